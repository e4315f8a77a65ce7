/*
 * Runs one level of a bird-shooting game as a Scene. The constructor builds fonts, sounds,
 * counters, invisible zones, scenery and the hunter, then registers the listeners, and the
 * e(delta) override hands every update to runScriptedEvents. That method starts three chained bird
 * waves from overlap tests between trigger actors and waveZone, and it settles each shot by
 * testing the short-lived shotPoint actor against aim zones, miss zones and every bird field.
 * Listener callbacks and the update path share mutable fields and counter objects (ammo, misses,
 * score, streak, bonus reloads, shotState, hitFlag). The level ends once, guarded by levelEnded,
 * at seven misses or 410 points, and then a MenuScreen is handed to getGame().g.
 */
package game.level;

import app.assets.AssetLoader;
import engine.Collision;
import engine.Display;
import engine.ImageActor;
import engine.Scene;
import engine.Label;
import menu.MenuScreen;
import actors.Counter;
import actors.AnimatedSprite;
import actors.Ammo;
import actors.Boss;
import actors.TimerCounter;
import actors.Counter2;
import actors.KillCounter;
import actors.Flag;

/**
 * All state lives in instance fields. The five init methods fill them, and the listener and
 * Runnable callbacks reassign many of them later. So a field often holds a different object near
 * the end of the level than the one first created for it, and any code that reads a field reads
 * whatever object it holds at that moment.
 */
public class HuntLevel extends Scene {
    /**
     * Seven invisible miss zones. initPlatforms gives each one AssetLoader.blankImage and a fixed
     * scaled position. When shotPoint overlaps any of them, runScriptedEvents takes one round off
     * ammoCounter, plays shotSound and missSound, spawns a shotImpact at the crosshair and adds
     * one to missCounter.
     */
    ImageActor missZoneLeftEdge;
    ImageActor missZoneRightTree;
    ImageActor missZoneRightEdge;
    ImageActor missZoneLeftBush;
    ImageActor missZoneLeftLow;
    ImageActor missZoneCenterRight;
    ImageActor missZoneCenter;
    /**
     * Wave triggers. A wave block in runScriptedEvents starts when its trigger overlaps waveZone.
     * The block then swaps the trigger for a new ImageActor(2, 2, false). Each wave's follow-up
     * Runnable creates the next trigger: the first leads to the second, the second to the third,
     * and the third recreates firstWaveTrigger, so the waves repeat in a cycle.
     */
    ImageActor firstWaveTrigger;
    ImageActor secondWaveTrigger;
    ImageActor thirdWaveTrigger;
    /**
     * Blank actor, 1300 by 850 at scaled (100, 100), built in initLabels. All three wave triggers
     * are tested against it, and nothing else is.
     */
    ImageActor waveZone;
    /**
     * Blank strip, 1300 by 10, centred on scaled y 155, built in initLabels. Each falling* actor
     * is discarded on the first call in which it overlaps this strip.
     */
    ImageActor groundLine;
    /**
     * Starts as ImageActor(35, 35, false) in initPlatforms. It is rebuilt at 1300 by 900 with a
     * blank image only when the miss limit ends the level, and its chain leads to the closing
     * message and the switch to the menu.
     */
    ImageActor gameOverOverlay;
    /**
     * Blank 1300 by 190 actor at the origin with its own listener, from initPanels. It is passed
     * to getStage().N only in the second intro callback, together with the lower aim zones.
     */
    ImageActor topArea;
    /**
     * Twelve aim zones. When shotPoint overlaps one, runScriptedEvents gives the hunter one firing
     * animation pair (tira1 to tira12, each followed by hunterIdle). These checks spend no ammo
     * and count neither hits nor misses.
     */
    ImageActor aimZoneHighRight;
    ImageActor aimZoneHighCenterRight;
    ImageActor aimZoneHighCenterLeft;
    ImageActor aimZoneHighLeft;
    ImageActor aimZoneMidRight;
    ImageActor aimZoneMidCenterRight;
    ImageActor aimZoneCenterRight;
    ImageActor aimZoneCenterLeft;
    ImageActor aimZoneMidCenterLeft;
    ImageActor aimZoneMidLeft;
    ImageActor aimZoneLowRight;
    ImageActor aimZoneLowLeft;
    /**
     * Falling bodies, one per bird type. Each is created at the shot bird's G() and E() when the
     * bird is hit, and swapped for a new ImageActor(2, 2, false) once it overlaps groundLine.
     * initPlatforms gives all ten a first ImageActor(35, 35, false), so the groundLine checks have
     * an object to test from the first call onward.
     */
    ImageActor fallingLeftBird;
    ImageActor fallingClimber;
    ImageActor fallingRiser;
    ImageActor fallingLowFlyer;
    ImageActor fallingDiver;
    ImageActor fallingWheeler;
    ImageActor fallingSoarer;
    ImageActor fallingBanker;
    ImageActor fallingBushBird;
    ImageActor fallingTinyBird;
    /**
     * An i1.b_2 built in initAssets, given n(0) and k(0), and handed to timeline.j. No other
     * method in this class reads it.
     */
    i1.b_2 introAction;
    /**
     * Obtained in initLabels through v0.i_2.a.f with the key string cazazorzal. The win sequence
     * passes that same key and the value 33 to b and then calls flush().
     */
    private v0.p_2 preferences;
    /**
     * Full-screen blank actor used for scheduling. Many steps hand timeline.j a chain that ends in
     * an i1.a_2.o Runnable, so those steps hang off timeline rather than off a bird that might be
     * replaced. It is created first, in initAssets, so every later method can use it.
     */
    ImageActor timeline;
    /**
     * Reload button, 130 by 140 at scaled (600, 120). It is passed to N after a shot leaves
     * ammoCounter at 0 or 1. Its listener empties ammoCounter, sets shotState to 2, and after the
     * hunterOverlay chain restores two rounds.
     */
    ImageActor reloadButton;
    /**
     * Bonus-reload button. It is shown when the streak reaches 7. Each press spends one
     * bonusCounter unit and, once its chain finishes, adds three rounds to ammoCounter.
     */
    ImageActor bonusButton;
    /**
     * Feather effect created next to leftGlider or leftSkimmer when either is shot. The field is
     * reused, so only the most recent effect stays reachable through it.
     */
    ImageActor feathers;
    /**
     * Impact effect created at the crosshair for each miss-zone shot. The crosshair fallback at
     * the end of runScriptedEvents calls P() on whichever instance the field holds at that point.
     */
    ImageActor shotImpact;
    /**
     * topBar and topBanner are handled the same way by every end, reload and bonus sequence: P()
     * on both, then N() for topBar and then topBanner, right after hunter or hunterOverlay has
     * been passed to N.
     */
    ImageActor topBar;
    ImageActor topBanner;
    /**
     * Five foliage images. Each wave block calls P() on them at its start and passes each one to N
     * once, interleaved after the birds that are added before it. Birds that come out of the
     * foliage mid-flight (tinyBird, bushBird and the leftLowFlyer hand-off) repeat that P() and
     * N() pair inside their Runnables.
     */
    ImageActor foliageLeft;
    ImageActor foliageCenterLeft;
    ImageActor foliageCenter;
    ImageActor foliageCenterRight;
    ImageActor foliageRight;
    /**
     * Ground image, 960 by 55, centred on scaled y 177. Most bird hits call P() on it and pass it
     * to N again right after the falling body, which is the same bird-then-cover sequence the
     * foliage uses.
     */
    ImageActor groundStrip;
    /**
     * Main hunter sprite, 150 by 175 around scaled (475, 110). Its chain runs the intro, and the
     * per-shot callback in the stage listener hangs off it.
     */
    AnimatedSprite hunter;
    /**
     * Second hunter sprite at the same position and size. The reload, bonus and end sequences use
     * it while hunter has had P() called on it, and then pass hunter to N again.
     */
    AnimatedSprite hunterOverlay;
    /**
     * Aiming sprite. When shooting is blocked, it is replaced by AnimatedSprite(0, 0, false) at
     * scaled (57300, -15300), or at (5300, 5300) in the topArea handler. When shooting is allowed
     * again, a 45 by 45 sprite with miraAnimation is created at scaled (475, 225).
     */
    AnimatedSprite crosshair;
    /**
     * A 5 by 5 blank sprite created by the click callback, offset 25 scaled units from the
     * crosshair. runScriptedEvents tests it against zones and birds. After any outcome it is
     * replaced by AnimatedSprite(0, 0, false) at scaled (-7370, 9790), so the checks that follow
     * in the same call test that new object.
     */
    AnimatedSprite shotPoint;
    /**
     * Mark left by the crosshair fallback in runScriptedEvents. It is created with mirotaAnimation
     * at the crosshair's G() and E().
     */
    AnimatedSprite shotMark;
    /**
     * Twelve bird fields. Each field gets a new AnimatedSprite per flight. After a hit, and at the
     * end of some flights, it gets AnimatedSprite(0, 0, false) at scaled (5300, 5300) or (5300,
     * 5500). Callbacks read these fields through HuntLevel.this when they run, so a Runnable
     * scheduled for one flight acts on whatever sprite the field holds at that moment.
     */
    AnimatedSprite leftBird;
    AnimatedSprite leftGlider;
    AnimatedSprite leftClimber;
    AnimatedSprite leftSkimmer;
    AnimatedSprite leftRiser;
    AnimatedSprite leftLowFlyer;
    AnimatedSprite rightDiver;
    AnimatedSprite rightWheeler;
    AnimatedSprite rightSoarer;
    AnimatedSprite rightBanker;
    AnimatedSprite bushBird;
    AnimatedSprite tinyBird;
    private Boss hiddenCounter;
    /**
     * Label field shared by the intro text, the point pop-ups and the end messages. A Runnable
     * that calls messageLabel.P() acts on whichever label was assigned last, not on the one that
     * existed when it was scheduled.
     */
    private Label messageLabel;
    /**
     * Two fonts loaded from the same data/font3 files in initAssets. largeFont is scaled by 0.65
     * and smallFont by 0.5 of Display.fontScale(). initLabels needs largeFont, so initAssets must
     * run first.
     */
    private b1.c_2 largeFont;
    private b1.c_2 smallFont;
    /**
     * Miss count, placed around scaled (10, 540). Every miss zone and the crosshair fallback add
     * one, and the streak-7 bonus takes one away, which can take the count below zero. Seven or
     * more ends the level in the i listener's callback.
     */
    private Counter2 missCounter;
    /**
     * Starts at 33 in initLabels and is passed to N in initPlatforms. The second intro callback
     * calls P() on it.
     */
    private TimerCounter levelCounter;
    /**
     * Hits since the last reset. Every bird hit adds one. It returns to 0 at the start of each
     * wave block, in each wave follow-up Runnable, and after 8 has paid its bonus; a miss leaves
     * it unchanged.
     */
    private KillCounter streakCounter;
    /**
     * Points: +1 per ordinary bird, +6 for bushBird and tinyBird, plus the streak bonuses. The i
     * listener's callback ends the level as a win at 410 or more.
     */
    private KillCounter scoreCounter;
    /**
     * Rounds left. It starts at 0, becomes 3 in the second intro callback, becomes 2 after a
     * reload, and rises by 3 after a bonus reload. Each shot outcome in runScriptedEvents takes
     * one.
     */
    private Counter ammoCounter;
    /**
     * Shooting state. It is 0 before the intro and after the level ends, 1 when a click may fire,
     * and 2 while a shot or reload is running. The stage listener's h reacts only to 1.
     */
    private Flag shotState;
    /**
     * Stock of bonus reloads: +1 when the streak reaches 7 and -1 for each bonus press. After a
     * press, the button and counter are passed to N again only while the stock is still 1 or more.
     */
    private Ammo bonusCounter;
    /**
     * Every bird hit sets this to 1. Only a paid streak bonus (streak 2 to 8) clears it, so after
     * a hit at streak 1 it stays set into the next shot's check.
     */
    private Flag hitFlag;
    /**
     * Set by whichever end condition fires first. Both end checks test it first, so after one
     * fires neither block runs again, even though the i callback keeps being scheduled.
     */
    private boolean levelEnded;
    /**
     * Eight sounds loaded in initAssets, each given s(0L, true). Both end sequences call stop()
     * and then c() on all eight before the scene is left.
     */
    w0.b_2 shotSound;
    w0.b_2 reloadSound;
    w0.b_2 hitSound;
    w0.b_2 missSound;
    w0.b_2 screechSound;
    w0.b_2 thrushSound;
    w0.b_2 bonusReloadSound;
    w0.b_2 flockSound;

    /**
     * The order of the init calls matters. initAssets builds timeline and the fonts that
     * initLabels uses. initLabels builds the counters, including levelCounter, which initPlatforms
     * passes to N directly. initPanels builds reloadButton, bonusButton and topArea before the
     * hunter's intro callbacks use them. initListeners runs last, once every field it touches
     * exists.
     */
    public HuntLevel(v0.h_2 game, String name) {
        super(game, name);
        this.initAssets();
        this.initLabels();
        this.initPanels();
        this.initPlatforms();
        this.initListeners();
    }

