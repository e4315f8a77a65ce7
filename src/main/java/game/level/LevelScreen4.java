/*
 * Runs one timed shooting level: the constructor builds sounds, counters, scenery and tap targets,
 * and render calls updateLevel every frame to test a small probe sprite, enemyShip, against the
 * scripted enemies, scenery boxes and walls. Each tap drops the probe beside playerShip. Counter
 * actors hold the state that touch handlers, delayed runnables and updateLevel share: pauseCounter
 * gates taps, shotCounter holds loaded shots, scoreCounter counts shots that hit no enemy, and
 * coinCounter collects points. Marker sprites reaching floorSprite start each wave in turn. A
 * delayed check after each touch release ends the level at scoreCounter 7 or coinCounter 95.
 */
package game.level;

import static actions.Actions.*;

import com.badlogic.gdx.scenes.scene2d.Action;
import actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
import app.assets.AssetLoader;
import com.badlogic.gdx.Game;
import core.Platform;
import com.badlogic.gdx.Preferences;
import actors.Ammo;
import actors.Boss;
import actors.Counter;
import actors.Counter2;
import actors.Flag;
import actors.KillCounter;
import actors.TimerCounter;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ActorGestureListener;
import menu.MenuScreen;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import sound.Sound;
import graphics.Font;

/**
 * Every actor and counter lives in a field that listeners and delayed runnables read when they
 * run, not when they were created. Reassigning a field, as the hit branches do when they park a
 * sprite, therefore changes what every later callback and later frame acts on.
 */
public class LevelScreen4 extends Scene {

    /**
     * menuPanelA and menuPanelB are target boxes laid over the area of cloudT, whose centre is
     * (719,325). A probe landing on either one counts in updateLevel as a shot on scenery.
     */
    Sprite menuPanelA;
    private Font bigFontLoaded;
    Sprite menuPanelB;
    private Font bodyFont;
    Sprite hudLeft;
    /**
     * Goes up by one for each shot that ends on a scenery box or is caught by the final
     * probe-against-playerShip check. It goes down by one at the fourth link of the hit chain. The
     * release check ends the level once it is 7 or more.
     */
    private Counter2 scoreCounter;
    Sprite hudRight;
    /**
     * Staged with value 5 in buildHud and removed when the intro script finishes; nothing else in
     * this class touches it.
     */
    private TimerCounter lifeCounter;
    /**
     * markerE and markerF time the waves. Each is staged on a path toward (300,300), and
     * updateLevel starts a wave on the frame it overlaps floorSprite. The branch then swaps the
     * field for an unstaged 2x2 sprite, so the branch cannot fire again until a later wave stages
     * a new marker.
     */
    Sprite markerE;
    /**
     * Points total. An ordinary enemy hit adds 1 and enemyG or enemyH adds 6. Chain markers K, L,
     * M and N add 1, 3, 7 and 9. A value of 95 or more ends the level through the branch that
     * writes the preference.
     */
    private KillCounter coinCounter;
    Sprite markerF;
    /**
     * Shots left before a reload. It starts at 2, and each hit or miss branch in updateLevel takes
     * one. The shot cooldown in touchDown shows the reload button when it is 0 or 1, and at 0 it
     * also parks playerShip off-screen.
     */
    private Counter shotCounter;
    /**
     * Region of 1300x850 at (100,100) scaled that the marker sprites are tested against. With
     * scale 1 it spans x 100–1400 and y 100–950, so a marker moved to (300,300) lands inside it.
     */
    Sprite floorSprite;
    /**
     * A state flag kept in a counter actor. It is 0 before the intro ends and after the level
     * ends, 1 when a tap may fire, and 2 while a shot or reload plays out. The stage listener
     * fires only when it reads 1.
     */
    private Flag pauseCounter;
    /**
     * A strip 10 units high centred on y 200 scaled. Falling sprites that touch it are discarded.
     */
    Sprite ceilingSprite;
    /**
     * Reloads left for stageSpriteP. It starts at 0 and unstaged. The fifth chain link stages it
     * together with stageSpriteP and adds one, and each stageSpriteP press takes one.
     */
    private Ammo ammoCounter;
    /**
     * Set by whichever end branch runs first. Each release schedules another delayed check, and
     * this flag makes those later checks skip both branches.
     */
    private boolean levelEnded;
    /**
     * Placeholder until the scoreCounter end branch rebuilds it as a full-screen sprite that fades
     * in over the scene.
     */
    Sprite markerI;
    /**
     * Every sound is created and started with loop(0, true) in buildBackgroundAndSounds. Gameplay
     * code later calls setVolume(1) or play() on them, and both end branches stop and dispose all
     * eight.
     */
    Sound shotSound;
    /**
     * markerJ through markerN form a hit chain. At each wave start markerJ is staged at
     * (-300,-300), and K to N are swapped for unstaged sprites. Each enemy hit gives the markers a
     * zero-time move to (300,300); the staged one then overlaps floorSprite, pays its bonus and
     * stages the next marker.
     */
    Sprite markerJ;
    Sound loadSound;
    Sprite markerK;
    Sound hitSound;
    Sprite markerL;
    Sound fireSound;
    Sprite markerM;
    Sound screamSound;
    Sprite markerN;
    Sound birdSound;
    /**
     * Bottom strip staged by the intro script. Its own touch handler plays tira0 on titleBanner
     * and rebuilds playerShip.
     */
    Sprite wallO;
    Sound chargeSound;
    /**
     * wallP to wallA0 are regions where a probe makes titleBanner play a matching tira animation.
     * wallP, wallQ, wallR and wallS are never staged, but updateLevel still tests them.
     */
    Sprite wallP;
    Sound zorzalSound;
    Sprite wallQ;
    Sprite wallR;
    Sprite wallS;
    Sprite wallT;
    Sprite wallU;
    Sprite wallV;
    Sprite wallW;
    Sprite wallX;
    Sprite wallY;
    Sprite wallZ;
    Sprite wallA0;
    Sprite bulletB;
    Sprite bulletC;
    Sprite bulletD;
    Sprite bulletE;
    Sprite bulletF;
    Sprite bulletG;
    Sprite bulletH;
    Sprite bulletI;
    /**
     * Zero-duration alpha action given to backdrop so that it starts fully transparent.
     */
    AlphaAction fadeAction;
    /**
     * Preferences loaded in buildHud. The coinCounter end branch writes 5 under "cazazorzal" and
     * flushes.
     */
    private Preferences soundBank;
    /**
     * Banner at the bottom that plays the intro, wall-hit and idle animations. It also carries
     * many delayed runnables in its action list: the wave timers, the shot cooldown, the chain
     * reward and the end check.
     */
    entity.Sprite titleBanner;
    /**
     * Takes titleBanner's place while a reload animation plays and at the end of the level. It
     * also carries the reload-completion runnables.
     */
    entity.Sprite endBanner;
    /**
     * Full-screen sprite that stays transparent until an end branch fades it in. It also carries
     * short delayed runnables: the points-label removal and the wallO rebuild.
     */
    Sprite backdrop;
    /**
     * Sprite moved to each tap; the probe is positioned from it. When no shot can be aimed, it is
     * a 0x0 sprite parked at (57300,-15300) scaled.
     */
    entity.Sprite playerShip;
    /**
     * Reload button. The shot cooldown stages it when shotCounter is 0 or 1. Wall hits, presses on
     * either reload button and both end branches remove it.
     */
    Sprite stageSprite;
    /**
     * The 5x5 probe placed 0.1 s after a tap. Each branch that consumes a shot replaces it with a
     * 0x0 sprite at (-7370,9790) scaled, so later checks and frames do not count the same shot
     * again.
     */
    entity.Sprite enemyShip;
    /**
     * Second reload button. It spends one ammoCounter and tops shotCounter up by three on top of
     * at most two.
     */
    Sprite stageSpriteP;
    /**
     * Effect sprite left where a shot was caught by the final check. Each new one replaces the
     * field, while earlier ones stay on the stage.
     */
    entity.Sprite rockPiece;
    /**
     * Effect sprite for a shot that landed on a scenery box. The final check in updateLevel
     * removes whichever one the field holds.
     */
    Sprite shotSprite;
    /**
     * enemyA to enemyH each hold the current enemy for one slot. A wave overwrites the field with
     * a new sprite. An earlier sprite that is still flying stays on the stage with its actions,
     * but only the one now in the field is tested for hits.
     */
    entity.Sprite enemyA;
    /**
     * groundBar and topBar are removed and re-added after other actors are staged, so they draw
     * above them.
     */
    Sprite groundBar;
    entity.Sprite enemyB;
    Sprite topBar;
    entity.Sprite enemyC;
    /**
     * cloudT, cloudU and cloudV are scenery that each wave removes and re-adds between newly
     * staged enemies. Enemies added before a cloud draw behind it.
     */
    Sprite cloudT;
    entity.Sprite enemyD;
    Sprite cloudU;
    entity.Sprite enemyE;
    Sprite cloudV;
    entity.Sprite enemyF;
    /**
     * boxW to boxZ are target regions over the scenery. For example, boxW is centred on (522,310),
     * next to cloudV's centre at (521,308), and boxZ on (358,290) near cloudU's centre at
     * (338,305).
     */
    Sprite boxW;
    entity.Sprite enemyG;
    Sprite boxX;
    entity.Sprite enemyH;
    Sprite boxY;
    private Boss pointsGauge;
    Sprite boxZ;
    /**
     * One field holds each label in turn: the opening target text, the points popups and the end
     * message. Delayed removals read the field when they run, so they remove whatever label it
     * holds at that moment.
     */
    private Label messageLabel;

    /**
     * Builds the level in a fixed order. Fonts and sounds come first because buildHud draws its
     * label with bigFontLoaded. Counters and walls come next because later listeners and the intro
     * script use them. The input handler is attached last.
     */
    public LevelScreen4(
            Game game,
            String levelFile) {

        super(game, levelFile);

        // Must come before buildHud, which constructs its Label with bigFontLoaded; called later,
        // the label would get a null font.
        buildBackgroundAndSounds();

        buildHud();

        // Creates wallO, which the intro runnable in buildScenery stages, so buildTriggers runs
        // first.
        buildTriggers();

        // updateLevel dereferences every marker, bullet and enemy field, so these placeholders
        // must exist before the first render.
        buildScenery();

        initInputHandler();

    }

