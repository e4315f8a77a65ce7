/*
 * Runs one level of a tap-to-shoot bird game as a Scene. The constructor must call loadAssets,
 * initCaptions, initLauncher, initBodies and setupListeners in that order, because each step reads
 * fields an earlier one set, such as the fonts, the intro caption and the counters. Each act call
 * runs updateLevelStage, which starts a wave when a trigger sprite overlaps playArea and then
 * tests the current bullet against aim zones, obstacles, regular birds, bonus birds, the ground
 * line and last the crosshair. Shared long counters hold the game state: stateFlag gates shooting,
 * while ammoCounter, scoreCounter, streakCounter, hitFlag and failCounter are changed by the hit
 * branches and by the stage listener. Each wave re-creates the next wave's trigger from a
 * Runnable, so waves cycle 1, 2, 3, 1, and the listener's i callback ends the level once, at seven
 * failures or 350 points, by handing a new MenuScreen to getGame().g.
 */
package game.level;

import app.assets.AssetLoader;
import engine.Collision;
import engine.Label;
import engine.Scale;
import engine.Scene;
import engine.Sprite;
import menu.MenuScreen;
import actors.Counter;
import actors.AnimatedSprite;
import actors.Ammo;
import actors.Counter2;
import actors.Flag;
import actors.Boss;
import actors.TimerCounter;
import actors.KillCounter;

/**
 * Most fields are reassigned many times while the level runs: a hit, a finished wave stage or a
 * shot replaces a bird, bullet, crosshair, caption or trigger with a new object. Code that reads a
 * field gets the object it holds at that moment. Anonymous Runnables likewise read fields when
 * their body runs, not when they were built, so a body that runs after a hit works on the
 * replacement object.
 */
public class LevelScreen15 extends Scene {
    /**
     * Obstacle sprites are built in initBodies with blackImage0 and false as the setImage flag. A
     * bullet overlapping any of the nine obstacles costs one shot and adds one to failCounter.
     */
    Sprite obstacleRight;
    /**
     * Built with the same arguments as hunter. The reload listeners and the lose ending call P()
     * on hunter and pass hunterPose to getStage().N for their animations, and the reload bodies
     * call P() on it again before hunter is passed back to getStage().N.
     */
    AnimatedSprite hunterPose;
    Sprite obstacleRightUpper;
    /**
     * Holds either a live crosshair built with (45, 45, true) and crosshairAnimation, or a (0, 0,
     * false) placeholder. The placeholder gets W values of 57300 and -15300 times Scale.x() and
     * Scale.y() while shooting is off, and 5300 for both in the tapArea listener. The bullet, the
     * impact marks and the miss mark all take their f0 and e0 values from this field's G() and
     * E().
     */
    AnimatedSprite crosshair;
    Sprite obstacleCenter;
    /**
     * Holds either the (5, 5, true) sprite built in a shot's d(0.1F) body, or a (0, 0, false)
     * placeholder given W(Scale.x() * -7370, Scale.y() * 9790). Every bullet-consuming branch of
     * updateLevelStage puts the placeholder back, so each check after it in the same frame tests
     * the placeholder, not the bullet that was just counted.
     */
    AnimatedSprite bullet;
    Sprite obstacleCenterSmall;
    /**
     * Each miss builds a new (45, 45, true) sprite with mirotaAnimation in this field. Nothing
     * else reads it.
     */
    AnimatedSprite missMark;
    Sprite obstacleLeft;
    /**
     * Bird fields get new sprites from the wave code. When shot they are replaced by a (0, 0,
     * false) placeholder whose W gets 5300 times each Scale factor; the wave code uses 5300 and
     * 5500 for its own placeholders. A field holds one bird at a time, so when a stage refills it,
     * the earlier sprite drops out of every later check.
     */
    AnimatedSprite bird1;
    Sprite obstacleFarLeft;
    AnimatedSprite bird2;
    Sprite obstacleFarLeftLow;
    AnimatedSprite bird3;
    Sprite obstacleBush;
    AnimatedSprite bird4;
    /**
     * The three triggers form the wave cycle. The intro builds wave1Trigger, wave 1 re-creates
     * wave2Trigger, wave 2 re-creates wave3Trigger and wave 3 re-creates wave1Trigger, each time
     * from the second-batch Runnable attached to overlay.
     */
    Sprite wave1Trigger;
    AnimatedSprite bird5;
    Sprite wave2Trigger;
    AnimatedSprite bird6;
    Sprite wave3Trigger;
    AnimatedSprite bird7;
    /**
     * Reference sprite for the trigger checks, built with (1300, 850, true) and W(Scale.x() * 100,
     * Scale.y() * 100) in initCaptions. It is assigned only there.
     */
    Sprite playArea;
    AnimatedSprite bird8;
    /**
     * Every fallingBird field is tested against this (1300, 10, true) sprite. Its second W value
     * is Scale.y() * 180 minus half of its t().
     */
    Sprite groundLine;
    AnimatedSprite bird9;
    Sprite fadeCurtain;
    AnimatedSprite bird10;
    /**
     * Built with (1300, 190, true) and its own listener in initLauncher. The intro's last Runnable
     * passes it to getStage().N.
     */
    Sprite tapArea;
    AnimatedSprite bonusBird1;
    /**
     * The twelve aimZone sprites are built in initCaptions. Each zone the bullet overlaps gives
     * hunter a different tira animation, from tira1 to tira12.
     */
    Sprite aimZoneUpRight;
    AnimatedSprite bonusBird2;
    Sprite aimZoneUp;
    AnimatedSprite bonusBird3;
    Sprite aimZoneUpLeftNear;
    private Boss hiddenCounter;
    Sprite aimZoneUpLeft;
    /**
     * One label field serves several texts: the intro text from initCaptions, each bonus-bird
     * points label and the two ending texts. Runnables that call caption.P() act on whatever label
     * the field holds when they run.
     */
    private Label caption;
    Sprite aimZoneRightFar;
    /**
     * Both fonts are loaded from the same font3 files. captionFont is scaled by Scale.font() *
     * 0.65 and captionFontSmall by Scale.font() * 0.5 through o().j, and captionFontSmall is used
     * only for the bonus labels.
     */
    private b1.c_2 captionFont;
    Sprite aimZoneRight;
    private b1.c_2 captionFontSmall;
    Sprite aimZoneRightNear;
    /**
     * Failed shots: one more per obstacle hit and per miss, one less at a seven-hit streak. A
     * value of 7 or more ends the level as lost when the listener's i check next runs.
     */
    private Counter2 failCounter;
    Sprite aimZoneCenter;
    /**
     * Starts at 30 and is passed to getStage().N in initBodies. The intro's last Runnable calls
     * P() on it, and no code here changes its value.
     */
    private TimerCounter introCounter;
    Sprite aimZoneLeftNear;
    /**
     * Points: one per regular bird, six per bonus bird, plus the streak extras. 350 or more wins
     * the level.
     */
    private KillCounter scoreCounter;
    Sprite aimZoneLeft;
    /**
     * Raised by one per bird hit and set to 0 at each wave start and after the seven-hit reward.
     * No other code here changes it.
     */
    private KillCounter streakCounter;
    Sprite aimZoneLowRight;
    /**
     * Shots left. Starts at 2, drops by one in each bullet-consuming branch, is set to 0 and then
     * 2 by the reload button, and is raised by 3 by the bonus reload.
     */
    private Counter ammoCounter;
    Sprite aimZoneLowLeft;
    /**
     * 0 from construction until the intro's last Runnable, and again after an ending. 1 while the
     * stage listener's h may shoot. 2 from a tap or a reload until that action's follow-up
     * Runnable sets 1 again.
     */
    private Flag stateFlag;
    /**
     * fallingBirdN holds the sprite of one shot bird on its way down and is swapped for a (2, 2,
     * false) sprite once groundLine overlaps it. bird1 feeds fallingBird1, bird3 feeds 2, bird4
     * feeds 3, bird5 feeds 4, bird6 feeds 5, bird7 feeds 6, bird8 feeds 7, bird9 feeds 8, and the
     * three bonus birds feed 9 to 11. A second hit through the same bird field overwrites the
     * older falling sprite.
     */
    Sprite fallingBird1;
    /**
     * Set to 1 by every bird hit. The streak check in the shot follow-up clears it only when
     * streakCounter is between 2 and 7 at that moment.
     */
    private Flag hitFlag;
    Sprite fallingBird2;
    /**
     * Bonus reloads left: one more at a seven-hit streak, one less per bonusReloadButton tap. The
     * button is shown again after a bonus reload only while this is 1 or more.
     */
    private Ammo bonusReloadCounter;
    /**
     * Set by whichever ending runs first, so both ending branches are skipped in every later i
     * check.
     */
    private boolean levelEnded;
    Sprite fallingBird3;
    w0.b_2 shotSound;
    Sprite fallingBird4;
    w0.b_2 loadSound;
    Sprite fallingBird5;
    w0.b_2 hitSound;
    Sprite fallingBird6;
    w0.b_2 shotSound2;
    Sprite fallingBird7;
    w0.b_2 screamSound;
    Sprite fallingBird8;
    w0.b_2 birdSound;
    Sprite fallingBird9;
    w0.b_2 chargeSound;
    Sprite fallingBird10;
    w0.b_2 birdSound2;
    Sprite fallingBird11;
    /**
     * downedBirdN is built from fallingBirdN when it meets groundLine. Every wave start calls P()
     * on all eleven.
     */
    Sprite downedBird1;
    /**
     * Built with (1300, 690, true) and used as the carrier for timed chains. The wave stages,
     * bonus labels, tapArea's crosshair rebuild and both exits attach their s chains to it with j.
     */
    Sprite overlay;
    Sprite downedBird2;
    /**
     * Built with plumasAnimation when bird2 or bird10 is hit. Those two birds get no fallingBird
     * sprite.
     */
    Sprite feathers;
    Sprite downedBird3;
    /**
     * Passed to getStage().N when a shot's follow-up finds ammoCounter at 0 or 1. Its listener
     * refills ammoCounter to 2.
     */
    Sprite reloadButton;
    Sprite downedBird4;
    /**
     * Passed to getStage().N at a seven-hit streak. Its listener adds three shots.
     */
    Sprite bonusReloadButton;
    Sprite downedBird5;
    Sprite impact;
    Sprite downedBird6;
    Sprite bottomBar;
    Sprite downedBird7;
    Sprite panel;
    Sprite downedBird8;
    /**
     * Scenery sprites. The wave, hit and landing code calls P() on them and passes them to
     * getStage().N again after the birds or falling sprites it has just passed, which keeps the
     * scenery after those sprites in the N order.
     */
    Sprite tree;
    Sprite downedBird9;
    Sprite upperLeftBranch;
    Sprite downedBird10;
    Sprite middleBranch;
    Sprite downedBird11;
    Sprite lowerBush;
    /**
     * Built in loadAssets with n(0.0F) and k(0.0F) and attached to overlay before overlay is
     * passed to getStage().N.
     */
    i1.b_2 overlayAction;
    Sprite lowerLeftBush;
    /**
     * Obtained from v0.i_2.a.f with the text cazazorzal. The win path writes 30L under that same
     * text and calls flush.
     */
    private v0.p_2 preferences;
    Sprite obstacleLowLeft;
    /**
     * Main hunter sprite. Its j chains time the intro, each shot's follow-up and the end checks,
     * and the aim-zone checks set its tira animation pairs.
     */
    AnimatedSprite hunter;

    /**
     * super receives game and levelName first. The init calls then run in the only order that puts
     * every field read after its assignment: initCaptions builds labels from captionFont made in
     * loadAssets, and initBodies passes caption and introCounter from initCaptions to
     * getStage().N.
     */
    public LevelScreen15(v0.h_2 game, String levelName) {
        super(game, levelName);
        loadAssets();
        initCaptions();
        initLauncher();
        initBodies();
        setupListeners();
    }

