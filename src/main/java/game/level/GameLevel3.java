/*
 * Runs one level of a game in which presses are tested against moving actor sprites, as a Scene
 * whose constructor builds the background, counters, buttons and actors and then installs a
 * listener on j(). A press accepted by that listener's h callback moves targetSprite and then
 * builds a small enemyGroup sprite beside it. On each call, e runs checkCollisions, which compares
 * enemyGroup with aiming zones, scenery obstacles and the actor fields, and updates shells, score,
 * timer, powerUp and levelCounter. Three wave triggers take turns against waveArea to start waves
 * of actors, whose paths are nested i1.a_2 chains and Runnables. The listener's i callback starts
 * one of two endings, on levelCounter.t reaching 7 or score.t reaching 335, and both endings pass
 * a MenuScreen to h().g.
 */
package game.level;

import app.assets.AssetLoader;
import s1.Ammo;
import s1.Boss;
import s1.Counter;
import s1.Flag;
import s1.KillCounter;
import s1.Counter2;
import s1.TimerCounter;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import menu.MenuScreen;

/**
 * All level state lives in instance fields that the anonymous Runnables and listeners below read
 * and reassign, so a field such as bird or targetSprite can hold a different object each time a
 * Runnable reads it.
 */
public class GameLevel3 extends Scene {
    /**
     * Besides its own image, background is the sprite on which most of the level's i1.a_2 chains
     * are queued through j, including the follow-up of each wave, the removal of each 5Ptos label
     * and the last step of both endings.
     */
    Sprite background;
    /**
     * Every aiming-zone match in checkCollisions passes reloadButton to P(), and the panel
     * Runnable in addStageListener passes it back to j().N when shells.t is 0 or 1.
     */
    Sprite reloadButton;
    /**
     * Passed to j().N only by the seven-hit bonus in addStageListener or, after its own press,
     * while specialAmmo.t is still at least 1.
     */
    Sprite specialReloadButton;
    /**
     * Rebuilt with AssetLoader.E0 by each obstacle block at targetSprite's G() and E();
     * createActors gives it a first object, so the P() call in the last block of checkCollisions
     * never reads null.
     */
    Sprite projectileSprite;
    /**
     * floor and ceiling are passed to P() and then to j().N again right after panel or panelSprite
     * is passed to j().N, in both reload listeners and both endings, so they keep coming after
     * those sprites in the j() sequence.
     */
    Sprite floor;
    Sprite ceiling;
    /**
     * Built only by the feather hit block, at feather's G() and E() plus 5, with
     * AssetLoader.plumasAnimation.
     */
    Sprite hitEffect;
    /**
     * cloudLayer, wallTop, wallMid and bushLayer are scenery images built in createActors; each
     * wave start passes them to P() and then hands each to j().N again between groups of new
     * actors.
     */
    Sprite cloudLayer;
    Sprite wallTop;
    Sprite wallMid;
    Sprite bushLayer;
    /**
     * wallWhole is not part of the wave reshuffle; most actor-hit blocks and every landing block
     * pass it, wallTop and bushLayer to P() and then to j().N again after the new falling or
     * landed sprite.
     */
    Sprite wallWhole;
    /**
     * The five obstacle sprites get negroImage with false through k0; a Collision.a match between
     * one of them and enemyGroup costs a shell and adds 1 to levelCounter.t instead of scoring.
     */
    Sprite obstacleLeft;
    Sprite obstacleWide;
    Sprite obstacleSmall;
    Sprite obstacleRight;
    Sprite obstacleCenter;
    /**
     * The three wave triggers take turns: each wave block swaps the matched trigger for a 2x2
     * Sprite built with false and never passed to j().N, and that wave's queued follow-up builds
     * the next trigger, in the order first, second, third and then first again.
     */
    Sprite firstWaveTrigger;
    Sprite secondWaveTrigger;
    Sprite thirdWaveTrigger;
    /**
     * Built once in createCounters from the constructor values 1300 and 850 and never reassigned;
     * every wave trigger is tested against it.
     */
    Sprite waveArea;
    /**
     * Tested against each of the eleven falling sprites; a match swaps the falling sprite for the
     * matching landed sprite.
     */
    Sprite groundLine;
    /**
     * createActors gives it a first 35 by 35 object; only the levelCounter ending builds the 1300
     * by 900 overlay that is passed to j().N.
     */
    Sprite fadeOverlay;
    /**
     * A 1300 by 190 sprite whose listener, set in createButtons, resets panel's animation and
     * rebuilds targetSprite; it is passed to j().N only in the panel Runnable in createActors.
     */
    Sprite bottomArea;
    /**
     * The twelve aiming zones each select one tira animation for panel when Collision.a reports
     * them against enemyGroup; none of them changes shells or score.
     */
    Sprite upperRightZone;
    Sprite upperCenterRightZone;
    Sprite upperCenterLeftZone;
    Sprite upperLeftZone;
    Sprite middleRightZone;
    Sprite middleCenterRightZone;
    Sprite centerRightZone;
    Sprite centerLeftZone;
    Sprite middleCenterLeftZone;
    Sprite middleLeftZone;
    Sprite lowerRightZone;
    Sprite lowerLeftZone;
    /**
     * One falling sprite per actor field, built by that actor's hit block from the actor's G() and
     * E(), and swapped for an inert 2x2 Sprite once groundLine meets it and the landed sprite is
     * built.
     */
    Sprite birdFall;
    Sprite hawkFall;
    Sprite doveFall;
    Sprite crowFall;
    Sprite owlFall;
    Sprite heronFall;
    Sprite swanFall;
    Sprite eagleFall;
    Sprite falconFall;
    Sprite sparrowFall;
    Sprite finchFall;
    /**
     * Landed sprites built where a falling sprite met groundLine; each wave start passes all
     * eleven to P().
     */
    Sprite birdLanded;
    Sprite hawkLanded;
    Sprite doveLanded;
    Sprite crowLanded;
    Sprite owlLanded;
    Sprite heronLanded;
    Sprite swanLanded;
    Sprite eagleLanded;
    Sprite falconLanded;
    Sprite sparrowLanded;
    Sprite finchLanded;
    /**
     * panel carries the charge and aiming animations and also hosts the chain that closes each
     * shot (behind i1.a_2.d(0.8F) in h) and the chain that runs the end checks (behind
     * i1.a_2.d(1.2F) in i).
     */
    game.actors.Sprite panel;
    /**
     * Stands in panel's place during reloads and endings; createActors builds it with panel's size
     * but does not pass it to j().N.
     */
    game.actors.Sprite panelSprite;
    /**
     * Rebuilt at Screen.a() * 475 and Screen.b() * 225 whenever aiming opens again, and swapped
     * for a zero-size sprite at a far coordinate while aiming is closed, so reads of G() and E()
     * never meet null.
     */
    game.actors.Sprite targetSprite;
    /**
     * The 5 by 5 sprite built in h beside targetSprite that the zone, obstacle and actor checks
     * test; each block that consumes it swaps in a zero-size sprite at (-7370, 9790) times the
     * Screen factors, so later checks in the same call test that sprite instead.
     */
    game.actors.Sprite enemyGroup;
    /**
     * Rebuilt with mirotaAnimation at targetSprite's G() and E() by the last block of
     * checkCollisions.
     */
    game.actors.Sprite missMark;
    /**
     * Actor fields that each wave assigns fresh sprites to; a hit swaps the field for a zero-size
     * sprite at (5300, 5300) times the Screen factors, so the hit object is not tested again.
     */
    game.actors.Sprite bird;
    /**
     * feather is used only by the second wave, and its hit block reuses the bird field for the
     * sprite it builds.
     */
    game.actors.Sprite feather;
    game.actors.Sprite hawk;
    game.actors.Sprite dove;
    game.actors.Sprite crow;
    game.actors.Sprite owl;
    game.actors.Sprite heron;
    game.actors.Sprite swan;
    game.actors.Sprite eagle;
    game.actors.Sprite falcon;
    game.actors.Sprite sparrow;
    game.actors.Sprite finch;
    private Boss boss;
    /**
     * Shared by the intro text, each 5Ptos label and both end titles; every use builds a new
     * Label, and a Runnable that calls message.P() acts on whatever Label the field holds when it
     * runs, so two close hits can make the first Runnable act on the second label.
     */
    private Label message;
    /**
     * Both fonts load the same data/font3 files; titleFont serves the intro and end labels and
     * textFont the 5Ptos labels.
     */
    private b1.c_2 titleFont;
    private b1.c_2 textFont;
    /**
     * Changes only in the five obstacle blocks and the targetSprite block (each +1) and in the
     * seven-hit bonus (-1); at 7 or more the i callback starts the levelCounter ending, so seven
     * obstacle hits with no bonus in between are enough.
     */
    private Counter2 levelCounter;
    /**
     * Starts at 29, is passed to j().N in createActors and to P() once the panel chain opens
     * aiming.
     */
    private TimerCounter hudBar;
    /**
     * An actor hit adds 1, or 6 for falcon, sparrow and finch, and the bonus check in
     * addStageListener adds more; at 335 or more the i callback starts the score ending.
     */
    private KillCounter score;
    /**
     * Counts actor hits since the last wave start or seven-hit bonus: every actor-hit block adds
     * 1, and each wave start and the timer.t == 7 branch set it to 0; misses leave it unchanged.
     */
    private KillCounter timer;
    /**
     * Starts at 2; every block that consumes enemyGroup subtracts 1, reloadButton sets it to 2 and
     * specialReloadButton raises it by 3 after clamping it to 2, so it never goes above 5 through
     * these paths.
     */
    private Counter shells;
    /**
     * 0 before aiming opens and after an ending, 1 while h accepts a press, 2 while a shot or a
     * reload is under way; only the value 1 lets h start a shot.
     */
    private Flag phase;
    /**
     * Set to 1 by every actor hit and cleared by the bonus check only when timer.t is between 2
     * and 7, so after the first hit of a wave it stays 1 until the second.
     */
    private Flag powerUp;
    /**
     * Raised by 1 at the seven-hit bonus and lowered by 1 each time specialReloadButton's listener
     * runs.
     */
    private Ammo specialAmmo;
    /**
     * Set by whichever ending starts first; both end checks test it, so at most one ending
     * sequence is started per level.
     */
    private boolean levelEnded;
    /**
     * Eight sound objects loaded in createBackground; both endings call stop() and then c() on all
     * eight right after passing a MenuScreen to h().g.
     */
    w0.b_2 shotSound;
    w0.b_2 chargeSound;
    w0.b_2 hitSound;
    w0.b_2 shotSound2;
    w0.b_2 screamSound;
    w0.b_2 zorzalSound;
    w0.b_2 reloadSound;
    w0.b_2 birdSound;
    /**
     * An i1.b_2 built in createBackground, given 0.0F through n and k and attached to background
     * with j.
     */
    i1.b_2 fadeAction;
    /**
     * Opened under the key "cazazorzal" in createCounters; only the score ending writes to it,
     * followed by flush().
     */
    private v0.p_2 preferences;

    /**
     * The call order is needed: createCounters builds message with titleFont from
     * createBackground, createActors passes message and hudBar from createCounters to j().N and
     * queues code that adds bottomArea from createButtons and the zones from createCounters, and
     * addStageListener's callbacks use panel from createActors.
     */
    public GameLevel3(v0.h_2 game, String name) {
        super(game, name);
        createBackground();
        createCounters();
        createButtons();
        createActors();
        addStageListener();
    }

