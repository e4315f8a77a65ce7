/*
 * Runs one shooting level as a Scene. The constructor builds the sprites, counters, sounds and
 * touch handlers, and every e call runs checkTriggers, which tests Collision.overlaps between
 * shooter7 and the zones, targets, triggers and combo steps, and changes the counters. The stage
 * listener's h callback only accepts a press while shotState is 1, and it leads to a small
 * shooter7 sprite being placed next to ball7; the first branch of checkTriggers that matches
 * shooter7 charges one ammo, counts a hit or a miss, and replaces shooter7. Two trigger sprites
 * take turns starting the first and second waves of thrush and bonusBird sprites, and each wave
 * creates the trigger for the next one. The i callback later compares missCounter with 7 and
 * scoreCounter with 210, runs one losing or winning sequence, and that sequence ends by switching
 * to MenuScreen.
 */
package game.level;

import app.assets.AssetLoader;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import actors.Ammo;
import actors.AnimatedSprite;
import actors.Boss;
import actors.Counter;
import actors.Counter2;
import actors.Flag;
import actors.KillCounter;
import actors.TimerCounter;
import menu.MenuScreen;

/**
 * All level state lives in instance fields. The many anonymous Runnables read those fields when
 * they run, not when they are created. So when a branch replaces a field, as the hit and miss
 * branches do with shooter7 and the targets, every later callback and overlap test acts on the new
 * object instead of the old one.
 */
public class LevelScreen7 extends Scene {
    // elementos de juego
    Sprite fadeOverlay;
    /**
     * This button is passed to getStage().N by the shot listener when ammoCounter ends at 0 or 1
     * after a shot. The aim blocks call P on it. Its own h handler refills ammoCounter to 2 and
     * rebuilds ball7.
     */
    Sprite reloadButton;
    /**
     * The only place this button is first passed to getStage().N is the Runnable that combo step F
     * schedules. After a bonus reload it is passed to N again only while energyTop.value is at
     * least 1. Its handler adds 3 to ammoCounter.
     */
    Sprite bonusReloadButton;
    /**
     * Each miss branch rebuilds this as a 60x65 sprite placed from ball7's G() and E(). The ball7
     * branch at the end of checkTriggers calls P on whatever instance the field holds, so
     * initScenery gives it a 35x35 instance first, before any miss has happened.
     */
    Sprite shotEffect;
    /**
     * A 1300x45 negroImage sprite at W(0, 0). The reload handlers and both end sequences call P
     * and then N on it, together with cloudTop, right after titleSprite or slot7 is passed to N,
     * so those two always come later in N order.
     */
    Sprite groundTop;
    Sprite cloudTop;
    /**
     * This is one of the five scenery sprites: startZone, treeSprite, bushRight, hillSprite and
     * wall. Each wave calls P on them and then passes them to getStage().N again between the new
     * birds. That interleaving fixes the N order of the birds relative to the scenery within the
     * wave.
     */
    Sprite startZone;
    Sprite bushRight;
    Sprite treeSprite;
    Sprite hillSprite;
    Sprite wall;
    Sprite ceiling;
    /**
     * A 40x100 sprite at x 0 and y 450·scaleY(). When it overlaps shooter7, that counts as a miss,
     * the same as the lettered zones.
     */
    Sprite edge;
    /**
     * zoneA to zoneF are negroImage sprites set with false. Any overlap with shooter7 costs one
     * ammo and adds one miss. zoneC, zoneA and zoneB belong to an else-if chain with thrushB and
     * thrushF, so at most one of those five branches runs in a single call.
     */
    Sprite zoneD;
    Sprite zoneE;
    Sprite zoneC;
    Sprite zoneB;
    Sprite zoneA;
    Sprite zoneF;
    /**
     * When this overlaps triggerArea, wave one starts. initScenery's second Runnable first creates
     * it with W(-100, 0) and h(300f, 300f, 0f). After that, the deferred half of wave two
     * recreates it with W(0, -1300) and h(300f, 300f, 26.7f).
     */
    Sprite waveOneTrigger;
    /**
     * When this overlaps triggerArea, wave two starts. It is created only at the end of the
     * deferred half of wave one, with W(0, -1300) and h(300f, 300f, 22f). Until then it holds the
     * 35x35 instance from initScenery.
     */
    Sprite waveTwoTrigger;
    /**
     * A fixed 1300x850 sprite at W(100·scaleX(), 100·scaleY()). The wave triggers and the combo
     * steps are tested only against it, and nothing in this class gives it a chain or replaces it.
     */
    Sprite triggerArea;
    /**
     * A 1300x10 strip at y 155·scaleY(). Any falling sprite that overlaps it is retired by the
     * floorLine blocks in checkTriggers.
     */
    Sprite floorLine;
    /**
     * This starts as a 35x35 instance. Only the loss sequence replaces it, with a 1300x900
     * negroImage sprite whose chain nests the final message and the switch of screen.
     */
    Sprite loseOverlay;
    /**
     * Seven sprites form a hit chain. Each hit passes h(300f, 300f, 0f) to all seven. Whichever
     * step then overlaps triggerArea pays out and creates the next step at W(-300, -300). The
     * payouts from A to G are 0, 1, 3, 7, 9, 14 and 19, so a full run of seven linked overlaps
     * adds 53 points.
     */
    Sprite comboStepA, comboStepB, comboStepC, comboStepD, comboStepE, comboStepF, comboStepG;
    /**
     * A 1300x190 negroImage sprite at W(0, 0) with its own h handler. It is passed to getStage().N
     * only once shooting is enabled, in initScenery's second Runnable.
     */
    Sprite secondTop;
    /**
     * Each aim zone only picks a tiraN animation for slot7 while shooter7 overlaps it, and none of
     * them changes a counter. The four High zones are never passed to getStage().N, but
     * checkTriggers still tests them.
     */
    Sprite aimZoneHighRight, aimZoneHighCenterRight, aimZoneHighCenterLeft, aimZoneHighLeft;
    Sprite aimZoneMidRight, aimZoneMidCenterRight, aimZoneMidNarrowRight, aimZoneMidNarrowLeft,
            aimZoneMidCenterLeft, aimZoneMidLeft;
    Sprite aimZoneLowRight, aimZoneLowLeft;
    /**
     * There is one falling sprite per thrush field. Each is built by that thrush's hit branch from
     * the old target's G() and E(), and it is retired when it touches floorLine. Each starts as a
     * 35x35 instance so the floorLine tests have an object from the very first call.
     */
    Sprite fallingThrushA, fallingThrushB, fallingThrushC, fallingThrushD, fallingThrushE, fallingThrushF,
            fallingThrushG, fallingThrushH;
    /**
     * These are the same kind of sprite for the three bonus birds. Their hit branches give them
     * longer i1 chains than most thrush ones; bonusBirdC's uses a single r(f(-50f, -500f, 9f)).
     */
    Sprite fallingBonusBirdA, fallingBonusBirdB, fallingBonusBirdC;

    // motores de la animación
    i1.b_2 tweenPath;

    // persistencia
    private v0.p_2 overkillStore;

    // entidades vivas
    AnimatedSprite slot7;
    /**
     * slot7 is swapped for this sprite during reloads and end sequences. The reload handlers pass
     * it to N with the carga or cargare animations and call P on it once their delayed Runnable
     * finishes. The win path rebuilds it at 100x108.
     */
    AnimatedSprite titleSprite;
    /**
     * Shots are aimed from this sprite. It is created at (475, 225) scaled, with miraAnimation,
     * once shooting is enabled, and the stage h callback gives it h toward the press point.
     * Whenever no aim should remain, it is replaced by a 0x0 instance with W(57300, -15300)
     * scaled.
     */
    AnimatedSprite ball7;
    /**
     * This 5x5 sprite is built by the d(0.1f) Runnable of a press, next to ball7, and
     * checkTriggers tests it against everything. Every hit or miss branch replaces it with a 0x0
     * instance at W(-7370, 9790) scaled, the same values initScenery uses. After that, later tests
     * see the new object and not the shot that matched.
     */
    AnimatedSprite shooter7;
    /**
     * Built by the ball7 branch at ball7's G() and E(), with mirotaAnimation and false.
     */
    AnimatedSprite shotMark;
    /**
     * These are the targets of the waves. Each wave reassigns them with a new size, new starting W
     * values and a new i1 chain. A hit is worth 1 point, and afterwards the field holds a 0x0
     * instance at W(5300, 5300) scaled until the next wave reuses it.
     */
    AnimatedSprite thrushA, thrushB, thrushC, thrushD, thrushE, thrushF, thrushG, thrushH;
    /**
     * A hit on a bonus bird adds 6 to scoreCounter. It also places a font2 label next to the bird,
     * and shriekSound plays from a Runnable after d(0.5f).
     */
    AnimatedSprite bonusBirdA, bonusBirdB, bonusBirdC;

    // elementos de interfaz
    private Boss tokenTop;
    /**
     * This field is reassigned for the goal text, for every bonus label and for the end messages.
     * The Runnables that call P on it read the field when they run, so they act on whichever label
     * it holds at that moment.
     */
    private Label messageLabel;
    /**
     * Built in loadAssets with 0.65·Screen.scale() passed to o().j. It is used for the goal text
     * and for both end messages.
     */
    private b1.c_2 font;
    /**
     * Built from the same font files with a factor of 0.5. It is used only for the labels placed
     * beside hit bonus birds.
     */
    private b1.c_2 font2;
    /**
     * Each miss branch and the ball7 branch raise this by one, and combo step E lowers it by one.
     * The i callback starts the loss sequence once it reaches 7 or more.
     */
    private Counter2 missCounter;
    /**
     * It starts at 15 and initScenery passes it to N; P is called on it when the opening load
     * finishes. No code here reads or changes its value after initHud.
     */
    private TimerCounter timerCounter;
    /**
     * Each thrush adds 1, each bonus bird adds 6, and combo payouts add more; 210 or more wins.
     * For example, 30 thrushes (30), 10 bonus birds (60) and two full combo runs (106) make 196,
     * which is still short of the goal.
     */
    private KillCounter scoreCounter;
    /**
     * Counts the bonus reload charges. It starts at 0, gains 1 from the Runnable of combo step F,
     * and loses 1 on each press of bonusReloadButton.
     */
    private Ammo energyTop;
    /**
     * Starts at 2. Each shooter7 branch in checkTriggers lowers it by 1. The plain reload sets it
     * to 0 and then to 2. The bonus reload first caps it at 2 and then adds 3.
     */
    private Counter ammoCounter;
    /**
     * Gates the stage h callback. It is 0 until the opening load finishes and again after the
     * level ends, 1 while a press would be accepted, and 2 while a shot or a reload is in
     * progress.
     */
    private Flag shotState;
    /**
     * False until one of the two end sequences starts. Only the Runnable scheduled from the i
     * callback reads it or sets it.
     */
    private boolean levelEnded;

    // efectos de sonido
    w0.b_2 shotSound;
    /**
     * All eight sounds are loaded in loadAssets. Both end sequences call stop and c on each of
     * them after the switch to MenuScreen.
     */
    w0.b_2 loadSound;
    w0.b_2 hitSound;
    w0.b_2 shotSound2;
    w0.b_2 shriekSound;
    w0.b_2 thrushSound;
    w0.b_2 chargeSound3;
    w0.b_2 thrushSound2;

    /**
     * Calls the setup steps in an order that matters. loadAssets makes fadeOverlay and the fonts,
     * and initHud's first Label needs font. initHud makes timerCounter, which initScenery passes
     * to N directly. initGoalZones makes reloadButton and secondTop, which checkTriggers and
     * initScenery's Runnable use. initScenery gives every sprite field that checkTriggers touches
     * an object before the first e call.
     */
    public LevelScreen7(v0.h_2 game, String name) {
        super(game, name);

        loadAssets();
        initHud();
        initGoalZones();
        initScenery();

        // The stage listener is bound last, after every field its callbacks read has been created.
        bindCollisionListener();
    }

