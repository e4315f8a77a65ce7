/*
 * Runs one level scene: bird figures cross the screen in scripted waves, taps fire shots, and
 * counters for ammo, score, misses and hit runs decide when the level ends and hands over to
 * MenuScreen. The constructor's steps run in the order they do because each one reads fields that
 * the earlier ones set. Each e(delta) call runs checkLevelTriggers, which polls Collision.overlaps
 * for three things: wave triggers against triggerArea, the post-tap shotPoint against aim zones,
 * trees, birds and the crosshair, and falling birds against groundLine. The touch handlers share
 * state with that poll only through fields such as shootState, hitFlag, comboCounter and
 * levelEnded.
 */
package game.level;

import app.assets.AssetLoader;
import engine.Collision;
import engine.Entity;
import engine.Scene;
import engine.ScreenScale;
import engine.Label;
import menu.MenuScreen;
import actors.Counter;
import objects.Figure;
import actors.Boss;
import actors.TimerCounter;
import actors.Counter2;
import actors.Ammo;
import actors.KillCounter;
import actors.Flag;

public class LevelScreen11 extends Scene {
    /**
     * Tree zones: this field and the next three, plus midTreeZone and midTreeZoneNarrow, are built
     * in initSprites with AssetLoader.blankImage. A shot whose shotPoint overlaps one costs a
     * round, adds one to missCounter and leaves a treeHitMarker. Each tree block also swaps
     * shotPoint for a new parked figure, so any bird tested after it in the same pass is checked
     * against that new figure, and a tree in front of a bird takes the shot.
     */
    Entity rightTreeZone;
    Entity centerTreeZone;
    Entity centerTreeZoneSmall;
    Entity leftTreeZone;
    /**
     * The three wave triggers take turns. Each is polled against triggerArea in
     * checkLevelTriggers, and once its wave starts the field is pointed at a fresh 2x2 Entity that
     * is never placed, so later checks test that entity instead of the one that fired. The next
     * trigger is created later: the second after wave one's follow-up, the third right after wave
     * two, and the first again after wave three's follow-up.
     */
    Entity firstWaveTrigger;
    Entity secondWaveTrigger;
    Entity thirdWaveTrigger;
    /**
     * Built in initWalls as a 1300x850 entity at scaled (100, 100). It is the one fixed target
     * that every wave trigger is tested against.
     */
    Entity triggerArea;
    /**
     * A strip 1300 wide and 10 high, centred on scaled y 200 and built in initWalls. Each falling
     * sprite is tested against it, and a match trades the falling sprite for a landed one.
     */
    Entity groundLine;
    /**
     * Only a 35x35 placeholder until the loss branch in setupStageListeners rebuilds it at
     * 1300x900 and starts the chain that shows the result text.
     */
    Entity fadeCurtain;
    /**
     * Built in initLevelObjects as a 1300x190 strip at the origin with its own touch handler. It
     * is passed to getStage().N only by the startup runnable in initSprites, at the moment
     * shooting is enabled.
     */
    Entity bottomZone;
    /**
     * Aim zones, this field through zoneLowLeft, are built in initWalls. checkLevelTriggers tests
     * them only to pick which tira animation the hunter plays for a shot. None of their blocks
     * touches ammo or replaces shotPoint, so they never stop the tree, bird or miss checks that
     * follow them.
     */
    Entity zoneTopRight;
    Entity zoneTopCenter;
    Entity zoneTopCenterLeft;
    Entity zoneTopLeft;
    Entity zoneMidRight;
    Entity zoneMidCenterRight;
    Entity zoneMidCenter;
    Entity zoneMidCenterLeft;
    Entity zoneMidLeftCenter;
    Entity zoneMidLeft;
    Entity zoneLowRight;
    Entity zoneLowLeft;
    /**
     * Falling sprites, one per target field. A hit block builds one from the shot figure's G() and
     * E(), and the landing checks trade it for the matching landed sprite when it meets
     * groundLine. Until a hit happens, each holds a 35x35 placeholder from initSprites.
     */
    Entity fallingBirdA;
    Entity fallingBirdB;
    Entity fallingBirdC;
    Entity fallingBirdD;
    /**
     * Landed sprites. Every wave start calls P() on all ten of them (A to H and both bonus ones)
     * before new birds are spawned.
     */
    Entity landedBirdA;
    Entity landedBirdB;
    Entity landedBirdC;
    Entity landedBirdD;
    Entity fallingBirdE;
    Entity fallingBirdF;
    Entity fallingBirdG;
    Entity fallingBirdH;
    Entity fallingBonusBirdA;
    Entity fallingBonusBirdB;
    Entity landedBirdE;
    Entity landedBirdF;
    Entity landedBirdG;
    Entity landedBirdH;
    Entity landedBonusBirdA;
    Entity landedBonusBirdB;
    /**
     * A full-size entity, built first in loadAssets and never reassigned afterwards. Many timed
     * chains are handed to overlay.j, so they are not tied to a bird field that a hit block
     * reassigns.
     */
    Entity overlay;
    /**
     * The post-shot runnable passes it to getStage().N when ammoCounter is 1 or 0. Every aim-zone
     * block, bottomZone's handler and both reload handlers call P() on it.
     */
    Entity reloadButton;
    /**
     * Passed to getStage().N only by a combo of seven, or again after a special reload while
     * reloadCounter is still at least 1.
     */
    Entity specialReloadButton;
    /**
     * Rebuilt by each tree block at the crosshair's place. The plain-miss block calls P() on
     * whichever marker the field holds at that moment.
     */
    Entity treeHitMarker;
    /**
     * On every landing it is passed to P() and then back to getStage().N, so its N call follows
     * the new landed sprite's.
     */
    Entity groundCover;
    /**
     * bottomBar and hunterBase are passed to P() and back to getStage().N whenever hunter or
     * hunterPose is swapped in, which keeps their N calls after the hunter figure's.
     */
    Entity bottomBar;
    Entity hunterBase;
    Entity sceneryRight;
    Entity sceneryFarRight;
    Entity sceneryLeft;
    Entity sceneryCenter;
    Entity midTreeZone;
    Entity midTreeZoneNarrow;
    i1.b_2 overlayAction;
    /**
     * Obtained in initWalls with the key "cazazorzal". Only the win branch writes to it, passing
     * the same key and 21L to b and then calling flush().
     */
    private v0.p_2 preferences;
    /**
     * hunter is the figure that fires and shows the aim animations. hunterPose stands in for it
     * during reloads and on the end screens. Each reload runnable calls P() on hunterPose and
     * passes hunter back to the stage.
     */
    Figure hunter;
    Figure hunterPose;
    /**
     * crosshair is rebuilt as a 45x45 Figure at scaled (475, 225) whenever firing is allowed, and
     * parked at scaled (57300, -15300) whenever it is not. shotPoint is a 5x5 figure rebuilt in
     * the runnable behind i1.a_2.d(0.1F) after each accepted tap. Every block that resolves a shot
     * swaps it for a 0x0 figure at scaled (-7370, 9790).
     */
    Figure crosshair;
    Figure shotPoint;
    /**
     * Rebuilt at the crosshair's place by the plain-miss block in checkLevelTriggers.
     */
    Figure missMarker;
    /**
     * Live targets. All start as 0x0 figures at scaled (5300, 5500), and the waves reassign them
     * with new animated figures. A hit block puts a fresh 0x0 figure at scaled (5300, 5300) into
     * the field, so the bird that was shot is not tested again.
     */
    Figure birdA;
    Figure birdB;
    Figure birdC;
    Figure birdD;
    Figure birdE;
    Figure birdF;
    Figure birdG;
    Figure birdH;
    Figure bonusBirdA;
    Figure bonusBirdB;
    private Boss hiddenCounter;
    /**
     * Shared by the intro text, the bonus-point labels and both end texts. Runnables read the
     * field when they run, not when they were scheduled. So the runnable that calls
     * messageLabel.P() after a bonus hit acts on whatever label the field holds by then.
     */
    private Label messageLabel;
    private b1.c_2 largeFont;
    private b1.c_2 smallFont;
    /**
     * Goes up by 1 for each tree hit or plain miss and down by 1 when a combo reaches six. The i
     * handler in setupStageListeners ends the level in a loss once it is at least 7.
     */
    private Counter2 missCounter;
    /**
     * Starts at 21 in initWalls. The startup runnable in initSprites calls P() on it just before
     * shooting is enabled.
     */
    private TimerCounter levelCounter;
    /**
     * Goes up by 1 per ordinary bird, by 6 per bonus bird, and by the combo bonuses. Reaching 265
     * ends the level in a win, unless the loss check, which runs first in the same runnable, has
     * already set levelEnded.
     */
    private KillCounter scoreCounter;
    /**
     * Counts hits since the last wave start. Every wave start, and every combo of seven, set it
     * back to 0.
     */
    private KillCounter comboCounter;
    /**
     * Rounds left. It starts at 2 and drops by 1 for each resolved shot, whether bird, tree or
     * plain miss. A normal reload sets it to 2, and a special reload raises it by 3.
     */
    private Counter ammoCounter;
    /**
     * Gates taps. 1 lets the next tap fire, and 2 is set while a shot or reload is in progress. 0
     * holds before the startup runnable has run and after either end branch, so taps do nothing
     * then.
     */
    private Flag shootState;
    /**
     * Every bird hit sets it to 1, and the bonus step clears it once a combo of 2 to 7 is paid.
     * After a single hit it stays at 1, because no bonus matches a combo of 1.
     */
    private Flag hitFlag;
    /**
     * Special reloads held. A combo of seven adds 1, and each use of specialReloadButton takes 1
     * away.
     */
    private Ammo reloadCounter;
    /**
     * Set by whichever end branch runs first. Both branches check it, so one runnable cannot run
     * both, and later runnables cannot run either one again.
     */
    private boolean levelEnded;
    /**
     * Sound handles loaded in loadAssets. Both end branches call stop() and then c() on all eight
     * after handing the game to MenuScreen.
     */
    w0.b_2 shotSound;
    w0.b_2 reloadSound;
    w0.b_2 hitSound;
    w0.b_2 secondShotSound;
    w0.b_2 shriekSound;
    w0.b_2 thrushSound;
    w0.b_2 specialReloadSound;
    w0.b_2 waveSound;

    /**
     * The call order matters. loadAssets makes the fonts and overlay that initWalls and later
     * chains use, and initWalls makes the counters and zones that the buttons and sprites read.
     * initLevelObjects makes reloadButton before specialReloadButton reads its size. initSprites
     * fills every field that checkLevelTriggers dereferences before setupStageListeners attaches
     * the stage handlers.
     */
    public LevelScreen11(v0.h_2 game, String id) {
        super(game, id);
        loadAssets();
        initWalls();
        initLevelObjects();
        initSprites();
        setupStageListeners();
    }

