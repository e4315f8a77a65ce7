/*
 * Runs one level of a bird-shooting scene. The constructor builds assets, zones, buttons and
 * sprites, and e(delta) calls checkTriggers on every call; checkTriggers pairs sprites with
 * Collision.a and adjusts the counters: bulletCounter, missCounter, scoreCounter and stageCounter.
 * The scene listener's h callback takes a touch only while shotState.t is 1; it passes the touch
 * to crosshair and builds a small hitPoint sprite, which checkTriggers then tests against
 * obstacles, birds, bonus birds and finally crosshair. Three wave-trigger sprites form a loop:
 * each one, on matching waveArea, spawns birds, is replaced, and schedules a follow-up that spawns
 * more birds and builds the next trigger, with the third rebuilding the first. The i callback
 * schedules the end checks, where seven misses or a score of 290 starts one closing path that ends
 * by passing a new MenuScreen to h().g.
 */
package game.level;

import app.assets.AssetLoader;
import b1.BitmapFont;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import s1.Ammo;
import s1.Counter;
import s1.Flag;
import s1.Counter2;
import s1.TimerCounter;
import h1.f_2;
import i1.Actions;
import k1.ActorGestureListener;
import menu.MenuScreen;
import com.badlogic.gdx.Game;
import v0.Gdx;
import v0.Preferences;
import w0.Sound;

public class LevelScreen12 extends Scene {

    /**
     * Besides being the full-size sprite passed to N in loadAssets, background carries most of the
     * scheduled Runnables in this class: the wave follow-ups, the bonus-label clean-up and the
     * last steps of both end paths are all attached through background.j(...).
     */
    Sprite background;
    /**
     * Passed to N again by the shot Runnable when bulletCounter.t is 1 or 0, and given P() by
     * every aim-zone branch in checkTriggers; its own listener sets bulletCounter.t to 0 at once
     * and to 2 inside its Runnable.
     */
    Sprite reloadButton;
    /**
     * Passed to N only by the seven-hit streak branch, and again after a special reload while
     * specialAmmoCounter.t is still at least 1; its listener spends one unit of specialAmmoCounter
     * and adds three to bulletCounter.
     */
    Sprite specialReloadButton;
    /**
     * Rebuilt as a 60x65 sprite at the crosshair position in every obstacle branch of
     * checkTriggers, and given P() in the branch for a shot that matches nothing; the 35x35 object
     * from createSprites gives that P() call a target before any obstacle has been hit.
     */
    Sprite projectileSprite;
    /**
     * topBar and hudPanel are given P() and then passed to N again right after hunter or
     * hunterReloading is passed to N in the reload and end paths, so in the sequence of N calls
     * they always come after the hunter sprite.
     */
    Sprite topBar;
    Sprite hudPanel;
    /**
     * The four scenery sprites Right, Left, Center and FarRight get P() at every wave start and
     * are passed to N again in between the new birds; sceneryLeft, sceneryGround and
     * sceneryFarRight are also given P() and passed to N again in every hit and landing branch.
     */
    Sprite sceneryRight;
    Sprite sceneryLeft;
    Sprite sceneryCenter;
    Sprite sceneryFarRight;
    Sprite sceneryGround;
    /**
     * Five obstacle sprites built with k0(AssetLoader.r, false); when one matches hitPoint the
     * shot spends a bullet and counts as a miss, and no bird is scored for it.
     */
    Sprite obstacleLeft;
    Sprite obstacleRight;
    Sprite obstacleSmall;
    Sprite obstacleFarRight;
    Sprite obstacleCenter;
    /**
     * Only the newest trigger is ever given Actions.h. When a trigger matches waveArea, its field
     * is swapped for a new 2x2 sprite, so later calls test that object instead of the one that
     * fired.
     */
    Sprite firstWaveTrigger;
    Sprite secondWaveTrigger;
    Sprite thirdWaveTrigger;
    /**
     * A 1300x850 sprite from createZones; its only use is as the second argument of the three
     * wave-trigger checks.
     */
    Sprite waveArea;
    /**
     * A 1300x10 strip built in createZones; when one of the falling sprites matches it, that
     * falling sprite is turned into the matching dead sprite.
     */
    Sprite groundLine;
    /**
     * Holds a 35x35 object until the failure path replaces it with the 1300x900 sprite whose
     * actions lead to the failure label.
     */
    Sprite fadeOverlay;
    /**
     * A 1300x190 sprite with its own listener, passed to N in the hunter's second intro Runnable
     * together with the eight mid and low aim zones.
     */
    Sprite lowerTouchArea;
    /**
     * Twelve aim zones built in createZones; in each checkTriggers call, every zone that matches
     * hitPoint gives reloadButton P() and hands one tira animation to hunter.j0.
     */
    Sprite aimZoneHighRight;
    Sprite aimZoneHighCenterRight;
    Sprite aimZoneHighCenterLeft;
    Sprite aimZoneHighLeft;
    Sprite aimZoneMidRight;
    Sprite aimZoneMidCenterRight;
    Sprite aimZoneCenterRight;
    Sprite aimZoneCenterLeft;
    Sprite aimZoneMidCenterLeft;
    Sprite aimZoneMidLeft;
    Sprite aimZoneLowRight;
    Sprite aimZoneLowLeft;
    /**
     * One falling sprite per bird slot. A hit branch builds it from the shot bird's G() and E(),
     * plus a small offset for some slots, and the matching groundLine check turns it into a dead
     * sprite and then resets the field to a 2x2 sprite.
     */
    Sprite firstFallingBird;
    Sprite secondFallingBird;
    Sprite thirdFallingBird;
    Sprite fourthFallingBird;
    Sprite fifthFallingBird;
    Sprite sixthFallingBird;
    Sprite seventhFallingBird;
    Sprite eighthFallingBird;
    Sprite firstFallingBonusBird;
    Sprite secondFallingBonusBird;
    Sprite thirdFallingBonusBird;
    /**
     * Dead sprites are built when a falling sprite matches groundLine, and all eleven of them get
     * P() at the start of every wave and follow-up.
     */
    Sprite firstDeadBird;
    Sprite secondDeadBird;
    Sprite thirdDeadBird;
    Sprite fourthDeadBird;
    Sprite fifthDeadBird;
    Sprite sixthDeadBird;
    Sprite seventhDeadBird;
    Sprite eighthDeadBird;
    Sprite firstDeadBonusBird;
    Sprite secondDeadBonusBird;
    Sprite thirdDeadBonusBird;
    /**
     * Built with n(0.0F) and k(0.0F) and attached to background in loadAssets, before background
     * is passed to N.
     */
    i1.b_2 initialFade;
    /**
     * Obtained in createZones with the key "cazazorzal"; the success path passes that same key and
     * 23 to preferences.b and then calls flush().
     */
    private Preferences preferences;
    /**
     * Receives the tira animations from the aim-zone checks and carries the Runnables that reopen
     * shooting after a shot and run the end checks; the reload listeners give it P() and pass it
     * to N again once reloading finishes.
     */
    entities.Sprite hunter;
    /**
     * Shown in hunter's place while a reload or an end path runs; createSprites builds it using
     * hunter.D() and hunter.t(), so it needs hunter to be built first.
     */
    entities.Sprite hunterReloading;
    /**
     * Alternates between a 45x45 sprite given W(475, 225), built whenever shooting reopens, and a
     * 0x0 sprite given W(57300, -15300) or W(5300, 5300) while shooting is closed; hitPoint,
     * projectileSprite, shotMark and one falling bonus sprite take their positions from it.
     */
    entities.Sprite crosshair;
    /**
     * The 5x5 sprite built one Runnable after each accepted touch. checkTriggers tests it against
     * every target, and each branch that uses it swaps it for a 0x0 sprite given W(-7370, 9790)
     * scaled, the same figures createSprites uses.
     */
    entities.Sprite hitPoint;
    /**
     * Rebuilt at crosshair's G() and E() for each shot that is still unclaimed when the last check
     * in checkTriggers runs.
     */
    entities.Sprite shotMark;
    /**
     * Bird slots reused by every wave, which assign a fresh sprite to each slot. A hit swaps the
     * slot for a 0x0 sprite given W(5300, 5300). The wave Runnables name the field rather than a
     * fixed sprite, so they act on whatever the field holds when they run.
     */
    entities.Sprite firstBird;
    entities.Sprite secondBird;
    entities.Sprite thirdBird;
    entities.Sprite fourthBird;
    entities.Sprite fifthBird;
    entities.Sprite sixthBird;
    entities.Sprite seventhBird;
    entities.Sprite eighthBird;
    /**
     * Bonus slots: a hit adds 6 to scoreCounter instead of 1 and shows a label. Several wave
     * scripts also use them as short lead-ins: when their Runnable runs, a regular bird slot takes
     * over and the bonus field is reset to a 0x0 sprite.
     */
    entities.Sprite firstBonusBird;
    entities.Sprite secondBonusBird;
    entities.Sprite thirdBonusBird;
    private TimerCounter timerCounter;
    /**
     * One field is shared by the intro text, the bonus labels and both end messages. The delayed
     * Runnables read it at the moment they run, so their P() goes to whichever label the field
     * holds then.
     */
    private Label messageLabel;
    /**
     * Both fonts load the same data/font3 files in loadAssets; largeFont is scaled by Screen.c()
     * times 0.65 and smallFont by Screen.c() times 0.5.
     */
    private BitmapFont largeFont;
    private BitmapFont smallFont;
    /**
     * Its t gains 1 for each obstacle shot and for each shot that matches nothing, and loses 1 at
     * a six-hit streak; the i callback's failure branch runs once t is 7 or more.
     */
    private Counter2 missCounter;
    /**
     * Its t is set to 23 in createZones; it is passed to N in createSprites and given P() in the
     * hunter's second intro Runnable.
     */
    private TimerCounter levelCounter;
    /**
     * Its t gains 1 per bird, 6 per bonus bird, and the streak extras paid in the shot Runnable;
     * the success branch needs it at 290 or more.
     */
    private Counter scoreCounter;
    /**
     * Hit streak within the current wave: t gains 1 for each bird or bonus hit. It is set to 0 at
     * each wave start and each follow-up, and again after the seven-hit reward.
     */
    private Counter stageCounter;
    /**
     * Its t starts at 2 and each used shot subtracts 1. A plain reload sets it to 2, and a special
     * reload caps it at 2 before adding 3, so it never goes above 5 through these paths.
     */
    private Ammo bulletCounter;
    /**
     * Its t is 0 before the intro opens play and after an end path starts, 1 while the h callback
     * may take a touch, and 2 while a shot or reload is in progress; only the value 1 lets a touch
     * through.
     */
    private Flag shotState;
    /**
     * Every hit branch sets t to 1. The shot Runnable clears it only when it pays an extra for
     * stageCounter.t from 2 to 7, so after a single hit it stays at 1.
     */
    private Flag hitFlag;
    /**
     * Its t gains 1 at each seven-hit streak and loses 1 per special reload; specialReloadButton
     * is passed to N again after a special reload only while t is at least 1.
     */
    private Ammo specialAmmoCounter;
    /**
     * Starts false; both end branches need it false to run, and each sets it to true as its first
     * step.
     */
    private boolean levelEnded;
    /**
     * Eight sounds loaded in loadAssets, each followed by s(0L, true); both end paths call stop()
     * and then c() on all eight after handing a new MenuScreen to h().g.
     */
    Sound shotSound;
    Sound reloadSound;
    Sound hitSound;
    Sound shot2Sound;
    Sound chillidoSound;
    Sound zorzalSound;
    Sound carga3Sound;
    Sound zorzalv2Sound;

    public LevelScreen12(Game game, String name) {
        super(game, name);
        // The call order matters. loadAssets builds largeFont and background, which createZones
        // and many Runnables use; createZones builds the counters, zones and intro label that
        // createSprites passes to N; createButtons builds reloadButton and lowerTouchArea before
        // createSprites schedules the Runnables that pass them to N; addTouchHandler runs last,
        // once every field its callbacks read exists.
        loadAssets();
        createZones();
        createButtons();
        createSprites();
        addTouchHandler();
    }

