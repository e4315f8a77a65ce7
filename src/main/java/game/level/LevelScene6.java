/*
 * Runs one bird-shooting level on a scene2d stage. Birds fly scripted Actions paths between
 * layered tree sprites, and the player taps to fire a gun that holds two rounds. Every frame,
 * render calls runPhaseScript, which polls Collision.overlaps for three things: starting a wave
 * when an invisible trigger sprite reaches gateBase, judging each shot against foliage, birds or
 * empty air, and retiring falling birds at fallLine. The stage touch listener turns a tap into a
 * short-lived shotPoint and, after a delay, pays streak bonuses and checks the end rules. Shared
 * counters hold the game state, and the constructor's build order matters because later builders
 * use objects made by earlier ones.
 */
package game.level;

import actors.Ammo;
import actors.AnimatedSprite;
import actors.Counter;
import actors.Flag;
import actors.KillCounter;
import actors.Boss;
import actors.Counter2;
import actors.TimerCounter;
import app.assets.AssetLoader;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
import com.badlogic.gdx.scenes.scene2d.actions.MoveToAction;
import com.badlogic.gdx.scenes.scene2d.utils.ActorGestureListener;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import menu.MenuScreen;

/**
 * The level is won at a score of 275 and lost at 7 misses. Whichever limit is reached first ends
 * it once, guarded by levelEnded, and leads back to MenuScreen after a fade. Between those ends
 * the five waves repeat in a cycle, because the last wave re-arms the trigger of the first.
 */
public class LevelScene6 extends Scene {

    // Wave triggers: they travel into gateBase and start the next wave on contact.
    Sprite rampLeft, rampMid, rampRight, gateBase;
    // Birds that are hit fall until they touch this line.
    Sprite fallLine;
    /**
     * Starts as an unstaged placeholder from buildLayout. Only the lose path replaces it with a
     * 1300 by 900 sprite that fades in from alpha 0 over 1.5 s, under the final message.
     */
    Sprite fadeOverlay;
    // Screen areas that turn the hunter towards the touched point.
    Sprite groundZone, upperRightZone, upperCenterRightZone, upperCenterLeftZone, upperLeftZone, middleRightZone, middleCenterRightZone, centerRightZone, centerLeftZone, middleCenterLeftZone, middleLeftZone, lowerRightZone, lowerLeftZone;
    // Foliage areas: a shot landing here is a miss.
    Sprite centerFoliageZone, canopyZone, treetopZone, leftFoliageZone, rightFoliageZone, rightBranchZone;
    /**
     * Falling-bird sprites, one per bird field. Each starts as an unstaged placeholder. A hit
     * replaces it with an animated sprite at the shot bird's position, which slides down about 500
     * units. When it touches fallLine, runPhaseScript swaps it back for an unstaged 2-by-2 Sprite.
     */
    Sprite swoopFall, diveFall, shotFall, pushFall, flapFall, glideFall, strikeFall, arcFall, roostFall, flockFall;
    /**
     * skyBackground is made transparent at load and serves mainly as the host for delayed
     * Actions.run timers; those only advance while it stays on the stage. The two buttons are tap
     * targets for a normal and a bonus reload. topBar and ammoPanel are removed and re-added after
     * every hunter overlay so they keep drawing on top. The tree and bush sprites are detached and
     * re-added around new birds to set which is drawn in front.
     */
    Sprite skyBackground, loadButton, bonusLoadButton, leavesPuff, topBar, ammoPanel, treeTop, treeMid, treeLow, leftBush, rightBush;
    /**
     * Applied once to skyBackground in loadResources, with alpha 0 and no duration. It leaves the
     * sprite invisible until an end path fades it in.
     */
    AlphaAction alphaAction;
    /**
     * Preferences store opened by the name "cazazorzal". It is written only on the win path, then
     * flushed.
     */
    private Preferences saveStore;
    /**
     * crosshair is the visible aim marker and shotPoint the small probe dropped 0.1 s after a tap;
     * missMark marks a shot that hit nothing. When idle, each of the three is an unstaged
     * zero-size placeholder parked at its own distant spot, so the overlap tests against them
     * fail.
     */
    AnimatedSprite hunter, hunterOverlay, crosshair, shotPoint, missMark;
    /**
     * Bird fields that waves overwrite with new sprites. Only the object a field holds at the
     * moment is hit-tested. A bird still flying when its field is reassigned stays on the stage
     * but can no longer be shot. After a hit, the field holds a parked zero-size placeholder until
     * a wave reassigns it.
     */
    AnimatedSprite swoopBody, diveBody, shotSprite, pushBody, flapBody, glideBody, strikeBody, arcBody, roostBody, flockBody;
    private Boss timerCounter;
    /**
     * One label field used in turn for the intro goal text, the point popups on special hits and
     * both end messages. Every use assigns a new Label, so a delayed remove acts on whichever
     * label the field holds when it runs.
     */
    private Label messageLabel;
    /**
     * Same font file as smallFont, scaled by Screen.scale() times 0.65 for the large messages.
     * smallFont uses 0.5 for the popups.
     */
    private BitmapFont largeFont;
    private BitmapFont smallFont;
    /**
     * Misses so far. It rises by one for each foliage or empty-air shot, reaching 7 loses the
     * level at the next touchUp check, and a sixth hit in one wave takes one off.
     */
    private Counter2 missCounter;
    /**
     * Shows the value 22 from the start until the opening reload finishes, then it is removed from
     * the stage.
     */
    private TimerCounter levelCounter;
    /**
     * Total score. A normal bird adds 1, roostBody and flockBody add 6, and streak bonuses add
     * more. The win check compares it against 275.
     */
    private KillCounter scoreCounter;
    /**
     * Hits within the current wave. Every wave start sets it to 0, and so does the seventh-hit
     * bonus; misses leave it unchanged.
     */
    private KillCounter phaseCounter;
    /**
     * Set to 1 by every hit and cleared to 0 when the delayed touch check pays a streak bonus.
     */
    private Flag hitFlag;
    /**
     * Rounds in the gun, starting at 2. Every consumed shot subtracts one, a normal reload sets 2,
     * and a bonus reload caps at 2 and then adds 3.
     */
    private Counter ammoCounter;
    /**
     * Shot state. 0 ignores taps (at the start and after the level ends), 1 means ready to fire,
     * and 2 means a shot or reload is in progress.
     */
    private Flag shotState;
    /**
     * Bonus reloads earned. The seventh hit in a wave adds one, and each tap on bonusLoadButton
     * uses one.
     */
    private Ammo bonusLoadCounter;
    /**
     * Set by whichever end path runs first. Later delayed touchUp checks then do nothing, even if
     * the other limit is also met.
     */
    private boolean levelEnded;
    Sound soundShot, soundLoad, soundHit, soundShot2, soundSqueal, soundZorzal, soundCharge, soundZorzalV2;

    /**
     * The order of these calls matters. loadResources creates largeFont and skyBackground, which
     * buildPhaseTwo and the wave timers use. buildPhaseTwo creates the counters and zones that the
     * listeners and the opening sequence touch. buildLayout must run before the first render so
     * that every field runPhaseScript tests holds an object.
     */
    public LevelScene6(Game game, String name) {
        super(game, name);
        loadResources();
        buildPhaseTwo();
        buildTriggers();
        buildLayout();
        installUpdateHooks();
    }

