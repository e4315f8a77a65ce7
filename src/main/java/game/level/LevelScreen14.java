/*
 * Runs one shooting level: enemy actors fly scripted paths in timed waves, a touch fires at the
 * touched point, and updateTriggers, called from render after super.render, resolves each shot
 * against cover, enemies and the crosshair. Waves chain through three trigger sprites. When
 * sensorSprite, leftSprite or rightSprite overlaps arenaSprite, a wave starts, and a delayed run
 * later creates the next trigger, so the waves cycle back to sensorSprite. Shots, the two reload
 * buttons and the end check share state through counters such as inputFlag, lifeCounter,
 * hitCounter, pointCounter and scoreCounter. The constructor's call order matters, because later
 * steps read fonts and sprites that earlier steps build.
 */
package game.level;

import app.assets.AssetLoader;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import i1.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ActorGestureListener;
import actors.AnimatedSprite;
import actors.Ammo;
import actors.Boss;
import actors.Counter;
import actors.Counter2;
import actors.Flag;
import actors.KillCounter;
import actors.TimerCounter;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import menu.MenuScreen;

public class LevelScreen14 extends Scene {

	/**
	 * backgroundSprite is a blank full-size sprite that mostly holds delayed actions: wave timers,
	 * label removals and the end-of-level steps are queued on it. menuButton and menuButtonTwo are
	 * the two reload buttons from createButtons. bulletSprite holds the latest dust mark from a
	 * shot on cover. cloudA, cloudB and ceilSprite are textured scenery that the wave code removes
	 * and re-adds, so they are drawn over the enemies added before them.
	 */
	Sprite backgroundSprite, menuButton, menuButtonTwo, bulletSprite, hudTopSprite, hudSprite, cloudA, cloudB, ceilSprite;
	/**
	 * The cover, gate and right-cover sprites use the blank texture and only act as hit areas: a
	 * probe that overlaps one counts as a miss. floorSprite and ceilingSprite are textured scenery
	 * that every hit removes and re-adds, so the falling sprite is drawn behind them.
	 */
	Sprite centerCoverSprite, lowerCoverSprite, upperCoverSprite, gateSprite, rightCoverSprite, rightInnerCoverSprite, floorSprite, ceilingSprite;
	/**
	 * sensorSprite, leftSprite and rightSprite are the three wave triggers, tested against
	 * arenaSprite on every updateTriggers call. groundLineSprite is the strip where falling
	 * sprites are dropped. fadeSprite is the full-screen sprite built at the failed end.
	 * tapZoneSprite is the bottom strip whose touch resets the crosshair.
	 */
	Sprite sensorSprite, leftSprite, rightSprite, arenaSprite, groundLineSprite, fadeSprite, tapZoneSprite;
	/**
	 * Twelve aim zones. In updateTriggers, each zone that overlaps the shot probe plays its own
	 * hunter animation on playerActor.
	 */
	Sprite highRightZone, highCenterRightZone, highCenterLeftZone, highLeftZone, middleRightZone, middleCenterRightZone, centerRightZone, centerLeftZone, middleCenterLeftZone, middleLeftZone, lowRightZone, lowLeftZone;
	/**
	 * One falling sprite per enemy slot, set when that slot is hit. Each starts as an unstaged 35
	 * by 35 sprite and is swapped for an unstaged 2 by 2 sprite once it touches groundLineSprite,
	 * so updateTriggers always has an object to test.
	 */
	Sprite fallingActorA, fallingActorB, fallingActorC, fallingActorD, fallingActorE, fallingActorF, fallingActorG, fallingActorH, fallingActorI, fallingActorJ;
	i1.b_2 backgroundEffect;
	/**
	 * Preferences store opened at the end of createWalls; only the winning end writes to it.
	 */
	private Preferences saveStream;
	/**
	 * playerActor is the hunter shown during play, and endActor takes its place during reloads and
	 * at the end of the level. ballActor is the crosshair, cannonActor is the small probe placed
	 * under it after a touch, and missActor is the mark left by a shot that hits nothing.
	 */
	AnimatedSprite playerActor, endActor, ballActor, cannonActor, missActor;
	/**
	 * Ten enemy slots. Each field is reassigned for every new enemy, and the overlap checks read
	 * the field, so only the actor a slot holds at that moment can be shot. An earlier actor of
	 * the slot keeps flying but is no longer hit-tested. A slot with no enemy holds an unstaged 0
	 * by 0 sprite parked at (5300, 5500) or (5300, 5300) times the scale.
	 */
	AnimatedSprite enemyActorA, enemyActorB, enemyActorC, enemyActorD, enemyActorE, enemyActorF, enemyActorG, enemyActorH, enemyActorI, enemyActorJ;
	private Boss bossActor;
	/**
	 * Shared by the goal text, the points label shown on a hit, and the end text. Delayed removals
	 * read this field when they run, so they remove whichever label it holds at that time.
	 */
	private Label messageLabel;
	/**
	 * Two copies of one bitmap font, which loadAssets scales differently for headings and small
	 * labels.
	 */
	private BitmapFont largeFont, smallFont;
	/**
	 * Counts misses. It adds one for each shot on cover, on the gate or on nothing, and drops one
	 * for each seven-hit streak. A value of 7 or more, seen by the end check, fails the level.
	 */
	private Counter2 scoreCounter;
	/**
	 * Set to 28 in createWalls and removed from the stage when the opening reload finishes.
	 */
	private TimerCounter timerCounter;
	private KillCounter pointCounter;
	/**
	 * Hits since the current wave started. Every wave trigger resets it to 0, each hit adds 1, and
	 * the seven-hit bonus resets it. It picks the size of the streak bonus.
	 */
	private KillCounter hitCounter;
	/**
	 * Set to 1 by every hit and back to 0 when a streak bonus is paid. This way a given hit count
	 * pays its bonus once, even if the shots that follow miss.
	 */
	private Flag lockCounter;
	/**
	 * Shots left in the current load. It starts at 2 and drops by 1 for every resolved shot. The
	 * reload button sets it back to 2, and the bonus reload adds 3.
	 */
	private Counter lifeCounter;
	/**
	 * Input state: 0 before the opening reload ends and after the level ends, 1 when ready to
	 * fire, and 2 while a shot is in flight or a reload runs. The stage listener starts a shot
	 * only at 1.
	 */
	private Flag inputFlag;
	/**
	 * Bonus reloads earned. Each seven-hit streak adds one, and each touch on menuButtonTwo spends
	 * one.
	 */
	private Ammo bonusCounter;
	/**
	 * Set when either end sequence starts, so the end checks scheduled by later touch releases do
	 * nothing.
	 */
	private boolean levelEnded;
	/**
	 * Loaded in loadAssets, then stopped and disposed when either end sequence hands over to the
	 * menu screen.
	 */
	Sound shotSound, loadSound, hitSound, shotTwoSound, screamSound, zorzalSound, carSound, zorzalTwoSound;

	public LevelScreen14(Game game, String name) {
		super(game, name);

		// The order of these calls matters. loadAssets builds the fonts that createWalls needs for
		// its label, and the backgroundSprite that later delayed actions are queued on.
		// createWalls and createButtons build the counters, aim zones and tap strip that the
		// delayed run in createLevelObjects puts on the stage. The listener is added last, so
		// every field it reads already holds an object.
		loadAssets();
		createWalls();
		createButtons();
		createLevelObjects();
		addInputListener();
	}

