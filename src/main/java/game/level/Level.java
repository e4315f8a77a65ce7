/*
 * Runs one shooting level as a Scene. The constructor builds fonts, sounds, counters, helper boxes
 * and scenery in a fixed order, then installs a stage listener. Each call of e runs
 * checkCollisions, which tests fixed pairs of sprites with Collision.overlaps and reacts to each
 * match. Play state lives in shared fields: counter objects hold shots, misses, points and bonus
 * reloads, and beeSprite.count decides whether a new shot may start. A branch disarms itself by
 * replacing its field with a fresh sprite that is never passed to getStage().N ("staged"), so the
 * same overlap cannot fire again on the next frame. Birds come in two alternating waves, and the
 * level hands a new MenuScreen to getGame().g once misses reach 7 or points reach 170.
 */
package game.level;

import app.assets.AssetLoader;
import engine.Collision;
import engine.Label;
import r1.Scene;
import engine.Screen;
import engine.Sprite;
import game.actor.Ammo;
import game.actor.Boss;
import game.actor.Counter2;
import game.actor.Flag;
import game.actor.KillCounter;
import game.actor.Counter;
import game.actor.TimerCounter;
import menu.MenuScreen;

public class Level extends Scene {

    /**
     * One of six miss boxes, with eggBlock, hillA, hillB, cloudD and cloudE. Each is built in
     * buildScene with setImage(negroImage, false). A shot box that overlaps one of them uses up a
     * shot and adds one to hatchSprite, the miss counter.
     */
    Sprite hawkTrigger;
    Sprite eggBlock;
    Sprite eggRow;
    Sprite wingBlock;
    /**
     * Wave trigger for the first wave: that branch fires when this sprite overlaps feathersBlock.
     * It alternates with tailBlock. Each wave replaces its own trigger with an unstaged (2, 2,
     * false) sprite, and the wave's follow-up runnable builds the other trigger, so wave one and
     * wave two repeat in turn.
     */
    Sprite beakBlock;
    Sprite tailBlock;
    /**
     * Reference box built from (1300, 850, true) in setupHud and never reassigned. The wave
     * triggers and the seven combo markers are all tested against it.
     */
    Sprite feathersBlock;
    /**
     * Box built from (1300, 10, true). Fallen-bird sprites (platformD to platformF and
     * impactSpriteA to impactSpriteE) are retired when they overlap it.
     */
    Sprite dartSprite;
    Sprite dartSpriteAlt;
    /**
     * First of seven combo markers, which run in order: floorSprite, ceilingSprite, skySprite,
     * shotSprite, shotSpriteB, shotSpriteC, shotSpriteD. When the current marker overlaps
     * feathersBlock, checkCollisions pays that step's bonus and stages the next marker.
     */
    Sprite floorSprite;
    Sprite ceilingSprite;
    Sprite skySprite;
    Sprite shotSprite;
    Sprite shotSpriteB;
    Sprite shotSpriteC;
    Sprite shotSpriteD;
    Sprite groundZone;
    /**
     * wallBig, shotSpriteG, coinSprite, the wall fields and platformA to platformC are aiming
     * zones. Each one only chooses a tira animation for impactSpriteH when the shot box overlaps
     * it. They never change a counter and never replace the shot box.
     */
    Sprite wallBig;
    Sprite shotSpriteG;
    Sprite coinSprite;
    Sprite wallLeft;
    Sprite wallRight;
    Sprite wallMid;
    Sprite wallLow;
    Sprite wallTop;
    Sprite wallPlatform;
    Sprite platformA;
    Sprite platformB;
    Sprite platformC;
    Sprite platformD;
    Sprite platformE;
    Sprite platformF;
    Sprite impactSpriteA;
    Sprite impactSpriteB;
    Sprite impactSpriteC;
    Sprite impactSpriteD;
    Sprite impactSpriteE;
    /**
     * Sprite created first in loadResources and handed overlayAlpha. Other code gives it action
     * chains whose runnables remove the 5Ptos labels, rebuild the crosshair for groundZone and end
     * the level.
     */
    Sprite cloudLayer;
    /**
     * Reload button. Its listener refills wormSprite to 2. The shot-reset runnable in setupInput
     * stages it when 0 or 1 shots are left.
     */
    Sprite bossSprite;
    /**
     * Bonus reload button that adds 3 shots. It is staged only by the combo reward, and again
     * after a press only while beeSpriteAlt.count is at least 1.
     */
    Sprite bossSpriteAlt;
    /**
     * Holds the most recent shotPuffImage sprite made by a miss branch. The crosshair fallback at
     * the end of checkCollisions passes whatever it holds to P.
     */
    Sprite projectileSprite;
    Sprite groundStrip;
    Sprite skyStrip;
    Sprite cloudA;
    Sprite cloudB;
    Sprite cloudC;
    Sprite cloudD;
    Sprite cloudE;
    Sprite hillA;
    Sprite hillB;
    i1.b_2 overlayAlpha;
    /**
     * Obtained in setupHud from v0.i_2.a.f with the key cazazorzal. The win sequence calls b on it
     * with the same key and 12L, then flush.
     */
    private v0.p_2 saveFile;
    private Boss fadeAction;
    /**
     * Single field reused for every text label: the goal text, each 5Ptos popup and both end
     * messages. Each new Label overwrites it. A runnable that later calls saveStore.P therefore
     * acts on the label assigned most recently, which may not be the one created next to that
     * runnable.
     */
    private Label saveStore;
    /**
     * Font built from data/font3.fnt and data/font3.png with Screen.fontScale() * 0.65 passed
     * through o().j. It is used for the goal and end labels. pigeonSpriteAlt loads the same files
     * with 0.5 and is used only for the 5Ptos popups.
     */
    private b1.c_2 pigeonSprite;
    private b1.c_2 pigeonSpriteAlt;
    /**
     * Miss counter. It rises by 1 for each shot box that matches a miss box or only the crosshair,
     * and falls by 1 at the shotSpriteB and shotSpriteD combo steps. Nothing stops it from going
     * below 0. A value of 7 or more at an end check is a loss.
     */
    private Counter2 hatchSprite;
    /**
     * Starts at 12 and is staged in setupHud. The only other call on it here is P when the first
     * crosshair is built.
     */
    private TimerCounter playerSprite;
    /**
     * Points. A kill adds 1 for birds B to G and 6 for H or I. The combo steps add 0, 1, 3, 7, 9,
     * 14 and 19. Reaching 170 wins.
     */
    private KillCounter feathersSprite;
    /**
     * Shots left. It starts at 2 and loses 1 for every branch of checkCollisions that consumes the
     * shot box. The bossSprite reload sets it back to 2, and bossSpriteAlt adds 3 after capping it
     * at 2.
     */
    private Counter wormSprite;
    /**
     * Shot gate. It is 0 before the first crosshair and after either ending, 1 while a shot may
     * start, and 2 while a shot or reload runs. The stage listener's h override does nothing
     * unless it equals 1.
     */
    private Flag beeSprite;
    /**
     * Bonus reload uses. It gains 1 each time the combo reaches shotSpriteC and loses 1 per press
     * of bossSpriteAlt.
     */
    private Ammo beeSpriteAlt;
    private boolean levelEnded;
    /**
     * These eight fields are sound handles loaded in loadResources. Both end sequences call stop
     * and then c on all eight.
     */
    w0.b_2 finchSprite;
    w0.b_2 finchSpriteAlt;
    w0.b_2 crowSprite;
    w0.b_2 crowSpriteAlt;
    w0.b_2 jaySprite;
    w0.b_2 jaySpriteAlt;
    w0.b_2 sparrowSprite;
    w0.b_2 nestObject;
    /**
     * Main hunter sprite. Besides its tira and reload animations, it carries the chains whose
     * runnables start the second half of each wave, arm the first shot, reset the gate after each
     * shot, grant the bonus reload and run the end checks.
     */
    s1.Sprite impactSpriteH;
    /**
     * Second hunter sprite. The reload listeners and both end sequences pass impactSpriteH to P
     * and stage this one in its place. The reload runnables swap them back.
     */
    s1.Sprite impactSpriteI;
    /**
     * Crosshair. While no shot may be aimed, it is replaced by a (0, 0, false) sprite given W
     * values from 57300 and -15300, or from 5300 and 5300 in groundZone's listener. It is rebuilt
     * with crosshairImage when play resumes. The shot box, the puffs and the mirota marker all
     * take their coordinates from its G, E, D and t.
     */
    s1.Sprite impactSpriteJ;
    /**
     * Shot box. It is made 0.1 after an accepted h call as a (5, 5, true) sprite beside the
     * crosshair. Every branch that consumes a shot replaces it with a (0, 0, false) sprite, so a
     * later frame cannot count the same shot again.
     */
    s1.Sprite blastSprite;
    /**
     * Mirota marker built where the crosshair was when a shot box matched nothing but the
     * crosshair.
     */
    s1.Sprite blastSpriteAlt;
    /**
     * Bird slots blastSpriteB to blastSpriteI are refilled by each wave. A killed bird's slot is
     * set to a (0, 0, false) sprite, so that bird object can never score twice.
     */
    s1.Sprite blastSpriteB;
    s1.Sprite blastSpriteC;
    s1.Sprite blastSpriteD;
    s1.Sprite blastSpriteE;
    s1.Sprite blastSpriteF;
    s1.Sprite blastSpriteG;
    s1.Sprite blastSpriteH;
    s1.Sprite blastSpriteI;

    /**
     * The call order matters. loadResources makes the fonts, sounds and cloudLayer that later
     * steps use. setupHud needs pigeonSprite for its Label and creates the counters and aiming
     * zones. buildScene gives every field checkCollisions reads an object, and its runnables stage
     * groundZone and the zones made earlier. setupInput's listener reads all of these.
     */
    public Level(v0.h_2 game, String key) {
        super(game, key);

        loadResources();
        setupHud();
        setupBoss();
        buildScene();
        setupInput();
    }

