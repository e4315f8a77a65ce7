/*
 * Runs one level of a shooting scene built on Scene. The constructor builds the backdrop, fonts,
 * sounds, counters, aim zones, scenery and a timed intro on player, and e calls updateGame after
 * super.e. One handler on the game().O listener sends the sight sprite arrow toward the x, y it
 * receives and then spawns bullet from arrow's coordinates. updateGame tests bullet with
 * Collision.a against every zone and target: it picks the player's pose, adds target hits to
 * scoreCounter and scenery hits to coinCounter, and takes one from ammoCounter for each hit.
 * Targets come in two waves started from hitWall and from a chain on player, and the second wave
 * creates a fresh hitWall so the cycle can run again. The listener's other handler ends the level
 * once: coinCounter at 9 or more fails, and scoreCounter at 50 or more succeeds and writes a
 * preferences flag; both paths go back to MenuScreen.
 */
package game.level;

import b1.BitmapFont;
import i1.Actions;
import i1.AlphaAction;
import i1.f_2;
import k1.ActorGestureListener;
import app.assets.AssetLoader;
import engine.Collision;
import engine.Label;
import r1.Scene;
import engine.Screen;
import engine.Sprite;
import actors.AnimatedSprite;
import s1.Boss;
import s1.Counter;
import s1.Counter2;
import s1.Flag;
import s1.KillCounter;
import s1.TimerCounter;
import com.badlogic.gdx.Game;
import v0.Gdx;
import v0.Preferences;
import menu.MenuScreen;
import w0.Sound;

/**
 * Every piece of game state is an instance field that the anonymous listeners, the Runnables and
 * updateGame read at the moment they run. A field reassigned in one callback therefore changes
 * what every later callback and every later updateGame pass works on.
 */
public class LevelScreen extends Scene {
    /**
     * floor and ceiling are the fixed references that other sprites are tested against. hitWall
     * and spikeA to spikeD drive the wave start and the bonus chain. debrisA to debrisG follow a
     * hit target, and debrisH to debrisN are their follow-ups. pillarA, pillarB, rockMid, rockLeft
     * and platformA to platformH are the aim zones that pick the player's pose. Most of these
     * start as the placeholders made in initSprites and are replaced by new instances later; none
     * is set to null.
     */
    Sprite hitWall, hitGround, floor, ceiling, failOverlay,
            spikeA, spikeB, spikeC, spikeD, rockTop, rockLeft, rockMid,
            pillarA, pillarB, platformA, platformB, platformC,
            platformD, platformE, platformF, platformG, platformH,
            debrisA, debrisB, debrisC, debrisD, debrisE, debrisF,
            debrisG, debrisH, debrisI, debrisJ, debrisK, debrisL,
            debrisM, debrisN;

    /**
     * fontLarge is used for the intro and end messages, and fontSmall for the bonus labels. Both
     * are loaded in loadAssets from the same font files and differ only in the factor passed with
     * Screen.c().
     */
    private BitmapFont fontLarge;
    private BitmapFont fontSmall;
    /**
     * Goes up by 1 for every hit on cloud, gateTwo, exitDoorA, gate, ladder or ledge, and for a
     * hit on arrow itself. The spikeD step takes 1 off. The end check fails the level once this is
     * 9 or more.
     */
    private Counter2 coinCounter;
    /**
     * Starts at 1 in initLabels. Its only other use in this class is the P call in the intro
     * callback, the same callback that sets stateCounter to 1.
     */
    private TimerCounter lifeCounter;
    /**
     * Goes up by 1 for blastSpriteAlt, blastSpriteB, blastSpriteC, blastSpriteD and bonusDuck, by
     * 6 for bonusOwl and bonusHawk, and by 1, 3 and 7 for the spikeB, spikeC and spikeD steps. The
     * end check succeeds once this reaches 50.
     */
    private KillCounter scoreCounter;
    /**
     * Starts at 2, and every hit branch in updateGame subtracts 1. A shot that matches no branch,
     * or only a pose zone, leaves it unchanged. The touch callback offers reloadButton when this
     * is 1 or 0. A reload sets it to 0 and then back to 2, and rockTop taps are ignored while it
     * is 0.
     */
    private Counter ammoCounter;
    /**
     * Holds 0 until the intro callback, 1 while a shot may start, and 2 from a shot or reload
     * until its callback returns it to 1. Both end branches set it back to 0. The shooting handler
     * acts only while the value is exactly 1.
     */
    private Flag stateCounter;
    /**
     * Triggers for the eight sounds: shotSound plays on every hit, and shot2Sound also plays on
     * scenery hits. loadSound plays in the intro and on reload, hitSound when debris B to G meets
     * ceiling, chirpSound in the bonus label callbacks, and birdSound on the spikeD step.
     * birdSound2 plays when each wave starts. carSound is only touched by the stop() and c() calls
     * on the two exit paths.
     */
    Sound shotSound;
    Sound loadSound;
    Sound hitSound;
    Sound shot2Sound;
    Sound chirpSound;
    Sound birdSound;
    Sound carSound;
    Sound birdSound2;

    /**
     * arrow is the sight the shooting handler sends toward the touch, and bullet is spawned from
     * arrow's coordinates. The blastSprite and bonus fields hold the moving targets. After a hit,
     * or when the level ends, these fields are replaced by new parked instances built with false,
     * never by null, so the unguarded calls on them in updateGame and in the callbacks still find
     * an object.
     */
    AnimatedSprite player, arrow, bullet, blastSprite, blastSpriteAlt,
            blastSpriteB, blastSpriteC, blastSpriteD, bonusDuck,
            bonusOwl, bonusHawk;

    /**
     * Opened in initLabels under the name "cazazorzal". The success path passes the same string
     * with 1L to storage.b and then calls flush().
     */
    private Preferences storage;
    /**
     * backdrop is created first in loadAssets and is also the sprite that carries the timed chains
     * for the bonus labels, the rockTop reset and both exits to the menu. cloud, gate, gateTwo,
     * exitDoorA, ladder and ledge are the scenery zones counted in coinCounter. bridge, bridgeTwo
     * and bridgeThree are passed to P and then back to game().N around waves and hits. The success
     * branch passes bottomBar and exitDoorB through the same pair of calls.
     */
    Sprite backdrop, reloadButton, pellet, bottomBar, exitDoorA, exitDoorB,
            bridge, bridgeTwo, bridgeThree, cloud, gate, gateTwo,
            ladder, ledge;
    /**
     * Built in loadAssets with 0 passed to both n and k, then attached to backdrop before backdrop
     * is passed to game().N.
     */
    AlphaAction fadeAction;

    private Boss trigger;
    /**
     * Shared by the intro text, the bonus labels and both end messages. Each of these assigns a
     * new Label here, and every Runnable that calls messageLabel.P() reads the field when it runs.
     * A newer label assigned in between is therefore the one it acts on.
     */
    private Label messageLabel;
    /**
     * Starts false and is only ever set to true, in either end branch. Both end checks test it
     * first, so the first branch to fire ends the level and every later pending check does
     * nothing.
     */
    private boolean levelEnded;

    /**
     * The call order matters. loadAssets must come before initLabels, because initLabels builds
     * messageLabel with fontLarge, which is null until loadAssets sets it. initLabels and
     * initButtons must come before the intro callback in initSprites runs, because that callback
     * passes rockTop and the eight platforms to game().N. The game().N calls also follow this
     * order, with backdrop first.
     */
    public LevelScreen(Game game, String name) {
        super(game, name);
        loadAssets();
        initLabels();
        initButtons();
        initSprites();
        initInput();
    }

    /**
     * Fills the collision fields with inert placeholders and parks the moving sprites, so
     * updateGame and the callbacks have objects to work on before the real ones exist. It then
     * places the scenery zones and the player, whose two-step intro chain enables shooting and
     * creates the first real hitWall. bottomBar is the last sprite passed to game().N here.
     */
    private void initSprites() {
        // Placeholders until the real actors are created later on.
        failOverlay = new Sprite(35.0F, 35.0F, false);
        pellet = new Sprite(35.0F, 35.0F, false);
        hitWall = new Sprite(35.0F, 35.0F, false);
        hitGround = new Sprite(35.0F, 35.0F, false);
        spikeA = new Sprite(35.0F, 35.0F, false);
        spikeB = new Sprite(35.0F, 35.0F, false);
        spikeC = new Sprite(35.0F, 35.0F, false);
        spikeD = new Sprite(35.0F, 35.0F, false);
        debrisH = new Sprite(35.0F, 35.0F, false);
        debrisI = new Sprite(35.0F, 35.0F, false);
        debrisJ = new Sprite(35.0F, 35.0F, false);
        debrisA = new Sprite(35.0F, 35.0F, false);
        debrisB = new Sprite(35.0F, 35.0F, false);
        debrisC = new Sprite(35.0F, 35.0F, false);
        debrisK = new Sprite(35.0F, 35.0F, false);
        debrisL = new Sprite(35.0F, 35.0F, false);
        debrisD = new Sprite(35.0F, 35.0F, false);
        debrisE = new Sprite(35.0F, 35.0F, false);
        debrisG = new Sprite(35.0F, 35.0F, false);
        debrisF = new Sprite(35.0F, 35.0F, false);
        debrisM = new Sprite(35.0F, 35.0F, false);
        debrisN = new Sprite(35.0F, 35.0F, false);

        // Parked far off-screen so they cannot collide with anything yet.
        bullet = new AnimatedSprite(0.0F, 0.0F, false);
        // Each hit branch in updateGame parks its replacement bullet at these same scaled
        // coordinates, and the empty-ammo and end paths do the same for arrow with its pair. A new
        // parking spot should be changed in every one of those places together.
        bullet.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
        arrow = new AnimatedSprite(0.0F, 0.0F, false);
        arrow.W(Screen.a() * 57300.0F, Screen.b() * -15300.0F);

        // The targets and bonus birds start at these coordinates. After a hit, updateGame replaces
        // each one with a new sprite at (5300, 5300) scaled.
        blastSprite = new AnimatedSprite(0.0F, 0.0F, false);
        blastSprite.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);