	/**
	 * Called every frame to start the bird waves, turn the hunter towards the aim
	 * zones and resolve shots.
	 */
	private void updateTriggers() {

		// First trigger: fires once sensorSprite overlaps arenaSprite. The opening reload creates
		// sensorSprite with a zero-length move into the arena, and the sixth wave creates it again
		// with a 31-long move. So this block starts both the first wave and every repeat of the
		// cycle.
		if (Collision.overlaps(sensorSprite, arenaSprite)) {
			// Streaks count only within a wave, so every wave trigger clears the hit count before
			// its enemies appear.
			hitCounter.value = 0;
			// The scenery comes off the stage here and is re-added after this wave's enemies. On a
			// scene2d stage, actors added later are drawn on top, so the enemies added before each
			// scenery piece pass behind it.
			ceilSprite.remove();
			cloudA.remove();
			cloudB.remove();
			zorzalTwoSound.play(1.0f);
			// Delayed entry for slot J. After 11 it appears small at (240, 340) and grows by being
			// replaced with larger sprites: 11 by 4, then 35 by 28, then a 46 by 50 sprite in slot
			// A that flies toward (1100, 620).
			backgroundSprite.addAction(Actions.sequence(Actions.delay(11), Actions.run(new Runnable() {
				@Override
				public void run() {
					enemyActorJ = new AnimatedSprite(11, 4, true);
					// Design coordinates are multiplied by the screen scale, and the sprite is
					// centred on the result. With a scale of 1 and a width of 11, x is 240 - 5.5 =
					// 234.5. The same pattern places nearly every actor in this file.
					enemyActorJ.setPosition(240 * Screen.scaleX() - enemyActorJ.getWidth() / 2,
							340 * Screen.scaleY() - enemyActorJ.getHeight() / 2);
					enemyActorJ.setAnimation(AssetLoader.zorpico4Animation, true, true);
					enemyActorJ.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(332 * Screen.scaleX() - enemyActorJ.getWidth() / 2,
							360 * Screen.scaleY() - enemyActorJ.getHeight() / 2, 2), Actions.p(3.7f, 3.7f, 2)),
							Actions.run(new Runnable() {
						@Override
						public void run() {
							// Each growth step removes the current sprite and puts a larger one
							// where the last move ended, so only one sprite of this path is on the
							// stage at a time.
							enemyActorJ.remove();
							enemyActorJ = new AnimatedSprite(35, 28, true);
							enemyActorJ.setPosition(342 * Screen.scaleX() - enemyActorJ.getWidth() / 2,
									365 * Screen.scaleY() - enemyActorJ.getHeight() / 2);
							enemyActorJ.setAnimation(AssetLoader.zorpicoAnimation, true, true);
							enemyActorJ.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(355 * Screen.scaleX() - enemyActorJ.getWidth() / 2,
									400 * Screen.scaleY() - enemyActorJ.getHeight() / 2, 0.8f), Actions.p(1.35f, 1.35f, 0.8f)),
									Actions.run(new Runnable() {
								@Override
								public void run() {
									enemyActorJ.remove();
									enemyActorA = new AnimatedSprite(46, 50, true);
									enemyActorA.setPosition(374 * Screen.scaleX() - enemyActorA.getWidth() / 2,
											420 * Screen.scaleY() - enemyActorA.getHeight() / 2);
									enemyActorA.setAnimation(AssetLoader.zorpico2Animation, true, true);
									// From here the path continues in slot A, so a hit now pays 1
									// point instead of the 6 that slot J pays.
									enemyActorA.setAnimationSequence(AssetLoader.zorpico2Animation, true, AssetLoader.zorviene14Animation, true, false);
									enemyActorA.addAction(Actions.sequence(Actions.moveTo(410 * Screen.scaleX() - enemyActorA.getWidth() / 2,
											440 * Screen.scaleY() - enemyActorA.getHeight() / 2, 0.5f),
											Actions.moveTo(1100 * Screen.scaleX() - enemyActorA.getWidth() / 2,
											620 * Screen.scaleY() - enemyActorA.getHeight() / 2, 3)));
									getStage().addActor(enemyActorA);
									// Parks slot J as an unstaged 0 by 0 sprite far off the
									// screen. The J check in updateTriggers then stops testing the
									// removed sprite, and the field keeps an object.
									enemyActorJ = new AnimatedSprite(0, 0, false);
									enemyActorJ.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());
								}
							})));
							getStage().addActor(enemyActorJ);
						}
					})));
					getStage().addActor(enemyActorJ);
				}
			})));

			// Slot H enters from the right at once. It runs a first leg of 2, swaps animations,
			// and continues left past the screen edge to -100.
			enemyActorH = new AnimatedSprite(55, 62, true);
			enemyActorH.setPosition(1200 * Screen.scaleX() - enemyActorH.getWidth() / 2, 380 * Screen.scaleY() - enemyActorH.getHeight() / 2);
			enemyActorH.setAnimation(AssetLoader.zorpechoizAnimation, true, true);
			enemyActorH.addAction(Actions.sequence(Actions.delay(0),
					Actions.moveTo(810 * Screen.scaleX() - enemyActorH.getWidth() / 2, 510 * Screen.scaleY() - enemyActorH.getHeight() / 2, 2),
					Actions.run(new Runnable() {
				@Override
				public void run() {
					enemyActorH.setAnimationSequence(AssetLoader.zorpechoiz1Animation, true, AssetLoader.zorizAnimation, true, false);
					enemyActorH.addAction(Actions.sequence(Actions.moveTo(740 * Screen.scaleX() - enemyActorH.getWidth() / 2,
							490 * Screen.scaleY() - enemyActorH.getHeight() / 2, 0.5f),
							Actions.parallel(Actions.moveTo(500 * Screen.scaleX() - enemyActorH.getWidth() / 2,
							360 * Screen.scaleY() - enemyActorH.getHeight() / 2, 1.3f), Actions.p(1.05f, 1.1f, 1.3f)),
							Actions.moveTo(-100 * Screen.scaleX() - enemyActorH.getWidth() / 2,
							330 * Screen.scaleY() - enemyActorH.getHeight() / 2, 2.5f)));
				}
			})));
			getStage().addActor(enemyActorH);

			// Slot C waits 6, flies in from the left to about (290, 530), and is then replaced in
			// place by a larger 50 by 58 sprite.
			enemyActorC = new AnimatedSprite(46, 49, true);
			enemyActorC.setPosition(-100 * Screen.scaleX() - enemyActorC.getWidth() / 2, 510 * Screen.scaleY() - enemyActorC.getHeight() / 2);
			enemyActorC.setAnimation(AssetLoader.zorAnimation, true, true);
			enemyActorC.addAction(Actions.sequence(Actions.delay(6),
					Actions.moveTo(290 * Screen.scaleX() - enemyActorC.getWidth() / 2, 530 * Screen.scaleY() - enemyActorC.getHeight() / 2, 1.3f),
					Actions.run(new Runnable() {
				@Override
				public void run() {
					enemyActorC.remove();
					// cloudA and ceilSprite are removed and added again after the new C, so the
					// new sprite is drawn behind them.
					cloudA.remove();
					ceilSprite.remove();
					enemyActorC = new AnimatedSprite(50, 58, true);
					enemyActorC.setPosition(300 * Screen.scaleX() - enemyActorC.getWidth() / 2,
							530 * Screen.scaleY() - enemyActorC.getHeight() / 2);
					enemyActorC.setAnimation(AssetLoader.zorAnimation, true, true);
					enemyActorC.setAnimationSequence(AssetLoader.zorpicoizAnimation, true, AssetLoader.zorpico61Animation, true, false);
					// The last step moves to (1650, 1300) with a duration of 0, which sends C off
					// the screen at once instead of flying it there.
					enemyActorC.addAction(Actions.sequence(Actions.moveTo(370 * Screen.scaleX() - enemyActorC.getWidth() / 2,
							520 * Screen.scaleY() - enemyActorC.getHeight() / 2, 0.3f),
							Actions.moveTo(560 * Screen.scaleX() - enemyActorC.getWidth() / 2,
							420 * Screen.scaleY() - enemyActorC.getHeight() / 2, 1.2f),
							Actions.moveTo(650 * Screen.scaleX() - enemyActorC.getWidth() / 2,
							300 * Screen.scaleY() - enemyActorC.getHeight() / 2, 0.7f),
							Actions.moveTo(1650 * Screen.scaleX() - enemyActorC.getWidth() / 2,
							1300 * Screen.scaleY() - enemyActorC.getHeight() / 2, 0)));
					getStage().addActor(enemyActorC);
					getStage().addActor(cloudA);
					getStage().addActor(ceilSprite);
				}
			})));
			getStage().addActor(enemyActorC);

			// Slot D starts after 0.6 from the left edge at height 300, then heads right to 1300.
			enemyActorD = new AnimatedSprite(50, 62, true);
			enemyActorD.setPosition(-100 * Screen.scaleX() - enemyActorD.getWidth() / 2, 300 * Screen.scaleY() - enemyActorD.getHeight() / 2);
			enemyActorD.setAnimation(AssetLoader.zor9Animation, true, true);
			enemyActorD.addAction(Actions.sequence(Actions.delay(0.6f),
					Actions.moveTo(50 * Screen.scaleX() - enemyActorD.getWidth() / 2, 310 * Screen.scaleY() - enemyActorD.getHeight() / 2, 0.6f),
					Actions.m(7, 0), Actions.run(new Runnable() {
				@Override
				public void run() {
					enemyActorD.setAnimationSequence(AssetLoader.zor91Animation, true, AssetLoader.zorpechoAnimation, true, false);
					enemyActorD.addAction(Actions.sequence(Actions.moveTo(500 * Screen.scaleX() - enemyActorD.getWidth() / 2,
							450 * Screen.scaleY() - enemyActorD.getHeight() / 2, 1.6f),
							Actions.moveTo(1300 * Screen.scaleX() - enemyActorD.getWidth() / 2,
							560 * Screen.scaleY() - enemyActorD.getHeight() / 2, 2.6f)));
				}
			})));
			getStage().addActor(enemyActorD);
			// Adding cloudB here puts it over H, C and D but under the actors added after it. The
			// interleaved addActor calls decide which enemies pass behind which scenery.
			getStage().addActor(cloudB);

			// Slot F waits 17 and comes from the right, while slot B waits 17.1 and comes from the
			// left, so their paths cross before both leave the screen.
			enemyActorF = new AnimatedSprite(50, 50, true);
			enemyActorF.setPosition(1300 * Screen.scaleX() - enemyActorF.getWidth() / 2, 380 * Screen.scaleY() - enemyActorF.getHeight() / 2);
			enemyActorF.setAnimation(AssetLoader.zoriz2Animation, true, true);
			enemyActorF.addAction(Actions.sequence(Actions.delay(17),
					Actions.parallel(Actions.moveTo(680 * Screen.scaleX() - enemyActorF.getWidth() / 2, 340 * Screen.scaleY() - enemyActorF.getHeight() / 2, 2.1f),
					Actions.m(3, 0)), Actions.run(new Runnable() {
				@Override
				public void run() {
					enemyActorF.setAnimationSequence(AssetLoader.zorsubeizAnimation, true, AssetLoader.zorsubeiz1Animation, true, false);
					enemyActorF.addAction(Actions.sequence(Actions.m(-7, 0),
							Actions.moveTo(600 * Screen.scaleX() - enemyActorF.getWidth() / 2,
							400 * Screen.scaleY() - enemyActorF.getHeight() / 2, 0.7f),
							Actions.parallel(Actions.moveTo(-100 * Screen.scaleX() - enemyActorF.getWidth() / 2,
							610 * Screen.scaleY() - enemyActorF.getHeight() / 2, 2.5f), Actions.p(0.9f, 0.9f, 2))));
				}
			})));
			getStage().addActor(enemyActorF);

			enemyActorB = new AnimatedSprite(46, 46, true);
			enemyActorB.setPosition(-100 * Screen.scaleX() - enemyActorB.getWidth() / 2, 430 * Screen.scaleY() - enemyActorB.getHeight() / 2);
			enemyActorB.setAnimation(AssetLoader.zor3Animation, true, true);
			enemyActorB.addAction(Actions.sequence(Actions.delay(17.1f),
					Actions.moveTo(400 * Screen.scaleX() - enemyActorB.getWidth() / 2, 380 * Screen.scaleY() - enemyActorB.getHeight() / 2, 1.5f),
					Actions.run(new Runnable() {
				@Override
				public void run() {
					enemyActorB.setAnimationSequence(AssetLoader.zorfrengiAnimation, true, AssetLoader.zorbajaiz22Animation, true, false);
					enemyActorB.addAction(Actions.sequence(Actions.moveTo(450 * Screen.scaleX() - enemyActorB.getWidth() / 2,
							390 * Screen.scaleY() - enemyActorB.getHeight() / 2, 0.3f),
							Actions.moveTo(1300 * Screen.scaleX() - enemyActorB.getWidth() / 2,
							590 * Screen.scaleY() - enemyActorB.getHeight() / 2, 2.8f)));
				}
			})));
			getStage().addActor(enemyActorB);
			getStage().addActor(cloudA);

			// Slot A waits 5.7, rises to (370, 518), drops toward (700, 300) and then leaves to
			// the right at 1300.
			enemyActorA = new AnimatedSprite(48, 48, true);
			enemyActorA.setPosition(-100 * Screen.scaleX() - enemyActorA.getWidth() / 2, 500 * Screen.scaleY() - enemyActorA.getHeight() / 2);
			enemyActorA.setAnimation(AssetLoader.zorsube1Animation, true, true);
			enemyActorA.addAction(Actions.sequence(Actions.delay(5.7f),
					Actions.moveTo(270 * Screen.scaleX() - enemyActorA.getWidth() / 2, 490 * Screen.scaleY() - enemyActorA.getHeight() / 2, 1.2f),
					Actions.run(new Runnable() {
				@Override
				public void run() {
					enemyActorA.setAnimationSequence(AssetLoader.zorsube22Animation, true, AssetLoader.zor5Animation, true, false);
					enemyActorA.addAction(Actions.sequence(Actions.moveTo(370 * Screen.scaleX() - enemyActorA.getWidth() / 2,
							518 * Screen.scaleY() - enemyActorA.getHeight() / 2, 0.5f),
							Actions.parallel(Actions.moveTo(700 * Screen.scaleX() - enemyActorA.getWidth() / 2,
							300 * Screen.scaleY() - enemyActorA.getHeight() / 2, 1.9f), Actions.p(0.9f, 0.9f, 1.8f)),
							Actions.moveTo(1300 * Screen.scaleX() - enemyActorA.getWidth() / 2,
							400 * Screen.scaleY() - enemyActorA.getHeight() / 2, 3.3f)));
				}
			})));
			getStage().addActor(enemyActorA);
			getStage().addActor(ceilSprite);
			// Retires this trigger. The old sprite gets the blank texture, and the field gets a
			// new unstaged 2 by 2 sprite, so the next frame's check reads a sprite off the stage
			// and does not start this wave again.
			sensorSprite.setTexture(AssetLoader.blankTexture, false);
			sensorSprite = new Sprite(2, 2, false);

			// Second wave, 27 after the first. It repeats the opening steps of a wave and ends by
			// creating leftSprite, which starts the third.
			backgroundSprite.addAction(Actions.sequence(Actions.delay(27), Actions.run(new Runnable() {
				@Override
				public void run() {
					hitCounter.value = 0;
					ceilSprite.remove();
					cloudB.remove();
					cloudA.remove();
					zorzalTwoSound.play(1.0f);

					enemyActorI = new AnimatedSprite(51, 42, true);
					enemyActorI.setPosition(570 * Screen.scaleX() - enemyActorI.getWidth() / 2,
							650 * Screen.scaleY() - enemyActorI.getHeight() / 2);
					enemyActorI.setAnimation(AssetLoader.zorvieneAnimation, true, true);
					enemyActorI.addAction(Actions.sequence(Actions.delay(18.7f),
							Actions.moveTo(550 * Screen.scaleX() - enemyActorI.getWidth() / 2,
							530 * Screen.scaleY() - enemyActorI.getHeight() / 2, 1.3f), Actions.run(new Runnable() {
						@Override
						public void run() {
							enemyActorI.setAnimationSequence(AssetLoader.zorviene1Animation, true, AssetLoader.zorviene11Animation, true, false);
							enemyActorI.addAction(Actions.sequence(Actions.moveTo(510 * Screen.scaleX() - enemyActorI.getWidth() / 2,
									430 * Screen.scaleY() - enemyActorI.getHeight() / 2, 1.4f), Actions.run(new Runnable() {
								@Override
								public void run() {
									cloudB.remove();
									ceilSprite.remove();
									enemyActorI.remove();
									enemyActorH = new AnimatedSprite(55, 55, true);
									enemyActorH.setPosition(515 * Screen.scaleX() - enemyActorH.getWidth() / 2,
											432 * Screen.scaleY() - enemyActorH.getHeight() / 2);
									enemyActorH.setAnimation(AssetLoader.zorviene11Animation, true, true);
									enemyActorH.addAction(Actions.sequence(Actions.moveTo(340 * Screen.scaleX() - enemyActorH.getWidth() / 2,
											310 * Screen.scaleY() - enemyActorH.getHeight() / 2, 1.5f),
											Actions.moveTo(1320 * Screen.scaleX() - enemyActorH.getWidth() / 2,
											2320 * Screen.scaleY() - enemyActorH.getHeight() / 2, 0)));
									getStage().addActor(enemyActorH);
									getStage().addActor(cloudB);
									getStage().addActor(ceilSprite);
									enemyActorI = new AnimatedSprite(0, 0, false);
									enemyActorI.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());
								}
							})));
						}
					})));
					getStage().addActor(enemyActorI);

					// Slot D starts at once from the left at height 260 and leaves to the right at
					// 1300.
					enemyActorD = new AnimatedSprite(52, 64, true);
					enemyActorD.setPosition(-100 * Screen.scaleX() - enemyActorD.getWidth() / 2,
							260 * Screen.scaleY() - enemyActorD.getHeight() / 2);
					enemyActorD.setAnimation(AssetLoader.zor9Animation, true, true);
					enemyActorD.addAction(Actions.sequence(Actions.delay(0),
							Actions.parallel(Actions.moveTo(100 * Screen.scaleX() - enemyActorD.getWidth() / 2,
							290 * Screen.scaleY() - enemyActorD.getHeight() / 2, 1), Actions.m(10, 0)),
							Actions.run(new Runnable() {
						@Override
						public void run() {
							enemyActorD.setAnimationSequence(AssetLoader.zorpechoiz12Animation, true, AssetLoader.zorpechoiz13Animation, true, false);
							enemyActorD.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(200 * Screen.scaleX() - enemyActorD.getWidth() / 2,
									300 * Screen.scaleY() - enemyActorD.getHeight() / 2, 0.5f), Actions.p(0.95f, 0.95f, 0)),
									Actions.parallel(Actions.moveTo(530 * Screen.scaleX() - enemyActorD.getWidth() / 2,
									460 * Screen.scaleY() - enemyActorD.getHeight() / 2, 1.5f), Actions.p(0.85f, 0.85f, 1.5f)),
									Actions.moveTo(1300 * Screen.scaleX() - enemyActorD.getWidth() / 2,
									560 * Screen.scaleY() - enemyActorD.getHeight() / 2, 3.1f)));
						}
					})));
					getStage().addActor(enemyActorD);

					// Slot C waits 9, swaps animations at (280, 480) and again near (480, 400),
					// then leaves the screen by a zero-length move to (-1100, 1250).
					enemyActorC = new AnimatedSprite(49, 49, true);
					enemyActorC.setPosition(-100 * Screen.scaleX() - enemyActorC.getWidth() / 2,
							500 * Screen.scaleY() - enemyActorC.getHeight() / 2);
					enemyActorC.setAnimation(AssetLoader.zor2Animation, true, true);
					enemyActorC.addAction(Actions.sequence(Actions.delay(9),
							Actions.moveTo(280 * Screen.scaleX() - enemyActorC.getWidth() / 2,
							480 * Screen.scaleY() - enemyActorC.getHeight() / 2, 2), Actions.run(new Runnable() {
						@Override
						public void run() {
							enemyActorC.setAnimationSequence(AssetLoader.zoraleAnimation, true, AssetLoader.zorale2Animation, true, false);
							enemyActorC.addAction(Actions.sequence(Actions.moveTo(275 * Screen.scaleX() - enemyActorC.getWidth() / 2,
									500 * Screen.scaleY() - enemyActorC.getHeight() / 2, 0.4f),
									Actions.moveTo(305 * Screen.scaleX() - enemyActorC.getWidth() / 2,
									485 * Screen.scaleY() - enemyActorC.getHeight() / 2, 0.3f),
									Actions.moveTo(490 * Screen.scaleX() - enemyActorC.getWidth() / 2,
									400 * Screen.scaleY() - enemyActorC.getHeight() / 2, 1.5f),
									Actions.moveTo(480 * Screen.scaleX() - enemyActorC.getWidth() / 2,
									400 * Screen.scaleY() - enemyActorC.getHeight() / 2, 0.2f), Actions.run(new Runnable() {
								@Override
								public void run() {
									enemyActorC.setAnimationSequence(AssetLoader.zoraleizAnimation, true, AssetLoader.zoraleiz2Animation, true, false);
									enemyActorC.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(360 * Screen.scaleX()
											- enemyActorC.getWidth() / 2, 320 * Screen.scaleY() - enemyActorC.getHeight() / 2,
											1.5f), Actions.p(0.8f, 0.8f, 0.9f)),
											Actions.moveTo(-1100 * Screen.scaleX() - enemyActorC.getWidth() / 2,
											1250 * Screen.scaleY() - enemyActorC.getHeight() / 2, 0)));
								}
							})));
						}
					})));
					getStage().addActor(enemyActorC);

					// Slot J starts at (370, 300). After 6.3 it rises to (400, 470) and then off
					// the top toward 750. It stays in slot J the whole way, so a hit anywhere on
					// this path pays 6.
					enemyActorJ = new AnimatedSprite(43, 34, true);
					enemyActorJ.setPosition(370 * Screen.scaleX() - enemyActorJ.getWidth() / 2,
							300 * Screen.scaleY() - enemyActorJ.getHeight() / 2);
					enemyActorJ.setAnimation(AssetLoader.zorpico3Animation, true, true);
					enemyActorJ.addAction(Actions.sequence(Actions.delay(6.3f),
							Actions.parallel(Actions.moveTo(400 * Screen.scaleX() - enemyActorJ.getWidth() / 2,
							470 * Screen.scaleY() - enemyActorJ.getHeight() / 2, 2.1f), Actions.p(1.26f, 1.26f, 2.1f)),
							Actions.run(new Runnable() {
						@Override
						public void run() {
							enemyActorJ.setAnimation(AssetLoader.zorfren2Animation, true, true);
							enemyActorJ.addAction(Actions.sequence(Actions.moveTo(430 * Screen.scaleX() - enemyActorJ.getWidth() / 2,
									750 * Screen.scaleY() - enemyActorJ.getHeight() / 2, 2.9f)));
						}
					})));
					getStage().addActor(enemyActorJ);
					getStage().addActor(cloudA);

					// Slot B waits 10.5, crosses from left to right and swaps animations twice on
					// the way.
					enemyActorB = new AnimatedSprite(45, 45, true);
					enemyActorB.setPosition(-100 * Screen.scaleX() - enemyActorA.getWidth() / 2,
							550 * Screen.scaleY() - enemyActorA.getHeight() / 2);
					enemyActorB.setAnimation(AssetLoader.zorsube1Animation, true, true);
					enemyActorB.addAction(Actions.sequence(Actions.delay(10.5f),
							Actions.moveTo(120 * Screen.scaleX() - enemyActorB.getWidth() / 2,
							470 * Screen.scaleY() - enemyActorB.getHeight() / 2, 1.3f), Actions.run(new Runnable() {
						@Override
						public void run() {
							enemyActorB.setAnimationSequence(AssetLoader.zorsube2Animation, true, AssetLoader.zorsube23Animation, true, false);
							enemyActorB.addAction(Actions.sequence(Actions.moveTo(190 * Screen.scaleX() - enemyActorB.getWidth() / 2,
									495 * Screen.scaleY() - enemyActorB.getHeight() / 2, 0.9f),
									Actions.moveTo(350 * Screen.scaleX() - enemyActorB.getWidth() / 2,
									400 * Screen.scaleY() - enemyActorB.getHeight() / 2, 1),
									Actions.moveTo(600 * Screen.scaleX() - enemyActorB.getWidth() / 2,
									360 * Screen.scaleY() - enemyActorB.getHeight() / 2, 1.3f), Actions.run(new Runnable() {
								@Override
								public void run() {
									enemyActorB.setAnimation(AssetLoader.zor3Animation, true, true);
									enemyActorB.addAction(Actions.sequence(Actions.moveTo(800 * Screen.scaleX() - enemyActorB.getWidth() / 2,
											325 * Screen.scaleY() - enemyActorB.getHeight() / 2, 1.1f),
											Actions.moveTo(1300 * Screen.scaleX() - enemyActorB.getWidth() / 2,
											300 * Screen.scaleY() - enemyActorB.getHeight() / 2, 2.1f)));
								}
							})));
						}
					})));
					getStage().addActor(enemyActorB);

					// Slot F enters from the right after 6 and leaves on the left at -100.
					enemyActorF = new AnimatedSprite(53, 53, true);
					enemyActorF.setPosition(1300 * Screen.scaleX() - enemyActorF.getWidth() / 2,
							510 * Screen.scaleY() - enemyActorF.getHeight() / 2);
					enemyActorF.setAnimation(AssetLoader.zoriz6Animation, true, true);
					enemyActorF.addAction(Actions.sequence(Actions.delay(6),
							Actions.parallel(Actions.moveTo(500 * Screen.scaleX() - enemyActorF.getWidth() / 2,
							360 * Screen.scaleY() - enemyActorF.getHeight() / 2, 3), Actions.p(0.9f, 0.9f, 2.5f)),
							Actions.run(new Runnable() {
						@Override
						public void run() {
							enemyActorF.setAnimationSequence(AssetLoader.zoriz3Animation, true, AssetLoader.zoriz2Animation, true, false);
							enemyActorF.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(360 * Screen.scaleX() - enemyActorF.getWidth() / 2,
									380 * Screen.scaleY() - enemyActorF.getHeight() / 2, 0.7f), Actions.m(-9, 0.4f),
									Actions.p(0.85f, 0.85f, 0.7f)),
									Actions.moveTo(-100 * Screen.scaleX() - enemyActorF.getWidth() / 2,
									470 * Screen.scaleY() - enemyActorF.getHeight() / 2, 2.5f)));
						}
					})));
					getStage().addActor(enemyActorF);
					getStage().addActor(cloudB);

					// Slot A starts at once from the left, passes (465, 340) and leaves to the
					// right at 1300.
					enemyActorA = new AnimatedSprite(46, 46, true);
					enemyActorA.setPosition(-100 * Screen.scaleX() - enemyActorC.getWidth() / 2,
							400 * Screen.scaleY() - enemyActorC.getHeight() / 2);
					enemyActorA.setAnimation(AssetLoader.zorsube1Animation, true, true);
					enemyActorA.addAction(Actions.sequence(Actions.delay(0),
							Actions.moveTo(465 * Screen.scaleX() - enemyActorA.getWidth() / 2,
							340 * Screen.scaleY() - enemyActorA.getHeight() / 2, 2.1f), Actions.m(7, 0),
							Actions.moveTo(1300 * Screen.scaleX() - enemyActorC.getWidth() / 2,
							490 * Screen.scaleY() - enemyActorC.getHeight() / 2, 3)));
					getStage().addActor(enemyActorA);
					getStage().addActor(ceilSprite);
					// Creates the next trigger at (0, -1300), below the screen, moving to (300,
					// 300) over 32. That end point lies inside arenaSprite, which spans 100 to
					// 1400 across and 100 to 950 up at a scale of 1, so the third wave starts no
					// later than the end of the move.
					leftSprite = new Sprite(50, 50, true);
					leftSprite.setTexture(AssetLoader.blankTexture, false);
					leftSprite.setPosition(0, -1300);
					leftSprite.addAction(Actions.moveTo(300, 300, 32));
					getStage().addActor(leftSprite);
				}
			})));
		}

		// Third trigger: leftSprite reaching arenaSprite. Its wave brings slot J in after 7.2 and
		// schedules a fourth wave 20 later.
		if (Collision.overlaps(leftSprite, arenaSprite)) {
			hitCounter.value = 0;
			ceilSprite.remove();
			cloudA.remove();
			cloudB.remove();
			zorzalTwoSound.play(1.0f);
			backgroundSprite.addAction(Actions.sequence(Actions.delay(7.2f), Actions.run(new Runnable() {
				@Override
				public void run() {
					// Slot J grows from 17 by 10 to 35 by 38 near (465, 410) and then continues as
					// slot D, a 1-point target. While it is in slot J, a hit pays 6.
					enemyActorJ = new AnimatedSprite(17, 10, true);
					enemyActorJ.setPosition(500 * Screen.scaleX() - enemyActorJ.getWidth() / 2,
							490 * Screen.scaleY() - enemyActorJ.getHeight() / 2);
					enemyActorJ.setAnimation(AssetLoader.zorpico5Animation, true, true);
					enemyActorJ.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(475 * Screen.scaleX() - enemyActorJ.getWidth() / 2,
							430 * Screen.scaleY() - enemyActorJ.getHeight() / 2, 1.1f), Actions.p(2.9f, 2.9f, 1.1f)),
							Actions.run(new Runnable() {
						@Override
						public void run() {
							enemyActorJ.remove();
							enemyActorJ = new AnimatedSprite(35, 38, true);
							enemyActorJ.setPosition(485 * Screen.scaleX() - enemyActorJ.getWidth() / 2,
									440 * Screen.scaleY() - enemyActorJ.getHeight() / 2);
							enemyActorJ.setAnimation(AssetLoader.zorpico6Animation, true, true);
							enemyActorJ.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(465 * Screen.scaleX() - enemyActorJ.getWidth() / 2,
									410 * Screen.scaleY() - enemyActorJ.getHeight() / 2, 1), Actions.p(1.4f, 1.4f, 1)),
									Actions.run(new Runnable() {
								@Override
								public void run() {
									enemyActorJ.remove();
									enemyActorD = new AnimatedSprite(47, 56, true);
									enemyActorD.setPosition(480 * Screen.scaleX() - enemyActorD.getWidth() / 2,
											417 * Screen.scaleY() - enemyActorD.getHeight() / 2);
									enemyActorD.setAnimation(AssetLoader.zor4Animation, true, true);
									enemyActorD.setAnimationSequence(AssetLoader.zorpecho2Animation, true, AssetLoader.zorpecho21Animation, true, false);
									enemyActorD.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(520 * Screen.scaleX()
											- enemyActorD.getWidth() / 2, 450 * Screen.scaleY() - enemyActorD.getHeight() / 2,
											0.5f), Actions.p(1.1f, 1.1f, 0.5f)),
											Actions.moveTo(690 * Screen.scaleX() - enemyActorD.getWidth() / 2,
											520 * Screen.scaleY() - enemyActorD.getHeight() / 2, 1),
											Actions.moveTo(1300 * Screen.scaleX() - enemyActorD.getWidth() / 2,
											500 * Screen.scaleY() - enemyActorD.getHeight() / 2, 2.5f)));
									getStage().addActor(enemyActorD);
									enemyActorJ = new AnimatedSprite(0, 0, false);
									enemyActorJ.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());
								}
							})));
							getStage().addActor(enemyActorJ);
						}
					})));
					getStage().addActor(enemyActorJ);
				}
			})));

			// Slot H enters from the right at once, crosses to the left side and leaves at -100.
			enemyActorH = new AnimatedSprite(50, 61, true);
			enemyActorH.setPosition(1300 * Screen.scaleX() - enemyActorH.getWidth() / 2, 250 * Screen.scaleY() - enemyActorH.getHeight() / 2);
			enemyActorH.setAnimation(AssetLoader.zoriz10Animation, true, true);
			enemyActorH.addAction(Actions.sequence(Actions.delay(0),
					Actions.parallel(Actions.moveTo(710 * Screen.scaleX() - enemyActorH.getWidth() / 2, 320 * Screen.scaleY() - enemyActorH.getHeight() / 2,
					3), Actions.m(-5, 0)), Actions.run(new Runnable() {
				@Override
				public void run() {
					enemyActorH.setAnimationSequence(AssetLoader.zoriz5Animation, true, AssetLoader.zcae3Animation, true, false);
					enemyActorH.addAction(Actions.sequence(Actions.m(-11, 0),
							Actions.moveTo(425 * Screen.scaleX() - enemyActorH.getWidth() / 2,
							370 * Screen.scaleY() - enemyActorH.getHeight() / 2, 1.1f),
							Actions.parallel(Actions.moveTo(220 * Screen.scaleX() - enemyActorH.getWidth() / 2,
							490 * Screen.scaleY() - enemyActorH.getHeight() / 2, 1.1f), Actions.p(0.9f, 0.9f, 1)),
							Actions.moveTo(-100 * Screen.scaleX() - enemyActorH.getWidth() / 2,
							570 * Screen.scaleY() - enemyActorH.getHeight() / 2, 1.5f)));
				}
			})));
			getStage().addActor(enemyActorH);
			getStage().addActor(cloudB);

			// Slot F enters from the right at once, turns near (500, 330) and leaves on the left.
			enemyActorF = new AnimatedSprite(46, 46, true);
			enemyActorF.setPosition(1300 * Screen.scaleX() - enemyActorF.getWidth() / 2, 400 * Screen.scaleY() - enemyActorF.getHeight() / 2);
			enemyActorF.setAnimation(AssetLoader.zoriz12Animation, true, true);
			enemyActorF.addAction(Actions.sequence(Actions.delay(0),
					Actions.moveTo(770 * Screen.scaleX() - enemyActorF.getWidth() / 2, 390 * Screen.scaleY() - enemyActorF.getHeight() / 2, 2),
					Actions.m(10, 0.1f), Actions.run(new Runnable() {
				@Override
				public void run() {
					enemyActorF.setAnimationSequence(AssetLoader.zoriz12Animation, true, AssetLoader.zoriz13Animation, true, false);
					enemyActorF.addAction(Actions.sequence(Actions.moveTo(500 * Screen.scaleX() - enemyActorF.getWidth() / 2,
							330 * Screen.scaleY() - enemyActorF.getHeight() / 2, 1.2f), Actions.m(-5, 0.1f),
							Actions.moveTo(-100 * Screen.scaleX() - enemyActorF.getWidth() / 2,
							400 * Screen.scaleY() - enemyActorF.getHeight() / 2, 2.1f)));
				}
			})));
			getStage().addActor(enemyActorF);

			// Slot C waits 13 and flies to about (445, 480). There it is removed, and its path
			// continues downward in slot I, worth 6 points, until a zero-length move to (1490,
			// -1300) takes it off the screen.
			enemyActorC = new AnimatedSprite(48, 48, true);
			enemyActorC.setPosition(-100 * Screen.scaleX() - enemyActorC.getWidth() / 2, 515 * Screen.scaleY() - enemyActorC.getHeight() / 2);
			enemyActorC.setAnimation(AssetLoader.zor3Animation, true, true);
			enemyActorC.addAction(Actions.sequence(Actions.delay(13),
					Actions.parallel(Actions.moveTo(370 * Screen.scaleX() - enemyActorC.getWidth() / 2, 510 * Screen.scaleY() - enemyActorC.getHeight() / 2, 1.7f)),
					Actions.run(new Runnable() {
				@Override
				public void run() {
					enemyActorC.setAnimationSequence(AssetLoader.zorbaja2Animation, true, AssetLoader.zorbaja23Animation, true, false);
					enemyActorC.addAction(Actions.sequence(Actions.moveTo(460 * Screen.scaleX() - enemyActorC.getWidth() / 2,
							500 * Screen.scaleY() - enemyActorC.getHeight() / 2, 0.7f),
							Actions.moveTo(445 * Screen.scaleX() - enemyActorC.getWidth() / 2,
							480 * Screen.scaleY() - enemyActorC.getHeight() / 2, 0.6f), Actions.run(new Runnable() {
						@Override
						public void run() {
							enemyActorC.remove();
							ceilSprite.remove();
							enemyActorC = new AnimatedSprite(0, 0, false);
							enemyActorC.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());
							enemyActorI = new AnimatedSprite(0, 0, false);
							enemyActorI.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());
							enemyActorI = new AnimatedSprite(40, 37, true);
							enemyActorI.setPosition(450 * Screen.scaleX() - enemyActorI.getWidth() / 2,
									480 * Screen.scaleY() - enemyActorI.getHeight() / 2);
							enemyActorI.setAnimation(AssetLoader.zorpico51Animation, true, true);
							enemyActorI.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(450 * Screen.scaleX() - enemyActorI.getWidth() / 2,
									300 * Screen.scaleY() - enemyActorI.getHeight() / 2, 2), Actions.p(0.85f, 0.85f, 1.5f)),
									Actions.moveTo(1490 * Screen.scaleX() - enemyActorI.getWidth() / 2,
									-1300 * Screen.scaleY() - enemyActorI.getHeight() / 2, 0)));
							getStage().addActor(enemyActorI);
							getStage().addActor(ceilSprite);
						}
					})));
				}
			})));
			getStage().addActor(enemyActorC);
			getStage().addActor(cloudA);

			// Slot E waits 11.5 and crosses from right to left.
			enemyActorE = new AnimatedSprite(50, 50, true);
			enemyActorE.setPosition(1300 * Screen.scaleX() - enemyActorE.getWidth() / 2, 470 * Screen.scaleY() - enemyActorE.getHeight() / 2);
			enemyActorE.setAnimation(AssetLoader.zoriz7Animation, true, true);
			enemyActorE.addAction(Actions.sequence(Actions.delay(11.5f),
					Actions.parallel(Actions.moveTo(630 * Screen.scaleX() - enemyActorE.getWidth() / 2, 370 * Screen.scaleY() - enemyActorE.getHeight() / 2, 3),
					Actions.m(9, 0)), Actions.run(new Runnable() {
				@Override
				public void run() {
					enemyActorE.setAnimationSequence(AssetLoader.zoraleizAnimation, true, AssetLoader.zoriz7Animation, true, false);
					enemyActorE.addAction(Actions.sequence(Actions.p(1.18f, 1.18f, 0.1f),
							Actions.parallel(Actions.moveTo(610 * Screen.scaleX() - enemyActorE.getWidth() / 2,
							350 * Screen.scaleY() - enemyActorE.getHeight() / 2, 0.4f), Actions.m(-12, 0.3f),
							Actions.p(0.95f, 0.95f, 0.1f)),
							Actions.moveTo(-100 * Screen.scaleX() - enemyActorE.getWidth() / 2,
							370 * Screen.scaleY() - enemyActorE.getHeight() / 2, 3.1f)));
				}
			})));
			getStage().addActor(enemyActorE);
			getStage().addActor(ceilSprite);
			// Retires leftSprite the same way the first trigger retires sensorSprite, so the third
			// wave starts only once.
			leftSprite.setTexture(AssetLoader.blankTexture, false);
			leftSprite = new Sprite(2, 2, false);

			// Fourth wave, 20 after the third. A nested delay of 11.5 brings slot J in, which
			// grows and continues as slot E. The run ends by creating rightSprite, which starts
			// the fifth wave.
			backgroundSprite.addAction(Actions.sequence(Actions.delay(20), Actions.run(new Runnable() {
				@Override
				public void run() {
					hitCounter.value = 0;
					ceilSprite.remove();
					cloudA.remove();
					cloudB.remove();
					zorzalTwoSound.play(1.0f);
					backgroundSprite.addAction(Actions.sequence(Actions.delay(11.5f), Actions.run(new Runnable() {
						@Override
						public void run() {
							enemyActorJ = new AnimatedSprite(13, 6, true);
							enemyActorJ.setPosition(600 * Screen.scaleX() - enemyActorJ.getWidth() / 2,
									420 * Screen.scaleY() - enemyActorJ.getHeight() / 2);
							enemyActorJ.setAnimation(AssetLoader.zorpico62Animation, true, true);
							enemyActorJ.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(520 * Screen.scaleX() - enemyActorJ.getWidth() / 2,
									400 * Screen.scaleY() - enemyActorJ.getHeight() / 2, 1), Actions.p(3.5f, 3.5f, 1)),
									Actions.run(new Runnable() {
								@Override
								public void run() {
									enemyActorJ.remove();
									enemyActorJ = new AnimatedSprite(35, 24, true);
									enemyActorJ.setPosition(538 * Screen.scaleX() - enemyActorJ.getWidth() / 2,
											410 * Screen.scaleY() - enemyActorJ.getHeight() / 2);
									enemyActorJ.setAnimation(AssetLoader.zorpico63Animation, true, true);
									enemyActorJ.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(450 * Screen.scaleX()
											- enemyActorJ.getWidth() / 2, 380 * Screen.scaleY() - enemyActorJ.getHeight() / 2,
											1.3f), Actions.p(1.5f, 1.5f, 1.5f)), Actions.run(new Runnable() {
										@Override
										public void run() {
											enemyActorJ.remove();
											enemyActorE = new AnimatedSprite(55, 49, true);
											enemyActorE.setPosition(450 * Screen.scaleX() - enemyActorE.getWidth() / 2,
													385 * Screen.scaleY() - enemyActorE.getHeight() / 2);
											enemyActorE.setAnimation(AssetLoader.zor4Animation, true, true);
											enemyActorE.setAnimationSequence(AssetLoader.zorviene13Animation, true, AssetLoader.zorvieizAnimation, true, false);
											enemyActorE.addAction(Actions.sequence(Actions.delay(0.1f),
													Actions.parallel(Actions.moveTo(400 * Screen.scaleX() - enemyActorE.getWidth() / 2,
													450 * Screen.scaleY() - enemyActorE.getHeight() / 2, 0.8f),
													Actions.p(1.05f, 1.05f, 0.8f)),
													Actions.moveTo(-100 * Screen.scaleX() - enemyActorE.getWidth() / 2,
													550 * Screen.scaleY() - enemyActorE.getHeight() / 2, 2.1f)));
											getStage().addActor(enemyActorE);
											enemyActorJ = new AnimatedSprite(0, 0, false);
											enemyActorJ.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());
										}
									})));
									getStage().addActor(enemyActorJ);
								}
							})));
							getStage().addActor(enemyActorJ);
						}
					})));

					// Slot H waits 5 from the right, turns at (200, 300) and leaves by a
					// zero-length move to (1370, 1340). Slot G waits 4 from the right, reaches
					// (450, 470) and turns back out to the right.
					enemyActorH = new AnimatedSprite(49, 64, true);
					enemyActorH.setPosition(1300 * Screen.scaleX() - enemyActorH.getWidth() / 2,
							530 * Screen.scaleY() - enemyActorH.getHeight() / 2);
					enemyActorH.setAnimation(AssetLoader.zorsubaizAnimation, true, true);
					enemyActorH.addAction(Actions.sequence(Actions.delay(5),
							Actions.moveTo(650 * Screen.scaleX() - enemyActorH.getWidth() / 2,
							500 * Screen.scaleY() - enemyActorH.getHeight() / 2, 2.1f), Actions.run(new Runnable() {
						@Override
						public void run() {
							enemyActorH.setAnimationSequence(AssetLoader.zorsubaiz1Animation, true, AssetLoader.zoriz9Animation, true, false);
							enemyActorH.addAction(Actions.sequence(Actions.moveTo(500 * Screen.scaleX() - enemyActorH.getWidth() / 2,
									480 * Screen.scaleY() - enemyActorH.getHeight() / 2, 0.7f),
									Actions.moveTo(200 * Screen.scaleX() - enemyActorH.getWidth() / 2,
									300 * Screen.scaleY() - enemyActorH.getHeight() / 2, 1.6f),
									Actions.moveTo(1370 * Screen.scaleX() - enemyActorH.getWidth() / 2,
									1340 * Screen.scaleY() - enemyActorH.getHeight() / 2, 0)));
						}
					})));
					getStage().addActor(enemyActorH);

					enemyActorG = new AnimatedSprite(46, 46, true);
					enemyActorG.setPosition(1300 * Screen.scaleX() - enemyActorG.getWidth() / 2,
							530 * Screen.scaleY() - enemyActorG.getHeight() / 2);
					enemyActorG.setAnimation(AssetLoader.zoriz3Animation, true, true);
					enemyActorG.addAction(Actions.sequence(Actions.delay(4),
							Actions.moveTo(460 * Screen.scaleX() - enemyActorG.getWidth() / 2,
							500 * Screen.scaleY() - enemyActorG.getHeight() / 2, 2.7f), Actions.run(new Runnable() {
						@Override
						public void run() {
							enemyActorG.setAnimationSequence(AssetLoader.zorgiizAnimation, true, AssetLoader.zor5Animation, true, false);
							enemyActorG.addAction(Actions.sequence(Actions.moveTo(450 * Screen.scaleX() - enemyActorG.getWidth() / 2,
									470 * Screen.scaleY() - enemyActorG.getHeight() / 2, 0.7f),
									Actions.moveTo(850 * Screen.scaleX() - enemyActorG.getWidth() / 2,
									370 * Screen.scaleY() - enemyActorG.getHeight() / 2, 1.7f),
									Actions.moveTo(1300 * Screen.scaleX() - enemyActorG.getWidth() / 2,
									450 * Screen.scaleY() - enemyActorG.getHeight() / 2, 1.6f)));
						}
					})));
					getStage().addActor(enemyActorG);
					getStage().addActor(cloudB);

					// Slot F drops in from the upper right at (1100, 690) after 0.3 and leaves on
					// the left.
					enemyActorF = new AnimatedSprite(40, 50, true);
					enemyActorF.setPosition(1100 * Screen.scaleX() - enemyActorF.getWidth() / 2,
							690 * Screen.scaleY() - enemyActorF.getHeight() / 2);
					enemyActorF.setAnimation(AssetLoader.zoriz11Animation, true, true);
					enemyActorF.addAction(Actions.sequence(Actions.delay(0.3f),
							Actions.moveTo(900 * Screen.scaleX() - enemyActorF.getWidth() / 2,
							500 * Screen.scaleY() - enemyActorF.getHeight() / 2, 1.4f), Actions.run(new Runnable() {
						@Override
						public void run() {
							enemyActorF.setAnimationSequence(AssetLoader.zoriz23Animation, true, AssetLoader.zorgicuizAnimation, true, false);
							enemyActorF.addAction(Actions.sequence(Actions.moveTo(650 * Screen.scaleX() - enemyActorF.getWidth() / 2,
									390 * Screen.scaleY() - enemyActorF.getHeight() / 2, 1.1f),
									Actions.moveTo(500 * Screen.scaleX() - enemyActorF.getWidth() / 2,
									350 * Screen.scaleY() - enemyActorF.getHeight() / 2, 0.9f),
									Actions.moveTo(250 * Screen.scaleX() - enemyActorF.getWidth() / 2,
									410 * Screen.scaleY() - enemyActorF.getHeight() / 2, 1),
									Actions.moveTo(-100 * Screen.scaleX() - enemyActorF.getWidth() / 2,
									470 * Screen.scaleY() - enemyActorF.getHeight() / 2, 1.1f)));
						}
					})));
					getStage().addActor(enemyActorF);

					// Slot B starts at once from the upper left, dips to (450, 300) and leaves to
					// the right.
					enemyActorB = new AnimatedSprite(52, 61, true);
					enemyActorB.setPosition(-100 * Screen.scaleX() - enemyActorB.getWidth() / 2,
							600 * Screen.scaleY() - enemyActorB.getHeight() / 2);
					enemyActorB.setAnimation(AssetLoader.zor10Animation, true, true);
					enemyActorB.addAction(Actions.sequence(Actions.delay(0),
							Actions.moveTo(150 * Screen.scaleX() - enemyActorB.getWidth() / 2,
							500 * Screen.scaleY() - enemyActorB.getHeight() / 2, 1.5f), Actions.run(new Runnable() {
						@Override
						public void run() {
							enemyActorB.setAnimationSequence(AssetLoader.zor10Animation, true, AssetLoader.zor12Animation, true, false);
							enemyActorB.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(450 * Screen.scaleX() - enemyActorB.getWidth() / 2,
									300 * Screen.scaleY() - enemyActorB.getHeight() / 2, 1.3f), Actions.p(0.95f, 0.95f, 1.3f)),
									Actions.parallel(Actions.moveTo(1300 * Screen.scaleX() - enemyActorB.getWidth() / 2,
									420 * Screen.scaleY() - enemyActorB.getHeight() / 2, 3.8f), Actions.p(0.9f, 0.9f, 1.3f))));
						}
					})));
					getStage().addActor(enemyActorB);
					getStage().addActor(cloudA);
					getStage().addActor(ceilSprite);
					// Creates the next trigger, moving from (0, -1300) to (300, 300) over 24.5.
					// That end point is inside arenaSprite, so the fifth wave starts no later than
					// the end of the move.
					rightSprite = new Sprite(50, 50, true);
					rightSprite.setTexture(AssetLoader.blankTexture, false);
					rightSprite.setPosition(0, -1300);
					rightSprite.addAction(Actions.moveTo(300, 300, 24.5f));
					getStage().addActor(rightSprite);
				}
			})));
		}

		// Fifth trigger: rightSprite reaching arenaSprite. Slot J starts at once and stays in slot
		// J the whole way, rising off the top toward (500, 700), so every hit on it pays 6.
		if (Collision.overlaps(rightSprite, arenaSprite)) {
			hitCounter.value = 0;
			ceilSprite.remove();
			cloudA.remove();
			cloudB.remove();
			zorzalTwoSound.play(1.0f);
			backgroundSprite.addAction(Actions.sequence(Actions.delay(0), Actions.run(new Runnable() {
				@Override
				public void run() {
					enemyActorJ = new AnimatedSprite(17, 10, true);
					enemyActorJ.setPosition(470 * Screen.scaleX() - enemyActorJ.getWidth() / 2,
							520 * Screen.scaleY() - enemyActorJ.getHeight() / 2);
					enemyActorJ.setAnimation(AssetLoader.zorpicoiz1Animation, true, true);
					enemyActorJ.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(460 * Screen.scaleX() - enemyActorJ.getWidth() / 2,
							450 * Screen.scaleY() - enemyActorJ.getHeight() / 2, 1.5f), Actions.p(2.4f, 2.4f, 1.5f)),
							Actions.run(new Runnable() {
						@Override
						public void run() {
							enemyActorJ.remove();
							enemyActorJ = new AnimatedSprite(37, 30, true);
							enemyActorJ.setPosition(470 * Screen.scaleX() - enemyActorJ.getWidth() / 2,
									460 * Screen.scaleY() - enemyActorJ.getHeight() / 2);
							enemyActorJ.setAnimation(AssetLoader.zorpicoiz1Animation, true, true);
							enemyActorJ.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(460 * Screen.scaleX() - enemyActorJ.getWidth() / 2,
									410 * Screen.scaleY() - enemyActorJ.getHeight() / 2, 1), Actions.p(1.4f, 1.4f, 1)),
									Actions.run(new Runnable() {
								@Override
								public void run() {
									enemyActorJ.setAnimationSequence(AssetLoader.zorpicoiz11Animation, true, AssetLoader.zorpicoiz12Animation, true, false);
									enemyActorJ.addAction(Actions.sequence(Actions.moveTo(465 * Screen.scaleX() - enemyActorJ.getWidth() / 2,
											390 * Screen.scaleY() - enemyActorJ.getHeight() / 2, 0.7f),
											Actions.moveTo(465 * Screen.scaleX() - enemyActorJ.getWidth() / 2,
											470 * Screen.scaleY() - enemyActorJ.getHeight() / 2, 1),
											Actions.moveTo(500 * Screen.scaleX() - enemyActorJ.getWidth() / 2,
											700 * Screen.scaleY() - enemyActorJ.getHeight() / 2, 3.5f)));
								}
							})));
							getStage().addActor(enemyActorJ);
						}
					})));
					getStage().addActor(enemyActorJ);
				}
			})));

			// Slot F waits 4 and crosses from right to left.
			enemyActorF = new AnimatedSprite(47, 47, true);
			enemyActorF.setPosition(1300 * Screen.scaleX() - enemyActorF.getWidth() / 2, 470 * Screen.scaleY() - enemyActorF.getHeight() / 2);
			enemyActorF.setAnimation(AssetLoader.zoriz2Animation, true, true);
			enemyActorF.addAction(Actions.sequence(Actions.delay(4),
					Actions.moveTo(690 * Screen.scaleX() - enemyActorF.getWidth() / 2, 500 * Screen.scaleY() - enemyActorF.getHeight() / 2, 2.5f),
					Actions.run(new Runnable() {
				@Override
				public void run() {
					enemyActorF.setAnimationSequence(AssetLoader.zoriz3Animation, true, AssetLoader.zoriz7Animation, true, false);
					enemyActorF.addAction(Actions.sequence(Actions.moveTo(450 * Screen.scaleX() - enemyActorB.getWidth() / 2,
							450 * Screen.scaleY() - enemyActorF.getHeight() / 2, 0.9f),
							Actions.moveTo(250 * Screen.scaleX() - enemyActorF.getWidth() / 2,
							400 * Screen.scaleY() - enemyActorF.getHeight() / 2, 0.9f),
							Actions.parallel(Actions.moveTo(-100 * Screen.scaleX() - enemyActorF.getWidth() / 2,
							390 * Screen.scaleY() - enemyActorF.getHeight() / 2, 1.2f), Actions.p(0.9f, 0.9f, 0.9f))));
				}
			})));
			getStage().addActor(enemyActorF);

			// Slot C starts after 0.5 from the left, turns near (540, 415) and goes back out on
			// the left.
			enemyActorC = new AnimatedSprite(46, 46, true);
			enemyActorC.setPosition(-100 * Screen.scaleX() - enemyActorC.getWidth() / 2, 500 * Screen.scaleY() - enemyActorC.getHeight() / 2);
			enemyActorC.setAnimation(AssetLoader.zor5Animation, true, true);
			enemyActorC.addAction(Actions.sequence(Actions.delay(0.5f),
					Actions.moveTo(510 * Screen.scaleX() - enemyActorC.getWidth() / 2, 440 * Screen.scaleY() - enemyActorC.getHeight() / 2, 2.5f),
					Actions.run(new Runnable() {
				@Override
				public void run() {
					enemyActorC.setAnimationSequence(AssetLoader.zorquiecu32Animation, true, AssetLoader.zoriz3Animation, true, false);
					enemyActorC.addAction(Actions.sequence(Actions.moveTo(540 * Screen.scaleX() - enemyActorC.getWidth() / 2,
							415 * Screen.scaleY() - enemyActorC.getHeight() / 2, 0.7f),
							Actions.moveTo(300 * Screen.scaleX() - enemyActorC.getWidth() / 2,
							330 * Screen.scaleY() - enemyActorC.getHeight() / 2, 1.9f),
							Actions.moveTo(-100 * Screen.scaleX() - enemyActorC.getWidth() / 2,
							450 * Screen.scaleY() - enemyActorC.getHeight() / 2, 1.9f)));
				}
			})));
			getStage().addActor(enemyActorC);

			// Slot G waits 16, loops through the middle of the screen and leaves by a zero-length
			// move to (1500, 1300).
			enemyActorG = new AnimatedSprite(47, 47, true);
			enemyActorG.setPosition(1300 * Screen.scaleX() - enemyActorG.getWidth() / 2, 470 * Screen.scaleY() - enemyActorG.getHeight() / 2);
			enemyActorG.setAnimation(AssetLoader.zoriz2Animation, true, true);
			enemyActorG.addAction(Actions.sequence(Actions.delay(16),
					Actions.moveTo(490 * Screen.scaleX() - enemyActorG.getWidth() / 2, 520 * Screen.scaleY() - enemyActorG.getHeight() / 2, 2.9f),
					Actions.run(new Runnable() {
				@Override
				public void run() {
					enemyActorG.setAnimationSequence(AssetLoader.zoriz21Animation, true, AssetLoader.zoriz22Animation, true, false);
					enemyActorG.addAction(Actions.sequence(Actions.moveTo(480 * Screen.scaleX() - enemyActorG.getWidth() / 2,
							520 * Screen.scaleY() - enemyActorG.getHeight() / 2, 0.3f),
							Actions.moveTo(410 * Screen.scaleX() - enemyActorB.getWidth() / 2,
							470 * Screen.scaleY() - enemyActorG.getHeight() / 2, 0.9f),
							Actions.parallel(Actions.moveTo(370 * Screen.scaleX() - enemyActorG.getWidth() / 2,
							410 * Screen.scaleY() - enemyActorG.getHeight() / 2, 0.7f), Actions.p(0.88f, 0.88f, 0.7f)),
							Actions.moveTo(400 * Screen.scaleX() - enemyActorG.getWidth() / 2,
							400 * Screen.scaleY() - enemyActorG.getHeight() / 2, 0.5f), Actions.run(new Runnable() {
						@Override
						public void run() {
							enemyActorG.setAnimation(AssetLoader.zorpechoiz2Animation, true, true);
							enemyActorG.addAction(Actions.sequence(Actions.moveTo(500 * Screen.scaleX() - enemyActorG.getWidth() / 2,
									350 * Screen.scaleY() - enemyActorG.getHeight() / 2, 0.9f),
									Actions.moveTo(1500 * Screen.scaleX() - enemyActorG.getWidth() / 2,
									1300 * Screen.scaleY() - enemyActorG.getHeight() / 2, 0)));
						}
					})));
				}
			})));
			getStage().addActor(enemyActorG);

			enemyActorI = new AnimatedSprite(42, 38, true);
			enemyActorI.setPosition(500 * Screen.scaleX() - enemyActorI.getWidth() / 2, 700 * Screen.scaleY() - enemyActorI.getHeight() / 2);
			enemyActorI.setAnimation(AssetLoader.zorpico51Animation, true, true);
			enemyActorI.addAction(Actions.sequence(Actions.delay(14),
					Actions.parallel(Actions.moveTo(490 * Screen.scaleX() - enemyActorI.getWidth() / 2, 300 * Screen.scaleY() - enemyActorI.getHeight() / 2, 4),
					Actions.p(0.85f, 0.85f, 3.5f)),
					Actions.moveTo(1490 * Screen.scaleX() - enemyActorI.getWidth() / 2, 1300 * Screen.scaleY() - enemyActorI.getHeight() / 2, 0)));
			getStage().addActor(enemyActorI);
			getStage().addActor(cloudB);

			// Slot B waits 11 and crosses from left to right.
			enemyActorB = new AnimatedSprite(50, 50, true);
			enemyActorB.setPosition(-100 * Screen.scaleX() - enemyActorB.getWidth() / 2, 380 * Screen.scaleY() - enemyActorB.getHeight() / 2);
			enemyActorB.setAnimation(AssetLoader.zor2Animation, true, true);
			enemyActorB.addAction(Actions.sequence(Actions.delay(11),
					Actions.moveTo(365 * Screen.scaleX() - enemyActorB.getWidth() / 2, 330 * Screen.scaleY() - enemyActorB.getHeight() / 2, 1.5f),
					Actions.m(7, 0),
					Actions.parallel(Actions.moveTo(1300 * Screen.scaleX() - enemyActorB.getWidth() / 2, 450 * Screen.scaleY() - enemyActorB.getHeight() / 2, 2.5f),
					Actions.p(0.85f, 0.85f, 2.5f))));
			getStage().addActor(enemyActorB);

			// Slot A starts at once, turns at (430, 350) and leaves to the right.
			enemyActorA = new AnimatedSprite(50, 50, true);
			enemyActorA.setPosition(-100 * Screen.scaleX() - enemyActorA.getWidth() / 2, 430 * Screen.scaleY() - enemyActorA.getHeight() / 2);
			enemyActorA.setAnimation(AssetLoader.zor14Animation, true, true);
			enemyActorA.addAction(Actions.sequence(Actions.delay(0),
					Actions.moveTo(430 * Screen.scaleX() - enemyActorA.getWidth() / 2, 350 * Screen.scaleY() - enemyActorA.getHeight() / 2, 1.7f),
					Actions.run(new Runnable() {
				@Override
				public void run() {
					enemyActorA.setAnimation(AssetLoader.zor15Animation, true, true);
					enemyActorA.addAction(Actions.sequence(Actions.m(9, 0.1f),
							Actions.parallel(Actions.moveTo(1300 * Screen.scaleX() - enemyActorA.getWidth() / 2,
							450 * Screen.scaleY() - enemyActorA.getHeight() / 2, 3.2f), Actions.p(0.85f, 0.85f, 3))));
				}
			})));
			getStage().addActor(enemyActorA);
			getStage().addActor(cloudA);
			getStage().addActor(ceilSprite);
			// Retires rightSprite so the fifth wave is not started again by the same sprite.
			rightSprite.setTexture(AssetLoader.blankTexture, false);
			rightSprite = new Sprite(2, 2, false);

			// Sixth wave, 26 after the fifth. It ends by creating sensorSprite again, which
			// restarts the cycle at the first trigger.
			backgroundSprite.addAction(Actions.sequence(Actions.delay(26), Actions.run(new Runnable() {
				@Override
				public void run() {
					hitCounter.value = 0;
					ceilSprite.remove();
					cloudA.remove();
					cloudB.remove();
					zorzalTwoSound.play(1.0f);

					// Slot J waits 16.5 and grows in place, then its path continues as slot A
					// toward the right, and slot J is parked.
					enemyActorJ = new AnimatedSprite(51, 37, true);
					enemyActorJ.setPosition(370 * Screen.scaleX() - enemyActorJ.getWidth() / 2,
							300 * Screen.scaleY() - enemyActorJ.getHeight() / 2);
					enemyActorJ.setAnimation(AssetLoader.zorfren2Animation, true, true);
					enemyActorJ.addAction(Actions.sequence(Actions.delay(16.5f),
							Actions.parallel(Actions.moveTo(380 * Screen.scaleX() - enemyActorJ.getWidth() / 2,
							440 * Screen.scaleY() - enemyActorJ.getHeight() / 2, 1.5f), Actions.p(1.5f, 1.0f, 1.5f)),
							Actions.run(new Runnable() {
						@Override
						public void run() {
							enemyActorJ.remove();
							enemyActorA = new AnimatedSprite(50, 55, true);
							enemyActorA.setPosition(392 * Screen.scaleX() - enemyActorA.getWidth() / 2,
									445 * Screen.scaleY() - enemyActorA.getHeight() / 2);
							enemyActorA.setAnimation(AssetLoader.zorfren2Animation, true, true);
							enemyActorA.setAnimationSequence(AssetLoader.zorfrenAnimation, true, AssetLoader.zorvieiz1Animation, true, false);
							enemyActorA.addAction(Actions.sequence(Actions.moveTo(450 * Screen.scaleX() - enemyActorJ.getWidth() / 2,
									480 * Screen.scaleY() - enemyActorJ.getHeight() / 2, 0.9f),
									Actions.moveTo(730 * Screen.scaleX() - enemyActorJ.getWidth() / 2,
									440 * Screen.scaleY() - enemyActorJ.getHeight() / 2, 1.3f),
									Actions.moveTo(1300 * Screen.scaleX() - enemyActorJ.getWidth() / 2,
									390 * Screen.scaleY() - enemyActorJ.getHeight() / 2, 3)));
							getStage().addActor(enemyActorA);
							enemyActorJ = new AnimatedSprite(0, 0, false);
							enemyActorJ.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());
						}
					})));
					getStage().addActor(enemyActorJ);

					// Slot H waits 9 and crosses from right to left in five legs, swapping
					// animations twice.
					enemyActorH = new AnimatedSprite(58, 65, true);
					enemyActorH.setPosition(1300 * Screen.scaleX() - enemyActorH.getWidth() / 2,
							400 * Screen.scaleY() - enemyActorH.getHeight() / 2);
					enemyActorH.setAnimation(AssetLoader.zorpechoizAnimation, true, true);
					enemyActorH.addAction(Actions.sequence(Actions.delay(9),
							Actions.moveTo(1000 * Screen.scaleX() - enemyActorH.getWidth() / 2,
							430 * Screen.scaleY() - enemyActorH.getHeight() / 2, 2), Actions.run(new Runnable() {
						@Override
						public void run() {
							enemyActorH.setAnimationSequence(AssetLoader.zorpechoizAnimation, true, AssetLoader.zorpebajaizAnimation, true, false);
							enemyActorH.addAction(Actions.sequence(Actions.moveTo(650 * Screen.scaleX() - enemyActorH.getWidth() / 2,
									510 * Screen.scaleY() - enemyActorH.getHeight() / 2, 1.1f),
									Actions.moveTo(350 * Screen.scaleX() - enemyActorH.getWidth() / 2,
									480 * Screen.scaleY() - enemyActorH.getHeight() / 2, 1), Actions.run(new Runnable() {
								@Override
								public void run() {
									enemyActorH.setAnimationSequence(AssetLoader.zorpechoiz1Animation, true, AssetLoader.zorpechoiz1Animation, true, false);
									enemyActorH.addAction(Actions.sequence(Actions.moveTo(150 * Screen.scaleX() - enemyActorH.getWidth() / 2,
											400 * Screen.scaleY() - enemyActorH.getHeight() / 2, 1),
											Actions.moveTo(-100 * Screen.scaleX() - enemyActorH.getWidth() / 2,
											290 * Screen.scaleY() - enemyActorH.getHeight() / 2, 1)));
								}
							})));
						}
					})));
					getStage().addActor(enemyActorH);

					// Slot C waits 5.1 and crosses from left to right by way of (350, 330).
					enemyActorC = new AnimatedSprite(55, 55, true);
					enemyActorC.setPosition(-100 * Screen.scaleX() - enemyActorC.getWidth() / 2,
							540 * Screen.scaleY() - enemyActorC.getHeight() / 2);
					enemyActorC.setAnimation(AssetLoader.zor4Animation, true, true);
					enemyActorC.addAction(Actions.sequence(Actions.delay(5.1f),
							Actions.parallel(Actions.moveTo(350 * Screen.scaleX() - enemyActorC.getWidth() / 2,
							330 * Screen.scaleY() - enemyActorC.getHeight() / 2, 2), Actions.p(0.77f, 0.77f, 2)),
							Actions.run(new Runnable() {
						@Override
						public void run() {
							enemyActorC.setAnimationSequence(AssetLoader.zor41Animation, true, AssetLoader.zor3Animation, true, false);
							enemyActorC.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(530 * Screen.scaleX() - enemyActorC.getWidth() / 2,
									380 * Screen.scaleY() - enemyActorC.getHeight() / 2, 0.9f), Actions.m(10, 0)),
									Actions.moveTo(1300 * Screen.scaleX() - enemyActorC.getWidth() / 2,
									500 * Screen.scaleY() - enemyActorC.getHeight() / 2, 3.2f)));
						}
					})));
					getStage().addActor(enemyActorC);

					// Slot G waits 9.6 from the right and leaves on the left at (-100, 220).
					enemyActorG = new AnimatedSprite(45, 45, true);
					enemyActorG.setPosition(1300 * Screen.scaleX() - enemyActorG.getWidth() / 2,
							450 * Screen.scaleY() - enemyActorG.getHeight() / 2);
					enemyActorG.setAnimation(AssetLoader.zoriz7Animation, true, true);
					enemyActorG.addAction(Actions.sequence(Actions.delay(9.6f),
							Actions.moveTo(670 * Screen.scaleX() - enemyActorG.getWidth() / 2,
							520 * Screen.scaleY() - enemyActorG.getHeight() / 2, 1.9f), Actions.run(new Runnable() {
						@Override
						public void run() {
							enemyActorG.setAnimationSequence(AssetLoader.zorbajaizAnimation, true, AssetLoader.zoriz6Animation, true, false);
							enemyActorG.addAction(Actions.sequence(Actions.moveTo(550 * Screen.scaleX() - enemyActorG.getWidth() / 2,
									530 * Screen.scaleY() - enemyActorG.getHeight() / 2, 0.5f),
									Actions.parallel(Actions.moveTo(-100 * Screen.scaleX() - enemyActorG.getWidth() / 2,
									220 * Screen.scaleY() - enemyActorG.getHeight() / 2, 3.5f), Actions.p(1.1f, 1.1f, 2.1f))));
						}
					})));
					getStage().addActor(enemyActorG);
					getStage().addActor(cloudB);

					// Slot F starts after 0.2 from the right and leaves on the left.
					enemyActorF = new AnimatedSprite(56, 56, true);
					enemyActorF.setPosition(1300 * Screen.scaleX() - enemyActorF.getWidth() / 2,
							500 * Screen.scaleY() - enemyActorF.getHeight() / 2);
					enemyActorF.setAnimation(AssetLoader.zoriz4Animation, true, true);
					enemyActorF.addAction(Actions.sequence(Actions.delay(0.2f),
							Actions.moveTo(690 * Screen.scaleX() - enemyActorF.getWidth() / 2,
							390 * Screen.scaleY() - enemyActorF.getHeight() / 2, 2.2f), Actions.run(new Runnable() {
						@Override
						public void run() {
							enemyActorF.setAnimationSequence(AssetLoader.zorbajaiz23Animation, true, AssetLoader.zoriz8Animation, true, false);
							enemyActorF.addAction(Actions.sequence(Actions.moveTo(500 * Screen.scaleX() - enemyActorF.getWidth() / 2,
									420 * Screen.scaleY() - enemyActorF.getHeight() / 2, 0.7f),
									Actions.moveTo(100 * Screen.scaleX() - enemyActorF.getWidth() / 2,
									340 * Screen.scaleY() - enemyActorF.getHeight() / 2, 1.5f),
									Actions.moveTo(-100 * Screen.scaleX() - enemyActorF.getWidth() / 2,
									400 * Screen.scaleY() - enemyActorF.getHeight() / 2, 0.7f)));
						}
					})));
					getStage().addActor(enemyActorF);

					// Slot B waits 5.1 and crosses from left to right.
					enemyActorB = new AnimatedSprite(46, 46, true);
					enemyActorB.setPosition(-100 * Screen.scaleX() - enemyActorB.getWidth() / 2,
							390 * Screen.scaleY() - enemyActorB.getHeight() / 2);
					enemyActorB.setAnimation(AssetLoader.zor3Animation, true, true);
					enemyActorB.addAction(Actions.sequence(Actions.delay(5.1f),
							Actions.moveTo(365 * Screen.scaleX() - enemyActorB.getWidth() / 2,
							360 * Screen.scaleY() - enemyActorB.getHeight() / 2, 1.8f), Actions.m(7, 0),
							Actions.moveTo(1300 * Screen.scaleX() - enemyActorB.getWidth() / 2,
							450 * Screen.scaleY() - enemyActorB.getHeight() / 2, 3)));
					getStage().addActor(enemyActorB);
					getStage().addActor(cloudA);

					// Slot E starts at once and sweeps from right to left through five waypoints.
					enemyActorE = new AnimatedSprite(45, 45, true);
					enemyActorE.setPosition(1300 * Screen.scaleX() - enemyActorF.getWidth() / 2,
							420 * Screen.scaleY() - enemyActorF.getHeight() / 2);
					enemyActorE.setAnimation(AssetLoader.zorbajaiz2Animation, true, true);
					enemyActorE.addAction(Actions.sequence(Actions.delay(0),
							Actions.moveTo(800 * Screen.scaleX() - enemyActorE.getWidth() / 2,
							450 * Screen.scaleY() - enemyActorE.getHeight() / 2, 1.5f),
							Actions.moveTo(600 * Screen.scaleX() - enemyActorE.getWidth() / 2,
							440 * Screen.scaleY() - enemyActorE.getHeight() / 2, 0.6f),
							Actions.moveTo(400 * Screen.scaleX() - enemyActorE.getWidth() / 2,
							480 * Screen.scaleY() - enemyActorE.getHeight() / 2, 0.5f),
							Actions.moveTo(200 * Screen.scaleX() - enemyActorE.getWidth() / 2,
							470 * Screen.scaleY() - enemyActorE.getHeight() / 2, 0.6f),
							Actions.moveTo(-100 * Screen.scaleX() - enemyActorE.getWidth() / 2,
							510 * Screen.scaleY() - enemyActorE.getHeight() / 2, 0.9f)));
					getStage().addActor(enemyActorE);
					getStage().addActor(ceilSprite);
					// Recreates the first trigger below the screen. It moves into arenaSprite over
					// 31, so the first wave runs again and the six waves repeat in the same order.
					sensorSprite = new Sprite(50, 50, true);
					sensorSprite.setTexture(AssetLoader.blankTexture, false);
					sensorSprite.setPosition(0, -1300);
					sensorSprite.addAction(Actions.moveTo(300, 300, 31));
					getStage().addActor(sensorSprite);
				}
			})));
		}

		// Aim zones turn the hunter towards the shot point
		if (Collision.overlaps(highCenterLeftZone, cannonActor)) {
			// Hides the reload button as soon as a shot turns the hunter. The check 0.8 after the
			// touch shows it again when one shot or none is left.
			menuButton.remove();
			playerActor.setAnimationSequence(AssetLoader.tira3Animation, true, AssetLoader.hunterIdle, true, false);
		}
		// lowLeftZone spans 0 to 300 across and 40 to 190 up at a scale of 1, the lower left
		// corner of the screen.
		if (Collision.overlaps(lowLeftZone, cannonActor)) {
			menuButton.remove();
			playerActor.setAnimationSequence(AssetLoader.tira12Animation, true, AssetLoader.hunterIdle, true, false);
		}
		if (Collision.overlaps(lowRightZone, cannonActor)) {
			menuButton.remove();
			playerActor.setAnimationSequence(AssetLoader.tira11Animation, true, AssetLoader.hunterIdle, true, false);
		}
		if (Collision.overlaps(middleLeftZone, cannonActor)) {
			menuButton.remove();
			playerActor.setAnimationSequence(AssetLoader.tira10Animation, true, AssetLoader.hunterIdle, true, false);
		}
		if (Collision.overlaps(middleCenterLeftZone, cannonActor)) {
			menuButton.remove();
			playerActor.setAnimationSequence(AssetLoader.tira9Animation, true, AssetLoader.hunterIdle, true, false);
		}
		if (Collision.overlaps(centerLeftZone, cannonActor)) {
			menuButton.remove();
			playerActor.setAnimationSequence(AssetLoader.tira8Animation, true, AssetLoader.hunterIdle, true, false);
		}
		if (Collision.overlaps(centerRightZone, cannonActor)) {
			menuButton.remove();
			playerActor.setAnimationSequence(AssetLoader.tira7Animation, true, AssetLoader.hunterIdle, true, false);
		}
		if (Collision.overlaps(middleCenterRightZone, cannonActor)) {
			menuButton.remove();
			playerActor.setAnimationSequence(AssetLoader.tira6Animation, true, AssetLoader.hunterIdle, true, false);
		}
		// Zones can overlap. middleRightZone (635 to 1085 across, 185 to 325 up) shares a band
		// with highRightZone (565 to 1215, 281 to 681). A probe in both gets both calls, in the
		// order written here.
		if (Collision.overlaps(middleRightZone, cannonActor)) {
			menuButton.remove();
			playerActor.setAnimationSequence(AssetLoader.tira5Animation, true, AssetLoader.hunterIdle, true, false);
		}
		if (Collision.overlaps(highLeftZone, cannonActor)) {
			menuButton.remove();
			playerActor.setAnimationSequence(AssetLoader.tira4Animation, true, AssetLoader.hunterIdle, true, false);
		}
		if (Collision.overlaps(highCenterRightZone, cannonActor)) {
			menuButton.remove();
			playerActor.setAnimationSequence(AssetLoader.tira2Animation, true, AssetLoader.hunterIdle, true, false);
		}
		if (Collision.overlaps(highRightZone, cannonActor)) {
			menuButton.remove();
			playerActor.setAnimationSequence(AssetLoader.tira1Animation, true, AssetLoader.hunterIdle, true, false);
		}

		// Shots that land on cover count as misses
		if (Collision.overlaps(centerCoverSprite, cannonActor)) {
			// These three cover checks come before any enemy check, and each match parks the
			// probe. So a probe over both this cover and an enemy counts as a miss: it costs a
			// shot and adds one to scoreCounter, the count that fails the level at 7.
			lifeCounter.value -= 1;
			shotSound.play(1.0f);
			shotTwoSound.play(1.0f);
			// The crosshair leaves the stage but keeps its coordinates, which are used below to
			// place the dust mark.
			ballActor.remove();
			cannonActor.remove();
			// Parks the probe as an unstaged 0 by 0 sprite at (-7370, 9790) times the scale. Every
			// later check in this call, and in later frames, tests this parked sprite, so each
			// shot is resolved once.
			cannonActor = new AnimatedSprite(0, 0, false);
			cannonActor.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
			bulletSprite = new Sprite(60, 65, true);
			bulletSprite.setAnimation(AssetLoader.polvoAnimation, true, false);
			// The dust mark's corner is set from the crosshair's corner, 10 to the right minus
			// half the crosshair width. For a 45-wide crosshair at x = 200 and a scale of 1, x =
			// 200 + 10 - 22.5 = 187.5.
			bulletSprite.setY(ballActor.getY() + 0 * Screen.scaleY() - ballActor.getHeight() / 2);
			bulletSprite.setX(ballActor.getX() + 10 * Screen.scaleX() - ballActor.getWidth() / 2);
			bulletSprite.addAction(Actions.moveBy(1, 10, 1.5f));
			getStage().addActor(bulletSprite);
			scoreCounter.value += 1;
		}
		// lowerCoverSprite spans 415 to 645 across and 135 to 325 up at a scale of 1, covering the
		// centre of the lower screen.
		if (Collision.overlaps(lowerCoverSprite, cannonActor)) {
			lifeCounter.value -= 1;
			shotSound.play(1.0f);
			shotTwoSound.play(1.0f);
			ballActor.remove();
			cannonActor.remove();
			cannonActor = new AnimatedSprite(0, 0, false);
			cannonActor.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
			bulletSprite = new Sprite(60, 65, true);
			bulletSprite.setAnimation(AssetLoader.polvoAnimation, true, false);
			bulletSprite.setY(ballActor.getY() + 0 * Screen.scaleY() - ballActor.getHeight() / 2);
			bulletSprite.setX(ballActor.getX() + 10 * Screen.scaleX() - ballActor.getWidth() / 2);
			bulletSprite.addAction(Actions.moveBy(1, 10, 1.5f));
			getStage().addActor(bulletSprite);
			scoreCounter.value += 1;
		}
		// upperCoverSprite is a narrow 30 by 50 area spanning 515 to 545 across and 345 to 395 up,
		// just above centerCoverSprite.
		if (Collision.overlaps(upperCoverSprite, cannonActor)) {
			lifeCounter.value -= 1;
			shotSound.play(1.0f);
			shotTwoSound.play(1.0f);
			ballActor.remove();
			cannonActor.remove();
			cannonActor = new AnimatedSprite(0, 0, false);
			cannonActor.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
			bulletSprite = new Sprite(60, 65, true);
			bulletSprite.setAnimation(AssetLoader.polvoAnimation, true, false);
			bulletSprite.setY(ballActor.getY() + 0 * Screen.scaleY() - ballActor.getHeight() / 2);
			bulletSprite.setX(ballActor.getX() + 10 * Screen.scaleX() - ballActor.getWidth() / 2);
			bulletSprite.addAction(Actions.moveBy(1, 10, 1.5f));
			getStage().addActor(bulletSprite);
			scoreCounter.value += 1;
		}

		// Shots that hit a bird
		if (Collision.overlaps(enemyActorA, cannonActor)) {
			// Slots A and E are tested after the three centre covers but before the right covers
			// and the gate. So a probe over slot A and rightCoverSprite counts as a hit.
			lifeCounter.value -= 1;
			// The enemy leaves the stage but keeps its coordinates, which place the falling sprite
			// below.
			enemyActorA.remove();
			ballActor.remove();
			cannonActor.remove();
			shotSound.play(1.0f);
			// The scenery comes off here and goes back on after the falling sprite is added, so
			// the falling enemy is drawn behind it.
			ceilSprite.remove();
			floorSprite.remove();
			ceilingSprite.remove();
			cannonActor = new AnimatedSprite(0, 0, false);
			cannonActor.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
			// The falling sprite starts 9 right of and 5 above the enemy's corner, then drops 520
			// in two moves. The ground-line check below removes it once it reaches the strip
			// around y 200.
			fallingActorA = new Sprite(43, 43, true);
			fallingActorA.setY(enemyActorA.getY() + 5);
			fallingActorA.setX(enemyActorA.getX() + 9);
			fallingActorA.setAnimation(AssetLoader.zcaeAnimation, true, true);
			fallingActorA.setAnimationSequence(AssetLoader.zcaeAnimation, true, AssetLoader.zcae11Animation, true, false);
			fallingActorA.addAction(Actions.sequence(Actions.moveBy(18, -20, 0.4f), Actions.moveBy(95, -500, 3.9f)));
			getStage().addActor(fallingActorA);
			getStage().addActor(ceilingSprite);
			getStage().addActor(floorSprite);
			getStage().addActor(ceilSprite);
			// A normal hit gives 1 point, adds one to the wave's streak, and arms lockCounter so
			// the check 0.8 after the touch can pay a streak bonus.
			pointCounter.value += 1;
			hitCounter.value += 1;
			lockCounter.value = 1;
			// Parks slot A, so this check stops matching the removed enemy and the field keeps an
			// object for the next frame.
			enemyActorA = new AnimatedSprite(0, 0, false);
			enemyActorA.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
		}
		// Slot E is resolved the same way as slot A, with its falling sprite moving down and to
		// the left.
		if (Collision.overlaps(enemyActorE, cannonActor)) {
			lifeCounter.value -= 1;
			enemyActorE.remove();
			ballActor.remove();
			cannonActor.remove();
			shotSound.play(1.0f);
			ceilSprite.remove();
			floorSprite.remove();
			ceilingSprite.remove();
			cannonActor = new AnimatedSprite(0, 0, false);
			cannonActor.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
			fallingActorE = new Sprite(38, 38, true);
			fallingActorE.setY(enemyActorE.getY());
			fallingActorE.setX(enemyActorE.getX());
			fallingActorE.setAnimation(AssetLoader.zcaeizAnimation, true, true);
			fallingActorE.setAnimationSequence(AssetLoader.zcaeizAnimation, true, AssetLoader.zcaeiz11Animation, true, false);
			fallingActorE.addAction(Actions.sequence(Actions.moveBy(-90, -90, 0.9f), Actions.moveBy(-150, -500, 2)));
			getStage().addActor(fallingActorE);
			getStage().addActor(ceilingSprite);
			getStage().addActor(floorSprite);
			getStage().addActor(ceilSprite);
			pointCounter.value += 1;
			hitCounter.value += 1;
			lockCounter.value = 1;
			enemyActorE = new AnimatedSprite(0, 0, false);
			enemyActorE.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
		}
		// In this else-if chain, only the first match runs. Because the covers come first, a probe
		// over both rightCoverSprite (630 to 810 across, 320 to 400 up at a scale of 1) and slot B
		// counts as a miss.
		if (Collision.overlaps(rightCoverSprite, cannonActor)) {
			lifeCounter.value -= 1;
			shotSound.play(1.0f);
			shotTwoSound.play(1.0f);
			ballActor.remove();
			cannonActor.remove();
			cannonActor = new AnimatedSprite(0, 0, false);
			cannonActor.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
			bulletSprite = new Sprite(60, 65, true);
			bulletSprite.setAnimation(AssetLoader.polvoAnimation, true, false);
			bulletSprite.setY(ballActor.getY() + 0 * Screen.scaleY() - ballActor.getHeight() / 2);
			bulletSprite.setX(ballActor.getX() + 10 * Screen.scaleX() - ballActor.getWidth() / 2);
			bulletSprite.addAction(Actions.moveBy(1, 10, 1.5f));
			getStage().addActor(bulletSprite);
			scoreCounter.value += 1;
		} else if (Collision.overlaps(rightInnerCoverSprite, cannonActor)) {
			lifeCounter.value -= 1;
			shotSound.play(1.0f);
			shotTwoSound.play(1.0f);
			ballActor.remove();
			cannonActor.remove();
			cannonActor = new AnimatedSprite(0, 0, false);
			cannonActor.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
			bulletSprite = new Sprite(60, 65, true);
			bulletSprite.setAnimation(AssetLoader.polvoAnimation, true, false);
			bulletSprite.setY(ballActor.getY() + 0 * Screen.scaleY() - ballActor.getHeight() / 2);
			bulletSprite.setX(ballActor.getX() + 10 * Screen.scaleX() - ballActor.getWidth() / 2);
			bulletSprite.addAction(Actions.moveBy(1, 10, 1.5f));
			getStage().addActor(bulletSprite);
			scoreCounter.value += 1;
		} else if (Collision.overlaps(enemyActorB, cannonActor)) {
			// Slot B is resolved like slot A, with its falling sprite starting at the enemy's
			// corner and drifting right as it drops.
			lifeCounter.value -= 1;
			enemyActorB.remove();
			ballActor.remove();
			cannonActor.remove();
			shotSound.play(1.0f);
			ceilSprite.remove();
			floorSprite.remove();
			ceilingSprite.remove();
			cannonActor = new AnimatedSprite(0, 0, false);
			cannonActor.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
			fallingActorB = new Sprite(42, 42, true);
			fallingActorB.setY(enemyActorB.getY());
			fallingActorB.setX(enemyActorB.getX());
			fallingActorB.setAnimation(AssetLoader.zcae2Animation, true, true);
			fallingActorB.addAction(Actions.sequence(Actions.moveBy(30, -20, 0.3f), Actions.moveBy(150, -500, 3)));
			getStage().addActor(fallingActorB);
			getStage().addActor(ceilingSprite);
			getStage().addActor(floorSprite);
			getStage().addActor(ceilSprite);
			pointCounter.value += 1;
			hitCounter.value += 1;
			lockCounter.value = 1;
			enemyActorB = new AnimatedSprite(0, 0, false);
			enemyActorB.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
		} else if (Collision.overlaps(enemyActorF, cannonActor)) {
			// Slot F is resolved like slot A, with its falling sprite drifting left as it drops.
			lifeCounter.value -= 1;
			enemyActorF.remove();
			ballActor.remove();
			cannonActor.remove();
			shotSound.play(1.0f);
			ceilSprite.remove();
			floorSprite.remove();
			ceilingSprite.remove();
			cannonActor = new AnimatedSprite(0, 0, false);
			cannonActor.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
			fallingActorF = new Sprite(33, 33, true);
			fallingActorF.setY(enemyActorF.getY());
			fallingActorF.setX(enemyActorF.getX());
			fallingActorF.setAnimation(AssetLoader.zcaeiz2Animation, true, true);
			fallingActorF.setAnimationSequence(AssetLoader.zcaeiz2Animation, true, AssetLoader.zcaeiz22Animation, true, false);
			fallingActorF.addAction(Actions.sequence(Actions.moveBy(-40, -30, 0.5f), Actions.moveBy(-70, -500, 3.7f)));
			getStage().addActor(fallingActorF);
			getStage().addActor(ceilingSprite);
			getStage().addActor(floorSprite);
			getStage().addActor(ceilSprite);
			pointCounter.value += 1;
			hitCounter.value += 1;
			lockCounter.value = 1;
			enemyActorF = new AnimatedSprite(0, 0, false);
			enemyActorF.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
		}

		if (Collision.overlaps(gateSprite, cannonActor)) {
			// Second chain. gateSprite is a blank hit area spanning 278 to 438 across and 235 to
			// 345 up at a scale of 1. It is tested before slots C, D and G, so those enemies count
			// as misses while they are over it.
			lifeCounter.value -= 1;
			shotSound.play(1.0f);
			shotTwoSound.play(1.0f);
			ballActor.remove();
			cannonActor.remove();
			cannonActor = new AnimatedSprite(0, 0, false);
			cannonActor.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
			bulletSprite = new Sprite(60, 65, true);
			bulletSprite.setAnimation(AssetLoader.polvoAnimation, true, false);
			bulletSprite.setY(ballActor.getY() + 0 * Screen.scaleY() - ballActor.getHeight() / 2);
			bulletSprite.setX(ballActor.getX() + 10 * Screen.scaleX() - ballActor.getWidth() / 2);
			bulletSprite.addAction(Actions.moveBy(1, 10, 1.5f));
			getStage().addActor(bulletSprite);
			scoreCounter.value += 1;
		} else if (Collision.overlaps(enemyActorC, cannonActor)) {
			// Slot C is resolved like slot A, with its falling sprite starting at the enemy's
			// corner.
			lifeCounter.value -= 1;
			enemyActorC.remove();
			ballActor.remove();
			cannonActor.remove();
			shotSound.play(1.0f);
			ceilSprite.remove();
			floorSprite.remove();
			ceilingSprite.remove();
			cannonActor = new AnimatedSprite(0, 0, false);
			cannonActor.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
			fallingActorC = new Sprite(38, 38, true);
			fallingActorC.setY(enemyActorC.getY());
			fallingActorC.setX(enemyActorC.getX());
			fallingActorC.setAnimation(AssetLoader.zcae4Animation, true, false);
			fallingActorC.addAction(Actions.sequence(Actions.moveBy(30, -20, 0.3f), Actions.moveBy(150, -500, 3)));
			getStage().addActor(fallingActorC);
			getStage().addActor(ceilingSprite);
			getStage().addActor(floorSprite);
			getStage().addActor(ceilSprite);
			pointCounter.value += 1;
			hitCounter.value += 1;
			lockCounter.value = 1;
			enemyActorC = new AnimatedSprite(0, 0, false);
			enemyActorC.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
		} else if (Collision.overlaps(enemyActorD, cannonActor)) {
			// Slot D is resolved like slot A. Its falling sprite starts 8 right of and 9 above the
			// enemy's corner.
			lifeCounter.value -= 1;
			enemyActorD.remove();
			ballActor.remove();
			cannonActor.remove();
			shotSound.play(1.0f);
			ceilSprite.remove();
			floorSprite.remove();
			ceilingSprite.remove();
			cannonActor = new AnimatedSprite(0, 0, false);
			cannonActor.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
			fallingActorD = new Sprite(40, 40, true);
			fallingActorD.setY(enemyActorD.getY() + 9);
			fallingActorD.setX(enemyActorD.getX() + 8);
			fallingActorD.setAnimation(AssetLoader.zcaecuAnimation, true, false);
			fallingActorD.addAction(Actions.sequence(Actions.moveBy(30, -10, 0.5f), Actions.moveBy(150, -500, 4)));
			getStage().addActor(fallingActorD);
			getStage().addActor(ceilingSprite);
			getStage().addActor(floorSprite);
			getStage().addActor(ceilSprite);
			pointCounter.value += 1;
			hitCounter.value += 1;
			lockCounter.value = 1;
			enemyActorD = new AnimatedSprite(0, 0, false);
			enemyActorD.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
		} else if (Collision.overlaps(enemyActorG, cannonActor)) {
			// Slot G is resolved like slot A. Its falling sprite takes 6 for the long drop.
			lifeCounter.value -= 1;
			enemyActorG.remove();
			ballActor.remove();
			cannonActor.remove();
			shotSound.play(1.0f);
			ceilSprite.remove();
			floorSprite.remove();
			ceilingSprite.remove();
			cannonActor = new AnimatedSprite(0, 0, false);
			cannonActor.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
			fallingActorG = new Sprite(38, 38, true);
			fallingActorG.setY(enemyActorG.getY());
			fallingActorG.setX(enemyActorG.getX());
			fallingActorG.setAnimation(AssetLoader.zcaeiz4Animation, true, true);
			fallingActorG.addAction(Actions.sequence(Actions.moveBy(-10, -30, 0.3f), Actions.moveBy(-150, -500, 6)));
			getStage().addActor(fallingActorG);
			getStage().addActor(ceilingSprite);
			getStage().addActor(floorSprite);
			getStage().addActor(ceilSprite);
			pointCounter.value += 1;
			hitCounter.value += 1;
			lockCounter.value = 1;
			enemyActorG = new AnimatedSprite(0, 0, false);
			enemyActorG.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
		}
		if (Collision.overlaps(enemyActorH, cannonActor)) {
			lifeCounter.value -= 1;
			enemyActorH.remove();
			ballActor.remove();
			cannonActor.remove();
			shotSound.play(1.0f);
			ceilSprite.remove();
			floorSprite.remove();
			ceilingSprite.remove();
			cannonActor = new AnimatedSprite(0, 0, false);
			cannonActor.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
			fallingActorH = new Sprite(38, 38, true);
			fallingActorH.setY(enemyActorH.getY() + 5);
			fallingActorH.setX(enemyActorH.getX() + 9);
			fallingActorH.setAnimation(AssetLoader.zcaefrenAnimation, true, false);
			fallingActorH.addAction(Actions.sequence(Actions.moveBy(-30, -50, 0.7f), Actions.moveBy(-200, -500, 4)));
			getStage().addActor(fallingActorH);
			getStage().addActor(ceilingSprite);
			getStage().addActor(floorSprite);
			getStage().addActor(ceilSprite);
			pointCounter.value += 1;
			hitCounter.value += 1;
			lockCounter.value = 1;
			enemyActorH = new AnimatedSprite(0, 0, false);
			enemyActorH.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
		}
		if (Collision.overlaps(enemyActorI, cannonActor)) {
			lifeCounter.value -= 1;
			enemyActorI.remove();
			ballActor.remove();
			cannonActor.remove();
			shotSound.play(1.0f);
			ceilSprite.remove();
			floorSprite.remove();
			ceilingSprite.remove();
			cannonActor = new AnimatedSprite(0, 0, false);
			cannonActor.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
			// A new label replaces the one the field holds. The removal queued below reads
			// messageLabel 0.5 later, so it removes this label unless another hit has replaced it
			// first.
			messageLabel = new Label(smallFont, 0, 0, false);
			messageLabel.setY(enemyActorI.getY() + 30);
			messageLabel.setX(enemyActorI.getX() - 5);
			messageLabel.setText("5Ptos");
			getStage().addActor(messageLabel);
			// After 0.5 the scream plays and the label is removed.
			backgroundSprite.addAction(Actions.sequence(Actions.delay(0.5f), Actions.run(new Runnable() {
				@Override
				public void run() {
					screamSound.play(1.0f);
					messageLabel.remove();
				}
			})));
			fallingActorI = new Sprite(35, 35, true);
			fallingActorI.setY(enemyActorI.getY());
			fallingActorI.setX(enemyActorI.getX() + 10);
			fallingActorI.setAnimation(AssetLoader.zcae5Animation, true, true);
			fallingActorI.addAction(Actions.sequence(Actions.moveBy(-3, -30, 0.3f), Actions.moveBy(-50, -500, 6)));
			getStage().addActor(fallingActorI);
			getStage().addActor(ceilingSprite);
			getStage().addActor(floorSprite);
			getStage().addActor(ceilSprite);
			pointCounter.value += 6;
			hitCounter.value += 1;
			lockCounter.value = 1;
			enemyActorI = new AnimatedSprite(0, 0, false);
			enemyActorI.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
		}
		if (Collision.overlaps(enemyActorJ, cannonActor)) {
			// Slot J is resolved like slot I, with the same 6 points and points label.
			lifeCounter.value -= 1;
			enemyActorJ.remove();
			ballActor.remove();
			cannonActor.remove();
			shotSound.play(1.0f);
			ceilSprite.remove();
			floorSprite.remove();
			ceilingSprite.remove();
			cannonActor = new AnimatedSprite(0, 0, false);
			cannonActor.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
			messageLabel = new Label(smallFont, 0, 0, false);
			messageLabel.setY(enemyActorJ.getY() + 30);
			messageLabel.setX(enemyActorJ.getX() - 5);
			messageLabel.setText("5Ptos");
			getStage().addActor(messageLabel);
			backgroundSprite.addAction(Actions.sequence(Actions.delay(0.5f), Actions.run(new Runnable() {
				@Override
				public void run() {
					screamSound.play(1.0f);
					messageLabel.remove();
				}
			})));
			fallingActorJ = new Sprite(39, 39, true);
			fallingActorJ.setY(enemyActorJ.getY() + 5);
			fallingActorJ.setX(enemyActorJ.getX() + 10);
			fallingActorJ.setAnimation(AssetLoader.zcaeiz5Animation, true, true);
			// This falling sprite drops straight down 500 in a single move of 9, the slowest of
			// the falling moves.
			fallingActorJ.addAction(Actions.sequence(Actions.moveBy(-50, -500, 9)));
			getStage().addActor(fallingActorJ);
			getStage().addActor(ceilingSprite);
			getStage().addActor(floorSprite);
			getStage().addActor(ceilSprite);
			pointCounter.value += 6;
			hitCounter.value += 1;
			lockCounter.value = 1;
			enemyActorJ = new AnimatedSprite(0, 0, false);
			enemyActorJ.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
		}

		// Falling birds disappear when they reach the ground line
		if (Collision.overlaps(groundLineSprite, fallingActorA)) { fallingActorA.remove(); fallingActorA.setTexture(AssetLoader.blankTexture, false); fallingActorA = new Sprite(2, 2, false); }
		// groundLineSprite spans y 195 to 205 at a scale of 1. As in the line above, each falling
		// sprite that reaches it is removed, blanked and replaced with an unstaged 2 by 2 sprite,
		// so its check stops matching and the field keeps an object.
		if (Collision.overlaps(groundLineSprite, fallingActorB)) { fallingActorB.remove(); fallingActorB.setTexture(AssetLoader.blankTexture, false); fallingActorB = new Sprite(2, 2, false); }
		if (Collision.overlaps(groundLineSprite, fallingActorC)) { fallingActorC.remove(); fallingActorC.setTexture(AssetLoader.blankTexture, false); fallingActorC = new Sprite(2, 2, false); }
		if (Collision.overlaps(groundLineSprite, fallingActorD)) { fallingActorD.remove(); fallingActorD.setTexture(AssetLoader.blankTexture, false); fallingActorD = new Sprite(2, 2, false); }
		if (Collision.overlaps(groundLineSprite, fallingActorE)) { fallingActorE.remove(); fallingActorE.setTexture(AssetLoader.blankTexture, false); fallingActorE = new Sprite(2, 2, false); }
		if (Collision.overlaps(groundLineSprite, fallingActorF)) { fallingActorF.remove(); fallingActorF.setTexture(AssetLoader.blankTexture, false); fallingActorF = new Sprite(2, 2, false); }
		if (Collision.overlaps(groundLineSprite, fallingActorG)) { fallingActorG.remove(); fallingActorG.setTexture(AssetLoader.blankTexture, false); fallingActorG = new Sprite(2, 2, false); }
		if (Collision.overlaps(groundLineSprite, fallingActorH)) { fallingActorH.remove(); fallingActorH.setTexture(AssetLoader.blankTexture, false); fallingActorH = new Sprite(2, 2, false); }
		if (Collision.overlaps(groundLineSprite, fallingActorI)) { fallingActorI.remove(); fallingActorI.setTexture(AssetLoader.blankTexture, false); fallingActorI = new Sprite(2, 2, false); }
		if (Collision.overlaps(groundLineSprite, fallingActorJ)) { fallingActorJ.remove(); fallingActorJ.setTexture(AssetLoader.blankTexture, false); fallingActorJ = new Sprite(2, 2, false); }

		// A shot that hits nothing leaves a mark and counts as a miss
		if (Collision.overlaps(ballActor, cannonActor)) {
			// This check runs last. The probe's corner sits at the crosshair's centre, so a probe
			// that no earlier check parked still lies inside the crosshair and is caught here. At
			// a scale of 1, a crosshair spanning 100 to 145 across gets a probe at 122.5 to 127.5.
			lifeCounter.value -= 1;
			// Clears the last dust mark from a cover shot before the miss mark is placed.
			bulletSprite.remove();
			ballActor.remove();
			cannonActor.remove();
			shotSound.play(1.0f);
			cannonActor = new AnimatedSprite(0, 0, false);
			cannonActor.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
			// The miss mark is placed at the crosshair's corner and stays on the stage.
			missActor = new AnimatedSprite(45, 45, true);
			missActor.setAnimation(AssetLoader.mirotaAnimation, true, false);
			missActor.setY(ballActor.getY());
			missActor.setX(ballActor.getX());
			getStage().addActor(missActor);
			scoreCounter.value += 1;
		}
	}

	// Creates no effect; always returns null
	private i1.f_2 createEffect(float x, float y, float z) {
		return null;
	}

	// Creates level objects
	private void createLevelObjects() {
		// Every field that updateTriggers tests gets an object here, before the first frame, so
		// the overlap checks have something to test from the start. None of these starting sprites
		// is put on the stage.
		fadeSprite = new Sprite(35, 35, false);
		bulletSprite = new Sprite(35, 35, false);
		sensorSprite = new Sprite(35, 35, false);
		leftSprite = new Sprite(35, 35, false);
		rightSprite = new Sprite(35, 35, false);
		fallingActorA = new Sprite(35, 35, false);
		fallingActorB = new Sprite(35, 35, false);
		fallingActorC = new Sprite(35, 35, false);
		fallingActorD = new Sprite(35, 35, false);
		fallingActorE = new Sprite(35, 35, false);
		fallingActorF = new Sprite(35, 35, false);
		fallingActorG = new Sprite(35, 35, false);
		fallingActorH = new Sprite(35, 35, false);
		fallingActorJ = new Sprite(35, 35, false);
		fallingActorI = new Sprite(35, 35, false);

		// The probe starts parked at (-7370, 9790) and the crosshair at (57300, -15300), both
		// times the scale and off the stage, so their overlap check does not match before the
		// opening reload ends.
		cannonActor = new AnimatedSprite(0, 0, false);
		cannonActor.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
		ballActor = new AnimatedSprite(0, 0, false);
		ballActor.setPosition(57300 * Screen.scaleX(), -15300 * Screen.scaleY());
		missActor = new AnimatedSprite(0, 0, false);
		missActor.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
		enemyActorA = new AnimatedSprite(0, 0, false);
		enemyActorA.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());
		enemyActorB = new AnimatedSprite(0, 0, false);
		enemyActorB.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());
		enemyActorC = new AnimatedSprite(0, 0, false);
		enemyActorC.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());
		enemyActorD = new AnimatedSprite(0, 0, false);
		enemyActorD.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());
		enemyActorE = new AnimatedSprite(0, 0, false);
		enemyActorE.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());
		enemyActorF = new AnimatedSprite(0, 0, false);
		enemyActorF.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());
		enemyActorG = new AnimatedSprite(0, 0, false);
		enemyActorG.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());
		enemyActorH = new AnimatedSprite(0, 0, false);
		enemyActorH.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());
		enemyActorI = new AnimatedSprite(0, 0, false);
		enemyActorI.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());
		enemyActorJ = new AnimatedSprite(0, 0, false);
		enemyActorJ.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

		// Textured scenery, added in this order, so ceilSprite is drawn over the other four until
		// the wave code reorders them.
		cloudA = new Sprite(210, 185, true);
		cloudA.setTexture(AssetLoader.encinaizImage, true);
		cloudA.setPosition(719 * Screen.scaleX() - cloudA.getWidth() / 2, 325 * Screen.scaleY() - cloudA.getHeight() / 2);
		getStage().addActor(cloudA);

		cloudB = new Sprite(180, 127, true);
		cloudB.setTexture(AssetLoader.encinadeImage, true);
		cloudB.setPosition(338 * Screen.scaleX() - cloudB.getWidth() / 2, 305 * Screen.scaleY() - cloudB.getHeight() / 2);
		getStage().addActor(cloudB);

		floorSprite = new Sprite(430, 65, true);
		floorSprite.setTexture(AssetLoader.jarasdeImage, true);
		floorSprite.setPosition(-2, 214 * Screen.scaleY() - floorSprite.getHeight() / 2);
		getStage().addActor(floorSprite);

		ceilingSprite = new Sprite(330, 55, true);
		ceilingSprite.setTexture(AssetLoader.jarasizImage, true);
		ceilingSprite.setPosition(795 * Screen.scaleX() - ceilingSprite.getWidth() / 2, 205 * Screen.scaleY() - ceilingSprite.getHeight() / 2);
		getStage().addActor(ceilingSprite);

		// ceilSprite's centre (521, 308) is within a few units of centerCoverSprite's (522, 310).
		// If this image moves, the blank hit areas near it do not follow.
		ceilSprite = new Sprite(280, 239, true);
		ceilSprite.setTexture(AssetLoader.chopoImage, true);
		ceilSprite.setPosition(521 * Screen.scaleX() - ceilSprite.getWidth() / 2, 308 * Screen.scaleY() - ceilSprite.getHeight() / 2);
		getStage().addActor(ceilSprite);

		// The blank cover areas start here. Each is centred on its design point, so a size of 160
		// by 110 at (358, 290) gives 278 to 438 across and 235 to 345 up at a scale of 1.
		gateSprite = new Sprite(160, 110, true);
		gateSprite.setTexture(AssetLoader.blankTexture, false);
		gateSprite.setPosition(358 * Screen.scaleX() - gateSprite.getWidth() / 2, 290 * Screen.scaleY() - gateSprite.getHeight() / 2);
		getStage().addActor(gateSprite);

		rightCoverSprite = new Sprite(180, 80, true);
		rightCoverSprite.setTexture(AssetLoader.blankTexture, false);
		rightCoverSprite.setPosition(720 * Screen.scaleX() - rightCoverSprite.getWidth() / 2, 360 * Screen.scaleY() - rightCoverSprite.getHeight() / 2);
		getStage().addActor(rightCoverSprite);

		rightInnerCoverSprite = new Sprite(90, 100, true);
		rightInnerCoverSprite.setTexture(AssetLoader.blankTexture, false);
		rightInnerCoverSprite.setPosition(670 * Screen.scaleX() - rightInnerCoverSprite.getWidth() / 2, 290 * Screen.scaleY() - rightInnerCoverSprite.getHeight() / 2);
		getStage().addActor(rightInnerCoverSprite);

		centerCoverSprite = new Sprite(165, 120, true);
		centerCoverSprite.setTexture(AssetLoader.blankTexture, false);
		centerCoverSprite.setPosition(522 * Screen.scaleX() - centerCoverSprite.getWidth() / 2, 310 * Screen.scaleY() - centerCoverSprite.getHeight() / 2);
		getStage().addActor(centerCoverSprite);

		lowerCoverSprite = new Sprite(230, 190, true);
		lowerCoverSprite.setTexture(AssetLoader.blankTexture, false);
		lowerCoverSprite.setPosition(530 * Screen.scaleX() - lowerCoverSprite.getWidth() / 2, 230 * Screen.scaleY() - lowerCoverSprite.getHeight() / 2);
		getStage().addActor(lowerCoverSprite);

		upperCoverSprite = new Sprite(30, 50, true);
		upperCoverSprite.setTexture(AssetLoader.blankTexture, false);
		upperCoverSprite.setPosition(530 * Screen.scaleX() - upperCoverSprite.getWidth() / 2, 370 * Screen.scaleY() - upperCoverSprite.getHeight() / 2);
		getStage().addActor(upperCoverSprite);

		// The hunter idles for 2.9, then plays the reload animation with the load sound and
		// removes the goal label shown since createWalls.
		playerActor = new AnimatedSprite(170, 195, true);
		playerActor.setPosition(475 * Screen.scaleX() - playerActor.getWidth() / 2, 125 * Screen.scaleY() - playerActor.getHeight() / 2);
		playerActor.setAnimation(AssetLoader.hunterIdle, true, true);
		playerActor.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
			@Override
			public void run() {
				loadSound.play();
				messageLabel.remove();
				playerActor.setAnimationSequence(AssetLoader.hunterReloadStart, true, AssetLoader.hunterReloadEnd, true, false);
				// 1.6 later, input is enabled, the timer display is removed, the crosshair is
				// placed at its home (475, 225), and the tap strip and eight of the aim zones are
				// put on the stage.
				playerActor.addAction(Actions.sequence(Actions.delay(1.6f), Actions.run(new Runnable() {
					@Override
					public void run() {
						inputFlag.value = 1;
						timerCounter.remove();
						playerActor.setAnimation(AssetLoader.hunterIdle, true, true);
						ballActor = new AnimatedSprite(45, 45, true);
						ballActor.setAnimation(AssetLoader.crosshairAnimation, true, true);
						ballActor.setPosition(475 * Screen.scaleX() - ballActor.getWidth() / 2,
								225 * Screen.scaleY() - ballActor.getHeight() / 2);
						getStage().addActor(ballActor);
						getStage().addActor(tapZoneSprite);
						getStage().addActor(middleRightZone);
						getStage().addActor(middleCenterRightZone);
						getStage().addActor(centerRightZone);
						getStage().addActor(centerLeftZone);
						getStage().addActor(middleCenterLeftZone);
						getStage().addActor(middleLeftZone);
						getStage().addActor(lowRightZone);
						getStage().addActor(lowLeftZone);
						// This sensorSprite moves from (-100, 0) to (300, 300) with a duration of
						// 0, into arenaSprite straight away, so the first wave starts shortly
						// after input is enabled.
						sensorSprite = new Sprite(50, 50, true);
						sensorSprite.setTexture(AssetLoader.blankTexture, false);
						sensorSprite.setPosition(-100, 0);
						sensorSprite.addAction(Actions.moveTo(300, 300, 0));
						getStage().addActor(sensorSprite);
					}
				})));
			}
		})));
		getStage().addActor(playerActor);

		// endActor is built with playerActor's size and centre, 170 by 195 at (475, 125), so
		// swapping one for the other during a reload does not move the hunter.
		endActor = new AnimatedSprite(170, 195, true);
		endActor.setPosition(475 * Screen.scaleX() - playerActor.getWidth() / 2, 125 * Screen.scaleY() - playerActor.getHeight() / 2);
		endActor.setAnimation(AssetLoader.hunterIdle, true, true);

		// HUD pieces. Every reload and end sequence removes and re-adds them, so they stay drawn
		// above the actors added since.
		hudSprite = new Sprite(131, 50, true);
		hudSprite.setTexture(AssetLoader.matapaImage, true);
		hudSprite.setPosition(489 * Screen.scaleX() - hudSprite.getWidth() / 2, 65 * Screen.scaleY() - hudSprite.getHeight() / 2);
		getStage().addActor(hudSprite);

		hudTopSprite = new Sprite(1300, 45, true);
		hudTopSprite.setTexture(AssetLoader.blankTexture, true);
		hudTopSprite.setPosition(0, 0);
		getStage().addActor(hudTopSprite);
	}

	// Adds input listener to the screen to respond to events
	private void addInputListener() {
		// Fires a shot. Only a touch while inputFlag is 1 counts. The flag goes to 2 at once, so
		// further touches are ignored until the run 0.8 later sets it back to 1.
		getStage().addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);
				if (inputFlag.value == 1) {
					inputFlag.value = 2;
					createEffect(x, y, 0);
					// Centres the 45 by 45 crosshair on the touch plus (6, 2). A touch at (300,
					// 400) at a scale of 1 puts its corner at (283.5, 379.5).
					ballActor.addAction(Actions.moveTo(x + 6 * Screen.scaleX() - ballActor.getWidth() / 2,
							y + 2 * Screen.scaleY() - ballActor.getHeight() / 2, 0.01f));
					// 0.1 later, after the crosshair's 0.01 move, a 5 by 5 probe replaces the
					// parked one. Its corner is at the crosshair's corner plus 25 minus half of 5,
					// that is, at the crosshair's centre. updateTriggers resolves it on its next
					// call.
					ballActor.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
						@Override
						public void run() {
							cannonActor.remove();
							cannonActor = new AnimatedSprite(5, 5, true);
							cannonActor.setTexture(AssetLoader.blankTexture, false);
							cannonActor.setY(ballActor.getY() + 25 * Screen.scaleY() - cannonActor.getHeight() / 2);
							cannonActor.setX(ballActor.getX() + 25 * Screen.scaleX() - cannonActor.getWidth() / 2);
							getStage().addActor(cannonActor);
							inputFlag.value = 2;
						}
					})));
					// 0.8 after the touch: input is enabled again, the crosshair is brought to the
					// front, an empty or nearly empty load shows the reload button, and any streak
					// bonus is paid. The end check in touchUp runs 1.2 after release, so it sees
					// this bonus.
					playerActor.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
						@Override
						public void run() {
							inputFlag.value = 1;
							// Removing and re-adding the crosshair puts it last on the stage, so
							// it is drawn over actors added during the shot.
							ballActor.remove();
							getStage().addActor(ballActor);
							// With no shots left, the reload button appears and the crosshair is
							// parked off the stage at (57300, -15300) times the scale.
							if (lifeCounter.value == 0) {
								getStage().addActor(menuButton);
								ballActor.remove();
								ballActor = new AnimatedSprite(0, 0, false);
								ballActor.setPosition(57300 * Screen.scaleX(), -15300 * Screen.scaleY());
							}
							// With one shot left, the reload button also appears, so the player
							// can reload early.
							if (lifeCounter.value == 1) {
								getStage().addActor(menuButton);
							}
							// Streak bonus, paid while lockCounter is 1. A hit count of 2 adds 1,
							// 3 adds 3, 4 adds 7, 5 adds 9, 6 adds 14 and 7 adds 19. Three 1-point
							// hits in one wave give 3 + 1 + 3 = 7 points. A count of 1 pays
							// nothing and leaves the lock armed.
							if (lockCounter.value == 1) {
								if (hitCounter.value == 2) {
									pointCounter.value += 1;
									lockCounter.value = 0;
								}
								if (hitCounter.value == 3) {
									pointCounter.value += 3;
									lockCounter.value = 0;
								}
								if (hitCounter.value == 4) {
									pointCounter.value += 7;
									lockCounter.value = 0;
								}
								if (hitCounter.value == 5) {
									pointCounter.value += 9;
									lockCounter.value = 0;
								}
								if (hitCounter.value == 6) {
									pointCounter.value += 14;
									lockCounter.value = 0;
								}
								// A seventh hit in the wave pays 19 and takes one off the miss
								// count. It also grants a bonus reload, shows its button and
								// counter, and resets the streak to 0.
								if (hitCounter.value == 7) {
									pointCounter.value += 19;
									screamSound.play(1.0f);
									scoreCounter.value -= 1;
									zorzalSound.play(1.0f);
									// The button and counter are removed before being added, so
									// they move to the top of the stage whether or not they were
									// already shown.
									menuButtonTwo.remove();
									bonusCounter.remove();
									getStage().addActor(bonusCounter);
									getStage().addActor(menuButtonTwo);
									bonusCounter.value += 1;
									hitCounter.value = 0;
									lockCounter.value = 0;
								}
							}
						}
					})));
				}
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// Every touch release schedules an end-of-level check 1.2 s later. The end sequence
				// runs only once, since levelEnded is set when it starts.
				playerActor.addAction(Actions.sequence(Actions.delay(1.2f), Actions.run(new Runnable() {
					@Override
					public void run() {
						// Failure: seven or more misses. Input stops, the crosshair and hunter are
						// hidden, endActor stands idle in the hunter's place, and fadeSprite then
						// covers the screen.
						if (!levelEnded && scoreCounter.value >= 7) {
							levelEnded = true;
							enemyActorA.remove();
							enemyActorB.remove();
							enemyActorC.remove();
							enemyActorF.remove();
							enemyActorG.remove();
							enemyActorI.remove();
							enemyActorJ.remove();
							menuButton.remove();
							sensorSprite.remove();
							leftSprite.remove();
							// With inputFlag at 0, the stage listener starts no further shots.
							inputFlag.value = 0;
							ballActor.remove();
							playerActor.remove();
							ballActor = new AnimatedSprite(0, 0, false);
							ballActor.setPosition(57300 * Screen.scaleX(), -15300 * Screen.scaleY());
							endActor.setAnimation(AssetLoader.hunterIdle, true, false);
							getStage().addActor(endActor);
							hudTopSprite.remove();
							hudSprite.remove();
							getStage().addActor(hudTopSprite);
							getStage().addActor(hudSprite);
							// fadeSprite is full screen and added after everything else, so it is
							// drawn on top. The message and counters added in its run go over it.
							fadeSprite = new Sprite(1300, 900, true);
							fadeSprite.setTexture(AssetLoader.blankTexture, true);
							fadeSprite.setPosition(0 * Screen.scaleX(), 0 * Screen.scaleY());
							fadeSprite.addAction(Actions.sequence(Actions.delay(0),
									Actions.sequence(Actions.b(0), Actions.e(1.5f), Actions.run(new Runnable() {
								@Override
								public void run() {
									messageLabel = new Label(largeFont, 0, 0, false);
									messageLabel.setPosition(270 * Screen.scaleX() - messageLabel.getWidth() / 2,
											400 * Screen.scaleY() - messageLabel.getHeight() / 2);
									messageLabel.setText("No lo has conseguido");
									getStage().addActor(messageLabel);
									// The point and miss counters are re-added after fadeSprite,
									// so the final figures show over it.
									getStage().addActor(pointCounter);
									getStage().addActor(scoreCounter);
									backgroundSprite.addAction(Actions.sequence(Actions.delay(2),
											Actions.sequence(Actions.b(0), Actions.e(0.5f), Actions.run(new Runnable() {
										@Override
										public void run() {
											// The menu screen is set first, then all eight sounds
											// this level loaded are stopped and disposed.
											getGame().setScreen(new MenuScreen(getGame(), ""));
											shotSound.stop();
											shotSound.dispose();
											loadSound.stop();
											loadSound.dispose();
											hitSound.stop();
											hitSound.dispose();
											carSound.stop();
											carSound.dispose();
											zorzalTwoSound.stop();
											zorzalTwoSound.dispose();
											screamSound.stop();
											screamSound.dispose();
											shotTwoSound.stop();
											shotTwoSound.dispose();
											zorzalSound.stop();
											zorzalSound.dispose();
										}
									}))));
									// backgroundSprite is re-added, so it becomes the last actor
									// on the stage, after the message and counters.
									getStage().addActor(backgroundSprite);
								}
							}))));
							getStage().addActor(fadeSprite);
						}
						// Win: 325 points or more. It is checked after the failure test and
						// skipped if that test already ended the level.
						if (!levelEnded && pointCounter.value >= 325) {
							levelEnded = true;
							menuButton.remove();
							sensorSprite.remove();
							leftSprite.remove();
							inputFlag.value = 0;
							ballActor.remove();
							enemyActorA.remove();
							enemyActorB.remove();
							enemyActorC.remove();
							enemyActorF.remove();
							enemyActorG.remove();
							enemyActorI.remove();
							enemyActorJ.remove();
							ballActor = new AnimatedSprite(0, 0, false);
							ballActor.setPosition(57300 * Screen.scaleX(), -15300 * Screen.scaleY());
							messageLabel = new Label(largeFont, 0, 0, false);
							messageLabel.setPosition(270 * Screen.scaleX() - messageLabel.getWidth() / 2,
									405 * Screen.scaleY() - messageLabel.getHeight() / 2);
							messageLabel.setText("Nivel superado");
							getStage().addActor(messageLabel);
							playerActor.remove();
							// The winning end builds a new, smaller endActor, 110 by 118, centred
							// at (470, 100).
							endActor = new AnimatedSprite(110, 118, true);
							endActor.setAnimation(AssetLoader.hunterIdle, true, true);
							endActor.setPosition(470 * Screen.scaleX() - endActor.getWidth() / 2,
									100 * Screen.scaleY() - endActor.getHeight() / 2);
							endActor.setAnimationSequence(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
							getStage().addActor(endActor);
							hudTopSprite.remove();
							hudSprite.remove();
							getStage().addActor(hudTopSprite);
							getStage().addActor(hudSprite);
							endActor.addAction(Actions.sequence(Actions.delay(2.6f), Actions.run(new Runnable() {
								@Override
								public void run() {
									endActor.setAnimation(AssetLoader.para33Animation, true, true);
									enemyActorA.remove();
									// Stores 28 under the key cazazorzal. The flush call is what
									// makes libGDX preferences persist the change.
									saveStream.putLong("cazazorzal", 28);
									saveStream.flush();
									// 5 after the save, the level hands over to the menu and
									// releases its sounds, as the failed end does.
									backgroundSprite.addAction(Actions.sequence(Actions.delay(5),
											Actions.sequence(Actions.b(0), Actions.e(0.9f), Actions.run(new Runnable() {
										@Override
										public void run() {
											getGame().setScreen(new MenuScreen(getGame(), ""));
											shotSound.stop();
											shotSound.dispose();
											loadSound.stop();
											loadSound.dispose();
											hitSound.stop();
											hitSound.dispose();
											screamSound.stop();
											screamSound.dispose();
											shotTwoSound.stop();
											shotTwoSound.dispose();
											zorzalSound.stop();
											zorzalSound.dispose();
											carSound.stop();
											carSound.dispose();
											zorzalTwoSound.stop();
											zorzalTwoSound.dispose();
										}
									}))));
									getStage().addActor(backgroundSprite);
								}
							})));
						}
					}
				})));
			}
		});
	}

	// Creates the reload buttons and the tap zone
	public void createButtons() {
		// Reload button, centred at (600, 120). Only the check 0.8 after a shot puts it on the
		// stage, and only when one shot or none is left.
		menuButton = new Sprite(130, 140, true);
		menuButton.setAnimation(AssetLoader.reloadButtonAnimation, true, true);
		menuButton.setPosition(600 * Screen.scaleX() - menuButton.getWidth() / 2, 120 * Screen.scaleY() - menuButton.getHeight() / 2);
		menuButton.addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				// A touch empties the load, sets inputFlag to 2, and hides the hunter and
				// crosshair while endActor plays the reload. On a scene2d stage the touch then
				// bubbles to the stage listener, which finds inputFlag at 2 and fires no shot.
				super.touchDown(event, x, y, pointer, button);
				lifeCounter.value = 0;
				inputFlag.value = 2;
				playerActor.remove();
				ballActor.remove();
				menuButton.remove();
				loadSound.play();
				ballActor = new AnimatedSprite(0, 0, false);
				ballActor.setPosition(57300 * Screen.scaleX(), -15300 * Screen.scaleY());
				endActor.setAnimationSequence(AssetLoader.hunterReloadStart, true, AssetLoader.hunterReloadEnd, true, false);
				endActor.addAction(Actions.sequence(Actions.delay(1.6f), Actions.run(new Runnable() {
					@Override
					public void run() {
						// 1.6 later the load is 2 again, whatever it held before. Input is
						// enabled, the crosshair returns to (475, 225), and the hunter replaces
						// endActor.
						lifeCounter.value = 2;
						inputFlag.value = 1;
						ballActor = new AnimatedSprite(45, 45, true);
						ballActor.setAnimation(AssetLoader.crosshairAnimation, true, true);
						ballActor.setPosition(475 * Screen.scaleX() - ballActor.getWidth() / 2,
								225 * Screen.scaleY() - ballActor.getHeight() / 2);
						getStage().addActor(ballActor);
						playerActor.setAnimation(AssetLoader.hunterIdle, true, false);
						endActor.remove();
						getStage().addActor(playerActor);
						// The HUD is re-added after the hunter, so it stays drawn above it.
						hudTopSprite.remove();
						hudSprite.remove();
						getStage().addActor(hudTopSprite);
						getStage().addActor(hudSprite);
					}
				})));
				getStage().addActor(endActor);
				hudTopSprite.remove();
				hudSprite.remove();
				getStage().addActor(hudTopSprite);
				getStage().addActor(hudSprite);
			}
		});

		// Bonus reload button, centred at (730, 120) using menuButton's 130 by 140 size, which is
		// also its own. It first appears after a seven-hit streak.
		menuButtonTwo = new Sprite(130, 140, true);
		menuButtonTwo.setAnimation(AssetLoader.escopetaAnimation, true, true);
		menuButtonTwo.setPosition(730 * Screen.scaleX() - menuButton.getWidth() / 2, 120 * Screen.scaleY() - menuButton.getHeight() / 2);
		menuButtonTwo.addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);
				inputFlag.value = 2;
				playerActor.remove();
				// Spends one bonus reload.
				bonusCounter.value -= 1;
				// Caps the load at 2 before 3 are added 2.1 later, so the load ends at 5 at most.
				// A load of 4 becomes 2 and then 5. A load of 1 stays 1 and then becomes 4.
				if (lifeCounter.value >= 2) {
					lifeCounter.value = 2;
				}
				ballActor.remove();
				menuButtonTwo.remove();
				menuButton.remove();
				carSound.play();
				ballActor = new AnimatedSprite(0, 0, false);
				ballActor.setPosition(57300 * Screen.scaleX(), -15300 * Screen.scaleY());
				endActor.setAnimationSequence(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
				endActor.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
					@Override
					public void run() {
						lifeCounter.value += 3;
						inputFlag.value = 1;
						ballActor = new AnimatedSprite(45, 45, true);
						ballActor.setAnimation(AssetLoader.crosshairAnimation, true, true);
						ballActor.setPosition(475 * Screen.scaleX() - ballActor.getWidth() / 2,
								225 * Screen.scaleY() - ballActor.getHeight() / 2);
						getStage().addActor(ballActor);
						bonusCounter.remove();
						// The button and its counter come back only while bonus reloads remain.
						if (bonusCounter.value >= 1) {
							getStage().addActor(menuButtonTwo);
							getStage().addActor(bonusCounter);
						}
						playerActor.setAnimation(AssetLoader.hunterIdle, true, false);
						endActor.remove();
						getStage().addActor(playerActor);
						hudTopSprite.remove();
						hudSprite.remove();
						getStage().addActor(hudTopSprite);
						getStage().addActor(hudSprite);
					}
				})));
				getStage().addActor(endActor);
				hudTopSprite.remove();
				hudSprite.remove();
				getStage().addActor(hudTopSprite);
				getStage().addActor(hudSprite);
			}
		});

		// A 1300 by 190 strip at the bottom left corner. A touch on it plays tira0, removes the
		// crosshair, and 0.02 later puts a new crosshair at (475, 225).
		tapZoneSprite = new Sprite(1300, 190, true);
		tapZoneSprite.setTexture(AssetLoader.blankTexture, false);
		tapZoneSprite.setPosition((0 * Screen.scaleX()) / 2, (0 * Screen.scaleY()) / 2);
		tapZoneSprite.addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				playerActor.setAnimationSequence(AssetLoader.tira0Animation, true, AssetLoader.hunterIdle, true, false);
				ballActor.remove();
				menuButton.remove();
				ballActor = new AnimatedSprite(0, 0, false);
				ballActor.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
				backgroundSprite.addAction(Actions.sequence(Actions.delay(0.02f), Actions.run(new Runnable() {
					@Override
					public void run() {
						ballActor = new AnimatedSprite(45, 45, true);
						ballActor.setAnimation(AssetLoader.crosshairAnimation, true, true);
						ballActor.setPosition(475 * Screen.scaleX() - ballActor.getWidth() / 2,
								225 * Screen.scaleY() - ballActor.getHeight() / 2);
						getStage().addActor(ballActor);
					}
				})));
			}
		});
	}

	// Creates the goal label, the trigger and aim zones and the counters
	public void createWalls() {
		// Uses largeFont, so loadAssets must already have run. The opening reload in
		// createLevelObjects removes this label.
		messageLabel = new Label(largeFont, 0, 0, false);
		messageLabel.setPosition(350 * Screen.scaleX() - messageLabel.getWidth() / 2, 515 * Screen.scaleY() - messageLabel.getHeight() / 2);
		messageLabel.setText("Superar nivel 325Ptos");
		getStage().addActor(messageLabel);

		// arenaSprite spans 100 to 1400 across and 100 to 950 up at a scale of 1. The three wave
		// triggers start waves when they overlap it.
		arenaSprite = new Sprite(1300, 850, true);
		arenaSprite.setTexture(AssetLoader.blankTexture, false);
		arenaSprite.setPosition(100 * Screen.scaleX(), 100 * Screen.scaleY());
		getStage().addActor(arenaSprite);

		// Ground line, 10 high and centred on y 200, so 195 to 205 at a scale of 1.
		groundLineSprite = new Sprite(1300, 10, true);
		groundLineSprite.setTexture(AssetLoader.blankTexture, false);
		groundLineSprite.setPosition(0 * Screen.scaleX(), 200 * Screen.scaleY() - groundLineSprite.getHeight() / 2);
		getStage().addActor(groundLineSprite);

		// The aim zones are not put on the stage here; the opening reload adds eight of them. At a
		// scale of 1, highRightZone spans 565 to 1215 across and 281 to 681 up.
		highRightZone = new Sprite(650, 400, true);
		highRightZone.setTexture(AssetLoader.blankTexture, false);
		highRightZone.setPosition(890 * Screen.scaleX() - highRightZone.getWidth() / 2, 481 * Screen.scaleY() - highRightZone.getHeight() / 2);

		highCenterRightZone = new Sprite(105, 400, true);
		highCenterRightZone.setTexture(AssetLoader.blankTexture, false);
		highCenterRightZone.setPosition(500 * Screen.scaleX() - highCenterRightZone.getWidth() / 2, 481 * Screen.scaleY() - highCenterRightZone.getHeight() / 2);

		highCenterLeftZone = new Sprite(105, 400, true);
		highCenterLeftZone.setTexture(AssetLoader.blankTexture, false);
		highCenterLeftZone.setPosition(390 * Screen.scaleX() - highCenterLeftZone.getWidth() / 2, 481 * Screen.scaleY() - highCenterLeftZone.getHeight() / 2);

		highLeftZone = new Sprite(320, 400, true);
		highLeftZone.setTexture(AssetLoader.blankTexture, false);
		highLeftZone.setPosition(0, 481 * Screen.scaleY() - highLeftZone.getHeight() / 2);

		middleRightZone = new Sprite(450, 140, true);
		middleRightZone.setTexture(AssetLoader.blankTexture, false);
		middleRightZone.setPosition(860 * Screen.scaleX() - middleRightZone.getWidth() / 2, 255 * Screen.scaleY() - middleRightZone.getHeight() / 2);

		middleCenterRightZone = new Sprite(100, 130, true);
		middleCenterRightZone.setTexture(AssetLoader.blankTexture, false);
		middleCenterRightZone.setPosition(590 * Screen.scaleX() - middleCenterRightZone.getWidth() / 2, 250 * Screen.scaleY() - middleCenterRightZone.getHeight() / 2);

		// centerRightZone and centerLeftZone are both 40 by 95 and meet at x 500, so a probe just
		// right of that line plays tira7 and one just left plays tira8.
		centerRightZone = new Sprite(40, 95, true);
		centerRightZone.setTexture(AssetLoader.blankTexture, false);
		centerRightZone.setPosition(520 * Screen.scaleX() - centerRightZone.getWidth() / 2, 235 * Screen.scaleY() - centerRightZone.getHeight() / 2);

		centerLeftZone = new Sprite(40, 95, true);
		centerLeftZone.setTexture(AssetLoader.blankTexture, false);
		centerLeftZone.setPosition(480 * Screen.scaleX() - centerLeftZone.getWidth() / 2, 235 * Screen.scaleY() - centerLeftZone.getHeight() / 2);

		middleCenterLeftZone = new Sprite(50, 140, true);
		middleCenterLeftZone.setTexture(AssetLoader.blankTexture, false);
		middleCenterLeftZone.setPosition(435 * Screen.scaleX() - middleCenterLeftZone.getWidth() / 2, 257 * Screen.scaleY() - middleCenterLeftZone.getHeight() / 2);

		middleLeftZone = new Sprite(385, 170, true);
		middleLeftZone.setTexture(AssetLoader.blankTexture, false);
		middleLeftZone.setPosition(0, 270 * Screen.scaleY() - middleLeftZone.getHeight() / 2);

		lowRightZone = new Sprite(430, 30, true);
		lowRightZone.setTexture(AssetLoader.blankTexture, false);
		lowRightZone.setPosition(900 * Screen.scaleX() - lowRightZone.getWidth() / 2, 165 * Screen.scaleY() - lowRightZone.getHeight() / 2);

		lowLeftZone = new Sprite(300, 150, true);
		lowLeftZone.setTexture(AssetLoader.blankTexture, false);
		lowLeftZone.setPosition(0, 115 * Screen.scaleY() - lowLeftZone.getHeight() / 2);

		bossActor = new Boss(new BitmapFont());
		bossActor.setPosition(1650, 1490);
		bossActor.value = 0;

		// bonusCounter is not put on the stage here; the first seven-hit streak adds it.
		bonusCounter = new Ammo(new BitmapFont());
		bonusCounter.setPosition(780 * Screen.scaleX() - bonusCounter.getWidth() / 2, 100 * Screen.scaleY() - bonusCounter.getHeight() / 2);
		bonusCounter.value = 0;

		// hitCounter and lockCounter are not put on the stage. lockCounter is placed far above the
		// arena at y 2540.
		hitCounter = new KillCounter(new BitmapFont());
		hitCounter.setPosition(780 * Screen.scaleX() - hitCounter.getWidth() / 2, 200 * Screen.scaleY() - hitCounter.getHeight() / 2);
		hitCounter.value = 0;

		lockCounter = new Flag(new BitmapFont());
		lockCounter.setPosition(1110 * Screen.scaleX() - lockCounter.getWidth() / 2, 2540 * Screen.scaleY() - lockCounter.getHeight() / 2);
		lockCounter.value = 0;

		// inputFlag goes to the same far point as lockCounter. It is on the stage there, well
		// above the 850-high arena.
		inputFlag = new Flag(new BitmapFont());
		inputFlag.setPosition(1110 * Screen.scaleX() - inputFlag.getWidth() / 2, 2540 * Screen.scaleY() - inputFlag.getHeight() / 2);
		inputFlag.value = 0;
		getStage().addActor(inputFlag);

		scoreCounter = new Counter2(new BitmapFont());
		scoreCounter.setPosition(10 * Screen.scaleX() - scoreCounter.getWidth() / 2, 540 * Screen.scaleY() - scoreCounter.getHeight() / 2);
		scoreCounter.value = 0;
		getStage().addActor(scoreCounter);

		pointCounter = new KillCounter(new BitmapFont());
		pointCounter.setPosition(190 * Screen.scaleX() - pointCounter.getWidth() / 2, 540 * Screen.scaleY() - pointCounter.getHeight() / 2);
		pointCounter.value = 0;
		getStage().addActor(pointCounter);

		// lifeCounter starts at 2, the same load the reload button restores.
		lifeCounter = new Counter(new BitmapFont());
		lifeCounter.setPosition(10 * Screen.scaleX() - lifeCounter.getWidth() / 2, 120 * Screen.scaleY() - lifeCounter.getHeight() / 2);
		lifeCounter.value = 2;
		getStage().addActor(lifeCounter);

		timerCounter = new TimerCounter(new BitmapFont());
		timerCounter.setPosition(20 * Screen.scaleX() - timerCounter.getWidth() / 2, 505 * Screen.scaleY() - timerCounter.getHeight() / 2);
		timerCounter.value = 28;
		getStage().addActor(timerCounter);
		// Opens the preferences store named cazazorzal. Only the winning end writes to it.
		saveStream = Gdx.app.getPreferences("cazazorzal");
	}

	// Loads assets for the level
	public void loadAssets() {
		// backgroundSprite is added first, so it is the lowest actor until an end sequence re-adds
		// it. Wave timers, label removals and end steps are queued on it.
		backgroundSprite = new Sprite(1300, 690, true);
		backgroundSprite.setTexture(AssetLoader.blankTexture, true);
		backgroundSprite.setPosition(0 * Screen.scaleX(), 0 * Screen.scaleY());
		backgroundEffect = new i1.b_2();
		backgroundEffect.n(0);
		backgroundEffect.k(0);
		backgroundSprite.addAction(backgroundEffect);
		getStage().addActor(backgroundSprite);
		setBackground(AssetLoader.fondo2Image);

		// Both fonts load the same files and differ only in scale: 0.65 and 0.5 of
		// Screen.fontScale().
		largeFont = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
		largeFont.getData().setScale(Screen.fontScale() * 0.65f);
		smallFont = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
		smallFont.getData().setScale(Screen.fontScale() * 0.5f);

		// Each sound is loaded from an internal file. Either end stops and disposes all eight when
		// it hands over to the menu.
		shotSound = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
		shotSound.setLooping(0, true);
		shotTwoSound = Gdx.audio.newSound(Gdx.files.internal("disparo2.mp3"));
		shotTwoSound.setLooping(0, true);
		loadSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
		loadSound.setLooping(0, true);
		carSound = Gdx.audio.newSound(Gdx.files.internal("carga3.mp3"));
		carSound.setLooping(0, true);
		screamSound = Gdx.audio.newSound(Gdx.files.internal("chillido.mp3"));
		screamSound.setLooping(0, true);
		zorzalSound = Gdx.audio.newSound(Gdx.files.internal("zorzal.mp3"));
		zorzalSound.setLooping(0, true);
		hitSound = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
		hitSound.setLooping(0, true);
		zorzalTwoSound = Gdx.audio.newSound(Gdx.files.internal("zorzalv2.mp3"));
		zorzalTwoSound.setLooping(0, true);
	}

	@Override
	public void render(float delta) {
		super.render(delta);
		// updateTriggers runs once per render call, after super.render, so its overlap checks
		// follow each frame's rendering step.
		updateTriggers();
	}

}