    /**
     * Made of independent if blocks plus three else-if chains, each reading its fields as they are
     * at that moment; once a block swaps enemyGroup for the far zero-size sprite, every later
     * block in the same call tests that sprite rather than the pressed one.
     */
    private void checkCollisions() {
        // A wave trigger reaching the wave area starts the next wave
        if (Collision.a(firstWaveTrigger, waveArea)) {
            // Each wave start clears timer.t, so the bonus ladder in addStageListener restarts
            // from the first hit of the new wave; powerUp.t is left as it was.
            timer.t = 0L;
            // All eleven landed sprites from earlier waves are passed to P() here; the same list
            // opens each of the six wave starts in this method.
            birdLanded.P();
            hawkLanded.P();
            doveLanded.P();
            owlLanded.P();
            heronLanded.P();
            swanLanded.P();
            sparrowLanded.P();
            falconLanded.P();
            crowLanded.P();
            eagleLanded.P();
            finchLanded.P();
            // The four scenery layers are passed to P() here so that the j().N calls below, placed
            // between groups of new actors, can hand each one over again after the actors that
            // come before it.
            wallMid.P();
            wallTop.P();
            cloudLayer.P();
            bushLayer.P();
            // birdSound.r(1.0F) is called once per wave start, here and at the top of each queued
            // follow-up wave.
            birdSound.r(1.0F);
            // finch is built in stages inside this chain: a 17 by 9 sprite, then a 36 by 25
            // sprite, then owl; each stage calls P() on the finch that is current when it runs
            // before reassigning the field.
            background.j(i1.a_2.s(i1.a_2.d(5.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // Like every placement in this file, each coordinate is Screen.a() or
                    // Screen.b() times a layout number, minus half of the sprite's D() or t(); new
                    // actors should keep this form so their positions match the others.
                    finch = new game.actors.Sprite(17.0F, 9.0F, true);
                    finch.W(Screen.a() * 600.0F - finch.D() / 2.0F, Screen.b() * 490.0F - finch.t() / 2.0F);
                    finch.i0(AssetLoader.zorpico5Animation, true, true);
                    finch.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.a() * 520.0F - finch.D() / 2.0F,
                            Screen.b() * 400.0F - finch.t() / 2.0F, 1.9F), i1.a_2.p(3.3F, 3.3F, 1.9F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            finch.P();
                            finch = new game.actors.Sprite(36.0F, 25.0F, true);
                            finch.W(Screen.a() * 538.0F - finch.D() / 2.0F, Screen.b() * 410.0F - finch.t() / 2.0F);
                            finch.i0(AssetLoader.zorpicoiz1Animation, true, true);
                            finch.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.a() * 450.0F - finch.D() / 2.0F,
                                    Screen.b() * 380.0F - finch.t() / 2.0F, 1.3F), i1.a_2.p(1.4F, 1.4F, 1.5F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    finch.P();
                                    // owl is assigned inside finch's last stage, so the owl field
                                    // changes when that Runnable runs, not when this wave block
                                    // runs.
                                    owl = new game.actors.Sprite(54.0F, 48.0F, true);
                                    owl.W(Screen.a() * 450.0F - owl.D() / 2.0F, Screen.b() * 385.0F - owl.t() / 2.0F);
                                    owl.i0(AssetLoader.zor4Animation, true, true);
                                    owl.j0(AssetLoader.zorpicoiz11Animation, true, AssetLoader.zorpicoiz12Animation, true, false);
                                    owl.j(i1.a_2.t(i1.a_2.h(Screen.a() * 400.0F - owl.D() / 2.0F,
                                            Screen.b() * 450.0F - owl.t() / 2.0F, 0.8F),
                                            i1.a_2.h(Screen.a() * 320.0F - owl.D() / 2.0F,
                                            Screen.b() * 500.0F - owl.t() / 2.0F, 0.8F),
                                            i1.a_2.h(Screen.a() * -10.0F - owl.D() / 2.0F,
                                            Screen.b() * 620.0F - owl.t() / 2.0F, 2.1F)));
                                    j().N(owl);
                                    // After owl takes over, finch is left on a zero-size sprite at
                                    // the far coordinate, as after a hit, so the finch hit block
                                    // stops testing the last finch stage.
                                    finch = new game.actors.Sprite(0.0F, 0.0F, false);
                                    finch.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
                                }
                            })));
                            j().N(finch);
                        }
                    })));
                    j().N(finch);
                }
            })));
            // falcon is one of the three actors worth 6 when hit; in this wave its chain starts
            // with i1.a_2.d(14.3F) and ends with an i1.a_2.h call to (1490, -1300) times the
            // Screen factors with 0.0F.
            falcon = new game.actors.Sprite(43.0F, 40.0F, true);
            falcon.W(Screen.a() * 500.0F - falcon.D() / 2.0F, Screen.b() * 700.0F - falcon.t() / 2.0F);
            falcon.i0(AssetLoader.zorculoAnimation, true, true);
            falcon.j(i1.a_2.t(i1.a_2.d(14.3F),
                    i1.a_2.k(i1.a_2.h(Screen.a() * 490.0F - falcon.D() / 2.0F, Screen.b() * 260.0F - falcon.t() / 2.0F, 4.0F),
                    i1.a_2.p(0.85F, 0.85F, 4.0F)),
                    i1.a_2.h(Screen.a() * 1490.0F - falcon.D() / 2.0F, Screen.b() * -1300.0F - falcon.t() / 2.0F, 0.0F)));
            j().N(falcon);
            // swan's path is split: the first part is queued here and the second part is built
            // inside its Runnable after j0 switches its animations.
            swan = new game.actors.Sprite(56.0F, 64.0F, true);
            swan.W(Screen.a() * 1200.0F - swan.D() / 2.0F, Screen.b() * 680.0F - swan.t() / 2.0F);
            swan.i0(AssetLoader.zorpico6Animation, true, true);
            swan.j(i1.a_2.t(i1.a_2.d(11.0F),
                    i1.a_2.h(Screen.a() * 700.0F - swan.D() / 2.0F, Screen.b() * 360.0F - swan.t() / 2.0F, 2.8F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // This Runnable reads the swan field when it runs; if a hit has already
                    // swapped swan for the zero-size sprite, these j0 and j calls go to that
                    // sprite instead.
                    swan.j0(AssetLoader.zorpechoiz11Animation, true, AssetLoader.zorpechoiz11Animation, true, false);
                    swan.j(i1.a_2.s(i1.a_2.h(Screen.a() * 500.0F - swan.D() / 2.0F,
                            Screen.b() * 350.0F - swan.t() / 2.0F, 1.1F),
                            i1.a_2.h(Screen.a() * -100.0F - swan.D() / 2.0F,
                            Screen.b() * 400.0F - swan.t() / 2.0F, 3.3F)));
                }
            })));
            j().N(swan);
            // eagle's chain opens with i1.a_2.d(0.0F) and its Runnable adds four more i1.a_2.h
            // steps through i1.a_2.u, ending at Screen.a() * -100.
            eagle = new game.actors.Sprite(40.0F, 49.0F, true);
            eagle.W(Screen.a() * 1000.0F - eagle.D() / 2.0F, Screen.b() * 650.0F - eagle.t() / 2.0F);
            eagle.i0(AssetLoader.zorpebisAnimation, true, true);
            eagle.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.h(Screen.a() * 950.0F - eagle.D() / 2.0F, Screen.b() * 540.0F - eagle.t() / 2.0F, 1.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // The same field-read rule holds here: j0 and j act on the eagle object
                    // current at run time.
                    eagle.j0(AssetLoader.zorbajaiz22Animation, true, AssetLoader.zorbajaiz23Animation, true, false);
                    eagle.j(i1.a_2.u(i1.a_2.h(Screen.a() * 750.0F - eagle.D() / 2.0F,
                            Screen.b() * 450.0F - eagle.t() / 2.0F, 1.0F),
                            i1.a_2.h(Screen.a() * 690.0F - eagle.D() / 2.0F,
                            Screen.b() * 420.0F - eagle.t() / 2.0F, 0.5F),
                            i1.a_2.h(Screen.a() * 400.0F - eagle.D() / 2.0F,
                            Screen.b() * 440.0F - eagle.t() / 2.0F, 1.1F),
                            i1.a_2.h(Screen.a() * -100.0F - eagle.D() / 2.0F,
                            Screen.b() * 480.0F - eagle.t() / 2.0F, 1.9F)));
                }
            })));
            j().N(eagle);
            // wallMid is handed over after falcon, swan and eagle and before hawk and heron;
            // cloudLayer follows heron, and bushLayer then wallTop follow bird, the pattern each
            // wave repeats.
            j().N(wallMid);
            // hawk's chain uses i1.a_2.u with a long lead of i1.a_2.d(19.0F) and an i1.a_2.m(7.0F,
            // 0.0F) step between its two i1.a_2.h moves.
            hawk = new game.actors.Sprite(46.0F, 46.0F, true);
            hawk.W(Screen.a() * -100.0F - hawk.D() / 2.0F, Screen.b() * 370.0F - hawk.t() / 2.0F);
            hawk.i0(AssetLoader.zor9Animation, true, true);
            hawk.j(i1.a_2.u(i1.a_2.d(19.0F),
                    i1.a_2.h(Screen.a() * 365.0F - hawk.D() / 2.0F, Screen.b() * 320.0F - hawk.t() / 2.0F, 2.1F),
                    i1.a_2.m(7.0F, 0.0F),
                    i1.a_2.h(Screen.a() * 1300.0F - hawk.D() / 2.0F, Screen.b() * 450.0F - hawk.t() / 2.0F, 4.0F)));
            j().N(hawk);
            heron = new game.actors.Sprite(56.0F, 56.0F, true);
            heron.W(Screen.a() * 1300.0F - heron.D() / 2.0F, Screen.b() * 490.0F - heron.t() / 2.0F);
            heron.i0(AssetLoader.zoriz13Animation, true, true);
            heron.j(i1.a_2.t(i1.a_2.d(0.2F),
                    i1.a_2.h(Screen.a() * 820.0F - heron.D() / 2.0F, Screen.b() * 500.0F - heron.t() / 2.0F, 2.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    heron.j0(AssetLoader.zoralecuAnimation, true, AssetLoader.zoralecu2Animation, true, false);
                    heron.j(i1.a_2.t(i1.a_2.h(Screen.a() * 680.0F - heron.D() / 2.0F,
                            Screen.b() * 470.0F - heron.t() / 2.0F, 0.7F),
                            i1.a_2.h(Screen.a() * 300.0F - heron.D() / 2.0F,
                            Screen.b() * 320.0F - heron.t() / 2.0F, 1.5F),
                            i1.a_2.h(Screen.a() * -100.0F - heron.D() / 2.0F,
                            Screen.b() * 450.0F - heron.t() / 2.0F, 1.7F)));
                }
            })));
            j().N(heron);
            // cloudLayer is handed back here, between heron and bird.
            j().N(cloudLayer);
            // bird is the last actor of this wave; its Runnable combines i1.a_2.h, i1.a_2.m and
            // i1.a_2.p through i1.a_2.l and then i1.a_2.k.
            bird = new game.actors.Sprite(53.0F, 53.0F, true);
            bird.W(Screen.a() * -100.0F - bird.D() / 2.0F, Screen.b() * 430.0F - bird.t() / 2.0F);
            bird.i0(AssetLoader.zor4Animation, true, true);
            bird.j(i1.a_2.t(i1.a_2.d(18.3F),
                    i1.a_2.h(Screen.a() * 200.0F - bird.D() / 2.0F, Screen.b() * 350.0F - bird.t() / 2.0F, 1.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bird.j0(AssetLoader.zorfrenAnimation, true, AssetLoader.zor3Animation, true, false);
                    bird.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.a() * 530.0F - bird.D() / 2.0F,
                            Screen.b() * 300.0F - bird.t() / 2.0F, 1.3F), i1.a_2.m(10.0F, 0.5F),
                            i1.a_2.p(0.9F, 0.9F, 0.9F)),
                            i1.a_2.k(i1.a_2.h(Screen.a() * 1300.0F - bird.D() / 2.0F,
                            Screen.b() * 400.0F - bird.t() / 2.0F, 3.2F), i1.a_2.p(0.8F, 0.8F, 1.1F))));
                }
            })));
            j().N(bird);
            j().N(bushLayer);
            j().N(wallTop);
            // The consumed trigger gets negroImage with false through k0 and is then swapped for a
            // 2x2 Sprite built with false and not passed to j().N, so later calls test that sprite
            // instead of the consumed trigger.
            firstWaveTrigger.k0(AssetLoader.negroImage, false);
            // firstWaveTrigger gets a live trigger again only at the end of the third wave's
            // follow-up, which closes the cycle.
            firstWaveTrigger = new Sprite(2.0F, 2.0F, false);
            // The follow-up wave is queued on background behind i1.a_2.d(30.0F); it repeats the
            // wave-start resets itself because it does not pass through this if block.
            background.j(i1.a_2.s(i1.a_2.d(30.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // Same resets as the block above: timer.t to 0, all eleven landed sprites and
                    // the four scenery layers to P(), then birdSound.
                    timer.t = 0L;
                    birdLanded.P();
                    hawkLanded.P();
                    doveLanded.P();
                    owlLanded.P();
                    heronLanded.P();
                    swanLanded.P();
                    sparrowLanded.P();
                    falconLanded.P();
                    crowLanded.P();
                    eagleLanded.P();
                    finchLanded.P();
                    cloudLayer.P();
                    wallMid.P();
                    bushLayer.P();
                    wallTop.P();
                    birdSound.r(1.0F);
                    // eagle's path here runs through two nested Runnables, switching animations
                    // with j0 in each; both read the eagle field at run time.
                    eagle = new game.actors.Sprite(52.0F, 52.0F, true);
                    eagle.W(Screen.a() * 1300.0F - eagle.D() / 2.0F, Screen.b() * 350.0F - eagle.t() / 2.0F);
                    eagle.i0(AssetLoader.zoriz13Animation, true, true);
                    eagle.j(i1.a_2.t(i1.a_2.d(0.7F),
                            i1.a_2.h(Screen.a() * 1000.0F - eagle.D() / 2.0F,
                            Screen.b() * 370.0F - eagle.t() / 2.0F, 1.1F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // The second switch uses zoralecu and zoralecu2, the same pair heron
                            // used in the first wave.
                            eagle.j0(AssetLoader.zoralecuAnimation, true, AssetLoader.zoralecu2Animation, true, false);
                            eagle.j(i1.a_2.u(i1.a_2.h(Screen.a() * 850.0F - eagle.D() / 2.0F,
                                    Screen.b() * 400.0F - eagle.t() / 2.0F, 0.7F),
                                    i1.a_2.h(Screen.a() * 490.0F - eagle.D() / 2.0F,
                                    Screen.b() * 340.0F - eagle.t() / 2.0F, 1.8F),
                                    i1.a_2.h(Screen.a() * 300.0F - eagle.D() / 2.0F,
                                    Screen.b() * 420.0F - eagle.t() / 2.0F, 0.7F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    // The last step passes the same animation twice to j0 and
                                    // wraps one i1.a_2.h call in i1.a_2.r.
                                    eagle.j0(AssetLoader.zorpebajaiz1Animation, true, AssetLoader.zorpebajaiz1Animation, true, false);
                                    eagle.j(i1.a_2.r(i1.a_2.h(Screen.a() * -100.0F - eagle.D() / 2.0F,
                                            Screen.b() * 590.0F - eagle.t() / 2.0F, 1.9F)));
                                }
                            })));
                        }
                    })));
                    j().N(eagle);
                    // swan is built 48 by 48 at Screen.a() * 1300 and reaches Screen.a() * -100
                    // through the steps queued in its Runnable.
                    swan = new game.actors.Sprite(48.0F, 48.0F, true);
                    swan.W(Screen.a() * 1300.0F - swan.D() / 2.0F, Screen.b() * 520.0F - heron.t() / 2.0F);
                    swan.i0(AssetLoader.zcaeAnimation, true, true);
                    swan.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.h(Screen.a() * 750.0F - swan.D() / 2.0F,
                            Screen.b() * 500.0F - swan.t() / 2.0F, 2.7F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // The Runnable switches swan to zoriz15 and zoriz5 before the three
                            // remaining i1.a_2.h steps.
                            swan.j0(AssetLoader.zoriz15Animation, true, AssetLoader.zoriz5Animation, true, false);
                            swan.j(i1.a_2.t(i1.a_2.h(Screen.a() * 700.0F - swan.D() / 2.0F,
                                    Screen.b() * 490.0F - heron.t() / 2.0F, 0.3F),
                                    i1.a_2.k(i1.a_2.h(Screen.a() * 450.0F - swan.D() / 2.0F,
                                    Screen.b() * 390.0F - heron.t() / 2.0F, 1.5F), i1.a_2.p(0.9F, 0.9F, 1.5F)),
                                    i1.a_2.h(Screen.a() * -100.0F - swan.D() / 2.0F,
                                    Screen.b() * 250.0F - heron.t() / 2.0F, 2.7F)));
                        }
                    })));
                    j().N(swan);
                    // dove opens with i1.a_2.d(16.5F), the longest lead in this follow-up wave.
                    dove = new game.actors.Sprite(46.0F, 46.0F, true);
                    dove.W(Screen.a() * -100.0F - dove.D() / 2.0F, Screen.b() * 500.0F - dove.t() / 2.0F);
                    dove.i0(AssetLoader.zor5Animation, true, true);
                    dove.j(i1.a_2.t(i1.a_2.d(16.5F),
                            i1.a_2.h(Screen.a() * 480.0F - dove.D() / 2.0F,
                            Screen.b() * 440.0F - dove.t() / 2.0F, 2.5F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            dove.j0(AssetLoader.zorquiecu32Animation, true, AssetLoader.zcaeAnimation, true, false);
                            dove.j(i1.a_2.t(i1.a_2.h(Screen.a() * 510.0F - dove.D() / 2.0F,
                                    Screen.b() * 415.0F - dove.t() / 2.0F, 0.7F),
                                    i1.a_2.h(Screen.a() * 280.0F - dove.D() / 2.0F,
                                    Screen.b() * 350.0F - dove.t() / 2.0F, 1.9F),
                                    i1.a_2.h(Screen.a() * -100.0F - dove.D() / 2.0F,
                                    Screen.b() * 420.0F - dove.t() / 2.0F, 1.9F)));
                        }
                    })));
                    j().N(dove);
                    // wallMid is handed back between dove and heron in this follow-up, the same
                    // slot it holds in the first part of the wave.
                    j().N(wallMid);
                    heron = new game.actors.Sprite(53.0F, 53.0F, true);
                    heron.W(Screen.a() * 1300.0F - heron.D() / 2.0F, Screen.b() * 510.0F - heron.t() / 2.0F);
                    heron.i0(AssetLoader.zoriz6Animation, true, true);
                    heron.j(i1.a_2.t(i1.a_2.d(13.0F),
                            i1.a_2.k(i1.a_2.h(Screen.a() * 550.0F - heron.D() / 2.0F,
                            Screen.b() * 340.0F - heron.t() / 2.0F, 3.0F), i1.a_2.p(0.9F, 0.9F, 2.5F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            heron.j0(AssetLoader.zcaeAnimation, true, AssetLoader.zoriz2Animation, true, false);
                            heron.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.a() * 360.0F - heron.D() / 2.0F,
                                    Screen.b() * 380.0F - heron.t() / 2.0F, 0.7F), i1.a_2.m(-9.0F, 0.4F),
                                    i1.a_2.p(0.85F, 0.85F, 0.7F)),
                                    i1.a_2.h(Screen.a() * -100.0F - heron.D() / 2.0F,
                                    Screen.b() * 500.0F - heron.t() / 2.0F, 2.5F)));
                        }
                    })));
                    j().N(heron);
                    hawk = new game.actors.Sprite(46.0F, 46.0F, true);
                    hawk.W(Screen.a() * -100.0F - hawk.D() / 2.0F, Screen.b() * 430.0F - hawk.t() / 2.0F);
                    hawk.i0(AssetLoader.zor3Animation, true, true);
                    hawk.j(i1.a_2.t(i1.a_2.d(7.0F),
                            i1.a_2.h(Screen.a() * 410.0F - hawk.D() / 2.0F,
                            Screen.b() * 320.0F - hawk.t() / 2.0F, 2.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            hawk.j0(AssetLoader.zorfrenizAnimation, true, AssetLoader.zorfreniz1Animation, true, false);
                            hawk.j(i1.a_2.s(i1.a_2.h(Screen.a() * 470.0F - hawk.D() / 2.0F,
                                    Screen.b() * 320.0F - hawk.t() / 2.0F, 0.3F),
                                    i1.a_2.k(i1.a_2.h(Screen.a() * 1300.0F - hawk.D() / 2.0F,
                                    Screen.b() * 590.0F - hawk.t() / 2.0F, 3.5F), i1.a_2.p(0.8F, 0.8F, 2.9F))));
                        }
                    })));
                    j().N(hawk);
                    j().N(cloudLayer);
                    // bird's chain is a single i1.a_2.v call with no Runnable, so its animation is
                    // set once here and never switched.
                    bird = new game.actors.Sprite(50.0F, 50.0F, true);
                    bird.W(Screen.a() * -100.0F - bird.D() / 2.0F, Screen.b() * 220.0F - bird.t() / 2.0F);
                    bird.i0(AssetLoader.zorbajaAnimation, true, true);
                    // The two i1.a_2.m steps, with 9.0F and 15.0F, surround the first i1.a_2.h
                    // move.
                    bird.j(i1.a_2.v(i1.a_2.d(4.7F), i1.a_2.m(9.0F, 0.0F),
                            i1.a_2.h(Screen.a() * 465.0F - bird.D() / 2.0F,
                            Screen.b() * 300.0F - bird.t() / 2.0F, 2.3F), i1.a_2.m(15.0F, 0.0F),
                            i1.a_2.h(Screen.a() * 1300.0F - bird.D() / 2.0F,
                            Screen.b() * 500.0F - bird.t() / 2.0F, 3.5F)));
                    j().N(bird);
                    // owl is the last actor of the follow-up and is handed over before bushLayer
                    // and wallTop.
                    owl = new game.actors.Sprite(48.0F, 48.0F, true);
                    owl.W(Screen.a() * 1300.0F - owl.D() / 2.0F, Screen.b() * 200.0F - owl.t() / 2.0F);
                    owl.i0(AssetLoader.zoriz2Animation, true, true);
                    owl.j(i1.a_2.t(i1.a_2.d(13.0F),
                            i1.a_2.k(i1.a_2.h(Screen.a() * 800.0F - owl.D() / 2.0F,
                            Screen.b() * 310.0F - owl.t() / 2.0F, 2.5F), i1.a_2.m(-9.0F, 0.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            owl.j0(AssetLoader.zoriz3Animation, true, AssetLoader.zoriz142Animation, true, false);
                            owl.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.a() * 590.0F - owl.D() / 2.0F,
                                    Screen.b() * 350.0F - owl.t() / 2.0F, 0.9F), i1.a_2.p(0.9F, 0.9F, 0.9F)),
                                    i1.a_2.h(Screen.a() * -100.0F - owl.D() / 2.0F,
                                    Screen.b() * 590.0F - owl.t() / 2.0F, 3.2F)));
                        }
                    })));
                    j().N(owl);
                    j().N(bushLayer);
                    j().N(wallTop);
                    // secondWaveTrigger starts at (0, -1300) and gets i1.a_2.h(300, 300, 32.5F);
                    // the last argument differs per trigger: 0.0 for the first in createActors,
                    // 32.5 here, 24.0 for the third and 29.0 for the first again.
                    secondWaveTrigger = new Sprite(50.0F, 50.0F, true);
                    secondWaveTrigger.k0(AssetLoader.negroImage, false);
                    secondWaveTrigger.W(0.0F, -1300.0F);
                    // The trigger is the only sprite in this follow-up whose coordinates are not
                    // scaled by Screen.a() or Screen.b().
                    secondWaveTrigger.j(i1.a_2.h(300.0F, 300.0F, 32.5F));
                    j().N(secondWaveTrigger);
                }
            })));
        }
        // Second wave: same resets as the first wave block, then sparrow, eagle, crow, hawk and
        // feather with the scenery layers handed back between them.
        if (Collision.a(secondWaveTrigger, waveArea)) {
            // Clearing timer.t here is what restarts the bonus count for this wave.
            timer.t = 0L;
            birdLanded.P();
            hawkLanded.P();
            doveLanded.P();
            owlLanded.P();
            heronLanded.P();
            swanLanded.P();
            sparrowLanded.P();
            falconLanded.P();
            crowLanded.P();
            eagleLanded.P();
            finchLanded.P();
            wallTop.P();
            cloudLayer.P();
            wallMid.P();
            bushLayer.P();
            birdSound.r(1.0F);
            // sparrow is built in two stages: the first sprite is passed to P() inside its
            // Runnable and replaced by dove, after which sparrow is left on a zero-size sprite at
            // the far coordinate.
            sparrow = new game.actors.Sprite(41.0F, 27.0F, true);
            sparrow.W(Screen.a() * 370.0F - sparrow.D() / 2.0F, Screen.b() * 300.0F - sparrow.t() / 2.0F);
            sparrow.i0(AssetLoader.zor11Animation, true, true);
            sparrow.j(i1.a_2.t(i1.a_2.d(11.8F),
                    i1.a_2.k(i1.a_2.h(Screen.a() * 410.0F - sparrow.D() / 2.0F, Screen.b() * 455.0F - sparrow.t() / 2.0F, 2.0F),
                    i1.a_2.p(2.0F, 1.7F, 2.0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // P() acts on the sparrow current at run time; a hit before this point would
                    // have swapped the field already, and P() then acts on the zero-size sprite.
                    sparrow.P();
                    dove = new game.actors.Sprite(50.0F, 55.0F, true);
                    dove.W(Screen.a() * 430.0F - dove.D() / 2.0F, Screen.b() * 470.0F - dove.t() / 2.0F);
                    dove.i0(AssetLoader.zor11Animation, true, true);
                    dove.j0(AssetLoader.zorfrengiAnimation, true, AssetLoader.zorfrengi2Animation, true, false);
                    dove.j(i1.a_2.t(i1.a_2.h(Screen.a() * 510.0F - dove.D() / 2.0F,
                            Screen.b() * 490.0F - dove.t() / 2.0F, 0.9F),
                            i1.a_2.h(Screen.a() * 730.0F - dove.D() / 2.0F,
                            Screen.b() * 460.0F - dove.t() / 2.0F, 1.1F),
                            i1.a_2.h(Screen.a() * 1300.0F - dove.D() / 2.0F,
                            Screen.b() * 350.0F - dove.t() / 2.0F, 2.0F)));
                    j().N(dove);
                    // Leaving sparrow on a far zero-size sprite means the sparrow hit block tests
                    // that sprite from here on, not the first stage.
                    sparrow = new game.actors.Sprite(0.0F, 0.0F, false);
                    sparrow.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
                }
            })));
            // This j().N receives the first sparrow stage, since the field is only reassigned
            // inside the Runnable.
            j().N(sparrow);
            // eagle is built 47 by 59 and its Runnable starts with i1.a_2.m(-11.0F, 0.0F) before
            // three further moves.
            eagle = new game.actors.Sprite(47.0F, 59.0F, true);
            eagle.W(Screen.a() * 1300.0F - eagle.D() / 2.0F, Screen.b() * 150.0F - eagle.t() / 2.0F);
            eagle.i0(AssetLoader.zoriz10Animation, true, true);
            eagle.j(i1.a_2.t(i1.a_2.d(4.0F),
                    i1.a_2.k(i1.a_2.h(Screen.a() * 710.0F - eagle.D() / 2.0F, Screen.b() * 220.0F - eagle.t() / 2.0F, 3.0F),
                    i1.a_2.m(-5.0F, 0.0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    eagle.j0(AssetLoader.zorfren2Animation, true, AssetLoader.zorfreniz2Animation, true, false);
                    eagle.j(i1.a_2.u(i1.a_2.m(-11.0F, 0.0F),
                            i1.a_2.h(Screen.a() * 425.0F - eagle.D() / 2.0F,
                            Screen.b() * 370.0F - eagle.t() / 2.0F, 1.5F),
                            i1.a_2.k(i1.a_2.h(Screen.a() * 220.0F - eagle.D() / 2.0F,
                            Screen.b() * 490.0F - eagle.t() / 2.0F, 1.1F), i1.a_2.p(0.9F, 0.9F, 1.0F)),
                            i1.a_2.h(Screen.a() * -100.0F - eagle.D() / 2.0F,
                            Screen.b() * 530.0F - eagle.t() / 2.0F, 1.9F)));
                }
            })));
            j().N(eagle);
            // crow gets both i0 and j0 before its chain, unlike most actors, which call j0 only
            // inside their Runnable.
            crow = new game.actors.Sprite(50.0F, 59.0F, true);
            crow.W(Screen.a() * 100.0F - crow.D() / 2.0F, Screen.b() * 370.0F - crow.t() / 2.0F);
            crow.i0(AssetLoader.zor4Animation, true, true);
            // The first j0 uses zorpecho2 and zorpecho21; the Runnable later switches to
            // zorpecho22 for both slots.
            crow.j0(AssetLoader.zorpecho2Animation, true, AssetLoader.zorpecho21Animation, true, false);
            crow.j(i1.a_2.v(i1.a_2.d(12.0F),
                    i1.a_2.h(Screen.a() * 180.0F - crow.D() / 2.0F, Screen.b() * 440.0F - crow.t() / 2.0F, 0.7F),
                    i1.a_2.h(Screen.a() * 380.0F - crow.D() / 2.0F, Screen.b() * 510.0F - crow.t() / 2.0F, 1.2F),
                    i1.a_2.h(Screen.a() * 570.0F - crow.D() / 2.0F, Screen.b() * 520.0F - crow.t() / 2.0F, 1.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    crow.j0(AssetLoader.zorpecho22Animation, true, AssetLoader.zorpecho22Animation, true, false);
                    crow.j(i1.a_2.s(i1.a_2.h(Screen.a() * 690.0F - crow.D() / 2.0F,
                            Screen.b() * 500.0F - crow.t() / 2.0F, 0.6F),
                            i1.a_2.h(Screen.a() * 1300.0F - crow.D() / 2.0F,
                            Screen.b() * 330.0F - crow.t() / 2.0F, 2.0F)));
                }
            })));
            j().N(crow);
            // wallMid is handed back between crow and hawk.
            j().N(wallMid);
            hawk = new game.actors.Sprite(45.0F, 60.0F, true);
            hawk.W(Screen.a() * -100.0F - hawk.D() / 2.0F, Screen.b() * 350.0F - hawk.t() / 2.0F);
            hawk.i0(AssetLoader.zorpechoAnimation, true, true);
            hawk.j(i1.a_2.t(i1.a_2.d(0.1F),
                    i1.a_2.k(i1.a_2.h(Screen.a() * 180.0F - hawk.D() / 2.0F, Screen.b() * 360.0F - hawk.t() / 2.0F, 1.0F),
                    i1.a_2.m(10.0F, 0.0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    hawk.j0(AssetLoader.zorquiecu1Animation, true, AssetLoader.zorquiecu11Animation2, true, false);
                    hawk.j(i1.a_2.t(i1.a_2.k(i1.a_2.h(Screen.a() * 250.0F - hawk.D() / 2.0F,
                            Screen.b() * 400.0F - hawk.t() / 2.0F, 0.5F), i1.a_2.p(0.95F, 0.95F, 0.0F)),
                            i1.a_2.k(i1.a_2.h(Screen.a() * 530.0F - hawk.D() / 2.0F,
                            Screen.b() * 460.0F - hawk.t() / 2.0F, 1.1F), i1.a_2.p(0.85F, 0.85F, 1.1F)),
                            i1.a_2.h(Screen.a() * 1300.0F - hawk.D() / 2.0F,
                            Screen.b() * 590.0F - hawk.t() / 2.0F, 3.1F)));
                }
            })));
            j().N(hawk);
            j().N(cloudLayer);
            // feather appears only in this wave; its hit block builds a new sprite in the bird
            // field rather than a falling sprite.
            feather = new game.actors.Sprite(47.0F, 59.0F, true);
            feather.W(Screen.a() * -100.0F - feather.D() / 2.0F, Screen.b() * 540.0F - feather.t() / 2.0F);
            feather.i0(AssetLoader.zorpecho22Animation, true, true);
            feather.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.h(Screen.a() * 120.0F - feather.D() / 2.0F, Screen.b() * 480.0F - feather.t() / 2.0F, 1.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // The Runnable switches feather to zorpecho22 and zorpecho23 for its last two
                    // moves.
                    feather.j0(AssetLoader.zorpecho22Animation, true, AssetLoader.zorpecho23Animation, true, false);
                    feather.j(i1.a_2.s(i1.a_2.h(Screen.a() * 450.0F - feather.D() / 2.0F,
                            Screen.b() * 410.0F - feather.t() / 2.0F, 1.3F),
                            i1.a_2.h(Screen.a() * 1300.0F - feather.D() / 2.0F,
                            Screen.b() * 400.0F - feather.t() / 2.0F, 3.8F)));
                }
            })));
            j().N(feather);
            j().N(bushLayer);
            j().N(wallTop);
            // Same swap as in the first wave: k0 with negroImage and false, then a 2x2 Sprite that
            // is not passed to j().N.
            secondWaveTrigger.k0(AssetLoader.negroImage, false);
            secondWaveTrigger = new Sprite(2.0F, 2.0F, false);
            // The second follow-up is queued behind i1.a_2.d(21.0F); inside it two more chains are
            // queued on background, behind 11.7F and 11.9F, each staging its own actors.
            background.j(i1.a_2.s(i1.a_2.d(21.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    timer.t = 0L;
                    birdLanded.P();
                    hawkLanded.P();
                    doveLanded.P();
                    owlLanded.P();
                    heronLanded.P();
                    swanLanded.P();
                    sparrowLanded.P();
                    falconLanded.P();
                    crowLanded.P();
                    eagleLanded.P();
                    finchLanded.P();
                    cloudLayer.P();
                    wallMid.P();
                    bushLayer.P();
                    wallTop.P();
                    birdSound.r(1.0F);
                    // This chain passes wallMid to P() before the new sparrow and hands it back
                    // after, and inside sparrow's last step passes wallTop to P() and back after
                    // heron, so the new actors come before those layers in the j() sequence.
                    background.j(i1.a_2.s(i1.a_2.d(11.7F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // wallMid is passed to P() here and handed back only after sparrow is
                            // passed to j().N.
                            wallMid.P();
                            sparrow = new game.actors.Sprite(36.0F, 29.0F, true);
                            sparrow.W(Screen.a() * 450.0F - sparrow.D() / 2.0F,
                                    Screen.b() * 440.0F - sparrow.t() / 2.0F);
                            sparrow.i0(AssetLoader.zor5Animation, true, true);
                            sparrow.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.a() * 440.0F - sparrow.D() / 2.0F,
                                    Screen.b() * 360.0F - sparrow.t() / 2.0F, 1.5F), i1.a_2.p(1.5F, 1.5F, 1.5F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    sparrow.j0(AssetLoader.zorsube22Animation, true, AssetLoader.zorsube22Animation, true, false);
                                    sparrow.j(i1.a_2.v(i1.a_2.h(Screen.a() * 435.0F - sparrow.D() / 2.0F,
                                            Screen.b() * 335.0F - sparrow.t() / 2.0F, 0.4F),
                                            i1.a_2.h(Screen.a() * 410.0F - sparrow.D() / 2.0F,
                                            Screen.b() * 410.0F - sparrow.t() / 2.0F, 0.8F),
                                            i1.a_2.h(Screen.a() * 380.0F - sparrow.D() / 2.0F,
                                            Screen.b() * 440.0F - sparrow.t() / 2.0F, 0.4F),
                                            i1.a_2.h(Screen.a() * 340.0F - sparrow.D() / 2.0F,
                                            Screen.b() * 450.0F - sparrow.t() / 2.0F, 0.3F),
                                            i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This last sparrow Runnable ends the stage: sparrow
                                            // goes to P(), heron takes its place and sparrow is
                                            // left on a zero-size sprite.
                                            sparrow.P();
                                            wallTop.P();
                                            heron = new game.actors.Sprite(49.0F, 61.0F, true);
                                            heron.W(Screen.a() * 346.0F - heron.D() / 2.0F,
                                                    Screen.b() * 450.0F - heron.t() / 2.0F);
                                            heron.i0(AssetLoader.zoriz10Animation, true, true);
                                            heron.j(i1.a_2.s(i1.a_2.d(0.0F),
                                                    i1.a_2.h(Screen.a() * -100.0F - heron.D() / 2.0F,
                                                    Screen.b() * 490.0F - heron.t() / 2.0F, 2.0F)));
                                            j().N(heron);
                                            j().N(wallTop);
                                            // As in the second wave block, sparrow is left far
                                            // away once heron takes over.
                                            sparrow = new game.actors.Sprite(0.0F, 0.0F, false);
                                            sparrow.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
                                        }
                                    })));
                                }
                            })));
                            j().N(sparrow);
                            j().N(wallMid);
                        }
                    })));
                    // finch is built in two stages before crow takes over, the same staging the
                    // first wave uses for finch and owl.
                    background.j(i1.a_2.s(i1.a_2.d(11.9F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            finch = new game.actors.Sprite(17.0F, 10.0F, true);
                            finch.W(Screen.a() * 500.0F - finch.D() / 2.0F,
                                    Screen.b() * 490.0F - finch.t() / 2.0F);
                            finch.i0(AssetLoader.zorpico5Animation, true, true);
                            finch.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.a() * 475.0F - finch.D() / 2.0F,
                                    Screen.b() * 430.0F - finch.t() / 2.0F, 1.1F), i1.a_2.p(2.9F, 2.9F, 1.1F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    // The first finch stage is passed to P() before the 35 by 38
                                    // second stage is built.
                                    finch.P();
                                    finch = new game.actors.Sprite(35.0F, 38.0F, true);
                                    finch.W(Screen.a() * 485.0F - finch.D() / 2.0F,
                                            Screen.b() * 440.0F - finch.t() / 2.0F);
                                    finch.i0(AssetLoader.zorpico51Animation, true, true);
                                    finch.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.a() * 465.0F
                                            - finch.D() / 2.0F, Screen.b() * 410.0F - finch.t() / 2.0F,
                                            1.0F), i1.a_2.p(1.4F, 1.4F, 1.0F)), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            // crow replaces finch here and gets both i0 and j0
                                            // before its chain.
                                            finch.P();
                                            crow = new game.actors.Sprite(47.0F, 56.0F, true);
                                            crow.W(Screen.a() * 480.0F - crow.D() / 2.0F,
                                                    Screen.b() * 417.0F - crow.t() / 2.0F);
                                            crow.i0(AssetLoader.zor4Animation, true, true);
                                            crow.j0(AssetLoader.zorpecho2Animation, true, AssetLoader.zorpecho21Animation, true, false);
                                            crow.j(i1.a_2.t(i1.a_2.k(i1.a_2.h(Screen.a() * 520.0F
                                                    - crow.D() / 2.0F,
                                                    Screen.b() * 450.0F - crow.t() / 2.0F, 0.5F),
                                                    i1.a_2.p(1.1F, 1.1F, 0.5F)),
                                                    i1.a_2.h(Screen.a() * 690.0F - crow.D() / 2.0F,
                                                    Screen.b() * 520.0F - crow.t() / 2.0F, 1.0F),
                                                    i1.a_2.h(Screen.a() * 1300.0F - crow.D() / 2.0F,
                                                    Screen.b() * 500.0F - crow.t() / 2.0F, 2.5F)));
                                            j().N(crow);
                                            // finch is left on a zero-size sprite once crow is
                                            // passed to j().N.
                                            finch = new game.actors.Sprite(0.0F, 0.0F, false);
                                            finch.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
                                        }
                                    })));
                                    j().N(finch);
                                }
                            })));
                            j().N(finch);
                        }
                    })));
                    // dove is built in two stages: a first sprite that reaches Screen.a() * 440
                    // and is then passed to P() with bushLayer inside its Runnable.
                    dove = new game.actors.Sprite(42.0F, 45.0F, true);
                    dove.W(Screen.a() * -100.0F - dove.D() / 2.0F, Screen.b() * 540.0F - dove.t() / 2.0F);
                    dove.i0(AssetLoader.zorpicoAnimation, true, true);
                    dove.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.h(Screen.a() * 440.0F - dove.D() / 2.0F,
                            Screen.b() * 490.0F - dove.t() / 2.0F, 1.7F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // dove.P() acts on the first stage only if no hit has swapped the
                            // field yet.
                            dove.P();
                            bushLayer.P();
                            // The second stage is 50 by 58 and gets both i0 and j0 before its
                            // four-step i1.a_2.u chain.
                            dove = new game.actors.Sprite(50.0F, 58.0F, true);
                            dove.W(Screen.a() * 450.0F - dove.D() / 2.0F, Screen.b() * 485.0F - dove.t() / 2.0F);
                            dove.i0(AssetLoader.zorpicoAnimation, true, true);
                            dove.j0(AssetLoader.zorvieizAnimation, true, AssetLoader.zorvieiz1Animation, true, false);
                            dove.j(i1.a_2.u(i1.a_2.h(Screen.a() * 500.0F - dove.D() / 2.0F,
                                    Screen.b() * 470.0F - dove.t() / 2.0F, 0.3F),
                                    i1.a_2.h(Screen.a() * 780.0F - dove.D() / 2.0F,
                                    Screen.b() * 370.0F - dove.t() / 2.0F, 1.3F),
                                    i1.a_2.h(Screen.a() * 910.0F - dove.D() / 2.0F,
                                    Screen.b() * 190.0F - dove.t() / 2.0F, 1.2F),
                                    i1.a_2.h(Screen.a() * 1950.0F - dove.D() / 2.0F,
                                    Screen.b() * 1190.0F - dove.t() / 2.0F, 0.0F)));
                            j().N(dove);
                            // bushLayer is handed back right after the second dove stage, keeping
                            // the layer after it.
                            j().N(bushLayer);
                        }
                    })));
                    j().N(dove);
                    // wallMid is handed back between dove and hawk, as in the other waves.
                    j().N(wallMid);
                    hawk = new game.actors.Sprite(46.0F, 46.0F, true);
                    hawk.W(Screen.a() * -100.0F - hawk.D() / 2.0F, Screen.b() * 500.0F - hawk.t() / 2.0F);
                    hawk.i0(AssetLoader.zor9Animation, true, true);
                    hawk.j(i1.a_2.t(i1.a_2.d(2.5F),
                            i1.a_2.h(Screen.a() * 410.0F - hawk.D() / 2.0F,
                            Screen.b() * 510.0F - hawk.t() / 2.0F, 2.5F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            hawk.j0(AssetLoader.zorbaja2Animation, true, AssetLoader.zorbaja22Animation, true, false);
                            hawk.j(i1.a_2.t(i1.a_2.h(Screen.a() * 530.0F - hawk.D() / 2.0F,
                                    Screen.b() * 490.0F - hawk.t() / 2.0F, 0.8F),
                                    i1.a_2.h(Screen.a() * 480.0F - hawk.D() / 2.0F,
                                    Screen.b() * 465.0F - hawk.t() / 2.0F, 0.6F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    // The inner Runnable calls i0 instead of j0, switching hawk to
                                    // zoriz6 for its last move.
                                    hawk.i0(AssetLoader.zoriz6Animation, true, true);
                                    hawk.j(i1.a_2.r(i1.a_2.h(Screen.a() * -100.0F - hawk.D() / 2.0F,
                                            Screen.b() * 230.0F - hawk.t() / 2.0F, 3.1F)));
                                }
                            })));
                        }
                    })));
                    j().N(hawk);
                    j().N(cloudLayer);
                    owl = new game.actors.Sprite(51.0F, 51.0F, true);
                    owl.W(Screen.a() * 1300.0F - owl.D() / 2.0F, Screen.b() * 200.0F - owl.t() / 2.0F);
                    owl.i0(AssetLoader.zoriz14Animation, true, true);
                    owl.j(i1.a_2.t(i1.a_2.d(3.3F),
                            i1.a_2.k(i1.a_2.h(Screen.a() * 710.0F - owl.D() / 2.0F,
                            Screen.b() * 340.0F - owl.t() / 2.0F, 2.5F), i1.a_2.m(-9.0F, 0.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            owl.j0(AssetLoader.zoriz141Animation, true, AssetLoader.zoriz14Animation, true, false);
                            owl.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.a() * 690.0F - owl.D() / 2.0F,
                                    Screen.b() * 350.0F - owl.t() / 2.0F, 0.4F), i1.a_2.m(-2.0F, 0.3F),
                                    i1.a_2.p(0.95F, 0.95F, 0.3F)),
                                    i1.a_2.h(Screen.a() * -100.0F - owl.D() / 2.0F,
                                    Screen.b() * 370.0F - owl.t() / 2.0F, 3.2F)));
                        }
                    })));
                    j().N(owl);
                    j().N(bushLayer);
                    j().N(wallTop);
                    // thirdWaveTrigger gets i1.a_2.h(300, 300, 24.0F) from (0, -1300); when
                    // Collision.a reports it against waveArea, the third wave block runs.
                    thirdWaveTrigger = new Sprite(50.0F, 50.0F, true);
                    thirdWaveTrigger.k0(AssetLoader.negroImage, false);
                    thirdWaveTrigger.W(0.0F, -1300.0F);
                    // 24.0F is the last argument here, against 32.5F for the second trigger and
                    // 29.0F for the first.
                    thirdWaveTrigger.j(i1.a_2.h(300.0F, 300.0F, 24.0F));
                    j().N(thirdWaveTrigger);
                }
            })));
        }
        // Third wave: same resets, then eagle, crow, dove, swan, hawk, heron and bird with the
        // scenery layers handed back between them.
        if (Collision.a(thirdWaveTrigger, waveArea)) {
            timer.t = 0L;
            birdLanded.P();
            hawkLanded.P();
            doveLanded.P();
            owlLanded.P();
            heronLanded.P();
            swanLanded.P();
            sparrowLanded.P();
            falconLanded.P();
            crowLanded.P();
            eagleLanded.P();
            finchLanded.P();
            wallTop.P();
            cloudLayer.P();
            wallMid.P();
            bushLayer.P();
            birdSound.r(1.0F);
            // eagle waits behind i1.a_2.d(9.3F) and its Runnable ends with an i1.a_2.h call to
            // (1370, 1340) times the Screen factors with 0.0F.
            eagle = new game.actors.Sprite(47.0F, 62.0F, true);
            eagle.W(Screen.a() * 1300.0F - eagle.D() / 2.0F, Screen.b() * 530.0F - eagle.t() / 2.0F);
            eagle.i0(AssetLoader.zor10Animation, true, true);
            eagle.j(i1.a_2.t(i1.a_2.d(9.3F),
                    i1.a_2.h(Screen.a() * 690.0F - eagle.D() / 2.0F, Screen.b() * 500.0F - eagle.t() / 2.0F, 3.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    eagle.j0(AssetLoader.zorespaldaAnimation, true, AssetLoader.zorespalda1Animation, true, false);
                    eagle.j(i1.a_2.t(i1.a_2.h(Screen.a() * 550.0F - eagle.D() / 2.0F,
                            Screen.b() * 480.0F - eagle.t() / 2.0F, 0.7F),
                            i1.a_2.h(Screen.a() * 370.0F - eagle.D() / 2.0F,
                            Screen.b() * 340.0F - eagle.t() / 2.0F, 1.5F),
                            i1.a_2.h(Screen.a() * 1370.0F - eagle.D() / 2.0F,
                            Screen.b() * 1340.0F - eagle.t() / 2.0F, 0.0F)));
                }
            })));
            j().N(eagle);
            // crow's chain uses i1.a_2.u with an i1.a_2.m(7.0F, 0.0F) step before its Runnable
            // switches animations.
            crow = new game.actors.Sprite(45.0F, 59.0F, true);
            crow.W(Screen.a() * -100.0F - crow.D() / 2.0F, Screen.b() * 340.0F - crow.t() / 2.0F);
            crow.i0(AssetLoader.zorpechoAnimation, true, true);
            crow.j(i1.a_2.u(i1.a_2.d(8.5F),
                    i1.a_2.h(Screen.a() * 320.0F - crow.D() / 2.0F, Screen.b() * 370.0F - crow.t() / 2.0F, 2.0F),
                    i1.a_2.m(7.0F, 0.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    crow.j0(AssetLoader.zorpecho24Animation, true, AssetLoader.zorpechoiz14Animation, true, false);
                    crow.j(i1.a_2.s(i1.a_2.h(Screen.a() * 690.0F - crow.D() / 2.0F,
                            Screen.b() * 470.0F - crow.t() / 2.0F, 1.9F),
                            i1.a_2.h(Screen.a() * 1300.0F - crow.D() / 2.0F,
                            Screen.b() * 580.0F - crow.t() / 2.0F, 3.1F)));
                }
            })));
            j().N(crow);
            // dove has no Runnable here; its animation is set once and its four steps are given in
            // one i1.a_2.u call.
            dove = new game.actors.Sprite(44.0F, 47.0F, true);
            dove.W(Screen.a() * 100.0F - dove.D() / 2.0F, Screen.b() * 355.0F - dove.t() / 2.0F);
            dove.i0(AssetLoader.zorpicoAnimation, true, true);
            dove.j(i1.a_2.u(i1.a_2.d(0.2F),
                    i1.a_2.h(Screen.a() * 470.0F - dove.D() / 2.0F, Screen.b() * 390.0F - dove.t() / 2.0F, 1.3F),
                    i1.a_2.h(Screen.a() * 680.0F - dove.D() / 2.0F, Screen.b() * 420.0F - dove.t() / 2.0F, 0.9F),
                    i1.a_2.h(Screen.a() * 1280.0F - dove.D() / 2.0F, Screen.b() * 400.0F - dove.t() / 2.0F, 2.1F)));
            j().N(dove);
            // swan's chain uses i1.a_2.w with six steps and no Runnable.
            swan = new game.actors.Sprite(45.0F, 45.0F, true);
            swan.W(Screen.a() * 1300.0F - swan.D() / 2.0F, Screen.b() * 420.0F - swan.t() / 2.0F);
            swan.i0(AssetLoader.zoriz12Animation, true, true);
            // Five i1.a_2.h moves follow the i1.a_2.d(5.0F) lead, ending at Screen.a() * -100.
            swan.j(i1.a_2.w(i1.a_2.d(5.0F),
                    i1.a_2.h(Screen.a() * 800.0F - swan.D() / 2.0F, Screen.b() * 450.0F - swan.t() / 2.0F, 1.8F),
                    i1.a_2.h(Screen.a() * 600.0F - swan.D() / 2.0F, Screen.b() * 440.0F - swan.t() / 2.0F, 0.8F),
                    i1.a_2.h(Screen.a() * 400.0F - heron.D() / 2.0F, Screen.b() * 480.0F - swan.t() / 2.0F, 0.8F),
                    i1.a_2.h(Screen.a() * 200.0F - swan.D() / 2.0F, Screen.b() * 470.0F - swan.t() / 2.0F, 0.7F),
                    i1.a_2.h(Screen.a() * -100.0F - swan.D() / 2.0F, Screen.b() * 510.0F - swan.t() / 2.0F, 0.9F)));
            j().N(swan);
            j().N(wallMid);
            hawk = new game.actors.Sprite(45.0F, 45.0F, true);
            hawk.W(Screen.a() * -100.0F - bird.D() / 2.0F, Screen.b() * 500.0F - bird.t() / 2.0F);
            hawk.i0(AssetLoader.zor14Animation, true, true);
            hawk.j(i1.a_2.t(i1.a_2.d(2.0F),
                    i1.a_2.h(Screen.a() * 240.0F - hawk.D() / 2.0F, Screen.b() * 460.0F - hawk.t() / 2.0F, 1.6F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    hawk.j0(AssetLoader.zor16Animation, true, AssetLoader.zor152Animation, true, false);
                    hawk.j(i1.a_2.u(i1.a_2.h(Screen.a() * 270.0F - hawk.D() / 2.0F,
                            Screen.b() * 450.0F - hawk.t() / 2.0F, 0.7F),
                            i1.a_2.h(Screen.a() * 350.0F - hawk.D() / 2.0F,
                            Screen.b() * 400.0F - hawk.t() / 2.0F, 1.2F),
                            i1.a_2.h(Screen.a() * 600.0F - hawk.D() / 2.0F,
                            Screen.b() * 360.0F - hawk.t() / 2.0F, 1.3F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            hawk.i0(AssetLoader.zor3Animation, true, true);
                            hawk.j(i1.a_2.s(i1.a_2.h(Screen.a() * 800.0F - hawk.D() / 2.0F,
                                    Screen.b() * 325.0F - hawk.t() / 2.0F, 1.1F),
                                    i1.a_2.h(Screen.a() * 1300.0F - hawk.D() / 2.0F,
                                    Screen.b() * 300.0F - hawk.t() / 2.0F, 2.1F)));
                        }
                    })));
                }
            })));
            j().N(hawk);
            // heron waits behind i1.a_2.d(12.0F) and its Runnable combines moves and i1.a_2.p
            // calls through i1.a_2.k.
            heron = new game.actors.Sprite(44.0F, 44.0F, true);
            heron.W(Screen.a() * 1300.0F - heron.D() / 2.0F, Screen.b() * 590.0F - heron.t() / 2.0F);
            heron.i0(AssetLoader.zcaeAnimation, true, true);
            heron.j(i1.a_2.t(i1.a_2.d(12.0F),
                    i1.a_2.h(Screen.a() * 430.0F - heron.D() / 2.0F, Screen.b() * 500.0F - heron.t() / 2.0F, 3.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    heron.j0(AssetLoader.zorbajaiz2Animation, true, AssetLoader.zor5Animation, true, false);
                    heron.j(i1.a_2.t(i1.a_2.h(Screen.a() * 425.0F - heron.D() / 2.0F,
                            Screen.b() * 470.0F - heron.t() / 2.0F, 0.5F),
                            i1.a_2.k(i1.a_2.h(Screen.a() * 680.0F - heron.D() / 2.0F,
                            Screen.b() * 340.0F - heron.t() / 2.0F, 1.9F), i1.a_2.p(0.9F, 0.9F, 1.8F)),
                            i1.a_2.k(i1.a_2.h(Screen.a() * 1300.0F - heron.D() / 2.0F,
                            Screen.b() * 400.0F - heron.t() / 2.0F, 3.3F), i1.a_2.p(0.85F, 0.85F, 2.0F))));
                }
            })));
            j().N(heron);
            j().N(cloudLayer);
            // bird starts at Screen.a() * 50 with no lead and its Runnable wraps its last move in
            // i1.a_2.r.
            bird = new game.actors.Sprite(50.0F, 50.0F, true);
            bird.W(Screen.a() * 50.0F - bird.D() / 2.0F, Screen.b() * 290.0F - bird.t() / 2.0F);
            bird.i0(AssetLoader.zor3Animation, true, true);
            bird.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.h(Screen.a() * 490.0F - bird.D() / 2.0F, Screen.b() * 270.0F - bird.t() / 2.0F, 1.6F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bird.j0(AssetLoader.zorfrengi2Animation, true, AssetLoader.zor91Animation, true, false);
                    bird.j(i1.a_2.r(i1.a_2.h(Screen.a() * 1300.0F - bird.D() / 2.0F,
                            Screen.b() * 350.0F - bird.t() / 2.0F, 4.0F)));
                }
            })));
            j().N(bird);
            j().N(bushLayer);
            j().N(wallTop);
            // Same swap of the consumed trigger as in the first two waves.
            thirdWaveTrigger.k0(AssetLoader.negroImage, false);
            thirdWaveTrigger = new Sprite(2.0F, 2.0F, false);
            // The third follow-up is queued behind i1.a_2.d(24.0F) and ends by building a new
            // firstWaveTrigger.
            background.j(i1.a_2.s(i1.a_2.d(24.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    timer.t = 0L;
                    birdLanded.P();
                    hawkLanded.P();
                    doveLanded.P();
                    owlLanded.P();
                    heronLanded.P();
                    swanLanded.P();
                    sparrowLanded.P();
                    falconLanded.P();
                    crowLanded.P();
                    eagleLanded.P();
                    finchLanded.P();
                    bushLayer.P();
                    cloudLayer.P();
                    wallTop.P();
                    wallMid.P();
                    birdSound.r(1.0F);
                    // sparrow in this follow-up is a single stage whose Runnable calls i0 rather
                    // than j0 before its last move.
                    sparrow = new game.actors.Sprite(43.0F, 34.0F, true);
                    sparrow.W(Screen.a() * 220.0F - sparrow.D() / 2.0F, Screen.b() * 300.0F - sparrow.t() / 2.0F);
                    sparrow.i0(AssetLoader.zor12Animation, true, true);
                    sparrow.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.k(i1.a_2.h(Screen.a() * 310.0F - sparrow.D() / 2.0F,
                            Screen.b() * 410.0F - sparrow.t() / 2.0F, 1.5F), i1.a_2.p(1.26F, 1.26F, 1.5F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // i0 switches sparrow to zor11 and the last move is wrapped in
                            // i1.a_2.r.
                            sparrow.i0(AssetLoader.zor11Animation, true, true);
                            sparrow.j(i1.a_2.r(i1.a_2.h(Screen.a() * 370.0F - sparrow.D() / 2.0F,
                                    Screen.b() * 750.0F - sparrow.t() / 2.0F, 2.2F)));
                        }
                    })));
                    j().N(sparrow);
                    // crow gets zorviene13 through i0 and again as the first animation of j0 in
                    // its Runnable.
                    crow = new game.actors.Sprite(45.0F, 49.0F, true);
                    crow.W(Screen.a() * 230.0F - crow.D() / 2.0F, Screen.b() * 325.0F - crow.t() / 2.0F);
                    crow.i0(AssetLoader.zorviene13Animation, true, true);
                    crow.j(i1.a_2.t(i1.a_2.d(0.6F),
                            i1.a_2.h(Screen.a() * 310.0F - crow.D() / 2.0F,
                            Screen.b() * 360.0F - crow.t() / 2.0F, 0.3F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            crow.j0(AssetLoader.zorviene13Animation, true, AssetLoader.zorviene14Animation, true, false);
                            crow.j(i1.a_2.t(i1.a_2.h(Screen.a() * 380.0F - dove.D() / 2.0F,
                                    Screen.b() * 400.0F - crow.t() / 2.0F, 0.5F),
                                    i1.a_2.h(Screen.a() * 480.0F - crow.D() / 2.0F,
                                    Screen.b() * 440.0F - crow.t() / 2.0F, 0.6F),
                                    i1.a_2.h(Screen.a() * 1100.0F - crow.D() / 2.0F,
                                    Screen.b() * 690.0F - crow.t() / 2.0F, 3.1F)));
                        }
                    })));
                    j().N(crow);
                    // swan's Runnable nests one more Runnable, so it switches animations twice,
                    // each time reading the swan field at run time.
                    swan = new game.actors.Sprite(45.0F, 45.0F, true);
                    swan.W(Screen.a() * 1300.0F - swan.D() / 2.0F, Screen.b() * 470.0F - swan.t() / 2.0F);
                    swan.i0(AssetLoader.zoriz2Animation, true, true);
                    swan.j(i1.a_2.t(i1.a_2.d(9.9F),
                            i1.a_2.h(Screen.a() * 420.0F - swan.D() / 2.0F,
                            Screen.b() * 510.0F - swan.t() / 2.0F, 3.5F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            swan.j0(AssetLoader.zoriz21Animation, true, AssetLoader.zoriz22Animation, true, false);
                            swan.j(i1.a_2.v(i1.a_2.h(Screen.a() * 430.0F - swan.D() / 2.0F,
                                    Screen.b() * 520.0F - swan.t() / 2.0F, 0.3F),
                                    i1.a_2.h(Screen.a() * 330.0F - hawk.D() / 2.0F,
                                    Screen.b() * 470.0F - swan.t() / 2.0F, 0.9F),
                                    i1.a_2.h(Screen.a() * 290.0F - swan.D() / 2.0F,
                                    Screen.b() * 410.0F - swan.t() / 2.0F, 0.7F),
                                    i1.a_2.l(i1.a_2.h(Screen.a() * 300.0F - swan.D() / 2.0F,
                                    Screen.b() * 360.0F - swan.t() / 2.0F, 0.5F), i1.a_2.p(0.9F, 0.9F, 0.3F),
                                    i1.a_2.m(9.0F, 0.3F)), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    // The second switch uses zoriz23 and zor5 before the last two
                                    // moves.
                                    swan.j0(AssetLoader.zoriz23Animation, true, AssetLoader.zor5Animation, true, false);
                                    swan.j(i1.a_2.s(i1.a_2.h(Screen.a() * 500.0F - swan.D() / 2.0F,
                                            Screen.b() * 330.0F - swan.t() / 2.0F, 2.1F),
                                            i1.a_2.h(Screen.a() * 1300.0F - swan.D() / 2.0F,
                                            Screen.b() * 450.0F - swan.t() / 2.0F, 5.0F)));
                                }
                            })));
                        }
                    })));
                    j().N(swan);
                    // dove's path is also split over two nested Runnables, with four i1.a_2.h
                    // steps in the first and a move plus an i1.a_2.p step in the second.
                    dove = new game.actors.Sprite(49.0F, 49.0F, true);
                    dove.W(Screen.a() * -100.0F - dove.D() / 2.0F, Screen.b() * 500.0F - dove.t() / 2.0F);
                    dove.i0(AssetLoader.zor9Animation, true, true);
                    dove.j(i1.a_2.t(i1.a_2.d(5.0F),
                            i1.a_2.h(Screen.a() * 300.0F - dove.D() / 2.0F,
                            Screen.b() * 490.0F - dove.t() / 2.0F, 2.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            dove.j0(AssetLoader.zor15Animation, true, AssetLoader.zor151Animation, true, false);
                            dove.j(i1.a_2.v(i1.a_2.h(Screen.a() * 295.0F - dove.D() / 2.0F,
                                    Screen.b() * 510.0F - dove.t() / 2.0F, 0.4F),
                                    i1.a_2.h(Screen.a() * 315.0F - dove.D() / 2.0F,
                                    Screen.b() * 500.0F - dove.t() / 2.0F, 0.3F),
                                    i1.a_2.h(Screen.a() * 520.0F - dove.D() / 2.0F,
                                    Screen.b() * 415.0F - dove.t() / 2.0F, 1.5F),
                                    i1.a_2.h(Screen.a() * 510.0F - dove.D() / 2.0F,
                                    Screen.b() * 415.0F - dove.t() / 2.0F, 0.2F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    dove.j0(AssetLoader.zoriz11Animation, true, AssetLoader.zoriz4Animation, true, false);
                                    // The final i1.a_2.h call goes to (-1100, 1250) times the
                                    // Screen factors with 0.0F.
                                    dove.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.a() * 390.0F
                                            - dove.D() / 2.0F, Screen.b() * 330.0F - dove.t() / 2.0F,
                                            1.5F), i1.a_2.p(0.8F, 0.8F, 0.9F)),
                                            i1.a_2.h(Screen.a() * -1100.0F - dove.D() / 2.0F,
                                            Screen.b() * 1250.0F - dove.t() / 2.0F, 0.0F)));
                                }
                            })));
                        }
                    })));
                    j().N(dove);
                    j().N(wallMid);
                    hawk = new game.actors.Sprite(44.0F, 44.0F, true);
                    hawk.W(Screen.a() * -100.0F - hawk.D() / 2.0F, Screen.b() * 570.0F - hawk.t() / 2.0F);
                    hawk.i0(AssetLoader.zor9Animation, true, true);
                    hawk.j(i1.a_2.t(i1.a_2.d(5.3F),
                            i1.a_2.h(Screen.a() * 300.0F - hawk.D() / 2.0F,
                            Screen.b() * 500.0F - hawk.t() / 2.0F, 2.1F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            hawk.j0(AssetLoader.zorbajaAnimation, true, AssetLoader.zor5Animation, true, false);
                            hawk.j(i1.a_2.t(i1.a_2.h(Screen.a() * 370.0F - hawk.D() / 2.0F,
                                    Screen.b() * 490.0F - hawk.t() / 2.0F, 0.5F),
                                    i1.a_2.k(i1.a_2.h(Screen.a() * 680.0F - hawk.D() / 2.0F,
                                    Screen.b() * 330.0F - hawk.t() / 2.0F, 1.9F), i1.a_2.p(0.9F, 0.9F, 1.8F)),
                                    i1.a_2.k(i1.a_2.h(Screen.a() * 1300.0F - hawk.D() / 2.0F,
                                    Screen.b() * 400.0F - hawk.t() / 2.0F, 3.3F), i1.a_2.p(0.85F, 0.85F, 3.0F))));
                        }
                    })));
                    j().N(hawk);
                    j().N(cloudLayer);
                    // bird waits behind i1.a_2.d(16.0F) and its Runnable calls i0 rather than j0.
                    bird = new game.actors.Sprite(46.0F, 46.0F, true);
                    bird.W(Screen.a() * -100.0F - dove.D() / 2.0F, Screen.b() * 470.0F - dove.t() / 2.0F);
                    bird.i0(AssetLoader.zorbajaAnimation, true, true);
                    bird.j(i1.a_2.t(i1.a_2.d(16.0F),
                            i1.a_2.h(Screen.a() * 710.0F - bird.D() / 2.0F,
                            Screen.b() * 350.0F - bird.t() / 2.0F, 3.2F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            bird.i0(AssetLoader.zorvieiz13Animation, true, true);
                            bird.j(i1.a_2.s(i1.a_2.m(9.0F, 0.1F),
                                    i1.a_2.k(i1.a_2.h(Screen.a() * 1300.0F - bird.D() / 2.0F,
                                    Screen.b() * 450.0F - bird.t() / 2.0F, 2.7F), i1.a_2.p(0.85F, 0.85F, 1.5F))));
                        }
                    })));
                    j().N(bird);
                    // owl is the last actor of this follow-up and is handed over before bushLayer
                    // and wallTop.
                    owl = new game.actors.Sprite(44.0F, 44.0F, true);
                    owl.W(Screen.a() * 1300.0F - owl.D() / 2.0F, Screen.b() * 450.0F - owl.t() / 2.0F);
                    owl.i0(AssetLoader.zoriz12Animation, true, true);
                    owl.j(i1.a_2.t(i1.a_2.d(8.0F),
                            i1.a_2.k(i1.a_2.h(Screen.a() * 570.0F - owl.D() / 2.0F,
                            Screen.b() * 375.0F - owl.t() / 2.0F, 3.5F), i1.a_2.m(6.0F, 0.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            owl.j0(AssetLoader.zoraleizAnimation, true, AssetLoader.zoraleiz2Animation, true, false);
                            // The Runnable's chain starts with i1.a_2.p(1.19F, 1.19F, 0.0F) before
                            // its two combined moves.
                            owl.j(i1.a_2.t(i1.a_2.p(1.19F, 1.19F, 0.0F),
                                    i1.a_2.k(i1.a_2.h(Screen.a() * 310.0F - owl.D() / 2.0F,
                                    Screen.b() * 430.0F - owl.t() / 2.0F, 1.5F), i1.a_2.m(0.0F, 0.5F)),
                                    i1.a_2.k(i1.a_2.h(Screen.a() * -100.0F - owl.D() / 2.0F,
                                    Screen.b() * 600.0F - owl.t() / 2.0F, 3.4F), i1.a_2.p(0.75F, 0.75F, 3.4F))));
                        }
                    })));
                    j().N(owl);
                    j().N(bushLayer);
                    j().N(wallTop);
                    // This closes the cycle: firstWaveTrigger gets a live trigger again, so the
                    // first wave block is back in play and the three waves repeat in order for as
                    // long as the level runs.
                    firstWaveTrigger = new Sprite(50.0F, 50.0F, true);
                    firstWaveTrigger.k0(AssetLoader.negroImage, false);
                    firstWaveTrigger.W(0.0F, -1300.0F);
                    // 29.0F is the last argument for the repeated first trigger, against 0.0F for
                    // the one built in createActors.
                    firstWaveTrigger.j(i1.a_2.h(300.0F, 300.0F, 29.0F));
                    j().N(firstWaveTrigger);
                }
            })));
        }
        // Where the shot lands decides the hunter's aiming animation
        if (Collision.a(upperCenterLeftZone, enemyGroup)) {
            // Zone blocks never swap enemyGroup, so they see the pressed sprite before any
            // obstacle or actor block can replace it; because they are separate ifs, when several
            // zones match every j0 call runs and upperRightZone's, tested last, is the final one.
            reloadButton.P();
            panel.j0(AssetLoader.tira3Animation, true, AssetLoader.w0, true, false);
        }
        // lowerLeftZone selects tira12; each zone pairs its tira animation with AssetLoader.w0 in
        // the same j0 call.
        if (Collision.a(lowerLeftZone, enemyGroup)) {
            reloadButton.P();
            panel.j0(AssetLoader.tira12Animation, true, AssetLoader.w0, true, false);
        }
        // lowerRightZone selects tira11.
        if (Collision.a(lowerRightZone, enemyGroup)) {
            reloadButton.P();
            panel.j0(AssetLoader.tira11Animation, true, AssetLoader.w0, true, false);
        }
        if (Collision.a(middleLeftZone, enemyGroup)) {
            reloadButton.P();
            panel.j0(AssetLoader.tira10Animation, true, AssetLoader.w0, true, false);
        }
        if (Collision.a(middleCenterLeftZone, enemyGroup)) {
            reloadButton.P();
            panel.j0(AssetLoader.tira9Animation, true, AssetLoader.w0, true, false);
        }
        if (Collision.a(centerLeftZone, enemyGroup)) {
            reloadButton.P();
            panel.j0(AssetLoader.tira8Animation, true, AssetLoader.w0, true, false);
        }
        if (Collision.a(centerRightZone, enemyGroup)) {
            reloadButton.P();
            panel.j0(AssetLoader.tira7Animation, true, AssetLoader.w0, true, false);
        }
        if (Collision.a(middleCenterRightZone, enemyGroup)) {
            reloadButton.P();
            panel.j0(AssetLoader.tira6Animation, true, AssetLoader.w0, true, false);
        }
        if (Collision.a(middleRightZone, enemyGroup)) {
            reloadButton.P();
            panel.j0(AssetLoader.tira5Animation, true, AssetLoader.w0, true, false);
        }
        // upperLeftZone selects tira4; for example, if enemyGroup matches both middleLeftZone and
        // upperLeftZone, tira10 is set first and tira4 second.
        if (Collision.a(upperLeftZone, enemyGroup)) {
            reloadButton.P();
            panel.j0(AssetLoader.tira4Animation, true, AssetLoader.w0, true, false);
        }
        if (Collision.a(upperCenterRightZone, enemyGroup)) {
            reloadButton.P();
            panel.j0(AssetLoader.tira2Animation, true, AssetLoader.w0, true, false);
        }
        // upperRightZone is tested last, so its tira1 call is the final j0 whenever it matches
        // together with another zone.
        if (Collision.a(upperRightZone, enemyGroup)) {
            reloadButton.P();
            panel.j0(AssetLoader.tira1Animation, true, AssetLoader.w0, true, false);
        }
        // Shots that hit scenery or a bird
        if (Collision.a(obstacleLeft, enemyGroup)) {
            // An obstacle match costs one shell and plays both shotSound and shotSound2, unlike an
            // actor hit, which plays only shotSound.
            shells.t -= 1L;
            shotSound.r(1.0F);
            shotSound2.r(1.0F);
            targetSprite.P();
            enemyGroup.P();
            // Swapping enemyGroup for the far zero-size sprite means the obstacle and actor blocks
            // below test that sprite in this call.
            enemyGroup = new game.actors.Sprite(0.0F, 0.0F, false);
            enemyGroup.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            // projectileSprite is rebuilt at targetSprite's G() plus 0 and E() plus Screen.a() *
            // 10, each less half of targetSprite's t() or D().
            projectileSprite = new Sprite(60.0F, 65.0F, true);
            projectileSprite.i0(AssetLoader.E0, true, false);
            // The same expressions appear in all five obstacle blocks; changing one without the
            // others would place the E0 sprite differently per obstacle.
            projectileSprite.f0(targetSprite.G() + Screen.b() * 0.0F - targetSprite.t() / 2.0F);
            projectileSprite.e0(targetSprite.E() + Screen.a() * 10.0F - targetSprite.D() / 2.0F);
            projectileSprite.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            j().N(projectileSprite);
            // With no seven-hit bonus in between, seven such increments bring levelCounter.t to 7
            // and start the levelCounter ending.
            levelCounter.t += 1L;
        }
        // obstacleSmall follows the same steps as obstacleLeft.
        if (Collision.a(obstacleSmall, enemyGroup)) {
            shells.t -= 1L;
            shotSound.r(1.0F);
            shotSound2.r(1.0F);
            targetSprite.P();
            enemyGroup.P();
            enemyGroup = new game.actors.Sprite(0.0F, 0.0F, false);
            enemyGroup.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            projectileSprite = new Sprite(60.0F, 65.0F, true);
            projectileSprite.i0(AssetLoader.E0, true, false);
            projectileSprite.f0(targetSprite.G() + Screen.b() * 0.0F - targetSprite.t() / 2.0F);
            projectileSprite.e0(targetSprite.E() + Screen.a() * 10.0F - targetSprite.D() / 2.0F);
            projectileSprite.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            j().N(projectileSprite);
            levelCounter.t += 1L;
        }
        if (Collision.a(obstacleRight, enemyGroup)) {
            shells.t -= 1L;
            shotSound.r(1.0F);
            shotSound2.r(1.0F);
            targetSprite.P();
            enemyGroup.P();
            enemyGroup = new game.actors.Sprite(0.0F, 0.0F, false);
            enemyGroup.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            projectileSprite = new Sprite(60.0F, 65.0F, true);
            projectileSprite.i0(AssetLoader.E0, true, false);
            projectileSprite.f0(targetSprite.G() + Screen.b() * 0.0F - targetSprite.t() / 2.0F);
            projectileSprite.e0(targetSprite.E() + Screen.a() * 10.0F - targetSprite.D() / 2.0F);
            projectileSprite.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            j().N(projectileSprite);
            levelCounter.t += 1L;
        } else if (Collision.a(bird, enemyGroup)) {
            // Reached only when obstacleRight did not match in this call, since the bird check is
            // chained to it with else-if.
            shells.t -= 1L;
            bird.P();
            targetSprite.P();
            enemyGroup.P();
            shotSound.r(1.0F);
            wallTop.P();
            wallWhole.P();
            bushLayer.P();
            enemyGroup = new game.actors.Sprite(0.0F, 0.0F, false);
            enemyGroup.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            // birdFall is built at bird's G() plus 5 and E() plus 9 and gets zcaecu then zcaefren
            // through j0.
            birdFall = new Sprite(40.0F, 40.0F, true);
            birdFall.f0(bird.G() + 5.0F);
            birdFall.e0(bird.E() + 9.0F);
            birdFall.i0(AssetLoader.zcaecuAnimation, true, true);
            birdFall.j0(AssetLoader.zcaecuAnimation, true, AssetLoader.zcaefrenAnimation, true, false);
            // Its chain is two i1.a_2.f steps, the second ending at -500; groundLine's test
            // against birdFall decides when the landed sprite replaces it.
            birdFall.j(i1.a_2.s(i1.a_2.f(18.0F, -20.0F, 0.4F), i1.a_2.f(95.0F, -500.0F, 3.9F)));
            j().N(birdFall);
            j().N(wallTop);
            j().N(wallWhole);
            j().N(bushLayer);
            // Every actor hit adds to score.t, adds 1 to timer.t for the bonus ladder and sets
            // powerUp.t to 1 so the next bonus check in addStageListener reads timer.t.
            score.t += 1L;
            timer.t += 1L;
            powerUp.t = 1L;
            // The hit bird is swapped for a zero-size sprite at the far coordinate, so this block
            // stops testing it.
            bird = new game.actors.Sprite(0.0F, 0.0F, false);
            bird.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        }
        // feather's hit passes only bushLayer to P() and back, not wallTop or wallWhole.
        if (Collision.a(feather, enemyGroup)) {
            shells.t -= 1L;
            feather.P();
            targetSprite.P();
            enemyGroup.P();
            shotSound.r(1.0F);
            bushLayer.P();
            enemyGroup = new game.actors.Sprite(0.0F, 0.0F, false);
            enemyGroup.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            // The new sprite goes into the bird field at feather's G() plus 5 and E() plus 3, so
            // from here on the bird hit block tests it; a bird alive in the same field before this
            // point is no longer tested.
            bird = new game.actors.Sprite(47.0F, 59.0F, true);
            bird.f0(feather.G() + 5.0F);
            bird.e0(feather.E() + 3.0F);
            bird.i0(AssetLoader.zcaecuAnimation, true, true);
            bird.j0(AssetLoader.zorpechoiz2Animation, true, AssetLoader.zorpecho23Animation, true, false);
            bird.j(i1.a_2.t(i1.a_2.f(Screen.a() * 70.0F - bird.D() / 2.0F, Screen.b() * -30.0F - bird.t() / 2.0F, 0.9F),
                    i1.a_2.f(Screen.a() * 120.0F - bird.D() / 2.0F, Screen.b() * -10.0F - bird.t() / 2.0F, 0.9F),
                    i1.a_2.f(Screen.a() * 1000.0F - bird.D() / 2.0F, Screen.b() * 0.0F - bird.t() / 2.0F, 5.2F)));
            j().N(bird);
            // hitEffect is built at feather's G() and E() plus 5 and gets one i1.a_2.f step
            // wrapped in i1.a_2.r.
            hitEffect = new Sprite(30.0F, 30.0F, true);
            hitEffect.f0(feather.G() + 5.0F);
            hitEffect.e0(feather.E() + 5.0F);
            hitEffect.i0(AssetLoader.plumasAnimation, true, false);
            hitEffect.j(i1.a_2.r(i1.a_2.f(20.0F, -20.0F, 1.9F)));
            j().N(hitEffect);
            j().N(bushLayer);
            score.t += 1L;
            timer.t += 1L;
            powerUp.t = 1L;
            // feather is swapped for the far zero-size sprite after the new bird is built, since
            // the new bird reads feather's position first.
            feather = new game.actors.Sprite(0.0F, 0.0F, false);
            feather.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        }
        // owlFall is built at owl's G() and E() with no offset and gets zcaeiz11 then zcaeiz3.
        if (Collision.a(owl, enemyGroup)) {
            shells.t -= 1L;
            owl.P();
            targetSprite.P();
            enemyGroup.P();
            shotSound.r(1.0F);
            wallTop.P();
            wallWhole.P();
            bushLayer.P();
            enemyGroup = new game.actors.Sprite(0.0F, 0.0F, false);
            enemyGroup.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            owlFall = new Sprite(36.0F, 36.0F, true);
            owlFall.f0(owl.G());
            owlFall.e0(owl.E());
            owlFall.i0(AssetLoader.zcaeiz11Animation, true, true);
            owlFall.j0(AssetLoader.zcaeiz11Animation, true, AssetLoader.zcaeiz3Animation, true, false);
            owlFall.j(i1.a_2.s(i1.a_2.f(-90.0F, -90.0F, 0.9F), i1.a_2.f(-150.0F, -500.0F, 2.0F)));
            j().N(owlFall);
            j().N(wallTop);
            j().N(wallWhole);
            j().N(bushLayer);
            score.t += 1L;
            timer.t += 1L;
            powerUp.t = 1L;
            owl = new game.actors.Sprite(0.0F, 0.0F, false);
            owl.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        }
        // obstacleWide follows the same steps as the other obstacle blocks.
        if (Collision.a(obstacleWide, enemyGroup)) {
            shells.t -= 1L;
            shotSound.r(1.0F);
            shotSound2.r(1.0F);
            targetSprite.P();
            enemyGroup.P();
            enemyGroup = new game.actors.Sprite(0.0F, 0.0F, false);
            enemyGroup.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            projectileSprite = new Sprite(60.0F, 65.0F, true);
            projectileSprite.i0(AssetLoader.E0, true, false);
            projectileSprite.f0(targetSprite.G() + Screen.b() * 0.0F - targetSprite.t() / 2.0F);
            projectileSprite.e0(targetSprite.E() + Screen.a() * 10.0F - targetSprite.D() / 2.0F);
            projectileSprite.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            j().N(projectileSprite);
            levelCounter.t += 1L;
        }
        // hawk and heron form one else-if pair: in a given call heron is tested only when hawk did
        // not match.
        if (Collision.a(hawk, enemyGroup)) {
            shells.t -= 1L;
            hawk.P();
            targetSprite.P();
            enemyGroup.P();
            shotSound.r(1.0F);
            wallTop.P();
            wallWhole.P();
            bushLayer.P();
            enemyGroup = new game.actors.Sprite(0.0F, 0.0F, false);
            enemyGroup.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            hawkFall = new Sprite(42.0F, 42.0F, true);
            hawkFall.f0(hawk.G());
            hawkFall.e0(hawk.E());
            hawkFall.i0(AssetLoader.zcae2Animation, true, true);
            hawkFall.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.3F), i1.a_2.f(150.0F, -500.0F, 3.0F)));
            j().N(hawkFall);
            j().N(wallTop);
            j().N(wallWhole);
            j().N(bushLayer);
            score.t += 1L;
            timer.t += 1L;
            powerUp.t = 1L;
            hawk = new game.actors.Sprite(0.0F, 0.0F, false);
            hawk.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        } else if (Collision.a(heron, enemyGroup)) {
            // Reached only when hawk did not match in this call.
            shells.t -= 1L;
            heron.P();
            targetSprite.P();
            enemyGroup.P();
            shotSound.r(1.0F);
            wallTop.P();
            wallWhole.P();
            bushLayer.P();
            enemyGroup = new game.actors.Sprite(0.0F, 0.0F, false);
            enemyGroup.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            heronFall = new Sprite(33.0F, 33.0F, true);
            heronFall.f0(heron.G());
            heronFall.e0(heron.E());
            heronFall.i0(AssetLoader.zcaeiz2Animation, true, true);
            heronFall.j0(AssetLoader.zcaeiz2Animation, true, AssetLoader.zcaeiz22Animation, true, false);
            heronFall.j(i1.a_2.s(i1.a_2.f(-40.0F, -30.0F, 0.5F), i1.a_2.f(-70.0F, -500.0F, 3.7F)));
            j().N(heronFall);
            j().N(wallTop);
            j().N(wallWhole);
            j().N(bushLayer);
            score.t += 1L;
            timer.t += 1L;
            powerUp.t = 1L;
            heron = new game.actors.Sprite(0.0F, 0.0F, false);
            heron.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        }
        // obstacleCenter consumes enemyGroup and costs a shell like the other obstacles.
        if (Collision.a(obstacleCenter, enemyGroup)) {
            shells.t -= 1L;
            shotSound.r(1.0F);
            shotSound2.r(1.0F);
            enemyGroup = new game.actors.Sprite(0.0F, 0.0F, false);
            enemyGroup.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            projectileSprite = new Sprite(60.0F, 65.0F, true);
            projectileSprite.i0(AssetLoader.E0, true, false);
            projectileSprite.f0(targetSprite.G() + Screen.b() * 0.0F - targetSprite.t() / 2.0F);
            projectileSprite.e0(targetSprite.E() + Screen.a() * 10.0F - targetSprite.D() / 2.0F);
            projectileSprite.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            j().N(projectileSprite);
            levelCounter.t += 1L;
        }
        // dove, crow and swan form one else-if chain in that order, so in a given call at most one
        // of the three hit blocks runs.
        if (Collision.a(dove, enemyGroup)) {
            shells.t -= 1L;
            dove.P();
            targetSprite.P();
            enemyGroup.P();
            shotSound.r(1.0F);
            wallTop.P();
            wallWhole.P();
            bushLayer.P();
            enemyGroup = new game.actors.Sprite(0.0F, 0.0F, false);
            enemyGroup.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            doveFall = new Sprite(34.0F, 34.0F, true);
            doveFall.f0(dove.G());
            doveFall.e0(dove.E());
            doveFall.i0(AssetLoader.zcae3Animation, true, false);
            doveFall.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.3F), i1.a_2.f(150.0F, -500.0F, 3.0F)));
            j().N(doveFall);
            j().N(wallTop);
            j().N(wallWhole);
            j().N(bushLayer);
            score.t += 1L;
            timer.t += 1L;
            powerUp.t = 1L;
            dove = new game.actors.Sprite(0.0F, 0.0F, false);
            dove.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        } else if (Collision.a(crow, enemyGroup)) {
            // Reached only when dove did not match; crowFall is built at crow's G() plus 9 and E()
            // plus 8.
            shells.t -= 1L;
            crow.P();
            targetSprite.P();
            enemyGroup.P();
            shotSound.r(1.0F);
            wallTop.P();
            wallWhole.P();
            bushLayer.P();
            enemyGroup = new game.actors.Sprite(0.0F, 0.0F, false);
            enemyGroup.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            crowFall = new Sprite(40.0F, 40.0F, true);
            crowFall.f0(crow.G() + 9.0F);
            crowFall.e0(crow.E() + 8.0F);
            crowFall.i0(AssetLoader.zcae4Animation, true, false);
            crowFall.j(i1.a_2.s(i1.a_2.f(30.0F, -10.0F, 0.5F), i1.a_2.f(150.0F, -500.0F, 4.0F)));
            j().N(crowFall);
            j().N(wallTop);
            j().N(wallWhole);
            j().N(bushLayer);
            score.t += 1L;
            timer.t += 1L;
            powerUp.t = 1L;
            crow = new game.actors.Sprite(0.0F, 0.0F, false);
            crow.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        } else if (Collision.a(swan, enemyGroup)) {
            // Reached only when neither dove nor crow matched.
            shells.t -= 1L;
            swan.P();
            targetSprite.P();
            enemyGroup.P();
            shotSound.r(1.0F);
            wallTop.P();
            wallWhole.P();
            bushLayer.P();
            enemyGroup = new game.actors.Sprite(0.0F, 0.0F, false);
            enemyGroup.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            swanFall = new Sprite(38.0F, 38.0F, true);
            swanFall.f0(swan.G());
            swanFall.e0(swan.E());
            swanFall.i0(AssetLoader.zcaecu2Animation, true, true);
            swanFall.j(i1.a_2.s(i1.a_2.f(-10.0F, -30.0F, 0.3F), i1.a_2.f(-150.0F, -500.0F, 6.0F)));
            j().N(swanFall);
            j().N(wallTop);
            j().N(wallWhole);
            j().N(bushLayer);
            score.t += 1L;
            timer.t += 1L;
            powerUp.t = 1L;
            swan = new game.actors.Sprite(0.0F, 0.0F, false);
            swan.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        }
        // eagleFall is built at eagle's G() plus 5 and E() plus 9 with zcaeiz4.
        if (Collision.a(eagle, enemyGroup)) {
            shells.t -= 1L;
            eagle.P();
            targetSprite.P();
            enemyGroup.P();
            shotSound.r(1.0F);
            wallTop.P();
            wallWhole.P();
            bushLayer.P();
            enemyGroup = new game.actors.Sprite(0.0F, 0.0F, false);
            enemyGroup.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            eagleFall = new Sprite(40.0F, 40.0F, true);
            eagleFall.f0(eagle.G() + 5.0F);
            eagleFall.e0(eagle.E() + 9.0F);
            eagleFall.i0(AssetLoader.zcaeiz4Animation, true, false);
            eagleFall.j(i1.a_2.s(i1.a_2.f(-30.0F, -50.0F, 0.7F), i1.a_2.f(-200.0F, -500.0F, 4.0F)));
            j().N(eagleFall);
            j().N(wallTop);
            j().N(wallWhole);
            j().N(bushLayer);
            score.t += 1L;
            timer.t += 1L;
            powerUp.t = 1L;
            eagle = new game.actors.Sprite(0.0F, 0.0F, false);
            eagle.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        }
        // falcon's hit adds 6 to score.t and shows a 5Ptos label; the label sits in the shared
        // message field.
        if (Collision.a(falcon, enemyGroup)) {
            shells.t -= 1L;
            falcon.P();
            targetSprite.P();
            enemyGroup.P();
            shotSound.r(1.0F);
            wallTop.P();
            wallWhole.P();
            bushLayer.P();
            enemyGroup = new game.actors.Sprite(0.0F, 0.0F, false);
            enemyGroup.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            // The label is built with textFont at falcon's G() plus 30 and E() less 5.
            message = new Label(textFont, 0.0F, 0.0F, false);
            message.f0(falcon.G() + 30.0F);
            message.e0(falcon.E() - 5.0F);
            message.j0("5Ptos");
            j().N(message);
            // The Runnable queued behind i1.a_2.d(0.5F) plays screamSound and calls P() on
            // whatever Label message holds when it runs.
            background.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    screamSound.r(1.0F);
                    message.P();
                }
            })));
            // falconFall is placed from targetSprite's G() plus 7 and E(), not from falcon's
            // position as the other falling sprites are.
            falconFall = new Sprite(33.0F, 33.0F, true);
            falconFall.f0(targetSprite.G() + 7.0F);
            falconFall.e0(targetSprite.E());
            falconFall.i0(AssetLoader.zcaeAnimation, true, true);
            falconFall.j(i1.a_2.s(i1.a_2.f(-3.0F, -30.0F, 0.3F), i1.a_2.f(-50.0F, -500.0F, 6.0F)));
            j().N(falconFall);
            j().N(wallTop);
            j().N(wallWhole);
            j().N(bushLayer);
            // 6 for falcon, as for sparrow and finch, against 1 for the other actors.
            score.t += 6L;
            timer.t += 1L;
            powerUp.t = 1L;
            falcon = new game.actors.Sprite(0.0F, 0.0F, false);
            falcon.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        }
        // sparrow's hit follows the falcon pattern: 6 points, a 5Ptos label at sparrow's G() plus
        // 30 and E() less 5, and a queued screamSound.
        if (Collision.a(sparrow, enemyGroup)) {
            shells.t -= 1L;
            sparrow.P();
            targetSprite.P();
            enemyGroup.P();
            shotSound.r(1.0F);
            wallTop.P();
            wallWhole.P();
            bushLayer.P();
            enemyGroup = new game.actors.Sprite(0.0F, 0.0F, false);
            enemyGroup.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            message = new Label(textFont, 0.0F, 0.0F, false);
            message.f0(sparrow.G() + 30.0F);
            message.e0(sparrow.E() - 5.0F);
            message.j0("5Ptos");
            j().N(message);
            background.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    screamSound.r(1.0F);
                    message.P();
                }
            })));
            // sparrowFall's chain is a single i1.a_2.f step wrapped in i1.a_2.r, with 9.0F.
            sparrowFall = new Sprite(39.0F, 39.0F, true);
            sparrowFall.f0(sparrow.G() + 5.0F);
            sparrowFall.e0(sparrow.E() + 10.0F);
            sparrowFall.i0(AssetLoader.zcae11Animation, true, true);
            sparrowFall.j(i1.a_2.r(i1.a_2.f(-50.0F, -500.0F, 9.0F)));
            j().N(sparrowFall);
            j().N(wallTop);
            j().N(wallWhole);
            j().N(bushLayer);
            score.t += 6L;
            timer.t += 1L;
            powerUp.t = 1L;
            sparrow = new game.actors.Sprite(0.0F, 0.0F, false);
            sparrow.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        }
        // finch's hit follows the same pattern, with the label at finch's G() plus 50 and E().
        if (Collision.a(finch, enemyGroup)) {
            shells.t -= 1L;
            finch.P();
            targetSprite.P();
            enemyGroup.P();
            shotSound.r(1.0F);
            wallTop.P();
            wallWhole.P();
            bushLayer.P();
            enemyGroup = new game.actors.Sprite(0.0F, 0.0F, false);
            enemyGroup.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            message = new Label(textFont, 0.0F, 0.0F, false);
            message.f0(finch.G() + 50.0F);
            message.e0(finch.E());
            message.j0("5Ptos");
            j().N(message);
            background.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    screamSound.r(1.0F);
                    message.P();
                }
            })));
            // finchFall is built at finch's G() and E() with zcaeiz5.
            finchFall = new Sprite(30.0F, 30.0F, true);
            finchFall.f0(finch.G());
            finchFall.e0(finch.E());
            finchFall.i0(AssetLoader.zcaeiz5Animation, true, false);
            finchFall.j(i1.a_2.s(i1.a_2.f(-10.0F, 10.0F, 1.0F), i1.a_2.f(30.0F, -500.0F, 4.0F)));
            j().N(finchFall);
            j().N(wallTop);
            j().N(wallWhole);
            j().N(bushLayer);
            score.t += 6L;
            timer.t += 1L;
            powerUp.t = 1L;
            finch = new game.actors.Sprite(0.0F, 0.0F, false);
            finch.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        }
        // Falling birds that reach the ground line
        if (Collision.a(groundLine, birdFall)) {
            // Each landing block builds the landed sprite from the falling sprite's G() and E()
            // before swapping the falling sprite, so the position is read while the old object is
            // still in the field.
            birdFall.P();
            wallTop.P();
            wallWhole.P();
            bushLayer.P();
            // birdLanded is 37 by 37 with zmucu and one i1.a_2.f step wrapped in i1.a_2.r.
            birdLanded = new Sprite(37.0F, 37.0F, true);
            birdLanded.f0(birdFall.G());
            birdLanded.e0(birdFall.E());
            birdLanded.i0(AssetLoader.zmucuAnimation, true, false);
            birdLanded.j(i1.a_2.r(i1.a_2.f(7.0F, -10.0F, 0.2F)));
            j().N(birdLanded);
            j().N(wallTop);
            j().N(wallWhole);
            j().N(bushLayer);
            // After k0 with negroImage and false, the falling sprite is swapped for a 2x2 Sprite
            // that is not passed to j().N, so later calls test that sprite.
            birdFall.k0(AssetLoader.negroImage, false);
            birdFall = new Sprite(2.0F, 2.0F, false);
        }
        // Unlike the birdFall block, this one plays hitSound.
        if (Collision.a(groundLine, hawkFall)) {
            hawkFall.P();
            hitSound.r(1.0F);
            wallTop.P();
            wallWhole.P();
            bushLayer.P();
            hawkLanded = new Sprite(37.0F, 37.0F, true);
            hawkLanded.f0(hawkFall.G());
            hawkLanded.e0(hawkFall.E());
            hawkLanded.i0(AssetLoader.zmu2Animation, true, false);
            // The landed sprite gets two i1.a_2.f steps, 20 then -15 in the second argument.
            hawkLanded.j(i1.a_2.s(i1.a_2.f(7.0F, 20.0F, 0.2F), i1.a_2.f(7.0F, -15.0F, 0.2F)));
            j().N(hawkLanded);
            j().N(wallTop);
            j().N(wallWhole);
            j().N(bushLayer);
            hawkFall.k0(AssetLoader.negroImage, false);
            hawkFall = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.a(groundLine, doveFall)) {
            doveFall.P();
            hitSound.r(1.0F);
            wallTop.P();
            wallWhole.P();
            bushLayer.P();
            doveLanded = new Sprite(34.0F, 34.0F, true);
            doveLanded.f0(doveFall.G());
            doveLanded.e0(doveFall.E());
            doveLanded.i0(AssetLoader.zmu3Animation, true, false);
            doveLanded.j(i1.a_2.s(i1.a_2.f(7.0F, 20.0F, 0.2F), i1.a_2.f(7.0F, -15.0F, 0.2F)));
            j().N(doveLanded);
            j().N(wallTop);
            j().N(wallWhole);
            j().N(bushLayer);
            doveFall.k0(AssetLoader.negroImage, false);
            doveFall = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.a(groundLine, crowFall)) {
            crowFall.P();
            hitSound.r(1.0F);
            wallTop.P();
            wallWhole.P();
            bushLayer.P();
            crowLanded = new Sprite(39.0F, 32.0F, true);
            crowLanded.f0(crowFall.G());
            crowLanded.e0(crowFall.E());
            crowLanded.i0(AssetLoader.zmu4Animation, true, false);
            crowLanded.j(i1.a_2.s(i1.a_2.f(7.0F, 15.0F, 0.2F), i1.a_2.f(7.0F, -15.0F, 0.2F)));
            j().N(crowLanded);
            j().N(wallTop);
            j().N(wallWhole);
            j().N(bushLayer);
            crowFall.k0(AssetLoader.negroImage, false);
            crowFall = new Sprite(2.0F, 2.0F, false);
        }
        // owlLanded's steps use -7 in the first argument, where hawk and dove use 7.
        if (Collision.a(groundLine, owlFall)) {
            owlFall.P();
            hitSound.r(1.0F);
            wallTop.P();
            wallWhole.P();
            bushLayer.P();
            owlLanded = new Sprite(34.0F, 34.0F, true);
            owlLanded.f0(owlFall.G());
            owlLanded.e0(owlFall.E());
            owlLanded.i0(AssetLoader.zmuiz3Animation, true, false);
            owlLanded.j(i1.a_2.s(i1.a_2.f(-7.0F, 10.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            j().N(owlLanded);
            j().N(wallTop);
            j().N(wallWhole);
            j().N(bushLayer);
            owlFall.k0(AssetLoader.negroImage, false);
            owlFall = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.a(groundLine, heronFall)) {
            heronFall.P();
            hitSound.r(1.0F);
            wallTop.P();
            wallWhole.P();
            bushLayer.P();
            heronLanded = new Sprite(37.0F, 37.0F, true);
            heronLanded.f0(heronFall.G());
            heronLanded.e0(heronFall.E());
            heronLanded.i0(AssetLoader.zmuizAnimation, true, false);
            heronLanded.j(i1.a_2.s(i1.a_2.f(-7.0F, 15.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            j().N(heronLanded);
            j().N(wallTop);
            j().N(wallWhole);
            j().N(bushLayer);
            heronFall.k0(AssetLoader.negroImage, false);
            heronFall = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.a(groundLine, swanFall)) {
            swanFall.P();
            hitSound.r(1.0F);
            wallTop.P();
            wallWhole.P();
            bushLayer.P();
            swanLanded = new Sprite(40.0F, 40.0F, true);
            swanLanded.f0(swanFall.G());
            swanLanded.e0(swanFall.E());
            swanLanded.i0(AssetLoader.zmuizAnimation, true, false);
            swanLanded.j(i1.a_2.s(i1.a_2.f(-7.0F, 15.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            j().N(swanLanded);
            j().N(wallTop);
            j().N(wallWhole);
            j().N(bushLayer);
            swanFall.k0(AssetLoader.negroImage, false);
            swanFall = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.a(groundLine, eagleFall)) {
            eagleFall.P();
            hitSound.r(1.0F);
            wallTop.P();
            wallWhole.P();
            bushLayer.P();
            eagleLanded = new Sprite(39.0F, 32.0F, true);
            eagleLanded.f0(eagleFall.G());
            eagleLanded.e0(eagleFall.E());
            eagleLanded.i0(AssetLoader.zmu4Animation, true, false);
            eagleLanded.j(i1.a_2.s(i1.a_2.f(-7.0F, 15.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            j().N(eagleLanded);
            j().N(wallTop);
            j().N(wallWhole);
            j().N(bushLayer);
            eagleFall.k0(AssetLoader.negroImage, false);
            eagleFall = new Sprite(2.0F, 2.0F, false);
        }
        // falconLanded uses zmu, and its steps use 10 then -5 in the second argument.
        if (Collision.a(groundLine, falconFall)) {
            falconFall.P();
            hitSound.r(1.0F);
            wallTop.P();
            wallWhole.P();
            bushLayer.P();
            falconLanded = new Sprite(37.0F, 37.0F, true);
            falconLanded.f0(falconFall.G());
            falconLanded.e0(falconFall.E());
            falconLanded.i0(AssetLoader.zmuAnimation, true, false);
            falconLanded.j(i1.a_2.s(i1.a_2.f(-7.0F, 10.0F, 0.2F), i1.a_2.f(-7.0F, -5.0F, 0.2F)));
            j().N(falconLanded);
            j().N(wallTop);
            j().N(wallWhole);
            j().N(bushLayer);
            falconFall.k0(AssetLoader.negroImage, false);
            falconFall = new Sprite(2.0F, 2.0F, false);
        }
        // sparrowLanded gets a single i1.a_2.f step wrapped in i1.a_2.r, as finchLanded below.
        if (Collision.a(groundLine, sparrowFall)) {
            sparrowFall.P();
            hitSound.r(1.0F);
            wallTop.P();
            wallWhole.P();
            bushLayer.P();
            sparrowLanded = new Sprite(39.0F, 39.0F, true);
            sparrowLanded.f0(sparrowFall.G());
            sparrowLanded.e0(sparrowFall.E());
            sparrowLanded.i0(AssetLoader.zmufrenAnimation, true, false);
            sparrowLanded.j(i1.a_2.r(i1.a_2.f(-7.0F, 10.0F, 0.4F)));
            j().N(sparrowLanded);
            j().N(wallTop);
            j().N(wallWhole);
            j().N(bushLayer);
            sparrowFall.k0(AssetLoader.negroImage, false);
            sparrowFall = new Sprite(2.0F, 2.0F, false);
        }
        // finchFall lands with zmu, the same animation falconLanded uses.
        if (Collision.a(groundLine, finchFall)) {
            finchFall.P();
            hitSound.r(1.0F);
            wallTop.P();
            wallWhole.P();
            bushLayer.P();
            finchLanded = new Sprite(37.0F, 37.0F, true);
            finchLanded.f0(finchFall.G());
            finchLanded.e0(finchFall.E());
            finchLanded.i0(AssetLoader.zmuAnimation, true, false);
            finchLanded.j(i1.a_2.r(i1.a_2.f(-7.0F, 10.0F, 0.4F)));
            j().N(finchLanded);
            j().N(wallTop);
            j().N(wallWhole);
            j().N(bushLayer);
            finchFall.k0(AssetLoader.negroImage, false);
            finchFall = new Sprite(2.0F, 2.0F, false);
        }
        // Tested last, against targetSprite itself: a match costs a shell, passes projectileSprite
        // to P(), adds 1 to levelCounter.t and leaves missMark at targetSprite's G() and E(); it
        // sees the pressed enemyGroup only if no earlier block swapped it in this call.
        if (Collision.a(targetSprite, enemyGroup)) {
            shells.t -= 1L;
            projectileSprite.P();
            targetSprite.P();
            enemyGroup.P();
            shotSound.r(1.0F);
            // The swap keeps this block from running again on the same enemyGroup in later calls.
            enemyGroup = new game.actors.Sprite(0.0F, 0.0F, false);
            enemyGroup.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            // missMark is rebuilt 45 by 45 with mirotaAnimation on every match here; the old
            // missMark is not passed to P().
            missMark = new game.actors.Sprite(45.0F, 45.0F, true);
            missMark.i0(AssetLoader.mirotaAnimation, true, false);
            missMark.f0(targetSprite.G());
            missMark.e0(targetSprite.E());
            j().N(missMark);
            levelCounter.t += 1L;
        }
    }

    /**
     * Gives every actor, falling, landed and trigger field a first object, builds the scenery and
     * obstacle sprites, and starts panel's opening chain; checkCollisions reads all of these
     * fields on every e call, so none may be left null.
     */
    private void createActors() {
        // These fields get 35 by 35 sprites built with false and are not passed to j().N; they are
        // replaced as waves, hits and landings build real ones.
        fadeOverlay = new Sprite(35.0F, 35.0F, false);
        projectileSprite = new Sprite(35.0F, 35.0F, false);
        firstWaveTrigger = new Sprite(35.0F, 35.0F, false);
        secondWaveTrigger = new Sprite(35.0F, 35.0F, false);
        thirdWaveTrigger = new Sprite(35.0F, 35.0F, false);
        birdLanded = new Sprite(35.0F, 35.0F, false);
        hawkLanded = new Sprite(35.0F, 35.0F, false);
        doveLanded = new Sprite(35.0F, 35.0F, false);
        crowLanded = new Sprite(35.0F, 35.0F, false);
        owlLanded = new Sprite(35.0F, 35.0F, false);
        heronLanded = new Sprite(35.0F, 35.0F, false);
        swanLanded = new Sprite(35.0F, 35.0F, false);
        eagleLanded = new Sprite(35.0F, 35.0F, false);
        birdFall = new Sprite(35.0F, 35.0F, false);
        hawkFall = new Sprite(35.0F, 35.0F, false);
        doveFall = new Sprite(35.0F, 35.0F, false);
        crowFall = new Sprite(35.0F, 35.0F, false);
        owlFall = new Sprite(35.0F, 35.0F, false);
        heronFall = new Sprite(35.0F, 35.0F, false);
        swanFall = new Sprite(35.0F, 35.0F, false);
        eagleFall = new Sprite(35.0F, 35.0F, false);
        sparrowFall = new Sprite(35.0F, 35.0F, false);
        finchFall = new Sprite(35.0F, 35.0F, false);
        falconFall = new Sprite(35.0F, 35.0F, false);
        falconLanded = new Sprite(35.0F, 35.0F, false);
        sparrowLanded = new Sprite(35.0F, 35.0F, false);
        finchLanded = new Sprite(35.0F, 35.0F, false);
        // Off-screen placeholders until the real actors are created
        enemyGroup = new game.actors.Sprite(0.0F, 0.0F, false);
        // The coordinates used for fields with nothing in play (-7370 and 9790 here, 5300 and 5500
        // for the actors, 57300 and -15300 for targetSprite) are all scaled by Screen.a() and
        // Screen.b().
        enemyGroup.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
        // targetSprite starts zero-size and far away; the panel chain below builds the 45 by 45
        // one when aiming opens.
        targetSprite = new game.actors.Sprite(0.0F, 0.0F, false);
        targetSprite.W(Screen.a() * 57300.0F, Screen.b() * -15300.0F);
        missMark = new game.actors.Sprite(0.0F, 0.0F, false);
        missMark.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        bird = new game.actors.Sprite(0.0F, 0.0F, false);
        bird.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
        feather = new game.actors.Sprite(0.0F, 0.0F, false);
        feather.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
        hawk = new game.actors.Sprite(0.0F, 0.0F, false);
        hawk.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
        dove = new game.actors.Sprite(0.0F, 0.0F, false);
        dove.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
        crow = new game.actors.Sprite(0.0F, 0.0F, false);
        crow.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
        owl = new game.actors.Sprite(0.0F, 0.0F, false);
        owl.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
        heron = new game.actors.Sprite(0.0F, 0.0F, false);
        heron.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
        swan = new game.actors.Sprite(0.0F, 0.0F, false);
        swan.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
        eagle = new game.actors.Sprite(0.0F, 0.0F, false);
        eagle.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
        falcon = new game.actors.Sprite(0.0F, 0.0F, false);
        falcon.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
        sparrow = new game.actors.Sprite(0.0F, 0.0F, false);
        sparrow.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
        finch = new game.actors.Sprite(0.0F, 0.0F, false);
        finch.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
        // Scenery is handed to j().N in the order wallWhole, wallMid, wallTop, cloudLayer,
        // bushLayer, then the obstacles; the wave blocks later hand some of these over again
        // between actors.
        wallWhole = new Sprite(480.0F, 75.0F, true);
        wallWhole.k0(AssetLoader.matorralImage, true);
        wallWhole.W(Screen.a() * 720.0F - wallWhole.D() / 2.0F, Screen.b() * 188.0F - wallWhole.t() / 2.0F);
        j().N(wallWhole);
        wallMid = new Sprite(230.0F, 160.0F, true);
        wallMid.k0(AssetLoader.olivo3Image, true);
        wallMid.W(Screen.a() * 411.0F - wallMid.D() / 2.0F, Screen.b() * 309.0F - wallMid.t() / 2.0F);
        j().N(wallMid);
        wallTop = new Sprite(330.0F, 385.0F, true);
        wallTop.k0(AssetLoader.olivo1Image, true);
        wallTop.W(0.0F, Screen.b() * 365.0F - wallTop.t() / 2.0F);
        j().N(wallTop);
        cloudLayer = new Sprite(350.0F, 245.0F, true);
        cloudLayer.k0(AssetLoader.olivo2Image, true);
        cloudLayer.W(Screen.a() * 711.0F - cloudLayer.D() / 2.0F, Screen.b() * 289.0F - cloudLayer.t() / 2.0F);
        j().N(cloudLayer);
        bushLayer = new Sprite(180.0F, 222.0F, true);
        bushLayer.k0(AssetLoader.olivo22Image, true);
        bushLayer.W(Screen.a() * 780.0F - bushLayer.D() / 2.0F, Screen.b() * 300.0F - bushLayer.t() / 2.0F);
        j().N(bushLayer);
        // Obstacle sizes are 270 by 220, 290 by 110, 65 by 60, 160 by 130 and 140 by 140; their
        // centers are placed with the same D() and t() halving as the actors.
        obstacleLeft = new Sprite(270.0F, 220.0F, true);
        obstacleLeft.k0(AssetLoader.negroImage, false);
        obstacleLeft.W(0.0F, Screen.b() * 350.0F - obstacleLeft.t() / 2.0F);
        j().N(obstacleLeft);
        obstacleWide = new Sprite(290.0F, 110.0F, true);
        obstacleWide.k0(AssetLoader.negroImage, false);
        obstacleWide.W(Screen.a() * 700.0F - obstacleWide.D() / 2.0F, Screen.b() * 300.0F - obstacleWide.t() / 2.0F);
        j().N(obstacleWide);
        obstacleSmall = new Sprite(65.0F, 60.0F, true);
        obstacleSmall.k0(AssetLoader.negroImage, false);
        obstacleSmall.W(Screen.a() * 790.0F - obstacleSmall.D() / 2.0F, Screen.b() * 370.0F - obstacleSmall.t() / 2.0F);
        j().N(obstacleSmall);
        obstacleCenter = new Sprite(160.0F, 130.0F, true);
        obstacleCenter.k0(AssetLoader.negroImage, false);
        obstacleCenter.W(Screen.a() * 420.0F - obstacleCenter.D() / 2.0F, Screen.b() * 300.0F - obstacleCenter.t() / 2.0F);
        j().N(obstacleCenter);
        obstacleRight = new Sprite(140.0F, 140.0F, true);
        obstacleRight.k0(AssetLoader.negroImage, false);
        obstacleRight.W(Screen.a() * 775.0F - obstacleRight.D() / 2.0F, Screen.b() * 270.0F - obstacleRight.t() / 2.0F);
        j().N(obstacleRight);
        // message here is the intro Label from createCounters and hudBar the counter that starts
        // at 29; the panel chain below calls P() on both before aiming opens.
        j().N(message);
        j().N(hudBar);
        // panel is 170 by 195, centered at Screen.a() * 475 and Screen.b() * 125, and starts with
        // AssetLoader.w0.
        panel = new game.actors.Sprite(170.0F, 195.0F, true);
        panel.W(Screen.a() * 475.0F - panel.D() / 2.0F, Screen.b() * 125.0F - panel.t() / 2.0F);
        panel.i0(AssetLoader.w0, true, true);
        // After i1.a_2.d(0.9F) the chain calls chargeSound.f(), calls P() on message and switches
        // panel to carga1 and carga2; after a further i1.a_2.d(1.6F) the inner Runnable opens
        // aiming.
        panel.j(i1.a_2.s(i1.a_2.d(0.9F), i1.a_2.o(new Runnable() {
            @Override
            public void run() {
                chargeSound.f();
                message.P();
                panel.j0(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
                panel.j(i1.a_2.s(i1.a_2.d(1.6F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // phase.t becomes 1 here for the first time, which is what lets h accept a
                        // press.
                        phase.t = 1L;
                        hudBar.P();
                        panel.i0(AssetLoader.w0, true, true);
                        // targetSprite is built at the same spot the reload listeners and
                        // bottomArea use.
                        targetSprite = new game.actors.Sprite(45.0F, 45.0F, true);
                        targetSprite.i0(AssetLoader.B0, true, true);
                        targetSprite.W(Screen.a() * 475.0F - targetSprite.D() / 2.0F,
                                Screen.b() * 225.0F - targetSprite.t() / 2.0F);
                        j().N(targetSprite);
                        j().N(bottomArea);
                        j().N(middleRightZone);
                        j().N(middleCenterRightZone);
                        j().N(centerRightZone);
                        j().N(centerLeftZone);
                        j().N(middleCenterLeftZone);
                        j().N(middleLeftZone);
                        j().N(lowerRightZone);
                        j().N(lowerLeftZone);
                        // The first live trigger starts at (-100, 0) and gets 0.0F as the last
                        // i1.a_2.h argument, unlike the 32.5, 24.0 and 29.0 used when waves hand
                        // over.
                        firstWaveTrigger = new Sprite(50.0F, 50.0F, true);
                        firstWaveTrigger.k0(AssetLoader.negroImage, false);
                        firstWaveTrigger.W(-100.0F, 0.0F);
                        firstWaveTrigger.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
                        j().N(firstWaveTrigger);
                    }
                })));
            }
        })));
        j().N(panel);
        // panelSprite is positioned from panel's D() and t(); both are built 170 by 195, so the
        // result matches panel's own placement.
        panelSprite = new game.actors.Sprite(170.0F, 195.0F, true);
        panelSprite.W(Screen.a() * 475.0F - panel.D() / 2.0F, Screen.b() * 125.0F - panel.t() / 2.0F);
        panelSprite.i0(AssetLoader.w0, true, true);
        // ceiling is 131 by 50 with matapaImage at Screen.b() * 65.
        ceiling = new Sprite(131.0F, 50.0F, true);
        ceiling.k0(AssetLoader.matapaImage, true);
        ceiling.W(Screen.a() * 489.0F - ceiling.D() / 2.0F, Screen.b() * 65.0F - ceiling.t() / 2.0F);
        j().N(ceiling);
        // floor is 1300 by 45 with negroImage at the origin.
        floor = new Sprite(1300.0F, 45.0F, true);
        floor.k0(AssetLoader.negroImage, true);
        floor.W(0.0F, 0.0F);
        j().N(floor);
    }

    /**
     * Installs one listener on j() through O: its h callback starts a shot when phase.t is 1, and
     * its i callback queues the two end checks after every release.
     */
    private void addStageListener() {
        j().O(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                // super.h runs before the phase test, so it is called for every press, whether or
                // not a shot starts.
                super.h(event, x, y, pointer, button);
                // phase.t == 1 is the only gate, and setting 2 at once means further presses do
                // nothing here until panel's Runnable below sets it back to 1; two presses before
                // that Runnable runs give one shot.
                if (phase.t == 1L) {
                    phase.t = 2L;
                    GameLevel3.this.shotPath(x, y, 0.0F);
                    // The press coordinates plus Screen.a() * 6 and Screen.b() * 2, less half of
                    // targetSprite's D() and t(), go to i1.a_2.h with 0.01F.
                    targetSprite.j(i1.a_2.h(x + Screen.a() * 6.0F - targetSprite.D() / 2.0F,
                            y + Screen.b() * 2.0F - targetSprite.t() / 2.0F, 0.01F));
                    // The Runnable queued behind i1.a_2.d(0.1F) calls P() on the old enemyGroup
                    // and builds the 5 by 5 one that checkCollisions tests, from targetSprite's
                    // G() and E() plus 25 scaled, less half its own size.
                    targetSprite.j(i1.a_2.s(i1.a_2.d(0.1F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            enemyGroup.P();
                            enemyGroup = new game.actors.Sprite(5.0F, 5.0F, true);
                            enemyGroup.k0(AssetLoader.negroImage, false);
                            enemyGroup.f0(targetSprite.G() + Screen.b() * 25.0F - enemyGroup.t() / 2.0F);
                            enemyGroup.e0(targetSprite.E() + Screen.a() * 25.0F - enemyGroup.D() / 2.0F);
                            GameLevel3.this.j().N(enemyGroup);
                            // phase.t is set to 2 again here; it was already 2 from the gate above
                            // unless the panel Runnable below has run first.
                            phase.t = 2L;
                        }
                    })));
                    // Queued on panel behind i1.a_2.d(0.8F): reopens aiming, handles empty and low
                    // shells, then settles the hit bonus.
                    panel.j(i1.a_2.s(i1.a_2.d(0.8F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // targetSprite is passed to P() and then to j().N again, which puts it
                            // after everything added since.
                            phase.t = 1L;
                            targetSprite.P();
                            GameLevel3.this.j().N(targetSprite);
                            // With shells.t at 0, reloadButton is passed to j().N and targetSprite
                            // is swapped for a far zero-size sprite until a reload builds a new
                            // one; with 1 shell only the button is added. From 2 shells, the first
                            // consumed shot leaves 1 and the second leaves 0.
                            if (shells.t == 0L) {
                                GameLevel3.this.j().N(reloadButton);
                                targetSprite.P();
                                targetSprite = new game.actors.Sprite(0.0F, 0.0F, false);
                                targetSprite.W(Screen.a() * 57300.0F, Screen.b() * -15300.0F);
                            }
                            // A shot that matched no consuming block leaves shells.t unchanged, so
                            // neither branch runs after it.
                            if (shells.t == 1L) {
                                GameLevel3.this.j().N(reloadButton);
                            }
                            // Bonus ladder, read only after a hit set powerUp.t to 1: timer.t 2
                            // adds 1, 3 adds 3, 4 adds 7, 5 adds 9, 6 adds 14, 7 adds 19; at 1
                            // nothing is added and powerUp.t stays 1. Seven 1-point hits in one
                            // wave, each checked here, give 7 plus 53, so 60.
                            if (powerUp.t == 1L) {
                                if (timer.t == 2L) {
                                    score.t += 1L;
                                    powerUp.t = 0L;
                                }
                                if (timer.t == 3L) {
                                    score.t += 3L;
                                    powerUp.t = 0L;
                                }
                                if (timer.t == 4L) {
                                    score.t += 7L;
                                    powerUp.t = 0L;
                                }
                                if (timer.t == 5L) {
                                    score.t += 9L;
                                    powerUp.t = 0L;
                                }
                                if (timer.t == 6L) {
                                    score.t += 14L;
                                    powerUp.t = 0L;
                                }
                                // The seventh hit also lowers levelCounter.t by 1 (to -1 if it was
                                // 0), adds one specialAmmo, passes specialAmmo and
                                // specialReloadButton to P() and then j().N, and resets timer.t so
                                // the ladder restarts with the next hit.
                                if (timer.t == 7L) {
                                    score.t += 19L;
                                    screamSound.r(1.0F);
                                    levelCounter.t -= 1L;
                                    zorzalSound.r(1.0F);
                                    specialReloadButton.P();
                                    specialAmmo.P();
                                    GameLevel3.this.j().N(specialAmmo);
                                    GameLevel3.this.j().N(specialReloadButton);
                                    specialAmmo.t += 1L;
                                    timer.t = 0L;
                                    powerUp.t = 0L;
                                }
                            }
                        }
                    })));
                }
            }

            @Override
            public void i(h1.f_2 event, float x, float y, int pointer, int button) {
                super.i(event, x, y, pointer, button);
                // Both end checks run 1.2 s after every release, on any part of the stage. The
                // end sequence runs only once, since levelEnded is set when it starts.
                panel.j(i1.a_2.s(i1.a_2.d(1.2F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // The levelCounter check runs first, so when levelCounter.t is 7 or more
                        // and score.t is 335 or more in the same run, only the levelCounter ending
                        // starts.
                        if (!levelEnded && levelCounter.t >= 7L) {
                            levelEnded = true;
                            bird.P();
                            hawk.P();
                            dove.P();
                            heron.P();
                            owl.P();
                            swan.P();
                            falcon.P();
                            sparrow.P();
                            reloadButton.P();
                            firstWaveTrigger.P();
                            secondWaveTrigger.P();
                            // phase.t 0 closes the gate in h; only the reload listeners' Runnables
                            // set it to 1 again.
                            phase.t = 0L;
                            targetSprite.P();
                            panel.P();
                            // targetSprite is swapped for the far zero-size sprite so
                            // checkCollisions still reads a non-null field after the ending
                            // starts.
                            targetSprite = new game.actors.Sprite(0.0F, 0.0F, false);
                            targetSprite.W(Screen.a() * 57300.0F, Screen.b() * -15300.0F);
                            panelSprite.i0(AssetLoader.w0, true, false);
                            GameLevel3.this.j().N(panelSprite);
                            floor.P();
                            ceiling.P();
                            GameLevel3.this.j().N(floor);
                            GameLevel3.this.j().N(ceiling);
                            // fadeOverlay is 1300 by 900 at the origin with negroImage, and its
                            // chain of i1.a_2.b(0.0F) and i1.a_2.e(1.5F) precedes the Runnable
                            // that builds the end title.
                            fadeOverlay = new Sprite(1300.0F, 900.0F, true);
                            fadeOverlay.k0(AssetLoader.negroImage, true);
                            fadeOverlay.W(Screen.a() * 0.0F, Screen.b() * 0.0F);
                            fadeOverlay.j(i1.a_2.s(i1.a_2.d(0.0F),
                                    i1.a_2.t(i1.a_2.b(0.0F), i1.a_2.e(1.5F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    // A new titleFont Label with the text "No lo has conseguido"
                                    // replaces message, and score and levelCounter are passed to
                                    // j().N after it.
                                    message = new Label(titleFont, 0.0F, 0.0F, false);
                                    message.W(Screen.a() * 270.0F - message.D() / 2.0F,
                                            Screen.b() * 400.0F - message.t() / 2.0F);
                                    message.j0("No lo has conseguido");
                                    GameLevel3.this.j().N(message);
                                    GameLevel3.this.j().N(score);
                                    GameLevel3.this.j().N(levelCounter);
                                    // The last chain is queued on background, which is then passed
                                    // to j().N; its Runnable ends the level.
                                    background.j(i1.a_2.s(i1.a_2.d(2.0F),
                                            i1.a_2.t(i1.a_2.b(0.0F), i1.a_2.e(0.5F), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            // A new MenuScreen built with h() and an empty name is
                                            // passed to h().g, and only then are stop() and c()
                                            // called on each of the eight sounds.
                                            GameLevel3.this.h().g(new MenuScreen(GameLevel3.this.h(), ""));
                                            shotSound.stop();
                                            shotSound.c();
                                            chargeSound.stop();
                                            chargeSound.c();
                                            hitSound.stop();
                                            hitSound.c();
                                            reloadSound.stop();
                                            reloadSound.c();
                                            birdSound.stop();
                                            birdSound.c();
                                            screamSound.stop();
                                            screamSound.c();
                                            shotSound2.stop();
                                            shotSound2.c();
                                            zorzalSound.stop();
                                            zorzalSound.c();
                                        }
                                    }))));
                                    GameLevel3.this.j().N(background);
                                }
                            }))));
                            GameLevel3.this.j().N(fadeOverlay);
                        }
                        // Score ending: entered only when the levelCounter check above did not
                        // start an ending in this run.
                        if (!levelEnded && score.t >= 335L) {
                            levelEnded = true;
                            // The same shutdown as the other ending: reloadButton, the first two
                            // triggers and most actor fields go to P(), and phase.t becomes 0.
                            reloadButton.P();
                            firstWaveTrigger.P();
                            secondWaveTrigger.P();
                            phase.t = 0L;
                            targetSprite.P();
                            bird.P();
                            hawk.P();
                            dove.P();
                            heron.P();
                            swan.P();
                            falcon.P();
                            sparrow.P();
                            targetSprite = new game.actors.Sprite(0.0F, 0.0F, false);
                            targetSprite.W(Screen.a() * 57300.0F, Screen.b() * -15300.0F);
                            // The end title "Nivel superado" uses titleFont and sits at Screen.b()
                            // * 405, against 400 in the other ending.
                            message = new Label(titleFont, 0.0F, 0.0F, false);
                            message.W(Screen.a() * 270.0F - message.D() / 2.0F,
                                    Screen.b() * 405.0F - message.t() / 2.0F);
                            message.j0("Nivel superado");
                            GameLevel3.this.j().N(message);
                            panel.P();
                            // panelSprite is rebuilt smaller, 110 by 118, at Screen.a() * 470 and
                            // Screen.b() * 100, and switched to para3 and para32.
                            panelSprite = new game.actors.Sprite(110.0F, 118.0F, true);
                            panelSprite.i0(AssetLoader.w0, true, true);
                            panelSprite.W(Screen.a() * 470.0F - panelSprite.D() / 2.0F,
                                    Screen.b() * 100.0F - panelSprite.t() / 2.0F);
                            panelSprite.j0(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
                            GameLevel3.this.j().N(panelSprite);
                            floor.P();
                            ceiling.P();
                            GameLevel3.this.j().N(floor);
                            GameLevel3.this.j().N(ceiling);
                            // After i1.a_2.d(2.6F) panelSprite switches to para33 and the
                            // preference is written before the final chain on background is
                            // queued.
                            panelSprite.j(i1.a_2.s(i1.a_2.d(2.6F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    panelSprite.i0(AssetLoader.para33Animation, true, true);
                                    bird.P();
                                    // Stores 29 under "cazazorzal" and calls flush(); this ending
                                    // is the only place preferences is written.
                                    preferences.b("cazazorzal", 29L);
                                    preferences.flush();
                                    background.j(i1.a_2.s(i1.a_2.d(5.0F),
                                            i1.a_2.t(i1.a_2.b(0.0F), i1.a_2.e(0.9F), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Same teardown as the other ending: MenuScreen to
                                            // h().g first, then stop() and c() on all eight
                                            // sounds.
                                            GameLevel3.this.h().g(new MenuScreen(GameLevel3.this.h(), ""));
                                            shotSound.stop();
                                            shotSound.c();
                                            chargeSound.stop();
                                            chargeSound.c();
                                            hitSound.stop();
                                            hitSound.c();
                                            screamSound.stop();
                                            screamSound.c();
                                            shotSound2.stop();
                                            shotSound2.c();
                                            zorzalSound.stop();
                                            zorzalSound.c();
                                            reloadSound.stop();
                                            reloadSound.c();
                                            birdSound.stop();
                                            birdSound.c();
                                        }
                                    }))));
                                    GameLevel3.this.j().N(background);
                                }
                            })));
                        }
                    }
                })));
            }
        });
    }

    private i1.f_2 shotPath(float x, float y, float duration) {
        return null;
    }

    /**
     * Builds reloadButton, specialReloadButton and bottomArea with their listeners; the two
     * buttons are not passed to j().N here, only by the panel Runnable, the seven-hit bonus or
     * specialReloadButton's own Runnable.
     */
    public void createButtons() {
        // reloadButton is 130 by 140 at Screen.a() * 600 and Screen.b() * 120.
        reloadButton = new Sprite(130.0F, 140.0F, true);
        reloadButton.i0(AssetLoader.cargadorAnimation, true, true);
        reloadButton.W(Screen.a() * 600.0F - reloadButton.D() / 2.0F, Screen.b() * 120.0F - reloadButton.t() / 2.0F);
        reloadButton.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // shells.t goes to 0 and phase.t to 2 at once, so h accepts no press during the
                // reload; the Runnable behind i1.a_2.d(1.6F) sets shells.t to 2 and phase.t to 1.
                // With 1 shell left, a reload still gives 2, not 3.
                shells.t = 0L;
                phase.t = 2L;
                panel.P();
                targetSprite.P();
                reloadButton.P();
                // chargeSound.f() is called here and in panel's opening chain.
                chargeSound.f();
                targetSprite = new game.actors.Sprite(0.0F, 0.0F, false);
                targetSprite.W(Screen.a() * 57300.0F, Screen.b() * -15300.0F);
                // panelSprite plays carga1 and carga2 in panel's place; panel was passed to P()
                // just above.
                panelSprite.j0(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
                panelSprite.j(i1.a_2.s(i1.a_2.d(1.6F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // targetSprite is rebuilt at the standard spot only after shells.t is
                        // refilled.
                        shells.t = 2L;
                        phase.t = 1L;
                        targetSprite = new game.actors.Sprite(45.0F, 45.0F, true);
                        targetSprite.i0(AssetLoader.B0, true, true);
                        targetSprite.W(Screen.a() * 475.0F - targetSprite.D() / 2.0F,
                                Screen.b() * 225.0F - targetSprite.t() / 2.0F);
                        GameLevel3.this.j().N(targetSprite);
                        // panel gets w0 and is passed to j().N again while panelSprite goes to
                        // P(), reversing what the listener did before queuing this Runnable.
                        panel.i0(AssetLoader.w0, true, false);
                        panelSprite.P();
                        GameLevel3.this.j().N(panel);
                        floor.P();
                        ceiling.P();
                        GameLevel3.this.j().N(floor);
                        GameLevel3.this.j().N(ceiling);
                    }
                })));
                // panelSprite, then floor and ceiling, are handed over right after the Runnable is
                // queued, so they come after everything else while the reload runs.
                GameLevel3.this.j().N(panelSprite);
                floor.P();
                ceiling.P();
                GameLevel3.this.j().N(floor);
                GameLevel3.this.j().N(ceiling);
            }
        });
        // specialReloadButton uses escopetaAnimation and sits at Screen.a() * 730.
        specialReloadButton = new Sprite(130.0F, 140.0F, true);
        specialReloadButton.i0(AssetLoader.escopetaAnimation, true, true);
        // Its position uses reloadButton's D() and t(); both buttons are built 130 by 140, so the
        // result matches using its own.
        specialReloadButton.W(Screen.a() * 730.0F - reloadButton.D() / 2.0F, Screen.b() * 120.0F - reloadButton.t() / 2.0F);
        specialReloadButton.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                phase.t = 2L;
                panel.P();
                // specialAmmo.t is lowered before anything reads it; the Runnable below reads the
                // new value.
                specialAmmo.t -= 1L;
                // The clamp followed by +3 bounds shells.t at 5: 0 shells gives 3, 1 gives 4, 2 or
                // more gives 5.
                if (shells.t >= 2L) {
                    shells.t = 2L;
                }
                targetSprite.P();
                specialReloadButton.P();
                reloadButton.P();
                reloadSound.f();
                targetSprite = new game.actors.Sprite(0.0F, 0.0F, false);
                targetSprite.W(Screen.a() * 57300.0F, Screen.b() * -15300.0F);
                // panelSprite plays cargare and cargare2 behind i1.a_2.d(2.1F), longer than the
                // 1.6F of the plain reload.
                panelSprite.j0(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
                panelSprite.j(i1.a_2.s(i1.a_2.d(2.1F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // phase.t goes back to 1 here, reopening the gate in h.
                        shells.t += 3L;
                        phase.t = 1L;
                        targetSprite = new game.actors.Sprite(45.0F, 45.0F, true);
                        targetSprite.i0(AssetLoader.B0, true, true);
                        targetSprite.W(Screen.a() * 475.0F - targetSprite.D() / 2.0F,
                                Screen.b() * 225.0F - targetSprite.t() / 2.0F);
                        GameLevel3.this.j().N(targetSprite);
                        panel.i0(AssetLoader.w0, true, false);
                        specialAmmo.P();
                        // The special button and its counter come back only while specialAmmo.t is
                        // at least 1; at 0 they stay out until the next seven-hit bonus.
                        if (specialAmmo.t >= 1L) {
                            GameLevel3.this.j().N(specialReloadButton);
                            GameLevel3.this.j().N(specialAmmo);
                        }
                        panelSprite.P();
                        GameLevel3.this.j().N(panel);
                        floor.P();
                        ceiling.P();
                        GameLevel3.this.j().N(floor);
                        GameLevel3.this.j().N(ceiling);
                    }
                })));
                GameLevel3.this.j().N(panelSprite);
                floor.P();
                ceiling.P();
                GameLevel3.this.j().N(floor);
                GameLevel3.this.j().N(ceiling);
            }
        });
        // bottomArea is 1300 by 190 at the origin; both coordinates work out to 0.
        bottomArea = new Sprite(1300.0F, 190.0F, true);
        bottomArea.k0(AssetLoader.negroImage, false);
        bottomArea.W(Screen.a() * 0.0F / 2.0F, Screen.b() * 0.0F / 2.0F);
        bottomArea.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                // A press here sets panel to tira0 then w0, passes targetSprite and reloadButton
                // to P(), and queues a new targetSprite behind i1.a_2.d(0.02F); it does not touch
                // shells.t or phase.t.
                panel.j0(AssetLoader.tira0Animation, true, AssetLoader.w0, true, false);
                targetSprite.P();
                reloadButton.P();
                targetSprite = new game.actors.Sprite(0.0F, 0.0F, false);
                targetSprite.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
                // Until this Runnable runs, targetSprite is a zero-size sprite at (5300, 5300)
                // scaled, so checkCollisions reads a non-null field.
                background.j(i1.a_2.s(i1.a_2.d(0.02F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        targetSprite = new game.actors.Sprite(45.0F, 45.0F, true);
                        targetSprite.i0(AssetLoader.B0, true, true);
                        targetSprite.W(Screen.a() * 475.0F - targetSprite.D() / 2.0F,
                                Screen.b() * 225.0F - targetSprite.t() / 2.0F);
                        GameLevel3.this.j().N(targetSprite);
                    }
                })));
            }
        });
    }

    /**
     * Builds the intro label, waveArea, groundLine, the twelve zones and the counters with their
     * start values; it needs titleFont from createBackground, and every later method reads the
     * counters it sets up.
     */
    public void createCounters() {
        message = new Label(titleFont, 0.0F, 0.0F, false);
        message.W(Screen.a() * 350.0F - message.D() / 2.0F, Screen.b() * 515.0F - message.t() / 2.0F);
        // The 335 in this text is the same number as the score.t threshold in addStageListener's i
        // callback; change both together.
        message.j0("Superar nivel 335Ptos");
        // waveArea gets negroImage with false and sits at Screen.a() * 100 and Screen.b() * 100.
        waveArea = new Sprite(1300.0F, 850.0F, true);
        waveArea.k0(AssetLoader.negroImage, false);
        waveArea.W(Screen.a() * 100.0F, Screen.b() * 100.0F);
        j().N(waveArea);
        // groundLine is 1300 by 10, centered on Screen.b() * 180; falling sprites meet it on their
        // way to -500.
        groundLine = new Sprite(1300.0F, 10.0F, true);
        groundLine.k0(AssetLoader.negroImage, false);
        groundLine.W(Screen.a() * 0.0F, Screen.b() * 180.0F - groundLine.t() / 2.0F);
        j().N(groundLine);
        // The four upper zones are 400 high, centered on Screen.b() * 481; the eight lower ones
        // are centered between Screen.b() * 115 and 270, and their sizes and centers decide which
        // tira animation a given enemyGroup picks.
        upperRightZone = new Sprite(650.0F, 400.0F, true);
        upperRightZone.k0(AssetLoader.negroImage, false);
        upperRightZone.W(Screen.a() * 890.0F - upperRightZone.D() / 2.0F, Screen.b() * 481.0F - upperRightZone.t() / 2.0F);
        upperCenterRightZone = new Sprite(105.0F, 400.0F, true);
        upperCenterRightZone.k0(AssetLoader.negroImage, false);
        upperCenterRightZone.W(Screen.a() * 500.0F - upperCenterRightZone.D() / 2.0F,
                Screen.b() * 481.0F - upperCenterRightZone.t() / 2.0F);
        upperCenterLeftZone = new Sprite(105.0F, 400.0F, true);
        upperCenterLeftZone.k0(AssetLoader.negroImage, false);
        upperCenterLeftZone.W(Screen.a() * 390.0F - upperCenterLeftZone.D() / 2.0F,
                Screen.b() * 481.0F - upperCenterLeftZone.t() / 2.0F);
        upperLeftZone = new Sprite(320.0F, 400.0F, true);
        upperLeftZone.k0(AssetLoader.negroImage, false);
        upperLeftZone.W(0.0F, Screen.b() * 481.0F - upperLeftZone.t() / 2.0F);
        // middleRightZone is 450 by 140 centered on Screen.a() * 860; the narrow center zones
        // between Screen.a() * 435 and 590 separate the left and right animations.
        middleRightZone = new Sprite(450.0F, 140.0F, true);
        middleRightZone.k0(AssetLoader.negroImage, false);
        middleRightZone.W(Screen.a() * 860.0F - middleRightZone.D() / 2.0F, Screen.b() * 255.0F - middleRightZone.t() / 2.0F);
        middleCenterRightZone = new Sprite(100.0F, 130.0F, true);
        middleCenterRightZone.k0(AssetLoader.negroImage, false);
        middleCenterRightZone.W(Screen.a() * 590.0F - middleCenterRightZone.D() / 2.0F,
                Screen.b() * 250.0F - middleCenterRightZone.t() / 2.0F);
        centerRightZone = new Sprite(40.0F, 95.0F, true);
        centerRightZone.k0(AssetLoader.negroImage, false);
        centerRightZone.W(Screen.a() * 520.0F - centerRightZone.D() / 2.0F, Screen.b() * 235.0F - centerRightZone.t() / 2.0F);
        centerLeftZone = new Sprite(40.0F, 95.0F, true);
        centerLeftZone.k0(AssetLoader.negroImage, false);
        centerLeftZone.W(Screen.a() * 480.0F - centerLeftZone.D() / 2.0F, Screen.b() * 235.0F - centerLeftZone.t() / 2.0F);
        middleCenterLeftZone = new Sprite(50.0F, 140.0F, true);
        middleCenterLeftZone.k0(AssetLoader.negroImage, false);
        middleCenterLeftZone.W(Screen.a() * 435.0F - middleCenterLeftZone.D() / 2.0F,
                Screen.b() * 257.0F - middleCenterLeftZone.t() / 2.0F);
        middleLeftZone = new Sprite(385.0F, 170.0F, true);
        middleLeftZone.k0(AssetLoader.negroImage, false);
        middleLeftZone.W(0.0F, Screen.b() * 270.0F - middleLeftZone.t() / 2.0F);
        lowerRightZone = new Sprite(430.0F, 30.0F, true);
        lowerRightZone.k0(AssetLoader.negroImage, false);
        lowerRightZone.W(Screen.a() * 900.0F - lowerRightZone.D() / 2.0F, Screen.b() * 165.0F - lowerRightZone.t() / 2.0F);
        lowerLeftZone = new Sprite(300.0F, 150.0F, true);
        lowerLeftZone.k0(AssetLoader.negroImage, false);
        lowerLeftZone.W(0.0F, Screen.b() * 115.0F - lowerLeftZone.t() / 2.0F);
        boss = new Boss(new b1.c_2());
        boss.W(1650.0F, 1490.0F);
        boss.t = 0L;
        // specialAmmo starts at 0, so specialReloadButton is not passed to j().N until the first
        // seven-hit bonus.
        specialAmmo = new Ammo(new b1.c_2());
        specialAmmo.W(Screen.a() * 780.0F - specialAmmo.D() / 2.0F, Screen.b() * 100.0F - specialAmmo.t() / 2.0F);
        specialAmmo.t = 0L;
        // timer starts at 0 and is not passed to j().N in this class.
        timer = new KillCounter(new b1.c_2());
        timer.W(Screen.a() * 780.0F - timer.D() / 2.0F, Screen.b() * 200.0F - timer.t() / 2.0F);
        timer.t = 0L;
        // powerUp starts at 0, so the bonus check does nothing before the first actor hit.
        powerUp = new Flag(new b1.c_2());
        powerUp.W(Screen.a() * 1110.0F - powerUp.D() / 2.0F, Screen.b() * 2540.0F - powerUp.t() / 2.0F);
        powerUp.t = 0L;
        // phase starts at 0, keeping h closed until panel's opening chain sets it to 1.
        phase = new Flag(new b1.c_2());
        phase.W(Screen.a() * 1110.0F - phase.D() / 2.0F, Screen.b() * 2540.0F - phase.t() / 2.0F);
        phase.t = 0L;
        j().N(phase);
        // levelCounter starts at 0; seven net increments reach the ending threshold.
        levelCounter = new Counter2(new b1.c_2());
        levelCounter.W(Screen.a() * 10.0F - levelCounter.D() / 2.0F, Screen.b() * 540.0F - levelCounter.t() / 2.0F);
        levelCounter.t = 0L;
        j().N(levelCounter);
        // score starts at 0 and is passed to j().N here and again in the levelCounter ending.
        score = new KillCounter(new b1.c_2());
        score.W(Screen.a() * 190.0F - score.D() / 2.0F, Screen.b() * 540.0F - score.t() / 2.0F);
        score.t = 0L;
        j().N(score);
        // shells is placed at Screen.a() * 10 and Screen.b() * 120.
        shells = new Counter(new b1.c_2());
        shells.W(Screen.a() * 10.0F - shells.D() / 2.0F, Screen.b() * 120.0F - shells.t() / 2.0F);
        // 2 is the same value reloadButton restores, so the level opens with two shots before a
        // reload.
        shells.t = 2L;
        j().N(shells);
        // hudBar starts at 29 and is passed to j().N in createActors, not here.
        hudBar = new TimerCounter(new b1.c_2());
        hudBar.W(Screen.a() * 20.0F - hudBar.D() / 2.0F, Screen.b() * 505.0F - hudBar.t() / 2.0F);
        hudBar.t = 29L;
        // preferences is opened here but written only by the score ending.
        preferences = v0.i_2.a.f("cazazorzal");
    }

    /**
     * Runs first: builds background and fadeAction, passes fondo4Image to m, creates both fonts
     * and loads the eight sounds that later methods use.
     */
    public void createBackground() {
        background = new Sprite(1300.0F, 690.0F, true);
        background.k0(AssetLoader.negroImage, true);
        background.W(Screen.a() * 0.0F, Screen.b() * 0.0F);
        // fadeAction is an i1.b_2 given 0.0F through n and k and then attached to background with
        // j.
        fadeAction = new i1.b_2();
        fadeAction.n(0.0F);
        fadeAction.k(0.0F);
        background.j(fadeAction);
        j().N(background);
        // m receives AssetLoader.fondo4Image; background itself uses negroImage with true.
        m(AssetLoader.fondo4Image);
        // Both fonts load the same data/font3.fnt and font3.png; only the factor passed through
        // o().j differs, 0.65 against 0.5 of Screen.c().
        titleFont = new b1.c_2(v0.i_2.e.b("data/font3.fnt"), v0.i_2.e.b("data/font3.png"), false);
        titleFont.o().j(Screen.c() * 0.65F);
        textFont = new b1.c_2(v0.i_2.e.b("data/font3.fnt"), v0.i_2.e.b("data/font3.png"), false);
        textFont.o().j(Screen.c() * 0.5F);
        // Each sound is loaded with v0.i_2.c.o from its file and then given s(0L, true).
        shotSound = v0.i_2.c.o(v0.i_2.e.b("disparo.mp3"));
        shotSound.s(0L, true);
        shotSound2 = v0.i_2.c.o(v0.i_2.e.b("disparo2.mp3"));
        shotSound2.s(0L, true);
        chargeSound = v0.i_2.c.o(v0.i_2.e.b("cargar.mp3"));
        chargeSound.s(0L, true);
        reloadSound = v0.i_2.c.o(v0.i_2.e.b("carga3.mp3"));
        reloadSound.s(0L, true);
        screamSound = v0.i_2.c.o(v0.i_2.e.b("chillido.mp3"));
        screamSound.s(0L, true);
        zorzalSound = v0.i_2.c.o(v0.i_2.e.b("zorzal.mp3"));
        zorzalSound.s(0L, true);
        hitSound = v0.i_2.c.o(v0.i_2.e.b("golpe.mp3"));
        hitSound.s(0L, true);
        birdSound = v0.i_2.c.o(v0.i_2.e.b("zorzalv2.mp3"));
        birdSound.s(0L, true);
    }

    /**
     * Calls super.e first, then checkCollisions, so every block in checkCollisions runs once per
     * call to e, with the state super.e leaves behind.
     */
    @Override
    public void e(float delta) {
        super.e(delta);
        checkCollisions();
    }
}
