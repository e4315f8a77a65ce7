package game.level2;

import audio.Sound;
import core.Game;
import core.SaveFile;
import effect.FadeAction;
import graphics.Font;
import logic.Boss;
import logic.Counter;
import logic.Counter2;
import logic.Flag;
import logic.KillCounter;
import logic.TimerCounter;
import logic.Trigger;
import scene.Label;
import scene.Scene;
import scene.Sprite;

public class LevelScene4 extends Scene {
	Sprite shotSpriteB;

	Trigger triggerN;

	Sprite shotSpriteC;

	Trigger triggerO;

	Sprite shotSpriteD;

	Trigger triggerP;

	Sprite shotSpriteE;

	Trigger triggerQ;

	Sprite shotSpriteF;

	Trigger triggerR;

	Sprite shotSpriteG;

	private Boss boss;

	Sprite coinSprite;

	private Label eggCountLabel;

	Sprite wallLeft;

	private Font finalFont;

	Sprite wallRight;

	private Font warningFont;

	Sprite wallMid;

	private Counter2 perchTimer;

	Sprite wallLow;

	private TimerCounter hawkStreakTimer;

	Sprite wallTop;

	private KillCounter hawkFlock;

	Sprite wallPlatform;

	private KillCounter hawkKillTracker;

	Sprite platformA;

	private Counter hawkStreakTracker;

	Sprite platformB;

	private Flag hitFlag;

	Sprite platformC;

	private Flag missFlag;

	Sprite platformD;

	Sound clickSound;

	Sprite platformE;

	Sound fireSound;

	Sprite platformF;

	Sound hitSound;

	Sprite impactSpriteA;

	Sound deathSound;

	Sprite impactSpriteB;

	Sound pickupSound;

	Sprite impactSpriteC;

	Sound winSound;

	Sprite impactSpriteD;

	Sound explosionSound;

	Sprite impactSpriteE;

	Sound walkSound;

	Sprite cloudLayer;

	Sprite bossSprite;

	Sprite bossSpriteAlt;

	Sprite projectileSprite;

	Sprite groundStrip;

	Sprite skyStrip;

	Sprite cloudA;

	Sprite cloudB;

	Sprite cloudC;

	Sprite cloudD;

	Sprite cloudE;

	Sprite hillA;

	Sprite hillB;

	FadeAction fade;

	private SaveFile save;

	Sprite hawkTrigger;

	Trigger triggerA;

	Sprite eggBlock;

	Trigger triggerB;

	Sprite eggRow;

	Trigger triggerC;

	Sprite wingBlock;

	Trigger triggerD;

	Sprite beakBlock;

	Trigger triggerE;

	Sprite tailBlock;

	Trigger triggerF;

	Sprite feathersBlock;

	Trigger triggerG;

	Sprite dartSprite;

	Trigger triggerH;

	Sprite dartSpriteAlt;

	Trigger triggerI;

	Sprite floorSprite;

	Trigger triggerJ;

	Sprite ceilingSprite;

	Trigger triggerK;

	Sprite skySprite;

	Trigger triggerL;

	Sprite shotSprite;

	Trigger triggerM;

	/**
	 * Builds the whole scene during construction, in a fixed order: asset loading, then layout,
	 * doors, level building, and finally listeners. Each step runs exactly once per instance.
	 */
	public LevelScene4(Game game, String name) {
		super(game, name);
		// The base Scene is already initialized by super before any setup step runs here. Keep
		// asset loading ahead of the steps that follow it if reordering these calls.
		loadAssets();
		initLevelLayout();
		initDoors();
		buildLevel();
		// Listener attachment is the last step, so it runs only after every other setup step in
		// this constructor has finished.
		attachListeners();
	}

}
