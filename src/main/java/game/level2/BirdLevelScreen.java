package game.level2;

import engine.Label;
import core.SaveFile;

/**
 * Scene for this level; all setup happens once, in the constructor.
 */
public class BirdLevelScreen extends engine.Scene {
	//sprites
	entities.Sprite playerSprite, enemySprite, flagSprite,
		 spawnSprite, exitSprite,
		 portalSprite, rockSprite, fallingSprite,
		 bigSprite, bulletSprite, bombSprite,
		 beaconSprite, coinSprite, effectSprite, 
		 orbSprite, gunSprite, dropSprite, leftSprite;
		 
	/**
	 * These are engine.Sprite, a different type from the entities.Sprite fields above. Both are
	 * written fully qualified because the simple names clash, so neither can simply be imported.
	 */
	engine.Sprite jumpTrigger, dropTrigger, blockLow, centerTile, doorPanel, gatePanel, heroPanel,
		 dashTrigger, flameTrigger, aimTrigger, icicleTrigger, gunTrigger, endTrigger, bottomButton, menuBtn,
		 blockSmallLeft, barTile, hatTile, centerPanel,
		 cueTrigger, bonusTile, bannerPanel, bonusTrigger, arcTile,
		 spareTrigger, fenceTile, footerBar,
		 cloudTile, plinkPanel,
		 banner, backdrop, background,
		 backPanel, hillPanel, cloudPanel, menuRoot, gemTile, floorLine,
		 skyTile, groundTile, wallTile, pipeTile, leftButton, rightButton,
		 pauseButton, playButton, scorePanel, livesPanel, heartTile, starTile;

	private graphics.Font titleFont, scoreFont;
			
	private entities.ScoreCounter scoreCounter;
	private entities.KillCounter killCounter, hitCounter;
	private entities.TimerCounter timerCounter;
	private entities.Flag startFlag, comboFlag;
	private entities.Counter counter;
	private Label goalLabel;
	private SaveFile saveFile;
	private entities.Boss boss;

	
	//sounds
	audio.Sound sfxCoin, birdSound, flapSound, screechSound, hitSound, loadSound, reloadSound, musicMain;
	actions.FadeAction fadeEffect;

	/**
	 * Java requires the base Scene constructor to run first. The five setup calls then run once
	 * per screen, always in this order.
	 */
	public BirdLevelScreen(core.Game game, String path) {
		super(game, path);
		loadAssets();
		createSpawners();
		createLayout();
		buildScene();
		bindInput();
	}

}
