/*
 * Runs one shooting level on a stage: scenery and invisible hit zones are built once, birds arrive
 * in timed waves, and each frame updateLevel tests a 5x5 pellet sprite against every target. The
 * constructor's call order matters, because loadResources makes the fonts and backdrop that
 * createWalls uses, and createWalls makes the counters, sky area and zones that later methods and
 * listeners read. A shot starts in the stage listener's h callback, which moves the crosshair and
 * drops the pellet. updateLevel then scores the shot and parks the pellet far away. lifeCounter
 * holds shells, comboCounter the fire state, hitCounter points and scoreCounter shots that downed
 * no bird. The i callback checks the counters 1.2 s later to end the level and open MenuScreen.
 */
package game.level;

import app.assets.AssetLoader;
import com.badlogic.gdx.Game;
import v0.Gdx;
import v0.Preferences;
import w0.Sound;
import b1.BitmapFont;
import h1.f_2;
import i1.Actions;
import k1.ActorGestureListener;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import actors.AnimatedSprite;
import game.actor.Counter;
import game.actor.Counter2;
import game.actor.Flag;
import game.actor.Boss;
import game.actor.KillCounter;
import game.actor.TimerCounter;
import menu.MenuScreen;

/**
 * Extends Scene. update calls super.update and then updateLevel every frame, so all hit, landing,
 * wave and chain tests live in updateLevel, not in the listeners. The listeners and runnables only
 * move sprites, swap fields and change counters.
 */
public class Level2 extends Scene {

	/**
	 * Plays the hunterIdle, hunterReload, tira and para animations. Its action queue also serves
	 * as the clock for most timed steps: the intro, the 0.8 s post-shot step, the 1.2 s end check,
	 * the 1.6 s reload and the 17 s and 18 s follow-up groups of each wave.
	 */
	AnimatedSprite progressBar;
	private Boss hiddenCounter;
	private Label dialogLabel;

	private BitmapFont titleFont;
	private BitmapFont labelFont;
	/**
	 * Counts shots that downed no bird. A hit on a blank scenery zone or a plain miss adds 1, and
	 * a completed bonus chain takes 1 away. At 7 or more, the delayed check queued by the i
	 * callback runs the loss sequence.
	 */
	private Counter2 scoreCounter;
	/**
	 * Added to the stage in createSprites with count 3. It is removed when the intro's second
	 * delay ends, 4.5 s after construction (2.9 + 1.6). Nothing else in this class changes it.
	 */
	private TimerCounter shotCounter;
	/**
	 * Points toward the goal. Each animated bird downed adds 1, and farCloudAnim and
	 * rightCloudAnim add 6. The bonus chain links flashB, flashC and flashD add 1, 3 and 7.
	 */
	private KillCounter hitCounter;
	/**
	 * Shells left, starting at 2. Each shot that updateLevel scores lowers it by one, whether the
	 * pellet hits a bird, a scenery zone or nothing. targetBird's listener sets it to 0 while the
	 * reload plays and back to 2 after 1.6 s.
	 */
	private Counter lifeCounter;
	/**
	 * Works as the fire state. It is 0 before the intro finishes and after the level ends. It is 1
	 * when the stage listener may fire and 2 while a shot or reload is under way. A shot returns
	 * it to 1 after 0.8 s, and a reload after 1.6 s.
	 */
	private Flag comboCounter;
	/**
	 * Set by whichever end branch starts first. Every i event queues its own delayed check, so
	 * this flag stops the later checks from starting a second end sequence or both sequences.
	 */
	private boolean levelEnded;

	Sound sfxShot;
	Sound sfxShot2;
	Sound sfxCharge;
	Sound sfxLoad;
	Sound sfxSqueal;
	Sound sfxWhistle;
	Sound sfxHit;
	Sound sfxBirdCall;

	/**
	 * Preferences store named "cazazorzal". In this class it is only written: the win branch puts
	 * the long 3 under that same key and flushes.
	 */
	private Preferences storage;

	/**
	 * Most of these are replaced rather than moved. The falling, landed and flash sprites and both
	 * wave triggers get new objects each time, so checks and runnables use whatever object the
	 * field holds when they run, not the one that existed when they were queued.
	 */
	Sprite
	lossOverlay,
	impactEffect,
	skyBackground,
	groundStrip,
	waveTriggerA,
	waveTriggerB,
	flashA,
	flashB,
	flashC,
	flashD,
	endBannerAExtra,
	wallRight,
	wallMiddle,
	ceilingPiece,
	ceilingLeft,
	ceilingRight,
	ceilingMid,
	pillarA,
	pillarB,
	pillarC,
	rockA,
	rockB,
	rockC,
	fallingPigeon, fallingCrow, fallingSwallow, fallingLeftCloud,
	fallingCenterCloud, fallingNearCloud, fallingFarCloud, fallingRightCloud,
	landedPigeon, landedCrow, landedSwallow, landedLeftCloud,
	landedCenterCloud, landedNearCloud, landedFarCloud, landedRightCloud,
	endBannerA,
	endBannerB,
	backdrop,
	cloudTop, bushLeft, bushCenter, bushRight,
	birdCage, leftCloud, centerCloud, farCloud,
	nearCloud, rightCloud,
	pigeon, swallow, crow, targetBird;

	/**
	 * pellet is the 5x5 shot point and pelletAnim is the 45x45 crosshair. The bird fields are the
	 * point-scoring targets. When a bird is downed, its field is swapped for a 0x0 placeholder at
	 * (5300·sx, 5300·sy), so later checks in updateLevel test that far-off placeholder instead of
	 * the bird.
	 */
	AnimatedSprite
	pellet, pelletAnim, pelletTrailAnim,
	pigeonAnim, crowAnim, swallowAnim,
	leftCloudAnim, centerCloudAnim, nearCloudAnim,
	farCloudAnim, rightCloudAnim;

	i1.b_2 timelineAction;

	public Level2(Game game, String name)
	{
		super(game, name);

		// loadResources must come first because titleFont and backdrop are used from createWalls
		// onward. createWalls builds the counters, skyBackground and scenery zones that
		// createHazards, the intro in createSprites and the listeners all read. addTouchListener
		// comes last; its callbacks read comboCounter, pelletAnim and progressBar set above.
		loadResources();
		createWalls();
		createHazards();
		createSprites();
		addTouchListener();

	}

	/**
	 * Builds every placeholder, the scenery layers, the static hit zones and the hunter, then
	 * queues the intro on progressBar. Sprites are added back to front, and each addActor draws
	 * over those added before it.
	 */
	private void createSprites()
	{

		// These 35x35 sprites are not added to the stage. They exist so that updateLevel's remove,
		// setTexture and overlap calls on the flash, landed and falling fields and the wave
		// triggers never meet null before the real objects are made.
		lossOverlay = new Sprite(35.0f, 35.0f, false);
		impactEffect = new Sprite(35.0f, 35.0f, false);
		waveTriggerA = new Sprite(35.0f, 35.0f, false);
		waveTriggerB = new Sprite(35.0f, 35.0f, false);
		flashA = new Sprite(35.0f, 35.0f, false);
		flashB = new Sprite(35.0f, 35.0f, false);
		flashC = new Sprite(35.0f, 35.0f, false);
		flashD = new Sprite(35.0f, 35.0f, false);
		landedPigeon = new Sprite(35.0f, 35.0f, false);
		landedCrow = new Sprite(35.0f, 35.0f, false);
		landedSwallow = new Sprite(35.0f, 35.0f, false);
		landedLeftCloud = new Sprite(35.0f, 35.0f, false);
		landedCenterCloud = new Sprite(35.0f, 35.0f, false);
		landedNearCloud = new Sprite(35.0f, 35.0f, false);
		fallingPigeon = new Sprite(35.0f, 35.0f, false);
		fallingCrow = new Sprite(35.0f, 35.0f, false);
		fallingSwallow = new Sprite(35.0f, 35.0f, false);
		fallingLeftCloud = new Sprite(35.0f, 35.0f, false);
		fallingCenterCloud = new Sprite(35.0f, 35.0f, false);
		fallingNearCloud = new Sprite(35.0f, 35.0f, false);
		fallingRightCloud = new Sprite(35.0f, 35.0f, false);
		fallingFarCloud = new Sprite(35.0f, 35.0f, false);
		landedFarCloud = new Sprite(35.0f, 35.0f, false);
		landedRightCloud = new Sprite(35.0f, 35.0f, false);

		// The AnimatedSprite placeholders are 0x0 and sit far outside the screen. pellet is at
		// (-7370·sx, 9790·sy), pelletAnim at (57300·sx, -15300·sy) and the rest at about (5300·sx,
		// 5500·sy). updateLevel tests them from the first frame, so they must exist but stay away
		// from every target.
		pellet = new AnimatedSprite(0, 0, false);
		pellet.setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);

		pelletAnim = new AnimatedSprite(0, 0, false);
		pelletAnim.setPosition(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);

