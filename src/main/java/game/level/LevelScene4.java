/*
 * Runs one shooting level on a scene stage: the constructor builds sounds, HUD counters, buttons,
 * scenery and the shooter, and render calls updateLevel every frame to resolve overlaps between
 * actors. A touch while stageState is 1 sends the bullet, zorzalBody3, to the touch point and
 * drops a small marker, playerShip, on it 0.1 s later; the first check in updateLevel that matches
 * the marker decides whether the shot struck a target, hit scenery or landed in the open, and then
 * parks the marker. Four timed target waves run in a loop, each pair started when an invisible
 * flare reaches overlayG, and target hits push a chain of hidden dot sprites into overlayG to add
 * growing streak bonuses to killCounter. Most fields are shared with deferred runnables that
 * reassign them, so a field may point to an off-stage placeholder rather than the actor on screen.
 * Every touch release schedules a check that ends the level at 7 misses or 220 points, fades to
 * black and opens the menu.
 */
package game.level;

import b1.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import i1.Actions;
import i1.AlphaAction;
import com.badlogic.gdx.scenes.scene2d.actions.MoveToAction;
import k1.ActorGestureListener;
import app.assets.AssetLoader;
import engine.Collision;
import engine.Label;
import r1.Scene;
import engine.Screen;
import engine.Sprite;
import actors.Ammo;
import r1.Boss;
import actors.Counter;
import actors.Counter2;
import actors.Flag;
import actors.KillCounter;
import actors.TimerCounter;
import com.badlogic.gdx.Game;
import v0.Gdx;
import v0.Preferences;
import menu.MenuScreen;
import w0.Sound;

/**
 * All level state lives in these fields, shared between the per-frame updateLevel pass and many
 * deferred runnables. A field that leaves play is usually reassigned to a small Sprite or a 0x0
 * Boss that is never added to the stage, so the overlap tests can keep reading it without null
 * checks.
 */
public class LevelScene4 extends Scene {
    /**
     * Invisible 170x180 zone laid almost exactly over cageV; a shot marker landing in it counts as
     * a miss, not a hit.
     */
    Sprite blastA;
    /**
     * Marks where the current shot landed. It is a 5x5 Boss from the moment it is placed on the
     * bullet until updateLevel resolves it, and otherwise a 0x0 Boss parked at (-7370, 9790) times
     * the screen scale, far from every zone and target.
     */
    Boss playerShip;
    /**
     * shieldB, shieldC and shieldD are invisible zones over the central and left scenery images;
     * like blastA, birdY and birdZ they turn a shot into a miss.
     */
    Sprite shieldB;
    /**
     * Reassigned on each open-ground shot to show the mirota animation where the bullet stopped.
     */
    Boss bonusB;
    Sprite shieldC;
    /**
     * bonusC to bonusK hold the flying targets of the running wave. Each field is reused by every
     * wave, and at start, after a hit or after a swap it holds a 0x0 Boss parked near (5300, 5300)
     * scaled, so its hit check does not match.
     */
    Boss bonusC;
    Sprite shieldD;
    Boss bonusD;
    /**
     * flareE and flareF are invisible 50x50 triggers: the wave code moves one of them toward (300,
     * 300), and the frame on which it overlaps overlayG starts the next wave.
     */
    Sprite flareE;
    Boss bonusE;
    Sprite flareF;
    Boss bonusF;
    /**
     * Invisible 1300x850 area at (100, 100) scaled that the flares and the streak dots are tested
     * against; their parking spots at (-300, -300) and (0, -1300) lie outside it.
     */
    Sprite overlayG;
    Boss bonusG;
    Sprite wallH;
    Boss bonusH;
    /**
     * Full-screen black sprite that fades in over 1.5 s when the level is lost.
     */
    Sprite screenI;
    Boss bonusI;
    /**
     * dotJ to dotP form the streak chain. At most one of these fields at a time refers to a 50x50
     * actor on the stage, parked at (-300, -300); the others hold small sprites that are never
     * added. A target hit moves the armed one into overlayG, and its step adds points and arms the
     * next field.
     */
    Sprite dotJ;
    Boss bonusJ;
    Sprite dotK;
    Boss bonusK;
    Sprite dotL;
    private actors.Boss boardL;
    Sprite dotM;
    /**
     * One label field reused for the intro text, the 5Ptos pop-ups and the end messages; a
     * deferred removal acts on whichever label the field holds when it runs.
     */
    private Label messageLabel;
    Sprite dotN;
    /**
     * messageFont and messageFontSmall load the same font files at 0.65 and 0.5 times the screen
     * scale; loadAssets creates them before build_ButtonT uses messageFont.
     */
    private BitmapFont messageFont;
    Sprite dotO;
    private BitmapFont messageFontSmall;
    Sprite dotP;
    /**
     * Counts misses: scenery hits and open-ground shots add 1, the fifth streak step subtracts 1,
     * and the release check loses the level once the count reaches 7.
     */
    private Counter2 scoreCounter;
    Sprite boxQ;
    /**
     * Shows 16 during the intro and is removed when the gun becomes ready.
     */
    private TimerCounter timerCounter;
    Sprite wallR;
    /**
     * Points toward the 220 needed to win: 1 per target hit, 6 for bonusJ and bonusK, plus the
     * streak steps.
     */
    private KillCounter killCounter;
    Sprite wallS;
    /**
     * Shots left: starts at 2, loses 1 for each shot that updateLevel resolves whatever it struck,
     * is reset to 2 by the reload button and raised by 3 by the bonus reload.
     */
    private Counter lifeCounter;
    Sprite wallT;
    /**
     * Firing state read by the stage touch handler: 0 means no shots, 1 means ready, 2 means a
     * shot or a reload is in progress. It is added to the stage but placed at y 2540 scaled, above
     * the view.
     */
    private Flag stageState;
    Sprite wallU;
    /**
     * Bonus reloads available; starts at 0 and off the stage, and gains 1 at the sixth streak
     * step.
     */
    private Ammo ammoCounter;
    /**
     * Set by whichever end branch runs first, so later release checks cannot start a second
     * ending.
     */
    private boolean levelEnded;
    Sprite wallV;
    /**
     * The eight Sound fields are created in loadAssets and stopped and disposed by the end
     * sequences just after the menu screen is set.
     */
    Sound shotSound;
    Sprite wallW;
    Sound loadSound;
    Sprite wallX;
    Sound hitSound;
    Sprite wallY;
    Sound shotSound2;
    Sprite wallZ;
    Sound screamSound;
    Sprite wallA;
    Sound zorzalSound;
    Sprite wallB;
    Sound chargeSound;
    Sprite wallC;
    Sound zorzalSound2;
    /**
     * missileD to missileO are the falling birds spawned by target hits; each keeps its field
     * until it touches wallH, then becomes a 2x2 off-stage sprite.
     */
    Sprite missileD;
    Sprite missileE;
    Sprite missileF;
    /**
     * dotG, dotH, dotI and pickupP to pickupU hold the landed birds; each wave start removes the
     * ones they currently reference.
     */
    Sprite dotG;
    Sprite dotH;
    Sprite dotI;
    Sprite missileJ;
    Sprite missileK;
    Sprite missileL;
    Sprite missileM;
    /**
     * Full-screen black sprite added first and made transparent at load. Its actions host some
     * short timers, and the end sequences bring it to the top and fade it in before switching to
     * the menu.
     */
    Sprite backdrop;
    Sprite missileN;
    /**
     * cloudO is the reload button, shown after a shot that leaves one or no shots; cloudP is the
     * bonus reload, shown while ammoCounter is above 0.
     */
    Sprite cloudO;
    Sprite missileO;
    Sprite cloudP;
    Sprite pickupP;
    /**
     * Leaves animation shown after a scenery miss; the open-ground branch removes the one this
     * field currently holds.
     */
    Sprite pilotQ;
    Sprite pickupQ;
    /**
     * Image near the ground at (657, 200); every landing removes and re-adds it so it draws over
     * the new landed bird.
     */
    Sprite birdR;
    Sprite pickupR;
    /**
     * groundS, a 1300x45 strip at the bottom, and groundT, an image at (489, 65), are removed and
     * re-added whenever a shooter actor is added, which keeps them drawn in front of it.
     */
    Sprite groundS;
    Sprite pickupS;
    Sprite groundT;
    Sprite pickupT;
    /**
     * cageU to cageX are scenery images; each wave removes them and adds each back after its
     * targets, so the targets pass behind them.
     */
    Sprite cageU;
    Sprite pickupU;
    Sprite cageV;
    /**
     * Zero-length alpha action that makes backdrop transparent at load.
     */
    AlphaAction backgroundTween;
    Sprite cageW;
    /**
     * Preferences store named cazazorzal, opened in build_ButtonT and written by the win sequence.
     */
    private Preferences outputStream;
    Sprite cageX;
    /**
     * The shooter shown while playing; its actions also carry the intro timeline, the wave timers,
     * the streak reward delay and the per-shot callbacks.
     */
    Boss zorzalBody;
    Sprite birdY;
    /**
     * Second shooter actor shown instead of zorzalBody during reloads and on the end screens.
     */
    Boss zorzalBody2;
    Sprite birdZ;
    /**
     * The bullet: a 45x45 actor at (475, 225) scaled when loaded, moved to the touch point when
     * fired, and a 0x0 Boss parked far away while the gun is empty or reloading.
     */
    Boss zorzalBody3;

    /**
     * The build calls run in this order because build_ButtonT draws its intro label with the font
     * made by loadAssets, and each call adds its actors to the stage in turn, so backdrop lies
     * beneath everything and the ground sprites added at the end of buildStage lie on top.
     * onListeners comes last, once every field its handlers read exists.
     */
    public LevelScene4(Game game, String title) {
        super(game, title);
        loadAssets();
        build_ButtonT();
        build_MenuL();
        buildStage();
        onListeners();
    }

    // Collision-driven game logic, checked every frame.
    private void updateLevel() {
        // Wave 1 begins on the first frame that flareE overlaps overlayG. The intro sends flareE
        // there at once and wave 4 sends it there over 28 s, so the four waves repeat in a loop
        // for as long as the level runs.
        if (Collision.overlaps(flareE, overlayG)) {
            // Re-arms the streak chain for this wave: a new 50x50 dotJ is put on the stage at
            // (-300, -300), outside overlayG, and dotK to dotP become 5x5 sprites that are never
            // added. The next target hit therefore starts again at the chain's first step, and a
            // half-finished streak from the previous wave is dropped.
            dotJ = new Sprite(50.0F, 50.0F, true);
            dotJ.setImage(AssetLoader.blackImage, false);
            dotJ.setPosition(-300.0F, -300.0F);
            getStage().addActor(dotJ);
            // Each old dot gets the black image before its field is replaced, because the replaced
            // actor may still be on the stage and the field no longer reaches it afterwards.
            dotK.setImage(AssetLoader.blackImage, false);
            dotK = new Sprite(5.0F, 5.0F, false);
            dotL.setImage(AssetLoader.blackImage, false);
            dotL = new Sprite(5.0F, 5.0F, false);
            dotM.setImage(AssetLoader.blackImage, false);
            dotM = new Sprite(5.0F, 5.0F, false);
            dotN.setImage(AssetLoader.blackImage, false);
            dotN = new Sprite(5.0F, 5.0F, false);
            dotO.setImage(AssetLoader.blackImage, false);
            dotO = new Sprite(5.0F, 5.0F, false);
            dotP.setImage(AssetLoader.blackImage, false);
            dotP = new Sprite(5.0F, 5.0F, false);
            // Clears the landed birds of earlier waves and takes all four scenery images off;
            // zorzalSound2 marks the wave start, and each image is added back further down right
            // after the targets it must be drawn in front of.
            dotG.remove();
            dotH.remove();
            dotI.remove();
            pickupP.remove();
            pickupQ.remove();
            pickupR.remove();
            pickupS.remove();
            pickupU.remove();
            pickupT.remove();
            cageU.remove();
            cageV.remove();
            cageW.remove();
            cageX.remove();
            zorzalSound2.play(1.0F);

            // bonusJ is one of the two 6-point targets: it waits 22 s at (500, 700), drifts to
            // (490, 300) while shrinking to 0.85 over 4 s, then a zero-duration move throws it to
            // (1490, 1300), which is how a target leaves play when it is not shot.
            bonusJ = new Boss(42.0F, 38.0F, true);
            // Target positions are design coordinates times Screen.getScaleX or getScaleY, minus
            // half an actor's size, which centres the actor on that point; at scale 1 with a width
            // of 42, x 500 gives a left edge of 479.
            bonusJ.setPosition(Screen.getScaleX() * 500.0F - bonusJ.getWidth() / 2.0F, Screen.getScaleY() * 700.0F - bonusJ.getHeight() / 2.0F);
            bonusJ.setAnimation(AssetLoader.zorculoAnimation, true, true);
            bonusJ.addAction(Actions.sequence(Actions.delay(22.0F),
                    Actions.parallel(Actions.moveTo(Screen.getScaleX() * 490.0F - bonusJ.getWidth() / 2.0F, Screen.getScaleY() * 300.0F - bonusJ.getHeight() / 2.0F, 4.0F),
                            Actions.scaleTo(0.85F, 0.85F, 3.5F)),
                    Actions.moveTo(Screen.getScaleX() * 1490.0F - bonusJ.getWidth() / 2.0F, Screen.getScaleY() * 1300.0F - bonusJ.getHeight() / 2.0F, 0.0F)));
            getStage().addActor(bonusJ);

            // bonusH crosses right to left through x 800, 600, 400 and 200 to -100 while its y
            // wavers between 480 and 510. The legs take 1.9 + 0.7 + 0.8 + 0.7 + 0.9 = 5.0 s after
            // a 0.2 s delay, so it is off the left edge 5.2 s into the wave.
            bonusH = new Boss(45.0F, 45.0F, true);
            bonusH.setPosition(Screen.getScaleX() * 1300.0F - bonusH.getWidth() / 2.0F, Screen.getScaleY() * 490.0F - bonusH.getHeight() / 2.0F);
            bonusH.setAnimation(AssetLoader.zoriz7Animation, true, true);
            bonusH.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.moveTo(Screen.getScaleX() * 800.0F - bonusH.getWidth() / 2.0F, Screen.getScaleY() * 510.0F - bonusH.getHeight() / 2.0F, 1.9F),
                    Actions.moveTo(Screen.getScaleX() * 600.0F - bonusH.getWidth() / 2.0F, Screen.getScaleY() * 480.0F - bonusH.getHeight() / 2.0F, 0.7F),
                    Actions.moveTo(Screen.getScaleX() * 400.0F - bonusH.getWidth() / 2.0F, Screen.getScaleY() * 500.0F - bonusH.getHeight() / 2.0F, 0.8F),
                    Actions.moveTo(Screen.getScaleX() * 200.0F - bonusH.getWidth() / 2.0F, Screen.getScaleY() * 480.0F - bonusH.getHeight() / 2.0F, 0.7F),
                    Actions.moveTo(Screen.getScaleX() * -100.0F - bonusH.getWidth() / 2.0F, Screen.getScaleY() * 510.0F - bonusH.getHeight() / 2.0F, 0.9F)));
            getStage().addActor(bonusH);

