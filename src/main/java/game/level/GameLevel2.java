/*
 * Runs a timed bird-shooting level on a scene2d stage, where every rendered frame checkCollisions
 * tests invisible marker sprites and the shot point against birds, scenery and zones, and each
 * overlap found triggers spawning, scoring, misses or a new hunter pose. The constructor builds
 * the scene in a fixed order: fonts and overlay, then HUD counters and zones, then buttons, then
 * scenery and hunter, then the stage touch listener. Two trigger sprites take turns: each spawns a
 * scripted wave of birds and, after a delay queued on the hunter, creates the other. Shared state
 * lives in counter actors: shootState gates taps, and ammoCounter, missCounter and scoreCounter
 * are read by a delayed touch-up check that ends the level at 7 misses or 125 points and returns
 * to MenuScreen.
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
import game.actor.Ammo;
import game.actor.Boss;
import game.actor.Counter;
import game.actor.Counter2;
import game.actor.Flag;
import game.actor.KillCounter;
import game.actor.TimerCounter;
import menu.MenuScreen;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;

public class GameLevel2 extends Scene {

	/**
	 * Invisible scenery hit boxes (coverRightWide, coverRight, coverCenter, coverTreeCrown,
	 * coverTrunk and coverLeft) sit over the trees and bushes. A shot overlapping one uses a
	 * shell, leaves smoke and counts as a miss, and because they are tested before some of the
	 * birds they shield birds flying behind them.
	 */
	Sprite coverRightWide;
	private Label messageLabel;
	Sprite coverRight;
	private BitmapFont bigFont;
	Sprite hedgeLeft;
	private BitmapFont smallFont;
	Sprite hedgeRight;
	/**
	 * Miss tally: checkCollisions adds 1 for each shot that hits scenery or empty sky, the third
	 * combo step takes 1 back, and the touch-up check ends the level as lost once it is 7 or more.
	 */
	private Counter2 missCounter;
	/**
	 * Wave triggers: when a trigger overlaps playArea, checkCollisions spawns that trigger's wave.
	 * It then blanks the trigger and swaps it for a 2 by 2 sprite that is not on the stage. The
	 * wave queues the creation of the other trigger on hunter.
	 */
	Sprite firstWaveTrigger;
	private TimerCounter timerCounter;
	Sprite secondWaveTrigger;
	/**
	 * Points: 1 per small bird, 6 per large bird, and 1, 3, 7, 9 and 14 from the combo steps; 125
	 * or more wins at the next touch-up check.
	 */
	private KillCounter scoreCounter;
	/**
	 * Large invisible box that trigger and combo markers are moved into; its overlap with a marker
	 * is the signal that fires that marker's block in checkCollisions.
	 */
	Sprite playArea;
	/**
	 * Shells in the gun: starts at 2, each shot resolved in checkCollisions subtracts 1, the
	 * reload button sets it back to 2, and the extra-ammo button adds 3 after clamping to 2.
	 */
	private Counter ammoCounter;
	/**
	 * Thin invisible strip at design height 200; a falling bird that touches it is removed.
	 */
	Sprite groundLine;
	/**
	 * Tap gate held in a Flag actor's count: 0 before the first reload and after the level ends, 1
	 * while a tap may shoot, 2 while a shot or a reload is under way. The stage touchDown is the
	 * only reader.
	 */
	private Flag shootState;
	Sprite gameOverOverlay;
	/**
	 * Stock of extra-ammo uses: the fourth combo step adds 1 and each press of extraAmmoButton
	 * spends 1.
	 */
	private Ammo extraAmmoCounter;
	/**
	 * Set by whichever end branch runs first, so that later delayed touch-up checks cannot end the
	 * level a second time.
	 */
	private boolean levelEnded;
	/**
	 * Combo markers: each bird hit gives every marker a zero-time move to (300, 300), but only a
	 * marker that is on the stage acts, and one is armed at a time. So each hit advances the chain
	 * by one step. Each new wave resets the chain by putting a fresh comboStart on the stage.
	 */
	Sprite comboStart;
	Sound shotSound;
	Sprite comboFirst;
	Sound reloadSound;
	Sprite comboSecond;
	Sound hitSound;
	Sprite comboThird;
	Sound shotEchoSound;
	Sprite comboFourth;
	Sound screechSound;
	Sprite comboFifth;
	Sound thrushSound;
	Sprite bottomAimZone;
	Sound bigReloadSound;
	Sprite aimZoneHighRight;
	Sound thrushCallSound;
	Sprite aimZoneHighCenterRight;
	Sprite aimZoneHighCenterLeft;
	Sprite aimZoneHighLeft;
	Sprite aimZoneMidRight;
	Sprite aimZoneMidRightInner;
	Sprite aimZoneMidCenterRight;
	Sprite aimZoneMidCenterLeft;
	Sprite aimZoneMidLeftInner;
	Sprite aimZoneMidLeft;
	Sprite aimZoneLowRight;
	Sprite aimZoneLowLeft;
	/**
	 * Falling-bird sprites created at a hit bird's position; they sink with moveBy and are
	 * discarded when they touch groundLine.
	 */
	Sprite fallenFirstBird;
	Sprite fallenSecondBird;
	Sprite fallenThirdBird;
	Sprite fallenFourthBird;
	Sprite fallenFifthBird;
	Sprite fallenSixthBird;
	Sprite fallenFirstLargeBird;
	Sprite fallenSecondLargeBird;
	i1.b_2 fadeAction;
	private Preferences preferences;
	/**
	 * Hunter on the stage. Besides its poses it carries delayed actions such as wave arming and
	 * end-of-level checks, and these advance only while it is on the stage, because scene2d acts
	 * only actors in the stage tree.
	 */
	game.actor.Sprite hunter;
	/**
	 * Full-screen sprite added first in loadAssets, so it starts beneath everything; it also hosts
	 * short delayed actions and is re-added on top for the closing fade.
	 */
	Sprite fadeOverlay;
	game.actor.Sprite hunterPose;
	Sprite reloadButton;
	/**
	 * Visible aim mark. When no shot should be shown, it is replaced by an empty sprite parked far
	 * away at (57300, -15300) design units.
	 */
	game.actor.Sprite crosshair;
	Sprite extraAmmoButton;
	/**
	 * 5 by 5 hit point spawned at the crosshair's centre 0.1 s after a tap. The first branch in
	 * checkCollisions that handles it parks a new empty sprite at (-7370, 9790), so later tests in
	 * the same frame find no overlap.
	 */
	game.actor.Sprite bulletHit;
	Sprite shotSmoke;
	game.actor.Sprite missMark;
	Sprite topBar;
	/**
	 * Live birds, rebuilt with new paths at each wave. A bird that is hit is replaced by an empty
	 * sprite at (5300, 5300).
	 */
	game.actor.Sprite firstBird;
	Sprite hudPanel;
	game.actor.Sprite secondBird;
	Sprite bushRight;
	game.actor.Sprite thirdBird;
	Sprite bushLeft;
	game.actor.Sprite fourthBird;
	Sprite treeCenter;
	game.actor.Sprite fifthBird;
	Sprite coverCenter;
	game.actor.Sprite sixthBird;
	Sprite coverTreeCrown;
	game.actor.Sprite firstLargeBird;
	Sprite coverTrunk;
	game.actor.Sprite secondLargeBird;
	Sprite coverLeft;
	private Boss boss;

	/**
	 * Builds the scene in dependency order. loadAssets must come first because createHud's intro
	 * label needs bigFont. createHud and createButtons create the counters, zones and buttons that
	 * the hunter's delayed setup in createActors and the listeners use. The stage listener is
	 * added last, once every actor it touches exists.
	 */
	public GameLevel2(Game game, String name) {
		super(game, name);

		loadAssets();
		createHud();
		createButtons();
		createActors();

		addStageListener();
	}

	/**
	 * Called once per frame from render; it holds the level's whole game logic as a run of
	 * independent overlap tests, each acting at once. Order matters: triggers come first, then aim
	 * zones, then the scenery and bird tests that use up the shot point, then falling birds and
	 * combo markers, and last the catch-all crosshair test that counts a shot that hit nothing.
	 */
	private void checkCollisions() {
		// First wave of birds; after 20 s it arms the second wave
		if (Collision.overlaps(firstWaveTrigger, playArea)) {
			// Wave start resets the combo chain. A fresh comboStart goes on the stage at (-300,
			// -300), where it waits for the first hit. The old markers are blanked and replaced
			// with sprites that are not on the stage, so their queued moves can no longer run.
			this.comboStart = new Sprite(50, 50, true);
			comboStart.setImage(AssetLoader.negroImage, false);
			comboStart.setPosition(-300, -300);
			getStage().addActor(comboStart);
			comboFirst.setImage(AssetLoader.negroImage, false);
			comboFirst = new Sprite(5, 5, false);
			comboSecond.setImage(AssetLoader.negroImage, false);
			comboSecond = new Sprite(5, 5, false);
			comboThird.setImage(AssetLoader.negroImage, false);
			comboThird = new Sprite(5, 5, false);
			comboFourth.setImage(AssetLoader.negroImage, false);
			comboFourth = new Sprite(5, 5, false);
			comboFifth.setImage(AssetLoader.negroImage, false);
			comboFifth = new Sprite(5, 5, false);
			// The tree and bushes are pulled off the stage and re-added between the birds below,
			// so birds added earlier are drawn behind them; scene2d draws children in the order
			// they were added.
			treeCenter.remove();
			bushRight.remove();
			bushLeft.remove();
			thrushCallSound.play(1);

			// Each bird starts off screen at design x -100 or 1300, centred by subtracting half
			// its size. It follows a script: a delay, moves to waypoints, then a Runnable that
			// swaps the animation and queues the rest of the flight. thirdBird waits 12.1 s before
			// entering from the left.
			this.thirdBird = new game.actor.Sprite(49, 49, true);
			thirdBird.setPosition(Screen.scaleX() * -100 - thirdBird.getWidth() / 2, Screen.scaleY() * 500 - thirdBird.getHeight() / 2);
			thirdBird.setAnimation(AssetLoader.zor2Animation, true, true);
			thirdBird.addAction(Actions.sequence(Actions.delay(12.1f), Actions.moveTo(Screen.scaleX() * 280 - thirdBird.getWidth() / 2, Screen.scaleY() * 480 - thirdBird.getHeight() / 2, 2), Actions.run(new Runnable() {
				@Override
				public void run() {
					thirdBird.setAnimations(AssetLoader.zorbaja2Animation, true, AssetLoader.zorbaja23Animation, true, false);
					thirdBird.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 275 - thirdBird.getWidth() / 2, Screen.scaleY() * 500 - thirdBird.getHeight() / 2, .4f),
							Actions.moveTo(Screen.scaleX() * 305 - thirdBird.getWidth() / 2, Screen.scaleY() * 485 - thirdBird.getHeight() / 2, .3f),
							Actions.moveTo(Screen.scaleX() * 490 - thirdBird.getWidth() / 2, Screen.scaleY() * 400 - thirdBird.getHeight() / 2, 1.5f),
							Actions.moveTo(Screen.scaleX() * 480 - thirdBird.getWidth() / 2, Screen.scaleY() * 400 - thirdBird.getHeight() / 2, .2f),
							Actions.run(new Runnable() {
								@Override
								public void run() {
									thirdBird.setAnimations(AssetLoader.zorgibajaAnimation, true, AssetLoader.zorgibaja3Animation, true, false);
									thirdBird.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Screen.scaleX() * 360 - thirdBird.getWidth() / 2, Screen.scaleY() * 320 - thirdBird.getHeight() / 2, 1.5f),
											Actions.scaleTo(.80f, .80f, .90f)),
											Actions.moveTo(Screen.scaleX() * -1100 - thirdBird.getWidth() / 2, Screen.scaleY() * 1250 - thirdBird.getHeight() / 2, 0)));
								}
							})));
				}
			})));
			getStage().addActor(thirdBird);

			// sixthBird enters from the right after 12.9 s, turns at (420, 450) and leaves to the
			// right.
			this.sixthBird = new game.actor.Sprite(46, 46, true);
			sixthBird.setPosition(Screen.scaleX() * 1300 - sixthBird.getWidth() / 2,
					Screen.scaleY() * 500 - sixthBird.getHeight() / 2);
			sixthBird.setAnimation(AssetLoader.zoriz4Animation, true, true);
			sixthBird.addAction(Actions.sequence(Actions.delay(12.9f), Actions.moveTo(Screen.scaleX() * 420 - sixthBird.getWidth() / 2, Screen.scaleY() * 450 - sixthBird.getHeight() / 2, 3), Actions.run(new Runnable() {
				@Override
				public void run() {
					sixthBird.setAnimations(AssetLoader.zorgiizAnimation, true, AssetLoader.zorAnimation, true, false);
					sixthBird.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 380 - sixthBird.getWidth() / 2, Screen.scaleY() * 470 - sixthBird.getHeight() / 2, .70f),
							Actions.moveTo(Screen.scaleX() * 700 - sixthBird.getWidth() / 2, Screen.scaleY() * 390 - sixthBird.getHeight() / 2, 1.90f),
							Actions.moveTo(Screen.scaleX() * 1300 - sixthBird.getWidth() / 2, Screen.scaleY() * 490 - sixthBird.getHeight() / 2, 2.30f)));
				}
			})));
			getStage().addActor(sixthBird);
			// bushLeft is re-added after thirdBird and sixthBird, so those two are drawn behind
			// it.
			getStage().addActor(bushLeft);

			this.fifthBird = new game.actor.Sprite(55, 55, true);
			fifthBird.setPosition(Screen.scaleX() * 1300 - fifthBird.getWidth() / 2,
					Screen.scaleY() * 270 - fifthBird.getHeight() / 2);
			fifthBird.setAnimation(AssetLoader.zoriz5Animation, true, true);
			// fifthBird sets off at once; the zero delay keeps the same sequence shape as the
			// others.
			fifthBird.addAction(Actions.sequence(Actions.delay(0), Actions.parallel(Actions.moveTo(Screen.scaleX() * 450 - fifthBird.getWidth() / 2, Screen.scaleY() * 370 - fifthBird.getHeight() / 2, 3.2f),
					Actions.m(-9, 0)), Actions.run(new Runnable() {
						@Override
						public void run() {
							fifthBird.setAnimations(AssetLoader.zoriz5Animation, true, AssetLoader.zoriz6Animation, true, false);
							fifthBird.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Screen.scaleX() * 400 - fifthBird.getWidth() / 2, Screen.scaleY() * 385 - fifthBird.getHeight() / 2, .4f),
									Actions.m(-5, .4f), Actions.scaleTo(.85f, .85f, .4f)),
									Actions.moveTo(Screen.scaleX() * -100 - fifthBird.getWidth() / 2, Screen.scaleY() * 400 - fifthBird.getHeight() / 2, 1.9f)));
						}
					})));
			getStage().addActor(fifthBird);

			this.secondBird = new game.actor.Sprite(50, 50, true);
			secondBird.setPosition(Screen.scaleX() * -100 - secondBird.getWidth() / 2,
					Screen.scaleY() * 380 - secondBird.getHeight() / 2);
			secondBird.setAnimation(AssetLoader.zor2Animation, true, true);
			// secondBird waits 6.9 s, crosses to (365, 330), then shrinks to 0.85 while flying off
			// to the right over 3.5 s.
			secondBird.addAction(Actions.sequence(Actions.delay(6.9f), Actions.moveTo(Screen.scaleX() * 365 - secondBird.getWidth() / 2, Screen.scaleY() * 330 - secondBird.getHeight() / 2, 2.1f), Actions.m(7, 0),
					Actions.parallel(Actions.moveTo(Screen.scaleX() * 1300 - secondBird.getWidth() / 2, Screen.scaleY() * 450 - secondBird.getHeight() / 2, 3.5f), Actions.scaleTo(.85f, .85f, 3.5f))));
			getStage().addActor(secondBird);
			// bushRight now covers fifthBird and secondBird as well as the earlier birds.
			getStage().addActor(bushRight);

			this.firstBird = new game.actor.Sprite(48, 48, true);
			firstBird.setPosition(Screen.scaleX() * -100 - firstBird.getWidth() / 2,
					Screen.scaleY() * 500 - firstBird.getHeight() / 2);
			firstBird.setAnimation(AssetLoader.zorsube1Animation, true, true);
			firstBird.addAction(Actions.sequence(Actions.delay(7), Actions.moveTo(Screen.scaleX() * 270 - firstBird.getWidth() / 2, Screen.scaleY() * 490 - firstBird.getHeight() / 2, 2.1f),
					Actions.run(new Runnable() {
						@Override
						public void run() {
							firstBird.setAnimations(AssetLoader.zorsube22Animation, true, AssetLoader.zorAnimation, true, false);
							firstBird.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 370 - firstBird.getWidth() / 2, Screen.scaleY() * 518 - firstBird.getHeight() / 2, .50f),
									Actions.parallel(Actions.moveTo(Screen.scaleX() * 700 - firstBird.getWidth() / 2, Screen.scaleY() * 300 - firstBird.getHeight() / 2, 1.90f),
											Actions.scaleTo(.90f, .90f, 1.80f)),
									Actions.moveTo(Screen.scaleX() * 1300 - firstBird.getWidth() / 2, Screen.scaleY() * 400 - firstBird.getHeight() / 2, 3.30f)));
						}
					})));
			getStage().addActor(firstBird);

			this.fourthBird = new game.actor.Sprite(54, 54, true);
			fourthBird.setPosition(Screen.scaleX() * 1300 - fourthBird.getWidth() / 2,
					Screen.scaleY() * 380 - fourthBird.getHeight() / 2);
			fourthBird.setAnimation(AssetLoader.zoriz3Animation, true, true);
			// fourthBird starts after 0.5 s from the right and, after its Runnable, climbs off to
			// the left while shrinking to 0.9.
			fourthBird.addAction(Actions.sequence(Actions.delay(.5f), Actions.parallel(Actions.moveTo(Screen.scaleX() * 680 - fourthBird.getWidth() / 2, Screen.scaleY() * 340 - fourthBird.getHeight() / 2, 2.1f), Actions.m(3, 0)),
					Actions.run(new Runnable() {
						@Override
						public void run() {
							fourthBird.setAnimations(AssetLoader.zorsubeizAnimation, true, AssetLoader.zorsubeiz1Animation, true, false);
							fourthBird.addAction(Actions.sequence(Actions.m(-7, 0), Actions.moveTo(Screen.scaleX() * 550 - fourthBird.getWidth() / 2, Screen.scaleY() * 380 - fourthBird.getHeight() / 2, .7f),
									Actions.parallel(Actions.moveTo(Screen.scaleX() * -100 - fourthBird.getWidth() / 2, Screen.scaleY() * 590 - fourthBird.getHeight() / 2, 3.2f),
											Actions.scaleTo(.9f, .9f, 2.9f))));
						}
					})));
			getStage().addActor(fourthBird);
			// treeCenter is re-added last, so it is drawn over every bird of this wave.
			getStage().addActor(treeCenter);

			// The trigger is blanked and replaced by a 2 by 2 sprite that is not on the stage; the
			// next trigger only comes from the delayed action below.
			firstWaveTrigger.setImage(AssetLoader.negroImage, false);
			firstWaveTrigger = new Sprite(2, 2, false);

			// Arms the second wave 20 s later. Because it is queued on hunter, and reloads take
			// hunter off the stage, reload time does not count towards the 20 s.
			hunter.addAction(Actions.sequence(Actions.delay(20), Actions.run(new Runnable() {
				@Override
				public void run() {
					// Repeats the wave reset (new comboStart, retired markers, scenery pulled off,
					// call sound) before adding a second group of birds into the same wave.
					comboStart = new Sprite(50, 50, true);
					comboStart.setImage(AssetLoader.negroImage, false);
					comboStart.setPosition(-300, -300);
					getStage().addActor(comboStart);
					comboFirst.setImage(AssetLoader.negroImage, false);
					comboFirst = new Sprite(5, 5, false);
					comboSecond.setImage(AssetLoader.negroImage, false);
					comboSecond = new Sprite(5, 5, false);
					comboThird.setImage(AssetLoader.negroImage, false);
					comboThird = new Sprite(5, 5, false);
					comboFourth.setImage(AssetLoader.negroImage, false);
					comboFourth = new Sprite(5, 5, false);
					comboFifth.setImage(AssetLoader.negroImage, false);
					comboFifth = new Sprite(5, 5, false);
					treeCenter.remove();
					bushLeft.remove();
					bushRight.remove();
					thrushCallSound.play(1);

					thirdBird = new game.actor.Sprite(46, 46, true);
					thirdBird.setPosition(Screen.scaleX() * -100 - thirdBird.getWidth() / 2,
							Screen.scaleY() * 370 - thirdBird.getHeight() / 2);
					thirdBird.setAnimation(AssetLoader.zor3Animation, true, true);
					thirdBird.addAction(Actions.sequence(Actions.delay(0), Actions.moveTo(Screen.scaleX() * 365 - thirdBird.getWidth() / 2, Screen.scaleY() * 320 - thirdBird.getHeight() / 2, 2.1f), Actions.m(7, 0),
							Actions.moveTo(Screen.scaleX() * 1300 - thirdBird.getWidth() / 2, Screen.scaleY() * 450 - thirdBird.getHeight() / 2, 3)));
					getStage().addActor(thirdBird);

					// secondLargeBird rises from (370, 300) after 6.3 s, growing to 1.26 scale,
					// then climbs off the top towards y 750.
					secondLargeBird = new game.actor.Sprite(43, 34, true);
					secondLargeBird.setPosition(Screen.scaleX() * 370 - secondLargeBird.getWidth() / 2,
							Screen.scaleY() * 300 - secondLargeBird.getHeight() / 2);
					secondLargeBird.setAnimation(AssetLoader.zorpicoAnimation, true, true);
					secondLargeBird.addAction(Actions.sequence(Actions.delay(6.3f), Actions.parallel(Actions.moveTo(Screen.scaleX() * 400 - secondLargeBird.getWidth() / 2, Screen.scaleY() * 470 - secondLargeBird.getHeight() / 2, 2.1f),
							Actions.scaleTo(1.26f, 1.26f, 2.1f)), Actions.run(new Runnable() {
								@Override
								public void run() {
									secondLargeBird.setAnimation(AssetLoader.zorfren2Animation, true, true);
									secondLargeBird.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 430 - secondLargeBird.getWidth() / 2, Screen.scaleY() * 750 - secondLargeBird.getHeight() / 2, 2.9f)));
								}
							})));
					getStage().addActor(secondLargeBird);

					// secondBird's path is a chain of nested Runnables. Each stage swaps the
					// animation and queues the next leg: left entry, a zigzag to (600, 360), then
					// off to the right.
					secondBird = new game.actor.Sprite(45, 45, true);
					secondBird.setPosition(Screen.scaleX() * -100 - firstBird.getWidth() / 2,
							Screen.scaleY() * 550 - firstBird.getHeight() / 2);
					secondBird.setAnimation(AssetLoader.zorsube1Animation, true, true);
					secondBird.addAction(Actions.sequence(Actions.delay(7), Actions.moveTo(Screen.scaleX() * 120 - secondBird.getWidth() / 2, Screen.scaleY() * 470 - secondBird.getHeight() / 2, 1.3f),
							Actions.run(new Runnable() {
								@Override
								public void run() {
									secondBird.setAnimations(AssetLoader.zorsube2Animation, true, AssetLoader.zorsube23Animation, true, false);
									secondBird.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 190 - secondBird.getWidth() / 2, Screen.scaleY() * 495 - secondBird.getHeight() / 2, .90f),
											Actions.moveTo(Screen.scaleX() * 350 - secondBird.getWidth() / 2, Screen.scaleY() * 400 - secondBird.getHeight() / 2, 1f),
											Actions.moveTo(Screen.scaleX() * 600 - secondBird.getWidth() / 2, Screen.scaleY() * 360 - secondBird.getHeight() / 2, 1.3f),
											Actions.run(new Runnable() {
												@Override
												public void run() {
													secondBird.setAnimation(AssetLoader.zor3Animation, true, true);
													secondBird.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 800 - secondBird.getWidth() / 2, Screen.scaleY() * 325 - secondBird.getHeight() / 2,
															1.1f),
															Actions.moveTo(Screen.scaleX() * 1300 - secondBird.getWidth() / 2,
																	Screen.scaleY() * 300 - secondBird.getHeight() / 2, 2.1f)));
												}
											})));
								}
							})));
					getStage().addActor(secondBird);
					getStage().addActor(bushRight);
					getStage().addActor(bushLeft);

					firstBird = new game.actor.Sprite(46, 46, true);
					firstBird.setPosition(Screen.scaleX() * -100 - thirdBird.getWidth() / 2,
							Screen.scaleY() * 400 - thirdBird.getHeight() / 2);
					firstBird.setAnimation(AssetLoader.zorsube1Animation, true, true);
					firstBird.addAction(Actions.sequence(Actions.delay(0), Actions.moveTo(Screen.scaleX() * 465 - firstBird.getWidth() / 2, Screen.scaleY() * 340 - firstBird.getHeight() / 2, 2.1f), Actions.m(7, 0),
							Actions.moveTo(Screen.scaleX() * 1300 - thirdBird.getWidth() / 2, Screen.scaleY() * 490 - thirdBird.getHeight() / 2, 3)));
					getStage().addActor(firstBird);
					getStage().addActor(treeCenter);

					// Second trigger starts at (0, -1300) and moves to (300, 300) over 20 s, 80
					// units a second upward. If the move is linear, overlap is by boxes and the
					// scale is 1, its top reaches playArea's bottom edge at y 100 after (1300 +
					// 50) / 80 ≈ 17 s, which starts the second wave.
					secondWaveTrigger = new Sprite(50, 50, true);
					secondWaveTrigger.setImage(AssetLoader.negroImage, false);
					secondWaveTrigger.setPosition(0, -1300);
					secondWaveTrigger.addAction(Actions.moveTo(300, 300, 20));
					getStage().addActor(secondWaveTrigger);
				}
			})));
		}

		// Second wave of birds; after 18 s it arms the first wave again
		if (Collision.overlaps(secondWaveTrigger, playArea)) {
			// Same reset as the first wave: new comboStart waiting off screen, old markers
			// retired, scenery removed, call sound played.
			this.comboStart = new Sprite(50, 50, true);
			comboStart.setImage(AssetLoader.negroImage, false);
			comboStart.setPosition(-300, -300);
			getStage().addActor(comboStart);
			comboFirst.setImage(AssetLoader.negroImage, false);
			comboFirst = new Sprite(5, 5, false);
			comboSecond.setImage(AssetLoader.negroImage, false);
			comboSecond = new Sprite(5, 5, false);
			comboThird.setImage(AssetLoader.negroImage, false);
			comboThird = new Sprite(5, 5, false);
			comboFourth.setImage(AssetLoader.negroImage, false);
			comboFourth = new Sprite(5, 5, false);
			comboFifth.setImage(AssetLoader.negroImage, false);
			comboFifth = new Sprite(5, 5, false);
			treeCenter.remove();
			bushRight.remove();
			bushLeft.remove();
			thrushCallSound.play(1);

			// fifthBird enters from the right after 4 s, swaps animation at (590, 500), then
			// weaves left and shrinks to 0.9 as it leaves.
			this.fifthBird = new game.actor.Sprite(47, 47, true);
			fifthBird.setPosition(Screen.scaleX() * 1300 - fifthBird.getWidth() / 2,
					Screen.scaleY() * 470 - fifthBird.getHeight() / 2);
			fifthBird.setAnimation(AssetLoader.zoriz3Animation, true, true);
			fifthBird.addAction(Actions.sequence(Actions.delay(4.0f), Actions.moveTo(Screen.scaleX() * 590 - fifthBird.getWidth() / 2, Screen.scaleY() * 500 - fifthBird.getHeight() / 2, 2.9f),
					Actions.run(new Runnable() {
						@Override
						public void run() {
							fifthBird.setAnimations(AssetLoader.zoriz4Animation, true, AssetLoader.zorizAnimation, true, false);
							fifthBird.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 450 - secondBird.getWidth() / 2, Screen.scaleY() * 450 - fifthBird.getHeight() / 2, .9f),
									Actions.moveTo(Screen.scaleX() * 300 - fifthBird.getWidth() / 2, Screen.scaleY() * 400 - fifthBird.getHeight() / 2, .9f),
									Actions.parallel(Actions.moveTo(Screen.scaleX() * -100 - fifthBird.getWidth() / 2, Screen.scaleY() * 390 - fifthBird.getHeight() / 2, 1.5f),
											Actions.scaleTo(.9f, .9f, 1.1f))));
						}
					})));
			getStage().addActor(fifthBird);

			this.thirdBird = new game.actor.Sprite(46, 46, true);
			thirdBird.setPosition(Screen.scaleX() * -100 - thirdBird.getWidth() / 2,
					Screen.scaleY() * 500 - thirdBird.getHeight() / 2);
			thirdBird.setAnimation(AssetLoader.zorAnimation, true, true);
			thirdBird.addAction(Actions.sequence(Actions.delay(.5f), Actions.moveTo(Screen.scaleX() * 510 - thirdBird.getWidth() / 2, Screen.scaleY() * 440 - thirdBird.getHeight() / 2, 2.5f), Actions.run(new Runnable() {
				@Override
				public void run() {
					thirdBird.setAnimations(AssetLoader.zorbajaiz23Animation, true, AssetLoader.zoriz4Animation, true, false);
					thirdBird.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 540 - thirdBird.getWidth() / 2, Screen.scaleY() * 415 - thirdBird.getHeight() / 2, .70f),
							Actions.moveTo(Screen.scaleX() * 300 - thirdBird.getWidth() / 2, Screen.scaleY() * 330 - thirdBird.getHeight() / 2, 1.90f),
							Actions.moveTo(Screen.scaleX() * -100 - thirdBird.getWidth() / 2, Screen.scaleY() * 450 - thirdBird.getHeight() / 2, 1.90f)));
				}
			})));
			getStage().addActor(thirdBird);
			getStage().addActor(bushLeft);

			// sixthBird waits 7.5 s, then takes three nested legs. Its last step is a zero-time
			// jump to (1500, 1300), far from any on-screen shot, which ends its flight without
			// removing it.
			this.sixthBird = new game.actor.Sprite(47, 47, true);
			sixthBird.setPosition(Screen.scaleX() * 1300 - sixthBird.getWidth() / 2,
					Screen.scaleY() * 470 - sixthBird.getHeight() / 2);
			sixthBird.setAnimation(AssetLoader.zoriz3Animation, true, true);
			sixthBird.addAction(Actions.sequence(Actions.delay(7.5f), Actions.moveTo(Screen.scaleX() * 490 - sixthBird.getWidth() / 2, Screen.scaleY() * 520 - sixthBird.getHeight() / 2, 2.9f),
					Actions.run(new Runnable() {
						@Override
						public void run() {
							sixthBird.setAnimations(AssetLoader.zoriz23Animation, true, AssetLoader.zorbaja22Animation, true, false);
							sixthBird.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 480 - sixthBird.getWidth() / 2, Screen.scaleY() * 520 - sixthBird.getHeight() / 2, 0.30f),
									Actions.moveTo(Screen.scaleX() * 410 - secondBird.getWidth() / 2, Screen.scaleY() * 470 - sixthBird.getHeight() / 2, 0.90f),
									Actions.parallel(Actions.moveTo(Screen.scaleX() * 370 - sixthBird.getWidth() / 2, Screen.scaleY() * 410 - sixthBird.getHeight() / 2, 0.70f),
											Actions.scaleTo(.88f, .88f, .70f)),
									Actions.moveTo(Screen.scaleX() * 400 - sixthBird.getWidth() / 2, Screen.scaleY() * 400 - sixthBird.getHeight() / 2, 0.50f),
									Actions.run(new Runnable() {
										@Override
										public void run() {
											sixthBird.setAnimation(AssetLoader.zor5Animation, true, true);
											sixthBird.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 500 - sixthBird.getWidth() / 2, Screen.scaleY() * 350 - sixthBird.getHeight() / 2,
													.90f),
													Actions.moveTo(Screen.scaleX() * 1500 - sixthBird.getWidth() / 2, Screen.scaleY() * 1300
															- sixthBird.getHeight() / 2, 0f)));
										}
									})));
						}
					})));
			getStage().addActor(sixthBird);

			// firstLargeBird waits above the screen at y 700, drops in after 11 s while shrinking
			// to 0.85, then jumps to (1490, 1300) in zero time.
			this.firstLargeBird = new game.actor.Sprite(42, 38, true);
			firstLargeBird.setPosition(Screen.scaleX() * 500 - firstLargeBird.getWidth() / 2,
					Screen.scaleY() * 700 - firstLargeBird.getHeight() / 2);
			firstLargeBird.setAnimation(AssetLoader.zorfrenAnimation, true, true);
			firstLargeBird.addAction(Actions.sequence(Actions.delay(11), Actions.parallel(Actions.moveTo(Screen.scaleX() * 490 - firstLargeBird.getWidth() / 2, Screen.scaleY() * 300 - firstLargeBird.getHeight() / 2, 4), Actions.scaleTo(.85f, .85f, 3.5f)),
					Actions.moveTo(Screen.scaleX() * 1490 - firstLargeBird.getWidth() / 2, Screen.scaleY() * 1300 - firstLargeBird.getHeight() / 2, 0)));
			getStage().addActor(firstLargeBird);

			this.secondBird = new game.actor.Sprite(46, 46, true);
			secondBird.setPosition(Screen.scaleX() * -100 - secondBird.getWidth() / 2,
					Screen.scaleY() * 430 - secondBird.getHeight() / 2);
			secondBird.setAnimation(AssetLoader.zor3Animation, true, true);
			secondBird.addAction(Actions.sequence(Actions.delay(0), Actions.moveTo(Screen.scaleX() * 400 - secondBird.getWidth() / 2, Screen.scaleY() * 380 - secondBird.getHeight() / 2, 2), Actions.run(new Runnable() {
				@Override
				public void run() {
					secondBird.setAnimations(AssetLoader.zorsubeAnimation, true, AssetLoader.zorsube1Animation, true, false);
					secondBird.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 450 - secondBird.getWidth() / 2, Screen.scaleY() * 390 - secondBird.getHeight() / 2, .30f),
							Actions.moveTo(Screen.scaleX() * 1300 - secondBird.getWidth() / 2, Screen.scaleY() * 590 - secondBird.getHeight() / 2, 3.20f)));
				}
			})));
			getStage().addActor(secondBird);

			// firstBird leaves at once with a short pause at (430, 350) before heading right.
			this.firstBird = new game.actor.Sprite(50, 50, true);
			firstBird.setPosition(Screen.scaleX() * -100 - firstBird.getWidth() / 2,
					Screen.scaleY() * 430 - firstBird.getHeight() / 2);
			firstBird.setAnimation(AssetLoader.zorbajaAnimation, true, true);
			firstBird.addAction(Actions.sequence(Actions.delay(0), Actions.moveTo(Screen.scaleX() * 430 - firstBird.getWidth() / 2, Screen.scaleY() * 350 - firstBird.getHeight() / 2, 1.7f), Actions.run(new Runnable() {
				@Override
				public void run() {
					firstBird.setAnimation(AssetLoader.zorfren2Animation, true, true);
					firstBird.addAction(Actions.sequence(Actions.m(9, .1f),
							Actions.parallel(Actions.moveTo(Screen.scaleX() * 1300 - firstBird.getWidth() / 2, Screen.scaleY() * 450 - firstBird.getHeight() / 2, 3.2f),
									Actions.scaleTo(.85f, .85f, 3.00f))));
				}
			})));
			getStage().addActor(firstBird);

			// bushRight and treeCenter go on last, over the whole wave.
			getStage().addActor(bushRight);
			getStage().addActor(treeCenter);

			// Retire the second trigger the same way the first was retired.
			secondWaveTrigger.setImage(AssetLoader.negroImage, false);
			secondWaveTrigger = new Sprite(2, 2, false);

			// Arms the first wave again 18 s after this wave starts, counted on hunter like the 20
			// s delay above.
			hunter.addAction(Actions.sequence(Actions.delay(18), Actions.run(new Runnable() {
				@Override
				public void run() {
					comboStart = new Sprite(50, 50, true);
					comboStart.setImage(AssetLoader.negroImage, false);
					comboStart.setPosition(-300, -300);
					getStage().addActor(comboStart);
					comboFirst.setImage(AssetLoader.negroImage, false);
					comboFirst = new Sprite(5, 5, false);
					comboSecond.setImage(AssetLoader.negroImage, false);
					comboSecond = new Sprite(5, 5, false);
					comboThird.setImage(AssetLoader.negroImage, false);
					comboThird = new Sprite(5, 5, false);
					comboFourth.setImage(AssetLoader.negroImage, false);
					comboFourth = new Sprite(5, 5, false);
					comboFifth.setImage(AssetLoader.negroImage, false);
					comboFifth = new Sprite(5, 5, false);
					treeCenter.remove();
					bushRight.remove();
					bushLeft.remove();
					thrushCallSound.play(1);

					// secondLargeBird stretches to 1.5 by 1 while rising. It is then taken off the
					// stage and a new firstBird carries on from the same spot. The field is then
					// set to an empty sprite at (5300, 5500) so the removed actor cannot be hit.
					secondLargeBird = new game.actor.Sprite(51, 36, true);
					secondLargeBird.setPosition(Screen.scaleX() * 370 - secondLargeBird.getWidth() / 2,
							Screen.scaleY() * 300 - secondLargeBird.getHeight() / 2);
					secondLargeBird.setAnimation(AssetLoader.zorfren2Animation, true, true);
					secondLargeBird.addAction(Actions.sequence(Actions.delay(6), Actions.parallel(Actions.moveTo(Screen.scaleX() * 380 - secondLargeBird.getWidth() / 2, Screen.scaleY() * 440 - secondLargeBird.getHeight() / 2, 2.5f),
							Actions.scaleTo(1.5f, 1, 2.5f)), Actions.run(new Runnable() {
								@Override
								public void run() {
									secondLargeBird.remove();
									firstBird = new game.actor.Sprite(50, 55, true);
									firstBird.setPosition(Screen.scaleX() * 392 - firstBird.getWidth() / 2,
											Screen.scaleY() * 445 - firstBird.getHeight() / 2);
									firstBird.setAnimation(AssetLoader.zorfren2Animation, true, true);
									firstBird.setAnimations(AssetLoader.zorfrenAnimation, true, AssetLoader.zorfrengiAnimation, true, false);
									firstBird.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 450 - secondLargeBird.getWidth() / 2, Screen.scaleY() * 480 - secondLargeBird.getHeight() / 2, .9f),
											Actions.moveTo(Screen.scaleX() * 730 - secondLargeBird.getWidth() / 2, Screen.scaleY() * 440 - secondLargeBird.getHeight() / 2, 1.3f),
											Actions.moveTo(Screen.scaleX() * 1300 - secondLargeBird.getWidth() / 2, Screen.scaleY() * 390 - secondLargeBird.getHeight() / 2, 3)));
									getStage().addActor(firstBird);
									secondLargeBird = new game.actor.Sprite(0, 0, false);
									secondLargeBird.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
								}
							})));
					getStage().addActor(secondLargeBird);

					thirdBird = new game.actor.Sprite(55, 55, true);
					thirdBird.setPosition(Screen.scaleX() * -100 - thirdBird.getWidth() / 2,
							Screen.scaleY() * 540 - thirdBird.getHeight() / 2);
					thirdBird.setAnimation(AssetLoader.zor4Animation, true, true);
					thirdBird.addAction(Actions.sequence(Actions.delay(.9f), Actions.parallel(Actions.moveTo(Screen.scaleX() * 350 - thirdBird.getWidth() / 2, Screen.scaleY() * 330 - thirdBird.getHeight() / 2, 2.3f),
							Actions.scaleTo(.77f, .77f, 2.1f)), Actions.run(new Runnable() {
								@Override
								public void run() {
									thirdBird.setAnimations(AssetLoader.zor41Animation, true, AssetLoader.zor3Animation, true, false);
									thirdBird.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Screen.scaleX() * 530 - thirdBird.getWidth() / 2, Screen.scaleY() * 380 - thirdBird.getHeight() / 2, .9f),
											Actions.m(10, 0)),
											Actions.moveTo(Screen.scaleX() * 1300 - thirdBird.getWidth() / 2, Screen.scaleY() * 500 - thirdBird.getHeight() / 2, 3.2f)));
								}
							})));
					getStage().addActor(thirdBird);
					getStage().addActor(bushLeft);

					fifthBird = new game.actor.Sprite(53, 53, true);
					fifthBird.setPosition(Screen.scaleX() * 1300 - fifthBird.getWidth() / 2,
							Screen.scaleY() * 510 - fifthBird.getHeight() / 2);
					fifthBird.setAnimation(AssetLoader.zoriz2Animation, true, true);
					fifthBird.addAction(Actions.sequence(Actions.delay(0), Actions.parallel(Actions.moveTo(Screen.scaleX() * 500 - fifthBird.getWidth() / 2, Screen.scaleY() * 360 - fifthBird.getHeight() / 2, 3),
							Actions.scaleTo(.9f, .9f, 2.5f)), Actions.run(new Runnable() {
								@Override
								public void run() {
									fifthBird.setAnimations(AssetLoader.zoriz4Animation, true, AssetLoader.zoriz3Animation, true, false);
									fifthBird.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Screen.scaleX() * 360 - fifthBird.getWidth() / 2, Screen.scaleY() * 380 - fifthBird.getHeight() / 2, .7f),
											Actions.m(-9, .4f), Actions.scaleTo(.85f, .85f, .7f)),
											Actions.moveTo(Screen.scaleX() * -100 - fifthBird.getWidth() / 2, Screen.scaleY() * 470 - fifthBird.getHeight() / 2, 2.5f)));
								}
							})));
					getStage().addActor(fifthBird);
					getStage().addActor(bushRight);

					fourthBird = new game.actor.Sprite(50, 50, true);
					fourthBird.setPosition(Screen.scaleX() * 1300 - fourthBird.getWidth() / 2,
							Screen.scaleY() * 470 - fourthBird.getHeight() / 2);
					fourthBird.setAnimation(AssetLoader.zorizAnimation, true, true);
					fourthBird.addAction(Actions.sequence(Actions.delay(4), Actions.parallel(Actions.moveTo(Screen.scaleX() * 630 - fourthBird.getWidth() / 2, Screen.scaleY() * 370 - fourthBird.getHeight() / 2, 3),
							Actions.m(9, 0)), Actions.run(new Runnable() {
								@Override
								public void run() {
									fourthBird.setAnimations(AssetLoader.zorgibajaAnimation, true, AssetLoader.zorizAnimation, true, false);
									fourthBird.addAction(Actions.sequence(Actions.scaleTo(1.18f, 1.18f, .1f),
											Actions.parallel(Actions.moveTo(Screen.scaleX() * 590 - fourthBird.getWidth() / 2, Screen.scaleY() * 350 - fourthBird.getHeight() / 2, .4f),
													Actions.m(-12, .3f), Actions.scaleTo(.95f, .95f, .1f)),
											Actions.moveTo(Screen.scaleX() * -100 - fourthBird.getWidth() / 2, Screen.scaleY() * 370 - fourthBird.getHeight() / 2, 3.1f)));
								}
							})));
					getStage().addActor(fourthBird);
					getStage().addActor(treeCenter);

					// This trigger covers 1600 units in 18 s, about 89 a second. Under the same
					// assumptions as the 20 s trigger, it reaches playArea about 1350 / 89 ≈ 15 s
					// after arming.
					firstWaveTrigger = new Sprite(50, 50, true);
					firstWaveTrigger.setImage(AssetLoader.negroImage, false);
					firstWaveTrigger.setPosition(0, -1300);
					firstWaveTrigger.addAction(Actions.moveTo(300, 300, 18));
					getStage().addActor(firstWaveTrigger);
				}
			})));
		}

		// A shot landing in an aim zone turns the hunter towards it
		if (Collision.overlaps(aimZoneHighCenterLeft, bulletHit)) {
			// Aim zones only turn the hunter towards the shot and hide the reload button; they
			// leave bulletHit in place, so the scenery, bird and crosshair tests below still
			// resolve the same shot. If zones overlap, the last matching block's pose wins.
			reloadButton.remove();
			hunter.setAnimations(AssetLoader.tira3Animation, true, AssetLoader.hunterStandImage, true, false);
		}

		if (Collision.overlaps(aimZoneLowLeft, bulletHit)) {
			reloadButton.remove();
			hunter.setAnimations(AssetLoader.tira12Animation, true, AssetLoader.hunterStandImage, true, false);
		}

		if (Collision.overlaps(aimZoneLowRight, bulletHit)) {
			reloadButton.remove();
			hunter.setAnimations(AssetLoader.tira11Animation, true, AssetLoader.hunterStandImage, true, false);
		}

		if (Collision.overlaps(aimZoneMidLeft, bulletHit)) {
			reloadButton.remove();
			hunter.setAnimations(AssetLoader.tira10Animation, true, AssetLoader.hunterStandImage, true, false);
		}

		if (Collision.overlaps(aimZoneMidLeftInner, bulletHit)) {
			reloadButton.remove();
			hunter.setAnimations(AssetLoader.tira9Animation, true, AssetLoader.hunterStandImage, true, false);
		}

		if (Collision.overlaps(aimZoneMidCenterLeft, bulletHit)) {
			reloadButton.remove();
			hunter.setAnimations(AssetLoader.tira8Animation, true, AssetLoader.hunterStandImage, true, false);
		}

		if (Collision.overlaps(aimZoneMidCenterRight, bulletHit)) {
			reloadButton.remove();
			hunter.setAnimations(AssetLoader.tira7Animation, true, AssetLoader.hunterStandImage, true, false);
		}

		if (Collision.overlaps(aimZoneMidRightInner, bulletHit)) {
			reloadButton.remove();
			hunter.setAnimations(AssetLoader.tira6Animation, true, AssetLoader.hunterStandImage, true, false);
		}

		if (Collision.overlaps(aimZoneMidRight, bulletHit)) {
			reloadButton.remove();
			hunter.setAnimations(AssetLoader.tira5Animation, true, AssetLoader.hunterStandImage, true, false);
		}

		if (Collision.overlaps(aimZoneHighLeft, bulletHit)) {
			reloadButton.remove();
			hunter.setAnimations(AssetLoader.tira4Animation, true, AssetLoader.hunterStandImage, true, false);
		}

		if (Collision.overlaps(aimZoneHighCenterRight, bulletHit)) {
			reloadButton.remove();
			hunter.setAnimations(AssetLoader.tira2Animation, true, AssetLoader.hunterStandImage, true, false);
		}

		if (Collision.overlaps(aimZoneHighRight, bulletHit)) {
			reloadButton.remove();
			hunter.setAnimations(AssetLoader.tira1Animation, true, AssetLoader.hunterStandImage, true, false);
		}

		// Shots that hit the scenery leave a puff of smoke and count as a miss
		if (Collision.overlaps(coverCenter, bulletHit)) {
			// Scenery hit: uses a shell, plays both shot sounds, takes the crosshair off the stage
			// and parks a fresh empty bulletHit. The crosshair actor keeps its position after
			// remove, so the smoke below can still be placed from its coordinates.
			this.ammoCounter.count -= 1;
			shotSound.play(1);
			shotEchoSound.play(1);
			crosshair.remove();
			bulletHit.remove();
			this.bulletHit = new game.actor.Sprite(0, 0, false);
			bulletHit.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
			this.shotSmoke = new Sprite(60, 65, true);
			shotSmoke.setAnimation(AssetLoader.polvoAnimation, true, false);
			// Smoke is set 10 scaled units right of the crosshair's x less half its width, x −
			// 12.5 if the crosshair reports 45 at a scale of 1. It then drifts 1 right and 10 up
			// over 1.5 s.
			shotSmoke.setY(crosshair.getY() + Screen.scaleY() * 0 - crosshair.getHeight() / 2);
			shotSmoke.setX(crosshair.getX() + Screen.scaleX() * 10 - crosshair.getWidth() / 2);
			shotSmoke.addAction(Actions.moveBy(1.00f, 10.00f, 1.50f));
			getStage().addActor(shotSmoke);
			missCounter.count += 1;
		}

		if (Collision.overlaps(coverTreeCrown, bulletHit)) {
			this.ammoCounter.count -= 1;
			shotSound.play(1);
			shotEchoSound.play(1);
			crosshair.remove();
			bulletHit.remove();
			this.bulletHit = new game.actor.Sprite(0, 0, false);
			bulletHit.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
			this.shotSmoke = new Sprite(60, 65, true);
			shotSmoke.setAnimation(AssetLoader.polvoAnimation, true, false);
			shotSmoke.setY(crosshair.getY() + Screen.scaleY() * 0 - crosshair.getHeight() / 2);
			shotSmoke.setX(crosshair.getX() + Screen.scaleX() * 10 - crosshair.getWidth() / 2);
			shotSmoke.addAction(Actions.moveBy(1.00f, 10.00f, 1.50f));
			getStage().addActor(shotSmoke);
			missCounter.count += 1;
		}

		if (Collision.overlaps(coverTrunk, bulletHit)) {
			this.ammoCounter.count -= 1;
			shotSound.play(1);
			shotEchoSound.play(1);
			crosshair.remove();
			bulletHit.remove();
			this.bulletHit = new game.actor.Sprite(0, 0, false);
			bulletHit.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
			this.shotSmoke = new Sprite(60, 65, true);
			shotSmoke.setAnimation(AssetLoader.polvoAnimation, true, false);
			shotSmoke.setY(crosshair.getY() + Screen.scaleY() * 0 - crosshair.getHeight() / 2);
			shotSmoke.setX(crosshair.getX() + Screen.scaleX() * 10 - crosshair.getWidth() / 2);
			shotSmoke.addAction(Actions.moveBy(1.00f, 10.00f, 1.50f));
			getStage().addActor(shotSmoke);
			missCounter.count += 1;
		}

		// Bird hits: the bird falls, the combo markers are released and points are added
		if (Collision.overlaps(firstBird, bulletHit)) {
			// Bird hit: one shell used and the bird leaves the stage. Every combo marker is sent
			// to (300, 300) so the armed one reaches playArea. A falling copy spawns at the bird's
			// last position, and 1 point is added.
			this.ammoCounter.count -= 1;
			firstBird.remove();
			crosshair.remove();
			bulletHit.remove();
			shotSound.play(1);
			// Hedges and tree are removed here and re-added after the falling bird, so it drops
			// behind them.
			treeCenter.remove();
			hedgeLeft.remove();
			hedgeRight.remove();
			this.bulletHit = new game.actor.Sprite(0, 0, false);
			bulletHit.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);

			comboStart.addAction(Actions.moveTo(300, 300, 0));
			comboFirst.addAction(Actions.moveTo(300, 300, 0));
			comboSecond.addAction(Actions.moveTo(300, 300, 0));
			comboThird.addAction(Actions.moveTo(300, 300, 0));
			comboFourth.addAction(Actions.moveTo(300, 300, 0));
			comboFifth.addAction(Actions.moveTo(300, 300, 0));

			// The falling bird starts 9 right and 5 up from the live bird, dips 18 right and 20
			// down in 0.4 s, then sinks 500 over 3.9 s until groundLine catches it.
			fallenFirstBird = new Sprite(43, 43, true);
			fallenFirstBird.setY(firstBird.getY() + 5);
			fallenFirstBird.setX(firstBird.getX() + 9);
			fallenFirstBird.setAnimation(AssetLoader.zmuAnimation, true, true);
			fallenFirstBird.setAnimations(AssetLoader.zmuAnimation, true, AssetLoader.zcaeAnimation, true, false);
			fallenFirstBird.addAction(Actions.sequence(Actions.moveBy(18, -20, .4f), Actions.moveBy(95, -500, 3.9f)));
			getStage().addActor(fallenFirstBird);
			getStage().addActor(hedgeRight);
			getStage().addActor(hedgeLeft);
			getStage().addActor(treeCenter);
			scoreCounter.count += 1;

			// Replacing the field with an empty far-off sprite stops the same bird matching again
			// in later frames.
			firstBird = new game.actor.Sprite(0, 0, false);
			firstBird.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
		}

		if (Collision.overlaps(fourthBird, bulletHit)) {
			this.ammoCounter.count -= 1;
			fourthBird.remove();
			crosshair.remove();
			bulletHit.remove();
			shotSound.play(1);
			treeCenter.remove();
			hedgeLeft.remove();
			hedgeRight.remove();
			this.bulletHit = new game.actor.Sprite(0, 0, false);
			bulletHit.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);

			comboStart.addAction(Actions.moveTo(300, 300, 0));
			comboFirst.addAction(Actions.moveTo(300, 300, 0));
			comboSecond.addAction(Actions.moveTo(300, 300, 0));
			comboThird.addAction(Actions.moveTo(300, 300, 0));
			comboFourth.addAction(Actions.moveTo(300, 300, 0));
			comboFifth.addAction(Actions.moveTo(300, 300, 0));

			fallenFourthBird = new Sprite(38, 38, true);
			fallenFourthBird.setY(fourthBird.getY());
			fallenFourthBird.setX(fourthBird.getX());
			fallenFourthBird.setAnimation(AssetLoader.zmuizAnimation, true, true);
			fallenFourthBird.setAnimations(AssetLoader.zmuizAnimation, true, AssetLoader.zcaeizAnimation, true, false);
			// fallenFourthBird falls to the left: 90 left and 90 down in 0.9 s, then 150 left and
			// 500 down in 2 s.
			fallenFourthBird.addAction(Actions.sequence(Actions.moveBy(-90, -90, .9f), Actions.moveBy(-150, -500, 2.0f)));
			getStage().addActor(fallenFourthBird);
			getStage().addActor(hedgeRight);
			getStage().addActor(hedgeLeft);
			getStage().addActor(treeCenter);
			scoreCounter.count += 1;

			fourthBird = new game.actor.Sprite(0, 0, false);
			fourthBird.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
		}

		// Cover takes priority here: only a shot that missed coverRightWide and coverRight can hit
		// secondBird or fifthBird. coverLeft below plays the same role for thirdBird and
		// sixthBird.
		if (Collision.overlaps(coverRightWide, bulletHit) || Collision.overlaps(coverRight, bulletHit)) {
			this.ammoCounter.count -= 1;
			shotSound.play(1);
			shotEchoSound.play(1);
			crosshair.remove();
			bulletHit.remove();
			this.bulletHit = new game.actor.Sprite(0, 0, false);
			bulletHit.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
			this.shotSmoke = new Sprite(60, 65, true);
			shotSmoke.setAnimation(AssetLoader.polvoAnimation, true, false);
			shotSmoke.setY(crosshair.getY() + Screen.scaleY() * 0 - crosshair.getHeight() / 2);
			shotSmoke.setX(crosshair.getX() + Screen.scaleX() * 10 - crosshair.getWidth() / 2);
			shotSmoke.addAction(Actions.moveBy(1.00f, 10.00f, 1.50f));
			getStage().addActor(shotSmoke);
			missCounter.count += 1;
		} else if (Collision.overlaps(secondBird, bulletHit)) {
			this.ammoCounter.count -= 1;
			secondBird.remove();
			crosshair.remove();
			bulletHit.remove();
			shotSound.play(1);
			treeCenter.remove();
			hedgeLeft.remove();
			hedgeRight.remove();
			this.bulletHit = new game.actor.Sprite(0, 0, false);
			bulletHit.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);

			comboStart.addAction(Actions.moveTo(300, 300, 0));
			comboFirst.addAction(Actions.moveTo(300, 300, 0));
			comboSecond.addAction(Actions.moveTo(300, 300, 0));
			comboThird.addAction(Actions.moveTo(300, 300, 0));
			comboFourth.addAction(Actions.moveTo(300, 300, 0));
			comboFifth.addAction(Actions.moveTo(300, 300, 0));

			fallenSecondBird = new Sprite(42, 42, true);
			fallenSecondBird.setY(secondBird.getY());
			fallenSecondBird.setX(secondBird.getX());
			fallenSecondBird.setAnimation(AssetLoader.zcae2Animation, true, true);
			fallenSecondBird.addAction(Actions.sequence(Actions.moveBy(30, -20, .3f), Actions.moveBy(150, -500, 3.0f)));
			getStage().addActor(fallenSecondBird);
			getStage().addActor(hedgeRight);
			getStage().addActor(hedgeLeft);
			getStage().addActor(treeCenter);
			scoreCounter.count += 1;

			secondBird = new game.actor.Sprite(0, 0, false);
			secondBird.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
		} else if (Collision.overlaps(fifthBird, bulletHit)) {
			this.ammoCounter.count -= 1;
			fifthBird.remove();
			crosshair.remove();
			bulletHit.remove();
			shotSound.play(1);
			treeCenter.remove();
			hedgeLeft.remove();
			hedgeRight.remove();
			this.bulletHit = new game.actor.Sprite(0, 0, false);
			bulletHit.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);

			comboStart.addAction(Actions.moveTo(300, 300, 0));
			comboFirst.addAction(Actions.moveTo(300, 300, 0));
			comboSecond.addAction(Actions.moveTo(300, 300, 0));
			comboThird.addAction(Actions.moveTo(300, 300, 0));
			comboFourth.addAction(Actions.moveTo(300, 300, 0));
			comboFifth.addAction(Actions.moveTo(300, 300, 0));

			fallenFifthBird = new Sprite(33, 33, true);
			fallenFifthBird.setY(fifthBird.getY());
			fallenFifthBird.setX(fifthBird.getX());
			fallenFifthBird.setAnimation(AssetLoader.zcaeiz11Animation, true, true);
			fallenFifthBird.setAnimations(AssetLoader.zcaeiz11Animation, true, AssetLoader.zcaeiz3Animation, true, false);
			fallenFifthBird.addAction(Actions.sequence(Actions.moveBy(-40, -30, .5f), Actions.moveBy(-70, -500, 3.7f)));
			getStage().addActor(fallenFifthBird);
			getStage().addActor(hedgeRight);
			getStage().addActor(hedgeLeft);
			getStage().addActor(treeCenter);
			scoreCounter.count += 1;

			fifthBird = new game.actor.Sprite(0, 0, false);
			fifthBird.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
		}

		if (Collision.overlaps(coverLeft, bulletHit)) {
			this.ammoCounter.count -= 1;
			shotSound.play(1);
			shotEchoSound.play(1);
			crosshair.remove();
			bulletHit.remove();
			this.bulletHit = new game.actor.Sprite(0, 0, false);
			bulletHit.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
			this.shotSmoke = new Sprite(60, 65, true);
			shotSmoke.setAnimation(AssetLoader.polvoAnimation, true, false);
			shotSmoke.setY(crosshair.getY() + Screen.scaleY() * 0 - crosshair.getHeight() / 2);
			shotSmoke.setX(crosshair.getX() + Screen.scaleX() * 10 - crosshair.getWidth() / 2);
			shotSmoke.addAction(Actions.moveBy(1.00f, 10.00f, 1.50f));
			getStage().addActor(shotSmoke);
			missCounter.count += 1;
		} else if (Collision.overlaps(thirdBird, bulletHit)) {
			this.ammoCounter.count -= 1;
			thirdBird.remove();
			crosshair.remove();
			bulletHit.remove();
			shotSound.play(1);
			treeCenter.remove();
			hedgeLeft.remove();
			hedgeRight.remove();
			this.bulletHit = new game.actor.Sprite(0, 0, false);
			bulletHit.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);

			comboStart.addAction(Actions.moveTo(300, 300, 0));
			comboFirst.addAction(Actions.moveTo(300, 300, 0));
			comboSecond.addAction(Actions.moveTo(300, 300, 0));
			comboThird.addAction(Actions.moveTo(300, 300, 0));
			comboFourth.addAction(Actions.moveTo(300, 300, 0));
			comboFifth.addAction(Actions.moveTo(300, 300, 0));

			fallenThirdBird = new Sprite(38, 38, true);
			fallenThirdBird.setY(thirdBird.getY());
			fallenThirdBird.setX(thirdBird.getX());
			fallenThirdBird.setAnimation(AssetLoader.zcae3Animation, true, false);
			fallenThirdBird.addAction(Actions.sequence(Actions.moveBy(30, -20, .3f), Actions.moveBy(150, -500, 3.0f)));
			getStage().addActor(fallenThirdBird);
			getStage().addActor(hedgeRight);
			getStage().addActor(hedgeLeft);
			getStage().addActor(treeCenter);
			scoreCounter.count += 1;

			thirdBird = new game.actor.Sprite(0, 0, false);
			thirdBird.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
		} else if (Collision.overlaps(sixthBird, bulletHit)) {
			this.ammoCounter.count -= 1;
			sixthBird.remove();
			crosshair.remove();
			bulletHit.remove();
			// Same hit handling as the other small birds; fallenSixthBird takes 6 s for its long
			// fall.
			shotSound.play(1);
			treeCenter.remove();
			hedgeLeft.remove();
			hedgeRight.remove();
			this.bulletHit = new game.actor.Sprite(0, 0, false);
			bulletHit.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);

			comboStart.addAction(Actions.moveTo(300, 300, 0));
			comboFirst.addAction(Actions.moveTo(300, 300, 0));
			comboSecond.addAction(Actions.moveTo(300, 300, 0));
			comboThird.addAction(Actions.moveTo(300, 300, 0));
			comboFourth.addAction(Actions.moveTo(300, 300, 0));
			comboFifth.addAction(Actions.moveTo(300, 300, 0));

			fallenSixthBird = new Sprite(38, 38, true);
			fallenSixthBird.setY(sixthBird.getY());
			fallenSixthBird.setX(sixthBird.getX());
			fallenSixthBird.setAnimation(AssetLoader.zcaeiz2Animation, true, true);
			fallenSixthBird.addAction(Actions.sequence(Actions.moveBy(-10, -30, .3f), Actions.moveBy(-150, -500, 6.0f)));
			getStage().addActor(fallenSixthBird);
			getStage().addActor(hedgeRight);
			getStage().addActor(hedgeLeft);
			getStage().addActor(treeCenter);
			scoreCounter.count += 1;

			sixthBird = new game.actor.Sprite(0, 0, false);
			sixthBird.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
		}

		if (Collision.overlaps(firstLargeBird, bulletHit)) {
			// Large bird hit: same steps as a small bird, plus a points label near the bird and 6
			// points instead of 1.
			this.ammoCounter.count -= 1;
			firstLargeBird.remove();
			crosshair.remove();
			bulletHit.remove();
			shotSound.play(1);
			treeCenter.remove();
			hedgeLeft.remove();
			hedgeRight.remove();
			this.bulletHit = new game.actor.Sprite(0, 0, false);
			bulletHit.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);

			comboStart.addAction(Actions.moveTo(300, 300, 0));
			comboFirst.addAction(Actions.moveTo(300, 300, 0));
			comboSecond.addAction(Actions.moveTo(300, 300, 0));
			comboThird.addAction(Actions.moveTo(300, 300, 0));
			comboFourth.addAction(Actions.moveTo(300, 300, 0));
			comboFifth.addAction(Actions.moveTo(300, 300, 0));

			// The label uses smallFont and sits 30 above and 5 left of the bird.
			messageLabel = new Label(smallFont, 0, 0, false);
			messageLabel.setY(firstLargeBird.getY() + 30);
			messageLabel.setX(firstLargeBird.getX() - 5);
			messageLabel.setText("5Ptos");
			getStage().addActor(messageLabel);

			// fadeOverlay only hosts the 0.5 s delay, after which the screech plays and the label
			// is removed.
			fadeOverlay.addAction(Actions.sequence(Actions.delay(.5f), Actions.run(new Runnable() {
				@Override
				public void run() {
					screechSound.play(1);
					messageLabel.remove();
				}
			})));

			fallenFirstLargeBird = new Sprite(35, 35, true);
			fallenFirstLargeBird.setY(firstLargeBird.getY());
			fallenFirstLargeBird.setX(firstLargeBird.getX() + 10);
			fallenFirstLargeBird.setAnimation(AssetLoader.zcae4Animation, true, true);
			fallenFirstLargeBird.addAction(Actions.sequence(Actions.moveBy(-3, -30, .3f), Actions.moveBy(-50, -500, 6.0f)));
			getStage().addActor(fallenFirstLargeBird);
			getStage().addActor(hedgeRight);
			getStage().addActor(hedgeLeft);
			getStage().addActor(treeCenter);
			scoreCounter.count += 6;

			firstLargeBird = new game.actor.Sprite(0, 0, false);
			firstLargeBird.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
		}

		if (Collision.overlaps(secondLargeBird, bulletHit)) {
			this.ammoCounter.count -= 1;
			secondLargeBird.remove();
			crosshair.remove();
			bulletHit.remove();
			shotSound.play(1);
			treeCenter.remove();
			hedgeLeft.remove();
			hedgeRight.remove();
			this.bulletHit = new game.actor.Sprite(0, 0, false);
			bulletHit.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);

			comboStart.addAction(Actions.moveTo(300, 300, 0));
			comboFirst.addAction(Actions.moveTo(300, 300, 0));
			comboSecond.addAction(Actions.moveTo(300, 300, 0));
			comboThird.addAction(Actions.moveTo(300, 300, 0));
			comboFourth.addAction(Actions.moveTo(300, 300, 0));
			comboFifth.addAction(Actions.moveTo(300, 300, 0));

			messageLabel = new Label(smallFont, 0, 0, false);
			messageLabel.setY(secondLargeBird.getY() + 30);
			messageLabel.setX(secondLargeBird.getX() - 5);
			messageLabel.setText("5Ptos");
			getStage().addActor(messageLabel);

			fadeOverlay.addAction(Actions.sequence(Actions.delay(.5f), Actions.run(new Runnable() {
				@Override
				public void run() {
					screechSound.play(1);
					messageLabel.remove();
				}
			})));

			fallenSecondLargeBird = new Sprite(39, 39, true);
			fallenSecondLargeBird.setY(secondLargeBird.getY() + 5);
			fallenSecondLargeBird.setX(secondLargeBird.getX() + 10);
			fallenSecondLargeBird.setAnimation(AssetLoader.zcae5Animation, true, true);
			// fallenSecondLargeBird has a single slow leg, 500 down over 9 s.
			fallenSecondLargeBird.addAction(Actions.sequence(Actions.moveBy(-50, -500, 9)));
			getStage().addActor(fallenSecondLargeBird);
			getStage().addActor(hedgeRight);
			getStage().addActor(hedgeLeft);
			getStage().addActor(treeCenter);
			scoreCounter.count += 6;

			secondLargeBird = new game.actor.Sprite(0, 0, false);
			secondLargeBird.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
		}

		// Fallen birds disappear when they reach the ground
		if (Collision.overlaps(groundLine, fallenFirstBird)) {
			// A falling sprite that reaches groundLine is removed, blanked and replaced by a 2 by
			// 2 sprite not on the stage, so the test does not match it again.
			fallenFirstBird.remove();
			fallenFirstBird.setImage(AssetLoader.negroImage, false);
			fallenFirstBird = new Sprite(2, 2, false);
		}

		if (Collision.overlaps(groundLine, fallenSecondBird)) {
			fallenSecondBird.remove();
			fallenSecondBird.setImage(AssetLoader.negroImage, false);
			fallenSecondBird = new Sprite(2, 2, false);
		}

		if (Collision.overlaps(groundLine, fallenThirdBird)) {
			fallenThirdBird.remove();
			fallenThirdBird.setImage(AssetLoader.negroImage, false);
			fallenThirdBird = new Sprite(2, 2, false);
		}

		if (Collision.overlaps(groundLine, fallenFourthBird)) {
			fallenFourthBird.remove();
			fallenFourthBird.setImage(AssetLoader.negroImage, false);
			fallenFourthBird = new Sprite(2, 2, false);
		}

		if (Collision.overlaps(groundLine, fallenFifthBird)) {
			fallenFifthBird.remove();
			fallenFifthBird.setImage(AssetLoader.negroImage, false);
			fallenFifthBird = new Sprite(2, 2, false);
		}

		if (Collision.overlaps(groundLine, fallenSixthBird)) {
			fallenSixthBird.remove();
			fallenSixthBird.setImage(AssetLoader.negroImage, false);
			fallenSixthBird = new Sprite(2, 2, false);
		}

		if (Collision.overlaps(groundLine, fallenFirstLargeBird)) {
			fallenFirstLargeBird.remove();
			fallenFirstLargeBird.setImage(AssetLoader.negroImage, false);
			fallenFirstLargeBird = new Sprite(2, 2, false);
		}

		if (Collision.overlaps(groundLine, fallenSecondLargeBird)) {
			fallenSecondLargeBird.remove();
			fallenSecondLargeBird.setImage(AssetLoader.negroImage, false);
			fallenSecondLargeBird = new Sprite(2, 2, false);
		}

		// Combo chain: each marker reaching the play area adds points and arms the next one
		if (Collision.overlaps(comboStart, playArea)) {
			// comboStart reaching playArea scores nothing; it only puts comboFirst on the stage at
			// (-300, -300) to wait for the next hit. Example: six bird hits in one wave give 6 for
			// the birds plus 1 + 3 + 7 + 9 + 14 = 34 from the chain, 40 in all. Misses in between
			// do not break the chain.
			this.comboFirst = new Sprite(50, 50, true);
			comboFirst.setImage(AssetLoader.negroImage, false);
			comboFirst.setPosition(-300, -300);
			getStage().addActor(comboFirst);
			comboStart.setImage(AssetLoader.negroImage, false);
			comboStart = new Sprite(2, 2, false);
		}

		if (Collision.overlaps(comboFirst, playArea)) {
			this.scoreCounter.count += 1;
			comboFirst.setImage(AssetLoader.negroImage, false);
			comboFirst = new Sprite(2, 2, false);
			this.comboSecond = new Sprite(50, 50, true);
			comboSecond.setImage(AssetLoader.negroImage, false);
			comboSecond.setPosition(-300, -300);
			getStage().addActor(comboSecond);
		}

		if (Collision.overlaps(comboSecond, playArea)) {
			this.scoreCounter.count += 3;
			comboSecond.setImage(AssetLoader.negroImage, false);
			comboSecond = new Sprite(2, 2, false);
			this.comboThird = new Sprite(50, 50, true);
			comboThird.setImage(AssetLoader.negroImage, false);
			comboThird.setPosition(-300, -300);
			getStage().addActor(comboThird);
		}

		if (Collision.overlaps(comboThird, playArea)) {
			this.scoreCounter.count += 7;
			// The third step also takes one miss back and plays the thrush sound.
			this.missCounter.count -= 1;
			thrushSound.play(1);
			comboThird.setImage(AssetLoader.negroImage, false);
			comboThird = new Sprite(2, 2, false);
			this.comboFourth = new Sprite(50, 50, true);
			comboFourth.setImage(AssetLoader.negroImage, false);
			comboFourth.setPosition(-300, -300);
			getStage().addActor(comboFourth);
		}

		if (Collision.overlaps(comboFourth, playArea)) {
			this.scoreCounter.count += 9;
			screechSound.play(1);

			// After 0.9 s the extra-ammo button and its counter are removed and re-added, which
			// puts them on the stage last and drawn on top, and one extra-ammo use is granted.
			hunter.addAction(Actions.sequence(Actions.delay(.9f), Actions.run(new Runnable() {
				@Override
				public void run() {
					extraAmmoButton.remove();
					extraAmmoCounter.remove();
					getStage().addActor(extraAmmoCounter);
					getStage().addActor(extraAmmoButton);
					extraAmmoCounter.count += 1;
				}
			})));

			comboFourth.setImage(AssetLoader.negroImage, false);
			comboFourth = new Sprite(2, 2, false);

			this.comboFifth = new Sprite(50, 50, true);
			comboFifth.setImage(AssetLoader.negroImage, false);
			comboFifth.setPosition(-300, -300);
			getStage().addActor(comboFifth);
		}

		// The last step adds 14 and retires comboFifth; nothing further is armed until the next
		// wave resets the chain.
		if (Collision.overlaps(comboFifth, playArea)) {
			this.scoreCounter.count += 14;
			comboFifth.setImage(AssetLoader.negroImage, false);
			comboFifth = new Sprite(2, 2, false);
		}

		// Catch-all for a shot that no earlier branch handled. bulletHit is spawned inside the
		// crosshair, so it still overlaps here unless a scenery or bird branch parked it. It
		// counts as a miss, uses a shell and leaves a missMark where the crosshair was.
		if (Collision.overlaps(crosshair, bulletHit)) {
			this.ammoCounter.count -= 1;
			shotSmoke.remove();
			crosshair.remove();
			bulletHit.remove();
			shotSound.play(1);
			this.bulletHit = new game.actor.Sprite(0, 0, false);
			bulletHit.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);

			this.missMark = new game.actor.Sprite(45, 45, true);
			missMark.setAnimation(AssetLoader.mirotaAnimation, true, false);
			missMark.setY(crosshair.getY());
			missMark.setX(crosshair.getX());
			getStage().addActor(missMark);

			missCounter.count += 1;
		}
	}

	/**
	 * Builds placeholders, scenery, hidden hit boxes and the hunter. Placeholder sprites are
	 * either not on the stage or empty and parked far away, so every field tested in
	 * checkCollisions refers to a sprite from the first frame. The hunter's queued actions run the
	 * opening: the reload starts at 2.9 s and shooting is enabled at 4.5 s.
	 */
	private void createActors() {
		this.gameOverOverlay = new Sprite(35, 35, false);
		this.shotSmoke = new Sprite(35, 35, false);
		this.firstWaveTrigger = new Sprite(35, 35, false);
		this.secondWaveTrigger = new Sprite(35, 35, false);
		this.comboStart = new Sprite(35, 35, false);
		this.comboFirst = new Sprite(35, 35, false);
		this.comboSecond = new Sprite(35, 35, false);
		this.comboThird = new Sprite(35, 35, false);
		this.comboFourth = new Sprite(35, 35, false);
		this.comboFifth = new Sprite(35, 35, false);
		this.fallenFirstBird = new Sprite(35, 35, false);
		this.fallenSecondBird = new Sprite(35, 35, false);
		this.fallenThirdBird = new Sprite(35, 35, false);
		this.fallenFourthBird = new Sprite(35, 35, false);
		this.fallenFifthBird = new Sprite(35, 35, false);
		this.fallenSixthBird = new Sprite(35, 35, false);
		this.fallenSecondLargeBird = new Sprite(35, 35, false);
		this.fallenFirstLargeBird = new Sprite(35, 35, false);

		// Parking spots are far outside the design area, so the empty hit point, crosshair and
		// birds cannot overlap anything on screen.
		this.bulletHit = new game.actor.Sprite(0, 0, false);
		bulletHit.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
		this.crosshair = new game.actor.Sprite(0, 0, false);
		crosshair.setPosition(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
		this.missMark = new game.actor.Sprite(0, 0, false);
		missMark.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5300);

		this.firstBird = new game.actor.Sprite(0, 0, false);
		firstBird.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		this.secondBird = new game.actor.Sprite(0, 0, false);
		secondBird.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		this.thirdBird = new game.actor.Sprite(0, 0, false);
		thirdBird.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		this.fourthBird = new game.actor.Sprite(0, 0, false);
		fourthBird.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		this.fifthBird = new game.actor.Sprite(0, 0, false);
		fifthBird.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);

		this.sixthBird = new game.actor.Sprite(0, 0, false);
		sixthBird.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		this.firstLargeBird = new game.actor.Sprite(0, 0, false);
		firstLargeBird.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		this.secondLargeBird = new game.actor.Sprite(0, 0, false);
		secondLargeBird.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);

		// Scenery is centred at design coordinates: bushRight's x is 719 scaled minus half its
		// width, 719 − 105 = 614 if it reports 210 at a scale of 1.
		bushRight = new Sprite(210, 185, true);
		bushRight.setImage(AssetLoader.encinaizImage, true);
		bushRight.setPosition(Screen.scaleX() * 719 - bushRight.getWidth() / 2, Screen.scaleY() * 325 - bushRight.getHeight() / 2);
		getStage().addActor(bushRight);

		bushLeft = new Sprite(180, 127, true);
		bushLeft.setImage(AssetLoader.encinadeImage, true);
		bushLeft.setPosition(Screen.scaleX() * 338 - bushLeft.getWidth() / 2, Screen.scaleY() * 305 - bushLeft.getHeight() / 2);
		getStage().addActor(bushLeft);

		hedgeLeft = new Sprite(430, 65, true);
		hedgeLeft.setImage(AssetLoader.jarasdeImage, true);
		hedgeLeft.setPosition(-2, Screen.scaleY() * 214 - hedgeLeft.getHeight() / 2);
		getStage().addActor(hedgeLeft);

		hedgeRight = new Sprite(330, 55, true);
		hedgeRight.setImage(AssetLoader.jarasizImage, true);
		hedgeRight.setPosition(Screen.scaleX() * 795 - hedgeRight.getWidth() / 2, Screen.scaleY() * 205 - hedgeRight.getHeight() / 2);
		getStage().addActor(hedgeRight);

		treeCenter = new Sprite(280, 239, true);
		treeCenter.setImage(AssetLoader.chopoImage, true);
		treeCenter.setPosition(Screen.scaleX() * 521 - treeCenter.getWidth() / 2, Screen.scaleY() * 308 - treeCenter.getHeight() / 2);
		getStage().addActor(treeCenter);

		// Invisible hit boxes for the scenery, added after it; each uses negroImage with false as
		// setImage's second argument, like the other hidden helper sprites here.
		this.coverLeft = new Sprite(160, 110, true);
		coverLeft.setImage(AssetLoader.negroImage, false);
		coverLeft.setPosition(Screen.scaleX() * 358 - coverLeft.getWidth() / 2, Screen.scaleY() * 290 - coverLeft.getHeight() / 2);
		getStage().addActor(coverLeft);
		this.coverRightWide = new Sprite(180, 80, true);
		coverRightWide.setImage(AssetLoader.negroImage, false);
		coverRightWide.setPosition(Screen.scaleX() * 720 - coverRightWide.getWidth() / 2, Screen.scaleY() * 360 - coverRightWide.getHeight() / 2);
		getStage().addActor(coverRightWide);
		this.coverRight = new Sprite(90, 100, true);
		coverRight.setImage(AssetLoader.negroImage, false);
		coverRight.setPosition(Screen.scaleX() * 670 - coverRight.getWidth() / 2, Screen.scaleY() * 290 - coverRight.getHeight() / 2);
		getStage().addActor(coverRight);
		this.coverCenter = new Sprite(165, 120, true);
		coverCenter.setImage(AssetLoader.negroImage, false);
		coverCenter.setPosition(Screen.scaleX() * 522 - coverCenter.getWidth() / 2, Screen.scaleY() * 310 - coverCenter.getHeight() / 2);
		getStage().addActor(coverCenter);

		coverTreeCrown = new Sprite(230, 190, true);
		coverTreeCrown.setImage(AssetLoader.negroImage, false);
		coverTreeCrown.setPosition(Screen.scaleX() * 530 - coverTreeCrown.getWidth() / 2, Screen.scaleY() * 230 - coverTreeCrown.getHeight() / 2);
		getStage().addActor(coverTreeCrown);

		coverTrunk = new Sprite(30, 50, true);
		coverTrunk.setImage(AssetLoader.negroImage, false);
		coverTrunk.setPosition(Screen.scaleX() * 530 - coverTrunk.getWidth() / 2, Screen.scaleY() * 370 - coverTrunk.getHeight() / 2);
		getStage().addActor(coverTrunk);

		// hunter is centred at design (475, 125); at a scale of 1 with width 170 its x is 390.
		this.hunter = new game.actor.Sprite(170, 195, true);
		hunter.setPosition(Screen.scaleX() * 475 - hunter.getWidth() / 2, Screen.scaleY() * 125 - hunter.getHeight() / 2);
		hunter.setAnimation(AssetLoader.hunterStandImage, true, true);
		hunter.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
			@Override
			public void run() {
				reloadSound.play();
				// The reload removes the intro message and plays the loading animation; a second
				// delay of 1.6 s then finishes it.
				messageLabel.remove();
				hunter.setAnimations(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
				hunter.addAction(Actions.sequence(Actions.delay(1.6f), Actions.run(new Runnable() {
					@Override
					public void run() {
						// shootState becomes 1 here for the first time, enabling the stage touch
						// listener. timerCounter leaves the stage at the same moment and the
						// crosshair appears at its default spot (475, 225).
						shootState.count = 1;
						timerCounter.remove();
						hunter.setAnimation(AssetLoader.hunterStandImage, true, true);
						crosshair = new game.actor.Sprite(45, 45, true);
						crosshair.setAnimation(AssetLoader.crosshairImage, true, true);
						crosshair.setPosition(Screen.scaleX() * 475 - crosshair.getWidth() / 2, Screen.scaleY() * 225 - crosshair.getHeight() / 2);
						getStage().addActor(crosshair);
						// bottomAimZone must be on the stage for its touch listener to fire; the
						// mid and low aim zones join it.
						getStage().addActor(bottomAimZone);
						getStage().addActor(aimZoneMidRight);
						getStage().addActor(aimZoneMidRightInner);
						getStage().addActor(aimZoneMidCenterRight);
						getStage().addActor(aimZoneMidCenterLeft);
						getStage().addActor(aimZoneMidLeftInner);
						getStage().addActor(aimZoneMidLeft);
						getStage().addActor(aimZoneLowRight);
						getStage().addActor(aimZoneLowLeft);

						// The first trigger is created at (-100, 0) and given a zero-time move to
						// (300, 300), so it overlaps playArea as soon as the move is applied and
						// the first wave starts.
						firstWaveTrigger = new Sprite(50, 50, true);
						firstWaveTrigger.setImage(AssetLoader.negroImage, false);
						firstWaveTrigger.setPosition(-100, 0);
						firstWaveTrigger.addAction(Actions.moveTo(300, 300, 0));
						getStage().addActor(firstWaveTrigger);
					}
				})));
			}
		})));
		getStage().addActor(hunter);

		// Same size and spot as hunter, but kept off the stage until a reload or the end of the
		// level.
		this.hunterPose = new game.actor.Sprite(170, 195, true);
		hunterPose.setPosition(Screen.scaleX() * 475 - hunter.getWidth() / 2, Screen.scaleY() * 125 - hunter.getHeight() / 2);
		hunterPose.setAnimation(AssetLoader.hunterStandImage, true, true);

		hudPanel = new Sprite(131, 50, true);
		hudPanel.setImage(AssetLoader.matapaImage, true);
		hudPanel.setPosition(Screen.scaleX() * 489 - hudPanel.getWidth() / 2, Screen.scaleY() * 65 - hudPanel.getHeight() / 2);
		getStage().addActor(hudPanel);

		// topBar and hudPanel are removed and re-added after other actors in several places so
		// they stay drawn on top.
		topBar = new Sprite(1300, 45, true);
		topBar.setImage(AssetLoader.negroImage, true);
		topBar.setPosition(0, 0);
		getStage().addActor(topBar);
	}

	/**
	 * Installs one listener on the stage. touchDown fires a shot when shootState is 1, and touchUp
	 * schedules the win or loss check 1.2 s later on hunter. Touches that land on child actors
	 * such as the buttons also bubble up to this listener.
	 */
	private void addStageListener() {
		getStage().addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);
				// A second tap before the shot resolves is ignored, because shootState stays 2
				// until the 0.8 s action sets it back to 1.
				if (shootState.count == 1) {
					shootState.count = 2;
					shotAction(x, y, 0);

					// The crosshair moves to the touch point in 0.01 s, offset 6 right and 2 up
					// and centred by half its size.
					crosshair.addAction(Actions.moveTo(x + Screen.scaleX() * 6 - crosshair.getWidth() / 2,
							y + Screen.scaleY() * 2 - crosshair.getHeight() / 2, .01f));

					// After 0.1 s the crosshair has arrived and bulletHit is placed at its centre.
					// The offset is 25 scaled units minus half of 5, that is 22.5 at a scale of 1,
					// the middle of a 45-wide crosshair.
					crosshair.addAction(Actions.sequence(Actions.delay(.1f),
							Actions.run(new Runnable() {
								@Override
								public void run() {
									bulletHit.remove();
									bulletHit = new game.actor.Sprite(5, 5, true);
									bulletHit.setImage(AssetLoader.negroImage, false);
									bulletHit.setY(crosshair.getY() + Screen.scaleY() * 25 - bulletHit.getHeight() / 2);
									bulletHit.setX(crosshair.getX() + Screen.scaleX() * 25 - bulletHit.getWidth() / 2);
									getStage().addActor(bulletHit);
									shootState.count = 2;
								}
							})));
					// 0.8 s after the tap shooting is re-enabled and the crosshair re-added on
					// top. With no shells left the reload button appears and the crosshair is
					// swapped for a parked empty sprite; with one shell the reload button is
					// offered but the crosshair stays.
					hunter.addAction(Actions.sequence(Actions.delay(.8f), Actions.run(new Runnable() {
						@Override
						public void run() {
							shootState.count = 1;
							crosshair.remove();
							getStage().addActor(crosshair);
							if (ammoCounter.count == 0) {
								getStage().addActor(reloadButton);
								crosshair.remove();
								crosshair = new game.actor.Sprite(0, 0, false);
								crosshair.setPosition(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
							}
							if (ammoCounter.count == 1) {
								getStage().addActor(reloadButton);
							}
						}
					})));
				}
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// Each touch release schedules one end check; if hunter leaves the stage for a
				// reload, the check waits with it.
				hunter.addAction(Actions.sequence(Actions.delay(1.2f), Actions.run(new Runnable() {
					@Override
					public void run() {
						// Too many misses: the level is lost
						if (!levelEnded && missCounter.count >= 7) {
							// Loss path: removes the birds, triggers and crosshair, sets
							// shootState to 0 so taps do nothing, swaps hunter for hunterPose and
							// re-adds the HUD on top.
							levelEnded = true;
							firstBird.remove();
							secondBird.remove();
							thirdBird.remove();
							fifthBird.remove();
							sixthBird.remove();
							firstLargeBird.remove();
							secondLargeBird.remove();
							reloadButton.remove();
							firstWaveTrigger.remove();
							secondWaveTrigger.remove();
							shootState.count = 0;
							crosshair.remove();
							hunter.remove();
							crosshair = new game.actor.Sprite(0, 0, false);
							crosshair.setPosition(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
							hunterPose.setAnimation(AssetLoader.hunterStandImage, true, false);
							getStage().addActor(hunterPose);

							topBar.remove();
							hudPanel.remove();
							getStage().addActor(topBar);
							getStage().addActor(hudPanel);

							// A full-screen overlay is added. When its action chain finishes, the
							// message and the score and miss counters appear on top. Two seconds
							// later fadeOverlay, re-added last, closes the level.
							gameOverOverlay = new Sprite(1300, 900, true);
							gameOverOverlay.setImage(AssetLoader.negroImage, true);
							gameOverOverlay.setPosition(Screen.scaleX() * 0, Screen.scaleY() * 0);
							gameOverOverlay.addAction(Actions.sequence(Actions.delay(0), Actions.sequence(Actions.b(0), Actions.e(1.5f), Actions.run(new Runnable() {
								@Override
								public void run() {
									messageLabel = new Label(bigFont, 0, 0, false);
									messageLabel.setPosition(Screen.scaleX() * 270 - messageLabel.getWidth() / 2,
											Screen.scaleY() * 400 - messageLabel.getHeight() / 2);
									messageLabel.setText("No lo has conseguido");
									getStage().addActor(messageLabel);
									getStage().addActor(scoreCounter);
									getStage().addActor(missCounter);
									fadeOverlay.addAction(Actions.sequence(Actions.delay(2), Actions.sequence(Actions.b(0), Actions.e(.5f), Actions.run(new Runnable() {
										@Override
										public void run() {
											// The menu screen is set first and the eight sounds
											// are then stopped and disposed, so nothing in this
											// scene may play them afterwards.
											getGame().setScreen(new MenuScreen(getGame(), ""));
											shotSound.stop();
											shotSound.dispose();
											reloadSound.stop();
											reloadSound.dispose();
											hitSound.stop();
											hitSound.dispose();
											bigReloadSound.stop();
											bigReloadSound.dispose();
											thrushCallSound.stop();
											thrushCallSound.dispose();
											screechSound.stop();
											screechSound.dispose();
											shotEchoSound.stop();
											shotEchoSound.dispose();
											thrushSound.stop();
											thrushSound.dispose();
										}
									}))));
									getStage().addActor(fadeOverlay);
								}
							}))));
							getStage().addActor(gameOverOverlay);
						}

						// Enough points: the level is passed
						if (!levelEnded && scoreCounter.count >= 125) {
							// Win path. The loss check runs first and sets levelEnded, so a check
							// that finds both 7 misses and 125 points ends the level as lost.
							levelEnded = true;
							reloadButton.remove();
							firstWaveTrigger.remove();
							secondWaveTrigger.remove();
							shootState.count = 0;
							crosshair.remove();
							firstBird.remove();
							secondBird.remove();
							thirdBird.remove();
							fifthBird.remove();
							sixthBird.remove();
							firstLargeBird.remove();
							secondLargeBird.remove();

							crosshair = new game.actor.Sprite(0, 0, false);
							crosshair.setPosition(Screen.scaleX() * 57300, Screen.scaleY() * -15300);

							messageLabel = new Label(bigFont, 0, 0, false);
							messageLabel.setPosition(Screen.scaleX() * 270 - messageLabel.getWidth() / 2, Screen.scaleY() * 405 - messageLabel.getHeight() / 2);
							messageLabel.setText("Nivel superado");
							getStage().addActor(messageLabel);
							hunter.remove();
							// A smaller hunterPose takes the hunter's place to play the two-part
							// finishing animation.
							hunterPose = new game.actor.Sprite(110, 118, true);
							hunterPose.setAnimation(AssetLoader.hunterStandImage, true, true);
							hunterPose.setPosition(Screen.scaleX() * 470 - hunterPose.getWidth() / 2, Screen.scaleY() * 100 - hunterPose.getHeight() / 2);
							hunterPose.setAnimations(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
							getStage().addActor(hunterPose);

							topBar.remove();
							hudPanel.remove();
							getStage().addActor(topBar);
							getStage().addActor(hudPanel);
							hunterPose.addAction(Actions.sequence(Actions.delay(2.6f), Actions.run(new Runnable() {
								@Override
								public void run() {
									hunterPose.setAnimation(AssetLoader.para33Animation, true, true);
									firstBird.remove();
									// After 2.6 s the value 8 is stored under the cazazorzal key
									// and flushed so it persists. Then, 5 s later, the closing
									// fade leads back to the menu.
									preferences.putLong("cazazorzal", 8);
									preferences.flush();
									fadeOverlay.addAction(Actions.sequence(Actions.delay(5), Actions.sequence(Actions.b(0), Actions.e(.9f), Actions.run(new Runnable() {
										@Override
										public void run() {
											getGame().setScreen(new MenuScreen(getGame(), ""));
											shotSound.stop();
											shotSound.dispose();
											reloadSound.stop();
											reloadSound.dispose();
											hitSound.stop();
											hitSound.dispose();
											screechSound.stop();
											screechSound.dispose();
											shotEchoSound.stop();
											shotEchoSound.dispose();
											thrushSound.stop();
											thrushSound.dispose();
											bigReloadSound.stop();
											bigReloadSound.dispose();
											thrushCallSound.stop();
											thrushCallSound.dispose();
										}
									}))));
									getStage().addActor(fadeOverlay);
								}
							})));
						}
					}
				})));
			}
		});
	}

	private i1.f_2 shotAction(float x, float y, float z) {
		return null;
	}

	/**
	 * Creates the reload and extra-ammo buttons and bottomAimZone with their touch listeners. The
	 * buttons only reach the stage through the shot and combo logic. During a reload hunter is
	 * swapped for hunterPose, the crosshair is parked and shootState held at 2 until the delayed
	 * action restores them.
	 */
	public void createButtons() {
		this.reloadButton = new Sprite(130, 140, true);
		reloadButton.setAnimation(AssetLoader.reloadButtonImage, true, true);
		reloadButton.setPosition(Screen.scaleX() * 600 - reloadButton.getWidth() / 2, Screen.scaleY() * 120 - reloadButton.getHeight() / 2);
		reloadButton.addListener(new ActorGestureListener() {

			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);
				// Reload empties the gun at once and restores exactly 2 shells 1.6 s later,
				// however many were left.
				ammoCounter.count = 0;
				shootState.count = 2;
				hunter.remove();
				crosshair.remove();
				reloadButton.remove();
				reloadSound.play();
				crosshair = new game.actor.Sprite(0, 0, false);
				crosshair.setPosition(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
				hunterPose.setAnimations(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
				// The delay runs on hunterPose, which is added to the stage just below, so it
				// advances even though hunter is off the stage.
				hunterPose.addAction(Actions.sequence(Actions.delay(1.6f), Actions.run(new Runnable() {
					@Override
					public void run() {
						ammoCounter.count = 2;
						shootState.count = 1;
						crosshair = new game.actor.Sprite(45, 45, true);
						crosshair.setAnimation(AssetLoader.crosshairImage, true, true);
						crosshair.setPosition(Screen.scaleX() * 475 - crosshair.getWidth() / 2, Screen.scaleY() * 225 - crosshair.getHeight() / 2);
						getStage().addActor(crosshair);

						hunter.setAnimation(AssetLoader.hunterStandImage, true, false);
						hunterPose.remove();
						getStage().addActor(hunter);

						topBar.remove();
						hudPanel.remove();
						getStage().addActor(topBar);
						getStage().addActor(hudPanel);
					}
				})));
				getStage().addActor(hunterPose);

				topBar.remove();
				hudPanel.remove();
				getStage().addActor(topBar);
				getStage().addActor(hudPanel);
			}
		});

		this.extraAmmoButton = new Sprite(130, 140, true);
		extraAmmoButton.setAnimation(AssetLoader.escopetaAnimation, true, true);
		// Placed at design x 730; it is centred using reloadButton's size, which is the same 130
		// by 140.
		extraAmmoButton.setPosition(Screen.scaleX() * 730 - reloadButton.getWidth() / 2, Screen.scaleY() * 120 - reloadButton.getHeight() / 2);
		extraAmmoButton.addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);

				shootState.count = 2;
				hunter.remove();
				// Ammo above 2 is clamped to 2 before 3 are added 2.1 s later: 0 shells give 3, 1
				// gives 4, and 5 gives 2 + 3 = 5.
				extraAmmoCounter.count -= 1;
				if (ammoCounter.count >= 2) {
					ammoCounter.count = 2;
				}

				crosshair.remove();
				extraAmmoButton.remove();
				reloadButton.remove();
				bigReloadSound.play();
				crosshair = new game.actor.Sprite(0, 0, false);
				crosshair.setPosition(Screen.scaleX() * 57300, Screen.scaleY() * -15300);

				hunterPose.setAnimations(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
				hunterPose.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
					@Override
					public void run() {
						ammoCounter.count += 3;
						shootState.count = 1;
						crosshair = new game.actor.Sprite(45, 45, true);
						crosshair.setAnimation(AssetLoader.crosshairImage, true, true);
						crosshair.setPosition(Screen.scaleX() * 475 - crosshair.getWidth() / 2, Screen.scaleY() * 225 - crosshair.getHeight() / 2);
						getStage().addActor(crosshair);

						extraAmmoCounter.remove();
						// The button returns only while extra-ammo uses remain.
						if (extraAmmoCounter.count >= 1) {
							getStage().addActor(extraAmmoButton);
							getStage().addActor(extraAmmoCounter);
						}
						hunter.setAnimation(AssetLoader.hunterStandImage, true, false);
						hunterPose.remove();
						getStage().addActor(hunter);

						topBar.remove();
						hudPanel.remove();
						getStage().addActor(topBar);
						getStage().addActor(hudPanel);
					}
				})));
				getStage().addActor(hunterPose);

				topBar.remove();
				hudPanel.remove();
				getStage().addActor(topBar);
				getStage().addActor(hudPanel);
			}
		});

		// Full-width strip over the bottom 190 units. Touching it turns the hunter with the low
		// pose and parks the crosshair, then 0.02 s later puts a fresh crosshair at (475, 225).
		this.bottomAimZone = new Sprite(1300, 190, true);
		bottomAimZone.setImage(AssetLoader.negroImage, false);
		bottomAimZone.setPosition(Screen.scaleX() * 0 / 2, Screen.scaleY() * 0 / 2);
		bottomAimZone.addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				hunter.setAnimations(AssetLoader.tira0Animation, true, AssetLoader.hunterStandImage, true, false);
				crosshair.remove();
				reloadButton.remove();
				crosshair = new game.actor.Sprite(0, 0, false);
				crosshair.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
				fadeOverlay.addAction(Actions.sequence(Actions.delay(.02f), Actions.run(new Runnable() {

					@Override
					public void run() {
						crosshair = new game.actor.Sprite(45, 45, true);
						crosshair.setAnimation(AssetLoader.crosshairImage, true, true);
						crosshair.setPosition(Screen.scaleX() * 475 - crosshair.getWidth() / 2, Screen.scaleY() * 225 - crosshair.getHeight() / 2);
						getStage().addActor(crosshair);
					}
				})));
			}
		});
	}

	/**
	 * Creates the intro message, playArea, groundLine, the aim zones and the counter actors with
	 * their starting values (2 shells, timer 8, the rest 0). It also opens the preferences store
	 * that is written when the level is won.
	 */
	public void createHud() {
		messageLabel = new Label(bigFont, 0, 0, false);
		messageLabel.setPosition(Screen.scaleX() * 350 - messageLabel.getWidth() / 2, Screen.scaleY() * 515 - messageLabel.getHeight() / 2);
		messageLabel.setText("Superar nivel 125Ptos");
		getStage().addActor(messageLabel);

		playArea = new Sprite(1300, 850, true);
		playArea.setImage(AssetLoader.negroImage, false);
		// playArea starts at design (100, 100) and spans 1300 by 850, so a 50 by 50 marker moved
		// to (300, 300) lies fully inside it.
		playArea.setPosition(Screen.scaleX() * 100, Screen.scaleY() * 100);
		getStage().addActor(playArea);

		groundLine = new Sprite(1300, 10, true);
		groundLine.setImage(AssetLoader.negroImage, false);
		groundLine.setPosition(Screen.scaleX() * 0, Screen.scaleY() * 200 - groundLine.getHeight() / 2);
		getStage().addActor(groundLine);

		// The aim zones split the screen into high, mid and low bands; the zone that contains the
		// shot picks the hunter's firing pose in checkCollisions.
		this.aimZoneHighRight = new Sprite(650, 400, true);
		aimZoneHighRight.setImage(AssetLoader.negroImage, false);
		aimZoneHighRight.setPosition(Screen.scaleX() * 890 - aimZoneHighRight.getWidth() / 2, Screen.scaleY() * 481 - aimZoneHighRight.getHeight() / 2);
		this.aimZoneHighCenterRight = new Sprite(105, 400, true);
		aimZoneHighCenterRight.setImage(AssetLoader.negroImage, false);
		aimZoneHighCenterRight.setPosition(Screen.scaleX() * 500 - aimZoneHighCenterRight.getWidth() / 2, Screen.scaleY() * 481 - aimZoneHighCenterRight.getHeight() / 2);

		this.aimZoneHighCenterLeft = new Sprite(105, 400, true);
		aimZoneHighCenterLeft.setImage(AssetLoader.negroImage, false);
		aimZoneHighCenterLeft.setPosition(Screen.scaleX() * 390 - aimZoneHighCenterLeft.getWidth() / 2, Screen.scaleY() * 481 - aimZoneHighCenterLeft.getHeight() / 2);

		this.aimZoneHighLeft = new Sprite(320, 400, true);
		aimZoneHighLeft.setImage(AssetLoader.negroImage, false);
		aimZoneHighLeft.setPosition(0, Screen.scaleY() * 481 - aimZoneHighLeft.getHeight() / 2);
		this.aimZoneMidRight = new Sprite(450, 140, true);
		aimZoneMidRight.setImage(AssetLoader.negroImage, false);
		aimZoneMidRight.setPosition(Screen.scaleX() * 860 - aimZoneMidRight.getWidth() / 2, Screen.scaleY() * 255 - aimZoneMidRight.getHeight() / 2);
		this.aimZoneMidRightInner = new Sprite(100, 130, true);
		aimZoneMidRightInner.setImage(AssetLoader.negroImage, false);
		aimZoneMidRightInner.setPosition(Screen.scaleX() * 590 - aimZoneMidRightInner.getWidth() / 2, Screen.scaleY() * 250 - aimZoneMidRightInner.getHeight() / 2);

		this.aimZoneMidCenterRight = new Sprite(40, 95, true);
		aimZoneMidCenterRight.setImage(AssetLoader.negroImage, false);
		aimZoneMidCenterRight.setPosition(Screen.scaleX() * 520 - aimZoneMidCenterRight.getWidth() / 2, Screen.scaleY() * 235 - aimZoneMidCenterRight.getHeight() / 2);
		this.aimZoneMidCenterLeft = new Sprite(40, 95, true);
		aimZoneMidCenterLeft.setImage(AssetLoader.negroImage, false);
		aimZoneMidCenterLeft.setPosition(Screen.scaleX() * 480 - aimZoneMidCenterLeft.getWidth() / 2, Screen.scaleY() * 235 - aimZoneMidCenterLeft.getHeight() / 2);
		this.aimZoneMidLeftInner = new Sprite(50, 140, true);
		aimZoneMidLeftInner.setImage(AssetLoader.negroImage, false);
		aimZoneMidLeftInner.setPosition(Screen.scaleX() * 435 - aimZoneMidLeftInner.getWidth() / 2, Screen.scaleY() * 257 - aimZoneMidLeftInner.getHeight() / 2);

		this.aimZoneMidLeft = new Sprite(385, 170, true);
		aimZoneMidLeft.setImage(AssetLoader.negroImage, false);
		aimZoneMidLeft.setPosition(0, Screen.scaleY() * 270 - aimZoneMidLeft.getHeight() / 2);
		this.aimZoneLowRight = new Sprite(430, 30, true);
		aimZoneLowRight.setImage(AssetLoader.negroImage, false);
		aimZoneLowRight.setPosition(Screen.scaleX() * 900 - aimZoneLowRight.getWidth() / 2, Screen.scaleY() * 165 - aimZoneLowRight.getHeight() / 2);

		this.aimZoneLowLeft = new Sprite(300, 150, true);
		aimZoneLowLeft.setImage(AssetLoader.negroImage, false);
		aimZoneLowLeft.setPosition(0, Screen.scaleY() * 115 - aimZoneLowLeft.getHeight() / 2);

		this.boss = new Boss(new BitmapFont());
		boss.setPosition(1650, 1490);
		boss.count = 0;

		this.extraAmmoCounter = new Ammo(new BitmapFont());
		extraAmmoCounter.setPosition(Screen.scaleX() * 780 - extraAmmoCounter.getWidth() / 2, Screen.scaleY() * 100 - extraAmmoCounter.getHeight() / 2);
		extraAmmoCounter.count = 0;

		this.shootState = new Flag(new BitmapFont());
		// Placed far above the other HUD items; only its count is used.
		shootState.setPosition(Screen.scaleX() * 1110 - shootState.getWidth() / 2, Screen.scaleY() * 2540 - shootState.getHeight() / 2);
		shootState.count = 0;
		getStage().addActor(shootState);

		this.missCounter = new Counter2(new BitmapFont());
		missCounter.setPosition(Screen.scaleX() * 10 - missCounter.getWidth() / 2, Screen.scaleY() * 540 - missCounter.getHeight() / 2);
		missCounter.count = 0;
		getStage().addActor(missCounter);

		this.scoreCounter = new KillCounter(new BitmapFont());
		scoreCounter.setPosition(Screen.scaleX() * 190 - scoreCounter.getWidth() / 2, Screen.scaleY() * 540 - scoreCounter.getHeight() / 2);
		scoreCounter.count = 0;
		getStage().addActor(scoreCounter);

		this.ammoCounter = new Counter(new BitmapFont());
		ammoCounter.setPosition(Screen.scaleX() * 10 - ammoCounter.getWidth() / 2, Screen.scaleY() * 120 - ammoCounter.getHeight() / 2);
		ammoCounter.count = 2;
		getStage().addActor(ammoCounter);

		this.timerCounter = new TimerCounter(new BitmapFont());
		timerCounter.setPosition(Screen.scaleX() * 20 - timerCounter.getWidth() / 2, Screen.scaleY() * 505 - timerCounter.getHeight() / 2);
		timerCounter.count = 8;
		getStage().addActor(timerCounter);

		this.preferences = Gdx.app.getPreferences("cazazorzal");
	}

	/**
	 * Creates fadeOverlay first so it starts as the lowest actor, then sets the background. It
	 * loads the font files twice, scaled to 0.65 and 0.5 of Screen.scale(), and loads the eight
	 * sounds that the end-of-level actions stop and dispose.
	 */
	public void loadAssets() {
		fadeOverlay = new Sprite(1300, 690, true);
		fadeOverlay.setImage(AssetLoader.negroImage, true);
		fadeOverlay.setPosition(Screen.scaleX() * 0, Screen.scaleY() * 0);
		this.fadeAction = new i1.b_2();
		fadeAction.n(0f);
		fadeAction.k(0f);
		fadeOverlay.addAction(fadeAction);
		getStage().addActor(fadeOverlay);

		setBackground(AssetLoader.fondo2Image);

		this.bigFont = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
		bigFont.getData().setScale(Screen.scale() * .65f);
		// A second BitmapFont from the same files lets each font keep its own scale.
		this.smallFont = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
		smallFont.getData().setScale(Screen.scale() * .50f);

		this.shotSound = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
		shotSound.setLooping(0, true);
		this.shotEchoSound = Gdx.audio.newSound(Gdx.files.internal("disparo2.mp3"));
		shotEchoSound.setLooping(0, true);
		this.reloadSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
		reloadSound.setLooping(0, true);
		this.bigReloadSound = Gdx.audio.newSound(Gdx.files.internal("carga3.mp3"));
		bigReloadSound.setLooping(0, true);
		this.screechSound = Gdx.audio.newSound(Gdx.files.internal("chillido.mp3"));
		screechSound.setLooping(0, true);
		this.thrushSound = Gdx.audio.newSound(Gdx.files.internal("zorzal.mp3"));
		thrushSound.setLooping(0, true);
		this.hitSound = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
		hitSound.setLooping(0, true);
		this.thrushCallSound = Gdx.audio.newSound(Gdx.files.internal("zorzalv2.mp3"));
		thrushCallSound.setLooping(0, true);
	}

	@Override
	public void render(float delta) {
		// Base scene rendering runs first, then checkCollisions, so overlaps are resolved once per
		// frame.
		super.render(delta);
		checkCollisions();
	}
}