    /**
     * Polled once per frame from render, in a fixed order: wave triggers, hunter aim zones,
     * foliage misses, bird hits, fall-line cleanup, then the bare-crosshair miss. The first block
     * that matches a shot consumes it, by swapping shotPoint for a placeholder parked far away. So
     * a foliage zone checked before a bird takes the shot, and the crosshair check at the end
     * fires only when nothing earlier did.
     */
    private void runPhaseScript() {
        // First wave. It fires when rampLeft enters gateBase, the first time right after the
        // opening reload, because buildLayout jumps rampLeft into gateBase at once. Later the
        // fifth wave sends a new rampLeft up.
        if (Collision.overlaps(rampLeft, gateBase)) {
            // Each wave start zeroes the in-wave hit count, so streak bonuses only count hits made
            // within one wave.
            phaseCounter.value = 0L;
            // The three tree layers are detached here and re-added between the new birds below.
            // addActor appends to the end of the stage's children, so a bird added before a tree
            // is drawn behind it and one added after is drawn in front.
            treeLow.remove();
            treeTop.remove();
            treeMid.remove();
            soundZorzalV2.play(1.0F);
            arcBody = new AnimatedSprite(55.0F, 62.0F, true);
            // Positions give the sprite's centre in design units: the design point times
            // Screen.scaleX or scaleY, minus half the sprite's width or height. With a scale of 1,
            // getWidth() 55 and getHeight() 62, the point (1300, 380) gives x = 1272.5 and y =
            // 349. That starts the bird at the right edge of the 1300-wide backdrop sprites.
            arcBody.setPosition(1300.0F * Screen.scaleX() - arcBody.getWidth() / 2.0F, 380.0F * Screen.scaleY() - arcBody.getHeight() / 2.0F);
            arcBody.setAnimation(AssetLoader.zorpechoizAnimation, true, true);
            // The path is split at Actions.run so the animation can change mid-flight. The
            // Runnable adds a second sequence to the same actor once the first has run to its end:
            // a 2.9 s wait, then a 2.5 s glide in.
            arcBody.addAction(Actions.sequence(Actions.delay(2.9F), Actions.moveTo(810.0F * Screen.scaleX() - arcBody.getWidth() / 2.0F, 510.0F * Screen.scaleY() - arcBody.getHeight() / 2.0F, 2.5F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    arcBody.setAnimations(AssetLoader.zorpechoiz1Animation, true, AssetLoader.zorpechoiz11Animation, true, false);
                    // The parallel moves and enlarges the bird together over 1.3 s. The last leg
                    // then takes its centre to x = -100, beyond the left edge.
                    arcBody.addAction(Actions.sequence(Actions.moveTo(740.0F * Screen.scaleX() - arcBody.getWidth() / 2.0F, 490.0F * Screen.scaleY() - arcBody.getHeight() / 2.0F, 0.5F), Actions.parallel(Actions.moveTo(500.0F * Screen.scaleX() - arcBody.getWidth() / 2.0F, 360.0F * Screen.scaleY() - arcBody.getHeight() / 2.0F, 1.3F), Actions.scaleTo(1.05F, 1.1F, 1.3F)), Actions.moveTo(-100.0F * Screen.scaleX() - arcBody.getWidth() / 2.0F, 330.0F * Screen.scaleY() - arcBody.getHeight() / 2.0F, 2.5F)));
                }
            })));
            // Staged before treeMid, treeTop and treeLow come back, so arcBody is drawn behind all
            // three tree layers.
            getStage().addActor(arcBody);
            shotSprite = new AnimatedSprite(48.0F, 48.0F, true);
            shotSprite.setPosition(-100.0F * Screen.scaleX() - shotSprite.getWidth() / 2.0F, 515.0F * Screen.scaleY() - shotSprite.getHeight() / 2.0F);
            shotSprite.setAnimation(AssetLoader.zor3Animation, true, true);
            // Held for 17 s before entering from the left. The single-element parallel behaves
            // like the one moveTo inside it.
            shotSprite.addAction(Actions.sequence(Actions.delay(17.0F), Actions.parallel(Actions.moveTo(370.0F * Screen.scaleX() - shotSprite.getWidth() / 2.0F, 510.0F * Screen.scaleY() - shotSprite.getHeight() / 2.0F, 1.7F)), Actions.run(new Runnable() {
                @Override
                public void run() {
                    shotSprite.setAnimations(AssetLoader.zorbaja2Animation, true, AssetLoader.zorbaja23Animation, true, false);
                    shotSprite.addAction(Actions.sequence(Actions.moveTo(460.0F * Screen.scaleX() - shotSprite.getWidth() / 2.0F, 500.0F * Screen.scaleY() - shotSprite.getHeight() / 2.0F, 0.7F), Actions.moveTo(445.0F * Screen.scaleX() - shotSprite.getWidth() / 2.0F, 480.0F * Screen.scaleY() - shotSprite.getHeight() / 2.0F, 0.6F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // At the trunk point this bird is removed and its field parked, so it
                            // can no longer be shot. treeLow is detached so that roostBody,
                            // created next at (450, 480), can be placed under it.
                            shotSprite.remove();
                            treeLow.remove();
                            shotSprite = new AnimatedSprite(0.0F, 0.0F, false);
                            shotSprite.setPosition(5300.0F * Screen.scaleX(), 5500.0F * Screen.scaleY());
                            roostBody = new AnimatedSprite(0.0F, 0.0F, false);
                            roostBody.setPosition(5300.0F * Screen.scaleX(), 5500.0F * Screen.scaleY());
                            roostBody = new AnimatedSprite(40.0F, 37.0F, true);
                            roostBody.setPosition(450.0F * Screen.scaleX() - roostBody.getWidth() / 2.0F, 480.0F * Screen.scaleY() - roostBody.getHeight() / 2.0F);
                            roostBody.setAnimation(AssetLoader.zorpico51Animation, true, true);
                            // Sinks from y 480 to 300 over 2 s while shrinking to 0.85. A moveTo
                            // with duration 0 then jumps it to (1490, -1300) scaled, out of view,
                            // without removing it from the stage.
                            roostBody.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(450.0F * Screen.scaleX() - roostBody.getWidth() / 2.0F, 300.0F * Screen.scaleY() - roostBody.getHeight() / 2.0F, 2.0F), Actions.scaleTo(0.85F, 0.85F, 1.5F)), Actions.moveTo(1490.0F * Screen.scaleX() - roostBody.getWidth() / 2.0F, -1300.0F * Screen.scaleY() - roostBody.getHeight() / 2.0F, 0.0F)));
                            getStage().addActor(roostBody);
                            // Re-added after roostBody so the new bird is drawn behind treeLow.
                            getStage().addActor(treeLow);
                        }
                    })));
                }
            })));
            getStage().addActor(shotSprite);
            pushBody = new AnimatedSprite(50.0F, 62.0F, true);
            pushBody.setPosition(-100.0F * Screen.scaleX() - pushBody.getWidth() / 2.0F, 300.0F * Screen.scaleY() - pushBody.getHeight() / 2.0F);
            pushBody.setAnimation(AssetLoader.zor9Animation, true, true);
            // No delay, so pushBody enters at once from x = -100. rotateTo with duration 0 tilts
            // it 7 degrees instantly before the Runnable changes its animation.
            pushBody.addAction(Actions.sequence(Actions.delay(0.0F), Actions.moveTo(50.0F * Screen.scaleX() - pushBody.getWidth() / 2.0F, 310.0F * Screen.scaleY() - pushBody.getHeight() / 2.0F, 0.6F), Actions.rotateTo(7.0F, 0.0F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    pushBody.setAnimations(AssetLoader.zor91Animation, true, AssetLoader.zorpechoAnimation, true, false);
                    pushBody.addAction(Actions.sequence(Actions.moveTo(500.0F * Screen.scaleX() - pushBody.getWidth() / 2.0F, 450.0F * Screen.scaleY() - pushBody.getHeight() / 2.0F, 1.6F), Actions.moveTo(1300.0F * Screen.scaleX() - pushBody.getWidth() / 2.0F, 560.0F * Screen.scaleY() - pushBody.getHeight() / 2.0F, 3.1F)));
                }
            })));
            // pushBody and strikeBody are also staged before treeMid returns, so they pass behind
            // every tree layer.
            getStage().addActor(pushBody);
            strikeBody = new AnimatedSprite(46.0F, 46.0F, true);
            strikeBody.setPosition(1300.0F * Screen.scaleX() - strikeBody.getWidth() / 2.0F, 500.0F * Screen.scaleY() - strikeBody.getHeight() / 2.0F);
            strikeBody.setAnimation(AssetLoader.zoriz3Animation, true, true);
            // strikeBody waits 10.9 s at (1300, 500), then crosses to (420, 450) over 3 s before
            // its animation changes.
            strikeBody.addAction(Actions.sequence(Actions.delay(10.9F), Actions.moveTo(420.0F * Screen.scaleX() - strikeBody.getWidth() / 2.0F, 450.0F * Screen.scaleY() - strikeBody.getHeight() / 2.0F, 3.0F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    strikeBody.setAnimations(AssetLoader.zorgiizAnimation, true, AssetLoader.zor5Animation, true, false);
                    strikeBody.addAction(Actions.sequence(Actions.moveTo(380.0F * Screen.scaleX() - strikeBody.getWidth() / 2.0F, 470.0F * Screen.scaleY() - strikeBody.getHeight() / 2.0F, 0.7F), Actions.moveTo(700.0F * Screen.scaleX() - strikeBody.getWidth() / 2.0F, 390.0F * Screen.scaleY() - strikeBody.getHeight() / 2.0F, 1.9F), Actions.moveTo(1300.0F * Screen.scaleX() - strikeBody.getWidth() / 2.0F, 490.0F * Screen.scaleY() - strikeBody.getHeight() / 2.0F, 2.3F)));
                }
            })));
            getStage().addActor(strikeBody);
            // treeMid returns here. glideBody and diveBody, added next, are drawn in front of
            // treeMid but behind treeTop and treeLow.
            getStage().addActor(treeMid);
            glideBody = new AnimatedSprite(54.0F, 54.0F, true);
            glideBody.setPosition(1300.0F * Screen.scaleX() - glideBody.getWidth() / 2.0F, 380.0F * Screen.scaleY() - glideBody.getHeight() / 2.0F);
            glideBody.setAnimation(AssetLoader.zoriz2Animation, true, true);
            // After 10.5 s, glideBody moves to (680, 340) over 2.1 s with an instant 3-degree
            // tilt. In the Runnable it switches to -7 degrees and leaves to the left while
            // shrinking to 0.9.
            glideBody.addAction(Actions.sequence(Actions.delay(10.5F), Actions.parallel(Actions.moveTo(680.0F * Screen.scaleX() - glideBody.getWidth() / 2.0F, 340.0F * Screen.scaleY() - glideBody.getHeight() / 2.0F, 2.1F), Actions.rotateTo(3.0F, 0.0F)), Actions.run(new Runnable() {
                @Override
                public void run() {
                    glideBody.setAnimations(AssetLoader.zorsubeizAnimation, true, AssetLoader.zorsubeiz1Animation, true, false);
                    glideBody.addAction(Actions.sequence(Actions.rotateTo(-7.0F, 0.0F), Actions.moveTo(550.0F * Screen.scaleX() - glideBody.getWidth() / 2.0F, 380.0F * Screen.scaleY() - glideBody.getHeight() / 2.0F, 0.7F), Actions.parallel(Actions.moveTo(-100.0F * Screen.scaleX() - glideBody.getWidth() / 2.0F, 590.0F * Screen.scaleY() - glideBody.getHeight() / 2.0F, 3.2F), Actions.scaleTo(0.9F, 0.9F, 2.9F))));
                }
            })));
            getStage().addActor(glideBody);
            diveBody = new AnimatedSprite(46.0F, 46.0F, true);
            diveBody.setPosition(-100.0F * Screen.scaleX() - diveBody.getWidth() / 2.0F, 430.0F * Screen.scaleY() - diveBody.getHeight() / 2.0F);
            diveBody.setAnimation(AssetLoader.zor3Animation, true, true);
            // diveBody starts almost at once, after 0.1 s, from x = -100. It turns at (400, 380)
            // and (450, 390) and exits right at (1300, 590).
            diveBody.addAction(Actions.sequence(Actions.delay(0.1F), Actions.moveTo(400.0F * Screen.scaleX() - diveBody.getWidth() / 2.0F, 380.0F * Screen.scaleY() - diveBody.getHeight() / 2.0F, 1.5F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    diveBody.setAnimations(AssetLoader.zorfrengiAnimation, true, AssetLoader.zorbajaiz22Animation, true, false);
                    diveBody.addAction(Actions.sequence(Actions.moveTo(450.0F * Screen.scaleX() - diveBody.getWidth() / 2.0F, 390.0F * Screen.scaleY() - diveBody.getHeight() / 2.0F, 0.3F), Actions.moveTo(1300.0F * Screen.scaleX() - diveBody.getWidth() / 2.0F, 590.0F * Screen.scaleY() - diveBody.getHeight() / 2.0F, 2.8F)));
                }
            })));
            getStage().addActor(diveBody);
            // treeTop returns after diveBody, so only swoopBody sits between treeTop and treeLow
            // in this wave.
            getStage().addActor(treeTop);
            swoopBody = new AnimatedSprite(48.0F, 48.0F, true);
            swoopBody.setPosition(-100.0F * Screen.scaleX() - swoopBody.getWidth() / 2.0F, 500.0F * Screen.scaleY() - swoopBody.getHeight() / 2.0F);
            swoopBody.setAnimation(AssetLoader.zorsube1Animation, true, true);
            swoopBody.addAction(Actions.sequence(Actions.delay(0.6F), Actions.moveTo(270.0F * Screen.scaleX() - swoopBody.getWidth() / 2.0F, 490.0F * Screen.scaleY() - swoopBody.getHeight() / 2.0F, 1.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    swoopBody.setAnimations(AssetLoader.zorsube22Animation, true, AssetLoader.zor5Animation, true, false);
                    swoopBody.addAction(Actions.sequence(Actions.moveTo(370.0F * Screen.scaleX() - swoopBody.getWidth() / 2.0F, 518.0F * Screen.scaleY() - swoopBody.getHeight() / 2.0F, 0.5F), Actions.parallel(Actions.moveTo(700.0F * Screen.scaleX() - swoopBody.getWidth() / 2.0F, 300.0F * Screen.scaleY() - swoopBody.getHeight() / 2.0F, 1.9F), Actions.scaleTo(0.9F, 0.9F, 1.8F)), Actions.moveTo(1300.0F * Screen.scaleX() - swoopBody.getWidth() / 2.0F, 400.0F * Screen.scaleY() - swoopBody.getHeight() / 2.0F, 3.3F)));
                }
            })));
            getStage().addActor(swoopBody);
            // treeLow goes last and covers every bird of this first half-wave.
            getStage().addActor(treeLow);
            // Retires the trigger. The sprite that reached gateBase gets the blank texture and
            // stays on the stage, while the field now holds a new Sprite that is never positioned
            // or staged. Later frames test that new Sprite instead.
            rampLeft.setTexture(AssetLoader.blankTexture, false);
            rampLeft = new Sprite(2.0F, 2.0F, false);
            // The second half of the first wave starts 25 s after the trigger, timed on
            // skyBackground.
            skyBackground.addAction(Actions.sequence(Actions.delay(25.0F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // This half counts as a new wave for streak purposes, so the hit count is
                    // zeroed again and the tree layers are rebuilt around its birds.
                    phaseCounter.value = 0L;
                    treeLow.remove();
                    treeMid.remove();
                    treeTop.remove();
                    soundZorzalV2.play(1.0F);
                    roostBody = new AnimatedSprite(51.0F, 42.0F, true);
                    roostBody.setPosition(570.0F * Screen.scaleX() - roostBody.getWidth() / 2.0F, 650.0F * Screen.scaleY() - roostBody.getHeight() / 2.0F);
                    roostBody.setAnimation(AssetLoader.zorvieneAnimation, true, true);
                    // roostBody waits 18.7 s at (570, 650) before descending to (550, 530) over
                    // 1.3 s.
                    roostBody.addAction(Actions.sequence(Actions.delay(18.7F), Actions.moveTo(550.0F * Screen.scaleX() - roostBody.getWidth() / 2.0F, 530.0F * Screen.scaleY() - roostBody.getHeight() / 2.0F, 1.3F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            roostBody.setAnimations(AssetLoader.zorviene1Animation, true, AssetLoader.zorviene11Animation, true, false);
                            // At (510, 430) the Runnable removes roostBody and creates arcBody at
                            // almost the same spot. The path continues under the arcBody field,
                            // with a new 55-by-55 sprite.
                            roostBody.addAction(Actions.sequence(Actions.moveTo(510.0F * Screen.scaleX() - roostBody.getWidth() / 2.0F, 430.0F * Screen.scaleY() - roostBody.getHeight() / 2.0F, 1.4F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // Both lower tree layers are detached so that arcBody can be
                                    // added before them and drawn behind them.
                                    treeMid.remove();
                                    treeLow.remove();
                                    roostBody.remove();
                                    arcBody = new AnimatedSprite(55.0F, 55.0F, true);
                                    arcBody.setPosition(515.0F * Screen.scaleX() - arcBody.getWidth() / 2.0F, 432.0F * Screen.scaleY() - arcBody.getHeight() / 2.0F);
                                    arcBody.setAnimation(AssetLoader.zorviene11Animation, true, true);
                                    // After reaching (340, 310) in 1.5 s, arcBody jumps instantly
                                    // to (1320, 2320) scaled, out of view.
                                    arcBody.addAction(Actions.sequence(Actions.moveTo(340.0F * Screen.scaleX() - arcBody.getWidth() / 2.0F, 310.0F * Screen.scaleY() - arcBody.getHeight() / 2.0F, 1.5F), Actions.moveTo(1320.0F * Screen.scaleX() - arcBody.getWidth() / 2.0F, 2320.0F * Screen.scaleY() - arcBody.getHeight() / 2.0F, 0.0F)));
                                    getStage().addActor(arcBody);
                                    getStage().addActor(treeMid);
                                    getStage().addActor(treeLow);
                                    // roostBody's field is parked after the handoff, so the
                                    // removed sprite is no longer tested.
                                    roostBody = new AnimatedSprite(0.0F, 0.0F, false);
                                    roostBody.setPosition(5300.0F * Screen.scaleX(), 5500.0F * Screen.scaleY());
                                }
                            })));
                        }
                    })));
                    getStage().addActor(roostBody);
                    pushBody = new AnimatedSprite(52.0F, 64.0F, true);
                    pushBody.setPosition(-100.0F * Screen.scaleX() - pushBody.getWidth() / 2.0F, 260.0F * Screen.scaleY() - pushBody.getHeight() / 2.0F);
                    pushBody.setAnimation(AssetLoader.zor9Animation, true, true);
                    // rotateTo(10, 0) inside the parallel tilts pushBody at once while it moves
                    // for 1 s.
                    pushBody.addAction(Actions.sequence(Actions.delay(0.0F), Actions.parallel(Actions.moveTo(100.0F * Screen.scaleX() - pushBody.getWidth() / 2.0F, 290.0F * Screen.scaleY() - pushBody.getHeight() / 2.0F, 1.0F), Actions.rotateTo(10.0F, 0.0F)), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            pushBody.setAnimations(AssetLoader.zorpechoiz12Animation, true, AssetLoader.zorpechoiz13Animation, true, false);
                            // scaleTo with duration 0 sets 0.95 immediately. The next parallel
                            // shrinks pushBody to 0.85 over the same 1.5 s as its move, before a
                            // 3.1 s exit to the right.
                            pushBody.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(200.0F * Screen.scaleX() - pushBody.getWidth() / 2.0F, 300.0F * Screen.scaleY() - pushBody.getHeight() / 2.0F, 0.5F), Actions.scaleTo(0.95F, 0.95F, 0.0F)), Actions.parallel(Actions.moveTo(530.0F * Screen.scaleX() - pushBody.getWidth() / 2.0F, 460.0F * Screen.scaleY() - pushBody.getHeight() / 2.0F, 1.5F), Actions.scaleTo(0.85F, 0.85F, 1.5F)), Actions.moveTo(1300.0F * Screen.scaleX() - pushBody.getWidth() / 2.0F, 560.0F * Screen.scaleY() - pushBody.getHeight() / 2.0F, 3.1F)));
                        }
                    })));
                    getStage().addActor(pushBody);
                    shotSprite = new AnimatedSprite(49.0F, 49.0F, true);
                    shotSprite.setPosition(-100.0F * Screen.scaleX() - shotSprite.getWidth() / 2.0F, 500.0F * Screen.scaleY() - shotSprite.getHeight() / 2.0F);
                    shotSprite.setAnimation(AssetLoader.zor2Animation, true, true);
                    // shotSprite waits 9 s, then flies to (280, 480). Its Runnable adds four short
                    // legs and a second Runnable that changes the animation again.
                    shotSprite.addAction(Actions.sequence(Actions.delay(9.0F), Actions.moveTo(280.0F * Screen.scaleX() - shotSprite.getWidth() / 2.0F, 480.0F * Screen.scaleY() - shotSprite.getHeight() / 2.0F, 2.0F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            shotSprite.setAnimations(AssetLoader.zoraleAnimation, true, AssetLoader.zorale2Animation, true, false);
                            shotSprite.addAction(Actions.sequence(Actions.moveTo(275.0F * Screen.scaleX() - shotSprite.getWidth() / 2.0F, 500.0F * Screen.scaleY() - shotSprite.getHeight() / 2.0F, 0.4F), Actions.moveTo(305.0F * Screen.scaleX() - shotSprite.getWidth() / 2.0F, 485.0F * Screen.scaleY() - shotSprite.getHeight() / 2.0F, 0.3F), Actions.moveTo(490.0F * Screen.scaleX() - shotSprite.getWidth() / 2.0F, 400.0F * Screen.scaleY() - shotSprite.getHeight() / 2.0F, 1.5F), Actions.moveTo(480.0F * Screen.scaleX() - shotSprite.getWidth() / 2.0F, 400.0F * Screen.scaleY() - shotSprite.getHeight() / 2.0F, 0.2F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    shotSprite.setAnimations(AssetLoader.zoraleizAnimation, true, AssetLoader.zoraleiz2Animation, true, false);
                                    // After shrinking to 0.8 on its way to (360, 320), shotSprite
                                    // jumps instantly to (-1100, 1250) scaled, out of view.
                                    shotSprite.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(360.0F * Screen.scaleX() - shotSprite.getWidth() / 2.0F, 320.0F * Screen.scaleY() - shotSprite.getHeight() / 2.0F, 1.5F), Actions.scaleTo(0.8F, 0.8F, 0.9F)), Actions.moveTo(-1100.0F * Screen.scaleX() - shotSprite.getWidth() / 2.0F, 1250.0F * Screen.scaleY() - shotSprite.getHeight() / 2.0F, 0.0F)));
                                }
                            })));
                        }
                    })));
                    getStage().addActor(shotSprite);
                    flockBody = new AnimatedSprite(43.0F, 34.0F, true);
                    flockBody.setPosition(370.0F * Screen.scaleX() - flockBody.getWidth() / 2.0F, 300.0F * Screen.scaleY() - flockBody.getHeight() / 2.0F);
                    flockBody.setAnimation(AssetLoader.zorpico3Animation, true, true);
                    // After 6.3 s, flockBody rises from (370, 300) to (400, 470) while growing to
                    // 1.26. Its Runnable then sends it up to y = 750 over 2.9 s.
                    flockBody.addAction(Actions.sequence(Actions.delay(6.3F), Actions.parallel(Actions.moveTo(400.0F * Screen.scaleX() - flockBody.getWidth() / 2.0F, 470.0F * Screen.scaleY() - flockBody.getHeight() / 2.0F, 2.1F), Actions.scaleTo(1.26F, 1.26F, 2.1F)), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            flockBody.setAnimation(AssetLoader.zorfren2Animation, true, true);
                            flockBody.addAction(Actions.sequence(Actions.moveTo(430.0F * Screen.scaleX() - flockBody.getWidth() / 2.0F, 750.0F * Screen.scaleY() - flockBody.getHeight() / 2.0F, 2.9F)));
                        }
                    })));
                    getStage().addActor(flockBody);
                    getStage().addActor(treeTop);
                    diveBody = new AnimatedSprite(45.0F, 45.0F, true);
                    diveBody.setPosition(-100.0F * Screen.scaleX() - swoopBody.getWidth() / 2.0F, 550.0F * Screen.scaleY() - swoopBody.getHeight() / 2.0F);
                    diveBody.setAnimation(AssetLoader.zorsube1Animation, true, true);
                    // diveBody waits 10.5 s, then takes three legs. A nested Runnable switches its
                    // animation before the last two legs out to the right.
                    diveBody.addAction(Actions.sequence(Actions.delay(10.5F), Actions.moveTo(120.0F * Screen.scaleX() - diveBody.getWidth() / 2.0F, 470.0F * Screen.scaleY() - diveBody.getHeight() / 2.0F, 1.3F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            diveBody.setAnimations(AssetLoader.zorsube2Animation, true, AssetLoader.zorsube23Animation, true, false);
                            diveBody.addAction(Actions.sequence(Actions.moveTo(190.0F * Screen.scaleX() - diveBody.getWidth() / 2.0F, 495.0F * Screen.scaleY() - diveBody.getHeight() / 2.0F, 0.9F), Actions.moveTo(350.0F * Screen.scaleX() - diveBody.getWidth() / 2.0F, 400.0F * Screen.scaleY() - diveBody.getHeight() / 2.0F, 1.0F), Actions.moveTo(600.0F * Screen.scaleX() - diveBody.getWidth() / 2.0F, 360.0F * Screen.scaleY() - diveBody.getHeight() / 2.0F, 1.3F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    diveBody.setAnimation(AssetLoader.zor3Animation, true, true);
                                    diveBody.addAction(Actions.sequence(Actions.moveTo(800.0F * Screen.scaleX() - diveBody.getWidth() / 2.0F, 325.0F * Screen.scaleY() - diveBody.getHeight() / 2.0F, 1.1F), Actions.moveTo(1300.0F * Screen.scaleX() - diveBody.getWidth() / 2.0F, 300.0F * Screen.scaleY() - diveBody.getHeight() / 2.0F, 2.1F)));
                                }
                            })));
                        }
                    })));
                    getStage().addActor(diveBody);
                    glideBody = new AnimatedSprite(53.0F, 53.0F, true);
                    glideBody.setPosition(1300.0F * Screen.scaleX() - glideBody.getWidth() / 2.0F, 510.0F * Screen.scaleY() - glideBody.getHeight() / 2.0F);
                    glideBody.setAnimation(AssetLoader.zoriz6Animation, true, true);
                    // glideBody enters from the right after 6 s, shrinking to 0.9 as it moves. Its
                    // Runnable tilts it to -9 degrees over 0.4 s and sends it off to the left.
                    glideBody.addAction(Actions.sequence(Actions.delay(6.0F), Actions.parallel(Actions.moveTo(500.0F * Screen.scaleX() - glideBody.getWidth() / 2.0F, 360.0F * Screen.scaleY() - glideBody.getHeight() / 2.0F, 3.0F), Actions.scaleTo(0.9F, 0.9F, 2.5F)), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            glideBody.setAnimations(AssetLoader.zoriz3Animation, true, AssetLoader.zoriz2Animation, true, false);
                            glideBody.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(360.0F * Screen.scaleX() - glideBody.getWidth() / 2.0F, 380.0F * Screen.scaleY() - glideBody.getHeight() / 2.0F, 0.7F), Actions.rotateTo(-9.0F, 0.4F), Actions.scaleTo(0.85F, 0.85F, 0.7F)), Actions.moveTo(-100.0F * Screen.scaleX() - glideBody.getWidth() / 2.0F, 470.0F * Screen.scaleY() - glideBody.getHeight() / 2.0F, 2.5F)));
                        }
                    })));
                    getStage().addActor(glideBody);
                    getStage().addActor(treeMid);
                    swoopBody = new AnimatedSprite(46.0F, 46.0F, true);
                    swoopBody.setPosition(-100.0F * Screen.scaleX() - shotSprite.getWidth() / 2.0F, 400.0F * Screen.scaleY() - shotSprite.getHeight() / 2.0F);
                    swoopBody.setAnimation(AssetLoader.zorsube1Animation, true, true);
                    // No Runnable here: swoopBody's whole path is one sequence, with an instant
                    // 7-degree tilt at (465, 340).
                    swoopBody.addAction(Actions.sequence(Actions.delay(0.0F), Actions.moveTo(465.0F * Screen.scaleX() - swoopBody.getWidth() / 2.0F, 340.0F * Screen.scaleY() - swoopBody.getHeight() / 2.0F, 2.1F), Actions.rotateTo(7.0F, 0.0F), Actions.moveTo(1300.0F * Screen.scaleX() - shotSprite.getWidth() / 2.0F, 490.0F * Screen.scaleY() - shotSprite.getHeight() / 2.0F, 3.0F)));
                    getStage().addActor(swoopBody);
                    getStage().addActor(treeLow);
                    // Arms the next trigger: rampMid moves from (0, -1300) to (300, 300) over 32
                    // s. These coordinates are not multiplied by Screen.scaleX or scaleY, unlike
                    // gateBase's corner at (100, 100) scaled. y rises 1600 units at 50 units per
                    // second, and the third wave starts on the first frame the two overlap.
                    rampMid = new Sprite(50.0F, 50.0F, true);
                    rampMid.setTexture(AssetLoader.blankTexture, false);
                    rampMid.setPosition(0.0F, -1300.0F);
                    rampMid.addAction(Actions.moveTo(300.0F, 300.0F, 32.0F));
                    getStage().addActor(rampMid);
                }
            })));
        }

        // Third wave, triggered by rampMid. It repeats the reset, the tree detaching and the call
        // sound of the other wave starts.
        if (Collision.overlaps(rampMid, gateBase)) {
            phaseCounter.value = 0L;
            treeLow.remove();
            treeTop.remove();
            treeMid.remove();
            soundZorzalV2.play(1.0F);
            // After 7.2 s a 17-by-10 sprite grows to 2.9 times its size over 1.1 s while shifting
            // slightly. It is replaced by a 35-by-38 sprite that grows to 1.4, which in turn is
            // replaced by pushBody flying off to the right. Each step removes the previous sprite
            // before creating the next.
            skyBackground.addAction(Actions.sequence(Actions.delay(7.2F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    flockBody = new AnimatedSprite(17.0F, 10.0F, true);
                    flockBody.setPosition(500.0F * Screen.scaleX() - flockBody.getWidth() / 2.0F, 490.0F * Screen.scaleY() - flockBody.getHeight() / 2.0F);
                    flockBody.setAnimation(AssetLoader.zorpico5Animation, true, true);
                    flockBody.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(475.0F * Screen.scaleX() - flockBody.getWidth() / 2.0F, 430.0F * Screen.scaleY() - flockBody.getHeight() / 2.0F, 1.1F), Actions.scaleTo(2.9F, 2.9F, 1.1F)), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            flockBody.remove();
                            flockBody = new AnimatedSprite(35.0F, 38.0F, true);
                            flockBody.setPosition(485.0F * Screen.scaleX() - flockBody.getWidth() / 2.0F, 440.0F * Screen.scaleY() - flockBody.getHeight() / 2.0F);
                            flockBody.setAnimation(AssetLoader.zorpico6Animation, true, true);
                            flockBody.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(465.0F * Screen.scaleX() - flockBody.getWidth() / 2.0F, 410.0F * Screen.scaleY() - flockBody.getHeight() / 2.0F, 1.0F), Actions.scaleTo(1.4F, 1.4F, 1.0F)), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    flockBody.remove();
                                    pushBody = new AnimatedSprite(47.0F, 56.0F, true);
                                    pushBody.setPosition(480.0F * Screen.scaleX() - pushBody.getWidth() / 2.0F, 417.0F * Screen.scaleY() - pushBody.getHeight() / 2.0F);
                                    pushBody.setAnimation(AssetLoader.zor4Animation, true, true);
                                    pushBody.setAnimations(AssetLoader.zorpecho2Animation, true, AssetLoader.zorpecho21Animation, true, false);
                                    pushBody.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(520.0F * Screen.scaleX() - pushBody.getWidth() / 2.0F, 450.0F * Screen.scaleY() - pushBody.getHeight() / 2.0F, 0.5F), Actions.scaleTo(1.1F, 1.1F, 0.5F)), Actions.moveTo(690.0F * Screen.scaleX() - pushBody.getWidth() / 2.0F, 520.0F * Screen.scaleY() - pushBody.getHeight() / 2.0F, 1.0F), Actions.moveTo(1300.0F * Screen.scaleX() - pushBody.getWidth() / 2.0F, 500.0F * Screen.scaleY() - pushBody.getHeight() / 2.0F, 2.5F)));
                                    getStage().addActor(pushBody);
                                    // flockBody is parked once pushBody takes over, so the removed
                                    // sprite is not hit-tested.
                                    flockBody = new AnimatedSprite(0.0F, 0.0F, false);
                                    flockBody.setPosition(5300.0F * Screen.scaleX(), 5500.0F * Screen.scaleY());
                                }
                            })));
                            // Stages the 35-by-38 flockBody created just above. The addActor at
                            // the end of the enclosing Runnable stages the first, 17-by-10 one.
                            getStage().addActor(flockBody);
                        }
                    })));
                    getStage().addActor(flockBody);
                }
            })));
            // The birds from here on start without waiting for the 7.2 s timer, so they fly while
            // the growing sprite is still hidden.
            arcBody = new AnimatedSprite(50.0F, 61.0F, true);
            arcBody.setPosition(1300.0F * Screen.scaleX() - arcBody.getWidth() / 2.0F, 250.0F * Screen.scaleY() - arcBody.getHeight() / 2.0F);
            arcBody.setAnimation(AssetLoader.zoriz10Animation, true, true);
            // arcBody enters from the right with an instant -5-degree tilt. Its Runnable tilts it
            // to -11 degrees and sends it out to the left in three legs.
            arcBody.addAction(Actions.sequence(Actions.delay(0.0F), Actions.parallel(Actions.moveTo(710.0F * Screen.scaleX() - arcBody.getWidth() / 2.0F, 320.0F * Screen.scaleY() - arcBody.getHeight() / 2.0F, 3.0F), Actions.rotateTo(-5.0F, 0.0F)), Actions.run(new Runnable() {
                @Override
                public void run() {
                    arcBody.setAnimations(AssetLoader.zoriz5Animation, true, AssetLoader.zcae3Animation, true, false);
                    arcBody.addAction(Actions.sequence(Actions.rotateTo(-11.0F, 0.0F), Actions.moveTo(425.0F * Screen.scaleX() - arcBody.getWidth() / 2.0F, 370.0F * Screen.scaleY() - arcBody.getHeight() / 2.0F, 1.1F), Actions.parallel(Actions.moveTo(220.0F * Screen.scaleX() - arcBody.getWidth() / 2.0F, 490.0F * Screen.scaleY() - arcBody.getHeight() / 2.0F, 1.1F), Actions.scaleTo(0.9F, 0.9F, 1.0F)), Actions.moveTo(-100.0F * Screen.scaleX() - arcBody.getWidth() / 2.0F, 570.0F * Screen.scaleY() - arcBody.getHeight() / 2.0F, 1.5F)));
                }
            })));
            getStage().addActor(arcBody);
            getStage().addActor(treeMid);
            glideBody = new AnimatedSprite(46.0F, 46.0F, true);
            glideBody.setPosition(1300.0F * Screen.scaleX() - glideBody.getWidth() / 2.0F, 400.0F * Screen.scaleY() - glideBody.getHeight() / 2.0F);
            glideBody.setAnimation(AssetLoader.zoriz12Animation, true, true);
            // glideBody tilts to 10 degrees over 0.1 s at (770, 390), then to -5 degrees after the
            // next leg, and leaves left.
            glideBody.addAction(Actions.sequence(Actions.delay(0.0F), Actions.moveTo(770.0F * Screen.scaleX() - glideBody.getWidth() / 2.0F, 390.0F * Screen.scaleY() - glideBody.getHeight() / 2.0F, 2.0F), Actions.rotateTo(10.0F, 0.1F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    glideBody.setAnimations(AssetLoader.zoriz12Animation, true, AssetLoader.zoriz13Animation, true, false);
                    glideBody.addAction(Actions.sequence(Actions.moveTo(500.0F * Screen.scaleX() - glideBody.getWidth() / 2.0F, 330.0F * Screen.scaleY() - glideBody.getHeight() / 2.0F, 1.2F), Actions.rotateTo(-5.0F, 0.1F), Actions.moveTo(-100.0F * Screen.scaleX() - glideBody.getWidth() / 2.0F, 400.0F * Screen.scaleY() - glideBody.getHeight() / 2.0F, 2.1F)));
                }
            })));
            getStage().addActor(glideBody);
            diveBody = new AnimatedSprite(52.0F, 61.0F, true);
            diveBody.setPosition(-100.0F * Screen.scaleX() - diveBody.getWidth() / 2.0F, 600.0F * Screen.scaleY() - diveBody.getHeight() / 2.0F);
            diveBody.setAnimation(AssetLoader.zor10Animation, true, true);
            // diveBody waits 13.9 s before entering from x = -100, y = 600. It then dips to (450,
            // 300) and crosses to the right.
            diveBody.addAction(Actions.sequence(Actions.delay(13.9F), Actions.moveTo(150.0F * Screen.scaleX() - diveBody.getWidth() / 2.0F, 500.0F * Screen.scaleY() - diveBody.getHeight() / 2.0F, 1.5F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    diveBody.setAnimations(AssetLoader.zor10Animation, true, AssetLoader.zor12Animation, true, false);
                    diveBody.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(450.0F * Screen.scaleX() - diveBody.getWidth() / 2.0F, 300.0F * Screen.scaleY() - diveBody.getHeight() / 2.0F, 1.3F), Actions.scaleTo(0.95F, 0.95F, 1.3F)), Actions.parallel(Actions.moveTo(1300.0F * Screen.scaleX() - diveBody.getWidth() / 2.0F, 420.0F * Screen.scaleY() - diveBody.getHeight() / 2.0F, 3.8F), Actions.scaleTo(0.9F, 0.9F, 1.3F))));
                }
            })));
            getStage().addActor(diveBody);
            getStage().addActor(treeTop);
            flapBody = new AnimatedSprite(50.0F, 50.0F, true);
            flapBody.setPosition(1300.0F * Screen.scaleX() - flapBody.getWidth() / 2.0F, 470.0F * Screen.scaleY() - flapBody.getHeight() / 2.0F);
            flapBody.setAnimation(AssetLoader.zor3Animation, true, true);
            // After 12.5 s flapBody crosses from the right. Its Runnable briefly scales it to 1.18
            // over 0.1 s, then shrinks and tilts it in parallel before exiting left.
            flapBody.addAction(Actions.sequence(Actions.delay(12.5F), Actions.parallel(Actions.moveTo(630.0F * Screen.scaleX() - flapBody.getWidth() / 2.0F, 370.0F * Screen.scaleY() - flapBody.getHeight() / 2.0F, 3.0F), Actions.rotateTo(9.0F, 0.0F)), Actions.run(new Runnable() {
                @Override
                public void run() {
                    flapBody.setAnimations(AssetLoader.zoraleizAnimation, true, AssetLoader.zor3Animation, true, false);
                    flapBody.addAction(Actions.sequence(Actions.scaleTo(1.18F, 1.18F, 0.1F), Actions.parallel(Actions.moveTo(610.0F * Screen.scaleX() - flapBody.getWidth() / 2.0F, 350.0F * Screen.scaleY() - flapBody.getHeight() / 2.0F, 0.4F), Actions.rotateTo(-12.0F, 0.3F), Actions.scaleTo(0.95F, 0.95F, 0.1F)), Actions.moveTo(-100.0F * Screen.scaleX() - flapBody.getWidth() / 2.0F, 370.0F * Screen.scaleY() - flapBody.getHeight() / 2.0F, 3.1F)));
                }
            })));
            getStage().addActor(flapBody);
            getStage().addActor(treeLow);
            // Retires rampMid the same way rampLeft is retired.
            rampMid.setTexture(AssetLoader.blankTexture, false);
            rampMid = new Sprite(2.0F, 2.0F, false);
            // Arms rampRight from (0, -1300) to (300, 300) over 28 s, about 57 units of y per
            // second, to start the fourth wave.
            rampRight = new Sprite(50.0F, 50.0F, true);
            rampRight.setTexture(AssetLoader.blankTexture, false);
            rampRight.setPosition(0.0F, -1300.0F);
            rampRight.addAction(Actions.moveTo(300.0F, 300.0F, 28.0F));
            getStage().addActor(rampRight);
        }

        // Fourth wave, triggered by rampRight.
        if (Collision.overlaps(rampRight, gateBase)) {
            phaseCounter.value = 0L;
            treeLow.remove();
            treeTop.remove();
            treeMid.remove();
            soundZorzalV2.play(1.0F);
            // Uses the same grow-and-swap pattern as the third wave, but with no delay. The last
            // stage keeps flockBody and flies it up to y = 700 instead of handing off to pushBody.
            skyBackground.addAction(Actions.sequence(Actions.delay(0.0F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    flockBody = new AnimatedSprite(17.0F, 10.0F, true);
                    flockBody.setPosition(470.0F * Screen.scaleX() - flockBody.getWidth() / 2.0F, 520.0F * Screen.scaleY() - flockBody.getHeight() / 2.0F);
                    flockBody.setAnimation(AssetLoader.zorpicoiz1Animation, true, true);
                    flockBody.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(460.0F * Screen.scaleX() - flockBody.getWidth() / 2.0F, 450.0F * Screen.scaleY() - flockBody.getHeight() / 2.0F, 1.5F), Actions.scaleTo(2.4F, 2.4F, 1.5F)), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            flockBody.remove();
                            flockBody = new AnimatedSprite(37.0F, 30.0F, true);
                            flockBody.setPosition(470.0F * Screen.scaleX() - flockBody.getWidth() / 2.0F, 460.0F * Screen.scaleY() - flockBody.getHeight() / 2.0F);
                            flockBody.setAnimation(AssetLoader.zorpicoiz1Animation, true, true);
                            flockBody.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(460.0F * Screen.scaleX() - flockBody.getWidth() / 2.0F, 410.0F * Screen.scaleY() - flockBody.getHeight() / 2.0F, 1.0F), Actions.scaleTo(1.4F, 1.4F, 1.0F)), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    flockBody.setAnimations(AssetLoader.zorpicoiz11Animation, true, AssetLoader.zorpicoiz12Animation, true, false);
                                    flockBody.addAction(Actions.sequence(Actions.moveTo(465.0F * Screen.scaleX() - flockBody.getWidth() / 2.0F, 390.0F * Screen.scaleY() - flockBody.getHeight() / 2.0F, 0.7F), Actions.moveTo(465.0F * Screen.scaleX() - flockBody.getWidth() / 2.0F, 470.0F * Screen.scaleY() - flockBody.getHeight() / 2.0F, 1.0F), Actions.moveTo(500.0F * Screen.scaleX() - flockBody.getWidth() / 2.0F, 700.0F * Screen.scaleY() - flockBody.getHeight() / 2.0F, 3.5F)));
                                }
                            })));
                            getStage().addActor(flockBody);
                        }
                    })));
                    getStage().addActor(flockBody);
                }
            })));
            glideBody = new AnimatedSprite(47.0F, 47.0F, true);
            glideBody.setPosition(1300.0F * Screen.scaleX() - glideBody.getWidth() / 2.0F, 470.0F * Screen.scaleY() - glideBody.getHeight() / 2.0F);
            glideBody.setAnimation(AssetLoader.zoriz2Animation, true, true);
            // glideBody waits 4 s, flies in to (690, 500), then turns and exits left in three
            // legs, shrinking to 0.9 on the last.
            glideBody.addAction(Actions.sequence(Actions.delay(4.0F), Actions.moveTo(690.0F * Screen.scaleX() - glideBody.getWidth() / 2.0F, 500.0F * Screen.scaleY() - glideBody.getHeight() / 2.0F, 2.5F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    glideBody.setAnimations(AssetLoader.zoriz3Animation, true, AssetLoader.zor3Animation, true, false);
                    glideBody.addAction(Actions.sequence(Actions.moveTo(450.0F * Screen.scaleX() - diveBody.getWidth() / 2.0F, 450.0F * Screen.scaleY() - glideBody.getHeight() / 2.0F, 0.9F), Actions.moveTo(250.0F * Screen.scaleX() - glideBody.getWidth() / 2.0F, 400.0F * Screen.scaleY() - glideBody.getHeight() / 2.0F, 0.9F), Actions.parallel(Actions.moveTo(-100.0F * Screen.scaleX() - glideBody.getWidth() / 2.0F, 390.0F * Screen.scaleY() - glideBody.getHeight() / 2.0F, 1.2F), Actions.scaleTo(0.9F, 0.9F, 0.9F))));
                }
            })));
            getStage().addActor(glideBody);
            shotSprite = new AnimatedSprite(46.0F, 46.0F, true);
            shotSprite.setPosition(-100.0F * Screen.scaleX() - shotSprite.getWidth() / 2.0F, 500.0F * Screen.scaleY() - shotSprite.getHeight() / 2.0F);
            shotSprite.setAnimation(AssetLoader.zor5Animation, true, true);
            // shotSprite enters from the left after 0.5 s, turns at (510, 440) and (540, 415),
            // then flies back out to the left.
            shotSprite.addAction(Actions.sequence(Actions.delay(0.5F), Actions.moveTo(510.0F * Screen.scaleX() - shotSprite.getWidth() / 2.0F, 440.0F * Screen.scaleY() - shotSprite.getHeight() / 2.0F, 2.5F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    shotSprite.setAnimations(AssetLoader.zorquiecu32Animation, true, AssetLoader.zoriz3Animation, true, false);
                    shotSprite.addAction(Actions.sequence(Actions.moveTo(540.0F * Screen.scaleX() - shotSprite.getWidth() / 2.0F, 415.0F * Screen.scaleY() - shotSprite.getHeight() / 2.0F, 0.7F), Actions.moveTo(300.0F * Screen.scaleX() - shotSprite.getWidth() / 2.0F, 330.0F * Screen.scaleY() - shotSprite.getHeight() / 2.0F, 1.9F), Actions.moveTo(-100.0F * Screen.scaleX() - shotSprite.getWidth() / 2.0F, 450.0F * Screen.scaleY() - shotSprite.getHeight() / 2.0F, 1.9F)));
                }
            })));
            getStage().addActor(shotSprite);
            strikeBody = new AnimatedSprite(47.0F, 47.0F, true);
            strikeBody.setPosition(1300.0F * Screen.scaleX() - strikeBody.getWidth() / 2.0F, 470.0F * Screen.scaleY() - strikeBody.getHeight() / 2.0F);
            strikeBody.setAnimation(AssetLoader.zoriz2Animation, true, true);
            // strikeBody waits 16 s, then takes four legs through the middle. A second Runnable
            // changes its animation once more before its last leg.
            strikeBody.addAction(Actions.sequence(Actions.delay(16.0F), Actions.moveTo(490.0F * Screen.scaleX() - strikeBody.getWidth() / 2.0F, 520.0F * Screen.scaleY() - strikeBody.getHeight() / 2.0F, 2.9F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    strikeBody.setAnimations(AssetLoader.zoriz21Animation, true, AssetLoader.zoriz22Animation, true, false);
                    strikeBody.addAction(Actions.sequence(Actions.moveTo(480.0F * Screen.scaleX() - strikeBody.getWidth() / 2.0F, 520.0F * Screen.scaleY() - strikeBody.getHeight() / 2.0F, 0.3F), Actions.moveTo(410.0F * Screen.scaleX() - diveBody.getWidth() / 2.0F, 470.0F * Screen.scaleY() - strikeBody.getHeight() / 2.0F, 0.9F), Actions.parallel(Actions.moveTo(370.0F * Screen.scaleX() - strikeBody.getWidth() / 2.0F, 410.0F * Screen.scaleY() - strikeBody.getHeight() / 2.0F, 0.7F), Actions.scaleTo(0.88F, 0.88F, 0.7F)), Actions.moveTo(400.0F * Screen.scaleX() - strikeBody.getWidth() / 2.0F, 400.0F * Screen.scaleY() - strikeBody.getHeight() / 2.0F, 0.5F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            strikeBody.setAnimation(AssetLoader.zorpechoiz2Animation, true, true);
                            // After its final leg to (500, 350), strikeBody jumps instantly to
                            // (1500, 1300) scaled, out of view.
                            strikeBody.addAction(Actions.sequence(Actions.moveTo(500.0F * Screen.scaleX() - strikeBody.getWidth() / 2.0F, 350.0F * Screen.scaleY() - strikeBody.getHeight() / 2.0F, 0.9F), Actions.moveTo(1500.0F * Screen.scaleX() - strikeBody.getWidth() / 2.0F, 1300.0F * Screen.scaleY() - strikeBody.getHeight() / 2.0F, 0.0F)));
                        }
                    })));
                }
            })));
            getStage().addActor(strikeBody);
            roostBody = new AnimatedSprite(42.0F, 38.0F, true);
            roostBody.setPosition(500.0F * Screen.scaleX() - roostBody.getWidth() / 2.0F, 700.0F * Screen.scaleY() - roostBody.getHeight() / 2.0F);
            roostBody.setAnimation(AssetLoader.zorpico51Animation, true, true);
            // After a 14 s wait, roostBody drops from (500, 700) to y = 300 over 4 s while
            // shrinking. It then jumps out of view to (1490, 1300) scaled.
            roostBody.addAction(Actions.sequence(Actions.delay(14.0F), Actions.parallel(Actions.moveTo(490.0F * Screen.scaleX() - roostBody.getWidth() / 2.0F, 300.0F * Screen.scaleY() - roostBody.getHeight() / 2.0F, 4.0F), Actions.scaleTo(0.85F, 0.85F, 3.5F)), Actions.moveTo(1490.0F * Screen.scaleX() - roostBody.getWidth() / 2.0F, 1300.0F * Screen.scaleY() - roostBody.getHeight() / 2.0F, 0.0F)));
            getStage().addActor(roostBody);
            getStage().addActor(treeMid);
            diveBody = new AnimatedSprite(50.0F, 50.0F, true);
            diveBody.setPosition(-100.0F * Screen.scaleX() - diveBody.getWidth() / 2.0F, 380.0F * Screen.scaleY() - diveBody.getHeight() / 2.0F);
            diveBody.setAnimation(AssetLoader.zor2Animation, true, true);
            // diveBody waits 11 s, flies to (365, 330), tilts 7 degrees instantly, then shrinks to
            // 0.85 as it exits right.
            diveBody.addAction(Actions.sequence(Actions.delay(11.0F), Actions.moveTo(365.0F * Screen.scaleX() - diveBody.getWidth() / 2.0F, 330.0F * Screen.scaleY() - diveBody.getHeight() / 2.0F, 1.5F), Actions.rotateTo(7.0F, 0.0F), Actions.parallel(Actions.moveTo(1300.0F * Screen.scaleX() - diveBody.getWidth() / 2.0F, 450.0F * Screen.scaleY() - diveBody.getHeight() / 2.0F, 2.5F), Actions.scaleTo(0.85F, 0.85F, 2.5F))));
            getStage().addActor(diveBody);
            swoopBody = new AnimatedSprite(50.0F, 50.0F, true);
            swoopBody.setPosition(-100.0F * Screen.scaleX() - swoopBody.getWidth() / 2.0F, 430.0F * Screen.scaleY() - swoopBody.getHeight() / 2.0F);
            swoopBody.setAnimation(AssetLoader.zor14Animation, true, true);
            // swoopBody enters at once and changes animation at (430, 350). It then tilts to 9
            // degrees over 0.1 s and exits right while shrinking.
            swoopBody.addAction(Actions.sequence(Actions.delay(0.0F), Actions.moveTo(430.0F * Screen.scaleX() - swoopBody.getWidth() / 2.0F, 350.0F * Screen.scaleY() - swoopBody.getHeight() / 2.0F, 1.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    swoopBody.setAnimation(AssetLoader.zor15Animation, true, true);
                    swoopBody.addAction(Actions.sequence(Actions.rotateTo(9.0F, 0.1F), Actions.parallel(Actions.moveTo(1300.0F * Screen.scaleX() - swoopBody.getWidth() / 2.0F, 450.0F * Screen.scaleY() - swoopBody.getHeight() / 2.0F, 3.2F), Actions.scaleTo(0.85F, 0.85F, 3.0F))));
                }
            })));
            getStage().addActor(swoopBody);
            getStage().addActor(treeTop);
            getStage().addActor(treeLow);
            // Retires rampRight. The fifth wave follows 26 s later on the skyBackground timer.
            rampRight.setTexture(AssetLoader.blankTexture, false);
            rampRight = new Sprite(2.0F, 2.0F, false);
            skyBackground.addAction(Actions.sequence(Actions.delay(26.0F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // Fifth wave. It zeroes the in-wave hit count again and rebuilds the tree
                    // layering around its birds.
                    phaseCounter.value = 0L;
                    treeLow.remove();
                    treeTop.remove();
                    treeMid.remove();
                    soundZorzalV2.play(1.0F);
                    flockBody = new AnimatedSprite(51.0F, 37.0F, true);
                    flockBody.setPosition(370.0F * Screen.scaleX() - flockBody.getWidth() / 2.0F, 300.0F * Screen.scaleY() - flockBody.getHeight() / 2.0F);
                    flockBody.setAnimation(AssetLoader.zorfren2Animation, true, true);
                    // After 16.5 s flockBody moves up to (380, 440) while scaleTo stretches it to
                    // 1.5 in x and keeps 1.0 in y.
                    flockBody.addAction(Actions.sequence(Actions.delay(16.5F), Actions.parallel(Actions.moveTo(380.0F * Screen.scaleX() - flockBody.getWidth() / 2.0F, 440.0F * Screen.scaleY() - flockBody.getHeight() / 2.0F, 1.5F), Actions.scaleTo(1.5F, 1.0F, 1.5F)), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // flockBody is removed and swoopBody takes over from (392, 445),
                            // flying off to the right in three legs.
                            flockBody.remove();
                            swoopBody = new AnimatedSprite(50.0F, 55.0F, true);
                            swoopBody.setPosition(392.0F * Screen.scaleX() - swoopBody.getWidth() / 2.0F, 445.0F * Screen.scaleY() - swoopBody.getHeight() / 2.0F);
                            swoopBody.setAnimation(AssetLoader.zorfren2Animation, true, true);
                            swoopBody.setAnimations(AssetLoader.zorfrenAnimation, true, AssetLoader.zorfrengiAnimation, true, false);
                            swoopBody.addAction(Actions.sequence(Actions.moveTo(450.0F * Screen.scaleX() - flockBody.getWidth() / 2.0F, 480.0F * Screen.scaleY() - flockBody.getHeight() / 2.0F, 0.9F), Actions.moveTo(730.0F * Screen.scaleX() - flockBody.getWidth() / 2.0F, 440.0F * Screen.scaleY() - flockBody.getHeight() / 2.0F, 1.3F), Actions.moveTo(1300.0F * Screen.scaleX() - flockBody.getWidth() / 2.0F, 390.0F * Screen.scaleY() - flockBody.getHeight() / 2.0F, 3.0F)));
                            getStage().addActor(swoopBody);
                            // flockBody is parked once swoopBody takes over, so the removed sprite
                            // cannot be hit.
                            flockBody = new AnimatedSprite(0.0F, 0.0F, false);
                            flockBody.setPosition(5300.0F * Screen.scaleX(), 5500.0F * Screen.scaleY());
                        }
                    })));
                    getStage().addActor(flockBody);
                    arcBody = new AnimatedSprite(58.0F, 65.0F, true);
                    arcBody.setPosition(1300.0F * Screen.scaleX() - arcBody.getWidth() / 2.0F, 400.0F * Screen.scaleY() - arcBody.getHeight() / 2.0F);
                    arcBody.setAnimation(AssetLoader.zorpechoizAnimation, true, true);
                    // arcBody takes three legs with two animation changes. It comes in from the
                    // right after 9 s, passes through (650, 510) and (350, 480), then exits past x
                    // = -100.
                    arcBody.addAction(Actions.sequence(Actions.delay(9.0F), Actions.moveTo(1000.0F * Screen.scaleX() - arcBody.getWidth() / 2.0F, 430.0F * Screen.scaleY() - arcBody.getHeight() / 2.0F, 2.0F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            arcBody.setAnimations(AssetLoader.zorpechoizAnimation, true, AssetLoader.zorpebajaizAnimation, true, false);
                            arcBody.addAction(Actions.sequence(Actions.moveTo(650.0F * Screen.scaleX() - arcBody.getWidth() / 2.0F, 510.0F * Screen.scaleY() - arcBody.getHeight() / 2.0F, 1.1F), Actions.moveTo(350.0F * Screen.scaleX() - arcBody.getWidth() / 2.0F, 480.0F * Screen.scaleY() - arcBody.getHeight() / 2.0F, 1.0F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    arcBody.setAnimations(AssetLoader.zorpechoiz1Animation, true, AssetLoader.zorpechoiz1Animation, true, false);
                                    arcBody.addAction(Actions.sequence(Actions.moveTo(150.0F * Screen.scaleX() - arcBody.getWidth() / 2.0F, 400.0F * Screen.scaleY() - arcBody.getHeight() / 2.0F, 1.0F), Actions.moveTo(-100.0F * Screen.scaleX() - arcBody.getWidth() / 2.0F, 290.0F * Screen.scaleY() - arcBody.getHeight() / 2.0F, 1.0F)));
                                }
                            })));
                        }
                    })));
                    getStage().addActor(arcBody);
                    shotSprite = new AnimatedSprite(55.0F, 55.0F, true);
                    shotSprite.setPosition(-100.0F * Screen.scaleX() - shotSprite.getWidth() / 2.0F, 540.0F * Screen.scaleY() - shotSprite.getHeight() / 2.0F);
                    shotSprite.setAnimation(AssetLoader.zor4Animation, true, true);
                    // shotSprite waits 3.1 s, then dives to (350, 330) while shrinking to 0.77.
                    // Its Runnable tilts it instantly and sends it right.
                    shotSprite.addAction(Actions.sequence(Actions.delay(3.1F), Actions.parallel(Actions.moveTo(350.0F * Screen.scaleX() - shotSprite.getWidth() / 2.0F, 330.0F * Screen.scaleY() - shotSprite.getHeight() / 2.0F, 2.0F), Actions.scaleTo(0.77F, 0.77F, 2.0F)), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            shotSprite.setAnimations(AssetLoader.zor41Animation, true, AssetLoader.zor3Animation, true, false);
                            shotSprite.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(530.0F * Screen.scaleX() - shotSprite.getWidth() / 2.0F, 380.0F * Screen.scaleY() - shotSprite.getHeight() / 2.0F, 0.9F), Actions.rotateTo(10.0F, 0.0F)), Actions.moveTo(1300.0F * Screen.scaleX() - shotSprite.getWidth() / 2.0F, 500.0F * Screen.scaleY() - shotSprite.getHeight() / 2.0F, 3.2F)));
                        }
                    })));
                    getStage().addActor(shotSprite);
                    strikeBody = new AnimatedSprite(45.0F, 45.0F, true);
                    strikeBody.setPosition(1300.0F * Screen.scaleX() - strikeBody.getWidth() / 2.0F, 450.0F * Screen.scaleY() - strikeBody.getHeight() / 2.0F);
                    strikeBody.setAnimation(AssetLoader.zor3Animation, true, true);
                    // strikeBody waits 9.6 s, enters to (670, 520), then leaves left toward (-100,
                    // 220) while growing to 1.1.
                    strikeBody.addAction(Actions.sequence(Actions.delay(9.6F), Actions.moveTo(670.0F * Screen.scaleX() - strikeBody.getWidth() / 2.0F, 520.0F * Screen.scaleY() - strikeBody.getHeight() / 2.0F, 1.9F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            strikeBody.setAnimations(AssetLoader.zorbajaizAnimation, true, AssetLoader.zoriz6Animation, true, false);
                            strikeBody.addAction(Actions.sequence(Actions.moveTo(550.0F * Screen.scaleX() - strikeBody.getWidth() / 2.0F, 530.0F * Screen.scaleY() - strikeBody.getHeight() / 2.0F, 0.5F), Actions.parallel(Actions.moveTo(-100.0F * Screen.scaleX() - strikeBody.getWidth() / 2.0F, 220.0F * Screen.scaleY() - strikeBody.getHeight() / 2.0F, 3.5F), Actions.scaleTo(1.1F, 1.1F, 2.1F))));
                        }
                    })));
                    getStage().addActor(strikeBody);
                    getStage().addActor(treeMid);
                    diveBody = new AnimatedSprite(46.0F, 46.0F, true);
                    diveBody.setPosition(-100.0F * Screen.scaleX() - diveBody.getWidth() / 2.0F, 390.0F * Screen.scaleY() - diveBody.getHeight() / 2.0F);
                    diveBody.setAnimation(AssetLoader.zor3Animation, true, true);
                    // diveBody crosses from left to right with an instant 7-degree tilt at (365,
                    // 360), without any Runnable.
                    diveBody.addAction(Actions.sequence(Actions.delay(3.1F), Actions.moveTo(365.0F * Screen.scaleX() - diveBody.getWidth() / 2.0F, 360.0F * Screen.scaleY() - diveBody.getHeight() / 2.0F, 1.8F), Actions.rotateTo(7.0F, 0.0F), Actions.moveTo(1300.0F * Screen.scaleX() - diveBody.getWidth() / 2.0F, 450.0F * Screen.scaleY() - diveBody.getHeight() / 2.0F, 3.0F)));
                    getStage().addActor(diveBody);
                    getStage().addActor(treeTop);
                    flapBody = new AnimatedSprite(45.0F, 45.0F, true);
                    flapBody.setPosition(1300.0F * Screen.scaleX() - glideBody.getWidth() / 2.0F, 420.0F * Screen.scaleY() - glideBody.getHeight() / 2.0F);
                    flapBody.setAnimation(AssetLoader.zorbajaiz2Animation, true, true);
                    // flapBody crosses from right to left at once in five straight legs, with no
                    // Runnable.
                    flapBody.addAction(Actions.sequence(Actions.delay(0.0F), Actions.moveTo(800.0F * Screen.scaleX() - flapBody.getWidth() / 2.0F, 450.0F * Screen.scaleY() - flapBody.getHeight() / 2.0F, 1.3F), Actions.moveTo(600.0F * Screen.scaleX() - flapBody.getWidth() / 2.0F, 440.0F * Screen.scaleY() - flapBody.getHeight() / 2.0F, 0.5F), Actions.moveTo(400.0F * Screen.scaleX() - flapBody.getWidth() / 2.0F, 480.0F * Screen.scaleY() - flapBody.getHeight() / 2.0F, 0.5F), Actions.moveTo(200.0F * Screen.scaleX() - flapBody.getWidth() / 2.0F, 470.0F * Screen.scaleY() - flapBody.getHeight() / 2.0F, 0.5F), Actions.moveTo(-100.0F * Screen.scaleX() - flapBody.getWidth() / 2.0F, 510.0F * Screen.scaleY() - flapBody.getHeight() / 2.0F, 0.8F)));
                    getStage().addActor(flapBody);
                    getStage().addActor(treeLow);
                    // Re-arms rampLeft from (0, -1300) to (300, 300) over 29 s, about 55 units of
                    // y per second. When it arrives, the first wave runs again, so the waves keep
                    // cycling until the level ends.
                    rampLeft = new Sprite(50.0F, 50.0F, true);
                    rampLeft.setTexture(AssetLoader.blankTexture, false);
                    rampLeft.setPosition(0.0F, -1300.0F);
                    rampLeft.addAction(Actions.moveTo(300.0F, 300.0F, 29.0F));
                    getStage().addActor(rampLeft);
                }
            })));
        }

        // Turn the hunter towards the area that was shot at.
        if (Collision.overlaps(upperCenterLeftZone, shotPoint)) {
            // These aim checks do not consume the shot: shotPoint stays in place for the foliage
            // and bird checks below. Each match hides loadButton, and the touch listener stages it
            // again 0.8 s after the tap if 1 or 0 rounds are left.
            loadButton.remove();
            // The zone checks are independent ifs, so where zones overlap the last matching call
            // is made last. At a scale of 1, a shot near (700, 300) lies in both middleRightZone
            // (x 635 to 1085, y 185 to 325) and upperRightZone (x 565 to 1215, y 281 to 681). The
            // upperRightZone call comes later.
            hunter.setAnimations(AssetLoader.tira3Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(lowerLeftZone, shotPoint)) {
            loadButton.remove();
            hunter.setAnimations(AssetLoader.tira12Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(lowerRightZone, shotPoint)) {
            loadButton.remove();
            hunter.setAnimations(AssetLoader.tira11Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(middleLeftZone, shotPoint)) {
            loadButton.remove();
            hunter.setAnimations(AssetLoader.tira10Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(middleCenterLeftZone, shotPoint)) {
            loadButton.remove();
            hunter.setAnimations(AssetLoader.tira9Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(centerLeftZone, shotPoint)) {
            loadButton.remove();
            hunter.setAnimations(AssetLoader.tira8Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(centerRightZone, shotPoint)) {
            loadButton.remove();
            hunter.setAnimations(AssetLoader.tira7Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(middleCenterRightZone, shotPoint)) {
            loadButton.remove();
            hunter.setAnimations(AssetLoader.tira6Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(middleRightZone, shotPoint)) {
            loadButton.remove();
            hunter.setAnimations(AssetLoader.tira5Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(upperLeftZone, shotPoint)) {
            loadButton.remove();
            hunter.setAnimations(AssetLoader.tira4Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(upperCenterRightZone, shotPoint)) {
            loadButton.remove();
            hunter.setAnimations(AssetLoader.tira2Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }
        if (Collision.overlaps(upperRightZone, shotPoint)) {
            loadButton.remove();
            hunter.setAnimations(AssetLoader.tira1Animation, true, AssetLoader.hunterIdleAnimation, true, false);
        }

        // Shots into the foliage count as misses.
        if (Collision.overlaps(centerFoliageZone, shotPoint)) {
            // Consuming a shot spends one round, plays both shot sounds and swaps shotPoint for a
            // placeholder. That prevents any later check this frame, or in a later frame, from
            // matching the same shot.
            ammoCounter.value -= 1L;
            soundShot.play(1.0F);
            soundShot2.play(1.0F);
            crosshair.remove();
            shotPoint.remove();
            // This parking spot differs from the birds' (5300, 5300 or 5500) and the crosshair's
            // (57300, -15300), so the idle placeholders never sit on one another.
            shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            shotPoint.setPosition(-7370.0F * Screen.scaleX(), 9790.0F * Screen.scaleY());
            leavesPuff = new Sprite(60.0F, 65.0F, true);
            leavesPuff.setAnimation(AssetLoader.leavesAnimation, true, false);
            // leavesPuff is placed relative to crosshair, which was just removed from the stage
            // but keeps its position. It goes 10 scaled units right of the crosshair's x minus
            // half its width, at the crosshair's y minus half its height.
            leavesPuff.setY(crosshair.getY() + 0.0F * Screen.scaleY() - crosshair.getHeight() / 2.0F);
            leavesPuff.setX(crosshair.getX() + 10.0F * Screen.scaleX() - crosshair.getWidth() / 2.0F);
            // Drifts up 10 and right 1 over 1.5 s and then stays on the stage. Only the empty-air
            // miss block removes the leavesPuff the field refers to.
            leavesPuff.addAction(Actions.moveBy(1.0F, 10.0F, 1.5F));
            getStage().addActor(leavesPuff);
            // Each such miss counts toward the limit of 7 that the touchUp check enforces.
            missCounter.value += 1L;
        }
        // canopyZone, 230 by 190 centred on (530, 230), is handled exactly like centerFoliageZone.
        if (Collision.overlaps(canopyZone, shotPoint)) {
            ammoCounter.value -= 1L;
            soundShot.play(1.0F);
            soundShot2.play(1.0F);
            crosshair.remove();
            shotPoint.remove();
            shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            shotPoint.setPosition(-7370.0F * Screen.scaleX(), 9790.0F * Screen.scaleY());
            leavesPuff = new Sprite(60.0F, 65.0F, true);
            leavesPuff.setAnimation(AssetLoader.leavesAnimation, true, false);
            leavesPuff.setY(crosshair.getY() + 0.0F * Screen.scaleY() - crosshair.getHeight() / 2.0F);
            leavesPuff.setX(crosshair.getX() + 10.0F * Screen.scaleX() - crosshair.getWidth() / 2.0F);
            leavesPuff.addAction(Actions.moveBy(1.0F, 10.0F, 1.5F));
            getStage().addActor(leavesPuff);
            missCounter.value += 1L;
        }
        // treetopZone, a 30-by-50 strip centred on (530, 370), is handled the same way.
        if (Collision.overlaps(treetopZone, shotPoint)) {
            ammoCounter.value -= 1L;
            soundShot.play(1.0F);
            soundShot2.play(1.0F);
            crosshair.remove();
            shotPoint.remove();
            shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            shotPoint.setPosition(-7370.0F * Screen.scaleX(), 9790.0F * Screen.scaleY());
            leavesPuff = new Sprite(60.0F, 65.0F, true);
            leavesPuff.setAnimation(AssetLoader.leavesAnimation, true, false);
            leavesPuff.setY(crosshair.getY() + 0.0F * Screen.scaleY() - crosshair.getHeight() / 2.0F);
            leavesPuff.setX(crosshair.getX() + 10.0F * Screen.scaleX() - crosshair.getWidth() / 2.0F);
            leavesPuff.addAction(Actions.moveBy(1.0F, 10.0F, 1.5F));
            getStage().addActor(leavesPuff);
            missCounter.value += 1L;
        }

        // Bird hits are tested after the three foliage zones above. A shot landing on both a bird
        // and centerFoliageZone, canopyZone or treetopZone has already been consumed there, so it
        // counts as a miss.
        if (Collision.overlaps(swoopBody, shotPoint)) {
            ammoCounter.value -= 1L;
            // The removed bird's own queued actions stop advancing, because only staged actors
            // act. Any Runnable still waiting on it, such as a later animation change, never runs.
            swoopBody.remove();
            crosshair.remove();
            shotPoint.remove();
            soundShot.play(1.0F);
            // treeLow and both bushes are detached here and re-added after the falling sprite, so
            // the falling bird is drawn behind them.
            treeLow.remove();
            leftBush.remove();
            rightBush.remove();
            shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            shotPoint.setPosition(-7370.0F * Screen.scaleX(), 9790.0F * Screen.scaleY());
            // The falling sprite starts 9 right and 5 up from the removed bird's corner
            // (unscaled). It drops 20 while drifting 18 right over 0.4 s, then falls 500 over 3.9
            // s, until fallLine retires it.
            swoopFall = new Sprite(43.0F, 43.0F, true);
            swoopFall.setY(swoopBody.getY() + 5.0F);
            swoopFall.setX(swoopBody.getX() + 9.0F);
            swoopFall.setAnimation(AssetLoader.zcaeAnimation, true, true);
            swoopFall.setAnimations(AssetLoader.zcaeAnimation, true, AssetLoader.zcae11Animation, true, false);
            swoopFall.addAction(Actions.sequence(Actions.moveBy(18.0F, -20.0F, 0.4F), Actions.moveBy(95.0F, -500.0F, 3.9F)));
            getStage().addActor(swoopFall);
            getStage().addActor(rightBush);
            getStage().addActor(leftBush);
            getStage().addActor(treeLow);
            // Adds one point and one more hit in this wave, and raises hitFlag so the touch
            // listener's delayed check can pay a streak bonus.
            scoreCounter.value += 1L;
            phaseCounter.value += 1L;
            hitFlag.value = 1L;
            // The bird field is parked at (5300, 5300) scaled. A later wave or Runnable that
            // assigns this field brings a new bird back into the tests.
            swoopBody = new AnimatedSprite(0.0F, 0.0F, false);
            swoopBody.setPosition(5300.0F * Screen.scaleX(), 5300.0F * Screen.scaleY());
        }
        // flapBody is tested on its own, outside both else-if chains below.
        if (Collision.overlaps(flapBody, shotPoint)) {
            ammoCounter.value -= 1L;
            flapBody.remove();
            crosshair.remove();
            shotPoint.remove();
            soundShot.play(1.0F);
            treeLow.remove();
            leftBush.remove();
            rightBush.remove();
            shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            shotPoint.setPosition(-7370.0F * Screen.scaleX(), 9790.0F * Screen.scaleY());
            flapFall = new Sprite(38.0F, 38.0F, true);
            flapFall.setY(flapBody.getY());
            flapFall.setX(flapBody.getX());
            flapFall.setAnimation(AssetLoader.zcaeizAnimation, true, true);
            flapFall.setAnimations(AssetLoader.zcaeizAnimation, true, AssetLoader.zcaeiz11Animation, true, false);
            // flapFall drifts left: 90 left and 90 down over 0.9 s, then 150 left and 500 down
            // over 2 s.
            flapFall.addAction(Actions.sequence(Actions.moveBy(-90.0F, -90.0F, 0.9F), Actions.moveBy(-150.0F, -500.0F, 2.0F)));
            getStage().addActor(flapFall);
            getStage().addActor(rightBush);
            getStage().addActor(leftBush);
            getStage().addActor(treeLow);
            scoreCounter.value += 1L;
            phaseCounter.value += 1L;
            hitFlag.value = 1L;
            flapBody = new AnimatedSprite(0.0F, 0.0F, false);
            flapBody.setPosition(5300.0F * Screen.scaleX(), 5300.0F * Screen.scaleY());
        }
        // Starts an else-if chain: at most one of rightFoliageZone, rightBranchZone, diveBody and
        // glideBody handles the shot, in that order. A shot that lands on right-side foliage is
        // therefore a miss even if diveBody or glideBody is also under it.
        if (Collision.overlaps(rightFoliageZone, shotPoint)) {
            ammoCounter.value -= 1L;
            soundShot.play(1.0F);
            soundShot2.play(1.0F);
            crosshair.remove();
            shotPoint.remove();
            shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            shotPoint.setPosition(-7370.0F * Screen.scaleX(), 9790.0F * Screen.scaleY());
            leavesPuff = new Sprite(60.0F, 65.0F, true);
            leavesPuff.setAnimation(AssetLoader.leavesAnimation, true, false);
            leavesPuff.setY(crosshair.getY() + 0.0F * Screen.scaleY() - crosshair.getHeight() / 2.0F);
            leavesPuff.setX(crosshair.getX() + 10.0F * Screen.scaleX() - crosshair.getWidth() / 2.0F);
            leavesPuff.addAction(Actions.moveBy(1.0F, 10.0F, 1.5F));
            getStage().addActor(leavesPuff);
            missCounter.value += 1L;
        } else if (Collision.overlaps(rightBranchZone, shotPoint)) {
            ammoCounter.value -= 1L;
            soundShot.play(1.0F);
            soundShot2.play(1.0F);
            crosshair.remove();
            shotPoint.remove();
            shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            shotPoint.setPosition(-7370.0F * Screen.scaleX(), 9790.0F * Screen.scaleY());
            leavesPuff = new Sprite(60.0F, 65.0F, true);
            leavesPuff.setAnimation(AssetLoader.leavesAnimation, true, false);
            leavesPuff.setY(crosshair.getY() + 0.0F * Screen.scaleY() - crosshair.getHeight() / 2.0F);
            leavesPuff.setX(crosshair.getX() + 10.0F * Screen.scaleX() - crosshair.getWidth() / 2.0F);
            leavesPuff.addAction(Actions.moveBy(1.0F, 10.0F, 1.5F));
            getStage().addActor(leavesPuff);
            missCounter.value += 1L;
        } else if (Collision.overlaps(diveBody, shotPoint)) {
            ammoCounter.value -= 1L;
            diveBody.remove();
            crosshair.remove();
            shotPoint.remove();
            soundShot.play(1.0F);
            treeLow.remove();
            leftBush.remove();
            rightBush.remove();
            shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            shotPoint.setPosition(-7370.0F * Screen.scaleX(), 9790.0F * Screen.scaleY());
            // diveFall starts exactly at the bird's corner with no offset. It drops 20 over 0.3 s,
            // then 500 over 3 s, drifting right.
            diveFall = new Sprite(42.0F, 42.0F, true);
            diveFall.setY(diveBody.getY());
            diveFall.setX(diveBody.getX());
            diveFall.setAnimation(AssetLoader.zcae2Animation, true, true);
            diveFall.addAction(Actions.sequence(Actions.moveBy(30.0F, -20.0F, 0.3F), Actions.moveBy(150.0F, -500.0F, 3.0F)));
            getStage().addActor(diveFall);
            getStage().addActor(rightBush);
            getStage().addActor(leftBush);
            getStage().addActor(treeLow);
            scoreCounter.value += 1L;
            phaseCounter.value += 1L;
            hitFlag.value = 1L;
            diveBody = new AnimatedSprite(0.0F, 0.0F, false);
            diveBody.setPosition(5300.0F * Screen.scaleX(), 5300.0F * Screen.scaleY());
        } else if (Collision.overlaps(glideBody, shotPoint)) {
            ammoCounter.value -= 1L;
            glideBody.remove();
            crosshair.remove();
            shotPoint.remove();
            soundShot.play(1.0F);
            treeLow.remove();
            leftBush.remove();
            rightBush.remove();
            shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            shotPoint.setPosition(-7370.0F * Screen.scaleX(), 9790.0F * Screen.scaleY());
            glideFall = new Sprite(33.0F, 33.0F, true);
            glideFall.setY(glideBody.getY());
            glideFall.setX(glideBody.getX());
            glideFall.setAnimation(AssetLoader.zcaeiz2Animation, true, true);
            glideFall.setAnimations(AssetLoader.zcaeiz2Animation, true, AssetLoader.zcaeiz22Animation, true, false);
            // glideFall drifts left as it drops, 40 left over the first 0.5 s and 70 more over the
            // 3.7 s fall.
            glideFall.addAction(Actions.sequence(Actions.moveBy(-40.0F, -30.0F, 0.5F), Actions.moveBy(-70.0F, -500.0F, 3.7F)));
            getStage().addActor(glideFall);
            getStage().addActor(rightBush);
            getStage().addActor(leftBush);
            getStage().addActor(treeLow);
            scoreCounter.value += 1L;
            phaseCounter.value += 1L;
            hitFlag.value = 1L;
            glideBody = new AnimatedSprite(0.0F, 0.0F, false);
            glideBody.setPosition(5300.0F * Screen.scaleX(), 5300.0F * Screen.scaleY());
        }
        // Second else-if chain: leftFoliageZone, then shotSprite, pushBody and strikeBody. As on
        // the right, the foliage zone takes the shot first.
        if (Collision.overlaps(leftFoliageZone, shotPoint)) {
            ammoCounter.value -= 1L;
            soundShot.play(1.0F);
            soundShot2.play(1.0F);
            crosshair.remove();
            shotPoint.remove();
            shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            shotPoint.setPosition(-7370.0F * Screen.scaleX(), 9790.0F * Screen.scaleY());
            leavesPuff = new Sprite(60.0F, 65.0F, true);
            leavesPuff.setAnimation(AssetLoader.leavesAnimation, true, false);
            leavesPuff.setY(crosshair.getY() + 0.0F * Screen.scaleY() - crosshair.getHeight() / 2.0F);
            leavesPuff.setX(crosshair.getX() + 10.0F * Screen.scaleX() - crosshair.getWidth() / 2.0F);
            leavesPuff.addAction(Actions.moveBy(1.0F, 10.0F, 1.5F));
            getStage().addActor(leavesPuff);
            missCounter.value += 1L;
        } else if (Collision.overlaps(shotSprite, shotPoint)) {
            ammoCounter.value -= 1L;
            shotSprite.remove();
            crosshair.remove();
            shotPoint.remove();
            soundShot.play(1.0F);
            treeLow.remove();
            leftBush.remove();
            rightBush.remove();
            shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            shotPoint.setPosition(-7370.0F * Screen.scaleX(), 9790.0F * Screen.scaleY());
            shotFall = new Sprite(38.0F, 38.0F, true);
            shotFall.setY(shotSprite.getY());
            shotFall.setX(shotSprite.getX());
            shotFall.setAnimation(AssetLoader.zcae4Animation, true, false);
            shotFall.addAction(Actions.sequence(Actions.moveBy(30.0F, -20.0F, 0.3F), Actions.moveBy(150.0F, -500.0F, 3.0F)));
            getStage().addActor(shotFall);
            getStage().addActor(rightBush);
            getStage().addActor(leftBush);
            getStage().addActor(treeLow);
            scoreCounter.value += 1L;
            phaseCounter.value += 1L;
            hitFlag.value = 1L;
            shotSprite = new AnimatedSprite(0.0F, 0.0F, false);
            shotSprite.setPosition(5300.0F * Screen.scaleX(), 5300.0F * Screen.scaleY());
        } else if (Collision.overlaps(pushBody, shotPoint)) {
            ammoCounter.value -= 1L;
            pushBody.remove();
            crosshair.remove();
            shotPoint.remove();
            soundShot.play(1.0F);
            treeLow.remove();
            leftBush.remove();
            rightBush.remove();
            shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            shotPoint.setPosition(-7370.0F * Screen.scaleX(), 9790.0F * Screen.scaleY());
            pushFall = new Sprite(40.0F, 40.0F, true);
            pushFall.setY(pushBody.getY() + 9.0F);
            pushFall.setX(pushBody.getX() + 8.0F);
            pushFall.setAnimation(AssetLoader.zcaecuAnimation, true, false);
            pushFall.addAction(Actions.sequence(Actions.moveBy(30.0F, -10.0F, 0.5F), Actions.moveBy(150.0F, -500.0F, 4.0F)));
            getStage().addActor(pushFall);
            getStage().addActor(rightBush);
            getStage().addActor(leftBush);
            getStage().addActor(treeLow);
            scoreCounter.value += 1L;
            phaseCounter.value += 1L;
            hitFlag.value = 1L;
            pushBody = new AnimatedSprite(0.0F, 0.0F, false);
            pushBody.setPosition(5300.0F * Screen.scaleX(), 5300.0F * Screen.scaleY());
        } else if (Collision.overlaps(strikeBody, shotPoint)) {
            ammoCounter.value -= 1L;
            strikeBody.remove();
            crosshair.remove();
            shotPoint.remove();
            soundShot.play(1.0F);
            treeLow.remove();
            leftBush.remove();
            rightBush.remove();
            shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            shotPoint.setPosition(-7370.0F * Screen.scaleX(), 9790.0F * Screen.scaleY());
            strikeFall = new Sprite(38.0F, 38.0F, true);
            strikeFall.setY(strikeBody.getY());
            strikeFall.setX(strikeBody.getX());
            strikeFall.setAnimation(AssetLoader.zcaeiz4Animation, true, true);
            // strikeFall takes 6 s for its 500-unit drop, drifting 150 left.
            strikeFall.addAction(Actions.sequence(Actions.moveBy(-10.0F, -30.0F, 0.3F), Actions.moveBy(-150.0F, -500.0F, 6.0F)));
            getStage().addActor(strikeFall);
            getStage().addActor(rightBush);
            getStage().addActor(leftBush);
            getStage().addActor(treeLow);
            scoreCounter.value += 1L;
            phaseCounter.value += 1L;
            hitFlag.value = 1L;
            strikeBody = new AnimatedSprite(0.0F, 0.0F, false);
            strikeBody.setPosition(5300.0F * Screen.scaleX(), 5300.0F * Screen.scaleY());
        }
        // arcBody is tested on its own. Its falling sprite starts 9 right and 5 up from the bird
        // and drifts left 230 in total.
        if (Collision.overlaps(arcBody, shotPoint)) {
            ammoCounter.value -= 1L;
            arcBody.remove();
            crosshair.remove();
            shotPoint.remove();
            soundShot.play(1.0F);
            treeLow.remove();
            leftBush.remove();
            rightBush.remove();
            shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            shotPoint.setPosition(-7370.0F * Screen.scaleX(), 9790.0F * Screen.scaleY());
            arcFall = new Sprite(38.0F, 38.0F, true);
            arcFall.setY(arcBody.getY() + 5.0F);
            arcFall.setX(arcBody.getX() + 9.0F);
            arcFall.setAnimation(AssetLoader.zcaefrenAnimation, true, false);
            arcFall.addAction(Actions.sequence(Actions.moveBy(-30.0F, -50.0F, 0.7F), Actions.moveBy(-200.0F, -500.0F, 4.0F)));
            getStage().addActor(arcFall);
            getStage().addActor(rightBush);
            getStage().addActor(leftBush);
            getStage().addActor(treeLow);
            scoreCounter.value += 1L;
            phaseCounter.value += 1L;
            hitFlag.value = 1L;
            arcBody = new AnimatedSprite(0.0F, 0.0F, false);
            arcBody.setPosition(5300.0F * Screen.scaleX(), 5300.0F * Screen.scaleY());
        }
        // roostBody hit. It adds 6 to the score instead of 1, shows a small label above the bird
        // and plays soundSqueal after 0.5 s.
        if (Collision.overlaps(roostBody, shotPoint)) {
            ammoCounter.value -= 1L;
            roostBody.remove();
            crosshair.remove();
            shotPoint.remove();
            soundShot.play(1.0F);
            treeLow.remove();
            leftBush.remove();
            rightBush.remove();
            shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            shotPoint.setPosition(-7370.0F * Screen.scaleX(), 9790.0F * Screen.scaleY());
            // messageLabel is reassigned here. The 0.5 s Runnable reads the field when it fires,
            // so it removes the label the field holds at that moment.
            messageLabel = new Label(smallFont, 0.0F, 0.0F, false);
            messageLabel.setY(roostBody.getY() + 30.0F);
            messageLabel.setX(roostBody.getX() - 5.0F);
            messageLabel.setText("5Ptos");
            getStage().addActor(messageLabel);
            skyBackground.addAction(Actions.sequence(Actions.delay(0.5F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    soundSqueal.play(1.0F);
                    messageLabel.remove();
                }
            })));
            roostFall = new Sprite(35.0F, 35.0F, true);
            roostFall.setY(roostBody.getY());
            roostFall.setX(roostBody.getX() + 10.0F);
            roostFall.setAnimation(AssetLoader.zcae5Animation, true, true);
            roostFall.addAction(Actions.sequence(Actions.moveBy(-3.0F, -30.0F, 0.3F), Actions.moveBy(-50.0F, -500.0F, 6.0F)));
            getStage().addActor(roostFall);
            getStage().addActor(rightBush);
            getStage().addActor(leftBush);
            getStage().addActor(treeLow);
            // Six points, but the in-wave hit count rises by one as for any bird.
            scoreCounter.value += 6L;
            phaseCounter.value += 1L;
            hitFlag.value = 1L;
            roostBody = new AnimatedSprite(0.0F, 0.0F, false);
            roostBody.setPosition(5300.0F * Screen.scaleX(), 5300.0F * Screen.scaleY());
        }
        // flockBody hit, scored and labelled like roostBody.
        if (Collision.overlaps(flockBody, shotPoint)) {
            ammoCounter.value -= 1L;
            flockBody.remove();
            crosshair.remove();
            shotPoint.remove();
            soundShot.play(1.0F);
            treeLow.remove();
            leftBush.remove();
            rightBush.remove();
            shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            shotPoint.setPosition(-7370.0F * Screen.scaleX(), 9790.0F * Screen.scaleY());
            messageLabel = new Label(smallFont, 0.0F, 0.0F, false);
            messageLabel.setY(flockBody.getY() + 30.0F);
            messageLabel.setX(flockBody.getX() - 5.0F);
            messageLabel.setText("5Ptos");
            getStage().addActor(messageLabel);
            skyBackground.addAction(Actions.sequence(Actions.delay(0.5F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    soundSqueal.play(1.0F);
                    messageLabel.remove();
                }
            })));
            flockFall = new Sprite(39.0F, 39.0F, true);
            flockFall.setY(flockBody.getY() + 5.0F);
            flockFall.setX(flockBody.getX() + 10.0F);
            flockFall.setAnimation(AssetLoader.zcaeiz5Animation, true, true);
            // flockFall has a single drop of 500 over 9 s, the slowest of the falls.
            flockFall.addAction(Actions.sequence(Actions.moveBy(-50.0F, -500.0F, 9.0F)));
            getStage().addActor(flockFall);
            getStage().addActor(rightBush);
            getStage().addActor(leftBush);
            getStage().addActor(treeLow);
            scoreCounter.value += 6L;
            phaseCounter.value += 1L;
            hitFlag.value = 1L;
            flockBody = new AnimatedSprite(0.0F, 0.0F, false);
            flockBody.setPosition(5300.0F * Screen.scaleX(), 5300.0F * Screen.scaleY());
        }

        // Falling birds disappear when they reach the ground line.
        if (Collision.overlaps(fallLine, swoopFall)) {
            // Each fall sprite is removed and blanked, and the field then holds an unstaged 2-by-2
            // Sprite, like the unpositioned placeholders from buildLayout. That lets this check
            // move on to the next hit.
            swoopFall.remove();
            swoopFall.setTexture(AssetLoader.blankTexture, false);
            swoopFall = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(fallLine, diveFall)) {
            diveFall.remove();
            diveFall.setTexture(AssetLoader.blankTexture, false);
            diveFall = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(fallLine, shotFall)) {
            shotFall.remove();
            shotFall.setTexture(AssetLoader.blankTexture, false);
            shotFall = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(fallLine, pushFall)) {
            pushFall.remove();
            pushFall.setTexture(AssetLoader.blankTexture, false);
            pushFall = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(fallLine, flapFall)) {
            flapFall.remove();
            flapFall.setTexture(AssetLoader.blankTexture, false);
            flapFall = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(fallLine, glideFall)) {
            glideFall.remove();
            glideFall.setTexture(AssetLoader.blankTexture, false);
            glideFall = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(fallLine, strikeFall)) {
            strikeFall.remove();
            strikeFall.setTexture(AssetLoader.blankTexture, false);
            strikeFall = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(fallLine, arcFall)) {
            arcFall.remove();
            arcFall.setTexture(AssetLoader.blankTexture, false);
            arcFall = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(fallLine, roostFall)) {
            roostFall.remove();
            roostFall.setTexture(AssetLoader.blankTexture, false);
            roostFall = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(fallLine, flockFall)) {
            flockFall.remove();
            flockFall.setTexture(AssetLoader.blankTexture, false);
            flockFall = new Sprite(2.0F, 2.0F, false);
        }

        // A shot that hit nothing leaves a miss mark.
        if (Collision.overlaps(crosshair, shotPoint)) {
            // Runs only if no earlier block consumed the shot. shotPoint is placed inside the
            // crosshair: at a scale of 1 its left edge is 25 - 2.5 = 22.5 units into a 45-unit
            // crosshair. So the two overlap whenever shotPoint has not been swapped out.
            ammoCounter.value -= 1L;
            // Removes whatever leavesPuff currently refers to, which is the most recent foliage
            // puff or the initial placeholder.
            leavesPuff.remove();
            crosshair.remove();
            shotPoint.remove();
            soundShot.play(1.0F);
            shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
            shotPoint.setPosition(-7370.0F * Screen.scaleX(), 9790.0F * Screen.scaleY());
            // missMark stays where the crosshair was. The field is reassigned on each such miss,
            // and earlier marks are left on the stage.
            missMark = new AnimatedSprite(45.0F, 45.0F, true);
            missMark.setAnimation(AssetLoader.mirotaAnimation, true, false);
            missMark.setY(crosshair.getY());
            missMark.setX(crosshair.getX());
            getStage().addActor(missMark);
            missCounter.value += 1L;
        }
    }

    /**
     * Creates every placeholder that runPhaseScript tests before the first frame, then lays out
     * the trees, bushes, invisible foliage zones, hunter and HUD panels. It also schedules the
     * opening reload that enables shooting and arms the first wave. The order of addActor calls
     * sets the starting draw order: treeTop, treeMid, leftBush, rightBush, treeLow, the zones, the
     * hunter, then the panels on top.
     */
    private void buildLayout() {
        fadeOverlay = new Sprite(35.0F, 35.0F, false);
        leavesPuff = new Sprite(35.0F, 35.0F, false);
        rampLeft = new Sprite(35.0F, 35.0F, false);
        rampMid = new Sprite(35.0F, 35.0F, false);
        rampRight = new Sprite(35.0F, 35.0F, false);
        swoopFall = new Sprite(35.0F, 35.0F, false);
        diveFall = new Sprite(35.0F, 35.0F, false);
        shotFall = new Sprite(35.0F, 35.0F, false);
        pushFall = new Sprite(35.0F, 35.0F, false);
        flapFall = new Sprite(35.0F, 35.0F, false);
        glideFall = new Sprite(35.0F, 35.0F, false);
        strikeFall = new Sprite(35.0F, 35.0F, false);
        arcFall = new Sprite(35.0F, 35.0F, false);
        flockFall = new Sprite(35.0F, 35.0F, false);
        roostFall = new Sprite(35.0F, 35.0F, false);
        // shotPoint and crosshair start at different parking spots, so the final empty-air check
        // cannot fire before the first tap.
        shotPoint = new AnimatedSprite(0.0F, 0.0F, false);
        shotPoint.setPosition(-7370.0F * Screen.scaleX(), 9790.0F * Screen.scaleY());
        crosshair = new AnimatedSprite(0.0F, 0.0F, false);
        crosshair.setPosition(57300.0F * Screen.scaleX(), -15300.0F * Screen.scaleY());
        missMark = new AnimatedSprite(0.0F, 0.0F, false);
        missMark.setPosition(5300.0F * Screen.scaleX(), 5300.0F * Screen.scaleY());
        // All ten bird fields start as parked zero-size sprites, so the hit checks have an object
        // to test until the first wave assigns real birds.
        swoopBody = new AnimatedSprite(0.0F, 0.0F, false);
        swoopBody.setPosition(5300.0F * Screen.scaleX(), 5500.0F * Screen.scaleY());
        diveBody = new AnimatedSprite(0.0F, 0.0F, false);
        diveBody.setPosition(5300.0F * Screen.scaleX(), 5500.0F * Screen.scaleY());
        shotSprite = new AnimatedSprite(0.0F, 0.0F, false);
        shotSprite.setPosition(5300.0F * Screen.scaleX(), 5500.0F * Screen.scaleY());
        pushBody = new AnimatedSprite(0.0F, 0.0F, false);
        pushBody.setPosition(5300.0F * Screen.scaleX(), 5500.0F * Screen.scaleY());
        flapBody = new AnimatedSprite(0.0F, 0.0F, false);
        flapBody.setPosition(5300.0F * Screen.scaleX(), 5500.0F * Screen.scaleY());
        glideBody = new AnimatedSprite(0.0F, 0.0F, false);
        glideBody.setPosition(5300.0F * Screen.scaleX(), 5500.0F * Screen.scaleY());
        strikeBody = new AnimatedSprite(0.0F, 0.0F, false);
        strikeBody.setPosition(5300.0F * Screen.scaleX(), 5500.0F * Screen.scaleY());
        arcBody = new AnimatedSprite(0.0F, 0.0F, false);
        arcBody.setPosition(5300.0F * Screen.scaleX(), 5500.0F * Screen.scaleY());
        roostBody = new AnimatedSprite(0.0F, 0.0F, false);
        roostBody.setPosition(5300.0F * Screen.scaleX(), 5500.0F * Screen.scaleY());
        flockBody = new AnimatedSprite(0.0F, 0.0F, false);
        flockBody.setPosition(5300.0F * Screen.scaleX(), 5500.0F * Screen.scaleY());
        treeTop = new Sprite(210.0F, 185.0F, true);
        treeTop.setTexture(AssetLoader.encinaizImage, true);
        treeTop.setPosition(719.0F * Screen.scaleX() - treeTop.getWidth() / 2.0F, 325.0F * Screen.scaleY() - treeTop.getHeight() / 2.0F);
        getStage().addActor(treeTop);
        treeMid = new Sprite(180.0F, 127.0F, true);
        treeMid.setTexture(AssetLoader.encinadeImage, true);
        treeMid.setPosition(338.0F * Screen.scaleX() - treeMid.getWidth() / 2.0F, 305.0F * Screen.scaleY() - treeMid.getHeight() / 2.0F);
        getStage().addActor(treeMid);
        leftBush = new Sprite(430.0F, 65.0F, true);
        leftBush.setTexture(AssetLoader.jarasdeImage, true);
        leftBush.setPosition(-2.0F, 214.0F * Screen.scaleY() - leftBush.getHeight() / 2.0F);
        getStage().addActor(leftBush);
        rightBush = new Sprite(330.0F, 55.0F, true);
        rightBush.setTexture(AssetLoader.jarasizImage, true);
        rightBush.setPosition(795.0F * Screen.scaleX() - rightBush.getWidth() / 2.0F, 205.0F * Screen.scaleY() - rightBush.getHeight() / 2.0F);
        getStage().addActor(rightBush);
        treeLow = new Sprite(280.0F, 239.0F, true);
        treeLow.setTexture(AssetLoader.chopoImage, true);
        treeLow.setPosition(521.0F * Screen.scaleX() - treeLow.getWidth() / 2.0F, 308.0F * Screen.scaleY() - treeLow.getHeight() / 2.0F);
        getStage().addActor(treeLow);
        // The foliage zones are staged with the blank texture. They only matter through their
        // overlap with shotPoint in runPhaseScript, where each counts as a miss.
        leftFoliageZone = new Sprite(160.0F, 110.0F, true);
        leftFoliageZone.setTexture(AssetLoader.blankTexture, false);
        leftFoliageZone.setPosition(358.0F * Screen.scaleX() - leftFoliageZone.getWidth() / 2.0F, 290.0F * Screen.scaleY() - leftFoliageZone.getHeight() / 2.0F);
        getStage().addActor(leftFoliageZone);
        rightFoliageZone = new Sprite(180.0F, 80.0F, true);
        rightFoliageZone.setTexture(AssetLoader.blankTexture, false);
        rightFoliageZone.setPosition(720.0F * Screen.scaleX() - rightFoliageZone.getWidth() / 2.0F, 360.0F * Screen.scaleY() - rightFoliageZone.getHeight() / 2.0F);
        getStage().addActor(rightFoliageZone);
        rightBranchZone = new Sprite(90.0F, 100.0F, true);
        rightBranchZone.setTexture(AssetLoader.blankTexture, false);
        rightBranchZone.setPosition(670.0F * Screen.scaleX() - rightBranchZone.getWidth() / 2.0F, 290.0F * Screen.scaleY() - rightBranchZone.getHeight() / 2.0F);
        getStage().addActor(rightBranchZone);
        centerFoliageZone = new Sprite(165.0F, 120.0F, true);
        centerFoliageZone.setTexture(AssetLoader.blankTexture, false);
        centerFoliageZone.setPosition(522.0F * Screen.scaleX() - centerFoliageZone.getWidth() / 2.0F, 310.0F * Screen.scaleY() - centerFoliageZone.getHeight() / 2.0F);
        getStage().addActor(centerFoliageZone);
        canopyZone = new Sprite(230.0F, 190.0F, true);
        canopyZone.setTexture(AssetLoader.blankTexture, false);
        canopyZone.setPosition(530.0F * Screen.scaleX() - canopyZone.getWidth() / 2.0F, 230.0F * Screen.scaleY() - canopyZone.getHeight() / 2.0F);
        getStage().addActor(canopyZone);
        treetopZone = new Sprite(30.0F, 50.0F, true);
        treetopZone.setTexture(AssetLoader.blankTexture, false);
        treetopZone.setPosition(530.0F * Screen.scaleX() - treetopZone.getWidth() / 2.0F, 370.0F * Screen.scaleY() - treetopZone.getHeight() / 2.0F);
        getStage().addActor(treetopZone);
        // The hunter is centred on (475, 125) in design units. The aim-zone checks and both reload
        // buttons swap its animation or hide it behind hunterOverlay.
        hunter = new AnimatedSprite(170.0F, 195.0F, true);
        hunter.setPosition(475.0F * Screen.scaleX() - hunter.getWidth() / 2.0F, 125.0F * Screen.scaleY() - hunter.getHeight() / 2.0F);
        hunter.setAnimation(AssetLoader.hunterIdleAnimation, true, true);
        // Opening sequence: the hunter stays idle for 2.9 s, then the reload sound and animation
        // play. After 1.6 s more, shooting is enabled and the intro label and level counter are
        // removed. The crosshair appears at (475, 225), and rampLeft is placed so that it meets
        // gateBase at once.
        hunter.addAction(Actions.sequence(Actions.delay(2.9F), Actions.run(new Runnable() {
            @Override
            public void run() {
                soundLoad.play();
                messageLabel.remove();
                hunter.setAnimations(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
                hunter.addAction(Actions.sequence(Actions.delay(1.6F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        shotState.value = 1L;
                        levelCounter.remove();
                        hunter.setAnimation(AssetLoader.hunterIdleAnimation, true, true);
                        crosshair = new AnimatedSprite(45.0F, 45.0F, true);
                        crosshair.setAnimation(AssetLoader.crosshairAnimation, true, true);
                        crosshair.setPosition(475.0F * Screen.scaleX() - crosshair.getWidth() / 2.0F, 225.0F * Screen.scaleY() - crosshair.getHeight() / 2.0F);
                        getStage().addActor(crosshair);
                        // groundZone is the only zone with its own touch listener. The other aim
                        // zones are tested by position in runPhaseScript, and the four upper zones
                        // are tested without ever being staged.
                        getStage().addActor(groundZone);
                        getStage().addActor(middleRightZone);
                        getStage().addActor(middleCenterRightZone);
                        getStage().addActor(centerRightZone);
                        getStage().addActor(centerLeftZone);
                        getStage().addActor(middleCenterLeftZone);
                        getStage().addActor(middleLeftZone);
                        getStage().addActor(lowerRightZone);
                        getStage().addActor(lowerLeftZone);
                        rampLeft = new Sprite(50.0F, 50.0F, true);
                        rampLeft.setTexture(AssetLoader.blankTexture, false);
                        rampLeft.setPosition(-100.0F, 0.0F);
                        // moveTo with duration 0 jumps rampLeft to (300, 300), inside gateBase.
                        // The first wave therefore starts as soon as this action has run.
                        rampLeft.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
                        getStage().addActor(rampLeft);
                    }
                })));
            }
        })));
        getStage().addActor(hunter);
        // A second hunter sprite, not staged here, shown in place of the hunter during reloads and
        // on both end screens. Its position uses hunter's size, which is the same 170 by 195.
        hunterOverlay = new AnimatedSprite(170.0F, 195.0F, true);
        hunterOverlay.setPosition(475.0F * Screen.scaleX() - hunter.getWidth() / 2.0F, 125.0F * Screen.scaleY() - hunter.getHeight() / 2.0F);
        hunterOverlay.setAnimation(AssetLoader.hunterIdleAnimation, true, true);
        // ammoPanel and topBar are staged last so they draw above the hunter. Reloads and the end
        // paths remove and re-add them to keep that order after staging hunterOverlay.
        ammoPanel = new Sprite(131.0F, 50.0F, true);
        ammoPanel.setTexture(AssetLoader.matapaImage, true);
        ammoPanel.setPosition(489.0F * Screen.scaleX() - ammoPanel.getWidth() / 2.0F, 65.0F * Screen.scaleY() - ammoPanel.getHeight() / 2.0F);
        getStage().addActor(ammoPanel);
        topBar = new Sprite(1300.0F, 45.0F, true);
        topBar.setTexture(AssetLoader.blankTexture, true);
        topBar.setPosition(0.0F, 0.0F);
        getStage().addActor(topBar);
    }

    /**
     * Installs the stage-wide touch listener. touchDown fires one shot when shotState is 1 and
     * later settles ammo and streak bonuses. touchUp schedules the end-of-level check 1.2 s later.
     */
    private void installUpdateHooks() {
        getStage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // shotState 1 means ready. Setting 2 at once ignores further taps until the 0.8 s
                // Runnable below sets 1 again, and state 0 ignores taps entirely.
                if (shotState.value == 1L) {
                    shotState.value = 2L;
                    aimAt(x, y, 0.0F);
                    // Moves the crosshair in 0.01 s so that it is centred 6 right of and 2 above
                    // the touch point, in scaled units.
                    crosshair.addAction(Actions.moveTo(x + 6.0F * Screen.scaleX() - crosshair.getWidth() / 2.0F, y + 2.0F * Screen.scaleY() - crosshair.getHeight() / 2.0F, 0.01F));
                    // After 0.1 s, well after the 0.01 s move, a 5-by-5 shotPoint is placed 25
                    // scaled units into the crosshair and staged. runPhaseScript judges it from
                    // the next frame on.
                    crosshair.addAction(Actions.sequence(Actions.delay(0.1F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            shotPoint.remove();
                            shotPoint = new AnimatedSprite(5.0F, 5.0F, true);
                            shotPoint.setTexture(AssetLoader.blankTexture, false);
                            shotPoint.setY(crosshair.getY() + 25.0F * Screen.scaleY() - shotPoint.getHeight() / 2.0F);
                            shotPoint.setX(crosshair.getX() + 25.0F * Screen.scaleX() - shotPoint.getWidth() / 2.0F);
                            getStage().addActor(shotPoint);
                            shotState.value = 2L;
                        }
                    })));
                    // 0.8 s after the tap the gun is ready again, and the crosshair is re-added on
                    // top, since a hit or miss removed it. With no rounds left, the load button
                    // appears and the crosshair becomes an unstaged placeholder at (57300,
                    // -15300). With one round left, only the button appears.
                    hunter.addAction(Actions.sequence(Actions.delay(0.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            shotState.value = 1L;
                            crosshair.remove();
                            getStage().addActor(crosshair);
                            if (ammoCounter.value == 0L) {
                                getStage().addActor(loadButton);
                                crosshair.remove();
                                crosshair = new AnimatedSprite(0.0F, 0.0F, false);
                                crosshair.setPosition(57300.0F * Screen.scaleX(), -15300.0F * Screen.scaleY());
                            }
                            if (ammoCounter.value == 1L) {
                                getStage().addActor(loadButton);
                            }
                            // Bonus points for several hits in a row within one wave.
                            if (hitFlag.value == 1L) {
                                if (phaseCounter.value == 2L) {
                                    scoreCounter.value += 1L;
                                    hitFlag.value = 0L;
                                }
                                if (phaseCounter.value == 3L) {
                                    scoreCounter.value += 3L;
                                    hitFlag.value = 0L;
                                }
                                if (phaseCounter.value == 4L) {
                                    scoreCounter.value += 7L;
                                    hitFlag.value = 0L;
                                }
                                if (phaseCounter.value == 5L) {
                                    scoreCounter.value += 9L;
                                    hitFlag.value = 0L;
                                }
                                // The sixth hit also takes one miss back and plays soundZorzal.
                                if (phaseCounter.value == 6L) {
                                    scoreCounter.value += 14L;
                                    missCounter.value -= 1L;
                                    soundZorzal.play(1.0F);
                                    hitFlag.value = 0L;
                                }
                                // The seventh hit earns a bonus reload. The counter rises, and
                                // phaseCounter restarts at 0, so further hits in the same wave
                                // build a new streak from 2.
                                if (phaseCounter.value == 7L) {
                                    scoreCounter.value += 19L;
                                    soundSqueal.play(1.0F);
                                    // Removing them first makes addActor append them at the end of
                                    // the stage's children, so the button and counter are drawn
                                    // above everything staged since.
                                    bonusLoadButton.remove();
                                    bonusLoadCounter.remove();
                                    getStage().addActor(bonusLoadCounter);
                                    getStage().addActor(bonusLoadButton);
                                    bonusLoadCounter.value += 1L;
                                    phaseCounter.value = 0L;
                                    hitFlag.value = 0L;
                                }
                            }
                        }
                    })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // Every release schedules this check 1.2 s later, so several can be pending at
                // once. levelEnded lets only the first qualifying one act.
                hunter.addAction(Actions.sequence(Actions.delay(1.2F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // The lose path is checked before the win path. If both limits are met in
                        // the same check, the level is lost.
                        if (!levelEnded && missCounter.value >= 7L) {
                            levelEnded = true;
                            swoopBody.remove();
                            diveBody.remove();
                            shotSprite.remove();
                            glideBody.remove();
                            strikeBody.remove();
                            roostBody.remove();
                            flockBody.remove();
                            loadButton.remove();
                            rampLeft.remove();
                            rampMid.remove();
                            // Setting shotState to 0 makes the touchDown handler ignore every
                            // further tap.
                            shotState.value = 0L;
                            crosshair.remove();
                            hunter.remove();
                            crosshair = new AnimatedSprite(0.0F, 0.0F, false);
                            crosshair.setPosition(57300.0F * Screen.scaleX(), -15300.0F * Screen.scaleY());
                            // hunterOverlay replaces the removed hunter, and the panels are
                            // re-added above it.
                            hunterOverlay.setAnimation(AssetLoader.hunterIdleAnimation, true, false);
                            getStage().addActor(hunterOverlay);
                            topBar.remove();
                            ammoPanel.remove();
                            getStage().addActor(topBar);
                            getStage().addActor(ammoPanel);
                            // The full-size overlay starts at alpha 0 and fades in over 1.5 s. The
                            // message, score and misses are then staged above it.
                            fadeOverlay = new Sprite(1300.0F, 900.0F, true);
                            fadeOverlay.setTexture(AssetLoader.blankTexture, true);
                            fadeOverlay.setPosition(0.0F * Screen.scaleX(), 0.0F * Screen.scaleY());
                            fadeOverlay.addAction(Actions.sequence(Actions.delay(0.0F), Actions.sequence(Actions.alpha(0.0F), Actions.fadeIn(1.5F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    messageLabel = new Label(largeFont, 0.0F, 0.0F, false);
                                    messageLabel.setPosition(270.0F * Screen.scaleX() - messageLabel.getWidth() / 2.0F, 400.0F * Screen.scaleY() - messageLabel.getHeight() / 2.0F);
                                    messageLabel.setText("No lo has conseguido");
                                    getStage().addActor(messageLabel);
                                    getStage().addActor(scoreCounter);
                                    getStage().addActor(missCounter);
                                    // After 2 s, skyBackground, invisible since load, fades in
                                    // over 0.5 s. Because it is re-added last, it is drawn over
                                    // everything. Then the menu screen is set.
                                    skyBackground.addAction(Actions.sequence(Actions.delay(2.0F), Actions.sequence(Actions.alpha(0.0F), Actions.fadeIn(0.5F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The screen is switched first, then all eight sounds
                                            // loaded in loadResources are stopped and disposed.
                                            getGame().setScreen(new MenuScreen(getGame(), ""));
                                            soundShot.stop();
                                            soundShot.dispose();
                                            soundLoad.stop();
                                            soundLoad.dispose();
                                            soundHit.stop();
                                            soundHit.dispose();
                                            soundCharge.stop();
                                            soundCharge.dispose();
                                            soundZorzalV2.stop();
                                            soundZorzalV2.dispose();
                                            soundSqueal.stop();
                                            soundSqueal.dispose();
                                            soundShot2.stop();
                                            soundShot2.dispose();
                                            soundZorzal.stop();
                                            soundZorzal.dispose();
                                        }
                                    }))));
                                    getStage().addActor(skyBackground);
                                }
                            }))));
                            getStage().addActor(fadeOverlay);
                        }
                        // Win path at 275 points or more. It clears the stage the same way and
                        // shows its message at once, with no fade overlay.
                        if (!levelEnded && scoreCounter.value >= 275L) {
                            levelEnded = true;
                            loadButton.remove();
                            rampLeft.remove();
                            rampMid.remove();
                            shotState.value = 0L;
                            crosshair.remove();
                            swoopBody.remove();
                            diveBody.remove();
                            shotSprite.remove();
                            glideBody.remove();
                            strikeBody.remove();
                            roostBody.remove();
                            flockBody.remove();
                            crosshair = new AnimatedSprite(0.0F, 0.0F, false);
                            crosshair.setPosition(57300.0F * Screen.scaleX(), -15300.0F * Screen.scaleY());
                            messageLabel = new Label(largeFont, 0.0F, 0.0F, false);
                            messageLabel.setPosition(270.0F * Screen.scaleX() - messageLabel.getWidth() / 2.0F, 405.0F * Screen.scaleY() - messageLabel.getHeight() / 2.0F);
                            messageLabel.setText("Nivel superado");
                            getStage().addActor(messageLabel);
                            hunter.remove();
                            // The win pose uses a new, smaller 110-by-118 hunterOverlay centred on
                            // (470, 100), with a two-part animation.
                            hunterOverlay = new AnimatedSprite(110.0F, 118.0F, true);
                            hunterOverlay.setAnimation(AssetLoader.hunterIdleAnimation, true, true);
                            hunterOverlay.setPosition(470.0F * Screen.scaleX() - hunterOverlay.getWidth() / 2.0F, 100.0F * Screen.scaleY() - hunterOverlay.getHeight() / 2.0F);
                            hunterOverlay.setAnimations(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
                            getStage().addActor(hunterOverlay);
                            topBar.remove();
                            ammoPanel.remove();
                            getStage().addActor(topBar);
                            getStage().addActor(ammoPanel);
                            hunterOverlay.addAction(Actions.sequence(Actions.delay(2.6F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    hunterOverlay.setAnimation(AssetLoader.para33Animation, true, true);
                                    swoopBody.remove();
                                    // Stores the value 22 under the key "cazazorzal" and flushes,
                                    // so it is written before the scene leaves.
                                    saveStore.putLong("cazazorzal", 22L);
                                    saveStore.flush();
                                    // 5 s later skyBackground fades in over 0.9 s on top of
                                    // everything. Then the menu is shown and all eight sounds are
                                    // disposed.
                                    skyBackground.addAction(Actions.sequence(Actions.delay(5.0F), Actions.sequence(Actions.alpha(0.0F), Actions.fadeIn(0.9F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            getGame().setScreen(new MenuScreen(getGame(), ""));
                                            soundShot.stop();
                                            soundShot.dispose();
                                            soundLoad.stop();
                                            soundLoad.dispose();
                                            soundHit.stop();
                                            soundHit.dispose();
                                            soundSqueal.stop();
                                            soundSqueal.dispose();
                                            soundShot2.stop();
                                            soundShot2.dispose();
                                            soundZorzal.stop();
                                            soundZorzal.dispose();
                                            soundCharge.stop();
                                            soundCharge.dispose();
                                            soundZorzalV2.stop();
                                            soundZorzalV2.dispose();
                                        }
                                    }))));
                                    getStage().addActor(skyBackground);
                                }
                            })));
                        }
                    }
                })));
            }
        });
    }

    // Has no effect; always returns null.
    private MoveToAction aimAt(float x, float y, float duration) {
        return null;
    }

    /**
     * Builds the two reload buttons and the ground tap zone without staging them. The touch
     * listener stages loadButton when rounds run low and bonusLoadButton on a seventh hit.
     * groundZone is staged when the opening reload ends.
     */
    public void buildTriggers() {
        loadButton = new Sprite(130.0F, 140.0F, true);
        loadButton.setAnimation(AssetLoader.cargadorAnimation, true, true);
        loadButton.setPosition(600.0F * Screen.scaleX() - loadButton.getWidth() / 2.0F, 120.0F * Screen.scaleY() - loadButton.getHeight() / 2.0F);
        loadButton.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // Reload: rounds drop to 0 and shotState to 2 at once, so taps are ignored during
                // the 1.6 s animation. A round still in the gun is discarded, because afterwards
                // the count is set to exactly 2. Example: 1 becomes 0, then 2.
                ammoCounter.value = 0L;
                shotState.value = 2L;
                hunter.remove();
                crosshair.remove();
                loadButton.remove();
                soundLoad.play();
                crosshair = new AnimatedSprite(0.0F, 0.0F, false);
                crosshair.setPosition(57300.0F * Screen.scaleX(), -15300.0F * Screen.scaleY());
                // hunterOverlay stands in for the removed hunter during the animation. When it
                // ends, the overlay is removed and the hunter is staged again.
                hunterOverlay.setAnimations(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
                hunterOverlay.addAction(Actions.sequence(Actions.delay(1.6F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        ammoCounter.value = 2L;
                        shotState.value = 1L;
                        crosshair = new AnimatedSprite(45.0F, 45.0F, true);
                        crosshair.setAnimation(AssetLoader.crosshairAnimation, true, true);
                        crosshair.setPosition(475.0F * Screen.scaleX() - crosshair.getWidth() / 2.0F, 225.0F * Screen.scaleY() - crosshair.getHeight() / 2.0F);
                        getStage().addActor(crosshair);
                        hunter.setAnimation(AssetLoader.hunterIdleAnimation, true, false);
                        hunterOverlay.remove();
                        getStage().addActor(hunter);
                        topBar.remove();
                        ammoPanel.remove();
                        getStage().addActor(topBar);
                        getStage().addActor(ammoPanel);
                    }
                })));
                getStage().addActor(hunterOverlay);
                // topBar and ammoPanel are moved to the end of the stage's children so they draw
                // over the overlay that was just staged.
                topBar.remove();
                ammoPanel.remove();
                getStage().addActor(topBar);
                getStage().addActor(ammoPanel);
            }
        });
        bonusLoadButton = new Sprite(130.0F, 140.0F, true);
        bonusLoadButton.setAnimation(AssetLoader.escopetaAnimation, true, true);
        // Centred on (730, 120) using loadButton's size, which matches its own 130 by 140.
        bonusLoadButton.setPosition(730.0F * Screen.scaleX() - loadButton.getWidth() / 2.0F, 120.0F * Screen.scaleY() - loadButton.getHeight() / 2.0F);
        bonusLoadButton.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // Bonus reload: shotState 2 ignores taps during the 2.1 s animation, and one
                // earned bonus reload is used.
                shotState.value = 2L;
                hunter.remove();
                bonusLoadCounter.value -= 1L;
                // Caps the rounds at 2 before the reload adds 3. The result is 3 from 0, 4 from 1,
                // and 5 from 2 or more; for example, 4 becomes 2 and then 5.
                if (ammoCounter.value >= 2L) {
                    ammoCounter.value = 2L;
                }
                crosshair.remove();
                bonusLoadButton.remove();
                // Also hides loadButton. The touch listener stages it again after a later shot if
                // 1 or 0 rounds remain.
                loadButton.remove();
                soundCharge.play();
                crosshair = new AnimatedSprite(0.0F, 0.0F, false);
                crosshair.setPosition(57300.0F * Screen.scaleX(), -15300.0F * Screen.scaleY());
                hunterOverlay.setAnimations(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
                hunterOverlay.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        ammoCounter.value += 3L;
                        shotState.value = 1L;
                        crosshair = new AnimatedSprite(45.0F, 45.0F, true);
                        crosshair.setAnimation(AssetLoader.crosshairAnimation, true, true);
                        crosshair.setPosition(475.0F * Screen.scaleX() - crosshair.getWidth() / 2.0F, 225.0F * Screen.scaleY() - crosshair.getHeight() / 2.0F);
                        getStage().addActor(crosshair);
                        bonusLoadCounter.remove();
                        // The button and its counter return only while bonus reloads remain. The
                        // counter was decremented at the tap, so a single earned reload leaves 0
                        // and the button stays hidden.
                        if (bonusLoadCounter.value >= 1L) {
                            getStage().addActor(bonusLoadButton);
                            getStage().addActor(bonusLoadCounter);
                        }
                        hunter.setAnimation(AssetLoader.hunterIdleAnimation, true, false);
                        hunterOverlay.remove();
                        getStage().addActor(hunter);
                        topBar.remove();
                        ammoPanel.remove();
                        getStage().addActor(topBar);
                        getStage().addActor(ammoPanel);
                    }
                })));
                getStage().addActor(hunterOverlay);
                topBar.remove();
                ammoPanel.remove();
                getStage().addActor(topBar);
                getStage().addActor(ammoPanel);
            }
        });
        // A 1300 by 190 strip at (0, 0), since the scale factors are multiplied by 0.
        groundZone = new Sprite(1300.0F, 190.0F, true);
        groundZone.setTexture(AssetLoader.blankTexture, false);
        groundZone.setPosition(0.0F * Screen.scaleX() / 2.0F, 0.0F * Screen.scaleY() / 2.0F);
        groundZone.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // This handler spends no ammo and creates no shotPoint. It does not call
                // super.touchDown, and it plays the tira0 firing animation.
                hunter.setAnimations(AssetLoader.tira0Animation, true, AssetLoader.hunterIdleAnimation, true, false);
                crosshair.remove();
                loadButton.remove();
                // The crosshair is parked at (5300, 5300) scaled. 0.02 s later it is replaced by a
                // fresh one at (475, 225).
                crosshair = new AnimatedSprite(0.0F, 0.0F, false);
                crosshair.setPosition(5300.0F * Screen.scaleX(), 5300.0F * Screen.scaleY());
                skyBackground.addAction(Actions.sequence(Actions.delay(0.02F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        crosshair = new AnimatedSprite(45.0F, 45.0F, true);
                        crosshair.setAnimation(AssetLoader.crosshairAnimation, true, true);
                        crosshair.setPosition(475.0F * Screen.scaleX() - crosshair.getWidth() / 2.0F, 225.0F * Screen.scaleY() - crosshair.getHeight() / 2.0F);
                        getStage().addActor(crosshair);
                    }
                })));
            }
        });
    }

    /**
     * Creates the intro goal label, gateBase, fallLine, the aim zones and every counter with its
     * starting value. It must run after loadResources, which creates largeFont.
     */
    public void buildPhaseTwo() {
        messageLabel = new Label(largeFont, 0.0F, 0.0F, false);
        messageLabel.setPosition(350.0F * Screen.scaleX() - messageLabel.getWidth() / 2.0F, 515.0F * Screen.scaleY() - messageLabel.getHeight() / 2.0F);
        messageLabel.setText("Superar nivel 275Ptos");
        getStage().addActor(messageLabel);
        // A 1300 by 850 area with its corner at (100, 100) scaled. Whenever a trigger sprite
        // overlaps it, runPhaseScript starts a wave.
        gateBase = new Sprite(1300.0F, 850.0F, true);
        gateBase.setTexture(AssetLoader.blankTexture, false);
        gateBase.setPosition(100.0F * Screen.scaleX(), 100.0F * Screen.scaleY());
        getStage().addActor(gateBase);
        // 10 units high, centred on y = 200 scaled and spanning x from 0 to 1300. Falling birds
        // are removed when they touch it.
        fallLine = new Sprite(1300.0F, 10.0F, true);
        fallLine.setTexture(AssetLoader.blankTexture, false);
        fallLine.setPosition(0.0F * Screen.scaleX(), 200.0F * Screen.scaleY() - fallLine.getHeight() / 2.0F);
        getStage().addActor(fallLine);
        // The aim zones matter only through their overlap with shotPoint. The four upper zones are
        // 400 high and centred on y = 481, and none of them is staged.
        upperRightZone = new Sprite(650.0F, 400.0F, true);
        upperRightZone.setTexture(AssetLoader.blankTexture, false);
        upperRightZone.setPosition(890.0F * Screen.scaleX() - upperRightZone.getWidth() / 2.0F, 481.0F * Screen.scaleY() - upperRightZone.getHeight() / 2.0F);
        upperCenterRightZone = new Sprite(105.0F, 400.0F, true);
        upperCenterRightZone.setTexture(AssetLoader.blankTexture, false);
        upperCenterRightZone.setPosition(500.0F * Screen.scaleX() - upperCenterRightZone.getWidth() / 2.0F, 481.0F * Screen.scaleY() - upperCenterRightZone.getHeight() / 2.0F);
        upperCenterLeftZone = new Sprite(105.0F, 400.0F, true);
        upperCenterLeftZone.setTexture(AssetLoader.blankTexture, false);
        upperCenterLeftZone.setPosition(390.0F * Screen.scaleX() - upperCenterLeftZone.getWidth() / 2.0F, 481.0F * Screen.scaleY() - upperCenterLeftZone.getHeight() / 2.0F);
        upperLeftZone = new Sprite(320.0F, 400.0F, true);
        upperLeftZone.setTexture(AssetLoader.blankTexture, false);
        upperLeftZone.setPosition(0.0F, 481.0F * Screen.scaleY() - upperLeftZone.getHeight() / 2.0F);
        middleRightZone = new Sprite(450.0F, 140.0F, true);
        middleRightZone.setTexture(AssetLoader.blankTexture, false);
        middleRightZone.setPosition(860.0F * Screen.scaleX() - middleRightZone.getWidth() / 2.0F, 255.0F * Screen.scaleY() - middleRightZone.getHeight() / 2.0F);
        middleCenterRightZone = new Sprite(100.0F, 130.0F, true);
        middleCenterRightZone.setTexture(AssetLoader.blankTexture, false);
        middleCenterRightZone.setPosition(590.0F * Screen.scaleX() - middleCenterRightZone.getWidth() / 2.0F, 250.0F * Screen.scaleY() - middleCenterRightZone.getHeight() / 2.0F);
        centerRightZone = new Sprite(40.0F, 95.0F, true);
        centerRightZone.setTexture(AssetLoader.blankTexture, false);
        centerRightZone.setPosition(520.0F * Screen.scaleX() - centerRightZone.getWidth() / 2.0F, 235.0F * Screen.scaleY() - centerRightZone.getHeight() / 2.0F);
        centerLeftZone = new Sprite(40.0F, 95.0F, true);
        centerLeftZone.setTexture(AssetLoader.blankTexture, false);
        centerLeftZone.setPosition(480.0F * Screen.scaleX() - centerLeftZone.getWidth() / 2.0F, 235.0F * Screen.scaleY() - centerLeftZone.getHeight() / 2.0F);
        middleCenterLeftZone = new Sprite(50.0F, 140.0F, true);
        middleCenterLeftZone.setTexture(AssetLoader.blankTexture, false);
        middleCenterLeftZone.setPosition(435.0F * Screen.scaleX() - middleCenterLeftZone.getWidth() / 2.0F, 257.0F * Screen.scaleY() - middleCenterLeftZone.getHeight() / 2.0F);
        middleLeftZone = new Sprite(385.0F, 170.0F, true);
        middleLeftZone.setTexture(AssetLoader.blankTexture, false);
        middleLeftZone.setPosition(0.0F, 270.0F * Screen.scaleY() - middleLeftZone.getHeight() / 2.0F);
        lowerRightZone = new Sprite(430.0F, 30.0F, true);
        lowerRightZone.setTexture(AssetLoader.blankTexture, false);
        lowerRightZone.setPosition(900.0F * Screen.scaleX() - lowerRightZone.getWidth() / 2.0F, 165.0F * Screen.scaleY() - lowerRightZone.getHeight() / 2.0F);
        lowerLeftZone = new Sprite(300.0F, 150.0F, true);
        lowerLeftZone.setTexture(AssetLoader.blankTexture, false);
        lowerLeftZone.setPosition(0.0F, 115.0F * Screen.scaleY() - lowerLeftZone.getHeight() / 2.0F);
        timerCounter = new Boss(new BitmapFont());
        timerCounter.setPosition(1650.0F, 1490.0F);
        timerCounter.value = 0L;
        // Starts with no bonus reloads. Its counter and button are staged only on a seventh hit.
        bonusLoadCounter = new Ammo(new BitmapFont());
        bonusLoadCounter.setPosition(780.0F * Screen.scaleX() - bonusLoadCounter.getWidth() / 2.0F, 100.0F * Screen.scaleY() - bonusLoadCounter.getHeight() / 2.0F);
        bonusLoadCounter.value = 0L;
        // Positioned but not staged here; it only holds the in-wave hit count.
        phaseCounter = new KillCounter(new BitmapFont());
        phaseCounter.setPosition(780.0F * Screen.scaleX() - phaseCounter.getWidth() / 2.0F, 200.0F * Screen.scaleY() - phaseCounter.getHeight() / 2.0F);
        phaseCounter.value = 0L;
        hitFlag = new Flag(new BitmapFont());
        hitFlag.setPosition(1110.0F * Screen.scaleX() - hitFlag.getWidth() / 2.0F, 2540.0F * Screen.scaleY() - hitFlag.getHeight() / 2.0F);
        hitFlag.value = 0L;
        // shotState starts at 0, so taps do nothing until the opening reload in buildLayout sets
        // 1.
        shotState = new Flag(new BitmapFont());
        shotState.setPosition(1110.0F * Screen.scaleX() - shotState.getWidth() / 2.0F, 2540.0F * Screen.scaleY() - shotState.getHeight() / 2.0F);
        shotState.value = 0L;
        getStage().addActor(shotState);
        missCounter = new Counter2(new BitmapFont());
        missCounter.setPosition(10.0F * Screen.scaleX() - missCounter.getWidth() / 2.0F, 540.0F * Screen.scaleY() - missCounter.getHeight() / 2.0F);
        missCounter.value = 0L;
        getStage().addActor(missCounter);
        scoreCounter = new KillCounter(new BitmapFont());
        scoreCounter.setPosition(190.0F * Screen.scaleX() - scoreCounter.getWidth() / 2.0F, 540.0F * Screen.scaleY() - scoreCounter.getHeight() / 2.0F);
        scoreCounter.value = 0L;
        getStage().addActor(scoreCounter);
        // Starts with 2 rounds, the same count a normal reload gives.
        ammoCounter = new Counter(new BitmapFont());
        ammoCounter.setPosition(10.0F * Screen.scaleX() - ammoCounter.getWidth() / 2.0F, 120.0F * Screen.scaleY() - ammoCounter.getHeight() / 2.0F);
        ammoCounter.value = 2L;
        getStage().addActor(ammoCounter);
        // Shows 22 from the start until the opening reload finishes.
        levelCounter = new TimerCounter(new BitmapFont());
        levelCounter.setPosition(20.0F * Screen.scaleX() - levelCounter.getWidth() / 2.0F, 505.0F * Screen.scaleY() - levelCounter.getHeight() / 2.0F);
        levelCounter.value = 22L;
        getStage().addActor(levelCounter);
        // Opened here and written only on the win path.
        saveStore = Gdx.app.getPreferences("cazazorzal");
    }

    /**
     * Must run first. It creates skyBackground, which hosts the wave timers, and the two fonts
     * that buildPhaseTwo and the hit popups use. It also loads the eight sounds that both end
     * paths dispose.
     */
    public void loadResources() {
        skyBackground = new Sprite(1300.0F, 690.0F, true);
        skyBackground.setTexture(AssetLoader.blankTexture, true);
        skyBackground.setPosition(0.0F * Screen.scaleX(), 0.0F * Screen.scaleY());
        alphaAction = new AlphaAction();
        alphaAction.setAlpha(0.0F);
        alphaAction.setDuration(0.0F);
        // skyBackground is staged first, so until an end path re-adds it, it sits behind
        // everything else. The zero-duration alpha action hides it.
        skyBackground.addAction(alphaAction);
        getStage().addActor(skyBackground);
        setBackground(AssetLoader.fondo2Image);
        // Both fonts read the same font files. Only their scale differs: Screen.scale() times 0.65
        // for messages and 0.5 for popups.
        largeFont = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        largeFont.getData().setScale(Screen.scale() * 0.65F);
        smallFont = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        smallFont.getData().setScale(Screen.scale() * 0.5F);
        soundShot = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        soundShot.setLooping(0L, true);
        soundShot2 = Gdx.audio.newSound(Gdx.files.internal("disparo2.mp3"));
        soundShot2.setLooping(0L, true);
        soundLoad = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        soundLoad.setLooping(0L, true);
        soundCharge = Gdx.audio.newSound(Gdx.files.internal("carga3.mp3"));
        soundCharge.setLooping(0L, true);
        soundSqueal = Gdx.audio.newSound(Gdx.files.internal("chillido.mp3"));
        soundSqueal.setLooping(0L, true);
        soundZorzal = Gdx.audio.newSound(Gdx.files.internal("zorzal.mp3"));
        soundZorzal.setLooping(0L, true);
        soundHit = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        soundHit.setLooping(0L, true);
        soundZorzalV2 = Gdx.audio.newSound(Gdx.files.internal("zorzalv2.mp3"));
        soundZorzalV2.setLooping(0L, true);
    }

    /**
     * Runs after the base Scene render on every frame. All wave starts, hit tests and fall cleanup
     * happen through runPhaseScript from here, so a trigger or shot is noticed on the first polled
     * frame in which it overlaps.
     */
    @Override
    public void render(float delta) {
        super.render(delta);
        runPhaseScript();
    }
}
