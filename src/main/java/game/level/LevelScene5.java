package game.level;

import app.assets.AssetLoader;
import engine.Collision;
import engine.GameImage;
import engine.Scale;
import engine.Scene;
import engine.Label;
import actors.Counter;
import actors.Boss;
import entities.Figure;
import actors.TimerCounter;
import actors.Counter2;
import actors.Ammo;
import actors.KillCounter;
import actors.Flag;
import menu.MenuScreen;

/**
 * Every moving or countable thing has its own named field rather than a list: ten bird slots, ten
 * falling and ten landed slots and seven combo steps are reassigned in place. Anonymous Runnables
 * read these fields when they run, not when they are built, so a reassignment made in between
 * changes which object a pending Runnable acts on.
 */
public class LevelScene5 extends Scene {
    /**
     * Holder for scene-wide timed work. loadAssets hands it alphaAction, and its j later receives
     * the second group of each wave, the label clean-up after a 6-point hit, the crosshair rebuild
     * after an aimArea press and the last step of both endings, which hands a MenuScreen to
     * getGame().g.
     */
    GameImage actionLayer;
    /**
     * Offered by the post-shot Runnable when ammoCounter is 0 or 1. Its listener sets ammoCounter
     * to 0 at once and to exactly 2 in the Runnable handed to hunterPose.j, so pressing it with 1
     * round left still ends with 2, not 3.
     */
    GameImage reloadButton;
    /**
     * Handed to the stage only by the combo step-7 Runnable and, after a bonus reload, while
     * reloadCounter is still 1 or more. Its listener takes one from reloadCounter, caps
     * ammoCounter at 2 and adds 3 in its Runnable: 4 rounds become 2 and then 5, while 0 rounds
     * become 3.
     */
    GameImage bonusButton;
    /**
     * Rebuilt as a 60x65 image for each scenery-zone miss. The crosshair-only miss branch calls
     * P() on whatever this field holds, which is the 35x35 image from createLevelObjects until the
     * first scenery miss happens.
     */
    GameImage smoke;
    /**
     * A 1300x45 blank image at W(0, 0). In the reload, bonus and both ending paths, right after
     * hunter or hunterPose is handed to getStage().N, topBar and then scorePanel get P() followed
     * by N().
     */
    GameImage topBar;
    /**
     * 131x50 image with matapaImage, centred on design point 489,65 by subtracting half of D() and
     * t(); it goes through the same P() and N() pairs as topBar.
     */
    GameImage scorePanel;
    /**
     * The five scenery images are built once in createLevelObjects and never reassigned; all later
     * code only calls P() and N() on these same objects.
     */
    GameImage treeRight;
    /**
     * treeLeft is placed at x 0 instead of at a half-D() offset from a design x, matching
     * treeLeftArea and the aimLowLeft, aimUpLeft and aimTopLeft zones, which also start at x 0.
     */
    GameImage treeLeft;
    GameImage bush;
    GameImage branch;
    /**
     * foliage is left out of the P() calls at each wave group start, unlike treeLeft, treeRight,
     * bush and branch, but every bird-hit and landing branch gives it P() and N() together with
     * treeLeft and branch.
     */
    GameImage foliage;

    // Invisible areas behind the scenery: a shot that lands here is a miss
    GameImage treeLeftArea;
    GameImage treeRightArea;
    GameImage branchArea;
    /**
     * Its check heads an if/else-if with bird1: when a shot point is inside both, the shot counts
     * as a miss and the bird1 test is skipped for that call.
     */
    GameImage upperRightArea;
    /**
     * 160x130 zone centred on design 420,300, close to the 230x160 bush image centred on 411,309;
     * a shot resolved here adds 1 to missCounter like the other scenery zones.
     */
    GameImage bushArea;

    // Off-screen movers that start the two bird waves when they reach the play area
    GameImage waveTriggerA;
    /**
     * waveTriggerB is armed only at the end of wave A's second group, and waveTriggerA, after the
     * intro's first arming, only at the end of wave B's second group, so waves run A, B, A, B for
     * as long as the level goes on. Each trigger is swapped for a 2x2 image as soon as its wave
     * starts.
     */
    GameImage waveTriggerB;
    /**
     * 1300x850 blank image at W(Scale.x() * 100, Scale.y() * 100), placed without the half-size
     * offset used elsewhere. Wave triggers and combo steps are the only objects tested against it.
     */
    GameImage playArea;
    /**
     * Only the ten falling slots are tested against this 1300x10 strip centred on design y 180; a
     * match turns falling k into landed k.
     */
    GameImage groundLine;
    /**
     * Stays a 35x35 image until the failure path rebuilds it as 1300x900 at W(0, 0) and hands it a
     * sequence that ends in the Runnable building the failure text.
     */
    GameImage fadeOverlay;

    // Chain of movers that award growing bonus points while a wave lasts
    GameImage comboStep1;
    /**
     * One step is live at a time. Each group start makes comboStep1 a 50x50 image at W(-300, -300)
     * and turns steps 2 to 7 into 5x5 images, and each step that matches playArea swaps itself for
     * a 2x2 image and creates the next one at W(-300, -300).
     */
    GameImage comboStep2;
    GameImage comboStep3;
    GameImage comboStep4;
    GameImage comboStep5;
    GameImage comboStep6;
    /**
     * Points per step matched: 2 adds 1, 3 adds 3, 4 adds 7, 5 adds 9, 6 adds 14 and 7 adds 19. A
     * run from step 2 through 7 adds 53 to scoreCounter, removes 1 from missCounter at step 6 and,
     * at step 7, leads to reloadCounter + 1.
     */
    GameImage comboStep7;

    // Tap zones that turn the hunter towards the touched direction
    GameImage aimArea;
    /**
     * aimArea and the eight upper and top zones are handed to getStage().N in the intro Runnable;
     * the four aimLow zones are only built and placed in createZones and read by checkCollisions.
     */
    GameImage aimLowRight;
    GameImage aimLowMidRight;
    GameImage aimLowMidLeft;
    GameImage aimLowLeft;
    GameImage aimUpRight;
    GameImage aimUpMidRight;
    GameImage aimUpMid;
    GameImage aimUpMidLeft;
    GameImage aimUpLeftInner;
    GameImage aimUpLeft;
    GameImage aimTopRight;
    GameImage aimTopLeft;

    /**
     * Slot k of falling and landed pairs with bird k: a hit on bird k builds falling k, and
     * falling k matching groundLine builds landed k and turns falling k into a 2x2 image.
     */
    GameImage falling1;
    GameImage falling2;
    GameImage falling3;
    GameImage falling4;
    GameImage falling5;
    GameImage falling6;
    GameImage falling7;
    GameImage falling8;
    GameImage falling9;
    GameImage falling10;
    /**
     * After a landed image is built, the only code that touches it is the group-start blocks,
     * which call P() on all ten landed slots before the new birds are created.
     */
    GameImage landed1;
    GameImage landed2;
    GameImage landed3;
    GameImage landed4;
    GameImage landed5;
    GameImage landed6;
    GameImage landed7;
    GameImage landed8;
    GameImage landed9;
    GameImage landed10;

    /**
     * An i1.b_2 given n(0.0F) and k(0.0F) in loadAssets and handed once to actionLayer.j; no other
     * method here reads it.
     */
    i1.b_2 alphaAction;
    /**
     * Obtained in createZones with v0.i_2.a.f and the same key string that the success path passes
     * to prefs.b together with 18, the number createZones also gives levelCounter.value.
     */
    private v0.p_2 prefs;

    /**
     * hunter's j receives the intro sequence, the post-shot sequence with i1.a_2.d(0.8F), the
     * combo-7 bonus with i1.a_2.d(0.9F) and the end check with i1.a_2.d(1.2F); the aim-zone checks
     * and aimArea's listener change its setAnimation.
     */
    Figure hunter;
    /**
     * Shown in hunter's place during reload, bonus and both endings: those paths call hunter.P()
     * and hand hunterPose to getStage().N, and the reload and bonus Runnables call hunterPose.P()
     * and hand hunter back. The success path rebuilds it at 110x118.
     */
    Figure hunterPose;
    /**
     * Parked as a 0x0 figure at Scale.x() * 57300, Scale.y() * -15300 when ammo runs out, during
     * reload or bonus and after either ending, and rebuilt as a 45x45 figure at design 475,225
     * when shooting reopens. shotPoint, smoke, missMark and falling9 take their placement from its
     * G() and E().
     */
    Figure crosshair;
    /**
     * The probe every shot check reads. The listener's Runnable builds it as a 5x5 figure next to
     * crosshair, and each branch that resolves a shot replaces it with a 0x0 figure at Scale.x() *
     * -7370, Scale.y() * 9790, the spot createLevelObjects also uses.
     */
    Figure shotPoint;
    /**
     * Rebuilt as a 45x45 figure at crosshair's G() and E() for each crosshair-only miss.
     */
    Figure missMark;
    /**
     * Ten bird slots shared by both waves and both groups of each wave. A hit parks the slot as a
     * 0x0 figure at Scale.x() * 5300, Scale.y() * 5300, and the bird7 and bird10 scripts park
     * theirs at 5300, 5500 as createLevelObjects does, so later tests read the parked figure
     * instead of the bird.
     */
    Figure bird1;
    Figure bird2;
    Figure bird3;
    Figure bird4;
    Figure bird5;
    Figure bird6;
    Figure bird7;
    Figure bird8;
    Figure bird9;
    /**
     * bird9 and bird10 are worth 6 points per hit and show a text label; the other eight slots add
     * 1.
     */
    Figure bird10;

    private Boss extraCounter;
    /**
     * Holds several labels in turn: the target text from createZones, the text shown at a bird9 or
     * bird10 hit, and the ending text. Each use stores a new Label here, and a pending Runnable
     * that calls messageLabel.P() acts on whichever label the field holds when it runs.
     */
    private Label messageLabel;
    /**
     * largeFont and smallFont load the same data/font3 files; the chained o().j call is given
     * Scale.font() * 0.65 for largeFont and Scale.font() * 0.5 for smallFont.
     */
    private b1.c_2 largeFont;
    private b1.c_2 smallFont;
    /**
     * Miss tally: +1 per scenery-zone miss and per crosshair-only miss, -1 when the combo chain
     * passes step 6. The end check fails the level once it is 7 or more, so a step-6 bonus that
     * brings 7 back to 6 before the check keeps the level going.
     */
    private Counter2 missCounter;
    /**
     * Set to 18 in createZones, handed to getStage().N in createLevelObjects and given P() when
     * the intro's second Runnable runs.
     */
    private TimerCounter levelCounter;
    /**
     * Score: +1 for each ordinary bird hit, +6 for bird9 or bird10, plus combo steps. The end
     * check passes the level at 240 or more, unless misses reach 7 in the same check.
     */
    private KillCounter scoreCounter;
    /**
     * Rounds left. Starts at 2 and loses 1 in every branch that resolves a shot; reloadButton sets
     * it back to exactly 2 and bonusButton to min(value, 2) + 3.
     */
    private Counter ammoCounter;
    /**
     * Shot gate: the stage listener's h fires only when it is 1. h sets 2 at once; the post-shot
     * Runnable, the reload and bonus Runnables and the intro set 1; createZones and both endings
     * set 0.
     */
    private Flag stateCounter;
    /**
     * Bonus reloads in hand: +1 from the combo step-7 Runnable, -1 each time bonusButton's
     * listener runs.
     */
    private Ammo reloadCounter;
    /**
     * Latched by whichever end check passes first. The failure check runs first in the same
     * Runnable, so with 7 misses and 245 points at the same check the level fails.
     */
    private boolean levelEnded;

    /**
     * The eight sounds are loaded in loadAssets, each followed by s(0L, true); both endings call
     * stop() and then c() on all eight right after handing the MenuScreen to getGame().g.
     */
    w0.b_2 shotSound;
    w0.b_2 loadSound;
    w0.b_2 hitSound;
    w0.b_2 shot2Sound;
    w0.b_2 screechSound;
    w0.b_2 thrushSound;
    w0.b_2 reloadSound;
    /**
     * Its r(1.0F) call opens each of the four bird groups, two per wave.
     */
    w0.b_2 thrushSound2;

    /**
     * The call order carries data: createZones builds a Label with largeFont from loadAssets, and
     * createLevelObjects hands messageLabel and levelCounter from createZones to getStage().N.
     * setupButtons and setupListeners only build listeners, which read fields such as hunter and
     * crosshair when they fire, not when they are built.
     */
    public LevelScene5(v0.h_2 game, String key) {
        super(game, key);
        loadAssets();
        createZones();
        setupButtons();
        createLevelObjects();
        setupListeners();
    }