    /**
     * Runs once per frame in a fixed order: wave triggers, probe against walls, probe against
     * scenery boxes and enemies, removal of falling sprites, the hit chain, and finally probe
     * against playerShip. A branch that parks enemyShip stops every later probe check in the same
     * frame from matching.
     */
    private void updateLevel() {

        // markerE's arrival starts a wave with enemies C, F, E, B and A. It also schedules a
        // second wave 15 s later, which stages markerF. markerF's arrival runs the E, C, F, G and
        // A wave and, 16 s on, one that stages markerE again, so the waves repeat until the level
        // ends.
        if (Collision.overlaps(markerE, floorSprite)) {

            // A wave start resets the hit chain. Only a fresh markerJ is staged, at (-300,-300),
            // and K to N become unstaged 5x5 sprites, so the next enemy hit begins again at the
            // first link.
            markerJ = new Sprite(50, 50, true);
            markerJ.setRegion(AssetLoader.negroImage, false);
            markerJ.setPosition(-300, -300);
            stage().addActor(markerJ);
            markerK.setRegion(AssetLoader.negroImage, false);
            markerK = new Sprite(5, 5, false);
            markerL.setRegion(AssetLoader.negroImage, false);
            markerL = new Sprite(5, 5, false);
            markerM.setRegion(AssetLoader.negroImage, false);
            markerM = new Sprite(5, 5, false);
            markerN.setRegion(AssetLoader.negroImage, false);
            markerN = new Sprite(5, 5, false);
            // Clouds are removed here and re-added between the enemies below. As a result, enemyC
            // and enemyF draw behind cloudU, enemyE and enemyB behind cloudT, and enemyA behind
            // cloudV.
            cloudV.remove();
            cloudT.remove();
            cloudU.remove();
            zorzalSound.setVolume(1);

            enemyC = new entity.Sprite(49, 49, true);
            // Centres the sprite on a design point. For example, x = -100·scaleX − width/2; with
            // scaleX 1 and a width of 49 that is −124.5, left of the screen, and y = 500·scaleY −
            // 24.5.
            enemyC.setPosition(100 * -Screen.scaleX() - enemyC.getWidth() / 2, 500 * Screen.scaleY() - enemyC.getHeight() / 2);
            enemyC.setAnimation(AssetLoader.zor7Animation, true, true);

            // enemyC waits 6.1 s, flies to (280,480) over 2.5 s, then switches animation and
            // queues its next moves. The nested runnables read the field enemyC when they run, so
            // if a hit has parked enemyC by then, they act on the parked sprite.
            enemyC.addAction(chain(delay(6.1f), moveTo(280 * Screen.scaleX() - enemyC.getWidth() / 2, 480 * Screen.scaleY() - enemyC.getHeight() / 2, 2.5f), Actions.run(new Runnable() {
                public void run() {

                    enemyC.setAnimationPair(AssetLoader.zorbajaAnimation, true, AssetLoader.zorbaja2Animation, true, false);

                    enemyC.addAction(parallel(moveTo(275 * Screen.scaleX() - enemyC.getWidth() / 2, 500 * Screen.scaleY() - enemyC.getHeight() / 2, .4f), moveTo(305 * Screen.scaleX() - enemyC.getWidth() / 2, 485 * Screen.scaleY() - enemyC.getHeight() / 2, .3f), moveTo(490 * Screen.scaleX() - enemyC.getWidth() / 2, 400 * Screen.scaleY() - enemyC.getHeight() / 2, 1.5f), moveTo(480 * Screen.scaleX() - enemyC.getWidth() / 2, 400 * Screen.scaleY() - enemyC.getHeight() / 2, .2f), Actions.run(new Runnable() {
                        public void run() {
                            enemyC.setAnimationPair(AssetLoader.zorpechoizAnimation, true, AssetLoader.zoriz5Animation, true, false);

                            // The final zero-duration move to (-1100,1250) puts the sprite
                            // off-screen as soon as the path before it ends.
                            enemyC.addAction(sequence(together(moveTo(360 * Screen.scaleX() - enemyC.getWidth() / 2, 320 * Screen.scaleY() - enemyC.getHeight() / 2, 1.5f), scaleTo(.8f, .8f, .9f)), moveTo(-1100 * Screen.scaleX() - enemyC.getWidth() / 2, 1250 * Screen.scaleY() - enemyC.getHeight() / 2, 0)));

                        }
                    })));
                }
            })));

            // Staged right after its actions are attached; the delays count from this frame.
            stage().addActor(enemyC);
            enemyF = new entity.Sprite(46, 46, true);
            enemyF.setPosition(1300 * Screen.scaleX() - enemyF.getWidth() / 2, 500 * Screen.scaleY() - enemyF.getHeight() / 2);
            enemyF.setAnimation(AssetLoader.zorizAnimation, true, true);

            enemyF.addAction(chain(delay(6.9f), moveTo(420 * Screen.scaleX() - enemyF.getWidth() / 2, 450 * Screen.scaleY() - enemyF.getHeight() / 2, 3.5f), Actions.run(new Runnable() {
                public void run() {

                    enemyF.setAnimationPair(AssetLoader.zor13Animation, true, AssetLoader.zor5Animation, true, false);

                    enemyF.addAction(chain(moveTo(380 * Screen.scaleX() - enemyF.getWidth() / 2, 470 * Screen.scaleY() - enemyF.getHeight() / 2, .7f), moveTo(700 * Screen.scaleX() - enemyF.getWidth() / 2, 390 * Screen.scaleY() - enemyF.getHeight() / 2, 1.9f), moveTo(1300 * Screen.scaleX() - enemyF.getWidth() / 2, 490 * Screen.scaleY() - enemyF.getHeight() / 2, 2.3f)));

                }
            })));

            stage().addActor(enemyF);
            stage().addActor(cloudU);
            enemyE = new entity.Sprite(55, 55, true);
            enemyE.setPosition(1300 * Screen.scaleX() - enemyE.getWidth() / 2, 270 * Screen.scaleY() - enemyE.getHeight() / 2);
            enemyE.setAnimation(AssetLoader.zoriz3Animation, true, true);

            enemyE.addAction(chain(delay(4.f), together(moveTo(450 * Screen.scaleX() - enemyE.getWidth() / 2, 370 * Screen.scaleY() - enemyE.getHeight() / 2, 3.2f), moveBy(-9, 0)), Actions.run(new Runnable() {
                public void run() {

                    enemyE.setAnimationPair(AssetLoader.zoriz3Animation, true, AssetLoader.zoriz5Animation, true, false);

                    enemyE.addAction(sequence(group(moveTo(440 * Screen.scaleX() - enemyE.getWidth() / 2, 385 * Screen.scaleY() - enemyE.getHeight() / 2, .4f), moveBy(5, .4f), scaleTo(.85f, .85f, .4f)), moveTo(-100 * Screen.scaleX() - enemyE.getWidth() / 2, 300 * Screen.scaleY() - enemyE.getHeight() / 2, 1.9f)));
                }
            })));

            stage().addActor(enemyE);

            // enemyB enters from the left 0.7 s after the wave starts. It is added before cloudT,
            // so it flies behind that cloud.
            enemyB = new entity.Sprite(50, 50, true);
            enemyB.setPosition(100 * -Screen.scaleX() - enemyB.getWidth() / 2, 380 * Screen.scaleY() - enemyB.getHeight() / 2);
            enemyB.setAnimation(AssetLoader.zor7Animation, true, true);

            enemyB.addAction(steps(delay(.7f), moveTo(365 * Screen.scaleX() - enemyB.getWidth() / 2, 330 * Screen.scaleY() - enemyB.getHeight() / 2, 2.1f), moveBy(7, 0), together(moveTo(1300 * Screen.scaleX() - enemyB.getWidth() / 2, 450 * Screen.scaleY() - enemyB.getHeight() / 2, 3.f), scaleTo(.8f, .8f, 3f))));

            stage().addActor(enemyB);

            stage().addActor(cloudT);
            enemyA = new entity.Sprite(49, 49, true);
            enemyA.setPosition(100 * -Screen.scaleX() - enemyA.getWidth() / 2, 460 * Screen.scaleY() - enemyA.getHeight() / 2);
            enemyA.setAnimation(AssetLoader.zorgiizAnimation, true, true);

            enemyA.addAction(steps(delay(0), moveTo(465 * Screen.scaleX() - enemyA.getWidth() / 2, 360 * Screen.scaleY() - enemyA.getHeight() / 2, 3.f), moveBy(7, 0), moveTo(1300 * Screen.scaleX() - enemyA.getWidth() / 2, 520 * Screen.scaleY() - enemyA.getHeight() / 2, 3.5f)));

            stage().addActor(enemyA);

            stage().addActor(cloudV);
            // Retires markerE so this branch stays idle until the cycle stages markerE again.
            markerE.setRegion(AssetLoader.negroImage, false);
            markerE = new Sprite(2, 2, false);

            // second wave starts after a delay
            titleBanner.addAction(sequence(delay(15.f), Actions.run(new Runnable() {
                // Runs 15 s after markerE's arrival, counted by titleBanner's actions. It repeats
                // the chain reset and cloud removal before staging the next enemies.
                public void run() {

                    markerJ = new Sprite(50, 50, true);
                    markerJ.setRegion(AssetLoader.negroImage, false);
                    markerJ.setPosition(-300, -300);
                    stage().addActor(markerJ);
                    markerK.setRegion(AssetLoader.negroImage, false);
                    markerK = new Sprite(5, 5, false);
                    markerL.setRegion(AssetLoader.negroImage, false);
                    markerL = new Sprite(5, 5, false);
                    markerM.setRegion(AssetLoader.negroImage, false);
                    markerM = new Sprite(5, 5, false);
                    markerN.setRegion(AssetLoader.negroImage, false);
                    markerN = new Sprite(5, 5, false);
                    cloudV.remove();
                    cloudU.remove();
                    cloudT.remove();
                    zorzalSound.setVolume(1);

                    enemyC = new entity.Sprite(46, 46, true);
                    enemyC.setPosition(100 * -Screen.scaleX() - enemyC.getWidth() / 2, 370 * Screen.scaleY() - enemyC.getHeight() / 2);
                    enemyC.setAnimation(AssetLoader.zor3Animation, true, true);

                    enemyC.addAction(steps(delay(0), moveTo(365 * Screen.scaleX() - enemyC.getWidth() / 2, 320 * Screen.scaleY() - enemyC.getHeight() / 2, 2.1f), moveBy(7, 0), moveTo(1300 * Screen.scaleX() - enemyC.getWidth() / 2, 450 * Screen.scaleY() - enemyC.getHeight() / 2, 3.f)));

                    stage().addActor(enemyC);

                    // enemyH starts in view at (370,300). After 6.3 s it grows to 1.26x while
                    // moving to (400,470), then its runnable sends it up past y 750.
                    enemyH = new entity.Sprite(43, 34, true);
                    enemyH.setPosition(370 * Screen.scaleX() - enemyH.getWidth() / 2, 300 * Screen.scaleY() - enemyH.getHeight() / 2);
                    enemyH.setAnimation(AssetLoader.zor4Animation, true, true);

                    enemyH.addAction(chain(delay(6.3f), together(moveTo(400 * Screen.scaleX() - enemyH.getWidth() / 2, 470 * Screen.scaleY() - enemyH.getHeight() / 2, 2.1f), scaleTo(1.26f, 1.26f, 2.1f)), Actions.run(new Runnable() {
                        public void run() {

                            enemyH.setAnimation(AssetLoader.zorsubeAnimation, true, true);
                            enemyH.addAction(wrap(moveTo(430 * Screen.scaleX() - enemyH.getWidth() / 2, 750 * Screen.scaleY() - enemyH.getHeight() / 2, 2.9f)));

                        }
                    })));

                    stage().addActor(enemyH);

                    // Its start position is centred with enemyA's size, not its own, using
                    // whatever enemyA holds when this runs.
                    enemyB = new entity.Sprite(45, 45, true);
                    enemyB.setPosition(100 * -Screen.scaleX() - enemyA.getWidth() / 2, 550 * Screen.scaleY() - enemyA.getHeight() / 2);
                    enemyB.setAnimation(AssetLoader.zoraleAnimation, true, true);

                    enemyB.addAction(chain(delay(7f), moveTo(120 * Screen.scaleX() - enemyB.getWidth() / 2, 470 * Screen.scaleY() - enemyB.getHeight() / 2, 1.3f), Actions.run(new Runnable() {
                        public void run() {
                            enemyB.setAnimationPair(AssetLoader.zor9Animation, true, AssetLoader.zor91Animation, true, false);

                            enemyB.addAction(steps(moveTo(190 * Screen.scaleX() - enemyB.getWidth() / 2, 495 * Screen.scaleY() - enemyB.getHeight() / 2, .9f), moveTo(350 * Screen.scaleX() - enemyB.getWidth() / 2, 400 * Screen.scaleY() - enemyB.getHeight() / 2, 1f), moveTo(600 * Screen.scaleX() - enemyB.getWidth() / 2, 360 * Screen.scaleY() - enemyB.getHeight() / 2, 1.3f), Actions.run(new Runnable() {
                                public void run() {

                                    enemyB.setAnimation(AssetLoader.zor3Animation, true, true);

                                    enemyB.addAction(sequence(moveTo(800 * Screen.scaleX() - enemyB.getWidth() / 2, 325 * Screen.scaleY() - enemyB.getHeight() / 2, 1.1f), moveTo(1300 * Screen.scaleX() - enemyB.getWidth() / 2, 300 * Screen.scaleY() - enemyB.getHeight() / 2, 2.1f)));

                                }
                            })));
                        }
                    })));

                    stage().addActor(enemyB);

                    stage().addActor(cloudT);
                    stage().addActor(cloudU);

                    enemyA = new entity.Sprite(46, 46, true);
                    enemyA.setPosition(100 * -Screen.scaleX() - enemyC.getWidth() / 2, 400 * Screen.scaleY() - enemyC.getHeight() / 2);
                    enemyA.setAnimation(AssetLoader.zoraleAnimation, true, true);

                    enemyA.addAction(steps(delay(0), moveTo(465 * Screen.scaleX() - enemyA.getWidth() / 2, 340 * Screen.scaleY() - enemyA.getHeight() / 2, 2.1f), moveBy(7, 0), moveTo(1300 * Screen.scaleX() - enemyC.getWidth() / 2, 490 * Screen.scaleY() - enemyC.getHeight() / 2, 3.f)));

                    stage().addActor(enemyA);

                    stage().addActor(cloudV);

                    // markerF starts at (0,-1300) and moves toward (300,300) over 20 s. The next
                    // wave begins when this path brings it onto floorSprite, not after a fixed
                    // delay.
                    markerF = new Sprite(50, 50, true);
                    markerF.setRegion(AssetLoader.negroImage, false);
                    markerF.setPosition(0, -1300);
                    markerF.addAction(moveTo(300, 300, 20));
                    stage().addActor(markerF);

                }
            })));
        }

        // Wave started by markerF: enemies E, C, F, G and A, with the chain and clouds reset as in
        // the markerE branch.
        if (Collision.overlaps(markerF, floorSprite)) {

            markerJ = new Sprite(50, 50, true);
            markerJ.setRegion(AssetLoader.negroImage, false);
            markerJ.setPosition(-300, -300);
            stage().addActor(markerJ);
            markerK.setRegion(AssetLoader.negroImage, false);
            markerK = new Sprite(5, 5, false);
            markerL.setRegion(AssetLoader.negroImage, false);
            markerL = new Sprite(5, 5, false);
            markerM.setRegion(AssetLoader.negroImage, false);
            markerM = new Sprite(5, 5, false);
            markerN.setRegion(AssetLoader.negroImage, false);
            markerN = new Sprite(5, 5, false);
            cloudV.remove();
            cloudT.remove();
            cloudU.remove();
            zorzalSound.setVolume(1);

            enemyE = new entity.Sprite(47, 47, true);
            enemyE.setPosition(1300 * Screen.scaleX() - enemyE.getWidth() / 2, 470 * Screen.scaleY() - enemyE.getHeight() / 2);
            enemyE.setAnimation(AssetLoader.zoriz2Animation, true, true);

            enemyE.addAction(chain(delay(4), moveTo(590 * Screen.scaleX() - enemyE.getWidth() / 2, 500 * Screen.scaleY() - enemyE.getHeight() / 2, 2.9f), Actions.run(new Runnable() {
                public void run() {

                    enemyE.setAnimationPair(AssetLoader.zorizAnimation, true, AssetLoader.zoriz5Animation, true, false);

                    enemyE.addAction(chain(moveTo(450 * Screen.scaleX() - enemyB.getWidth() / 2, 450 * Screen.scaleY() - enemyE.getHeight() / 2, .9f), moveTo(300 * Screen.scaleX() - enemyE.getWidth() / 2, 400 * Screen.scaleY() - enemyE.getHeight() / 2, .9f), together(moveTo(-100 * Screen.scaleX() - enemyE.getWidth() / 2, 390 * Screen.scaleY() - enemyE.getHeight() / 2, 1.5f), scaleTo(.9f, .9f, 1.1f))));

                }
            })));

            stage().addActor(enemyE);

            enemyC = new entity.Sprite(46, 46, true);
            enemyC.setPosition(100 * -Screen.scaleX() - enemyC.getWidth() / 2, 500 * Screen.scaleY() - enemyC.getHeight() / 2);
            enemyC.setAnimation(AssetLoader.zor5Animation, true, true);

            enemyC.addAction(chain(delay(.5f), moveTo(510 * Screen.scaleX() - enemyC.getWidth() / 2, 440 * Screen.scaleY() - enemyC.getHeight() / 2, 2.5f), Actions.run(new Runnable() {
                public void run() {

                    enemyC.setAnimationPair(AssetLoader.zorbajaizAnimation, true, AssetLoader.zorizAnimation, true, false);

                    enemyC.addAction(chain(moveTo(540 * Screen.scaleX() - enemyC.getWidth() / 2, 415 * Screen.scaleY() - enemyC.getHeight() / 2, .7f), moveTo(300 * Screen.scaleX() - enemyC.getWidth() / 2, 330 * Screen.scaleY() - enemyC.getHeight() / 2, 1.9f), moveTo(-100 * Screen.scaleX() - enemyC.getWidth() / 2, 450 * Screen.scaleY() - enemyC.getHeight() / 2, 1.9f)));

                }
            })));

            stage().addActor(enemyC);

            stage().addActor(cloudU);

            enemyF = new entity.Sprite(47, 47, true);
            enemyF.setPosition(1300 * Screen.scaleX() - enemyF.getWidth() / 2, 470 * Screen.scaleY() - enemyF.getHeight() / 2);
            enemyF.setAnimation(AssetLoader.zoriz2Animation, true, true);

            enemyF.addAction(chain(delay(7.5f), moveTo(490 * Screen.scaleX() - enemyF.getWidth() / 2, 520 * Screen.scaleY() - enemyF.getHeight() / 2, 2.9f), Actions.run(new Runnable() {
                public void run() {

                    enemyF.setAnimationPair(AssetLoader.zorpebajaizAnimation, true, AssetLoader.zorpebajaiz1Animation, true, false);

                    enemyF.addAction(parallel(moveTo(480 * Screen.scaleX() - enemyF.getWidth() / 2, 520 * Screen.scaleY() - enemyF.getHeight() / 2, .3f), moveTo(410 * Screen.scaleX() - enemyB.getWidth() / 2, 470 * Screen.scaleY() - enemyF.getHeight() / 2, .9f), together(moveTo(370 * Screen.scaleX() - enemyF.getWidth() / 2, 410 * Screen.scaleY() - enemyF.getHeight() / 2, .7f), scaleTo(.88f, .88f, .7f)), moveTo(400 * Screen.scaleX() - enemyF.getWidth() / 2, 400 * Screen.scaleY() - enemyF.getHeight() / 2, .5f), Actions.run(new Runnable() {
                        public void run() {

                            enemyF.setAnimation(AssetLoader.zorespaldaAnimation, true, true);

                            enemyF.addAction(sequence(moveTo(500 * Screen.scaleX() - enemyF.getWidth() / 2, 350 * Screen.scaleY() - enemyF.getHeight() / 2, .9f), moveTo(1500 * Screen.scaleX() - enemyF.getWidth() / 2, 1300 * Screen.scaleY() - enemyF.getHeight() / 2, 0)));
                        }
                    })));
                }
            })));

            stage().addActor(enemyF);

            // enemyG starts above the view at (500,700). After 10 s it comes down to (490,300)
            // over 4 s while shrinking to 0.85x, then jumps off-screen to (1490,1300).
            enemyG = new entity.Sprite(42, 38, true);
            enemyG.setPosition(500 * Screen.scaleX() - enemyG.getWidth() / 2, 700 * Screen.scaleY() - enemyG.getHeight() / 2);
            enemyG.setAnimation(AssetLoader.zorculoAnimation, true, true);

            enemyG.addAction(chain(delay(10f), together(moveTo(490 * Screen.scaleX() - enemyG.getWidth() / 2, 300 * Screen.scaleY() - enemyG.getHeight() / 2, 4.f), scaleTo(.85f, .85f, 3.5f)), moveTo(1490 * Screen.scaleX() - enemyG.getWidth() / 2, 1300 * Screen.scaleY() - enemyG.getHeight() / 2, 0)));

            stage().addActor(enemyG);

            enemyA = new entity.Sprite(50, 50, true);
            enemyA.setPosition(100 * -Screen.scaleX() - enemyA.getWidth() / 2, 430 * Screen.scaleY() - enemyA.getHeight() / 2);
            enemyA.setAnimation(AssetLoader.zorgiizAnimation, true, true);

            // enemyA has no delay, so it is the first enemy of this wave to move.
            enemyA.addAction(chain(delay(0), moveTo(430 * Screen.scaleX() - enemyA.getWidth() / 2, 350 * Screen.scaleY() - enemyA.getHeight() / 2, 1.7f), Actions.run(new Runnable() {
                public void run() {

                    enemyA.setAnimation(AssetLoader.zorsube1Animation, true, true);

                    enemyA.addAction(sequence(moveBy(9, .1f),
                            together(moveTo(1300 * Screen.scaleX() - enemyA.getWidth() / 2, 450 * Screen.scaleY() - enemyA.getHeight() / 2, 3.2f), scaleTo(.85f, .85f, 3f))));

                }
            })));
            stage().addActor(enemyA);
            stage().addActor(cloudT);
            stage().addActor(cloudV);

            // Retires markerF until the third-wave runnable hands the cycle back to markerE.
            markerF.setRegion(AssetLoader.negroImage, false);
            markerF = new Sprite(2, 2, false);

            // third wave starts after a delay
            titleBanner.addAction(sequence(delay(16f), Actions.run(new Runnable() {
                // Runs 16 s after markerF's arrival, counted by titleBanner's actions.
                public void run() {

                    markerJ = new Sprite(50, 50, true);
                    markerJ.setRegion(AssetLoader.negroImage, false);
                    markerJ.setPosition(-300, -300);
                    stage().addActor(markerJ);
                    markerK.setRegion(AssetLoader.negroImage, false);
                    markerK = new Sprite(5, 5, false);
                    markerL.setRegion(AssetLoader.negroImage, false);
                    markerL = new Sprite(5, 5, false);
                    markerM.setRegion(AssetLoader.negroImage, false);
                    markerM = new Sprite(5, 5, false);
                    markerN.setRegion(AssetLoader.negroImage, false);
                    markerN = new Sprite(5, 5, false);
                    cloudV.remove();
                    cloudT.remove();
                    cloudU.remove();
                    zorzalSound.setVolume(1);

                    enemyH = new entity.Sprite(51, 37, true);
                    enemyH.setPosition(370 * Screen.scaleX() - enemyH.getWidth() / 2, 300 * Screen.scaleY() - enemyH.getHeight() / 2);
                    enemyH.setAnimation(AssetLoader.zorsubeAnimation, true, true);

                    // After 6 s plus a 2.5 s climb, the runnable swaps enemyH for a new enemyA at
                    // (392,445). This is near enemyH's end point, and the new sprite continues the
                    // flight from there.
                    enemyH.addAction(chain(delay(6f), together(moveTo(380 * Screen.scaleX() - enemyH.getWidth() / 2, 440 * Screen.scaleY() - enemyH.getHeight() / 2, 2.5f), scaleTo(1.3f, 1f, 2.5f)), Actions.run(new Runnable() {
                        public void run() {
                            // From here on, the flight is scored as the enemyA slot (1 point), not
                            // enemyH (6 points).
                            enemyH.remove();

                            enemyA = new entity.Sprite(50, 55, true);
                            enemyA.setPosition(392 * Screen.scaleX() - enemyA.getWidth() / 2, 445 * Screen.scaleY() - enemyA.getHeight() / 2);
                            enemyA.setAnimation(AssetLoader.zorsubeAnimation, true, true);
                            enemyA.setAnimationPair(AssetLoader.zorpecho22Animation, true, AssetLoader.zorpecho23Animation, true, false);

                            // These moves are centred with the old enemyH's size, because enemyH
                            // is reassigned only further down. Reassigning it first would centre
                            // them with a 0x0 sprite.
                            enemyA.addAction(chain(moveTo(450 * Screen.scaleX() - enemyH.getWidth() / 2, 480 * Screen.scaleY() - enemyH.getHeight() / 2, .9f), moveTo(730 * Screen.scaleX() - enemyH.getWidth() / 2, 440 * Screen.scaleY() - enemyH.getHeight() / 2, 1.3f), moveTo(1300 * Screen.scaleX() - enemyH.getWidth() / 2, 390 * Screen.scaleY() - enemyH.getHeight() / 2, 3.f)));

                            stage().addActor(enemyA);

                            // enemyH becomes an unstaged 0x0 sprite far off-screen, so the removed
                            // sprite can no longer be hit.
                            enemyH = new entity.Sprite(0, 0, false);
                            enemyH.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

                        }
                    })));
                    stage().addActor(enemyH);

                    enemyC = new entity.Sprite(55, 55, true);
                    enemyC.setPosition(100 * -Screen.scaleX() - enemyC.getWidth() / 2, 540 * Screen.scaleY() - enemyC.getHeight() / 2);
                    enemyC.setAnimation(AssetLoader.zorAnimation, true, true);

                    enemyC.addAction(chain(delay(.9f), together(moveTo(350 * Screen.scaleX() - enemyC.getWidth() / 2, 330 * Screen.scaleY() - enemyC.getHeight() / 2, 2.3f), scaleTo(.77f, .77f, 2.1f)), Actions.run(new Runnable() {
                        public void run() {

                            enemyC.setAnimationPair(AssetLoader.zorpecho2Animation, true, AssetLoader.zor3Animation, true, false);

                            enemyC.addAction(sequence(together(moveTo(530 * Screen.scaleX() - enemyC.getWidth() / 2, 380 * Screen.scaleY() - enemyC.getHeight() / 2, .9f), moveBy(10, 0)), moveTo(1300 * Screen.scaleX() - enemyC.getWidth() / 2, 500 * Screen.scaleY() - enemyC.getHeight() / 2, 3.2f)));

                        }
                    })));

                    stage().addActor(enemyC);

                    stage().addActor(cloudU);

                    enemyE = new entity.Sprite(53, 53, true);
                    enemyE.setPosition(1300 * Screen.scaleX() - enemyE.getWidth() / 2, 510 * Screen.scaleY() - enemyE.getHeight() / 2);
                    enemyE.setAnimation(AssetLoader.zoriz6Animation, true, true);

                    enemyE.addAction(chain(delay(0), together(moveTo(500 * Screen.scaleX() - enemyE.getWidth() / 2, 360 * Screen.scaleY() - enemyE.getHeight() / 2, 3f), scaleTo(.9f, .9f, 2.5f)), Actions.run(new Runnable() {
                        public void run() {

                            enemyE.setAnimationPair(AssetLoader.zorizAnimation, true, AssetLoader.zoriz2Animation, true, false);

                            enemyE.addAction(sequence(group(moveTo(360 * Screen.scaleX() - enemyE.getWidth() / 2, 380 * Screen.scaleY() - enemyE.getHeight() / 2, .7f), moveBy(-9, .4f), scaleTo(.85f, .85f, .7f)), moveTo(-100 * Screen.scaleX() - enemyE.getWidth() / 2, 470 * Screen.scaleY() - enemyE.getHeight() / 2, 2.5f)));

                        }
                    })));
                    stage().addActor(enemyE);

                    stage().addActor(cloudT);

                    enemyD = new entity.Sprite(50, 50, true);
                    enemyD.setPosition(1300 * Screen.scaleX() - enemyD.getWidth() / 2, 470 * Screen.scaleY() - enemyD.getHeight() / 2);
                    enemyD.setAnimation(AssetLoader.zoriz5Animation, true, true);

                    enemyD.addAction(chain(delay(4f), together(moveTo(630 * Screen.scaleX() - enemyD.getWidth() / 2, 370 * Screen.scaleY() - enemyD.getHeight() / 2, 3f), moveBy(9, 0)), Actions.run(new Runnable() {
                        public void run() {

                            enemyD.setAnimationPair(AssetLoader.zorpechoizAnimation, true, AssetLoader.zoriz5Animation, true, false);

                            enemyD.addAction(chain(scaleTo(1.18f, 1.18f, .1f), group(moveTo(590 * Screen.scaleX() - enemyD.getWidth() / 2, 350 * Screen.scaleY() - enemyD.getHeight() / 2, .4f), moveBy(-12, .3f), scaleTo(.95f, .95f, .1f)), moveTo(-100 * Screen.scaleX() - enemyD.getWidth() / 2, 370 * Screen.scaleY() - enemyD.getHeight() / 2, 3.1f)));

                        }
                    })));
                    stage().addActor(enemyD);

                    stage().addActor(cloudV);

                    // Stages markerE again with an 18 s path, closing the cycle back to the first
                    // wave branch.
                    markerE = new Sprite(50, 50, true);
                    markerE.setRegion(AssetLoader.negroImage, false);
                    markerE.setPosition(0, -1300);
                    markerE.addAction(moveTo(300, 300, 18));
                    stage().addActor(markerE);

                }
            })));
        }

        // shot hitting a wall: the banner plays the matching reaction
        if (Collision.overlaps(wallR, enemyShip)) {
            // Each wall check is its own if. When the probe lies in several walls, each sets the
            // banner, and the last call in this order, wallP's, is the one left in place. The
            // probe is not parked here, so these checks repeat each frame until a later branch or
            // the next tap replaces enemyShip.
            stageSprite.remove();
            titleBanner.setAnimationPair(AssetLoader.tira3Animation, true, AssetLoader.titleBannerIdle, true, false);
        }
        if (Collision.overlaps(wallA0, enemyShip)) {
            stageSprite.remove();
            titleBanner.setAnimationPair(AssetLoader.tira12Animation, true, AssetLoader.titleBannerIdle, true, false);
        }
        if (Collision.overlaps(wallZ, enemyShip)) {
            stageSprite.remove();
            titleBanner.setAnimationPair(AssetLoader.tira11Animation, true, AssetLoader.titleBannerIdle, true, false);
        }
        if (Collision.overlaps(wallY, enemyShip)) {
            stageSprite.remove();
            titleBanner.setAnimationPair(AssetLoader.tira10Animation, true, AssetLoader.titleBannerIdle, true, false);
        }
        if (Collision.overlaps(wallX, enemyShip)) {
            stageSprite.remove();
            titleBanner.setAnimationPair(AssetLoader.tira9Animation, true, AssetLoader.titleBannerIdle, true, false);
        }
        if (Collision.overlaps(wallW, enemyShip)) {
            stageSprite.remove();
            titleBanner.setAnimationPair(AssetLoader.tira8Animation, true, AssetLoader.titleBannerIdle, true, false);
        }
        if (Collision.overlaps(wallV, enemyShip)) {
            stageSprite.remove();
            titleBanner.setAnimationPair(AssetLoader.tira7Animation, true, AssetLoader.titleBannerIdle, true, false);
        }
        if (Collision.overlaps(wallU, enemyShip)) {
            stageSprite.remove();
            titleBanner.setAnimationPair(AssetLoader.tira6Animation, true, AssetLoader.titleBannerIdle, true, false);
        }
        if (Collision.overlaps(wallT, enemyShip)) {
            stageSprite.remove();
            titleBanner.setAnimationPair(AssetLoader.tira5Animation, true, AssetLoader.titleBannerIdle, true, false);
        }
        if (Collision.overlaps(wallS, enemyShip)) {
            stageSprite.remove();
            titleBanner.setAnimationPair(AssetLoader.tira4Animation, true, AssetLoader.titleBannerIdle, true, false);
        }
        if (Collision.overlaps(wallQ, enemyShip)) {
            stageSprite.remove();
            titleBanner.setAnimationPair(AssetLoader.tira2Animation, true, AssetLoader.titleBannerIdle, true, false);
        }
        if (Collision.overlaps(wallP, enemyShip)) {
            stageSprite.remove();
            titleBanner.setAnimationPair(AssetLoader.tira1Animation, true, AssetLoader.titleBannerIdle, true, false);
        }

        // A shot on a scenery box costs a shot, adds one to scoreCounter and spawns shotSprite at
        // playerShip's spot. playerShip is only removed, so its coordinates stay readable; the 0.8
        // s cooldown in touchDown stages it again.
        if (Collision.overlaps(boxW, enemyShip)) {
            shotCounter.value -= 1L;
            shotSound.setVolume(1);
            fireSound.setVolume(1);
            playerShip.remove();
            enemyShip.remove();
            // Parking the probe at (-7370,9790) scaled ends this shot. Later checks in this frame
            // and in later frames see a 0x0 sprite far outside every region.
            enemyShip = new entity.Sprite(0, 0, false);
            enemyShip.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            shotSprite = new Sprite(60, 65, true);
            shotSprite.setAnimation(AssetLoader.shotSpriteAnimation, true, false);
            // The effect sprite is placed from playerShip's corner; the 0·scaleY term adds
            // nothing. For example, with playerShip at x 452.5, scaleX 1 and width 45, x = 452.5 +
            // 10 − 22.5 = 440.
            shotSprite.setY(playerShip.getY() + 0 * Screen.scaleY() - playerShip.getHeight() / 2);
            shotSprite.setX(playerShip.getX() + 10 * Screen.scaleX() - playerShip.getWidth() / 2);
            shotSprite.addAction(slide(1, 10, 1.5f));
            stage().addActor(shotSprite);
            scoreCounter.value += 1L;
        }
        // Same handling as boxW. If boxW matched, the probe is already parked, so this check
        // fails.
        if (Collision.overlaps(boxX, enemyShip)) {
            shotCounter.value -= 1L;
            shotSound.setVolume(1);
            fireSound.setVolume(1);
            playerShip.remove();
            enemyShip.remove();
            enemyShip = new entity.Sprite(0, 0, false);
            enemyShip.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            shotSprite = new Sprite(60, 65, true);
            shotSprite.setAnimation(AssetLoader.shotSpriteAnimation, true, false);
            shotSprite.setY(playerShip.getY() + 0 * Screen.scaleY() - playerShip.getHeight() / 2);
            shotSprite.setX(playerShip.getX() + 10 * Screen.scaleX() - playerShip.getWidth() / 2);
            shotSprite.addAction(slide(1, 10, 1.5f));
            stage().addActor(shotSprite);
            scoreCounter.value += 1L;
        }
        // Same handling for the small boxY region centred on (530,370).
        if (Collision.overlaps(boxY, enemyShip)) {
            shotCounter.value -= 1L;
            shotSound.setVolume(1);
            fireSound.setVolume(1);
            playerShip.remove();
            enemyShip.remove();
            enemyShip = new entity.Sprite(0, 0, false);
            enemyShip.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            shotSprite = new Sprite(60, 65, true);
            shotSprite.setAnimation(AssetLoader.shotSpriteAnimation, true, false);
            shotSprite.setY(playerShip.getY() + 0 * Screen.scaleY() - playerShip.getHeight() / 2);
            shotSprite.setX(playerShip.getX() + 10 * Screen.scaleX() - playerShip.getWidth() / 2);
            shotSprite.addAction(slide(1, 10, 1.5f));
            stage().addActor(shotSprite);
            scoreCounter.value += 1L;
        }

        // An enemyA hit costs a shot, adds a point and advances the hit chain. The clouds and
        // hudLeft/hudRight are removed and re-added after the falling sprite, so the scenery stays
        // in front of it.
        if (Collision.overlaps(enemyA, enemyShip)) {
            shotCounter.value -= 1L;
            enemyA.remove();
            playerShip.remove();
            enemyShip.remove();
            shotSound.setVolume(1);
            cloudV.remove();
            hudLeft.remove();
            hudRight.remove();
            enemyShip = new entity.Sprite(0, 0, false);
            enemyShip.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            // Zero-time moves send the chain markers to (300,300). Only the staged marker's action
            // runs, and on a later frame its overlap with floorSprite advances the chain.
            markerJ.addAction(moveTo(300, 300, 0));
            markerK.addAction(moveTo(300, 300, 0));
            markerL.addAction(moveTo(300, 300, 0));
            markerM.addAction(moveTo(300, 300, 0));
            markerN.addAction(moveTo(300, 300, 0));
            bulletB = new Sprite(43, 43, true);
            // The falling sprite reads enemyA's position before enemyA is reassigned below.
            // Reversing these steps would start it from the parked sprite far off-screen.
            bulletB.setY(enemyA.getY() + 5);
            bulletB.setX(enemyA.getX() + 9);
            bulletB.setAnimation(AssetLoader.zcaecuAnimation, true, true);
            bulletB.setAnimationPair(AssetLoader.zcaecuAnimation, true, AssetLoader.zcaefrenAnimation, true, false);
            // Two slides run in sequence: a short hop, then a long drop of 500 units toward
            // ceilingSprite, where the cleanup checks discard it.
            bulletB.addAction(sequence(slide(18, -20, .4f), slide(95, -500, 3.9f)));
            stage().addActor(bulletB);
            stage().addActor(hudRight);
            stage().addActor(hudLeft);
            stage().addActor(cloudV);
            coinCounter.value += 1L;
            // The hit enemy is replaced by an unstaged sprite at (5300,5300) scaled, so no later
            // probe matches this slot until a wave fills it again.
            enemyA = new entity.Sprite(0, 0, false);
            enemyA.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
        }
        // Same handling as enemyA for enemyD, with bulletE falling from enemyD's position.
        if (Collision.overlaps(enemyD, enemyShip)) {
            shotCounter.value -= 1L;
            enemyD.remove();
            playerShip.remove();
            enemyShip.remove();
            shotSound.setVolume(1);
            cloudV.remove();
            hudLeft.remove();
            hudRight.remove();
            enemyShip = new entity.Sprite(0, 0, false);
            enemyShip.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            markerJ.addAction(moveTo(300, 300, 0));
            markerK.addAction(moveTo(300, 300, 0));
            markerL.addAction(moveTo(300, 300, 0));
            markerM.addAction(moveTo(300, 300, 0));
            markerN.addAction(moveTo(300, 300, 0));
            bulletE = new Sprite(38, 38, true);
            bulletE.setY(enemyD.getY());
            bulletE.setX(enemyD.getX());
            bulletE.setAnimation(AssetLoader.zcaeiz11Animation, true, true);
            bulletE.setAnimationPair(AssetLoader.zcaeiz11Animation, true, AssetLoader.zcaeiz3Animation, true, false);
            bulletE.addAction(sequence(slide(-90, -90, .9f), slide(-150, -500, 2f)));
            stage().addActor(bulletE);
            stage().addActor(hudRight);
            stage().addActor(hudLeft);
            stage().addActor(cloudV);
            coinCounter.value += 1L;
            enemyD = new entity.Sprite(0, 0, false);
            enemyD.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
        }

        // The else-if chain handles at most one of menuPanelA, menuPanelB, enemyB and enemyE per
        // frame. Because each branch parks the probe, a second match would fail anyway.
        if (Collision.overlaps(menuPanelA, enemyShip)) {
            shotCounter.value -= 1L;
            shotSound.setVolume(1);
            fireSound.setVolume(1);
            playerShip.remove();
            enemyShip.remove();
            enemyShip = new entity.Sprite(0, 0, false);
            enemyShip.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            shotSprite = new Sprite(60, 65, true);
            shotSprite.setAnimation(AssetLoader.shotSpriteAnimation, true, false);
            shotSprite.setY(playerShip.getY() + 0 * Screen.scaleY() - playerShip.getHeight() / 2);
            shotSprite.setX(playerShip.getX() + 10 * Screen.scaleX() - playerShip.getWidth() / 2);
            shotSprite.addAction(slide(1, 10, 1.5f));
            stage().addActor(shotSprite);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(menuPanelB, enemyShip)) {
            shotCounter.value -= 1L;
            shotSound.setVolume(1);
            fireSound.setVolume(1);
            playerShip.remove();
            enemyShip.remove();
            enemyShip = new entity.Sprite(0, 0, false);
            enemyShip.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            shotSprite = new Sprite(60, 65, true);
            shotSprite.setAnimation(AssetLoader.shotSpriteAnimation, true, false);
            shotSprite.setY(playerShip.getY() + 0 * Screen.scaleY() - playerShip.getHeight() / 2);
            shotSprite.setX(playerShip.getX() + 10 * Screen.scaleX() - playerShip.getWidth() / 2);
            shotSprite.addAction(slide(1, 10, 1.5f));
            stage().addActor(shotSprite);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(enemyB, enemyShip)) {
            shotCounter.value -= 1L;
            enemyB.remove();
            playerShip.remove();
            enemyShip.remove();
            shotSound.setVolume(1);
            cloudV.remove();
            hudLeft.remove();
            hudRight.remove();
            enemyShip = new entity.Sprite(0, 0, false);
            enemyShip.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            markerJ.addAction(moveTo(300, 300, 0));
            markerK.addAction(moveTo(300, 300, 0));
            markerL.addAction(moveTo(300, 300, 0));
            markerM.addAction(moveTo(300, 300, 0));
            markerN.addAction(moveTo(300, 300, 0));
            bulletC = new Sprite(42, 42, true);
            bulletC.setY(enemyB.getY());
            bulletC.setX(enemyB.getX());
            bulletC.setAnimation(AssetLoader.zcae3Animation, true, true);
            bulletC.addAction(sequence(slide(30, -20, .3f), slide(150, -500, 3f)));
            stage().addActor(bulletC);
            stage().addActor(hudRight);
            stage().addActor(hudLeft);
            stage().addActor(cloudV);
            coinCounter.value += 1L;
            enemyB = new entity.Sprite(0, 0, false);
            enemyB.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
        } else if (Collision.overlaps(enemyE, enemyShip)) {
            shotCounter.value -= 1L;
            enemyE.remove();
            playerShip.remove();
            enemyShip.remove();
            shotSound.setVolume(1);
            cloudV.remove();
            hudLeft.remove();
            hudRight.remove();
            enemyShip = new entity.Sprite(0, 0, false);
            enemyShip.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            markerJ.addAction(moveTo(300, 300, 0));
            markerK.addAction(moveTo(300, 300, 0));
            markerL.addAction(moveTo(300, 300, 0));
            markerM.addAction(moveTo(300, 300, 0));
            markerN.addAction(moveTo(300, 300, 0));
            bulletF = new Sprite(33, 33, true);
            bulletF.setY(enemyE.getY());
            bulletF.setX(enemyE.getX());
            bulletF.setAnimation(AssetLoader.zcaeiz11Animation, true, true);
            bulletF.setAnimationPair(AssetLoader.zcaeiz11Animation, true, AssetLoader.zcaeiz3Animation, true, false);
            bulletF.addAction(sequence(slide(-40, -30, .5f), slide(-70, -500, 3.7f)));
            stage().addActor(bulletF);
            stage().addActor(hudRight);
            stage().addActor(hudLeft);
            stage().addActor(cloudV);
            coinCounter.value += 1L;
            enemyE = new entity.Sprite(0, 0, false);
            enemyE.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
        }

        // boxZ, centred on (358,290) over cloudU, takes precedence over enemyC and enemyF in this
        // else-if chain. A shot into that box scores as scenery even when an enemy overlaps it.
        if (Collision.overlaps(boxZ, enemyShip)) {
            shotCounter.value -= 1L;
            shotSound.setVolume(1);
            fireSound.setVolume(1);
            playerShip.remove();
            enemyShip.remove();
            enemyShip = new entity.Sprite(0, 0, false);
            enemyShip.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            shotSprite = new Sprite(60, 65, true);
            shotSprite.setAnimation(AssetLoader.shotSpriteAnimation, true, false);
            shotSprite.setY(playerShip.getY() + 0 * Screen.scaleY() - playerShip.getHeight() / 2);
            shotSprite.setX(playerShip.getX() + 10 * Screen.scaleX() - playerShip.getWidth() / 2);
            shotSprite.addAction(slide(1, 10, 1.5f));
            stage().addActor(shotSprite);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(enemyC, enemyShip)) {
            shotCounter.value -= 1L;
            enemyC.remove();
            playerShip.remove();
            enemyShip.remove();
            shotSound.setVolume(1);
            cloudV.remove();
            hudLeft.remove();
            hudRight.remove();
            enemyShip = new entity.Sprite(0, 0, false);
            enemyShip.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            markerJ.addAction(moveTo(300, 300, 0));
            markerK.addAction(moveTo(300, 300, 0));
            markerL.addAction(moveTo(300, 300, 0));
            markerM.addAction(moveTo(300, 300, 0));
            markerN.addAction(moveTo(300, 300, 0));
            bulletD = new Sprite(38, 38, true);
            bulletD.setY(enemyC.getY());
            bulletD.setX(enemyC.getX());
            bulletD.setAnimation(AssetLoader.zcaefrenAnimation, true, false);
            bulletD.addAction(sequence(slide(30, -20, .3f), slide(150, -500, 3f)));
            stage().addActor(bulletD);
            stage().addActor(hudRight);
            stage().addActor(hudLeft);
            stage().addActor(cloudV);
            coinCounter.value += 1L;
            enemyC = new entity.Sprite(0, 0, false);
            enemyC.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
        } else if (Collision.overlaps(enemyF, enemyShip)) {
            shotCounter.value -= 1L;
            enemyF.remove();
            playerShip.remove();
            enemyShip.remove();
            shotSound.setVolume(1);
            cloudV.remove();
            hudLeft.remove();
            hudRight.remove();
            enemyShip = new entity.Sprite(0, 0, false);
            enemyShip.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            markerJ.addAction(moveTo(300, 300, 0));
            markerK.addAction(moveTo(300, 300, 0));
            markerL.addAction(moveTo(300, 300, 0));
            markerM.addAction(moveTo(300, 300, 0));
            markerN.addAction(moveTo(300, 300, 0));
            bulletG = new Sprite(38, 38, true);
            bulletG.setY(enemyF.getY());
            bulletG.setX(enemyF.getX());
            bulletG.setAnimation(AssetLoader.zcaeiz11Animation, true, true);
            bulletG.addAction(sequence(slide(-10, -30, .3f), slide(-150, -500, 6f)));
            stage().addActor(bulletG);
            stage().addActor(hudRight);
            stage().addActor(hudLeft);
            stage().addActor(cloudV);
            coinCounter.value += 1L;
            enemyF = new entity.Sprite(0, 0, false);
            enemyF.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
        }

        // enemyG is worth 6 points and also shows a popup label 30 units above its position and 5
        // units to its left.
        if (Collision.overlaps(enemyG, enemyShip)) {
            shotCounter.value -= 1L;
            enemyG.remove();
            playerShip.remove();
            enemyShip.remove();
            shotSound.setVolume(1);
            cloudV.remove();
            hudLeft.remove();
            hudRight.remove();
            enemyShip = new entity.Sprite(0, 0, false);
            enemyShip.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            markerJ.addAction(moveTo(300, 300, 0));
            markerK.addAction(moveTo(300, 300, 0));
            markerL.addAction(moveTo(300, 300, 0));
            markerM.addAction(moveTo(300, 300, 0));
            markerN.addAction(moveTo(300, 300, 0));
            messageLabel = new Label(bodyFont, 0, 0, false);
            messageLabel.setY(enemyG.getY() + 30);
            messageLabel.setX(enemyG.getX() - 5);
            messageLabel.setText("5Ptos");
            stage().addActor(messageLabel);
            // After 0.5 s, counted on backdrop, screamSound is raised to volume 1 and the label is
            // removed. The runnable reads messageLabel when it runs, so if a later popup has
            // replaced the field, it removes that newer label.
            backdrop.addAction(sequence(delay(.5f), Actions.run(new Runnable() {
                public void run() {
                    screamSound.setVolume(1);
                    messageLabel.remove();
                }
            })));
            bulletH = new Sprite(35, 35, true);
            bulletH.setY(enemyG.getY());
            bulletH.setX(enemyG.getX() + 10);
            bulletH.setAnimation(AssetLoader.zcaeizAnimation, true, true);
            bulletH.addAction(sequence(slide(-3, -30, .3f), slide(-50, -500, 6f)));
            stage().addActor(bulletH);
            stage().addActor(hudRight);
            stage().addActor(hudLeft);
            stage().addActor(cloudV);
            // Adds 6 here, compared with 1 for the other enemy slots.
            coinCounter.value += 6L;
            enemyG = new entity.Sprite(0, 0, false);
            enemyG.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
        }
        // Same handling as enemyG for enemyH, including the 6 points, the popup and the delayed
        // label removal.
        if (Collision.overlaps(enemyH, enemyShip)) {
            shotCounter.value -= 1L;
            enemyH.remove();
            playerShip.remove();
            enemyShip.remove();
            shotSound.setVolume(1);
            cloudV.remove();
            hudLeft.remove();
            hudRight.remove();
            enemyShip = new entity.Sprite(0, 0, false);
            enemyShip.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            markerJ.addAction(moveTo(300, 300, 0));
            markerK.addAction(moveTo(300, 300, 0));
            markerL.addAction(moveTo(300, 300, 0));
            markerM.addAction(moveTo(300, 300, 0));
            markerN.addAction(moveTo(300, 300, 0));
            messageLabel = new Label(bodyFont, 0, 0, false);
            messageLabel.setY(enemyH.getY() + 30);
            messageLabel.setX(enemyH.getX() - 5);
            messageLabel.setText("5Ptos");
            stage().addActor(messageLabel);
            backdrop.addAction(sequence(delay(.5f), Actions.run(new Runnable() {
                public void run() {
                    screamSound.setVolume(1);
                    messageLabel.remove();
                }
            })));
            bulletI = new Sprite(39, 39, true);
            bulletI.setY(enemyH.getY() + 5);
            bulletI.setX(enemyH.getX() + 10);
            bulletI.setAnimation(AssetLoader.zcaeiz2Animation, true, true);
            // bulletI gets a single long slide of 9 s, not the two-step fall of the other falling
            // sprites.
            bulletI.addAction(wrap(slide(-50, -500, 9f)));
            stage().addActor(bulletI);
            stage().addActor(hudRight);
            stage().addActor(hudLeft);
            stage().addActor(cloudV);
            coinCounter.value += 6L;
            enemyH = new entity.Sprite(0, 0, false);
            enemyH.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
        }

        // falling birds that reach the ceiling strip are discarded
        if (Collision.overlaps(ceilingSprite, bulletB)) {
            // After removal the field gets an unstaged 2x2 sprite, so this check stops matching
            // the discarded sprite.
            bulletB.remove();
            bulletB.setRegion(AssetLoader.negroImage, false);
            bulletB = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(ceilingSprite, bulletC)) {
            bulletC.remove();
            bulletC.setRegion(AssetLoader.negroImage, false);
            bulletC = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(ceilingSprite, bulletD)) {
            bulletD.remove();
            bulletD.setRegion(AssetLoader.negroImage, false);
            bulletD = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(ceilingSprite, bulletE)) {
            bulletE.remove();
            bulletE.setRegion(AssetLoader.negroImage, false);
            bulletE = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(ceilingSprite, bulletF)) {
            bulletF.remove();
            bulletF.setRegion(AssetLoader.negroImage, false);
            bulletF = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(ceilingSprite, bulletG)) {
            bulletG.remove();
            bulletG.setRegion(AssetLoader.negroImage, false);
            bulletG = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(ceilingSprite, bulletH)) {
            bulletH.remove();
            bulletH.setRegion(AssetLoader.negroImage, false);
            bulletH = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(ceilingSprite, bulletI)) {
            bulletI.remove();
            bulletI.setRegion(AssetLoader.negroImage, false);
            bulletI = new Sprite(2, 2, false);
        }

        // First link of the chain, reached on the first enemy hit of a wave. It gives no points
        // and stages markerK at (-300,-300) to wait for the next hit.
        if (Collision.overlaps(markerJ, floorSprite)) {
            markerK = new Sprite(50, 50, true);
            markerK.setRegion(AssetLoader.negroImage, false);
            markerK.setPosition(-300, -300);
            stage().addActor(markerK);
            markerJ.setRegion(AssetLoader.negroImage, false);
            markerJ = new Sprite(2, 2, false);
        }
        // Second link: adds 1 and stages markerL.
        if (Collision.overlaps(markerK, floorSprite)) {
            coinCounter.value += 1L;
            markerK.setRegion(AssetLoader.negroImage, false);
            markerK = new Sprite(2, 2, false);
            markerL = new Sprite(50, 50, true);
            markerL.setRegion(AssetLoader.negroImage, false);
            markerL.setPosition(-300, -300);
            stage().addActor(markerL);
        }
        // Third link: adds 3 and stages markerM.
        if (Collision.overlaps(markerL, floorSprite)) {
            coinCounter.value += 3L;
            markerL.setRegion(AssetLoader.negroImage, false);
            markerL = new Sprite(2, 2, false);
            markerM = new Sprite(50, 50, true);
            markerM.setRegion(AssetLoader.negroImage, false);
            markerM.setPosition(-300, -300);
            stage().addActor(markerM);
        }
        // Fourth link: adds 7, takes one off scoreCounter and stages markerN.
        if (Collision.overlaps(markerM, floorSprite)) {
            coinCounter.value += 7L;
            scoreCounter.value -= 1L;
            birdSound.setVolume(1);
            markerM.setRegion(AssetLoader.negroImage, false);
            markerM = new Sprite(2, 2, false);
            markerN = new Sprite(50, 50, true);
            markerN.setRegion(AssetLoader.negroImage, false);
            markerN.setPosition(-300, -300);
            stage().addActor(markerN);
        }
        // Fifth link: adds 9. For example, five hits on 1-point enemies in one wave give 5 + 0 + 1
        // + 3 + 7 + 9 = 25 points. After 0.9 s the reward runnable adds one reload to ammoCounter.
        if (Collision.overlaps(markerN, floorSprite)) {
            coinCounter.value += 9L;
            screamSound.setVolume(1);
            titleBanner.addAction(sequence(delay(.9f), Actions.run(new Runnable() {
                public void run() {
                    // Removing before adding puts stageSpriteP and ammoCounter at the top of the
                    // draw order, with the button over the counter.
                    stageSpriteP.remove();
                    ammoCounter.remove();
                    stage().addActor(ammoCounter);
                    stage().addActor(stageSpriteP);
                    ammoCounter.value += 1L;
                }
            })));
            markerN.setRegion(AssetLoader.negroImage, false);
            markerN = new Sprite(2, 2, false);
        }
        // The probe is placed inside playerShip's area by touchDown, so it still overlaps here
        // only if no branch above parked it. Such a shot costs a shot, adds to scoreCounter and
        // leaves a rockPiece where playerShip was.
        if (Collision.overlaps(playerShip, enemyShip)) {
            shotCounter.value -= 1L;
            shotSprite.remove();
            playerShip.remove();
            enemyShip.remove();
            shotSound.setVolume(1);
            enemyShip = new entity.Sprite(0, 0, false);
            enemyShip.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            rockPiece = new entity.Sprite(45, 45, true);
            rockPiece.setAnimation(AssetLoader.mirotaAnimation, true, false);
            rockPiece.setY(playerShip.getY());
            rockPiece.setX(playerShip.getX());
            stage().addActor(rockPiece);
            scoreCounter.value += 1L;
        }

    }

