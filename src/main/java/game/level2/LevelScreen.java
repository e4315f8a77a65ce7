package game.level2;

import actions.FadeAction;
import audio.Sound;
import core.Game;
import core.SaveFile;
import entities.Boss;
import entities.Counter;
import entities.Flag;
import entities.KillCounter;
import entities.ScoreCounter;
import entities.TimerCounter;
import graphics.Font;
import scene.Label;
import scene.Scene;
import scene.Sprite;

/**
 * Main game scene.
 * Its sprites, sounds, layout and listeners are set up by the methods called from the constructor.
 */
public class LevelScreen extends Scene {

	Sprite backgroundSprite;
	FadeAction fadeAction;
	Sprite skySprite;
	private SaveFile saveFile;
	Sprite cloudLayer;
	/**
	 * Written fully qualified because the imported name Sprite refers to scene.Sprite. Fields
	 * declared as entities.Sprite are a different type from the plain Sprite fields and cannot be
	 * assigned to one another.
	 */
	entities.Sprite playerSprite;
	Sprite floorSprite;
	entities.Sprite titleLabel;
	Sprite ceilingSprite;
	entities.Sprite finchSprite;
	Sprite groundStrip;
	entities.Sprite finchSpriteAlt;
	Sprite skyStrip;
	entities.Sprite jaySprite;
	Sprite coinSprite;
	entities.Sprite jaySpriteAlt;
	Sprite nestBlock;
	entities.Sprite sparrowSprite;
	Sprite feathersBlock;
	entities.Sprite beeSprite;
	Sprite beakBlock;
	entities.Sprite beeSpriteAlt;
	Sprite wingBlock;
	entities.Sprite crowSprite;
	Sprite tailBlock;
	entities.Sprite crowSpriteAlt;
	Sprite eggBlock;
	entities.Sprite hatchSprite;
	Sprite dartSprite;
	entities.Sprite wormSprite;
	Sprite dartSpriteAlt;
	entities.Sprite nestObject;
	Sprite leftHill;
	entities.Sprite feathersSprite;
	Sprite rightHill;
	entities.Sprite pigeonSprite;
	Sprite shotSprite;
	entities.Sprite pigeonSpriteAlt;
	Sprite shotTrail;
	entities.Sprite hawkSprite;
	Sprite shotFlash;
	private Boss boss;
	Sprite shotGlow;
	private Label hudLabel;
	Sprite shotSpark;
	private Font titleFont;
	Sprite shotSmoke;
	private Font textFont;
	Sprite impactSprite;
	private Flag levelFlag;
	Sprite impactShadow;
	private KillCounter killCounter;
	Sprite impactDust;
	private Counter shotCounter;
	Sprite impactFlash;
	private Counter hitCounter;
	Sprite impactRing;
	private TimerCounter timerCounter;
	Sprite impactSpark;
	private ScoreCounter scoreCounter;
	Sprite impactSmoke;
	private ScoreCounter bestScoreCounter;
	Sprite impactFeathers;
	Sound shootSound;
	Sprite impactDebris;
	Sound hitSound;
	Sprite impactGlow;
	Sound missSound;
	Sprite bossSprite;
	Sound flapSound;
	Sprite bossShadow;
	Sound blastSound;
	Sprite projectileSprite;
	Sound bossSound;
	Sprite smallCloud;
	Sound winSound;
	Sprite mediumCloud;
	Sound loseSound;
	Sprite hawkTrigger;
	Sprite largeCloud;
	Sprite eggRow;
	Sprite farCloud;
	Sprite scoreBackground;
	Sprite nearCloud;
	Sprite livesBackground;
	Sprite blastSprite;
	Sprite pauseButton;
	Sprite blastShadow;
	Sprite resumeButton;
	Sprite blastFlash;
	Sprite restartButton;
	Sprite blastRing;
	Sprite menuButton;
	Sprite blastSmoke;
	Sprite soundButton;
	Sprite blastDust;
	Sprite musicButton;
	Sprite blastSpark;
	Sprite crosshairSprite;
	Sprite blastDebris;
	Sprite banner;
	Sprite blastGlow;
	Sprite overlaySprite;
	Sprite blastFeathers;

	/**
	 * Builds the scene in a fixed order: assets first, then level objects, the bird level, layout,
	 * and finally listeners. Fields not yet assigned are still null while a step runs, so a step
	 * that reads a field set by a later one would see null. Keep listeners last so they are
	 * attached only after everything else is set up.
	 */
	public LevelScreen(Game game, String id) {
		// Must come first, because Java requires the superclass constructor call before any other
		// statement.
		super(game, id);

		initAssets();
		initLevelObjects();
		initBirdLevel();
		initLayout();
		setupListeners();
	}

}