    private void checkTriggers() {
        // Each wave trigger starts a wave of birds and schedules the next one
        if (Collision.a(firstWaveTrigger, waveArea)) {
            // Wave start: stageCounter.t goes to 0 so a streak never carries from one wave into
            // the next. The eleven dead sprites and four scenery sprites then get P(), and the
            // scenery is passed to N again among the new birds below.
            stageCounter.t = 0L;
            firstDeadBird.P();
            secondDeadBird.P();
            thirdDeadBird.P();
            fifthDeadBird.P();
            sixthDeadBird.P();
            seventhDeadBird.P();
            secondDeadBonusBird.P();
            firstDeadBonusBird.P();
            fourthDeadBird.P();
            eighthDeadBird.P();
            thirdDeadBonusBird.P();
            sceneryCenter.P();
            sceneryLeft.P();
            sceneryRight.P();
            sceneryFarRight.P();
            // zorzalv2Sound gets r(1.0F) at the start of every wave and every follow-up, right
            // after the resets.
            zorzalv2Sound.r(1.0F);
            // firstBonusBird opens the first wave. Every position in the wave scripts follows one
            // rule: a figure times Screen.a() minus half of D() for the first argument, and a
            // figure times Screen.b() minus half of t() for the second. With Screen.a() at 1 and
            // D() at 43, the 500 here gives 500 - 21.5 = 478.5.
            firstBonusBird = new entities.Sprite(43.0F, 40.0F, true);
            firstBonusBird.W(Screen.a() * 500.0F - firstBonusBird.D() / 2.0F, Screen.b() * 700.0F - firstBonusBird.t() / 2.0F);
            firstBonusBird.i0(AssetLoader.zorculoAnimation, true, true);
            // After the Actions.k pair, the last Actions.h uses 1490 and -1300 with 0.0F; the
            // second wave gives its firstBonusBird the same last step.
            firstBonusBird.j(Actions.t(Actions.d(13.0F), Actions.k(Actions.h(Screen.a() * 490.0F - firstBonusBird.D() / 2.0F, Screen.b() * 260.0F - firstBonusBird.t() / 2.0F, 4.0F), Actions.p(0.85F, 0.85F, 4.0F)), Actions.h(Screen.a() * 1490.0F - firstBonusBird.D() / 2.0F, Screen.b() * -1300.0F - firstBonusBird.t() / 2.0F, 0.0F)));
            j().N(firstBonusBird);
            // seventhBird's Runnable calls j0 with the zorpechoiz11 animation twice and then gives
            // it a new path through Actions.s. Because it names the field, a slot already swapped
            // by a hit gets these calls on its 0x0 replacement.
            seventhBird = new entities.Sprite(59.0F, 67.0F, true);
            seventhBird.W(Screen.a() * 1200.0F - seventhBird.D() / 2.0F, Screen.b() * 680.0F - seventhBird.t() / 2.0F);
            seventhBird.i0(AssetLoader.zorpico6Animation, true, true);
            seventhBird.j(Actions.t(Actions.d(0.0F), Actions.h(Screen.a() * 700.0F - seventhBird.D() / 2.0F, Screen.b() * 360.0F - seventhBird.t() / 2.0F, 2.8F), Actions.o(new Runnable() {
                @Override
                public void run() {
                    seventhBird.j0(AssetLoader.zorpechoiz11Animation, true, AssetLoader.zorpechoiz11Animation, true, false);
                    seventhBird.j(Actions.s(Actions.h(Screen.a() * 500.0F - seventhBird.D() / 2.0F, Screen.b() * 350.0F - seventhBird.t() / 2.0F, 1.1F), Actions.h(Screen.a() * -100.0F - seventhBird.D() / 2.0F, Screen.b() * 400.0F - seventhBird.t() / 2.0F, 3.3F)));
                }
            })));
            j().N(seventhBird);
            eighthBird = new entities.Sprite(43.0F, 52.0F, true);
            eighthBird.W(Screen.a() * 1000.0F - eighthBird.D() / 2.0F, Screen.b() * 650.0F - eighthBird.t() / 2.0F);
            eighthBird.i0(AssetLoader.zorpebisAnimation, true, true);
            // eighthBird has a one-second Actions.h first; its Runnable then lines up four
            // Actions.h steps inside Actions.u, ending at -100 for the first figure.
            eighthBird.j(Actions.t(Actions.d(0.0F), Actions.h(Screen.a() * 950.0F - eighthBird.D() / 2.0F, Screen.b() * 540.0F - eighthBird.t() / 2.0F, 1.0F), Actions.o(new Runnable() {
                @Override
                public void run() {
                    eighthBird.j0(AssetLoader.zorbajaiz22Animation, true, AssetLoader.zorbajaiz23Animation, true, false);
                    eighthBird.j(Actions.u(Actions.h(Screen.a() * 750.0F - eighthBird.D() / 2.0F, Screen.b() * 450.0F - eighthBird.t() / 2.0F, 1.0F), Actions.h(Screen.a() * 690.0F - eighthBird.D() / 2.0F, Screen.b() * 420.0F - eighthBird.t() / 2.0F, 0.5F), Actions.h(Screen.a() * 400.0F - eighthBird.D() / 2.0F, Screen.b() * 440.0F - eighthBird.t() / 2.0F, 1.1F), Actions.h(Screen.a() * -100.0F - eighthBird.D() / 2.0F, Screen.b() * 480.0F - eighthBird.t() / 2.0F, 1.9F)));
                }
            })));
            j().N(eighthBird);
            thirdBird = new entities.Sprite(46.0F, 46.0F, true);
            thirdBird.W(Screen.a() * -100.0F - thirdBird.D() / 2.0F, Screen.b() * 500.0F - thirdBird.t() / 2.0F);
            thirdBird.i0(AssetLoader.zor5Animation, true, true);
            // thirdBird starts from -100 while seventhBird and eighthBird start from 1200 and
            // 1000; the figures passed to Actions.d in this wave range from 0.0 to 17.7.
            thirdBird.j(Actions.t(Actions.d(9.0F), Actions.h(Screen.a() * 480.0F - thirdBird.D() / 2.0F, Screen.b() * 440.0F - thirdBird.t() / 2.0F, 2.5F), Actions.o(new Runnable() {
                @Override
                public void run() {
                    thirdBird.j0(AssetLoader.zorquiecu32Animation, true, AssetLoader.zcaeAnimation, true, false);
                    thirdBird.j(Actions.t(Actions.h(Screen.a() * 510.0F - thirdBird.D() / 2.0F, Screen.b() * 415.0F - thirdBird.t() / 2.0F, 0.7F), Actions.h(Screen.a() * 280.0F - thirdBird.D() / 2.0F, Screen.b() * 350.0F - thirdBird.t() / 2.0F, 1.9F), Actions.h(Screen.a() * -100.0F - thirdBird.D() / 2.0F, Screen.b() * 420.0F - thirdBird.t() / 2.0F, 1.9F)));
                }
            })));
            j().N(thirdBird);
            // sceneryCenter is passed to N after thirdBird and before secondBird. Every wave keeps
            // the same pattern, with sceneryRight after the middle birds and sceneryFarRight and
            // sceneryLeft after the last bird.
            j().N(sceneryCenter);
            secondBird = new entities.Sprite(46.0F, 46.0F, true);
            secondBird.W(Screen.a() * -100.0F - secondBird.D() / 2.0F, Screen.b() * 370.0F - secondBird.t() / 2.0F);
            secondBird.i0(AssetLoader.zor9Animation, true, true);
            secondBird.j(Actions.u(Actions.d(17.7F), Actions.h(Screen.a() * 365.0F - secondBird.D() / 2.0F, Screen.b() * 320.0F - secondBird.t() / 2.0F, 2.1F), Actions.m(7.0F, 0.0F), Actions.h(Screen.a() * 1300.0F - secondBird.D() / 2.0F, Screen.b() * 450.0F - secondBird.t() / 2.0F, 4.0F)));
            j().N(secondBird);
            sixthBird = new entities.Sprite(48.0F, 48.0F, true);
            sixthBird.W(Screen.a() * 1300.0F - sixthBird.D() / 2.0F, Screen.b() * 490.0F - sixthBird.t() / 2.0F);
            sixthBird.i0(AssetLoader.zoriz5Animation, true, true);
            // sixthBird's Actions.k pairs an Actions.h with Actions.m(9.0F, 0.0F); in its
            // Runnable, Actions.p(1.15F, 1.15F, 0.0F) comes before the Actions.l group.
            sixthBird.j(Actions.t(Actions.d(4.5F), Actions.k(Actions.h(Screen.a() * 560.0F - sixthBird.D() / 2.0F, Screen.b() * 350.0F - sixthBird.t() / 2.0F, 3.5F), Actions.m(9.0F, 0.0F)), Actions.o(new Runnable() {
                @Override
                public void run() {
                    sixthBird.j0(AssetLoader.zoriz11Animation, true, AssetLoader.zoriz4Animation, true, false);
                    sixthBird.j(Actions.t(Actions.p(1.15F, 1.15F, 0.0F), Actions.l(Actions.h(Screen.a() * 510.0F - sixthBird.D() / 2.0F, Screen.b() * 330.0F - sixthBird.t() / 2.0F, 0.4F), Actions.m(-15.0F, 0.3F), Actions.p(1.0F, 1.0F, 0.4F)), Actions.h(Screen.a() * -100.0F - sixthBird.D() / 2.0F, Screen.b() * 280.0F - sixthBird.t() / 2.0F, 3.1F)));
                }
            })));
            j().N(sixthBird);
            j().N(sceneryRight);
            fifthBird = new entities.Sprite(44.0F, 44.0F, true);
            fifthBird.W(Screen.a() * 1300.0F - fifthBird.D() / 2.0F, Screen.b() * 450.0F - fifthBird.t() / 2.0F);
            fifthBird.i0(AssetLoader.zoriz12Animation, true, true);
            fifthBird.j(Actions.t(Actions.d(6.0F), Actions.k(Actions.h(Screen.a() * 570.0F - fifthBird.D() / 2.0F, Screen.b() * 375.0F - fifthBird.t() / 2.0F, 3.5F), Actions.m(6.0F, 0.0F)), Actions.o(new Runnable() {
                @Override
                public void run() {
                    fifthBird.j0(AssetLoader.zoraleizAnimation, true, AssetLoader.zoraleiz2Animation, true, false);
                    fifthBird.j(Actions.t(Actions.p(1.19F, 1.19F, 0.0F), Actions.k(Actions.h(Screen.a() * 310.0F - fifthBird.D() / 2.0F, Screen.b() * 430.0F - fifthBird.t() / 2.0F, 1.5F), Actions.m(0.0F, 0.5F)), Actions.k(Actions.h(Screen.a() * -100.0F - fifthBird.D() / 2.0F, Screen.b() * 600.0F - fifthBird.t() / 2.0F, 3.4F), Actions.p(0.75F, 0.75F, 3.4F))));
                }
            })));
            j().N(fifthBird);
            firstBird = new entities.Sprite(53.0F, 53.0F, true);
            firstBird.W(Screen.a() * -100.0F - firstBird.D() / 2.0F, Screen.b() * 430.0F - firstBird.t() / 2.0F);
            firstBird.i0(AssetLoader.zor4Animation, true, true);
            firstBird.j(Actions.t(Actions.d(17.5F), Actions.h(Screen.a() * 200.0F - firstBird.D() / 2.0F, Screen.b() * 350.0F - firstBird.t() / 2.0F, 1.5F), Actions.o(new Runnable() {
                @Override
                public void run() {
                    firstBird.j0(AssetLoader.zorfrenAnimation, true, AssetLoader.zor3Animation, true, false);
                    firstBird.j(Actions.s(Actions.l(Actions.h(Screen.a() * 530.0F - firstBird.D() / 2.0F, Screen.b() * 300.0F - firstBird.t() / 2.0F, 1.3F), Actions.m(10.0F, 0.5F), Actions.p(0.9F, 0.9F, 0.9F)), Actions.k(Actions.h(Screen.a() * 1300.0F - firstBird.D() / 2.0F, Screen.b() * 400.0F - firstBird.t() / 2.0F, 3.2F), Actions.p(0.8F, 0.8F, 1.1F))));
                }
            })));
            j().N(firstBird);
            j().N(sceneryFarRight);
            j().N(sceneryLeft);
            // The trigger that fired gets k0(AssetLoader.r, false) and is then replaced by a 2x2
            // sprite built with false, which is never passed to N; from the next call on, this
            // check tests that new object.
            firstWaveTrigger.k0(AssetLoader.r, false);
            firstWaveTrigger = new Sprite(2.0F, 2.0F, false);
            // The first wave's follow-up is attached to background with 27.0F for Actions.d. Its
            // Runnable repeats the wave-start resets, spawns a second group of birds and finally
            // builds secondWaveTrigger.
            background.j(Actions.s(Actions.d(27.0F), Actions.o(new Runnable() {
                @Override
                public void run() {
                    // stageCounter.t is reset here too, so the follow-up group starts a fresh
                    // streak even if the first group's streak is still open.
                    stageCounter.t = 0L;
                    firstDeadBird.P();
                    secondDeadBird.P();
                    thirdDeadBird.P();
                    fifthDeadBird.P();
                    sixthDeadBird.P();
                    seventhDeadBird.P();
                    secondDeadBonusBird.P();
                    firstDeadBonusBird.P();
                    fourthDeadBird.P();
                    eighthDeadBird.P();
                    thirdDeadBonusBird.P();
                    sceneryRight.P();
                    sceneryCenter.P();
                    sceneryFarRight.P();
                    sceneryLeft.P();
                    zorzalv2Sound.r(1.0F);
                    // secondBonusBird is a 41x27 lead-in. Its Runnable gives it P(), builds a new
                    // thirdBird at nearly the same spot with the frengi animations, and then
                    // resets the bonus field to a 0x0 sprite given W(5300, 5500).
                    secondBonusBird = new entities.Sprite(41.0F, 27.0F, true);
                    secondBonusBird.W(Screen.a() * 370.0F - secondBonusBird.D() / 2.0F, Screen.b() * 300.0F - secondBonusBird.t() / 2.0F);
                    secondBonusBird.i0(AssetLoader.zor11Animation, true, true);
                    secondBonusBird.j(Actions.t(Actions.d(9.3F), Actions.k(Actions.h(Screen.a() * 410.0F - secondBonusBird.D() / 2.0F, Screen.b() * 455.0F - secondBonusBird.t() / 2.0F, 2.0F), Actions.p(2.0F, 1.7F, 2.0F)), Actions.o(new Runnable() {
                        @Override
                        public void run() {
                            secondBonusBird.P();
                            // This thirdBird only exists once the bonus sprite's Runnable runs,
                            // and at that moment it overwrites whatever thirdBird the first group
                            // left in the field.
                            thirdBird = new entities.Sprite(50.0F, 55.0F, true);
                            thirdBird.W(Screen.a() * 430.0F - thirdBird.D() / 2.0F, Screen.b() * 470.0F - thirdBird.t() / 2.0F);
                            thirdBird.i0(AssetLoader.zor11Animation, true, true);
                            thirdBird.j0(AssetLoader.zorfrengiAnimation, true, AssetLoader.zorfrengi2Animation, true, false);
                            thirdBird.j(Actions.t(Actions.h(Screen.a() * 510.0F - thirdBird.D() / 2.0F, Screen.b() * 490.0F - thirdBird.t() / 2.0F, 0.9F), Actions.h(Screen.a() * 730.0F - thirdBird.D() / 2.0F, Screen.b() * 460.0F - thirdBird.t() / 2.0F, 1.1F), Actions.h(Screen.a() * 1300.0F - thirdBird.D() / 2.0F, Screen.b() * 350.0F - thirdBird.t() / 2.0F, 2.0F)));
                            j().N(thirdBird);
                            secondBonusBird = new entities.Sprite(0.0F, 0.0F, false);
                            secondBonusBird.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
                        }
                    })));
                    j().N(secondBonusBird);
                    eighthBird = new entities.Sprite(52.0F, 52.0F, true);
                    eighthBird.W(Screen.a() * 1300.0F - eighthBird.D() / 2.0F, Screen.b() * 350.0F - eighthBird.t() / 2.0F);
                    eighthBird.i0(AssetLoader.zoriz13Animation, true, true);
                    // eighthBird's first Runnable builds a second Runnable inside its own
                    // Actions.u, so the zorpebajaiz1 path only starts after the three Actions.h
                    // steps before it in that Actions.u.
                    eighthBird.j(Actions.t(Actions.d(0.7F), Actions.h(Screen.a() * 1000.0F - eighthBird.D() / 2.0F, Screen.b() * 370.0F - eighthBird.t() / 2.0F, 1.1F), Actions.o(new Runnable() {
                        @Override
                        public void run() {
                            eighthBird.j0(AssetLoader.zoralecuAnimation, true, AssetLoader.zoralecu2Animation, true, false);
                            eighthBird.j(Actions.u(Actions.h(Screen.a() * 850.0F - eighthBird.D() / 2.0F, Screen.b() * 400.0F - eighthBird.t() / 2.0F, 0.7F), Actions.h(Screen.a() * 490.0F - eighthBird.D() / 2.0F, Screen.b() * 340.0F - eighthBird.t() / 2.0F, 1.8F), Actions.h(Screen.a() * 300.0F - eighthBird.D() / 2.0F, Screen.b() * 420.0F - eighthBird.t() / 2.0F, 0.7F), Actions.o(new Runnable() {
                                @Override
                                public void run() {
                                    eighthBird.j0(AssetLoader.zorpebajaiz1Animation, true, AssetLoader.zorpebajaiz1Animation, true, false);
                                    eighthBird.j(Actions.r(Actions.h(Screen.a() * -100.0F - eighthBird.D() / 2.0F, Screen.b() * 590.0F - eighthBird.t() / 2.0F, 1.9F)));
                                }
                            })));
                        }
                    })));
                    j().N(eighthBird);
                    seventhBird = new entities.Sprite(48.0F, 48.0F, true);
                    seventhBird.W(Screen.a() * 1300.0F - seventhBird.D() / 2.0F, Screen.b() * 520.0F - sixthBird.t() / 2.0F);
                    seventhBird.i0(AssetLoader.zcaeAnimation, true, true);
                    seventhBird.j(Actions.t(Actions.d(0.0F), Actions.h(Screen.a() * 750.0F - seventhBird.D() / 2.0F, Screen.b() * 500.0F - seventhBird.t() / 2.0F, 2.7F), Actions.o(new Runnable() {
                        @Override
                        public void run() {
                            seventhBird.j0(AssetLoader.zoriz15Animation, true, AssetLoader.zoriz5Animation, true, false);
                            seventhBird.j(Actions.t(Actions.h(Screen.a() * 700.0F - seventhBird.D() / 2.0F, Screen.b() * 490.0F - sixthBird.t() / 2.0F, 0.3F), Actions.k(Actions.h(Screen.a() * 450.0F - seventhBird.D() / 2.0F, Screen.b() * 390.0F - sixthBird.t() / 2.0F, 1.5F), Actions.p(0.9F, 0.9F, 1.5F)), Actions.h(Screen.a() * -100.0F - seventhBird.D() / 2.0F, Screen.b() * 250.0F - sixthBird.t() / 2.0F, 2.7F)));
                        }
                    })));
                    j().N(seventhBird);
                    j().N(sceneryCenter);
                    // sixthBird gets 13.0F for Actions.d, the same figure fifthBird gets further
                    // down in this follow-up.
                    sixthBird = new entities.Sprite(53.0F, 53.0F, true);
                    sixthBird.W(Screen.a() * 1300.0F - sixthBird.D() / 2.0F, Screen.b() * 510.0F - sixthBird.t() / 2.0F);
                    sixthBird.i0(AssetLoader.zoriz6Animation, true, true);
                    sixthBird.j(Actions.t(Actions.d(13.0F), Actions.k(Actions.h(Screen.a() * 550.0F - sixthBird.D() / 2.0F, Screen.b() * 340.0F - sixthBird.t() / 2.0F, 3.0F), Actions.p(0.9F, 0.9F, 2.5F)), Actions.o(new Runnable() {
                        @Override
                        public void run() {
                            sixthBird.j0(AssetLoader.zcaeAnimation, true, AssetLoader.zoriz2Animation, true, false);
                            sixthBird.j(Actions.s(Actions.l(Actions.h(Screen.a() * 360.0F - sixthBird.D() / 2.0F, Screen.b() * 380.0F - sixthBird.t() / 2.0F, 0.7F), Actions.m(-9.0F, 0.4F), Actions.p(0.85F, 0.85F, 0.7F)), Actions.h(Screen.a() * -100.0F - sixthBird.D() / 2.0F, Screen.b() * 500.0F - sixthBird.t() / 2.0F, 2.5F)));
                        }
                    })));
                    j().N(sixthBird);
                    secondBird = new entities.Sprite(46.0F, 46.0F, true);
                    secondBird.W(Screen.a() * -100.0F - secondBird.D() / 2.0F, Screen.b() * 430.0F - secondBird.t() / 2.0F);
                    secondBird.i0(AssetLoader.zor3Animation, true, true);
                    secondBird.j(Actions.t(Actions.d(7.0F), Actions.h(Screen.a() * 410.0F - secondBird.D() / 2.0F, Screen.b() * 320.0F - secondBird.t() / 2.0F, 2.0F), Actions.o(new Runnable() {
                        @Override
                        public void run() {
                            secondBird.j0(AssetLoader.zoraleAnimation, true, AssetLoader.zorfreniz1Animation, true, false);
                            secondBird.j(Actions.s(Actions.h(Screen.a() * 470.0F - secondBird.D() / 2.0F, Screen.b() * 320.0F - secondBird.t() / 2.0F, 0.3F), Actions.k(Actions.h(Screen.a() * 1300.0F - secondBird.D() / 2.0F, Screen.b() * 590.0F - secondBird.t() / 2.0F, 3.5F), Actions.p(0.8F, 0.8F, 2.9F))));
                        }
                    })));
                    j().N(secondBird);
                    j().N(sceneryRight);
                    firstBird = new entities.Sprite(50.0F, 50.0F, true);
                    firstBird.W(Screen.a() * -100.0F - firstBird.D() / 2.0F, Screen.b() * 220.0F - firstBird.t() / 2.0F);
                    firstBird.i0(AssetLoader.zorbajaAnimation, true, true);
                    // firstBird's Actions.v holds no Runnable, so its animation stays zorbaja
                    // along the whole path.
                    firstBird.j(Actions.v(Actions.d(19.0F), Actions.m(9.0F, 0.0F), Actions.h(Screen.a() * 465.0F - firstBird.D() / 2.0F, Screen.b() * 300.0F - firstBird.t() / 2.0F, 2.3F), Actions.m(15.0F, 0.0F), Actions.h(Screen.a() * 1300.0F - firstBird.D() / 2.0F, Screen.b() * 500.0F - firstBird.t() / 2.0F, 3.5F)));
                    j().N(firstBird);
                    fifthBird = new entities.Sprite(48.0F, 48.0F, true);
                    fifthBird.W(Screen.a() * 1300.0F - fifthBird.D() / 2.0F, Screen.b() * 200.0F - fifthBird.t() / 2.0F);
                    fifthBird.i0(AssetLoader.zoriz2Animation, true, true);
                    fifthBird.j(Actions.t(Actions.d(13.0F), Actions.k(Actions.h(Screen.a() * 800.0F - fifthBird.D() / 2.0F, Screen.b() * 310.0F - fifthBird.t() / 2.0F, 2.5F), Actions.m(-9.0F, 0.0F)), Actions.o(new Runnable() {
                        @Override
                        public void run() {
                            fifthBird.j0(AssetLoader.zoriz3Animation, true, AssetLoader.zoriz142Animation, true, false);
                            fifthBird.j(Actions.s(Actions.k(Actions.h(Screen.a() * 590.0F - fifthBird.D() / 2.0F, Screen.b() * 350.0F - fifthBird.t() / 2.0F, 0.9F), Actions.p(0.9F, 0.9F, 0.9F)), Actions.h(Screen.a() * -100.0F - fifthBird.D() / 2.0F, Screen.b() * 590.0F - fifthBird.t() / 2.0F, 3.2F)));
                        }
                    })));
                    j().N(fifthBird);
                    j().N(sceneryFarRight);
                    j().N(sceneryLeft);
                    // secondWaveTrigger is built like the other repeat triggers: k0(AssetLoader.r,
                    // false), W(0.0F, -1300.0F) and Actions.h(300.0F, 300.0F, 33.0F); the
                    // second-wave branch below runs once Collision.a pairs it with waveArea.
                    secondWaveTrigger = new Sprite(50.0F, 50.0F, true);
                    secondWaveTrigger.k0(AssetLoader.r, false);
                    secondWaveTrigger.W(0.0F, -1300.0F);
                    secondWaveTrigger.j(Actions.h(300.0F, 300.0F, 33.0F));
                    j().N(secondWaveTrigger);
                }
            })));
        }
        // Second wave: the same resets as the first, then seventhBird, secondBonusBird,
        // eighthBird, fourthBird and sixthBird.
        if (Collision.a(secondWaveTrigger, waveArea)) {
            stageCounter.t = 0L;
            firstDeadBird.P();
            secondDeadBird.P();
            thirdDeadBird.P();
            fifthDeadBird.P();
            sixthDeadBird.P();
            seventhDeadBird.P();
            secondDeadBonusBird.P();
            firstDeadBonusBird.P();
            fourthDeadBird.P();
            eighthDeadBird.P();
            thirdDeadBonusBird.P();
            sceneryLeft.P();
            sceneryRight.P();
            sceneryCenter.P();
            sceneryFarRight.P();
            zorzalv2Sound.r(1.0F);
            seventhBird = new entities.Sprite(48.0F, 48.0F, true);
            seventhBird.W(Screen.a() * 1300.0F - seventhBird.D() / 2.0F, Screen.b() * 515.0F - seventhBird.t() / 2.0F);
            seventhBird.i0(AssetLoader.zoriz5Animation, true, true);
            seventhBird.j(Actions.t(Actions.d(11.5F), Actions.j(Actions.h(Screen.a() * 500.0F - seventhBird.D() / 2.0F, Screen.b() * 496.0F - seventhBird.t() / 2.0F, 3.3F)), Actions.o(new Runnable() {
                @Override
                public void run() {
                    seventhBird.j0(AssetLoader.zoriz15Animation, true, AssetLoader.zoriz15Animation, true, false);
                    seventhBird.j(Actions.t(Actions.h(Screen.a() * 490.0F - seventhBird.D() / 2.0F, Screen.b() * 510.0F - seventhBird.t() / 2.0F, 0.4F), Actions.h(Screen.a() * 450.0F - seventhBird.D() / 2.0F, Screen.b() * 480.0F - seventhBird.t() / 2.0F, 0.8F), Actions.o(new Runnable() {
                        @Override
                        public void run() {
                            // This inner Runnable swaps seventhBird for a 0x0 sprite and builds
                            // firstBonusBird at 440 and 477, close to the bird's last figures, so
                            // here the regular slot hands over to a bonus slot. sceneryCenter gets
                            // P() first and is passed to N again after the bonus bird, which keeps
                            // its place after it.
                            seventhBird.P();
                            sceneryCenter.P();
                            seventhBird = new entities.Sprite(0.0F, 0.0F, false);
                            seventhBird.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
                            firstBonusBird = new entities.Sprite(40.0F, 37.0F, true);
                            firstBonusBird.W(Screen.a() * 440.0F - firstBonusBird.D() / 2.0F, Screen.b() * 477.0F - firstBonusBird.t() / 2.0F);
                            firstBonusBird.i0(AssetLoader.zorculoAnimation, true, true);
                            firstBonusBird.j(Actions.s(Actions.k(Actions.h(Screen.a() * 450.0F - firstBonusBird.D() / 2.0F, Screen.b() * 300.0F - firstBonusBird.t() / 2.0F, 2.0F), Actions.p(0.85F, 0.85F, 1.5F)), Actions.h(Screen.a() * 1490.0F - firstBonusBird.D() / 2.0F, Screen.b() * -1300.0F - firstBonusBird.t() / 2.0F, 0.0F)));
                            j().N(firstBonusBird);
                            j().N(sceneryCenter);
                        }
                    })));
                }
            })));
            j().N(seventhBird);
            secondBonusBird = new entities.Sprite(41.0F, 27.0F, true);
            secondBonusBird.W(Screen.a() * 370.0F - secondBonusBird.D() / 2.0F, Screen.b() * 300.0F - secondBonusBird.t() / 2.0F);
            secondBonusBird.i0(AssetLoader.zor11Animation, true, true);
            // Actions.d gets 0.0F here, where the same lead-in in the first follow-up gets 9.3F.
            secondBonusBird.j(Actions.t(Actions.d(0.0F), Actions.k(Actions.h(Screen.a() * 410.0F - secondBonusBird.D() / 2.0F, Screen.b() * 455.0F - secondBonusBird.t() / 2.0F, 2.0F), Actions.p(2.0F, 1.7F, 2.0F)), Actions.o(new Runnable() {
                @Override
                public void run() {
                    secondBonusBird.P();
                    thirdBird = new entities.Sprite(50.0F, 55.0F, true);
                    thirdBird.W(Screen.a() * 430.0F - thirdBird.D() / 2.0F, Screen.b() * 470.0F - thirdBird.t() / 2.0F);
                    thirdBird.i0(AssetLoader.zor11Animation, true, true);
                    thirdBird.j0(AssetLoader.zorfrengiAnimation, true, AssetLoader.zorfrengi2Animation, true, false);
                    thirdBird.j(Actions.t(Actions.h(Screen.a() * 510.0F - thirdBird.D() / 2.0F, Screen.b() * 490.0F - thirdBird.t() / 2.0F, 0.9F), Actions.h(Screen.a() * 730.0F - thirdBird.D() / 2.0F, Screen.b() * 460.0F - thirdBird.t() / 2.0F, 1.1F), Actions.h(Screen.a() * 1300.0F - thirdBird.D() / 2.0F, Screen.b() * 350.0F - thirdBird.t() / 2.0F, 2.0F)));
                    j().N(thirdBird);
                    secondBonusBird = new entities.Sprite(0.0F, 0.0F, false);
                    secondBonusBird.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
                }
            })));
            j().N(secondBonusBird);
            eighthBird = new entities.Sprite(47.0F, 59.0F, true);
            eighthBird.W(Screen.a() * 1300.0F - eighthBird.D() / 2.0F, Screen.b() * 150.0F - eighthBird.t() / 2.0F);
            eighthBird.i0(AssetLoader.zoriz10Animation, true, true);
            eighthBird.j(Actions.t(Actions.d(4.0F), Actions.k(Actions.h(Screen.a() * 710.0F - eighthBird.D() / 2.0F, Screen.b() * 220.0F - eighthBird.t() / 2.0F, 3.0F), Actions.m(-5.0F, 0.0F)), Actions.o(new Runnable() {
                @Override
                public void run() {
                    eighthBird.j0(AssetLoader.zorfren2Animation, true, AssetLoader.zorfreniz2Animation, true, false);
                    eighthBird.j(Actions.u(Actions.m(-11.0F, 0.0F), Actions.h(Screen.a() * 425.0F - eighthBird.D() / 2.0F, Screen.b() * 370.0F - eighthBird.t() / 2.0F, 1.5F), Actions.k(Actions.h(Screen.a() * 220.0F - eighthBird.D() / 2.0F, Screen.b() * 490.0F - eighthBird.t() / 2.0F, 1.1F), Actions.p(0.9F, 0.9F, 1.0F)), Actions.h(Screen.a() * -100.0F - eighthBird.D() / 2.0F, Screen.b() * 530.0F - eighthBird.t() / 2.0F, 1.9F)));
                }
            })));
            j().N(eighthBird);
            fourthBird = new entities.Sprite(50.0F, 59.0F, true);
            fourthBird.W(Screen.a() * 100.0F - fourthBird.D() / 2.0F, Screen.b() * 370.0F - fourthBird.t() / 2.0F);
            fourthBird.i0(AssetLoader.zor4Animation, true, true);
            // fourthBird gets both i0 and j0 before its actions, so the zorpecho2 and zorpecho21
            // pair is set from the start rather than inside its Runnable.
            fourthBird.j0(AssetLoader.zorpecho2Animation, true, AssetLoader.zorpecho21Animation, true, false);
            fourthBird.j(Actions.v(Actions.d(0.2F), Actions.h(Screen.a() * 180.0F - fourthBird.D() / 2.0F, Screen.b() * 440.0F - fourthBird.t() / 2.0F, 0.7F), Actions.h(Screen.a() * 380.0F - fourthBird.D() / 2.0F, Screen.b() * 510.0F - fourthBird.t() / 2.0F, 1.2F), Actions.h(Screen.a() * 570.0F - fourthBird.D() / 2.0F, Screen.b() * 520.0F - fourthBird.t() / 2.0F, 1.0F), Actions.o(new Runnable() {
                @Override
                public void run() {
                    fourthBird.j0(AssetLoader.zorpecho22Animation, true, AssetLoader.zorpecho22Animation, true, false);
                    fourthBird.j(Actions.s(Actions.h(Screen.a() * 690.0F - fourthBird.D() / 2.0F, Screen.b() * 500.0F - fourthBird.t() / 2.0F, 0.6F), Actions.h(Screen.a() * 1300.0F - fourthBird.D() / 2.0F, Screen.b() * 330.0F - fourthBird.t() / 2.0F, 2.0F)));
                }
            })));
            j().N(fourthBird);
            j().N(sceneryCenter);
            sixthBird = new entities.Sprite(40.0F, 52.0F, true);
            sixthBird.W(Screen.a() * 1300.0F - sixthBird.D() / 2.0F, Screen.b() * 320.0F - sixthBird.t() / 2.0F);
            sixthBird.i0(AssetLoader.zorbajaiz23Animation, true, true);
            sixthBird.j(Actions.t(Actions.d(5.0F), Actions.h(Screen.a() * 990.0F - sixthBird.D() / 2.0F, Screen.b() * 370.0F - sixthBird.t() / 2.0F, 2.0F), Actions.o(new Runnable() {
                @Override
                public void run() {
                    sixthBird.j0(AssetLoader.zorbajaiz23Animation, true, AssetLoader.zorpicoiz1Animation, true, false);
                    sixthBird.j(Actions.t(Actions.h(Screen.a() * 750.0F - sixthBird.D() / 2.0F, Screen.b() * 390.0F - sixthBird.t() / 2.0F, 1.0F), Actions.h(Screen.a() * 490.0F - sixthBird.D() / 2.0F, Screen.b() * 420.0F - sixthBird.t() / 2.0F, 1.1F), Actions.h(Screen.a() * -100.0F - sixthBird.D() / 2.0F, Screen.b() * 480.0F - sixthBird.t() / 2.0F, 2.1F)));
                }
            })));
            j().N(sixthBird);
            j().N(sceneryRight);
            j().N(sceneryFarRight);
            j().N(sceneryLeft);
            secondWaveTrigger.k0(AssetLoader.r, false);
            secondWaveTrigger = new Sprite(2.0F, 2.0F, false);
            // The second wave's follow-up gets 21.0F for Actions.d. Inside it, two more Runnables
            // are attached to background with 8.7F and 8.9F, so this one follow-up attaches three
            // Runnables to background.
            background.j(Actions.s(Actions.d(21.0F), Actions.o(new Runnable() {
                @Override
                public void run() {
                    stageCounter.t = 0L;
                    firstDeadBird.P();
                    secondDeadBird.P();
                    thirdDeadBird.P();
                    fifthDeadBird.P();
                    sixthDeadBird.P();
                    seventhDeadBird.P();
                    secondDeadBonusBird.P();
                    firstDeadBonusBird.P();
                    fourthDeadBird.P();
                    eighthDeadBird.P();
                    thirdDeadBonusBird.P();
                    sceneryRight.P();
                    sceneryCenter.P();
                    sceneryFarRight.P();
                    sceneryLeft.P();
                    zorzalv2Sound.r(1.0F);
                    background.j(Actions.s(Actions.d(8.7F), Actions.o(new Runnable() {
                        @Override
                        public void run() {
                            // sceneryCenter gets P() here and is passed to N again after
                            // secondBonusBird at the end of this Runnable, so the bonus bird comes
                            // before it in the N sequence.
                            sceneryCenter.P();
                            secondBonusBird = new entities.Sprite(36.0F, 29.0F, true);
                            secondBonusBird.W(Screen.a() * 450.0F - secondBonusBird.D() / 2.0F, Screen.b() * 440.0F - secondBonusBird.t() / 2.0F);
                            secondBonusBird.i0(AssetLoader.zor5Animation, true, true);
                            secondBonusBird.j(Actions.s(Actions.k(Actions.h(Screen.a() * 440.0F - secondBonusBird.D() / 2.0F, Screen.b() * 360.0F - secondBonusBird.t() / 2.0F, 1.5F), Actions.p(1.5F, 1.5F, 1.5F)), Actions.o(new Runnable() {
                                @Override
                                public void run() {
                                    secondBonusBird.j0(AssetLoader.zorsube22Animation, true, AssetLoader.zorsube22Animation, true, false);
                                    secondBonusBird.j(Actions.v(Actions.h(Screen.a() * 435.0F - secondBonusBird.D() / 2.0F, Screen.b() * 335.0F - secondBonusBird.t() / 2.0F, 0.4F), Actions.h(Screen.a() * 410.0F - secondBonusBird.D() / 2.0F, Screen.b() * 410.0F - secondBonusBird.t() / 2.0F, 0.8F), Actions.h(Screen.a() * 380.0F - secondBonusBird.D() / 2.0F, Screen.b() * 440.0F - secondBonusBird.t() / 2.0F, 0.4F), Actions.h(Screen.a() * 340.0F - secondBonusBird.D() / 2.0F, Screen.b() * 450.0F - secondBonusBird.t() / 2.0F, 0.3F), Actions.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            // In this innermost Runnable the bonus sprite gets P()
                                            // and a regular fifthBird is built at 346 and 450,
                                            // next to the last figures of the bonus path, 340 and
                                            // 450. sceneryLeft is passed to N after it, and the
                                            // bonus field becomes a 0x0 sprite.
                                            secondBonusBird.P();
                                            sceneryLeft.P();
                                            fifthBird = new entities.Sprite(49.0F, 61.0F, true);
                                            fifthBird.W(Screen.a() * 346.0F - fifthBird.D() / 2.0F, Screen.b() * 450.0F - fifthBird.t() / 2.0F);
                                            fifthBird.i0(AssetLoader.zoriz10Animation, true, true);
                                            fifthBird.j(Actions.s(Actions.d(0.0F), Actions.h(Screen.a() * -100.0F - fifthBird.D() / 2.0F, Screen.b() * 490.0F - fifthBird.t() / 2.0F, 2.0F)));
                                            j().N(fifthBird);
                                            j().N(sceneryLeft);
                                            secondBonusBird = new entities.Sprite(0.0F, 0.0F, false);
                                            secondBonusBird.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
                                        }
                                    })));
                                }
                            })));
                            j().N(secondBonusBird);
                            j().N(sceneryCenter);
                        }
                    })));
                    background.j(Actions.s(Actions.d(8.9F), Actions.o(new Runnable() {
                        @Override
                        public void run() {
                            // thirdBonusBird moves through three sprites: a 17x10 one, then a
                            // 35x38 one built in its Runnable, then a regular fourthBird built in
                            // that sprite's Runnable, after which the bonus field is set to 0x0. A
                            // hit on either bonus sprite scores 6 while it is in the field.
                            thirdBonusBird = new entities.Sprite(17.0F, 10.0F, true);
                            thirdBonusBird.W(Screen.a() * 500.0F - thirdBonusBird.D() / 2.0F, Screen.b() * 490.0F - thirdBonusBird.t() / 2.0F);
                            thirdBonusBird.i0(AssetLoader.zorpico5Animation, true, true);
                            thirdBonusBird.j(Actions.s(Actions.k(Actions.h(Screen.a() * 475.0F - thirdBonusBird.D() / 2.0F, Screen.b() * 430.0F - thirdBonusBird.t() / 2.0F, 1.1F), Actions.p(2.9F, 2.9F, 1.1F)), Actions.o(new Runnable() {
                                @Override
                                public void run() {
                                    thirdBonusBird.P();
                                    thirdBonusBird = new entities.Sprite(35.0F, 38.0F, true);
                                    thirdBonusBird.W(Screen.a() * 485.0F - thirdBonusBird.D() / 2.0F, Screen.b() * 440.0F - thirdBonusBird.t() / 2.0F);
                                    thirdBonusBird.i0(AssetLoader.zorpico51Animation, true, true);
                                    thirdBonusBird.j(Actions.s(Actions.k(Actions.h(Screen.a() * 465.0F - thirdBonusBird.D() / 2.0F, Screen.b() * 410.0F - thirdBonusBird.t() / 2.0F, 1.0F), Actions.p(1.4F, 1.4F, 1.0F)), Actions.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            thirdBonusBird.P();
                                            fourthBird = new entities.Sprite(47.0F, 56.0F, true);
                                            fourthBird.W(Screen.a() * 480.0F - fourthBird.D() / 2.0F, Screen.b() * 417.0F - fourthBird.t() / 2.0F);
                                            fourthBird.i0(AssetLoader.zor4Animation, true, true);
                                            fourthBird.j0(AssetLoader.zorpecho2Animation, true, AssetLoader.zorpecho21Animation, true, false);
                                            fourthBird.j(Actions.t(Actions.k(Actions.h(Screen.a() * 520.0F - fourthBird.D() / 2.0F, Screen.b() * 450.0F - fourthBird.t() / 2.0F, 0.5F), Actions.p(1.1F, 1.1F, 0.5F)), Actions.h(Screen.a() * 690.0F - fourthBird.D() / 2.0F, Screen.b() * 520.0F - fourthBird.t() / 2.0F, 1.0F), Actions.h(Screen.a() * 1300.0F - fourthBird.D() / 2.0F, Screen.b() * 500.0F - fourthBird.t() / 2.0F, 2.5F)));
                                            j().N(fourthBird);
                                            thirdBonusBird = new entities.Sprite(0.0F, 0.0F, false);
                                            thirdBonusBird.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
                                        }
                                    })));
                                    // This N call passes the 35x38 sprite built just above; the N
                                    // call after the outer Runnable ran earlier with the first
                                    // 17x10 sprite.
                                    j().N(thirdBonusBird);
                                }
                            })));
                            j().N(thirdBonusBird);
                        }
                    })));
                    j().N(sceneryCenter);
                    secondBird = new entities.Sprite(45.0F, 60.0F, true);
                    secondBird.W(Screen.a() * -100.0F - secondBird.D() / 2.0F, Screen.b() * 350.0F - secondBird.t() / 2.0F);
                    secondBird.i0(AssetLoader.zorpechoAnimation, true, true);
                    // secondBird gets only 0.1F for Actions.d, and its Runnable switches it to the
                    // zorquiecu pair for a three-step path ending at 1300 for the first figure.
                    secondBird.j(Actions.t(Actions.d(0.1F), Actions.k(Actions.h(Screen.a() * 180.0F - secondBird.D() / 2.0F, Screen.b() * 360.0F - secondBird.t() / 2.0F, 1.0F), Actions.m(10.0F, 0.0F)), Actions.o(new Runnable() {
                        @Override
                        public void run() {
                            secondBird.j0(AssetLoader.zorquiecu1Animation, true, AssetLoader.zorquiecu11Animation2, true, false);
                            secondBird.j(Actions.t(Actions.k(Actions.h(Screen.a() * 250.0F - secondBird.D() / 2.0F, Screen.b() * 400.0F - secondBird.t() / 2.0F, 0.5F), Actions.p(0.95F, 0.95F, 0.0F)), Actions.k(Actions.h(Screen.a() * 530.0F - secondBird.D() / 2.0F, Screen.b() * 460.0F - secondBird.t() / 2.0F, 1.1F), Actions.p(0.85F, 0.85F, 1.1F)), Actions.h(Screen.a() * 1300.0F - secondBird.D() / 2.0F, Screen.b() * 590.0F - secondBird.t() / 2.0F, 3.1F)));
                        }
                    })));
                    j().N(secondBird);
                    j().N(sceneryRight);
                    firstBird = new entities.Sprite(47.0F, 58.0F, true);
                    firstBird.W(Screen.a() * -100.0F - firstBird.D() / 2.0F, Screen.b() * 540.0F - firstBird.t() / 2.0F);
                    firstBird.i0(AssetLoader.zorpecho22Animation, true, true);
                    firstBird.j(Actions.t(Actions.d(0.0F), Actions.h(Screen.a() * 120.0F - firstBird.D() / 2.0F, Screen.b() * 480.0F - firstBird.t() / 2.0F, 1.2F), Actions.o(new Runnable() {
                        @Override
                        public void run() {
                            firstBird.j0(AssetLoader.zorpecho22Animation, true, AssetLoader.zorpecho23Animation, true, false);
                            firstBird.j(Actions.s(Actions.k(Actions.h(Screen.a() * 450.0F - firstBird.D() / 2.0F, Screen.b() * 330.0F - firstBird.t() / 2.0F, 1.3F), Actions.p(0.95F, 0.95F, 1.3F)), Actions.k(Actions.h(Screen.a() * 1300.0F - firstBird.D() / 2.0F, Screen.b() * 300.0F - firstBird.t() / 2.0F, 3.8F), Actions.p(0.9F, 0.9F, 1.3F))));
                        }
                    })));
                    j().N(firstBird);
                    j().N(sceneryFarRight);
                    j().N(sceneryLeft);
                    // thirdWaveTrigger is built the same way as secondWaveTrigger but gets 18.0F
                    // for Actions.h.
                    thirdWaveTrigger = new Sprite(50.0F, 50.0F, true);
                    thirdWaveTrigger.k0(AssetLoader.r, false);
                    thirdWaveTrigger.W(0.0F, -1300.0F);
                    thirdWaveTrigger.j(Actions.h(300.0F, 300.0F, 18.0F));
                    j().N(thirdWaveTrigger);
                }
            })));
        }
        // Third wave: eighthBird, fourthBird, thirdBird, secondBird, sixthBird, fifthBird and
        // firstBird, then a follow-up with 27.0F that rebuilds firstWaveTrigger and so closes the
        // loop of waves.
        if (Collision.a(thirdWaveTrigger, waveArea)) {
            stageCounter.t = 0L;
            firstDeadBird.P();
            secondDeadBird.P();
            thirdDeadBird.P();
            fifthDeadBird.P();
            sixthDeadBird.P();
            seventhDeadBird.P();
            secondDeadBonusBird.P();
            firstDeadBonusBird.P();
            fourthDeadBird.P();
            eighthDeadBird.P();
            thirdDeadBonusBird.P();
            sceneryLeft.P();
            sceneryRight.P();
            sceneryCenter.P();
            sceneryFarRight.P();
            zorzalv2Sound.r(1.0F);
            eighthBird = new entities.Sprite(47.0F, 62.0F, true);
            eighthBird.W(Screen.a() * 1300.0F - eighthBird.D() / 2.0F, Screen.b() * 530.0F - eighthBird.t() / 2.0F);
            eighthBird.i0(AssetLoader.zor10Animation, true, true);
            eighthBird.j(Actions.t(Actions.d(2.3F), Actions.h(Screen.a() * 690.0F - eighthBird.D() / 2.0F, Screen.b() * 500.0F - eighthBird.t() / 2.0F, 3.5F), Actions.o(new Runnable() {
                @Override
                public void run() {
                    eighthBird.j0(AssetLoader.zorespaldaAnimation, true, AssetLoader.zorespalda1Animation, true, false);
                    // The last Actions.h takes eighthBird to 1370 and 1340 with 0.0F.
                    eighthBird.j(Actions.t(Actions.h(Screen.a() * 550.0F - eighthBird.D() / 2.0F, Screen.b() * 480.0F - eighthBird.t() / 2.0F, 0.7F), Actions.h(Screen.a() * 370.0F - eighthBird.D() / 2.0F, Screen.b() * 340.0F - eighthBird.t() / 2.0F, 1.5F), Actions.h(Screen.a() * 1370.0F - eighthBird.D() / 2.0F, Screen.b() * 1340.0F - eighthBird.t() / 2.0F, 0.0F)));
                }
            })));
            j().N(eighthBird);
            fourthBird = new entities.Sprite(45.0F, 59.0F, true);
            fourthBird.W(Screen.a() * -100.0F - fourthBird.D() / 2.0F, Screen.b() * 340.0F - fourthBird.t() / 2.0F);
            fourthBird.i0(AssetLoader.zorpechoAnimation, true, true);
            fourthBird.j(Actions.u(Actions.d(8.5F), Actions.h(Screen.a() * 320.0F - fourthBird.D() / 2.0F, Screen.b() * 370.0F - fourthBird.t() / 2.0F, 2.0F), Actions.m(7.0F, 0.0F), Actions.o(new Runnable() {
                @Override
                public void run() {
                    fourthBird.j0(AssetLoader.zorpecho24Animation, true, AssetLoader.zorpechoiz14Animation, true, false);
                    fourthBird.j(Actions.s(Actions.h(Screen.a() * 690.0F - fourthBird.D() / 2.0F, Screen.b() * 470.0F - fourthBird.t() / 2.0F, 1.9F), Actions.h(Screen.a() * 1300.0F - fourthBird.D() / 2.0F, Screen.b() * 580.0F - fourthBird.t() / 2.0F, 3.1F)));
                }
            })));
            j().N(fourthBird);
            thirdBird = new entities.Sprite(46.0F, 46.0F, true);
            thirdBird.W(Screen.a() * -100.0F - thirdBird.D() / 2.0F, Screen.b() * 500.0F - thirdBird.t() / 2.0F);
            thirdBird.i0(AssetLoader.zor9Animation, true, true);
            thirdBird.j(Actions.t(Actions.d(3.1F), Actions.h(Screen.a() * 410.0F - thirdBird.D() / 2.0F, Screen.b() * 510.0F - thirdBird.t() / 2.0F, 2.5F), Actions.o(new Runnable() {
                @Override
                public void run() {
                    thirdBird.j0(AssetLoader.zorbaja2Animation, true, AssetLoader.zorbaja22Animation, true, false);
                    thirdBird.j(Actions.t(Actions.h(Screen.a() * 530.0F - thirdBird.D() / 2.0F, Screen.b() * 490.0F - thirdBird.t() / 2.0F, 0.8F), Actions.h(Screen.a() * 480.0F - thirdBird.D() / 2.0F, Screen.b() * 465.0F - thirdBird.t() / 2.0F, 0.6F), Actions.o(new Runnable() {
                        @Override
                        public void run() {
                            // This second Runnable calls i0 rather than j0, so thirdBird switches
                            // to a single zoriz6 animation for its Actions.r path.
                            thirdBird.i0(AssetLoader.zoriz6Animation, true, true);
                            thirdBird.j(Actions.r(Actions.h(Screen.a() * -100.0F - thirdBird.D() / 2.0F, Screen.b() * 230.0F - thirdBird.t() / 2.0F, 3.1F)));
                        }
                    })));
                }
            })));
            j().N(thirdBird);
            j().N(sceneryCenter);
            secondBird = new entities.Sprite(45.0F, 45.0F, true);
            secondBird.W(Screen.a() * -100.0F - firstBird.D() / 2.0F, Screen.b() * 500.0F - firstBird.t() / 2.0F);
            secondBird.i0(AssetLoader.zor14Animation, true, true);
            secondBird.j(Actions.t(Actions.d(0.0F), Actions.h(Screen.a() * 240.0F - secondBird.D() / 2.0F, Screen.b() * 460.0F - secondBird.t() / 2.0F, 1.6F), Actions.o(new Runnable() {
                @Override
                public void run() {
                    secondBird.j0(AssetLoader.zor16Animation, true, AssetLoader.zor152Animation, true, false);
                    secondBird.j(Actions.u(Actions.h(Screen.a() * 270.0F - secondBird.D() / 2.0F, Screen.b() * 450.0F - secondBird.t() / 2.0F, 0.7F), Actions.h(Screen.a() * 350.0F - secondBird.D() / 2.0F, Screen.b() * 400.0F - secondBird.t() / 2.0F, 1.2F), Actions.h(Screen.a() * 600.0F - secondBird.D() / 2.0F, Screen.b() * 360.0F - secondBird.t() / 2.0F, 1.3F), Actions.o(new Runnable() {
                        @Override
                        public void run() {
                            secondBird.i0(AssetLoader.zor3Animation, true, true);
                            secondBird.j(Actions.s(Actions.h(Screen.a() * 800.0F - secondBird.D() / 2.0F, Screen.b() * 325.0F - secondBird.t() / 2.0F, 1.1F), Actions.h(Screen.a() * 1300.0F - secondBird.D() / 2.0F, Screen.b() * 300.0F - secondBird.t() / 2.0F, 2.1F)));
                        }
                    })));
                }
            })));
            j().N(secondBird);
            sixthBird = new entities.Sprite(44.0F, 44.0F, true);
            sixthBird.W(Screen.a() * 1300.0F - sixthBird.D() / 2.0F, Screen.b() * 590.0F - sixthBird.t() / 2.0F);
            sixthBird.i0(AssetLoader.zcaeAnimation, true, true);
            sixthBird.j(Actions.t(Actions.d(14.0F), Actions.h(Screen.a() * 430.0F - sixthBird.D() / 2.0F, Screen.b() * 500.0F - sixthBird.t() / 2.0F, 3.5F), Actions.o(new Runnable() {
                @Override
                public void run() {
                    sixthBird.j0(AssetLoader.zorbajaiz2Animation, true, AssetLoader.zor5Animation, true, false);
                    sixthBird.j(Actions.t(Actions.h(Screen.a() * 425.0F - sixthBird.D() / 2.0F, Screen.b() * 470.0F - sixthBird.t() / 2.0F, 0.5F), Actions.k(Actions.h(Screen.a() * 680.0F - sixthBird.D() / 2.0F, Screen.b() * 340.0F - sixthBird.t() / 2.0F, 1.9F), Actions.p(0.9F, 0.9F, 1.8F)), Actions.k(Actions.h(Screen.a() * 1300.0F - sixthBird.D() / 2.0F, Screen.b() * 400.0F - sixthBird.t() / 2.0F, 3.3F), Actions.p(0.85F, 0.85F, 2.0F))));
                }
            })));
            j().N(sixthBird);
            j().N(sceneryRight);
            fifthBird = new entities.Sprite(51.0F, 51.0F, true);
            fifthBird.W(Screen.a() * 1300.0F - fifthBird.D() / 2.0F, Screen.b() * 200.0F - fifthBird.t() / 2.0F);
            fifthBird.i0(AssetLoader.zoriz14Animation, true, true);
            fifthBird.j(Actions.t(Actions.d(18.3F), Actions.k(Actions.h(Screen.a() * 710.0F - fifthBird.D() / 2.0F, Screen.b() * 340.0F - fifthBird.t() / 2.0F, 2.5F), Actions.m(-9.0F, 0.0F)), Actions.o(new Runnable() {
                @Override
                public void run() {
                    fifthBird.j0(AssetLoader.zoriz141Animation, true, AssetLoader.zoriz14Animation, true, false);
                    fifthBird.j(Actions.s(Actions.l(Actions.h(Screen.a() * 690.0F - fifthBird.D() / 2.0F, Screen.b() * 350.0F - fifthBird.t() / 2.0F, 0.4F), Actions.m(-2.0F, 0.3F), Actions.p(0.95F, 0.95F, 0.3F)), Actions.h(Screen.a() * -100.0F - fifthBird.D() / 2.0F, Screen.b() * 370.0F - fifthBird.t() / 2.0F, 3.2F)));
                }
            })));
            j().N(fifthBird);
            firstBird = new entities.Sprite(50.0F, 50.0F, true);
            firstBird.W(Screen.a() * 50.0F - firstBird.D() / 2.0F, Screen.b() * 290.0F - firstBird.t() / 2.0F);
            firstBird.i0(AssetLoader.zor3Animation, true, true);
            firstBird.j(Actions.t(Actions.d(0.0F), Actions.h(Screen.a() * 490.0F - firstBird.D() / 2.0F, Screen.b() * 270.0F - firstBird.t() / 2.0F, 1.6F), Actions.o(new Runnable() {
                @Override
                public void run() {
                    firstBird.j0(AssetLoader.zorfrengi2Animation, true, AssetLoader.zor91Animation, true, false);
                    firstBird.j(Actions.r(Actions.h(Screen.a() * 1300.0F - firstBird.D() / 2.0F, Screen.b() * 350.0F - firstBird.t() / 2.0F, 4.0F)));
                }
            })));
            j().N(firstBird);
            j().N(sceneryFarRight);
            j().N(sceneryLeft);
            thirdWaveTrigger.k0(AssetLoader.r, false);
            thirdWaveTrigger = new Sprite(2.0F, 2.0F, false);
            // As after the first wave, the follow-up gets 27.0F for Actions.d.
            background.j(Actions.s(Actions.d(27.0F), Actions.o(new Runnable() {
                @Override
                public void run() {
                    stageCounter.t = 0L;
                    firstDeadBird.P();
                    secondDeadBird.P();
                    thirdDeadBird.P();
                    fifthDeadBird.P();
                    sixthDeadBird.P();
                    seventhDeadBird.P();
                    secondDeadBonusBird.P();
                    firstDeadBonusBird.P();
                    fourthDeadBird.P();
                    eighthDeadBird.P();
                    thirdDeadBonusBird.P();
                    sceneryFarRight.P();
                    sceneryRight.P();
                    sceneryLeft.P();
                    sceneryCenter.P();
                    zorzalv2Sound.r(1.0F);
                    // Unlike the other lead-ins, this Runnable keeps secondBonusBird in its field
                    // and only changes its animation and path through Actions.r, so it remains a
                    // 6-point target.
                    secondBonusBird = new entities.Sprite(43.0F, 34.0F, true);
                    secondBonusBird.W(Screen.a() * 220.0F - secondBonusBird.D() / 2.0F, Screen.b() * 280.0F - secondBonusBird.t() / 2.0F);
                    secondBonusBird.i0(AssetLoader.zor12Animation, true, true);
                    secondBonusBird.j(Actions.t(Actions.d(1.2F), Actions.k(Actions.h(Screen.a() * 310.0F - secondBonusBird.D() / 2.0F, Screen.b() * 410.0F - secondBonusBird.t() / 2.0F, 2.2F), Actions.p(1.26F, 1.26F, 2.2F)), Actions.o(new Runnable() {
                        @Override
                        public void run() {
                            secondBonusBird.i0(AssetLoader.zor11Animation, true, true);
                            secondBonusBird.j(Actions.r(Actions.h(Screen.a() * 370.0F - secondBonusBird.D() / 2.0F, Screen.b() * 750.0F - secondBonusBird.t() / 2.0F, 2.9F)));
                        }
                    })));
                    j().N(secondBonusBird);
                    seventhBird = new entities.Sprite(45.0F, 45.0F, true);
                    seventhBird.W(Screen.a() * 1300.0F - seventhBird.D() / 2.0F, Screen.b() * 470.0F - seventhBird.t() / 2.0F);
                    seventhBird.i0(AssetLoader.zoriz2Animation, true, true);
                    seventhBird.j(Actions.t(Actions.d(7.9F), Actions.h(Screen.a() * 420.0F - seventhBird.D() / 2.0F, Screen.b() * 510.0F - seventhBird.t() / 2.0F, 3.5F), Actions.o(new Runnable() {
                        @Override
                        public void run() {
                            seventhBird.j0(AssetLoader.zoriz21Animation, true, AssetLoader.zoriz22Animation, true, false);
                            // seventhBird's Actions.v ends with an Actions.l group and then a
                            // further Runnable that switches it to the zoriz23 and zor5 pair for
                            // the path back to 1300.
                            seventhBird.j(Actions.v(Actions.h(Screen.a() * 430.0F - seventhBird.D() / 2.0F, Screen.b() * 520.0F - seventhBird.t() / 2.0F, 0.3F), Actions.h(Screen.a() * 330.0F - secondBird.D() / 2.0F, Screen.b() * 470.0F - seventhBird.t() / 2.0F, 0.9F), Actions.h(Screen.a() * 290.0F - seventhBird.D() / 2.0F, Screen.b() * 410.0F - seventhBird.t() / 2.0F, 0.7F), Actions.l(Actions.h(Screen.a() * 300.0F - seventhBird.D() / 2.0F, Screen.b() * 360.0F - seventhBird.t() / 2.0F, 0.5F), Actions.p(0.9F, 0.9F, 0.3F), Actions.m(9.0F, 0.3F)), Actions.o(new Runnable() {
                                @Override
                                public void run() {
                                    seventhBird.j0(AssetLoader.zoriz23Animation, true, AssetLoader.zor5Animation, true, false);
                                    seventhBird.j(Actions.s(Actions.h(Screen.a() * 500.0F - seventhBird.D() / 2.0F, Screen.b() * 330.0F - seventhBird.t() / 2.0F, 2.1F), Actions.h(Screen.a() * 1300.0F - seventhBird.D() / 2.0F, Screen.b() * 450.0F - seventhBird.t() / 2.0F, 5.0F)));
                                }
                            })));
                        }
                    })));
                    j().N(seventhBird);
                    secondBird = new entities.Sprite(44.0F, 44.0F, true);
                    secondBird.W(Screen.a() * -100.0F - secondBird.D() / 2.0F, Screen.b() * 570.0F - secondBird.t() / 2.0F);
                    secondBird.i0(AssetLoader.zor9Animation, true, true);
                    secondBird.j(Actions.t(Actions.d(5.3F), Actions.h(Screen.a() * 300.0F - secondBird.D() / 2.0F, Screen.b() * 500.0F - secondBird.t() / 2.0F, 2.1F), Actions.o(new Runnable() {
                        @Override
                        public void run() {
                            secondBird.j0(AssetLoader.zorbajaAnimation, true, AssetLoader.zor5Animation, true, false);
                            secondBird.j(Actions.t(Actions.h(Screen.a() * 370.0F - secondBird.D() / 2.0F, Screen.b() * 490.0F - secondBird.t() / 2.0F, 0.5F), Actions.k(Actions.h(Screen.a() * 680.0F - secondBird.D() / 2.0F, Screen.b() * 330.0F - secondBird.t() / 2.0F, 1.9F), Actions.p(0.9F, 0.9F, 1.8F)), Actions.k(Actions.h(Screen.a() * 1300.0F - secondBird.D() / 2.0F, Screen.b() * 400.0F - secondBird.t() / 2.0F, 3.3F), Actions.p(0.85F, 0.85F, 3.0F))));
                        }
                    })));
                    j().N(secondBird);
                    thirdBird = new entities.Sprite(49.0F, 49.0F, true);
                    thirdBird.W(Screen.a() * -100.0F - thirdBird.D() / 2.0F, Screen.b() * 500.0F - thirdBird.t() / 2.0F);
                    thirdBird.i0(AssetLoader.zor9Animation, true, true);
                    thirdBird.j(Actions.t(Actions.d(5.0F), Actions.h(Screen.a() * 300.0F - thirdBird.D() / 2.0F, Screen.b() * 490.0F - thirdBird.t() / 2.0F, 2.0F), Actions.o(new Runnable() {
                        @Override
                        public void run() {
                            thirdBird.j0(AssetLoader.zor15Animation, true, AssetLoader.zor151Animation, true, false);
                            thirdBird.j(Actions.v(Actions.h(Screen.a() * 295.0F - thirdBird.D() / 2.0F, Screen.b() * 510.0F - thirdBird.t() / 2.0F, 0.4F), Actions.h(Screen.a() * 315.0F - thirdBird.D() / 2.0F, Screen.b() * 500.0F - thirdBird.t() / 2.0F, 0.3F), Actions.h(Screen.a() * 520.0F - thirdBird.D() / 2.0F, Screen.b() * 415.0F - thirdBird.t() / 2.0F, 1.5F), Actions.h(Screen.a() * 510.0F - thirdBird.D() / 2.0F, Screen.b() * 415.0F - thirdBird.t() / 2.0F, 0.2F), Actions.o(new Runnable() {
                                @Override
                                public void run() {
                                    thirdBird.j0(AssetLoader.zoriz11Animation, true, AssetLoader.zoriz4Animation, true, false);
                                    // thirdBird's last Actions.h uses -1100 and 1250 with 0.0F.
                                    thirdBird.j(Actions.s(Actions.k(Actions.h(Screen.a() * 390.0F - thirdBird.D() / 2.0F, Screen.b() * 330.0F - thirdBird.t() / 2.0F, 1.5F), Actions.p(0.8F, 0.8F, 0.9F)), Actions.h(Screen.a() * -1100.0F - thirdBird.D() / 2.0F, Screen.b() * 1250.0F - thirdBird.t() / 2.0F, 0.0F)));
                                }
                            })));
                        }
                    })));
                    j().N(thirdBird);
                    j().N(sceneryRight);
                    j().N(sceneryCenter);
                    sixthBird = new entities.Sprite(45.0F, 45.0F, true);
                    sixthBird.W(Screen.a() * 1300.0F - sixthBird.D() / 2.0F, Screen.b() * 420.0F - sixthBird.t() / 2.0F);
                    sixthBird.i0(AssetLoader.zoriz12Animation, true, true);
                    // sixthBird uses Actions.w with five Actions.h steps and no Runnable, so it
                    // keeps zoriz12 the whole way.
                    sixthBird.j(Actions.w(Actions.d(0.0F), Actions.h(Screen.a() * 800.0F - sixthBird.D() / 2.0F, Screen.b() * 450.0F - sixthBird.t() / 2.0F, 1.8F), Actions.h(Screen.a() * 600.0F - sixthBird.D() / 2.0F, Screen.b() * 440.0F - sixthBird.t() / 2.0F, 0.8F), Actions.h(Screen.a() * 400.0F - sixthBird.D() / 2.0F, Screen.b() * 480.0F - sixthBird.t() / 2.0F, 0.8F), Actions.h(Screen.a() * 200.0F - sixthBird.D() / 2.0F, Screen.b() * 470.0F - sixthBird.t() / 2.0F, 0.7F), Actions.h(Screen.a() * -100.0F - sixthBird.D() / 2.0F, Screen.b() * 510.0F - sixthBird.t() / 2.0F, 0.9F)));
                    j().N(sixthBird);
                    firstBird = new entities.Sprite(46.0F, 46.0F, true);
                    firstBird.W(Screen.a() * -100.0F - thirdBird.D() / 2.0F, Screen.b() * 470.0F - thirdBird.t() / 2.0F);
                    firstBird.i0(AssetLoader.zorbajaAnimation, true, true);
                    firstBird.j(Actions.t(Actions.d(11.0F), Actions.h(Screen.a() * 710.0F - firstBird.D() / 2.0F, Screen.b() * 350.0F - firstBird.t() / 2.0F, 3.2F), Actions.o(new Runnable() {
                        @Override
                        public void run() {
                            firstBird.i0(AssetLoader.zorvieiz13Animation, true, true);
                            firstBird.j(Actions.s(Actions.m(9.0F, 0.1F), Actions.k(Actions.h(Screen.a() * 1300.0F - firstBird.D() / 2.0F, Screen.b() * 450.0F - firstBird.t() / 2.0F, 2.7F), Actions.p(0.85F, 0.85F, 1.5F))));
                        }
                    })));
                    j().N(firstBird);
                    j().N(sceneryFarRight);
                    j().N(sceneryLeft);
                    // firstWaveTrigger is rebuilt with W(0.0F, -1300.0F) and 27.0F for Actions.h,
                    // unlike the intro copy with W(-100.0F, 0.0F) and 0.0F. When it matches
                    // waveArea the first-wave branch runs again, so the waves repeat in the order
                    // first, second, third, first.
                    firstWaveTrigger = new Sprite(50.0F, 50.0F, true);
                    firstWaveTrigger.k0(AssetLoader.r, false);
                    firstWaveTrigger.W(0.0F, -1300.0F);
                    firstWaveTrigger.j(Actions.h(300.0F, 300.0F, 27.0F));
                    j().N(firstWaveTrigger);
                }
            })));
        }
        // Aim zones turn the hunter toward where the shot lands
        if (Collision.a(aimZoneHighCenterLeft, hitPoint)) {
            // Each aim-zone check is a separate if. When hitPoint matches more than one zone,
            // every matching branch calls P() on reloadButton and hunter.j0 in turn, in the order
            // written here.
            reloadButton.P();
            hunter.j0(AssetLoader.tira3Animation, true, AssetLoader.w0, true, false);
        }
        if (Collision.a(aimZoneLowLeft, hitPoint)) {
            reloadButton.P();
            hunter.j0(AssetLoader.tira12Animation, true, AssetLoader.w0, true, false);
        }
        if (Collision.a(aimZoneLowRight, hitPoint)) {
            reloadButton.P();
            hunter.j0(AssetLoader.tira11Animation, true, AssetLoader.w0, true, false);
        }
        if (Collision.a(aimZoneMidLeft, hitPoint)) {
            reloadButton.P();
            hunter.j0(AssetLoader.tira10Animation, true, AssetLoader.w0, true, false);
        }
        if (Collision.a(aimZoneMidCenterLeft, hitPoint)) {
            reloadButton.P();
            hunter.j0(AssetLoader.tira9Animation, true, AssetLoader.w0, true, false);
        }
        if (Collision.a(aimZoneCenterLeft, hitPoint)) {
            reloadButton.P();
            hunter.j0(AssetLoader.tira8Animation, true, AssetLoader.w0, true, false);
        }
        if (Collision.a(aimZoneCenterRight, hitPoint)) {
            reloadButton.P();
            hunter.j0(AssetLoader.tira7Animation, true, AssetLoader.w0, true, false);
        }
        if (Collision.a(aimZoneMidCenterRight, hitPoint)) {
            reloadButton.P();
            hunter.j0(AssetLoader.tira6Animation, true, AssetLoader.w0, true, false);
        }
        if (Collision.a(aimZoneMidRight, hitPoint)) {
            reloadButton.P();
            hunter.j0(AssetLoader.tira5Animation, true, AssetLoader.w0, true, false);
        }
        if (Collision.a(aimZoneHighLeft, hitPoint)) {
            reloadButton.P();
            hunter.j0(AssetLoader.tira4Animation, true, AssetLoader.w0, true, false);
        }
        if (Collision.a(aimZoneHighCenterRight, hitPoint)) {
            reloadButton.P();
            hunter.j0(AssetLoader.tira2Animation, true, AssetLoader.w0, true, false);
        }
        // aimZoneHighRight is checked last among the zones; its figures are 890 and 481 with a
        // 650x400 size.
        if (Collision.a(aimZoneHighRight, hitPoint)) {
            reloadButton.P();
            hunter.j0(AssetLoader.tira1Animation, true, AssetLoader.w0, true, false);
        }
        // Shots into cover count as misses; shots into birds make them fall
        if (Collision.a(obstacleLeft, hitPoint)) {
            // An obstacle match spends a bullet, adds a miss and calls r(1.0F) on both shot
            // sounds. The new projectileSprite takes its position from crosshair: G() for f0, and
            // E() plus Screen.a() times 10 for e0, each minus half of crosshair's size. crosshair
            // must therefore still hold the shot's sprite when this branch runs.
            bulletCounter.t -= 1L;
            shotSound.r(1.0F);
            shot2Sound.r(1.0F);
            crosshair.P();
            hitPoint.P();
            // hitPoint is replaced before any later check in this call can test it again; -7370
            // and 9790 are the figures createSprites uses, so every used shot leaves the field as
            // it started.
            hitPoint = new entities.Sprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            projectileSprite = new Sprite(60.0F, 65.0F, true);
            projectileSprite.i0(AssetLoader.E0, true, false);
            projectileSprite.f0(crosshair.G() + Screen.b() * 0.0F - crosshair.t() / 2.0F);
            projectileSprite.e0(crosshair.E() + Screen.a() * 10.0F - crosshair.D() / 2.0F);
            projectileSprite.j(Actions.f(1.0F, 10.0F, 1.5F));
            j().N(projectileSprite);
            missCounter.t += 1L;
        }
        if (Collision.a(obstacleSmall, hitPoint)) {
            bulletCounter.t -= 1L;
            shotSound.r(1.0F);
            shot2Sound.r(1.0F);
            crosshair.P();
            hitPoint.P();
            hitPoint = new entities.Sprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            projectileSprite = new Sprite(60.0F, 65.0F, true);
            projectileSprite.i0(AssetLoader.E0, true, false);
            projectileSprite.f0(crosshair.G() + Screen.b() * 0.0F - crosshair.t() / 2.0F);
            projectileSprite.e0(crosshair.E() + Screen.a() * 10.0F - crosshair.D() / 2.0F);
            projectileSprite.j(Actions.f(1.0F, 10.0F, 1.5F));
            j().N(projectileSprite);
            missCounter.t += 1L;
        }
        // obstacleFarRight heads an if/else-if with firstBird: when this branch runs, the
        // firstBird test is skipped for this call.
        if (Collision.a(obstacleFarRight, hitPoint)) {
            bulletCounter.t -= 1L;
            shotSound.r(1.0F);
            shot2Sound.r(1.0F);
            crosshair.P();
            hitPoint.P();
            hitPoint = new entities.Sprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            projectileSprite = new Sprite(60.0F, 65.0F, true);
            projectileSprite.i0(AssetLoader.E0, true, false);
            projectileSprite.f0(crosshair.G() + Screen.b() * 0.0F - crosshair.t() / 2.0F);
            projectileSprite.e0(crosshair.E() + Screen.a() * 10.0F - crosshair.D() / 2.0F);
            projectileSprite.j(Actions.f(1.0F, 10.0F, 1.5F));
            j().N(projectileSprite);
            missCounter.t += 1L;
        } else if (Collision.a(firstBird, hitPoint)) {
            bulletCounter.t -= 1L;
            firstBird.P();
            crosshair.P();
            hitPoint.P();
            shotSound.r(1.0F);
            sceneryLeft.P();
            sceneryGround.P();
            sceneryFarRight.P();
            hitPoint = new entities.Sprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            // The falling sprite copies firstBird's G() plus 5 and E() plus 9 before the slot is
            // overwritten at the end of this branch; reversing those steps would read the 0x0
            // replacement instead of the bird that was hit.
            firstFallingBird = new Sprite(40.0F, 40.0F, true);
            firstFallingBird.f0(firstBird.G() + 5.0F);
            firstFallingBird.e0(firstBird.E() + 9.0F);
            firstFallingBird.i0(AssetLoader.zcaecuAnimation, true, true);
            firstFallingBird.j0(AssetLoader.zcaecuAnimation, true, AssetLoader.zcaefrenAnimation, true, false);
            firstFallingBird.j(Actions.s(Actions.f(18.0F, -20.0F, 0.4F), Actions.f(95.0F, -500.0F, 3.9F)));
            j().N(firstFallingBird);
            j().N(sceneryLeft);
            j().N(sceneryGround);
            j().N(sceneryFarRight);
            scoreCounter.t += 1L;
            stageCounter.t += 1L;
            hitFlag.t = 1L;
            // The slot becomes a 0x0 sprite given W(5300, 5300), so the bird's Runnables that
            // still name firstBird act on this replacement.
            firstBird = new entities.Sprite(0.0F, 0.0F, false);
            firstBird.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        }
        // fifthBird has its own if, so this call tests it even after an obstacle or firstBird
        // branch has swapped hitPoint; in that case it tests the replacement.
        if (Collision.a(fifthBird, hitPoint)) {
            bulletCounter.t -= 1L;
            fifthBird.P();
            crosshair.P();
            hitPoint.P();
            shotSound.r(1.0F);
            sceneryLeft.P();
            sceneryGround.P();
            sceneryFarRight.P();
            hitPoint = new entities.Sprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            fifthFallingBird = new Sprite(36.0F, 36.0F, true);
            fifthFallingBird.f0(fifthBird.G());
            fifthFallingBird.e0(fifthBird.E());
            fifthFallingBird.i0(AssetLoader.zcaeiz11Animation, true, true);
            fifthFallingBird.j0(AssetLoader.zcaeiz11Animation, true, AssetLoader.zcaeiz3Animation, true, false);
            fifthFallingBird.j(Actions.s(Actions.f(-90.0F, -90.0F, 0.9F), Actions.f(-150.0F, -500.0F, 2.0F)));
            j().N(fifthFallingBird);
            j().N(sceneryLeft);
            j().N(sceneryGround);
            j().N(sceneryFarRight);
            scoreCounter.t += 1L;
            stageCounter.t += 1L;
            hitFlag.t = 1L;
            fifthBird = new entities.Sprite(0.0F, 0.0F, false);
            fifthBird.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        }
        // obstacleRight has its own if, outside the bird chains before and after it, so it is
        // tested on every call.
        if (Collision.a(obstacleRight, hitPoint)) {
            bulletCounter.t -= 1L;
            shotSound.r(1.0F);
            shot2Sound.r(1.0F);
            crosshair.P();
            hitPoint.P();
            hitPoint = new entities.Sprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            projectileSprite = new Sprite(60.0F, 65.0F, true);
            projectileSprite.i0(AssetLoader.E0, true, false);
            projectileSprite.f0(crosshair.G() + Screen.b() * 0.0F - crosshair.t() / 2.0F);
            projectileSprite.e0(crosshair.E() + Screen.a() * 10.0F - crosshair.D() / 2.0F);
            projectileSprite.j(Actions.f(1.0F, 10.0F, 1.5F));
            j().N(projectileSprite);
            missCounter.t += 1L;
        }
        // secondBird heads an if/else-if with sixthBird, so at most one of the two is scored per
        // call.
        if (Collision.a(secondBird, hitPoint)) {
            bulletCounter.t -= 1L;
            secondBird.P();
            crosshair.P();
            hitPoint.P();
            shotSound.r(1.0F);
            sceneryLeft.P();
            sceneryGround.P();
            sceneryFarRight.P();
            hitPoint = new entities.Sprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            secondFallingBird = new Sprite(42.0F, 42.0F, true);
            secondFallingBird.f0(secondBird.G());
            secondFallingBird.e0(secondBird.E());
            secondFallingBird.i0(AssetLoader.zcae2Animation, true, true);
            secondFallingBird.j(Actions.s(Actions.f(30.0F, -20.0F, 0.3F), Actions.f(150.0F, -500.0F, 3.0F)));
            j().N(secondFallingBird);
            j().N(sceneryLeft);
            j().N(sceneryGround);
            j().N(sceneryFarRight);
            scoreCounter.t += 1L;
            stageCounter.t += 1L;
            hitFlag.t = 1L;
            secondBird = new entities.Sprite(0.0F, 0.0F, false);
            secondBird.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        } else if (Collision.a(sixthBird, hitPoint)) {
            bulletCounter.t -= 1L;
            sixthBird.P();
            crosshair.P();
            hitPoint.P();
            shotSound.r(1.0F);
            sceneryLeft.P();
            sceneryGround.P();
            sceneryFarRight.P();
            hitPoint = new entities.Sprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            sixthFallingBird = new Sprite(33.0F, 33.0F, true);
            sixthFallingBird.f0(sixthBird.G());
            sixthFallingBird.e0(sixthBird.E());
            sixthFallingBird.i0(AssetLoader.zcaeiz2Animation, true, true);
            sixthFallingBird.j0(AssetLoader.zcaeiz2Animation, true, AssetLoader.zcaeiz22Animation, true, false);
            sixthFallingBird.j(Actions.s(Actions.f(-40.0F, -30.0F, 0.5F), Actions.f(-70.0F, -500.0F, 3.7F)));
            j().N(sixthFallingBird);
            j().N(sceneryLeft);
            j().N(sceneryGround);
            j().N(sceneryFarRight);
            scoreCounter.t += 1L;
            stageCounter.t += 1L;
            hitFlag.t = 1L;
            sixthBird = new entities.Sprite(0.0F, 0.0F, false);
            sixthBird.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        }
        // Like the other obstacle branches, this one spends a bullet, adds a miss and builds
        // projectileSprite from crosshair's G() and E().
        if (Collision.a(obstacleCenter, hitPoint)) {
            bulletCounter.t -= 1L;
            shotSound.r(1.0F);
            shot2Sound.r(1.0F);
            hitPoint = new entities.Sprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            projectileSprite = new Sprite(60.0F, 65.0F, true);
            projectileSprite.i0(AssetLoader.E0, true, false);
            projectileSprite.f0(crosshair.G() + Screen.b() * 0.0F - crosshair.t() / 2.0F);
            projectileSprite.e0(crosshair.E() + Screen.a() * 10.0F - crosshair.D() / 2.0F);
            projectileSprite.j(Actions.f(1.0F, 10.0F, 1.5F));
            j().N(projectileSprite);
            missCounter.t += 1L;
        }
        // thirdBird, fourthBird and seventhBird form one if/else-if chain, so only the first match
        // in that order is handled in this call.
        if (Collision.a(thirdBird, hitPoint)) {
            bulletCounter.t -= 1L;
            thirdBird.P();
            crosshair.P();
            hitPoint.P();
            shotSound.r(1.0F);
            sceneryLeft.P();
            sceneryGround.P();
            sceneryFarRight.P();
            hitPoint = new entities.Sprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            thirdFallingBird = new Sprite(34.0F, 34.0F, true);
            thirdFallingBird.f0(thirdBird.G());
            thirdFallingBird.e0(thirdBird.E());
            thirdFallingBird.i0(AssetLoader.zcae3Animation, true, false);
            thirdFallingBird.j(Actions.s(Actions.f(30.0F, -20.0F, 0.3F), Actions.f(150.0F, -500.0F, 3.0F)));
            j().N(thirdFallingBird);
            j().N(sceneryLeft);
            j().N(sceneryGround);
            j().N(sceneryFarRight);
            scoreCounter.t += 1L;
            stageCounter.t += 1L;
            hitFlag.t = 1L;
            thirdBird = new entities.Sprite(0.0F, 0.0F, false);
            thirdBird.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        } else if (Collision.a(fourthBird, hitPoint)) {
            bulletCounter.t -= 1L;
            fourthBird.P();
            crosshair.P();
            hitPoint.P();
            shotSound.r(1.0F);
            sceneryLeft.P();
            sceneryGround.P();
            sceneryFarRight.P();
            hitPoint = new entities.Sprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            fourthFallingBird = new Sprite(40.0F, 40.0F, true);
            fourthFallingBird.f0(fourthBird.G() + 9.0F);
            fourthFallingBird.e0(fourthBird.E() + 8.0F);
            fourthFallingBird.i0(AssetLoader.zcae4Animation, true, false);
            fourthFallingBird.j(Actions.s(Actions.f(30.0F, -10.0F, 0.5F), Actions.f(150.0F, -500.0F, 4.0F)));
            j().N(fourthFallingBird);
            j().N(sceneryLeft);
            j().N(sceneryGround);
            j().N(sceneryFarRight);
            scoreCounter.t += 1L;
            stageCounter.t += 1L;
            hitFlag.t = 1L;
            fourthBird = new entities.Sprite(0.0F, 0.0F, false);
            fourthBird.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        } else if (Collision.a(seventhBird, hitPoint)) {
            bulletCounter.t -= 1L;
            seventhBird.P();
            crosshair.P();
            hitPoint.P();
            shotSound.r(1.0F);
            sceneryLeft.P();
            sceneryGround.P();
            sceneryFarRight.P();
            hitPoint = new entities.Sprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            seventhFallingBird = new Sprite(38.0F, 38.0F, true);
            seventhFallingBird.f0(seventhBird.G());
            seventhFallingBird.e0(seventhBird.E());
            seventhFallingBird.i0(AssetLoader.zcaecu2Animation, true, true);
            seventhFallingBird.j(Actions.s(Actions.f(-10.0F, -30.0F, 0.3F), Actions.f(-150.0F, -500.0F, 6.0F)));
            j().N(seventhFallingBird);
            j().N(sceneryLeft);
            j().N(sceneryGround);
            j().N(sceneryFarRight);
            scoreCounter.t += 1L;
            stageCounter.t += 1L;
            hitFlag.t = 1L;
            seventhBird = new entities.Sprite(0.0F, 0.0F, false);
            seventhBird.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        }
        // eighthBird has its own if; its falling sprite copies eighthBird's G() plus 5 and E()
        // plus 9, the same offsets firstBird uses.
        if (Collision.a(eighthBird, hitPoint)) {
            bulletCounter.t -= 1L;
            eighthBird.P();
            crosshair.P();
            hitPoint.P();
            shotSound.r(1.0F);
            sceneryLeft.P();
            sceneryGround.P();
            sceneryFarRight.P();
            hitPoint = new entities.Sprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            eighthFallingBird = new Sprite(40.0F, 40.0F, true);
            eighthFallingBird.f0(eighthBird.G() + 5.0F);
            eighthFallingBird.e0(eighthBird.E() + 9.0F);
            eighthFallingBird.i0(AssetLoader.zcaeiz4Animation, true, false);
            eighthFallingBird.j(Actions.s(Actions.f(-30.0F, -50.0F, 0.7F), Actions.f(-200.0F, -500.0F, 4.0F)));
            j().N(eighthFallingBird);
            j().N(sceneryLeft);
            j().N(sceneryGround);
            j().N(sceneryFarRight);
            scoreCounter.t += 1L;
            stageCounter.t += 1L;
            hitFlag.t = 1L;
            eighthBird = new entities.Sprite(0.0F, 0.0F, false);
            eighthBird.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        }
        // Bonus birds are worth five extra points
        if (Collision.a(firstBonusBird, hitPoint)) {
            bulletCounter.t -= 1L;
            firstBonusBird.P();
            crosshair.P();
            hitPoint.P();
            shotSound.r(1.0F);
            sceneryLeft.P();
            sceneryGround.P();
            sceneryFarRight.P();
            hitPoint = new entities.Sprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            // The label shows "5Ptos" at the bonus bird's G() plus 30 and E() minus 5. A Runnable
            // attached to background with 0.5F calls r on chillidoSound and P() on messageLabel;
            // it reads the field when it runs, so a second bonus hit in between makes both
            // Runnables act on the newer label.
            messageLabel = new Label(smallFont, 0.0F, 0.0F, false);
            messageLabel.f0(firstBonusBird.G() + 30.0F);
            messageLabel.e0(firstBonusBird.E() - 5.0F);
            messageLabel.j0("5Ptos");
            j().N(messageLabel);
            background.j(Actions.s(Actions.d(0.5F), Actions.o(new Runnable() {
                @Override
                public void run() {
                    chillidoSound.r(1.0F);
                    messageLabel.P();
                }
            })));
            // Unlike the other falling sprites, this one takes its position from crosshair (G()
            // plus 7, E()), not from the bonus bird.
            firstFallingBonusBird = new Sprite(33.0F, 33.0F, true);
            firstFallingBonusBird.f0(crosshair.G() + 7.0F);
            firstFallingBonusBird.e0(crosshair.E());
            firstFallingBonusBird.i0(AssetLoader.zcaeAnimation, true, true);
            firstFallingBonusBird.j(Actions.s(Actions.f(-3.0F, -30.0F, 0.3F), Actions.f(-50.0F, -500.0F, 6.0F)));
            j().N(firstFallingBonusBird);
            j().N(sceneryLeft);
            j().N(sceneryGround);
            j().N(sceneryFarRight);
            // scoreCounter gains 6, while stageCounter still gains only 1 as for a regular bird,
            // so a bonus hit extends the streak by one step.
            scoreCounter.t += 6L;
            stageCounter.t += 1L;
            hitFlag.t = 1L;
            firstBonusBird = new entities.Sprite(0.0F, 0.0F, false);
            firstBonusBird.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        }
        if (Collision.a(secondBonusBird, hitPoint)) {
            bulletCounter.t -= 1L;
            secondBonusBird.P();
            crosshair.P();
            hitPoint.P();
            shotSound.r(1.0F);
            sceneryLeft.P();
            sceneryGround.P();
            sceneryFarRight.P();
            hitPoint = new entities.Sprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            messageLabel = new Label(smallFont, 0.0F, 0.0F, false);
            messageLabel.f0(secondBonusBird.G() + 30.0F);
            messageLabel.e0(secondBonusBird.E() - 5.0F);
            messageLabel.j0("5Ptos");
            j().N(messageLabel);
            background.j(Actions.s(Actions.d(0.5F), Actions.o(new Runnable() {
                @Override
                public void run() {
                    chillidoSound.r(1.0F);
                    messageLabel.P();
                }
            })));
            secondFallingBonusBird = new Sprite(39.0F, 39.0F, true);
            secondFallingBonusBird.f0(secondBonusBird.G() + 5.0F);
            secondFallingBonusBird.e0(secondBonusBird.E() + 10.0F);
            secondFallingBonusBird.i0(AssetLoader.zcae11Animation, true, true);
            // secondFallingBonusBird gets a single Actions.f(-50.0F, -500.0F, 9.0F) inside
            // Actions.r instead of the two-step Actions.s the other falling sprites use.
            secondFallingBonusBird.j(Actions.r(Actions.f(-50.0F, -500.0F, 9.0F)));
            j().N(secondFallingBonusBird);
            j().N(sceneryLeft);
            j().N(sceneryGround);
            j().N(sceneryFarRight);
            scoreCounter.t += 6L;
            stageCounter.t += 1L;
            hitFlag.t = 1L;
            secondBonusBird = new entities.Sprite(0.0F, 0.0F, false);
            secondBonusBird.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        }
        if (Collision.a(thirdBonusBird, hitPoint)) {
            bulletCounter.t -= 1L;
            thirdBonusBird.P();
            crosshair.P();
            hitPoint.P();
            shotSound.r(1.0F);
            sceneryLeft.P();
            sceneryGround.P();
            sceneryFarRight.P();
            hitPoint = new entities.Sprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            messageLabel = new Label(smallFont, 0.0F, 0.0F, false);
            // The third bonus label sits at G() plus 50 with E() unchanged, further along than the
            // 30 and -5 used for the first two bonus labels.
            messageLabel.f0(thirdBonusBird.G() + 50.0F);
            messageLabel.e0(thirdBonusBird.E());
            messageLabel.j0("5Ptos");
            j().N(messageLabel);
            background.j(Actions.s(Actions.d(0.5F), Actions.o(new Runnable() {
                @Override
                public void run() {
                    chillidoSound.r(1.0F);
                    messageLabel.P();
                }
            })));
            thirdFallingBonusBird = new Sprite(30.0F, 30.0F, true);
            thirdFallingBonusBird.f0(thirdBonusBird.G());
            thirdFallingBonusBird.e0(thirdBonusBird.E());
            thirdFallingBonusBird.i0(AssetLoader.zcaeiz5Animation, true, false);
            thirdFallingBonusBird.j(Actions.s(Actions.f(-10.0F, 10.0F, 1.0F), Actions.f(30.0F, -500.0F, 4.0F)));
            j().N(thirdFallingBonusBird);
            j().N(sceneryLeft);
            j().N(sceneryGround);
            j().N(sceneryFarRight);
            scoreCounter.t += 6L;
            stageCounter.t += 1L;
            hitFlag.t = 1L;
            thirdBonusBird = new entities.Sprite(0.0F, 0.0F, false);
            thirdBonusBird.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        }
        // Falling birds that reach the ground line are replaced by dead birds
        if (Collision.a(groundLine, firstFallingBird)) {
            // The dead sprite copies firstFallingBird's G() and E() before the falling field is
            // swapped for a 2x2 sprite; swapping first would place it from that new sprite.
            firstFallingBird.P();
            sceneryLeft.P();
            sceneryGround.P();
            sceneryFarRight.P();
            firstDeadBird = new Sprite(37.0F, 37.0F, true);
            firstDeadBird.f0(firstFallingBird.G());
            firstDeadBird.e0(firstFallingBird.E());
            firstDeadBird.i0(AssetLoader.zmucuAnimation, true, false);
            firstDeadBird.j(Actions.r(Actions.f(7.0F, -10.0F, 0.2F)));
            j().N(firstDeadBird);
            j().N(sceneryLeft);
            j().N(sceneryGround);
            j().N(sceneryFarRight);
            // k0(AssetLoader.r, false) goes to the old falling sprite after the dead sprite has
            // copied its position, and then the field gets a new 2x2 sprite, so the next call
            // tests that sprite instead.
            firstFallingBird.k0(AssetLoader.r, false);
            firstFallingBird = new Sprite(2.0F, 2.0F, false);
        }
        // The remaining landing branches follow the same steps and also call r(1.0F) on hitSound;
        // only the dead sprite's size, zmu animation and Actions.f figures change per slot.
        if (Collision.a(groundLine, secondFallingBird)) {
            secondFallingBird.P();
            hitSound.r(1.0F);
            sceneryLeft.P();
            sceneryGround.P();
            sceneryFarRight.P();
            secondDeadBird = new Sprite(37.0F, 37.0F, true);
            secondDeadBird.f0(secondFallingBird.G());
            secondDeadBird.e0(secondFallingBird.E());
            secondDeadBird.i0(AssetLoader.zmu2Animation, true, false);
            secondDeadBird.j(Actions.s(Actions.f(7.0F, 20.0F, 0.2F), Actions.f(7.0F, -15.0F, 0.2F)));
            j().N(secondDeadBird);
            j().N(sceneryLeft);
            j().N(sceneryGround);
            j().N(sceneryFarRight);
            secondFallingBird.k0(AssetLoader.r, false);
            secondFallingBird = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.a(groundLine, thirdFallingBird)) {
            thirdFallingBird.P();
            hitSound.r(1.0F);
            sceneryLeft.P();
            sceneryGround.P();
            sceneryFarRight.P();
            thirdDeadBird = new Sprite(34.0F, 34.0F, true);
            thirdDeadBird.f0(thirdFallingBird.G());
            thirdDeadBird.e0(thirdFallingBird.E());
            thirdDeadBird.i0(AssetLoader.zmu3Animation, true, false);
            thirdDeadBird.j(Actions.s(Actions.f(7.0F, 20.0F, 0.2F), Actions.f(7.0F, -15.0F, 0.2F)));
            j().N(thirdDeadBird);
            j().N(sceneryLeft);
            j().N(sceneryGround);
            j().N(sceneryFarRight);
            thirdFallingBird.k0(AssetLoader.r, false);
            thirdFallingBird = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.a(groundLine, fourthFallingBird)) {
            fourthFallingBird.P();
            hitSound.r(1.0F);
            sceneryLeft.P();
            sceneryGround.P();
            sceneryFarRight.P();
            fourthDeadBird = new Sprite(39.0F, 32.0F, true);
            fourthDeadBird.f0(fourthFallingBird.G());
            fourthDeadBird.e0(fourthFallingBird.E());
            fourthDeadBird.i0(AssetLoader.zmu4Animation, true, false);
            fourthDeadBird.j(Actions.s(Actions.f(7.0F, 15.0F, 0.2F), Actions.f(7.0F, -15.0F, 0.2F)));
            j().N(fourthDeadBird);
            j().N(sceneryLeft);
            j().N(sceneryGround);
            j().N(sceneryFarRight);
            fourthFallingBird.k0(AssetLoader.r, false);
            fourthFallingBird = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.a(groundLine, fifthFallingBird)) {
            fifthFallingBird.P();
            hitSound.r(1.0F);
            sceneryLeft.P();
            sceneryGround.P();
            sceneryFarRight.P();
            fifthDeadBird = new Sprite(34.0F, 34.0F, true);
            fifthDeadBird.f0(fifthFallingBird.G());
            fifthDeadBird.e0(fifthFallingBird.E());
            fifthDeadBird.i0(AssetLoader.zmuiz3Animation, true, false);
            fifthDeadBird.j(Actions.s(Actions.f(-7.0F, 10.0F, 0.2F), Actions.f(-7.0F, -15.0F, 0.2F)));
            j().N(fifthDeadBird);
            j().N(sceneryLeft);
            j().N(sceneryGround);
            j().N(sceneryFarRight);
            fifthFallingBird.k0(AssetLoader.r, false);
            fifthFallingBird = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.a(groundLine, sixthFallingBird)) {
            sixthFallingBird.P();
            hitSound.r(1.0F);
            sceneryLeft.P();
            sceneryGround.P();
            sceneryFarRight.P();
            sixthDeadBird = new Sprite(37.0F, 37.0F, true);
            sixthDeadBird.f0(sixthFallingBird.G());
            sixthDeadBird.e0(sixthFallingBird.E());
            sixthDeadBird.i0(AssetLoader.zmuizAnimation, true, false);
            sixthDeadBird.j(Actions.s(Actions.f(-7.0F, 15.0F, 0.2F), Actions.f(-7.0F, -15.0F, 0.2F)));
            j().N(sixthDeadBird);
            j().N(sceneryLeft);
            j().N(sceneryGround);
            j().N(sceneryFarRight);
            sixthFallingBird.k0(AssetLoader.r, false);
            sixthFallingBird = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.a(groundLine, seventhFallingBird)) {
            seventhFallingBird.P();
            hitSound.r(1.0F);
            sceneryLeft.P();
            sceneryGround.P();
            sceneryFarRight.P();
            seventhDeadBird = new Sprite(40.0F, 40.0F, true);
            seventhDeadBird.f0(seventhFallingBird.G());
            seventhDeadBird.e0(seventhFallingBird.E());
            seventhDeadBird.i0(AssetLoader.zmuizAnimation, true, false);
            seventhDeadBird.j(Actions.s(Actions.f(-7.0F, 15.0F, 0.2F), Actions.f(-7.0F, -15.0F, 0.2F)));
            j().N(seventhDeadBird);
            j().N(sceneryLeft);
            j().N(sceneryGround);
            j().N(sceneryFarRight);
            seventhFallingBird.k0(AssetLoader.r, false);
            seventhFallingBird = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.a(groundLine, eighthFallingBird)) {
            eighthFallingBird.P();
            hitSound.r(1.0F);
            sceneryLeft.P();
            sceneryGround.P();
            sceneryFarRight.P();
            eighthDeadBird = new Sprite(39.0F, 32.0F, true);
            eighthDeadBird.f0(eighthFallingBird.G());
            eighthDeadBird.e0(eighthFallingBird.E());
            eighthDeadBird.i0(AssetLoader.zmu4Animation, true, false);
            eighthDeadBird.j(Actions.s(Actions.f(-7.0F, 15.0F, 0.2F), Actions.f(-7.0F, -15.0F, 0.2F)));
            j().N(eighthDeadBird);
            j().N(sceneryLeft);
            j().N(sceneryGround);
            j().N(sceneryFarRight);
            eighthFallingBird.k0(AssetLoader.r, false);
            eighthFallingBird = new Sprite(2.0F, 2.0F, false);
        }
        // Bonus landings work like bird landings, but write into the three dead bonus fields that
        // the wave starts also give P().
        if (Collision.a(groundLine, firstFallingBonusBird)) {
            firstFallingBonusBird.P();
            hitSound.r(1.0F);
            sceneryLeft.P();
            sceneryGround.P();
            sceneryFarRight.P();
            firstDeadBonusBird = new Sprite(37.0F, 37.0F, true);
            firstDeadBonusBird.f0(firstFallingBonusBird.G());
            firstDeadBonusBird.e0(firstFallingBonusBird.E());
            firstDeadBonusBird.i0(AssetLoader.zmuAnimation, true, false);
            firstDeadBonusBird.j(Actions.s(Actions.f(-7.0F, 10.0F, 0.2F), Actions.f(-7.0F, -5.0F, 0.2F)));
            j().N(firstDeadBonusBird);
            j().N(sceneryLeft);
            j().N(sceneryGround);
            j().N(sceneryFarRight);
            firstFallingBonusBird.k0(AssetLoader.r, false);
            firstFallingBonusBird = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.a(groundLine, secondFallingBonusBird)) {
            secondFallingBonusBird.P();
            hitSound.r(1.0F);
            sceneryLeft.P();
            sceneryGround.P();
            sceneryFarRight.P();
            secondDeadBonusBird = new Sprite(39.0F, 39.0F, true);
            secondDeadBonusBird.f0(secondFallingBonusBird.G());
            secondDeadBonusBird.e0(secondFallingBonusBird.E());
            secondDeadBonusBird.i0(AssetLoader.zmufrenAnimation, true, false);
            secondDeadBonusBird.j(Actions.r(Actions.f(-7.0F, 10.0F, 0.4F)));
            j().N(secondDeadBonusBird);
            j().N(sceneryLeft);
            j().N(sceneryGround);
            j().N(sceneryFarRight);
            secondFallingBonusBird.k0(AssetLoader.r, false);
            secondFallingBonusBird = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.a(groundLine, thirdFallingBonusBird)) {
            thirdFallingBonusBird.P();
            hitSound.r(1.0F);
            sceneryLeft.P();
            sceneryGround.P();
            sceneryFarRight.P();
            thirdDeadBonusBird = new Sprite(37.0F, 37.0F, true);
            thirdDeadBonusBird.f0(thirdFallingBonusBird.G());
            thirdDeadBonusBird.e0(thirdFallingBonusBird.E());
            thirdDeadBonusBird.i0(AssetLoader.zmuAnimation, true, false);
            thirdDeadBonusBird.j(Actions.r(Actions.f(-7.0F, 10.0F, 0.4F)));
            j().N(thirdDeadBonusBird);
            j().N(sceneryLeft);
            j().N(sceneryGround);
            j().N(sceneryFarRight);
            thirdFallingBonusBird.k0(AssetLoader.r, false);
            thirdFallingBonusBird = new Sprite(2.0F, 2.0F, false);
        }
        // A shot that hits nothing leaves a mark and counts as a miss
        if (Collision.a(crosshair, hitPoint)) {
            // This runs for any shot whose hitPoint still matches crosshair after every target
            // check. A bullet is spent, projectileSprite gets P(), a 45x45 shotMark is built at
            // crosshair's G() and E(), and missCounter gains 1.
            bulletCounter.t -= 1L;
            projectileSprite.P();
            crosshair.P();
            hitPoint.P();
            shotSound.r(1.0F);
            hitPoint = new entities.Sprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            shotMark = new entities.Sprite(45.0F, 45.0F, true);
            shotMark.i0(AssetLoader.mirotaAnimation, true, false);
            shotMark.f0(crosshair.G());
            shotMark.e0(crosshair.E());
            j().N(shotMark);
            missCounter.t += 1L;
        }
    }

    /**
     * Gives every sprite field a starting object, so calls such as firstDeadBird.P() at a wave
     * start, or G() in a hit branch, never run on a null field; only the scenery, obstacles,
     * hunter, hudPanel and topBar are passed to N here. Play opens through the hunter's two nested
     * Runnables: the first gives messageLabel P() and runs the carga animations, the second sets
     * shotState.t to 1, builds crosshair, passes the lower aim zones to N and launches the first
     * trigger.
     */
    private void createSprites() {
        // Every one of these 35x35 objects is built with false and never passed to N here; each
        // stays until a hit, landing or wave assigns a new sprite.
        fadeOverlay = new Sprite(35.0F, 35.0F, false);
        projectileSprite = new Sprite(35.0F, 35.0F, false);
        firstWaveTrigger = new Sprite(35.0F, 35.0F, false);
        secondWaveTrigger = new Sprite(35.0F, 35.0F, false);
        thirdWaveTrigger = new Sprite(35.0F, 35.0F, false);
        firstDeadBird = new Sprite(35.0F, 35.0F, false);
        secondDeadBird = new Sprite(35.0F, 35.0F, false);
        thirdDeadBird = new Sprite(35.0F, 35.0F, false);
        fourthDeadBird = new Sprite(35.0F, 35.0F, false);
        fifthDeadBird = new Sprite(35.0F, 35.0F, false);
        sixthDeadBird = new Sprite(35.0F, 35.0F, false);
        seventhDeadBird = new Sprite(35.0F, 35.0F, false);
        eighthDeadBird = new Sprite(35.0F, 35.0F, false);
        firstFallingBird = new Sprite(35.0F, 35.0F, false);
        secondFallingBird = new Sprite(35.0F, 35.0F, false);
        thirdFallingBird = new Sprite(35.0F, 35.0F, false);
        fourthFallingBird = new Sprite(35.0F, 35.0F, false);
        fifthFallingBird = new Sprite(35.0F, 35.0F, false);
        sixthFallingBird = new Sprite(35.0F, 35.0F, false);
        seventhFallingBird = new Sprite(35.0F, 35.0F, false);
        eighthFallingBird = new Sprite(35.0F, 35.0F, false);
        secondFallingBonusBird = new Sprite(35.0F, 35.0F, false);
        thirdFallingBonusBird = new Sprite(35.0F, 35.0F, false);
        firstFallingBonusBird = new Sprite(35.0F, 35.0F, false);
        firstDeadBonusBird = new Sprite(35.0F, 35.0F, false);
        secondDeadBonusBird = new Sprite(35.0F, 35.0F, false);
        thirdDeadBonusBird = new Sprite(35.0F, 35.0F, false);
        // hitPoint, crosshair, shotMark and the bird slots start as 0x0 sprites given large W
        // figures; the same figures come back wherever checkTriggers or the listeners reset these
        // fields.
        hitPoint = new entities.Sprite(0.0F, 0.0F, false);
        hitPoint.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
        crosshair = new entities.Sprite(0.0F, 0.0F, false);
        crosshair.W(Screen.a() * 57300.0F, Screen.b() * -15300.0F);
        shotMark = new entities.Sprite(0.0F, 0.0F, false);
        shotMark.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        firstBird = new entities.Sprite(0.0F, 0.0F, false);
        firstBird.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
        secondBird = new entities.Sprite(0.0F, 0.0F, false);
        secondBird.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
        thirdBird = new entities.Sprite(0.0F, 0.0F, false);
        thirdBird.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
        fourthBird = new entities.Sprite(0.0F, 0.0F, false);
        fourthBird.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
        fifthBird = new entities.Sprite(0.0F, 0.0F, false);
        fifthBird.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
        sixthBird = new entities.Sprite(0.0F, 0.0F, false);
        sixthBird.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
        seventhBird = new entities.Sprite(0.0F, 0.0F, false);
        seventhBird.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
        eighthBird = new entities.Sprite(0.0F, 0.0F, false);
        eighthBird.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
        firstBonusBird = new entities.Sprite(0.0F, 0.0F, false);
        firstBonusBird.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
        secondBonusBird = new entities.Sprite(0.0F, 0.0F, false);
        secondBonusBird.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
        thirdBonusBird = new entities.Sprite(0.0F, 0.0F, false);
        thirdBonusBird.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);
        // The scenery and obstacles are passed to N in this order: sceneryGround, sceneryCenter,
        // sceneryLeft, sceneryRight, sceneryFarRight, then the five obstacles.
        sceneryGround = new Sprite(480.0F, 75.0F, true);
        sceneryGround.k0(AssetLoader.matorralImage, true);
        sceneryGround.W(Screen.a() * 720.0F - sceneryGround.D() / 2.0F, Screen.b() * 188.0F - sceneryGround.t() / 2.0F);
        j().N(sceneryGround);
        sceneryCenter = new Sprite(230.0F, 160.0F, true);
        sceneryCenter.k0(AssetLoader.olivo3Image, true);
        sceneryCenter.W(Screen.a() * 411.0F - sceneryCenter.D() / 2.0F, Screen.b() * 309.0F - sceneryCenter.t() / 2.0F);
        j().N(sceneryCenter);
        sceneryLeft = new Sprite(330.0F, 385.0F, true);
        sceneryLeft.k0(AssetLoader.olivo1Image, true);
        // The first W argument is a plain 0 with no Screen.a() factor, so it does not change with
        // Screen.a(); obstacleLeft, aimZoneHighLeft, aimZoneMidLeft and aimZoneLowLeft do the
        // same.
        sceneryLeft.W(0.0F, Screen.b() * 365.0F - sceneryLeft.t() / 2.0F);
        j().N(sceneryLeft);
        sceneryRight = new Sprite(350.0F, 245.0F, true);
        sceneryRight.k0(AssetLoader.olivo2Image, true);
        sceneryRight.W(Screen.a() * 711.0F - sceneryRight.D() / 2.0F, Screen.b() * 289.0F - sceneryRight.t() / 2.0F);
        j().N(sceneryRight);
        sceneryFarRight = new Sprite(180.0F, 222.0F, true);
        sceneryFarRight.k0(AssetLoader.olivo22Image, true);
        sceneryFarRight.W(Screen.a() * 780.0F - sceneryFarRight.D() / 2.0F, Screen.b() * 300.0F - sceneryFarRight.t() / 2.0F);
        j().N(sceneryFarRight);
        obstacleLeft = new Sprite(270.0F, 220.0F, true);
        obstacleLeft.k0(AssetLoader.r, false);
        obstacleLeft.W(0.0F, Screen.b() * 350.0F - obstacleLeft.t() / 2.0F);
        j().N(obstacleLeft);
        obstacleRight = new Sprite(290.0F, 110.0F, true);
        obstacleRight.k0(AssetLoader.r, false);
        obstacleRight.W(Screen.a() * 700.0F - obstacleRight.D() / 2.0F, Screen.b() * 300.0F - obstacleRight.t() / 2.0F);
        j().N(obstacleRight);
        obstacleSmall = new Sprite(65.0F, 60.0F, true);
        obstacleSmall.k0(AssetLoader.r, false);
        obstacleSmall.W(Screen.a() * 790.0F - obstacleSmall.D() / 2.0F, Screen.b() * 370.0F - obstacleSmall.t() / 2.0F);
        j().N(obstacleSmall);
        obstacleCenter = new Sprite(160.0F, 130.0F, true);
        obstacleCenter.k0(AssetLoader.r, false);
        obstacleCenter.W(Screen.a() * 420.0F - obstacleCenter.D() / 2.0F, Screen.b() * 300.0F - obstacleCenter.t() / 2.0F);
        j().N(obstacleCenter);
        obstacleFarRight = new Sprite(140.0F, 140.0F, true);
        obstacleFarRight.k0(AssetLoader.r, false);
        obstacleFarRight.W(Screen.a() * 775.0F - obstacleFarRight.D() / 2.0F, Screen.b() * 270.0F - obstacleFarRight.t() / 2.0F);
        j().N(obstacleFarRight);
        // messageLabel here is the intro label built in createZones, which is one reason
        // createZones has to run before this method; the hunter's first Runnable gives it P().
        j().N(messageLabel);
        j().N(levelCounter);
        hunter = new entities.Sprite(170.0F, 195.0F, true);
        hunter.W(Screen.a() * 475.0F - hunter.D() / 2.0F, Screen.b() * 125.0F - hunter.t() / 2.0F);
        hunter.i0(AssetLoader.w0, true, true);
        // The Runnable given to Actions.o here, with 0.9F for Actions.d, calls f() on reloadSound,
        // gives messageLabel P() and sets the carga animations on hunter; a nested Runnable with
        // 1.6F then opens play.
        hunter.j(Actions.s(Actions.d(0.9F), Actions.o(new Runnable() {
            @Override
            public void run() {
                reloadSound.f();
                messageLabel.P();
                hunter.j0(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
                hunter.j(Actions.s(Actions.d(1.6F), Actions.o(new Runnable() {
                    @Override
                    public void run() {
                        // Apart from here, shotState.t becomes 1 only in the shot Runnable and the
                        // two reload Runnables, so the h callback turns down every touch until
                        // this Runnable has run.
                        shotState.t = 1L;
                        levelCounter.P();
                        hunter.i0(AssetLoader.w0, true, true);
                        crosshair = new entities.Sprite(45.0F, 45.0F, true);
                        crosshair.i0(AssetLoader.B0, true, true);
                        crosshair.W(Screen.a() * 475.0F - crosshair.D() / 2.0F, Screen.b() * 225.0F - crosshair.t() / 2.0F);
                        j().N(crosshair);
                        // The four High aim zones are not among the sprites passed to N here, yet
                        // checkTriggers still tests them against hitPoint.
                        j().N(lowerTouchArea);
                        j().N(aimZoneMidRight);
                        j().N(aimZoneMidCenterRight);
                        j().N(aimZoneCenterRight);
                        j().N(aimZoneCenterLeft);
                        j().N(aimZoneMidCenterLeft);
                        j().N(aimZoneMidLeft);
                        j().N(aimZoneLowRight);
                        j().N(aimZoneLowLeft);
                        // The first trigger gets W(-100.0F, 0.0F) and Actions.h(300.0F, 300.0F,
                        // 0.0F), so the first wave's check can pass without the longer figures
                        // that the repeat triggers use.
                        firstWaveTrigger = new Sprite(50.0F, 50.0F, true);
                        firstWaveTrigger.k0(AssetLoader.r, false);
                        firstWaveTrigger.W(-100.0F, 0.0F);
                        firstWaveTrigger.j(Actions.h(300.0F, 300.0F, 0.0F));
                        j().N(firstWaveTrigger);
                    }
                })));
            }
        })));
        j().N(hunter);
        // hunterReloading is placed with hunter.D() and hunter.t(); both sprites are built 170x195
        // here, and hunterReloading is not passed to N until a reload or end path needs it.
        hunterReloading = new entities.Sprite(170.0F, 195.0F, true);
        hunterReloading.W(Screen.a() * 475.0F - hunter.D() / 2.0F, Screen.b() * 125.0F - hunter.t() / 2.0F);
        hunterReloading.i0(AssetLoader.w0, true, true);
        hudPanel = new Sprite(131.0F, 50.0F, true);
        hudPanel.k0(AssetLoader.matapaImage, true);
        hudPanel.W(Screen.a() * 489.0F - hudPanel.D() / 2.0F, Screen.b() * 65.0F - hudPanel.t() / 2.0F);
        j().N(hudPanel);
        // topBar is 1300x45 with k0(AssetLoader.r, true) and W(0.0F, 0.0F), and is the last sprite
        // this method passes to N.
        topBar = new Sprite(1300.0F, 45.0F, true);
        topBar.k0(AssetLoader.r, true);
        topBar.W(0.0F, 0.0F);
        j().N(topBar);
    }

    /**
     * Registers one listener on j() through O. Its h callback turns an accepted touch into a shot
     * and schedules the step that reopens shooting and pays streak extras; its i callback
     * schedules the end checks.
     */
    private void addTouchHandler() {
        j().O(new ActorGestureListener() {
            @Override
            public void h(f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // A touch counts only while shotState.t is 1. Setting it to 2 at once turns later
                // touches away until the Runnable on hunter sets it back to 1.
                if (shotState.t == 1L) {
                    shotState.t = 2L;
                    // createEffect returns null and the result is not kept.
                    LevelScreen12.this.createEffect(x, y, 0.0F);
                    // crosshair gets Actions.h with the touch x plus Screen.a() times 6 minus half
                    // of D(), the touch y plus Screen.b() times 2 minus half of t(), and 0.01F.
                    // With both factors at 1, D() and t() at 45 and a touch at 300 and 400, that
                    // gives 283.5 and 379.5.
                    crosshair.j(Actions.h(x + Screen.a() * 6.0F - crosshair.D() / 2.0F, y + Screen.b() * 2.0F - crosshair.t() / 2.0F, 0.01F));
                    crosshair.j(Actions.s(Actions.d(0.1F), Actions.o(new Runnable() {
                        @Override
                        public void run() {
                            // hitPoint is built from crosshair's G() and E() at the moment this
                            // Runnable runs, not from x and y. f0 takes G() plus Screen.b() times
                            // 25 and e0 takes E() plus Screen.a() times 25, each minus half of
                            // hitPoint's size; with factors at 1 and G() at 200, f0 gets 200 + 25
                            // - 2.5 = 222.5.
                            hitPoint.P();
                            hitPoint = new entities.Sprite(5.0F, 5.0F, true);
                            hitPoint.k0(AssetLoader.r, false);
                            hitPoint.f0(crosshair.G() + Screen.b() * 25.0F - hitPoint.t() / 2.0F);
                            hitPoint.e0(crosshair.E() + Screen.a() * 25.0F - hitPoint.D() / 2.0F);
                            LevelScreen12.this.j().N(hitPoint);
                            shotState.t = 2L;
                        }
                    })));
                    // This Runnable, with 0.8F for Actions.d, reopens shooting: it sets
                    // shotState.t back to 1, gives crosshair P() and passes it to N again, offers
                    // reloadButton when bullets are low, and pays the streak extras.
                    hunter.j(Actions.s(Actions.d(0.8F), Actions.o(new Runnable() {
                        @Override
                        public void run() {
                            shotState.t = 1L;
                            crosshair.P();
                            LevelScreen12.this.j().N(crosshair);
                            // At 0 bullets crosshair is swapped for the 0x0 sprite given W(57300,
                            // -15300), so shooting needs reloadButton; at 1 bullet reloadButton is
                            // only offered and crosshair stays.
                            if (bulletCounter.t == 0L) {
                                LevelScreen12.this.j().N(reloadButton);
                                crosshair.P();
                                crosshair = new entities.Sprite(0.0F, 0.0F, false);
                                crosshair.W(Screen.a() * 57300.0F, Screen.b() * -15300.0F);
                            }
                            if (bulletCounter.t == 1L) {
                                LevelScreen12.this.j().N(reloadButton);
                            }
                            // Bonus points for consecutive hits within a wave
                            if (hitFlag.t == 1L) {
                                // Extras by streak length are 1 at two hits, 3 at three, 7 at
                                // four, 9 at five, 14 at six and 19 at seven. If this Runnable
                                // sees every length from 2 to 7 in turn, seven regular birds earn
                                // 7 plus 53 in extras, 60 points in all.
                                if (stageCounter.t == 2L) {
                                    scoreCounter.t += 1L;
                                    hitFlag.t = 0L;
                                }
                                if (stageCounter.t == 3L) {
                                    scoreCounter.t += 3L;
                                    hitFlag.t = 0L;
                                }
                                if (stageCounter.t == 4L) {
                                    scoreCounter.t += 7L;
                                    hitFlag.t = 0L;
                                }
                                if (stageCounter.t == 5L) {
                                    scoreCounter.t += 9L;
                                    hitFlag.t = 0L;
                                }
                                // At six hits, missCounter also drops by 1; after six misses, a
                                // six-hit streak brings it back to 5, two short of the failure
                                // limit of 7.
                                if (stageCounter.t == 6L) {
                                    scoreCounter.t += 14L;
                                    missCounter.t -= 1L;
                                    zorzalSound.r(1.0F);
                                    hitFlag.t = 0L;
                                }
                                // At seven hits, specialAmmoCounter and specialReloadButton get
                                // P() and are passed to N again, one unit of special ammo is
                                // added, and stageCounter returns to 0 so the next streak starts
                                // again from 1.
                                if (stageCounter.t == 7L) {
                                    scoreCounter.t += 19L;
                                    chillidoSound.r(1.0F);
                                    specialReloadButton.P();
                                    specialAmmoCounter.P();
                                    LevelScreen12.this.j().N(specialAmmoCounter);
                                    LevelScreen12.this.j().N(specialReloadButton);
                                    specialAmmoCounter.t += 1L;
                                    stageCounter.t = 0L;
                                    hitFlag.t = 0L;
                                }
                            }
                        }
                    })));
                }
            }

            @Override
            public void i(f_2 event, float x, float y, int pointer, int button) {
                // Every call attaches a new Runnable to hunter, so several calls in a row schedule
                // several end checks; levelEnded turns every check after the first end into a
                // no-op.
                super.i(event, x, y, pointer, button);
                // The end-of-level checks run 1.2 seconds after the touch is released. Failure is
                // checked first, and only one end sequence can ever start.
                hunter.j(Actions.s(Actions.d(1.2F), Actions.o(new Runnable() {
                    @Override
                    public void run() {
                        // Too many misses: level failed
                        if (!levelEnded && missCounter.t >= 7L) {
                            // The failure path gives P() to most bird slots, to reloadButton and
                            // to the first two triggers, sets shotState.t to 0 so the h callback
                            // turns touches away, and swaps crosshair for the 0x0 sprite.
                            levelEnded = true;
                            firstBird.P();
                            secondBird.P();
                            thirdBird.P();
                            sixthBird.P();
                            fifthBird.P();
                            seventhBird.P();
                            firstBonusBird.P();
                            secondBonusBird.P();
                            reloadButton.P();
                            firstWaveTrigger.P();
                            secondWaveTrigger.P();
                            shotState.t = 0L;
                            crosshair.P();
                            hunter.P();
                            crosshair = new entities.Sprite(0.0F, 0.0F, false);
                            crosshair.W(Screen.a() * 57300.0F, Screen.b() * -15300.0F);
                            hunterReloading.i0(AssetLoader.w0, true, false);
                            LevelScreen12.this.j().N(hunterReloading);
                            topBar.P();
                            hudPanel.P();
                            LevelScreen12.this.j().N(topBar);
                            LevelScreen12.this.j().N(hudPanel);
                            // fadeOverlay is a 1300x900 sprite whose Actions.t holds b(0.0F),
                            // e(1.5F) and the Runnable that builds the failure label; that
                            // Runnable in turn attaches the last step to background with 2.0F and
                            // 0.5F.
                            fadeOverlay = new Sprite(1300.0F, 900.0F, true);
                            fadeOverlay.k0(AssetLoader.r, true);
                            fadeOverlay.W(Screen.a() * 0.0F, Screen.b() * 0.0F);
                            fadeOverlay.j(Actions.s(Actions.d(0.0F), Actions.t(Actions.b(0.0F), Actions.e(1.5F), Actions.o(new Runnable() {
                                @Override
                                public void run() {
                                    messageLabel = new Label(largeFont, 0.0F, 0.0F, false);
                                    messageLabel.W(Screen.a() * 270.0F - messageLabel.D() / 2.0F, Screen.b() * 400.0F - messageLabel.t() / 2.0F);
                                    messageLabel.j0("No lo has conseguido");
                                    LevelScreen12.this.j().N(messageLabel);
                                    // scoreCounter and missCounter are passed to N again after the
                                    // failure label.
                                    LevelScreen12.this.j().N(scoreCounter);
                                    LevelScreen12.this.j().N(missCounter);
                                    background.j(Actions.s(Actions.d(2.0F), Actions.t(Actions.b(0.0F), Actions.e(0.5F), Actions.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            // A new MenuScreen, built with h() and an empty name,
                                            // is handed to h().g before the eight sounds get
                                            // stop() and c(); the success path does the same with
                                            // the pairs in a different order.
                                            LevelScreen12.this.h().g(new MenuScreen(LevelScreen12.this.h(), ""));
                                            shotSound.stop();
                                            shotSound.c();
                                            reloadSound.stop();
                                            reloadSound.c();
                                            hitSound.stop();
                                            hitSound.c();
                                            carga3Sound.stop();
                                            carga3Sound.c();
                                            zorzalv2Sound.stop();
                                            zorzalv2Sound.c();
                                            chillidoSound.stop();
                                            chillidoSound.c();
                                            shot2Sound.stop();
                                            shot2Sound.c();
                                            zorzalSound.stop();
                                            zorzalSound.c();
                                        }
                                    }))));
                                    LevelScreen12.this.j().N(background);
                                }
                            }))));
                            LevelScreen12.this.j().N(fadeOverlay);
                        }
                        // Target score reached: level passed
                        if (!levelEnded && scoreCounter.t >= 290L) {
                            levelEnded = true;
                            reloadButton.P();
                            firstWaveTrigger.P();
                            secondWaveTrigger.P();
                            shotState.t = 0L;
                            crosshair.P();
                            firstBird.P();
                            secondBird.P();
                            thirdBird.P();
                            sixthBird.P();
                            seventhBird.P();
                            firstBonusBird.P();
                            secondBonusBird.P();
                            crosshair = new entities.Sprite(0.0F, 0.0F, false);
                            crosshair.W(Screen.a() * 57300.0F, Screen.b() * -15300.0F);
                            messageLabel = new Label(largeFont, 0.0F, 0.0F, false);
                            messageLabel.W(Screen.a() * 270.0F - messageLabel.D() / 2.0F, Screen.b() * 405.0F - messageLabel.t() / 2.0F);
                            messageLabel.j0("Nivel superado");
                            LevelScreen12.this.j().N(messageLabel);
                            hunter.P();
                            // hunterReloading is rebuilt at 110x118 with figures 470 and 100 for
                            // the para animations, smaller than the 170x195 sprite used during
                            // play.
                            hunterReloading = new entities.Sprite(110.0F, 118.0F, true);
                            hunterReloading.i0(AssetLoader.w0, true, true);
                            hunterReloading.W(Screen.a() * 470.0F - hunterReloading.D() / 2.0F, Screen.b() * 100.0F - hunterReloading.t() / 2.0F);
                            hunterReloading.j0(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
                            LevelScreen12.this.j().N(hunterReloading);
                            topBar.P();
                            hudPanel.P();
                            LevelScreen12.this.j().N(topBar);
                            LevelScreen12.this.j().N(hudPanel);
                            hunterReloading.j(Actions.s(Actions.d(2.6F), Actions.o(new Runnable() {
                                @Override
                                public void run() {
                                    hunterReloading.i0(AssetLoader.para33Animation, true, true);
                                    firstBird.P();
                                    // The key passed to preferences.b is the one createZones used
                                    // to obtain preferences, and 23 equals the value
                                    // levelCounter.t starts with; flush() runs before the Runnable
                                    // attached to background with 5.0F.
                                    preferences.b("cazazorzal", 23L);
                                    preferences.flush();
                                    background.j(Actions.s(Actions.d(5.0F), Actions.t(Actions.b(0.0F), Actions.e(0.9F), Actions.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            LevelScreen12.this.h().g(new MenuScreen(LevelScreen12.this.h(), ""));
                                            shotSound.stop();
                                            shotSound.c();
                                            reloadSound.stop();
                                            reloadSound.c();
                                            hitSound.stop();
                                            hitSound.c();
                                            chillidoSound.stop();
                                            chillidoSound.c();
                                            shot2Sound.stop();
                                            shot2Sound.c();
                                            zorzalSound.stop();
                                            zorzalSound.c();
                                            carga3Sound.stop();
                                            carga3Sound.c();
                                            zorzalv2Sound.stop();
                                            zorzalv2Sound.c();
                                        }
                                    }))));
                                    LevelScreen12.this.j().N(background);
                                }
                            })));
                        }
                    }
                })));
            }
        });
    }

    // Placeholder: no effect is created for a shot
    private i1.f_2 createEffect(float x, float y, float scale) {
        return null;
    }

    /**
     * Builds the two reload buttons and lowerTouchArea, each with its own listener. Each reload
     * listener first closes shooting (shotState.t 2, crosshair swapped for the 0x0 sprite, hunter
     * given P()) and shows hunterReloading; its Runnable then restores a 45x45 crosshair, sets
     * shotState.t to 1 and passes hunter to N again.
     */
    public void createButtons() {
        reloadButton = new Sprite(130.0F, 140.0F, true);
        reloadButton.i0(AssetLoader.cargadorAnimation, true, true);
        reloadButton.W(Screen.a() * 600.0F - reloadButton.D() / 2.0F, Screen.b() * 120.0F - reloadButton.t() / 2.0F);
        reloadButton.k(new ActorGestureListener() {
            @Override
            public void h(f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // bulletCounter.t is set to 0 at once and to 2 only in the Runnable, so for the
                // length of the reload the count reads 0 and the h callback turns touches away
                // because shotState.t is 2.
                bulletCounter.t = 0L;
                shotState.t = 2L;
                hunter.P();
                crosshair.P();
                reloadButton.P();
                reloadSound.f();
                crosshair = new entities.Sprite(0.0F, 0.0F, false);
                crosshair.W(Screen.a() * 57300.0F, Screen.b() * -15300.0F);
                hunterReloading.j0(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
                hunterReloading.j(Actions.s(Actions.d(1.6F), Actions.o(new Runnable() {
                    @Override
                    public void run() {
                        // A plain reload always ends at exactly 2 bullets, however many were left
                        // before.
                        bulletCounter.t = 2L;
                        shotState.t = 1L;
                        crosshair = new entities.Sprite(45.0F, 45.0F, true);
                        crosshair.i0(AssetLoader.B0, true, true);
                        crosshair.W(Screen.a() * 475.0F - crosshair.D() / 2.0F, Screen.b() * 225.0F - crosshair.t() / 2.0F);
                        LevelScreen12.this.j().N(crosshair);
                        hunter.i0(AssetLoader.w0, true, false);
                        hunterReloading.P();
                        LevelScreen12.this.j().N(hunter);
                        topBar.P();
                        hudPanel.P();
                        LevelScreen12.this.j().N(topBar);
                        LevelScreen12.this.j().N(hudPanel);
                    }
                })));
                LevelScreen12.this.j().N(hunterReloading);
                topBar.P();
                hudPanel.P();
                LevelScreen12.this.j().N(topBar);
                LevelScreen12.this.j().N(hudPanel);
            }
        });
        specialReloadButton = new Sprite(130.0F, 140.0F, true);
        specialReloadButton.i0(AssetLoader.escopetaAnimation, true, true);
        // Placed with reloadButton.D() and t(); both buttons are built 130x140, so the result
        // matches what its own D() and t() would give.
        specialReloadButton.W(Screen.a() * 730.0F - reloadButton.D() / 2.0F, Screen.b() * 120.0F - reloadButton.t() / 2.0F);
        specialReloadButton.k(new ActorGestureListener() {
            @Override
            public void h(f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                shotState.t = 2L;
                hunter.P();
                // The button reaches N only from the seven-hit branch, or after a special reload
                // while specialAmmoCounter.t is at least 1.
                specialAmmoCounter.t -= 1L;
                // Capped before 3 are added: with 1 bullet left the Runnable leaves 4, and with 2
                // or more it leaves 5.
                if (bulletCounter.t >= 2L) {
                    bulletCounter.t = 2L;
                }
                crosshair.P();
                specialReloadButton.P();
                reloadButton.P();
                carga3Sound.f();
                crosshair = new entities.Sprite(0.0F, 0.0F, false);
                crosshair.W(Screen.a() * 57300.0F, Screen.b() * -15300.0F);
                hunterReloading.j0(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
                hunterReloading.j(Actions.s(Actions.d(2.1F), Actions.o(new Runnable() {
                    @Override
                    public void run() {
                        bulletCounter.t += 3L;
                        shotState.t = 1L;
                        crosshair = new entities.Sprite(45.0F, 45.0F, true);
                        crosshair.i0(AssetLoader.B0, true, true);
                        crosshair.W(Screen.a() * 475.0F - crosshair.D() / 2.0F, Screen.b() * 225.0F - crosshair.t() / 2.0F);
                        LevelScreen12.this.j().N(crosshair);
                        hunter.i0(AssetLoader.w0, true, false);
                        specialAmmoCounter.P();
                        // specialReloadButton and specialAmmoCounter are offered again only while
                        // at least one special reload remains.
                        if (specialAmmoCounter.t >= 1L) {
                            LevelScreen12.this.j().N(specialReloadButton);
                            LevelScreen12.this.j().N(specialAmmoCounter);
                        }
                        hunterReloading.P();
                        LevelScreen12.this.j().N(hunter);
                        topBar.P();
                        hudPanel.P();
                        LevelScreen12.this.j().N(topBar);
                        LevelScreen12.this.j().N(hudPanel);
                    }
                })));
                LevelScreen12.this.j().N(hunterReloading);
                topBar.P();
                hudPanel.P();
                LevelScreen12.this.j().N(topBar);
                LevelScreen12.this.j().N(hudPanel);
            }
        });
        lowerTouchArea = new Sprite(1300.0F, 190.0F, true);
        lowerTouchArea.k0(AssetLoader.r, false);
        // Both figures reduce to 0, since 0.0F times any finite factor, divided by 2, is 0.
        lowerTouchArea.W(Screen.a() * 0.0F / 2.0F, Screen.b() * 0.0F / 2.0F);
        lowerTouchArea.k(new ActorGestureListener() {
            @Override
            public void h(f_2 event, float x, float y, int pointer, int button) {
                // Runs tira0 on hunter, gives crosshair and reloadButton P(), swaps crosshair for
                // a 0x0 sprite given W(5300, 5300), and in a Runnable with 0.02F builds a new
                // 45x45 crosshair with figures 475 and 225; shotState and bulletCounter stay as
                // they are.
                hunter.j0(AssetLoader.tira0Animation, true, AssetLoader.w0, true, false);
                crosshair.P();
                reloadButton.P();
                crosshair = new entities.Sprite(0.0F, 0.0F, false);
                crosshair.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
                background.j(Actions.s(Actions.d(0.02F), Actions.o(new Runnable() {
                    @Override
                    public void run() {
                        crosshair = new entities.Sprite(45.0F, 45.0F, true);
                        crosshair.i0(AssetLoader.B0, true, true);
                        crosshair.W(Screen.a() * 475.0F - crosshair.D() / 2.0F, Screen.b() * 225.0F - crosshair.t() / 2.0F);
                        LevelScreen12.this.j().N(crosshair);
                    }
                })));
            }
        });
    }

    /**
     * Builds the intro label, waveArea, groundLine, the twelve aim zones and every counter, then
     * obtains preferences. It needs largeFont from loadAssets, and its counters must exist before
     * createSprites and the listeners read them.
     */
    public void createZones() {
        messageLabel = new Label(largeFont, 0.0F, 0.0F, false);
        messageLabel.W(Screen.a() * 350.0F - messageLabel.D() / 2.0F, Screen.b() * 515.0F - messageLabel.t() / 2.0F);
        // The 290 in this text is the score the i callback requires for success.
        messageLabel.j0("Superar nivel 290Ptos");
        waveArea = new Sprite(1300.0F, 850.0F, true);
        waveArea.k0(AssetLoader.r, false);
        waveArea.W(Screen.a() * 100.0F, Screen.b() * 100.0F);
        j().N(waveArea);
        groundLine = new Sprite(1300.0F, 10.0F, true);
        groundLine.k0(AssetLoader.r, false);
        groundLine.W(Screen.a() * 0.0F, Screen.b() * 180.0F - groundLine.t() / 2.0F);
        j().N(groundLine);
        aimZoneHighRight = new Sprite(650.0F, 400.0F, true);
        aimZoneHighRight.k0(AssetLoader.r, false);
        // The High zones share the second figure 481 and are 400 tall; their first figures are
        // 890, 500 and 390, with aimZoneHighLeft at a plain 0.
        aimZoneHighRight.W(Screen.a() * 890.0F - aimZoneHighRight.D() / 2.0F, Screen.b() * 481.0F - aimZoneHighRight.t() / 2.0F);
        aimZoneHighCenterRight = new Sprite(105.0F, 400.0F, true);
        aimZoneHighCenterRight.k0(AssetLoader.r, false);
        aimZoneHighCenterRight.W(Screen.a() * 500.0F - aimZoneHighCenterRight.D() / 2.0F, Screen.b() * 481.0F - aimZoneHighCenterRight.t() / 2.0F);
        aimZoneHighCenterLeft = new Sprite(105.0F, 400.0F, true);
        aimZoneHighCenterLeft.k0(AssetLoader.r, false);
        aimZoneHighCenterLeft.W(Screen.a() * 390.0F - aimZoneHighCenterLeft.D() / 2.0F, Screen.b() * 481.0F - aimZoneHighCenterLeft.t() / 2.0F);
        aimZoneHighLeft = new Sprite(320.0F, 400.0F, true);
        aimZoneHighLeft.k0(AssetLoader.r, false);
        aimZoneHighLeft.W(0.0F, Screen.b() * 481.0F - aimZoneHighLeft.t() / 2.0F);
        aimZoneMidRight = new Sprite(450.0F, 140.0F, true);
        aimZoneMidRight.k0(AssetLoader.r, false);
        // The mid and low zones use second figures between 115 and 270, below the High row, and
        // split the centre into narrow 40- and 50-wide zones around 480 and 520.
        aimZoneMidRight.W(Screen.a() * 860.0F - aimZoneMidRight.D() / 2.0F, Screen.b() * 255.0F - aimZoneMidRight.t() / 2.0F);
        aimZoneMidCenterRight = new Sprite(100.0F, 130.0F, true);
        aimZoneMidCenterRight.k0(AssetLoader.r, false);
        aimZoneMidCenterRight.W(Screen.a() * 590.0F - aimZoneMidCenterRight.D() / 2.0F, Screen.b() * 250.0F - aimZoneMidCenterRight.t() / 2.0F);
        aimZoneCenterRight = new Sprite(40.0F, 95.0F, true);
        aimZoneCenterRight.k0(AssetLoader.r, false);
        aimZoneCenterRight.W(Screen.a() * 520.0F - aimZoneCenterRight.D() / 2.0F, Screen.b() * 235.0F - aimZoneCenterRight.t() / 2.0F);
        aimZoneCenterLeft = new Sprite(40.0F, 95.0F, true);
        aimZoneCenterLeft.k0(AssetLoader.r, false);
        aimZoneCenterLeft.W(Screen.a() * 480.0F - aimZoneCenterLeft.D() / 2.0F, Screen.b() * 235.0F - aimZoneCenterLeft.t() / 2.0F);
        aimZoneMidCenterLeft = new Sprite(50.0F, 140.0F, true);
        aimZoneMidCenterLeft.k0(AssetLoader.r, false);
        aimZoneMidCenterLeft.W(Screen.a() * 435.0F - aimZoneMidCenterLeft.D() / 2.0F, Screen.b() * 257.0F - aimZoneMidCenterLeft.t() / 2.0F);
        aimZoneMidLeft = new Sprite(385.0F, 170.0F, true);
        aimZoneMidLeft.k0(AssetLoader.r, false);
        aimZoneMidLeft.W(0.0F, Screen.b() * 270.0F - aimZoneMidLeft.t() / 2.0F);
        aimZoneLowRight = new Sprite(430.0F, 30.0F, true);
        aimZoneLowRight.k0(AssetLoader.r, false);
        aimZoneLowRight.W(Screen.a() * 900.0F - aimZoneLowRight.D() / 2.0F, Screen.b() * 165.0F - aimZoneLowRight.t() / 2.0F);
        aimZoneLowLeft = new Sprite(300.0F, 150.0F, true);
        aimZoneLowLeft.k0(AssetLoader.r, false);
        aimZoneLowLeft.W(0.0F, Screen.b() * 115.0F - aimZoneLowLeft.t() / 2.0F);
        timerCounter = new TimerCounter(new BitmapFont());
        timerCounter.W(1650.0F, 1490.0F);
        timerCounter.t = 0L;
        // specialAmmoCounter starts at 0 and is not passed to N here; the seven-hit branch is the
        // first place that offers it.
        specialAmmoCounter = new Ammo(new BitmapFont());
        specialAmmoCounter.W(Screen.a() * 780.0F - specialAmmoCounter.D() / 2.0F, Screen.b() * 100.0F - specialAmmoCounter.t() / 2.0F);
        specialAmmoCounter.t = 0L;
        stageCounter = new Counter(new BitmapFont());
        stageCounter.W(Screen.a() * 780.0F - stageCounter.D() / 2.0F, Screen.b() * 200.0F - stageCounter.t() / 2.0F);
        stageCounter.t = 0L;
        hitFlag = new Flag(new BitmapFont());
        // hitFlag and shotState get the same W figures, 1110 and 2540; only shotState is passed to
        // N.
        hitFlag.W(Screen.a() * 1110.0F - hitFlag.D() / 2.0F, Screen.b() * 2540.0F - hitFlag.t() / 2.0F);
        hitFlag.t = 0L;
        shotState = new Flag(new BitmapFont());
        shotState.W(Screen.a() * 1110.0F - shotState.D() / 2.0F, Screen.b() * 2540.0F - shotState.t() / 2.0F);
        shotState.t = 0L;
        j().N(shotState);
        missCounter = new Counter2(new BitmapFont());
        missCounter.W(Screen.a() * 10.0F - missCounter.D() / 2.0F, Screen.b() * 540.0F - missCounter.t() / 2.0F);
        missCounter.t = 0L;
        j().N(missCounter);
        scoreCounter = new Counter(new BitmapFont());
        scoreCounter.W(Screen.a() * 190.0F - scoreCounter.D() / 2.0F, Screen.b() * 540.0F - scoreCounter.t() / 2.0F);
        scoreCounter.t = 0L;
        j().N(scoreCounter);
        bulletCounter = new Ammo(new BitmapFont());
        bulletCounter.W(Screen.a() * 10.0F - bulletCounter.D() / 2.0F, Screen.b() * 120.0F - bulletCounter.t() / 2.0F);
        // Two bullets at the start, the same count a plain reload restores.
        bulletCounter.t = 2L;
        j().N(bulletCounter);
        levelCounter = new TimerCounter(new BitmapFont());
        levelCounter.W(Screen.a() * 20.0F - levelCounter.D() / 2.0F, Screen.b() * 505.0F - levelCounter.t() / 2.0F);
        // levelCounter.t starts at 23, the same number the success path passes to preferences.b.
        levelCounter.t = 23L;
        preferences = Gdx.a.f("cazazorzal");
    }

    /**
     * Builds background first, because every other method attaches Runnables to it, then two fonts
     * from the same data/font3 files at different scales, and eight sounds, each followed by s(0L,
     * true).
     */
    public void loadAssets() {
        background = new Sprite(1300.0F, 690.0F, true);
        background.k0(AssetLoader.r, true);
        background.W(Screen.a() * 0.0F, Screen.b() * 0.0F);
        initialFade = new i1.b_2();
        initialFade.n(0.0F);
        initialFade.k(0.0F);
        background.j(initialFade);
        j().N(background);
        m(AssetLoader.fondo4Image);
        largeFont = new BitmapFont(Gdx.e.b("data/font3.fnt"), Gdx.e.b("data/font3.png"), false);
        // With Screen.c() at 2, largeFont gets 1.3 and smallFont 1.0 through o().j().
        largeFont.o().j(Screen.c() * 0.65F);
        smallFont = new BitmapFont(Gdx.e.b("data/font3.fnt"), Gdx.e.b("data/font3.png"), false);
        smallFont.o().j(Screen.c() * 0.5F);
        shotSound = Gdx.c.o(Gdx.e.b("disparo.mp3"));
        shotSound.s(0L, true);
        shot2Sound = Gdx.c.o(Gdx.e.b("disparo2.mp3"));
        shot2Sound.s(0L, true);
        reloadSound = Gdx.c.o(Gdx.e.b("cargar.mp3"));
        reloadSound.s(0L, true);
        carga3Sound = Gdx.c.o(Gdx.e.b("carga3.mp3"));
        carga3Sound.s(0L, true);
        chillidoSound = Gdx.c.o(Gdx.e.b("chillido.mp3"));
        chillidoSound.s(0L, true);
        zorzalSound = Gdx.c.o(Gdx.e.b("zorzal.mp3"));
        zorzalSound.s(0L, true);
        hitSound = Gdx.c.o(Gdx.e.b("golpe.mp3"));
        hitSound.s(0L, true);
        zorzalv2Sound = Gdx.c.o(Gdx.e.b("zorzalv2.mp3"));
        zorzalv2Sound.s(0L, true);
    }

    @Override
    public void e(float delta) {
        // super.e(delta) runs before checkTriggers, so the checks see whatever state super.e
        // leaves in this call.
        super.e(delta);
        checkTriggers();
    }
}
