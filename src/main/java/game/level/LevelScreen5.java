/*
 * Runs one timed shooting level as a libGDX Scene: the constructor builds sprites, counters and
 * touch handlers, and render calls updateGameplay on every frame to poll sprite overlaps. A stage
 * touch moves the crosshair playerBody and, 0.1 s later, drops a small hit point playerSprite
 * inside it; updateGameplay resolves that hit point against birds, miss zones and a catch-all
 * check, then parks it far off-screen so each shot counts once. Waves of scripted birds start when
 * a hidden checkpoint sprite drifts into arenaTrigger, and each wave schedules the next. touchUp
 * checks counterL and scoreN to end the level and return to MenuScreen.
 */
package game.level;

import app.assets.AssetLoader;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import menu.MenuScreen;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
import com.badlogic.gdx.audio.Sound;
import graphics.Font;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ActorGestureListener;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import actors.Ammo;
import actors.Boss;
import actors.Counter;
import actors.Counter2;
import actors.Flag;
import game.objects.GameSprite;
import actors.KillCounter;
import actors.TimerCounter;

/**
 * Nearly all state lives in fields that are swapped for new objects during play. Touch listeners
 * and Action runnables read a field when they run, not when they were scheduled, so a delayed step
 * acts on whatever object the field holds at that moment. Off-stage placeholders from initWorld
 * and from the retire steps keep the fields non-null, because updateGameplay dereferences them on
 * every frame.
 */
public class LevelScreen5 extends Scene {
    /**
     * One of five miss zones (with bulletRight, bulletUp, wallY2 and wallZ2) placed over the
     * scenery in initWorld; a hit point landing in one costs a shell, adds a miss to counterL and
     * leaves a dust sprite.
     */
    Sprite bulletLeft;
    GameSprite birdA;
    Sprite bulletRight;
    GameSprite birdB;
    Sprite bulletUp;
    GameSprite birdC;
    /**
     * Hidden trigger for the first wave block: when it overlaps arenaTrigger, updateGameplay
     * spawns that wave and swaps it for a 2x2 placeholder so the block runs once per pass.
     */
    Sprite checkpointD;
    GameSprite birdD;
    /**
     * Hidden trigger for the third wave block; the second wave creates it below the screen and it
     * drifts into arenaTrigger about 22 s later.
     */
    Sprite checkpointE;
    GameSprite birdE;
    /**
     * Large 1300x850 region at (100, 100) scaled; checkpoints and combo markers count as arrived
     * when they overlap it, while sprites parked at (-300, -300) or at the origin stay outside it.
     */
    Sprite arenaTrigger;
    GameSprite birdF;
    /**
     * Thin line at height 180 scaled; falling bird sprites that touch it are replaced by landed
     * sprites.
     */
    Sprite groundLine;
    GameSprite birdG;
    /**
     * Full-screen black overlay faded in by the lose sequence; only a 35x35 placeholder until
     * then.
     */
    Sprite markerH;
    private Boss exitPortal;
    /**
     * First link of a seven-marker combo chain, shotI to shotO. Each live marker waits at (-300,
     * -300); every bird hit moves the current marker into arenaTrigger, which pays a bonus and
     * spawns the next link.
     */
    Sprite shotI;
    /**
     * Shared by the intro target text, the point labels over birdF and birdG, and the end
     * messages; code that removes it later removes whichever label the field holds at that time.
     */
    private Label messageLabel;
    Sprite shotJ;
    private Font largeFont;
    Sprite shotK;
    private Font smallFont;
    Sprite shotL;
    /**
     * Miss counter: raised by each shot that lands in a miss zone or hits nothing, lowered by one
     * by the fifth combo link. The touchUp check ends the level as lost once it reaches 7.
     */
    private Counter2 counterL;
    Sprite shotM;
    private TimerCounter ammoM;
    Sprite shotN;
    /**
     * Score: bird hits add 1, or 6 for birdF and birdG, and combo links add 1 to 19. A value of
     * 190 or more wins at the next touchUp check.
     */
    private KillCounter scoreN;
    Sprite shotO;
    /**
     * Shells loaded: starts at 2, drops by one for each resolved shot, is set to 2 by the switchO
     * reload and raised by 3 by the switchQ reload. At 0 the crosshair is taken away until a
     * reload.
     */
    private Counter livesO;
    Sprite switchP;
    /**
     * Firing state: 0 blocks shots before the intro ends and after the level ends, 1 lets the next
     * stage touch fire, 2 means a shot or reload is under way. Only a touch seen while it is 1
     * fires.
     */
    private Flag switchPd;
    Sprite bulletQ;
    /**
     * Count of extra reloads available through switchQ; raised by the sixth combo link and lowered
     * by each switchQ use.
     */
    private Ammo pickupQ;
    /**
     * Set by whichever end sequence starts first, so the lose and win sequences each run at most
     * once and never both.
     */
    private boolean levelEnded;
    /**
     * Aim zones (wallR to wallZ, fruitA, fruitB and bulletQ) built in initTriggers: a hit point
     * inside one selects the aiming animation doorU plays; these zones do not resolve the shot.
     */
    Sprite wallR;
    Sound shotSound;
    Sprite wallS;
    Sound loadSound;
    Sprite wallT;
    Sound hitSound;
    Sprite wallU;
    Sound shotSound2;
    Sprite wallV;
    Sound screamSound;
    Sprite wallW;
    Sound zorzalSound;
    Sprite wallX;
    Sound carSound;
    Sprite wallY;
    Sound zorzalSound2;
    Sprite wallZ;
    Sprite fruitA;
    Sprite fruitB;
    /**
     * fruitC to fruitJ hold the falling sprites dropped by hit birds; each is retired to a 2x2
     * placeholder once it meets groundLine.
     */
    Sprite fruitC;
    Sprite fruitD;
    Sprite fruitE;
    Sprite fruitF;
    Sprite fruitG;
    Sprite fruitH;
    Sprite fruitI;
    Sprite fruitJ;
    /**
     * fruitK to fruitR hold the landed sprites that replace falling ones at groundLine; each wave
     * start removes them from the stage.
     */
    Sprite fruitK;
    Sprite fruitL;
    Sprite fruitM;
    /**
     * Full-screen sprite kept at alpha 0 from the start; runnables hang on it as timers, and the
     * end sequences fade it in and move it to the top to black out the screen before switching to
     * the menu.
     */
    Sprite background;
    Sprite fruitN;
    /**
     * Standard reload button; offered after a shot leaves livesO at 0 or 1, and hidden again by
     * aim-zone hits and by the bottom strip.
     */
    Sprite switchO;
    Sprite fruitO;
    /**
     * Extra reload button, put on the stage only while pickupQ is at least 1.
     */
    Sprite switchQ;
    Sprite fruitP;
    /**
     * Dust sprite left where a shot landed in a miss zone; the catch-all miss branch removes the
     * latest one.
     */
    Sprite bulletDown;
    Sprite fruitQ;
    /**
     * floorR and labelS are removed and re-added whenever doorV or doorU appears, so they draw
     * above the hunter; libGDX draws a group's children in the order they were added.
     */
    Sprite floorR;
    Sprite fruitR;
    Sprite labelS;
    /**
     * Zero-length alpha action that makes background transparent on its first act.
     */
    AlphaAction stageTween;
    Sprite cloudT;
    /**
     * Preferences store named cazazorzal, written by the win sequence.
     */
    private Preferences saveStore;
    Sprite ledgeU;
    /**
     * Hunter sprite shown while the player can shoot. It also hosts the wave timers, the touch
     * follow-up steps and the end checks, so removing it during a reload pauses all of those until
     * it is re-added.
     */
    GameSprite doorU;
    Sprite ledgeV;
    GameSprite doorV;
    Sprite ledgeW;
    /**
     * Crosshair: moved to each touch, and swapped for an off-screen 0x0 placeholder whenever
     * shooting must be blocked.
     */
    GameSprite playerBody;
    Sprite ledgeX;
    /**
     * 5x5 hit point placed inside the crosshair 0.1 s after a touch; each branch that resolves a
     * shot parks it at (-7370, 9790) scaled so the same shot is not counted again on later frames.
     */
    GameSprite playerSprite;
    Sprite wallY2;
    /**
     * Mark left at the crosshair when a shot hits nothing.
     */
    GameSprite markerY;
    Sprite wallZ2;
    /**
     * birdZ and birdA to birdG each track the latest bird spawned under that name; reassigning one
     * leaves any earlier bird still on the stage but outside the collision checks.
     */
    GameSprite birdZ;


    /**
     * Build order matters: loadSprites creates largeFont before initTriggers builds the intro
     * label with it, and initTriggers creates messageLabel and ammoM before initWorld adds them to
     * the stage. bindCollisions runs last, once every field its listener closes over exists.
     */
    public LevelScreen5(Game game, String name) {
        super(game, name);


        loadSprites();
        initTriggers();
        initPortals();
        initWorld();
        bindCollisions();
    }

