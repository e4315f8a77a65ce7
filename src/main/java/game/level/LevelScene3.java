/*
 * Runs one level of a touch shooting game on a scene2d stage. Flying targets cross the screen in
 * timed waves, and the player taps to send a crosshair there. Each frame, act() resolves the
 * resulting probe against foliage zones, targets and bonus targets, updating ammo, misses and
 * score. Waves are started by two trigger sprites that take turns entering the arena sprite. A
 * six-step chain of off-screen sprites turns consecutive hits into rising bonus points. Touch-up
 * checks end the level at seven misses or 110 points, save progress on success and hand over to
 * the menu.
 */
package game.level;

import static engine.Screen.scaleX;
import static engine.Screen.scaleY;

import app.assets.AssetLoader;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
import com.badlogic.gdx.scenes.scene2d.actions.ParallelAction;
import com.badlogic.gdx.scenes.scene2d.utils.ActorGestureListener;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import actors.Ammo;
import actors.AnimatedSprite;
import actors.Counter;
import actors.Flag;
import actors.Counter2;
import actors.TimerCounter;
import actors.Boss;
import actors.KillCounter;
import menu.MenuScreen;

public class LevelScene3 extends Scene {

    /**
     * Full-screen overlay made transparent at start. It also hosts short delayed actions, such as
     * bonus-label removal and the top-strip crosshair reset. At the end of the level it fades in
     * over the scene before the switch to the menu.
     */
    Sprite fadeOverlay;
    /**
     * Staged after a shot once ammo is 0 or 1, and removed again by any aim-zone check or by
     * tapping it. Its handler refills ammo to 2 after a 1.6 s reload.
     */
    Sprite reloadButton;
    /**
     * Staged only after the combo chain reaches its fifth step. Each tap spends one extraReloads
     * charge and adds three rounds after a 2.1 s reload.
     */
    Sprite extraReloadButton;
    /**
     * Latest leaf effect from a foliage miss. Each foliage miss replaces the reference, and the
     * plain-miss branch removes whichever effect it holds.
     */
    Sprite foliageHit;
    /**
     * topBar and topPanel are removed and re-added after any sprite that could cover them, such as
     * reloadSprite. This keeps them at the end of the stage's child list and so drawn in front.
     */
    Sprite topBar;
    Sprite topPanel;
    /**
     * Foreground scenery. scene2d draws children in insertion order, so these panels are taken off
     * and re-added after new flying or falling sprites to keep those sprites behind them.
     */
    Sprite leftPanel;
    Sprite rightPanel;
    Sprite bottomPanel;
    /**
     * Overlap zones laid over the panels. A probe landing in any of them is resolved as a foliage
     * miss before the targets are tested, so a target flying behind the foliage cannot be hit
     * there.
     */
    Sprite leftPanelUpperZone;
    Sprite leftPanelLowerZone;
    Sprite leftPanelInnerZone;
    Sprite bottomPanelWideZone;
    Sprite bottomPanelNarrowZone;
    Sprite rightPanelZone;
    /**
     * Wave triggers. When one overlaps the arena, its branch in updateTriggers starts a wave and
     * drops that trigger. A later timer in the branch arms the other trigger, so the two branches
     * alternate for as long as the level runs.
     */
    Sprite hazardBlue;
    Sprite hazardRed;
    /**
     * Large sprite used as a region for overlap tests. Wave triggers and combo-chain steps are
     * acted on once they overlap it.
     */
    Sprite arena;
    /**
     * Thin horizontal strip. A falling sprite that overlaps it is replaced by its landed sprite.
     */
    Sprite groundLine;
    Sprite startButton;
    /**
     * Combo chain steps A to F. The active step is a staged sprite parked at (-300, -300); the
     * other fields hold unstaged placeholders. Every hit queues a move to (300, 300) on all six.
     * Only a staged actor runs its actions, so only the active step enters the arena and pays out.
     */
    Sprite bulletA;
    Sprite bulletB;
    Sprite bulletC;
    Sprite bulletD;
    Sprite bulletE;
    Sprite bulletF;
    /**
     * Strip along the stage origin edge, staged when play starts. Touching it plays an aim
     * animation and brings the crosshair back to its home point.
     */
    Sprite topTouchArea;
    /**
     * Twelve regions that only choose the hunter's aim animation for where the probe lands. They
     * never consume a shot or change a counter.
     */
    Sprite aimZoneBottomRight;
    Sprite aimZoneBottomCenterRight;
    Sprite aimZoneBottomCenterLeft;
    Sprite aimZoneBottomLeft;
    Sprite aimZoneMiddleRight;
    Sprite aimZoneMiddleCenterRight;
    Sprite aimZoneCenterRight;
    Sprite aimZoneCenterLeft;
    Sprite aimZoneMiddleCenterLeft;
    Sprite aimZoneMiddleLeft;
    Sprite aimZoneTopRight;
    Sprite aimZoneTopLeft;
    /**
     * Falling and landed sprites. A hit on a target spawns falling A, B, C, G, H, I, J or K at its
     * spot. On touching groundLine that sprite becomes landed D, E, F, L, M, N, O or P, and each
     * wave start removes all eight landed ones.
     */
    Sprite flyerA;
    Sprite flyerB;
    Sprite flyerC;
    Sprite flyerD;
    Sprite flyerE;
    Sprite flyerF;
    Sprite flyerG;
    Sprite flyerH;
    Sprite flyerI;
    Sprite flyerJ;
    Sprite flyerK;
    Sprite flyerL;
    Sprite flyerM;
    Sprite flyerN;
    Sprite flyerO;
    Sprite flyerP;
    /**
     * Zero-duration alpha action queued on fadeOverlay, so the overlay is transparent from the
     * first stage update.
     */
    AlphaAction tween;
    /**
     * Preferences store opened in initHud and written only on the success path.
     */
    private Preferences saveFile;
    /**
     * The hunter during play. It also hosts the startup, wave, chain and re-arm timers. Actions
     * run only while an actor is on the stage, so removing it for a reload pauses all of those
     * timers until it is re-added.
     */
    AnimatedSprite transitionSprite;
    /**
     * Second hunter sprite, staged only while a reload animation plays and at the end of the
     * level. It hosts the reload timers, which need it staged to run.
     */
    AnimatedSprite reloadSprite;
    /**
     * The crosshair. Whenever it should not be usable, the field gets a zero-size, unstaged sprite
     * parked far off-screen instead.
     */
    AnimatedSprite shot;
    /**
     * Small probe dropped where the crosshair settles after a touch. Each branch that resolves a
     * shot replaces it with a zero-size sprite parked at (-7370, 9790) scaled. Later checks in the
     * same frame, and later frames, then never see that shot again.
     */
    AnimatedSprite shotPoint;
    /**
     * Mark left where a shot hit nothing. The field is overwritten by each plain miss.
     */
    AnimatedSprite shotMark;
    /**
     * Flying targets, each hit-tested every frame. Waves reassign these fields, so only the sprite
     * a field currently holds can be hit. After a hit, the field gets a zero-size sprite parked at
     * (5300, 5300) scaled.
     */
    AnimatedSprite scrollTarget;
    AnimatedSprite pickupMediumAnim;
    AnimatedSprite hazardBlueAnim;
    AnimatedSprite arenaBurst;
    AnimatedSprite hazardRedAnim;
    AnimatedSprite pickupAnim;
    /**
     * Bonus target worth 6 points, made from a landed pickupAnim in the red branch's delayed wave.
     */
    AnimatedSprite bonusSprite;
    /**
     * Bonus target worth 6 points. It rises from behind the bottom panel in the red branch's first
     * wave and in the blue branch's delayed wave.
     */
    AnimatedSprite nextLevelSprite;
    private Boss counter;
    /**
     * Shared by the intro hint, the bonus-point labels and both end messages. Delayed removals act
     * on whichever label this field holds when they fire.
     */
    private Label messageLabel;
    private BitmapFont fontMain;
    private BitmapFont fontSmall;
    /**
     * Miss count. It goes up by one per foliage or empty shot and down by one when the chain
     * reaches its fourth step, with no lower bound. Seven or more at a touch-up check ends the
     * level in failure.
     */
    private Counter2 missCounter;
    /**
     * Shows the value 7 during the intro and is removed when play starts.
     */
    private TimerCounter missLimit;
    /**
     * Score. Each target hit adds 1 and each bonus-target hit adds 6. Chain steps B to F add 1, 3,
     * 7, 9 and 14. 110 or more at a touch-up check passes the level.
     */
    private KillCounter scoreCounter;
    /**
     * Rounds left. Starts at 2 and drops by one per resolved shot. reloadButton sets it to 2, and
     * extraReloadButton caps it at 2 then adds 3.
     */
    private Counter ammo;
    /**
     * Fire gate: 0 while idle or after the level ends, 1 ready, 2 while a shot or reload is in
     * progress. The stage touch handler fires only at 1.
     */
    private Flag shotState;
    /**
     * Extra reload charges. Each time the chain reaches its fifth step adds one, and each use of
     * extraReloadButton spends one.
     */
    private Ammo extraReloads;
    /**
     * Set by whichever end check passes first. The other check and any later touch-up then cannot
     * start a second ending.
     */
    private boolean levelEnded;
    /**
     * Sound effects loaded in initBackground. Both end-of-level paths stop and dispose all eight
     * right after switching screens.
     */
    Sound musicShot;
    Sound musicReload;
    Sound musicHit;
    Sound musicShot2;
    Sound musicSqueal;
    Sound musicCall;
    Sound musicCharge3;
    Sound musicCall2;

    /**
     * Builds the level. The init order matters. initBackground stages fadeOverlay first and makes
     * the fonts that initHud's label needs. initHud makes the counters and regions that
     * initStage's startup timer and the listeners use. initListeners comes last, after every field
     * its handlers touch exists.
     */
    public LevelScene3(Game game, String name) {

        super(game, name);

        initBackground();

        initHud();

        initSecondaryObjects();

        initStage();

        initListeners();
    }

    /**
     * Per-frame update. super.act runs every staged actor's actions first, so moves and delayed
     * runnables queued earlier land before updateTriggers tests overlaps in the same frame.
     * Because of this order, a probe dropped by a runnable is resolved on the frame it appears.
     */
    @Override
    public void act(float delta) {
        super.act(delta);
        updateTriggers();
    }

