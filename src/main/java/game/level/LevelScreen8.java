/*
 * Runs one level as a Scene. The constructor builds the sounds, fonts, counters, negroImage hit
 * boxes and actors. A touch on the stage becomes a 5×5 projectile actor derived from playerBird,
 * and update calls checkTriggers on each call to test that projectile and the wave sprites with
 * Collision.overlaps. A projectile matched against a bird raises scoreCounter, one matched against
 * a hitZone box, a pipe box or playerBird raises coinCounter, each of these lowers livesCounter by
 * one, and the scenery boxes only play an animation on levelPanel. Bird waves start when
 * ammoTrigger or bonusTrigger overlaps boundsTrigger, and each pair of waves builds the other
 * starter, so the two alternate. chargeMeter is the input gate shared by the stage listener, the
 * exitDoor and exitDoorB reload listeners and levelPanel's intro chain, and the listener's i
 * override ends the level at 7 coinCounter (failure) or 235 scoreCounter (success, storing 17
 * under "cazazorzal"), opening a MenuScreen either way.
 */
package game.level;

import actors.Ammo;
import game.actors.AnimatedActor;
import actors.Boss;
import actors.Counter;
import actors.Counter2;
import actors.Flag;
import actors.KillCounter;
import actors.TimerCounter;
import app.assets.AssetLoader;
import menu.MenuScreen;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;

/**
 * Nearly every actor field is reassigned while the level runs. The anonymous Runnables reach
 * fields through LevelScreen8.this, so each one reads whatever the field holds when it runs, not
 * when it was built. A Runnable carried by a bird that has since been hit and swapped for a
 * placeholder therefore acts on the placeholder. Coordinates quoted in these comments are the
 * literal numbers before they are multiplied by Screen.scaleX() or Screen.scaleY(). Most W calls
 * also subtract half of the actor's own D() and t() from those products.
 */
public class LevelScreen8 extends Scene {
    /**
     * Box of 180×80 with negroImage, built in buildBackdrop with a false flag. When the projectile
     * overlaps it, checkTriggers counts a miss, and birdV and birdZ are not tested in that call.
     */
    Sprite pipeTop;
    /**
     * birdSpawnA to birdSpawnD start as 0×0 placeholders from buildBackdrop. The wave blocks in
     * checkTriggers replace them with sized actors, and a hit swaps them back to 0×0 placeholders,
     * so none of these fields is null once the constructor has returned.
     */
    AnimatedActor birdSpawnA;
    /**
     * Second cover box, 90×100. When it overlaps the projectile and pipeTop does not,
     * checkTriggers takes the final else of the pipe chain and counts a miss instead of testing
     * birdV and birdZ.
     */
    Sprite pipeMid;
    AnimatedActor birdSpawnB;
    /**
     * groundBase and groundLow are scenery images from buildBackdrop. Each bird hit in
     * checkTriggers calls P on both and passes them to N again after the hit effect, groundLow
     * first, then groundBase, then cloud.
     */
    Sprite groundBase;
    AnimatedActor birdSpawnC;
    Sprite groundLow;
    AnimatedActor birdSpawnD;
    /**
     * First of the two wave starters. While it overlaps boundsTrigger, checkTriggers runs the
     * first wave and chains the second on backdrop. It is first built by the intro Runnable in
     * buildBackdrop and rebuilt at the end of the fourth wave.
     */
    Sprite ammoTrigger;
    private Boss portalTimer;
    /**
     * Second wave starter, built at the end of the second wave. Its overlap with boundsTrigger
     * runs the third wave and chains the fourth, which builds a new ammoTrigger.
     */
    Sprite bonusTrigger;
    /**
     * Reused for every text in the level: the goal text from buildWorld, the "5Ptos" labels on
     * special hits, and both end messages. Each new text replaces the field, so any later P call
     * on messageLabel acts only on the Label stored most recently.
     */
    private Label messageLabel;
    Sprite boundsTrigger;
    /**
     * Built in loadResources from data/font3 with fontScale() × 0.65. Used for the goal text and
     * both end messages.
     */
    private b1.c_2 smallFont;
    Sprite deathTrigger;
    /**
     * Built from the same font files with fontScale() × 0.5. Used only for the "5Ptos" labels on
     * birdSpawnC and birdSpawnD hits.
     */
    private b1.c_2 largeFont;
    /**
     * Starts as a 35×35 placeholder from buildBackdrop. The failure branch of the i override
     * replaces it with a 1300×900 sprite whose chain leads to the failure text and then the menu.
     */
    Sprite endTrigger;
    /**
     * Miss count. Each shot matched against a hitZone box, a pipe box or playerBird adds 1, and
     * the fifth pellet link subtracts 1. A value of 7 or more makes the i override end the level
     * as a failure.
     */
    private Counter2 coinCounter;
    /**
     * pelletTrigger1 to pelletTrigger7 form a hit-streak chain tested against boundsTrigger near
     * the end of checkTriggers. The current link is the field holding a 50×50 sprite that was
     * passed to N. The other fields hold 2×2 or 5×5 Sprites built with false that were never
     * passed to N.
     */
    Sprite pelletTrigger1;
    /**
     * TimerCounter built in buildWorld with value 17 and passed to N there. The intro Runnable in
     * buildBackdrop calls P on it once the first reload animation has finished.
     */
    private TimerCounter ammoCounter;
    Sprite pelletTrigger2;
    /**
     * Points: 1 per ordinary bird, 6 per birdSpawnC or birdSpawnD hit, plus 1, 3, 7, 9, 14 and 19
     * from pellet links 2 to 7. At 235 or more the i override ends the level as a success.
     */
    private KillCounter scoreCounter;
    Sprite pelletTrigger3;
    /**
     * Shots left. It starts at 2, and each counted outcome in checkTriggers lowers it by 1.
     * exitDoor resets it to exactly 2, while exitDoorB clips it to 2 and then adds 3. The
     * shot-recovery Runnable passes exitDoor to N again when it is 1 or 0.
     */
    private Counter livesCounter;
    Sprite pelletTrigger4;
    /**
     * Input gate read by the h override in addListeners. 1 lets a touch fire a shot, 2 is set
     * while a shot or a reload is under way, and 0 is set when either ending starts. The intro
     * Runnable, both reload Runnables and the shot-recovery Runnable are the places that set 1.
     */
    private Flag chargeMeter;
    Sprite pelletTrigger5;
    /**
     * Starts at 0 and is not passed to N in buildWorld. The sixth pellet link adds 1 and shows
     * exitDoorB with it. A tap on exitDoorB takes 1, and after that reload both come back only
     * while the value is 1 or more.
     */
    private Ammo gaugeMeter;
    /**
     * False until one of the two ending branches in the i override starts. Nothing in this class
     * sets it back to false.
     */
    private boolean levelEnded;
    Sprite pelletTrigger6;
    /**
     * The eight sound fields are opened in loadResources from mp3 files, each followed by s(0L,
     * true). Each ending Runnable calls stop and then c on all eight after handing a MenuScreen to
     * getGame().g.
     */
    w0.b_2 shootSound;
    Sprite pelletTrigger7;
    /**
     * f() is called on it when the intro reload starts and when exitDoor is tapped. exitDoorB uses
     * loadSound instead.
     */
    w0.b_2 chargeSound;
    /**
     * Box of 1300×190 with its own listener from buildRoomTriggers. It is passed to N only by the
     * intro Runnable in buildBackdrop, together with nine of the scenery boxes.
     */
    Sprite roofBar;
    w0.b_2 hitSound;
    /**
     * groundBar, floorLeft, floorMid, floorRight, platformLong, platformSmall, pillarA to pillarC,
     * ledge, ledgeLow and ledgeFar are negroImage boxes built in buildWorld. When the projectile
     * overlaps one, checkTriggers plays a matching tira animation on levelPanel without changing
     * any counter or replacing the projectile.
     */
    Sprite groundBar;
    w0.b_2 shootSound2;
    Sprite floorLeft;
    /**
     * r(1.0f) is called on it by the "5Ptos" Runnables and by the sixth pellet link.
     */
    w0.b_2 squeakSound;
    Sprite floorMid;
    /**
     * r(1.0f) is called on it only by the fifth pellet link, the same link that takes 1 from
     * coinCounter.
     */
    w0.b_2 zorzalSound;
    Sprite floorRight;
    w0.b_2 loadSound;
    Sprite platformLong;
    /**
     * r(1.0f) is called on it at the start of each of the four wave blocks.
     */
    w0.b_2 zorzalSound2;
    Sprite platformSmall;
    Sprite pillarA;
    Sprite pillarB;
    Sprite pillarC;
    Sprite ledge;
    Sprite ledgeLow;
    Sprite ledgeFar;
    /**
     * hitEffect1 to hitEffect10 hold the falling sprites built on bird hits: 1 birdU, 2 birdV, 3
     * birdW, 4 birdX, 5 birdY, 6 birdZ, 7 birdSpawnA, 8 birdSpawnB, 9 birdSpawnC, 10 birdSpawnD.
     * Each starts as a 35×35 placeholder and drops to a 2×2 one once it overlaps deathTrigger.
     */
    Sprite hitEffect1;
    Sprite hitEffect2;
    Sprite hitEffect3;
    Sprite hitEffect4;
    Sprite hitEffect5;
    Sprite hitEffect6;
    Sprite hitEffect7;
    Sprite hitEffect8;
    Sprite hitEffect9;
    Sprite hitEffect10;
    /**
     * Sprite of 1300×690 with negroImage, built first in loadResources and given backdropFade.
     * Runnables unrelated to its own image are also chained on it: the second and fourth waves,
     * the "5Ptos" label cleanup, roofBar's playerBird rebuild and both menu switches.
     */
    Sprite backdrop;
    /**
     * Built with n(0.0f) and k(0.0f) and handed to backdrop.j in loadResources before backdrop is
     * passed to N.
     */
    i1.b_2 backdropFade;
    /**
     * Sprite of 130×140 with cargadorAnimation whose listener runs the standard reload.
     * checkTriggers calls P on it for each scenery hit. The shot-recovery Runnable passes it to N
     * again when livesCounter is 1 or 0.
     */
    Sprite exitDoor;
    private v0.p_2 saveStore;
    /**
     * Sprite with escopetaAnimation whose listener runs the longer reload. It is passed to N only
     * by the sixth pellet link's Runnable and by that reload's own Runnable while gaugeMeter is 1
     * or more.
     */
    Sprite exitDoorB;
    /**
     * Actor of 170×195 with hunterIdleAnimation that plays the tira and reload animations. Its
     * chain also carries the intro, the shot recovery, the sixth-link reward and the end checks,
     * and both endings call P on it.
     */
    AnimatedActor levelPanel;
    /**
     * Rebuilt as a 60×65 sprite with dartShotAnimation on each miss. The final playerBird test in
     * checkTriggers calls P on whichever sprite the field holds at that moment.
     */
    Sprite dartShot;
    /**
     * Second actor used while a reload or the success ending plays. Its chain carries the reload
     * Runnables, and the success branch rebuilds it at 110×118.
     */
    AnimatedActor nextPanel;
    Sprite menuBar;
    /**
     * The aiming actor, 45×45 with miraAnimation while active. Otherwise it is a 0×0 placeholder
     * given 57300 and −15300, or 5300 and 5300 in the roofBar listener. Shots, dartShot and
     * projectile2 take their values from its G(), E(), D() and t().
     */
    AnimatedActor playerBird;
    Sprite menuBarB;
    /**
     * 5×5 actor built by the h override's Runnable. After each counted outcome, checkTriggers
     * swaps it for a 0×0 placeholder given −7370 and 9790, the same values buildBackdrop uses.
     */
    AnimatedActor projectile;
    Sprite bush;
    /**
     * Rebuilt as a 45×45 actor with mirotaAnimation when the projectile overlaps playerBird,
     * taking playerBird's G() and E().
     */
    AnimatedActor projectile2;
    Sprite bushB;
    /**
     * birdU to birdZ follow the same rule as the birdSpawn fields. They are 0×0 placeholders given
     * 5300 and 5500 in buildBackdrop, sized actors during a wave, and 0×0 placeholders given 5300
     * and 5300 after a hit. checkTriggers only ever tests what the field currently holds.
     */
    AnimatedActor birdU;
    Sprite cloud;
    AnimatedActor birdV;
    /**
     * hitZoneW, hitZoneX, hitZoneY and hitZoneZ are negroImage boxes built in buildBackdrop with a
     * false flag. A projectile overlapping any of them counts as a miss, and hitZoneZ also keeps
     * birdW, birdX and birdSpawnA from being tested in that call.
     */
    Sprite hitZoneW;
    AnimatedActor birdW;
    Sprite hitZoneX;
    AnimatedActor birdX;
    Sprite hitZoneY;
    AnimatedActor birdY;
    Sprite hitZoneZ;
    AnimatedActor birdZ;

    /**
     * The call order matters. loadResources creates smallFont and backdrop, which buildWorld and
     * later chains use. buildWorld creates the counters and scenery boxes, and buildRoomTriggers
     * creates roofBar, exitDoor and exitDoorB; the intro Runnable in buildBackdrop passes the
     * scenery boxes and roofBar to N. addListeners runs last, after chargeMeter, livesCounter,
     * levelPanel and nextPanel exist.
     */
    public LevelScreen8(v0.h_2 game, String name) {
        super(game, name);
        this.loadResources();
        this.buildWorld();
        this.buildRoomTriggers();
        this.buildBackdrop();
        this.addListeners();
    }

