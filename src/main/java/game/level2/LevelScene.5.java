package game.level2;

import app.assets.AssetLoader;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import hud.AnimatedSprite;
import hud.Ammo;
import hud.Boss;
import hud.Counter;
import hud.Counter2;
import hud.Flag;
import hud.KillCounter;
import hud.TimerCounter;
import ui.GameSprite;
import ui.Scene;
import ui.ScreenScale;
import ui.TextLabel;

public class LevelScene extends Scene {
	
	public void createStageButtons() {
		
		shotgunButton = new GameSprite(130,140,true);
		shotgunButton.setAnimation(AssetLoader.escopetaAnimation, true, true);
		
		
		shotgunButton.W( ScreenScale.scaleX() * 600 -  shotgunButton.D()/2 ,  ScreenScale.scaleY()*120 -  shotgunButton.t()/2);
		shotgunButton.k(new k1.a_2(){
			@Override
			public void h(h1.f_2 event, float x, float y, int pointer, int button) {
				super.h(event, x, y, pointer, button);

				
				// Tapping the shotgun empties the shells at once. The stage only refills them when
				// the delayed action below runs.
				LevelScene.this.shellCounter.value = 0;
				LevelScene.this.stateFlag.value = 2;
				LevelScene.this.hunterSprite.P();
				
				LevelScene.this.crosshair.P();
				
				LevelScene.this.shotgunButton.P();
				
				LevelScene.this.loadSound.f();
				
				// Placeholder crosshair parked far off screen while reloading
				LevelScene.this.crosshair = new AnimatedSprite(0,0,false);
				
				// The placeholder sits far off screen, so any code that reads the crosshair during
				// the reload still finds an object, but nothing shows.
				LevelScene.this.crosshair.W( ScreenScale.scaleX() * 57300 ,  ScreenScale.scaleY()*(-15300));
				
								
				LevelScene.this.reloadSprite.setAnimations(AssetLoader.cargadorAnimation,true,AssetLoader.carga1Animation,true,false);
				// After 1.6 s the reload ends. The shells are set to exactly 2 rather than added,
				// so any count left before reloading is replaced.
				LevelScene.this.reloadSprite.j(Actions.s(Actions.d(1.6f), Actions.run(new Runnable(){

					@Override
					public void run() {
						// stateFlag 1 is the value restored when a reload finishes; value 2 is set
						// while a reload is running.
						LevelScene.this.shellCounter.value = 2;
						LevelScene.this.stateFlag.value = 1;
						
						LevelScene.this.crosshair = new AnimatedSprite(45,45, true);
						
						LevelScene.this.crosshair.setAnimation(AssetLoader.miraAnimation, true,true);
					
						
						LevelScene.this.crosshair.W( ScreenScale.scaleX() * 475 -  LevelScene.this.crosshair.D()/2 ,  ScreenScale.scaleY()*225 -  LevelScene.this.crosshair.t()/2);
						
						// A fresh crosshair is built rather than the parked one being moved back,
						// because the field was replaced with an off-screen placeholder when the
						// reload started.
						LevelScene.this.j().N(LevelScene.this.crosshair);						
						LevelScene.this.hunterSprite.setAnimation(AssetLoader.para2Animation, true,false);
						
						LevelScene.this.reloadSprite.P();
						
						// The hunter is re-added after the crosshair, and the foreground and exit
						// button after it, so they stack above it. Each is removed first so it is
						// not added twice.
						LevelScene.this.j().N(LevelScene.this.hunterSprite);
						
						LevelScene.this.foreground.P();
						LevelScene.this.exitButton.P();
						
						LevelScene.this.j().N(LevelScene.this.foreground);
						LevelScene.this.j().N(LevelScene.this.exitButton);
					}}))
					);
				
				
				// The reload sprite is added before the foreground and exit button are removed and
				// re-added, so those two end up drawn above it.
				LevelScene.this.j().N(LevelScene.this.reloadSprite);
				
				LevelScene.this.foreground.P();
				LevelScene.this.exitButton.P();
				
				LevelScene.this.j().N(LevelScene.this.foreground);
				LevelScene.this.j().N(LevelScene.this.exitButton);											
			}
		});
		
		ammoBoxButton = new GameSprite(130,140,true);
		ammoBoxButton.setAnimation(AssetLoader.ammoBoxAnimation, true, true);
		
		// Sized after the shotgun button, both buttons share the same dimensions
		ammoBoxButton.W( ScreenScale.scaleX() * 730 -  shotgunButton.D()/2 ,  ScreenScale.scaleY()*120 -  shotgunButton.t()/2);
		ammoBoxButton.k(new k1.a_2(){
			@Override
			public void h(h1.f_2 event, float x, float y, int pointer, int button) {
				super.h(event, x, y, pointer, button);
				
				LevelScene.this.stateFlag.value = 2;
				LevelScene.this.hunterSprite.P();
				// Each box tap spends one ammo box. The ammo box button is only put back while at
				// least one box remains, so the count stops at 0 through the normal flow.
				LevelScene.this.ammoCounter.value -= 1;
				// This caps the shells at 2 before the box adds 3. With 4 shells the result
				// becomes 2 + 3 = 5, and with 1 shell it becomes 1 + 3 = 4.
				if (LevelScene.this.shellCounter.value >= 2) {
					LevelScene.this.shellCounter.value = 2;
				}
				
				LevelScene.this.crosshair.P();
				
				LevelScene.this.ammoBoxButton.P();
				LevelScene.this.shotgunButton.P();
				
				LevelScene.this.chargeSound.f();
				
				// Placeholder crosshair parked far off screen while reloading
				LevelScene.this.crosshair = new AnimatedSprite(0,0,false);
				
				LevelScene.this.crosshair.W( ScreenScale.scaleX() * 57300 ,  ScreenScale.scaleY()*(-15300));
				
				LevelScene.this.reloadSprite.setAnimations(AssetLoader.boxReloadAnimation,true,AssetLoader.boxReloadEndAnimation,true,false);
				// The box reload takes 2.1 s, longer than the shotgun's 1.6 s. Input on the hidden
				// buttons is blocked until the action runs.
				LevelScene.this.reloadSprite.j(Actions.s(Actions.d(2.1f), Actions.run(new Runnable(){

					@Override
					public void run() {
						// This adds on top of the capped count, so the most shells after a box is
						// 5.
						LevelScene.this.shellCounter.value += 3;
						LevelScene.this.stateFlag.value = 1;
						
						LevelScene.this.crosshair = new AnimatedSprite(45,45, true);
						
						LevelScene.this.crosshair.setAnimation(AssetLoader.miraAnimation, true,true);
						
						LevelScene.this.crosshair.W( ScreenScale.scaleX() * 475 -  LevelScene.this.crosshair.D()/2 ,  ScreenScale.scaleY()*225 -  LevelScene.this.crosshair.t()/2);
						
						LevelScene.this.j().N(LevelScene.this.crosshair);
						LevelScene.this.hunterSprite.setAnimation(AssetLoader.para2Animation, true,false);
						
						// The ammo counter is removed first so it is not added twice. It is then
						// left off the stage once the boxes run out.
						LevelScene.this.ammoCounter.P();
						
						// The ammo box button only comes back while boxes remain
						if (LevelScene.this.ammoCounter.value >= 1) {
							LevelScene.this.j().N(LevelScene.this.ammoBoxButton);
							LevelScene.this.j().N(LevelScene.this.ammoCounter);
						}
						
						LevelScene.this.reloadSprite.P();
						
						LevelScene.this.j().N(LevelScene.this.hunterSprite);
						
						LevelScene.this.foreground.P();
						LevelScene.this.exitButton.P();
						
						LevelScene.this.j().N(LevelScene.this.foreground);
						LevelScene.this.j().N(LevelScene.this.exitButton);
					}}))
					);
				
				// As in the shotgun handler, the reload sprite is added first and the foreground
				// and exit button are re-added after it to stay on top.
				LevelScene.this.j().N(LevelScene.this.reloadSprite);
				
				LevelScene.this.foreground.P();
				LevelScene.this.exitButton.P();
				
				LevelScene.this.j().N(LevelScene.this.foreground);
				LevelScene.this.j().N(LevelScene.this.exitButton);
			}
		});
		
		// This is a strip across the top of the screen. Tapping it plays the hunter tap animation
		// and hides the crosshair and the shotgun button for a moment.
		topTouchArea = new GameSprite(1300,190,true);
		topTouchArea.setTexture(AssetLoader.negroImage, false);
		topTouchArea.W( ScreenScale.scaleX() * 0 / 2 ,  ScreenScale.scaleY() * 0 / 2);
		topTouchArea.k(new k1.a_2(){
			@Override
			public void h(h1.f_2 event, float x, float y, int pointer, int button) {
				
				LevelScene.this.hunterSprite.setAnimations(AssetLoader.hunterTapAnimation,true,AssetLoader.para2Animation,true,false);
				
				LevelScene.this.crosshair.P();
				// The shotgun button is removed here and this handler never adds it back.
				LevelScene.this.shotgunButton.P();
				
				// Placeholder crosshair parked off screen until the short delay ends
				LevelScene.this.crosshair = new AnimatedSprite(0,0,false);
				LevelScene.this.crosshair.W( ScreenScale.scaleX() * 5300 ,  ScreenScale.scaleY()*5300);
				
				// The 0.02 s delay runs on blackOverlay only as a timer. The crosshair comes back
				// after roughly one frame.
				LevelScene.this.blackOverlay.j(Actions.s(Actions.d(0.02f), Actions.run(new Runnable(){

					@Override
					public void run() {
						LevelScene.this.crosshair = new AnimatedSprite(45,45, true);
						
						LevelScene.this.crosshair.setAnimation(AssetLoader.miraAnimation, true,true);
						
						LevelScene.this.crosshair.W( ScreenScale.scaleX() * 475 -  LevelScene.this.crosshair.D()/2 ,  ScreenScale.scaleY()*225 -  LevelScene.this.crosshair.t()/2);
						
						LevelScene.this.j().N(LevelScene.this.crosshair);
					}}))
					);
			}
		});
		
	}
	