    /**
     * Called from act on every frame. At most one wave branch runs per call, because the three are
     * an if/else-if chain. Then come the aim zones, which keep the bullet, then the
     * bullet-consuming checks for obstacles and birds, then the landing checks, and last the
     * crosshair check, which runs after every branch that may already have swapped bullet for its
     * placeholder.
     */
    private void updateLevelStage() {
        h1.b_2 overlayActor;
        i1.c_2 delay;
        Runnable runnable;
        // Each wave starts when its trigger sprite reaches the play area
        if (Collision.overlaps(wave1Trigger, playArea)) {
            // Entering a wave clears streakCounter, so no streak reward spans two waves. It also
            // calls P() on all eleven downed birds and on tree, upperLeftBranch, middleBranch and
            // lowerLeftBush. Those four scenery fields are passed to getStage().N again further
            // down, after this batch's birds.
            streakCounter.value = 0L;
            downedBird1.P();
            downedBird2.P();
            downedBird3.P();
            downedBird5.P();
            downedBird6.P();
            downedBird7.P();
            downedBird10.P();
            downedBird9.P();
            downedBird4.P();
            downedBird8.P();
            downedBird11.P();
            tree.P();
            upperLeftBranch.P();
            middleBranch.P();
            lowerLeftBush.P();
            birdSound2.r(1.0F);
            // First timed stage of wave 1, attached to overlay as s(d(6.0F), o(Runnable)). Its
            // body builds a bonusBird3 with (17, 9, true). That sprite's chain ends in a second
            // body that builds a bigger bonusBird3, whose chain in turn hands the role to a
            // regular bird in bird6. Each nested body reads bonusBird3 when it runs, so if the
            // bird was shot in between, the body calls P() on the placeholder and still builds the
            // next stage.
            overlay.j(i1.a_2.s(i1.a_2.d(6.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bonusBird3 = new AnimatedSprite(17.0F, 9.0F, true);
                    // Arguments follow the scheme used across the file: a value times Scale.x() or
                    // Scale.y(), minus half of the same sprite's D() or t(). With Scale.x() at 1.5
                    // and D() returning 17, the first value is 1.5 * 530 - 8.5 = 786.5; with
                    // Scale.y() at 1 and t() returning 9, the second is 490 - 4.5 = 485.5.
                    bonusBird3.W(Scale.x() * 530.0F - bonusBird3.D() / 2.0F,
                            Scale.y() * 490.0F - bonusBird3.t() / 2.0F);
                    bonusBird3.setAnimation(AssetLoader.zorpico5Animation, true, true);
                    bonusBird3.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Scale.x() * 480.0F - bonusBird3.D() / 2.0F,
                            Scale.y() * 400.0F - bonusBird3.t() / 2.0F, 1.9F), i1.a_2.p(3.45F, 3.45F, 1.9F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // Each stage calls P() on the sprite it replaces and on tree, then
                            // passes the new sprite and tree to getStage().N in that order. tree
                            // therefore always follows the newest stage in the N order.
                            bonusBird3.P();
                            tree.P();
                            bonusBird3 = new AnimatedSprite(41.0F, 30.0F, true);
                            bonusBird3.W(Scale.x() * 494.0F - bonusBird3.D() / 2.0F,
                                    Scale.y() * 412.0F - bonusBird3.t() / 2.0F);
                            bonusBird3.setAnimation(AssetLoader.zorpicoiz1Animation, true, true);
                            bonusBird3.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Scale.x() * 445.0F - bonusBird3.D() / 2.0F,
                                    Scale.y() * 390.0F - bonusBird3.t() / 2.0F, 1.3F), i1.a_2.p(1.2F, 1.2F, 1.5F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    bonusBird3.P();
                                    tree.P();
                                    // The last stage hands the role to bird6, built with (56, 46,
                                    // true) and W values taken from (445, 395), close to the
                                    // previous k target (445, 390). From here a hit goes through
                                    // the bird6 check for one point instead of the six-point bonus
                                    // check.
                                    bird6 = new AnimatedSprite(56.0F, 46.0F, true);
                                    bird6.W(Scale.x() * 445.0F - bird6.D() / 2.0F,
                                            Scale.y() * 395.0F - bird6.t() / 2.0F);
                                    bird6.setAnimation(AssetLoader.zor4Animation, true, true);
                                    // setAnimation gives bird6 zor4Animation first. setAnimations
                                    // then supplies the zorpicoiz11 and zorpicoiz12 pair with
                                    // false as its last argument, as in every setAnimations call
                                    // in this file.
                                    bird6.setAnimations(AssetLoader.zorpicoiz11Animation, true, AssetLoader.zorpicoiz12Animation, true, false);
                                    bird6.j(i1.a_2.t(i1.a_2.h(Scale.x() * 400.0F - bird6.D() / 2.0F,
                                            Scale.y() * 450.0F - bird6.t() / 2.0F, 0.8F),
                                            i1.a_2.h(Scale.x() * 320.0F - bird6.D() / 2.0F,
                                            Scale.y() * 500.0F - bird6.t() / 2.0F, 0.8F),
                                            i1.a_2.h(Scale.x() * -100.0F - bird6.D() / 2.0F,
                                            Scale.y() * 620.0F - bird6.t() / 2.0F, 2.4F)));
                                    getStage().N(bird6);
                                    getStage().N(tree);
                                    // bonusBird3 returns to a (0, 0, false) placeholder with
                                    // W(Scale.x() * 5300, Scale.y() * 5500). From then on the
                                    // bonus check tests the placeholder, not the sprite this stage
                                    // replaced.
                                    bonusBird3 = new AnimatedSprite(0.0F, 0.0F, false);
                                    bonusBird3.W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
                                }
                            })));
                            getStage().N(bonusBird3);
                            getStage().N(tree);
                        }
                    })));
                    getStage().N(bonusBird3);
                }
            })));
            // Second timed stage of wave 1, with d(25.5F). bonusBird2 arrives with
            // zorpico2Animation and switches to a zorpico4Animation pair in its first body. After
            // a four-step v chain it hands the role to a regular bird9, built from (133, 466) next
            // to the last v target (140, 460).
            overlay.j(i1.a_2.s(i1.a_2.d(25.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bonusBird2 = new AnimatedSprite(36.0F, 29.0F, true);
                    bonusBird2.W(Scale.x() * 250.0F - bonusBird2.D() / 2.0F,
                            Scale.y() * 450.0F - bonusBird2.t() / 2.0F);
                    bonusBird2.setAnimation(AssetLoader.zorpico2Animation, true, true);
                    bonusBird2.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Scale.x() * 240.0F - bonusBird2.D() / 2.0F,
                            Scale.y() * 330.0F - bonusBird2.t() / 2.0F, 2.5F), i1.a_2.p(1.5F, 1.5F, 2.5F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // upperLeftBranch gets P() and getStage().N here, before bonusBird2's
                            // animation changes. This places the branch after bonusBird2 in the N
                            // order.
                            upperLeftBranch.P();
                            getStage().N(upperLeftBranch);
                            AnimatedSprite target = bonusBird2;
                            b1.a_2 animation;
                            // One asset, zorpico4Animation, is passed as both animations of the
                            // pair through the chained assignment.
                            b1.a_2 sameAnimation = animation = AssetLoader.zorpico4Animation;
                            target.setAnimations(animation, true, sameAnimation, true, false);
                            bonusBird2.j(i1.a_2.v(i1.a_2.h(Scale.x() * 235.0F - bonusBird2.D() / 2.0F,
                                    Scale.y() * 335.0F - bonusBird2.t() / 2.0F, 0.4F),
                                    i1.a_2.h(Scale.x() * 210.0F - bonusBird2.D() / 2.0F,
                                    Scale.y() * 410.0F - bonusBird2.t() / 2.0F, 0.8F),
                                    i1.a_2.h(Scale.x() * 180.0F - bonusBird2.D() / 2.0F,
                                    Scale.y() * 440.0F - bonusBird2.t() / 2.0F, 0.4F),
                                    i1.a_2.h(Scale.x() * 140.0F - bonusBird2.D() / 2.0F,
                                    Scale.y() * 460.0F - bonusBird2.t() / 2.0F, 0.3F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    bonusBird2.P();
                                    upperLeftBranch.P();
                                    // bird9 takes over with (49, 61, true) and zoriz10Animation.
                                    // From here a hit is scored by the bird9 check and gives
                                    // fallingBird8.
                                    bird9 = new AnimatedSprite(49.0F, 61.0F, true);
                                    bird9.W(Scale.x() * 133.0F - bird9.D() / 2.0F,
                                            Scale.y() * 466.0F - bird9.t() / 2.0F);
                                    bird9.setAnimation(AssetLoader.zoriz10Animation, true, true);
                                    // d(0.0F) opens bird9's chain, followed by a single h to -100
                                    // with 2.0F. There is no further Runnable, so bird9 keeps this
                                    // animation until it is hit or its field is refilled.
                                    bird9.j(i1.a_2.s(i1.a_2.d(0.0F),
                                            i1.a_2.h(Scale.x() * -100.0F - bird9.D() / 2.0F,
                                            Scale.y() * 490.0F - bird9.t() / 2.0F, 2.0F)));
                                    getStage().N(bird9);
                                    getStage().N(upperLeftBranch);
                                    // Placeholder after the hand-over, as for bonusBird3 in the
                                    // first stage.
                                    bonusBird2 = new AnimatedSprite(0.0F, 0.0F, false);
                                    bonusBird2.W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
                                }
                            })));
                        }
                    })));
                    getStage().N(bonusBird2);
                }
            })));
            (bird5 = new AnimatedSprite(46.0F, 58.0F, true))
                    .W(Scale.x() * -100.0F - bird5.D() / 2.0F, Scale.y() * 310.0F - bird5.t() / 2.0F);
            // First batch of wave 1, built during this same call. Five birds get -100 or 1300 as
            // their scaled first W value: bird5, bird3 and bird1 use -100, while bird8 and bird7
            // use 1300.
            bird5.setAnimation(AssetLoader.zor9Animation, true, true);
            // Each bird's chain opens with its own d value: 11.0F for bird5, 15.0F for bird8,
            // 18.9F for bird7 and 0.0F for bird3 and bird1. Each then reaches a Runnable that
            // swaps its animation pair and replaces its chain.
            bird5.j(i1.a_2.u(i1.a_2.d(11.0F),
                    i1.a_2.h(Scale.x() * 150.0F - bird5.D() / 2.0F, Scale.y() * 340.0F - bird5.t() / 2.0F, 1.2F),
                    i1.a_2.m(7.0F, 0.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // bird5's body switches to the zor91 and zorpecho pair and replaces the chain
                    // with two k groups. Each group pairs an h target with a p call (0.9F, then
                    // 0.85F); the last target uses 1300, the value the right-side birds start
                    // from.
                    bird5.setAnimations(AssetLoader.zor91Animation, true, AssetLoader.zorpechoAnimation, true, false);
                    bird5.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Scale.x() * 590.0F - bird5.D() / 2.0F,
                            Scale.y() * 430.0F - bird5.t() / 2.0F, 2.2F), i1.a_2.p(0.9F, 0.9F, 2.2F)),
                            i1.a_2.k(i1.a_2.h(Scale.x() * 1300.0F - bird5.D() / 2.0F,
                            Scale.y() * 560.0F - bird5.t() / 2.0F, 3.4F), i1.a_2.p(0.85F, 0.85F, 2.0F))));
                }
            })));
            getStage().N(bird5);
            (bird8 = new AnimatedSprite(45.0F, 45.0F, true))
                    .W(Scale.x() * 1300.0F - bird8.D() / 2.0F, Scale.y() * 450.0F - bird8.t() / 2.0F);
            bird8.setAnimation(AssetLoader.zor3Animation, true, true);
            bird8.j(i1.a_2.t(i1.a_2.d(15.0F),
                    i1.a_2.h(Scale.x() * 670.0F - bird8.D() / 2.0F, Scale.y() * 520.0F - bird8.t() / 2.0F, 2.1F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // bird8's last h has 0.0F as its third value and targets (1400, 1300). The
                    // same closing pattern, a far target with 0.0F, ends several chains here,
                    // including wave 2's bird5 and bonusBird1.
                    bird8.setAnimations(AssetLoader.zorbajaizAnimation, true, AssetLoader.zoriz6Animation, true, false);
                    bird8.j(i1.a_2.t(i1.a_2.h(Scale.x() * 550.0F - bird8.D() / 2.0F,
                            Scale.y() * 530.0F - bird8.t() / 2.0F, 0.5F),
                            i1.a_2.h(Scale.x() * -100.0F - bird8.D() / 2.0F,
                            Scale.y() * 220.0F - bird8.t() / 2.0F, 3.9F),
                            i1.a_2.h(Scale.x() * 1400.0F - bird8.D() / 2.0F,
                            Scale.y() * 1300.0F - bird8.t() / 2.0F, 0.0F)));
                }
            })));
            getStage().N(bird8);
            // upperLeftBranch is passed to getStage().N right after bird8, middleBranch after
            // bird3, and lowerLeftBush and tree after bird1. Each scenery sprite thus follows the
            // birds passed before it.
            getStage().N(upperLeftBranch);
            (bird7 = new AnimatedSprite(52.0F, 52.0F, true))
                    .W(Scale.x() * 1300.0F - bird7.D() / 2.0F, Scale.y() * 380.0F - bird7.t() / 2.0F);
            bird7.setAnimation(AssetLoader.zoriz2Animation, true, true);
            bird7.j(i1.a_2.t(i1.a_2.d(18.9F),
                    i1.a_2.k(i1.a_2.h(Scale.x() * 680.0F - bird7.D() / 2.0F, Scale.y() * 340.0F - bird7.t() / 2.0F, 2.1F),
                    i1.a_2.m(3.0F, 0.0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bird7.setAnimations(AssetLoader.zoriz3Animation, true, AssetLoader.zorsubeizAnimation, true, false);
                    // bird7's new t chain opens with m(-7.0F, 0.0F), followed by two targets. The
                    // last one, a k group of an h to -100 with p(0.9F, 0.9F, 2.9F), is grouped
                    // with a scale call as bird5's was.
                    bird7.j(i1.a_2.t(i1.a_2.m(-7.0F, 0.0F),
                            i1.a_2.h(Scale.x() * 550.0F - bird7.D() / 2.0F,
                            Scale.y() * 380.0F - bird7.t() / 2.0F, 0.7F),
                            i1.a_2.k(i1.a_2.h(Scale.x() * -100.0F - bird7.D() / 2.0F,
                            Scale.y() * 590.0F - bird7.t() / 2.0F, 3.2F), i1.a_2.p(0.9F, 0.9F, 2.9F))));
                }
            })));
            getStage().N(bird7);
            (bird3 = new AnimatedSprite(51.0F, 51.0F, true))
                    .W(Scale.x() * -100.0F - bird3.D() / 2.0F, Scale.y() * 330.0F - bird3.t() / 2.0F);
            bird3.setAnimation(AssetLoader.zor8Animation, true, true);
            // bird3 starts with d(0.0F), and its first k group pairs an h target (450, 390) with
            // m(5.0F, 0.0F). After its body it goes through 740 and then 1300.
            bird3.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.k(i1.a_2.h(Scale.x() * 450.0F - bird3.D() / 2.0F, Scale.y() * 390.0F - bird3.t() / 2.0F, 2.2F),
                    i1.a_2.m(5.0F, 0.0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bird3.setAnimations(AssetLoader.zor13Animation, true, AssetLoader.zorvieneAnimation, true, false);
                    bird3.j(i1.a_2.s(i1.a_2.h(Scale.x() * 740.0F - bird3.D() / 2.0F,
                            Scale.y() * 450.0F - bird3.t() / 2.0F, 1.9F),
                            i1.a_2.h(Scale.x() * 1300.0F - bird3.D() / 2.0F,
                            Scale.y() * 570.0F - bird3.t() / 2.0F, 2.7F)));
                }
            })));
            getStage().N(bird3);
            getStage().N(middleBranch);
            (bird1 = new AnimatedSprite(49.0F, 52.0F, true))
                    .W(Scale.x() * -100.0F - bird1.D() / 2.0F, Scale.y() * 450.0F - bird1.t() / 2.0F);
            bird1.setAnimation(AssetLoader.zorviene1Animation, true, true);
            bird1.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.h(Scale.x() * 210.0F - bird1.D() / 2.0F, Scale.y() * 470.0F - bird1.t() / 2.0F, 2.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bird1.setAnimations(AssetLoader.zorviene12Animation, true, AssetLoader.zorviene11Animation, true, false);
                    bird1.j(i1.a_2.t(i1.a_2.h(Scale.x() * 330.0F - bird1.D() / 2.0F,
                            Scale.y() * 490.0F - bird1.t() / 2.0F, 0.8F),
                            i1.a_2.h(Scale.x() * 610.0F - bird1.D() / 2.0F,
                            Scale.y() * 500.0F - bird1.t() / 2.0F, 1.6F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // bird1 has three phases: zorviene1Animation to (210, 470), the
                            // zorviene12 and zorviene11 pair over two more targets, then
                            // zoraleAnimation with a single h wrapped in r.
                            bird1.setAnimation(AssetLoader.zoraleAnimation, true, true);
                            bird1.j(i1.a_2.r(i1.a_2.h(Scale.x() * 1300.0F - bird1.D() / 2.0F,
                                    Scale.y() * 540.0F - bird1.t() / 2.0F, 3.1F)));
                        }
                    })));
                }
            })));
            getStage().N(bird1);
            getStage().N(lowerLeftBush);
            getStage().N(tree);
            // The trigger that fired gets blackImage0. Then the field is replaced by a new (2, 2,
            // false) sprite that is not passed to getStage().N here, so the wave 1 branch tests
            // that new sprite from now on, not the one that overlapped playArea.
            wave1Trigger.setImage(AssetLoader.blackImage0, false);
            wave1Trigger = new Sprite(2.0F, 2.0F, false);
            // The second batch is built as three locals and combined below as s(delay,
            // o(runnable)) on overlay. For wave 1 the value given to d is 35.0F.
            overlayActor = overlay;
            delay = i1.a_2.d(35.0F);
            runnable = new Runnable() {
                @Override
                public void run() {
                    // Second batch of wave 1. It repeats the wave-start reset and also calls P()
                    // on lowerBush, which is passed to getStage().N again near the end of this
                    // body.
                    streakCounter.value = 0L;
                    downedBird1.P();
                    downedBird2.P();
                    downedBird3.P();
                    downedBird5.P();
                    downedBird6.P();
                    downedBird7.P();
                    downedBird10.P();
                    downedBird9.P();
                    downedBird4.P();
                    downedBird8.P();
                    downedBird11.P();
                    tree.P();
                    upperLeftBranch.P();
                    middleBranch.P();
                    lowerLeftBush.P();
                    lowerBush.P();
                    birdSound2.r(1.0F);
                    // bonusBird2 is built with (56, 42, true) and a second W value of 230 scaled.
                    // Its k group pairs h (270, 380) with p(1.3F, 1.0F, 2.5F), and its body hands
                    // the role to a regular bird3 built from (280, 390), so this bonus becomes a
                    // one-point bird.
                    bonusBird2 = new AnimatedSprite(56.0F, 42.0F, true);
                    bonusBird2.W(Scale.x() * 210.0F - bonusBird2.D() / 2.0F,
                            Scale.y() * 230.0F - bonusBird2.t() / 2.0F);
                    bonusBird2.setAnimation(AssetLoader.zorfren2Animation, true, true);
                    bonusBird2.j(i1.a_2.t(i1.a_2.d(18.5F),
                            i1.a_2.k(i1.a_2.h(Scale.x() * 270.0F - bonusBird2.D() / 2.0F,
                            Scale.y() * 380.0F - bonusBird2.t() / 2.0F, 2.5F), i1.a_2.p(1.3F, 1.0F, 2.5F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bonusBird2.P();
                            middleBranch.P();
                            tree.P();
                            bird3 = new AnimatedSprite(50.0F, 55.0F, true);
                            bird3.W(Scale.x() * 280.0F - bird3.D() / 2.0F,
                                    Scale.y() * 390.0F - bird3.t() / 2.0F);
                            // zorfren2Animation is set first and is at once followed by the
                            // zorfren and zorfrengi pair.
                            bird3.setAnimation(AssetLoader.zorfren2Animation, true, true);
                            bird3.setAnimations(AssetLoader.zorfrenAnimation, true, AssetLoader.zorfrengiAnimation, true, false);
                            bird3.j(i1.a_2.t(i1.a_2.h(Scale.x() * 390.0F - bird3.D() / 2.0F,
                                    Scale.y() * 440.0F - bird3.t() / 2.0F, 0.9F),
                                    i1.a_2.h(Scale.x() * 630.0F - bird3.D() / 2.0F,
                                    Scale.y() * 400.0F - bird3.t() / 2.0F, 1.3F),
                                    i1.a_2.h(Scale.x() * 1300.0F - bird3.D() / 2.0F,
                                    Scale.y() * 350.0F - bird3.t() / 2.0F, 3.0F)));
                            getStage().N(bird3);
                            getStage().N(middleBranch);
                            getStage().N(tree);
                            // bonusBird2 gets the placeholder once bird3 has taken over, so only
                            // the bird3 check can score this bird from here.
                            bonusBird2 = new AnimatedSprite(0.0F, 0.0F, false);
                            bonusBird2.W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
                        }
                    })));
                    getStage().N(bonusBird2);
                    // bird8 starts with d(12.0F). Its k group pairs h (510, 400) with m(9.0F,
                    // 0.0F), and its body then pairs m(-9.0F, 0.7F) inside an l group.
                    bird8 = new AnimatedSprite(43.0F, 43.0F, true);
                    bird8.W(Scale.x() * 1300.0F - bird8.D() / 2.0F,
                            Scale.y() * 540.0F - bird8.t() / 2.0F);
                    bird8.setAnimation(AssetLoader.zoriz4Animation, true, true);
                    bird8.j(i1.a_2.t(i1.a_2.d(12.0F),
                            i1.a_2.k(i1.a_2.h(Scale.x() * 510.0F - bird8.D() / 2.0F,
                            Scale.y() * 400.0F - bird8.t() / 2.0F, 3.0F), i1.a_2.m(9.0F, 0.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bird8.setAnimations(AssetLoader.zoriz4Animation, true, AssetLoader.zor3Animation, true, false);
                            // l groups three calls here: h to (420, 380), m(-9.0F, 0.7F) and
                            // p(0.9F, 0.9F, 0.5F). The final h to -100 follows outside the group.
                            bird8.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Scale.x() * 420.0F - bird8.D() / 2.0F,
                                    Scale.y() * 380.0F - bird8.t() / 2.0F, 0.5F), i1.a_2.m(-9.0F, 0.7F),
                                    i1.a_2.p(0.9F, 0.9F, 0.5F)),
                                    i1.a_2.h(Scale.x() * -100.0F - bird8.D() / 2.0F,
                                    Scale.y() * 440.0F - bird8.t() / 2.0F, 2.8F)));
                        }
                    })));
                    getStage().N(bird8);
                    bird4 = new AnimatedSprite(46.0F, 46.0F, true);
                    bird4.W(Scale.x() * -100.0F - bird4.D() / 2.0F,
                            Scale.y() * 480.0F - bird4.t() / 2.0F);
                    bird4.setAnimation(AssetLoader.zorAnimation, true, true);
                    bird4.j(i1.a_2.t(i1.a_2.d(2.0F),
                            i1.a_2.h(Scale.x() * 450.0F - bird4.D() / 2.0F,
                            Scale.y() * 420.0F - bird4.t() / 2.0F, 2.5F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bird4.setAnimations(AssetLoader.zorbajaiz23Animation, true, AssetLoader.zoriz4Animation, true, false);
                            bird4.j(i1.a_2.t(i1.a_2.h(Scale.x() * 500.0F - bird4.D() / 2.0F,
                                    Scale.y() * 410.0F - bird4.t() / 2.0F, 0.7F),
                                    i1.a_2.h(Scale.x() * 280.0F - bird4.D() / 2.0F,
                                    Scale.y() * 350.0F - bird4.t() / 2.0F, 1.9F),
                                    i1.a_2.h(Scale.x() * -100.0F - bird4.D() / 2.0F,
                                    Scale.y() * 420.0F - bird4.t() / 2.0F, 1.9F)));
                        }
                    })));
                    getStage().N(bird4);
                    getStage().N(upperLeftBranch);
                    bird7 = new AnimatedSprite(43.0F, 43.0F, true);
                    bird7.W(Scale.x() * 1300.0F - bird7.D() / 2.0F,
                            Scale.y() * 470.0F - bird7.t() / 2.0F);
                    bird7.setAnimation(AssetLoader.zoriz2Animation, true, true);
                    bird7.j(i1.a_2.t(i1.a_2.d(2.6F),
                            i1.a_2.h(Scale.x() * 420.0F - bird7.D() / 2.0F,
                            Scale.y() * 510.0F - bird7.t() / 2.0F, 2.9F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bird7.setAnimations(AssetLoader.zoriz21Animation, true, AssetLoader.zoriz22Animation, true, false);
                            bird7.j(i1.a_2.v(i1.a_2.h(Scale.x() * 390.0F - bird7.D() / 2.0F,
                                    Scale.y() * 490.0F - bird7.t() / 2.0F, 0.3F),
                                    i1.a_2.h(Scale.x() * 307.0F - bird3.D() / 2.0F,
                                    Scale.y() * 460.0F - bird7.t() / 2.0F, 0.9F),
                                    i1.a_2.h(Scale.x() * 290.0F - bird7.D() / 2.0F,
                                    Scale.y() * 400.0F - bird7.t() / 2.0F, 0.7F),
                                    i1.a_2.l(i1.a_2.h(Scale.x() * 330.0F - bird7.D() / 2.0F,
                                    Scale.y() * 370.0F - bird7.t() / 2.0F, 0.5F), i1.a_2.p(1.15F, 1.15F, 0.3F),
                                    i1.a_2.m(20.0F, 0.3F)), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    bird7.setAnimation(AssetLoader.zorpechoiz2Animation, true, true);
                                    bird7.j(i1.a_2.s(i1.a_2.h(Scale.x() * 600.0F - bird7.D() / 2.0F,
                                            Scale.y() * 280.0F - bird7.t() / 2.0F, 2.1F),
                                            i1.a_2.h(Scale.x() * 1500.0F - bird7.D() / 2.0F,
                                            Scale.y() * 1300.0F - bird7.t() / 2.0F, 0.0F)));
                                }
                            })));
                        }
                    })));
                    getStage().N(bird7);
                    getStage().N(middleBranch);
                    bird6 = new AnimatedSprite(53.0F, 53.0F, true);
                    bird6.W(Scale.x() * 1200.0F - bird6.D() / 2.0F,
                            Scale.y() * 300.0F - bird6.t() / 2.0F);
                    bird6.setAnimation(AssetLoader.zorizAnimation, true, true);
                    bird6.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.k(i1.a_2.h(Scale.x() * 460.0F - bird6.D() / 2.0F,
                            Scale.y() * 390.0F - bird6.t() / 2.0F, 3.5F), i1.a_2.m(-9.0F, 0.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bird6.setAnimations(AssetLoader.zorgibaja2Animation, true, AssetLoader.zorizAnimation, true, false);
                            bird6.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Scale.x() * 440.0F - bird6.D() / 2.0F,
                                    Scale.y() * 390.0F - bird6.t() / 2.0F, 0.4F), i1.a_2.m(9.0F, 0.3F),
                                    i1.a_2.p(0.85F, 0.85F, 0.3F)),
                                    i1.a_2.h(Scale.x() * -100.0F - bird6.D() / 2.0F,
                                    Scale.y() * 250.0F - bird6.t() / 2.0F, 2.3F)));
                        }
                    })));
                    getStage().N(bird6);
                    // This bird1 has no Runnable. Its v chain runs d(13.0F), m(9.0F, 0.0F), h,
                    // m(15.0F, 0.0F) and h to 1300, so it keeps zorbajaAnimation from start to
                    // end.
                    bird1 = new AnimatedSprite(50.0F, 50.0F, true);
                    bird1.W(Scale.x() * -100.0F - bird1.D() / 2.0F,
                            Scale.y() * 220.0F - bird1.t() / 2.0F);
                    bird1.setAnimation(AssetLoader.zorbajaAnimation, true, true);
                    bird1.j(i1.a_2.v(i1.a_2.d(13.0F), i1.a_2.m(9.0F, 0.0F),
                            i1.a_2.h(Scale.x() * 465.0F - bird1.D() / 2.0F,
                            Scale.y() * 300.0F - bird1.t() / 2.0F, 2.3F), i1.a_2.m(15.0F, 0.0F),
                            i1.a_2.h(Scale.x() * 1300.0F - bird1.D() / 2.0F,
                            Scale.y() * 550.0F - bird1.t() / 2.0F, 3.5F)));
                    getStage().N(bird1);
                    // bonusBird1 gets 700 as its second W value. Its chain ends with an h to
                    // (1490, -1300) and 0.0F, and since it never hands over, it stays worth six
                    // points the whole way.
                    bonusBird1 = new AnimatedSprite(43.0F, 40.0F, true);
                    bonusBird1.W(Scale.x() * 500.0F - bonusBird1.D() / 2.0F,
                            Scale.y() * 700.0F - bonusBird1.t() / 2.0F);
                    bonusBird1.setAnimation(AssetLoader.zorpico51Animation, true, true);
                    bonusBird1.j(i1.a_2.t(i1.a_2.d(7.9F),
                            i1.a_2.k(i1.a_2.h(Scale.x() * 490.0F - bonusBird1.D() / 2.0F,
                            Scale.y() * 260.0F - bonusBird1.t() / 2.0F, 4.0F), i1.a_2.p(0.85F, 0.85F, 4.0F)),
                            i1.a_2.h(Scale.x() * 1490.0F - bonusBird1.D() / 2.0F,
                            Scale.y() * -1300.0F - bonusBird1.t() / 2.0F, 0.0F)));
                    getStage().N(bonusBird1);
                    getStage().N(lowerBush);
                    getStage().N(lowerLeftBush);
                    getStage().N(tree);
                    // Re-arms the cycle: a new wave2Trigger built with (50, 50, true) gets raw W
                    // values (0, -1300) and h(300, 300, 34.0F), with no Scale factor on either.
                    // Once it overlaps playArea, the wave 2 branch runs.
                    wave2Trigger = new Sprite(50.0F, 50.0F, true);
                    wave2Trigger.setImage(AssetLoader.blackImage0, false);
                    wave2Trigger.W(0.0F, -1300.0F);
                    wave2Trigger.j(i1.a_2.h(300.0F, 300.0F, 34.0F));
                    getStage().N(wave2Trigger);
                }
            };
            // Attaches the second batch to overlay. The first batch above was already set up
            // during this same call, so the two batches differ only in the d value each chain
            // starts with.
            overlayActor.j(i1.a_2.s(delay, i1.a_2.o(runnable)));
        } else if (Collision.overlaps(wave2Trigger, playArea)) {
            // Wave 2 follows the shape of wave 1: the reset, a timed bonus stage on overlay with
            // d(9.0F), an immediate batch of four regular birds (bird7, bird3, bird10, bird1) and
            // a second batch on a d(23.0F) Runnable.
            streakCounter.value = 0L;
            downedBird1.P();
            downedBird2.P();
            downedBird3.P();
            downedBird5.P();
            downedBird6.P();
            downedBird7.P();
            downedBird10.P();
            downedBird9.P();
            downedBird4.P();
            downedBird8.P();
            downedBird11.P();
            tree.P();
            upperLeftBranch.P();
            middleBranch.P();
            lowerLeftBush.P();
            birdSound2.r(1.0F);
            // The three stages go from a bonusBird2 built with (18, 11, true), to one built with
            // (35, 38, true), to a regular bird5 built from (430, 437). Each body calls tree.P()
            // and later passes tree to getStage().N.
            overlay.j(i1.a_2.s(i1.a_2.d(9.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    tree.P();
                    bonusBird2 = new AnimatedSprite(18.0F, 11.0F, true);
                    bonusBird2.W(Scale.x() * 450.0F - bonusBird2.D() / 2.0F,
                            Scale.y() * 490.0F - bonusBird2.t() / 2.0F);
                    bonusBird2.setAnimation(AssetLoader.zorpico5Animation, true, true);
                    bonusBird2.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Scale.x() * 425.0F - bonusBird2.D() / 2.0F,
                            Scale.y() * 455.0F - bonusBird2.t() / 2.0F, 0.5F), i1.a_2.p(2.9F, 2.9F, 0.5F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bonusBird2.P();
                            tree.P();
                            bonusBird2 = new AnimatedSprite(35.0F, 38.0F, true);
                            bonusBird2.W(Scale.x() * 440.0F - bonusBird2.D() / 2.0F,
                                    Scale.y() * 465.0F - bonusBird2.t() / 2.0F);
                            bonusBird2.setAnimation(AssetLoader.zorpico6Animation, true, true);
                            bonusBird2.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Scale.x() * 415.0F - bonusBird2.D() / 2.0F,
                                    Scale.y() * 430.0F - bonusBird2.t() / 2.0F, 1.0F), i1.a_2.p(1.4F, 1.4F, 1.0F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    bonusBird2.P();
                                    tree.P();
                                    bird5 = new AnimatedSprite(47.0F, 56.0F, true);
                                    bird5.W(Scale.x() * 430.0F - bird5.D() / 2.0F,
                                            Scale.y() * 437.0F - bird5.t() / 2.0F);
                                    bird5.setAnimation(AssetLoader.zor4Animation, true, true);
                                    bird5.setAnimations(AssetLoader.zorpecho2Animation, true, AssetLoader.zorpecho21Animation, true, false);
                                    bird5.j(i1.a_2.t(i1.a_2.k(i1.a_2.h(Scale.x() * 500.0F
                                            - bird5.D() / 2.0F, Scale.y() * 480.0F - bird5.t() / 2.0F,
                                            0.5F), i1.a_2.p(1.1F, 1.1F, 0.5F)),
                                            i1.a_2.h(Scale.x() * 690.0F - bird5.D() / 2.0F,
                                            Scale.y() * 600.0F - bird5.t() / 2.0F, 1.3F),
                                            i1.a_2.h(Scale.x() * 1300.0F - bird5.D() / 2.0F,
                                            Scale.y() * 1500.0F - bird5.t() / 2.0F, 0.0F)));
                                    getStage().N(bird5);
                                    getStage().N(tree);
                                    bonusBird2 = new AnimatedSprite(0.0F, 0.0F, false);
                                    bonusBird2.W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
                                }
                            })));
                            getStage().N(bonusBird2);
                            getStage().N(tree);
                        }
                    })));
                    getStage().N(bonusBird2);
                    getStage().N(tree);
                }
            })));
            // upperLeftBranch is passed to getStage().N here without a P() next to it; its P()
            // came in the reset at the start of this branch.
            getStage().N(upperLeftBranch);
            (bird7 = new AnimatedSprite(45.0F, 54.0F, true))
                    .W(Scale.x() * 1300.0F - bird7.D() / 2.0F, Scale.y() * 370.0F - bird7.t() / 2.0F);
            bird7.setAnimation(AssetLoader.zoriz11Animation, true, true);
            // This bird7's t chain has d(0.0F) and two h targets, 510 and then -100, with no
            // Runnable, so its animation stays zoriz11Animation.
            bird7.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.h(Scale.x() * 510.0F - bird7.D() / 2.0F, Scale.y() * 400.0F - bird7.t() / 2.0F, 3.0F),
                    i1.a_2.h(Scale.x() * -100.0F - bird7.D() / 2.0F, Scale.y() * 490.0F - bird7.t() / 2.0F, 2.9F)));
            getStage().N(bird7);
            (bird3 = new AnimatedSprite(47.0F, 58.0F, true))
                    .W(Scale.x() * -150.0F - bird3.D() / 2.0F, Scale.y() * 600.0F - bird3.t() / 2.0F);
            bird3.setAnimation(AssetLoader.zorpecho22Animation, true, true);
            bird3.j(i1.a_2.t(i1.a_2.d(13.5F),
                    i1.a_2.h(Scale.x() * 290.0F - bird3.D() / 2.0F, Scale.y() * 410.0F - bird3.t() / 2.0F, 1.9F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bird3.setAnimations(AssetLoader.zorpecho22Animation, true, AssetLoader.zorpecho23Animation, true, false);
                    bird3.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Scale.x() * 590.0F - bird3.D() / 2.0F,
                            Scale.y() * 290.0F - bird3.t() / 2.0F, 1.3F), i1.a_2.p(0.95F, 0.95F, 1.3F)),
                            i1.a_2.k(i1.a_2.h(Scale.x() * 1300.0F - bird3.D() / 2.0F,
                            Scale.y() * 260.0F - bird3.t() / 2.0F, 3.8F), i1.a_2.p(0.9F, 0.9F, 1.3F))));
                }
            })));
            getStage().N(bird3);
            (bird10 = new AnimatedSprite(47.0F, 62.0F, true))
                    .W(Scale.x() * 1300.0F - bird10.D() / 2.0F, Scale.y() * 490.0F - bird10.t() / 2.0F);
            bird10.setAnimation(AssetLoader.zoriz12Animation, true, true);
            // bird10 runs a u chain with d(0.0F) and three h steps. When shot it becomes a new
            // bird6 rather than a falling sprite, as the bird10 check below shows.
            bird10.j(i1.a_2.u(i1.a_2.d(0.0F),
                    i1.a_2.h(Scale.x() * 650.0F - bird10.D() / 2.0F, Scale.y() * 440.0F - bird10.t() / 2.0F, 3.2F),
                    i1.a_2.h(Scale.x() * 330.0F - bird10.D() / 2.0F, Scale.y() * 350.0F - bird10.t() / 2.0F, 1.8F),
                    i1.a_2.h(Scale.x() * -100.0F - bird10.D() / 2.0F, Scale.y() * 390.0F - bird10.t() / 2.0F, 2.3F)));
            getStage().N(bird10);
            getStage().N(middleBranch);
            (bird1 = new AnimatedSprite(46.0F, 46.0F, true))
                    .W(Scale.x() * -100.0F - bird4.D() / 2.0F, Scale.y() * 400.0F - bird4.t() / 2.0F);
            bird1.setAnimation(AssetLoader.zorbaja22Animation, true, true);
            bird1.j(i1.a_2.u(i1.a_2.d(12.8F),
                    i1.a_2.h(Scale.x() * 465.0F - bird1.D() / 2.0F, Scale.y() * 340.0F - bird1.t() / 2.0F, 2.1F),
                    i1.a_2.m(7.0F, 0.0F),
                    i1.a_2.h(Scale.x() * 1300.0F - bird4.D() / 2.0F, Scale.y() * 490.0F - bird4.t() / 2.0F, 3.0F)));
            getStage().N(bird1);
            getStage().N(lowerLeftBush);
            getStage().N(tree);
            // Same retirement as for wave1Trigger: blackImage0 on the old sprite, then a (2, 2,
            // false) replacement.
            wave2Trigger.setImage(AssetLoader.blackImage0, false);
            wave2Trigger = new Sprite(2.0F, 2.0F, false);
            overlayActor = overlay;
            // Wave 2's second batch uses d(23.0F).
            delay = i1.a_2.d(23.0F);
            runnable = new Runnable() {
                @Override
                public void run() {
                    // Second batch of wave 2. It builds bonusBird1, which hands over to a regular
                    // bird8, then bird9, bird4, bird3, bird7, bird1 and bird6, and finally re-arms
                    // wave3Trigger.
                    streakCounter.value = 0L;
                    downedBird1.P();
                    downedBird2.P();
                    downedBird3.P();
                    downedBird5.P();
                    downedBird6.P();
                    downedBird7.P();
                    downedBird10.P();
                    downedBird9.P();
                    downedBird4.P();
                    downedBird8.P();
                    downedBird11.P();
                    lowerLeftBush.P();
                    tree.P();
                    upperLeftBranch.P();
                    middleBranch.P();
                    birdSound2.r(1.0F);
                    bonusBird1 = new AnimatedSprite(49.0F, 40.0F, true);
                    bonusBird1.W(Scale.x() * 500.0F - bonusBird1.D() / 2.0F,
                            Scale.y() * 650.0F - bonusBird1.t() / 2.0F);
                    bonusBird1.setAnimation(AssetLoader.zorpebisAnimation, true, true);
                    // bonusBird1 waits on d(23.0F) inside its own t chain, then goes through (470,
                    // 540) and (400, 400). Each of its bodies reads bonusBird1 at run time.
                    bonusBird1.j(i1.a_2.t(i1.a_2.d(23.0F),
                            i1.a_2.h(Scale.x() * 470.0F - bonusBird1.D() / 2.0F,
                            Scale.y() * 540.0F - bonusBird1.t() / 2.0F, 0.9F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bonusBird1.setAnimations(AssetLoader.zorbajaiz2Animation, true, AssetLoader.zorbajaiz22Animation, true, false);
                            bonusBird1.j(i1.a_2.s(i1.a_2.h(Scale.x() * 400.0F - bonusBird1.D() / 2.0F,
                                    Scale.y() * 400.0F - bonusBird1.t() / 2.0F, 1.9F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    // The hand-over: tree and bonusBird1 get P(), bird8 takes over
                                    // from (405, 402) next to bonusBird1's last target (400, 400),
                                    // and bonusBird1 becomes the placeholder.
                                    tree.P();
                                    bonusBird1.P();
                                    bird8 = new AnimatedSprite(55.0F, 55.0F, true);
                                    bird8.W(Scale.x() * 405.0F - bird8.D() / 2.0F,
                                            Scale.y() * 402.0F - bird8.t() / 2.0F);
                                    bird8.setAnimation(AssetLoader.zorbajaiz22Animation, true, true);
                                    bird8.j(i1.a_2.s(i1.a_2.h(Scale.x() * 180.0F - bird8.D() / 2.0F,
                                            Scale.y() * 250.0F - bird8.t() / 2.0F, 2.1F),
                                            i1.a_2.h(Scale.x() * 1320.0F - bird8.D() / 2.0F,
                                            Scale.y() * 2320.0F - bird8.t() / 2.0F, 0.0F)));
                                    getStage().N(bird8);
                                    getStage().N(tree);
                                    bonusBird1 = new AnimatedSprite(0.0F, 0.0F, false);
                                    bonusBird1.W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
                                }
                            })));
                        }
                    })));
                    getStage().N(bonusBird1);
                    bird9 = new AnimatedSprite(50.0F, 50.0F, true);
                    bird9.W(Scale.x() * 1300.0F - bird9.D() / 2.0F,
                            Scale.y() * 430.0F - bird9.t() / 2.0F);
                    bird9.setAnimation(AssetLoader.zorpebajaizAnimation, true, true);
                    bird9.j(i1.a_2.t(i1.a_2.d(15.0F),
                            i1.a_2.h(Scale.x() * 900.0F - bird9.D() / 2.0F,
                            Scale.y() * 490.0F - bird9.t() / 2.0F, 2.2F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bird9.setAnimations(AssetLoader.zorpebajaiz1Animation, true, AssetLoader.zorpebajaiz12Animation, true, false);
                            // bird9 has three stages: its entry to (900, 490), a u chain of three
                            // steps ending in a Runnable, then a single r-wrapped h to -100 with
                            // zoriz9Animation as both animations.
                            bird9.j(i1.a_2.u(i1.a_2.h(Scale.x() * 770.0F - bird9.D() / 2.0F,
                                    Scale.y() * 480.0F - bird9.t() / 2.0F, 0.7F),
                                    i1.a_2.h(Scale.x() * 320.0F - bird9.D() / 2.0F,
                                    Scale.y() * 320.0F - bird9.t() / 2.0F, 1.8F),
                                    i1.a_2.k(i1.a_2.h(Scale.x() * 150.0F - bird9.D() / 2.0F,
                                    Scale.y() * 360.0F - bird9.t() / 2.0F, 0.7F), i1.a_2.p(0.82F, 0.82F, 0.7F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    AnimatedSprite target = bird9;
                                    b1.a_2 animation;
                                    b1.a_2 sameAnimation = animation = AssetLoader.zoriz9Animation;
                                    target.setAnimations(animation, true, sameAnimation, true, false);
                                    bird9.j(i1.a_2.r(i1.a_2.h(Scale.x() * -100.0F - bird9.D() / 2.0F,
                                            Scale.y() * 450.0F - bird9.t() / 2.0F, 1.9F)));
                                }
                            })));
                        }
                    })));
                    getStage().N(bird9);
                    bird4 = new AnimatedSprite(45.0F, 45.0F, true);
                    bird4.W(Scale.x() * -100.0F - bird4.D() / 2.0F,
                            Scale.y() * 510.0F - bird4.t() / 2.0F);
                    bird4.setAnimation(AssetLoader.zorpechoiz1Animation, true, true);
                    bird4.j(i1.a_2.t(i1.a_2.d(6.0F),
                            i1.a_2.h(Scale.x() * 310.0F - bird4.D() / 2.0F,
                            Scale.y() * 500.0F - bird4.t() / 2.0F, 1.9F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bird4.setAnimations(AssetLoader.zorpeiz2bisAnimation, true, AssetLoader.zorAnimation, true, false);
                            bird4.j(i1.a_2.t(i1.a_2.k(i1.a_2.m(-7.0F, 0.2F),
                                    i1.a_2.h(Scale.x() * 370.0F - bird4.D() / 2.0F,
                                    Scale.y() * 510.0F - bird4.t() / 2.0F, 0.5F)),
                                    i1.a_2.k(i1.a_2.h(Scale.x() * 620.0F - bird4.D() / 2.0F,
                                    Scale.y() * 300.0F - bird4.t() / 2.0F, 2.4F), i1.a_2.p(0.95F, 0.95F, 2.0F)),
                                    i1.a_2.l(i1.a_2.h(Scale.x() * 1300.0F - bird4.D() / 2.0F,
                                    Scale.y() * 470.0F - bird4.t() / 2.0F, 3.7F), i1.a_2.m(12.0F, 0.3F),
                                    i1.a_2.p(0.95F, 0.95F, 2.0F))));
                        }
                    })));
                    getStage().N(bird4);
                    getStage().N(upperLeftBranch);
                    bird3 = new AnimatedSprite(45.0F, 45.0F, true);
                    bird3.W(Scale.x() * -100.0F - bird1.D() / 2.0F,
                            Scale.y() * 550.0F - bird1.t() / 2.0F);
                    bird3.setAnimation(AssetLoader.zorbaja22Animation, true, true);
                    bird3.j(i1.a_2.t(i1.a_2.d(11.9F),
                            i1.a_2.h(Scale.x() * 100.0F - bird3.D() / 2.0F,
                            Scale.y() * 490.0F - bird3.t() / 2.0F, 1.3F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bird3.setAnimations(AssetLoader.zorbaja2Animation, true, AssetLoader.zorbaja23Animation, true, false);
                            bird3.j(i1.a_2.u(i1.a_2.h(Scale.x() * 190.0F - bird3.D() / 2.0F,
                                    Scale.y() * 495.0F - bird3.t() / 2.0F, 0.9F),
                                    i1.a_2.h(Scale.x() * 350.0F - bird3.D() / 2.0F,
                                    Scale.y() * 400.0F - bird3.t() / 2.0F, 1.0F),
                                    i1.a_2.h(Scale.x() * 600.0F - bird3.D() / 2.0F,
                                    Scale.y() * 360.0F - bird3.t() / 2.0F, 1.3F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    bird3.setAnimation(AssetLoader.zorfren2Animation, true, true);
                                    bird3.j(i1.a_2.s(i1.a_2.h(Scale.x() * 800.0F - bird3.D() / 2.0F,
                                            Scale.y() * 325.0F - bird3.t() / 2.0F, 1.1F),
                                            i1.a_2.h(Scale.x() * 1300.0F - bird3.D() / 2.0F,
                                            Scale.y() * 300.0F - bird3.t() / 2.0F, 2.1F)));
                                }
                            })));
                        }
                    })));
                    getStage().N(bird3);
                    bird7 = new AnimatedSprite(38.0F, 50.0F, true);
                    bird7.W(Scale.x() * 1300.0F - bird7.D() / 2.0F,
                            Scale.y() * 320.0F - bird7.t() / 2.0F);
                    bird7.setAnimation(AssetLoader.zorpebajaiz11Animation, true, true);
                    bird7.j(i1.a_2.t(i1.a_2.d(0.1F),
                            i1.a_2.h(Scale.x() * 990.0F - bird7.D() / 2.0F,
                            Scale.y() * 340.0F - bird7.t() / 2.0F, 1.3F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bird7.setAnimations(AssetLoader.zorpebajaiz11Animation, true, AssetLoader.zorpebajaiz12Animation, true, false);
                            bird7.j(i1.a_2.t(i1.a_2.h(Scale.x() * 790.0F - bird7.D() / 2.0F,
                                    Scale.y() * 360.0F - bird7.t() / 2.0F, 1.2F),
                                    i1.a_2.h(Scale.x() * 530.0F - bird7.D() / 2.0F,
                                    Scale.y() * 400.0F - bird7.t() / 2.0F, 1.3F),
                                    i1.a_2.h(Scale.x() * -100.0F - bird7.D() / 2.0F,
                                    Scale.y() * 450.0F - bird7.t() / 2.0F, 2.4F)));
                        }
                    })));
                    getStage().N(bird7);
                    getStage().N(middleBranch);
                    bird1 = new AnimatedSprite(46.0F, 46.0F, true);
                    bird1.W(Scale.x() * -100.0F - bird1.D() / 2.0F,
                            Scale.y() * 500.0F - bird1.t() / 2.0F);
                    bird1.setAnimation(AssetLoader.zorpechoiz1Animation, true, true);
                    bird1.j(i1.a_2.t(i1.a_2.d(13.6F),
                            i1.a_2.h(Scale.x() * 410.0F - bird1.D() / 2.0F,
                            Scale.y() * 510.0F - bird1.t() / 2.0F, 2.5F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // bird1's first body calls P() on tree and upperLeftBranch and passes
                            // both to getStage().N again before it changes bird1's animations.
                            tree.P();
                            upperLeftBranch.P();
                            getStage().N(tree);
                            getStage().N(upperLeftBranch);
                            bird1.setAnimations(AssetLoader.zorpeiz2bisAnimation, true, AssetLoader.zorpebajaiz1Animation, true, false);
                            bird1.j(i1.a_2.t(i1.a_2.h(Scale.x() * 530.0F - bird1.D() / 2.0F,
                                    Scale.y() * 490.0F - bird1.t() / 2.0F, 0.8F),
                                    i1.a_2.h(Scale.x() * 480.0F - bird1.D() / 2.0F,
                                    Scale.y() * 465.0F - bird1.t() / 2.0F, 0.6F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    bird1.setAnimation(AssetLoader.zoriz6Animation, true, true);
                                    bird1.j(i1.a_2.r(i1.a_2.h(Scale.x() * -100.0F - bird1.D() / 2.0F,
                                            Scale.y() * 230.0F - bird1.t() / 2.0F, 3.1F)));
                                }
                            })));
                        }
                    })));
                    getStage().N(bird1);
                    bird6 = new AnimatedSprite(47.0F, 59.0F, true);
                    bird6.W(Scale.x() * 1300.0F - bird6.D() / 2.0F,
                            Scale.y() * 300.0F - bird6.t() / 2.0F);
                    bird6.setAnimation(AssetLoader.zoriz10Animation, true, true);
                    bird6.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.k(i1.a_2.h(Scale.x() * 800.0F - bird6.D() / 2.0F,
                            Scale.y() * 310.0F - bird6.t() / 2.0F, 2.1F), i1.a_2.m(-5.0F, 0.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bird6.setAnimations(AssetLoader.zoriz13Animation, true, AssetLoader.zorespaliz1Animation, true, false);
                            bird6.j(i1.a_2.u(i1.a_2.m(-11.0F, 0.0F),
                                    i1.a_2.h(Scale.x() * 425.0F - bird6.D() / 2.0F,
                                    Scale.y() * 410.0F - bird6.t() / 2.0F, 1.5F),
                                    i1.a_2.k(i1.a_2.h(Scale.x() * 200.0F - bird6.D() / 2.0F,
                                    Scale.y() * 490.0F - bird6.t() / 2.0F, 1.1F), i1.a_2.p(0.9F, 0.9F, 1.0F)),
                                    i1.a_2.h(Scale.x() * -100.0F - bird6.D() / 2.0F,
                                    Scale.y() * 520.0F - bird6.t() / 2.0F, 1.5F)));
                        }
                    })));
                    getStage().N(bird6);
                    getStage().N(lowerLeftBush);
                    getStage().N(tree);
                    // Re-arms wave3Trigger the same way as wave2Trigger, with h value 39.0F.
                    wave3Trigger = new Sprite(50.0F, 50.0F, true);
                    wave3Trigger.setImage(AssetLoader.blackImage0, false);
                    wave3Trigger.W(0.0F, -1300.0F);
                    wave3Trigger.j(i1.a_2.h(300.0F, 300.0F, 39.0F));
                    getStage().N(wave3Trigger);
                }
            };
            overlayActor.j(i1.a_2.s(delay, i1.a_2.o(runnable)));
        } else if (Collision.overlaps(wave3Trigger, playArea)) {
            // Wave 3's first batch opens with much larger d values: 116.0F, 116.8F, 1110.3F,
            // 110.0F and 110.0F for bird9, bird8, bird7, bird6 and bird2. Its second batch uses
            // d(0.0F).
            streakCounter.value = 0L;
            downedBird1.P();
            downedBird2.P();
            downedBird3.P();
            downedBird5.P();
            downedBird6.P();
            downedBird7.P();
            downedBird10.P();
            downedBird9.P();
            downedBird4.P();
            downedBird8.P();
            downedBird11.P();
            tree.P();
            upperLeftBranch.P();
            middleBranch.P();
            lowerLeftBush.P();
            birdSound2.r(1.0F);
            (bird9 = new AnimatedSprite(52.0F, 60.0F, true))
                    .W(Scale.x() * 1100.0F - bird9.D() / 2.0F, Scale.y() * 680.0F - bird9.t() / 2.0F);
            bird9.setAnimation(AssetLoader.zcae3Animation, true, true);
            // bird9 uses zcae3Animation here. After its body it gets the zcae2Animation pair and a
            // k group with p(0.93F, 0.93F, 1.1F).
            bird9.j(i1.a_2.t(i1.a_2.d(116.0F),
                    i1.a_2.h(Scale.x() * 600.0F - bird9.D() / 2.0F, Scale.y() * 330.0F - bird9.t() / 2.0F, 3.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    AnimatedSprite target = bird9;
                    b1.a_2 animation;
                    b1.a_2 sameAnimation = animation = AssetLoader.zcae2Animation;
                    target.setAnimations(animation, true, sameAnimation, true, false);
                    bird9.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Scale.x() * 400.0F - bird9.D() / 2.0F,
                            Scale.y() * 300.0F - bird9.t() / 2.0F, 1.1F), i1.a_2.p(0.93F, 0.93F, 1.1F)),
                            i1.a_2.h(Scale.x() * -100.0F - bird9.D() / 2.0F,
                            Scale.y() * 320.0F - bird9.t() / 2.0F, 2.1F)));
                }
            })));
            getStage().N(bird9);
            (bird8 = new AnimatedSprite(47.0F, 62.0F, true))
                    .W(Scale.x() * 1300.0F - bird8.D() / 2.0F, Scale.y() * 470.0F - bird8.t() / 2.0F);
            bird8.setAnimation(AssetLoader.zoriz12Animation, true, true);
            bird8.j(i1.a_2.t(i1.a_2.d(116.8F),
                    i1.a_2.h(Scale.x() * 490.0F - bird8.D() / 2.0F, Scale.y() * 440.0F - bird8.t() / 2.0F, 3.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bird8.setAnimations(AssetLoader.zorgicuizAnimation, true, AssetLoader.zorgicuizAnimation, true, false);
                    bird8.j(i1.a_2.t(i1.a_2.h(Scale.x() * 350.0F - bird8.D() / 2.0F,
                            Scale.y() * 400.0F - bird8.t() / 2.0F, 0.7F),
                            i1.a_2.h(Scale.x() * 130.0F - bird8.D() / 2.0F,
                            Scale.y() * 240.0F - bird8.t() / 2.0F, 1.7F),
                            i1.a_2.h(Scale.x() * 1370.0F - bird8.D() / 2.0F,
                            Scale.y() * 1340.0F - bird8.t() / 2.0F, 0.0F)));
                }
            })));
            getStage().N(bird8);
            (bird7 = new AnimatedSprite(46.0F, 46.0F, true))
                    .W(Scale.x() * 1300.0F - bird7.D() / 2.0F, Scale.y() * 530.0F - bird7.t() / 2.0F);
            bird7.setAnimation(AssetLoader.zoriz4Animation, true, true);
            // bird7's body calls P() on tree and middleBranch and passes them to getStage().N
            // before it changes the animation pair.
            bird7.j(i1.a_2.t(i1.a_2.d(1110.3F),
                    i1.a_2.h(Scale.x() * 330.0F - bird7.D() / 2.0F, Scale.y() * 440.0F - bird7.t() / 2.0F, 3.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    tree.P();
                    middleBranch.P();
                    getStage().N(tree);
                    getStage().N(middleBranch);
                    bird7.setAnimations(AssetLoader.zorgiizAnimation, true, AssetLoader.zorAnimation, true, false);
                    bird7.j(i1.a_2.t(i1.a_2.h(Scale.x() * 325.0F - bird7.D() / 2.0F,
                            Scale.y() * 430.0F - bird7.t() / 2.0F, 0.5F),
                            i1.a_2.h(Scale.x() * 680.0F - bird7.D() / 2.0F,
                            Scale.y() * 340.0F - bird7.t() / 2.0F, 1.9F),
                            i1.a_2.h(Scale.x() * 1300.0F - bird7.D() / 2.0F,
                            Scale.y() * 400.0F - bird7.t() / 2.0F, 3.3F)));
                }
            })));
            getStage().N(bird7);
            getStage().N(middleBranch);
            (bird6 = new AnimatedSprite(47.0F, 47.0F, true))
                    .W(Scale.x() * 1300.0F - bird6.D() / 2.0F, Scale.y() * 350.0F - bird6.t() / 2.0F);
            bird6.setAnimation(AssetLoader.zorpeiz2bisAnimation, true, true);
            bird6.j(i1.a_2.v(i1.a_2.d(110.0F),
                    i1.a_2.h(Scale.x() * 600.0F - bird6.D() / 2.0F, Scale.y() * 390.0F - bird6.t() / 2.0F, 2.5F),
                    i1.a_2.h(Scale.x() * 400.0F - bird6.D() / 2.0F, Scale.y() * 430.0F - bird6.t() / 2.0F, 0.8F),
                    i1.a_2.h(Scale.x() * 200.0F - bird6.D() / 2.0F, Scale.y() * 420.0F - bird6.t() / 2.0F, 0.7F),
                    i1.a_2.h(Scale.x() * -100.0F - bird6.D() / 2.0F, Scale.y() * 460.0F - bird6.t() / 2.0F, 0.9F)));
            getStage().N(bird6);
            (bird2 = new AnimatedSprite(49.0F, 58.0F, true))
                    .W(Scale.x() * -10.0F - bird2.D() / 2.0F, Scale.y() * 300.0F - bird2.t() / 2.0F);
            // bird2 is only ever built in this branch. When hit it becomes a new live bird1, as
            // the bird2 check below shows.
            bird2.setAnimation(AssetLoader.zor4Animation, true, true);
            bird2.setAnimations(AssetLoader.zorpecho2Animation, true, AssetLoader.zorpecho21Animation, true, false);
            bird2.j(i1.a_2.v(i1.a_2.d(110.0F),
                    i1.a_2.h(Scale.x() * 150.0F - bird2.D() / 2.0F, Scale.y() * 350.0F - bird2.t() / 2.0F, 0.9F),
                    i1.a_2.h(Scale.x() * 350.0F - bird2.D() / 2.0F, Scale.y() * 410.0F - bird2.t() / 2.0F, 1.2F),
                    i1.a_2.h(Scale.x() * 590.0F - bird2.D() / 2.0F, Scale.y() * 430.0F - bird2.t() / 2.0F, 1.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    AnimatedSprite target = bird2;
                    b1.a_2 animation;
                    b1.a_2 sameAnimation = animation = AssetLoader.zorpecho22Animation;
                    target.setAnimations(animation, true, sameAnimation, true, false);
                    bird2.j(i1.a_2.s(i1.a_2.h(Scale.x() * 700.0F - bird2.D() / 2.0F,
                            Scale.y() * 420.0F - bird2.t() / 2.0F, 0.6F),
                            i1.a_2.h(Scale.x() * 1300.0F - bird2.D() / 2.0F,
                            Scale.y() * 350.0F - bird2.t() / 2.0F, 3.0F)));
                }
            })));
            getStage().N(bird2);
            getStage().N(lowerLeftBush);
            getStage().N(tree);
            wave3Trigger.setImage(AssetLoader.blackImage0, false);
            wave3Trigger = new Sprite(2.0F, 2.0F, false);
            overlayActor = overlay;
            // This is the only second batch whose d value is 0.0F; wave 1 uses 35.0F and wave 2
            // uses 23.0F.
            delay = i1.a_2.d(0.0F);
            runnable = new Runnable() {
                @Override
                public void run() {
                    streakCounter.value = 0L;
                    downedBird1.P();
                    downedBird2.P();
                    downedBird3.P();
                    downedBird5.P();
                    downedBird6.P();
                    downedBird7.P();
                    downedBird10.P();
                    downedBird9.P();
                    downedBird4.P();
                    downedBird8.P();
                    downedBird11.P();
                    lowerLeftBush.P();
                    tree.P();
                    upperLeftBranch.P();
                    middleBranch.P();
                    // The first batch's waiting birds leave the stage: their fields get new birds
                    // before they would fly. bird2 keeps its field and flies later.
                    bird9.P();
                    bird8.P();
                    bird7.P();
                    bird6.P();
                    birdSound2.r(1.0F);
                    // The replacement bird9 is built with (41, 50, true) and W values from (1000,
                    // 650). It goes through a Runnable into a four-step u chain that ends at -100.
                    bird9 = new AnimatedSprite(41.0F, 50.0F, true);
                    bird9.W(Scale.x() * 1000.0F - bird9.D() / 2.0F,
                            Scale.y() * 650.0F - bird9.t() / 2.0F);
                    bird9.setAnimation(AssetLoader.zorpebajaiz11Animation, true, true);
                    bird9.j(i1.a_2.t(i1.a_2.d(0.2F),
                            i1.a_2.h(Scale.x() * 950.0F - bird9.D() / 2.0F,
                            Scale.y() * 540.0F - bird9.t() / 2.0F, 1.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bird9.setAnimations(AssetLoader.zorpebajaiz12Animation, true, AssetLoader.zorpebajaiz11Animation, true, false);
                            bird9.j(i1.a_2.u(i1.a_2.h(Scale.x() * 710.0F - bird9.D() / 2.0F,
                                    Scale.y() * 460.0F - bird9.t() / 2.0F, 1.0F),
                                    i1.a_2.h(Scale.x() * 650.0F - bird9.D() / 2.0F,
                                    Scale.y() * 430.0F - bird9.t() / 2.0F, 0.5F),
                                    i1.a_2.h(Scale.x() * 400.0F - bird9.D() / 2.0F,
                                    Scale.y() * 420.0F - bird9.t() / 2.0F, 1.1F),
                                    i1.a_2.h(Scale.x() * -100.0F - bird9.D() / 2.0F,
                                    Scale.y() * 460.0F - bird9.t() / 2.0F, 2.1F)));
                        }
                    })));
                    getStage().N(bird9);
                    bird5 = new AnimatedSprite(44.0F, 54.0F, true);
                    bird5.W(Scale.x() * -100.0F - bird5.D() / 2.0F,
                            Scale.y() * 250.0F - bird5.t() / 2.0F);
                    bird5.setAnimation(AssetLoader.zorpeiz2bisAnimation, true, true);
                    bird5.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.k(i1.a_2.h(Scale.x() * 220.0F - bird5.D() / 2.0F,
                            Scale.y() * 310.0F - bird5.t() / 2.0F, 1.6F), i1.a_2.m(10.0F, 0.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bird5.setAnimations(AssetLoader.zorpechoiz12Animation, true, AssetLoader.zorpechoiz11Animation, true, false);
                            bird5.j(i1.a_2.t(i1.a_2.h(Scale.x() * 350.0F - bird5.D() / 2.0F,
                                    Scale.y() * 330.0F - bird5.t() / 2.0F, 0.5F),
                                    i1.a_2.k(i1.a_2.h(Scale.x() * 650.0F - bird5.D() / 2.0F,
                                    Scale.y() * 430.0F - bird5.t() / 2.0F, 1.5F), i1.a_2.p(0.89F, 0.89F, 1.5F)),
                                    i1.a_2.h(Scale.x() * 1300.0F - bird5.D() / 2.0F,
                                    Scale.y() * 560.0F - bird5.t() / 2.0F, 3.8F)));
                        }
                    })));
                    getStage().N(bird5);
                    bird4 = new AnimatedSprite(49.0F, 49.0F, true);
                    bird4.W(Scale.x() * -100.0F - bird4.D() / 2.0F,
                            Scale.y() * 260.0F - bird4.t() / 2.0F);
                    bird4.setAnimation(AssetLoader.zorAnimation, true, true);
                    bird4.j(i1.a_2.u(i1.a_2.d(11.3F), i1.a_2.m(5.0F, 0.0F),
                            i1.a_2.h(Scale.x() * 400.0F - bird4.D() / 2.0F,
                            Scale.y() * 300.0F - bird4.t() / 2.0F, 2.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bird4.setAnimations(AssetLoader.zorsubeAnimation, true, AssetLoader.zorsube1Animation, true, false);
                            bird4.j(i1.a_2.s(i1.a_2.h(Scale.x() * 440.0F - bird4.D() / 2.0F,
                                    Scale.y() * 300.0F - bird4.t() / 2.0F, 0.3F),
                                    i1.a_2.k(i1.a_2.h(Scale.x() * 1300.0F - bird4.D() / 2.0F,
                                    Scale.y() * 620.0F - bird4.t() / 2.0F, 3.5F), i1.a_2.p(0.8F, 0.8F, 3.9F))));
                        }
                    })));
                    getStage().N(bird4);
                    // This bird8 ends in a Runnable that calls P() on bird8 and lowerBush, gives
                    // bird8 a placeholder and builds bonusBird1 from (300, 480). The bird
                    // therefore turns from a one-point bird into a six-point bonus partway through
                    // its path.
                    bird8 = new AnimatedSprite(48.0F, 48.0F, true);
                    bird8.W(Scale.x() * 1300.0F - bird8.D() / 2.0F,
                            Scale.y() * 515.0F - bird8.t() / 2.0F);
                    bird8.setAnimation(AssetLoader.zor3Animation, true, true);
                    bird8.j(i1.a_2.t(i1.a_2.d(15.7F),
                            i1.a_2.j(i1.a_2.h(Scale.x() * 330.0F - bird8.D() / 2.0F,
                            Scale.y() * 496.0F - bird8.t() / 2.0F, 3.5F)), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            AnimatedSprite target = bird8;
                            b1.a_2 animation;
                            b1.a_2 sameAnimation = animation = AssetLoader.zoriz23Animation;
                            target.setAnimations(animation, true, sameAnimation, true, false);
                            bird8.j(i1.a_2.t(i1.a_2.h(Scale.x() * 305.0F - bird8.D() / 2.0F,
                                    Scale.y() * 510.0F - bird4.t() / 2.0F, 0.4F),
                                    i1.a_2.h(Scale.x() * 298.0F - bird8.D() / 2.0F,
                                    Scale.y() * 480.0F - bird4.t() / 2.0F, 0.8F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    // Reads bird8 at run time. If bird8 was shot first, P() is
                                    // called on the placeholder and bonusBird1 is still built.
                                    bird8.P();
                                    lowerBush.P();
                                    bird8 = new AnimatedSprite(0.0F, 0.0F, false);
                                    bird8.W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
                                    bonusBird1 = new AnimatedSprite(40.0F, 37.0F, true);
                                    bonusBird1.W(Scale.x() * 300.0F - bonusBird1.D() / 2.0F,
                                            Scale.y() * 480.0F - bonusBird1.t() / 2.0F);
                                    bonusBird1.setAnimation(AssetLoader.zorpico51Animation, true, true);
                                    bonusBird1.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Scale.x() * 280.0F
                                            - bonusBird1.D() / 2.0F, Scale.y() * 290.0F - bonusBird1.t() / 2.0F,
                                            2.0F), i1.a_2.p(0.85F, 0.85F, 1.5F)),
                                            i1.a_2.h(Scale.x() * 1490.0F - bonusBird1.D() / 2.0F,
                                            Scale.y() * -1300.0F - bonusBird1.t() / 2.0F, 0.0F)));
                                    getStage().N(bonusBird1);
                                    getStage().N(lowerBush);
                                }
                            })));
                        }
                    })));
                    getStage().N(bird8);
                    getStage().N(upperLeftBranch);
                    bird7 = new AnimatedSprite(48.0F, 48.0F, true);
                    bird7.W(Scale.x() * 1300.0F - bird7.D() / 2.0F,
                            Scale.y() * 490.0F - bird7.t() / 2.0F);
                    bird7.setAnimation(AssetLoader.zor3Animation, true, true);
                    bird7.j(i1.a_2.t(i1.a_2.d(16.1F),
                            i1.a_2.k(i1.a_2.h(Scale.x() * 460.0F - bird7.D() / 2.0F,
                            Scale.y() * 400.0F - bird7.t() / 2.0F, 3.5F), i1.a_2.m(9.0F, 0.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bird7.setAnimations(AssetLoader.zoriz6Animation, true, AssetLoader.zoriz7Animation, true, false);
                            bird7.j(i1.a_2.t(i1.a_2.p(1.1F, 1.1F, 0.1F),
                                    i1.a_2.l(i1.a_2.h(Scale.x() * 440.0F - bird7.D() / 2.0F,
                                    Scale.y() * 390.0F - bird7.t() / 2.0F, 0.4F), i1.a_2.m(-7.0F, 0.3F),
                                    i1.a_2.p(0.9F, 0.9F, 0.1F)),
                                    i1.a_2.h(Scale.x() * -100.0F - bird7.D() / 2.0F,
                                    Scale.y() * 220.0F - bird7.t() / 2.0F, 3.1F)));
                        }
                    })));
                    getStage().N(bird7);
                    bird3 = new AnimatedSprite(44.0F, 44.0F, true);
                    bird3.W(Scale.x() * -100.0F - bird3.D() / 2.0F,
                            Scale.y() * 370.0F - bird3.t() / 2.0F);
                    bird3.setAnimation(AssetLoader.zorfren2Animation, true, true);
                    bird3.j(i1.a_2.u(i1.a_2.d(6.0F),
                            i1.a_2.h(Scale.x() * 365.0F - bird3.D() / 2.0F,
                            Scale.y() * 320.0F - bird3.t() / 2.0F, 1.8F), i1.a_2.m(7.0F, 0.0F),
                            i1.a_2.h(Scale.x() * 1300.0F - bird3.D() / 2.0F,
                            Scale.y() * 450.0F - bird3.t() / 2.0F, 3.7F)));
                    getStage().N(bird3);
                    getStage().N(middleBranch);
                    bird1 = new AnimatedSprite(48.0F, 48.0F, true);
                    bird1.W(Scale.x() * -100.0F - bird1.D() / 2.0F,
                            Scale.y() * 430.0F - bird1.t() / 2.0F);
                    bird1.setAnimation(AssetLoader.zorfren2Animation, true, true);
                    bird1.j(i1.a_2.t(i1.a_2.d(11.2F),
                            i1.a_2.h(Scale.x() * 730.0F - bird1.D() / 2.0F,
                            Scale.y() * 390.0F - bird1.t() / 2.0F, 3.5F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bird1.setAnimations(AssetLoader.zorfrengiAnimation, true, AssetLoader.zorbajaiz2Animation, true, false);
                            bird1.j(i1.a_2.r(i1.a_2.h(Scale.x() * 1300.0F - bird1.D() / 2.0F,
                                    Scale.y() * 490.0F - bird1.t() / 2.0F, 2.9F)));
                        }
                    })));
                    getStage().N(bird1);
                    getStage().N(tree);
                    getStage().N(lowerLeftBush);
                    // Closes the cycle: wave1Trigger is rebuilt with h value 33.0F, and its next
                    // overlap runs the wave 1 branch again, rebuilding all of its birds and bonus
                    // stages.
                    wave1Trigger = new Sprite(50.0F, 50.0F, true);
                    wave1Trigger.setImage(AssetLoader.blackImage0, false);
                    wave1Trigger.W(0.0F, -1300.0F);
                    wave1Trigger.j(i1.a_2.h(300.0F, 300.0F, 33.0F));
                    getStage().N(wave1Trigger);
                }
            };
            overlayActor.j(i1.a_2.s(delay, i1.a_2.o(runnable)));
        }
        // The hunter turns towards the zone where the bullet lands
        if (Collision.overlaps(aimZoneUpLeftNear, bullet)) {
            // Aim-zone checks do not consume the bullet: each only calls reloadButton.P() and sets
            // a tira pair ending in hunterAnimation, and the bullet goes on to the checks below.
            // They are independent ifs, so a bullet inside several zones runs setAnimations once
            // per zone, in this order, and they repeat on every frame while bullet holds the same
            // sprite.
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira3Animation, true, AssetLoader.hunterAnimation, true, false);
        }
        if (Collision.overlaps(aimZoneLowLeft, bullet)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira12Animation, true, AssetLoader.hunterAnimation, true, false);
        }
        if (Collision.overlaps(aimZoneLowRight, bullet)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira11Animation, true, AssetLoader.hunterAnimation, true, false);
        }
        if (Collision.overlaps(aimZoneLeft, bullet)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira10Animation, true, AssetLoader.hunterAnimation, true, false);
        }
        if (Collision.overlaps(aimZoneLeftNear, bullet)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira9Animation, true, AssetLoader.hunterAnimation, true, false);
        }
        if (Collision.overlaps(aimZoneCenter, bullet)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira8Animation, true, AssetLoader.hunterAnimation, true, false);
        }
        if (Collision.overlaps(aimZoneRightNear, bullet)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira7Animation, true, AssetLoader.hunterAnimation, true, false);
        }
        if (Collision.overlaps(aimZoneRight, bullet)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira6Animation, true, AssetLoader.hunterAnimation, true, false);
        }
        if (Collision.overlaps(aimZoneRightFar, bullet)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira5Animation, true, AssetLoader.hunterAnimation, true, false);
        }
        if (Collision.overlaps(aimZoneUpLeft, bullet)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira4Animation, true, AssetLoader.hunterAnimation, true, false);
        }
        if (Collision.overlaps(aimZoneUp, bullet)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira2Animation, true, AssetLoader.hunterAnimation, true, false);
        }
        if (Collision.overlaps(aimZoneUpRight, bullet)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira1Animation, true, AssetLoader.hunterAnimation, true, false);
        }
        // A bullet that hits an obstacle counts as a failed shot
        if (Collision.overlaps(obstacleLowLeft, bullet)) {
            // Pattern for every obstacle hit: one shot spent, r(1.0F) on shotSound and shotSound2,
            // P() on crosshair and bullet, the bullet swapped for its placeholder, then an impact
            // sprite built with (60, 65, true) whose f0 and e0 come from crosshair rather than
            // from the bullet, and failCounter raised by one.
            ammoCounter.value -= 1L;
            shotSound.r(1.0F);
            shotSound2.r(1.0F);
            crosshair.P();
            bullet.P();
            (bullet = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (impact = new Sprite(60.0F, 65.0F, true)).setAnimation(AssetLoader.branchHitAnimation, true, false);
            // f0 gets crosshair.G() plus Scale.y() * 0 minus half of crosshair.t(): with G() at
            // 300 and t() at 45 that is 277.5. e0 below adds Scale.x() * 10, so E() at 400,
            // Scale.x() at 1 and D() at 45 give 400 + 10 - 22.5 = 387.5.
            impact.f0(crosshair.G() + Scale.y() * 0.0F - crosshair.t() / 2.0F);
            impact.e0(crosshair.E() + Scale.x() * 10.0F - crosshair.D() / 2.0F);
            // Every obstacle impact gets the same f(1.0F, 10.0F, 1.5F).
            impact.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(impact);
            failCounter.value += 1L;
        }
        centerObstacles: {
            Sprite hitMark;
            // The labelled block makes obstacleCenter win over obstacleCenterSmall: only the first
            // overlap is counted. When neither overlaps, break centerObstacles skips the shared
            // tail, so no failure is added.
            if (Collision.overlaps(obstacleCenter, bullet)) {
                ammoCounter.value -= 1L;
                shotSound.r(1.0F);
                shotSound2.r(1.0F);
                crosshair.P();
                bullet.P();
                (bullet = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
                hitMark = new Sprite(60.0F, 65.0F, true);
            } else {
                if (!Collision.overlaps(obstacleCenterSmall, bullet)) {
                    break centerObstacles;
                }
                ammoCounter.value -= 1L;
                shotSound.r(1.0F);
                shotSound2.r(1.0F);
                crosshair.P();
                bullet.P();
                (bullet = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
                hitMark = new Sprite(60.0F, 65.0F, true);
            }
            // Shared tail for both center obstacles. hitMark is definitely assigned on every path
            // that reaches this point, which the labelled break makes possible.
            impact = hitMark;
            hitMark.setAnimation(AssetLoader.branchHitAnimation, true, false);
            impact.f0(crosshair.G() + Scale.y() * 0.0F - crosshair.t() / 2.0F);
            impact.e0(crosshair.E() + Scale.x() * 10.0F - crosshair.D() / 2.0F);
            impact.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(impact);
            failCounter.value += 1L;
        }
        // Pattern for a regular bird hit: one shot spent, P() on the bird, crosshair and bullet,
        // the bullet swapped for its placeholder, and a falling sprite built from the bird's G()
        // and E() with small unscaled offsets (+5 and +9 here). Then score and streak each rise by
        // one, hitFlag becomes 1, and the bird field gets a placeholder with 5300 for both W
        // values.
        if (Collision.overlaps(bird1, bullet)) {
            ammoCounter.value -= 1L;
            bird1.P();
            crosshair.P();
            bullet.P();
            shotSound.r(1.0F);
            lowerLeftBush.P();
            lowerBush.P();
            (bullet = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingBird1 = new Sprite(43.0F, 43.0F, true)).f0(bird1.G() + 5.0F);
            fallingBird1.e0(bird1.E() + 9.0F);
            fallingBird1.setAnimation(AssetLoader.zcaecuAnimation, true, true);
            fallingBird1.setAnimations(AssetLoader.zcaecuAnimation, true, AssetLoader.zcaefrenAnimation, true, false);
            // Two f steps under s: a short one (18, -20 with 0.4F) and a long one whose second
            // value is -500. Every falling sprite's chain in this file includes an f step with
            // -500.
            fallingBird1.j(i1.a_2.s(i1.a_2.f(18.0F, -20.0F, 0.4F), i1.a_2.f(95.0F, -500.0F, 3.9F)));
            getStage().N(fallingBird1);
            // lowerLeftBush and lowerBush get P() before the falling sprite and are passed to
            // getStage().N after it, which keeps both after fallingBird1 in the N order.
            getStage().N(lowerLeftBush);
            getStage().N(lowerBush);
            scoreCounter.value += 1L;
            streakCounter.value += 1L;
            hitFlag.value = 1L;
            (bird1 = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5300.0F);
        }
        // bird6 feeds fallingBird5, with no offsets on G() and E() and a first f step of (-90,
        // -90).
        if (Collision.overlaps(bird6, bullet)) {
            ammoCounter.value -= 1L;
            bird6.P();
            crosshair.P();
            bullet.P();
            shotSound.r(1.0F);
            lowerLeftBush.P();
            lowerBush.P();
            (bullet = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingBird5 = new Sprite(35.0F, 35.0F, true)).f0(bird6.G());
            fallingBird5.e0(bird6.E());
            fallingBird5.setAnimation(AssetLoader.zcaeiz11Animation, true, true);
            fallingBird5.setAnimations(AssetLoader.zcaeiz11Animation, true, AssetLoader.zcaeiz3Animation, true, false);
            fallingBird5.j(i1.a_2.s(i1.a_2.f(-90.0F, -90.0F, 0.9F), i1.a_2.f(-150.0F, -500.0F, 2.0F)));
            getStage().N(fallingBird5);
            getStage().N(lowerLeftBush);
            getStage().N(lowerBush);
            scoreCounter.value += 1L;
            streakCounter.value += 1L;
            hitFlag.value = 1L;
            (bird6 = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5300.0F);
        }
        // bird2 does not fall. Its hit builds a new live bird1 with (47, 59, true) from bird2.G()
        // + 5 and E() + 3, with zorpecho23Animation twice, so the same bird can be shot again
        // through the bird1 check for another point. A bird1 that was already flying loses the
        // field, and the bird1 check only tests the new sprite afterwards.
        if (Collision.overlaps(bird2, bullet)) {
            ammoCounter.value -= 1L;
            bird2.P();
            crosshair.P();
            bullet.P();
            shotSound.r(1.0F);
            lowerLeftBush.P();
            // This branch calls P() on tree instead of lowerBush, and passes tree back to
            // getStage().N after the new bird1.
            tree.P();
            (bullet = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (bird1 = new AnimatedSprite(47.0F, 59.0F, true)).f0(bird2.G() + 5.0F);
            bird1.e0(bird2.E() + 3.0F);
            bird1.setAnimation(AssetLoader.zcaecuAnimation, true, true);
            bird1.setAnimations(AssetLoader.zorpecho23Animation, true, AssetLoader.zorpecho23Animation, true, false);
            bird1.j(i1.a_2.t(i1.a_2.f(Scale.x() * 90.0F - bird1.D() / 2.0F, Scale.y() * -20.0F - bird1.t() / 2.0F, 0.9F),
                    i1.a_2.f(Scale.x() * 120.0F - bird1.D() / 2.0F, Scale.y() * -10.0F - bird1.t() / 2.0F, 0.9F),
                    i1.a_2.f(Scale.x() * 1000.0F - bird1.D() / 2.0F, Scale.y() * 0.0F - bird1.t() / 2.0F, 5.2F)));
            getStage().N(bird1);
            getStage().N(lowerLeftBush);
            getStage().N(tree);
            (feathers = new Sprite(30.0F, 30.0F, true)).f0(bird2.G() + 5.0F);
            feathers.e0(bird2.E() + 5.0F);
            feathers.setAnimation(AssetLoader.plumasAnimation, true, false);
            // feathers gets an r-wrapped f(20.0F, -20.0F, 1.9F). The field is reassigned on every
            // bird2 or bird10 hit.
            feathers.j(i1.a_2.r(i1.a_2.f(20.0F, -20.0F, 1.9F)));
            getStage().N(feathers);
            scoreCounter.value += 1L;
            streakCounter.value += 1L;
            hitFlag.value = 1L;
            (bird2 = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5300.0F);
        }
        // bird10 works like bird2, but the bird it leaves behind goes into bird6, so a bird6 that
        // was still flying is no longer tested by the bird6 check.
        if (Collision.overlaps(bird10, bullet)) {
            ammoCounter.value -= 1L;
            bird10.P();
            crosshair.P();
            bullet.P();
            shotSound.r(1.0F);
            lowerLeftBush.P();
            tree.P();
            (bullet = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (bird6 = new AnimatedSprite(40.0F, 48.0F, true)).f0(bird10.G() + 5.0F);
            bird6.e0(bird10.E());
            bird6.setAnimation(AssetLoader.zoriz12Animation, true, true);
            bird6.setAnimations(AssetLoader.zoriz14Animation, true, AssetLoader.zoriz11Animation, true, false);
            // The new bird6's two f steps use -70 and then -1500 scaled, with 8.0F for the second.
            bird6.j(i1.a_2.s(i1.a_2.f(Scale.x() * -70.0F - bird6.D() / 2.0F, Scale.y() * -20.0F - bird6.t() / 2.0F, 0.7F),
                    i1.a_2.f(Scale.x() * -1500.0F - bird6.D() / 2.0F, Scale.y() * -10.0F - bird6.t() / 2.0F, 8.0F)));
            getStage().N(bird6);
            getStage().N(lowerLeftBush);
            getStage().N(tree);
            (feathers = new Sprite(30.0F, 30.0F, true)).f0(bird10.G());
            feathers.e0(bird10.E());
            feathers.setAnimation(AssetLoader.plumasAnimation, true, false);
            feathers.j(i1.a_2.r(i1.a_2.f(20.0F, -20.0F, 1.9F)));
            getStage().N(feathers);
            scoreCounter.value += 1L;
            streakCounter.value += 1L;
            hitFlag.value = 1L;
            (bird10 = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5300.0F);
        }
        // Same obstacle pattern for the two right obstacles. These are plain ifs, so a bullet
        // consumed above is already the placeholder here.
        if (Collision.overlaps(obstacleRight, bullet)) {
            ammoCounter.value -= 1L;
            shotSound.r(1.0F);
            shotSound2.r(1.0F);
            crosshair.P();
            bullet.P();
            (bullet = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (impact = new Sprite(60.0F, 65.0F, true)).setAnimation(AssetLoader.branchHitAnimation, true, false);
            impact.f0(crosshair.G() + Scale.y() * 0.0F - crosshair.t() / 2.0F);
            impact.e0(crosshair.E() + Scale.x() * 10.0F - crosshair.D() / 2.0F);
            impact.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(impact);
            failCounter.value += 1L;
        }
        if (Collision.overlaps(obstacleRightUpper, bullet)) {
            ammoCounter.value -= 1L;
            shotSound.r(1.0F);
            shotSound2.r(1.0F);
            crosshair.P();
            bullet.P();
            (bullet = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (impact = new Sprite(60.0F, 65.0F, true)).setAnimation(AssetLoader.branchHitAnimation, true, false);
            impact.f0(crosshair.G() + Scale.y() * 0.0F - crosshair.t() / 2.0F);
            impact.e0(crosshair.E() + Scale.x() * 10.0F - crosshair.D() / 2.0F);
            impact.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(impact);
            failCounter.value += 1L;
        }
        // emptyBird lets the bird3 and bird7 branches share one local. Because they form an
        // else-if pair, a bullet overlapping both scores only for bird3.
        AnimatedSprite emptyBird;
        if (Collision.overlaps(bird3, bullet)) {
            ammoCounter.value -= 1L;
            bird3.P();
            crosshair.P();
            bullet.P();
            shotSound.r(1.0F);
            lowerLeftBush.P();
            lowerBush.P();
            (bullet = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingBird2 = new Sprite(42.0F, 42.0F, true)).f0(bird3.G());
            fallingBird2.e0(bird3.E());
            fallingBird2.setAnimation(AssetLoader.zcae3Animation, true, true);
            fallingBird2.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.3F), i1.a_2.f(150.0F, -500.0F, 3.0F)));
            getStage().N(fallingBird2);
            getStage().N(lowerLeftBush);
            getStage().N(lowerBush);
            scoreCounter.value += 1L;
            streakCounter.value += 1L;
            hitFlag.value = 1L;
            emptyBird = new AnimatedSprite(0.0F, 0.0F, false);
            bird3 = emptyBird;
            emptyBird.W(Scale.x() * 5300.0F, Scale.y() * 5300.0F);
        } else if (Collision.overlaps(bird7, bullet)) {
            ammoCounter.value -= 1L;
            bird7.P();
            crosshair.P();
            bullet.P();
            shotSound.r(1.0F);
            lowerLeftBush.P();
            lowerBush.P();
            (bullet = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingBird6 = new Sprite(33.0F, 33.0F, true)).f0(bird7.G());
            fallingBird6.e0(bird7.E());
            fallingBird6.setAnimation(AssetLoader.zcaeizAnimation, true, true);
            fallingBird6.setAnimations(AssetLoader.zcaeizAnimation, true, AssetLoader.zcaeiz2Animation, true, false);
            fallingBird6.j(i1.a_2.s(i1.a_2.f(-40.0F, -30.0F, 0.5F), i1.a_2.f(-70.0F, -500.0F, 3.7F)));
            getStage().N(fallingBird6);
            getStage().N(lowerLeftBush);
            getStage().N(lowerBush);
            scoreCounter.value += 1L;
            streakCounter.value += 1L;
            hitFlag.value = 1L;
            emptyBird = new AnimatedSprite(0.0F, 0.0F, false);
            bird7 = emptyBird;
            emptyBird.W(Scale.x() * 5300.0F, Scale.y() * 5300.0F);
        }
        // Priority inside this block: obstacleLeft, obstacleFarLeftLow and obstacleFarLeft, each a
        // failure, then bird4, bird5 and bird8, each a point. The first match wins. The bird paths
        // break out before the shared impact tail, and the innermost break leaves the block when
        // nothing matched.
        leftObstaclesAndBirds: {
            Sprite hitMark;
            if (Collision.overlaps(obstacleLeft, bullet)) {
                ammoCounter.value -= 1L;
                shotSound.r(1.0F);
                shotSound2.r(1.0F);
                crosshair.P();
                bullet.P();
                (bullet = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
                hitMark = new Sprite(60.0F, 65.0F, true);
            } else if (Collision.overlaps(obstacleFarLeftLow, bullet)) {
                ammoCounter.value -= 1L;
                shotSound.r(1.0F);
                shotSound2.r(1.0F);
                crosshair.P();
                bullet.P();
                (bullet = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
                hitMark = new Sprite(60.0F, 65.0F, true);
            } else {
                // The bird part runs only when obstacleFarLeft does not overlap the bullet. The
                // obstacleFarLeft failure itself is handled after this inner block.
                if (!Collision.overlaps(obstacleFarLeft, bullet)) {
                    AnimatedSprite hitBirdPlaceholder;
                    if (Collision.overlaps(bird4, bullet)) {
                        ammoCounter.value -= 1L;
                        bird4.P();
                        crosshair.P();
                        bullet.P();
                        shotSound.r(1.0F);
                        lowerLeftBush.P();
                        lowerBush.P();
                        (bullet = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
                        (fallingBird3 = new Sprite(38.0F, 38.0F, true)).f0(bird4.G());
                        fallingBird3.e0(bird4.E());
                        fallingBird3.setAnimation(AssetLoader.zcaeAnimation, true, false);
                        fallingBird3.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.3F), i1.a_2.f(150.0F, -500.0F, 3.0F)));
                        getStage().N(fallingBird3);
                        getStage().N(lowerLeftBush);
                        getStage().N(lowerBush);
                        scoreCounter.value += 1L;
                        streakCounter.value += 1L;
                        hitFlag.value = 1L;
                        // hitBirdPlaceholder gets its W once, at the end of the inner block, for
                        // whichever bird was hit.
                        hitBirdPlaceholder = new AnimatedSprite(0.0F, 0.0F, false);
                        bird4 = hitBirdPlaceholder;
                    } else if (Collision.overlaps(bird5, bullet)) {
                        ammoCounter.value -= 1L;
                        bird5.P();
                        crosshair.P();
                        bullet.P();
                        shotSound.r(1.0F);
                        lowerLeftBush.P();
                        lowerBush.P();
                        (bullet = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
                        (fallingBird4 = new Sprite(36.0F, 36.0F, true)).f0(bird5.G() + 9.0F);
                        fallingBird4.e0(bird5.E() + 8.0F);
                        fallingBird4.setAnimation(AssetLoader.zcae11Animation, true, false);
                        fallingBird4.j(i1.a_2.s(i1.a_2.f(30.0F, -10.0F, 0.5F), i1.a_2.f(150.0F, -500.0F, 4.0F)));
                        getStage().N(fallingBird4);
                        getStage().N(lowerLeftBush);
                        getStage().N(lowerBush);
                        scoreCounter.value += 1L;
                        streakCounter.value += 1L;
                        hitFlag.value = 1L;
                        hitBirdPlaceholder = new AnimatedSprite(0.0F, 0.0F, false);
                        bird5 = hitBirdPlaceholder;
                    } else {
                        if (!Collision.overlaps(bird8, bullet)) {
                            break leftObstaclesAndBirds;
                        }
                        ammoCounter.value -= 1L;
                        bird8.P();
                        crosshair.P();
                        bullet.P();
                        shotSound.r(1.0F);
                        lowerLeftBush.P();
                        lowerBush.P();
                        (bullet = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
                        (fallingBird7 = new Sprite(36.0F, 36.0F, true)).f0(bird8.G());
                        fallingBird7.e0(bird8.E());
                        fallingBird7.setAnimation(AssetLoader.zcaeiz22Animation, true, true);
                        fallingBird7.j(i1.a_2.s(i1.a_2.f(-10.0F, -30.0F, 0.3F), i1.a_2.f(-150.0F, -500.0F, 6.0F)));
                        getStage().N(fallingBird7);
                        // hitFlag is set before the scenery calls here, unlike in the other bird
                        // paths. The result is the same, since nothing in between reads it.
                        hitFlag.value = 1L;
                        getStage().N(lowerLeftBush);
                        getStage().N(lowerBush);
                        scoreCounter.value += 1L;
                        streakCounter.value += 1L;
                        hitBirdPlaceholder = new AnimatedSprite(0.0F, 0.0F, false);
                        bird8 = hitBirdPlaceholder;
                    }
                    hitBirdPlaceholder.W(Scale.x() * 5300.0F, Scale.y() * 5300.0F);
                    break leftObstaclesAndBirds;
                }
                // Reached only when obstacleFarLeft overlaps the bullet. It falls through to the
                // shared impact tail below.
                ammoCounter.value -= 1L;
                shotSound.r(1.0F);
                shotSound2.r(1.0F);
                crosshair.P();
                bullet.P();
                (bullet = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
                hitMark = new Sprite(60.0F, 65.0F, true);
            }
            impact = hitMark;
            hitMark.setAnimation(AssetLoader.branchHitAnimation, true, false);
            impact.f0(crosshair.G() + Scale.y() * 0.0F - crosshair.t() / 2.0F);
            impact.e0(crosshair.E() + Scale.x() * 10.0F - crosshair.D() / 2.0F);
            impact.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(impact);
            failCounter.value += 1L;
        }
        // bird9 feeds fallingBird8, with +5 on G() only.
        if (Collision.overlaps(bird9, bullet)) {
            ammoCounter.value -= 1L;
            bird9.P();
            crosshair.P();
            bullet.P();
            shotSound.r(1.0F);
            lowerLeftBush.P();
            lowerBush.P();
            (bullet = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (fallingBird8 = new Sprite(36.0F, 36.0F, true)).f0(bird9.G() + 5.0F);
            fallingBird8.e0(bird9.E());
            fallingBird8.setAnimation(AssetLoader.zcaeiz4Animation, true, false);
            fallingBird8.j(i1.a_2.s(i1.a_2.f(-30.0F, -50.0F, 0.7F), i1.a_2.f(-200.0F, -500.0F, 4.0F)));
            getStage().N(fallingBird8);
            getStage().N(lowerLeftBush);
            getStage().N(lowerBush);
            scoreCounter.value += 1L;
            streakCounter.value += 1L;
            hitFlag.value = 1L;
            (bird9 = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5300.0F);
        }
        // Checked after every regular bird, so a bullet already counted for a bird is the
        // placeholder by now. The impact is still built from crosshair.
        if (Collision.overlaps(obstacleBush, bullet)) {
            ammoCounter.value -= 1L;
            shotSound.r(1.0F);
            shotSound2.r(1.0F);
            (bullet = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (impact = new Sprite(60.0F, 65.0F, true)).setAnimation(AssetLoader.branchHitAnimation, true, false);
            impact.f0(crosshair.G() + Scale.y() * 0.0F - crosshair.t() / 2.0F);
            impact.e0(crosshair.E() + Scale.x() * 10.0F - crosshair.D() / 2.0F);
            impact.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(impact);
            failCounter.value += 1L;
        }
        // Bonus birds are worth 6 points and show a caption
        if (Collision.overlaps(bonusBird1, bullet)) {
            // Bonus pattern: besides the regular hit steps, a captionFontSmall label reading 5Ptos
            // is built at bonusBird1.G() + 30 and E() - 5. An s(d(0.5F), o(...)) chain on overlay
            // then calls screamSound.r and caption.P(). That body reads caption at run time, so
            // when two bonus hits come close together, the first body acts on the second label.
            ammoCounter.value -= 1L;
            bonusBird1.P();
            crosshair.P();
            bullet.P();
            shotSound.r(1.0F);
            lowerLeftBush.P();
            lowerBush.P();
            (bullet = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (caption = new Label(captionFontSmall, 0.0F, 0.0F, false)).f0(bonusBird1.G() + 30.0F);
            caption.e0(bonusBird1.E() - 5.0F);
            caption.setText("5Ptos");
            getStage().N(caption);
            overlay.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    screamSound.r(1.0F);
                    caption.P();
                }
            })));
            (fallingBird9 = new Sprite(35.0F, 35.0F, true)).f0(bonusBird1.G());
            fallingBird9.e0(bonusBird1.E() + 10.0F);
            fallingBird9.setAnimation(AssetLoader.zcaeiz5Animation, true, true);
            fallingBird9.j(i1.a_2.s(i1.a_2.f(-3.0F, -30.0F, 0.3F), i1.a_2.f(-50.0F, -500.0F, 6.0F)));
            getStage().N(fallingBird9);
            getStage().N(lowerLeftBush);
            getStage().N(lowerBush);
            // The six points go into scoreCounter, and the hit still counts once toward
            // streakCounter, the same as a regular bird.
            scoreCounter.value += 6L;
            streakCounter.value += 1L;
            hitFlag.value = 1L;
            (bonusBird1 = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5300.0F);
        }
        if (Collision.overlaps(bonusBird2, bullet)) {
            ammoCounter.value -= 1L;
            bonusBird2.P();
            crosshair.P();
            bullet.P();
            shotSound.r(1.0F);
            lowerLeftBush.P();
            lowerBush.P();
            (bullet = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (caption = new Label(captionFontSmall, 0.0F, 0.0F, false)).f0(bonusBird2.G() + 30.0F);
            caption.e0(bonusBird2.E() - 5.0F);
            caption.setText("5Ptos");
            getStage().N(caption);
            overlay.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    screamSound.r(1.0F);
                    caption.P();
                }
            })));
            (fallingBird10 = new Sprite(39.0F, 39.0F, true)).f0(bonusBird2.G() + 5.0F);
            fallingBird10.e0(bonusBird2.E() + 10.0F);
            fallingBird10.setAnimation(AssetLoader.zcaefren2Animation, true, true);
            // fallingBird10 has a single r-wrapped f step with 9.0F, the largest duration value
            // among the falling chains.
            fallingBird10.j(i1.a_2.r(i1.a_2.f(-50.0F, -500.0F, 9.0F)));
            getStage().N(fallingBird10);
            getStage().N(lowerLeftBush);
            getStage().N(lowerBush);
            scoreCounter.value += 6L;
            streakCounter.value += 1L;
            hitFlag.value = 1L;
            (bonusBird2 = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5300.0F);
        }
        if (Collision.overlaps(bonusBird3, bullet)) {
            ammoCounter.value -= 1L;
            bonusBird3.P();
            crosshair.P();
            bullet.P();
            shotSound.r(1.0F);
            lowerLeftBush.P();
            lowerBush.P();
            (bullet = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (caption = new Label(captionFontSmall, 0.0F, 0.0F, false)).f0(bonusBird3.G() + 50.0F);
            caption.e0(bonusBird3.E());
            caption.setText("5Ptos");
            getStage().N(caption);
            overlay.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    screamSound.r(1.0F);
                    caption.P();
                }
            })));
            (fallingBird11 = new Sprite(30.0F, 30.0F, true)).f0(bonusBird3.G());
            fallingBird11.e0(bonusBird3.E());
            fallingBird11.setAnimation(AssetLoader.zcaecu2Animation, true, false);
            fallingBird11.j(i1.a_2.s(i1.a_2.f(-10.0F, 10.0F, 1.0F), i1.a_2.f(30.0F, -500.0F, 4.0F)));
            getStage().N(fallingBird11);
            getStage().N(lowerLeftBush);
            getStage().N(lowerBush);
            scoreCounter.value += 6L;
            streakCounter.value += 1L;
            hitFlag.value = 1L;
            (bonusBird3 = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5300.0F);
        }
        // Falling birds that reach the ground are replaced by a downed bird
        if (Collision.overlaps(groundLine, fallingBird1)) {
            // Landing pattern: P() on the falling sprite and the low scenery, a downed sprite
            // built from the falling sprite's G() and E() with a short f chain, and the scenery
            // passed back to getStage().N after it.
            fallingBird1.P();
            lowerLeftBush.P();
            lowerBush.P();
            (downedBird1 = new Sprite(40.0F, 40.0F, true)).f0(fallingBird1.G());
            downedBird1.e0(fallingBird1.E());
            downedBird1.setAnimation(AssetLoader.zmuAnimation, true, false);
            downedBird1.j(i1.a_2.r(i1.a_2.f(7.0F, -10.0F, 0.2F)));
            getStage().N(downedBird1);
            getStage().N(lowerLeftBush);
            getStage().N(lowerBush);
            // The old falling sprite gets blackImage0 and the field gets a new (2, 2, false)
            // sprite, so from here on this check tests the new sprite, not the one that just
            // landed.
            fallingBird1.setImage(AssetLoader.blackImage0, false);
            fallingBird1 = new Sprite(2.0F, 2.0F, false);
        }
        // This landing, and the landings after it, also call hitSound.r(1.0F).
        if (Collision.overlaps(groundLine, fallingBird2)) {
            fallingBird2.P();
            hitSound.r(1.0F);
            lowerLeftBush.P();
            lowerBush.P();
            (downedBird2 = new Sprite(42.0F, 42.0F, true)).f0(fallingBird2.G());
            downedBird2.e0(fallingBird2.E());
            downedBird2.setAnimation(AssetLoader.zmu2Animation, true, false);
            downedBird2.j(i1.a_2.s(i1.a_2.f(7.0F, 20.0F, 0.2F), i1.a_2.f(7.0F, -15.0F, 0.2F)));
            getStage().N(downedBird2);
            getStage().N(lowerLeftBush);
            getStage().N(lowerBush);
            fallingBird2.setImage(AssetLoader.blackImage0, false);
            fallingBird2 = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBird3)) {
            fallingBird3.P();
            hitSound.r(1.0F);
            lowerLeftBush.P();
            lowerBush.P();
            (downedBird3 = new Sprite(38.0F, 38.0F, true)).f0(fallingBird3.G());
            downedBird3.e0(fallingBird3.E());
            downedBird3.setAnimation(AssetLoader.zmu3Animation, true, false);
            downedBird3.j(i1.a_2.s(i1.a_2.f(7.0F, 20.0F, 0.2F), i1.a_2.f(7.0F, -15.0F, 0.2F)));
            getStage().N(downedBird3);
            getStage().N(lowerLeftBush);
            getStage().N(lowerBush);
            fallingBird3.setImage(AssetLoader.blackImage0, false);
            fallingBird3 = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBird4)) {
            fallingBird4.P();
            hitSound.r(1.0F);
            lowerLeftBush.P();
            lowerBush.P();
            (downedBird4 = new Sprite(34.0F, 27.0F, true)).f0(fallingBird4.G());
            downedBird4.e0(fallingBird4.E());
            downedBird4.setAnimation(AssetLoader.zmu4Animation, true, false);
            downedBird4.j(i1.a_2.s(i1.a_2.f(7.0F, 15.0F, 0.2F), i1.a_2.f(7.0F, -15.0F, 0.2F)));
            getStage().N(downedBird4);
            getStage().N(lowerLeftBush);
            getStage().N(lowerBush);
            fallingBird4.setImage(AssetLoader.blackImage0, false);
            fallingBird4 = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBird5)) {
            fallingBird5.P();
            hitSound.r(1.0F);
            lowerLeftBush.P();
            lowerBush.P();
            (downedBird5 = new Sprite(34.0F, 34.0F, true)).f0(fallingBird5.G());
            downedBird5.e0(fallingBird5.E());
            downedBird5.setAnimation(AssetLoader.zmuizAnimation, true, false);
            downedBird5.j(i1.a_2.s(i1.a_2.f(-7.0F, 10.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(downedBird5);
            getStage().N(lowerLeftBush);
            getStage().N(lowerBush);
            fallingBird5.setImage(AssetLoader.blackImage0, false);
            fallingBird5 = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBird6)) {
            fallingBird6.P();
            hitSound.r(1.0F);
            lowerLeftBush.P();
            lowerBush.P();
            (downedBird6 = new Sprite(38.0F, 38.0F, true)).f0(fallingBird6.G());
            downedBird6.e0(fallingBird6.E());
            downedBird6.setAnimation(AssetLoader.zmuiz3Animation, true, false);
            downedBird6.j(i1.a_2.s(i1.a_2.f(-7.0F, 15.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(downedBird6);
            getStage().N(lowerLeftBush);
            getStage().N(lowerBush);
            fallingBird6.setImage(AssetLoader.blackImage0, false);
            fallingBird6 = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBird7)) {
            fallingBird7.P();
            hitSound.r(1.0F);
            lowerLeftBush.P();
            lowerBush.P();
            (downedBird7 = new Sprite(40.0F, 40.0F, true)).f0(fallingBird7.G());
            downedBird7.e0(fallingBird7.E());
            downedBird7.setAnimation(AssetLoader.zmuiz3Animation, true, false);
            downedBird7.j(i1.a_2.s(i1.a_2.f(-7.0F, 15.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(downedBird7);
            getStage().N(lowerLeftBush);
            getStage().N(lowerBush);
            fallingBird7.setImage(AssetLoader.blackImage0, false);
            fallingBird7 = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBird8)) {
            fallingBird8.P();
            hitSound.r(1.0F);
            lowerLeftBush.P();
            lowerBush.P();
            (downedBird8 = new Sprite(37.0F, 30.0F, true)).f0(fallingBird8.G());
            downedBird8.e0(fallingBird8.E());
            downedBird8.setAnimation(AssetLoader.zmu4Animation, true, false);
            downedBird8.j(i1.a_2.s(i1.a_2.f(-7.0F, 15.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(downedBird8);
            getStage().N(lowerLeftBush);
            getStage().N(lowerBush);
            fallingBird8.setImage(AssetLoader.blackImage0, false);
            fallingBird8 = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBird9)) {
            fallingBird9.P();
            hitSound.r(1.0F);
            lowerLeftBush.P();
            lowerBush.P();
            (downedBird9 = new Sprite(42.0F, 42.0F, true)).f0(fallingBird9.G());
            downedBird9.e0(fallingBird9.E());
            downedBird9.setAnimation(AssetLoader.zmufrenAnimation, true, false);
            downedBird9.j(i1.a_2.s(i1.a_2.f(-7.0F, 10.0F, 0.2F), i1.a_2.f(-7.0F, -5.0F, 0.2F)));
            getStage().N(downedBird9);
            getStage().N(lowerLeftBush);
            getStage().N(lowerBush);
            fallingBird9.setImage(AssetLoader.blackImage0, false);
            fallingBird9 = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBird10)) {
            fallingBird10.P();
            hitSound.r(1.0F);
            lowerLeftBush.P();
            lowerBush.P();
            (downedBird10 = new Sprite(39.0F, 39.0F, true)).f0(fallingBird10.G());
            downedBird10.e0(fallingBird10.E());
            downedBird10.setAnimation(AssetLoader.zmucuAnimation, true, false);
            downedBird10.j(i1.a_2.r(i1.a_2.f(-7.0F, 10.0F, 0.4F)));
            getStage().N(downedBird10);
            getStage().N(lowerLeftBush);
            getStage().N(lowerBush);
            fallingBird10.setImage(AssetLoader.blackImage0, false);
            fallingBird10 = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBird11)) {
            fallingBird11.P();
            hitSound.r(1.0F);
            lowerLeftBush.P();
            lowerBush.P();
            (downedBird11 = new Sprite(37.0F, 37.0F, true)).f0(fallingBird11.G());
            downedBird11.e0(fallingBird11.E());
            downedBird11.setAnimation(AssetLoader.zmufrenAnimation, true, false);
            downedBird11.j(i1.a_2.r(i1.a_2.f(-7.0F, 10.0F, 0.4F)));
            getStage().N(downedBird11);
            getStage().N(lowerLeftBush);
            getStage().N(lowerBush);
            fallingBird11.setImage(AssetLoader.blackImage0, false);
            fallingBird11 = new Sprite(2.0F, 2.0F, false);
        }
        // Nothing else was hit: the shot misses
        if (Collision.overlaps(crosshair, bullet)) {
            // Runs after every branch above that consumes the bullet, each of which has already
            // put the placeholder in bullet. It spends a shot, calls P() on the current impact,
            // crosshair and bullet, and builds missMark from crosshair.G() and E() with no offset.
            ammoCounter.value -= 1L;
            impact.P();
            crosshair.P();
            bullet.P();
            shotSound.r(1.0F);
            (bullet = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (missMark = new AnimatedSprite(45.0F, 45.0F, true)).setAnimation(AssetLoader.mirotaAnimation, true, false);
            missMark.f0(crosshair.G());
            missMark.e0(crosshair.E());
            getStage().N(missMark);
            // A miss adds one failure, the same as an obstacle hit.
            failCounter.value += 1L;
        }
    }

    /**
     * Gives every field that updateLevelStage reads an object before the first act call, builds
     * the scenery and obstacle sprites, and starts the hunter's intro chain. It reads caption and
     * introCounter, so initCaptions must already have run.
     */
    private void initBodies() {
        fadeCurtain = new Sprite(35.0F, 35.0F, false);
        impact = new Sprite(35.0F, 35.0F, false);
        wave1Trigger = new Sprite(35.0F, 35.0F, false);
        wave2Trigger = new Sprite(35.0F, 35.0F, false);
        wave3Trigger = new Sprite(35.0F, 35.0F, false);
        downedBird1 = new Sprite(35.0F, 35.0F, false);
        downedBird2 = new Sprite(35.0F, 35.0F, false);
        downedBird3 = new Sprite(35.0F, 35.0F, false);
        downedBird4 = new Sprite(35.0F, 35.0F, false);
        downedBird5 = new Sprite(35.0F, 35.0F, false);
        downedBird6 = new Sprite(35.0F, 35.0F, false);
        downedBird7 = new Sprite(35.0F, 35.0F, false);
        downedBird8 = new Sprite(35.0F, 35.0F, false);
        fallingBird1 = new Sprite(35.0F, 35.0F, false);
        fallingBird2 = new Sprite(35.0F, 35.0F, false);
        fallingBird3 = new Sprite(35.0F, 35.0F, false);
        fallingBird4 = new Sprite(35.0F, 35.0F, false);
        fallingBird5 = new Sprite(35.0F, 35.0F, false);
        fallingBird6 = new Sprite(35.0F, 35.0F, false);
        fallingBird7 = new Sprite(35.0F, 35.0F, false);
        fallingBird8 = new Sprite(35.0F, 35.0F, false);
        fallingBird10 = new Sprite(35.0F, 35.0F, false);
        fallingBird11 = new Sprite(35.0F, 35.0F, false);
        fallingBird9 = new Sprite(35.0F, 35.0F, false);
        downedBird9 = new Sprite(35.0F, 35.0F, false);
        downedBird10 = new Sprite(35.0F, 35.0F, false);
        downedBird11 = new Sprite(35.0F, 35.0F, false);
        (bullet = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
        (crosshair = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * 57300.0F, Scale.y() * -15300.0F);
        (missMark = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5300.0F);
        (bird1 = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
        (bird2 = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
        (bird3 = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
        (bird4 = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
        (bird5 = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
        (bird6 = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
        (bird7 = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
        (bird8 = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
        (bird9 = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
        (bird10 = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
        (bonusBird1 = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
        (bonusBird2 = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
        (bonusBird3 = new AnimatedSprite(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
        (upperLeftBranch = new Sprite(290.0F, 235.0F, true)).setImage(AssetLoader.hojasImage, true);
        // Scenery is passed to getStage().N in the order upperLeftBranch, middleBranch, tree,
        // lowerLeftBush, lowerBush. The wave code repeats these N calls after each batch of birds.
        upperLeftBranch.W(-1.0F, Scale.y() * 430.0F - upperLeftBranch.t() / 2.0F);
        getStage().N(upperLeftBranch);
        (middleBranch = new Sprite(330.0F, 214.0F, true)).setImage(AssetLoader.arboldereImage, true);
        middleBranch.W(431.0F, Scale.y() * 340.0F - middleBranch.t() / 2.0F);
        getStage().N(middleBranch);
        (tree = new Sprite(321.0F, 396.0F, true)).setImage(AssetLoader.chopo2Image, true);
        tree.W(Scale.x() * 301.0F - tree.D() / 2.0F, Scale.y() * 358.0F - tree.t() / 2.0F);
        getStage().N(tree);
        (lowerLeftBush = new Sprite(140.0F, 202.0F, true)).setImage(AssetLoader.mataImage, true);
        lowerLeftBush.W(0.0F, Scale.y() * 224.0F - lowerLeftBush.t() / 2.0F);
        getStage().N(lowerLeftBush);
        (lowerBush = new Sprite(200.0F, 80.0F, true)).setImage(AssetLoader.setoImage, true);
        lowerBush.W(Scale.x() * 471.0F - lowerBush.D() / 2.0F, Scale.y() * 227.0F - lowerBush.t() / 2.0F);
        getStage().N(lowerBush);
        (obstacleCenter = new Sprite(50.0F, 70.0F, true)).setImage(AssetLoader.blackImage0, false);
        obstacleCenter.W(Scale.x() * 387.0F - obstacleCenter.D() / 2.0F, Scale.y() * 390.0F - obstacleCenter.t() / 2.0F);
        getStage().N(obstacleCenter);
        (obstacleCenterSmall = new Sprite(40.0F, 40.0F, true)).setImage(AssetLoader.blackImage0, false);
        obstacleCenterSmall.W(Scale.x() * 400.0F - obstacleCenterSmall.D() / 2.0F, Scale.y() * 420.0F - obstacleCenterSmall.t() / 2.0F);
        getStage().N(obstacleCenterSmall);
        (obstacleLeft = new Sprite(75.0F, 90.0F, true)).setImage(AssetLoader.blackImage0, false);
        obstacleLeft.W(Scale.x() * 200.0F - obstacleLeft.D() / 2.0F, Scale.y() * 470.0F - obstacleLeft.t() / 2.0F);
        getStage().N(obstacleLeft);
        (obstacleFarLeft = new Sprite(60.0F, 80.0F, true)).setImage(AssetLoader.blackImage0, false);
        obstacleFarLeft.W(Scale.x() * 75.0F - obstacleFarLeft.D() / 2.0F, Scale.y() * 450.0F - obstacleFarLeft.t() / 2.0F);
        getStage().N(obstacleFarLeft);
        (obstacleFarLeftLow = new Sprite(60.0F, 40.0F, true)).setImage(AssetLoader.blackImage0, false);
        obstacleFarLeftLow.W(Scale.x() * 50.0F - obstacleFarLeftLow.D() / 2.0F, Scale.y() * 380.0F - obstacleFarLeftLow.t() / 2.0F);
        getStage().N(obstacleFarLeftLow);
        (obstacleLowLeft = new Sprite(120.0F, 170.0F, true)).setImage(AssetLoader.blackImage0, false);
        obstacleLowLeft.W(0.0F, Scale.y() * 220.0F - obstacleLowLeft.t() / 2.0F);
        getStage().N(obstacleLowLeft);
        (obstacleRight = new Sprite(290.0F, 90.0F, true)).setImage(AssetLoader.blackImage0, false);
        obstacleRight.W(Scale.x() * 685.0F - obstacleRight.D() / 2.0F, Scale.y() * 330.0F - obstacleRight.t() / 2.0F);
        getStage().N(obstacleRight);
        (obstacleRightUpper = new Sprite(140.0F, 90.0F, true)).setImage(AssetLoader.blackImage0, false);
        obstacleRightUpper.W(Scale.x() * 640.0F - obstacleRightUpper.D() / 2.0F, Scale.y() * 390.0F - obstacleRightUpper.t() / 2.0F);
        getStage().N(obstacleRightUpper);
        (obstacleBush = new Sprite(240.0F, 160.0F, true)).setImage(AssetLoader.blackImage0, false);
        obstacleBush.W(Scale.x() * 230.0F - obstacleBush.D() / 2.0F, Scale.y() * 210.0F - obstacleBush.t() / 2.0F);
        getStage().N(obstacleBush);
        // caption and introCounter come from initCaptions. With the init calls in a different
        // order, these two calls would receive null.
        getStage().N(caption);
        getStage().N(introCounter);
        (hunter = new AnimatedSprite(170.0F, 195.0F, true))
                .W(Scale.x() * 475.0F - hunter.D() / 2.0F, Scale.y() * 125.0F - hunter.t() / 2.0F);
        hunter.setAnimation(AssetLoader.hunterAnimation, true, true);
        // hunter's intro chain: after d(2.9F), the first body calls P() on the intro caption and
        // sets the reload pair. After a further d(1.6F), the second body makes the level playable.
        hunter.j(i1.a_2.s(i1.a_2.d(2.9F), i1.a_2.o(new Runnable() {
            @Override
            public void run() {
                // loadSound's f() is the only sound call in the intro.
                loadSound.f();
                caption.P();
                hunter.setAnimations(AssetLoader.hunterReloadAnimation, true, AssetLoader.hunterReloadEndAnimation, true, false);
                hunter.j(i1.a_2.s(i1.a_2.d(1.6F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // Setting stateFlag to 1 is what lets the stage listener's h fire its
                        // first shot.
                        stateFlag.value = 1L;
                        introCounter.P();
                        hunter.setAnimation(AssetLoader.hunterAnimation, true, true);
                        // The first live crosshair, built with (45, 45, true) from (475, 225). The
                        // reload bodies and tapArea rebuild it from the same values.
                        crosshair = new AnimatedSprite(45.0F, 45.0F, true);
                        crosshair.setAnimation(AssetLoader.crosshairAnimation, true, true);
                        crosshair.W(Scale.x() * 475.0F - crosshair.D() / 2.0F,
                                Scale.y() * 225.0F - crosshair.t() / 2.0F);
                        getStage().N(crosshair);
                        // tapArea and eight of the aim zones are passed to getStage().N here, in
                        // this order.
                        getStage().N(tapArea);
                        getStage().N(aimZoneRightFar);
                        getStage().N(aimZoneRight);
                        getStage().N(aimZoneRightNear);
                        getStage().N(aimZoneCenter);
                        getStage().N(aimZoneLeftNear);
                        getStage().N(aimZoneLeft);
                        getStage().N(aimZoneLowRight);
                        getStage().N(aimZoneLowLeft);
                        // wave1Trigger is rebuilt with W(-100, 0) and h(300, 300, 0.0F), unlike
                        // the later re-arms, which use W(0, -1300) and h values from 33 to 39.
                        // This sprite is the trigger for the first wave.
                        wave1Trigger = new Sprite(50.0F, 50.0F, true);
                        wave1Trigger.setImage(AssetLoader.blackImage0, false);
                        wave1Trigger.W(-100.0F, 0.0F);
                        wave1Trigger.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
                        getStage().N(wave1Trigger);
                    }
                })));
            }
        })));
        // hunter is passed to getStage().N after its intro chain is attached.
        getStage().N(hunter);
        (hunterPose = new AnimatedSprite(170.0F, 195.0F, true))
                .W(Scale.x() * 475.0F - hunter.D() / 2.0F, Scale.y() * 125.0F - hunter.t() / 2.0F);
        hunterPose.setAnimation(AssetLoader.hunterAnimation, true, true);
        (panel = new Sprite(131.0F, 50.0F, true)).setImage(AssetLoader.matapaImage, true);
        panel.W(Scale.x() * 489.0F - panel.D() / 2.0F, Scale.y() * 65.0F - panel.t() / 2.0F);
        getStage().N(panel);
        (bottomBar = new Sprite(1300.0F, 45.0F, true)).setImage(AssetLoader.blackImage0, true);
        bottomBar.W(0.0F, 0.0F);
        getStage().N(bottomBar);
    }

    /**
     * Registers one stage listener through getStage().O. Its h callback fires a shot when
     * stateFlag is 1. Its i callback attaches a new end check to hunter every time it is called.
     */
    private void setupListeners() {
        getStage().O(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                // super.h runs before the gate, so the base listener sees every call, including
                // ignored ones.
                super.h(event, x, y, pointer, button);
                // Shooting is only possible while the hunter is ready
                if (stateFlag.value == 1L) {
                    // stateFlag goes to 2 at once, so any further h call before the follow-up
                    // Runnable sets 1 again is ignored.
                    stateFlag.value = 2L;
                    // shotAction returns null, and its result is not used here.
                    shotAction(x, y, 0.0F);
                    // crosshair gets an h target from the tap: x + Scale.x() * 6 - D() / 2, with
                    // 0.01F. With x at 400, Scale.x() at 1 and D() at 45, the first value is 400 +
                    // 6 - 22.5 = 383.5.
                    crosshair.j(i1.a_2.h(x + Scale.x() * 6.0F - crosshair.D() / 2.0F,
                            y + Scale.y() * 2.0F - crosshair.t() / 2.0F, 0.01F));
                    crosshair.j(i1.a_2.s(i1.a_2.d(0.1F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // The bullet body calls P() on the old bullet and builds a (5, 5,
                            // true) one from crosshair as it is when the body runs: f0 gets G() +
                            // Scale.y() * 25 - t() / 2, and e0 gets E() + Scale.x() * 25 - D() /
                            // 2. With G() at 200, Scale.y() at 1 and t() at 5, f0 gets 222.5.
                            bullet.P();
                            bullet = new AnimatedSprite(5.0F, 5.0F, true);
                            bullet.setImage(AssetLoader.blackImage0, false);
                            // screen and sameScreen both name LevelScreen15.this; they only spell
                            // out the outer instance inside the anonymous class.
                            LevelScreen15 screen = LevelScreen15.this;
                            screen.bullet.f0(screen.crosshair.G() + Scale.y() * 25.0F - LevelScreen15.this.bullet.t() / 2.0F);
                            LevelScreen15 sameScreen = LevelScreen15.this;
                            sameScreen.bullet.e0(sameScreen.crosshair.E() + Scale.x() * 25.0F - LevelScreen15.this.bullet.D() / 2.0F);
                            getStage().N(bullet);
                            stateFlag.value = 2L;
                        }
                    })));
                    // hunter's d(0.8F) chain carries the follow-up: it sets stateFlag back to 1,
                    // passes crosshair to getStage().N again, checks the ammo and applies the
                    // streak reward. ammoCounter only drops in updateLevelStage, so the value read
                    // here depends on which consuming branch has run by then.
                    hunter.j(i1.a_2.s(i1.a_2.d(0.8F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            stateFlag.value = 1L;
                            crosshair.P();
                            getStage().N(crosshair);
                            // With no shots left, reloadButton is passed to getStage().N and
                            // crosshair becomes the placeholder with 57300 and -15300 scaled.
                            // stateFlag stays 1, so a further h call still passes the gate and
                            // builds its bullet from that placeholder.
                            if (ammoCounter.value == 0L) {
                                getStage().N(reloadButton);
                                crosshair.P();
                                crosshair = new AnimatedSprite(0.0F, 0.0F, false);
                                crosshair.W(Scale.x() * 57300.0F, Scale.y() * -15300.0F);
                            }
                            // With one shot left, reloadButton is offered too, but crosshair is
                            // kept.
                            if (ammoCounter.value == 1L) {
                                getStage().N(reloadButton);
                            }
                            // Extra points for hits in a row
                            if (hitFlag.value == 1L) {
                                // Each reward applies only at an exact streak value and clears
                                // hitFlag, so each hit is rewarded at most once. Streaks 2 to 7
                                // add 1, 3, 7, 9, 14 and 19. Seven straight one-point birds
                                // therefore give 7 + 1 + 3 + 7 + 9 + 14 + 19 = 60 points. With a
                                // streak of 1, hitFlag stays 1 and nothing is added.
                                if (streakCounter.value == 2L) {
                                    scoreCounter.value += 1L;
                                    hitFlag.value = 0L;
                                }
                                if (streakCounter.value == 3L) {
                                    scoreCounter.value += 3L;
                                    hitFlag.value = 0L;
                                }
                                if (streakCounter.value == 4L) {
                                    scoreCounter.value += 7L;
                                    hitFlag.value = 0L;
                                }
                                if (streakCounter.value == 5L) {
                                    scoreCounter.value += 9L;
                                    hitFlag.value = 0L;
                                }
                                if (streakCounter.value == 6L) {
                                    scoreCounter.value += 14L;
                                    hitFlag.value = 0L;
                                }
                                // A seven-hit streak also takes one failure back, grants a bonus
                                // reload by raising bonusReloadCounter and passing the button and
                                // counter to getStage().N after a P(), and restarts the streak at
                                // 0.
                                if (streakCounter.value == 7L) {
                                    scoreCounter.value += 19L;
                                    screamSound.r(1.0F);
                                    failCounter.value -= 1L;
                                    birdSound.r(1.0F);
                                    bonusReloadButton.P();
                                    bonusReloadCounter.P();
                                    getStage().N(bonusReloadCounter);
                                    getStage().N(bonusReloadButton);
                                    bonusReloadCounter.value += 1L;
                                    streakCounter.value = 0L;
                                    hitFlag.value = 0L;
                                }
                            }
                        }
                    })));
                }
            }

            // Every i call attaches a separate d(1.2F) chain to hunter, so several calls produce
            // several checks, and levelEnded stops a second ending.
            @Override
            public void i(h1.f_2 event, float x, float y, int pointer, int button) {
                super.i(event, x, y, pointer, button);
                // End checks run 1.2 s after this callback. The end sequence runs only once, since
                // levelEnded is set when it starts.
                hunter.j(i1.a_2.s(i1.a_2.d(1.2F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // Too many failed shots: the level is lost
                        if (!levelEnded && failCounter.value >= 7L) {
                            // The lose check comes first. When one check finds both seven failures
                            // and 350 points, levelEnded is set here and the win branch below is
                            // skipped in the same body.
                            levelEnded = true;
                            bird1.P();
                            bird3.P();
                            bird4.P();
                            bird7.P();
                            bird8.P();
                            bonusBird1.P();
                            bonusBird2.P();
                            reloadButton.P();
                            wave1Trigger.P();
                            wave2Trigger.P();
                            // stateFlag 0 shuts the stage listener's h gate for good, since
                            // nothing after an ending sets it back to 1.
                            stateFlag.value = 0L;
                            crosshair.P();
                            hunter.P();
                            crosshair = new AnimatedSprite(0.0F, 0.0F, false);
                            crosshair.W(Scale.x() * 57300.0F, Scale.y() * -15300.0F);
                            hunterPose.setAnimation(AssetLoader.hunterAnimation, true, false);
                            getStage().N(hunterPose);
                            bottomBar.P();
                            panel.P();
                            getStage().N(bottomBar);
                            getStage().N(panel);
                            // The curtain is built with (1300, 900, true) and blackImage0 and runs
                            // s(d(0.0F), t(b(0.0F), e(1.5F), o(...))). Its body writes the lose
                            // text and passes scoreCounter and failCounter to getStage().N after
                            // the curtain.
                            fadeCurtain = new Sprite(1300.0F, 900.0F, true);
                            fadeCurtain.setImage(AssetLoader.blackImage0, true);
                            fadeCurtain.W(Scale.x() * 0.0F, Scale.y() * 0.0F);
                            fadeCurtain.j(i1.a_2.s(i1.a_2.d(0.0F),
                                    i1.a_2.t(i1.a_2.b(0.0F), i1.a_2.e(1.5F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    caption = new Label(captionFont, 0.0F, 0.0F, false);
                                    caption.W(Scale.x() * 270.0F - caption.D() / 2.0F,
                                            Scale.y() * 400.0F - caption.t() / 2.0F);
                                    caption.setText("No lo has conseguido");
                                    getStage().N(caption);
                                    getStage().N(scoreCounter);
                                    getStage().N(failCounter);
                                    // After d(2.0F) and a t of b(0.0F) and e(0.5F), the last body
                                    // hands a new MenuScreen to getGame().g and then calls stop()
                                    // and c() on all eight sounds.
                                    overlay.j(i1.a_2.s(i1.a_2.d(2.0F),
                                            i1.a_2.t(i1.a_2.b(0.0F), i1.a_2.e(0.5F), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            // getGame().g is called before the sound calls, so
                                            // this body keeps using this screen's sound fields
                                            // after that call.
                                            getGame().g(new MenuScreen(getGame(), ""));
                                            shotSound.stop();
                                            shotSound.c();
                                            loadSound.stop();
                                            loadSound.c();
                                            hitSound.stop();
                                            hitSound.c();
                                            chargeSound.stop();
                                            chargeSound.c();
                                            birdSound2.stop();
                                            birdSound2.c();
                                            screamSound.stop();
                                            screamSound.c();
                                            shotSound2.stop();
                                            shotSound2.c();
                                            birdSound.stop();
                                            birdSound.c();
                                        }
                                    }))));
                                    getStage().N(overlay);
                                }
                            }))));
                            getStage().N(fadeCurtain);
                        }
                        // Enough points: the level is passed and saved
                        if (!levelEnded && scoreCounter.value >= 350L) {
                            // Win path. It clears the same birds and buttons as the lose path and
                            // sets stateFlag to 0.
                            levelEnded = true;
                            reloadButton.P();
                            wave1Trigger.P();
                            wave2Trigger.P();
                            stateFlag.value = 0L;
                            crosshair.P();
                            bird1.P();
                            bird3.P();
                            bird4.P();
                            bird7.P();
                            bird8.P();
                            bonusBird1.P();
                            bonusBird2.P();
                            crosshair = new AnimatedSprite(0.0F, 0.0F, false);
                            crosshair.W(Scale.x() * 57300.0F, Scale.y() * -15300.0F);
                            // The win label uses the same font and first W value as the lose
                            // label, with 405 instead of 400 as the second value.
                            caption = new Label(captionFont, 0.0F, 0.0F, false);
                            caption.W(Scale.x() * 270.0F - caption.D() / 2.0F,
                                    Scale.y() * 405.0F - caption.t() / 2.0F);
                            caption.setText("Nivel superado");
                            getStage().N(caption);
                            hunter.P();
                            // hunterPose is rebuilt with (110, 118, true) instead of (170, 195,
                            // true), gets the para3 and para32 pair, and is passed to getStage().N
                            // after hunter gets P().
                            hunterPose = new AnimatedSprite(110.0F, 118.0F, true);
                            hunterPose.setAnimation(AssetLoader.hunterAnimation, true, true);
                            hunterPose.W(Scale.x() * 470.0F - hunterPose.D() / 2.0F,
                                    Scale.y() * 100.0F - hunterPose.t() / 2.0F);
                            hunterPose.setAnimations(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
                            getStage().N(hunterPose);
                            bottomBar.P();
                            panel.P();
                            getStage().N(bottomBar);
                            getStage().N(panel);
                            // After d(2.6F), the body sets para33Animation, writes 30L under
                            // cazazorzal and calls flush, all before the exit chain. The value is
                            // therefore written even though the screen change comes later.
                            hunterPose.j(i1.a_2.s(i1.a_2.d(2.6F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    hunterPose.setAnimation(AssetLoader.para33Animation, true, true);
                                    bird1.P();
                                    preferences.b("cazazorzal", 30L);
                                    preferences.flush();
                                    overlay.j(i1.a_2.s(i1.a_2.d(5.0F),
                                            i1.a_2.t(i1.a_2.b(0.0F), i1.a_2.e(0.9F), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            getGame().g(new MenuScreen(getGame(), ""));
                                            // The same eight sounds as in the lose exit, in a
                                            // different order.
                                            shotSound.stop();
                                            shotSound.c();
                                            loadSound.stop();
                                            loadSound.c();
                                            hitSound.stop();
                                            hitSound.c();
                                            screamSound.stop();
                                            screamSound.c();
                                            shotSound2.stop();
                                            shotSound2.c();
                                            birdSound.stop();
                                            birdSound.c();
                                            chargeSound.stop();
                                            chargeSound.c();
                                            birdSound2.stop();
                                            birdSound2.c();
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

    /**
     * Returns null for any input. The one call, in the stage listener, ignores the result.
     */
    private i1.f_2 shotAction(float x, float y, float z) {
        return null;
    }

    /**
     * Builds the two reload buttons and tapArea with their listeners. The buttons are passed to
     * getStage().N only later, by the shot follow-up and the seven-hit reward.
     */
    public void initLauncher() {
        (reloadButton = new Sprite(130.0F, 140.0F, true)).setAnimation(AssetLoader.reloadButtonAnimation, true, true);
        reloadButton.W(Scale.x() * 600.0F - reloadButton.D() / 2.0F, Scale.y() * 120.0F - reloadButton.t() / 2.0F);
        reloadButton.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // A reload discards any shot left: ammoCounter goes to 0 here and to 2 in the
                // d(1.6F) body. stateFlag 2 in between keeps the stage listener's h from shooting
                // during the reload.
                ammoCounter.value = 0L;
                stateFlag.value = 2L;
                hunter.P();
                crosshair.P();
                reloadButton.P();
                loadSound.f();
                crosshair = new AnimatedSprite(0.0F, 0.0F, false);
                crosshair.W(Scale.x() * 57300.0F, Scale.y() * -15300.0F);
                hunterPose.setAnimations(AssetLoader.hunterReloadAnimation, true, AssetLoader.hunterReloadEndAnimation, true, false);
                hunterPose.j(i1.a_2.s(i1.a_2.d(1.6F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // From any starting value the button ends at 2, the same amount
                        // initCaptions starts with.
                        ammoCounter.value = 2L;
                        stateFlag.value = 1L;
                        crosshair = new AnimatedSprite(45.0F, 45.0F, true);
                        crosshair.setAnimation(AssetLoader.crosshairAnimation, true, true);
                        crosshair.W(Scale.x() * 475.0F - crosshair.D() / 2.0F,
                                Scale.y() * 225.0F - crosshair.t() / 2.0F);
                        getStage().N(crosshair);
                        hunter.setAnimation(AssetLoader.hunterAnimation, true, false);
                        hunterPose.P();
                        getStage().N(hunter);
                        bottomBar.P();
                        panel.P();
                        getStage().N(bottomBar);
                        getStage().N(panel);
                    }
                })));
                getStage().N(hunterPose);
                bottomBar.P();
                panel.P();
                getStage().N(bottomBar);
                getStage().N(panel);
            }
        });
        (bonusReloadButton = new Sprite(130.0F, 140.0F, true)).setAnimation(AssetLoader.escopetaAnimation, true, true);
        bonusReloadButton.W(Scale.x() * 730.0F - reloadButton.D() / 2.0F, Scale.y() * 120.0F - reloadButton.t() / 2.0F);
        bonusReloadButton.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // The bonus reload caps ammo at 2 before its d(2.1F) body adds 3. From 2 or more
                // it ends at 5, from 1 at 4, and from 0 at 3.
                stateFlag.value = 2L;
                hunter.P();
                // The counter drops at the tap, so the check in the body below sees the value
                // after this use.
                bonusReloadCounter.value -= 1L;
                if (ammoCounter.value >= 2L) {
                    ammoCounter.value = 2L;
                }
                crosshair.P();
                bonusReloadButton.P();
                reloadButton.P();
                chargeSound.f();
                crosshair = new AnimatedSprite(0.0F, 0.0F, false);
                crosshair.W(Scale.x() * 57300.0F, Scale.y() * -15300.0F);
                hunterPose.setAnimations(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
                hunterPose.j(i1.a_2.s(i1.a_2.d(2.1F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        ammoCounter.value += 3L;
                        stateFlag.value = 1L;
                        crosshair = new AnimatedSprite(45.0F, 45.0F, true);
                        crosshair.setAnimation(AssetLoader.crosshairAnimation, true, true);
                        crosshair.W(Scale.x() * 475.0F - crosshair.D() / 2.0F,
                                Scale.y() * 225.0F - crosshair.t() / 2.0F);
                        getStage().N(crosshair);
                        hunter.setAnimation(AssetLoader.hunterAnimation, true, false);
                        bonusReloadCounter.P();
                        // bonusReloadCounter always gets P() first. It and the button are passed
                        // to getStage().N again only while at least one bonus reload is left.
                        if (bonusReloadCounter.value >= 1L) {
                            getStage().N(bonusReloadButton);
                            getStage().N(bonusReloadCounter);
                        }
                        hunterPose.P();
                        getStage().N(hunter);
                        bottomBar.P();
                        panel.P();
                        getStage().N(bottomBar);
                        getStage().N(panel);
                    }
                })));
                getStage().N(hunterPose);
                bottomBar.P();
                panel.P();
                getStage().N(bottomBar);
                getStage().N(panel);
            }
        });
        (tapArea = new Sprite(1300.0F, 190.0F, true)).setImage(AssetLoader.blackImage0, false);
        // Both W values come out as 0 for any Scale factor, since 0 times anything, divided by 2,
        // is 0.
        tapArea.W(Scale.x() * 0.0F / 2.0F, Scale.y() * 0.0F / 2.0F);
        tapArea.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                // A tap in tapArea sets the tira0 pair, calls P() on crosshair and reloadButton,
                // and turns crosshair into a placeholder with 5300 for both values. After d(0.02F)
                // on overlay it rebuilds the (45, 45, true) crosshair from (475, 225).
                hunter.setAnimations(AssetLoader.tira0Animation, true, AssetLoader.hunterAnimation, true, false);
                crosshair.P();
                reloadButton.P();
                crosshair = new AnimatedSprite(0.0F, 0.0F, false);
                crosshair.W(Scale.x() * 5300.0F, Scale.y() * 5300.0F);
                overlay.j(i1.a_2.s(i1.a_2.d(0.02F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        crosshair = new AnimatedSprite(45.0F, 45.0F, true);
                        crosshair.setAnimation(AssetLoader.crosshairAnimation, true, true);
                        crosshair.W(Scale.x() * 475.0F - crosshair.D() / 2.0F,
                                Scale.y() * 225.0F - crosshair.t() / 2.0F);
                        getStage().N(crosshair);
                    }
                })));
            }
        });
    }

    /**
     * Builds the intro caption, playArea, groundLine, all twelve aim zones and every counter with
     * its start value. Only playArea, groundLine, stateFlag, failCounter, scoreCounter and
     * ammoCounter are passed to getStage().N here.
     */
    public void initCaptions() {
        (caption = new Label(captionFont, 0.0F, 0.0F, false))
                .W(Scale.x() * 350.0F - caption.D() / 2.0F, Scale.y() * 515.0F - caption.t() / 2.0F);
        // The 350 in this text matches the score threshold that the win check uses.
        caption.setText("Superar nivel 350Ptos");
        (playArea = new Sprite(1300.0F, 850.0F, true)).setImage(AssetLoader.blackImage0, false);
        playArea.W(Scale.x() * 100.0F, Scale.y() * 100.0F);
        getStage().N(playArea);
        (groundLine = new Sprite(1300.0F, 10.0F, true)).setImage(AssetLoader.blackImage0, false);
        groundLine.W(Scale.x() * 0.0F, Scale.y() * 180.0F - groundLine.t() / 2.0F);
        getStage().N(groundLine);
        (aimZoneUpRight = new Sprite(650.0F, 400.0F, true)).setImage(AssetLoader.blackImage0, false);
        aimZoneUpRight.W(Scale.x() * 890.0F - aimZoneUpRight.D() / 2.0F, Scale.y() * 481.0F - aimZoneUpRight.t() / 2.0F);
        (aimZoneUp = new Sprite(105.0F, 400.0F, true)).setImage(AssetLoader.blackImage0, false);
        aimZoneUp.W(Scale.x() * 500.0F - aimZoneUp.D() / 2.0F, Scale.y() * 481.0F - aimZoneUp.t() / 2.0F);
        (aimZoneUpLeftNear = new Sprite(105.0F, 400.0F, true)).setImage(AssetLoader.blackImage0, false);
        aimZoneUpLeftNear.W(Scale.x() * 390.0F - aimZoneUpLeftNear.D() / 2.0F, Scale.y() * 481.0F - aimZoneUpLeftNear.t() / 2.0F);
        (aimZoneUpLeft = new Sprite(320.0F, 400.0F, true)).setImage(AssetLoader.blackImage0, false);
        aimZoneUpLeft.W(0.0F, Scale.y() * 481.0F - aimZoneUpLeft.t() / 2.0F);
        (aimZoneRightFar = new Sprite(450.0F, 140.0F, true)).setImage(AssetLoader.blackImage0, false);
        aimZoneRightFar.W(Scale.x() * 860.0F - aimZoneRightFar.D() / 2.0F, Scale.y() * 255.0F - aimZoneRightFar.t() / 2.0F);
        (aimZoneRight = new Sprite(100.0F, 130.0F, true)).setImage(AssetLoader.blackImage0, false);
        aimZoneRight.W(Scale.x() * 590.0F - aimZoneRight.D() / 2.0F, Scale.y() * 250.0F - aimZoneRight.t() / 2.0F);
        (aimZoneRightNear = new Sprite(40.0F, 95.0F, true)).setImage(AssetLoader.blackImage0, false);
        aimZoneRightNear.W(Scale.x() * 520.0F - aimZoneRightNear.D() / 2.0F, Scale.y() * 235.0F - aimZoneRightNear.t() / 2.0F);
        (aimZoneCenter = new Sprite(40.0F, 95.0F, true)).setImage(AssetLoader.blackImage0, false);
        aimZoneCenter.W(Scale.x() * 480.0F - aimZoneCenter.D() / 2.0F, Scale.y() * 235.0F - aimZoneCenter.t() / 2.0F);
        (aimZoneLeftNear = new Sprite(50.0F, 140.0F, true)).setImage(AssetLoader.blackImage0, false);
        aimZoneLeftNear.W(Scale.x() * 435.0F - aimZoneLeftNear.D() / 2.0F, Scale.y() * 257.0F - aimZoneLeftNear.t() / 2.0F);
        (aimZoneLeft = new Sprite(385.0F, 170.0F, true)).setImage(AssetLoader.blackImage0, false);
        aimZoneLeft.W(0.0F, Scale.y() * 270.0F - aimZoneLeft.t() / 2.0F);
        (aimZoneLowRight = new Sprite(430.0F, 30.0F, true)).setImage(AssetLoader.blackImage0, false);
        aimZoneLowRight.W(Scale.x() * 900.0F - aimZoneLowRight.D() / 2.0F, Scale.y() * 165.0F - aimZoneLowRight.t() / 2.0F);
        (aimZoneLowLeft = new Sprite(300.0F, 150.0F, true)).setImage(AssetLoader.blackImage0, false);
        aimZoneLowLeft.W(0.0F, Scale.y() * 115.0F - aimZoneLowLeft.t() / 2.0F);
        (hiddenCounter = new Boss(new b1.c_2())).W(1650.0F, 1490.0F);
        hiddenCounter.value = 0L;
        (bonusReloadCounter = new Ammo(new b1.c_2())).W(Scale.x() * 780.0F - bonusReloadCounter.D() / 2.0F, Scale.y() * 100.0F - bonusReloadCounter.t() / 2.0F);
        bonusReloadCounter.value = 0L;
        (streakCounter = new KillCounter(new b1.c_2())).W(Scale.x() * 780.0F - streakCounter.D() / 2.0F, Scale.y() * 200.0F - streakCounter.t() / 2.0F);
        streakCounter.value = 0L;
        (hitFlag = new Flag(new b1.c_2())).W(Scale.x() * 1110.0F - hitFlag.D() / 2.0F, Scale.y() * 2540.0F - hitFlag.t() / 2.0F);
        hitFlag.value = 0L;
        (stateFlag = new Flag(new b1.c_2())).W(Scale.x() * 1110.0F - stateFlag.D() / 2.0F, Scale.y() * 2540.0F - stateFlag.t() / 2.0F);
        stateFlag.value = 0L;
        getStage().N(stateFlag);
        (failCounter = new Counter2(new b1.c_2())).W(Scale.x() * 10.0F - failCounter.D() / 2.0F, Scale.y() * 540.0F - failCounter.t() / 2.0F);
        failCounter.value = 0L;
        getStage().N(failCounter);
        (scoreCounter = new KillCounter(new b1.c_2())).W(Scale.x() * 190.0F - scoreCounter.D() / 2.0F, Scale.y() * 540.0F - scoreCounter.t() / 2.0F);
        scoreCounter.value = 0L;
        getStage().N(scoreCounter);
        (ammoCounter = new Counter(new b1.c_2())).W(Scale.x() * 10.0F - ammoCounter.D() / 2.0F, Scale.y() * 120.0F - ammoCounter.t() / 2.0F);
        // Two shots to start, the same amount the reload button restores.
        ammoCounter.value = 2L;
        getStage().N(ammoCounter);
        (introCounter = new TimerCounter(new b1.c_2())).W(Scale.x() * 20.0F - introCounter.D() / 2.0F, Scale.y() * 505.0F - introCounter.t() / 2.0F);
        // introCounter starts at 30.
        introCounter.value = 30L;
        // preferences needs no other field, so its place in this method does not affect the init
        // order.
        preferences = v0.i_2.a.f("cazazorzal");
    }

    /**
     * Builds overlay before anything attaches a chain to it, sets the background, loads two sizes
     * of one font and eight sounds, and calls s(0L, true) on each sound right after it is loaded.
     */
    public void loadAssets() {
        (overlay = new Sprite(1300.0F, 690.0F, true)).setImage(AssetLoader.blackImage0, true);
        overlay.W(Scale.x() * 0.0F, Scale.y() * 0.0F);
        (overlayAction = new i1.b_2()).n(0.0F);
        overlayAction.k(0.0F);
        overlay.j(overlayAction);
        getStage().N(overlay);
        // fondo3Image is the only background set here.
        setBackground(AssetLoader.fondo3Image);
        (captionFont = new b1.c_2(v0.i_2.e.b("data/font3.fnt"), v0.i_2.e.b("data/font3.png"), false)).o().j(Scale.font() * 0.65F);
        (captionFontSmall = new b1.c_2(v0.i_2.e.b("data/font3.fnt"), v0.i_2.e.b("data/font3.png"), false)).o().j(Scale.font() * 0.5F);
        (shotSound = v0.i_2.c.o(v0.i_2.e.b("disparo.mp3"))).s(0L, true);
        (shotSound2 = v0.i_2.c.o(v0.i_2.e.b("disparo2.mp3"))).s(0L, true);
        (loadSound = v0.i_2.c.o(v0.i_2.e.b("cargar.mp3"))).s(0L, true);
        (chargeSound = v0.i_2.c.o(v0.i_2.e.b("carga3.mp3"))).s(0L, true);
        (screamSound = v0.i_2.c.o(v0.i_2.e.b("chillido.mp3"))).s(0L, true);
        (birdSound = v0.i_2.c.o(v0.i_2.e.b("zorzal.mp3"))).s(0L, true);
        (hitSound = v0.i_2.c.o(v0.i_2.e.b("golpe.mp3"))).s(0L, true);
        (birdSound2 = v0.i_2.c.o(v0.i_2.e.b("zorzalv2.mp3"))).s(0L, true);
    }

    /**
     * super.act runs first and updateLevelStage after it, so all the overlap checks see the state
     * the superclass step left, and they run on every act call.
     */
    @Override
    public void act(float delta) {
        super.act(delta);
        updateLevelStage();
    }
}
