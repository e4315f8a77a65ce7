/*
 * Runs one level of a bird-shooting game on a libGDX scene2d stage. The constructor builds sounds,
 * HUD counters, buttons, scenery and touch handling, and render calls updateGame once per frame to
 * settle shots by polling sprite overlaps. Three trigger sprites start waves in a loop (first,
 * second, third, then first again). Each wave queues a delayed follow-up group of birds and the
 * next trigger on the sequencer sprite. A tap moves the crosshair and 0.1 s later drops the small
 * playerBody sprite, which updateGame tests against aim zones, scenery, birds and finally the
 * crosshair, parking it far away once a branch uses the shot; 1 s after each touch release the
 * level is lost at 7 misses or won at 310 points.
 */
package game.level;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

import app.assets.AssetLoader;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ActorGestureListener;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import actors.Ammo;
import actors.Boss;
import actors.Counter;
import actors.Counter2;
import actors.Flag;
import actors.KillCounter;
import actors.TimerCounter;
import menu.MenuScreen;

/**
 * All state lives in fields shared by the per-frame checks and many anonymous Runnable and
 * listener callbacks. A callback reads a field when it fires, not when it is created, so
 * reassigning a field such as enemyShipX changes which sprite a pending callback acts on.
 */
public class LevelScene7 extends Scene 
{
	//Timeline holder for the delayed wave actions
	Sprite sequencer;
	
	//Buttons
	
	Sprite reloadButton;
	/**
	 * Button for an extra reload. It goes on the stage only after a 7-hit combo; pressing it
	 * spends one of bonusReloads and adds 3 shots once its animation ends.
	 */
	Sprite bonusReloadButton;
	
	/**
	 * Effect shown where a shot hit scenery. It is reassigned on every scenery miss, and the
	 * empty-shot branch of updateGame removes whichever effect the field holds at that moment.
	 */
	Sprite missEffect;
	/**
	 * Full-width bar at the origin. After each reload, pose change or ending it is removed and
	 * re-added, which puts it at the end of the stage's children so it is drawn above actors added
	 * just before.
	 */
	Sprite topBar;
	/**
	 * Score panel centered at design (489,65). It gets the same remove-and-re-add treatment as
	 * topBar so it stays drawn above the hunter sprites that are swapped in.
	 */
	Sprite scorePanel;
	
	//Scenery layers, re-added to keep them in front of the birds
	Sprite cloudT, cloudU, cloudV, cloudW, cloudX;
	/**
	 * Ground strip centered at design y 177. Each bird hit removes and re-adds it after the
	 * falling sprite, so the falling bird is drawn behind it.
	 */
	Sprite grassStrip;
	
	//Invisible zones where a shot hits the scenery
	Sprite leftHitZone, rightHitZone, farRightHitZone, leftBushHitZone, lowLeftHitZone, rightBushHitZone, centerHitZone;
	
	//Moving markers that start the next wave when they reach the arena
	Sprite firstWaveTrigger, secondWaveTrigger, thirdWaveTrigger;
	/**
	 * Invisible 1300x850 area placed at design (100,100) in createHud. A wave starts on the first
	 * frame its trigger sprite overlaps it.
	 */
	Sprite arena;
	
	//Falling birds are cleared when they reach this line
	Sprite floorLine;
	/**
	 * Placeholder until the loss branch replaces it with a 1300x900 sprite that fades in over the
	 * scene.
	 */
	Sprite fadeOverlay;
	/**
	 * Invisible 1300x190 strip at the origin that takes touches in the lowest band of the screen.
	 * It is created in createButtons and added to the stage only when the intro ends.
	 */
	Sprite topArea;
	
	//Zones that decide the hunter's aiming pose
	Sprite aimZoneUpperRight, aimZoneUpperCenterRight, aimZoneUpperCenterLeft, aimZoneUpperLeft;
	Sprite aimZoneMiddleRight, aimZoneMiddleCenterRight, aimZoneCenterRight, aimZoneCenterLeft;
	Sprite aimZoneMiddleCenterLeft, aimZoneMiddleLeft, aimZoneLowRight, aimZoneLowLeft;
	
	//Hit birds falling down
	Sprite fallingTarget, fallingShipR, fallingShipS, fallingShipT, fallingShipU, fallingShipV, fallingShipW, fallingShipX, fallingShipY, fallingShipZ;
	
	/**
	 * Zero-duration AlphaAction queued on the sequencer in loadAssets, so the sequencer is fully
	 * transparent from its first act.
	 */
	AlphaAction animation;
	/**
	 * Preferences store named "cazazorzal", opened in createHud and written only in the win
	 * branch.
	 */
	private Preferences saveFile;
	
	//The hunter
	game.objects.Sprite titleBox;
	/**
	 * Second hunter sprite shown in place of titleBox during reloads and at the end of the level.
	 * It has titleBox's 150x175 size and position until the win branch replaces it.
	 */
	game.objects.Sprite reloadHunter;
	/**
	 * Visible aiming mark. When shooting is not available it is replaced by a zero-size sprite
	 * parked at design (57300,-15300) or (5300,5300) that is never added to the stage.
	 */
	game.objects.Sprite crosshair;
	//Point where the current shot lands
	game.objects.Sprite playerBody;
	/**
	 * Mark left where a shot hit nothing. Each such shot creates a new one, and earlier marks stay
	 * on the stage.
	 */
	game.objects.Sprite dropSprite;
	
	//Birds
	game.objects.Sprite targetBox, enemyShipR, enemyShipS, enemyShipT, enemyShipU, enemyShipV, enemyShipW, enemyShipX, enemyShipY, enemyShipZ;
	
	//Misc
	
	private Boss killCounter;
	/**
	 * Shared label: the intro target text, the temporary tag over a 6-point hit, then the
	 * end-of-level message. Each use reassigns the field, so a delayed remove acts on whichever
	 * label the field holds when it runs.
	 */
	private Label messageLabel;
	/**
	 * Font for the intro and end messages, scaled to 0.65 of Screen.scale() in loadAssets.
	 */
	private BitmapFont bigFont;
	/**
	 * Font for the point tags over enemyShipY and enemyShipZ hits, scaled to 0.5 of
	 * Screen.scale().
	 */
	private BitmapFont smallFont;
	/**
	 * Misses so far. Each scenery hit or empty shot adds 1 and a 6-hit combo takes 1 off; 7 or
	 * more loses the level at the next touch-up check.
	 */
	private Counter2 missCounter;
	/**
	 * Counter set to 25 in createHud. It is on the stage only during the intro and is removed once
	 * shooting opens.
	 */
	private TimerCounter levelCounter;
	/**
	 * Hits in the current group of birds. Each wave start and each follow-up group resets it to 0,
	 * each bird hit adds 1, and the combo check reads it to choose the bonus; it also restarts
	 * after a 7-hit combo.
	 */
	private KillCounter counterA;
	/**
	 * Points: 1 per ordinary bird, 6 for enemyShipY or enemyShipZ, plus combo bonuses. Reaching
	 * 310 wins the level.
	 */
	private KillCounter scoreCounter;
	/**
	 * Shots loaded. It starts at 2, each shot that updateGame resolves takes 1, a normal reload
	 * sets it back to 2 and a bonus reload adds 3.
	 */
	private Counter ammo;
	/**
	 * Shooting state read by the stage touch listener: 0 before the intro ends and after the level
	 * ends, 1 when ready to shoot, 2 while a shot or a reload is in progress. Only 1 lets a tap
	 * fire.
	 */
	private Flag shotState;
	/**
	 * Bonus reloads banked. A 7-hit combo adds 1 and each press of bonusReloadButton spends 1.
	 */
	private Ammo bonusReloads;
	/**
	 * Set to 1 by each bird hit and back to 0 when a combo bonus is paid. With counterA at 1 no
	 * branch matches, so it stays 1 until a later hit in the group earns a bonus.
	 */
	private Flag comboPending;
	/**
	 * Set by whichever end branch runs first. Many delayed end checks can be pending at once, one
	 * per touch release, and this flag keeps them from starting a second ending.
	 */
	private boolean levelEnded;
	
	//Sound Assets
	
	Sound shotSound, loadSound, hitSound, shotSound2, screamSound, zorzalSound, carga3Sound, zorzalV2Sound;
	
	/**
	 * The call order below matters. loadAssets creates the fonts and the sequencer that createHud
	 * and later callbacks use, createHud creates the counters, aim zones and intro label that
	 * createLevelLayout and the listeners read, and createButtons creates topArea before the intro
	 * adds it.
	 */
	public LevelScene7(Game game, String name)
	{
		super(game, name);
		
		// Must run first: bigFont, used by the label in createHud, and the sequencer are created
		// here.
		loadAssets();
		
		// Creates every counter, the arena, floorLine and the aim zones before anything reads
		// them.
		createHud();
		
		// Buttons are only created here; they are added to the stage later by the shot, combo and
		// intro callbacks.
		createButtons();
		
		// Must follow createHud, because it adds levelCounter to the stage and its intro callback
		// removes the messageLabel created there.
		createLevelLayout();
		
		// Installed last, once every field the touch handlers read has a value.
		setupInputListener();
	}
	