        blastSpriteAlt = new AnimatedSprite(0.0F, 0.0F, false);
        blastSpriteAlt.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);

        blastSpriteB = new AnimatedSprite(0.0F, 0.0F, false);
        blastSpriteB.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);

        blastSpriteC = new AnimatedSprite(0.0F, 0.0F, false);
        blastSpriteC.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);

        blastSpriteD = new AnimatedSprite(0.0F, 0.0F, false);
        blastSpriteD.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);

        bonusDuck = new AnimatedSprite(0.0F, 0.0F, false);
        bonusDuck.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);

        bonusOwl = new AnimatedSprite(0.0F, 0.0F, false);
        bonusOwl.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);

        bonusHawk = new AnimatedSprite(0.0F, 0.0F, false);
        bonusHawk.W(Screen.a() * 5300.0F, Screen.b() * 5500.0F);

        // bridge, bridgeTwo and bridgeThree are the only sprites here given their own images with
        // true. updateGame passes them to P and then back to game().N when waves start and when
        // targets are hit.
        bridge = new Sprite(370.0F, 340.0F, true);
        bridge.k0(AssetLoader.matapaImage, true);
        bridge.W(Screen.a() * 695.0F - bridge.D() / 2.0F,
                Screen.b() * 315.0F - bridge.t() / 2.0F);
        game().N(bridge);

        bridgeTwo = new Sprite(270.0F, 233.0F, true);
        bridgeTwo.k0(AssetLoader.chopoImage, true);
        bridgeTwo.W(Screen.a() * 216.0F - bridgeTwo.D() / 2.0F,
                Screen.b() * 313.0F - bridgeTwo.t() / 2.0F);
        game().N(bridgeTwo);

        bridgeThree = new Sprite(176.0F, 127.0F, true);
        bridgeThree.k0(AssetLoader.troncoImage, true);
        bridgeThree.W(Screen.a() * 430.0F - bridgeThree.D() / 2.0F,
                Screen.b() * 326.0F - bridgeThree.t() / 2.0F);
        game().N(bridgeThree);

        // ladder, ledge, gate, cloud, gateTwo and exitDoorA share negroImage with false.
        // updateGame counts a bullet hit on any of them as a scenery hit: one shell off
        // ammoCounter and one added to coinCounter.
        ladder = new Sprite(250.0F, 90.0F, true);
        ladder.k0(AssetLoader.negroImage, false);
        ladder.W(Screen.a() * 420.0F - ladder.D() / 2.0F,
                Screen.b() * 295.0F - ladder.t() / 2.0F);
        game().N(ladder);

        ledge = new Sprite(110.0F, 90.0F, true);
        ledge.k0(AssetLoader.negroImage, false);
        ledge.W(Screen.a() * 490.0F - ledge.D() / 2.0F,
                Screen.b() * 315.0F - ledge.t() / 2.0F);
        game().N(ledge);

        gate = new Sprite(190.0F, 130.0F, true);
        gate.k0(AssetLoader.negroImage, false);
        gate.W(Screen.a() * 210.0F - gate.D() / 2.0F,
                Screen.b() * 320.0F - gate.t() / 2.0F);
        game().N(gate);

        cloud = new Sprite(330.0F, 120.0F, true);
        cloud.k0(AssetLoader.negroImage, false);
        cloud.W(Screen.a() * 700.0F - cloud.D() / 2.0F,
                Screen.b() * 300.0F - cloud.t() / 2.0F);
        game().N(cloud);

        gateTwo = new Sprite(170.0F, 100.0F, true);
        gateTwo.k0(AssetLoader.negroImage, false);
        gateTwo.W(Screen.a() * 762.0F - gateTwo.D() / 2.0F,
                Screen.b() * 375.0F - gateTwo.t() / 2.0F);
        game().N(gateTwo);

        exitDoorA = new Sprite(65.0F, 100.0F, true);
        exitDoorA.k0(AssetLoader.negroImage, false);
        exitDoorA.W(Screen.a() * 613.0F - exitDoorA.D() / 2.0F,
                Screen.b() * 350.0F - exitDoorA.t() / 2.0F);
        game().N(exitDoorA);

        // The intro runs in two nested Runnables. The outer one, after Actions.d(2.9F), plays
        // loadSound, calls P on the intro label and starts the carga animations. The inner one,
        // after Actions.d(1.6F), opens shooting and builds the aiming scene. Until the inner one
        // has run, stateCounter stays 0 and the shooting handler does nothing.
        player = new AnimatedSprite(170.0F, 195.0F, true);
        player.W(Screen.a() * 475.0F - player.D() / 2.0F,
                Screen.b() * 125.0F - player.t() / 2.0F);
        player.i0(AssetLoader.para2Animation, true, true);
        // messageLabel here is still the "Superar nivel 50Ptos" label from initLabels, unless the
        // field has been reassigned before this Runnable runs.
        player.j(Actions.s(Actions.d(2.9F), Actions.o(new Runnable() {
            @Override
            public void run() {
                loadSound.f();
                messageLabel.P();
                player.j0(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
                player.j(Actions.s(Actions.d(1.6F), Actions.o(new Runnable() {
                    @Override
                    public void run() {
                        // Setting 1 here is the first moment the shooting handler's guard can
                        // pass. lifeCounter.P() runs in the same step.
                        stateCounter.t = 1L;
                        lifeCounter.P();
                        player.i0(AssetLoader.para2Animation, true, true);
                        // arrow's home position (475, 225) scaled is the same one the reload and
                        // rockTop callbacks restore.
                        arrow = new AnimatedSprite(45.0F, 45.0F, true);
                        arrow.i0(AssetLoader.miraAnimation, true, true);
                        arrow.W(Screen.a() * 475.0F - arrow.D() / 2.0F,
                                Screen.b() * 225.0F - arrow.t() / 2.0F);
                        game().N(arrow);
                        game().N(rockTop);
                        game().N(platformA);
                        game().N(platformB);
                        game().N(platformC);
                        game().N(platformD);
                        game().N(platformE);
                        game().N(platformF);
                        game().N(platformG);
                        game().N(platformH);
                        // This replaces the inert placeholder with the first real hitWall. The
                        // hitWall/floor test at the top of updateGame starts wave one, so no
                        // target is created before this point.
                        hitWall = new Sprite(50.0F, 50.0F, true);
                        hitWall.k0(AssetLoader.negroImage, false);
                        hitWall.W(-100.0F, 0.0F);
                        hitWall.j(Actions.h(300.0F, 300.0F, 0.0F));
                        game().N(hitWall);
                    }
                })));
            }
        })));
        game().N(player);

        // The success branch passes exitDoorB and bottomBar to P and then back to game().N after
        // it builds the new player, the same order these two follow player here.
        exitDoorB = new Sprite(131.0F, 50.0F, true);
        exitDoorB.k0(AssetLoader.matapaImage, true);
        exitDoorB.W(Screen.a() * 489.0F - exitDoorB.D() / 2.0F,
                Screen.b() * 65.0F - exitDoorB.t() / 2.0F);
        game().N(exitDoorB);

        bottomBar = new Sprite(1300.0F, 45.0F, true);
        bottomBar.k0(AssetLoader.negroImage, true);
        bottomBar.W(0.0F, 0.0F);
        game().N(bottomBar);
    }

    /**
     * Two handlers are overridden. h starts a shot, and i schedules the end-of-level check. Both
     * call super first.
     */
    private void initInput() {
        game().O(new ActorGestureListener() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // The state moves to 2 at once, so a second h while the shot is in progress is
                // ignored. For example, two taps 0.3 apart: the second one sees 2 and returns, and
                // the 0.8 callback sets 1 again.
                if (stateCounter.t == 1L) {
                    stateCounter.t = 2L;
                    createTrail(x, y, 0.0F);
                    // arrow gets a target of the received x, y, offset by 6 scaled horizontally
                    // and 2 scaled vertically. bullet's coordinates are then derived from arrow,
                    // so this offset moves the shot too.
                    arrow.j(Actions.h(x + Screen.a() * 6.0F - arrow.D() / 2.0F,
                            y + Screen.b() * 2.0F - arrow.t() / 2.0F, 0.01F));
                    arrow.j(Actions.s(Actions.d(0.1F), Actions.o(new Runnable() {
                        @Override
                        public void run() {
                            // The old bullet is passed to P and a new one is built. Its
                            // coordinates come from arrow's G and E plus 25 scaled, so they follow
                            // wherever arrow has been sent. Assigning stateCounter 2 again here
                            // keeps the shooting guard closed.
                            bullet.P();
                            bullet = new AnimatedSprite(5.0F, 5.0F, true);
                            bullet.k0(AssetLoader.negroImage, false);
                            bullet.f0(arrow.G() + Screen.b() * 25.0F - bullet.t() / 2.0F);
                            bullet.e0(arrow.E() + Screen.a() * 25.0F - bullet.D() / 2.0F);
                            game().N(bullet);
                            stateCounter.t = 2L;
                        }
                    })));
                    // After Actions.d(0.8F) the guard reopens and arrow goes through P and back to
                    // game().N. ammoCounter is read at that moment, so it already reflects any hit
                    // that updateGame has counted since the touch.
                    player.j(Actions.s(Actions.d(0.8F), Actions.o(new Runnable() {
                        @Override
                        public void run() {
                            stateCounter.t = 1L;
                            arrow.P();
                            game().N(arrow);
                            // With no shells left, reloadButton is offered and arrow becomes a
                            // parked sprite, so later shots start from the parked arrow's
                            // coordinates until a reload builds a new one at home. For example, 2
                            // shells and two scoring hits give 2, then 1, then 0.
                            if (ammoCounter.t == 0L) {
                                game().N(reloadButton);
                                arrow.P();
                                arrow = new AnimatedSprite(0.0F, 0.0F, false);
                                arrow.W(Screen.a() * 57300.0F, Screen.b() * -15300.0F);
                            }
                            // With one shell left, reloadButton is offered but arrow stays in
                            // play, so the player can shoot once more or reload early.
                            if (ammoCounter.t == 1L) {
                                game().N(reloadButton);
                            }
                        }
                    })));
                }
            }

            // Each i adds its own pending check, so several may be waiting at once. levelEnded
            // lets only the first one that finds a threshold reached end the level.
            @Override
            public void i(h1.f_2 event, float x, float y, int pointer, int button) {
                super.i(event, x, y, pointer, button);
                // Every touch-up schedules a check 1.2 s later for the two end conditions. The
                // check does not depend on stateCounter, but it does nothing once the level has
                // ended.
                player.j(Actions.s(Actions.d(1.2F), Actions.o(new Runnable() {
                    @Override
                    public void run() {
                        // This is the failure condition: nine or more non-target hits counted in
                        // coinCounter. The check runs before the success check, which does nothing
                        // once this one has ended the level.
                        if (!levelEnded && coinCounter.t >= 9L) {
                            // The failure teardown passes the live targets, reloadButton, hitWall
                            // and hitGround to P, closes the shooting guard with 0, and marks the
                            // level ended before any timed step. Later checks and the shooting
                            // handler are therefore shut out right away. arrow is parked so the
                            // sight no longer follows touches.
                            blastSpriteAlt.P();
                            blastSpriteB.P();
                            blastSpriteC.P();
                            blastSpriteD.P();
                            bonusDuck.P();
                            bonusOwl.P();
                            bonusHawk.P();
                            reloadButton.P();
                            hitWall.P();
                            hitGround.P();
                            stateCounter.t = 0L;
                            levelEnded = true;
                            arrow.P();
                            arrow = new AnimatedSprite(0.0F, 0.0F, false);
                            arrow.W(Screen.a() * 57300.0F, Screen.b() * -15300.0F);
                            // failOverlay replaces the placeholder from initSprites. The failure
                            // message and the menu switch are both created inside its chain, after
                            // Actions.b(0.0F) and Actions.e(1.5F).
                            failOverlay = new Sprite(1300.0F, 900.0F, true);
                            failOverlay.k0(AssetLoader.negroImage, true);
                            failOverlay.W(Screen.a() * 0.0F, Screen.b() * 0.0F);
                            failOverlay.j(Actions.s(Actions.d(0.0F),
                                    Actions.t(Actions.b(0.0F), Actions.e(1.5F),
                                            Actions.o(new Runnable() {
                                                @Override
                                                public void run() {
                                                    messageLabel = new Label(fontLarge, 0.0F, 0.0F, false);
                                                    messageLabel.W(Screen.a() * 270.0F - messageLabel.D() / 2.0F,
                                                            Screen.b() * 400.0F - messageLabel.t() / 2.0F);
                                                    messageLabel.j0("No lo has conseguido");
                                                    game().N(messageLabel);
                                                    // scoreCounter and coinCounter are passed to
                                                    // game().N again after the message, following
                                                    // failOverlay and the label in call order.
                                                    game().N(scoreCounter);
                                                    game().N(coinCounter);
                                                    backdrop.j(Actions.s(Actions.d(2.0F),
                                                            Actions.t(Actions.b(0.0F), Actions.e(0.5F),
                                                                    Actions.o(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            // The menu switch comes first, then stop() and c()
                                                                            // on each of the eight sounds. The success path
                                                                            // repeats this block, so a new sound field has to be
                                                                            // added to both.
                                                                            LevelScreen.this.h().g(new MenuScreen(LevelScreen.this.h(), ""));
                                                                            shotSound.stop();
                                                                            shotSound.c();
                                                                            loadSound.stop();
                                                                            loadSound.c();
                                                                            hitSound.stop();
                                                                            hitSound.c();
                                                                            chirpSound.stop();
                                                                            chirpSound.c();
                                                                            shot2Sound.stop();
                                                                            shot2Sound.c();
                                                                            birdSound.stop();
                                                                            birdSound.c();
                                                                            carSound.stop();
                                                                            carSound.c();
                                                                            birdSound2.stop();
                                                                            birdSound2.c();
                                                                        }
                                                                    }))));
                                                    game().N(backdrop);
                                                }
                                            }))));
                            game().N(failOverlay);
                        }
                        // If both thresholds are met in one check, the failure branch above has
                        // already set levelEnded, so this branch is skipped. For example,
                        // coinCounter 9 with scoreCounter 52 ends as a failure.
                        if (!levelEnded && scoreCounter.t >= 50L) {
                            reloadButton.P();
                            hitWall.P();
                            hitGround.P();
                            stateCounter.t = 0L;
                            levelEnded = true;
                            arrow.P();
                            blastSpriteAlt.P();
                            blastSpriteB.P();
                            blastSpriteC.P();
                            blastSpriteD.P();
                            bonusDuck.P();
                            bonusOwl.P();
                            bonusHawk.P();
                            arrow = new AnimatedSprite(0.0F, 0.0F, false);
                            arrow.W(Screen.a() * 57300.0F, Screen.b() * -15300.0F);
                            messageLabel = new Label(fontLarge, 0.0F, 0.0F, false);
                            messageLabel.W(Screen.a() * 270.0F - messageLabel.D() / 2.0F,
                                    Screen.b() * 405.0F - messageLabel.t() / 2.0F);
                            messageLabel.j0("Nivel superado");
                            game().N(messageLabel);

                            // The old player goes through P and a new, smaller player with its own
                            // animations is passed to game().N. bottomBar and exitDoorB are then
                            // passed through P and back to game().N after it.
                            player.P();
                            player = new AnimatedSprite(110.0F, 118.0F, true);
                            player.i0(AssetLoader.para2Animation, true, true);
                            player.W(Screen.a() * 470.0F - player.D() / 2.0F,
                                    Screen.b() * 100.0F - player.t() / 2.0F);
                            player.j0(AssetLoader.paraAnimation, true, AssetLoader.para3Animation, true, false);
                            game().N(player);

                            // Passing bottomBar and exitDoorB to P and then to game().N puts them
                            // after the new player in call order, the same order initSprites used
                            // for the original player.
                            bottomBar.P();
                            exitDoorB.P();
                            game().N(bottomBar);
                            game().N(exitDoorB);

                            // After Actions.d(2.6F), the player's animation changes, the success
                            // flag is saved, and backdrop carries a chain through Actions.d(5.0F)
                            // to the menu switch. Saving comes before that chain, so the flag is
                            // flushed even if the menu step never runs.
                            player.j(Actions.s(Actions.d(2.6F), Actions.o(new Runnable() {
                                @Override
                                public void run() {
                                    player.i0(AssetLoader.zor22Animation, true, true);
                                    blastSpriteAlt.P();
                                    // Writes 1L under the same name used to open storage in
                                    // initLabels. flush() follows at once so the value persists.
                                    storage.b("cazazorzal", 1L);
                                    storage.flush();
                                    backdrop.j(Actions.s(Actions.d(5.0F),
                                            Actions.t(Actions.b(0.0F), Actions.e(0.9F),
                                                    Actions.o(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            LevelScreen.this.h().g(new MenuScreen(LevelScreen.this.h(), ""));
                                                            shotSound.stop();
                                                            shotSound.c();
                                                            loadSound.stop();
                                                            loadSound.c();
                                                            hitSound.stop();
                                                            hitSound.c();
                                                            chirpSound.stop();
                                                            chirpSound.c();
                                                            shot2Sound.stop();
                                                            shot2Sound.c();
                                                            birdSound.stop();
                                                            birdSound.c();
                                                            carSound.stop();
                                                            carSound.c();
                                                            birdSound2.stop();
                                                            birdSound2.c();
                                                        }
                                                    }))));
                                    game().N(backdrop);
                                }
                            })));
                        }
                    }
                })));
            }
        });
    }

    private f_2 createTrail(float x, float y, float k) {
        return null;
    }

    /**
     * Runs the collision rules in a fixed order: the wave start, the pose zones, the scenery and
     * target hits, the debris against ceiling, the spike chain, and last the arrow/bullet test.
     * Several branches replace bullet with a parked instance. Every test later in the same pass
     * then uses that replacement, not the sprite that was just counted.
     */
    private void updateGame() {
        // Starts wave one. It creates spikeA at (-300, -300), clears the follow-up debris and two
        // bridges, plays birdSound2 and builds four targets with their own chains. hitWall is then
        // swapped for an inert 2x2 placeholder, so later passes compare floor with that
        // placeholder until the 16.0 chain builds a real hitWall again.
        if (Collision.a(hitWall, floor)) {
            spikeA = new Sprite(50.0F, 50.0F, true);
            spikeA.k0(AssetLoader.negroImage, false);
            spikeA.W(-300.0F, -300.0F);
            game().N(spikeA);
            spikeB.k0(AssetLoader.negroImage, false);
            spikeB = new Sprite(5.0F, 5.0F, false);
            spikeC.k0(AssetLoader.negroImage, false);
            spikeC = new Sprite(5.0F, 5.0F, false);
            spikeD.k0(AssetLoader.negroImage, false);
            spikeD = new Sprite(5.0F, 5.0F, false);
            debrisH.P();
            debrisI.P();
            debrisJ.P();
            debrisK.P();
            debrisL.P();
            debrisN.P();
            debrisM.P();
            bridge.P();
            bridgeTwo.P();
            birdSound2.r(1.0F);
            // blastSpriteD's chain, built with Actions.u, contains Actions.d(7.0F), a step to
            // (720, 450) scaled over 3.0, Actions.m(10, 0.1) and a Runnable. That Runnable
            // switches the animation pair and chains steps to (200, 360) and then (-100, 400)
            // scaled.
            blastSpriteD = new AnimatedSprite(47.0F, 47.0F, true);
            blastSpriteD.W(Screen.a() * 1300.0F - blastSpriteD.D() / 2.0F,
                    Screen.b() * 420.0F - blastSpriteD.t() / 2.0F);
            blastSpriteD.i0(AssetLoader.zorizAnimation, true, true);
            blastSpriteD.j(Actions.u(Actions.d(7.0F),
                    Actions.h(Screen.a() * 720.0F - blastSpriteD.D() / 2.0F,
                            Screen.b() * 450.0F - blastSpriteD.t() / 2.0F, 3.0F),
                    Actions.m(10.0F, 0.1F),
                    Actions.o(new Runnable() {
                        @Override
                        public void run() {
                            blastSpriteD.j0(AssetLoader.zorizAnimation, true, AssetLoader.zoriz11Animation, true, false);
                            blastSpriteD.j(Actions.t(
                                    Actions.h(Screen.a() * 200.0F - blastSpriteD.D() / 2.0F,
                                            Screen.b() * 360.0F - blastSpriteD.t() / 2.0F, 1.9F),
                                    Actions.m(-5.0F, 0.2F),
                                    Actions.h(Screen.a() * -100.0F - blastSpriteD.D() / 2.0F,
                                            Screen.b() * 400.0F - blastSpriteD.t() / 2.0F, 1.1F)));
                        }
                    })));
            game().N(blastSpriteD);
            game().N(bridgeTwo);

            // blastSpriteAlt starts at (-100, 460) scaled. Its chain steps to (455, 380) and then
            // to (1300, 520), with Actions.m(7.0F, 0.0F) between the two.
            blastSpriteAlt = new AnimatedSprite(50.0F, 50.0F, true);
            blastSpriteAlt.W(Screen.a() * -100.0F - blastSpriteAlt.D() / 2.0F,
                    Screen.b() * 460.0F - blastSpriteAlt.t() / 2.0F);
            blastSpriteAlt.i0(AssetLoader.zorAnimation, true, true);
            blastSpriteAlt.j(Actions.u(Actions.d(1.0F),
                    Actions.h(Screen.a() * 455.0F - blastSpriteAlt.D() / 2.0F,
                            Screen.b() * 380.0F - blastSpriteAlt.t() / 2.0F, 3.0F),
                    Actions.m(7.0F, 0.0F),
                    Actions.h(Screen.a() * 1300.0F - blastSpriteAlt.D() / 2.0F,
                            Screen.b() * 520.0F - blastSpriteAlt.t() / 2.0F, 3.5F)));
            game().N(blastSpriteAlt);

            // blastSpriteB's Runnables change its animation twice, at the end of its first step
            // and again at the end of the three-step chain. Each later step is built from
            // positions computed when that Runnable runs.
            blastSpriteB = new AnimatedSprite(45.0F, 45.0F, true);
            blastSpriteB.W(Screen.a() * -100.0F - blastSpriteAlt.D() / 2.0F,
                    Screen.b() * 550.0F - blastSpriteAlt.t() / 2.0F);
            blastSpriteB.i0(AssetLoader.zor2Animation, true, true);
            blastSpriteB.j(Actions.t(Actions.d(1.5F),
                    Actions.h(Screen.a() * 180.0F - blastSpriteB.D() / 2.0F,
                            Screen.b() * 490.0F - blastSpriteB.t() / 2.0F, 1.3F),
                    Actions.o(new Runnable() {
                        @Override
                        public void run() {
                            blastSpriteB.j0(AssetLoader.zor3Animation, true, AssetLoader.zor22Animation, true, false);
                            blastSpriteB.j(Actions.u(
                                    Actions.h(Screen.a() * 290.0F - blastSpriteB.D() / 2.0F,
                                            Screen.b() * 500.0F - blastSpriteB.t() / 2.0F, 0.9F),
                                    Actions.h(Screen.a() * 410.0F - blastSpriteB.D() / 2.0F,
                                            Screen.b() * 400.0F - blastSpriteB.t() / 2.0F, 1.0F),
                                    Actions.h(Screen.a() * 650.0F - blastSpriteB.D() / 2.0F,
                                            Screen.b() * 360.0F - blastSpriteB.t() / 2.0F, 1.2F),
                                    Actions.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            blastSpriteB.i0(AssetLoader.zor4Animation, true, true);
                                            blastSpriteB.j(Actions.s(
                                                    Actions.h(Screen.a() * 900.0F - blastSpriteB.D() / 2.0F,
                                                            Screen.b() * 325.0F - blastSpriteB.t() / 2.0F, 1.6F),
                                                    Actions.h(Screen.a() * 1300.0F - blastSpriteB.D() / 2.0F,
                                                            Screen.b() * 300.0F - blastSpriteB.t() / 2.0F, 2.1F)));
                                        }
                                    })));
                        }
                    })));
            game().N(blastSpriteB);

            // blastSpriteC waits through Actions.d(8.9F) and combines a step to (520, 430) with
            // Actions.p(0.77F, 0.77F, 2.5F) inside Actions.k. It then switches animations and
            // chains toward (1300, 430) scaled.
            blastSpriteC = new AnimatedSprite(55.0F, 55.0F, true);
            blastSpriteC.W(Screen.a() * -100.0F - blastSpriteC.D() / 2.0F,
                    Screen.b() * 570.0F - blastSpriteC.t() / 2.0F);
            blastSpriteC.i0(AssetLoader.zor23Animation, true, true);
            blastSpriteC.j(Actions.t(Actions.d(8.9F),
                    Actions.k(Actions.h(Screen.a() * 520.0F - blastSpriteC.D() / 2.0F,
                            Screen.b() * 430.0F - blastSpriteC.t() / 2.0F, 2.7F),
                            Actions.p(0.77F, 0.77F, 2.5F)),
                    Actions.o(new Runnable() {
                        @Override
                        public void run() {
                            blastSpriteC.j0(AssetLoader.zor41Animation, true, AssetLoader.zor4Animation, true, false);
                            blastSpriteC.j(Actions.s(
                                    Actions.h(Screen.a() * 690.0F - blastSpriteC.D() / 2.0F,
                                            Screen.b() * 420.0F - blastSpriteC.t() / 2.0F, 0.9F),
                                    Actions.h(Screen.a() * 1300.0F - blastSpriteC.D() / 2.0F,
                                            Screen.b() * 430.0F - blastSpriteC.t() / 2.0F, 2.8F)));
                        }
                    })));
            game().N(blastSpriteC);
            game().N(bridge);
            // The old hitWall gets negroImage with false before the field is replaced, and the
            // inert placeholder is what this branch tests next time.
            hitWall.k0(AssetLoader.negroImage, false);
            hitWall = new Sprite(2.0F, 2.0F, false);

            // Wave two runs after Actions.d(16.0F) on player. It repeats the clean-up from wave
            // one, also touching bridgeThree, and builds bonusDuck, bonusOwl, bonusHawk and a new
            // blastSpriteAlt.
            player.j(Actions.s(Actions.d(16.0F), Actions.o(new Runnable() {
                @Override
                public void run() {
                    spikeA = new Sprite(50.0F, 50.0F, true);
                    spikeA.k0(AssetLoader.negroImage, false);
                    spikeA.W(-300.0F, -300.0F);
                    game().N(spikeA);
                    spikeB.k0(AssetLoader.negroImage, false);
                    spikeB = new Sprite(5.0F, 5.0F, false);
                    spikeC.k0(AssetLoader.negroImage, false);
                    spikeC = new Sprite(5.0F, 5.0F, false);
                    spikeD.k0(AssetLoader.negroImage, false);
                    spikeD = new Sprite(5.0F, 5.0F, false);
                    debrisH.P();
                    debrisI.P();
                    debrisJ.P();
                    debrisK.P();
                    debrisL.P();
                    debrisN.P();
                    debrisM.P();
                    bridge.P();
                    bridgeTwo.P();
                    bridgeThree.P();
                    birdSound2.r(1.0F);
                    // bonusDuck enters after Actions.d(7.0F) and then runs a chain built with
                    // Actions.v. Its last Runnable sends it to (1500, 1300) scaled with a duration
                    // of 0.
                    bonusDuck = new AnimatedSprite(45.0F, 45.0F, true);
                    bonusDuck.W(Screen.a() * 1300.0F - bonusDuck.D() / 2.0F,
                            Screen.b() * 470.0F - bonusDuck.t() / 2.0F);
                    bonusDuck.i0(AssetLoader.zoriz2Animation, true, true);
                    bonusDuck.j(Actions.t(Actions.d(7.0F),
                            Actions.h(Screen.a() * 490.0F - bonusDuck.D() / 2.0F,
                                    Screen.b() * 520.0F - bonusDuck.t() / 2.0F, 2.9F),
                            Actions.o(new Runnable() {
                                @Override
                                public void run() {
                                    bonusDuck.j0(AssetLoader.zoriz21Animation, true, AssetLoader.zoriz22Animation, true, false);
                                    bonusDuck.j(Actions.v(
                                            Actions.h(Screen.a() * 480.0F - bonusDuck.D() / 2.0F,
                                                    Screen.b() * 520.0F - bonusDuck.t() / 2.0F, 0.3F),
                                            Actions.h(Screen.a() * 410.0F - blastSpriteB.D() / 2.0F,
                                                    Screen.b() * 470.0F - bonusDuck.t() / 2.0F, 0.9F),
                                            Actions.k(Actions.h(Screen.a() * 370.0F - bonusDuck.D() / 2.0F,
                                                    Screen.b() * 410.0F - bonusDuck.t() / 2.0F, 0.7F),
                                                    Actions.p(0.88F, 0.88F, 0.7F)),
                                            Actions.h(Screen.a() * 400.0F - bonusDuck.D() / 2.0F,
                                                    Screen.b() * 400.0F - bonusDuck.t() / 2.0F, 0.5F),
                                            Actions.o(new Runnable() {
                                                @Override
                                                public void run() {
                                                    bonusDuck.i0(AssetLoader.zor5Animation, true, true);
                                                    bonusDuck.j(Actions.s(
                                                            Actions.h(Screen.a() * 500.0F - bonusDuck.D() / 2.0F,
                                                                    Screen.b() * 350.0F - bonusDuck.t() / 2.0F, 0.9F),
                                                            Actions.h(Screen.a() * 1500.0F - bonusDuck.D() / 2.0F,
                                                                    Screen.b() * 1300.0F - bonusDuck.t() / 2.0F, 0.0F)));
                                                }
                                            })));
                                }
                            })));
                    game().N(bonusDuck);

                    // bonusOwl combines a step to (490, 300) with Actions.p(0.85F, 0.85F, 3.5F)
                    // after Actions.d(9.0F), then moves to (1490, 1300) scaled with a duration of
                    // 0.
                    bonusOwl = new AnimatedSprite(42.0F, 38.0F, true);
                    bonusOwl.W(Screen.a() * 500.0F - bonusOwl.D() / 2.0F,
                            Screen.b() * 700.0F - bonusOwl.t() / 2.0F);
                    bonusOwl.i0(AssetLoader.zor6Animation, true, true);
                    bonusOwl.j(Actions.t(Actions.d(9.0F),
                            Actions.k(Actions.h(Screen.a() * 490.0F - bonusOwl.D() / 2.0F,
                                    Screen.b() * 300.0F - bonusOwl.t() / 2.0F, 4.0F),
                                    Actions.p(0.85F, 0.85F, 3.5F)),
                            Actions.h(Screen.a() * 1490.0F - bonusOwl.D() / 2.0F,
                                    Screen.b() * 1300.0F - bonusOwl.t() / 2.0F, 0.0F)));
                    game().N(bonusOwl);

                    // bonusHawk starts at (370, 300) scaled. After its first step, its Runnable
                    // wraps a single step to (430, 750) in Actions.r.
                    bonusHawk = new AnimatedSprite(43.0F, 34.0F, true);
                    bonusHawk.W(Screen.a() * 370.0F - bonusHawk.D() / 2.0F,
                            Screen.b() * 300.0F - bonusHawk.t() / 2.0F);
                    bonusHawk.i0(AssetLoader.zor7Animation, true, true);
                    bonusHawk.j(Actions.t(Actions.d(0.3F),
                            Actions.k(Actions.h(Screen.a() * 400.0F - bonusHawk.D() / 2.0F,
                                    Screen.b() * 470.0F - bonusHawk.t() / 2.0F, 2.5F),
                                    Actions.p(1.26F, 1.26F, 2.5F)),
                            Actions.o(new Runnable() {
                                @Override
                                public void run() {
                                    bonusHawk.i0(AssetLoader.zor8Animation, true, true);
                                    bonusHawk.j(Actions.r(
                                            Actions.h(Screen.a() * 430.0F - bonusHawk.D() / 2.0F,
                                                    Screen.b() * 750.0F - bonusHawk.t() / 2.0F, 2.9F)));
                                }
                            })));
                    game().N(bonusHawk);
                    game().N(bridgeThree);

                    // This second blastSpriteAlt replaces whatever wave one left in the field. A
                    // hit on the wave-one bird after this point can no longer be counted, because
                    // updateGame only tests the current field.
                    blastSpriteAlt = new AnimatedSprite(50.0F, 50.0F, true);
                    blastSpriteAlt.W(Screen.a() * -100.0F - blastSpriteAlt.D() / 2.0F,
                            Screen.b() * 430.0F - blastSpriteAlt.t() / 2.0F);
                    blastSpriteAlt.i0(AssetLoader.zorAnimation, true, true);
                    blastSpriteAlt.j(Actions.t(Actions.d(0.0F),
                            Actions.h(Screen.a() * 400.0F - blastSpriteAlt.D() / 2.0F,
                                    Screen.b() * 380.0F - blastSpriteAlt.t() / 2.0F, 2.0F),
                            Actions.o(new Runnable() {
                                @Override
                                public void run() {
                                    blastSpriteAlt.i0(AssetLoader.zor11Animation, true, true);
                                    blastSpriteAlt.j(Actions.r(
                                            Actions.h(Screen.a() * 1300.0F - blastSpriteAlt.D() / 2.0F,
                                                    Screen.b() * 450.0F - blastSpriteAlt.t() / 2.0F, 3.2F)));
                                }
                            })));
                    game().N(blastSpriteAlt);
                    game().N(bridge);
                    game().N(bridgeTwo);

                    // The new hitWall starts at (0, -1300) with Actions.h(300, 300, 18.0F). It
                    // gives the hitWall/floor test a real sprite again, which is how another wave
                    // one can follow.
                    hitWall = new Sprite(50.0F, 50.0F, true);
                    hitWall.k0(AssetLoader.negroImage, false);
                    hitWall.W(0.0F, -1300.0F);
                    hitWall.j(Actions.h(300.0F, 300.0F, 18.0F));
                    game().N(hitWall);
                }
            })));
        }

        // The zone the bullet lands in decides which aiming pose the player shows.
        if (Collision.a(pillarA, bullet)) {
            // The pose branches only pass reloadButton to P and start a tira animation followed by
            // para2. They change no counter, so landing in a zone costs no shell. The ifs are
            // independent: if bullet matches two zones, the later branch's j0 call comes last, for
            // example pillarB's tira4 after platformA's tira5.
            reloadButton.P();
            player.j0(AssetLoader.tira3Animation, true, AssetLoader.para2Animation, true, false);
        }
        if (Collision.a(platformH, bullet)) {
            reloadButton.P();
            player.j0(AssetLoader.tira12Animation, true, AssetLoader.para2Animation, true, false);
        }
        if (Collision.a(platformG, bullet)) {
            reloadButton.P();
            player.j0(AssetLoader.tira11Animation, true, AssetLoader.para2Animation, true, false);
        }
        if (Collision.a(platformF, bullet)) {
            reloadButton.P();
            player.j0(AssetLoader.tira10Animation, true, AssetLoader.para2Animation, true, false);
        }
        if (Collision.a(platformE, bullet)) {
            reloadButton.P();
            player.j0(AssetLoader.tira9Animation, true, AssetLoader.para2Animation, true, false);
        }
        if (Collision.a(platformD, bullet)) {
            reloadButton.P();
            player.j0(AssetLoader.tira8Animation, true, AssetLoader.para2Animation, true, false);
        }
        if (Collision.a(platformC, bullet)) {
            reloadButton.P();
            player.j0(AssetLoader.tira7Animation, true, AssetLoader.para2Animation, true, false);
        }
        if (Collision.a(platformB, bullet)) {
            reloadButton.P();
            player.j0(AssetLoader.tira6Animation, true, AssetLoader.para2Animation, true, false);
        }
        if (Collision.a(platformA, bullet)) {
            reloadButton.P();
            player.j0(AssetLoader.tira5Animation, true, AssetLoader.para2Animation, true, false);
        }
        if (Collision.a(pillarB, bullet)) {
            reloadButton.P();
            player.j0(AssetLoader.tira4Animation, true, AssetLoader.para2Animation, true, false);
        }
        if (Collision.a(rockMid, bullet)) {
            reloadButton.P();
            player.j0(AssetLoader.tira2Animation, true, AssetLoader.para2Animation, true, false);
        }
        if (Collision.a(rockLeft, bullet)) {
            reloadButton.P();
            player.j0(AssetLoader.tira1Animation, true, AssetLoader.para2Animation, true, false);
        }
        // Scenery hits share one block: one shell off, both shot sounds, arrow passed to P, bullet
        // parked, and pellet built from arrow's G and E. arrow has not been reassigned at this
        // point, so pellet uses the sight's last position. coinCounter rises by 1, and nine of
        // these fail the level at the next end check.
        if (Collision.a(cloud, bullet)) {
            ammoCounter.t -= 1L;
            shotSound.r(1.0F);
            shot2Sound.r(1.0F);
            arrow.P();
            bullet.P();
            bullet = new AnimatedSprite(0.0F, 0.0F, false);
            bullet.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            pellet = new Sprite(60.0F, 65.0F, true);
            pellet.i0(AssetLoader.foliageHitAnimation, true, false);
            pellet.f0(arrow.G() + Screen.b() * 0.0F - arrow.t() / 2.0F);
            pellet.e0(arrow.E() + Screen.a() * 10.0F - arrow.D() / 2.0F);
            pellet.j(Actions.f(1.0F, 10.0F, 1.5F));
            game().N(pellet);
            coinCounter.t += 1L;
        }
        if (Collision.a(gateTwo, bullet)) {
            ammoCounter.t -= 1L;
            shotSound.r(1.0F);
            shot2Sound.r(1.0F);
            arrow.P();
            bullet.P();
            bullet = new AnimatedSprite(0.0F, 0.0F, false);
            bullet.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            pellet = new Sprite(60.0F, 65.0F, true);
            pellet.i0(AssetLoader.foliageHitAnimation, true, false);
            pellet.f0(arrow.G() + Screen.b() * 0.0F - arrow.t() / 2.0F);
            pellet.e0(arrow.E() + Screen.a() * 10.0F - arrow.D() / 2.0F);
            pellet.j(Actions.f(1.0F, 10.0F, 1.5F));
            game().N(pellet);
            coinCounter.t += 1L;
        }
        if (Collision.a(exitDoorA, bullet)) {
            ammoCounter.t -= 1L;
            shotSound.r(1.0F);
            shot2Sound.r(1.0F);
            arrow.P();
            bullet.P();
            bullet = new AnimatedSprite(0.0F, 0.0F, false);
            bullet.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            pellet = new Sprite(60.0F, 65.0F, true);
            pellet.i0(AssetLoader.foliageHitAnimation, true, false);
            pellet.f0(arrow.G() + Screen.b() * 0.0F - arrow.t() / 2.0F);
            pellet.e0(arrow.E() + Screen.a() * 10.0F - arrow.D() / 2.0F);
            pellet.j(Actions.f(1.0F, 10.0F, 1.5F));
            game().N(pellet);
            coinCounter.t += 1L;
        }
        // Target hits share one block: one shell off, the target passed to P, a falling debris
        // sprite built from the target's G and E, and scoreCounter plus 1. Those coordinates are
        // read before the field is replaced by a parked sprite at the end of the block, so the
        // reassignment has to stay last.
        if (Collision.a(blastSpriteAlt, bullet)) {
            ammoCounter.t -= 1L;
            blastSpriteAlt.P();
            arrow.P();
            bullet.P();
            shotSound.r(1.0F);
            bridge.P();
            bullet = new AnimatedSprite(0.0F, 0.0F, false);
            bullet.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            spikeA.j(Actions.h(300.0F, 300.0F, 0.0F));
            spikeB.j(Actions.h(300.0F, 300.0F, 0.0F));
            spikeC.j(Actions.h(300.0F, 300.0F, 0.0F));
            spikeD.j(Actions.h(300.0F, 300.0F, 0.0F));
            debrisA = new Sprite(45.0F, 45.0F, true);
            // debrisA is offset by 5 and 9 from the hit bird. Its two chained Actions.f steps take
            // it toward the ceiling test below.
            debrisA.f0(blastSpriteAlt.G() + 5.0F);
            debrisA.e0(blastSpriteAlt.E() + 9.0F);
            debrisA.i0(AssetLoader.zmuAnimation, true, true);
            debrisA.j0(AssetLoader.zmuAnimation, true, AssetLoader.zcaeAnimation, true, false);
            debrisA.j(Actions.s(Actions.f(18.0F, -20.0F, 0.4F),
                    Actions.f(95.0F, -500.0F, 3.9F)));
            game().N(debrisA);
            game().N(bridge);
            scoreCounter.t += 1L;
            // Parking a new sprite in the field means later passes no longer test the bird that
            // was just hit.
            blastSpriteAlt = new AnimatedSprite(0.0F, 0.0F, false);
            blastSpriteAlt.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        }
        // From here the tests for blastSpriteB, blastSpriteC, gate and blastSpriteD form one
        // else-if chain, so one pass counts at most one of these four.
        if (Collision.a(blastSpriteB, bullet)) {
            ammoCounter.t -= 1L;
            blastSpriteB.P();
            arrow.P();
            bullet.P();
            shotSound.r(1.0F);
            bridge.P();
            bullet = new AnimatedSprite(0.0F, 0.0F, false);
            bullet.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            spikeA.j(Actions.h(300.0F, 300.0F, 0.0F));
            spikeB.j(Actions.h(300.0F, 300.0F, 0.0F));
            spikeC.j(Actions.h(300.0F, 300.0F, 0.0F));
            spikeD.j(Actions.h(300.0F, 300.0F, 0.0F));
            debrisB = new Sprite(42.0F, 42.0F, true);
            debrisB.f0(blastSpriteB.G());
            debrisB.e0(blastSpriteB.E());
            debrisB.i0(AssetLoader.zcae2Animation, true, true);
            debrisB.j(Actions.s(Actions.f(30.0F, -20.0F, 0.3F),
                    Actions.f(150.0F, -500.0F, 3.0F)));
            game().N(debrisB);
            game().N(bridge);
            scoreCounter.t += 1L;
            blastSpriteB = new AnimatedSprite(0.0F, 0.0F, false);
            blastSpriteB.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        } else if (Collision.a(blastSpriteC, bullet)) {
            ammoCounter.t -= 1L;
            blastSpriteC.P();
            arrow.P();
            bullet.P();
            shotSound.r(1.0F);
            bridge.P();
            bullet = new AnimatedSprite(0.0F, 0.0F, false);
            bullet.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            spikeA.j(Actions.h(300.0F, 300.0F, 0.0F));
            spikeB.j(Actions.h(300.0F, 300.0F, 0.0F));
            spikeC.j(Actions.h(300.0F, 300.0F, 0.0F));
            spikeD.j(Actions.h(300.0F, 300.0F, 0.0F));
            debrisC = new Sprite(38.0F, 38.0F, true);
            debrisC.f0(blastSpriteC.G());
            debrisC.e0(blastSpriteC.E());
            debrisC.i0(AssetLoader.zcae3Animation, true, false);
            debrisC.j(Actions.s(Actions.f(30.0F, -20.0F, 0.3F),
                    Actions.f(150.0F, -500.0F, 3.0F)));
            game().N(debrisC);
            game().N(bridge);
            scoreCounter.t += 1L;
            blastSpriteC = new AnimatedSprite(0.0F, 0.0F, false);
            blastSpriteC.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        } else if (Collision.a(gate, bullet)) {
            ammoCounter.t -= 1L;
            shotSound.r(1.0F);
            shot2Sound.r(1.0F);
            arrow.P();
            bullet.P();
            bullet = new AnimatedSprite(0.0F, 0.0F, false);
            bullet.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            pellet = new Sprite(60.0F, 65.0F, true);
            pellet.i0(AssetLoader.foliageHitAnimation, true, false);
            pellet.f0(arrow.G() + Screen.b() * 0.0F - arrow.t() / 2.0F);
            pellet.e0(arrow.E() + Screen.a() * 10.0F - arrow.D() / 2.0F);
            pellet.j(Actions.f(1.0F, 10.0F, 1.5F));
            game().N(pellet);
            coinCounter.t += 1L;
        } else if (Collision.a(blastSpriteD, bullet)) {
            ammoCounter.t -= 1L;
            blastSpriteD.P();
            arrow.P();
            bullet.P();
            shotSound.r(1.0F);
            bridge.P();
            bullet = new AnimatedSprite(0.0F, 0.0F, false);
            bullet.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            spikeA.j(Actions.h(300.0F, 300.0F, 0.0F));
            spikeB.j(Actions.h(300.0F, 300.0F, 0.0F));
            spikeC.j(Actions.h(300.0F, 300.0F, 0.0F));
            spikeD.j(Actions.h(300.0F, 300.0F, 0.0F));
            debrisD = new Sprite(38.0F, 38.0F, true);
            debrisD.f0(blastSpriteD.G());
            debrisD.e0(blastSpriteD.E());
            debrisD.i0(AssetLoader.zmuizAnimation, true, true);
            debrisD.j0(AssetLoader.zmuizAnimation, true, AssetLoader.zcaeizAnimation, true, false);
            debrisD.j(Actions.s(Actions.f(-90.0F, -90.0F, 0.9F),
                    Actions.f(-150.0F, -500.0F, 2.0F)));
            game().N(debrisD);
            game().N(bridge);
            scoreCounter.t += 1L;
            blastSpriteD = new AnimatedSprite(0.0F, 0.0F, false);
            blastSpriteD.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        }
        // ladder, ledge and bonusDuck form a second else-if chain. It is separate from the chain
        // above, so one pass can count a hit from each chain.
        if (Collision.a(ladder, bullet)) {
            ammoCounter.t -= 1L;
            shotSound.r(1.0F);
            shot2Sound.r(1.0F);
            arrow.P();
            bullet.P();
            bullet = new AnimatedSprite(0.0F, 0.0F, false);
            bullet.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            pellet = new Sprite(60.0F, 65.0F, true);
            pellet.i0(AssetLoader.foliageHitAnimation, true, false);
            pellet.f0(arrow.G() + Screen.b() * 0.0F - arrow.t() / 2.0F);
            pellet.e0(arrow.E() + Screen.a() * 10.0F - arrow.D() / 2.0F);
            pellet.j(Actions.f(1.0F, 10.0F, 1.5F));
            game().N(pellet);
            coinCounter.t += 1L;
        } else if (Collision.a(ledge, bullet)) {
            ammoCounter.t -= 1L;
            shotSound.r(1.0F);
            shot2Sound.r(1.0F);
            arrow.P();
            bullet.P();
            bullet = new AnimatedSprite(0.0F, 0.0F, false);
            bullet.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            pellet = new Sprite(60.0F, 65.0F, true);
            pellet.i0(AssetLoader.foliageHitAnimation, true, false);
            pellet.f0(arrow.G() + Screen.b() * 0.0F - arrow.t() / 2.0F);
            pellet.e0(arrow.E() + Screen.a() * 10.0F - arrow.D() / 2.0F);
            pellet.j(Actions.f(1.0F, 10.0F, 1.5F));
            game().N(pellet);
            coinCounter.t += 1L;
        } else if (Collision.a(bonusDuck, bullet)) {
            ammoCounter.t -= 1L;
            bonusDuck.P();
            arrow.P();
            bullet.P();
            shotSound.r(1.0F);
            bridge.P();
            bullet = new AnimatedSprite(0.0F, 0.0F, false);
            bullet.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            spikeA.j(Actions.h(300.0F, 300.0F, 0.0F));
            spikeB.j(Actions.h(300.0F, 300.0F, 0.0F));
            spikeC.j(Actions.h(300.0F, 300.0F, 0.0F));
            spikeD.j(Actions.h(300.0F, 300.0F, 0.0F));
            debrisE = new Sprite(38.0F, 38.0F, true);
            debrisE.f0(bonusDuck.G());
            debrisE.e0(bonusDuck.E());
            debrisE.i0(AssetLoader.zcaeiz2Animation, true, true);
            debrisE.j(Actions.s(Actions.f(-10.0F, -30.0F, 0.3F),
                    Actions.f(-150.0F, -500.0F, 6.0F)));
            game().N(debrisE);
            game().N(bridge);
            scoreCounter.t += 1L;
            bonusDuck = new AnimatedSprite(0.0F, 0.0F, false);
            bonusDuck.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        }
        // bonusOwl and bonusHawk are outside both chains. Each adds 6 to scoreCounter and shows a
        // fontSmall label offset 30 and -5 from the bird. For example, a score of 44 becomes 50
        // with one bonus hit, and the next end check succeeds.
        if (Collision.a(bonusOwl, bullet)) {
            ammoCounter.t -= 1L;
            bonusOwl.P();
            arrow.P();
            bullet.P();
            shotSound.r(1.0F);
            bullet = new AnimatedSprite(0.0F, 0.0F, false);
            bullet.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            spikeA.j(Actions.h(300.0F, 300.0F, 0.0F));
            spikeB.j(Actions.h(300.0F, 300.0F, 0.0F));
            spikeC.j(Actions.h(300.0F, 300.0F, 0.0F));
            spikeD.j(Actions.h(300.0F, 300.0F, 0.0F));
            // messageLabel is reassigned here. The intro label or an end message held in the field
            // before is no longer what later Runnables act on.
            messageLabel = new Label(fontSmall, 0.0F, 0.0F, false);
            messageLabel.f0(bonusOwl.G() + 30.0F);
            messageLabel.e0(bonusOwl.E() - 5.0F);
            messageLabel.j0("5Ptos");
            game().N(messageLabel);
            // backdrop carries this Runnable after Actions.d(0.5F). It calls P on whatever
            // messageLabel holds then, so a second bonus hit within that time leaves the first
            // label to this Runnable and the second to its own.
            backdrop.j(Actions.s(Actions.d(0.5F), Actions.o(new Runnable() {
                @Override
                public void run() {
                    chirpSound.r(1.0F);
                    messageLabel.P();
                }
            })));
            debrisF = new Sprite(35.0F, 35.0F, true);
            debrisF.f0(bonusOwl.G());
            debrisF.e0(bonusOwl.E() + 10.0F);
            debrisF.i0(AssetLoader.zcae4Animation, true, true);
            debrisF.j(Actions.s(Actions.f(-3.0F, -30.0F, 0.3F),
                    Actions.f(-50.0F, -500.0F, 6.0F)));
            game().N(debrisF);
            scoreCounter.t += 6L;
            bonusOwl = new AnimatedSprite(0.0F, 0.0F, false);
            bonusOwl.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        }
        if (Collision.a(bonusHawk, bullet)) {
            ammoCounter.t -= 1L;
            bonusHawk.P();
            arrow.P();
            bullet.P();
            shotSound.r(1.0F);
            bullet = new AnimatedSprite(0.0F, 0.0F, false);
            bullet.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            spikeA.j(Actions.h(300.0F, 300.0F, 0.0F));
            spikeB.j(Actions.h(300.0F, 300.0F, 0.0F));
            spikeC.j(Actions.h(300.0F, 300.0F, 0.0F));
            spikeD.j(Actions.h(300.0F, 300.0F, 0.0F));
            messageLabel = new Label(fontSmall, 0.0F, 0.0F, false);
            messageLabel.f0(bonusHawk.G() + 30.0F);
            messageLabel.e0(bonusHawk.E() - 5.0F);
            messageLabel.j0("5Ptos");
            game().N(messageLabel);
            backdrop.j(Actions.s(Actions.d(0.5F), Actions.o(new Runnable() {
                @Override
                public void run() {
                    chirpSound.r(1.0F);
                    messageLabel.P();
                }
            })));
            debrisG = new Sprite(39.0F, 39.0F, true);
            debrisG.f0(bonusHawk.G() + 5.0F);
            debrisG.e0(bonusHawk.E() + 10.0F);
            debrisG.i0(AssetLoader.zcae5Animation, true, true);
            debrisG.j(Actions.r(Actions.f(-50.0F, -500.0F, 9.0F)));
            game().N(debrisG);
            scoreCounter.t += 6L;
            bonusHawk = new AnimatedSprite(0.0F, 0.0F, false);
            bonusHawk.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
        }
        // Debris that meets ceiling is replaced by a follow-up sprite built from its G and E, and
        // the field then gets an inert 2x2 placeholder so the same piece is not handled again.
        // debrisA's branch is the only one of these that plays no hitSound.
        if (Collision.a(ceiling, debrisA)) {
            debrisA.P();
            bridge.P();
            debrisH = new Sprite(43.0F, 43.0F, true);
            debrisH.f0(debrisA.G());
            debrisH.e0(debrisA.E());
            debrisH.i0(AssetLoader.zmu2Animation, true, false);
            debrisH.j(Actions.r(Actions.f(7.0F, -10.0F, 0.2F)));
            game().N(debrisH);
            game().N(bridge);
            // The k0 call goes to the old debris before the reassignment. The new placeholder is
            // what later ceiling tests compare with.
            debrisA.k0(AssetLoader.negroImage, false);
            debrisA = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.a(ceiling, debrisB)) {
            debrisB.P();
            hitSound.r(1.0F);
            bridge.P();
            debrisI = new Sprite(42.0F, 42.0F, true);
            debrisI.f0(debrisB.G());
            debrisI.e0(debrisB.E());
            debrisI.i0(AssetLoader.zmu3Animation, true, false);
            debrisI.j(Actions.s(Actions.f(7.0F, 20.0F, 0.2F),
                    Actions.f(7.0F, -15.0F, 0.2F)));
            game().N(debrisI);
            game().N(bridge);
            debrisB.k0(AssetLoader.negroImage, false);
            debrisB = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.a(ceiling, debrisC)) {
            debrisC.P();
            hitSound.r(1.0F);
            bridge.P();
            debrisJ = new Sprite(38.0F, 38.0F, true);
            debrisJ.f0(debrisC.G());
            debrisJ.e0(debrisC.E());
            debrisJ.i0(AssetLoader.zmu4Animation, true, false);
            debrisJ.j(Actions.s(Actions.f(7.0F, 20.0F, 0.2F),
                    Actions.f(7.0F, -15.0F, 0.2F)));
            game().N(debrisJ);
            game().N(bridge);
            debrisC.k0(AssetLoader.negroImage, false);
            debrisC = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.a(ceiling, debrisD)) {
            debrisD.P();
            hitSound.r(1.0F);
            bridge.P();
            debrisK = new Sprite(39.0F, 39.0F, true);
            debrisK.f0(debrisD.G());
            debrisK.e0(debrisD.E());
            debrisK.i0(AssetLoader.zmuiz3Animation, true, false);
            debrisK.j(Actions.s(Actions.f(-7.0F, 10.0F, 0.2F),
                    Actions.f(-7.0F, -15.0F, 0.2F)));
            game().N(debrisK);
            game().N(bridge);
            debrisD.k0(AssetLoader.negroImage, false);
            debrisD = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.a(ceiling, debrisE)) {
            debrisE.P();
            hitSound.r(1.0F);
            bridge.P();
            debrisL = new Sprite(40.0F, 40.0F, true);
            debrisL.f0(debrisE.G());
            debrisL.e0(debrisE.E());
            debrisL.i0(AssetLoader.zmucuAnimation, true, false);
            debrisL.j(Actions.s(Actions.f(-7.0F, 15.0F, 0.2F),
                    Actions.f(-7.0F, -15.0F, 0.2F)));
            game().N(debrisL);
            game().N(bridge);
            debrisE.k0(AssetLoader.negroImage, false);
            debrisE = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.a(ceiling, debrisF)) {
            debrisF.P();
            hitSound.r(1.0F);
            debrisM = new Sprite(42.0F, 42.0F, true);
            debrisM.f0(debrisF.G());
            debrisM.e0(debrisF.E());
            debrisM.i0(AssetLoader.zmufrenAnimation, true, false);
            debrisM.j(Actions.s(Actions.f(-7.0F, 10.0F, 0.2F),
                    Actions.f(-7.0F, -5.0F, 0.2F)));
            game().N(debrisM);
            debrisF.k0(AssetLoader.negroImage, false);
            debrisF = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.a(ceiling, debrisG)) {
            debrisG.P();
            hitSound.r(1.0F);
            debrisN = new Sprite(39.0F, 39.0F, true);
            debrisN.f0(debrisG.G());
            debrisN.e0(debrisG.E());
            debrisN.i0(AssetLoader.zmu2Animation, true, false);
            debrisN.j(Actions.r(Actions.f(-7.0F, 10.0F, 0.4F)));
            game().N(debrisN);
            debrisG.k0(AssetLoader.negroImage, false);
            debrisG = new Sprite(2.0F, 2.0F, false);
        }
        // Each spike step that reaches floor builds the next spike at (-300, -300), and the spent
        // one becomes an inert 2x2 placeholder. A full chain from spikeB to spikeD adds 1 + 3 + 7
        // = 11 to scoreCounter and takes 1 from coinCounter. spikeA's own step adds nothing.
        if (Collision.a(spikeA, floor)) {
            spikeB = new Sprite(50.0F, 50.0F, true);
            spikeB.k0(AssetLoader.negroImage, false);
            spikeB.W(-300.0F, -300.0F);
            game().N(spikeB);
            spikeA.k0(AssetLoader.negroImage, false);
            spikeA = new Sprite(2.0F, 2.0F, false);
        }
        // This branch reads the spikeB built above in the same pass, so spikeA's step and this one
        // can both run in one call if both Collision.a results are true.
        if (Collision.a(spikeB, floor)) {
            scoreCounter.t += 1L;
            spikeB.k0(AssetLoader.negroImage, false);
            spikeB = new Sprite(2.0F, 2.0F, false);

            spikeC = new Sprite(50.0F, 50.0F, true);
            spikeC.k0(AssetLoader.negroImage, false);
            spikeC.W(-300.0F, -300.0F);
            game().N(spikeC);
        }
        if (Collision.a(spikeC, floor)) {
            scoreCounter.t += 3L;
            spikeC.k0(AssetLoader.negroImage, false);
            spikeC = new Sprite(2.0F, 2.0F, false);

            spikeD = new Sprite(50.0F, 50.0F, true);
            spikeD.k0(AssetLoader.negroImage, false);
            spikeD.W(-300.0F, -300.0F);
            game().N(spikeD);
        }
        // The last step also lowers coinCounter, which moves the failure count away from 9. For
        // example, 8 becomes 7, and one more scenery hit no longer fails the level.
        if (Collision.a(spikeD, floor)) {
            scoreCounter.t += 7L;
            coinCounter.t -= 1L;
            birdSound.r(1.0F);
            spikeD.k0(AssetLoader.negroImage, false);
            spikeD = new Sprite(2.0F, 2.0F, false);
        }
        // This test comes last, after earlier branches may already have replaced bullet with a
        // parked one in this pass. A match here costs a shell, adds 1 to coinCounter and shows
        // blastSprite at arrow's G and E.
        if (Collision.a(arrow, bullet)) {
            ammoCounter.t -= 1L;
            pellet.P();
            arrow.P();
            bullet.P();
            shotSound.r(1.0F);
            bullet = new AnimatedSprite(0.0F, 0.0F, false);
            bullet.W(Screen.a() * -7370.0F, Screen.b() * 9790.0F);
            // blastSprite is built fresh on each such hit, from arrow's G and E read before any
            // reassignment of arrow.
            blastSprite = new AnimatedSprite(45.0F, 45.0F, true);
            blastSprite.i0(AssetLoader.mirotaAnimation, true, false);
            blastSprite.f0(arrow.G());
            blastSprite.e0(arrow.E());
            game().N(blastSprite);
            coinCounter.t += 1L;
        }
    }

    /**
     * The reloadButton handler closes the shooting guard with state 2, empties ammo and parks
     * arrow. After Actions.d(1.6F) its Runnable restores two shells, reopens the guard and builds
     * a new arrow at home. rockTop's handler only moves the sight and leaves the counters alone.
     */
    public void initButtons() {
        reloadButton = new Sprite(130.0F, 140.0F, true);
        reloadButton.i0(AssetLoader.reloadButtonAnimation, true, true);
        reloadButton.W(Screen.a() * 600.0F - reloadButton.D() / 2.0F,
                Screen.b() * 120.0F - reloadButton.t() / 2.0F);
        reloadButton.k(new ActorGestureListener() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // ammoCounter is set to 0 rather than decremented, so reloading with one shell
                // left still ends with exactly 2 once the callback has run.
                ammoCounter.t = 0L;
                stateCounter.t = 2L;
                arrow.P();
                reloadButton.P();
                loadSound.f();
                arrow = new AnimatedSprite(0.0F, 0.0F, false);
                arrow.W(Screen.a() * 57300.0F, Screen.b() * -15300.0F);

                player.j0(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);

                // The guard stays at 2 until this Runnable sets 1, so touches during the reload
                // animation do not start a shot.
                player.j(Actions.s(Actions.d(1.6F),
                        Actions.o(new Runnable() {
                            @Override
                            public void run() {
                                ammoCounter.t = 2L;
                                stateCounter.t = 1L;
                                arrow = new AnimatedSprite(45.0F, 45.0F, true);
                                arrow.i0(AssetLoader.miraAnimation, true, true);
                                arrow.W(Screen.a() * 475.0F - arrow.D() / 2.0F,
                                        Screen.b() * 225.0F - arrow.t() / 2.0F);
                                game().N(arrow);
                                player.i0(AssetLoader.para2Animation, true, false);
                            }
                        })));
            }
        });

        // rockTop is the 1300x190 band at the bottom of the screen. A tap there, while shells
        // remain, cancels aiming and brings the sight back to its home position (475, 225) after
        // 0.02 s, without touching ammo or state.
        rockTop = new Sprite(1300.0F, 190.0F, true);
        rockTop.k0(AssetLoader.negroImage, false);
        rockTop.W(Screen.a() * 0.0F / 2.0F, Screen.b() * 0.0F / 2.0F);
        rockTop.k(new ActorGestureListener() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                // The pose change runs before the ammo guard, so a tap here starts tira0 even when
                // ammoCounter is 0. Unlike the other handlers, this one does not call super.h
                // first.
                player.j0(AssetLoader.tira0Animation, true, AssetLoader.para2Animation, true, false);
                // With no shells left, arrow stays the parked sprite set by the empty-ammo path,
                // so the sight is not restored until a reload.
                if (ammoCounter.t == 0L) {
                    return;
                }
                arrow.P();
                reloadButton.P();
                arrow = new AnimatedSprite(0.0F, 0.0F, false);
                arrow.W(Screen.a() * 5300.0F, Screen.b() * 5300.0F);
                backdrop.j(Actions.s(Actions.d(0.02F),
                        Actions.o(new Runnable() {
                            @Override
                            public void run() {
                                arrow = new AnimatedSprite(45.0F, 45.0F, true);
                                arrow.i0(AssetLoader.miraAnimation, true, true);
                                arrow.W(Screen.a() * 475.0F - arrow.D() / 2.0F,
                                        Screen.b() * 225.0F - arrow.t() / 2.0F);
                                game().N(arrow);
                            }
                        })));
            }
        });
    }

    /**
     * Builds the intro label, floor, ceiling and the aim zones, then the counters with their
     * starting values, and opens storage. The aim zones are only created here; the intro callback
     * in initSprites passes rockTop and the eight platforms to game().N later.
     */
    public void initLabels() {
        // This label uses fontLarge, which is why loadAssets has to run first. The intro callback
        // calls P on it.
        messageLabel = new Label(fontLarge, 0.0F, 0.0F, false);
        messageLabel.W(Screen.a() * 350.0F - messageLabel.D() / 2.0F,
                Screen.b() * 515.0F - messageLabel.t() / 2.0F);
        messageLabel.j0("Superar nivel 50Ptos");
        game().N(messageLabel);

        // floor is the reference that hitWall and the spike steps are tested against in
        // updateGame.
        floor = new Sprite(1300.0F, 850.0F, true);
        floor.k0(AssetLoader.negroImage, false);
        floor.W(Screen.a() * 100.0F, Screen.b() * 100.0F);
        game().N(floor);

        // ceiling is the reference that every falling debris piece is tested against.
        ceiling = new Sprite(1300.0F, 10.0F, true);
        ceiling.k0(AssetLoader.negroImage, false);
        ceiling.W(Screen.a() * 0.0F, Screen.b() * 200.0F - ceiling.t() / 2.0F);
        game().N(ceiling);

        rockLeft = new Sprite(650.0F, 400.0F, true);
        rockLeft.k0(AssetLoader.negroImage, false);
        rockLeft.W(Screen.a() * 890.0F - rockLeft.D() / 2.0F,
                Screen.b() * 481.0F - rockLeft.t() / 2.0F);

        rockMid = new Sprite(105.0F, 400.0F, true);
        rockMid.k0(AssetLoader.negroImage, false);
        rockMid.W(Screen.a() * 500.0F - rockMid.D() / 2.0F,
                Screen.b() * 481.0F - rockMid.t() / 2.0F);

        pillarA = new Sprite(105.0F, 400.0F, true);
        pillarA.k0(AssetLoader.negroImage, false);
        pillarA.W(Screen.a() * 390.0F - pillarA.D() / 2.0F,
                Screen.b() * 481.0F - pillarA.t() / 2.0F);

        pillarB = new Sprite(320.0F, 400.0F, true);
        pillarB.k0(AssetLoader.negroImage, false);
        pillarB.W(0.0F, Screen.b() * 481.0F - pillarB.t() / 2.0F);

        platformA = new Sprite(450.0F, 140.0F, true);
        platformA.k0(AssetLoader.negroImage, false);
        platformA.W(Screen.a() * 860.0F - platformA.D() / 2.0F,
                Screen.b() * 255.0F - platformA.t() / 2.0F);

        platformB = new Sprite(100.0F, 130.0F, true);
        platformB.k0(AssetLoader.negroImage, false);
        platformB.W(Screen.a() * 590.0F - platformB.D() / 2.0F,
                Screen.b() * 250.0F - platformB.t() / 2.0F);

        platformC = new Sprite(40.0F, 95.0F, true);
        platformC.k0(AssetLoader.negroImage, false);
        platformC.W(Screen.a() * 520.0F - platformC.D() / 2.0F,
                Screen.b() * 235.0F - platformC.t() / 2.0F);

        platformD = new Sprite(40.0F, 95.0F, true);
        platformD.k0(AssetLoader.negroImage, false);
        platformD.W(Screen.a() * 480.0F - platformD.D() / 2.0F,
                Screen.b() * 235.0F - platformD.t() / 2.0F);

        platformE = new Sprite(50.0F, 140.0F, true);
        platformE.k0(AssetLoader.negroImage, false);
        platformE.W(Screen.a() * 435.0F - platformE.D() / 2.0F,
                Screen.b() * 257.0F - platformE.t() / 2.0F);

        platformF = new Sprite(385.0F, 170.0F, true);
        platformF.k0(AssetLoader.negroImage, false);
        platformF.W(0.0F, Screen.b() * 270.0F - platformF.t() / 2.0F);

        platformG = new Sprite(430.0F, 100.0F, true);
        platformG.k0(AssetLoader.negroImage, false);
        platformG.W(Screen.a() * 900.0F - platformG.D() / 2.0F,
                Screen.b() * 165.0F - platformG.t() / 2.0F);

        platformH = new Sprite(300.0F, 150.0F, true);
        platformH.k0(AssetLoader.negroImage, false);
        platformH.W(0.0F, Screen.b() * 115.0F - platformH.t() / 2.0F);

        // Kept off-screen and never added to the stage.
        trigger = new Boss(new BitmapFont());
        trigger.W(1650.0F, 1490.0F);
        trigger.t = 0L;

        // Starting at 0 keeps the shooting handler closed until the intro callback sets 1.
        stateCounter = new Flag(new BitmapFont());
        stateCounter.W(Screen.a() * 1110.0F - stateCounter.D() / 2.0F,
                Screen.b() * 2540.0F - stateCounter.t() / 2.0F);
        stateCounter.t = 0L;
        game().N(stateCounter);

        // coinCounter and scoreCounter start at 0. The end thresholds, 9 and 50, are counted up
        // from here.
        coinCounter = new Counter2(new BitmapFont());
        coinCounter.W(Screen.a() * 10.0F - coinCounter.D() / 2.0F,
                Screen.b() * 540.0F - coinCounter.t() / 2.0F);
        coinCounter.t = 0L;
        game().N(coinCounter);

        scoreCounter = new KillCounter(new BitmapFont());
        scoreCounter.W(Screen.a() * 190.0F - scoreCounter.D() / 2.0F,
                Screen.b() * 540.0F - scoreCounter.t() / 2.0F);
        scoreCounter.t = 0L;
        game().N(scoreCounter);

        // The starting value of 2 matches the value the reload callback restores.
        ammoCounter = new Counter(new BitmapFont());
        ammoCounter.W(Screen.a() * 10.0F - ammoCounter.D() / 2.0F,
                Screen.b() * 120.0F - ammoCounter.t() / 2.0F);
        ammoCounter.t = 2L;
        game().N(ammoCounter);

        lifeCounter = new TimerCounter(new BitmapFont());
        lifeCounter.W(Screen.a() * 20.0F - lifeCounter.D() / 2.0F,
                Screen.b() * 505.0F - lifeCounter.t() / 2.0F);
        lifeCounter.t = 1L;
        game().N(lifeCounter);

        // The name passed here matches the key the success path writes under.
        storage = Gdx.a.f("cazazorzal");
    }

    /**
     * backdrop is the first sprite passed to game().N and carries fadeAction. Fonts and sounds are
     * loaded here because initLabels and the callbacks use them later. Each sound is created by
     * Gdx.c.o and then given s(0L, true).
     */
    public void loadAssets() {
        backdrop = new Sprite(1300.0F, 690.0F, true);
        backdrop.k0(AssetLoader.negroImage, true);
        backdrop.W(Screen.a() * 0.0F, Screen.b() * 0.0F);
        fadeAction = new AlphaAction();
        fadeAction.n(0.0F);
        fadeAction.k(0.0F);
        backdrop.j(fadeAction);
        game().N(backdrop);

        m(AssetLoader.fondoImage);

        // Both fonts read the same data/font3 pair, one with 0.65 and one with 0.5 times
        // Screen.c().
        fontLarge = new BitmapFont(Gdx.e.b("data/font3.fnt"),
                Gdx.e.b("data/font3.png"), false);
        fontLarge.o().j(Screen.c() * 0.65F);
        fontSmall = new BitmapFont(Gdx.e.b("data/font3.fnt"),
                Gdx.e.b("data/font3.png"), false);
        fontSmall.o().j(Screen.c() * 0.5F);

        // The eight sounds loaded here are exactly the eight that both exit paths pass to stop()
        // and c().
        shotSound = Gdx.c.o(Gdx.e.b("disparo.mp3"));
        shotSound.s(0L, true);
        shot2Sound = Gdx.c.o(Gdx.e.b("disparo2.mp3"));
        shot2Sound.s(0L, true);
        loadSound = Gdx.c.o(Gdx.e.b("cargar.mp3"));
        loadSound.s(0L, true);
        chirpSound = Gdx.c.o(Gdx.e.b("chillido.mp3"));
        chirpSound.s(0L, true);
        birdSound = Gdx.c.o(Gdx.e.b("zorzal.mp3"));
        birdSound.s(0L, true);
        hitSound = Gdx.c.o(Gdx.e.b("golpe.mp3"));
        hitSound.s(0L, true);
        carSound = Gdx.c.o(Gdx.e.b("carga3.mp3"));
        carSound.s(0L, true);
        birdSound2 = Gdx.c.o(Gdx.e.b("zorzalv2.mp3"));
        birdSound2.s(0L, true);
    }

    /**
     * updateGame runs on every call to e, after super.e(delta), so its tests see whatever state
     * super.e has left.
     */
    @Override
    public void e(float delta) {
        super.e(delta);
        updateGame();
    }
}