		pelletTrailAnim = new AnimatedSprite(0, 0, false);
		pelletTrailAnim.setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);

		pigeonAnim = new AnimatedSprite(0, 0, false);
		pigeonAnim.setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);

		crowAnim = new AnimatedSprite(0, 0, false);
		crowAnim.setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);

		swallowAnim = new AnimatedSprite(0, 0, false);
		swallowAnim.setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);

		leftCloudAnim = new AnimatedSprite(0, 0, false);
		leftCloudAnim.setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);

		centerCloudAnim = new AnimatedSprite(0, 0, false);
		centerCloudAnim.setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);

		nearCloudAnim = new AnimatedSprite(0, 0, false);
		nearCloudAnim.setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);

		farCloudAnim = new AnimatedSprite(0, 0, false);
		farCloudAnim.setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);

		rightCloudAnim = new AnimatedSprite(0, 0, false);
		rightCloudAnim.setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);

		// cloudTop, bushCenter, bushRight and birdCage are the foreground pieces. updateLevel
		// repeatedly removes and re-adds them so they draw in front of newly spawned or falling
		// birds. The first three keep a raw x and only centre themselves vertically.
		cloudTop = new Sprite(290.0f, 235.0f, true);
		cloudTop.setTexture(AssetLoader.hojasImage, true);
		cloudTop.setPosition(-1, Screen.scaleY() * 430 - cloudTop.getHeight() / 2.0f);
		getStage().addActor(cloudTop);

		bushCenter = new Sprite(330.0f, 214.0f, true);
		bushCenter.setTexture(AssetLoader.chopo2Image, true);
		bushCenter.setPosition(431, Screen.scaleY() * 340 - bushCenter.getHeight() / 2.0f);
		getStage().addActor(bushCenter);

		// Positions subtract half the sprite's size, so the scaled coordinate becomes the centre.
		// Example: bushLeft is 321 by 396, so with scale 1 its corner is (301 − 160.5, 358 − 198)
		// = (140.5, 160).
		bushLeft = new Sprite(321.0f, 396.0f, true);
		bushLeft.setTexture(AssetLoader.fresnoImage, true);
		bushLeft.setPosition(Screen.scaleX() * 301 - bushLeft.getWidth() / 2.0f, Screen.scaleY() * 358 - bushLeft.getHeight() / 2.0f);
		getStage().addActor(bushLeft);

		bushRight = new Sprite(140.0f, 202.0f, true);
		bushRight.setTexture(AssetLoader.mataImage, true);
		bushRight.setPosition(0, Screen.scaleY() * 224 - bushRight.getHeight() / 2.0f);
		getStage().addActor(bushRight);

		birdCage = new Sprite(200.0f, 80.0f, true);
		birdCage.setTexture(AssetLoader.setoImage, true);
		birdCage.setPosition(Screen.scaleX() * 471 - birdCage.getWidth() / 2.0f, Screen.scaleY() * 227 - birdCage.getHeight() / 2.0f);
		getStage().addActor(birdCage);

		// The eight blank-textured sprites that follow are static scenery hit zones. A pellet in
		// one of them costs a shell and adds to scoreCounter, never to hitCounter.
		leftCloud = new Sprite(50.0f, 70.0f, true);
		leftCloud.setTexture(AssetLoader.blankTexture, false);
		leftCloud.setPosition(Screen.scaleX() * 387 - leftCloud.getWidth() / 2.0f, Screen.scaleY() * 390 - leftCloud.getHeight() / 2.0f);
		getStage().addActor(leftCloud);

		centerCloud = new Sprite(75.0f, 90.0f, true);
		centerCloud.setTexture(AssetLoader.blankTexture, false);
		centerCloud.setPosition(Screen.scaleX() * 200.0f - centerCloud.getWidth() / 2.0f, Screen.scaleY() * 470 - centerCloud.getHeight() / 2.0f);
		getStage().addActor(centerCloud);

		nearCloud = new Sprite(60.0f, 80.0f, true);
		nearCloud.setTexture(AssetLoader.blankTexture, false);
		nearCloud.setPosition(Screen.scaleX() * 75.0f - nearCloud.getWidth() / 2.0f, Screen.scaleY() * 450 - nearCloud.getHeight() / 2.0f);
		getStage().addActor(nearCloud);

		farCloud = new Sprite(60.0f, 40.0f, true);
		farCloud.setTexture(AssetLoader.blankTexture, false);
		farCloud.setPosition(Screen.scaleX() * 50.0f - farCloud.getWidth() / 2.0f, Screen.scaleY() * 380 - farCloud.getHeight() / 2.0f);
		getStage().addActor(farCloud);

		pigeon = new Sprite(120.0f, 170.0f, true);
		pigeon.setTexture(AssetLoader.blankTexture, false);
		pigeon.setPosition(0, Screen.scaleY() * 220 - pigeon.getHeight() / 2.0f);
		getStage().addActor(pigeon);

		crow = new Sprite(290.0f, 90.0f, true);
		crow.setTexture(AssetLoader.blankTexture, false);
		crow.setPosition(Screen.scaleX() * 685 - crow.getWidth() / 2.0f, Screen.scaleY() * 330 - crow.getHeight() / 2.0f);
		getStage().addActor(crow);

		swallow = new Sprite(140.0f, 90.0f, true);
		swallow.setTexture(AssetLoader.blankTexture, false);
		swallow.setPosition(Screen.scaleX() * 640 - swallow.getWidth() / 2.0f, Screen.scaleY() * 390 - swallow.getHeight() / 2.0f);
		getStage().addActor(swallow);

		rightCloud = new Sprite(240.0f, 160.0f, true);
		rightCloud.setTexture(AssetLoader.blankTexture, false);
		rightCloud.setPosition(Screen.scaleX() * 230.0f - rightCloud.getWidth() / 2.0f, Screen.scaleY() * 210 - rightCloud.getHeight() / 2.0f);
		getStage().addActor(rightCloud);

		// dialogLabel still holds the goal label made in createWalls, and the intro removes it
		// after 2.9 s. Both are added after the scenery so they draw over it.
		getStage().addActor(dialogLabel);
		getStage().addActor(shotCounter);

		// The hunter's own queue runs the intro. It stays idle for 2.9 s, then plays the reload
		// animation, then 1.6 s later the level becomes playable. Until then comboCounter is 0 and
		// the stage listener ignores input.
		progressBar = new AnimatedSprite(170, 195, true);
		progressBar.setPosition(Screen.scaleX() * 475 - progressBar.getWidth() / 2.0f, Screen.scaleY() * 125 - progressBar.getHeight() / 2.0f);
		progressBar.setAnimation(AssetLoader.hunterIdle, true, true);
		progressBar.addAction(Actions.sequence(Actions.delay(2.9f),
				Actions.run(new Runnable(){
			@Override
			public void run() {

				sfxCharge.f();
				// Removes the goal label once the reload begins. After this, dialogLabel is free
				// for the points labels and the result text.
				dialogLabel.remove();
				progressBar.playAnimations(AssetLoader.hunterReload, true, AssetLoader.hunterReloadEnd, true, false);

				progressBar.addAction(Actions.sequence(Actions.delay(1.6f),
						Actions.run(new Runnable(){
					@Override
					public void run() {

						// Setting 1 here is what first lets the stage listener fire, 4.5 s after
						// construction.
						comboCounter.count = 1;
						shotCounter.remove();
						progressBar.setAnimation(AssetLoader.hunterIdle, true, true);

						// A new 45x45 crosshair replaces the 0x0 placeholder, centred at its home
						// spot (475·sx, 225·sy). With scale 1 that puts its corner at (452.5,
						// 202.5).
						pelletAnim = new AnimatedSprite(45, 45, true);
						pelletAnim.setAnimation(AssetLoader.crosshair, true, true);
						pelletAnim.setPosition(Screen.scaleX() * 475 - pelletAnim.getWidth() / 2.0f, Screen.scaleY() * 225 - pelletAnim.getHeight() / 2.0f);
						getStage().addActor(pelletAnim);
						// The lower strip and the upper scenery zones join the stage only now.
						// Listeners fire only for actors on the stage, so endBannerAExtra's
						// listener stays inactive during the intro.
						getStage().addActor(endBannerAExtra);
						getStage().addActor(ceilingRight);
						getStage().addActor(ceilingMid);
						getStage().addActor(pillarA);
						getStage().addActor(pillarB);
						getStage().addActor(pillarC);
						getStage().addActor(rockA);
						getStage().addActor(rockB);
						getStage().addActor(rockC);

						// Arms the first wave. The 50x50 trigger starts at (-100, 0) and gets a
						// zero-length move to (300, 300), so it lands there on its first act,
						// inside skyBackground at scale 1, and updateLevel's first-wave block then
						// runs.
						waveTriggerA = new Sprite(50, 50, true);
						waveTriggerA.setTexture(AssetLoader.blankTexture, false);
						waveTriggerA.setPosition(-100, 0);
						waveTriggerA.addAction(Actions.moveTo(300, 300, 0.0f));
						getStage().addActor(waveTriggerA);

					}})));

			}})));

		getStage().addActor(progressBar);

		// endBannerB and endBannerA are added last, so they draw over every sprite made in this
		// method. The win branch removes and re-adds them to keep them over the replacement
		// hunter.
		endBannerB = new Sprite(131, 50, true);
		endBannerB.setTexture(AssetLoader.matapaImage, true);
		endBannerB.setPosition(Screen.scaleX() * 489 - endBannerB.getWidth() / 2.0f, Screen.scaleY() * 65 - endBannerB.getHeight() / 2.0f);
		getStage().addActor(endBannerB);

		endBannerA = new Sprite(1300, 45, true);
		endBannerA.setTexture(AssetLoader.blankTexture, true);
		endBannerA.setPosition(0, 0);
		getStage().addActor(endBannerA);
	}

	/**
	 * Installs the stage-wide listener. Its h callback fires a shot when comboCounter is 1. Its i
	 * callback queues the end-of-level check 1.2 s later on progressBar.
	 */
	private void addTouchListener() {

		getStage().addListener(new ActorGestureListener(){
			@Override
			public void h(f_2 event, float x, float y, int pointer, int button)
			{
				super.h(event, x, y, pointer, button);
				// Only state 1 fires. Setting 2 at once blocks a second shot until the 0.8 s step
				// below restores 1.
				if(comboCounter.count == 1) {
					comboCounter.count = 2;
					touchAction(x, y, 0f);

					// Over 0.01 s the crosshair moves so its centre sits 6·sx right and 2·sy above
					// the touch point. Example with scale 1 and a touch at (400, 300): the 45x45
					// crosshair goes to (400 + 6 − 22.5, 300 + 2 − 22.5) = (383.5, 279.5).
					pelletAnim.addAction(Actions.moveTo(x + Screen.scaleX() * 6 - pelletAnim.getWidth() / 2.0f, y + Screen.scaleY() * 2 - pelletAnim.getHeight() / 2.0f, 0.01f));
					// After 0.1 s, once that move has finished, the pellet is dropped inside the
					// crosshair at pelletAnim position + 25 − 2.5. Continuing the example, the 5x5
					// pellet's corner is at (406, 302). This point is what updateLevel tests
					// against every zone and bird.
					pelletAnim.addAction(Actions.sequence(Actions.delay(0.1f),
							Actions.run(new Runnable(){

						@Override
						public void run() {

							// The previous pellet, normally the parked placeholder left by
							// updateLevel, comes off the stage before the field takes the new one.
							pellet.remove();
							pellet = new AnimatedSprite(5, 5, true);

							pellet.setTexture(AssetLoader.blankTexture, false);
							pellet.setY(pelletAnim.getY() + Screen.scaleY() * 25 - pellet.getHeight() / 2.0f);
							pellet.setX(pelletAnim.getX() + Screen.scaleX() * 25 - pellet.getWidth() / 2.0f);
							getStage().addActor(pellet);

							comboCounter.count = 2;

						}})));

					// 0.8 s after the shot, the fire state returns to 1. Removing and re-adding
					// the crosshair brings it back to the front, including after a hit block took
					// it off the stage.
					progressBar.addAction(Actions.sequence(
							Actions.delay(0.8f),
							Actions.run(new Runnable(){
						@Override
						public void run() {

							comboCounter.count = 1;
							pelletAnim.remove();
							getStage().addActor(pelletAnim);
							// With no shells left, targetBird appears and the crosshair field is
							// swapped for the far-away placeholder. With one shell left only
							// targetBird appears, so the player can reload early. With two,
							// nothing extra happens.
							if(lifeCounter.count == 0)
							{
								getStage().addActor(targetBird);
								pelletAnim.remove();
								pelletAnim = new AnimatedSprite(0, 0, false);
								pelletAnim.setPosition(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);
							}
							if(lifeCounter.count == 1)
							{
								getStage().addActor(targetBird);
							}
						}

					}
					)));

				}
			}


			@Override
			public void i(f_2 event, float x, float y, int pointer, int button)
			{
				// Each i event queues its own check on progressBar, so several can be pending at
				// once. levelEnded lets only the first one that meets a limit start an end
				// sequence.
				super.i(event, x, y, pointer, button);


				progressBar.addAction(Actions.sequence(
						Actions.delay(1.2f),
						Actions.run(new Runnable(){
					@Override
					public void run() {

						// Loss branch: 7 shots that downed no bird end the level. It is tested
						// before the win branch, so if both limits are met in the same check, the
						// loss runs and levelEnded stops the win.
						if(!levelEnded && scoreCounter.count >= 7)
						{
							levelEnded = true;
							pigeonAnim.remove();
							crowAnim.remove();
							swallowAnim.remove();

							leftCloudAnim.remove();
							centerCloudAnim.remove();
							nearCloudAnim.remove();
							farCloudAnim.remove();
							rightCloudAnim.remove();

							targetBird.remove();
							waveTriggerA.remove();
							waveTriggerB.remove();

							// A fire state of 0 stops the stage listener for good. The crosshair
							// is parked at the same far spot used at startup.
							comboCounter.count = 0;

							pelletAnim.remove();

							pelletAnim = new AnimatedSprite(0, 0, false);
							pelletAnim.setPosition(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);
							// A 1300x900 overlay at the origin runs Actions.b(0) and then
							// Actions.e(1.5). When that sequence ends, the result label,
							// hitCounter and scoreCounter are added after the overlay, which draws
							// them in front of it.
							lossOverlay = new Sprite(1300, 900, true);
							lossOverlay.setTexture(AssetLoader.blankTexture, true);
							lossOverlay.setPosition(Screen.scaleX() * 0.0f, Screen.scaleY() * 0.0f);
							lossOverlay.addAction(Actions.sequence(Actions.delay(0.0f), Actions.sequence(Actions.b(0.0f), Actions.e(1.5f), Actions.run(new Runnable(){
								@Override
								public void run()
								{
									dialogLabel = new Label(titleFont, 0, 0, false);
									dialogLabel.setPosition(Screen.scaleX() * 270.0f - dialogLabel.getWidth() / 2.0f, Screen.scaleY() * 400 - dialogLabel.getHeight() / 2.0f);
									dialogLabel.setText("No lo has conseguido");
									getStage().addActor(dialogLabel);
									getStage().addActor(hitCounter);
									getStage().addActor(scoreCounter);
									// The backdrop's queue waits 2 s, runs its own b and e steps,
									// then sets MenuScreen. Each Sound is stopped and passed to
									// c() right after setScreen.
									backdrop.addAction(Actions.sequence(Actions.delay(2.0f), Actions.sequence(Actions.b(0.0f), Actions.e(0.5f), Actions.run(new Runnable(){
										@Override
										public void run() {
											getGame().setScreen(new MenuScreen(getGame(), ""));
											sfxShot.stop();
											sfxShot.c();
											sfxCharge.stop();
											sfxCharge.c();
											sfxHit.stop();
											sfxHit.c();
											sfxLoad.stop();
											sfxLoad.c();
											sfxBirdCall.stop();
											sfxBirdCall.c();
											sfxSqueal.stop();
											sfxSqueal.c();
											sfxShot2.stop();
											sfxShot2.c();
											sfxWhistle.stop();
											sfxWhistle.c();}}))));
									// backdrop is already on the stage from loadResources. Adding
									// it again moves it to the end of the draw order, in front of
									// the labels just added.
									getStage().addActor(backdrop);

								}}))));

							getStage().addActor(lossOverlay);

						}
						// hitCounter holds the points from downed birds and combo bonuses. 75 or
						// more wins, matching the "75Ptos" goal shown at start. The end sequence
						// runs only once, since levelEnded is set when it starts.
						if(!levelEnded && hitCounter.count >= 75)
						{
							levelEnded = true;
							targetBird.remove();
							waveTriggerA.remove();
							waveTriggerB.remove();
							// As in the loss branch, a fire state of 0 ends shooting and every
							// bird field is taken off the stage. The crosshair goes to the parked
							// placeholder.
							comboCounter.count = 0;

							pelletAnim.remove();
							pigeonAnim.remove();
							crowAnim.remove();
							swallowAnim.remove();

							leftCloudAnim.remove();
							centerCloudAnim.remove();
							nearCloudAnim.remove();
							farCloudAnim.remove();
							rightCloudAnim.remove();

							pelletAnim = new AnimatedSprite(0, 0, false);
							pelletAnim.setPosition(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);


							// The result label is centred at (270·sx, 405·sy), 5 units higher than
							// the loss text.
							dialogLabel = new Label(titleFont, 0, 0, false);
							dialogLabel.setPosition(Screen.scaleX() * 270.0f - dialogLabel.getWidth() / 2.0f, Screen.scaleY() * 405 - dialogLabel.getHeight() / 2.0f);
							dialogLabel.setText("Nivel superado");
							getStage().addActor(dialogLabel);

							// The hunter is replaced by a 110x118 sprite centred at (470·sx,
							// 100·sy) that plays para3 and then para32. The later runnables act on
							// this new object because they read the field.
							progressBar.remove();

							progressBar = new AnimatedSprite(110, 118, true);
							progressBar.setAnimation(AssetLoader.hunterIdle, true, true);
							progressBar.setPosition(Screen.scaleX() * 470 - progressBar.getWidth() / 2.0f, Screen.scaleY() * 100 - progressBar.getHeight() / 2.0f);
							progressBar.playAnimations(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
							getStage().addActor(progressBar);

							// endBannerA and endBannerB are removed and re-added after the new
							// hunter, so they draw over it.
							endBannerA.remove();
							endBannerB.remove();

							getStage().addActor(endBannerA);
							getStage().addActor(endBannerB);
							// After 2.6 s the pose switches to para33 and the preference is
							// stored. backdrop then waits another 5 s plus its b and e steps
							// before MenuScreen opens, so at least 7.6 s pass between the check
							// and the menu.
							progressBar.addAction(Actions.sequence(Actions.delay(2.6f),
									Actions.run(new Runnable(){
								@Override
								public void run() {


									progressBar.setAnimation(AssetLoader.para33Animation, true, true);
									pigeonAnim.remove();
									// putLong only stages the value in the preferences object;
									// flush writes it to storage, so both calls are needed for the
									// result to last past the screen change.
									storage.putLong("cazazorzal", 3);
									storage.flush();
									backdrop.addAction(Actions.sequence(Actions.delay(5.0f), Actions.sequence(Actions.b(0.0f), Actions.e(0.9f), Actions.run(new Runnable(){
										@Override
										public void run() {
											getGame().setScreen(new MenuScreen(getGame(), ""));
											sfxShot.stop();
											sfxShot.c();
											sfxCharge.stop();
											sfxCharge.c();
											sfxHit.stop();
											sfxHit.c();
											sfxSqueal.stop();
											sfxSqueal.c();
											sfxShot2.stop();
											sfxShot2.c();
											sfxWhistle.stop();
											sfxWhistle.c();
											sfxLoad.stop();
											sfxLoad.c();
											sfxBirdCall.stop();
											sfxBirdCall.c();}}))));
									getStage().addActor(backdrop);



								}})));


						}

					}

				}
				)));
			}
		});

	}

	// Sin acción asociada al toque
	private i1.f_2 touchAction(float x, float y, float time) {
		return null;
	}

	/**
	 * Called once per frame from update, in four parts. Wave starts fire when a trigger overlaps
	 * skyBackground, and the pellet is tested against scenery zones and targets. Falling birds
	 * land on groundStrip, and the bonus chain advances. Every block that uses up a shot parks the
	 * pellet far away, so later blocks in the same pass test the placeholder, not the shot.
	 */
	private void updateLevel() {

		// Primera oleada

		if (Collision.overlaps(waveTriggerA, skyBackground)) {

			// Each wave start resets the bonus chain. A fresh flashA waits on the stage at (-300,
			// -300), and flashB, flashC and flashD become 5x5 sprites kept off the stage, so only
			// flashA moves on the next downed bird.
			flashA = new Sprite(50, 50, true);
			flashA.setTexture(AssetLoader.blankTexture, false);
			flashA.setPosition(-300, -300);
			getStage().addActor(flashA);
			flashB.setTexture(AssetLoader.blankTexture, false);
			flashB = new Sprite(5, 5, false);
			flashC.setTexture(AssetLoader.blankTexture, false);
			flashC = new Sprite(5, 5, false);
			flashD.setTexture(AssetLoader.blankTexture, false);
			flashD = new Sprite(5, 5, false);
			// Birds left on the ground from the last wave are cleared. The foreground pieces come
			// off here and are re-added between the new birds, which decides which birds fly
			// behind which layer.
			landedPigeon.remove();
			landedCrow.remove();
			landedSwallow.remove();
			landedLeftCloud.remove();
			landedLeftCloud.remove();
			landedCenterCloud.remove();
			landedNearCloud.remove();
			landedRightCloud.remove();
			landedFarCloud.remove();

			bushLeft.remove();
			cloudTop.remove();
			bushCenter.remove();
			bushRight.remove();

			sfxBirdCall.play(1.0f);

			// First group: swallowAnim sets off from the left after 0.5 s and pigeonAnim at once.
			// leftCloudAnim comes in from the right after 6.7 s, and rightCloudAnim rises after
			// 8.5 s. Every path ends off-screen at x = −100·sx or x = 1300·sx, so a bird that is
			// not hit simply leaves.
			swallowAnim = new AnimatedSprite(55, 55, true);
			swallowAnim.setPosition(Screen.scaleX() * -100.0f - swallowAnim.getWidth() / 2.0f, Screen.scaleY() * 500 - swallowAnim.getHeight() / 2.0f);
			swallowAnim.setAnimation(AssetLoader.zor4Animation, true, true);
			swallowAnim.addAction(Actions.sequence(Actions.delay(0.5f),
					Actions.parallel(Actions.moveTo(Screen.scaleX() * 350.0f - swallowAnim.getWidth() / 2.0f, Screen.scaleY() * 380 - swallowAnim.getHeight() / 2.0f, 2.7f),
					Actions.p(0.77f, 0.77f, 2.5f)), Actions.run(new Runnable(){
				@Override
				public void run()
				{
					swallowAnim.playAnimations(AssetLoader.zor41Animation, true, AssetLoader.zor3Animation, true, false);
					swallowAnim.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Screen.scaleX() * 530.0f - swallowAnim.getWidth() / 2.0f, Screen.scaleY() * 380 - swallowAnim.getHeight() / 2.0f, 0.9f), Actions.m(10.0f, 0.0f)),
							Actions.moveTo(Screen.scaleX() * 1300.0f - swallowAnim.getWidth() / 2.0f, Screen.scaleY() * 500 - swallowAnim.getHeight() / 2.0f, 3.2f)));}})));
			getStage().addActor(swallowAnim);

			getStage().addActor(cloudTop);

			getStage().addActor(bushCenter);

			leftCloudAnim = new AnimatedSprite(53, 53, true);

			leftCloudAnim.setPosition(Screen.scaleX() * 1300.0f - leftCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 300 - leftCloudAnim.getHeight() / 2.0f);
			leftCloudAnim.setAnimation(AssetLoader.zorizAnimation, true, true);
			leftCloudAnim.addAction(Actions.sequence(Actions.delay(6.7f), Actions.parallel(Actions.moveTo(Screen.scaleX() * 460.0f - leftCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 390 - leftCloudAnim.getHeight() / 2.0f, 4.5f), Actions.m(-9.0f, 0.0f)), Actions.run(new Runnable(){
				@Override
				public void run()
				{
					leftCloudAnim.playAnimations(AssetLoader.zorgibaja2Animation, true, AssetLoader.zorizAnimation, true, false);
					leftCloudAnim.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Screen.scaleX() * 440.0f - leftCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 390 - leftCloudAnim.getHeight() / 2.0f, 0.4f), Actions.m(9.0f, 0.3f), Actions.p(0.85f, 0.85f, 0.3f)), Actions.moveTo(Screen.scaleX() * -100.0f - leftCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 250 - leftCloudAnim.getHeight() / 2.0f, 2.5f)));}})));
			getStage().addActor(leftCloudAnim);

			rightCloudAnim = new AnimatedSprite(51, 37, true);

			rightCloudAnim.setPosition(Screen.scaleX() * 210.0f - rightCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 230 - rightCloudAnim.getHeight() / 2.0f);
			rightCloudAnim.setAnimation(AssetLoader.zorfren2Animation, true, true);
			rightCloudAnim.addAction(Actions.sequence(Actions.delay(8.5f),
					Actions.parallel(Actions.moveTo(Screen.scaleX() * 270.0f - rightCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 380 - rightCloudAnim.getHeight() / 2.0f, 2.5f),
					Actions.p(1.3f, 1.0f, 2.5f)), Actions.run(new Runnable(){
				// At the end of its rise, rightCloudAnim hands over to a new crowAnim that starts
				// near (280·sx, 390·sy) and flies right. bushCenter is re-added over it, and
				// rightCloudAnim becomes a far placeholder so hits are tested against crowAnim
				// instead.
				@Override
				public void run()
				{ rightCloudAnim.remove();
					bushCenter.remove();
					crowAnim = new AnimatedSprite(50, 55, true);
					crowAnim.setPosition(Screen.scaleX() * 280 - crowAnim.getWidth() / 2.0f, Screen.scaleY() * 390 - crowAnim.getHeight() / 2.0f);
					crowAnim.setAnimation(AssetLoader.zorfren2Animation, true, true);
					crowAnim.playAnimations(AssetLoader.zorfrenAnimation, true, AssetLoader.zorfrengiAnimation, true, false);
					crowAnim.addAction(Actions.sequence(
							Actions.moveTo(Screen.scaleX() * 390.0f - rightCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 440 - rightCloudAnim.getHeight() / 2.0f, 0.9f),
							Actions.moveTo(Screen.scaleX() * 630.0f - rightCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 400 - rightCloudAnim.getHeight() / 2.0f, 1.3f),
							Actions.moveTo(Screen.scaleX() * 1300.0f - rightCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 350 - rightCloudAnim.getHeight() / 2.0f, 3.0f)));

					getStage().addActor(crowAnim);
					getStage().addActor(bushCenter);
					rightCloudAnim = new AnimatedSprite(0, 0, false);
					rightCloudAnim.setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);


				}})));

			getStage().addActor(rightCloudAnim);

			getStage().addActor(bushLeft);


			pigeonAnim = new AnimatedSprite(50, 50, true);
			pigeonAnim.setPosition(Screen.scaleX() * -100.0f - pigeonAnim.getWidth() / 2.0f, Screen.scaleY() * 220 - pigeonAnim.getHeight() / 2.0f);
			pigeonAnim.setAnimation(AssetLoader.zorbajaAnimation, true, true);
			pigeonAnim.addAction(Actions.sequence(Actions.delay(0.0f),
					Actions.m(9.0f, 0.0f),
					Actions.moveTo(Screen.scaleX() * 465.0f - pigeonAnim.getWidth() / 2.0f, Screen.scaleY() * 300 - pigeonAnim.getHeight() / 2.0f, 2.3f),
					Actions.m(15.0f, 0.0f),
					Actions.moveTo(Screen.scaleX() * 1300.0f - pigeonAnim.getWidth() / 2.0f, Screen.scaleY() * 550 - pigeonAnim.getHeight() / 2.0f, 3.5f)));
			getStage().addActor(pigeonAnim);

			getStage().addActor(bushRight);




			// waveTriggerA is swapped for a 2x2 sprite that is not on the stage. A new
			// waveTriggerA is made only in the second wave's delayed group.
			waveTriggerA.setTexture(AssetLoader.blankTexture, false);
			waveTriggerA = new Sprite(2, 2, false);

			// 18 s after the wave starts, a second group follows the same pattern. The chain is
			// reset, the ground is cleared and birdCage is lifted, and then nearCloudAnim,
			// pigeonAnim, swallowAnim and farCloudAnim set off with their own delays.
			progressBar.addAction(Actions.sequence(Actions.delay(18.0f), Actions.run(
					new Runnable(){
				@Override
				public void run()
				{

					flashA = new Sprite(50, 50, true);
					flashA.setTexture(AssetLoader.blankTexture, false);
					flashA.setPosition(-300, -300);

					getStage().addActor(flashA);

					flashB.setTexture(AssetLoader.blankTexture, false);
					flashB = new Sprite(5, 5, false);

					flashC.setTexture(AssetLoader.blankTexture, false);
					flashC = new Sprite(5, 5, false);

					flashD.setTexture(AssetLoader.blankTexture, false);
					flashD = new Sprite(5, 5, false);

					landedPigeon.remove();
					landedCrow.remove();
					landedSwallow.remove();
					landedLeftCloud.remove();
					landedLeftCloud.remove();
					landedCenterCloud.remove();
					landedNearCloud.remove();
					landedRightCloud.remove();
					landedFarCloud.remove();

					bushLeft.remove();
					bushCenter.remove();
					bushRight.remove();
					birdCage.remove();

					sfxBirdCall.play(1.0f);

					getStage().addActor(bushRight);

					nearCloudAnim = new AnimatedSprite(45, 45, true);
					nearCloudAnim.setPosition(Screen.scaleX() * 1300.0f - nearCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 470 - nearCloudAnim.getHeight() / 2.0f);
					nearCloudAnim.setAnimation(AssetLoader.zoriz2Animation, true, true);
					// nearCloudAnim waits 8.6 s, crosses in 2.9 s and then runs a chained path.
					// Its last zero-length move sends it to (1500·sx, 1300·sy), so it leaves the
					// view at once.
					nearCloudAnim.addAction(Actions.sequence(Actions.delay(8.6f),
							Actions.moveTo(Screen.scaleX() * 420.0f - nearCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 510 - nearCloudAnim.getHeight() / 2.0f, 2.9f), Actions.run(new Runnable(){
						@Override
						public void run()
						{
							nearCloudAnim.playAnimations(AssetLoader.zoriz21Animation, true, AssetLoader.zoriz22Animation, true, false);

							nearCloudAnim.addAction(Actions.sequence(
									Actions.moveTo(Screen.scaleX() * 390.0f - nearCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 490 - nearCloudAnim.getHeight() / 2.0f, 0.3f),
									Actions.moveTo(Screen.scaleX() * 307.0f - crowAnim.getWidth() / 2.0f, Screen.scaleY() * 460 - nearCloudAnim.getHeight() / 2.0f, 0.9f),
									Actions.moveTo(Screen.scaleX() * 290.0f - nearCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 400 - nearCloudAnim.getHeight() / 2.0f, 0.7f),
									Actions.parallel(
									Actions.moveTo(Screen.scaleX() * 330.0f - nearCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 370 - nearCloudAnim.getHeight() / 2.0f, 0.5f),
									Actions.p(1.15f, 1.15f, 0.3f),
									Actions.m(20.0f, 0.3f)), Actions.run(new Runnable(){
								@Override
								public void run()
								{
									nearCloudAnim.setAnimation(AssetLoader.zorpechoiz2Animation, true, true);
									nearCloudAnim.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 600.0f - nearCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 280 - nearCloudAnim.getHeight() / 2.0f, 2.1f),
											Actions.moveTo(Screen.scaleX() * 1500.0f - nearCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 1300 - nearCloudAnim.getHeight() / 2.0f, 0.0f)));
								}})));

						}

					})));

					getStage().addActor(nearCloudAnim);

					getStage().addActor(bushLeft);
					getStage().addActor(bushCenter);

					pigeonAnim = new AnimatedSprite(47, 47, true);
					pigeonAnim.setPosition(Screen.scaleX() * -100.0f - pigeonAnim.getWidth() / 2.0f, Screen.scaleY() * 510 - pigeonAnim.getHeight() / 2.0f);
					pigeonAnim.setAnimation(AssetLoader.zor3Animation, true, true);

					pigeonAnim.addAction(Actions.sequence(Actions.delay(0.0f),
							Actions.moveTo(Screen.scaleX() * 380.0f - pigeonAnim.getWidth() / 2.0f, Screen.scaleY() * 457 - pigeonAnim.getHeight() / 2.0f, 2.5f), Actions.run(new Runnable(){
						@Override
						public void run()
						{ bushLeft.remove();
							getStage().addActor(bushLeft);
							bushRight.remove();
							getStage().addActor(bushRight);

							pigeonAnim.playAnimations(AssetLoader.zorgibajaAnimation, true, AssetLoader.zorgibaja3Animation, true, false);
							pigeonAnim.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 390.0f - pigeonAnim.getWidth() / 2.0f, Screen.scaleY() * 450 - pigeonAnim.getHeight() / 2.0f, 0.3f),
									Actions.moveTo(Screen.scaleX() * 410.0f - pigeonAnim.getWidth() / 2.0f, Screen.scaleY() * 420 - pigeonAnim.getHeight() / 2.0f, 0.5f),
									Actions.moveTo(Screen.scaleX() * 410.0f - pigeonAnim.getWidth() / 2.0f, Screen.scaleY() * 400 - pigeonAnim.getHeight() / 2.0f, 0.5f), Actions.run(new Runnable(){
								@Override
								public void run()
								{

									pigeonAnim.playAnimations(AssetLoader.zoriz6Animation, true, AssetLoader.zoriz7Animation, true, false);
									pigeonAnim.addAction(Actions.sequence(
											Actions.moveTo(Screen.scaleX() * 200.0f - pigeonAnim.getWidth() / 2.0f, Screen.scaleY() * 330 - pigeonAnim.getHeight() / 2.0f, 1.5f),
											Actions.moveTo(Screen.scaleX() * -100.0f - pigeonAnim.getWidth() / 2.0f, Screen.scaleY() * 250 - pigeonAnim.getHeight() / 2.0f, 1.8f)));
								}})));
						}})));
					getStage().addActor(pigeonAnim);

					swallowAnim = new AnimatedSprite(46, 46, true);
					swallowAnim.setPosition(Screen.scaleX() * -100.0f - swallowAnim.getWidth() / 2.0f, Screen.scaleY() * 500 - swallowAnim.getHeight() / 2.0f);
					swallowAnim.setAnimation(AssetLoader.zorAnimation, true, true);
					swallowAnim.addAction(Actions.sequence(Actions.delay(0.0f),
							Actions.moveTo(Screen.scaleX() * 480.0f - swallowAnim.getWidth() / 2.0f, Screen.scaleY() * 440 - swallowAnim.getHeight() / 2.0f, 2.5f), Actions.run(new Runnable(){
						@Override
						public void run()
						{
							bushLeft.remove();
							cloudTop.remove();
							getStage().addActor(bushLeft);
							getStage().addActor(cloudTop);
							swallowAnim.playAnimations(AssetLoader.zorbajaiz23Animation, true, AssetLoader.zoriz4Animation, true, false);
							swallowAnim.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 510.0f - swallowAnim.getWidth() / 2.0f, Screen.scaleY() * 415 - swallowAnim.getHeight() / 2.0f, 0.7f),
									Actions.moveTo(Screen.scaleX() * 280.0f - swallowAnim.getWidth() / 2.0f, Screen.scaleY() * 350 - swallowAnim.getHeight() / 2.0f, 1.9f),
									Actions.moveTo(Screen.scaleX() * -100.0f - swallowAnim.getWidth() / 2.0f, Screen.scaleY() * 420 - swallowAnim.getHeight() / 2.0f, 1.9f)));
						}})));
					getStage().addActor(swallowAnim);

					farCloudAnim = new AnimatedSprite(43, 40, true);
					farCloudAnim.setPosition(Screen.scaleX() * 500.0f - farCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 700 - farCloudAnim.getHeight() / 2.0f);
					farCloudAnim.setAnimation(AssetLoader.zorpico51Animation, true, true);
					// farCloudAnim, worth 6 points, drops from y 700·sy to 260·sy over 4 s after a
					// 7.6 s wait. It then jumps far off-screen with a zero-length move.
					farCloudAnim.addAction(Actions.sequence(Actions.delay(7.6f),
							Actions.parallel(Actions.moveTo(Screen.scaleX() * 490.0f - farCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 260 - farCloudAnim.getHeight() / 2.0f, 4.0f),
							Actions.p(0.85f, 0.85f, 4.0f)),
							Actions.moveTo(Screen.scaleX() * 1490.0f - farCloudAnim.getWidth() / 2.0f, Screen.scaleY() * -1300 - farCloudAnim.getHeight() / 2.0f, 0.0f)));
					getStage().addActor(farCloudAnim);

					getStage().addActor(birdCage);
					// Arms the second wave. waveTriggerB rises from (0, −1300) to (300, 300) over
					// 23 s, about 70 units per second upward, and the second-wave block runs once
					// it overlaps skyBackground.
					waveTriggerB = new Sprite(50, 50, true);
					waveTriggerB.setTexture(AssetLoader.blankTexture, false);
					waveTriggerB.setPosition(0, -1300);
					waveTriggerB.addAction(Actions.moveTo(300, 300, 23.0f));
					getStage().addActor(waveTriggerB);
				}})));
		}


		// Segunda oleada

		if (Collision.overlaps(waveTriggerB, skyBackground)) {

			// The second wave uses the same pattern as the first. The chain and the ground are
			// reset, crowAnim, rightCloudAnim, centerCloudAnim and pigeonAnim set off, and a third
			// group follows 17 s later.
			flashA = new Sprite(50, 50, true);
			flashA.setTexture(AssetLoader.blankTexture, false);
			flashA.setPosition(-300, -300);
			getStage().addActor(flashA);
			flashB.setTexture(AssetLoader.blankTexture, false);
			flashB = new Sprite(5, 5, false);
			flashC.setTexture(AssetLoader.blankTexture, false);
			flashC = new Sprite(5, 5, false);
			flashD.setTexture(AssetLoader.blankTexture, false);
			flashD = new Sprite(5, 5, false);
			landedPigeon.remove();
			landedCrow.remove();
			landedSwallow.remove();
			landedLeftCloud.remove();
			landedLeftCloud.remove();
			landedCenterCloud.remove();
			landedNearCloud.remove();
			landedRightCloud.remove();
			landedFarCloud.remove();

			bushLeft.remove();
			bushCenter.remove();
			bushRight.remove();

			sfxBirdCall.play(1.0f);


			crowAnim = new AnimatedSprite(44, 44, true);
			crowAnim.setPosition(Screen.scaleX() * -100.0f - crowAnim.getWidth() / 2.0f, Screen.scaleY() * 370 - crowAnim.getHeight() / 2.0f);
			crowAnim.setAnimation(AssetLoader.zor3Animation, true, true);
			crowAnim.addAction(Actions.sequence(Actions.delay(0.0f),
					Actions.moveTo(Screen.scaleX() * 365.0f - crowAnim.getWidth() / 2.0f, Screen.scaleY() * 320 - crowAnim.getHeight() / 2.0f, 2.1f),
					Actions.m(7.0f, 0.0f),
					Actions.moveTo(Screen.scaleX() * 1300.0f - crowAnim.getWidth() / 2.0f, Screen.scaleY() * 450 - crowAnim.getHeight() / 2.0f, 3.0f)));

			getStage().addActor(crowAnim);

			rightCloudAnim = new AnimatedSprite(43, 34, true);
			rightCloudAnim.setPosition(Screen.scaleX() * 250.0f - rightCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 250 - rightCloudAnim.getHeight() / 2.0f);
			rightCloudAnim.setAnimation(AssetLoader.zorpicoAnimation, true, true);
			rightCloudAnim.addAction(Actions.sequence(Actions.delay(7.0f),
					Actions.parallel(Actions.moveTo(Screen.scaleX() * 310.0f - rightCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 410 - rightCloudAnim.getHeight() / 2.0f, 2.2f),
					Actions.p(1.26f, 1.26f, 2.2f)), Actions.run(new Runnable(){
				@Override
				public void run()
				{
					// rightCloudAnim is taken off, given zorfren2 and added again, which moves it
					// to the front of the draw order for its climb toward y 750·sy.
					rightCloudAnim.remove();
					rightCloudAnim.setAnimation(AssetLoader.zorfren2Animation, true, true);
					rightCloudAnim.addAction(Actions.r(
							Actions.moveTo(Screen.scaleX() * 350.0f - rightCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 750 - rightCloudAnim.getHeight() / 2.0f, 2.9f)));
					getStage().addActor(rightCloudAnim);

				}})));
			getStage().addActor(rightCloudAnim);


			centerCloudAnim = new AnimatedSprite(48, 48, true);
			centerCloudAnim.setPosition(Screen.scaleX() * 1300.0f - centerCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 490 - centerCloudAnim.getHeight() / 2.0f);
			centerCloudAnim.setAnimation(AssetLoader.zor3Animation, true, true);
			centerCloudAnim.addAction(Actions.sequence(Actions.delay(7.0f),
					Actions.parallel(Actions.moveTo(Screen.scaleX() * 460.0f - centerCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 400 - centerCloudAnim.getHeight() / 2.0f, 3.5f),
					Actions.m(9.0f, 0.0f)), Actions.run(new Runnable(){
				@Override
				public void run()
				{
					centerCloudAnim.playAnimations(AssetLoader.zoriz6Animation, true, AssetLoader.zoriz7Animation, true, false);

					centerCloudAnim.addAction(Actions.sequence(
							Actions.p(1.1f, 1.1f, 0.1f),
							Actions.parallel(Actions.moveTo(Screen.scaleX() * 440.0f - centerCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 390 - centerCloudAnim.getHeight() / 2.0f, 0.4f),
									Actions.m(-7.0f, 0.3f),
									Actions.p(0.9f, 0.9f, 0.1f)),
							Actions.moveTo(Screen.scaleX() * -100.0f - centerCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 220 - centerCloudAnim.getHeight() / 2.0f, 3.1f)));


				}})));
			getStage().addActor(centerCloudAnim);
			getStage().addActor(bushCenter);

			pigeonAnim = new AnimatedSprite(46, 46, true);
			pigeonAnim.setPosition(Screen.scaleX() * -100.0f - swallowAnim.getWidth() / 2.0f, Screen.scaleY() * 400 - swallowAnim.getHeight() / 2.0f);
			pigeonAnim.setAnimation(AssetLoader.zorsube1Animation, true, true);
			pigeonAnim.addAction(Actions.sequence(Actions.delay(0.0f),
					Actions.moveTo(Screen.scaleX() * 465.0f - pigeonAnim.getWidth() / 2.0f, Screen.scaleY() * 340 - pigeonAnim.getHeight() / 2.0f, 2.1f),
					Actions.m(7.0f, 0.0f),
					Actions.moveTo(Screen.scaleX() * 1300.0f - swallowAnim.getWidth() / 2.0f, Screen.scaleY() * 490 - swallowAnim.getHeight() / 2.0f, 3.0f)));
			getStage().addActor(pigeonAnim);

			getStage().addActor(bushRight);
			getStage().addActor(bushLeft);

			// As in the first wave, the trigger becomes an off-stage 2x2 sprite. Only the new
			// waveTriggerA below can start the next wave.
			waveTriggerB.setTexture(AssetLoader.blankTexture, false);
			waveTriggerB = new Sprite(2, 2, false);

			progressBar.addAction(Actions.sequence(Actions.delay(17.0f), Actions.run(
					new Runnable(){
				@Override
				public void run()
				{

					flashA = new Sprite(50, 50, true);
					flashA.setTexture(AssetLoader.blankTexture, false);
					flashA.setPosition(-300, -300);

					getStage().addActor(flashA);

					flashB.setTexture(AssetLoader.blankTexture, false);
					flashB = new Sprite(5, 5, false);

					flashC.setTexture(AssetLoader.blankTexture, false);
					flashC = new Sprite(5, 5, false);

					flashD.setTexture(AssetLoader.blankTexture, false);
					flashD = new Sprite(5, 5, false);

					landedPigeon.remove();
					landedCrow.remove();
					landedSwallow.remove();
					landedLeftCloud.remove();
					landedLeftCloud.remove();
					landedCenterCloud.remove();
					landedNearCloud.remove();
					landedRightCloud.remove();
					landedFarCloud.remove();

					bushLeft.remove();
					cloudTop.remove();
					bushCenter.remove();

					sfxBirdCall.play(1.0f);


					swallowAnim = new AnimatedSprite(50, 50, true);
					swallowAnim.setPosition(Screen.scaleX() * -100.0f - swallowAnim.getWidth() / 2.0f, Screen.scaleY() * 430 - swallowAnim.getHeight() / 2.0f);
					swallowAnim.setAnimation(AssetLoader.zorbajaAnimation, true, true);
					swallowAnim.addAction(Actions.sequence(Actions.delay(0.0f),
							Actions.moveTo(Screen.scaleX() * 490.0f - swallowAnim.getWidth() / 2.0f, Screen.scaleY() * 350 - swallowAnim.getHeight() / 2.0f, 2.3f), Actions.run(new Runnable(){
						@Override
						public void run()
						{

							swallowAnim.setAnimation(AssetLoader.zorfren2Animation, true, true);
							swallowAnim.addAction(Actions.sequence(
									Actions.m(9.0f, 0.1f),
									Actions.parallel(Actions.moveTo(Screen.scaleX() * 1300.0f - swallowAnim.getWidth() / 2.0f, Screen.scaleY() * 450 - swallowAnim.getHeight() / 2.0f, 3.2f),
											Actions.p(0.85f, 0.85f, 3.0f))));
						}})));

					getStage().addActor(swallowAnim);

					getStage().addActor(bushLeft);

					getStage().addActor(cloudTop);

					getStage().addActor(bushCenter);

					crowAnim = new AnimatedSprite(45, 45, true);
					crowAnim.setPosition(Screen.scaleX() * -100.0f - pigeonAnim.getWidth() / 2.0f, Screen.scaleY() * 550 - pigeonAnim.getHeight() / 2.0f);
					crowAnim.setAnimation(AssetLoader.zorsube1Animation, true, true);
					crowAnim.addAction(Actions.sequence(Actions.delay(8.0f),
							Actions.moveTo(Screen.scaleX() * 100.0f - crowAnim.getWidth() / 2.0f, Screen.scaleY() * 490 - crowAnim.getHeight() / 2.0f, 1.3f), Actions.run(new Runnable(){
						@Override
						public void run()
						{
							crowAnim.playAnimations(AssetLoader.zorsube2Animation, true, AssetLoader.zorsube23Animation, true, false);
							crowAnim.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 190.0f - crowAnim.getWidth() / 2.0f, Screen.scaleY() * 495 - crowAnim.getHeight() / 2.0f, 0.9f),
									Actions.moveTo(Screen.scaleX() * 350.0f - crowAnim.getWidth() / 2.0f, Screen.scaleY() * 400 - crowAnim.getHeight() / 2.0f, 1.0f),
									Actions.moveTo(Screen.scaleX() * 600.0f - crowAnim.getWidth() / 2.0f, Screen.scaleY() * 360 - crowAnim.getHeight() / 2.0f, 1.3f), Actions.run(new Runnable(){
								@Override
								public void run()
								{

									crowAnim.setAnimation(AssetLoader.zor3Animation, true, true);
									crowAnim.addAction(Actions.sequence(
											Actions.moveTo(Screen.scaleX() * 800.0f - crowAnim.getWidth() / 2.0f, Screen.scaleY() * 325 - crowAnim.getHeight() / 2.0f, 1.1f),
											Actions.moveTo(Screen.scaleX() * 1300.0f - crowAnim.getWidth() / 2.0f, Screen.scaleY() * 300 - crowAnim.getHeight() / 2.0f, 2.1f)));
								}})));
						}})));
					getStage().addActor(crowAnim);

					centerCloudAnim = new AnimatedSprite(46, 46, true);
					centerCloudAnim.setPosition(Screen.scaleX() * 1300.0f - centerCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 530 - centerCloudAnim.getHeight() / 2.0f);
					centerCloudAnim.setAnimation(AssetLoader.zoriz4Animation, true, true);
					centerCloudAnim.addAction(Actions.sequence(Actions.delay(2.0f),
							Actions.moveTo(Screen.scaleX() * 330.0f - centerCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 440 - centerCloudAnim.getHeight() / 2.0f, 3.5f), Actions.run(new Runnable(){
						@Override
						public void run()
						{
							bushLeft.remove();
							bushCenter.remove();
							getStage().addActor(bushLeft);
							getStage().addActor(bushCenter);

							centerCloudAnim.playAnimations(AssetLoader.zorgiizAnimation, true, AssetLoader.zorAnimation, true, false);
							centerCloudAnim.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 325.0f - centerCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 430 - centerCloudAnim.getHeight() / 2.0f, 0.5f),
									Actions.moveTo(Screen.scaleX() * 680.0f - centerCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 340 - centerCloudAnim.getHeight() / 2.0f, 1.9f),
									Actions.moveTo(Screen.scaleX() * 1300.0f - centerCloudAnim.getWidth() / 2.0f, Screen.scaleY() * 400 - centerCloudAnim.getHeight() / 2.0f, 3.3f)));
						}})));

					getStage().addActor(centerCloudAnim);

					pigeonAnim = new AnimatedSprite(50, 50, true);
					pigeonAnim.setPosition(Screen.scaleX() * -100.0f - pigeonAnim.getWidth() / 2.0f, Screen.scaleY() * 430 - pigeonAnim.getHeight() / 2.0f);
					pigeonAnim.setAnimation(AssetLoader.zor3Animation, true, true);
					pigeonAnim.addAction(Actions.sequence(Actions.delay(2.5f),
							Actions.moveTo(Screen.scaleX() * 490.0f - pigeonAnim.getWidth() / 2.0f, Screen.scaleY() * 350 - pigeonAnim.getHeight() / 2.0f, 2.3f), Actions.run(new Runnable(){
						@Override
						public void run()
						{
							pigeonAnim.playAnimations(AssetLoader.zorfrengiAnimation, true, AssetLoader.zorbajaiz2Animation, true, false);
							pigeonAnim.addAction(Actions.r(Actions.moveTo(Screen.scaleX() * 1300.0f - pigeonAnim.getWidth() / 2.0f, Screen.scaleY() * 450 - pigeonAnim.getHeight() / 2.0f, 3.2f)));


						}})));
					getStage().addActor(pigeonAnim);

					// Re-arms the first-wave block. waveTriggerA rises from (0, −1300) to (300,
					// 300) over 21 s, so the two wave blocks keep alternating.
					waveTriggerA = new Sprite(50, 50, true);
					waveTriggerA.setTexture(AssetLoader.blankTexture, false);
					waveTriggerA.setPosition(0, -1300);
					waveTriggerA.addAction(Actions.moveTo(300, 300, 21.0f));
					getStage().addActor(waveTriggerA);
				}})));



		}



		// Disparo contra el escenario
		if (Collision.overlaps(ceilingPiece, pellet)) {

			// Scenery pose checks: a pellet inside one of these zones hides targetBird and plays a
			// tira pose picked by the zone before going back to hunterIdle. These blocks leave the
			// pellet where it is, so the same shot still reaches the target and miss checks below.
			targetBird.remove();
			progressBar.playAnimations(AssetLoader.tira3Animation, true, AssetLoader.hunterIdle, true, false);
		}

		if (Collision.overlaps(rockC, pellet)) {
			targetBird.remove();
			progressBar.playAnimations(AssetLoader.tira12Animation, true, AssetLoader.hunterIdle, true, false);
		}

		if (Collision.overlaps(rockB, pellet)) {
			targetBird.remove();
			progressBar.playAnimations(AssetLoader.tira11Animation, true, AssetLoader.hunterIdle, true, false);
		}

		if (Collision.overlaps(rockA, pellet)) {
			targetBird.remove();
			progressBar.playAnimations(AssetLoader.tira10Animation, true, AssetLoader.hunterIdle, true, false);
		}

		if (Collision.overlaps(pillarC, pellet)) {
			targetBird.remove();
			progressBar.playAnimations(AssetLoader.tira9Animation, true, AssetLoader.hunterIdle, true, false);
		}

		if (Collision.overlaps(pillarB, pellet)) {
			targetBird.remove();
			progressBar.playAnimations(AssetLoader.tira8Animation, true, AssetLoader.hunterIdle, true, false);
		}

		if (Collision.overlaps(pillarA, pellet)) {
			targetBird.remove();
			progressBar.playAnimations(AssetLoader.tira7Animation, true, AssetLoader.hunterIdle, true, false);
		}

		if (Collision.overlaps(ceilingMid, pellet)) {
			targetBird.remove();
			progressBar.playAnimations(AssetLoader.tira6Animation, true, AssetLoader.hunterIdle, true, false);
		}

		if (Collision.overlaps(ceilingRight, pellet)) {
			targetBird.remove();
			progressBar.playAnimations(AssetLoader.tira5Animation, true, AssetLoader.hunterIdle, true, false);
		}

		if (Collision.overlaps(ceilingLeft, pellet)) {
			targetBird.remove();
			progressBar.playAnimations(AssetLoader.tira4Animation, true, AssetLoader.hunterIdle, true, false);
		}

		if (Collision.overlaps(wallMiddle, pellet)) {
			targetBird.remove();
			progressBar.playAnimations(AssetLoader.tira2Animation, true, AssetLoader.hunterIdle, true, false);
		}

		if (Collision.overlaps(wallRight, pellet)) {
			targetBird.remove();
			progressBar.playAnimations(AssetLoader.tira1Animation, true, AssetLoader.hunterIdle, true, false);
		}

		// Impactos del disparo

		if (Collision.overlaps(pigeon, pellet)) {

			lifeCounter.count -= 1;

			sfxShot.play(1.0f);
			sfxShot2.play(1.0f);
			pelletAnim.remove();
			pellet.remove();

			pellet = new AnimatedSprite(0, 0, false);
			pellet.setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);

			// impactEffect takes its position from pelletAnim, which keeps its coordinates after
			// remove(). With the crosshair at (383.5, 279.5) and scale 1, the effect's corner is
			// (383.5 + 10 − 22.5, 279.5 − 22.5) = (371, 257), and it then drifts 10 up over 1.5 s.
			impactEffect = new Sprite(60, 65, true);
			impactEffect.setAnimation(AssetLoader.impact, true, false);
			impactEffect.setY(pelletAnim.getY() + Screen.scaleY() * 0.0f - pelletAnim.getHeight() / 2.0f);
			impactEffect.setX(pelletAnim.getX() + Screen.scaleX() * 10.0f - pelletAnim.getWidth() / 2.0f);
			impactEffect.addAction(Actions.moveBy(1.0f, 10.0f, 1.5f));

			getStage().addActor(impactEffect);

			scoreCounter.count += 1;

		}


		// pigeonAnim is tested only when the pellet is not in leftCloud, so a shot over both
		// counts as a scenery hit.
		if (Collision.overlaps(leftCloud, pellet)) {

			lifeCounter.count -= 1;

			sfxShot.play(1.0f);
			sfxShot2.play(1.0f);
			pelletAnim.remove();
			pellet.remove();

			pellet = new AnimatedSprite(0, 0, false);
			pellet.setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);

			impactEffect = new Sprite(60, 65, true);
			impactEffect.setAnimation(AssetLoader.impact, true, false);
			impactEffect.setY(pelletAnim.getY() + Screen.scaleY() * 0.0f - pelletAnim.getHeight() / 2.0f);
			impactEffect.setX(pelletAnim.getX() + Screen.scaleX() * 10.0f - pelletAnim.getWidth() / 2.0f);
			impactEffect.addAction(Actions.moveBy(1.0f, 10.0f, 1.5f));

			getStage().addActor(impactEffect);

			scoreCounter.count += 1;

		}

		else if (Collision.overlaps(pigeonAnim, pellet)) {

			lifeCounter.count -= 1;

			// Downed bird: the bird and the crosshair leave the stage, and bushRight and birdCage
			// are lifted so they can go back on top of the falling sprite.
			pigeonAnim.remove();
			pelletAnim.remove();
			pellet.remove();

			sfxShot.play(1.0f);
			bushRight.remove();
			birdCage.remove();

			pellet = new AnimatedSprite(0, 0, false);
			pellet.setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);

			// All four chain links get a zero-length move to (300, 300), which is inside
			// skyBackground. Only the link currently on the stage acts on it, and the chain blocks
			// at the end of this method pick that up.
			flashA.addAction(Actions.moveTo(300, 300, 0.0f));
			flashB.addAction(Actions.moveTo(300, 300, 0.0f));
			flashC.addAction(Actions.moveTo(300, 300, 0.0f));
			flashD.addAction(Actions.moveTo(300, 300, 0.0f));

			// fallingPigeon starts offset (+9, +5) from the bird. It drops 520 units over 4.3 s
			// (20 in 0.4 s, then 500 in 3.9 s) and lands when it meets groundStrip.
			fallingPigeon = new Sprite(43, 43, true);
			fallingPigeon.setY(pigeonAnim.getY() + 5);
			fallingPigeon.setX(pigeonAnim.getX() + 9);

			fallingPigeon.setAnimation(AssetLoader.zmuAnimation, true, true);
			fallingPigeon.playAnimations(AssetLoader.zmuAnimation, true, AssetLoader.zcaeAnimation, true, false);

			fallingPigeon.addAction(Actions.sequence(Actions.moveBy(18.0f, -20.0f, 0.4f), Actions.moveBy(95.0f, -500.0f, 3.9f)));
			getStage().addActor(fallingPigeon);
			getStage().addActor(bushRight);
			getStage().addActor(birdCage);
			// After +1 to hitCounter, the field is parked far away, so later checks test the
			// placeholder and not this bird again.
			hitCounter.count += 1;

			pigeonAnim = new AnimatedSprite(0, 0, false);
			pigeonAnim.setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);

		}

		if (Collision.overlaps(leftCloudAnim, pellet)) {

			lifeCounter.count -= 1;

			leftCloudAnim.remove();
			pelletAnim.remove();
			pellet.remove();

			sfxShot.play(1.0f);
			bushRight.remove();
			birdCage.remove();

			pellet = new AnimatedSprite(0, 0, false);
			pellet.setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);

			flashA.addAction(Actions.moveTo(300, 300, 0.0f));
			flashB.addAction(Actions.moveTo(300, 300, 0.0f));
			flashC.addAction(Actions.moveTo(300, 300, 0.0f));
			flashD.addAction(Actions.moveTo(300, 300, 0.0f));

			fallingLeftCloud = new Sprite(38, 38, true);
			fallingLeftCloud.setY(leftCloudAnim.getY());
			fallingLeftCloud.setX(leftCloudAnim.getX());

			fallingLeftCloud.setAnimation(AssetLoader.zmuizAnimation, true, true);
			fallingLeftCloud.playAnimations(AssetLoader.zmuizAnimation, true, AssetLoader.zcaeizAnimation, true, false);

			fallingLeftCloud.addAction(Actions.sequence(Actions.moveBy(-90.0f, -90.0f, 0.9f), Actions.moveBy(-150.0f, -500.0f, 2.0f)));
			getStage().addActor(fallingLeftCloud);
			getStage().addActor(bushRight);
			getStage().addActor(birdCage);
			hitCounter.count += 1;

			leftCloudAnim = new AnimatedSprite(0, 0, false);
			leftCloudAnim.setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);

		}

		if (Collision.overlaps(crow, pellet)) {

			lifeCounter.count -= 1;

			sfxShot.play(1.0f);
			sfxShot2.play(1.0f);
			pelletAnim.remove();
			pellet.remove();

			pellet = new AnimatedSprite(0, 0, false);
			pellet.setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);

			impactEffect = new Sprite(60, 65, true);
			impactEffect.setAnimation(AssetLoader.impact, true, false);
			impactEffect.setY(pelletAnim.getY() + Screen.scaleY() * 0.0f - pelletAnim.getHeight() / 2.0f);
			impactEffect.setX(pelletAnim.getX() + Screen.scaleX() * 10.0f - pelletAnim.getWidth() / 2.0f);
			impactEffect.addAction(Actions.moveBy(1.0f, 10.0f, 1.5f));

			getStage().addActor(impactEffect);

			scoreCounter.count += 1;

		}

		if (Collision.overlaps(swallow, pellet)) {

			lifeCounter.count -= 1;

			sfxShot.play(1.0f);
			sfxShot2.play(1.0f);
			pelletAnim.remove();
			pellet.remove();

			pellet = new AnimatedSprite(0, 0, false);
			pellet.setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);

			impactEffect = new Sprite(60, 65, true);
			impactEffect.setAnimation(AssetLoader.impact, true, false);
			impactEffect.setY(pelletAnim.getY() + Screen.scaleY() * 0.0f - pelletAnim.getHeight() / 2.0f);
			impactEffect.setX(pelletAnim.getX() + Screen.scaleX() * 10.0f - pelletAnim.getWidth() / 2.0f);
			impactEffect.addAction(Actions.moveBy(1.0f, 10.0f, 1.5f));

			getStage().addActor(impactEffect);

			scoreCounter.count += 1;

		}

		// centerCloudAnim is tested only when crowAnim does not hold the pellet.
		if (Collision.overlaps(crowAnim, pellet)) {

			lifeCounter.count -= 1;

			crowAnim.remove();
			pelletAnim.remove();
			pellet.remove();

			sfxShot.play(1.0f);
			bushRight.remove();
			birdCage.remove();

			pellet = new AnimatedSprite(0, 0, false);
			pellet.setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);

			flashA.addAction(Actions.moveTo(300, 300, 0.0f));
			flashB.addAction(Actions.moveTo(300, 300, 0.0f));
			flashC.addAction(Actions.moveTo(300, 300, 0.0f));
			flashD.addAction(Actions.moveTo(300, 300, 0.0f));


			fallingCrow = new Sprite(42, 42, true);
			fallingCrow.setY(crowAnim.getY());
			fallingCrow.setX(crowAnim.getX());

			fallingCrow.setAnimation(AssetLoader.zcae2Animation, true, true);
			fallingCrow.addAction(Actions.sequence(Actions.moveBy(30.0f, -20.0f, 0.3f), Actions.moveBy(150.0f, -500.0f, 3.0f)));
			getStage().addActor(fallingCrow);
			getStage().addActor(bushRight);
			getStage().addActor(birdCage);

			hitCounter.count += 1;

			crowAnim = new AnimatedSprite(0, 0, false);
			crowAnim.setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);

		}

		else if (Collision.overlaps(centerCloudAnim, pellet)) {

			lifeCounter.count -= 1;

			centerCloudAnim.remove();
			pelletAnim.remove();
			pellet.remove();

			sfxShot.play(1.0f);
			bushRight.remove();
			birdCage.remove();

			pellet = new AnimatedSprite(0, 0, false);
			pellet.setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);

			flashA.addAction(Actions.moveTo(300, 300, 0.0f));
			flashB.addAction(Actions.moveTo(300, 300, 0.0f));
			flashC.addAction(Actions.moveTo(300, 300, 0.0f));
			flashD.addAction(Actions.moveTo(300, 300, 0.0f));

			fallingCenterCloud = new Sprite(33, 33, true);
			fallingCenterCloud.setY(centerCloudAnim.getY());
			fallingCenterCloud.setX(centerCloudAnim.getX());

			fallingCenterCloud.setAnimation(AssetLoader.zcaeiz11Animation, true, true);
			fallingCenterCloud.playAnimations(AssetLoader.zcaeiz11Animation, true, AssetLoader.zcaeiz3Animation, true, false);

			fallingCenterCloud.addAction(Actions.sequence(Actions.moveBy(-40.0f, -30.0f, 0.5f), Actions.moveBy(-70.0f, -500.0f, 3.7f)));

			getStage().addActor(fallingCenterCloud);
			getStage().addActor(bushRight);
			getStage().addActor(birdCage);
			hitCounter.count += 1;

			centerCloudAnim = new AnimatedSprite(0, 0, false);
			centerCloudAnim.setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);

		}


		if (Collision.overlaps(centerCloud, pellet)) {

			lifeCounter.count -= 1;

			sfxShot.play(1.0f);
			sfxShot2.play(1.0f);
			pelletAnim.remove();
			pellet.remove();

			pellet = new AnimatedSprite(0, 0, false);
			pellet.setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);

			impactEffect = new Sprite(60, 65, true);
			impactEffect.setAnimation(AssetLoader.impact, true, false);
			impactEffect.setY(pelletAnim.getY() + Screen.scaleY() * 0.0f - pelletAnim.getHeight() / 2.0f);
			impactEffect.setX(pelletAnim.getX() + Screen.scaleX() * 10.0f - pelletAnim.getWidth() / 2.0f);
			impactEffect.addAction(Actions.moveBy(1.0f, 10.0f, 1.5f));

			getStage().addActor(impactEffect);

			scoreCounter.count += 1;

		}

		else if (Collision.overlaps(farCloud, pellet)) {

			lifeCounter.count -= 1;

			sfxShot.play(1.0f);
			sfxShot2.play(1.0f);
			pelletAnim.remove();
			pellet.remove();

			pellet = new AnimatedSprite(0, 0, false);
			pellet.setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);

			impactEffect = new Sprite(60, 65, true);
			impactEffect.setAnimation(AssetLoader.impact, true, false);
			impactEffect.setY(pelletAnim.getY() + Screen.scaleY() * 0.0f - pelletAnim.getHeight() / 2.0f);
			impactEffect.setX(pelletAnim.getX() + Screen.scaleX() * 10.0f - pelletAnim.getWidth() / 2.0f);
			impactEffect.addAction(Actions.moveBy(1.0f, 10.0f, 1.5f));

			getStage().addActor(impactEffect);

			scoreCounter.count += 1;

		}


		else if (Collision.overlaps(nearCloud, pellet)) {

			lifeCounter.count -= 1;

			sfxShot.play(1.0f);
			sfxShot2.play(1.0f);
			pelletAnim.remove();
			pellet.remove();

			pellet = new AnimatedSprite(0, 0, false);
			pellet.setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);

			impactEffect = new Sprite(60, 65, true);
			impactEffect.setAnimation(AssetLoader.impact, true, false);
			impactEffect.setY(pelletAnim.getY() + Screen.scaleY() * 0.0f - pelletAnim.getHeight() / 2.0f);
			impactEffect.setX(pelletAnim.getX() + Screen.scaleX() * 10.0f - pelletAnim.getWidth() / 2.0f);
			impactEffect.addAction(Actions.moveBy(1.0f, 10.0f, 1.5f));

			getStage().addActor(impactEffect);

			scoreCounter.count += 1;

		}

		else if (Collision.overlaps(swallowAnim, pellet)) {

			lifeCounter.count -= 1;

			swallowAnim.remove();
			pelletAnim.remove();
			pellet.remove();

			sfxShot.play(1.0f);
			bushRight.remove();
			birdCage.remove();

			pellet = new AnimatedSprite(0, 0, false);
			pellet.setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);

			flashA.addAction(Actions.moveTo(300, 300, 0.0f));
			flashB.addAction(Actions.moveTo(300, 300, 0.0f));
			flashC.addAction(Actions.moveTo(300, 300, 0.0f));
			flashD.addAction(Actions.moveTo(300, 300, 0.0f));

			fallingSwallow = new Sprite(38, 38, true);
			fallingSwallow.setY(swallowAnim.getY());
			fallingSwallow.setX(swallowAnim.getX());

			fallingSwallow.setAnimation(AssetLoader.zcae3Animation, true, false);

			fallingSwallow.addAction(Actions.sequence(Actions.moveBy(30.0f, -20.0f, 0.3f), Actions.moveBy(150.0f, -500.0f, 3.0f)));
			getStage().addActor(fallingSwallow);
			getStage().addActor(bushRight);
			getStage().addActor(birdCage);
			hitCounter.count += 1;

			swallowAnim = new AnimatedSprite(0, 0, false);
			swallowAnim.setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);

		}

		else if (Collision.overlaps(nearCloudAnim, pellet)) {

			lifeCounter.count -= 1;

			nearCloudAnim.remove();
			pelletAnim.remove();
			pellet.remove();

			sfxShot.play(1.0f);
			bushRight.remove();
			birdCage.remove();

			pellet = new AnimatedSprite(0, 0, false);
			pellet.setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);

			flashA.addAction(Actions.moveTo(300, 300, 0.0f));
			flashB.addAction(Actions.moveTo(300, 300, 0.0f));
			flashC.addAction(Actions.moveTo(300, 300, 0.0f));
			flashD.addAction(Actions.moveTo(300, 300, 0.0f));

			fallingNearCloud = new Sprite(38, 38, true);
			fallingNearCloud.setY(nearCloudAnim.getY());
			fallingNearCloud.setX(nearCloudAnim.getX());

			fallingNearCloud.setAnimation(AssetLoader.zcaeiz2Animation, true, true);

			fallingNearCloud.addAction(Actions.sequence(Actions.moveBy(-10.0f, -30.0f, 0.3f), Actions.moveBy(-150.0f, -500.0f, 6.0f)));

			getStage().addActor(fallingNearCloud);
			getStage().addActor(bushRight);
			getStage().addActor(birdCage);
			hitCounter.count += 1;

			nearCloudAnim = new AnimatedSprite(0, 0, false);
			nearCloudAnim.setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);

		}


		if (Collision.overlaps(rightCloud, pellet)) {

			lifeCounter.count -= 1;

			sfxShot.play(1.0f);
			sfxShot2.play(1.0f);

			pellet = new AnimatedSprite(0, 0, false);
			pellet.setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);

			impactEffect = new Sprite(60, 65, true);
			impactEffect.setAnimation(AssetLoader.impact, true, false);
			impactEffect.setY(pelletAnim.getY() + Screen.scaleY() * 0.0f - pelletAnim.getHeight() / 2.0f);
			impactEffect.setX(pelletAnim.getX() + Screen.scaleX() * 10.0f - pelletAnim.getWidth() / 2.0f);
			impactEffect.addAction(Actions.moveBy(1.0f, 10.0f, 1.5f));

			getStage().addActor(impactEffect);

			scoreCounter.count += 1;

		}

		// farCloudAnim and rightCloudAnim are the high-value birds. They add 6 to hitCounter and
		// show a points label 30 units above the bird before it falls.
		if (Collision.overlaps(farCloudAnim, pellet)) {

			lifeCounter.count -= 1;

			farCloudAnim.remove();
			pelletAnim.remove();
			pellet.remove();

			sfxShot.play(1.0f);
			bushRight.remove();
			birdCage.remove();

			pellet = new AnimatedSprite(0, 0, false);
			pellet.setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);

			flashA.addAction(Actions.moveTo(300, 300, 0.0f));
			flashB.addAction(Actions.moveTo(300, 300, 0.0f));
			flashC.addAction(Actions.moveTo(300, 300, 0.0f));
			flashD.addAction(Actions.moveTo(300, 300, 0.0f));


			dialogLabel = new Label(labelFont, 0, 0, false);
			dialogLabel.setY(farCloudAnim.getY() + 30.0f);
			dialogLabel.setX(farCloudAnim.getX() - 5.0f);
			dialogLabel.setText("5Ptos");
			getStage().addActor(dialogLabel);


			// The runnable reads dialogLabel when it runs 0.5 s later, so it removes whichever
			// label the field holds at that moment, and sfxSqueal plays then too.
			backdrop.addAction(Actions.sequence(Actions.delay(0.5f), Actions.run(
					new Runnable(){
				@Override
				public void run()
				{
					sfxSqueal.play(1.0f);
					dialogLabel.remove();
				}}
			)));


			fallingFarCloud = new Sprite(35, 35, true);
			fallingFarCloud.setY(farCloudAnim.getY());
			fallingFarCloud.setX(farCloudAnim.getX() + 10.0f);

			fallingFarCloud.setAnimation(AssetLoader.zcae4Animation, true, true);

			fallingFarCloud.addAction(Actions.sequence(Actions.moveBy(-3.0f, -30.0f, 0.3f), Actions.moveBy(-50.0f, -500.0f, 6.0f)));

			getStage().addActor(fallingFarCloud);
			getStage().addActor(bushRight);
			getStage().addActor(birdCage);
			hitCounter.count += 6;

			farCloudAnim = new AnimatedSprite(0, 0, false);
			farCloudAnim.setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);

		}

		if (Collision.overlaps(rightCloudAnim, pellet)) {

			lifeCounter.count -= 1;

			rightCloudAnim.remove();
			pelletAnim.remove();
			pellet.remove();

			sfxShot.play(1.0f);
			bushRight.remove();
			birdCage.remove();

			pellet = new AnimatedSprite(0, 0, false);
			pellet.setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);

			flashA.addAction(Actions.moveTo(300, 300, 0.0f));
			flashB.addAction(Actions.moveTo(300, 300, 0.0f));
			flashC.addAction(Actions.moveTo(300, 300, 0.0f));
			flashD.addAction(Actions.moveTo(300, 300, 0.0f));


			dialogLabel = new Label(labelFont, 0, 0, false);
			dialogLabel.setY(rightCloudAnim.getY() + 30.0f);
			dialogLabel.setX(rightCloudAnim.getX() - 5.0f);
			dialogLabel.setText("5Ptos");
			getStage().addActor(dialogLabel);


			backdrop.addAction(Actions.sequence(Actions.delay(0.5f), Actions.run(
					new Runnable(){
				@Override
				public void run()
				{
					sfxSqueal.play(1.0f);
					dialogLabel.remove();
				}}
			)));

			fallingRightCloud = new Sprite(39, 39, true);
			fallingRightCloud.setY(rightCloudAnim.getY() + 5.0f);
			fallingRightCloud.setX(rightCloudAnim.getX() + 10.0f);

			fallingRightCloud.setAnimation(AssetLoader.zcae5Animation, true, true);

			fallingRightCloud.addAction(Actions.r(Actions.moveBy(-50.0f, -500.0f, 9.0f)));

			getStage().addActor(fallingRightCloud);
			getStage().addActor(bushRight);
			getStage().addActor(birdCage);
			hitCounter.count += 6;

			rightCloudAnim = new AnimatedSprite(0, 0, false);
			rightCloudAnim.setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);

		}

		// Caída al suelo de los pájaros abatidos

		if (Collision.overlaps(groundStrip, fallingPigeon)) {

			// fallingPigeon lands without a sound; each of the other landing blocks plays sfxHit.
			fallingPigeon.remove();

			bushRight.remove();
			birdCage.remove();

			landedPigeon = new Sprite(40, 40, true);
			// The removed sprite keeps its coordinates, so the landed sprite appears exactly where
			// the fall stopped.
			landedPigeon.setY(fallingPigeon.getY());
			landedPigeon.setX(fallingPigeon.getX());

			landedPigeon.setAnimation(AssetLoader.zmu2Animation, true, false);
			landedPigeon.addAction(Actions.r(Actions.moveBy(7.0f, -10.0f, 0.2f)));
			getStage().addActor(landedPigeon);
			getStage().addActor(bushRight);
			getStage().addActor(birdCage);

			fallingPigeon.setTexture(AssetLoader.blankTexture, false);
			fallingPigeon = new Sprite(2, 2, false);
		}

		if (Collision.overlaps(groundStrip, fallingCrow)) {

			fallingCrow.remove();

			sfxHit.play(1.0f);

			bushRight.remove();
			birdCage.remove();

			landedCrow = new Sprite(42, 42, true);
			landedCrow.setY(fallingCrow.getY());
			landedCrow.setX(fallingCrow.getX());

			landedCrow.setAnimation(AssetLoader.zmu3Animation, true, false);
			landedCrow.addAction(Actions.sequence(Actions.moveBy(7.0f, 20.0f, 0.2f), Actions.moveBy(7.0f, -15.0f, 0.2f)));
			getStage().addActor(landedCrow);
			getStage().addActor(bushRight);
			getStage().addActor(birdCage);

			fallingCrow.setTexture(AssetLoader.blankTexture, false);
			fallingCrow = new Sprite(2, 2, false);
		}

		if (Collision.overlaps(groundStrip, fallingSwallow)) {

			fallingSwallow.remove();

			sfxHit.play(1.0f);

			bushRight.remove();
			birdCage.remove();

			landedSwallow = new Sprite(38, 38, true);
			landedSwallow.setY(fallingSwallow.getY());
			landedSwallow.setX(fallingSwallow.getX());

			landedSwallow.setAnimation(AssetLoader.zmu4Animation, true, false);
			landedSwallow.addAction(Actions.sequence(Actions.moveBy(7.0f, 20.0f, 0.2f), Actions.moveBy(7.0f, -15.0f, 0.2f)));
			getStage().addActor(landedSwallow);
			getStage().addActor(bushRight);
			getStage().addActor(birdCage);

			fallingSwallow.setTexture(AssetLoader.blankTexture, false);
			fallingSwallow = new Sprite(2, 2, false);
		}

		if (Collision.overlaps(groundStrip, fallingLeftCloud)) {

			fallingLeftCloud.remove();

			sfxHit.play(1.0f);

			bushRight.remove();
			birdCage.remove();

			landedLeftCloud = new Sprite(39, 39, true);
			landedLeftCloud.setY(fallingLeftCloud.getY());
			landedLeftCloud.setX(fallingLeftCloud.getX());

			landedLeftCloud.setAnimation(AssetLoader.zmuiz3Animation, true, false);
			landedLeftCloud.addAction(Actions.sequence(Actions.moveBy(-7.0f, 10.0f, 0.2f), Actions.moveBy(-7.0f, -15.0f, 0.2f)));
			getStage().addActor(landedLeftCloud);
			getStage().addActor(bushRight);
			getStage().addActor(birdCage);

			fallingLeftCloud.setTexture(AssetLoader.blankTexture, false);
			fallingLeftCloud = new Sprite(2, 2, false);
		}

		if (Collision.overlaps(groundStrip, fallingCenterCloud)) {

			fallingCenterCloud.remove();

			sfxHit.play(1.0f);

			bushRight.remove();
			birdCage.remove();

			landedCenterCloud = new Sprite(38, 38, true);
			landedCenterCloud.setY(fallingCenterCloud.getY());
			landedCenterCloud.setX(fallingCenterCloud.getX());

			landedCenterCloud.setAnimation(AssetLoader.zmucuAnimation, true, false);
			landedCenterCloud.addAction(Actions.sequence(Actions.moveBy(-7.0f, 15.0f, 0.2f), Actions.moveBy(-7.0f, -15.0f, 0.2f)));
			getStage().addActor(landedCenterCloud);
			getStage().addActor(bushRight);
			getStage().addActor(birdCage);

			fallingCenterCloud.setTexture(AssetLoader.blankTexture, false);
			fallingCenterCloud = new Sprite(2, 2, false);
		}

		if (Collision.overlaps(groundStrip, fallingNearCloud)) {

			fallingNearCloud.remove();

			sfxHit.play(1.0f);

			bushRight.remove();
			birdCage.remove();

			landedNearCloud = new Sprite(40, 40, true);
			landedNearCloud.setY(fallingNearCloud.getY());
			landedNearCloud.setX(fallingNearCloud.getX());

			landedNearCloud.setAnimation(AssetLoader.zmucuAnimation, true, false);
			landedNearCloud.addAction(Actions.sequence(Actions.moveBy(-7.0f, 15.0f, 0.2f), Actions.moveBy(-7.0f, -15.0f, 0.2f)));
			getStage().addActor(landedNearCloud);
			getStage().addActor(bushRight);
			getStage().addActor(birdCage);

			fallingNearCloud.setTexture(AssetLoader.blankTexture, false);
			fallingNearCloud = new Sprite(2, 2, false);
		}

		if (Collision.overlaps(groundStrip, fallingFarCloud)) {

			fallingFarCloud.remove();

			sfxHit.play(1.0f);

			bushRight.remove();
			birdCage.remove();

			landedFarCloud = new Sprite(42, 42, true);
			landedFarCloud.setY(fallingFarCloud.getY());
			landedFarCloud.setX(fallingFarCloud.getX());

			landedFarCloud.setAnimation(AssetLoader.zmufrenAnimation, true, false);
			landedFarCloud.addAction(Actions.sequence(Actions.moveBy(-7.0f, 10.0f, 0.2f), Actions.moveBy(-7.0f, -5.0f, 0.2f)));
			getStage().addActor(landedFarCloud);
			getStage().addActor(bushRight);
			getStage().addActor(birdCage);

			fallingFarCloud.setTexture(AssetLoader.blankTexture, false);
			fallingFarCloud = new Sprite(2, 2, false);
		}


		if (Collision.overlaps(groundStrip, fallingRightCloud)) {

			fallingRightCloud.remove();

			sfxHit.play(1.0f);

			bushRight.remove();
			birdCage.remove();

			landedRightCloud = new Sprite(39, 39, true);
			landedRightCloud.setY(fallingRightCloud.getY());
			landedRightCloud.setX(fallingRightCloud.getX());

			landedRightCloud.setAnimation(AssetLoader.zmu2Animation, true, false);
			landedRightCloud.addAction(Actions.r(Actions.moveBy(-7.0f, 10.0f, 0.4f)));
			getStage().addActor(landedRightCloud);
			getStage().addActor(bushRight);
			getStage().addActor(birdCage);

			fallingRightCloud.setTexture(AssetLoader.blankTexture, false);
			fallingRightCloud = new Sprite(2, 2, false);
		}


		// Bonificaciones encadenadas

		if(Collision.overlaps(flashA, skyBackground)) {

			// The new link waits at (-300, -300), outside skyBackground, until the next downed
			// bird moves it in.
			flashB = new Sprite(50, 50, true);
			flashB.setTexture(AssetLoader.blankTexture, false);
			flashB.setPosition(-300, -300);
			getStage().addActor(flashB);
			flashA.setTexture(AssetLoader.blankTexture, false);
			flashA = new Sprite(2, 2, false);
		}


		if(Collision.overlaps(flashB, skyBackground)) {

			hitCounter.count += 1;

			flashB.setTexture(AssetLoader.blankTexture, false);
			flashB = new Sprite(2, 2, false);

			flashC = new Sprite(50, 50, true);
			flashC.setTexture(AssetLoader.blankTexture, false);
			flashC.setPosition(-300, -300);

			getStage().addActor(flashC);
		}


		if(Collision.overlaps(flashC, skyBackground)){

			hitCounter.count += 3;

			flashC.setTexture(AssetLoader.blankTexture, false);
			flashC = new Sprite(2, 2, false);

			flashD = new Sprite(50, 50, true);
			flashD.setTexture(AssetLoader.blankTexture, false);
			flashD.setPosition(-300, -300);

			getStage().addActor(flashD);
		}


		// The chain stops at flashD. It is replaced by an off-stage 2x2 sprite and no new link is
		// made, so birds downed later in the same wave earn no bonus until a wave start makes a
		// fresh flashA.
		if(Collision.overlaps(flashD, skyBackground)){

			hitCounter.count += 7;
			scoreCounter.count -= 1;
			sfxWhistle.play(1.0f);

			flashD.setTexture(AssetLoader.blankTexture, false);
			flashD = new Sprite(2, 2, false);

		}


		// Miss check: if the pellet still lies inside the crosshair, no earlier block has used it.
		// A shell is lost, scoreCounter goes up and the mirota animation plays where the crosshair
		// was. Scenery pose zones leave the pellet in place, so a shot into them also ends here.
		if (Collision.overlaps(pelletAnim, pellet)) {

			lifeCounter.count -= 1;

			impactEffect.remove();
			pelletAnim.remove();
			pellet.remove();

			sfxShot.play(1.0f);

			pellet = new AnimatedSprite(0, 0, false);
			pellet.setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);

			pelletTrailAnim = new AnimatedSprite(45, 45, true);
			pelletTrailAnim.setAnimation(AssetLoader.mirotaAnimation, true, false);

			pelletTrailAnim.setY(pelletAnim.getY());
			pelletTrailAnim.setX(pelletAnim.getX());

			getStage().addActor(pelletTrailAnim);

			scoreCounter.count += 1;

		}

	}

	/**
	 * Builds targetBird, whose listener refills the shells, and the lower strip endBannerAExtra,
	 * whose listener resets the crosshair. Neither goes on the stage here: the post-shot step adds
	 * targetBird and the intro adds the strip.
	 */
	public void createHazards()
	{
		targetBird = new Sprite(130, 140, true);
		targetBird.setAnimation(AssetLoader.cargadorAnimation, true, true);
		targetBird.setPosition(Screen.scaleX() * 600.0f - targetBird.getWidth() / 2.0f, Screen.scaleY() * 120.0f - targetBird.getHeight() / 2.0f);

		targetBird.addListener(new ActorGestureListener(){
			@Override
			public void h(f_2 event, float x, float y, int pointer, int button) {
				super.h(event, x, y, pointer, button);

				// During the refill, comboCounter 2 blocks shots and lifeCounter 0 marks the gun
				// empty. 1.6 s later the shells go back to 2, the state to 1, and a fresh
				// crosshair appears at its home spot, however many shells were left before.
				lifeCounter.count = 0;
				comboCounter.count = 2;

				pelletAnim.remove();
				targetBird.remove();
				sfxCharge.f();

				pelletAnim = new AnimatedSprite(0, 0, false);
				pelletAnim.setPosition(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);

				progressBar.playAnimations(AssetLoader.hunterReload, true, AssetLoader.hunterReloadEnd, true, false);

				progressBar.addAction(Actions.sequence(
						Actions.delay(1.6f), Actions.run(new Runnable(){
					@Override
					public void run() {

						lifeCounter.count = 2;
						comboCounter.count = 1;
						pelletAnim = new AnimatedSprite(45, 45, true);
						pelletAnim.setAnimation(AssetLoader.crosshair, true, true);
						pelletAnim.setPosition(Screen.scaleX() * 475 - pelletAnim.getWidth() / 2.0f, Screen.scaleY() * 225 - pelletAnim.getHeight() / 2.0f);
						getStage().addActor(pelletAnim);
						progressBar.setAnimation(AssetLoader.hunterIdle, true, false);

					}

				}
				)));


			}

		});


		// A full-width 190-high strip at the origin. A tap here makes the hunter look up, and
		// while shells remain, after 0.02 s the crosshair comes back at its home spot. This
		// listener never changes the fire state.
		endBannerAExtra = new Sprite(1300, 190, true);
		endBannerAExtra.setTexture(AssetLoader.blankTexture, false);
		endBannerAExtra.setPosition(Screen.scaleX() * 0 / 2.0f, Screen.scaleY() * 0 / 2.0f);

		endBannerAExtra.addListener(new ActorGestureListener(){


			@Override
			public void h(f_2 event, float x, float y, int pointer, int button)
			{

				// The pose plays first. With no shells, the method stops there, and the crosshair
				// and targetBird stay as they are.
				progressBar.playAnimations(AssetLoader.tira0Animation, true, AssetLoader.hunterIdle, true, false);
				if (lifeCounter.count == 0)
				{
					return;
				}

				pelletAnim.remove();
				targetBird.remove();

				// For 0.02 s the crosshair field holds a far placeholder. The runnable then builds
				// a new 45x45 crosshair instead of re-adding the old object.
				pelletAnim = new AnimatedSprite(0, 0, false);
				pelletAnim.setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);

				backdrop.addAction(Actions.sequence(Actions.delay(0.02f), Actions.run(
						new Runnable(){
					@Override
					public void run()
					{	pelletAnim = new AnimatedSprite(45, 45, true);
						pelletAnim.setAnimation(AssetLoader.crosshair, true, true);
						pelletAnim.setPosition(Screen.scaleX() * 475 - pelletAnim.getWidth() / 2.0f, Screen.scaleY() * 225 - pelletAnim.getHeight() / 2.0f);
						getStage().addActor(pelletAnim);

					}
				}
				)));


			}

		});
	}

	/**
	 * Creates the goal label, the sky and ground areas, the invisible scenery pose zones, the
	 * counters and the preferences handle. skyBackground, groundStrip, comboCounter, scoreCounter,
	 * hitCounter and lifeCounter go on the stage here.
	 */
	public void createWalls()
	{
		dialogLabel = new Label(titleFont, 0, 0, false);
		dialogLabel.setPosition(Screen.scaleX() * 350 - dialogLabel.getWidth() / 2.0f, Screen.scaleY() * 515 - dialogLabel.getHeight() / 2.0f);
		// This goal label is added in createSprites and removed by the intro after 2.9 s.
		dialogLabel.setText("Superar nivel 75Ptos");

		// skyBackground is the arrival area for wave triggers and chain links. Its corner is at
		// (100·sx, 100·sy) and it is 1300x850, so at scale 1 a 50x50 sprite at (300, 300) lies
		// inside it and one at (-300, -300) lies outside.
		skyBackground = new Sprite(1300, 850, true);
		skyBackground.setTexture(AssetLoader.blankTexture, false);
		skyBackground.setPosition(Screen.scaleX() * 100, Screen.scaleY() * 100);
		getStage().addActor(skyBackground);


		// ================== Floor ==================
		groundStrip = new Sprite(1300, 10, true);
		groundStrip.setTexture(AssetLoader.blankTexture, false);
		// Centred at 180·sy and 10 high, so with scale 1 it spans y 175 to 185, the line where
		// falling birds are turned into landed ones.
		groundStrip.setPosition(Screen.scaleX() * 0, Screen.scaleY() * 180 - groundStrip.getHeight() / 2.0f);
		getStage().addActor(groundStrip);


		wallRight = new Sprite(650, 400, true);
		wallRight.setTexture(AssetLoader.blankTexture, false);
		wallRight.setPosition(Screen.scaleX() * 890 - wallRight.getWidth() / 2.0f, Screen.scaleY() * 481 - wallRight.getHeight() / 2.0f);


		wallMiddle = new Sprite(105, 400, true);
		wallMiddle.setTexture(AssetLoader.blankTexture, false);
		wallMiddle.setPosition(Screen.scaleX() * 500 - wallMiddle.getWidth() / 2.0f, Screen.scaleY() * 481 - wallMiddle.getHeight() / 2.0f);


		ceilingPiece = new Sprite(105, 400, true);
		ceilingPiece.setTexture(AssetLoader.blankTexture, false);
		ceilingPiece.setPosition(Screen.scaleX() * 390 - ceilingPiece.getWidth() / 2.0f, Screen.scaleY() * 481 - ceilingPiece.getHeight() / 2.0f);

		ceilingLeft = new Sprite(320, 400, true);
		ceilingLeft.setTexture(AssetLoader.blankTexture, false);
		ceilingLeft.setPosition(0, Screen.scaleY() * 481 - ceilingLeft.getHeight() / 2.0f);

		ceilingRight = new Sprite(450, 140, true);
		ceilingRight.setTexture(AssetLoader.blankTexture, false);
		ceilingRight.setPosition(Screen.scaleX() * 860 - ceilingRight.getWidth() / 2.0f, Screen.scaleY() * 255 - ceilingRight.getHeight() / 2.0f);

		ceilingMid = new Sprite(100, 130, true);
		ceilingMid.setTexture(AssetLoader.blankTexture, false);
		ceilingMid.setPosition(Screen.scaleX() * 590 - ceilingMid.getWidth() / 2.0f, Screen.scaleY() * 250 - ceilingMid.getHeight() / 2.0f);

		pillarA = new Sprite(40, 95, true);
		pillarA.setTexture(AssetLoader.blankTexture, false);
		pillarA.setPosition(Screen.scaleX() * 520 - pillarA.getWidth() / 2.0f, Screen.scaleY() * 235 - pillarA.getHeight() / 2.0f);

		pillarB = new Sprite(40, 95, true);
		pillarB.setTexture(AssetLoader.blankTexture, false);
		pillarB.setPosition(Screen.scaleX() * 480 - pillarB.getWidth() / 2.0f, Screen.scaleY() * 235 - pillarB.getHeight() / 2.0f);

		pillarC = new Sprite(50, 140, true);
		pillarC.setTexture(AssetLoader.blankTexture, false);
		pillarC.setPosition(Screen.scaleX() * 435 - pillarC.getWidth() / 2.0f, Screen.scaleY() * 257 - pillarC.getHeight() / 2.0f);

		rockA = new Sprite(385, 170, true);
		rockA.setTexture(AssetLoader.blankTexture, false);
		rockA.setPosition(0, Screen.scaleY() * 270 - rockA.getHeight() / 2.0f);

		rockB = new Sprite(430, 30, true);
		rockB.setTexture(AssetLoader.blankTexture, false);
		rockB.setPosition(Screen.scaleX() * 900 - rockB.getWidth() / 2.0f, Screen.scaleY() * 165 - rockB.getHeight() / 2.0f);

		rockC = new Sprite(300, 150, true);
		rockC.setTexture(AssetLoader.blankTexture, false);
		rockC.setPosition(0, Screen.scaleY() * 115 - rockC.getHeight() / 2.0f);

		hiddenCounter = new Boss(new BitmapFont());
		hiddenCounter.setPosition(1650, 1490);
		hiddenCounter.count = 0;

		comboCounter = new Flag(new BitmapFont());
		// Added to the stage but placed far up at y 2540·sy. Its count starts at 0, so no shot
		// fires until the intro sets 1.
		comboCounter.setPosition(Screen.scaleX() * 1110 - comboCounter.getWidth() / 2.0f, Screen.scaleY() * 2540 - comboCounter.getHeight() / 2.0f);
		comboCounter.count = 0;
		getStage().addActor(comboCounter);

		scoreCounter = new Counter2(new BitmapFont());
		scoreCounter.setPosition(Screen.scaleX() * 10 - scoreCounter.getWidth() / 2.0f, Screen.scaleY() * 540 - scoreCounter.getHeight() / 2.0f);
		scoreCounter.count = 0;
		getStage().addActor(scoreCounter);

		hitCounter = new KillCounter(new BitmapFont());
		hitCounter.setPosition(Screen.scaleX() * 190 - hitCounter.getWidth() / 2.0f, Screen.scaleY() * 540 - hitCounter.getHeight() / 2.0f);
		hitCounter.count = 0;
		getStage().addActor(hitCounter);

		lifeCounter = new Counter(new BitmapFont());
		lifeCounter.setPosition(Screen.scaleX() * 10 - lifeCounter.getWidth() / 2.0f, Screen.scaleY() * 120 - lifeCounter.getHeight() / 2.0f);
		// Two shells at the start. The post-shot step reads this to decide when targetBird
		// appears.
		lifeCounter.count = 2;
		getStage().addActor(lifeCounter);

		shotCounter = new TimerCounter(new BitmapFont());
		shotCounter.setPosition(Screen.scaleX() * 20 - shotCounter.getWidth() / 2.0f, Screen.scaleY() * 505 - shotCounter.getHeight() / 2.0f);
		shotCounter.count = 3;

		storage = Gdx.app.getPreferences("cazazorzal");
	}

	/**
	 * Runs first in the constructor. backdrop is a 1300x690 blank sprite at the origin, and its
	 * action queue later runs the 0.02 s and 0.5 s delays and both end sequences. The fonts and
	 * sounds created here are kept for the life of the level.
	 */
	public void loadResources()
	{
		// ================== Backdrop ==================
		backdrop = new Sprite(1300, 690, true);
		backdrop.setTexture(AssetLoader.blankTexture, true);
		backdrop.setPosition(Screen.scaleX() * 0, Screen.scaleY() * 0);
		timelineAction = new i1.b_2();
		timelineAction.n(0.0f);
		timelineAction.k(0.0f);
		backdrop.addAction(timelineAction);
		getStage().addActor(backdrop);

		setBackground(AssetLoader.fondo3Image);

		// titleFont and labelFont load the same font files and differ only in scale: 0.65 and 0.5
		// of Screen.scale().
		titleFont = new BitmapFont(
				Gdx.files.b("data/font3.fnt"),
				Gdx.files.b("data/font3.png"), false);
		titleFont.o().j(Screen.scale() * 0.65f);

		labelFont = new BitmapFont(
				Gdx.files.b("data/font3.fnt"),
				Gdx.files.b("data/font3.png"), false);
		labelFont.o().j(Screen.scale() * 0.5f);
		// Each Sound is loaded once into its field. Both end sequences stop each one and pass it
		// to c() after switching to MenuScreen.
		sfxShot = Gdx.audio.o(Gdx.files.b("disparo.mp3"));
		sfxShot.setLooping(0, true);

		sfxShot2 = Gdx.audio.o(Gdx.files.b("disparo2.mp3"));
		sfxShot2.setLooping(0, true);

		sfxCharge = Gdx.audio.o(Gdx.files.b("cargar.mp3"));
		sfxCharge.setLooping(0, true);

		sfxLoad = Gdx.audio.o(Gdx.files.b("carga3.mp3"));
		sfxLoad.setLooping(0, true);

		sfxSqueal = Gdx.audio.o(Gdx.files.b("chillido.mp3"));
		sfxSqueal.setLooping(0, true);
		sfxWhistle = Gdx.audio.o(Gdx.files.b("zorzal.mp3"));
		sfxWhistle.setLooping(0, true);
		sfxHit = Gdx.audio.o(Gdx.files.b("golpe.mp3"));
		sfxHit.setLooping(0, true);
		sfxBirdCall = Gdx.audio.o(Gdx.files.b("zorzalv2.mp3"));
		sfxBirdCall.setLooping(0, true);
	}

	@Override
	public void update(float delta) {
		// The base scene's update runs first. The level's own per-frame logic then runs in
		// updateLevel.
		super.update(delta);
		this.updateLevel();
	}

}
