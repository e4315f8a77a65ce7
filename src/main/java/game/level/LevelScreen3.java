/*
 * Runs one level in which scripted bird sprites cross the scene and each shot, probed by the small
 * shotPoint sprite, is resolved against birds, tree zones and the crosshair. The constructor
 * builds state in a fixed order: loadAssets, createHud, createMenuButtons, createScenery with the
 * hunter intro, then setupInput's stage listener. After that, every e(delta) call runs
 * updateLevel, which polls Collision.overlaps between helper sprites textured with
 * AssetLoader.negroImage and the live sprites. Most matches are handled by assigning fresh sprite
 * objects to fields rather than changing the matched ones. Wave triggers A and B arm each other in
 * turn, and the listener's i handler checks the miss and score limits before handing control to
 * MenuScreen.
 */
package game.level;

import actors.Ammo;
import actors.AnimatedSprite;
import actors.Boss;
import actors.Counter;
import actors.Counter2;
import actors.Flag;
import actors.KillCounter;
import actors.TimerCounter;
import app.assets.AssetLoader;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import menu.MenuScreen;

public class LevelScreen3 extends Scene {
    /**
     * Olive-tree hit box: a 170x180 sprite from createScenery. A shotPoint match costs one shell,
     * calls r(1.0f) on both shot sounds, spawns treeHitEffect and adds one miss; it is an
     * independent if, not part of an else-if chain.
     */
    Sprite oliveTreeZone;
    /**
     * Fields bird1 to bird6 are reassigned by each wave half and after each hit. updateLevel only
     * tests the object currently held in a field, so a bird whose field was reassigned while it
     * was still flying can no longer be hit.
     */
    AnimatedSprite bird2;
    /**
     * centerTreeZone and centerTreeUpperZone head the if/else chain that also holds bird3 and
     * bird6. A shot overlapping a center-tree zone and one of those birds therefore counts as a
     * tree miss, and the bird branch is skipped for that call.
     */
    Sprite centerTreeZone;
    AnimatedSprite bird3;
    Sprite centerTreeUpperZone;
    AnimatedSprite bird4;
    /**
     * leftTreeZone heads an if/else pair with bird2. When shotPoint overlaps this zone, the bird2
     * branch does not run in that call even if bird2 overlaps too.
     */
    Sprite leftTreeZone;
    AnimatedSprite bird5;
    /**
     * Each wave trigger is a 50x50 sprite tested only against playArea. The first waveTriggerA
     * comes from the hunter intro, later ones from the end of wave B's second half, and
     * waveTriggerB from the end of wave A's second half. The waves therefore alternate A, B, A
     * until an end branch calls P() on both triggers.
     */
    Sprite waveTriggerA;
    AnimatedSprite bird6;
    Sprite waveTriggerB;
    /**
     * Bonus birds add 6 to scoreCounter on a hit instead of 1, and set a small "5Ptos" label next
     * to the hit. Between appearances both fields hold 0x0 sprites given scaled coordinates of
     * 5300 and 5300 or 5500.
     */
    AnimatedSprite bonusBird1;
    /**
     * 1300x850 sprite passed to W at scaled (100, 100) in createHud. Wave triggers and combo
     * markers are tested against it, never shotPoint.
     */
    Sprite playArea;
    AnimatedSprite bonusBird2;
    /**
     * 1300x10 strip centred on scaled y 200. A falling bird sprite that overlaps it is swapped for
     * that bird's landed sprite in updateLevel.
     */
    Sprite groundLine;
    private Boss hiddenCounter;
    Sprite gameOverOverlay;
    /**
     * One field shared by every transient text: the start hint from createHud, the bonus "5Ptos"
     * popups and both end messages. Runnables that call messageLabel.P() act on whichever label
     * the field holds when they run.
     */
    private Label messageLabel;
    /**
     * Combo chain markers: comboStart, then comboStep1 to comboStep5. A wave start resets the
     * chain so that only comboStart is a new 50x50 sprite passed to N, and each stage that matches
     * playArea arms the next one the same way.
     */
    Sprite comboStart;
    /**
     * titleFont and smallFont are two instances built from the same data/font3 files in
     * loadAssets, with o().j given 0.65 and 0.5 times Screen.scale(). titleFont is used for the
     * start and end texts, smallFont for the bonus popups.
     */
    private b1.c_2 titleFont;
    Sprite comboStep1;
    private b1.c_2 smallFont;
    Sprite comboStep2;
    /**
     * Misses: plus 1 per tree hit and per shot that only matches crosshair, minus 1 when the combo
     * reaches comboStep4. It starts at 0, so a comboStep4 before any miss takes it to -1. The
     * level is lost when a check finds 7 or more.
     */
    private Counter2 missCounter;
    Sprite comboStep3;
    /**
     * Set to 11 in createHud and passed to N. The intro's second runnable calls P() on it at the
     * moment shootState first becomes 1.
     */
    private TimerCounter levelCounter;
    Sprite comboStep4;
    /**
     * Score: plus 1 per ordinary bird, plus 6 per bonus bird, and 1, 3, 7, 9 or 14 from combo
     * stages. A check that finds 150 or more wins the level.
     */
    private KillCounter scoreCounter;
    Sprite comboStep5;
    /**
     * Shells, starting at 2. Each shot that updateLevel consumes subtracts exactly 1, whatever it
     * hit. The normal reload sets the value to 2. The extra reload clamps 2 or more down to 2 and
     * then adds 3, so 2 becomes 5, 1 becomes 4 and 0 becomes 3.
     */
    private Counter shellCounter;
    Sprite lowerTouchArea;
    /**
     * Firing gate read by the listener's h handler. 0 before the intro enables shooting and after
     * either end, 1 when a press may fire, and 2 while a shot is resolving or a reload runs. Only
     * the value 1 lets h start a shot.
     */
    private Flag shootState;
    /**
     * Twelve aim zones, aimZoneUpper*, aimZoneMiddle* and aimZoneLower*, only choose which tira
     * animation hunter gets for a shot and call P() on reloadButton. They never replace shotPoint,
     * so the same shot can still hit a bird or tree later in the same call.
     */
    Sprite aimZoneUpperFarRight;
    /**
     * Extra reloads earned: plus 1 each time the combo completes comboStep5, minus 1 per use of
     * extraReloadButton. After an extra reload, the button and this counter are passed to N again
     * only while the value is 1 or more.
     */
    private Ammo extraReloadCounter;
    /**
     * Latch set by whichever end branch runs first. Both branches test it before anything else, so
     * the level ends at most once. The loss branch is tested first, so if misses and score cross
     * their limits in the same check, the loss wins.
     */
    private boolean levelEnded;
    Sprite aimZoneUpperRight;
    /**
     * Eight sounds are loaded in loadAssets: shotSound, chargeSound, hitSound, shotSound2,
     * screamSound, chirpSound, loadSound and chirpSoundV2. Both end runnables call stop() and then
     * c() on all eight right after handing a MenuScreen to getGame().g.
     */
    w0.b_2 shotSound;
    Sprite aimZoneUpperLeft;
    w0.b_2 chargeSound;
    Sprite aimZoneUpperFarLeft;
    w0.b_2 hitSound;
    Sprite aimZoneMiddleFarRight;
    w0.b_2 shotSound2;
    Sprite aimZoneMiddleRight;
    w0.b_2 screamSound;
    Sprite aimZoneMiddleCenterRight;
    w0.b_2 chirpSound;
    Sprite aimZoneMiddleCenterLeft;
    w0.b_2 loadSound;
    Sprite aimZoneMiddleLeft;
    w0.b_2 chirpSoundV2;
    Sprite aimZoneMiddleFarLeft;
    Sprite aimZoneLowerRight;
    Sprite aimZoneLowerLeft;
    /**
     * Falling and landed sprites come in pairs per bird. A hit creates fallingBirdN from the
     * bird's G() and E(). When that sprite matches groundLine, landedBirdN takes the falling
     * sprite's G() and E(), and the falling field is reset to a 2x2 sprite.
     */
    Sprite fallingBird1;
    Sprite fallingBird2;
    Sprite fallingBird3;
    Sprite landedBird1;
    Sprite landedBird2;
    Sprite landedBird3;
    Sprite fallingBird4;
    Sprite fallingBird5;
    Sprite fallingBird6;
    Sprite fallingBonusBird1;
    Sprite fallingBonusBird2;
    /**
     * 1300x690 sprite, the first thing loadAssets passes to N, carrying overlayAlpha. Besides the
     * two end sequences, it hosts short runnables: clearing bonus popups after i1.a_2.d(0.5f) and
     * restoring the crosshair after d(0.02f) in lowerTouchArea's handler.
     */
    Sprite fadeOverlay;
    Sprite landedBird4;
    /**
     * Passed to N by the shot follow-up runnable when shellCounter is 0 or 1. Every aim-zone match
     * and lowerTouchArea press calls P() on it, and both end branches call P() on it.
     */
    Sprite reloadButton;
    Sprite landedBird5;
    /**
     * Passed to N only by the comboStep5 runnable and, after an extra reload, while
     * extraReloadCounter is still 1 or more. It shares the reload row with reloadButton at scaled
     * y 120.
     */
    Sprite extraReloadButton;
    Sprite landedBird6;
    /**
     * Reassigned by every tree hit. The crosshair-only branch calls P() on it, so createScenery
     * gives it an initial 35x35 sprite; without that, a first stray shot would call P() on null.
     */
    Sprite treeHitEffect;
    Sprite landedBonusBird1;
    /**
     * Each landing calls trunk.P() and then getStage().N(trunk) after the landed sprite, so
     * trunk's N() call always comes after the most recent landed bird's.
     */
    Sprite trunk;
    Sprite landedBonusBird2;
    /**
     * Whenever secondaryHunter or hunter is passed to N during reloads and ends, bottomBar and
     * then bush get P() and N() right after it, keeping their N() calls last in that group.
     */
    Sprite bottomBar;
    /**
     * Constructed in loadAssets, given n(0.0f) and k(0.0f), then passed to fadeOverlay.j. This
     * class does not touch it again.
     */
    i1.b_2 overlayAlpha;
    Sprite bush;
    /**
     * Obtained in createHud from v0.i_2.a.f("cazazorzal"). Only the win path uses it, calling
     * b("cazazorzal", 11L) and then flush() before the final fade.
     */
    private v0.p_2 preferences;
    /**
     * The four tree sprites get P() at each wave start and half-wave start, then N() again between
     * that wave's birds. Each wave thus fixes where every tree falls in the order of N() calls
     * relative to its birds. A bird hit does the same for oliveTree alone.
     */
    Sprite bigTree;
    /**
     * Besides being drawn, hunter carries the sequences that launch each wave's second half
     * (behind i1.a_2.d(17.0f) or d(18.0f)), the 0.8 follow-up after each shot, the 1.2 end check
     * after each i event, and the combo reward behind d(0.9f).
     */
    AnimatedSprite hunter;
    Sprite oliveTree;
    /**
     * Built in createScenery at hunter's spot, using hunter's D() and t(). Reload handlers and the
     * loss branch pass it to N with its own animations, and the win branch creates a new 110x118
     * one at scaled (470, 100).
     */
    AnimatedSprite secondaryHunter;
    Sprite leftTree;
    /**
     * Never repositioned to go away: when shooting is off, the field gets a 0x0 sprite at
     * (57300·sx, -15300·sy), or (5300·sx, 5300·sy) in lowerTouchArea. The firing crosshair is a
     * new 45x45 sprite at scaled (475, 225) minus half its D() and t().
     */
    AnimatedSprite crosshair;
    Sprite centerTree;
    /**
     * The 5x5 probe that updateLevel tests against birds, zones and crosshair. A shot's 0.1
     * runnable creates it 25 scaled units from crosshair's G() and E(). Each branch that consumes
     * it assigns a 0x0 sprite at (-7370·sx, 9790·sy) in its place.
     */
    AnimatedSprite shotPoint;
    Sprite bigTreeZone;
    /**
     * Created only by the crosshair-only branch of updateLevel, from crosshair's G() and E(), with
     * mirotaAnimation.
     */
    AnimatedSprite shotSmoke;
    Sprite bigTreeUpperZone;
    AnimatedSprite bird1;

    /**
     * The call order is required. loadAssets creates titleFont, which createHud passes to the
     * first Label. createHud and createMenuButtons build the counters, zones, lowerTouchArea and
     * reloadButton that createScenery's intro runnables and setupInput's handlers use.
     * createScenery gives updateLevel non-null sprites to call methods on from the first e(delta).
     */
    public LevelScreen3(v0.h_2 game, String screenName) {
        super(game, screenName);
        this.loadAssets();
        this.createHud();
        this.createMenuButtons();
        this.createScenery();
        this.setupInput();
    }