    /**
     * Creates the unstaged placeholders that updateLevel reads, stages the scenery and target
     * regions in drawing order, and attaches the intro script to titleBanner.
     */
    private void buildScenery() {

        // These unstaged 35x35 sprites only make sure the fields are non-null before the first
        // frame; each is replaced before it takes part in play.
        markerI = new Sprite(35, 35, false);
        shotSprite = new Sprite(35, 35, false);
        markerE = new Sprite(35, 35, false);
        markerF = new Sprite(35, 35, false);
        markerJ = new Sprite(35, 35, false);
        markerK = new Sprite(35, 35, false);
        markerL = new Sprite(35, 35, false);
        markerM = new Sprite(35, 35, false);
        markerN = new Sprite(35, 35, false);
        bulletB = new Sprite(35, 35, false);
        bulletC = new Sprite(35, 35, false);
        bulletD = new Sprite(35, 35, false);
        bulletE = new Sprite(35, 35, false);
        bulletF = new Sprite(35, 35, false);
        bulletG = new Sprite(35, 35, false);

        bulletI = new Sprite(35, 35, false);
        bulletH = new Sprite(35, 35, false);

        // placeholders parked far off-screen until used
        enemyShip = new entity.Sprite(0, 0, false);
        // enemyShip and playerShip are parked far apart and outside every region, so no probe
        // check can match before the first tap.
        enemyShip.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
        playerShip = new entity.Sprite(0, 0, false);
        playerShip.setPosition(57300 * Screen.scaleX(), -15300 * Screen.scaleY());
        rockPiece = new entity.Sprite(0, 0, false);
        rockPiece.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
        enemyA = new entity.Sprite(0, 0, false);
        enemyA.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());
        enemyB = new entity.Sprite(0, 0, false);
        enemyB.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());
        enemyC = new entity.Sprite(0, 0, false);
        enemyC.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());
        enemyD = new entity.Sprite(0, 0, false);
        enemyD.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());
        enemyE = new entity.Sprite(0, 0, false);
        enemyE.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());
        enemyF = new entity.Sprite(0, 0, false);
        enemyF.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());
        enemyG = new entity.Sprite(0, 0, false);
        enemyG.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());
        enemyH = new entity.Sprite(0, 0, false);
        enemyH.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());
        // Staging order sets the draw order: cloudT, cloudU, hudLeft, hudRight, cloudV, the target
        // boxes, titleBanner, topBar, then groundBar. Later actors draw over earlier ones.
        cloudT = new Sprite(210, 185, true);
        cloudT.setRegion(AssetLoader.encinaizImage, true);
        cloudT.setPosition(719 * Screen.scaleX() - cloudT.getWidth() / 2, 325 * Screen.scaleY() - cloudT.getHeight() / 2);
        stage().addActor(cloudT);
        cloudU = new Sprite(180, 127, true);
        cloudU.setRegion(AssetLoader.encinadeImage, true);
        cloudU.setPosition(338 * Screen.scaleX() - cloudU.getWidth() / 2, 305 * Screen.scaleY() - cloudU.getHeight() / 2);
        stage().addActor(cloudU);
        hudLeft = new Sprite(430, 65, true); hudLeft.setRegion(AssetLoader.jarasdeImage, true); hudLeft.setPosition(-2, 214 * Screen.scaleY() - hudLeft.getHeight() / 2);stage().addActor(hudLeft);
        hudRight = new Sprite(330, 55, true); hudRight.setRegion(AssetLoader.jarasizImage, true);hudRight.setPosition(795 * Screen.scaleX() - hudRight.getWidth() / 2, 205 * Screen.scaleY() - hudRight.getHeight() / 2);stage().addActor(hudRight);
        cloudV = new Sprite(280, 239, true);
        cloudV.setRegion(AssetLoader.chopoImage, true);
        cloudV.setPosition(521 * Screen.scaleX() - cloudV.getWidth() / 2, 308 * Screen.scaleY() - cloudV.getHeight() / 2);
        stage().addActor(cloudV);
        // The target boxes are staged after the clouds and the hud strips, so they sit above the
        // scenery in the draw order.
        boxZ = new Sprite(160, 110, true);
        boxZ.setRegion(AssetLoader.negroImage,false);
        boxZ.setPosition(358 * Screen.scaleX() - boxZ.getWidth() / 2, 290 * Screen.scaleY() - boxZ.getHeight() / 2);
        stage().addActor(boxZ);
        menuPanelA = new Sprite(180, 80, true);
        menuPanelA.setRegion(AssetLoader.negroImage,false);
        menuPanelA.setPosition(720 * Screen.scaleX() - menuPanelA.getWidth() / 2, 360 * Screen.scaleY() - menuPanelA.getHeight() / 2);
        stage().addActor(menuPanelA);
        menuPanelB = new Sprite(90, 100, true);
        menuPanelB.setRegion(AssetLoader.negroImage,false);
        menuPanelB.setPosition(670 * Screen.scaleX() - menuPanelB.getWidth() / 2, 290 * Screen.scaleY() - menuPanelB.getHeight() / 2);
        stage().addActor(menuPanelB);
        boxW = new Sprite(165,120, true);
        boxW.setRegion(AssetLoader.negroImage,false);
        boxW.setPosition(522 * Screen.scaleX() - boxW.getWidth() / 2, 310 * Screen.scaleY() - boxW.getHeight() / 2);
        stage().addActor(boxW);
        boxX = new Sprite(230, 190, true);
        boxX.setRegion(AssetLoader.negroImage,false);
        boxX.setPosition(530 * Screen.scaleX() - boxX.getWidth() / 2, 230 * Screen.scaleY() - boxX.getHeight() / 2);
        stage().addActor(boxX);
        boxY = new Sprite(30, 50, true);
        boxY.setRegion(AssetLoader.negroImage,false);
        boxY.setPosition(530 * Screen.scaleX() - boxY.getWidth() / 2, 370 * Screen.scaleY() - boxY.getHeight() / 2);
        stage().addActor(boxY);
        // The intro starts here. After 2.9 s loadSound plays, the opening label is removed and the
        // carga animations run. 1.6 s later taps are enabled, so the first wave starts about 4.5 s
        // after the level opens.
        titleBanner = new entity.Sprite(170, 195, true);
        titleBanner.setPosition(475 * Screen.scaleX() - titleBanner.getWidth() / 2, 125 * Screen.scaleY() - titleBanner.getHeight() / 2);
        titleBanner.setAnimation(AssetLoader.titleBannerIdle, true, true);
        titleBanner.addAction(sequence(delay(2.9f),Actions.run(new Runnable() {
           public void run() {

               loadSound.play(); messageLabel.remove();

               titleBanner.setAnimationPair(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
               titleBanner.addAction(sequence(delay(1.6f),Actions.run(new Runnable() {

                   public void run() {

                       // Setting 1 here is what first lets the stage listener fire; until now
                       // pauseCounter is 0 and taps do nothing.
                       pauseCounter.value = 1L;
                       lifeCounter.remove();
                       titleBanner.setAnimation(AssetLoader.titleBannerIdle, true, true);
                       playerShip = new entity.Sprite(45, 45, true);
                       playerShip.setAnimation(AssetLoader.miraAnimation, true, true);
                       // Centres playerShip on design point (475,225). With scale 1 and a width of
                       // 45, its corner is at (452.5,202.5).
                       playerShip.setPosition(475 * Screen.scaleX() - playerShip.getWidth() / 2, 225 * Screen.scaleY() - playerShip.getHeight() / 2);
                       stage().addActor(playerShip);

                       // Walls O, T, U, V, W, X, Y, Z and A0 are staged only now, once the intro
                       // has run.
                       stage().addActor(wallO);
                       stage().addActor(wallT);
                       stage().addActor(wallU);
                       stage().addActor(wallV);
                       stage().addActor(wallW);
                       stage().addActor(wallX);
                       stage().addActor(wallY);
                       stage().addActor(wallZ);
                       stage().addActor(wallA0);

                       // markerE gets a zero-time move to (300,300), inside floorSprite. The first
                       // wave therefore starts within the next frames instead of waiting for a
                       // long path like later markers.
                       markerE = new Sprite(50, 50, true);
                       markerE.setRegion(AssetLoader.negroImage,false);
                       markerE.setPosition(-100,0);
                       markerE.addAction(moveTo(300,300,0));
                       stage().addActor(markerE);

                   }
               })));
           }
        })));stage().addActor(titleBanner);
        // Positioned with titleBanner's size; both are 170x195, so the two banners occupy the same
        // spot. It stays unstaged until a reload or the end of the level.
        endBanner = new entity.Sprite(170, 195, true);
        endBanner.setPosition(475 * Screen.scaleX() - titleBanner.getWidth() / 2, 125 * Screen.scaleY() - titleBanner.getHeight() / 2);
        endBanner.setAnimation(AssetLoader.titleBannerIdle, true, true);
        topBar = new Sprite(131, 50, true);
        topBar.setRegion(AssetLoader.matapaImage, true);
        topBar.setPosition(489 * Screen.scaleX() - topBar.getWidth() / 2, 65 * Screen.scaleY() - topBar.getHeight() / 2);
        stage().addActor(topBar);
        // Full-width bottom strip, staged last so that it starts above every other actor.
        groundBar = new Sprite(1300, 45, true);
        groundBar.setRegion(AssetLoader.negroImage, true);
        groundBar.setPosition(0, 0);
        stage().addActor(groundBar);}
    /**
     * Attaches one listener to the whole stage: touchDown fires a shot when allowed, and touchUp
     * schedules the end-of-level check.
     */
    private void initInputHandler() {

        stage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer,
                                     int button) {
                super.touchDown(event, x, y, pointer, button);

                // The reload buttons' own listeners set pauseCounter to 2 before the event bubbles
                // to this stage listener. A press on a button therefore does not also fire a shot.
                if (pauseCounter.value == 1L) {
                    // Set to 2 at once, so further taps are ignored until the 0.8 s cooldown sets
                    // it back to 1.
                    pauseCounter.value = 2L;
                    newSpawnEffect(x,y,0);
                    // Moves playerShip to the tap in 0.01 s, centred with a small offset. For
                    // example, a tap at (400,300) with scale 1 and width 45 gives (383.5,279.5).
                    playerShip.addAction(moveTo(x+(6*Screen.scaleX())-playerShip.getWidth()/2,y+(2*Screen.scaleY())-playerShip.getHeight()/2,.01f));
                    // The 0.1 s delay lets the move finish before the probe is placed from
                    // playerShip's new position.
                    playerShip.addAction(sequence(delay(.1f),Actions.run(new Runnable() {
                        public void run() {
                            enemyShip.remove();
                        // The old probe is removed first, so only one probe is on the stage at a
                        // time.
                        enemyShip = new entity.Sprite(5,5,true);
                        enemyShip.setRegion(AssetLoader.negroImage,false);
                        // Centres the 5x5 probe 25 scaled units right of and above playerShip's
                        // corner. From (383.5,279.5) that is (406,302).
                        enemyShip.setY(playerShip.getY()+(25*Screen.scaleY())-enemyShip.getHeight()/2);
                        enemyShip.setX(playerShip.getX()+(25*Screen.scaleX())-enemyShip.getWidth()/2);
                        stage().addActor(enemyShip);

                            pauseCounter.value = 2L;

                        }
                    })));

                    // The 0.8 s cooldown is counted on titleBanner. By then updateLevel has
                    // charged the shot to shotCounter, so the checks below see the count after
                    // this shot.
                    titleBanner.addAction(sequence(delay(.8f),Actions.run(new Runnable() {
                        public void run() {
                            pauseCounter.value = 1L;
                            playerShip.remove();
                            // Removing and re-adding playerShip puts it above the falling sprites
                            // and effect sprites staged during the shot.
                            stage().addActor(playerShip);

                        // With no shots left, the reload button is shown and playerShip is parked.
                        // Taps still pass the gate, but they now move and aim from the parked
                        // sprite.
                        if (shotCounter.value == 0L) {
                            stage().addActor(stageSprite);
                            playerShip.remove();
                            playerShip = new entity.Sprite( 0, 0, false);
                            playerShip.setPosition(57300 * Screen.scaleX(), -15300 * Screen.scaleY());
                        }
                        // With one shot left, the reload button is offered but playerShip stays in
                        // play. For example, 2 shots, one fired, leaves 1 and the button appears.
                        if (shotCounter.value == 1L) {
                            stage().addActor(stageSprite);
                        }

                        }
                    })));

                }

            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer,
                             int button) {
                // Every release schedules a check, including releases on the reload buttons or
                // wallO.
                super.touchUp(event, x, y, pointer, button);

 // Waits 1.2 s after each release, so hits from that shot can register before the end conditions
 // are checked. The end sequence runs only once, since levelEnded is set when it starts.
 titleBanner.addAction(sequence(delay(1.2f),Actions.run(new Runnable() { public void run() {
     // The scoreCounter limit of 7 removes the enemies, markers, banner and playerShip, and shows
     // endBanner under the bars. markerI then fades in, the message and counters appear on top,
     // and after 2 s plus a 0.5 s fade of backdrop the game returns to MenuScreen.
     if (!levelEnded && scoreCounter.value >= 7L) {
         levelEnded = true;
         enemyA.remove();
         enemyB.remove();
         enemyC.remove();
         enemyE.remove();
         enemyF.remove();
         enemyG.remove();
         enemyH.remove();
         stageSprite.remove();
         markerE.remove();
         markerF.remove();
         // 0 stops touchDown from firing, and levelEnded keeps later checks from running either
         // end branch again.
         pauseCounter.value = 0L;
         playerShip.remove();
         titleBanner.remove();
         playerShip = new entity.Sprite( 0, 0, false);
         playerShip.setPosition(57300 * Screen.scaleX(), -15300 * Screen.scaleY());
         endBanner.setAnimation(AssetLoader.titleBannerIdle, true, false);
         stage().addActor(endBanner);
         // The bars are re-added so they draw above endBanner.
         groundBar.remove();
         topBar.remove();
         stage().addActor(groundBar);
         stage().addActor(topBar);

         // Built full-screen, 1300x900, and faded from alpha 0 to opaque over 1.5 s, covering the
         // scene before the message appears.
         markerI = new Sprite(1300,900,true);
         markerI.setRegion(AssetLoader.negroImage,true);
         markerI.setPosition(0*Screen.scaleX(),0*Screen.scaleY());
         markerI.addAction(sequence(delay(0),chain(alpha(0),fadeIn(1.5f),Actions.run(new Runnable() {
             public void run() {

                 messageLabel = new Label(bigFontLoaded, 0, 0, false);
                 messageLabel.setPosition(270 * Screen.scaleX() - messageLabel.getWidth() / 2, 400 * Screen.scaleY() - messageLabel.getHeight() / 2);
                 messageLabel.setText("No lo has conseguido");
                 stage().addActor(messageLabel);
                 // The counters are re-added so they draw above markerI and stay readable.
                 stage().addActor(coinCounter);
                 stage().addActor(scoreCounter);
                 backdrop.addAction(sequence(delay(2.0f),chain(alpha(0),fadeIn(.5f),Actions.run(new Runnable() {
                     public void run() {
                         // The screen switch happens first; every sound from
                         // buildBackgroundAndSounds is then stopped and disposed.
                         getGame().setScreen(new MenuScreen(getGame(), ""));
                         shotSound.stop();
                         shotSound.dispose();
                         loadSound.stop();
                         loadSound.dispose();
                         hitSound.stop();
                         hitSound.dispose();
                         chargeSound.stop();
                         chargeSound.dispose();
                         zorzalSound.stop();
                         zorzalSound.dispose();
                         screamSound.stop();
                         screamSound.dispose();
                         fireSound.stop();
                         fireSound.dispose();
                         birdSound.stop();
                         birdSound.dispose();

                     }
                 }))));
                     stage().addActor(backdrop);

             }}))));
         stage().addActor(markerI);
     }
    // The coinCounter limit of 95 matches the target in the opening label. This branch tears the
    // scene down the same way as the other end branch, shows its own message and a smaller
    // endBanner, and saves a preference before returning to MenuScreen.
    if (!levelEnded && coinCounter.value >= 95L) {
        levelEnded = true;
        stageSprite.remove();
        markerE.remove();
        markerF.remove();
        pauseCounter.value = 0L;
        playerShip.remove();
        enemyA.remove();
        enemyB.remove();
        enemyC.remove();
        enemyE.remove();
        enemyF.remove();
        enemyG.remove();
        enemyH.remove();
        playerShip = new entity.Sprite(0, 0, false);
        playerShip.setPosition(57300 * Screen.scaleX(), -15300 * Screen.scaleY());

        messageLabel = new Label(bigFontLoaded, 0, 0, false);
        messageLabel.setPosition(270 * Screen.scaleX() - messageLabel.getWidth() / 2, 405 * Screen.scaleY() - messageLabel.getHeight() / 2);
        messageLabel.setText("Nivel superado");

        stage().addActor(messageLabel);

        titleBanner.remove();
        // A new, smaller 110x118 banner at (470,100) plays para3 and para32. 2.6 s later its
        // runnable switches it to para33.
        endBanner = new entity.Sprite(110, 118, true);
        endBanner.setAnimation(AssetLoader.titleBannerIdle, true, true);
        endBanner.setPosition(470 * Screen.scaleX() - endBanner.getWidth() / 2, 100 * Screen.scaleY() - endBanner.getHeight() / 2);
        endBanner.setAnimationPair(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);

        stage().addActor(endBanner);

        groundBar.remove();
        topBar.remove();
        stage().addActor(groundBar);
        stage().addActor(topBar);

        endBanner.addAction(sequence(delay(2.6f), Actions.run(new Runnable() {
            public void run() {
                endBanner.setAnimation(AssetLoader.para33Animation,true  , true);
                enemyA.remove();

                // flush writes the stored value out; without it the putLong would only change the
                // in-memory preferences.
                soundBank.putLong("cazazorzal", 5L);
                soundBank.flush();

                // After 5 s backdrop fades in over 0.9 s. Then the game returns to MenuScreen and
                // every sound is stopped and disposed.
                backdrop.addAction(sequence(delay(5.0f),chain(alpha(0),fadeIn(.9f),Actions.run(new Runnable() {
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
                        fireSound.stop();
                        fireSound.dispose();
                        birdSound.stop();
                        birdSound.dispose();
                        chargeSound.stop();
                        chargeSound.dispose();
                        zorzalSound.stop();
                        zorzalSound.dispose();
                    }
                }))));
                stage().addActor(backdrop);
            }
        })));
    }

          }
        })));
}});    }

    private Action newSpawnEffect(float x, float y, float v) {
        return null;
    }

    /**
     * Builds the two reload buttons and wallO with their touch handlers. Each button handler hides
     * the shooting actors, plays a reload animation on endBanner and, on a delay, restores play
     * with a new shotCounter value.
     */
    public void buildTriggers() {
        stageSprite = new Sprite(130, 140, true);
        stageSprite.setAnimation(AssetLoader.cargadorAnimation,true,true);
        stageSprite.setPosition(600 * Screen.scaleX() - stageSprite.getWidth() / 2, 120 * Screen.scaleY() - stageSprite.getHeight() / 2);
        stageSprite.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer,
                                     int button) {
                super.touchDown(event, x, y, pointer, button);

                // During the 1.6 s reload, shotCounter is 0 and pauseCounter is 2, so stage taps
                // cannot fire. When the runnable completes, shotCounter becomes exactly 2, however
                // many shots were left.
                shotCounter.value = 0L;
                pauseCounter.value =2L;
                titleBanner.remove();
                playerShip.remove();
                stageSprite.remove();
                loadSound.play();
                playerShip = new entity.Sprite( 0, 0, false);
                playerShip.setPosition(57300 * Screen.scaleX(), -15300 * Screen.scaleY());
                // endBanner animates in titleBanner's place. Its delayed runnable only advances
                // once endBanner is staged below.
                endBanner.setAnimationPair(AssetLoader.carga1Animation,true, AssetLoader.carga2Animation,true,false);

                endBanner.addAction(sequence(delay(1.6f),Actions.run(new Runnable() { public void run() {

                    // Re-arms play by setting shotCounter to 2 and pauseCounter to 1, then stages
                    // a new playerShip at (475,225) and puts titleBanner back in place of
                    // endBanner.
                    shotCounter.value = 2L;
                    pauseCounter.value = 1L;
                    playerShip =new entity.Sprite(45, 45, true);
                    playerShip.setAnimation(AssetLoader.miraAnimation, true, true);
                    playerShip.setPosition(475 * Screen.scaleX() - playerShip.getWidth() / 2, 225 * Screen.scaleY() - playerShip.getHeight() / 2);
                    stage().addActor(playerShip);
                    titleBanner.setAnimation(AssetLoader.titleBannerIdle,true, false);
                  endBanner.remove();
                  stage().addActor(titleBanner);
                    groundBar.remove();
                    topBar.remove();
                    stage().addActor(groundBar);
                    stage().addActor(topBar);

             		}
       	    	})));

                stage().addActor(endBanner);

                // The bars are re-added so they draw above endBanner during the reload.
                groundBar.remove();
                topBar.remove();
                stage().addActor(groundBar);
                stage().addActor(topBar);
		       }
             });

        // Centred with stageSprite's size; both are 130x140, so the two buttons share the same
        // layout.
        stageSpriteP = new Sprite(130, 140, true);
        stageSpriteP.setAnimation(AssetLoader.escopetaAnimation, true, true);
        stageSpriteP.setPosition(730 * Screen.scaleX() - stageSprite.getWidth() / 2, 120 * Screen.scaleY() - stageSprite.getHeight() / 2);
        stageSpriteP.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer,
                                  int button) {
                super.touchDown(event, x, y, pointer, button);

                // Setting 2 first blocks the stage listener's shot for this same touch.
                pauseCounter.value = 2L;
                titleBanner.remove();
                // Takes one reload without a lower bound. The button is only shown again while
                // ammoCounter stays at 1 or more.
                ammoCounter.value -= 1L;
                // Caps the shots left at 2 before the +3 later. For example, 2 gives 5, 1 gives 4
                // and 0 gives 3.
                if (shotCounter.value >= 2L) {
                    shotCounter.value = 2L;
                }
                playerShip.remove();
                stageSpriteP.remove();
                stageSprite.remove();
                chargeSound.play();
                playerShip = new entity.Sprite(0, 0, false);
                playerShip.setPosition(57300 * Screen.scaleX(), -15300 * Screen.scaleY());
                endBanner.setAnimationPair(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);

                // After 2.1 s, counted on endBanner, the runnable adds three shots, re-enables
                // taps and stages a new playerShip.
                endBanner.addAction(sequence(delay(2.1f), Actions.run(new Runnable() {
                    public void run() {

                        shotCounter.value += 3L;
                        pauseCounter.value = 1L;
                        playerShip = new entity.Sprite(45, 45, true);
                        playerShip.setAnimation(AssetLoader.miraAnimation, true, true);
                        playerShip.setPosition(475 * Screen.scaleX() - playerShip.getWidth() / 2, 225 * Screen.scaleY() - playerShip.getHeight() / 2);
                        stage().addActor(playerShip);
                        // Removed unconditionally, then re-staged together with stageSpriteP only
                        // if reloads remain, so at 0 both stay hidden.
                        ammoCounter.remove();
                        if (ammoCounter.value >= 1L) {
                            stage().addActor(stageSpriteP);
                            stage().addActor(ammoCounter);
                        }
                        titleBanner.setAnimation(AssetLoader.titleBannerIdle, true, false);
                        endBanner.remove();
                        stage().addActor(titleBanner);
                        groundBar.remove();
                        topBar.remove();
                        stage().addActor(groundBar);
                        stage().addActor(topBar);

                    }
                })));

                stage().addActor(endBanner);

                groundBar.remove();
                topBar.remove();
                stage().addActor(groundBar);
                stage().addActor(topBar);
            }
        });

        // Covers the bottom 1300x190 from the origin; the 0-times-scale terms leave the position
        // at (0,0).
        wallO = new Sprite(1300, 190, true);
        wallO.setRegion(AssetLoader.negroImage, false);
        wallO.setPosition(0 * Screen.scaleX() / 2, 0 * Screen.scaleY() / 2);
        wallO.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer,
                                  int button) {
                // This handler does not call super.touchDown or change pauseCounter. It plays
                // tira0, hides the reload button and rebuilds playerShip at (475,225) after 0.02
                // s, counted on backdrop.
                titleBanner.setAnimationPair(AssetLoader.tira0Animation, true, AssetLoader.titleBannerIdle, true, false);
                playerShip.remove();
                stageSprite.remove();
                playerShip = new entity.Sprite(0, 0, false);
                playerShip.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
                backdrop.addAction(sequence(delay(.02f), Actions.run(new Runnable() {
                    public void run() {
                        playerShip = new entity.Sprite(45, 45, true);
                        playerShip.setAnimation(AssetLoader.miraAnimation, true, true);
                        playerShip.setPosition(475 * Screen.scaleX() - playerShip.getWidth() / 2, 225 * Screen.scaleY() - playerShip.getHeight() / 2);
                        stage().addActor(playerShip);
                    }
                })));
            }
        });
    }

    /**
     * Creates the opening label, the floor and ceiling regions, the wall regions and the counters
     * with their start values, and loads the preferences.
     */
    public void buildHud() {

        // The intro runnable removes this opening label 2.9 s after the level opens.
        messageLabel = new Label(bigFontLoaded, 0, 0, false);
        messageLabel.setPosition(350 * Screen.scaleX() - messageLabel.getWidth() / 2, 515 * Screen.scaleY() - messageLabel.getHeight() / 2);
        messageLabel.setText("Superar nivel 95Ptos");

        stage().addActor(messageLabel);

        // The area that marker sprites must reach to start a wave or advance the hit chain.
        floorSprite = new Sprite(1300, 850, true);
        floorSprite.setRegion(AssetLoader.negroImage,false);
        floorSprite.setPosition(100 * Screen.scaleX() ,  100* Screen.scaleY() );

        stage().addActor(floorSprite);

        // Centred on y 200 scaled. With scaleY 1 its lower edge is at 195.
        ceilingSprite = new Sprite(1300, 10, true);
        ceilingSprite.setRegion(AssetLoader.negroImage,false);
        ceilingSprite.setPosition(0 * Screen.scaleX() ,  200* Screen.scaleY() - ceilingSprite.getHeight()/2);

        stage().addActor(ceilingSprite);

        // Walls are created here but not staged; the intro script stages O and T to A0 later.
        wallP = new Sprite(650, 400, true);
        wallP.setRegion(AssetLoader.negroImage,false);
        wallP.setPosition(890 * Screen.scaleX() - wallP.getWidth()/2 ,  481* Screen.scaleY() - wallP.getHeight()/2);

        wallQ = new Sprite(105, 400, true);
        wallQ.setRegion(AssetLoader.negroImage,false);
        wallQ.setPosition(500 * Screen.scaleX() - wallQ.getWidth()/2 ,  481* Screen.scaleY() - wallQ.getHeight()/2);

        wallR = new Sprite(105, 400, true);
        wallR.setRegion(AssetLoader.negroImage,false);
        wallR.setPosition(390 * Screen.scaleX() - wallR.getWidth()/2 ,  481* Screen.scaleY() - wallR.getHeight()/2);

        wallS = new Sprite(320, 400, true);
        wallS.setRegion(AssetLoader.negroImage,false);
        wallS.setPosition(0,  481* Screen.scaleY() - wallS.getHeight()/2);

        wallT = new Sprite(450, 140, true);
        wallT.setRegion(AssetLoader.negroImage,false);
        wallT.setPosition(860 * Screen.scaleX() - wallT.getWidth()/2 ,  255* Screen.scaleY() - wallT.getHeight()/2);

        wallU = new Sprite(100, 130, true);
        wallU.setRegion(AssetLoader.negroImage,false);
        wallU.setPosition(590 * Screen.scaleX() - wallU.getWidth()/2 ,  250* Screen.scaleY() - wallU.getHeight()/2);

        wallV = new Sprite(40, 95, true);
        wallV.setRegion(AssetLoader.negroImage,false);
        wallV.setPosition(520 * Screen.scaleX() - wallV.getWidth()/2 ,  235* Screen.scaleY() - wallV.getHeight()/2);

        wallW = new Sprite(40, 95, true);
        wallW.setRegion(AssetLoader.negroImage,false);
        wallW.setPosition(480 * Screen.scaleX() - wallW.getWidth()/2 ,  235* Screen.scaleY() - wallW.getHeight()/2);

        wallX = new Sprite(50, 140, true);
        wallX.setRegion(AssetLoader.negroImage,false);
        wallX.setPosition(435 * Screen.scaleX() - wallX.getWidth()/2 ,  257* Screen.scaleY() - wallX.getHeight()/2);

        wallY = new Sprite(385, 170, true);
        wallY.setRegion(AssetLoader.negroImage,false);
        wallY.setPosition(0,  270* Screen.scaleY() - wallY.getHeight()/2);

        wallZ = new Sprite(430, 30, true);
        wallZ.setRegion(AssetLoader.negroImage,false);
        wallZ.setPosition(900 * Screen.scaleX() - wallZ.getWidth()/2 ,  165* Screen.scaleY() - wallZ.getHeight()/2);

        wallA0 = new Sprite(300, 150, true);
        wallA0.setRegion(AssetLoader.negroImage,false);
        wallA0.setPosition(0,  115* Screen.scaleY() - wallA0.getHeight()/2);

        pointsGauge = new Boss(new Font());
        pointsGauge.setPosition(1650, 1490);
        pointsGauge.value = 0L;

        // Starts unstaged at 0 and is first shown by the fifth chain link.
        ammoCounter = new Ammo(new Font());
        ammoCounter.setPosition(780 * Screen.scaleX() - ammoCounter.getWidth() / 2, 100 * Screen.scaleY() - ammoCounter.getHeight() / 2);
        ammoCounter.value = 0L;

        // Placed at design y 2540, far above the visible area.
        pauseCounter = new Flag(new Font());
        pauseCounter.setPosition(1110 * Screen.scaleX() - pauseCounter.getWidth() / 2, 2540 * Screen.scaleY() - pauseCounter.getHeight() / 2);
        pauseCounter.value = 0L;
        stage().addActor(pauseCounter);

        // scoreCounter and coinCounter sit on the top row, at x 10 and 190.
        scoreCounter = new Counter2(new Font());
        scoreCounter.setPosition(10 * Screen.scaleX() - scoreCounter.getWidth() / 2, 540 * Screen.scaleY() - scoreCounter.getHeight() / 2);
        scoreCounter.value = 0L;
        stage().addActor(scoreCounter);
        coinCounter = new KillCounter(new Font());
        coinCounter.setPosition(190 * Screen.scaleX() - coinCounter.getWidth() / 2, 540 * Screen.scaleY() - coinCounter.getHeight() / 2);
        coinCounter.value = 0L;
        stage().addActor(coinCounter);

        // Starts at 2, the same value the stageSprite reload restores.
        shotCounter = new Counter(new Font());
        shotCounter.setPosition(10 * Screen.scaleX() - shotCounter.getWidth() / 2, 120 * Screen.scaleY() - shotCounter.getHeight() / 2);
        shotCounter.value = 2L;
        stage().addActor(shotCounter);
        lifeCounter = new TimerCounter(new Font());
        lifeCounter.setPosition(20 * Screen.scaleX() - lifeCounter.getWidth() / 2, 505 * Screen.scaleY() - lifeCounter.getHeight() / 2);
        lifeCounter.value = 5L;
        stage().addActor(lifeCounter);

        // Loaded under the same key that the coinCounter end branch later writes to.
        soundBank = Platform.app.load("cazazorzal");
}

    /**
     * Prepares the transparent backdrop, the two fonts and eight looping sounds that gameplay
     * later raises or plays, and the end branches dispose.
     */
    public void buildBackgroundAndSounds() {

        // Staged first, so it sits beneath everything until an end branch re-adds it after its
        // fade-in is queued.
        backdrop = new Sprite(1300, 690, true);
        backdrop.setRegion(AssetLoader.negroImage,true);
        backdrop.setPosition(0*Screen.scaleX(),0*Screen.scaleY());

        // An alpha action with duration 0 sets backdrop's alpha to 0 when it runs, so backdrop
        // starts invisible.
        fadeAction = new AlphaAction();
        fadeAction.setAlpha(0.0f);
        fadeAction.setDuration(0.0f);
        backdrop.addAction(fadeAction);

        stage().addActor(backdrop);
        setBackground(AssetLoader.fondo2Image);

        // Both fonts load the same font files and differ only in scale: 0.65 and 0.5 of
        // Screen.fontScale().
        bigFontLoaded = new Font(
                Platform.files.handle("data/font3.fnt"),
                Platform.files.handle("data/font3.png"), false);

        bigFontLoaded.getData().setScale(Screen.fontScale()*.65f);

        bodyFont = new Font(
                Platform.files.handle("data/font3.fnt"),
                Platform.files.handle("data/font3.png"), false);

        bodyFont.getData().setScale(Screen.fontScale()*.5f);

        // Each sound is started with loop(0, true) right after loading; later code only calls
        // setVolume or play on it.
        shotSound = Platform.audio.newSound(
                Platform.files.handle("disparo.mp3"));
        shotSound.loop(0, true);

        fireSound = Platform.audio.newSound(
                Platform.files.handle("disparo2.mp3"));
        fireSound.loop(0, true);

        loadSound = Platform.audio.newSound(
                Platform.files.handle("cargar.mp3"));
        loadSound.loop(0, true);

        chargeSound = Platform.audio.newSound(
                Platform.files.handle("carga3.mp3"));
        chargeSound.loop(0, true);

        screamSound = Platform.audio.newSound(
                Platform.files.handle("chillido.mp3"));
        screamSound.loop(0, true);

        birdSound = Platform.audio.newSound(
                Platform.files.handle("zorzal.mp3"));
        birdSound.loop(0, true);

        hitSound = Platform.audio.newSound(
                Platform.files.handle("golpe.mp3"));
        hitSound.loop(0, true);

        zorzalSound = Platform.audio.newSound(
                Platform.files.handle("zorzalv2.mp3"));
        zorzalSound.loop(0, true);

    }

    /**
     * Lets Scene do its per-frame work, then runs updateLevel once per frame after it.
     */
    @Override
    public void render(float delta) {
        super.render(delta);

        // All overlap checks, wave starts and scoring depend on this call; without it taps would
        // move playerShip but never score.
        updateLevel();
    }

}
