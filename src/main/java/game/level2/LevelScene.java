package game.level2;

import action.FadeAction;
import audio.Sound;
import engine.Game;
import engine.SaveFile;
import entity.Ammo;
import entity.Boss;
import entity.Counter;
import entity.Counter2;
import entity.Flag;
import entity.KillCounter;
import entity.TimerCounter;
import font.Font;
import scene.Label;
import scene.Scene;
import scene.Sprite;

@SuppressWarnings("all")
public class LevelScene extends Scene {

	Sprite background;
	Sprite background2;
	Sprite ceiling;
	Sprite bottomWall;
	Sprite platformFront;
	Sprite platformBack;
	Sprite platformLeft;
	Sprite platformRight;
	Sprite collideShotA;
	Sprite collideShotB;
	Sprite bridgeSprite;
	Sprite cloudSprite;
	Sprite bombSprite;
	Sprite coinSprite;
	Sprite exitButton;
	Sprite backButton;
	Sprite backgroundPanel;
	Sprite birdSprite;
	Sprite cloudA;
	Sprite cloudB;
	Sprite dotSprite;
	Sprite birdArea;
	Sprite backgroundLayerV;
	Sprite badgeLarge;
	Sprite groundLeft;
	Sprite groundRight;
	Sprite groundMiddle;
	Sprite wallLeft;
	Sprite wallRight;
	Sprite pillarLeft;
	Sprite pillarRight;
	Sprite ladder;
	Sprite rope;
	Sprite spikes;
	Sprite spikes2;
	Sprite lavaPit;
	Sprite waterSurface;
	Sprite treeLeft;
	Sprite treeRight;
	Sprite bush;
	Sprite rock;
	Sprite rock2;
	Sprite sign;
	Sprite arrowSign;
	Sprite flagPole;
	Sprite gateLeft;
	Sprite gateRight;
	Sprite lever;
	Sprite chest;
	Sprite key;
	Sprite heart;
	Sprite heart2;
	Sprite heart3;
	Sprite scorePanel;
	Sprite pauseButton;
	Sprite soundButton;
	Sprite musicButton;
	Sprite restartButton;

	FadeAction backgroundEffect;
	private SaveFile audioClip;

	/**
	 * Types from the entity package, written fully qualified because they share the name Sprite
	 * with scene.Sprite, which is imported above.
	 */
	entity.Sprite playerSprite;
	entity.Sprite groundHighSprite;
	entity.Sprite groundLowBlocker;
	entity.Sprite groundFillSprite;
	entity.Sprite gateWallSprite;
	entity.Sprite coinSprite2;
	entity.Sprite cornerAnchor;
	entity.Sprite fallingSprite;
	entity.Sprite fallingSprite2;
	entity.Sprite enemySprite;
	entity.Sprite enemySprite2;
	entity.Sprite enemySprite3;
	entity.Sprite enemySprite4;
	entity.Sprite doorSprite;
	entity.Sprite dropSprite;
	entity.Sprite actionRunner;
	entity.Sprite badgeLargeSprite;
	entity.Sprite endSprite;

	/**
	 * The field names here do not always match their types (cameraTarget is a Boss, cursor a
	 * TimerCounter, audioClip a SaveFile). Go by the declared type when changing how a field is
	 * used.
	 */
	private Boss cameraTarget;
	private Label coinPickup;
	private Font titleFont;
	private Font textFont;
	private Counter2 secondCounter;
	private TimerCounter cursor;
	private KillCounter killCounter;
	private KillCounter arrowSprite;
	private Counter coinCounter;
	private Flag bombCounter;
	private Flag exitFlag;
	private Ammo bonusCounter;
	Sound cameraShake;
	Sound jumpSound;
	Sound hitSound;
	Sound coinSound;
	Sound explosionSound;
	Sound doorSound;
	Sound chargeSound;
	Sound bonusSound;

	/**
	 * Builds the whole level during construction, so the scene is fully populated before the game
	 * can show or update it. The order matters: textures load first so sprites can use them, and
	 * entities come after sprites. Sounds load before setUpScene, which runs last and so can rely
	 * on everything created above.
	 */
	public LevelScene(Game game, String name) {
		super(game, name);
		loadTextures();
		createSprites();
		createEntities();
		loadSounds();
		setUpScene();
	}

}