    /**
     * Polls overlaps once per frame, in a fixed order: wave triggers, aim zones, the shot
     * branches, landings, the combo chain and finally the catch-all miss. The order of the shot
     * branches decides precedence, because the first one that resolves a shot parks playerSprite
     * and later checks in the same frame no longer see it.
     */
    private void updateGameplay() {
        // First wave block. checkpointD first reaches the arena at the end of the intro; later
        // passes come from the fourth wave block.
        if (Collision.overlaps(checkpointD, arenaTrigger)) {
            // Restart the combo: a fresh shotI parked outside the arena, and shotJ to shotO
            // swapped for 5x5 placeholders that are not on the stage, so a chain left over from
            // the last wave is dropped.
            shotI = new Sprite(50, 50, true);
            shotI.setImage(AssetLoader.negroImage, false);
            shotI.setPosition(-300.0f, -300.0f);
            getStage().addActor(shotI);

            shotJ.setImage(AssetLoader.negroImage, false);
            shotJ = new Sprite(5, 5, false);

            shotK.setImage(AssetLoader.negroImage, false);
            shotK = new Sprite(5, 5, false);

            shotL.setImage(AssetLoader.negroImage, false);
            shotL = new Sprite(5, 5, false);

            shotM.setImage(AssetLoader.negroImage, false);
            shotM = new Sprite(5, 5, false);

            shotN.setImage(AssetLoader.negroImage, false);
            shotN = new Sprite(5, 5, false);

            shotO.setImage(AssetLoader.negroImage, false);
            shotO = new Sprite(5, 5, false);

            // Clear the landed sprites of the previous wave.
            fruitK.remove();

            fruitL.remove();

            fruitM.remove();

            fruitN.remove();

            fruitO.remove();

            fruitP.remove();

            fruitR.remove();

            fruitQ.remove();

            // Take the scenery off now so it can be re-added after the birds and draw in front of
            // them.
            ledgeV.remove();

            ledgeU.remove();

            cloudT.remove();

            ledgeW.remove();

            zorzalSound2.play(1);

            // Slowest bird of this wave: it waits 18 s, flies in over 3.3 s, makes two short moves
            // of 0.4 s and 0.8 s, then is replaced by a second birdF, about 22.5 s after the wave
            // starts.
            birdF = new GameSprite(48, 48, true);
            // Positions are given in design units, scaled, then shifted by half the sprite size so
            // (X, Y) is the centre. With unit scale birdF is 48 wide, so X = 1300 gives x = 1300 -
            // 24 = 1276.
            birdF.setPosition((1300 * Screen.scaleX()) - birdF.getWidth() / 2, (515 * Screen.scaleY()) - birdF.getHeight() / 2);
            birdF.setAnimation(AssetLoader.zoriz5Animation, true, true);
            birdF.addAction(Actions.sequence(
                    Actions.delay(18),
                    Actions.parallel(Actions.moveTo((445 * Screen.scaleX()) - birdF.getWidth() / 2, (496 * Screen.scaleY()) - birdF.getHeight() / 2, 3.3f)),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            birdF.playAnimations(AssetLoader.zorgicuizAnimation, true, AssetLoader.zorgicuizAnimation, true, false);
                            birdF.addAction(Actions.sequence(
                                    Actions.moveTo((460 * Screen.scaleX()) - birdF.getWidth() / 2, (510 * Screen.scaleY()) - birdF.getHeight() / 2, 0.4f),
                                    Actions.moveTo((450 * Screen.scaleX()) - birdF.getWidth() / 2, (480 * Screen.scaleY()) - birdF.getHeight() / 2, 0.8f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            birdF.remove();
                                            ledgeV.remove();
                                            // The field briefly holds an off-screen placeholder
                                            // before the new sprite, and only the last assignment
                                            // remains. The new birdF climbs while shrinking to
                                            // 0.85, then jumps to (1490, -1300) scaled, out of
                                            // view and out of reach of shots.
                                            birdF = new GameSprite(0, 0, false);
                                            birdF.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());
                                            birdF = new GameSprite(40, 37, true);
                                            birdF.setPosition((440 * Screen.scaleX()) - birdF.getWidth() / 2, (477 * Screen.scaleY()) - birdF.getHeight() / 2);
                                            birdF.setAnimation(AssetLoader.zorculoAnimation, true, true);
                                            birdF.addAction(Actions.sequence(Actions.parallel(
                                                    Actions.moveTo((450 * Screen.scaleX()) - birdF.getWidth() / 2, (300 * Screen.scaleY()) - birdF.getHeight() / 2, 2.0f),
                                                    Actions.scaleTo(0.85f, 0.85f, 1.5f)),
                                                    Actions.moveTo((1490 * Screen.scaleX()) - birdF.getWidth() / 2, (-1300 * Screen.scaleY()) - birdF.getHeight() / 2, 0)));
                                            // Adding ledgeV right after the new birdF keeps ledgeV
                                            // drawn in front of it.
                                            getStage().addActor(birdF);
                                            getStage().addActor(ledgeV);
                                        }
                                    })));
                        }
                    })));
            // ledgeV is re-added straight after birdF so it draws in front of it; ledgeU, cloudT
            // and ledgeW follow once the rest of the birds are on the stage.
            getStage().addActor(birdF);
            getStage().addActor(ledgeV);

            // birdB enters from the left after 7.5 s, reaches (480, 440), switches animation and
            // leaves back to the left through two more points.
            birdB = new GameSprite(46, 46, true);
            birdB.setPosition((-100 * Screen.scaleX()) - birdB.getWidth() / 2, (500 * Screen.scaleY()) - birdB.getHeight() / 2);
            birdB.setAnimation(AssetLoader.zor7Animation, true, true);
            birdB.addAction(Actions.sequence(
                    Actions.delay(7.5f),
                    Actions.moveTo((480 * Screen.scaleX()) - birdB.getWidth() / 2, (440 * Screen.scaleY()) - birdB.getHeight() / 2, 2.5f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            birdB.playAnimations(AssetLoader.zorbajaizAnimation, true, AssetLoader.zorizAnimation, true, false);
                            birdB.addAction(Actions.sequence(
                                    Actions.moveTo((510 * Screen.scaleX()) - birdB.getWidth() / 2, (415 * Screen.scaleY()) - birdB.getHeight() / 2, 0.7f),
                                    Actions.moveTo((280 * Screen.scaleX()) - birdB.getWidth() / 2, (350 * Screen.scaleY()) - birdB.getHeight() / 2, 1.9f),
                                    Actions.moveTo((-100 * Screen.scaleX()) - birdB.getWidth() / 2, (420 * Screen.scaleY()) - birdB.getHeight() / 2, 1.9f)
                            ));
                        }
                    })));
            getStage().addActor(birdB);

            // birdE sets off at once from the right; after 3.5 s it changes animation, shrinks to
            // 0.9 on the way down to (450, 390) and exits left.
            birdE = new GameSprite(44, 44, true);
            birdE.setPosition((1300 * Screen.scaleX()) - birdE.getWidth() / 2, (520 * Screen.scaleY()) - birdD.getHeight() / 2);
            birdE.setAnimation(AssetLoader.zorizAnimation, true, true);
            birdE.addAction(Actions.sequence(
                    Actions.delay(0),
                    Actions.moveTo((750 * Screen.scaleX()) - birdE.getWidth() / 2, (500 * Screen.scaleY()) - birdE.getHeight() / 2, 3.5f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            birdE.playAnimations(AssetLoader.zor13Animation, true, AssetLoader.zoriz5Animation, true, false);
                            birdE.addAction(Actions.sequence(
                                    Actions.moveTo((700 * Screen.scaleX()) - birdE.getWidth() / 2, (490 * Screen.scaleY()) - birdD.getHeight() / 2, 0.3f),
                                    Actions.parallel(
                                            Actions.moveTo((450 * Screen.scaleX()) - birdE.getWidth() / 2, (390 * Screen.scaleY()) - birdD.getHeight() / 2, 1.7f),
                                            Actions.scaleTo(0.9f, 0.9f, 1.7f)
                                    ),
                                    Actions.moveTo((-100 * Screen.scaleX()) - birdE.getWidth() / 2, (250 * Screen.scaleY()) - birdD.getHeight() / 2, 2.9f)
                            ));
                        }
                    })));
            getStage().addActor(birdE);

            // birdA crosses left to right with no animation change: it waits 12.7 s, reaches (365,
            // 320) in 2.1 s, snaps to a 7-degree tilt and leaves over 4 s.
            birdA = new GameSprite(46, 46, true);
            birdA.setPosition((-100 * Screen.scaleX()) - birdA.getWidth() / 2, (370 * Screen.scaleY()) - birdA.getHeight() / 2);
            birdA.setAnimation(AssetLoader.zor3Animation, true, true);
            birdA.addAction(Actions.sequence(
                    Actions.delay(12.7f),
                    Actions.moveTo((365 * Screen.scaleX()) - birdA.getWidth() / 2, (320 * Screen.scaleY()) - birdA.getHeight() / 2, 2.1f),
                    Actions.rotateTo(7, 0),
            Actions.moveTo((1300 * Screen.scaleX()) - birdA.getWidth() / 2, (450 * Screen.scaleY()) - birdA.getHeight() / 2, 4.0f)
            ));
            getStage().addActor(birdA);

            // birdD: 0.5 s delay, a 3.5 s glide in with a 9-degree tilt, then a quick swell from
            // 1.15 back to 1.0 while tilting to -15, and a 3.1 s exit to the left.
            birdD = new GameSprite(48, 48, true);
            birdD.setPosition((1300 * Screen.scaleX()) - birdD.getWidth() / 2, (490 * Screen.scaleY()) - birdD.getHeight() / 2);
            birdD.setAnimation(AssetLoader.zoriz5Animation, true, true);
            birdD.addAction(Actions.sequence(
                    Actions.delay(0.5f),
                    Actions.parallel(
                            Actions.moveTo((560 * Screen.scaleX()) - birdD.getWidth() / 2, (350 * Screen.scaleY()) - birdD.getHeight() / 2, 3.5f),
                            Actions.rotateTo(9, 0)
                    ),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            birdD.playAnimations(AssetLoader.zorgiizAnimation, true, AssetLoader.zoriz6Animation, true, false);
                            birdD.addAction(Actions.sequence(Actions.scaleTo(1.15f, 1.15f, 0f),
                                    Actions.parallel(
                                            Actions.moveTo((510 * Screen.scaleX()) - birdD.getWidth() / 2, (330 * Screen.scaleY()) - birdD.getHeight() / 2, 0.4f),
                                            Actions.rotateTo(-15, 0.3f),
                                            Actions.scaleTo(1.0f, 1.0f, 0.4f)
                                    ),
                                    Actions.moveTo((-100 * Screen.scaleX()) - birdD.getWidth() / 2, (280 * Screen.scaleY()) - birdD.getHeight() / 2, 3.1f)
                            ));
                        }
                    })));
            getStage().addActor(birdD);

            // birdC: 4 s delay, in from the right, then scaled up to 1.19 and shrinking to 0.75 as
            // it climbs out to the upper left.
            birdC = new GameSprite(44, 44, true);
            birdC.setPosition((1300 * Screen.scaleX()) - birdC.getWidth() / 2, (450 * Screen.scaleY()) - birdC.getHeight() / 2);
            birdC.setAnimation(AssetLoader.zorbajaiz2Animation, true, true);
            birdC.addAction(Actions.sequence(
                    Actions.delay(4),
                    Actions.parallel(
                            Actions.moveTo((570 * Screen.scaleX()) - birdC.getWidth() / 2, (375 * Screen.scaleY()) - birdC.getHeight() / 2, 3.5f),
                            Actions.rotateTo(6, 0)
                    ),
                    Actions.run(new Runnable() {

                        @Override
                        public void run() {
                            birdC.playAnimations(AssetLoader.zor15Animation, true, AssetLoader.zor151Animation, true, false);
                            birdC.addAction(Actions.sequence(
                                    Actions.scaleTo(1.19f, 1.19f, 0),
                                    Actions.parallel(Actions.moveTo((310 * Screen.scaleX()) - birdC.getWidth() / 2, (430 * Screen.scaleY()) - birdC.getHeight() / 2, 1.5f), Actions.rotateTo(0, 0.5f)),
                                    Actions.parallel(Actions.moveTo((-100 * Screen.scaleX()) - birdC.getWidth() / 2, (600 * Screen.scaleY()) - birdC.getHeight() / 2, 3.4f), Actions.scaleTo(0.75f, 0.75f, 3.4f))
                            ));
                        }
                    })));
            getStage().addActor(birdC);

            // birdZ is the largest bird of this wave at 53x53; it enters from the left after 12.5
            // s, turns near (530, 300) and exits right.
            birdZ = new GameSprite(53, 53, true);
            birdZ.setPosition((-100 * Screen.scaleX()) - birdZ.getWidth() / 2, (430 * Screen.scaleY()) - birdZ.getHeight() / 2);
            birdZ.setAnimation(AssetLoader.zor3Animation, true, true);
            birdZ.addAction(Actions.sequence(
                    Actions.delay(12.5f),
                    Actions.moveTo((200 * Screen.scaleX()) - birdZ.getWidth() / 2, (350 * Screen.scaleY()) - birdZ.getHeight() / 2, 1.5f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            birdZ.playAnimations(AssetLoader.zorfrengiAnimation, true, AssetLoader.zor3Animation, true, false);
                            birdZ.addAction(Actions.sequence(
                                    Actions.parallel(Actions.moveTo((530 * Screen.scaleX()) - birdZ.getWidth() / 2, (300 * Screen.scaleY()) - birdZ.getHeight() / 2, 1.3f),
                                            Actions.rotateTo(10.0f, 0.5f),
                                            Actions.scaleTo(0.9f, 0.9f, 0.9f)),
                                    Actions.parallel(Actions.moveTo((1300 * Screen.scaleX()) - birdZ.getWidth() / 2, (400 * Screen.scaleY()) - birdZ.getHeight() / 2, 3.2f), Actions.scaleTo(0.8f, 0.8f, 1.1f))));
                        }
                    })));
            getStage().addActor(birdZ);

            // Re-adding the scenery after every bird of this wave puts it at the top of the draw
            // order, so the birds pass behind it.
            getStage().addActor(cloudT);

            getStage().addActor(ledgeW);

            getStage().addActor(ledgeU);

            // Retire the trigger: the 2x2 replacement is not on the stage and sits at the origin,
            // below and left of the arena, so this block does not run again until the fourth wave
            // block creates a new checkpointD.
            checkpointD.setImage(AssetLoader.negroImage, false);
            checkpointD = new Sprite(2, 2, false);

            // Second wave, 22 s later. The timer lives on doorU, so any time doorU spends off the
            // stage during a reload is added to the wait.
            doorU.addAction(Actions.sequence(Actions.delay(22.0f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // Same combo reset and scene clearing as at the start of the first wave block.
                    shotI = new Sprite(50, 50, true);
                    shotI.setImage(AssetLoader.negroImage, false);
                    shotI.setPosition(-300.0f, -300.0f);
                    getStage().addActor(shotI);

                    shotJ.setImage(AssetLoader.negroImage, false);
                    shotJ = new Sprite(5, 5, false);

                    shotK.setImage(AssetLoader.negroImage, false);
                    shotK = new Sprite(5, 5, false);

                    shotL.setImage(AssetLoader.negroImage, false);
                    shotL = new Sprite(5, 5, false);

                    shotM.setImage(AssetLoader.negroImage, false);
                    shotM = new Sprite(5, 5, false);

                    shotN.setImage(AssetLoader.negroImage, false);
                    shotN = new Sprite(5, 5, false);

                    shotO.setImage(AssetLoader.negroImage, false);
                    shotO = new Sprite(5, 5, false);

                    fruitK.remove();

                    fruitL.remove();

                    fruitM.remove();

                    fruitN.remove();

                    fruitO.remove();

                    fruitP.remove();

                    fruitR.remove();

                    fruitQ.remove();

                    cloudT.remove();

                    ledgeV.remove();

                    ledgeW.remove();

                    ledgeU.remove();

                    zorzalSound2.play(1);

                    // birdG waits 9.3 s and climbs while stretching to 2.0 by 1.7 over 2 s, then
                    // is swapped for a new birdB at (430, 470) that flies off right; birdG is left
                    // as an off-screen placeholder so it can no longer be hit.
                    birdG = new GameSprite(41, 27, true);
                    birdG.setPosition((370 * Screen.scaleX()) - birdG.getWidth() / 2, (300 * Screen.scaleY()) - birdG.getHeight() / 2);
                    birdG.setAnimation(AssetLoader.zor4Animation, true, true);
                    birdG.addAction(Actions.sequence(
                            Actions.delay(9.3f),
                            Actions.parallel(Actions.moveTo((410 * Screen.scaleX()) - birdG.getWidth() / 2, (455 * Screen.scaleY()) - birdG.getHeight() / 2, 2.0f),
                                    Actions.scaleTo(2.0f, 1.7f, 2.0f)),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    birdG.remove();
                                    birdB = new GameSprite(50, 55, true);
                                    birdB.setPosition((430 * Screen.scaleX()) - birdB.getWidth() / 2, (470 * Screen.scaleY()) - birdB.getHeight() / 2);
                                    birdB.setAnimation(AssetLoader.zor4Animation, true, true);
                                    birdB.playAnimations(AssetLoader.zorsubeAnimation, true, AssetLoader.zorsube1Animation, true, false);
                                    birdB.addAction(Actions.sequence(
                                            Actions.moveTo((510 * Screen.scaleX()) - birdB.getWidth() / 2, (490 * Screen.scaleY()) - birdB.getHeight() / 2, 0.9f),
                                            Actions.moveTo((730 * Screen.scaleX()) - birdB.getWidth() / 2, (460 * Screen.scaleY()) - birdB.getHeight() / 2, 1.1f),
                                            Actions.moveTo((1300 * Screen.scaleX()) - birdB.getWidth() / 2, (350 * Screen.scaleY()) - birdB.getHeight() / 2, 2.0f)
                                    ));
                                    getStage().addActor(birdB);
                                    birdG = new GameSprite(0, 0, false);
                                    birdG.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());
                                }
                            })));
                    getStage().addActor(birdG);

                    getStage().addActor(ledgeV);

                    // birdD comes at once from the right, turns at (550, 340) with a tilt and
                    // shrink, and leaves left.
                    birdD = new GameSprite(53, 53, true);
                    birdD.setPosition((1300 * Screen.scaleX()) - birdD.getWidth() / 2, (510 * Screen.scaleY()) - birdD.getHeight() / 2);
                    birdD.setAnimation(AssetLoader.zoriz6Animation, true, true);
                    birdD.addAction(Actions.sequence(
                            Actions.delay(0),
                            Actions
                                    .parallel(Actions.moveTo((550 * Screen.scaleX()) - birdD.getWidth() / 2, (340 * Screen.scaleY()) - birdD.getHeight() / 2, 3.0f), Actions.scaleTo(0.9f, 0.9f, 2.5f)),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    birdD.playAnimations(AssetLoader.zorizAnimation, true, AssetLoader.zoriz2Animation, true, false);
                                    birdD.addAction(Actions.sequence(
                                            Actions.parallel(Actions.moveTo((360 * Screen.scaleX()) - birdD.getWidth() / 2, (380 * Screen.scaleY()) - birdD.getHeight() / 2, 0.7f),
                                                    Actions.rotateTo(-9, 0.4f),
                                                    Actions.scaleTo(0.85f, 0.85f, 0.7f)),
                                            Actions.moveTo((-100 * Screen.scaleX()) - birdD.getWidth() / 2, (500 * Screen.scaleY()) - birdD.getHeight() / 2, 2.5f)));
                                }
                            })));
                    getStage().addActor(birdD);

                    // birdA enters from the left after 5.8 s, pauses on a second animation near
                    // (470, 320), then heads to the upper right while shrinking to 0.8.
                    birdA = new GameSprite(46, 46, true);
                    birdA.setPosition((-100 * Screen.scaleX()) - birdA.getWidth() / 2, (430 * Screen.scaleY()) - birdA.getHeight() / 2);
                    birdA.setAnimation(AssetLoader.zor3Animation, true, true);
                    birdA.addAction(Actions.sequence(
                            Actions.delay(5.8f),
                            Actions.moveTo((410 * Screen.scaleX()) - birdA.getWidth() / 2, (320 * Screen.scaleY()) - birdA.getHeight() / 2, 2.0f),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    birdA.playAnimations(AssetLoader.zorsube2Animation, true, AssetLoader.zorsube22Animation, true, false);
                                    birdA.addAction(Actions.sequence(
                                            Actions.moveTo((470 * Screen.scaleX()) - birdA.getWidth() / 2, (320 * Screen.scaleY()) - birdA.getHeight() / 2, 0.3f),
                                            Actions.parallel(Actions.moveTo((1300 * Screen.scaleX()) - birdA.getWidth() / 2, (590 * Screen.scaleY()) - birdA.getHeight() / 2, 3.5f),
                                                    Actions.scaleTo(0.8f, 0.8f, 2.9f))));
                                }
                            })));
                    getStage().addActor(birdA);


                    getStage().addActor(cloudT);

                    // birdZ after 13 s: tilts 9 degrees, crosses to (465, 300), tilts to 15 and
                    // leaves right, with no animation change.
                    birdZ = new GameSprite(50, 50, true);
                    birdZ.setPosition((-100 * Screen.scaleX()) - birdZ.getWidth() / 2, (220 * Screen.scaleY()) - birdZ.getHeight() / 2);
                    birdZ.setAnimation(AssetLoader.zorbajaAnimation, true, true);
                    birdZ.addAction(Actions.sequence(
                            Actions.delay(13),
                            Actions.rotateTo(9.0f, 0),
                            Actions.moveTo((465 * Screen.scaleX()) - birdZ.getWidth() / 2, (300 * Screen.scaleY()) - birdZ.getHeight() / 2, 2.3f),
                            Actions.rotateTo(15.0f, 0),
                            Actions.moveTo((1300 * Screen.scaleX()) - birdZ.getWidth() / 2, (500 * Screen.scaleY()) - birdZ.getHeight() / 2, 3.5f)));
                    getStage().addActor(birdZ);

                    // birdC comes from the right at once, turns near (590, 350) and climbs out to
                    // the upper left.
                    birdC = new GameSprite(48, 48, true);
                    birdC.setPosition((1300 * Screen.scaleX()) - birdC.getWidth() / 2, (200 * Screen.scaleY()) - birdC.getHeight() / 2);
                    birdC.setAnimation(AssetLoader.zoriz2Animation, true, true);
                    birdC.addAction(Actions.sequence(
                            Actions.delay(0),
                            Actions.parallel(
                                    Actions.moveTo((800 * Screen.scaleX()) - birdC.getWidth() / 2, (310 * Screen.scaleY()) - birdC.getHeight() / 2, 2.5f),
                                    Actions.rotateTo(-9, 0)
                            ),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    birdC.playAnimations(AssetLoader.zoraleAnimation, true, AssetLoader.zoriz2Animation, true, false);
                                    birdC.addAction(Actions.sequence(Actions.parallel(Actions.moveTo((590 * Screen.scaleX()) - birdC.getWidth() / 2, (350 * Screen.scaleY()) - birdC.getHeight() / 2, 0.9f),
                                            Actions.scaleTo(0.9f, 0.9f, 0.9f)),
                                            Actions.moveTo((-100 * Screen.scaleX()) - birdC.getWidth() / 2, (590 * Screen.scaleY()) - birdC.getHeight() / 2, 3.2f)));
                                }
                            })));
                    getStage().addActor(birdC);

                    getStage().addActor(ledgeW);

                    getStage().addActor(ledgeU);

                    // Schedule the third wave block: checkpointE moves linearly from (0, -1300) to
                    // (300, 300) over 26 s. With unit scale its 50-unit box reaches the arena's
                    // lower edge y = 100 when its own y is 50, that is after 1350/1600 of 26 s,
                    // about 21.9 s.
                    checkpointE = new Sprite(50, 50, true);
                    checkpointE.setImage(AssetLoader.negroImage, false);
                    checkpointE.setPosition(0.0f, -1300.0f);
                    checkpointE.addAction(Actions.moveTo(300.0f, 300.0f, 26.0f));
                    getStage().addActor(checkpointE);

                }
            })));
        }
        // Third wave block: the same reset as the first, then seven birds with start delays from 0
        // to 16.7 s.
        if (Collision.overlaps(checkpointE, arenaTrigger)) {
            shotI = new Sprite(50, 50, true);
            shotI.setImage(AssetLoader.negroImage, false);
            shotI.setPosition(-300.0f, -300.0f);
            getStage().addActor(shotI);

            shotJ.setImage(AssetLoader.negroImage, false);
            shotJ = new Sprite(5, 5, false);

            shotK.setImage(AssetLoader.negroImage, false);
            shotK = new Sprite(5, 5, false);

            shotL.setImage(AssetLoader.negroImage, false);
            shotL = new Sprite(5, 5, false);

            shotM.setImage(AssetLoader.negroImage, false);
            shotM = new Sprite(5, 5, false);

            shotN.setImage(AssetLoader.negroImage, false);
            shotN = new Sprite(5, 5, false);

            shotO.setImage(AssetLoader.negroImage, false);
            shotO = new Sprite(5, 5, false);

            fruitK.remove();

            fruitL.remove();

            fruitM.remove();

            fruitN.remove();

            fruitO.remove();

            fruitP.remove();

            fruitR.remove();

            fruitQ.remove();

            ledgeU.remove();

            cloudT.remove();

            ledgeV.remove();

            ledgeW.remove();

            zorzalSound2.play(1);

            // birdF drops in from above (y 700) after 11 s, shrinking to 0.85, then jumps to
            // (1490, -1300) scaled, out of reach.
            birdF = new GameSprite(43, 40, true);
            birdF.setPosition((500 * Screen.scaleX()) - birdF.getWidth() / 2, (700 * Screen.scaleY()) - birdF.getHeight() / 2);
            birdF.setAnimation(AssetLoader.zorculoAnimation, true, true);
            birdF.addAction(Actions.sequence(
                    Actions.delay(11),
                    Actions.parallel(Actions.moveTo((490 * Screen.scaleX()) - birdF.getWidth() / 2, (260 * Screen.scaleY()) - birdF.getHeight() / 2, 4.0f), Actions.scaleTo(0.85f, 0.85f, 4.0f)),
                    Actions.moveTo((1490 * Screen.scaleX()) - birdF.getWidth() / 2, (-1300 * Screen.scaleY()) - birdF.getHeight() / 2, 0)));
            getStage().addActor(birdF);

            // birdB swoops in after 0.9 s and makes two short moves; its inner runnable switches
            // to a looping animation for the 3.1 s exit left.
            birdB = new GameSprite(46, 46, true);
            birdB.setPosition((-100 * Screen.scaleX()) - birdB.getWidth() / 2, (500 * Screen.scaleY()) - birdB.getHeight() / 2);
            birdB.setAnimation(AssetLoader.zor3Animation, true, true);
            birdB.addAction(Actions.sequence(
                    Actions.delay(0.9f),
                    Actions.moveTo((410 * Screen.scaleX()) - birdB.getWidth() / 2, (510 * Screen.scaleY()) - birdB.getHeight() / 2, 2.5f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            birdB.playAnimations(AssetLoader.zorbaja2Animation, true, AssetLoader.zorbaja22Animation, true, false);
                            birdB.addAction(Actions.sequence(
                                    Actions.moveTo((530 * Screen.scaleX()) - birdB.getWidth() / 2, (490 * Screen.scaleY()) - birdB.getHeight() / 2, 0.8f),
                                    Actions.moveTo((480 * Screen.scaleX()) - birdB.getWidth() / 2, (465 * Screen.scaleY()) - birdB.getHeight() / 2, 0.6f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            birdB.setAnimation(AssetLoader.zoriz6Animation, true, true);
                                            birdB.addAction(Actions.sequence(Actions.moveTo((-100 * Screen.scaleX()) - birdB.getWidth() / 2, (230 * Screen.scaleY()) - birdB.getHeight() / 2, 3.1f)));
                                        }
                                    })));
                        }
                    })));
            getStage().addActor(birdB);

            // birdA uses two nested runnables: the first changes animation at (240, 460), the
            // second restores zor3Animation near (550, 360) before it leaves right.
            birdA = new GameSprite(45, 45, true);
            birdA.setPosition((-100 * Screen.scaleX()) - birdZ.getWidth() / 2, (500 * Screen.scaleY()) - birdZ.getHeight() / 2);
            birdA.setAnimation(AssetLoader.zor5Animation, true, true);
            birdA.addAction(Actions.sequence(
                    Actions.delay(1.5f),
                    Actions.moveTo((240 * Screen.scaleX()) - birdA.getWidth() / 2, (460 * Screen.scaleY()) - birdA.getHeight() / 2, 1.9f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            birdA.playAnimations(AssetLoader.zorbajaizAnimation, true, AssetLoader.zoriz6Animation, true, false);
                            birdA.addAction(Actions.sequence(
                                    Actions.moveTo((260 * Screen.scaleX()) - birdA.getWidth() / 2, (470 * Screen.scaleY()) - birdA.getHeight() / 2, 0.7f),
                                    Actions.moveTo((320 * Screen.scaleX()) - birdA.getWidth() / 2, (400 * Screen.scaleY()) - birdA.getHeight() / 2, 1.2f),
                                    Actions.moveTo((550 * Screen.scaleX()) - birdA.getWidth() / 2, (360 * Screen.scaleY()) - birdA.getHeight() / 2, 1.3f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            birdA.setAnimation(AssetLoader.zor3Animation, true, true);
                                            birdA.addAction(Actions.sequence(
                                                    Actions.moveTo((800 * Screen.scaleX()) - birdA.getWidth() / 2, (325 * Screen.scaleY()) - birdA.getHeight() / 2, 1.1f),
                                                    Actions.moveTo((1300 * Screen.scaleX()) - birdA.getWidth() / 2, (300 * Screen.scaleY()) - birdA.getHeight() / 2, 2.1f)));
                                        }
                                    })));
                        }
                    })));
            getStage().addActor(birdA);

            // birdD waits 16.5 s, comes in from the upper right, loops near (430, 470) and leaves
            // right while shrinking.
            birdD = new GameSprite(44, 44, true);
            birdD.setPosition((1300 * Screen.scaleX()) - birdD.getWidth() / 2, (590 * Screen.scaleY()) - birdD.getHeight() / 2);
            birdD.setAnimation(AssetLoader.zorizAnimation, true, true);
            birdD.addAction(Actions.sequence(
                    Actions.delay(16.5f),
                    Actions.moveTo((430 * Screen.scaleX()) - birdD.getWidth() / 2, (500 * Screen.scaleY()) - birdD.getHeight() / 2, 3.5f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            birdD.playAnimations(AssetLoader.zorfrengiAnimation, true, AssetLoader.zor7Animation, true, false);
                            birdD.addAction(Actions.sequence(
                                    Actions.moveTo((425 * Screen.scaleX()) - birdD.getWidth() / 2, (470 * Screen.scaleY()) - birdD.getHeight() / 2, 0.5f),
                                    Actions.parallel(
                                            Actions.moveTo((680 * Screen.scaleX()) - birdD.getWidth() / 2, (340 * Screen.scaleY()) - birdD.getHeight() / 2, 1.9f),
                                            Actions.scaleTo(0.9f, 0.9f, 1.8f)
                                    ),
                                    Actions.parallel(Actions.moveTo((1300 * Screen.scaleX()) - birdD.getWidth() / 2, (400 * Screen.scaleY()) - birdD.getHeight() / 2, 3.3f),
                                            Actions.scaleTo(0.85f, 0.85f, 2.0f))
                            ));
                        }
                    })));
            getStage().addActor(birdD);

            // birdE has the longest path of this wave: in from the right after 6.9 s, four short
            // moves, a tilt and a second animation change, then a 5 s exit right.
            birdE = new GameSprite(45, 45, true);
            birdE.setPosition((1300 * Screen.scaleX()) - birdE.getWidth() / 2, (470 * Screen.scaleY()) - birdE.getHeight() / 2);
            birdE.setAnimation(AssetLoader.zoriz2Animation, true, true);
            birdE.addAction(Actions.sequence(
                    Actions.delay(6.9f),
                    Actions.moveTo((420 * Screen.scaleX()) - birdE.getWidth() / 2, (510 * Screen.scaleY()) - birdE.getHeight() / 2, 3.5f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            birdE.playAnimations(AssetLoader.zor13Animation, true, AssetLoader.zor5Animation, true, false);
                            birdE.addAction(Actions.sequence(
                                    Actions.moveTo((430 * Screen.scaleX()) - birdE.getWidth() / 2, (520 * Screen.scaleY()) - birdE.getHeight() / 2, 0.3f),
                                    Actions.moveTo((330 * Screen.scaleX()) - birdA.getWidth() / 2, (470 * Screen.scaleY()) - birdE.getHeight() / 2, 0.9f),
                                    Actions.moveTo((290 * Screen.scaleX()) - birdE.getWidth() / 2, (410 * Screen.scaleY()) - birdE.getHeight() / 2, 0.7f),
                                    Actions.parallel(Actions.moveTo((300 * Screen.scaleX()) - birdE.getWidth() / 2, (360 * Screen.scaleY()) - birdE.getHeight() / 2, 0.5f),
                                            Actions.scaleTo(0.9f, 0.9f, 0.3f),
                                            Actions.rotateTo(9, 0.3f)),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            birdE.playAnimations(AssetLoader.zor91Animation, true, AssetLoader.zor7Animation, true, false);
                                            birdE.addAction(Actions.sequence(Actions.moveTo((500 * Screen.scaleX()) - birdE.getWidth() / 2, (330 * Screen.scaleY()) - birdE.getHeight() / 2, 2.1f),
                                                    Actions.moveTo((1300 * Screen.scaleX()) - birdE.getWidth() / 2, (450 * Screen.scaleY()) - birdE.getHeight() / 2, 5f)));
                                        }
                                    })));
                        }
                    })));
            getStage().addActor(birdE);

            getStage().addActor(ledgeV);

            getStage().addActor(cloudT);

            // birdC waits 16.7 s, enters from the right with a tilt and exits left after a brief
            // turn near (690, 350).
            birdC = new GameSprite(51, 51, true);
            birdC.setPosition((1300 * Screen.scaleX()) - birdC.getWidth() / 2, (200 * Screen.scaleY()) - birdC.getHeight() / 2);
            birdC.setAnimation(AssetLoader.zoriz22Animation, true, true);
            birdC.addAction(Actions.sequence(
                    Actions.delay(16.7f),
                    Actions.parallel(
                            Actions.moveTo((710 * Screen.scaleX()) - birdC.getWidth() / 2, (340 * Screen.scaleY()) - birdC.getHeight() / 2, 2.5f),
                            Actions.rotateTo(-9, 0)
                    ),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            birdC.playAnimations(AssetLoader.zoriz21Animation, true, AssetLoader.zoriz22Animation, true, false);
                            birdC.addAction(Actions.sequence(
                                    Actions.parallel(
                                            Actions.moveTo((690 * Screen.scaleX()) - birdC.getWidth() / 2, (350 * Screen.scaleY()) - birdC.getHeight() / 2, 0.4f),
                                            Actions.rotateTo(-2f, 0.3f),
                                            Actions.scaleTo(0.95f, 0.95f, 0.3f)),
                                    Actions.moveTo((-100 * Screen.scaleX()) - birdC.getWidth() / 2, (370 * Screen.scaleY()) - birdC.getHeight() / 2, 3.2f)));
                        }
                    })));
            getStage().addActor(birdC);

            // birdZ starts at once from the left and exits right after one animation change at
            // (490, 270).
            birdZ = new GameSprite(50, 50, true);
            birdZ.setPosition((-100 * Screen.scaleX()) - birdZ.getWidth() / 2, (250 * Screen.scaleY()) - birdZ.getHeight() / 2);
            birdZ.setAnimation(AssetLoader.zor3Animation, true, true);
            birdZ.addAction(Actions.sequence(Actions.delay(0),
                            Actions.moveTo((490 * Screen.scaleX()) - birdZ.getWidth() / 2, (270 * Screen.scaleY()) - birdZ.getHeight() / 2, 2.3f),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    birdZ.playAnimations(AssetLoader.zorsube1Animation, true, AssetLoader.zor6Animation, true, false);
                                    birdZ.addAction(Actions.sequence(Actions.moveTo((1300 * Screen.scaleX()) - birdZ.getWidth() / 2, (350 * Screen.scaleY()) - birdZ.getHeight() / 2, 4.0f)));
                                }
                            })));
            getStage().addActor(birdZ);

            getStage().addActor(ledgeW);

            getStage().addActor(ledgeU);

            // Retire checkpointE so this block runs once per pass.
            checkpointE.setImage(AssetLoader.negroImage, false);
            checkpointE = new Sprite(2, 2, false);

            // Fourth wave, 22 s later, again on doorU's clock.
            doorU.addAction(Actions.sequence(Actions.delay(22.0f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    shotI = new Sprite(50, 50, true);
                    shotI.setImage(AssetLoader.negroImage, false);
                    shotI.setPosition(-300.0f, -300.0f);
                    getStage().addActor(shotI);

                    shotJ.setImage(AssetLoader.negroImage, false);
                    shotJ = new Sprite(5, 5, false);

                    shotK.setImage(AssetLoader.negroImage, false);
                    shotK = new Sprite(5, 5, false);

                    shotL.setImage(AssetLoader.negroImage, false);
                    shotL = new Sprite(5, 5, false);

                    shotM.setImage(AssetLoader.negroImage, false);
                    shotM = new Sprite(5, 5, false);

                    shotN.setImage(AssetLoader.negroImage, false);
                    shotN = new Sprite(5, 5, false);

                    shotO.setImage(AssetLoader.negroImage, false);
                    shotO = new Sprite(5, 5, false);

                    fruitK.remove();

                    fruitL.remove();

                    fruitM.remove();

                    fruitN.remove();

                    fruitO.remove();

                    fruitP.remove();

                    fruitR.remove();

                    fruitQ.remove();

                    ledgeW.remove();

                    cloudT.remove();

                    ledgeU.remove();

                    ledgeV.remove();

                    zorzalSound2.play(1);

                    // birdG rises from (220, 280) after 2 s, grows to 1.26, then flies up past y
                    // 750.
                    birdG = new GameSprite(43, 34, true);
                    birdG.setPosition((220 * Screen.scaleX()) - birdG.getWidth() / 2, (280 * Screen.scaleY()) - birdG.getHeight() / 2);
                    birdG.setAnimation(AssetLoader.zorpecho2Animation, true, true);
                    birdG.addAction(Actions.sequence(
                            Actions.delay(2),
                            Actions.parallel(Actions.moveTo((310 * Screen.scaleX()) - birdG.getWidth() / 2, (410 * Screen.scaleY()) - birdG.getHeight() / 2, 2.2f),
                                    Actions.scaleTo(1.26f, 1.26f, 2.2f)),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    birdG.setAnimation(AssetLoader.zor4Animation, true, true);
                                    birdG.addAction(Actions.sequence(Actions.moveTo((370 * Screen.scaleX()) - birdG.getWidth() / 2, (750 * Screen.scaleY()) - birdG.getHeight() / 2, 2.9f)));
                                }
                            })));
                    getStage().addActor(birdG);

                    // birdA enters from the left after 5.3 s, changes animation near (300, 500)
                    // and heads right while shrinking.
                    birdA = new GameSprite(44, 44, true);
                    birdA.setPosition((-100 * Screen.scaleX()) - birdA.getWidth() / 2, (570 * Screen.scaleY()) - birdA.getHeight() / 2);
                    birdA.setAnimation(AssetLoader.zor3Animation, true, true);
                    birdA.addAction(Actions.sequence(
                            Actions.delay(5.3f),
                            Actions.moveTo((300 * Screen.scaleX()) - birdA.getWidth() / 2, (500 * Screen.scaleY()) - birdA.getHeight() / 2, 2.1f),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    birdA.playAnimations(AssetLoader.zorpecho2Animation, true, AssetLoader.zor7Animation, true, false);
                                    birdA.addAction(Actions.sequence(
                                            Actions.moveTo((370 * Screen.scaleX()) - birdA.getWidth() / 2, (490 * Screen.scaleY()) - birdA.getHeight() / 2, 0.5f),
                                            Actions.parallel(
                                                    Actions.moveTo((680 * Screen.scaleX()) - birdA.getWidth() / 2, (330 * Screen.scaleY()) - birdA.getHeight() / 2, 1.9f),
                                                    Actions.scaleTo(0.9f, 0.9f, 1.8f)
                                            ),
                                            Actions.parallel(Actions.moveTo((1300 * Screen.scaleX()) - birdA.getWidth() / 2, (400 * Screen.scaleY()) - birdA.getHeight() / 2, 3.3f),
                                                    Actions.scaleTo(0.85f, 0.85f, 3.0f))));
                                }
                            })));
                    getStage().addActor(birdA);

                    // birdB: after 5 s, four short moves between x 295 and 520, a second
                    // animation, then a jump to (-1100, 1250) scaled, out of reach.
                    birdB = new GameSprite(49, 49, true);
                    birdB.setPosition((-100 * Screen.scaleX()) - birdB.getWidth() / 2, (500 * Screen.scaleY()) - birdB.getHeight() / 2);
                    birdB.setAnimation(AssetLoader.zor3Animation, true, true);
                    birdB.addAction(Actions.sequence(
                            Actions.delay(5),
                            Actions.moveTo((300 * Screen.scaleX()) - birdB.getWidth() / 2, (490 * Screen.scaleY()) - birdB.getHeight() / 2, 2f),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    birdB.playAnimations(AssetLoader.zorpechoizAnimation, true, AssetLoader.zor151Animation, true, false);
                                    birdB.addAction(Actions.sequence(
                                            Actions.moveTo((295 * Screen.scaleX()) - birdB.getWidth() / 2, (510 * Screen.scaleY()) - birdB.getHeight() / 2, 0.4f),
                                            Actions.moveTo((315 * Screen.scaleX()) - birdB.getWidth() / 2, (500 * Screen.scaleY()) - birdB.getHeight() / 2, 0.3f),
                                            Actions.moveTo((520 * Screen.scaleX()) - birdB.getWidth() / 2, (415 * Screen.scaleY()) - birdB.getHeight() / 2, 1.5f),
                                            Actions.moveTo((510 * Screen.scaleX()) - birdB.getWidth() / 2, (415 * Screen.scaleY()) - birdB.getHeight() / 2, 0.2f),
                                            Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    birdB.playAnimations(AssetLoader.zorgiizAnimation, true, AssetLoader.zoriz6Animation, true, false);
                                                    birdB.addAction(Actions.sequence(Actions.parallel(Actions.moveTo((390 * Screen.scaleX()) - birdB.getWidth() / 2, (330 * Screen.scaleY()) - birdB.getHeight() / 2, 1.5f), Actions.scaleTo(0.8f, 0.8f, 0.9f)),
                                                            Actions.moveTo((-1100 * Screen.scaleX()) - birdB.getWidth() / 2, (1250 * Screen.scaleY()) - birdB.getHeight() / 2, 0.0f)));
                                                }
                                            })));
                                }
                            })));
                    getStage().addActor(birdB);

                    getStage().addActor(cloudT);

                    getStage().addActor(ledgeV);

                    // birdD flies a five-point path from right to left with no animation change, 5
                    // s in all.
                    birdD = new GameSprite(45, 45, true);
                    birdD.setPosition((1300 * Screen.scaleX()) - birdD.getWidth() / 2, (420 * Screen.scaleY()) - birdD.getHeight() / 2);
                    birdD.setAnimation(AssetLoader.zorbajaiz2Animation, true, true);
                    birdD.addAction(Actions.sequence(
                            Actions.delay(0),
                            Actions.moveTo((800 * Screen.scaleX()) - birdD.getWidth() / 2, (450 * Screen.scaleY()) - birdD.getHeight() / 2, 1.8f),
                            Actions.moveTo((600 * Screen.scaleX()) - birdD.getWidth() / 2, (440 * Screen.scaleY()) - birdD.getHeight() / 2, 0.8f),
                            Actions.moveTo((400 * Screen.scaleX()) - birdD.getWidth() / 2, (480 * Screen.scaleY()) - birdD.getHeight() / 2, 0.8f),
                            Actions.moveTo((200 * Screen.scaleX()) - birdD.getWidth() / 2, (470 * Screen.scaleY()) - birdD.getHeight() / 2, 0.7f),
                            Actions.moveTo((-100 * Screen.scaleX()) - birdD.getWidth() / 2, (510 * Screen.scaleY()) - birdD.getHeight() / 2, 0.9f)
                    ));
                    getStage().addActor(birdD);

                    // birdZ enters after 11 s from the left to (510, 350), tilts and leaves right.
                    birdZ = new GameSprite(48, 48, true);
                    birdZ.setPosition((-100 * Screen.scaleX()) - birdB.getWidth() / 2, (470 * Screen.scaleY()) - birdB.getHeight() / 2);
                    birdZ.setAnimation(AssetLoader.zorbajaAnimation, true, true);
                    birdZ.addAction(Actions.sequence(
                            Actions.delay(11),
                            Actions.moveTo((510 * Screen.scaleX()) - birdZ.getWidth() / 2, (350 * Screen.scaleY()) - birdZ.getHeight() / 2, 3.3f),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    birdZ.setAnimation(AssetLoader.zorsube1Animation, true, true);
                                    birdZ.addAction(Actions.sequence(Actions.rotateTo(9, 0.2f),
                                            Actions.parallel(Actions.moveTo((1300 * Screen.scaleX()) - birdZ.getWidth() / 2, (450 * Screen.scaleY()) - birdZ.getHeight() / 2, 3.2f), Actions.scaleTo(0.85f, 0.85f, 2.0f))
                                    ));
                                }
                            })));
                    getStage().addActor(birdZ);

                    getStage().addActor(ledgeW);

                    getStage().addActor(ledgeU);

                    // Loop back to the first wave block: checkpointD moves from (0, -1300) to
                    // (300, 300) over 24 s and, with unit scale, meets the arena after about 20.3
                    // s. Without reload pauses the four blocks thus start about 0, 22, 43.9 and
                    // 65.9 s into a cycle, with the next cycle about 86.2 s in.
                    checkpointD = new Sprite(50, 50, true);
                    checkpointD.setImage(AssetLoader.negroImage, false);
                    checkpointD.setPosition(0.0f, -1300.0f);
                    checkpointD.addAction(Actions.moveTo(300.0f, 300.0f, 24.0f));
                    getStage().addActor(checkpointD);
                }
            })));
        }

        // Aim zones: each selects the aiming animation doorU plays for a hit point inside it, and
        // hides switchO. They run before the shot branches below, so they see the hit point in the
        // frame it appears, before one of those branches parks it.
        if (Collision.overlaps(wallS, playerSprite)) {
            switchO.remove();
            doorU.playAnimations(AssetLoader.tira3Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(fruitB, playerSprite)) {
            switchO.remove();
            doorU.playAnimations(AssetLoader.tira12Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(fruitA, playerSprite)) {
            switchO.remove();
            doorU.playAnimations(AssetLoader.tira11Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(wallZ, playerSprite)) {
            switchO.remove();
            doorU.playAnimations(AssetLoader.tira10Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(wallY, playerSprite)) {
            switchO.remove();
            doorU.playAnimations(AssetLoader.tira9Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(wallX, playerSprite)) {
            switchO.remove();
            doorU.playAnimations(AssetLoader.tira8Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(wallW, playerSprite)) {
            switchO.remove();
            doorU.playAnimations(AssetLoader.tira7Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(wallV, playerSprite)) {
            switchO.remove();
            doorU.playAnimations(AssetLoader.tira6Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(wallU, playerSprite)) {
            switchO.remove();
            doorU.playAnimations(AssetLoader.tira5Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(wallT, playerSprite)) {
            switchO.remove();
            doorU.playAnimations(AssetLoader.tira4Animation, true, AssetLoader.hunterIdle, true, false);
        }

        if (Collision.overlaps(wallR, playerSprite)) {
            switchO.remove();
            doorU.playAnimations(AssetLoader.tira2Animation, true, AssetLoader.hunterIdle, true, false);
        }

        if (Collision.overlaps(bulletQ, playerSprite)) {
            switchO.remove();
            doorU.playAnimations(AssetLoader.tira1Animation, true, AssetLoader.hunterIdle, true, false);
        }

        // Miss zone over the scenery: costs a shell, plays both shot sounds, hides crosshair and
        // hit point, and counts a miss. Being checked before any bird, a shot landing here counts
        // as a miss even if a bird overlaps the same spot.
        if (Collision.overlaps(wallY2, playerSprite)) {
            livesO.value -= 1l;
            shotSound.play(1);
            shotSound2.play(1);
            playerBody.remove();
            playerSprite.remove();
            playerSprite = new GameSprite(0, 0, false);
            playerSprite.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            bulletDown = new Sprite(60, 65, true);
            bulletDown.setAnimation(AssetLoader.polvoAnimation, true, false);
            // The dust sprite is placed from playerBody's position, which remove() leaves
            // unchanged.
            bulletDown.setY(playerBody.getY() + Screen.scaleY() * 0.0f - playerBody.getHeight() / 2);
            bulletDown.setX(playerBody.getX() + Screen.scaleX() * 10.0f - playerBody.getWidth() / 2);
            bulletDown.addAction(Actions.moveBy(1, 10, 1.5f));
            getStage().addActor(bulletDown);
            // Seven misses end the level at the next touchUp check.
            counterL.value += 1l;
        }
        if (Collision.overlaps(bulletLeft, playerSprite)) {
            livesO.value -= 1l;
            shotSound.play(1);
            shotSound2.play(1);
            playerBody.remove();
            playerSprite.remove();
            playerSprite = new GameSprite(0, 0, false);
            playerSprite.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            bulletDown = new Sprite(60, 65, true);
            bulletDown.setAnimation(AssetLoader.polvoAnimation, true, false);
            bulletDown.setY(playerBody.getY() + Screen.scaleY() * 0.0f - playerBody.getHeight() / 2);
            bulletDown.setX(playerBody.getX() + Screen.scaleX() * 10.0f - playerBody.getWidth() / 2);
            bulletDown.addAction(Actions.moveBy(1, 10, 1.5f));
            getStage().addActor(bulletDown);
            counterL.value += 1l;
        }
        // bulletRight shares an if-else with birdZ, so while the hit point is in this zone birdZ
        // is not checked in this frame.
        if (Collision.overlaps(bulletRight, playerSprite)) {
            livesO.value -= 1l;
            shotSound.play(1);
            shotSound2.play(1);
            playerBody.remove();
            playerSprite.remove();
            playerSprite = new GameSprite(0, 0, false);
            playerSprite.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            bulletDown = new Sprite(60, 65, true);
            bulletDown.setAnimation(AssetLoader.polvoAnimation, true, false);
            bulletDown.setY(playerBody.getY() + Screen.scaleY() * 0.0f - playerBody.getHeight() / 2);
            bulletDown.setX(playerBody.getX() + Screen.scaleX() * 10.0f - playerBody.getWidth() / 2);
            bulletDown.addAction(Actions.moveBy(1, 10, 1.5f));
            getStage().addActor(bulletDown);
            counterL.value += 1l;
        } else if (Collision.overlaps(birdZ, playerSprite)) {
            livesO.value -= 1l;
            birdZ.remove();
            playerBody.remove();
            playerSprite.remove();
            shotSound.play(1);
            ledgeU.remove();
            ledgeX.remove();
            ledgeW.remove();
            playerSprite = new GameSprite(0, 0, false);
            playerSprite.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            shotI.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotJ.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotK.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotL.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotM.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotN.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotO.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            // The falling sprite starts near birdZ's last position (remove() keeps it), nudges 18
            // right and 20 down in 0.4 s, then falls 500 over 3.9 s; groundLine catches it on the
            // way.
            fruitC = new Sprite(40, 40, true);
            fruitC.setY(birdZ.getY() + 5.0f);
            fruitC.setX(birdZ.getX() + 9.0f);
            fruitC.setAnimation(AssetLoader.zcaecuAnimation, true, true);
            fruitC.playAnimations(AssetLoader.zcaecuAnimation, true, AssetLoader.zcaefrenAnimation, true, false);
            fruitC.addAction(Actions.sequence(Actions.moveBy(18, -20, 0.4f), Actions.moveBy(95, -500, 3.9f)));
            getStage().addActor(fruitC);
            // Scenery goes back on top so the falling bird passes behind it.
            getStage().addActor(ledgeU);
            getStage().addActor(ledgeX);
            getStage().addActor(ledgeW);
            scoreN.value += 1l;
            // Park the hit bird's field on an off-screen placeholder so the same bird cannot be
            // hit again.
            birdZ = new GameSprite(0, 0, false);
            birdZ.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
        }
        // Same bird-hit handling for birdC, with fruitF drifting down to the left.
        if (Collision.overlaps(birdC, playerSprite)) {
            livesO.value -= 1l;
            birdC.remove();
            playerBody.remove();
            playerSprite.remove();
            shotSound.play(1);
            ledgeU.remove();
            ledgeX.remove();
            ledgeW.remove();
            playerSprite = new GameSprite(0, 0, false);
            playerSprite.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            shotI.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotJ.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotK.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotL.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotM.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotN.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotO.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            fruitF = new Sprite(36, 36, true);
            fruitF.setY(birdC.getY());
            fruitF.setX(birdC.getX());
            fruitF.setAnimation(AssetLoader.zcaeizAnimation, true, true);
            fruitF.playAnimations(AssetLoader.zcaeizAnimation, true, AssetLoader.zcaeiz11Animation, true, false);
            fruitF.addAction(Actions.sequence(Actions.moveBy(-90, -90, 0.9f), Actions.moveBy(-150, -500, 2.0f)));
            getStage().addActor(fruitF);
            getStage().addActor(ledgeU);
            getStage().addActor(ledgeX);
            getStage().addActor(ledgeW);
            scoreN.value += 1l;
            birdC = new GameSprite(0, 0, false);
            birdC.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
        }
        // wallZ2 is checked after birdZ and birdC but before birdA, birdD, birdB and birdE, so a
        // shot that meets one of those later birds inside this zone counts as a miss.
        if (Collision.overlaps(wallZ2, playerSprite)) {
            livesO.value -= 1l;
            shotSound.play(1);
            shotSound2.play(1);
            playerBody.remove();
            playerSprite.remove();
            playerSprite = new GameSprite(0, 0, false);
            playerSprite.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            bulletDown = new Sprite(60, 65, true);
            bulletDown.setAnimation(AssetLoader.polvoAnimation, true, false);
            bulletDown.setY(playerBody.getY() + Screen.scaleY() * 0.0f - playerBody.getHeight() / 2);
            bulletDown.setX(playerBody.getX() + Screen.scaleX() * 10.0f - playerBody.getWidth() / 2);
            bulletDown.addAction(Actions.moveBy(1, 10, 1.5f));
            getStage().addActor(bulletDown);
            counterL.value += 1l;
        }
        // birdA and birdD share an if-else, so at most one of the two is hit per frame.
        if (Collision.overlaps(birdA, playerSprite)) {
            livesO.value -= 1l;
            birdA.remove();
            playerBody.remove();
            playerSprite.remove();
            shotSound.play(1);
            ledgeU.remove();
            ledgeX.remove();
            ledgeW.remove();
            playerSprite = new GameSprite(0, 0, false);
            playerSprite.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            shotI.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotJ.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotK.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotL.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotM.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotN.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotO.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            fruitD = new Sprite(42, 42, true);
            fruitD.setY(birdA.getY());
            fruitD.setX(birdA.getX());
            fruitD.setAnimation(AssetLoader.zcae3Animation, true, true);
            fruitD.addAction(Actions.sequence(Actions.moveBy(30, -20, 0.3f), Actions.moveBy(150, -500, 3.0f)));
            getStage().addActor(fruitD);
            getStage().addActor(ledgeU);
            getStage().addActor(ledgeX);
            getStage().addActor(ledgeW);
            scoreN.value += 1l;
            birdA = new GameSprite(0, 0, false);
            birdA.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
        } else if (Collision.overlaps(birdD, playerSprite)) {
            livesO.value -= 1l;
            birdD.remove();
            playerBody.remove();
            playerSprite.remove();
            shotSound.play(1);
            ledgeU.remove();
            ledgeX.remove();
            ledgeW.remove();
            playerSprite = new GameSprite(0, 0, false);
            playerSprite.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            shotI.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotJ.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotK.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotL.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotM.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotN.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotO.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            fruitG = new Sprite(33, 33, true);
            fruitG.setY(birdD.getY());
            fruitG.setX(birdD.getX());
            fruitG.setAnimation(AssetLoader.zcaeiz2Animation, true, true);
            fruitG.playAnimations(AssetLoader.zcaeiz2Animation, true, AssetLoader.zcaeiz22Animation, true, false);
            fruitG.addAction(Actions.sequence(Actions.moveBy(-40, -30, 0.5f), Actions.moveBy(-70, -500, 3.7f)));
            getStage().addActor(fruitG);
            getStage().addActor(ledgeU);
            getStage().addActor(ledgeX);
            getStage().addActor(ledgeW);
            scoreN.value += 1l;
            birdD = new GameSprite(0, 0, false);
            birdD.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
        }

        // Miss zone bulletUp, checked after birdA and birdD and before birdB, birdE, birdF and
        // birdG.
        if (Collision.overlaps(bulletUp, playerSprite)) {
            livesO.value -= 1l;
            shotSound.play(1);
            shotSound2.play(1);
            playerSprite = new GameSprite(0, 0, false);
            playerSprite.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            bulletDown = new Sprite(60, 65, true);
            bulletDown.setAnimation(AssetLoader.polvoAnimation, true, false);
            bulletDown.setY(playerBody.getY() + Screen.scaleY() * 0.0f - playerBody.getHeight() / 2);
            bulletDown.setX(playerBody.getX() + Screen.scaleX() * 10.0f - playerBody.getWidth() / 2);
            bulletDown.addAction(Actions.moveBy(1, 10, 1.5f));
            getStage().addActor(bulletDown);
            counterL.value += 1l;
        }

        // birdB and birdE share an if-else, like birdA and birdD.
        if (Collision.overlaps(birdB, playerSprite)) {
            livesO.value -= 1l;
            birdB.remove();
            playerBody.remove();
            playerSprite.remove();
            shotSound.play(1);
            ledgeU.remove();
            ledgeX.remove();
            ledgeW.remove();
            playerSprite = new GameSprite(0, 0, false);
            playerSprite.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            shotI.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotJ.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotK.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotL.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotM.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotN.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotO.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            fruitE = new Sprite(34, 34, true);
            fruitE.setY(birdB.getY());
            fruitE.setX(birdB.getX());
            fruitE.setAnimation(AssetLoader.zcaefrenAnimation, true, false);
            fruitE.addAction(Actions.sequence(Actions.moveBy(30, -20, 0.3f), Actions.moveBy(150, -500, 3.0f)));
            getStage().addActor(fruitE);
            getStage().addActor(ledgeU);
            getStage().addActor(ledgeX);
            getStage().addActor(ledgeW);
            scoreN.value += 1l;
            birdB = new GameSprite(0, 0, false);
            birdB.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
        } else if (Collision.overlaps(birdE, playerSprite)) {
            livesO.value -= 1l;
            birdE.remove();
            playerBody.remove();
            playerSprite.remove();
            shotSound.play(1);
            ledgeU.remove();
            ledgeX.remove();
            ledgeW.remove();
            playerSprite = new GameSprite(0, 0, false);
            playerSprite.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            shotI.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotJ.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotK.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotL.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotM.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotN.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotO.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            fruitH = new Sprite(38, 38, true);
            fruitH.setY(birdE.getY());
            fruitH.setX(birdE.getX());
            fruitH.setAnimation(AssetLoader.zcaeiz11Animation, true, true);
            fruitH.addAction(Actions.sequence(Actions.moveBy(-10, -30, 0.3f), Actions.moveBy(-150, -500, 6.0f)));
            getStage().addActor(fruitH);
            getStage().addActor(ledgeU);
            getStage().addActor(ledgeX);
            getStage().addActor(ledgeW);
            scoreN.value += 1l;
            birdE = new GameSprite(0, 0, false);
            birdE.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
        }

        // birdF and birdG are worth 6 each and show a "5Ptos" label above the bird for half a
        // second.
        if (Collision.overlaps(birdF, playerSprite)) {
            livesO.value -= 1l;
            birdF.remove();
            playerBody.remove();
            playerSprite.remove();
            shotSound.play(1);
            ledgeU.remove();
            ledgeX.remove();
            ledgeW.remove();
            playerSprite = new GameSprite(0, 0, false);
            playerSprite.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            shotI.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotJ.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotK.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotL.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotM.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotN.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotO.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            // The label sits 30 above and 5 left of the hit bird's corner.
            messageLabel = new Label(smallFont, 0, 0, false);
            messageLabel.setY(birdF.getY() + 30.0f);
            messageLabel.setX(birdF.getX() - 5.0f);
            messageLabel.setText("5Ptos");
            getStage().addActor(messageLabel);
            // The delayed step reads messageLabel when it runs, so if another labelled hit
            // replaces the field within 0.5 s, only the newer label is removed by it.
            background.addAction(Actions.sequence(Actions.delay(0.5f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    screamSound.play(1);
                    messageLabel.remove();
                }
            })));


            // This falling sprite starts at the crosshair rather than at birdF, and falls 500 over
            // 6 s.
            fruitI = new Sprite(33, 33, true);
            fruitI.setY(playerBody.getY() + 7.0f);
            fruitI.setX(playerBody.getX());
            fruitI.setAnimation(AssetLoader.zcaeizAnimation, true, true);
            fruitI.addAction(Actions.sequence(Actions.moveBy(-3, -30, 0.3f), Actions.moveBy(-50, -500, 6.0f)));
            getStage().addActor(fruitI);
            getStage().addActor(ledgeU);
            getStage().addActor(ledgeX);
            getStage().addActor(ledgeW);
            scoreN.value += 6l;
            birdF = new GameSprite(0, 0, false);
            birdF.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
        }

        if (Collision.overlaps(birdG, playerSprite)) {
            livesO.value -= 1l;
            birdG.remove();
            playerBody.remove();
            playerSprite.remove();
            shotSound.play(1);
            ledgeU.remove();
            ledgeX.remove();
            ledgeW.remove();
            playerSprite = new GameSprite(0, 0, false);
            playerSprite.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            shotI.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotJ.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotK.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotL.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotM.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotN.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            shotO.addAction(Actions.moveTo(300.0f, 300.0f, 0));
            messageLabel = new Label(smallFont, 0, 0, false);
            messageLabel.setY(birdG.getY() + 30.0f);
            messageLabel.setX(birdG.getX() - 5.0f);
            messageLabel.setText("5Ptos");
            getStage().addActor(messageLabel);
            background.addAction(Actions.sequence(Actions.delay(0.5f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    screamSound.play(1);
                    messageLabel.remove();
                }
            })));

            fruitJ = new Sprite(39, 39, true);
            fruitJ.setY(birdG.getY() + 5.0f);
            fruitJ.setX(birdG.getX() + 10.0f);
            fruitJ.setAnimation(AssetLoader.zcaeiz5Animation, true, true);
            fruitJ.addAction(Actions.sequence(Actions.moveBy(-50, -500, 9.0f)));
            getStage().addActor(fruitJ);
            getStage().addActor(ledgeU);
            getStage().addActor(ledgeX);
            getStage().addActor(ledgeW);
            scoreN.value += 6l;
            birdG = new GameSprite(0, 0, false);
            birdG.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
        }

        // Landing: a falling sprite that meets groundLine is swapped for a landed sprite at the
        // same place, which makes a short bounce of its own.
        if (Collision.overlaps(groundLine, fruitC)) {
            fruitC.remove();
            ledgeU.remove();
            ledgeX.remove();
            ledgeW.remove();
            fruitK = new Sprite(37, 37, true);
            // fruitC was removed from the stage just above, but keeps its last position, which the
            // landed sprite copies.
            fruitK.setY(fruitC.getY());
            fruitK.setX(fruitC.getX());
            fruitK.setAnimation(AssetLoader.zmuAnimation, true, false);
            fruitK.addAction(Actions.sequence(Actions.moveBy(7, -10, 0.2f)));
            getStage().addActor(fruitK);
            getStage().addActor(ledgeU);
            getStage().addActor(ledgeX);
            getStage().addActor(ledgeW);
            // Retire the falling sprite to a 2x2 placeholder at the origin, below groundLine, so
            // this landing happens once.
            fruitC.setImage(AssetLoader.negroImage, false);
            fruitC = new Sprite(2, 2, false);
        }
        // fruitD to fruitJ land the same way, each into its own landed sprite with its own bounce.
        if (Collision.overlaps(groundLine, fruitD)) {
            fruitD.remove();
            hitSound.play(1);
            ledgeU.remove();
            ledgeX.remove();
            ledgeW.remove();
            fruitL = new Sprite(37, 37, true);
            fruitL.setY(fruitD.getY());
            fruitL.setX(fruitD.getX());
            fruitL.setAnimation(AssetLoader.zmu2Animation, true, false);
            fruitL.addAction(Actions.sequence(Actions.moveBy(7, 20, 0.2f), Actions.moveBy(7, -15, 0.2f)));
            getStage().addActor(fruitL);
            getStage().addActor(ledgeU);
            getStage().addActor(ledgeX);
            getStage().addActor(ledgeW);
            fruitD.setImage(AssetLoader.negroImage, false);
            fruitD = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(groundLine, fruitE)) {
            fruitE.remove();
            hitSound.play(1);
            ledgeU.remove();
            ledgeX.remove();
            ledgeW.remove();
            fruitM = new Sprite(34, 34, true);
            fruitM.setY(fruitE.getY());
            fruitM.setX(fruitE.getX());
            fruitM.setAnimation(AssetLoader.zmufrenAnimation, true, false);
            fruitM.addAction(Actions.sequence(Actions.moveBy(7, 20, 0.2f), Actions.moveBy(7, -15, 0.2f)));
            getStage().addActor(fruitM);
            getStage().addActor(ledgeU);
            getStage().addActor(ledgeX);
            getStage().addActor(ledgeW);
            fruitE.setImage(AssetLoader.negroImage, false);
            fruitE = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(groundLine, fruitF)) {
            fruitF.remove();
            hitSound.play(1);
            ledgeU.remove();
            ledgeX.remove();
            ledgeW.remove();
            fruitN = new Sprite(34, 34, true);
            fruitN.setY(fruitF.getY());
            fruitN.setX(fruitF.getX());
            fruitN.setAnimation(AssetLoader.zmuiz3Animation, true, false);
            fruitN.addAction(Actions.sequence(Actions.moveBy(-7, 10, 0.2f), Actions.moveBy(-7, -15, 0.2f)));
            getStage().addActor(fruitN);
            getStage().addActor(ledgeU);
            getStage().addActor(ledgeX);
            getStage().addActor(ledgeW);
            fruitF.setImage(AssetLoader.negroImage, false);
            fruitF = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(groundLine, fruitG)) {
            fruitG.remove();
            hitSound.play(1);
            ledgeU.remove();
            ledgeX.remove();
            ledgeW.remove();
            fruitO = new Sprite(37, 37, true);
            fruitO.setY(fruitG.getY());
            fruitO.setX(fruitG.getX());
            fruitO.setAnimation(AssetLoader.zmuiz3Animation, true, false);
            fruitO.addAction(Actions.sequence(Actions.moveBy(-7, 15, 0.2f), Actions.moveBy(-7, -15, 0.2f)));
            getStage().addActor(fruitO);
            getStage().addActor(ledgeU);
            getStage().addActor(ledgeX);
            getStage().addActor(ledgeW);
            fruitG.setImage(AssetLoader.negroImage, false);
            fruitG = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(groundLine, fruitH)) {
            fruitH.remove();
            hitSound.play(1);
            ledgeU.remove();
            ledgeX.remove();
            ledgeW.remove();
            fruitP = new Sprite(40, 40, true);
            fruitP.setY(fruitH.getY());
            fruitP.setX(fruitH.getX());
            fruitP.setAnimation(AssetLoader.zmuiz3Animation, true, false);
            fruitP.addAction(Actions.sequence(Actions.moveBy(-7, 15, 0.2f), Actions.moveBy(-7, -15, 0.2f)));
            getStage().addActor(fruitP);
            getStage().addActor(ledgeU);
            getStage().addActor(ledgeX);
            getStage().addActor(ledgeW);
            fruitH.setImage(AssetLoader.negroImage, false);
            fruitH = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(groundLine, fruitI)) {
            fruitI.remove();
            hitSound.play(1);
            ledgeU.remove();
            ledgeX.remove();
            ledgeW.remove();
            fruitQ = new Sprite(37, 37, true);
            fruitQ.setY(fruitI.getY());
            fruitQ.setX(fruitI.getX());
            fruitQ.setAnimation(AssetLoader.zmufrenAnimation, true, false);
            fruitQ.addAction(Actions.sequence(Actions.moveBy(-7, 10, 0.2f), Actions.moveBy(-7, -5, 0.2f)));
            getStage().addActor(fruitQ);
            getStage().addActor(ledgeU);
            getStage().addActor(ledgeX);
            getStage().addActor(ledgeW);
            fruitI.setImage(AssetLoader.negroImage, false);
            fruitI = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(groundLine, fruitJ)) {
            fruitJ.remove();
            hitSound.play(1);
            ledgeU.remove();
            ledgeX.remove();
            ledgeW.remove();
            fruitR = new Sprite(39, 39, true);
            fruitR.setY(fruitJ.getY());
            fruitR.setX(fruitJ.getX());
            fruitR.setAnimation(AssetLoader.zmu2Animation, true, false);
            fruitR.addAction(Actions.sequence(Actions.moveBy(-7, 10, 0.4f)));
            getStage().addActor(fruitR);
            getStage().addActor(ledgeU);
            getStage().addActor(ledgeX);
            getStage().addActor(ledgeW);
            fruitJ.setImage(AssetLoader.negroImage, false);
            fruitJ = new Sprite(2, 2, false);
        }


        // Chain of hidden markers: each one reaching the arena passes on to the next and adds to the score
        if (Collision.overlaps(shotI, arenaTrigger)) {
            // A bird hit moves shotI into the arena; it pays nothing and spawns shotJ outside the
            // arena, where it waits for the next hit. Each later link needs one more hit, so seven
            // bird hits within one wave earn 0+1+3+7+9+14+19 = 53 combo points on top of 7 for the
            // birds, 60 in all. Misses do not reset the chain; only a wave start does.
            shotJ = new Sprite(50, 50, true);
            shotJ.setImage(AssetLoader.negroImage, false);
            shotJ.setPosition(-300.0f, -300.0f);
            getStage().addActor(shotJ);
            shotI.setImage(AssetLoader.negroImage, false);
            shotI = new Sprite(2, 2, false);
        }
        // Second link, reached by the second bird hit in a wave: +1.
        if (Collision.overlaps(shotJ, arenaTrigger)) {
            scoreN.value += 1l;
            shotJ.setImage(AssetLoader.negroImage, false);
            shotJ = new Sprite(2, 2, false);
            shotK = new Sprite(50, 50, true);
            shotK.setImage(AssetLoader.negroImage, false);
            shotK.setPosition(-300.0f, -300.0f);
            getStage().addActor(shotK);
        }
        if (Collision.overlaps(shotK, arenaTrigger)) {
            scoreN.value += 3l;
            shotK.setImage(AssetLoader.negroImage, false);
            shotK = new Sprite(2, 2, false);
            shotL = new Sprite(50, 50, true);
            shotL.setImage(AssetLoader.negroImage, false);
            shotL.setPosition(-300.0f, -300.0f);
            getStage().addActor(shotL);
        }
        if (Collision.overlaps(shotL, arenaTrigger)) {
            scoreN.value += 7l;
            shotL.setImage(AssetLoader.negroImage, false);
            shotL = new Sprite(2, 2, false);
            shotM = new Sprite(50, 50, true);
            shotM.setImage(AssetLoader.negroImage, false);
            shotM.setPosition(-300.0f, -300.0f);
            getStage().addActor(shotM);
        }
        // The fifth link also takes one miss off counterL.
        if (Collision.overlaps(shotM, arenaTrigger)) {
            scoreN.value += 9l;
            counterL.value -= 1l;
            zorzalSound.play(1);
            shotM.setImage(AssetLoader.negroImage, false);
            shotM = new Sprite(2, 2, false);
            shotN = new Sprite(50, 50, true);
            shotN.setImage(AssetLoader.negroImage, false);
            shotN.setPosition(-300.0f, -300.0f);
            getStage().addActor(shotN);
        }
        // Sixth link grants an extra reload: 0.9 s later switchQ and pickupQ are moved to the top
        // of the stage and pickupQ rises by one. The delay sits on doorU, so it also waits out a
        // reload.
        if (Collision.overlaps(shotN, arenaTrigger)) {
            scoreN.value += 14l;
            screamSound.play(1);
            shotN.setImage(AssetLoader.negroImage, false);
            shotN = new Sprite(2, 2, false);
            doorU.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                @Override
                public void run() {

                    switchQ.remove();

                    pickupQ.remove();

                    getStage().addActor(pickupQ);

                    getStage().addActor(switchQ);

                    pickupQ.value += 1l;

                }
            })));
            shotO = new Sprite(50, 50, true);
            shotO.setImage(AssetLoader.negroImage, false);
            shotO.setPosition(-300.0f, -300.0f);
            getStage().addActor(shotO);
        }
        // Last link: +19. No further marker is spawned, so later hits in this wave score only the
        // bird.
        if (Collision.overlaps(shotO, arenaTrigger)) {
            scoreN.value += 19l;
            screamSound.play(1);
            shotO.setImage(AssetLoader.negroImage, false);
            shotO = new Sprite(2, 2, false);
        }
        // Catch-all miss. The hit point is placed inside the crosshair's box, so it overlaps
        // playerBody unless an earlier branch has already parked it this frame; a shot that met
        // nothing above is counted here as one shell and one miss.
        if (Collision.overlaps(playerBody, playerSprite)) {
            livesO.value -= 1l;
            bulletDown.remove();
            playerBody.remove();
            playerSprite.remove();
            shotSound.play(1);
            playerSprite = new GameSprite(0, 0, false);
            playerSprite.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());
            // The mark is left at the crosshair's corner; removing bulletDown above clears the
            // dust from an earlier miss.
            markerY = new GameSprite(45, 45, true);
            markerY.setAnimation(AssetLoader.mirotaAnimation, true, false);
            markerY.setY(playerBody.getY());
            markerY.setX(playerBody.getX());
            getStage().addActor(markerY);
            counterL.value += 1l;
        }


    }

    /**
     * Creates placeholders, scenery, miss zones and the two hunter sprites, and schedules the
     * intro on doorU. Sprites added later in this method draw above earlier ones.
     */
    private void initWorld() {

        // Off-stage 35x35 placeholders for every sprite that updateGameplay reads before gameplay
        // creates the real one, so the per-frame checks do not meet null on the first frames.
        markerH = new Sprite(35, 35, false);


        bulletDown = new Sprite(35, 35, false);


        checkpointD = new Sprite(35, 35, false);


        checkpointE = new Sprite(35, 35, false);


        shotI = new Sprite(35, 35, false);


        shotJ = new Sprite(35, 35, false);


        shotK = new Sprite(35, 35, false);


        shotL = new Sprite(35, 35, false);


        shotM = new Sprite(35, 35, false);


        shotN = new Sprite(35, 35, false);


        shotO = new Sprite(35, 35, false);


        fruitK = new Sprite(35, 35, false);


        fruitL = new Sprite(35, 35, false);


        fruitM = new Sprite(35, 35, false);


        fruitN = new Sprite(35, 35, false);


        fruitO = new Sprite(35, 35, false);


        fruitP = new Sprite(35, 35, false);


        fruitC = new Sprite(35, 35, false);


        fruitD = new Sprite(35, 35, false);


        fruitE = new Sprite(35, 35, false);


        fruitF = new Sprite(35, 35, false);


        fruitG = new Sprite(35, 35, false);


        fruitH = new Sprite(35, 35, false);


        fruitJ = new Sprite(35, 35, false);


        fruitI = new Sprite(35, 35, false);


        fruitQ = new Sprite(35, 35, false);


        fruitR = new Sprite(35, 35, false);


        // Hit point and crosshair start as 0x0 placeholders far apart and off-screen, so no shot
        // branch, including the catch-all, can match until a touch creates them.
        playerSprite = new GameSprite(0, 0, false);
        playerSprite.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());

        playerBody = new GameSprite(0, 0, false);
        playerBody.setPosition(57300 * Screen.scaleX(), -15300 * Screen.scaleY());

        markerY = new GameSprite(0, 0, false);
        markerY.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());

        // Bird placeholders: 0x0 at (5300, 5500) scaled, well away from the hit point's parking
        // spot.
        birdZ = new GameSprite(0, 0, false);
        birdZ.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        birdA = new GameSprite(0, 0, false);
        birdA.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        birdB = new GameSprite(0, 0, false);
        birdB.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        birdC = new GameSprite(0, 0, false);
        birdC.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        birdD = new GameSprite(0, 0, false);
        birdD.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        birdE = new GameSprite(0, 0, false);
        birdE.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        birdF = new GameSprite(0, 0, false);
        birdF.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        birdG = new GameSprite(0, 0, false);
        birdG.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        // Scenery sprites; updateGameplay re-adds them whenever birds or falling sprites must pass
        // behind them.
        ledgeX = new Sprite(480, 75, true);
        ledgeX.setImage(AssetLoader.matorralImage, true);
        ledgeX.setPosition((720 * Screen.scaleX()) - ledgeX.getWidth() / 2, (188 * Screen.scaleY()) - ledgeX.getHeight() / 2);
        getStage().addActor(ledgeX);

        ledgeV = new Sprite(230, 160, true);
        ledgeV.setImage(AssetLoader.olivo3Image, true);
        ledgeV.setPosition((411 * Screen.scaleX()) - ledgeV.getWidth() / 2, (309 * Screen.scaleY()) - ledgeV.getHeight() / 2);
        getStage().addActor(ledgeV);

        ledgeU = new Sprite(330, 385, true);
        ledgeU.setImage(AssetLoader.olivo1Image, true);
        ledgeU.setPosition(0, (365 * Screen.scaleY()) - ledgeU.getHeight() / 2);
        getStage().addActor(ledgeU);

        cloudT = new Sprite(350, 245, true);
        cloudT.setImage(AssetLoader.olivo2Image, true);
        cloudT.setPosition((711 * Screen.scaleX()) - cloudT.getWidth() / 2, (289 * Screen.scaleY()) - cloudT.getHeight() / 2);
        getStage().addActor(cloudT);


        ledgeW = new Sprite(180, 222, true);
        ledgeW.setImage(AssetLoader.olivo22Image, true);
        ledgeW.setPosition((780 * Screen.scaleX()) - ledgeW.getWidth() / 2, (300 * Screen.scaleY()) - ledgeW.getHeight() / 2);
        getStage().addActor(ledgeW);

        // Miss zones laid over the scenery and checked against the hit point in updateGameplay.
        wallY2 = new Sprite(270, 220, true);
        wallY2.setImage(AssetLoader.negroImage, false);
        wallY2.setPosition(0, (350 * Screen.scaleY()) - wallY2.getHeight() / 2);
        getStage().addActor(wallY2);

        wallZ2 = new Sprite(290, 110, true);
        wallZ2.setImage(AssetLoader.negroImage, false);
        wallZ2.setPosition((700 * Screen.scaleX()) - wallZ2.getWidth() / 2, (300 * Screen.scaleY()) - wallZ2.getHeight() / 2);
        getStage().addActor(wallZ2);

        bulletLeft = new Sprite(65, 60, true);
        bulletLeft.setImage(AssetLoader.negroImage, false);
        bulletLeft.setPosition((790 * Screen.scaleX()) - bulletLeft.getWidth() / 2, (370 * Screen.scaleY()) - bulletLeft.getHeight() / 2);
        getStage().addActor(bulletLeft);

        bulletUp = new Sprite(160, 130, true);
        bulletUp.setImage(AssetLoader.negroImage, false);
        bulletUp.setPosition((420 * Screen.scaleX()) - bulletUp.getWidth() / 2, (300 * Screen.scaleY()) - bulletUp.getHeight() / 2);
        getStage().addActor(bulletUp);

        bulletRight = new Sprite(140, 140, true);
        bulletRight.setImage(AssetLoader.negroImage, false);
        bulletRight.setPosition((775 * Screen.scaleX()) - bulletRight.getWidth() / 2, (270 * Screen.scaleY()) - bulletRight.getHeight() / 2);
        getStage().addActor(bulletRight);


        // The intro text and ammoM come from initTriggers; doorU's intro removes both.
        getStage().addActor(messageLabel);
        getStage().addActor(ammoM);

        // Intro timeline: after 2.9 s the intro text goes and the reload animation plays; 1.6 s
        // later firing is enabled, the crosshair appears at (475, 225), switchP and the aim zones
        // go on the stage, and checkpointD is dropped into the arena, so the first wave starts
        // about 4.5 s after the screen opens.
        doorU = new GameSprite(170, 195, true);
        doorU.setPosition((475 * Screen.scaleX()) - doorU.getWidth() / 2, (125 * Screen.scaleY()) - doorU.getHeight() / 2);
        doorU.setAnimation(AssetLoader.hunterIdle, true, true);
        doorU.addAction(Actions.sequence(
                Actions.delay(2.9f),
                Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        loadSound.play();
                        messageLabel.remove();
                        doorU.playAnimations(AssetLoader.hunterReload, true, AssetLoader.hunterReloadEnd, true, false);
                        doorU.addAction(Actions.sequence(Actions.delay(1.6f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                switchPd.value = 1l;
                                ammoM.remove();
                                doorU.setAnimation(AssetLoader.hunterIdle, true, true);
                                playerBody = new GameSprite(45, 45, true);
                                playerBody.setAnimation(AssetLoader.crosshair, true, true);
                                playerBody.setPosition((475 * Screen.scaleX()) - playerBody.getWidth() / 2, (225 * Screen.scaleY()) - playerBody.getHeight() / 2);
                                getStage().addActor(playerBody);

                                // switchP and the aim zones are added only now, so no aim
                                // animation can play before firing is enabled.
                                getStage().addActor(switchP);

                                getStage().addActor(wallU);

                                getStage().addActor(wallV);

                                getStage().addActor(wallW);

                                getStage().addActor(wallX);

                                getStage().addActor(wallY);

                                getStage().addActor(wallZ);

                                getStage().addActor(fruitA);

                                getStage().addActor(fruitB);

                                // A zero-duration moveTo puts the checkpoint inside the arena on
                                // its first act, so the first wave block runs on the following
                                // frame's check.
                                checkpointD = new Sprite(50, 50, true);
                                checkpointD.setImage(AssetLoader.negroImage, false);
                                checkpointD.setPosition(-100, 0);
                                checkpointD.addAction(Actions.moveTo(300.0f, 300.0f, 0));
                                getStage().addActor(checkpointD);

                            }
                        })));

                    }
                })));

        getStage().addActor(doorU);

        // doorV is built at doorU's place but stays off the stage until a reload or the lose
        // sequence shows it.
        doorV = new GameSprite(170, 195, true);
        doorV.setPosition((475 * Screen.scaleX()) - doorU.getWidth() / 2, (125 * Screen.scaleY()) - doorU.getHeight() / 2);
        doorV.setAnimation(AssetLoader.hunterIdle, true, true);

        // labelS and floorR are added after doorU so they draw over the hunter.
        labelS = new Sprite(131, 50, true);
        labelS.setImage(AssetLoader.matapaImage, true);
        labelS.setPosition((489 * Screen.scaleX()) - labelS.getWidth() / 2, (65 * Screen.scaleY()) - labelS.getHeight() / 2);
        getStage().addActor(labelS);


        floorR = new Sprite(1300, 45, true);
        floorR.setImage(AssetLoader.negroImage, true);
        floorR.setPosition(0, 0);
        getStage().addActor(floorR);


    }

    /**
     * Registers the stage-wide touch handler: touchDown fires a shot when switchPd is 1, and
     * touchUp schedules the end-of-level checks.
     */
    private void bindCollisions() {
        getStage().addListener(new ActorGestureListener() {

            @Override
            public void touchDown(InputEvent event, float abstractx, float abstracty, int pointer, int button) {
                super.touchDown(event, abstractx, abstracty, pointer, button);
                // Firing is allowed only in state 1; setting 2 at once ignores further touches
                // until doorU's 0.8 s step sets it back.
                if (switchPd.value == 1l) {
                    switchPd.value = 2l;
                    createSpark(abstractx, abstracty, 0);
                    // Centre the crosshair just right of and above the touch. With unit scale, a
                    // touch at (400, 300) moves the 45x45 crosshair to (400 + 6 - 22.5, 300 + 2 -
                    // 22.5) = (383.5, 279.5) in 0.01 s.
                    playerBody.addAction(Actions.moveTo(abstractx + Screen.scaleX() * 6.0f - playerBody.getWidth() / 2, abstracty + Screen.scaleY() * 2.0f - playerBody.getHeight() / 2, 0.01f));
                    playerBody.addAction(Actions.sequence(
                            Actions.delay(0.1f),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // 0.1 s later the 5x5 hit point goes 25 units into the
                                    // crosshair less half its own size: (383.5 + 22.5, 279.5 +
                                    // 22.5) = (406, 302) in the example, inside the crosshair's
                                    // box. updateGameplay picks it up on its next pass.
                                    playerSprite.remove();
                                    playerSprite = new GameSprite(5, 5, true);
                                    playerSprite.setImage(AssetLoader.negroImage, false);
                                    playerSprite.setY(playerBody.getY() + Screen.scaleY() * 25.0f - playerSprite.getHeight() / 2);
                                    playerSprite.setX(playerBody.getX() + Screen.scaleX() * 25.0f - playerSprite.getWidth() / 2);
                                    getStage().addActor(playerSprite);
                                    switchPd.value = 2l;
                                }
                            })));
                    // 0.8 s after the touch, firing is re-enabled and the crosshair brought to the
                    // top. With livesO at 0 the reload button appears and the crosshair becomes an
                    // off-stage placeholder, so actions a later touch queues on it do not run and
                    // no hit point is placed until a reload makes a new crosshair. At 1 the button
                    // is offered but shooting goes on.
                    doorU.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            switchPd.value = 1l;
                            playerBody.remove();
                            getStage().addActor(playerBody);
                            if (livesO.value == 0l) {
                                getStage().addActor(switchO);
                                playerBody.remove();
                                playerBody = new GameSprite(0, 0, false);
                                playerBody.setPosition(57300 * Screen.scaleX(), -15300 * Screen.scaleY());
                            }
                            if (livesO.value == 1l) {
                                getStage().addActor(switchO);
                            }
                        }
                    })));


                }
            }

            @Override
            public void touchUp(InputEvent event, float abstractx, float abstracty, int pointer, int button) {
                super.touchUp(event, abstractx, abstracty, pointer, button);
                // 1.2 s after each release, on doorU's clock, check for the end of the level;
                // without a touch nothing is checked.
                doorU.addAction(Actions.sequence(Actions.delay(1.2f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Lost: seven or more misses. A release that meets both end rules ends as
                        // a loss.
                        if (!levelEnded && counterL.value >= 7l) {
                            levelEnded = true;
                            birdZ.remove();

                            birdA.remove();

                            birdB.remove();

                            birdD.remove();

                            birdC.remove();

                            birdE.remove();

                            birdF.remove();

                            birdG.remove();

                            switchO.remove();

                            checkpointD.remove();

                            checkpointE.remove();

                            // Firing is switched off and the crosshair replaced by an off-screen
                            // placeholder.
                            switchPd.value = 0l;
                            playerBody.remove();
                            doorU.remove();
                            playerBody = new GameSprite(0, 0, false);
                            playerBody.setPosition(57300 * Screen.scaleX(), -15300 * Screen.scaleY());
                            doorV.setAnimation(AssetLoader.hunterIdle, true, false);
                            getStage().addActor(doorV);
                            // Move floorR and labelS back on top of doorV.
                            floorR.remove();

                            labelS.remove();

                            getStage().addActor(floorR);

                            getStage().addActor(labelS);

                            // A full-screen black overlay fades in over 1.5 s; only then does the
                            // lose text appear, with the final score and miss count added above
                            // it.
                            markerH = new Sprite(1300, 900, true);
                            markerH.setImage(AssetLoader.negroImage, true);
                            markerH.setPosition(0 * Screen.scaleX(), 0 * Screen.scaleY());
                            markerH.addAction(Actions.sequence(Actions.delay(0), Actions.sequence(Actions.alpha(0), Actions.fadeIn(1.5f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    messageLabel = new Label(largeFont, 0, 0, false);
                                    messageLabel.setPosition((270 * Screen.scaleX()) - messageLabel.getWidth() / 2, (400 * Screen.scaleY()) - messageLabel.getHeight() / 2);
                                    messageLabel.setText("No lo has conseguido");
                                    getStage().addActor(messageLabel);
                                    getStage().addActor(scoreN);
                                    getStage().addActor(counterL);
                                    // Two seconds later background, reset to alpha 0, fades in
                                    // over 0.5 s and is moved to the top, covering everything
                                    // before the menu is shown.
                                    background.addAction(Actions.sequence(Actions.delay(2.0f), Actions.sequence(Actions.alpha(0), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Hand over to the menu, then stop and release every
                                            // sound this screen loaded.
                                            getGame().setScreen(new MenuScreen(getGame(), ""));
                                            shotSound.stop();
                                            shotSound.dispose();
                                            loadSound.stop();
                                            loadSound.dispose();
                                            hitSound.stop();
                                            hitSound.dispose();
                                            carSound.stop();
                                            carSound.dispose();
                                            zorzalSound2.stop();
                                            zorzalSound2.dispose();
                                            screamSound.stop();
                                            screamSound.dispose();
                                            shotSound2.stop();
                                            shotSound2.dispose();
                                            zorzalSound.stop();
                                            zorzalSound.dispose();

                                        }
                                    }))));
                                    getStage().addActor(background);

                                }
                            }))));

                            getStage().addActor(markerH);

                        }
                        // Win rule: a score of at least 190 ends the level, matching the "Superar
                        // nivel 190Ptos" target text. This check runs after the lose check. The end
                        // sequence runs only once, since levelEnded is set when it starts.
                        if (!levelEnded && scoreN.value >= 190l) {
                            levelEnded = true;
                            switchO.remove();
                            checkpointD.remove();
                            checkpointE.remove();
                            switchPd.value = 0l;
                            playerBody.remove();
                            birdZ.remove();
                            birdA.remove();
                            birdB.remove();
                            birdD.remove();
                            birdE.remove();
                            birdF.remove();
                            birdG.remove();
                            playerBody = new GameSprite(0, 0, false);
                            playerBody.setPosition(57300 * Screen.scaleX(), -15300 * Screen.scaleY());
                            messageLabel = new Label(largeFont, 0, 0, false);
                            messageLabel.setPosition((270 * Screen.scaleX()) - messageLabel.getWidth() / 2, (405 * Screen.scaleY()) - messageLabel.getHeight() / 2);
                            messageLabel.setText("Nivel superado");
                            getStage().addActor(messageLabel);
                            // Swap the hunter for a smaller doorV playing the win animation at
                            // (470, 100).
                            doorU.remove();
                            doorV = new GameSprite(110, 118, true);
                            doorV.setAnimation(AssetLoader.hunterIdle, true, true);
                            doorV.setPosition((470 * Screen.scaleX()) - doorV.getWidth() / 2, (100 * Screen.scaleY()) - doorV.getHeight() / 2);
                            doorV.playAnimations(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
                            getStage().addActor(doorV);
                            floorR.remove();

                            labelS.remove();

                            getStage().addActor(floorR);

                            getStage().addActor(labelS);
                            // 2.6 s into the win animation the result is saved and the fade-out
                            // begins.
                            doorV.addAction(Actions.sequence(Actions.delay(2.6f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    doorV.setAnimation(AssetLoader.para33Animation, true, true);
                                    birdZ.remove();
                                    // Stores 13 under key cazazorzal in the preferences of the
                                    // same name; flush() writes it to storage.
                                    saveStore.putLong("cazazorzal", 13l);
                                    saveStore.flush();
                                    // After 5 s background fades in over 0.9 s on top of
                                    // everything, then the menu replaces this screen and the
                                    // sounds are released.
                                    background.addAction(Actions.sequence(Actions.delay(5.0f), Actions.sequence(Actions.alpha(0), Actions.fadeIn(0.9f), Actions.run(new Runnable() {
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
                                            carSound.stop();
                                            carSound.dispose();
                                            zorzalSound2.stop();
                                            zorzalSound2.dispose();
                                        }
                                    }))));
                                    getStage().addActor(background);
                                }
                            })));

                        }

                    }
                })));

            }
        });

    }

    /**
     * Returns null; touchDown calls it and ignores the result.
     */
    private Action createSpark(float x, float y, float z) {
        return null;
    }

    /**
     * Builds the three touchable controls: the standard reload, the extra reload and the bottom
     * strip. Each handler works on the fields as they stand at touch time.
     */
    public void initPortals() {

        // Standard reload button at (600, 120).
        switchO = new Sprite(130, 140, true);
        switchO.setAnimation(AssetLoader.cargadorAnimation, true, true);
        switchO.setPosition((600 * Screen.scaleX()) - switchO.getWidth() / 2, (120 * Screen.scaleY()) - switchO.getHeight() / 2);
        switchO.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float abstractx, float abstracty, int pointer, int button) {
                super.touchDown(event, abstractx, abstracty, pointer, button);

                // Setting switchPd to 2 here, before the event bubbles up to the stage's listener,
                // keeps this touch from also firing a shot; libGDX notifies the touched actor's
                // listeners before those of its ancestors.
                livesO.value = 0l;
                switchPd.value = 2l;
                doorU.remove();

                playerBody.remove();

                switchO.remove();

                loadSound.play();
                playerBody = new GameSprite(0, 0, false);
                playerBody.setPosition(57300 * Screen.scaleX(), -15300 * Screen.scaleY());
                // doorV plays the reload in doorU's place for 1.6 s; with doorU off the stage, its
                // pending wave timer and touch steps wait as well.
                doorV.playAnimations(AssetLoader.hunterReload, true, AssetLoader.hunterReloadEnd, true, false);
                doorV.addAction(Actions.sequence(Actions.delay(1.6f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Reload done: two shells, firing back on, a new crosshair at (475, 225)
                        // and doorU restored in place of doorV.
                        livesO.value = 2l;
                        switchPd.value = 1l;
                        playerBody = new GameSprite(45, 45, true);
                        playerBody.setAnimation(AssetLoader.crosshair, true, true);
                        playerBody.setPosition((475 * Screen.scaleX()) - playerBody.getWidth() / 2, (225 * Screen.scaleY()) - playerBody.getHeight() / 2);
                        getStage().addActor(playerBody);
                        doorU.setAnimation(AssetLoader.hunterIdle, true, false);

                        doorV.remove();

                        getStage().addActor(doorU);
                        // floorR and labelS are moved to the top twice, once after doorV appears
                        // and once after doorU returns.
                        floorR.remove();

                        labelS.remove();

                        getStage().addActor(floorR);

                        getStage().addActor(labelS);
                    }
                })));

                getStage().addActor(doorV);
                floorR.remove();

                labelS.remove();

                getStage().addActor(floorR);

                getStage().addActor(labelS);


            }
        });


        // Extra reload button at (730, 120); not on the stage until the sixth combo link adds it.
        switchQ = new Sprite(130, 140, true);
        switchQ.setAnimation(AssetLoader.escopetaAnimation, true, true);
        switchQ.setPosition((730 * Screen.scaleX()) - switchO.getWidth() / 2, (120 * Screen.scaleY()) - switchO.getHeight() / 2);
        switchQ.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float abstractx, float abstracty, int pointer, int button) {
                super.touchDown(event, abstractx, abstracty, pointer, button);

                switchPd.value = 2l;
                doorU.remove();

                // Uses one extra reload. Shells above 2 are first cut back to 2, and 3 are added
                // after 2.1 s: from 1 shell the result is 4, from 2 or more it is 5.
                pickupQ.value -= 1l;
                if (livesO.value >= 2l) {
                    livesO.value = 2l;
                }

                playerBody.remove();

                switchQ.remove();

                switchO.remove();

                carSound.play();
                playerBody = new GameSprite(0, 0, false);
                playerBody.setPosition(57300 * Screen.scaleX(), -15300 * Screen.scaleY());
                doorV.playAnimations(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
                doorV.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Firing and the crosshair come back the same way as after the standard
                        // reload.
                        livesO.value += 3l;
                        switchPd.value = 1l;
                        playerBody = new GameSprite(45, 45, true);
                        playerBody.setAnimation(AssetLoader.crosshair, true, true);
                        playerBody.setPosition((475 * Screen.scaleX()) - playerBody.getWidth() / 2, (225 * Screen.scaleY()) - playerBody.getHeight() / 2);
                        getStage().addActor(playerBody);
                        doorU.setAnimation(AssetLoader.hunterIdle, true, false);


                        // The counter and button come back only while extra reloads remain.
                        pickupQ.remove();

                        if (pickupQ.value >= 1l) {
                            getStage().addActor(switchQ);

                            getStage().addActor(pickupQ);

                        }
                        doorV.remove();

                        getStage().addActor(doorU);
                        floorR.remove();

                        labelS.remove();

                        getStage().addActor(floorR);

                        getStage().addActor(labelS);
                    }
                })));

                getStage().addActor(doorV);
                floorR.remove();

                labelS.remove();

                getStage().addActor(floorR);

                getStage().addActor(labelS);


            }
        });

        // Full-width strip 190 high along the bottom, put on the stage when the intro ends.
        switchP = new Sprite(1300, 190, true);
        switchP.setImage(AssetLoader.negroImage, false);
        switchP.setPosition((0 * Screen.scaleX()) / 2, (0 * Screen.scaleY()) / 2);
        switchP.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float abstractx, float abstracty, int pointer, int button) {
                // A touch on the strip plays the lowest aiming animation, hides switchO and swaps
                // the crosshair for an off-screen placeholder. Its handler leaves switchPd alone,
                // so if it is 1 the stage listener also handles the touch, but queues its actions
                // on that unstaged placeholder, and no hit point is placed.
                doorU.playAnimations(AssetLoader.tira0Animation, true, AssetLoader.hunterIdle, true, false);
                playerBody.remove();

                switchO.remove();

                playerBody = new GameSprite(0, 0, false);
                playerBody.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());
                // The crosshair is recreated at (475, 225) 0.02 s later, using background as the
                // timer.
                background.addAction(Actions.sequence(Actions.delay(0.02f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        playerBody = new GameSprite(45, 45, true);
                        playerBody.setAnimation(AssetLoader.crosshair, true, true);
                        playerBody.setPosition((475 * Screen.scaleX()) - playerBody.getWidth() / 2, (225 * Screen.scaleY()) - playerBody.getHeight() / 2);
                        getStage().addActor(playerBody);
                    }
                })));


            }
        });
    }

    /**
     * Creates the intro label, the arena and ground lines, the aim zones and the counters, and
     * opens the save store. Needs largeFont from loadSprites.
     */
    public void initTriggers() {

        // Intro target text; initWorld puts it on the stage and the intro removes it after 2.9 s.
        messageLabel = new Label(largeFont, 0, 0, false);
        messageLabel.setPosition((350 * Screen.scaleX()) - messageLabel.getWidth() / 2, (515 * Screen.scaleY()) - messageLabel.getHeight() / 2);
        messageLabel.setText("Superar nivel 190Ptos");

        // The markers' target (300, 300) lies inside this region, while their parking spots at
        // (-300, -300) and the origin lie outside it.
        arenaTrigger = new Sprite(1300, 850, true);
        arenaTrigger.setImage(AssetLoader.negroImage, false);
        arenaTrigger.setPosition(100 * Screen.scaleX(), 100 * Screen.scaleY());
        getStage().addActor(arenaTrigger);

        // Centred at height 180: with unit scale its y is 180 - 5 = 175.
        groundLine = new Sprite(1300, 10, true);
        groundLine.setImage(AssetLoader.negroImage, false);
        groundLine.setPosition(0 * Screen.scaleX(), (180 * Screen.scaleY()) - groundLine.getHeight() / 2);
        getStage().addActor(groundLine);

        // Aim zones are only built here; the intro adds wallU to wallZ, fruitA and fruitB to the
        // stage when firing is enabled.
        bulletQ = new Sprite(650, 400, true);
        bulletQ.setImage(AssetLoader.negroImage, false);
        bulletQ.setPosition((890 * Screen.scaleX()) - bulletQ.getWidth() / 2, (481 * Screen.scaleY()) - bulletQ.getHeight() / 2);

        wallR = new Sprite(105, 400, true);
        wallR.setImage(AssetLoader.negroImage, false);
        wallR.setPosition((500 * Screen.scaleX()) - wallR.getWidth() / 2, (481 * Screen.scaleY()) - wallR.getHeight() / 2);

        wallS = new Sprite(105, 400, true);
        wallS.setImage(AssetLoader.negroImage, false);
        wallS.setPosition((390 * Screen.scaleX()) - wallS.getWidth() / 2, (481 * Screen.scaleY()) - wallS.getHeight() / 2);

        wallT = new Sprite(320, 400, true);
        wallT.setImage(AssetLoader.negroImage, false);
        wallT.setPosition(0, (481 * Screen.scaleY()) - wallT.getHeight() / 2);

        wallU = new Sprite(450, 140, true);
        wallU.setImage(AssetLoader.negroImage, false);
        wallU.setPosition((860 * Screen.scaleX()) - wallU.getWidth() / 2, (255 * Screen.scaleY()) - wallU.getHeight() / 2);

        wallV = new Sprite(100, 130, true);
        wallV.setImage(AssetLoader.negroImage, false);
        wallV.setPosition((590 * Screen.scaleX()) - wallV.getWidth() / 2, (250 * Screen.scaleY()) - wallV.getHeight() / 2);

        wallW = new Sprite(40, 95, true);
        wallW.setImage(AssetLoader.negroImage, false);
        wallW.setPosition((520 * Screen.scaleX()) - wallW.getWidth() / 2, (235 * Screen.scaleY()) - wallW.getHeight() / 2);

        wallX = new Sprite(40, 95, true);
        wallX.setImage(AssetLoader.negroImage, false);
        wallX.setPosition((480 * Screen.scaleX()) - wallX.getWidth() / 2, (235 * Screen.scaleY()) - wallX.getHeight() / 2);

        wallY = new Sprite(50, 140, true);
        wallY.setImage(AssetLoader.negroImage, false);
        wallY.setPosition((435 * Screen.scaleX()) - wallY.getWidth() / 2, (257 * Screen.scaleY()) - wallY.getHeight() / 2);

        wallZ = new Sprite(385, 170, true);
        wallZ.setImage(AssetLoader.negroImage, false);
        wallZ.setPosition(0, (270 * Screen.scaleY()) - wallZ.getHeight() / 2);

        fruitA = new Sprite(430, 30, true);
        fruitA.setImage(AssetLoader.negroImage, false);
        fruitA.setPosition((900 * Screen.scaleX()) - fruitA.getWidth() / 2, (165 * Screen.scaleY()) - fruitA.getHeight() / 2);

        fruitB = new Sprite(300, 150, true);
        fruitB.setImage(AssetLoader.negroImage, false);
        fruitB.setPosition(0, (115 * Screen.scaleY()) - fruitB.getHeight() / 2);

        exitPortal = new Boss(new Font());
        exitPortal.setPosition(1650, 1490);
        exitPortal.value = 0l;

        pickupQ = new Ammo(new Font());
        pickupQ.setPosition((780 * Screen.scaleX()) - pickupQ.getWidth() / 2, (100 * Screen.scaleY()) - pickupQ.getHeight() / 2);
        pickupQ.value = 0l;

        // switchPd is placed far above the screen (y 2540 scaled) and used as a state holder.
        switchPd = new Flag(new Font());
        switchPd.setPosition((1110 * Screen.scaleX()) - switchPd.getWidth() / 2, (2540 * Screen.scaleY()) - switchPd.getHeight() / 2);
        switchPd.value = 0l;
        getStage().addActor(switchPd);

        // counterL and scoreN sit along the top, livesO at the lower left.
        counterL = new Counter2(new Font());
        counterL.setPosition((10 * Screen.scaleX()) - counterL.getWidth() / 2, (540 * Screen.scaleY()) - counterL.getHeight() / 2);
        counterL.value = 0l;
        getStage().addActor(counterL);

        scoreN = new KillCounter(new Font());
        scoreN.setPosition((190 * Screen.scaleX()) - scoreN.getWidth() / 2, (540 * Screen.scaleY()) - scoreN.getHeight() / 2);
        scoreN.value = 0l;
        getStage().addActor(scoreN);

        livesO = new Counter(new Font());
        livesO.setPosition((10 * Screen.scaleX()) - livesO.getWidth() / 2, (120 * Screen.scaleY()) - livesO.getHeight() / 2);
        // Two shells at the start.
        livesO.value = 2l;
        getStage().addActor(livesO);

        // ammoM shows during the intro and is removed when firing starts; its value is 13.
        ammoM = new TimerCounter(new Font());
        ammoM.setPosition((20 * Screen.scaleX()) - ammoM.getWidth() / 2, (505 * Screen.scaleY()) - ammoM.getHeight() / 2);
        ammoM.value = 13l;
        // The store is opened here but written only by the win sequence.
        saveStore = Gdx.app.getPreferences("cazazorzal");

    }

    /**
     * Creates the transparent background sprite, the two fonts and the eight sounds; it runs first
     * because initTriggers uses largeFont.
     */
    public void loadSprites() {


        background = new Sprite(1300, 690, true);
        background.setImage(AssetLoader.negroImage, true);
        background.setPosition(0 * Screen.scaleX(), 0 * Screen.scaleY());
        // The zero-duration alpha action makes background fully transparent on its first act, so
        // the backdrop set below shows through until an end sequence fades it in.
        stageTween = new AlphaAction();
        stageTween.setAlpha(0f);
        stageTween.setDuration(0f);
        background.addAction(stageTween);
        getStage().addActor(background);
        setBackground(AssetLoader.fondo4Image);


        // Both fonts load the same font3 files and differ only in scale: 0.65 and 0.5 times
        // Screen.scale().
        largeFont = new Font(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        largeFont.getData().setScale(Screen.scale() * 0.65f);


        smallFont = new Font(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        smallFont.getData().setScale(Screen.scale() * 0.5f);

        // Sounds are created here and released by the end sequences after the menu is shown.
        shotSound = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        shotSound.setLooping(0, true);

        shotSound2 = Gdx.audio.newSound(Gdx.files.internal("disparo2.mp3"));
        shotSound2.setLooping(0, true);

        loadSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        loadSound.setLooping(0, true);

        carSound = Gdx.audio.newSound(Gdx.files.internal("carga3.mp3"));
        carSound.setLooping(0, true);

        screamSound = Gdx.audio.newSound(Gdx.files.internal("chillido.mp3"));
        screamSound.setLooping(0, true);

        zorzalSound = Gdx.audio.newSound(Gdx.files.internal("zorzal.mp3"));
        zorzalSound.setLooping(0, true);

        hitSound = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        hitSound.setLooping(0, true);

        zorzalSound2 = Gdx.audio.newSound(Gdx.files.internal("zorzalv2.mp3"));
        zorzalSound2.setLooping(0, true);
    }


    /**
     * Runs the Scene's own frame work first, then polls game state once per frame.
     */
    @Override
    public void render(float delta) {
        super.render(delta);
        updateGameplay();
    }


}