	/**
	 * Runs once per frame in a fixed order: wave triggers, aim poses, scenery and bird hits,
	 * falling-sprite cleanup, then the empty-shot check. A shot is used by the first branch that
	 * replaces playerBody with the placeholder parked at design (-7370,9790); later branches in
	 * the same frame then test the placeholder and find nothing. So scenery zones tested before a
	 * bird win: a shot on enemyShipS lying over centerHitZone counts as a miss.
	 */
	private void updateGame()
	{
		// Wave one. The intro moves the first trigger to (300,300) with a zero-length move, so
		// this branch can run on the frame right after shooting opens; later rounds reach it
		// through the trigger rebuilt by the third wave's follow-up.
		if (Collision.overlaps(firstWaveTrigger, arena))
		{
			// Resets the per-group hit count so combo bonuses only count birds hit within this
			// group.
			counterA.value = 0;
			
			// Takes any birds left from earlier groups off the stage before their fields are
			// reassigned; calling remove on a parked placeholder that has no parent does nothing.
			targetBox.remove();
			enemyShipU.remove();
			enemyShipR.remove();
			enemyShipV.remove();
			enemyShipS.remove();
			enemyShipW.remove();
			enemyShipT.remove();
			enemyShipX.remove();
			enemyShipY.remove();
			enemyShipZ.remove();
			
			// The scenery layers come off here and are re-added between the new birds below, which
			// decides which birds fly in front of and which behind each layer.
			cloudV.remove();
			cloudT.remove();
			cloudX.remove();
			cloudU.remove();
			cloudW.remove();
			
			// Wave cue; the other waves and each delayed follow-up group play it as well.
			zorzalV2Sound.play(1.0f);
			
			// enemyShipZ's entrance is queued on the sequencer with a 14 s delay rather than on
			// the bird. enemyShipZ was just removed, and actions on an actor that is not on the
			// stage are never run.
			sequencer.addAction(Actions.sequence(Actions.delay(14.0f), Actions.run(new Runnable()
			{
				@Override
				public void run()
				{
					// Starts as an 18x20 sprite centered at design (460,465) and grows to 2.2x
					// over 1.5 s while drifting to (441,437). Positions follow the file's pattern:
					// design point times Screen.scaleX/Y minus half the size, so the point is the
					// sprite's center, e.g. a 50-wide sprite at design x 460 and scale 1 gets x
					// 435.
					enemyShipZ = new game.objects.Sprite(18.0f, 20.0f, true);
					enemyShipZ.setPosition(Screen.scaleX() * 460 - enemyShipZ.getWidth() / 2, Screen.scaleY() * 465 - enemyShipZ.getHeight() / 2);
					enemyShipZ.setAnimation(AssetLoader.zorpicoAnimation, true, true);
					enemyShipZ.addAction(Actions.sequence(
							Actions.parallel(Actions.moveTo(Screen.scaleX() * 441 - enemyShipZ.getWidth() / 2, Screen.scaleY() * 437 - enemyShipZ.getHeight() / 2, 1.5f),
									Actions.scaleTo(2.2f, 2.2f, 1.5f)),
							Actions.run(new Runnable()
							{
								@Override
								public void run()
								{
									// The grown sprite is swapped for a 46x48 one that shrinks
									// back to scale 1 over 1.2 s while moving to (440,410). The
									// swap happens inside the old sprite's own action, which is
									// removed first so it stops acting.
									enemyShipZ.remove();
									enemyShipZ = new game.objects.Sprite(46.0f, 48.0f, true);
									enemyShipZ.setPosition(Screen.scaleX() * 453 - enemyShipZ.getWidth() / 2, Screen.scaleY() * 450 - enemyShipZ.getHeight() / 2);
									enemyShipZ.setAnimation(AssetLoader.zorpicoAnimation, true, true);
									
									getStage().addActor(enemyShipZ);
									
									enemyShipZ.addAction(Actions.sequence(
											Actions.parallel(Actions.moveTo(Screen.scaleX() * 440 - enemyShipZ.getWidth() / 2, Screen.scaleY() * 410 - enemyShipZ.getHeight() / 2, 1.2f),
													Actions.scaleTo(1.0f, 1.0f, 1.2f)),
											Actions.run(new Runnable()
											{
												@Override
												public void run()
												{
													// New animation, then a four-leg flight ending at
													// design (370,495) after 0.4 + 0.8 + 0.4 + 0.3 = 1.9
													// s.
													enemyShipZ.playAnimations(AssetLoader.zorpico4Animation, true, AssetLoader.zorpico4Animation, true, false);
													
													enemyShipZ.addAction(Actions.sequence(
															Actions.moveTo(Screen.scaleX() * 435 - enemyShipZ.getWidth() / 2, Screen.scaleY() * 415 - enemyShipZ.getHeight() / 2, 0.4f),
															Actions.moveTo(Screen.scaleX() * 410 - enemyShipZ.getWidth() / 2, Screen.scaleY() * 470 - enemyShipZ.getHeight() / 2, 0.8f),
															Actions.moveTo(Screen.scaleX() * 390 - enemyShipZ.getWidth() / 2, Screen.scaleY() * 490 - enemyShipZ.getHeight() / 2, 0.4f),
															Actions.moveTo(Screen.scaleX() * 370 - enemyShipZ.getWidth() / 2, Screen.scaleY() * 495 - enemyShipZ.getHeight() / 2, 0.3f),
															Actions.run(new Runnable()
															{
																@Override
																public void run()
																{
																	// At the end of its flight enemyShipZ hands over to
																	// a new enemyShipW that leaves to design x -100 over
																	// 2.7 s. cloudT is removed and added again after
																	// that bird so the layer stays drawn in front of it.
																	enemyShipZ.remove();
																	cloudT.remove();
																	enemyShipW = new game.objects.Sprite(51.0f, 62.0f, true);
																	enemyShipW.setPosition(Screen.scaleX() * 367 - enemyShipW.getWidth() / 2, Screen.scaleY() * 490 - enemyShipW.getHeight() / 2);
																	enemyShipW.setAnimation(AssetLoader.zorpico2Animation, true, true);
																	enemyShipW.addAction(Actions.sequence(Actions.delay(0.0f),
																			Actions.moveTo(Screen.scaleX() * -100 - enemyShipW.getWidth() / 2, Screen.scaleY() * 490 - enemyShipW.getHeight() / 2, 2.7f)));
																	getStage().addActor(enemyShipW);
																	getStage().addActor(cloudT);
																	
																	// Parks enemyShipZ as a zero-size sprite at design
																	// (5300,5500) that is never added to the stage, so
																	// hit tests on the field stop finding this bird.
																	enemyShipZ = new game.objects.Sprite(0.0f, 0.0f, false);
																	enemyShipZ.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
																}
															})));
												}
											})));
								}
							})));
					
					// Added after its action chain is set; the whole chain runs only while this
					// sprite stays on the stage, so a hit that removes it also ends the later
					// swaps.
					getStage().addActor(enemyShipZ);
				}
			})));
			
			// The birds below start just off screen, at design x -150 to -100 on the left or 1000
			// to 1300 on the right, and wait different delays (0 s for enemyShipX, 0.5 s, 5.7 s, 6
			// s, 13.3 s, up to 19 s for targetBox), so they come in one after another.
			enemyShipX = new game.objects.Sprite(49.0f, 49.0f, true);
			enemyShipX.setPosition(Screen.scaleX() * 1000 - enemyShipX.getWidth() / 2, Screen.scaleY() * 410 - enemyShipX.getHeight() / 2);
			enemyShipX.setAnimation(AssetLoader.zorizAnimation, true, true);
			// Each run step switches the animation and queues the next legs, so a leg starts only
			// after the previous move has finished.
			enemyShipX.addAction(Actions.sequence(Actions.delay(0.0f),
					Actions.moveTo(Screen.scaleX() * 880 - enemyShipX.getWidth() / 2, Screen.scaleY() * 430 - enemyShipX.getHeight() / 2, 1.5f),
					Actions.run(new Runnable()
					{
						@Override
						public void run()
						{
							// From here the bird dips to design y 360 around x 410 before climbing
							// away on the left.
							enemyShipX.playAnimations(AssetLoader.zoriz11Animation, true, AssetLoader.zoriz21Animation, true, false);
							
							enemyShipX.addAction(Actions.sequence(
									Actions.moveTo(Screen.scaleX() * 750 - enemyShipX.getWidth() / 2, Screen.scaleY() * 470 - enemyShipX.getHeight() / 2, 0.7f),
									Actions.moveTo(Screen.scaleX() * 410 - enemyShipX.getWidth() / 2, Screen.scaleY() * 360 - enemyShipX.getHeight() / 2, 1.8f),
									Actions.moveTo(Screen.scaleX() * 270 - enemyShipX.getWidth() / 2, Screen.scaleY() * 400 - enemyShipX.getHeight() / 2, 0.7f),
									Actions.run(new Runnable()
									{
										@Override
										public void run()
										{
											enemyShipX.playAnimations(AssetLoader.zoriz22Animation, true, AssetLoader.zoriz22Animation, true, false);
											// Forever repeats a moveTo toward one fixed point;
											// after the first pass the repeats start and end
											// there, so the bird stays parked off screen at design
											// (-100,570).
											enemyShipX.addAction(Actions.forever(Actions.moveTo(Screen.scaleX() * -100 - enemyShipX.getWidth() / 2, Screen.scaleY() * 570 - enemyShipX.getHeight() / 2, 1.9f)));
										}
									})));
						}
					})));
			
			getStage().addActor(enemyShipX);
			
			// enemyShipS waits 0.5 s, then crosses left to right in three legs that climb from
			// design y 350 to 510 before it turns away.
			enemyShipS = new game.objects.Sprite(51.0f, 60.0f, true);
			enemyShipS.setPosition(Screen.scaleX() * -100 - enemyShipS.getWidth() / 2, Screen.scaleY() * 300 - enemyShipS.getHeight() / 2);
			enemyShipS.setAnimation(AssetLoader.zor4Animation, true, true);
			enemyShipS.playAnimations(AssetLoader.zor11Animation, true, AssetLoader.zor22Animation, true, false);
			enemyShipS.addAction(Actions.sequence(Actions.delay(0.5f),
					Actions.moveTo(Screen.scaleX() * 100 - enemyShipS.getWidth() / 2, Screen.scaleY() * 350 - enemyShipS.getHeight() / 2, 0.9f),
					Actions.moveTo(Screen.scaleX() * 310 - enemyShipS.getWidth() / 2, Screen.scaleY() * 430 - enemyShipS.getHeight() / 2, 1.0f),
					Actions.moveTo(Screen.scaleX() * 500 - enemyShipS.getWidth() / 2, Screen.scaleY() * 510 - enemyShipS.getHeight() / 2, 1.2f),
					Actions.run(new Runnable()
					{
						@Override
						public void run()
						{
							enemyShipS.playAnimations(AssetLoader.zor23Animation, true, AssetLoader.zor23Animation, true, false);
							enemyShipS.addAction(Actions.sequence(
									Actions.moveTo(Screen.scaleX() * 560 - enemyShipS.getWidth() / 2, Screen.scaleY() * 490 - enemyShipS.getHeight() / 2, 0.6f),
									Actions.moveTo(Screen.scaleX() * 1300 - enemyShipS.getWidth() / 2, Screen.scaleY() * 300 - enemyShipS.getHeight() / 2, 3.0f)));
						}
					})));
			
			getStage().addActor(enemyShipS);
			// cloudV is added after enemyShipS, so it is drawn over that bird, while enemyShipV,
			// added next, flies in front of it.
			getStage().addActor(cloudV);
			
			enemyShipV = new game.objects.Sprite(51.0f, 51.0f, true);
			enemyShipV.setPosition(Screen.scaleX() * 1300 - enemyShipV.getWidth() / 2, Screen.scaleY() * 270 - enemyShipV.getHeight() / 2);
			enemyShipV.setAnimation(AssetLoader.zoriz23Animation, true, true);
			// rotateBy with duration 0 tilts the bird by -9 degrees at once, in parallel with its
			// 3.2 s move.
			enemyShipV.addAction(Actions.sequence(Actions.delay(5.7f),
					Actions.parallel(Actions.moveTo(Screen.scaleX() * 450 - enemyShipV.getWidth() / 2, Screen.scaleY() * 370 - enemyShipV.getHeight() / 2, 3.2f), Actions.rotateBy(-9.0f, 0.0f)),
					Actions.run(new Runnable()
					{
						@Override
						public void run()
						{
							enemyShipV.playAnimations(AssetLoader.zoriz23Animation, true, AssetLoader.zorgicuizAnimation, true, false);
							enemyShipV.addAction(Actions.sequence(
									Actions.parallel(Actions.moveTo(Screen.scaleX() * 400 - enemyShipV.getWidth() / 2, Screen.scaleY() * 385 - enemyShipV.getHeight() / 2, 0.4f),
											Actions.rotateBy(-5.0f, 0.4f), Actions.scaleTo(0.85f, 0.85f, 0.4f)),
									Actions.moveTo(Screen.scaleX() * -100 - enemyShipV.getWidth() / 2, Screen.scaleY() * 400 - enemyShipV.getHeight() / 2, 1.9f)));
						}
					})));
			
			getStage().addActor(enemyShipV);
			
			// enemyShipR comes in from high on the left at design y 600 after 6 s and leaves on
			// the right at y 260.
			enemyShipR = new game.objects.Sprite(52.0f, 63.0f, true);
			enemyShipR.setPosition(Screen.scaleX() * -150 - enemyShipR.getWidth() / 2, Screen.scaleY() * 600 - enemyShipR.getHeight() / 2);
			enemyShipR.setAnimation(AssetLoader.zor23Animation, true, true);
			enemyShipR.addAction(Actions.sequence(Actions.delay(6.0f),
					Actions.moveTo(Screen.scaleX() * 290 - enemyShipR.getWidth() / 2, Screen.scaleY() * 410 - enemyShipR.getHeight() / 2, 1.9f),
					Actions.run(new Runnable()
					{
						@Override
						public void run()
						{
							enemyShipR.playAnimations(AssetLoader.zor23Animation, true, AssetLoader.zorculoAnimation, true, false);
							enemyShipR.addAction(Actions.sequence(
									Actions.moveTo(Screen.scaleX() * 590 - enemyShipR.getWidth() / 2, Screen.scaleY() * 290 - enemyShipR.getHeight() / 2, 1.3f),
									Actions.moveTo(Screen.scaleX() * 1300 - enemyShipR.getWidth() / 2, Screen.scaleY() * 260 - enemyShipR.getHeight() / 2, 3.8f)));
						}
					})));
			
			getStage().addActor(enemyShipR);
			// cloudU and cloudW go above the birds added so far; targetBox and enemyShipU, added
			// after them, pass in front of these two layers.
			getStage().addActor(cloudU);
			getStage().addActor(cloudW);
			
			targetBox = new game.objects.Sprite(48.0f, 48.0f, true);
			targetBox.setPosition(Screen.scaleX() * -100 - targetBox.getWidth() / 2, Screen.scaleY() * 500 - targetBox.getHeight() / 2);
			targetBox.setAnimation(AssetLoader.zor5Animation, true, true);
			// targetBox waits 19 s, the longest delay in this group, before crossing from the
			// left.
			targetBox.addAction(Actions.sequence(Actions.delay(19.0f),
					Actions.moveTo(Screen.scaleX() * 270 - targetBox.getWidth() / 2, Screen.scaleY() * 490 - targetBox.getHeight() / 2, 2.3f),
					Actions.run(new Runnable()
					{
						@Override
						public void run()
						{
							targetBox.playAnimations(AssetLoader.zorquiecu32Animation, true, AssetLoader.zorAnimation, true, false);
							targetBox.addAction(Actions.sequence(
									Actions.moveTo(Screen.scaleX() * 370 - targetBox.getWidth() / 2, Screen.scaleY() * 518 - targetBox.getHeight() / 2, 0.5f),
									Actions.parallel(Actions.moveTo(Screen.scaleX() * 700 - targetBox.getWidth() / 2, Screen.scaleY() * 300 - targetBox.getHeight() / 2, 1.9f), Actions.scaleTo(0.9f, 0.9f, 1.8f)),
									Actions.moveTo(Screen.scaleX() * 1300 - targetBox.getWidth() / 2, Screen.scaleY() * 360 - targetBox.getHeight() / 2, 3.3f)));
						}
					})));
			
			getStage().addActor(targetBox);
			
			// enemyShipU waits 13.3 s, tilts 3 degrees at once, then later -7 degrees, and ends at
			// design (0,700) while shrinking to 0.9x over the first 2 s of a 3.2 s move.
			enemyShipU = new game.objects.Sprite(52.0f, 52.0f, true);
			enemyShipU.setPosition(Screen.scaleX() * 1300 - enemyShipU.getWidth() / 2, Screen.scaleY() * 350 - enemyShipU.getHeight() / 2);
			enemyShipU.setAnimation(AssetLoader.zoriz2Animation, true, true);
			enemyShipU.addAction(Actions.sequence(Actions.delay(13.3f),
					Actions.parallel(Actions.moveTo(Screen.scaleX() * 720 - enemyShipU.getWidth() / 2, Screen.scaleY() * 370 - enemyShipU.getHeight() / 2, 2.3f), Actions.rotateBy(3.0f, 0.0f)),
					Actions.run(new Runnable()
					{
						@Override
						public void run()
						{
							enemyShipU.playAnimations(AssetLoader.zoriz4Animation, true, AssetLoader.zoriz5Animation, true, false);
							enemyShipU.addAction(Actions.sequence(Actions.rotateBy(-7.0f, 0.0f),
									Actions.moveTo(Screen.scaleX() * 600 - enemyShipU.getWidth() / 2, Screen.scaleY() * 400 - enemyShipU.getHeight() / 2, 0.7f),
									Actions.parallel(Actions.moveTo(Screen.scaleX() * 0 - enemyShipU.getWidth() / 2, Screen.scaleY() * 700 - enemyShipU.getHeight() / 2, 3.2f), Actions.scaleTo(0.9f, 0.9f, 2.0f))));
						}
					})));
			
			getStage().addActor(enemyShipU);
			// cloudT and cloudX are added last, so they are drawn over every bird of this group
			// added so far.
			getStage().addActor(cloudT);
			getStage().addActor(cloudX);
			
			// The used trigger is blanked and replaced by a 2x2 sprite that has no move action and
			// is never added to the stage, ending its approach to the arena. The next first-wave
			// trigger is built only by the third wave's follow-up group.
			firstWaveTrigger.setTexture(AssetLoader.blankTexture, false);
			firstWaveTrigger = new Sprite(2.0f, 2.0f, false);
			
			// Follow-up group 28 s after wave one starts. Resetting counterA again means a combo
			// counts only hits within one group, not across the whole wave.
			sequencer.addAction(Actions.sequence(Actions.delay(28.0f), Actions.run(new Runnable()
			{
				@Override
				public void run()
				{
					// Same opening as each wave: reset the hit count, lift the scenery off, play
					// the cue.
					counterA.value = 0;
					
					cloudV.remove();
					cloudT.remove();
					cloudX.remove();
					cloudU.remove();
					cloudW.remove();
					
					zorzalV2Sound.play(1.0f);
					
					// enemyShipT waits 18 s; the parallel holds a single moveTo, so it acts just
					// like that move.
					enemyShipT = new game.objects.Sprite(48.0f, 48.0f, true);
					enemyShipT.setPosition(Screen.scaleX() * -100 - enemyShipT.getWidth() / 2, Screen.scaleY() * 515 - enemyShipT.getHeight() / 2);
					enemyShipT.setAnimation(AssetLoader.zor3Animation, true, true);
					enemyShipT.addAction(Actions.sequence(Actions.delay(18.0f),
							Actions.parallel(Actions.moveTo(Screen.scaleX() * 405 - enemyShipT.getWidth() / 2, Screen.scaleY() * 510 - enemyShipT.getHeight() / 2, 1.9f)),
							Actions.run(new Runnable()
							{
								@Override
								public void run()
								{
									enemyShipT.playAnimations(AssetLoader.zorbaja2Animation, true, AssetLoader.zorbaja23Animation, true, false);
									enemyShipT.addAction(Actions.sequence(
											Actions.moveTo(Screen.scaleX() * 460 - enemyShipT.getWidth() / 2, Screen.scaleY() * 500 - enemyShipT.getHeight() / 2, 0.7f),
											Actions.moveTo(Screen.scaleX() * 445 - enemyShipT.getWidth() / 2, Screen.scaleY() * 480 - enemyShipT.getHeight() / 2, 0.6f),
											Actions.run(new Runnable()
											{
												@Override
												public void run()
												{
													// Like enemyShipZ in wave one, enemyShipT hands over
													// to a new enemyShipY that drops to design y 300
													// while shrinking, then jumps to (1490,-1300) with a
													// zero-length move, out of view but still on the
													// stage. cloudV and cloudU are re-added above it.
													enemyShipT.remove();
													cloudV.remove();
													cloudU.remove();
													
													enemyShipY = new game.objects.Sprite(40.0f, 37.0f, true);
													enemyShipY.setPosition(Screen.scaleX() * 450 - enemyShipY.getWidth() / 2, Screen.scaleY() * 480 - enemyShipY.getHeight() / 2);
													enemyShipY.setAnimation(AssetLoader.zorpico51Animation, true, true);
													enemyShipY.addAction(Actions.sequence(
															Actions.parallel(Actions.moveTo(Screen.scaleX() * 450 - enemyShipY.getWidth() / 2, Screen.scaleY() * 300 - enemyShipY.getHeight() / 2, 2.0f), Actions.scaleTo(0.85f, 0.85f, 1.5f)),
															Actions.moveTo(Screen.scaleX() * 1490 - enemyShipY.getWidth() / 2, Screen.scaleY() * -1300 - enemyShipY.getHeight() / 2, 0.0f)));
													
													getStage().addActor(enemyShipY);
													getStage().addActor(cloudV);
													getStage().addActor(cloudU);
													
													// Parked placeholder, as for enemyShipZ above, so
													// hit tests on enemyShipT stop matching.
													enemyShipT = new game.objects.Sprite(0.0f, 0.0f, false);
													enemyShipT.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
												}
											})));
								}
							})));
					
					getStage().addActor(enemyShipT);
					
					// enemyShipX waits 17 s, tilts -5 then -11 degrees at once, shrinks to 0.9x
					// and then 0.85x and leaves on the left.
					enemyShipX = new game.objects.Sprite(54.0f, 66.0f, true);
					enemyShipX.setPosition(Screen.scaleX() * 1300 - enemyShipX.getWidth() / 2, Screen.scaleY() * 250 - enemyShipX.getHeight() / 2);
					enemyShipX.setAnimation(AssetLoader.zorpico2Animation, true, true);
					enemyShipX.addAction(Actions.sequence(Actions.delay(17.0f),
							Actions.parallel(Actions.moveTo(Screen.scaleX() * 710 - enemyShipX.getWidth() / 2, Screen.scaleY() * 280 - enemyShipX.getHeight() / 2, 3.0f), Actions.rotateBy(-5.0f, 0.0f)),
							Actions.run(new Runnable()
							{
								@Override
								public void run()
								{
									enemyShipX.playAnimations(AssetLoader.zorsubeizAnimation, true, AssetLoader.zorsubeiz1Animation, true, false);
									enemyShipX.addAction(Actions.sequence(Actions.rotateBy(-11.0f, 0.0f),
											Actions.parallel(Actions.moveTo(Screen.scaleX() * 425 - enemyShipX.getWidth() / 2, Screen.scaleY() * 370 - enemyShipX.getHeight() / 2, 1.5f), Actions.scaleTo(0.9f, 0.9f, 1.5f)),
											Actions.parallel(Actions.moveTo(Screen.scaleX() * 220 - enemyShipX.getWidth() / 2, Screen.scaleY() * 490 - enemyShipX.getHeight() / 2, 1.1f), Actions.scaleTo(0.85f, 0.85f, 1.0f)),
											Actions.moveTo(Screen.scaleX() * -100 - enemyShipX.getWidth() / 2, Screen.scaleY() * 530 - enemyShipX.getHeight() / 2, 1.9f)));
								}
							})));
					
					getStage().addActor(enemyShipX);
					
					// enemyShipS ends with a zero-length jump to design (-1100,1250), which takes
					// it out of view without removing it.
					enemyShipS = new game.objects.Sprite(49.0f, 49.0f, true);
					enemyShipS.setPosition(Screen.scaleX() * -100 - enemyShipS.getWidth() / 2, Screen.scaleY() * 520 - enemyShipS.getHeight() / 2);
					enemyShipS.setAnimation(AssetLoader.zor2Animation, true, true);
					enemyShipS.addAction(Actions.sequence(Actions.delay(5.0f),
							Actions.moveTo(Screen.scaleX() * 260 - enemyShipS.getWidth() / 2, Screen.scaleY() * 500 - enemyShipS.getHeight() / 2, 2.0f),
							Actions.run(new Runnable()
							{
								@Override
								public void run()
								{
									enemyShipS.playAnimations(AssetLoader.zoraleAnimation, true, AssetLoader.zorale2Animation, true, false);
									enemyShipS.addAction(Actions.sequence(
											Actions.moveTo(Screen.scaleX() * 280 - enemyShipS.getWidth() / 2, Screen.scaleY() * 495 - enemyShipS.getHeight() / 2, 0.4f),
											Actions.moveTo(Screen.scaleX() * 300 - enemyShipS.getWidth() / 2, Screen.scaleY() * 485 - enemyShipS.getHeight() / 2, 0.3f),
											Actions.moveTo(Screen.scaleX() * 450 - enemyShipS.getWidth() / 2, Screen.scaleY() * 400 - enemyShipS.getHeight() / 2, 1.5f),
											Actions.moveTo(Screen.scaleX() * 470 - enemyShipS.getWidth() / 2, Screen.scaleY() * 400 - enemyShipS.getHeight() / 2, 0.2f),
											Actions.run(new Runnable()
											{
												@Override
												public void run()
												{
													enemyShipS.playAnimations(AssetLoader.zoraleizAnimation, true, AssetLoader.zoraleiz2Animation, true, false);
													enemyShipS.addAction(Actions.sequence(
															Actions.parallel(Actions.moveTo(Screen.scaleX() * 330 - enemyShipS.getWidth() / 2, Screen.scaleY() * 320 - enemyShipS.getHeight() / 2, 1.5f), Actions.scaleTo(0.9f, 0.9f, 0.9f)),
															Actions.moveTo(Screen.scaleX() * -1100 - enemyShipS.getWidth() / 2, Screen.scaleY() * 1250 - enemyShipS.getHeight() / 2, 0.0f)));
												}
											})));
								}
							})));
					
					getStage().addActor(enemyShipS);
					
					// enemyShipZ starts inside the scene at design (370,300), waits 12.5 s, rises
					// to (400,470) while growing to 1.26x, then keeps heading for y 750 above the
					// screen through a forever move.
					enemyShipZ = new game.objects.Sprite(43.0f, 34.0f, true);
					enemyShipZ.setPosition(Screen.scaleX() * 370 - enemyShipZ.getWidth() / 2, Screen.scaleY() * 300 - enemyShipZ.getHeight() / 2);
					enemyShipZ.setAnimation(AssetLoader.zorpico3Animation, true, true);
					enemyShipZ.addAction(Actions.sequence(Actions.delay(12.5f),
							Actions.parallel(Actions.moveTo(Screen.scaleX() * 400 - enemyShipZ.getWidth() / 2, Screen.scaleY() * 470 - enemyShipZ.getHeight() / 2, 2.1f), Actions.scaleTo(1.26f, 1.26f, 2.1f)),
							Actions.run(new Runnable()
							{
								@Override
								public void run()
								{
									enemyShipZ.setAnimation(AssetLoader.zorfren2Animation, true, true);
									enemyShipZ.addAction(Actions.forever(Actions.moveTo(Screen.scaleX() * 430 - enemyShipZ.getWidth() / 2, Screen.scaleY() * 750 - enemyShipZ.getHeight() / 2, 2.9f)));
								}
							})));
					
					getStage().addActor(enemyShipZ);
					
					// enemyShipW waits 4.1 s, comes in from the right, dips toward (380,470) and
					// leaves on the right.
					enemyShipW = new game.objects.Sprite(48.0f, 48.0f, true);
					enemyShipW.setPosition(Screen.scaleX() * 1300 - enemyShipW.getWidth() / 2, Screen.scaleY() * 500 - enemyShipW.getHeight() / 2);
					enemyShipW.setAnimation(AssetLoader.zoriz3Animation, true, true);
					enemyShipW.addAction(Actions.sequence(Actions.delay(4.1f),
							Actions.moveTo(Screen.scaleX() * 420 - enemyShipW.getWidth() / 2, Screen.scaleY() * 450 - enemyShipW.getHeight() / 2, 3.0f),
							Actions.run(new Runnable()
							{
								@Override
								public void run()
								{
									enemyShipW.playAnimations(AssetLoader.zorgiizAnimation, true, AssetLoader.zorAnimation, true, false);
									enemyShipW.addAction(Actions.sequence(
											Actions.moveTo(Screen.scaleX() * 380 - enemyShipW.getWidth() / 2, Screen.scaleY() * 470 - enemyShipW.getHeight() / 2, 0.7f),
											Actions.moveTo(Screen.scaleX() * 700 - enemyShipW.getWidth() / 2, Screen.scaleY() * 390 - enemyShipW.getHeight() / 2, 1.9f),
											Actions.moveTo(Screen.scaleX() * 1300 - enemyShipW.getWidth() / 2, Screen.scaleY() * 490 - enemyShipW.getHeight() / 2, 2.3f)));
								}
							})));
					
					getStage().addActor(enemyShipW);
					getStage().addActor(cloudV);
					
					// enemyShipV starts at once and shrinks to 0.9x over the first 2.5 s of its 3
					// s approach, then turns -9 degrees and leaves on the left.
					enemyShipV = new game.objects.Sprite(55.0f, 55.0f, true);
					enemyShipV.setPosition(Screen.scaleX() * 1300 - enemyShipV.getWidth() / 2, Screen.scaleY() * 510 - enemyShipV.getHeight() / 2);
					enemyShipV.setAnimation(AssetLoader.zoriz6Animation, true, true);
					enemyShipV.addAction(Actions.sequence(Actions.delay(0.0f),
							Actions.parallel(Actions.moveTo(Screen.scaleX() * 500 - enemyShipV.getWidth() / 2, Screen.scaleY() * 360 - enemyShipV.getHeight() / 2, 3.0f), Actions.scaleTo(0.9f, 0.9f, 2.5f)),
							Actions.run(new Runnable()
							{
								@Override
								public void run()
								{
									enemyShipV.playAnimations(AssetLoader.zoriz3Animation, true, AssetLoader.zoriz2Animation, true, false);
									enemyShipV.addAction(Actions.sequence(
											Actions.parallel(Actions.moveTo(Screen.scaleX() * 360 - enemyShipV.getWidth() / 2, Screen.scaleY() * 380 - enemyShipV.getHeight() / 2, 0.7f),
													Actions.rotateBy(-9.0f, 0.4f), Actions.scaleTo(0.85f, 0.85f, 0.7f)),
											Actions.moveTo(Screen.scaleX() * -100 - enemyShipV.getWidth() / 2, Screen.scaleY() * 470 - enemyShipV.getHeight() / 2, 2.5f)));
								}
							})));
					
					getStage().addActor(enemyShipV);
					getStage().addActor(cloudU);
					getStage().addActor(cloudW);
					
					// targetBox starts with no delay and turns 7 degrees at once between its two
					// moves.
					targetBox = new game.objects.Sprite(48.0f, 48.0f, true);
					targetBox.setPosition(Screen.scaleX() * -100 - enemyShipS.getWidth() / 2, Screen.scaleY() * 400 - enemyShipS.getHeight() / 2);
					targetBox.setAnimation(AssetLoader.zor5Animation, true, true);
					targetBox.addAction(Actions.sequence(Actions.delay(0.0f),
							Actions.moveTo(Screen.scaleX() * 465 - targetBox.getWidth() / 2, Screen.scaleY() * 340 - targetBox.getHeight() / 2, 2.1f),
							Actions.rotateBy(7.0f, 0.0f),
							Actions.moveTo(Screen.scaleX() * 1300 - enemyShipS.getWidth() / 2, Screen.scaleY() * 490 - enemyShipS.getHeight() / 2, 3.0f)));
					
					getStage().addActor(targetBox);
					getStage().addActor(cloudT);
					getStage().addActor(cloudX);
					
					// Second-wave trigger: an invisible 50x50 sprite that starts at (0,-1300) and
					// moves to (300,300) over 33 s. These coordinates are not multiplied by
					// Screen.scaleX/Y, unlike the bird paths, and wave two starts on the first
					// frame the sprite overlaps the arena, which can come before the move ends.
					secondWaveTrigger = new Sprite(50.0f, 50.0f, true);
					secondWaveTrigger.setTexture(AssetLoader.blankTexture, false);
					secondWaveTrigger.setPosition(0.0f, -1300.0f);
					secondWaveTrigger.addAction(Actions.moveTo(300.0f, 300.0f, 33.0f));
					
					getStage().addActor(secondWaveTrigger);
				}
			})));
		}
		
		// Wave two. It removes and re-adds only the scenery, so birds of the previous group that
		// are still on the stage finish their own paths.
		if (Collision.overlaps(secondWaveTrigger, arena))
		{
			counterA.value = 0;
			
			cloudV.remove();
			cloudT.remove();
			cloudX.remove();
			cloudU.remove();
			cloudW.remove();
			
			zorzalV2Sound.play(1.0f);
			
			// Reassigning enemyShipX leaves any earlier enemyShipX sprite on the stage; from here
			// on the hit tests follow only this new one.
			enemyShipX = new game.objects.Sprite(41.0f, 50.0f, true);
			enemyShipX.setPosition(Screen.scaleX() * 1050 - enemyShipX.getWidth() / 2, Screen.scaleY() * 510 - enemyShipX.getHeight() / 2);
			enemyShipX.setAnimation(AssetLoader.zorsubaizAnimation, true, true);
			enemyShipX.addAction(Actions.sequence(Actions.delay(3.0f),
					Actions.moveTo(Screen.scaleX() * 920 - enemyShipX.getWidth() / 2, Screen.scaleY() * 440 - enemyShipX.getHeight() / 2, 1.0f),
					Actions.run(new Runnable()
					{
						@Override
						public void run()
						{
							enemyShipX.playAnimations(AssetLoader.zorsubaiz1Animation, true, AssetLoader.zorpebajaiz11Animation, true, false);
							enemyShipX.addAction(Actions.sequence(
									Actions.moveTo(Screen.scaleX() * 730 - enemyShipX.getWidth() / 2, Screen.scaleY() * 400 - enemyShipX.getHeight() / 2, 1.0f),
									Actions.moveTo(Screen.scaleX() * 660 - enemyShipX.getWidth() / 2, Screen.scaleY() * 360 - enemyShipX.getHeight() / 2, 0.5f),
									Actions.moveTo(Screen.scaleX() * 400 - enemyShipX.getWidth() / 2, Screen.scaleY() * 350 - enemyShipX.getHeight() / 2, 1.1f),
									Actions.moveTo(Screen.scaleX() * -100 - enemyShipX.getWidth() / 2, Screen.scaleY() * 460 - enemyShipX.getHeight() / 2, 2.1f)));
						}
					})));
			
			getStage().addActor(enemyShipX);
			
			// enemyShipS waits 10.9 s, turns 7 degrees at once and crosses to the right over 4 s.
			enemyShipS = new game.objects.Sprite(46.0f, 46.0f, true);
			enemyShipS.setPosition(Screen.scaleX() * -100 - enemyShipS.getWidth() / 2, Screen.scaleY() * 370 - enemyShipS.getHeight() / 2);
			enemyShipS.setAnimation(AssetLoader.zor3Animation, true, true);
			enemyShipS.addAction(Actions.sequence(Actions.delay(10.9f),
					Actions.moveTo(Screen.scaleX() * 365 - enemyShipS.getWidth() / 2, Screen.scaleY() * 320 - enemyShipS.getHeight() / 2, 2.1f),
					Actions.rotateBy(7.0f, 0.0f),
					Actions.moveTo(Screen.scaleX() * 1300 - enemyShipS.getWidth() / 2, Screen.scaleY() * 450 - enemyShipS.getHeight() / 2, 4.0f)));
			
			getStage().addActor(enemyShipS);
			getStage().addActor(cloudV);
			
			// enemyShipV starts at once from the right and leaves on the left after four legs
			// totalling 5.3 s.
			enemyShipV = new game.objects.Sprite(41.0f, 53.0f, true);
			enemyShipV.setPosition(Screen.scaleX() * 1300 - enemyShipV.getWidth() / 2, Screen.scaleY() * 320 - enemyShipV.getHeight() / 2);
			enemyShipV.setAnimation(AssetLoader.zorpebajaiz11Animation, true, true);
			enemyShipV.addAction(Actions.sequence(Actions.delay(0.0f),
					Actions.moveTo(Screen.scaleX() * 990 - enemyShipV.getWidth() / 2, Screen.scaleY() * 340 - enemyShipV.getHeight() / 2, 1.3f),
					Actions.run(new Runnable()
					{
						@Override
						public void run()
						{
							enemyShipV.playAnimations(AssetLoader.zorpebajaiz11Animation, true, AssetLoader.zoriz8Animation, true, false);
							enemyShipV.addAction(Actions.sequence(
									Actions.moveTo(Screen.scaleX() * 690 - enemyShipV.getWidth() / 2, Screen.scaleY() * 360 - enemyShipV.getHeight() / 2, 1.0f),
									Actions.moveTo(Screen.scaleX() * 430 - enemyShipV.getWidth() / 2, Screen.scaleY() * 400 - enemyShipV.getHeight() / 2, 1.0f),
									Actions.moveTo(Screen.scaleX() * -100 - enemyShipV.getWidth() / 2, Screen.scaleY() * 450 - enemyShipV.getHeight() / 2, 2.0f)));
						}
					})));
			
			getStage().addActor(enemyShipV);
			
			enemyShipR = new game.objects.Sprite(46.0f, 46.0f, true);
			enemyShipR.setPosition(Screen.scaleX() * -100 - enemyShipR.getWidth() / 2, Screen.scaleY() * 430 - enemyShipR.getHeight() / 2);
			enemyShipR.setAnimation(AssetLoader.zor3Animation, true, true);
			enemyShipR.addAction(Actions.sequence(Actions.delay(10.0f),
					Actions.moveTo(Screen.scaleX() * 400 - enemyShipR.getWidth() / 2, Screen.scaleY() * 380 - enemyShipR.getHeight() / 2, 2.0f),
					Actions.run(new Runnable()
					{
						@Override
						public void run()
						{
							enemyShipR.playAnimations(AssetLoader.zorfrengiAnimation, true, AssetLoader.zorbajaiz22Animation, true, false);
							enemyShipR.addAction(Actions.sequence(
									Actions.moveTo(Screen.scaleX() * 450 - enemyShipR.getWidth() / 2, Screen.scaleY() * 390 - enemyShipR.getHeight() / 2, 0.3f),
									Actions.moveTo(Screen.scaleX() * 1300 - enemyShipR.getWidth() / 2, Screen.scaleY() * 470 - enemyShipR.getHeight() / 2, 3.2f)));
						}
					})));
			
			getStage().addActor(enemyShipR);
			getStage().addActor(cloudU);
			getStage().addActor(cloudW);
			
			// enemyShipU stretches to 1.05x by 1.1x over 1.3 s on its way to design (400,400).
			enemyShipU = new game.objects.Sprite(55.0f, 62.0f, true);
			enemyShipU.setPosition(Screen.scaleX() * 1100 - enemyShipU.getWidth() / 2, Screen.scaleY() * 380 - enemyShipU.getHeight() / 2);
			enemyShipU.setAnimation(AssetLoader.zoriz9Animation, true, true);
			enemyShipU.addAction(Actions.sequence(Actions.delay(2.6f),
					Actions.moveTo(Screen.scaleX() * 700 - enemyShipU.getWidth() / 2, Screen.scaleY() * 520 - enemyShipU.getHeight() / 2, 2.7f),
					Actions.run(new Runnable()
					{
						@Override
						public void run()
						{
							enemyShipU.playAnimations(AssetLoader.zorespalizAnimation, true, AssetLoader.zorespaliz1Animation, true, false);
							enemyShipU.addAction(Actions.sequence(
									Actions.moveTo(Screen.scaleX() * 630 - enemyShipU.getWidth() / 2, Screen.scaleY() * 490 - enemyShipU.getHeight() / 2, 0.5f),
									Actions.parallel(Actions.moveTo(Screen.scaleX() * 400 - enemyShipU.getWidth() / 2, Screen.scaleY() * 400 - enemyShipU.getHeight() / 2, 1.3f), Actions.scaleTo(1.05f, 1.1f, 1.3f)),
									Actions.moveTo(Screen.scaleX() * -100 - enemyShipU.getWidth() / 2, Screen.scaleY() * 490 - enemyShipU.getHeight() / 2, 2.5f)));
						}
					})));
			
			getStage().addActor(enemyShipU);
			getStage().addActor(cloudT);
			getStage().addActor(cloudX);
			
			// The used trigger is replaced the same way as in wave one.
			secondWaveTrigger.setTexture(AssetLoader.blankTexture, false);
			secondWaveTrigger = new Sprite(2.0f, 2.0f, false);
			
			// Follow-up group 19 s after wave two starts. It nests one more 13 s sequencer delay
			// for the enemyShipZ entrance, so that bird appears 32 s after wave two begins.
			sequencer.addAction(Actions.sequence(Actions.delay(19.0f), Actions.run(new Runnable()
			{
				@Override
				public void run()
				{
					counterA.value = 0;
					
					cloudV.remove();
					cloudT.remove();
					cloudX.remove();
					cloudU.remove();
					cloudW.remove();
					
					zorzalV2Sound.play(1.0f);
					
					// The enemyShipZ entrance sits on the sequencer so it still runs even though
					// enemyShipZ may be a parked placeholder at this point.
					sequencer.addAction(Actions.sequence(Actions.delay(13.0f), Actions.run(new Runnable()
					{
						@Override
						public void run()
						{
							// Starts as an 18x11 sprite that grows to 2.9x in 0.5 s, becomes a
							// 35x38 sprite growing to 1.4x over 1 s, then hands over to a
							// targetBox that flies off to the right; each swap removes the old
							// sprite first.
							enemyShipZ = new game.objects.Sprite(18.0f, 11.0f, true);
							enemyShipZ.setPosition(Screen.scaleX() * 550 - enemyShipZ.getWidth() / 2, Screen.scaleY() * 490 - enemyShipZ.getHeight() / 2);
							enemyShipZ.setAnimation(AssetLoader.zorpico5Animation, true, true);
							enemyShipZ.addAction(Actions.sequence(
									Actions.parallel(Actions.moveTo(Screen.scaleX() * 525 - enemyShipZ.getWidth() / 2, Screen.scaleY() * 455 - enemyShipZ.getHeight() / 2, 0.5f), Actions.scaleTo(2.9f, 2.9f, 0.5f)),
									Actions.run(new Runnable()
									{
										@Override
										public void run()
										{
											enemyShipZ.remove();
											enemyShipZ = new game.objects.Sprite(35.0f, 38.0f, true);
											enemyShipZ.setPosition(Screen.scaleX() * 540 - enemyShipZ.getWidth() / 2, Screen.scaleY() * 465 - enemyShipZ.getHeight() / 2);
											enemyShipZ.setAnimation(AssetLoader.zorviene14Animation, true, true);
											enemyShipZ.addAction(Actions.sequence(
													Actions.parallel(Actions.moveTo(Screen.scaleX() * 515 - enemyShipZ.getWidth() / 2, Screen.scaleY() * 430 - enemyShipZ.getHeight() / 2, 1.0f), Actions.scaleTo(1.4f, 1.4f, 1.0f)),
													Actions.run(new Runnable()
													{
														@Override
														public void run()
														{
															enemyShipZ.remove();
															// cloudX comes off before the new targetBox is added
															// and goes back on after it, so it stays drawn in
															// front.
															cloudX.remove();
															
															targetBox = new game.objects.Sprite(47.0f, 56.0f, true);
															targetBox.setPosition(Screen.scaleX() * 530 - targetBox.getWidth() / 2, Screen.scaleY() * 437 - targetBox.getHeight() / 2);
															targetBox.setAnimation(AssetLoader.zor4Animation, true, true);
															targetBox.playAnimations(AssetLoader.zor11Animation, true, AssetLoader.zor22Animation, true, false);
															targetBox.addAction(Actions.sequence(
																	Actions.parallel(Actions.moveTo(Screen.scaleX() * 600 - targetBox.getWidth() / 2, Screen.scaleY() * 480 - targetBox.getHeight() / 2, 0.5f),
																			Actions.scaleTo(1.1f, 1.1f, 0.5f)),
																	Actions.moveTo(Screen.scaleX() * 790 - targetBox.getWidth() / 2, Screen.scaleY() * 500 - targetBox.getHeight() / 2, 1.0f),
																	Actions.moveTo(Screen.scaleX() * 1300 - targetBox.getWidth() / 2, Screen.scaleY() * 590 - targetBox.getHeight() / 2, 2.0f)));
															
															getStage().addActor(targetBox);
															getStage().addActor(cloudX);
															
															// Parked placeholder again, so later hits cannot
															// match the sprite that was just removed.
															enemyShipZ = new game.objects.Sprite(0.0f, 0.0f, false);
															enemyShipZ.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
														}
													})));
											getStage().addActor(enemyShipZ);
										}
									})));
							getStage().addActor(enemyShipZ);
						}
					})));
					
					// enemyShipX finishes with a zero-length jump to design (1370,1340), out of
					// view.
					enemyShipX = new game.objects.Sprite(49.0f, 64.0f, true);
					enemyShipX.setPosition(Screen.scaleX() * 1000 - enemyShipX.getWidth() / 2, Screen.scaleY() * 570 - enemyShipX.getHeight() / 2);
					enemyShipX.setAnimation(AssetLoader.zoriz10Animation, true, true);
					enemyShipX.addAction(Actions.sequence(Actions.delay(0.5f),
							Actions.moveTo(Screen.scaleX() * 690 - enemyShipX.getWidth() / 2, Screen.scaleY() * 520 - enemyShipX.getHeight() / 2, 1.5f),
							Actions.run(new Runnable()
							{
								@Override
								public void run()
								{
									enemyShipX.playAnimations(AssetLoader.zorpechoiz1Animation, true, AssetLoader.zorpechoiz11Animation, true, false);
									enemyShipX.addAction(Actions.sequence(
											Actions.moveTo(Screen.scaleX() * 550 - enemyShipX.getWidth() / 2, Screen.scaleY() * 490 - enemyShipX.getHeight() / 2, 0.7f),
											Actions.moveTo(Screen.scaleX() * 330 - enemyShipX.getWidth() / 2, Screen.scaleY() * 340 - enemyShipX.getHeight() / 2, 1.7f),
											Actions.moveTo(Screen.scaleX() * 1370 - enemyShipX.getWidth() / 2, Screen.scaleY() * 1340 - enemyShipX.getHeight() / 2, 0.0f)));
								}
							})));
					
					getStage().addActor(enemyShipX);
					
					// enemyShipW waits 15 s, comes in from the right and leaves on the left with
					// two animation changes on the way.
					enemyShipW = new game.objects.Sprite(58.0f, 65.0f, true);
					enemyShipW.setPosition(Screen.scaleX() * 1300 - enemyShipW.getWidth() / 2, Screen.scaleY() * 300 - enemyShipW.getHeight() / 2);
					enemyShipW.setAnimation(AssetLoader.zoriz9Animation, true, true);
					enemyShipW.addAction(Actions.sequence(Actions.delay(15.0f),
							Actions.moveTo(Screen.scaleX() * 900 - enemyShipW.getWidth() / 2, Screen.scaleY() * 340 - enemyShipW.getHeight() / 2, 2.5f),
							Actions.run(new Runnable()
							{
								@Override
								public void run()
								{
									enemyShipW.playAnimations(AssetLoader.zoriz9Animation, true, AssetLoader.zorpechoiz12Animation, true, false);
									enemyShipW.addAction(Actions.sequence(
											Actions.moveTo(Screen.scaleX() * 650 - enemyShipW.getWidth() / 2, Screen.scaleY() * 430 - enemyShipW.getHeight() / 2, 1.1f),
											Actions.moveTo(Screen.scaleX() * 350 - enemyShipW.getWidth() / 2, Screen.scaleY() * 400 - enemyShipW.getHeight() / 2, 1.0f),
											Actions.run(new Runnable()
											{
												@Override
												public void run()
												{
													enemyShipW.playAnimations(AssetLoader.zorespalizAnimation, true, AssetLoader.zorespalizAnimation, true, false);
													enemyShipW.addAction(Actions.sequence(
															Actions.moveTo(Screen.scaleX() * 150 - enemyShipW.getWidth() / 2, Screen.scaleY() * 330 - enemyShipW.getHeight() / 2, 1.5f),
															Actions.moveTo(Screen.scaleX() * -100 - enemyShipW.getWidth() / 2, Screen.scaleY() * 320 - enemyShipW.getHeight() / 2, 1.2f)));
												}
											})));
								}
							})));
					
					getStage().addActor(enemyShipW);
					getStage().addActor(cloudV);
					
					// enemyShipV starts above the view at design y 680, waits 5 s, then dives to
					// (550,330).
					enemyShipV = new game.objects.Sprite(53.0f, 61.0f, true);
					enemyShipV.setPosition(Screen.scaleX() * 1050 - enemyShipV.getWidth() / 2, Screen.scaleY() * 680 - enemyShipV.getHeight() / 2);
					enemyShipV.setAnimation(AssetLoader.zorpechoiz13Animation, true, true);
					enemyShipV.addAction(Actions.sequence(Actions.delay(5.0f),
							Actions.moveTo(Screen.scaleX() * 550 - enemyShipV.getWidth() / 2, Screen.scaleY() * 330 - enemyShipV.getHeight() / 2, 3.0f),
							Actions.run(new Runnable()
							{
								@Override
								public void run()
								{
									enemyShipV.playAnimations(AssetLoader.zorespaliz1Animation, true, AssetLoader.zorespaliz1Animation, true, false);
									enemyShipV.addAction(Actions.sequence(
											Actions.moveTo(Screen.scaleX() * 300 - enemyShipV.getWidth() / 2, Screen.scaleY() * 280 - enemyShipV.getHeight() / 2, 1.1f),
											Actions.moveTo(Screen.scaleX() * -100 - enemyShipV.getWidth() / 2, Screen.scaleY() * 300 - enemyShipV.getHeight() / 2, 2.1f)));
								}
							})));
					
					getStage().addActor(enemyShipV);
					getStage().addActor(cloudU);
					getStage().addActor(cloudW);
					
					// enemyShipU has no run step, so its first animation stays for the whole 5.2 s
					// crossing.
					enemyShipU = new game.objects.Sprite(49.0f, 58.0f, true);
					enemyShipU.setPosition(Screen.scaleX() * 1300 - enemyShipU.getWidth() / 2, Screen.scaleY() * 370 - enemyShipU.getHeight() / 2);
					enemyShipU.setAnimation(AssetLoader.zorpechoiz14Animation, true, true);
					enemyShipU.addAction(Actions.sequence(Actions.delay(0.0f),
							Actions.moveTo(Screen.scaleX() * 510 - enemyShipU.getWidth() / 2, Screen.scaleY() * 400 - enemyShipU.getHeight() / 2, 2.7f),
							Actions.moveTo(Screen.scaleX() * -100 - enemyShipU.getWidth() / 2, Screen.scaleY() * 510 - enemyShipU.getHeight() / 2, 2.5f)));
					
					getStage().addActor(enemyShipU);
					getStage().addActor(cloudT);
					getStage().addActor(cloudX);
					
					// Third-wave trigger, built like the second one but with a 30.5 s move.
					thirdWaveTrigger = new Sprite(50.0f, 50.0f, true);
					thirdWaveTrigger.setTexture(AssetLoader.blankTexture, false);
					thirdWaveTrigger.setPosition(0.0f, -1300.0f);
					thirdWaveTrigger.addAction(Actions.moveTo(300.0f, 300.0f, 30.5f));
					
					getStage().addActor(thirdWaveTrigger);
				}
			})));
		}
		
		// Wave three, entered when thirdWaveTrigger reaches the arena.
		if (Collision.overlaps(thirdWaveTrigger, arena))
		{
			counterA.value = 0;
			
			cloudV.remove();
			cloudT.remove();
			cloudX.remove();
			cloudU.remove();
			cloudW.remove();
			
			zorzalV2Sound.play(1.0f);
			
			// enemyShipS waits 2.7 s, crosses to design (510,440), then turns back and leaves on
			// the left.
			enemyShipS = new game.objects.Sprite(48.0f, 48.0f, true);
			enemyShipS.setPosition(Screen.scaleX() * -100 - enemyShipS.getWidth() / 2, Screen.scaleY() * 500 - enemyShipS.getHeight() / 2);
			enemyShipS.setAnimation(AssetLoader.zorAnimation, true, true);
			enemyShipS.addAction(Actions.sequence(Actions.delay(2.7f),
					Actions.moveTo(Screen.scaleX() * 510 - enemyShipS.getWidth() / 2, Screen.scaleY() * 440 - enemyShipS.getHeight() / 2, 2.5f),
					Actions.run(new Runnable()
					{
						@Override
						public void run()
						{
							enemyShipS.playAnimations(AssetLoader.zorbajaiz23Animation, true, AssetLoader.zoriz3Animation, true, false);
							enemyShipS.addAction(Actions.sequence(
									Actions.moveTo(Screen.scaleX() * 540 - enemyShipS.getWidth() / 2, Screen.scaleY() * 415 - enemyShipS.getHeight() / 2, 0.7f),
									Actions.moveTo(Screen.scaleX() * 300 - enemyShipS.getWidth() / 2, Screen.scaleY() * 330 - enemyShipS.getHeight() / 2, 1.9f),
									Actions.moveTo(Screen.scaleX() * -100 - enemyShipS.getWidth() / 2, Screen.scaleY() * 350 - enemyShipS.getHeight() / 2, 2.3f)));
						}
					})));
			
			getStage().addActor(enemyShipS);
			
			// enemyShipT starts at once, turns 7 degrees, and leaves high on the right while
			// shrinking to 0.85x over the first 2 s.
			enemyShipT = new game.objects.Sprite(52.0f, 64.0f, true);
			enemyShipT.setPosition(Screen.scaleX() * -100 - enemyShipT.getWidth() / 2, Screen.scaleY() * 360 - enemyShipT.getHeight() / 2);
			enemyShipT.setAnimation(AssetLoader.zorquiecu11Animation, true, true);
			enemyShipT.addAction(Actions.sequence(Actions.delay(0.0f),
					Actions.moveTo(Screen.scaleX() * 300 - enemyShipT.getWidth() / 2, Screen.scaleY() * 400 - enemyShipT.getHeight() / 2, 2.0f),
					Actions.rotateBy(7.0f, 0.0f),
					Actions.run(new Runnable()
					{
						@Override
						public void run()
						{
							enemyShipT.playAnimations(AssetLoader.zorquiecuAnimation, true, AssetLoader.zor6Animation, true, false);
							enemyShipT.addAction(Actions.sequence(
									Actions.moveTo(Screen.scaleX() * 600 - enemyShipT.getWidth() / 2, Screen.scaleY() * 480 - enemyShipT.getHeight() / 2, 1.5f),
									Actions.parallel(Actions.moveTo(Screen.scaleX() * 1300 - enemyShipT.getWidth() / 2, Screen.scaleY() * 590 - enemyShipT.getHeight() / 2, 3.5f), Actions.scaleTo(0.85f, 0.85f, 2.0f))));
						}
					})));
			
			getStage().addActor(enemyShipT);
			
			// enemyShipY, worth 6 points when hit, starts above the view at design y 700, waits
			// 15.9 s, descends to y 300 while shrinking, then jumps to (1490,1300) off screen.
			enemyShipY = new game.objects.Sprite(42.0f, 38.0f, true);
			enemyShipY.setPosition(Screen.scaleX() * 500 - enemyShipY.getWidth() / 2, Screen.scaleY() * 700 - enemyShipY.getHeight() / 2);
			enemyShipY.setAnimation(AssetLoader.zorpico51Animation, true, true);
			enemyShipY.addAction(Actions.sequence(Actions.delay(15.9f),
					Actions.parallel(Actions.moveTo(Screen.scaleX() * 490 - enemyShipY.getWidth() / 2, Screen.scaleY() * 300 - enemyShipY.getHeight() / 2, 4.0f), Actions.scaleTo(0.9f, 0.9f, 3.5f)),
					Actions.moveTo(Screen.scaleX() * 1490 - enemyShipY.getWidth() / 2, Screen.scaleY() * 1300 - enemyShipY.getHeight() / 2, 0.0f)));
			
			getStage().addActor(enemyShipY);
			getStage().addActor(cloudV);
			
			// enemyShipV jumps to 1.2x in 0.1 s and back to 1x in parallel with its next move,
			// giving a short pulse before it turns away.
			enemyShipV = new game.objects.Sprite(51.0f, 51.0f, true);
			enemyShipV.setPosition(Screen.scaleX() * 1300 - enemyShipV.getWidth() / 2, Screen.scaleY() * 500 - enemyShipV.getHeight() / 2);
			enemyShipV.setAnimation(AssetLoader.zoriz7Animation, true, true);
			enemyShipV.addAction(Actions.sequence(Actions.delay(15.9f),
					Actions.parallel(Actions.moveTo(Screen.scaleX() * 430 - enemyShipV.getWidth() / 2, Screen.scaleY() * 370 - enemyShipV.getHeight() / 2, 3.7f), Actions.rotateBy(9.0f, 0.0f)),
					Actions.run(new Runnable()
					{
						@Override
						public void run()
						{
							enemyShipV.playAnimations(AssetLoader.zoraleizAnimation, true, AssetLoader.zoriz7Animation, true, false);
							enemyShipV.addAction(Actions.sequence(Actions.scaleTo(1.2f, 1.2f, 0.1f),
									Actions.parallel(Actions.moveTo(Screen.scaleX() * 390 - enemyShipV.getWidth() / 2, Screen.scaleY() * 355 - enemyShipV.getHeight() / 2, 0.4f),
											Actions.rotateBy(-12.0f, 0.3f), Actions.scaleTo(1.0f, 1.0f, 0.1f)),
									Actions.moveTo(Screen.scaleX() * -100 - enemyShipV.getWidth() / 2, Screen.scaleY() * 370 - enemyShipV.getHeight() / 2, 3.1f)));
						}
					})));
			
			getStage().addActor(enemyShipV);
			
			enemyShipR = new game.objects.Sprite(50.0f, 50.0f, true);
			enemyShipR.setPosition(Screen.scaleX() * -100 - enemyShipR.getWidth() / 2, Screen.scaleY() * 380 - enemyShipR.getHeight() / 2);
			enemyShipR.setAnimation(AssetLoader.zor2Animation, true, true);
			enemyShipR.addAction(Actions.sequence(Actions.delay(10.0f),
					Actions.moveTo(Screen.scaleX() * 365 - enemyShipR.getWidth() / 2, Screen.scaleY() * 330 - enemyShipR.getHeight() / 2, 2.1f),
					Actions.rotateBy(7.0f, 0.0f),
					Actions.parallel(Actions.moveTo(Screen.scaleX() * 1300 - enemyShipR.getWidth() / 2, Screen.scaleY() * 450 - enemyShipR.getHeight() / 2, 3.5f),
							Actions.scaleTo(0.85f, 0.85f, 3.5f))));
			
			getStage().addActor(enemyShipR);
			getStage().addActor(cloudU);
			getStage().addActor(cloudW);
			
			enemyShipU = new game.objects.Sprite(47.0f, 47.0f, true);
			enemyShipU.setPosition(Screen.scaleX() * 1300 - enemyShipU.getWidth() / 2, Screen.scaleY() * 470 - enemyShipU.getHeight() / 2);
			enemyShipU.setAnimation(AssetLoader.zoriz2Animation, true, true);
			enemyShipU.addAction(Actions.sequence(Actions.delay(2.6f),
					Actions.moveTo(Screen.scaleX() * 750 - enemyShipU.getWidth() / 2, Screen.scaleY() * 500 - enemyShipU.getHeight() / 2, 2.9f),
					Actions.run(new Runnable()
					{
						@Override
						public void run()
						{
							enemyShipU.playAnimations(AssetLoader.zoriz3Animation, true, AssetLoader.zoriz7Animation, true, false);
							enemyShipU.addAction(Actions.sequence(
									Actions.moveTo(Screen.scaleX() * 580 - enemyShipU.getWidth() / 2, Screen.scaleY() * 450 - enemyShipV.getHeight() / 2, 0.9f),
									Actions.moveTo(Screen.scaleX() * 370 - enemyShipU.getWidth() / 2, Screen.scaleY() * 490 - enemyShipU.getHeight() / 2, 0.9f),
									Actions.moveTo(Screen.scaleX() * -100 - enemyShipU.getWidth() / 2, Screen.scaleY() * 450 - enemyShipU.getHeight() / 2, 2.2f)));
						}
					})));
			
			getStage().addActor(enemyShipU);
			
			// targetBox starts at once, changes animation halfway, turns 9 degrees over 0.1 s and
			// leaves on the right.
			targetBox = new game.objects.Sprite(50.0f, 50.0f, true);
			targetBox.setPosition(Screen.scaleX() * -100 - targetBox.getWidth() / 2, Screen.scaleY() * 430 - targetBox.getHeight() / 2);
			targetBox.setAnimation(AssetLoader.zor14Animation, true, true);
			targetBox.addAction(Actions.sequence(Actions.delay(0.0f),
					Actions.moveTo(Screen.scaleX() * 430 - targetBox.getWidth() / 2, Screen.scaleY() * 350 - targetBox.getHeight() / 2, 1.7f),
					Actions.run(new Runnable()
					{
						@Override
						public void run()
						{
							targetBox.setAnimation(AssetLoader.zor15Animation, true, true);
							targetBox.addAction(Actions.sequence(Actions.rotateBy(9.0f, 0.1f),
									Actions.parallel(Actions.moveTo(Screen.scaleX() * 1300 - targetBox.getWidth() / 2, Screen.scaleY() * 450 - targetBox.getHeight() / 2, 3.2f), Actions.scaleTo(0.85f, 0.85f, 3.0f))));
						}
					})));
			
			getStage().addActor(targetBox);
			getStage().addActor(cloudT);
			getStage().addActor(cloudX);
			
			// The used trigger is replaced the same way as in the other waves.
			thirdWaveTrigger.setTexture(AssetLoader.blankTexture, false);
			thirdWaveTrigger = new Sprite(2.0f, 2.0f, false);
			
			// Follow-up group 26 s after wave three starts. At its end it rebuilds
			// firstWaveTrigger, closing the loop, so the waves repeat until the level ends.
			sequencer.addAction(Actions.sequence(Actions.delay(26.0f), Actions.run(new Runnable()
			{
				@Override
				public void run()
				{
					counterA.value = 0;
					
					cloudV.remove();
					cloudT.remove();
					cloudX.remove();
					cloudU.remove();
					cloudW.remove();
					
					zorzalV2Sound.play(1.0f);
					
					// enemyShipY starts above the view at design (610,650), waits 15.5 s, and
					// later hands over to a new enemyShipX.
					enemyShipY = new game.objects.Sprite(51.0f, 42.0f, true);
					enemyShipY.setPosition(Screen.scaleX() * 610 - enemyShipY.getWidth() / 2, Screen.scaleY() * 650 - enemyShipY.getHeight() / 2);
					enemyShipY.setAnimation(AssetLoader.zorpicoizAnimation, true, true);
					enemyShipY.addAction(Actions.sequence(Actions.delay(15.5f),
							Actions.moveTo(Screen.scaleX() * 600 - enemyShipY.getWidth() / 2, Screen.scaleY() * 530 - enemyShipY.getHeight() / 2, 1.3f),
							Actions.run(new Runnable()
							{
								@Override
								public void run()
								{
									enemyShipY.playAnimations(AssetLoader.zorpicoiz1Animation, true, AssetLoader.zorpicoiz11Animation, true, false);
									enemyShipY.addAction(Actions.sequence(
											Actions.moveTo(Screen.scaleX() * 560 - enemyShipY.getWidth() / 2, Screen.scaleY() * 430 - enemyShipY.getHeight() / 2, 1.4f),
											Actions.run(new Runnable()
											{
												@Override
												public void run()
												{
													// cloudV and cloudU are removed here and re-added
													// after the new enemyShipX so they stay in front of
													// it.
													cloudV.remove();
													cloudU.remove();
													enemyShipY.remove();
													
													enemyShipX = new game.objects.Sprite(55.0f, 55.0f, true);
													enemyShipX.setPosition(Screen.scaleX() * 565 - enemyShipX.getWidth() / 2, Screen.scaleY() * 432 - enemyShipX.getHeight() / 2);
													enemyShipX.setAnimation(AssetLoader.zorpicoiz11Animation, true, true);
													enemyShipX.addAction(Actions.sequence(
															Actions.moveTo(Screen.scaleX() * 450 - enemyShipX.getWidth() / 2, Screen.scaleY() * 310 - enemyShipX.getHeight() / 2, 1.5f),
															Actions.moveTo(Screen.scaleX() * 1320 - enemyShipX.getWidth() / 2, Screen.scaleY() * 2320 - enemyShipX.getHeight() / 2, 0.0f)));
													
													getStage().addActor(enemyShipX);
													getStage().addActor(cloudV);
													getStage().addActor(cloudU);
													
													enemyShipY = new game.objects.Sprite(0.0f, 0.0f, false);
													enemyShipY.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
												}
											})));
								}
							})));
					
					getStage().addActor(enemyShipY);
					
					// enemyShipZ waits 9 s and stretches to 1.5x wide and 1x high while rising,
					// then is replaced by a targetBox that flies off to the right.
					enemyShipZ = new game.objects.Sprite(51.0f, 38.0f, true);
					enemyShipZ.setPosition(Screen.scaleX() * 370 - enemyShipZ.getWidth() / 2, Screen.scaleY() * 300 - enemyShipZ.getHeight() / 2);
					enemyShipZ.setAnimation(AssetLoader.zorfren2Animation, true, true);
					enemyShipZ.addAction(Actions.sequence(Actions.delay(9.0f),
							Actions.parallel(Actions.moveTo(Screen.scaleX() * 380 - enemyShipZ.getWidth() / 2, Screen.scaleY() * 440 - enemyShipZ.getHeight() / 2, 1.7f), Actions.scaleTo(1.5f, 1.0f, 1.7f)),
							Actions.run(new Runnable()
							{
								@Override
								public void run()
								{
									enemyShipZ.remove();
									cloudX.remove();
									
									targetBox = new game.objects.Sprite(49.0f, 54.0f, true);
									targetBox.setPosition(Screen.scaleX() * 400 - targetBox.getWidth() / 2, Screen.scaleY() * 450 - targetBox.getHeight() / 2);
									targetBox.setAnimation(AssetLoader.zorfren2Animation, true, true);
									targetBox.playAnimations(AssetLoader.zorfrenAnimation, true, AssetLoader.zorpecho21Animation, true, false);
									targetBox.addAction(Actions.sequence(
											Actions.moveTo(Screen.scaleX() * 450 - enemyShipZ.getWidth() / 2, Screen.scaleY() * 480 - enemyShipZ.getHeight() / 2, 0.9f),
											Actions.moveTo(Screen.scaleX() * 730 - enemyShipZ.getWidth() / 2, Screen.scaleY() * 440 - enemyShipZ.getHeight() / 2, 1.3f),
											Actions.moveTo(Screen.scaleX() * 1300 - enemyShipZ.getWidth() / 2, Screen.scaleY() * 390 - enemyShipZ.getHeight() / 2, 3.0f)));
									
									getStage().addActor(targetBox);
									getStage().addActor(cloudX);
									
									enemyShipZ = new game.objects.Sprite(0.0f, 0.0f, false);
									enemyShipZ.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
								}
							})));
					
					getStage().addActor(enemyShipZ);
					
					// enemyShipS waits 13.5 s and shrinks to 0.87x on its way to design (330,370)
					// before turning right.
					enemyShipS = new game.objects.Sprite(55.0f, 55.0f, true);
					enemyShipS.setPosition(Screen.scaleX() * -100 - enemyShipS.getWidth() / 2, Screen.scaleY() * 520 - enemyShipS.getHeight() / 2);
					enemyShipS.setAnimation(AssetLoader.zor4Animation, true, true);
					enemyShipS.addAction(Actions.sequence(Actions.delay(13.5f),
							Actions.parallel(Actions.moveTo(Screen.scaleX() * 330 - enemyShipS.getWidth() / 2, Screen.scaleY() * 370 - enemyShipS.getHeight() / 2, 2.3f), Actions.scaleTo(0.87f, 0.87f, 2.1f)),
							Actions.run(new Runnable()
							{
								@Override
								public void run()
								{
									enemyShipS.playAnimations(AssetLoader.zor41Animation, true, AssetLoader.zor3Animation, true, false);
									enemyShipS.addAction(Actions.sequence(
											Actions.parallel(Actions.moveTo(Screen.scaleX() * 530 - enemyShipS.getWidth() / 2, Screen.scaleY() * 330 - enemyShipS.getHeight() / 2, 0.9f), Actions.rotateBy(10.0f, 0.0f)),
											Actions.moveTo(Screen.scaleX() * 1300 - enemyShipS.getWidth() / 2, Screen.scaleY() * 420 - enemyShipS.getHeight() / 2, 3.2f)));
								}
							})));
					
					getStage().addActor(enemyShipS);
					
					// enemyShipW waits 5.7 s and grows to 1.1x over the first 2.1 s of its 3.5 s
					// exit to the lower left.
					enemyShipW = new game.objects.Sprite(45.0f, 45.0f, true);
					enemyShipW.setPosition(Screen.scaleX() * 1300 - enemyShipW.getWidth() / 2, Screen.scaleY() * 450 - enemyShipW.getHeight() / 2);
					enemyShipW.setAnimation(AssetLoader.zoriz7Animation, true, true);
					enemyShipW.addAction(Actions.sequence(Actions.delay(5.7f),
							Actions.moveTo(Screen.scaleX() * 670 - enemyShipW.getWidth() / 2, Screen.scaleY() * 520 - enemyShipW.getHeight() / 2, 2.1f),
							Actions.run(new Runnable()
							{
								@Override
								public void run()
								{
									enemyShipW.playAnimations(AssetLoader.zorbajaizAnimation, true, AssetLoader.zoriz6Animation, true, false);
									enemyShipW.addAction(Actions.sequence(
											Actions.moveTo(Screen.scaleX() * 550 - enemyShipW.getWidth() / 2, Screen.scaleY() * 530 - enemyShipW.getHeight() / 2, 0.5f),
											Actions.parallel(Actions.moveTo(Screen.scaleX() * -100 - enemyShipW.getWidth() / 2, Screen.scaleY() * 220 - enemyShipW.getHeight() / 2, 3.5f), Actions.scaleTo(1.1f, 1.1f, 2.1f))));
								}
							})));
					
					getStage().addActor(enemyShipW);
					getStage().addActor(cloudV);
					
					// enemyShipR leaves after 0.5 s and runs through three animation sets across
					// the screen.
					enemyShipR = new game.objects.Sprite(52.0f, 52.0f, true);
					enemyShipR.setPosition(Screen.scaleX() * -100 - targetBox.getWidth() / 2, Screen.scaleY() * 530 - targetBox.getHeight() / 2);
					enemyShipR.setAnimation(AssetLoader.zor5Animation, true, true);
					enemyShipR.addAction(Actions.sequence(Actions.delay(0.5f),
							Actions.moveTo(Screen.scaleX() * 120 - enemyShipR.getWidth() / 2, Screen.scaleY() * 470 - enemyShipR.getHeight() / 2, 1.3f),
							Actions.run(new Runnable()
							{
								@Override
								public void run()
								{
									enemyShipR.playAnimations(AssetLoader.zorfrengi2Animation, true, AssetLoader.zorgibajaAnimation, true, false);
									enemyShipR.addAction(Actions.sequence(
											Actions.moveTo(Screen.scaleX() * 190 - enemyShipR.getWidth() / 2, Screen.scaleY() * 465 - enemyShipR.getHeight() / 2, 0.9f),
											Actions.moveTo(Screen.scaleX() * 350 - enemyShipR.getWidth() / 2, Screen.scaleY() * 400 - enemyShipR.getHeight() / 2, 1.0f),
											Actions.moveTo(Screen.scaleX() * 600 - enemyShipR.getWidth() / 2, Screen.scaleY() * 360 - enemyShipR.getHeight() / 2, 1.3f),
											Actions.run(new Runnable()
											{
												@Override
												public void run()
												{
													enemyShipR.setAnimation(AssetLoader.zor3Animation, true, true);
													enemyShipR.addAction(Actions.sequence(
															Actions.moveTo(Screen.scaleX() * 800 - enemyShipR.getWidth() / 2, Screen.scaleY() * 325 - enemyShipR.getHeight() / 2, 0.9f),
															Actions.moveTo(Screen.scaleX() * 1300 - enemyShipR.getWidth() / 2, Screen.scaleY() * 300 - enemyShipR.getHeight() / 2, 1.6f)));
												}
											})));
								}
							})));
					
					getStage().addActor(enemyShipR);
					getStage().addActor(cloudU);
					getStage().addActor(cloudW);
					
					// enemyShipU has no run step, so it keeps one animation over five legs: 1.7 +
					// 0.9 + 0.9 + 0.9 + 1.3 = 5.7 s.
					enemyShipU = new game.objects.Sprite(47.0f, 47.0f, true);
					enemyShipU.setPosition(Screen.scaleX() * 1300 - enemyShipU.getWidth() / 2, Screen.scaleY() * 420 - enemyShipU.getHeight() / 2);
					enemyShipU.setAnimation(AssetLoader.zorbajaiz2Animation, true, true);
					enemyShipU.addAction(Actions.sequence(Actions.delay(0.0f),
							Actions.moveTo(Screen.scaleX() * 800 - enemyShipU.getWidth() / 2, Screen.scaleY() * 450 - enemyShipU.getHeight() / 2, 1.7f),
							Actions.moveTo(Screen.scaleX() * 600 - enemyShipU.getWidth() / 2, Screen.scaleY() * 440 - enemyShipU.getHeight() / 2, 0.9f),
							Actions.moveTo(Screen.scaleX() * 400 - enemyShipU.getWidth() / 2, Screen.scaleY() * 480 - enemyShipU.getHeight() / 2, 0.9f),
							Actions.moveTo(Screen.scaleX() * 200 - enemyShipU.getWidth() / 2, Screen.scaleY() * 470 - enemyShipU.getHeight() / 2, 0.9f),
							Actions.moveTo(Screen.scaleX() * -100 - enemyShipU.getWidth() / 2, Screen.scaleY() * 510 - enemyShipU.getHeight() / 2, 1.3f)));
					
					getStage().addActor(enemyShipU);
					getStage().addActor(cloudT);
					getStage().addActor(cloudX);
					
					// Rebuilds firstWaveTrigger at (0,-1300) with a 26.7 s move; its arrival at
					// the arena starts wave one again.
					firstWaveTrigger = new Sprite(50.0f, 50.0f, true);
					firstWaveTrigger.setTexture(AssetLoader.blankTexture, false);
					firstWaveTrigger.setPosition(0.0f, -1300.0f);
					firstWaveTrigger.addAction(Actions.moveTo(300.0f, 300.0f, 26.7f));
					
					getStage().addActor(firstWaveTrigger);
				}
			})));
		}
		
		//Aiming pose of the hunter follows the shot position
		if (Collision.overlaps(aimZoneUpperCenterLeft, playerBody))
		{
			// Each aim zone holding the shot point hides the reload button and plays one aiming
			// pose that returns to hunterIdle. These checks run on the frame playerBody is placed,
			// before the hit checks below park it, so each shot sets a pose once; where zones
			// overlap, the later check makes the last call. The four upper zones are never added
			// to the stage, yet they are tested like the others.
			reloadButton.remove();
			titleBox.playAnimations(AssetLoader.tira3Animation, true, AssetLoader.hunterIdle, true, false);
		}
		
		if (Collision.overlaps(aimZoneLowLeft, playerBody))
		{
			reloadButton.remove();
			titleBox.playAnimations(AssetLoader.tira12Animation, true, AssetLoader.hunterIdle, true, false);
		}
		
		if (Collision.overlaps(aimZoneLowRight, playerBody))
		{
			reloadButton.remove();
			titleBox.playAnimations(AssetLoader.tira11Animation, true, AssetLoader.hunterIdle, true, false);
		}
		
		if (Collision.overlaps(aimZoneMiddleLeft, playerBody))
		{
			reloadButton.remove();
			titleBox.playAnimations(AssetLoader.tira10Animation, true, AssetLoader.hunterIdle, true, false);
		}
		
		if (Collision.overlaps(aimZoneMiddleCenterLeft, playerBody))
		{
			reloadButton.remove();
			titleBox.playAnimations(AssetLoader.tira9Animation, true, AssetLoader.hunterIdle, true, false);
		}
		
		if (Collision.overlaps(aimZoneCenterLeft, playerBody))
		{
			reloadButton.remove();
			titleBox.playAnimations(AssetLoader.tira8Animation, true, AssetLoader.hunterIdle, true, false);
		}
		
		if (Collision.overlaps(aimZoneCenterRight, playerBody))
		{
			reloadButton.remove();
			titleBox.playAnimations(AssetLoader.tira7Animation, true, AssetLoader.hunterIdle, true, false);
		}
		
		if (Collision.overlaps(aimZoneMiddleCenterRight, playerBody))
		{
			reloadButton.remove();
			titleBox.playAnimations(AssetLoader.tira6Animation, true, AssetLoader.hunterIdle, true, false);
		}
		
		if (Collision.overlaps(aimZoneMiddleRight, playerBody))
		{
			reloadButton.remove();
			titleBox.playAnimations(AssetLoader.tira5Animation, true, AssetLoader.hunterIdle, true, false);
		}
		
		if (Collision.overlaps(aimZoneUpperLeft, playerBody))
		{
			reloadButton.remove();
			titleBox.playAnimations(AssetLoader.tira4Animation, true, AssetLoader.hunterIdle, true, false);
		}
		
		if (Collision.overlaps(aimZoneUpperCenterRight, playerBody))
		{
			reloadButton.remove();
			titleBox.playAnimations(AssetLoader.tira2Animation, true, AssetLoader.hunterIdle, true, false);
		}
		
		// aimZoneUpperRight is checked last, so its playAnimations call is the last one made in
		// any frame where it matches.
		if (Collision.overlaps(aimZoneUpperRight, playerBody))
		{
			reloadButton.remove();
			titleBox.playAnimations(AssetLoader.tira1Animation, true, AssetLoader.hunterIdle, true, false);
		}
		
		//Shots that hit the scenery count as misses
		if (Collision.overlaps(leftHitZone, playerBody))
		{
			// Scenery miss: one shot spent, both shot sounds, the crosshair hidden and the shot
			// point parked so no later check this frame counts it again. missCounter rises by 1.
			ammo.value -= 1;
			shotSound.play(1.0f);
			shotSound2.play(1.0f);
			crosshair.remove();
			playerBody.remove();
			// The placeholder is never added to the stage; it only gives later overlap tests a
			// point far from anything.
			playerBody = new game.objects.Sprite(0.0f, 0.0f, false);
			playerBody.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
			missEffect = new Sprite(60.0f, 65.0f, true);
			missEffect.setAnimation(AssetLoader.missEffectAnimation, true, false);
			// The crosshair was just removed from the stage but keeps its position. For a 45x45
			// crosshair at (100,200) and scale 1 the effect goes to (87.5,177.5), then drifts 1
			// right and 10 up over 1.5 s.
			missEffect.setY(crosshair.getY() + Screen.scaleY() * 0 - crosshair.getHeight() / 2);
			missEffect.setX(crosshair.getX() + Screen.scaleX() * 10 - crosshair.getWidth() / 2);
			missEffect.addAction(Actions.moveBy(1.0f, 10.0f, 1.5f));
			getStage().addActor(missEffect);
			// Seven misses end the level at the next touch-up check in setupInputListener.
			missCounter.value += 1;
		}
		
		// rightHitZone is a 180x130 zone centered at design (865,480).
		if (Collision.overlaps(rightHitZone, playerBody))
		{
			ammo.value -= 1;
			shotSound.play(1.0f);
			shotSound2.play(1.0f);
			crosshair.remove();
			playerBody.remove();
			playerBody = new game.objects.Sprite(0.0f, 0.0f, false);
			playerBody.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
			missEffect = new Sprite(60.0f, 65.0f, true);
			missEffect.setAnimation(AssetLoader.missEffectAnimation, true, false);
			missEffect.setY(crosshair.getY() + Screen.scaleY() * 0 - crosshair.getHeight() / 2);
			missEffect.setX(crosshair.getX() + Screen.scaleX() * 10 - crosshair.getWidth() / 2);
			missEffect.addAction(Actions.moveBy(1.0f, 10.0f, 1.5f));
			getStage().addActor(missEffect);
			missCounter.value += 1;
		}
		
		// farRightHitZone is an 80x150 zone centered at design (936,370), at the right edge of the
		// scene.
		if (Collision.overlaps(farRightHitZone, playerBody))
		{
			ammo.value -= 1;
			shotSound.play(1.0f);
			shotSound2.play(1.0f);
			crosshair.remove();
			playerBody.remove();
			playerBody = new game.objects.Sprite(0.0f, 0.0f, false);
			playerBody.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
			missEffect = new Sprite(60.0f, 65.0f, true);
			missEffect.setAnimation(AssetLoader.missEffectAnimation, true, false);
			missEffect.setY(crosshair.getY() + Screen.scaleY() * 0 - crosshair.getHeight() / 2);
			missEffect.setX(crosshair.getX() + Screen.scaleX() * 10 - crosshair.getWidth() / 2);
			missEffect.addAction(Actions.moveBy(1.0f, 10.0f, 1.5f));
			getStage().addActor(missEffect);
			missCounter.value += 1;
		}
		
		//Bird hits
		if (Collision.overlaps(targetBox, playerBody))
		{
			// Bird hit: one shot spent, the bird and crosshair removed, and a falling sprite
			// started from the bird's position, drawn below the re-added grassStrip. Score and
			// counterA rise by 1 and comboPending is set for the combo check that runs 0.8 s after
			// the tap.
			ammo.value -= 1;
			targetBox.remove();
			crosshair.remove();
			playerBody.remove();
			shotSound.play(1.0f);
			grassStrip.remove();
			playerBody = new game.objects.Sprite(0.0f, 0.0f, false);
			playerBody.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
			fallingTarget = new Sprite(43.0f, 43.0f, true);
			// targetBox is reassigned only at the end of this branch, so its position is still
			// readable here; the falling sprite is offset by 9 right and 5 up, unscaled.
			fallingTarget.setY(targetBox.getY() + 5.0f);
			fallingTarget.setX(targetBox.getX() + 9.0f);
			fallingTarget.setAnimation(AssetLoader.zcaeAnimation, true, true);
			fallingTarget.playAnimations(AssetLoader.zcaeAnimation, true, AssetLoader.zcae11Animation, true, false);
			// Falls 18 right and 20 down over 0.4 s, then 95 right and 500 down over 3.9 s;
			// floorLine removes it when it gets there.
			fallingTarget.addAction(Actions.sequence(Actions.moveBy(18.0f, -20.0f, 0.4f), Actions.moveBy(95.0f, -500.0f, 3.9f)));
			getStage().addActor(fallingTarget);
			getStage().addActor(grassStrip);
			scoreCounter.value += 1;
			counterA.value += 1;
			comboPending.value = 1;
			// Parked at design (5300,5300) so further tests on targetBox miss until a later group
			// assigns a new bird.
			targetBox = new game.objects.Sprite(0.0f, 0.0f, false);
			targetBox.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
		}
		
		// A separate if, so enemyShipU is tested even when targetBox's branch ran; by then
		// playerBody is parked and it does not match.
		if (Collision.overlaps(enemyShipU, playerBody))
		{
			ammo.value -= 1;
			enemyShipU.remove();
			crosshair.remove();
			playerBody.remove();
			shotSound.play(1.0f);
			grassStrip.remove();
			playerBody = new game.objects.Sprite(0.0f, 0.0f, false);
			playerBody.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
			fallingShipU = new Sprite(38.0f, 38.0f, true);
			fallingShipU.setY(enemyShipU.getY());
			fallingShipU.setX(enemyShipU.getX());
			fallingShipU.setAnimation(AssetLoader.zcaeizAnimation, true, true);
			fallingShipU.playAnimations(AssetLoader.zcaeizAnimation, true, AssetLoader.zcaeiz11Animation, true, false);
			// This falling sprite drifts left: 90 left and 90 down over 0.9 s, then 150 left and
			// 500 down over 2 s.
			fallingShipU.addAction(Actions.sequence(Actions.moveBy(-90.0f, -90.0f, 0.9f), Actions.moveBy(-150.0f, -500.0f, 2.0f)));
			getStage().addActor(fallingShipU);
			getStage().addActor(grassStrip);
			scoreCounter.value += 1;
			counterA.value += 1;
			comboPending.value = 1;
			enemyShipU = new game.objects.Sprite(0.0f, 0.0f, false);
			enemyShipU.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
		}
		
		// An else-if chain starts here: only the first match among left bush, right bush, low-left
		// zone, enemyShipR and enemyShipV runs. Since the zones come first, a shot on enemyShipR
		// or enemyShipV inside one of these zones counts as a miss.
		if (Collision.overlaps(leftBushHitZone, playerBody))
		{
			ammo.value -= 1;
			shotSound.play(1.0f);
			shotSound2.play(1.0f);
			crosshair.remove();
			playerBody.remove();
			playerBody = new game.objects.Sprite(0.0f, 0.0f, false);
			playerBody.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
			missEffect = new Sprite(60.0f, 65.0f, true);
			missEffect.setAnimation(AssetLoader.missEffectAnimation, true, false);
			missEffect.setY(crosshair.getY() + Screen.scaleY() * 0 - crosshair.getHeight() / 2);
			missEffect.setX(crosshair.getX() + Screen.scaleX() * 10 - crosshair.getWidth() / 2);
			missEffect.addAction(Actions.moveBy(1.0f, 10.0f, 1.5f));
			getStage().addActor(missEffect);
			missCounter.value += 1;
		}
		else if (Collision.overlaps(rightBushHitZone, playerBody))
		{
			// rightBushHitZone is a 120x150 zone centered at design (653,280).
			ammo.value -= 1;
			shotSound.play(1.0f);
			shotSound2.play(1.0f);
			crosshair.remove();
			playerBody.remove();
			playerBody = new game.objects.Sprite(0.0f, 0.0f, false);
			playerBody.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
			missEffect = new Sprite(60.0f, 65.0f, true);
			missEffect.setAnimation(AssetLoader.missEffectAnimation, true, false);
			missEffect.setY(crosshair.getY() + Screen.scaleY() * 0 - crosshair.getHeight() / 2);
			missEffect.setX(crosshair.getX() + Screen.scaleX() * 10 - crosshair.getWidth() / 2);
			missEffect.addAction(Actions.moveBy(1.0f, 10.0f, 1.5f));
			getStage().addActor(missEffect);
			missCounter.value += 1;
		}
		else if (Collision.overlaps(lowLeftHitZone, playerBody))
		{
			// lowLeftHitZone is a 170x110 zone centered at design (215,240).
			ammo.value -= 1;
			shotSound.play(1.0f);
			shotSound2.play(1.0f);
			crosshair.remove();
			playerBody.remove();
			playerBody = new game.objects.Sprite(0.0f, 0.0f, false);
			playerBody.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
			missEffect = new Sprite(60.0f, 65.0f, true);
			missEffect.setAnimation(AssetLoader.missEffectAnimation, true, false);
			missEffect.setY(crosshair.getY() + Screen.scaleY() * 0 - crosshair.getHeight() / 2);
			missEffect.setX(crosshair.getX() + Screen.scaleX() * 10 - crosshair.getWidth() / 2);
			missEffect.addAction(Actions.moveBy(1.0f, 10.0f, 1.5f));
			getStage().addActor(missEffect);
			missCounter.value += 1;
		}
		else if (Collision.overlaps(enemyShipR, playerBody))
		{
			// Same hit handling as for targetBox, without the offset; the falling sprite uses
			// setAnimation only.
			ammo.value -= 1;
			enemyShipR.remove();
			crosshair.remove();
			playerBody.remove();
			shotSound.play(1.0f);
			grassStrip.remove();
			playerBody = new game.objects.Sprite(0.0f, 0.0f, false);
			playerBody.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
			fallingShipR = new Sprite(42.0f, 42.0f, true);
			fallingShipR.setY(enemyShipR.getY());
			fallingShipR.setX(enemyShipR.getX());
			fallingShipR.setAnimation(AssetLoader.zcae2Animation, true, true);
			fallingShipR.addAction(Actions.sequence(Actions.moveBy(30.0f, -20.0f, 0.3f), Actions.moveBy(150.0f, -500.0f, 3.0f)));
			getStage().addActor(fallingShipR);
			getStage().addActor(grassStrip);
			scoreCounter.value += 1;
			counterA.value += 1;
			comboPending.value = 1;
			enemyShipR = new game.objects.Sprite(0.0f, 0.0f, false);
			enemyShipR.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
		}
		else if (Collision.overlaps(enemyShipV, playerBody))
		{
			// The falling sprite for enemyShipV drifts left, 40 then 70 units, while dropping 530
			// in total.
			ammo.value -= 1;
			enemyShipV.remove();
			crosshair.remove();
			playerBody.remove();
			shotSound.play(1.0f);
			grassStrip.remove();
			playerBody = new game.objects.Sprite(0.0f, 0.0f, false);
			playerBody.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
			fallingShipV = new Sprite(38.0f, 38.0f, true);
			fallingShipV.setY(enemyShipV.getY());
			fallingShipV.setX(enemyShipV.getX());
			fallingShipV.setAnimation(AssetLoader.zcaeiz2Animation, true, true);
			fallingShipV.playAnimations(AssetLoader.zcaeiz2Animation, true, AssetLoader.zcaeiz22Animation, true, false);
			fallingShipV.addAction(Actions.sequence(Actions.moveBy(-40.0f, -30.0f, 0.5f), Actions.moveBy(-70.0f, -500.0f, 3.7f)));
			getStage().addActor(fallingShipV);
			getStage().addActor(grassStrip);
			scoreCounter.value += 1;
			counterA.value += 1;
			comboPending.value = 1;
			enemyShipV = new game.objects.Sprite(0.0f, 0.0f, false);
			enemyShipV.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
		}
		
		// centerHitZone is tested before enemyShipS to enemyShipZ, so those birds cannot be hit
		// while over this 210x150 zone centered at design (490,250).
		if (Collision.overlaps(centerHitZone, playerBody))
		{
			ammo.value -= 1;
			shotSound.play(1.0f);
			shotSound2.play(1.0f);
			crosshair.remove();
			playerBody.remove();
			playerBody = new game.objects.Sprite(0.0f, 0.0f, false);
			playerBody.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
			missEffect = new Sprite(60.0f, 65.0f, true);
			missEffect.setAnimation(AssetLoader.missEffectAnimation, true, false);
			missEffect.setY(crosshair.getY() + Screen.scaleY() * 0 - crosshair.getHeight() / 2);
			missEffect.setX(crosshair.getX() + Screen.scaleX() * 10 - crosshair.getWidth() / 2);
			missEffect.addAction(Actions.moveBy(1.0f, 10.0f, 1.5f));
			getStage().addActor(missEffect);
			missCounter.value += 1;
		}
		
		// A second else-if chain: enemyShipS, then enemyShipT, then enemyShipW.
		if (Collision.overlaps(enemyShipS, playerBody))
		{
			ammo.value -= 1;
			enemyShipS.remove();
			crosshair.remove();
			playerBody.remove();
			shotSound.play(1.0f);
			grassStrip.remove();
			playerBody = new game.objects.Sprite(0.0f, 0.0f, false);
			playerBody.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
			fallingShipS = new Sprite(38.0f, 38.0f, true);
			fallingShipS.setY(enemyShipS.getY());
			fallingShipS.setX(enemyShipS.getX());
			fallingShipS.setAnimation(AssetLoader.zcae4Animation, true, false);
			fallingShipS.addAction(Actions.sequence(Actions.moveBy(30.0f, -20.0f, 0.3f), Actions.moveBy(150.0f, -500.0f, 3.0f)));
			getStage().addActor(fallingShipS);
			getStage().addActor(grassStrip);
			scoreCounter.value += 1;
			counterA.value += 1;
			comboPending.value = 1;
			enemyShipS = new game.objects.Sprite(0.0f, 0.0f, false);
			enemyShipS.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
		}
		else if (Collision.overlaps(enemyShipT, playerBody))
		{
			// enemyShipT's falling sprite takes 0.5 s and then 4 s, the same drift as enemyShipS's
			// but slower.
			ammo.value -= 1;
			enemyShipT.remove();
			crosshair.remove();
			playerBody.remove();
			shotSound.play(1.0f);
			grassStrip.remove();
			playerBody = new game.objects.Sprite(0.0f, 0.0f, false);
			playerBody.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
			fallingShipT = new Sprite(38.0f, 38.0f, true);
			fallingShipT.setY(enemyShipT.getY());
			fallingShipT.setX(enemyShipT.getX());
			fallingShipT.setAnimation(AssetLoader.zcaecuAnimation, true, false);
			fallingShipT.addAction(Actions.sequence(Actions.moveBy(30.0f, -20.0f, 0.5f), Actions.moveBy(150.0f, -500.0f, 4.0f)));
			getStage().addActor(fallingShipT);
			getStage().addActor(grassStrip);
			scoreCounter.value += 1;
			counterA.value += 1;
			comboPending.value = 1;
			enemyShipT = new game.objects.Sprite(0.0f, 0.0f, false);
			enemyShipT.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
		}
		else if (Collision.overlaps(enemyShipW, playerBody))
		{
			// enemyShipW's falling sprite drops its last 500 units over 6 s, the slowest fall of
			// the ordinary birds.
			ammo.value -= 1;
			enemyShipW.remove();
			crosshair.remove();
			playerBody.remove();
			shotSound.play(1.0f);
			grassStrip.remove();
			playerBody = new game.objects.Sprite(0.0f, 0.0f, false);
			playerBody.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
			fallingShipW = new Sprite(38.0f, 38.0f, true);
			fallingShipW.setY(enemyShipW.getY());
			fallingShipW.setX(enemyShipW.getX());
			fallingShipW.setAnimation(AssetLoader.zcaeiz4Animation, true, true);
			fallingShipW.addAction(Actions.sequence(Actions.moveBy(-10.0f, -30.0f, 0.3f), Actions.moveBy(-150.0f, -500.0f, 6.0f)));
			getStage().addActor(fallingShipW);
			getStage().addActor(grassStrip);
			scoreCounter.value += 1;
			counterA.value += 1;
			comboPending.value = 1;
			enemyShipW = new game.objects.Sprite(0.0f, 0.0f, false);
			enemyShipW.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
		}
		
		// enemyShipX's falling sprite starts offset by 9 right and 5 up, like targetBox's, and
		// drifts 230 left in total.
		if (Collision.overlaps(enemyShipX, playerBody))
		{
			ammo.value -= 1;
			enemyShipX.remove();
			crosshair.remove();
			playerBody.remove();
			shotSound.play(1.0f);
			grassStrip.remove();
			playerBody = new game.objects.Sprite(0.0f, 0.0f, false);
			playerBody.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
			fallingShipX = new Sprite(38.0f, 38.0f, true);
			fallingShipX.setY(enemyShipX.getY() + 5.0f);
			fallingShipX.setX(enemyShipX.getX() + 9.0f);
			fallingShipX.setAnimation(AssetLoader.zcaefrenAnimation, true, false);
			fallingShipX.addAction(Actions.sequence(Actions.moveBy(-30.0f, -50.0f, 0.7f), Actions.moveBy(-200.0f, -500.0f, 4.0f)));
			getStage().addActor(fallingShipX);
			getStage().addActor(grassStrip);
			scoreCounter.value += 1;
			counterA.value += 1;
			comboPending.value = 1;
			enemyShipX = new game.objects.Sprite(0.0f, 0.0f, false);
			enemyShipX.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
		}
		
		// enemyShipY is worth 6 points. A point tag appears 30 above and 5 left of the bird, and a
		// sequencer callback 0.5 s later plays the scream and removes the label the field holds
		// then.
		if (Collision.overlaps(enemyShipY, playerBody))
		{
			ammo.value -= 1;
			enemyShipY.remove();
			crosshair.remove();
			playerBody.remove();
			shotSound.play(1.0f);
			grassStrip.remove();
			playerBody = new game.objects.Sprite(0.0f, 0.0f, false);
			playerBody.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
			messageLabel = new Label(smallFont, 0.0f, 0.0f, false);
			messageLabel.setY(enemyShipY.getY() + 30.0f);
			messageLabel.setX(enemyShipY.getX() - 5.0f);
			messageLabel.setText("5Ptos");
			getStage().addActor(messageLabel);
			// Queued on the sequencer because the bird is removed from the stage above and its own
			// actions would no longer run.
			sequencer.addAction(Actions.sequence(Actions.delay(0.5f), Actions.run(new Runnable()
			{
				@Override
				public void run()
				{
					screamSound.play(1.0f);
					messageLabel.remove();
				}
			})));
			fallingShipY = new Sprite(35.0f, 35.0f, true);
			fallingShipY.setY(enemyShipY.getY());
			fallingShipY.setX(enemyShipY.getX() + 10.0f);
			fallingShipY.setAnimation(AssetLoader.zcae5Animation, true, true);
			fallingShipY.addAction(Actions.sequence(Actions.moveBy(-3.0f, -30.0f, 0.3f), Actions.moveBy(-50.0f, -500.0f, 6.0f)));
			getStage().addActor(fallingShipY);
			getStage().addActor(grassStrip);
			// Six points instead of one, while counterA still rises by only 1, so combo bonuses
			// treat this bird like any other.
			scoreCounter.value += 6;
			counterA.value += 1;
			comboPending.value = 1;
			enemyShipY = new game.objects.Sprite(0.0f, 0.0f, false);
			enemyShipY.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
		}
		
		// enemyShipZ is handled like enemyShipY: 6 points, a point tag and a delayed scream.
		if (Collision.overlaps(enemyShipZ, playerBody))
		{
			ammo.value -= 1;
			enemyShipZ.remove();
			crosshair.remove();
			playerBody.remove();
			shotSound.play(1.0f);
			grassStrip.remove();
			playerBody = new game.objects.Sprite(0.0f, 0.0f, false);
			playerBody.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
			messageLabel = new Label(smallFont, 0.0f, 0.0f, false);
			messageLabel.setY(enemyShipZ.getY() + 30.0f);
			messageLabel.setX(enemyShipZ.getX() - 5.0f);
			messageLabel.setText("5Ptos");
			getStage().addActor(messageLabel);
			sequencer.addAction(Actions.sequence(Actions.delay(0.5f), Actions.run(new Runnable()
			{
				@Override
				public void run()
				{
					screamSound.play(1.0f);
					messageLabel.remove();
				}
			})));
			fallingShipZ = new Sprite(39.0f, 39.0f, true);
			fallingShipZ.setY(enemyShipZ.getY() + 5.0f);
			fallingShipZ.setX(enemyShipZ.getX() + 10.0f);
			fallingShipZ.setAnimation(AssetLoader.zcaeiz5Animation, true, true);
			// Unlike the other falling sprites this one moves forever, 50 left and 500 down per 9
			// s, and is only taken off when it meets floorLine.
			fallingShipZ.addAction(Actions.forever(Actions.moveBy(-50.0f, -500.0f, 9.0f)));
			getStage().addActor(fallingShipZ);
			getStage().addActor(grassStrip);
			scoreCounter.value += 6;
			counterA.value += 1;
			comboPending.value = 1;
			enemyShipZ = new game.objects.Sprite(0.0f, 0.0f, false);
			enemyShipZ.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
		}
		
		//Falling birds disappear at the floor line
		if (Collision.overlaps(floorLine, fallingTarget))
		{
			// Each falling sprite leaves the stage on the frame it meets floorLine and is swapped
			// for a 2x2 sprite that is not on the stage.
			fallingTarget.remove();
			fallingTarget.setTexture(AssetLoader.blankTexture, false);
			// The new 2x2 sprite is never added to the stage, so this check stays quiet until the
			// next hit assigns a new falling sprite.
			fallingTarget = new Sprite(2.0f, 2.0f, false);
		}
		
		if (Collision.overlaps(floorLine, fallingShipR))
		{
			fallingShipR.remove();
			fallingShipR.setTexture(AssetLoader.blankTexture, false);
			fallingShipR = new Sprite(2.0f, 2.0f, false);
		}
		
		if (Collision.overlaps(floorLine, fallingShipS))
		{
			fallingShipS.remove();
			fallingShipS.setTexture(AssetLoader.blankTexture, false);
			fallingShipS = new Sprite(2.0f, 2.0f, false);
		}
		
		if (Collision.overlaps(floorLine, fallingShipT))
		{
			fallingShipT.remove();
			fallingShipT.setTexture(AssetLoader.blankTexture, false);
			fallingShipT = new Sprite(2.0f, 2.0f, false);
		}
		
		if (Collision.overlaps(floorLine, fallingShipU))
		{
			fallingShipU.remove();
			fallingShipU.setTexture(AssetLoader.blankTexture, false);
			fallingShipU = new Sprite(2.0f, 2.0f, false);
		}
		
		if (Collision.overlaps(floorLine, fallingShipV))
		{
			fallingShipV.remove();
			fallingShipV.setTexture(AssetLoader.blankTexture, false);
			fallingShipV = new Sprite(2.0f, 2.0f, false);
		}
		
		if (Collision.overlaps(floorLine, fallingShipW))
		{
			fallingShipW.remove();
			fallingShipW.setTexture(AssetLoader.blankTexture, false);
			fallingShipW = new Sprite(2.0f, 2.0f, false);
		}
		
		if (Collision.overlaps(floorLine, fallingShipX))
		{
			fallingShipX.remove();
			fallingShipX.setTexture(AssetLoader.blankTexture, false);
			fallingShipX = new Sprite(2.0f, 2.0f, false);
		}
		
		if (Collision.overlaps(floorLine, fallingShipY))
		{
			fallingShipY.remove();
			fallingShipY.setTexture(AssetLoader.blankTexture, false);
			fallingShipY = new Sprite(2.0f, 2.0f, false);
		}
		
		if (Collision.overlaps(floorLine, fallingShipZ))
		{
			fallingShipZ.remove();
			fallingShipZ.setTexture(AssetLoader.blankTexture, false);
			fallingShipZ = new Sprite(2.0f, 2.0f, false);
		}
		
		//Shot that hit nothing
		if (Collision.overlaps(crosshair, playerBody))
		{
			// playerBody is always placed inside the crosshair's area, so this matches whenever no
			// earlier branch parked it this frame; the shot then counts as a miss that hit
			// nothing.
			ammo.value -= 1;
			// Takes the latest scenery-miss effect off the stage, so that effect disappears once a
			// shot hits nothing.
			missEffect.remove();
			crosshair.remove();
			playerBody.remove();
			shotSound.play(1.0f);
			playerBody = new game.objects.Sprite(0.0f, 0.0f, false);
			playerBody.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
			// The mark goes to the crosshair's lower-left corner and stays on the stage for the
			// rest of the level.
			dropSprite = new game.objects.Sprite(45.0f, 45.0f, true);
			dropSprite.setAnimation(AssetLoader.mirotaAnimation, true, false);
			dropSprite.setY(crosshair.getY());
			dropSprite.setX(crosshair.getX());
			getStage().addActor(dropSprite);
			missCounter.value += 1;
		}
	}
	