    /**
     * Polled once per e(delta). Blocks run in source order, and most end by assigning a fresh
     * sprite to the field they matched, so order decides precedence. The sequence is: wave
     * triggers, aim animations, tree and bird hits, landings, combo stages, and last the crosshair
     * check, which only sees a shotPoint no earlier branch replaced.
     */
    private void updateLevel() {
        // First wave starts when its trigger drifts into the play area
        if (Collision.overlaps(this.waveTriggerA, this.playArea)) {
            // Wave start resets the combo chain. A new 50x50 comboStart goes to W(-300, -300) and
            // N, while comboStep1 to comboStep5 become 5x5 sprites not passed to N. Every wave
            // therefore starts its chain back at stage zero, whatever the previous wave reached.
            this.comboStart = new Sprite(50.0f, 50.0f, true);
            this.comboStart.setTexture(AssetLoader.negroImage, false);
            this.comboStart.W(-300.0f, -300.0f);
            this.getStage().N(this.comboStart);
            this.comboStep1.setTexture(AssetLoader.negroImage, false);
            this.comboStep1 = new Sprite(5.0f, 5.0f, false);
            this.comboStep2.setTexture(AssetLoader.negroImage, false);
            this.comboStep2 = new Sprite(5.0f, 5.0f, false);
            this.comboStep3.setTexture(AssetLoader.negroImage, false);
            this.comboStep3 = new Sprite(5.0f, 5.0f, false);
            this.comboStep4.setTexture(AssetLoader.negroImage, false);
            this.comboStep4 = new Sprite(5.0f, 5.0f, false);
            this.comboStep5.setTexture(AssetLoader.negroImage, false);
            this.comboStep5 = new Sprite(5.0f, 5.0f, false);
            // landedBird* sprites from earlier waves and the four trees get P() here. The trees
            // are passed to N again further down, each right after a particular bird of this wave.
            this.landedBird1.P();
            this.landedBird2.P();
            this.landedBird3.P();
            this.landedBird4.P();
            this.landedBird5.P();
            this.landedBird6.P();
            this.landedBonusBird2.P();
            this.landedBonusBird1.P();
            this.bigTree.P();
            this.oliveTree.P();
            this.leftTree.P();
            this.centerTree.P();
            // Each wave start and each second half calls chirpSoundV2.r(1.0f) once before creating
            // its birds.
            this.chirpSoundV2.r(1.0f);
            // First half of wave A, six birds. Each bird's sequence opens with an i1.a_2.d value:
            // bonusBird1 13.8, bird6 0.0, bird5 5.0, bird2 12.0, bird4 3.0, bird1 0.0. Their later
            // steps use scaled x values that end beyond the 0 to 1300 range, at -100 or 1300 and
            // above.
            this.bonusBird1 = new AnimatedSprite(42.0f, 38.0f, true);
            // Spawn and path points all follow scaleX()*x - D()/2 and scaleY()*y - t()/2. For
            // example, with scaleX() at 1.5 and a D() of 42, x = 500 gives 750 - 21 = 729.
            this.bonusBird1.W(Screen.scaleX() * 500.0f - this.bonusBird1.D() / 2,
                    Screen.scaleY() * 700.0f - this.bonusBird1.t() / 2);
            this.bonusBird1.setAnimation(AssetLoader.zorculoAnimation, true, true);
            this.bonusBird1.j(i1.a_2.t(i1.a_2.d(13.8f),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 490.0f - this.bonusBird1.D() / 2,
                            Screen.scaleY() * 300.0f - this.bonusBird1.t() / 2, 4.0f),
                            i1.a_2.p(0.85f, 0.85f, 3.5f)),
                    i1.a_2.h(Screen.scaleX() * 1490.0f - this.bonusBird1.D() / 2,
                            Screen.scaleY() * 1300.0f - this.bonusBird1.t() / 2, 0.0f)));
            this.getStage().N(this.bonusBird1);
            // bird6's sequence is built with i1.a_2.w from d(0.0f) and five h steps. Its x runs
            // 800, 600, 400, 200, -100 while y stays between 480 and 510.
            this.bird6 = new AnimatedSprite(45.0f, 45.0f, true);
            this.bird6.W(Screen.scaleX() * 1300.0f - this.bird6.D() / 2,
                    Screen.scaleY() * 490.0f - this.bird6.t() / 2);
            this.bird6.setAnimation(AssetLoader.zoriz7Animation, true, true);
            this.bird6.j(i1.a_2.w(i1.a_2.d(0.0f),
                    i1.a_2.h(Screen.scaleX() * 800.0f - this.bird6.D() / 2,
                            Screen.scaleY() * 510.0f - this.bird6.t() / 2, 1.3f),
                    i1.a_2.h(Screen.scaleX() * 600.0f - this.bird6.D() / 2,
                            Screen.scaleY() * 480.0f - this.bird6.t() / 2, 0.5f),
                    i1.a_2.h(Screen.scaleX() * 400.0f - this.bird6.D() / 2,
                            Screen.scaleY() * 500.0f - this.bird6.t() / 2, 0.5f),
                    i1.a_2.h(Screen.scaleX() * 200.0f - this.bird6.D() / 2,
                            Screen.scaleY() * 480.0f - this.bird6.t() / 2, 0.5f),
                    i1.a_2.h(Screen.scaleX() * -100.0f - this.bird6.D() / 2,
                            Screen.scaleY() * 510.0f - this.bird6.t() / 2, 0.8f)));
            this.getStage().N(this.bird6);
            // centerTree is passed to N right after bird6 and before bird5. The same
            // bird-then-tree placement is repeated for leftTree, bigTree and oliveTree further
            // down.
            this.getStage().N(this.centerTree);
            // bird5 flies in to scaled (720, 450). The runnable queued after that swaps its
            // animations to zoriz21 and zoriz10, then queues an exit through (200, 360) to x -100.
            this.bird5 = new AnimatedSprite(46.0f, 46.0f, true);
            this.bird5.W(Screen.scaleX() * 1300.0f - this.bird5.D() / 2,
                    Screen.scaleY() * 420.0f - this.bird5.t() / 2);
            this.bird5.setAnimation(AssetLoader.zoriz21Animation, true, true);
            this.bird5.j(i1.a_2.u(i1.a_2.d(5.0f),
                    i1.a_2.h(Screen.scaleX() * 720.0f - this.bird5.D() / 2,
                            Screen.scaleY() * 450.0f - this.bird5.t() / 2, 3.0f),
                    i1.a_2.m(10.0f, 0.1f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScreen3.this.bird5.setAnimations(AssetLoader.zoriz21Animation, true,
                            AssetLoader.zoriz10Animation, true, false);
                    LevelScreen3.this.bird5.j(i1.a_2.t(
                            i1.a_2.h(Screen.scaleX() * 200.0f - LevelScreen3.this.bird5.D() / 2,
                                    Screen.scaleY() * 360.0f - LevelScreen3.this.bird5.t() / 2, 1.9f),
                            i1.a_2.m(-5.0f, 0.2f),
                            i1.a_2.h(Screen.scaleX() * -100.0f - LevelScreen3.this.bird5.D() / 2,
                                    Screen.scaleY() * 400.0f - LevelScreen3.this.bird5.t() / 2, 1.1f)));
                }
            })));
            this.getStage().N(this.bird5);
            // bird2 has two nested runnables, giving three animation phases: zor2 on entry,
            // zorgibaja2 and zorgibaja3 across the middle, and zor3 for the exit to scaled x 1300
            // through (900, 325).
            this.bird2 = new AnimatedSprite(45.0f, 45.0f, true);
            this.bird2.W(Screen.scaleX() * -100.0f - this.bird1.D() / 2,
                    Screen.scaleY() * 550.0f - this.bird1.t() / 2);
            this.bird2.setAnimation(AssetLoader.zor2Animation, true, true);
            this.bird2.j(i1.a_2.t(i1.a_2.d(12.0f),
                    i1.a_2.h(Screen.scaleX() * 180.0f - this.bird2.D() / 2,
                            Screen.scaleY() * 490.0f - this.bird2.t() / 2, 1.3f),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScreen3.this.bird2.setAnimations(AssetLoader.zorgibaja2Animation, true,
                            AssetLoader.zorgibaja3Animation, true, false);
                    LevelScreen3.this.bird2.j(i1.a_2.u(
                            i1.a_2.h(Screen.scaleX() * 290.0f - LevelScreen3.this.bird2.D() / 2,
                                    Screen.scaleY() * 500.0f - LevelScreen3.this.bird2.t() / 2, 0.9f),
                            i1.a_2.h(Screen.scaleX() * 410.0f - LevelScreen3.this.bird2.D() / 2,
                                    Screen.scaleY() * 400.0f - LevelScreen3.this.bird2.t() / 2, 1.0f),
                            i1.a_2.h(Screen.scaleX() * 650.0f - LevelScreen3.this.bird2.D() / 2,
                                    Screen.scaleY() * 360.0f - LevelScreen3.this.bird2.t() / 2, 1.2f),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen3.this.bird2.setAnimation(AssetLoader.zor3Animation, true, true);
                            LevelScreen3.this.bird2.j(i1.a_2.s(
                                    i1.a_2.h(Screen.scaleX() * 900.0f - LevelScreen3.this.bird2.D() / 2,
                                            Screen.scaleY() * 325.0f - LevelScreen3.this.bird2.t() / 2, 1.6f),
                                    i1.a_2.h(Screen.scaleX() * 1300.0f - LevelScreen3.this.bird2.D() / 2,
                                            Screen.scaleY() * 300.0f - LevelScreen3.this.bird2.t() / 2, 2.1f)));
                        }
                    })));
                }
            })));
            this.getStage().N(this.bird2);
            this.getStage().N(this.leftTree);
            this.getStage().N(this.bigTree);
            // bird4 enters from scaled x 1300. Its runnable switches to zoriz3 and zoriz5 and
            // queues an i1.a_2.l step with h, m(-9.0f, 0.9f) and p, followed by an exit to x -100.
            this.bird4 = new AnimatedSprite(48.0f, 48.0f, true);
            this.bird4.W(Screen.scaleX() * 1300.0f - this.bird5.D() / 2,
                    Screen.scaleY() * 490.0f - this.bird5.t() / 2);
            this.bird4.setAnimation(AssetLoader.zoriz3Animation, true, true);
            this.bird4.j(i1.a_2.t(i1.a_2.d(3.0f),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 600.0f - this.bird5.D() / 2,
                            Screen.scaleY() * 410.0f - this.bird5.t() / 2, 2.7f),
                            i1.a_2.m(9.0f, 0.0f)),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScreen3.this.bird4.setAnimations(AssetLoader.zoriz3Animation, true,
                            AssetLoader.zoriz5Animation, true, false);
                    LevelScreen3.this.bird4.j(i1.a_2.s(
                            i1.a_2.l(i1.a_2.h(Screen.scaleX() * 420.0f - LevelScreen3.this.bird5.D() / 2,
                                    Screen.scaleY() * 400.0f - LevelScreen3.this.bird5.t() / 2, 0.9f),
                                    i1.a_2.m(-9.0f, 0.9f),
                                    i1.a_2.p(0.9f, 0.9f, 0.9f)),
                            i1.a_2.h(Screen.scaleX() * -100.0f - LevelScreen3.this.bird5.D() / 2,
                                    Screen.scaleY() * 420.0f - LevelScreen3.this.bird5.t() / 2, 2.3f)));
                }
            })));
            this.getStage().N(this.bird4);
            // bird1 enters from scaled x -100 at 55x55, the largest bird in this half. Its
            // runnable switches to zorgibaja and zor3 for the exit to scaled (1300, 430).
            this.bird1 = new AnimatedSprite(55.0f, 55.0f, true);
            this.bird1.W(Screen.scaleX() * -100.0f - this.bird1.D() / 2,
                    Screen.scaleY() * 570.0f - this.bird1.t() / 2);
            this.bird1.setAnimation(AssetLoader.zcaeAnimation, true, true);
            this.bird1.j(i1.a_2.t(i1.a_2.d(0.0f),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 500.0f - this.bird1.D() / 2,
                            Screen.scaleY() * 430.0f - this.bird1.t() / 2, 2.3f),
                            i1.a_2.p(0.77f, 0.77f, 2.0f)),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScreen3.this.bird1.setAnimations(AssetLoader.zorgibajaAnimation, true,
                            AssetLoader.zor3Animation, true, false);
                    LevelScreen3.this.bird1.j(i1.a_2.s(
                            i1.a_2.h(Screen.scaleX() * 660.0f - LevelScreen3.this.bird1.D() / 2,
                                    Screen.scaleY() * 380.0f - LevelScreen3.this.bird1.t() / 2, 0.9f),
                            i1.a_2.h(Screen.scaleX() * 1300.0f - LevelScreen3.this.bird1.D() / 2,
                                    Screen.scaleY() * 430.0f - LevelScreen3.this.bird1.t() / 2, 2.8f)));
                }
            })));
            this.getStage().N(this.bird1);
            this.getStage().N(this.oliveTree);
            // waveTriggerA's field now holds a new 2x2 sprite with no W or j call. A waveTriggerA
            // with a path is built again only at the end of wave B's second half.
            this.waveTriggerA.setTexture(AssetLoader.negroImage, false);
            this.waveTriggerA = new Sprite(2.0f, 2.0f, false);
            // Wave A's second half is launched from a runnable queued on hunter behind
            // i1.a_2.d(17.0f). The shot follow-ups, reload sequences and end checks are also
            // passed to hunter.j, so they are all queued on the same sprite.
            this.hunter.j(i1.a_2.s(i1.a_2.d(17.0f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // Repeats the wave-start reset of the combo chain, landed birds, trees and
                    // chirpSoundV2, so the second half starts a chain of its own even if the first
                    // half's chain was mid-way.
                    LevelScreen3.this.comboStart = new Sprite(50.0f, 50.0f, true);
                    LevelScreen3.this.comboStart.setTexture(AssetLoader.negroImage, false);
                    LevelScreen3.this.comboStart.W(-300.0f, -300.0f);
                    LevelScreen3.this.getStage().N(LevelScreen3.this.comboStart);
                    LevelScreen3.this.comboStep1.setTexture(AssetLoader.negroImage, false);
                    LevelScreen3.this.comboStep1 = new Sprite(5.0f, 5.0f, false);
                    LevelScreen3.this.comboStep2.setTexture(AssetLoader.negroImage, false);
                    LevelScreen3.this.comboStep2 = new Sprite(5.0f, 5.0f, false);
                    LevelScreen3.this.comboStep3.setTexture(AssetLoader.negroImage, false);
                    LevelScreen3.this.comboStep3 = new Sprite(5.0f, 5.0f, false);
                    LevelScreen3.this.comboStep4.setTexture(AssetLoader.negroImage, false);
                    LevelScreen3.this.comboStep4 = new Sprite(5.0f, 5.0f, false);
                    LevelScreen3.this.comboStep5.setTexture(AssetLoader.negroImage, false);
                    LevelScreen3.this.comboStep5 = new Sprite(5.0f, 5.0f, false);
                    LevelScreen3.this.landedBird1.P();
                    LevelScreen3.this.landedBird2.P();
                    LevelScreen3.this.landedBird3.P();
                    LevelScreen3.this.landedBird4.P();
                    LevelScreen3.this.landedBird5.P();
                    LevelScreen3.this.landedBird6.P();
                    LevelScreen3.this.landedBonusBird2.P();
                    LevelScreen3.this.landedBonusBird1.P();
                    LevelScreen3.this.bigTree.P();
                    LevelScreen3.this.oliveTree.P();
                    LevelScreen3.this.leftTree.P();
                    LevelScreen3.this.centerTree.P();
                    LevelScreen3.this.chirpSoundV2.r(1.0f);
                    // bonusBird2 spawns at scaled (370, 300) behind d(7.0f). Its runnable calls
                    // P() on it, creates a new bird1 at scaled (392, 445), then assigns a 0x0
                    // bonusBird2 at (5300·sx, 5500·sy). From then on that bonus can no longer be
                    // hit and its flight continues as an ordinary bird worth 1.
                    LevelScreen3.this.bonusBird2 = new AnimatedSprite(50.0f, 36.0f, true);
                    LevelScreen3.this.bonusBird2.W(Screen.scaleX() * 370.0f - LevelScreen3.this.bonusBird2.D() / 2,
                            Screen.scaleY() * 300.0f - LevelScreen3.this.bonusBird2.t() / 2);
                    LevelScreen3.this.bonusBird2.setAnimation(AssetLoader.zorfren2Animation, true, true);
                    LevelScreen3.this.bonusBird2.j(i1.a_2.t(i1.a_2.d(7.0f),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 380.0f - LevelScreen3.this.bonusBird2.D() / 2,
                                    Screen.scaleY() * 440.0f - LevelScreen3.this.bonusBird2.t() / 2, 2.5f),
                                    i1.a_2.p(1.3f, 1.0f, 2.5f)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen3.this.bonusBird2.P();
                            LevelScreen3.this.bigTree.P();
                            // This bird1 replaces whatever bird1 the first half left, so a
                            // first-half bird1 still on its path is no longer tested by
                            // updateLevel.
                            LevelScreen3.this.bird1 = new AnimatedSprite(50.0f, 55.0f, true);
                            LevelScreen3.this.bird1.W(Screen.scaleX() * 392.0f - LevelScreen3.this.bird1.D() / 2,
                                    Screen.scaleY() * 445.0f - LevelScreen3.this.bird1.t() / 2);
                            LevelScreen3.this.bird1.setAnimation(AssetLoader.zorfren2Animation, true, true);
                            LevelScreen3.this.bird1.setAnimations(AssetLoader.zorsubeAnimation, true,
                                    AssetLoader.zorsube1Animation, true, false);
                            // bird1's path here is computed from bonusBird2's D() and t(), which
                            // still refer to the bonusBird2 it was created from, since the 0x0
                            // reassignment comes later in this runnable.
                            LevelScreen3.this.bird1.j(i1.a_2.t(
                                    i1.a_2.h(Screen.scaleX() * 450.0f - LevelScreen3.this.bonusBird2.D() / 2,
                                            Screen.scaleY() * 480.0f - LevelScreen3.this.bonusBird2.t() / 2, 0.9f),
                                    i1.a_2.h(Screen.scaleX() * 630.0f - LevelScreen3.this.bonusBird2.D() / 2,
                                            Screen.scaleY() * 440.0f - LevelScreen3.this.bonusBird2.t() / 2, 1.1f),
                                    i1.a_2.h(Screen.scaleX() * 1300.0f - LevelScreen3.this.bonusBird2.D() / 2,
                                            Screen.scaleY() * 390.0f - LevelScreen3.this.bonusBird2.t() / 2, 2.3f)));
                            LevelScreen3.this.getStage().N(LevelScreen3.this.bird1);
                            LevelScreen3.this.getStage().N(LevelScreen3.this.bigTree);
                            LevelScreen3.this.bonusBird2 = new AnimatedSprite(0.0f, 0.0f, false);
                            LevelScreen3.this.bonusBird2.W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
                        }
                    })));
                    LevelScreen3.this.getStage().N(LevelScreen3.this.bonusBird2);
                    // bird6 enters from scaled x 1300 with no opening wait. Its runnable queues a
                    // dip to (330, 350) combined with p(0.88f, 0.88f, 1.5f), then a final h to
                    // scaled (1400, 1300) with a 0.0f third argument.
                    LevelScreen3.this.bird6 = new AnimatedSprite(45.0f, 45.0f, true);
                    LevelScreen3.this.bird6.W(Screen.scaleX() * 1300.0f - LevelScreen3.this.bird6.D() / 2,
                            Screen.scaleY() * 450.0f - LevelScreen3.this.bird6.t() / 2);
                    LevelScreen3.this.bird6.setAnimation(AssetLoader.zoriz5Animation, true, true);
                    LevelScreen3.this.bird6.j(i1.a_2.t(i1.a_2.d(0.0f),
                            i1.a_2.h(Screen.scaleX() * 600.0f - LevelScreen3.this.bird6.D() / 2,
                                    Screen.scaleY() * 510.0f - LevelScreen3.this.bird6.t() / 2, 2.5f),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen3.this.bird6.setAnimations(AssetLoader.zorbajaizAnimation, true,
                                    AssetLoader.zoriz5Animation, true, false);
                            LevelScreen3.this.bird6.j(i1.a_2.t(
                                    i1.a_2.h(Screen.scaleX() * 550.0f - LevelScreen3.this.bird6.D() / 2,
                                            Screen.scaleY() * 530.0f - LevelScreen3.this.bird6.t() / 2, 0.5f),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 330.0f - LevelScreen3.this.bird6.D() / 2,
                                            Screen.scaleY() * 350.0f - LevelScreen3.this.bird6.t() / 2, 1.9f),
                                            i1.a_2.p(0.88f, 0.88f, 1.5f)),
                                    i1.a_2.h(Screen.scaleX() * 1400.0f - LevelScreen3.this.bird6.D() / 2,
                                            Screen.scaleY() * 1300.0f - LevelScreen3.this.bird6.t() / 2, 0.0f)));
                        }
                    })));
                    LevelScreen3.this.getStage().N(LevelScreen3.this.bird6);
                    LevelScreen3.this.getStage().N(LevelScreen3.this.centerTree);
                    // bird5 opens with d(0.2f) and reaches scaled (670, 500). Its runnable
                    // switches to zoriz3 and zoriz5 and queues an exit to x -100, whose last step
                    // is combined with p(0.9f, 0.9f, 1.1f).
                    LevelScreen3.this.bird5 = new AnimatedSprite(45.0f, 45.0f, true);
                    LevelScreen3.this.bird5.W(Screen.scaleX() * 1300.0f - LevelScreen3.this.bird5.D() / 2,
                            Screen.scaleY() * 470.0f - LevelScreen3.this.bird5.t() / 2);
                    LevelScreen3.this.bird5.setAnimation(AssetLoader.zoriz2Animation, true, true);
                    LevelScreen3.this.bird5.j(i1.a_2.t(i1.a_2.d(0.2f),
                            i1.a_2.h(Screen.scaleX() * 670.0f - LevelScreen3.this.bird5.D() / 2,
                                    Screen.scaleY() * 500.0f - LevelScreen3.this.bird5.t() / 2, 2.3f),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen3.this.bird5.setAnimations(AssetLoader.zoriz3Animation, true,
                                    AssetLoader.zoriz5Animation, true, false);
                            LevelScreen3.this.bird5.j(i1.a_2.t(
                                    i1.a_2.h(Screen.scaleX() * 450.0f - LevelScreen3.this.bird2.D() / 2,
                                            Screen.scaleY() * 450.0f - LevelScreen3.this.bird5.t() / 2, 0.8f),
                                    i1.a_2.h(Screen.scaleX() * 300.0f - LevelScreen3.this.bird5.D() / 2,
                                            Screen.scaleY() * 400.0f - LevelScreen3.this.bird5.t() / 2, 0.7f),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * -100.0f - LevelScreen3.this.bird5.D() / 2,
                                            Screen.scaleY() * 390.0f - LevelScreen3.this.bird5.t() / 2, 1.5f),
                                            i1.a_2.p(0.9f, 0.9f, 1.1f))));
                        }
                    })));
                    LevelScreen3.this.getStage().N(LevelScreen3.this.bird5);
                    // bird2 opens with d(13.5f) and uses i1.a_2.u with an m(7.0f, 0.0f) step
                    // between reaching scaled (365, 390) and leaving at x 1300. No runnable is
                    // attached, so its animation stays zor2 throughout.
                    LevelScreen3.this.bird2 = new AnimatedSprite(44.0f, 44.0f, true);
                    LevelScreen3.this.bird2.W(Screen.scaleX() * -100.0f - LevelScreen3.this.bird2.D() / 2,
                            Screen.scaleY() * 440.0f - LevelScreen3.this.bird2.t() / 2);
                    LevelScreen3.this.bird2.setAnimation(AssetLoader.zor2Animation, true, true);
                    LevelScreen3.this.bird2.j(i1.a_2.u(i1.a_2.d(13.5f),
                            i1.a_2.h(Screen.scaleX() * 365.0f - LevelScreen3.this.bird2.D() / 2,
                                    Screen.scaleY() * 390.0f - LevelScreen3.this.bird2.t() / 2, 2.1f),
                            i1.a_2.m(7.0f, 0.0f),
                            i1.a_2.h(Screen.scaleX() * 1300.0f - LevelScreen3.this.bird2.D() / 2,
                                    Screen.scaleY() * 450.0f - LevelScreen3.this.bird2.t() / 2, 3.0f)));
                    LevelScreen3.this.getStage().N(LevelScreen3.this.bird2);
                    // bird3 appears in this half only. After d(13.3f) it reaches scaled (490,
                    // 370), then its runnable switches to zorsube1 and zor6 and queues a single
                    // i1.a_2.r step to scaled (1300, 510).
                    LevelScreen3.this.bird3 = new AnimatedSprite(45.0f, 45.0f, true);
                    LevelScreen3.this.bird3.W(Screen.scaleX() * -100.0f - LevelScreen3.this.bird3.D() / 2,
                            Screen.scaleY() * 430.0f - LevelScreen3.this.bird3.t() / 2);
                    LevelScreen3.this.bird3.setAnimation(AssetLoader.zor3Animation, true, true);
                    LevelScreen3.this.bird3.j(i1.a_2.t(i1.a_2.d(13.3f),
                            i1.a_2.h(Screen.scaleX() * 490.0f - LevelScreen3.this.bird3.D() / 2,
                                    Screen.scaleY() * 370.0f - LevelScreen3.this.bird3.t() / 2, 2.3f),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen3.this.bird3.setAnimations(AssetLoader.zorsube1Animation, true,
                                    AssetLoader.zor6Animation, true, false);
                            LevelScreen3.this.bird3.j(i1.a_2.r(
                                    i1.a_2.h(Screen.scaleX() * 1300.0f - LevelScreen3.this.bird3.D() / 2,
                                            Screen.scaleY() * 510.0f - LevelScreen3.this.bird3.t() / 2, 3.9f)));
                        }
                    })));
                    LevelScreen3.this.getStage().N(LevelScreen3.this.bird3);
                    LevelScreen3.this.getStage().N(LevelScreen3.this.bigTree);
                    LevelScreen3.this.getStage().N(LevelScreen3.this.leftTree);
                    LevelScreen3.this.getStage().N(LevelScreen3.this.oliveTree);
                    // Arms wave B at the end of wave A's second half: a 50x50 waveTriggerB given
                    // W(0, -1300) and h(300, 300, 27.0f). Wave B's block below runs once this
                    // sprite matches playArea.
                    LevelScreen3.this.waveTriggerB = new Sprite(50.0f, 50.0f, true);
                    LevelScreen3.this.waveTriggerB.setTexture(AssetLoader.negroImage, false);
                    LevelScreen3.this.waveTriggerB.W(0.0f, -1300.0f);
                    LevelScreen3.this.waveTriggerB.j(i1.a_2.h(300.0f, 300.0f, 27.0f));
                    LevelScreen3.this.getStage().N(LevelScreen3.this.waveTriggerB);
                }
            })));
        }
        // Second wave starts when its trigger drifts into the play area
        if (Collision.overlaps(this.waveTriggerB, this.playArea)) {
            // Wave B repeats wave A's reset, so its chain also starts at stage zero. Here
            // oliveTree gets P() before bigTree, unlike wave A, which affects only the order of
            // these P() calls.
            this.comboStart = new Sprite(50.0f, 50.0f, true);
            this.comboStart.setTexture(AssetLoader.negroImage, false);
            this.comboStart.W(-300.0f, -300.0f);
            this.getStage().N(this.comboStart);
            this.comboStep1.setTexture(AssetLoader.negroImage, false);
            this.comboStep1 = new Sprite(5.0f, 5.0f, false);
            this.comboStep2.setTexture(AssetLoader.negroImage, false);
            this.comboStep2 = new Sprite(5.0f, 5.0f, false);
            this.comboStep3.setTexture(AssetLoader.negroImage, false);
            this.comboStep3 = new Sprite(5.0f, 5.0f, false);
            this.comboStep4.setTexture(AssetLoader.negroImage, false);
            this.comboStep4 = new Sprite(5.0f, 5.0f, false);
            this.comboStep5.setTexture(AssetLoader.negroImage, false);
            this.comboStep5 = new Sprite(5.0f, 5.0f, false);
            this.landedBird1.P();
            this.landedBird2.P();
            this.landedBird3.P();
            this.landedBird4.P();
            this.landedBird5.P();
            this.landedBird6.P();
            this.landedBonusBird2.P();
            this.landedBonusBird1.P();
            this.oliveTree.P();
            this.bigTree.P();
            this.leftTree.P();
            this.centerTree.P();
            this.chirpSoundV2.r(1.0f);
            // bonusBird2 opens with d(6.7f) and grows with p(1.26f, 1.26f, 2.5f) on its way to
            // scaled (400, 470). Its runnable switches to zorfren2 and queues one r step to (430,
            // 750).
            this.bonusBird2 = new AnimatedSprite(43.0f, 34.0f, true);
            this.bonusBird2.W(Screen.scaleX() * 370.0f - this.bonusBird2.D() / 2,
                    Screen.scaleY() * 300.0f - this.bonusBird2.t() / 2);
            this.bonusBird2.setAnimation(AssetLoader.zorfrenAnimation, true, true);
            this.bonusBird2.j(i1.a_2.t(i1.a_2.d(6.7f),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 400.0f - this.bonusBird2.D() / 2,
                            Screen.scaleY() * 470.0f - this.bonusBird2.t() / 2, 2.5f),
                            i1.a_2.p(1.26f, 1.26f, 2.5f)),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScreen3.this.bonusBird2.setAnimation(AssetLoader.zorfren2Animation, true, true);
                    LevelScreen3.this.bonusBird2.j(i1.a_2.r(
                            i1.a_2.h(Screen.scaleX() * 430.0f - LevelScreen3.this.bonusBird2.D() / 2,
                                    Screen.scaleY() * 750.0f - LevelScreen3.this.bonusBird2.t() / 2, 2.9f)));
                }
            })));
            this.getStage().N(this.bonusBird2);
            this.getStage().N(this.centerTree);
            // bird2 starts immediately with d(0.0f). Its runnable switches to zorsube2 and
            // zorsube22 and queues a short 0.3 hop to scaled x 450 before leaving at (1300, 590).
            this.bird2 = new AnimatedSprite(46.0f, 46.0f, true);
            this.bird2.W(Screen.scaleX() * -100.0f - this.bird2.D() / 2,
                    Screen.scaleY() * 430.0f - this.bird2.t() / 2);
            this.bird2.setAnimation(AssetLoader.zor3Animation, true, true);
            this.bird2.j(i1.a_2.t(i1.a_2.d(0.0f),
                    i1.a_2.h(Screen.scaleX() * 400.0f - this.bird2.D() / 2,
                            Screen.scaleY() * 380.0f - this.bird2.t() / 2, 2.0f),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScreen3.this.bird2.setAnimations(AssetLoader.zorsube2Animation, true,
                            AssetLoader.zorsube22Animation, true, false);
                    LevelScreen3.this.bird2.j(i1.a_2.s(
                            i1.a_2.h(Screen.scaleX() * 450.0f - LevelScreen3.this.bird2.D() / 2,
                                    Screen.scaleY() * 390.0f - LevelScreen3.this.bird2.t() / 2, 0.3f),
                            i1.a_2.h(Screen.scaleX() * 1300.0f - LevelScreen3.this.bird2.D() / 2,
                                    Screen.scaleY() * 590.0f - LevelScreen3.this.bird2.t() / 2, 3.2f)));
                }
            })));
            this.getStage().N(this.bird2);
            // bird3 opens with d(12.5f) and reaches scaled (510, 440). Its runnable uses zorgiiz
            // and zoriz3 and queues three h steps back through (300, 350) to x -100.
            this.bird3 = new AnimatedSprite(46.0f, 46.0f, true);
            this.bird3.W(Screen.scaleX() * -100.0f - this.bird3.D() / 2,
                    Screen.scaleY() * 500.0f - this.bird3.t() / 2);
            this.bird3.setAnimation(AssetLoader.zor9Animation, true, true);
            this.bird3.j(i1.a_2.t(i1.a_2.d(12.5f),
                    i1.a_2.h(Screen.scaleX() * 510.0f - this.bird3.D() / 2,
                            Screen.scaleY() * 440.0f - this.bird3.t() / 2, 2.1f),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScreen3.this.bird3.setAnimations(AssetLoader.zorgiizAnimation, true,
                            AssetLoader.zoriz3Animation, true, false);
                    LevelScreen3.this.bird3.j(i1.a_2.t(
                            i1.a_2.h(Screen.scaleX() * 540.0f - LevelScreen3.this.bird3.D() / 2,
                                    Screen.scaleY() * 465.0f - LevelScreen3.this.bird3.t() / 2, 0.7f),
                            i1.a_2.h(Screen.scaleX() * 300.0f - LevelScreen3.this.bird3.D() / 2,
                                    Screen.scaleY() * 350.0f - LevelScreen3.this.bird3.t() / 2, 1.9f),
                            i1.a_2.h(Screen.scaleX() * -100.0f - LevelScreen3.this.bird3.D() / 2,
                                    Screen.scaleY() * 400.0f - LevelScreen3.this.bird3.t() / 2, 1.9f)));
                }
            })));
            this.getStage().N(this.bird3);
            // bird6 opens with d(11.0f). Its runnable queues an i1.a_2.v sequence with four path
            // steps and a nested runnable. That nested runnable switches to zorsubeiz and ends at
            // scaled (1500, 1300) with a 0.0f third argument.
            this.bird6 = new AnimatedSprite(45.0f, 45.0f, true);
            this.bird6.W(Screen.scaleX() * 1300.0f - this.bird6.D() / 2,
                    Screen.scaleY() * 470.0f - this.bird6.t() / 2);
            this.bird6.setAnimation(AssetLoader.zoriz2Animation, true, true);
            this.bird6.j(i1.a_2.t(i1.a_2.d(11.0f),
                    i1.a_2.h(Screen.scaleX() * 490.0f - this.bird6.D() / 2,
                            Screen.scaleY() * 520.0f - this.bird6.t() / 2, 2.9f),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScreen3.this.bird6.setAnimations(AssetLoader.zorbajaiz2Animation, true,
                            AssetLoader.zorbajaiz22Animation, true, false);
                    LevelScreen3.this.bird6.j(i1.a_2.v(
                            i1.a_2.h(Screen.scaleX() * 480.0f - LevelScreen3.this.bird6.D() / 2,
                                    Screen.scaleY() * 520.0f - LevelScreen3.this.bird6.t() / 2, 0.3f),
                            i1.a_2.h(Screen.scaleX() * 410.0f - LevelScreen3.this.bird2.D() / 2,
                                    Screen.scaleY() * 470.0f - LevelScreen3.this.bird6.t() / 2, 0.9f),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 370.0f - LevelScreen3.this.bird6.D() / 2,
                                    Screen.scaleY() * 410.0f - LevelScreen3.this.bird6.t() / 2, 0.7f),
                                    i1.a_2.p(0.88f, 0.88f, 0.7f)),
                            i1.a_2.h(Screen.scaleX() * 400.0f - LevelScreen3.this.bird6.D() / 2,
                                    Screen.scaleY() * 400.0f - LevelScreen3.this.bird6.t() / 2, 0.5f),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen3.this.bird6.setAnimation(AssetLoader.zorsubeizAnimation, true, true);
                            LevelScreen3.this.bird6.j(i1.a_2.s(
                                    i1.a_2.h(Screen.scaleX() * 500.0f - LevelScreen3.this.bird6.D() / 2,
                                            Screen.scaleY() * 350.0f - LevelScreen3.this.bird6.t() / 2, 0.9f),
                                    i1.a_2.h(Screen.scaleX() * 1500.0f - LevelScreen3.this.bird6.D() / 2,
                                            Screen.scaleY() * 1300.0f - LevelScreen3.this.bird6.t() / 2, 0.0f)));
                        }
                    })));
                }
            })));
            this.getStage().N(this.bird6);
            this.getStage().N(this.bigTree);
            this.getStage().N(this.leftTree);
            // bird1 opens with d(6.0f). Its runnable switches to zor41 and zor9 and queues a climb
            // to scaled (698, 310) combined with p(1.25f, 1.25f, 1.5f) before exiting at x 1300.
            this.bird1 = new AnimatedSprite(46.0f, 46.0f, true);
            this.bird1.W(Screen.scaleX() * -100.0f - this.bird1.D() / 2,
                    Screen.scaleY() * 540.0f - this.bird1.t() / 2);
            this.bird1.setAnimation(AssetLoader.zor2Animation, true, true);
            this.bird1.j(i1.a_2.t(i1.a_2.d(6.0f),
                    i1.a_2.h(Screen.scaleX() * 300.0f - this.bird1.D() / 2,
                            Screen.scaleY() * 500.0f - this.bird1.t() / 2, 2.1f),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScreen3.this.bird1.setAnimations(AssetLoader.zor41Animation, true,
                            AssetLoader.zor9Animation, true, false);
                    LevelScreen3.this.bird1.j(i1.a_2.t(
                            i1.a_2.h(Screen.scaleX() * 370.0f - LevelScreen3.this.bird1.D() / 2,
                                    Screen.scaleY() * 510.0f - LevelScreen3.this.bird1.t() / 2, 0.5f),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 698.0f - LevelScreen3.this.bird1.D() / 2,
                                    Screen.scaleY() * 310.0f - LevelScreen3.this.bird1.t() / 2, 1.6f),
                                    i1.a_2.p(1.25f, 1.25f, 1.5f)),
                            i1.a_2.h(Screen.scaleX() * 1300.0f - LevelScreen3.this.bird1.D() / 2,
                                    Screen.scaleY() * 400.0f - LevelScreen3.this.bird1.t() / 2, 3.3f)));
                }
            })));
            this.getStage().N(this.bird1);
            // bird4 is 54x54 and starts with d(0.0f), reaching scaled (680, 340) with m(3.0f,
            // 0.0f). Its runnable begins with m(-7.0f, 0.0f) and two steps combined with p calls
            // shrinking to 0.85 and then 0.8.
            this.bird4 = new AnimatedSprite(54.0f, 54.0f, true);
            this.bird4.W(Screen.scaleX() * 1300.0f - this.bird4.D() / 2,
                    Screen.scaleY() * 380.0f - this.bird4.t() / 2);
            this.bird4.setAnimation(AssetLoader.zoriz2Animation, true, true);
            this.bird4.j(i1.a_2.t(i1.a_2.d(0.0f),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 680.0f - this.bird4.D() / 2,
                            Screen.scaleY() * 340.0f - this.bird4.t() / 2, 2.9f),
                            i1.a_2.m(3.0f, 0.0f)),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScreen3.this.bird4.setAnimations(AssetLoader.zorpebajaizAnimation, true,
                            AssetLoader.zorpebajaiz1Animation, true, false);
                    LevelScreen3.this.bird4.j(i1.a_2.t(i1.a_2.m(-7.0f, 0.0f),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 500.0f - LevelScreen3.this.bird4.D() / 2,
                                    Screen.scaleY() * 400.0f - LevelScreen3.this.bird4.t() / 2, 0.7f),
                                    i1.a_2.p(0.85f, 0.85f, 0.1f)),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * -100.0f - LevelScreen3.this.bird4.D() / 2,
                                    Screen.scaleY() * 590.0f - LevelScreen3.this.bird4.t() / 2, 2.5f),
                                    i1.a_2.p(0.8f, 0.8f, 2.0f))));
                }
            })));
            this.getStage().N(this.bird4);
            this.getStage().N(this.oliveTree);
            // As in wave A, the trigger field now holds a 2x2 sprite with no path. The next
            // waveTriggerB is created only by wave A's second half.
            this.waveTriggerB.setTexture(AssetLoader.negroImage, false);
            this.waveTriggerB = new Sprite(2.0f, 2.0f, false);
            // Wave B's second half runs from a runnable queued on hunter behind i1.a_2.d(18.0f),
            // one step more than wave A's 17.0f.
            this.hunter.j(i1.a_2.s(i1.a_2.d(18.0f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScreen3.this.comboStart = new Sprite(50.0f, 50.0f, true);
                    LevelScreen3.this.comboStart.setTexture(AssetLoader.negroImage, false);
                    LevelScreen3.this.comboStart.W(-300.0f, -300.0f);
                    LevelScreen3.this.getStage().N(LevelScreen3.this.comboStart);
                    LevelScreen3.this.comboStep1.setTexture(AssetLoader.negroImage, false);
                    LevelScreen3.this.comboStep1 = new Sprite(5.0f, 5.0f, false);
                    LevelScreen3.this.comboStep2.setTexture(AssetLoader.negroImage, false);
                    LevelScreen3.this.comboStep2 = new Sprite(5.0f, 5.0f, false);
                    LevelScreen3.this.comboStep3.setTexture(AssetLoader.negroImage, false);
                    LevelScreen3.this.comboStep3 = new Sprite(5.0f, 5.0f, false);
                    LevelScreen3.this.comboStep4.setTexture(AssetLoader.negroImage, false);
                    LevelScreen3.this.comboStep4 = new Sprite(5.0f, 5.0f, false);
                    LevelScreen3.this.comboStep5.setTexture(AssetLoader.negroImage, false);
                    LevelScreen3.this.comboStep5 = new Sprite(5.0f, 5.0f, false);
                    LevelScreen3.this.landedBird1.P();
                    LevelScreen3.this.landedBird2.P();
                    LevelScreen3.this.landedBird3.P();
                    LevelScreen3.this.landedBird4.P();
                    LevelScreen3.this.landedBird5.P();
                    LevelScreen3.this.landedBird6.P();
                    LevelScreen3.this.landedBonusBird2.P();
                    LevelScreen3.this.landedBonusBird1.P();
                    LevelScreen3.this.chirpSoundV2.r(1.0f);
                    LevelScreen3.this.oliveTree.P();
                    LevelScreen3.this.bigTree.P();
                    LevelScreen3.this.leftTree.P();
                    LevelScreen3.this.centerTree.P();
                    // bird3 has three phases: zor2 in from x -100, then zor15 and zor151 on an
                    // i1.a_2.v path to (505, 400), then zorsubaiz and zoriz4 on a last step to
                    // scaled (-1100, 1250) with a 0.0f third argument.
                    LevelScreen3.this.bird3 = new AnimatedSprite(48.0f, 48.0f, true);
                    LevelScreen3.this.bird3.W(Screen.scaleX() * -100.0f - LevelScreen3.this.bird3.D() / 2,
                            Screen.scaleY() * 550.0f - LevelScreen3.this.bird3.t() / 2);
                    LevelScreen3.this.bird3.setAnimation(AssetLoader.zor2Animation, true, true);
                    LevelScreen3.this.bird3.j(i1.a_2.t(i1.a_2.d(0.0f),
                            i1.a_2.h(Screen.scaleX() * 280.0f - LevelScreen3.this.bird3.D() / 2,
                                    Screen.scaleY() * 500.0f - LevelScreen3.this.bird3.t() / 2, 2.0f),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen3.this.bird3.setAnimations(AssetLoader.zor15Animation, true,
                                    AssetLoader.zor151Animation, true, false);
                            LevelScreen3.this.bird3.j(i1.a_2.v(
                                    i1.a_2.h(Screen.scaleX() * 295.0f - LevelScreen3.this.bird3.D() / 2,
                                            Screen.scaleY() * 510.0f - LevelScreen3.this.bird3.t() / 2, 0.2f),
                                    i1.a_2.h(Screen.scaleX() * 335.0f - LevelScreen3.this.bird3.D() / 2,
                                            Screen.scaleY() * 455.0f - LevelScreen3.this.bird3.t() / 2, 0.7f),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 510.0f - LevelScreen3.this.bird3.D() / 2,
                                            Screen.scaleY() * 400.0f - LevelScreen3.this.bird3.t() / 2, 1.5f),
                                            i1.a_2.p(0.9f, 0.9f, 1.5f)),
                                    i1.a_2.h(Screen.scaleX() * 505.0f - LevelScreen3.this.bird3.D() / 2,
                                            Screen.scaleY() * 400.0f - LevelScreen3.this.bird3.t() / 2, 0.2f),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScreen3.this.bird3.setAnimations(AssetLoader.zorsubaizAnimation, true,
                                            AssetLoader.zoriz4Animation, true, false);
                                    LevelScreen3.this.bird3.j(i1.a_2.s(
                                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 360.0f
                                                    - LevelScreen3.this.bird3.D() / 2,
                                                    Screen.scaleY() * 320.0f - LevelScreen3.this.bird3.t() / 2,
                                                    1.5f), i1.a_2.p(0.9f, 0.9f, 0.9f)),
                                            i1.a_2.h(Screen.scaleX() * -1100.0f - LevelScreen3.this.bird3.D() / 2,
                                                    Screen.scaleY() * 1250.0f - LevelScreen3.this.bird3.t() / 2, 0.0f)));
                                }
                            })));
                        }
                    })));
                    LevelScreen3.this.getStage().N(LevelScreen3.this.bird3);
                    // bird5 opens with d(3.7f) and reaches scaled (380, 390) with m(9.0f, 0.0f).
                    // Its runnable first passes p(1.2f, 1.2f, 0.0f), then an i1.a_2.l group, then
                    // exits at x -100.
                    LevelScreen3.this.bird5 = new AnimatedSprite(48.0f, 48.0f, true);
                    LevelScreen3.this.bird5.W(Screen.scaleX() * 1300.0f - LevelScreen3.this.bird5.D() / 2,
                            Screen.scaleY() * 490.0f - LevelScreen3.this.bird5.t() / 2);
                    LevelScreen3.this.bird5.setAnimation(AssetLoader.zoriz5Animation, true, true);
                    LevelScreen3.this.bird5.j(i1.a_2.t(i1.a_2.d(3.7f),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 380.0f - LevelScreen3.this.bird5.D() / 2,
                                    Screen.scaleY() * 390.0f - LevelScreen3.this.bird5.t() / 2, 3.5f),
                                    i1.a_2.m(9.0f, 0.0f)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen3.this.bird5.setAnimations(AssetLoader.zorsubaizAnimation, true,
                                    AssetLoader.zoriz5Animation, true, false);
                            LevelScreen3.this.bird5.j(i1.a_2.t(i1.a_2.p(1.2f, 1.2f, 0.0f),
                                    i1.a_2.l(i1.a_2.h(Screen.scaleX() * 370.0f - LevelScreen3.this.bird5.D() / 2,
                                            Screen.scaleY() * 390.0f - LevelScreen3.this.bird5.t() / 2, 0.4f),
                                            i1.a_2.m(-7.0f, 0.3f),
                                            i1.a_2.p(0.9f, 0.9f, 0.1f)),
                                    i1.a_2.h(Screen.scaleX() * -100.0f - LevelScreen3.this.bird5.D() / 2,
                                            Screen.scaleY() * 400.0f - LevelScreen3.this.bird5.t() / 2, 2.7f)));
                        }
                    })));
                    LevelScreen3.this.getStage().N(LevelScreen3.this.bird5);
                    // bird6 opens with d(12.0f) and ends at scaled (450, 487). Its nested runnable
                    // calls P() on it, assigns a 0x0 bird6 at (5300·sx, 5500·sy), and creates
                    // bonusBird1 at (447, 490). The bird thus turns into a bonus target worth 6,
                    // and only bonusBird1's field is tested afterwards.
                    LevelScreen3.this.bird6 = new AnimatedSprite(48.0f, 48.0f, true);
                    LevelScreen3.this.bird6.W(Screen.scaleX() * 1300.0f - LevelScreen3.this.bird6.D() / 2,
                            Screen.scaleY() * 515.0f - LevelScreen3.this.bird6.t() / 2);
                    LevelScreen3.this.bird6.setAnimation(AssetLoader.zoriz5Animation, true, true);
                    LevelScreen3.this.bird6.j(i1.a_2.t(i1.a_2.d(12.0f),
                            i1.a_2.j(i1.a_2.h(Screen.scaleX() * 445.0f - LevelScreen3.this.bird6.D() / 2,
                                    Screen.scaleY() * 496.0f - LevelScreen3.this.bird6.t() / 2, 2.5f)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen3.this.bird6.setAnimations(AssetLoader.zorbajaiz23Animation, true,
                                    AssetLoader.zorbajaiz23Animation, true, false);
                            LevelScreen3.this.bird6.j(i1.a_2.t(
                                    i1.a_2.h(Screen.scaleX() * 460.0f - LevelScreen3.this.bird6.D() / 2,
                                            Screen.scaleY() * 510.0f - LevelScreen3.this.bird3.t() / 2, 0.4f),
                                    i1.a_2.h(Screen.scaleX() * 450.0f - LevelScreen3.this.bird6.D() / 2,
                                            Screen.scaleY() * 487.0f - LevelScreen3.this.bird3.t() / 2, 0.8f),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScreen3.this.bird6.P();
                                    LevelScreen3.this.centerTree.P();
                                    LevelScreen3.this.bird6 = new AnimatedSprite(0.0f, 0.0f, false);
                                    LevelScreen3.this.bird6.W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
                                    LevelScreen3.this.bonusBird1 = new AnimatedSprite(40.0f, 37.0f, true);
                                    LevelScreen3.this.bonusBird1.W(
                                            Screen.scaleX() * 447.0f - LevelScreen3.this.bonusBird1.D() / 2,
                                            Screen.scaleY() * 490.0f - LevelScreen3.this.bonusBird1.t() / 2);
                                    LevelScreen3.this.bonusBird1.setAnimation(AssetLoader.zorculoAnimation, true, true);
                                    LevelScreen3.this.bonusBird1.j(i1.a_2.s(
                                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 450.0f
                                                    - LevelScreen3.this.bonusBird1.D() / 2,
                                                    Screen.scaleY() * 300.0f - LevelScreen3.this.bonusBird1.t() / 2,
                                                    2.0f), i1.a_2.p(0.85f, 0.85f, 1.5f)),
                                            i1.a_2.h(Screen.scaleX() * 1490.0f - LevelScreen3.this.bonusBird1.D() / 2,
                                                    Screen.scaleY() * -1300.0f - LevelScreen3.this.bonusBird1.t() / 2,
                                                    0.0f)));
                                    LevelScreen3.this.getStage().N(LevelScreen3.this.bonusBird1);
                                    LevelScreen3.this.getStage().N(LevelScreen3.this.centerTree);
                                }
                            })));
                        }
                    })));
                    // The N() calls after bird6 are leftTree, centerTree, bigTree, in that order.
                    // centerTree is passed to N again inside bird6's nested runnable right after
                    // the new bonusBird1.
                    LevelScreen3.this.getStage().N(LevelScreen3.this.bird6);
                    LevelScreen3.this.getStage().N(LevelScreen3.this.leftTree);
                    LevelScreen3.this.getStage().N(LevelScreen3.this.centerTree);
                    LevelScreen3.this.getStage().N(LevelScreen3.this.bigTree);
                    // bird1 uses i1.a_2.u with m(7.0f, 0.0f) between scaled (455, 350) and the
                    // exit at (1300, 500), with no runnable, so it keeps zor8 throughout.
                    LevelScreen3.this.bird1 = new AnimatedSprite(50.0f, 50.0f, true);
                    LevelScreen3.this.bird1.W(Screen.scaleX() * -100.0f - LevelScreen3.this.bird1.D() / 2,
                            Screen.scaleY() * 460.0f - LevelScreen3.this.bird1.t() / 2);
                    LevelScreen3.this.bird1.setAnimation(AssetLoader.zor8Animation, true, true);
                    LevelScreen3.this.bird1.j(i1.a_2.u(i1.a_2.d(0.0f),
                            i1.a_2.h(Screen.scaleX() * 455.0f - LevelScreen3.this.bird1.D() / 2,
                                    Screen.scaleY() * 350.0f - LevelScreen3.this.bird1.t() / 2, 2.0f),
                            i1.a_2.m(7.0f, 0.0f),
                            i1.a_2.h(Screen.scaleX() * 1300.0f - LevelScreen3.this.bird1.D() / 2,
                                    Screen.scaleY() * 500.0f - LevelScreen3.this.bird1.t() / 2, 3.5f)));
                    LevelScreen3.this.getStage().N(LevelScreen3.this.bird1);
                    // bird4 opens with d(3.7f). Its runnable switches to zorfrengi and zor9 and
                    // queues three h steps through (425, 480) and (650, 400) to x 1300.
                    LevelScreen3.this.bird4 = new AnimatedSprite(46.0f, 46.0f, true);
                    LevelScreen3.this.bird4.W(Screen.scaleX() * 1300.0f - LevelScreen3.this.bird4.D() / 2,
                            Screen.scaleY() * 530.0f - LevelScreen3.this.bird4.t() / 2);
                    LevelScreen3.this.bird4.setAnimation(AssetLoader.zoriz3Animation, true, true);
                    LevelScreen3.this.bird4.j(i1.a_2.t(i1.a_2.d(3.7f),
                            i1.a_2.h(Screen.scaleX() * 430.0f - LevelScreen3.this.bird4.D() / 2,
                                    Screen.scaleY() * 450.0f - LevelScreen3.this.bird4.t() / 2, 3.5f),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen3.this.bird4.setAnimations(AssetLoader.zorfrengiAnimation, true,
                                    AssetLoader.zor9Animation, true, false);
                            LevelScreen3.this.bird4.j(i1.a_2.t(
                                    i1.a_2.h(Screen.scaleX() * 425.0f - LevelScreen3.this.bird4.D() / 2,
                                            Screen.scaleY() * 480.0f - LevelScreen3.this.bird4.t() / 2, 0.5f),
                                    i1.a_2.h(Screen.scaleX() * 650.0f - LevelScreen3.this.bird4.D() / 2,
                                            Screen.scaleY() * 400.0f - LevelScreen3.this.bird4.t() / 2, 1.5f),
                                    i1.a_2.h(Screen.scaleX() * 1300.0f - LevelScreen3.this.bird4.D() / 2,
                                            Screen.scaleY() * 400.0f - LevelScreen3.this.bird4.t() / 2, 3.3f)));
                        }
                    })));
                    LevelScreen3.this.getStage().N(LevelScreen3.this.bird4);
                    LevelScreen3.this.getStage().N(LevelScreen3.this.oliveTree);
                    // Re-arms wave A: a new 50x50 waveTriggerA given W(0, -1300) and h(300, 300,
                    // 25.7f), so the cycle continues with wave A while neither end branch has run.
                    LevelScreen3.this.waveTriggerA = new Sprite(50.0f, 50.0f, true);
                    LevelScreen3.this.waveTriggerA.setTexture(AssetLoader.negroImage, false);
                    LevelScreen3.this.waveTriggerA.W(0.0f, -1300.0f);
                    LevelScreen3.this.waveTriggerA.j(i1.a_2.h(300.0f, 300.0f, 25.7f));
                    LevelScreen3.this.getStage().N(LevelScreen3.this.waveTriggerA);
                }
            })));
        }
        // The hunter turns towards the zone the shot landed in
        if (Collision.overlaps(this.aimZoneUpperLeft, this.shotPoint)) {
            // Every aim match calls P() on reloadButton. The twelve zones are tested in this fixed
            // order and none replaces shotPoint, so if the point overlaps two zones, the later
            // block's setAnimations call is the last one made. Each block falls back to
            // hunterIdleAnimation as the second animation.
            this.reloadButton.P();
            this.hunter.setAnimations(AssetLoader.tira3Animation, true,
                    AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(this.aimZoneLowerLeft, this.shotPoint)) {
            this.reloadButton.P();
            this.hunter.setAnimations(AssetLoader.tira12Animation, true,
                    AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(this.aimZoneLowerRight, this.shotPoint)) {
            this.reloadButton.P();
            this.hunter.setAnimations(AssetLoader.tira11Animation, true,
                    AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(this.aimZoneMiddleFarLeft, this.shotPoint)) {
            this.reloadButton.P();
            this.hunter.setAnimations(AssetLoader.tira10Animation, true,
                    AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(this.aimZoneMiddleLeft, this.shotPoint)) {
            this.reloadButton.P();
            this.hunter.setAnimations(AssetLoader.tira9Animation, true,
                    AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(this.aimZoneMiddleCenterLeft, this.shotPoint)) {
            this.reloadButton.P();
            this.hunter.setAnimations(AssetLoader.tira8Animation, true,
                    AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(this.aimZoneMiddleCenterRight, this.shotPoint)) {
            this.reloadButton.P();
            this.hunter.setAnimations(AssetLoader.tira7Animation, true,
                    AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(this.aimZoneMiddleRight, this.shotPoint)) {
            this.reloadButton.P();
            this.hunter.setAnimations(AssetLoader.tira6Animation, true,
                    AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(this.aimZoneMiddleFarRight, this.shotPoint)) {
            this.reloadButton.P();
            this.hunter.setAnimations(AssetLoader.tira5Animation, true,
                    AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(this.aimZoneUpperFarLeft, this.shotPoint)) {
            this.reloadButton.P();
            this.hunter.setAnimations(AssetLoader.tira4Animation, true,
                    AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(this.aimZoneUpperRight, this.shotPoint)) {
            this.reloadButton.P();
            this.hunter.setAnimations(AssetLoader.tira2Animation, true,
                    AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(this.aimZoneUpperFarRight, this.shotPoint)) {
            this.reloadButton.P();
            this.hunter.setAnimations(AssetLoader.tira1Animation, true,
                    AssetLoader.hunterIdleAnimation, true, false);
        }
        // Shots into a tree count as a miss
        if (Collision.overlaps(this.oliveTreeZone, this.shotPoint)) {
            // Tree shot: one shell, r(1.0f) on both shotSound and shotSound2 (bird hits use only
            // shotSound), and one more miss. The combo markers get no call here, so a tree shot
            // neither advances nor resets the current chain.
            this.shellCounter.value -= 1L;
            this.shotSound.r(1.0f);
            this.shotSound2.r(1.0f);
            this.crosshair.P();
            this.shotPoint.P();
            // shotPoint is replaced before the effect is built, so later blocks in this call test
            // the 0x0 sprite at (-7370·sx, 9790·sy) rather than the point that hit the tree.
            this.shotPoint = new AnimatedSprite(0.0f, 0.0f, false);
            this.shotPoint.W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            this.treeHitEffect = new Sprite(60.0f, 65.0f, true);
            this.treeHitEffect.setAnimation(AssetLoader.leavesAnimation, true, false);
            // treeHitEffect is placed from crosshair's G() and E(), offset by scaled 0 and 10 and
            // half of crosshair's t() and D(), because the shotPoint field already holds the
            // replacement. For example, with scaleX() at 1, a crosshair E() of 400 and a D() of
            // 45, the e0 argument is 400 + 10 - 22.5 = 387.5.
            this.treeHitEffect.f0(this.crosshair.G() + Screen.scaleY() * 0.0f - this.crosshair.t() / 2);
            this.treeHitEffect.e0(this.crosshair.E() + Screen.scaleX() * 10.0f - this.crosshair.D() / 2);
            this.treeHitEffect.j(i1.a_2.f(1.0f, 10.0f, 1.5f));
            this.getStage().N(this.treeHitEffect);
            this.missCounter.value += 1L;
        }
        // Bird hit: one shell, plus 1 score, and each of the six combo markers gets i1.a_2.h(300,
        // 300, 0.0f). Those calls are what the combo blocks below rely on to let the current stage
        // match playArea.
        if (Collision.overlaps(this.bird1, this.shotPoint)) {
            this.shellCounter.value -= 1L;
            this.bird1.P();
            this.crosshair.P();
            this.shotPoint.P();
            this.shotSound.r(1.0f);
            // oliveTree gets P() here and N() again after fallingBird1, so the falling sprite's
            // N() comes before oliveTree's. Every bird and bonus hit repeats this pair.
            this.oliveTree.P();
            this.shotPoint = new AnimatedSprite(0.0f, 0.0f, false);
            this.shotPoint.W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            this.comboStart.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep1.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep2.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep3.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep4.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep5.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            // fallingBird1 starts at bird1's G() + 5 and E() + 9, while bird2 to bird6 use their
            // bird's G() and E() directly. It then runs an i1.a_2.s of two f steps: (18, -20, 0.4)
            // followed by (95, -500, 3.9).
            this.fallingBird1 = new Sprite(43.0f, 43.0f, true);
            this.fallingBird1.f0(this.bird1.G() + 5.0f);
            this.fallingBird1.e0(this.bird1.E() + 9.0f);
            this.fallingBird1.setAnimation(AssetLoader.zcae2Animation, true, true);
            this.fallingBird1.setAnimations(AssetLoader.zcae2Animation, true,
                    AssetLoader.zcae3Animation, true, false);
            this.fallingBird1.j(i1.a_2.s(i1.a_2.f(18.0f, -20.0f, 0.4f), i1.a_2.f(95.0f, -500.0f, 3.9f)));
            this.getStage().N(this.fallingBird1);
            this.getStage().N(this.oliveTree);
            // bird1 is reassigned only after fallingBird1 has read its G() and E(). Reversing the
            // order would take the falling sprite's start from the 0x0 sprite at (5300·sx,
            // 5300·sy).
            this.scoreCounter.value += 1L;
            this.bird1 = new AnimatedSprite(0.0f, 0.0f, false);
            this.bird1.W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
        }
        // bird4's falling sprite is 34x34, the smallest, and starts with f(-90, -90, 0.9) before
        // f(-150, -500, 2.0).
        if (Collision.overlaps(this.bird4, this.shotPoint)) {
            this.shellCounter.value -= 1L;
            this.bird4.P();
            this.crosshair.P();
            this.shotPoint.P();
            this.shotSound.r(1.0f);
            this.oliveTree.P();
            this.shotPoint = new AnimatedSprite(0.0f, 0.0f, false);
            this.shotPoint.W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            this.comboStart.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep1.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep2.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep3.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep4.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep5.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.fallingBird4 = new Sprite(34.0f, 34.0f, true);
            this.fallingBird4.f0(this.bird4.G());
            this.fallingBird4.e0(this.bird4.E());
            this.fallingBird4.setAnimation(AssetLoader.zcaeiz2Animation, true, true);
            this.fallingBird4.setAnimations(AssetLoader.zcaeiz2Animation, true,
                    AssetLoader.zcaeiz22Animation, true, false);
            this.fallingBird4.j(i1.a_2.s(i1.a_2.f(-90.0f, -90.0f, 0.9f), i1.a_2.f(-150.0f, -500.0f, 2.0f)));
            this.getStage().N(this.fallingBird4);
            this.getStage().N(this.oliveTree);
            this.scoreCounter.value += 1L;
            this.bird4 = new AnimatedSprite(0.0f, 0.0f, false);
            this.bird4.W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
        }
        // bigTreeZone and bigTreeUpperZone are separate independent ifs with the same miss
        // handling as the olive tree, so a shot over the big tree counts once, in whichever of the
        // two blocks matches first.
        if (Collision.overlaps(this.bigTreeZone, this.shotPoint)) {
            this.shellCounter.value -= 1L;
            this.shotSound.r(1.0f);
            this.shotSound2.r(1.0f);
            this.crosshair.P();
            this.shotPoint.P();
            this.shotPoint = new AnimatedSprite(0.0f, 0.0f, false);
            this.shotPoint.W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            this.treeHitEffect = new Sprite(60.0f, 65.0f, true);
            this.treeHitEffect.setAnimation(AssetLoader.leavesAnimation, true, false);
            this.treeHitEffect.f0(this.crosshair.G() + Screen.scaleY() * 0.0f - this.crosshair.t() / 2);
            this.treeHitEffect.e0(this.crosshair.E() + Screen.scaleX() * 10.0f - this.crosshair.D() / 2);
            this.treeHitEffect.j(i1.a_2.f(1.0f, 10.0f, 1.5f));
            this.getStage().N(this.treeHitEffect);
            this.missCounter.value += 1L;
        }
        if (Collision.overlaps(this.bigTreeUpperZone, this.shotPoint)) {
            this.shellCounter.value -= 1L;
            this.shotSound.r(1.0f);
            this.shotSound2.r(1.0f);
            this.crosshair.P();
            this.shotPoint.P();
            this.shotPoint = new AnimatedSprite(0.0f, 0.0f, false);
            this.shotPoint.W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            this.treeHitEffect = new Sprite(60.0f, 65.0f, true);
            this.treeHitEffect.setAnimation(AssetLoader.leavesAnimation, true, false);
            this.treeHitEffect.f0(this.crosshair.G() + Screen.scaleY() * 0.0f - this.crosshair.t() / 2);
            this.treeHitEffect.e0(this.crosshair.E() + Screen.scaleX() * 10.0f - this.crosshair.D() / 2);
            this.treeHitEffect.j(i1.a_2.f(1.0f, 10.0f, 1.5f));
            this.getStage().N(this.treeHitEffect);
            this.missCounter.value += 1L;
        }
        if (Collision.overlaps(this.leftTreeZone, this.shotPoint)) {
            this.shellCounter.value -= 1L;
            this.shotSound.r(1.0f);
            this.shotSound2.r(1.0f);
            this.crosshair.P();
            this.shotPoint.P();
            this.shotPoint = new AnimatedSprite(0.0f, 0.0f, false);
            this.shotPoint.W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            this.treeHitEffect = new Sprite(60.0f, 65.0f, true);
            this.treeHitEffect.setAnimation(AssetLoader.leavesAnimation, true, false);
            this.treeHitEffect.f0(this.crosshair.G() + Screen.scaleY() * 0.0f - this.crosshair.t() / 2);
            this.treeHitEffect.e0(this.crosshair.E() + Screen.scaleX() * 10.0f - this.crosshair.D() / 2);
            this.treeHitEffect.j(i1.a_2.f(1.0f, 10.0f, 1.5f));
            this.getStage().N(this.treeHitEffect);
            this.missCounter.value += 1L;
        } else if (Collision.overlaps(this.bird2, this.shotPoint)) {
            this.shellCounter.value -= 1L;
            this.bird2.P();
            this.crosshair.P();
            this.shotPoint.P();
            this.shotSound.r(1.0f);
            this.oliveTree.P();
            this.shotPoint = new AnimatedSprite(0.0f, 0.0f, false);
            this.shotPoint.W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            this.comboStart.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep1.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep2.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep3.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep4.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep5.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.fallingBird2 = new Sprite(42.0f, 42.0f, true);
            this.fallingBird2.f0(this.bird2.G());
            this.fallingBird2.e0(this.bird2.E());
            this.fallingBird2.setAnimation(AssetLoader.zcae11Animation, true, true);
            this.fallingBird2.j(i1.a_2.s(i1.a_2.f(30.0f, -20.0f, 0.3f), i1.a_2.f(150.0f, -500.0f, 3.0f)));
            this.getStage().N(this.fallingBird2);
            this.getStage().N(this.oliveTree);
            this.scoreCounter.value += 1L;
            this.bird2 = new AnimatedSprite(0.0f, 0.0f, false);
            this.bird2.W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
        }
        // bird5 is an independent if, so it is tested whether or not a tree branch above matched.
        // Its falling sprite runs f(-40, -30, 0.4) and then f(-120, -500, 3.7).
        if (Collision.overlaps(this.bird5, this.shotPoint)) {
            this.shellCounter.value -= 1L;
            this.bird5.P();
            this.crosshair.P();
            this.shotPoint.P();
            this.shotSound.r(1.0f);
            this.oliveTree.P();
            this.shotPoint = new AnimatedSprite(0.0f, 0.0f, false);
            this.shotPoint.W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            this.comboStart.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep1.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep2.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep3.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep4.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep5.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.fallingBird5 = new Sprite(38.0f, 38.0f, true);
            this.fallingBird5.f0(this.bird5.G());
            this.fallingBird5.e0(this.bird5.E());
            this.fallingBird5.setAnimation(AssetLoader.zcaeizAnimation, true, true);
            this.fallingBird5.setAnimations(AssetLoader.zcaeizAnimation, true,
                    AssetLoader.zcaeiz11Animation, true, false);
            this.fallingBird5.j(i1.a_2.s(i1.a_2.f(-40.0f, -30.0f, 0.4f), i1.a_2.f(-120.0f, -500.0f, 3.7f)));
            this.getStage().N(this.fallingBird5);
            this.getStage().N(this.oliveTree);
            this.scoreCounter.value += 1L;
            this.bird5 = new AnimatedSprite(0.0f, 0.0f, false);
            this.bird5.W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
        }
        // Head of a four-way chain: centerTreeZone, centerTreeUpperZone, bird3, bird6. Only the
        // first match runs, and its shell and miss or score changes are the only ones made by this
        // chain in the call.
        if (Collision.overlaps(this.centerTreeZone, this.shotPoint)) {
            this.shellCounter.value -= 1L;
            this.shotSound.r(1.0f);
            this.shotSound2.r(1.0f);
            this.crosshair.P();
            this.shotPoint.P();
            this.shotPoint = new AnimatedSprite(0.0f, 0.0f, false);
            this.shotPoint.W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            this.treeHitEffect = new Sprite(60.0f, 65.0f, true);
            this.treeHitEffect.setAnimation(AssetLoader.leavesAnimation, true, false);
            this.treeHitEffect.f0(this.crosshair.G() + Screen.scaleY() * 0.0f - this.crosshair.t() / 2);
            this.treeHitEffect.e0(this.crosshair.E() + Screen.scaleX() * 10.0f - this.crosshair.D() / 2);
            this.treeHitEffect.j(i1.a_2.f(1.0f, 10.0f, 1.5f));
            this.getStage().N(this.treeHitEffect);
            this.missCounter.value += 1L;
        } else if (Collision.overlaps(this.centerTreeUpperZone, this.shotPoint)) {
            this.shellCounter.value -= 1L;
            this.shotSound.r(1.0f);
            this.shotSound2.r(1.0f);
            this.crosshair.P();
            this.shotPoint.P();
            this.shotPoint = new AnimatedSprite(0.0f, 0.0f, false);
            this.shotPoint.W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            this.treeHitEffect = new Sprite(60.0f, 65.0f, true);
            this.treeHitEffect.setAnimation(AssetLoader.leavesAnimation, true, false);
            this.treeHitEffect.f0(this.crosshair.G() + Screen.scaleY() * 0.0f - this.crosshair.t() / 2);
            this.treeHitEffect.e0(this.crosshair.E() + Screen.scaleX() * 10.0f - this.crosshair.D() / 2);
            this.treeHitEffect.j(i1.a_2.f(1.0f, 10.0f, 1.5f));
            this.getStage().N(this.treeHitEffect);
            this.missCounter.value += 1L;
        } else if (Collision.overlaps(this.bird3, this.shotPoint)) {
            this.shellCounter.value -= 1L;
            this.bird3.P();
            this.crosshair.P();
            this.shotPoint.P();
            this.shotSound.r(1.0f);
            this.oliveTree.P();
            this.shotPoint = new AnimatedSprite(0.0f, 0.0f, false);
            this.shotPoint.W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            this.comboStart.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep1.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep2.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep3.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep4.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep5.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.fallingBird3 = new Sprite(38.0f, 38.0f, true);
            this.fallingBird3.f0(this.bird3.G());
            this.fallingBird3.e0(this.bird3.E());
            this.fallingBird3.setAnimation(AssetLoader.zcaefrenAnimation, true, false);
            this.fallingBird3.j(i1.a_2.s(i1.a_2.f(30.0f, -20.0f, 0.3f), i1.a_2.f(150.0f, -500.0f, 3.0f)));
            this.getStage().N(this.fallingBird3);
            this.getStage().N(this.oliveTree);
            this.scoreCounter.value += 1L;
            this.bird3 = new AnimatedSprite(0.0f, 0.0f, false);
            this.bird3.W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
        } else if (Collision.overlaps(this.bird6, this.shotPoint)) {
            this.shellCounter.value -= 1L;
            this.bird6.P();
            this.crosshair.P();
            this.shotPoint.P();
            this.shotSound.r(1.0f);
            this.oliveTree.P();
            this.shotPoint = new AnimatedSprite(0.0f, 0.0f, false);
            this.shotPoint.W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            this.comboStart.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep1.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep2.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep3.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep4.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep5.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.fallingBird6 = new Sprite(38.0f, 38.0f, true);
            this.fallingBird6.f0(this.bird6.G());
            this.fallingBird6.e0(this.bird6.E());
            this.fallingBird6.setAnimation(AssetLoader.zcaeiz3Animation, true, true);
            this.fallingBird6.j(i1.a_2.s(i1.a_2.f(-10.0f, -30.0f, 0.3f), i1.a_2.f(-150.0f, -500.0f, 6.0f)));
            this.getStage().N(this.fallingBird6);
            this.getStage().N(this.oliveTree);
            this.scoreCounter.value += 1L;
            this.bird6 = new AnimatedSprite(0.0f, 0.0f, false);
            this.bird6.W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
        }
        // Bonus hit: adds 6 to scoreCounter and advances the combo like an ordinary hit. A "5Ptos"
        // label is set at bonusBird1's G() + 30 and E() - 5, read before the field is reassigned
        // at the end of the block.
        if (Collision.overlaps(this.bonusBird1, this.shotPoint)) {
            this.shellCounter.value -= 1L;
            this.bonusBird1.P();
            this.crosshair.P();
            this.shotPoint.P();
            this.shotSound.r(1.0f);
            this.oliveTree.P();
            this.shotPoint = new AnimatedSprite(0.0f, 0.0f, false);
            this.shotPoint.W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            this.comboStart.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep1.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep2.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep3.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep4.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep5.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.messageLabel = new Label(this.smallFont, 0.0f, 0.0f, false);
            this.messageLabel.f0(this.bonusBird1.G() + 30.0f);
            this.messageLabel.e0(this.bonusBird1.E() - 5.0f);
            this.messageLabel.setText("5Ptos");
            this.getStage().N(this.messageLabel);
            // The popup is cleared by a runnable on fadeOverlay behind i1.a_2.d(0.5f). That
            // runnable also calls screamSound.r(1.0f), so the scream comes after the label rather
            // than with the shot.
            this.fadeOverlay.j(i1.a_2.s(i1.a_2.d(0.5f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScreen3.this.screamSound.r(1.0f);
                    LevelScreen3.this.messageLabel.P();
                }
            })));
            this.fallingBonusBird1 = new Sprite(35.0f, 35.0f, true);
            this.fallingBonusBird1.f0(this.bonusBird1.G());
            this.fallingBonusBird1.e0(this.bonusBird1.E() + 10.0f);
            this.fallingBonusBird1.setAnimation(AssetLoader.zcaecuAnimation, true, true);
            this.fallingBonusBird1.j(i1.a_2.s(i1.a_2.f(-3.0f, -30.0f, 0.3f), i1.a_2.f(-50.0f, -500.0f, 6.0f)));
            this.getStage().N(this.fallingBonusBird1);
            this.getStage().N(this.oliveTree);
            this.scoreCounter.value += 6L;
            this.bonusBird1 = new AnimatedSprite(0.0f, 0.0f, false);
            this.bonusBird1.W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
        }
        // Same as the bonusBird1 branch: 6 points, the "5Ptos" label, and the delayed clear and
        // scream on fadeOverlay. The falling sprite starts from bonusBird2's G() + 5 and E() + 10.
        if (Collision.overlaps(this.bonusBird2, this.shotPoint)) {
            this.shellCounter.value -= 1L;
            this.bonusBird2.P();
            this.crosshair.P();
            this.shotPoint.P();
            this.shotSound.r(1.0f);
            this.oliveTree.P();
            this.shotPoint = new AnimatedSprite(0.0f, 0.0f, false);
            this.shotPoint.W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            this.comboStart.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep1.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep2.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep3.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep4.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.comboStep5.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
            this.messageLabel = new Label(this.smallFont, 0.0f, 0.0f, false);
            this.messageLabel.f0(this.bonusBird2.G() + 30.0f);
            this.messageLabel.e0(this.bonusBird2.E() - 5.0f);
            this.messageLabel.setText("5Ptos");
            this.getStage().N(this.messageLabel);
            this.fadeOverlay.j(i1.a_2.s(i1.a_2.d(0.5f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScreen3.this.screamSound.r(1.0f);
                    LevelScreen3.this.messageLabel.P();
                }
            })));
            this.fallingBonusBird2 = new Sprite(39.0f, 39.0f, true);
            this.fallingBonusBird2.f0(this.bonusBird2.G() + 5.0f);
            this.fallingBonusBird2.e0(this.bonusBird2.E() + 10.0f);
            this.fallingBonusBird2.setAnimation(AssetLoader.zcaecu2Animation, true, true);
            // fallingBonusBird2 gets one i1.a_2.r step of f(-50, -500, 9.0), where the other
            // falling sprites use a two-step i1.a_2.s.
            this.fallingBonusBird2.j(i1.a_2.r(i1.a_2.f(-50.0f, -500.0f, 9.0f)));
            this.getStage().N(this.fallingBonusBird2);
            this.getStage().N(this.oliveTree);
            this.scoreCounter.value += 6L;
            this.bonusBird2 = new AnimatedSprite(0.0f, 0.0f, false);
            this.bonusBird2.W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
        }
        // Falling birds land when they reach the ground line
        if (Collision.overlaps(this.groundLine, this.fallingBird1)) {
            // landedBird1 is built from fallingBird1's G() and E() before the field is reset to a
            // 2x2 sprite. Reordering these would take the landed position from the reset sprite.
            this.fallingBird1.P();
            this.trunk.P();
            this.landedBird1 = new Sprite(41.0f, 41.0f, true);
            this.landedBird1.f0(this.fallingBird1.G());
            this.landedBird1.e0(this.fallingBird1.E());
            this.landedBird1.setAnimation(AssetLoader.zmuAnimation, true, false);
            this.landedBird1.j(i1.a_2.r(i1.a_2.f(7.0f, -10.0f, 0.2f)));
            this.getStage().N(this.landedBird1);
            this.getStage().N(this.trunk);
            this.fallingBird1.setTexture(AssetLoader.negroImage, false);
            this.fallingBird1 = new Sprite(2.0f, 2.0f, false);
        }
        // From fallingBird2 through fallingBonusBird2, each landing calls hitSound.r(1.0f) once,
        // just after P() on the falling sprite.
        if (Collision.overlaps(this.groundLine, this.fallingBird2)) {
            this.fallingBird2.P();
            this.hitSound.r(1.0f);
            this.trunk.P();
            this.landedBird2 = new Sprite(42.0f, 42.0f, true);
            this.landedBird2.f0(this.fallingBird2.G());
            this.landedBird2.e0(this.fallingBird2.E());
            this.landedBird2.setAnimation(AssetLoader.zmu2Animation, true, false);
            this.landedBird2.j(i1.a_2.s(i1.a_2.f(7.0f, 20.0f, 0.2f), i1.a_2.f(7.0f, -15.0f, 0.2f)));
            this.getStage().N(this.landedBird2);
            this.getStage().N(this.trunk);
            this.fallingBird2.setTexture(AssetLoader.negroImage, false);
            this.fallingBird2 = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(this.groundLine, this.fallingBird3)) {
            this.fallingBird3.P();
            this.hitSound.r(1.0f);
            this.trunk.P();
            this.landedBird3 = new Sprite(38.0f, 38.0f, true);
            this.landedBird3.f0(this.fallingBird3.G());
            this.landedBird3.e0(this.fallingBird3.E());
            this.landedBird3.setAnimation(AssetLoader.zmufrenAnimation, true, false);
            this.landedBird3.j(i1.a_2.s(i1.a_2.f(7.0f, 20.0f, 0.2f), i1.a_2.f(7.0f, -15.0f, 0.2f)));
            this.getStage().N(this.landedBird3);
            this.getStage().N(this.trunk);
            this.fallingBird3.setTexture(AssetLoader.negroImage, false);
            this.fallingBird3 = new Sprite(2.0f, 2.0f, false);
        }
        // landedBird4 uses zmuizAnimation and a two-step bounce of f(-7, 10, 0.2) then f(-7, -15,
        // 0.2). The negative first arguments mirror landedBird1 to landedBird3, which use 7.
        if (Collision.overlaps(this.groundLine, this.fallingBird4)) {
            this.fallingBird4.P();
            this.hitSound.r(1.0f);
            this.trunk.P();
            this.landedBird4 = new Sprite(39.0f, 39.0f, true);
            this.landedBird4.f0(this.fallingBird4.G());
            this.landedBird4.e0(this.fallingBird4.E());
            this.landedBird4.setAnimation(AssetLoader.zmuizAnimation, true, false);
            this.landedBird4.j(i1.a_2.s(i1.a_2.f(-7.0f, 10.0f, 0.2f), i1.a_2.f(-7.0f, -15.0f, 0.2f)));
            this.getStage().N(this.landedBird4);
            this.getStage().N(this.trunk);
            this.fallingBird4.setTexture(AssetLoader.negroImage, false);
            this.fallingBird4 = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(this.groundLine, this.fallingBird5)) {
            this.fallingBird5.P();
            this.hitSound.r(1.0f);
            this.trunk.P();
            this.landedBird5 = new Sprite(45.0f, 45.0f, true);
            this.landedBird5.f0(this.fallingBird5.G());
            this.landedBird5.e0(this.fallingBird5.E());
            this.landedBird5.setAnimation(AssetLoader.zmuiz3Animation, true, false);
            this.landedBird5.j(i1.a_2.s(i1.a_2.f(-7.0f, 15.0f, 0.2f), i1.a_2.f(-7.0f, -15.0f, 0.2f)));
            this.getStage().N(this.landedBird5);
            this.getStage().N(this.trunk);
            this.fallingBird5.setTexture(AssetLoader.negroImage, false);
            this.fallingBird5 = new Sprite(2.0f, 2.0f, false);
        }
        // landedBird5 and landedBird6 both use zmuiz3Animation and the same f(-7, 15) / f(-7, -15)
        // steps, differing only in size, 45 versus 40.
        if (Collision.overlaps(this.groundLine, this.fallingBird6)) {
            this.fallingBird6.P();
            this.hitSound.r(1.0f);
            this.trunk.P();
            this.landedBird6 = new Sprite(40.0f, 40.0f, true);
            this.landedBird6.f0(this.fallingBird6.G());
            this.landedBird6.e0(this.fallingBird6.E());
            this.landedBird6.setAnimation(AssetLoader.zmuiz3Animation, true, false);
            this.landedBird6.j(i1.a_2.s(i1.a_2.f(-7.0f, 15.0f, 0.2f), i1.a_2.f(-7.0f, -15.0f, 0.2f)));
            this.getStage().N(this.landedBird6);
            this.getStage().N(this.trunk);
            this.fallingBird6.setTexture(AssetLoader.negroImage, false);
            this.fallingBird6 = new Sprite(2.0f, 2.0f, false);
        }
        // landedBonusBird1 uses zmucuAnimation. landedBonusBird2 below uses zmu3Animation with a
        // single f(-7, 10, 0.4) step.
        if (Collision.overlaps(this.groundLine, this.fallingBonusBird1)) {
            this.fallingBonusBird1.P();
            this.hitSound.r(1.0f);
            this.trunk.P();
            this.landedBonusBird1 = new Sprite(42.0f, 42.0f, true);
            this.landedBonusBird1.f0(this.fallingBonusBird1.G());
            this.landedBonusBird1.e0(this.fallingBonusBird1.E());
            this.landedBonusBird1.setAnimation(AssetLoader.zmucuAnimation, true, false);
            this.landedBonusBird1.j(i1.a_2.s(i1.a_2.f(-7.0f, 10.0f, 0.2f), i1.a_2.f(-7.0f, -5.0f, 0.2f)));
            this.getStage().N(this.landedBonusBird1);
            this.getStage().N(this.trunk);
            this.fallingBonusBird1.setTexture(AssetLoader.negroImage, false);
            this.fallingBonusBird1 = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(this.groundLine, this.fallingBonusBird2)) {
            this.fallingBonusBird2.P();
            this.hitSound.r(1.0f);
            this.trunk.P();
            this.landedBonusBird2 = new Sprite(39.0f, 39.0f, true);
            this.landedBonusBird2.f0(this.fallingBonusBird2.G());
            this.landedBonusBird2.e0(this.fallingBonusBird2.E());
            this.landedBonusBird2.setAnimation(AssetLoader.zmu3Animation, true, false);
            this.landedBonusBird2.j(i1.a_2.r(i1.a_2.f(-7.0f, 10.0f, 0.4f)));
            this.getStage().N(this.landedBonusBird2);
            this.getStage().N(this.trunk);
            this.fallingBonusBird2.setTexture(AssetLoader.negroImage, false);
            this.fallingBonusBird2 = new Sprite(2.0f, 2.0f, false);
        }
        // Each hit moves the current combo marker into the play area; every next step pays more points
        if (Collision.overlaps(this.comboStart, this.playArea)) {
            // comboStart pays nothing: matching playArea only arms comboStep1, a new 50x50 sprite
            // given W(-300, -300) and N, and turns comboStart into a 2x2 sprite. Points start with
            // the next stage.
            this.comboStep1 = new Sprite(50.0f, 50.0f, true);
            this.comboStep1.setTexture(AssetLoader.negroImage, false);
            this.comboStep1.W(-300.0f, -300.0f);
            this.getStage().N(this.comboStep1);
            this.comboStart.setTexture(AssetLoader.negroImage, false);
            this.comboStart = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(this.comboStep1, this.playArea)) {
            // Stages pay 1, 3, 7, 9 and 14. If six ordinary bird hits in one wave each advance the
            // chain one stage, the wave scores 6 for the birds plus 0 + 1 + 3 + 7 + 9 + 14 = 34,
            // for 40 in total.
            this.scoreCounter.value += 1L;
            this.comboStep1.setTexture(AssetLoader.negroImage, false);
            this.comboStep1 = new Sprite(2.0f, 2.0f, false);
            this.comboStep2 = new Sprite(50.0f, 50.0f, true);
            this.comboStep2.setTexture(AssetLoader.negroImage, false);
            this.comboStep2.W(-300.0f, -300.0f);
            this.getStage().N(this.comboStep2);
        }
        if (Collision.overlaps(this.comboStep2, this.playArea)) {
            this.scoreCounter.value += 3L;
            this.comboStep2.setTexture(AssetLoader.negroImage, false);
            this.comboStep2 = new Sprite(2.0f, 2.0f, false);
            this.comboStep3 = new Sprite(50.0f, 50.0f, true);
            this.comboStep3.setTexture(AssetLoader.negroImage, false);
            this.comboStep3.W(-300.0f, -300.0f);
            this.getStage().N(this.comboStep3);
        }
        if (Collision.overlaps(this.comboStep3, this.playArea)) {
            this.scoreCounter.value += 7L;
            this.comboStep3.setTexture(AssetLoader.negroImage, false);
            this.comboStep3 = new Sprite(2.0f, 2.0f, false);
            this.comboStep4 = new Sprite(50.0f, 50.0f, true);
            this.comboStep4.setTexture(AssetLoader.negroImage, false);
            this.comboStep4.W(-300.0f, -300.0f);
            this.getStage().N(this.comboStep4);
        }
        if (Collision.overlaps(this.comboStep4, this.playArea)) {
            // comboStep4 also gives back one miss and calls chirpSound.r(1.0f). For example, 7
            // misses followed by this stage leave 6, and the next end check does not end the
            // level.
            this.scoreCounter.value += 9L;
            this.missCounter.value -= 1L;
            this.chirpSound.r(1.0f);
            this.comboStep4.setTexture(AssetLoader.negroImage, false);
            this.comboStep4 = new Sprite(2.0f, 2.0f, false);
            this.comboStep5 = new Sprite(50.0f, 50.0f, true);
            this.comboStep5.setTexture(AssetLoader.negroImage, false);
            this.comboStep5.W(-300.0f, -300.0f);
            this.getStage().N(this.comboStep5);
        }
        if (Collision.overlaps(this.comboStep5, this.playArea)) {
            // The final stage adds 14 and calls screamSound.r(1.0f). It queues on hunter, behind
            // i1.a_2.d(0.9f), the reward that calls P() and N() on extraReloadButton and
            // extraReloadCounter and adds 1 to the counter. comboStep5 then becomes a 2x2 sprite
            // and no later stage is armed.
            this.scoreCounter.value += 14L;
            this.screamSound.r(1.0f);
            this.hunter.j(i1.a_2.s(i1.a_2.d(0.9f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScreen3.this.extraReloadButton.P();
                    LevelScreen3.this.extraReloadCounter.P();
                    LevelScreen3.this.getStage().N(LevelScreen3.this.extraReloadCounter);
                    LevelScreen3.this.getStage().N(LevelScreen3.this.extraReloadButton);
                    LevelScreen3.this.extraReloadCounter.value += 1L;
                }
            })));
            this.comboStep5.setTexture(AssetLoader.negroImage, false);
            this.comboStep5 = new Sprite(2.0f, 2.0f, false);
        }
        // A shot that hit nothing else leaves smoke and counts as a miss
        if (Collision.overlaps(this.crosshair, this.shotPoint)) {
            // Runs after every target and tree block, so it only sees a shotPoint none of them
            // replaced. Since shotPoint is placed from crosshair's coordinates, this is where a
            // shot that hit nothing ends up. It costs a shell, adds a miss and creates shotSmoke,
            // and also calls P() on the current treeHitEffect.
            this.shellCounter.value -= 1L;
            this.treeHitEffect.P();
            this.crosshair.P();
            this.shotPoint.P();
            this.shotSound.r(1.0f);
            this.shotPoint = new AnimatedSprite(0.0f, 0.0f, false);
            this.shotPoint.W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            this.shotSmoke = new AnimatedSprite(45.0f, 45.0f, true);
            this.shotSmoke.setAnimation(AssetLoader.mirotaAnimation, true, false);
            this.shotSmoke.f0(this.crosshair.G());
            this.shotSmoke.e0(this.crosshair.E());
            this.getStage().N(this.shotSmoke);
            this.missCounter.value += 1L;
        }
    }

    /**
     * Gives every transient sprite field an initial object, so updateLevel and the wave blocks
     * have non-null targets for P(), setTexture and Collision.overlaps from the first frame.
     * Helpers start as 35x35 sprites with false as the third argument; birds, crosshair, shotPoint
     * and shotSmoke start as 0x0 sprites at large scaled coordinates.
     */
    private void createScenery() {
        this.gameOverOverlay = new Sprite(35.0f, 35.0f, false);
        this.treeHitEffect = new Sprite(35.0f, 35.0f, false);
        this.waveTriggerA = new Sprite(35.0f, 35.0f, false);
        this.waveTriggerB = new Sprite(35.0f, 35.0f, false);
        this.comboStart = new Sprite(35.0f, 35.0f, false);
        this.comboStep1 = new Sprite(35.0f, 35.0f, false);
        this.comboStep2 = new Sprite(35.0f, 35.0f, false);
        this.comboStep3 = new Sprite(35.0f, 35.0f, false);
        this.comboStep4 = new Sprite(35.0f, 35.0f, false);
        this.comboStep5 = new Sprite(35.0f, 35.0f, false);
        this.landedBird1 = new Sprite(35.0f, 35.0f, false);
        this.landedBird2 = new Sprite(35.0f, 35.0f, false);
        this.landedBird3 = new Sprite(35.0f, 35.0f, false);
        this.fallingBird1 = new Sprite(35.0f, 35.0f, false);
        this.fallingBird2 = new Sprite(35.0f, 35.0f, false);
        this.fallingBird3 = new Sprite(35.0f, 35.0f, false);
        this.landedBird4 = new Sprite(35.0f, 35.0f, false);
        this.landedBird5 = new Sprite(35.0f, 35.0f, false);
        this.landedBird6 = new Sprite(35.0f, 35.0f, false);
        this.fallingBird4 = new Sprite(35.0f, 35.0f, false);
        this.fallingBird5 = new Sprite(35.0f, 35.0f, false);
        this.fallingBird6 = new Sprite(35.0f, 35.0f, false);
        this.fallingBonusBird2 = new Sprite(35.0f, 35.0f, false);
        this.fallingBonusBird1 = new Sprite(35.0f, 35.0f, false);
        this.landedBonusBird1 = new Sprite(35.0f, 35.0f, false);
        this.landedBonusBird2 = new Sprite(35.0f, 35.0f, false);
        this.shotPoint = new AnimatedSprite(0.0f, 0.0f, false);
        this.shotPoint.W(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
        this.crosshair = new AnimatedSprite(0.0f, 0.0f, false);
        this.crosshair.W(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);
        this.shotSmoke = new AnimatedSprite(0.0f, 0.0f, false);
        this.shotSmoke.W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
        this.bird1 = new AnimatedSprite(0.0f, 0.0f, false);
        this.bird1.W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
        this.bird2 = new AnimatedSprite(0.0f, 0.0f, false);
        this.bird2.W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
        this.bird3 = new AnimatedSprite(0.0f, 0.0f, false);
        this.bird3.W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
        this.bird4 = new AnimatedSprite(0.0f, 0.0f, false);
        this.bird4.W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
        this.bird5 = new AnimatedSprite(0.0f, 0.0f, false);
        this.bird5.W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
        this.bird6 = new AnimatedSprite(0.0f, 0.0f, false);
        this.bird6.W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
        this.bonusBird1 = new AnimatedSprite(0.0f, 0.0f, false);
        this.bonusBird1.W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
        this.bonusBird2 = new AnimatedSprite(0.0f, 0.0f, false);
        this.bonusBird2.W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
        // Trees are placed by centre: bigTree at scaled (695, 315), oliveTree (765, 340), leftTree
        // (216, 313), centerTree (430, 326), trunk (657, 200). The N() order here is bigTree,
        // oliveTree, leftTree, centerTree, trunk, then the hit zones, and each wave start
        // rearranges the trees' part of it.
        this.bigTree = new Sprite(370.0f, 340.0f, true);
        this.bigTree.setTexture(AssetLoader.arbol1Image, true);
        this.bigTree.W(Screen.scaleX() * 695.0f - this.bigTree.D() / 2,
                Screen.scaleY() * 315.0f - this.bigTree.t() / 2);
        this.getStage().N(this.bigTree);
        this.oliveTree = new Sprite(215.0f, 263.0f, true);
        this.oliveTree.setTexture(AssetLoader.olivo11Image, true);
        this.oliveTree.W(Screen.scaleX() * 765.0f - this.oliveTree.D() / 2,
                Screen.scaleY() * 340.0f - this.oliveTree.t() / 2);
        this.getStage().N(this.oliveTree);
        this.leftTree = new Sprite(270.0f, 233.0f, true);
        this.leftTree.setTexture(AssetLoader.arbol2Image, true);
        this.leftTree.W(Screen.scaleX() * 216.0f - this.leftTree.D() / 2,
                Screen.scaleY() * 313.0f - this.leftTree.t() / 2);
        this.getStage().N(this.leftTree);
        this.centerTree = new Sprite(176.0f, 127.0f, true);
        this.centerTree.setTexture(AssetLoader.arbcenImage, true);
        this.centerTree.W(Screen.scaleX() * 430.0f - this.centerTree.D() / 2,
                Screen.scaleY() * 326.0f - this.centerTree.t() / 2);
        this.getStage().N(this.centerTree);
        this.trunk = new Sprite(65.0f, 98.0f, true);
        this.trunk.setTexture(AssetLoader.troncoImage, true);
        this.trunk.W(Screen.scaleX() * 657.0f - this.trunk.D() / 2,
                Screen.scaleY() * 200.0f - this.trunk.t() / 2);
        this.getStage().N(this.trunk);
        // Hit zones are sized and placed apart from the tree images. For example, oliveTree is
        // 215x263 at (765, 340) while oliveTreeZone is 170x180 at (762, 330), and the center tree
        // has two zones, 250x90 at (420, 295) and 110x90 at (490, 315).
        this.centerTreeZone = new Sprite(250.0f, 90.0f, true);
        this.centerTreeZone.setTexture(AssetLoader.negroImage, false);
        this.centerTreeZone.W(Screen.scaleX() * 420.0f - this.centerTreeZone.D() / 2,
                Screen.scaleY() * 295.0f - this.centerTreeZone.t() / 2);
        this.getStage().N(this.centerTreeZone);
        this.centerTreeUpperZone = new Sprite(110.0f, 90.0f, true);
        this.centerTreeUpperZone.setTexture(AssetLoader.negroImage, false);
        this.centerTreeUpperZone.W(Screen.scaleX() * 490.0f - this.centerTreeUpperZone.D() / 2,
                Screen.scaleY() * 315.0f - this.centerTreeUpperZone.t() / 2);
        this.getStage().N(this.centerTreeUpperZone);
        this.leftTreeZone = new Sprite(190.0f, 130.0f, true);
        this.leftTreeZone.setTexture(AssetLoader.negroImage, false);
        this.leftTreeZone.W(Screen.scaleX() * 210.0f - this.leftTreeZone.D() / 2,
                Screen.scaleY() * 320.0f - this.leftTreeZone.t() / 2);
        this.getStage().N(this.leftTreeZone);
        this.bigTreeZone = new Sprite(130.0f, 120.0f, true);
        this.bigTreeZone.setTexture(AssetLoader.negroImage, false);
        this.bigTreeZone.W(Screen.scaleX() * 590.0f - this.bigTreeZone.D() / 2,
                Screen.scaleY() * 300.0f - this.bigTreeZone.t() / 2);
        this.getStage().N(this.bigTreeZone);
        this.bigTreeUpperZone = new Sprite(65.0f, 100.0f, true);
        this.bigTreeUpperZone.setTexture(AssetLoader.negroImage, false);
        this.bigTreeUpperZone.W(Screen.scaleX() * 613.0f - this.bigTreeUpperZone.D() / 2,
                Screen.scaleY() * 350.0f - this.bigTreeUpperZone.t() / 2);
        this.getStage().N(this.bigTreeUpperZone);
        this.oliveTreeZone = new Sprite(170.0f, 180.0f, true);
        this.oliveTreeZone.setTexture(AssetLoader.negroImage, false);
        this.oliveTreeZone.W(Screen.scaleX() * 762.0f - this.oliveTreeZone.D() / 2,
                Screen.scaleY() * 330.0f - this.oliveTreeZone.t() / 2);
        this.getStage().N(this.oliveTreeZone);
        // Intro: after i1.a_2.d(2.9f), chargeSound.f() runs, the createHud hint label gets P() and
        // hunter plays the reload pair. A nested runnable behind d(1.6f) then sets shootState to
        // 1, creates the firing crosshair, passes lowerTouchArea and eight aim zones to N, and
        // arms the first waveTriggerA.
        this.hunter = new AnimatedSprite(170.0f, 195.0f, true);
        this.hunter.W(Screen.scaleX() * 475.0f - this.hunter.D() / 2,
                Screen.scaleY() * 125.0f - this.hunter.t() / 2);
        this.hunter.setAnimation(AssetLoader.hunterIdleAnimation, true, true);
        this.hunter.j(i1.a_2.s(i1.a_2.d(2.9f), i1.a_2.o(new Runnable() {
            @Override
            public void run() {
                LevelScreen3.this.chargeSound.f();
                // The label cleared here is the "Superar nivel 150Ptos" hint from createHud, which
                // must already have been assigned for this call to have a target.
                LevelScreen3.this.messageLabel.P();
                LevelScreen3.this.hunter.setAnimations(AssetLoader.hunterReloadAnimation, true,
                        AssetLoader.hunterReloadEndAnimation, true, false);
                LevelScreen3.this.hunter.j(i1.a_2.s(i1.a_2.d(1.6f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        LevelScreen3.this.shootState.value = 1L;
                        LevelScreen3.this.levelCounter.P();
                        LevelScreen3.this.hunter.setAnimation(AssetLoader.hunterIdleAnimation, true, true);
                        LevelScreen3.this.crosshair = new AnimatedSprite(45.0f, 45.0f, true);
                        LevelScreen3.this.crosshair.setAnimation(AssetLoader.crosshairAnimation, true, true);
                        LevelScreen3.this.crosshair.W(Screen.scaleX() * 475.0f - LevelScreen3.this.crosshair.D() / 2,
                                Screen.scaleY() * 225.0f - LevelScreen3.this.crosshair.t() / 2);
                        LevelScreen3.this.getStage().N(LevelScreen3.this.crosshair);
                        LevelScreen3.this.getStage().N(LevelScreen3.this.lowerTouchArea);
                        LevelScreen3.this.getStage().N(LevelScreen3.this.aimZoneMiddleFarRight);
                        LevelScreen3.this.getStage().N(LevelScreen3.this.aimZoneMiddleRight);
                        LevelScreen3.this.getStage().N(LevelScreen3.this.aimZoneMiddleCenterRight);
                        LevelScreen3.this.getStage().N(LevelScreen3.this.aimZoneMiddleCenterLeft);
                        LevelScreen3.this.getStage().N(LevelScreen3.this.aimZoneMiddleLeft);
                        LevelScreen3.this.getStage().N(LevelScreen3.this.aimZoneMiddleFarLeft);
                        LevelScreen3.this.getStage().N(LevelScreen3.this.aimZoneLowerRight);
                        LevelScreen3.this.getStage().N(LevelScreen3.this.aimZoneLowerLeft);
                        // The first waveTriggerA gets W(-100, 0) and h(300, 300, 0.0f), while
                        // every later trigger starts at W(0, -1300) with a third argument of 27.0f
                        // or 25.7f.
                        LevelScreen3.this.waveTriggerA = new Sprite(50.0f, 50.0f, true);
                        LevelScreen3.this.waveTriggerA.setTexture(AssetLoader.negroImage, false);
                        LevelScreen3.this.waveTriggerA.W(-100.0f, 0.0f);
                        LevelScreen3.this.waveTriggerA.j(i1.a_2.h(300.0f, 300.0f, 0.0f));
                        LevelScreen3.this.getStage().N(LevelScreen3.this.waveTriggerA);
                    }
                })));
            }
        })));
        this.getStage().N(this.hunter);
        // secondaryHunter takes hunter's scaled spot (475, 125) using hunter's D() and t() but is
        // not passed to N here. Reloads and the loss branch add it when needed.
        this.secondaryHunter = new AnimatedSprite(170.0f, 195.0f, true);
        this.secondaryHunter.W(Screen.scaleX() * 475.0f - this.hunter.D() / 2,
                Screen.scaleY() * 125.0f - this.hunter.t() / 2);
        this.secondaryHunter.setAnimation(AssetLoader.hunterIdleAnimation, true, true);
        // bush (131x50 at scaled (489, 65)) and bottomBar (1300x45 at W(0, 0)) are passed to N
        // last. Later code repeats P() and N() on them after each hunter or secondaryHunter N()
        // call.
        this.bush = new Sprite(131.0f, 50.0f, true);
        this.bush.setTexture(AssetLoader.matapaImage, true);
        this.bush.W(Screen.scaleX() * 489.0f - this.bush.D() / 2,
                Screen.scaleY() * 65.0f - this.bush.t() / 2);
        this.getStage().N(this.bush);
        this.bottomBar = new Sprite(1300.0f, 45.0f, true);
        this.bottomBar.setTexture(AssetLoader.negroImage, true);
        this.bottomBar.W(0.0f, 0.0f);
        this.getStage().N(this.bottomBar);
    }

    /**
     * Registers one listener on the stage through getStage().O. Its h handler starts a shot when
     * shootState is 1, and its i handler queues the win and loss checks. Both call the super
     * method first.
     */
    private void setupInput() {
        this.getStage().O(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // Only 1 passes. Setting 2 immediately means any h call during the next 0.8
                // runnable's wait changes nothing, so each press fires at most one shot.
                if (LevelScreen3.this.shootState.value == 1L) {
                    LevelScreen3.this.shootState.value = 2L;
                    // createEffect returns null for all input, and this call discards the result,
                    // so nothing in the shot flow depends on it.
                    LevelScreen3.this.createEffect(x, y, 0.0f);
                    // The crosshair's h target is the event's x and y plus scaled offsets 6 and 2,
                    // minus half its D() and t(). With scale 1 and a 45-wide crosshair, x = 300
                    // gives 300 + 6 - 22.5 = 283.5.
                    LevelScreen3.this.crosshair.j(i1.a_2.h(x + Screen.scaleX() * 6.0f - LevelScreen3.this.crosshair.D() / 2,
                            y + Screen.scaleY() * 2.0f - LevelScreen3.this.crosshair.t() / 2, 0.01f));
                    // Behind i1.a_2.d(0.1f) on crosshair, the old shotPoint gets P() and a new 5x5
                    // probe is built 25 scaled units from crosshair's G() and E(). This probe is
                    // what updateLevel resolves on its next calls.
                    LevelScreen3.this.crosshair.j(i1.a_2.s(i1.a_2.d(0.1f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen3.this.shotPoint.P();
                            LevelScreen3.this.shotPoint = new AnimatedSprite(5.0f, 5.0f, true);
                            LevelScreen3.this.shotPoint.setTexture(AssetLoader.negroImage, false);
                            LevelScreen3.this.shotPoint.f0(LevelScreen3.this.crosshair.G() + Screen.scaleY() * 25.0f
                                    - LevelScreen3.this.shotPoint.t() / 2);
                            LevelScreen3.this.shotPoint.e0(LevelScreen3.this.crosshair.E() + Screen.scaleX() * 25.0f
                                    - LevelScreen3.this.shotPoint.D() / 2);
                            LevelScreen3.this.getStage().N(LevelScreen3.this.shotPoint);
                            LevelScreen3.this.shootState.value = 2L;
                        }
                    })));
                    // Behind d(0.8f) on hunter, shootState returns to 1 and crosshair gets P() and
                    // N(). Starting from 2 shells, the first consumed shot leaves 1 and passes
                    // reloadButton to N. The second leaves 0, passes it again and swaps crosshair
                    // for a 0x0 sprite at (57300·sx, -15300·sy).
                    LevelScreen3.this.hunter.j(i1.a_2.s(i1.a_2.d(0.8f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen3.this.shootState.value = 1L;
                            LevelScreen3.this.crosshair.P();
                            LevelScreen3.this.getStage().N(LevelScreen3.this.crosshair);
                            if (LevelScreen3.this.shellCounter.value == 0L) {
                                LevelScreen3.this.getStage().N(LevelScreen3.this.reloadButton);
                                LevelScreen3.this.crosshair.P();
                                LevelScreen3.this.crosshair = new AnimatedSprite(0.0f, 0.0f, false);
                                LevelScreen3.this.crosshair.W(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);
                            }
                            if (LevelScreen3.this.shellCounter.value == 1L) {
                                LevelScreen3.this.getStage().N(LevelScreen3.this.reloadButton);
                            }
                        }
                    })));
                }
            }

            @Override
            public void i(h1.f_2 event, float x, float y, int pointer, int button) {
                super.i(event, x, y, pointer, button);
                // Every i event queues an end check on hunter behind i1.a_2.d(1.2f). The limits
                // are evaluated only there, not every frame, so a score pushed past 150 by combo
                // points waits for the next i event.
                LevelScreen3.this.hunter.j(i1.a_2.s(i1.a_2.d(1.2f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // Too many misses: the level is lost
                        if (!LevelScreen3.this.levelEnded && LevelScreen3.this.missCounter.value >= 7L) {
                            // levelEnded is set first so the win check below and any checks still
                            // queued skip. P() goes to the birds, triggers and reloadButton,
                            // shootState becomes 0 so h stops firing, and secondaryHunter takes
                            // hunter's place with bottomBar and bush after it.
                            LevelScreen3.this.levelEnded = true;
                            LevelScreen3.this.bird1.P();
                            LevelScreen3.this.bird2.P();
                            LevelScreen3.this.bird3.P();
                            LevelScreen3.this.bird4.P();
                            LevelScreen3.this.bird6.P();
                            LevelScreen3.this.bonusBird1.P();
                            LevelScreen3.this.bonusBird2.P();
                            LevelScreen3.this.reloadButton.P();
                            LevelScreen3.this.waveTriggerA.P();
                            LevelScreen3.this.waveTriggerB.P();
                            LevelScreen3.this.shootState.value = 0L;
                            LevelScreen3.this.crosshair.P();
                            LevelScreen3.this.hunter.P();
                            LevelScreen3.this.trunk.P();
                            LevelScreen3.this.crosshair = new AnimatedSprite(0.0f, 0.0f, false);
                            LevelScreen3.this.crosshair.W(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);
                            LevelScreen3.this.secondaryHunter.setAnimation(AssetLoader.hunterIdleAnimation, true, false);
                            LevelScreen3.this.getStage().N(LevelScreen3.this.secondaryHunter);
                            LevelScreen3.this.bottomBar.P();
                            LevelScreen3.this.bush.P();
                            LevelScreen3.this.getStage().N(LevelScreen3.this.bottomBar);
                            LevelScreen3.this.getStage().N(LevelScreen3.this.bush);
                            // gameOverOverlay is a new 1300x900 sprite at (0, 0). Its sequence
                            // runs b(0.0f) and e(1.5f) and then a runnable that sets "No lo has
                            // conseguido" at scaled (270, 400) and passes scoreCounter and
                            // missCounter to N again after it.
                            LevelScreen3.this.gameOverOverlay = new Sprite(1300.0f, 900.0f, true);
                            LevelScreen3.this.gameOverOverlay.setTexture(AssetLoader.negroImage, true);
                            LevelScreen3.this.gameOverOverlay.W(Screen.scaleX() * 0.0f, Screen.scaleY() * 0.0f);
                            LevelScreen3.this.gameOverOverlay.j(i1.a_2.s(i1.a_2.d(0.0f),
                                    i1.a_2.t(i1.a_2.b(0.0f), i1.a_2.e(1.5f), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScreen3.this.messageLabel = new Label(LevelScreen3.this.titleFont, 0.0f, 0.0f, false);
                                    LevelScreen3.this.messageLabel.W(
                                            Screen.scaleX() * 270.0f - LevelScreen3.this.messageLabel.D() / 2,
                                            Screen.scaleY() * 400.0f - LevelScreen3.this.messageLabel.t() / 2);
                                    LevelScreen3.this.messageLabel.setText("No lo has conseguido");
                                    LevelScreen3.this.getStage().N(LevelScreen3.this.messageLabel);
                                    LevelScreen3.this.getStage().N(LevelScreen3.this.scoreCounter);
                                    LevelScreen3.this.getStage().N(LevelScreen3.this.missCounter);
                                    // The exit runnable on fadeOverlay comes after d(2.0f),
                                    // b(0.0f) and e(0.5f). It passes a new MenuScreen with an
                                    // empty name to getGame().g, then calls stop() and c() on all
                                    // eight sounds; the win branch repeats the same teardown.
                                    LevelScreen3.this.fadeOverlay.j(i1.a_2.s(i1.a_2.d(2.0f),
                                            i1.a_2.t(i1.a_2.b(0.0f), i1.a_2.e(0.5f), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            LevelScreen3.this.getGame().g(new MenuScreen(LevelScreen3.this.getGame(), ""));
                                            LevelScreen3.this.shotSound.stop();
                                            LevelScreen3.this.shotSound.c();
                                            LevelScreen3.this.chargeSound.stop();
                                            LevelScreen3.this.chargeSound.c();
                                            LevelScreen3.this.hitSound.stop();
                                            LevelScreen3.this.hitSound.c();
                                            LevelScreen3.this.screamSound.stop();
                                            LevelScreen3.this.screamSound.c();
                                            LevelScreen3.this.shotSound2.stop();
                                            LevelScreen3.this.shotSound2.c();
                                            LevelScreen3.this.chirpSound.stop();
                                            LevelScreen3.this.chirpSound.c();
                                            LevelScreen3.this.loadSound.stop();
                                            LevelScreen3.this.loadSound.c();
                                            LevelScreen3.this.chirpSoundV2.stop();
                                            LevelScreen3.this.chirpSoundV2.c();
                                        }
                                    }))));
                                    LevelScreen3.this.getStage().N(LevelScreen3.this.fadeOverlay);
                                }
                            }))));
                            LevelScreen3.this.getStage().N(LevelScreen3.this.gameOverOverlay);
                        }
                        // Enough points: the level is won
                        if (!LevelScreen3.this.levelEnded && LevelScreen3.this.scoreCounter.value >= 150L) {
                            // Same guard as the loss branch, so a level already lost on misses in
                            // this or an earlier check cannot also be won.
                            LevelScreen3.this.levelEnded = true;
                            LevelScreen3.this.reloadButton.P();
                            LevelScreen3.this.waveTriggerA.P();
                            LevelScreen3.this.waveTriggerB.P();
                            LevelScreen3.this.shootState.value = 0L;
                            LevelScreen3.this.crosshair.P();
                            LevelScreen3.this.bird1.P();
                            LevelScreen3.this.bird2.P();
                            LevelScreen3.this.bird3.P();
                            LevelScreen3.this.bird4.P();
                            LevelScreen3.this.bird6.P();
                            LevelScreen3.this.bonusBird1.P();
                            LevelScreen3.this.bonusBird2.P();
                            LevelScreen3.this.crosshair = new AnimatedSprite(0.0f, 0.0f, false);
                            LevelScreen3.this.crosshair.W(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);
                            // The win text "Nivel superado" is set with titleFont at scaled (270,
                            // 405), 5 higher than the loss text, replacing whatever messageLabel
                            // held.
                            LevelScreen3.this.messageLabel = new Label(LevelScreen3.this.titleFont, 0.0f, 0.0f, false);
                            LevelScreen3.this.messageLabel.W(Screen.scaleX() * 270.0f - LevelScreen3.this.messageLabel.D() / 2,
                                    Screen.scaleY() * 405.0f - LevelScreen3.this.messageLabel.t() / 2);
                            LevelScreen3.this.messageLabel.setText("Nivel superado");
                            LevelScreen3.this.getStage().N(LevelScreen3.this.messageLabel);
                            LevelScreen3.this.hunter.P();
                            // A new, smaller 110x118 secondaryHunter at scaled (470, 100) plays
                            // para3 and para32. Its sequence continues with para33 behind
                            // i1.a_2.d(2.6f).
                            LevelScreen3.this.secondaryHunter = new AnimatedSprite(110.0f, 118.0f, true);
                            LevelScreen3.this.secondaryHunter.setAnimation(AssetLoader.hunterIdleAnimation, true, true);
                            LevelScreen3.this.secondaryHunter.W(
                                    Screen.scaleX() * 470.0f - LevelScreen3.this.secondaryHunter.D() / 2,
                                    Screen.scaleY() * 100.0f - LevelScreen3.this.secondaryHunter.t() / 2);
                            LevelScreen3.this.secondaryHunter.setAnimations(AssetLoader.para3Animation, true,
                                    AssetLoader.para32Animation, true, false);
                            LevelScreen3.this.getStage().N(LevelScreen3.this.secondaryHunter);
                            LevelScreen3.this.bottomBar.P();
                            LevelScreen3.this.bush.P();
                            LevelScreen3.this.getStage().N(LevelScreen3.this.bottomBar);
                            LevelScreen3.this.getStage().N(LevelScreen3.this.bush);
                            LevelScreen3.this.secondaryHunter.j(i1.a_2.s(i1.a_2.d(2.6f), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScreen3.this.secondaryHunter.setAnimation(AssetLoader.para33Animation, true, true);
                                    LevelScreen3.this.bird1.P();
                                    // preferences gets b("cazazorzal", 11L) and flush() inside the
                                    // d(2.6f) runnable, before the fade that creates MenuScreen is
                                    // even queued.
                                    LevelScreen3.this.preferences.b("cazazorzal", 11L);
                                    LevelScreen3.this.preferences.flush();
                                    LevelScreen3.this.fadeOverlay.j(i1.a_2.s(i1.a_2.d(5.0f),
                                            i1.a_2.t(i1.a_2.b(0.0f), i1.a_2.e(0.9f), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Identical teardown to the loss path, reached after
                                            // fadeOverlay runs d(5.0f), b(0.0f) and e(0.9f).
                                            LevelScreen3.this.getGame().g(new MenuScreen(LevelScreen3.this.getGame(), ""));
                                            LevelScreen3.this.shotSound.stop();
                                            LevelScreen3.this.shotSound.c();
                                            LevelScreen3.this.chargeSound.stop();
                                            LevelScreen3.this.chargeSound.c();
                                            LevelScreen3.this.hitSound.stop();
                                            LevelScreen3.this.hitSound.c();
                                            LevelScreen3.this.screamSound.stop();
                                            LevelScreen3.this.screamSound.c();
                                            LevelScreen3.this.shotSound2.stop();
                                            LevelScreen3.this.shotSound2.c();
                                            LevelScreen3.this.chirpSound.stop();
                                            LevelScreen3.this.chirpSound.c();
                                            LevelScreen3.this.loadSound.stop();
                                            LevelScreen3.this.loadSound.c();
                                            LevelScreen3.this.chirpSoundV2.stop();
                                            LevelScreen3.this.chirpSoundV2.c();
                                        }
                                    }))));
                                    LevelScreen3.this.getStage().N(LevelScreen3.this.fadeOverlay);
                                }
                            })));
                        }
                    }
                })));
            }
        });
    }

    /**
     * Returns null for every argument. The only caller is the h handler, which ignores the result.
     */
    private i1.f_2 createEffect(float x, float y, float duration) {
        return null;
    }

    /**
     * Builds reloadButton, extraReloadButton and lowerTouchArea with their listeners. None is
     * passed to N here: the shot follow-up, the combo reward and the intro runnable add them
     * later.
     */
    public void createMenuButtons() {
        this.reloadButton = new Sprite(130.0f, 140.0f, true);
        this.reloadButton.setAnimation(AssetLoader.reloadButtonAnimation, true, true);
        this.reloadButton.W(Screen.scaleX() * 600.0f - this.reloadButton.D() / 2,
                Screen.scaleY() * 120.0f - this.reloadButton.t() / 2);
        // Before the wait, shells are set to 0 and shootState to 2, so no press fires during the
        // reload. Behind d(1.6f) on secondaryHunter, shells become 2 however many were left,
        // shootState returns to 1, a new crosshair is made at scaled (475, 225), and hunter is
        // passed to N in place of secondaryHunter.
        this.reloadButton.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                LevelScreen3.this.shellCounter.value = 0L;
                LevelScreen3.this.shootState.value = 2L;
                LevelScreen3.this.hunter.P();
                LevelScreen3.this.crosshair.P();
                LevelScreen3.this.reloadButton.P();
                LevelScreen3.this.chargeSound.f();
                LevelScreen3.this.crosshair = new AnimatedSprite(0.0f, 0.0f, false);
                LevelScreen3.this.crosshair.W(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);
                LevelScreen3.this.secondaryHunter.setAnimations(AssetLoader.hunterReloadAnimation, true,
                        AssetLoader.hunterReloadEndAnimation, true, false);
                LevelScreen3.this.secondaryHunter.j(i1.a_2.s(i1.a_2.d(1.6f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        LevelScreen3.this.shellCounter.value = 2L;
                        LevelScreen3.this.shootState.value = 1L;
                        LevelScreen3.this.crosshair = new AnimatedSprite(45.0f, 45.0f, true);
                        LevelScreen3.this.crosshair.setAnimation(AssetLoader.crosshairAnimation, true, true);
                        LevelScreen3.this.crosshair.W(Screen.scaleX() * 475.0f - LevelScreen3.this.crosshair.D() / 2,
                                Screen.scaleY() * 225.0f - LevelScreen3.this.crosshair.t() / 2);
                        LevelScreen3.this.getStage().N(LevelScreen3.this.crosshair);
                        LevelScreen3.this.hunter.setAnimation(AssetLoader.hunterIdleAnimation, true, false);
                        LevelScreen3.this.secondaryHunter.P();
                        LevelScreen3.this.getStage().N(LevelScreen3.this.hunter);
                        LevelScreen3.this.bottomBar.P();
                        LevelScreen3.this.bush.P();
                        LevelScreen3.this.getStage().N(LevelScreen3.this.bottomBar);
                        LevelScreen3.this.getStage().N(LevelScreen3.this.bush);
                    }
                })));
                LevelScreen3.this.getStage().N(LevelScreen3.this.secondaryHunter);
                LevelScreen3.this.bottomBar.P();
                LevelScreen3.this.bush.P();
                LevelScreen3.this.getStage().N(LevelScreen3.this.bottomBar);
                LevelScreen3.this.getStage().N(LevelScreen3.this.bush);
            }
        });
        this.extraReloadButton = new Sprite(130.0f, 140.0f, true);
        this.extraReloadButton.setAnimation(AssetLoader.escopetaAnimation, true, true);
        this.extraReloadButton.W(Screen.scaleX() * 730.0f - this.reloadButton.D() / 2,
                Screen.scaleY() * 120.0f - this.reloadButton.t() / 2);
        this.extraReloadButton.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // shootState 2 blocks firing for the d(2.1f) wait. Shells of 2 or more are clamped
                // to 2 and 3 are added later, so 2 or 5 become 5, 1 becomes 4 and 0 becomes 3.
                LevelScreen3.this.shootState.value = 2L;
                LevelScreen3.this.hunter.P();
                LevelScreen3.this.extraReloadCounter.value -= 1L;
                if (LevelScreen3.this.shellCounter.value >= 2L) {
                    LevelScreen3.this.shellCounter.value = 2L;
                }
                LevelScreen3.this.crosshair.P();
                LevelScreen3.this.extraReloadButton.P();
                LevelScreen3.this.reloadButton.P();
                LevelScreen3.this.loadSound.f();
                LevelScreen3.this.crosshair = new AnimatedSprite(0.0f, 0.0f, false);
                LevelScreen3.this.crosshair.W(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);
                LevelScreen3.this.secondaryHunter.setAnimations(AssetLoader.cargareAnimation, true,
                        AssetLoader.cargare2Animation, true, false);
                LevelScreen3.this.secondaryHunter.j(i1.a_2.s(i1.a_2.d(2.1f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        LevelScreen3.this.shellCounter.value += 3L;
                        LevelScreen3.this.shootState.value = 1L;
                        LevelScreen3.this.crosshair = new AnimatedSprite(45.0f, 45.0f, true);
                        LevelScreen3.this.crosshair.setAnimation(AssetLoader.crosshairAnimation, true, true);
                        LevelScreen3.this.crosshair.W(Screen.scaleX() * 475.0f - LevelScreen3.this.crosshair.D() / 2,
                                Screen.scaleY() * 225.0f - LevelScreen3.this.crosshair.t() / 2);
                        LevelScreen3.this.getStage().N(LevelScreen3.this.crosshair);
                        LevelScreen3.this.hunter.setAnimation(AssetLoader.hunterIdleAnimation, true, false);
                        // extraReloadCounter gets P() and is passed to N again, along with the
                        // button, only if rewards remain. With one reward earned and now used, the
                        // value is 0 and neither comes back until the next comboStep5.
                        LevelScreen3.this.extraReloadCounter.P();
                        if (LevelScreen3.this.extraReloadCounter.value >= 1L) {
                            LevelScreen3.this.getStage().N(LevelScreen3.this.extraReloadButton);
                            LevelScreen3.this.getStage().N(LevelScreen3.this.extraReloadCounter);
                        }
                        LevelScreen3.this.secondaryHunter.P();
                        LevelScreen3.this.getStage().N(LevelScreen3.this.hunter);
                        LevelScreen3.this.bottomBar.P();
                        LevelScreen3.this.bush.P();
                        LevelScreen3.this.getStage().N(LevelScreen3.this.bottomBar);
                        LevelScreen3.this.getStage().N(LevelScreen3.this.bush);
                    }
                })));
                LevelScreen3.this.getStage().N(LevelScreen3.this.secondaryHunter);
                LevelScreen3.this.bottomBar.P();
                LevelScreen3.this.bush.P();
                LevelScreen3.this.getStage().N(LevelScreen3.this.bottomBar);
                LevelScreen3.this.getStage().N(LevelScreen3.this.bush);
            }
        });
        this.lowerTouchArea = new Sprite(1300.0f, 190.0f, true);
        this.lowerTouchArea.setTexture(AssetLoader.negroImage, false);
        this.lowerTouchArea.W(Screen.scaleX() * 0.0f / 2, Screen.scaleY() * 0.0f / 2);
        // A 1300x190 strip at W(0, 0), since scaled 0 halved is 0. Pressing it plays tira0, calls
        // P() on reloadButton, swaps crosshair for a 0x0 sprite, and after d(0.02f) on fadeOverlay
        // creates a fresh 45x45 crosshair at scaled (475, 225). shootState and shells are
        // untouched.
        this.lowerTouchArea.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                LevelScreen3.this.hunter.setAnimations(AssetLoader.tira0Animation, true,
                        AssetLoader.hunterIdleAnimation, true, false);
                LevelScreen3.this.crosshair.P();
                LevelScreen3.this.reloadButton.P();
                LevelScreen3.this.crosshair = new AnimatedSprite(0.0f, 0.0f, false);
                LevelScreen3.this.crosshair.W(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
                LevelScreen3.this.fadeOverlay.j(i1.a_2.s(i1.a_2.d(0.02f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        LevelScreen3.this.crosshair = new AnimatedSprite(45.0f, 45.0f, true);
                        LevelScreen3.this.crosshair.setAnimation(AssetLoader.crosshairAnimation, true, true);
                        LevelScreen3.this.crosshair.W(Screen.scaleX() * 475.0f - LevelScreen3.this.crosshair.D() / 2,
                                Screen.scaleY() * 225.0f - LevelScreen3.this.crosshair.t() / 2);
                        LevelScreen3.this.getStage().N(LevelScreen3.this.crosshair);
                    }
                })));
            }
        });
    }

    /**
     * Needs titleFont from loadAssets for the first Label. Creates playArea, groundLine, the
     * twelve aim zones and the counters, with starting values: shootState 0, missCounter 0,
     * scoreCounter 0, shellCounter 2, levelCounter 11, extraReloadCounter 0. It also obtains
     * preferences.
     */
    public void createHud() {
        this.messageLabel = new Label(this.titleFont, 0.0f, 0.0f, false);
        this.messageLabel.W(Screen.scaleX() * 350.0f - this.messageLabel.D() / 2,
                Screen.scaleY() * 515.0f - this.messageLabel.t() / 2);
        this.messageLabel.setText("Superar nivel 150Ptos");
        this.getStage().N(this.messageLabel);
        this.playArea = new Sprite(1300.0f, 850.0f, true);
        this.playArea.setTexture(AssetLoader.negroImage, false);
        // Unlike most sprites, playArea is passed to W at scaled (100, 100) with no half-size
        // correction, so that point is its W argument, not its centre.
        this.playArea.W(Screen.scaleX() * 100.0f, Screen.scaleY() * 100.0f);
        this.getStage().N(this.playArea);
        this.groundLine = new Sprite(1300.0f, 10.0f, true);
        this.groundLine.setTexture(AssetLoader.negroImage, false);
        // The strip's W y is scaleY()*200 minus half its t(). With scale 1 and a t() of 10, that
        // is 195.
        this.groundLine.W(Screen.scaleX() * 0.0f, Screen.scaleY() * 200.0f - this.groundLine.t() / 2);
        this.getStage().N(this.groundLine);
        this.aimZoneUpperFarRight = new Sprite(650.0f, 400.0f, true);
        this.aimZoneUpperFarRight.setTexture(AssetLoader.negroImage, false);
        // Upper aim zones are 400 tall centred at scaled y 481. Across x, UpperFarLeft starts at 0
        // with width 320, UpperLeft is centred at 390, UpperRight at 500 (both 105 wide), and
        // UpperFarRight is 650 wide at 890.
        this.aimZoneUpperFarRight.W(Screen.scaleX() * 890.0f - this.aimZoneUpperFarRight.D() / 2,
                Screen.scaleY() * 481.0f - this.aimZoneUpperFarRight.t() / 2);
        this.aimZoneUpperRight = new Sprite(105.0f, 400.0f, true);
        this.aimZoneUpperRight.setTexture(AssetLoader.negroImage, false);
        this.aimZoneUpperRight.W(Screen.scaleX() * 500.0f - this.aimZoneUpperRight.D() / 2,
                Screen.scaleY() * 481.0f - this.aimZoneUpperRight.t() / 2);
        this.aimZoneUpperLeft = new Sprite(105.0f, 400.0f, true);
        this.aimZoneUpperLeft.setTexture(AssetLoader.negroImage, false);
        this.aimZoneUpperLeft.W(Screen.scaleX() * 390.0f - this.aimZoneUpperLeft.D() / 2,
                Screen.scaleY() * 481.0f - this.aimZoneUpperLeft.t() / 2);
        this.aimZoneUpperFarLeft = new Sprite(320.0f, 400.0f, true);
        this.aimZoneUpperFarLeft.setTexture(AssetLoader.negroImage, false);
        this.aimZoneUpperFarLeft.W(0.0f, Screen.scaleY() * 481.0f - this.aimZoneUpperFarLeft.t() / 2);
        // Middle and lower zones split the band below: six middle zones centred between x 435 and
        // 860 at y 235 to 270, with MiddleFarLeft anchored at x 0. LowerRight is 430x30 at (900,
        // 190), and LowerLeft 300x150 anchored at x 0, y 115.
        this.aimZoneMiddleFarRight = new Sprite(450.0f, 140.0f, true);
        this.aimZoneMiddleFarRight.setTexture(AssetLoader.negroImage, false);
        this.aimZoneMiddleFarRight.W(Screen.scaleX() * 860.0f - this.aimZoneMiddleFarRight.D() / 2,
                Screen.scaleY() * 255.0f - this.aimZoneMiddleFarRight.t() / 2);
        this.aimZoneMiddleRight = new Sprite(100.0f, 130.0f, true);
        this.aimZoneMiddleRight.setTexture(AssetLoader.negroImage, false);
        this.aimZoneMiddleRight.W(Screen.scaleX() * 590.0f - this.aimZoneMiddleRight.D() / 2,
                Screen.scaleY() * 250.0f - this.aimZoneMiddleRight.t() / 2);
        this.aimZoneMiddleCenterRight = new Sprite(40.0f, 95.0f, true);
        this.aimZoneMiddleCenterRight.setTexture(AssetLoader.negroImage, false);
        this.aimZoneMiddleCenterRight.W(Screen.scaleX() * 520.0f - this.aimZoneMiddleCenterRight.D() / 2,
                Screen.scaleY() * 235.0f - this.aimZoneMiddleCenterRight.t() / 2);
        this.aimZoneMiddleCenterLeft = new Sprite(40.0f, 95.0f, true);
        this.aimZoneMiddleCenterLeft.setTexture(AssetLoader.negroImage, false);
        this.aimZoneMiddleCenterLeft.W(Screen.scaleX() * 480.0f - this.aimZoneMiddleCenterLeft.D() / 2,
                Screen.scaleY() * 235.0f - this.aimZoneMiddleCenterLeft.t() / 2);
        this.aimZoneMiddleLeft = new Sprite(50.0f, 140.0f, true);
        this.aimZoneMiddleLeft.setTexture(AssetLoader.negroImage, false);
        this.aimZoneMiddleLeft.W(Screen.scaleX() * 435.0f - this.aimZoneMiddleLeft.D() / 2,
                Screen.scaleY() * 257.0f - this.aimZoneMiddleLeft.t() / 2);
        this.aimZoneMiddleFarLeft = new Sprite(385.0f, 170.0f, true);
        this.aimZoneMiddleFarLeft.setTexture(AssetLoader.negroImage, false);
        this.aimZoneMiddleFarLeft.W(0.0f, Screen.scaleY() * 270.0f - this.aimZoneMiddleFarLeft.t() / 2);
        this.aimZoneLowerRight = new Sprite(430.0f, 30.0f, true);
        this.aimZoneLowerRight.setTexture(AssetLoader.negroImage, false);
        this.aimZoneLowerRight.W(Screen.scaleX() * 900.0f - this.aimZoneLowerRight.D() / 2,
                Screen.scaleY() * 190.0f - this.aimZoneLowerRight.t() / 2);
        this.aimZoneLowerLeft = new Sprite(300.0f, 150.0f, true);
        this.aimZoneLowerLeft.setTexture(AssetLoader.negroImage, false);
        this.aimZoneLowerLeft.W(0.0f, Screen.scaleY() * 115.0f - this.aimZoneLowerLeft.t() / 2);
        // hiddenCounter and extraReloadCounter are each given a new b1.c_2 and start at 0. Only
        // extraReloadCounter is placed in the reload row, at scaled (780, 100).
        this.hiddenCounter = new Boss(new b1.c_2());
        this.hiddenCounter.W(1650.0f, 1490.0f);
        this.hiddenCounter.value = 0L;
        this.extraReloadCounter = new Ammo(new b1.c_2());
        this.extraReloadCounter.W(Screen.scaleX() * 780.0f - this.extraReloadCounter.D() / 2,
                Screen.scaleY() * 100.0f - this.extraReloadCounter.t() / 2);
        this.extraReloadCounter.value = 0L;
        this.shootState = new Flag(new b1.c_2());
        this.shootState.W(Screen.scaleX() * 1110.0f - this.shootState.D() / 2,
                Screen.scaleY() * 2540.0f - this.shootState.t() / 2);
        this.shootState.value = 0L;
        this.getStage().N(this.shootState);
        this.missCounter = new Counter2(new b1.c_2());
        this.missCounter.W(Screen.scaleX() * 10.0f - this.missCounter.D() / 2,
                Screen.scaleY() * 540.0f - this.missCounter.t() / 2);
        this.missCounter.value = 0L;
        this.getStage().N(this.missCounter);
        this.scoreCounter = new KillCounter(new b1.c_2());
        this.scoreCounter.W(Screen.scaleX() * 190.0f - this.scoreCounter.D() / 2,
                Screen.scaleY() * 540.0f - this.scoreCounter.t() / 2);
        this.scoreCounter.value = 0L;
        this.getStage().N(this.scoreCounter);
        this.shellCounter = new Counter(new b1.c_2());
        this.shellCounter.W(Screen.scaleX() * 10.0f - this.shellCounter.D() / 2,
                Screen.scaleY() * 120.0f - this.shellCounter.t() / 2);
        // The first two shots need no reload; the shot follow-up first passes reloadButton to N
        // once the count is down to 1.
        this.shellCounter.value = 2L;
        this.getStage().N(this.shellCounter);
        this.levelCounter = new TimerCounter(new b1.c_2());
        this.levelCounter.W(Screen.scaleX() * 20.0f - this.levelCounter.D() / 2,
                Screen.scaleY() * 505.0f - this.levelCounter.t() / 2);
        this.levelCounter.value = 11L;
        this.getStage().N(this.levelCounter);
        this.preferences = v0.i_2.a.f("cazazorzal");
    }

    /**
     * Runs first in the constructor. fadeOverlay is passed to N before any other sprite and given
     * overlayAlpha, the background is set to AssetLoader.fondoImage, then two fonts and eight
     * sounds are loaded. Each sound gets s(0L, true) right after its load.
     */
    public void loadAssets() {
        this.fadeOverlay = new Sprite(1300.0f, 690.0f, true);
        this.fadeOverlay.setTexture(AssetLoader.negroImage, true);
        this.fadeOverlay.W(Screen.scaleX() * 0.0f, Screen.scaleY() * 0.0f);
        this.overlayAlpha = new i1.b_2();
        this.overlayAlpha.n(0.0f);
        this.overlayAlpha.k(0.0f);
        this.fadeOverlay.j(this.overlayAlpha);
        this.getStage().N(this.fadeOverlay);
        this.setBackground(AssetLoader.fondoImage);
        // Two separate instances are loaded from the same .fnt and .png, so o().j can be given
        // different values: 0.65 and 0.5 times Screen.scale().
        this.titleFont = new b1.c_2(v0.i_2.e.b("data/font3.fnt"), v0.i_2.e.b("data/font3.png"), false);
        this.titleFont.o().j(Screen.scale() * 0.65f);
        this.smallFont = new b1.c_2(v0.i_2.e.b("data/font3.fnt"), v0.i_2.e.b("data/font3.png"), false);
        this.smallFont.o().j(Screen.scale() * 0.5f);
        this.shotSound = v0.i_2.c.o(v0.i_2.e.b("disparo.mp3"));
        this.shotSound.s(0L, true);
        this.shotSound2 = v0.i_2.c.o(v0.i_2.e.b("disparo2.mp3"));
        this.shotSound2.s(0L, true);
        this.chargeSound = v0.i_2.c.o(v0.i_2.e.b("cargar.mp3"));
        this.chargeSound.s(0L, true);
        this.screamSound = v0.i_2.c.o(v0.i_2.e.b("chillido.mp3"));
        this.screamSound.s(0L, true);
        this.chirpSound = v0.i_2.c.o(v0.i_2.e.b("zorzal.mp3"));
        this.chirpSound.s(0L, true);
        this.hitSound = v0.i_2.c.o(v0.i_2.e.b("golpe.mp3"));
        this.hitSound.s(0L, true);
        this.loadSound = v0.i_2.c.o(v0.i_2.e.b("carga3.mp3"));
        this.loadSound.s(0L, true);
        this.chirpSoundV2 = v0.i_2.c.o(v0.i_2.e.b("zorzalv2.mp3"));
        this.chirpSoundV2.s(0L, true);
    }

    @Override
    public void e(float delta) {
        // updateLevel runs after super.e(delta) on every call. delta goes only to super.e, so
        // nothing in updateLevel is scaled by it.
        super.e(delta);
        this.updateLevel();
    }
}