	/**
	 * Builds the level's cover blocks, the HUD counters and the preferences handle. Only some
	 * blocks and counters are added to the stage here.
	 */
	public void createWorld(){
		goalLabel = new TextLabel(largeFont, 0, 0, false);
		goalLabel.W( ScreenScale.scaleX() * 350 -  goalLabel.D()/2 ,  ScreenScale.scaleY()*515 -  goalLabel.t()/2);
		goalLabel.setText("Superar nivel 470Ptos");
		
		coverArea = new GameSprite(1300,850,true);
		coverArea.setTexture(AssetLoader.negroImage, false);
		coverArea.W( ScreenScale.scaleX() * 100 ,  ScreenScale.scaleY()*100);
		j().N(coverArea);
		
		horizonLine = new GameSprite(1300,10,true);
		horizonLine.setTexture(AssetLoader.negroImage, false);
		horizonLine.W( ScreenScale.scaleX() * 0 ,  ScreenScale.scaleY()*180 -  horizonLine.t()/2);
		j().N(horizonLine);
		
		rightBlock = new GameSprite(650,400,true);
		rightBlock.setTexture(AssetLoader.negroImage, false);
		rightBlock.W( ScreenScale.scaleX() * 890 -  rightBlock.D()/2 ,  ScreenScale.scaleY()*481 -  rightBlock.t()/2);
		
		middleBlock = new GameSprite(105,400,true);
		middleBlock.setTexture(AssetLoader.negroImage, false);
		middleBlock.W( ScreenScale.scaleX() * 500 -  middleBlock.D()/2 ,  ScreenScale.scaleY()*481 -  middleBlock.t()/2);
		
		leftMiddleBlock = new GameSprite(105,400,true);
		leftMiddleBlock.setTexture(AssetLoader.negroImage, false);
		leftMiddleBlock.W( ScreenScale.scaleX() * 390 -  leftMiddleBlock.D()/2 ,  ScreenScale.scaleY()*481 -  leftMiddleBlock.t()/2);
		
		leftBlock = new GameSprite(320,400,true);
		leftBlock.setTexture(AssetLoader.negroImage, false);
		leftBlock.W( 0 ,  ScreenScale.scaleY()*481 -  leftBlock.t()/2);
		
		upperRightBlock = new GameSprite(450,140,true);
		upperRightBlock.setTexture(AssetLoader.negroImage, false);
		upperRightBlock.W( ScreenScale.scaleX() * 860 -  upperRightBlock.D()/2 ,  ScreenScale.scaleY()*255 -  upperRightBlock.t()/2);
		
		upperMiddleBlock = new GameSprite(100,130,true);
		upperMiddleBlock.setTexture(AssetLoader.negroImage, false);
		upperMiddleBlock.W( ScreenScale.scaleX() * 590 -  upperMiddleBlock.D()/2 ,  ScreenScale.scaleY()*250 -  upperMiddleBlock.t()/2);
		
		narrowRightBlock = new GameSprite(40,95,true);
		narrowRightBlock.setTexture(AssetLoader.negroImage, false);
		narrowRightBlock.W( ScreenScale.scaleX() * 520 -  narrowRightBlock.D()/2 ,  ScreenScale.scaleY()*235 -  narrowRightBlock.t()/2);
		
		narrowLeftBlock = new GameSprite(40,95,true);
		narrowLeftBlock.setTexture(AssetLoader.negroImage, false);
		narrowLeftBlock.W( ScreenScale.scaleX() * 480 -  narrowLeftBlock.D()/2 ,  ScreenScale.scaleY()*235 -  narrowLeftBlock.t()/2);
		
		upperPost = new GameSprite(50,140,true);
		upperPost.setTexture(AssetLoader.negroImage, false);
		upperPost.W( ScreenScale.scaleX() * 435 -  upperPost.D()/2 ,  ScreenScale.scaleY()*257 -  upperPost.t()/2);
		
		upperLeftBlock = new GameSprite(385,170,true);
		upperLeftBlock.setTexture(AssetLoader.negroImage, false);
		upperLeftBlock.W( 0 ,  ScreenScale.scaleY()*270 -  upperLeftBlock.t()/2);
		
		topRightStrip = new GameSprite(430,30,true);
		topRightStrip.setTexture(AssetLoader.negroImage, false);
		topRightStrip.W( ScreenScale.scaleX() * 900 -  topRightStrip.D()/2 ,  ScreenScale.scaleY()*165 -  topRightStrip.t()/2);
		
		topLeftBlock = new GameSprite(300,150,true);
		topLeftBlock.setTexture(AssetLoader.negroImage, false);
		topLeftBlock.W( 0 ,  ScreenScale.scaleY()*115 -  topLeftBlock.t()/2);
		
		// The boss counter is placed at fixed pixels, not scaled like the other elements, so it
		// lands in a different spot on each screen size.
		bossCounter = new Boss(new BitmapFont());
		bossCounter.W(1650, 1490);
		bossCounter.value = 0;
		
		ammoCounter = new Ammo(new BitmapFont());
		ammoCounter.W( ScreenScale.scaleX() * 780 -  ammoCounter.D()/2 ,  ScreenScale.scaleY()*100 -  ammoCounter.t()/2);
		ammoCounter.value = 0;
		
		spareKillCounter = new KillCounter(new BitmapFont());
		spareKillCounter.W( ScreenScale.scaleX() * 780 -  spareKillCounter.D()/2 ,  ScreenScale.scaleY()*200 -  spareKillCounter.t()/2);
		spareKillCounter.value = 0;
		
		spareFlag = new Flag(new BitmapFont());
		// Positions with a Y near 2540 scaled units place these flags well off screen. stateFlag
		// is kept only as a hidden state holder.
		spareFlag.W( ScreenScale.scaleX() * 1110 -  spareFlag.D()/2 ,  ScreenScale.scaleY()*2540 -  spareFlag.t()/2);
		spareFlag.value = 0;
		
		stateFlag = new Flag(new BitmapFont());
		stateFlag.W( ScreenScale.scaleX() * 1110 -  stateFlag.D()/2 ,  ScreenScale.scaleY()*2540 -  stateFlag.t()/2);
		stateFlag.value = 0;
		j().N(stateFlag);
		
		secondaryCounter = new Counter2(new BitmapFont());
		secondaryCounter.W( ScreenScale.scaleX() * 10 -  secondaryCounter.D()/2 ,  ScreenScale.scaleY()*540 -  secondaryCounter.t()/2);
		secondaryCounter.value = 0;
		j().N(secondaryCounter);
		
		killCounter = new KillCounter(new BitmapFont());
		killCounter.W( ScreenScale.scaleX() * 190 -  killCounter.D()/2 ,  ScreenScale.scaleY()*540 -  killCounter.t()/2);
		killCounter.value = 0;
		j().N(killCounter);
		
		shellCounter = new Counter(new BitmapFont());
		shellCounter.W( ScreenScale.scaleX() * 10 -  shellCounter.D()/2 ,  ScreenScale.scaleY()*120 -  shellCounter.t()/2);
		shellCounter.value = 0;
		j().N(shellCounter);
		
		timerCounter = new TimerCounter(new BitmapFont());
		timerCounter.W( ScreenScale.scaleX() * 20 -  timerCounter.D()/2 ,  ScreenScale.scaleY()*505 -  timerCounter.t()/2);
		// The level timer starts at 35.
		timerCounter.value = 35;
		
		preferences = Gdx.app.getPreferences("cazazorzal");
	}
	
