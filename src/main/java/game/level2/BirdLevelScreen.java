/*
 * Runs one shooting level as a scene2d screen. The constructor builds sounds, fonts, buttons,
 * counters, aiming zones and scenery in a fixed order, and render() calls checkCollisions() every
 * frame. A tap moves the aim marker and, 0.1 s later, drops a small probe inside it.
 * checkCollisions() then resolves that probe against aiming zones, scenery-shaped miss zones,
 * flying targets and finally the marker itself, updating shared score, combo, shot and miss
 * counters and parking every used object far off-screen. Waves of targets are scripted as chains
 * of timed actions, each wave started when a slow timer sprite reaches the backdrop, and the third
 * wave restarts the first. Timed checks 0.8 s and 1.2 s after each tap pay combo bonuses, offer
 * reloads and end the level at five misses or 610 points.
 */
package game.level2;

import static motion.Motions.after;
import static motion.Motions.alpha;
import static motion.Motions.delay;
import static motion.Motions.fadeIn;
import static motion.Motions.forever;
import static motion.Motions.moveBy;
import static motion.Motions.moveTo;
import static motion.Motions.parallel;
import static motion.Motions.rotateTo;
import static motion.Motions.run;
import static motion.Motions.scaleTo;
import static motion.Motions.sequence;

import actors.AnimatedSprite;
import actors.Boss;
import actors.Counter;
import actors.Counter2;
import actors.Flag;
import actors.KillCounter;
import actors.TimerCounter;
import app.assets.AssetLoader;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
import com.badlogic.gdx.scenes.scene2d.utils.ActorGestureListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import engine.Collision;
import engine.GameSprite;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.ScreenScale;
import engine.Sprite;
import menu.MenuScreen;
import objects.Mover;
import v0.Gdx;
import v0.Preferences;
import w0.Sound;

/**
 * Keeps every actor of the level in a field, because the timed-action lambdas, the input listeners
 * and the per-frame checks all reach the same objects. Several fields are second names for one
 * object; they are assigned at the ends of loadAssets, createSpawners, createLayout and
 * buildScene. A change made through one name is seen through the other, but reassigning one name
 * later does not move the other.
 */
public class BirdLevelScreen extends engine.Scene {
	//sprites
	AnimatedSprite playerSprite, enemySprite, flagSprite,
		 spawnSprite, exitSprite,
		 portalSprite, rockSprite, fallingSprite,
		 bulletSprite, bombSprite,
		 beaconSprite, coinSprite, effectSprite, 
		 orbSprite, gunSprite, dropSprite, leftSprite;
		 
	/**
	 * Of this group, the trigger, block and label sprites set up in createLayout are the aiming
	 * zones that checkCollisions tests. banner is a tappable strip, and bottomButton is the second
	 * reload button. doorPanel is a transparent panel that doubles as the timer for scheduled
	 * actions and as the fade at the end. backdrop and floorLine are the wave goal and the debris
	 * floor.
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
			
	/**
	 * hitCounter is the score, also reached as scoreCounter. A normal hit adds 1 and the bonus
	 * targets add 6 or 7. The 0.8 s check after a tap adds the combo bonus. The 1.2 s check after
	 * a release ends the level as won once the score reaches 610.
	 */
	private KillCounter killCounter, hitCounter;
	private TimerCounter timerCounter;
	/**
	 * comboFlag, also hitFlag, is set to 1 by every hit branch. The 0.8 s check after a tap pays a
	 * combo bonus only while it is 1, and sets it back to 0 whenever a bonus row applies.
	 */
	private Flag startFlag, comboFlag;
	private Counter counter;
	/**
	 * goalLabel first shows the target-score text from createLayout. The intro removes it when
	 * loading starts, and both end sequences create a new one for their closing message.
	 */
	private Label goalLabel;
	private Boss boss;

	
	//sounds
	Sound sfxCoin, birdSound, flapSound, screechSound, hitSound, loadSound, reloadSound, musicMain;

	/**
	 * The call order matters. loadAssets must come first because it creates the fonts that
	 * createLayout's labels use and the doorPanel that the button listeners schedule on.
	 * buildScene must give every field that checkCollisions reads a non-null value before the
	 * first render. createSpawners can run before createLayout because its listeners only read the
	 * counters when a button is released.
	 */
	public BirdLevelScreen(com.badlogic.gdx.Game game, String path) {
		super(game, path);
		loadAssets();
		createSpawners();
		createLayout();
		buildScene();
		bindInput();
	}


    GameSprite missZoneFive;
    /**
     * Each Greek-named target field holds the one live target of its slot; only the actor
     * currently held by the field can be hit. A wave overwrites the field with a new Mover. A hit,
     * or the end of a hand-over chain, swaps in a 0x0 Mover that is never staged and is parked at
     * (5300, 5300) or (5300, 5500) scaled. Overlap tests against it therefore find nothing, and
     * calls such as remove() on it do no harm.
     */
    Mover iotaTarget;
    GameSprite missZoneSix;
    Mover kappaTarget;
    /**
     * The six layer fields are scenery sprites built in buildScene. Waves and hits remove them and
     * add them back around new actors. Because scene2d draws a group's children in the order they
     * were added, this places targets and remains between the layers.
     */
    Sprite coverTopLayer;
    Mover lambdaTarget;
    Sprite coverLayer;
    Mover muTarget;
    /**
     * The three wave timers slide toward waveTimerGoal, and an overlap with it starts their wave
     * in checkCollisions. That branch then replaces the field with a new 2x2 sprite that is never
     * staged. The timer that reached the goal is no longer referenced by the check, so it cannot
     * start the wave a second time.
     */
    GameSprite waveOneTimer;
    Mover nuTarget;
    GameSprite waveTwoTimer;
    GameSprite waveThreeTimer;
    private Label bonusLabel;
    /**
     * waveTimerGoal is the backdrop from createLayout. At a screen factor of 1 it is 1300x850 with
     * its corner at (100, 100), so it spans x 100 to 1400 and y 100 to 950.
     */
    Sprite waveTimerGoal;
    /**
     * debrisFloor is the 10-high floorLine centred at y=200 scaled. Falling remains are dropped as
     * soon as they overlap it.
     */
    Sprite debrisFloor;
    private BitmapFont font;
    /**
     * missCounter is borderJ, the on-screen miss count. Every miss branch adds 1, an eight-hit
     * combo takes 1 back, and a value of 5 or more ends the level as lost in the release check.
     */
    private Counter2 missCounter;
    GameSprite skinButtonOne;
    private KillCounter scoreCounter;
    GameSprite skinButtonTwo;
    /**
     * comboCounter is paintM, the count of hits since the current wave or batch started. Every
     * wave start resets it to 0. Each hit adds 1, and a betaTarget hit adds 2. Misses do not reset
     * it.
     */
    private KillCounter comboCounter;
    GameSprite skinButtonThree;
    private Flag hitFlag;
    GameSprite skinButtonFour;
    /**
     * shotCounter is alignO, the shots left. It is 3 when the intro ends and is set to 2 or 4 by
     * the two reload buttons. Every resolved shot, hit or miss, takes 1 off it. The 0.8 s check
     * shows the reload button at 0 or 1.
     */
    private Counter shotCounter;
    GameSprite skinButtonFive;
    private Flag statusFlag;
    GameSprite skinButtonSix;
    Sound shotSound;
    GameSprite skinButtonSeven;
    Sound clickSound;
    GameSprite skinButtonEight;
    GameSprite skinButtonNine;
    Sound missSound;
    GameSprite skinButtonTen;
    Sound bonusSound;
    GameSprite skinButtonEleven;
    GameSprite skinButtonTwelve;
    Sound ambienceSound;
    /**
     * Each remains field holds the falling sprite left by a hit on the matching target. When it
     * meets debrisFloor it is removed and replaced by an unstaged 2x2 sprite, so a new hit can
     * reuse the field.
     */
    GameSprite alphaRemains;
    Sound waveSound;
    GameSprite deltaRemains;
    GameSprite epsilonRemains;
    GameSprite zetaRemains;
    GameSprite etaRemains;
    GameSprite thetaRemains;
    GameSprite iotaRemains;
    GameSprite kappaRemains;
    GameSprite lambdaRemains;
    GameSprite muRemains;
    GameSprite nuRemains;
    GameSprite decorSprite;
    Sprite overlayLayer;
    GameSprite gammaShard;
    /**
     * scheduler is doorPanel. It stays on the stage at zero alpha for the whole level, so actions
     * added to it act as timers for wave batches, bonus labels and the marker's return after a
     * banner tap.
     */
    Sprite scheduler;
    AnimatedSprite shooter;
    /**
     * skinPrompt is labelO2, the reload button. Any aiming-zone overlap hides it, and the 0.8 s
     * check after a tap shows it again when shots are low.
     */
    Sprite skinPrompt;
    Mover companion;
    GameSprite backgroundSprite;
    Mover reticle;
    /**
     * missSplash is the splash placed by the latest miss-zone branch. The catch-all miss at the
     * end of checkCollisions removes it before marking a plain miss.
     */
    GameSprite missSplash;
    /**
     * touchPoint is the 5x5 probe placed inside the aim marker 0.1 s after a tap. The first shot
     * branch that matches it moves it to (-7370, 9790) scaled, so one tap is resolved once. That
     * parking point is far from the targets' (5300, 5300 or 5500) and the marker's (57300,
     * -15300), so parked objects never overlap each other.
     */
    Mover touchPoint;
    GameSprite titleSprite;
    /**
     * reticleMark is the sprite left where the aim marker stood when a shot hit nothing but open
     * sky.
     */
    Mover reticleMark;
    GameSprite frameSprite;
    Mover alphaTarget;
    Sprite middleLayer;
    Mover betaTarget;
    Sprite rearLayer;
    Mover gammaTarget;
    Sprite frontLayer;
    Mover deltaTarget;
    GameSprite missZoneOne;
    Mover epsilonTarget;
    GameSprite missZoneTwo;
    Mover zetaTarget;
    GameSprite missZoneThree;
    Mover etaTarget;
    GameSprite missZoneFour;
    Mover thetaTarget;