	/**
	 * Builds placeholders for each sprite field updateGame tests, the scenery layers and invisible
	 * hit zones, the hunter with its intro sequence, and the HUD bars. The order of addActor calls
	 * sets the draw order: scenery first, then hit zones, levelCounter, the hunter, scorePanel and
	 * topBar on top.
	 */
	private void createLevelLayout()
	{
		// 35x35 placeholders, none of them added to the stage, so each field updateGame reads is
		// non-null from the first frame.
		fadeOverlay = new Sprite(35.0f, 35.0f, false);
		missEffect = new Sprite(35.0f, 35.0f, false);
		firstWaveTrigger = new Sprite(35.0f, 35.0f, false);
		secondWaveTrigger = new Sprite(35.0f, 35.0f, false);
		thirdWaveTrigger = new Sprite(35.0f, 35.0f, false);
		fallingTarget = new Sprite(35.0f, 35.0f, false);
		fallingShipR = new Sprite(35.0f, 35.0f, false);
		fallingShipS = new Sprite(35.0f, 35.0f, false);
		fallingShipT = new Sprite(35.0f, 35.0f, false);
		fallingShipU = new Sprite(35.0f, 35.0f, false);
		fallingShipV = new Sprite(35.0f, 35.0f, false);
		fallingShipW = new Sprite(35.0f, 35.0f, false);
		fallingShipX = new Sprite(35.0f, 35.0f, false);
		fallingShipZ = new Sprite(35.0f, 35.0f, false);
		fallingShipY = new Sprite(35.0f, 35.0f, false);
		
		//Placeholders parked far off screen
		playerBody = new game.objects.Sprite(0.0f, 0.0f, false);
		playerBody.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
		crosshair = new game.objects.Sprite(0.0f, 0.0f, false);
		crosshair.setPosition(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
		dropSprite = new game.objects.Sprite(0.0f, 0.0f, false);
		dropSprite.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
		targetBox = new game.objects.Sprite(0.0f, 0.0f, false);
		targetBox.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		enemyShipR = new game.objects.Sprite(0.0f, 0.0f, false);
		enemyShipR.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		enemyShipS = new game.objects.Sprite(0.0f, 0.0f, false);
		enemyShipS.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		enemyShipT = new game.objects.Sprite(0.0f, 0.0f, false);
		enemyShipT.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		enemyShipU = new game.objects.Sprite(0.0f, 0.0f, false);
		enemyShipU.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		enemyShipV = new game.objects.Sprite(0.0f, 0.0f, false);
		enemyShipV.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		enemyShipW = new game.objects.Sprite(0.0f, 0.0f, false);
		enemyShipW.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		enemyShipY = new game.objects.Sprite(0.0f, 0.0f, false);
		enemyShipY.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		enemyShipX = new game.objects.Sprite(0.0f, 0.0f, false);
		enemyShipX.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		enemyShipZ = new game.objects.Sprite(0.0f, 0.0f, false);
		enemyShipZ.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		
		// Five scenery layers are added in this order; updateGame later removes and re-adds them
		// between birds to set which birds pass behind them.
		cloudT = new Sprite(230.0f, 142.0f, true);
		cloudT.setTexture(AssetLoader.arboldereImage, true);
		// x is 0 without scaling, so the layer starts at the left edge; only its vertical center,
		// design y 434, is scaled.
		cloudT.setPosition(0.0f, Screen.scaleY() * 434 - cloudT.getHeight() / 2);
		getStage().addActor(cloudT);
		
		cloudV = new Sprite(200.0f, 192.0f, true);
		cloudV.setTexture(AssetLoader.arcentroImage, true);
		cloudV.setPosition(Screen.scaleX() * 489 - cloudV.getWidth() / 2, Screen.scaleY() * 275 - cloudV.getHeight() / 2);
		getStage().addActor(cloudV);
		
		cloudU = new Sprite(340.0f, 266.0f, true);
		cloudU.setTexture(AssetLoader.alcorImage, true);
		cloudU.setPosition(Screen.scaleX() * 270 - cloudU.getWidth() / 2, Screen.scaleY() * 290 - cloudU.getHeight() / 2);
		getStage().addActor(cloudU);
		
		cloudW = new Sprite(150.0f, 212.0f, true);
		cloudW.setTexture(AssetLoader.abetoImage, true);
		cloudW.setPosition(Screen.scaleX() * 654 - cloudW.getWidth() / 2, Screen.scaleY() * 293 - cloudW.getHeight() / 2);
		getStage().addActor(cloudW);
		
		cloudX = new Sprite(230.0f, 254.0f, true);
		cloudX.setTexture(AssetLoader.arbolizImage, true);
		cloudX.setPosition(Screen.scaleX() * 845 - cloudX.getWidth() / 2, Screen.scaleY() * 420 - cloudX.getHeight() / 2);
		getStage().addActor(cloudX);
		
		// 960 wide and 55 high, centered at design y 177, just above floorLine at y 155.
		grassStrip = new Sprite(960.0f, 55.0f, true);
		grassStrip.setTexture(AssetLoader.tanieveImage, true);
		grassStrip.setPosition(0.0f, Screen.scaleY() * 177 - grassStrip.getHeight() / 2);
		getStage().addActor(grassStrip);
		
		// The hit zones use blankTexture with the false flag and sit over the scenery; updateGame
		// counts a shot landing in any of them as a miss.
		leftBushHitZone = new Sprite(240.0f, 140.0f, true);
		leftBushHitZone.setTexture(AssetLoader.blankTexture, false);
		leftBushHitZone.setPosition(Screen.scaleX() * 263 - leftBushHitZone.getWidth() / 2, Screen.scaleY() * 317 - leftBushHitZone.getHeight() / 2);
		getStage().addActor(leftBushHitZone);
		
		lowLeftHitZone = new Sprite(170.0f, 110.0f, true);
		lowLeftHitZone.setTexture(AssetLoader.blankTexture, false);
		lowLeftHitZone.setPosition(Screen.scaleX() * 215 - lowLeftHitZone.getWidth() / 2, Screen.scaleY() * 240 - lowLeftHitZone.getHeight() / 2);
		getStage().addActor(lowLeftHitZone);
		
		rightBushHitZone = new Sprite(120.0f, 150.0f, true);
		rightBushHitZone.setTexture(AssetLoader.blankTexture, false);
		rightBushHitZone.setPosition(Screen.scaleX() * 653 - rightBushHitZone.getWidth() / 2, Screen.scaleY() * 280 - rightBushHitZone.getHeight() / 2);
		getStage().addActor(rightBushHitZone);
		
		// leftHitZone is a 40x100 strip at the left edge centered at design y 450.
		leftHitZone = new Sprite(40.0f, 100.0f, true);
		leftHitZone.setTexture(AssetLoader.blankTexture, false);
		leftHitZone.setPosition(0.0f, Screen.scaleY() * 450 - leftHitZone.getHeight() / 2);
		getStage().addActor(leftHitZone);
		
		rightHitZone = new Sprite(180.0f, 130.0f, true);
		rightHitZone.setTexture(AssetLoader.blankTexture, false);
		rightHitZone.setPosition(Screen.scaleX() * 865 - rightHitZone.getWidth() / 2, Screen.scaleY() * 480 - rightHitZone.getHeight() / 2);
		getStage().addActor(rightHitZone);
		
		farRightHitZone = new Sprite(80.0f, 150.0f, true);
		farRightHitZone.setTexture(AssetLoader.blankTexture, false);
		farRightHitZone.setPosition(Screen.scaleX() * 936 - farRightHitZone.getWidth() / 2, Screen.scaleY() * 370 - farRightHitZone.getHeight() / 2);
		getStage().addActor(farRightHitZone);
		
		// centerHitZone covers the middle of the scene around design (490,250), where many bird
		// paths pass.
		centerHitZone = new Sprite(210.0f, 150.0f, true);
		centerHitZone.setTexture(AssetLoader.blankTexture, false);
		centerHitZone.setPosition(Screen.scaleX() * 490 - centerHitZone.getWidth() / 2, Screen.scaleY() * 250 - centerHitZone.getHeight() / 2);
		getStage().addActor(centerHitZone);
		
		// Added here, after the scenery, and removed when shooting opens.
		getStage().addActor(levelCounter);
		
		// The hunter drawn during play, centered at design (475,110); its intro action below opens
		// shooting.
		titleBox = new game.objects.Sprite(150.0f, 175.0f, true);
		titleBox.setPosition(Screen.scaleX() * 475 - titleBox.getWidth() / 2, Screen.scaleY() * 110 - titleBox.getHeight() / 2);
		titleBox.setAnimation(AssetLoader.hunterIdle, true, true);
		//Intro: the hunter loads the gun, then the crosshair and the first wave appear
		titleBox.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable()
		{
			@Override
			public void run()
			{
				// 2.9 s after the scene starts: load sound, the target message removed and the
				// reload animation played.
				loadSound.play();
				messageLabel.remove();
				titleBox.playAnimations(AssetLoader.hunterReloadStart, true, AssetLoader.hunterReloadEnd, true, false);
				titleBox.addAction(Actions.sequence(Actions.delay(1.6f), Actions.run(new Runnable()
				{
					@Override
					public void run()
					{
						// 1.6 s later, 4.5 s after the start, shooting opens and levelCounter goes
						// away.
						shotState.value = 1;
						levelCounter.remove();
						titleBox.setAnimation(AssetLoader.hunterIdle, true, true);
						crosshair = new game.objects.Sprite(45.0f, 45.0f, true);
						crosshair.setAnimation(AssetLoader.crosshairAnimation, true, true);
						crosshair.setPosition(Screen.scaleX() * 475 - crosshair.getWidth() / 2, Screen.scaleY() * 225 - crosshair.getHeight() / 2);
						getStage().addActor(crosshair);
						// topArea and eight aim zones go on the stage now, above the scenery, so
						// the touch strip only starts taking touches once shooting has opened.
						getStage().addActor(topArea);
						getStage().addActor(aimZoneMiddleRight);
						getStage().addActor(aimZoneMiddleCenterRight);
						getStage().addActor(aimZoneCenterRight);
						getStage().addActor(aimZoneCenterLeft);
						getStage().addActor(aimZoneMiddleCenterLeft);
						getStage().addActor(aimZoneMiddleLeft);
						getStage().addActor(aimZoneLowRight);
						getStage().addActor(aimZoneLowLeft);
						// The first trigger is made only now, so no wave starts during the intro.
						firstWaveTrigger = new Sprite(50.0f, 50.0f, true);
						firstWaveTrigger.setTexture(AssetLoader.blankTexture, false);
						firstWaveTrigger.setPosition(-100.0f, 0.0f);
						// A zero-duration move puts the trigger at (300,300) at once, so wave one
						// starts as soon as updateGame sees it over the arena.
						firstWaveTrigger.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
						getStage().addActor(firstWaveTrigger);
					}
				})));
			}
		})));
		// The hunter is added after the hit zones and scenery, so it is drawn over them.
		getStage().addActor(titleBox);
		
		reloadHunter = new game.objects.Sprite(150.0f, 175.0f, true);
		// Positioned from titleBox's size; both are 150x175, so it sits exactly where titleBox
		// does.
		reloadHunter.setPosition(Screen.scaleX() * 475 - titleBox.getWidth() / 2, Screen.scaleY() * 110 - titleBox.getHeight() / 2);
		reloadHunter.setAnimation(AssetLoader.hunterIdle, true, true);
		
		// Added before topBar, so topBar is drawn over it where they meet.
		scorePanel = new Sprite(131.0f, 50.0f, true);
		scorePanel.setTexture(AssetLoader.matapaImage, true);
		scorePanel.setPosition(Screen.scaleX() * 489 - scorePanel.getWidth() / 2, Screen.scaleY() * 65 - scorePanel.getHeight() / 2);
		getStage().addActor(scorePanel);
		
		// 1300x45 bar at the origin, added last so it is drawn over everything created here.
		topBar = new Sprite(1300.0f, 45.0f, true);
		topBar.setTexture(AssetLoader.blankTexture, true);
		topBar.setPosition(0.0f, 0.0f);
		getStage().addActor(topBar);
	}
	
	/**
	 * Adds one gesture listener to the stage for taps. touchDown fires a shot when shotState is 1,
	 * and each touchUp queues the end-of-level checks 1 s later on titleBox.
	 */
	private void setupInputListener()
	{
		getStage().addListener(new ActorGestureListener()
		{
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button)
			{
				super.touchDown(event, x, y, pointer, button);
				// Only state 1 accepts a shot; 0 (intro, ended) and 2 (shot or reload in progress)
				// ignore the tap.
				if (shotState.value == 1)
				{
					shotState.value = 2;
					LevelScene7.this.aimAt(x, y, 0.0f);
					// Moves the crosshair, centered, to the touch point shifted by design (6,2) in
					// 0.01 s.
					crosshair.addAction(Actions.moveTo(x + Screen.scaleX() * 6 - crosshair.getWidth() / 2, y + Screen.scaleY() * 2 - crosshair.getHeight() / 2, 0.01f));
					// 0.1 s later, after the crosshair has arrived, the 5x5 shot point is placed.
					// Being an action on the crosshair, it only runs while that crosshair is on
					// the stage.
					crosshair.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable()
					{
						@Override
						public void run()
						{
							playerBody.remove();
							playerBody = new game.objects.Sprite(5.0f, 5.0f, true);
							playerBody.setTexture(AssetLoader.blankTexture, false);
							// Places the shot point near the crosshair's center: a 45x45 crosshair
							// at (100,200) and scale 1 put it at (122.5,222.5), inside the
							// crosshair.
							playerBody.setY(crosshair.getY() + Screen.scaleY() * 25 - playerBody.getHeight() / 2);
							playerBody.setX(crosshair.getX() + Screen.scaleX() * 25 - playerBody.getWidth() / 2);
							LevelScene7.this.getStage().addActor(playerBody);
							shotState.value = 2;
						}
					})));
					// 0.8 s after the tap, titleBox's action reopens shooting, puts the crosshair
					// back on top, shows the reload button when one or no shot is left, and pays
					// any combo bonus.
					titleBox.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable()
					{
						@Override
						public void run()
						{
							shotState.value = 1;
							crosshair.remove();
							LevelScene7.this.getStage().addActor(crosshair);
							// At 0 shots the crosshair becomes a placeholder that is not on the
							// stage, so the delayed shot placement a later tap queues on it never
							// runs until a reload brings back a real crosshair.
							if (ammo.value == 0)
							{
								LevelScene7.this.getStage().addActor(reloadButton);
								crosshair.remove();
								crosshair = new game.objects.Sprite(0.0f, 0.0f, false);
								crosshair.setPosition(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
							}
							// With one shot left the reload button appears as well, so the player
							// may reload early; the next shot that lands removes it again through
							// the aim-zone checks.
							if (ammo.value == 1)
							{
								LevelScene7.this.getStage().addActor(reloadButton);
							}
							//Bonus points for several birds hit in the same wave
							if (comboPending.value == 1)
							{
								// Bonus by hits so far in the group: two hits add 1, three add 3,
								// four add 7, five add 9, six add 14 and forgive one miss, seven
								// add 19 and a bonus reload. Hitting four birds in one group with
								// separate shots scores 4 + 1 + 3 + 7 = 15.
								if (counterA.value == 2)
								{
									scoreCounter.value += 1;
									comboPending.value = 0;
								}
								if (counterA.value == 3)
								{
									scoreCounter.value += 3;
									comboPending.value = 0;
								}
								if (counterA.value == 4)
								{
									scoreCounter.value += 7;
									comboPending.value = 0;
								}
								if (counterA.value == 5)
								{
									scoreCounter.value += 9;
									comboPending.value = 0;
								}
								// The 6-hit bonus is the only place missCounter goes down, so it
								// can hold a loss off by one miss.
								if (counterA.value == 6)
								{
									scoreCounter.value += 14;
									missCounter.value -= 1;
									zorzalSound.play(1.0f);
									comboPending.value = 0;
								}
								// At 7 the counter restarts at 0, so further hits in the same
								// group build a new combo from 1. The button and count are removed
								// and added again so each is on the stage once and drawn on top.
								if (counterA.value == 7)
								{
									scoreCounter.value += 19;
									screamSound.play(1.0f);
									bonusReloadButton.remove();
									bonusReloads.remove();
									LevelScene7.this.getStage().addActor(bonusReloads);
									LevelScene7.this.getStage().addActor(bonusReloadButton);
									bonusReloads.value += 1;
									counterA.value = 0;
									comboPending.value = 0;
								}
							}
						}
					})));
				}
			}
			
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button)
			{
				super.touchUp(event, x, y, pointer, button);
				// Each touch release queues this check 1 s later, so several can be pending;
				// levelEnded lets only the first qualifying one end the level.
				titleBox.addAction(Actions.sequence(Actions.delay(1.0f), Actions.run(new Runnable()
				{
					@Override
					public void run()
					{
						//Level lost
						if (!levelEnded && missCounter.value >= 7)
						{
							// The loss check comes first, so if both limits are met at the same
							// check the level is lost.
							levelEnded = true;
							// The listed birds and the first two triggers leave the stage;
							// shotState 0 then blocks new shots.
							targetBox.remove();
							enemyShipR.remove();
							enemyShipS.remove();
							enemyShipV.remove();
							enemyShipW.remove();
							enemyShipY.remove();
							enemyShipZ.remove();
							reloadButton.remove();
							firstWaveTrigger.remove();
							secondWaveTrigger.remove();
							shotState.value = 0;
							crosshair.remove();
							titleBox.remove();
							crosshair = new game.objects.Sprite(0.0f, 0.0f, false);
							crosshair.setPosition(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
							// The idle hunter replaces titleBox, and topBar and scorePanel are
							// re-added so they stay above it.
							reloadHunter.setAnimation(AssetLoader.hunterIdle, true, false);
							LevelScene7.this.getStage().addActor(reloadHunter);
							topBar.remove();
							scorePanel.remove();
							LevelScene7.this.getStage().addActor(topBar);
							LevelScene7.this.getStage().addActor(scorePanel);
							// Full-screen overlay that starts at alpha 0 and fades in over 1.5 s;
							// the message and the score and miss counters are added after it, so
							// they draw above it.
							fadeOverlay = new Sprite(1300.0f, 900.0f, true);
							fadeOverlay.setTexture(AssetLoader.blankTexture, true);
							fadeOverlay.setPosition(Screen.scaleX() * 0, Screen.scaleY() * 0);
							fadeOverlay.addAction(Actions.sequence(Actions.delay(0.0f),
									Actions.sequence(Actions.alpha(0.0f), Actions.fadeIn(1.5f), Actions.run(new Runnable()
							{
								@Override
								public void run()
								{
									// The failure message uses the big font and is centered at
									// design (270,400).
									messageLabel = new Label(bigFont, 0.0f, 0.0f, false);
									messageLabel.setPosition(Screen.scaleX() * 270 - messageLabel.getWidth() / 2, Screen.scaleY() * 400 - messageLabel.getHeight() / 2);
									messageLabel.setText("No lo has conseguido");
									LevelScene7.this.getStage().addActor(messageLabel);
									LevelScene7.this.getStage().addActor(scoreCounter);
									LevelScene7.this.getStage().addActor(missCounter);
									// 2 s later the sequencer sprite, re-added on top below, fades
									// in over 0.5 s; then the game switches to MenuScreen and
									// releases the sounds.
									sequencer.addAction(Actions.sequence(Actions.delay(2.0f),
											Actions.sequence(Actions.alpha(0.0f), Actions.fadeIn(0.5f), Actions.run(new Runnable()
									{
										@Override
										public void run()
										{
											// The menu screen is set first; then each of the eight
											// sounds loaded in loadAssets is stopped and disposed.
											LevelScene7.this.getGame().setScreen(new MenuScreen(LevelScene7.this.getGame(), ""));
											shotSound.stop();
											shotSound.dispose();
											loadSound.stop();
											loadSound.dispose();
											hitSound.stop();
											hitSound.dispose();
											carga3Sound.stop();
											carga3Sound.dispose();
											zorzalV2Sound.stop();
											zorzalV2Sound.dispose();
											screamSound.stop();
											screamSound.dispose();
											shotSound2.stop();
											shotSound2.dispose();
											zorzalSound.stop();
											zorzalSound.dispose();
										}
									}))));
									// Adding the sequencer again moves it to the end of the
									// stage's children, so its fade draws over everything; its
									// queued actions, including the one just added, stay with it.
									LevelScene7.this.getStage().addActor(sequencer);
								}
							}))));
							LevelScene7.this.getStage().addActor(fadeOverlay);
						}
						//Level passed
						if (!levelEnded && scoreCounter.value >= 310)
						{
							// Winning needs 310 points and is checked only while the level has not
							// ended.
							levelEnded = true;
							reloadButton.remove();
							firstWaveTrigger.remove();
							secondWaveTrigger.remove();
							shotState.value = 0;
							crosshair.remove();
							targetBox.remove();
							enemyShipR.remove();
							enemyShipS.remove();
							enemyShipV.remove();
							enemyShipW.remove();
							enemyShipY.remove();
							enemyShipZ.remove();
							crosshair = new game.objects.Sprite(0.0f, 0.0f, false);
							crosshair.setPosition(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
							messageLabel = new Label(bigFont, 0.0f, 0.0f, false);
							messageLabel.setPosition(Screen.scaleX() * 270 - messageLabel.getWidth() / 2, Screen.scaleY() * 405 - messageLabel.getHeight() / 2);
							messageLabel.setText("Nivel superado");
							LevelScene7.this.getStage().addActor(messageLabel);
							titleBox.remove();
							// A new, smaller 100x108 hunter plays the win animation, centered at
							// design (470,100).
							reloadHunter = new game.objects.Sprite(100.0f, 108.0f, true);
							reloadHunter.setAnimation(AssetLoader.hunterIdle, true, true);
							reloadHunter.setPosition(Screen.scaleX() * 470 - reloadHunter.getWidth() / 2, Screen.scaleY() * 100 - reloadHunter.getHeight() / 2);
							reloadHunter.playAnimations(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
							LevelScene7.this.getStage().addActor(reloadHunter);
							topBar.remove();
							scorePanel.remove();
							LevelScene7.this.getStage().addActor(topBar);
							LevelScene7.this.getStage().addActor(scorePanel);
							// 2.6 s later the hunter switches to its final animation and the
							// result is saved.
							reloadHunter.addAction(Actions.sequence(Actions.delay(2.6f), Actions.run(new Runnable()
							{
								@Override
								public void run()
								{
									reloadHunter.setAnimation(AssetLoader.para33Animation, true, true);
									targetBox.remove();
									// Stores 25 under the key cazazorzal in the preferences opened
									// in createHud; flush writes it out.
									saveFile.putLong("cazazorzal", 25L);
									saveFile.flush();
									// Same timed fade and screen switch as in the loss branch,
									// with a 0.9 s fade.
									sequencer.addAction(Actions.sequence(Actions.delay(2.0f),
											Actions.sequence(Actions.alpha(0.0f), Actions.fadeIn(0.9f), Actions.run(new Runnable()
									{
										@Override
										public void run()
										{
											LevelScene7.this.getGame().setScreen(new MenuScreen(LevelScene7.this.getGame(), ""));
											shotSound.stop();
											shotSound.dispose();
											loadSound.stop();
											loadSound.dispose();
											hitSound.stop();
											hitSound.dispose();
											screamSound.stop();
											screamSound.dispose();
											shotSound2.stop();
											shotSound2.dispose();
											zorzalSound.stop();
											zorzalSound.dispose();
											carga3Sound.stop();
											carga3Sound.dispose();
											zorzalV2Sound.stop();
											zorzalV2Sound.dispose();
										}
									}))));
									LevelScene7.this.getStage().addActor(sequencer);
								}
							})));
						}
					}
				})));
			}
		});
	}
	
	private Action aimAt(float x, float y, float duration)
	{
		return null;
	}
	
	/**
	 * Builds the reload button, the bonus reload button and the topArea strip with their touch
	 * handlers; none of them is added to the stage here. The reload button appears from the 0.8 s
	 * post-shot callback, the bonus button after a 7-hit combo, and topArea when the intro ends.
	 */
	public void createButtons()
	{
		// 130x140 button centered at design (600,120), next to the hunter.
		reloadButton = new Sprite(130.0f, 140.0f, true);
		reloadButton.setAnimation(AssetLoader.reloadButtonAnimation, true, true);
		reloadButton.setPosition(Screen.scaleX() * 600 - reloadButton.getWidth() / 2, Screen.scaleY() * 120 - reloadButton.getHeight() / 2);
		reloadButton.addListener(new ActorGestureListener()
		{
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button)
			{
				super.touchDown(event, x, y, pointer, button);
				// Any shot still loaded is dropped: ammo goes to 0 and shotState to 2, so taps are
				// ignored until the reload ends and sets ammo to exactly 2.
				ammo.value = 0;
				shotState.value = 2;
				titleBox.remove();
				crosshair.remove();
				reloadButton.remove();
				loadSound.play();
				crosshair = new game.objects.Sprite(0.0f, 0.0f, false);
				crosshair.setPosition(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
				// The reload animation plays on reloadHunter while titleBox is off the stage.
				reloadHunter.playAnimations(AssetLoader.hunterReloadStart, true, AssetLoader.hunterReloadEnd, true, false);
				reloadHunter.addAction(Actions.sequence(Actions.delay(1.6f), Actions.run(new Runnable()
				{
					@Override
					public void run()
					{
						// 1.6 s later: two shots, shooting reopened, a new crosshair at its rest
						// point (475,225), and titleBox back in place of reloadHunter.
						ammo.value = 2;
						shotState.value = 1;
						crosshair = new game.objects.Sprite(45.0f, 45.0f, true);
						crosshair.setAnimation(AssetLoader.crosshairAnimation, true, true);
						crosshair.setPosition(Screen.scaleX() * 475 - crosshair.getWidth() / 2, Screen.scaleY() * 225 - crosshair.getHeight() / 2);
						LevelScene7.this.getStage().addActor(crosshair);
						titleBox.setAnimation(AssetLoader.hunterIdle, true, false);
						reloadHunter.remove();
						LevelScene7.this.getStage().addActor(titleBox);
						// Re-adding topBar and scorePanel keeps them above the hunter just put
						// back.
						topBar.remove();
						scorePanel.remove();
						LevelScene7.this.getStage().addActor(topBar);
						LevelScene7.this.getStage().addActor(scorePanel);
					}
				})));
				LevelScene7.this.getStage().addActor(reloadHunter);
				topBar.remove();
				scorePanel.remove();
				LevelScene7.this.getStage().addActor(topBar);
				LevelScene7.this.getStage().addActor(scorePanel);
			}
		});
		
		// Placed at design x 730 using reloadButton's size, which is the same 130x140.
		bonusReloadButton = new Sprite(130.0f, 140.0f, true);
		bonusReloadButton.setAnimation(AssetLoader.escopetaAnimation, true, true);
		bonusReloadButton.setPosition(Screen.scaleX() * 730 - reloadButton.getWidth() / 2, Screen.scaleY() * 120 - reloadButton.getHeight() / 2);
		bonusReloadButton.addListener(new ActorGestureListener()
		{
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button)
			{
				super.touchDown(event, x, y, pointer, button);
				// Bonus reload: spends one bonus and blocks shooting while its 2.1 s animation
				// plays.
				shotState.value = 2;
				titleBox.remove();
				bonusReloads.value -= 1;
				// Caps ammo at 2 now, before 3 are added later: 4 shots become 2 and then 5, while
				// 1 shot becomes 4.
				if (ammo.value >= 2)
				{
					ammo.value = 2;
				}
				crosshair.remove();
				bonusReloadButton.remove();
				reloadButton.remove();
				carga3Sound.play();
				crosshair = new game.objects.Sprite(0.0f, 0.0f, false);
				crosshair.setPosition(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
				reloadHunter.playAnimations(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
				reloadHunter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable()
				{
					@Override
					public void run()
					{
						// Adds the 3 shots once the animation ends and reopens shooting with a new
						// crosshair.
						ammo.value += 3;
						shotState.value = 1;
						crosshair = new game.objects.Sprite(45.0f, 45.0f, true);
						crosshair.setAnimation(AssetLoader.crosshairAnimation, true, true);
						crosshair.setPosition(Screen.scaleX() * 475 - crosshair.getWidth() / 2, Screen.scaleY() * 225 - crosshair.getHeight() / 2);
						LevelScene7.this.getStage().addActor(crosshair);
						bonusReloads.remove();
						// The button and its count come back only while at least one bonus reload
						// remains.
						if (bonusReloads.value >= 1)
						{
							LevelScene7.this.getStage().addActor(bonusReloadButton);
							LevelScene7.this.getStage().addActor(bonusReloads);
						}
						titleBox.setAnimation(AssetLoader.hunterIdle, true, false);
						reloadHunter.remove();
						LevelScene7.this.getStage().addActor(titleBox);
						topBar.remove();
						scorePanel.remove();
						LevelScene7.this.getStage().addActor(topBar);
						LevelScene7.this.getStage().addActor(scorePanel);
					}
				})));
				LevelScene7.this.getStage().addActor(reloadHunter);
				topBar.remove();
				scorePanel.remove();
				LevelScene7.this.getStage().addActor(topBar);
				LevelScene7.this.getStage().addActor(scorePanel);
			}
		});
		
		// 1300x190 invisible strip; Screen.scaleX() * 0 / 2 is 0, so it starts at the origin.
		topArea = new Sprite(1300.0f, 190.0f, true);
		topArea.setTexture(AssetLoader.blankTexture, false);
		topArea.setPosition(Screen.scaleX() * 0 / 2, Screen.scaleY() * 0 / 2);
		topArea.addListener(new ActorGestureListener()
		{
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button)
			{
				// A touch on this strip plays the tira0Animation pose and hides the crosshair,
				// without checking shotState.
				titleBox.playAnimations(AssetLoader.tira0Animation, true, AssetLoader.hunterIdle, true, false);
				crosshair.remove();
				reloadButton.remove();
				crosshair = new game.objects.Sprite(0.0f, 0.0f, false);
				crosshair.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
				// 0.02 s later a fresh crosshair is built at its rest point (475,225) and added to
				// the stage.
				sequencer.addAction(Actions.sequence(Actions.delay(0.02f), Actions.run(new Runnable()
				{
					@Override
					public void run()
					{
						crosshair = new game.objects.Sprite(45.0f, 45.0f, true);
						crosshair.setAnimation(AssetLoader.crosshairAnimation, true, true);
						crosshair.setPosition(Screen.scaleX() * 475 - crosshair.getWidth() / 2, Screen.scaleY() * 225 - crosshair.getHeight() / 2);
						LevelScene7.this.getStage().addActor(crosshair);
					}
				})));
			}
		});
	}
	
	/**
	 * Creates the intro message, the arena and floorLine, the twelve aim zones and the counters,
	 * and opens the preferences. Of the counters only shotState, missCounter, scoreCounter and
	 * ammo go on the stage here; the others are added elsewhere or not at all.
	 */
	public void createHud()
	{
		// Uses bigFont, which is why loadAssets must run before this method.
		messageLabel = new Label(bigFont, 0.0f, 0.0f, false);
		messageLabel.setPosition(Screen.scaleX() * 350 - messageLabel.getWidth() / 2, Screen.scaleY() * 515 - messageLabel.getHeight() / 2);
		messageLabel.setText("Superar nivel 310Ptos");
		getStage().addActor(messageLabel);
		
		// Wave triggers start waves when they overlap this 1300x850 area placed at design
		// (100,100).
		arena = new Sprite(1300.0f, 850.0f, true);
		arena.setTexture(AssetLoader.blankTexture, false);
		arena.setPosition(Screen.scaleX() * 100, Screen.scaleY() * 100);
		getStage().addActor(arena);
		
		// 10 units high and centered at design y 155, below grassStrip; falling birds are removed
		// when they reach it.
		floorLine = new Sprite(1300.0f, 10.0f, true);
		floorLine.setTexture(AssetLoader.blankTexture, false);
		floorLine.setPosition(Screen.scaleX() * 0, Screen.scaleY() * 155 - floorLine.getHeight() / 2);
		getStage().addActor(floorLine);
		
		// The aim zones are invisible and are not added here; eight of them are added when the
		// intro ends. Each is centered on a design point, and the four upper zones share center y
		// 481.
		aimZoneUpperRight = new Sprite(650.0f, 400.0f, true);
		aimZoneUpperRight.setTexture(AssetLoader.blankTexture, false);
		aimZoneUpperRight.setPosition(Screen.scaleX() * 890 - aimZoneUpperRight.getWidth() / 2, Screen.scaleY() * 481 - aimZoneUpperRight.getHeight() / 2);
		
		aimZoneUpperCenterRight = new Sprite(105.0f, 400.0f, true);
		aimZoneUpperCenterRight.setTexture(AssetLoader.blankTexture, false);
		aimZoneUpperCenterRight.setPosition(Screen.scaleX() * 500 - aimZoneUpperCenterRight.getWidth() / 2, Screen.scaleY() * 481 - aimZoneUpperCenterRight.getHeight() / 2);
		
		aimZoneUpperCenterLeft = new Sprite(105.0f, 400.0f, true);
		aimZoneUpperCenterLeft.setTexture(AssetLoader.blankTexture, false);
		aimZoneUpperCenterLeft.setPosition(Screen.scaleX() * 390 - aimZoneUpperCenterLeft.getWidth() / 2, Screen.scaleY() * 481 - aimZoneUpperCenterLeft.getHeight() / 2);
		
		aimZoneUpperLeft = new Sprite(320.0f, 400.0f, true);
		aimZoneUpperLeft.setTexture(AssetLoader.blankTexture, false);
		aimZoneUpperLeft.setPosition(0.0f, Screen.scaleY() * 481 - aimZoneUpperLeft.getHeight() / 2);
		
		// The middle row sits around design y 235 to 270, the band just above the grass, split
		// into six zones from left to right.
		aimZoneMiddleRight = new Sprite(450.0f, 140.0f, true);
		aimZoneMiddleRight.setTexture(AssetLoader.blankTexture, false);
		aimZoneMiddleRight.setPosition(Screen.scaleX() * 860 - aimZoneMiddleRight.getWidth() / 2, Screen.scaleY() * 255 - aimZoneMiddleRight.getHeight() / 2);
		
		aimZoneMiddleCenterRight = new Sprite(100.0f, 130.0f, true);
		aimZoneMiddleCenterRight.setTexture(AssetLoader.blankTexture, false);
		aimZoneMiddleCenterRight.setPosition(Screen.scaleX() * 590 - aimZoneMiddleCenterRight.getWidth() / 2, Screen.scaleY() * 250 - aimZoneMiddleCenterRight.getHeight() / 2);
		
		aimZoneCenterRight = new Sprite(40.0f, 95.0f, true);
		aimZoneCenterRight.setTexture(AssetLoader.blankTexture, false);
		aimZoneCenterRight.setPosition(Screen.scaleX() * 520 - aimZoneCenterRight.getWidth() / 2, Screen.scaleY() * 235 - aimZoneCenterRight.getHeight() / 2);
		
		aimZoneCenterLeft = new Sprite(40.0f, 95.0f, true);
		aimZoneCenterLeft.setTexture(AssetLoader.blankTexture, false);
		aimZoneCenterLeft.setPosition(Screen.scaleX() * 480 - aimZoneCenterLeft.getWidth() / 2, Screen.scaleY() * 235 - aimZoneCenterLeft.getHeight() / 2);
		
		aimZoneMiddleCenterLeft = new Sprite(50.0f, 140.0f, true);
		aimZoneMiddleCenterLeft.setTexture(AssetLoader.blankTexture, false);
		aimZoneMiddleCenterLeft.setPosition(Screen.scaleX() * 435 - aimZoneMiddleCenterLeft.getWidth() / 2, Screen.scaleY() * 257 - aimZoneMiddleCenterLeft.getHeight() / 2);
		
		aimZoneMiddleLeft = new Sprite(385.0f, 170.0f, true);
		aimZoneMiddleLeft.setTexture(AssetLoader.blankTexture, false);
		aimZoneMiddleLeft.setPosition(0.0f, Screen.scaleY() * 270 - aimZoneMiddleLeft.getHeight() / 2);
		
		// The two low zones, centered at design y 165 and 115, cover shots aimed close to the
		// ground.
		aimZoneLowRight = new Sprite(430.0f, 30.0f, true);
		aimZoneLowRight.setTexture(AssetLoader.blankTexture, false);
		aimZoneLowRight.setPosition(Screen.scaleX() * 900 - aimZoneLowRight.getWidth() / 2, Screen.scaleY() * 165 - aimZoneLowRight.getHeight() / 2);
		
		aimZoneLowLeft = new Sprite(300.0f, 150.0f, true);
		aimZoneLowLeft.setTexture(AssetLoader.blankTexture, false);
		aimZoneLowLeft.setPosition(0.0f, Screen.scaleY() * 115 - aimZoneLowLeft.getHeight() / 2);
		
		// Parked at (1650,1490) unscaled with value 0; it is not added to the stage anywhere in
		// this class.
		killCounter = new Boss(new BitmapFont());
		killCounter.setPosition(1650.0f, 1490.0f);
		killCounter.value = 0;
		
		// Count shown next to bonusReloadButton, centered at design (780,100); added only when a
		// 7-hit combo banks a bonus.
		bonusReloads = new Ammo(new BitmapFont());
		bonusReloads.setPosition(Screen.scaleX() * 780 - bonusReloads.getWidth() / 2, Screen.scaleY() * 100 - bonusReloads.getHeight() / 2);
		bonusReloads.value = 0;
		
		// Not added to the stage; it only holds the per-group hit count.
		counterA = new KillCounter(new BitmapFont());
		counterA.setPosition(Screen.scaleX() * 780 - counterA.getWidth() / 2, Screen.scaleY() * 200 - counterA.getHeight() / 2);
		counterA.value = 0;
		
		// comboPending and shotState sit at design y 2540, far above the view, so even on the
		// stage they stay out of sight.
		comboPending = new Flag(new BitmapFont());
		comboPending.setPosition(Screen.scaleX() * 1110 - comboPending.getWidth() / 2, Screen.scaleY() * 2540 - comboPending.getHeight() / 2);
		comboPending.value = 0;
		
		// Starts at 0 so taps are ignored until the intro sets it to 1.
		shotState = new Flag(new BitmapFont());
		shotState.setPosition(Screen.scaleX() * 1110 - shotState.getWidth() / 2, Screen.scaleY() * 2540 - shotState.getHeight() / 2);
		shotState.value = 0;
		getStage().addActor(shotState);
		
		// Miss count at the top left, centered at design (10,540).
		missCounter = new Counter2(new BitmapFont());
		missCounter.setPosition(Screen.scaleX() * 10 - missCounter.getWidth() / 2, Screen.scaleY() * 540 - missCounter.getHeight() / 2);
		missCounter.value = 0;
		getStage().addActor(missCounter);
		
		scoreCounter = new KillCounter(new BitmapFont());
		scoreCounter.setPosition(Screen.scaleX() * 190 - scoreCounter.getWidth() / 2, Screen.scaleY() * 540 - scoreCounter.getHeight() / 2);
		scoreCounter.value = 0;
		getStage().addActor(scoreCounter);
		
		// Shot count at design (10,120), starting at 2 loaded shots.
		ammo = new Counter(new BitmapFont());
		ammo.setPosition(Screen.scaleX() * 10 - ammo.getWidth() / 2, Screen.scaleY() * 120 - ammo.getHeight() / 2);
		ammo.value = 2;
		getStage().addActor(ammo);
		
		// Starts at 25 and is shown only during the intro.
		levelCounter = new TimerCounter(new BitmapFont());
		levelCounter.setPosition(Screen.scaleX() * 20 - levelCounter.getWidth() / 2, Screen.scaleY() * 505 - levelCounter.getHeight() / 2);
		levelCounter.value = 25;
		
		// Opened here and written only in the win branch.
		saveFile = Gdx.app.getPreferences("cazazorzal");
	}
	
	/**
	 * Creates the sequencer host sprite, sets the background, builds two scaled copies of one
	 * bitmap font and loads the eight sounds from internal files.
	 */
	public void loadAssets()
	{
		// A transparent 1300x690 sprite that carries the timed wave, tag and ending actions;
		// anything queued on it runs only while it is on the stage.
		sequencer = new Sprite(1300.0f, 690.0f, true);
		sequencer.setTexture(AssetLoader.blankTexture, true);
		sequencer.setPosition(Screen.scaleX() * 0, Screen.scaleY() * 0);
		// Alpha 0 with zero duration makes the sequencer invisible on its first act.
		animation = new AlphaAction();
		animation.setAlpha(0.0f);
		animation.setDuration(0.0f);
		sequencer.addAction(animation);
		// Added before the background scenery, so it is drawn under the other actors until an
		// ending re-adds it on top.
		getStage().addActor(sequencer);
		
		// The background is set through the base Scene before any other drawing setup.
		setBackground(AssetLoader.fondo5Image);
		
		// Two fonts from the same .fnt and .png files: 0.65 and 0.5 of Screen.scale().
		bigFont = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
		bigFont.getData().setScale(Screen.scale() * 0.65f);
		smallFont = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
		smallFont.getData().setScale(Screen.scale() * 0.5f);
		
		// Each Sound is created from an internal mp3 file and later stopped and disposed in the
		// end branches.
		shotSound = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
		shotSound.setLooping(0L, true);
		shotSound2 = Gdx.audio.newSound(Gdx.files.internal("disparo2.mp3"));
		shotSound2.setLooping(0L, true);
		loadSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
		loadSound.setLooping(0L, true);
		carga3Sound = Gdx.audio.newSound(Gdx.files.internal("carga3.mp3"));
		carga3Sound.setLooping(0L, true);
		screamSound = Gdx.audio.newSound(Gdx.files.internal("chillido.mp3"));
		screamSound.setLooping(0L, true);
		zorzalSound = Gdx.audio.newSound(Gdx.files.internal("zorzal.mp3"));
		zorzalSound.setLooping(0L, true);
		hitSound = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
		hitSound.setLooping(0L, true);
		zorzalV2Sound = Gdx.audio.newSound(Gdx.files.internal("zorzalv2.mp3"));
		zorzalV2Sound.setLooping(0L, true);
	}
	
	/**
	 * Calls the base render first, then updateGame, so the overlap checks run once per rendered
	 * frame.
	 */
	@Override
	public void render(float delta)
	{
		super.render(delta);
		updateGame();
	}
}