    /**
     * Called from e on each update. It has no loop and no early return, so every check runs on
     * every call, in this order: the three wave triggers, the twelve aim zones, the miss zones and
     * birds, the groundLine checks, and the crosshair fallback. Outcome blocks replace shotPoint,
     * so a later block in the same call tests the replacement rather than the shot that just
     * landed.
     */
    private void runScriptedEvents() {
        // First wave. It calls P() on every bird field and every foliage piece, and schedules two
        // chains on timeline: a tinyBird chain after d(18.0F) and the follow-up group after
        // d(31.0F). Between the two it builds seven flights: rightBanker, leftRiser, leftLowFlyer,
        // rightWheeler, leftClimber, leftBird and rightDiver.
        if (Collision.overlaps(this.firstWaveTrigger, this.waveZone)) {
            // A new wave restarts the streak from zero, so a streak bonus cannot build on hits
            // from the previous wave.
            this.streakCounter.value = 0L;
            this.leftBird.P();
            this.rightDiver.P();
            this.leftClimber.P();
            this.rightWheeler.P();
            this.leftRiser.P();
            this.rightSoarer.P();
            this.leftLowFlyer.P();
            this.rightBanker.P();
            this.bushBird.P();
            this.tinyBird.P();
            this.foliageCenter.P();
            this.foliageLeft.P();
            this.foliageRight.P();
            this.foliageCenterLeft.P();
            this.foliageCenterRight.P();
            // flockSound.r(1.0F) is the one sound call every wave start and wave follow-up shares.
            // It is called before any bird is created.
            this.flockSound.r(1.0F);
            // The tinyBird flight is nested. The outer Runnable builds an 18 by 20 sprite, and
            // each inner Runnable calls P() on the old sprite, then replaces the field with a
            // larger one (46 by 48) near the point where the previous leg ended. The last Runnable
            // hands over to rightSoarer. P() has to come before each reassignment, because
            // afterwards the field no longer reaches the old sprite.
            this.timeline.j(i1.a_2.s(i1.a_2.d(18.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    HuntLevel.this.tinyBird = new AnimatedSprite(18.0F, 20.0F, true);
                    // Positions throughout this file use the same pattern: a design coordinate
                    // times Display.scaleX() or scaleY(), minus half of D() or t(). At a scale of
                    // 1.0, with D() 18 and t() 20, this line gives (460 - 9, 465 - 10) = (451,
                    // 455).
                    HuntLevel.this.tinyBird.W(Display.scaleX() * 460.0F - HuntLevel.this.tinyBird.D() / 2.0F,
                            Display.scaleY() * 465.0F - HuntLevel.this.tinyBird.t() / 2.0F);
                    HuntLevel.this.tinyBird.setAnimation(AssetLoader.zorpicoAnimation, true, true);
                    HuntLevel.this.tinyBird.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Display.scaleX() * 441.0F - HuntLevel.this.tinyBird.D() / 2.0F,
                            Display.scaleY() * 437.0F - HuntLevel.this.tinyBird.t() / 2.0F, 1.5F), i1.a_2.p(2.2F, 2.2F, 1.5F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            HuntLevel.this.tinyBird.P();
                            HuntLevel.this.tinyBird = new AnimatedSprite(46.0F, 48.0F, true);
                            HuntLevel.this.tinyBird.W(Display.scaleX() * 453.0F - HuntLevel.this.tinyBird.D() / 2.0F,
                                    Display.scaleY() * 450.0F - HuntLevel.this.tinyBird.t() / 2.0F);
                            HuntLevel.this.tinyBird.setAnimation(AssetLoader.zorpicoAnimation, true, true);
                            // The replacement sprite is passed to N inside this Runnable. The
                            // outer N call further down passes only the first, 18 by 20 sprite.
                            HuntLevel.this.getStage().N(HuntLevel.this.tinyBird);
                            HuntLevel.this.tinyBird.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Display.scaleX() * 440.0F - HuntLevel.this.tinyBird.D() / 2.0F,
                                    Display.scaleY() * 410.0F - HuntLevel.this.tinyBird.t() / 2.0F, 1.2F), i1.a_2.p(1.0F, 1.0F, 1.2F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    // Copying the field into a local before setAnimationPair is
                                    // only a shorthand. The field is read when this Runnable runs,
                                    // so if a hit has already replaced tinyBird, the new frames go
                                    // to the parked sprite.
                                    AnimatedSprite actor = HuntLevel.this.tinyBird;
                                    b1.a_2 frames = AssetLoader.zorpico4Animation;
                                    actor.setAnimationPair(frames, true, frames, true, false);
                                    HuntLevel.this.tinyBird.j(i1.a_2.v(i1.a_2.h(Display.scaleX() * 435.0F - HuntLevel.this.tinyBird.D() / 2.0F,
                                            Display.scaleY() * 415.0F - HuntLevel.this.tinyBird.t() / 2.0F, 0.4F),
                                            i1.a_2.h(Display.scaleX() * 410.0F - HuntLevel.this.tinyBird.D() / 2.0F,
                                            Display.scaleY() * 470.0F - HuntLevel.this.tinyBird.t() / 2.0F, 0.8F),
                                            i1.a_2.h(Display.scaleX() * 390.0F - HuntLevel.this.tinyBird.D() / 2.0F,
                                            Display.scaleY() * 490.0F - HuntLevel.this.tinyBird.t() / 2.0F, 0.4F),
                                            i1.a_2.h(Display.scaleX() * 370.0F - HuntLevel.this.tinyBird.D() / 2.0F,
                                            Display.scaleY() * 495.0F - HuntLevel.this.tinyBird.t() / 2.0F, 0.3F),
                                            i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Last leg of the tinyBird chain. The sprite and
                                            // foliageLeft get P(), and rightSoarer is built at
                                            // scaled (367, 490), close to the (370, 495) where
                                            // tinyBird's final h step ends. foliageLeft is passed
                                            // to N after rightSoarer, keeping the bird-then-cover
                                            // sequence.
                                            HuntLevel.this.tinyBird.P();
                                            HuntLevel.this.foliageLeft.P();
                                            HuntLevel.this.rightSoarer = new AnimatedSprite(51.0F, 62.0F, true);
                                            HuntLevel.this.rightSoarer.W(Display.scaleX() * 367.0F - HuntLevel.this.rightSoarer.D() / 2.0F,
                                                    Display.scaleY() * 490.0F - HuntLevel.this.rightSoarer.t() / 2.0F);
                                            HuntLevel.this.rightSoarer.setAnimation(AssetLoader.zorpico2Animation, true, true);
                                            HuntLevel.this.rightSoarer.j(i1.a_2.s(i1.a_2.d(0.0F),
                                                    i1.a_2.h(Display.scaleX() * -100.0F - HuntLevel.this.rightSoarer.D() / 2.0F,
                                                    Display.scaleY() * 490.0F - HuntLevel.this.rightSoarer.t() / 2.0F, 2.7F)));
                                            HuntLevel.this.getStage().N(HuntLevel.this.rightSoarer);
                                            HuntLevel.this.getStage().N(HuntLevel.this.foliageLeft);
                                            // tinyBird is left as AnimatedSprite(0, 0, false) at
                                            // scaled (5300, 5500), the same form initPlatforms
                                            // uses. The tinyBird hit check therefore always has an
                                            // object to test.
                                            HuntLevel.this.tinyBird = new AnimatedSprite(0.0F, 0.0F, false);
                                            HuntLevel.this.tinyBird.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5500.0F);
                                        }
                                    })));
                                }
                            })));
                        }
                    })));
                    // This N call belongs to the outer Runnable. It runs right after the nested
                    // chain is handed to j and passes the first 18 by 20 sprite.
                    HuntLevel.this.getStage().N(HuntLevel.this.tinyBird);
                }
            })));
            // rightBanker starts at scaled (1000, 410), to the right of every foliage piece. Its
            // chain holds d(7.0F), an h step to (880, 430) with 1.5, and a Runnable that switches
            // to the zoriz11/zoriz21 pair and continues through three h points before its own
            // Runnable sends it toward x = -100.
            this.rightBanker = new AnimatedSprite(49.0F, 49.0F, true);
            this.rightBanker.W(Display.scaleX() * 1000.0F - this.rightBanker.D() / 2.0F, Display.scaleY() * 410.0F - this.rightBanker.t() / 2.0F);
            this.rightBanker.setAnimation(AssetLoader.zorizAnimation, true, true);
            // Chain builders in this file receive fixed argument counts: s gets 2, t 3, u 4, v 5
            // and w 6, while r gets 1 and k gets 2. The i1.a_2.o Runnable, when present, is always
            // the last argument of its chain.
            this.rightBanker.j(i1.a_2.t(i1.a_2.d(7.0F),
                    i1.a_2.h(Display.scaleX() * 880.0F - this.rightBanker.D() / 2.0F, Display.scaleY() * 430.0F - this.rightBanker.t() / 2.0F, 1.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // Inner Runnables read HuntLevel.this.rightBanker when they run. If a hit has
                    // already replaced the field with the parked sprite, these animation and h
                    // calls are applied to that sprite.
                    HuntLevel.this.rightBanker.setAnimationPair(AssetLoader.zoriz11Animation, true, AssetLoader.zoriz21Animation, true, false);
                    HuntLevel.this.rightBanker.j(i1.a_2.u(i1.a_2.h(Display.scaleX() * 750.0F - HuntLevel.this.rightBanker.D() / 2.0F,
                            Display.scaleY() * 470.0F - HuntLevel.this.rightBanker.t() / 2.0F, 0.7F),
                            i1.a_2.h(Display.scaleX() * 410.0F - HuntLevel.this.rightBanker.D() / 2.0F,
                            Display.scaleY() * 360.0F - HuntLevel.this.rightBanker.t() / 2.0F, 1.8F),
                            i1.a_2.h(Display.scaleX() * 270.0F - HuntLevel.this.rightBanker.D() / 2.0F,
                            Display.scaleY() * 400.0F - HuntLevel.this.rightBanker.t() / 2.0F, 0.7F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            AnimatedSprite actor = HuntLevel.this.rightBanker;
                            b1.a_2 frames = AssetLoader.zorespaldaAnimation;
                            actor.setAnimationPair(frames, true, frames, true, false);
                            HuntLevel.this.rightBanker.j(i1.a_2.r(i1.a_2.h(Display.scaleX() * -100.0F - HuntLevel.this.rightBanker.D() / 2.0F,
                                    Display.scaleY() * 570.0F - HuntLevel.this.rightBanker.t() / 2.0F, 1.9F)));
                        }
                    })));
                }
            })));
            // Each flight is passed to getStage().N after its chain has been attached with j. The
            // hit checks read the field, not this local order, so adding a flight means assigning
            // its field, attaching its chain and then calling N.
            this.getStage().N(this.rightBanker);
            // leftRiser enters from scaled x -100, the entry x that every left-side flight in the
            // wave blocks uses. Right-side flights enter between x 1000 and 1300, and most flights
            // leave at x -100 or 1300.
            this.leftRiser = new AnimatedSprite(51.0F, 54.0F, true);
            this.leftRiser.W(Display.scaleX() * -100.0F - this.leftRiser.D() / 2.0F, Display.scaleY() * 400.0F - this.leftRiser.t() / 2.0F);
            this.leftRiser.setAnimation(AssetLoader.zor41Animation, true, true);
            this.leftRiser.j(i1.a_2.t(i1.a_2.d(0.9F),
                    i1.a_2.k(i1.a_2.h(Display.scaleX() * 270.0F - this.leftRiser.D() / 2.0F, Display.scaleY() * 420.0F - this.leftRiser.t() / 2.0F,
                    2.1F), i1.a_2.p(1.1F, 1.1F, 2.1F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    HuntLevel.this.leftRiser.setAnimationPair(AssetLoader.zorsubeAnimation, true, AssetLoader.zorsube1Animation, true, false);
                    HuntLevel.this.leftRiser.j(i1.a_2.t(i1.a_2.h(Display.scaleX() * 500.0F - HuntLevel.this.leftRiser.D() / 2.0F,
                            Display.scaleY() * 450.0F - HuntLevel.this.leftRiser.t() / 2.0F, 1.2F),
                            i1.a_2.h(Display.scaleX() * 850.0F - HuntLevel.this.leftRiser.D() / 2.0F,
                            Display.scaleY() * 460.0F - HuntLevel.this.leftRiser.t() / 2.0F, 1.6F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            HuntLevel.this.leftRiser.setAnimationPair(AssetLoader.zor7Animation, true, AssetLoader.zor8Animation, true, false);
                            HuntLevel.this.leftRiser.j(i1.a_2.r(i1.a_2.h(Display.scaleX() * 1300.0F - HuntLevel.this.leftRiser.D() / 2.0F,
                                    Display.scaleY() * 440.0F - HuntLevel.this.leftRiser.t() / 2.0F, 2.1F)));
                        }
                    })));
                }
            })));
            this.getStage().N(this.leftRiser);
            this.leftLowFlyer = new AnimatedSprite(49.0F, 52.0F, true);
            this.leftLowFlyer.W(Display.scaleX() * -100.0F - this.leftLowFlyer.D() / 2.0F, Display.scaleY() * 390.0F - this.leftLowFlyer.t() / 2.0F);
            this.leftLowFlyer.setAnimation(AssetLoader.zor2Animation, true, true);
            this.leftLowFlyer.j(i1.a_2.t(i1.a_2.d(0.5F),
                    i1.a_2.h(Display.scaleX() * 300.0F - this.leftLowFlyer.D() / 2.0F, Display.scaleY() * 410.0F - this.leftLowFlyer.t() / 2.0F, 2.2F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    HuntLevel.this.leftLowFlyer.setAnimationPair(AssetLoader.zor7Animation, true, AssetLoader.zor8Animation, true, false);
                    HuntLevel.this.leftLowFlyer.j(i1.a_2.s(i1.a_2.h(Display.scaleX() * 560.0F - HuntLevel.this.leftLowFlyer.D() / 2.0F,
                            Display.scaleY() * 490.0F - HuntLevel.this.leftLowFlyer.t() / 2.0F, 1.6F),
                            i1.a_2.h(Display.scaleX() * 1300.0F - HuntLevel.this.leftLowFlyer.D() / 2.0F,
                            Display.scaleY() * 550.0F - HuntLevel.this.leftLowFlyer.t() / 2.0F, 3.0F)));
                }
            })));
            this.getStage().N(this.leftLowFlyer);
            // Each foliage piece is passed to N exactly once in each wave block's main body.
            // foliageCenter goes here between leftLowFlyer and rightWheeler; foliageCenterLeft and
            // foliageCenterRight follow leftClimber, and foliageLeft and foliageRight come last.
            this.getStage().N(this.foliageCenter);
            this.rightWheeler = new AnimatedSprite(51.0F, 51.0F, true);
            this.rightWheeler.W(Display.scaleX() * 1300.0F - this.rightWheeler.D() / 2.0F, Display.scaleY() * 270.0F - this.rightWheeler.t() / 2.0F);
            this.rightWheeler.setAnimation(AssetLoader.zorizAnimation, true, true);
            this.rightWheeler.j(i1.a_2.t(i1.a_2.d(6.7F),
                    i1.a_2.k(i1.a_2.h(Display.scaleX() * 450.0F - this.rightWheeler.D() / 2.0F, Display.scaleY() * 370.0F - this.rightWheeler.t() / 2.0F, 3.2F),
                    i1.a_2.m(-9.0F, 0.0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    HuntLevel.this.rightWheeler.setAnimationPair(AssetLoader.zorizAnimation, true, AssetLoader.zoriz11Animation, true, false);
                    HuntLevel.this.rightWheeler.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Display.scaleX() * 400.0F - HuntLevel.this.rightWheeler.D() / 2.0F,
                            Display.scaleY() * 385.0F - HuntLevel.this.rightWheeler.t() / 2.0F, 0.4F), i1.a_2.m(-5.0F, 0.4F),
                            i1.a_2.p(0.85F, 0.85F, 0.4F)),
                            i1.a_2.h(Display.scaleX() * -100.0F - HuntLevel.this.rightWheeler.D() / 2.0F,
                            Display.scaleY() * 400.0F - HuntLevel.this.rightWheeler.t() / 2.0F, 1.9F)));
                }
            })));
            this.getStage().N(this.rightWheeler);
            // leftClimber starts lower than the rest, at scaled (-150, 600), with d(0.0F). Its
            // Runnable switches to the zor23/zorculo pair and sends it up to (590, 290) before it
            // leaves at (1300, 260).
            this.leftClimber = new AnimatedSprite(52.0F, 63.0F, true);
            this.leftClimber.W(Display.scaleX() * -150.0F - this.leftClimber.D() / 2.0F, Display.scaleY() * 600.0F - this.leftClimber.t() / 2.0F);
            this.leftClimber.setAnimation(AssetLoader.zor23Animation, true, true);
            this.leftClimber.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.h(Display.scaleX() * 290.0F - this.leftClimber.D() / 2.0F, Display.scaleY() * 410.0F - this.leftClimber.t() / 2.0F, 1.9F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    HuntLevel.this.leftClimber.setAnimationPair(AssetLoader.zor23Animation, true, AssetLoader.zorculoAnimation, true, false);
                    HuntLevel.this.leftClimber.j(i1.a_2.s(i1.a_2.h(Display.scaleX() * 590.0F - HuntLevel.this.leftClimber.D() / 2.0F,
                            Display.scaleY() * 290.0F - HuntLevel.this.leftClimber.t() / 2.0F, 1.3F),
                            i1.a_2.h(Display.scaleX() * 1300.0F - HuntLevel.this.leftClimber.D() / 2.0F,
                            Display.scaleY() * 260.0F - HuntLevel.this.leftClimber.t() / 2.0F, 3.8F)));
                }
            })));
            this.getStage().N(this.leftClimber);
            this.getStage().N(this.foliageCenterLeft);
            this.getStage().N(this.foliageCenterRight);
            // leftBird uses d(12.0F) and rightDiver d(13.3F), the largest values among this wave's
            // main flights. They are built last, after the middle foliage has been passed to N.
            this.leftBird = new AnimatedSprite(48.0F, 48.0F, true);
            this.leftBird.W(Display.scaleX() * -100.0F - this.leftBird.D() / 2.0F, Display.scaleY() * 500.0F - this.leftBird.t() / 2.0F);
            this.leftBird.setAnimation(AssetLoader.zorAnimation, true, true);
            this.leftBird.j(i1.a_2.t(i1.a_2.d(12.0F),
                    i1.a_2.h(Display.scaleX() * 270.0F - this.leftBird.D() / 2.0F, Display.scaleY() * 490.0F - this.leftBird.t() / 2.0F, 2.3F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    HuntLevel.this.leftBird.setAnimationPair(AssetLoader.zor4Animation, true, AssetLoader.zor5Animation, true, false);
                    HuntLevel.this.leftBird.j(i1.a_2.t(i1.a_2.h(Display.scaleX() * 370.0F - HuntLevel.this.leftBird.D() / 2.0F,
                            Display.scaleY() * 518.0F - HuntLevel.this.leftBird.t() / 2.0F, 0.5F),
                            i1.a_2.k(i1.a_2.h(Display.scaleX() * 700.0F - HuntLevel.this.leftBird.D() / 2.0F,
                            Display.scaleY() * 300.0F - HuntLevel.this.leftBird.t() / 2.0F, 1.9F), i1.a_2.p(0.9F, 0.9F, 1.8F)),
                            i1.a_2.h(Display.scaleX() * 1300.0F - HuntLevel.this.leftBird.D() / 2.0F,
                            Display.scaleY() * 360.0F - HuntLevel.this.leftBird.t() / 2.0F, 3.3F)));
                }
            })));
            this.getStage().N(this.leftBird);
            this.rightDiver = new AnimatedSprite(52.0F, 52.0F, true);
            this.rightDiver.W(Display.scaleX() * 1300.0F - this.rightDiver.D() / 2.0F, Display.scaleY() * 350.0F - this.rightDiver.t() / 2.0F);
            this.rightDiver.setAnimation(AssetLoader.zoriz2Animation, true, true);
            this.rightDiver.j(i1.a_2.t(i1.a_2.d(13.3F),
                    i1.a_2.k(i1.a_2.h(Display.scaleX() * 720.0F - this.rightDiver.D() / 2.0F, Display.scaleY() * 370.0F - this.rightDiver.t() / 2.0F, 2.3F),
                    i1.a_2.m(3.0F, 0.0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    HuntLevel.this.rightDiver.setAnimationPair(AssetLoader.zoriz4Animation, true, AssetLoader.zoriz5Animation, true, false);
                    HuntLevel.this.rightDiver.j(i1.a_2.t(i1.a_2.m(-7.0F, 0.0F),
                            i1.a_2.h(Display.scaleX() * 600.0F - HuntLevel.this.rightDiver.D() / 2.0F,
                            Display.scaleY() * 400.0F - HuntLevel.this.rightDiver.t() / 2.0F, 0.7F),
                            i1.a_2.k(i1.a_2.h(Display.scaleX() * 0.0F - HuntLevel.this.rightDiver.D() / 2.0F,
                            Display.scaleY() * 700.0F - HuntLevel.this.rightDiver.t() / 2.0F, 3.2F), i1.a_2.p(0.9F, 0.9F, 2.0F))));
                }
            })));
            this.getStage().N(this.rightDiver);
            this.getStage().N(this.foliageLeft);
            this.getStage().N(this.foliageRight);
            // The trigger that just fired gets a blank image, and the field gets a new
            // ImageActor(2, 2, false). This block runs again only after firstWaveTrigger is
            // reassigned at the end of the third wave's follow-up.
            this.firstWaveTrigger.setImage(AssetLoader.blankImage, false);
            this.firstWaveTrigger = new ImageActor(2.0F, 2.0F, false);
            // Follow-up for the first wave, scheduled on timeline with d(31.0F). It resets the
            // streak, calls P() on the foliage, plays flockSound, and builds a second group:
            // leftLowFlyer handing off to bushBird, rightBanker, leftRiser, rightWheeler and
            // leftGlider. Last, it creates secondWaveTrigger, which starts the second wave block.
            this.timeline.j(i1.a_2.s(i1.a_2.d(31.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    HuntLevel.this.streakCounter.value = 0L;
                    HuntLevel.this.foliageCenter.P();
                    HuntLevel.this.foliageLeft.P();
                    HuntLevel.this.foliageRight.P();
                    HuntLevel.this.foliageCenterLeft.P();
                    HuntLevel.this.foliageCenterRight.P();
                    HuntLevel.this.flockSound.r(1.0F);
                    // This leftLowFlyer ends its second leg at scaled (445, 480). Its Runnable
                    // then calls P() on it and on two foliage pieces, and builds bushBird at (450,
                    // 480) so the flight continues from the same spot.
                    HuntLevel.this.leftLowFlyer = new AnimatedSprite(48.0F, 48.0F, true);
                    HuntLevel.this.leftLowFlyer.W(Display.scaleX() * -100.0F - HuntLevel.this.leftLowFlyer.D() / 2.0F,
                            Display.scaleY() * 515.0F - HuntLevel.this.leftLowFlyer.t() / 2.0F);
                    HuntLevel.this.leftLowFlyer.setAnimation(AssetLoader.zor3Animation, true, true);
                    HuntLevel.this.leftLowFlyer.j(i1.a_2.t(i1.a_2.d(5.8F),
                            i1.a_2.j(i1.a_2.h(Display.scaleX() * 390.0F - HuntLevel.this.leftLowFlyer.D() / 2.0F,
                            Display.scaleY() * 510.0F - HuntLevel.this.leftLowFlyer.t() / 2.0F, 1.9F)), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            HuntLevel.this.leftLowFlyer.setAnimationPair(AssetLoader.zor91Animation, true, AssetLoader.zor10Animation, true, false);
                            HuntLevel.this.leftLowFlyer.j(i1.a_2.t(i1.a_2.h(Display.scaleX() * 460.0F - HuntLevel.this.leftLowFlyer.D() / 2.0F,
                                    Display.scaleY() * 500.0F - HuntLevel.this.leftLowFlyer.t() / 2.0F, 0.7F),
                                    i1.a_2.h(Display.scaleX() * 445.0F - HuntLevel.this.leftLowFlyer.D() / 2.0F,
                                    Display.scaleY() * 480.0F - HuntLevel.this.leftLowFlyer.t() / 2.0F, 0.6F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    HuntLevel.this.leftLowFlyer.P();
                                    HuntLevel.this.foliageCenter.P();
                                    HuntLevel.this.foliageCenterLeft.P();
                                    HuntLevel.this.bushBird = new AnimatedSprite(40.0F, 37.0F, true);
                                    HuntLevel.this.bushBird.W(Display.scaleX() * 450.0F - HuntLevel.this.bushBird.D() / 2.0F,
                                            Display.scaleY() * 480.0F - HuntLevel.this.bushBird.t() / 2.0F);
                                    HuntLevel.this.bushBird.setAnimation(AssetLoader.zorculoAnimation, true, true);
                                    // bushBird's second step is an h to scaled (1490, -1300) with
                                    // 0.0 as its last argument, the same form several hand-off
                                    // chains use as their final step.
                                    HuntLevel.this.bushBird.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Display.scaleX() * 450.0F
                                            - HuntLevel.this.bushBird.D() / 2.0F, Display.scaleY() * 300.0F - HuntLevel.this.bushBird.t() / 2.0F,
                                            2.0F), i1.a_2.p(0.85F, 0.85F, 1.5F)),
                                            i1.a_2.h(Display.scaleX() * 1490.0F - HuntLevel.this.bushBird.D() / 2.0F,
                                            Display.scaleY() * -1300.0F - HuntLevel.this.bushBird.t() / 2.0F, 0.0F)));
                                    HuntLevel.this.getStage().N(HuntLevel.this.bushBird);
                                    HuntLevel.this.getStage().N(HuntLevel.this.foliageCenter);
                                    HuntLevel.this.getStage().N(HuntLevel.this.foliageCenterLeft);
                                    // leftLowFlyer is parked as AnimatedSprite(0, 0, false) at
                                    // (5300, 5500) only after bushBird has taken over. Its hit
                                    // check therefore stops matching the old flight.
                                    HuntLevel.this.leftLowFlyer = new AnimatedSprite(0.0F, 0.0F, false);
                                    HuntLevel.this.leftLowFlyer.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5500.0F);
                                }
                            })));
                        }
                    })));
                    HuntLevel.this.getStage().N(HuntLevel.this.leftLowFlyer);
                    HuntLevel.this.rightBanker = new AnimatedSprite(54.0F, 66.0F, true);
                    HuntLevel.this.rightBanker.W(Display.scaleX() * 1300.0F - HuntLevel.this.rightBanker.D() / 2.0F,
                            Display.scaleY() * 250.0F - HuntLevel.this.rightBanker.t() / 2.0F);
                    HuntLevel.this.rightBanker.setAnimation(AssetLoader.zorpico2Animation, true, true);
                    HuntLevel.this.rightBanker.j(i1.a_2.t(i1.a_2.d(10.2F),
                            i1.a_2.k(i1.a_2.h(Display.scaleX() * 710.0F - HuntLevel.this.rightBanker.D() / 2.0F,
                            Display.scaleY() * 280.0F - HuntLevel.this.rightBanker.t() / 2.0F, 3.0F), i1.a_2.m(-5.0F, 0.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            HuntLevel.this.rightBanker.setAnimationPair(AssetLoader.zorsubeizAnimation, true, AssetLoader.zorsubeiz1Animation, true, false);
                            HuntLevel.this.rightBanker.j(i1.a_2.u(i1.a_2.m(-11.0F, 0.0F),
                                    i1.a_2.k(i1.a_2.h(Display.scaleX() * 425.0F - HuntLevel.this.rightBanker.D() / 2.0F,
                                    Display.scaleY() * 370.0F - HuntLevel.this.rightBanker.t() / 2.0F, 1.5F), i1.a_2.p(0.9F, 0.9F, 1.5F)),
                                    i1.a_2.k(i1.a_2.h(Display.scaleX() * 220.0F - HuntLevel.this.rightBanker.D() / 2.0F,
                                    Display.scaleY() * 490.0F - HuntLevel.this.rightBanker.t() / 2.0F, 1.1F), i1.a_2.p(0.85F, 0.85F, 1.0F)),
                                    i1.a_2.h(Display.scaleX() * -100.0F - HuntLevel.this.rightBanker.D() / 2.0F,
                                    Display.scaleY() * 530.0F - HuntLevel.this.rightBanker.t() / 2.0F, 1.9F)));
                        }
                    })));
                    HuntLevel.this.getStage().N(HuntLevel.this.rightBanker);
                    HuntLevel.this.leftRiser = new AnimatedSprite(49.0F, 49.0F, true);
                    HuntLevel.this.leftRiser.W(Display.scaleX() * -100.0F - HuntLevel.this.leftRiser.D() / 2.0F,
                            Display.scaleY() * 520.0F - HuntLevel.this.leftRiser.t() / 2.0F);
                    HuntLevel.this.leftRiser.setAnimation(AssetLoader.zor2Animation, true, true);
                    HuntLevel.this.leftRiser.j(i1.a_2.t(i1.a_2.d(5.0F),
                            i1.a_2.h(Display.scaleX() * 260.0F - HuntLevel.this.leftRiser.D() / 2.0F,
                            Display.scaleY() * 500.0F - HuntLevel.this.leftRiser.t() / 2.0F, 2.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            HuntLevel.this.leftRiser.setAnimationPair(AssetLoader.zoraleAnimation, true, AssetLoader.zorale2Animation, true, false);
                            HuntLevel.this.leftRiser.j(i1.a_2.v(i1.a_2.h(Display.scaleX() * 280.0F - HuntLevel.this.leftRiser.D() / 2.0F,
                                    Display.scaleY() * 495.0F - HuntLevel.this.leftRiser.t() / 2.0F, 0.4F),
                                    i1.a_2.h(Display.scaleX() * 300.0F - HuntLevel.this.leftRiser.D() / 2.0F,
                                    Display.scaleY() * 485.0F - HuntLevel.this.leftRiser.t() / 2.0F, 0.3F),
                                    i1.a_2.h(Display.scaleX() * 450.0F - HuntLevel.this.leftRiser.D() / 2.0F,
                                    Display.scaleY() * 400.0F - HuntLevel.this.leftRiser.t() / 2.0F, 1.5F),
                                    i1.a_2.h(Display.scaleX() * 470.0F - HuntLevel.this.leftRiser.D() / 2.0F,
                                    Display.scaleY() * 400.0F - HuntLevel.this.leftRiser.t() / 2.0F, 0.2F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    HuntLevel.this.leftRiser.setAnimationPair(AssetLoader.zorsubaizAnimation, true, AssetLoader.zorsubaiz1Animation, true, false);
                                    HuntLevel.this.leftRiser.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Display.scaleX() * 330.0F
                                            - HuntLevel.this.leftRiser.D() / 2.0F,
                                            Display.scaleY() * 320.0F - HuntLevel.this.leftRiser.t() / 2.0F, 1.5F),
                                            i1.a_2.p(0.9F, 0.9F, 0.9F)),
                                            i1.a_2.h(Display.scaleX() * -1100.0F - HuntLevel.this.leftRiser.D() / 2.0F,
                                            Display.scaleY() * 1250.0F - HuntLevel.this.leftRiser.t() / 2.0F, 0.0F)));
                                }
                            })));
                        }
                    })));
                    HuntLevel.this.getStage().N(HuntLevel.this.leftRiser);
                    HuntLevel.this.getStage().N(HuntLevel.this.foliageCenter);
                    HuntLevel.this.rightWheeler = new AnimatedSprite(55.0F, 55.0F, true);
                    HuntLevel.this.rightWheeler.W(Display.scaleX() * 1200.0F - HuntLevel.this.rightWheeler.D() / 2.0F,
                            Display.scaleY() * 510.0F - HuntLevel.this.rightWheeler.t() / 2.0F);
                    HuntLevel.this.rightWheeler.setAnimation(AssetLoader.zoriz6Animation, true, true);
                    HuntLevel.this.rightWheeler.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.k(i1.a_2.h(Display.scaleX() * 500.0F - HuntLevel.this.rightWheeler.D() / 2.0F,
                            Display.scaleY() * 360.0F - HuntLevel.this.rightWheeler.t() / 2.0F, 2.7F), i1.a_2.p(0.9F, 0.9F, 2.3F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            HuntLevel.this.rightWheeler.setAnimationPair(AssetLoader.zoriz4Animation, true, AssetLoader.zoriz2Animation, true, false);
                            HuntLevel.this.rightWheeler.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Display.scaleX() * 360.0F - HuntLevel.this.rightWheeler.D() / 2.0F,
                                    Display.scaleY() * 380.0F - HuntLevel.this.rightWheeler.t() / 2.0F, 0.7F), i1.a_2.m(-9.0F, 0.4F),
                                    i1.a_2.p(0.85F, 0.85F, 0.7F)),
                                    i1.a_2.h(Display.scaleX() * -100.0F - HuntLevel.this.rightWheeler.D() / 2.0F,
                                    Display.scaleY() * 470.0F - HuntLevel.this.rightWheeler.t() / 2.0F, 2.5F)));
                        }
                    })));
                    HuntLevel.this.getStage().N(HuntLevel.this.rightWheeler);
                    HuntLevel.this.getStage().N(HuntLevel.this.foliageCenterLeft);
                    HuntLevel.this.getStage().N(HuntLevel.this.foliageCenterRight);
                    // leftGlider is one of only two fields (with leftSkimmer) whose hit block
                    // calls P() on foliageLeft instead of groundStrip.
                    HuntLevel.this.leftGlider = new AnimatedSprite(48.0F, 48.0F, true);
                    HuntLevel.this.leftGlider.W(Display.scaleX() * -100.0F - HuntLevel.this.leftGlider.D() / 2.0F,
                            Display.scaleY() * 400.0F - HuntLevel.this.leftGlider.t() / 2.0F);
                    HuntLevel.this.leftGlider.setAnimation(AssetLoader.zorAnimation, true, true);
                    HuntLevel.this.leftGlider.j(i1.a_2.u(i1.a_2.d(0.3F),
                            i1.a_2.h(Display.scaleX() * 465.0F - HuntLevel.this.leftGlider.D() / 2.0F,
                            Display.scaleY() * 340.0F - HuntLevel.this.leftGlider.t() / 2.0F, 2.1F), i1.a_2.m(7.0F, 0.0F),
                            i1.a_2.h(Display.scaleX() * 1300.0F - HuntLevel.this.leftGlider.D() / 2.0F,
                            Display.scaleY() * 490.0F - HuntLevel.this.leftGlider.t() / 2.0F, 3.0F)));
                    HuntLevel.this.getStage().N(HuntLevel.this.leftGlider);
                    HuntLevel.this.getStage().N(HuntLevel.this.foliageLeft);
                    HuntLevel.this.getStage().N(HuntLevel.this.foliageRight);
                    // secondWaveTrigger is placed at unscaled (0, -1300), with h(300, 300, 22.0F)
                    // as its chain. The second wave block fires on the first call of
                    // runScriptedEvents in which it overlaps waveZone.
                    HuntLevel.this.secondWaveTrigger = new ImageActor(50.0F, 50.0F, true);
                    HuntLevel.this.secondWaveTrigger.setImage(AssetLoader.blankImage, false);
                    HuntLevel.this.secondWaveTrigger.W(0.0F, -1300.0F);
                    HuntLevel.this.secondWaveTrigger.j(i1.a_2.h(300.0F, 300.0F, 22.0F));
                    HuntLevel.this.getStage().N(HuntLevel.this.secondWaveTrigger);
                }
            })));
        }
        // Second wave. Unlike the first, it does not call P() on the old bird sprites before
        // reassigning the fields; only the foliage gets P(). It builds seven flights and, after
        // d(29.0F), a follow-up that ends by creating thirdWaveTrigger.
        if (Collision.overlaps(this.secondWaveTrigger, this.waveZone)) {
            this.streakCounter.value = 0L;
            this.foliageCenter.P();
            this.foliageLeft.P();
            this.foliageRight.P();
            this.foliageCenterLeft.P();
            this.foliageCenterRight.P();
            this.flockSound.r(1.0F);
            // tinyBird here is 43 by 34 at scaled (370, 300), with d(20.5F). Its Runnable switches
            // to zorfren2Animation and sends it to (430, 750) through r.
            this.tinyBird = new AnimatedSprite(43.0F, 34.0F, true);
            this.tinyBird.W(Display.scaleX() * 370.0F - this.tinyBird.D() / 2.0F, Display.scaleY() * 300.0F - this.tinyBird.t() / 2.0F);
            this.tinyBird.setAnimation(AssetLoader.zorsube2Animation, true, true);
            this.tinyBird.j(i1.a_2.t(i1.a_2.d(20.5F),
                    i1.a_2.k(i1.a_2.h(Display.scaleX() * 400.0F - this.tinyBird.D() / 2.0F, Display.scaleY() * 470.0F - this.tinyBird.t() / 2.0F, 2.1F),
                    i1.a_2.p(1.26F, 1.26F, 2.1F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    HuntLevel.this.tinyBird.setAnimation(AssetLoader.zorfren2Animation, true, true);
                    HuntLevel.this.tinyBird.j(i1.a_2.r(i1.a_2.h(Display.scaleX() * 430.0F - HuntLevel.this.tinyBird.D() / 2.0F,
                            Display.scaleY() * 750.0F - HuntLevel.this.tinyBird.t() / 2.0F, 2.9F)));
                }
            })));
            this.getStage().N(this.tinyBird);
            this.rightBanker = new AnimatedSprite(41.0F, 50.0F, true);
            this.rightBanker.W(Display.scaleX() * 1050.0F - this.rightBanker.D() / 2.0F, Display.scaleY() * 510.0F - this.rightBanker.t() / 2.0F);
            this.rightBanker.setAnimation(AssetLoader.zor12Animation, true, true);
            this.rightBanker.j(i1.a_2.t(i1.a_2.d(6.0F),
                    i1.a_2.h(Display.scaleX() * 920.0F - this.rightBanker.D() / 2.0F, Display.scaleY() * 440.0F - this.rightBanker.t() / 2.0F, 1.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    HuntLevel.this.rightBanker.setAnimationPair(AssetLoader.zorsubaiz1Animation, true, AssetLoader.zorpebajaiz11Animation, true, false);
                    HuntLevel.this.rightBanker.j(i1.a_2.u(i1.a_2.h(Display.scaleX() * 730.0F - HuntLevel.this.rightBanker.D() / 2.0F,
                            Display.scaleY() * 400.0F - HuntLevel.this.rightBanker.t() / 2.0F, 1.0F),
                            i1.a_2.h(Display.scaleX() * 660.0F - HuntLevel.this.rightBanker.D() / 2.0F,
                            Display.scaleY() * 360.0F - HuntLevel.this.rightBanker.t() / 2.0F, 0.5F),
                            i1.a_2.h(Display.scaleX() * 400.0F - HuntLevel.this.rightBanker.D() / 2.0F,
                            Display.scaleY() * 350.0F - HuntLevel.this.rightBanker.t() / 2.0F, 1.1F),
                            i1.a_2.h(Display.scaleX() * -100.0F - HuntLevel.this.rightBanker.D() / 2.0F,
                            Display.scaleY() * 460.0F - HuntLevel.this.rightBanker.t() / 2.0F, 2.1F)));
                }
            })));
            this.getStage().N(this.rightBanker);
            this.rightSoarer = new AnimatedSprite(48.0F, 48.0F, true);
            this.rightSoarer.W(Display.scaleX() * 1300.0F - this.rightSoarer.D() / 2.0F, Display.scaleY() * 500.0F - this.rightSoarer.t() / 2.0F);
            this.rightSoarer.setAnimation(AssetLoader.zoriz4Animation, true, true);
            this.rightSoarer.j(i1.a_2.t(i1.a_2.d(4.1F),
                    i1.a_2.h(Display.scaleX() * 420.0F - this.rightSoarer.D() / 2.0F, Display.scaleY() * 450.0F - this.rightSoarer.t() / 2.0F, 3.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    HuntLevel.this.rightSoarer.setAnimationPair(AssetLoader.zorgiizAnimation, true, AssetLoader.zor5Animation, true, false);
                    HuntLevel.this.rightSoarer.j(i1.a_2.t(i1.a_2.h(Display.scaleX() * 380.0F - HuntLevel.this.rightSoarer.D() / 2.0F,
                            Display.scaleY() * 470.0F - HuntLevel.this.rightSoarer.t() / 2.0F, 0.7F),
                            i1.a_2.h(Display.scaleX() * 700.0F - HuntLevel.this.rightSoarer.D() / 2.0F,
                            Display.scaleY() * 390.0F - HuntLevel.this.rightSoarer.t() / 2.0F, 1.9F),
                            i1.a_2.h(Display.scaleX() * 1300.0F - HuntLevel.this.rightSoarer.D() / 2.0F,
                            Display.scaleY() * 490.0F - HuntLevel.this.rightSoarer.t() / 2.0F, 2.3F)));
                }
            })));
            this.getStage().N(this.rightSoarer);
            this.leftRiser = new AnimatedSprite(46.0F, 46.0F, true);
            this.leftRiser.W(Display.scaleX() * -100.0F - this.leftRiser.D() / 2.0F, Display.scaleY() * 370.0F - this.leftRiser.t() / 2.0F);
            this.leftRiser.setAnimation(AssetLoader.zor3Animation, true, true);
            // This leftRiser chain has no Runnable. u holds d(13.9F), an h step, m(7.0F, 0.0F) and
            // a final h to x 1300, so the sprite keeps its starting zor3Animation for the whole
            // flight.
            this.leftRiser.j(i1.a_2.u(i1.a_2.d(13.9F),
                    i1.a_2.h(Display.scaleX() * 365.0F - this.leftRiser.D() / 2.0F, Display.scaleY() * 320.0F - this.leftRiser.t() / 2.0F, 2.1F),
                    i1.a_2.m(7.0F, 0.0F),
                    i1.a_2.h(Display.scaleX() * 1300.0F - this.leftRiser.D() / 2.0F, Display.scaleY() * 450.0F - this.leftRiser.t() / 2.0F, 4.0F)));
            this.getStage().N(this.leftRiser);
            this.getStage().N(this.foliageCenter);
            this.rightWheeler = new AnimatedSprite(41.0F, 53.0F, true);
            this.rightWheeler.W(Display.scaleX() * 1300.0F - this.rightWheeler.D() / 2.0F, Display.scaleY() * 320.0F - this.rightWheeler.t() / 2.0F);
            this.rightWheeler.setAnimation(AssetLoader.zorpebajaiz11Animation, true, true);
            this.rightWheeler.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.h(Display.scaleX() * 990.0F - this.rightWheeler.D() / 2.0F, Display.scaleY() * 340.0F - this.rightWheeler.t() / 2.0F, 1.3F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    HuntLevel.this.rightWheeler.setAnimationPair(AssetLoader.zorpebajaiz11Animation, true, AssetLoader.zoriz8Animation, true, false);
                    HuntLevel.this.rightWheeler.j(i1.a_2.t(i1.a_2.h(Display.scaleX() * 690.0F - HuntLevel.this.rightWheeler.D() / 2.0F,
                            Display.scaleY() * 360.0F - HuntLevel.this.rightWheeler.t() / 2.0F, 1.0F),
                            i1.a_2.h(Display.scaleX() * 430.0F - HuntLevel.this.rightWheeler.D() / 2.0F,
                            Display.scaleY() * 400.0F - HuntLevel.this.rightWheeler.t() / 2.0F, 1.0F),
                            i1.a_2.h(Display.scaleX() * -100.0F - HuntLevel.this.rightWheeler.D() / 2.0F,
                            Display.scaleY() * 450.0F - HuntLevel.this.rightWheeler.t() / 2.0F, 2.0F)));
                }
            })));
            this.getStage().N(this.rightWheeler);
            this.leftClimber = new AnimatedSprite(46.0F, 46.0F, true);
            this.leftClimber.W(Display.scaleX() * -100.0F - this.leftClimber.D() / 2.0F, Display.scaleY() * 430.0F - this.leftClimber.t() / 2.0F);
            this.leftClimber.setAnimation(AssetLoader.zor3Animation, true, true);
            this.leftClimber.j(i1.a_2.t(i1.a_2.d(13.0F),
                    i1.a_2.h(Display.scaleX() * 400.0F - this.leftClimber.D() / 2.0F, Display.scaleY() * 380.0F - this.leftClimber.t() / 2.0F, 2.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    HuntLevel.this.leftClimber.setAnimationPair(AssetLoader.zorfrengiAnimation, true, AssetLoader.zorbajaiz22Animation, true, false);
                    HuntLevel.this.leftClimber.j(i1.a_2.s(i1.a_2.h(Display.scaleX() * 450.0F - HuntLevel.this.leftClimber.D() / 2.0F,
                            Display.scaleY() * 390.0F - HuntLevel.this.leftClimber.t() / 2.0F, 0.3F),
                            i1.a_2.h(Display.scaleX() * 1300.0F - HuntLevel.this.leftClimber.D() / 2.0F,
                            Display.scaleY() * 470.0F - HuntLevel.this.leftClimber.t() / 2.0F, 3.2F)));
                }
            })));
            this.getStage().N(this.leftClimber);
            this.getStage().N(this.foliageCenterLeft);
            this.getStage().N(this.foliageCenterRight);
            this.rightDiver = new AnimatedSprite(55.0F, 62.0F, true);
            this.rightDiver.W(Display.scaleX() * 1100.0F - this.rightDiver.D() / 2.0F, Display.scaleY() * 380.0F - this.rightDiver.t() / 2.0F);
            this.rightDiver.setAnimation(AssetLoader.zoriz9Animation, true, true);
            this.rightDiver.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.h(Display.scaleX() * 700.0F - this.rightDiver.D() / 2.0F, Display.scaleY() * 520.0F - this.rightDiver.t() / 2.0F, 2.2F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    HuntLevel.this.rightDiver.setAnimationPair(AssetLoader.zorespalizAnimation, true, AssetLoader.zorespaliz1Animation, true, false);
                    HuntLevel.this.rightDiver.j(i1.a_2.t(i1.a_2.h(Display.scaleX() * 630.0F - HuntLevel.this.rightDiver.D() / 2.0F,
                            Display.scaleY() * 490.0F - HuntLevel.this.rightDiver.t() / 2.0F, 0.5F),
                            i1.a_2.k(i1.a_2.h(Display.scaleX() * 400.0F - HuntLevel.this.rightDiver.D() / 2.0F,
                            Display.scaleY() * 400.0F - HuntLevel.this.rightDiver.t() / 2.0F, 1.3F), i1.a_2.p(1.05F, 1.1F, 1.3F)),
                            i1.a_2.h(Display.scaleX() * -100.0F - HuntLevel.this.rightDiver.D() / 2.0F,
                            Display.scaleY() * 490.0F - HuntLevel.this.rightDiver.t() / 2.0F, 2.5F)));
                }
            })));
            this.getStage().N(this.rightDiver);
            this.getStage().N(this.foliageLeft);
            this.getStage().N(this.foliageRight);
            // Same ending as the first wave: the fired trigger gets a blank image and the field is
            // swapped for ImageActor(2, 2, false), so this block does not repeat.
            this.secondWaveTrigger.setImage(AssetLoader.blankImage, false);
            this.secondWaveTrigger = new ImageActor(2.0F, 2.0F, false);
            // The second wave's follow-up, after d(29.0F). A further d(0.5F) chain on timeline
            // runs a three-stage tinyBird sequence that ends by building leftBird at scaled (530,
            // 437), near the (515, 430) where the second tinyBird leg ends.
            this.timeline.j(i1.a_2.s(i1.a_2.d(29.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    HuntLevel.this.streakCounter.value = 0L;
                    HuntLevel.this.foliageCenter.P();
                    HuntLevel.this.foliageLeft.P();
                    HuntLevel.this.foliageRight.P();
                    HuntLevel.this.foliageCenterLeft.P();
                    HuntLevel.this.foliageCenterRight.P();
                    HuntLevel.this.flockSound.r(1.0F);
                    HuntLevel.this.timeline.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            HuntLevel.this.tinyBird = new AnimatedSprite(18.0F, 11.0F, true);
                            HuntLevel.this.tinyBird.W(Display.scaleX() * 550.0F - HuntLevel.this.tinyBird.D() / 2.0F,
                                    Display.scaleY() * 490.0F - HuntLevel.this.tinyBird.t() / 2.0F);
                            HuntLevel.this.tinyBird.setAnimation(AssetLoader.zorpico5Animation, true, true);
                            HuntLevel.this.tinyBird.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Display.scaleX() * 525.0F - HuntLevel.this.tinyBird.D() / 2.0F,
                                    Display.scaleY() * 455.0F - HuntLevel.this.tinyBird.t() / 2.0F, 0.5F), i1.a_2.p(2.9F, 2.9F, 0.5F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    HuntLevel.this.tinyBird.P();
                                    HuntLevel.this.tinyBird = new AnimatedSprite(35.0F, 38.0F, true);
                                    HuntLevel.this.tinyBird.W(Display.scaleX() * 540.0F - HuntLevel.this.tinyBird.D() / 2.0F,
                                            Display.scaleY() * 465.0F - HuntLevel.this.tinyBird.t() / 2.0F);
                                    HuntLevel.this.tinyBird.setAnimation(AssetLoader.zorviene14Animation, true, true);
                                    HuntLevel.this.tinyBird.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Display.scaleX() * 515.0F
                                            - HuntLevel.this.tinyBird.D() / 2.0F, Display.scaleY() * 430.0F - HuntLevel.this.tinyBird.t() / 2.0F,
                                            1.0F), i1.a_2.p(1.4F, 1.4F, 1.0F)), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Hand-off point. tinyBird and foliageRight get P().
                                            // leftBird is built, passed to N, and foliageRight is
                                            // passed to N after it. tinyBird is then parked at
                                            // (5300, 5500).
                                            HuntLevel.this.tinyBird.P();
                                            HuntLevel.this.foliageRight.P();
                                            HuntLevel.this.leftBird = new AnimatedSprite(47.0F, 56.0F, true);
                                            HuntLevel.this.leftBird.W(Display.scaleX() * 530.0F - HuntLevel.this.leftBird.D() / 2.0F,
                                                    Display.scaleY() * 437.0F - HuntLevel.this.leftBird.t() / 2.0F);
                                            HuntLevel.this.leftBird.setAnimation(AssetLoader.zor9Animation, true, true);
                                            HuntLevel.this.leftBird.setAnimationPair(AssetLoader.zor11Animation, true, AssetLoader.zor22Animation, true, false);
                                            HuntLevel.this.leftBird.j(i1.a_2.t(i1.a_2.k(i1.a_2.h(Display.scaleX() * 600.0F
                                                    - HuntLevel.this.leftBird.D() / 2.0F,
                                                    Display.scaleY() * 480.0F - HuntLevel.this.leftBird.t() / 2.0F, 0.5F),
                                                    i1.a_2.p(1.1F, 1.1F, 0.5F)),
                                                    i1.a_2.h(Display.scaleX() * 790.0F - HuntLevel.this.leftBird.D() / 2.0F,
                                                    Display.scaleY() * 500.0F - HuntLevel.this.leftBird.t() / 2.0F, 1.0F),
                                                    i1.a_2.h(Display.scaleX() * 1300.0F - HuntLevel.this.leftBird.D() / 2.0F,
                                                    Display.scaleY() * 590.0F - HuntLevel.this.leftBird.t() / 2.0F, 2.0F)));
                                            HuntLevel.this.getStage().N(HuntLevel.this.leftBird);
                                            HuntLevel.this.getStage().N(HuntLevel.this.foliageRight);
                                            HuntLevel.this.tinyBird = new AnimatedSprite(0.0F, 0.0F, false);
                                            HuntLevel.this.tinyBird.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5500.0F);
                                        }
                                    })));
                                    // Both this N and the one at 665 pass a tinyBird. This one
                                    // passes the 35 by 38 sprite built just above; 665 passes the
                                    // first 18 by 11 sprite from the outer Runnable.
                                    HuntLevel.this.getStage().N(HuntLevel.this.tinyBird);
                                }
                            })));
                            HuntLevel.this.getStage().N(HuntLevel.this.tinyBird);
                        }
                    })));
                    HuntLevel.this.rightBanker = new AnimatedSprite(49.0F, 64.0F, true);
                    HuntLevel.this.rightBanker.W(Display.scaleX() * 1000.0F - HuntLevel.this.rightBanker.D() / 2.0F,
                            Display.scaleY() * 570.0F - HuntLevel.this.rightBanker.t() / 2.0F);
                    HuntLevel.this.rightBanker.setAnimation(AssetLoader.zoriz10Animation, true, true);
                    HuntLevel.this.rightBanker.j(i1.a_2.t(i1.a_2.d(6.5F),
                            i1.a_2.h(Display.scaleX() * 690.0F - HuntLevel.this.rightBanker.D() / 2.0F,
                            Display.scaleY() * 520.0F - HuntLevel.this.rightBanker.t() / 2.0F, 1.5F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            HuntLevel.this.rightBanker.setAnimationPair(AssetLoader.zorpechoiz1Animation, true, AssetLoader.zorpechoiz11Animation, true, false);
                            HuntLevel.this.rightBanker.j(i1.a_2.t(i1.a_2.h(Display.scaleX() * 550.0F - HuntLevel.this.rightBanker.D() / 2.0F,
                                    Display.scaleY() * 490.0F - HuntLevel.this.rightBanker.t() / 2.0F, 0.7F),
                                    i1.a_2.h(Display.scaleX() * 330.0F - HuntLevel.this.rightBanker.D() / 2.0F,
                                    Display.scaleY() * 340.0F - HuntLevel.this.rightBanker.t() / 2.0F, 1.7F),
                                    i1.a_2.h(Display.scaleX() * 1370.0F - HuntLevel.this.rightBanker.D() / 2.0F,
                                    Display.scaleY() * 1340.0F - HuntLevel.this.rightBanker.t() / 2.0F, 0.0F)));
                        }
                    })));
                    HuntLevel.this.getStage().N(HuntLevel.this.rightBanker);
                    HuntLevel.this.getStage().N(HuntLevel.this.foliageCenter);
                    HuntLevel.this.leftSkimmer = new AnimatedSprite(53.0F, 53.0F, true);
                    HuntLevel.this.leftSkimmer.W(Display.scaleX() * -100.0F - HuntLevel.this.leftSkimmer.D() / 2.0F,
                            Display.scaleY() * 380.0F - HuntLevel.this.leftSkimmer.t() / 2.0F);
                    HuntLevel.this.leftSkimmer.setAnimation(AssetLoader.zor2Animation, true, true);
                    HuntLevel.this.leftSkimmer.j(i1.a_2.u(i1.a_2.d(0.0F),
                            i1.a_2.h(Display.scaleX() * 365.0F - HuntLevel.this.leftSkimmer.D() / 2.0F,
                            Display.scaleY() * 330.0F - HuntLevel.this.leftSkimmer.t() / 2.0F, 2.1F), i1.a_2.m(7.0F, 0.0F),
                            i1.a_2.k(i1.a_2.h(Display.scaleX() * 1300.0F - HuntLevel.this.leftSkimmer.D() / 2.0F,
                            Display.scaleY() * 450.0F - HuntLevel.this.leftSkimmer.t() / 2.0F, 3.5F), i1.a_2.p(0.85F, 0.85F, 3.5F))));
                    HuntLevel.this.getStage().N(HuntLevel.this.leftSkimmer);
                    HuntLevel.this.rightWheeler = new AnimatedSprite(53.0F, 61.0F, true);
                    HuntLevel.this.rightWheeler.W(Display.scaleX() * 1050.0F - HuntLevel.this.rightWheeler.D() / 2.0F,
                            Display.scaleY() * 680.0F - HuntLevel.this.rightWheeler.t() / 2.0F);
                    HuntLevel.this.rightWheeler.setAnimation(AssetLoader.zorsube22Animation, true, true);
                    HuntLevel.this.rightWheeler.j(i1.a_2.t(i1.a_2.d(12.0F),
                            i1.a_2.h(Display.scaleX() * 550.0F - HuntLevel.this.rightWheeler.D() / 2.0F,
                            Display.scaleY() * 330.0F - HuntLevel.this.rightWheeler.t() / 2.0F, 3.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            AnimatedSprite actor = HuntLevel.this.rightWheeler;
                            b1.a_2 frames = AssetLoader.zorespaliz1Animation;
                            actor.setAnimationPair(frames, true, frames, true, false);
                            HuntLevel.this.rightWheeler.j(i1.a_2.s(i1.a_2.h(Display.scaleX() * 300.0F - HuntLevel.this.rightWheeler.D() / 2.0F,
                                    Display.scaleY() * 280.0F - HuntLevel.this.rightWheeler.t() / 2.0F, 1.1F),
                                    i1.a_2.h(Display.scaleX() * -100.0F - HuntLevel.this.rightWheeler.D() / 2.0F,
                                    Display.scaleY() * 300.0F - HuntLevel.this.rightWheeler.t() / 2.0F, 2.1F)));
                        }
                    })));
                    HuntLevel.this.getStage().N(HuntLevel.this.rightWheeler);
                    HuntLevel.this.getStage().N(HuntLevel.this.foliageCenterLeft);
                    HuntLevel.this.getStage().N(HuntLevel.this.foliageCenterRight);
                    HuntLevel.this.rightDiver = new AnimatedSprite(49.0F, 58.0F, true);
                    HuntLevel.this.rightDiver.W(Display.scaleX() * 1300.0F - HuntLevel.this.rightDiver.D() / 2.0F,
                            Display.scaleY() * 370.0F - HuntLevel.this.rightDiver.t() / 2.0F);
                    HuntLevel.this.rightDiver.setAnimation(AssetLoader.zorpechoiz14Animation, true, true);
                    HuntLevel.this.rightDiver.j(i1.a_2.t(i1.a_2.d(6.5F),
                            i1.a_2.h(Display.scaleX() * 510.0F - HuntLevel.this.rightDiver.D() / 2.0F,
                            Display.scaleY() * 400.0F - HuntLevel.this.rightDiver.t() / 2.0F, 2.7F),
                            i1.a_2.h(Display.scaleX() * -100.0F - HuntLevel.this.rightDiver.D() / 2.0F,
                            Display.scaleY() * 510.0F - HuntLevel.this.rightDiver.t() / 2.0F, 2.5F)));
                    HuntLevel.this.getStage().N(HuntLevel.this.rightDiver);
                    HuntLevel.this.getStage().N(HuntLevel.this.foliageLeft);
                    HuntLevel.this.getStage().N(HuntLevel.this.foliageRight);
                    // thirdWaveTrigger is built like secondWaveTrigger, at unscaled (0, -1300),
                    // but with 25.5F as the last h argument.
                    HuntLevel.this.thirdWaveTrigger = new ImageActor(50.0F, 50.0F, true);
                    HuntLevel.this.thirdWaveTrigger.setImage(AssetLoader.blankImage, false);
                    HuntLevel.this.thirdWaveTrigger.W(0.0F, -1300.0F);
                    HuntLevel.this.thirdWaveTrigger.j(i1.a_2.h(300.0F, 300.0F, 25.5F));
                    HuntLevel.this.getStage().N(HuntLevel.this.thirdWaveTrigger);
                }
            })));
        }
        // Third wave. It has the same structure as the second: streak reset, P() on the foliage,
        // flockSound, eight flights with bushBird among them, and a d(29.0F) follow-up that
        // recreates firstWaveTrigger.
        if (Collision.overlaps(this.thirdWaveTrigger, this.waveZone)) {
            this.streakCounter.value = 0L;
            this.foliageCenter.P();
            this.foliageLeft.P();
            this.foliageRight.P();
            this.foliageCenterLeft.P();
            this.foliageCenterRight.P();
            this.flockSound.r(1.0F);
            this.tinyBird = new AnimatedSprite(51.0F, 38.0F, true);
            this.tinyBird.W(Display.scaleX() * 370.0F - this.tinyBird.D() / 2.0F, Display.scaleY() * 300.0F - this.tinyBird.t() / 2.0F);
            this.tinyBird.setAnimation(AssetLoader.zorfren2Animation, true, true);
            this.tinyBird.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.k(i1.a_2.h(Display.scaleX() * 380.0F - this.tinyBird.D() / 2.0F, Display.scaleY() * 440.0F - this.tinyBird.t() / 2.0F, 1.7F),
                    i1.a_2.p(1.5F, 1.0F, 1.7F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // The first tinyBird leg hands straight over to leftBird, which starts at
                    // scaled (400, 450) with the zorfren/zorpecho21 pair. foliageRight is passed
                    // to N after it, as in the other hand-offs.
                    HuntLevel.this.tinyBird.P();
                    HuntLevel.this.foliageRight.P();
                    HuntLevel.this.leftBird = new AnimatedSprite(49.0F, 54.0F, true);
                    HuntLevel.this.leftBird.W(Display.scaleX() * 400.0F - HuntLevel.this.leftBird.D() / 2.0F,
                            Display.scaleY() * 450.0F - HuntLevel.this.leftBird.t() / 2.0F);
                    HuntLevel.this.leftBird.setAnimation(AssetLoader.zorfren2Animation, true, true);
                    HuntLevel.this.leftBird.setAnimationPair(AssetLoader.zorfrenAnimation, true, AssetLoader.zorpecho21Animation, true, false);
                    HuntLevel.this.leftBird.j(i1.a_2.t(i1.a_2.h(Display.scaleX() * 450.0F - HuntLevel.this.tinyBird.D() / 2.0F,
                            Display.scaleY() * 480.0F - HuntLevel.this.tinyBird.t() / 2.0F, 0.9F),
                            i1.a_2.h(Display.scaleX() * 730.0F - HuntLevel.this.tinyBird.D() / 2.0F,
                            Display.scaleY() * 440.0F - HuntLevel.this.tinyBird.t() / 2.0F, 1.3F),
                            i1.a_2.h(Display.scaleX() * 1300.0F - HuntLevel.this.tinyBird.D() / 2.0F,
                            Display.scaleY() * 390.0F - HuntLevel.this.tinyBird.t() / 2.0F, 3.0F)));
                    HuntLevel.this.getStage().N(HuntLevel.this.leftBird);
                    HuntLevel.this.getStage().N(HuntLevel.this.foliageRight);
                    HuntLevel.this.tinyBird = new AnimatedSprite(0.0F, 0.0F, false);
                    HuntLevel.this.tinyBird.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5500.0F);
                }
            })));
            this.getStage().N(this.tinyBird);
            this.leftRiser = new AnimatedSprite(48.0F, 48.0F, true);
            this.leftRiser.W(Display.scaleX() * -100.0F - this.leftRiser.D() / 2.0F, Display.scaleY() * 500.0F - this.leftRiser.t() / 2.0F);
            this.leftRiser.setAnimation(AssetLoader.zor5Animation, true, true);
            this.leftRiser.j(i1.a_2.t(i1.a_2.d(3.3F),
                    i1.a_2.h(Display.scaleX() * 510.0F - this.leftRiser.D() / 2.0F, Display.scaleY() * 440.0F - this.leftRiser.t() / 2.0F, 2.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    HuntLevel.this.leftRiser.setAnimationPair(AssetLoader.zorquiecu32Animation, true, AssetLoader.zoriz4Animation, true, false);
                    HuntLevel.this.leftRiser.j(i1.a_2.t(i1.a_2.h(Display.scaleX() * 540.0F - HuntLevel.this.leftRiser.D() / 2.0F,
                            Display.scaleY() * 415.0F - HuntLevel.this.leftRiser.t() / 2.0F, 0.7F),
                            i1.a_2.h(Display.scaleX() * 300.0F - HuntLevel.this.leftRiser.D() / 2.0F,
                            Display.scaleY() * 330.0F - HuntLevel.this.leftRiser.t() / 2.0F, 1.9F),
                            i1.a_2.h(Display.scaleX() * -100.0F - HuntLevel.this.leftRiser.D() / 2.0F,
                            Display.scaleY() * 350.0F - HuntLevel.this.leftRiser.t() / 2.0F, 2.3F)));
                }
            })));
            this.getStage().N(this.leftRiser);
            this.rightSoarer = new AnimatedSprite(58.0F, 65.0F, true);
            this.rightSoarer.W(Display.scaleX() * 1300.0F - this.rightSoarer.D() / 2.0F, Display.scaleY() * 300.0F - this.rightSoarer.t() / 2.0F);
            this.rightSoarer.setAnimation(AssetLoader.zoriz9Animation, true, true);
            this.rightSoarer.j(i1.a_2.t(i1.a_2.d(15.0F),
                    i1.a_2.h(Display.scaleX() * 900.0F - this.rightSoarer.D() / 2.0F, Display.scaleY() * 340.0F - this.rightSoarer.t() / 2.0F, 2.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    HuntLevel.this.rightSoarer.setAnimationPair(AssetLoader.zoriz9Animation, true, AssetLoader.zorpechoiz12Animation, true, false);
                    HuntLevel.this.rightSoarer.j(i1.a_2.t(i1.a_2.h(Display.scaleX() * 650.0F - HuntLevel.this.rightSoarer.D() / 2.0F,
                            Display.scaleY() * 430.0F - HuntLevel.this.rightSoarer.t() / 2.0F, 1.1F),
                            i1.a_2.h(Display.scaleX() * 350.0F - HuntLevel.this.rightSoarer.D() / 2.0F,
                            Display.scaleY() * 400.0F - HuntLevel.this.rightSoarer.t() / 2.0F, 1.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            AnimatedSprite actor = HuntLevel.this.rightSoarer;
                            b1.a_2 frames = AssetLoader.zorespalizAnimation;
                            actor.setAnimationPair(frames, true, frames, true, false);
                            HuntLevel.this.rightSoarer.j(i1.a_2.s(i1.a_2.h(Display.scaleX() * 150.0F - HuntLevel.this.rightSoarer.D() / 2.0F,
                                    Display.scaleY() * 330.0F - HuntLevel.this.rightSoarer.t() / 2.0F, 1.5F),
                                    i1.a_2.h(Display.scaleX() * -100.0F - HuntLevel.this.rightSoarer.D() / 2.0F,
                                    Display.scaleY() * 320.0F - HuntLevel.this.rightSoarer.t() / 2.0F, 1.2F)));
                        }
                    })));
                }
            })));
            this.getStage().N(this.rightSoarer);
            this.leftLowFlyer = new AnimatedSprite(52.0F, 64.0F, true);
            this.leftLowFlyer.W(Display.scaleX() * -100.0F - this.leftLowFlyer.D() / 2.0F, Display.scaleY() * 360.0F - this.leftLowFlyer.t() / 2.0F);
            this.leftLowFlyer.setAnimation(AssetLoader.zorquiecu11Animation, true, true);
            this.leftLowFlyer.j(i1.a_2.u(i1.a_2.d(0.0F),
                    i1.a_2.h(Display.scaleX() * 300.0F - this.leftLowFlyer.D() / 2.0F, Display.scaleY() * 400.0F - this.leftLowFlyer.t() / 2.0F, 2.0F),
                    i1.a_2.m(7.0F, 0.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    HuntLevel.this.leftLowFlyer.setAnimationPair(AssetLoader.zorquiecuAnimation, true, AssetLoader.zor6Animation, true, false);
                    HuntLevel.this.leftLowFlyer.j(i1.a_2.s(i1.a_2.h(Display.scaleX() * 600.0F - HuntLevel.this.leftLowFlyer.D() / 2.0F,
                            Display.scaleY() * 480.0F - HuntLevel.this.leftLowFlyer.t() / 2.0F, 1.5F),
                            i1.a_2.k(i1.a_2.h(Display.scaleX() * 1300.0F - HuntLevel.this.leftLowFlyer.D() / 2.0F,
                            Display.scaleY() * 590.0F - HuntLevel.this.leftLowFlyer.t() / 2.0F, 3.5F), i1.a_2.p(0.85F, 0.85F, 2.0F))));
                }
            })));
            this.getStage().N(this.leftLowFlyer);
            this.rightBanker = new AnimatedSprite(60.0F, 63.0F, true);
            this.rightBanker.W(Display.scaleX() * 1300.0F - this.rightBanker.D() / 2.0F, Display.scaleY() * 380.0F - this.rightBanker.t() / 2.0F);
            this.rightBanker.setAnimation(AssetLoader.zor13Animation, true, true);
            this.rightBanker.j(i1.a_2.t(i1.a_2.d(9.3F),
                    i1.a_2.h(Display.scaleX() * 850.0F - this.rightBanker.D() / 2.0F, Display.scaleY() * 390.0F - this.rightBanker.t() / 2.0F, 1.7F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    HuntLevel.this.rightBanker.setAnimationPair(AssetLoader.zor13Animation, true, AssetLoader.zoralecuAnimation, true, false);
                    HuntLevel.this.rightBanker.j(i1.a_2.u(i1.a_2.h(Display.scaleX() * 750.0F - HuntLevel.this.rightBanker.D() / 2.0F,
                            Display.scaleY() * 430.0F - HuntLevel.this.rightBanker.t() / 2.0F, 0.7F),
                            i1.a_2.h(Display.scaleX() * 450.0F - HuntLevel.this.rightBanker.D() / 2.0F,
                            Display.scaleY() * 400.0F - HuntLevel.this.rightBanker.t() / 2.0F, 1.3F),
                            i1.a_2.k(i1.a_2.h(Display.scaleX() * 250.0F - HuntLevel.this.rightBanker.D() / 2.0F,
                            Display.scaleY() * 420.0F - HuntLevel.this.rightBanker.t() / 2.0F, 0.8F), i1.a_2.p(0.9F, 0.9F, 0.8F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            HuntLevel.this.rightBanker.setAnimationPair(AssetLoader.zorbajaAnimation, true, AssetLoader.zorbaja2Animation, true, false);
                            HuntLevel.this.rightBanker.j(i1.a_2.r(i1.a_2.h(Display.scaleX() * -100.0F - HuntLevel.this.rightBanker.D() / 2.0F,
                                    Display.scaleY() * 530.0F - HuntLevel.this.rightBanker.t() / 2.0F, 1.7F)));
                        }
                    })));
                }
            })));
            this.getStage().N(this.rightBanker);
            // bushBird here starts at scaled (500, 700) and is never handed off. Its chain ends
            // with an h to (1490, 1300) and 0.0.
            this.bushBird = new AnimatedSprite(42.0F, 38.0F, true);
            this.bushBird.W(Display.scaleX() * 500.0F - this.bushBird.D() / 2.0F, Display.scaleY() * 700.0F - this.bushBird.t() / 2.0F);
            this.bushBird.setAnimation(AssetLoader.zorculoAnimation, true, true);
            this.bushBird.j(i1.a_2.t(i1.a_2.d(10.3F),
                    i1.a_2.k(i1.a_2.h(Display.scaleX() * 490.0F - this.bushBird.D() / 2.0F, Display.scaleY() * 300.0F - this.bushBird.t() / 2.0F, 4.0F),
                    i1.a_2.p(0.9F, 0.9F, 3.5F)),
                    i1.a_2.h(Display.scaleX() * 1490.0F - this.bushBird.D() / 2.0F, Display.scaleY() * 1300.0F - this.bushBird.t() / 2.0F, 0.0F)));
            this.getStage().N(this.bushBird);
            this.getStage().N(this.foliageCenter);
            this.rightWheeler = new AnimatedSprite(51.0F, 51.0F, true);
            this.rightWheeler.W(Display.scaleX() * 1300.0F - this.rightWheeler.D() / 2.0F, Display.scaleY() * 500.0F - this.rightWheeler.t() / 2.0F);
            this.rightWheeler.setAnimation(AssetLoader.zoriz8Animation, true, true);
            // rightWheeler uses d(15.9F), the largest value in this wave's main flights, so it is
            // among the last to appear.
            this.rightWheeler.j(i1.a_2.t(i1.a_2.d(15.9F),
                    i1.a_2.k(i1.a_2.h(Display.scaleX() * 430.0F - this.rightWheeler.D() / 2.0F, Display.scaleY() * 370.0F - this.rightWheeler.t() / 2.0F, 3.7F),
                    i1.a_2.m(9.0F, 0.0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    HuntLevel.this.rightWheeler.setAnimationPair(AssetLoader.zorsubaizAnimation, true, AssetLoader.zoriz8Animation, true, false);
                    HuntLevel.this.rightWheeler.j(i1.a_2.t(i1.a_2.p(1.2F, 1.2F, 0.1F),
                            i1.a_2.l(i1.a_2.h(Display.scaleX() * 390.0F - HuntLevel.this.rightWheeler.D() / 2.0F,
                            Display.scaleY() * 355.0F - HuntLevel.this.rightWheeler.t() / 2.0F, 0.4F), i1.a_2.m(-12.0F, 0.3F),
                            i1.a_2.p(1.0F, 1.0F, 0.1F)),
                            i1.a_2.h(Display.scaleX() * -100.0F - HuntLevel.this.rightWheeler.D() / 2.0F,
                            Display.scaleY() * 370.0F - HuntLevel.this.rightWheeler.t() / 2.0F, 3.1F)));
                }
            })));
            this.getStage().N(this.rightWheeler);
            this.getStage().N(this.foliageCenterLeft);
            this.getStage().N(this.foliageCenterRight);
            this.rightDiver = new AnimatedSprite(47.0F, 47.0F, true);
            this.rightDiver.W(Display.scaleX() * 1300.0F - this.rightDiver.D() / 2.0F, Display.scaleY() * 470.0F - this.rightDiver.t() / 2.0F);
            this.rightDiver.setAnimation(AssetLoader.zoriz2Animation, true, true);
            this.rightDiver.j(i1.a_2.t(i1.a_2.d(3.1F),
                    i1.a_2.h(Display.scaleX() * 750.0F - this.rightDiver.D() / 2.0F, Display.scaleY() * 500.0F - this.rightDiver.t() / 2.0F, 2.9F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    HuntLevel.this.rightDiver.setAnimationPair(AssetLoader.zoriz4Animation, true, AssetLoader.zoriz8Animation, true, false);
                    HuntLevel.this.rightDiver.j(i1.a_2.t(i1.a_2.h(Display.scaleX() * 580.0F - HuntLevel.this.rightDiver.D() / 2.0F,
                            Display.scaleY() * 450.0F - HuntLevel.this.rightWheeler.t() / 2.0F, 0.9F),
                            i1.a_2.h(Display.scaleX() * 370.0F - HuntLevel.this.rightDiver.D() / 2.0F,
                            Display.scaleY() * 490.0F - HuntLevel.this.rightDiver.t() / 2.0F, 0.9F),
                            i1.a_2.h(Display.scaleX() * -100.0F - HuntLevel.this.rightDiver.D() / 2.0F,
                            Display.scaleY() * 450.0F - HuntLevel.this.rightDiver.t() / 2.0F, 2.2F)));
                }
            })));
            this.getStage().N(this.rightDiver);
            this.getStage().N(this.foliageLeft);
            this.getStage().N(this.foliageRight);
            // The third trigger is retired in the same way as the other two before the follow-up
            // is scheduled.
            this.thirdWaveTrigger.setImage(AssetLoader.blankImage, false);
            this.thirdWaveTrigger = new ImageActor(2.0F, 2.0F, false);
            // Third follow-up, after d(29.0F). It runs two hand-off chains on timeline: bushBird
            // into rightBanker at scaled (565, 432), and after d(9.5F), tinyBird into rightDiver
            // at (410, 385). It also builds leftRiser, rightSoarer, leftClimber, rightWheeler and
            // leftBird.
            this.timeline.j(i1.a_2.s(i1.a_2.d(29.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    HuntLevel.this.streakCounter.value = 0L;
                    HuntLevel.this.foliageCenter.P();
                    HuntLevel.this.foliageLeft.P();
                    HuntLevel.this.foliageRight.P();
                    HuntLevel.this.foliageCenterLeft.P();
                    HuntLevel.this.foliageCenterRight.P();
                    HuntLevel.this.flockSound.r(1.0F);
                    HuntLevel.this.bushBird = new AnimatedSprite(51.0F, 42.0F, true);
                    HuntLevel.this.bushBird.W(Display.scaleX() * 610.0F - HuntLevel.this.bushBird.D() / 2.0F,
                            Display.scaleY() * 650.0F - HuntLevel.this.bushBird.t() / 2.0F);
                    HuntLevel.this.bushBird.setAnimation(AssetLoader.zorpicoizAnimation, true, true);
                    HuntLevel.this.bushBird.j(i1.a_2.t(i1.a_2.d(15.5F),
                            i1.a_2.h(Display.scaleX() * 600.0F - HuntLevel.this.bushBird.D() / 2.0F,
                            Display.scaleY() * 530.0F - HuntLevel.this.bushBird.t() / 2.0F, 1.3F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            HuntLevel.this.bushBird.setAnimationPair(AssetLoader.zorfrengiAnimation, true, AssetLoader.zorfrengi2Animation, true, false);
                            HuntLevel.this.bushBird.j(i1.a_2.s(i1.a_2.h(Display.scaleX() * 560.0F - HuntLevel.this.bushBird.D() / 2.0F,
                                    Display.scaleY() * 430.0F - HuntLevel.this.bushBird.t() / 2.0F, 1.4F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    // bushBird ends its last leg at (560, 430). Here it and two
                                    // foliage pieces get P(), and rightBanker continues from (565,
                                    // 432) before bushBird is parked.
                                    HuntLevel.this.foliageCenter.P();
                                    HuntLevel.this.foliageCenterLeft.P();
                                    HuntLevel.this.bushBird.P();
                                    HuntLevel.this.rightBanker = new AnimatedSprite(55.0F, 55.0F, true);
                                    HuntLevel.this.rightBanker.W(Display.scaleX() * 565.0F - HuntLevel.this.rightBanker.D() / 2.0F,
                                            Display.scaleY() * 432.0F - HuntLevel.this.rightBanker.t() / 2.0F);
                                    HuntLevel.this.rightBanker.setAnimation(AssetLoader.zorfrengi2Animation, true, true);
                                    HuntLevel.this.rightBanker.j(i1.a_2.s(i1.a_2.h(Display.scaleX() * 450.0F - HuntLevel.this.rightBanker.D() / 2.0F,
                                            Display.scaleY() * 310.0F - HuntLevel.this.rightBanker.t() / 2.0F, 1.5F),
                                            i1.a_2.h(Display.scaleX() * 1320.0F - HuntLevel.this.rightBanker.D() / 2.0F,
                                            Display.scaleY() * 2320.0F - HuntLevel.this.rightBanker.t() / 2.0F, 0.0F)));
                                    HuntLevel.this.getStage().N(HuntLevel.this.rightBanker);
                                    HuntLevel.this.getStage().N(HuntLevel.this.foliageCenter);
                                    HuntLevel.this.getStage().N(HuntLevel.this.foliageCenterLeft);
                                    HuntLevel.this.bushBird = new AnimatedSprite(0.0F, 0.0F, false);
                                    HuntLevel.this.bushBird.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5500.0F);
                                }
                            })));
                        }
                    })));
                    HuntLevel.this.getStage().N(HuntLevel.this.bushBird);
                    HuntLevel.this.timeline.j(i1.a_2.s(i1.a_2.d(9.5F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            HuntLevel.this.tinyBird = new AnimatedSprite(13.0F, 6.0F, true);
                            HuntLevel.this.tinyBird.W(Display.scaleX() * 520.0F - HuntLevel.this.tinyBird.D() / 2.0F,
                                    Display.scaleY() * 470.0F - HuntLevel.this.tinyBird.t() / 2.0F);
                            HuntLevel.this.tinyBird.setAnimation(AssetLoader.zorsube23Animation, true, true);
                            HuntLevel.this.tinyBird.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Display.scaleX() * 450.0F - HuntLevel.this.tinyBird.D() / 2.0F,
                                    Display.scaleY() * 400.0F - HuntLevel.this.tinyBird.t() / 2.0F, 1.0F), i1.a_2.p(3.5F, 3.5F, 1.0F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    HuntLevel.this.tinyBird.P();
                                    HuntLevel.this.tinyBird = new AnimatedSprite(35.0F, 24.0F, true);
                                    HuntLevel.this.tinyBird.W(Display.scaleX() * 468.0F - HuntLevel.this.tinyBird.D() / 2.0F,
                                            Display.scaleY() * 410.0F - HuntLevel.this.tinyBird.t() / 2.0F);
                                    HuntLevel.this.tinyBird.setAnimation(AssetLoader.zorvieneAnimation, true, true);
                                    HuntLevel.this.tinyBird.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Display.scaleX() * 410.0F
                                            - HuntLevel.this.tinyBird.D() / 2.0F, Display.scaleY() * 380.0F - HuntLevel.this.tinyBird.t() / 2.0F,
                                            1.4F), i1.a_2.p(1.5F, 1.5F, 1.4F)), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            HuntLevel.this.tinyBird.P();
                                            HuntLevel.this.rightDiver = new AnimatedSprite(55.0F, 49.0F, true);
                                            HuntLevel.this.rightDiver.W(Display.scaleX() * 410.0F - HuntLevel.this.rightDiver.D() / 2.0F,
                                                    Display.scaleY() * 385.0F - HuntLevel.this.rightDiver.t() / 2.0F);
                                            HuntLevel.this.rightDiver.setAnimation(AssetLoader.zor9Animation, true, true);
                                            HuntLevel.this.rightDiver.setAnimationPair(AssetLoader.zorespalda1Animation, true, AssetLoader.zorquiecu1Animation, true, false);
                                            HuntLevel.this.rightDiver.j(i1.a_2.u(i1.a_2.d(0.1F),
                                                    i1.a_2.h(Display.scaleX() * 350.0F - HuntLevel.this.rightDiver.D() / 2.0F,
                                                    Display.scaleY() * 420.0F - HuntLevel.this.rightDiver.t() / 2.0F, 0.6F),
                                                    i1.a_2.h(Display.scaleX() * 270.0F - HuntLevel.this.rightDiver.D() / 2.0F,
                                                    Display.scaleY() * 470.0F - HuntLevel.this.rightDiver.t() / 2.0F, 0.9F),
                                                    i1.a_2.h(Display.scaleX() * -100.0F - HuntLevel.this.rightDiver.D() / 2.0F,
                                                    Display.scaleY() * 600.0F - HuntLevel.this.rightDiver.t() / 2.0F, 1.9F)));
                                            HuntLevel.this.getStage().N(HuntLevel.this.rightDiver);
                                            HuntLevel.this.tinyBird = new AnimatedSprite(0.0F, 0.0F, false);
                                            HuntLevel.this.tinyBird.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5500.0F);
                                        }
                                    })));
                                    HuntLevel.this.getStage().N(HuntLevel.this.tinyBird);
                                }
                            })));
                            HuntLevel.this.getStage().N(HuntLevel.this.tinyBird);
                        }
                    })));
                    HuntLevel.this.leftRiser = new AnimatedSprite(55.0F, 55.0F, true);
                    HuntLevel.this.leftRiser.W(Display.scaleX() * -100.0F - HuntLevel.this.leftRiser.D() / 2.0F,
                            Display.scaleY() * 520.0F - HuntLevel.this.leftRiser.t() / 2.0F);
                    HuntLevel.this.leftRiser.setAnimation(AssetLoader.zor9Animation, true, true);
                    HuntLevel.this.leftRiser.j(i1.a_2.t(i1.a_2.d(13.5F),
                            i1.a_2.k(i1.a_2.h(Display.scaleX() * 330.0F - HuntLevel.this.leftRiser.D() / 2.0F,
                            Display.scaleY() * 370.0F - HuntLevel.this.leftRiser.t() / 2.0F, 2.3F), i1.a_2.p(0.87F, 0.87F, 2.1F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            HuntLevel.this.leftRiser.setAnimationPair(AssetLoader.zorale2Animation, true, AssetLoader.zor3Animation, true, false);
                            HuntLevel.this.leftRiser.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Display.scaleX() * 530.0F - HuntLevel.this.leftRiser.D() / 2.0F,
                                    Display.scaleY() * 330.0F - HuntLevel.this.leftRiser.t() / 2.0F, 0.9F), i1.a_2.m(10.0F, 0.0F)),
                                    i1.a_2.h(Display.scaleX() * 1300.0F - HuntLevel.this.leftRiser.D() / 2.0F,
                                    Display.scaleY() * 420.0F - HuntLevel.this.leftRiser.t() / 2.0F, 3.2F)));
                        }
                    })));
                    HuntLevel.this.getStage().N(HuntLevel.this.leftRiser);
                    HuntLevel.this.rightSoarer = new AnimatedSprite(45.0F, 45.0F, true);
                    HuntLevel.this.rightSoarer.W(Display.scaleX() * 1300.0F - HuntLevel.this.rightSoarer.D() / 2.0F,
                            Display.scaleY() * 450.0F - HuntLevel.this.rightSoarer.t() / 2.0F);
                    HuntLevel.this.rightSoarer.setAnimation(AssetLoader.zoriz8Animation, true, true);
                    HuntLevel.this.rightSoarer.j(i1.a_2.t(i1.a_2.d(8.5F),
                            i1.a_2.h(Display.scaleX() * 670.0F - HuntLevel.this.rightSoarer.D() / 2.0F,
                            Display.scaleY() * 520.0F - HuntLevel.this.rightSoarer.t() / 2.0F, 2.1F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            HuntLevel.this.rightSoarer.setAnimationPair(AssetLoader.zorbajaizAnimation, true, AssetLoader.zoriz6Animation, true, false);
                            HuntLevel.this.rightSoarer.j(i1.a_2.s(i1.a_2.h(Display.scaleX() * 550.0F - HuntLevel.this.rightSoarer.D() / 2.0F,
                                    Display.scaleY() * 530.0F - HuntLevel.this.rightSoarer.t() / 2.0F, 0.5F),
                                    i1.a_2.k(i1.a_2.h(Display.scaleX() * -100.0F - HuntLevel.this.rightSoarer.D() / 2.0F,
                                    Display.scaleY() * 220.0F - HuntLevel.this.rightSoarer.t() / 2.0F, 3.5F), i1.a_2.p(1.1F, 1.1F, 2.1F))));
                        }
                    })));
                    HuntLevel.this.getStage().N(HuntLevel.this.rightSoarer);
                    HuntLevel.this.getStage().N(HuntLevel.this.foliageCenter);
                    HuntLevel.this.leftClimber = new AnimatedSprite(52.0F, 52.0F, true);
                    HuntLevel.this.leftClimber.W(Display.scaleX() * -100.0F - HuntLevel.this.leftBird.D() / 2.0F,
                            Display.scaleY() * 530.0F - HuntLevel.this.leftBird.t() / 2.0F);
                    HuntLevel.this.leftClimber.setAnimation(AssetLoader.zorAnimation, true, true);
                    HuntLevel.this.leftClimber.j(i1.a_2.t(i1.a_2.d(1.9F),
                            i1.a_2.h(Display.scaleX() * 120.0F - HuntLevel.this.leftClimber.D() / 2.0F,
                            Display.scaleY() * 470.0F - HuntLevel.this.leftClimber.t() / 2.0F, 1.3F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            HuntLevel.this.leftClimber.setAnimationPair(AssetLoader.zoraleAnimation, true, AssetLoader.zor22Animation, true, false);
                            HuntLevel.this.leftClimber.j(i1.a_2.u(i1.a_2.h(Display.scaleX() * 190.0F - HuntLevel.this.leftClimber.D() / 2.0F,
                                    Display.scaleY() * 465.0F - HuntLevel.this.leftClimber.t() / 2.0F, 0.9F),
                                    i1.a_2.h(Display.scaleX() * 350.0F - HuntLevel.this.leftClimber.D() / 2.0F,
                                    Display.scaleY() * 400.0F - HuntLevel.this.leftClimber.t() / 2.0F, 1.0F),
                                    i1.a_2.h(Display.scaleX() * 600.0F - HuntLevel.this.leftClimber.D() / 2.0F,
                                    Display.scaleY() * 360.0F - HuntLevel.this.leftClimber.t() / 2.0F, 1.3F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    HuntLevel.this.leftClimber.setAnimation(AssetLoader.zor3Animation, true, true);
                                    HuntLevel.this.leftClimber.j(i1.a_2.s(i1.a_2.h(Display.scaleX() * 800.0F - HuntLevel.this.leftClimber.D() / 2.0F,
                                            Display.scaleY() * 325.0F - HuntLevel.this.leftClimber.t() / 2.0F, 0.9F),
                                            i1.a_2.h(Display.scaleX() * 1300.0F - HuntLevel.this.leftClimber.D() / 2.0F,
                                            Display.scaleY() * 300.0F - HuntLevel.this.leftClimber.t() / 2.0F, 1.6F)));
                                }
                            })));
                        }
                    })));
                    HuntLevel.this.getStage().N(HuntLevel.this.leftClimber);
                    HuntLevel.this.rightWheeler = new AnimatedSprite(47.0F, 47.0F, true);
                    HuntLevel.this.rightWheeler.W(Display.scaleX() * 1300.0F - HuntLevel.this.rightWheeler.D() / 2.0F,
                            Display.scaleY() * 420.0F - HuntLevel.this.rightWheeler.t() / 2.0F);
                    HuntLevel.this.rightWheeler.setAnimation(AssetLoader.zoriz7Animation, true, true);
                    // The only six-argument chain in this file, built with w: d(0.0F) followed by
                    // five h steps across the screen from x 800 to -100, with no Runnable.
                    HuntLevel.this.rightWheeler.j(i1.a_2.w(i1.a_2.d(0.0F),
                            i1.a_2.h(Display.scaleX() * 800.0F - HuntLevel.this.rightWheeler.D() / 2.0F,
                            Display.scaleY() * 450.0F - HuntLevel.this.rightWheeler.t() / 2.0F, 1.7F),
                            i1.a_2.h(Display.scaleX() * 600.0F - HuntLevel.this.rightWheeler.D() / 2.0F,
                            Display.scaleY() * 440.0F - HuntLevel.this.rightWheeler.t() / 2.0F, 0.9F),
                            i1.a_2.h(Display.scaleX() * 400.0F - HuntLevel.this.rightWheeler.D() / 2.0F,
                            Display.scaleY() * 480.0F - HuntLevel.this.rightWheeler.t() / 2.0F, 0.9F),
                            i1.a_2.h(Display.scaleX() * 200.0F - HuntLevel.this.rightWheeler.D() / 2.0F,
                            Display.scaleY() * 470.0F - HuntLevel.this.rightWheeler.t() / 2.0F, 0.9F),
                            i1.a_2.h(Display.scaleX() * -100.0F - HuntLevel.this.rightWheeler.D() / 2.0F,
                            Display.scaleY() * 510.0F - HuntLevel.this.rightWheeler.t() / 2.0F, 1.3F)));
                    HuntLevel.this.getStage().N(HuntLevel.this.rightWheeler);
                    HuntLevel.this.getStage().N(HuntLevel.this.foliageCenterLeft);
                    HuntLevel.this.getStage().N(HuntLevel.this.foliageCenterRight);
                    HuntLevel.this.leftBird = new AnimatedSprite(50.0F, 50.0F, true);
                    HuntLevel.this.leftBird.W(Display.scaleX() * -100.0F - HuntLevel.this.leftBird.D() / 2.0F,
                            Display.scaleY() * 430.0F - HuntLevel.this.leftBird.t() / 2.0F);
                    HuntLevel.this.leftBird.setAnimation(AssetLoader.zor14Animation, true, true);
                    HuntLevel.this.leftBird.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.h(Display.scaleX() * 430.0F - HuntLevel.this.leftBird.D() / 2.0F,
                            Display.scaleY() * 350.0F - HuntLevel.this.leftBird.t() / 2.0F, 1.7F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            HuntLevel.this.leftBird.setAnimation(AssetLoader.zorfren2Animation, true, true);
                            HuntLevel.this.leftBird.j(i1.a_2.s(i1.a_2.m(9.0F, 0.1F),
                                    i1.a_2.k(i1.a_2.h(Display.scaleX() * 1300.0F - HuntLevel.this.leftBird.D() / 2.0F,
                                    Display.scaleY() * 450.0F - HuntLevel.this.leftBird.t() / 2.0F, 3.2F), i1.a_2.p(0.85F, 0.85F, 3.0F))));
                        }
                    })));
                    HuntLevel.this.getStage().N(HuntLevel.this.leftBird);
                    HuntLevel.this.getStage().N(HuntLevel.this.foliageLeft);
                    HuntLevel.this.getStage().N(HuntLevel.this.foliageRight);
                    // Recreating firstWaveTrigger closes the cycle. Its chain is h(300, 300,
                    // 30.0F), against 0.0F in the intro, and once it overlaps waveZone the first
                    // wave block runs again from the top, including the P() calls on every bird
                    // field.
                    HuntLevel.this.firstWaveTrigger = new ImageActor(50.0F, 50.0F, true);
                    HuntLevel.this.firstWaveTrigger.setImage(AssetLoader.blankImage, false);
                    HuntLevel.this.firstWaveTrigger.W(0.0F, -1300.0F);
                    HuntLevel.this.firstWaveTrigger.j(i1.a_2.h(300.0F, 300.0F, 30.0F));
                    HuntLevel.this.getStage().N(HuntLevel.this.firstWaveTrigger);
                }
            })));
        }
        // the hunter turns towards the zone the shot point lands in
        if (Collision.overlaps(this.aimZoneHighCenterLeft, this.shotPoint)) {
            // Each aim check is a separate if. When zones overlap, the setAnimationPair call that
            // comes later in this list replaces the earlier one, so the last matching zone decides
            // the hunter's firing animation. These checks leave shotPoint in place, so the outcome
            // checks below still test it in this same call.
            this.reloadButton.P();
            this.hunter.setAnimationPair(AssetLoader.tira3Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(this.aimZoneLowLeft, this.shotPoint)) {
            this.reloadButton.P();
            this.hunter.setAnimationPair(AssetLoader.tira12Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(this.aimZoneLowRight, this.shotPoint)) {
            this.reloadButton.P();
            this.hunter.setAnimationPair(AssetLoader.tira11Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(this.aimZoneMidLeft, this.shotPoint)) {
            this.reloadButton.P();
            this.hunter.setAnimationPair(AssetLoader.tira10Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(this.aimZoneMidCenterLeft, this.shotPoint)) {
            this.reloadButton.P();
            this.hunter.setAnimationPair(AssetLoader.tira9Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(this.aimZoneCenterLeft, this.shotPoint)) {
            this.reloadButton.P();
            this.hunter.setAnimationPair(AssetLoader.tira8Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(this.aimZoneCenterRight, this.shotPoint)) {
            this.reloadButton.P();
            this.hunter.setAnimationPair(AssetLoader.tira7Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(this.aimZoneMidCenterRight, this.shotPoint)) {
            this.reloadButton.P();
            this.hunter.setAnimationPair(AssetLoader.tira6Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(this.aimZoneMidRight, this.shotPoint)) {
            this.reloadButton.P();
            this.hunter.setAnimationPair(AssetLoader.tira5Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(this.aimZoneHighLeft, this.shotPoint)) {
            this.reloadButton.P();
            this.hunter.setAnimationPair(AssetLoader.tira4Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(this.aimZoneHighCenterRight, this.shotPoint)) {
            this.reloadButton.P();
            this.hunter.setAnimationPair(AssetLoader.tira2Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(this.aimZoneHighRight, this.shotPoint)) {
            this.reloadButton.P();
            this.hunter.setAnimationPair(AssetLoader.tira1Animation, true, AssetLoader.hunterIdle, true, false);
        }
        // Miss-zone outcome. It takes a round, plays both sounds, calls P() on crosshair and
        // shotPoint, replaces shotPoint, spawns shotImpact at the crosshair and adds one to
        // missCounter. The other six miss-zone blocks repeat these steps unchanged.
        if (Collision.overlaps(this.missZoneLeftEdge, this.shotPoint)) {
            this.ammoCounter.value -= 1L;
            this.shotSound.r(1.0F);
            this.missSound.r(1.0F);
            this.crosshair.P();
            this.shotPoint.P();
            // From here on in this call, shotPoint is the parked sprite at scaled (-7370, 9790).
            // The remaining checks test that sprite instead of the shot that just landed.
            this.shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            this.shotPoint.W(Display.scaleX() * -7370.0F, Display.scaleY() * 9790.0F);
            this.shotImpact = new ImageActor(60.0F, 65.0F, true);
            this.shotImpact.setAnimation(AssetLoader.shotImpactFrames, true, false);
            // shotImpact's f0 argument is crosshair.G() plus scaleY times 0 minus half of
            // crosshair.t(), and its e0 argument is crosshair.E() plus scaleX times 10 minus half
            // of crosshair.D(). With E() 400, D() 45 and a scale of 1.0, the e0 argument is 400 +
            // 10 - 22.5 = 387.5.
            this.shotImpact.f0(this.crosshair.G() + Display.scaleY() * 0.0F - this.crosshair.t() / 2.0F);
            this.shotImpact.e0(this.crosshair.E() + Display.scaleX() * 10.0F - this.crosshair.D() / 2.0F);
            this.shotImpact.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            this.getStage().N(this.shotImpact);
            this.missCounter.value += 1L;
        }
        if (Collision.overlaps(this.missZoneRightTree, this.shotPoint)) {
            this.ammoCounter.value -= 1L;
            this.shotSound.r(1.0F);
            this.missSound.r(1.0F);
            this.crosshair.P();
            this.shotPoint.P();
            this.shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            this.shotPoint.W(Display.scaleX() * -7370.0F, Display.scaleY() * 9790.0F);
            this.shotImpact = new ImageActor(60.0F, 65.0F, true);
            this.shotImpact.setAnimation(AssetLoader.shotImpactFrames, true, false);
            this.shotImpact.f0(this.crosshair.G() + Display.scaleY() * 0.0F - this.crosshair.t() / 2.0F);
            this.shotImpact.e0(this.crosshair.E() + Display.scaleX() * 10.0F - this.crosshair.D() / 2.0F);
            this.shotImpact.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            this.getStage().N(this.shotImpact);
            this.missCounter.value += 1L;
        }
        if (Collision.overlaps(this.missZoneRightEdge, this.shotPoint)) {
            this.ammoCounter.value -= 1L;
            this.shotSound.r(1.0F);
            this.missSound.r(1.0F);
            this.crosshair.P();
            this.shotPoint.P();
            this.shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            this.shotPoint.W(Display.scaleX() * -7370.0F, Display.scaleY() * 9790.0F);
            this.shotImpact = new ImageActor(60.0F, 65.0F, true);
            this.shotImpact.setAnimation(AssetLoader.shotImpactFrames, true, false);
            this.shotImpact.f0(this.crosshair.G() + Display.scaleY() * 0.0F - this.crosshair.t() / 2.0F);
            this.shotImpact.e0(this.crosshair.E() + Display.scaleX() * 10.0F - this.crosshair.D() / 2.0F);
            this.shotImpact.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            this.getStage().N(this.shotImpact);
            this.missCounter.value += 1L;
        }
        // Bird-hit outcome. It takes a round, calls P() on the bird, crosshair and shotPoint,
        // plays shotSound, replaces shotPoint, drops a falling body, adds score and streak, sets
        // hitFlag and parks the bird field. The other eleven bird blocks follow the same outline.
        if (Collision.overlaps(this.leftBird, this.shotPoint)) {
            this.ammoCounter.value -= 1L;
            this.leftBird.P();
            this.crosshair.P();
            this.shotPoint.P();
            this.shotSound.r(1.0F);
            this.groundStrip.P();
            this.shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            this.shotPoint.W(Display.scaleX() * -7370.0F, Display.scaleY() * 9790.0F);
            this.fallingLeftBird = new ImageActor(43.0F, 43.0F, true);
            // The falling body's position reads leftBird.G() and E(). The field is reassigned only
            // at the end of the block; doing that earlier would place the body at the parked
            // sprite's coordinates.
            this.fallingLeftBird.f0(this.leftBird.G() + 5.0F);
            this.fallingLeftBird.e0(this.leftBird.E() + 9.0F);
            this.fallingLeftBird.setAnimation(AssetLoader.zcaecuAnimation, true, true);
            this.fallingLeftBird.setAnimationPair(AssetLoader.zcaecuAnimation, true, AssetLoader.zcaefrenAnimation, true, false);
            // Falling-body chains use -500 as the second argument of their last f step. Birds that
            // enter from the left pass a positive first argument, and right-side birds, bushBird
            // and tinyBird pass a negative one.
            this.fallingLeftBird.j(i1.a_2.s(i1.a_2.f(18.0F, -20.0F, 0.4F), i1.a_2.f(95.0F, -500.0F, 3.9F)));
            this.getStage().N(this.fallingLeftBird);
            this.getStage().N(this.groundStrip);
            // Score, streak and hitFlag change together in every bird hit. The stage listener's
            // 0.8 callback reads streakCounter and hitFlag afterwards to pay the bonus.
            this.scoreCounter.value += 1L;
            this.streakCounter.value += 1L;
            this.hitFlag.value = 1L;
            // Parking the field as AnimatedSprite(0, 0, false) at (5300, 5300) keeps the leftBird
            // check from matching the shot bird again on later calls.
            this.leftBird = new AnimatedSprite(0.0F, 0.0F, false);
            this.leftBird.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5300.0F);
        }
        if (Collision.overlaps(this.leftGlider, this.shotPoint)) {
            this.ammoCounter.value -= 1L;
            this.leftGlider.P();
            this.crosshair.P();
            this.shotPoint.P();
            this.shotSound.r(1.0F);
            this.foliageLeft.P();
            this.shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            this.shotPoint.W(Display.scaleX() * -7370.0F, Display.scaleY() * 9790.0F);
            // A hit on leftGlider builds its falling copy in the leftBird field rather than in a
            // falling* field. From the next call on, that copy is tested by the leftBird hit check
            // above like any other leftBird, and groundLine never removes it.
            this.leftBird = new AnimatedSprite(50.0F, 62.0F, true);
            this.leftBird.f0(this.leftGlider.G() + 5.0F);
            this.leftBird.e0(this.leftGlider.E() + 7.0F);
            this.leftBird.setAnimation(AssetLoader.zcaecuAnimation, true, true);
            this.leftBird.setAnimationPair(AssetLoader.zor15Animation, true, AssetLoader.zorculoAnimation, true, false);
            this.leftBird.j(i1.a_2.t(i1.a_2.f(Display.scaleX() * 90.0F - this.leftBird.D() / 2.0F, Display.scaleY() * -30.0F - this.leftBird.t() / 2.0F, 0.9F),
                    i1.a_2.f(Display.scaleX() * 120.0F - this.leftBird.D() / 2.0F, Display.scaleY() * -10.0F - this.leftBird.t() / 2.0F, 0.9F),
                    i1.a_2.f(Display.scaleX() * 1000.0F - this.leftBird.D() / 2.0F, Display.scaleY() * 0.0F - this.leftBird.t() / 2.0F, 5.2F)));
            this.getStage().N(this.leftBird);
            this.getStage().N(this.foliageLeft);
            this.feathers = new ImageActor(35.0F, 36.0F, true);
            this.feathers.f0(this.leftGlider.G() + 5.0F);
            this.feathers.e0(this.leftGlider.E() + 5.0F);
            this.feathers.setAnimation(AssetLoader.plumasAnimation, true, false);
            // The feather effect's chain is r(f(20, -20, 1.9)). It is created at leftGlider.G()
            // and E() plus 5 each, read before leftGlider is parked.
            this.feathers.j(i1.a_2.r(i1.a_2.f(20.0F, -20.0F, 1.9F)));
            this.getStage().N(this.feathers);
            this.scoreCounter.value += 1L;
            this.streakCounter.value += 1L;
            this.hitFlag.value = 1L;
            this.leftGlider = new AnimatedSprite(0.0F, 0.0F, false);
            this.leftGlider.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5300.0F);
        }
        if (Collision.overlaps(this.rightDiver, this.shotPoint)) {
            this.ammoCounter.value -= 1L;
            this.rightDiver.P();
            this.crosshair.P();
            this.shotPoint.P();
            this.shotSound.r(1.0F);
            this.groundStrip.P();
            this.shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            this.shotPoint.W(Display.scaleX() * -7370.0F, Display.scaleY() * 9790.0F);
            this.fallingDiver = new ImageActor(38.0F, 38.0F, true);
            this.fallingDiver.f0(this.rightDiver.G());
            this.fallingDiver.e0(this.rightDiver.E());
            this.fallingDiver.setAnimation(AssetLoader.zcaeizAnimation, true, true);
            this.fallingDiver.setAnimationPair(AssetLoader.zcaeizAnimation, true, AssetLoader.zcaeiz11Animation, true, false);
            this.fallingDiver.j(i1.a_2.s(i1.a_2.f(-90.0F, -90.0F, 0.9F), i1.a_2.f(-150.0F, -500.0F, 2.0F)));
            this.getStage().N(this.fallingDiver);
            this.getStage().N(this.groundStrip);
            this.scoreCounter.value += 1L;
            this.streakCounter.value += 1L;
            this.hitFlag.value = 1L;
            this.rightDiver = new AnimatedSprite(0.0F, 0.0F, false);
            this.rightDiver.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5300.0F);
        }
        // An else-if chain: in one call, at most one of missZoneLeftBush, missZoneCenterRight,
        // missZoneLeftLow, leftClimber, leftSkimmer and rightWheeler is handled. The order sets
        // the result: a shot overlapping both missZoneLeftBush and leftClimber counts as a miss
        // and leaves the bird in flight.
        if (Collision.overlaps(this.missZoneLeftBush, this.shotPoint)) {
            this.ammoCounter.value -= 1L;
            this.shotSound.r(1.0F);
            this.missSound.r(1.0F);
            this.crosshair.P();
            this.shotPoint.P();
            this.shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            this.shotPoint.W(Display.scaleX() * -7370.0F, Display.scaleY() * 9790.0F);
            this.shotImpact = new ImageActor(60.0F, 65.0F, true);
            this.shotImpact.setAnimation(AssetLoader.shotImpactFrames, true, false);
            this.shotImpact.f0(this.crosshair.G() + Display.scaleY() * 0.0F - this.crosshair.t() / 2.0F);
            this.shotImpact.e0(this.crosshair.E() + Display.scaleX() * 10.0F - this.crosshair.D() / 2.0F);
            this.shotImpact.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            this.getStage().N(this.shotImpact);
            this.missCounter.value += 1L;
        } else if (Collision.overlaps(this.missZoneCenterRight, this.shotPoint)) {
            this.ammoCounter.value -= 1L;
            this.shotSound.r(1.0F);
            this.missSound.r(1.0F);
            this.crosshair.P();
            this.shotPoint.P();
            this.shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            this.shotPoint.W(Display.scaleX() * -7370.0F, Display.scaleY() * 9790.0F);
            this.shotImpact = new ImageActor(60.0F, 65.0F, true);
            this.shotImpact.setAnimation(AssetLoader.shotImpactFrames, true, false);
            this.shotImpact.f0(this.crosshair.G() + Display.scaleY() * 0.0F - this.crosshair.t() / 2.0F);
            this.shotImpact.e0(this.crosshair.E() + Display.scaleX() * 10.0F - this.crosshair.D() / 2.0F);
            this.shotImpact.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            this.getStage().N(this.shotImpact);
            this.missCounter.value += 1L;
        } else if (Collision.overlaps(this.missZoneLeftLow, this.shotPoint)) {
            this.ammoCounter.value -= 1L;
            this.shotSound.r(1.0F);
            this.missSound.r(1.0F);
            this.crosshair.P();
            this.shotPoint.P();
            this.shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            this.shotPoint.W(Display.scaleX() * -7370.0F, Display.scaleY() * 9790.0F);
            this.shotImpact = new ImageActor(60.0F, 65.0F, true);
            this.shotImpact.setAnimation(AssetLoader.shotImpactFrames, true, false);
            this.shotImpact.f0(this.crosshair.G() + Display.scaleY() * 0.0F - this.crosshair.t() / 2.0F);
            this.shotImpact.e0(this.crosshair.E() + Display.scaleX() * 10.0F - this.crosshair.D() / 2.0F);
            this.shotImpact.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            this.getStage().N(this.shotImpact);
            this.missCounter.value += 1L;
        } else if (Collision.overlaps(this.leftClimber, this.shotPoint)) {
            this.ammoCounter.value -= 1L;
            this.leftClimber.P();
            this.crosshair.P();
            this.shotPoint.P();
            this.shotSound.r(1.0F);
            this.groundStrip.P();
            this.shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            this.shotPoint.W(Display.scaleX() * -7370.0F, Display.scaleY() * 9790.0F);
            this.fallingClimber = new ImageActor(42.0F, 42.0F, true);
            this.fallingClimber.f0(this.leftClimber.G());
            this.fallingClimber.e0(this.leftClimber.E());
            this.fallingClimber.setAnimation(AssetLoader.zcae2Animation, true, true);
            this.fallingClimber.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.3F), i1.a_2.f(150.0F, -500.0F, 3.0F)));
            this.getStage().N(this.fallingClimber);
            this.getStage().N(this.groundStrip);
            this.scoreCounter.value += 1L;
            this.streakCounter.value += 1L;
            this.hitFlag.value = 1L;
            this.leftClimber = new AnimatedSprite(0.0F, 0.0F, false);
            this.leftClimber.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5300.0F);
        } else if (Collision.overlaps(this.leftSkimmer, this.shotPoint)) {
            this.ammoCounter.value -= 1L;
            this.leftSkimmer.P();
            this.crosshair.P();
            this.shotPoint.P();
            this.shotSound.r(1.0F);
            this.foliageLeft.P();
            this.shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            this.shotPoint.W(Display.scaleX() * -7370.0F, Display.scaleY() * 9790.0F);
            // As with leftGlider, the skimmer's falling copy goes into another bird field, here
            // leftClimber, with its own chain and zor animations. It becomes a target for the
            // leftClimber check.
            this.leftClimber = new AnimatedSprite(51.0F, 53.0F, true);
            this.leftClimber.f0(this.leftSkimmer.G());
            this.leftClimber.e0(this.leftSkimmer.E());
            this.leftClimber.setAnimation(AssetLoader.zcae2Animation, true, true);
            this.leftClimber.setAnimationPair(AssetLoader.zorpebajaiz12Animation, true, AssetLoader.zor2Animation, true, false);
            this.leftClimber.j(i1.a_2.s(i1.a_2.f(Display.scaleX() * 98.0F - this.leftClimber.D() / 2.0F, Display.scaleY() * -30.0F - this.leftClimber.t() / 2.0F,
                    1.1F),
                    i1.a_2.f(Display.scaleX() * 2000.0F - this.leftClimber.D() / 2.0F, Display.scaleY() * 50.0F - this.leftClimber.t() / 2.0F, 8.9F)));
            this.getStage().N(this.leftClimber);
            this.getStage().N(this.foliageLeft);
            this.feathers = new ImageActor(30.0F, 30.0F, true);
            this.feathers.f0(this.leftSkimmer.G() + 5.0F);
            this.feathers.e0(this.leftSkimmer.E() + 5.0F);
            this.feathers.setAnimation(AssetLoader.plumasAnimation, true, false);
            this.feathers.j(i1.a_2.r(i1.a_2.f(-20.0F, 20.0F, 1.9F)));
            this.getStage().N(this.feathers);
            this.scoreCounter.value += 1L;
            this.streakCounter.value += 1L;
            this.hitFlag.value = 1L;
            this.leftSkimmer = new AnimatedSprite(0.0F, 0.0F, false);
            this.leftSkimmer.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5300.0F);
        } else if (Collision.overlaps(this.rightWheeler, this.shotPoint)) {
            this.ammoCounter.value -= 1L;
            this.rightWheeler.P();
            this.crosshair.P();
            this.shotPoint.P();
            this.shotSound.r(1.0F);
            this.groundStrip.P();
            this.shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            this.shotPoint.W(Display.scaleX() * -7370.0F, Display.scaleY() * 9790.0F);
            this.fallingWheeler = new ImageActor(38.0F, 38.0F, true);
            this.fallingWheeler.f0(this.rightWheeler.G());
            this.fallingWheeler.e0(this.rightWheeler.E());
            this.fallingWheeler.setAnimation(AssetLoader.zcaeiz2Animation, true, true);
            this.fallingWheeler.setAnimationPair(AssetLoader.zcaeiz2Animation, true, AssetLoader.zcaeiz22Animation, true, false);
            this.fallingWheeler.j(i1.a_2.s(i1.a_2.f(-40.0F, -30.0F, 0.5F), i1.a_2.f(-70.0F, -500.0F, 3.7F)));
            this.getStage().N(this.fallingWheeler);
            this.getStage().N(this.groundStrip);
            this.scoreCounter.value += 1L;
            this.streakCounter.value += 1L;
            this.hitFlag.value = 1L;
            this.rightWheeler = new AnimatedSprite(0.0F, 0.0F, false);
            this.rightWheeler.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5300.0F);
        }
        // missZoneCenter is a separate if, not part of the chain above. It tests the shotPoint as
        // the chain left it, which is the parked sprite if the chain handled the shot.
        if (Collision.overlaps(this.missZoneCenter, this.shotPoint)) {
            this.ammoCounter.value -= 1L;
            this.shotSound.r(1.0F);
            this.missSound.r(1.0F);
            this.crosshair.P();
            this.shotPoint.P();
            this.shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            this.shotPoint.W(Display.scaleX() * -7370.0F, Display.scaleY() * 9790.0F);
            this.shotImpact = new ImageActor(60.0F, 65.0F, true);
            this.shotImpact.setAnimation(AssetLoader.shotImpactFrames, true, false);
            this.shotImpact.f0(this.crosshair.G() + Display.scaleY() * 0.0F - this.crosshair.t() / 2.0F);
            this.shotImpact.e0(this.crosshair.E() + Display.scaleX() * 10.0F - this.crosshair.D() / 2.0F);
            this.shotImpact.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            this.getStage().N(this.shotImpact);
            this.missCounter.value += 1L;
        }
        // A second else-if chain: leftRiser takes precedence over leftLowFlyer, and both over
        // rightSoarer, when one shot overlaps several of them in the same call.
        if (Collision.overlaps(this.leftRiser, this.shotPoint)) {
            this.ammoCounter.value -= 1L;
            this.leftRiser.P();
            this.crosshair.P();
            this.shotPoint.P();
            this.shotSound.r(1.0F);
            this.groundStrip.P();
            this.shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            this.shotPoint.W(Display.scaleX() * -7370.0F, Display.scaleY() * 9790.0F);
            this.fallingRiser = new ImageActor(38.0F, 38.0F, true);
            this.fallingRiser.f0(this.leftRiser.G());
            this.fallingRiser.e0(this.leftRiser.E());
            this.fallingRiser.setAnimation(AssetLoader.zcaefrenAnimation, true, false);
            this.fallingRiser.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.3F), i1.a_2.f(150.0F, -500.0F, 3.0F)));
            this.getStage().N(this.fallingRiser);
            this.getStage().N(this.groundStrip);
            this.scoreCounter.value += 1L;
            this.streakCounter.value += 1L;
            this.hitFlag.value = 1L;
            this.leftRiser = new AnimatedSprite(0.0F, 0.0F, false);
            this.leftRiser.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5300.0F);
        } else if (Collision.overlaps(this.leftLowFlyer, this.shotPoint)) {
            this.ammoCounter.value -= 1L;
            this.leftLowFlyer.P();
            this.crosshair.P();
            this.shotPoint.P();
            this.shotSound.r(1.0F);
            this.groundStrip.P();
            this.shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            this.shotPoint.W(Display.scaleX() * -7370.0F, Display.scaleY() * 9790.0F);
            this.fallingLowFlyer = new ImageActor(38.0F, 38.0F, true);
            this.fallingLowFlyer.f0(this.leftLowFlyer.G());
            this.fallingLowFlyer.e0(this.leftLowFlyer.E());
            this.fallingLowFlyer.setAnimation(AssetLoader.zcaeAnimation, true, false);
            this.fallingLowFlyer.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.5F), i1.a_2.f(150.0F, -500.0F, 4.0F)));
            this.getStage().N(this.fallingLowFlyer);
            this.getStage().N(this.groundStrip);
            this.scoreCounter.value += 1L;
            this.streakCounter.value += 1L;
            this.hitFlag.value = 1L;
            this.leftLowFlyer = new AnimatedSprite(0.0F, 0.0F, false);
            this.leftLowFlyer.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5300.0F);
        } else if (Collision.overlaps(this.rightSoarer, this.shotPoint)) {
            this.ammoCounter.value -= 1L;
            this.rightSoarer.P();
            this.crosshair.P();
            this.shotPoint.P();
            this.shotSound.r(1.0F);
            this.groundStrip.P();
            this.shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            this.shotPoint.W(Display.scaleX() * -7370.0F, Display.scaleY() * 9790.0F);
            this.fallingSoarer = new ImageActor(38.0F, 38.0F, true);
            this.fallingSoarer.f0(this.rightSoarer.G());
            this.fallingSoarer.e0(this.rightSoarer.E());
            this.fallingSoarer.setAnimation(AssetLoader.zcaecu2Animation, true, true);
            this.fallingSoarer.j(i1.a_2.s(i1.a_2.f(-10.0F, -30.0F, 0.3F), i1.a_2.f(-150.0F, -500.0F, 6.0F)));
            this.getStage().N(this.fallingSoarer);
            this.getStage().N(this.groundStrip);
            this.scoreCounter.value += 1L;
            this.streakCounter.value += 1L;
            this.hitFlag.value = 1L;
            this.rightSoarer = new AnimatedSprite(0.0F, 0.0F, false);
            this.rightSoarer.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5300.0F);
        }
        // The rightBanker, bushBird and tinyBird checks are independent ifs. Each still tests the
        // current shotPoint, which an earlier outcome in this call may already have parked.
        if (Collision.overlaps(this.rightBanker, this.shotPoint)) {
            this.ammoCounter.value -= 1L;
            this.rightBanker.P();
            this.crosshair.P();
            this.shotPoint.P();
            this.shotSound.r(1.0F);
            this.groundStrip.P();
            this.shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            this.shotPoint.W(Display.scaleX() * -7370.0F, Display.scaleY() * 9790.0F);
            this.fallingBanker = new ImageActor(38.0F, 38.0F, true);
            this.fallingBanker.f0(this.rightBanker.G() + 5.0F);
            this.fallingBanker.e0(this.rightBanker.E() + 9.0F);
            this.fallingBanker.setAnimation(AssetLoader.zcaefrenAnimation, true, false);
            this.fallingBanker.j(i1.a_2.s(i1.a_2.f(-30.0F, -50.0F, 0.7F), i1.a_2.f(-200.0F, -500.0F, 4.0F)));
            this.getStage().N(this.fallingBanker);
            this.getStage().N(this.groundStrip);
            this.scoreCounter.value += 1L;
            this.streakCounter.value += 1L;
            this.hitFlag.value = 1L;
            this.rightBanker = new AnimatedSprite(0.0F, 0.0F, false);
            this.rightBanker.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5300.0F);
        }
        // bushBird hit. Besides the usual steps, it shows a smallFont label near the bird and
        // schedules a d(0.5F) Runnable on timeline that plays screechSound and calls P() on
        // messageLabel.
        if (Collision.overlaps(this.bushBird, this.shotPoint)) {
            this.ammoCounter.value -= 1L;
            this.bushBird.P();
            this.crosshair.P();
            this.shotPoint.P();
            this.shotSound.r(1.0F);
            this.groundStrip.P();
            this.shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            this.shotPoint.W(Display.scaleX() * -7370.0F, Display.scaleY() * 9790.0F);
            // The label is placed from bushBird.G() + 30 and E() - 5, read before the field is
            // parked at the end of the block. If another label is assigned to messageLabel before
            // the 0.5 callback runs, that callback calls P() on the newer label.
            this.messageLabel = new Label(this.smallFont, 0.0F, 0.0F, false);
            this.messageLabel.f0(this.bushBird.G() + 30.0F);
            this.messageLabel.e0(this.bushBird.E() - 5.0F);
            this.messageLabel.setText("5Ptos");
            this.getStage().N(this.messageLabel);
            this.timeline.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    HuntLevel.this.screechSound.r(1.0F);
                    HuntLevel.this.messageLabel.P();
                }
            })));
            this.fallingBushBird = new ImageActor(35.0F, 35.0F, true);
            this.fallingBushBird.f0(this.bushBird.G());
            this.fallingBushBird.e0(this.bushBird.E() + 10.0F);
            this.fallingBushBird.setAnimation(AssetLoader.zcae4Animation, true, true);
            this.fallingBushBird.j(i1.a_2.s(i1.a_2.f(-3.0F, -30.0F, 0.3F), i1.a_2.f(-50.0F, -500.0F, 6.0F)));
            this.getStage().N(this.fallingBushBird);
            this.getStage().N(this.groundStrip);
            // bushBird and tinyBird add 6 instead of 1. A tinyBird shot as the fourth hit of a
            // wave therefore brings 6 plus the streak-4 bonus of 7, for 13 points in total.
            this.scoreCounter.value += 6L;
            this.streakCounter.value += 1L;
            this.hitFlag.value = 1L;
            this.bushBird = new AnimatedSprite(0.0F, 0.0F, false);
            this.bushBird.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5300.0F);
        }
        if (Collision.overlaps(this.tinyBird, this.shotPoint)) {
            this.ammoCounter.value -= 1L;
            this.tinyBird.P();
            this.crosshair.P();
            this.shotPoint.P();
            this.shotSound.r(1.0F);
            this.groundStrip.P();
            this.shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            this.shotPoint.W(Display.scaleX() * -7370.0F, Display.scaleY() * 9790.0F);
            this.messageLabel = new Label(this.smallFont, 0.0F, 0.0F, false);
            this.messageLabel.f0(this.tinyBird.G() + 30.0F);
            this.messageLabel.e0(this.tinyBird.E() - 5.0F);
            this.messageLabel.setText("5Ptos");
            this.getStage().N(this.messageLabel);
            this.timeline.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    HuntLevel.this.screechSound.r(1.0F);
                    HuntLevel.this.messageLabel.P();
                }
            })));
            this.fallingTinyBird = new ImageActor(39.0F, 39.0F, true);
            this.fallingTinyBird.f0(this.tinyBird.G() + 5.0F);
            this.fallingTinyBird.e0(this.tinyBird.E() + 10.0F);
            this.fallingTinyBird.setAnimation(AssetLoader.zcae5Animation, true, true);
            // tinyBird's falling body has a single-step chain, r(f(-50, -500, 9.0)), the largest
            // last argument of any falling body.
            this.fallingTinyBird.j(i1.a_2.r(i1.a_2.f(-50.0F, -500.0F, 9.0F)));
            this.getStage().N(this.fallingTinyBird);
            this.getStage().N(this.groundStrip);
            this.scoreCounter.value += 6L;
            this.streakCounter.value += 1L;
            this.hitFlag.value = 1L;
            this.tinyBird = new AnimatedSprite(0.0F, 0.0F, false);
            this.tinyBird.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5300.0F);
        }
        // falling birds disappear once they reach the ground line
        if (Collision.overlaps(this.groundLine, this.fallingLeftBird)) {
            // Once it overlaps groundLine, the falling body gets P() and a blank image, and the
            // field gets ImageActor(2, 2, false). The next call then tests the new actor and does
            // not meet the same body again.
            this.fallingLeftBird.P();
            this.fallingLeftBird.setImage(AssetLoader.blankImage, false);
            this.fallingLeftBird = new ImageActor(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(this.groundLine, this.fallingClimber)) {
            this.fallingClimber.P();
            this.fallingClimber.setImage(AssetLoader.blankImage, false);
            this.fallingClimber = new ImageActor(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(this.groundLine, this.fallingRiser)) {
            this.fallingRiser.P();
            this.fallingRiser.setImage(AssetLoader.blankImage, false);
            this.fallingRiser = new ImageActor(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(this.groundLine, this.fallingLowFlyer)) {
            this.fallingLowFlyer.P();
            this.fallingLowFlyer.setImage(AssetLoader.blankImage, false);
            this.fallingLowFlyer = new ImageActor(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(this.groundLine, this.fallingDiver)) {
            this.fallingDiver.P();
            this.fallingDiver.setImage(AssetLoader.blankImage, false);
            this.fallingDiver = new ImageActor(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(this.groundLine, this.fallingWheeler)) {
            this.fallingWheeler.P();
            this.fallingWheeler.setImage(AssetLoader.blankImage, false);
            this.fallingWheeler = new ImageActor(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(this.groundLine, this.fallingSoarer)) {
            this.fallingSoarer.P();
            this.fallingSoarer.setImage(AssetLoader.blankImage, false);
            this.fallingSoarer = new ImageActor(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(this.groundLine, this.fallingBanker)) {
            this.fallingBanker.P();
            this.fallingBanker.setImage(AssetLoader.blankImage, false);
            this.fallingBanker = new ImageActor(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(this.groundLine, this.fallingBushBird)) {
            this.fallingBushBird.P();
            this.fallingBushBird.setImage(AssetLoader.blankImage, false);
            this.fallingBushBird = new ImageActor(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(this.groundLine, this.fallingTinyBird)) {
            this.fallingTinyBird.P();
            this.fallingTinyBird.setImage(AssetLoader.blankImage, false);
            this.fallingTinyBird = new ImageActor(2.0F, 2.0F, false);
        }
        // Fallback for a shot that none of the earlier blocks replaced. If shotPoint still
        // overlaps the crosshair, the shot takes a round, counts as a miss and leaves a shotMark
        // at the crosshair's G() and E().
        if (Collision.overlaps(this.crosshair, this.shotPoint)) {
            this.ammoCounter.value -= 1L;
            // P() goes to whatever shotImpact currently holds: the last miss-zone impact, or the
            // 35 by 35 actor from initPlatforms if there has been none.
            this.shotImpact.P();
            this.crosshair.P();
            this.shotPoint.P();
            this.shotSound.r(1.0F);
            this.shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            this.shotPoint.W(Display.scaleX() * -7370.0F, Display.scaleY() * 9790.0F);
            this.shotMark = new AnimatedSprite(45.0F, 45.0F, true);
            this.shotMark.setAnimation(AssetLoader.mirotaAnimation, true, false);
            this.shotMark.f0(this.crosshair.G());
            this.shotMark.e0(this.crosshair.E());
            this.getStage().N(this.shotMark);
            this.missCounter.value += 1L;
        }
    }

    /**
     * Builds every actor that runScriptedEvents and the listeners read without first assigning
     * them. Many start as hidden actors or parked sprites so that the overlap checks have objects
     * to test before any wave or shot. It also places the foliage, ground and miss zones, and
     * starts the hunter's two-step intro that enables shooting and starts the first wave.
     */
    private void initPlatforms() {
        // Every field that runScriptedEvents tests before a wave or shot assigns it starts as
        // ImageActor(35, 35, false). Removing one of these lines would give the overlap checks a
        // null field.
        this.gameOverOverlay = new ImageActor(35.0F, 35.0F, false);
        this.shotImpact = new ImageActor(35.0F, 35.0F, false);
        this.firstWaveTrigger = new ImageActor(35.0F, 35.0F, false);
        this.secondWaveTrigger = new ImageActor(35.0F, 35.0F, false);
        this.thirdWaveTrigger = new ImageActor(35.0F, 35.0F, false);
        this.fallingLeftBird = new ImageActor(35.0F, 35.0F, false);
        this.fallingClimber = new ImageActor(35.0F, 35.0F, false);
        this.fallingRiser = new ImageActor(35.0F, 35.0F, false);
        this.fallingLowFlyer = new ImageActor(35.0F, 35.0F, false);
        this.fallingDiver = new ImageActor(35.0F, 35.0F, false);
        this.fallingWheeler = new ImageActor(35.0F, 35.0F, false);
        this.fallingSoarer = new ImageActor(35.0F, 35.0F, false);
        this.fallingBanker = new ImageActor(35.0F, 35.0F, false);
        this.fallingTinyBird = new ImageActor(35.0F, 35.0F, false);
        this.fallingBushBird = new ImageActor(35.0F, 35.0F, false);
        // shotPoint and crosshair start parked, at scaled (-7370, 9790) and (57300, -15300). Each
        // is replaced only when a click, the intro or a reload creates the visible version.
        this.shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
        this.shotPoint.W(Display.scaleX() * -7370.0F, Display.scaleY() * 9790.0F);
        this.crosshair = new AnimatedSprite(0.0F, 0.0F, false);
        this.crosshair.W(Display.scaleX() * 57300.0F, Display.scaleY() * -15300.0F);
        this.shotMark = new AnimatedSprite(0.0F, 0.0F, false);
        this.shotMark.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5300.0F);
        this.leftBird = new AnimatedSprite(0.0F, 0.0F, false);
        this.leftBird.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5500.0F);
        this.leftGlider = new AnimatedSprite(0.0F, 0.0F, false);
        this.leftGlider.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5500.0F);
        this.leftClimber = new AnimatedSprite(0.0F, 0.0F, false);
        this.leftClimber.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5500.0F);
        this.leftSkimmer = new AnimatedSprite(0.0F, 0.0F, false);
        this.leftSkimmer.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5500.0F);
        this.leftRiser = new AnimatedSprite(0.0F, 0.0F, false);
        this.leftRiser.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5500.0F);
        this.leftLowFlyer = new AnimatedSprite(0.0F, 0.0F, false);
        this.leftLowFlyer.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5500.0F);
        this.rightDiver = new AnimatedSprite(0.0F, 0.0F, false);
        this.rightDiver.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5500.0F);
        this.rightWheeler = new AnimatedSprite(0.0F, 0.0F, false);
        this.rightWheeler.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5500.0F);
        this.rightSoarer = new AnimatedSprite(0.0F, 0.0F, false);
        this.rightSoarer.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5500.0F);
        this.bushBird = new AnimatedSprite(0.0F, 0.0F, false);
        this.bushBird.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5500.0F);
        this.rightBanker = new AnimatedSprite(0.0F, 0.0F, false);
        this.rightBanker.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5500.0F);
        this.tinyBird = new AnimatedSprite(0.0F, 0.0F, false);
        this.tinyBird.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5500.0F);
        // foliageLeft is placed at x 0 with no half-width subtraction. The other four foliage
        // pieces are placed by their scaled centre minus half of D() and t().
        this.foliageLeft = new ImageActor(230.0F, 142.0F, true);
        this.foliageLeft.setImage(AssetLoader.arboldereImage, true);
        this.foliageLeft.W(0.0F, Display.scaleY() * 434.0F - this.foliageLeft.t() / 2.0F);
        this.getStage().N(this.foliageLeft);
        this.foliageCenter = new ImageActor(200.0F, 192.0F, true);
        this.foliageCenter.setImage(AssetLoader.arcentroImage, true);
        this.foliageCenter.W(Display.scaleX() * 489.0F - this.foliageCenter.D() / 2.0F, Display.scaleY() * 275.0F - this.foliageCenter.t() / 2.0F);
        this.getStage().N(this.foliageCenter);
        this.foliageCenterLeft = new ImageActor(340.0F, 266.0F, true);
        this.foliageCenterLeft.setImage(AssetLoader.alcorImage, true);
        this.foliageCenterLeft.W(Display.scaleX() * 270.0F - this.foliageCenterLeft.D() / 2.0F, Display.scaleY() * 290.0F - this.foliageCenterLeft.t() / 2.0F);
        this.getStage().N(this.foliageCenterLeft);
        this.foliageCenterRight = new ImageActor(150.0F, 212.0F, true);
        this.foliageCenterRight.setImage(AssetLoader.abetoImage, true);
        this.foliageCenterRight.W(Display.scaleX() * 654.0F - this.foliageCenterRight.D() / 2.0F, Display.scaleY() * 293.0F - this.foliageCenterRight.t() / 2.0F);
        this.getStage().N(this.foliageCenterRight);
        this.foliageRight = new ImageActor(230.0F, 254.0F, true);
        this.foliageRight.setImage(AssetLoader.arbolizImage, true);
        this.foliageRight.W(Display.scaleX() * 845.0F - this.foliageRight.D() / 2.0F, Display.scaleY() * 420.0F - this.foliageRight.t() / 2.0F);
        this.getStage().N(this.foliageRight);
        this.groundStrip = new ImageActor(960.0F, 55.0F, true);
        this.groundStrip.setImage(AssetLoader.tanieveImage, true);
        this.groundStrip.W(0.0F, Display.scaleY() * 177.0F - this.groundStrip.t() / 2.0F);
        this.getStage().N(this.groundStrip);
        // Miss zones are blank 240 by 140 and smaller actors at fixed scaled centres.
        // missZoneLeftBush at (263, 317) with D() 240 and t() 140 gives (143, 247) at a scale of
        // 1.0.
        this.missZoneLeftBush = new ImageActor(240.0F, 140.0F, true);
        this.missZoneLeftBush.setImage(AssetLoader.blankImage, false);
        this.missZoneLeftBush.W(Display.scaleX() * 263.0F - this.missZoneLeftBush.D() / 2.0F, Display.scaleY() * 317.0F - this.missZoneLeftBush.t() / 2.0F);
        this.getStage().N(this.missZoneLeftBush);
        this.missZoneLeftLow = new ImageActor(170.0F, 110.0F, true);
        this.missZoneLeftLow.setImage(AssetLoader.blankImage, false);
        this.missZoneLeftLow.W(Display.scaleX() * 215.0F - this.missZoneLeftLow.D() / 2.0F, Display.scaleY() * 240.0F - this.missZoneLeftLow.t() / 2.0F);
        this.getStage().N(this.missZoneLeftLow);
        this.missZoneCenterRight = new ImageActor(120.0F, 150.0F, true);
        this.missZoneCenterRight.setImage(AssetLoader.blankImage, false);
        this.missZoneCenterRight.W(Display.scaleX() * 653.0F - this.missZoneCenterRight.D() / 2.0F, Display.scaleY() * 280.0F - this.missZoneCenterRight.t() / 2.0F);
        this.getStage().N(this.missZoneCenterRight);
        this.missZoneLeftEdge = new ImageActor(40.0F, 100.0F, true);
        this.missZoneLeftEdge.setImage(AssetLoader.blankImage, false);
        this.missZoneLeftEdge.W(0.0F, Display.scaleY() * 450.0F - this.missZoneLeftEdge.t() / 2.0F);
        this.getStage().N(this.missZoneLeftEdge);
        this.missZoneRightTree = new ImageActor(180.0F, 130.0F, true);
        this.missZoneRightTree.setImage(AssetLoader.blankImage, false);
        this.missZoneRightTree.W(Display.scaleX() * 865.0F - this.missZoneRightTree.D() / 2.0F, Display.scaleY() * 480.0F - this.missZoneRightTree.t() / 2.0F);
        this.getStage().N(this.missZoneRightTree);
        this.missZoneRightEdge = new ImageActor(80.0F, 150.0F, true);
        this.missZoneRightEdge.setImage(AssetLoader.blankImage, false);
        this.missZoneRightEdge.W(Display.scaleX() * 936.0F - this.missZoneRightEdge.D() / 2.0F, Display.scaleY() * 370.0F - this.missZoneRightEdge.t() / 2.0F);
        this.getStage().N(this.missZoneRightEdge);
        this.missZoneCenter = new ImageActor(210.0F, 150.0F, true);
        this.missZoneCenter.setImage(AssetLoader.blankImage, false);
        this.missZoneCenter.W(Display.scaleX() * 490.0F - this.missZoneCenter.D() / 2.0F, Display.scaleY() * 250.0F - this.missZoneCenter.t() / 2.0F);
        this.getStage().N(this.missZoneCenter);
        // levelCounter comes from initLabels, which is why the constructor must call initLabels
        // before initPlatforms.
        this.getStage().N(this.levelCounter);
        this.hunter = new AnimatedSprite(150.0F, 175.0F, true);
        this.hunter.W(Display.scaleX() * 475.0F - this.hunter.D() / 2.0F, Display.scaleY() * 110.0F - this.hunter.t() / 2.0F);
        this.hunter.setAnimation(AssetLoader.hunterIdle, true, true);
        // The intro is a two-step chain on hunter. After d(2.9F), the first Runnable calls
        // reloadSound.f(), calls P() on the intro label and plays the carga animations. After a
        // further d(2.1F), the second Runnable enables shooting.
        this.hunter.j(i1.a_2.s(i1.a_2.d(2.9F), i1.a_2.o(new Runnable() {
            @Override
            public void run() {
                HuntLevel.this.reloadSound.f();
                HuntLevel.this.messageLabel.P();
                HuntLevel.this.hunter.setAnimationPair(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
                HuntLevel.this.hunter.j(i1.a_2.s(i1.a_2.d(2.1F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // shotState 1 is what lets the stage listener fire. Before this point a
                        // click is ignored, and ammo is set to 3 only here.
                        HuntLevel.this.shotState.value = 1L;
                        HuntLevel.this.levelCounter.P();
                        HuntLevel.this.ammoCounter.value = 3L;
                        HuntLevel.this.hunter.setAnimation(AssetLoader.hunterIdle, true, true);
                        HuntLevel.this.crosshair = new AnimatedSprite(45.0F, 45.0F, true);
                        HuntLevel.this.crosshair.setAnimation(AssetLoader.miraAnimation, true, true);
                        HuntLevel.this.crosshair.W(Display.scaleX() * 475.0F - HuntLevel.this.crosshair.D() / 2.0F,
                                Display.scaleY() * 225.0F - HuntLevel.this.crosshair.t() / 2.0F);
                        HuntLevel.this.getStage().N(HuntLevel.this.crosshair);
                        // topArea and eight of the aim zones are first passed to N here. The four
                        // aimZoneHigh* actors are never passed to N in this class, but
                        // runScriptedEvents still tests them with Collision.overlaps.
                        HuntLevel.this.getStage().N(HuntLevel.this.topArea);
                        HuntLevel.this.getStage().N(HuntLevel.this.aimZoneMidRight);
                        HuntLevel.this.getStage().N(HuntLevel.this.aimZoneMidCenterRight);
                        HuntLevel.this.getStage().N(HuntLevel.this.aimZoneCenterRight);
                        HuntLevel.this.getStage().N(HuntLevel.this.aimZoneCenterLeft);
                        HuntLevel.this.getStage().N(HuntLevel.this.aimZoneMidCenterLeft);
                        HuntLevel.this.getStage().N(HuntLevel.this.aimZoneMidLeft);
                        HuntLevel.this.getStage().N(HuntLevel.this.aimZoneLowRight);
                        HuntLevel.this.getStage().N(HuntLevel.this.aimZoneLowLeft);
                        HuntLevel.this.firstWaveTrigger = new ImageActor(50.0F, 50.0F, true);
                        HuntLevel.this.firstWaveTrigger.setImage(AssetLoader.blankImage, false);
                        // firstWaveTrigger starts at unscaled (-100, 0) with h(300, 300, 0.0F).
                        // The first wave begins on the first call in which it overlaps waveZone.
                        HuntLevel.this.firstWaveTrigger.W(-100.0F, 0.0F);
                        HuntLevel.this.firstWaveTrigger.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
                        HuntLevel.this.getStage().N(HuntLevel.this.firstWaveTrigger);
                    }
                })));
            }
        })));
        this.getStage().N(this.hunter);
        // hunterOverlay copies hunter's size and its position formula, using hunter.D() and t().
        // It is not passed to N here; the reload, bonus and end sequences pass it when they need
        // it.
        this.hunterOverlay = new AnimatedSprite(150.0F, 175.0F, true);
        this.hunterOverlay.W(Display.scaleX() * 475.0F - this.hunter.D() / 2.0F, Display.scaleY() * 110.0F - this.hunter.t() / 2.0F);
        this.hunterOverlay.setAnimation(AssetLoader.hunterIdle, true, true);
        this.topBanner = new ImageActor(131.0F, 50.0F, true);
        this.topBanner.setImage(AssetLoader.matapaImage, true);
        this.topBanner.W(Display.scaleX() * 489.0F - this.topBanner.D() / 2.0F, Display.scaleY() * 65.0F - this.topBanner.t() / 2.0F);
        this.getStage().N(this.topBanner);
        this.topBar = new ImageActor(1300.0F, 45.0F, true);
        this.topBar.setImage(AssetLoader.blankImage, true);
        this.topBar.W(0.0F, 0.0F);
        this.getStage().N(this.topBar);
    }

    /**
     * Registers the stage-wide listener that drives shooting (h) and the end-of-level checks (i).
     * Both work only through the shared fields, so the order in which callbacks run decides what
     * they read.
     */
    private void initListeners() {
        this.getStage().O(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // Only shotState 1 lets a click fire. Setting 2 straight away blocks further
                // clicks until the hunter's d(0.8F) callback sets 1 again.
                if (HuntLevel.this.shotState.value == 1L) {
                    HuntLevel.this.shotState.value = 2L;
                    HuntLevel.this.aimAction(x, y, 0.0F);
                    // The crosshair's h target is the click point shifted by 6 scaled units in x
                    // and 2 in y, minus half its D() and t(). For a click at (300, 200) with D()
                    // and t() 45 at a scale of 1.0, the target is (283.5, 179.5).
                    HuntLevel.this.crosshair.j(i1.a_2.h(x + Display.scaleX() * 6.0F - HuntLevel.this.crosshair.D() / 2.0F,
                            y + Display.scaleY() * 2.0F - HuntLevel.this.crosshair.t() / 2.0F, 0.01F));
                    // After d(0.1F) on the crosshair, the old shotPoint gets P() and a new 5 by 5
                    // blank shotPoint is built from the crosshair's G() and E() plus 25 scaled
                    // units. runScriptedEvents settles the shot from this object.
                    HuntLevel.this.crosshair.j(i1.a_2.s(i1.a_2.d(0.1F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            HuntLevel.this.shotPoint.P();
                            HuntLevel.this.shotPoint = new AnimatedSprite(5.0F, 5.0F, true);
                            HuntLevel.this.shotPoint.setImage(AssetLoader.blankImage, false);
                            HuntLevel.this.shotPoint.f0(HuntLevel.this.crosshair.G() + Display.scaleY() * 25.0F - HuntLevel.this.shotPoint.t() / 2.0F);
                            HuntLevel.this.shotPoint.e0(HuntLevel.this.crosshair.E() + Display.scaleX() * 25.0F - HuntLevel.this.shotPoint.D() / 2.0F);
                            HuntLevel.this.getStage().N(HuntLevel.this.shotPoint);
                            HuntLevel.this.shotState.value = 2L;
                        }
                    })));
                    // Per-shot callback after d(0.8F) on hunter. It reopens shooting, passes the
                    // crosshair to N again, offers the reload button at 0 or 1 rounds, and pays
                    // any streak bonus.
                    HuntLevel.this.hunter.j(i1.a_2.s(i1.a_2.d(0.8F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            HuntLevel.this.shotState.value = 1L;
                            HuntLevel.this.crosshair.P();
                            HuntLevel.this.getStage().N(HuntLevel.this.crosshair);
                            // With no rounds left, the crosshair is parked at (57300, -15300) in
                            // addition to showing the reload button. With one round left, only the
                            // button is shown.
                            if (HuntLevel.this.ammoCounter.value == 0L) {
                                HuntLevel.this.getStage().N(HuntLevel.this.reloadButton);
                                HuntLevel.this.crosshair.P();
                                HuntLevel.this.crosshair = new AnimatedSprite(0.0F, 0.0F, false);
                                HuntLevel.this.crosshair.W(Display.scaleX() * 57300.0F, Display.scaleY() * -15300.0F);
                            }
                            if (HuntLevel.this.ammoCounter.value == 1L) {
                                HuntLevel.this.getStage().N(HuntLevel.this.reloadButton);
                            }
                            // bonus points grow with the number of consecutive hits
                            if (HuntLevel.this.hitFlag.value == 1L) {
                                // Worked streak: eight hits in one wave, each paid by its own
                                // callback, give 8 base points plus 1 + 3 + 7 + 9 + 14 + 19 + 29 =
                                // 82 bonus, 90 in total. The checks compare for equality, so a
                                // streak value with no matching branch pays nothing and leaves
                                // hitFlag set.
                                if (HuntLevel.this.streakCounter.value == 2L) {
                                    HuntLevel.this.scoreCounter.value += 1L;
                                    HuntLevel.this.hitFlag.value = 0L;
                                }
                                if (HuntLevel.this.streakCounter.value == 3L) {
                                    HuntLevel.this.scoreCounter.value += 3L;
                                    HuntLevel.this.hitFlag.value = 0L;
                                }
                                if (HuntLevel.this.streakCounter.value == 4L) {
                                    HuntLevel.this.scoreCounter.value += 7L;
                                    HuntLevel.this.hitFlag.value = 0L;
                                }
                                if (HuntLevel.this.streakCounter.value == 5L) {
                                    HuntLevel.this.scoreCounter.value += 9L;
                                    HuntLevel.this.hitFlag.value = 0L;
                                }
                                if (HuntLevel.this.streakCounter.value == 6L) {
                                    HuntLevel.this.scoreCounter.value += 14L;
                                    HuntLevel.this.hitFlag.value = 0L;
                                }
                                // Streak 7 adds 19 points, takes one from missCounter, adds one
                                // bonus reload, and passes bonusCounter and bonusButton to N after
                                // calling P() on them.
                                if (HuntLevel.this.streakCounter.value == 7L) {
                                    HuntLevel.this.scoreCounter.value += 19L;
                                    HuntLevel.this.screechSound.r(1.0F);
                                    HuntLevel.this.missCounter.value -= 1L;
                                    HuntLevel.this.thrushSound.r(1.0F);
                                    HuntLevel.this.bonusButton.P();
                                    HuntLevel.this.bonusCounter.P();
                                    HuntLevel.this.hitFlag.value = 0L;
                                    HuntLevel.this.getStage().N(HuntLevel.this.bonusCounter);
                                    HuntLevel.this.getStage().N(HuntLevel.this.bonusButton);
                                    HuntLevel.this.bonusCounter.value += 1L;
                                    HuntLevel.this.hitFlag.value = 0L;
                                }
                                // Only streak 8 resets streakCounter. The next hit in the same
                                // wave starts a new run at 1.
                                if (HuntLevel.this.streakCounter.value == 8L) {
                                    HuntLevel.this.scoreCounter.value += 29L;
                                    HuntLevel.this.hitFlag.value = 0L;
                                    HuntLevel.this.streakCounter.value = 0L;
                                }
                            }
                        }
                    })));
                }
            }

            // The i override hands hunter a d(1.0F) chain whose Runnable checks both end
            // conditions. It does not test shotState, so the check is scheduled after the level
            // has ended too, where levelEnded stops it.
            @Override
            public void i(h1.f_2 event, float x, float y, int pointer, int button) {
                super.i(event, x, y, pointer, button);
                HuntLevel.this.hunter.j(i1.a_2.s(i1.a_2.d(1.0F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // The loss check runs before the win check in the same Runnable. With
                        // seven misses and 415 points at once, the loss wins and levelEnded keeps
                        // the win block from running.
                        if (!HuntLevel.this.levelEnded && HuntLevel.this.missCounter.value >= 7L) {
                            HuntLevel.this.levelEnded = true;
                            HuntLevel.this.leftBird.P();
                            HuntLevel.this.leftClimber.P();
                            HuntLevel.this.leftRiser.P();
                            HuntLevel.this.rightWheeler.P();
                            HuntLevel.this.rightSoarer.P();
                            HuntLevel.this.bushBird.P();
                            HuntLevel.this.tinyBird.P();
                            HuntLevel.this.reloadButton.P();
                            HuntLevel.this.firstWaveTrigger.P();
                            HuntLevel.this.secondWaveTrigger.P();
                            // shotState 0 keeps the stage listener's h from firing again. P() goes
                            // to seven of the bird fields, the reload button and the first two
                            // triggers.
                            HuntLevel.this.shotState.value = 0L;
                            HuntLevel.this.crosshair.P();
                            HuntLevel.this.hunter.P();
                            HuntLevel.this.crosshair = new AnimatedSprite(0.0F, 0.0F, false);
                            HuntLevel.this.crosshair.W(Display.scaleX() * 57300.0F, Display.scaleY() * -15300.0F);
                            HuntLevel.this.hunterOverlay.setAnimation(AssetLoader.hunterIdle, true, false);
                            HuntLevel.this.getStage().N(HuntLevel.this.hunterOverlay);
                            HuntLevel.this.topBar.P();
                            HuntLevel.this.topBanner.P();
                            HuntLevel.this.getStage().N(HuntLevel.this.topBar);
                            HuntLevel.this.getStage().N(HuntLevel.this.topBanner);
                            // The overlay is 1300 by 900 with a blank image. Its chain is
                            // s(d(0.0F), t(b(0.0F), e(1.5F), o(...))), and the Runnable shows the
                            // "No lo has conseguido" label and the score and miss counters.
                            HuntLevel.this.gameOverOverlay = new ImageActor(1300.0F, 900.0F, true);
                            HuntLevel.this.gameOverOverlay.setImage(AssetLoader.blankImage, true);
                            HuntLevel.this.gameOverOverlay.W(Display.scaleX() * 0.0F, Display.scaleY() * 0.0F);
                            HuntLevel.this.gameOverOverlay.j(i1.a_2.s(i1.a_2.d(0.0F),
                                    i1.a_2.t(i1.a_2.b(0.0F), i1.a_2.e(1.5F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    HuntLevel.this.messageLabel = new Label(HuntLevel.this.largeFont, 0.0F, 0.0F, false);
                                    HuntLevel.this.messageLabel.W(Display.scaleX() * 270.0F - HuntLevel.this.messageLabel.D() / 2.0F,
                                            Display.scaleY() * 400.0F - HuntLevel.this.messageLabel.t() / 2.0F);
                                    HuntLevel.this.messageLabel.setText("No lo has conseguido");
                                    HuntLevel.this.getStage().N(HuntLevel.this.messageLabel);
                                    HuntLevel.this.getStage().N(HuntLevel.this.scoreCounter);
                                    HuntLevel.this.getStage().N(HuntLevel.this.missCounter);
                                    // After d(2.0F) and the b/e steps on timeline, this Runnable
                                    // hands a new MenuScreen to getGame().g and then calls stop()
                                    // and c() on all eight sounds.
                                    HuntLevel.this.timeline.j(i1.a_2.s(i1.a_2.d(2.0F),
                                            i1.a_2.t(i1.a_2.b(0.0F), i1.a_2.e(0.5F), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            HuntLevel.this.getGame().g(new MenuScreen(HuntLevel.this.getGame(), ""));
                                            HuntLevel.this.shotSound.stop();
                                            HuntLevel.this.shotSound.c();
                                            HuntLevel.this.reloadSound.stop();
                                            HuntLevel.this.reloadSound.c();
                                            HuntLevel.this.hitSound.stop();
                                            HuntLevel.this.hitSound.c();
                                            HuntLevel.this.bonusReloadSound.stop();
                                            HuntLevel.this.bonusReloadSound.c();
                                            HuntLevel.this.flockSound.stop();
                                            HuntLevel.this.flockSound.c();
                                            HuntLevel.this.screechSound.stop();
                                            HuntLevel.this.screechSound.c();
                                            HuntLevel.this.missSound.stop();
                                            HuntLevel.this.missSound.c();
                                            HuntLevel.this.thrushSound.stop();
                                            HuntLevel.this.thrushSound.c();
                                        }
                                    }))));
                                    HuntLevel.this.getStage().N(HuntLevel.this.timeline);
                                }
                            }))));
                            HuntLevel.this.getStage().N(HuntLevel.this.gameOverOverlay);
                        }
                        // Win at 410 points or more, tested only when the loss block has not set
                        // levelEnded. It clears the birds and crosshair, shows "Nivel superado",
                        // and replaces hunterOverlay with a 100 by 108 sprite playing the para3
                        // pair.
                        if (!HuntLevel.this.levelEnded && HuntLevel.this.scoreCounter.value >= 410L) {
                            HuntLevel.this.levelEnded = true;
                            HuntLevel.this.reloadButton.P();
                            HuntLevel.this.firstWaveTrigger.P();
                            HuntLevel.this.secondWaveTrigger.P();
                            HuntLevel.this.shotState.value = 0L;
                            HuntLevel.this.crosshair.P();
                            HuntLevel.this.leftBird.P();
                            HuntLevel.this.leftClimber.P();
                            HuntLevel.this.leftRiser.P();
                            HuntLevel.this.rightWheeler.P();
                            HuntLevel.this.rightSoarer.P();
                            HuntLevel.this.bushBird.P();
                            HuntLevel.this.tinyBird.P();
                            HuntLevel.this.crosshair = new AnimatedSprite(0.0F, 0.0F, false);
                            HuntLevel.this.crosshair.W(Display.scaleX() * 57300.0F, Display.scaleY() * -15300.0F);
                            HuntLevel.this.messageLabel = new Label(HuntLevel.this.largeFont, 0.0F, 0.0F, false);
                            HuntLevel.this.messageLabel.W(Display.scaleX() * 270.0F - HuntLevel.this.messageLabel.D() / 2.0F,
                                    Display.scaleY() * 405.0F - HuntLevel.this.messageLabel.t() / 2.0F);
                            HuntLevel.this.messageLabel.setText("Nivel superado");
                            HuntLevel.this.getStage().N(HuntLevel.this.messageLabel);
                            HuntLevel.this.hunter.P();
                            HuntLevel.this.hunterOverlay = new AnimatedSprite(100.0F, 108.0F, true);
                            HuntLevel.this.hunterOverlay.setAnimation(AssetLoader.hunterIdle, true, true);
                            HuntLevel.this.hunterOverlay.W(Display.scaleX() * 470.0F - HuntLevel.this.hunterOverlay.D() / 2.0F,
                                    Display.scaleY() * 100.0F - HuntLevel.this.hunterOverlay.t() / 2.0F);
                            HuntLevel.this.hunterOverlay.setAnimationPair(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
                            HuntLevel.this.getStage().N(HuntLevel.this.hunterOverlay);
                            HuntLevel.this.topBar.P();
                            HuntLevel.this.topBanner.P();
                            HuntLevel.this.getStage().N(HuntLevel.this.topBar);
                            HuntLevel.this.getStage().N(HuntLevel.this.topBanner);
                            // After d(2.6F) on hunterOverlay, this Runnable switches to
                            // para33Animation, passes the key cazazorzal and 33 to preferences.b
                            // and calls flush() before the menu switch is scheduled on timeline.
                            HuntLevel.this.hunterOverlay.j(i1.a_2.s(i1.a_2.d(2.6F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    HuntLevel.this.hunterOverlay.setAnimation(AssetLoader.para33Animation, true, true);
                                    HuntLevel.this.leftBird.P();
                                    HuntLevel.this.preferences.b("cazazorzal", 33L);
                                    HuntLevel.this.preferences.flush();
                                    HuntLevel.this.timeline.j(i1.a_2.s(i1.a_2.d(2.0F),
                                            i1.a_2.t(i1.a_2.b(0.0F), i1.a_2.e(0.9F), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            HuntLevel.this.getGame().g(new MenuScreen(HuntLevel.this.getGame(), ""));
                                            HuntLevel.this.shotSound.stop();
                                            HuntLevel.this.shotSound.c();
                                            HuntLevel.this.reloadSound.stop();
                                            HuntLevel.this.reloadSound.c();
                                            HuntLevel.this.hitSound.stop();
                                            HuntLevel.this.hitSound.c();
                                            HuntLevel.this.screechSound.stop();
                                            HuntLevel.this.screechSound.c();
                                            HuntLevel.this.missSound.stop();
                                            HuntLevel.this.missSound.c();
                                            HuntLevel.this.thrushSound.stop();
                                            HuntLevel.this.thrushSound.c();
                                            HuntLevel.this.bonusReloadSound.stop();
                                            HuntLevel.this.bonusReloadSound.c();
                                            HuntLevel.this.flockSound.stop();
                                            HuntLevel.this.flockSound.c();
                                        }
                                    }))));
                                    HuntLevel.this.getStage().N(HuntLevel.this.timeline);
                                }
                            })));
                        }
                    }
                })));
            }
        });
        long ammoLeft = this.ammoCounter.value;
    }

    private i1.f_2 aimAction(float x, float y, float duration) {
        return null;
    }

    /**
     * Builds the reload button, the bonus button and topArea, each with its own listener. All
     * three work on the same ammo, shotState and crosshair fields as the stage listener, so their
     * callbacks can run in between a shot's callbacks.
     */
    public void initPanels() {
        this.reloadButton = new ImageActor(130.0F, 140.0F, true);
        this.reloadButton.setAnimation(AssetLoader.cargadorAnimation, true, true);
        this.reloadButton.W(Display.scaleX() * 600.0F - this.reloadButton.D() / 2.0F, Display.scaleY() * 120.0F - this.reloadButton.t() / 2.0F);
        this.reloadButton.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // Reload empties ammoCounter and sets shotState to 2 at once, so no click fires
                // during the reload. The crosshair is parked at (57300, -15300) until the callback
                // builds a new one.
                HuntLevel.this.ammoCounter.value = 0L;
                HuntLevel.this.shotState.value = 2L;
                HuntLevel.this.hunter.P();
                HuntLevel.this.crosshair.P();
                HuntLevel.this.reloadButton.P();
                HuntLevel.this.reloadSound.f();
                HuntLevel.this.crosshair = new AnimatedSprite(0.0F, 0.0F, false);
                HuntLevel.this.crosshair.W(Display.scaleX() * 57300.0F, Display.scaleY() * -15300.0F);
                HuntLevel.this.hunterOverlay.setAnimationPair(AssetLoader.hunterReload, true, AssetLoader.hunterReloadEnd, true, false);
                HuntLevel.this.hunterOverlay.j(i1.a_2.s(i1.a_2.d(1.6F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // After d(1.6F) on hunterOverlay, ammo becomes 2, not 3, and shooting
                        // reopens. hunterOverlay gets P() and hunter is passed to N again.
                        HuntLevel.this.ammoCounter.value = 2L;
                        HuntLevel.this.shotState.value = 1L;
                        HuntLevel.this.crosshair = new AnimatedSprite(45.0F, 45.0F, true);
                        HuntLevel.this.crosshair.setAnimation(AssetLoader.miraAnimation, true, true);
                        HuntLevel.this.crosshair.W(Display.scaleX() * 475.0F - HuntLevel.this.crosshair.D() / 2.0F,
                                Display.scaleY() * 225.0F - HuntLevel.this.crosshair.t() / 2.0F);
                        HuntLevel.this.getStage().N(HuntLevel.this.crosshair);
                        HuntLevel.this.hunter.setAnimation(AssetLoader.hunterIdle, true, false);
                        HuntLevel.this.hunterOverlay.P();
                        HuntLevel.this.getStage().N(HuntLevel.this.hunter);
                        HuntLevel.this.topBar.P();
                        HuntLevel.this.topBanner.P();
                        HuntLevel.this.getStage().N(HuntLevel.this.topBar);
                        HuntLevel.this.getStage().N(HuntLevel.this.topBanner);
                    }
                })));
                HuntLevel.this.getStage().N(HuntLevel.this.hunterOverlay);
                HuntLevel.this.topBar.P();
                HuntLevel.this.topBanner.P();
                HuntLevel.this.getStage().N(HuntLevel.this.topBar);
                HuntLevel.this.getStage().N(HuntLevel.this.topBanner);
            }
        });
        this.bonusButton = new ImageActor(130.0F, 140.0F, true);
        this.bonusButton.setAnimation(AssetLoader.escopetaAnimation, true, true);
        // The bonus button sits at scaled x 730, right of the reload button's 600, on the same y
        // of 120. Its position subtracts half of reloadButton's D() and t().
        this.bonusButton.W(Display.scaleX() * 730.0F - this.reloadButton.D() / 2.0F, Display.scaleY() * 120.0F - this.reloadButton.t() / 2.0F);
        this.bonusButton.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // A bonus press blocks shooting and spends one bonus reload at once. The ammo
                // top-up waits for the d(2.1F) callback.
                HuntLevel.this.shotState.value = 2L;
                HuntLevel.this.hunter.P();
                HuntLevel.this.bonusCounter.value -= 1L;
                // Ammo is capped at 2 before the later +3, so the result is at most 5. From 3
                // rounds: capped to 2, then 5. From 1 round: left at 1, then 4.
                if (HuntLevel.this.ammoCounter.value >= 2L) {
                    HuntLevel.this.ammoCounter.value = 2L;
                }
                HuntLevel.this.crosshair.P();
                HuntLevel.this.bonusButton.P();
                HuntLevel.this.reloadButton.P();
                HuntLevel.this.bonusReloadSound.f();
                HuntLevel.this.crosshair = new AnimatedSprite(0.0F, 0.0F, false);
                HuntLevel.this.crosshair.W(Display.scaleX() * 57300.0F, Display.scaleY() * -15300.0F);
                HuntLevel.this.hunterOverlay.setAnimationPair(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
                HuntLevel.this.hunterOverlay.j(i1.a_2.s(i1.a_2.d(2.1F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        HuntLevel.this.ammoCounter.value += 3L;
                        HuntLevel.this.shotState.value = 1L;
                        HuntLevel.this.crosshair = new AnimatedSprite(45.0F, 45.0F, true);
                        HuntLevel.this.crosshair.setAnimation(AssetLoader.miraAnimation, true, true);
                        HuntLevel.this.crosshair.W(Display.scaleX() * 475.0F - HuntLevel.this.crosshair.D() / 2.0F,
                                Display.scaleY() * 225.0F - HuntLevel.this.crosshair.t() / 2.0F);
                        HuntLevel.this.getStage().N(HuntLevel.this.crosshair);
                        HuntLevel.this.bonusCounter.P();
                        // The button and counter are passed to N again only while a bonus reload
                        // is still in stock. At 0 they stay off after P() is called on the
                        // counter.
                        if (HuntLevel.this.bonusCounter.value >= 1L) {
                            HuntLevel.this.getStage().N(HuntLevel.this.bonusButton);
                            HuntLevel.this.getStage().N(HuntLevel.this.bonusCounter);
                        }
                        HuntLevel.this.hunter.setAnimation(AssetLoader.hunterIdle, true, false);
                        HuntLevel.this.hunterOverlay.P();
                        HuntLevel.this.getStage().N(HuntLevel.this.hunter);
                        HuntLevel.this.topBar.P();
                        HuntLevel.this.topBanner.P();
                        HuntLevel.this.getStage().N(HuntLevel.this.topBar);
                        HuntLevel.this.getStage().N(HuntLevel.this.topBanner);
                    }
                })));
                HuntLevel.this.getStage().N(HuntLevel.this.hunterOverlay);
                HuntLevel.this.topBar.P();
                HuntLevel.this.topBanner.P();
                HuntLevel.this.getStage().N(HuntLevel.this.topBar);
                HuntLevel.this.getStage().N(HuntLevel.this.topBanner);
            }
        });
        this.topArea = new ImageActor(1300.0F, 190.0F, true);
        this.topArea.setImage(AssetLoader.blankImage, false);
        this.topArea.W(Display.scaleX() * 0.0F / 2.0F, Display.scaleY() * 0.0F / 2.0F);
        // topArea's h does not call super.h and does not test shotState. It sets the
        // tira0/hunterIdle pair, parks the crosshair at (5300, 5300) and, after d(0.02F) on
        // timeline, builds a fresh crosshair at scaled (475, 225).
        this.topArea.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                HuntLevel.this.hunter.setAnimationPair(AssetLoader.tira0Animation, true, AssetLoader.hunterIdle, true, false);
                HuntLevel.this.crosshair.P();
                HuntLevel.this.reloadButton.P();
                HuntLevel.this.crosshair = new AnimatedSprite(0.0F, 0.0F, false);
                HuntLevel.this.crosshair.W(Display.scaleX() * 5300.0F, Display.scaleY() * 5300.0F);
                HuntLevel.this.timeline.j(i1.a_2.s(i1.a_2.d(0.02F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        HuntLevel.this.crosshair = new AnimatedSprite(45.0F, 45.0F, true);
                        HuntLevel.this.crosshair.setAnimation(AssetLoader.miraAnimation, true, true);
                        HuntLevel.this.crosshair.W(Display.scaleX() * 475.0F - HuntLevel.this.crosshair.D() / 2.0F,
                                Display.scaleY() * 225.0F - HuntLevel.this.crosshair.t() / 2.0F);
                        HuntLevel.this.getStage().N(HuntLevel.this.crosshair);
                    }
                })));
            }
        });
    }

    /**
     * Creates the intro label, waveZone, groundLine, the twelve aim zones and every counter, and
     * opens the preferences. Counters are given explicit starting values here, and the rest of the
     * class relies on them: ammo 0, shotState 0, levelCounter 33.
     */
    public void initLabels() {
        this.messageLabel = new Label(this.largeFont, 0.0F, 0.0F, false);
        this.messageLabel.W(Display.scaleX() * 350.0F - this.messageLabel.D() / 2.0F, Display.scaleY() * 515.0F - this.messageLabel.t() / 2.0F);
        // The intro text names the same 410 points that the win check in initListeners compares
        // scoreCounter against.
        this.messageLabel.setText("Superar nivel 410Ptos");
        this.getStage().N(this.messageLabel);
        // waveZone is placed at scaled (100, 100) with no half-size subtraction. The triggers
        // placed at unscaled (0, -1300) or (-100, 0) are separate from it, and the waves start
        // only once a trigger overlaps it.
        this.waveZone = new ImageActor(1300.0F, 850.0F, true);
        this.waveZone.setImage(AssetLoader.blankImage, false);
        this.waveZone.W(Display.scaleX() * 100.0F, Display.scaleY() * 100.0F);
        this.getStage().N(this.waveZone);
        this.groundLine = new ImageActor(1300.0F, 10.0F, true);
        this.groundLine.setImage(AssetLoader.blankImage, false);
        this.groundLine.W(Display.scaleX() * 0.0F, Display.scaleY() * 155.0F - this.groundLine.t() / 2.0F);
        this.getStage().N(this.groundLine);
        // aimZoneHighRight is 650 by 400, centred at scaled (890, 481). With D() 650 and t() 400
        // at a scale of 1.0, it is placed at (565, 281).
        this.aimZoneHighRight = new ImageActor(650.0F, 400.0F, true);
        this.aimZoneHighRight.setImage(AssetLoader.blankImage, false);
        this.aimZoneHighRight.W(Display.scaleX() * 890.0F - this.aimZoneHighRight.D() / 2.0F, Display.scaleY() * 481.0F - this.aimZoneHighRight.t() / 2.0F);
        this.aimZoneHighCenterRight = new ImageActor(105.0F, 400.0F, true);
        this.aimZoneHighCenterRight.setImage(AssetLoader.blankImage, false);
        this.aimZoneHighCenterRight.W(Display.scaleX() * 500.0F - this.aimZoneHighCenterRight.D() / 2.0F, Display.scaleY() * 481.0F - this.aimZoneHighCenterRight.t() / 2.0F);
        this.aimZoneHighCenterLeft = new ImageActor(105.0F, 400.0F, true);
        this.aimZoneHighCenterLeft.setImage(AssetLoader.blankImage, false);
        this.aimZoneHighCenterLeft.W(Display.scaleX() * 390.0F - this.aimZoneHighCenterLeft.D() / 2.0F, Display.scaleY() * 481.0F - this.aimZoneHighCenterLeft.t() / 2.0F);
        this.aimZoneHighLeft = new ImageActor(320.0F, 400.0F, true);
        this.aimZoneHighLeft.setImage(AssetLoader.blankImage, false);
        this.aimZoneHighLeft.W(0.0F, Display.scaleY() * 481.0F - this.aimZoneHighLeft.t() / 2.0F);
        this.aimZoneMidRight = new ImageActor(450.0F, 140.0F, true);
        this.aimZoneMidRight.setImage(AssetLoader.blankImage, false);
        this.aimZoneMidRight.W(Display.scaleX() * 860.0F - this.aimZoneMidRight.D() / 2.0F, Display.scaleY() * 255.0F - this.aimZoneMidRight.t() / 2.0F);
        this.aimZoneMidCenterRight = new ImageActor(100.0F, 130.0F, true);
        this.aimZoneMidCenterRight.setImage(AssetLoader.blankImage, false);
        this.aimZoneMidCenterRight.W(Display.scaleX() * 590.0F - this.aimZoneMidCenterRight.D() / 2.0F, Display.scaleY() * 250.0F - this.aimZoneMidCenterRight.t() / 2.0F);
        this.aimZoneCenterRight = new ImageActor(40.0F, 95.0F, true);
        this.aimZoneCenterRight.setImage(AssetLoader.blankImage, false);
        this.aimZoneCenterRight.W(Display.scaleX() * 520.0F - this.aimZoneCenterRight.D() / 2.0F, Display.scaleY() * 235.0F - this.aimZoneCenterRight.t() / 2.0F);
        this.aimZoneCenterLeft = new ImageActor(40.0F, 95.0F, true);
        this.aimZoneCenterLeft.setImage(AssetLoader.blankImage, false);
        this.aimZoneCenterLeft.W(Display.scaleX() * 480.0F - this.aimZoneCenterLeft.D() / 2.0F, Display.scaleY() * 235.0F - this.aimZoneCenterLeft.t() / 2.0F);
        this.aimZoneMidCenterLeft = new ImageActor(50.0F, 140.0F, true);
        this.aimZoneMidCenterLeft.setImage(AssetLoader.blankImage, false);
        this.aimZoneMidCenterLeft.W(Display.scaleX() * 435.0F - this.aimZoneMidCenterLeft.D() / 2.0F, Display.scaleY() * 257.0F - this.aimZoneMidCenterLeft.t() / 2.0F);
        this.aimZoneMidLeft = new ImageActor(385.0F, 170.0F, true);
        this.aimZoneMidLeft.setImage(AssetLoader.blankImage, false);
        this.aimZoneMidLeft.W(0.0F, Display.scaleY() * 270.0F - this.aimZoneMidLeft.t() / 2.0F);
        this.aimZoneLowRight = new ImageActor(430.0F, 30.0F, true);
        this.aimZoneLowRight.setImage(AssetLoader.blankImage, false);
        this.aimZoneLowRight.W(Display.scaleX() * 900.0F - this.aimZoneLowRight.D() / 2.0F, Display.scaleY() * 165.0F - this.aimZoneLowRight.t() / 2.0F);
        this.aimZoneLowLeft = new ImageActor(300.0F, 150.0F, true);
        this.aimZoneLowLeft.setImage(AssetLoader.blankImage, false);
        this.aimZoneLowLeft.W(0.0F, Display.scaleY() * 115.0F - this.aimZoneLowLeft.t() / 2.0F);
        // hiddenCounter is given its own b1.c_2 and unscaled position (1650, 1490), and starts at
        // 0. It is not passed to N here.
        this.hiddenCounter = new Boss(new b1.c_2());
        this.hiddenCounter.W(1650.0F, 1490.0F);
        this.hiddenCounter.value = 0L;
        this.bonusCounter = new Ammo(new b1.c_2());
        this.bonusCounter.W(Display.scaleX() * 780.0F - this.bonusCounter.D() / 2.0F, Display.scaleY() * 100.0F - this.bonusCounter.t() / 2.0F);
        this.bonusCounter.value = 0L;
        this.streakCounter = new KillCounter(new b1.c_2());
        this.streakCounter.W(Display.scaleX() * 780.0F - this.streakCounter.D() / 2.0F, Display.scaleY() * 200.0F - this.streakCounter.t() / 2.0F);
        this.streakCounter.value = 0L;
        this.hitFlag = new Flag(new b1.c_2());
        this.hitFlag.W(Display.scaleX() * 1110.0F - this.hitFlag.D() / 2.0F, Display.scaleY() * 2540.0F - this.hitFlag.t() / 2.0F);
        this.hitFlag.value = 0L;
        // shotState is passed to N, but hitFlag, which uses the same scaled position (1110, 2540),
        // is not. Only their value fields are read by the game logic.
        this.shotState = new Flag(new b1.c_2());
        this.shotState.W(Display.scaleX() * 1110.0F - this.shotState.D() / 2.0F, Display.scaleY() * 2540.0F - this.shotState.t() / 2.0F);
        this.shotState.value = 0L;
        this.getStage().N(this.shotState);
        this.missCounter = new Counter2(new b1.c_2());
        this.missCounter.W(Display.scaleX() * 10.0F - this.missCounter.D() / 2.0F, Display.scaleY() * 540.0F - this.missCounter.t() / 2.0F);
        this.missCounter.value = 0L;
        this.getStage().N(this.missCounter);
        this.scoreCounter = new KillCounter(new b1.c_2());
        this.scoreCounter.W(Display.scaleX() * 190.0F - this.scoreCounter.D() / 2.0F, Display.scaleY() * 540.0F - this.scoreCounter.t() / 2.0F);
        this.scoreCounter.value = 0L;
        this.getStage().N(this.scoreCounter);
        this.ammoCounter = new Counter(new b1.c_2());
        this.ammoCounter.W(Display.scaleX() * 10.0F - this.ammoCounter.D() / 2.0F, Display.scaleY() * 120.0F - this.ammoCounter.t() / 2.0F);
        this.ammoCounter.value = 0L;
        this.getStage().N(this.ammoCounter);
        // levelCounter is built last among the counters. initPlatforms passes it to N, and the
        // second intro callback calls P() on it.
        this.levelCounter = new TimerCounter(new b1.c_2());
        this.levelCounter.W(Display.scaleX() * 20.0F - this.levelCounter.D() / 2.0F, Display.scaleY() * 505.0F - this.levelCounter.t() / 2.0F);
        this.levelCounter.value = 33L;
        this.preferences = v0.i_2.a.f("cazazorzal");
    }

    /**
     * Loads shared resources: the timeline actor and its introAction, the background image, two
     * fonts and eight sounds. initLabels and every callback rely on these existing, which is why
     * the constructor calls this first.
     */
    public void initAssets() {
        this.timeline = new ImageActor(1300.0F, 690.0F, true);
        this.timeline.setImage(AssetLoader.blankImage, true);
        this.timeline.W(Display.scaleX() * 0.0F, Display.scaleY() * 0.0F);
        this.introAction = new i1.b_2();
        this.introAction.n(0.0F);
        this.introAction.k(0.0F);
        this.timeline.j(this.introAction);
        this.getStage().N(this.timeline);
        this.setBackground(AssetLoader.fondo5Image);
        // Both fonts read data/font3.fnt and data/font3.png through v0.i_2.e.b. They differ only
        // in the factor passed to o().j: 0.65 or 0.5 times Display.fontScale().
        this.largeFont = new b1.c_2(v0.i_2.e.b("data/font3.fnt"), v0.i_2.e.b("data/font3.png"), false);
        this.largeFont.o().j(Display.fontScale() * 0.65F);
        this.smallFont = new b1.c_2(v0.i_2.e.b("data/font3.fnt"), v0.i_2.e.b("data/font3.png"), false);
        this.smallFont.o().j(Display.fontScale() * 0.5F);
        // Each sound is built from its file through v0.i_2.c.o and then given s(0L, true). Every
        // sound here gets the same setup.
        this.shotSound = v0.i_2.c.o(v0.i_2.e.b("disparo.mp3"));
        this.shotSound.s(0L, true);
        this.missSound = v0.i_2.c.o(v0.i_2.e.b("disparo2.mp3"));
        this.missSound.s(0L, true);
        this.reloadSound = v0.i_2.c.o(v0.i_2.e.b("cargar.mp3"));
        this.reloadSound.s(0L, true);
        this.bonusReloadSound = v0.i_2.c.o(v0.i_2.e.b("carga3.mp3"));
        this.bonusReloadSound.s(0L, true);
        this.screechSound = v0.i_2.c.o(v0.i_2.e.b("chillido.mp3"));
        this.screechSound.s(0L, true);
        this.thrushSound = v0.i_2.c.o(v0.i_2.e.b("zorzal.mp3"));
        this.thrushSound.s(0L, true);
        this.hitSound = v0.i_2.c.o(v0.i_2.e.b("golpe.mp3"));
        this.hitSound.s(0L, true);
        this.flockSound = v0.i_2.c.o(v0.i_2.e.b("zorzalv2.mp3"));
        this.flockSound.s(0L, true);
    }

    /**
     * Calls super.e(delta) first and then runScriptedEvents. Every scripted wave start and every
     * shot outcome is therefore settled only when this override is called, after the Scene's own
     * handling.
     */
    @Override
    public void e(float delta) {
        super.e(delta);
        this.runScriptedEvents();
    }
}