    /**
     * Runs once per frame and works in passes. First the wave timers are tested against the goal,
     * then the aiming zones, then shot resolution against miss zones and targets, then remains
     * against the floor. The last test is the catch-all that counts an unclaimed shot as a miss.
     * Every shot branch parks touchPoint, so branch order is priority: an earlier match hides
     * every later one in the same frame. A zone placed before a target shields the target behind
     * it.
     */
    private void checkCollisions() {
        // A wave timer reaching the goal starts its wave of targets and schedules the next one
        if (Collision.overlaps(waveOneTimer, waveTimerGoal)) {
            // Resetting the combo at each wave start means the combo bonus in bindInput only
            // builds up within one wave.
            comboCounter.value = 0L;
            // The layers are taken off here and added back between groups of targets below. Each
            // re-added layer goes to the end of the draw list, so the targets added before it are
            // drawn behind it.
            frontLayer.remove();
            middleLayer.remove();
            rearLayer.remove();
            overlayLayer.remove();
            waveSound.play(1.0F);
            // The first part of this wave waits 12 s on the scheduler. A tiny nuTarget then grows,
            // hands over to a larger one, and finally to a full-size alphaTarget that flies off.
            // Each step reads the field when it runs. If nuTarget is shot in between, the hit
            // removes it from the stage, its actions stop being acted, and the rest of the chain
            // never spawns.
            scheduler.addAction(sequence(delay(12.0F), run(() -> {
                nuTarget = new Mover(11.0F, 8.0F, true);
                // Every position subtracts half the actor's size so the scaled design point
                // becomes its centre. At a factor of 1 this 11x8 sprite starts at (240 - 5.5, 340
                // - 4) = (234.5, 336).
                nuTarget.setPosition(ScreenScale.x() * 240.0F - nuTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 340.0F - nuTarget.getHeight() / 2.0F);
                nuTarget.setAnimation(AssetLoader.zorAnimation, true, true);
                // Scaling by 3.7 over the same 2 s as the move brings the 11-unit width to about
                // 40.7. That is close to the 35-wide sprite that replaces it, so the hand-over
                // reads as one actor growing.
                nuTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 332.0F - nuTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 360.0F - nuTarget.getHeight() / 2.0F, 2.0F), scaleTo(3.7F, 3.7F, 2.0F)),
                        run(() -> {
                            // The grown sprite is removed before the field is reused. Its
                            // successor starts at (342, 365), just past the old end point of (332,
                            // 360).
                            nuTarget.remove();
                            nuTarget = new Mover(35.0F, 28.0F, true);
                            nuTarget.setPosition(ScreenScale.x() * 342.0F - nuTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 365.0F - nuTarget.getHeight() / 2.0F);
                            nuTarget.setAnimation(AssetLoader.zor2Animation, true, true);
                            nuTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 355.0F - nuTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 400.0F - nuTarget.getHeight() / 2.0F, 0.8F), scaleTo(1.35F, 1.35F, 0.8F)),
                                    run(() -> {
                                        nuTarget.remove();
                                        alphaTarget = new Mover(46.0F, 50.0F, true);
                                        alphaTarget.setPosition(ScreenScale.x() * 374.0F - alphaTarget.getWidth() / 2.0F,
                                                ScreenScale.y() * 425.0F - alphaTarget.getHeight() / 2.0F);
                                        alphaTarget.setAnimation(AssetLoader.zor3Animation, true, true);
                                        alphaTarget.setAnimations(AssetLoader.zor3Animation, true, AssetLoader.zor4Animation, true, false);
                                        // alphaTarget first makes a short 0.5 s hop to (410, 440),
                                        // then takes 3 s to cross to (1100, 620), which carries it
                                        // out of view on the right.
                                        alphaTarget.addAction(sequence(moveTo(ScreenScale.x() * 410.0F - alphaTarget.getWidth() / 2.0F,
                                                ScreenScale.y() * 440.0F - alphaTarget.getHeight() / 2.0F, 0.5F),
                                                moveTo(ScreenScale.x() * 1100.0F - alphaTarget.getWidth() / 2.0F,
                                                ScreenScale.y() * 620.0F - alphaTarget.getHeight() / 2.0F, 3.0F)));
                                        stage().addActor(alphaTarget);
                                        // Once its work has passed to alphaTarget, nuTarget
                                        // becomes the 0x0 parked placeholder, so the per-frame nu
                                        // test cannot match the sprite that was just removed.
                                        nuTarget = new Mover(0.0F, 0.0F, false);
                                        nuTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5500.0F);
                                    })));
                            stage().addActor(nuTarget);
                        })));
                stage().addActor(nuTarget);
            })));
            // Targets enter from x=-100 or x=1300, just outside the 0 to 1300 span that the
            // full-width panels cover, so they fly in from the sides.
            epsilonTarget = new Mover(47.0F, 54.0F, true);
            epsilonTarget.setPosition(ScreenScale.x() * -100.0F - epsilonTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 550.0F - epsilonTarget.getHeight() / 2.0F);
            epsilonTarget.setAnimation(AssetLoader.zor5Animation, true, true);
            // The run step fires only after the 0.7 s wait and the 0.9 s entry. It swaps the
            // animation and appends the rest of the path, so the animation changes exactly when
            // the target reaches (100, 530).
            epsilonTarget.addAction(sequence(delay(0.7F),
                    moveTo(ScreenScale.x() * 100.0F - epsilonTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 530.0F - epsilonTarget.getHeight() / 2.0F, 0.9F),
                    run(() -> {
                        epsilonTarget.setAnimations(AssetLoader.zor6Animation, true, AssetLoader.zor7Animation, true, false);
                        // The last move has zero duration. After the visible path the target jumps
                        // to (2300, 1500) scaled and stays on the stage, out of view and out of
                        // reach of any tap.
                        epsilonTarget.addAction(sequence(moveTo(ScreenScale.x() * 250.0F - epsilonTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 500.0F - epsilonTarget.getHeight() / 2.0F, 0.9F),
                                moveTo(ScreenScale.x() * 410.0F - epsilonTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 420.0F - epsilonTarget.getHeight() / 2.0F, 1.4F),
                                parallel(moveTo(ScreenScale.x() * 470.0F - epsilonTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 330.0F - epsilonTarget.getHeight() / 2.0F, 1.5F), scaleTo(0.8F, 0.8F, 0.9F)),
                                moveTo(ScreenScale.x() * 2300.0F - epsilonTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 1500.0F - epsilonTarget.getHeight() / 2.0F, 0.0F)));
                    })));
            stage().addActor(epsilonTarget);
            // lambdaTarget enters from the right after a 5 s wait. It dips to (810, 510), then
            // crosses back out past x=-100.
            lambdaTarget = new Mover(55.0F, 62.0F, true);
            lambdaTarget.setPosition(ScreenScale.x() * 1200.0F - lambdaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 380.0F - lambdaTarget.getHeight() / 2.0F);
            lambdaTarget.setAnimation(AssetLoader.zorizAnimation, true, true);
            lambdaTarget.addAction(sequence(delay(5.0F),
                    moveTo(ScreenScale.x() * 810.0F - lambdaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 510.0F - lambdaTarget.getHeight() / 2.0F, 2.0F),
                    run(() -> {
                        lambdaTarget.setAnimations(AssetLoader.zoriz2Animation, true, AssetLoader.zoriz3Animation, true, false);
                        lambdaTarget.addAction(sequence(moveTo(ScreenScale.x() * 740.0F - lambdaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 490.0F - lambdaTarget.getHeight() / 2.0F, 0.5F),
                                after(moveTo(ScreenScale.x() * 500.0F - lambdaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 360.0F - lambdaTarget.getHeight() / 2.0F, 1.3F)),
                                moveTo(ScreenScale.x() * -100.0F - lambdaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 330.0F - lambdaTarget.getHeight() / 2.0F, 2.5F)));
                    })));
            stage().addActor(lambdaTarget);
            // kappaTarget waits 4 s, crosses in to (460, 500) over 2.7 s, then turns back out to
            // the right edge at x=1300.
            kappaTarget = new Mover(46.0F, 46.0F, true);
            kappaTarget.setPosition(ScreenScale.x() * 1300.0F - kappaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 530.0F - kappaTarget.getHeight() / 2.0F);
            kappaTarget.setAnimation(AssetLoader.zoriz4Animation, true, true);
            kappaTarget.addAction(sequence(delay(4.0F),
                    moveTo(ScreenScale.x() * 460.0F - kappaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 500.0F - kappaTarget.getHeight() / 2.0F, 2.7F),
                    run(() -> {
                        kappaTarget.setAnimations(AssetLoader.zoriz5Animation, true, AssetLoader.zoriz6Animation, true, false);
                        kappaTarget.addAction(sequence(moveTo(ScreenScale.x() * 450.0F - kappaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 470.0F - kappaTarget.getHeight() / 2.0F, 0.7F),
                                moveTo(ScreenScale.x() * 850.0F - kappaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 370.0F - kappaTarget.getHeight() / 2.0F, 1.7F),
                                moveTo(ScreenScale.x() * 1300.0F - kappaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 450.0F - kappaTarget.getHeight() / 2.0F, 1.6F)));
                    })));
            stage().addActor(kappaTarget);
            // etaTarget starts moving at once. Its final step is a forever moveTo to (1300, 480).
            // After the first 1.5 s pass the actor is already at that point, so later repeats hold
            // it there off-screen.
            etaTarget = new Mover(49.0F, 52.0F, true);
            etaTarget.setPosition(ScreenScale.x() * -100.0F - etaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 390.0F - etaTarget.getHeight() / 2.0F);
            etaTarget.setAnimation(AssetLoader.zor8Animation, true, true);
            etaTarget.addAction(sequence(delay(0.0F),
                    moveTo(ScreenScale.x() * 0.0F - etaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 420.0F - etaTarget.getHeight() / 2.0F, 1.3F),
                    run(() -> {
                        etaTarget.setAnimations(AssetLoader.zor9Animation, true, AssetLoader.zor10Animation, true, false);
                        // scaleTo with zero duration sets the 1.2 size at the start of the 2 s
                        // move instead of easing into it.
                        etaTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 450.0F - etaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 450.0F - etaTarget.getHeight() / 2.0F, 2.0F), scaleTo(1.2F, 1.2F, 0.0F)),
                                moveTo(ScreenScale.x() * 570.0F - etaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 470.0F - etaTarget.getHeight() / 2.0F, 0.7F),
                                moveTo(ScreenScale.x() * 850.0F - etaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 440.0F - etaTarget.getHeight() / 2.0F, 1.1F),
                                run(() -> {
                                    etaTarget.setAnimations(AssetLoader.zor12Animation, true, AssetLoader.zor13Animation, true, false);
                                    etaTarget.addAction(forever(moveTo(ScreenScale.x() * 1300.0F - etaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 480.0F - etaTarget.getHeight() / 2.0F, 1.5F)));
                                })));
                    })));
            stage().addActor(etaTarget);
            // zetaTarget tilts by 7 degrees instantly with rotateTo(7, 0) once it enters, then
            // flies a two-leg path out to the right.
            zetaTarget = new Mover(48.0F, 60.0F, true);
            zetaTarget.setPosition(ScreenScale.x() * -100.0F - zetaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 300.0F - zetaTarget.getHeight() / 2.0F);
            zetaTarget.setAnimation(AssetLoader.zor14Animation, true, true);
            zetaTarget.addAction(sequence(delay(0.0F),
                    moveTo(ScreenScale.x() * 50.0F - zetaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 310.0F - zetaTarget.getHeight() / 2.0F, 0.6F),
                    rotateTo(7.0F, 0.0F), run(() -> {
                        zetaTarget.setAnimations(AssetLoader.zor15Animation, true, AssetLoader.zor16Animation, true, false);
                        zetaTarget.addAction(sequence(moveTo(ScreenScale.x() * 550.0F - zetaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 450.0F - zetaTarget.getHeight() / 2.0F, 1.6F),
                                moveTo(ScreenScale.x() * 1300.0F - zetaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 560.0F - zetaTarget.getHeight() / 2.0F, 2.6F)));
                    })));
            stage().addActor(zetaTarget);
            // rearLayer goes back on top here. Epsilon, lambda, kappa, eta and zeta, added before
            // it, are drawn behind it, while iota and delta, added after it, are drawn in front.
            stage().addActor(rearLayer);
            // iotaTarget waits 19 s, so it appears well after the first group. It rotates and
            // scales as it leaves to the left.
            iotaTarget = new Mover(50.0F, 50.0F, true);
            iotaTarget.setPosition(ScreenScale.x() * 1300.0F - iotaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 380.0F - iotaTarget.getHeight() / 2.0F);
            iotaTarget.setAnimation(AssetLoader.zoriz7Animation, true, true);
            iotaTarget.addAction(sequence(delay(19.0F),
                    parallel(moveTo(ScreenScale.x() * 680.0F - iotaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 340.0F - iotaTarget.getHeight() / 2.0F, 2.1F), rotateTo(3.0F, 0.0F)),
                    run(() -> {
                        iotaTarget.setAnimations(AssetLoader.zoriz8Animation, true, AssetLoader.zoriz9Animation, true, false);
                        iotaTarget.addAction(sequence(rotateTo(-7.0F, 0.0F),
                                moveTo(ScreenScale.x() * 600.0F - iotaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 400.0F - iotaTarget.getHeight() / 2.0F, 0.7F),
                                parallel(moveTo(ScreenScale.x() * -100.0F - iotaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 610.0F - iotaTarget.getHeight() / 2.0F, 2.5F), scaleTo(0.9F, 0.9F, 2.0F))));
                    })));
            stage().addActor(iotaTarget);
            deltaTarget = new Mover(46.0F, 46.0F, true);
            deltaTarget.setPosition(ScreenScale.x() * -100.0F - deltaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 430.0F - deltaTarget.getHeight() / 2.0F);
            deltaTarget.setAnimation(AssetLoader.zorsubeAnimation, true, true);
            // deltaTarget follows iota 0.1 s later from the opposite side, crossing from x=-100 to
            // x=1300 with a short hop at (450, 390).
            deltaTarget.addAction(sequence(delay(19.1F),
                    moveTo(ScreenScale.x() * 400.0F - deltaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 380.0F - deltaTarget.getHeight() / 2.0F, 1.5F),
                    run(() -> {
                        deltaTarget.setAnimations(AssetLoader.zorbajaAnimation, true, AssetLoader.zorpecho2Animation, true, false);
                        deltaTarget.addAction(sequence(moveTo(ScreenScale.x() * 450.0F - deltaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 390.0F - deltaTarget.getHeight() / 2.0F, 0.3F),
                                moveTo(ScreenScale.x() * 1300.0F - deltaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 590.0F - deltaTarget.getHeight() / 2.0F, 2.8F)));
                    })));
            stage().addActor(deltaTarget);
            // middleLayer is re-added between delta and theta. Theta flies in front of it and
            // behind frontLayer and overlayLayer, which come last.
            stage().addActor(middleLayer);
            thetaTarget = new Mover(45.0F, 45.0F, true);
            thetaTarget.setPosition(ScreenScale.x() * 1300.0F - iotaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 420.0F - iotaTarget.getHeight() / 2.0F);
            thetaTarget.setAnimation(AssetLoader.zoriz10Animation, true, true);
            // thetaTarget zigzags right to left through five fixed points at about 0.6 to 1.6 s
            // per leg. It has no run step, so it keeps one animation throughout.
            thetaTarget.addAction(sequence(delay(12.0F),
                    moveTo(ScreenScale.x() * 800.0F - thetaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 450.0F - thetaTarget.getHeight() / 2.0F, 1.6F),
                    moveTo(ScreenScale.x() * 600.0F - thetaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 440.0F - thetaTarget.getHeight() / 2.0F, 0.7F),
                    moveTo(ScreenScale.x() * 400.0F - thetaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 480.0F - thetaTarget.getHeight() / 2.0F, 0.6F),
                    moveTo(ScreenScale.x() * 200.0F - thetaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 470.0F - thetaTarget.getHeight() / 2.0F, 0.7F),
                    moveTo(ScreenScale.x() * -100.0F - thetaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 510.0F - thetaTarget.getHeight() / 2.0F, 0.9F)));
            stage().addActor(thetaTarget);
            // frontLayer and overlayLayer are added last, so every target of this wave is drawn
            // behind them.
            stage().addActor(frontLayer);
            stage().addActor(overlayLayer);
            // The old timer keeps its place on the stage with the plain texture, while the field
            // moves to a fresh unstaged 2x2 sprite. From the next frame on, this branch tests a
            // sprite that is not touching the goal.
            waveOneTimer.setTexture(AssetLoader.plainTexture, false);
            waveOneTimer = new GameSprite(2.0F, 2.0F, false);
            // Twenty-eight seconds after the wave starts, a second batch runs on the same
            // scheduler. It resets the combo, reshuffles the layers and spawns new targets into
            // the same fields. At its end it launches waveTwoTimer, so wave two is timed from this
            // batch, not from the first one.
            scheduler.addAction(sequence(delay(28.0F), run(() -> {
                comboCounter.value = 0L;
                frontLayer.remove();
                rearLayer.remove();
                middleLayer.remove();
                overlayLayer.remove();
                waveSound.play(1.0F);
                // This nuTarget sits still for 7.3 s, then rises and leaves upward past y=650
                // while stretching to 1.3 by 1.1.
                nuTarget = new Mover(42.0F, 36.0F, true);
                nuTarget.setPosition(ScreenScale.x() * 550.0F - nuTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 250.0F - nuTarget.getHeight() / 2.0F);
                nuTarget.setAnimation(AssetLoader.zoriz12Animation, true, true);
                nuTarget.addAction(sequence(delay(7.3F),
                        moveTo(ScreenScale.x() * 605.0F - nuTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 350.0F - nuTarget.getHeight() / 2.0F, 1.0F), run(() -> {
                            nuTarget.setAnimations(AssetLoader.zoriz13Animation, true, AssetLoader.zoriz14Animation, true, false);
                            nuTarget.addAction(sequence(moveTo(ScreenScale.x() * 610.0F - nuTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 440.0F - nuTarget.getHeight() / 2.0F, 0.9F),
                                    parallel(moveTo(ScreenScale.x() * 480.0F - nuTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 650.0F - nuTarget.getHeight() / 2.0F, 1.9F), scaleTo(1.3F, 1.1F, 1.0F))));
                        })));
                stage().addActor(nuTarget);
                // muTarget drops in from the top after 7 s. When its path ends it lifts rearLayer
                // and frontLayer, hands over to a lambdaTarget at the same spot, and puts both
                // layers back on top so lambda is drawn beneath them.
                muTarget = new Mover(51.0F, 42.0F, true);
                muTarget.setPosition(ScreenScale.x() * 570.0F - muTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 650.0F - muTarget.getHeight() / 2.0F);
                muTarget.setAnimation(AssetLoader.zoriz15Animation, true, true);
                muTarget.addAction(sequence(delay(7.0F),
                        moveTo(ScreenScale.x() * 550.0F - muTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 530.0F - muTarget.getHeight() / 2.0F, 1.3F), run(() -> {
                            muTarget.setAnimations(AssetLoader.zoriz16Animation, true, AssetLoader.zorsubeizAnimation, true, false);
                            muTarget.addAction(sequence(moveTo(ScreenScale.x() * 490.0F - muTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 430.0F - muTarget.getHeight() / 2.0F, 1.4F), run(() -> {
                                rearLayer.remove();
                                frontLayer.remove();
                                muTarget.remove();
                                lambdaTarget = new Mover(55.0F, 55.0F, true);
                                lambdaTarget.setPosition(ScreenScale.x() * 495.0F - lambdaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 432.0F - lambdaTarget.getHeight() / 2.0F);
                                lambdaTarget.setAnimation(AssetLoader.zorsubeizAnimation, true, true);
                                lambdaTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 360.0F
                                                - lambdaTarget.getWidth() / 2.0F, ScreenScale.y() * 310.0F - lambdaTarget.getHeight() / 2.0F,
                                                1.5F), scaleTo(0.85F, 0.85F, 1.0F)),
                                        moveTo(ScreenScale.x() * 1320.0F - lambdaTarget.getWidth() / 2.0F,
                                                ScreenScale.y() * 2320.0F - lambdaTarget.getHeight() / 2.0F, 0.0F)));
                                stage().addActor(lambdaTarget);
                                stage().addActor(rearLayer);
                                stage().addActor(frontLayer);
                                // mu is parked right after the hand-over, so a tap now can only
                                // hit the new lambdaTarget.
                                muTarget = new Mover(0.0F, 0.0F, false);
                                muTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5500.0F);
                            })));
                        })));
                stage().addActor(muTarget);
                etaTarget = new Mover(49.0F, 58.0F, true);
                etaTarget.setPosition(ScreenScale.x() * -100.0F - etaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 300.0F - etaTarget.getHeight() / 2.0F);
                etaTarget.setAnimation(AssetLoader.zorviene1Animation, true, true);
                etaTarget.addAction(sequence(delay(0.5F),
                        moveTo(ScreenScale.x() * 350.0F - etaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 490.0F - etaTarget.getHeight() / 2.0F, 2.1F), run(() -> {
                            etaTarget.setAnimations(AssetLoader.zorale2Animation, true, AssetLoader.zor11Animation, true, false);
                            etaTarget.addAction(sequence(moveTo(ScreenScale.x() * 500.0F - etaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 470.0F - etaTarget.getHeight() / 2.0F, 0.7F),
                                    moveTo(ScreenScale.x() * 1300.0F - etaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 360.0F - etaTarget.getHeight() / 2.0F, 3.0F)));
                        })));
                stage().addActor(etaTarget);
                zetaTarget = new Mover(48.0F, 60.0F, true);
                zetaTarget.setPosition(ScreenScale.x() * -100.0F - zetaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 290.0F - zetaTarget.getHeight() / 2.0F);
                zetaTarget.setAnimation(AssetLoader.zor14Animation, true, true);
                zetaTarget.addAction(sequence(delay(0.0F),
                        parallel(moveTo(ScreenScale.x() * 100.0F - zetaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 330.0F - zetaTarget.getHeight() / 2.0F, 0.6F), rotateTo(10.0F, 0.0F)),
                        run(() -> {
                            zetaTarget.setAnimations(AssetLoader.zor22Animation, true, AssetLoader.zor23Animation, true, false);
                            zetaTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 240.0F - zetaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 350.0F - zetaTarget.getHeight() / 2.0F, 0.5F), scaleTo(0.92F, 0.92F, 0.3F)),
                                    parallel(moveTo(ScreenScale.x() * 530.0F - zetaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 490.0F - zetaTarget.getHeight() / 2.0F, 1.3F), scaleTo(0.8F, 0.8F, 0.9F)),
                                    moveTo(ScreenScale.x() * 1300.0F - zetaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 560.0F - zetaTarget.getHeight() / 2.0F, 3.1F)));
                        })));
                stage().addActor(zetaTarget);
                stage().addActor(rearLayer);
                epsilonTarget = new Mover(42.0F, 46.0F, true);
                epsilonTarget.setPosition(ScreenScale.x() * -100.0F - epsilonTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 430.0F - epsilonTarget.getHeight() / 2.0F);
                epsilonTarget.setAnimation(AssetLoader.zor41Animation, true, true);
                epsilonTarget.addAction(sequence(delay(0.4F),
                        moveTo(ScreenScale.x() * 450.0F - epsilonTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 420.0F - epsilonTarget.getHeight() / 2.0F, 2.1F), run(() -> {
                            epsilonTarget.setAnimations(AssetLoader.zor91Animation, true, AssetLoader.zor151Animation, true, false);
                            epsilonTarget.addAction(sequence(moveTo(ScreenScale.x() * 700.0F - epsilonTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 490.0F - epsilonTarget.getHeight() / 2.0F, 1.2F),
                                    moveTo(ScreenScale.x() * 1300.0F - epsilonTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 520.0F - epsilonTarget.getHeight() / 2.0F, 2.6F)));
                        })));
                stage().addActor(epsilonTarget);
                // When deltaTarget finishes its first leg, it spawns a plain-textured betaTarget
                // beside epsilonTarget. Beta is offset by 15 and 20 scaled units, minus half of
                // epsilon's size, and sent to the same point (450, 420) over the same 1.3 s as
                // delta. Hitting beta removes all three and pays 7 points.
                deltaTarget = new Mover(42.0F, 46.0F, true);
                deltaTarget.setPosition(ScreenScale.x() * -100.0F - deltaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 360.0F - deltaTarget.getHeight() / 2.0F);
                deltaTarget.setAnimation(AssetLoader.zor152Animation, true, true);
                deltaTarget.addAction(sequence(delay(0.4F),
                        moveTo(ScreenScale.x() * 100.0F - deltaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 410.0F - deltaTarget.getHeight() / 2.0F, 0.8F), run(() -> {
                            betaTarget = new Mover(30.0F, 25.0F, true);
                            // Beta's position is read from epsilonTarget as it is at this moment.
                            // If epsilon was already shot and parked, beta starts from the parking
                            // area.
                            betaTarget.setY(epsilonTarget.getY() + ScreenScale.y() * 20.0F - epsilonTarget.getHeight() / 2.0F);
                            betaTarget.setX(epsilonTarget.getX() + ScreenScale.x() * 15.0F - epsilonTarget.getWidth() / 2.0F);
                            betaTarget.setTexture(AssetLoader.plainTexture, false);
                            betaTarget.addAction(sequence(moveTo(ScreenScale.x() * 450.0F - betaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 420.0F - betaTarget.getHeight() / 2.0F, 1.3F),
                                    moveTo(ScreenScale.x() * -1450.0F - betaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 2435.0F - betaTarget.getHeight() / 2.0F, 0.0F)));
                            stage().addActor(betaTarget);
                            deltaTarget.addAction(sequence(moveTo(ScreenScale.x() * 450.0F - deltaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 420.0F - deltaTarget.getHeight() / 2.0F, 1.3F),
                                    moveTo(ScreenScale.x() * 1300.0F - deltaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 400.0F - deltaTarget.getHeight() / 2.0F, 3.8F)));
                        })));
                stage().addActor(deltaTarget);
                stage().addActor(middleLayer);
                alphaTarget = new Mover(42.0F, 45.0F, true);
                alphaTarget.setPosition(ScreenScale.x() * -100.0F - alphaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 330.0F - alphaTarget.getHeight() / 2.0F);
                alphaTarget.setAnimation(AssetLoader.zorsube1Animation, true, true);
                alphaTarget.addAction(sequence(delay(0.0F),
                        moveTo(ScreenScale.x() * 340.0F - alphaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 390.0F - alphaTarget.getHeight() / 2.0F, 2.2F), run(() -> {
                            alphaTarget.setAnimations(AssetLoader.zorbaja2Animation, true, AssetLoader.zorsube1Animation, true, false);
                            alphaTarget.addAction(sequence(moveTo(ScreenScale.x() * 550.0F - alphaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 455.0F - alphaTarget.getHeight() / 2.0F, 1.4F),
                                    moveTo(ScreenScale.x() * 690.0F - alphaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 430.0F - alphaTarget.getHeight() / 2.0F, 0.6F),
                                    moveTo(ScreenScale.x() * 1300.0F - alphaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 390.0F - alphaTarget.getHeight() / 2.0F, 3.0F)));
                        })));
                stage().addActor(alphaTarget);
                stage().addActor(frontLayer);
                stage().addActor(overlayLayer);
                // This 50x50 timer starts at (0, -1300) and moves to (300, 300) over 17 s, about
                // 94 units a second upward. At a factor of 1 its top edge reaches the goal's y=100
                // when y=50, that is 1350 / 94.1 ≈ 14.3 s in, with x ≈ 253. Wave two therefore
                // starts about 14.3 s after this batch.
                waveTwoTimer = new GameSprite(50.0F, 50.0F, true);
                waveTwoTimer.setTexture(AssetLoader.plainTexture, false);
                waveTwoTimer.setPosition(0.0F, -1300.0F);
                waveTwoTimer.addAction(moveTo(300.0F, 300.0F, 17.0F));
                stage().addActor(waveTwoTimer);
            })));
        }
        // Wave two follows the same pattern: reset the combo, lift the layers, play the wave
        // sound, schedule a delayed hand-over chain, spawn targets between re-added layers, then
        // schedule a second batch that launches the next timer.
        if (Collision.overlaps(waveTwoTimer, waveTimerGoal)) {
            comboCounter.value = 0L;
            frontLayer.remove();
            middleLayer.remove();
            rearLayer.remove();
            overlayLayer.remove();
            waveSound.play(1.0F);
            // After 8.2 s a tiny nuTarget grows 2.9 times near (475, 430). It hands over to a
            // larger one and then to zetaTarget, which leaves to the right. The chain stops if any
            // stage is shot first.
            scheduler.addAction(sequence(delay(8.2F), run(() -> {
                nuTarget = new Mover(17.0F, 10.0F, true);
                nuTarget.setPosition(ScreenScale.x() * 500.0F - nuTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 490.0F - nuTarget.getHeight() / 2.0F);
                nuTarget.setAnimation(AssetLoader.zorbajaizAnimation, true, true);
                nuTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 475.0F - nuTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 430.0F - nuTarget.getHeight() / 2.0F, 1.1F), scaleTo(2.9F, 2.9F, 1.1F)),
                        run(() -> {
                            nuTarget.remove();
                            nuTarget = new Mover(35.0F, 38.0F, true);
                            nuTarget.setPosition(ScreenScale.x() * 485.0F - nuTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 440.0F - nuTarget.getHeight() / 2.0F);
                            nuTarget.setAnimation(AssetLoader.zorvieizAnimation, true, true);
                            nuTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 465.0F - nuTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 410.0F - nuTarget.getHeight() / 2.0F, 1.0F), scaleTo(1.4F, 1.4F, 1.0F)),
                                    run(() -> {
                                        nuTarget.remove();
                                        zetaTarget = new Mover(47.0F, 56.0F, true);
                                        zetaTarget.setPosition(ScreenScale.x() * 480.0F - zetaTarget.getWidth() / 2.0F,
                                                ScreenScale.y() * 417.0F - zetaTarget.getHeight() / 2.0F);
                                        zetaTarget.setAnimation(AssetLoader.zoraleizAnimation, true, true);
                                        zetaTarget.setAnimations(AssetLoader.zoriz11Animation, true, AssetLoader.zoriz21Animation, true, false);
                                        zetaTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 520.0F
                                                        - zetaTarget.getWidth() / 2.0F, ScreenScale.y() * 450.0F - zetaTarget.getHeight() / 2.0F,
                                                        0.5F), scaleTo(1.1F, 1.1F, 0.5F)),
                                                moveTo(ScreenScale.x() * 690.0F - zetaTarget.getWidth() / 2.0F,
                                                        ScreenScale.y() * 520.0F - zetaTarget.getHeight() / 2.0F, 1.0F),
                                                moveTo(ScreenScale.x() * 1300.0F - zetaTarget.getWidth() / 2.0F,
                                                        ScreenScale.y() * 500.0F - zetaTarget.getHeight() / 2.0F, 2.5F)));
                                        stage().addActor(zetaTarget);
                                        // nuTarget is parked once zeta has taken over, matching
                                        // the first wave's pattern.
                                        nuTarget = new Mover(0.0F, 0.0F, false);
                                        nuTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5500.0F);
                                    })));
                            stage().addActor(nuTarget);
                        })));
                stage().addActor(nuTarget);
            })));
            // lambdaTarget waits 22 s, tilts to -5 degrees on entry and to -11 degrees after its
            // turn, and leaves to the left while shrinking to 0.9.
            lambdaTarget = new Mover(50.0F, 61.0F, true);
            lambdaTarget.setPosition(ScreenScale.x() * 1300.0F - lambdaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 250.0F - lambdaTarget.getHeight() / 2.0F);
            lambdaTarget.setAnimation(AssetLoader.zoriz22Animation, true, true);
            lambdaTarget.addAction(sequence(delay(22.0F),
                    parallel(moveTo(ScreenScale.x() * 710.0F - lambdaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 320.0F - lambdaTarget.getHeight() / 2.0F, 3.0F), rotateTo(-5.0F, 0.0F)),
                    run(() -> {
                        lambdaTarget.setAnimations(AssetLoader.zoriz23Animation, true, AssetLoader.zoriz141Animation, true, false);
                        lambdaTarget.addAction(sequence(rotateTo(-11.0F, 0.0F),
                                moveTo(ScreenScale.x() * 425.0F - lambdaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 370.0F - lambdaTarget.getHeight() / 2.0F, 1.1F),
                                parallel(moveTo(ScreenScale.x() * 220.0F - lambdaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 490.0F - lambdaTarget.getHeight() / 2.0F, 1.1F), scaleTo(0.9F, 0.9F, 1.0F)),
                                moveTo(ScreenScale.x() * -100.0F - lambdaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 570.0F - lambdaTarget.getHeight() / 2.0F, 1.5F)));
                    })));
            stage().addActor(lambdaTarget);
            // kappaTarget enters almost at once, 0.2 s in, reaches (450, 420) after 3.1 s, then
            // leaves left in two moves.
            kappaTarget = new Mover(44.0F, 46.0F, true);
            kappaTarget.setPosition(ScreenScale.x() * 1300.0F - kappaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 405.0F - kappaTarget.getHeight() / 2.0F);
            kappaTarget.setAnimation(AssetLoader.zoriz142Animation, true, true);
            kappaTarget.addAction(sequence(delay(0.2F),
                    moveTo(ScreenScale.x() * 450.0F - kappaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 420.0F - kappaTarget.getHeight() / 2.0F, 3.1F),
                    run(() -> {
                        kappaTarget.setAnimations(AssetLoader.zorsubeiz1Animation, true, AssetLoader.zorsubaizAnimation, true, false);
                        kappaTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * -100.0F - kappaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 450.0F - kappaTarget.getHeight() / 2.0F, 2.1F), rotateTo(-2.0F, 0.0F)),
                                moveTo(ScreenScale.x() * -100.0F - kappaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 520.0F - kappaTarget.getHeight() / 2.0F, 1.3F)));
                    })));
            stage().addActor(kappaTarget);
            // epsilonTarget waits 12 s and makes two short hops. It then removes itself, parks the
            // field and hands over to a new muTarget at its last point (450, 470). frontLayer is
            // lifted and re-added so mu is drawn under it.
            epsilonTarget = new Mover(48.0F, 48.0F, true);
            epsilonTarget.setPosition(ScreenScale.x() * -100.0F - epsilonTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 515.0F - epsilonTarget.getHeight() / 2.0F);
            epsilonTarget.setAnimation(AssetLoader.zorsubeAnimation, true, true);
            epsilonTarget.addAction(sequence(delay(12.0F),
                    after(moveTo(ScreenScale.x() * 370.0F - epsilonTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 500.0F - epsilonTarget.getHeight() / 2.0F, 1.4F)),
                    run(() -> {
                        epsilonTarget.setAnimations(AssetLoader.zorfrenAnimation, true, AssetLoader.zorfren2Animation, true, false);
                        epsilonTarget.addAction(sequence(moveTo(ScreenScale.x() * 460.0F - epsilonTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 490.0F - epsilonTarget.getHeight() / 2.0F, 0.7F),
                                moveTo(ScreenScale.x() * 445.0F - epsilonTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 470.0F - epsilonTarget.getHeight() / 2.0F, 0.6F), run(() -> {
                                    epsilonTarget.remove();
                                    frontLayer.remove();
                                    epsilonTarget = new Mover(0.0F, 0.0F, false);
                                    epsilonTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5500.0F);
                                    muTarget = new Mover(0.0F, 0.0F, false);
                                    muTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5500.0F);
                                    muTarget = new Mover(40.0F, 37.0F, true);
                                    muTarget.setPosition(ScreenScale.x() * 450.0F - muTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 470.0F - muTarget.getHeight() / 2.0F);
                                    muTarget.setAnimation(AssetLoader.zorpecho21Animation, true, true);
                                    // The new muTarget sinks to (450, 300) while shrinking to
                                    // 0.85, then jumps to (1490, -1300) scaled, out of view.
                                    muTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 450.0F - muTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 300.0F - muTarget.getHeight() / 2.0F, 1.7F), scaleTo(0.85F, 0.85F, 1.5F)),
                                            moveTo(ScreenScale.x() * 1490.0F - muTarget.getWidth() / 2.0F,
                                                    ScreenScale.y() * -1300.0F - muTarget.getHeight() / 2.0F, 0.0F)));
                                    stage().addActor(muTarget);
                                    stage().addActor(frontLayer);
                                })));
                    })));
            stage().addActor(epsilonTarget);
            // rearLayer is re-added after kappa, lambda and epsilon, so iota, delta, theta and
            // alpha, spawned after it, fly in front of it.
            stage().addActor(rearLayer);
            iotaTarget = new Mover(40.0F, 44.0F, true);
            iotaTarget.setPosition(ScreenScale.x() * 1350.0F - iotaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 400.0F - iotaTarget.getHeight() / 2.0F);
            iotaTarget.setAnimation(AssetLoader.zorsubaiz1Animation, true, true);
            iotaTarget.addAction(sequence(delay(0.5F),
                    moveTo(ScreenScale.x() * 650.0F - iotaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 420.0F - iotaTarget.getHeight() / 2.0F, 2.4F),
                    run(() -> {
                        iotaTarget.addAction(sequence(moveTo(ScreenScale.x() * 450.0F - iotaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 435.0F - iotaTarget.getHeight() / 2.0F, 0.7F),
                                parallel(moveTo(ScreenScale.x() * -100.0F - iotaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 350.0F - iotaTarget.getHeight() / 2.0F, 2.0F), rotateTo(12.0F, 0.0F))));
                    })));
            stage().addActor(iotaTarget);
            deltaTarget = new Mover(47.0F, 58.0F, true);
            deltaTarget.setPosition(ScreenScale.x() * -100.0F - deltaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 450.0F - deltaTarget.getHeight() / 2.0F);
            deltaTarget.setAnimation(AssetLoader.zorviene11Animation, true, true);
            deltaTarget.addAction(sequence(delay(12.0F),
                    after(moveTo(ScreenScale.x() * 320.0F - deltaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 480.0F - deltaTarget.getHeight() / 2.0F, 1.5F)),
                    run(() -> {
                        deltaTarget.setAnimations(AssetLoader.zorespaldaAnimation, true, AssetLoader.zorespalda1Animation, true, false);
                        deltaTarget.addAction(sequence(moveTo(ScreenScale.x() * 400.0F - deltaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 485.0F - deltaTarget.getHeight() / 2.0F, 0.4F),
                                moveTo(ScreenScale.x() * 450.0F - zetaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 505.0F - deltaTarget.getHeight() / 2.0F, 0.6F),
                                parallel(moveTo(ScreenScale.x() * 555.0F - zetaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 445.0F - deltaTarget.getHeight() / 2.0F, 1.1F), scaleTo(0.9F, 0.9F, 1.1F)),
                                parallel(moveTo(ScreenScale.x() * 670.0F - zetaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 300.0F - deltaTarget.getHeight() / 2.0F, 1.8F), scaleTo(0.8F, 0.8F, 1.0F)),
                                moveTo(ScreenScale.x() * 2710.0F - zetaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 1300.0F - deltaTarget.getHeight() / 2.0F, 0.0F)));
                    })));
            stage().addActor(deltaTarget);
            stage().addActor(middleLayer);
            // thetaTarget jumps to 1.18 size for 0.1 s and then settles to 0.95 while rotating to
            // -12 degrees, which makes a brief pulse before it leaves left.
            thetaTarget = new Mover(50.0F, 50.0F, true);
            thetaTarget.setPosition(ScreenScale.x() * 1300.0F - thetaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 470.0F - thetaTarget.getHeight() / 2.0F);
            thetaTarget.setAnimation(AssetLoader.zorbajaiz2Animation, true, true);
            thetaTarget.addAction(sequence(delay(0.3F),
                    parallel(moveTo(ScreenScale.x() * 630.0F - thetaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 370.0F - thetaTarget.getHeight() / 2.0F, 2.7F), rotateTo(9.0F, 0.0F)),
                    run(() -> {
                        thetaTarget.setAnimations(AssetLoader.zorbajaiz22Animation, true, AssetLoader.zorbajaiz2Animation, true, false);
                        thetaTarget.addAction(sequence(scaleTo(1.18F, 1.18F, 0.1F),
                                parallel(moveTo(ScreenScale.x() * 610.0F - thetaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 350.0F - thetaTarget.getHeight() / 2.0F, 0.4F), rotateTo(-12.0F, 0.3F),
                                        scaleTo(0.95F, 0.95F, 0.1F)),
                                moveTo(ScreenScale.x() * -100.0F - thetaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 370.0F - thetaTarget.getHeight() / 2.0F, 2.7F)));
                    })));
            stage().addActor(thetaTarget);
            // alphaTarget waits 20 s, so it arrives near the end of this batch. It tilts 7 degrees
            // on arrival at (465, 340) and leaves right.
            alphaTarget = new Mover(46.0F, 46.0F, true);
            alphaTarget.setPosition(ScreenScale.x() * -100.0F - epsilonTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 400.0F - epsilonTarget.getHeight() / 2.0F);
            alphaTarget.setAnimation(AssetLoader.zorgibajaAnimation, true, true);
            alphaTarget.addAction(sequence(delay(20.0F),
                    moveTo(ScreenScale.x() * 465.0F - alphaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 340.0F - alphaTarget.getHeight() / 2.0F, 2.1F),
                    rotateTo(7.0F, 0.0F),
                    moveTo(ScreenScale.x() * 1300.0F - epsilonTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 490.0F - epsilonTarget.getHeight() / 2.0F, 3.0F)));
            stage().addActor(alphaTarget);
            stage().addActor(frontLayer);
            stage().addActor(overlayLayer);
            // As in wave one, the timer that reached the goal keeps its stage slot and the field
            // moves to an unstaged 2x2 sprite.
            waveTwoTimer.setTexture(AssetLoader.plainTexture, false);
            waveTwoTimer = new GameSprite(2.0F, 2.0F, false);
            // Wave two's second batch starts 33 s after the wave began. Its own nested 13.5 s step
            // then runs the grow-and-hand-over chain that ends with a lambdaTarget.
            scheduler.addAction(sequence(delay(33.0F), run(() -> {
                comboCounter.value = 0L;
                frontLayer.remove();
                middleLayer.remove();
                rearLayer.remove();
                overlayLayer.remove();
                waveSound.play(1.0F);
                scheduler.addAction(sequence(delay(13.5F), run(() -> {
                    // frontLayer is lifted and re-added around each new nuTarget in this chain, so
                    // each stage of the hand-over is drawn behind it.
                    frontLayer.remove();
                    nuTarget = new Mover(13.0F, 7.0F, true);
                    nuTarget.setPosition(ScreenScale.x() * 640.0F - nuTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 380.0F - nuTarget.getHeight() / 2.0F);
                    nuTarget.setAnimation(AssetLoader.zorbajaizAnimation, true, true);
                    nuTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 510.0F - nuTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 400.0F - nuTarget.getHeight() / 2.0F, 1.5F), scaleTo(4.9F, 4.9F, 1.5F)),
                            run(() -> {
                                nuTarget.remove();
                                frontLayer.remove();
                                nuTarget = new Mover(35.0F, 24.0F, true);
                                nuTarget.setPosition(ScreenScale.x() * 538.0F - nuTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 410.0F - nuTarget.getHeight() / 2.0F);
                                nuTarget.setAnimation(AssetLoader.zorbajaiz23Animation, true, true);
                                nuTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 450.0F
                                        - nuTarget.getWidth() / 2.0F, ScreenScale.y() * 380.0F - nuTarget.getHeight() / 2.0F,
                                        1.3F), scaleTo(1.5F, 1.5F, 1.3F)), run(() -> {
                                    nuTarget.remove();
                                    lambdaTarget = new Mover(55.0F, 49.0F, true);
                                    lambdaTarget.setPosition(ScreenScale.x() * 455.0F - lambdaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 390.0F - lambdaTarget.getHeight() / 2.0F);
                                    lambdaTarget.setAnimation(AssetLoader.zorgibaja2Animation, true, true);
                                    lambdaTarget.setAnimations(AssetLoader.zorgibaja3Animation, true, AssetLoader.zorfrengiAnimation, true, false);
                                    lambdaTarget.addAction(sequence(delay(0.1F),
                                            parallel(moveTo(ScreenScale.x() * 400.0F - lambdaTarget.getWidth() / 2.0F,
                                                    ScreenScale.y() * 450.0F - lambdaTarget.getHeight() / 2.0F, 0.8F),
                                                    scaleTo(1.05F, 1.05F, 0.8F)),
                                            moveTo(ScreenScale.x() * -100.0F - lambdaTarget.getWidth() / 2.0F,
                                                    ScreenScale.y() * 580.0F - lambdaTarget.getHeight() / 2.0F, 2.1F)));
                                    stage().addActor(lambdaTarget);
                                    nuTarget = new Mover(0.0F, 0.0F, false);
                                    nuTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5500.0F);
                                })));
                                stage().addActor(nuTarget);
                                stage().addActor(frontLayer);
                            })));
                    stage().addActor(nuTarget);
                    stage().addActor(frontLayer);
                })));
                // zetaTarget waits 22 s and then walks a six-point path. It ends with a
                // zero-duration jump to (-1590, 2220) scaled, so it vanishes rather than flying
                // off an edge.
                zetaTarget = new Mover(46.0F, 58.0F, true);
                zetaTarget.setPosition(ScreenScale.x() * -100.0F - zetaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 400.0F - zetaTarget.getHeight() / 2.0F);
                zetaTarget.setAnimation(AssetLoader.zorfrengi2Animation, true, true);
                zetaTarget.addAction(sequence(delay(22.0F),
                        moveTo(ScreenScale.x() * 200.0F - zetaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 450.0F - zetaTarget.getHeight() / 2.0F, 1.2F), run(() -> {
                            zetaTarget.setAnimations(AssetLoader.zoraleAnimation, true, AssetLoader.zorvieneAnimation, true, false);
                            zetaTarget.addAction(sequence(moveTo(ScreenScale.x() * 300.0F - zetaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 487.0F - zetaTarget.getHeight() / 2.0F, 0.5F),
                                    moveTo(ScreenScale.x() * 390.0F - zetaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 500.0F - zetaTarget.getHeight() / 2.0F, 0.6F),
                                    moveTo(ScreenScale.x() * 430.0F - zetaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 468.0F - zetaTarget.getHeight() / 2.0F, 0.5F),
                                    moveTo(ScreenScale.x() * 432.0F - zetaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 450.0F - zetaTarget.getHeight() / 2.0F, 0.3F),
                                    moveTo(ScreenScale.x() * 490.0F - zetaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 435.0F - zetaTarget.getHeight() / 2.0F, 0.7F),
                                    parallel(moveTo(ScreenScale.x() * 550.0F - zetaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 390.0F - zetaTarget.getHeight() / 2.0F, 0.6F), scaleTo(0.95F, 0.95F, 0.6F)),
                                    run(() -> {
                                        zetaTarget.setAnimations(AssetLoader.zorviene12Animation, true, AssetLoader.zorviene12Animation, true, false);
                                        zetaTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 740.0F
                                                        - zetaTarget.getWidth() / 2.0F, ScreenScale.y() * 280.0F - zetaTarget.getHeight() / 2.0F,
                                                        1.8F), scaleTo(0.8F, 0.8F, 1.5F)),
                                                moveTo(ScreenScale.x() * -1590.0F - zetaTarget.getWidth() / 2.0F,
                                                        ScreenScale.y() * 2220.0F - zetaTarget.getHeight() / 2.0F, 0.0F)));
                                    })));
                        })));
                stage().addActor(zetaTarget);
                // kappaTarget's last stage is a forever moveTo to (-100, 530). After its first 1.7
                // s pass it stays parked just off the left edge.
                kappaTarget = new Mover(55.0F, 58.0F, true);
                kappaTarget.setPosition(ScreenScale.x() * 1300.0F - kappaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 330.0F - kappaTarget.getHeight() / 2.0F);
                kappaTarget.setAnimation(AssetLoader.zoraleiz2Animation, true, true);
                kappaTarget.addAction(sequence(delay(0.3F),
                        moveTo(ScreenScale.x() * 900.0F - kappaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 400.0F - kappaTarget.getHeight() / 2.0F, 1.7F), run(() -> {
                            kappaTarget.setAnimations(AssetLoader.zorvieiz1Animation, true, AssetLoader.zorvieiz11Animation, true, false);
                            kappaTarget.addAction(sequence(moveTo(ScreenScale.x() * 800.0F - kappaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 420.0F - kappaTarget.getHeight() / 2.0F, 0.7F),
                                    moveTo(ScreenScale.x() * 500.0F - kappaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 370.0F - kappaTarget.getHeight() / 2.0F, 1.3F),
                                    parallel(moveTo(ScreenScale.x() * 300.0F - kappaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 400.0F - kappaTarget.getHeight() / 2.0F, 0.8F), scaleTo(0.9F, 0.9F, 0.8F)),
                                    run(() -> {
                                        kappaTarget.setAnimations(AssetLoader.zorvieiz12Animation, true, AssetLoader.zorvieiz13Animation, true, false);
                                        kappaTarget.addAction(forever(moveTo(ScreenScale.x() * -100.0F - kappaTarget.getWidth() / 2.0F,
                                                ScreenScale.y() * 530.0F - kappaTarget.getHeight() / 2.0F, 1.7F)));
                                    })));
                        })));
                stage().addActor(kappaTarget);
                // epsilonTarget waits 19.5 s. On arrival it replaces itself with a larger sprite
                // at almost the same point and re-adds middleLayer and frontLayer above the
                // replacement.
                epsilonTarget = new Mover(46.0F, 49.0F, true);
                epsilonTarget.setPosition(ScreenScale.x() * -100.0F - epsilonTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 510.0F - epsilonTarget.getHeight() / 2.0F);
                epsilonTarget.setAnimation(AssetLoader.zorviene13Animation, true, true);
                epsilonTarget.addAction(sequence(delay(19.5F),
                        moveTo(ScreenScale.x() * 290.0F - epsilonTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 530.0F - epsilonTarget.getHeight() / 2.0F, 1.3F), run(() -> {
                            epsilonTarget.remove();
                            middleLayer.remove();
                            frontLayer.remove();
                            epsilonTarget = new Mover(50.0F, 58.0F, true);
                            epsilonTarget.setPosition(ScreenScale.x() * 300.0F - epsilonTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 530.0F - epsilonTarget.getHeight() / 2.0F);
                            epsilonTarget.setAnimation(AssetLoader.zorviene13Animation, true, true);
                            epsilonTarget.setAnimations(AssetLoader.zorviene14Animation, true, AssetLoader.zorsube2Animation, true, false);
                            epsilonTarget.addAction(sequence(moveTo(ScreenScale.x() * 370.0F - epsilonTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 520.0F - epsilonTarget.getHeight() / 2.0F, 0.3F),
                                    moveTo(ScreenScale.x() * 560.0F - epsilonTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 420.0F - epsilonTarget.getHeight() / 2.0F, 1.2F),
                                    moveTo(ScreenScale.x() * 650.0F - epsilonTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 300.0F - epsilonTarget.getHeight() / 2.0F, 0.7F),
                                    moveTo(ScreenScale.x() * 1650.0F - epsilonTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 1300.0F - epsilonTarget.getHeight() / 2.0F, 0.0F)));
                            stage().addActor(epsilonTarget);
                            stage().addActor(middleLayer);
                            stage().addActor(frontLayer);
                        })));
                stage().addActor(epsilonTarget);
                stage().addActor(rearLayer);
                iotaTarget = new Mover(37.0F, 47.0F, true);
                iotaTarget.setPosition(ScreenScale.x() * 1100.0F - iotaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 690.0F - iotaTarget.getHeight() / 2.0F);
                iotaTarget.setAnimation(AssetLoader.zorpechoizAnimation, true, true);
                iotaTarget.addAction(sequence(delay(0.0F),
                        moveTo(ScreenScale.x() * 900.0F - iotaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 500.0F - iotaTarget.getHeight() / 2.0F, 1.4F), run(() -> {
                            iotaTarget.setAnimations(AssetLoader.zorpechoiz1Animation, true, AssetLoader.zorpechoiz11Animation, true, false);
                            iotaTarget.addAction(sequence(moveTo(ScreenScale.x() * 650.0F - iotaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 390.0F - iotaTarget.getHeight() / 2.0F, 1.1F),
                                    moveTo(ScreenScale.x() * 500.0F - iotaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 350.0F - iotaTarget.getHeight() / 2.0F, 0.9F),
                                    moveTo(ScreenScale.x() * 250.0F - iotaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 410.0F - iotaTarget.getHeight() / 2.0F, 1.0F),
                                    moveTo(ScreenScale.x() * -100.0F - iotaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 470.0F - iotaTarget.getHeight() / 2.0F, 1.1F)));
                        })));
                stage().addActor(iotaTarget);
                deltaTarget = new Mover(50.0F, 50.0F, true);
                deltaTarget.setPosition(ScreenScale.x() * -100.0F - deltaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 380.0F - deltaTarget.getHeight() / 2.0F);
                deltaTarget.setAnimation(AssetLoader.zorsube22Animation, true, true);
                deltaTarget.addAction(sequence(delay(8.5F),
                        moveTo(ScreenScale.x() * 365.0F - deltaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 330.0F - deltaTarget.getHeight() / 2.0F, 1.5F), rotateTo(7.0F, 0.0F),
                        parallel(moveTo(ScreenScale.x() * 1300.0F - deltaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 450.0F - deltaTarget.getHeight() / 2.0F, 3.2F), scaleTo(0.85F, 0.85F, 2.5F))));
                stage().addActor(deltaTarget);
                stage().addActor(middleLayer);
                // gammaTarget is the only target in the level whose hit spawns a new live target.
                // A hit on it releases a thetaTarget that flees left, plus a drifting shard.
                gammaTarget = new Mover(51.0F, 53.0F, true);
                gammaTarget.setPosition(ScreenScale.x() * 1300.0F - gammaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 550.0F - gammaTarget.getHeight() / 2.0F);
                gammaTarget.setAnimation(AssetLoader.zorpechoiz12Animation, true, true);
                gammaTarget.addAction(sequence(delay(0.0F),
                        moveTo(ScreenScale.x() * 700.0F - gammaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 470.0F - gammaTarget.getHeight() / 2.0F, 2.8F), run(() -> {
                            gammaTarget.setAnimations(AssetLoader.zoriz3Animation, true, AssetLoader.zoriz2Animation, true, false);
                            gammaTarget.addAction(sequence(moveTo(ScreenScale.x() * 410.0F - gammaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 450.0F - gammaTarget.getHeight() / 2.0F, 1.2F),
                                    moveTo(ScreenScale.x() * 310.0F - gammaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 420.0F - gammaTarget.getHeight() / 2.0F, 0.5F),
                                    moveTo(ScreenScale.x() * -100.0F - gammaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 350.0F - gammaTarget.getHeight() / 2.0F, 1.8F)));
                        })));
                stage().addActor(gammaTarget);
                alphaTarget = new Mover(47.0F, 50.0F, true);
                alphaTarget.setPosition(ScreenScale.x() * -100.0F - alphaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 400.0F - alphaTarget.getHeight() / 2.0F);
                alphaTarget.setAnimation(AssetLoader.zor13Animation, true, true);
                alphaTarget.addAction(sequence(delay(19.0F),
                        moveTo(ScreenScale.x() * 400.0F - alphaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 420.0F - alphaTarget.getHeight() / 2.0F, 1.4F), run(() -> {
                            alphaTarget.setAnimations(AssetLoader.zorsube23Animation, true, AssetLoader.zorbaja22Animation, true, false);
                            alphaTarget.addAction(sequence(moveTo(ScreenScale.x() * 710.0F - alphaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 455.0F - alphaTarget.getHeight() / 2.0F, 1.0F),
                                    parallel(moveTo(ScreenScale.x() * 1300.0F - alphaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 590.0F - alphaTarget.getHeight() / 2.0F, 3.2F), scaleTo(0.75F, 0.75F, 2.7F))));
                        })));
                stage().addActor(alphaTarget);
                stage().addActor(frontLayer);
                stage().addActor(overlayLayer);
                // The next timer takes 40 s to travel from (0, -1300) to (300, 300), 40 units a
                // second. At a factor of 1 its top edge reaches y=100 after 1350 / 40 = 33.75 s,
                // so wave three starts about 33.75 s after this batch.
                waveThreeTimer = new GameSprite(50.0F, 50.0F, true);
                waveThreeTimer.setTexture(AssetLoader.plainTexture, false);
                waveThreeTimer.setPosition(0.0F, -1300.0F);
                waveThreeTimer.addAction(moveTo(300.0F, 300.0F, 40.0F));
                stage().addActor(waveThreeTimer);
            })));
        }
        // Wave three runs the same sequence as the first two. Its second batch relaunches
        // waveOneTimer, so the three waves repeat until the level ends.
        if (Collision.overlaps(waveThreeTimer, waveTimerGoal)) {
            comboCounter.value = 0L;
            frontLayer.remove();
            middleLayer.remove();
            rearLayer.remove();
            overlayLayer.remove();
            waveSound.play(1.0F);
            // After 12 s a small nuTarget grows 2.4 times and hands over once. The second sprite
            // changes animation, bobs down and up, and leaves upward to (500, 700).
            scheduler.addAction(sequence(delay(12.0F), run(() -> {
                nuTarget = new Mover(17.0F, 10.0F, true);
                nuTarget.setPosition(ScreenScale.x() * 470.0F - nuTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 520.0F - nuTarget.getHeight() / 2.0F);
                nuTarget.setAnimation(AssetLoader.zorbaja23Animation, true, true);
                nuTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 460.0F - nuTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 450.0F - nuTarget.getHeight() / 2.0F, 1.5F), scaleTo(2.4F, 2.4F, 1.5F)),
                        run(() -> {
                            nuTarget.remove();
                            nuTarget = new Mover(37.0F, 30.0F, true);
                            nuTarget.setPosition(ScreenScale.x() * 470.0F - nuTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 460.0F - nuTarget.getHeight() / 2.0F);
                            nuTarget.setAnimation(AssetLoader.zorbaja23Animation, true, true);
                            nuTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 460.0F - nuTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 410.0F - nuTarget.getHeight() / 2.0F, 1.0F), scaleTo(1.4F, 1.4F, 1.0F)),
                                    run(() -> {
                                        nuTarget.setAnimations(AssetLoader.zorpecho22Animation, true, AssetLoader.zorpecho23Animation, true, false);
                                        nuTarget.addAction(sequence(moveTo(ScreenScale.x() * 465.0F - nuTarget.getWidth() / 2.0F,
                                                ScreenScale.y() * 390.0F - nuTarget.getHeight() / 2.0F, 0.7F),
                                                moveTo(ScreenScale.x() * 465.0F - nuTarget.getWidth() / 2.0F,
                                                        ScreenScale.y() * 470.0F - nuTarget.getHeight() / 2.0F, 1.0F),
                                                moveTo(ScreenScale.x() * 500.0F - nuTarget.getWidth() / 2.0F,
                                                        ScreenScale.y() * 700.0F - nuTarget.getHeight() / 2.0F, 3.5F)));
                                    })));
                            stage().addActor(nuTarget);
                        })));
                stage().addActor(nuTarget);
            })));
            etaTarget = new Mover(55.0F, 55.0F, true);
            etaTarget.setPosition(ScreenScale.x() * -100.0F - etaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 540.0F - etaTarget.getHeight() / 2.0F);
            etaTarget.setAnimation(AssetLoader.zorgibaja2Animation, true, true);
            etaTarget.addAction(sequence(delay(0.1F),
                    parallel(moveTo(ScreenScale.x() * 350.0F - etaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 330.0F - etaTarget.getHeight() / 2.0F, 2.2F), scaleTo(0.77F, 0.77F, 2.0F)),
                    run(() -> {
                        etaTarget.setAnimations(AssetLoader.zorpecho24Animation, true, AssetLoader.zorsubeAnimation, true, false);
                        etaTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 530.0F - etaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 380.0F - etaTarget.getHeight() / 2.0F, 0.9F), rotateTo(10.0F, 0.0F)),
                                moveTo(ScreenScale.x() * 1300.0F - etaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 500.0F - etaTarget.getHeight() / 2.0F, 3.3F)));
                    })));
            stage().addActor(etaTarget);
            zetaTarget = new Mover(46.0F, 46.0F, true);
            zetaTarget.setPosition(ScreenScale.x() * -100.0F - zetaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 500.0F - zetaTarget.getHeight() / 2.0F);
            zetaTarget.setAnimation(AssetLoader.zoralecuAnimation, true, true);
            zetaTarget.addAction(sequence(delay(0.5F),
                    moveTo(ScreenScale.x() * 510.0F - zetaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 440.0F - zetaTarget.getHeight() / 2.0F, 2.5F),
                    run(() -> {
                        zetaTarget.setAnimations(AssetLoader.zoralecu2Animation, true, AssetLoader.zorculoAnimation, true, false);
                        zetaTarget.addAction(sequence(moveTo(ScreenScale.x() * 540.0F - zetaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 415.0F - zetaTarget.getHeight() / 2.0F, 0.7F),
                                moveTo(ScreenScale.x() * 300.0F - zetaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 330.0F - zetaTarget.getHeight() / 2.0F, 1.9F),
                                moveTo(ScreenScale.x() * -100.0F - zetaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 450.0F - zetaTarget.getHeight() / 2.0F, 1.9F)));
                    })));
            stage().addActor(zetaTarget);
            lambdaTarget = new Mover(50.0F, 58.0F, true);
            lambdaTarget.setPosition(ScreenScale.x() * 1300.0F - lambdaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 350.0F - lambdaTarget.getHeight() / 2.0F);
            lambdaTarget.setAnimation(AssetLoader.zorpechoiz13Animation, true, true);
            lambdaTarget.addAction(sequence(delay(14.5F),
                    moveTo(ScreenScale.x() * 810.0F - lambdaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 390.0F - lambdaTarget.getHeight() / 2.0F, 1.8F),
                    run(() -> {
                        lambdaTarget.setAnimations(AssetLoader.zorpechoiz14Animation, true, AssetLoader.zorpechoiz13Animation, true, false);
                        lambdaTarget.addAction(sequence(moveTo(ScreenScale.x() * 630.0F - lambdaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 400.0F - lambdaTarget.getHeight() / 2.0F, 1.0F),
                                moveTo(ScreenScale.x() * 370.0F - lambdaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 340.0F - lambdaTarget.getHeight() / 2.0F, 1.3F),
                                moveTo(ScreenScale.x() * 200.0F - lambdaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 360.0F - lambdaTarget.getHeight() / 2.0F, 0.9F),
                                moveTo(ScreenScale.x() * -100.0F - lambdaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 470.0F - lambdaTarget.getHeight() / 2.0F, 1.7F)));
                    })));
            stage().addActor(lambdaTarget);
            // On arrival, epsilonTarget lifts middleLayer, coverTopLayer and frontLayer, and
            // replaces itself with a larger sprite at the same point (440, 450). The layers go
            // back in the same order, so the replacement is drawn beneath all three.
            epsilonTarget = new Mover(46.0F, 49.0F, true);
            epsilonTarget.setPosition(ScreenScale.x() * -100.0F - epsilonTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 470.0F - epsilonTarget.getHeight() / 2.0F);
            epsilonTarget.setAnimation(AssetLoader.zorsube1Animation, true, true);
            epsilonTarget.addAction(sequence(delay(0.0F),
                    moveTo(ScreenScale.x() * 440.0F - epsilonTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 450.0F - epsilonTarget.getHeight() / 2.0F, 2.2F),
                    run(() -> {
                        epsilonTarget.remove();
                        middleLayer.remove();
                        coverTopLayer.remove();
                        frontLayer.remove();
                        epsilonTarget = new Mover(50.0F, 58.0F, true);
                        epsilonTarget.setPosition(ScreenScale.x() * 440.0F - epsilonTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 450.0F - epsilonTarget.getHeight() / 2.0F);
                        epsilonTarget.setAnimation(AssetLoader.zorviene13Animation, true, true);
                        epsilonTarget.setAnimations(AssetLoader.zorviene14Animation, true, AssetLoader.zorsube2Animation, true, false);
                        epsilonTarget.addAction(sequence(moveTo(ScreenScale.x() * 650.0F - epsilonTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 440.0F - epsilonTarget.getHeight() / 2.0F, 1.1F),
                                moveTo(ScreenScale.x() * 890.0F - epsilonTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 230.0F - epsilonTarget.getHeight() / 2.0F, 2.0F),
                                moveTo(ScreenScale.x() * 2900.0F - epsilonTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * -2280.0F - epsilonTarget.getHeight() / 2.0F, 0.0F)));
                        stage().addActor(epsilonTarget);
                        stage().addActor(middleLayer);
                        stage().addActor(coverTopLayer);
                        stage().addActor(frontLayer);
                    })));
            stage().addActor(epsilonTarget);
            stage().addActor(rearLayer);
            deltaTarget = new Mover(46.0F, 64.0F, true);
            deltaTarget.setPosition(ScreenScale.x() * -100.0F - deltaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 400.0F - deltaTarget.getHeight() / 2.0F);
            deltaTarget.setAnimation(AssetLoader.zor14Animation, true, true);
            deltaTarget.addAction(sequence(delay(0.0F),
                    moveTo(ScreenScale.x() * 140.0F - deltaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 440.0F - deltaTarget.getHeight() / 2.0F, 0.9F),
                    run(() -> {
                        deltaTarget.setAnimations(AssetLoader.zor14Animation, true, AssetLoader.zor15Animation, true, false);
                        // As in wave one, delta's first leg spawns a plain betaTarget next to
                        // epsilonTarget. Beta travels with delta to (540, 455) over 1.8 s and then
                        // jumps out of view.
                        betaTarget = new Mover(35.0F, 25.0F, true);
                        betaTarget.setY(epsilonTarget.getY() + ScreenScale.y() * 15.0F - epsilonTarget.getHeight() / 2.0F);
                        betaTarget.setX(epsilonTarget.getX() + ScreenScale.x() * 40.0F - epsilonTarget.getWidth() / 2.0F);
                        betaTarget.setTexture(AssetLoader.plainTexture, false);
                        betaTarget.addAction(sequence(moveTo(ScreenScale.x() * 540.0F - betaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 455.0F - betaTarget.getHeight() / 2.0F, 1.8F),
                                moveTo(ScreenScale.x() * -1450.0F - betaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 2435.0F - betaTarget.getHeight() / 2.0F, 0.0F)));
                        stage().addActor(betaTarget);
                        deltaTarget.addAction(sequence(moveTo(ScreenScale.x() * 540.0F - deltaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 455.0F - deltaTarget.getHeight() / 2.0F, 1.8F),
                                parallel(moveTo(ScreenScale.x() * 900.0F - deltaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 510.0F - zetaTarget.getHeight() / 2.0F, 1.5F), scaleTo(0.85F, 0.85F, 1.5F)),
                                moveTo(ScreenScale.x() * 1300.0F - deltaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 590.0F - deltaTarget.getHeight() / 2.0F, 2.5F)));
                    })));
            stage().addActor(deltaTarget);
            iotaTarget = new Mover(47.0F, 47.0F, true);
            iotaTarget.setPosition(ScreenScale.x() * 1300.0F - iotaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 470.0F - iotaTarget.getHeight() / 2.0F);
            iotaTarget.setAnimation(AssetLoader.zoriz7Animation, true, true);
            iotaTarget.addAction(sequence(delay(5.2F),
                    moveTo(ScreenScale.x() * 690.0F - iotaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 500.0F - iotaTarget.getHeight() / 2.0F, 2.5F),
                    run(() -> {
                        iotaTarget.setAnimations(AssetLoader.zoriz4Animation, true, AssetLoader.zorbajaiz2Animation, true, false);
                        iotaTarget.addAction(sequence(moveTo(ScreenScale.x() * 450.0F - deltaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 450.0F - iotaTarget.getHeight() / 2.0F, 0.9F),
                                moveTo(ScreenScale.x() * 250.0F - iotaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 400.0F - iotaTarget.getHeight() / 2.0F, 0.9F),
                                parallel(moveTo(ScreenScale.x() * -100.0F - iotaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 390.0F - iotaTarget.getHeight() / 2.0F, 1.2F), scaleTo(0.9F, 0.9F, 0.9F))));
                    })));
            stage().addActor(iotaTarget);
            stage().addActor(middleLayer);
            stage().addActor(frontLayer);
            stage().addActor(overlayLayer);
            waveThreeTimer.setTexture(AssetLoader.plainTexture, false);
            waveThreeTimer = new GameSprite(2.0F, 2.0F, false);
            // Wave three's second batch starts 24.5 s after the wave. It repeats the reset, then
            // spawns a nuTarget that waits 19.5 s before handing over to an alphaTarget.
            scheduler.addAction(sequence(delay(24.5F), run(() -> {
                comboCounter.value = 0L;
                frontLayer.remove();
                middleLayer.remove();
                rearLayer.remove();
                overlayLayer.remove();
                waveSound.play(1.0F);
                nuTarget = new Mover(51.0F, 37.0F, true);
                nuTarget.setPosition(ScreenScale.x() * 370.0F - nuTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 300.0F - nuTarget.getHeight() / 2.0F);
                nuTarget.setAnimation(AssetLoader.zorpebisAnimation, true, true);
                nuTarget.addAction(sequence(delay(19.5F),
                        parallel(moveTo(ScreenScale.x() * 380.0F - nuTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 440.0F - nuTarget.getHeight() / 2.0F, 1.5F), scaleTo(1.5F, 1.0F, 1.5F)),
                        run(() -> {
                            nuTarget.remove();
                            alphaTarget = new Mover(50.0F, 55.0F, true);
                            alphaTarget.setPosition(ScreenScale.x() * 392.0F - alphaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 445.0F - alphaTarget.getHeight() / 2.0F);
                            alphaTarget.setAnimation(AssetLoader.zorpebisAnimation, true, true);
                            alphaTarget.setAnimations(AssetLoader.zorquiebraAnimation, true, AssetLoader.zorquiecuAnimation, true, false);
                            alphaTarget.addAction(sequence(moveTo(ScreenScale.x() * 450.0F - nuTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 480.0F - nuTarget.getHeight() / 2.0F, 0.9F),
                                    moveTo(ScreenScale.x() * 730.0F - nuTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 440.0F - nuTarget.getHeight() / 2.0F, 1.3F),
                                    moveTo(ScreenScale.x() * 1300.0F - nuTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 390.0F - nuTarget.getHeight() / 2.0F, 3.0F)));
                            stage().addActor(alphaTarget);
                            nuTarget = new Mover(0.0F, 0.0F, false);
                            nuTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5500.0F);
                        })));
                stage().addActor(nuTarget);
                // muTarget waits 6 s, then sinks from (500, 700) to (490, 300) over 4 s while
                // shrinking. It then jumps to (1490, 1300) scaled, out of view.
                muTarget = new Mover(42.0F, 38.0F, true);
                muTarget.setPosition(ScreenScale.x() * 500.0F - muTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 700.0F - muTarget.getHeight() / 2.0F);
                muTarget.setAnimation(AssetLoader.zorpechoiz2Animation, true, true);
                muTarget.addAction(sequence(delay(6.0F),
                        parallel(moveTo(ScreenScale.x() * 490.0F - muTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 300.0F - muTarget.getHeight() / 2.0F, 4.0F), scaleTo(0.85F, 0.85F, 3.5F)),
                        moveTo(ScreenScale.x() * 1490.0F - muTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 1300.0F - muTarget.getHeight() / 2.0F, 0.0F)));
                stage().addActor(muTarget);
                lambdaTarget = new Mover(49.0F, 64.0F, true);
                lambdaTarget.setPosition(ScreenScale.x() * 1300.0F - lambdaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 530.0F - lambdaTarget.getHeight() / 2.0F);
                lambdaTarget.setAnimation(AssetLoader.zorpechoiz13Animation, true, true);
                lambdaTarget.addAction(sequence(delay(12.5F),
                        moveTo(ScreenScale.x() * 650.0F - lambdaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 500.0F - lambdaTarget.getHeight() / 2.0F, 2.1F), run(() -> {
                            lambdaTarget.setAnimations(AssetLoader.zorpechoiz01Animation, true, AssetLoader.zorespalizAnimation, true, false);
                            lambdaTarget.addAction(sequence(moveTo(ScreenScale.x() * 500.0F - lambdaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 480.0F - lambdaTarget.getHeight() / 2.0F, 0.7F),
                                    moveTo(ScreenScale.x() * 200.0F - lambdaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 300.0F - lambdaTarget.getHeight() / 2.0F, 1.6F),
                                    moveTo(ScreenScale.x() * 1370.0F - lambdaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 1340.0F - lambdaTarget.getHeight() / 2.0F, 0.0F)));
                        })));
                stage().addActor(lambdaTarget);
                kappaTarget = new Mover(47.0F, 47.0F, true);
                kappaTarget.setPosition(ScreenScale.x() * 1300.0F - kappaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 470.0F - kappaTarget.getHeight() / 2.0F);
                kappaTarget.setAnimation(AssetLoader.zoriz7Animation, true, true);
                kappaTarget.addAction(sequence(delay(12.0F),
                        moveTo(ScreenScale.x() * 490.0F - kappaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 520.0F - kappaTarget.getHeight() / 2.0F, 2.9F), run(() -> {
                            kappaTarget.setAnimations(AssetLoader.zorespaliz1Animation, true, AssetLoader.zorgiizAnimation, true, false);
                            // kappaTarget's chain switches to one more looping animation after
                            // four moves, then leaves with a zero-duration jump to (1500, 1300)
                            // scaled.
                            kappaTarget.addAction(sequence(moveTo(ScreenScale.x() * 480.0F - kappaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 520.0F - kappaTarget.getHeight() / 2.0F, 0.3F),
                                    moveTo(ScreenScale.x() * 410.0F - deltaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 470.0F - kappaTarget.getHeight() / 2.0F, 0.9F),
                                    parallel(moveTo(ScreenScale.x() * 370.0F - kappaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 410.0F - kappaTarget.getHeight() / 2.0F, 0.7F), scaleTo(0.88F, 0.88F, 0.7F)),
                                    moveTo(ScreenScale.x() * 400.0F - kappaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 400.0F - kappaTarget.getHeight() / 2.0F, 0.5F), run(() -> {
                                        kappaTarget.setAnimation(AssetLoader.zorgicuizAnimation, true, true);
                                        kappaTarget.addAction(sequence(moveTo(ScreenScale.x() * 500.0F - kappaTarget.getWidth() / 2.0F,
                                                ScreenScale.y() * 350.0F - kappaTarget.getHeight() / 2.0F, 0.9F),
                                                moveTo(ScreenScale.x() * 1500.0F - kappaTarget.getWidth() / 2.0F,
                                                        ScreenScale.y() * 1300.0F - kappaTarget.getHeight() / 2.0F, 0.0F)));
                                    })));
                        })));
                stage().addActor(kappaTarget);
                epsilonTarget = new Mover(48.0F, 48.0F, true);
                epsilonTarget.setPosition(ScreenScale.x() * -100.0F - epsilonTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 500.0F - epsilonTarget.getHeight() / 2.0F);
                epsilonTarget.setAnimation(AssetLoader.zorgibajaAnimation, true, true);
                epsilonTarget.addAction(sequence(delay(0.7F),
                        moveTo(ScreenScale.x() * 270.0F - epsilonTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 490.0F - epsilonTarget.getHeight() / 2.0F, 1.2F), run(() -> {
                            epsilonTarget.setAnimations(AssetLoader.zorquiecu1Animation, true, AssetLoader.zoralecuAnimation, true, false);
                            epsilonTarget.addAction(sequence(moveTo(ScreenScale.x() * 370.0F - epsilonTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 518.0F - epsilonTarget.getHeight() / 2.0F, 0.5F),
                                    parallel(moveTo(ScreenScale.x() * 700.0F - epsilonTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 300.0F - epsilonTarget.getHeight() / 2.0F, 1.9F), scaleTo(0.9F, 0.9F, 1.8F)),
                                    moveTo(ScreenScale.x() * 1300.0F - epsilonTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 400.0F - epsilonTarget.getHeight() / 2.0F, 3.3F)));
                        })));
                stage().addActor(epsilonTarget);
                stage().addActor(rearLayer);
                iotaTarget = new Mover(54.0F, 54.0F, true);
                iotaTarget.setPosition(ScreenScale.x() * 1300.0F - iotaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 400.0F - iotaTarget.getHeight() / 2.0F);
                iotaTarget.setAnimation(AssetLoader.zorpebajaizAnimation, true, true);
                iotaTarget.addAction(sequence(delay(0.2F),
                        moveTo(ScreenScale.x() * 690.0F - iotaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 390.0F - iotaTarget.getHeight() / 2.0F, 2.2F), run(() -> {
                            iotaTarget.setAnimations(AssetLoader.zorpebajaiz1Animation, true, AssetLoader.zorpebajaiz11Animation, true, false);
                            iotaTarget.addAction(sequence(moveTo(ScreenScale.x() * 500.0F - iotaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 420.0F - iotaTarget.getHeight() / 2.0F, 0.7F),
                                    moveTo(ScreenScale.x() * 100.0F - iotaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 340.0F - iotaTarget.getHeight() / 2.0F, 1.5F),
                                    moveTo(ScreenScale.x() * -100.0F - iotaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 400.0F - iotaTarget.getHeight() / 2.0F, 0.7F)));
                        })));
                stage().addActor(iotaTarget);
                deltaTarget = new Mover(46.0F, 46.0F, true);
                deltaTarget.setPosition(ScreenScale.x() * -100.0F - deltaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 390.0F - deltaTarget.getHeight() / 2.0F);
                deltaTarget.setAnimation(AssetLoader.zorsubeAnimation, true, true);
                deltaTarget.addAction(sequence(delay(0.1F),
                        moveTo(ScreenScale.x() * 365.0F - deltaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 360.0F - deltaTarget.getHeight() / 2.0F, 1.5F), rotateTo(7.0F, 0.0F),
                        moveTo(ScreenScale.x() * 1300.0F - deltaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 450.0F - deltaTarget.getHeight() / 2.0F, 3.0F)));
                stage().addActor(deltaTarget);
                stage().addActor(middleLayer);
                thetaTarget = new Mover(45.0F, 45.0F, true);
                thetaTarget.setPosition(ScreenScale.x() * 1300.0F - thetaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 450.0F - thetaTarget.getHeight() / 2.0F);
                thetaTarget.setAnimation(AssetLoader.zorbajaiz2Animation, true, true);
                thetaTarget.addAction(sequence(delay(7.1F),
                        moveTo(ScreenScale.x() * 670.0F - thetaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 520.0F - thetaTarget.getHeight() / 2.0F, 1.9F), run(() -> {
                            thetaTarget.setAnimations(AssetLoader.zorpebajaiz12Animation, true, AssetLoader.zoralecuizAnimation, true, false);
                            thetaTarget.addAction(sequence(moveTo(ScreenScale.x() * 550.0F - thetaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 530.0F - thetaTarget.getHeight() / 2.0F, 0.5F),
                                    parallel(moveTo(ScreenScale.x() * -100.0F - thetaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 220.0F - thetaTarget.getHeight() / 2.0F, 3.5F), scaleTo(1.1F, 1.1F, 2.1F))));
                        })));
                stage().addActor(thetaTarget);
                stage().addActor(frontLayer);
                stage().addActor(overlayLayer);
                // This timer takes 33 s for the same 1600-unit climb, about 48.5 units a second.
                // It reaches the goal after 1350 / 48.5 ≈ 27.8 s at a factor of 1, and that
                // restarts wave one.
                waveOneTimer = new GameSprite(50.0F, 50.0F, true);
                waveOneTimer.setTexture(AssetLoader.plainTexture, false);
                waveOneTimer.setPosition(0.0F, -1300.0F);
                waveOneTimer.addAction(moveTo(300.0F, 300.0F, 33.0F));
                stage().addActor(waveOneTimer);
            })));
        }
        // Skin buttons change the shooter's animation
        if (Collision.overlaps(dropTrigger, touchPoint)) {
            // A shot inside any aiming zone hides the reload button and gives the shooter a
            // zone-specific animation followed by skinIdleAnim. These branches do not park
            // touchPoint, so the same shot goes on to the miss, target and catch-all tests below.
            // Where zones overlap, the last matching branch in this list sets the animation that
            // stays.
            skinPrompt.remove();
            shooter.setAnimations(AssetLoader.tira3Animation, true, AssetLoader.skinIdleAnim, true, false);
        }
        // labelW (300x150 at the left edge, centred at y=115), labelV (430x30 centred at 900, 165)
        // and labelU (385x170 at the left edge, centred at y=270) come from createLayout. They are
        // staged when the intro ends.
        if (Collision.overlaps(labelW, touchPoint)) {
            skinPrompt.remove();
            shooter.setAnimations(AssetLoader.tira12Animation, true, AssetLoader.skinIdleAnim, true, false);
        }
        if (Collision.overlaps(labelV, touchPoint)) {
            skinPrompt.remove();
            shooter.setAnimations(AssetLoader.tira11Animation, true, AssetLoader.skinIdleAnim, true, false);
        }
        if (Collision.overlaps(labelU, touchPoint)) {
            skinPrompt.remove();
            shooter.setAnimations(AssetLoader.tira10Animation, true, AssetLoader.skinIdleAnim, true, false);
        }
        // blockLow, blockSmallLeft and blockSmallRight are narrow columns centred at x 435, 480
        // and 520, just around the shooter's x of 475. A low shot near the shooter picks one of
        // them.
        if (Collision.overlaps(blockLow, touchPoint)) {
            skinPrompt.remove();
            shooter.setAnimations(AssetLoader.tira9Animation, true, AssetLoader.skinIdleAnim, true, false);
        }
        if (Collision.overlaps(blockSmallLeft, touchPoint)) {
            skinPrompt.remove();
            shooter.setAnimations(AssetLoader.tira8Animation, true, AssetLoader.skinIdleAnim, true, false);
        }
        if (Collision.overlaps(blockSmallRight, touchPoint)) {
            skinPrompt.remove();
            shooter.setAnimations(AssetLoader.tira7Animation, true, AssetLoader.skinIdleAnim, true, false);
        }
        // aimTrigger (100x130 centred at 590, 250) and labelP (450x140 centred at 860, 255) cover
        // the lower right. labelP is tested after aimTrigger, so it wins where the two meet.
        if (Collision.overlaps(aimTrigger, touchPoint)) {
            skinPrompt.remove();
            shooter.setAnimations(AssetLoader.tira6Animation, true, AssetLoader.skinIdleAnim, true, false);
        }
        if (Collision.overlaps(labelP, touchPoint)) {
            skinPrompt.remove();
            shooter.setAnimations(AssetLoader.tira5Animation, true, AssetLoader.skinIdleAnim, true, false);
        }
        // The four 400-high zones centred at y=481 split the upper area by x. At a factor of 1,
        // endTrigger covers 0 to 320, dropTrigger 337.5 to 442.5, cueTrigger 447.5 to 552.5 and
        // bonusTrigger 565 to 1215. A high shot therefore picks its animation by x alone.
        if (Collision.overlaps(endTrigger, touchPoint)) {
            skinPrompt.remove();
            shooter.setAnimations(AssetLoader.tira4Animation, true, AssetLoader.skinIdleAnim, true, false);
        }
        if (Collision.overlaps(cueTrigger, touchPoint)) {
            skinPrompt.remove();
            shooter.setAnimations(AssetLoader.tira2Animation, true, AssetLoader.skinIdleAnim, true, false);
        }
        if (Collision.overlaps(bonusTrigger, touchPoint)) {
            skinPrompt.remove();
            shooter.setAnimations(AssetLoader.tira1Animation, true, AssetLoader.skinIdleAnim, true, false);
        }
        // Shots landing on a miss zone only leave a splash and count as a miss
        if (Collision.overlaps(labelZ2, touchPoint)) {
            // A shot into a scenery-shaped miss zone is spent: one shot is used, both sounds play,
            // and the miss count rises. This branch runs before every target test, so a target
            // flying behind labelZ2 (x 278 to 438, y 235 to 345 at factor 1) cannot be hit through
            // it.
            shotCounter.value -= 1L;
            shotSound.play(1.0F);
            missSound.play(1.0F);
            // The aim marker is removed until the 0.8 s check after the tap adds it back. Its
            // position is still read below to place the splash.
            playerSprite.remove();
            touchPoint.remove();
            // Parking the probe in this frame keeps every later branch, including the catch-all,
            // from counting the same shot again.
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            missSplash = new GameSprite(60.0F, 65.0F, true);
            missSplash.setAnimation(AssetLoader.missSplashAnim, true, false);
            // With the marker at its home corner (452.5, 202.5), the splash lands at (452.5 + 10 -
            // 22.5, 202.5 - 22.5) = (440, 180), just under and left of the marker.
            missSplash.setY(playerSprite.getY() + ScreenScale.y() * 0.0F - playerSprite.getHeight() / 2.0F);
            missSplash.setX(playerSprite.getX() + ScreenScale.x() * 10.0F - playerSprite.getWidth() / 2.0F);
            // moveBy with (1, 10) lets the splash drift 10 units up and 1 to the right over 1.5 s.
            missSplash.addAction(moveBy(1.0F, 10.0F, 1.5F));
            stage().addActor(missSplash);
            missCounter.value += 1L;
        }
        // labelA (180x80 centred at 720, 360) sits over the scenery panel centred at (719, 325),
        // so it shields targets passing behind that panel.
        if (Collision.overlaps(labelA, touchPoint)) {
            shotCounter.value -= 1L;
            shotSound.play(1.0F);
            missSound.play(1.0F);
            playerSprite.remove();
            touchPoint.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            missSplash = new GameSprite(60.0F, 65.0F, true);
            missSplash.setAnimation(AssetLoader.missSplashAnim, true, false);
            missSplash.setY(playerSprite.getY() + ScreenScale.y() * 0.0F - playerSprite.getHeight() / 2.0F);
            missSplash.setX(playerSprite.getX() + ScreenScale.x() * 10.0F - playerSprite.getWidth() / 2.0F);
            missSplash.addAction(moveBy(1.0F, 10.0F, 1.5F));
            stage().addActor(missSplash);
            missCounter.value += 1L;
        }
        // backPanel (90x100 centred at 670, 290) shields a smaller block in the same area.
        if (Collision.overlaps(backPanel, touchPoint)) {
            shotCounter.value -= 1L;
            shotSound.play(1.0F);
            missSound.play(1.0F);
            playerSprite.remove();
            touchPoint.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            missSplash = new GameSprite(60.0F, 65.0F, true);
            missSplash.setAnimation(AssetLoader.missSplashAnim, true, false);
            missSplash.setY(playerSprite.getY() + ScreenScale.y() * 0.0F - playerSprite.getHeight() / 2.0F);
            missSplash.setX(playerSprite.getX() + ScreenScale.x() * 10.0F - playerSprite.getWidth() / 2.0F);
            missSplash.addAction(moveBy(1.0F, 10.0F, 1.5F));
            stage().addActor(missSplash);
            missCounter.value += 1L;
        }
        // A hit costs one shot, removes the target and the marker, and parks the probe. It then
        // leaves remains that fall behind the three cover layers. The hit adds 1 to the score and
        // 1 to the combo and raises the hit flag for the 0.8 s bonus check.
        if (Collision.overlaps(alphaTarget, touchPoint)) {
            shotCounter.value -= 1L;
            alphaTarget.remove();
            playerSprite.remove();
            touchPoint.remove();
            shotSound.play(1.0F);
            // The three cover layers are lifted before the remains are added and put back after
            // them, so the falling remains are drawn behind the scenery.
            frontLayer.remove();
            coverTopLayer.remove();
            coverLayer.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            alphaRemains = new GameSprite(43.0F, 43.0F, true);
            // The remains start at the target's last position plus a small unscaled offset, read
            // after remove(). remove() only takes the actor off the stage and leaves its
            // coordinates in place.
            alphaRemains.setY(alphaTarget.getY() + 5.0F);
            alphaRemains.setX(alphaTarget.getX() + 9.0F);
            alphaRemains.setAnimation(AssetLoader.zcaeAnimation, true, true);
            alphaRemains.setAnimations(AssetLoader.zcaeAnimation, true, AssetLoader.zcae2Animation, true, false);
            // The remains drop 20 units in 0.4 s and then 500 more over 3.9 s, drifting right by
            // 113 in all. That carries them through the floor at y≈200, where the floor pass
            // removes them.
            alphaRemains.addAction(sequence(moveBy(18.0F, -20.0F, 0.4F), moveBy(95.0F, -500.0F, 3.9F)));
            stage().addActor(alphaRemains);
            stage().addActor(coverLayer);
            stage().addActor(coverTopLayer);
            stage().addActor(frontLayer);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            // The slot is parked at (5300, 5300) scaled. That is a different spot from the probe's
            // parking point, so the two parked objects never overlap.
            alphaTarget = new Mover(0.0F, 0.0F, false);
            alphaTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
        }
        // theta's remains fall back and to the left, moving -90 and -90 first and then -150 and
        // -500.
        if (Collision.overlaps(thetaTarget, touchPoint)) {
            shotCounter.value -= 1L;
            thetaTarget.remove();
            playerSprite.remove();
            touchPoint.remove();
            shotSound.play(1.0F);
            frontLayer.remove();
            coverTopLayer.remove();
            coverLayer.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            thetaRemains = new GameSprite(38.0F, 38.0F, true);
            thetaRemains.setY(thetaTarget.getY());
            thetaRemains.setX(thetaTarget.getX());
            thetaRemains.setAnimation(AssetLoader.zcae3Animation, true, true);
            thetaRemains.setAnimations(AssetLoader.zcae3Animation, true, AssetLoader.zcae4Animation, true, false);
            thetaRemains.addAction(sequence(moveBy(-90.0F, -90.0F, 0.9F), moveBy(-150.0F, -500.0F, 2.0F)));
            stage().addActor(thetaRemains);
            stage().addActor(coverLayer);
            stage().addActor(coverTopLayer);
            stage().addActor(frontLayer);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            thetaTarget = new Mover(0.0F, 0.0F, false);
            thetaTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
        }
        // A hit on gammaTarget releases a new thetaTarget that runs away, so one shot can lead to
        // a second catch. Any thetaTarget still flying at that moment stops being tested, because
        // the field now holds the new one.
        if (Collision.overlaps(gammaTarget, touchPoint)) {
            shotCounter.value -= 1L;
            gammaTarget.remove();
            playerSprite.remove();
            touchPoint.remove();
            shotSound.play(1.0F);
            frontLayer.remove();
            coverTopLayer.remove();
            coverLayer.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            // The fleeing target starts at gamma's position, raised by 5, and reuses the theta
            // slot. It can be hit by a later shot like any other theta.
            thetaTarget = new Mover(42.0F, 50.0F, true);
            thetaTarget.setY(gammaTarget.getY() + 5.0F);
            thetaTarget.setX(gammaTarget.getX());
            thetaTarget.setAnimation(AssetLoader.zorpechoiz13Animation, true, true);
            thetaTarget.setAnimations(AssetLoader.zoralecuiz2Animation, true, AssetLoader.zorquieizAnimation, true, false);
            // These moveBy amounts also subtract half the sprite's size. At a factor of 1 the
            // 42x50 sprite first moves by (-70 - 21, -20 - 25) = (-91, -45) over 0.7 s, then by
            // about (-1521, -35) over 8 s, leaving to the left.
            thetaTarget.addAction(sequence(moveBy(ScreenScale.x() * -70.0F - thetaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * -20.0F - thetaTarget.getHeight() / 2.0F, 0.7F),
                    moveBy(ScreenScale.x() * -1500.0F - thetaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * -10.0F - thetaTarget.getHeight() / 2.0F, 8.0F)));
            stage().addActor(thetaTarget);
            gammaShard = new GameSprite(30.0F, 30.0F, true);
            gammaShard.setY(gammaTarget.getY());
            gammaShard.setX(gammaTarget.getX());
            gammaShard.setAnimation(AssetLoader.plumasAnimation, true, false);
            // The shard repeats a 20-right, 20-down drift every 1.9 s without end. No floor check
            // names it.
            gammaShard.addAction(forever(moveBy(20.0F, -20.0F, 1.9F)));
            stage().addActor(gammaShard);
            stage().addActor(coverLayer);
            stage().addActor(coverTopLayer);
            stage().addActor(frontLayer);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            gammaTarget = new Mover(0.0F, 0.0F, false);
            gammaTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
        }
        // shadeCenter (230x190 centred at 530, 230) and labelY2 (30x50 centred at 530, 370) are
        // tested before betaTarget in one chain. The miss wins there even in a frame where beta
        // also overlaps.
        if (Collision.overlaps(shadeCenter, touchPoint)) {
            shotCounter.value -= 1L;
            shotSound.play(1.0F);
            missSound.play(1.0F);
            playerSprite.remove();
            touchPoint.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            missSplash = new GameSprite(60.0F, 65.0F, true);
            missSplash.setAnimation(AssetLoader.missSplashAnim, true, false);
            missSplash.setY(playerSprite.getY() + ScreenScale.y() * 0.0F - playerSprite.getHeight() / 2.0F);
            missSplash.setX(playerSprite.getX() + ScreenScale.x() * 10.0F - playerSprite.getWidth() / 2.0F);
            missSplash.addAction(moveBy(1.0F, 10.0F, 1.5F));
            stage().addActor(missSplash);
            missCounter.value += 1L;
        } else if (Collision.overlaps(labelY2, touchPoint)) {
            shotCounter.value -= 1L;
            shotSound.play(1.0F);
            missSound.play(1.0F);
            playerSprite.remove();
            touchPoint.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            missSplash = new GameSprite(60.0F, 65.0F, true);
            missSplash.setAnimation(AssetLoader.missSplashAnim, true, false);
            missSplash.setY(playerSprite.getY() + ScreenScale.y() * 0.0F - playerSprite.getHeight() / 2.0F);
            missSplash.setX(playerSprite.getX() + ScreenScale.x() * 10.0F - playerSprite.getWidth() / 2.0F);
            missSplash.addAction(moveBy(1.0F, 10.0F, 1.5F));
            stage().addActor(missSplash);
            missCounter.value += 1L;
        } else if (Collision.overlaps(betaTarget, touchPoint)) {
            // betaTarget is the linked pair's weak point. A hit removes beta, delta and epsilon
            // together, drops remains for epsilon and delta, and pays 7 points.
            shotCounter.value -= 1L;
            betaTarget.remove();
            deltaTarget.remove();
            epsilonTarget.remove();
            playerSprite.remove();
            touchPoint.remove();
            shotSound.play(1.0F);
            frontLayer.remove();
            coverTopLayer.remove();
            coverLayer.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            epsilonRemains = new GameSprite(36.0F, 36.0F, true);
            // epsilon's and delta's remains are placed at their last positions. If either slot was
            // already parked, those remains start in the parking area and never reach the floor.
            epsilonRemains.setY(epsilonTarget.getY());
            epsilonRemains.setX(epsilonTarget.getX());
            epsilonRemains.setAnimation(AssetLoader.zcae5Animation, true, false);
            epsilonRemains.addAction(sequence(moveBy(110.0F, -20.0F, 0.5F), moveBy(400.0F, -500.0F, 4.0F)));
            stage().addActor(epsilonRemains);
            deltaRemains = new GameSprite(42.0F, 42.0F, true);
            deltaRemains.setY(deltaTarget.getY());
            deltaRemains.setX(deltaTarget.getX());
            deltaRemains.setAnimation(AssetLoader.zcae11Animation, true, true);
            deltaRemains.addAction(sequence(moveBy(30.0F, -20.0F, 0.3F), moveBy(150.0F, -500.0F, 3.0F)));
            stage().addActor(deltaRemains);
            stage().addActor(coverLayer);
            stage().addActor(coverTopLayer);
            stage().addActor(frontLayer);
            scoreCounter.value += 7L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            // The bonus label uses the small font aliased in loadAssets. It is placed 30 units
            // above and 5 left of beta.
            bonusLabel = new Label(font, 0.0F, 0.0F, false);
            bonusLabel.setY(betaTarget.getY() + 30.0F);
            bonusLabel.setX(betaTarget.getX() - 5.0F);
            bonusLabel.setText("5Ptos");
            stage().addActor(bonusLabel);
            // After 0.05 s the scheduler adds a second combo step and raises the hit flag again,
            // so a beta hit moves the combo by 2, before the tap's 0.8 s bonus check reads it.
            scheduler.addAction(sequence(delay(0.05F), run(() -> {
                comboCounter.value += 1L;
                hitFlag.value = 1L;
                bonusSound.play(1.0F);
                bonusLabel.remove();
            })));
            // All three linked slots are parked, so none of them can be hit again by a probe left
            // over from this shot.
            betaTarget = new Mover(0.0F, 0.0F, false);
            betaTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
            deltaTarget = new Mover(0.0F, 0.0F, false);
            deltaTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
            epsilonTarget = new Mover(0.0F, 0.0F, false);
            epsilonTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
        }
        // A hit on deltaTarget also removes its companion betaTarget and parks both. It does not
        // touch epsilonTarget, which keeps flying.
        if (Collision.overlaps(deltaTarget, touchPoint)) {
            shotCounter.value -= 1L;
            deltaTarget.remove();
            betaTarget.remove();
            playerSprite.remove();
            touchPoint.remove();
            shotSound.play(1.0F);
            frontLayer.remove();
            coverTopLayer.remove();
            coverLayer.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            deltaRemains = new GameSprite(42.0F, 42.0F, true);
            deltaRemains.setY(deltaTarget.getY());
            deltaRemains.setX(deltaTarget.getX());
            deltaRemains.setAnimation(AssetLoader.zcae11Animation, true, true);
            deltaRemains.addAction(sequence(moveBy(30.0F, -20.0F, 0.3F), moveBy(150.0F, -500.0F, 3.0F)));
            stage().addActor(deltaRemains);
            stage().addActor(coverLayer);
            stage().addActor(coverTopLayer);
            stage().addActor(frontLayer);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            deltaTarget = new Mover(0.0F, 0.0F, false);
            deltaTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
            betaTarget = new Mover(0.0F, 0.0F, false);
            betaTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
        } else if (Collision.overlaps(iotaTarget, touchPoint)) {
            // iotaTarget is tested only if deltaTarget did not match. A probe that covers both
            // hits delta.
            shotCounter.value -= 1L;
            iotaTarget.remove();
            playerSprite.remove();
            touchPoint.remove();
            shotSound.play(1.0F);
            frontLayer.remove();
            coverTopLayer.remove();
            coverLayer.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            iotaRemains = new GameSprite(33.0F, 33.0F, true);
            iotaRemains.setY(iotaTarget.getY());
            iotaRemains.setX(iotaTarget.getX());
            iotaRemains.setAnimation(AssetLoader.zcaecuAnimation, true, true);
            iotaRemains.setAnimations(AssetLoader.zcaecuAnimation, true, AssetLoader.zcaecu2Animation, true, false);
            iotaRemains.addAction(sequence(moveBy(-40.0F, -30.0F, 0.5F), moveBy(-70.0F, -500.0F, 3.7F)));
            stage().addActor(iotaRemains);
            stage().addActor(coverLayer);
            stage().addActor(coverTopLayer);
            stage().addActor(frontLayer);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            iotaTarget = new Mover(0.0F, 0.0F, false);
            iotaTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
        }
        // shadeBottom (165x120 centred at 522, 310) sits on the scenery centred at (521, 308) that
        // becomes rearLayer. It is tested after alpha, theta, gamma, beta, delta and iota, so
        // those targets can still be hit inside it. It shields epsilon, zeta, kappa and the
        // targets tested after this chain.
        if (Collision.overlaps(shadeBottom, touchPoint)) {
            shotCounter.value -= 1L;
            shotSound.play(1.0F);
            missSound.play(1.0F);
            playerSprite.remove();
            touchPoint.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            missSplash = new GameSprite(60.0F, 65.0F, true);
            missSplash.setAnimation(AssetLoader.missSplashAnim, true, false);
            missSplash.setY(playerSprite.getY() + ScreenScale.y() * 0.0F - playerSprite.getHeight() / 2.0F);
            missSplash.setX(playerSprite.getX() + ScreenScale.x() * 10.0F - playerSprite.getWidth() / 2.0F);
            missSplash.addAction(moveBy(1.0F, 10.0F, 1.5F));
            stage().addActor(missSplash);
            missCounter.value += 1L;
        } else if (Collision.overlaps(epsilonTarget, touchPoint)) {
            // An epsilon hit also removes and parks betaTarget, because beta is placed relative to
            // epsilon.
            shotCounter.value -= 1L;
            epsilonTarget.remove();
            betaTarget.remove();
            playerSprite.remove();
            touchPoint.remove();
            shotSound.play(1.0F);
            frontLayer.remove();
            coverTopLayer.remove();
            coverLayer.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            epsilonRemains = new GameSprite(38.0F, 38.0F, true);
            epsilonRemains.setY(epsilonTarget.getY());
            epsilonRemains.setX(epsilonTarget.getX());
            epsilonRemains.setAnimation(AssetLoader.zcaefrenAnimation, true, false);
            epsilonRemains.addAction(sequence(moveBy(30.0F, -20.0F, 0.3F), moveBy(150.0F, -500.0F, 3.0F)));
            stage().addActor(epsilonRemains);
            stage().addActor(coverLayer);
            stage().addActor(coverTopLayer);
            stage().addActor(frontLayer);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            epsilonTarget = new Mover(0.0F, 0.0F, false);
            epsilonTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
            betaTarget = new Mover(0.0F, 0.0F, false);
            betaTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
        } else if (Collision.overlaps(zetaTarget, touchPoint)) {
            shotCounter.value -= 1L;
            zetaTarget.remove();
            playerSprite.remove();
            touchPoint.remove();
            shotSound.play(1.0F);
            frontLayer.remove();
            coverTopLayer.remove();
            coverLayer.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            zetaRemains = new GameSprite(40.0F, 40.0F, true);
            // zeta's remains are offset by (8, 9) and fall slowly: 30 right and 10 down, then 150
            // right and 500 down over 4 s.
            zetaRemains.setY(zetaTarget.getY() + 9.0F);
            zetaRemains.setX(zetaTarget.getX() + 8.0F);
            zetaRemains.setAnimation(AssetLoader.zcaefren2Animation, true, false);
            zetaRemains.addAction(sequence(moveBy(30.0F, -10.0F, 0.5F), moveBy(150.0F, -500.0F, 4.0F)));
            stage().addActor(zetaRemains);
            stage().addActor(coverLayer);
            stage().addActor(coverTopLayer);
            stage().addActor(frontLayer);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            zetaTarget = new Mover(0.0F, 0.0F, false);
            zetaTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
        } else if (Collision.overlaps(kappaTarget, touchPoint)) {
            shotCounter.value -= 1L;
            kappaTarget.remove();
            playerSprite.remove();
            touchPoint.remove();
            shotSound.play(1.0F);
            frontLayer.remove();
            coverTopLayer.remove();
            coverLayer.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            kappaRemains = new GameSprite(38.0F, 38.0F, true);
            kappaRemains.setY(kappaTarget.getY());
            kappaRemains.setX(kappaTarget.getX());
            kappaRemains.setAnimation(AssetLoader.zcaeizAnimation, true, true);
            // kappa's remains fall for 6 s, the slowest of the standard drops.
            kappaRemains.addAction(sequence(moveBy(-10.0F, -30.0F, 0.3F), moveBy(-150.0F, -500.0F, 6.0F)));
            stage().addActor(kappaRemains);
            stage().addActor(coverLayer);
            stage().addActor(coverTopLayer);
            stage().addActor(frontLayer);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            kappaTarget = new Mover(0.0F, 0.0F, false);
            kappaTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
        }
        // lambdaTarget has its own if, not an else, so it is tested even when the chain above did
        // not match.
        if (Collision.overlaps(lambdaTarget, touchPoint)) {
            shotCounter.value -= 1L;
            lambdaTarget.remove();
            playerSprite.remove();
            touchPoint.remove();
            shotSound.play(1.0F);
            frontLayer.remove();
            coverTopLayer.remove();
            coverLayer.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            lambdaRemains = new GameSprite(38.0F, 38.0F, true);
            lambdaRemains.setY(lambdaTarget.getY() + 5.0F);
            lambdaRemains.setX(lambdaTarget.getX() + 9.0F);
            lambdaRemains.setAnimation(AssetLoader.zcaeiz2Animation, true, false);
            lambdaRemains.addAction(sequence(moveBy(-30.0F, -50.0F, 0.7F), moveBy(-200.0F, -500.0F, 4.0F)));
            stage().addActor(lambdaRemains);
            stage().addActor(coverLayer);
            stage().addActor(coverTopLayer);
            stage().addActor(frontLayer);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            lambdaTarget = new Mover(0.0F, 0.0F, false);
            lambdaTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
        }
        // etaTarget and muTarget share one chain. If a probe overlaps both, eta takes the shot.
        if (Collision.overlaps(etaTarget, touchPoint)) {
            shotCounter.value -= 1L;
            etaTarget.remove();
            playerSprite.remove();
            touchPoint.remove();
            shotSound.play(1.0F);
            frontLayer.remove();
            coverTopLayer.remove();
            coverLayer.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            etaRemains = new GameSprite(29.0F, 30.0F, true);
            etaRemains.setY(etaTarget.getY());
            etaRemains.setX(etaTarget.getX() + 5.0F);
            etaRemains.setAnimation(AssetLoader.zcae5Animation, true, true);
            etaRemains.addAction(sequence(moveBy(180.0F, -100.0F, 1.1F), moveBy(100.0F, -400.0F, 3.0F)));
            stage().addActor(etaRemains);
            stage().addActor(coverLayer);
            stage().addActor(coverTopLayer);
            stage().addActor(frontLayer);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            etaTarget = new Mover(0.0F, 0.0F, false);
            etaTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
        } else if (Collision.overlaps(muTarget, touchPoint)) {
            // muTarget is a bonus target worth 6. Its label appears at once and is removed 0.5 s
            // later, when the bonus sound plays.
            shotCounter.value -= 1L;
            muTarget.remove();
            playerSprite.remove();
            touchPoint.remove();
            shotSound.play(1.0F);
            frontLayer.remove();
            coverTopLayer.remove();
            coverLayer.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            bonusLabel = new Label(font, 0.0F, 0.0F, false);
            bonusLabel.setY(muTarget.getY() + 30.0F);
            bonusLabel.setX(muTarget.getX() - 5.0F);
            bonusLabel.setText("5Ptos");
            stage().addActor(bonusLabel);
            scheduler.addAction(sequence(delay(0.5F), run(() -> {
                bonusSound.play(1.0F);
                bonusLabel.remove();
            })));
            muRemains = new GameSprite(35.0F, 35.0F, true);
            muRemains.setY(muTarget.getY());
            muRemains.setX(muTarget.getX() + 10.0F);
            muRemains.setAnimation(AssetLoader.zcaeiz3Animation, true, true);
            muRemains.addAction(sequence(moveBy(-3.0F, -30.0F, 0.3F), moveBy(-50.0F, -500.0F, 6.0F)));
            stage().addActor(muRemains);
            stage().addActor(coverLayer);
            stage().addActor(coverTopLayer);
            stage().addActor(frontLayer);
            scoreCounter.value += 6L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            muTarget = new Mover(0.0F, 0.0F, false);
            muTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
        }
        // nuTarget is worth 6 as well. Because nu is the growing first stage of each hand-over
        // chain, shooting it also cancels the targets that chain would have spawned.
        if (Collision.overlaps(nuTarget, touchPoint)) {
            shotCounter.value -= 1L;
            nuTarget.remove();
            playerSprite.remove();
            touchPoint.remove();
            shotSound.play(1.0F);
            frontLayer.remove();
            coverTopLayer.remove();
            coverLayer.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            bonusLabel = new Label(font, 0.0F, 0.0F, false);
            bonusLabel.setY(nuTarget.getY() + 30.0F);
            bonusLabel.setX(nuTarget.getX() - 5.0F);
            bonusLabel.setText("5Ptos");
            stage().addActor(bonusLabel);
            scheduler.addAction(sequence(delay(0.5F), run(() -> {
                bonusSound.play(1.0F);
                bonusLabel.remove();
            })));
            nuRemains = new GameSprite(39.0F, 39.0F, true);
            nuRemains.setY(nuTarget.getY() + 5.0F);
            nuRemains.setX(nuTarget.getX() + 10.0F);
            nuRemains.setAnimation(AssetLoader.zcaeiz4Animation, true, true);
            // nu's remains fall 500 units every 9 s without end until the floor pass removes them.
            nuRemains.addAction(forever(moveBy(-50.0F, -500.0F, 9.0F)));
            stage().addActor(nuRemains);
            stage().addActor(coverLayer);
            stage().addActor(coverTopLayer);
            stage().addActor(frontLayer);
            scoreCounter.value += 6L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            nuTarget = new Mover(0.0F, 0.0F, false);
            nuTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
        }
        // Falling remains are cleared once they reach the floor
        if (Collision.overlaps(debrisFloor, alphaRemains)) {
            // Remains that touch the floor are taken off the stage and the field moves to an
            // unstaged 2x2 sprite. A later hit can then create new remains in the same slot
            // without the old ones matching again.
            alphaRemains.remove();
            alphaRemains.setTexture(AssetLoader.plainTexture, false);
            alphaRemains = new GameSprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(debrisFloor, deltaRemains)) {
            deltaRemains.remove();
            deltaRemains.setTexture(AssetLoader.plainTexture, false);
            deltaRemains = new GameSprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(debrisFloor, epsilonRemains)) {
            epsilonRemains.remove();
            epsilonRemains.setTexture(AssetLoader.plainTexture, false);
            epsilonRemains = new GameSprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(debrisFloor, zetaRemains)) {
            zetaRemains.remove();
            zetaRemains.setTexture(AssetLoader.plainTexture, false);
            zetaRemains = new GameSprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(debrisFloor, etaRemains)) {
            etaRemains.remove();
            etaRemains.setTexture(AssetLoader.plainTexture, false);
            etaRemains = new GameSprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(debrisFloor, thetaRemains)) {
            thetaRemains.remove();
            thetaRemains.setTexture(AssetLoader.plainTexture, false);
            thetaRemains = new GameSprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(debrisFloor, iotaRemains)) {
            iotaRemains.remove();
            iotaRemains.setTexture(AssetLoader.plainTexture, false);
            iotaRemains = new GameSprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(debrisFloor, kappaRemains)) {
            kappaRemains.remove();
            kappaRemains.setTexture(AssetLoader.plainTexture, false);
            kappaRemains = new GameSprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(debrisFloor, lambdaRemains)) {
            lambdaRemains.remove();
            lambdaRemains.setTexture(AssetLoader.plainTexture, false);
            lambdaRemains = new GameSprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(debrisFloor, muRemains)) {
            muRemains.remove();
            muRemains.setTexture(AssetLoader.plainTexture, false);
            muRemains = new GameSprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(debrisFloor, nuRemains)) {
            nuRemains.remove();
            nuRemains.setTexture(AssetLoader.plainTexture, false);
            nuRemains = new GameSprite(2.0F, 2.0F, false);
        }
        // The catch-all for a shot that nothing else claimed. The probe is created inside the aim
        // marker, 22.5 units in from its corner, so if no earlier branch parked it this test
        // matches in the same frame. It uses a shot, counts a miss and leaves a mark where the
        // marker stood.
        if (Collision.overlaps(playerSprite, touchPoint)) {
            shotCounter.value -= 1L;
            // Removing the last miss splash here means an open-sky miss shows only the new mark.
            missSplash.remove();
            playerSprite.remove();
            touchPoint.remove();
            shotSound.play(1.0F);
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            // The 45x45 mark takes the marker's corner position, so it covers exactly where the
            // aim marker was drawn.
            reticleMark = new Mover(45.0F, 45.0F, true);
            reticleMark.setAnimation(AssetLoader.mirotaAnimation, true, false);
            reticleMark.setY(playerSprite.getY());
            reticleMark.setX(playerSprite.getX());
            stage().addActor(reticleMark);
            missCounter.value += 1L;
        }
    }