    /**
     * Tests run in a fixed order: wave starters, scenery boxes, hitZone and cover boxes with their
     * birds, the remaining birds, hit effects against deathTrigger, the pellet chain, and finally
     * playerBird. A counted hit swaps projectile for the placeholder at once, so every later test
     * in the same call sees the placeholder rather than the live projectile. Reordering the blocks
     * changes which outcome a shot counts as.
     */
    private void checkTriggers() {
        // First wave. It restarts the pellet chain, builds seven birds, and chains a Runnable on
        // backdrop after i1.a_2.d(27.0f) that builds the second wave and the next starter,
        // bonusTrigger.
        if (Collision.overlaps(this.ammoTrigger, this.boundsTrigger)) {
            (this.pelletTrigger1 = new Sprite(50.0f, 50.0f, true)).setImage(AssetLoader.negroImage, false);
            // pelletTrigger1 becomes the current 50×50 link and is given −300, −300, as every new
            // link is, so a streak restarts at the first link each time a wave starts.
            this.pelletTrigger1.W(-300.0f, -300.0f);
            this.getStage().N(this.pelletTrigger1);
            // The other six links are swapped for 5×5 Sprites built with false and never passed to
            // N. setImage is called on each old link before its field moves on, so pelletTrigger1
            // is the only current link when the wave begins.
            this.pelletTrigger2.setImage(AssetLoader.negroImage, false);
            this.pelletTrigger2 = new Sprite(5.0f, 5.0f, false);
            this.pelletTrigger3.setImage(AssetLoader.negroImage, false);
            this.pelletTrigger3 = new Sprite(5.0f, 5.0f, false);
            this.pelletTrigger4.setImage(AssetLoader.negroImage, false);
            this.pelletTrigger4 = new Sprite(5.0f, 5.0f, false);
            this.pelletTrigger5.setImage(AssetLoader.negroImage, false);
            this.pelletTrigger5 = new Sprite(5.0f, 5.0f, false);
            this.pelletTrigger6.setImage(AssetLoader.negroImage, false);
            this.pelletTrigger6 = new Sprite(5.0f, 5.0f, false);
            this.pelletTrigger7.setImage(AssetLoader.negroImage, false);
            this.pelletTrigger7 = new Sprite(5.0f, 5.0f, false);
            // P is called on cloud, bush and bushB here, and the N calls further down pass them
            // again interleaved with the new birds. Which birds come before each of the three
            // differs from wave to wave.
            this.cloud.P();
            this.bush.P();
            this.bushB.P();
            // The same call opens each of the four wave blocks.
            this.zorzalSound2.r(1.0f);
            (this.birdW = new AnimatedActor(48.0f, 48.0f, true)).W(Screen.scaleX() * -100.0f - this.birdW.D() / 2.0f, Screen.scaleY() * 515.0f - this.birdW.t() / 2.0f);
            this.birdW.setAnimation(AssetLoader.zor3Animation, true, true);
            // Chain of d(10.0f), a j-wrapped h step and an o-wrapped Runnable. The Runnable
            // switches birdW to zorbaja2 then zorbaja23 and gives it a second chain. That chain's
            // own Runnable retires birdW and builds this wave's birdSpawnC.
            this.birdW.j(i1.a_2.t(i1.a_2.d(10.0f), i1.a_2.j(i1.a_2.h(Screen.scaleX() * 370.0f - this.birdW.D() / 2.0f, Screen.scaleY() * 510.0f - this.birdW.t() / 2.0f, 1.7f)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // LevelScreen8.this.birdW is read when this Runnable runs, so if birdW has
                    // been hit or rebuilt by a later wave, these calls go to the replacement and
                    // not to the actor that carried the chain.
                    LevelScreen8.this.birdW.playAnimations(AssetLoader.zorbaja2Animation, true, AssetLoader.zorbaja23Animation, true, false);
                    LevelScreen8.this.birdW.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 460.0f - LevelScreen8.this.birdW.D() / 2.0f, Screen.scaleY() * 500.0f - LevelScreen8.this.birdW.t() / 2.0f, 0.7f), i1.a_2.h(Screen.scaleX() * 445.0f - LevelScreen8.this.birdW.D() / 2.0f, Screen.scaleY() * 480.0f - LevelScreen8.this.birdW.t() / 2.0f, 0.6f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // The innermost Runnable calls P on birdW and cloud, swaps birdW for a
                            // placeholder given 5300 and 5500, and only then builds birdSpawnC, so
                            // birdW and birdSpawnC are never both sized actors from this chain.
                            LevelScreen8.this.birdW.P();
                            LevelScreen8.this.cloud.P();
                            LevelScreen8.this.birdW = new AnimatedActor(0.0f, 0.0f, false);
                            LevelScreen8.this.birdW.W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
                            // birdSpawnC is assigned twice in a row. Only the 40×37 actor with
                            // zorfrenAnimation built next stays in the field and is passed to N,
                            // followed by cloud.
                            LevelScreen8.this.birdSpawnC = new AnimatedActor(0.0f, 0.0f, false);
                            LevelScreen8.this.birdSpawnC.W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
                            LevelScreen8.this.birdSpawnC = new AnimatedActor(40.0f, 37.0f, true);
                            LevelScreen8.this.birdSpawnC.W(Screen.scaleX() * 450.0f - LevelScreen8.this.birdSpawnC.D() / 2.0f, Screen.scaleY() * 480.0f - LevelScreen8.this.birdSpawnC.t() / 2.0f);
                            LevelScreen8.this.birdSpawnC.setAnimation(AssetLoader.zorfrenAnimation, true, true);
                            LevelScreen8.this.birdSpawnC.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 450.0f - LevelScreen8.this.birdSpawnC.D() / 2.0f, Screen.scaleY() * 300.0f - LevelScreen8.this.birdSpawnC.t() / 2.0f, 2.0f), i1.a_2.p(0.85f, 0.85f, 1.5f)), i1.a_2.h(Screen.scaleX() * 1490.0f - LevelScreen8.this.birdSpawnC.D() / 2.0f, Screen.scaleY() * -1300.0f - LevelScreen8.this.birdSpawnC.t() / 2.0f, 0.0f)));
                            LevelScreen8.this.getStage().N(LevelScreen8.this.birdSpawnC);
                            LevelScreen8.this.getStage().N(LevelScreen8.this.cloud);
                        }
                    })));
                }
            })));
            this.getStage().N(this.birdW);
            (this.birdX = new AnimatedActor(50.0f, 62.0f, true)).W(Screen.scaleX() * -100.0f - this.birdX.D() / 2.0f, Screen.scaleY() * 300.0f - this.birdX.t() / 2.0f);
            this.birdX.setAnimation(AssetLoader.zor9Animation, true, true);
            // i1.a_2.u takes four parts here: d(0.0f), an h step, m(7.0f, 0.0f) and the Runnable.
            // The Runnable switches birdX to zor91 then zorpecho and gives it an s chain of two h
            // steps ending at x 1300.
            this.birdX.j(i1.a_2.u(i1.a_2.d(0.0f), i1.a_2.h(Screen.scaleX() * 50.0f - this.birdX.D() / 2.0f, Screen.scaleY() * 310.0f - this.birdX.t() / 2.0f, 1.0f), i1.a_2.m(7.0f, 0.0f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScreen8.this.birdX.playAnimations(AssetLoader.zor91Animation, true, AssetLoader.zorpechoAnimation, true, false);
                    LevelScreen8.this.birdX.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 500.0f - LevelScreen8.this.birdX.D() / 2.0f, Screen.scaleY() * 450.0f - LevelScreen8.this.birdX.t() / 2.0f, 1.9f), i1.a_2.h(Screen.scaleX() * 1300.0f - LevelScreen8.this.birdX.D() / 2.0f, Screen.scaleY() * 560.0f - LevelScreen8.this.birdX.t() / 2.0f, 3.1f)));
                }
            })));
            this.getStage().N(this.birdX);
            (this.birdSpawnA = new AnimatedActor(46.0f, 46.0f, true)).W(Screen.scaleX() * 1300.0f - this.birdSpawnA.D() / 2.0f, Screen.scaleY() * 500.0f - this.birdSpawnA.t() / 2.0f);
            this.birdSpawnA.setAnimation(AssetLoader.zoriz4Animation, true, true);
            // 46×46 birdSpawnA with zoriz4Animation, given x 1300 in W. Its chain starts with
            // d(16.9f), the largest first value in this wave. The Runnable switches to zorgiiz
            // then zor and sets a three-step chain ending at x 1300.
            this.birdSpawnA.j(i1.a_2.t(i1.a_2.d(16.9f), i1.a_2.h(Screen.scaleX() * 420.0f - this.birdSpawnA.D() / 2.0f, Screen.scaleY() * 450.0f - this.birdSpawnA.t() / 2.0f, 3.0f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScreen8.this.birdSpawnA.playAnimations(AssetLoader.zorgiizAnimation, true, AssetLoader.zorAnimation, true, false);
                    LevelScreen8.this.birdSpawnA.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 380.0f - LevelScreen8.this.birdSpawnA.D() / 2.0f, Screen.scaleY() * 470.0f - LevelScreen8.this.birdSpawnA.t() / 2.0f, 0.7f), i1.a_2.h(Screen.scaleX() * 700.0f - LevelScreen8.this.birdSpawnA.D() / 2.0f, Screen.scaleY() * 390.0f - LevelScreen8.this.birdSpawnA.t() / 2.0f, 1.9f), i1.a_2.h(Screen.scaleX() * 1300.0f - LevelScreen8.this.birdSpawnA.D() / 2.0f, Screen.scaleY() * 490.0f - LevelScreen8.this.birdSpawnA.t() / 2.0f, 2.3f)));
                }
            })));
            this.getStage().N(this.birdSpawnA);
            // bushB is passed to N here, after birdSpawnA and before birdZ, as part of this wave's
            // interleaving.
            this.getStage().N(this.bushB);
            (this.birdZ = new AnimatedActor(54.0f, 54.0f, true)).W(Screen.scaleX() * 1300.0f - this.birdZ.D() / 2.0f, Screen.scaleY() * 380.0f - this.birdZ.t() / 2.0f);
            this.birdZ.setAnimation(AssetLoader.zoriz3Animation, true, true);
            // 54×54 birdZ with zoriz3Animation, given x 1300. After d(16.5f) it runs a k pair of
            // an h step and m(3.0f, 0.0f). Its Runnable switches to zorsubeiz then zorsubeiz1 and
            // ends on a k pair that reaches x −100 together with p(0.9f, 0.9f, 2.9f).
            this.birdZ.j(i1.a_2.t(i1.a_2.d(16.5f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 680.0f - this.birdZ.D() / 2.0f, Screen.scaleY() * 340.0f - this.birdZ.t() / 2.0f, 2.1f), i1.a_2.m(3.0f, 0.0f)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScreen8.this.birdZ.playAnimations(AssetLoader.zorsubeizAnimation, true, AssetLoader.zorsubeiz1Animation, true, false);
                    LevelScreen8.this.birdZ.j(i1.a_2.t(i1.a_2.m(-7.0f, 0.0f), i1.a_2.h(Screen.scaleX() * 550.0f - LevelScreen8.this.birdZ.D() / 2.0f, Screen.scaleY() * 380.0f - LevelScreen8.this.birdZ.t() / 2.0f, 0.7f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * -100.0f - LevelScreen8.this.birdZ.D() / 2.0f, Screen.scaleY() * 590.0f - LevelScreen8.this.birdZ.t() / 2.0f, 3.2f), i1.a_2.p(0.9f, 0.9f, 2.9f))));
                }
            })));
            this.getStage().N(this.birdZ);
            (this.birdV = new AnimatedActor(46.0f, 46.0f, true)).W(Screen.scaleX() * -100.0f - this.birdV.D() / 2.0f, Screen.scaleY() * 430.0f - this.birdV.t() / 2.0f);
            this.birdV.setAnimation(AssetLoader.zor3Animation, true, true);
            // 46×46 birdV with zor3Animation, given x −100, with d(0.0f) first. Its Runnable
            // switches to zorsube then zorsube1 and sets an s chain of two h steps ending at x
            // 1300.
            this.birdV.j(i1.a_2.t(i1.a_2.d(0.0f), i1.a_2.h(Screen.scaleX() * 400.0f - this.birdV.D() / 2.0f, Screen.scaleY() * 380.0f - this.birdV.t() / 2.0f, 2.0f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScreen8.this.birdV.playAnimations(AssetLoader.zorsubeAnimation, true, AssetLoader.zorsube1Animation, true, false);
                    LevelScreen8.this.birdV.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 450.0f - LevelScreen8.this.birdV.D() / 2.0f, Screen.scaleY() * 390.0f - LevelScreen8.this.birdV.t() / 2.0f, 0.3f), i1.a_2.h(Screen.scaleX() * 1300.0f - LevelScreen8.this.birdV.D() / 2.0f, Screen.scaleY() * 590.0f - LevelScreen8.this.birdV.t() / 2.0f, 3.2f)));
                }
            })));
            this.getStage().N(this.birdV);
            this.getStage().N(this.bush);
            (this.birdU = new AnimatedActor(48.0f, 48.0f, true)).W(Screen.scaleX() * -100.0f - this.birdU.D() / 2.0f, Screen.scaleY() * 500.0f - this.birdU.t() / 2.0f);
            this.birdU.setAnimation(AssetLoader.zorsube1Animation, true, true);
            // 48×48 birdU with zorsube1Animation and d(0.6f) first. Its Runnable switches to
            // zorsube22 then zor and sets three parts: an h step, a k pair with p(0.9f, 0.9f,
            // 1.8f), and an h step ending at x 1300.
            this.birdU.j(i1.a_2.t(i1.a_2.d(0.6f), i1.a_2.h(Screen.scaleX() * 270.0f - this.birdU.D() / 2.0f, Screen.scaleY() * 490.0f - this.birdU.t() / 2.0f, 1.7f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScreen8.this.birdU.playAnimations(AssetLoader.zorsube22Animation, true, AssetLoader.zorAnimation, true, false);
                    LevelScreen8.this.birdU.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 370.0f - LevelScreen8.this.birdU.D() / 2.0f, Screen.scaleY() * 518.0f - LevelScreen8.this.birdU.t() / 2.0f, 0.5f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 700.0f - LevelScreen8.this.birdU.D() / 2.0f, Screen.scaleY() * 300.0f - LevelScreen8.this.birdU.t() / 2.0f, 1.9f), i1.a_2.p(0.9f, 0.9f, 1.8f)), i1.a_2.h(Screen.scaleX() * 1300.0f - LevelScreen8.this.birdU.D() / 2.0f, Screen.scaleY() * 400.0f - LevelScreen8.this.birdU.t() / 2.0f, 3.3f)));
                }
            })));
            this.getStage().N(this.birdU);
            (this.birdY = new AnimatedActor(50.0f, 50.0f, true)).W(Screen.scaleX() * 1300.0f - this.birdY.D() / 2.0f, Screen.scaleY() * 470.0f - this.birdY.t() / 2.0f);
            this.birdY.setAnimation(AssetLoader.zorizAnimation, true, true);
            // 50×50 birdY with zorizAnimation, given x 1300. After d(8.7f) comes a k pair with
            // m(9.0f, 0.0f). Its Runnable switches to zorgibaja then zoriz, then chains a p step,
            // an l group of h, m and p, and an h step ending at x −100.
            this.birdY.j(i1.a_2.t(i1.a_2.d(8.7f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 630.0f - this.birdY.D() / 2.0f, Screen.scaleY() * 370.0f - this.birdY.t() / 2.0f, 3.0f), i1.a_2.m(9.0f, 0.0f)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScreen8.this.birdY.playAnimations(AssetLoader.zorgibajaAnimation, true, AssetLoader.zorizAnimation, true, false);
                    LevelScreen8.this.birdY.j(i1.a_2.t(i1.a_2.p(1.18f, 1.18f, 0.1f), i1.a_2.l(i1.a_2.h(Screen.scaleX() * 590.0f - LevelScreen8.this.birdY.D() / 2.0f, Screen.scaleY() * 350.0f - LevelScreen8.this.birdY.t() / 2.0f, 0.4f), i1.a_2.m(-12.0f, 0.3f), i1.a_2.p(0.95f, 0.95f, 0.1f)), i1.a_2.h(Screen.scaleX() * -100.0f - LevelScreen8.this.birdY.D() / 2.0f, Screen.scaleY() * 370.0f - LevelScreen8.this.birdY.t() / 2.0f, 3.1f)));
                }
            })));
            this.getStage().N(this.birdY);
            this.getStage().N(this.cloud);
            // setImage is called on the old ammoTrigger, but the field moves to a 2×2 Sprite built
            // with false and never passed to N. The next call tests that fresh Sprite; without the
            // swap this block would run again on the next update whenever the old sprite still
            // overlaps boundsTrigger.
            this.ammoTrigger.setImage(AssetLoader.negroImage, false);
            this.ammoTrigger = new Sprite(2.0f, 2.0f, false);
            // The second wave lives in a Runnable chained on backdrop after d(27.0f). It reads
            // every field at the moment it runs, so birds still flying from the first wave are
            // overwritten in their fields and no longer tested in checkTriggers.
            this.backdrop.j(i1.a_2.s(i1.a_2.d(27.0f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // The second wave restarts the pellet chain exactly as the first block did: a
                    // new 50×50 pelletTrigger1 given −300, −300 and passed to N, and 5×5
                    // placeholders for the other six.
                    LevelScreen8.this.pelletTrigger1 = new Sprite(50.0f, 50.0f, true);
                    LevelScreen8.this.pelletTrigger1.setImage(AssetLoader.negroImage, false);
                    LevelScreen8.this.pelletTrigger1.W(-300.0f, -300.0f);
                    LevelScreen8.this.getStage().N(LevelScreen8.this.pelletTrigger1);
                    LevelScreen8.this.pelletTrigger2.setImage(AssetLoader.negroImage, false);
                    LevelScreen8.this.pelletTrigger2 = new Sprite(5.0f, 5.0f, false);
                    LevelScreen8.this.pelletTrigger3.setImage(AssetLoader.negroImage, false);
                    LevelScreen8.this.pelletTrigger3 = new Sprite(5.0f, 5.0f, false);
                    LevelScreen8.this.pelletTrigger4.setImage(AssetLoader.negroImage, false);
                    LevelScreen8.this.pelletTrigger4 = new Sprite(5.0f, 5.0f, false);
                    LevelScreen8.this.pelletTrigger5.setImage(AssetLoader.negroImage, false);
                    LevelScreen8.this.pelletTrigger5 = new Sprite(5.0f, 5.0f, false);
                    LevelScreen8.this.pelletTrigger6.setImage(AssetLoader.negroImage, false);
                    LevelScreen8.this.pelletTrigger6 = new Sprite(5.0f, 5.0f, false);
                    LevelScreen8.this.pelletTrigger7.setImage(AssetLoader.negroImage, false);
                    LevelScreen8.this.pelletTrigger7 = new Sprite(5.0f, 5.0f, false);
                    // P on cloud, bushB and bush again, and r(1.0f) on zorzalSound2, as at the
                    // start of every wave.
                    LevelScreen8.this.cloud.P();
                    LevelScreen8.this.bushB.P();
                    LevelScreen8.this.bush.P();
                    LevelScreen8.this.zorzalSound2.r(1.0f);
                    // 51×42 birdSpawnC with zorvieneAnimation, given 570, 650, with d(18.7f)
                    // first. Its first Runnable switches to zorviene1 then zorviene11 and starts a
                    // second chain. That chain's Runnable replaces birdSpawnC with birdSpawnB.
                    LevelScreen8.this.birdSpawnC = new AnimatedActor(51.0f, 42.0f, true);
                    LevelScreen8.this.birdSpawnC.W(Screen.scaleX() * 570.0f - LevelScreen8.this.birdSpawnC.D() / 2.0f, Screen.scaleY() * 650.0f - LevelScreen8.this.birdSpawnC.t() / 2.0f);
                    LevelScreen8.this.birdSpawnC.setAnimation(AssetLoader.zorvieneAnimation, true, true);
                    LevelScreen8.this.birdSpawnC.j(i1.a_2.t(i1.a_2.d(18.7f), i1.a_2.h(Screen.scaleX() * 550.0f - LevelScreen8.this.birdSpawnC.D() / 2.0f, Screen.scaleY() * 530.0f - LevelScreen8.this.birdSpawnC.t() / 2.0f, 1.3f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen8.this.birdSpawnC.playAnimations(AssetLoader.zorviene1Animation, true, AssetLoader.zorviene11Animation, true, false);
                            LevelScreen8.this.birdSpawnC.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 510.0f - LevelScreen8.this.birdSpawnC.D() / 2.0f, Screen.scaleY() * 430.0f - LevelScreen8.this.birdSpawnC.t() / 2.0f, 1.4f), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    // bushB, cloud and birdSpawnC get P. Then a 55×55 birdSpawnB
                                    // with zorviene11Animation is built from 515, 432 and passed
                                    // to N before bushB and cloud, so birdSpawnB only exists after
                                    // birdSpawnC has run both chains.
                                    LevelScreen8.this.bushB.P();
                                    LevelScreen8.this.cloud.P();
                                    LevelScreen8.this.birdSpawnC.P();
                                    LevelScreen8.this.birdSpawnB = new AnimatedActor(55.0f, 55.0f, true);
                                    LevelScreen8.this.birdSpawnB.W(Screen.scaleX() * 515.0f - LevelScreen8.this.birdSpawnB.D() / 2.0f, Screen.scaleY() * 432.0f - LevelScreen8.this.birdSpawnB.t() / 2.0f);
                                    LevelScreen8.this.birdSpawnB.setAnimation(AssetLoader.zorviene11Animation, true, true);
                                    LevelScreen8.this.birdSpawnB.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 340.0f - LevelScreen8.this.birdSpawnB.D() / 2.0f, Screen.scaleY() * 310.0f - LevelScreen8.this.birdSpawnB.t() / 2.0f, 1.5f), i1.a_2.h(Screen.scaleX() * 1320.0f - LevelScreen8.this.birdSpawnB.D() / 2.0f, Screen.scaleY() * 2320.0f - LevelScreen8.this.birdSpawnB.t() / 2.0f, 0.0f)));
                                    LevelScreen8.this.getStage().N(LevelScreen8.this.birdSpawnB);
                                    LevelScreen8.this.getStage().N(LevelScreen8.this.bushB);
                                    LevelScreen8.this.getStage().N(LevelScreen8.this.cloud);
                                    // birdSpawnC is swapped for a 5300, 5500 placeholder only
                                    // after birdSpawnB, bushB and cloud are passed to N.
                                    LevelScreen8.this.birdSpawnC = new AnimatedActor(0.0f, 0.0f, false);
                                    LevelScreen8.this.birdSpawnC.W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
                                }
                            })));
                        }
                    })));
                    LevelScreen8.this.getStage().N(LevelScreen8.this.birdSpawnC);
                    // 52×64 birdX with zor9Animation, given x −100, with d(0.0f) and a k pair of h
                    // and m(10.0f, 0.0f). Its Runnable switches to zorquiecu1 then zorpechoiz13
                    // and sets two k pairs with p steps plus an h step ending at x 1300.
                    LevelScreen8.this.birdX = new AnimatedActor(52.0f, 64.0f, true);
                    LevelScreen8.this.birdX.W(Screen.scaleX() * -100.0f - LevelScreen8.this.birdX.D() / 2.0f, Screen.scaleY() * 260.0f - LevelScreen8.this.birdX.t() / 2.0f);
                    LevelScreen8.this.birdX.setAnimation(AssetLoader.zor9Animation, true, true);
                    LevelScreen8.this.birdX.j(i1.a_2.t(i1.a_2.d(0.0f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 100.0f - LevelScreen8.this.birdX.D() / 2.0f, Screen.scaleY() * 290.0f - LevelScreen8.this.birdX.t() / 2.0f, 1.0f), i1.a_2.m(10.0f, 0.0f)), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen8.this.birdX.playAnimations(AssetLoader.zorquiecu1Animation, true, AssetLoader.zorpechoiz13Animation, true, false);
                            LevelScreen8.this.birdX.j(i1.a_2.t(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 200.0f - LevelScreen8.this.birdX.D() / 2.0f, Screen.scaleY() * 300.0f - LevelScreen8.this.birdX.t() / 2.0f, 0.5f), i1.a_2.p(0.95f, 0.95f, 0.0f)), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 530.0f - LevelScreen8.this.birdX.D() / 2.0f, Screen.scaleY() * 460.0f - LevelScreen8.this.birdX.t() / 2.0f, 1.5f), i1.a_2.p(0.85f, 0.85f, 1.5f)), i1.a_2.h(Screen.scaleX() * 1300.0f - LevelScreen8.this.birdX.D() / 2.0f, Screen.scaleY() * 560.0f - LevelScreen8.this.birdX.t() / 2.0f, 3.1f)));
                        }
                    })));
                    LevelScreen8.this.getStage().N(LevelScreen8.this.birdX);
                    // 49×49 birdW with zor2Animation, with d(9.0f) first. The Runnable switches to
                    // zorbaja2 then zorbaja23 and hands i1.a_2.v five parts: four h steps and a
                    // Runnable.
                    LevelScreen8.this.birdW = new AnimatedActor(49.0f, 49.0f, true);
                    LevelScreen8.this.birdW.W(Screen.scaleX() * -100.0f - LevelScreen8.this.birdW.D() / 2.0f, Screen.scaleY() * 500.0f - LevelScreen8.this.birdW.t() / 2.0f);
                    LevelScreen8.this.birdW.setAnimation(AssetLoader.zor2Animation, true, true);
                    LevelScreen8.this.birdW.j(i1.a_2.t(i1.a_2.d(9.0f), i1.a_2.h(Screen.scaleX() * 280.0f - LevelScreen8.this.birdW.D() / 2.0f, Screen.scaleY() * 480.0f - LevelScreen8.this.birdW.t() / 2.0f, 2.0f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen8.this.birdW.playAnimations(AssetLoader.zorbaja2Animation, true, AssetLoader.zorbaja23Animation, true, false);
                            // The nested Runnable switches birdW to zorgibaja then zorgibaja3. It
                            // sets an s chain whose last h step has 0.0f as its final argument and
                            // −1100, 1250 as its values.
                            LevelScreen8.this.birdW.j(i1.a_2.v(i1.a_2.h(Screen.scaleX() * 275.0f - LevelScreen8.this.birdW.D() / 2.0f, Screen.scaleY() * 500.0f - LevelScreen8.this.birdW.t() / 2.0f, 0.4f), i1.a_2.h(Screen.scaleX() * 305.0f - LevelScreen8.this.birdW.D() / 2.0f, Screen.scaleY() * 485.0f - LevelScreen8.this.birdW.t() / 2.0f, 0.3f), i1.a_2.h(Screen.scaleX() * 490.0f - LevelScreen8.this.birdW.D() / 2.0f, Screen.scaleY() * 400.0f - LevelScreen8.this.birdW.t() / 2.0f, 1.5f), i1.a_2.h(Screen.scaleX() * 480.0f - LevelScreen8.this.birdW.D() / 2.0f, Screen.scaleY() * 400.0f - LevelScreen8.this.birdW.t() / 2.0f, 0.2f), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScreen8.this.birdW.playAnimations(AssetLoader.zorgibajaAnimation, true, AssetLoader.zorgibaja3Animation, true, false);
                                    LevelScreen8.this.birdW.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 360.0f - LevelScreen8.this.birdW.D() / 2.0f, Screen.scaleY() * 320.0f - LevelScreen8.this.birdW.t() / 2.0f, 1.5f), i1.a_2.p(0.8f, 0.8f, 0.9f)), i1.a_2.h(Screen.scaleX() * -1100.0f - LevelScreen8.this.birdW.D() / 2.0f, Screen.scaleY() * 1250.0f - LevelScreen8.this.birdW.t() / 2.0f, 0.0f)));
                                }
                            })));
                        }
                    })));
                    LevelScreen8.this.getStage().N(LevelScreen8.this.birdW);
                    // 43×34 birdSpawnD with zorpicoAnimation, given 370, 300. After d(6.3f) it has
                    // a k pair with p(1.26f, 1.26f, 2.1f). Its Runnable calls setAnimation with
                    // zorfren2Animation and sets a single r-wrapped h step toward 430, 750.
                    LevelScreen8.this.birdSpawnD = new AnimatedActor(43.0f, 34.0f, true);
                    LevelScreen8.this.birdSpawnD.W(Screen.scaleX() * 370.0f - LevelScreen8.this.birdSpawnD.D() / 2.0f, Screen.scaleY() * 300.0f - LevelScreen8.this.birdSpawnD.t() / 2.0f);
                    LevelScreen8.this.birdSpawnD.setAnimation(AssetLoader.zorpicoAnimation, true, true);
                    LevelScreen8.this.birdSpawnD.j(i1.a_2.t(i1.a_2.d(6.3f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 400.0f - LevelScreen8.this.birdSpawnD.D() / 2.0f, Screen.scaleY() * 470.0f - LevelScreen8.this.birdSpawnD.t() / 2.0f, 2.1f), i1.a_2.p(1.26f, 1.26f, 2.1f)), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen8.this.birdSpawnD.setAnimation(AssetLoader.zorfren2Animation, true, true);
                            LevelScreen8.this.birdSpawnD.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * 430.0f - LevelScreen8.this.birdSpawnD.D() / 2.0f, Screen.scaleY() * 750.0f - LevelScreen8.this.birdSpawnD.t() / 2.0f, 2.9f)));
                        }
                    })));
                    LevelScreen8.this.getStage().N(LevelScreen8.this.birdSpawnD);
                    // bush is passed to N here, after birdSpawnD and before birdV.
                    LevelScreen8.this.getStage().N(LevelScreen8.this.bush);
                    LevelScreen8.this.birdV = new AnimatedActor(45.0f, 45.0f, true);
                    // birdV's W values subtract half of birdU's D() and t(), read from whatever
                    // birdU holds at this moment.
                    LevelScreen8.this.birdV.W(Screen.scaleX() * -100.0f - LevelScreen8.this.birdU.D() / 2.0f, Screen.scaleY() * 550.0f - LevelScreen8.this.birdU.t() / 2.0f);
                    LevelScreen8.this.birdV.setAnimation(AssetLoader.zorsube1Animation, true, true);
                    // 45×45 birdV with zorsube1Animation and d(10.5f) first. Its Runnable switches
                    // to zorsube2 then zorsube23 and builds a u chain of three h steps and a
                    // further Runnable, which sets zor3Animation and two h steps ending at x 1300.
                    LevelScreen8.this.birdV.j(i1.a_2.t(i1.a_2.d(10.5f), i1.a_2.h(Screen.scaleX() * 120.0f - LevelScreen8.this.birdV.D() / 2.0f, Screen.scaleY() * 470.0f - LevelScreen8.this.birdV.t() / 2.0f, 1.3f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen8.this.birdV.playAnimations(AssetLoader.zorsube2Animation, true, AssetLoader.zorsube23Animation, true, false);
                            LevelScreen8.this.birdV.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 190.0f - LevelScreen8.this.birdV.D() / 2.0f, Screen.scaleY() * 495.0f - LevelScreen8.this.birdV.t() / 2.0f, 0.9f), i1.a_2.h(Screen.scaleX() * 350.0f - LevelScreen8.this.birdV.D() / 2.0f, Screen.scaleY() * 400.0f - LevelScreen8.this.birdV.t() / 2.0f, 1.0f), i1.a_2.h(Screen.scaleX() * 600.0f - LevelScreen8.this.birdV.D() / 2.0f, Screen.scaleY() * 360.0f - LevelScreen8.this.birdV.t() / 2.0f, 1.3f), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScreen8.this.birdV.setAnimation(AssetLoader.zor3Animation, true, true);
                                    LevelScreen8.this.birdV.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 800.0f - LevelScreen8.this.birdV.D() / 2.0f, Screen.scaleY() * 325.0f - LevelScreen8.this.birdV.t() / 2.0f, 1.1f), i1.a_2.h(Screen.scaleX() * 1300.0f - LevelScreen8.this.birdV.D() / 2.0f, Screen.scaleY() * 300.0f - LevelScreen8.this.birdV.t() / 2.0f, 2.1f)));
                                }
                            })));
                        }
                    })));
                    LevelScreen8.this.getStage().N(LevelScreen8.this.birdV);
                    LevelScreen8.this.birdZ = new AnimatedActor(53.0f, 53.0f, true);
                    LevelScreen8.this.birdZ.W(Screen.scaleX() * 1300.0f - LevelScreen8.this.birdZ.D() / 2.0f, Screen.scaleY() * 510.0f - LevelScreen8.this.birdZ.t() / 2.0f);
                    LevelScreen8.this.birdZ.setAnimation(AssetLoader.zoriz6Animation, true, true);
                    // 53×53 birdZ with zoriz6Animation, given x 1300. After d(6.0f) comes a k pair
                    // with p(0.9f, 0.9f, 2.5f). Its Runnable switches to zoriz4 then zoriz3 and
                    // sets an l group of h, m(−9.0f, 0.4f) and p, then an h step ending at x −100.
                    LevelScreen8.this.birdZ.j(i1.a_2.t(i1.a_2.d(6.0f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 500.0f - LevelScreen8.this.birdZ.D() / 2.0f, Screen.scaleY() * 360.0f - LevelScreen8.this.birdZ.t() / 2.0f, 3.0f), i1.a_2.p(0.9f, 0.9f, 2.5f)), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen8.this.birdZ.playAnimations(AssetLoader.zoriz4Animation, true, AssetLoader.zoriz3Animation, true, false);
                            LevelScreen8.this.birdZ.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.scaleX() * 360.0f - LevelScreen8.this.birdZ.D() / 2.0f, Screen.scaleY() * 380.0f - LevelScreen8.this.birdZ.t() / 2.0f, 0.7f), i1.a_2.m(-9.0f, 0.4f), i1.a_2.p(0.85f, 0.85f, 0.7f)), i1.a_2.h(Screen.scaleX() * -100.0f - LevelScreen8.this.birdZ.D() / 2.0f, Screen.scaleY() * 470.0f - LevelScreen8.this.birdZ.t() / 2.0f, 2.5f)));
                        }
                    })));
                    LevelScreen8.this.getStage().N(LevelScreen8.this.birdZ);
                    LevelScreen8.this.getStage().N(LevelScreen8.this.bushB);
                    LevelScreen8.this.birdU = new AnimatedActor(46.0f, 46.0f, true);
                    // birdU's W values subtract half of birdW's D() and t(), read from birdW as it
                    // stands at this moment.
                    LevelScreen8.this.birdU.W(Screen.scaleX() * -100.0f - LevelScreen8.this.birdW.D() / 2.0f, Screen.scaleY() * 400.0f - LevelScreen8.this.birdW.t() / 2.0f);
                    LevelScreen8.this.birdU.setAnimation(AssetLoader.zorsube1Animation, true, true);
                    // birdU has no Runnable in this wave. Its u chain is d(0.0f), an h step,
                    // m(7.0f, 0.0f) and an h step ending at x 1300.
                    LevelScreen8.this.birdU.j(i1.a_2.u(i1.a_2.d(0.0f), i1.a_2.h(Screen.scaleX() * 465.0f - LevelScreen8.this.birdU.D() / 2.0f, Screen.scaleY() * 340.0f - LevelScreen8.this.birdU.t() / 2.0f, 2.1f), i1.a_2.m(7.0f, 0.0f), i1.a_2.h(Screen.scaleX() * 1300.0f - LevelScreen8.this.birdW.D() / 2.0f, Screen.scaleY() * 490.0f - LevelScreen8.this.birdW.t() / 2.0f, 3.0f)));
                    LevelScreen8.this.getStage().N(LevelScreen8.this.birdU);
                    LevelScreen8.this.getStage().N(LevelScreen8.this.cloud);
                    // The second wave ends by building bonusTrigger as a 50×50 sprite given 0,
                    // −1300 and an h step with 300, 300 and 32.0f, then passing it to N.
                    // checkTriggers starts the third wave once it overlaps boundsTrigger.
                    LevelScreen8.this.bonusTrigger = new Sprite(50.0f, 50.0f, true);
                    LevelScreen8.this.bonusTrigger.setImage(AssetLoader.negroImage, false);
                    LevelScreen8.this.bonusTrigger.W(0.0f, -1300.0f);
                    LevelScreen8.this.bonusTrigger.j(i1.a_2.h(300.0f, 300.0f, 32.0f));
                    LevelScreen8.this.getStage().N(LevelScreen8.this.bonusTrigger);
                }
            })));
        }
        // Third wave. It mirrors the first block for bonusTrigger, then chains the fourth wave on
        // backdrop, and that wave ends by building a new ammoTrigger. The two starters therefore
        // alternate for as long as the level runs.
        if (Collision.overlaps(this.bonusTrigger, this.boundsTrigger)) {
            (this.pelletTrigger1 = new Sprite(50.0f, 50.0f, true)).setImage(AssetLoader.negroImage, false);
            this.pelletTrigger1.W(-300.0f, -300.0f);
            this.getStage().N(this.pelletTrigger1);
            // Same pellet restart and P calls as the other wave openings.
            this.pelletTrigger2.setImage(AssetLoader.negroImage, false);
            this.pelletTrigger2 = new Sprite(5.0f, 5.0f, false);
            this.pelletTrigger3.setImage(AssetLoader.negroImage, false);
            this.pelletTrigger3 = new Sprite(5.0f, 5.0f, false);
            this.pelletTrigger4.setImage(AssetLoader.negroImage, false);
            this.pelletTrigger4 = new Sprite(5.0f, 5.0f, false);
            this.pelletTrigger5.setImage(AssetLoader.negroImage, false);
            this.pelletTrigger5 = new Sprite(5.0f, 5.0f, false);
            this.pelletTrigger6.setImage(AssetLoader.negroImage, false);
            this.pelletTrigger6 = new Sprite(5.0f, 5.0f, false);
            this.pelletTrigger7.setImage(AssetLoader.negroImage, false);
            this.pelletTrigger7 = new Sprite(5.0f, 5.0f, false);
            this.cloud.P();
            this.bush.P();
            this.bushB.P();
            this.zorzalSound2.r(1.0f);
            // This wave's birdSpawnD is built inside a Runnable on backdrop after d(12.3f), not
            // directly like the other birds in this block.
            this.backdrop.j(i1.a_2.s(i1.a_2.d(12.3f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // Two-stage spawn. A 17×10 birdSpawnD with zorpicoiz1Animation runs a k pair
                    // with p(2.4f, 2.4f, 1.5f). Its Runnable calls P on it and builds a 37×30
                    // birdSpawnD with the same animation, and only that second actor goes on to
                    // zorpicoiz11 and zorpicoiz12.
                    LevelScreen8.this.birdSpawnD = new AnimatedActor(17.0f, 10.0f, true);
                    LevelScreen8.this.birdSpawnD.W(Screen.scaleX() * 470.0f - LevelScreen8.this.birdSpawnD.D() / 2.0f, Screen.scaleY() * 520.0f - LevelScreen8.this.birdSpawnD.t() / 2.0f);
                    LevelScreen8.this.birdSpawnD.setAnimation(AssetLoader.zorpicoiz1Animation, true, true);
                    LevelScreen8.this.birdSpawnD.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 460.0f - LevelScreen8.this.birdSpawnD.D() / 2.0f, Screen.scaleY() * 450.0f - LevelScreen8.this.birdSpawnD.t() / 2.0f, 1.5f), i1.a_2.p(2.4f, 2.4f, 1.5f)), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // P is called on the 17×10 actor through the field before the field is
                            // overwritten, so the call reaches that actor only if no hit has
                            // swapped birdSpawnD in the meantime.
                            LevelScreen8.this.birdSpawnD.P();
                            LevelScreen8.this.birdSpawnD = new AnimatedActor(37.0f, 30.0f, true);
                            LevelScreen8.this.birdSpawnD.W(Screen.scaleX() * 470.0f - LevelScreen8.this.birdSpawnD.D() / 2.0f, Screen.scaleY() * 460.0f - LevelScreen8.this.birdSpawnD.t() / 2.0f);
                            LevelScreen8.this.birdSpawnD.setAnimation(AssetLoader.zorpicoiz1Animation, true, true);
                            LevelScreen8.this.birdSpawnD.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 460.0f - LevelScreen8.this.birdSpawnD.D() / 2.0f, Screen.scaleY() * 410.0f - LevelScreen8.this.birdSpawnD.t() / 2.0f, 1.0f), i1.a_2.p(1.4f, 1.4f, 1.0f)), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScreen8.this.birdSpawnD.playAnimations(AssetLoader.zorpicoiz11Animation, true, AssetLoader.zorpicoiz12Animation, true, false);
                                    LevelScreen8.this.birdSpawnD.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 465.0f - LevelScreen8.this.birdSpawnD.D() / 2.0f, Screen.scaleY() * 390.0f - LevelScreen8.this.birdSpawnD.t() / 2.0f, 0.7f), i1.a_2.h(Screen.scaleX() * 465.0f - LevelScreen8.this.birdSpawnD.D() / 2.0f, Screen.scaleY() * 470.0f - LevelScreen8.this.birdSpawnD.t() / 2.0f, 1.0f), i1.a_2.h(Screen.scaleX() * 500.0f - LevelScreen8.this.birdSpawnD.D() / 2.0f, Screen.scaleY() * 700.0f - LevelScreen8.this.birdSpawnD.t() / 2.0f, 3.5f)));
                                }
                            })));
                            LevelScreen8.this.getStage().N(LevelScreen8.this.birdSpawnD);
                        }
                    })));
                    // This passes the 17×10 actor to N when the outer Runnable runs; the 37×30
                    // actor is passed to N inside its own Runnable above.
                    LevelScreen8.this.getStage().N(LevelScreen8.this.birdSpawnD);
                }
            })));
            (this.birdZ = new AnimatedActor(47.0f, 47.0f, true)).W(Screen.scaleX() * 1300.0f - this.birdZ.D() / 2.0f, Screen.scaleY() * 470.0f - this.birdZ.t() / 2.0f);
            this.birdZ.setAnimation(AssetLoader.zoriz3Animation, true, true);
            // 47×47 birdZ with zoriz3Animation, given x 1300, with d(4.0f) first. Its Runnable
            // switches to zoriz4 then zoriz, then chains two h steps and a k pair ending at x −100
            // with p(0.9f, 0.9f, 1.1f).
            this.birdZ.j(i1.a_2.t(i1.a_2.d(4.0f), i1.a_2.h(Screen.scaleX() * 590.0f - this.birdZ.D() / 2.0f, Screen.scaleY() * 500.0f - this.birdZ.t() / 2.0f, 2.9f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScreen8.this.birdZ.playAnimations(AssetLoader.zoriz4Animation, true, AssetLoader.zorizAnimation, true, false);
                    LevelScreen8.this.birdZ.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 450.0f - LevelScreen8.this.birdV.D() / 2.0f, Screen.scaleY() * 450.0f - LevelScreen8.this.birdZ.t() / 2.0f, 0.9f), i1.a_2.h(Screen.scaleX() * 300.0f - LevelScreen8.this.birdZ.D() / 2.0f, Screen.scaleY() * 400.0f - LevelScreen8.this.birdZ.t() / 2.0f, 0.9f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * -100.0f - LevelScreen8.this.birdZ.D() / 2.0f, Screen.scaleY() * 390.0f - LevelScreen8.this.birdZ.t() / 2.0f, 1.5f), i1.a_2.p(0.9f, 0.9f, 1.1f))));
                }
            })));
            this.getStage().N(this.birdZ);
            (this.birdW = new AnimatedActor(46.0f, 46.0f, true)).W(Screen.scaleX() * -100.0f - this.birdW.D() / 2.0f, Screen.scaleY() * 500.0f - this.birdW.t() / 2.0f);
            this.birdW.setAnimation(AssetLoader.zorAnimation, true, true);
            // 46×46 birdW with zorAnimation, given x −100, with d(0.5f) first. Its Runnable
            // switches to zorbajaiz23 then zoriz4 and sets three h steps ending at x −100.
            this.birdW.j(i1.a_2.t(i1.a_2.d(0.5f), i1.a_2.h(Screen.scaleX() * 510.0f - this.birdW.D() / 2.0f, Screen.scaleY() * 440.0f - this.birdW.t() / 2.0f, 2.5f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScreen8.this.birdW.playAnimations(AssetLoader.zorbajaiz23Animation, true, AssetLoader.zoriz4Animation, true, false);
                    LevelScreen8.this.birdW.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 540.0f - LevelScreen8.this.birdW.D() / 2.0f, Screen.scaleY() * 415.0f - LevelScreen8.this.birdW.t() / 2.0f, 0.7f), i1.a_2.h(Screen.scaleX() * 300.0f - LevelScreen8.this.birdW.D() / 2.0f, Screen.scaleY() * 330.0f - LevelScreen8.this.birdW.t() / 2.0f, 1.9f), i1.a_2.h(Screen.scaleX() * -100.0f - LevelScreen8.this.birdW.D() / 2.0f, Screen.scaleY() * 450.0f - LevelScreen8.this.birdW.t() / 2.0f, 1.9f)));
                }
            })));
            this.getStage().N(this.birdW);
            (this.birdSpawnA = new AnimatedActor(47.0f, 47.0f, true)).W(Screen.scaleX() * 1300.0f - this.birdSpawnA.D() / 2.0f, Screen.scaleY() * 470.0f - this.birdSpawnA.t() / 2.0f);
            this.birdSpawnA.setAnimation(AssetLoader.zoriz3Animation, true, true);
            // 47×47 birdSpawnA with zoriz3Animation and d(16.5f) first. Its Runnable switches to
            // zoriz23 then zorbaja22 and hands v five parts. The last part is a Runnable that sets
            // zor5Animation and an s chain ending in an h step with 0.0f as its final argument.
            this.birdSpawnA.j(i1.a_2.t(i1.a_2.d(16.5f), i1.a_2.h(Screen.scaleX() * 490.0f - this.birdSpawnA.D() / 2.0f, Screen.scaleY() * 520.0f - this.birdSpawnA.t() / 2.0f, 2.9f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScreen8.this.birdSpawnA.playAnimations(AssetLoader.zoriz23Animation, true, AssetLoader.zorbaja22Animation, true, false);
                    LevelScreen8.this.birdSpawnA.j(i1.a_2.v(i1.a_2.h(Screen.scaleX() * 480.0f - LevelScreen8.this.birdSpawnA.D() / 2.0f, Screen.scaleY() * 520.0f - LevelScreen8.this.birdSpawnA.t() / 2.0f, 0.3f), i1.a_2.h(Screen.scaleX() * 410.0f - LevelScreen8.this.birdV.D() / 2.0f, Screen.scaleY() * 470.0f - LevelScreen8.this.birdSpawnA.t() / 2.0f, 0.9f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 370.0f - LevelScreen8.this.birdSpawnA.D() / 2.0f, Screen.scaleY() * 410.0f - LevelScreen8.this.birdSpawnA.t() / 2.0f, 0.7f), i1.a_2.p(0.88f, 0.88f, 0.7f)), i1.a_2.h(Screen.scaleX() * 400.0f - LevelScreen8.this.birdSpawnA.D() / 2.0f, Screen.scaleY() * 400.0f - LevelScreen8.this.birdSpawnA.t() / 2.0f, 0.5f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen8.this.birdSpawnA.setAnimation(AssetLoader.zor5Animation, true, true);
                            LevelScreen8.this.birdSpawnA.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 500.0f - LevelScreen8.this.birdSpawnA.D() / 2.0f, Screen.scaleY() * 350.0f - LevelScreen8.this.birdSpawnA.t() / 2.0f, 0.9f), i1.a_2.h(Screen.scaleX() * 1500.0f - LevelScreen8.this.birdSpawnA.D() / 2.0f, Screen.scaleY() * 1300.0f - LevelScreen8.this.birdSpawnA.t() / 2.0f, 0.0f)));
                        }
                    })));
                }
            })));
            this.getStage().N(this.birdSpawnA);
            (this.birdSpawnC = new AnimatedActor(42.0f, 38.0f, true)).W(Screen.scaleX() * 500.0f - this.birdSpawnC.D() / 2.0f, Screen.scaleY() * 700.0f - this.birdSpawnC.t() / 2.0f);
            this.birdSpawnC.setAnimation(AssetLoader.zorfrenAnimation, true, true);
            // 42×38 birdSpawnC with zorfrenAnimation has no Runnable. Its chain is d(17.3f), a k
            // pair of an h step and p(0.85f, 0.85f, 3.5f), and an h step with 0.0f as its final
            // argument.
            this.birdSpawnC.j(i1.a_2.t(i1.a_2.d(17.3f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 490.0f - this.birdSpawnC.D() / 2.0f, Screen.scaleY() * 300.0f - this.birdSpawnC.t() / 2.0f, 4.0f), i1.a_2.p(0.85f, 0.85f, 3.5f)), i1.a_2.h(Screen.scaleX() * 1490.0f - this.birdSpawnC.D() / 2.0f, Screen.scaleY() * 1300.0f - this.birdSpawnC.t() / 2.0f, 0.0f)));
            this.getStage().N(this.birdSpawnC);
            // bushB is passed to N after birdSpawnC in this wave.
            this.getStage().N(this.bushB);
            (this.birdV = new AnimatedActor(50.0f, 50.0f, true)).W(Screen.scaleX() * -100.0f - this.birdV.D() / 2.0f, Screen.scaleY() * 380.0f - this.birdV.t() / 2.0f);
            this.birdV.setAnimation(AssetLoader.zor2Animation, true, true);
            // 50×50 birdV with zor2Animation has no Runnable. Its u chain is d(6.9f), an h step,
            // m(7.0f, 0.0f) and a k pair ending at x 1300 with p(0.85f, 0.85f, 3.5f).
            this.birdV.j(i1.a_2.u(i1.a_2.d(6.9f), i1.a_2.h(Screen.scaleX() * 365.0f - this.birdV.D() / 2.0f, Screen.scaleY() * 330.0f - this.birdV.t() / 2.0f, 2.1f), i1.a_2.m(7.0f, 0.0f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300.0f - this.birdV.D() / 2.0f, Screen.scaleY() * 450.0f - this.birdV.t() / 2.0f, 3.5f), i1.a_2.p(0.85f, 0.85f, 3.5f))));
            this.getStage().N(this.birdV);
            (this.birdU = new AnimatedActor(50.0f, 50.0f, true)).W(Screen.scaleX() * -100.0f - this.birdU.D() / 2.0f, Screen.scaleY() * 430.0f - this.birdU.t() / 2.0f);
            this.birdU.setAnimation(AssetLoader.zorbajaAnimation, true, true);
            // 50×50 birdU with zorbajaAnimation, with d(0.0f) first. Its Runnable calls
            // setAnimation with zorfren2Animation and sets m(9.0f, 0.1f) followed by a k pair
            // ending at x 1300.
            this.birdU.j(i1.a_2.t(i1.a_2.d(0.0f), i1.a_2.h(Screen.scaleX() * 430.0f - this.birdU.D() / 2.0f, Screen.scaleY() * 350.0f - this.birdU.t() / 2.0f, 1.7f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScreen8.this.birdU.setAnimation(AssetLoader.zorfren2Animation, true, true);
                    LevelScreen8.this.birdU.j(i1.a_2.s(i1.a_2.m(9.0f, 0.1f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300.0f - LevelScreen8.this.birdU.D() / 2.0f, Screen.scaleY() * 450.0f - LevelScreen8.this.birdU.t() / 2.0f, 3.2f), i1.a_2.p(0.85f, 0.85f, 3.0f))));
                }
            })));
            this.getStage().N(this.birdU);
            this.getStage().N(this.bush);
            this.getStage().N(this.cloud);
            // bonusTrigger is swapped for a fresh 2×2 Sprite for the same reason as ammoTrigger in
            // the first block.
            this.bonusTrigger.setImage(AssetLoader.negroImage, false);
            this.bonusTrigger = new Sprite(2.0f, 2.0f, false);
            // Fourth wave, chained on backdrop after d(27.0f). It restarts the pellet chain and
            // ends by building the next ammoTrigger.
            this.backdrop.j(i1.a_2.s(i1.a_2.d(27.0f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScreen8.this.pelletTrigger1 = new Sprite(50.0f, 50.0f, true);
                    LevelScreen8.this.pelletTrigger1.setImage(AssetLoader.negroImage, false);
                    LevelScreen8.this.pelletTrigger1.W(-300.0f, -300.0f);
                    LevelScreen8.this.getStage().N(LevelScreen8.this.pelletTrigger1);
                    LevelScreen8.this.pelletTrigger2.setImage(AssetLoader.negroImage, false);
                    LevelScreen8.this.pelletTrigger2 = new Sprite(5.0f, 5.0f, false);
                    LevelScreen8.this.pelletTrigger3.setImage(AssetLoader.negroImage, false);
                    LevelScreen8.this.pelletTrigger3 = new Sprite(5.0f, 5.0f, false);
                    LevelScreen8.this.pelletTrigger4.setImage(AssetLoader.negroImage, false);
                    LevelScreen8.this.pelletTrigger4 = new Sprite(5.0f, 5.0f, false);
                    LevelScreen8.this.pelletTrigger5.setImage(AssetLoader.negroImage, false);
                    LevelScreen8.this.pelletTrigger5 = new Sprite(5.0f, 5.0f, false);
                    LevelScreen8.this.pelletTrigger6.setImage(AssetLoader.negroImage, false);
                    LevelScreen8.this.pelletTrigger6 = new Sprite(5.0f, 5.0f, false);
                    LevelScreen8.this.pelletTrigger7.setImage(AssetLoader.negroImage, false);
                    LevelScreen8.this.pelletTrigger7 = new Sprite(5.0f, 5.0f, false);
                    LevelScreen8.this.cloud.P();
                    LevelScreen8.this.bush.P();
                    LevelScreen8.this.bushB.P();
                    LevelScreen8.this.zorzalSound2.r(1.0f);
                    // 51×37 birdSpawnD with zorfren2Animation, with d(11.0f) first and a k pair
                    // with p(1.5f, 1.0f, 2.5f). Its Runnable calls P on birdSpawnD and builds a
                    // 50×55 birdU from 392, 445 in its place.
                    LevelScreen8.this.birdSpawnD = new AnimatedActor(51.0f, 37.0f, true);
                    LevelScreen8.this.birdSpawnD.W(Screen.scaleX() * 370.0f - LevelScreen8.this.birdSpawnD.D() / 2.0f, Screen.scaleY() * 300.0f - LevelScreen8.this.birdSpawnD.t() / 2.0f);
                    LevelScreen8.this.birdSpawnD.setAnimation(AssetLoader.zorfren2Animation, true, true);
                    LevelScreen8.this.birdSpawnD.j(i1.a_2.t(i1.a_2.d(11.0f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 380.0f - LevelScreen8.this.birdSpawnD.D() / 2.0f, Screen.scaleY() * 440.0f - LevelScreen8.this.birdSpawnD.t() / 2.0f, 2.5f), i1.a_2.p(1.5f, 1.0f, 2.5f)), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen8.this.birdSpawnD.P();
                            // Overwriting birdU here means whatever birdU held from the third wave
                            // is no longer tested in checkTriggers, since only the field is
                            // tested.
                            LevelScreen8.this.birdU = new AnimatedActor(50.0f, 55.0f, true);
                            LevelScreen8.this.birdU.W(Screen.scaleX() * 392.0f - LevelScreen8.this.birdU.D() / 2.0f, Screen.scaleY() * 445.0f - LevelScreen8.this.birdU.t() / 2.0f);
                            LevelScreen8.this.birdU.setAnimation(AssetLoader.zorfren2Animation, true, true);
                            // setAnimation and then playAnimations with zorfren and zorfrengi are
                            // both called on the new birdU before its chain is set. The chain's W
                            // offsets read birdSpawnD's D() and t() while birdSpawnD still holds
                            // the actor that just got P.
                            LevelScreen8.this.birdU.playAnimations(AssetLoader.zorfrenAnimation, true, AssetLoader.zorfrengiAnimation, true, false);
                            LevelScreen8.this.birdU.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 450.0f - LevelScreen8.this.birdSpawnD.D() / 2.0f, Screen.scaleY() * 480.0f - LevelScreen8.this.birdSpawnD.t() / 2.0f, 0.9f), i1.a_2.h(Screen.scaleX() * 730.0f - LevelScreen8.this.birdSpawnD.D() / 2.0f, Screen.scaleY() * 440.0f - LevelScreen8.this.birdSpawnD.t() / 2.0f, 1.3f), i1.a_2.h(Screen.scaleX() * 1300.0f - LevelScreen8.this.birdSpawnD.D() / 2.0f, Screen.scaleY() * 390.0f - LevelScreen8.this.birdSpawnD.t() / 2.0f, 3.0f)));
                            LevelScreen8.this.getStage().N(LevelScreen8.this.birdU);
                            // birdSpawnD becomes a 5300, 5500 placeholder only after birdU is
                            // built and passed to N.
                            LevelScreen8.this.birdSpawnD = new AnimatedActor(0.0f, 0.0f, false);
                            LevelScreen8.this.birdSpawnD.W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
                        }
                    })));
                    LevelScreen8.this.getStage().N(LevelScreen8.this.birdSpawnD);
                    // 55×55 birdW with zor4Animation, given x −100. It has d(0.0f) and a k pair
                    // with p(0.77f, 0.77f, 2.0f), and its Runnable switches to zor41 then zor3 and
                    // ends at x 1300.
                    LevelScreen8.this.birdW = new AnimatedActor(55.0f, 55.0f, true);
                    LevelScreen8.this.birdW.W(Screen.scaleX() * -100.0f - LevelScreen8.this.birdW.D() / 2.0f, Screen.scaleY() * 540.0f - LevelScreen8.this.birdW.t() / 2.0f);
                    LevelScreen8.this.birdW.setAnimation(AssetLoader.zor4Animation, true, true);
                    LevelScreen8.this.birdW.j(i1.a_2.t(i1.a_2.d(0.0f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 350.0f - LevelScreen8.this.birdW.D() / 2.0f, Screen.scaleY() * 330.0f - LevelScreen8.this.birdW.t() / 2.0f, 2.0f), i1.a_2.p(0.77f, 0.77f, 2.0f)), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen8.this.birdW.playAnimations(AssetLoader.zor41Animation, true, AssetLoader.zor3Animation, true, false);
                            LevelScreen8.this.birdW.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 530.0f - LevelScreen8.this.birdW.D() / 2.0f, Screen.scaleY() * 380.0f - LevelScreen8.this.birdW.t() / 2.0f, 0.9f), i1.a_2.m(10.0f, 0.0f)), i1.a_2.h(Screen.scaleX() * 1300.0f - LevelScreen8.this.birdW.D() / 2.0f, Screen.scaleY() * 500.0f - LevelScreen8.this.birdW.t() / 2.0f, 3.2f)));
                        }
                    })));
                    LevelScreen8.this.getStage().N(LevelScreen8.this.birdW);
                    // 45×45 birdSpawnA with zorizAnimation, given x 1300, with d(10.0f) first. Its
                    // Runnable switches to zorbajaiz then zoriz6 and ends on a k pair at x −100
                    // with p(1.1f, 1.1f, 2.1f).
                    LevelScreen8.this.birdSpawnA = new AnimatedActor(45.0f, 45.0f, true);
                    LevelScreen8.this.birdSpawnA.W(Screen.scaleX() * 1300.0f - LevelScreen8.this.birdSpawnA.D() / 2.0f, Screen.scaleY() * 450.0f - LevelScreen8.this.birdSpawnA.t() / 2.0f);
                    LevelScreen8.this.birdSpawnA.setAnimation(AssetLoader.zorizAnimation, true, true);
                    LevelScreen8.this.birdSpawnA.j(i1.a_2.t(i1.a_2.d(10.0f), i1.a_2.h(Screen.scaleX() * 670.0f - LevelScreen8.this.birdSpawnA.D() / 2.0f, Screen.scaleY() * 520.0f - LevelScreen8.this.birdSpawnA.t() / 2.0f, 2.1f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen8.this.birdSpawnA.playAnimations(AssetLoader.zorbajaizAnimation, true, AssetLoader.zoriz6Animation, true, false);
                            LevelScreen8.this.birdSpawnA.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 550.0f - LevelScreen8.this.birdSpawnA.D() / 2.0f, Screen.scaleY() * 530.0f - LevelScreen8.this.birdSpawnA.t() / 2.0f, 0.5f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * -100.0f - LevelScreen8.this.birdSpawnA.D() / 2.0f, Screen.scaleY() * 220.0f - LevelScreen8.this.birdSpawnA.t() / 2.0f, 3.5f), i1.a_2.p(1.1f, 1.1f, 2.1f))));
                        }
                    })));
                    LevelScreen8.this.getStage().N(LevelScreen8.this.birdSpawnA);
                    LevelScreen8.this.getStage().N(LevelScreen8.this.bushB);
                    // 46×46 birdV with zor3Animation has no Runnable. Its u chain is d(0.0f), an h
                    // step, m(7.0f, 0.0f) and an h step ending at x 1300.
                    LevelScreen8.this.birdV = new AnimatedActor(46.0f, 46.0f, true);
                    LevelScreen8.this.birdV.W(Screen.scaleX() * -100.0f - LevelScreen8.this.birdV.D() / 2.0f, Screen.scaleY() * 390.0f - LevelScreen8.this.birdV.t() / 2.0f);
                    LevelScreen8.this.birdV.setAnimation(AssetLoader.zor3Animation, true, true);
                    LevelScreen8.this.birdV.j(i1.a_2.u(i1.a_2.d(0.0f), i1.a_2.h(Screen.scaleX() * 365.0f - LevelScreen8.this.birdV.D() / 2.0f, Screen.scaleY() * 360.0f - LevelScreen8.this.birdV.t() / 2.0f, 1.8f), i1.a_2.m(7.0f, 0.0f), i1.a_2.h(Screen.scaleX() * 1300.0f - LevelScreen8.this.birdV.D() / 2.0f, Screen.scaleY() * 450.0f - LevelScreen8.this.birdV.t() / 2.0f, 3.0f)));
                    LevelScreen8.this.getStage().N(LevelScreen8.this.birdV);
                    LevelScreen8.this.getStage().N(LevelScreen8.this.bush);
                    // birdY's W values subtract half of birdZ's D() and t(), read from birdZ as it
                    // stands at this moment.
                    LevelScreen8.this.birdY = new AnimatedActor(45.0f, 45.0f, true);
                    LevelScreen8.this.birdY.W(Screen.scaleX() * 1300.0f - LevelScreen8.this.birdZ.D() / 2.0f, Screen.scaleY() * 420.0f - LevelScreen8.this.birdZ.t() / 2.0f);
                    LevelScreen8.this.birdY.setAnimation(AssetLoader.zorbajaiz2Animation, true, true);
                    // i1.a_2.w takes six parts here: d(6.0f) and five h steps whose x values are
                    // 800, 600, 400, 200 and −100.
                    LevelScreen8.this.birdY.j(i1.a_2.w(i1.a_2.d(6.0f), i1.a_2.h(Screen.scaleX() * 800.0f - LevelScreen8.this.birdY.D() / 2.0f, Screen.scaleY() * 450.0f - LevelScreen8.this.birdY.t() / 2.0f, 1.3f), i1.a_2.h(Screen.scaleX() * 600.0f - LevelScreen8.this.birdY.D() / 2.0f, Screen.scaleY() * 440.0f - LevelScreen8.this.birdY.t() / 2.0f, 0.5f), i1.a_2.h(Screen.scaleX() * 400.0f - LevelScreen8.this.birdY.D() / 2.0f, Screen.scaleY() * 480.0f - LevelScreen8.this.birdY.t() / 2.0f, 0.5f), i1.a_2.h(Screen.scaleX() * 200.0f - LevelScreen8.this.birdY.D() / 2.0f, Screen.scaleY() * 470.0f - LevelScreen8.this.birdY.t() / 2.0f, 0.5f), i1.a_2.h(Screen.scaleX() * -100.0f - LevelScreen8.this.birdY.D() / 2.0f, Screen.scaleY() * 510.0f - LevelScreen8.this.birdY.t() / 2.0f, 0.8f)));
                    LevelScreen8.this.getStage().N(LevelScreen8.this.birdY);
                    LevelScreen8.this.getStage().N(LevelScreen8.this.cloud);
                    // The fourth wave ends with a new 50×50 ammoTrigger given 0, −1300 and an h
                    // step ending in 25.0f, passed to N. That closes the loop back to the first
                    // wave block.
                    LevelScreen8.this.ammoTrigger = new Sprite(50.0f, 50.0f, true);
                    LevelScreen8.this.ammoTrigger.setImage(AssetLoader.negroImage, false);
                    LevelScreen8.this.ammoTrigger.W(0.0f, -1300.0f);
                    LevelScreen8.this.ammoTrigger.j(i1.a_2.h(300.0f, 300.0f, 25.0f));
                    LevelScreen8.this.getStage().N(LevelScreen8.this.ammoTrigger);
                }
            })));
        }
        // Scenery boxes. Each overlap with the projectile calls P on exitDoor and plays one tira
        // animation followed by hunterIdleAnimation on levelPanel. Mapping: floorMid tira3,
        // ledgeFar tira12, ledgeLow tira11, ledge tira10, pillarC tira9, pillarB tira8, pillarA
        // tira7, platformSmall tira6, platformLong tira5, floorRight tira4, floorLeft tira2,
        // groundBar tira1. The projectile stays in place, so the tests below still see it, and
        // when several boxes match, their playAnimations calls run in this order.
        if (Collision.overlaps(this.floorMid, this.projectile)) {
            this.exitDoor.P();
            this.levelPanel.playAnimations(AssetLoader.tira3Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(this.ledgeFar, this.projectile)) {
            this.exitDoor.P();
            this.levelPanel.playAnimations(AssetLoader.tira12Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(this.ledgeLow, this.projectile)) {
            this.exitDoor.P();
            this.levelPanel.playAnimations(AssetLoader.tira11Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(this.ledge, this.projectile)) {
            this.exitDoor.P();
            this.levelPanel.playAnimations(AssetLoader.tira10Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(this.pillarC, this.projectile)) {
            this.exitDoor.P();
            this.levelPanel.playAnimations(AssetLoader.tira9Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(this.pillarB, this.projectile)) {
            this.exitDoor.P();
            this.levelPanel.playAnimations(AssetLoader.tira8Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(this.pillarA, this.projectile)) {
            this.exitDoor.P();
            this.levelPanel.playAnimations(AssetLoader.tira7Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(this.platformSmall, this.projectile)) {
            this.exitDoor.P();
            this.levelPanel.playAnimations(AssetLoader.tira6Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(this.platformLong, this.projectile)) {
            this.exitDoor.P();
            this.levelPanel.playAnimations(AssetLoader.tira5Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(this.floorRight, this.projectile)) {
            this.exitDoor.P();
            this.levelPanel.playAnimations(AssetLoader.tira4Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(this.floorLeft, this.projectile)) {
            this.exitDoor.P();
            this.levelPanel.playAnimations(AssetLoader.tira2Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(this.groundBar, this.projectile)) {
            this.exitDoor.P();
            this.levelPanel.playAnimations(AssetLoader.tira1Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        // Miss on hitZoneW, handled the same way as hitZoneX, hitZoneY, pipeTop, the pipeMid else
        // branch and hitZoneZ below. livesCounter drops by 1, coinCounter rises by 1 and
        // projectile becomes the placeholder. Example: two such misses from the starting 2 leave
        // livesCounter at 0 and coinCounter at 2.
        if (Collision.overlaps(this.hitZoneW, this.projectile)) {
            this.livesCounter.value -= 1L;
            this.shootSound.r(1.0f);
            this.shootSound2.r(1.0f);
            // P is called on playerBird, but the field keeps the same actor, so its G(), E(), D()
            // and t() are still read for dartShot just below; dartShot must be placed before any
            // swap of playerBird.
            this.playerBird.P();
            this.projectile.P();
            (this.projectile = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            (this.dartShot = new Sprite(60.0f, 65.0f, true)).setAnimation(AssetLoader.dartShotAnimation, true, false);
            // f0 receives G() minus half of t(); the scaleY() × 0 term adds 0. e0 receives E()
            // plus 10 scaled units minus half of D(). Example: with scaleX() at 1.0 and D() at 45,
            // e0 gets E() + 10 − 22.5, that is E() − 12.5.
            this.dartShot.f0(this.playerBird.G() + Screen.scaleY() * 0.0f - this.playerBird.t() / 2.0f);
            this.dartShot.e0(this.playerBird.E() + Screen.scaleX() * 10.0f - this.playerBird.D() / 2.0f);
            this.dartShot.j(i1.a_2.f(1.0f, 10.0f, 1.5f));
            this.getStage().N(this.dartShot);
            // The coinCounter increment is what the i override compares with 7 to end the level as
            // a failure.
            this.coinCounter.value += 1L;
        }
        // Same miss handling for hitZoneX, the 230×190 box.
        if (Collision.overlaps(this.hitZoneX, this.projectile)) {
            this.livesCounter.value -= 1L;
            this.shootSound.r(1.0f);
            this.shootSound2.r(1.0f);
            this.playerBird.P();
            this.projectile.P();
            (this.projectile = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            (this.dartShot = new Sprite(60.0f, 65.0f, true)).setAnimation(AssetLoader.dartShotAnimation, true, false);
            this.dartShot.f0(this.playerBird.G() + Screen.scaleY() * 0.0f - this.playerBird.t() / 2.0f);
            this.dartShot.e0(this.playerBird.E() + Screen.scaleX() * 10.0f - this.playerBird.D() / 2.0f);
            this.dartShot.j(i1.a_2.f(1.0f, 10.0f, 1.5f));
            this.getStage().N(this.dartShot);
            this.coinCounter.value += 1L;
        }
        // Same miss handling for hitZoneY, the 30×50 box.
        if (Collision.overlaps(this.hitZoneY, this.projectile)) {
            this.livesCounter.value -= 1L;
            this.shootSound.r(1.0f);
            this.shootSound2.r(1.0f);
            this.playerBird.P();
            this.projectile.P();
            (this.projectile = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            (this.dartShot = new Sprite(60.0f, 65.0f, true)).setAnimation(AssetLoader.dartShotAnimation, true, false);
            this.dartShot.f0(this.playerBird.G() + Screen.scaleY() * 0.0f - this.playerBird.t() / 2.0f);
            this.dartShot.e0(this.playerBird.E() + Screen.scaleX() * 10.0f - this.playerBird.D() / 2.0f);
            this.dartShot.j(i1.a_2.f(1.0f, 10.0f, 1.5f));
            this.getStage().N(this.dartShot);
            this.coinCounter.value += 1L;
        }
        // Hit on birdU; every ordinary bird hit below has the same shape. The hit effect reads
        // birdU.G() and E() before birdU becomes a placeholder at the end of the block. That swap
        // means the next update tests a fresh placeholder rather than the actor that was hit.
        if (Collision.overlaps(this.birdU, this.projectile)) {
            this.livesCounter.value -= 1L;
            this.birdU.P();
            this.playerBird.P();
            this.projectile.P();
            // Only shootSound gets r(1.0f) on a bird hit, while the miss branches also call it on
            // shootSound2.
            this.shootSound.r(1.0f);
            // cloud, groundBase and groundLow get P now and are passed to N again after the hit
            // effect, groundLow first, so the effect sits between those N calls.
            this.cloud.P();
            this.groundBase.P();
            this.groundLow.P();
            (this.projectile = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            // Every pelletTrigger gets the same h(300, 300, 0.0f) step. Only the current link is a
            // 50×50 sprite passed to N, and the pellet tests further down handle whichever link
            // overlaps boundsTrigger, which turns consecutive hits into rising bonuses.
            this.pelletTrigger1.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger2.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger3.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger4.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger5.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger6.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger7.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            (this.hitEffect1 = new Sprite(43.0f, 43.0f, true)).f0(this.birdU.G() + 5.0f);
            // hitEffect1 is 43×43, offset from birdU by 5 through f0 and by 9 through e0. It plays
            // zmu then zcae and runs an s chain of two i1.a_2.f steps. It stays in the field until
            // it overlaps deathTrigger further down.
            this.hitEffect1.e0(this.birdU.E() + 9.0f);
            this.hitEffect1.setAnimation(AssetLoader.zmuAnimation, true, true);
            this.hitEffect1.playAnimations(AssetLoader.zmuAnimation, true, AssetLoader.zcaeAnimation, true, false);
            this.hitEffect1.j(i1.a_2.s(i1.a_2.f(18.0f, -20.0f, 0.4f), i1.a_2.f(95.0f, -500.0f, 3.9f)));
            this.getStage().N(this.hitEffect1);
            this.getStage().N(this.groundLow);
            this.getStage().N(this.groundBase);
            this.getStage().N(this.cloud);
            // An ordinary bird is worth 1 here. Any streak bonus comes from the pellet links.
            this.scoreCounter.value += 1L;
            (this.birdU = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
        }
        // Hit on birdY, same shape as birdU. hitEffect5 is 38×38 at birdY's G() and E() with no
        // offset, plays zmuiz then zcaeiz, and its chain uses negative first values in both f
        // steps.
        if (Collision.overlaps(this.birdY, this.projectile)) {
            this.livesCounter.value -= 1L;
            this.birdY.P();
            this.playerBird.P();
            this.projectile.P();
            this.shootSound.r(1.0f);
            this.cloud.P();
            this.groundBase.P();
            this.groundLow.P();
            (this.projectile = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            this.pelletTrigger1.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger2.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger3.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger4.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger5.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger6.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger7.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            (this.hitEffect5 = new Sprite(38.0f, 38.0f, true)).f0(this.birdY.G());
            this.hitEffect5.e0(this.birdY.E());
            this.hitEffect5.setAnimation(AssetLoader.zmuizAnimation, true, true);
            this.hitEffect5.playAnimations(AssetLoader.zmuizAnimation, true, AssetLoader.zcaeizAnimation, true, false);
            this.hitEffect5.j(i1.a_2.s(i1.a_2.f(-90.0f, -90.0f, 0.9f), i1.a_2.f(-150.0f, -500.0f, 2.0f)));
            this.getStage().N(this.hitEffect5);
            this.getStage().N(this.groundLow);
            this.getStage().N(this.groundBase);
            this.getStage().N(this.cloud);
            this.scoreCounter.value += 1L;
            (this.birdY = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
        }
        // pipeTop, pipeMid, birdV and birdZ form one if/else chain. pipeTop overlapping is a miss.
        // Otherwise, when pipeMid does not overlap, birdV and then birdZ are tested, and at most
        // one of them counts in this call. When pipeMid does overlap, the final else counts a
        // miss. So birdV and birdZ are only tested while the projectile overlaps neither pipe box.
        if (Collision.overlaps(this.pipeTop, this.projectile)) {
            this.livesCounter.value -= 1L;
            this.shootSound.r(1.0f);
            this.shootSound2.r(1.0f);
            this.playerBird.P();
            this.projectile.P();
            (this.projectile = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            (this.dartShot = new Sprite(60.0f, 65.0f, true)).setAnimation(AssetLoader.dartShotAnimation, true, false);
            this.dartShot.f0(this.playerBird.G() + Screen.scaleY() * 0.0f - this.playerBird.t() / 2.0f);
            this.dartShot.e0(this.playerBird.E() + Screen.scaleX() * 10.0f - this.playerBird.D() / 2.0f);
            this.dartShot.j(i1.a_2.f(1.0f, 10.0f, 1.5f));
            this.getStage().N(this.dartShot);
            this.coinCounter.value += 1L;
        } else if (!Collision.overlaps(this.pipeMid, this.projectile)) {
            // Hit on birdV. hitEffect2 is 42×42 and gets only setAnimation with zcae2Animation,
            // without a playAnimations call.
            if (Collision.overlaps(this.birdV, this.projectile)) {
                this.livesCounter.value -= 1L;
                this.birdV.P();
                this.playerBird.P();
                this.projectile.P();
                this.shootSound.r(1.0f);
                this.cloud.P();
                this.groundBase.P();
                this.groundLow.P();
                (this.projectile = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
                this.pelletTrigger1.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger2.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger3.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger4.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger5.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger6.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger7.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                (this.hitEffect2 = new Sprite(42.0f, 42.0f, true)).f0(this.birdV.G());
                this.hitEffect2.e0(this.birdV.E());
                this.hitEffect2.setAnimation(AssetLoader.zcae2Animation, true, true);
                this.hitEffect2.j(i1.a_2.s(i1.a_2.f(30.0f, -20.0f, 0.3f), i1.a_2.f(150.0f, -500.0f, 3.0f)));
                this.getStage().N(this.hitEffect2);
                this.getStage().N(this.groundLow);
                this.getStage().N(this.groundBase);
                this.getStage().N(this.cloud);
                this.scoreCounter.value += 1L;
                (this.birdV = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
            } else if (Collision.overlaps(this.birdZ, this.projectile)) {
                // Reached only when birdV did not match. hitEffect6 is 33×33 and plays zcaeiz11
                // then zcaeiz3, with negative first values in both f steps.
                this.livesCounter.value -= 1L;
                this.birdZ.P();
                this.playerBird.P();
                this.projectile.P();
                this.shootSound.r(1.0f);
                this.cloud.P();
                this.groundBase.P();
                this.groundLow.P();
                (this.projectile = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
                this.pelletTrigger1.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger2.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger3.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger4.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger5.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger6.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger7.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                (this.hitEffect6 = new Sprite(33.0f, 33.0f, true)).f0(this.birdZ.G());
                this.hitEffect6.e0(this.birdZ.E());
                this.hitEffect6.setAnimation(AssetLoader.zcaeiz11Animation, true, true);
                this.hitEffect6.playAnimations(AssetLoader.zcaeiz11Animation, true, AssetLoader.zcaeiz3Animation, true, false);
                this.hitEffect6.j(i1.a_2.s(i1.a_2.f(-40.0f, -30.0f, 0.5f), i1.a_2.f(-70.0f, -500.0f, 3.7f)));
                this.getStage().N(this.hitEffect6);
                this.getStage().N(this.groundLow);
                this.getStage().N(this.groundBase);
                this.getStage().N(this.cloud);
                this.scoreCounter.value += 1L;
                (this.birdZ = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
            }
        } else {
            // Reached only when pipeMid overlaps and pipeTop does not. Counted as a miss exactly
            // like the hitZone boxes.
            this.livesCounter.value -= 1L;
            this.shootSound.r(1.0f);
            this.shootSound2.r(1.0f);
            this.playerBird.P();
            this.projectile.P();
            (this.projectile = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            (this.dartShot = new Sprite(60.0f, 65.0f, true)).setAnimation(AssetLoader.dartShotAnimation, true, false);
            this.dartShot.f0(this.playerBird.G() + Screen.scaleY() * 0.0f - this.playerBird.t() / 2.0f);
            this.dartShot.e0(this.playerBird.E() + Screen.scaleX() * 10.0f - this.playerBird.D() / 2.0f);
            this.dartShot.j(i1.a_2.f(1.0f, 10.0f, 1.5f));
            this.getStage().N(this.dartShot);
            this.coinCounter.value += 1L;
        }
        // hitZoneZ shields three birds the same way. If it overlaps, the shot is a miss; otherwise
        // birdW, birdX and birdSpawnA are tested in that order, and at most one of them counts in
        // this call.
        if (Collision.overlaps(this.hitZoneZ, this.projectile)) {
            this.livesCounter.value -= 1L;
            this.shootSound.r(1.0f);
            this.shootSound2.r(1.0f);
            this.playerBird.P();
            this.projectile.P();
            (this.projectile = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            (this.dartShot = new Sprite(60.0f, 65.0f, true)).setAnimation(AssetLoader.dartShotAnimation, true, false);
            this.dartShot.f0(this.playerBird.G() + Screen.scaleY() * 0.0f - this.playerBird.t() / 2.0f);
            this.dartShot.e0(this.playerBird.E() + Screen.scaleX() * 10.0f - this.playerBird.D() / 2.0f);
            this.dartShot.j(i1.a_2.f(1.0f, 10.0f, 1.5f));
            this.getStage().N(this.dartShot);
            this.coinCounter.value += 1L;
        } else {
            // Hit on birdW. hitEffect3 is 38×38 and gets setAnimation with zcae3Animation and
            // false as its last argument.
            if (Collision.overlaps(this.birdW, this.projectile)) {
                this.livesCounter.value -= 1L;
                this.birdW.P();
                this.playerBird.P();
                this.projectile.P();
                this.shootSound.r(1.0f);
                this.cloud.P();
                this.groundBase.P();
                this.groundLow.P();
                (this.projectile = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
                this.pelletTrigger1.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger2.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger3.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger4.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger5.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger6.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger7.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                (this.hitEffect3 = new Sprite(38.0f, 38.0f, true)).f0(this.birdW.G());
                this.hitEffect3.e0(this.birdW.E());
                this.hitEffect3.setAnimation(AssetLoader.zcae3Animation, true, false);
                this.hitEffect3.j(i1.a_2.s(i1.a_2.f(30.0f, -20.0f, 0.3f), i1.a_2.f(150.0f, -500.0f, 3.0f)));
                this.getStage().N(this.hitEffect3);
                this.getStage().N(this.groundLow);
                this.getStage().N(this.groundBase);
                this.getStage().N(this.cloud);
                this.scoreCounter.value += 1L;
                (this.birdW = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
            } else if (Collision.overlaps(this.birdX, this.projectile)) {
                // Hit on birdX, reached only when birdW did not match. hitEffect4 is 40×40, offset
                // by 9 through f0 and 8 through e0, with zcae11Animation.
                this.livesCounter.value -= 1L;
                this.birdX.P();
                this.playerBird.P();
                this.projectile.P();
                this.shootSound.r(1.0f);
                this.cloud.P();
                this.groundBase.P();
                this.groundLow.P();
                (this.projectile = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
                this.pelletTrigger1.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger2.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger3.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger4.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger5.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger6.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger7.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                (this.hitEffect4 = new Sprite(40.0f, 40.0f, true)).f0(this.birdX.G() + 9.0f);
                this.hitEffect4.e0(this.birdX.E() + 8.0f);
                this.hitEffect4.setAnimation(AssetLoader.zcae11Animation, true, false);
                this.hitEffect4.j(i1.a_2.s(i1.a_2.f(30.0f, -10.0f, 0.5f), i1.a_2.f(150.0f, -500.0f, 4.0f)));
                this.getStage().N(this.hitEffect4);
                this.getStage().N(this.groundLow);
                this.getStage().N(this.groundBase);
                this.getStage().N(this.cloud);
                this.scoreCounter.value += 1L;
                (this.birdX = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
            } else if (Collision.overlaps(this.birdSpawnA, this.projectile)) {
                // Hit on birdSpawnA, reached only when neither birdW nor birdX matched. hitEffect7
                // is 38×38 with zcaeiz2Animation, and its second f step ends with 6.0f.
                this.livesCounter.value -= 1L;
                this.birdSpawnA.P();
                this.playerBird.P();
                this.projectile.P();
                this.shootSound.r(1.0f);
                this.cloud.P();
                this.groundBase.P();
                this.groundLow.P();
                (this.projectile = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
                this.pelletTrigger1.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger2.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger3.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger4.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger5.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger6.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                this.pelletTrigger7.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                (this.hitEffect7 = new Sprite(38.0f, 38.0f, true)).f0(this.birdSpawnA.G());
                this.hitEffect7.e0(this.birdSpawnA.E());
                this.hitEffect7.setAnimation(AssetLoader.zcaeiz2Animation, true, true);
                this.hitEffect7.j(i1.a_2.s(i1.a_2.f(-10.0f, -30.0f, 0.3f), i1.a_2.f(-150.0f, -500.0f, 6.0f)));
                this.getStage().N(this.hitEffect7);
                this.getStage().N(this.groundLow);
                this.getStage().N(this.groundBase);
                this.getStage().N(this.cloud);
                this.scoreCounter.value += 1L;
                (this.birdSpawnA = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
            }
        }
        // birdSpawnB is tested on its own, outside both cover chains, so hitZoneZ and the pipes do
        // not shield it. hitEffect8 is 38×38, offset by 5 and 9.
        if (Collision.overlaps(this.birdSpawnB, this.projectile)) {
            this.livesCounter.value -= 1L;
            this.birdSpawnB.P();
            this.playerBird.P();
            this.projectile.P();
            this.shootSound.r(1.0f);
            this.cloud.P();
            this.groundBase.P();
            this.groundLow.P();
            (this.projectile = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            this.pelletTrigger1.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger2.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger3.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger4.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger5.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger6.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger7.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            (this.hitEffect8 = new Sprite(38.0f, 38.0f, true)).f0(this.birdSpawnB.G() + 5.0f);
            this.hitEffect8.e0(this.birdSpawnB.E() + 9.0f);
            this.hitEffect8.setAnimation(AssetLoader.zcaeiz4Animation, true, false);
            this.hitEffect8.j(i1.a_2.s(i1.a_2.f(-30.0f, -50.0f, 0.7f), i1.a_2.f(-200.0f, -500.0f, 4.0f)));
            this.getStage().N(this.hitEffect8);
            this.getStage().N(this.groundLow);
            this.getStage().N(this.groundBase);
            this.getStage().N(this.cloud);
            this.scoreCounter.value += 1L;
            (this.birdSpawnB = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
        }
        // Special hit on birdSpawnC. Besides the usual steps, a "5Ptos" Label in largeFont is
        // stored in messageLabel and passed to N, and scoreCounter rises by 6 instead of 1.
        if (Collision.overlaps(this.birdSpawnC, this.projectile)) {
            this.livesCounter.value -= 1L;
            this.birdSpawnC.P();
            this.playerBird.P();
            this.projectile.P();
            this.shootSound.r(1.0f);
            this.cloud.P();
            this.groundBase.P();
            this.groundLow.P();
            (this.projectile = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            this.pelletTrigger1.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger2.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger3.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger4.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger5.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger6.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger7.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            (this.messageLabel = new Label(this.largeFont, 0.0f, 0.0f, false)).f0(this.birdSpawnC.G() + 30.0f);
            // The label takes birdSpawnC's G() plus 30 through f0 and its E() minus 5 through e0,
            // read before birdSpawnC becomes a placeholder.
            this.messageLabel.e0(this.birdSpawnC.E() - 5.0f);
            this.messageLabel.setText("5Ptos");
            this.getStage().N(this.messageLabel);
            // The cleanup Runnable is chained on backdrop after d(0.5f). It reads messageLabel
            // when it runs, so if another Label has been stored there by then, P is called on that
            // one.
            this.backdrop.j(i1.a_2.s(i1.a_2.d(0.5f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScreen8.this.squeakSound.r(1.0f);
                    LevelScreen8.this.messageLabel.P();
                }
            })));
            (this.hitEffect9 = new Sprite(35.0f, 35.0f, true)).f0(this.birdSpawnC.G());
            this.hitEffect9.e0(this.birdSpawnC.E() + 10.0f);
            this.hitEffect9.setAnimation(AssetLoader.zcae4Animation, true, true);
            this.hitEffect9.j(i1.a_2.s(i1.a_2.f(-3.0f, -30.0f, 0.3f), i1.a_2.f(-50.0f, -500.0f, 6.0f)));
            this.getStage().N(this.hitEffect9);
            this.getStage().N(this.groundLow);
            this.getStage().N(this.groundBase);
            this.getStage().N(this.cloud);
            // Example: a birdSpawnC hit adds 6 here, and the pellet link it advances can add up to
            // 19 more, 25 in all.
            this.scoreCounter.value += 6L;
            (this.birdSpawnC = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
        }
        // Special hit on birdSpawnD, same shape as birdSpawnC. hitEffect10 is 39×39 with
        // zcae5Animation, and its chain is a single r-wrapped f step ending with 9.0f.
        if (Collision.overlaps(this.birdSpawnD, this.projectile)) {
            this.livesCounter.value -= 1L;
            this.birdSpawnD.P();
            this.playerBird.P();
            this.projectile.P();
            this.shootSound.r(1.0f);
            this.cloud.P();
            this.groundBase.P();
            this.groundLow.P();
            (this.projectile = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            this.pelletTrigger1.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger2.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger3.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger4.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger5.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger6.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.pelletTrigger7.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            (this.messageLabel = new Label(this.largeFont, 0.0f, 0.0f, false)).f0(this.birdSpawnD.G() + 30.0f);
            this.messageLabel.e0(this.birdSpawnD.E() - 5.0f);
            this.messageLabel.setText("5Ptos");
            this.getStage().N(this.messageLabel);
            this.backdrop.j(i1.a_2.s(i1.a_2.d(0.5f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScreen8.this.squeakSound.r(1.0f);
                    LevelScreen8.this.messageLabel.P();
                }
            })));
            (this.hitEffect10 = new Sprite(39.0f, 39.0f, true)).f0(this.birdSpawnD.G() + 5.0f);
            this.hitEffect10.e0(this.birdSpawnD.E() + 10.0f);
            this.hitEffect10.setAnimation(AssetLoader.zcae5Animation, true, true);
            this.hitEffect10.j(i1.a_2.r(i1.a_2.f(-50.0f, -500.0f, 9.0f)));
            this.getStage().N(this.hitEffect10);
            this.getStage().N(this.groundLow);
            this.getStage().N(this.groundBase);
            this.getStage().N(this.cloud);
            // Same 6 points as birdSpawnC.
            this.scoreCounter.value += 6L;
            (this.birdSpawnD = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
        }
        // Hit-effect cleanup. When an effect overlaps deathTrigger, the 1300×10 strip from
        // buildWorld, P is called on it and the field moves to a 2×2 Sprite built with false, so
        // the next call tests that fresh Sprite instead. The ten blocks are independent, and
        // several may match in one call.
        if (Collision.overlaps(this.deathTrigger, this.hitEffect1)) {
            this.hitEffect1.P();
            this.hitEffect1.setImage(AssetLoader.negroImage, false);
            this.hitEffect1 = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(this.deathTrigger, this.hitEffect2)) {
            this.hitEffect2.P();
            this.hitEffect2.setImage(AssetLoader.negroImage, false);
            this.hitEffect2 = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(this.deathTrigger, this.hitEffect3)) {
            this.hitEffect3.P();
            this.hitEffect3.setImage(AssetLoader.negroImage, false);
            this.hitEffect3 = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(this.deathTrigger, this.hitEffect4)) {
            this.hitEffect4.P();
            this.hitEffect4.setImage(AssetLoader.negroImage, false);
            this.hitEffect4 = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(this.deathTrigger, this.hitEffect5)) {
            this.hitEffect5.P();
            this.hitEffect5.setImage(AssetLoader.negroImage, false);
            this.hitEffect5 = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(this.deathTrigger, this.hitEffect6)) {
            this.hitEffect6.P();
            this.hitEffect6.setImage(AssetLoader.negroImage, false);
            this.hitEffect6 = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(this.deathTrigger, this.hitEffect7)) {
            this.hitEffect7.P();
            this.hitEffect7.setImage(AssetLoader.negroImage, false);
            this.hitEffect7 = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(this.deathTrigger, this.hitEffect8)) {
            this.hitEffect8.P();
            this.hitEffect8.setImage(AssetLoader.negroImage, false);
            this.hitEffect8 = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(this.deathTrigger, this.hitEffect9)) {
            this.hitEffect9.P();
            this.hitEffect9.setImage(AssetLoader.negroImage, false);
            this.hitEffect9 = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(this.deathTrigger, this.hitEffect10)) {
            this.hitEffect10.P();
            this.hitEffect10.setImage(AssetLoader.negroImage, false);
            this.hitEffect10 = new Sprite(2.0f, 2.0f, false);
        }
        // Hit-streak chain. Each link that overlaps boundsTrigger builds the next link as a 50×50
        // sprite given −300, −300 and passed to N, and drops itself to a 2×2 placeholder. Example:
        // seven bird hits in one wave that each advance the chain score 7 for the birds plus 1 + 3
        // + 7 + 9 + 14 + 19 = 53 from links 2 to 7, so 60 per wave, and four such waves reach 240,
        // past the 235 goal.
        if (Collision.overlaps(this.pelletTrigger1, this.boundsTrigger)) {
            (this.pelletTrigger2 = new Sprite(50.0f, 50.0f, true)).setImage(AssetLoader.negroImage, false);
            this.pelletTrigger2.W(-300.0f, -300.0f);
            this.getStage().N(this.pelletTrigger2);
            // pelletTrigger1 is the only link that adds no score; it only hands over to
            // pelletTrigger2.
            this.pelletTrigger1.setImage(AssetLoader.negroImage, false);
            this.pelletTrigger1 = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(this.pelletTrigger2, this.boundsTrigger)) {
            // Link 2 adds 1. The placeholder is stored before the next link is built, so the two
            // fields never share a sprite.
            this.scoreCounter.value += 1L;
            this.pelletTrigger2.setImage(AssetLoader.negroImage, false);
            this.pelletTrigger2 = new Sprite(2.0f, 2.0f, false);
            (this.pelletTrigger3 = new Sprite(50.0f, 50.0f, true)).setImage(AssetLoader.negroImage, false);
            this.pelletTrigger3.W(-300.0f, -300.0f);
            this.getStage().N(this.pelletTrigger3);
        }
        if (Collision.overlaps(this.pelletTrigger3, this.boundsTrigger)) {
            // Link 3 adds 3, and link 4 below adds 7.
            this.scoreCounter.value += 3L;
            this.pelletTrigger3.setImage(AssetLoader.negroImage, false);
            this.pelletTrigger3 = new Sprite(2.0f, 2.0f, false);
            (this.pelletTrigger4 = new Sprite(50.0f, 50.0f, true)).setImage(AssetLoader.negroImage, false);
            this.pelletTrigger4.W(-300.0f, -300.0f);
            this.getStage().N(this.pelletTrigger4);
        }
        if (Collision.overlaps(this.pelletTrigger4, this.boundsTrigger)) {
            this.scoreCounter.value += 7L;
            this.pelletTrigger4.setImage(AssetLoader.negroImage, false);
            this.pelletTrigger4 = new Sprite(2.0f, 2.0f, false);
            (this.pelletTrigger5 = new Sprite(50.0f, 50.0f, true)).setImage(AssetLoader.negroImage, false);
            this.pelletTrigger5.W(-300.0f, -300.0f);
            this.getStage().N(this.pelletTrigger5);
        }
        // Link 5 adds 9, takes 1 from coinCounter and calls r on zorzalSound. Example: with
        // coinCounter at 6, a fifth consecutive hit brings it back to 5, one step further from the
        // failure limit of 7.
        if (Collision.overlaps(this.pelletTrigger5, this.boundsTrigger)) {
            this.scoreCounter.value += 9L;
            this.coinCounter.value -= 1L;
            this.zorzalSound.r(1.0f);
            this.pelletTrigger5.setImage(AssetLoader.negroImage, false);
            this.pelletTrigger5 = new Sprite(2.0f, 2.0f, false);
            (this.pelletTrigger6 = new Sprite(50.0f, 50.0f, true)).setImage(AssetLoader.negroImage, false);
            this.pelletTrigger6.W(-300.0f, -300.0f);
            this.getStage().N(this.pelletTrigger6);
        }
        // Link 6 adds 14 and calls r on squeakSound. It also chains the exitDoorB reward on
        // levelPanel and builds link 7.
        if (Collision.overlaps(this.pelletTrigger6, this.boundsTrigger)) {
            this.scoreCounter.value += 14L;
            this.squeakSound.r(1.0f);
            this.pelletTrigger6.setImage(AssetLoader.negroImage, false);
            this.pelletTrigger6 = new Sprite(2.0f, 2.0f, false);
            // After d(0.9f), P is called on exitDoorB and gaugeMeter, both are passed to N again,
            // and gaugeMeter gains 1. That credit is what the exitDoorB listener takes away when
            // tapped.
            this.levelPanel.j(i1.a_2.s(i1.a_2.d(0.9f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScreen8.this.exitDoorB.P();
                    LevelScreen8.this.gaugeMeter.P();
                    LevelScreen8.this.getStage().N(LevelScreen8.this.gaugeMeter);
                    LevelScreen8.this.getStage().N(LevelScreen8.this.exitDoorB);
                    LevelScreen8.this.gaugeMeter.value += 1L;
                }
            })));
            (this.pelletTrigger7 = new Sprite(50.0f, 50.0f, true)).setImage(AssetLoader.negroImage, false);
            this.pelletTrigger7.W(-300.0f, -300.0f);
            this.getStage().N(this.pelletTrigger7);
        }
        // Link 7 adds 19 and builds no further link. The streak stops here until a wave block
        // restarts pelletTrigger1.
        if (Collision.overlaps(this.pelletTrigger7, this.boundsTrigger)) {
            this.scoreCounter.value += 19L;
            this.pelletTrigger7.setImage(AssetLoader.negroImage, false);
            this.pelletTrigger7 = new Sprite(2.0f, 2.0f, false);
        }
        // Fallback. The projectile is built from playerBird.G() and E() plus 25 scaled units, and
        // every counted outcome above has already swapped it for the placeholder, so this test
        // sees the live projectile only when none of them matched. It counts a miss: livesCounter
        // −1 and coinCounter +1.
        if (Collision.overlaps(this.playerBird, this.projectile)) {
            this.livesCounter.value -= 1L;
            // P is called on whatever dartShot holds, which is the 35×35 placeholder from
            // buildBackdrop until the first miss builds a real one.
            this.dartShot.P();
            this.playerBird.P();
            this.projectile.P();
            this.shootSound.r(1.0f);
            (this.projectile = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            (this.projectile2 = new AnimatedActor(45.0f, 45.0f, true)).setAnimation(AssetLoader.mirotaAnimation, true, false);
            // projectile2 takes playerBird's G() and E() while playerBird still holds the actor
            // that just got P.
            this.projectile2.f0(this.playerBird.G());
            this.projectile2.e0(this.playerBird.E());
            this.getStage().N(this.projectile2);
            this.coinCounter.value += 1L;
        }
    }

    /**
     * Builds the placeholder objects and the visible scenery, then starts levelPanel's intro
     * chain. The 35×35 Sprites built with false give every trigger, link and effect field a
     * non-null value, so checkTriggers can hand them to Collision.overlaps from its first call. It
     * runs after buildWorld and buildRoomTriggers because the intro Runnable passes their boxes,
     * counters and roofBar to N.
     */
    private void buildBackdrop() {
        this.endTrigger = new Sprite(35.0f, 35.0f, false);
        this.dartShot = new Sprite(35.0f, 35.0f, false);
        this.ammoTrigger = new Sprite(35.0f, 35.0f, false);
        this.bonusTrigger = new Sprite(35.0f, 35.0f, false);
        this.pelletTrigger1 = new Sprite(35.0f, 35.0f, false);
        this.pelletTrigger2 = new Sprite(35.0f, 35.0f, false);
        this.pelletTrigger3 = new Sprite(35.0f, 35.0f, false);
        this.pelletTrigger4 = new Sprite(35.0f, 35.0f, false);
        this.pelletTrigger5 = new Sprite(35.0f, 35.0f, false);
        this.pelletTrigger6 = new Sprite(35.0f, 35.0f, false);
        this.pelletTrigger7 = new Sprite(35.0f, 35.0f, false);
        this.hitEffect1 = new Sprite(35.0f, 35.0f, false);
        this.hitEffect2 = new Sprite(35.0f, 35.0f, false);
        this.hitEffect3 = new Sprite(35.0f, 35.0f, false);
        this.hitEffect4 = new Sprite(35.0f, 35.0f, false);
        this.hitEffect5 = new Sprite(35.0f, 35.0f, false);
        this.hitEffect6 = new Sprite(35.0f, 35.0f, false);
        this.hitEffect7 = new Sprite(35.0f, 35.0f, false);
        this.hitEffect8 = new Sprite(35.0f, 35.0f, false);
        this.hitEffect10 = new Sprite(35.0f, 35.0f, false);
        this.hitEffect9 = new Sprite(35.0f, 35.0f, false);
        (this.projectile = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
        (this.playerBird = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);
        (this.projectile2 = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
        (this.birdU = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
        (this.birdV = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
        (this.birdW = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
        (this.birdX = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
        (this.birdY = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
        (this.birdZ = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
        (this.birdSpawnA = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
        (this.birdSpawnB = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
        (this.birdSpawnC = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
        (this.birdSpawnD = new AnimatedActor(0.0f, 0.0f, false)).W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
        (this.bush = new Sprite(210.0f, 185.0f, true)).setImage(AssetLoader.encinaizImage, true);
        // The scenery images are passed to N in the order bush, bushB, groundBase, groundLow,
        // cloud. Waves and bird hits later call P and N on them again.
        this.bush.W(Screen.scaleX() * 719.0f - this.bush.D() / 2.0f, Screen.scaleY() * 325.0f - this.bush.t() / 2.0f);
        this.getStage().N(this.bush);
        (this.bushB = new Sprite(180.0f, 127.0f, true)).setImage(AssetLoader.encinadeImage, true);
        this.bushB.W(Screen.scaleX() * 338.0f - this.bushB.D() / 2.0f, Screen.scaleY() * 305.0f - this.bushB.t() / 2.0f);
        this.getStage().N(this.bushB);
        (this.groundBase = new Sprite(430.0f, 65.0f, true)).setImage(AssetLoader.jarasdeImage, true);
        this.groundBase.W(-2.0f, Screen.scaleY() * 214.0f - this.groundBase.t() / 2.0f);
        this.getStage().N(this.groundBase);
        (this.groundLow = new Sprite(330.0f, 55.0f, true)).setImage(AssetLoader.jarasizImage, true);
        this.groundLow.W(Screen.scaleX() * 795.0f - this.groundLow.D() / 2.0f, Screen.scaleY() * 205.0f - this.groundLow.t() / 2.0f);
        this.getStage().N(this.groundLow);
        (this.cloud = new Sprite(280.0f, 239.0f, true)).setImage(AssetLoader.chopoImage, true);
        this.cloud.W(Screen.scaleX() * 521.0f - this.cloud.D() / 2.0f, Screen.scaleY() * 308.0f - this.cloud.t() / 2.0f);
        this.getStage().N(this.cloud);
        (this.hitZoneZ = new Sprite(160.0f, 110.0f, true)).setImage(AssetLoader.negroImage, false);
        // hitZoneZ, pipeTop, pipeMid, hitZoneW, hitZoneX and hitZoneY are passed to N here with
        // negroImage and a false flag. checkTriggers turns an overlap with any of them into a
        // miss.
        this.hitZoneZ.W(Screen.scaleX() * 358.0f - this.hitZoneZ.D() / 2.0f, Screen.scaleY() * 290.0f - this.hitZoneZ.t() / 2.0f);
        this.getStage().N(this.hitZoneZ);
        (this.pipeTop = new Sprite(180.0f, 80.0f, true)).setImage(AssetLoader.negroImage, false);
        this.pipeTop.W(Screen.scaleX() * 720.0f - this.pipeTop.D() / 2.0f, Screen.scaleY() * 360.0f - this.pipeTop.t() / 2.0f);
        this.getStage().N(this.pipeTop);
        (this.pipeMid = new Sprite(90.0f, 100.0f, true)).setImage(AssetLoader.negroImage, false);
        this.pipeMid.W(Screen.scaleX() * 670.0f - this.pipeMid.D() / 2.0f, Screen.scaleY() * 290.0f - this.pipeMid.t() / 2.0f);
        this.getStage().N(this.pipeMid);
        (this.hitZoneW = new Sprite(165.0f, 120.0f, true)).setImage(AssetLoader.negroImage, false);
        this.hitZoneW.W(Screen.scaleX() * 522.0f - this.hitZoneW.D() / 2.0f, Screen.scaleY() * 310.0f - this.hitZoneW.t() / 2.0f);
        this.getStage().N(this.hitZoneW);
        (this.hitZoneX = new Sprite(230.0f, 190.0f, true)).setImage(AssetLoader.negroImage, false);
        this.hitZoneX.W(Screen.scaleX() * 530.0f - this.hitZoneX.D() / 2.0f, Screen.scaleY() * 230.0f - this.hitZoneX.t() / 2.0f);
        this.getStage().N(this.hitZoneX);
        (this.hitZoneY = new Sprite(30.0f, 50.0f, true)).setImage(AssetLoader.negroImage, false);
        this.hitZoneY.W(Screen.scaleX() * 530.0f - this.hitZoneY.D() / 2.0f, Screen.scaleY() * 370.0f - this.hitZoneY.t() / 2.0f);
        this.getStage().N(this.hitZoneY);
        (this.levelPanel = new AnimatedActor(170.0f, 195.0f, true)).W(Screen.scaleX() * 475.0f - this.levelPanel.D() / 2.0f, Screen.scaleY() * 125.0f - this.levelPanel.t() / 2.0f);
        // levelPanel is 170×195 with hunterIdleAnimation. Both its W values and nextPanel's come
        // from levelPanel's own D() and t().
        this.levelPanel.setAnimation(AssetLoader.hunterIdleAnimation, true, true);
        // Intro chain. After d(2.9f) the Runnable calls f on chargeSound and P on messageLabel,
        // the goal text unless a "5Ptos" label has replaced it, and plays reload then reloadEnd. A
        // nested Runnable after d(1.6f) opens input.
        this.levelPanel.j(i1.a_2.s(i1.a_2.d(2.9f), i1.a_2.o(new Runnable() {
            @Override
            public void run() {
                LevelScreen8.this.chargeSound.f();
                LevelScreen8.this.messageLabel.P();
                LevelScreen8.this.levelPanel.playAnimations(AssetLoader.reloadAnimation, true, AssetLoader.reloadEndAnimation, true, false);
                LevelScreen8.this.levelPanel.j(i1.a_2.s(i1.a_2.d(1.6f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // Until this sets 1, the h override in addListeners ignores touches,
                        // because chargeMeter starts at 0 in buildWorld.
                        LevelScreen8.this.chargeMeter.value = 1L;
                        LevelScreen8.this.ammoCounter.P();
                        LevelScreen8.this.levelPanel.setAnimation(AssetLoader.hunterIdleAnimation, true, true);
                        // The first active playerBird is 45×45 with miraAnimation, built from 475,
                        // 225. The reload listeners rebuild it from the same values.
                        LevelScreen8.this.playerBird = new AnimatedActor(45.0f, 45.0f, true);
                        LevelScreen8.this.playerBird.setAnimation(AssetLoader.miraAnimation, true, true);
                        LevelScreen8.this.playerBird.W(Screen.scaleX() * 475.0f - LevelScreen8.this.playerBird.D() / 2.0f, Screen.scaleY() * 225.0f - LevelScreen8.this.playerBird.t() / 2.0f);
                        LevelScreen8.this.getStage().N(LevelScreen8.this.playerBird);
                        // roofBar and nine scenery boxes are passed to N after playerBird, in the
                        // order listed.
                        LevelScreen8.this.getStage().N(LevelScreen8.this.roofBar);
                        LevelScreen8.this.getStage().N(LevelScreen8.this.platformLong);
                        LevelScreen8.this.getStage().N(LevelScreen8.this.platformSmall);
                        LevelScreen8.this.getStage().N(LevelScreen8.this.pillarA);
                        LevelScreen8.this.getStage().N(LevelScreen8.this.pillarB);
                        LevelScreen8.this.getStage().N(LevelScreen8.this.pillarC);
                        LevelScreen8.this.getStage().N(LevelScreen8.this.ledge);
                        LevelScreen8.this.getStage().N(LevelScreen8.this.ledgeLow);
                        LevelScreen8.this.getStage().N(LevelScreen8.this.ledgeFar);
                        // The first ammoTrigger is built here: 50×50, given −100, 0 and an h step
                        // with 300, 300 and 0.0f. The first wave in checkTriggers can start once
                        // it overlaps boundsTrigger.
                        LevelScreen8.this.ammoTrigger = new Sprite(50.0f, 50.0f, true);
                        LevelScreen8.this.ammoTrigger.setImage(AssetLoader.negroImage, false);
                        LevelScreen8.this.ammoTrigger.W(-100.0f, 0.0f);
                        LevelScreen8.this.ammoTrigger.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                        LevelScreen8.this.getStage().N(LevelScreen8.this.ammoTrigger);
                    }
                })));
            }
        })));
        // levelPanel is passed to N after the scenery images and hit boxes.
        this.getStage().N(this.levelPanel);
        (this.nextPanel = new AnimatedActor(170.0f, 195.0f, true)).W(Screen.scaleX() * 475.0f - this.levelPanel.D() / 2.0f, Screen.scaleY() * 125.0f - this.levelPanel.t() / 2.0f);
        // nextPanel is built here but not passed to N. Only the reload listeners and the endings
        // pass it to N.
        this.nextPanel.setAnimation(AssetLoader.hunterIdleAnimation, true, true);
        (this.menuBarB = new Sprite(131.0f, 50.0f, true)).setImage(AssetLoader.matapaImage, true);
        // menuBarB is 131×50 with matapaImage, given 489, 65.
        this.menuBarB.W(Screen.scaleX() * 489.0f - this.menuBarB.D() / 2.0f, Screen.scaleY() * 65.0f - this.menuBarB.t() / 2.0f);
        this.getStage().N(this.menuBarB);
        (this.menuBar = new Sprite(1300.0f, 45.0f, true)).setImage(AssetLoader.negroImage, true);
        // menuBar and menuBarB are passed to N last. Every listener that passes a panel to N calls
        // P on both bars and passes them to N again afterwards, so they keep following the panels.
        this.menuBar.W(0.0f, 0.0f);
        this.getStage().N(this.menuBar);
    }

    /**
     * Registers the stage listener. Its h override fires a shot when chargeMeter is 1, and its i
     * override chains the end-of-level checks on levelPanel each time it runs.
     */
    private void addListeners() {
        this.getStage().O(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // The gate: only 1 lets a touch through. Setting 2 at once means a second touch
                // before the recovery Runnable runs is ignored.
                if (LevelScreen8.this.chargeMeter.value == 1L) {
                    LevelScreen8.this.chargeMeter.value = 2L;
                    // The value returned by createAimAction is discarded, so its null result has
                    // no effect here.
                    LevelScreen8.this.createAimAction(x, y, 0.0f);
                    // playerBird gets an h step from the touch x and y plus 6 and 2 scaled units,
                    // minus half its D() and t(). Example: with scale 1.0 and D(), t() at 45, a
                    // touch at 300, 200 gives 300 + 6 − 22.5 = 283.5 and 200 + 2 − 22.5 = 179.5.
                    LevelScreen8.this.playerBird.j(i1.a_2.h(x + Screen.scaleX() * 6.0f - LevelScreen8.this.playerBird.D() / 2.0f, y + Screen.scaleY() * 2.0f - LevelScreen8.this.playerBird.t() / 2.0f, 0.01f));
                    // After d(0.1f) the Runnable calls P on the old projectile and builds the 5×5
                    // projectile from playerBird's G() and E() at that moment plus 25 scaled
                    // units. checkTriggers tests it on later updates.
                    LevelScreen8.this.playerBird.j(i1.a_2.s(i1.a_2.d(0.1f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen8.this.projectile.P();
                            LevelScreen8.this.projectile = new AnimatedActor(5.0f, 5.0f, true);
                            LevelScreen8.this.projectile.setImage(AssetLoader.negroImage, false);
                            LevelScreen8.this.projectile.f0(LevelScreen8.this.playerBird.G() + Screen.scaleY() * 25.0f - LevelScreen8.this.projectile.t() / 2.0f);
                            LevelScreen8.this.projectile.e0(LevelScreen8.this.playerBird.E() + Screen.scaleX() * 25.0f - LevelScreen8.this.projectile.D() / 2.0f);
                            LevelScreen8.this.getStage().N(LevelScreen8.this.projectile);
                            // chargeMeter is set to 2 again here, keeping touches blocked until
                            // the recovery Runnable on levelPanel sets 1.
                            LevelScreen8.this.chargeMeter.value = 2L;
                        }
                    })));
                    // Recovery after d(0.8f): it reopens input, passes playerBird to N again, and
                    // shows exitDoor when livesCounter is 1 or 0. Example: from 2, the first
                    // counted shot leaves 1 and exitDoor is passed to N; the second leaves 0,
                    // exitDoor is passed to N and playerBird becomes a placeholder given 57300,
                    // −15300.
                    LevelScreen8.this.levelPanel.j(i1.a_2.s(i1.a_2.d(0.8f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen8.this.chargeMeter.value = 1L;
                            LevelScreen8.this.playerBird.P();
                            LevelScreen8.this.getStage().N(LevelScreen8.this.playerBird);
                            if (LevelScreen8.this.livesCounter.value == 0L) {
                                LevelScreen8.this.getStage().N(LevelScreen8.this.exitDoor);
                                LevelScreen8.this.playerBird.P();
                                LevelScreen8.this.playerBird = new AnimatedActor(0.0f, 0.0f, false);
                                LevelScreen8.this.playerBird.W(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);
                            }
                            if (LevelScreen8.this.livesCounter.value == 1L) {
                                LevelScreen8.this.getStage().N(LevelScreen8.this.exitDoor);
                            }
                        }
                    })));
                }
            }

            // Each call chains a new Runnable on levelPanel after d(1.2f). The end checks happen
            // inside that Runnable, against the counter values at the moment it runs.
            @Override
            public void i(h1.f_2 event, float x, float y, int pointer, int button) {
                super.i(event, x, y, pointer, button);
                LevelScreen8.this.levelPanel.j(i1.a_2.s(i1.a_2.d(1.2f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // Failure is checked before success. The end sequence runs only once,
                        // since levelEnded is set when it starts.
                        if (!LevelScreen8.this.levelEnded && LevelScreen8.this.coinCounter.value >= 7L) {
                            LevelScreen8.this.levelEnded = true;
                            // Example: with coinCounter at 7 and scoreCounter at 240 in the same
                            // run, this failure branch sets levelEnded and the success test below
                            // is skipped.
                            LevelScreen8.this.birdU.P();
                            LevelScreen8.this.birdV.P();
                            LevelScreen8.this.birdW.P();
                            LevelScreen8.this.birdZ.P();
                            LevelScreen8.this.birdSpawnA.P();
                            LevelScreen8.this.birdSpawnC.P();
                            LevelScreen8.this.birdSpawnD.P();
                            LevelScreen8.this.exitDoor.P();
                            LevelScreen8.this.ammoTrigger.P();
                            LevelScreen8.this.bonusTrigger.P();
                            // chargeMeter set to 0 makes the h override ignore all later touches
                            // unless a reload listener sets 1 again.
                            LevelScreen8.this.chargeMeter.value = 0L;
                            LevelScreen8.this.playerBird.P();
                            LevelScreen8.this.levelPanel.P();
                            // playerBird becomes the same 57300, −15300 placeholder used by the
                            // reload listeners.
                            LevelScreen8.this.playerBird = new AnimatedActor(0.0f, 0.0f, false);
                            LevelScreen8.this.playerBird.W(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);
                            // nextPanel, still the 170×195 actor from buildBackdrop here, gets
                            // hunterIdleAnimation with false and is passed to N, followed by the
                            // two menu bars.
                            LevelScreen8.this.nextPanel.setAnimation(AssetLoader.hunterIdleAnimation, true, false);
                            LevelScreen8.this.getStage().N(LevelScreen8.this.nextPanel);
                            LevelScreen8.this.menuBar.P();
                            LevelScreen8.this.menuBarB.P();
                            LevelScreen8.this.getStage().N(LevelScreen8.this.menuBar);
                            LevelScreen8.this.getStage().N(LevelScreen8.this.menuBarB);
                            // endTrigger is rebuilt as a 1300×900 sprite with negroImage and true,
                            // given 0, 0. Its chain is d(0.0f), then b(0.0f), e(1.5f) and the
                            // Runnable that shows the failure text.
                            LevelScreen8.this.endTrigger = new Sprite(1300.0f, 900.0f, true);
                            LevelScreen8.this.endTrigger.setImage(AssetLoader.negroImage, true);
                            LevelScreen8.this.endTrigger.W(Screen.scaleX() * 0.0f, Screen.scaleY() * 0.0f);
                            LevelScreen8.this.endTrigger.j(i1.a_2.s(i1.a_2.d(0.0f), i1.a_2.t(i1.a_2.b(0.0f), i1.a_2.e(1.5f), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    // The failure text uses smallFont and W values 270 and 400.
                                    // scoreCounter and coinCounter are passed to N after it.
                                    LevelScreen8.this.messageLabel = new Label(LevelScreen8.this.smallFont, 0.0f, 0.0f, false);
                                    LevelScreen8.this.messageLabel.W(Screen.scaleX() * 270.0f - LevelScreen8.this.messageLabel.D() / 2.0f, Screen.scaleY() * 400.0f - LevelScreen8.this.messageLabel.t() / 2.0f);
                                    LevelScreen8.this.messageLabel.setText("No lo has conseguido");
                                    LevelScreen8.this.getStage().N(LevelScreen8.this.messageLabel);
                                    LevelScreen8.this.getStage().N(LevelScreen8.this.scoreCounter);
                                    LevelScreen8.this.getStage().N(LevelScreen8.this.coinCounter);
                                    // backdrop carries the last step: after d(2.0f), a b(0.0f) and
                                    // e(0.5f) pair, the Runnable hands a new MenuScreen to
                                    // getGame().g and then calls stop and c on all eight sounds.
                                    LevelScreen8.this.backdrop.j(i1.a_2.s(i1.a_2.d(2.0f), i1.a_2.t(i1.a_2.b(0.0f), i1.a_2.e(0.5f), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            LevelScreen8.this.getGame().g(new MenuScreen(LevelScreen8.this.getGame(), ""));
                                            LevelScreen8.this.shootSound.stop();
                                            LevelScreen8.this.shootSound.c();
                                            LevelScreen8.this.chargeSound.stop();
                                            LevelScreen8.this.chargeSound.c();
                                            LevelScreen8.this.hitSound.stop();
                                            LevelScreen8.this.hitSound.c();
                                            LevelScreen8.this.loadSound.stop();
                                            LevelScreen8.this.loadSound.c();
                                            LevelScreen8.this.zorzalSound2.stop();
                                            LevelScreen8.this.zorzalSound2.c();
                                            LevelScreen8.this.squeakSound.stop();
                                            LevelScreen8.this.squeakSound.c();
                                            LevelScreen8.this.shootSound2.stop();
                                            LevelScreen8.this.shootSound2.c();
                                            LevelScreen8.this.zorzalSound.stop();
                                            LevelScreen8.this.zorzalSound.c();
                                        }
                                    }))));
                                    // backdrop is passed to N after its chain is set.
                                    LevelScreen8.this.getStage().N(LevelScreen8.this.backdrop);
                                }
                            }))));
                            // endTrigger is passed to N only after its whole chain has been built.
                            LevelScreen8.this.getStage().N(LevelScreen8.this.endTrigger);
                        }
                        // The 235 here is the same figure shown in the goal text from buildWorld.
                        if (!LevelScreen8.this.levelEnded && LevelScreen8.this.scoreCounter.value >= 235L) {
                            // Like the failure branch, it calls P on exitDoor, both starters,
                            // playerBird and the bird fields, and sets chargeMeter to 0.
                            LevelScreen8.this.levelEnded = true;
                            LevelScreen8.this.exitDoor.P();
                            LevelScreen8.this.ammoTrigger.P();
                            LevelScreen8.this.bonusTrigger.P();
                            LevelScreen8.this.chargeMeter.value = 0L;
                            LevelScreen8.this.playerBird.P();
                            LevelScreen8.this.birdU.P();
                            LevelScreen8.this.birdV.P();
                            LevelScreen8.this.birdW.P();
                            LevelScreen8.this.birdZ.P();
                            LevelScreen8.this.birdSpawnA.P();
                            LevelScreen8.this.birdSpawnC.P();
                            LevelScreen8.this.birdSpawnD.P();
                            LevelScreen8.this.playerBird = new AnimatedActor(0.0f, 0.0f, false);
                            LevelScreen8.this.playerBird.W(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);
                            // The success text uses smallFont with W values 270 and 405.
                            LevelScreen8.this.messageLabel = new Label(LevelScreen8.this.smallFont, 0.0f, 0.0f, false);
                            LevelScreen8.this.messageLabel.W(Screen.scaleX() * 270.0f - LevelScreen8.this.messageLabel.D() / 2.0f, Screen.scaleY() * 405.0f - LevelScreen8.this.messageLabel.t() / 2.0f);
                            LevelScreen8.this.messageLabel.setText("Nivel superado");
                            LevelScreen8.this.getStage().N(LevelScreen8.this.messageLabel);
                            LevelScreen8.this.levelPanel.P();
                            // nextPanel is rebuilt at 110×118 with W values 470, 100 and plays
                            // para3 then para32, replacing the 170×195 actor from buildBackdrop.
                            LevelScreen8.this.nextPanel = new AnimatedActor(110.0f, 118.0f, true);
                            LevelScreen8.this.nextPanel.setAnimation(AssetLoader.hunterIdleAnimation, true, true);
                            LevelScreen8.this.nextPanel.W(Screen.scaleX() * 470.0f - LevelScreen8.this.nextPanel.D() / 2.0f, Screen.scaleY() * 100.0f - LevelScreen8.this.nextPanel.t() / 2.0f);
                            LevelScreen8.this.nextPanel.playAnimations(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
                            LevelScreen8.this.getStage().N(LevelScreen8.this.nextPanel);
                            LevelScreen8.this.menuBar.P();
                            LevelScreen8.this.menuBarB.P();
                            LevelScreen8.this.getStage().N(LevelScreen8.this.menuBar);
                            LevelScreen8.this.getStage().N(LevelScreen8.this.menuBarB);
                            // After d(2.6f) the Runnable sets para33Animation on nextPanel, stores
                            // 17 under "cazazorzal" and calls flush, then chains the menu switch
                            // on backdrop after d(5.0f).
                            LevelScreen8.this.nextPanel.j(i1.a_2.s(i1.a_2.d(2.6f), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScreen8.this.nextPanel.setAnimation(AssetLoader.para33Animation, true, true);
                                    LevelScreen8.this.birdU.P();
                                    // saveStore comes from v0.i_2.a.f("cazazorzal") in buildWorld,
                                    // and this success Runnable is the only place that writes to
                                    // it.
                                    LevelScreen8.this.saveStore.b("cazazorzal", 17L);
                                    LevelScreen8.this.saveStore.flush();
                                    LevelScreen8.this.backdrop.j(i1.a_2.s(i1.a_2.d(5.0f), i1.a_2.t(i1.a_2.b(0.0f), i1.a_2.e(0.9f), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Same cleanup as the failure branch: a new
                                            // MenuScreen, then stop followed by c on all eight
                                            // sounds.
                                            LevelScreen8.this.getGame().g(new MenuScreen(LevelScreen8.this.getGame(), ""));
                                            LevelScreen8.this.shootSound.stop();
                                            LevelScreen8.this.shootSound.c();
                                            LevelScreen8.this.chargeSound.stop();
                                            LevelScreen8.this.chargeSound.c();
                                            LevelScreen8.this.hitSound.stop();
                                            LevelScreen8.this.hitSound.c();
                                            LevelScreen8.this.squeakSound.stop();
                                            LevelScreen8.this.squeakSound.c();
                                            LevelScreen8.this.shootSound2.stop();
                                            LevelScreen8.this.shootSound2.c();
                                            LevelScreen8.this.zorzalSound.stop();
                                            LevelScreen8.this.zorzalSound.c();
                                            LevelScreen8.this.loadSound.stop();
                                            LevelScreen8.this.loadSound.c();
                                            LevelScreen8.this.zorzalSound2.stop();
                                            LevelScreen8.this.zorzalSound2.c();
                                        }
                                    }))));
                                    // backdrop is passed to N again after its chain is set, as in
                                    // the failure branch.
                                    LevelScreen8.this.getStage().N(LevelScreen8.this.backdrop);
                                }
                            })));
                        }
                    }
                })));
            }
        });
    }

    // Always returns no action.
    private i1.f_2 createAimAction(float x, float y, float duration) {
        // The only caller, the h override in addListeners, discards this value.
        return null;
    }

    /**
     * Builds three boxes with listeners. exitDoor and exitDoorB start the two kinds of reload, and
     * roofBar rebuilds playerBird. None is passed to N here: exitDoor is passed by the
     * shot-recovery Runnable, exitDoorB by the sixth pellet link's Runnable, and roofBar by the
     * intro Runnable.
     */
    public void buildRoomTriggers() {
        (this.exitDoor = new Sprite(130.0f, 140.0f, true)).setAnimation(AssetLoader.cargadorAnimation, true, true);
        // exitDoor is 130×140 with cargadorAnimation, given 600, 120.
        this.exitDoor.W(Screen.scaleX() * 600.0f - this.exitDoor.D() / 2.0f, Screen.scaleY() * 120.0f - this.exitDoor.t() / 2.0f);
        // Standard reload. It blocks input and shows nextPanel's reload animation, and its
        // Runnable restores livesCounter to exactly 2 and rebuilds playerBird.
        this.exitDoor.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // livesCounter set to 0 and chargeMeter set to 2 at once keep the h override from
                // firing during the reload. Example: a tap with 1 shot left ends with 2, not 3.
                LevelScreen8.this.livesCounter.value = 0L;
                LevelScreen8.this.chargeMeter.value = 2L;
                LevelScreen8.this.levelPanel.P();
                LevelScreen8.this.playerBird.P();
                LevelScreen8.this.exitDoor.P();
                LevelScreen8.this.chargeSound.f();
                // playerBird is swapped for the 57300, −15300 placeholder until the Runnable
                // builds a 45×45 one again.
                LevelScreen8.this.playerBird = new AnimatedActor(0.0f, 0.0f, false);
                LevelScreen8.this.playerBird.W(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);
                LevelScreen8.this.nextPanel.playAnimations(AssetLoader.reloadAnimation, true, AssetLoader.reloadEndAnimation, true, false);
                // The Runnable runs after d(1.6f) on nextPanel, the same delay as the intro
                // reload.
                LevelScreen8.this.nextPanel.j(i1.a_2.s(i1.a_2.d(1.6f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // Setting 2 rather than adding 2 means a reload never raises livesCounter
                        // above 2.
                        LevelScreen8.this.livesCounter.value = 2L;
                        LevelScreen8.this.chargeMeter.value = 1L;
                        LevelScreen8.this.playerBird = new AnimatedActor(45.0f, 45.0f, true);
                        LevelScreen8.this.playerBird.setAnimation(AssetLoader.miraAnimation, true, true);
                        LevelScreen8.this.playerBird.W(Screen.scaleX() * 475.0f - LevelScreen8.this.playerBird.D() / 2.0f, Screen.scaleY() * 225.0f - LevelScreen8.this.playerBird.t() / 2.0f);
                        LevelScreen8.this.getStage().N(LevelScreen8.this.playerBird);
                        // levelPanel is passed to N again with hunterIdleAnimation and P is called
                        // on nextPanel, undoing the swap made when the tap began; the menu bars
                        // follow.
                        LevelScreen8.this.levelPanel.setAnimation(AssetLoader.hunterIdleAnimation, true, false);
                        LevelScreen8.this.nextPanel.P();
                        LevelScreen8.this.getStage().N(LevelScreen8.this.levelPanel);
                        LevelScreen8.this.menuBar.P();
                        LevelScreen8.this.menuBarB.P();
                        LevelScreen8.this.getStage().N(LevelScreen8.this.menuBar);
                        LevelScreen8.this.getStage().N(LevelScreen8.this.menuBarB);
                    }
                })));
                // nextPanel is passed to N right after its chain is set, then the menu bars,
                // keeping the bars after the panel.
                LevelScreen8.this.getStage().N(LevelScreen8.this.nextPanel);
                LevelScreen8.this.menuBar.P();
                LevelScreen8.this.menuBarB.P();
                LevelScreen8.this.getStage().N(LevelScreen8.this.menuBar);
                LevelScreen8.this.getStage().N(LevelScreen8.this.menuBarB);
            }
        });
        (this.exitDoorB = new Sprite(130.0f, 140.0f, true)).setAnimation(AssetLoader.escopetaAnimation, true, true);
        // exitDoorB is given 730, 120, with offsets from exitDoor's D() and t().
        this.exitDoorB.W(Screen.scaleX() * 730.0f - this.exitDoor.D() / 2.0f, Screen.scaleY() * 120.0f - this.exitDoor.t() / 2.0f);
        // Longer reload paid for with one gaugeMeter credit. It takes 1 from gaugeMeter at once,
        // and after d(2.1f) its Runnable adds 3 to livesCounter.
        this.exitDoorB.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // chargeMeter set to 2 blocks the h override for the whole reload.
                LevelScreen8.this.chargeMeter.value = 2L;
                LevelScreen8.this.levelPanel.P();
                LevelScreen8.this.gaugeMeter.value -= 1L;
                // Clip then add: livesCounter is limited to 2 here and raised by 3 in the
                // Runnable, giving min(value, 2) + 3. Example: 1 becomes 4, 2 becomes 5 and 5
                // becomes 5.
                if (LevelScreen8.this.livesCounter.value >= 2L) {
                    LevelScreen8.this.livesCounter.value = 2L;
                }
                LevelScreen8.this.playerBird.P();
                LevelScreen8.this.exitDoorB.P();
                LevelScreen8.this.exitDoor.P();
                // loadSound.f() and the cargare then cargare2 animations on nextPanel distinguish
                // this reload from exitDoor's.
                LevelScreen8.this.loadSound.f();
                LevelScreen8.this.playerBird = new AnimatedActor(0.0f, 0.0f, false);
                LevelScreen8.this.playerBird.W(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);
                LevelScreen8.this.nextPanel.playAnimations(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
                LevelScreen8.this.nextPanel.j(i1.a_2.s(i1.a_2.d(2.1f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // Added rather than set, so the result depends on the clipped value from
                        // the tap.
                        LevelScreen8.this.livesCounter.value += 3L;
                        LevelScreen8.this.chargeMeter.value = 1L;
                        LevelScreen8.this.playerBird = new AnimatedActor(45.0f, 45.0f, true);
                        LevelScreen8.this.playerBird.setAnimation(AssetLoader.miraAnimation, true, true);
                        LevelScreen8.this.playerBird.W(Screen.scaleX() * 475.0f - LevelScreen8.this.playerBird.D() / 2.0f, Screen.scaleY() * 225.0f - LevelScreen8.this.playerBird.t() / 2.0f);
                        LevelScreen8.this.getStage().N(LevelScreen8.this.playerBird);
                        // gaugeMeter gets P every time. exitDoorB and gaugeMeter are passed to N
                        // again only while gaugeMeter is 1 or more; at 0 both stay out until a
                        // sixth pellet link adds a credit.
                        LevelScreen8.this.gaugeMeter.P();
                        if (LevelScreen8.this.gaugeMeter.value >= 1L) {
                            LevelScreen8.this.getStage().N(LevelScreen8.this.exitDoorB);
                            LevelScreen8.this.getStage().N(LevelScreen8.this.gaugeMeter);
                        }
                        LevelScreen8.this.levelPanel.setAnimation(AssetLoader.hunterIdleAnimation, true, false);
                        LevelScreen8.this.nextPanel.P();
                        LevelScreen8.this.getStage().N(LevelScreen8.this.levelPanel);
                        LevelScreen8.this.menuBar.P();
                        LevelScreen8.this.menuBarB.P();
                        LevelScreen8.this.getStage().N(LevelScreen8.this.menuBar);
                        LevelScreen8.this.getStage().N(LevelScreen8.this.menuBarB);
                    }
                })));
                LevelScreen8.this.getStage().N(LevelScreen8.this.nextPanel);
                LevelScreen8.this.menuBar.P();
                LevelScreen8.this.menuBarB.P();
                LevelScreen8.this.getStage().N(LevelScreen8.this.menuBar);
                LevelScreen8.this.getStage().N(LevelScreen8.this.menuBarB);
            }
        });
        (this.roofBar = new Sprite(1300.0f, 190.0f, true)).setImage(AssetLoader.negroImage, false);
        // roofBar is 1300×190 and given 0, 0, since the scaled products divided by 2 are still 0.
        this.roofBar.W(Screen.scaleX() * 0.0f / 2.0f, Screen.scaleY() * 0.0f / 2.0f);
        // Unlike the other two listeners it does not call super.h. It plays tira0 then hunterIdle
        // on levelPanel, calls P on playerBird and exitDoor, and swaps playerBird for a 5300, 5300
        // placeholder.
        this.roofBar.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                LevelScreen8.this.levelPanel.playAnimations(AssetLoader.tira0Animation, true, AssetLoader.hunterIdleAnimation, true, false);
                LevelScreen8.this.playerBird.P();
                LevelScreen8.this.exitDoor.P();
                LevelScreen8.this.playerBird = new AnimatedActor(0.0f, 0.0f, false);
                LevelScreen8.this.playerBird.W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
                // After d(0.02f) on backdrop, a fresh 45×45 playerBird is built from 475, 225 and
                // passed to N, the same values the reload listeners use.
                LevelScreen8.this.backdrop.j(i1.a_2.s(i1.a_2.d(0.02f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        LevelScreen8.this.playerBird = new AnimatedActor(45.0f, 45.0f, true);
                        LevelScreen8.this.playerBird.setAnimation(AssetLoader.miraAnimation, true, true);
                        LevelScreen8.this.playerBird.W(Screen.scaleX() * 475.0f - LevelScreen8.this.playerBird.D() / 2.0f, Screen.scaleY() * 225.0f - LevelScreen8.this.playerBird.t() / 2.0f);
                        LevelScreen8.this.getStage().N(LevelScreen8.this.playerBird);
                    }
                })));
            }
        });
    }

    /**
     * Builds the goal label, the boundsTrigger and deathTrigger strips, the negroImage scenery
     * boxes and the counters, and opens saveStore. Here only the label, the two strips and five
     * counters are passed to N; the intro Runnable in buildBackdrop passes nine of the scenery
     * boxes to N.
     */
    public void buildWorld() {
        (this.messageLabel = new Label(this.smallFont, 0.0f, 0.0f, false)).W(Screen.scaleX() * 350.0f - this.messageLabel.D() / 2.0f, Screen.scaleY() * 515.0f - this.messageLabel.t() / 2.0f);
        // smallFont must already exist, which is why loadResources runs first. The intro Runnable
        // calls P on this label when the first reload starts.
        this.messageLabel.setText("Superar nivel 235Ptos");
        this.getStage().N(this.messageLabel);
        (this.boundsTrigger = new Sprite(1300.0f, 850.0f, true)).setImage(AssetLoader.negroImage, false);
        // boundsTrigger is 1300×850, given 100, 100. Both wave starters and all seven pellet links
        // are tested against it.
        this.boundsTrigger.W(Screen.scaleX() * 100.0f, Screen.scaleY() * 100.0f);
        this.getStage().N(this.boundsTrigger);
        (this.deathTrigger = new Sprite(1300.0f, 10.0f, true)).setImage(AssetLoader.negroImage, false);
        // deathTrigger is a 1300×10 strip given 0 and 200 minus half its t(). All ten hit effects
        // are tested against it.
        this.deathTrigger.W(Screen.scaleX() * 0.0f, Screen.scaleY() * 200.0f - this.deathTrigger.t() / 2.0f);
        this.getStage().N(this.deathTrigger);
        (this.groundBar = new Sprite(650.0f, 400.0f, true)).setImage(AssetLoader.negroImage, false);
        // groundBar and the boxes after it are only ever tested against the projectile, for the
        // tira animations in checkTriggers.
        this.groundBar.W(Screen.scaleX() * 890.0f - this.groundBar.D() / 2.0f, Screen.scaleY() * 481.0f - this.groundBar.t() / 2.0f);
        (this.floorLeft = new Sprite(105.0f, 400.0f, true)).setImage(AssetLoader.negroImage, false);
        this.floorLeft.W(Screen.scaleX() * 500.0f - this.floorLeft.D() / 2.0f, Screen.scaleY() * 481.0f - this.floorLeft.t() / 2.0f);
        (this.floorMid = new Sprite(105.0f, 400.0f, true)).setImage(AssetLoader.negroImage, false);
        this.floorMid.W(Screen.scaleX() * 390.0f - this.floorMid.D() / 2.0f, Screen.scaleY() * 481.0f - this.floorMid.t() / 2.0f);
        (this.floorRight = new Sprite(320.0f, 400.0f, true)).setImage(AssetLoader.negroImage, false);
        this.floorRight.W(0.0f, Screen.scaleY() * 481.0f - this.floorRight.t() / 2.0f);
        (this.platformLong = new Sprite(450.0f, 140.0f, true)).setImage(AssetLoader.negroImage, false);
        this.platformLong.W(Screen.scaleX() * 860.0f - this.platformLong.D() / 2.0f, Screen.scaleY() * 255.0f - this.platformLong.t() / 2.0f);
        (this.platformSmall = new Sprite(100.0f, 130.0f, true)).setImage(AssetLoader.negroImage, false);
        this.platformSmall.W(Screen.scaleX() * 590.0f - this.platformSmall.D() / 2.0f, Screen.scaleY() * 250.0f - this.platformSmall.t() / 2.0f);
        (this.pillarA = new Sprite(40.0f, 95.0f, true)).setImage(AssetLoader.negroImage, false);
        this.pillarA.W(Screen.scaleX() * 520.0f - this.pillarA.D() / 2.0f, Screen.scaleY() * 235.0f - this.pillarA.t() / 2.0f);
        (this.pillarB = new Sprite(40.0f, 95.0f, true)).setImage(AssetLoader.negroImage, false);
        this.pillarB.W(Screen.scaleX() * 480.0f - this.pillarB.D() / 2.0f, Screen.scaleY() * 235.0f - this.pillarB.t() / 2.0f);
        (this.pillarC = new Sprite(50.0f, 140.0f, true)).setImage(AssetLoader.negroImage, false);
        this.pillarC.W(Screen.scaleX() * 435.0f - this.pillarC.D() / 2.0f, Screen.scaleY() * 257.0f - this.pillarC.t() / 2.0f);
        (this.ledge = new Sprite(385.0f, 170.0f, true)).setImage(AssetLoader.negroImage, false);
        this.ledge.W(0.0f, Screen.scaleY() * 270.0f - this.ledge.t() / 2.0f);
        (this.ledgeLow = new Sprite(430.0f, 30.0f, true)).setImage(AssetLoader.negroImage, false);
        this.ledgeLow.W(Screen.scaleX() * 900.0f - this.ledgeLow.D() / 2.0f, Screen.scaleY() * 165.0f - this.ledgeLow.t() / 2.0f);
        (this.ledgeFar = new Sprite(300.0f, 150.0f, true)).setImage(AssetLoader.negroImage, false);
        this.ledgeFar.W(0.0f, Screen.scaleY() * 115.0f - this.ledgeFar.t() / 2.0f);
        (this.portalTimer = new Boss(new b1.c_2())).W(1650.0f, 1490.0f);
        this.portalTimer.value = 0L;
        (this.gaugeMeter = new Ammo(new b1.c_2())).W(Screen.scaleX() * 780.0f - this.gaugeMeter.D() / 2.0f, Screen.scaleY() * 100.0f - this.gaugeMeter.t() / 2.0f);
        // gaugeMeter starts at 0 and is not passed to N here, so exitDoorB's credit shows only
        // after the sixth pellet link.
        this.gaugeMeter.value = 0L;
        (this.chargeMeter = new Flag(new b1.c_2())).W(Screen.scaleX() * 1110.0f - this.chargeMeter.D() / 2.0f, Screen.scaleY() * 2540.0f - this.chargeMeter.t() / 2.0f);
        // chargeMeter starts at 0, which keeps the h override closed until the intro Runnable sets
        // 1. Its W values use 2540 for the second coordinate.
        this.chargeMeter.value = 0L;
        this.getStage().N(this.chargeMeter);
        (this.coinCounter = new Counter2(new b1.c_2())).W(Screen.scaleX() * 10.0f - this.coinCounter.D() / 2.0f, Screen.scaleY() * 540.0f - this.coinCounter.t() / 2.0f);
        // coinCounter starts at 0, with W values 10, 540 beside scoreCounter at 190, 540.
        this.coinCounter.value = 0L;
        this.getStage().N(this.coinCounter);
        (this.scoreCounter = new KillCounter(new b1.c_2())).W(Screen.scaleX() * 190.0f - this.scoreCounter.D() / 2.0f, Screen.scaleY() * 540.0f - this.scoreCounter.t() / 2.0f);
        // scoreCounter starts at 0 and is what the success test compares with 235.
        this.scoreCounter.value = 0L;
        this.getStage().N(this.scoreCounter);
        (this.livesCounter = new Counter(new b1.c_2())).W(Screen.scaleX() * 10.0f - this.livesCounter.D() / 2.0f, Screen.scaleY() * 120.0f - this.livesCounter.t() / 2.0f);
        // Two shots before the first exitDoor reload is offered.
        this.livesCounter.value = 2L;
        this.getStage().N(this.livesCounter);
        (this.ammoCounter = new TimerCounter(new b1.c_2())).W(Screen.scaleX() * 20.0f - this.ammoCounter.D() / 2.0f, Screen.scaleY() * 505.0f - this.ammoCounter.t() / 2.0f);
        // ammoCounter holds 17 and gets P from the intro Runnable.
        this.ammoCounter.value = 17L;
        this.getStage().N(this.ammoCounter);
        // The same key "cazazorzal" is used when the success Runnable writes 17.
        this.saveStore = v0.i_2.a.f("cazazorzal");
    }

    /**
     * Creates backdrop and backdropFade before any other method chains Runnables on backdrop, sets
     * the background, builds smallFont and largeFont from data/font3, and opens the eight sounds.
     */
    public void loadResources() {
        (this.backdrop = new Sprite(1300.0f, 690.0f, true)).setImage(AssetLoader.negroImage, true);
        this.backdrop.W(Screen.scaleX() * 0.0f, Screen.scaleY() * 0.0f);
        (this.backdropFade = new i1.b_2()).n(0.0f);
        this.backdropFade.k(0.0f);
        // backdropFade is handed to backdrop before backdrop is passed to N, so it is the first
        // thing in backdrop's chain.
        this.backdrop.j(this.backdropFade);
        this.getStage().N(this.backdrop);
        // The font and sound lines below use fontScale() × 0.65 for smallFont and × 0.5 for
        // largeFont, and call s(0L, true) on each sound right after opening it.
        this.setBackground(AssetLoader.fondo2Image);
        (this.smallFont = new b1.c_2(v0.i_2.e.b("data/font3.fnt"), v0.i_2.e.b("data/font3.png"), false)).o().j(Screen.fontScale() * 0.65f);
        (this.largeFont = new b1.c_2(v0.i_2.e.b("data/font3.fnt"), v0.i_2.e.b("data/font3.png"), false)).o().j(Screen.fontScale() * 0.5f);
        (this.shootSound = v0.i_2.c.o(v0.i_2.e.b("disparo.mp3"))).s(0L, true);
        (this.shootSound2 = v0.i_2.c.o(v0.i_2.e.b("disparo2.mp3"))).s(0L, true);
        (this.chargeSound = v0.i_2.c.o(v0.i_2.e.b("cargar.mp3"))).s(0L, true);
        (this.loadSound = v0.i_2.c.o(v0.i_2.e.b("carga3.mp3"))).s(0L, true);
        (this.squeakSound = v0.i_2.c.o(v0.i_2.e.b("chillido.mp3"))).s(0L, true);
        (this.zorzalSound = v0.i_2.c.o(v0.i_2.e.b("zorzal.mp3"))).s(0L, true);
        (this.hitSound = v0.i_2.c.o(v0.i_2.e.b("golpe.mp3"))).s(0L, true);
        (this.zorzalSound2 = v0.i_2.c.o(v0.i_2.e.b("zorzalv2.mp3"))).s(0L, true);
    }

    /**
     * On each update, checkTriggers runs after super.update, so all overlap tests and counter
     * changes follow the base update for that call.
     */
    @Override
    public void update(float delta) {
        super.update(delta);
        this.checkTriggers();
    }
}