    /**
     * Runs once per e call as a flat list of tests in a fixed order. A branch that acts on a match
     * replaces the matched field (shotPoint, a bird, a trigger, a combo step or a falling image)
     * before later tests read it, so the rest of the same call sees the new object. Order
     * therefore decides outcomes: the crosshair-only miss test comes last and sees only shots no
     * earlier branch took.
     */
    private void checkCollisions() {
        // First wave of birds, followed by a second group after a delay
        if (Collision.overlaps(waveTriggerA, playArea)) {
            (comboStep1 = new GameImage(50.0F, 50.0F, true)).setImage(AssetLoader.blank, false);
            // Combo reset for this group: comboStep1 is live at W(-300, -300), and steps 2 to 7
            // are blanked and swapped for 5x5 images, so a chain left part-way in the previous
            // group starts again from step 1.
            comboStep1.W(-300.0F, -300.0F);
            getStage().N(comboStep1);
            comboStep2.setImage(AssetLoader.blank, false);
            comboStep2 = new GameImage(5.0F, 5.0F, false);
            comboStep3.setImage(AssetLoader.blank, false);
            comboStep3 = new GameImage(5.0F, 5.0F, false);
            comboStep4.setImage(AssetLoader.blank, false);
            comboStep4 = new GameImage(5.0F, 5.0F, false);
            comboStep5.setImage(AssetLoader.blank, false);
            comboStep5 = new GameImage(5.0F, 5.0F, false);
            comboStep6.setImage(AssetLoader.blank, false);
            comboStep6 = new GameImage(5.0F, 5.0F, false);
            comboStep7.setImage(AssetLoader.blank, false);
            comboStep7 = new GameImage(5.0F, 5.0F, false);
            // Landed images built during the previous group get P() here, all ten slots, before
            // any new bird of this group exists.
            landed1.P();
            landed2.P();
            landed3.P();
            landed5.P();
            landed6.P();
            landed7.P();
            landed10.P();
            landed9.P();
            landed4.P();
            landed8.P();
            // These four scenery images get P() here and N() again further down, interleaved with
            // the birds: bush right after bird3 is handed over, and treeRight, branch and treeLeft
            // after bird1, at the end of the group.
            bush.P();
            treeLeft.P();
            treeRight.P();
            branch.P();
            thrushSound2.r(1.0F);
            (bird7 = new Figure(48.0F, 48.0F, true))
                    .W(Scale.x() * 1300.0F - bird7.D() / 2.0F, Scale.y() * 515.0F - bird7.t() / 2.0F);
            // Worked placement: with Scale.x() at 1 and bird7.D() returning 48, the x argument
            // above is 1300 - 24 = 1276. Every bird start and i1.a_2.h target in this method
            // subtracts half of D() and t() from a Scale-multiplied design point the same way.
            bird7.setFrame(AssetLoader.zorizAnimation, true, true);
            // bird7's script builds bird9 rather than creating it up front: the nested Runnable
            // parks bird7 at 5300, 5500 and creates bird9 at design 440,477, so in wave A the
            // 6-point bird9 slot is filled only through this script.
            bird7.j(i1.a_2.t(i1.a_2.d(19.5F),
                    i1.a_2.j(i1.a_2.h(Scale.x() * 500.0F - bird7.D() / 2.0F, Scale.y() * 496.0F - bird7.t() / 2.0F, 3.3F)),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // bird7 is read from the field when this Runnable runs; if a hit has already
                    // parked bird7, setAnimation and j go to the parked 0x0 figure instead of the
                    // bird that started the script.
                    bird7.setAnimation(AssetLoader.zoriz11Animation, true, AssetLoader.zoriz11Animation, true, false);
                    bird7.j(i1.a_2.t(i1.a_2.h(Scale.x() * 490.0F - bird7.D() / 2.0F,
                            Scale.y() * 510.0F - bird7.t() / 2.0F, 0.4F),
                            i1.a_2.h(Scale.x() * 450.0F - bird7.D() / 2.0F,
                            Scale.y() * 480.0F - bird7.t() / 2.0F, 0.8F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // bush gets P() here and N() right after bird9 below, the same pairing
                            // the group start uses.
                            bird7.P();
                            bush.P();
                            bird7 = new Figure(0.0F, 0.0F, false);
                            bird7.W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
                            bird9 = new Figure(40.0F, 37.0F, true);
                            bird9.W(Scale.x() * 440.0F - bird9.D() / 2.0F,
                                    Scale.y() * 477.0F - bird9.t() / 2.0F);
                            bird9.setFrame(AssetLoader.zorculoAnimation, true, true);
                            // bird9's last i1.a_2.h target is design 1490,-1300 with a third
                            // argument of 0, the only point in wave A with a negative y.
                            bird9.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Scale.x() * 450.0F - bird9.D() / 2.0F,
                                    Scale.y() * 300.0F - bird9.t() / 2.0F, 2.0F), i1.a_2.p(0.85F, 0.85F, 1.5F)),
                                    i1.a_2.h(Scale.x() * 1490.0F - bird9.D() / 2.0F,
                                    Scale.y() * -1300.0F - bird9.t() / 2.0F, 0.0F)));
                            getStage().N(bird9);
                            getStage().N(bush);
                        }
                    })));
                }
            })));
            getStage().N(bird7);
            (bird8 = new Figure(47.0F, 59.0F, true))
                    .W(Scale.x() * 1300.0F - bird8.D() / 2.0F, Scale.y() * 150.0F - bird8.t() / 2.0F);
            bird8.setFrame(AssetLoader.zoriz2Animation, true, true);
            // bird8 starts with i1.a_2.d(0.0F), while the other first-group birds get 19.5, 7.5,
            // 13.7, 0.5, 6.0 and 13.5.
            bird8.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.k(i1.a_2.h(Scale.x() * 710.0F - bird8.D() / 2.0F, Scale.y() * 220.0F - bird8.t() / 2.0F, 3.0F),
                    i1.a_2.m(-5.0F, 0.0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // As in bird7's script, bird8 is read from the field when this Runnable runs.
                    bird8.setAnimation(AssetLoader.zorsubeizAnimation, true, AssetLoader.zorsubeiz1Animation, true, false);
                    bird8.j(i1.a_2.u(i1.a_2.m(-11.0F, 0.0F),
                            i1.a_2.h(Scale.x() * 425.0F - bird8.D() / 2.0F,
                            Scale.y() * 370.0F - bird8.t() / 2.0F, 1.5F),
                            i1.a_2.k(i1.a_2.h(Scale.x() * 220.0F - bird8.D() / 2.0F,
                            Scale.y() * 490.0F - bird8.t() / 2.0F, 1.1F), i1.a_2.p(0.9F, 0.9F, 1.0F)),
                            i1.a_2.h(Scale.x() * -100.0F - bird8.D() / 2.0F,
                            Scale.y() * 530.0F - bird8.t() / 2.0F, 1.9F)));
                }
            })));
            getStage().N(bird8);
            (bird3 = new Figure(46.0F, 46.0F, true))
                    .W(Scale.x() * -100.0F - bird3.D() / 2.0F, Scale.y() * 500.0F - bird3.t() / 2.0F);
            bird3.setFrame(AssetLoader.zorAnimation, true, true);
            bird3.j(i1.a_2.t(i1.a_2.d(7.5F),
                    i1.a_2.h(Scale.x() * 480.0F - bird3.D() / 2.0F, Scale.y() * 440.0F - bird3.t() / 2.0F, 2.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bird3.setAnimation(AssetLoader.zorgiizAnimation, true, AssetLoader.zoriz3Animation, true, false);
                    bird3.j(i1.a_2.t(i1.a_2.h(Scale.x() * 510.0F - bird3.D() / 2.0F,
                            Scale.y() * 415.0F - bird3.t() / 2.0F, 0.7F),
                            i1.a_2.h(Scale.x() * 280.0F - bird3.D() / 2.0F,
                            Scale.y() * 350.0F - bird3.t() / 2.0F, 1.9F),
                            i1.a_2.h(Scale.x() * -100.0F - bird3.D() / 2.0F,
                            Scale.y() * 420.0F - bird3.t() / 2.0F, 1.9F)));
                }
            })));
            getStage().N(bird3);
            getStage().N(bush);
            (bird2 = new Figure(46.0F, 46.0F, true))
                    .W(Scale.x() * -100.0F - bird2.D() / 2.0F, Scale.y() * 370.0F - bird2.t() / 2.0F);
            bird2.setFrame(AssetLoader.zor2Animation, true, true);
            // bird2's sequence is a single i1.a_2.u with no Runnable, so this bird2 gets no
            // setAnimation call in this group.
            bird2.j(i1.a_2.u(i1.a_2.d(13.7F),
                    i1.a_2.h(Scale.x() * 365.0F - bird2.D() / 2.0F, Scale.y() * 320.0F - bird2.t() / 2.0F, 2.1F),
                    i1.a_2.m(7.0F, 0.0F),
                    i1.a_2.h(Scale.x() * 1300.0F - bird2.D() / 2.0F, Scale.y() * 450.0F - bird2.t() / 2.0F, 4.0F)));
            getStage().N(bird2);
            (bird6 = new Figure(48.0F, 48.0F, true))
                    .W(Scale.x() * 1300.0F - bird6.D() / 2.0F, Scale.y() * 490.0F - bird6.t() / 2.0F);
            bird6.setFrame(AssetLoader.zorizAnimation, true, true);
            bird6.j(i1.a_2.t(i1.a_2.d(0.5F),
                    i1.a_2.k(i1.a_2.h(Scale.x() * 560.0F - bird6.D() / 2.0F, Scale.y() * 350.0F - bird6.t() / 2.0F, 3.5F),
                    i1.a_2.m(9.0F, 0.0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bird6.setAnimation(AssetLoader.zorgicuizAnimation, true, AssetLoader.zoriz21Animation, true, false);
                    // bird6's second stage starts with i1.a_2.p(1.15F, 1.15F, 0.0F) and its
                    // i1.a_2.l group ends with i1.a_2.p(1.0F, 1.0F, 0.4F) before the last i1.a_2.h
                    // to design x -100.
                    bird6.j(i1.a_2.t(i1.a_2.p(1.15F, 1.15F, 0.0F),
                            i1.a_2.l(i1.a_2.h(Scale.x() * 510.0F - bird6.D() / 2.0F,
                            Scale.y() * 330.0F - bird6.t() / 2.0F, 0.4F), i1.a_2.m(-15.0F, 0.3F),
                            i1.a_2.p(1.0F, 1.0F, 0.4F)),
                            i1.a_2.h(Scale.x() * -100.0F - bird6.D() / 2.0F,
                            Scale.y() * 280.0F - bird6.t() / 2.0F, 3.1F)));
                }
            })));
            getStage().N(bird6);
            (bird5 = new Figure(44.0F, 44.0F, true))
                    .W(Scale.x() * 1300.0F - bird5.D() / 2.0F, Scale.y() * 450.0F - bird5.t() / 2.0F);
            bird5.setFrame(AssetLoader.zoriz5Animation, true, true);
            bird5.j(i1.a_2.t(i1.a_2.d(6.0F),
                    i1.a_2.k(i1.a_2.h(Scale.x() * 570.0F - bird5.D() / 2.0F, Scale.y() * 375.0F - bird5.t() / 2.0F, 3.5F),
                    i1.a_2.m(6.0F, 0.0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bird5.setAnimation(AssetLoader.zorsubaizAnimation, true, AssetLoader.zorsubaiz1Animation, true, false);
                    bird5.j(i1.a_2.t(i1.a_2.p(1.19F, 1.19F, 0.0F),
                            i1.a_2.k(i1.a_2.h(Scale.x() * 310.0F - bird5.D() / 2.0F,
                            Scale.y() * 430.0F - bird5.t() / 2.0F, 1.5F), i1.a_2.m(0.0F, 0.5F)),
                            i1.a_2.k(i1.a_2.h(Scale.x() * -100.0F - bird5.D() / 2.0F,
                            Scale.y() * 600.0F - bird5.t() / 2.0F, 3.4F), i1.a_2.p(0.75F, 0.75F, 3.4F))));
                }
            })));
            getStage().N(bird5);
            (bird1 = new Figure(53.0F, 53.0F, true))
                    .W(Scale.x() * -100.0F - bird1.D() / 2.0F, Scale.y() * 430.0F - bird1.t() / 2.0F);
            bird1.setFrame(AssetLoader.zor22Animation, true, true);
            bird1.j(i1.a_2.t(i1.a_2.d(13.5F),
                    i1.a_2.h(Scale.x() * 200.0F - bird1.D() / 2.0F, Scale.y() * 350.0F - bird1.t() / 2.0F, 1.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bird1.setAnimation(AssetLoader.zor23Animation, true, AssetLoader.zor3Animation, true, false);
                    bird1.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Scale.x() * 530.0F - bird1.D() / 2.0F,
                            Scale.y() * 300.0F - bird1.t() / 2.0F, 1.3F), i1.a_2.m(10.0F, 0.5F),
                            i1.a_2.p(0.9F, 0.9F, 0.9F)),
                            i1.a_2.k(i1.a_2.h(Scale.x() * 1300.0F - bird1.D() / 2.0F,
                            Scale.y() * 400.0F - bird1.t() / 2.0F, 3.2F), i1.a_2.p(0.8F, 0.8F, 1.1F))));
                }
            })));
            // bird1 is the last bird of this group, so it is handed to getStage().N just before
            // treeRight, branch and treeLeft.
            getStage().N(bird1);
            getStage().N(treeRight);
            getStage().N(branch);
            getStage().N(treeLeft);
            // The trigger is blanked and the field swapped for a 2x2 image, so the next
            // checkCollisions call tests the new image rather than starting this group again from
            // the same match.
            waveTriggerA.setImage(AssetLoader.blank, false);
            waveTriggerA = new GameImage(2.0F, 2.0F, false);
            // The second group is built inside a Runnable handed to actionLayer.j after an
            // i1.a_2.d(30.0F) step; it repeats the combo reset, the landed and scenery P() calls
            // and the thrushSound2 call of the first group before building its own birds.
            actionLayer.j(i1.a_2.s(i1.a_2.d(30.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    comboStep1 = new GameImage(50.0F, 50.0F, true);
                    comboStep1.setImage(AssetLoader.blank, false);
                    comboStep1.W(-300.0F, -300.0F);
                    getStage().N(comboStep1);
                    comboStep2.setImage(AssetLoader.blank, false);
                    comboStep2 = new GameImage(5.0F, 5.0F, false);
                    comboStep3.setImage(AssetLoader.blank, false);
                    comboStep3 = new GameImage(5.0F, 5.0F, false);
                    comboStep4.setImage(AssetLoader.blank, false);
                    comboStep4 = new GameImage(5.0F, 5.0F, false);
                    comboStep5.setImage(AssetLoader.blank, false);
                    comboStep5 = new GameImage(5.0F, 5.0F, false);
                    comboStep6.setImage(AssetLoader.blank, false);
                    comboStep6 = new GameImage(5.0F, 5.0F, false);
                    comboStep7.setImage(AssetLoader.blank, false);
                    comboStep7 = new GameImage(5.0F, 5.0F, false);
                    landed1.P();
                    landed2.P();
                    landed3.P();
                    landed5.P();
                    landed6.P();
                    landed7.P();
                    landed10.P();
                    landed9.P();
                    landed4.P();
                    landed8.P();
                    treeRight.P();
                    bush.P();
                    branch.P();
                    treeLeft.P();
                    thrushSound2.r(1.0F);
                    // bird10 is this group's 6-point slot. Its Runnable calls P() on it, creates a
                    // new bird3 at design 430,470 and only then parks bird10, so the bird that
                    // continues from there is scored through the bird3 branch at 1 point.
                    bird10 = new Figure(41.0F, 27.0F, true);
                    bird10.W(Scale.x() * 370.0F - bird10.D() / 2.0F,
                            Scale.y() * 300.0F - bird10.t() / 2.0F);
                    bird10.setFrame(AssetLoader.zorfrenAnimation, true, true);
                    bird10.j(i1.a_2.t(i1.a_2.d(9.3F),
                            i1.a_2.k(i1.a_2.h(Scale.x() * 410.0F - bird10.D() / 2.0F,
                            Scale.y() * 455.0F - bird10.t() / 2.0F, 2.0F), i1.a_2.p(2.0F, 1.7F, 2.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bird10.P();
                            bird3 = new Figure(50.0F, 55.0F, true);
                            bird3.W(Scale.x() * 430.0F - bird3.D() / 2.0F,
                                    Scale.y() * 470.0F - bird3.t() / 2.0F);
                            bird3.setFrame(AssetLoader.zorfrenAnimation, true, true);
                            bird3.setAnimation(AssetLoader.zorsubeAnimation, true, AssetLoader.zorsube1Animation, true, false);
                            bird3.j(i1.a_2.t(i1.a_2.h(Scale.x() * 510.0F - bird3.D() / 2.0F,
                                    Scale.y() * 490.0F - bird3.t() / 2.0F, 0.9F),
                                    i1.a_2.h(Scale.x() * 730.0F - bird3.D() / 2.0F,
                                    Scale.y() * 460.0F - bird3.t() / 2.0F, 1.1F),
                                    i1.a_2.h(Scale.x() * 1300.0F - bird3.D() / 2.0F,
                                    Scale.y() * 350.0F - bird3.t() / 2.0F, 2.0F)));
                            getStage().N(bird3);
                            bird10 = new Figure(0.0F, 0.0F, false);
                            bird10.W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
                        }
                    })));
                    getStage().N(bird10);
                    // From here bird8, bird7, bird6, bird2, bird1 and bird5 hold this group's
                    // birds; checkCollisions only tests what a slot holds, so after these
                    // assignments a first-group object that was in one of these slots is no longer
                    // tested.
                    bird8 = new Figure(52.0F, 52.0F, true);
                    bird8.W(Scale.x() * 1300.0F - bird8.D() / 2.0F,
                            Scale.y() * 350.0F - bird8.t() / 2.0F);
                    bird8.setFrame(AssetLoader.zoriz6Animation, true, true);
                    bird8.j(i1.a_2.t(i1.a_2.d(0.7F),
                            i1.a_2.h(Scale.x() * 1000.0F - bird8.D() / 2.0F,
                            Scale.y() * 370.0F - bird8.t() / 2.0F, 1.1F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bird8.setAnimation(AssetLoader.zoriz22Animation, true, AssetLoader.zoriz23Animation, true, false);
                            bird8.j(i1.a_2.u(i1.a_2.h(Scale.x() * 850.0F - bird8.D() / 2.0F,
                                    Scale.y() * 400.0F - bird8.t() / 2.0F, 0.7F),
                                    i1.a_2.h(Scale.x() * 490.0F - bird8.D() / 2.0F,
                                    Scale.y() * 340.0F - bird8.t() / 2.0F, 1.8F),
                                    i1.a_2.h(Scale.x() * 300.0F - bird8.D() / 2.0F,
                                    Scale.y() * 420.0F - bird8.t() / 2.0F, 0.7F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    bird8.setAnimation(AssetLoader.zoraleizAnimation, true, AssetLoader.zoraleizAnimation, true, false);
                                    bird8.j(i1.a_2.r(i1.a_2.h(Scale.x() * -100.0F - bird8.D() / 2.0F,
                                            Scale.y() * 590.0F - bird8.t() / 2.0F, 1.9F)));
                                }
                            })));
                        }
                    })));
                    getStage().N(bird8);
                    // bird7 is rebuilt with zoriz3Animation at design x 1300, and its script ends
                    // at design x -100.
                    bird7 = new Figure(48.0F, 48.0F, true);
                    bird7.W(Scale.x() * 1300.0F - bird7.D() / 2.0F,
                            Scale.y() * 520.0F - bird6.t() / 2.0F);
                    bird7.setFrame(AssetLoader.zoriz3Animation, true, true);
                    bird7.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.h(Scale.x() * 750.0F - bird7.D() / 2.0F,
                            Scale.y() * 500.0F - bird7.t() / 2.0F, 2.7F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bird7.setAnimation(AssetLoader.zoraleiz2Animation, true, AssetLoader.zorizAnimation, true, false);
                            bird7.j(i1.a_2.t(i1.a_2.h(Scale.x() * 700.0F - bird7.D() / 2.0F,
                                    Scale.y() * 490.0F - bird6.t() / 2.0F, 0.3F),
                                    i1.a_2.k(i1.a_2.h(Scale.x() * 450.0F - bird7.D() / 2.0F,
                                    Scale.y() * 390.0F - bird6.t() / 2.0F, 1.5F), i1.a_2.p(0.9F, 0.9F, 1.5F)),
                                    i1.a_2.h(Scale.x() * -100.0F - bird7.D() / 2.0F,
                                    Scale.y() * 250.0F - bird6.t() / 2.0F, 2.7F)));
                        }
                    })));
                    getStage().N(bird7);
                    getStage().N(bush);
                    bird6 = new Figure(53.0F, 53.0F, true);
                    bird6.W(Scale.x() * 1300.0F - bird6.D() / 2.0F,
                            Scale.y() * 510.0F - bird6.t() / 2.0F);
                    bird6.setFrame(AssetLoader.zoriz7Animation, true, true);
                    bird6.j(i1.a_2.t(i1.a_2.d(13.0F),
                            i1.a_2.k(i1.a_2.h(Scale.x() * 550.0F - bird6.D() / 2.0F,
                            Scale.y() * 340.0F - bird6.t() / 2.0F, 3.0F), i1.a_2.p(0.9F, 0.9F, 2.5F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bird6.setAnimation(AssetLoader.zoriz3Animation, true, AssetLoader.zoriz8Animation, true, false);
                            bird6.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Scale.x() * 360.0F - bird6.D() / 2.0F,
                                    Scale.y() * 380.0F - bird6.t() / 2.0F, 0.7F), i1.a_2.m(-9.0F, 0.4F),
                                    i1.a_2.p(0.85F, 0.85F, 0.7F)),
                                    i1.a_2.h(Scale.x() * -100.0F - bird6.D() / 2.0F,
                                    Scale.y() * 500.0F - bird6.t() / 2.0F, 2.5F)));
                        }
                    })));
                    getStage().N(bird6);
                    bird2 = new Figure(46.0F, 46.0F, true);
                    bird2.W(Scale.x() * -100.0F - bird2.D() / 2.0F,
                            Scale.y() * 430.0F - bird2.t() / 2.0F);
                    bird2.setFrame(AssetLoader.zor3Animation, true, true);
                    bird2.j(i1.a_2.t(i1.a_2.d(7.0F),
                            i1.a_2.h(Scale.x() * 410.0F - bird2.D() / 2.0F,
                            Scale.y() * 320.0F - bird2.t() / 2.0F, 2.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bird2.setAnimation(AssetLoader.zorsube2Animation, true, AssetLoader.zorsube22Animation, true, false);
                            bird2.j(i1.a_2.s(i1.a_2.h(Scale.x() * 470.0F - bird2.D() / 2.0F,
                                    Scale.y() * 320.0F - bird2.t() / 2.0F, 0.3F),
                                    i1.a_2.k(i1.a_2.h(Scale.x() * 1300.0F - bird2.D() / 2.0F,
                                    Scale.y() * 590.0F - bird2.t() / 2.0F, 3.5F), i1.a_2.p(0.8F, 0.8F, 2.9F))));
                        }
                    })));
                    getStage().N(bird2);
                    getStage().N(treeRight);
                    bird1 = new Figure(50.0F, 50.0F, true);
                    bird1.W(Scale.x() * -100.0F - bird1.D() / 2.0F,
                            Scale.y() * 220.0F - bird1.t() / 2.0F);
                    bird1.setFrame(AssetLoader.zor4Animation, true, true);
                    // bird1 uses i1.a_2.v with i1.a_2.d(19.0F) first, the largest first argument
                    // in this group, whose others are 9.3, 0.7, 0.0, 13.0, 7.0 and 13.0.
                    bird1.j(i1.a_2.v(i1.a_2.d(19.0F), i1.a_2.m(9.0F, 0.0F),
                            i1.a_2.h(Scale.x() * 465.0F - bird1.D() / 2.0F,
                            Scale.y() * 300.0F - bird1.t() / 2.0F, 2.3F), i1.a_2.m(15.0F, 0.0F),
                            i1.a_2.h(Scale.x() * 1300.0F - bird1.D() / 2.0F,
                            Scale.y() * 500.0F - bird1.t() / 2.0F, 3.5F)));
                    getStage().N(bird1);
                    bird5 = new Figure(48.0F, 48.0F, true);
                    bird5.W(Scale.x() * 1300.0F - bird5.D() / 2.0F,
                            Scale.y() * 200.0F - bird5.t() / 2.0F);
                    bird5.setFrame(AssetLoader.zoriz8Animation, true, true);
                    bird5.j(i1.a_2.t(i1.a_2.d(13.0F),
                            i1.a_2.k(i1.a_2.h(Scale.x() * 800.0F - bird5.D() / 2.0F,
                            Scale.y() * 310.0F - bird5.t() / 2.0F, 2.5F), i1.a_2.m(-9.0F, 0.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bird5.setAnimation(AssetLoader.zorvieizAnimation, true, AssetLoader.zorvieiz1Animation, true, false);
                            bird5.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Scale.x() * 590.0F - bird5.D() / 2.0F,
                                    Scale.y() * 350.0F - bird5.t() / 2.0F, 0.9F), i1.a_2.p(0.9F, 0.9F, 0.9F)),
                                    i1.a_2.h(Scale.x() * -100.0F - bird5.D() / 2.0F,
                                    Scale.y() * 590.0F - bird5.t() / 2.0F, 3.2F)));
                        }
                    })));
                    getStage().N(bird5);
                    getStage().N(branch);
                    getStage().N(treeLeft);
                    // waveTriggerB is armed at W(0, -1300) with i1.a_2.h(300, 300, 33.0F); when it
                    // matches playArea, the wave B block below runs.
                    waveTriggerB = new GameImage(50.0F, 50.0F, true);
                    waveTriggerB.setImage(AssetLoader.blank, false);
                    waveTriggerB.W(0.0F, -1300.0F);
                    waveTriggerB.j(i1.a_2.h(300.0F, 300.0F, 33.0F));
                    getStage().N(waveTriggerB);
                }
            })));
        }
        // Second wave of birds
        if (Collision.overlaps(waveTriggerB, playArea)) {
            (comboStep1 = new GameImage(50.0F, 50.0F, true)).setImage(AssetLoader.blank, false);
            // Wave B opens with the same combo reset, landed P() calls, scenery P() calls and
            // thrushSound2 call as wave A.
            comboStep1.W(-300.0F, -300.0F);
            getStage().N(comboStep1);
            comboStep2.setImage(AssetLoader.blank, false);
            comboStep2 = new GameImage(5.0F, 5.0F, false);
            comboStep3.setImage(AssetLoader.blank, false);
            comboStep3 = new GameImage(5.0F, 5.0F, false);
            comboStep4.setImage(AssetLoader.blank, false);
            comboStep4 = new GameImage(5.0F, 5.0F, false);
            comboStep5.setImage(AssetLoader.blank, false);
            comboStep5 = new GameImage(5.0F, 5.0F, false);
            comboStep6.setImage(AssetLoader.blank, false);
            comboStep6 = new GameImage(5.0F, 5.0F, false);
            comboStep7.setImage(AssetLoader.blank, false);
            comboStep7 = new GameImage(5.0F, 5.0F, false);
            landed1.P();
            landed2.P();
            landed3.P();
            landed5.P();
            landed6.P();
            landed7.P();
            landed10.P();
            landed9.P();
            landed4.P();
            landed8.P();
            treeLeft.P();
            treeRight.P();
            bush.P();
            branch.P();
            thrushSound2.r(1.0F);
            (bird9 = new Figure(43.0F, 40.0F, true))
                    .W(Scale.x() * 500.0F - bird9.D() / 2.0F, Scale.y() * 700.0F - bird9.t() / 2.0F);
            bird9.setFrame(AssetLoader.zorculoAnimation, true, true);
            // The long delays here (for example 1111, 117, 110.9 or 1116.5 seconds) hold these
            // birds back past the wave. The group started from actionLayer below takes them off
            // the stage, so only that group shows up.
            bird9.j(i1.a_2.t(i1.a_2.d(1111.0F),
                    i1.a_2.k(i1.a_2.h(Scale.x() * 490.0F - bird9.D() / 2.0F, Scale.y() * 260.0F - bird9.t() / 2.0F, 4.0F),
                    i1.a_2.p(0.85F, 0.85F, 4.0F)),
                    i1.a_2.h(Scale.x() * 1490.0F - bird9.D() / 2.0F, Scale.y() * -1300.0F - bird9.t() / 2.0F, 0.0F)));
            getStage().N(bird9);
            (bird4 = new Figure(50.0F, 62.0F, true))
                    .W(Scale.x() * -100.0F - bird4.D() / 2.0F, Scale.y() * 340.0F - bird4.t() / 2.0F);
            bird4.setFrame(AssetLoader.zor5Animation, true, true);
            // bird4 is filled only in this group; no other group or wave assigns a bird to it, and
            // its hit branch shares an if/else-if chain with bird3 and bird7.
            bird4.j(i1.a_2.u(i1.a_2.d(117.0F),
                    i1.a_2.h(Scale.x() * 320.0F - bird4.D() / 2.0F, Scale.y() * 370.0F - bird4.t() / 2.0F, 2.0F),
                    i1.a_2.m(7.0F, 0.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bird4.setAnimation(AssetLoader.zorsube23Animation, true, AssetLoader.zor6Animation, true, false);
                    bird4.j(i1.a_2.s(i1.a_2.h(Scale.x() * 690.0F - bird4.D() / 2.0F,
                            Scale.y() * 470.0F - bird4.t() / 2.0F, 1.9F),
                            i1.a_2.h(Scale.x() * 1300.0F - bird4.D() / 2.0F,
                            Scale.y() * 580.0F - bird4.t() / 2.0F, 3.1F)));
                }
            })));
            getStage().N(bird4);
            (bird3 = new Figure(46.0F, 46.0F, true))
                    .W(Scale.x() * -100.0F - bird3.D() / 2.0F, Scale.y() * 500.0F - bird3.t() / 2.0F);
            bird3.setFrame(AssetLoader.zor2Animation, true, true);
            bird3.j(i1.a_2.t(i1.a_2.d(110.9F),
                    i1.a_2.h(Scale.x() * 410.0F - bird3.D() / 2.0F, Scale.y() * 510.0F - bird3.t() / 2.0F, 2.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bird3.setAnimation(AssetLoader.zorbaja2Animation, true, AssetLoader.zorbaja22Animation, true, false);
                    bird3.j(i1.a_2.t(i1.a_2.h(Scale.x() * 530.0F - bird3.D() / 2.0F,
                            Scale.y() * 490.0F - bird3.t() / 2.0F, 0.8F),
                            i1.a_2.h(Scale.x() * 480.0F - bird3.D() / 2.0F,
                            Scale.y() * 465.0F - bird3.t() / 2.0F, 0.6F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // bird3 ends this script with setFrame rather than setAnimation,
                            // followed by a single i1.a_2.h wrapped in i1.a_2.r.
                            bird3.setFrame(AssetLoader.zoriz7Animation, true, true);
                            bird3.j(i1.a_2.r(i1.a_2.h(Scale.x() * -100.0F - bird3.D() / 2.0F,
                                    Scale.y() * 230.0F - bird3.t() / 2.0F, 3.1F)));
                        }
                    })));
                }
            })));
            getStage().N(bird3);
            getStage().N(bush);
            (bird2 = new Figure(45.0F, 45.0F, true))
                    .W(Scale.x() * -100.0F - bird1.D() / 2.0F, Scale.y() * 500.0F - bird1.t() / 2.0F);
            bird2.setFrame(AssetLoader.zor41Animation, true, true);
            bird2.j(i1.a_2.t(i1.a_2.d(111.5F),
                    i1.a_2.h(Scale.x() * 240.0F - bird2.D() / 2.0F, Scale.y() * 460.0F - bird2.t() / 2.0F, 1.9F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bird2.setAnimation(AssetLoader.zorbajaAnimation, true, AssetLoader.zorbaja23Animation, true, false);
                    bird2.j(i1.a_2.u(i1.a_2.h(Scale.x() * 260.0F - bird2.D() / 2.0F,
                            Scale.y() * 470.0F - bird2.t() / 2.0F, 0.7F),
                            i1.a_2.h(Scale.x() * 320.0F - bird2.D() / 2.0F,
                            Scale.y() * 400.0F - bird2.t() / 2.0F, 1.2F),
                            i1.a_2.h(Scale.x() * 550.0F - bird2.D() / 2.0F,
                            Scale.y() * 360.0F - bird2.t() / 2.0F, 1.3F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bird2.setFrame(AssetLoader.zor3Animation, true, true);
                            bird2.j(i1.a_2.s(i1.a_2.h(Scale.x() * 800.0F - bird2.D() / 2.0F,
                                    Scale.y() * 325.0F - bird2.t() / 2.0F, 1.1F),
                                    i1.a_2.h(Scale.x() * 1300.0F - bird2.D() / 2.0F,
                                    Scale.y() * 300.0F - bird2.t() / 2.0F, 2.1F)));
                        }
                    })));
                }
            })));
            getStage().N(bird2);
            (bird6 = new Figure(44.0F, 44.0F, true))
                    .W(Scale.x() * 1300.0F - bird6.D() / 2.0F, Scale.y() * 590.0F - bird6.t() / 2.0F);
            bird6.setFrame(AssetLoader.zoriz3Animation, true, true);
            bird6.j(i1.a_2.t(i1.a_2.d(1116.5F),
                    i1.a_2.h(Scale.x() * 430.0F - bird6.D() / 2.0F, Scale.y() * 500.0F - bird6.t() / 2.0F, 3.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bird6.setAnimation(AssetLoader.zorgibajaAnimation, true, AssetLoader.zorAnimation, true, false);
                    bird6.j(i1.a_2.t(i1.a_2.h(Scale.x() * 425.0F - bird6.D() / 2.0F,
                            Scale.y() * 470.0F - bird6.t() / 2.0F, 0.5F),
                            i1.a_2.k(i1.a_2.h(Scale.x() * 680.0F - bird6.D() / 2.0F,
                            Scale.y() * 340.0F - bird6.t() / 2.0F, 1.9F), i1.a_2.p(0.9F, 0.9F, 1.8F)),
                            i1.a_2.k(i1.a_2.h(Scale.x() * 1300.0F - bird6.D() / 2.0F,
                            Scale.y() * 400.0F - bird6.t() / 2.0F, 3.3F), i1.a_2.p(0.85F, 0.85F, 2.0F))));
                }
            })));
            getStage().N(bird6);
            getStage().N(treeRight);
            (bird5 = new Figure(51.0F, 51.0F, true))
                    .W(Scale.x() * 1300.0F - bird5.D() / 2.0F, Scale.y() * 200.0F - bird5.t() / 2.0F);
            bird5.setFrame(AssetLoader.zoriz9Animation, true, true);
            bird5.j(i1.a_2.t(i1.a_2.d(1116.7F),
                    i1.a_2.k(i1.a_2.h(Scale.x() * 710.0F - bird5.D() / 2.0F, Scale.y() * 340.0F - bird5.t() / 2.0F, 2.5F),
                    i1.a_2.m(-9.0F, 0.0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bird5.setAnimation(AssetLoader.zoriz10Animation, true, AssetLoader.zoriz9Animation, true, false);
                    bird5.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Scale.x() * 690.0F - bird5.D() / 2.0F,
                            Scale.y() * 350.0F - bird5.t() / 2.0F, 0.4F), i1.a_2.m(-2.0F, 0.3F),
                            i1.a_2.p(0.95F, 0.95F, 0.3F)),
                            i1.a_2.h(Scale.x() * -100.0F - bird5.D() / 2.0F,
                            Scale.y() * 370.0F - bird5.t() / 2.0F, 3.2F)));
                }
            })));
            getStage().N(bird5);
            (bird1 = new Figure(50.0F, 50.0F, true))
                    .W(Scale.x() * -100.0F - bird1.D() / 2.0F, Scale.y() * 250.0F - bird1.t() / 2.0F);
            bird1.setFrame(AssetLoader.zor3Animation, true, true);
            bird1.j(i1.a_2.t(i1.a_2.d(110.0F),
                    i1.a_2.h(Scale.x() * 490.0F - bird1.D() / 2.0F, Scale.y() * 270.0F - bird1.t() / 2.0F, 2.3F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bird1.setAnimation(AssetLoader.zorsube1Animation, true, AssetLoader.zor7Animation, true, false);
                    bird1.j(i1.a_2.r(i1.a_2.h(Scale.x() * 1300.0F - bird1.D() / 2.0F,
                            Scale.y() * 350.0F - bird1.t() / 2.0F, 4.0F)));
                }
            })));
            getStage().N(bird1);
            getStage().N(branch);
            getStage().N(treeLeft);
            waveTriggerB.setImage(AssetLoader.blank, false);
            // Blank and replace waveTriggerB for the same reason as waveTriggerA in wave A.
            waveTriggerB = new GameImage(2.0F, 2.0F, false);
            // Here the second group follows with i1.a_2.d(0.0F) against 30.0F in wave A, and its
            // Runnable begins by resetting the combo chain again.
            actionLayer.j(i1.a_2.s(i1.a_2.d(0.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    comboStep1 = new GameImage(50.0F, 50.0F, true);
                    comboStep1.setImage(AssetLoader.blank, false);
                    comboStep1.W(-300.0F, -300.0F);
                    getStage().N(comboStep1);
                    comboStep2.setImage(AssetLoader.blank, false);
                    comboStep2 = new GameImage(5.0F, 5.0F, false);
                    comboStep3.setImage(AssetLoader.blank, false);
                    comboStep3 = new GameImage(5.0F, 5.0F, false);
                    comboStep4.setImage(AssetLoader.blank, false);
                    comboStep4 = new GameImage(5.0F, 5.0F, false);
                    comboStep5.setImage(AssetLoader.blank, false);
                    comboStep5 = new GameImage(5.0F, 5.0F, false);
                    comboStep6.setImage(AssetLoader.blank, false);
                    comboStep6 = new GameImage(5.0F, 5.0F, false);
                    comboStep7.setImage(AssetLoader.blank, false);
                    comboStep7 = new GameImage(5.0F, 5.0F, false);
                    landed1.P();
                    landed2.P();
                    landed3.P();
                    landed5.P();
                    landed6.P();
                    landed7.P();
                    landed10.P();
                    landed9.P();
                    landed4.P();
                    landed8.P();
                    branch.P();
                    treeRight.P();
                    treeLeft.P();
                    bush.P();
                    // The first group's birds, still waiting, leave the stage: their fields get
                    // new birds before they would fly.
                    bird9.P();
                    bird4.P();
                    bird3.P();
                    bird2.P();
                    bird6.P();
                    bird5.P();
                    bird1.P();
                    thrushSound2.r(1.0F);
                    // bird10 gets a two-part script: after its first i1.a_2.k group, setFrame
                    // switches to zorfrenAnimation and a final i1.a_2.h to design 370,750 runs
                    // wrapped in i1.a_2.r.
                    bird10 = new Figure(43.0F, 34.0F, true);
                    bird10.W(Scale.x() * 220.0F - bird10.D() / 2.0F,
                            Scale.y() * 280.0F - bird10.t() / 2.0F);
                    bird10.setFrame(AssetLoader.zorfren2Animation, true, true);
                    bird10.j(i1.a_2.t(i1.a_2.d(1.2F),
                            i1.a_2.k(i1.a_2.h(Scale.x() * 310.0F - bird10.D() / 2.0F,
                            Scale.y() * 410.0F - bird10.t() / 2.0F, 2.2F), i1.a_2.p(1.26F, 1.26F, 2.2F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bird10.setFrame(AssetLoader.zorfrenAnimation, true, true);
                            bird10.j(i1.a_2.r(i1.a_2.h(Scale.x() * 370.0F - bird10.D() / 2.0F,
                                    Scale.y() * 750.0F - bird10.t() / 2.0F, 2.9F)));
                        }
                    })));
                    getStage().N(bird10);
                    bird7 = new Figure(45.0F, 45.0F, true);
                    bird7.W(Scale.x() * 1300.0F - bird7.D() / 2.0F,
                            Scale.y() * 470.0F - bird7.t() / 2.0F);
                    bird7.setFrame(AssetLoader.zoriz8Animation, true, true);
                    bird7.j(i1.a_2.t(i1.a_2.d(7.9F),
                            i1.a_2.h(Scale.x() * 420.0F - bird7.D() / 2.0F,
                            Scale.y() * 510.0F - bird7.t() / 2.0F, 3.5F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bird7.setAnimation(AssetLoader.zorpebajaizAnimation, true, AssetLoader.zorpebajaiz1Animation, true, false);
                            bird7.j(i1.a_2.v(i1.a_2.h(Scale.x() * 430.0F - bird7.D() / 2.0F,
                                    Scale.y() * 520.0F - bird7.t() / 2.0F, 0.3F),
                                    i1.a_2.h(Scale.x() * 330.0F - bird2.D() / 2.0F,
                                    Scale.y() * 470.0F - bird7.t() / 2.0F, 0.9F),
                                    i1.a_2.h(Scale.x() * 290.0F - bird7.D() / 2.0F,
                                    Scale.y() * 410.0F - bird7.t() / 2.0F, 0.7F),
                                    i1.a_2.l(i1.a_2.h(Scale.x() * 300.0F - bird7.D() / 2.0F,
                                    Scale.y() * 360.0F - bird7.t() / 2.0F, 0.5F), i1.a_2.p(0.9F, 0.9F, 0.3F),
                                    i1.a_2.m(9.0F, 0.3F)), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    bird7.setAnimation(AssetLoader.zorfrengiAnimation, true, AssetLoader.zorAnimation, true, false);
                                    bird7.j(i1.a_2.s(i1.a_2.h(Scale.x() * 500.0F - bird7.D() / 2.0F,
                                            Scale.y() * 330.0F - bird7.t() / 2.0F, 2.1F),
                                            i1.a_2.h(Scale.x() * 1300.0F - bird7.D() / 2.0F,
                                            Scale.y() * 450.0F - bird7.t() / 2.0F, 5.0F)));
                                }
                            })));
                        }
                    })));
                    getStage().N(bird7);
                    bird2 = new Figure(44.0F, 44.0F, true);
                    bird2.W(Scale.x() * -100.0F - bird2.D() / 2.0F,
                            Scale.y() * 570.0F - bird2.t() / 2.0F);
                    bird2.setFrame(AssetLoader.zor2Animation, true, true);
                    bird2.j(i1.a_2.t(i1.a_2.d(5.3F),
                            i1.a_2.h(Scale.x() * 300.0F - bird2.D() / 2.0F,
                            Scale.y() * 500.0F - bird2.t() / 2.0F, 2.1F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bird2.setAnimation(AssetLoader.zor8Animation, true, AssetLoader.zorAnimation, true, false);
                            bird2.j(i1.a_2.t(i1.a_2.h(Scale.x() * 370.0F - bird2.D() / 2.0F,
                                    Scale.y() * 490.0F - bird2.t() / 2.0F, 0.5F),
                                    i1.a_2.k(i1.a_2.h(Scale.x() * 680.0F - bird2.D() / 2.0F,
                                    Scale.y() * 330.0F - bird2.t() / 2.0F, 1.9F), i1.a_2.p(0.9F, 0.9F, 1.8F)),
                                    i1.a_2.k(i1.a_2.h(Scale.x() * 1300.0F - bird2.D() / 2.0F,
                                    Scale.y() * 400.0F - bird2.t() / 2.0F, 3.3F), i1.a_2.p(0.85F, 0.85F, 3.0F))));
                        }
                    })));
                    getStage().N(bird2);
                    bird3 = new Figure(49.0F, 49.0F, true);
                    bird3.W(Scale.x() * -100.0F - bird3.D() / 2.0F,
                            Scale.y() * 500.0F - bird3.t() / 2.0F);
                    bird3.setFrame(AssetLoader.zor2Animation, true, true);
                    bird3.j(i1.a_2.t(i1.a_2.d(5.0F),
                            i1.a_2.h(Scale.x() * 300.0F - bird3.D() / 2.0F,
                            Scale.y() * 490.0F - bird3.t() / 2.0F, 2.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bird3.setAnimation(AssetLoader.zor15Animation, true, AssetLoader.zor151Animation, true, false);
                            bird3.j(i1.a_2.v(i1.a_2.h(Scale.x() * 295.0F - bird3.D() / 2.0F,
                                    Scale.y() * 510.0F - bird3.t() / 2.0F, 0.4F),
                                    i1.a_2.h(Scale.x() * 315.0F - bird3.D() / 2.0F,
                                    Scale.y() * 500.0F - bird3.t() / 2.0F, 0.3F),
                                    i1.a_2.h(Scale.x() * 520.0F - bird3.D() / 2.0F,
                                    Scale.y() * 415.0F - bird3.t() / 2.0F, 1.5F),
                                    i1.a_2.h(Scale.x() * 510.0F - bird3.D() / 2.0F,
                                    Scale.y() * 415.0F - bird3.t() / 2.0F, 0.2F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    bird3.setAnimation(AssetLoader.zorgicuizAnimation, true, AssetLoader.zoriz21Animation, true, false);
                                    // bird3's last target is design -1100,1250 with a third
                                    // argument of 0, the same 0 used for bird9's last target in
                                    // wave A.
                                    bird3.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Scale.x() * 390.0F
                                            - bird3.D() / 2.0F, Scale.y() * 330.0F - bird3.t() / 2.0F,
                                            1.5F), i1.a_2.p(0.8F, 0.8F, 0.9F)),
                                            i1.a_2.h(Scale.x() * -1100.0F - bird3.D() / 2.0F,
                                            Scale.y() * 1250.0F - bird3.t() / 2.0F, 0.0F)));
                                }
                            })));
                        }
                    })));
                    getStage().N(bird3);
                    getStage().N(treeRight);
                    getStage().N(bush);
                    bird6 = new Figure(45.0F, 45.0F, true);
                    bird6.W(Scale.x() * 1300.0F - bird6.D() / 2.0F,
                            Scale.y() * 420.0F - bird6.t() / 2.0F);
                    bird6.setFrame(AssetLoader.zoriz5Animation, true, true);
                    // bird6's path is i1.a_2.w over d(0) and five i1.a_2.h points whose design x
                    // runs 800, 600, 400, 200, -100, steps of 200 except the last, which is 300.
                    bird6.j(i1.a_2.w(i1.a_2.d(0.0F),
                            i1.a_2.h(Scale.x() * 800.0F - bird6.D() / 2.0F,
                            Scale.y() * 450.0F - bird6.t() / 2.0F, 1.8F),
                            i1.a_2.h(Scale.x() * 600.0F - bird6.D() / 2.0F,
                            Scale.y() * 440.0F - bird6.t() / 2.0F, 0.8F),
                            i1.a_2.h(Scale.x() * 400.0F - bird6.D() / 2.0F,
                            Scale.y() * 480.0F - bird6.t() / 2.0F, 0.8F),
                            i1.a_2.h(Scale.x() * 200.0F - bird6.D() / 2.0F,
                            Scale.y() * 470.0F - bird6.t() / 2.0F, 0.7F),
                            i1.a_2.h(Scale.x() * -100.0F - bird6.D() / 2.0F,
                            Scale.y() * 510.0F - bird6.t() / 2.0F, 0.9F)));
                    getStage().N(bird6);
                    bird1 = new Figure(48.0F, 48.0F, true);
                    bird1.W(Scale.x() * -100.0F - bird3.D() / 2.0F,
                            Scale.y() * 470.0F - bird3.t() / 2.0F);
                    bird1.setFrame(AssetLoader.zor4Animation, true, true);
                    bird1.j(i1.a_2.t(i1.a_2.d(11.0F),
                            i1.a_2.h(Scale.x() * 510.0F - bird1.D() / 2.0F,
                            Scale.y() * 350.0F - bird1.t() / 2.0F, 3.3F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bird1.setFrame(AssetLoader.zor9Animation, true, true);
                            bird1.j(i1.a_2.s(i1.a_2.m(9.0F, 0.2F),
                                    i1.a_2.k(i1.a_2.h(Scale.x() * 1300.0F - bird1.D() / 2.0F,
                                    Scale.y() * 450.0F - bird1.t() / 2.0F, 3.2F), i1.a_2.p(0.85F, 0.85F, 2.0F))));
                        }
                    })));
                    getStage().N(bird1);
                    getStage().N(branch);
                    getStage().N(treeLeft);
                    // waveTriggerA is re-armed at W(0, -1300) with i1.a_2.h(300, 300, 27.0F),
                    // which sends the level back to the wave A block.
                    waveTriggerA = new GameImage(50.0F, 50.0F, true);
                    waveTriggerA.setImage(AssetLoader.blank, false);
                    waveTriggerA.W(0.0F, -1300.0F);
                    waveTriggerA.j(i1.a_2.h(300.0F, 300.0F, 27.0F));
                    getStage().N(waveTriggerA);
                }
            })));
        }
        // The shot point falling into an aim zone turns the hunter that way
        if (Collision.overlaps(aimLowMidLeft, shotPoint)) {
            // Aim zones are independent ifs that do not replace shotPoint, so each keeps matching
            // on every call while shotPoint stays inside, and when zones overlap every matching
            // block runs in this order. Each block calls reloadButton.P() and picks one of tira1
            // to tira12 for hunter.
            reloadButton.P();
            hunter.setAnimation(AssetLoader.tira3Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimTopLeft, shotPoint)) {
            reloadButton.P();
            hunter.setAnimation(AssetLoader.tira12Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimTopRight, shotPoint)) {
            reloadButton.P();
            hunter.setAnimation(AssetLoader.tira11Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimUpLeft, shotPoint)) {
            reloadButton.P();
            hunter.setAnimation(AssetLoader.tira10Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimUpLeftInner, shotPoint)) {
            reloadButton.P();
            hunter.setAnimation(AssetLoader.tira9Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimUpMidLeft, shotPoint)) {
            reloadButton.P();
            hunter.setAnimation(AssetLoader.tira8Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimUpMid, shotPoint)) {
            reloadButton.P();
            hunter.setAnimation(AssetLoader.tira7Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimUpMidRight, shotPoint)) {
            reloadButton.P();
            hunter.setAnimation(AssetLoader.tira6Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimUpRight, shotPoint)) {
            reloadButton.P();
            hunter.setAnimation(AssetLoader.tira5Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimLowLeft, shotPoint)) {
            reloadButton.P();
            hunter.setAnimation(AssetLoader.tira4Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimLowMidRight, shotPoint)) {
            reloadButton.P();
            hunter.setAnimation(AssetLoader.tira2Animation, true, AssetLoader.hunterIdle, true, false);
        }
        // aimLowRight, 650x400 centred on design 890,481, is the widest zone and is checked last
        // of the twelve.
        if (Collision.overlaps(aimLowRight, shotPoint)) {
            reloadButton.P();
            hunter.setAnimation(AssetLoader.tira1Animation, true, AssetLoader.hunterIdle, true, false);
        }
        // Scenery miss: ammo -1, shotSound and shot2Sound, P() on crosshair and the old shotPoint,
        // a new far-off shotPoint, a 60x65 smoke image placed from crosshair, then missCounter +1.
        // crosshair is read after its P(); the field still holds the same object, so G() and E()
        // come from the crosshair that aimed this shot.
        if (Collision.overlaps(treeLeftArea, shotPoint)) {
            ammoCounter.value -= 1L;
            shotSound.r(1.0F);
            shot2Sound.r(1.0F);
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Figure(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (smoke = new GameImage(60.0F, 65.0F, true)).setFrame(AssetLoader.polvoAnimation, true, false);
            // Scale.y() * 0.0F adds nothing: with crosshair.G() at 300 and t() at 45, f0 gets 300
            // - 22.5 = 277.5, while e0 adds 10 scaled units to E() before subtracting half of D().
            smoke.f0(crosshair.G() + Scale.y() * 0.0F - crosshair.t() / 2.0F);
            smoke.e0(crosshair.E() + Scale.x() * 10.0F - crosshair.D() / 2.0F);
            smoke.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(smoke);
            missCounter.value += 1L;
        }
        // branchArea, 65x60 at design 790,370, resolves a shot the same way as treeLeftArea.
        if (Collision.overlaps(branchArea, shotPoint)) {
            ammoCounter.value -= 1L;
            shotSound.r(1.0F);
            shot2Sound.r(1.0F);
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Figure(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (smoke = new GameImage(60.0F, 65.0F, true)).setFrame(AssetLoader.polvoAnimation, true, false);
            smoke.f0(crosshair.G() + Scale.y() * 0.0F - crosshair.t() / 2.0F);
            smoke.e0(crosshair.E() + Scale.x() * 10.0F - crosshair.D() / 2.0F);
            smoke.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(smoke);
            missCounter.value += 1L;
        }
        if (Collision.overlaps(upperRightArea, shotPoint)) {
            ammoCounter.value -= 1L;
            shotSound.r(1.0F);
            shot2Sound.r(1.0F);
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Figure(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (smoke = new GameImage(60.0F, 65.0F, true)).setFrame(AssetLoader.polvoAnimation, true, false);
            smoke.f0(crosshair.G() + Scale.y() * 0.0F - crosshair.t() / 2.0F);
            smoke.e0(crosshair.E() + Scale.x() * 10.0F - crosshair.D() / 2.0F);
            smoke.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(smoke);
            missCounter.value += 1L;
        } else if (Collision.overlaps(bird1, shotPoint)) {
            ammoCounter.value -= 1L;
            bird1.P();
            crosshair.P();
            shotPoint.P();
            shotSound.r(1.0F);
            treeLeft.P();
            foliage.P();
            branch.P();
            (shotPoint = new Figure(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            // Outside the bird-hit branches no code calls j on a combo step; group starts and
            // chain steps only create steps and call W(-300, -300).
            comboStep1.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep2.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep3.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep4.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep5.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep6.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep7.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            (falling1 = new GameImage(40.0F, 40.0F, true)).f0(bird1.G() + 5.0F);
            falling1.e0(bird1.E() + 9.0F);
            falling1.setFrame(AssetLoader.zcaecuAnimation, true, true);
            falling1.setAnimation(AssetLoader.zcaecuAnimation, true, AssetLoader.zcaefrenAnimation, true, false);
            falling1.j(i1.a_2.s(i1.a_2.f(18.0F, -20.0F, 0.4F), i1.a_2.f(95.0F, -500.0F, 3.9F)));
            getStage().N(falling1);
            getStage().N(treeLeft);
            getStage().N(foliage);
            getStage().N(branch);
            scoreCounter.value += 1L;
            (bird1 = new Figure(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5300.0F);
        }
        // bird5 has its own if, so it is tested even when upperRightArea or bird1 matched in this
        // call; by then shotPoint has been replaced, so it tests the new far-off figure.
        if (Collision.overlaps(bird5, shotPoint)) {
            ammoCounter.value -= 1L;
            bird5.P();
            crosshair.P();
            shotPoint.P();
            shotSound.r(1.0F);
            treeLeft.P();
            foliage.P();
            branch.P();
            (shotPoint = new Figure(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            comboStep1.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep2.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep3.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep4.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep5.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep6.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep7.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            (falling5 = new GameImage(36.0F, 36.0F, true)).f0(bird5.G());
            falling5.e0(bird5.E());
            falling5.setFrame(AssetLoader.zcaeiz11Animation, true, true);
            falling5.setAnimation(AssetLoader.zcaeiz11Animation, true, AssetLoader.zcaeiz3Animation, true, false);
            falling5.j(i1.a_2.s(i1.a_2.f(-90.0F, -90.0F, 0.9F), i1.a_2.f(-150.0F, -500.0F, 2.0F)));
            getStage().N(falling5);
            getStage().N(treeLeft);
            getStage().N(foliage);
            getStage().N(branch);
            scoreCounter.value += 1L;
            (bird5 = new Figure(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5300.0F);
        }
        if (Collision.overlaps(treeRightArea, shotPoint)) {
            ammoCounter.value -= 1L;
            shotSound.r(1.0F);
            shot2Sound.r(1.0F);
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Figure(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (smoke = new GameImage(60.0F, 65.0F, true)).setFrame(AssetLoader.polvoAnimation, true, false);
            smoke.f0(crosshair.G() + Scale.y() * 0.0F - crosshair.t() / 2.0F);
            smoke.e0(crosshair.E() + Scale.x() * 10.0F - crosshair.D() / 2.0F);
            smoke.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(smoke);
            missCounter.value += 1L;
        }
        // bird2 and bird6 share one if/else-if, so a shot point on both scores bird2 only.
        if (Collision.overlaps(bird2, shotPoint)) {
            ammoCounter.value -= 1L;
            bird2.P();
            crosshair.P();
            shotPoint.P();
            shotSound.r(1.0F);
            treeLeft.P();
            foliage.P();
            branch.P();
            (shotPoint = new Figure(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            comboStep1.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep2.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep3.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep4.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep5.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep6.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep7.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            (falling2 = new GameImage(42.0F, 42.0F, true)).f0(bird2.G());
            falling2.e0(bird2.E());
            falling2.setFrame(AssetLoader.zcae3Animation, true, true);
            falling2.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.3F), i1.a_2.f(150.0F, -500.0F, 3.0F)));
            getStage().N(falling2);
            getStage().N(treeLeft);
            getStage().N(foliage);
            getStage().N(branch);
            scoreCounter.value += 1L;
            (bird2 = new Figure(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5300.0F);
        } else if (Collision.overlaps(bird6, shotPoint)) {
            ammoCounter.value -= 1L;
            bird6.P();
            crosshair.P();
            shotPoint.P();
            shotSound.r(1.0F);
            treeLeft.P();
            foliage.P();
            branch.P();
            (shotPoint = new Figure(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            comboStep1.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep2.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep3.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep4.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep5.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep6.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep7.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            (falling6 = new GameImage(33.0F, 33.0F, true)).f0(bird6.G());
            falling6.e0(bird6.E());
            falling6.setFrame(AssetLoader.zcaeizAnimation, true, true);
            falling6.setAnimation(AssetLoader.zcaeizAnimation, true, AssetLoader.zcaeiz2Animation, true, false);
            falling6.j(i1.a_2.s(i1.a_2.f(-40.0F, -30.0F, 0.5F), i1.a_2.f(-70.0F, -500.0F, 3.7F)));
            getStage().N(falling6);
            getStage().N(treeLeft);
            getStage().N(foliage);
            getStage().N(branch);
            scoreCounter.value += 1L;
            (bird6 = new Figure(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5300.0F);
        }
        // bushArea is tested after the bird2/bird6 chain and before bird3, so a shot point on
        // bird2 or bird6 and inside the bush zone at once scores the hit, because shotPoint has
        // already been replaced when this test runs.
        if (Collision.overlaps(bushArea, shotPoint)) {
            ammoCounter.value -= 1L;
            shotSound.r(1.0F);
            shot2Sound.r(1.0F);
            (shotPoint = new Figure(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (smoke = new GameImage(60.0F, 65.0F, true)).setFrame(AssetLoader.polvoAnimation, true, false);
            smoke.f0(crosshair.G() + Scale.y() * 0.0F - crosshair.t() / 2.0F);
            smoke.e0(crosshair.E() + Scale.x() * 10.0F - crosshair.D() / 2.0F);
            smoke.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(smoke);
            missCounter.value += 1L;
        }
        // bird3, bird4 and bird7 form one if/else-if chain; a shot point on several of them scores
        // only the first in this order.
        if (Collision.overlaps(bird3, shotPoint)) {
            ammoCounter.value -= 1L;
            bird3.P();
            crosshair.P();
            shotPoint.P();
            shotSound.r(1.0F);
            treeLeft.P();
            foliage.P();
            branch.P();
            (shotPoint = new Figure(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            comboStep1.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep2.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep3.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep4.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep5.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep6.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep7.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            (falling3 = new GameImage(34.0F, 34.0F, true)).f0(bird3.G());
            falling3.e0(bird3.E());
            falling3.setFrame(AssetLoader.zcae2Animation, true, false);
            falling3.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.3F), i1.a_2.f(150.0F, -500.0F, 3.0F)));
            getStage().N(falling3);
            getStage().N(treeLeft);
            getStage().N(foliage);
            getStage().N(branch);
            scoreCounter.value += 1L;
            (bird3 = new Figure(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5300.0F);
        } else if (Collision.overlaps(bird4, shotPoint)) {
            ammoCounter.value -= 1L;
            bird4.P();
            crosshair.P();
            shotPoint.P();
            shotSound.r(1.0F);
            treeLeft.P();
            foliage.P();
            branch.P();
            (shotPoint = new Figure(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            comboStep1.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep2.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep3.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep4.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep5.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep6.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep7.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            (falling4 = new GameImage(40.0F, 40.0F, true)).f0(bird4.G() + 9.0F);
            falling4.e0(bird4.E() + 8.0F);
            falling4.setFrame(AssetLoader.zcaeAnimation, true, false);
            falling4.j(i1.a_2.s(i1.a_2.f(30.0F, -10.0F, 0.5F), i1.a_2.f(150.0F, -500.0F, 4.0F)));
            getStage().N(falling4);
            getStage().N(treeLeft);
            getStage().N(foliage);
            getStage().N(branch);
            scoreCounter.value += 1L;
            (bird4 = new Figure(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5300.0F);
        } else if (Collision.overlaps(bird7, shotPoint)) {
            ammoCounter.value -= 1L;
            bird7.P();
            crosshair.P();
            shotPoint.P();
            shotSound.r(1.0F);
            treeLeft.P();
            foliage.P();
            branch.P();
            (shotPoint = new Figure(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            comboStep1.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep2.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep3.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep4.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep5.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep6.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep7.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            (falling7 = new GameImage(38.0F, 38.0F, true)).f0(bird7.G());
            falling7.e0(bird7.E());
            falling7.setFrame(AssetLoader.zcaeiz22Animation, true, true);
            falling7.j(i1.a_2.s(i1.a_2.f(-10.0F, -30.0F, 0.3F), i1.a_2.f(-150.0F, -500.0F, 6.0F)));
            getStage().N(falling7);
            getStage().N(treeLeft);
            getStage().N(foliage);
            getStage().N(branch);
            scoreCounter.value += 1L;
            (bird7 = new Figure(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5300.0F);
        }
        if (Collision.overlaps(bird8, shotPoint)) {
            ammoCounter.value -= 1L;
            bird8.P();
            crosshair.P();
            shotPoint.P();
            shotSound.r(1.0F);
            treeLeft.P();
            foliage.P();
            branch.P();
            (shotPoint = new Figure(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            comboStep1.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep2.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep3.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep4.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep5.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep6.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep7.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            (falling8 = new GameImage(40.0F, 40.0F, true)).f0(bird8.G() + 5.0F);
            falling8.e0(bird8.E() + 9.0F);
            falling8.setFrame(AssetLoader.zcae11Animation, true, false);
            falling8.j(i1.a_2.s(i1.a_2.f(-30.0F, -50.0F, 0.7F), i1.a_2.f(-200.0F, -500.0F, 4.0F)));
            getStage().N(falling8);
            getStage().N(treeLeft);
            getStage().N(foliage);
            getStage().N(branch);
            scoreCounter.value += 1L;
            (bird8 = new Figure(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5300.0F);
        }
        // 6-point hit: besides the usual steps, messageLabel is rebuilt with smallFont at bird9's
        // G() + 30 and E() - 5, and actionLayer gets a sequence that, after i1.a_2.d(0.5F), plays
        // screechSound and calls messageLabel.P().
        if (Collision.overlaps(bird9, shotPoint)) {
            ammoCounter.value -= 1L;
            bird9.P();
            crosshair.P();
            shotPoint.P();
            shotSound.r(1.0F);
            treeLeft.P();
            foliage.P();
            branch.P();
            (shotPoint = new Figure(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            comboStep1.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep2.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep3.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep4.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep5.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep6.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep7.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            (messageLabel = new Label(smallFont, 0.0F, 0.0F, false)).f0(bird9.G() + 30.0F);
            messageLabel.e0(bird9.E() - 5.0F);
            messageLabel.setText("5Ptos");
            getStage().N(messageLabel);
            // messageLabel is read when this Runnable runs; if a bird10 hit stores a new label
            // before then, this Runnable calls P() on that newer label.
            actionLayer.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    screechSound.r(1.0F);
                    messageLabel.P();
                }
            })));
            (falling9 = new GameImage(33.0F, 33.0F, true)).f0(crosshair.G() + 7.0F);
            falling9.e0(crosshair.E());
            falling9.setFrame(AssetLoader.zcae4Animation, true, true);
            falling9.j(i1.a_2.s(i1.a_2.f(-3.0F, -30.0F, 0.3F), i1.a_2.f(-50.0F, -500.0F, 6.0F)));
            getStage().N(falling9);
            getStage().N(treeLeft);
            getStage().N(foliage);
            getStage().N(branch);
            // Worked total: one bird9 hit and three ordinary hits add 6 + 3 = 9 points before any
            // combo bonus.
            scoreCounter.value += 6L;
            (bird9 = new Figure(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5300.0F);
        }
        // bird10 resolves like bird9 but places falling10 from its own G() + 5 and E() + 10.
        if (Collision.overlaps(bird10, shotPoint)) {
            ammoCounter.value -= 1L;
            bird10.P();
            crosshair.P();
            shotPoint.P();
            shotSound.r(1.0F);
            treeLeft.P();
            foliage.P();
            branch.P();
            (shotPoint = new Figure(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            comboStep1.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep2.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep3.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep4.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep5.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep6.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            comboStep7.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
            (messageLabel = new Label(smallFont, 0.0F, 0.0F, false)).f0(bird10.G() + 30.0F);
            messageLabel.e0(bird10.E() - 5.0F);
            messageLabel.setText("5Ptos");
            getStage().N(messageLabel);
            actionLayer.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    screechSound.r(1.0F);
                    messageLabel.P();
                }
            })));
            (falling10 = new GameImage(39.0F, 39.0F, true)).f0(bird10.G() + 5.0F);
            falling10.e0(bird10.E() + 10.0F);
            falling10.setFrame(AssetLoader.zcaecu2Animation, true, true);
            // falling10's only step is one i1.a_2.f wrapped in i1.a_2.r, where slots 1 to 9 chain
            // two i1.a_2.f steps in i1.a_2.s.
            falling10.j(i1.a_2.r(i1.a_2.f(-50.0F, -500.0F, 9.0F)));
            getStage().N(falling10);
            getStage().N(treeLeft);
            getStage().N(foliage);
            getStage().N(branch);
            scoreCounter.value += 6L;
            (bird10 = new Figure(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5300.0F);
        }
        // Falling birds that reach the ground are replaced by a landed bird
        if (Collision.overlaps(groundLine, falling1)) {
            // falling1 is read for G() and E() after its P() and before the field is replaced, so
            // landed1 starts where falling1 was; the slot is then blanked and made a 2x2 image so
            // the next call does not build landed1 again from it.
            falling1.P();
            treeLeft.P();
            foliage.P();
            branch.P();
            (landed1 = new GameImage(37.0F, 37.0F, true)).f0(falling1.G());
            landed1.e0(falling1.E());
            landed1.setFrame(AssetLoader.zmuAnimation, true, false);
            landed1.j(i1.a_2.r(i1.a_2.f(7.0F, -10.0F, 0.2F)));
            getStage().N(landed1);
            getStage().N(treeLeft);
            getStage().N(foliage);
            getStage().N(branch);
            falling1.setImage(AssetLoader.blank, false);
            falling1 = new GameImage(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, falling2)) {
            falling2.P();
            hitSound.r(1.0F);
            treeLeft.P();
            foliage.P();
            branch.P();
            (landed2 = new GameImage(37.0F, 37.0F, true)).f0(falling2.G());
            landed2.e0(falling2.E());
            landed2.setFrame(AssetLoader.zmu2Animation, true, false);
            landed2.j(i1.a_2.s(i1.a_2.f(7.0F, 20.0F, 0.2F), i1.a_2.f(7.0F, -15.0F, 0.2F)));
            getStage().N(landed2);
            getStage().N(treeLeft);
            getStage().N(foliage);
            getStage().N(branch);
            falling2.setImage(AssetLoader.blank, false);
            falling2 = new GameImage(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, falling3)) {
            falling3.P();
            hitSound.r(1.0F);
            treeLeft.P();
            foliage.P();
            branch.P();
            (landed3 = new GameImage(34.0F, 34.0F, true)).f0(falling3.G());
            landed3.e0(falling3.E());
            landed3.setFrame(AssetLoader.zmu3Animation, true, false);
            landed3.j(i1.a_2.s(i1.a_2.f(7.0F, 20.0F, 0.2F), i1.a_2.f(7.0F, -15.0F, 0.2F)));
            getStage().N(landed3);
            getStage().N(treeLeft);
            getStage().N(foliage);
            getStage().N(branch);
            falling3.setImage(AssetLoader.blank, false);
            falling3 = new GameImage(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, falling4)) {
            falling4.P();
            hitSound.r(1.0F);
            treeLeft.P();
            foliage.P();
            branch.P();
            (landed4 = new GameImage(39.0F, 32.0F, true)).f0(falling4.G());
            landed4.e0(falling4.E());
            landed4.setFrame(AssetLoader.zmuizAnimation, true, false);
            landed4.j(i1.a_2.s(i1.a_2.f(7.0F, 15.0F, 0.2F), i1.a_2.f(7.0F, -15.0F, 0.2F)));
            getStage().N(landed4);
            getStage().N(treeLeft);
            getStage().N(foliage);
            getStage().N(branch);
            falling4.setImage(AssetLoader.blank, false);
            falling4 = new GameImage(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, falling5)) {
            falling5.P();
            hitSound.r(1.0F);
            treeLeft.P();
            foliage.P();
            branch.P();
            (landed5 = new GameImage(34.0F, 34.0F, true)).f0(falling5.G());
            landed5.e0(falling5.E());
            landed5.setFrame(AssetLoader.zmufrenAnimation, true, false);
            landed5.j(i1.a_2.s(i1.a_2.f(-7.0F, 10.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(landed5);
            getStage().N(treeLeft);
            getStage().N(foliage);
            getStage().N(branch);
            falling5.setImage(AssetLoader.blank, false);
            falling5 = new GameImage(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, falling6)) {
            falling6.P();
            hitSound.r(1.0F);
            treeLeft.P();
            foliage.P();
            branch.P();
            (landed6 = new GameImage(37.0F, 37.0F, true)).f0(falling6.G());
            landed6.e0(falling6.E());
            landed6.setFrame(AssetLoader.zmuiz3Animation, true, false);
            landed6.j(i1.a_2.s(i1.a_2.f(-7.0F, 15.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(landed6);
            getStage().N(treeLeft);
            getStage().N(foliage);
            getStage().N(branch);
            falling6.setImage(AssetLoader.blank, false);
            falling6 = new GameImage(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, falling7)) {
            falling7.P();
            hitSound.r(1.0F);
            treeLeft.P();
            foliage.P();
            branch.P();
            (landed7 = new GameImage(40.0F, 40.0F, true)).f0(falling7.G());
            landed7.e0(falling7.E());
            landed7.setFrame(AssetLoader.zmuiz3Animation, true, false);
            landed7.j(i1.a_2.s(i1.a_2.f(-7.0F, 15.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(landed7);
            getStage().N(treeLeft);
            getStage().N(foliage);
            getStage().N(branch);
            falling7.setImage(AssetLoader.blank, false);
            falling7 = new GameImage(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, falling8)) {
            falling8.P();
            hitSound.r(1.0F);
            treeLeft.P();
            foliage.P();
            branch.P();
            (landed8 = new GameImage(39.0F, 32.0F, true)).f0(falling8.G());
            landed8.e0(falling8.E());
            landed8.setFrame(AssetLoader.zmuizAnimation, true, false);
            landed8.j(i1.a_2.s(i1.a_2.f(-7.0F, 15.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(landed8);
            getStage().N(treeLeft);
            getStage().N(foliage);
            getStage().N(branch);
            falling8.setImage(AssetLoader.blank, false);
            falling8 = new GameImage(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, falling9)) {
            falling9.P();
            hitSound.r(1.0F);
            treeLeft.P();
            foliage.P();
            branch.P();
            (landed9 = new GameImage(37.0F, 37.0F, true)).f0(falling9.G());
            landed9.e0(falling9.E());
            landed9.setFrame(AssetLoader.zmucuAnimation, true, false);
            landed9.j(i1.a_2.s(i1.a_2.f(-7.0F, 10.0F, 0.2F), i1.a_2.f(-7.0F, -5.0F, 0.2F)));
            getStage().N(landed9);
            getStage().N(treeLeft);
            getStage().N(foliage);
            getStage().N(branch);
            falling9.setImage(AssetLoader.blank, false);
            falling9 = new GameImage(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, falling10)) {
            falling10.P();
            hitSound.r(1.0F);
            treeLeft.P();
            foliage.P();
            branch.P();
            (landed10 = new GameImage(39.0F, 39.0F, true)).f0(falling10.G());
            landed10.e0(falling10.E());
            landed10.setFrame(AssetLoader.zmu4Animation, true, false);
            landed10.j(i1.a_2.r(i1.a_2.f(-7.0F, 10.0F, 0.4F)));
            getStage().N(landed10);
            getStage().N(treeLeft);
            getStage().N(foliage);
            getStage().N(branch);
            falling10.setImage(AssetLoader.blank, false);
            falling10 = new GameImage(2.0F, 2.0F, false);
        }
        // Combo chain: each step that reaches the play area starts the next one
        if (Collision.overlaps(comboStep1, playArea)) {
            (comboStep2 = new GameImage(50.0F, 50.0F, true)).setImage(AssetLoader.blank, false);
            // comboStep1 scores nothing itself; it only builds comboStep2 at W(-300, -300) and
            // then retires.
            comboStep2.W(-300.0F, -300.0F);
            getStage().N(comboStep2);
            comboStep1.setImage(AssetLoader.blank, false);
            comboStep1 = new GameImage(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(comboStep2, playArea)) {
            // Each step retires itself before building the next, and the next if runs in the same
            // call, so if comboStep3 already overlaps playArea as built, it is scored in this same
            // call.
            scoreCounter.value += 1L;
            comboStep2.setImage(AssetLoader.blank, false);
            comboStep2 = new GameImage(2.0F, 2.0F, false);
            (comboStep3 = new GameImage(50.0F, 50.0F, true)).setImage(AssetLoader.blank, false);
            comboStep3.W(-300.0F, -300.0F);
            getStage().N(comboStep3);
        }
        if (Collision.overlaps(comboStep3, playArea)) {
            scoreCounter.value += 3L;
            comboStep3.setImage(AssetLoader.blank, false);
            comboStep3 = new GameImage(2.0F, 2.0F, false);
            (comboStep4 = new GameImage(50.0F, 50.0F, true)).setImage(AssetLoader.blank, false);
            comboStep4.W(-300.0F, -300.0F);
            getStage().N(comboStep4);
        }
        if (Collision.overlaps(comboStep4, playArea)) {
            scoreCounter.value += 7L;
            comboStep4.setImage(AssetLoader.blank, false);
            comboStep4 = new GameImage(2.0F, 2.0F, false);
            (comboStep5 = new GameImage(50.0F, 50.0F, true)).setImage(AssetLoader.blank, false);
            comboStep5.W(-300.0F, -300.0F);
            getStage().N(comboStep5);
        }
        if (Collision.overlaps(comboStep5, playArea)) {
            scoreCounter.value += 9L;
            comboStep5.setImage(AssetLoader.blank, false);
            comboStep5 = new GameImage(2.0F, 2.0F, false);
            (comboStep6 = new GameImage(50.0F, 50.0F, true)).setImage(AssetLoader.blank, false);
            comboStep6.W(-300.0F, -300.0F);
            getStage().N(comboStep6);
        }
        if (Collision.overlaps(comboStep6, playArea)) {
            scoreCounter.value += 14L;
            // Step 6 also takes one miss back and plays thrushSound; with missCounter at 7, this
            // returns it to 6.
            missCounter.value -= 1L;
            thrushSound.r(1.0F);
            comboStep6.setImage(AssetLoader.blank, false);
            comboStep6 = new GameImage(2.0F, 2.0F, false);
            (comboStep7 = new GameImage(50.0F, 50.0F, true)).setImage(AssetLoader.blank, false);
            comboStep7.W(-300.0F, -300.0F);
            getStage().N(comboStep7);
        }
        if (Collision.overlaps(comboStep7, playArea)) {
            scoreCounter.value += 19L;
            screechSound.r(1.0F);
            // The step-7 reward comes in a Runnable handed to hunter.j after i1.a_2.d(0.9F):
            // bonusButton and reloadCounter get P() and are handed back to the stage, then
            // reloadCounter rises by 1.
            hunter.j(i1.a_2.s(i1.a_2.d(0.9F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bonusButton.P();
                    reloadCounter.P();
                    getStage().N(reloadCounter);
                    getStage().N(bonusButton);
                    reloadCounter.value += 1L;
                }
            })));
            comboStep7.setImage(AssetLoader.blank, false);
            comboStep7 = new GameImage(2.0F, 2.0F, false);
        }
        // Shot that hit nothing: leave a miss mark where the crosshair was
        if (Collision.overlaps(crosshair, shotPoint)) {
            // This is the last shot test: every earlier branch that resolves a shot replaces
            // shotPoint first, so this one sees only shots none of them took. Moving it up would
            // let it claim shots that now count as hits or scenery misses.
            ammoCounter.value -= 1L;
            // smoke.P() acts on the last smoke built by a scenery miss, or on the 35x35 image from
            // createLevelObjects if none has been built.
            smoke.P();
            crosshair.P();
            shotPoint.P();
            shotSound.r(1.0F);
            (shotPoint = new Figure(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
            (missMark = new Figure(45.0F, 45.0F, true)).setFrame(AssetLoader.mirotaAnimation, true, false);
            // missMark copies crosshair's G() and E() with no offset, unlike smoke, which
            // subtracts half of crosshair's t() and D().
            missMark.f0(crosshair.G());
            missMark.e0(crosshair.E());
            getStage().N(missMark);
            missCounter.value += 1L;
        }
    }

    /**
     * Together with createZones, fills every field checkCollisions reads before the first e call,
     * using 35x35 images and far-off 0x0 figures. It then builds scenery, blank miss zones,
     * hunter, hunterPose, scorePanel and topBar, and hands the intro sequence to hunter.j.
     */
    private void createLevelObjects() {
        comboStep1 = new GameImage(35.0F, 35.0F, false);
        comboStep2 = new GameImage(35.0F, 35.0F, false);
        comboStep3 = new GameImage(35.0F, 35.0F, false);
        comboStep4 = new GameImage(35.0F, 35.0F, false);
        comboStep5 = new GameImage(35.0F, 35.0F, false);
        comboStep6 = new GameImage(35.0F, 35.0F, false);
        comboStep7 = new GameImage(35.0F, 35.0F, false);
        fadeOverlay = new GameImage(35.0F, 35.0F, false);
        smoke = new GameImage(35.0F, 35.0F, false);
        waveTriggerA = new GameImage(35.0F, 35.0F, false);
        waveTriggerB = new GameImage(35.0F, 35.0F, false);
        landed1 = new GameImage(35.0F, 35.0F, false);
        landed2 = new GameImage(35.0F, 35.0F, false);
        landed3 = new GameImage(35.0F, 35.0F, false);
        landed4 = new GameImage(35.0F, 35.0F, false);
        landed5 = new GameImage(35.0F, 35.0F, false);
        landed6 = new GameImage(35.0F, 35.0F, false);
        landed7 = new GameImage(35.0F, 35.0F, false);
        landed8 = new GameImage(35.0F, 35.0F, false);
        falling1 = new GameImage(35.0F, 35.0F, false);
        falling2 = new GameImage(35.0F, 35.0F, false);
        falling3 = new GameImage(35.0F, 35.0F, false);
        falling4 = new GameImage(35.0F, 35.0F, false);
        falling5 = new GameImage(35.0F, 35.0F, false);
        falling6 = new GameImage(35.0F, 35.0F, false);
        falling7 = new GameImage(35.0F, 35.0F, false);
        falling8 = new GameImage(35.0F, 35.0F, false);
        falling10 = new GameImage(35.0F, 35.0F, false);
        falling9 = new GameImage(35.0F, 35.0F, false);
        landed9 = new GameImage(35.0F, 35.0F, false);
        landed10 = new GameImage(35.0F, 35.0F, false);
        (shotPoint = new Figure(0.0F, 0.0F, false)).W(Scale.x() * -7370.0F, Scale.y() * 9790.0F);
        (crosshair = new Figure(0.0F, 0.0F, false)).W(Scale.x() * 57300.0F, Scale.y() * -15300.0F);
        (missMark = new Figure(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5300.0F);
        (bird1 = new Figure(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
        (bird2 = new Figure(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
        (bird3 = new Figure(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
        (bird4 = new Figure(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
        (bird5 = new Figure(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
        (bird6 = new Figure(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
        (bird7 = new Figure(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
        (bird8 = new Figure(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
        (bird9 = new Figure(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
        (bird10 = new Figure(0.0F, 0.0F, false)).W(Scale.x() * 5300.0F, Scale.y() * 5500.0F);
        (foliage = new GameImage(480.0F, 75.0F, true)).setImage(AssetLoader.matorralImage, true);
        // foliage is centred on design 720,188; every scenery placement subtracts half of D() and
        // t() from a Scale-multiplied design point, except treeLeft, which sits at x 0.
        foliage.W(Scale.x() * 720.0F - foliage.D() / 2.0F, Scale.y() * 188.0F - foliage.t() / 2.0F);
        getStage().N(foliage);
        (bush = new GameImage(230.0F, 160.0F, true)).setImage(AssetLoader.olivo3Image, true);
        bush.W(Scale.x() * 411.0F - bush.D() / 2.0F, Scale.y() * 309.0F - bush.t() / 2.0F);
        getStage().N(bush);
        (treeLeft = new GameImage(330.0F, 385.0F, true)).setImage(AssetLoader.olivo1Image, true);
        treeLeft.W(0.0F, Scale.y() * 365.0F - treeLeft.t() / 2.0F);
        getStage().N(treeLeft);
        (treeRight = new GameImage(350.0F, 245.0F, true)).setImage(AssetLoader.olivo2Image, true);
        treeRight.W(Scale.x() * 711.0F - treeRight.D() / 2.0F, Scale.y() * 289.0F - treeRight.t() / 2.0F);
        getStage().N(treeRight);
        (branch = new GameImage(180.0F, 222.0F, true)).setImage(AssetLoader.olivo22Image, true);
        branch.W(Scale.x() * 780.0F - branch.D() / 2.0F, Scale.y() * 300.0F - branch.t() / 2.0F);
        getStage().N(branch);
        (treeLeftArea = new GameImage(270.0F, 220.0F, true)).setImage(AssetLoader.blank, false);
        // treeLeftArea is built 270x220 against treeLeft's 330x385 and placed at x 0 on design y
        // 350, against treeLeft's 365.
        treeLeftArea.W(0.0F, Scale.y() * 350.0F - treeLeftArea.t() / 2.0F);
        getStage().N(treeLeftArea);
        (treeRightArea = new GameImage(290.0F, 110.0F, true)).setImage(AssetLoader.blank, false);
        treeRightArea.W(Scale.x() * 700.0F - treeRightArea.D() / 2.0F, Scale.y() * 300.0F - treeRightArea.t() / 2.0F);
        getStage().N(treeRightArea);
        (branchArea = new GameImage(65.0F, 60.0F, true)).setImage(AssetLoader.blank, false);
        branchArea.W(Scale.x() * 790.0F - branchArea.D() / 2.0F, Scale.y() * 370.0F - branchArea.t() / 2.0F);
        getStage().N(branchArea);
        (bushArea = new GameImage(160.0F, 130.0F, true)).setImage(AssetLoader.blank, false);
        bushArea.W(Scale.x() * 420.0F - bushArea.D() / 2.0F, Scale.y() * 300.0F - bushArea.t() / 2.0F);
        getStage().N(bushArea);
        (upperRightArea = new GameImage(140.0F, 140.0F, true)).setImage(AssetLoader.blank, false);
        upperRightArea.W(Scale.x() * 775.0F - upperRightArea.D() / 2.0F, Scale.y() * 270.0F - upperRightArea.t() / 2.0F);
        getStage().N(upperRightArea);
        // messageLabel still holds the target text from createZones here; the intro Runnable later
        // calls P() on it.
        getStage().N(messageLabel);
        getStage().N(levelCounter);
        (hunter = new Figure(170.0F, 195.0F, true))
                .W(Scale.x() * 475.0F - hunter.D() / 2.0F, Scale.y() * 125.0F - hunter.t() / 2.0F);
        hunter.setFrame(AssetLoader.hunterIdle, true, true);
        // Intro: the hunter loads the gun, then aiming is enabled
        hunter.j(i1.a_2.s(i1.a_2.d(2.9F), i1.a_2.o(new Runnable() {
            @Override
            public void run() {
                // First intro step, after i1.a_2.d(2.9F): loadSound.f(), P() on the target text
                // and the carga1/carga2 animation; the nested Runnable after i1.a_2.d(1.6F) opens
                // shooting.
                loadSound.f();
                messageLabel.P();
                hunter.setAnimation(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
                hunter.j(i1.a_2.s(i1.a_2.d(1.6F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // This is where stateCounter first becomes 1, which is what lets the stage
                        // listener's h fire a shot; until now it is 0 from createZones.
                        stateCounter.value = 1L;
                        levelCounter.P();
                        hunter.setFrame(AssetLoader.hunterIdle, true, true);
                        crosshair = new Figure(45.0F, 45.0F, true);
                        crosshair.setFrame(AssetLoader.crosshair, true, true);
                        crosshair.W(Scale.x() * 475.0F - crosshair.D() / 2.0F,
                                Scale.y() * 225.0F - crosshair.t() / 2.0F);
                        getStage().N(crosshair);
                        // aimArea and the eight upper and top aim zones are handed to the stage
                        // only here.
                        getStage().N(aimArea);
                        getStage().N(aimUpRight);
                        getStage().N(aimUpMidRight);
                        getStage().N(aimUpMid);
                        getStage().N(aimUpMidLeft);
                        getStage().N(aimUpLeftInner);
                        getStage().N(aimUpLeft);
                        getStage().N(aimTopRight);
                        getStage().N(aimTopLeft);
                        // The first waveTriggerA that reaches the stage is built here at W(-100,
                        // 0) with i1.a_2.h(300, 300, 0.0F); before this the field holds the 35x35
                        // image from the top of this method, which nothing hands to the stage.
                        waveTriggerA = new GameImage(50.0F, 50.0F, true);
                        waveTriggerA.setImage(AssetLoader.blank, false);
                        waveTriggerA.W(-100.0F, 0.0F);
                        waveTriggerA.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
                        getStage().N(waveTriggerA);
                    }
                })));
            }
        })));
        getStage().N(hunter);
        (hunterPose = new Figure(170.0F, 195.0F, true))
                .W(Scale.x() * 475.0F - hunter.D() / 2.0F, Scale.y() * 125.0F - hunter.t() / 2.0F);
        // hunterPose is built here but not handed to the stage; reload, bonus and both endings do
        // that.
        hunterPose.setFrame(AssetLoader.hunterIdle, true, true);
        (scorePanel = new GameImage(131.0F, 50.0F, true)).setImage(AssetLoader.matapaImage, true);
        scorePanel.W(Scale.x() * 489.0F - scorePanel.D() / 2.0F, Scale.y() * 65.0F - scorePanel.t() / 2.0F);
        getStage().N(scorePanel);
        (topBar = new GameImage(1300.0F, 45.0F, true)).setImage(AssetLoader.blank, true);
        topBar.W(0.0F, 0.0F);
        getStage().N(topBar);
    }

    /**
     * Installs one listener with getStage().O. Its h fires a shot only when stateCounter is 1; its
     * i runs on every call and hands the end check to hunter.j, so each call can start another
     * check.
     */
    private void setupListeners() {
        getStage().O(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                if (stateCounter.value == 1L) {
                    // Set to 2 at once so another h before the Runnables below finish is turned
                    // away by the check above; the Runnable handed to crosshair sets 2 again and
                    // the one handed to hunter sets 1.
                    stateCounter.value = 2L;
                    // pointAt only returns null, so this call changes nothing.
                    pointAt(x, y, 0.0F);
                    // Crosshair target: the x and y received plus 6 scaled x and 2 scaled y units,
                    // minus half of D() and t(); with Scale at 1 and D() at 45, x 500 gives 500 +
                    // 6 - 22.5 = 483.5.
                    crosshair.j(i1.a_2.h(x + Scale.x() * 6.0F - crosshair.D() / 2.0F,
                            y + Scale.y() * 2.0F - crosshair.t() / 2.0F, 0.01F));
                    // shotPoint is built in this Runnable, after the i1.a_2.d(0.1F) step handed to
                    // crosshair.j, and reads crosshair's G() and E() when it runs rather than the
                    // x and y of this call.
                    crosshair.j(i1.a_2.s(i1.a_2.d(0.1F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // P() on the previous shotPoint first: if no branch resolved it, it
                            // still sits in this field.
                            shotPoint.P();
                            shotPoint = new Figure(5.0F, 5.0F, true);
                            shotPoint.setImage(AssetLoader.blank, false);
                            // f0 gets G() plus 25 scaled y units and e0 gets E() plus 25 scaled x
                            // units, each minus half of the new 5x5 figure's t() or D().
                            shotPoint.f0(crosshair.G() + Scale.y() * 25.0F - shotPoint.t() / 2.0F);
                            shotPoint.e0(crosshair.E() + Scale.x() * 25.0F - shotPoint.D() / 2.0F);
                            getStage().N(shotPoint);
                            stateCounter.value = 2L;
                        }
                    })));
                    // After i1.a_2.d(0.8F) on hunter, shooting reopens and the ammo left decides
                    // what is offered.
                    hunter.j(i1.a_2.s(i1.a_2.d(0.8F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // stateCounter is set back to 1 before the ammo checks; at 0 rounds
                            // the crosshair is parked and reloadButton offered, at 1 round only
                            // reloadButton is offered.
                            stateCounter.value = 1L;
                            crosshair.P();
                            getStage().N(crosshair);
                            // From 2 rounds: the first shot leaves 1 and offers reloadButton while
                            // aiming goes on; the second leaves 0, offers it again and parks the
                            // crosshair.
                            if (ammoCounter.value == 0L) {
                                getStage().N(reloadButton);
                                crosshair.P();
                                crosshair = new Figure(0.0F, 0.0F, false);
                                crosshair.W(Scale.x() * 57300.0F, Scale.y() * -15300.0F);
                            }
                            if (ammoCounter.value == 1L) {
                                getStage().N(reloadButton);
                            }
                        }
                    })));
                }
            }

            @Override
            public void i(h1.f_2 event, float x, float y, int pointer, int button) {
                super.i(event, x, y, pointer, button);
                // Each release checks the end conditions 1.2 seconds later. Only the first end
                // condition met takes effect.
                hunter.j(i1.a_2.s(i1.a_2.d(1.2F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // Too many misses: level failed
                        if (missCounter.value >= 7L && !levelEnded) {
                            // levelEnded is set first so the success check later in this Runnable
                            // is skipped even when scoreCounter has reached 240.
                            levelEnded = true;
                            bird1.P();
                            bird2.P();
                            bird3.P();
                            bird6.P();
                            bird5.P();
                            bird7.P();
                            bird9.P();
                            bird10.P();
                            reloadButton.P();
                            waveTriggerA.P();
                            waveTriggerB.P();
                            // stateCounter 0 closes the gate in the listener's h.
                            stateCounter.value = 0L;
                            crosshair.P();
                            hunter.P();
                            crosshair = new Figure(0.0F, 0.0F, false);
                            crosshair.W(Scale.x() * 57300.0F, Scale.y() * -15300.0F);
                            hunterPose.setFrame(AssetLoader.hunterIdle, true, false);
                            getStage().N(hunterPose);
                            topBar.P();
                            scorePanel.P();
                            getStage().N(topBar);
                            getStage().N(scorePanel);
                            fadeOverlay = new GameImage(1300.0F, 900.0F, true);
                            fadeOverlay.setImage(AssetLoader.blank, true);
                            fadeOverlay.W(Scale.x() * 0.0F, Scale.y() * 0.0F);
                            // fadeOverlay's sequence runs i1.a_2.b(0.0F) and i1.a_2.e(1.5F) inside
                            // i1.a_2.t before the Runnable that builds the failure text.
                            fadeOverlay.j(i1.a_2.s(i1.a_2.d(0.0F),
                                    i1.a_2.t(i1.a_2.b(0.0F), i1.a_2.e(1.5F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    // The failure text uses largeFont centred on design 270,400,
                                    // after which scoreCounter and missCounter are handed to the
                                    // stage; the success text uses 270,405.
                                    messageLabel = new Label(largeFont, 0.0F, 0.0F, false);
                                    messageLabel.W(Scale.x() * 270.0F - messageLabel.D() / 2.0F,
                                            Scale.y() * 400.0F - messageLabel.t() / 2.0F);
                                    messageLabel.setText("No lo has conseguido");
                                    getStage().N(messageLabel);
                                    getStage().N(scoreCounter);
                                    getStage().N(missCounter);
                                    actionLayer.j(i1.a_2.s(i1.a_2.d(2.0F),
                                            i1.a_2.t(i1.a_2.b(0.0F), i1.a_2.e(0.5F), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            // A new MenuScreen is handed to getGame().g, then all
                                            // eight sounds get stop() and c().
                                            getGame().g(new MenuScreen(getGame(), ""));
                                            shotSound.stop();
                                            shotSound.c();
                                            loadSound.stop();
                                            loadSound.c();
                                            hitSound.stop();
                                            hitSound.c();
                                            reloadSound.stop();
                                            reloadSound.c();
                                            thrushSound2.stop();
                                            thrushSound2.c();
                                            screechSound.stop();
                                            screechSound.c();
                                            shot2Sound.stop();
                                            shot2Sound.c();
                                            thrushSound.stop();
                                            thrushSound.c();
                                        }
                                    }))));
                                    // actionLayer is handed to the stage again after receiving
                                    // this final sequence.
                                    getStage().N(actionLayer);
                                }
                            }))));
                            getStage().N(fadeOverlay);
                        }
                        // Enough points: level passed and saved
                        if (scoreCounter.value >= 240L && !levelEnded) {
                            // Set first so no later end check repeats this path or runs the
                            // failure path.
                            levelEnded = true;
                            reloadButton.P();
                            waveTriggerA.P();
                            waveTriggerB.P();
                            stateCounter.value = 0L;
                            crosshair.P();
                            bird1.P();
                            bird2.P();
                            bird3.P();
                            bird6.P();
                            bird7.P();
                            bird9.P();
                            bird10.P();
                            crosshair = new Figure(0.0F, 0.0F, false);
                            crosshair.W(Scale.x() * 57300.0F, Scale.y() * -15300.0F);
                            messageLabel = new Label(largeFont, 0.0F, 0.0F, false);
                            messageLabel.W(Scale.x() * 270.0F - messageLabel.D() / 2.0F,
                                    Scale.y() * 405.0F - messageLabel.t() / 2.0F);
                            messageLabel.setText("Nivel superado");
                            getStage().N(messageLabel);
                            hunter.P();
                            // hunterPose is rebuilt at 110x118 on design 470,100, smaller than the
                            // 170x195 figure from createLevelObjects, and runs para3/para32 before
                            // the Runnable after i1.a_2.d(2.6F).
                            hunterPose = new Figure(110.0F, 118.0F, true);
                            hunterPose.setFrame(AssetLoader.hunterIdle, true, true);
                            hunterPose.W(Scale.x() * 470.0F - hunterPose.D() / 2.0F,
                                    Scale.y() * 100.0F - hunterPose.t() / 2.0F);
                            hunterPose.setAnimation(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
                            getStage().N(hunterPose);
                            topBar.P();
                            scorePanel.P();
                            getStage().N(topBar);
                            getStage().N(scorePanel);
                            hunterPose.j(i1.a_2.s(i1.a_2.d(2.6F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    hunterPose.setFrame(AssetLoader.para33Animation, true, true);
                                    bird1.P();
                                    // Writes 18 with the key used to obtain prefs in createZones,
                                    // then calls flush(); no other path writes to prefs.
                                    prefs.b("cazazorzal", 18L);
                                    prefs.flush();
                                    // The last sequence runs i1.a_2.d(5.0F), then i1.a_2.b and
                                    // i1.a_2.e(0.9F), then hands a MenuScreen to getGame().g and
                                    // calls stop() and c() on all eight sounds.
                                    actionLayer.j(i1.a_2.s(i1.a_2.d(5.0F),
                                            i1.a_2.t(i1.a_2.b(0.0F), i1.a_2.e(0.9F), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            getGame().g(new MenuScreen(getGame(), ""));
                                            shotSound.stop();
                                            shotSound.c();
                                            loadSound.stop();
                                            loadSound.c();
                                            hitSound.stop();
                                            hitSound.c();
                                            screechSound.stop();
                                            screechSound.c();
                                            shot2Sound.stop();
                                            shot2Sound.c();
                                            thrushSound.stop();
                                            thrushSound.c();
                                            reloadSound.stop();
                                            reloadSound.c();
                                            thrushSound2.stop();
                                            thrushSound2.c();
                                        }
                                    }))));
                                    getStage().N(actionLayer);
                                }
                            })));
                        }
                    }
                })));
            }
        });
    }

    /**
     * Takes three floats and returns null without using them; the only caller passes duration 0.
     */
    private i1.f_2 pointAt(float x, float y, float duration) {
        return null;
    }

    /**
     * Builds reloadButton, bonusButton and aimArea with listeners set through k; none of them is
     * handed to the stage here. reloadButton appears through the post-shot Runnable, bonusButton
     * through the combo step-7 Runnable, and aimArea through the intro.
     */
    public void setupButtons() {
        (reloadButton = new GameImage(130.0F, 140.0F, true)).setFrame(AssetLoader.cargadorAnimation, true, true);
        reloadButton.W(Scale.x() * 600.0F - reloadButton.D() / 2.0F, Scale.y() * 120.0F - reloadButton.t() / 2.0F);
        reloadButton.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // Reload example: with 1 round left, ammo becomes 0 at once and 2 after the
                // i1.a_2.d(1.6F) step, while stateCounter at 2 keeps shots out in between.
                ammoCounter.value = 0L;
                stateCounter.value = 2L;
                hunter.P();
                crosshair.P();
                reloadButton.P();
                loadSound.f();
                crosshair = new Figure(0.0F, 0.0F, false);
                crosshair.W(Scale.x() * 57300.0F, Scale.y() * -15300.0F);
                hunterPose.setAnimation(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
                hunterPose.j(i1.a_2.s(i1.a_2.d(1.6F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // Sets 2 rather than adding, so the rounds dropped above are not returned.
                        ammoCounter.value = 2L;
                        stateCounter.value = 1L;
                        crosshair = new Figure(45.0F, 45.0F, true);
                        crosshair.setFrame(AssetLoader.crosshair, true, true);
                        crosshair.W(Scale.x() * 475.0F - crosshair.D() / 2.0F,
                                Scale.y() * 225.0F - crosshair.t() / 2.0F);
                        getStage().N(crosshair);
                        hunter.setFrame(AssetLoader.hunterIdle, true, false);
                        hunterPose.P();
                        getStage().N(hunter);
                        topBar.P();
                        scorePanel.P();
                        getStage().N(topBar);
                        getStage().N(scorePanel);
                    }
                })));
                getStage().N(hunterPose);
                topBar.P();
                scorePanel.P();
                getStage().N(topBar);
                getStage().N(scorePanel);
            }
        });
        (bonusButton = new GameImage(130.0F, 140.0F, true)).setFrame(AssetLoader.escopetaAnimation, true, true);
        bonusButton.W(Scale.x() * 730.0F - reloadButton.D() / 2.0F, Scale.y() * 120.0F - reloadButton.t() / 2.0F);
        bonusButton.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                stateCounter.value = 2L;
                hunter.P();
                reloadCounter.value -= 1L;
                // Cap before the +3 in the Runnable: 4 rounds become 2 here and 5 afterwards,
                // while 1 round stays 1 and becomes 4.
                if (ammoCounter.value >= 2L) {
                    ammoCounter.value = 2L;
                }
                crosshair.P();
                bonusButton.P();
                reloadButton.P();
                reloadSound.f();
                crosshair = new Figure(0.0F, 0.0F, false);
                crosshair.W(Scale.x() * 57300.0F, Scale.y() * -15300.0F);
                hunterPose.setAnimation(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
                hunterPose.j(i1.a_2.s(i1.a_2.d(2.1F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        ammoCounter.value += 3L;
                        stateCounter.value = 1L;
                        crosshair = new Figure(45.0F, 45.0F, true);
                        crosshair.setFrame(AssetLoader.crosshair, true, true);
                        crosshair.W(Scale.x() * 475.0F - crosshair.D() / 2.0F,
                                Scale.y() * 225.0F - crosshair.t() / 2.0F);
                        getStage().N(crosshair);
                        hunter.setFrame(AssetLoader.hunterIdle, true, false);
                        reloadCounter.P();
                        // With reloadCounter at 0 after this use, bonusButton and reloadCounter
                        // stay off the stage until another step-7 bonus hands them back.
                        if (reloadCounter.value >= 1L) {
                            getStage().N(bonusButton);
                            getStage().N(reloadCounter);
                        }
                        hunterPose.P();
                        getStage().N(hunter);
                        topBar.P();
                        scorePanel.P();
                        getStage().N(topBar);
                        getStage().N(scorePanel);
                    }
                })));
                getStage().N(hunterPose);
                topBar.P();
                scorePanel.P();
                getStage().N(topBar);
                getStage().N(scorePanel);
            }
        });
        (aimArea = new GameImage(1300.0F, 190.0F, true)).setImage(AssetLoader.blank, false);
        // Scale.x() * 0.0F / 2.0F is 0, so aimArea sits at W(0, 0) and spans 1300x190 from there.
        aimArea.W(Scale.x() * 0.0F / 2.0F, Scale.y() * 0.0F / 2.0F);
        aimArea.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                // aimArea's listener does not read stateCounter or ammoCounter: it switches hunter
                // to tira0, calls P() on reloadButton, parks crosshair at 5300, 5300 and rebuilds
                // it at design 475,225 after i1.a_2.d(0.02F) on actionLayer.
                hunter.setAnimation(AssetLoader.tira0Animation, true, AssetLoader.hunterIdle, true, false);
                crosshair.P();
                reloadButton.P();
                crosshair = new Figure(0.0F, 0.0F, false);
                crosshair.W(Scale.x() * 5300.0F, Scale.y() * 5300.0F);
                actionLayer.j(i1.a_2.s(i1.a_2.d(0.02F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        crosshair = new Figure(45.0F, 45.0F, true);
                        crosshair.setFrame(AssetLoader.crosshair, true, true);
                        crosshair.W(Scale.x() * 475.0F - crosshair.D() / 2.0F,
                                Scale.y() * 225.0F - crosshair.t() / 2.0F);
                        getStage().N(crosshair);
                    }
                })));
            }
        });
    }

    /**
     * Builds the target-text label with largeFont, playArea, groundLine and the twelve aim zones,
     * then the counters with their starting values, and obtains prefs last; largeFont must already
     * exist, which is why loadAssets runs before this.
     */
    public void createZones() {
        (messageLabel = new Label(largeFont, 0.0F, 0.0F, false))
                .W(Scale.x() * 350.0F - messageLabel.D() / 2.0F, Scale.y() * 515.0F - messageLabel.t() / 2.0F);
        // This text stays until the intro's first Runnable calls P() on messageLabel.
        messageLabel.setText("Superar nivel 240Ptos");
        (playArea = new GameImage(1300.0F, 850.0F, true)).setImage(AssetLoader.blank, false);
        playArea.W(Scale.x() * 100.0F, Scale.y() * 100.0F);
        getStage().N(playArea);
        (groundLine = new GameImage(1300.0F, 10.0F, true)).setImage(AssetLoader.blank, false);
        groundLine.W(Scale.x() * 0.0F, Scale.y() * 180.0F - groundLine.t() / 2.0F);
        getStage().N(groundLine);
        (aimLowRight = new GameImage(650.0F, 400.0F, true)).setImage(AssetLoader.blank, false);
        // The aim zones share design y 481 for the four low ones: aimLowLeft (320 wide) starts at
        // x 0, the two 105-wide middle zones are centred on 390 and 500, and aimLowRight (650
        // wide) is centred on 890.
        aimLowRight.W(Scale.x() * 890.0F - aimLowRight.D() / 2.0F, Scale.y() * 481.0F - aimLowRight.t() / 2.0F);
        (aimLowMidRight = new GameImage(105.0F, 400.0F, true)).setImage(AssetLoader.blank, false);
        aimLowMidRight.W(Scale.x() * 500.0F - aimLowMidRight.D() / 2.0F, Scale.y() * 481.0F - aimLowMidRight.t() / 2.0F);
        (aimLowMidLeft = new GameImage(105.0F, 400.0F, true)).setImage(AssetLoader.blank, false);
        aimLowMidLeft.W(Scale.x() * 390.0F - aimLowMidLeft.D() / 2.0F, Scale.y() * 481.0F - aimLowMidLeft.t() / 2.0F);
        (aimLowLeft = new GameImage(320.0F, 400.0F, true)).setImage(AssetLoader.blank, false);
        aimLowLeft.W(0.0F, Scale.y() * 481.0F - aimLowLeft.t() / 2.0F);
        (aimUpRight = new GameImage(450.0F, 140.0F, true)).setImage(AssetLoader.blank, false);
        aimUpRight.W(Scale.x() * 860.0F - aimUpRight.D() / 2.0F, Scale.y() * 255.0F - aimUpRight.t() / 2.0F);
        (aimUpMidRight = new GameImage(100.0F, 130.0F, true)).setImage(AssetLoader.blank, false);
        aimUpMidRight.W(Scale.x() * 590.0F - aimUpMidRight.D() / 2.0F, Scale.y() * 250.0F - aimUpMidRight.t() / 2.0F);
        (aimUpMid = new GameImage(40.0F, 95.0F, true)).setImage(AssetLoader.blank, false);
        aimUpMid.W(Scale.x() * 520.0F - aimUpMid.D() / 2.0F, Scale.y() * 235.0F - aimUpMid.t() / 2.0F);
        (aimUpMidLeft = new GameImage(40.0F, 95.0F, true)).setImage(AssetLoader.blank, false);
        aimUpMidLeft.W(Scale.x() * 480.0F - aimUpMidLeft.D() / 2.0F, Scale.y() * 235.0F - aimUpMidLeft.t() / 2.0F);
        (aimUpLeftInner = new GameImage(50.0F, 140.0F, true)).setImage(AssetLoader.blank, false);
        aimUpLeftInner.W(Scale.x() * 435.0F - aimUpLeftInner.D() / 2.0F, Scale.y() * 257.0F - aimUpLeftInner.t() / 2.0F);
        (aimUpLeft = new GameImage(385.0F, 170.0F, true)).setImage(AssetLoader.blank, false);
        aimUpLeft.W(0.0F, Scale.y() * 270.0F - aimUpLeft.t() / 2.0F);
        (aimTopRight = new GameImage(430.0F, 30.0F, true)).setImage(AssetLoader.blank, false);
        aimTopRight.W(Scale.x() * 900.0F - aimTopRight.D() / 2.0F, Scale.y() * 165.0F - aimTopRight.t() / 2.0F);
        (aimTopLeft = new GameImage(300.0F, 150.0F, true)).setImage(AssetLoader.blank, false);
        aimTopLeft.W(0.0F, Scale.y() * 115.0F - aimTopLeft.t() / 2.0F);
        (extraCounter = new Boss(new b1.c_2())).W(1650.0F, 1490.0F);
        extraCounter.value = 0L;
        (reloadCounter = new Ammo(new b1.c_2())).W(Scale.x() * 780.0F - reloadCounter.D() / 2.0F, Scale.y() * 100.0F - reloadCounter.t() / 2.0F);
        reloadCounter.value = 0L;
        (stateCounter = new Flag(new b1.c_2())).W(Scale.x() * 1110.0F - stateCounter.D() / 2.0F, Scale.y() * 2540.0F - stateCounter.t() / 2.0F);
        // 0 keeps the stage listener's h from firing a shot until the intro sets 1.
        stateCounter.value = 0L;
        getStage().N(stateCounter);
        (missCounter = new Counter2(new b1.c_2())).W(Scale.x() * 10.0F - missCounter.D() / 2.0F, Scale.y() * 540.0F - missCounter.t() / 2.0F);
        missCounter.value = 0L;
        getStage().N(missCounter);
        (scoreCounter = new KillCounter(new b1.c_2())).W(Scale.x() * 190.0F - scoreCounter.D() / 2.0F, Scale.y() * 540.0F - scoreCounter.t() / 2.0F);
        scoreCounter.value = 0L;
        getStage().N(scoreCounter);
        (ammoCounter = new Counter(new b1.c_2())).W(Scale.x() * 10.0F - ammoCounter.D() / 2.0F, Scale.y() * 120.0F - ammoCounter.t() / 2.0F);
        // Two rounds to start, the same amount reloadButton restores.
        ammoCounter.value = 2L;
        getStage().N(ammoCounter);
        (levelCounter = new TimerCounter(new b1.c_2())).W(Scale.x() * 20.0F - levelCounter.D() / 2.0F, Scale.y() * 505.0F - levelCounter.t() / 2.0F);
        // 18 is also the value the success path writes with prefs.b.
        levelCounter.value = 18L;
        // prefs is obtained here but written only in the success path.
        prefs = v0.i_2.a.f("cazazorzal");
    }

    /**
     * Runs first in the constructor: creates actionLayer, hands it alphaAction and hands it to the
     * stage, sets fondo4Image as background, builds the two fonts and loads the eight sounds, each
     * followed by s(0L, true).
     */
    public void loadAssets() {
        (actionLayer = new GameImage(1300.0F, 690.0F, true)).setImage(AssetLoader.blank, true);
        actionLayer.W(Scale.x() * 0.0F, Scale.y() * 0.0F);
        (alphaAction = new i1.b_2()).n(0.0F);
        alphaAction.k(0.0F);
        actionLayer.j(alphaAction);
        getStage().N(actionLayer);
        setBackground(AssetLoader.fondo4Image);
        (largeFont = new b1.c_2(v0.i_2.e.b("data/font3.fnt"), v0.i_2.e.b("data/font3.png"), false)).o().j(Scale.font() * 0.65F);
        (smallFont = new b1.c_2(v0.i_2.e.b("data/font3.fnt"), v0.i_2.e.b("data/font3.png"), false)).o().j(Scale.font() * 0.5F);
        (shotSound = v0.i_2.c.o(v0.i_2.e.b("disparo.mp3"))).s(0L, true);
        (shot2Sound = v0.i_2.c.o(v0.i_2.e.b("disparo2.mp3"))).s(0L, true);
        (loadSound = v0.i_2.c.o(v0.i_2.e.b("cargar.mp3"))).s(0L, true);
        (reloadSound = v0.i_2.c.o(v0.i_2.e.b("carga3.mp3"))).s(0L, true);
        (screechSound = v0.i_2.c.o(v0.i_2.e.b("chillido.mp3"))).s(0L, true);
        (thrushSound = v0.i_2.c.o(v0.i_2.e.b("zorzal.mp3"))).s(0L, true);
        (hitSound = v0.i_2.c.o(v0.i_2.e.b("golpe.mp3"))).s(0L, true);
        (thrushSound2 = v0.i_2.c.o(v0.i_2.e.b("zorzalv2.mp3"))).s(0L, true);
    }

    /**
     * delta goes only to the superclass; checkCollisions runs after it on every call and does not
     * use delta, so every overlap reaction is tied to how often e is called rather than to elapsed
     * time.
     */
    @Override
    public void e(float delta) {
        super.e(delta);
        checkCollisions();
    }
}