    /**
     * Runs once per e call and works through these tests in a fixed order: the wave triggers, the
     * aim zones, the miss zones and targets, the falling sprites against floorLine, the combo
     * steps, and finally ball7 against shooter7. A branch that uses up a shot, trigger, step or
     * falling sprite replaces that field, so later tests in this call and in later calls test the
     * new object instead. Most blocks are plain ifs, so several can run in one call, but the two
     * else-if chains allow at most one branch each.
     */
    private void checkTriggers() {
        // primera oleada
        if (Collision.overlaps(waveOneTrigger, triggerArea)) {
            // At the start of the wave, comboStepA is rebuilt at W(-300, -300) and B to G are
            // swapped for 5x5 instances, so the combo chain starts again from A with every wave.
            comboStepA = new Sprite(50, 50, true);
            comboStepA.setImage(AssetLoader.negroImage, false);
            comboStepA.W(-300f, -300f);
            getStage().N(comboStepA);
            // setImage is called on the old instance before the field is reassigned to a fresh 5x5
            // sprite; in the reverse order it would reach the new instance instead.
            comboStepB.setImage(AssetLoader.negroImage, false);
            comboStepB = new Sprite(5, 5, false);
            comboStepC.setImage(AssetLoader.negroImage, false);
            comboStepC = new Sprite(5, 5, false);
            comboStepD.setImage(AssetLoader.negroImage, false);
            comboStepD = new Sprite(5, 5, false);
            comboStepE.setImage(AssetLoader.negroImage, false);
            comboStepE = new Sprite(5, 5, false);
            comboStepF.setImage(AssetLoader.negroImage, false);
            comboStepF = new Sprite(5, 5, false);
            comboStepG.setImage(AssetLoader.negroImage, false);
            comboStepG = new Sprite(5, 5, false);
            // P is called on every bird field and on all five scenery sprites first. Further down,
            // the scenery is passed to getStage().N again between the new birds, which sets their
            // relative order.
            thrushA.P();
            thrushE.P();
            thrushB.P();
            thrushF.P();
            thrushC.P();
            thrushG.P();
            thrushD.P();
            thrushH.P();
            bonusBirdA.P();
            bonusBirdB.P();
            bonusBirdC.P();
            treeSprite.P();
            startZone.P();
            wall.P();
            bushRight.P();
            hillSprite.P();
            thrushSound2.r(1.0f);

            // Each bird follows the same pattern: a new AnimatedSprite, W starting values written
            // as a design value times Screen.scaleX() or scaleY() less half of D() or t(), and an
            // i1 chain. Its o(Runnable) step changes the animations and gives it a second chain.
            // With scaleX() of 1 and D() of 48, the x value here is -100 - 24 = -124.
            thrushD = new AnimatedSprite(48, 48, true);
            thrushD.W(Screen.scaleX() * -100 - thrushD.D() / 2, Screen.scaleY() * 515 - thrushD.t() / 2);
            thrushD.setAnimation(AssetLoader.zor3Animation, true, true);
            // thrushD and thrushA both get d(20.5f) as their first step, the largest value among
            // the birds created directly in this block.
            thrushD.j(i1.a_2.t(i1.a_2.d(20.5f),
                    i1.a_2.j(i1.a_2.h(Screen.scaleX() * 405 - thrushD.D() / 2, Screen.scaleY() * 510 - thrushD.t() / 2, 1.9f)),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // This Runnable reads thrushD when it runs. If a hit has already replaced
                    // thrushD with a 0x0 instance, these calls and the nested Runnable act on that
                    // instance.
                    thrushD.setAnimations(AssetLoader.zorbajaAnimation, true, AssetLoader.zorbaja2Animation, true, false);
                    thrushD.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 460 - thrushD.D() / 2,
                            Screen.scaleY() * 500 - thrushD.t() / 2, 0.7f),
                            i1.a_2.h(Screen.scaleX() * 445 - thrushD.D() / 2,
                            Screen.scaleY() * 480 - thrushD.t() / 2, 0.6f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            thrushD.P();
                            treeSprite.P();
                            bushRight.P();
                            // bonusBirdA is created at (450, 480) scaled, next to (445, 480),
                            // which is the last h point of thrushD's chain. Its own chain ends
                            // with a 0f step to (1490, -1300) scaled.
                            bonusBirdA = new AnimatedSprite(40, 37, true);
                            bonusBirdA.W(Screen.scaleX() * 450 - bonusBirdA.D() / 2,
                                    Screen.scaleY() * 480 - bonusBirdA.t() / 2);
                            bonusBirdA.setAnimation(AssetLoader.zorculoAnimation, true, true);
                            bonusBirdA.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 450 - bonusBirdA.D() / 2,
                                    Screen.scaleY() * 300 - bonusBirdA.t() / 2, 2f), i1.a_2.p(0.85f, 0.85f, 1.5f)),
                                    i1.a_2.h(Screen.scaleX() * 1490 - bonusBirdA.D() / 2,
                                    Screen.scaleY() * -1300 - bonusBirdA.t() / 2, 0f)));
                            getStage().N(bonusBirdA);
                            getStage().N(treeSprite);
                            getStage().N(bushRight);
                            // thrushD is swapped for a 0x0 instance at W(5300, 5500) scaled, so
                            // from here on the overlap tests no longer see the sprite that ran
                            // this path.
                            thrushD = new AnimatedSprite(0, 0, false);
                            thrushD.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
                        }
                    })));
                }
            })));
            // thrushD is passed to N immediately, before any step of its chain runs, so it can be
            // hit from its starting point on.
            getStage().N(thrushD);

            thrushC = new AnimatedSprite(46, 46, true);
            thrushC.W(Screen.scaleX() * -100 - thrushC.D() / 2, Screen.scaleY() * 370 - thrushC.t() / 2);
            thrushC.setAnimation(AssetLoader.zor3Animation, true, true);
            thrushC.j(i1.a_2.u(i1.a_2.d(6.9f),
                    i1.a_2.h(Screen.scaleX() * 365 - thrushC.D() / 2, Screen.scaleY() * 320 - thrushC.t() / 2, 2.1f),
                    i1.a_2.m(7f, 0f),
                    i1.a_2.h(Screen.scaleX() * 1300 - thrushC.D() / 2, Screen.scaleY() * 450 - thrushC.t() / 2, 4f)));
            getStage().N(thrushC);

            // This follows the same pattern as thrushD. bonusBirdB's nested Runnable creates
            // thrushH at (565, 432), next to (560, 430) where bonusBirdB's chain ends, and then
            // swaps bonusBirdB for a 0x0 instance.
            bonusBirdB = new AnimatedSprite(51, 42, true);
            bonusBirdB.W(Screen.scaleX() * 610 - bonusBirdB.D() / 2, Screen.scaleY() * 650 - bonusBirdB.t() / 2);
            bonusBirdB.setAnimation(AssetLoader.zorfrenAnimation, true, true);
            bonusBirdB.j(i1.a_2.t(i1.a_2.d(0.5f),
                    i1.a_2.h(Screen.scaleX() * 600 - bonusBirdB.D() / 2, Screen.scaleY() * 530 - bonusBirdB.t() / 2, 1.3f),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bonusBirdB.setAnimations(AssetLoader.zorfrengiAnimation, true, AssetLoader.zorfrengi2Animation, true, false);
                    bonusBirdB.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 560 - bonusBirdB.D() / 2,
                            Screen.scaleY() * 430 - bonusBirdB.t() / 2, 1.4f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            treeSprite.P();
                            bushRight.P();
                            bonusBirdB.P();
                            thrushH = new AnimatedSprite(55, 55, true);
                            thrushH.W(Screen.scaleX() * 565 - thrushH.D() / 2,
                                    Screen.scaleY() * 432 - thrushH.t() / 2);
                            thrushH.setAnimation(AssetLoader.zorfrengi2Animation, true, true);
                            thrushH.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 450 - thrushH.D() / 2,
                                    Screen.scaleY() * 310 - thrushH.t() / 2, 1.5f),
                                    i1.a_2.h(Screen.scaleX() * 1320 - thrushH.D() / 2,
                                    Screen.scaleY() * 2320 - thrushH.t() / 2, 0f)));
                            getStage().N(thrushH);
                            getStage().N(treeSprite);
                            getStage().N(bushRight);
                            bonusBirdB = new AnimatedSprite(0, 0, false);
                            bonusBirdB.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
                        }
                    })));
                }
            })));
            getStage().N(bonusBirdB);
            getStage().N(treeSprite);

            // thrushE and thrushF both start from x 1300 scaled, with d(13f) as their first step;
            // the other direct birds of this half start from -100 or 610.
            thrushF = new AnimatedSprite(51, 51, true);
            thrushF.W(Screen.scaleX() * 1300 - thrushF.D() / 2, Screen.scaleY() * 270 - thrushF.t() / 2);
            thrushF.setAnimation(AssetLoader.zorizAnimation, true, true);
            thrushF.j(i1.a_2.t(i1.a_2.d(13f),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 450 - thrushF.D() / 2, Screen.scaleY() * 370 - thrushF.t() / 2, 3.2f),
                    i1.a_2.m(-9f, 0f)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    thrushF.setAnimations(AssetLoader.zorizAnimation, true, AssetLoader.zoriz11Animation, true, false);
                    thrushF.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.scaleX() * 400 - thrushF.D() / 2,
                            Screen.scaleY() * 385 - thrushF.t() / 2, 0.4f), i1.a_2.m(-5f, 0.4f),
                            i1.a_2.p(0.85f, 0.85f, 0.4f)),
                            i1.a_2.h(Screen.scaleX() * -100 - thrushF.D() / 2,
                            Screen.scaleY() * 400 - thrushF.t() / 2, 1.9f)));
                }
            })));
            getStage().N(thrushF);

            thrushB = new AnimatedSprite(46, 46, true);
            thrushB.W(Screen.scaleX() * -100 - thrushB.D() / 2, Screen.scaleY() * 430 - thrushB.t() / 2);
            thrushB.setAnimation(AssetLoader.zor3Animation, true, true);
            thrushB.j(i1.a_2.t(i1.a_2.d(0f),
                    i1.a_2.h(Screen.scaleX() * 400 - thrushB.D() / 2, Screen.scaleY() * 380 - thrushB.t() / 2, 2f),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    thrushB.setAnimations(AssetLoader.zorsube2Animation, true, AssetLoader.zorsube22Animation, true, false);
                    thrushB.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 450 - thrushB.D() / 2,
                            Screen.scaleY() * 390 - thrushB.t() / 2, 0.3f),
                            i1.a_2.h(Screen.scaleX() * 1300 - thrushB.D() / 2,
                            Screen.scaleY() * 470 - thrushB.t() / 2, 3.2f)));
                }
            })));
            getStage().N(thrushB);
            getStage().N(bushRight);
            getStage().N(hillSprite);

            // thrushA's second chain is a t with three steps; its middle step is k combining
            // h(700, 300) with p(0.9f, 0.9f, 1.8f).
            thrushA = new AnimatedSprite(48, 48, true);
            thrushA.W(Screen.scaleX() * -100 - thrushA.D() / 2, Screen.scaleY() * 500 - thrushA.t() / 2);
            thrushA.setAnimation(AssetLoader.zorAnimation, true, true);
            thrushA.j(i1.a_2.t(i1.a_2.d(20.5f),
                    i1.a_2.h(Screen.scaleX() * 270 - thrushA.D() / 2, Screen.scaleY() * 490 - thrushA.t() / 2, 2.3f),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    thrushA.setAnimations(AssetLoader.zor4Animation, true, AssetLoader.zor5Animation, true, false);
                    thrushA.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 370 - thrushA.D() / 2,
                            Screen.scaleY() * 518 - thrushA.t() / 2, 0.5f),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 700 - thrushA.D() / 2,
                            Screen.scaleY() * 300 - thrushA.t() / 2, 1.9f), i1.a_2.p(0.9f, 0.9f, 1.8f)),
                            i1.a_2.h(Screen.scaleX() * 1300 - thrushA.D() / 2,
                            Screen.scaleY() * 360 - thrushA.t() / 2, 3.3f)));
                }
            })));
            getStage().N(thrushA);

            thrushE = new AnimatedSprite(52, 52, true);
            thrushE.W(Screen.scaleX() * 1300 - thrushE.D() / 2, Screen.scaleY() * 380 - thrushE.t() / 2);
            thrushE.setAnimation(AssetLoader.zoriz2Animation, true, true);
            thrushE.j(i1.a_2.t(i1.a_2.d(13f),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 680 - thrushE.D() / 2, Screen.scaleY() * 340 - thrushE.t() / 2, 2.3f),
                    i1.a_2.m(3f, 0f)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    thrushE.setAnimations(AssetLoader.zorsubeizAnimation, true, AssetLoader.zorsubeiz1Animation, true, false);
                    thrushE.j(i1.a_2.t(i1.a_2.m(-7f, 0f),
                            i1.a_2.h(Screen.scaleX() * 550 - thrushE.D() / 2,
                            Screen.scaleY() * 380 - thrushE.t() / 2, 0.7f),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * -100 - thrushE.D() / 2,
                            Screen.scaleY() * 590 - thrushE.t() / 2, 3.7f), i1.a_2.p(0.9f, 0.9f, 2.9f))));
                }
            })));
            getStage().N(thrushE);
            getStage().N(startZone);
            getStage().N(wall);
            // The trigger is swapped for a 2x2 instance that is never passed to N, so the overlap
            // that just started this wave is not tested against the same object again.
            waveOneTrigger.setImage(AssetLoader.negroImage, false);
            waveOneTrigger = new Sprite(2, 2, false);
            // The second half of wave one is put on slot7's chain behind d(26f). Its Runnable
            // repeats the combo and scenery reset, creates five more birds, and ends by creating
            // waveTwoTrigger.
            slot7.j(i1.a_2.s(i1.a_2.d(26f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // This is the same combo reset as at the start of the wave, so any chain built
                    // up during the first half does not carry over into the second.
                    comboStepA = new Sprite(50, 50, true);
                    comboStepA.setImage(AssetLoader.negroImage, false);
                    comboStepA.W(-300f, -300f);
                    getStage().N(comboStepA);
                    comboStepB.setImage(AssetLoader.negroImage, false);
                    comboStepB = new Sprite(5, 5, false);
                    comboStepC.setImage(AssetLoader.negroImage, false);
                    comboStepC = new Sprite(5, 5, false);
                    comboStepD.setImage(AssetLoader.negroImage, false);
                    comboStepD = new Sprite(5, 5, false);
                    comboStepE.setImage(AssetLoader.negroImage, false);
                    comboStepE = new Sprite(5, 5, false);
                    comboStepF.setImage(AssetLoader.negroImage, false);
                    comboStepF = new Sprite(5, 5, false);
                    comboStepG.setImage(AssetLoader.negroImage, false);
                    comboStepG = new Sprite(5, 5, false);
                    treeSprite.P();
                    startZone.P();
                    wall.P();
                    bushRight.P();
                    hillSprite.P();
                    thrushSound2.r(1.0f);
                    thrushC = new AnimatedSprite(49, 49, true);
                    thrushC.W(Screen.scaleX() * -100 - thrushC.D() / 2,
                            Screen.scaleY() * 520 - thrushC.t() / 2);
                    thrushC.setAnimation(AssetLoader.zor2Animation, true, true);
                    thrushC.j(i1.a_2.t(i1.a_2.d(5f),
                            i1.a_2.h(Screen.scaleX() * 260 - thrushC.D() / 2,
                            Screen.scaleY() * 500 - thrushC.t() / 2, 2f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            thrushC.setAnimations(AssetLoader.zorpicoAnimation, true, AssetLoader.zorpico2Animation, true, false);
                            thrushC.j(i1.a_2.v(i1.a_2.h(Screen.scaleX() * 280 - thrushC.D() / 2,
                                    Screen.scaleY() * 495 - thrushC.t() / 2, 0.4f),
                                    i1.a_2.h(Screen.scaleX() * 300 - thrushC.D() / 2,
                                    Screen.scaleY() * 485 - thrushC.t() / 2, 0.3f),
                                    i1.a_2.h(Screen.scaleX() * 450 - thrushC.D() / 2,
                                    Screen.scaleY() * 400 - thrushC.t() / 2, 1.5f),
                                    i1.a_2.h(Screen.scaleX() * 470 - thrushC.D() / 2,
                                    Screen.scaleY() * 400 - thrushC.t() / 2, 0.2f), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    thrushC.setAnimations(AssetLoader.zorsubaizAnimation, true, AssetLoader.zorsubaiz1Animation, true, false);
                                    thrushC.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 330
                                            - thrushC.D() / 2, Screen.scaleY() * 320 - thrushC.t() / 2,
                                            1.5f), i1.a_2.p(0.9f, 0.9f, 0.9f)),
                                            i1.a_2.h(Screen.scaleX() * -1100 - thrushC.D() / 2,
                                            Screen.scaleY() * 1250 - thrushC.t() / 2, 0f)));
                                }
                            })));
                        }
                    })));
                    getStage().N(thrushC);
                    bonusBirdC = new AnimatedSprite(43, 34, true);
                    bonusBirdC.W(Screen.scaleX() * 370 - bonusBirdC.D() / 2,
                            Screen.scaleY() * 300 - bonusBirdC.t() / 2);
                    bonusBirdC.setAnimation(AssetLoader.zorpechoAnimation, true, true);
                    bonusBirdC.j(i1.a_2.t(i1.a_2.d(12.5f),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 400 - bonusBirdC.D() / 2,
                            Screen.scaleY() * 470 - bonusBirdC.t() / 2, 2.1f), i1.a_2.p(1.26f, 1.26f, 2.1f)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bonusBirdC.setAnimation(AssetLoader.zorpecho2Animation, true, true);
                            bonusBirdC.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * 430 - bonusBirdC.D() / 2,
                                    Screen.scaleY() * 750 - bonusBirdC.t() / 2, 2.9f)));
                        }
                    })));
                    getStage().N(bonusBirdC);
                    thrushG = new AnimatedSprite(48, 48, true);
                    thrushG.W(Screen.scaleX() * 1300 - thrushG.D() / 2,
                            Screen.scaleY() * 500 - thrushG.t() / 2);
                    thrushG.setAnimation(AssetLoader.zoriz4Animation, true, true);
                    thrushG.j(i1.a_2.t(i1.a_2.d(4.1f),
                            i1.a_2.h(Screen.scaleX() * 420 - thrushG.D() / 2,
                            Screen.scaleY() * 450 - thrushG.t() / 2, 3f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            thrushG.setAnimations(AssetLoader.zorquiecu11Animation, true, AssetLoader.zor5Animation, true, false);
                            thrushG.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 380 - thrushG.D() / 2,
                                    Screen.scaleY() * 470 - thrushG.t() / 2, 0.7f),
                                    i1.a_2.h(Screen.scaleX() * 700 - thrushG.D() / 2,
                                    Screen.scaleY() * 390 - thrushG.t() / 2, 1.9f),
                                    i1.a_2.h(Screen.scaleX() * 1300 - thrushG.D() / 2,
                                    Screen.scaleY() * 490 - thrushG.t() / 2, 2.3f)));
                        }
                    })));
                    getStage().N(thrushG);
                    getStage().N(treeSprite);
                    thrushF = new AnimatedSprite(55, 55, true);
                    thrushF.W(Screen.scaleX() * 1300 - thrushF.D() / 2,
                            Screen.scaleY() * 510 - thrushF.t() / 2);
                    thrushF.setAnimation(AssetLoader.zoriz6Animation, true, true);
                    thrushF.j(i1.a_2.t(i1.a_2.d(0f),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 500 - thrushF.D() / 2,
                            Screen.scaleY() * 360 - thrushF.t() / 2, 3f), i1.a_2.p(0.9f, 0.9f, 2.5f)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            thrushF.setAnimations(AssetLoader.zoriz4Animation, true, AssetLoader.zoriz2Animation, true, false);
                            thrushF.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.scaleX() * 360 - thrushF.D() / 2,
                                    Screen.scaleY() * 380 - thrushF.t() / 2, 0.7f), i1.a_2.m(-9f, 0.4f),
                                    i1.a_2.p(0.85f, 0.85f, 0.7f)),
                                    i1.a_2.h(Screen.scaleX() * -100 - thrushF.D() / 2,
                                    Screen.scaleY() * 470 - thrushF.t() / 2, 2.5f)));
                        }
                    })));
                    getStage().N(thrushF);
                    getStage().N(bushRight);
                    getStage().N(hillSprite);
                    thrushA = new AnimatedSprite(48, 48, true);
                    thrushA.W(Screen.scaleX() * -100 - thrushC.D() / 2,
                            Screen.scaleY() * 400 - thrushC.t() / 2);
                    thrushA.setAnimation(AssetLoader.zorAnimation, true, true);
                    thrushA.j(i1.a_2.u(i1.a_2.d(0f),
                            i1.a_2.h(Screen.scaleX() * 465 - thrushA.D() / 2,
                            Screen.scaleY() * 340 - thrushA.t() / 2, 2.1f), i1.a_2.m(7f, 0f),
                            i1.a_2.h(Screen.scaleX() * 1300 - thrushC.D() / 2,
                            Screen.scaleY() * 490 - thrushC.t() / 2, 3f)));
                    getStage().N(thrushA);
                    getStage().N(startZone);
                    getStage().N(wall);
                    // Creating waveTwoTrigger here is the only way into the second-wave block
                    // below, because that block fires only when this sprite overlaps triggerArea.
                    waveTwoTrigger = new Sprite(50, 50, true);
                    waveTwoTrigger.setImage(AssetLoader.negroImage, false);
                    waveTwoTrigger.W(0f, -1300f);
                    waveTwoTrigger.j(i1.a_2.h(300f, 300f, 22f));
                    getStage().N(waveTwoTrigger);
                }
            })));
        }

        // segunda oleada
        if (Collision.overlaps(waveTwoTrigger, triggerArea)) {
            comboStepA = new Sprite(50, 50, true);
            comboStepA.setImage(AssetLoader.negroImage, false);
            comboStepA.W(-300f, -300f);
            getStage().N(comboStepA);
            comboStepB.setImage(AssetLoader.negroImage, false);
            comboStepB = new Sprite(5, 5, false);
            comboStepC.setImage(AssetLoader.negroImage, false);
            comboStepC = new Sprite(5, 5, false);
            comboStepD.setImage(AssetLoader.negroImage, false);
            comboStepD = new Sprite(5, 5, false);
            comboStepE.setImage(AssetLoader.negroImage, false);
            comboStepE = new Sprite(5, 5, false);
            comboStepF.setImage(AssetLoader.negroImage, false);
            comboStepF = new Sprite(5, 5, false);
            comboStepG.setImage(AssetLoader.negroImage, false);
            comboStepG = new Sprite(5, 5, false);
            treeSprite.P();
            startZone.P();
            wall.P();
            bushRight.P();
            hillSprite.P();
            thrushSound2.r(1.0f);

            // Unlike the wave-one block, this block does not call P on the bird fields before it
            // reassigns them; it calls P only on the scenery.
            thrushC = new AnimatedSprite(48, 48, true);
            thrushC.W(Screen.scaleX() * -100 - thrushC.D() / 2, Screen.scaleY() * 500 - thrushC.t() / 2);
            thrushC.setAnimation(AssetLoader.zor5Animation, true, true);
            thrushC.j(i1.a_2.t(i1.a_2.d(0.1f),
                    i1.a_2.h(Screen.scaleX() * 510 - thrushC.D() / 2, Screen.scaleY() * 440 - thrushC.t() / 2, 2.5f),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    thrushC.setAnimations(AssetLoader.zorquiecu32Animation, true, AssetLoader.zoriz4Animation, true, false);
                    thrushC.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 540 - thrushC.D() / 2,
                            Screen.scaleY() * 415 - thrushC.t() / 2, 0.7f),
                            i1.a_2.h(Screen.scaleX() * 300 - thrushC.D() / 2,
                            Screen.scaleY() * 330 - thrushC.t() / 2, 1.9f),
                            i1.a_2.h(Screen.scaleX() * -100 - thrushC.D() / 2,
                            Screen.scaleY() * 350 - thrushC.t() / 2, 2.3f)));
                }
            })));
            getStage().N(thrushC);

            thrushG = new AnimatedSprite(47, 47, true);
            thrushG.W(Screen.scaleX() * 1300 - thrushG.D() / 2, Screen.scaleY() * 470 - thrushG.t() / 2);
            thrushG.setAnimation(AssetLoader.zoriz2Animation, true, true);
            thrushG.j(i1.a_2.t(i1.a_2.d(9.5f),
                    i1.a_2.h(Screen.scaleX() * 490 - thrushG.D() / 2, Screen.scaleY() * 520 - thrushG.t() / 2, 2.9f),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    thrushG.setAnimations(AssetLoader.zoriz23Animation, true, AssetLoader.zorbaja22Animation, true, false);
                    thrushG.j(i1.a_2.v(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 480 - thrushG.D() / 2,
                            Screen.scaleY() * 520 - thrushG.t() / 2, 0.3f), i1.a_2.p(1.15f, 1.15f, 0f)),
                            i1.a_2.h(Screen.scaleX() * 410 - thrushB.D() / 2,
                            Screen.scaleY() * 470 - thrushG.t() / 2, 0.9f),
                            i1.a_2.h(Screen.scaleX() * 370 - thrushG.D() / 2,
                            Screen.scaleY() * 430 - thrushG.t() / 2, 0.7f),
                            i1.a_2.h(Screen.scaleX() * 400 - thrushG.D() / 2,
                            Screen.scaleY() * 400 - thrushG.t() / 2, 0.5f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            thrushG.setAnimation(AssetLoader.zor8Animation, true, true);
                            thrushG.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 590 - thrushG.D() / 2,
                                    Screen.scaleY() * 300 - thrushG.t() / 2, 1.3f),
                                    i1.a_2.h(Screen.scaleX() * 1500 - thrushG.D() / 2,
                                    Screen.scaleY() * 1300 - thrushG.t() / 2, 0f)));
                        }
                    })));
                }
            })));
            getStage().N(thrushG);

            // In this wave, bonusBirdA is created directly, with d(18.3f) and a single chain that
            // ends with a 0f step to (1490, 1300) scaled, and there is no nested Runnable.
            bonusBirdA = new AnimatedSprite(42, 38, true);
            bonusBirdA.W(Screen.scaleX() * 500 - bonusBirdA.D() / 2, Screen.scaleY() * 700 - bonusBirdA.t() / 2);
            bonusBirdA.setAnimation(AssetLoader.zorculoAnimation, true, true);
            bonusBirdA.j(i1.a_2.t(i1.a_2.d(18.3f),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 490 - bonusBirdA.D() / 2, Screen.scaleY() * 300 - bonusBirdA.t() / 2, 4f),
                    i1.a_2.p(0.85f, 0.85f, 3.5f)),
                    i1.a_2.h(Screen.scaleX() * 1490 - bonusBirdA.D() / 2, Screen.scaleY() * 1300 - bonusBirdA.t() / 2, 0f)));
            getStage().N(bonusBirdA);
            getStage().N(treeSprite);

            thrushF = new AnimatedSprite(51, 51, true);
            thrushF.W(Screen.scaleX() * 1300 - thrushF.D() / 2, Screen.scaleY() * 500 - thrushF.t() / 2);
            thrushF.setAnimation(AssetLoader.zoriz8Animation, true, true);
            thrushF.j(i1.a_2.t(i1.a_2.d(20f),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 430 - thrushF.D() / 2, Screen.scaleY() * 370 - thrushF.t() / 2, 3.7f),
                    i1.a_2.m(9f, 0f)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    thrushF.setAnimations(AssetLoader.zorsubaizAnimation, true, AssetLoader.zoriz8Animation, true, false);
                    thrushF.j(i1.a_2.t(i1.a_2.p(1.2f, 1.2f, 0.1f),
                            i1.a_2.l(i1.a_2.h(Screen.scaleX() * 390 - thrushF.D() / 2,
                            Screen.scaleY() * 355 - thrushF.t() / 2, 0.4f), i1.a_2.m(-12f, 0.3f),
                            i1.a_2.p(1f, 1f, 0.1f)),
                            i1.a_2.h(Screen.scaleX() * -100 - thrushF.D() / 2,
                            Screen.scaleY() * 370 - thrushF.t() / 2, 3.1f)));
                }
            })));
            getStage().N(thrushF);

            thrushB = new AnimatedSprite(50, 50, true);
            thrushB.W(Screen.scaleX() * -100 - thrushB.D() / 2, Screen.scaleY() * 380 - thrushB.t() / 2);
            thrushB.setAnimation(AssetLoader.zor2Animation, true, true);
            thrushB.j(i1.a_2.u(i1.a_2.d(6.9f),
                    i1.a_2.h(Screen.scaleX() * 365 - thrushB.D() / 2, Screen.scaleY() * 330 - thrushB.t() / 2, 2.1f),
                    i1.a_2.m(7f, 0f),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300 - thrushB.D() / 2, Screen.scaleY() * 450 - thrushB.t() / 2, 3.5f),
                    i1.a_2.p(0.85f, 0.85f, 3.5f))));
            getStage().N(thrushB);
            getStage().N(bushRight);
            getStage().N(hillSprite);

            thrushE = new AnimatedSprite(47, 47, true);
            thrushE.W(Screen.scaleX() * 1300 - thrushE.D() / 2, Screen.scaleY() * 470 - thrushE.t() / 2);
            thrushE.setAnimation(AssetLoader.zoriz2Animation, true, true);
            thrushE.j(i1.a_2.t(i1.a_2.d(4f),
                    i1.a_2.h(Screen.scaleX() * 750 - thrushE.D() / 2, Screen.scaleY() * 500 - thrushE.t() / 2, 2.9f),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    thrushE.setAnimations(AssetLoader.zoriz4Animation, true, AssetLoader.zoriz8Animation, true, false);
                    thrushE.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 580 - thrushE.D() / 2,
                            Screen.scaleY() * 450 - thrushF.t() / 2, 0.9f),
                            i1.a_2.h(Screen.scaleX() * 370 - thrushE.D() / 2,
                            Screen.scaleY() * 490 - thrushE.t() / 2, 0.9f),
                            i1.a_2.h(Screen.scaleX() * -100 - thrushE.D() / 2,
                            Screen.scaleY() * 450 - thrushE.t() / 2, 2.2f)));
                }
            })));
            getStage().N(thrushE);

            thrushA = new AnimatedSprite(50, 50, true);
            thrushA.W(Screen.scaleX() * -100 - thrushA.D() / 2, Screen.scaleY() * 430 - thrushA.t() / 2);
            thrushA.setAnimation(AssetLoader.zor6Animation, true, true);
            thrushA.j(i1.a_2.t(i1.a_2.d(0f),
                    i1.a_2.h(Screen.scaleX() * 430 - thrushA.D() / 2, Screen.scaleY() * 350 - thrushA.t() / 2, 1.7f),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    thrushA.setAnimation(AssetLoader.zorfren2Animation, true, true);
                    thrushA.j(i1.a_2.s(i1.a_2.m(9f, 0.1f),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300 - thrushA.D() / 2,
                            Screen.scaleY() * 450 - thrushA.t() / 2, 3.2f), i1.a_2.p(0.85f, 0.85f, 3f))));
                }
            })));
            getStage().N(thrushA);
            getStage().N(startZone);
            getStage().N(wall);
            // The trigger is swapped exactly as at the end of wave one, so this overlap is not
            // matched again.
            waveTwoTrigger.setImage(AssetLoader.negroImage, false);
            waveTwoTrigger = new Sprite(2, 2, false);
            // The second half of wave two waits behind d(23f) on slot7's chain, which is 3 less
            // than the d(26f) used by wave one.
            slot7.j(i1.a_2.s(i1.a_2.d(23f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    comboStepA = new Sprite(50, 50, true);
                    comboStepA.setImage(AssetLoader.negroImage, false);
                    comboStepA.W(-300f, -300f);
                    getStage().N(comboStepA);
                    comboStepB.setImage(AssetLoader.negroImage, false);
                    comboStepB = new Sprite(5, 5, false);
                    comboStepC.setImage(AssetLoader.negroImage, false);
                    comboStepC = new Sprite(5, 5, false);
                    comboStepD.setImage(AssetLoader.negroImage, false);
                    comboStepD = new Sprite(5, 5, false);
                    comboStepE.setImage(AssetLoader.negroImage, false);
                    comboStepE = new Sprite(5, 5, false);
                    comboStepF.setImage(AssetLoader.negroImage, false);
                    comboStepF = new Sprite(5, 5, false);
                    comboStepG.setImage(AssetLoader.negroImage, false);
                    comboStepG = new Sprite(5, 5, false);
                    treeSprite.P();
                    startZone.P();
                    wall.P();
                    bushRight.P();
                    hillSprite.P();
                    thrushSound2.r(1.0f);
                    // bonusBirdC's Runnable calls P on itself and on wall, creates thrushA at
                    // (392, 445) scaled with the zorsube animations, passes thrushA and then wall
                    // to N, and swaps bonusBirdC for a 0x0 instance.
                    bonusBirdC = new AnimatedSprite(51, 37, true);
                    bonusBirdC.W(Screen.scaleX() * 370 - bonusBirdC.D() / 2,
                            Screen.scaleY() * 300 - bonusBirdC.t() / 2);
                    bonusBirdC.setAnimation(AssetLoader.zorpecho2Animation, true, true);
                    bonusBirdC.j(i1.a_2.t(i1.a_2.d(8f),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 380 - bonusBirdC.D() / 2,
                            Screen.scaleY() * 440 - bonusBirdC.t() / 2, 1.7f), i1.a_2.p(1.5f, 1f, 1.7f)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bonusBirdC.P();
                            wall.P();
                            thrushA = new AnimatedSprite(50, 55, true);
                            thrushA.W(Screen.scaleX() * 392 - thrushA.D() / 2,
                                    Screen.scaleY() * 445 - thrushA.t() / 2);
                            thrushA.setAnimation(AssetLoader.zorpecho2Animation, true, true);
                            thrushA.setAnimations(AssetLoader.zorsubeAnimation, true, AssetLoader.zorsube1Animation, true, false);
                            thrushA.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 450 - bonusBirdC.D() / 2,
                                    Screen.scaleY() * 480 - bonusBirdC.t() / 2, 0.9f),
                                    i1.a_2.h(Screen.scaleX() * 730 - bonusBirdC.D() / 2,
                                    Screen.scaleY() * 440 - bonusBirdC.t() / 2, 1.3f),
                                    i1.a_2.h(Screen.scaleX() * 1300 - bonusBirdC.D() / 2,
                                    Screen.scaleY() * 390 - bonusBirdC.t() / 2, 3f)));
                            getStage().N(thrushA);
                            getStage().N(wall);
                            bonusBirdC = new AnimatedSprite(0, 0, false);
                            bonusBirdC.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
                        }
                    })));
                    getStage().N(bonusBirdC);
                    thrushC = new AnimatedSprite(55, 55, true);
                    thrushC.W(Screen.scaleX() * -100 - thrushC.D() / 2,
                            Screen.scaleY() * 520 - thrushC.t() / 2);
                    thrushC.setAnimation(AssetLoader.zor9Animation, true, true);
                    thrushC.j(i1.a_2.t(i1.a_2.d(0.5f),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 330 - thrushC.D() / 2,
                            Screen.scaleY() * 370 - thrushC.t() / 2, 2.3f), i1.a_2.p(0.87f, 0.87f, 2.1f)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            thrushC.setAnimations(AssetLoader.zorale2Animation, true, AssetLoader.zor3Animation, true, false);
                            thrushC.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 530 - thrushC.D() / 2,
                                    Screen.scaleY() * 330 - thrushC.t() / 2, 0.9f), i1.a_2.m(10f, 0f)),
                                    i1.a_2.h(Screen.scaleX() * 1300 - thrushC.D() / 2,
                                    Screen.scaleY() * 420 - thrushC.t() / 2, 3.2f)));
                        }
                    })));
                    getStage().N(thrushC);
                    thrushG = new AnimatedSprite(45, 45, true);
                    thrushG.W(Screen.scaleX() * 1300 - thrushG.D() / 2,
                            Screen.scaleY() * 450 - thrushG.t() / 2);
                    thrushG.setAnimation(AssetLoader.zoriz8Animation, true, true);
                    thrushG.j(i1.a_2.t(i1.a_2.d(12f),
                            i1.a_2.h(Screen.scaleX() * 670 - thrushG.D() / 2,
                            Screen.scaleY() * 520 - thrushG.t() / 2, 2.1f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            thrushG.setAnimations(AssetLoader.zorbajaizAnimation, true, AssetLoader.zoriz6Animation, true, false);
                            thrushG.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 550 - thrushG.D() / 2,
                                    Screen.scaleY() * 530 - thrushG.t() / 2, 0.5f),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * -100 - thrushG.D() / 2,
                                    Screen.scaleY() * 220 - thrushG.t() / 2, 3.5f), i1.a_2.p(1.1f, 1.1f, 2.1f))));
                        }
                    })));
                    getStage().N(thrushG);
                    getStage().N(treeSprite);
                    thrushB = new AnimatedSprite(52, 52, true);
                    thrushB.W(Screen.scaleX() * -100 - thrushA.D() / 2,
                            Screen.scaleY() * 530 - thrushA.t() / 2);
                    thrushB.setAnimation(AssetLoader.zorAnimation, true, true);
                    thrushB.j(i1.a_2.t(i1.a_2.d(12.5f),
                            i1.a_2.h(Screen.scaleX() * 120 - thrushB.D() / 2,
                            Screen.scaleY() * 470 - thrushB.t() / 2, 1.3f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            thrushB.setAnimations(AssetLoader.zoraleAnimation, true, AssetLoader.zor22Animation, true, false);
                            thrushB.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 190 - thrushB.D() / 2,
                                    Screen.scaleY() * 465 - thrushB.t() / 2, 0.9f),
                                    i1.a_2.h(Screen.scaleX() * 350 - thrushB.D() / 2,
                                    Screen.scaleY() * 400 - thrushB.t() / 2, 1f),
                                    i1.a_2.h(Screen.scaleX() * 600 - thrushB.D() / 2,
                                    Screen.scaleY() * 360 - thrushB.t() / 2, 1.3f), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    thrushB.setAnimation(AssetLoader.zor3Animation, true, true);
                                    thrushB.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 800 - thrushB.D() / 2,
                                            Screen.scaleY() * 325 - thrushB.t() / 2, 0.9f),
                                            i1.a_2.h(Screen.scaleX() * 1300 - thrushB.D() / 2,
                                            Screen.scaleY() * 300 - thrushB.t() / 2, 1.6f)));
                                }
                            })));
                        }
                    })));
                    getStage().N(thrushB);
                    getStage().N(bushRight);
                    getStage().N(hillSprite);
                    thrushE = new AnimatedSprite(47, 47, true);
                    thrushE.W(Screen.scaleX() * 1300 - thrushE.D() / 2,
                            Screen.scaleY() * 420 - thrushE.t() / 2);
                    thrushE.setAnimation(AssetLoader.zoriz7Animation, true, true);
                    // thrushE's chain here uses w with d(0f) followed by five h steps, which is
                    // the longest flat chain in this class.
                    thrushE.j(i1.a_2.w(i1.a_2.d(0f),
                            i1.a_2.h(Screen.scaleX() * 800 - thrushE.D() / 2,
                            Screen.scaleY() * 450 - thrushE.t() / 2, 1.7f),
                            i1.a_2.h(Screen.scaleX() * 600 - thrushE.D() / 2,
                            Screen.scaleY() * 440 - thrushE.t() / 2, 0.9f),
                            i1.a_2.h(Screen.scaleX() * 400 - thrushE.D() / 2,
                            Screen.scaleY() * 480 - thrushE.t() / 2, 0.9f),
                            i1.a_2.h(Screen.scaleX() * 200 - thrushE.D() / 2,
                            Screen.scaleY() * 470 - thrushE.t() / 2, 0.9f),
                            i1.a_2.h(Screen.scaleX() * -100 - thrushE.D() / 2,
                            Screen.scaleY() * 510 - thrushE.t() / 2, 1.3f)));
                    getStage().N(thrushE);
                    getStage().N(startZone);
                    getStage().N(wall);
                    // Recreating waveOneTrigger with h(300f, 300f, 26.7f) closes the loop back to
                    // the first-wave block.
                    waveOneTrigger = new Sprite(50, 50, true);
                    waveOneTrigger.setImage(AssetLoader.negroImage, false);
                    waveOneTrigger.W(0f, -1300f);
                    waveOneTrigger.j(i1.a_2.h(300f, 300f, 26.7f));
                    getStage().N(waveOneTrigger);
                }
            })));
        }

        // poses de puntería del cazador
        if (Collision.overlaps(aimZoneHighCenterLeft, shooter7)) {
            reloadButton.P();
            slot7.setAnimations(AssetLoader.tira3Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimZoneLowLeft, shooter7)) {
            reloadButton.P();
            slot7.setAnimations(AssetLoader.tira12Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimZoneLowRight, shooter7)) {
            reloadButton.P();
            slot7.setAnimations(AssetLoader.tira11Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimZoneMidLeft, shooter7)) {
            reloadButton.P();
            slot7.setAnimations(AssetLoader.tira10Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimZoneMidCenterLeft, shooter7)) {
            reloadButton.P();
            slot7.setAnimations(AssetLoader.tira9Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimZoneMidNarrowLeft, shooter7)) {
            reloadButton.P();
            slot7.setAnimations(AssetLoader.tira8Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimZoneMidNarrowRight, shooter7)) {
            reloadButton.P();
            slot7.setAnimations(AssetLoader.tira7Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimZoneMidCenterRight, shooter7)) {
            reloadButton.P();
            slot7.setAnimations(AssetLoader.tira6Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimZoneMidRight, shooter7)) {
            reloadButton.P();
            slot7.setAnimations(AssetLoader.tira5Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimZoneHighLeft, shooter7)) {
            reloadButton.P();
            slot7.setAnimations(AssetLoader.tira4Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimZoneHighCenterRight, shooter7)) {
            reloadButton.P();
            slot7.setAnimations(AssetLoader.tira2Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimZoneHighRight, shooter7)) {
            reloadButton.P();
            slot7.setAnimations(AssetLoader.tira1Animation, true, AssetLoader.hunterIdle, true, false);
        }

        // disparos fallidos
        if (Collision.overlaps(edge, shooter7)) {
            ammoCounter.value -= 1;
            shotSound.r(1.0f);
            shotSound2.r(1.0f);
            ball7.P();
            shooter7.P();
            shooter7 = new AnimatedSprite(0, 0, false);
            shooter7.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            shotEffect = new Sprite(60, 65, true);
            shotEffect.setAnimation(AssetLoader.shotEffectImage, true, false);
            // f0 takes ball7's G() less half of t(), and e0 takes E() plus 10·scaleX() less half
            // of D(). The scaleY() times 0 term adds nothing.
            shotEffect.f0(ball7.G() + Screen.scaleY() * 0 - ball7.t() / 2);
            shotEffect.e0(ball7.E() + Screen.scaleX() * 10 - ball7.D() / 2);
            shotEffect.j(i1.a_2.f(1f, 10f, 1.5f));
            getStage().N(shotEffect);
            missCounter.value += 1;
        }
        if (Collision.overlaps(zoneD, shooter7)) {
            ammoCounter.value -= 1;
            shotSound.r(1.0f);
            shotSound2.r(1.0f);
            ball7.P();
            shooter7.P();
            shooter7 = new AnimatedSprite(0, 0, false);
            shooter7.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            shotEffect = new Sprite(60, 65, true);
            shotEffect.setAnimation(AssetLoader.shotEffectImage, true, false);
            shotEffect.f0(ball7.G() + Screen.scaleY() * 0 - ball7.t() / 2);
            shotEffect.e0(ball7.E() + Screen.scaleX() * 10 - ball7.D() / 2);
            shotEffect.j(i1.a_2.f(1f, 10f, 1.5f));
            getStage().N(shotEffect);
            missCounter.value += 1;
        }
        if (Collision.overlaps(zoneE, shooter7)) {
            ammoCounter.value -= 1;
            shotSound.r(1.0f);
            shotSound2.r(1.0f);
            ball7.P();
            shooter7.P();
            shooter7 = new AnimatedSprite(0, 0, false);
            shooter7.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            shotEffect = new Sprite(60, 65, true);
            shotEffect.setAnimation(AssetLoader.shotEffectImage, true, false);
            shotEffect.f0(ball7.G() + Screen.scaleY() * 0 - ball7.t() / 2);
            shotEffect.e0(ball7.E() + Screen.scaleX() * 10 - ball7.D() / 2);
            shotEffect.j(i1.a_2.f(1f, 10f, 1.5f));
            getStage().N(shotEffect);
            missCounter.value += 1;
        }

        // aciertos
        if (Collision.overlaps(thrushA, shooter7)) {
            ammoCounter.value -= 1;
            thrushA.P();
            ball7.P();
            shooter7.P();
            shotSound.r(1.0f);
            // ceiling gets P here and is passed to N only after the falling sprite, so the falling
            // sprite always comes before ceiling in N order.
            ceiling.P();
            shooter7 = new AnimatedSprite(0, 0, false);
            shooter7.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            // Every step gets the same call, so this branch never needs to know which step is
            // current; the combo blocks further down decide which step pays.
            comboStepA.j(i1.a_2.h(300f, 300f, 0f));
            comboStepB.j(i1.a_2.h(300f, 300f, 0f));
            comboStepC.j(i1.a_2.h(300f, 300f, 0f));
            comboStepD.j(i1.a_2.h(300f, 300f, 0f));
            comboStepE.j(i1.a_2.h(300f, 300f, 0f));
            comboStepF.j(i1.a_2.h(300f, 300f, 0f));
            comboStepG.j(i1.a_2.h(300f, 300f, 0f));
            // This is built before thrushA is replaced, because its f0 and e0 come from the old
            // thrushA's G() plus 5 and E() plus 9.
            fallingThrushA = new Sprite(43, 43, true);
            fallingThrushA.f0(thrushA.G() + 5);
            fallingThrushA.e0(thrushA.E() + 9);
            fallingThrushA.setAnimation(AssetLoader.zcaecuAnimation, true, true);
            fallingThrushA.setAnimations(AssetLoader.zcaecuAnimation, true, AssetLoader.zcaefrenAnimation, true, false);
            fallingThrushA.j(i1.a_2.s(i1.a_2.f(18f, -20f, 0.4f), i1.a_2.f(95f, -500f, 3.9f)));
            getStage().N(fallingThrushA);
            getStage().N(ceiling);
            scoreCounter.value += 1;
            // The target is replaced by a 0x0 instance at W(5300, 5300) scaled rather than set to
            // null. That way every later overlap test, wave block and end sequence that calls P on
            // this field still finds an object.
            thrushA = new AnimatedSprite(0, 0, false);
            thrushA.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        }
        if (Collision.overlaps(thrushE, shooter7)) {
            ammoCounter.value -= 1;
            thrushE.P();
            ball7.P();
            shooter7.P();
            shotSound.r(1.0f);
            ceiling.P();
            shooter7 = new AnimatedSprite(0, 0, false);
            shooter7.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            comboStepA.j(i1.a_2.h(300f, 300f, 0f));
            comboStepB.j(i1.a_2.h(300f, 300f, 0f));
            comboStepC.j(i1.a_2.h(300f, 300f, 0f));
            comboStepD.j(i1.a_2.h(300f, 300f, 0f));
            comboStepE.j(i1.a_2.h(300f, 300f, 0f));
            comboStepF.j(i1.a_2.h(300f, 300f, 0f));
            comboStepG.j(i1.a_2.h(300f, 300f, 0f));
            fallingThrushE = new Sprite(38, 38, true);
            fallingThrushE.f0(thrushE.G());
            fallingThrushE.e0(thrushE.E());
            fallingThrushE.setAnimation(AssetLoader.zcaeiz11Animation, true, true);
            fallingThrushE.setAnimations(AssetLoader.zcaeiz11Animation, true, AssetLoader.zcaeiz3Animation, true, false);
            fallingThrushE.j(i1.a_2.s(i1.a_2.f(-90f, -90f, 0.9f), i1.a_2.f(-150f, -500f, 2f)));
            getStage().N(fallingThrushE);
            getStage().N(ceiling);
            scoreCounter.value += 1;
            thrushE = new AnimatedSprite(0, 0, false);
            thrushE.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        }
        // This is the first else-if chain: zoneC, zoneA, zoneB, thrushB and thrushF are tried in
        // that order and only the first overlap runs. For example, a shooter7 that covers both
        // zoneC and thrushB counts as a miss, not a hit.
        if (Collision.overlaps(zoneC, shooter7)) {
            ammoCounter.value -= 1;
            shotSound.r(1.0f);
            shotSound2.r(1.0f);
            ball7.P();
            shooter7.P();
            shooter7 = new AnimatedSprite(0, 0, false);
            shooter7.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            shotEffect = new Sprite(60, 65, true);
            shotEffect.setAnimation(AssetLoader.shotEffectImage, true, false);
            shotEffect.f0(ball7.G() + Screen.scaleY() * 0 - ball7.t() / 2);
            shotEffect.e0(ball7.E() + Screen.scaleX() * 10 - ball7.D() / 2);
            shotEffect.j(i1.a_2.f(1f, 10f, 1.5f));
            getStage().N(shotEffect);
            missCounter.value += 1;
        } else if (Collision.overlaps(zoneA, shooter7)) {
            ammoCounter.value -= 1;
            shotSound.r(1.0f);
            shotSound2.r(1.0f);
            ball7.P();
            shooter7.P();
            shooter7 = new AnimatedSprite(0, 0, false);
            shooter7.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            shotEffect = new Sprite(60, 65, true);
            shotEffect.setAnimation(AssetLoader.shotEffectImage, true, false);
            shotEffect.f0(ball7.G() + Screen.scaleY() * 0 - ball7.t() / 2);
            shotEffect.e0(ball7.E() + Screen.scaleX() * 10 - ball7.D() / 2);
            shotEffect.j(i1.a_2.f(1f, 10f, 1.5f));
            getStage().N(shotEffect);
            missCounter.value += 1;
        } else if (Collision.overlaps(zoneB, shooter7)) {
            ammoCounter.value -= 1;
            shotSound.r(1.0f);
            shotSound2.r(1.0f);
            ball7.P();
            shooter7.P();
            shooter7 = new AnimatedSprite(0, 0, false);
            shooter7.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            shotEffect = new Sprite(60, 65, true);
            shotEffect.setAnimation(AssetLoader.shotEffectImage, true, false);
            shotEffect.f0(ball7.G() + Screen.scaleY() * 0 - ball7.t() / 2);
            shotEffect.e0(ball7.E() + Screen.scaleX() * 10 - ball7.D() / 2);
            shotEffect.j(i1.a_2.f(1f, 10f, 1.5f));
            getStage().N(shotEffect);
            missCounter.value += 1;
        } else if (Collision.overlaps(thrushB, shooter7)) {
            ammoCounter.value -= 1;
            thrushB.P();
            ball7.P();
            shooter7.P();
            shotSound.r(1.0f);
            ceiling.P();
            shooter7 = new AnimatedSprite(0, 0, false);
            shooter7.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            comboStepA.j(i1.a_2.h(300f, 300f, 0f));
            comboStepB.j(i1.a_2.h(300f, 300f, 0f));
            comboStepC.j(i1.a_2.h(300f, 300f, 0f));
            comboStepD.j(i1.a_2.h(300f, 300f, 0f));
            comboStepE.j(i1.a_2.h(300f, 300f, 0f));
            comboStepF.j(i1.a_2.h(300f, 300f, 0f));
            comboStepG.j(i1.a_2.h(300f, 300f, 0f));
            fallingThrushB = new Sprite(42, 42, true);
            fallingThrushB.f0(thrushB.G());
            fallingThrushB.e0(thrushB.E());
            fallingThrushB.setAnimation(AssetLoader.zcae3Animation, true, true);
            fallingThrushB.j(i1.a_2.s(i1.a_2.f(30f, -20f, 0.3f), i1.a_2.f(150f, -500f, 3f)));
            getStage().N(fallingThrushB);
            getStage().N(ceiling);
            scoreCounter.value += 1;
            thrushB = new AnimatedSprite(0, 0, false);
            thrushB.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        } else if (Collision.overlaps(thrushF, shooter7)) {
            ammoCounter.value -= 1;
            thrushF.P();
            ball7.P();
            shooter7.P();
            shotSound.r(1.0f);
            ceiling.P();
            shooter7 = new AnimatedSprite(0, 0, false);
            shooter7.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            comboStepA.j(i1.a_2.h(300f, 300f, 0f));
            comboStepB.j(i1.a_2.h(300f, 300f, 0f));
            comboStepC.j(i1.a_2.h(300f, 300f, 0f));
            comboStepD.j(i1.a_2.h(300f, 300f, 0f));
            comboStepE.j(i1.a_2.h(300f, 300f, 0f));
            comboStepF.j(i1.a_2.h(300f, 300f, 0f));
            comboStepG.j(i1.a_2.h(300f, 300f, 0f));
            fallingThrushF = new Sprite(38, 38, true);
            fallingThrushF.f0(thrushF.G());
            fallingThrushF.e0(thrushF.E());
            fallingThrushF.setAnimation(AssetLoader.zcaeizAnimation, true, true);
            fallingThrushF.setAnimations(AssetLoader.zcaeizAnimation, true, AssetLoader.zcaeiz2Animation, true, false);
            fallingThrushF.j(i1.a_2.s(i1.a_2.f(-40f, -30f, 0.5f), i1.a_2.f(-70f, -500f, 3.7f)));
            getStage().N(fallingThrushF);
            getStage().N(ceiling);
            scoreCounter.value += 1;
            thrushF = new AnimatedSprite(0, 0, false);
            thrushF.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        }
        if (Collision.overlaps(zoneF, shooter7)) {
            ammoCounter.value -= 1;
            shotSound.r(1.0f);
            shotSound2.r(1.0f);
            ball7.P();
            shooter7.P();
            shooter7 = new AnimatedSprite(0, 0, false);
            shooter7.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            shotEffect = new Sprite(60, 65, true);
            shotEffect.setAnimation(AssetLoader.shotEffectImage, true, false);
            shotEffect.f0(ball7.G() + Screen.scaleY() * 0 - ball7.t() / 2);
            shotEffect.e0(ball7.E() + Screen.scaleX() * 10 - ball7.D() / 2);
            shotEffect.j(i1.a_2.f(1f, 10f, 1.5f));
            getStage().N(shotEffect);
            missCounter.value += 1;
        }
        // This is the second else-if chain: thrushC, then thrushD, then thrushG. The tests for
        // thrushH and the bonus birds after it are plain ifs again.
        if (Collision.overlaps(thrushC, shooter7)) {
            ammoCounter.value -= 1;
            thrushC.P();
            ball7.P();
            shooter7.P();
            shotSound.r(1.0f);
            ceiling.P();
            shooter7 = new AnimatedSprite(0, 0, false);
            shooter7.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            comboStepA.j(i1.a_2.h(300f, 300f, 0f));
            comboStepB.j(i1.a_2.h(300f, 300f, 0f));
            comboStepC.j(i1.a_2.h(300f, 300f, 0f));
            comboStepD.j(i1.a_2.h(300f, 300f, 0f));
            comboStepE.j(i1.a_2.h(300f, 300f, 0f));
            comboStepF.j(i1.a_2.h(300f, 300f, 0f));
            comboStepG.j(i1.a_2.h(300f, 300f, 0f));
            fallingThrushC = new Sprite(38, 38, true);
            fallingThrushC.f0(thrushC.G());
            fallingThrushC.e0(thrushC.E());
            fallingThrushC.setAnimation(AssetLoader.zcae2Animation, true, false);
            fallingThrushC.j(i1.a_2.s(i1.a_2.f(30f, -20f, 0.3f), i1.a_2.f(150f, -500f, 3f)));
            getStage().N(fallingThrushC);
            getStage().N(ceiling);
            scoreCounter.value += 1;
            thrushC = new AnimatedSprite(0, 0, false);
            thrushC.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        } else if (Collision.overlaps(thrushD, shooter7)) {
            ammoCounter.value -= 1;
            thrushD.P();
            ball7.P();
            shooter7.P();
            shotSound.r(1.0f);
            ceiling.P();
            shooter7 = new AnimatedSprite(0, 0, false);
            shooter7.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            comboStepA.j(i1.a_2.h(300f, 300f, 0f));
            comboStepB.j(i1.a_2.h(300f, 300f, 0f));
            comboStepC.j(i1.a_2.h(300f, 300f, 0f));
            comboStepD.j(i1.a_2.h(300f, 300f, 0f));
            comboStepE.j(i1.a_2.h(300f, 300f, 0f));
            comboStepF.j(i1.a_2.h(300f, 300f, 0f));
            comboStepG.j(i1.a_2.h(300f, 300f, 0f));
            fallingThrushD = new Sprite(38, 38, true);
            fallingThrushD.f0(thrushD.G());
            fallingThrushD.e0(thrushD.E());
            fallingThrushD.setAnimation(AssetLoader.zcaeAnimation, true, false);
            fallingThrushD.j(i1.a_2.s(i1.a_2.f(30f, -20f, 0.5f), i1.a_2.f(150f, -500f, 4f)));
            getStage().N(fallingThrushD);
            getStage().N(ceiling);
            scoreCounter.value += 1;
            thrushD = new AnimatedSprite(0, 0, false);
            thrushD.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        } else if (Collision.overlaps(thrushG, shooter7)) {
            ammoCounter.value -= 1;
            thrushG.P();
            ball7.P();
            shooter7.P();
            shotSound.r(1.0f);
            ceiling.P();
            shooter7 = new AnimatedSprite(0, 0, false);
            shooter7.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            comboStepA.j(i1.a_2.h(300f, 300f, 0f));
            comboStepB.j(i1.a_2.h(300f, 300f, 0f));
            comboStepC.j(i1.a_2.h(300f, 300f, 0f));
            comboStepD.j(i1.a_2.h(300f, 300f, 0f));
            comboStepE.j(i1.a_2.h(300f, 300f, 0f));
            comboStepF.j(i1.a_2.h(300f, 300f, 0f));
            comboStepG.j(i1.a_2.h(300f, 300f, 0f));
            fallingThrushG = new Sprite(38, 38, true);
            fallingThrushG.f0(thrushG.G());
            fallingThrushG.e0(thrushG.E());
            fallingThrushG.setAnimation(AssetLoader.zcaeiz22Animation, true, true);
            fallingThrushG.j(i1.a_2.s(i1.a_2.f(-10f, -30f, 0.3f), i1.a_2.f(-150f, -500f, 6f)));
            getStage().N(fallingThrushG);
            getStage().N(ceiling);
            scoreCounter.value += 1;
            thrushG = new AnimatedSprite(0, 0, false);
            thrushG.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        }
        // thrushH only holds a moving sprite after bonusBirdB's nested Runnable in wave one
        // creates it. Before that it is the 0x0 instance from initScenery.
        if (Collision.overlaps(thrushH, shooter7)) {
            ammoCounter.value -= 1;
            thrushH.P();
            ball7.P();
            shooter7.P();
            shotSound.r(1.0f);
            ceiling.P();
            shooter7 = new AnimatedSprite(0, 0, false);
            shooter7.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            comboStepA.j(i1.a_2.h(300f, 300f, 0f));
            comboStepB.j(i1.a_2.h(300f, 300f, 0f));
            comboStepC.j(i1.a_2.h(300f, 300f, 0f));
            comboStepD.j(i1.a_2.h(300f, 300f, 0f));
            comboStepE.j(i1.a_2.h(300f, 300f, 0f));
            comboStepF.j(i1.a_2.h(300f, 300f, 0f));
            comboStepG.j(i1.a_2.h(300f, 300f, 0f));
            fallingThrushH = new Sprite(38, 38, true);
            fallingThrushH.f0(thrushH.G() + 5);
            fallingThrushH.e0(thrushH.E() + 9);
            fallingThrushH.setAnimation(AssetLoader.zcae11Animation, true, false);
            fallingThrushH.j(i1.a_2.s(i1.a_2.f(-30f, -50f, 0.7f), i1.a_2.f(-200f, -500f, 4f)));
            getStage().N(fallingThrushH);
            getStage().N(ceiling);
            scoreCounter.value += 1;
            thrushH = new AnimatedSprite(0, 0, false);
            thrushH.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        }
        // This is the bonus branch. It works like a thrush hit but also places a font2 label
        // beside the bird and uses a Runnable on fadeOverlay's chain to play shriekSound and call
        // P on the label after d(0.5f).
        if (Collision.overlaps(bonusBirdA, shooter7)) {
            ammoCounter.value -= 1;
            bonusBirdA.P();
            ball7.P();
            shooter7.P();
            shotSound.r(1.0f);
            ceiling.P();
            shooter7 = new AnimatedSprite(0, 0, false);
            shooter7.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            comboStepA.j(i1.a_2.h(300f, 300f, 0f));
            comboStepB.j(i1.a_2.h(300f, 300f, 0f));
            comboStepC.j(i1.a_2.h(300f, 300f, 0f));
            comboStepD.j(i1.a_2.h(300f, 300f, 0f));
            comboStepE.j(i1.a_2.h(300f, 300f, 0f));
            comboStepF.j(i1.a_2.h(300f, 300f, 0f));
            comboStepG.j(i1.a_2.h(300f, 300f, 0f));
            messageLabel = new Label(font2, 0, 0, false);
            // The label position is read from bonusBirdA before the field is replaced further
            // down: G() plus 30 and E() minus 5.
            messageLabel.f0(bonusBirdA.G() + 30);
            messageLabel.e0(bonusBirdA.E() - 5);
            messageLabel.setText("5Ptos");
            getStage().N(messageLabel);
            // The Runnable is attached to fadeOverlay, which this class never replaces, rather
            // than to the bird field that changes a few lines below. It reads messageLabel when it
            // runs.
            fadeOverlay.j(i1.a_2.s(i1.a_2.d(0.5f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    shriekSound.r(1.0f);
                    messageLabel.P();
                }
            })));
            fallingBonusBirdA = new Sprite(35, 35, true);
            fallingBonusBirdA.f0(bonusBirdA.G());
            fallingBonusBirdA.e0(bonusBirdA.E() + 10);
            fallingBonusBirdA.setAnimation(AssetLoader.zcae4Animation, true, true);
            fallingBonusBirdA.j(i1.a_2.s(i1.a_2.f(-3f, -30f, 0.3f), i1.a_2.f(-50f, -500f, 6f)));
            getStage().N(fallingBonusBirdA);
            getStage().N(ceiling);
            // A bonus bird adds 6, where a thrush adds 1. With combo payouts on top, for example,
            // a bonus hit that also links combo step C adds 6 + 3 = 9 within two calls.
            scoreCounter.value += 6;
            bonusBirdA = new AnimatedSprite(0, 0, false);
            bonusBirdA.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        }
        if (Collision.overlaps(bonusBirdB, shooter7)) {
            ammoCounter.value -= 1;
            bonusBirdB.P();
            ball7.P();
            shooter7.P();
            shotSound.r(1.0f);
            ceiling.P();
            shooter7 = new AnimatedSprite(0, 0, false);
            shooter7.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            comboStepA.j(i1.a_2.h(300f, 300f, 0f));
            comboStepB.j(i1.a_2.h(300f, 300f, 0f));
            comboStepC.j(i1.a_2.h(300f, 300f, 0f));
            comboStepD.j(i1.a_2.h(300f, 300f, 0f));
            comboStepE.j(i1.a_2.h(300f, 300f, 0f));
            comboStepF.j(i1.a_2.h(300f, 300f, 0f));
            comboStepG.j(i1.a_2.h(300f, 300f, 0f));
            messageLabel = new Label(font2, 0, 0, false);
            messageLabel.f0(bonusBirdB.G() + 30);
            messageLabel.e0(bonusBirdB.E() - 5);
            messageLabel.setText("5Ptos");
            getStage().N(messageLabel);
            fadeOverlay.j(i1.a_2.s(i1.a_2.d(0.5f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    shriekSound.r(1.0f);
                    messageLabel.P();
                }
            })));
            fallingBonusBirdB = new Sprite(48, 48, true);
            fallingBonusBirdB.f0(bonusBirdB.G());
            fallingBonusBirdB.e0(bonusBirdB.E());
            fallingBonusBirdB.setAnimation(AssetLoader.zcaecu2Animation, true, false);
            fallingBonusBirdB.j(i1.a_2.s(i1.a_2.f(-10f, -120f, 1.1f), i1.a_2.f(-50f, -400f, 3.5f)));
            getStage().N(fallingBonusBirdB);
            getStage().N(ceiling);
            scoreCounter.value += 6;
            bonusBirdB = new AnimatedSprite(0, 0, false);
            bonusBirdB.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        }
        if (Collision.overlaps(bonusBirdC, shooter7)) {
            ammoCounter.value -= 1;
            bonusBirdC.P();
            ball7.P();
            shooter7.P();
            shotSound.r(1.0f);
            ceiling.P();
            shooter7 = new AnimatedSprite(0, 0, false);
            shooter7.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            comboStepA.j(i1.a_2.h(300f, 300f, 0f));
            comboStepB.j(i1.a_2.h(300f, 300f, 0f));
            comboStepC.j(i1.a_2.h(300f, 300f, 0f));
            comboStepD.j(i1.a_2.h(300f, 300f, 0f));
            comboStepE.j(i1.a_2.h(300f, 300f, 0f));
            comboStepF.j(i1.a_2.h(300f, 300f, 0f));
            comboStepG.j(i1.a_2.h(300f, 300f, 0f));
            messageLabel = new Label(font2, 0, 0, false);
            messageLabel.f0(bonusBirdC.G() + 30);
            messageLabel.e0(bonusBirdC.E() - 5);
            messageLabel.setText("5Ptos");
            getStage().N(messageLabel);
            fadeOverlay.j(i1.a_2.s(i1.a_2.d(0.5f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    shriekSound.r(1.0f);
                    messageLabel.P();
                }
            })));
            fallingBonusBirdC = new Sprite(39, 39, true);
            fallingBonusBirdC.f0(bonusBirdC.G() + 5);
            fallingBonusBirdC.e0(bonusBirdC.E() + 10);
            fallingBonusBirdC.setAnimation(AssetLoader.zcae5Animation, true, true);
            fallingBonusBirdC.j(i1.a_2.r(i1.a_2.f(-50f, -500f, 9f)));
            getStage().N(fallingBonusBirdC);
            getStage().N(ceiling);
            scoreCounter.value += 6;
            bonusBirdC = new AnimatedSprite(0, 0, false);
            bonusBirdC.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        }

        // aves que tocan el suelo
        if (Collision.overlaps(floorLine, fallingThrushA)) {
            fallingThrushA.P();
            fallingThrushA.setImage(AssetLoader.negroImage, false);
            fallingThrushA = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(floorLine, fallingThrushB)) {
            fallingThrushB.P();
            fallingThrushB.setImage(AssetLoader.negroImage, false);
            fallingThrushB = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(floorLine, fallingThrushC)) {
            fallingThrushC.P();
            fallingThrushC.setImage(AssetLoader.negroImage, false);
            fallingThrushC = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(floorLine, fallingThrushD)) {
            fallingThrushD.P();
            fallingThrushD.setImage(AssetLoader.negroImage, false);
            fallingThrushD = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(floorLine, fallingThrushE)) {
            fallingThrushE.P();
            fallingThrushE.setImage(AssetLoader.negroImage, false);
            fallingThrushE = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(floorLine, fallingThrushF)) {
            fallingThrushF.P();
            fallingThrushF.setImage(AssetLoader.negroImage, false);
            fallingThrushF = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(floorLine, fallingThrushG)) {
            fallingThrushG.P();
            fallingThrushG.setImage(AssetLoader.negroImage, false);
            fallingThrushG = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(floorLine, fallingThrushH)) {
            fallingThrushH.P();
            fallingThrushH.setImage(AssetLoader.negroImage, false);
            fallingThrushH = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(floorLine, fallingBonusBirdA)) {
            fallingBonusBirdA.P();
            fallingBonusBirdA.setImage(AssetLoader.negroImage, false);
            fallingBonusBirdA = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(floorLine, fallingBonusBirdB)) {
            fallingBonusBirdB.P();
            fallingBonusBirdB.setImage(AssetLoader.negroImage, false);
            fallingBonusBirdB = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(floorLine, fallingBonusBirdC)) {
            fallingBonusBirdC.P();
            fallingBonusBirdC.setImage(AssetLoader.negroImage, false);
            fallingBonusBirdC = new Sprite(2, 2, false);
        }

        // cadena de combos: cada paso suma puntos y activa el siguiente
        if (Collision.overlaps(comboStepA, triggerArea)) {
            comboStepB = new Sprite(50, 50, true);
            comboStepB.setImage(AssetLoader.negroImage, false);
            comboStepB.W(-300f, -300f);
            getStage().N(comboStepB);
            comboStepA.setImage(AssetLoader.negroImage, false);
            comboStepA = new Sprite(2, 2, false);
        }
        // B pays 1 and creates C. Each later step creates the next one and pays more than the
        // last: 3, 7, 9, 14 and 19.
        if (Collision.overlaps(comboStepB, triggerArea)) {
            scoreCounter.value += 1;
            comboStepB.setImage(AssetLoader.negroImage, false);
            comboStepB = new Sprite(2, 2, false);
            comboStepC = new Sprite(50, 50, true);
            comboStepC.setImage(AssetLoader.negroImage, false);
            comboStepC.W(-300f, -300f);
            getStage().N(comboStepC);
        }
        if (Collision.overlaps(comboStepC, triggerArea)) {
            scoreCounter.value += 3;
            comboStepC.setImage(AssetLoader.negroImage, false);
            comboStepC = new Sprite(2, 2, false);
            comboStepD = new Sprite(50, 50, true);
            comboStepD.setImage(AssetLoader.negroImage, false);
            comboStepD.W(-300f, -300f);
            getStage().N(comboStepD);
        }
        // D pays 7. The payout of each step is added to scoreCounter within the same call in which
        // that step reaches triggerArea.
        if (Collision.overlaps(comboStepD, triggerArea)) {
            scoreCounter.value += 7;
            comboStepD.setImage(AssetLoader.negroImage, false);
            comboStepD = new Sprite(2, 2, false);
            comboStepE = new Sprite(50, 50, true);
            comboStepE.setImage(AssetLoader.negroImage, false);
            comboStepE.W(-300f, -300f);
            getStage().N(comboStepE);
        }
        // Step E also takes one from missCounter, so 6 misses drop to 5 and the loss at 7 needs
        // one more miss.
        if (Collision.overlaps(comboStepE, triggerArea)) {
            scoreCounter.value += 9;
            missCounter.value -= 1;
            thrushSound.r(1.0f);
            comboStepE.setImage(AssetLoader.negroImage, false);
            comboStepE = new Sprite(2, 2, false);
            comboStepF = new Sprite(50, 50, true);
            comboStepF.setImage(AssetLoader.negroImage, false);
            comboStepF.W(-300f, -300f);
            getStage().N(comboStepF);
        }
        // Step F also puts a Runnable on slot7's chain after d(0.9f). That Runnable calls P and
        // then N on energyTop and bonusReloadButton and adds one energyTop charge.
        if (Collision.overlaps(comboStepF, triggerArea)) {
            scoreCounter.value += 14;
            shriekSound.r(1.0f);
            comboStepF.setImage(AssetLoader.negroImage, false);
            comboStepF = new Sprite(2, 2, false);
            slot7.j(i1.a_2.s(i1.a_2.d(0.9f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bonusReloadButton.P();
                    energyTop.P();
                    getStage().N(energyTop);
                    getStage().N(bonusReloadButton);
                    energyTop.value += 1;
                }
            })));
            comboStepG = new Sprite(50, 50, true);
            comboStepG.setImage(AssetLoader.negroImage, false);
            comboStepG.W(-300f, -300f);
            getStage().N(comboStepG);
        }
        // G is the last step. It pays 19 and creates nothing, so further hits pay no more until a
        // wave start rebuilds comboStepA.
        if (Collision.overlaps(comboStepG, triggerArea)) {
            scoreCounter.value += 19;
            comboStepG.setImage(AssetLoader.negroImage, false);
            comboStepG = new Sprite(2, 2, false);
        }

        // disparo sobre la propia bola
        if (Collision.overlaps(ball7, shooter7)) {
            ammoCounter.value -= 1;
            shotEffect.P();
            ball7.P();
            shooter7.P();
            shotSound.r(1.0f);
            shooter7 = new AnimatedSprite(0, 0, false);
            shooter7.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            shotMark = new AnimatedSprite(45, 45, true);
            shotMark.setAnimation(AssetLoader.mirotaAnimation, true, false);
            shotMark.f0(ball7.G());
            shotMark.e0(ball7.E());
            getStage().N(shotMark);
            missCounter.value += 1;
        }
    }

    /**
     * Creates the first instances of every sprite field that checkTriggers or the listeners touch
     * before their real objects exist. It passes the scenery and miss zones to N and starts
     * slot7's opening chain: after d(2.9f) it plays loadSound with the carga animations, and after
     * a further d(1.6f) it sets shotState to 1, builds ball7, passes the aim zones to N and
     * creates the first waveOneTrigger.
     */
    private void initScenery() {
        loseOverlay = new Sprite(35, 35, false);
        shotEffect = new Sprite(35, 35, false);
        waveOneTrigger = new Sprite(35, 35, false);
        waveTwoTrigger = new Sprite(35, 35, false);
        comboStepA = new Sprite(35, 35, false);
        comboStepB = new Sprite(35, 35, false);
        comboStepC = new Sprite(35, 35, false);
        comboStepD = new Sprite(35, 35, false);
        comboStepE = new Sprite(35, 35, false);
        comboStepF = new Sprite(35, 35, false);
        comboStepG = new Sprite(35, 35, false);
        fallingThrushA = new Sprite(35, 35, false);
        fallingThrushB = new Sprite(35, 35, false);
        fallingThrushC = new Sprite(35, 35, false);
        fallingThrushD = new Sprite(35, 35, false);
        fallingThrushE = new Sprite(35, 35, false);
        fallingThrushF = new Sprite(35, 35, false);
        fallingThrushG = new Sprite(35, 35, false);
        fallingThrushH = new Sprite(35, 35, false);
        fallingBonusBirdC = new Sprite(35, 35, false);
        fallingBonusBirdA = new Sprite(35, 35, false);
        fallingBonusBirdB = new Sprite(35, 35, false);

        // actores
        shooter7 = new AnimatedSprite(0, 0, false);
        shooter7.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);

        ball7 = new AnimatedSprite(0, 0, false);
        ball7.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);

        shotMark = new AnimatedSprite(0, 0, false);
        shotMark.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);

        thrushA = new AnimatedSprite(0, 0, false);
        thrushA.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        thrushB = new AnimatedSprite(0, 0, false);
        thrushB.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        thrushC = new AnimatedSprite(0, 0, false);
        thrushC.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        thrushD = new AnimatedSprite(0, 0, false);
        thrushD.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        thrushE = new AnimatedSprite(0, 0, false);
        thrushE.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        thrushF = new AnimatedSprite(0, 0, false);
        thrushF.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        thrushG = new AnimatedSprite(0, 0, false);
        thrushG.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        bonusBirdA = new AnimatedSprite(0, 0, false);
        bonusBirdA.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        thrushH = new AnimatedSprite(0, 0, false);
        thrushH.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        bonusBirdB = new AnimatedSprite(0, 0, false);
        bonusBirdB.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        bonusBirdC = new AnimatedSprite(0, 0, false);
        bonusBirdC.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);

        // Scenery is passed to N in this order: startZone, treeSprite, bushRight, hillSprite,
        // wall, ceiling. The waves later call P and N on these again to fit new birds between
        // them.
        startZone = new Sprite(230, 142, true);
        startZone.setImage(AssetLoader.arboldereImage, true);
        startZone.W(0f, Screen.scaleY() * 434 - startZone.t() / 2);
        getStage().N(startZone);

        treeSprite = new Sprite(200, 192, true);
        treeSprite.setImage(AssetLoader.arcentroImage, true);
        treeSprite.W(Screen.scaleX() * 489 - treeSprite.D() / 2,
                Screen.scaleY() * 275 - treeSprite.t() / 2);
        getStage().N(treeSprite);

        bushRight = new Sprite(340, 266, true);
        bushRight.setImage(AssetLoader.alcorImage, true);
        bushRight.W(Screen.scaleX() * 270 - bushRight.D() / 2,
                Screen.scaleY() * 290 - bushRight.t() / 2);
        getStage().N(bushRight);

        hillSprite = new Sprite(150, 212, true);
        hillSprite.setImage(AssetLoader.abetoImage, true);
        hillSprite.W(Screen.scaleX() * 654 - hillSprite.D() / 2,
                Screen.scaleY() * 293 - hillSprite.t() / 2);
        getStage().N(hillSprite);

        wall = new Sprite(230, 254, true);
        wall.setImage(AssetLoader.arbolizImage, true);
        wall.W(Screen.scaleX() * 845 - wall.D() / 2,
                Screen.scaleY() * 420 - wall.t() / 2);
        getStage().N(wall);

        ceiling = new Sprite(960, 55, true);
        ceiling.setImage(AssetLoader.tanieveImage, true);
        ceiling.W(0f, Screen.scaleY() * 177 - ceiling.t() / 2);
        getStage().N(ceiling);

        // The miss zones are negroImage sprites set with false. Each is placed as a design value
        // times scale less half of D() or t(); for example, zoneC is 240x140 at 263·scaleX() and
        // 317·scaleY().
        zoneC = new Sprite(240, 140, true);
        zoneC.setImage(AssetLoader.negroImage, false);
        zoneC.W(Screen.scaleX() * 263 - zoneC.D() / 2,
                Screen.scaleY() * 317 - zoneC.t() / 2);
        getStage().N(zoneC);

        zoneB = new Sprite(170, 110, true);
        zoneB.setImage(AssetLoader.negroImage, false);
        zoneB.W(Screen.scaleX() * 215 - zoneB.D() / 2,
                Screen.scaleY() * 240 - zoneB.t() / 2);
        getStage().N(zoneB);

        zoneA = new Sprite(120, 150, true);
        zoneA.setImage(AssetLoader.negroImage, false);
        zoneA.W(Screen.scaleX() * 653 - zoneA.D() / 2,
                Screen.scaleY() * 280 - zoneA.t() / 2);
        getStage().N(zoneA);

        // edge is pinned at x 0 instead of being offset by half of D(), the same as
        // aimZoneHighLeft, aimZoneMidLeft and aimZoneLowLeft.
        edge = new Sprite(40, 100, true);
        edge.setImage(AssetLoader.negroImage, false);
        edge.W(0f, Screen.scaleY() * 450 - edge.t() / 2);
        getStage().N(edge);

        zoneD = new Sprite(180, 130, true);
        zoneD.setImage(AssetLoader.negroImage, false);
        zoneD.W(Screen.scaleX() * 865 - zoneD.D() / 2,
                Screen.scaleY() * 480 - zoneD.t() / 2);
        getStage().N(zoneD);

        zoneE = new Sprite(80, 150, true);
        zoneE.setImage(AssetLoader.negroImage, false);
        zoneE.W(Screen.scaleX() * 936 - zoneE.D() / 2,
                Screen.scaleY() * 370 - zoneE.t() / 2);
        getStage().N(zoneE);

        zoneF = new Sprite(210, 150, true);
        zoneF.setImage(AssetLoader.negroImage, false);
        zoneF.W(Screen.scaleX() * 490 - zoneF.D() / 2,
                Screen.scaleY() * 250 - zoneF.t() / 2);
        getStage().N(zoneF);

        // timerCounter has to exist already, so initHud must run before this method.
        getStage().N(timerCounter);

        slot7 = new AnimatedSprite(150, 175, true);
        slot7.W(Screen.scaleX() * 475 - slot7.D() / 2,
                Screen.scaleY() * 110 - slot7.t() / 2);
        slot7.setAnimation(AssetLoader.hunterIdle, true, true);
        // shotState stays at 0 until the inner Runnable sets it to 1, so the stage h callback
        // ignores any press made during the opening chain.
        slot7.j(i1.a_2.s(i1.a_2.d(2.9f), i1.a_2.o(new Runnable() {
            @Override
            public void run() {
                loadSound.f();
                messageLabel.P();
                slot7.setAnimations(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
                slot7.j(i1.a_2.s(i1.a_2.d(1.6f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        shotState.value = 1;
                        timerCounter.P();
                        slot7.setAnimation(AssetLoader.hunterIdle, true, true);
                        ball7 = new AnimatedSprite(45, 45, true);
                        ball7.setAnimation(AssetLoader.miraAnimation, true, true);
                        ball7.W(Screen.scaleX() * 475 - ball7.D() / 2,
                                Screen.scaleY() * 225 - ball7.t() / 2);
                        getStage().N(ball7);
                        // Only secondTop and the six Mid and two Low aim zones are passed to N
                        // here; checkTriggers tests the High ones without that.
                        getStage().N(secondTop);
                        getStage().N(aimZoneMidRight);
                        getStage().N(aimZoneMidCenterRight);
                        getStage().N(aimZoneMidNarrowRight);
                        getStage().N(aimZoneMidNarrowLeft);
                        getStage().N(aimZoneMidCenterLeft);
                        getStage().N(aimZoneMidLeft);
                        getStage().N(aimZoneLowRight);
                        getStage().N(aimZoneLowLeft);
                        // The first waveOneTrigger gets h(300f, 300f, 0f), where the one that wave
                        // two creates gets 26.7f.
                        waveOneTrigger = new Sprite(50, 50, true);
                        waveOneTrigger.setImage(AssetLoader.negroImage, false);
                        waveOneTrigger.W(-100f, 0f);
                        waveOneTrigger.j(i1.a_2.h(300f, 300f, 0f));
                        getStage().N(waveOneTrigger);
                    }
                })));
            }
        })));
        getStage().N(slot7);

        // titleSprite is built here with the same W arguments as slot7, computed from slot7's D()
        // and t(), but it is not passed to N; the reload handlers and end sequences do that.
        titleSprite = new AnimatedSprite(150, 175, true);
        titleSprite.W(Screen.scaleX() * 475 - slot7.D() / 2,
                Screen.scaleY() * 110 - slot7.t() / 2);
        titleSprite.setAnimation(AssetLoader.hunterIdle, true, true);

        cloudTop = new Sprite(131, 50, true);
        cloudTop.setImage(AssetLoader.matapaImage, true);
        cloudTop.W(Screen.scaleX() * 489 - cloudTop.D() / 2,
                Screen.scaleY() * 65 - cloudTop.t() / 2);
        getStage().N(cloudTop);

        groundTop = new Sprite(1300, 45, true);
        groundTop.setImage(AssetLoader.negroImage, true);
        groundTop.W(0f, 0f);
        getStage().N(groundTop);
    }

    /**
     * Adds one k1.a_2 listener through the stage's O. Its h callback fires a shot when shotState
     * is 1. Its i callback puts the end-of-level checks on slot7's chain after d(1f), so the level
     * can only end after an i event.
     */
    private void bindCollisionListener() {
        getStage().O(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);

                // Accepting a press sets shotState to 2 straight away, so further presses are
                // ignored until the d(0.8f) Runnable sets it back to 1.
                if (shotState.value == 1) {
                    shotState.value = 2;

                    makeTrail(x, y, 0f);

                    // ball7 gets h toward the press point, offset by 6·scaleX() and 2·scaleY() and
                    // less half of its D() and t(), with 0.01f as the last argument.
                    ball7.j(i1.a_2.h(x + Screen.scaleX() * 6 - ball7.D() / 2,
                            y + Screen.scaleY() * 2 - ball7.t() / 2, 0.01f));

                    // After d(0.1f), the old shooter7 gets P and a new 5x5 one is placed at
                    // ball7's G() plus 25·scaleY() and E() plus 25·scaleX(), less half of its own
                    // t() and D(). checkTriggers then tests it on every following e call until a
                    // branch replaces it.
                    ball7.j(i1.a_2.s(i1.a_2.d(0.1f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            shooter7.P();
                            shooter7 = new AnimatedSprite(5, 5, true);
                            shooter7.setImage(AssetLoader.negroImage, false);
                            shooter7.f0(ball7.G() + Screen.scaleY() * 25 - shooter7.t() / 2);
                            shooter7.e0(ball7.E() + Screen.scaleX() * 25 - shooter7.D() / 2);
                            getStage().N(shooter7);
                            shotState.value = 2;
                        }
                    })));

                    // This Runnable reopens shooting by setting shotState to 1, calls P on ball7
                    // and passes it to N again, and then checks ammoCounter as it stands when the
                    // Runnable runs.
                    slot7.j(i1.a_2.s(i1.a_2.d(0.8f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            shotState.value = 1;
                            ball7.P();
                            getStage().N(ball7);

                            // Starting from 2 ammo, the first charged shot leaves 1 and passes
                            // reloadButton to N. The second leaves 0, passes the button to N again
                            // and swaps ball7 for a 0x0 instance, so no aim remains until a
                            // reload.
                            if (ammoCounter.value == 0) {
                                getStage().N(reloadButton);
                                ball7.P();
                                ball7 = new AnimatedSprite(0, 0, false);
                                ball7.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
                            }
                            if (ammoCounter.value == 1) {
                                getStage().N(reloadButton);
                            }
                        }
                    })));
                }
            }

            // Every i event schedules a new check. Both checks live inside that delayed Runnable,
            // so any change to scoreCounter or missCounter only ends the level after the next i
            // event plus d(1f).
            @Override
            public void i(h1.f_2 event, float x, float y, int pointer, int button) {
                super.i(event, x, y, pointer, button);

                slot7.j(i1.a_2.s(i1.a_2.d(1f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // The loss test comes first, so if one callback finds both 7 misses and
                        // 210 points, the loss sequence runs and levelEnded stops the win block.
                        if (!levelEnded && missCounter.value >= 7) {
                            levelEnded = true;
                            thrushA.P();
                            thrushB.P();
                            thrushC.P();
                            thrushF.P();
                            thrushG.P();
                            bonusBirdA.P();
                            bonusBirdC.P();
                            reloadButton.P();
                            waveOneTrigger.P();
                            waveTwoTrigger.P();
                            // Setting shotState to 0 makes the stage h callback refuse every press
                            // from now on, and ball7 is swapped for a 0x0 instance.
                            shotState.value = 0;
                            ball7.P();
                            slot7.P();
                            ball7 = new AnimatedSprite(0, 0, false);
                            ball7.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
                            titleSprite.setAnimation(AssetLoader.hunterIdle, true, false);
                            getStage().N(titleSprite);
                            groundTop.P();
                            cloudTop.P();
                            getStage().N(groundTop);
                            getStage().N(cloudTop);
                            loseOverlay = new Sprite(1300, 900, true);
                            loseOverlay.setImage(AssetLoader.negroImage, true);
                            loseOverlay.W(Screen.scaleX() * 0, Screen.scaleY() * 0);
                            // loseOverlay's chain nests the rest of the sequence. Its Runnable
                            // places the message and passes scoreCounter and missCounter to N,
                            // then starts fadeOverlay's chain, whose Runnable switches to
                            // MenuScreen.
                            loseOverlay.j(i1.a_2.s(i1.a_2.d(0f),
                                    i1.a_2.t(i1.a_2.b(0f), i1.a_2.e(1.5f), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    messageLabel = new Label(font, 0, 0, false);
                                    messageLabel.W(Screen.scaleX() * 270 - messageLabel.D() / 2,
                                            Screen.scaleY() * 400 - messageLabel.t() / 2);
                                    messageLabel.setText("No lo has conseguido");
                                    getStage().N(messageLabel);
                                    getStage().N(scoreCounter);
                                    getStage().N(missCounter);
                                    fadeOverlay.j(i1.a_2.s(i1.a_2.d(2f),
                                            i1.a_2.t(i1.a_2.b(0f), i1.a_2.e(0.5f), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            // getGame().g gets a new MenuScreen with an empty name
                                            // first. After that, each of the eight sound fields
                                            // gets stop() followed by c(), here and in the win
                                            // path.
                                            getGame().g(new MenuScreen(getGame(), ""));
                                            shotSound.stop();
                                            shotSound.c();
                                            loadSound.stop();
                                            loadSound.c();
                                            hitSound.stop();
                                            hitSound.c();
                                            chargeSound3.stop();
                                            chargeSound3.c();
                                            thrushSound2.stop();
                                            thrushSound2.c();
                                            shriekSound.stop();
                                            shriekSound.c();
                                            shotSound2.stop();
                                            shotSound2.c();
                                            thrushSound.stop();
                                            thrushSound.c();
                                        }
                                    }))));
                                    getStage().N(fadeOverlay);
                                }
                            }))));
                            getStage().N(loseOverlay);
                        }

                        // Reaching 210 points wins, matching the goal text set in initHud. This
                        // test is separate from the loss test; the end sequence runs only once,
                        // since levelEnded is set when it starts.
                        if (!levelEnded && scoreCounter.value >= 210) {
                            levelEnded = true;
                            reloadButton.P();
                            waveOneTrigger.P();
                            waveTwoTrigger.P();
                            shotState.value = 0;
                            ball7.P();
                            thrushA.P();
                            thrushB.P();
                            thrushC.P();
                            thrushF.P();
                            thrushG.P();
                            bonusBirdA.P();
                            bonusBirdC.P();
                            ball7 = new AnimatedSprite(0, 0, false);
                            ball7.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
                            messageLabel = new Label(font, 0, 0, false);
                            messageLabel.W(Screen.scaleX() * 270 - messageLabel.D() / 2,
                                    Screen.scaleY() * 405 - messageLabel.t() / 2);
                            messageLabel.setText("Nivel superado");
                            getStage().N(messageLabel);
                            slot7.P();
                            // For the win animation, titleSprite is rebuilt at 100x108 and placed
                            // at (470, 100) scaled, replacing the 150x175 one from initScenery.
                            titleSprite = new AnimatedSprite(100, 108, true);
                            titleSprite.setAnimation(AssetLoader.hunterIdle, true, true);
                            titleSprite.W(Screen.scaleX() * 470 - titleSprite.D() / 2,
                                    Screen.scaleY() * 100 - titleSprite.t() / 2);
                            titleSprite.setAnimations(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
                            getStage().N(titleSprite);
                            groundTop.P();
                            cloudTop.P();
                            getStage().N(groundTop);
                            getStage().N(cloudTop);
                            // After d(2.6f), titleSprite switches to para33Animation, the result
                            // is saved, and fadeOverlay's chain leads to MenuScreen after d(2f).
                            titleSprite.j(i1.a_2.s(i1.a_2.d(2.6f), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    titleSprite.setAnimation(AssetLoader.para33Animation, true, true);
                                    thrushA.P();
                                    // Writes 15 under the key "cazazorzal" into the store that
                                    // initHud opened with the same name, then flushes it. The loss
                                    // path writes nothing.
                                    overkillStore.b("cazazorzal", 15L);
                                    overkillStore.flush();
                                    fadeOverlay.j(i1.a_2.s(i1.a_2.d(2f),
                                            i1.a_2.t(i1.a_2.b(0f), i1.a_2.e(0.9f), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            getGame().g(new MenuScreen(getGame(), ""));
                                            shotSound.stop();
                                            shotSound.c();
                                            loadSound.stop();
                                            loadSound.c();
                                            hitSound.stop();
                                            hitSound.c();
                                            shriekSound.stop();
                                            shriekSound.c();
                                            shotSound2.stop();
                                            shotSound2.c();
                                            thrushSound.stop();
                                            thrushSound.c();
                                            chargeSound3.stop();
                                            chargeSound3.c();
                                            thrushSound2.stop();
                                            thrushSound2.c();
                                        }
                                    }))));
                                    getStage().N(fadeOverlay);
                                }
                            })));
                        }
                    }
                })));
            }
        });
    }

    // Siempre devuelve null; su resultado no se usa.
    private i1.f_2 makeTrail(float x, float y, float z) {
        return null;
    }

    /**
     * Builds the two reload buttons and secondTop, each with its own k1.a_2 handler. These
     * handlers share ammoCounter, shotState, ball7, slot7, titleSprite and energyTop with the shot
     * listener and checkTriggers.
     */
    public void initGoalZones() {
        reloadButton = new Sprite(130, 140, true);
        reloadButton.setAnimation(AssetLoader.reloadButtonImage, true, true);
        reloadButton.W(Screen.scaleX() * 600 - reloadButton.D() / 2,
                Screen.scaleY() * 120 - reloadButton.t() / 2);
        // The plain reload sets ammoCounter to 0 and shotState to 2 at once, so the stage h
        // callback refuses shots during the reload. After d(1.6f) it sets ammo to 2 and shotState
        // to 1 and rebuilds ball7 at (475, 225).
        reloadButton.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                ammoCounter.value = 0;
                shotState.value = 2;
                slot7.P();
                ball7.P();
                reloadButton.P();
                loadSound.f();
                ball7 = new AnimatedSprite(0, 0, false);
                ball7.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
                // titleSprite takes slot7's place during the reload. slot7 gets P now and is
                // passed to N again in the Runnable, where titleSprite gets P.
                titleSprite.setAnimations(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
                titleSprite.j(i1.a_2.s(i1.a_2.d(1.6f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        ammoCounter.value = 2;
                        shotState.value = 1;
                        ball7 = new AnimatedSprite(45, 45, true);
                        ball7.setAnimation(AssetLoader.miraAnimation, true, true);
                        ball7.W(Screen.scaleX() * 475 - ball7.D() / 2,
                                Screen.scaleY() * 225 - ball7.t() / 2);
                        getStage().N(ball7);
                        slot7.setAnimation(AssetLoader.hunterIdle, true, false);
                        titleSprite.P();
                        getStage().N(slot7);
                        groundTop.P();
                        cloudTop.P();
                        getStage().N(groundTop);
                        getStage().N(cloudTop);
                    }
                })));
                // groundTop and cloudTop get P and N right after titleSprite, here and in the
                // Runnable, so they follow whichever of titleSprite or slot7 was last passed to N.
                getStage().N(titleSprite);
                groundTop.P();
                cloudTop.P();
                getStage().N(groundTop);
                getStage().N(cloudTop);
            }
        });

        // This button is built and given a handler here but is not passed to N; only combo step
        // F's Runnable and this handler's own Runnable do that.
        bonusReloadButton = new Sprite(130, 140, true);
        bonusReloadButton.setAnimation(AssetLoader.escopetaAnimation, true, true);
        bonusReloadButton.W(Screen.scaleX() * 730 - reloadButton.D() / 2,
                Screen.scaleY() * 120 - reloadButton.t() / 2);
        bonusReloadButton.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // The bonus reload spends one energyTop charge and blocks shots with shotState 2
                // like the plain reload, but keeps up to 2 ammo: anything above 2 is cut to 2, and
                // d(2.1f) later 3 are added. For example, 1 becomes 4, and 5 becomes 2 and then 5.
                shotState.value = 2;
                slot7.P();
                energyTop.value -= 1;
                if (ammoCounter.value >= 2) {
                    ammoCounter.value = 2;
                }
                ball7.P();
                bonusReloadButton.P();
                // reloadButton gets P as well. Starting from 0 or more ammo, this refill leaves
                // ammoCounter at 3 or higher, which is above both values that pass the button to
                // N.
                reloadButton.P();
                chargeSound3.f();
                ball7 = new AnimatedSprite(0, 0, false);
                ball7.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
                titleSprite.setAnimations(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
                titleSprite.j(i1.a_2.s(i1.a_2.d(2.1f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        ammoCounter.value += 3;
                        shotState.value = 1;
                        ball7 = new AnimatedSprite(45, 45, true);
                        ball7.setAnimation(AssetLoader.miraAnimation, true, true);
                        ball7.W(Screen.scaleX() * 475 - ball7.D() / 2,
                                Screen.scaleY() * 225 - ball7.t() / 2);
                        getStage().N(ball7);
                        energyTop.P();
                        // bonusReloadButton and energyTop are passed to N again only while a
                        // charge remains. For example, two step F payouts give 2 charges, so after
                        // one bonus reload the button returns with 1 charge left.
                        if (energyTop.value >= 1) {
                            getStage().N(bonusReloadButton);
                            getStage().N(energyTop);
                        }
                        slot7.setAnimation(AssetLoader.hunterIdle, true, false);
                        titleSprite.P();
                        getStage().N(slot7);
                        groundTop.P();
                        cloudTop.P();
                        getStage().N(groundTop);
                        getStage().N(cloudTop);
                    }
                })));
                getStage().N(titleSprite);
                groundTop.P();
                cloudTop.P();
                getStage().N(groundTop);
                getStage().N(cloudTop);
            }
        });

        // Covers a 1300x190 area at W(0, 0). Unlike the other handlers, its h does not call
        // super.h, and it leaves shotState and ammoCounter unchanged.
        secondTop = new Sprite(1300, 190, true);
        secondTop.setImage(AssetLoader.negroImage, false);
        secondTop.W(Screen.scaleX() * 0 / 2, Screen.scaleY() * 0 / 2);
        secondTop.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                // Plays tira0Animation, calls P on reloadButton, swaps ball7 for a 0x0 instance at
                // W(5300, 5300), and then a Runnable on fadeOverlay's chain after d(0.02f)
                // rebuilds ball7 at (475, 225).
                slot7.setAnimations(AssetLoader.tira0Animation, true, AssetLoader.hunterIdle, true, false);
                ball7.P();
                reloadButton.P();
                ball7 = new AnimatedSprite(0, 0, false);
                ball7.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
                fadeOverlay.j(i1.a_2.s(i1.a_2.d(0.02f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        ball7 = new AnimatedSprite(45, 45, true);
                        ball7.setAnimation(AssetLoader.miraAnimation, true, true);
                        ball7.W(Screen.scaleX() * 475 - ball7.D() / 2,
                                Screen.scaleY() * 225 - ball7.t() / 2);
                        getStage().N(ball7);
                    }
                })));
            }
        });
    }

    /**
     * Creates the goal label, triggerArea, floorLine, the twelve aim zones and the counters with
     * their starting values: 0 misses, 0 score, 2 ammo, 15 on the timer, 0 energy and shotState 0.
     * It then opens the store that the win path writes to. It must run after loadAssets because
     * the first Label uses font.
     */
    public void initHud() {
        messageLabel = new Label(font, 0, 0, false);
        messageLabel.W(Screen.scaleX() * 350 - messageLabel.D() / 2,
                Screen.scaleY() * 515 - messageLabel.t() / 2);
        messageLabel.setText("Superar nivel 210Ptos");
        getStage().N(messageLabel);

        // triggerArea is large and fixed; the wave triggers and combo steps only fire once they
        // overlap it.
        triggerArea = new Sprite(1300, 850, true);
        triggerArea.setImage(AssetLoader.negroImage, false);
        triggerArea.W(Screen.scaleX() * 100, Screen.scaleY() * 100);
        getStage().N(triggerArea);

        // floorLine sits at y 155·scaleY() less half of its t(), and it is the only object the
        // falling sprites are tested against.
        floorLine = new Sprite(1300, 10, true);
        floorLine.setImage(AssetLoader.negroImage, false);
        floorLine.W(Screen.scaleX() * 0, Screen.scaleY() * 155 - floorLine.t() / 2);
        getStage().N(floorLine);

        // zonas de puntería
        aimZoneHighRight = new Sprite(650, 400, true);
        aimZoneHighRight.setImage(AssetLoader.negroImage, false);
        aimZoneHighRight.W(Screen.scaleX() * 890 - aimZoneHighRight.D() / 2,
                Screen.scaleY() * 481 - aimZoneHighRight.t() / 2);

        aimZoneHighCenterRight = new Sprite(105, 400, true);
        aimZoneHighCenterRight.setImage(AssetLoader.negroImage, false);
        aimZoneHighCenterRight.W(Screen.scaleX() * 500 - aimZoneHighCenterRight.D() / 2,
                Screen.scaleY() * 481 - aimZoneHighCenterRight.t() / 2);

        aimZoneHighCenterLeft = new Sprite(105, 400, true);
        aimZoneHighCenterLeft.setImage(AssetLoader.negroImage, false);
        aimZoneHighCenterLeft.W(Screen.scaleX() * 390 - aimZoneHighCenterLeft.D() / 2,
                Screen.scaleY() * 481 - aimZoneHighCenterLeft.t() / 2);

        aimZoneHighLeft = new Sprite(320, 400, true);
        aimZoneHighLeft.setImage(AssetLoader.negroImage, false);
        aimZoneHighLeft.W(0f, Screen.scaleY() * 481 - aimZoneHighLeft.t() / 2);

        aimZoneMidRight = new Sprite(450, 140, true);
        aimZoneMidRight.setImage(AssetLoader.negroImage, false);
        aimZoneMidRight.W(Screen.scaleX() * 860 - aimZoneMidRight.D() / 2,
                Screen.scaleY() * 255 - aimZoneMidRight.t() / 2);

        aimZoneMidCenterRight = new Sprite(100, 130, true);
        aimZoneMidCenterRight.setImage(AssetLoader.negroImage, false);
        aimZoneMidCenterRight.W(Screen.scaleX() * 590 - aimZoneMidCenterRight.D() / 2,
                Screen.scaleY() * 250 - aimZoneMidCenterRight.t() / 2);

        aimZoneMidNarrowRight = new Sprite(40, 95, true);
        aimZoneMidNarrowRight.setImage(AssetLoader.negroImage, false);
        aimZoneMidNarrowRight.W(Screen.scaleX() * 520 - aimZoneMidNarrowRight.D() / 2,
                Screen.scaleY() * 235 - aimZoneMidNarrowRight.t() / 2);

        aimZoneMidNarrowLeft = new Sprite(40, 95, true);
        aimZoneMidNarrowLeft.setImage(AssetLoader.negroImage, false);
        aimZoneMidNarrowLeft.W(Screen.scaleX() * 480 - aimZoneMidNarrowLeft.D() / 2,
                Screen.scaleY() * 235 - aimZoneMidNarrowLeft.t() / 2);

        aimZoneMidCenterLeft = new Sprite(50, 140, true);
        aimZoneMidCenterLeft.setImage(AssetLoader.negroImage, false);
        aimZoneMidCenterLeft.W(Screen.scaleX() * 435 - aimZoneMidCenterLeft.D() / 2,
                Screen.scaleY() * 257 - aimZoneMidCenterLeft.t() / 2);

        aimZoneMidLeft = new Sprite(385, 170, true);
        aimZoneMidLeft.setImage(AssetLoader.negroImage, false);
        aimZoneMidLeft.W(0f, Screen.scaleY() * 270 - aimZoneMidLeft.t() / 2);

        aimZoneLowRight = new Sprite(430, 30, true);
        aimZoneLowRight.setImage(AssetLoader.negroImage, false);
        aimZoneLowRight.W(Screen.scaleX() * 900 - aimZoneLowRight.D() / 2,
                Screen.scaleY() * 165 - aimZoneLowRight.t() / 2);

        aimZoneLowLeft = new Sprite(300, 150, true);
        aimZoneLowLeft.setImage(AssetLoader.negroImage, false);
        aimZoneLowLeft.W(0f, Screen.scaleY() * 115 - aimZoneLowLeft.t() / 2);

        tokenTop = new Boss(new b1.c_2());
        tokenTop.W(1650f, 1490f);
        tokenTop.value = 0;

        energyTop = new Ammo(new b1.c_2());
        energyTop.W(Screen.scaleX() * 780 - energyTop.D() / 2,
                Screen.scaleY() * 100 - energyTop.t() / 2);
        energyTop.value = 0;

        // shotState is a Flag passed to N at W(1110, 2540) scaled; this class only reads and
        // writes its value.
        shotState = new Flag(new b1.c_2());
        shotState.W(Screen.scaleX() * 1110 - shotState.D() / 2,
                Screen.scaleY() * 2540 - shotState.t() / 2);
        shotState.value = 0;
        getStage().N(shotState);

        // missCounter and scoreCounter are placed at the same y of 540·scaleY(), at x values of 10
        // and 190.
        missCounter = new Counter2(new b1.c_2());
        missCounter.W(Screen.scaleX() * 10 - missCounter.D() / 2,
                Screen.scaleY() * 540 - missCounter.t() / 2);
        missCounter.value = 0;
        getStage().N(missCounter);

        scoreCounter = new KillCounter(new b1.c_2());
        scoreCounter.W(Screen.scaleX() * 190 - scoreCounter.D() / 2,
                Screen.scaleY() * 540 - scoreCounter.t() / 2);
        scoreCounter.value = 0;
        getStage().N(scoreCounter);

        ammoCounter = new Counter(new b1.c_2());
        ammoCounter.W(Screen.scaleX() * 10 - ammoCounter.D() / 2,
                Screen.scaleY() * 120 - ammoCounter.t() / 2);
        // Two shots are available before the first reload.
        ammoCounter.value = 2;
        getStage().N(ammoCounter);

        timerCounter = new TimerCounter(new b1.c_2());
        timerCounter.W(Screen.scaleX() * 20 - timerCounter.D() / 2,
                Screen.scaleY() * 505 - timerCounter.t() / 2);
        timerCounter.value = 15;
        // Opens the store named "cazazorzal" through v0.i_2.a.f. Only the win Runnable writes to
        // it.
        overkillStore = v0.i_2.a.f("cazazorzal");
    }

    /**
     * Creates fadeOverlay with an i1.b_2 set to n(0f) and k(0f) and passes it to N first. It then
     * sets the background, builds two b1.c_2 fonts from data/font3.fnt and data/font3.png, and
     * loads the eight sounds. It runs first in the constructor because later setup and Runnables
     * use fadeOverlay and the fonts.
     */
    public void loadAssets() {
        fadeOverlay = new Sprite(1300, 690, true);
        fadeOverlay.setImage(AssetLoader.negroImage, true);
        fadeOverlay.W(Screen.scaleX() * 0, Screen.scaleY() * 0);
        // tweenPath is attached with fadeOverlay.j. fadeOverlay's chain is later used to hold the
        // Runnables for the bonus labels, secondTop and both end sequences.
        tweenPath = new i1.b_2();
        tweenPath.n(0f);
        tweenPath.k(0f);
        fadeOverlay.j(tweenPath);
        getStage().N(fadeOverlay);
        setBackground(AssetLoader.fondo5Image);

        font = new b1.c_2(v0.i_2.e.b("data/font3.fnt"),
                v0.i_2.e.b("data/font3.png"), false);
        // Both fonts read the same files; only the factor passed to o().j differs, 0.65 against
        // 0.5 of Screen.scale().
        font.o().j(Screen.scale() * 0.65f);

        font2 = new b1.c_2(v0.i_2.e.b("data/font3.fnt"),
                v0.i_2.e.b("data/font3.png"), false);
        font2.o().j(Screen.scale() * 0.5f);

        // Each sound is loaded with v0.i_2.c.o from an mp3 name and then given s(0L, true); the
        // same pair of calls is repeated for all eight.
        shotSound = v0.i_2.c.o(v0.i_2.e.b("disparo.mp3"));
        shotSound.s(0L, true);

        shotSound2 = v0.i_2.c.o(v0.i_2.e.b("disparo2.mp3"));
        shotSound2.s(0L, true);

        loadSound = v0.i_2.c.o(v0.i_2.e.b("cargar.mp3"));
        loadSound.s(0L, true);

        chargeSound3 = v0.i_2.c.o(v0.i_2.e.b("carga3.mp3"));
        chargeSound3.s(0L, true);

        shriekSound = v0.i_2.c.o(v0.i_2.e.b("chillido.mp3"));
        shriekSound.s(0L, true);

        thrushSound = v0.i_2.c.o(v0.i_2.e.b("zorzal.mp3"));
        thrushSound.s(0L, true);

        hitSound = v0.i_2.c.o(v0.i_2.e.b("golpe.mp3"));
        hitSound.s(0L, true);

        thrushSound2 = v0.i_2.c.o(v0.i_2.e.b("zorzalv2.mp3"));
        thrushSound2.s(0L, true);
    }

    /**
     * Every e call first runs super.e and then checkTriggers, so the overlap tests see the sprites
     * after super.e has handled them in that call. checkTriggers is the only per-call game logic
     * in this class.
     */
    @Override
    public void e(float delta) {
        super.e(delta);
        checkTriggers();
    }
}