            // bonusI starts moving at once and reaches (880, 430) in 2 s. Each nested Actions.run
            // step switches its animation chain and only then queues the next legs on the same
            // actor, so no leg begins before the previous animation change; its last leg leaves to
            // x -100 about 2.0 + 3.2 + 1.9 = 7.1 s in.
            bonusI = new Boss(49.0F, 49.0F, true);
            bonusI.setPosition(Screen.getScaleX() * 1300.0F - bonusI.getWidth() / 2.0F, Screen.getScaleY() * 410.0F - bonusI.getHeight() / 2.0F);
            bonusI.setAnimation(AssetLoader.zoriz8Animation, true, true);
            bonusI.addAction(Actions.sequence(Actions.delay(0.0F),
                    Actions.moveTo(Screen.getScaleX() * 880.0F - bonusI.getWidth() / 2.0F, Screen.getScaleY() * 430.0F - bonusI.getHeight() / 2.0F, 2.0F),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Fires when the 2 s move ends: it swaps to the zorsubaiz chain and
                            // queues the three middle legs, whose own run step queues the final
                            // exit with the zoriz9 animation.
                            bonusI.setAnimationChain(AssetLoader.zorsubaizAnimation, true, AssetLoader.zorsubaiz1Animation, true, false);
                            bonusI.addAction(Actions.sequence(
                                    Actions.moveTo(Screen.getScaleX() * 750.0F - bonusI.getWidth() / 2.0F, Screen.getScaleY() * 470.0F - bonusI.getHeight() / 2.0F, 0.7F),
                                    Actions.moveTo(Screen.getScaleX() * 410.0F - bonusI.getWidth() / 2.0F, Screen.getScaleY() * 360.0F - bonusI.getHeight() / 2.0F, 1.8F),
                                    Actions.moveTo(Screen.getScaleX() * 270.0F - bonusI.getWidth() / 2.0F, Screen.getScaleY() * 400.0F - bonusI.getHeight() / 2.0F, 0.7F),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            bonusI.setAnimationChain(AssetLoader.zoriz9Animation, true, AssetLoader.zoriz9Animation, true, false);
                                            bonusI.addAction(Actions.sequence(
                                                    Actions.moveTo(Screen.getScaleX() * -100.0F - bonusI.getWidth() / 2.0F, Screen.getScaleY() * 570.0F - bonusI.getHeight() / 2.0F, 1.9F)));
                                        }
                                    })));
                        }
                    })));
            getStage().addActor(bonusI);
            // cageX is added after bonusJ, bonusH and bonusI, so that image is drawn over those
            // three while they pass behind it.
            getStage().addActor(cageX);

            // bonusG appears after 18.5 s, reaches (800, 450) in 2.5 s and tilts 10 degrees, then
            // switches animation, flies to (200, 360), tilts back 5 degrees and exits left.
            bonusG = new Boss(46.0F, 46.0F, true);
            bonusG.setPosition(Screen.getScaleX() * 1300.0F - bonusG.getWidth() / 2.0F, Screen.getScaleY() * 420.0F - bonusG.getHeight() / 2.0F);
            bonusG.setAnimation(AssetLoader.zorsubeAnimation, true, true);
            bonusG.addAction(Actions.sequence(Actions.delay(18.5F),
                    Actions.moveTo(Screen.getScaleX() * 800.0F - bonusG.getWidth() / 2.0F, Screen.getScaleY() * 450.0F - bonusG.getHeight() / 2.0F, 2.5F),
                    Actions.rotateBy(10.0F, 0.1F),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            bonusG.setAnimationChain(AssetLoader.zorsubeAnimation, true, AssetLoader.zoriz10Animation, true, false);
                            bonusG.addAction(Actions.sequence(
                                    Actions.moveTo(Screen.getScaleX() * 200.0F - bonusG.getWidth() / 2.0F, Screen.getScaleY() * 360.0F - bonusG.getHeight() / 2.0F, 1.9F),
                                    Actions.rotateBy(-5.0F, 0.2F),
                                    Actions.moveTo(Screen.getScaleX() * -100.0F - bonusG.getWidth() / 2.0F, Screen.getScaleY() * 400.0F - bonusG.getHeight() / 2.0F, 0.9F)));
                        }
                    })));
            getStage().addActor(bonusG);
            // cageW goes on right after bonusG so it covers it.
            getStage().addActor(cageW);

            // bonusD comes in from the left after 6.5 s and crosses to x 1300 in six legs,
            // changing animation twice on the way; it is out of play about 14.6 s into the wave.
            bonusD = new Boss(45.0F, 45.0F, true);
            bonusD.setPosition(Screen.getScaleX() * -100.0F - bonusC.getWidth() / 2.0F, Screen.getScaleY() * 550.0F - bonusC.getHeight() / 2.0F);
            bonusD.setAnimation(AssetLoader.zorgibajaAnimation, true, true);
            bonusD.addAction(Actions.sequence(Actions.delay(6.5F),
                    Actions.moveTo(Screen.getScaleX() * 180.0F - bonusD.getWidth() / 2.0F, Screen.getScaleY() * 490.0F - bonusD.getHeight() / 2.0F, 1.3F),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            bonusD.setAnimationChain(AssetLoader.zorgibaja2Animation, true, AssetLoader.zorgibaja3Animation, true, false);
                            bonusD.addAction(Actions.sequence(
                                    Actions.moveTo(Screen.getScaleX() * 290.0F - bonusD.getWidth() / 2.0F, Screen.getScaleY() * 500.0F - bonusD.getHeight() / 2.0F, 0.9F),
                                    Actions.moveTo(Screen.getScaleX() * 410.0F - bonusD.getWidth() / 2.0F, Screen.getScaleY() * 400.0F - bonusD.getHeight() / 2.0F, 1.0F),
                                    Actions.moveTo(Screen.getScaleX() * 650.0F - bonusD.getWidth() / 2.0F, Screen.getScaleY() * 360.0F - bonusD.getHeight() / 2.0F, 1.2F),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            bonusD.setAnimation(AssetLoader.zorgiizAnimation, true, true);
                                            bonusD.addAction(Actions.sequence(
                                                    Actions.moveTo(Screen.getScaleX() * 900.0F - bonusD.getWidth() / 2.0F, Screen.getScaleY() * 325.0F - bonusD.getHeight() / 2.0F, 1.6F),
                                                    Actions.moveTo(Screen.getScaleX() * 1300.0F - bonusD.getWidth() / 2.0F, Screen.getScaleY() * 300.0F - bonusD.getHeight() / 2.0F, 2.1F)));
                                        }
                                    })));
                        }
                    })));
            getStage().addActor(bonusD);
            // cageU is added right after bonusD so that image hides it.
            getStage().addActor(cageU);

            // bonusF waits 13 s and moves to (680, 410) in 2.3 s while turned 9 degrees at once,
            // then straightens over 0.9 s as it shrinks to 0.9 and leaves to x -100.
            bonusF = new Boss(48.0F, 48.0F, true);
            bonusF.setPosition(Screen.getScaleX() * 1300.0F - bonusG.getWidth() / 2.0F, Screen.getScaleY() * 490.0F - bonusG.getHeight() / 2.0F);
            bonusF.setAnimation(AssetLoader.zoriz6Animation, true, true);
            bonusF.addAction(Actions.sequence(Actions.delay(13.0F),
                    Actions.parallel(Actions.moveTo(Screen.getScaleX() * 680.0F - bonusG.getWidth() / 2.0F, Screen.getScaleY() * 410.0F - bonusG.getHeight() / 2.0F, 2.3F),
                            Actions.rotateBy(9.0F, 0.0F)),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            bonusF.setAnimationChain(AssetLoader.zoriz6Animation, true, AssetLoader.zoriz5Animation, true, false);
                            bonusF.addAction(Actions.sequence(
                                    Actions.parallel(Actions.moveTo(Screen.getScaleX() * 390.0F - bonusG.getWidth() / 2.0F, Screen.getScaleY() * 400.0F - bonusG.getHeight() / 2.0F, 0.9F),
                                            Actions.rotateBy(-9.0F, 0.9F),
                                            Actions.scaleTo(0.9F, 0.9F, 0.9F)),
                                    Actions.moveTo(Screen.getScaleX() * -100.0F - bonusG.getWidth() / 2.0F, Screen.getScaleY() * 420.0F - bonusG.getHeight() / 2.0F, 1.7F)));
                        }
                    })));
            getStage().addActor(bonusF);

            // bonusC waits 7 s, enters from the left shrinking to 0.77, and after its animation
            // change passes (660, 380) and flies off to the right at x 1300.
            bonusC = new Boss(55.0F, 55.0F, true);
            bonusC.setPosition(Screen.getScaleX() * -100.0F - bonusC.getWidth() / 2.0F, Screen.getScaleY() * 570.0F - bonusC.getHeight() / 2.0F);
            bonusC.setAnimation(AssetLoader.zor4Animation, true, true);
            bonusC.addAction(Actions.sequence(Actions.delay(7.0F),
                    Actions.parallel(Actions.moveTo(Screen.getScaleX() * 500.0F - bonusC.getWidth() / 2.0F, Screen.getScaleY() * 430.0F - bonusC.getHeight() / 2.0F, 2.3F),
                            Actions.scaleTo(0.77F, 0.77F, 2.0F)),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            bonusC.setAnimationChain(AssetLoader.zor41Animation, true, AssetLoader.zorgiizAnimation, true, false);
                            bonusC.addAction(Actions.sequence(
                                    Actions.moveTo(Screen.getScaleX() * 660.0F - bonusC.getWidth() / 2.0F, Screen.getScaleY() * 380.0F - bonusC.getHeight() / 2.0F, 0.9F),
                                    Actions.moveTo(Screen.getScaleX() * 1300.0F - bonusC.getWidth() / 2.0F, Screen.getScaleY() * 430.0F - bonusC.getHeight() / 2.0F, 2.8F)));
                        }
                    })));
            getStage().addActor(bonusC);
            // cageV is added last among the scenery images, so it lies over every target of this
            // wave.
            getStage().addActor(cageV);

            // flareE is blanked and replaced by a 2x2 sprite that is never added to the stage, so
            // this check stops matching from the next frame while the old trigger stays where it
            // was.
            flareE.setImage(AssetLoader.blackImage, false);
            flareE = new Sprite(2.0F, 2.0F, false);

            // Second wave starts after a delay.
            zorzalBody.addAction(Actions.sequence(Actions.delay(24.0F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // Wave 2 repeats wave 1's reset of the streak chain, landed birds and scenery
                    // images before spawning its own targets; its 24 s delay runs on zorzalBody's
                    // actions.
                    dotJ = new Sprite(50.0F, 50.0F, true);
                    dotJ.setImage(AssetLoader.blackImage, false);
                    dotJ.setPosition(-300.0F, -300.0F);
                    getStage().addActor(dotJ);
                    dotK.setImage(AssetLoader.blackImage, false);
                    dotK = new Sprite(5.0F, 5.0F, false);
                    dotL.setImage(AssetLoader.blackImage, false);
                    dotL = new Sprite(5.0F, 5.0F, false);
                    dotM.setImage(AssetLoader.blackImage, false);
                    dotM = new Sprite(5.0F, 5.0F, false);
                    dotN.setImage(AssetLoader.blackImage, false);
                    dotN = new Sprite(5.0F, 5.0F, false);
                    dotO.setImage(AssetLoader.blackImage, false);
                    dotO = new Sprite(5.0F, 5.0F, false);
                    dotP.setImage(AssetLoader.blackImage, false);
                    dotP = new Sprite(5.0F, 5.0F, false);
                    dotG.remove();
                    dotH.remove();
                    dotI.remove();
                    pickupP.remove();
                    pickupQ.remove();
                    pickupR.remove();
                    pickupS.remove();
                    pickupU.remove();
                    pickupT.remove();
                    cageU.remove();
                    cageV.remove();
                    cageW.remove();
                    cageX.remove();
                    zorzalSound2.play(1.0F);
                    // The first wave-2 target is scheduled on backdrop's actions for 7 s later,
                    // while the other wave-2 targets below are spawned now with their own delays.
                    backdrop.addAction(Actions.sequence(Actions.delay(7.0F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // bonusK starts as a 17x10 actor at (470, 520) that grows to 2.4 times
                            // over 1.5 s as it drops to y 450. It is then swapped for a 37x30
                            // actor at about the same spot that grows to 1.4, switches animation,
                            // bobs between y 390 and 470 and climbs off to y 700 over 3.5 s.
                            bonusK = new Boss(17.0F, 10.0F, true);
                            bonusK.setPosition(Screen.getScaleX() * 470.0F - bonusK.getWidth() / 2.0F, Screen.getScaleY() * 520.0F - bonusK.getHeight() / 2.0F);
                            bonusK.setAnimation(AssetLoader.zorpicoiz1Animation, true, true);
                            bonusK.addAction(Actions.sequence(
                                    Actions.parallel(Actions.moveTo(Screen.getScaleX() * 460.0F - bonusK.getWidth() / 2.0F, Screen.getScaleY() * 450.0F - bonusK.getHeight() / 2.0F, 1.5F),
                                            Actions.scaleTo(2.4F, 2.4F, 1.5F)),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The small actor is removed before the field is
                                            // reassigned, since afterwards only the larger one can
                                            // be reached for removal or hit tests.
                                            bonusK.remove();
                                            bonusK = new Boss(37.0F, 30.0F, true);
                                            bonusK.setPosition(Screen.getScaleX() * 470.0F - bonusK.getWidth() / 2.0F, Screen.getScaleY() * 450.0F - bonusK.getHeight() / 2.0F);
                                            bonusK.setAnimation(AssetLoader.zorpicoiz1Animation, true, true);
                                            bonusK.addAction(Actions.sequence(
                                                    Actions.parallel(Actions.moveTo(Screen.getScaleX() * 460.0F - bonusK.getWidth() / 2.0F, Screen.getScaleY() * 410.0F - bonusK.getHeight() / 2.0F, 1.0F),
                                                            Actions.scaleTo(1.4F, 1.4F, 1.0F)),
                                                    Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            bonusK.setAnimationChain(AssetLoader.zorpicoiz11Animation, true, AssetLoader.zorpicoiz12Animation, true, false);
                                                            bonusK.addAction(Actions.sequence(
                                                                    Actions.moveTo(Screen.getScaleX() * 465.0F - bonusK.getWidth() / 2.0F, Screen.getScaleY() * 390.0F - bonusK.getHeight() / 2.0F, 0.7F),
                                                                    Actions.moveTo(Screen.getScaleX() * 465.0F - bonusK.getWidth() / 2.0F, Screen.getScaleY() * 470.0F - bonusK.getHeight() / 2.0F, 1.0F),
                                                                    Actions.moveTo(Screen.getScaleX() * 500.0F - bonusK.getWidth() / 2.0F, Screen.getScaleY() * 700.0F - bonusK.getHeight() / 2.0F, 3.5F)));
                                                        }
                                                    })));
                                            getStage().addActor(bonusK);
                                        }
                                    })));
                            getStage().addActor(bonusK);
                        }
                    })));

                    // Wave-2 bonusH starts moving at once from the right, changes animation at
                    // (600, 510), glides to (330, 350) while shrinking to 0.88 and then jumps to
                    // (1400, 1300) out of play.
                    bonusH = new Boss(45.0F, 45.0F, true);
                    bonusH.setPosition(Screen.getScaleX() * 1300.0F - bonusH.getWidth() / 2.0F, Screen.getScaleY() * 450.0F - bonusH.getHeight() / 2.0F);
                    bonusH.setAnimation(AssetLoader.zoriz5Animation, true, true);
                    bonusH.addAction(Actions.sequence(Actions.delay(0.0F),
                            Actions.moveTo(Screen.getScaleX() * 600.0F - bonusH.getWidth() / 2.0F, Screen.getScaleY() * 510.0F - bonusH.getHeight() / 2.0F, 2.5F),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    bonusH.setAnimationChain(AssetLoader.zorbajaizAnimation, true, AssetLoader.zoriz5Animation, true, false);
                                    bonusH.addAction(Actions.sequence(
                                            Actions.moveTo(Screen.getScaleX() * 550.0F - bonusH.getWidth() / 2.0F, Screen.getScaleY() * 530.0F - bonusH.getHeight() / 2.0F, 0.5F),
                                            Actions.parallel(Actions.moveTo(Screen.getScaleX() * 330.0F - bonusH.getWidth() / 2.0F, Screen.getScaleY() * 350.0F - bonusH.getHeight() / 2.0F, 1.9F),
                                                    Actions.scaleTo(0.88F, 0.88F, 1.5F)),
                                            Actions.moveTo(Screen.getScaleX() * 1400.0F - bonusH.getWidth() / 2.0F, Screen.getScaleY() * 1300.0F - bonusH.getHeight() / 2.0F, 0.0F)));
                                }
                            })));
                    getStage().addActor(bonusH);
                    // cageX goes over bonusK and bonusH.
                    getStage().addActor(cageX);

                    // bonusG enters from the right after 0.2 s, and after its animation change
                    // passes through (450, 450) and (300, 400) before exiting left while shrinking
                    // to 0.9.
                    bonusG = new Boss(45.0F, 45.0F, true);
                    bonusG.setPosition(Screen.getScaleX() * 1300.0F - bonusG.getWidth() / 2.0F, Screen.getScaleY() * 470.0F - bonusG.getHeight() / 2.0F);
                    bonusG.setAnimation(AssetLoader.zoriz2Animation, true, true);
                    bonusG.addAction(Actions.sequence(Actions.delay(0.2F),
                            Actions.moveTo(Screen.getScaleX() * 670.0F - bonusG.getWidth() / 2.0F, Screen.getScaleY() * 500.0F - bonusG.getHeight() / 2.0F, 2.3F),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    bonusG.setAnimationChain(AssetLoader.zoriz6Animation, true, AssetLoader.zoriz5Animation, true, false);
                                    bonusG.addAction(Actions.sequence(
                                            Actions.moveTo(Screen.getScaleX() * 450.0F - bonusD.getWidth() / 2.0F, Screen.getScaleY() * 450.0F - bonusG.getHeight() / 2.0F, 0.8F),
                                            Actions.moveTo(Screen.getScaleX() * 300.0F - bonusG.getWidth() / 2.0F, Screen.getScaleY() * 400.0F - bonusG.getHeight() / 2.0F, 0.7F),
                                            Actions.parallel(Actions.moveTo(Screen.getScaleX() * -100.0F - bonusG.getWidth() / 2.0F, Screen.getScaleY() * 390.0F - bonusG.getHeight() / 2.0F, 1.5F),
                                                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
                                }
                            })));
                    getStage().addActor(bonusG);

                    // bonusD, bonusE and bonusC of wave 2 come in from the left late in the wave,
                    // after 18.6, 18.3 and 12.7 s, and leave to x 1300; bonusD and bonusC each
                    // tilt 7 degrees at once at their turning point.
                    bonusD = new Boss(44.0F, 44.0F, true);
                    bonusD.setPosition(Screen.getScaleX() * -100.0F - bonusD.getWidth() / 2.0F, Screen.getScaleY() * 440.0F - bonusD.getHeight() / 2.0F);
                    bonusD.setAnimation(AssetLoader.zor2Animation, true, true);
                    bonusD.addAction(Actions.sequence(Actions.delay(18.6F),
                            Actions.moveTo(Screen.getScaleX() * 365.0F - bonusD.getWidth() / 2.0F, Screen.getScaleY() * 390.0F - bonusD.getHeight() / 2.0F, 2.1F),
                            Actions.rotateBy(7.0F, 0.0F),
                            Actions.moveTo(Screen.getScaleX() * 1300.0F - bonusD.getWidth() / 2.0F, Screen.getScaleY() * 450.0F - bonusD.getHeight() / 2.0F, 3.0F)));
                    getStage().addActor(bonusD);

                    bonusE = new Boss(45.0F, 45.0F, true);
                    bonusE.setPosition(Screen.getScaleX() * -100.0F - bonusE.getWidth() / 2.0F, Screen.getScaleY() * 430.0F - bonusE.getHeight() / 2.0F);
                    bonusE.setAnimation(AssetLoader.zorgiizAnimation, true, true);
                    bonusE.addAction(Actions.sequence(Actions.delay(18.3F),
                            Actions.moveTo(Screen.getScaleX() * 490.0F - bonusE.getWidth() / 2.0F, Screen.getScaleY() * 370.0F - bonusE.getHeight() / 2.0F, 2.3F),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    bonusE.setAnimationChain(AssetLoader.zorsube1Animation, true, AssetLoader.zor6Animation, true, false);
                                    bonusE.addAction(Actions.sequence(
                                            Actions.moveTo(Screen.getScaleX() * 1300.0F - bonusE.getWidth() / 2.0F, Screen.getScaleY() * 510.0F - bonusE.getHeight() / 2.0F, 3.9F)));
                                }
                            })));
                    getStage().addActor(bonusE);

                    bonusC = new Boss(47.0F, 47.0F, true);
                    bonusC.setPosition(Screen.getScaleX() * -100.0F - bonusC.getWidth() / 2.0F, Screen.getScaleY() * 460.0F - bonusC.getHeight() / 2.0F);
                    bonusC.setAnimation(AssetLoader.zorpecho21Animation, true, true);
                    bonusC.addAction(Actions.sequence(Actions.delay(12.7F),
                            Actions.moveTo(Screen.getScaleX() * 455.0F - bonusC.getWidth() / 2.0F, Screen.getScaleY() * 350.0F - bonusC.getHeight() / 2.0F, 2.0F),
                            Actions.rotateBy(7.0F, 0.0F),
                            Actions.moveTo(Screen.getScaleX() * 1300.0F - bonusC.getWidth() / 2.0F, Screen.getScaleY() * 500.0F - bonusC.getHeight() / 2.0F, 3.5F)));
                    getStage().addActor(bonusC);
                    // The three remaining scenery images are re-added together after the last
                    // target, so they cover every wave-2 target added before them.
                    getStage().addActor(cageU);
                    getStage().addActor(cageW);
                    getStage().addActor(cageV);

                    // flareF starts at (0, -1300) and moves in a straight line to (300, 300) over
                    // 32 s, rising 50 units a second; wave 3 starts on the frame it first overlaps
                    // overlayG. These coordinates are not multiplied by the screen scale.
                    flareF = new Sprite(50.0F, 50.0F, true);
                    flareF.setImage(AssetLoader.blackImage, false);
                    flareF.setPosition(0.0F, -1300.0F);
                    flareF.addAction(Actions.moveTo(300.0F, 300.0F, 32.0F));
                    getStage().addActor(flareF);
                }
            })));
        }
        // Wave 3 is flareF's counterpart of the wave-1 branch: the same reset of the streak chain,
        // landed birds and scenery images, then a different set of targets.
        if (Collision.overlaps(flareF, overlayG)) {
            dotJ = new Sprite(50.0F, 50.0F, true);
            dotJ.setImage(AssetLoader.blackImage, false);
            dotJ.setPosition(-300.0F, -300.0F);
            getStage().addActor(dotJ);
            dotK.setImage(AssetLoader.blackImage, false);
            dotK = new Sprite(5.0F, 5.0F, false);
            dotL.setImage(AssetLoader.blackImage, false);
            dotL = new Sprite(5.0F, 5.0F, false);
            dotM.setImage(AssetLoader.blackImage, false);
            dotM = new Sprite(5.0F, 5.0F, false);
            dotN.setImage(AssetLoader.blackImage, false);
            dotN = new Sprite(5.0F, 5.0F, false);
            dotO.setImage(AssetLoader.blackImage, false);
            dotO = new Sprite(5.0F, 5.0F, false);
            dotP.setImage(AssetLoader.blackImage, false);
            dotP = new Sprite(5.0F, 5.0F, false);
            dotG.remove();
            dotH.remove();
            dotI.remove();
            pickupP.remove();
            pickupQ.remove();
            pickupR.remove();
            pickupS.remove();
            pickupU.remove();
            pickupT.remove();
            cageV.remove();
            cageU.remove();
            cageW.remove();
            cageX.remove();
            zorzalSound2.play(1.0F);

            // Wave-3 bonusK appears at (370, 300), waits 6.7 s, rises to y 470 while growing to
            // 1.26 over 2.5 s, then switches animation and leaves upward to y 750 over 2.9 s; as
            // bonusK, a hit on it is worth 6.
            bonusK = new Boss(43.0F, 34.0F, true);
            bonusK.setPosition(Screen.getScaleX() * 370.0F - bonusK.getWidth() / 2.0F, Screen.getScaleY() * 300.0F - bonusK.getHeight() / 2.0F);
            bonusK.setAnimation(AssetLoader.zorvieneAnimation, true, true);
            bonusK.addAction(Actions.sequence(Actions.delay(6.7F),
                    Actions.parallel(Actions.moveTo(Screen.getScaleX() * 400.0F - bonusK.getWidth() / 2.0F, Screen.getScaleY() * 470.0F - bonusK.getHeight() / 2.0F, 2.5F),
                            Actions.scaleTo(1.26F, 1.26F, 2.5F)),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            bonusK.setAnimation(AssetLoader.zorfren2Animation, true, true);
                            bonusK.addAction(Actions.sequence(
                                    Actions.moveTo(Screen.getScaleX() * 430.0F - bonusK.getWidth() / 2.0F, Screen.getScaleY() * 750.0F - bonusK.getHeight() / 2.0F, 2.9F)));
                        }
                    })));
            getStage().addActor(bonusK);
            getStage().addActor(cageX);

            // bonusD waits 18 s off the left edge, reaches (400, 380) in 2 s, then heads to (1300,
            // 590).
            bonusD = new Boss(46.0F, 46.0F, true);
            bonusD.setPosition(Screen.getScaleX() * -100.0F - bonusD.getWidth() / 2.0F, Screen.getScaleY() * 430.0F - bonusD.getHeight() / 2.0F);
            bonusD.setAnimation(AssetLoader.zorgiizAnimation, true, true);
            bonusD.addAction(Actions.sequence(Actions.delay(18.0F),
                    Actions.moveTo(Screen.getScaleX() * 400.0F - bonusD.getWidth() / 2.0F, Screen.getScaleY() * 380.0F - bonusD.getHeight() / 2.0F, 2.0F),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            bonusD.setAnimationChain(AssetLoader.zorfrengiAnimation, true, AssetLoader.zorbajaiz22Animation, true, false);
                            bonusD.addAction(Actions.sequence(
                                    Actions.moveTo(Screen.getScaleX() * 450.0F - bonusD.getWidth() / 2.0F, Screen.getScaleY() * 390.0F - bonusD.getHeight() / 2.0F, 0.3F),
                                    Actions.moveTo(Screen.getScaleX() * 1300.0F - bonusD.getWidth() / 2.0F, Screen.getScaleY() * 590.0F - bonusD.getHeight() / 2.0F, 3.2F)));
                        }
                    })));
            getStage().addActor(bonusD);

            // bonusE enters from the left after 12.5 s, turns at (510, 440) and loops back out to
            // x -100 through (300, 350).
            bonusE = new Boss(46.0F, 46.0F, true);
            bonusE.setPosition(Screen.getScaleX() * -100.0F - bonusE.getWidth() / 2.0F, Screen.getScaleY() * 500.0F - bonusE.getHeight() / 2.0F);
            bonusE.setAnimation(AssetLoader.zor5Animation, true, true);
            bonusE.addAction(Actions.sequence(Actions.delay(12.5F),
                    Actions.moveTo(Screen.getScaleX() * 510.0F - bonusE.getWidth() / 2.0F, Screen.getScaleY() * 440.0F - bonusE.getHeight() / 2.0F, 2.1F),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            bonusE.setAnimationChain(AssetLoader.zor22Animation, true, AssetLoader.zoriz6Animation, true, false);
                            bonusE.addAction(Actions.sequence(
                                    Actions.moveTo(Screen.getScaleX() * 540.0F - bonusE.getWidth() / 2.0F, Screen.getScaleY() * 465.0F - bonusE.getHeight() / 2.0F, 0.7F),
                                    Actions.moveTo(Screen.getScaleX() * 300.0F - bonusE.getWidth() / 2.0F, Screen.getScaleY() * 350.0F - bonusE.getHeight() / 2.0F, 1.9F),
                                    Actions.moveTo(Screen.getScaleX() * -100.0F - bonusE.getWidth() / 2.0F, Screen.getScaleY() * 400.0F - bonusE.getHeight() / 2.0F, 1.9F)));
                        }
                    })));
            getStage().addActor(bonusE);

            // bonusH comes in from the right after 11 s, weaves between x 370 and 490 in four
            // short legs while shrinking to 0.88, switches animation once more and finally jumps
            // to (1500, 1300).
            bonusH = new Boss(45.0F, 45.0F, true);
            bonusH.setPosition(Screen.getScaleX() * 1300.0F - bonusH.getWidth() / 2.0F, Screen.getScaleY() * 470.0F - bonusH.getHeight() / 2.0F);
            bonusH.setAnimation(AssetLoader.zoriz2Animation, true, true);
            bonusH.addAction(Actions.sequence(Actions.delay(11.0F),
                    Actions.moveTo(Screen.getScaleX() * 490.0F - bonusH.getWidth() / 2.0F, Screen.getScaleY() * 520.0F - bonusH.getHeight() / 2.0F, 2.9F),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            bonusH.setAnimationChain(AssetLoader.zoriz21Animation, true, AssetLoader.zoriz22Animation, true, false);
                            bonusH.addAction(Actions.sequence(
                                    Actions.moveTo(Screen.getScaleX() * 480.0F - bonusH.getWidth() / 2.0F, Screen.getScaleY() * 520.0F - bonusH.getHeight() / 2.0F, 0.3F),
                                    Actions.moveTo(Screen.getScaleX() * 410.0F - bonusD.getWidth() / 2.0F, Screen.getScaleY() * 470.0F - bonusH.getHeight() / 2.0F, 0.9F),
                                    Actions.parallel(Actions.moveTo(Screen.getScaleX() * 370.0F - bonusH.getWidth() / 2.0F, Screen.getScaleY() * 410.0F - bonusH.getHeight() / 2.0F, 0.7F),
                                            Actions.scaleTo(0.88F, 0.88F, 0.7F)),
                                    Actions.moveTo(Screen.getScaleX() * 400.0F - bonusH.getWidth() / 2.0F, Screen.getScaleY() * 400.0F - bonusH.getHeight() / 2.0F, 0.5F),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            bonusH.setAnimation(AssetLoader.zorpechoiz2Animation, true, true);
                                            bonusH.addAction(Actions.sequence(
                                                    Actions.moveTo(Screen.getScaleX() * 500.0F - bonusH.getWidth() / 2.0F, Screen.getScaleY() * 350.0F - bonusH.getHeight() / 2.0F, 0.9F),
                                                    Actions.moveTo(Screen.getScaleX() * 1500.0F - bonusH.getWidth() / 2.0F, Screen.getScaleY() * 1300.0F - bonusH.getHeight() / 2.0F, 0.0F)));
                                        }
                                    })));
                        }
                    })));
            getStage().addActor(bonusH);

            // bonusG moves to (380, 390) over 3.5 s while turned 9 degrees at once. After its
            // animation change it is set to scale 1.2 instantly, then in parallel nudges to x 370,
            // turns back 7 degrees and shrinks to 0.9 over 0.1 s before leaving left.
            bonusG = new Boss(48.0F, 48.0F, true);
            bonusG.setPosition(Screen.getScaleX() * 1300.0F - bonusG.getWidth() / 2.0F, Screen.getScaleY() * 490.0F - bonusG.getHeight() / 2.0F);
            bonusG.setAnimation(AssetLoader.zoriz5Animation, true, true);
            bonusG.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveTo(Screen.getScaleX() * 380.0F - bonusG.getWidth() / 2.0F, Screen.getScaleY() * 390.0F - bonusG.getHeight() / 2.0F, 3.5F),
                            Actions.rotateBy(9.0F, 0.0F)),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            bonusG.setAnimationChain(AssetLoader.zorsubeizAnimation, true, AssetLoader.zoriz5Animation, true, false);
                            bonusG.addAction(Actions.sequence(Actions.scaleTo(1.2F, 1.2F, 0.0F),
                                    Actions.parallel(Actions.moveTo(Screen.getScaleX() * 370.0F - bonusG.getWidth() / 2.0F, Screen.getScaleY() * 390.0F - bonusG.getHeight() / 2.0F, 0.4F),
                                            Actions.rotateBy(-7.0F, 0.3F),
                                            Actions.scaleTo(0.9F, 0.9F, 0.1F)),
                                    Actions.moveTo(Screen.getScaleX() * -100.0F - bonusG.getWidth() / 2.0F, Screen.getScaleY() * 400.0F - bonusG.getHeight() / 2.0F, 2.7F)));
                        }
                    })));
            getStage().addActor(bonusG);
            // cageU and cageW are re-added after bonusG so both cover the targets added so far.
            getStage().addActor(cageU);
            getStage().addActor(cageW);

            // bonusC enters from the left after 6 s and grows to 1.25 on its way to (698, 310)
            // before leaving right.
            bonusC = new Boss(46.0F, 46.0F, true);
            bonusC.setPosition(Screen.getScaleX() * -100.0F - bonusC.getWidth() / 2.0F, Screen.getScaleY() * 540.0F - bonusC.getHeight() / 2.0F);
            bonusC.setAnimation(AssetLoader.zor2Animation, true, true);
            bonusC.addAction(Actions.sequence(Actions.delay(6.0F),
                    Actions.moveTo(Screen.getScaleX() * 300.0F - bonusC.getWidth() / 2.0F, Screen.getScaleY() * 500.0F - bonusC.getHeight() / 2.0F, 2.1F),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            bonusC.setAnimationChain(AssetLoader.zorbajaAnimation, true, AssetLoader.zor5Animation, true, false);
                            bonusC.addAction(Actions.sequence(
                                    Actions.moveTo(Screen.getScaleX() * 370.0F - bonusC.getWidth() / 2.0F, Screen.getScaleY() * 510.0F - bonusC.getHeight() / 2.0F, 0.5F),
                                    Actions.parallel(Actions.moveTo(Screen.getScaleX() * 698.0F - bonusC.getWidth() / 2.0F, Screen.getScaleY() * 310.0F - bonusC.getHeight() / 2.0F, 1.6F),
                                            Actions.scaleTo(1.25F, 1.25F, 1.5F)),
                                    Actions.moveTo(Screen.getScaleX() * 1300.0F - bonusC.getWidth() / 2.0F, Screen.getScaleY() * 400.0F - bonusC.getHeight() / 2.0F, 3.3F)));
                        }
                    })));
            getStage().addActor(bonusC);

            // bonusF starts moving at once from the right, turns 3 degrees, and after its
            // animation change turns back 7 degrees and leaves left while shrinking to 0.85 and
            // then 0.8.
            bonusF = new Boss(54.0F, 54.0F, true);
            bonusF.setPosition(Screen.getScaleX() * 1300.0F - bonusF.getWidth() / 2.0F, Screen.getScaleY() * 380.0F - bonusF.getHeight() / 2.0F);
            bonusF.setAnimation(AssetLoader.zoriz2Animation, true, true);
            bonusF.addAction(Actions.sequence(Actions.delay(0.0F),
                    Actions.parallel(Actions.moveTo(Screen.getScaleX() * 680.0F - bonusF.getWidth() / 2.0F, Screen.getScaleY() * 340.0F - bonusF.getHeight() / 2.0F, 2.9F),
                            Actions.rotateBy(3.0F, 0.0F)),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            bonusF.setAnimationChain(AssetLoader.zorquiecu11Animation, true, AssetLoader.zorizAnimation, true, false);
                            bonusF.addAction(Actions.sequence(Actions.rotateBy(-7.0F, 0.0F),
                                    Actions.parallel(Actions.moveTo(Screen.getScaleX() * 500.0F - bonusF.getWidth() / 2.0F, Screen.getScaleY() * 400.0F - bonusF.getHeight() / 2.0F, 0.7F),
                                            Actions.scaleTo(0.85F, 0.85F, 0.1F)),
                                    Actions.parallel(Actions.moveTo(Screen.getScaleX() * -100.0F - bonusF.getWidth() / 2.0F, Screen.getScaleY() * 590.0F - bonusF.getHeight() / 2.0F, 2.5F),
                                            Actions.scaleTo(0.8F, 0.8F, 2.0F))));
                        }
                    })));
            getStage().addActor(bonusF);
            getStage().addActor(cageV);

            // flareF is replaced the same way flareE is in wave 1, so wave 3 starts once per
            // arrival of the flare.
            flareF.setImage(AssetLoader.blackImage, false);
            flareF = new Sprite(2.0F, 2.0F, false);

            // Next wave starts after a delay.
            zorzalBody.addAction(Actions.sequence(Actions.delay(20.5F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // Wave 4 opens 20.5 s after wave 3, again with the full reset of dots, landed
                    // birds and scenery images.
                    dotJ = new Sprite(50.0F, 50.0F, true);
                    dotJ.setImage(AssetLoader.blackImage, false);
                    dotJ.setPosition(-300.0F, -300.0F);
                    getStage().addActor(dotJ);
                    dotK.setImage(AssetLoader.blackImage, false);
                    dotK = new Sprite(5.0F, 5.0F, false);
                    dotL.setImage(AssetLoader.blackImage, false);
                    dotL = new Sprite(5.0F, 5.0F, false);
                    dotM.setImage(AssetLoader.blackImage, false);
                    dotM = new Sprite(5.0F, 5.0F, false);
                    dotN.setImage(AssetLoader.blackImage, false);
                    dotN = new Sprite(5.0F, 5.0F, false);
                    dotO.setImage(AssetLoader.blackImage, false);
                    dotO = new Sprite(5.0F, 5.0F, false);
                    dotP.setImage(AssetLoader.blackImage, false);
                    dotP = new Sprite(5.0F, 5.0F, false);
                    dotG.remove();
                    dotH.remove();
                    dotI.remove();
                    pickupP.remove();
                    pickupQ.remove();
                    pickupR.remove();
                    pickupS.remove();
                    pickupU.remove();
                    pickupT.remove();
                    zorzalSound2.play(1.0F);
                    cageV.remove();
                    cageU.remove();
                    cageW.remove();
                    cageX.remove();

                    // Wave-4 bonusK, 51x37, waits 6.7 s and rises to y 440 while its x scale goes
                    // to 1.3 over 2.5 s; the runnable that follows turns it into a bonusC.
                    bonusK = new Boss(51.0F, 37.0F, true);
                    bonusK.setPosition(Screen.getScaleX() * 370.0F - bonusK.getWidth() / 2.0F, Screen.getScaleY() * 300.0F - bonusK.getHeight() / 2.0F);
                    bonusK.setAnimation(AssetLoader.zorfren2Animation, true, true);
                    bonusK.addAction(Actions.sequence(Actions.delay(6.7F),
                            Actions.parallel(Actions.moveTo(Screen.getScaleX() * 380.0F - bonusK.getWidth() / 2.0F, Screen.getScaleY() * 440.0F - bonusK.getHeight() / 2.0F, 2.5F),
                                    Actions.scaleTo(1.3F, 1.0F, 2.5F)),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // bonusK and cageU are removed, a 50x55 bonusC takes over at
                                    // about the same point and flies right through (450, 480) and
                                    // (630, 440), and cageU is added back over it. bonusK is then
                                    // parked as a 0x0 placeholder, so from here a hit on this
                                    // target scores 1 through the bonusC branch instead of 6.
                                    bonusK.remove();
                                    cageU.remove();
                                    bonusC = new Boss(50.0F, 55.0F, true);
                                    bonusC.setPosition(Screen.getScaleX() * 392.0F - bonusC.getWidth() / 2.0F, Screen.getScaleY() * 445.0F - bonusC.getHeight() / 2.0F);
                                    bonusC.setAnimation(AssetLoader.zorfren2Animation, true, true);
                                    bonusC.setAnimationChain(AssetLoader.zorfrenAnimation, true, AssetLoader.zorsube1Animation, true, false);
                                    bonusC.addAction(Actions.sequence(
                                            Actions.moveTo(Screen.getScaleX() * 450.0F - bonusK.getWidth() / 2.0F, Screen.getScaleY() * 480.0F - bonusK.getHeight() / 2.0F, 0.9F),
                                            Actions.moveTo(Screen.getScaleX() * 630.0F - bonusK.getWidth() / 2.0F, Screen.getScaleY() * 440.0F - bonusK.getHeight() / 2.0F, 1.1F),
                                            Actions.moveTo(Screen.getScaleX() * 1300.0F - bonusK.getWidth() / 2.0F, Screen.getScaleY() * 390.0F - bonusK.getHeight() / 2.0F, 2.3F)));
                                    getStage().addActor(bonusC);
                                    getStage().addActor(cageU);
                                    bonusK = new Boss(0.0F, 0.0F, false);
                                    bonusK.setPosition(Screen.getScaleX() * 5300.0F, Screen.getScaleY() * 5500.0F);
                                }
                            })));
                    getStage().addActor(bonusK);

                    // bonusE starts at once from the left and changes animation twice, ending with
                    // a zero-duration jump to (-1100, 1250) out of play.
                    bonusE = new Boss(48.0F, 48.0F, true);
                    bonusE.setPosition(Screen.getScaleX() * -100.0F - bonusE.getWidth() / 2.0F, Screen.getScaleY() * 550.0F - bonusE.getHeight() / 2.0F);
                    bonusE.setAnimation(AssetLoader.zor2Animation, true, true);
                    bonusE.addAction(Actions.sequence(Actions.delay(0.0F),
                            Actions.moveTo(Screen.getScaleX() * 280.0F - bonusE.getWidth() / 2.0F, Screen.getScaleY() * 500.0F - bonusE.getHeight() / 2.0F, 2.0F),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    bonusE.setAnimationChain(AssetLoader.zor22Animation, true, AssetLoader.zor23Animation, true, false);
                                    bonusE.addAction(Actions.sequence(
                                            Actions.moveTo(Screen.getScaleX() * 295.0F - bonusE.getWidth() / 2.0F, Screen.getScaleY() * 510.0F - bonusE.getHeight() / 2.0F, 0.2F),
                                            Actions.moveTo(Screen.getScaleX() * 335.0F - bonusE.getWidth() / 2.0F, Screen.getScaleY() * 455.0F - bonusE.getHeight() / 2.0F, 0.7F),
                                            Actions.parallel(Actions.moveTo(Screen.getScaleX() * 510.0F - bonusE.getWidth() / 2.0F, Screen.getScaleY() * 400.0F - bonusE.getHeight() / 2.0F, 1.5F),
                                                    Actions.scaleTo(0.9F, 0.9F, 1.5F)),
                                            Actions.moveTo(Screen.getScaleX() * 505.0F - bonusE.getWidth() / 2.0F, Screen.getScaleY() * 400.0F - bonusE.getHeight() / 2.0F, 0.2F),
                                            Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    bonusE.setAnimationChain(AssetLoader.zorsubeizAnimation, true, AssetLoader.zorsubeiz1Animation, true, false);
                                                    bonusE.addAction(Actions.sequence(
                                                            Actions.parallel(Actions.moveTo(Screen.getScaleX() * 360.0F - bonusE.getWidth() / 2.0F, Screen.getScaleY() * 320.0F - bonusE.getHeight() / 2.0F, 1.5F),
                                                                    Actions.scaleTo(0.9F, 0.9F, 0.9F)),
                                                            Actions.moveTo(Screen.getScaleX() * -1100.0F - bonusE.getWidth() / 2.0F, Screen.getScaleY() * 1250.0F - bonusE.getHeight() / 2.0F, 0.0F)));
                                                }
                                            })));
                                }
                            })));
                    getStage().addActor(bonusE);

                    // bonusH waits 14.3 s, flies to (445, 496) in 2.5 s, hovers for 1.2 s and is
                    // then swapped for a 40x37 bonusJ at (447, 490) that sinks to y 300 and jumps
                    // to (1490, -1300); this target is worth 6 only after the swap.
                    bonusH = new Boss(48.0F, 48.0F, true);
                    bonusH.setPosition(Screen.getScaleX() * 1300.0F - bonusH.getWidth() / 2.0F, Screen.getScaleY() * 515.0F - bonusH.getHeight() / 2.0F);
                    bonusH.setAnimation(AssetLoader.zoriz5Animation, true, true);
                    bonusH.addAction(Actions.sequence(Actions.delay(14.3F),
                            Actions.parallel(Actions.moveTo(Screen.getScaleX() * 445.0F - bonusH.getWidth() / 2.0F, Screen.getScaleY() * 496.0F - bonusH.getHeight() / 2.0F, 2.5F)),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    bonusH.setAnimationChain(AssetLoader.zorgicuizAnimation, true, AssetLoader.zorgicuizAnimation, true, false);
                                    bonusH.addAction(Actions.sequence(
                                            Actions.moveTo(Screen.getScaleX() * 460.0F - bonusH.getWidth() / 2.0F, Screen.getScaleY() * 510.0F - bonusE.getHeight() / 2.0F, 0.4F),
                                            Actions.moveTo(Screen.getScaleX() * 450.0F - bonusH.getWidth() / 2.0F, Screen.getScaleY() * 487.0F - bonusE.getHeight() / 2.0F, 0.8F),
                                            Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // The swap removes bonusH and cageX, parks bonusH as
                                                    // a 0x0 placeholder and re-adds cageX after bonusJ
                                                    // so that image still covers it.
                                                    bonusH.remove();
                                                    cageX.remove();
                                                    bonusH = new Boss(0.0F, 0.0F, false);
                                                    bonusH.setPosition(Screen.getScaleX() * 5300.0F, Screen.getScaleY() * 5500.0F);
                                                    bonusJ = new Boss(40.0F, 37.0F, true);
                                                    bonusJ.setPosition(Screen.getScaleX() * 447.0F - bonusJ.getWidth() / 2.0F, Screen.getScaleY() * 490.0F - bonusJ.getHeight() / 2.0F);
                                                    bonusJ.setAnimation(AssetLoader.zorculoAnimation, true, true);
                                                    bonusJ.addAction(Actions.sequence(
                                                            Actions.parallel(Actions.moveTo(Screen.getScaleX() * 450.0F - bonusJ.getWidth() / 2.0F, Screen.getScaleY() * 300.0F - bonusJ.getHeight() / 2.0F, 2.0F),
                                                                    Actions.scaleTo(0.85F, 0.85F, 1.5F)),
                                                            Actions.moveTo(Screen.getScaleX() * 1490.0F - bonusJ.getWidth() / 2.0F, Screen.getScaleY() * -1300.0F - bonusJ.getHeight() / 2.0F, 0.0F)));
                                                    getStage().addActor(bonusJ);
                                                    getStage().addActor(cageX);
                                                }
                                            })));
                                }
                            })));
                    getStage().addActor(bonusH);
                    getStage().addActor(cageX);

                    // bonusD starts at once from the left, changes animation at (490, 390) and
                    // crosses to x 1300 over 4 s.
                    bonusD = new Boss(48.0F, 48.0F, true);
                    bonusD.setPosition(Screen.getScaleX() * -100.0F - bonusD.getWidth() / 2.0F, Screen.getScaleY() * 370.0F - bonusD.getHeight() / 2.0F);
                    bonusD.setAnimation(AssetLoader.zorgiizAnimation, true, true);
                    bonusD.addAction(Actions.sequence(Actions.delay(0.0F),
                            Actions.moveTo(Screen.getScaleX() * 490.0F - bonusD.getWidth() / 2.0F, Screen.getScaleY() * 390.0F - bonusD.getHeight() / 2.0F, 2.0F),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    bonusD.setAnimationChain(AssetLoader.zorsube1Animation, true, AssetLoader.zor6Animation, true, false);
                                    bonusD.addAction(Actions.sequence(
                                            Actions.moveTo(Screen.getScaleX() * 1300.0F - bonusD.getWidth() / 2.0F, Screen.getScaleY() * 450.0F - bonusD.getHeight() / 2.0F, 4.0F)));
                                }
                            })));
                    getStage().addActor(bonusD);
                    getStage().addActor(cageW);
                    getStage().addActor(cageU);

                    // bonusF waits 9.7 s, comes in from the right to (430, 450) in 3.5 s, then
                    // changes animation and leaves right through (650, 400).
                    bonusF = new Boss(46.0F, 46.0F, true);
                    bonusF.setPosition(Screen.getScaleX() * 1300.0F - bonusF.getWidth() / 2.0F, Screen.getScaleY() * 530.0F - bonusF.getHeight() / 2.0F);
                    bonusF.setAnimation(AssetLoader.zoriz6Animation, true, true);
                    bonusF.addAction(Actions.sequence(Actions.delay(9.7F),
                            Actions.moveTo(Screen.getScaleX() * 430.0F - bonusF.getWidth() / 2.0F, Screen.getScaleY() * 450.0F - bonusF.getHeight() / 2.0F, 3.5F),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    bonusF.setAnimationChain(AssetLoader.zorquiecu2Animation, true, AssetLoader.zor5Animation, true, false);
                                    bonusF.addAction(Actions.sequence(
                                            Actions.moveTo(Screen.getScaleX() * 425.0F - bonusF.getWidth() / 2.0F, Screen.getScaleY() * 480.0F - bonusF.getHeight() / 2.0F, 0.5F),
                                            Actions.moveTo(Screen.getScaleX() * 650.0F - bonusF.getWidth() / 2.0F, Screen.getScaleY() * 400.0F - bonusF.getHeight() / 2.0F, 1.5F),
                                            Actions.moveTo(Screen.getScaleX() * 1300.0F - bonusF.getWidth() / 2.0F, Screen.getScaleY() * 400.0F - bonusF.getHeight() / 2.0F, 3.3F)));
                                }
                            })));
                    getStage().addActor(bonusF);
                    getStage().addActor(cageV);

                    // A new flareE rises from (0, -1300) to (300, 300) over 28 s, about 57 units a
                    // second; its overlap with overlayG starts wave 1 again and closes the loop of
                    // four waves.
                    flareE = new Sprite(50.0F, 50.0F, true);
                    flareE.setImage(AssetLoader.blackImage, false);
                    flareE.setPosition(0.0F, -1300.0F);
                    flareE.addAction(Actions.moveTo(300.0F, 300.0F, 28.0F));
                    getStage().addActor(flareE);
                }
            })));
        }

        // The shooter turns toward the region where the shot landed.
        if (Collision.overlaps(wallT, playerShip)) {
            // These region checks come before the hit checks below, which move playerShip far
            // away, so they see the marker on the frame it is placed. Each match also takes the
            // reload button off, and if the marker lies in more than one region every matching
            // chain is set, in this order.
            cloudO.remove();
            zorzalBody.setAnimationChain(AssetLoader.tira3Animation, true, AssetLoader.shooterIdle, true, false);
        }
        if (Collision.overlaps(wallC, playerShip)) {
            cloudO.remove();
            zorzalBody.setAnimationChain(AssetLoader.tira12Animation, true, AssetLoader.shooterIdle, true, false);
        }
        if (Collision.overlaps(wallB, playerShip)) {
            cloudO.remove();
            zorzalBody.setAnimationChain(AssetLoader.tira11Animation, true, AssetLoader.shooterIdle, true, false);
        }
        if (Collision.overlaps(wallA, playerShip)) {
            cloudO.remove();
            zorzalBody.setAnimationChain(AssetLoader.tira10Animation, true, AssetLoader.shooterIdle, true, false);
        }
        if (Collision.overlaps(wallZ, playerShip)) {
            cloudO.remove();
            zorzalBody.setAnimationChain(AssetLoader.tira9Animation, true, AssetLoader.shooterIdle, true, false);
        }
        if (Collision.overlaps(wallY, playerShip)) {
            cloudO.remove();
            zorzalBody.setAnimationChain(AssetLoader.tira8Animation, true, AssetLoader.shooterIdle, true, false);
        }
        if (Collision.overlaps(wallX, playerShip)) {
            cloudO.remove();
            zorzalBody.setAnimationChain(AssetLoader.tira7Animation, true, AssetLoader.shooterIdle, true, false);
        }
        if (Collision.overlaps(wallW, playerShip)) {
            cloudO.remove();
            zorzalBody.setAnimationChain(AssetLoader.tira6Animation, true, AssetLoader.shooterIdle, true, false);
        }
        if (Collision.overlaps(wallV, playerShip)) {
            cloudO.remove();
            zorzalBody.setAnimationChain(AssetLoader.tira5Animation, true, AssetLoader.shooterIdle, true, false);
        }
        if (Collision.overlaps(wallU, playerShip)) {
            cloudO.remove();
            zorzalBody.setAnimationChain(AssetLoader.tira4Animation, true, AssetLoader.shooterIdle, true, false);
        }
        if (Collision.overlaps(wallS, playerShip)) {
            cloudO.remove();
            zorzalBody.setAnimationChain(AssetLoader.tira2Animation, true, AssetLoader.shooterIdle, true, false);
        }
        if (Collision.overlaps(wallR, playerShip)) {
            cloudO.remove();
            zorzalBody.setAnimationChain(AssetLoader.tira1Animation, true, AssetLoader.shooterIdle, true, false);
        }

        // Scenery miss on blastA: the shot costs one from lifeCounter and adds one to the miss
        // count, both shot sounds play, the bullet and marker leave the stage and a leaves
        // animation appears where the bullet stopped. Parking playerShip at (-7370, 9790) scaled
        // keeps every later check in this frame, including the open-ground one at the end, from
        // counting the same shot again.
        if (Collision.overlaps(blastA, playerShip)) {
            lifeCounter.value -= 1L;
            shotSound.play(1.0F);
            shotSound2.play(1.0F);
            zorzalBody3.remove();
            playerShip.remove();
            playerShip = new Boss(0.0F, 0.0F, false);
            playerShip.setPosition(Screen.getScaleX() * -7370.0F, Screen.getScaleY() * 9790.0F);
            pilotQ = new Sprite(60.0F, 65.0F, true);
            pilotQ.setAnimation(AssetLoader.leavesAnimation, true, false);
            // zorzalBody3 keeps its coordinates after remove, so the leaves are placed from its
            // last position: level with its y and 10 scaled units right of its x, each minus half
            // its size, and then drift 10 units up over 1.5 s.
            pilotQ.setY(zorzalBody3.getY() + Screen.getScaleY() * 0.0F - zorzalBody3.getHeight() / 2.0F);
            pilotQ.setX(zorzalBody3.getX() + Screen.getScaleX() * 10.0F - zorzalBody3.getWidth() / 2.0F);
            pilotQ.addAction(Actions.moveBy(1.0F, 10.0F, 1.5F));
            getStage().addActor(pilotQ);
            scoreCounter.value += 1L;
        }
        // Target hit on bonusC: it still costs one from lifeCounter, but instead of a miss it adds
        // 1 to killCounter, advances the streak chain and drops a falling bird from the target's
        // spot. bonusC is read for missileD's position before the field is replaced by a
        // placeholder at the end.
        if (Collision.overlaps(bonusC, playerShip)) {
            lifeCounter.value -= 1L;
            bonusC.remove();
            zorzalBody3.remove();
            playerShip.remove();
            shotSound.play(1.0F);
            // cageV is removed here and added back after missileD, so that image keeps being drawn
            // over the falling bird.
            cageV.remove();
            playerShip = new Boss(0.0F, 0.0F, false);
            playerShip.setPosition(Screen.getScaleX() * -7370.0F, Screen.getScaleY() * 9790.0F);
            // All seven dot fields get an instant move to (300, 300), but at most one of them
            // refers to an actor on the stage, so only that armed dot moves; it overlaps overlayG
            // on a later frame, where the streak checks award its step.
            dotJ.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotK.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotL.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotM.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotN.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotO.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotP.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            // missileD starts 9 units right of and 5 above the target's corner, hops 18 right and
            // 20 down in 0.4 s, then falls 500 units over 3.9 s toward the ground line.
            missileD = new Sprite(43.0F, 43.0F, true);
            missileD.setY(bonusC.getY() + 5.0F);
            missileD.setX(bonusC.getX() + 9.0F);
            missileD.setAnimation(AssetLoader.zcaecuAnimation, true, true);
            missileD.setAnimationChain(AssetLoader.zcaecuAnimation, true, AssetLoader.zcaefrenAnimation, true, false);
            missileD.addAction(Actions.sequence(Actions.moveBy(18.0F, -20.0F, 0.4F), Actions.moveBy(95.0F, -500.0F, 3.9F)));
            getStage().addActor(missileD);
            getStage().addActor(cageV);
            killCounter.value += 1L;
            // The hit target is replaced by a 0x0 Boss parked at (5300, 5300) scaled; the removed
            // actor stops its flight, and this branch no longer matches for it.
            bonusC = new Boss(0.0F, 0.0F, false);
            bonusC.setPosition(Screen.getScaleX() * 5300.0F, Screen.getScaleY() * 5300.0F);
        }
        // bonusF hit: same handling as bonusC, with missileJ hopping 90 left and down in 0.9 s and
        // then falling to the left.
        if (Collision.overlaps(bonusF, playerShip)) {
            lifeCounter.value -= 1L;
            bonusF.remove();
            zorzalBody3.remove();
            playerShip.remove();
            shotSound.play(1.0F);
            cageV.remove();
            playerShip = new Boss(0.0F, 0.0F, false);
            playerShip.setPosition(Screen.getScaleX() * -7370.0F, Screen.getScaleY() * 9790.0F);
            dotJ.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotK.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotL.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotM.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotN.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotO.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotP.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            missileJ = new Sprite(34.0F, 34.0F, true);
            missileJ.setY(bonusF.getY());
            missileJ.setX(bonusF.getX());
            missileJ.setAnimation(AssetLoader.zcaeiz11Animation, true, true);
            missileJ.setAnimationChain(AssetLoader.zcaeiz11Animation, true, AssetLoader.zcaeiz3Animation, true, false);
            missileJ.addAction(Actions.sequence(Actions.moveBy(-90.0F, -90.0F, 0.9F), Actions.moveBy(-150.0F, -500.0F, 2.0F)));
            getStage().addActor(missileJ);
            getStage().addActor(cageV);
            killCounter.value += 1L;
            bonusF = new Boss(0.0F, 0.0F, false);
            bonusF.setPosition(Screen.getScaleX() * 5300.0F, Screen.getScaleY() * 5300.0F);
        }
        // birdY and birdZ are scenery misses handled exactly like blastA.
        if (Collision.overlaps(birdY, playerShip)) {
            lifeCounter.value -= 1L;
            shotSound.play(1.0F);
            shotSound2.play(1.0F);
            zorzalBody3.remove();
            playerShip.remove();
            playerShip = new Boss(0.0F, 0.0F, false);
            playerShip.setPosition(Screen.getScaleX() * -7370.0F, Screen.getScaleY() * 9790.0F);
            pilotQ = new Sprite(60.0F, 65.0F, true);
            pilotQ.setAnimation(AssetLoader.leavesAnimation, true, false);
            pilotQ.setY(zorzalBody3.getY() + Screen.getScaleY() * 0.0F - zorzalBody3.getHeight() / 2.0F);
            pilotQ.setX(zorzalBody3.getX() + Screen.getScaleX() * 10.0F - zorzalBody3.getWidth() / 2.0F);
            pilotQ.addAction(Actions.moveBy(1.0F, 10.0F, 1.5F));
            getStage().addActor(pilotQ);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(birdZ, playerShip)) {
            lifeCounter.value -= 1L;
            shotSound.play(1.0F);
            shotSound2.play(1.0F);
            zorzalBody3.remove();
            playerShip.remove();
            playerShip = new Boss(0.0F, 0.0F, false);
            playerShip.setPosition(Screen.getScaleX() * -7370.0F, Screen.getScaleY() * 9790.0F);
            pilotQ = new Sprite(60.0F, 65.0F, true);
            pilotQ.setAnimation(AssetLoader.leavesAnimation, true, false);
            pilotQ.setY(zorzalBody3.getY() + Screen.getScaleY() * 0.0F - zorzalBody3.getHeight() / 2.0F);
            pilotQ.setX(zorzalBody3.getX() + Screen.getScaleX() * 10.0F - zorzalBody3.getWidth() / 2.0F);
            pilotQ.addAction(Actions.moveBy(1.0F, 10.0F, 1.5F));
            getStage().addActor(pilotQ);
            scoreCounter.value += 1L;
        }
        // The else-if ties bonusD to shieldD: when the marker lies on shieldD, bonusD is not
        // checked in this frame even if it overlaps too, so that spot counts as a miss.
        if (Collision.overlaps(shieldD, playerShip)) {
            lifeCounter.value -= 1L;
            shotSound.play(1.0F);
            shotSound2.play(1.0F);
            zorzalBody3.remove();
            playerShip.remove();
            playerShip = new Boss(0.0F, 0.0F, false);
            playerShip.setPosition(Screen.getScaleX() * -7370.0F, Screen.getScaleY() * 9790.0F);
            pilotQ = new Sprite(60.0F, 65.0F, true);
            pilotQ.setAnimation(AssetLoader.leavesAnimation, true, false);
            pilotQ.setY(zorzalBody3.getY() + Screen.getScaleY() * 0.0F - zorzalBody3.getHeight() / 2.0F);
            pilotQ.setX(zorzalBody3.getX() + Screen.getScaleX() * 10.0F - zorzalBody3.getWidth() / 2.0F);
            pilotQ.addAction(Actions.moveBy(1.0F, 10.0F, 1.5F));
            getStage().addActor(pilotQ);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(bonusD, playerShip)) {
            lifeCounter.value -= 1L;
            bonusD.remove();
            zorzalBody3.remove();
            playerShip.remove();
            shotSound.play(1.0F);
            cageV.remove();
            playerShip = new Boss(0.0F, 0.0F, false);
            playerShip.setPosition(Screen.getScaleX() * -7370.0F, Screen.getScaleY() * 9790.0F);
            dotJ.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotK.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotL.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotM.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotN.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotO.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotP.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            missileE = new Sprite(42.0F, 42.0F, true);
            missileE.setY(bonusD.getY());
            missileE.setX(bonusD.getX());
            missileE.setAnimation(AssetLoader.zcae3Animation, true, true);
            missileE.addAction(Actions.sequence(Actions.moveBy(30.0F, -20.0F, 0.3F), Actions.moveBy(150.0F, -500.0F, 3.0F)));
            getStage().addActor(missileE);
            getStage().addActor(cageV);
            killCounter.value += 1L;
            bonusD = new Boss(0.0F, 0.0F, false);
            bonusD.setPosition(Screen.getScaleX() * 5300.0F, Screen.getScaleY() * 5300.0F);
        }
        // bonusG hit, with missileK hopping left and falling to the left over 3.7 s.
        if (Collision.overlaps(bonusG, playerShip)) {
            lifeCounter.value -= 1L;
            bonusG.remove();
            zorzalBody3.remove();
            playerShip.remove();
            shotSound.play(1.0F);
            cageV.remove();
            playerShip = new Boss(0.0F, 0.0F, false);
            playerShip.setPosition(Screen.getScaleX() * -7370.0F, Screen.getScaleY() * 9790.0F);
            dotJ.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotK.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotL.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotM.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotN.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotO.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotP.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            missileK = new Sprite(38.0F, 38.0F, true);
            missileK.setY(bonusG.getY());
            missileK.setX(bonusG.getX());
            missileK.setAnimation(AssetLoader.zcaeiz2Animation, true, true);
            missileK.setAnimationChain(AssetLoader.zcaeiz2Animation, true, AssetLoader.zcaeiz22Animation, true, false);
            missileK.addAction(Actions.sequence(Actions.moveBy(-40.0F, -30.0F, 0.4F), Actions.moveBy(-120.0F, -500.0F, 3.7F)));
            getStage().addActor(missileK);
            getStage().addActor(cageV);
            killCounter.value += 1L;
            bonusG = new Boss(0.0F, 0.0F, false);
            bonusG.setPosition(Screen.getScaleX() * 5300.0F, Screen.getScaleY() * 5300.0F);
        }
        // shieldB, shieldC, bonusE and bonusH form one else-if chain, so at most one of them is
        // counted per frame and the two scenery zones take precedence over the two targets.
        if (Collision.overlaps(shieldB, playerShip)) {
            lifeCounter.value -= 1L;
            shotSound.play(1.0F);
            shotSound2.play(1.0F);
            zorzalBody3.remove();
            playerShip.remove();
            playerShip = new Boss(0.0F, 0.0F, false);
            playerShip.setPosition(Screen.getScaleX() * -7370.0F, Screen.getScaleY() * 9790.0F);
            pilotQ = new Sprite(60.0F, 65.0F, true);
            pilotQ.setAnimation(AssetLoader.leavesAnimation, true, false);
            pilotQ.setY(zorzalBody3.getY() + Screen.getScaleY() * 0.0F - zorzalBody3.getHeight() / 2.0F);
            pilotQ.setX(zorzalBody3.getX() + Screen.getScaleX() * 10.0F - zorzalBody3.getWidth() / 2.0F);
            pilotQ.addAction(Actions.moveBy(1.0F, 10.0F, 1.5F));
            getStage().addActor(pilotQ);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(shieldC, playerShip)) {
            lifeCounter.value -= 1L;
            shotSound.play(1.0F);
            shotSound2.play(1.0F);
            zorzalBody3.remove();
            playerShip.remove();
            playerShip = new Boss(0.0F, 0.0F, false);
            playerShip.setPosition(Screen.getScaleX() * -7370.0F, Screen.getScaleY() * 9790.0F);
            pilotQ = new Sprite(60.0F, 65.0F, true);
            pilotQ.setAnimation(AssetLoader.leavesAnimation, true, false);
            pilotQ.setY(zorzalBody3.getY() + Screen.getScaleY() * 0.0F - zorzalBody3.getHeight() / 2.0F);
            pilotQ.setX(zorzalBody3.getX() + Screen.getScaleX() * 10.0F - zorzalBody3.getWidth() / 2.0F);
            pilotQ.addAction(Actions.moveBy(1.0F, 10.0F, 1.5F));
            getStage().addActor(pilotQ);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(bonusE, playerShip)) {
            lifeCounter.value -= 1L;
            bonusE.remove();
            zorzalBody3.remove();
            playerShip.remove();
            shotSound.play(1.0F);
            cageV.remove();
            playerShip = new Boss(0.0F, 0.0F, false);
            playerShip.setPosition(Screen.getScaleX() * -7370.0F, Screen.getScaleY() * 9790.0F);
            dotJ.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotK.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotL.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotM.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotN.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotO.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotP.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            missileF = new Sprite(38.0F, 38.0F, true);
            missileF.setY(bonusE.getY());
            missileF.setX(bonusE.getX());
            missileF.setAnimation(AssetLoader.zcaefrenAnimation, true, false);
            missileF.addAction(Actions.sequence(Actions.moveBy(30.0F, -20.0F, 0.3F), Actions.moveBy(150.0F, -500.0F, 3.0F)));
            getStage().addActor(missileF);
            getStage().addActor(cageV);
            killCounter.value += 1L;
            bonusE = new Boss(0.0F, 0.0F, false);
            bonusE.setPosition(Screen.getScaleX() * 5300.0F, Screen.getScaleY() * 5300.0F);
        } else if (Collision.overlaps(bonusH, playerShip)) {
            lifeCounter.value -= 1L;
            bonusH.remove();
            zorzalBody3.remove();
            playerShip.remove();
            shotSound.play(1.0F);
            cageV.remove();
            playerShip = new Boss(0.0F, 0.0F, false);
            playerShip.setPosition(Screen.getScaleX() * -7370.0F, Screen.getScaleY() * 9790.0F);
            dotJ.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotK.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotL.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotM.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotN.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotO.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotP.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            missileL = new Sprite(38.0F, 38.0F, true);
            missileL.setY(bonusH.getY());
            missileL.setX(bonusH.getX());
            missileL.setAnimation(AssetLoader.zcaeiz11Animation, true, true);
            missileL.addAction(Actions.sequence(Actions.moveBy(-10.0F, -30.0F, 0.3F), Actions.moveBy(-150.0F, -500.0F, 6.0F)));
            getStage().addActor(missileL);
            getStage().addActor(cageV);
            killCounter.value += 1L;
            bonusH = new Boss(0.0F, 0.0F, false);
            bonusH.setPosition(Screen.getScaleX() * 5300.0F, Screen.getScaleY() * 5300.0F);
        }
        // bonusI hit: missileM starts 9 right of and 5 above the target's corner and falls to the
        // left over 0.7 + 4.0 = 4.7 s.
        if (Collision.overlaps(bonusI, playerShip)) {
            lifeCounter.value -= 1L;
            bonusI.remove();
            zorzalBody3.remove();
            playerShip.remove();
            shotSound.play(1.0F);
            cageV.remove();
            playerShip = new Boss(0.0F, 0.0F, false);
            playerShip.setPosition(Screen.getScaleX() * -7370.0F, Screen.getScaleY() * 9790.0F);
            dotJ.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotK.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotL.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotM.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotN.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotO.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotP.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            missileM = new Sprite(40.0F, 40.0F, true);
            missileM.setY(bonusI.getY() + 5.0F);
            missileM.setX(bonusI.getX() + 9.0F);
            missileM.setAnimation(AssetLoader.zcaefrenAnimation, true, false);
            missileM.addAction(Actions.sequence(Actions.moveBy(-30.0F, -50.0F, 0.7F), Actions.moveBy(-200.0F, -500.0F, 4.0F)));
            getStage().addActor(missileM);
            getStage().addActor(cageV);
            killCounter.value += 1L;
            bonusI = new Boss(0.0F, 0.0F, false);
            bonusI.setPosition(Screen.getScaleX() * 5300.0F, Screen.getScaleY() * 5300.0F);
        }
        // bonusJ hit: adds 6 to killCounter instead of 1 and shows a 5Ptos label 30 units above
        // and 5 left of the target's corner.
        if (Collision.overlaps(bonusJ, playerShip)) {
            lifeCounter.value -= 1L;
            bonusJ.remove();
            zorzalBody3.remove();
            playerShip.remove();
            shotSound.play(1.0F);
            cageV.remove();
            playerShip = new Boss(0.0F, 0.0F, false);
            playerShip.setPosition(Screen.getScaleX() * -7370.0F, Screen.getScaleY() * 9790.0F);
            dotJ.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotK.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotL.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotM.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotN.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotO.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotP.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            messageLabel = new Label(messageFontSmall, 0.0F, 0.0F, false);
            messageLabel.setY(bonusJ.getY() + 30.0F);
            messageLabel.setX(bonusJ.getX() - 5.0F);
            messageLabel.setText("5Ptos");
            getStage().addActor(messageLabel);
            // The scream and the label's removal run 0.5 s later from an action on backdrop.
            backdrop.addAction(Actions.sequence(Actions.delay(0.5F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    screamSound.play(1.0F);
                    messageLabel.remove();
                }
            })));
            missileN = new Sprite(35.0F, 35.0F, true);
            missileN.setY(bonusJ.getY());
            missileN.setX(bonusJ.getX() + 10.0F);
            missileN.setAnimation(AssetLoader.zcae5Animation, true, true);
            missileN.addAction(Actions.sequence(Actions.moveBy(-3.0F, -30.0F, 0.3F), Actions.moveBy(-50.0F, -500.0F, 6.0F)));
            getStage().addActor(missileN);
            getStage().addActor(cageV);
            killCounter.value += 6L;
            bonusJ = new Boss(0.0F, 0.0F, false);
            bonusJ.setPosition(Screen.getScaleX() * 5300.0F, Screen.getScaleY() * 5300.0F);
        }
        // bonusK hit, handled like bonusJ except that missileO makes a single slow 9 s fall of 500
        // units.
        if (Collision.overlaps(bonusK, playerShip)) {
            lifeCounter.value -= 1L;
            bonusK.remove();
            zorzalBody3.remove();
            playerShip.remove();
            shotSound.play(1.0F);
            cageV.remove();
            playerShip = new Boss(0.0F, 0.0F, false);
            playerShip.setPosition(Screen.getScaleX() * -7370.0F, Screen.getScaleY() * 9790.0F);
            dotJ.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotK.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotL.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotM.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotN.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotO.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            dotP.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            messageLabel = new Label(messageFontSmall, 0.0F, 0.0F, false);
            messageLabel.setY(bonusK.getY() + 30.0F);
            messageLabel.setX(bonusK.getX() - 5.0F);
            messageLabel.setText("5Ptos");
            getStage().addActor(messageLabel);
            backdrop.addAction(Actions.sequence(Actions.delay(0.5F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    screamSound.play(1.0F);
                    messageLabel.remove();
                }
            })));
            missileO = new Sprite(39.0F, 39.0F, true);
            missileO.setY(bonusK.getY() + 5.0F);
            missileO.setX(bonusK.getX() + 10.0F);
            missileO.setAnimation(AssetLoader.zcaeiz5Animation, true, true);
            missileO.addAction(Actions.sequence(Actions.moveBy(-50.0F, -500.0F, 9.0F)));
            getStage().addActor(missileO);
            getStage().addActor(cageV);
            killCounter.value += 6L;
            bonusK = new Boss(0.0F, 0.0F, false);
            bonusK.setPosition(Screen.getScaleX() * 5300.0F, Screen.getScaleY() * 5300.0F);
        }

        // Falling birds that reach the ground line are replaced by their landed sprite.
        if (Collision.overlaps(wallH, missileD)) {
            // Landing of missileD: the falling sprite is removed, dotG is created at its last
            // position with a hop of 7 right and 10 down, and birdR is removed and added after
            // dotG so it draws in front. Unlike the other landings this one plays no hitSound.
            missileD.remove();
            birdR.remove();
            dotG = new Sprite(41.0F, 41.0F, true);
            dotG.setY(missileD.getY());
            dotG.setX(missileD.getX());
            dotG.setAnimation(AssetLoader.zmu2Animation, true, false);
            dotG.addAction(Actions.sequence(Actions.moveBy(7.0F, -10.0F, 0.2F)));
            getStage().addActor(dotG);
            getStage().addActor(birdR);
            // Blanking missileD and replacing it with a 2x2 off-stage sprite stops this landing
            // from repeating on later frames; the other landing branches do the same for their own
            // field.
            missileD.setImage(AssetLoader.blackImage, false);
            missileD = new Sprite(2.0F, 2.0F, false);
        }
        // missileE to missileO land the same way with hitSound; dotH bounces 20 up and then 15
        // down, 0.4 s in total.
        if (Collision.overlaps(wallH, missileE)) {
            missileE.remove();
            hitSound.play(1.0F);
            birdR.remove();
            dotH = new Sprite(42.0F, 42.0F, true);
            dotH.setY(missileE.getY());
            dotH.setX(missileE.getX());
            dotH.setAnimation(AssetLoader.zmu2Animation, true, false);
            dotH.addAction(Actions.sequence(Actions.moveBy(7.0F, 20.0F, 0.2F), Actions.moveBy(7.0F, -15.0F, 0.2F)));
            getStage().addActor(dotH);
            getStage().addActor(birdR);
            missileE.setImage(AssetLoader.blackImage, false);
            missileE = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(wallH, missileF)) {
            missileF.remove();
            hitSound.play(1.0F);
            birdR.remove();
            dotI = new Sprite(38.0F, 38.0F, true);
            dotI.setY(missileF.getY());
            dotI.setX(missileF.getX());
            dotI.setAnimation(AssetLoader.zmu3Animation, true, false);
            dotI.addAction(Actions.sequence(Actions.moveBy(7.0F, 20.0F, 0.2F), Actions.moveBy(7.0F, -15.0F, 0.2F)));
            getStage().addActor(dotI);
            getStage().addActor(birdR);
            missileF.setImage(AssetLoader.blackImage, false);
            missileF = new Sprite(2.0F, 2.0F, false);
        }
        // From missileJ on, the landed sprites are the pickup fields, and each of them hops to the
        // left instead of the right.
        if (Collision.overlaps(wallH, missileJ)) {
            missileJ.remove();
            hitSound.play(1.0F);
            birdR.remove();
            pickupP = new Sprite(39.0F, 39.0F, true);
            pickupP.setY(missileJ.getY());
            pickupP.setX(missileJ.getX());
            pickupP.setAnimation(AssetLoader.zmuiz3Animation, true, false);
            pickupP.addAction(Actions.sequence(Actions.moveBy(-7.0F, 10.0F, 0.2F), Actions.moveBy(-7.0F, -15.0F, 0.2F)));
            getStage().addActor(pickupP);
            getStage().addActor(birdR);
            missileJ.setImage(AssetLoader.blackImage, false);
            missileJ = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(wallH, missileK)) {
            missileK.remove();
            hitSound.play(1.0F);
            birdR.remove();
            pickupQ = new Sprite(45.0F, 45.0F, true);
            pickupQ.setY(missileK.getY());
            pickupQ.setX(missileK.getX());
            pickupQ.setAnimation(AssetLoader.zmuiz3Animation, true, false);
            pickupQ.addAction(Actions.sequence(Actions.moveBy(-7.0F, 15.0F, 0.2F), Actions.moveBy(-7.0F, -15.0F, 0.2F)));
            getStage().addActor(pickupQ);
            getStage().addActor(birdR);
            missileK.setImage(AssetLoader.blackImage, false);
            missileK = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(wallH, missileL)) {
            missileL.remove();
            hitSound.play(1.0F);
            birdR.remove();
            pickupR = new Sprite(40.0F, 40.0F, true);
            pickupR.setY(missileL.getY());
            pickupR.setX(missileL.getX());
            pickupR.setAnimation(AssetLoader.zmuiz3Animation, true, false);
            pickupR.addAction(Actions.sequence(Actions.moveBy(-7.0F, 15.0F, 0.2F), Actions.moveBy(-7.0F, -15.0F, 0.2F)));
            getStage().addActor(pickupR);
            getStage().addActor(birdR);
            missileL.setImage(AssetLoader.blackImage, false);
            missileL = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(wallH, missileM)) {
            missileM.remove();
            hitSound.play(1.0F);
            birdR.remove();
            pickupS = new Sprite(39.0F, 32.0F, true);
            pickupS.setY(missileM.getY());
            pickupS.setX(missileM.getX());
            pickupS.setAnimation(AssetLoader.zmuiz3Animation, true, false);
            pickupS.addAction(Actions.sequence(Actions.moveBy(-7.0F, 15.0F, 0.2F), Actions.moveBy(-7.0F, -15.0F, 0.2F)));
            getStage().addActor(pickupS);
            getStage().addActor(birdR);
            missileM.setImage(AssetLoader.blackImage, false);
            missileM = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(wallH, missileN)) {
            missileN.remove();
            hitSound.play(1.0F);
            birdR.remove();
            pickupT = new Sprite(42.0F, 42.0F, true);
            pickupT.setY(missileN.getY());
            pickupT.setX(missileN.getX());
            pickupT.setAnimation(AssetLoader.zmufrenAnimation, true, false);
            pickupT.addAction(Actions.sequence(Actions.moveBy(-7.0F, 10.0F, 0.2F), Actions.moveBy(-7.0F, -5.0F, 0.2F)));
            getStage().addActor(pickupT);
            getStage().addActor(birdR);
            missileN.setImage(AssetLoader.blackImage, false);
            missileN = new Sprite(2.0F, 2.0F, false);
        }
        // missileO lands as pickupU with a single 0.4 s hop of 7 left and 10 up.
        if (Collision.overlaps(wallH, missileO)) {
            missileO.remove();
            hitSound.play(1.0F);
            birdR.remove();
            pickupU = new Sprite(39.0F, 39.0F, true);
            pickupU.setY(missileO.getY());
            pickupU.setX(missileO.getX());
            pickupU.setAnimation(AssetLoader.zmu3Animation, true, false);
            pickupU.addAction(Actions.sequence(Actions.moveBy(-7.0F, 10.0F, 0.4F)));
            getStage().addActor(pickupU);
            getStage().addActor(birdR);
            missileO.setImage(AssetLoader.blackImage, false);
            missileO = new Sprite(2.0F, 2.0F, false);
        }

        // Streak chain: each step that reaches overlayG awards points and arms the next one.
        if (Collision.overlaps(dotJ, overlayG)) {
            // First step: dotJ reaching overlayG after the first target hit of a wave awards
            // nothing and only arms dotK at (-300, -300); dotJ becomes a 2x2 off-stage sprite.
            // Before the first wave no dot is on the stage, so hits then advance no step.
            dotK = new Sprite(50.0F, 50.0F, true);
            dotK.setImage(AssetLoader.blackImage, false);
            dotK.setPosition(-300.0F, -300.0F);
            getStage().addActor(dotK);
            dotJ.setImage(AssetLoader.blackImage, false);
            dotJ = new Sprite(2.0F, 2.0F, false);
        }
        // Second hit of the wave: 1 point, then dotL is armed; each later step follows the same
        // pattern with a larger award of 3, 7, 9, 14 and 19.
        if (Collision.overlaps(dotK, overlayG)) {
            killCounter.value += 1L;
            dotK.setImage(AssetLoader.blackImage, false);
            dotK = new Sprite(2.0F, 2.0F, false);
            dotL = new Sprite(50.0F, 50.0F, true);
            dotL.setImage(AssetLoader.blackImage, false);
            dotL.setPosition(-300.0F, -300.0F);
            getStage().addActor(dotL);
        }
        if (Collision.overlaps(dotL, overlayG)) {
            killCounter.value += 3L;
            dotL.setImage(AssetLoader.blackImage, false);
            dotL = new Sprite(2.0F, 2.0F, false);
            dotM = new Sprite(50.0F, 50.0F, true);
            dotM.setImage(AssetLoader.blackImage, false);
            dotM.setPosition(-300.0F, -300.0F);
            getStage().addActor(dotM);
        }
        if (Collision.overlaps(dotM, overlayG)) {
            killCounter.value += 7L;
            dotM.setImage(AssetLoader.blackImage, false);
            dotM = new Sprite(2.0F, 2.0F, false);
            dotN = new Sprite(50.0F, 50.0F, true);
            dotN.setImage(AssetLoader.blackImage, false);
            dotN.setPosition(-300.0F, -300.0F);
            getStage().addActor(dotN);
        }
        // Fifth hit: besides 9 points it takes one off the miss count, which starts at 0 and is
        // not held at 0, so it can go negative.
        if (Collision.overlaps(dotN, overlayG)) {
            killCounter.value += 9L;
            scoreCounter.value -= 1L;
            zorzalSound.play(1.0F);
            dotN.setImage(AssetLoader.blackImage, false);
            dotN = new Sprite(2.0F, 2.0F, false);
            dotO = new Sprite(50.0F, 50.0F, true);
            dotO.setImage(AssetLoader.blackImage, false);
            dotO.setPosition(-300.0F, -300.0F);
            getStage().addActor(dotO);
        }
        // Sixth hit: 14 points and the scream sound, and after a delay one bonus reload is earned.
        if (Collision.overlaps(dotO, overlayG)) {
            killCounter.value += 14L;
            screamSound.play(1.0F);
            dotO.setImage(AssetLoader.blackImage, false);
            dotO = new Sprite(2.0F, 2.0F, false);
            // The 0.9 s delay runs on zorzalBody's actions; removing and re-adding cloudP and
            // ammoCounter shows them if hidden and lifts them to the top if already shown.
            zorzalBody.addAction(Actions.sequence(Actions.delay(0.9F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    cloudP.remove();
                    ammoCounter.remove();
                    getStage().addActor(ammoCounter);
                    getStage().addActor(cloudP);
                    ammoCounter.value += 1L;
                }
            })));
            dotP = new Sprite(50.0F, 50.0F, true);
            dotP.setImage(AssetLoader.blackImage, false);
            dotP.setPosition(-300.0F, -300.0F);
            getStage().addActor(dotP);
        }
        // Seventh hit: 19 points and no further dot is armed, so later hits in this wave earn only
        // their base points. A wave in which seven 1-point targets are hit gives 7 + 0 + 1 + 3 + 7
        // + 9 + 14 + 19 = 60 points.
        if (Collision.overlaps(dotP, overlayG)) {
            killCounter.value += 19L;
            dotP.setImage(AssetLoader.blackImage, false);
            dotP = new Sprite(2.0F, 2.0F, false);
        }
        // Open-ground shot: the marker is placed inside the bullet, so this matches on the
        // marker's first frame unless an earlier branch has already parked it. It still costs one
        // shot and adds a miss, removes the leaves animation that pilotQ holds, and shows the
        // mirota animation through a new bonusB at the bullet's corner.
        if (Collision.overlaps(zorzalBody3, playerShip)) {
            lifeCounter.value -= 1L;
            pilotQ.remove();
            zorzalBody3.remove();
            playerShip.remove();
            shotSound.play(1.0F);
            playerShip = new Boss(0.0F, 0.0F, false);
            playerShip.setPosition(Screen.getScaleX() * -7370.0F, Screen.getScaleY() * 9790.0F);
            bonusB = new Boss(45.0F, 45.0F, true);
            bonusB.setAnimation(AssetLoader.mirotaAnimation, true, false);
            bonusB.setY(zorzalBody3.getY());
            bonusB.setX(zorzalBody3.getX());
            getStage().addActor(bonusB);
            scoreCounter.value += 1L;
        }
    }

    /**
     * Creates placeholders for every swappable field, so updateLevel can test overlaps from the
     * first frame without null checks, then adds the scenery images, the invisible hit zones, the
     * shooter with its intro timeline and the ground sprites, in that draw order.
     */
    private void buildStage() {
        // Each placeholder is a 35x35 sprite that is not added to the stage; the waves, hits and
        // landings later replace them.
        screenI = new Sprite(35.0F, 35.0F, false);
        pilotQ = new Sprite(35.0F, 35.0F, false);
        flareE = new Sprite(35.0F, 35.0F, false);
        flareF = new Sprite(35.0F, 35.0F, false);
        dotJ = new Sprite(35.0F, 35.0F, false);
        dotK = new Sprite(35.0F, 35.0F, false);
        dotL = new Sprite(35.0F, 35.0F, false);
        dotM = new Sprite(35.0F, 35.0F, false);
        dotN = new Sprite(35.0F, 35.0F, false);
        dotO = new Sprite(35.0F, 35.0F, false);
        dotP = new Sprite(35.0F, 35.0F, false);
        dotG = new Sprite(35.0F, 35.0F, false);
        dotH = new Sprite(35.0F, 35.0F, false);
        dotI = new Sprite(35.0F, 35.0F, false);
        missileD = new Sprite(35.0F, 35.0F, false);
        missileE = new Sprite(35.0F, 35.0F, false);
        missileF = new Sprite(35.0F, 35.0F, false);
        pickupP = new Sprite(35.0F, 35.0F, false);
        pickupQ = new Sprite(35.0F, 35.0F, false);
        pickupR = new Sprite(35.0F, 35.0F, false);
        pickupS = new Sprite(35.0F, 35.0F, false);
        missileJ = new Sprite(35.0F, 35.0F, false);
        missileK = new Sprite(35.0F, 35.0F, false);
        missileL = new Sprite(35.0F, 35.0F, false);
        missileM = new Sprite(35.0F, 35.0F, false);
        missileO = new Sprite(35.0F, 35.0F, false);
        missileN = new Sprite(35.0F, 35.0F, false);
        pickupT = new Sprite(35.0F, 35.0F, false);
        pickupU = new Sprite(35.0F, 35.0F, false);
        // playerShip and zorzalBody3 start as 0x0 Boss objects parked far off-screen; the real
        // bullet appears only when the intro timer below finishes.
        playerShip = new Boss(0.0F, 0.0F, false);
        playerShip.setPosition(Screen.getScaleX() * -7370.0F, Screen.getScaleY() * 9790.0F);
        zorzalBody3 = new Boss(0.0F, 0.0F, false);
        zorzalBody3.setPosition(Screen.getScaleX() * 57300.0F, Screen.getScaleY() * -15300.0F);
        // Every target field starts as a 0x0 placeholder near (5300, 5500) scaled, so the hit
        // checks can run before the first wave.
        bonusB = new Boss(0.0F, 0.0F, false);
        bonusB.setPosition(Screen.getScaleX() * 5300.0F, Screen.getScaleY() * 5300.0F);
        bonusC = new Boss(0.0F, 0.0F, false);
        bonusC.setPosition(Screen.getScaleX() * 5300.0F, Screen.getScaleY() * 5500.0F);
        bonusD = new Boss(0.0F, 0.0F, false);
        bonusD.setPosition(Screen.getScaleX() * 5300.0F, Screen.getScaleY() * 5500.0F);
        bonusE = new Boss(0.0F, 0.0F, false);
        bonusE.setPosition(Screen.getScaleX() * 5300.0F, Screen.getScaleY() * 5500.0F);
        bonusF = new Boss(0.0F, 0.0F, false);
        bonusF.setPosition(Screen.getScaleX() * 5300.0F, Screen.getScaleY() * 5500.0F);
        bonusG = new Boss(0.0F, 0.0F, false);
        bonusG.setPosition(Screen.getScaleX() * 5300.0F, Screen.getScaleY() * 5500.0F);
        bonusH = new Boss(0.0F, 0.0F, false);
        bonusH.setPosition(Screen.getScaleX() * 5300.0F, Screen.getScaleY() * 5500.0F);
        bonusI = new Boss(0.0F, 0.0F, false);
        bonusI.setPosition(Screen.getScaleX() * 5300.0F, Screen.getScaleY() * 5500.0F);
        bonusJ = new Boss(0.0F, 0.0F, false);
        bonusJ.setPosition(Screen.getScaleX() * 5300.0F, Screen.getScaleY() * 5500.0F);
        bonusK = new Boss(0.0F, 0.0F, false);
        bonusK.setPosition(Screen.getScaleX() * 5300.0F, Screen.getScaleY() * 5500.0F);

        // cageU and cageV stand on the right, cageW on the left and cageX in the centre; the waves
        // remove and re-add them to keep them in front of the targets.
        cageU = new Sprite(370.0F, 340.0F, true);
        cageU.setImage(AssetLoader.arbol1Image, true);
        cageU.setPosition(Screen.getScaleX() * 695.0F - cageU.getWidth() / 2.0F, Screen.getScaleY() * 315.0F - cageU.getHeight() / 2.0F);
        getStage().addActor(cageU);

        cageV = new Sprite(215.0F, 263.0F, true);
        cageV.setImage(AssetLoader.olivo11Image, true);
        cageV.setPosition(Screen.getScaleX() * 765.0F - cageV.getWidth() / 2.0F, Screen.getScaleY() * 340.0F - cageV.getHeight() / 2.0F);
        getStage().addActor(cageV);

        cageW = new Sprite(270.0F, 233.0F, true);
        cageW.setImage(AssetLoader.arbol2Image, true);
        cageW.setPosition(Screen.getScaleX() * 216.0F - cageW.getWidth() / 2.0F, Screen.getScaleY() * 313.0F - cageW.getHeight() / 2.0F);
        getStage().addActor(cageW);

        cageX = new Sprite(176.0F, 127.0F, true);
        cageX.setImage(AssetLoader.arbcenImage, true);
        cageX.setPosition(Screen.getScaleX() * 430.0F - cageX.getWidth() / 2.0F, Screen.getScaleY() * 326.0F - cageX.getHeight() / 2.0F);
        getStage().addActor(cageX);

        birdR = new Sprite(65.0F, 98.0F, true);
        birdR.setImage(AssetLoader.troncoImage, true);
        birdR.setPosition(Screen.getScaleX() * 657.0F - birdR.getWidth() / 2.0F, Screen.getScaleY() * 200.0F - birdR.getHeight() / 2.0F);
        getStage().addActor(birdR);

        // Invisible scenery hit zones.
        shieldB = new Sprite(250.0F, 90.0F, true);
        shieldB.setImage(AssetLoader.blackImage, false);
        shieldB.setPosition(Screen.getScaleX() * 420.0F - shieldB.getWidth() / 2.0F, Screen.getScaleY() * 295.0F - shieldB.getHeight() / 2.0F);
        getStage().addActor(shieldB);

        shieldC = new Sprite(110.0F, 90.0F, true);
        shieldC.setImage(AssetLoader.blackImage, false);
        shieldC.setPosition(Screen.getScaleX() * 490.0F - shieldC.getWidth() / 2.0F, Screen.getScaleY() * 315.0F - shieldC.getHeight() / 2.0F);
        getStage().addActor(shieldC);

        // shieldD sits over cageW on the left, and shieldB with shieldC over cageX in the centre;
        // birdY and birdZ lie between cageX and cageU.
        shieldD = new Sprite(190.0F, 130.0F, true);
        shieldD.setImage(AssetLoader.blackImage, false);
        shieldD.setPosition(Screen.getScaleX() * 210.0F - shieldD.getWidth() / 2.0F, Screen.getScaleY() * 320.0F - shieldD.getHeight() / 2.0F);
        getStage().addActor(shieldD);

        birdY = new Sprite(130.0F, 120.0F, true);
        birdY.setImage(AssetLoader.blackImage, false);
        birdY.setPosition(Screen.getScaleX() * 590.0F - birdY.getWidth() / 2.0F, Screen.getScaleY() * 300.0F - birdY.getHeight() / 2.0F);
        getStage().addActor(birdY);

        birdZ = new Sprite(65.0F, 100.0F, true);
        birdZ.setImage(AssetLoader.blackImage, false);
        birdZ.setPosition(Screen.getScaleX() * 613.0F - birdZ.getWidth() / 2.0F, Screen.getScaleY() * 350.0F - birdZ.getHeight() / 2.0F);
        getStage().addActor(birdZ);

        blastA = new Sprite(170.0F, 180.0F, true);
        blastA.setImage(AssetLoader.blackImage, false);
        blastA.setPosition(Screen.getScaleX() * 762.0F - blastA.getWidth() / 2.0F, Screen.getScaleY() * 330.0F - blastA.getHeight() / 2.0F);
        getStage().addActor(blastA);

        // The shooter, 170x195, stands at (475, 125) scaled in its idle animation.
        zorzalBody = new Boss(170.0F, 195.0F, true);
        zorzalBody.setPosition(Screen.getScaleX() * 475.0F - zorzalBody.getWidth() / 2.0F, Screen.getScaleY() * 125.0F - zorzalBody.getHeight() / 2.0F);
        zorzalBody.setAnimation(AssetLoader.shooterIdle, true, true);
        // Intro timeline: at 2.9 s loadSound plays, the intro label is removed and the loading
        // chain starts; 1.6 s later, 4.5 s in, the gun becomes ready.
        zorzalBody.addAction(Actions.sequence(Actions.delay(2.9F), Actions.run(new Runnable() {
            @Override
            public void run() {
                loadSound.play();
                messageLabel.remove();
                zorzalBody.setAnimationChain(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
                zorzalBody.addAction(Actions.sequence(Actions.delay(1.6F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // stageState 1 enables firing, and the timer counter is taken off.
                        stageState.value = 1L;
                        timerCounter.remove();
                        zorzalBody.setAnimation(AssetLoader.shooterIdle, true, true);
                        zorzalBody3 = new Boss(45.0F, 45.0F, true);
                        zorzalBody3.setAnimation(AssetLoader.bulletAnimation, true, true);
                        zorzalBody3.setPosition(Screen.getScaleX() * 475.0F - zorzalBody3.getWidth() / 2.0F,
                                Screen.getScaleY() * 225.0F - zorzalBody3.getHeight() / 2.0F);
                        getStage().addActor(zorzalBody3);
                        // boxQ and the aim regions wallV to wallC join the stage only now; wallR,
                        // wallS, wallT and wallU are never added.
                        getStage().addActor(boxQ);
                        getStage().addActor(wallV);
                        getStage().addActor(wallW);
                        getStage().addActor(wallX);
                        getStage().addActor(wallY);
                        getStage().addActor(wallZ);
                        getStage().addActor(wallA);
                        getStage().addActor(wallB);
                        getStage().addActor(wallC);
                        // flareE is moved at once to (300, 300) so the wave-1 check in updateLevel
                        // fires on a following frame.
                        flareE = new Sprite(50.0F, 50.0F, true);
                        flareE.setImage(AssetLoader.blackImage, false);
                        flareE.setPosition(-100.0F, 0.0F);
                        flareE.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
                        getStage().addActor(flareE);
                    }
                })));
            }
        })));
        // Added after the scenery images and zones, so the shooter is drawn in front of them.
        getStage().addActor(zorzalBody);

        // Positioned with zorzalBody's size, which is the same 170x195; it stays off the stage
        // until a reload or an ending.
        zorzalBody2 = new Boss(170.0F, 195.0F, true);
        zorzalBody2.setPosition(Screen.getScaleX() * 475.0F - zorzalBody.getWidth() / 2.0F, Screen.getScaleY() * 125.0F - zorzalBody.getHeight() / 2.0F);
        zorzalBody2.setAnimation(AssetLoader.shooterIdle, true, true);

        // groundT and groundS are added last so they sit on top of everything built so far.
        groundT = new Sprite(131.0F, 50.0F, true);
        groundT.setImage(AssetLoader.matapaImage, true);
        groundT.setPosition(Screen.getScaleX() * 489.0F - groundT.getWidth() / 2.0F, Screen.getScaleY() * 65.0F - groundT.getHeight() / 2.0F);
        getStage().addActor(groundT);

        groundS = new Sprite(1300.0F, 45.0F, true);
        groundS.setImage(AssetLoader.blackImage, true);
        groundS.setPosition(0.0F, 0.0F);
        getStage().addActor(groundS);
    }

    /**
     * Adds one stage-wide gesture listener: touch-down fires the bullet when stageState is 1, and
     * every touch-up schedules the end-of-level checks.
     */
    private void onListeners() {
        getStage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // Only a ready gun fires; setting stageState to 2 at once means further touches
                // are ignored until the 0.8 s callback sets it back to 1.
                if (stageState.value == 1L) {
                    stageState.value = 2L;
                    aimAt(x, y, 0.0F);
                    // The bullet moves to the touch point in 0.01 s, offset 6 units right and 2 up
                    // scaled, then centred on it by subtracting half its size.
                    zorzalBody3.addAction(Actions.moveTo(x + Screen.getScaleX() * 6.0F - zorzalBody3.getWidth() / 2.0F,
                            y + Screen.getScaleY() * 2.0F - zorzalBody3.getHeight() / 2.0F, 0.01F));
                    // After 0.1 s, when the move is done, a 5x5 marker replaces playerShip 25
                    // scaled units right of and above the bullet's corner, minus half the marker's
                    // size; with a 45x45 bullet at scale 1 that is 22.5 units in, inside the
                    // bullet, so the open-ground check can resolve it if nothing else does.
                    zorzalBody3.addAction(Actions.sequence(Actions.delay(0.1F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            playerShip.remove();
                            playerShip = new Boss(5.0F, 5.0F, true);
                            playerShip.setImage(AssetLoader.blackImage, false);
                            playerShip.setY(zorzalBody3.getY() + Screen.getScaleY() * 25.0F - playerShip.getHeight() / 2.0F);
                            playerShip.setX(zorzalBody3.getX() + Screen.getScaleX() * 25.0F - playerShip.getWidth() / 2.0F);
                            getStage().addActor(playerShip);
                            stageState.value = 2L;
                        }
                    })));
                    // 0.8 s after firing, well after the marker's frame, stageState returns to 1
                    // and lifeCounter already reflects the shot.
                    zorzalBody.addAction(Actions.sequence(Actions.delay(0.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            stageState.value = 1L;
                            // Removing and re-adding the bullet puts it back on the stage, on top,
                            // at the spot where it landed, since a resolved shot has taken it off.
                            zorzalBody3.remove();
                            getStage().addActor(zorzalBody3);
                            // With no shots left the reload button is shown and the bullet becomes
                            // a parked placeholder that is not on the stage, so later touches only
                            // act on an actor that is not drawn.
                            if (lifeCounter.value == 0L) {
                                getStage().addActor(cloudO);
                                zorzalBody3.remove();
                                zorzalBody3 = new Boss(0.0F, 0.0F, false);
                                zorzalBody3.setPosition(Screen.getScaleX() * 57300.0F, Screen.getScaleY() * -15300.0F);
                            }
                            // With one shot left the reload button is offered early; above one it
                            // stays hidden.
                            if (lifeCounter.value == 1L) {
                                getStage().addActor(cloudO);
                            }
                        }
                    })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // The end checks run 1.2 s after any release, including releases that did not
                // fire. The end sequence runs only once, since levelEnded is set when it starts.
                zorzalBody.addAction(Actions.sequence(Actions.delay(1.2F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Too many misses: level lost.
                        if (!levelEnded && scoreCounter.value >= 7L) {
                            levelEnded = true;
                            // The loss branch removes the listed targets, the reload button and
                            // both flares, sets stageState to 0 so no further shot can fire, and
                            // swaps the shooter for zorzalBody2 in its idle animation.
                            bonusC.remove();
                            bonusD.remove();
                            bonusE.remove();
                            bonusF.remove();
                            bonusH.remove();
                            bonusJ.remove();
                            bonusK.remove();
                            cloudO.remove();
                            flareE.remove();
                            flareF.remove();
                            stageState.value = 0L;
                            zorzalBody3.remove();
                            zorzalBody.remove();
                            birdR.remove();
                            zorzalBody3 = new Boss(0.0F, 0.0F, false);
                            zorzalBody3.setPosition(Screen.getScaleX() * 57300.0F, Screen.getScaleY() * -15300.0F);
                            zorzalBody2.setAnimation(AssetLoader.shooterIdle, true, false);
                            getStage().addActor(zorzalBody2);
                            // groundS and groundT are taken off and re-added so they stay in front
                            // of zorzalBody2.
                            groundS.remove();
                            groundT.remove();
                            getStage().addActor(groundS);
                            getStage().addActor(groundT);
                            // screenI is set to alpha 0 and faded in over 1.5 s; only then are the
                            // loss text and both counters added, so they appear on top of the
                            // black screen.
                            screenI = new Sprite(1300.0F, 900.0F, true);
                            screenI.setImage(AssetLoader.blackImage, true);
                            screenI.setPosition(Screen.getScaleX() * 0.0F, Screen.getScaleY() * 0.0F);
                            screenI.addAction(Actions.sequence(Actions.delay(0.0F),
                                    Actions.sequence(Actions.alpha(0.0F), Actions.fadeIn(1.5F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            messageLabel = new Label(messageFont, 0.0F, 0.0F, false);
                                            messageLabel.setPosition(Screen.getScaleX() * 270.0F - messageLabel.getWidth() / 2.0F,
                                                    Screen.getScaleY() * 400.0F - messageLabel.getHeight() / 2.0F);
                                            messageLabel.setText("No lo has conseguido");
                                            getStage().addActor(messageLabel);
                                            getStage().addActor(killCounter);
                                            getStage().addActor(scoreCounter);
                                            // 2 s later backdrop, re-added after the label so it
                                            // is on top, is set to alpha 0 and faded in over 0.5
                                            // s, and its final run step opens the menu.
                                            backdrop.addAction(Actions.sequence(Actions.delay(2.0F),
                                                    Actions.sequence(Actions.alpha(0.0F), Actions.fadeIn(0.5F), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // The menu screen is set first and the eight sounds
                                                            // are stopped and disposed afterwards, in the same
                                                            // runnable.
                                                            getGame().setScreen(new MenuScreen(getGame(), ""));
                                                            shotSound.stop();
                                                            shotSound.dispose();
                                                            loadSound.stop();
                                                            loadSound.dispose();
                                                            hitSound.stop();
                                                            hitSound.dispose();
                                                            screamSound.stop();
                                                            screamSound.dispose();
                                                            shotSound2.stop();
                                                            shotSound2.dispose();
                                                            zorzalSound.stop();
                                                            zorzalSound.dispose();
                                                            chargeSound.stop();
                                                            chargeSound.dispose();
                                                            zorzalSound2.stop();
                                                            zorzalSound2.dispose();
                                                        }
                                                    }))));
                                            getStage().addActor(backdrop);
                                        }
                                    }))));
                            getStage().addActor(screenI);
                        }
                        // Target score reached: level won.
                        if (!levelEnded && killCounter.value >= 220L) {
                            levelEnded = true;
                            // The win branch removes the reload button, both flares, the bullet
                            // and the listed targets, stops firing with stageState 0, and shows
                            // the win text.
                            cloudO.remove();
                            flareE.remove();
                            flareF.remove();
                            stageState.value = 0L;
                            zorzalBody3.remove();
                            bonusC.remove();
                            bonusD.remove();
                            bonusE.remove();
                            bonusF.remove();
                            bonusH.remove();
                            bonusJ.remove();
                            bonusK.remove();
                            zorzalBody3 = new Boss(0.0F, 0.0F, false);
                            zorzalBody3.setPosition(Screen.getScaleX() * 57300.0F, Screen.getScaleY() * -15300.0F);
                            messageLabel = new Label(messageFont, 0.0F, 0.0F, false);
                            messageLabel.setPosition(Screen.getScaleX() * 270.0F - messageLabel.getWidth() / 2.0F,
                                    Screen.getScaleY() * 405.0F - messageLabel.getHeight() / 2.0F);
                            messageLabel.setText("Nivel superado");
                            getStage().addActor(messageLabel);
                            zorzalBody.remove();
                            // A new, smaller zorzalBody2 of 110x118 at (470, 100) is given the
                            // para3 and para32 animation chain in place of the removed shooter.
                            zorzalBody2 = new Boss(110.0F, 118.0F, true);
                            zorzalBody2.setAnimation(AssetLoader.shooterIdle, true, true);
                            zorzalBody2.setPosition(Screen.getScaleX() * 470.0F - zorzalBody2.getWidth() / 2.0F,
                                    Screen.getScaleY() * 100.0F - zorzalBody2.getHeight() / 2.0F);
                            zorzalBody2.setAnimationChain(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
                            getStage().addActor(zorzalBody2);
                            groundS.remove();
                            groundT.remove();
                            getStage().addActor(groundS);
                            getStage().addActor(groundT);
                            // 2.6 s later it switches to para33 and the result is saved: the long
                            // 16 is stored under key cazazorzal and flush writes it out.
                            zorzalBody2.addAction(Actions.sequence(Actions.delay(2.6F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    zorzalBody2.setAnimation(AssetLoader.para33Animation, true, true);
                                    bonusC.remove();
                                    outputStream.putLong("cazazorzal", 16L);
                                    outputStream.flush();
                                    // 5 s after that backdrop is brought to the top and faded in
                                    // over 0.9 s, then the menu is set and the sounds are released
                                    // as in the loss branch.
                                    backdrop.addAction(Actions.sequence(Actions.delay(5.0F),
                                            Actions.sequence(Actions.alpha(0.0F), Actions.fadeIn(0.9F), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    getGame().setScreen(new MenuScreen(getGame(), ""));
                                                    shotSound.stop();
                                                    shotSound.dispose();
                                                    loadSound.stop();
                                                    loadSound.dispose();
                                                    hitSound.stop();
                                                    hitSound.dispose();
                                                    screamSound.stop();
                                                    screamSound.dispose();
                                                    shotSound2.stop();
                                                    shotSound2.dispose();
                                                    zorzalSound.stop();
                                                    zorzalSound.dispose();
                                                    chargeSound.stop();
                                                    chargeSound.dispose();
                                                    zorzalSound2.stop();
                                                    zorzalSound2.dispose();
                                                }
                                            }))));
                                    getStage().addActor(backdrop);
                                }
                            })));
                        }
                    }
                })));
            }
        });
    }

    // Not implemented; always returns null.
    private MoveToAction aimAt(float x, float y, float duration) {
        return null;
    }

    /**
     * Builds the three touch controls: the reload button, the bonus reload button and the bottom
     * touch zone. None is added to the stage here; the intro adds boxQ, and the shot and streak
     * code show the two buttons.
     */
    public void build_MenuL() {
        // Reload button.
        cloudO = new Sprite(130.0F, 140.0F, true);
        cloudO.setAnimation(AssetLoader.reloadButtonAnimation, true, true);
        cloudO.setPosition(Screen.getScaleX() * 600.0F - cloudO.getWidth() / 2.0F, Screen.getScaleY() * 120.0F - cloudO.getHeight() / 2.0F);
        // Pressing reload empties the gun for 1.6 s: lifeCounter 0 and stageState 2 block firing,
        // zorzalBody and the bullet are taken off, and zorzalBody2 plays the loading chain in
        // their place.
        cloudO.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                lifeCounter.value = 0L;
                stageState.value = 2L;
                zorzalBody.remove();
                zorzalBody3.remove();
                cloudO.remove();
                loadSound.play();
                zorzalBody3 = new Boss(0.0F, 0.0F, false);
                zorzalBody3.setPosition(Screen.getScaleX() * 57300.0F, Screen.getScaleY() * -15300.0F);
                zorzalBody2.setAnimationChain(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
                zorzalBody2.addAction(Actions.sequence(Actions.delay(1.6F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // After 1.6 s the gun holds 2 shots whatever it held before, a new bullet
                        // is placed at (475, 225), and zorzalBody returns while zorzalBody2 is
                        // removed.
                        lifeCounter.value = 2L;
                        stageState.value = 1L;
                        zorzalBody3 = new Boss(45.0F, 45.0F, true);
                        zorzalBody3.setAnimation(AssetLoader.bulletAnimation, true, true);
                        zorzalBody3.setPosition(Screen.getScaleX() * 475.0F - zorzalBody3.getWidth() / 2.0F,
                                Screen.getScaleY() * 225.0F - zorzalBody3.getHeight() / 2.0F);
                        getStage().addActor(zorzalBody3);
                        zorzalBody.setAnimation(AssetLoader.shooterIdle, true, false);
                        zorzalBody2.remove();
                        getStage().addActor(zorzalBody);
                        groundS.remove();
                        groundT.remove();
                        getStage().addActor(groundS);
                        getStage().addActor(groundT);
                    }
                })));
                // Both here and in the delayed step the ground sprites are re-added after the
                // shooter actor, so they stay in front of it.
                getStage().addActor(zorzalBody2);
                groundS.remove();
                groundT.remove();
                getStage().addActor(groundS);
                getStage().addActor(groundT);
            }
        });

        // Bonus reload button.
        cloudP = new Sprite(130.0F, 140.0F, true);
        cloudP.setAnimation(AssetLoader.escopetaAnimation, true, true);
        // Positioned with cloudO's size, which equals cloudP's 130x140.
        cloudP.setPosition(Screen.getScaleX() * 730.0F - cloudO.getWidth() / 2.0F, Screen.getScaleY() * 120.0F - cloudO.getHeight() / 2.0F);
        cloudP.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // A bonus reload blocks firing like a normal one and uses up one ammoCounter
                // point.
                stageState.value = 2L;
                zorzalBody.remove();
                ammoCounter.value -= 1L;
                // Shots above 2 are cut to 2 before the +3 below, and lower counts are kept, so 0
                // becomes 3, 1 becomes 4 and 2 or more becomes 5.
                if (lifeCounter.value >= 2L) {
                    lifeCounter.value = 2L;
                }
                zorzalBody3.remove();
                cloudP.remove();
                cloudO.remove();
                chargeSound.play();
                zorzalBody3 = new Boss(0.0F, 0.0F, false);
                zorzalBody3.setPosition(Screen.getScaleX() * 57300.0F, Screen.getScaleY() * -15300.0F);
                zorzalBody2.setAnimationChain(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
                zorzalBody2.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // After 2.1 s, 3 shots are added, firing is re-enabled and a new bullet is
                        // loaded at (475, 225).
                        lifeCounter.value += 3L;
                        stageState.value = 1L;
                        zorzalBody3 = new Boss(45.0F, 45.0F, true);
                        zorzalBody3.setAnimation(AssetLoader.bulletAnimation, true, true);
                        zorzalBody3.setPosition(Screen.getScaleX() * 475.0F - zorzalBody3.getWidth() / 2.0F,
                                Screen.getScaleY() * 225.0F - zorzalBody3.getHeight() / 2.0F);
                        getStage().addActor(zorzalBody3);
                        zorzalBody.setAnimation(AssetLoader.shooterIdle, true, false);
                        // ammoCounter is taken off each time, and it and cloudP come back only
                        // while at least one bonus reload remains.
                        ammoCounter.remove();
                        if (ammoCounter.value >= 1L) {
                            getStage().addActor(cloudP);
                            getStage().addActor(ammoCounter);
                        }
                        zorzalBody2.remove();
                        getStage().addActor(zorzalBody);
                        groundS.remove();
                        groundT.remove();
                        getStage().addActor(groundS);
                        getStage().addActor(groundT);
                    }
                })));
                getStage().addActor(zorzalBody2);
                groundS.remove();
                groundT.remove();
                getStage().addActor(groundS);
                getStage().addActor(groundT);
            }
        });

        // Touch zone along the bottom of the screen.
        boxQ = new Sprite(1300.0F, 190.0F, true);
        // boxQ covers the bottom 190 units of the screen from (0, 0); unlike the other listeners
        // its touchDown does not call super.
        boxQ.setImage(AssetLoader.blackImage, false);
        boxQ.setPosition(Screen.getScaleX() * 0.0F / 2.0F, Screen.getScaleY() * 0.0F / 2.0F);
        boxQ.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // A touch here plays the tira0 animation, hides the reload button and swaps the
                // bullet for a parked placeholder; 0.02 s later, through backdrop's actions, a new
                // bullet is placed at (475, 225). lifeCounter and stageState are left as they are.
                zorzalBody.setAnimationChain(AssetLoader.tira0Animation, true, AssetLoader.shooterIdle, true, false);
                zorzalBody3.remove();
                cloudO.remove();
                zorzalBody3 = new Boss(0.0F, 0.0F, false);
                zorzalBody3.setPosition(Screen.getScaleX() * 5300.0F, Screen.getScaleY() * 5300.0F);
                backdrop.addAction(Actions.sequence(Actions.delay(0.02F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        zorzalBody3 = new Boss(45.0F, 45.0F, true);
                        zorzalBody3.setAnimation(AssetLoader.bulletAnimation, true, true);
                        zorzalBody3.setPosition(Screen.getScaleX() * 475.0F - zorzalBody3.getWidth() / 2.0F,
                                Screen.getScaleY() * 225.0F - zorzalBody3.getHeight() / 2.0F);
                        getStage().addActor(zorzalBody3);
                    }
                })));
            }
        });
    }

    /**
     * Creates the intro label, the overlap areas (overlayG, the ground line and the twelve aim
     * regions) and the HUD counters, and opens the preferences store.
     */
    public void build_ButtonT() {
        // Intro text naming the 220-point target; the intro timer removes it at 2.9 s.
        messageLabel = new Label(messageFont, 0.0F, 0.0F, false);
        messageLabel.setPosition(Screen.getScaleX() * 350.0F - messageLabel.getWidth() / 2.0F, Screen.getScaleY() * 515.0F - messageLabel.getHeight() / 2.0F);
        messageLabel.setText("Superar nivel 220Ptos");
        getStage().addActor(messageLabel);

        overlayG = new Sprite(1300.0F, 850.0F, true);
        overlayG.setImage(AssetLoader.blackImage, false);
        overlayG.setPosition(Screen.getScaleX() * 100.0F, Screen.getScaleY() * 100.0F);
        getStage().addActor(overlayG);

        // Ground line.
        wallH = new Sprite(1300.0F, 10.0F, true);
        wallH.setImage(AssetLoader.blackImage, false);
        wallH.setPosition(Screen.getScaleX() * 0.0F, Screen.getScaleY() * 200.0F - wallH.getHeight() / 2.0F);
        getStage().addActor(wallH);

        // Aim regions, added to the stage once the shooter is ready.
        wallR = new Sprite(650.0F, 400.0F, true);
        // Aim regions and the animation each selects in updateLevel: wallR, upper right, tira1;
        // wallS tira2 and wallT tira3 above the centre; wallU, upper left, tira4; wallV tira5,
        // wallW tira6, wallX tira7, wallY tira8 and wallZ tira9 in the middle band; wallA tira10
        // on the left; wallB tira11 low right; wallC tira12 low left.
        wallR.setImage(AssetLoader.blackImage, false);
        wallR.setPosition(Screen.getScaleX() * 890.0F - wallR.getWidth() / 2.0F, Screen.getScaleY() * 481.0F - wallR.getHeight() / 2.0F);
        wallS = new Sprite(105.0F, 400.0F, true);
        wallS.setImage(AssetLoader.blackImage, false);
        wallS.setPosition(Screen.getScaleX() * 500.0F - wallS.getWidth() / 2.0F, Screen.getScaleY() * 481.0F - wallS.getHeight() / 2.0F);
        wallT = new Sprite(105.0F, 400.0F, true);
        wallT.setImage(AssetLoader.blackImage, false);
        wallT.setPosition(Screen.getScaleX() * 390.0F - wallT.getWidth() / 2.0F, Screen.getScaleY() * 481.0F - wallT.getHeight() / 2.0F);
        wallU = new Sprite(320.0F, 400.0F, true);
        wallU.setImage(AssetLoader.blackImage, false);
        wallU.setPosition(0.0F, Screen.getScaleY() * 481.0F - wallU.getHeight() / 2.0F);
        wallV = new Sprite(450.0F, 140.0F, true);
        wallV.setImage(AssetLoader.blackImage, false);
        wallV.setPosition(Screen.getScaleX() * 860.0F - wallV.getWidth() / 2.0F, Screen.getScaleY() * 255.0F - wallV.getHeight() / 2.0F);
        wallW = new Sprite(100.0F, 130.0F, true);
        wallW.setImage(AssetLoader.blackImage, false);
        wallW.setPosition(Screen.getScaleX() * 590.0F - wallW.getWidth() / 2.0F, Screen.getScaleY() * 250.0F - wallW.getHeight() / 2.0F);
        wallX = new Sprite(40.0F, 95.0F, true);
        wallX.setImage(AssetLoader.blackImage, false);
        wallX.setPosition(Screen.getScaleX() * 520.0F - wallX.getWidth() / 2.0F, Screen.getScaleY() * 235.0F - wallX.getHeight() / 2.0F);
        wallY = new Sprite(40.0F, 95.0F, true);
        wallY.setImage(AssetLoader.blackImage, false);
        wallY.setPosition(Screen.getScaleX() * 480.0F - wallY.getWidth() / 2.0F, Screen.getScaleY() * 235.0F - wallY.getHeight() / 2.0F);
        wallZ = new Sprite(50.0F, 140.0F, true);
        wallZ.setImage(AssetLoader.blackImage, false);
        wallZ.setPosition(Screen.getScaleX() * 435.0F - wallZ.getWidth() / 2.0F, Screen.getScaleY() * 257.0F - wallZ.getHeight() / 2.0F);
        wallA = new Sprite(385.0F, 170.0F, true);
        wallA.setImage(AssetLoader.blackImage, false);
        wallA.setPosition(0.0F, Screen.getScaleY() * 270.0F - wallA.getHeight() / 2.0F);
        wallB = new Sprite(430.0F, 30.0F, true);
        wallB.setImage(AssetLoader.blackImage, false);
        wallB.setPosition(Screen.getScaleX() * 900.0F - wallB.getWidth() / 2.0F, Screen.getScaleY() * 190.0F - wallB.getHeight() / 2.0F);
        wallC = new Sprite(300.0F, 150.0F, true);
        wallC.setImage(AssetLoader.blackImage, false);
        wallC.setPosition(0.0F, Screen.getScaleY() * 115.0F - wallC.getHeight() / 2.0F);

        boardL = new actors.Boss(new BitmapFont());
        boardL.setPosition(1650.0F, 1490.0F);
        boardL.value = 0L;

        // ammoCounter starts at 0 and is first added to the stage by the sixth streak step.
        ammoCounter = new Ammo(new BitmapFont());
        ammoCounter.setPosition(Screen.getScaleX() * 780.0F - ammoCounter.getWidth() / 2.0F, Screen.getScaleY() * 100.0F - ammoCounter.getHeight() / 2.0F);
        ammoCounter.value = 0L;

        stageState = new Flag(new BitmapFont());
        stageState.setPosition(Screen.getScaleX() * 1110.0F - stageState.getWidth() / 2.0F, Screen.getScaleY() * 2540.0F - stageState.getHeight() / 2.0F);
        stageState.value = 0L;
        getStage().addActor(stageState);

        // scoreCounter, the miss count, and killCounter, the points, sit at the top left and both
        // start at 0.
        scoreCounter = new Counter2(new BitmapFont());
        scoreCounter.setPosition(Screen.getScaleX() * 10.0F - scoreCounter.getWidth() / 2.0F, Screen.getScaleY() * 540.0F - scoreCounter.getHeight() / 2.0F);
        scoreCounter.value = 0L;
        getStage().addActor(scoreCounter);

        killCounter = new KillCounter(new BitmapFont());
        killCounter.setPosition(Screen.getScaleX() * 190.0F - killCounter.getWidth() / 2.0F, Screen.getScaleY() * 540.0F - killCounter.getHeight() / 2.0F);
        killCounter.value = 0L;
        getStage().addActor(killCounter);

        // lifeCounter starts at 2 shots and is shown at the bottom left.
        lifeCounter = new Counter(new BitmapFont());
        lifeCounter.setPosition(Screen.getScaleX() * 10.0F - lifeCounter.getWidth() / 2.0F, Screen.getScaleY() * 120.0F - lifeCounter.getHeight() / 2.0F);
        lifeCounter.value = 2L;
        getStage().addActor(lifeCounter);

        timerCounter = new TimerCounter(new BitmapFont());
        timerCounter.setPosition(Screen.getScaleX() * 20.0F - timerCounter.getWidth() / 2.0F, Screen.getScaleY() * 505.0F - timerCounter.getHeight() / 2.0F);
        timerCounter.value = 16L;
        getStage().addActor(timerCounter);

        // Opens the preferences store that the win sequence writes to.
        outputStream = Gdx.app.getPreferences("cazazorzal");
    }

    /**
     * Creates backdrop first so it is the bottom-most actor, sets the level background, and loads
     * the fonts and sounds that the later build steps and handlers use.
     */
    public void loadAssets() {
        backdrop = new Sprite(1300.0F, 690.0F, true);
        backdrop.setImage(AssetLoader.blackImage, true);
        backdrop.setPosition(Screen.getScaleX() * 0.0F, Screen.getScaleY() * 0.0F);
        // An AlphaAction to 0 with zero duration hides backdrop from its first frame; the end
        // sequences set alpha 0 again and fade it in.
        backgroundTween = new AlphaAction();
        backgroundTween.setAlpha(0.0F);
        backgroundTween.setDuration(0.0F);
        backdrop.addAction(backgroundTween);
        getStage().addActor(backdrop);
        setBackground(AssetLoader.fondoImage);

        messageFont = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        messageFont.getData().setScale(Screen.getScale() * 0.65F);
        messageFontSmall = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        messageFontSmall.getData().setScale(Screen.getScale() * 0.5F);

        // Each sound file is loaded into its own Sound; all eight are released only by the end
        // sequences.
        shotSound = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        shotSound.setLooping(0L, true);
        shotSound2 = Gdx.audio.newSound(Gdx.files.internal("disparo2.mp3"));
        shotSound2.setLooping(0L, true);
        loadSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        loadSound.setLooping(0L, true);
        screamSound = Gdx.audio.newSound(Gdx.files.internal("chillido.mp3"));
        screamSound.setLooping(0L, true);
        zorzalSound = Gdx.audio.newSound(Gdx.files.internal("zorzal.mp3"));
        zorzalSound.setLooping(0L, true);
        hitSound = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        hitSound.setLooping(0L, true);
        chargeSound = Gdx.audio.newSound(Gdx.files.internal("carga3.mp3"));
        chargeSound.setLooping(0L, true);
        zorzalSound2 = Gdx.audio.newSound(Gdx.files.internal("zorzalv2.mp3"));
        zorzalSound2.setLooping(0L, true);
    }

    /**
     * Each frame runs the base render first and then updateLevel, so the overlap tests run once
     * per frame after the base scene has rendered.
     */
    @Override
    public void render(float delta) {
        super.render(delta);
        updateLevel();
    }
}