/**
 * Escena del nivel.
 */

        Sprite labelA;
        /**
         * labelC is the wide scenery strip that becomes frontLayer in buildScene.
         */
        Sprite labelC;
        engine.core.Sprite midSprite;
        /**
         * layoutK shows the value 40 near the top left during the intro. It is removed when the
         * intro hands control to the player.
         */
        private TimerCounter       layoutK;
        Sprite stagePanel;
        /**
         * alignO is the shots-left counter, reached in checkCollisions as shotCounter.
         */
        private Counter       alignO;
        Sprite labelP;
        /**
         * counterB gates taps. It is 0 until the intro ends and again once the level ends, 1 when
         * a tap may shoot, and 2 while a shot or a reload is in progress. touchDown acts only at
         * 1.
         */
        private Flag      counterB;
        Sprite sidePanel;
        Sprite labelU;
        Sprite labelV;
        Sprite labelW;
        Sprite labelY;
        Sprite labelZ;
        Sprite spareTile;
        Sprite extraPanel;
        Sprite screenPanel;
        Sprite projectileSprite;
        Sprite topBar;
        /**
         * labelS2 is the overlay sprite near the bottom centre. It is re-added after each shooter
         * swap so it stays above the figures.
         */
        Sprite labelS2;
        engine.core.Sprite spawnPointC;
        Sprite labelU2;
        engine.core.Sprite spawnPointI;
        Sprite labelV2;
        engine.core.Sprite midBeacon;
        /**
         * shadeBottom and shadeCenter are miss zones shaped over the scenery. See their branches
         * in checkCollisions for which targets they shield.
         */
        Sprite shadeBottom;
        engine.core.Sprite spawnPointE;
        Sprite shadeCenter;
        Sprite labelY2;
        Sprite labelZ2;

    /**
     * Builds the placeholders, the scenery and the intro. checkCollisions runs from the first
     * frame, so every field it reads is given an object here, even before any wave exists. The
     * sprites added here also set the starting draw order for the layers that the waves later
     * reshuffle.
     */
    private void buildScene(){

        // Sprites auxiliares, creados sin añadir al escenario
        arcTile = new engine.ui.Sprite(35,35,false);
        // These 35x35 sprites are never staged. They only keep the splash, timer and remains
        // fields non-null. At a factor of 1 a sprite at the origin does not reach the goal, which
        // starts at 100, so no wave starts early.
        missSplash= new engine.ui.Sprite(35,35,false);
        waveOneTimer= new engine.ui.Sprite(35,35,false);
        waveTwoTimer= new engine.ui.Sprite(35,35,false);
        waveThreeTimer= new engine.ui.Sprite(35,35,false);
        alphaRemains= new engine.ui.Sprite(35,35,false);
        deltaRemains= new engine.ui.Sprite(35,35,false);
        epsilonRemains= new engine.ui.Sprite(35,35,false);
        zetaRemains= new engine.ui.Sprite(35,35,false);
        etaRemains= new engine.ui.Sprite(35,35,false);
        thetaRemains= new engine.ui.Sprite(35,35,false);
        iotaRemains= new engine.ui.Sprite(35,35,false);
        kappaRemains= new engine.ui.Sprite(35,35,false);
        lambdaRemains= new engine.ui.Sprite(35,35,false);
        muRemains= new engine.ui.Sprite(35,35,false);
        nuRemains= new engine.ui.Sprite(35,35,false);

        // The probe starts parked at (-7370, 9790) scaled, the same spot each resolved shot moves
        // it back to.
        touchPoint= new engine.core.Sprite(0,0,false);
        touchPoint.setPosition(Screen.scaleX()*-7370, Screen.scaleY()*9790);

        // The aim marker stays parked far away at (57300, -15300) until the intro creates the real
        // one.
        playerSprite= new engine.core.Sprite(0,0,false);
        playerSprite.setPosition(Screen.scaleX()*57300, Screen.scaleY()*-15300);

        // Every target slot starts as a 0x0 placeholder in the parking area, so the hit tests stay
        // quiet until a wave fills the slots.
        alphaTarget= new engine.core.Sprite(0,0,false);
        alphaTarget.setPosition(Screen.scaleX()*5300, Screen.scaleY()*5300);


        betaTarget= new engine.core.Sprite(0,0,false);
        betaTarget.setPosition(Screen.scaleX()*5300, Screen.scaleY()*5500);

        gammaTarget= new engine.core.Sprite(0,0,false);
        gammaTarget.setPosition(Screen.scaleX()*5300, Screen.scaleY()*5500);

        deltaTarget= new engine.core.Sprite(0,0,false);
        deltaTarget.setPosition(Screen.scaleX()*5300, Screen.scaleY()*5500);

        epsilonTarget= new engine.core.Sprite(0,0,false);
        epsilonTarget.setPosition(Screen.scaleX()*5300, Screen.scaleY()*5500);

        zetaTarget= new engine.core.Sprite(0,0,false);
        zetaTarget.setPosition(Screen.scaleX()*5300, Screen.scaleY()*5500);

        etaTarget= new engine.core.Sprite(0,0,false);
        etaTarget.setPosition(Screen.scaleX()*5300, Screen.scaleY()*5500);

        thetaTarget= new engine.core.Sprite(0,0,false);
        thetaTarget.setPosition(Screen.scaleX()*5300, Screen.scaleY()*5500);

        iotaTarget= new engine.core.Sprite(0,0,false);
        iotaTarget.setPosition(Screen.scaleX()*5300, Screen.scaleY()*5500);

        kappaTarget= new engine.core.Sprite(0,0,false);
        kappaTarget.setPosition(Screen.scaleX()*5300, Screen.scaleY()*5500);

        lambdaTarget= new engine.core.Sprite(0,0,false);
        lambdaTarget.setPosition(Screen.scaleX()*5300, Screen.scaleY()*5500);

        midSprite= new engine.core.Sprite(0,0,false);
        midSprite.setPosition(Screen.scaleX()*5300, Screen.scaleY()*5500);

        nuTarget= new engine.core.Sprite(0,0,false);
        nuTarget.setPosition(Screen.scaleX()*5300, Screen.scaleY()*5500);

        muTarget= new engine.core.Sprite(0,0,false);
        muTarget.setPosition(Screen.scaleX()*5300, Screen.scaleY()*5500);



        //encina
        heroPanel= new engine.ui.Sprite(210,185,true);
        // heroPanel becomes middleLayer at the end of this method.
        heroPanel.setImage(AssetLoader.encinaizImage,true);
        heroPanel.setPosition(Screen.scaleX()*719-heroPanel.getWidth()/2, Screen.scaleY()*325- heroPanel.getHeight()/2);
        getStage().addActor(heroPanel);

        // labelU2 becomes coverTopLayer. The hit branches lift it around falling remains.
        labelU2= new engine.ui.Sprite(180,127,true);
        labelU2.setImage(AssetLoader.encinadeImage,true);
        labelU2.setPosition(Screen.scaleX()*338-labelU2.getWidth()/2, Screen.scaleY()*305- labelU2.getHeight()/2);
        getStage().addActor(labelU2);

        //jaras
        labelC= new engine.ui.Sprite(430,65,true);
        // labelC sits at x=-2, unscaled, and becomes frontLayer, the layer drawn over almost every
        // target.
        labelC.setImage(AssetLoader.jarasdeImage,true);
        labelC.setPosition(- 2, Screen.scaleY()*214- labelC.getHeight()/2);
        getStage().addActor(labelC);

        // bannerPanel becomes coverLayer. The losing end later assigns a new panel to bannerPanel,
        // and coverLayer keeps this one.
        bannerPanel= new engine.ui.Sprite(330,55,true);
        bannerPanel.setImage(AssetLoader.jarasizImage,true);
        bannerPanel.setPosition(Screen.scaleX()*795-bannerPanel.getWidth()/2, Screen.scaleY()*205- bannerPanel.getHeight()/2);
        getStage().addActor(bannerPanel);

        //pino
        labelV2= new engine.ui.Sprite(280,239,true);
        // labelV2 becomes rearLayer. The miss zone shadeBottom is placed almost exactly over it.
        labelV2.setImage(AssetLoader.pinoImage,true);
        labelV2.setPosition(Screen.scaleX()*521-labelV2.getWidth()/2, Screen.scaleY()*308- labelV2.getHeight()/2);
        getStage().addActor(labelV2);

        //negro
        labelZ2= new engine.ui.Sprite(160,110,true);
        // labelZ2 (160x110 centred at 358, 290) overlaps the scenery centred at (338, 305). It is
        // the first miss zone tested each frame.
        labelZ2.setImage(AssetLoader.negroImage,false);
        labelZ2.setPosition(Screen.scaleX()*358-labelZ2.getWidth()/2, Screen.scaleY()*290- labelZ2.getHeight()/2);
        getStage().addActor(labelZ2);

        labelA= new engine.ui.Sprite(180,80,true);
        labelA.setImage(AssetLoader.negroImage,false);
        labelA.setPosition(Screen.scaleX()*720-labelA.getWidth()/2, Screen.scaleY()*360- labelA.getHeight()/2);
        getStage().addActor(labelA);

        backPanel= new engine.ui.Sprite(90,100,true);
        backPanel.setImage(AssetLoader.negroImage,false);
        backPanel.setPosition(Screen.scaleX()*670-backPanel.getWidth()/2, Screen.scaleY()*290- backPanel.getHeight()/2);
        getStage().addActor(backPanel);

        shadeBottom= new Sprite(165,120,true);
        shadeBottom.setImage(AssetLoader.negroImage,false);
        shadeBottom.setPosition(Screen.scaleX()*522-shadeBottom.getWidth()/2, Screen.scaleY()*310- shadeBottom.getHeight()/2);
        getStage().addActor(shadeBottom);

        shadeCenter= new engine.ui.Sprite(230,190,true);
        shadeCenter.setImage(AssetLoader.negroImage,false);
        shadeCenter.setPosition(Screen.scaleX()*530-shadeCenter.getWidth()/2, Screen.scaleY()*230- shadeCenter.getHeight()/2);
        getStage().addActor(shadeCenter);

        // labelY2 is a narrow 30x50 zone centred at (530, 370), inside the top part of rearLayer,
        // which spans y 188.5 to 427.5 at factor 1.
        labelY2= new engine.ui.Sprite(30,50,true);
        labelY2.setImage(AssetLoader.negroImage,false);
        labelY2.setPosition(Screen.scaleX()*530-labelY2.getWidth()/2, Screen.scaleY()*370- labelY2.getHeight()/2);
        getStage().addActor(labelY2);



        //sol
        icicleTrigger= new engine.ui.Sprite(140,153,true);
        // This sprite drifts very slowly: 95 s to (450, 510) and another 95 s to (600, 460), a
        // little over three minutes in all.
        icicleTrigger.setImage(AssetLoader.solImage,true);
        icicleTrigger.setPosition(Screen.scaleX()*300-icicleTrigger.getWidth()/2, Screen.scaleY()*400- icicleTrigger.getHeight()/2);
        icicleTrigger.addAction(
                Actions.sequence(
                        Actions.moveTo(Screen.scaleX()*450-icicleTrigger.getWidth()/2, Screen.scaleY()*510- icicleTrigger.getHeight()/2,95f),
                        Actions.moveTo(Screen.scaleX()*600-icicleTrigger.getWidth()/2, Screen.scaleY()*460- icicleTrigger.getHeight()/2,95f)
                                    )
                                );
        getStage().addActor(icicleTrigger);


        // jumpTrigger follows exactly the same path and timing with a second image, so the two
        // stay stacked for the whole drift.
        jumpTrigger= new engine.ui.Sprite(140,153,true);
        jumpTrigger.setImage(AssetLoader.sol2Image,true);
        jumpTrigger.setPosition(Screen.scaleX()*300-jumpTrigger.getWidth()/2, Screen.scaleY()*400- jumpTrigger.getHeight()/2);
        jumpTrigger.addAction(
                Actions.sequence(
                        Actions.moveTo(Screen.scaleX()*450-jumpTrigger.getWidth()/2, Screen.scaleY()*510-jumpTrigger.getHeight()/2,95f),
                        Actions.moveTo(Screen.scaleX()*600-jumpTrigger.getWidth()/2, Screen.scaleY()*460-jumpTrigger.getHeight()/2,95f)
                )
        );
        getStage().addActor(jumpTrigger);



        // The shooter figure stands centred at (475, 125). The aim marker's home point (475, 225)
        // is 100 units above it.
        fallingSprite = new engine.core.Sprite(170,195,true);
        fallingSprite.setPosition(Screen.scaleX()*475-fallingSprite.getWidth()/2, Screen.scaleY()*125 -fallingSprite.getHeight()/2);
        fallingSprite.setAnimation(AssetLoader.para2Animation,true,true);


        // Tras la espera, reproduce la carga y después muestra al jugador
        fallingSprite.addAction(
                Actions.sequence(
                        Actions.delay(2.9f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {

                                // 2.9 s after the screen starts acting, the loading sound plays
                                // and the target-score text is removed, as the loading animation
                                // begins.
                                loadSound.play();
                                goalLabel.remove();

                                fallingSprite.setAnimations(AssetLoader.cargareAnimation,true,AssetLoader.cargare2Animation,true,false);


                                fallingSprite.addAction(
                                        Actions.sequence(
                                                Actions.delay(2.1f),
                                                Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // Input opens here, 2.9 + 2.1 = 5 s after the intro
                                                        // actions start, with three shots loaded.
                                                        counterB.value=1;

                                                        layoutK.remove();

                                                        alignO.value=3;

                                                        fallingSprite.setAnimation(AssetLoader.para2Animation,true,true);

                                                        // The first real aim marker is 45x45 and centred on
                                                        // (475, 225). Its corner at factor 1 is (452.5,
                                                        // 202.5), the point the splash example in
                                                        // checkCollisions uses.
                                                        playerSprite= new engine.core.Sprite(45,45,true);
                                                        playerSprite.setAnimation(AssetLoader.miraAnimation,true,true);
                                                        playerSprite.setPosition(Screen.scaleX()*475-playerSprite.getWidth()/2, Screen.scaleY()*225 -playerSprite.getHeight()/2);

                                                        getStage().addActor(playerSprite);

                                                        // The tappable banner and the aiming zones are
                                                        // staged only now, so no zone exists on screen
                                                        // before the player can shoot.
                                                        getStage().addActor(banner);
                                                        getStage().addActor(labelP);
                                                        getStage().addActor(aimTrigger);
                                                        getStage().addActor(blockSmallRight);
                                                        getStage().addActor(blockSmallLeft);
                                                        getStage().addActor(blockLow);
                                                        getStage().addActor(labelU);
                                                        getStage().addActor(labelV);
                                                        getStage().addActor(labelW);

                                                        // The first wave timer moves instantly (duration 0)
                                                        // to (300, 300). At factor 1 that lies inside the
                                                        // goal's x 100 to 1400 and y 100 to 950, so wave one
                                                        // starts on the next overlap test.
                                                        waveOneTimer= new engine.ui.Sprite(50,50,true);
                                                        waveOneTimer.setImage(AssetLoader.negroImage,false);
                                                        waveOneTimer.setPosition(-100,0);
                                                        waveOneTimer.addAction(Actions.moveTo(300,300,0));
                                                        getStage().addActor(waveOneTimer);


                                                    }
                                                })));


                            }
                        })));



        getStage().addActor(fallingSprite);
        // flagSprite reuses fallingSprite's size (170x195), so it sits at the same corner (390,
        // 27.5) at factor 1 and can replace the shooter without a jump. It is staged only during
        // reloads and at the end.
        flagSprite = new engine.core.Sprite(170,195,true);
        flagSprite.setPosition(Screen.scaleX()*475-fallingSprite.getWidth()/2, Screen.scaleY()*125 -fallingSprite.getHeight()/2);
        flagSprite.setAnimation(AssetLoader.para2Animation,true,true);


        labelS2 = new engine.ui.Sprite(131,50,true);
        labelS2.setImage(AssetLoader.matapaImage,true);
        labelS2.setPosition(Screen.scaleX()*489-labelS2.getWidth()/2,Screen.scaleY()*65 - labelS2.getHeight()/2);
        getStage().addActor(labelS2);

        // topBar is a full-width 45-high strip at the origin. It becomes footerBar and is re-added
        // after each shooter swap so it stays drawn on top.
        topBar = new engine.ui.Sprite(1300,45,true);
        topBar.setImage(AssetLoader.negroImage,true);
        topBar.setPosition(0,0);
        getStage().addActor(topBar);
        // The frame checks and the buttons know the hunter, the bottom strip and the
        // scenery by other names.
        shooter = fallingSprite;
        footerBar = topBar;
        // These are copies of references taken now. Later reassigning labelC, bannerPanel or the
        // other originals does not change the layer fields.
        frontLayer = labelC;
        coverLayer = bannerPanel;
        coverTopLayer = labelU2;
        middleLayer = heroPanel;
        rearLayer = labelV2;
        overlayLayer = labelS2;

    }





	/**
	 * labelO2 is the first reload button, created in createSpawners. It is shown by the 0.8 s
	 * check when shots are low.
	 */
	engine.Sprite labelO2;
	/**
	 * borderJ is the miss count shown at the top left, reached in checkCollisions as missCounter.
	 */
	private Counter2 borderJ;
	/**
	 * levelEnded is set by whichever end sequence starts first. It keeps both end checks from
	 * running again on later releases.
	 */
	private boolean levelEnded;

	/**
	 * Adds one listener to the whole stage. touchDown fires the shot and schedules the 0.8 s
	 * follow-up on the shooter figure. touchUp schedules the end checks 1.2 s later. Both
	 * listeners use actions on the shooter figure as their timers.
	 */
	private void bindInput() {
		getStage().addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);
				// Only a ready state of 1 fires. Setting 2 right away ignores further taps until
				// the 0.8 s follow-up sets 1 again.
				if (counterB.value == 1) {
				    counterB.value = 2;
				spawnBurst(x, y, 0f);
				// The marker is centred 6 and 2 scaled units off the tap. With factor 1, a tap at
				// (600, 400) puts its corner at (600 + 6 - 22.5, 400 + 2 - 22.5) = (583.5, 379.5),
				// which centres it on (606, 402).
				playerSprite.addAction(moveTo(x+Screen.unitX()*6 - playerSprite.getWidth()/2, y+Screen.unitY()*2 - playerSprite.getHeight()/2, 0.01f));
			    playerSprite.addAction(sequence(delay(0.1f),run(new Runnable() {
					@Override
					public void run() {
						 // Any probe still on the stage from an earlier shot is removed before the
						 // new one is made.
						 touchPoint.remove();
						 touchPoint = new widgets.Sprite(5, 5, true);
					    touchPoint.setTexture(AssetLoader.blankTexture, false);
						 
						// The 5x5 probe is placed 25 - 2.5 units inside the marker's corner. For
						// the example tap it sits at (606, 402), inside the 45x45 marker, so the
						// catch-all test in checkCollisions is certain to match if nothing earlier
						// does.
						touchPoint.setY(playerSprite.getY()+Screen.unitY()*25- touchPoint.getHeight()/2);
						touchPoint.setX(playerSprite.getX()+Screen.unitX()*25 - touchPoint.getWidth()/2);
						getStage().addActor(touchPoint);
						counterB.value = 2;
					}
						
					}
				)));
			    // This follow-up runs 0.8 s after the tap, by which time checkCollisions has
			    // resolved the shot. It reads the updated shot, combo and hit-flag values.
			    fallingSprite.addAction(sequence(delay(0.8f),run(new Runnable() {
					@Override
					public void run() {
						counterB.value = 1;
						// Removing and re-adding the marker brings it back after the hit or miss
						// branch removed it, and places it on top of the draw list.
						playerSprite.remove();
				    getStage().addActor(playerSprite);
					    // With no shots left, the reload button appears and the marker is parked.
					    // A reload through labelO2 or bottomButton is then needed to restore it.
					    if (alignO.value == 0) {
					    	getStage().addActor(labelO2);
							playerSprite.remove();
							// park the player far off-screen
							playerSprite = new widgets.Sprite(0, 0, false);
		  				    playerSprite.setPosition(Screen.unitX()*57300,Screen.unitY()* -15300);

					    }
					     // With one shot left, the reload button is offered early and the marker
					     // stays usable.
					     if (alignO.value == 1) {
						    getStage().addActor(labelO2);
					      }
					     // From a combo of 7 on, the first reload button is replaced by
					     // bottomButton, whose reload gives 4 shots instead of 2.
					     if (paintM.value >= 7) {
					    	 labelO2.remove();
						    	getStage().addActor(bottomButton);
						      }
					    
					     // the combo bonus grows with paintM
					     if (comboFlag.value == 1) {
						    // Bonus by combo count: 2 gives 1, 3 gives 3, 4 gives 7, 5 gives 9, 6
						    // gives 14, 7 gives 19, 8 gives 29 and 9 gives 39. A combo of 1, or of
						    // 10 or more, pays nothing and leaves the flag at 1. Example: the
						    // third hit of a wave scores 1 in checkCollisions and 3 here, 4 in
						    // all.
						    if (paintM.value == 2) {
						    hitCounter.value += 1L;
						    comboFlag.value = 0;
						       }
						    if (paintM.value == 3) {
							    hitCounter.value += 3L;
							    comboFlag.value = 0;
							       }
						    if (paintM.value == 4) {
							    hitCounter.value += 7L;
							    comboFlag.value = 0;
							       }
						    if (paintM.value == 5) {
							    hitCounter.value += 9L;
							    comboFlag.value = 0;
							       }
						    if (paintM.value == 6) {
							    hitCounter.value += 14L;
							    comboFlag.value = 0;
							       }
						    if (paintM.value == 7) {
							    hitCounter.value += 19L;
							    // At a combo of exactly 7 the screech plays and bottomButton is
							    // moved to the top of the draw list in place of labelO2.
							    screechSound.play(1.0f);
							    labelO2.remove();
							    bottomButton.remove();
						    	getStage().addActor(bottomButton);
							    comboFlag.value = 0;
							       }
						    if (paintM.value == 8) {
							    hitCounter.value += 29L;
							    birdSound.play(1.0f);
		
							    // At a combo of exactly 8, one miss is taken back. From 4 misses
							    // this brings the count to 3, away from the losing mark of 5.
							    borderJ.value -= 1L;
							    comboFlag.value = 0;
							       }
						    if (paintM.value == 9) {
							    hitCounter.value += 39L;
							    comboFlag.value = 0;
							       }
						    }
					     }
					} ) ));
				}
					
				
			}
			
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
			super.touchUp(event, x, y, pointer, button);
			// Both end checks run 1.2 s after release, later than the 0.8 s shot resolution, so
			// they see the updated counters. The end sequence runs only once, since levelEnded
			// is set when it starts.
			fallingSprite.addAction(sequence(delay(1.2f),run(new Runnable() {
				@Override
				public void run() {
			  // Losing end, at 5 or more misses. It removes the remaining targets, blocks input
			  // with counterB=0, parks the marker, swaps in the still figure and fades a
			  // full-screen panel in before returning to the menu.
			  if (!levelEnded && borderJ.value >= 5) {
					 levelEnded = true;
					 
			    	 // Only the slots listed here are removed. alphaTarget, gammaTarget,
			    	 // thetaTarget, zetaTarget, etaTarget and iotaTarget are not among them.
			    	 betaTarget.remove();
					 deltaTarget.remove();
					 epsilonTarget.remove();
					 kappaTarget.remove();
					 lambdaTarget.remove();
					 nuTarget.remove();
					 muTarget.remove();
					 labelO2.remove();
					 waveOneTimer.remove();
					 waveTwoTimer.remove();
					 counterB.value = 0;
					 playerSprite.remove();
					 fallingSprite.remove();
					 playerSprite = new widgets.Sprite(0, 0, false);
					 playerSprite.setPosition(Screen.unitX()*57300,Screen.unitY()* -15300);
					 
					 // flagSprite keeps the size and position set in buildScene, so it stands
					 // where the removed shooter stood.
					 flagSprite.setAnimation(AssetLoader.para2Animation,true,false);
					 
					 getStage().addActor(flagSprite);
					 // The bottom strip and overlay are re-added after flagSprite so they stay
					 // drawn above it.
					 footerBar.remove();
					 labelS2.remove();
					 getStage().addActor(footerBar);
					 getStage().addActor(labelS2);
					 // A new 1300x900 blank panel covers the screen. The coverLayer alias still
					 // points at the earlier panel.
					 bannerPanel= new engine.Sprite(1300, 900, true);
					 bannerPanel.setTexture(AssetLoader.blankTexture, true);
					 bannerPanel.setPosition(Screen.unitX()*0, Screen.unitY()*0);
					
					 // In a parallel action the run step fires on the first act, together with the
					 // start of the 1.5 s fade. The closing text and both counters therefore
					 // appear as the fade begins, not after it.
					 bannerPanel.addAction(sequence(delay(0f),parallel(alpha(0f),fadeIn(1.5f),Actions.run(new Runnable() {
							@Override
							public void run() {
								// The closing label uses the larger font from loadAssets and is
								// centred on (270, 400) scaled. The score and miss counters are
								// re-added so they stay visible above the new panel.
								goalLabel = new Label(colorH, 0, 0, false);
								goalLabel.setPosition(Screen.unitX()*270-goalLabel.getWidth()/2, Screen.unitY()*400 - goalLabel.getHeight()/2);
								goalLabel.setText("No lo has conseguido");
								getStage().addActor(goalLabel);
								getStage().addActor(hitCounter);
								getStage().addActor(borderJ);
								// doorPanel waits 2 s, then starts a 0.5 s fade. Its run step
								// fires at the start of that fade, so the screen switch happens 2
								// s after the message, not after the fade ends.
								doorPanel.addAction(sequence(delay(2f),parallel(alpha(0f),fadeIn(0.5f),Actions.run(new Runnable() {
									@Override
									public void run() {
							            // The menu screen is set before the sounds are stopped and
							            // disposed. All eight sounds loaded in loadAssets are
							            // released here.
							            getGame().setScreen(new MenuScreen(getGame(),""));
							            musicMain.stop();
										musicMain.dispose();
										loadSound.stop();
										loadSound.dispose();
										hitSound.stop();
										hitSound.dispose();
										loadSound2.stop();
										loadSound2.dispose();
										birdSound2.stop();
										birdSound2.dispose();
										screechSound.stop();
										screechSound.dispose();
										sfxCoin.stop();
										sfxCoin.dispose();
										birdSound.stop();
										birdSound.dispose();
									}
								}))));
								getStage().addActor(doorPanel);
							}
					        })))); 
					 getStage().addActor(bannerPanel);

			      
			     }
			  // Winning end, at 610 points or more. It is skipped when the losing check already
			  // set levelEnded in the same run, so losing takes priority when both hold.
			  if (!levelEnded && hitCounter.value >= 610L)  {
					 levelEnded = true;
				  labelO2.remove();
					 waveOneTimer.remove();
					 waveTwoTimer.remove();
					 counterB.value = 0;
					 playerSprite.remove();
					 betaTarget.remove();
					 deltaTarget.remove();
					 epsilonTarget.remove();
					 kappaTarget.remove();
					 lambdaTarget.remove();
					 nuTarget.remove();
					 muTarget.remove();
					 playerSprite = new widgets.Sprite(0, 0, false);
					 playerSprite.setPosition(Screen.unitX()*57300,Screen.unitY()* -15300);
					 // The win label sits 5 units higher than the losing one, at (270, 405)
					 // scaled, and appears at once instead of with a fade.
					 goalLabel = new Label(colorH, 0, 0, false);
					 goalLabel.setPosition(Screen.unitX()*270-goalLabel.getWidth()/2, Screen.unitY()*405 - goalLabel.getHeight()/2);
					 goalLabel.setText("Nivel superado");
					 getStage().addActor(goalLabel);
					 fallingSprite.remove();
					 // The win uses a new 110x118 flagSprite centred at (470, 100) with its own
					 // animation pair. The earlier flagSprite object is left where it was.
					 flagSprite = new widgets.Sprite(110,  118, true);
					 flagSprite.setAnimation(AssetLoader.para2Animation, true,true);
					 flagSprite.setPosition(Screen.unitX()*470 - flagSprite.getWidth()/2, Screen.unitY()*100 - flagSprite.getHeight()/2);
					 flagSprite.setAnimations(AssetLoader.para3Animation, true, AssetLoader.para32Animation,true,false);
					 getStage().addActor(flagSprite);
					 footerBar.remove();
					 labelS2.remove();
					 getStage().addActor(footerBar);
					 getStage().addActor(labelS2);
					 // After 2.6 s the figure switches to its last animation and the result is
					 // saved.
					 flagSprite.addAction(sequence(delay(2.6f),Actions.run(new Runnable() {
							@Override
							public void run() {
					    	 flagSprite.setAnimation(AssetLoader.para33Animation,true,true);
					    	 betaTarget.remove(); 
								// Stores 40 under the same key name that createLayout used to open
								// these preferences. flush() writes it out right away.
								musicHandle.putLong("cazazorzal", 40L);							    musicHandle.flush();

								// Five seconds later the doorPanel fade starts. The screen switch
								// and the release of all eight sounds run at the start of that
								// fade.
								doorPanel.addAction(sequence(delay(5f),parallel(alpha(0f),fadeIn(0.9f),Actions.run(new Runnable() {
									@Override
									public void run() {
										getGame().setScreen(new MenuScreen(getGame(),""));
										musicMain.stop();
										musicMain.dispose();
										loadSound.stop();
										loadSound.dispose();
										hitSound.stop();
										hitSound.dispose();
										screechSound.stop();
										screechSound.dispose();
										sfxCoin.stop();
										sfxCoin.dispose();
										birdSound.stop();
										birdSound.dispose();
										loadSound2.stop();
										loadSound2.dispose();
										birdSound2.stop();
										birdSound2.dispose();
									}
								}))));
								getStage().addActor(doorPanel);
							}
					        }))); 
						 
					 
			      }
			}
							
				
			 } )));
 
			}

			

			
		});
	}
	
	private i1.f_2 spawnBurst(float x, float y, float offset) {
		return null;
	}
	
	/**
	 * These two sounds are loaded in loadAssets and released by both end sequences along with the
	 * rest.
	 */
	Sound birdSound2;
	Sound loadSound2;



	
	Sprite centerPillar;
	Sprite blockSmallRight;

	game.objects.Sprite extraSprite, spareSprite;

	
 private Boss bigSprite;
 /**
  * paintM is the on-screen combo counter, reached in checkCollisions as comboCounter. It is shown
  * at (780, 200) scaled.
  */
 private KillCounter paintM;
 
 /**
  * Opened in createLayout. It is written only by the winning end sequence.
  */
 private Preferences musicHandle;
	
	 /**
	  * colorH is the larger text font (0.65 of the screen scale), used for the goal and end
	  * labels. colorI (0.5) is the smaller one, used for bonus labels under the name font.
	  */
	 private BitmapFont colorH;			
	 private BitmapFont colorI;	
	 
	 /**
	  * A zero-duration, zero-alpha action that makes doorPanel transparent from the start. The
	  * panel can then sit on the stage as a timer without covering anything.
	  */
	 AlphaAction fadeEffect;

	 /**
	  * Creates the two reload buttons and the tappable banner. Their listeners swap the shooter
	  * for flagSprite while a reload animation plays, then restore the aim marker at its home
	  * point. labelO2 is also exposed to checkCollisions as skinPrompt.
	  */
	 public void createSpawners() {
		
		 labelO2= new Sprite(130,140,true);
		   	labelO2.setAnimation(AssetLoader.cargadorAnimation, true, true);
		  labelO2.setPosition(Screen.getWidth()*600-labelO2.getWidth()/2, Screen.getHeight()*120-labelO2.getHeight()/2);
		   labelO2.addListener(new ClickListener() {
		 	   public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
		 		   super.touchUp(event, x, y, pointer, button);
		 		   // The reload empties the shot count and sets the gate to 2, so taps are ignored
		 		   // until the reload finishes.
		 		   alignO.value=0L;
		 		  counterB.value=2l;
		 		  // The shooter and the marker leave the stage, and flagSprite plays the reload
		 		  // animation in their place.
		 		  fallingSprite.remove();
		 		  playerSprite.remove();
		 		  labelO2.remove();
		 		  loadSound.f();
		 			// placeholder kept far off-screen until the reload animation ends
		 			playerSprite=new game.objects.Sprite(0,0,false);
		 			 playerSprite.setPosition(Screen.getWidth()*57300-0/2, Screen.getHeight()*-15300-0/2);
		 		 // setAnimations gives flagSprite the two-part reload animation that plays during
		 		 // the 1.6 s wait below.
		 		 flagSprite.setAnimations(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
		     		flagSprite.addAction(sequence(delay(1.6f), run(new Runnable() {
			   				 public void run () {
			   					// After 1.6 s the reload leaves 2 shots and reopens taps, with a
			   					// fresh marker centred at (475, 225).
			   					alignO.value=2l;
			   					counterB.value=1l;
			   					playerSprite=new game.objects.Sprite(45,45,true);
			         			 playerSprite.setAnimation(AssetLoader.miraAnimation, true, true);
			         	    	      playerSprite.setPosition(Screen.getWidth()*475-playerSprite.getWidth()/2,Screen.getHeight()*225-playerSprite.getHeight()/2);
			         	    	      
			         	    	    getStage().addActor(playerSprite); 
			         	    	    // The shooter returns to its idle animation and is re-added
			         	    	    // once flagSprite is removed, so only one figure is on screen.
			         	    	    fallingSprite.setAnimation(AssetLoader.para2Animation, true, false); 
			         	    	    flagSprite.remove();
			         	    	    getStage().addActor(fallingSprite);
			         	    	    // The strip and the overlay are re-added after every figure
			         	    	    // swap to stay above it.
			         	    	    footerBar.remove();
			         	    	    labelS2.remove();
			         	    	    getStage().addActor(footerBar);
			         	    	  getStage().addActor(labelS2);

			   				 }
			   			})));
				 // flagSprite is added now, while the shots are being reloaded, and the strip and
				 // overlay are re-added over it.
				 getStage().addActor(flagSprite);
				 footerBar.remove();
				 labelS2.remove();
				 getStage().addActor(footerBar);
	  	    	   getStage().addActor(labelS2);
			  
		    	  }
		   });
		   
			 // bottomButton uses labelO2's size (130x140) for its centring, so it appears exactly
			 // where the first reload button was.
			 bottomButton = new Sprite(130,140,true);
			 
		   	bottomButton.setAnimation(AssetLoader.escopetaAnimation, true, true);
		 bottomButton.setPosition(Screen.getWidth()*600-labelO2.getWidth()/2, Screen.getHeight()*120-labelO2.getHeight()/2);
		 bottomButton.addListener(new ClickListener() {
		 	   public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
		 		   super.touchUp(event, x, y, pointer, button);
		 		  // Same gate as the first reload: taps are blocked while loading. The shot count
		 		  // is left as it was until the reload finishes.
		 		  counterB.value=2l;
		 		  fallingSprite.remove();
		 		  playerSprite.remove();
		 		 bottomButton.remove();
		 		  labelO2.remove();
		 		  loadSound2.f();
		 			playerSprite=new game.objects.Sprite(0,0,false);
		 			 playerSprite.setPosition(Screen.getWidth()*57300-0/2, Screen.getHeight()*-15300-0/2);
		 		 flagSprite.setAnimations(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
		     		// This reload takes 2.1 s instead of 1.6 s and uses a different animation
		     		// pair. It restores 4 shots.
		     		flagSprite.addAction(sequence(delay(2.1f), run(new Runnable() {
			   				 public void run () {
			   					alignO.value=4l;
			   					counterB.value=1l;
			   					playerSprite=new game.objects.Sprite(45,45,true);
			         			 playerSprite.setAnimation(AssetLoader.miraAnimation, true, true);
			         	    	      playerSprite.setPosition(Screen.getWidth()*475-playerSprite.getWidth()/2, Screen.getHeight()*225-playerSprite.getHeight()/2);
			         	    	    getStage().addActor(playerSprite); 
			         	    	    fallingSprite.setAnimation(AssetLoader.para2Animation, true, false); 
			         	    	    flagSprite.remove();
			         	    	    getStage().addActor(fallingSprite);
			         	    	    footerBar.remove();
			         	    	    labelS2.remove();
			         	    	    getStage().addActor(footerBar);
			         	    	  getStage().addActor(labelS2);

			   				 }
			   			})));
				 getStage().addActor(flagSprite);
				 footerBar.remove();
				 labelS2.remove();
				 getStage().addActor(footerBar);
	  	    	   getStage().addActor(labelS2);
			  
		    	  }
		   });
		 
		 // banner is a 1300x190 strip at the origin, staged when the intro ends. A release on it
		 // plays a shooter animation and brings the marker back to its home point.
		 banner = new Sprite(1300,190,true);
		banner.setImage(AssetLoader.negroImage, false);
		  banner.setPosition(Screen.getWidth()*0/2, Screen.getHeight()*0/2);
		  banner.addListener(new ClickListener() {
		 	   public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
		 		 fallingSprite.setAnimations(AssetLoader.tira0Animation, true, AssetLoader.para2Animation, true, false);
		 		 playerSprite.remove();
		 		 labelO2.remove();
		 			// The marker is parked at (5300, 5300) for 0.02 s. Then, through doorPanel's
		 			// timer, a new one is placed centred at (475, 225).
		 			playerSprite=new game.objects.Sprite(0,0,false);
		 			 playerSprite.setPosition(Screen.getWidth()*5300, Screen.getHeight()*5300);
		 			doorPanel.addAction(sequence(delay(0.02f), run(new Runnable() {
		 				 public void run () {
				   			
				   					playerSprite=new game.objects.Sprite(45,45,true);
				        			 playerSprite.setAnimation(AssetLoader.miraAnimation, true, true);
				        	    	      playerSprite.setPosition(Screen.getWidth()*475-playerSprite.getWidth()/2, Screen.getHeight()*225-playerSprite.getHeight()/2);
				        	    	    getStage().addActor(playerSprite); 

				   				 }
				   			})));
		 		  

		    	  }
		   });
	  
		 // The frame checks know the reload button by another name.
		 skinPrompt = labelO2;
	 }
	 
	 /**
	  * Creates the goal text, the backdrop that wave timers aim at, the floor that clears remains,
	  * the aiming zones, and the counters shown on screen or kept off screen. At the end it
	  * exposes several of them to checkCollisions under other names.
	  */
	 public void createLayout() {
		 
			// Needs colorH, so loadAssets must have run first. The intro removes this label after
			// 2.9 s.
			goalLabel = new Label(colorH,0,0,false);
		    goalLabel.setPosition(Screen.getWidth()*350-goalLabel.getWidth()/2, Screen.getHeight()*515-goalLabel.getHeight()/2);
		    goalLabel.setText("Superar nivel 610Ptos");
		    getStage().addActor(goalLabel);
		   
		    
		    // backdrop is the wave goal. It is 1300x850 with its corner at (100, 100) scaled.
		    backdrop=new Sprite(1300,850,true);
		    backdrop.setImage(AssetLoader.negroImage, false);
	  backdrop.setPosition(Screen.getWidth()*100, Screen.getHeight()*100);
	 getStage().addActor(backdrop);
	 
	 // floorLine is 1300x10 centred at y=200 scaled. At factor 1 it spans y 195 to 205, which
	 // every falling remains sprite crosses on its way down.
	 floorLine=new Sprite(1300,10,true);
	 floorLine.setImage(AssetLoader.negroImage, false);
	  floorLine.setPosition(Screen.getWidth()*0, Screen.getHeight()*200-floorLine.getHeight()/2);
	 getStage().addActor(floorLine);
	 
	 // The aiming zones below are created here but staged later. The intro stages those from
	 // labelP onward, and bonusTrigger, cueTrigger, dropTrigger and endTrigger are never staged in
	 // this file. checkCollisions tests all of them against the probe.
	 bonusTrigger = new Sprite(650,400,true);
	 bonusTrigger.setImage(AssetLoader.negroImage, false);
	  bonusTrigger.setPosition(Screen.getWidth()*890-bonusTrigger.getWidth()/2, Screen.getHeight()*481-bonusTrigger.getHeight()/2);
		   
	 	 cueTrigger = new Sprite(105,400,true);
	 	cueTrigger.setImage(AssetLoader.negroImage, false);
		   cueTrigger.setPosition(Screen.getWidth()*500-cueTrigger.getWidth()/2, Screen.getHeight()*481-cueTrigger.getHeight()/2);
		   
		   dropTrigger = new Sprite(105,400,true);
		   dropTrigger.setImage(AssetLoader.negroImage, false);
		   dropTrigger.setPosition(Screen.getWidth()*390-dropTrigger.getWidth()/2, Screen.getHeight()*481-dropTrigger.getHeight()/2);
		   
		   endTrigger = new Sprite(320,400,true);
		   endTrigger.setImage(AssetLoader.negroImage, false);
		   endTrigger.setPosition(Screen.getWidth()*0, Screen.getHeight()*481-endTrigger.getHeight()/2);
		   
		   labelP = new Sprite(450,140,true);
		   labelP.setImage(AssetLoader.negroImage, false);
		   labelP.setPosition(Screen.getWidth()*860-labelP.getWidth()/2, Screen.getHeight()*255-labelP.getHeight()/2);
		 
		   
		   aimTrigger = new Sprite(100,130,true);
		   aimTrigger.setImage(AssetLoader.negroImage, false);
		   aimTrigger.setPosition(Screen.getWidth()*590-aimTrigger.getWidth()/2, Screen.getHeight()*250-aimTrigger.getHeight()/2);
		 
		   
		   blockSmallRight = new Sprite(40,95,true);
		   blockSmallRight.setImage(AssetLoader.negroImage, false);
		   blockSmallRight.setPosition(Screen.getWidth()*520-blockSmallRight.getWidth()/2, Screen.getHeight()*235-blockSmallRight.getHeight()/2);
		   
		   blockSmallLeft = new Sprite(40,95,true);
		   blockSmallLeft.setImage(AssetLoader.negroImage, false);
		   blockSmallLeft.setPosition(Screen.getWidth()*480-blockSmallLeft.getWidth()/2, Screen.getHeight()*235-blockSmallLeft.getHeight()/2);
		
		   blockLow = new Sprite(50,140,true);
		   blockLow.setImage(AssetLoader.negroImage, false);
		   blockLow.setPosition(Screen.getWidth()*435-blockLow.getWidth()/2, Screen.getHeight()*257-blockLow.getHeight()/2);
		
		   labelU = new Sprite(385,170,true);
		   labelU.setImage(AssetLoader.negroImage, false);
		   labelU.setPosition(Screen.getWidth()*0, Screen.getHeight()*270-labelU.getHeight()/2);
		   
		   labelV= new Sprite(430,30,true);
		   labelV.setImage(AssetLoader.negroImage, false);
		   labelV.setPosition(Screen.getWidth()*900-labelV.getWidth()/2, Screen.getHeight()*165-labelV.getHeight()/2);

		   labelW= new Sprite(300,150,true);
		   labelW.setImage(AssetLoader.negroImage, false);
		   labelW.setPosition(Screen.getWidth()*0, Screen.getHeight()*115-labelW.getHeight()/2);

		   bigSprite=new Boss(new BitmapFont());
		   bigSprite.setPosition(1650, 1490);
		   bigSprite.value=0L;
		 
		   // The combo counter starts at 0 and is also reset by every wave start.
		   paintM=new KillCounter(new BitmapFont());
		   paintM.setPosition(Screen.getWidth()*780-paintM.getWidth()/2, Screen.getHeight()*200-paintM.getHeight()/2);
		   paintM.value=0L;
		   // comboFlag sits at y=2540 scaled and is never staged. It only carries the hit flag
		   // between checkCollisions and the 0.8 s tap check.
		   comboFlag=new Flag(new BitmapFont());
		   comboFlag.setPosition(Screen.getWidth()*1110-comboFlag.getWidth()/2, Screen.getHeight()*2540-comboFlag.getHeight()/2);
		   comboFlag.value=0L;
		   // counterB is staged, but it sits at the same y=2540 scaled as comboFlag. It starts at
		   // 0, so taps do nothing until the intro sets it to 1.
		   counterB=new Flag(new BitmapFont());
		   counterB.setPosition(Screen.getWidth()*1110-counterB.getWidth()/2, Screen.getHeight()*2540-counterB.getHeight()/2);
		   counterB.value=0L;
		   getStage().addActor(counterB);
		   
		   // The miss counter starts at 0, and the losing check fires at 5.
		   borderJ=new Counter2(new BitmapFont());
		   borderJ.setPosition(Screen.getWidth()*10-borderJ.getWidth()/2, Screen.getHeight()*540-borderJ.getHeight()/2);
		   borderJ.value=0L;
		   getStage().addActor(borderJ);
		   
		   // The score starts at 0 and is shown near the top left. The winning check fires at 610.
		   hitCounter=new KillCounter(new BitmapFont());
		   hitCounter.setPosition(Screen.getWidth()*190-hitCounter.getWidth()/2, Screen.getHeight()*540-hitCounter.getHeight()/2);
		   hitCounter.value=0L;
		   getStage().addActor(hitCounter);
		   
		   // Shots start at 0 here. The intro sets them to 3 when the player can shoot.
		   alignO=new Counter(new BitmapFont());
		   alignO.setPosition(Screen.getWidth()*10-alignO.getWidth()/2, Screen.getHeight()*120-alignO.getHeight()/2);
		   alignO.value=0L;
		   getStage().addActor(alignO);
		   
		   // layoutK shows 40 during the intro and is removed when control passes to the player.
		   layoutK=new TimerCounter(new BitmapFont());
		   layoutK.setPosition(Screen.getWidth()*20-layoutK.getWidth()/2, Screen.getHeight()*505-layoutK.getHeight()/2);
		   layoutK.value=40L;
		   getStage().addActor(layoutK);
		   
		    musicHandle= Gdx.app.getPreferences("cazazorzal");
		    // The frame checks know these counters and zones by other names.
		    waveTimerGoal = backdrop;
		    debrisFloor = floorLine;
		    missCounter = borderJ;
		    scoreCounter = hitCounter;
		    comboCounter = paintM;
		    hitFlag = comboFlag;
		    shotCounter = alignO;
	 
	 }
	 /**
	  * Creates the transparent doorPanel, the background, two sizes of one bitmap font and the
	  * sounds. It then exposes some of them to checkCollisions under other names. It runs first in
	  * the constructor because createLayout and createSpawners rely on the font and on doorPanel.
	  */
	 public void loadAssets() {
		 
		 // doorPanel covers the screen at 1300x690 and is staged at once. The alpha action below
		 // hides it, so it can carry timed actions and later fade in over the scene.
		 doorPanel = new Sprite(1300,690,true);
		 doorPanel.setImage(AssetLoader.negroImage, true);
		  doorPanel.setPosition(Screen.getWidth()*0, Screen.getHeight()*0);
		  fadeEffect = new AlphaAction();
		 fadeEffect.setAlpha(0);
		 fadeEffect.setDuration(0);
		 doorPanel.addAction(fadeEffect);
		   getStage().addActor(doorPanel);
		   
 setBackground(AssetLoader.fondo2Image);


   // Both fonts load the same font files. Only the scale differs, 0.65 and 0.5 of the screen
   // scale.
   colorH=new BitmapFont(Gdx.files.internal("data/font3.fnt"),
			Gdx.files.internal("data/font3.png"), false);
	colorH.getData().setScale(Screen.getScale()*0.65f);
	
	colorI=new BitmapFont(Gdx.files.internal("data/font3.fnt"),
			Gdx.files.internal("data/font3.png"), false);
	colorI.getData().setScale(Screen.getScale()*0.5f);

	
	 // Each sound is created from an internal file. Both end sequences stop and dispose all eight,
	 // after switching screens.
	 musicMain=Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
    	  musicMain.setLooping(0, true);
		 sfxCoin=Gdx.audio.newSound(Gdx.files.internal("disparo2.mp3"));
    	 sfxCoin.setLooping(0, true);
    	 loadSound=Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
    	 loadSound.setLooping(0, true);
    	 loadSound2=Gdx.audio.newSound(Gdx.files.internal("carga3.mp3"));
    	 loadSound2.setLooping(0, true);
    	 screechSound=Gdx.audio.newSound(Gdx.files.internal("chillido.mp3"));
    	 screechSound.setLooping(0, true);
    	 birdSound=Gdx.audio.newSound(Gdx.files.internal("zorzal.mp3"));
    	 birdSound.setLooping(0, true);
    	 hitSound=Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
    	 hitSound.setLooping(0, true);
    	 birdSound2=Gdx.audio.newSound(Gdx.files.internal("zorzalv2.mp3"));
    	 birdSound2.setLooping(0, true);
		 // The frame checks know these sounds, the small font and the timer overlay by
		 // other names.
		 shotSound = musicMain;
		 missSound = sfxCoin;
		 bonusSound = screechSound;
		 waveSound = birdSound2;
		 scheduler = doorPanel;
		 font = colorI;
    	
	 }
	 
	 /**
	  * Runs the base scene's frame first and then checkCollisions, once per frame. Every object
	  * that checkCollisions reads must be non-null from the first frame on, which buildScene
	  * provides.
	  */
	 @Override
	 public void render(float delta) {
		 super.render(delta);
		 checkCollisions();
	 }

}