	/**
	 * Adds the black overlay with its effect and sets the background. It then loads the fonts and
	 * sounds.
	 */
	public void loadResources(){
		
		blackOverlay = new GameSprite(1300,690,true);
		blackOverlay.setTexture(AssetLoader.negroImage, true);
		blackOverlay.W( ScreenScale.scaleX() * 0 ,  ScreenScale.scaleY()*0);
		// The effect is created with both values set to 0 and attached to the overlay before the
		// overlay is added to the stage.
		backgroundEffect = new i1.b_2();
		backgroundEffect.n(0f);
		backgroundEffect.k(0f);
		blackOverlay.j(backgroundEffect);
		j().N(blackOverlay);
		setBackground(AssetLoader.fondo4Image);
		
		
		largeFont = new BitmapFont(Gdx.files.b("data/font3.fnt"), Gdx.files.b("data/font3.png"), false);
		// Both fonts load the same files. Only the scale differs: 0.65 against 0.5 of the screen
		// scale.
		largeFont.o().j(ScreenScale.scale() * 0.65f);
		
		smallFont = new BitmapFont(Gdx.files.b("data/font3.fnt"), Gdx.files.b("data/font3.png"), false);
		smallFont.o().j(ScreenScale.scale() * 0.5f);
		
		shotSound = Gdx.audio.newSound(Gdx.files.b("disparo.mp3"));
		// Looping is set on sound id 0 right after loading, before any instance has been played.
		shotSound.setLooping(0, true);
		
		shot2Sound = Gdx.audio.newSound(Gdx.files.b("disparo2.mp3"));
		shot2Sound.setLooping(0, true);
		
		
		loadSound = Gdx.audio.newSound(Gdx.files.b("cargar.mp3"));
		loadSound.setLooping(0, true);
		
		chargeSound = Gdx.audio.newSound(Gdx.files.b("carga3.mp3"));
		chargeSound.setLooping(0, true);
		
		screechSound = Gdx.audio.newSound(Gdx.files.b("chillido.mp3"));
		screechSound.setLooping(0, true);
		
		thrushSound = Gdx.audio.newSound(Gdx.files.b("zorzal.mp3"));
		thrushSound.setLooping(0, true);
		
		hitSound = Gdx.audio.newSound(Gdx.files.b("golpe.mp3"));
		hitSound.setLooping(0, true);
		
		thrush2Sound = Gdx.audio.newSound(Gdx.files.b("zorzalv2.mp3"));
		thrush2Sound.setLooping(0, true);
		
	}
	
	
	
	
	/**
	 * Triggers are checked after super.act, so they see each frame's finished actions, including
	 * the reload callbacks.
	 */
	@Override
	public void act(float delta) {
		
		super.act(delta);
		
		checkTriggers();
	}