    /**
     * Polls every tracked pair once per call in a fixed sequence: wave triggers, aiming zones,
     * shot-box hits and misses, fallen-bird cleanup, combo markers, then the crosshair fallback.
     * Branches that consume a shot replace blastSprite, so later checks in the same call test the
     * replacement. As a result, order decides which single branch a shot counts under. cloudD,
     * cloudE and hillA are tested before any bird, and in their else-if chains hawkTrigger,
     * eggBlock and hillB come before the birds.
     */
    private void checkCollisions() {
        // first wave, started when the wave marker reaches the play area
        if (Collision.overlaps(beakBlock, feathersBlock)) {
            // A wave start resets the combo. A new floorSprite is staged as the first marker. Each
            // later marker first gets setImage(negroImage) on the old object, then its field is
            // pointed at a fresh (5, 5, false) sprite that is never staged. Swapping those two
            // calls would restyle the new object and leave the old one as it was.
            floorSprite = new Sprite(50.0f, 50.0f, true);
            floorSprite.setImage(AssetLoader.negroImage, false);
            floorSprite.W(-300.0f, -300.0f);
            getStage().N(floorSprite);
            ceilingSprite.setImage(AssetLoader.negroImage, false);
            ceilingSprite = new Sprite(5.0f, 5.0f, false);
            skySprite.setImage(AssetLoader.negroImage, false);
            skySprite = new Sprite(5.0f, 5.0f, false);
            shotSprite.setImage(AssetLoader.negroImage, false);
            shotSprite = new Sprite(5.0f, 5.0f, false);
            shotSpriteB.setImage(AssetLoader.negroImage, false);
            shotSpriteB = new Sprite(5.0f, 5.0f, false);
            shotSpriteC.setImage(AssetLoader.negroImage, false);
            shotSpriteC = new Sprite(5.0f, 5.0f, false);
            shotSpriteD.setImage(AssetLoader.negroImage, false);
            shotSpriteD = new Sprite(5.0f, 5.0f, false);
            // cloudC, cloudA and cloudB are passed to P here and staged again between the new
            // birds below. Moving those getStage().N calls changes where each cloud falls among
            // the birds in the stage's call order.
            cloudC.P();
            cloudA.P();
            cloudB.P();
            // nestObject is one of the sound handles. r(1.0f) is called on it at each wave start
            // and at each follow-up group.
            nestObject.r(1.0f);
            // Each bird follows the same pattern: build the slot, call W, call setAnimation,
            // attach an i1.a_2 chain with j, and stage it. A runnable at the end of a chain may
            // switch animations with playAnimations and attach a further chain to the same field.
            blastSpriteH = new s1.Sprite(48.0f, 48.0f, true);
            // W arguments follow the pattern Screen.scaleX() * x - D() / 2 and Screen.scaleY() * y
            // - t() / 2. For example, with Screen.scaleX() = 1.5 and D() = 48, x = -100 gives 1.5
            // * -100 - 24 = -174.
            blastSpriteH.W(Screen.scaleX() * -100 - ((float) (blastSpriteH.D() / 2.0)), Screen.scaleY() * 515 - ((float) (blastSpriteH.t() / 2.0)));
            blastSpriteH.setAnimation(AssetLoader.zor3Animation, true, true);
            blastSpriteH.j(i1.a_2.t(i1.a_2.d(7.5f), i1.a_2.j(i1.a_2.h(Screen.scaleX() * 405 - ((float) (blastSpriteH.D() / 2.0)), Screen.scaleY() * 510 - ((float) (blastSpriteH.t() / 2.0)), 1.5f)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    blastSpriteH.playAnimations(AssetLoader.zorbajaAnimation, true, AssetLoader.zorbaja2Animation, true, false);
                    blastSpriteH.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 460 - ((float) (blastSpriteH.D() / 2.0)), Screen.scaleY() * 500 - ((float) (blastSpriteH.t() / 2.0)), 0.7f), i1.a_2.h(Screen.scaleX() * 445 - ((float) (blastSpriteH.D() / 2.0)), Screen.scaleY() * 480 - ((float) (blastSpriteH.t() / 2.0)), 0.6f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // The runnable passes blastSpriteH and cloudC to P and then reassigns
                            // blastSpriteH twice. It ends holding the (40, 37, true)
                            // zorculoAnimation sprite, and that object is the one staged and
                            // tested by checkCollisions.
                            blastSpriteH.P();
                            cloudC.P();
                            blastSpriteH = new s1.Sprite(0.0f, 0.0f, false);
                            blastSpriteH.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
                            blastSpriteH = new s1.Sprite(40.0f, 37.0f, true);
                            blastSpriteH.W(Screen.scaleX() * 450 - ((float) (blastSpriteH.D() / 2.0)), Screen.scaleY() * 480 - ((float) (blastSpriteH.t() / 2.0)));
                            blastSpriteH.setAnimation(AssetLoader.zorculoAnimation, true, true);
                            blastSpriteH.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 450 - ((float) (blastSpriteH.D() / 2.0)), Screen.scaleY() * 300 - ((float) (blastSpriteH.t() / 2.0)), 2.0f), i1.a_2.p(0.85f, 0.85f, 1.5f)), i1.a_2.h(Screen.scaleX() * 1490 - ((float) (blastSpriteH.D() / 2.0)), Screen.scaleY() * -1300 - ((float) (blastSpriteH.t() / 2.0)), 0.0f)));
                            // blastSpriteH is staged before cloudC inside the runnable, matching
                            // the bird-then-cloud order of the outer code.
                            getStage().N(blastSpriteH);
                            getStage().N(cloudC);
                        }
                    })));
                }
            })));
            getStage().N(blastSpriteH);
            blastSpriteD = new s1.Sprite(46.0f, 46.0f, true);
            blastSpriteD.W(Screen.scaleX() * -100 - ((float) (blastSpriteD.D() / 2.0)), Screen.scaleY() * 370 - ((float) (blastSpriteD.t() / 2.0)));
            blastSpriteD.setAnimation(AssetLoader.zor3Animation, true, true);
            // blastSpriteD is given an i1.a_2.u chain with no runnable, so setAnimation is not
            // called on it again after zor3Animation unless it is killed.
            blastSpriteD.j(i1.a_2.u(i1.a_2.d(7.0f), i1.a_2.h(Screen.scaleX() * 365 - ((float) (blastSpriteD.D() / 2.0)), Screen.scaleY() * 320 - ((float) (blastSpriteD.t() / 2.0)), 2.1f), i1.a_2.m(7.0f, 0.0f), i1.a_2.h(Screen.scaleX() * 1300 - ((float) (blastSpriteD.D() / 2.0)), Screen.scaleY() * 450 - ((float) (blastSpriteD.t() / 2.0)), 3.0f)));
            getStage().N(blastSpriteD);
            blastSpriteG = new s1.Sprite(46.0f, 46.0f, true);
            blastSpriteG.W(Screen.scaleX() * 1300 - ((float) (blastSpriteG.D() / 2.0)), Screen.scaleY() * 500 - ((float) (blastSpriteG.t() / 2.0)));
            blastSpriteG.setAnimation(AssetLoader.zoriz4Animation, true, true);
            // blastSpriteG, blastSpriteF, blastSpriteC, blastSpriteB and blastSpriteE each end
            // their first chain in a runnable that calls playAnimations with a pair of animations
            // and attaches a second chain.
            blastSpriteG.j(i1.a_2.t(i1.a_2.d(17.9f), i1.a_2.h(Screen.scaleX() * 420 - ((float) (blastSpriteG.D() / 2.0)), Screen.scaleY() * 450 - ((float) (blastSpriteG.t() / 2.0)), 3.0f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    blastSpriteG.playAnimations(AssetLoader.zorfrengiAnimation, true, AssetLoader.zor5Animation, true, false);
                    blastSpriteG.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 380 - ((float) (blastSpriteG.D() / 2.0)), Screen.scaleY() * 470 - ((float) (blastSpriteG.t() / 2.0)), 0.7f), i1.a_2.h(Screen.scaleX() * 700 - ((float) (blastSpriteG.D() / 2.0)), Screen.scaleY() * 390 - ((float) (blastSpriteG.t() / 2.0)), 1.9f), i1.a_2.h(Screen.scaleX() * 1300 - ((float) (blastSpriteG.D() / 2.0)), Screen.scaleY() * 490 - ((float) (blastSpriteG.t() / 2.0)), 2.3f)));
                }
            })));
            getStage().N(blastSpriteG);
            getStage().N(cloudB);
            blastSpriteF = new s1.Sprite(55.0f, 55.0f, true);
            blastSpriteF.W(Screen.scaleX() * 1300 - ((float) (blastSpriteF.D() / 2.0)), Screen.scaleY() * 270 - ((float) (blastSpriteF.t() / 2.0)));
            blastSpriteF.setAnimation(AssetLoader.zorizAnimation, true, true);
            blastSpriteF.j(i1.a_2.t(i1.a_2.d(13.0f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 450 - ((float) (blastSpriteF.D() / 2.0)), Screen.scaleY() * 370 - ((float) (blastSpriteF.t() / 2.0)), 3.2f), i1.a_2.m(-9.0f, 0.0f)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    blastSpriteF.playAnimations(AssetLoader.zorizAnimation, true, AssetLoader.zoriz11Animation, true, false);
                    blastSpriteF.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.scaleX() * 400 - ((float) (blastSpriteF.D() / 2.0)), Screen.scaleY() * 385 - ((float) (blastSpriteF.t() / 2.0)), 0.4f), i1.a_2.m(-5.0f, 0.4f), i1.a_2.p(0.85f, 0.85f, 0.4f)), i1.a_2.h(Screen.scaleX() * -100 - ((float) (blastSpriteF.D() / 2.0)), Screen.scaleY() * 400 - ((float) (blastSpriteF.t() / 2.0)), 1.9f)));
                }
            })));
            getStage().N(blastSpriteF);
            blastSpriteC = new s1.Sprite(46.0f, 46.0f, true);
            blastSpriteC.W(Screen.scaleX() * -100 - ((float) (blastSpriteC.D() / 2.0)), Screen.scaleY() * 430 - ((float) (blastSpriteC.t() / 2.0)));
            blastSpriteC.setAnimation(AssetLoader.zor3Animation, true, true);
            blastSpriteC.j(i1.a_2.t(i1.a_2.d(0.0f), i1.a_2.h(Screen.scaleX() * 400 - ((float) (blastSpriteC.D() / 2.0)), Screen.scaleY() * 380 - ((float) (blastSpriteC.t() / 2.0)), 2.0f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    blastSpriteC.playAnimations(AssetLoader.zorsube2Animation, true, AssetLoader.zorsube22Animation, true, false);
                    blastSpriteC.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 450 - ((float) (blastSpriteC.D() / 2.0)), Screen.scaleY() * 390 - ((float) (blastSpriteC.t() / 2.0)), 0.3f), i1.a_2.h(Screen.scaleX() * 1300 - ((float) (blastSpriteC.D() / 2.0)), Screen.scaleY() * 590 - ((float) (blastSpriteC.t() / 2.0)), 3.2f)));
                }
            })));
            getStage().N(blastSpriteC);
            getStage().N(cloudA);
            blastSpriteB = new s1.Sprite(48.0f, 48.0f, true);
            blastSpriteB.W(Screen.scaleX() * -100 - ((float) (blastSpriteB.D() / 2.0)), Screen.scaleY() * 500 - ((float) (blastSpriteB.t() / 2.0)));
            blastSpriteB.setAnimation(AssetLoader.zorAnimation, true, true);
            blastSpriteB.j(i1.a_2.t(i1.a_2.d(0.4f), i1.a_2.h(Screen.scaleX() * 270 - ((float) (blastSpriteB.D() / 2.0)), Screen.scaleY() * 490 - ((float) (blastSpriteB.t() / 2.0)), 1.7f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    blastSpriteB.playAnimations(AssetLoader.zor4Animation, true, AssetLoader.zor5Animation, true, false);
                    blastSpriteB.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 370 - ((float) (blastSpriteB.D() / 2.0)), Screen.scaleY() * 518 - ((float) (blastSpriteB.t() / 2.0)), 0.5f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 700 - ((float) (blastSpriteB.D() / 2.0)), Screen.scaleY() * 300 - ((float) (blastSpriteB.t() / 2.0)), 1.9f), i1.a_2.p(0.9f, 0.9f, 1.8f)), i1.a_2.h(Screen.scaleX() * 1300 - ((float) (blastSpriteB.D() / 2.0)), Screen.scaleY() * 400 - ((float) (blastSpriteB.t() / 2.0)), 3.3f)));
                }
            })));
            getStage().N(blastSpriteB);
            blastSpriteE = new s1.Sprite(54.0f, 54.0f, true);
            blastSpriteE.W(Screen.scaleX() * 1300 - ((float) (blastSpriteE.D() / 2.0)), Screen.scaleY() * 380 - ((float) (blastSpriteE.t() / 2.0)));
            blastSpriteE.setAnimation(AssetLoader.zoriz2Animation, true, true);
            blastSpriteE.j(i1.a_2.t(i1.a_2.d(17.5f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 680 - ((float) (blastSpriteE.D() / 2.0)), Screen.scaleY() * 340 - ((float) (blastSpriteE.t() / 2.0)), 2.1f), i1.a_2.m(3.0f, 0.0f)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    blastSpriteE.playAnimations(AssetLoader.zorsubeizAnimation, true, AssetLoader.zorsubeiz1Animation, true, false);
                    blastSpriteE.j(i1.a_2.t(i1.a_2.m(-7.0f, 0.0f), i1.a_2.h(Screen.scaleX() * 550 - ((float) (blastSpriteE.D() / 2.0)), Screen.scaleY() * 380 - ((float) (blastSpriteE.t() / 2.0)), 0.7f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * -100 - ((float) (blastSpriteE.D() / 2.0)), Screen.scaleY() * 590 - ((float) (blastSpriteE.t() / 2.0)), 3.2f), i1.a_2.p(0.9f, 0.9f, 2.9f))));
                }
            })));
            getStage().N(blastSpriteE);
            getStage().N(cloudC);
            // Disarms this trigger the same way as the markers: restyle the old object, then
            // replace the field with a (2, 2, false) sprite that is never staged. This branch
            // cannot fire again until a new beakBlock is built.
            beakBlock.setImage(AssetLoader.negroImage, false);
            beakBlock = new Sprite(2.0f, 2.0f, false);
            // The second half of wave one runs from a chain on impactSpriteH with i1.a_2.d(24.0f)
            // before its runnable. That runnable repeats the combo reset, brings in birds D, I, C,
            // F and B, and ends by building tailBlock to arm wave two.
            impactSpriteH.j(i1.a_2.s(i1.a_2.d(24.0f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    floorSprite = new Sprite(50.0f, 50.0f, true);
                    floorSprite.setImage(AssetLoader.negroImage, false);
                    floorSprite.W(-300.0f, -300.0f);
                    getStage().N(floorSprite);
                    ceilingSprite.setImage(AssetLoader.negroImage, false);
                    ceilingSprite = new Sprite(5.0f, 5.0f, false);
                    skySprite.setImage(AssetLoader.negroImage, false);
                    skySprite = new Sprite(5.0f, 5.0f, false);
                    shotSprite.setImage(AssetLoader.negroImage, false);
                    shotSprite = new Sprite(5.0f, 5.0f, false);
                    shotSpriteB.setImage(AssetLoader.negroImage, false);
                    shotSpriteB = new Sprite(5.0f, 5.0f, false);
                    shotSpriteC.setImage(AssetLoader.negroImage, false);
                    shotSpriteC = new Sprite(5.0f, 5.0f, false);
                    shotSpriteD.setImage(AssetLoader.negroImage, false);
                    shotSpriteD = new Sprite(5.0f, 5.0f, false);
                    cloudC.P();
                    cloudB.P();
                    cloudA.P();
                    nestObject.r(1.0f);
                    blastSpriteD = new s1.Sprite(49.0f, 49.0f, true);
                    blastSpriteD.W(Screen.scaleX() * -100 - ((float) (blastSpriteD.D() / 2.0)), Screen.scaleY() * 500 - ((float) (blastSpriteD.t() / 2.0)));
                    blastSpriteD.setAnimation(AssetLoader.zor2Animation, true, true);
                    blastSpriteD.j(i1.a_2.t(i1.a_2.d(7.0f), i1.a_2.h(Screen.scaleX() * 280 - ((float) (blastSpriteD.D() / 2.0)), Screen.scaleY() * 480 - ((float) (blastSpriteD.t() / 2.0)), 2.0f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            blastSpriteD.playAnimations(AssetLoader.zorpico2Animation, true, AssetLoader.zorpico3Animation, true, false);
                            // Bird D's second runnable is nested inside the first, so its third
                            // animation pair only starts after the i1.a_2.v chain of four i1.a_2.h
                            // steps has reached its runnable.
                            blastSpriteD.j(i1.a_2.v(i1.a_2.h(Screen.scaleX() * 275 - ((float) (blastSpriteD.D() / 2.0)), Screen.scaleY() * 500 - ((float) (blastSpriteD.t() / 2.0)), 0.4f), i1.a_2.h(Screen.scaleX() * 305 - ((float) (blastSpriteD.D() / 2.0)), Screen.scaleY() * 485 - ((float) (blastSpriteD.t() / 2.0)), 0.3f), i1.a_2.h(Screen.scaleX() * 490 - ((float) (blastSpriteD.D() / 2.0)), Screen.scaleY() * 400 - ((float) (blastSpriteD.t() / 2.0)), 1.5f), i1.a_2.h(Screen.scaleX() * 480 - ((float) (blastSpriteD.D() / 2.0)), Screen.scaleY() * 400 - ((float) (blastSpriteD.t() / 2.0)), 0.2f), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    blastSpriteD.playAnimations(AssetLoader.zorsubaizAnimation, true, AssetLoader.zorsubaiz1Animation, true, false);
                                    blastSpriteD.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 360 - ((float) (blastSpriteD.D() / 2.0)), Screen.scaleY() * 320 - ((float) (blastSpriteD.t() / 2.0)), 1.5f), i1.a_2.p(0.8f, 0.8f, 0.9f)), i1.a_2.h(Screen.scaleX() * -1100 - ((float) (blastSpriteD.D() / 2.0)), Screen.scaleY() * 1250 - ((float) (blastSpriteD.t() / 2.0)), 0.0f)));
                                }
                            })));
                        }
                    })));
                    getStage().N(blastSpriteD);
                    blastSpriteI = new s1.Sprite(43.0f, 34.0f, true);
                    blastSpriteI.W(Screen.scaleX() * 370 - ((float) (blastSpriteI.D() / 2.0)), Screen.scaleY() * 300 - ((float) (blastSpriteI.t() / 2.0)));
                    blastSpriteI.setAnimation(AssetLoader.zorpechoAnimation, true, true);
                    blastSpriteI.j(i1.a_2.t(i1.a_2.d(6.3f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 400 - ((float) (blastSpriteI.D() / 2.0)), Screen.scaleY() * 470 - ((float) (blastSpriteI.t() / 2.0)), 2.1f), i1.a_2.p(1.26f, 1.26f, 2.1f)), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            blastSpriteI.setAnimation(AssetLoader.zorpecho2Animation, true, true);
                            blastSpriteI.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * 430 - ((float) (blastSpriteI.D() / 2.0)), Screen.scaleY() * 750 - ((float) (blastSpriteI.t() / 2.0)), 2.9f)));
                        }
                    })));
                    getStage().N(blastSpriteI);
                    getStage().N(cloudA);
                    blastSpriteC = new s1.Sprite(45.0f, 45.0f, true);
                    blastSpriteC.W(Screen.scaleX() * -100 - ((float) (blastSpriteB.D() / 2.0)), Screen.scaleY() * 550 - ((float) (blastSpriteB.t() / 2.0)));
                    blastSpriteC.setAnimation(AssetLoader.zorAnimation, true, true);
                    blastSpriteC.j(i1.a_2.t(i1.a_2.d(11.5f), i1.a_2.h(Screen.scaleX() * 120 - ((float) (blastSpriteC.D() / 2.0)), Screen.scaleY() * 470 - ((float) (blastSpriteC.t() / 2.0)), 1.3f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            blastSpriteC.playAnimations(AssetLoader.zorsube2Animation, true, AssetLoader.zorsube23Animation, true, false);
                            // Bird C's runnables are nested like bird D's: playAnimations first,
                            // then setAnimation(zor3Animation) once the i1.a_2.u chain reaches its
                            // runnable.
                            blastSpriteC.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 190 - ((float) (blastSpriteC.D() / 2.0)), Screen.scaleY() * 495 - ((float) (blastSpriteC.t() / 2.0)), 0.9f), i1.a_2.h(Screen.scaleX() * 350 - ((float) (blastSpriteC.D() / 2.0)), Screen.scaleY() * 400 - ((float) (blastSpriteC.t() / 2.0)), 1.0f), i1.a_2.h(Screen.scaleX() * 600 - ((float) (blastSpriteC.D() / 2.0)), Screen.scaleY() * 360 - ((float) (blastSpriteC.t() / 2.0)), 1.3f), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    blastSpriteC.setAnimation(AssetLoader.zor3Animation, true, true);
                                    blastSpriteC.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 800 - ((float) (blastSpriteC.D() / 2.0)), Screen.scaleY() * 325 - ((float) (blastSpriteC.t() / 2.0)), 1.1f), i1.a_2.h(Screen.scaleX() * 1300 - ((float) (blastSpriteC.D() / 2.0)), Screen.scaleY() * 300 - ((float) (blastSpriteC.t() / 2.0)), 2.1f)));
                                }
                            })));
                        }
                    })));
                    getStage().N(blastSpriteC);
                    blastSpriteF = new s1.Sprite(53.0f, 53.0f, true);
                    blastSpriteF.W(Screen.scaleX() * 1300 - ((float) (blastSpriteF.D() / 2.0)), Screen.scaleY() * 510 - ((float) (blastSpriteF.t() / 2.0)));
                    blastSpriteF.setAnimation(AssetLoader.zoriz6Animation, true, true);
                    blastSpriteF.j(i1.a_2.t(i1.a_2.d(0.0f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 500 - ((float) (blastSpriteF.D() / 2.0)), Screen.scaleY() * 360 - ((float) (blastSpriteF.t() / 2.0)), 3.0f), i1.a_2.p(0.9f, 0.9f, 2.5f)), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            blastSpriteF.playAnimations(AssetLoader.zoriz4Animation, true, AssetLoader.zoriz2Animation, true, false);
                            blastSpriteF.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.scaleX() * 360 - ((float) (blastSpriteF.D() / 2.0)), Screen.scaleY() * 380 - ((float) (blastSpriteF.t() / 2.0)), 0.7f), i1.a_2.m(-9.0f, 0.4f), i1.a_2.p(0.85f, 0.85f, 0.7f)), i1.a_2.h(Screen.scaleX() * -100 - ((float) (blastSpriteF.D() / 2.0)), Screen.scaleY() * 470 - ((float) (blastSpriteF.t() / 2.0)), 2.5f)));
                        }
                    })));
                    getStage().N(blastSpriteF);
                    getStage().N(cloudB);
                    blastSpriteB = new s1.Sprite(46.0f, 46.0f, true);
                    blastSpriteB.W(Screen.scaleX() * -100 - ((float) (blastSpriteD.D() / 2.0)), Screen.scaleY() * 400 - ((float) (blastSpriteD.t() / 2.0)));
                    blastSpriteB.setAnimation(AssetLoader.zorAnimation, true, true);
                    blastSpriteB.j(i1.a_2.u(i1.a_2.d(0.0f), i1.a_2.h(Screen.scaleX() * 465 - ((float) (blastSpriteB.D() / 2.0)), Screen.scaleY() * 340 - ((float) (blastSpriteB.t() / 2.0)), 2.1f), i1.a_2.m(7.0f, 0.0f), i1.a_2.h(Screen.scaleX() * 1300 - ((float) (blastSpriteD.D() / 2.0)), Screen.scaleY() * 490 - ((float) (blastSpriteD.t() / 2.0)), 3.0f)));
                    getStage().N(blastSpriteB);
                    getStage().N(cloudC);
                    // tailBlock is built with W(0, -1300) and given i1.a_2.h(300, 300, 25). It is
                    // the trigger the second-wave branch waits for.
                    tailBlock = new Sprite(50.0f, 50.0f, true);
                    tailBlock.setImage(AssetLoader.negroImage, false);
                    tailBlock.W(0.0f, -1300.0f);
                    tailBlock.j(i1.a_2.h(300.0f, 300.0f, 25.0f));
                    getStage().N(tailBlock);
                }
            })));
        }
        // second wave
        if (Collision.overlaps(tailBlock, feathersBlock)) {
            // Wave two mirrors wave one. It resets the combo, brings in birds F, D, G, H, C and B,
            // disarms tailBlock, and schedules a follow-up runnable after i1.a_2.d(16.0f) that
            // ends by rebuilding beakBlock.
            floorSprite = new Sprite(50.0f, 50.0f, true);
            floorSprite.setImage(AssetLoader.negroImage, false);
            floorSprite.W(-300.0f, -300.0f);
            getStage().N(floorSprite);
            ceilingSprite.setImage(AssetLoader.negroImage, false);
            ceilingSprite = new Sprite(5.0f, 5.0f, false);
            skySprite.setImage(AssetLoader.negroImage, false);
            skySprite = new Sprite(5.0f, 5.0f, false);
            shotSprite.setImage(AssetLoader.negroImage, false);
            shotSprite = new Sprite(5.0f, 5.0f, false);
            shotSpriteB.setImage(AssetLoader.negroImage, false);
            shotSpriteB = new Sprite(5.0f, 5.0f, false);
            shotSpriteC.setImage(AssetLoader.negroImage, false);
            shotSpriteC = new Sprite(5.0f, 5.0f, false);
            shotSpriteD.setImage(AssetLoader.negroImage, false);
            shotSpriteD = new Sprite(5.0f, 5.0f, false);
            cloudC.P();
            cloudA.P();
            cloudB.P();
            nestObject.r(1.0f);
            blastSpriteF = new s1.Sprite(47.0f, 47.0f, true);
            blastSpriteF.W(Screen.scaleX() * 1300 - ((float) (blastSpriteF.D() / 2.0)), Screen.scaleY() * 470 - ((float) (blastSpriteF.t() / 2.0)));
            blastSpriteF.setAnimation(AssetLoader.zoriz2Animation, true, true);
            blastSpriteF.j(i1.a_2.t(i1.a_2.d(4.0f), i1.a_2.h(Screen.scaleX() * 590 - ((float) (blastSpriteF.D() / 2.0)), Screen.scaleY() * 500 - ((float) (blastSpriteF.t() / 2.0)), 2.9f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    blastSpriteF.playAnimations(AssetLoader.zoriz4Animation, true, AssetLoader.zoriz8Animation, true, false);
                    blastSpriteF.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 450 - ((float) (blastSpriteC.D() / 2.0)), Screen.scaleY() * 450 - ((float) (blastSpriteF.t() / 2.0)), 0.9f), i1.a_2.h(Screen.scaleX() * 300 - ((float) (blastSpriteF.D() / 2.0)), Screen.scaleY() * 400 - ((float) (blastSpriteF.t() / 2.0)), 0.9f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * -100 - ((float) (blastSpriteF.D() / 2.0)), Screen.scaleY() * 390 - ((float) (blastSpriteF.t() / 2.0)), 1.5f), i1.a_2.p(0.9f, 0.9f, 1.1f))));
                }
            })));
            getStage().N(blastSpriteF);
            blastSpriteD = new s1.Sprite(46.0f, 46.0f, true);
            blastSpriteD.W(Screen.scaleX() * -100 - ((float) (blastSpriteD.D() / 2.0)), Screen.scaleY() * 500 - ((float) (blastSpriteD.t() / 2.0)));
            blastSpriteD.setAnimation(AssetLoader.zor5Animation, true, true);
            blastSpriteD.j(i1.a_2.t(i1.a_2.d(0.5f), i1.a_2.h(Screen.scaleX() * 510 - ((float) (blastSpriteD.D() / 2.0)), Screen.scaleY() * 440 - ((float) (blastSpriteD.t() / 2.0)), 2.5f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    blastSpriteD.playAnimations(AssetLoader.zorquiecu32Animation, true, AssetLoader.zoriz4Animation, true, false);
                    blastSpriteD.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 540 - ((float) (blastSpriteD.D() / 2.0)), Screen.scaleY() * 415 - ((float) (blastSpriteD.t() / 2.0)), 0.7f), i1.a_2.h(Screen.scaleX() * 300 - ((float) (blastSpriteD.D() / 2.0)), Screen.scaleY() * 330 - ((float) (blastSpriteD.t() / 2.0)), 1.9f), i1.a_2.h(Screen.scaleX() * -100 - ((float) (blastSpriteD.D() / 2.0)), Screen.scaleY() * 450 - ((float) (blastSpriteD.t() / 2.0)), 1.9f)));
                }
            })));
            getStage().N(blastSpriteD);
            blastSpriteG = new s1.Sprite(47.0f, 47.0f, true);
            blastSpriteG.W(Screen.scaleX() * 1300 - ((float) (blastSpriteG.D() / 2.0)), Screen.scaleY() * 470 - ((float) (blastSpriteG.t() / 2.0)));
            blastSpriteG.setAnimation(AssetLoader.zoriz2Animation, true, true);
            blastSpriteG.j(i1.a_2.t(i1.a_2.d(7.5f), i1.a_2.h(Screen.scaleX() * 490 - ((float) (blastSpriteG.D() / 2.0)), Screen.scaleY() * 520 - ((float) (blastSpriteG.t() / 2.0)), 2.9f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    blastSpriteG.playAnimations(AssetLoader.zorbajaiz2Animation, true, AssetLoader.zorbajaiz22Animation, true, false);
                    // Bird G has a three-level chain: an i1.a_2.v chain of five parts ends in a
                    // runnable that calls setAnimation(zor8Animation) and attaches a final
                    // i1.a_2.s chain.
                    blastSpriteG.j(i1.a_2.v(i1.a_2.h(Screen.scaleX() * 480 - ((float) (blastSpriteG.D() / 2.0)), Screen.scaleY() * 520 - ((float) (blastSpriteG.t() / 2.0)), 0.3f), i1.a_2.h(Screen.scaleX() * 410 - ((float) (blastSpriteC.D() / 2.0)), Screen.scaleY() * 470 - ((float) (blastSpriteG.t() / 2.0)), 0.9f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 370 - ((float) (blastSpriteG.D() / 2.0)), Screen.scaleY() * 410 - ((float) (blastSpriteG.t() / 2.0)), 0.7f), i1.a_2.p(0.88f, 0.88f, 0.7f)), i1.a_2.h(Screen.scaleX() * 400 - ((float) (blastSpriteG.D() / 2.0)), Screen.scaleY() * 400 - ((float) (blastSpriteG.t() / 2.0)), 0.5f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            blastSpriteG.setAnimation(AssetLoader.zor8Animation, true, true);
                            blastSpriteG.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 500 - ((float) (blastSpriteG.D() / 2.0)), Screen.scaleY() * 350 - ((float) (blastSpriteG.t() / 2.0)), 0.9f), i1.a_2.h(Screen.scaleX() * 1500 - ((float) (blastSpriteG.D() / 2.0)), Screen.scaleY() * 1300 - ((float) (blastSpriteG.t() / 2.0)), 0.0f)));
                        }
                    })));
                }
            })));
            getStage().N(blastSpriteG);
            // This blastSpriteH has no runnable, but killing it still pays 6 points and shows
            // 5Ptos. The kill branch tests the slot field, not which wave filled it.
            blastSpriteH = new s1.Sprite(42.0f, 38.0f, true);
            blastSpriteH.W(Screen.scaleX() * 500 - ((float) (blastSpriteH.D() / 2.0)), Screen.scaleY() * 700 - ((float) (blastSpriteH.t() / 2.0)));
            blastSpriteH.setAnimation(AssetLoader.zorculoAnimation, true, true);
            blastSpriteH.j(i1.a_2.t(i1.a_2.d(11.3f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 490 - ((float) (blastSpriteH.D() / 2.0)), Screen.scaleY() * 300 - ((float) (blastSpriteH.t() / 2.0)), 4.0f), i1.a_2.p(0.85f, 0.85f, 3.5f)), i1.a_2.h(Screen.scaleX() * 1490 - ((float) (blastSpriteH.D() / 2.0)), Screen.scaleY() * 1300 - ((float) (blastSpriteH.t() / 2.0)), 0.0f)));
            getStage().N(blastSpriteH);
            getStage().N(cloudB);
            blastSpriteC = new s1.Sprite(50.0f, 50.0f, true);
            blastSpriteC.W(Screen.scaleX() * -100 - ((float) (blastSpriteC.D() / 2.0)), Screen.scaleY() * 380 - ((float) (blastSpriteC.t() / 2.0)));
            blastSpriteC.setAnimation(AssetLoader.zor2Animation, true, true);
            blastSpriteC.j(i1.a_2.u(i1.a_2.d(6.9f), i1.a_2.h(Screen.scaleX() * 365 - ((float) (blastSpriteC.D() / 2.0)), Screen.scaleY() * 330 - ((float) (blastSpriteC.t() / 2.0)), 2.1f), i1.a_2.m(7.0f, 0.0f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300 - ((float) (blastSpriteC.D() / 2.0)), Screen.scaleY() * 450 - ((float) (blastSpriteC.t() / 2.0)), 3.5f), i1.a_2.p(0.85f, 0.85f, 3.5f))));
            getStage().N(blastSpriteC);
            blastSpriteB = new s1.Sprite(50.0f, 50.0f, true);
            blastSpriteB.W(Screen.scaleX() * -100 - ((float) (blastSpriteB.D() / 2.0)), Screen.scaleY() * 430 - ((float) (blastSpriteB.t() / 2.0)));
            blastSpriteB.setAnimation(AssetLoader.zor6Animation, true, true);
            blastSpriteB.j(i1.a_2.t(i1.a_2.d(0.0f), i1.a_2.h(Screen.scaleX() * 430 - ((float) (blastSpriteB.D() / 2.0)), Screen.scaleY() * 350 - ((float) (blastSpriteB.t() / 2.0)), 1.7f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    blastSpriteB.setAnimation(AssetLoader.zorfren2Animation, true, true);
                    blastSpriteB.j(i1.a_2.s(i1.a_2.m(9.0f, 0.1f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300 - ((float) (blastSpriteB.D() / 2.0)), Screen.scaleY() * 450 - ((float) (blastSpriteB.t() / 2.0)), 3.2f), i1.a_2.p(0.85f, 0.85f, 3.0f))));
                }
            })));
            getStage().N(blastSpriteB);
            getStage().N(cloudA);
            getStage().N(cloudC);
            tailBlock.setImage(AssetLoader.negroImage, false);
            // tailBlock is disarmed here with the same restyle-then-replace order used for
            // beakBlock.
            tailBlock = new Sprite(2.0f, 2.0f, false);
            // Second half of wave two: a chain on impactSpriteH with i1.a_2.d(16.0f) before its
            // runnable, which repeats the combo reset and brings in birds I, D, F, G and E.
            impactSpriteH.j(i1.a_2.s(i1.a_2.d(16.0f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    floorSprite = new Sprite(50.0f, 50.0f, true);
                    floorSprite.setImage(AssetLoader.negroImage, false);
                    floorSprite.W(-300.0f, -300.0f);
                    getStage().N(floorSprite);
                    ceilingSprite.setImage(AssetLoader.negroImage, false);
                    ceilingSprite = new Sprite(5.0f, 5.0f, false);
                    skySprite.setImage(AssetLoader.negroImage, false);
                    skySprite = new Sprite(5.0f, 5.0f, false);
                    shotSprite.setImage(AssetLoader.negroImage, false);
                    shotSprite = new Sprite(5.0f, 5.0f, false);
                    shotSpriteB.setImage(AssetLoader.negroImage, false);
                    shotSpriteB = new Sprite(5.0f, 5.0f, false);
                    shotSpriteC.setImage(AssetLoader.negroImage, false);
                    shotSpriteC = new Sprite(5.0f, 5.0f, false);
                    shotSpriteD.setImage(AssetLoader.negroImage, false);
                    shotSpriteD = new Sprite(5.0f, 5.0f, false);
                    cloudC.P();
                    cloudA.P();
                    cloudB.P();
                    nestObject.r(1.0f);
                    blastSpriteI = new s1.Sprite(51.0f, 37.0f, true);
                    blastSpriteI.W(Screen.scaleX() * 370 - ((float) (blastSpriteI.D() / 2.0)), Screen.scaleY() * 300 - ((float) (blastSpriteI.t() / 2.0)));
                    blastSpriteI.setAnimation(AssetLoader.zorpecho2Animation, true, true);
                    blastSpriteI.j(i1.a_2.t(i1.a_2.d(7.0f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 380 - ((float) (blastSpriteI.D() / 2.0)), Screen.scaleY() * 440 - ((float) (blastSpriteI.t() / 2.0)), 2.5f), i1.a_2.p(1.5f, 1.0f, 2.5f)), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // When bird I's first chain ends, it is passed to P, a new
                            // blastSpriteB is staged, and blastSpriteI is set to a (0, 0, false)
                            // sprite. Hitting this bird afterwards pays slot B's 1 point instead
                            // of slot I's 6.
                            blastSpriteI.P();
                            blastSpriteB = new s1.Sprite(50.0f, 55.0f, true);
                            blastSpriteB.W(Screen.scaleX() * 392 - ((float) (blastSpriteB.D() / 2.0)), Screen.scaleY() * 445 - ((float) (blastSpriteB.t() / 2.0)));
                            blastSpriteB.setAnimation(AssetLoader.zorpecho2Animation, true, true);
                            blastSpriteB.playAnimations(AssetLoader.zorsubeAnimation, true, AssetLoader.zorsube1Animation, true, false);
                            blastSpriteB.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 450 - ((float) (blastSpriteI.D() / 2.0)), Screen.scaleY() * 480 - ((float) (blastSpriteI.t() / 2.0)), 0.9f), i1.a_2.h(Screen.scaleX() * 730 - ((float) (blastSpriteI.D() / 2.0)), Screen.scaleY() * 440 - ((float) (blastSpriteI.t() / 2.0)), 1.3f), i1.a_2.h(Screen.scaleX() * 1300 - ((float) (blastSpriteI.D() / 2.0)), Screen.scaleY() * 390 - ((float) (blastSpriteI.t() / 2.0)), 3.0f)));
                            getStage().N(blastSpriteB);
                            blastSpriteI = new s1.Sprite(0.0f, 0.0f, false);
                            blastSpriteI.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
                        }
                    })));
                    getStage().N(blastSpriteI);
                    blastSpriteD = new s1.Sprite(55.0f, 55.0f, true);
                    blastSpriteD.W(Screen.scaleX() * -100 - ((float) (blastSpriteD.D() / 2.0)), Screen.scaleY() * 540 - ((float) (blastSpriteD.t() / 2.0)));
                    blastSpriteD.setAnimation(AssetLoader.zor9Animation, true, true);
                    blastSpriteD.j(i1.a_2.t(i1.a_2.d(8.9f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 350 - ((float) (blastSpriteD.D() / 2.0)), Screen.scaleY() * 330 - ((float) (blastSpriteD.t() / 2.0)), 2.3f), i1.a_2.p(0.77f, 0.77f, 2.1f)), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            blastSpriteD.playAnimations(AssetLoader.zorale2Animation, true, AssetLoader.zor3Animation, true, false);
                            blastSpriteD.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 530 - ((float) (blastSpriteD.D() / 2.0)), Screen.scaleY() * 380 - ((float) (blastSpriteD.t() / 2.0)), 0.9f), i1.a_2.m(10.0f, 0.0f)), i1.a_2.h(Screen.scaleX() * 1300 - ((float) (blastSpriteD.D() / 2.0)), Screen.scaleY() * 500 - ((float) (blastSpriteD.t() / 2.0)), 3.2f)));
                        }
                    })));
                    getStage().N(blastSpriteD);
                    blastSpriteF = new s1.Sprite(45.0f, 45.0f, true);
                    blastSpriteF.W(Screen.scaleX() * 1300 - ((float) (blastSpriteF.D() / 2.0)), Screen.scaleY() * 420 - ((float) (blastSpriteF.t() / 2.0)));
                    blastSpriteF.setAnimation(AssetLoader.zoriz4Animation, true, true);
                    // blastSpriteF here gets an i1.a_2.w chain of one d and five i1.a_2.h steps
                    // and no runnable, so it keeps zoriz4Animation.
                    blastSpriteF.j(i1.a_2.w(i1.a_2.d(0.0f), i1.a_2.h(Screen.scaleX() * 800 - ((float) (blastSpriteF.D() / 2.0)), Screen.scaleY() * 450 - ((float) (blastSpriteF.t() / 2.0)), 1.3f), i1.a_2.h(Screen.scaleX() * 600 - ((float) (blastSpriteF.D() / 2.0)), Screen.scaleY() * 440 - ((float) (blastSpriteF.t() / 2.0)), 0.5f), i1.a_2.h(Screen.scaleX() * 400 - ((float) (blastSpriteF.D() / 2.0)), Screen.scaleY() * 480 - ((float) (blastSpriteF.t() / 2.0)), 0.5f), i1.a_2.h(Screen.scaleX() * 200 - ((float) (blastSpriteF.D() / 2.0)), Screen.scaleY() * 470 - ((float) (blastSpriteF.t() / 2.0)), 0.5f), i1.a_2.h(Screen.scaleX() * -100 - ((float) (blastSpriteF.D() / 2.0)), Screen.scaleY() * 510 - ((float) (blastSpriteF.t() / 2.0)), 0.8f)));
                    getStage().N(blastSpriteF);
                    getStage().N(cloudB);
                    blastSpriteG = new s1.Sprite(45.0f, 45.0f, true);
                    blastSpriteG.W(Screen.scaleX() * 1300 - ((float) (blastSpriteG.D() / 2.0)), Screen.scaleY() * 450 - ((float) (blastSpriteG.t() / 2.0)));
                    blastSpriteG.setAnimation(AssetLoader.zoriz8Animation, true, true);
                    blastSpriteG.j(i1.a_2.t(i1.a_2.d(0.0f), i1.a_2.h(Screen.scaleX() * 670 - ((float) (blastSpriteG.D() / 2.0)), Screen.scaleY() * 520 - ((float) (blastSpriteG.t() / 2.0)), 2.1f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            blastSpriteG.playAnimations(AssetLoader.zorbajaizAnimation, true, AssetLoader.zoriz6Animation, true, false);
                            blastSpriteG.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 550 - ((float) (blastSpriteG.D() / 2.0)), Screen.scaleY() * 530 - ((float) (blastSpriteG.t() / 2.0)), 0.5f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * -100 - ((float) (blastSpriteG.D() / 2.0)), Screen.scaleY() * 220 - ((float) (blastSpriteG.t() / 2.0)), 3.5f), i1.a_2.p(1.1f, 1.1f, 2.1f))));
                        }
                    })));
                    getStage().N(blastSpriteG);
                    getStage().N(cloudA);
                    blastSpriteE = new s1.Sprite(50.0f, 50.0f, true);
                    blastSpriteE.W(Screen.scaleX() * 1300 - ((float) (blastSpriteE.D() / 2.0)), Screen.scaleY() * 470 - ((float) (blastSpriteE.t() / 2.0)));
                    blastSpriteE.setAnimation(AssetLoader.zoriz8Animation, true, true);
                    blastSpriteE.j(i1.a_2.t(i1.a_2.d(4.0f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 630 - ((float) (blastSpriteE.D() / 2.0)), Screen.scaleY() * 370 - ((float) (blastSpriteE.t() / 2.0)), 3.0f), i1.a_2.m(9.0f, 0.0f)), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            blastSpriteE.playAnimations(AssetLoader.zorsubaizAnimation, true, AssetLoader.zoriz8Animation, true, false);
                            blastSpriteE.j(i1.a_2.t(i1.a_2.p(1.18f, 1.18f, 0.1f), i1.a_2.l(i1.a_2.h(Screen.scaleX() * 590 - ((float) (blastSpriteE.D() / 2.0)), Screen.scaleY() * 350 - ((float) (blastSpriteE.t() / 2.0)), 0.4f), i1.a_2.m(-12.0f, 0.3f), i1.a_2.p(0.95f, 0.95f, 0.1f)), i1.a_2.h(Screen.scaleX() * -100 - ((float) (blastSpriteE.D() / 2.0)), Screen.scaleY() * 370 - ((float) (blastSpriteE.t() / 2.0)), 3.1f)));
                        }
                    })));
                    getStage().N(blastSpriteE);
                    getStage().N(cloudC);
                    // Rebuilding beakBlock with i1.a_2.h(300, 300, 22) closes the loop: the
                    // first-wave branch can fire again once it overlaps feathersBlock.
                    beakBlock = new Sprite(50.0f, 50.0f, true);
                    beakBlock.setImage(AssetLoader.negroImage, false);
                    beakBlock.W(0.0f, -1300.0f);
                    beakBlock.j(i1.a_2.h(300.0f, 300.0f, 22.0f));
                    getStage().N(beakBlock);
                }
            })));
        }
        // aiming zones turn the hunter towards the shot
        if (Collision.overlaps(coinSprite, blastSprite)) {
            // Each aiming zone passes bossSprite to P and starts one tira animation followed by
            // hunterIdle. These are independent ifs, so a shot box inside several zones triggers
            // every matching playAnimations call in the order written. Aiming zones never replace
            // blastSprite, so they keep matching on later calls until a branch that consumes the
            // shot does.
            bossSprite.P();
            impactSpriteH.playAnimations(AssetLoader.tira3Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(platformC, blastSprite)) {
            bossSprite.P();
            impactSpriteH.playAnimations(AssetLoader.tira12Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(platformB, blastSprite)) {
            bossSprite.P();
            impactSpriteH.playAnimations(AssetLoader.tira11Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(platformA, blastSprite)) {
            bossSprite.P();
            impactSpriteH.playAnimations(AssetLoader.tira10Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(wallPlatform, blastSprite)) {
            bossSprite.P();
            impactSpriteH.playAnimations(AssetLoader.tira9Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(wallTop, blastSprite)) {
            bossSprite.P();
            impactSpriteH.playAnimations(AssetLoader.tira8Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(wallLow, blastSprite)) {
            bossSprite.P();
            impactSpriteH.playAnimations(AssetLoader.tira7Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(wallMid, blastSprite)) {
            bossSprite.P();
            impactSpriteH.playAnimations(AssetLoader.tira6Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(wallRight, blastSprite)) {
            bossSprite.P();
            impactSpriteH.playAnimations(AssetLoader.tira5Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(wallLeft, blastSprite)) {
            bossSprite.P();
            impactSpriteH.playAnimations(AssetLoader.tira4Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(shotSpriteG, blastSprite)) {
            bossSprite.P();
            impactSpriteH.playAnimations(AssetLoader.tira2Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(wallBig, blastSprite)) {
            bossSprite.P();
            impactSpriteH.playAnimations(AssetLoader.tira1Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(cloudD, blastSprite)) {
            // Miss in cloudD: one shot spent, r(1.0f) on finchSprite and crowSpriteAlt, the
            // crosshair and shot box passed to P, the shot box replaced, a shotPuffImage sprite
            // placed from the crosshair, and one miss added. cloudE, hillA, hawkTrigger, eggBlock
            // and hillB repeat these steps exactly.
            wormSprite.count -= 1;
            finchSprite.r(1.0f);
            crowSpriteAlt.r(1.0f);
            impactSpriteJ.P();
            blastSprite.P();
            blastSprite = new s1.Sprite(0.0f, 0.0f, false);
            blastSprite.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            projectileSprite = new Sprite(60.0f, 65.0f, true);
            projectileSprite.setAnimation(AssetLoader.shotPuffImage, true, false);
            // The puff takes the crosshair's G and D and t, not its own. With G() = 300 and t() =
            // 45, f0 gets 300 + 0 - 22.5 = 277.5. With E() = 200, D() = 45 and Screen.scaleX() =
            // 1, e0 gets 200 + 10 - 22.5 = 187.5.
            projectileSprite.f0(impactSpriteJ.G() + Screen.scaleY() * 0.0f - ((float) (impactSpriteJ.t() / 2.0)));
            projectileSprite.e0(impactSpriteJ.E() + Screen.scaleX() * 10 - ((float) (impactSpriteJ.D() / 2.0)));
            projectileSprite.j(i1.a_2.f(1.0f, 10.0f, 1.5f));
            getStage().N(projectileSprite);
            hatchSprite.count += 1;
        }
        if (Collision.overlaps(cloudE, blastSprite)) {
            wormSprite.count -= 1;
            finchSprite.r(1.0f);
            crowSpriteAlt.r(1.0f);
            impactSpriteJ.P();
            blastSprite.P();
            blastSprite = new s1.Sprite(0.0f, 0.0f, false);
            blastSprite.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            projectileSprite = new Sprite(60.0f, 65.0f, true);
            projectileSprite.setAnimation(AssetLoader.shotPuffImage, true, false);
            projectileSprite.f0(impactSpriteJ.G() + Screen.scaleY() * 0.0f - ((float) (impactSpriteJ.t() / 2.0)));
            projectileSprite.e0(impactSpriteJ.E() + Screen.scaleX() * 10 - ((float) (impactSpriteJ.D() / 2.0)));
            projectileSprite.j(i1.a_2.f(1.0f, 10.0f, 1.5f));
            getStage().N(projectileSprite);
            hatchSprite.count += 1;
        }
        if (Collision.overlaps(hillA, blastSprite)) {
            wormSprite.count -= 1;
            finchSprite.r(1.0f);
            crowSpriteAlt.r(1.0f);
            impactSpriteJ.P();
            blastSprite.P();
            blastSprite = new s1.Sprite(0.0f, 0.0f, false);
            blastSprite.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            projectileSprite = new Sprite(60.0f, 65.0f, true);
            projectileSprite.setAnimation(AssetLoader.shotPuffImage, true, false);
            projectileSprite.f0(impactSpriteJ.G() + Screen.scaleY() * 0.0f - ((float) (impactSpriteJ.t() / 2.0)));
            projectileSprite.e0(impactSpriteJ.E() + Screen.scaleX() * 10 - ((float) (impactSpriteJ.D() / 2.0)));
            projectileSprite.j(i1.a_2.f(1.0f, 10.0f, 1.5f));
            getStage().N(projectileSprite);
            hatchSprite.count += 1;
        }
        if (Collision.overlaps(blastSpriteB, blastSprite)) {
            // Kill of bird B: one shot spent, bird and crosshair passed to P, shot box replaced,
            // all seven combo markers given i1.a_2.h(300, 300, 0), and a falling sprite placed
            // from the bird's G and E. eggRow, wingBlock and cloudC are passed to P and staged
            // again after it, 1 point is added, and the slot is emptied. The falling sprite reads
            // blastSpriteB before the slot is replaced; doing those steps in the other order would
            // read the empty slot.
            wormSprite.count -= 1;
            blastSpriteB.P();
            impactSpriteJ.P();
            blastSprite.P();
            finchSprite.r(1.0f);
            cloudC.P();
            eggRow.P();
            wingBlock.P();
            blastSprite = new s1.Sprite(0.0f, 0.0f, false);
            blastSprite.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            // The same action goes to all seven marker fields, so the code never has to know which
            // combo step is current.
            floorSprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            ceilingSprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            skySprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSpriteB.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSpriteC.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSpriteD.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            platformD = new Sprite(43.0f, 43.0f, true);
            // platformD takes bird B's G plus 5 and E plus 9. Bird G 400 and E 250 give 405 and
            // 259.
            platformD.f0(blastSpriteB.G() + 5.0f);
            platformD.e0(blastSpriteB.E() + 9.0f);
            platformD.setAnimation(AssetLoader.zcaecuAnimation, true, true);
            platformD.playAnimations(AssetLoader.zcaecuAnimation, true, AssetLoader.zcaefrenAnimation, true, false);
            platformD.j(i1.a_2.s(i1.a_2.f(18.0f, -20.0f, 0.4f), i1.a_2.f(95.0f, -500.0f, 3.9f)));
            getStage().N(platformD);
            getStage().N(wingBlock);
            getStage().N(eggRow);
            getStage().N(cloudC);
            feathersSprite.count += 1;
            blastSpriteB = new s1.Sprite(0.0f, 0.0f, false);
            blastSpriteB.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        }
        if (Collision.overlaps(blastSpriteE, blastSprite)) {
            wormSprite.count -= 1;
            blastSpriteE.P();
            impactSpriteJ.P();
            blastSprite.P();
            finchSprite.r(1.0f);
            cloudC.P();
            eggRow.P();
            wingBlock.P();
            blastSprite = new s1.Sprite(0.0f, 0.0f, false);
            blastSprite.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            floorSprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            ceilingSprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            skySprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSpriteB.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSpriteC.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSpriteD.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            impactSpriteA = new Sprite(38.0f, 38.0f, true);
            impactSpriteA.f0(blastSpriteE.G());
            impactSpriteA.e0(blastSpriteE.E());
            impactSpriteA.setAnimation(AssetLoader.zcaeiz11Animation, true, true);
            impactSpriteA.playAnimations(AssetLoader.zcaeiz11Animation, true, AssetLoader.zcaeiz3Animation, true, false);
            impactSpriteA.j(i1.a_2.s(i1.a_2.f(-90.0f, -90.0f, 0.9f), i1.a_2.f(-150.0f, -500.0f, 2.0f)));
            getStage().N(impactSpriteA);
            getStage().N(wingBlock);
            getStage().N(eggRow);
            getStage().N(cloudC);
            feathersSprite.count += 1;
            blastSpriteE = new s1.Sprite(0.0f, 0.0f, false);
            blastSpriteE.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        }
        // First else-if chain: a shot box over hawkTrigger or eggBlock is recorded as a miss, and
        // birds C and F are not tested in this call. A shot there is a miss even when bird C or F
        // also overlaps it.
        if (Collision.overlaps(hawkTrigger, blastSprite)) {
            wormSprite.count -= 1;
            finchSprite.r(1.0f);
            crowSpriteAlt.r(1.0f);
            impactSpriteJ.P();
            blastSprite.P();
            blastSprite = new s1.Sprite(0.0f, 0.0f, false);
            blastSprite.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            projectileSprite = new Sprite(60.0f, 65.0f, true);
            projectileSprite.setAnimation(AssetLoader.shotPuffImage, true, false);
            projectileSprite.f0(impactSpriteJ.G() + Screen.scaleY() * 0.0f - ((float) (impactSpriteJ.t() / 2.0)));
            projectileSprite.e0(impactSpriteJ.E() + Screen.scaleX() * 10 - ((float) (impactSpriteJ.D() / 2.0)));
            projectileSprite.j(i1.a_2.f(1.0f, 10.0f, 1.5f));
            getStage().N(projectileSprite);
            hatchSprite.count += 1;
        } else if (Collision.overlaps(eggBlock, blastSprite)) {
            wormSprite.count -= 1;
            finchSprite.r(1.0f);
            crowSpriteAlt.r(1.0f);
            impactSpriteJ.P();
            blastSprite.P();
            blastSprite = new s1.Sprite(0.0f, 0.0f, false);
            blastSprite.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            projectileSprite = new Sprite(60.0f, 65.0f, true);
            projectileSprite.setAnimation(AssetLoader.shotPuffImage, true, false);
            projectileSprite.f0(impactSpriteJ.G() + Screen.scaleY() * 0.0f - ((float) (impactSpriteJ.t() / 2.0)));
            projectileSprite.e0(impactSpriteJ.E() + Screen.scaleX() * 10 - ((float) (impactSpriteJ.D() / 2.0)));
            projectileSprite.j(i1.a_2.f(1.0f, 10.0f, 1.5f));
            getStage().N(projectileSprite);
            hatchSprite.count += 1;
        } else if (Collision.overlaps(blastSpriteC, blastSprite)) {
            wormSprite.count -= 1;
            blastSpriteC.P();
            impactSpriteJ.P();
            blastSprite.P();
            finchSprite.r(1.0f);
            cloudC.P();
            eggRow.P();
            wingBlock.P();
            blastSprite = new s1.Sprite(0.0f, 0.0f, false);
            blastSprite.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            floorSprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            ceilingSprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            skySprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSpriteB.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSpriteC.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSpriteD.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            platformE = new Sprite(42.0f, 42.0f, true);
            platformE.f0(blastSpriteC.G());
            platformE.e0(blastSpriteC.E());
            platformE.setAnimation(AssetLoader.zcae3Animation, true, true);
            platformE.j(i1.a_2.s(i1.a_2.f(30.0f, -20.0f, 0.3f), i1.a_2.f(150.0f, -500.0f, 3.0f)));
            getStage().N(platformE);
            getStage().N(wingBlock);
            getStage().N(eggRow);
            getStage().N(cloudC);
            feathersSprite.count += 1;
            blastSpriteC = new s1.Sprite(0.0f, 0.0f, false);
            blastSpriteC.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        } else if (Collision.overlaps(blastSpriteF, blastSprite)) {
            wormSprite.count -= 1;
            blastSpriteF.P();
            impactSpriteJ.P();
            blastSprite.P();
            finchSprite.r(1.0f);
            cloudC.P();
            eggRow.P();
            wingBlock.P();
            blastSprite = new s1.Sprite(0.0f, 0.0f, false);
            blastSprite.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            floorSprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            ceilingSprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            skySprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSpriteB.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSpriteC.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSpriteD.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            impactSpriteB = new Sprite(33.0f, 33.0f, true);
            impactSpriteB.f0(blastSpriteF.G());
            impactSpriteB.e0(blastSpriteF.E());
            impactSpriteB.setAnimation(AssetLoader.zcaeizAnimation, true, true);
            impactSpriteB.playAnimations(AssetLoader.zcaeizAnimation, true, AssetLoader.zcaeiz2Animation, true, false);
            impactSpriteB.j(i1.a_2.s(i1.a_2.f(-40.0f, -30.0f, 0.5f), i1.a_2.f(-70.0f, -500.0f, 3.7f)));
            getStage().N(impactSpriteB);
            getStage().N(wingBlock);
            getStage().N(eggRow);
            getStage().N(cloudC);
            feathersSprite.count += 1;
            blastSpriteF = new s1.Sprite(0.0f, 0.0f, false);
            blastSpriteF.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        }
        // Second else-if chain: hillB takes priority over birds D and G in the same way
        // hawkTrigger and eggBlock do over C and F.
        if (Collision.overlaps(hillB, blastSprite)) {
            wormSprite.count -= 1;
            finchSprite.r(1.0f);
            crowSpriteAlt.r(1.0f);
            impactSpriteJ.P();
            blastSprite.P();
            blastSprite = new s1.Sprite(0.0f, 0.0f, false);
            blastSprite.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            projectileSprite = new Sprite(60.0f, 65.0f, true);
            projectileSprite.setAnimation(AssetLoader.shotPuffImage, true, false);
            projectileSprite.f0(impactSpriteJ.G() + Screen.scaleY() * 0.0f - ((float) (impactSpriteJ.t() / 2.0)));
            projectileSprite.e0(impactSpriteJ.E() + Screen.scaleX() * 10 - ((float) (impactSpriteJ.D() / 2.0)));
            projectileSprite.j(i1.a_2.f(1.0f, 10.0f, 1.5f));
            getStage().N(projectileSprite);
            hatchSprite.count += 1;
        } else if (Collision.overlaps(blastSpriteD, blastSprite)) {
            wormSprite.count -= 1;
            blastSpriteD.P();
            impactSpriteJ.P();
            blastSprite.P();
            finchSprite.r(1.0f);
            cloudC.P();
            eggRow.P();
            wingBlock.P();
            blastSprite = new s1.Sprite(0.0f, 0.0f, false);
            blastSprite.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            floorSprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            ceilingSprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            skySprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSpriteB.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSpriteC.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSpriteD.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            platformF = new Sprite(38.0f, 38.0f, true);
            platformF.f0(blastSpriteD.G());
            platformF.e0(blastSpriteD.E());
            platformF.setAnimation(AssetLoader.zcae2Animation, true, false);
            platformF.j(i1.a_2.s(i1.a_2.f(30.0f, -20.0f, 0.3f), i1.a_2.f(150.0f, -500.0f, 3.0f)));
            getStage().N(platformF);
            getStage().N(wingBlock);
            getStage().N(eggRow);
            getStage().N(cloudC);
            feathersSprite.count += 1;
            blastSpriteD = new s1.Sprite(0.0f, 0.0f, false);
            blastSpriteD.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        } else if (Collision.overlaps(blastSpriteG, blastSprite)) {
            wormSprite.count -= 1;
            blastSpriteG.P();
            impactSpriteJ.P();
            blastSprite.P();
            finchSprite.r(1.0f);
            cloudC.P();
            eggRow.P();
            wingBlock.P();
            blastSprite = new s1.Sprite(0.0f, 0.0f, false);
            blastSprite.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            floorSprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            ceilingSprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            skySprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSpriteB.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSpriteC.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSpriteD.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            impactSpriteC = new Sprite(38.0f, 38.0f, true);
            impactSpriteC.f0(blastSpriteG.G());
            impactSpriteC.e0(blastSpriteG.E());
            impactSpriteC.setAnimation(AssetLoader.zcaeiz22Animation, true, true);
            impactSpriteC.j(i1.a_2.s(i1.a_2.f(-10.0f, -30.0f, 0.3f), i1.a_2.f(-150.0f, -500.0f, 6.0f)));
            getStage().N(impactSpriteC);
            getStage().N(wingBlock);
            getStage().N(eggRow);
            getStage().N(cloudC);
            feathersSprite.count += 1;
            blastSpriteG = new s1.Sprite(0.0f, 0.0f, false);
            blastSpriteG.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        }
        if (Collision.overlaps(blastSpriteH, blastSprite)) {
            wormSprite.count -= 1;
            blastSpriteH.P();
            impactSpriteJ.P();
            blastSprite.P();
            finchSprite.r(1.0f);
            cloudC.P();
            eggRow.P();
            wingBlock.P();
            blastSprite = new s1.Sprite(0.0f, 0.0f, false);
            blastSprite.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            floorSprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            ceilingSprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            skySprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSpriteB.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSpriteC.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSpriteD.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            saveStore = new Label(pigeonSpriteAlt, 0.0f, 0.0f, false);
            // The label takes bird H's G plus 30 and E minus 5. G 400 and E 300 give 430 and 295.
            saveStore.f0(blastSpriteH.G() + 30.0f);
            saveStore.e0(blastSpriteH.E() - 5.0f);
            saveStore.setText("5Ptos");
            getStage().N(saveStore);
            cloudLayer.j(i1.a_2.s(i1.a_2.d(0.5f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    jaySprite.r(1.0f);
                    saveStore.P();
                }
            })));
            impactSpriteD = new Sprite(35.0f, 35.0f, true);
            impactSpriteD.f0(blastSpriteH.G());
            impactSpriteD.e0(blastSpriteH.E() + 10.0f);
            impactSpriteD.setAnimation(AssetLoader.zcae4Animation, true, true);
            impactSpriteD.j(i1.a_2.s(i1.a_2.f(-3.0f, -30.0f, 0.3f), i1.a_2.f(-50.0f, -500.0f, 6.0f)));
            getStage().N(impactSpriteD);
            getStage().N(wingBlock);
            getStage().N(eggRow);
            getStage().N(cloudC);
            feathersSprite.count += 6;
            blastSpriteH = new s1.Sprite(0.0f, 0.0f, false);
            blastSpriteH.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        }
        // Kill of bird I, handled like bird H except the falling sprite is impactSpriteE, placed
        // at G plus 5 and E plus 10, with a single i1.a_2.r chain.
        if (Collision.overlaps(blastSpriteI, blastSprite)) {
            wormSprite.count -= 1;
            blastSpriteI.P();
            impactSpriteJ.P();
            blastSprite.P();
            finchSprite.r(1.0f);
            cloudC.P();
            eggRow.P();
            wingBlock.P();
            blastSprite = new s1.Sprite(0.0f, 0.0f, false);
            blastSprite.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            floorSprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            ceilingSprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            skySprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSprite.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSpriteB.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSpriteC.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            shotSpriteD.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            saveStore = new Label(pigeonSpriteAlt, 0.0f, 0.0f, false);
            saveStore.f0(blastSpriteI.G() + 30.0f);
            saveStore.e0(blastSpriteI.E() - 5.0f);
            saveStore.setText("5Ptos");
            getStage().N(saveStore);
            cloudLayer.j(i1.a_2.s(i1.a_2.d(0.5f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    jaySprite.r(1.0f);
                    saveStore.P();
                }
            })));
            impactSpriteE = new Sprite(39.0f, 39.0f, true);
            impactSpriteE.f0(blastSpriteI.G() + 5.0f);
            impactSpriteE.e0(blastSpriteI.E() + 10.0f);
            impactSpriteE.setAnimation(AssetLoader.zcae5Animation, true, true);
            impactSpriteE.j(i1.a_2.r(i1.a_2.f(-50.0f, -500.0f, 9.0f)));
            getStage().N(impactSpriteE);
            getStage().N(wingBlock);
            getStage().N(eggRow);
            getStage().N(cloudC);
            feathersSprite.count += 6;
            blastSpriteI = new s1.Sprite(0.0f, 0.0f, false);
            blastSpriteI.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        }
        // falling birds are removed once they reach the ground line
        if (Collision.overlaps(dartSprite, platformD)) {
            // A fallen bird is passed to P, restyled, and replaced with a (2, 2, false) sprite.
            // This stops the dartSprite overlap from matching again on later calls.
            platformD.P();
            platformD.setImage(AssetLoader.negroImage, false);
            platformD = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(dartSprite, platformE)) {
            platformE.P();
            platformE.setImage(AssetLoader.negroImage, false);
            platformE = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(dartSprite, platformF)) {
            platformF.P();
            platformF.setImage(AssetLoader.negroImage, false);
            platformF = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(dartSprite, impactSpriteA)) {
            impactSpriteA.P();
            impactSpriteA.setImage(AssetLoader.negroImage, false);
            impactSpriteA = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(dartSprite, impactSpriteB)) {
            impactSpriteB.P();
            impactSpriteB.setImage(AssetLoader.negroImage, false);
            impactSpriteB = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(dartSprite, impactSpriteC)) {
            impactSpriteC.P();
            impactSpriteC.setImage(AssetLoader.negroImage, false);
            impactSpriteC = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(dartSprite, impactSpriteD)) {
            impactSpriteD.P();
            impactSpriteD.setImage(AssetLoader.negroImage, false);
            impactSpriteD = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(dartSprite, impactSpriteE)) {
            impactSpriteE.P();
            impactSpriteE.setImage(AssetLoader.negroImage, false);
            impactSpriteE = new Sprite(2.0f, 2.0f, false);
        }
        // combo chain: each bird hit pushes these markers into the play area in turn
        if (Collision.overlaps(floorSprite, feathersBlock)) {
            // Step one pays nothing: it stages ceilingSprite and retires floorSprite. Every later
            // step swaps in the same way (stage the next marker, restyle the old one, replace it
            // with an unstaged (2, 2, false) sprite) and adds its bonus. A full chain adds 1 + 3 +
            // 7 + 9 + 14 + 19 = 53 points.
            ceilingSprite = new Sprite(50.0f, 50.0f, true);
            ceilingSprite.setImage(AssetLoader.negroImage, false);
            ceilingSprite.W(-300.0f, -300.0f);
            getStage().N(ceilingSprite);
            floorSprite.setImage(AssetLoader.negroImage, false);
            floorSprite = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(ceilingSprite, feathersBlock)) {
            feathersSprite.count += 1;
            ceilingSprite.setImage(AssetLoader.negroImage, false);
            ceilingSprite = new Sprite(2.0f, 2.0f, false);
            skySprite = new Sprite(50.0f, 50.0f, true);
            skySprite.setImage(AssetLoader.negroImage, false);
            skySprite.W(-300.0f, -300.0f);
            getStage().N(skySprite);
        }
        if (Collision.overlaps(skySprite, feathersBlock)) {
            feathersSprite.count += 3;
            skySprite.setImage(AssetLoader.negroImage, false);
            skySprite = new Sprite(2.0f, 2.0f, false);
            shotSprite = new Sprite(50.0f, 50.0f, true);
            shotSprite.setImage(AssetLoader.negroImage, false);
            shotSprite.W(-300.0f, -300.0f);
            getStage().N(shotSprite);
        }
        if (Collision.overlaps(shotSprite, feathersBlock)) {
            feathersSprite.count += 7;
            shotSprite.setImage(AssetLoader.negroImage, false);
            shotSprite = new Sprite(2.0f, 2.0f, false);
            shotSpriteB = new Sprite(50.0f, 50.0f, true);
            shotSpriteB.setImage(AssetLoader.negroImage, false);
            shotSpriteB.W(-300.0f, -300.0f);
            getStage().N(shotSpriteB);
        }
        if (Collision.overlaps(shotSpriteB, feathersBlock)) {
            feathersSprite.count += 9;
            // The shotSpriteB and shotSpriteD steps each take one miss off hatchSprite, so a full
            // chain removes 2 misses. jaySpriteAlt gets r(1.0f) at this step.
            hatchSprite.count -= 1;
            jaySpriteAlt.r(1.0f);
            shotSpriteB.setImage(AssetLoader.negroImage, false);
            shotSpriteB = new Sprite(2.0f, 2.0f, false);
            shotSpriteC = new Sprite(50.0f, 50.0f, true);
            shotSpriteC.setImage(AssetLoader.negroImage, false);
            shotSpriteC.W(-300.0f, -300.0f);
            getStage().N(shotSpriteC);
        }
        if (Collision.overlaps(shotSpriteC, feathersBlock)) {
            feathersSprite.count += 14;
            jaySprite.r(1.0f);
            // Reaching shotSpriteC grants a bonus reload. After i1.a_2.d(0.9f) on impactSpriteH,
            // the runnable passes beeSpriteAlt and bossSpriteAlt to P, stages them again and adds
            // 1 to beeSpriteAlt.count.
            impactSpriteH.j(i1.a_2.s(i1.a_2.d(0.9f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bossSpriteAlt.P();
                    beeSpriteAlt.P();
                    getStage().N(beeSpriteAlt);
                    getStage().N(bossSpriteAlt);
                    beeSpriteAlt.count += 1;
                }
            })));
            shotSpriteC.setImage(AssetLoader.negroImage, false);
            shotSpriteC = new Sprite(2.0f, 2.0f, false);
            shotSpriteD = new Sprite(50.0f, 50.0f, true);
            shotSpriteD.setImage(AssetLoader.negroImage, false);
            shotSpriteD.W(-300.0f, -300.0f);
            getStage().N(shotSpriteD);
        }
        if (Collision.overlaps(shotSpriteD, feathersBlock)) {
            feathersSprite.count += 19;
            hatchSprite.count -= 1;
            jaySprite.r(1.0f);
            shotSpriteD.setImage(AssetLoader.negroImage, false);
            // shotSpriteD is the last step and stages no successor. The chain stays finished until
            // a wave start stages floorSprite again.
            shotSpriteD = new Sprite(2.0f, 2.0f, false);
        }
        // Fallback, tested last: it only sees a shot box that no earlier branch replaced in this
        // call. It spends a shot, passes the last puff and the crosshair to P, replaces the shot
        // box, leaves a mirotaAnimation marker at the crosshair's G and E, and adds a miss.
        if (Collision.overlaps(impactSpriteJ, blastSprite)) {
            wormSprite.count -= 1;
            projectileSprite.P();
            impactSpriteJ.P();
            blastSprite.P();
            finchSprite.r(1.0f);
            blastSprite = new s1.Sprite(0.0f, 0.0f, false);
            blastSprite.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            blastSpriteAlt = new s1.Sprite(45.0f, 45.0f, true);
            blastSpriteAlt.setAnimation(AssetLoader.mirotaAnimation, true, false);
            blastSpriteAlt.f0(impactSpriteJ.G());
            blastSpriteAlt.e0(impactSpriteJ.E());
            getStage().N(blastSpriteAlt);
            hatchSprite.count += 1;
        }
    }

    /**
     * Gives every field checkCollisions reads an object before it first runs. Markers, triggers
     * and fallen-bird slots get unstaged (35, 35, false) sprites. The shot box, crosshair and bird
     * slots get (0, 0, false) s1.Sprite objects passed to W with large scaled values. It then
     * stages scenery, miss boxes and the hunter, and schedules the first shot.
     */
    private void buildScene() {
        dartSpriteAlt = new Sprite(35.0f, 35.0f, false);
        projectileSprite = new Sprite(35.0f, 35.0f, false);
        beakBlock = new Sprite(35.0f, 35.0f, false);
        tailBlock = new Sprite(35.0f, 35.0f, false);
        floorSprite = new Sprite(35.0f, 35.0f, false);
        ceilingSprite = new Sprite(35.0f, 35.0f, false);
        skySprite = new Sprite(35.0f, 35.0f, false);
        shotSprite = new Sprite(35.0f, 35.0f, false);
        shotSpriteB = new Sprite(35.0f, 35.0f, false);
        shotSpriteC = new Sprite(35.0f, 35.0f, false);
        shotSpriteD = new Sprite(35.0f, 35.0f, false);
        platformD = new Sprite(35.0f, 35.0f, false);
        platformE = new Sprite(35.0f, 35.0f, false);
        platformF = new Sprite(35.0f, 35.0f, false);
        impactSpriteA = new Sprite(35.0f, 35.0f, false);
        impactSpriteB = new Sprite(35.0f, 35.0f, false);
        impactSpriteC = new Sprite(35.0f, 35.0f, false);
        impactSpriteE = new Sprite(35.0f, 35.0f, false);
        impactSpriteD = new Sprite(35.0f, 35.0f, false);
        blastSprite = new s1.Sprite(0.0f, 0.0f, false);
        blastSprite.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
        impactSpriteJ = new s1.Sprite(0.0f, 0.0f, false);
        impactSpriteJ.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
        blastSpriteAlt = new s1.Sprite(0.0f, 0.0f, false);
        blastSpriteAlt.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        blastSpriteB = new s1.Sprite(0.0f, 0.0f, false);
        blastSpriteB.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        blastSpriteC = new s1.Sprite(0.0f, 0.0f, false);
        blastSpriteC.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        blastSpriteD = new s1.Sprite(0.0f, 0.0f, false);
        blastSpriteD.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        blastSpriteE = new s1.Sprite(0.0f, 0.0f, false);
        blastSpriteE.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        blastSpriteF = new s1.Sprite(0.0f, 0.0f, false);
        blastSpriteF.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        blastSpriteG = new s1.Sprite(0.0f, 0.0f, false);
        blastSpriteG.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        blastSpriteH = new s1.Sprite(0.0f, 0.0f, false);
        blastSpriteH.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        blastSpriteI = new s1.Sprite(0.0f, 0.0f, false);
        blastSpriteI.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        // cloudA, cloudB, eggRow, wingBlock and cloudC are staged before the miss boxes. Kill
        // branches later pass eggRow, wingBlock and cloudC to P and stage them again.
        cloudA = new Sprite(210.0f, 185.0f, true);
        cloudA.setImage(AssetLoader.encinaizImage, true);
        cloudA.W(Screen.scaleX() * 719 - ((float) (cloudA.D() / 2.0)), Screen.scaleY() * 325 - ((float) (cloudA.t() / 2.0)));
        getStage().N(cloudA);
        cloudB = new Sprite(180.0f, 127.0f, true);
        cloudB.setImage(AssetLoader.encinadeImage, true);
        cloudB.W(Screen.scaleX() * 338 - ((float) (cloudB.D() / 2.0)), Screen.scaleY() * 305 - ((float) (cloudB.t() / 2.0)));
        getStage().N(cloudB);
        eggRow = new Sprite(430.0f, 65.0f, true);
        eggRow.setImage(AssetLoader.jarasdeImage, true);
        eggRow.W(-2.0f, Screen.scaleY() * 214 - ((float) (eggRow.t() / 2.0)));
        getStage().N(eggRow);
        wingBlock = new Sprite(330.0f, 55.0f, true);
        wingBlock.setImage(AssetLoader.jarasizImage, true);
        wingBlock.W(Screen.scaleX() * 795 - ((float) (wingBlock.D() / 2.0)), Screen.scaleY() * 205 - ((float) (wingBlock.t() / 2.0)));
        getStage().N(wingBlock);
        cloudC = new Sprite(280.0f, 239.0f, true);
        cloudC.setImage(AssetLoader.chopoImage, true);
        cloudC.W(Screen.scaleX() * 521 - ((float) (cloudC.D() / 2.0)), Screen.scaleY() * 308 - ((float) (cloudC.t() / 2.0)));
        getStage().N(cloudC);
        // For the miss boxes, the W arithmetic matches the birds. hillA, built from (30, 50,
        // true), gets Screen.scaleX() * 530 - D() / 2. With scale 1 and D() = 30, that is 515.
        hillB = new Sprite(160.0f, 110.0f, true);
        hillB.setImage(AssetLoader.negroImage, false);
        hillB.W(Screen.scaleX() * 358 - ((float) (hillB.D() / 2.0)), Screen.scaleY() * 290 - ((float) (hillB.t() / 2.0)));
        getStage().N(hillB);
        hawkTrigger = new Sprite(180.0f, 80.0f, true);
        hawkTrigger.setImage(AssetLoader.negroImage, false);
        hawkTrigger.W(Screen.scaleX() * 720 - ((float) (hawkTrigger.D() / 2.0)), Screen.scaleY() * 360 - ((float) (hawkTrigger.t() / 2.0)));
        getStage().N(hawkTrigger);
        eggBlock = new Sprite(90.0f, 100.0f, true);
        eggBlock.setImage(AssetLoader.negroImage, false);
        eggBlock.W(Screen.scaleX() * 670 - ((float) (eggBlock.D() / 2.0)), Screen.scaleY() * 290 - ((float) (eggBlock.t() / 2.0)));
        getStage().N(eggBlock);
        cloudD = new Sprite(165.0f, 120.0f, true);
        cloudD.setImage(AssetLoader.negroImage, false);
        cloudD.W(Screen.scaleX() * 522 - ((float) (cloudD.D() / 2.0)), Screen.scaleY() * 310 - ((float) (cloudD.t() / 2.0)));
        getStage().N(cloudD);
        cloudE = new Sprite(230.0f, 190.0f, true);
        cloudE.setImage(AssetLoader.negroImage, false);
        cloudE.W(Screen.scaleX() * 530 - ((float) (cloudE.D() / 2.0)), Screen.scaleY() * 230 - ((float) (cloudE.t() / 2.0)));
        getStage().N(cloudE);
        hillA = new Sprite(30.0f, 50.0f, true);
        hillA.setImage(AssetLoader.negroImage, false);
        hillA.W(Screen.scaleX() * 530 - ((float) (hillA.D() / 2.0)), Screen.scaleY() * 370 - ((float) (hillA.t() / 2.0)));
        getStage().N(hillA);
        impactSpriteH = new s1.Sprite(170.0f, 195.0f, true);
        impactSpriteH.W(Screen.scaleX() * 475 - ((float) (impactSpriteH.D() / 2.0)), Screen.scaleY() * 125 - ((float) (impactSpriteH.t() / 2.0)));
        impactSpriteH.setAnimation(AssetLoader.hunterIdle, true, true);
        // First-shot timeline. After i1.a_2.d(2.9f), finchSpriteAlt gets f(), the goal label in
        // saveStore is passed to P, and the reload animation starts. After a further
        // i1.a_2.d(1.6f), the inner runnable arms play.
        impactSpriteH.j(i1.a_2.s(i1.a_2.d(2.9f), i1.a_2.o(new Runnable() {
            @Override
            public void run() {
                finchSpriteAlt.f();
                saveStore.P();
                impactSpriteH.playAnimations(AssetLoader.hunterReloadStart, true, AssetLoader.hunterReloadEnd, true, false);
                impactSpriteH.j(i1.a_2.s(i1.a_2.d(1.6f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // Setting beeSprite.count to 1 here is what first lets the stage
                        // listener's h override start a shot. groundZone and the aiming zones are
                        // staged here for the first time.
                        beeSprite.count = 1;
                        playerSprite.P();
                        impactSpriteH.setAnimation(AssetLoader.hunterIdle, true, true);
                        impactSpriteJ = new s1.Sprite(45.0f, 45.0f, true);
                        impactSpriteJ.setAnimation(AssetLoader.crosshairImage, true, true);
                        impactSpriteJ.W(Screen.scaleX() * 475 - ((float) (impactSpriteJ.D() / 2.0)), Screen.scaleY() * 225 - ((float) (impactSpriteJ.t() / 2.0)));
                        getStage().N(impactSpriteJ);
                        getStage().N(groundZone);
                        getStage().N(wallRight);
                        getStage().N(wallMid);
                        getStage().N(wallLow);
                        getStage().N(wallTop);
                        getStage().N(wallPlatform);
                        getStage().N(platformA);
                        getStage().N(platformB);
                        getStage().N(platformC);
                        // beakBlock is rebuilt with W(-100, 0) and i1.a_2.h(300, 300, 0), then
                        // staged. This is the object the first-wave branch waits for.
                        beakBlock = new Sprite(50.0f, 50.0f, true);
                        beakBlock.setImage(AssetLoader.negroImage, false);
                        beakBlock.W(-100.0f, 0.0f);
                        beakBlock.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                        getStage().N(beakBlock);
                    }
                })));
            }
        })));
        getStage().N(impactSpriteH);
        // impactSpriteI is built but not staged. The reload listeners and the loss sequence stage
        // it while impactSpriteH is passed to P.
        impactSpriteI = new s1.Sprite(170.0f, 195.0f, true);
        impactSpriteI.W(Screen.scaleX() * 475 - ((float) (impactSpriteH.D() / 2.0)), Screen.scaleY() * 125 - ((float) (impactSpriteH.t() / 2.0)));
        impactSpriteI.setAnimation(AssetLoader.hunterIdle, true, true);
        skyStrip = new Sprite(131.0f, 50.0f, true);
        skyStrip.setImage(AssetLoader.matapaImage, true);
        skyStrip.W(Screen.scaleX() * 489 - ((float) (skyStrip.D() / 2.0)), Screen.scaleY() * 65 - ((float) (skyStrip.t() / 2.0)));
        getStage().N(skyStrip);
        // groundStrip and skyStrip are staged last. Every reload and end sequence passes both to P
        // and stages them again right after staging a hunter sprite.
        groundStrip = new Sprite(1300.0f, 45.0f, true);
        groundStrip.setImage(AssetLoader.negroImage, true);
        groundStrip.W(0.0f, 0.0f);
        getStage().N(groundStrip);
    }

    /**
     * Installs one k1.a_2 listener through getStage().O. Its h override starts a shot only while
     * beeSprite.count is 1. Its i override schedules the two end checks behind i1.a_2.d(1.2f) on
     * impactSpriteH, so they see counts after whatever collisions ran in between.
     */
    private void setupInput() {
        getStage().O(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // beeSprite.count becomes 2 at once, so further h calls are ignored until the
                // runnable on impactSpriteH after i1.a_2.d(0.8f) sets it back to 1.
                if (beeSprite.count == 1) {
                    beeSprite.count = 2;
                    placeAt(x, y, 0.0f);
                    // Crosshair target: x + Screen.scaleX() * 6 - D() / 2 and y + Screen.scaleY()
                    // * 2 - t() / 2. With scale 1, D = t = 45, x = 200 and y = 300, this gives
                    // 183.5 and 279.5.
                    impactSpriteJ.j(i1.a_2.h(x + Screen.scaleX() * 6 - ((float) (impactSpriteJ.D() / 2.0)), y + Screen.scaleY() * 2 - ((float) (impactSpriteJ.t() / 2.0)), 0.01f));
                    impactSpriteJ.j(i1.a_2.s(i1.a_2.d(0.1f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // The old shot box goes to P before a (5, 5, true) one is built from
                            // the crosshair's G and E plus scaled 25, minus half its own t and D.
                            // checkCollisions tests it from the next e call on.
                            blastSprite.P();
                            blastSprite = new s1.Sprite(5.0f, 5.0f, true);
                            blastSprite.setImage(AssetLoader.negroImage, false);
                            blastSprite.f0(impactSpriteJ.G() + Screen.scaleY() * 25 - ((float) (blastSprite.t() / 2.0)));
                            blastSprite.e0(impactSpriteJ.E() + Screen.scaleX() * 25 - ((float) (blastSprite.D() / 2.0)));
                            getStage().N(blastSprite);
                            beeSprite.count = 2;
                        }
                    })));
                    impactSpriteH.j(i1.a_2.s(i1.a_2.d(0.8f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // The gate reopens and the crosshair is passed to P and staged again.
                            // With 0 shots left, bossSprite is staged and the crosshair is swapped
                            // for a (0, 0, false) sprite. With 1 left, only bossSprite is staged.
                            // With 2 or more, nothing extra happens.
                            beeSprite.count = 1;
                            impactSpriteJ.P();
                            getStage().N(impactSpriteJ);
                            if (wormSprite.count == 0) {
                                getStage().N(bossSprite);
                                impactSpriteJ.P();
                                impactSpriteJ = new s1.Sprite(0.0f, 0.0f, false);
                                impactSpriteJ.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
                            }
                            if (wormSprite.count == 1) {
                                getStage().N(bossSprite);
                            }
                        }
                    })));
                }
            }

            @Override
            public void i(h1.f_2 event, float x, float y, int pointer, int button) {
                super.i(event, x, y, pointer, button);
                impactSpriteH.j(i1.a_2.s(i1.a_2.d(1.2f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // Seven or more misses (hatchSprite) ends the level as a loss. This check
                        // runs before the score check. The end sequence runs only once, since
                        // levelEnded is set when it starts.
                        if (!levelEnded && hatchSprite.count >= 7) {
                            // The loss sequence passes the bird slots, bossSprite and both
                            // triggers to P. It sets beeSprite.count to 0 so h no longer starts
                            // shots, and swaps the crosshair for a (0, 0, false) sprite before
                            // staging impactSpriteI.
                            levelEnded = true;
                            blastSpriteB.P();
                            blastSpriteC.P();
                            blastSpriteD.P();
                            blastSpriteF.P();
                            blastSpriteG.P();
                            blastSpriteH.P();
                            blastSpriteI.P();
                            bossSprite.P();
                            beakBlock.P();
                            tailBlock.P();
                            beeSprite.count = 0;
                            impactSpriteJ.P();
                            impactSpriteH.P();
                            impactSpriteJ = new s1.Sprite(0.0f, 0.0f, false);
                            impactSpriteJ.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
                            impactSpriteI.setAnimation(AssetLoader.hunterIdle, true, false);
                            getStage().N(impactSpriteI);
                            groundStrip.P();
                            skyStrip.P();
                            getStage().N(groundStrip);
                            getStage().N(skyStrip);
                            // A new (1300, 900, true) negroImage sprite carries the loss chain.
                            // Its runnable stages the "No lo has conseguido" label and the point
                            // and miss counters again. A cloudLayer chain with i1.a_2.d(2.0f) then
                            // ends in the menu switch.
                            dartSpriteAlt = new Sprite(1300.0f, 900.0f, true);
                            dartSpriteAlt.setImage(AssetLoader.negroImage, true);
                            dartSpriteAlt.W(Screen.scaleX() * 0.0f, Screen.scaleY() * 0.0f);
                            dartSpriteAlt.j(i1.a_2.s(i1.a_2.d(0.0f), i1.a_2.t(i1.a_2.b(0.0f), i1.a_2.e(1.5f), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    saveStore = new Label(pigeonSprite, 0.0f, 0.0f, false);
                                    saveStore.W(Screen.scaleX() * 270 - ((float) (saveStore.D() / 2.0)), Screen.scaleY() * 400 - ((float) (saveStore.t() / 2.0)));
                                    saveStore.setText("No lo has conseguido");
                                    getStage().N(saveStore);
                                    getStage().N(feathersSprite);
                                    getStage().N(hatchSprite);
                                    cloudLayer.j(i1.a_2.s(i1.a_2.d(2.0f), i1.a_2.t(i1.a_2.b(0.0f), i1.a_2.e(0.5f), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            // A new MenuScreen with an empty key goes to
                                            // getGame().g, then stop and c are called on each of
                                            // the eight sound handles.
                                            getGame().g(new MenuScreen(getGame(), ""));
                                            finchSprite.stop();
                                            finchSprite.c();
                                            finchSpriteAlt.stop();
                                            finchSpriteAlt.c();
                                            crowSprite.stop();
                                            crowSprite.c();
                                            sparrowSprite.stop();
                                            sparrowSprite.c();
                                            nestObject.stop();
                                            nestObject.c();
                                            jaySprite.stop();
                                            jaySprite.c();
                                            crowSpriteAlt.stop();
                                            crowSpriteAlt.c();
                                            jaySpriteAlt.stop();
                                            jaySpriteAlt.c();
                                        }
                                    }))));
                                    getStage().N(cloudLayer);
                                }
                            }))));
                            getStage().N(dartSpriteAlt);
                        }
                        // The win threshold of 170 matches the figure in the goal label from
                        // setupHud. For example, at 150 points, a kill of bird H (+6) and reaching
                        // the shotSpriteC step (+14) give 170.
                        if (!levelEnded && feathersSprite.count >= 170) {
                            levelEnded = true;
                            bossSprite.P();
                            beakBlock.P();
                            tailBlock.P();
                            beeSprite.count = 0;
                            impactSpriteJ.P();
                            blastSpriteB.P();
                            blastSpriteC.P();
                            blastSpriteD.P();
                            blastSpriteF.P();
                            blastSpriteG.P();
                            blastSpriteH.P();
                            blastSpriteI.P();
                            impactSpriteJ = new s1.Sprite(0.0f, 0.0f, false);
                            impactSpriteJ.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
                            saveStore = new Label(pigeonSprite, 0.0f, 0.0f, false);
                            saveStore.W(Screen.scaleX() * 270 - ((float) (saveStore.D() / 2.0)), Screen.scaleY() * 405 - ((float) (saveStore.t() / 2.0)));
                            saveStore.setText("Nivel superado");
                            getStage().N(saveStore);
                            impactSpriteH.P();
                            // impactSpriteI is rebuilt from (110, 118, true) for the para3
                            // animations instead of reusing the reload sprite.
                            impactSpriteI = new s1.Sprite(110.0f, 118.0f, true);
                            impactSpriteI.setAnimation(AssetLoader.hunterIdle, true, true);
                            impactSpriteI.W(Screen.scaleX() * 470 - ((float) (impactSpriteI.D() / 2.0)), Screen.scaleY() * 100 - ((float) (impactSpriteI.t() / 2.0)));
                            impactSpriteI.playAnimations(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
                            getStage().N(impactSpriteI);
                            groundStrip.P();
                            skyStrip.P();
                            getStage().N(groundStrip);
                            getStage().N(skyStrip);
                            impactSpriteI.j(i1.a_2.s(i1.a_2.d(2.6f), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    impactSpriteI.setAnimation(AssetLoader.para33Animation, true, true);
                                    blastSpriteB.P();
                                    // After i1.a_2.d(2.6f) on impactSpriteI, saveFile gets
                                    // b("cazazorzal", 12L) and flush before the cloudLayer chain
                                    // with i1.a_2.d(5.0f) reaches the menu switch.
                                    saveFile.b("cazazorzal", 12L);
                                    saveFile.flush();
                                    cloudLayer.j(i1.a_2.s(i1.a_2.d(5.0f), i1.a_2.t(i1.a_2.b(0.0f), i1.a_2.e(0.9f), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            getGame().g(new MenuScreen(getGame(), ""));
                                            finchSprite.stop();
                                            finchSprite.c();
                                            finchSpriteAlt.stop();
                                            finchSpriteAlt.c();
                                            crowSprite.stop();
                                            crowSprite.c();
                                            jaySprite.stop();
                                            jaySprite.c();
                                            crowSpriteAlt.stop();
                                            crowSpriteAlt.c();
                                            jaySpriteAlt.stop();
                                            jaySpriteAlt.c();
                                            sparrowSprite.stop();
                                            sparrowSprite.c();
                                            nestObject.stop();
                                            nestObject.c();
                                        }
                                    }))));
                                    getStage().N(cloudLayer);
                                }
                            })));
                        }
                    }
                })));
            }
        });
    }

    private i1.f_2 placeAt(final float x, final float y, final float z) {
        return null;
    }

    /**
     * Builds bossSprite, bossSpriteAlt and groundZone, each with its own k1.a_2 passed to k. None
     * is staged here. bossSprite is staged by the shot reset, bossSpriteAlt by the combo reward,
     * and groundZone when the first crosshair appears.
     */
    public void setupBoss() {
        bossSprite = new Sprite(130.0f, 140.0f, true);
        bossSprite.setAnimation(AssetLoader.reloadButtonImage, true, true);
        bossSprite.W(Screen.scaleX() * 600 - ((float) (bossSprite.D() / 2.0)), Screen.scaleY() * 120 - ((float) (bossSprite.t() / 2.0)));
        bossSprite.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // While the reload runs, shots are set to 0 and the gate to 2, so the stage
                // listener starts no shot. The runnable after i1.a_2.d(1.6f) sets 2 shots and gate
                // 1, rebuilds the crosshair and swaps impactSpriteI back for impactSpriteH.
                wormSprite.count = 0;
                beeSprite.count = 2;
                impactSpriteH.P();
                impactSpriteJ.P();
                bossSprite.P();
                finchSpriteAlt.f();
                impactSpriteJ = new s1.Sprite(0.0f, 0.0f, false);
                impactSpriteJ.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
                impactSpriteI.playAnimations(AssetLoader.hunterReloadStart, true, AssetLoader.hunterReloadEnd, true, false);
                impactSpriteI.j(i1.a_2.s(i1.a_2.d(1.6f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        wormSprite.count = 2;
                        beeSprite.count = 1;
                        impactSpriteJ = new s1.Sprite(45.0f, 45.0f, true);
                        impactSpriteJ.setAnimation(AssetLoader.crosshairImage, true, true);
                        impactSpriteJ.W(Screen.scaleX() * 475 - ((float) (impactSpriteJ.D() / 2.0)), Screen.scaleY() * 225 - ((float) (impactSpriteJ.t() / 2.0)));
                        getStage().N(impactSpriteJ);
                        impactSpriteH.setAnimation(AssetLoader.hunterIdle, true, false);
                        impactSpriteI.P();
                        getStage().N(impactSpriteH);
                        groundStrip.P();
                        skyStrip.P();
                        getStage().N(groundStrip);
                        getStage().N(skyStrip);
                    }
                })));
                getStage().N(impactSpriteI);
                groundStrip.P();
                skyStrip.P();
                getStage().N(groundStrip);
                getStage().N(skyStrip);
            }
        });
        bossSpriteAlt = new Sprite(130.0f, 140.0f, true);
        bossSpriteAlt.setAnimation(AssetLoader.escopetaAnimation, true, true);
        bossSpriteAlt.W(Screen.scaleX() * 730 - ((float) (bossSprite.D() / 2.0)), Screen.scaleY() * 120 - ((float) (bossSprite.t() / 2.0)));
        bossSpriteAlt.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // Bonus reload: one use is taken from beeSpriteAlt.count, shots are capped at 2,
                // and 3 are added after i1.a_2.d(2.1f). Starting from 4 shots, the result is 2 + 3
                // = 5. Starting from 1, it is 4. Starting from 0, it is 3.
                beeSprite.count = 2;
                impactSpriteH.P();
                beeSpriteAlt.count -= 1;
                if (wormSprite.count >= 2) {
                    wormSprite.count = 2;
                }
                impactSpriteJ.P();
                bossSpriteAlt.P();
                bossSprite.P();
                sparrowSprite.f();
                impactSpriteJ = new s1.Sprite(0.0f, 0.0f, false);
                impactSpriteJ.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
                impactSpriteI.playAnimations(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
                impactSpriteI.j(i1.a_2.s(i1.a_2.d(2.1f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        wormSprite.count += 3;
                        beeSprite.count = 1;
                        impactSpriteJ = new s1.Sprite(45.0f, 45.0f, true);
                        impactSpriteJ.setAnimation(AssetLoader.crosshairImage, true, true);
                        impactSpriteJ.W(Screen.scaleX() * 475 - ((float) (impactSpriteJ.D() / 2.0)), Screen.scaleY() * 225 - ((float) (impactSpriteJ.t() / 2.0)));
                        getStage().N(impactSpriteJ);
                        beeSpriteAlt.P();
                        // The button is staged again only while uses remain. Two combo rewards
                        // followed by one press leave 1, so it returns.
                        if (beeSpriteAlt.count >= 1) {
                            getStage().N(bossSpriteAlt);
                            getStage().N(beeSpriteAlt);
                        }
                        impactSpriteH.setAnimation(AssetLoader.hunterIdle, true, false);
                        impactSpriteI.P();
                        getStage().N(impactSpriteH);
                        groundStrip.P();
                        skyStrip.P();
                        getStage().N(groundStrip);
                        getStage().N(skyStrip);
                    }
                })));
                getStage().N(impactSpriteI);
                groundStrip.P();
                skyStrip.P();
                getStage().N(groundStrip);
                getStage().N(skyStrip);
            }
        });
        groundZone = new Sprite(1300.0f, 190.0f, true);
        groundZone.setImage(AssetLoader.negroImage, false);
        // Screen.scaleX() * 0.0f / 2.0f is 0 for any scale, so both W arguments are 0.
        groundZone.W(Screen.scaleX() * 0.0f / 2.0f, Screen.scaleY() * 0.0f / 2.0f);
        groundZone.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                // Its h override plays tira0Animation, passes bossSprite to P and swaps the
                // crosshair out. After i1.a_2.d(0.02f) on cloudLayer, it rebuilds the crosshair
                // with W values from 475 and 225.
                impactSpriteH.playAnimations(AssetLoader.tira0Animation, true, AssetLoader.hunterIdle, true, false);
                impactSpriteJ.P();
                bossSprite.P();
                impactSpriteJ = new s1.Sprite(0.0f, 0.0f, false);
                impactSpriteJ.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
                cloudLayer.j(i1.a_2.s(i1.a_2.d(0.02f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        impactSpriteJ = new s1.Sprite(45.0f, 45.0f, true);
                        impactSpriteJ.setAnimation(AssetLoader.crosshairImage, true, true);
                        impactSpriteJ.W(Screen.scaleX() * 475 - ((float) (impactSpriteJ.D() / 2.0)), Screen.scaleY() * 225 - ((float) (impactSpriteJ.t() / 2.0)));
                        getStage().N(impactSpriteJ);
                    }
                })));
            }
        });
    }

    /**
     * Builds the goal label, feathersBlock, dartSprite, the aiming zones and the counter objects,
     * each with a new b1.c_2 and a starting count, then fetches saveFile. It must follow
     * loadResources, whose pigeonSprite the first Label uses.
     */
    public void setupHud() {
        saveStore = new Label(pigeonSprite, 0.0f, 0.0f, false);
        saveStore.W(Screen.scaleX() * 350 - ((float) (saveStore.D() / 2.0)), Screen.scaleY() * 515 - ((float) (saveStore.t() / 2.0)));
        saveStore.setText("Superar nivel 170Ptos");
        getStage().N(saveStore);
        feathersBlock = new Sprite(1300.0f, 850.0f, true);
        feathersBlock.setImage(AssetLoader.negroImage, false);
        feathersBlock.W(Screen.scaleX() * 100.0f, Screen.scaleY() * 100.0f);
        getStage().N(feathersBlock);
        dartSprite = new Sprite(1300.0f, 10.0f, true);
        dartSprite.setImage(AssetLoader.negroImage, false);
        dartSprite.W(Screen.scaleX() * 0.0f, Screen.scaleY() * 200 - ((float) (dartSprite.t() / 2.0)));
        getStage().N(dartSprite);
        wallBig = new Sprite(650.0f, 400.0f, true);
        wallBig.setImage(AssetLoader.negroImage, false);
        wallBig.W(Screen.scaleX() * 890 - ((float) (wallBig.D() / 2.0)), Screen.scaleY() * 481 - ((float) (wallBig.t() / 2.0)));
        shotSpriteG = new Sprite(105.0f, 400.0f, true);
        shotSpriteG.setImage(AssetLoader.negroImage, false);
        shotSpriteG.W(Screen.scaleX() * 500 - ((float) (shotSpriteG.D() / 2.0)), Screen.scaleY() * 481 - ((float) (shotSpriteG.t() / 2.0)));
        coinSprite = new Sprite(105.0f, 400.0f, true);
        coinSprite.setImage(AssetLoader.negroImage, false);
        coinSprite.W(Screen.scaleX() * 390 - ((float) (coinSprite.D() / 2.0)), Screen.scaleY() * 481 - ((float) (coinSprite.t() / 2.0)));
        wallLeft = new Sprite(320.0f, 400.0f, true);
        wallLeft.setImage(AssetLoader.negroImage, false);
        wallLeft.W(0.0f, Screen.scaleY() * 481 - ((float) (wallLeft.t() / 2.0)));
        wallRight = new Sprite(450.0f, 140.0f, true);
        wallRight.setImage(AssetLoader.negroImage, false);
        wallRight.W(Screen.scaleX() * 860 - ((float) (wallRight.D() / 2.0)), Screen.scaleY() * 255 - ((float) (wallRight.t() / 2.0)));
        wallMid = new Sprite(100.0f, 130.0f, true);
        wallMid.setImage(AssetLoader.negroImage, false);
        wallMid.W(Screen.scaleX() * 590 - ((float) (wallMid.D() / 2.0)), Screen.scaleY() * 250 - ((float) (wallMid.t() / 2.0)));
        wallLow = new Sprite(40.0f, 95.0f, true);
        wallLow.setImage(AssetLoader.negroImage, false);
        wallLow.W(Screen.scaleX() * 520 - ((float) (wallLow.D() / 2.0)), Screen.scaleY() * 235 - ((float) (wallLow.t() / 2.0)));
        wallTop = new Sprite(40.0f, 95.0f, true);
        wallTop.setImage(AssetLoader.negroImage, false);
        wallTop.W(Screen.scaleX() * 480 - ((float) (wallTop.D() / 2.0)), Screen.scaleY() * 235 - ((float) (wallTop.t() / 2.0)));
        wallPlatform = new Sprite(50.0f, 140.0f, true);
        wallPlatform.setImage(AssetLoader.negroImage, false);
        wallPlatform.W(Screen.scaleX() * 435 - ((float) (wallPlatform.D() / 2.0)), Screen.scaleY() * 257 - ((float) (wallPlatform.t() / 2.0)));
        platformA = new Sprite(385.0f, 170.0f, true);
        platformA.setImage(AssetLoader.negroImage, false);
        platformA.W(0.0f, Screen.scaleY() * 270 - ((float) (platformA.t() / 2.0)));
        platformB = new Sprite(430.0f, 30.0f, true);
        platformB.setImage(AssetLoader.negroImage, false);
        platformB.W(Screen.scaleX() * 900 - ((float) (platformB.D() / 2.0)), Screen.scaleY() * 165 - ((float) (platformB.t() / 2.0)));
        platformC = new Sprite(300.0f, 150.0f, true);
        platformC.setImage(AssetLoader.negroImage, false);
        platformC.W(0.0f, Screen.scaleY() * 115 - ((float) (platformC.t() / 2.0)));
        fadeAction = new Boss(new b1.c_2());
        fadeAction.W(1650.0f, 1490.0f);
        fadeAction.count = 0;
        beeSpriteAlt = new Ammo(new b1.c_2());
        beeSpriteAlt.W(Screen.scaleX() * 780 - ((float) (beeSpriteAlt.D() / 2.0)), Screen.scaleY() * 100 - ((float) (beeSpriteAlt.t() / 2.0)));
        beeSpriteAlt.count = 0;
        beeSprite = new Flag(new b1.c_2());
        beeSprite.W(Screen.scaleX() * 1110 - ((float) (beeSprite.D() / 2.0)), Screen.scaleY() * 2540 - ((float) (beeSprite.t() / 2.0)));
        beeSprite.count = 0;
        getStage().N(beeSprite);
        hatchSprite = new Counter2(new b1.c_2());
        hatchSprite.W(Screen.scaleX() * 10 - ((float) (hatchSprite.D() / 2.0)), Screen.scaleY() * 540 - ((float) (hatchSprite.t() / 2.0)));
        hatchSprite.count = 0;
        getStage().N(hatchSprite);
        feathersSprite = new KillCounter(new b1.c_2());
        feathersSprite.W(Screen.scaleX() * 190 - ((float) (feathersSprite.D() / 2.0)), Screen.scaleY() * 540 - ((float) (feathersSprite.t() / 2.0)));
        feathersSprite.count = 0;
        getStage().N(feathersSprite);
        wormSprite = new Counter(new b1.c_2());
        wormSprite.W(Screen.scaleX() * 10 - ((float) (wormSprite.D() / 2.0)), Screen.scaleY() * 120 - ((float) (wormSprite.t() / 2.0)));
        // Starts at 2, the same value the bossSprite reload runnable restores.
        wormSprite.count = 2;
        getStage().N(wormSprite);
        playerSprite = new TimerCounter(new b1.c_2());
        playerSprite.W(Screen.scaleX() * 20 - ((float) (playerSprite.D() / 2.0)), Screen.scaleY() * 505 - ((float) (playerSprite.t() / 2.0)));
        playerSprite.count = 12;
        getStage().N(playerSprite);
        saveFile = v0.i_2.a.f("cazazorzal");
    }

    /**
     * Builds cloudLayer first, gives it overlayAlpha, stages it and sets the background. It then
     * creates two fonts from the same data/font3 files and eight sound handles, each passed to
     * s(0L, true) right after loading.
     */
    public void loadResources() {
        cloudLayer = new Sprite(1300.0f, 690.0f, true);
        cloudLayer.setImage(AssetLoader.negroImage, true);
        cloudLayer.W(Screen.scaleX() * 0.0f, Screen.scaleY() * 0.0f);
        overlayAlpha = new i1.b_2();
        overlayAlpha.n(0.0f);
        overlayAlpha.k(0.0f);
        cloudLayer.j(overlayAlpha);
        getStage().N(cloudLayer);
        setBackground(AssetLoader.fondo2Image);
        pigeonSprite = new b1.c_2(v0.i_2.e.b("data/font3.fnt"), v0.i_2.e.b("data/font3.png"), false);
        pigeonSprite.o().j(Screen.fontScale() * 0.65f);
        pigeonSpriteAlt = new b1.c_2(v0.i_2.e.b("data/font3.fnt"), v0.i_2.e.b("data/font3.png"), false);
        pigeonSpriteAlt.o().j(Screen.fontScale() * 0.5f);
        finchSprite = v0.i_2.c.o(v0.i_2.e.b("disparo.mp3"));
        finchSprite.s(0L, true);
        crowSpriteAlt = v0.i_2.c.o(v0.i_2.e.b("disparo2.mp3"));
        crowSpriteAlt.s(0L, true);
        finchSpriteAlt = v0.i_2.c.o(v0.i_2.e.b("cargar.mp3"));
        finchSpriteAlt.s(0L, true);
        sparrowSprite = v0.i_2.c.o(v0.i_2.e.b("carga3.mp3"));
        sparrowSprite.s(0L, true);
        jaySprite = v0.i_2.c.o(v0.i_2.e.b("chillido.mp3"));
        jaySprite.s(0L, true);
        jaySpriteAlt = v0.i_2.c.o(v0.i_2.e.b("zorzal.mp3"));
        jaySpriteAlt.s(0L, true);
        crowSprite = v0.i_2.c.o(v0.i_2.e.b("golpe.mp3"));
        crowSprite.s(0L, true);
        nestObject = v0.i_2.c.o(v0.i_2.e.b("zorzalv2.mp3"));
        nestObject.s(0L, true);
    }

    /**
     * Calls super.e(delta) first, then checkCollisions. Every overlap rule is tested again on each
     * call, which is why each branch must disarm itself by replacing the fields it matched.
     */
    @Override
    public void e(float delta) {
        super.e(delta);
        checkCollisions();
    }

}