    // Starts a bird wave when a wave trigger reaches the trigger area, then resolves what the last shot hit.
    private void checkLevelTriggers() {
        // Each wave start first does the same clean-up. comboCounter goes back to 0, so hit runs
        // never span waves. P() is called on all ten landed sprites and the four scenery entities,
        // and then waveSound.r. The scenery entities go back to getStage().N in between the bird
        // spawns below, so their order against the new birds is set anew for each wave.
        if (Collision.overlaps(firstWaveTrigger, triggerArea)) {
            comboCounter.value = 0L;
            landedBirdA.P();
            landedBirdB.P();
            landedBirdC.P();
            landedBirdE.P();
            landedBirdF.P();
            landedBirdG.P();
            landedBonusBirdB.P();
            landedBonusBirdA.P();
            landedBirdD.P();
            landedBirdH.P();
            sceneryRight.P();
            sceneryFarRight.P();
            sceneryLeft.P();
            sceneryCenter.P();
            waveSound.r(1.0F);
            // The bonusBirdB chain is staged through nested runnables: a 17x10 figure, then a
            // 35x38 one at nearly the same spot, then birdD. Throughout this method, the chain
            // builders r, s, t, u, v and w are called with one, two, three, four, five and six
            // steps respectively, while k always wraps two steps and l three.
            overlay.j(i1.a_2.s(i1.a_2.d(2.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bonusBirdB = new Figure(17.0F, 10.0F, true);
                    bonusBirdB.W(ScreenScale.scaleX() * 500.0F - bonusBirdB.D() / 2.0F,
                            ScreenScale.scaleY() * 490.0F - bonusBirdB.t() / 2.0F);
                    bonusBirdB.setAnimation(AssetLoader.zorpico5Animation, true, true);
                    bonusBirdB.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(ScreenScale.scaleX() * 475.0F - bonusBirdB.D() / 2.0F,
                            ScreenScale.scaleY() * 430.0F - bonusBirdB.t() / 2.0F, 1.1F), i1.a_2.p(2.9F, 2.9F, 1.1F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // bonusBirdB is read when this runs. If the first-stage figure was
                            // shot, the hit block has already put a parked 0x0 figure in the
                            // field, and that figure is the one passed to P(). The next stage is
                            // built either way.
                            bonusBirdB.P();
                            bonusBirdB = new Figure(35.0F, 38.0F, true);
                            bonusBirdB.W(ScreenScale.scaleX() * 485.0F - bonusBirdB.D() / 2.0F,
                                    ScreenScale.scaleY() * 440.0F - bonusBirdB.t() / 2.0F);
                            bonusBirdB.setAnimation(AssetLoader.zorpico51Animation, true, true);
                            bonusBirdB.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(ScreenScale.scaleX() * 465.0F - bonusBirdB.D() / 2.0F,
                                    ScreenScale.scaleY() * 410.0F - bonusBirdB.t() / 2.0F, 1.0F), i1.a_2.p(1.4F, 1.4F, 1.0F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    bonusBirdB.P();
                                    // The third stage turns into birdD. setAnimation and then
                                    // setAnimations are both called on the new figure, and its
                                    // three-step path is queued before the figure is passed to
                                    // getStage().N.
                                    birdD = new Figure(47.0F, 56.0F, true);
                                    birdD.W(ScreenScale.scaleX() * 480.0F - birdD.D() / 2.0F,
                                            ScreenScale.scaleY() * 417.0F - birdD.t() / 2.0F);
                                    birdD.setAnimation(AssetLoader.zor4Animation, true, true);
                                    birdD.setAnimations(AssetLoader.zorpecho2Animation, true, AssetLoader.zorpecho21Animation, true, false);
                                    birdD.j(i1.a_2.t(i1.a_2.k(i1.a_2.h(ScreenScale.scaleX() * 520.0F
                                            - birdD.D() / 2.0F, ScreenScale.scaleY() * 450.0F - birdD.t() / 2.0F,
                                            0.5F), i1.a_2.p(1.1F, 1.1F, 0.5F)),
                                            i1.a_2.h(ScreenScale.scaleX() * 690.0F - birdD.D() / 2.0F,
                                            ScreenScale.scaleY() * 520.0F - birdD.t() / 2.0F, 1.0F),
                                            i1.a_2.h(ScreenScale.scaleX() * 1300.0F - birdD.D() / 2.0F,
                                            ScreenScale.scaleY() * 500.0F - birdD.t() / 2.0F, 2.5F)));
                                    getStage().N(birdD);
                                    // The field then points at a parked 0x0 figure that is never
                                    // passed to getStage().N. Overlap checks on bonusBirdB test
                                    // that figure while birdD carries on.
                                    bonusBirdB = new Figure(0.0F, 0.0F, false);
                                    bonusBirdB.W(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5500.0F);
                                }
                            })));
                            // At this point bonusBirdB still holds the 35x38 figure assigned just
                            // above, because the inner runnable has only been handed over, not
                            // run.
                            getStage().N(bonusBirdB);
                        }
                    })));
                    // In the same way, this passes the 17x10 first-stage figure. The field changes
                    // only when the nested runnables actually run.
                    getStage().N(bonusBirdB);
                }
            })));
            // bonusBirdA starts at scaled (500, 700), and its chain opens with i1.a_2.d(16.0F).
            // The last step sends it to scaled (1490, 1300), with 0.0F as the final argument.
            bonusBirdA = new Figure(42.0F, 38.0F, true);
            bonusBirdA.W(ScreenScale.scaleX() * 500.0F - bonusBirdA.D() / 2.0F, ScreenScale.scaleY() * 700.0F - bonusBirdA.t() / 2.0F);
            bonusBirdA.setAnimation(AssetLoader.carga1Animation, true, true);
            bonusBirdA.j(i1.a_2.t(i1.a_2.d(16.0F),
                    i1.a_2.k(i1.a_2.h(ScreenScale.scaleX() * 490.0F - bonusBirdA.D() / 2.0F, ScreenScale.scaleY() * 300.0F - bonusBirdA.t() / 2.0F, 4.0F),
                    i1.a_2.p(0.85F, 0.85F, 3.5F)),
                    i1.a_2.h(ScreenScale.scaleX() * 1490.0F - bonusBirdA.D() / 2.0F, ScreenScale.scaleY() * 1300.0F - bonusBirdA.t() / 2.0F, 0.0F)));
            getStage().N(bonusBirdA);
            // birdG uses the six-step w chain here: d(0.0F) first, then five waypoints going from
            // scaled x 800 down to -100 while y stays between 480 and 510.
            birdG = new Figure(45.0F, 45.0F, true);
            birdG.W(ScreenScale.scaleX() * 1300.0F - birdG.D() / 2.0F, ScreenScale.scaleY() * 490.0F - birdG.t() / 2.0F);
            birdG.setAnimation(AssetLoader.zoriz7Animation, true, true);
            birdG.j(i1.a_2.w(i1.a_2.d(0.0F),
                    i1.a_2.h(ScreenScale.scaleX() * 800.0F - birdG.D() / 2.0F, ScreenScale.scaleY() * 510.0F - birdG.t() / 2.0F, 1.9F),
                    i1.a_2.h(ScreenScale.scaleX() * 600.0F - birdG.D() / 2.0F, ScreenScale.scaleY() * 480.0F - birdG.t() / 2.0F, 0.7F),
                    i1.a_2.h(ScreenScale.scaleX() * 400.0F - birdG.D() / 2.0F, ScreenScale.scaleY() * 500.0F - birdG.t() / 2.0F, 0.8F),
                    i1.a_2.h(ScreenScale.scaleX() * 200.0F - birdG.D() / 2.0F, ScreenScale.scaleY() * 480.0F - birdG.t() / 2.0F, 0.7F),
                    i1.a_2.h(ScreenScale.scaleX() * -100.0F - birdG.D() / 2.0F, ScreenScale.scaleY() * 510.0F - birdG.t() / 2.0F, 0.9F)));
            getStage().N(birdG);
            // birdH changes animation twice. The first runnable swaps in the zorsubaiz pair and
            // queues three waypoints. Its own nested runnable then swaps in zoriz9 and queues a
            // single exit waypoint at scaled (-100, 570).
            birdH = new Figure(49.0F, 49.0F, true);
            birdH.W(ScreenScale.scaleX() * 1300.0F - birdH.D() / 2.0F, ScreenScale.scaleY() * 410.0F - birdH.t() / 2.0F);
            birdH.setAnimation(AssetLoader.zoriz8Animation, true, true);
            birdH.j(i1.a_2.t(i1.a_2.d(1.3F),
                    i1.a_2.h(ScreenScale.scaleX() * 880.0F - birdH.D() / 2.0F, ScreenScale.scaleY() * 430.0F - birdH.t() / 2.0F, 2.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    birdH.setAnimations(AssetLoader.zorsubaizAnimation, true, AssetLoader.zorsubaiz1Animation, true, false);
                    birdH.j(i1.a_2.u(i1.a_2.h(ScreenScale.scaleX() * 750.0F - birdH.D() / 2.0F,
                            ScreenScale.scaleY() * 470.0F - birdH.t() / 2.0F, 0.7F),
                            i1.a_2.h(ScreenScale.scaleX() * 410.0F - birdH.D() / 2.0F,
                            ScreenScale.scaleY() * 360.0F - birdH.t() / 2.0F, 1.8F),
                            i1.a_2.h(ScreenScale.scaleX() * 270.0F - birdH.D() / 2.0F,
                            ScreenScale.scaleY() * 400.0F - birdH.t() / 2.0F, 0.7F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            birdH.setAnimations(AssetLoader.zoriz9Animation, true, AssetLoader.zoriz9Animation, true, false);
                            birdH.j(i1.a_2.r(i1.a_2.h(ScreenScale.scaleX() * -100.0F - birdH.D() / 2.0F,
                                    ScreenScale.scaleY() * 570.0F - birdH.t() / 2.0F, 1.9F)));
                        }
                    })));
                }
            })));
            getStage().N(birdH);
            // Each scenery entity's N call sits between particular bird spawns. Moving a spawn
            // across one of these calls changes the order of N calls between that bird and the
            // scenery.
            getStage().N(sceneryCenter);
            birdF = new Figure(46.0F, 46.0F, true);
            birdF.W(ScreenScale.scaleX() * 1300.0F - birdF.D() / 2.0F, ScreenScale.scaleY() * 420.0F - birdF.t() / 2.0F);
            birdF.setAnimation(AssetLoader.zorsubeAnimation, true, true);
            birdF.j(i1.a_2.u(i1.a_2.d(16.6F),
                    i1.a_2.h(ScreenScale.scaleX() * 800.0F - birdF.D() / 2.0F, ScreenScale.scaleY() * 450.0F - birdF.t() / 2.0F, 2.5F),
                    i1.a_2.m(10.0F, 0.1F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    birdF.setAnimations(AssetLoader.zorsubeAnimation, true, AssetLoader.zoriz10Animation, true, false);
                    birdF.j(i1.a_2.t(i1.a_2.h(ScreenScale.scaleX() * 200.0F - birdF.D() / 2.0F,
                            ScreenScale.scaleY() * 360.0F - birdF.t() / 2.0F, 1.9F), i1.a_2.m(-5.0F, 0.2F),
                            i1.a_2.h(ScreenScale.scaleX() * -100.0F - birdF.D() / 2.0F,
                            ScreenScale.scaleY() * 400.0F - birdF.t() / 2.0F, 0.9F)));
                }
            })));
            getStage().N(birdF);
            getStage().N(sceneryLeft);
            // birdB enters from scaled x -100 after d(9.0F). Its chain passes through three stages
            // with new animations each time, the last heading out to scaled x 1300.
            birdB = new Figure(45.0F, 45.0F, true);
            birdB.W(ScreenScale.scaleX() * -100.0F - birdA.D() / 2.0F, ScreenScale.scaleY() * 550.0F - birdA.t() / 2.0F);
            birdB.setAnimation(AssetLoader.zorgibajaAnimation, true, true);
            birdB.j(i1.a_2.t(i1.a_2.d(9.0F),
                    i1.a_2.h(ScreenScale.scaleX() * 180.0F - birdB.D() / 2.0F, ScreenScale.scaleY() * 490.0F - birdB.t() / 2.0F, 1.3F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    birdB.setAnimations(AssetLoader.zorgibaja2Animation, true, AssetLoader.zorgibaja3Animation, true, false);
                    birdB.j(i1.a_2.u(i1.a_2.h(ScreenScale.scaleX() * 290.0F - birdB.D() / 2.0F,
                            ScreenScale.scaleY() * 500.0F - birdB.t() / 2.0F, 0.9F),
                            i1.a_2.h(ScreenScale.scaleX() * 410.0F - birdB.D() / 2.0F,
                            ScreenScale.scaleY() * 400.0F - birdB.t() / 2.0F, 1.0F),
                            i1.a_2.h(ScreenScale.scaleX() * 650.0F - birdB.D() / 2.0F,
                            ScreenScale.scaleY() * 360.0F - birdB.t() / 2.0F, 1.2F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            birdB.setAnimation(AssetLoader.zorgiizAnimation, true, true);
                            birdB.j(i1.a_2.s(i1.a_2.h(ScreenScale.scaleX() * 900.0F - birdB.D() / 2.0F,
                                    ScreenScale.scaleY() * 325.0F - birdB.t() / 2.0F, 1.6F),
                                    i1.a_2.h(ScreenScale.scaleX() * 1300.0F - birdB.D() / 2.0F,
                                    ScreenScale.scaleY() * 300.0F - birdB.t() / 2.0F, 2.1F)));
                        }
                    })));
                }
            })));
            getStage().N(birdB);
            getStage().N(sceneryRight);
            // birdA is the last spawn of wave one, followed only by sceneryFarRight. Its first leg
            // pairs a waypoint with p(0.77F, 0.77F, 2.0F) inside k before the runnable swaps in
            // the zorgibaja/zorgiiz pair.
            birdA = new Figure(55.0F, 55.0F, true);
            birdA.W(ScreenScale.scaleX() * -100.0F - birdA.D() / 2.0F, ScreenScale.scaleY() * 570.0F - birdA.t() / 2.0F);
            birdA.setAnimation(AssetLoader.zor4Animation, true, true);
            birdA.j(i1.a_2.t(i1.a_2.d(9.5F),
                    i1.a_2.k(i1.a_2.h(ScreenScale.scaleX() * 500.0F - birdA.D() / 2.0F, ScreenScale.scaleY() * 430.0F - birdA.t() / 2.0F, 2.3F),
                    i1.a_2.p(0.77F, 0.77F, 2.0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    birdA.setAnimations(AssetLoader.zorgibajaAnimation, true, AssetLoader.zorgiizAnimation, true, false);
                    birdA.j(i1.a_2.s(i1.a_2.h(ScreenScale.scaleX() * 660.0F - birdA.D() / 2.0F,
                            ScreenScale.scaleY() * 380.0F - birdA.t() / 2.0F, 0.9F),
                            i1.a_2.h(ScreenScale.scaleX() * 1300.0F - birdA.D() / 2.0F,
                            ScreenScale.scaleY() * 430.0F - birdA.t() / 2.0F, 2.8F)));
                }
            })));
            getStage().N(birdA);
            getStage().N(sceneryFarRight);
            // The trigger that fired gets blankImage, and the field moves to an unplaced 2x2
            // entity, so the next pass does not start wave one again from the same trigger.
            firstWaveTrigger.setImage(AssetLoader.blankImage, false);
            firstWaveTrigger = new Entity(2.0F, 2.0F, false);
            // Wave one's follow-up is hung on overlay with d(25.0F). It repeats the whole
            // wave-start clean-up, spawns seven more birds (H, D, G, F, B, C and A) and ends by
            // creating secondWaveTrigger.
            overlay.j(i1.a_2.s(i1.a_2.d(25.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    comboCounter.value = 0L;
                    landedBirdA.P();
                    landedBirdB.P();
                    landedBirdC.P();
                    landedBirdE.P();
                    landedBirdF.P();
                    landedBirdG.P();
                    landedBonusBirdB.P();
                    landedBonusBirdA.P();
                    landedBirdD.P();
                    landedBirdH.P();
                    sceneryRight.P();
                    sceneryFarRight.P();
                    sceneryLeft.P();
                    sceneryCenter.P();
                    waveSound.r(1.0F);
                    // This birdH starts at scaled (1300, 280). Its runnable opens a four-step u
                    // chain with m(-11.0F, 0.0F) before three waypoints, the middle one wrapped in
                    // k with p(0.85F, 0.85F, 1.0F).
                    birdH = new Figure(47.0F, 59.0F, true);
                    birdH.W(ScreenScale.scaleX() * 1300.0F - birdH.D() / 2.0F,
                            ScreenScale.scaleY() * 280.0F - birdH.t() / 2.0F);
                    birdH.setAnimation(AssetLoader.zoriz3Animation, true, true);
                    birdH.j(i1.a_2.t(i1.a_2.d(10.0F),
                            i1.a_2.h(ScreenScale.scaleX() * 710.0F - birdH.D() / 2.0F,
                            ScreenScale.scaleY() * 320.0F - birdH.t() / 2.0F, 2.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            birdH.setAnimations(AssetLoader.zorespalizAnimation, true, AssetLoader.zorespaliz1Animation, true, false);
                            birdH.j(i1.a_2.u(i1.a_2.m(-11.0F, 0.0F),
                                    i1.a_2.h(ScreenScale.scaleX() * 540.0F - birdH.D() / 2.0F,
                                    ScreenScale.scaleY() * 420.0F - birdH.t() / 2.0F, 1.0F),
                                    i1.a_2.k(i1.a_2.h(ScreenScale.scaleX() * 220.0F - birdH.D() / 2.0F,
                                    ScreenScale.scaleY() * 490.0F - birdH.t() / 2.0F, 1.0F), i1.a_2.p(0.85F, 0.85F, 1.0F)),
                                    i1.a_2.h(ScreenScale.scaleX() * -100.0F - birdH.D() / 2.0F,
                                    ScreenScale.scaleY() * 530.0F - birdH.t() / 2.0F, 1.0F)));
                        }
                    })));
                    getStage().N(birdH);
                    // As in the bonus chain above, birdD gets setAnimation and then setAnimations
                    // on the same figure before its five-step v chain, which starts at d(0.0F).
                    birdD = new Figure(47.0F, 56.0F, true);
                    birdD.W(ScreenScale.scaleX() * 100.0F - birdD.D() / 2.0F,
                            ScreenScale.scaleY() * 370.0F - birdD.t() / 2.0F);
                    birdD.setAnimation(AssetLoader.zor4Animation, true, true);
                    birdD.setAnimations(AssetLoader.zorpecho2Animation, true, AssetLoader.zorpecho21Animation, true, false);
                    birdD.j(i1.a_2.v(i1.a_2.d(0.0F),
                            i1.a_2.h(ScreenScale.scaleX() * 180.0F - birdD.D() / 2.0F,
                            ScreenScale.scaleY() * 440.0F - birdD.t() / 2.0F, 0.7F),
                            i1.a_2.h(ScreenScale.scaleX() * 380.0F - birdD.D() / 2.0F,
                            ScreenScale.scaleY() * 510.0F - birdD.t() / 2.0F, 1.2F),
                            i1.a_2.h(ScreenScale.scaleX() * 570.0F - birdD.D() / 2.0F,
                            ScreenScale.scaleY() * 520.0F - birdD.t() / 2.0F, 1.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            birdD.setAnimations(AssetLoader.zorpecho22Animation, true, AssetLoader.zorpecho22Animation, true, false);
                            birdD.j(i1.a_2.s(i1.a_2.h(ScreenScale.scaleX() * 690.0F - birdD.D() / 2.0F,
                                    ScreenScale.scaleY() * 500.0F - birdD.t() / 2.0F, 0.6F),
                                    i1.a_2.h(ScreenScale.scaleX() * 1300.0F - birdD.D() / 2.0F,
                                    ScreenScale.scaleY() * 330.0F - birdD.t() / 2.0F, 3.0F)));
                        }
                    })));
                    getStage().N(birdD);
                    // birdG's second leg ends with a move to scaled (1400, 1300) that has 0.0F as
                    // the last argument, the same form used for bonusBirdA's exit.
                    birdG = new Figure(45.0F, 45.0F, true);
                    birdG.W(ScreenScale.scaleX() * 1300.0F - birdG.D() / 2.0F,
                            ScreenScale.scaleY() * 450.0F - birdG.t() / 2.0F);
                    birdG.setAnimation(AssetLoader.zoriz5Animation, true, true);
                    birdG.j(i1.a_2.t(i1.a_2.d(17.0F),
                            i1.a_2.h(ScreenScale.scaleX() * 600.0F - birdG.D() / 2.0F,
                            ScreenScale.scaleY() * 510.0F - birdG.t() / 2.0F, 2.5F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            birdG.setAnimations(AssetLoader.zorbajaizAnimation, true, AssetLoader.zoriz5Animation, true, false);
                            birdG.j(i1.a_2.t(i1.a_2.h(ScreenScale.scaleX() * 550.0F - birdG.D() / 2.0F,
                                    ScreenScale.scaleY() * 530.0F - birdG.t() / 2.0F, 0.5F),
                                    i1.a_2.k(i1.a_2.h(ScreenScale.scaleX() * 330.0F - birdG.D() / 2.0F,
                                    ScreenScale.scaleY() * 350.0F - birdG.t() / 2.0F, 1.9F), i1.a_2.p(0.88F, 0.88F, 1.5F)),
                                    i1.a_2.h(ScreenScale.scaleX() * 1400.0F - birdG.D() / 2.0F,
                                    ScreenScale.scaleY() * 1300.0F - birdG.t() / 2.0F, 0.0F)));
                        }
                    })));
                    getStage().N(birdG);
                    getStage().N(sceneryCenter);
                    birdF = new Figure(45.0F, 45.0F, true);
                    birdF.W(ScreenScale.scaleX() * 1300.0F - birdF.D() / 2.0F,
                            ScreenScale.scaleY() * 470.0F - birdF.t() / 2.0F);
                    birdF.setAnimation(AssetLoader.zoriz2Animation, true, true);
                    birdF.j(i1.a_2.t(i1.a_2.d(12.2F),
                            i1.a_2.h(ScreenScale.scaleX() * 670.0F - birdF.D() / 2.0F,
                            ScreenScale.scaleY() * 500.0F - birdF.t() / 2.0F, 2.3F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            birdF.setAnimations(AssetLoader.zoriz3Animation, true, AssetLoader.zoriz5Animation, true, false);
                            birdF.j(i1.a_2.t(i1.a_2.h(ScreenScale.scaleX() * 450.0F - birdB.D() / 2.0F,
                                    ScreenScale.scaleY() * 450.0F - birdF.t() / 2.0F, 0.8F),
                                    i1.a_2.h(ScreenScale.scaleX() * 300.0F - birdF.D() / 2.0F,
                                    ScreenScale.scaleY() * 400.0F - birdF.t() / 2.0F, 0.7F),
                                    i1.a_2.k(i1.a_2.h(ScreenScale.scaleX() * -100.0F - birdF.D() / 2.0F,
                                    ScreenScale.scaleY() * 390.0F - birdF.t() / 2.0F, 1.5F), i1.a_2.p(0.9F, 0.9F, 1.1F))));
                        }
                    })));
                    getStage().N(birdF);
                    birdB = new Figure(44.0F, 44.0F, true);
                    birdB.W(ScreenScale.scaleX() * -100.0F - birdB.D() / 2.0F,
                            ScreenScale.scaleY() * 440.0F - birdB.t() / 2.0F);
                    birdB.setAnimation(AssetLoader.zor2Animation, true, true);
                    birdB.j(i1.a_2.u(i1.a_2.d(5.4F),
                            i1.a_2.h(ScreenScale.scaleX() * 365.0F - birdB.D() / 2.0F,
                            ScreenScale.scaleY() * 390.0F - birdB.t() / 2.0F, 2.1F), i1.a_2.m(7.0F, 0.0F),
                            i1.a_2.h(ScreenScale.scaleX() * 1300.0F - birdB.D() / 2.0F,
                            ScreenScale.scaleY() * 450.0F - birdB.t() / 2.0F, 3.0F)));
                    getStage().N(birdB);
                    // birdC's first leg ends in a runnable that swaps in zorsube1 and zor6 and
                    // queues one exit waypoint through r.
                    birdC = new Figure(45.0F, 45.0F, true);
                    birdC.W(ScreenScale.scaleX() * -100.0F - birdC.D() / 2.0F,
                            ScreenScale.scaleY() * 430.0F - birdC.t() / 2.0F);
                    birdC.setAnimation(AssetLoader.zorgiizAnimation, true, true);
                    birdC.j(i1.a_2.t(i1.a_2.d(5.8F),
                            i1.a_2.h(ScreenScale.scaleX() * 490.0F - birdC.D() / 2.0F,
                            ScreenScale.scaleY() * 370.0F - birdC.t() / 2.0F, 2.3F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            birdC.setAnimations(AssetLoader.zorsube1Animation, true, AssetLoader.zor6Animation, true, false);
                            birdC.j(i1.a_2.r(i1.a_2.h(ScreenScale.scaleX() * 1300.0F - birdC.D() / 2.0F,
                                    ScreenScale.scaleY() * 510.0F - birdC.t() / 2.0F, 3.9F)));
                        }
                    })));
                    getStage().N(birdC);
                    getStage().N(sceneryRight);
                    getStage().N(sceneryLeft);
                    birdA = new Figure(47.0F, 47.0F, true);
                    birdA.W(ScreenScale.scaleX() * 0.0F - birdA.D() / 2.0F,
                            ScreenScale.scaleY() * 400.0F - birdA.t() / 2.0F);
                    birdA.setAnimation(AssetLoader.zor11Animation, true, true);
                    birdA.j(i1.a_2.u(i1.a_2.d(0.0F),
                            i1.a_2.h(ScreenScale.scaleX() * 400.0F - birdA.D() / 2.0F,
                            ScreenScale.scaleY() * 350.0F - birdA.t() / 2.0F, 1.3F), i1.a_2.m(7.0F, 0.0F),
                            i1.a_2.h(ScreenScale.scaleX() * 1300.0F - birdA.D() / 2.0F,
                            ScreenScale.scaleY() * 500.0F - birdA.t() / 2.0F, 3.0F)));
                    getStage().N(birdA);
                    getStage().N(sceneryFarRight);
                    // The trigger reaches the trigger area when the next wave is due
                    secondWaveTrigger = new Entity(50.0F, 50.0F, true);
                    secondWaveTrigger.setImage(AssetLoader.blankImage, false);
                    secondWaveTrigger.W(0.0F, -1300.0F);
                    // secondWaveTrigger starts at unscaled (0, -1300) and is given
                    // i1.a_2.h(300.0F, 300.0F, 31.0F). The third trigger and the returning first
                    // one are set up the same way, with 21.0F and 25.6F as the last argument.
                    secondWaveTrigger.j(i1.a_2.h(300.0F, 300.0F, 31.0F));
                    getStage().N(secondWaveTrigger);
                }
            })));
        }
        // Wave two repeats the wave-start clean-up. Unlike waves one and three, it has no
        // follow-up wave hung on overlay, and it creates thirdWaveTrigger directly at its end.
        if (Collision.overlaps(secondWaveTrigger, triggerArea)) {
            comboCounter.value = 0L;
            landedBirdA.P();
            landedBirdB.P();
            landedBirdC.P();
            landedBirdE.P();
            landedBirdF.P();
            landedBirdG.P();
            landedBonusBirdB.P();
            landedBonusBirdA.P();
            landedBirdD.P();
            landedBirdH.P();
            sceneryRight.P();
            sceneryFarRight.P();
            sceneryLeft.P();
            sceneryCenter.P();
            waveSound.r(1.0F);
            // Wave two's bonus chain is hung on overlay with d(6.8F): a 17x10 figure, then a 37x30
            // one. Its last stage keeps that second figure and only swaps its animations and
            // queues three waypoints, instead of building a new figure.
            overlay.j(i1.a_2.s(i1.a_2.d(6.8F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bonusBirdB = new Figure(17.0F, 10.0F, true);
                    bonusBirdB.W(ScreenScale.scaleX() * 470.0F - bonusBirdB.D() / 2.0F,
                            ScreenScale.scaleY() * 500.0F - bonusBirdB.t() / 2.0F);
                    bonusBirdB.setAnimation(AssetLoader.zor5Animation, true, true);
                    bonusBirdB.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(ScreenScale.scaleX() * 460.0F - bonusBirdB.D() / 2.0F,
                            ScreenScale.scaleY() * 460.0F - bonusBirdB.t() / 2.0F, 1.0F), i1.a_2.p(2.4F, 2.4F, 1.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bonusBirdB.P();
                            bonusBirdB = new Figure(37.0F, 30.0F, true);
                            bonusBirdB.W(ScreenScale.scaleX() * 470.0F - bonusBirdB.D() / 2.0F,
                                    ScreenScale.scaleY() * 467.0F - bonusBirdB.t() / 2.0F);
                            bonusBirdB.setAnimation(AssetLoader.zor5Animation, true, true);
                            bonusBirdB.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(ScreenScale.scaleX() * 460.0F - bonusBirdB.D() / 2.0F,
                                    ScreenScale.scaleY() * 410.0F - bonusBirdB.t() / 2.0F, 1.1F), i1.a_2.p(1.4F, 1.4F, 1.0F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    bonusBirdB.setAnimations(AssetLoader.zorespaldaAnimation, true, AssetLoader.zorespalda1Animation, true, false);
                                    bonusBirdB.j(i1.a_2.t(i1.a_2.h(ScreenScale.scaleX() * 465.0F - bonusBirdB.D() / 2.0F,
                                            ScreenScale.scaleY() * 390.0F - bonusBirdB.t() / 2.0F, 0.7F),
                                            i1.a_2.h(ScreenScale.scaleX() * 465.0F - bonusBirdB.D() / 2.0F,
                                            ScreenScale.scaleY() * 470.0F - bonusBirdB.t() / 2.0F, 1.0F),
                                            i1.a_2.h(ScreenScale.scaleX() * 500.0F - bonusBirdB.D() / 2.0F,
                                            ScreenScale.scaleY() * 700.0F - bonusBirdB.t() / 2.0F, 3.0F)));
                                }
                            })));
                            getStage().N(bonusBirdB);
                        }
                    })));
                    getStage().N(bonusBirdB);
                }
            })));
            getStage().N(sceneryCenter);
            // birdD's four-step chain puts m(0.0F, 0.0F) before the runnable that swaps in the
            // zor9 and zorbaja2 animations and queues two waypoints.
            birdD = new Figure(45.0F, 60.0F, true);
            birdD.W(ScreenScale.scaleX() * -100.0F - birdD.D() / 2.0F, ScreenScale.scaleY() * 410.0F - birdD.t() / 2.0F);
            birdD.setAnimation(AssetLoader.zorAnimation, true, true);
            birdD.j(i1.a_2.u(i1.a_2.d(0.0F),
                    i1.a_2.h(ScreenScale.scaleX() * 150.0F - birdD.D() / 2.0F, ScreenScale.scaleY() * 380.0F - birdD.t() / 2.0F, 1.0F),
                    i1.a_2.m(0.0F, 0.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    birdD.setAnimations(AssetLoader.zor9Animation, true, AssetLoader.zorbaja2Animation, true, false);
                    birdD.j(i1.a_2.s(i1.a_2.h(ScreenScale.scaleX() * 480.0F - birdD.D() / 2.0F,
                            ScreenScale.scaleY() * 410.0F - birdD.t() / 2.0F, 1.5F),
                            i1.a_2.h(ScreenScale.scaleX() * 1300.0F - birdD.D() / 2.0F,
                            ScreenScale.scaleY() * 590.0F - birdD.t() / 2.0F, 3.5F)));
                }
            })));
            getStage().N(birdD);
            birdE = new Figure(48.0F, 48.0F, true);
            birdE.W(ScreenScale.scaleX() * 1300.0F - birdF.D() / 2.0F, ScreenScale.scaleY() * 490.0F - birdF.t() / 2.0F);
            birdE.setAnimation(AssetLoader.zoriz3Animation, true, true);
            birdE.j(i1.a_2.t(i1.a_2.d(10.7F),
                    i1.a_2.k(i1.a_2.h(ScreenScale.scaleX() * 680.0F - birdF.D() / 2.0F, ScreenScale.scaleY() * 410.0F - birdF.t() / 2.0F, 2.0F),
                    i1.a_2.m(9.0F, 0.0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    birdE.setAnimations(AssetLoader.zoriz3Animation, true, AssetLoader.zoriz5Animation, true, false);
                    birdE.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(ScreenScale.scaleX() * 390.0F - birdF.D() / 2.0F,
                            ScreenScale.scaleY() * 400.0F - birdF.t() / 2.0F, 0.9F), i1.a_2.m(-9.0F, 0.9F),
                            i1.a_2.p(0.9F, 0.9F, 0.9F)),
                            i1.a_2.h(ScreenScale.scaleX() * -100.0F - birdF.D() / 2.0F,
                            ScreenScale.scaleY() * 420.0F - birdF.t() / 2.0F, 1.3F)));
                }
            })));
            getStage().N(birdE);
            getStage().N(sceneryRight);
            getStage().N(sceneryLeft);
            // birdA is the last spawn of wave two. Its chain starts with d(0.0F) and two waypoints
            // before the runnable switches it to the zorpecho22/zorpecho23 pair.
            birdA = new Figure(46.0F, 55.0F, true);
            birdA.W(ScreenScale.scaleX() * -100.0F - birdA.D() / 2.0F, ScreenScale.scaleY() * 460.0F - birdA.t() / 2.0F);
            birdA.setAnimation(AssetLoader.zorpecho21Animation, true, true);
            birdA.j(i1.a_2.u(i1.a_2.d(0.0F),
                    i1.a_2.h(ScreenScale.scaleX() * 100.0F - birdA.D() / 2.0F, ScreenScale.scaleY() * 490.0F - birdA.t() / 2.0F, 1.3F),
                    i1.a_2.h(ScreenScale.scaleX() * 250.0F - birdA.D() / 2.0F, ScreenScale.scaleY() * 520.0F - birdA.t() / 2.0F, 0.9F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    birdA.setAnimations(AssetLoader.zorpecho22Animation, true, AssetLoader.zorpecho23Animation, true, false);
                    birdA.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(ScreenScale.scaleX() * 560.0F - birdA.D() / 2.0F,
                            ScreenScale.scaleY() * 380.0F - birdA.t() / 2.0F, 1.9F), i1.a_2.p(1.1F, 1.1F, 0.9F)),
                            i1.a_2.h(ScreenScale.scaleX() * 1300.0F - birdA.D() / 2.0F,
                            ScreenScale.scaleY() * 380.0F - birdA.t() / 2.0F, 2.8F)));
                }
            })));
            getStage().N(birdA);
            getStage().N(sceneryFarRight);
            // Wave two retires its trigger the same way the others do, and then immediately
            // creates thirdWaveTrigger with 21.0F as the last argument to h.
            secondWaveTrigger.setImage(AssetLoader.blankImage, false);
            secondWaveTrigger = new Entity(2.0F, 2.0F, false);
            thirdWaveTrigger = new Entity(50.0F, 50.0F, true);
            thirdWaveTrigger.setImage(AssetLoader.blankImage, false);
            thirdWaveTrigger.W(0.0F, -1300.0F);
            thirdWaveTrigger.j(i1.a_2.h(300.0F, 300.0F, 21.0F));
            getStage().N(thirdWaveTrigger);
        }
        // Wave three runs the same clean-up, though sceneryFarRight is passed to P() first here.
        // It spawns bonusBirdB and then birds B, C, G, F, A and E, and hangs a follow-up wave on
        // overlay.
        if (Collision.overlaps(thirdWaveTrigger, triggerArea)) {
            comboCounter.value = 0L;
            landedBirdA.P();
            landedBirdB.P();
            landedBirdC.P();
            landedBirdE.P();
            landedBirdF.P();
            landedBirdG.P();
            landedBonusBirdB.P();
            landedBonusBirdA.P();
            landedBirdD.P();
            landedBirdH.P();
            sceneryFarRight.P();
            sceneryRight.P();
            sceneryLeft.P();
            sceneryCenter.P();
            waveSound.r(1.0F);
            // This bonusBirdB is a single 43x34 figure. Its runnable swaps to zorfren2 and queues
            // one exit waypoint at scaled (430, 750).
            bonusBirdB = new Figure(43.0F, 34.0F, true);
            bonusBirdB.W(ScreenScale.scaleX() * 370.0F - bonusBirdB.D() / 2.0F, ScreenScale.scaleY() * 300.0F - bonusBirdB.t() / 2.0F);
            bonusBirdB.setAnimation(AssetLoader.zorfrenAnimation, true, true);
            bonusBirdB.j(i1.a_2.t(i1.a_2.d(6.7F),
                    i1.a_2.k(i1.a_2.h(ScreenScale.scaleX() * 400.0F - bonusBirdB.D() / 2.0F, ScreenScale.scaleY() * 470.0F - bonusBirdB.t() / 2.0F, 2.5F),
                    i1.a_2.p(1.26F, 1.26F, 2.5F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bonusBirdB.setAnimation(AssetLoader.zorfren2Animation, true, true);
                    bonusBirdB.j(i1.a_2.r(i1.a_2.h(ScreenScale.scaleX() * 430.0F - bonusBirdB.D() / 2.0F,
                            ScreenScale.scaleY() * 750.0F - bonusBirdB.t() / 2.0F, 2.9F)));
                }
            })));
            getStage().N(bonusBirdB);
            getStage().N(sceneryCenter);
            birdB = new Figure(46.0F, 46.0F, true);
            birdB.W(ScreenScale.scaleX() * -100.0F - birdB.D() / 2.0F, ScreenScale.scaleY() * 430.0F - birdB.t() / 2.0F);
            birdB.setAnimation(AssetLoader.zorgiizAnimation, true, true);
            birdB.j(i1.a_2.t(i1.a_2.d(18.0F),
                    i1.a_2.h(ScreenScale.scaleX() * 400.0F - birdB.D() / 2.0F, ScreenScale.scaleY() * 380.0F - birdB.t() / 2.0F, 2.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    birdB.setAnimations(AssetLoader.zorsube2Animation, true, AssetLoader.zorsube22Animation, true, false);
                    birdB.j(i1.a_2.s(i1.a_2.h(ScreenScale.scaleX() * 450.0F - birdB.D() / 2.0F,
                            ScreenScale.scaleY() * 390.0F - birdB.t() / 2.0F, 0.3F),
                            i1.a_2.h(ScreenScale.scaleX() * 1300.0F - birdB.D() / 2.0F,
                            ScreenScale.scaleY() * 590.0F - birdB.t() / 2.0F, 3.2F)));
                }
            })));
            getStage().N(birdB);
            birdC = new Figure(46.0F, 46.0F, true);
            birdC.W(ScreenScale.scaleX() * -100.0F - birdC.D() / 2.0F, ScreenScale.scaleY() * 500.0F - birdC.t() / 2.0F);
            birdC.setAnimation(AssetLoader.zor9Animation, true, true);
            birdC.j(i1.a_2.t(i1.a_2.d(12.5F),
                    i1.a_2.h(ScreenScale.scaleX() * 510.0F - birdC.D() / 2.0F, ScreenScale.scaleY() * 440.0F - birdC.t() / 2.0F, 2.1F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    birdC.setAnimations(AssetLoader.zorgiizAnimation, true, AssetLoader.zoriz3Animation, true, false);
                    birdC.j(i1.a_2.t(i1.a_2.h(ScreenScale.scaleX() * 540.0F - birdC.D() / 2.0F,
                            ScreenScale.scaleY() * 465.0F - birdC.t() / 2.0F, 0.7F),
                            i1.a_2.h(ScreenScale.scaleX() * 300.0F - birdC.D() / 2.0F,
                            ScreenScale.scaleY() * 350.0F - birdC.t() / 2.0F, 1.9F),
                            i1.a_2.h(ScreenScale.scaleX() * -100.0F - birdC.D() / 2.0F,
                            ScreenScale.scaleY() * 400.0F - birdC.t() / 2.0F, 1.9F)));
                }
            })));
            getStage().N(birdC);
            // birdG's chain nests two runnables. The five-step v chain ends in a second runnable
            // that switches to zorsubeiz and queues an exit at scaled (1500, 1300).
            birdG = new Figure(45.0F, 45.0F, true);
            birdG.W(ScreenScale.scaleX() * 1300.0F - birdG.D() / 2.0F, ScreenScale.scaleY() * 470.0F - birdG.t() / 2.0F);
            birdG.setAnimation(AssetLoader.zoriz2Animation, true, true);
            birdG.j(i1.a_2.t(i1.a_2.d(11.0F),
                    i1.a_2.h(ScreenScale.scaleX() * 490.0F - birdG.D() / 2.0F, ScreenScale.scaleY() * 520.0F - birdG.t() / 2.0F, 2.9F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    birdG.setAnimations(AssetLoader.zorbajaiz2Animation, true, AssetLoader.zorbajaiz22Animation, true, false);
                    birdG.j(i1.a_2.v(i1.a_2.h(ScreenScale.scaleX() * 480.0F - birdG.D() / 2.0F,
                            ScreenScale.scaleY() * 520.0F - birdG.t() / 2.0F, 0.3F),
                            i1.a_2.h(ScreenScale.scaleX() * 410.0F - birdB.D() / 2.0F,
                            ScreenScale.scaleY() * 470.0F - birdG.t() / 2.0F, 0.9F),
                            i1.a_2.k(i1.a_2.h(ScreenScale.scaleX() * 370.0F - birdG.D() / 2.0F,
                            ScreenScale.scaleY() * 410.0F - birdG.t() / 2.0F, 0.7F), i1.a_2.p(0.88F, 0.88F, 0.7F)),
                            i1.a_2.h(ScreenScale.scaleX() * 400.0F - birdG.D() / 2.0F,
                            ScreenScale.scaleY() * 400.0F - birdG.t() / 2.0F, 0.5F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            birdG.setAnimation(AssetLoader.zorsubeizAnimation, true, true);
                            birdG.j(i1.a_2.s(i1.a_2.h(ScreenScale.scaleX() * 500.0F - birdG.D() / 2.0F,
                                    ScreenScale.scaleY() * 350.0F - birdG.t() / 2.0F, 0.9F),
                                    i1.a_2.h(ScreenScale.scaleX() * 1500.0F - birdG.D() / 2.0F,
                                    ScreenScale.scaleY() * 1300.0F - birdG.t() / 2.0F, 0.0F)));
                        }
                    })));
                }
            })));
            getStage().N(birdG);
            birdF = new Figure(48.0F, 48.0F, true);
            birdF.W(ScreenScale.scaleX() * 1300.0F - birdF.D() / 2.0F, ScreenScale.scaleY() * 490.0F - birdF.t() / 2.0F);
            birdF.setAnimation(AssetLoader.zoriz5Animation, true, true);
            birdF.j(i1.a_2.t(i1.a_2.d(0.2F),
                    i1.a_2.k(i1.a_2.h(ScreenScale.scaleX() * 380.0F - birdF.D() / 2.0F, ScreenScale.scaleY() * 390.0F - birdF.t() / 2.0F, 3.5F),
                    i1.a_2.m(9.0F, 0.0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    birdF.setAnimations(AssetLoader.zorsubaizAnimation, true, AssetLoader.zoriz5Animation, true, false);
                    birdF.j(i1.a_2.t(i1.a_2.p(1.2F, 1.2F, 0.0F),
                            i1.a_2.l(i1.a_2.h(ScreenScale.scaleX() * 370.0F - birdF.D() / 2.0F,
                            ScreenScale.scaleY() * 390.0F - birdF.t() / 2.0F, 0.4F), i1.a_2.m(-7.0F, 0.3F),
                            i1.a_2.p(0.9F, 0.9F, 0.1F)),
                            i1.a_2.h(ScreenScale.scaleX() * -100.0F - birdF.D() / 2.0F,
                            ScreenScale.scaleY() * 400.0F - birdF.t() / 2.0F, 2.7F)));
                }
            })));
            getStage().N(birdF);
            getStage().N(sceneryRight);
            getStage().N(sceneryLeft);
            birdA = new Figure(46.0F, 46.0F, true);
            birdA.W(ScreenScale.scaleX() * -100.0F - birdA.D() / 2.0F, ScreenScale.scaleY() * 540.0F - birdA.t() / 2.0F);
            birdA.setAnimation(AssetLoader.zor2Animation, true, true);
            birdA.j(i1.a_2.t(i1.a_2.d(6.0F),
                    i1.a_2.h(ScreenScale.scaleX() * 300.0F - birdA.D() / 2.0F, ScreenScale.scaleY() * 500.0F - birdA.t() / 2.0F, 2.1F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    birdA.setAnimations(AssetLoader.zor41Animation, true, AssetLoader.zor9Animation, true, false);
                    birdA.j(i1.a_2.t(i1.a_2.h(ScreenScale.scaleX() * 370.0F - birdA.D() / 2.0F,
                            ScreenScale.scaleY() * 510.0F - birdA.t() / 2.0F, 0.5F),
                            i1.a_2.k(i1.a_2.h(ScreenScale.scaleX() * 698.0F - birdA.D() / 2.0F,
                            ScreenScale.scaleY() * 310.0F - birdA.t() / 2.0F, 1.6F), i1.a_2.p(1.25F, 1.25F, 1.5F)),
                            i1.a_2.h(ScreenScale.scaleX() * 1300.0F - birdA.D() / 2.0F,
                            ScreenScale.scaleY() * 400.0F - birdA.t() / 2.0F, 3.3F)));
                }
            })));
            getStage().N(birdA);
            // birdE is the last spawn of wave three. Its runnable switches to the zorpebajaiz pair
            // and queues m(-7.0F, 0.0F) before two k-wrapped waypoints.
            birdE = new Figure(54.0F, 54.0F, true);
            birdE.W(ScreenScale.scaleX() * 1300.0F - birdE.D() / 2.0F, ScreenScale.scaleY() * 380.0F - birdE.t() / 2.0F);
            birdE.setAnimation(AssetLoader.zoriz2Animation, true, true);
            birdE.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.k(i1.a_2.h(ScreenScale.scaleX() * 680.0F - birdE.D() / 2.0F, ScreenScale.scaleY() * 340.0F - birdE.t() / 2.0F, 2.9F),
                    i1.a_2.m(3.0F, 0.0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    birdE.setAnimations(AssetLoader.zorpebajaizAnimation, true, AssetLoader.zorpebajaiz1Animation, true, false);
                    birdE.j(i1.a_2.t(i1.a_2.m(-7.0F, 0.0F),
                            i1.a_2.k(i1.a_2.h(ScreenScale.scaleX() * 500.0F - birdE.D() / 2.0F,
                            ScreenScale.scaleY() * 400.0F - birdE.t() / 2.0F, 0.7F), i1.a_2.p(0.85F, 0.85F, 0.1F)),
                            i1.a_2.k(i1.a_2.h(ScreenScale.scaleX() * -100.0F - birdE.D() / 2.0F,
                            ScreenScale.scaleY() * 590.0F - birdE.t() / 2.0F, 2.5F), i1.a_2.p(0.8F, 0.8F, 2.0F))));
                }
            })));
            getStage().N(birdE);
            getStage().N(sceneryFarRight);
            thirdWaveTrigger.setImage(AssetLoader.blankImage, false);
            thirdWaveTrigger = new Entity(2.0F, 2.0F, false);
            // Wave three's follow-up runs on overlay with d(25.5F). The clean-up runs again, with
            // waveSound.r before the scenery P() calls here. It then spawns bonusBirdB and birds
            // D, C, G, B and E, and finally rebuilds firstWaveTrigger.
            overlay.j(i1.a_2.s(i1.a_2.d(25.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    comboCounter.value = 0L;
                    landedBirdA.P();
                    landedBirdB.P();
                    landedBirdC.P();
                    landedBirdE.P();
                    landedBirdF.P();
                    landedBirdG.P();
                    landedBonusBirdB.P();
                    landedBonusBirdA.P();
                    landedBirdD.P();
                    landedBirdH.P();
                    waveSound.r(1.0F);
                    sceneryFarRight.P();
                    sceneryRight.P();
                    sceneryLeft.P();
                    sceneryCenter.P();
                    // This bonusBirdB is replaced mid-flight by birdA. Its runnable calls P() on
                    // it and on sceneryRight, spawns birdA near its last waypoint, and passes
                    // sceneryRight back to N after birdA. It then parks a 0x0 figure in bonusBirdB
                    // without passing it to N.
                    bonusBirdB = new Figure(51.0F, 36.0F, true);
                    bonusBirdB.W(ScreenScale.scaleX() * 370.0F - bonusBirdB.D() / 2.0F,
                            ScreenScale.scaleY() * 300.0F - bonusBirdB.t() / 2.0F);
                    bonusBirdB.setAnimation(AssetLoader.zorfren2Animation, true, true);
                    bonusBirdB.j(i1.a_2.t(i1.a_2.d(7.7F),
                            i1.a_2.k(i1.a_2.h(ScreenScale.scaleX() * 380.0F - bonusBirdB.D() / 2.0F,
                            ScreenScale.scaleY() * 440.0F - bonusBirdB.t() / 2.0F, 1.5F), i1.a_2.p(1.3F, 1.0F, 1.5F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bonusBirdB.P();
                            sceneryRight.P();
                            birdA = new Figure(50.0F, 55.0F, true);
                            birdA.W(ScreenScale.scaleX() * 392.0F - birdA.D() / 2.0F,
                                    ScreenScale.scaleY() * 445.0F - birdA.t() / 2.0F);
                            birdA.setAnimation(AssetLoader.zorfren2Animation, true, true);
                            birdA.setAnimations(AssetLoader.zorsubeAnimation, true, AssetLoader.zorsube1Animation, true, false);
                            birdA.j(i1.a_2.t(i1.a_2.h(ScreenScale.scaleX() * 450.0F - bonusBirdB.D() / 2.0F,
                                    ScreenScale.scaleY() * 480.0F - bonusBirdB.t() / 2.0F, 0.9F),
                                    i1.a_2.h(ScreenScale.scaleX() * 630.0F - bonusBirdB.D() / 2.0F,
                                    ScreenScale.scaleY() * 440.0F - bonusBirdB.t() / 2.0F, 1.1F),
                                    i1.a_2.h(ScreenScale.scaleX() * 1300.0F - bonusBirdB.D() / 2.0F,
                                    ScreenScale.scaleY() * 390.0F - bonusBirdB.t() / 2.0F, 2.3F)));
                            getStage().N(birdA);
                            getStage().N(sceneryRight);
                            bonusBirdB = new Figure(0.0F, 0.0F, false);
                            bonusBirdB.W(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5500.0F);
                        }
                    })));
                    getStage().N(bonusBirdB);
                    birdD = new Figure(47.0F, 62.0F, true);
                    birdD.W(ScreenScale.scaleX() * -100.0F - birdD.D() / 2.0F,
                            ScreenScale.scaleY() * 350.0F - birdD.t() / 2.0F);
                    birdD.setAnimation(AssetLoader.zorAnimation, true, true);
                    birdD.j(i1.a_2.t(i1.a_2.d(0.3F),
                            i1.a_2.k(i1.a_2.h(ScreenScale.scaleX() * 180.0F - birdD.D() / 2.0F,
                            ScreenScale.scaleY() * 360.0F - birdD.t() / 2.0F, 1.0F), i1.a_2.m(10.0F, 0.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            birdD.setAnimations(AssetLoader.zorquiecu1Animation, true, AssetLoader.zorquiecu11Animation2, true, false);
                            birdD.j(i1.a_2.t(i1.a_2.k(i1.a_2.h(ScreenScale.scaleX() * 250.0F - birdD.D() / 2.0F,
                                    ScreenScale.scaleY() * 400.0F - birdD.t() / 2.0F, 0.5F), i1.a_2.p(0.95F, 0.95F, 0.0F)),
                                    i1.a_2.k(i1.a_2.h(ScreenScale.scaleX() * 530.0F - birdD.D() / 2.0F,
                                    ScreenScale.scaleY() * 460.0F - birdD.t() / 2.0F, 1.1F), i1.a_2.p(0.85F, 0.85F, 1.1F)),
                                    i1.a_2.h(ScreenScale.scaleX() * 1300.0F - birdD.D() / 2.0F,
                                    ScreenScale.scaleY() * 590.0F - birdD.t() / 2.0F, 3.1F)));
                        }
                    })));
                    getStage().N(birdD);
                    // birdC's path nests two runnables. The second one swaps in zorsubaiz and
                    // zoriz4 and ends with a move to scaled (-1100, 1250) that has 0.0F as its
                    // last argument.
                    birdC = new Figure(48.0F, 48.0F, true);
                    birdC.W(ScreenScale.scaleX() * -100.0F - birdC.D() / 2.0F,
                            ScreenScale.scaleY() * 550.0F - birdC.t() / 2.0F);
                    birdC.setAnimation(AssetLoader.zor2Animation, true, true);
                    birdC.j(i1.a_2.t(i1.a_2.d(1.6F),
                            i1.a_2.h(ScreenScale.scaleX() * 280.0F - birdC.D() / 2.0F,
                            ScreenScale.scaleY() * 500.0F - birdC.t() / 2.0F, 2.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            birdC.setAnimations(AssetLoader.zor15Animation, true, AssetLoader.zor151Animation, true, false);
                            birdC.j(i1.a_2.v(i1.a_2.h(ScreenScale.scaleX() * 295.0F - birdC.D() / 2.0F,
                                    ScreenScale.scaleY() * 510.0F - birdC.t() / 2.0F, 0.2F),
                                    i1.a_2.h(ScreenScale.scaleX() * 335.0F - birdC.D() / 2.0F,
                                    ScreenScale.scaleY() * 455.0F - birdC.t() / 2.0F, 0.7F),
                                    i1.a_2.k(i1.a_2.h(ScreenScale.scaleX() * 510.0F - birdC.D() / 2.0F,
                                    ScreenScale.scaleY() * 400.0F - birdC.t() / 2.0F, 1.5F), i1.a_2.p(0.9F, 0.9F, 1.5F)),
                                    i1.a_2.h(ScreenScale.scaleX() * 505.0F - birdC.D() / 2.0F,
                                    ScreenScale.scaleY() * 400.0F - birdC.t() / 2.0F, 0.2F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    birdC.setAnimations(AssetLoader.zorsubaizAnimation, true, AssetLoader.zoriz4Animation, true, false);
                                    birdC.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(ScreenScale.scaleX() * 360.0F
                                            - birdC.D() / 2.0F, ScreenScale.scaleY() * 320.0F - birdC.t() / 2.0F,
                                            1.5F), i1.a_2.p(0.9F, 0.9F, 0.9F)),
                                            i1.a_2.h(ScreenScale.scaleX() * -1100.0F - birdC.D() / 2.0F,
                                            ScreenScale.scaleY() * 1250.0F - birdC.t() / 2.0F, 0.0F)));
                                }
                            })));
                        }
                    })));
                    getStage().N(birdC);
                    // birdG's path also ends in a swap. Its inner runnable calls P() on birdG and
                    // sceneryCenter, parks birdG, and spawns bonusBirdA with the carga1 animation
                    // at nearly the same spot. It then passes sceneryCenter back to N after
                    // bonusBirdA.
                    birdG = new Figure(48.0F, 48.0F, true);
                    birdG.W(ScreenScale.scaleX() * 1300.0F - birdG.D() / 2.0F,
                            ScreenScale.scaleY() * 515.0F - birdG.t() / 2.0F);
                    birdG.setAnimation(AssetLoader.zoriz5Animation, true, true);
                    birdG.j(i1.a_2.t(i1.a_2.d(13.0F),
                            i1.a_2.j(i1.a_2.h(ScreenScale.scaleX() * 545.0F - birdG.D() / 2.0F,
                            ScreenScale.scaleY() * 496.0F - birdG.t() / 2.0F, 2.1F)), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            birdG.setAnimations(AssetLoader.zorbajaiz23Animation, true, AssetLoader.zorbajaiz23Animation, true, false);
                            birdG.j(i1.a_2.t(i1.a_2.h(ScreenScale.scaleX() * 500.0F - birdG.D() / 2.0F,
                                    ScreenScale.scaleY() * 510.0F - birdC.t() / 2.0F, 0.4F),
                                    i1.a_2.h(ScreenScale.scaleX() * 450.0F - birdG.D() / 2.0F,
                                    ScreenScale.scaleY() * 487.0F - birdC.t() / 2.0F, 0.8F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    birdG.P();
                                    sceneryCenter.P();
                                    birdG = new Figure(0.0F, 0.0F, false);
                                    birdG.W(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5500.0F);
                                    bonusBirdA = new Figure(40.0F, 37.0F, true);
                                    bonusBirdA.W(ScreenScale.scaleX() * 447.0F - bonusBirdA.D() / 2.0F,
                                            ScreenScale.scaleY() * 490.0F - bonusBirdA.t() / 2.0F);
                                    bonusBirdA.setAnimation(AssetLoader.carga1Animation, true, true);
                                    bonusBirdA.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(ScreenScale.scaleX() * 450.0F
                                            - bonusBirdA.D() / 2.0F, ScreenScale.scaleY() * 300.0F - bonusBirdA.t() / 2.0F,
                                            1.5F), i1.a_2.p(0.85F, 0.85F, 1.0F)),
                                            i1.a_2.h(ScreenScale.scaleX() * 1490.0F - bonusBirdA.D() / 2.0F,
                                            ScreenScale.scaleY() * -1300.0F - bonusBirdA.t() / 2.0F, 0.0F)));
                                    getStage().N(bonusBirdA);
                                    getStage().N(sceneryCenter);
                                }
                            })));
                        }
                    })));
                    getStage().N(birdG);
                    getStage().N(sceneryCenter);
                    birdB = new Figure(48.0F, 48.0F, true);
                    birdB.W(ScreenScale.scaleX() * -100.0F - birdB.D() / 2.0F,
                            ScreenScale.scaleY() * 370.0F - birdB.t() / 2.0F);
                    birdB.setAnimation(AssetLoader.zorgiizAnimation, true, true);
                    birdB.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.h(ScreenScale.scaleX() * 490.0F - birdB.D() / 2.0F,
                            ScreenScale.scaleY() * 390.0F - birdB.t() / 2.0F, 2.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            birdB.setAnimations(AssetLoader.zorsube1Animation, true, AssetLoader.zor6Animation, true, false);
                            birdB.j(i1.a_2.r(i1.a_2.h(ScreenScale.scaleX() * 1300.0F - birdB.D() / 2.0F,
                                    ScreenScale.scaleY() * 450.0F - birdB.t() / 2.0F, 4.0F)));
                        }
                    })));
                    getStage().N(birdB);
                    getStage().N(sceneryLeft);
                    getStage().N(sceneryRight);
                    birdE = new Figure(46.0F, 46.0F, true);
                    birdE.W(ScreenScale.scaleX() * 1300.0F - birdE.D() / 2.0F,
                            ScreenScale.scaleY() * 530.0F - birdE.t() / 2.0F);
                    birdE.setAnimation(AssetLoader.zoriz3Animation, true, true);
                    birdE.j(i1.a_2.t(i1.a_2.d(11.7F),
                            i1.a_2.h(ScreenScale.scaleX() * 430.0F - birdE.D() / 2.0F,
                            ScreenScale.scaleY() * 450.0F - birdE.t() / 2.0F, 3.5F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            birdE.setAnimations(AssetLoader.zorfrengiAnimation, true, AssetLoader.zor9Animation, true, false);
                            birdE.j(i1.a_2.t(i1.a_2.h(ScreenScale.scaleX() * 425.0F - birdE.D() / 2.0F,
                                    ScreenScale.scaleY() * 480.0F - birdE.t() / 2.0F, 0.5F),
                                    i1.a_2.h(ScreenScale.scaleX() * 650.0F - birdE.D() / 2.0F,
                                    ScreenScale.scaleY() * 400.0F - birdE.t() / 2.0F, 1.5F),
                                    i1.a_2.h(ScreenScale.scaleX() * 1300.0F - birdE.D() / 2.0F,
                                    ScreenScale.scaleY() * 400.0F - birdE.t() / 2.0F, 3.3F)));
                        }
                    })));
                    getStage().N(birdE);
                    getStage().N(sceneryFarRight);
                    // Rebuilding firstWaveTrigger closes the loop. Wave one, its follow-up, wave
                    // two, wave three and this follow-up can then run again, with 25.6F as the
                    // last argument to h this time.
                    firstWaveTrigger = new Entity(50.0F, 50.0F, true);
                    firstWaveTrigger.setImage(AssetLoader.blankImage, false);
                    firstWaveTrigger.W(0.0F, -1300.0F);
                    firstWaveTrigger.j(i1.a_2.h(300.0F, 300.0F, 25.6F));
                    getStage().N(firstWaveTrigger);
                }
            })));
        }
        // A shot into an aim zone turns the hunter that way
        if (Collision.overlaps(zoneTopCenterLeft, shotPoint)) {
            // Zone blocks are independent ifs that leave shotPoint in place. Where zones overlap,
            // each matching block runs, and the last setAnimations call made decides the
            // animation. They only call reloadButton.P() and set the hunter's animation, so ammo
            // is charged by the blocks further down.
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira3Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(zoneLowLeft, shotPoint)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira12Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(zoneLowRight, shotPoint)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira11Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(zoneMidLeft, shotPoint)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira10Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(zoneMidLeftCenter, shotPoint)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira9Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(zoneMidCenterLeft, shotPoint)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira8Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(zoneMidCenter, shotPoint)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira7Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(zoneMidCenterRight, shotPoint)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira6Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(zoneMidRight, shotPoint)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira5Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(zoneTopLeft, shotPoint)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira4Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(zoneTopCenter, shotPoint)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira2Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(zoneTopRight, shotPoint)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira1Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        // Tree block: one round and one miss are charged, and both shotSound and secondShotSound
        // are used. shotPoint is swapped for a parked 0x0 figure before the marker is built, so no
        // later check in this pass sees the shot. The marker's position comes from the crosshair's
        // G(), E(), t() and D(), with a scaled 10 added on the E side.
        if (Collision.overlaps(rightTreeZone, shotPoint)) {
            ammoCounter.value -= 1L;
            shotSound.r(1.0F);
            secondShotSound.r(1.0F);
            crosshair.P();
            shotPoint.P();
            shotPoint = new Figure(0.0F, 0.0F, false);
            shotPoint.W(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            treeHitMarker = new Entity(60.0F, 65.0F, true);
            treeHitMarker.setAnimation(AssetLoader.treeHitAnimation, true, false);
            treeHitMarker.f0(crosshair.G() + ScreenScale.scaleY() * 0.0F - crosshair.t() / 2.0F);
            treeHitMarker.e0(crosshair.E() + ScreenScale.scaleX() * 10.0F - crosshair.D() / 2.0F);
            treeHitMarker.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(treeHitMarker);
            missCounter.value += 1L;
        }
        // Bird-hit block, repeated below for E, B, F, C, D, G and H. A round is charged, the bird
        // and crosshair get P(), shotPoint is swapped out, a falling sprite is set up from the
        // bird's G() and E(), and score, combo and hitFlag are updated. Parking a new figure in
        // birdA must come last, because the falling sprite reads birdA.G() and birdA.E() first.
        if (Collision.overlaps(birdA, shotPoint)) {
            ammoCounter.value -= 1L;
            birdA.P();
            crosshair.P();
            shotPoint.P();
            shotSound.r(1.0F);
            sceneryFarRight.P();
            shotPoint = new Figure(0.0F, 0.0F, false);
            shotPoint.W(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            fallingBirdA = new Entity(43.0F, 43.0F, true);
            fallingBirdA.f0(birdA.G() + 5.0F);
            fallingBirdA.e0(birdA.E() + 9.0F);
            fallingBirdA.setAnimation(AssetLoader.zcae2Animation, true, true);
            fallingBirdA.setAnimations(AssetLoader.zcae2Animation, true, AssetLoader.zcae3Animation, true, false);
            fallingBirdA.j(i1.a_2.s(i1.a_2.f(18.0F, -20.0F, 0.4F), i1.a_2.f(95.0F, -500.0F, 3.9F)));
            // The falling sprite goes to N before sceneryFarRight, which was passed to P() just
            // above. The same ordering is repeated in every hit block.
            getStage().N(fallingBirdA);
            getStage().N(sceneryFarRight);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            birdA = new Figure(0.0F, 0.0F, false);
            birdA.W(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5300.0F);
        }
        // birdE's falling sprite takes the bird's G() and E() unchanged, while birdA's adds 5 and
        // 9. Its two f steps carry negative first arguments, as do those of F, G, H and both bonus
        // birds, whereas A, B, C and D use positive ones.
        if (Collision.overlaps(birdE, shotPoint)) {
            ammoCounter.value -= 1L;
            birdE.P();
            crosshair.P();
            shotPoint.P();
            shotSound.r(1.0F);
            sceneryFarRight.P();
            shotPoint = new Figure(0.0F, 0.0F, false);
            shotPoint.W(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            fallingBirdE = new Entity(34.0F, 34.0F, true);
            fallingBirdE.f0(birdE.G());
            fallingBirdE.e0(birdE.E());
            fallingBirdE.setAnimation(AssetLoader.zcaeiz2Animation, true, true);
            fallingBirdE.setAnimations(AssetLoader.zcaeiz2Animation, true, AssetLoader.zcaeiz22Animation, true, false);
            fallingBirdE.j(i1.a_2.s(i1.a_2.f(-90.0F, -90.0F, 0.9F), i1.a_2.f(-150.0F, -500.0F, 2.0F)));
            getStage().N(fallingBirdE);
            getStage().N(sceneryFarRight);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            birdE = new Figure(0.0F, 0.0F, false);
            birdE.W(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5300.0F);
        }
        // Same steps as the rightTreeZone block. midTreeZone and midTreeZoneNarrow are separate
        // ifs, but the first to match swaps shotPoint, so the second tests the replacement figure
        // instead.
        if (Collision.overlaps(midTreeZone, shotPoint)) {
            ammoCounter.value -= 1L;
            shotSound.r(1.0F);
            secondShotSound.r(1.0F);
            crosshair.P();
            shotPoint.P();
            shotPoint = new Figure(0.0F, 0.0F, false);
            shotPoint.W(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            treeHitMarker = new Entity(60.0F, 65.0F, true);
            treeHitMarker.setAnimation(AssetLoader.treeHitAnimation, true, false);
            treeHitMarker.f0(crosshair.G() + ScreenScale.scaleY() * 0.0F - crosshair.t() / 2.0F);
            treeHitMarker.e0(crosshair.E() + ScreenScale.scaleX() * 10.0F - crosshair.D() / 2.0F);
            treeHitMarker.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(treeHitMarker);
            missCounter.value += 1L;
        }
        if (Collision.overlaps(midTreeZoneNarrow, shotPoint)) {
            ammoCounter.value -= 1L;
            shotSound.r(1.0F);
            secondShotSound.r(1.0F);
            crosshair.P();
            shotPoint.P();
            shotPoint = new Figure(0.0F, 0.0F, false);
            shotPoint.W(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            treeHitMarker = new Entity(60.0F, 65.0F, true);
            treeHitMarker.setAnimation(AssetLoader.treeHitAnimation, true, false);
            treeHitMarker.f0(crosshair.G() + ScreenScale.scaleY() * 0.0F - crosshair.t() / 2.0F);
            treeHitMarker.e0(crosshair.E() + ScreenScale.scaleX() * 10.0F - crosshair.D() / 2.0F);
            treeHitMarker.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(treeHitMarker);
            missCounter.value += 1L;
        }
        // leftTreeZone and birdB form an if/else pair. When a shot overlaps both, only the tree
        // branch runs and birdB is left flying.
        if (Collision.overlaps(leftTreeZone, shotPoint)) {
            ammoCounter.value -= 1L;
            shotSound.r(1.0F);
            secondShotSound.r(1.0F);
            crosshair.P();
            shotPoint.P();
            shotPoint = new Figure(0.0F, 0.0F, false);
            shotPoint.W(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            treeHitMarker = new Entity(60.0F, 65.0F, true);
            treeHitMarker.setAnimation(AssetLoader.treeHitAnimation, true, false);
            treeHitMarker.f0(crosshair.G() + ScreenScale.scaleY() * 0.0F - crosshair.t() / 2.0F);
            treeHitMarker.e0(crosshair.E() + ScreenScale.scaleX() * 10.0F - crosshair.D() / 2.0F);
            treeHitMarker.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(treeHitMarker);
            missCounter.value += 1L;
        } else if (Collision.overlaps(birdB, shotPoint)) {
            ammoCounter.value -= 1L;
            birdB.P();
            crosshair.P();
            shotPoint.P();
            shotSound.r(1.0F);
            sceneryFarRight.P();
            shotPoint = new Figure(0.0F, 0.0F, false);
            shotPoint.W(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            fallingBirdB = new Entity(42.0F, 42.0F, true);
            fallingBirdB.f0(birdB.G());
            fallingBirdB.e0(birdB.E());
            fallingBirdB.setAnimation(AssetLoader.zcae11Animation, true, true);
            fallingBirdB.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.3F), i1.a_2.f(150.0F, -500.0F, 3.0F)));
            getStage().N(fallingBirdB);
            getStage().N(sceneryFarRight);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            birdB = new Figure(0.0F, 0.0F, false);
            birdB.W(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5300.0F);
        }
        // birdF's falling sprite uses both zcaeiz animations, first through setAnimation and then
        // through setAnimations.
        if (Collision.overlaps(birdF, shotPoint)) {
            ammoCounter.value -= 1L;
            birdF.P();
            crosshair.P();
            shotPoint.P();
            shotSound.r(1.0F);
            sceneryFarRight.P();
            shotPoint = new Figure(0.0F, 0.0F, false);
            shotPoint.W(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            fallingBirdF = new Entity(38.0F, 38.0F, true);
            fallingBirdF.f0(birdF.G());
            fallingBirdF.e0(birdF.E());
            fallingBirdF.setAnimation(AssetLoader.zcaeizAnimation, true, true);
            fallingBirdF.setAnimations(AssetLoader.zcaeizAnimation, true, AssetLoader.zcaeiz11Animation, true, false);
            fallingBirdF.j(i1.a_2.s(i1.a_2.f(-40.0F, -30.0F, 0.4F), i1.a_2.f(-120.0F, -500.0F, 3.7F)));
            getStage().N(fallingBirdF);
            getStage().N(sceneryFarRight);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            birdF = new Figure(0.0F, 0.0F, false);
            birdF.W(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5300.0F);
        }
        // This is the longest else-if chain: centerTreeZone, then centerTreeZoneSmall, then birdC,
        // birdD and birdG, and the first match in that order takes the shot. Worked case: a shot
        // landing on birdD where it crosses centerTreeZone counts as a tree hit, charging a miss
        // instead of a point.
        if (Collision.overlaps(centerTreeZone, shotPoint)) {
            ammoCounter.value -= 1L;
            shotSound.r(1.0F);
            secondShotSound.r(1.0F);
            crosshair.P();
            shotPoint.P();
            shotPoint = new Figure(0.0F, 0.0F, false);
            shotPoint.W(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            treeHitMarker = new Entity(60.0F, 65.0F, true);
            treeHitMarker.setAnimation(AssetLoader.treeHitAnimation, true, false);
            treeHitMarker.f0(crosshair.G() + ScreenScale.scaleY() * 0.0F - crosshair.t() / 2.0F);
            treeHitMarker.e0(crosshair.E() + ScreenScale.scaleX() * 10.0F - crosshair.D() / 2.0F);
            treeHitMarker.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(treeHitMarker);
            missCounter.value += 1L;
        } else if (Collision.overlaps(centerTreeZoneSmall, shotPoint)) {
            ammoCounter.value -= 1L;
            shotSound.r(1.0F);
            secondShotSound.r(1.0F);
            crosshair.P();
            shotPoint.P();
            shotPoint = new Figure(0.0F, 0.0F, false);
            shotPoint.W(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            treeHitMarker = new Entity(60.0F, 65.0F, true);
            treeHitMarker.setAnimation(AssetLoader.treeHitAnimation, true, false);
            treeHitMarker.f0(crosshair.G() + ScreenScale.scaleY() * 0.0F - crosshair.t() / 2.0F);
            treeHitMarker.e0(crosshair.E() + ScreenScale.scaleX() * 10.0F - crosshair.D() / 2.0F);
            treeHitMarker.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(treeHitMarker);
            missCounter.value += 1L;
        } else if (Collision.overlaps(birdC, shotPoint)) {
            ammoCounter.value -= 1L;
            birdC.P();
            crosshair.P();
            shotPoint.P();
            shotSound.r(1.0F);
            sceneryFarRight.P();
            shotPoint = new Figure(0.0F, 0.0F, false);
            shotPoint.W(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            fallingBirdC = new Entity(38.0F, 38.0F, true);
            fallingBirdC.f0(birdC.G());
            fallingBirdC.e0(birdC.E());
            fallingBirdC.setAnimation(AssetLoader.zcaefrenAnimation, true, false);
            fallingBirdC.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.3F), i1.a_2.f(150.0F, -500.0F, 3.0F)));
            getStage().N(fallingBirdC);
            getStage().N(sceneryFarRight);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            birdC = new Figure(0.0F, 0.0F, false);
            birdC.W(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5300.0F);
        } else if (Collision.overlaps(birdD, shotPoint)) {
            ammoCounter.value -= 1L;
            birdD.P();
            crosshair.P();
            shotPoint.P();
            shotSound.r(1.0F);
            sceneryFarRight.P();
            shotPoint = new Figure(0.0F, 0.0F, false);
            shotPoint.W(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            fallingBirdD = new Entity(38.0F, 38.0F, true);
            fallingBirdD.f0(birdD.G() + 9.0F);
            fallingBirdD.e0(birdD.E() + 8.0F);
            fallingBirdD.setAnimation(AssetLoader.zcae4Animation, true, false);
            fallingBirdD.j(i1.a_2.s(i1.a_2.f(30.0F, -10.0F, 0.5F), i1.a_2.f(150.0F, -500.0F, 4.0F)));
            getStage().N(fallingBirdD);
            getStage().N(sceneryFarRight);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            birdD = new Figure(0.0F, 0.0F, false);
            birdD.W(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5300.0F);
        } else if (Collision.overlaps(birdG, shotPoint)) {
            ammoCounter.value -= 1L;
            birdG.P();
            crosshair.P();
            shotPoint.P();
            shotSound.r(1.0F);
            sceneryFarRight.P();
            shotPoint = new Figure(0.0F, 0.0F, false);
            shotPoint.W(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            fallingBirdG = new Entity(38.0F, 38.0F, true);
            fallingBirdG.f0(birdG.G());
            fallingBirdG.e0(birdG.E());
            fallingBirdG.setAnimation(AssetLoader.zcaeiz3Animation, true, true);
            fallingBirdG.j(i1.a_2.s(i1.a_2.f(-10.0F, -30.0F, 0.3F), i1.a_2.f(-150.0F, -500.0F, 6.0F)));
            getStage().N(fallingBirdG);
            getStage().N(sceneryFarRight);
            hitFlag.value = 1L;
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            birdG = new Figure(0.0F, 0.0F, false);
            birdG.W(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5300.0F);
        }
        // birdH has its own if, outside the centre chain, so it is tested even after a
        // centre-chain branch ran. By then it is tested against the replacement shotPoint.
        if (Collision.overlaps(birdH, shotPoint)) {
            ammoCounter.value -= 1L;
            birdH.P();
            crosshair.P();
            shotPoint.P();
            shotSound.r(1.0F);
            sceneryFarRight.P();
            shotPoint = new Figure(0.0F, 0.0F, false);
            shotPoint.W(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            fallingBirdH = new Entity(40.0F, 40.0F, true);
            fallingBirdH.f0(birdH.G() + 5.0F);
            fallingBirdH.e0(birdH.E() + 9.0F);
            fallingBirdH.setAnimation(AssetLoader.zcae5Animation, true, false);
            fallingBirdH.j(i1.a_2.s(i1.a_2.f(-30.0F, -50.0F, 0.7F), i1.a_2.f(-200.0F, -500.0F, 4.0F)));
            getStage().N(fallingBirdH);
            getStage().N(sceneryFarRight);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            birdH = new Figure(0.0F, 0.0F, false);
            birdH.W(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5300.0F);
        }
        // Bonus-bird hit: scoreCounter gets 6, and a smallFont label with the text "5Ptos" is
        // placed from the bird's G() and E() with offsets of 30 and -5. comboCounter and hitFlag
        // change as they do for ordinary birds, so bonus birds count toward hit runs.
        if (Collision.overlaps(bonusBirdA, shotPoint)) {
            ammoCounter.value -= 1L;
            bonusBirdA.P();
            crosshair.P();
            shotPoint.P();
            shotSound.r(1.0F);
            sceneryFarRight.P();
            shotPoint = new Figure(0.0F, 0.0F, false);
            shotPoint.W(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            messageLabel = new Label(smallFont, 0.0F, 0.0F, false);
            messageLabel.f0(bonusBirdA.G() + 30.0F);
            messageLabel.e0(bonusBirdA.E() - 5.0F);
            messageLabel.setText("5Ptos");
            getStage().N(messageLabel);
            // This runnable, hung on overlay with d(0.5F), calls shriekSound.r and then P() on
            // whatever messageLabel holds when it runs.
            overlay.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    shriekSound.r(1.0F);
                    messageLabel.P();
                }
            })));
            // The falling bonus sprite takes G() unchanged and E() plus 10, then runs two f steps
            // ending with -500.0F and 6.0F.
            fallingBonusBirdA = new Entity(35.0F, 35.0F, true);
            fallingBonusBirdA.f0(bonusBirdA.G());
            fallingBonusBirdA.e0(bonusBirdA.E() + 10.0F);
            fallingBonusBirdA.setAnimation(AssetLoader.zcaecuAnimation, true, true);
            fallingBonusBirdA.j(i1.a_2.s(i1.a_2.f(-3.0F, -30.0F, 0.3F), i1.a_2.f(-50.0F, -500.0F, 6.0F)));
            getStage().N(fallingBonusBirdA);
            getStage().N(sceneryFarRight);
            scoreCounter.value += 6L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            bonusBirdA = new Figure(0.0F, 0.0F, false);
            bonusBirdA.W(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5300.0F);
        }
        // Same as the bonusBirdA block, except that the falling sprite gets a single f step
        // through r, and offsets of 5 and 10 from the bird's G() and E().
        if (Collision.overlaps(bonusBirdB, shotPoint)) {
            ammoCounter.value -= 1L;
            bonusBirdB.P();
            crosshair.P();
            shotPoint.P();
            shotSound.r(1.0F);
            sceneryFarRight.P();
            shotPoint = new Figure(0.0F, 0.0F, false);
            shotPoint.W(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            messageLabel = new Label(smallFont, 0.0F, 0.0F, false);
            messageLabel.f0(bonusBirdB.G() + 30.0F);
            messageLabel.e0(bonusBirdB.E() - 5.0F);
            messageLabel.setText("5Ptos");
            getStage().N(messageLabel);
            overlay.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    shriekSound.r(1.0F);
                    messageLabel.P();
                }
            })));
            fallingBonusBirdB = new Entity(39.0F, 39.0F, true);
            fallingBonusBirdB.f0(bonusBirdB.G() + 5.0F);
            fallingBonusBirdB.e0(bonusBirdB.E() + 10.0F);
            fallingBonusBirdB.setAnimation(AssetLoader.zcaecu2Animation, true, true);
            fallingBonusBirdB.j(i1.a_2.r(i1.a_2.f(-50.0F, -500.0F, 9.0F)));
            getStage().N(fallingBonusBirdB);
            getStage().N(sceneryFarRight);
            scoreCounter.value += 6L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            bonusBirdB = new Figure(0.0F, 0.0F, false);
            bonusBirdB.W(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5300.0F);
        }
        // A falling bird that reaches the ground line is replaced by its landed sprite
        if (Collision.overlaps(groundLine, fallingBirdA)) {
            // Landing block, repeated for every falling sprite. The falling entity and groundCover
            // get P(), a landed sprite is built from the falling one's G() and E(), and
            // groundCover goes back to N after it. The falling field then moves to an unplaced 2x2
            // entity, so the same sprite is not landed twice. The landed sprite has to be built
            // before that swap, since it reads the old entity.
            fallingBirdA.P();
            groundCover.P();
            landedBirdA = new Entity(41.0F, 41.0F, true);
            landedBirdA.f0(fallingBirdA.G());
            landedBirdA.e0(fallingBirdA.E());
            landedBirdA.setAnimation(AssetLoader.zmuAnimation, true, false);
            // landedBirdA's single r step uses 7.0F as its first argument. The landed sprites for
            // A to D use 7.0F, and those for E to H and both bonus birds use -7.0F, matching the
            // sign of their falling steps.
            landedBirdA.j(i1.a_2.r(i1.a_2.f(7.0F, -10.0F, 0.2F)));
            getStage().N(landedBirdA);
            getStage().N(groundCover);
            fallingBirdA.setImage(AssetLoader.blankImage, false);
            fallingBirdA = new Entity(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBirdB)) {
            fallingBirdB.P();
            hitSound.r(1.0F);
            groundCover.P();
            landedBirdB = new Entity(42.0F, 42.0F, true);
            landedBirdB.f0(fallingBirdB.G());
            landedBirdB.e0(fallingBirdB.E());
            landedBirdB.setAnimation(AssetLoader.zmu2Animation, true, false);
            landedBirdB.j(i1.a_2.s(i1.a_2.f(7.0F, 20.0F, 0.2F), i1.a_2.f(7.0F, -15.0F, 0.2F)));
            getStage().N(landedBirdB);
            getStage().N(groundCover);
            fallingBirdB.setImage(AssetLoader.blankImage, false);
            fallingBirdB = new Entity(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBirdC)) {
            fallingBirdC.P();
            hitSound.r(1.0F);
            groundCover.P();
            landedBirdC = new Entity(38.0F, 38.0F, true);
            landedBirdC.f0(fallingBirdC.G());
            landedBirdC.e0(fallingBirdC.E());
            landedBirdC.setAnimation(AssetLoader.zmufrenAnimation, true, false);
            landedBirdC.j(i1.a_2.s(i1.a_2.f(7.0F, 20.0F, 0.2F), i1.a_2.f(7.0F, -15.0F, 0.2F)));
            getStage().N(landedBirdC);
            getStage().N(groundCover);
            fallingBirdC.setImage(AssetLoader.blankImage, false);
            fallingBirdC = new Entity(2.0F, 2.0F, false);
        }
        // landedBirdD and landedBirdH share the 39x32 size and the zmu4 animation, and landedBirdF
        // and landedBirdG share zmuiz3. Changing one of these animations in AssetLoader changes
        // both landings.
        if (Collision.overlaps(groundLine, fallingBirdD)) {
            fallingBirdD.P();
            hitSound.r(1.0F);
            groundCover.P();
            landedBirdD = new Entity(39.0F, 32.0F, true);
            landedBirdD.f0(fallingBirdD.G());
            landedBirdD.e0(fallingBirdD.E());
            landedBirdD.setAnimation(AssetLoader.zmu4Animation, true, false);
            landedBirdD.j(i1.a_2.s(i1.a_2.f(7.0F, 15.0F, 0.2F), i1.a_2.f(7.0F, -15.0F, 0.2F)));
            getStage().N(landedBirdD);
            getStage().N(groundCover);
            fallingBirdD.setImage(AssetLoader.blankImage, false);
            fallingBirdD = new Entity(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBirdE)) {
            fallingBirdE.P();
            hitSound.r(1.0F);
            groundCover.P();
            landedBirdE = new Entity(39.0F, 39.0F, true);
            landedBirdE.f0(fallingBirdE.G());
            landedBirdE.e0(fallingBirdE.E());
            landedBirdE.setAnimation(AssetLoader.zmuizAnimation, true, false);
            landedBirdE.j(i1.a_2.s(i1.a_2.f(-7.0F, 10.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(landedBirdE);
            getStage().N(groundCover);
            fallingBirdE.setImage(AssetLoader.blankImage, false);
            fallingBirdE = new Entity(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBirdF)) {
            fallingBirdF.P();
            hitSound.r(1.0F);
            groundCover.P();
            landedBirdF = new Entity(45.0F, 45.0F, true);
            landedBirdF.f0(fallingBirdF.G());
            landedBirdF.e0(fallingBirdF.E());
            landedBirdF.setAnimation(AssetLoader.zmuiz3Animation, true, false);
            landedBirdF.j(i1.a_2.s(i1.a_2.f(-7.0F, 15.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(landedBirdF);
            getStage().N(groundCover);
            fallingBirdF.setImage(AssetLoader.blankImage, false);
            fallingBirdF = new Entity(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBirdG)) {
            fallingBirdG.P();
            hitSound.r(1.0F);
            groundCover.P();
            landedBirdG = new Entity(40.0F, 40.0F, true);
            landedBirdG.f0(fallingBirdG.G());
            landedBirdG.e0(fallingBirdG.E());
            landedBirdG.setAnimation(AssetLoader.zmuiz3Animation, true, false);
            landedBirdG.j(i1.a_2.s(i1.a_2.f(-7.0F, 15.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(landedBirdG);
            getStage().N(groundCover);
            fallingBirdG.setImage(AssetLoader.blankImage, false);
            fallingBirdG = new Entity(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBirdH)) {
            fallingBirdH.P();
            hitSound.r(1.0F);
            groundCover.P();
            landedBirdH = new Entity(39.0F, 32.0F, true);
            landedBirdH.f0(fallingBirdH.G());
            landedBirdH.e0(fallingBirdH.E());
            landedBirdH.setAnimation(AssetLoader.zmu4Animation, true, false);
            landedBirdH.j(i1.a_2.s(i1.a_2.f(-7.0F, 15.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(landedBirdH);
            getStage().N(groundCover);
            fallingBirdH.setImage(AssetLoader.blankImage, false);
            fallingBirdH = new Entity(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBonusBirdA)) {
            fallingBonusBirdA.P();
            hitSound.r(1.0F);
            groundCover.P();
            landedBonusBirdA = new Entity(42.0F, 42.0F, true);
            landedBonusBirdA.f0(fallingBonusBirdA.G());
            landedBonusBirdA.e0(fallingBonusBirdA.E());
            landedBonusBirdA.setAnimation(AssetLoader.zmucuAnimation, true, false);
            landedBonusBirdA.j(i1.a_2.s(i1.a_2.f(-7.0F, 10.0F, 0.2F), i1.a_2.f(-7.0F, -5.0F, 0.2F)));
            getStage().N(landedBonusBirdA);
            getStage().N(groundCover);
            fallingBonusBirdA.setImage(AssetLoader.blankImage, false);
            fallingBonusBirdA = new Entity(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBonusBirdB)) {
            fallingBonusBirdB.P();
            hitSound.r(1.0F);
            groundCover.P();
            landedBonusBirdB = new Entity(39.0F, 39.0F, true);
            landedBonusBirdB.f0(fallingBonusBirdB.G());
            landedBonusBirdB.e0(fallingBonusBirdB.E());
            landedBonusBirdB.setAnimation(AssetLoader.zmu3Animation, true, false);
            landedBonusBirdB.j(i1.a_2.r(i1.a_2.f(-7.0F, 10.0F, 0.4F)));
            getStage().N(landedBonusBirdB);
            getStage().N(groundCover);
            fallingBonusBirdB.setImage(AssetLoader.blankImage, false);
            fallingBonusBirdB = new Entity(2.0F, 2.0F, false);
        }
        // The shot point still lies under the crosshair when nothing else was hit
        if (Collision.overlaps(crosshair, shotPoint)) {
            // Plain-miss block. It runs only if no block above swapped shotPoint, because every
            // resolving block replaces it, so any new target block must swap shotPoint too, or the
            // same shot also counts here. Worked case: with ammo 2 and misses 6, a shot that
            // matches no tree or bird leaves ammo at 1 and misses at 7, and the end check
            // scheduled by the i handler then finds 7.
            ammoCounter.value -= 1L;
            treeHitMarker.P();
            crosshair.P();
            shotPoint.P();
            shotSound.r(1.0F);
            shotPoint = new Figure(0.0F, 0.0F, false);
            shotPoint.W(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            missMarker = new Figure(45.0F, 45.0F, true);
            // missMarker is built from the crosshair's G() and E(), and P() is called on the last
            // treeHitMarker just above.
            missMarker.setAnimation(AssetLoader.mirotaAnimation, true, false);
            missMarker.f0(crosshair.G());
            missMarker.e0(crosshair.E());
            getStage().N(missMarker);
            missCounter.value += 1L;
        }
    }

    /**
     * Gives every target, falling, landed and trigger field a placeholder first, because
     * checkLevelTriggers dereferences all of them from its first call. It then builds the scenery,
     * the tree zones, the hunter with the startup chain that enables shooting, and the fixed
     * props.
     */
    private void initSprites() {
        fadeCurtain = new Entity(35.0F, 35.0F, false);
        treeHitMarker = new Entity(35.0F, 35.0F, false);
        firstWaveTrigger = new Entity(35.0F, 35.0F, false);
        secondWaveTrigger = new Entity(35.0F, 35.0F, false);
        thirdWaveTrigger = new Entity(35.0F, 35.0F, false);
        landedBirdA = new Entity(35.0F, 35.0F, false);
        landedBirdB = new Entity(35.0F, 35.0F, false);
        landedBirdC = new Entity(35.0F, 35.0F, false);
        landedBirdD = new Entity(35.0F, 35.0F, false);
        fallingBirdA = new Entity(35.0F, 35.0F, false);
        fallingBirdB = new Entity(35.0F, 35.0F, false);
        fallingBirdC = new Entity(35.0F, 35.0F, false);
        fallingBirdD = new Entity(35.0F, 35.0F, false);
        landedBirdE = new Entity(35.0F, 35.0F, false);
        landedBirdF = new Entity(35.0F, 35.0F, false);
        landedBirdG = new Entity(35.0F, 35.0F, false);
        landedBirdH = new Entity(35.0F, 35.0F, false);
        fallingBirdE = new Entity(35.0F, 35.0F, false);
        fallingBirdF = new Entity(35.0F, 35.0F, false);
        fallingBirdG = new Entity(35.0F, 35.0F, false);
        fallingBirdH = new Entity(35.0F, 35.0F, false);
        fallingBonusBirdB = new Entity(35.0F, 35.0F, false);
        fallingBonusBirdA = new Entity(35.0F, 35.0F, false);
        landedBonusBirdA = new Entity(35.0F, 35.0F, false);
        landedBonusBirdB = new Entity(35.0F, 35.0F, false);
        // shotPoint, crosshair, missMarker and the birds start as 0x0 figures at large scaled
        // coordinates. The same coordinates are reused whenever a handler parks one of these
        // fields.
        shotPoint = new Figure(0.0F, 0.0F, false);
        shotPoint.W(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
        crosshair = new Figure(0.0F, 0.0F, false);
        crosshair.W(ScreenScale.scaleX() * 57300.0F, ScreenScale.scaleY() * -15300.0F);
        missMarker = new Figure(0.0F, 0.0F, false);
        missMarker.W(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5300.0F);
        birdA = new Figure(0.0F, 0.0F, false);
        birdA.W(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5500.0F);
        birdB = new Figure(0.0F, 0.0F, false);
        birdB.W(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5500.0F);
        birdC = new Figure(0.0F, 0.0F, false);
        birdC.W(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5500.0F);
        birdD = new Figure(0.0F, 0.0F, false);
        birdD.W(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5500.0F);
        birdE = new Figure(0.0F, 0.0F, false);
        birdE.W(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5500.0F);
        birdF = new Figure(0.0F, 0.0F, false);
        birdF.W(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5500.0F);
        birdG = new Figure(0.0F, 0.0F, false);
        birdG.W(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5500.0F);
        birdH = new Figure(0.0F, 0.0F, false);
        birdH.W(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5500.0F);
        bonusBirdA = new Figure(0.0F, 0.0F, false);
        bonusBirdA.W(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5500.0F);
        bonusBirdB = new Figure(0.0F, 0.0F, false);
        bonusBirdB.W(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5500.0F);
        // The four scenery entities built here are the ones every wave passes to P() and then back
        // to getStage().N between spawns.
        sceneryRight = new Entity(370.0F, 340.0F, true);
        sceneryRight.setImage(AssetLoader.arbol1Image, true);
        sceneryRight.W(ScreenScale.scaleX() * 695.0F - sceneryRight.D() / 2.0F, ScreenScale.scaleY() * 315.0F - sceneryRight.t() / 2.0F);
        getStage().N(sceneryRight);
        sceneryFarRight = new Entity(215.0F, 263.0F, true);
        sceneryFarRight.setImage(AssetLoader.olivo11Image, true);
        sceneryFarRight.W(ScreenScale.scaleX() * 765.0F - sceneryFarRight.D() / 2.0F, ScreenScale.scaleY() * 340.0F - sceneryFarRight.t() / 2.0F);
        getStage().N(sceneryFarRight);
        sceneryLeft = new Entity(270.0F, 233.0F, true);
        sceneryLeft.setImage(AssetLoader.arbol2Image, true);
        sceneryLeft.W(ScreenScale.scaleX() * 216.0F - sceneryLeft.D() / 2.0F, ScreenScale.scaleY() * 313.0F - sceneryLeft.t() / 2.0F);
        getStage().N(sceneryLeft);
        sceneryCenter = new Entity(176.0F, 127.0F, true);
        sceneryCenter.setImage(AssetLoader.arbcenImage, true);
        sceneryCenter.W(ScreenScale.scaleX() * 430.0F - sceneryCenter.D() / 2.0F, ScreenScale.scaleY() * 326.0F - sceneryCenter.t() / 2.0F);
        getStage().N(sceneryCenter);
        // groundCover sits at scaled y 200, the same height groundLine is centred on in initWalls.
        // Each landing passes it to N again after the landed sprite.
        groundCover = new Entity(65.0F, 98.0F, true);
        groundCover.setImage(AssetLoader.troncoImage, true);
        groundCover.W(ScreenScale.scaleX() * 657.0F - groundCover.D() / 2.0F, ScreenScale.scaleY() * 200.0F - groundCover.t() / 2.0F);
        getStage().N(groundCover);
        // The tree zones carry only blankImage. Their sizes and scaled centres set here decide
        // which shots count as tree hits in checkLevelTriggers.
        centerTreeZone = new Entity(250.0F, 90.0F, true);
        centerTreeZone.setImage(AssetLoader.blankImage, false);
        centerTreeZone.W(ScreenScale.scaleX() * 420.0F - centerTreeZone.D() / 2.0F, ScreenScale.scaleY() * 295.0F - centerTreeZone.t() / 2.0F);
        getStage().N(centerTreeZone);
        centerTreeZoneSmall = new Entity(110.0F, 90.0F, true);
        centerTreeZoneSmall.setImage(AssetLoader.blankImage, false);
        centerTreeZoneSmall.W(ScreenScale.scaleX() * 490.0F - centerTreeZoneSmall.D() / 2.0F, ScreenScale.scaleY() * 315.0F - centerTreeZoneSmall.t() / 2.0F);
        getStage().N(centerTreeZoneSmall);
        leftTreeZone = new Entity(190.0F, 130.0F, true);
        leftTreeZone.setImage(AssetLoader.blankImage, false);
        leftTreeZone.W(ScreenScale.scaleX() * 210.0F - leftTreeZone.D() / 2.0F, ScreenScale.scaleY() * 320.0F - leftTreeZone.t() / 2.0F);
        getStage().N(leftTreeZone);
        midTreeZone = new Entity(130.0F, 120.0F, true);
        midTreeZone.setImage(AssetLoader.blankImage, false);
        midTreeZone.W(ScreenScale.scaleX() * 590.0F - midTreeZone.D() / 2.0F, ScreenScale.scaleY() * 300.0F - midTreeZone.t() / 2.0F);
        getStage().N(midTreeZone);
        midTreeZoneNarrow = new Entity(65.0F, 100.0F, true);
        midTreeZoneNarrow.setImage(AssetLoader.blankImage, false);
        midTreeZoneNarrow.W(ScreenScale.scaleX() * 613.0F - midTreeZoneNarrow.D() / 2.0F, ScreenScale.scaleY() * 350.0F - midTreeZoneNarrow.t() / 2.0F);
        getStage().N(midTreeZoneNarrow);
        rightTreeZone = new Entity(170.0F, 180.0F, true);
        rightTreeZone.setImage(AssetLoader.blankImage, false);
        rightTreeZone.W(ScreenScale.scaleX() * 762.0F - rightTreeZone.D() / 2.0F, ScreenScale.scaleY() * 330.0F - rightTreeZone.t() / 2.0F);
        getStage().N(rightTreeZone);
        hunter = new Figure(170.0F, 195.0F, true);
        hunter.W(ScreenScale.scaleX() * 475.0F - hunter.D() / 2.0F, ScreenScale.scaleY() * 125.0F - hunter.t() / 2.0F);
        hunter.setAnimation(AssetLoader.hunterIdleAnimation, true, true);
        // Startup chain. d(2.9F) leads to a runnable that calls reloadSound.f, calls P() on the
        // intro label from initWalls, and plays the reload pair. A nested d(1.6F) runnable then
        // sets shootState to 1, calls levelCounter.P, builds the crosshair, passes bottomZone and
        // the six mid and two low aim zones to N, and creates firstWaveTrigger. Until then
        // shootState stays 0 and firstWaveTrigger is an unplaced placeholder.
        hunter.j(i1.a_2.s(i1.a_2.d(2.9F), i1.a_2.o(new Runnable() {
            @Override
            public void run() {
                reloadSound.f();
                messageLabel.P();
                hunter.setAnimations(AssetLoader.reloadAnimation, true, AssetLoader.reloadEndAnimation, true, false);
                hunter.j(i1.a_2.s(i1.a_2.d(1.6F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        shootState.value = 1L;
                        levelCounter.P();
                        hunter.setAnimation(AssetLoader.hunterIdleAnimation, true, true);
                        crosshair = new Figure(45.0F, 45.0F, true);
                        crosshair.setAnimation(AssetLoader.crosshairAnimation, true, true);
                        crosshair.W(ScreenScale.scaleX() * 475.0F - crosshair.D() / 2.0F,
                                ScreenScale.scaleY() * 225.0F - crosshair.t() / 2.0F);
                        getStage().N(crosshair);
                        getStage().N(bottomZone);
                        getStage().N(zoneMidRight);
                        getStage().N(zoneMidCenterRight);
                        getStage().N(zoneMidCenter);
                        getStage().N(zoneMidCenterLeft);
                        getStage().N(zoneMidLeftCenter);
                        getStage().N(zoneMidLeft);
                        getStage().N(zoneLowRight);
                        getStage().N(zoneLowLeft);
                        firstWaveTrigger = new Entity(50.0F, 50.0F, true);
                        firstWaveTrigger.setImage(AssetLoader.blankImage, false);
                        // This first trigger starts at unscaled (-100, 0) with 0.0F as the last
                        // argument to h, unlike the later ones, which start at (0, -1300).
                        firstWaveTrigger.W(-100.0F, 0.0F);
                        firstWaveTrigger.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
                        getStage().N(firstWaveTrigger);
                    }
                })));
            }
        })));
        getStage().N(hunter);
        // hunterPose is positioned with hunter's D() and t() but is not passed to N here. The
        // reload handlers and end branches pass it to N when they use it.
        hunterPose = new Figure(170.0F, 195.0F, true);
        hunterPose.W(ScreenScale.scaleX() * 475.0F - hunter.D() / 2.0F, ScreenScale.scaleY() * 125.0F - hunter.t() / 2.0F);
        hunterPose.setAnimation(AssetLoader.hunterIdleAnimation, true, true);
        hunterBase = new Entity(131.0F, 50.0F, true);
        hunterBase.setImage(AssetLoader.matapaImage, true);
        hunterBase.W(ScreenScale.scaleX() * 489.0F - hunterBase.D() / 2.0F, ScreenScale.scaleY() * 65.0F - hunterBase.t() / 2.0F);
        getStage().N(hunterBase);
        // A 1300x45 bar at the origin. It is passed to P() and back to N after every hunter swap,
        // together with hunterBase.
        bottomBar = new Entity(1300.0F, 45.0F, true);
        bottomBar.setImage(AssetLoader.blankImage, true);
        bottomBar.W(0.0F, 0.0F);
        getStage().N(bottomBar);
    }

    private void setupStageListeners() {
        // Stage-wide handlers. h fires a shot only when shootState is 1 and schedules the shot and
        // its follow-up. i runs on every call, whether or not h fired, and schedules the
        // end-of-level check.
        getStage().O(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // A tap fires only while the crosshair is ready
                if (shootState.value == 1L) {
                    // Setting 2 straight away means further taps do nothing until the hunter
                    // runnable below sets 1 again. The 0.1F runnable also sets 2.
                    shootState.value = 2L;
                    makeEffect(x, y, 0.0F);
                    // The crosshair's target comes from the tap's x and y plus scaled offsets of 6
                    // and 2, minus half its D() and t(), with 0.01F as the last argument.
                    crosshair.j(i1.a_2.h(x + ScreenScale.scaleX() * 6.0F - crosshair.D() / 2.0F,
                            y + ScreenScale.scaleY() * 2.0F - crosshair.t() / 2.0F, 0.01F));
                    crosshair.j(i1.a_2.s(i1.a_2.d(0.1F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // The previous shotPoint gets P() before the field is replaced. The
                            // new 5x5 figure is placed from the crosshair's G() and E() plus a
                            // scaled 25, so the next checkLevelTriggers pass resolves it.
                            shotPoint.P();
                            shotPoint = new Figure(5.0F, 5.0F, true);
                            shotPoint.setImage(AssetLoader.blankImage, false);
                            shotPoint.f0(crosshair.G() + ScreenScale.scaleY() * 25.0F - shotPoint.t() / 2.0F);
                            shotPoint.e0(crosshair.E() + ScreenScale.scaleX() * 25.0F - shotPoint.D() / 2.0F);
                            getStage().N(shotPoint);
                            shootState.value = 2L;
                        }
                    })));
                    // Follow-up on hunter with d(0.8F): shooting is enabled again, the crosshair
                    // goes back to N, a reload is offered based on ammo, and hit-run bonuses are
                    // paid.
                    hunter.j(i1.a_2.s(i1.a_2.d(0.8F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            shootState.value = 1L;
                            crosshair.P();
                            getStage().N(crosshair);
                            // With no rounds left, reloadButton is passed to N and the crosshair
                            // is parked at scaled (57300, -15300).
                            if (ammoCounter.value == 0L) {
                                getStage().N(reloadButton);
                                crosshair.P();
                                crosshair = new Figure(0.0F, 0.0F, false);
                                crosshair.W(ScreenScale.scaleX() * 57300.0F, ScreenScale.scaleY() * -15300.0F);
                            }
                            // With one round left, reloadButton is offered too, allowing an early
                            // reload. A normal reload still refills to exactly 2.
                            if (ammoCounter.value == 1L) {
                                getStage().N(reloadButton);
                            }
                            // Bonus points for a run of hits within one wave
                            if (hitFlag.value == 1L) {
                                // Each matching value pays once and clears hitFlag. Worked case:
                                // seven straight ordinary hits in one wave give 7 base points plus
                                // 1+3+7+9+14+19 = 53 bonus, 60 in all, along with one miss taken
                                // back and one special reload. A combo of 1 matches nothing, so
                                // hitFlag stays 1. If a wave start resets comboCounter before this
                                // runs, the hit gets no bonus.
                                if (comboCounter.value == 2L) {
                                    scoreCounter.value += 1L;
                                    hitFlag.value = 0L;
                                }
                                if (comboCounter.value == 3L) {
                                    scoreCounter.value += 3L;
                                    hitFlag.value = 0L;
                                }
                                if (comboCounter.value == 4L) {
                                    scoreCounter.value += 7L;
                                    hitFlag.value = 0L;
                                }
                                if (comboCounter.value == 5L) {
                                    scoreCounter.value += 9L;
                                    hitFlag.value = 0L;
                                }
                                // At six, missCounter also drops by 1 and thrushSound.r is called.
                                if (comboCounter.value == 6L) {
                                    scoreCounter.value += 14L;
                                    missCounter.value -= 1L;
                                    thrushSound.r(1.0F);
                                    hitFlag.value = 0L;
                                }
                                // At seven, comboCounter restarts from 0, so an eighth hit counts
                                // as 1. reloadCounter goes up by 1, and both it and
                                // specialReloadButton get P() before being passed to N again.
                                if (comboCounter.value == 7L) {
                                    scoreCounter.value += 19L;
                                    shriekSound.r(1.0F);
                                    specialReloadButton.P();
                                    reloadCounter.P();
                                    getStage().N(reloadCounter);
                                    getStage().N(specialReloadButton);
                                    reloadCounter.value += 1L;
                                    comboCounter.value = 0L;
                                    hitFlag.value = 0L;
                                }
                            }
                        }
                    })));
                }
            }

            @Override
            public void i(h1.f_2 event, float x, float y, int pointer, int button) {
                super.i(event, x, y, pointer, button);
                // The end check is hung on hunter with d(1.2F) after every i call. The loss test
                // comes first, so if misses reach 7 and score reaches 265 at the same time, the
                // loss branch sets levelEnded and the win branch is skipped.
                hunter.j(i1.a_2.s(i1.a_2.d(1.2F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // Loss branch. shootState goes to 0 and the crosshair is parked. Several
                        // bird fields, reloadButton and the first two wave triggers get P(), and
                        // hunterPose goes to N in place of hunter. fadeCurtain is rebuilt at full
                        // size with a chain that shows the text "No lo has conseguido" and the
                        // score and miss counters, and then overlay's chain leaves for MenuScreen.
                        if (!levelEnded && missCounter.value >= 7L) {
                            levelEnded = true;
                            birdA.P();
                            birdB.P();
                            birdC.P();
                            birdE.P();
                            birdG.P();
                            bonusBirdA.P();
                            bonusBirdB.P();
                            reloadButton.P();
                            firstWaveTrigger.P();
                            secondWaveTrigger.P();
                            shootState.value = 0L;
                            crosshair.P();
                            hunter.P();
                            groundCover.P();
                            crosshair = new Figure(0.0F, 0.0F, false);
                            crosshair.W(ScreenScale.scaleX() * 57300.0F, ScreenScale.scaleY() * -15300.0F);
                            hunterPose.setAnimation(AssetLoader.hunterIdleAnimation, true, false);
                            getStage().N(hunterPose);
                            bottomBar.P();
                            hunterBase.P();
                            getStage().N(bottomBar);
                            getStage().N(hunterBase);
                            fadeCurtain = new Entity(1300.0F, 900.0F, true);
                            fadeCurtain.setImage(AssetLoader.blankImage, true);
                            fadeCurtain.W(ScreenScale.scaleX() * 0.0F, ScreenScale.scaleY() * 0.0F);
                            fadeCurtain.j(i1.a_2.s(i1.a_2.d(0.0F),
                                    i1.a_2.t(i1.a_2.b(0.0F), i1.a_2.e(1.5F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    messageLabel = new Label(largeFont, 0.0F, 0.0F, false);
                                    messageLabel.W(ScreenScale.scaleX() * 270.0F - messageLabel.D() / 2.0F,
                                            ScreenScale.scaleY() * 400.0F - messageLabel.t() / 2.0F);
                                    messageLabel.setText("No lo has conseguido");
                                    getStage().N(messageLabel);
                                    getStage().N(scoreCounter);
                                    getStage().N(missCounter);
                                    overlay.j(i1.a_2.s(i1.a_2.d(2.0F),
                                            i1.a_2.t(i1.a_2.b(0.0F), i1.a_2.e(0.5F), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            // getGame().g is called before the sounds are stopped,
                                            // and all eight sound fields then get stop() followed
                                            // by c().
                                            getGame().g(new MenuScreen(getGame(), ""));
                                            shotSound.stop();
                                            shotSound.c();
                                            reloadSound.stop();
                                            reloadSound.c();
                                            hitSound.stop();
                                            hitSound.c();
                                            shriekSound.stop();
                                            shriekSound.c();
                                            secondShotSound.stop();
                                            secondShotSound.c();
                                            thrushSound.stop();
                                            thrushSound.c();
                                            specialReloadSound.stop();
                                            specialReloadSound.c();
                                            waveSound.stop();
                                            waveSound.c();
                                        }
                                    }))));
                                    getStage().N(overlay);
                                }
                            }))));
                            getStage().N(fadeCurtain);
                        }
                        // Win branch; 265 matches the number in the intro label text. Shooting is
                        // turned off as in the loss branch, the text "Nivel superado" is shown,
                        // and a new 110x118 hunterPose plays the para3 pair. After d(2.6F) it
                        // switches to para33, writes to preferences, and overlay's chain leaves
                        // for MenuScreen.
                        if (!levelEnded && scoreCounter.value >= 265L) {
                            levelEnded = true;
                            reloadButton.P();
                            firstWaveTrigger.P();
                            secondWaveTrigger.P();
                            shootState.value = 0L;
                            crosshair.P();
                            birdA.P();
                            birdB.P();
                            birdC.P();
                            birdE.P();
                            birdG.P();
                            bonusBirdA.P();
                            bonusBirdB.P();
                            crosshair = new Figure(0.0F, 0.0F, false);
                            crosshair.W(ScreenScale.scaleX() * 57300.0F, ScreenScale.scaleY() * -15300.0F);
                            messageLabel = new Label(largeFont, 0.0F, 0.0F, false);
                            messageLabel.W(ScreenScale.scaleX() * 270.0F - messageLabel.D() / 2.0F,
                                    ScreenScale.scaleY() * 405.0F - messageLabel.t() / 2.0F);
                            messageLabel.setText("Nivel superado");
                            getStage().N(messageLabel);
                            hunter.P();
                            hunterPose = new Figure(110.0F, 118.0F, true);
                            hunterPose.setAnimation(AssetLoader.hunterIdleAnimation, true, true);
                            hunterPose.W(ScreenScale.scaleX() * 470.0F - hunterPose.D() / 2.0F,
                                    ScreenScale.scaleY() * 100.0F - hunterPose.t() / 2.0F);
                            hunterPose.setAnimations(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
                            getStage().N(hunterPose);
                            bottomBar.P();
                            hunterBase.P();
                            getStage().N(bottomBar);
                            getStage().N(hunterBase);
                            hunterPose.j(i1.a_2.s(i1.a_2.d(2.6F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    hunterPose.setAnimation(AssetLoader.para33Animation, true, true);
                                    birdA.P();
                                    // This is the same key passed to v0.i_2.a.f in initWalls, and
                                    // 21L is also levelCounter's starting value. flush() is called
                                    // right after b.
                                    preferences.b("cazazorzal", 21L);
                                    preferences.flush();
                                    overlay.j(i1.a_2.s(i1.a_2.d(5.0F),
                                            i1.a_2.t(i1.a_2.b(0.0F), i1.a_2.e(0.9F), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            getGame().g(new MenuScreen(getGame(), ""));
                                            shotSound.stop();
                                            shotSound.c();
                                            reloadSound.stop();
                                            reloadSound.c();
                                            hitSound.stop();
                                            hitSound.c();
                                            shriekSound.stop();
                                            shriekSound.c();
                                            secondShotSound.stop();
                                            secondShotSound.c();
                                            thrushSound.stop();
                                            thrushSound.c();
                                            specialReloadSound.stop();
                                            specialReloadSound.c();
                                            waveSound.stop();
                                            waveSound.c();
                                        }
                                    }))));
                                    getStage().N(overlay);
                                }
                            })));
                        }
                    }
                })));
            }
        });
    }

    private i1.f_2 makeEffect(float x, float y, float z) {
        return null;
    }

    /**
     * Builds the two reload buttons and bottomZone, each with its own handler. reloadButton must
     * exist first, because specialReloadButton's position reads reloadButton's D() and t().
     */
    public void initLevelObjects() {
        reloadButton = new Entity(130.0F, 140.0F, true);
        reloadButton.setAnimation(AssetLoader.reloadButtonAnimation, true, true);
        reloadButton.W(ScreenScale.scaleX() * 600.0F - reloadButton.D() / 2.0F, ScreenScale.scaleY() * 120.0F - reloadButton.t() / 2.0F);
        reloadButton.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // Normal reload. Ammo is set to 0 at once and to 2 when the d(1.6F) runnable runs,
                // so a leftover round is dropped: with one round left the count goes 1, 0, 2, not
                // 3. shootState stays 2 until that runnable, so taps do nothing while reloading.
                ammoCounter.value = 0L;
                shootState.value = 2L;
                hunter.P();
                crosshair.P();
                reloadButton.P();
                reloadSound.f();
                crosshair = new Figure(0.0F, 0.0F, false);
                crosshair.W(ScreenScale.scaleX() * 57300.0F, ScreenScale.scaleY() * -15300.0F);
                hunterPose.setAnimations(AssetLoader.reloadAnimation, true, AssetLoader.reloadEndAnimation, true, false);
                hunterPose.j(i1.a_2.s(i1.a_2.d(1.6F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable undoes the swap made at the start of the handler: crosshair
                        // is rebuilt at the usual spot, hunterPose gets P(), and hunter returns to
                        // N.
                        ammoCounter.value = 2L;
                        shootState.value = 1L;
                        crosshair = new Figure(45.0F, 45.0F, true);
                        crosshair.setAnimation(AssetLoader.crosshairAnimation, true, true);
                        crosshair.W(ScreenScale.scaleX() * 475.0F - crosshair.D() / 2.0F,
                                ScreenScale.scaleY() * 225.0F - crosshair.t() / 2.0F);
                        getStage().N(crosshair);
                        hunter.setAnimation(AssetLoader.hunterIdleAnimation, true, false);
                        hunterPose.P();
                        getStage().N(hunter);
                        bottomBar.P();
                        hunterBase.P();
                        getStage().N(bottomBar);
                        getStage().N(hunterBase);
                    }
                })));
                // hunterPose goes to N before the runnable has run. bottomBar and hunterBase are
                // then passed to P() and back to N after it.
                getStage().N(hunterPose);
                bottomBar.P();
                hunterBase.P();
                getStage().N(bottomBar);
                getStage().N(hunterBase);
            }
        });
        specialReloadButton = new Entity(130.0F, 140.0F, true);
        specialReloadButton.setAnimation(AssetLoader.escopetaAnimation, true, true);
        specialReloadButton.W(ScreenScale.scaleX() * 730.0F - reloadButton.D() / 2.0F, ScreenScale.scaleY() * 120.0F - reloadButton.t() / 2.0F);
        specialReloadButton.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // Special reload. One charge is taken from reloadCounter, ammo is cut to 2 when it
                // is above 2, and the d(2.1F) runnable adds 3. Worked cases: 0 becomes 3, 1
                // becomes 4, 2 becomes 5, and 4 becomes 2 and then 5. reloadButton also gets P().
                shootState.value = 2L;
                hunter.P();
                reloadCounter.value -= 1L;
                if (ammoCounter.value >= 2L) {
                    ammoCounter.value = 2L;
                }
                crosshair.P();
                specialReloadButton.P();
                reloadButton.P();
                specialReloadSound.f();
                crosshair = new Figure(0.0F, 0.0F, false);
                crosshair.W(ScreenScale.scaleX() * 57300.0F, ScreenScale.scaleY() * -15300.0F);
                hunterPose.setAnimations(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
                hunterPose.j(i1.a_2.s(i1.a_2.d(2.1F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        ammoCounter.value += 3L;
                        shootState.value = 1L;
                        crosshair = new Figure(45.0F, 45.0F, true);
                        crosshair.setAnimation(AssetLoader.crosshairAnimation, true, true);
                        crosshair.W(ScreenScale.scaleX() * 475.0F - crosshair.D() / 2.0F,
                                ScreenScale.scaleY() * 225.0F - crosshair.t() / 2.0F);
                        getStage().N(crosshair);
                        hunter.setAnimation(AssetLoader.hunterIdleAnimation, true, false);
                        reloadCounter.P();
                        // The special button and its counter come back only while at least one
                        // charge remains. Otherwise both stay out after the P() call just above.
                        if (reloadCounter.value >= 1L) {
                            getStage().N(specialReloadButton);
                            getStage().N(reloadCounter);
                        }
                        hunterPose.P();
                        getStage().N(hunter);
                        bottomBar.P();
                        hunterBase.P();
                        getStage().N(bottomBar);
                        getStage().N(hunterBase);
                    }
                })));
                getStage().N(hunterPose);
                bottomBar.P();
                hunterBase.P();
                getStage().N(bottomBar);
                getStage().N(hunterBase);
            }
        });
        // Touching bottomZone plays tira0, parks the crosshair at scaled (5300, 5300), and
        // rebuilds it at the usual spot after d(0.02F) on overlay. Unlike the stage h handler, it
        // changes neither ammo nor shootState.
        bottomZone = new Entity(1300.0F, 190.0F, true);
        bottomZone.setImage(AssetLoader.blankImage, false);
        bottomZone.W(ScreenScale.scaleX() * 0.0F / 2.0F, ScreenScale.scaleY() * 0.0F / 2.0F);
        bottomZone.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                hunter.setAnimations(AssetLoader.tira0Animation, true, AssetLoader.hunterIdleAnimation, true, false);
                crosshair.P();
                reloadButton.P();
                crosshair = new Figure(0.0F, 0.0F, false);
                crosshair.W(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5300.0F);
                overlay.j(i1.a_2.s(i1.a_2.d(0.02F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        crosshair = new Figure(45.0F, 45.0F, true);
                        crosshair.setAnimation(AssetLoader.crosshairAnimation, true, true);
                        crosshair.W(ScreenScale.scaleX() * 475.0F - crosshair.D() / 2.0F,
                                ScreenScale.scaleY() * 225.0F - crosshair.t() / 2.0F);
                        getStage().N(crosshair);
                    }
                })));
            }
        });
    }

    /**
     * Builds the intro label, which needs largeFont from loadAssets, along with triggerArea,
     * groundLine, the aim zones and all counters. Only shootState, missCounter, scoreCounter,
     * ammoCounter and levelCounter are passed to N here. The aim zones are added by the startup
     * runnable in initSprites, and reloadCounter by the combo-of-seven step.
     */
    public void initWalls() {
        messageLabel = new Label(largeFont, 0.0F, 0.0F, false);
        messageLabel.W(ScreenScale.scaleX() * 350.0F - messageLabel.D() / 2.0F, ScreenScale.scaleY() * 515.0F - messageLabel.t() / 2.0F);
        messageLabel.setText("Superar nivel 265Ptos");
        getStage().N(messageLabel);
        triggerArea = new Entity(1300.0F, 850.0F, true);
        triggerArea.setImage(AssetLoader.blankImage, false);
        triggerArea.W(ScreenScale.scaleX() * 100.0F, ScreenScale.scaleY() * 100.0F);
        getStage().N(triggerArea);
        groundLine = new Entity(1300.0F, 10.0F, true);
        groundLine.setImage(AssetLoader.blankImage, false);
        groundLine.W(ScreenScale.scaleX() * 0.0F, ScreenScale.scaleY() * 200.0F - groundLine.t() / 2.0F);
        getStage().N(groundLine);
        // The top aim zones are 400 high around scaled y 481, the mid ones sit between scaled y
        // 235 and 270, and the low ones at 190 and 115. Together these bounds decide which tira
        // animation a shot plays.
        zoneTopRight = new Entity(650.0F, 400.0F, true);
        zoneTopRight.setImage(AssetLoader.blankImage, false);
        zoneTopRight.W(ScreenScale.scaleX() * 890.0F - zoneTopRight.D() / 2.0F, ScreenScale.scaleY() * 481.0F - zoneTopRight.t() / 2.0F);
        zoneTopCenter = new Entity(105.0F, 400.0F, true);
        zoneTopCenter.setImage(AssetLoader.blankImage, false);
        zoneTopCenter.W(ScreenScale.scaleX() * 500.0F - zoneTopCenter.D() / 2.0F, ScreenScale.scaleY() * 481.0F - zoneTopCenter.t() / 2.0F);
        zoneTopCenterLeft = new Entity(105.0F, 400.0F, true);
        zoneTopCenterLeft.setImage(AssetLoader.blankImage, false);
        zoneTopCenterLeft.W(ScreenScale.scaleX() * 390.0F - zoneTopCenterLeft.D() / 2.0F, ScreenScale.scaleY() * 481.0F - zoneTopCenterLeft.t() / 2.0F);
        zoneTopLeft = new Entity(320.0F, 400.0F, true);
        zoneTopLeft.setImage(AssetLoader.blankImage, false);
        zoneTopLeft.W(0.0F, ScreenScale.scaleY() * 481.0F - zoneTopLeft.t() / 2.0F);
        zoneMidRight = new Entity(450.0F, 140.0F, true);
        zoneMidRight.setImage(AssetLoader.blankImage, false);
        zoneMidRight.W(ScreenScale.scaleX() * 860.0F - zoneMidRight.D() / 2.0F, ScreenScale.scaleY() * 255.0F - zoneMidRight.t() / 2.0F);
        zoneMidCenterRight = new Entity(100.0F, 130.0F, true);
        zoneMidCenterRight.setImage(AssetLoader.blankImage, false);
        zoneMidCenterRight.W(ScreenScale.scaleX() * 590.0F - zoneMidCenterRight.D() / 2.0F, ScreenScale.scaleY() * 250.0F - zoneMidCenterRight.t() / 2.0F);
        zoneMidCenter = new Entity(40.0F, 95.0F, true);
        zoneMidCenter.setImage(AssetLoader.blankImage, false);
        zoneMidCenter.W(ScreenScale.scaleX() * 520.0F - zoneMidCenter.D() / 2.0F, ScreenScale.scaleY() * 235.0F - zoneMidCenter.t() / 2.0F);
        zoneMidCenterLeft = new Entity(40.0F, 95.0F, true);
        zoneMidCenterLeft.setImage(AssetLoader.blankImage, false);
        zoneMidCenterLeft.W(ScreenScale.scaleX() * 480.0F - zoneMidCenterLeft.D() / 2.0F, ScreenScale.scaleY() * 235.0F - zoneMidCenterLeft.t() / 2.0F);
        zoneMidLeftCenter = new Entity(50.0F, 140.0F, true);
        zoneMidLeftCenter.setImage(AssetLoader.blankImage, false);
        zoneMidLeftCenter.W(ScreenScale.scaleX() * 435.0F - zoneMidLeftCenter.D() / 2.0F, ScreenScale.scaleY() * 257.0F - zoneMidLeftCenter.t() / 2.0F);
        zoneMidLeft = new Entity(385.0F, 170.0F, true);
        zoneMidLeft.setImage(AssetLoader.blankImage, false);
        zoneMidLeft.W(0.0F, ScreenScale.scaleY() * 270.0F - zoneMidLeft.t() / 2.0F);
        zoneLowRight = new Entity(430.0F, 30.0F, true);
        zoneLowRight.setImage(AssetLoader.blankImage, false);
        zoneLowRight.W(ScreenScale.scaleX() * 900.0F - zoneLowRight.D() / 2.0F, ScreenScale.scaleY() * 190.0F - zoneLowRight.t() / 2.0F);
        zoneLowLeft = new Entity(300.0F, 150.0F, true);
        zoneLowLeft.setImage(AssetLoader.blankImage, false);
        zoneLowLeft.W(0.0F, ScreenScale.scaleY() * 115.0F - zoneLowLeft.t() / 2.0F);
        hiddenCounter = new Boss(new b1.c_2());
        hiddenCounter.W(1650.0F, 1490.0F);
        hiddenCounter.value = 0L;
        reloadCounter = new Ammo(new b1.c_2());
        reloadCounter.W(ScreenScale.scaleX() * 780.0F - reloadCounter.D() / 2.0F, ScreenScale.scaleY() * 100.0F - reloadCounter.t() / 2.0F);
        reloadCounter.value = 0L;
        comboCounter = new KillCounter(new b1.c_2());
        comboCounter.W(ScreenScale.scaleX() * 780.0F - comboCounter.D() / 2.0F, ScreenScale.scaleY() * 200.0F - comboCounter.t() / 2.0F);
        comboCounter.value = 0L;
        hitFlag = new Flag(new b1.c_2());
        hitFlag.W(ScreenScale.scaleX() * 1110.0F - hitFlag.D() / 2.0F, ScreenScale.scaleY() * 2540.0F - hitFlag.t() / 2.0F);
        hitFlag.value = 0L;
        shootState = new Flag(new b1.c_2());
        shootState.W(ScreenScale.scaleX() * 1110.0F - shootState.D() / 2.0F, ScreenScale.scaleY() * 2540.0F - shootState.t() / 2.0F);
        shootState.value = 0L;
        getStage().N(shootState);
        missCounter = new Counter2(new b1.c_2());
        missCounter.W(ScreenScale.scaleX() * 10.0F - missCounter.D() / 2.0F, ScreenScale.scaleY() * 540.0F - missCounter.t() / 2.0F);
        missCounter.value = 0L;
        getStage().N(missCounter);
        scoreCounter = new KillCounter(new b1.c_2());
        scoreCounter.W(ScreenScale.scaleX() * 190.0F - scoreCounter.D() / 2.0F, ScreenScale.scaleY() * 540.0F - scoreCounter.t() / 2.0F);
        scoreCounter.value = 0L;
        getStage().N(scoreCounter);
        ammoCounter = new Counter(new b1.c_2());
        ammoCounter.W(ScreenScale.scaleX() * 10.0F - ammoCounter.D() / 2.0F, ScreenScale.scaleY() * 120.0F - ammoCounter.t() / 2.0F);
        // Two rounds to start with, the same number a normal reload restores.
        ammoCounter.value = 2L;
        getStage().N(ammoCounter);
        levelCounter = new TimerCounter(new b1.c_2());
        levelCounter.W(ScreenScale.scaleX() * 20.0F - levelCounter.D() / 2.0F, ScreenScale.scaleY() * 505.0F - levelCounter.t() / 2.0F);
        levelCounter.value = 21L;
        getStage().N(levelCounter);
        // The same key is written with 21L by the win branch.
        preferences = v0.i_2.a.f("cazazorzal");
    }

    /**
     * Runs first in the constructor. overlay is built and passed to N before anything else,
     * followed by the background, the two fonts and the eight sounds. initWalls needs largeFont,
     * and every later timed chain on overlay needs overlay.
     */
    public void loadAssets() {
        overlay = new Entity(1300.0F, 690.0F, true);
        overlay.setImage(AssetLoader.blankImage, true);
        overlay.W(ScreenScale.scaleX() * 0.0F, ScreenScale.scaleY() * 0.0F);
        overlayAction = new i1.b_2();
        overlayAction.n(0.0F);
        overlayAction.k(0.0F);
        overlay.j(overlayAction);
        getStage().N(overlay);
        setBackground(AssetLoader.fondoImage);
        // Both fonts read the same data/font3 files and differ only in the factor multiplied with
        // ScreenScale.scale(): 0.65 for largeFont and 0.5 for smallFont.
        largeFont = new b1.c_2(v0.i_2.e.b("data/font3.fnt"), v0.i_2.e.b("data/font3.png"), false);
        largeFont.o().j(ScreenScale.scale() * 0.65F);
        smallFont = new b1.c_2(v0.i_2.e.b("data/font3.fnt"), v0.i_2.e.b("data/font3.png"), false);
        smallFont.o().j(ScreenScale.scale() * 0.5F);
        // Each sound comes from v0.i_2.c.o on an mp3 file and gets s(0L, true) straight after.
        // These are the same eight fields that are stopped and passed to c() when leaving the
        // level.
        shotSound = v0.i_2.c.o(v0.i_2.e.b("disparo.mp3"));
        shotSound.s(0L, true);
        secondShotSound = v0.i_2.c.o(v0.i_2.e.b("disparo2.mp3"));
        secondShotSound.s(0L, true);
        reloadSound = v0.i_2.c.o(v0.i_2.e.b("cargar.mp3"));
        reloadSound.s(0L, true);
        shriekSound = v0.i_2.c.o(v0.i_2.e.b("chillido.mp3"));
        shriekSound.s(0L, true);
        thrushSound = v0.i_2.c.o(v0.i_2.e.b("zorzal.mp3"));
        thrushSound.s(0L, true);
        hitSound = v0.i_2.c.o(v0.i_2.e.b("golpe.mp3"));
        hitSound.s(0L, true);
        specialReloadSound = v0.i_2.c.o(v0.i_2.e.b("carga3.mp3"));
        specialReloadSound.s(0L, true);
        waveSound = v0.i_2.c.o(v0.i_2.e.b("zorzalv2.mp3"));
        waveSound.s(0L, true);
    }

    @Override
    public void e(float delta) {
        // super.e(delta) runs before checkLevelTriggers on each call, and this override is the
        // only place the overlap checks are driven from.
        super.e(delta);
        checkLevelTriggers();
    }
}