	i1.b_2 backgroundEffect;
	
	
	
	
	
	AnimatedSprite hunterSprite, reloadSprite, crosshair, playerSprite;
	GameSprite badgeLarge;
	GameSprite foreground,ceiling,bottomWall,barrierLeft,birdArea;	
	AnimatedSprite enemySprite;
	GameSprite coverArea,horizonLine,topTouchArea,rightBlock,middleBlock;
	GameSprite leftMiddleBlock;	
	
	private Boss bossCounter;
	GameSprite leftBlock;
	GameSprite upperRightBlock,upperMiddleBlock,narrowRightBlock;
	GameSprite narrowLeftBlock,upperPost,upperLeftBlock,topRightStrip,topLeftBlock;
	Sound shotSound,loadSound,hitSound,shot2Sound,screechSound,thrushSound,chargeSound;
	
	Sound thrush2Sound;
	AnimatedSprite birdSprite;
	GameSprite cloudA,cloudB,coinSprite,dotSprite,bombSprite,backgroundPanel;
	GameSprite blackOverlay,shotgunButton,ammoBoxButton, exitButton,backButton;
	private TextLabel goalLabel;
	private BitmapFont largeFont,smallFont;
	private Counter2 secondaryCounter;
	private Preferences preferences;
	private TimerCounter timerCounter;
	private KillCounter killCounter,spareKillCounter;
	private Counter shellCounter;
	private Flag stateFlag;
	private Flag spareFlag;
	private Ammo ammoCounter;

}