    /**
     * Polls overlaps in a fixed order each frame. It reacts by replacing sprites rather than
     * setting flags: a consumed probe, a hit target or a used trigger is swapped for a zero-size
     * or unstaged sprite so its check does not act again. Aim zones only animate. Foliage zones
     * come before the targets behind them. The final crosshair-versus-probe test turns a probe
     * nothing else consumed into a plain miss.
     */
    private void updateTriggers() {
        // Blue-branch wave start. The shared reset below restarts the chain at step A, clears
        // every landed sprite and takes the panels off the stage. The panels are re-added between
        // the new flyers to set which ones pass behind them.
        if (Collision.overlaps(hazardBlue, arena)) {
            // A fresh step A is staged at (-300, -300), outside the arena. The other steps become
            // unstaged placeholders, so a chain left unfinished in the last wave pays nothing here
            // and must restart from its first hit.
            bulletA = new Sprite(50, 50, true);
            bulletA.setTexture(AssetLoader.negroImage, false);
            bulletA.setPosition(-300, -300);
            getStage().addActor(bulletA);
            bulletB.setTexture(AssetLoader.negroImage, false);
            bulletB = new Sprite(5, 5, false);
            bulletC.setTexture(AssetLoader.negroImage, false);
            bulletC = new Sprite(5, 5, false);
            bulletD.setTexture(AssetLoader.negroImage, false);
            bulletD = new Sprite(5, 5, false);
            bulletE.setTexture(AssetLoader.negroImage, false);
            bulletE = new Sprite(5, 5, false);
            bulletF.setTexture(AssetLoader.negroImage, false);
            bulletF = new Sprite(5, 5, false);
            flyerD.remove();
            flyerE.remove();
            flyerF.remove();
            flyerL.remove();
            flyerM.remove();
            flyerN.remove();
            flyerP.remove();
            flyerO.remove();
            // Panels are removed here and added back after particular flyers. Any flyer staged
            // before a panel is drawn behind it.
            leftPanel.remove();
            rightPanel.remove();
            bottomPanel.remove();
            musicCall2.play(1.0f);

            // Wave timing in this branch: arenaBurst starts at once, pickupAnim after 0.2 s,
            // hazardRedAnim after 6 s, scrollTarget after 9 s, hazardBlueAnim after 14 s and
            // pickupMediumAnim after 15 s. Each flies in, changes animation in a run step, then
            // leaves the screen.
            pickupAnim = new AnimatedSprite(45, 45, true);
            // Design coordinates are multiplied by scaleX() and scaleY(), and half the sprite's
            // size is subtracted, so (1300, 450) is the sprite's center. 1300 is the width given
            // to full-width sprites such as topBar, so the flyer starts at the right edge.
            pickupAnim.setPosition(scaleX() * 1300 - (pickupAnim.getWidth()) / 2, scaleY() * 450 - (pickupAnim.getHeight()) / 2);
            pickupAnim.playAnimation(AssetLoader.zoriz5Animation, true, true);
            // A run step fires only after the delay and move before it finish. It then queues the
            // next leg from inside, so each flyer's path is a chain of sequences built as it goes.
            pickupAnim.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveTo(scaleX() * 600 - (pickupAnim.getWidth()) / 2, scaleY() * 510 - (pickupAnim.getHeight()) / 2, 2.5f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            pickupAnim.swapAnimation(AssetLoader.zorbajaizAnimation, true, AssetLoader.zoriz5Animation, true, false);
                            // Second leg: a hop to (550, 530), then a glide to (360, 320) while
                            // shrinking to 0.88. A zero-duration move then sends it to (1400,
                            // 1300), out of the play area.
                            pickupAnim.addAction(Actions.sequence(Actions.moveTo(scaleX() * 550 - (pickupAnim.getWidth()) / 2, scaleY() * 530 - (pickupAnim.getHeight()) / 2, 0.5f), Actions.parallel(Actions.moveTo(scaleX() * 360 - (pickupAnim.getWidth()) / 2, scaleY() * 320 - (pickupAnim.getHeight()) / 2, 1.9f), Actions.scaleTo(0.88f, 0.88f, 1.5f)), Actions.moveTo(scaleX() * 1400 - (pickupAnim.getWidth()) / 2, scaleY() * 1300 - (pickupAnim.getHeight()) / 2, 0.0f)));

                        }
                    })));
            getStage().addActor(pickupAnim);

            hazardBlueAnim = new AnimatedSprite(48, 48, true);
            hazardBlueAnim.setPosition(scaleX() * -100 - (hazardBlueAnim.getWidth()) / 2, scaleY() * 550 - (hazardBlueAnim.getHeight()) / 2);
            hazardBlueAnim.playAnimation(AssetLoader.zor2Animation, true, true);
            hazardBlueAnim.addAction(Actions.sequence(Actions.delay(14.0f), Actions.moveTo(scaleX() * 280 - (hazardBlueAnim.getWidth()) / 2, scaleY() * 500 - (hazardBlueAnim.getHeight()) / 2, 2.0f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            hazardBlueAnim.swapAnimation(AssetLoader.zor22Animation, true, AssetLoader.zor23Animation, true, false);
                            hazardBlueAnim.addAction(Actions.sequence(Actions.moveTo(scaleX() * 295 - (hazardBlueAnim.getWidth()) / 2, scaleY() * 510 - (hazardBlueAnim.getHeight()) / 2, 0.2f),
                                    Actions.moveTo(scaleX() * 335 - (hazardBlueAnim.getWidth()) / 2, scaleY() * 455 - (hazardBlueAnim.getHeight()) / 2, 0.7f), Actions.parallel(Actions.moveTo(scaleX() * 510 - (hazardBlueAnim.getWidth()) / 2, scaleY() * 400 - (hazardBlueAnim.getHeight()) / 2, 1.5f), Actions.scaleTo(0.9f, 0.9f, 1.5f)), Actions.moveTo(scaleX() * 505 - (hazardBlueAnim.getWidth()) / 2, scaleY() * 400 - (hazardBlueAnim.getHeight()) / 2, 0.2f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            hazardBlueAnim.swapAnimation(AssetLoader.zorsubeizAnimation, true, AssetLoader.zorsubeiz1Animation, true, false);
                                            hazardBlueAnim.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(scaleX() * 360 - (hazardBlueAnim.getWidth()) / 2, scaleY() * 320 - (hazardBlueAnim.getHeight()) / 2, 1.5f), Actions.scaleTo(0.9f, 0.9f, 0.9f)), Actions.moveTo(scaleX() * -1100 - (hazardBlueAnim.getWidth()) / 2, scaleY() * 1250 - (hazardBlueAnim.getHeight()) / 2, 0.0f)));
                                        }
                                    })));
                        }
                    })));
            getStage().addActor(hazardBlueAnim);
            // bottomPanel goes back after pickupAnim and hazardBlueAnim, so those two pass behind
            // it. Flyers staged later are drawn over it.
            getStage().addActor(bottomPanel);
            hazardRedAnim = new AnimatedSprite(46, 46, true);
            hazardRedAnim.setPosition(scaleX() * 1300 - (hazardRedAnim.getWidth()) / 2, scaleY() * 420 - (hazardRedAnim.getHeight()) / 2);
            hazardRedAnim.playAnimation(AssetLoader.zorizAnimation, true, true);
            hazardRedAnim.addAction(Actions.sequence(Actions.delay(6.0f), Actions.moveTo(scaleX() * 720 - (hazardRedAnim.getWidth()) / 2, scaleY() * 450 - (hazardRedAnim.getHeight()) / 2, 3.0f), Actions.rotateBy(10.0f, 0.1f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            hazardRedAnim.swapAnimation(AssetLoader.zorizAnimation, true, AssetLoader.zoriz11Animation, true, false);
                            hazardRedAnim.addAction(Actions.sequence(Actions.moveTo(scaleX() * 200 - (hazardRedAnim.getWidth()) / 2, scaleY() * 360 - (hazardRedAnim.getHeight()) / 2, 1.9f), Actions.rotateBy(-5.0f, .2f), Actions.moveTo(scaleX() * -100 - (hazardRedAnim.getWidth()) / 2, scaleY() * 400 - (hazardRedAnim.getHeight()) / 2, 1.1f)));

                        }
                    })));
            getStage().addActor(hazardRedAnim);
            arenaBurst = new AnimatedSprite(48, 48, true);
            arenaBurst.setPosition(scaleX() * 1300 - (hazardRedAnim.getWidth()) / 2, scaleY() * 490 - (hazardRedAnim.getHeight()) / 2);
            arenaBurst.playAnimation(AssetLoader.zoriz2Animation, true, true);
            // delay(0) and a rotateBy over 0 s finish on their first update, so only the 2.7 s
            // move takes time before the run step.
            arenaBurst.addAction(Actions.sequence(Actions.delay(0.0f), Actions.parallel(Actions.moveTo(scaleX() * 600 - (hazardRedAnim.getWidth()) / 2, scaleY() * 410 - (hazardRedAnim.getHeight()) / 2, 2.7f),
                            Actions.rotateBy(9.0f, 0.0f)),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            arenaBurst.swapAnimation(AssetLoader.zoriz2Animation, true, AssetLoader.zoriz5Animation, true, false);
                            arenaBurst.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(scaleX() * 420 - (hazardRedAnim.getWidth()) / 2, scaleY() * 400 - (hazardRedAnim.getHeight()) / 2, 0.9f), Actions.rotateBy(-9.0f, 0.9f), Actions.scaleTo(0.9f, 0.9f, 0.9f)), Actions.moveTo(scaleX() * -100 - (hazardRedAnim.getWidth()) / 2, scaleY() * 420 - (hazardRedAnim.getHeight()) / 2, 2.8f)));

                        }
                    })));
            getStage().addActor(arenaBurst);
            // rightPanel re-added here covers hazardRedAnim and arenaBurst.
            getStage().addActor(rightPanel);
            pickupMediumAnim = new AnimatedSprite(45, 45, true);
            pickupMediumAnim.setPosition(scaleX() * -100 - (scrollTarget.getWidth()) / 2, scaleY() * 550 - (scrollTarget.getHeight()) / 2);
            pickupMediumAnim.playAnimation(AssetLoader.zorsube1Animation, true, true);
            pickupMediumAnim.addAction(Actions.sequence(Actions.delay(15.0f), Actions.moveTo(scaleX() * 180 - (pickupMediumAnim.getWidth()) / 2, scaleY() * 490 - (pickupMediumAnim.getHeight()) / 2, 1.3f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            pickupMediumAnim.swapAnimation(AssetLoader.zorsube2Animation, true, AssetLoader.zorsube23Animation, true, false);
                            pickupMediumAnim.addAction(Actions.sequence(Actions.moveTo(scaleX() * 290 - (pickupMediumAnim.getWidth()) / 2, scaleY() * 500 - (pickupMediumAnim.getHeight()) / 2, 0.9f), Actions.moveTo(scaleX() * 410 - (pickupMediumAnim.getWidth()) / 2, scaleY() * 400 - (pickupMediumAnim.getHeight()) / 2, 1.0f), Actions.moveTo(scaleX() * 650 - (pickupMediumAnim.getWidth()) / 2, scaleY() * 360 - (pickupMediumAnim.getHeight()) / 2, 1.2f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    pickupMediumAnim.playAnimation(AssetLoader.zor3Animation, true, true);
                                    pickupMediumAnim.addAction(Actions.sequence(Actions.moveTo(scaleX() * 900 - (pickupMediumAnim.getWidth()) / 2, scaleY() * 325 - (pickupMediumAnim.getHeight()) / 2, 1.6f), Actions.moveTo(scaleX() * 1300 - (pickupMediumAnim.getWidth()) / 2, scaleY() * 300 - (pickupMediumAnim.getHeight()) / 2, 2.1f)));
                                }
                            })));
                        }
                    })));
            getStage().addActor(pickupMediumAnim);
            scrollTarget = new AnimatedSprite(55, 55, true);
            scrollTarget.setPosition(scaleX() * -100 - (scrollTarget.getWidth()) / 2, scaleY() * 570 - (scrollTarget.getHeight()) / 2);
            scrollTarget.playAnimation(AssetLoader.zor4Animation, true, true);
            scrollTarget.addAction(Actions.sequence(Actions.delay(9.0f), Actions.parallel(Actions.moveTo(scaleX() * 500 - (scrollTarget.getWidth()) / 2, scaleY() * 430 - (scrollTarget.getHeight()) / 2, 2.3f),
                            Actions.scaleTo(0.77f, 0.77f, 2.0f)),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            scrollTarget.swapAnimation(AssetLoader.zor41Animation, true, AssetLoader.zor3Animation, true, false);
                            scrollTarget.addAction(Actions.sequence(Actions.moveTo(scaleX() * 690 - (scrollTarget.getWidth()) / 2, scaleY() * 400 - (scrollTarget.getHeight()) / 2, 0.9f), Actions.moveTo(scaleX() * 1300 - (scrollTarget.getWidth()) / 2, scaleY() * 430 - (scrollTarget.getHeight()) / 2, 2.8f)));
                        }
                    })));
            getStage().addActor(scrollTarget);
            // leftPanel goes back last, in front of every flyer of this wave.
            getStage().addActor(leftPanel);
            // The trigger that started this branch is swapped for a small unstaged sprite. The
            // branch's next step comes from the timer below, not from this trigger.
            hazardBlue.setTexture(AssetLoader.negroImage, false);
            hazardBlue = new Sprite(2, 2, false);
            // Delayed wave of this branch, 20 s later on the hunter's timer; reloads pause that
            // timer. It repeats the reset and sends nextLevelSprite up from behind the bottom
            // panel. It then starts four flyers and finally arms hazardRed.
            transitionSprite.addAction(Actions.sequence(Actions.delay(20.0f), Actions.run(new Runnable() {
                @Override
                public void run() {

                    bulletA = new Sprite(50, 50, true);
                    bulletA.setTexture(AssetLoader.negroImage, false);
                    bulletA.setPosition(-300, -300);
                    getStage().addActor(bulletA);
                    bulletB.setTexture(AssetLoader.negroImage, false);
                    bulletB = new Sprite(5, 5, false);
                    bulletC.setTexture(AssetLoader.negroImage, false);
                    bulletC = new Sprite(5, 5, false);
                    bulletD.setTexture(AssetLoader.negroImage, false);
                    bulletD = new Sprite(5, 5, false);
                    bulletE.setTexture(AssetLoader.negroImage, false);
                    bulletE = new Sprite(5, 5, false);
                    bulletF.setTexture(AssetLoader.negroImage, false);
                    bulletF = new Sprite(5, 5, false);
                    flyerD.remove();
                    flyerE.remove();
                    flyerF.remove();
                    flyerL.remove();
                    flyerM.remove();
                    flyerN.remove();
                    flyerP.remove();
                    flyerO.remove();
                    leftPanel.remove();
                    rightPanel.remove();
                    bottomPanel.remove();
                    musicCall2.play(1.0f);
                    // nextLevelSprite starts at (370, 300) and waits 8 s. It then rises to (380,
                    // 440) over 2.5 s while stretching to 1.3 times its width. A hit during that
                    // time is worth 6.
                    nextLevelSprite = new AnimatedSprite(50, 36, true);
                    nextLevelSprite.setPosition(scaleX() * 370 - (nextLevelSprite.getWidth()) / 2, scaleY() * 300 - (nextLevelSprite.getHeight()) / 2);
                    nextLevelSprite.playAnimation(AssetLoader.zor8Animation, true, true);
                    nextLevelSprite.addAction(Actions.sequence(Actions.delay(8.0f), Actions.parallel(Actions.moveTo(scaleX() * 380 - (nextLevelSprite.getWidth()) / 2, scaleY() * 440 - (nextLevelSprite.getHeight()) / 2, 2.5f),
                                    Actions.scaleTo(1.3f, 1.0f, 2.5f)),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // After the rise, the bonus target is replaced by an ordinary
                                    // scrollTarget at about the same spot, worth 1, and leftPanel
                                    // is put back in front of it. nextLevelSprite is parked at
                                    // (5300, 5500) scaled so it can no longer be hit.
                                    nextLevelSprite.remove();
                                    leftPanel.remove();
                                    scrollTarget = new AnimatedSprite(50, 55, true);
                                    scrollTarget.setPosition(scaleX() * 392 - (scrollTarget.getWidth()) / 2, scaleY() * 445 - (scrollTarget.getHeight()) / 2);
                                    scrollTarget.playAnimation(AssetLoader.zor8Animation, true, true);
                                    scrollTarget.swapAnimation(AssetLoader.zorsubeAnimation, true, AssetLoader.zorsube22Animation, true, false);
                                    scrollTarget.addAction(Actions.sequence(Actions.moveTo(scaleX() * 450 - (nextLevelSprite.getWidth()) / 2, scaleY() * 480 - (nextLevelSprite.getHeight()) / 2, 0.9f),
                                            Actions.moveTo(scaleX() * 630 - (nextLevelSprite.getWidth()) / 2, scaleY() * 440 - (nextLevelSprite.getHeight()) / 2, 1.3f),
                                            Actions.moveTo(scaleX() * 1300 - (nextLevelSprite.getWidth()) / 2, scaleY() * 390 - (nextLevelSprite.getHeight()) / 2, 3.0f)));
                                    getStage().addActor(scrollTarget);
                                    getStage().addActor(leftPanel);
                                    nextLevelSprite = new AnimatedSprite(0, 0, false);
                                    nextLevelSprite.setPosition(scaleX() * 5300, scaleY() * 5500);

                                }
                            })));
                    getStage().addActor(nextLevelSprite);
                    // Flyer timing in this wave: hazardBlueAnim starts at once, pickupMediumAnim
                    // after 0.5 s and pickupAnim after 7 s. pickupAnim's second leg ends with a
                    // zero-duration jump to (1500, 1300).
                    pickupAnim = new AnimatedSprite(45, 45, true);
                    pickupAnim.setPosition(scaleX() * 1300 - (pickupAnim.getWidth()) / 2, scaleY() * 470 - (pickupAnim.getHeight()) / 2);
                    pickupAnim.playAnimation(AssetLoader.zoriz3Animation, true, true);
                    pickupAnim.addAction(Actions.sequence(Actions.delay(7.0f), Actions.moveTo(scaleX() * 490 - (pickupAnim.getWidth()) / 2, scaleY() * 520 - (pickupAnim.getHeight()) / 2, 2.9f),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    pickupAnim.swapAnimation(AssetLoader.zoriz23Animation, true, AssetLoader.zorbaja22Animation, true, false);
                                    pickupAnim.addAction(Actions.sequence(Actions.moveTo(scaleX() * 480 - (pickupAnim.getWidth()) / 2, scaleY() * 520 - (pickupAnim.getHeight()) / 2, 0.3f), Actions.moveTo(scaleX() * 410 - (pickupMediumAnim.getWidth()) / 2, scaleY() * 470 - (pickupAnim.getHeight()) / 2, 0.9f), Actions.parallel(Actions.moveTo(scaleX() * 370 - (pickupAnim.getWidth()) / 2, scaleY() * 410 - (pickupAnim.getHeight()) / 2, 0.7f), Actions.scaleTo(0.88f, 0.88f, 0.7f)), Actions.moveTo(scaleX() * 400 - (pickupAnim.getWidth()) / 2, scaleY() * 400 - (pickupAnim.getHeight()) / 2, 0.5f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            pickupAnim.playAnimation(AssetLoader.zor5Animation, true, true);
                                            pickupAnim.addAction(Actions.sequence(Actions.moveTo(scaleX() * 500 - (pickupAnim.getWidth()) / 2, scaleY() * 350 - (pickupAnim.getHeight()) / 2, 0.9f), Actions.moveTo(scaleX() * 1500 - (pickupAnim.getWidth()) / 2, scaleY() * 1300 - (pickupAnim.getHeight()) / 2, 0.0f)));
                                        }
                                    })));
                                }
                            })));
                    getStage().addActor(pickupAnim);
                    // bottomPanel is re-added after nextLevelSprite and pickupAnim only, so the
                    // rising bonus target emerges from behind it.
                    getStage().addActor(bottomPanel);
                    pickupMediumAnim = new AnimatedSprite(44, 44, true);
                    pickupMediumAnim.setPosition(scaleX() * -100 - (pickupMediumAnim.getWidth()) / 2, scaleY() * 440 - (pickupMediumAnim.getHeight()) / 2);
                    pickupMediumAnim.playAnimation(AssetLoader.zor2Animation, true, true);
                    pickupMediumAnim.addAction(Actions.sequence(Actions.delay(0.5f), Actions.moveTo(scaleX() * 365 - (pickupMediumAnim.getWidth()) / 2, scaleY() * 390 - (pickupMediumAnim.getHeight()) / 2, 2.1f), Actions.rotateBy(7.0f, 0.0f), Actions.moveTo(scaleX() * 1300 - (pickupMediumAnim.getWidth()) / 2, scaleY() * 450 - (pickupMediumAnim.getHeight()) / 2, 3.0f)));
                    getStage().addActor(pickupMediumAnim);
                    hazardBlueAnim = new AnimatedSprite(45, 45, true);
                    hazardBlueAnim.setPosition(scaleX() * -100 - (hazardBlueAnim.getWidth()) / 2, scaleY() * 430 - (hazardBlueAnim.getHeight()) / 2);
                    hazardBlueAnim.playAnimation(AssetLoader.zor3Animation, true, true);
                    hazardBlueAnim.addAction(Actions.sequence(Actions.delay(0.0f), Actions.moveTo(scaleX() * 490 - (hazardBlueAnim.getWidth()) / 2, scaleY() * 370 - (hazardBlueAnim.getHeight()) / 2, 2.3f),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    hazardBlueAnim.swapAnimation(AssetLoader.zorsube22Animation, true, AssetLoader.zor10Animation, true, false);
                                    hazardBlueAnim.addAction(Actions.sequence(Actions.moveTo(scaleX() * 1300 - (hazardBlueAnim.getWidth()) / 2, scaleY() * 510 - (hazardBlueAnim.getHeight()) / 2, 3.9f)));
                                }
                            })));
                    getStage().addActor(hazardBlueAnim);
                    getStage().addActor(leftPanel);
                    getStage().addActor(rightPanel);
                    // Arms the red branch. hazardRed starts at (0, -1300) in unscaled units and
                    // glides to (300, 300) over 20 s. The red branch starts on the first frame it
                    // overlaps the arena.
                    hazardRed = new Sprite(50, 50, true);
                    hazardRed.setTexture(AssetLoader.negroImage, false);
                    hazardRed.setPosition(0, -1300);
                    hazardRed.addAction(Actions.moveTo(300, 300, 20.0f));
                    getStage().addActor(hazardRed);
                }
            })));
        }

        // Red-branch wave start, with the same reset as the blue branch. nextLevelSprite rises
        // after 2.1 s and stays worth 6 until hit or until it flies up to y 750. pickupMediumAnim
        // starts at once, scrollTarget after 5 s, pickupAnim after 11 s and hazardBlueAnim after
        // 11.5 s.
        if (Collision.overlaps(hazardRed, arena)) {
            bulletA = new Sprite(50, 50, true);
            bulletA.setTexture(AssetLoader.negroImage, false);
            bulletA.setPosition(-300, -300);
            getStage().addActor(bulletA);
            bulletB.setTexture(AssetLoader.negroImage, false);
            bulletB = new Sprite(5, 5, false);
            bulletC.setTexture(AssetLoader.negroImage, false);
            bulletC = new Sprite(5, 5, false);
            bulletD.setTexture(AssetLoader.negroImage, false);
            bulletD = new Sprite(5, 5, false);
            bulletE.setTexture(AssetLoader.negroImage, false);
            bulletE = new Sprite(5, 5, false);
            bulletF.setTexture(AssetLoader.negroImage, false);
            bulletF = new Sprite(5, 5, false);
            flyerD.remove();
            flyerE.remove();
            flyerF.remove();
            flyerL.remove();
            flyerM.remove();
            flyerN.remove();
            flyerP.remove();
            flyerO.remove();
            leftPanel.remove();
            rightPanel.remove();
            bottomPanel.remove();
            musicCall2.play(1.0f);
            nextLevelSprite = new AnimatedSprite(43, 34, true);
            nextLevelSprite.setPosition(scaleX() * 370 - (nextLevelSprite.getWidth()) / 2, scaleY() * 300 - (nextLevelSprite.getHeight()) / 2);
            nextLevelSprite.playAnimation(AssetLoader.zor7Animation, true, true);
            nextLevelSprite.addAction(Actions.sequence(Actions.delay(2.1f), Actions.parallel(Actions.moveTo(scaleX() * 400 - (nextLevelSprite.getWidth()) / 2, scaleY() * 470 - (nextLevelSprite.getHeight()) / 2, 2.5f), Actions.scaleTo(1.26f, 1.26f, 2.5f)),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            nextLevelSprite.playAnimation(AssetLoader.zor8Animation, true, true);
                            nextLevelSprite.addAction(Actions.sequence(Actions.moveTo(scaleX() * 430 - (nextLevelSprite.getWidth()) / 2, scaleY() * 750 - (nextLevelSprite.getHeight()) / 2, 2.9f)));

                        }
                    })));
            getStage().addActor(nextLevelSprite);
            // bottomPanel is re-added right after nextLevelSprite, so the rising target is drawn
            // behind it. The flyers that follow are drawn in front.
            getStage().addActor(bottomPanel);
            pickupMediumAnim = new AnimatedSprite(46, 46, true);
            pickupMediumAnim.setPosition(scaleX() * -100 - (pickupMediumAnim.getWidth()) / 2, scaleY() * 430 - (pickupMediumAnim.getHeight()) / 2);
            pickupMediumAnim.playAnimation(AssetLoader.zor3Animation, true, true);
            pickupMediumAnim.addAction(Actions.sequence(Actions.delay(0.0f), Actions.moveTo(scaleX() * 400 - (pickupMediumAnim.getWidth()) / 2, scaleY() * 380 - (pickupMediumAnim.getHeight()) / 2, 2.0f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            pickupMediumAnim.swapAnimation(AssetLoader.zor12Animation, true, AssetLoader.zor13Animation, true, false);
                            pickupMediumAnim.addAction(Actions.sequence(Actions.moveTo(scaleX() * 450 - (pickupMediumAnim.getWidth()) / 2, scaleY() * 390 - (pickupMediumAnim.getHeight()) / 2, 0.3f), Actions.moveTo(scaleX() * 1300 - (pickupMediumAnim.getWidth()) / 2, scaleY() * 590 - (pickupMediumAnim.getHeight()) / 2, 3.2f)));
                        }
                    })));
            getStage().addActor(pickupMediumAnim);
            hazardBlueAnim = new AnimatedSprite(46, 46, true);
            hazardBlueAnim.setPosition(scaleX() * -100 - (hazardBlueAnim.getWidth()) / 2, scaleY() * 500 - (hazardBlueAnim.getHeight()) / 2);
            hazardBlueAnim.playAnimation(AssetLoader.zor5Animation, true, true);
            hazardBlueAnim.addAction(Actions.sequence(Actions.delay(11.5f), Actions.moveTo(scaleX() * 510 - (hazardBlueAnim.getWidth()) / 2, scaleY() * 440 - (hazardBlueAnim.getHeight()) / 2, 2.1f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            hazardBlueAnim.swapAnimation(AssetLoader.zorquiecu32Animation, true, AssetLoader.zoriz2Animation, true, false);
                            hazardBlueAnim.addAction(Actions.sequence(Actions.moveTo(scaleX() * 540 - (hazardBlueAnim.getWidth()) / 2, scaleY() * 465 - (hazardBlueAnim.getHeight()) / 2, 0.7f), Actions.moveTo(scaleX() * 300 - (hazardBlueAnim.getWidth()) / 2, scaleY() * 350 - (hazardBlueAnim.getHeight()) / 2, 1.9f), Actions.moveTo(scaleX() * -100 - (hazardBlueAnim.getWidth()) / 2, scaleY() * 400 - (hazardBlueAnim.getHeight()) / 2, 1.9f)));

                        }
                    })));
            getStage().addActor(hazardBlueAnim);
            pickupAnim = new AnimatedSprite(45, 45, true);
            pickupAnim.setPosition(scaleX() * 1300 - (pickupAnim.getWidth()) / 2, scaleY() * 470 - (pickupAnim.getHeight()) / 2);
            pickupAnim.playAnimation(AssetLoader.zoriz3Animation, true, true);
            pickupAnim.addAction(Actions.sequence(Actions.delay(11.0f), Actions.moveTo(scaleX() * 590 - (pickupAnim.getWidth()) / 2, scaleY() * 500 - (pickupAnim.getHeight()) / 2, 2.9f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            pickupAnim.swapAnimation(AssetLoader.zoriz2Animation, true, AssetLoader.zoriz5Animation, true, false);
                            pickupAnim.addAction(Actions.sequence(Actions.moveTo(scaleX() * 450 - (pickupMediumAnim.getWidth()) / 2, scaleY() * 450 - (pickupAnim.getHeight()) / 2, 0.9f), Actions.moveTo(scaleX() * 300 - (pickupAnim.getWidth()) / 2, scaleY() * 400 - (pickupAnim.getHeight()) / 2, 0.9f), Actions.parallel(Actions.moveTo(scaleX() * -100 - (pickupAnim.getWidth()) / 2, scaleY() * 390 - (pickupAnim.getHeight()) / 2, 1.5f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));

                        }
                    })));
            getStage().addActor(pickupAnim);
            scrollTarget = new AnimatedSprite(48, 48, true);
            scrollTarget.setPosition(scaleX() * -100 - (scrollTarget.getWidth()) / 2, scaleY() * 570 - (scrollTarget.getHeight()) / 2);
            scrollTarget.playAnimation(AssetLoader.zor2Animation, true, true);
            scrollTarget.addAction(Actions.sequence(Actions.delay(5.0f), Actions.moveTo(scaleX() * 300 - (scrollTarget.getWidth()) / 2, scaleY() * 490 - (scrollTarget.getHeight()) / 2, 2.1f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            scrollTarget.swapAnimation(AssetLoader.zorquiecu11Animation, true, AssetLoader.zor5Animation, true, false);
                            scrollTarget.addAction(Actions.sequence(Actions.moveTo(scaleX() * 370 - (scrollTarget.getWidth()) / 2, scaleY() * 500 - (scrollTarget.getHeight()) / 2, 0.5f),
                                    Actions.parallel(Actions.moveTo(scaleX() * 700 - (scrollTarget.getWidth()) / 2, scaleY() * 330 - (scrollTarget.getHeight()) / 2, 1.9f), Actions.scaleTo(0.9f, 0.9f, 1.8f)), Actions.moveTo(scaleX() * 1300 - (scrollTarget.getWidth()) / 2, scaleY() * 400 - (scrollTarget.getHeight()) / 2, 3.3f)));

                        }
                    })));
            getStage().addActor(scrollTarget);
            // leftPanel and rightPanel go back over the four flyers of this wave.
            getStage().addActor(leftPanel);
            getStage().addActor(rightPanel);
            // The red trigger is dropped the same way the blue one is. The delayed wave below
            // follows on the hunter's timer.
            hazardRed.setTexture(AssetLoader.negroImage, false);
            hazardRed = new Sprite(2, 2, false);
            // Delayed red-branch wave, 18 s later on the hunter's timer. pickupAnim lands and
            // turns into bonusSprite. scrollTarget comes in after 0.5 s, and hazardRedAnim and
            // arenaBurst after 6.7 s. hazardBlue is then armed again, so the two branches keep
            // alternating.
            transitionSprite.addAction(Actions.sequence(Actions.delay(18.0f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    bulletA = new Sprite(50, 50, true);
                    bulletA.setTexture(AssetLoader.negroImage, false);
                    bulletA.setPosition(-300, -300);
                    getStage().addActor(bulletA);
                    bulletB.setTexture(AssetLoader.negroImage, false);
                    bulletB = new Sprite(5, 5, false);
                    bulletC.setTexture(AssetLoader.negroImage, false);
                    bulletC = new Sprite(5, 5, false);
                    bulletD.setTexture(AssetLoader.negroImage, false);
                    bulletD = new Sprite(5, 5, false);
                    bulletE.setTexture(AssetLoader.negroImage, false);
                    bulletE = new Sprite(5, 5, false);
                    bulletF.setTexture(AssetLoader.negroImage, false);
                    bulletF = new Sprite(5, 5, false);
                    flyerD.remove();
                    flyerE.remove();
                    flyerF.remove();
                    flyerL.remove();
                    flyerM.remove();
                    flyerN.remove();
                    flyerP.remove();
                    flyerO.remove();
                    musicCall2.play(1.0f);
                    leftPanel.remove();
                    rightPanel.remove();
                    bottomPanel.remove();
                    hazardRedAnim = new AnimatedSprite(48, 48, true);
                    hazardRedAnim.setPosition(scaleX() * 1300 - (hazardRedAnim.getWidth()) / 2, scaleY() * 490 - (hazardRedAnim.getHeight()) / 2);
                    hazardRedAnim.playAnimation(AssetLoader.zoriz5Animation, true, true);
                    hazardRedAnim.addAction(Actions.sequence(Actions.delay(6.7f), Actions.parallel(Actions.moveTo(scaleX() * 380 - (hazardRedAnim.getWidth()) / 2, scaleY() * 390 - (hazardRedAnim.getHeight()) / 2, 3.5f), Actions.rotateBy(9.0f, 0.0f)),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    hazardRedAnim.swapAnimation(AssetLoader.zorsubeizAnimation, true, AssetLoader.zoriz5Animation, true, false);
                                    // scaleTo over 0 s sets 1.2 at once. The parallel step then
                                    // shrinks it to 0.9 within 0.1 s while it moves and tilts
                                    // back.
                                    hazardRedAnim.addAction(Actions.sequence(Actions.scaleTo(1.2f, 1.2f, 0.0f),
                                            Actions.parallel(Actions.moveTo(scaleX() * 370 - (hazardRedAnim.getWidth()) / 2, scaleY() * 390 - (hazardRedAnim.getHeight()) / 2, 0.4f), Actions.rotateBy(-7.0f, 0.3f), Actions.scaleTo(0.9f, 0.9f, 0.1f)),
                                            Actions.moveTo(scaleX() * -100 - (hazardRedAnim.getWidth()) / 2, scaleY() * 400 - (hazardRedAnim.getHeight()) / 2, 2.7f)));
                                }
                            })));
                    getStage().addActor(hazardRedAnim);
                    pickupAnim = new AnimatedSprite(48, 48, true);
                    pickupAnim.setPosition(scaleX() * 1300 - (pickupAnim.getWidth()) / 2, scaleY() * 515 - (pickupAnim.getHeight()) / 2);
                    pickupAnim.playAnimation(AssetLoader.zoriz5Animation, true, true);
                    pickupAnim.addAction(Actions.sequence(Actions.delay(0.0f), Actions.parallel(Actions.moveTo(scaleX() * 445 - (pickupAnim.getWidth()) / 2, scaleY() * 496 - (pickupAnim.getHeight()) / 2, 2.5f)),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    pickupAnim.swapAnimation(AssetLoader.zorgicuizAnimation, true, AssetLoader.zorgicuizAnimation, true, false);
                                    pickupAnim.addAction(Actions.sequence(Actions.moveTo(scaleX() * 460 - (pickupAnim.getWidth()) / 2, scaleY() * 510 - (hazardBlueAnim.getHeight()) / 2, 0.4f),
                                            Actions.moveTo(scaleX() * 450 - (pickupAnim.getWidth()) / 2, scaleY() * 480 - (hazardBlueAnim.getHeight()) / 2, 0.8f), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // pickupAnim is removed and parked, and bonusSprite
                                                    // appears at about its last spot with bottomPanel
                                                    // re-added in front. bonusSprite sinks to (450, 300)
                                                    // while shrinking to 0.85, then jumps to (1490,
                                                    // -1300). It can be hit for 6 until that jump.
                                                    pickupAnim.remove();
                                                    bottomPanel.remove();
                                                    pickupAnim = new AnimatedSprite(0, 0, false);
                                                    pickupAnim.setPosition(scaleX() * 5300, scaleY() * 5500);
                                                    bonusSprite = new AnimatedSprite(40, 37, true);
                                                    bonusSprite.setPosition(scaleX() * 447 - (bonusSprite.getWidth()) / 2, scaleY() * 490 - (bonusSprite.getHeight()) / 2);
                                                    bonusSprite.playAnimation(AssetLoader.zorculoAnimation, true, true);
                                                    bonusSprite.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(scaleX() * 450 - (bonusSprite.getWidth()) / 2, scaleY() * 300 - (bonusSprite.getHeight()) / 2, 2.0f), Actions.scaleTo(0.85f, 0.85f, 1.5f)),
                                                            Actions.moveTo(scaleX() * 1490 - (bonusSprite.getWidth()) / 2, scaleY() * -1300 - (bonusSprite.getHeight()) / 2, 0.0f)));
                                                    getStage().addActor(bonusSprite);
                                                    getStage().addActor(bottomPanel);
                                                }
                                            })));
                                }
                            })));
                    getStage().addActor(pickupAnim);
                    getStage().addActor(rightPanel);
                    getStage().addActor(bottomPanel);
                    scrollTarget = new AnimatedSprite(50, 50, true);
                    scrollTarget.setPosition(scaleX() * -100 - (scrollTarget.getWidth()) / 2, scaleY() * 460 - (scrollTarget.getHeight()) / 2);
                    scrollTarget.playAnimation(AssetLoader.zorAnimation, true, true);
                    scrollTarget.addAction(Actions.sequence(Actions.delay(0.5f), Actions.moveTo(scaleX() * 455 - (scrollTarget.getWidth()) / 2, scaleY() * 380 - (scrollTarget.getHeight()) / 2, 2.0f), Actions.rotateBy(7.0f, 0.0f), Actions.moveTo(scaleX() * 1300 - (scrollTarget.getWidth()) / 2, scaleY() * 520 - (scrollTarget.getHeight()) / 2, 3.5f)));
                    getStage().addActor(scrollTarget);
                    arenaBurst = new AnimatedSprite(46, 46, true);
                    arenaBurst.setPosition(scaleX() * 1300 - (arenaBurst.getWidth()) / 2, scaleY() * 530 - (arenaBurst.getHeight()) / 2);
                    arenaBurst.playAnimation(AssetLoader.zoriz2Animation, true, true);
                    arenaBurst.addAction(Actions.sequence(Actions.delay(6.7f), Actions.moveTo(scaleX() * 430 - (arenaBurst.getWidth()) / 2, scaleY() * 450 - (arenaBurst.getHeight()) / 2, 3.5f),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    arenaBurst.swapAnimation(AssetLoader.zorquiecu2Animation, true, AssetLoader.zor5Animation, true, false);
                                    arenaBurst.addAction(Actions.sequence(Actions.moveTo(scaleX() * 425 - (arenaBurst.getWidth()) / 2, scaleY() * 480 - (arenaBurst.getHeight()) / 2, 0.5f),
                                            Actions.moveTo(scaleX() * 650 - (arenaBurst.getWidth()) / 2, scaleY() * 400 - (arenaBurst.getHeight()) / 2, 1.5f),
                                            Actions.moveTo(scaleX() * 1300 - (arenaBurst.getWidth()) / 2, scaleY() * 400 - (arenaBurst.getHeight()) / 2, 3.3f)));
                                }
                            })));
                    getStage().addActor(arenaBurst);
                    getStage().addActor(leftPanel);
                    // Re-arms the blue branch the same way hazardRed is armed, closing the loop
                    // between the two branches.
                    hazardBlue = new Sprite(50, 50, true);
                    hazardBlue.setTexture(AssetLoader.negroImage, false);
                    hazardBlue.setPosition(0, -1300);
                    hazardBlue.addAction(Actions.moveTo(300, 300, 20.0f));
                    getStage().addActor(hazardBlue);
                }
            })));
        }

        // The hunter turns towards the zone where the shot landed
        if (Collision.overlaps(aimZoneBottomCenterLeft, shotPoint)) {
            // Each aim check only swaps the hunter's animation and hides the reload button. None
            // consumes the probe, so a probe inside more than one zone triggers each of their
            // swaps in this order.
            reloadButton.remove();
            transitionSprite.swapAnimation(AssetLoader.tira3Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(aimZoneTopLeft, shotPoint)) {
            reloadButton.remove();
            transitionSprite.swapAnimation(AssetLoader.tira12Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(aimZoneTopRight, shotPoint)) {
            reloadButton.remove();
            transitionSprite.swapAnimation(AssetLoader.tira11Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(aimZoneMiddleLeft, shotPoint)) {
            reloadButton.remove();
            transitionSprite.swapAnimation(AssetLoader.tira10Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(aimZoneMiddleCenterLeft, shotPoint)) {
            reloadButton.remove();
            transitionSprite.swapAnimation(AssetLoader.tira9Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(aimZoneCenterLeft, shotPoint)) {
            reloadButton.remove();
            transitionSprite.swapAnimation(AssetLoader.tira8Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(aimZoneCenterRight, shotPoint)) {
            reloadButton.remove();
            transitionSprite.swapAnimation(AssetLoader.tira7Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(aimZoneMiddleCenterRight, shotPoint)) {
            reloadButton.remove();
            transitionSprite.swapAnimation(AssetLoader.tira6Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(aimZoneMiddleRight, shotPoint)) {
            reloadButton.remove();
            transitionSprite.swapAnimation(AssetLoader.tira5Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(aimZoneBottomLeft, shotPoint)) {
            reloadButton.remove();
            transitionSprite.swapAnimation(AssetLoader.tira4Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(aimZoneBottomCenterRight, shotPoint)) {
            reloadButton.remove();
            transitionSprite.swapAnimation(AssetLoader.tira2Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(aimZoneBottomRight, shotPoint)) {
            reloadButton.remove();
            transitionSprite.swapAnimation(AssetLoader.tira1Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }

        // Shots into the foliage count as misses
        if (Collision.overlaps(leftPanelUpperZone, shotPoint)) {
            // Foliage miss: one round is spent, both shot sounds play and the crosshair leaves the
            // stage. The probe is parked so no later check sees it. The leaf effect is placed from
            // the crosshair's last position, which remove() leaves unchanged. At scale 1 with the
            // crosshair at (383.5, 279.5), the effect starts at (371, 257) and drifts by (1, 10)
            // over 1.5 s.
            ammo.value -= 1;
            musicShot.play(1.0f);
            musicShot2.play(1.0f);
            shot.remove();
            shotPoint.remove();
            shotPoint = new AnimatedSprite(0, 0, false);
            shotPoint.setPosition(scaleX() * -7370, scaleY() * 9790);
            foliageHit = new Sprite(60, 65, true);
            foliageHit.playAnimation(AssetLoader.foliageHitAnimation, true, false);
            foliageHit.setY(shot.getY() + scaleY() * 0 - shot.getHeight() / 2);
            foliageHit.setX(shot.getX() + scaleX() * 10 - shot.getWidth() / 2);
            foliageHit.addAction(Actions.moveBy(1, 10, 1.5f));
            getStage().addActor(foliageHit);
            missCounter.value += 1;
        }
        // Same foliage-miss handling for the second zone over the left panel.
        if (Collision.overlaps(leftPanelLowerZone, shotPoint)) {
            ammo.value -= 1;
            musicShot.play(1.0f);
            musicShot2.play(1.0f);
            shot.remove();
            shotPoint.remove();
            shotPoint = new AnimatedSprite(0, 0, false);
            shotPoint.setPosition(scaleX() * -7370, scaleY() * 9790);
            foliageHit = new Sprite(60, 65, true);
            foliageHit.playAnimation(AssetLoader.foliageHitAnimation, true, false);
            foliageHit.setY(shot.getY() + scaleY() * 0 - shot.getHeight() / 2);
            foliageHit.setX(shot.getX() + scaleX() * 10 - shot.getWidth() / 2);
            foliageHit.addAction(Actions.moveBy(1, 10, 1.5f));
            getStage().addActor(foliageHit);
            missCounter.value += 1;
        }
        // Same foliage-miss handling for the narrow inner zone of the left panel.
        if (Collision.overlaps(leftPanelInnerZone, shotPoint)) {
            ammo.value -= 1;
            musicShot.play(1.0f);
            musicShot2.play(1.0f);
            shot.remove();
            shotPoint.remove();
            shotPoint = new AnimatedSprite(0, 0, false);
            shotPoint.setPosition(scaleX() * -7370, scaleY() * 9790);
            foliageHit = new Sprite(60, 65, true);
            foliageHit.playAnimation(AssetLoader.foliageHitAnimation, true, false);
            foliageHit.setY(shot.getY() + scaleY() * 0 - shot.getHeight() / 2);
            foliageHit.setX(shot.getX() + scaleX() * 10 - shot.getWidth() / 2);
            foliageHit.addAction(Actions.moveBy(1, 10, 1.5f));
            getStage().addActor(foliageHit);
            missCounter.value += 1;
        }

        // Hits on a thrush: it starts falling and the combo chain advances
        if (Collision.overlaps(scrollTarget, shotPoint)) {
            // A hit spends a round, removes the target, the crosshair and the probe, and scores 1.
            // leftPanel is removed first so it can be re-added in front of the falling sprite.
            ammo.value -= 1;
            scrollTarget.remove();
            shot.remove();
            shotPoint.remove();
            musicShot.play(1.0f);
            leftPanel.remove();
            shotPoint = new AnimatedSprite(0, 0, false);
            shotPoint.setPosition(scaleX() * -7370, scaleY() * 9790);
            // Advances the combo chain. At most one chain field holds a staged sprite, and only
            // that one runs the zero-duration move. That step enters the arena on the next frame
            // and pays out there.
            bulletA.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletB.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletC.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletD.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletE.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletF.addAction(Actions.moveTo(300, 300, 0.0f));
            // The falling sprite starts at the target's last spot, offset by (9, 5). It hops by
            // (18, -20), then drops 500 units over 3.9 s toward groundLine.
            flyerA = new Sprite(43, 43, true);
            flyerA.setY(scrollTarget.getY() + 5);
            flyerA.setX(scrollTarget.getX() + 9);
            flyerA.playAnimation(AssetLoader.zcaecuAnimation, true, true);
            flyerA.swapAnimation(AssetLoader.zcaecuAnimation, true, AssetLoader.zcaefrenAnimation, true, false);
            flyerA.addAction(Actions.sequence(Actions.moveBy(18, -20, 0.4f), Actions.moveBy(95, -500, 3.9f)));
            getStage().addActor(flyerA);
            getStage().addActor(leftPanel);
            scoreCounter.value += 1;
            // The field now holds a zero-size sprite parked far off-screen. The hit actor itself
            // was already removed from the stage above.
            scrollTarget = new AnimatedSprite(0, 0, false);
            scrollTarget.setPosition(scaleX() * 5300, scaleY() * 5300);
        }
        if (Collision.overlaps(arenaBurst, shotPoint)) {
            ammo.value -= 1;
            arenaBurst.remove();
            shot.remove();
            shotPoint.remove();
            musicShot.play(1.0f);
            leftPanel.remove();
            shotPoint = new AnimatedSprite(0, 0, false);
            shotPoint.setPosition(scaleX() * -7370, scaleY() * 9790);
            bulletA.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletB.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletC.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletD.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletE.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletF.addAction(Actions.moveTo(300, 300, 0.0f));
            flyerG = new Sprite(36, 36, true);
            flyerG.setY(arenaBurst.getY());
            flyerG.setX(arenaBurst.getX());
            flyerG.playAnimation(AssetLoader.zcaeiz11Animation, true, true);
            flyerG.swapAnimation(AssetLoader.zcaeiz11Animation, true, AssetLoader.zcaeiz3Animation, true, false);
            flyerG.addAction(Actions.sequence(Actions.moveBy(-90, -90, 0.9f), Actions.moveBy(-150, -500, 2.0f)));
            getStage().addActor(flyerG);
            getStage().addActor(leftPanel);
            scoreCounter.value += 1;
            arenaBurst = new AnimatedSprite(0, 0, false);
            arenaBurst.setPosition(scaleX() * 5300, scaleY() * 5300);
        }
        // rightPanelZone is tested before pickupMediumAnim in one if/else, so a probe over the
        // right panel is a miss even when that flyer is behind it.
        if (Collision.overlaps(rightPanelZone, shotPoint)) {
            ammo.value -= 1;
            musicShot.play(1.0f);
            musicShot2.play(1.0f);
            shot.remove();
            shotPoint.remove();
            shotPoint = new AnimatedSprite(0, 0, false);
            shotPoint.setPosition(scaleX() * -7370, scaleY() * 9790);
            foliageHit = new Sprite(60, 65, true);
            foliageHit.playAnimation(AssetLoader.foliageHitAnimation, true, false);
            foliageHit.setY(shot.getY() + scaleY() * 0 - shot.getHeight() / 2);
            foliageHit.setX(shot.getX() + scaleX() * 10 - shot.getWidth() / 2);
            foliageHit.addAction(Actions.moveBy(1, 10, 1.5f));
            getStage().addActor(foliageHit);
            missCounter.value += 1;
        } else if (Collision.overlaps(pickupMediumAnim, shotPoint)) {
            ammo.value -= 1;
            pickupMediumAnim.remove();
            shot.remove();
            shotPoint.remove();
            musicShot.play(1.0f);
            leftPanel.remove();
            shotPoint = new AnimatedSprite(0, 0, false);
            shotPoint.setPosition(scaleX() * -7370, scaleY() * 9790);
            bulletA.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletB.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletC.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletD.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletE.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletF.addAction(Actions.moveTo(300, 300, 0.0f));
            flyerB = new Sprite(42, 42, true);
            flyerB.setY(pickupMediumAnim.getY());
            flyerB.setX(pickupMediumAnim.getX());
            flyerB.playAnimation(AssetLoader.zcae3Animation, true, true);
            flyerB.addAction(Actions.sequence(Actions.moveBy(30, -20, 0.3f), Actions.moveBy(150, -500, 3.0f)));
            getStage().addActor(flyerB);
            getStage().addActor(leftPanel);
            scoreCounter.value += 1;
            pickupMediumAnim = new AnimatedSprite(0, 0, false);
            pickupMediumAnim.setPosition(scaleX() * 5300, scaleY() * 5300);
        }
        if (Collision.overlaps(hazardRedAnim, shotPoint)) {
            ammo.value -= 1;
            hazardRedAnim.remove();
            shot.remove();
            shotPoint.remove();
            musicShot.play(1.0f);
            leftPanel.remove();
            shotPoint = new AnimatedSprite(0, 0, false);
            shotPoint.setPosition(scaleX() * -7370, scaleY() * 9790);
            bulletA.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletB.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletC.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletD.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletE.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletF.addAction(Actions.moveTo(300, 300, 0.0f));
            flyerH = new Sprite(38, 38, true);
            flyerH.setY(hazardRedAnim.getY());
            flyerH.setX(hazardRedAnim.getX());
            flyerH.playAnimation(AssetLoader.zmuizAnimation, true, true);
            flyerH.swapAnimation(AssetLoader.zmuizAnimation, true, AssetLoader.zcaeizAnimation, true, false);
            flyerH.addAction(Actions.sequence(Actions.moveBy(-40, -30, 0.4f), Actions.moveBy(-120, -500, 3.7f)));
            getStage().addActor(flyerH);
            getStage().addActor(leftPanel);
            scoreCounter.value += 1;
            hazardRedAnim = new AnimatedSprite(0, 0, false);
            hazardRedAnim.setPosition(scaleX() * 5300, scaleY() * 5300);
        }
        // The two bottom zones, hazardBlueAnim and pickupAnim form one if/else chain. The foliage
        // zones win over the two flyers, and at most one of the four resolves the probe.
        if (Collision.overlaps(bottomPanelWideZone, shotPoint)) {
            ammo.value -= 1;
            musicShot.play(1.0f);
            musicShot2.play(1.0f);
            shot.remove();
            shotPoint.remove();
            shotPoint = new AnimatedSprite(0, 0, false);
            shotPoint.setPosition(scaleX() * -7370, scaleY() * 9790);
            foliageHit = new Sprite(60, 65, true);
            foliageHit.playAnimation(AssetLoader.foliageHitAnimation, true, false);
            foliageHit.setY(shot.getY() + scaleY() * 0 - shot.getHeight() / 2);
            foliageHit.setX(shot.getX() + scaleX() * 10 - shot.getWidth() / 2);
            foliageHit.addAction(Actions.moveBy(1, 10, 1.5f));
            getStage().addActor(foliageHit);
            missCounter.value += 1;
        } else if (Collision.overlaps(bottomPanelNarrowZone, shotPoint)) {
            ammo.value -= 1;
            musicShot.play(1.0f);
            musicShot2.play(1.0f);
            shot.remove();
            shotPoint.remove();
            shotPoint = new AnimatedSprite(0, 0, false);
            shotPoint.setPosition(scaleX() * -7370, scaleY() * 9790);
            foliageHit = new Sprite(60, 65, true);
            foliageHit.playAnimation(AssetLoader.foliageHitAnimation, true, false);
            foliageHit.setY(shot.getY() + scaleY() * 0 - shot.getHeight() / 2);
            foliageHit.setX(shot.getX() + scaleX() * 10 - shot.getWidth() / 2);
            foliageHit.addAction(Actions.moveBy(1, 10, 1.5f));
            getStage().addActor(foliageHit);
            missCounter.value += 1;
        } else if (Collision.overlaps(hazardBlueAnim, shotPoint)) {
            ammo.value -= 1;
            hazardBlueAnim.remove();
            shot.remove();
            shotPoint.remove();
            musicShot.play(1.0f);
            leftPanel.remove();
            shotPoint = new AnimatedSprite(0, 0, false);
            shotPoint.setPosition(scaleX() * -7370, scaleY() * 9790);
            bulletA.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletB.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletC.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletD.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletE.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletF.addAction(Actions.moveTo(300, 300, 0.0f));
            flyerC = new Sprite(38, 38, true);
            flyerC.setY(hazardBlueAnim.getY());
            flyerC.setX(hazardBlueAnim.getX());
            flyerC.playAnimation(AssetLoader.zcae2Animation, true, false);
            flyerC.addAction(Actions.sequence(Actions.moveBy(30, -20, 0.3f), Actions.moveBy(150, -500, 3.0f)));
            getStage().addActor(flyerC);
            getStage().addActor(leftPanel);
            scoreCounter.value += 1;
            hazardBlueAnim = new AnimatedSprite(0, 0, false);
            hazardBlueAnim.setPosition(scaleX() * 5300, scaleY() * 5300);
        } else if (Collision.overlaps(pickupAnim, shotPoint)) {
            ammo.value -= 1;
            pickupAnim.remove();
            shot.remove();
            shotPoint.remove();
            musicShot.play(1.0f);
            leftPanel.remove();
            shotPoint = new AnimatedSprite(0, 0, false);
            shotPoint.setPosition(scaleX() * -7370, scaleY() * 9790);
            bulletA.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletB.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletC.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletD.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletE.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletF.addAction(Actions.moveTo(300, 300, 0.0f));
            flyerI = new Sprite(38, 38, true);
            flyerI.setY(pickupAnim.getY());
            flyerI.setX(pickupAnim.getX());
            flyerI.playAnimation(AssetLoader.zcaeiz2Animation, true, true);
            flyerI.addAction(Actions.sequence(Actions.moveBy(-10, -30, 0.3f), Actions.moveBy(-150, -500, 6.0f)));
            getStage().addActor(flyerI);
            getStage().addActor(leftPanel);
            scoreCounter.value += 1;
            pickupAnim = new AnimatedSprite(0, 0, false);
            pickupAnim.setPosition(scaleX() * 5300, scaleY() * 5300);
        }
        // Bonus hit: one round is spent and 6 points are scored instead of 1, and the chain still
        // advances. leftPanel is not re-layered here.
        if (Collision.overlaps(bonusSprite, shotPoint)) {
            ammo.value -= 1;
            bonusSprite.remove();
            shot.remove();
            shotPoint.remove();
            musicShot.play(1.0f);
            shotPoint = new AnimatedSprite(0, 0, false);
            shotPoint.setPosition(scaleX() * -7370, scaleY() * 9790);
            bulletA.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletB.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletC.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletD.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletE.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletF.addAction(Actions.moveTo(300, 300, 0.0f));
            // A small-font points label appears 30 units above the hit spot. fadeOverlay hosts the
            // 0.5 s timer that plays the squeal and removes whatever messageLabel holds at that
            // moment.
            messageLabel = new Label(fontSmall, 0, 0, false);
            messageLabel.setY(bonusSprite.getY() + 30);
            messageLabel.setX(bonusSprite.getX() - 5);
            messageLabel.setText("5Ptos");
            getStage().addActor(messageLabel);
            fadeOverlay.addAction(Actions.sequence(Actions.delay(0.5f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    musicSqueal.play(1.0f);
                    messageLabel.remove();
                }
            })));
            flyerJ = new Sprite(35, 35, true);
            flyerJ.setY(bonusSprite.getY());
            flyerJ.setX(bonusSprite.getX() + 10);
            flyerJ.playAnimation(AssetLoader.zcae4Animation, true, true);
            flyerJ.addAction(Actions.sequence(Actions.moveBy(-3, -30, 0.3f), Actions.moveBy(-50, -500, 6.0f)));
            getStage().addActor(flyerJ);
            scoreCounter.value += 6;
            bonusSprite = new AnimatedSprite(0, 0, false);
            bonusSprite.setPosition(scaleX() * 5300, scaleY() * 5300);
        }
        // Same bonus handling for nextLevelSprite. Its falling sprite starts offset by (10, 5) and
        // drops 500 units over 9 s with no hop first.
        if (Collision.overlaps(nextLevelSprite, shotPoint)) {
            ammo.value -= 1;
            nextLevelSprite.remove();
            shot.remove();
            shotPoint.remove();
            musicShot.play(1.0f);
            shotPoint = new AnimatedSprite(0, 0, false);
            shotPoint.setPosition(scaleX() * -7370, scaleY() * 9790);
            bulletA.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletB.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletC.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletD.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletE.addAction(Actions.moveTo(300, 300, 0.0f));
            bulletF.addAction(Actions.moveTo(300, 300, 0.0f));
            messageLabel = new Label(fontSmall, 0, 0, false);
            messageLabel.setY(nextLevelSprite.getY() + 30);
            messageLabel.setX(nextLevelSprite.getX() - 5);
            messageLabel.setText("5Ptos");
            getStage().addActor(messageLabel);
            fadeOverlay.addAction(Actions.sequence(Actions.delay(0.5f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    musicSqueal.play(1.0f);
                    messageLabel.remove();
                }
            })));
            flyerK = new Sprite(39, 39, true);
            flyerK.setY(nextLevelSprite.getY() + 5);
            flyerK.setX(nextLevelSprite.getX() + 10);
            flyerK.playAnimation(AssetLoader.zcae5Animation, true, true);
            flyerK.addAction(Actions.sequence(Actions.moveBy(-50, -500, 9.0f)));
            getStage().addActor(flyerK);
            scoreCounter.value += 6;
            nextLevelSprite = new AnimatedSprite(0, 0, false);
            nextLevelSprite.setPosition(scaleX() * 5300, scaleY() * 5300);
        }

        // Falling thrushes that reach the ground are replaced by their landed sprites
        if (Collision.overlaps(groundLine, flyerA)) {
            // Landing swaps the falling sprite for its landed sprite at the same spot with a short
            // bounce. The falling field becomes an unstaged 2x2 sprite, so each fall lands once.
            // This first landing plays no hit sound, and the two bonus landings below do not
            // re-layer leftPanel.
            flyerA.remove();
            leftPanel.remove();
            flyerD = new Sprite(41, 41, true);
            flyerD.setY(flyerA.getY());
            flyerD.setX(flyerA.getX());
            flyerD.playAnimation(AssetLoader.zmu2Animation, true, false);
            flyerD.addAction(Actions.sequence(Actions.moveBy(7, -10, 0.2f)));
            getStage().addActor(flyerD);
            getStage().addActor(leftPanel);
            flyerA.setTexture(AssetLoader.negroImage, false);
            flyerA = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(groundLine, flyerB)) {
            flyerB.remove();
            musicHit.play(1.0f);
            leftPanel.remove();
            flyerE = new Sprite(42, 42, true);
            flyerE.setY(flyerB.getY());
            flyerE.setX(flyerB.getX());
            flyerE.playAnimation(AssetLoader.zmu3Animation, true, false);
            flyerE.addAction(Actions.sequence(Actions.moveBy(7, 20, 0.2f), Actions.moveBy(7, -15, 0.2f)));
            getStage().addActor(flyerE);
            getStage().addActor(leftPanel);
            flyerB.setTexture(AssetLoader.negroImage, false);
            flyerB = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(groundLine, flyerC)) {
            flyerC.remove();
            musicHit.play(1.0f);
            leftPanel.remove();
            flyerF = new Sprite(38, 38, true);
            flyerF.setY(flyerC.getY());
            flyerF.setX(flyerC.getX());
            flyerF.playAnimation(AssetLoader.zmu4Animation, true, false);
            flyerF.addAction(Actions.sequence(Actions.moveBy(7, 20, 0.2f), Actions.moveBy(7, -15, 0.2f)));
            getStage().addActor(flyerF);
            getStage().addActor(leftPanel);
            flyerC.setTexture(AssetLoader.negroImage, false);
            flyerC = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(groundLine, flyerG)) {
            flyerG.remove();
            musicHit.play(1.0f);
            leftPanel.remove();
            flyerL = new Sprite(39, 39, true);
            flyerL.setY(flyerG.getY());
            flyerL.setX(flyerG.getX());
            flyerL.playAnimation(AssetLoader.zmuiz3Animation, true, false);
            flyerL.addAction(Actions.sequence(Actions.moveBy(-7, 10, 0.2f), Actions.moveBy(-7, -15, 0.2f)));
            getStage().addActor(flyerL);
            getStage().addActor(leftPanel);
            flyerG.setTexture(AssetLoader.negroImage, false);
            flyerG = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(groundLine, flyerH)) {
            flyerH.remove();
            musicHit.play(1.0f);
            leftPanel.remove();
            flyerM = new Sprite(45, 45, true);
            flyerM.setY(flyerH.getY());
            flyerM.setX(flyerH.getX());
            flyerM.playAnimation(AssetLoader.zmucuAnimation, true, false);
            flyerM.addAction(Actions.sequence(Actions.moveBy(-7, 15, 0.2f), Actions.moveBy(-7, -15, 0.2f)));
            getStage().addActor(flyerM);
            getStage().addActor(leftPanel);
            flyerH.setTexture(AssetLoader.negroImage, false);
            flyerH = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(groundLine, flyerI)) {
            flyerI.remove();
            musicHit.play(1.0f);
            leftPanel.remove();
            flyerN = new Sprite(40, 40, true);
            flyerN.setY(flyerI.getY());
            flyerN.setX(flyerI.getX());
            flyerN.playAnimation(AssetLoader.zmucuAnimation, true, false);
            flyerN.addAction(Actions.sequence(Actions.moveBy(-7, 15, 0.2f), Actions.moveBy(-7, -15, 0.2f)));
            getStage().addActor(flyerN);
            getStage().addActor(leftPanel);
            flyerI.setTexture(AssetLoader.negroImage, false);
            flyerI = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(groundLine, flyerJ)) {
            flyerJ.remove();
            musicHit.play(1.0f);
            flyerO = new Sprite(42, 42, true);
            flyerO.setY(flyerJ.getY());
            flyerO.setX(flyerJ.getX());
            flyerO.playAnimation(AssetLoader.zmufrenAnimation, true, false);
            flyerO.addAction(Actions.sequence(Actions.moveBy(-7, 10, 0.2f), Actions.moveBy(-7, -5, 0.2f)));
            getStage().addActor(flyerO);
            flyerJ.setTexture(AssetLoader.negroImage, false);
            flyerJ = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(groundLine, flyerK)) {
            flyerK.remove();
            musicHit.play(1.0f);
            flyerP = new Sprite(39, 39, true);
            flyerP.setY(flyerK.getY());
            flyerP.setX(flyerK.getX());
            flyerP.playAnimation(AssetLoader.zmu2Animation, true, false);
            flyerP.addAction(Actions.sequence(Actions.moveBy(-7, 10, 0.4f)));
            getStage().addActor(flyerP);
            flyerK.setTexture(AssetLoader.negroImage, false);
            flyerK = new Sprite(2, 2, false);
        }

        // Combo chain: every hit moves the pending trigger into the arena, which awards points and arms the next one
        if (Collision.overlaps(bulletA, arena)) {
            // Step A pays nothing; it only stages step B. The first hit of a wave arms the chain,
            // and bonus points start with the second hit.
            bulletB = new Sprite(50, 50, true);
            bulletB.setTexture(AssetLoader.negroImage, false);
            bulletB.setPosition(-300, -300);
            getStage().addActor(bulletB);
            bulletA.setTexture(AssetLoader.negroImage, false);
            bulletA = new Sprite(2, 2, false);
        }
        // Worked total: six hits in one wave with no reset give 6 for the hits plus 1 + 3 + 7 + 9
        // + 14 = 34, so 40 points. A seventh hit adds only its own point, because step F stages
        // nothing.
        if (Collision.overlaps(bulletB, arena)) {
            scoreCounter.value += 1;
            bulletB.setTexture(AssetLoader.negroImage, false);
            bulletB = new Sprite(2, 2, false);
            bulletC = new Sprite(50, 50, true);
            bulletC.setTexture(AssetLoader.negroImage, false);
            bulletC.setPosition(-300, -300);
            getStage().addActor(bulletC);
        }
        if (Collision.overlaps(bulletC, arena)) {
            scoreCounter.value += 3;
            bulletC.setTexture(AssetLoader.negroImage, false);
            bulletC = new Sprite(2, 2, false);
            bulletD = new Sprite(50, 50, true);
            bulletD.setTexture(AssetLoader.negroImage, false);
            bulletD.setPosition(-300, -300);
            getStage().addActor(bulletD);
        }
        // Step D also takes one off missCounter and plays the call sound.
        if (Collision.overlaps(bulletD, arena)) {
            scoreCounter.value += 7;
            missCounter.value -= 1;
            musicCall.play(1.0f);
            bulletD.setTexture(AssetLoader.negroImage, false);
            bulletD = new Sprite(2, 2, false);
            bulletE = new Sprite(50, 50, true);
            bulletE.setTexture(AssetLoader.negroImage, false);
            bulletE.setPosition(-300, -300);
            getStage().addActor(bulletE);
        }
        if (Collision.overlaps(bulletE, arena)) {
            scoreCounter.value += 9;
            musicSqueal.play(1.0f);
            // 0.9 s later, on the hunter's timer, extraReloads and its button are moved to the
            // front and the charge count rises by one. A reload in that window delays this,
            // because the timer pauses while the hunter is off-stage.
            transitionSprite.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    extraReloadButton.remove();
                    extraReloads.remove();
                    getStage().addActor(extraReloads);
                    getStage().addActor(extraReloadButton);
                    extraReloads.value += 1;
                }
            })));
            bulletE.setTexture(AssetLoader.negroImage, false);
            bulletE = new Sprite(2, 2, false);
            bulletF = new Sprite(50, 50, true);
            bulletF.setTexture(AssetLoader.negroImage, false);
            bulletF.setPosition(-300, -300);
            getStage().addActor(bulletF);
        }
        // F is the last step: it retires itself and stages nothing. Further hits in this wave move
        // no chain sprite until the next wave start rebuilds step A.
        if (Collision.overlaps(bulletF, arena)) {
            scoreCounter.value += 14;
            bulletF.setTexture(AssetLoader.negroImage, false);
            bulletF = new Sprite(2, 2, false);
        }

        // A shot that hit nothing leaves a mark and counts as a miss
        if (Collision.overlaps(shot, shotPoint)) {
            // Reached only when no earlier branch parked the probe this frame, since the probe is
            // dropped near the crosshair's center. Here the latest leaf effect is removed and a
            // mark is left at the crosshair's position.
            ammo.value -= 1;
            foliageHit.remove();
            shot.remove();
            shotPoint.remove();
            musicShot.play(1.0f);
            shotPoint = new AnimatedSprite(0, 0, false);
            shotPoint.setPosition(scaleX() * -7370, scaleY() * 9790);
            shotMark = new AnimatedSprite(45, 45, true);
            shotMark.playAnimation(AssetLoader.mirotaAnimation, true, false);
            shotMark.setY(shot.getY());
            shotMark.setX(shot.getX());
            getStage().addActor(shotMark);
            missCounter.value += 1;
        }
    }

    /**
     * Builds the play field and the startup sequence. Every field that updateTriggers or the
     * handlers touch gets a sprite here, staged or not, so the first frames never meet a null. The
     * startup timer opens fire 4.5 s after the scene starts acting.
     */
    private void initStage() {

        // Unstaged placeholders: they give updateTriggers something to test and remove before any
        // wave assigns real sprites.
        startButton = new Sprite(35, 35, false);
        foliageHit = new Sprite(35, 35, false);
        hazardBlue = new Sprite(35, 35, false);
        hazardRed = new Sprite(35, 35, false);
        bulletA = new Sprite(35, 35, false);
        bulletB = new Sprite(35, 35, false);
        bulletC = new Sprite(35, 35, false);
        bulletD = new Sprite(35, 35, false);
        bulletE = new Sprite(35, 35, false);
        bulletF = new Sprite(35, 35, false);
        flyerD = new Sprite(35, 35, false);
        flyerE = new Sprite(35, 35, false);
        flyerF = new Sprite(35, 35, false);
        flyerA = new Sprite(35, 35, false);
        flyerB = new Sprite(35, 35, false);
        flyerC = new Sprite(35, 35, false);
        flyerL = new Sprite(35, 35, false);
        flyerM = new Sprite(35, 35, false);
        flyerN = new Sprite(35, 35, false);
        flyerG = new Sprite(35, 35, false);
        flyerH = new Sprite(35, 35, false);
        flyerI = new Sprite(35, 35, false);
        flyerK = new Sprite(35, 35, false);
        flyerJ = new Sprite(35, 35, false);
        flyerO = new Sprite(35, 35, false);
        flyerP = new Sprite(35, 35, false);
        // Probe and crosshair start zero-size, unstaged and parked far away. The startup timer
        // stages the first real crosshair.
        shotPoint = new AnimatedSprite(0, 0, false);
        shotPoint.setPosition(scaleX() * -7370, scaleY() * 9790);
        shot = new AnimatedSprite(0, 0, false);
        shot.setPosition(scaleX() * 57300, scaleY() * -15300);
        shotMark = new AnimatedSprite(0, 0, false);
        shotMark.setPosition(scaleX() * 5300, scaleY() * 5300);
        // Target fields start as zero-size sprites parked at (5300, 5500) scaled, and the first
        // wave replaces them.
        scrollTarget = new AnimatedSprite(0, 0, false);
        scrollTarget.setPosition(scaleX() * 5300, scaleY() * 5500);
        pickupMediumAnim = new AnimatedSprite(0, 0, false);
        pickupMediumAnim.setPosition(scaleX() * 5300, scaleY() * 5500);
        hazardBlueAnim = new AnimatedSprite(0, 0, false);
        hazardBlueAnim.setPosition(scaleX() * 5300, scaleY() * 5500);
        arenaBurst = new AnimatedSprite(0, 0, false);
        arenaBurst.setPosition(scaleX() * 5300, scaleY() * 5500);
        hazardRedAnim = new AnimatedSprite(0, 0, false);
        hazardRedAnim.setPosition(scaleX() * 5300, scaleY() * 5500);
        pickupAnim = new AnimatedSprite(0, 0, false);
        pickupAnim.setPosition(scaleX() * 5300, scaleY() * 5500);
        bonusSprite = new AnimatedSprite(0, 0, false);
        bonusSprite.setPosition(scaleX() * 5300, scaleY() * 5500);
        nextLevelSprite = new AnimatedSprite(0, 0, false);
        nextLevelSprite.setPosition(scaleX() * 5300, scaleY() * 5500);
        // Staging order sets the starting draw order: panels, then foliage zones, hunter, topPanel
        // and topBar, the last two in front.
        leftPanel = new Sprite(370, 340, true);
        leftPanel.setTexture(AssetLoader.arbol1Image, true);
        leftPanel.setPosition(scaleX() * 695 - leftPanel.getWidth() / 2, scaleY() * 315 - leftPanel.getHeight() / 2);
        getStage().addActor(leftPanel);
        rightPanel = new Sprite(270, 233, true);
        rightPanel.setTexture(AssetLoader.arbol2Image, true);
        rightPanel.setPosition(scaleX() * 216 - rightPanel.getWidth() / 2, scaleY() * 313 - rightPanel.getHeight() / 2);
        getStage().addActor(rightPanel);
        bottomPanel = new Sprite(176, 127, true);
        bottomPanel.setTexture(AssetLoader.arbcenImage, true);
        bottomPanel.setPosition(scaleX() * 430 - bottomPanel.getWidth() / 2, scaleY() * 326 - bottomPanel.getHeight() / 2);
        getStage().addActor(bottomPanel);
        // Foliage zones are staged with negroImage over the panels and are tested by
        // updateTriggers' miss checks.
        bottomPanelWideZone = new Sprite(250, 90, true);
        bottomPanelWideZone.setTexture(AssetLoader.negroImage, false);
        bottomPanelWideZone.setPosition(scaleX() * 420 - bottomPanelWideZone.getWidth() / 2, scaleY() * 295 - bottomPanelWideZone.getHeight() / 2);
        getStage().addActor(bottomPanelWideZone);
        bottomPanelNarrowZone = new Sprite(110, 90, true);
        bottomPanelNarrowZone.setTexture(AssetLoader.negroImage, false);
        bottomPanelNarrowZone.setPosition(scaleX() * 490 - bottomPanelNarrowZone.getWidth() / 2, scaleY() * 315 - bottomPanelNarrowZone.getHeight() / 2);
        getStage().addActor(bottomPanelNarrowZone);
        rightPanelZone = new Sprite(190, 130, true);
        rightPanelZone.setTexture(AssetLoader.negroImage, false);
        rightPanelZone.setPosition(scaleX() * 210 - rightPanelZone.getWidth() / 2, scaleY() * 320 - rightPanelZone.getHeight() / 2);
        getStage().addActor(rightPanelZone);
        leftPanelUpperZone = new Sprite(330, 120, true);
        leftPanelUpperZone.setTexture(AssetLoader.negroImage, false);
        leftPanelUpperZone.setPosition(scaleX() * 700 - leftPanelUpperZone.getWidth() / 2, scaleY() * 300 - leftPanelUpperZone.getHeight() / 2);
        getStage().addActor(leftPanelUpperZone);
        leftPanelLowerZone = new Sprite(170, 100, true);
        leftPanelLowerZone.setTexture(AssetLoader.negroImage, false);
        leftPanelLowerZone.setPosition(scaleX() * 762 - leftPanelLowerZone.getWidth() / 2, scaleY() * 375 - leftPanelLowerZone.getHeight() / 2);
        getStage().addActor(leftPanelLowerZone);
        leftPanelInnerZone = new Sprite(65, 100, true);
        leftPanelInnerZone.setTexture(AssetLoader.negroImage, false);
        leftPanelInnerZone.setPosition(scaleX() * 613 - leftPanelInnerZone.getWidth() / 2, scaleY() * 350 - leftPanelInnerZone.getHeight() / 2);
        getStage().addActor(leftPanelInnerZone);
        // The hunter, centered at (475, 125), playing its idle animation.
        transitionSprite = new AnimatedSprite(170, 195, true);
        transitionSprite.setPosition(scaleX() * 475 - transitionSprite.getWidth() / 2, scaleY() * 125 - transitionSprite.getHeight() / 2);
        transitionSprite.playAnimation(AssetLoader.hunterIdleAnimation, true, true);
        // Startup: after 2.9 s the intro label is removed and the reload animation plays. 1.6 s
        // later, shotState becomes 1, the miss-limit label goes, the crosshair appears at (475,
        // 225), and the aim zones and top strip are staged.
        transitionSprite.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
            @Override
            public void run() {
                musicReload.play();
                messageLabel.remove();
                transitionSprite.swapAnimation(AssetLoader.hunterReloadAnimation, true, AssetLoader.hunterReloadEndAnimation, true, false);
                transitionSprite.addAction(Actions.sequence(Actions.delay(1.6f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        shotState.value = 1;
                        missLimit.remove();
                        transitionSprite.playAnimation(AssetLoader.hunterIdleAnimation, true, true);
                        shot = new AnimatedSprite(45, 45, true);
                        shot.playAnimation(AssetLoader.miraAnimation, true, true);
                        shot.setPosition(scaleX() * 475 - shot.getWidth() / 2, scaleY() * 225 - shot.getHeight() / 2);
                        getStage().addActor(shot);
                        // Only eight of the twelve aim zones are staged here. updateTriggers still
                        // tests all twelve fields.
                        getStage().addActor(topTouchArea);
                        getStage().addActor(aimZoneMiddleRight);
                        getStage().addActor(aimZoneMiddleCenterRight);
                        getStage().addActor(aimZoneCenterRight);
                        getStage().addActor(aimZoneCenterLeft);
                        getStage().addActor(aimZoneMiddleCenterLeft);
                        getStage().addActor(aimZoneMiddleLeft);
                        getStage().addActor(aimZoneTopRight);
                        getStage().addActor(aimZoneTopLeft);
                        // First blue trigger. The zero-duration move puts it at (300, 300), inside
                        // the arena at a scale of 1, so the first wave starts almost at once.
                        hazardBlue = new Sprite(50, 50, true);
                        hazardBlue.setTexture(AssetLoader.negroImage, false);
                        hazardBlue.setPosition(-100, 0);
                        hazardBlue.addAction(Actions.moveTo(300, 300, 0.0f));
                        getStage().addActor(hazardBlue);
                    }
                })));
            }
        })));
        getStage().addActor(transitionSprite);
        // Second hunter sprite at the hunter's spot. It is not staged until a reload or the level
        // end.
        reloadSprite = new AnimatedSprite(170, 195, true);
        reloadSprite.setPosition(scaleX() * 475 - transitionSprite.getWidth() / 2, scaleY() * 125 - transitionSprite.getHeight() / 2);
        reloadSprite.playAnimation(AssetLoader.hunterIdleAnimation, true, true);
        topPanel = new Sprite(131, 50, true);
        topPanel.setTexture(AssetLoader.matapaImage, true);
        topPanel.setPosition(scaleX() * 489 - topPanel.getWidth() / 2, scaleY() * 65 - topPanel.getHeight() / 2);
        getStage().addActor(topPanel);
        // topBar spans the full 1300-unit width at the origin and is staged last, so it starts in
        // front of everything.
        topBar = new Sprite(1300, 45, true);
        topBar.setTexture(AssetLoader.negroImage, true);
        topBar.setPosition(0, 0);
        getStage().addActor(topBar);
    }

    /**
     * Installs the stage-wide touch handler. Touch-down fires a shot only when shotState is 1, and
     * touch-up schedules the end-of-level checks.
     */
    private void initListeners() {
        getStage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // Setting the gate to 2 first blocks further shots until the re-arm below.
                if (shotState.value == 1) {
                    shotState.value = 2;
                    shotAction(x, y, 0);
                    // The crosshair jumps to the touch point, centered with a small (6, 2) offset.
                    // At scale 1 with a 45-unit crosshair, a touch at (400, 300) moves it to
                    // (383.5, 279.5).
                    shot.addAction(Actions.moveTo(x + scaleX() * 6 - shot.getWidth() / 2, y + scaleY() * 2 - shot.getHeight() / 2, 0.01f));
                    // 0.1 s later, once the move has finished, a 5x5 probe is dropped at the
                    // crosshair's position plus (25, 25), less half its own size. For the touch
                    // above that is (406, 302), and updateTriggers resolves it on the same frame.
                    shot.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            shotPoint.remove();
                            shotPoint = new AnimatedSprite(5, 5, true);
                            shotPoint.setTexture(AssetLoader.negroImage, false);
                            shotPoint.setY(shot.getY() + scaleY() * 25 - shotPoint.getHeight() / 2);
                            shotPoint.setX(shot.getX() + scaleX() * 25 - shotPoint.getWidth() / 2);
                            getStage().addActor(shotPoint);
                            shotState.value = 2;
                        }
                    })));
                    // Re-arm 0.8 s after the touch, on the hunter's timer. The crosshair is moved
                    // to the front and the gate goes back to 1. A reload in between pauses this
                    // timer until the hunter is re-staged.
                    transitionSprite.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            shotState.value = 1;
                            shot.remove();
                            getStage().addActor(shot);
                            // Out of ammo: the reload button is staged and the crosshair becomes
                            // an unstaged sprite parked far away, so no crosshair is shown until a
                            // reload.
                            if (ammo.value == 0) {
                                getStage().addActor(reloadButton);
                                shot.remove();
                                shot = new AnimatedSprite(0, 0, false);
                                shot.setPosition(scaleX() * 57300, scaleY() * -15300);
                            }
                            // One round left: the reload button is shown, but the crosshair stays
                            // usable.
                            if (ammo.value == 1) {
                                getStage().addActor(reloadButton);
                            }
                        }
                    })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // Each touch-up schedules both end checks 1.2 s later on the hunter's timer, so
                // shots resolved within that time are counted. The failure check runs first, and
                // levelEnded keeps the second from also running. For example, 7 misses and 112
                // points at the same check end in failure.
                transitionSprite.addAction(Actions.sequence(Actions.delay(1.2f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Failure: targets, triggers, button, crosshair and hunter leave the
                        // stage, and the gate drops to 0. The idle reloadSprite takes the hunter's
                        // place. A full-screen sprite fades in over 1.5 s, then the message and
                        // both counters are staged over it. After 2 s more, fadeOverlay fades in
                        // for 0.5 s and the menu takes over, about 5.2 s after the check.
                        if (!levelEnded && missCounter.value >= 7) {
                            levelEnded = true;
                            scrollTarget.remove();
                            pickupMediumAnim.remove();
                            hazardBlueAnim.remove();
                            arenaBurst.remove();
                            pickupAnim.remove();
                            bonusSprite.remove();
                            nextLevelSprite.remove();
                            reloadButton.remove();
                            hazardBlue.remove();
                            hazardRed.remove();
                            shotState.value = 0;
                            shot.remove();
                            transitionSprite.remove();
                            shot = new AnimatedSprite(0, 0, false);
                            shot.setPosition(scaleX() * 57300, scaleY() * -15300);
                            reloadSprite.playAnimation(AssetLoader.hunterIdleAnimation, true, false);
                            getStage().addActor(reloadSprite);
                            topBar.remove();
                            topPanel.remove();
                            getStage().addActor(topBar);
                            getStage().addActor(topPanel);
                            startButton = new Sprite(1300, 900, true);
                            startButton.setTexture(AssetLoader.negroImage, true);
                            startButton.setPosition(scaleX() * 0, scaleY() * 0);
                            startButton.addAction(Actions.sequence(Actions.delay(0.0f),
                                    Actions.sequence(Actions.alpha(0.0f), Actions.fadeIn(1.5f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            messageLabel = new Label(fontMain, 0, 0, false);
                                            messageLabel.setPosition(scaleX() * 270 - messageLabel.getWidth() / 2, scaleY() * 400 - messageLabel.getHeight() / 2);
                                            messageLabel.setText("No lo has conseguido");
                                            getStage().addActor(messageLabel);
                                            getStage().addActor(scoreCounter);
                                            getStage().addActor(missCounter);
                                            fadeOverlay.addAction(Actions.sequence(Actions.delay(2.0f),
                                                    Actions.sequence(Actions.alpha(0.0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // The screen switch comes first. Then all eight
                                                            // sounds are stopped and disposed; they are loaded
                                                            // only in initBackground, so this scene cannot play
                                                            // them again.
                                                            getGame().setScreen(new MenuScreen(getGame(), ""));
                                                            musicShot.stop();
                                                            musicShot.dispose();
                                                            musicReload.stop();
                                                            musicReload.dispose();
                                                            musicHit.stop();
                                                            musicHit.dispose();
                                                            musicSqueal.stop();
                                                            musicSqueal.dispose();
                                                            musicShot2.stop();
                                                            musicShot2.dispose();
                                                            musicCall.stop();
                                                            musicCall.dispose();
                                                            musicCharge3.stop();
                                                            musicCharge3.dispose();
                                                            musicCall2.stop();
                                                            musicCall2.dispose();
                                                        }
                                                    }))));
                                            getStage().addActor(fadeOverlay);
                                        }
                                    }))));
                            getStage().addActor(startButton);
                        }
                        // Success at 110 points or more: targets, triggers and crosshair leave the
                        // stage, and the success message appears. A smaller reloadSprite at (470,
                        // 100) plays the para3 pair. 2.6 s later it plays para33 and progress is
                        // saved. After 5 s and a 0.9 s fade the menu takes over, about 9.7 s after
                        // the check.
                        if (!levelEnded && scoreCounter.value >= 110) {
                            levelEnded = true;
                            reloadButton.remove();
                            hazardBlue.remove();
                            hazardRed.remove();
                            shotState.value = 0;
                            shot.remove();
                            scrollTarget.remove();
                            pickupMediumAnim.remove();
                            hazardBlueAnim.remove();
                            arenaBurst.remove();
                            pickupAnim.remove();
                            bonusSprite.remove();
                            nextLevelSprite.remove();
                            shot = new AnimatedSprite(0, 0, false);
                            shot.setPosition(scaleX() * 57300, scaleY() * -15300);
                            messageLabel = new Label(fontMain, 0, 0, false);
                            messageLabel.setPosition(scaleX() * 270 - messageLabel.getWidth() / 2, scaleY() * 405 - messageLabel.getHeight() / 2);
                            messageLabel.setText("Nivel superado");
                            getStage().addActor(messageLabel);
                            transitionSprite.remove();
                            reloadSprite = new AnimatedSprite(110, 118, true);
                            reloadSprite.playAnimation(AssetLoader.hunterIdleAnimation, true, true);
                            reloadSprite.setPosition(scaleX() * 470 - reloadSprite.getWidth() / 2, scaleY() * 100 - reloadSprite.getHeight() / 2);
                            reloadSprite.swapAnimation(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
                            getStage().addActor(reloadSprite);
                            topBar.remove();
                            topPanel.remove();
                            getStage().addActor(topBar);
                            getStage().addActor(topPanel);
                            reloadSprite.addAction(Actions.sequence(Actions.delay(2.6f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    reloadSprite.playAnimation(AssetLoader.para33Animation, true, true);
                                    scrollTarget.remove();
                                    // Writes 7 under the same key that names the store. The flush
                                    // persists it before the screen switch.
                                    saveFile.putLong("cazazorzal", 7);
                                    saveFile.flush();
                                    fadeOverlay.addAction(Actions.sequence(Actions.delay(5.0f),
                                            Actions.sequence(Actions.alpha(0.0f), Actions.fadeIn(0.9f), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    getGame().setScreen(new MenuScreen(getGame(), ""));
                                                    musicShot.stop();
                                                    musicShot.dispose();
                                                    musicReload.stop();
                                                    musicReload.dispose();
                                                    musicHit.stop();
                                                    musicHit.dispose();
                                                    musicSqueal.stop();
                                                    musicSqueal.dispose();
                                                    musicShot2.stop();
                                                    musicShot2.dispose();
                                                    musicCall.stop();
                                                    musicCall.dispose();
                                                    musicCharge3.stop();
                                                    musicCharge3.dispose();
                                                    musicCall2.stop();
                                                    musicCall2.dispose();
                                                }
                                            }))));
                                    getStage().addActor(fadeOverlay);
                                }
                            })));
                        }
                    }
                })));
            }
        });
    }

    private ParallelAction shotAction(float x, float y, float z) {
        return null;
    }

    /**
     * Creates the reload button, the extra-reload button and the top touch strip with their
     * handlers. None is staged here; later code stages each one when needed.
     */
    public void initSecondaryObjects() {
        reloadButton = new Sprite(130, 140, true);
        reloadButton.playAnimation(AssetLoader.reloadButtonAnimation, true, true);
        reloadButton.setPosition(scaleX() * 600 - reloadButton.getWidth() / 2, scaleY() * 120 - reloadButton.getHeight() / 2);
        reloadButton.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // Reload: ammo drops to 0 at once, so a partly used load is discarded, and the
                // gate goes to 2. The hunter and crosshair leave, and reloadSprite plays the
                // reload pair. 1.6 s later, ammo is 2 and shooting resumes with a fresh crosshair
                // at home.
                ammo.value = 0;
                shotState.value = 2;
                // Removing the hunter also pauses the wave, chain and re-arm timers queued on it
                // until it is re-staged after the reload.
                transitionSprite.remove();
                shot.remove();
                reloadButton.remove();
                musicReload.play();
                shot = new AnimatedSprite(0, 0, false);
                shot.setPosition(scaleX() * 57300, scaleY() * -15300);
                reloadSprite.swapAnimation(AssetLoader.hunterReloadAnimation, true, AssetLoader.hunterReloadEndAnimation, true, false);
                // The reload timer lives on reloadSprite, which is staged just below. It only
                // completes while that sprite stays on the stage.
                reloadSprite.addAction(Actions.sequence(Actions.delay(1.6f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        ammo.value = 2;
                        shotState.value = 1;
                        shot = new AnimatedSprite(45, 45, true);
                        shot.playAnimation(AssetLoader.miraAnimation, true, true);
                        shot.setPosition(scaleX() * 475 - shot.getWidth() / 2, scaleY() * 225 - shot.getHeight() / 2);
                        getStage().addActor(shot);
                        transitionSprite.playAnimation(AssetLoader.hunterIdleAnimation, true, false);
                        reloadSprite.remove();
                        getStage().addActor(transitionSprite);
                        topBar.remove();
                        topPanel.remove();
                        getStage().addActor(topBar);
                        getStage().addActor(topPanel);
                    }
                })));
                // topBar and topPanel are re-staged after reloadSprite so they stay in front of
                // it.
                getStage().addActor(reloadSprite);
                topBar.remove();
                topPanel.remove();
                getStage().addActor(topBar);
                getStage().addActor(topPanel);
            }
        });
        extraReloadButton = new Sprite(130, 140, true);
        extraReloadButton.playAnimation(AssetLoader.escopetaAnimation, true, true);
        extraReloadButton.setPosition(scaleX() * 730 - reloadButton.getWidth() / 2, scaleY() * 120 - reloadButton.getHeight() / 2);
        extraReloadButton.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                shotState.value = 2;
                transitionSprite.remove();
                // One charge is spent per tap. The button is removed at once, so it cannot be
                // tapped again during the 2.1 s reload.
                extraReloads.value -= 1;
                // Ammo above 2 is cut to 2 before 3 are added. Ammo 0 ends at 3, ammo 1 at 4, and
                // ammo 2 or more at 5.
                if (ammo.value >= 2) {
                    ammo.value = 2;
                }
                shot.remove();
                extraReloadButton.remove();
                reloadButton.remove();
                musicCharge3.play();
                shot = new AnimatedSprite(0, 0, false);
                shot.setPosition(scaleX() * 57300, scaleY() * -15300);
                reloadSprite.swapAnimation(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
                reloadSprite.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // The three rounds are added only when the 2.1 s timer on reloadSprite
                        // fires.
                        ammo.value += 3;
                        shotState.value = 1;
                        shot = new AnimatedSprite(45, 45, true);
                        shot.playAnimation(AssetLoader.miraAnimation, true, true);
                        shot.setPosition(scaleX() * 475 - shot.getWidth() / 2, scaleY() * 225 - shot.getHeight() / 2);
                        getStage().addActor(shot);
                        transitionSprite.playAnimation(AssetLoader.hunterIdleAnimation, true, false);
                        extraReloads.remove();
                        // The charge counter is removed, then it and the button are re-staged only
                        // while at least one charge remains.
                        if (extraReloads.value >= 1) {
                            getStage().addActor(extraReloadButton);
                            getStage().addActor(extraReloads);
                        }
                        reloadSprite.remove();
                        getStage().addActor(transitionSprite);
                        topBar.remove();
                        topPanel.remove();
                        getStage().addActor(topBar);
                        getStage().addActor(topPanel);
                    }
                })));
                getStage().addActor(reloadSprite);
                topBar.remove();
                topPanel.remove();
                getStage().addActor(topBar);
                getStage().addActor(topPanel);
            }
        });
        // Full-width strip, 190 units tall, at the stage origin.
        topTouchArea = new Sprite(1300, 190, true);
        topTouchArea.setTexture(AssetLoader.negroImage, false);
        topTouchArea.setPosition(scaleX() * 0 / 2, scaleY() * 0 / 2);
        topTouchArea.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Touching the strip plays the tira0 animation and hides the crosshair and reload
                // button. 0.02 s later, on fadeOverlay's timer, a fresh crosshair appears at (475,
                // 225). It changes neither ammo nor shotState.
                transitionSprite.swapAnimation(AssetLoader.tira0Animation, true, AssetLoader.hunterIdleAnimation, true, false);
                shot.remove();
                reloadButton.remove();
                shot = new AnimatedSprite(0, 0, false);
                shot.setPosition(scaleX() * 5300, scaleY() * 5300);
                fadeOverlay.addAction(Actions.sequence(Actions.delay(0.02f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        shot = new AnimatedSprite(45, 45, true);
                        shot.playAnimation(AssetLoader.miraAnimation, true, true);
                        shot.setPosition(scaleX() * 475 - shot.getWidth() / 2, scaleY() * 225 - shot.getHeight() / 2);
                        getStage().addActor(shot);
                    }
                })));
            }
        });
    }

    /**
     * Creates the intro label, the overlap regions and the counters, and opens the preferences
     * store. fontMain must already exist, which is why initBackground runs first.
     */
    public void initHud() {
        messageLabel = new Label(fontMain, 0, 0, false);
        messageLabel.setPosition(scaleX() * 350 - messageLabel.getWidth() / 2, scaleY() * 515 - messageLabel.getHeight() / 2);
        messageLabel.setText("Superar nivel 110Ptos");
        getStage().addActor(messageLabel);
        // The arena covers the play area from (100, 100) scaled. The chain's (300, 300) target and
        // the triggers' end point lie inside it at a scale of 1.
        arena = new Sprite(1300, 850, true);
        arena.setTexture(AssetLoader.negroImage, false);
        arena.setPosition(scaleX() * 100, scaleY() * 100);
        getStage().addActor(arena);
        // Centered at y = 200 scaled. Falling sprites are replaced by landed ones on touching it.
        groundLine = new Sprite(1300, 10, true);
        groundLine.setTexture(AssetLoader.negroImage, false);
        groundLine.setPosition(scaleX() * 0, scaleY() * 200 - groundLine.getHeight() / 2);
        getStage().addActor(groundLine);
        // The aim zones are created here but not staged; initStage's startup timer stages eight of
        // them.
        aimZoneBottomRight = new Sprite(650, 400, true);
        aimZoneBottomRight.setTexture(AssetLoader.negroImage, false);
        aimZoneBottomRight.setPosition(scaleX() * 890 - aimZoneBottomRight.getWidth() / 2, scaleY() * 481 - aimZoneBottomRight.getHeight() / 2);
        aimZoneBottomCenterRight = new Sprite(105, 400, true);
        aimZoneBottomCenterRight.setTexture(AssetLoader.negroImage, false);
        aimZoneBottomCenterRight.setPosition(scaleX() * 500 - aimZoneBottomCenterRight.getWidth() / 2, scaleY() * 481 - aimZoneBottomCenterRight.getHeight() / 2);
        aimZoneBottomCenterLeft = new Sprite(105, 400, true);
        aimZoneBottomCenterLeft.setTexture(AssetLoader.negroImage, false);
        aimZoneBottomCenterLeft.setPosition(scaleX() * 390 - aimZoneBottomCenterLeft.getWidth() / 2, scaleY() * 481 - aimZoneBottomCenterLeft.getHeight() / 2);
        aimZoneBottomLeft = new Sprite(320, 400, true);
        aimZoneBottomLeft.setTexture(AssetLoader.negroImage, false);
        aimZoneBottomLeft.setPosition(0, scaleY() * 481 - aimZoneBottomLeft.getHeight() / 2);
        aimZoneMiddleRight = new Sprite(450, 140, true);
        aimZoneMiddleRight.setTexture(AssetLoader.negroImage, false);
        aimZoneMiddleRight.setPosition(scaleX() * 860 - aimZoneMiddleRight.getWidth() / 2, scaleY() * 255 - aimZoneMiddleRight.getHeight() / 2);
        aimZoneMiddleCenterRight = new Sprite(100, 130, true);
        aimZoneMiddleCenterRight.setTexture(AssetLoader.negroImage, false);
        aimZoneMiddleCenterRight.setPosition(scaleX() * 590 - aimZoneMiddleCenterRight.getWidth() / 2, scaleY() * 250 - aimZoneMiddleCenterRight.getHeight() / 2);
        aimZoneCenterRight = new Sprite(40, 95, true);
        aimZoneCenterRight.setTexture(AssetLoader.negroImage, false);
        aimZoneCenterRight.setPosition(scaleX() * 520 - aimZoneCenterRight.getWidth() / 2, scaleY() * 235 - aimZoneCenterRight.getHeight() / 2);
        aimZoneCenterLeft = new Sprite(40, 95, true);
        aimZoneCenterLeft.setTexture(AssetLoader.negroImage, false);
        aimZoneCenterLeft.setPosition(scaleX() * 480 - aimZoneCenterLeft.getWidth() / 2, scaleY() * 235 - aimZoneCenterLeft.getHeight() / 2);
        aimZoneMiddleCenterLeft = new Sprite(50, 140, true);
        aimZoneMiddleCenterLeft.setTexture(AssetLoader.negroImage, false);
        aimZoneMiddleCenterLeft.setPosition(scaleX() * 435 - aimZoneMiddleCenterLeft.getWidth() / 2, scaleY() * 257 - aimZoneMiddleCenterLeft.getHeight() / 2);
        aimZoneMiddleLeft = new Sprite(385, 170, true);
        aimZoneMiddleLeft.setTexture(AssetLoader.negroImage, false);
        aimZoneMiddleLeft.setPosition(0, scaleY() * 270 - aimZoneMiddleLeft.getHeight() / 2);
        aimZoneTopRight = new Sprite(430, 30, true);
        aimZoneTopRight.setTexture(AssetLoader.negroImage, false);
        aimZoneTopRight.setPosition(scaleX() * 900 - aimZoneTopRight.getWidth() / 2, scaleY() * 190 - aimZoneTopRight.getHeight() / 2);
        aimZoneTopLeft = new Sprite(300, 150, true);
        aimZoneTopLeft.setTexture(AssetLoader.negroImage, false);
        aimZoneTopLeft.setPosition(0, scaleY() * 115 - aimZoneTopLeft.getHeight() / 2);
        counter = new Boss(new BitmapFont());
        counter.setPosition(1650, 1490);
        counter.value = 0;
        // Starts at 0. It and its button are staged only once the chain first pays an extra
        // reload.
        extraReloads = new Ammo(new BitmapFont());
        extraReloads.setPosition(scaleX() * 780 - extraReloads.getWidth() / 2, scaleY() * 100 - extraReloads.getHeight() / 2);
        extraReloads.value = 0;
        // The fire gate starts at 0, so touches fire nothing during the intro.
        shotState = new Flag(new BitmapFont());
        shotState.setPosition(scaleX() * 1110 - shotState.getWidth() / 2, scaleY() * 2540 - shotState.getHeight() / 2);
        shotState.value = 0;
        getStage().addActor(shotState);
        // Staged at start, and re-staged over the failure screen by the failure path.
        missCounter = new Counter2(new BitmapFont());
        missCounter.setPosition(scaleX() * 10 - missCounter.getWidth() / 2, scaleY() * 540 - missCounter.getHeight() / 2);
        missCounter.value = 0;
        getStage().addActor(missCounter);
        scoreCounter = new KillCounter(new BitmapFont());
        scoreCounter.setPosition(scaleX() * 190 - scoreCounter.getWidth() / 2, scaleY() * 540 - scoreCounter.getHeight() / 2);
        scoreCounter.value = 0;
        getStage().addActor(scoreCounter);
        // Two rounds at start, the same as a reload refill.
        ammo = new Counter(new BitmapFont());
        ammo.setPosition(scaleX() * 10 - ammo.getWidth() / 2, scaleY() * 120 - ammo.getHeight() / 2);
        ammo.value = 2;
        getStage().addActor(ammo);
        // Shows 7, the same value as the failure threshold, until play starts.
        missLimit = new TimerCounter(new BitmapFont());
        missLimit.setPosition(scaleX() * 20 - missLimit.getWidth() / 2, scaleY() * 505 - missLimit.getHeight() / 2);
        missLimit.value = 7;
        getStage().addActor(missLimit);
        // The store name and the key written on success are the same string.
        saveFile = Gdx.app.getPreferences("cazazorzal");
    }

    /**
     * Stages fadeOverlay first and sets the background. Then it loads two scaled copies of one
     * bitmap font and the eight sound effects.
     */
    public void initBackground() {
        fadeOverlay = new Sprite(1300, 690, true);
        fadeOverlay.setTexture(AssetLoader.negroImage, true);
        fadeOverlay.setPosition(scaleX() * 0, scaleY() * 0);
        // Zero-duration alpha action: fadeOverlay turns transparent on its first update. It stays
        // that way until an end path fades it in again.
        tween = new AlphaAction();
        tween.setAlpha(0.0f);
        tween.setDuration(0.0f);
        fadeOverlay.addAction(tween);
        getStage().addActor(fadeOverlay);
        setBackground(AssetLoader.fondoImage);
        // Two fonts from the same files, scaled to 0.65 and 0.5 of Screen.scale(). fontMain serves
        // the intro and end messages, and fontSmall the bonus labels.
        fontMain = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        fontMain.getData().setScale(Screen.scale() * 0.65f);
        fontSmall = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        fontSmall.getData().setScale(Screen.scale() * 0.5f);
        // Each sound is created once here and released only by the end-of-level paths, which stop
        // and dispose all eight.
        musicShot = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        musicShot.setLooping(0L, true);
        musicShot2 = Gdx.audio.newSound(Gdx.files.internal("disparo2.mp3"));
        musicShot2.setLooping(0L, true);
        musicReload = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        musicReload.setLooping(0L, true);
        musicSqueal = Gdx.audio.newSound(Gdx.files.internal("chillido.mp3"));
        musicSqueal.setLooping(0L, true);
        musicCall = Gdx.audio.newSound(Gdx.files.internal("zorzal.mp3"));
        musicCall.setLooping(0L, true);
        musicHit = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        musicHit.setLooping(0L, true);
        musicCharge3 = Gdx.audio.newSound(Gdx.files.internal("carga3.mp3"));
        musicCharge3.setLooping(0L, true);
        musicCall2 = Gdx.audio.newSound(Gdx.files.internal("zorzalv2.mp3"));
        musicCall2.setLooping(0L, true);
    }
}
