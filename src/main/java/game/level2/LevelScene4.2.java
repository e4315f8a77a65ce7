package game.level2;

import app.assets.AssetLoader;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import v0.p_2;

public class LevelScene4 extends Scene {
    engine.Sprite obstacle1;
    objects.Sprite flyer9;
    engine.Sprite obstacle2;
    objects.Sprite flyer10;
    engine.Sprite obstacle3;
    objects.Sprite flyer11;
    engine.Sprite obstacle4;
    objects.Sprite flyer12;
    engine.Sprite obstacle5;
    objects.Sprite carriedItem;
    engine.Sprite obstacle6;
    engine.Sprite obstacle7;
    private Label pointsLabel;
    engine.Sprite waveTrigger1;
    private b1.c_2 labelFont;
    engine.Sprite waveTrigger2;
    private b1.c_2 pointsFont;
    engine.Sprite waveTrigger3;
    private objects.Counter2 missCounter;
    engine.Sprite triggerZone;
    private objects.TimerCounter timerCounter;
    engine.Sprite groundLine;
    private objects.KillCounter waveKills;
    private objects.KillCounter score;
    engine.Sprite edgeMarker;
    private objects.Counter ammo;
    engine.Sprite reactionButton12;
    private objects.Flag statusFlag;
    engine.Sprite reactionButton11;
    private objects.Flag updateFlag;
    engine.Sprite reactionButton1;
    w0.b_2 shotSound;
    engine.Sprite reactionButton10;
    w0.b_2 hitSound;
    engine.Sprite reactionButton9;
    engine.Sprite reactionButton8;
    w0.b_2 missSound;
    engine.Sprite reactionButton7;
    w0.b_2 bonusSound;
    engine.Sprite reactionButton6;
    engine.Sprite reactionButton5;
    w0.b_2 endSound;
    engine.Sprite reactionButton4;
    w0.b_2 waveSound;
    engine.Sprite reactionButton3;
    engine.Sprite reactionButton2;
    engine.Sprite fallingBody1;
    engine.Sprite fallingBody2;
    engine.Sprite fallingBody3;
    engine.Sprite fallingBody4;
    engine.Sprite fallingBody5;
    engine.Sprite fallingBody6;
    engine.Sprite fallingBody7;
    engine.Sprite fallingBody8;
    engine.Sprite fallingBody9;
    engine.Sprite fallingBody10;
    engine.Sprite fallingBody11;
    i1.b_2 pendingAction;
    private p_2 settings;
    engine.Sprite sceneTimer;
    objects.Sprite reactionSprite;
    engine.Sprite reactionHint;
    objects.Sprite extraFlyer;
    engine.Sprite prop1;
    objects.Sprite aimMark;
    engine.Sprite hitEffect;
    objects.Sprite bullet;
    engine.Sprite missMarker;
    objects.Sprite impactMark;
    engine.Sprite prop2;
    objects.Sprite flyer1;
    engine.Sprite prop3;
    objects.Sprite flyer2;
    engine.Sprite sceneryLayer2;
    objects.Sprite flyer3;
    engine.Sprite sceneryLayer4;
    objects.Sprite flyer4;
    engine.Sprite sceneryLayer1;
    objects.Sprite flyer5;
    engine.Sprite sceneryLayer5;
    objects.Sprite flyer6;
    engine.Sprite sceneryLayer3;
    objects.Sprite flyer7;
    engine.Sprite frontLayer;
    objects.Sprite flyer8;

    /**
     * Starts a wave when its trigger reaches the trigger zone and resolves what the bullet hits.
     */
    private void checkCollisions() {
        // Each wave trigger is a blank sprite that travels toward triggerZone; the first frame it
        // overlaps, the whole next wave is built here.
        if (Collision.overlaps(waveTrigger1, triggerZone)) {
            // Every wave start sets waveKills back to 0 and raises updateFlag, so whatever reads
            // that flag sees the new count.
            waveKills.value = 0L;
            updateFlag.value = 1L;
            // The previous wave's flyers and all five scenery layers get P() here before anything
            // new is added. The layers are added back later, in between the new flyers.
            flyer1.P();
            flyer6.P();
            flyer3.P();
            flyer7.P();
            flyer4.P();
            flyer8.P();
            flyer5.P();
            flyer9.P();
            flyer10.P();
            flyer11.P();
            sceneryLayer1.P();
            sceneryLayer2.P();
            sceneryLayer3.P();
            sceneryLayer4.P();
            sceneryLayer5.P();
            waveSound.r(1.0F);
            (flyer9 = new objects.Sprite(49.0F, 49.0F, true))
                    .W(Screen.scaleX() * 1000.0F - flyer9.D() / 2.0F, Screen.scaleY() * 410.0F - flyer9.t() / 2.0F);
            flyer9.setAnimation(AssetLoader.targetAnim1, true, true);
            flyer9.j(i1.a_2.t(i1.a_2.d(11.0F),
                    i1.a_2.h(Screen.scaleX() * 880.0F - flyer9.D() / 2.0F, Screen.scaleY() * 430.0F - flyer9.t() / 2.0F, 1.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer9.setAnimations(AssetLoader.targetAnim2, true, AssetLoader.targetAnim3, true, false);
                    LevelScene4.this.flyer9.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 750.0F - LevelScene4.this.flyer9.D() / 2.0F,
                            Screen.scaleY() * 470.0F - LevelScene4.this.flyer9.t() / 2.0F, 0.7F),
                            i1.a_2.h(Screen.scaleX() * 410.0F - LevelScene4.this.flyer9.D() / 2.0F,
                            Screen.scaleY() * 360.0F - LevelScene4.this.flyer9.t() / 2.0F, 1.8F),
                            i1.a_2.h(Screen.scaleX() * 270.0F - LevelScene4.this.flyer9.D() / 2.0F,
                            Screen.scaleY() * 400.0F - LevelScene4.this.flyer9.t() / 2.0F, 0.7F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            engine.AnimatedActor actor = LevelScene4.this.flyer9;
                            b1.a_2 animation;
                            b1.a_2 nextAnimation = animation = AssetLoader.targetAnim4;
                            actor.setAnimations(animation, true, nextAnimation, true, false);
                            LevelScene4.this.flyer9.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer9.D() / 2.0F,
                                    Screen.scaleY() * 570.0F - LevelScene4.this.flyer9.t() / 2.0F, 1.9F)));
                        }
                    })));
                }
            })));
            // The order of the getStage().N calls for flyers and scenery layers is kept the same
            // in every wave. Changing it changes which flyers sit between which layers.
            getStage().N(flyer9);
            (flyer5 = new objects.Sprite(49.0F, 52.0F, true))
                    .W(Screen.scaleX() * -100.0F - flyer5.D() / 2.0F, Screen.scaleY() * 400.0F - flyer5.t() / 2.0F);
            flyer5.setAnimation(AssetLoader.targetAnim5, true, true);
            flyer5.j(i1.a_2.t(i1.a_2.d(0.5F),
                    i1.a_2.h(Screen.scaleX() * 400.0F - flyer5.D() / 2.0F, Screen.scaleY() * 440.0F - flyer5.t() / 2.0F, 2.2F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer5.setAnimations(AssetLoader.targetAnim6, true, AssetLoader.targetAnim7, true, false);
                    LevelScene4.this.flyer5.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 760.0F - LevelScene4.this.flyer5.D() / 2.0F,
                            Screen.scaleY() * 540.0F - LevelScene4.this.flyer5.t() / 2.0F, 1.6F),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer5.D() / 2.0F,
                            Screen.scaleY() * 590.0F - LevelScene4.this.flyer5.t() / 2.0F, 3.0F)));
                }
            })));
            getStage().N(flyer5);
            (flyer8 = new objects.Sprite(48.0F, 48.0F, true))
                    .W(Screen.scaleX() * 1300.0F - flyer8.D() / 2.0F, Screen.scaleY() * 500.0F - flyer8.t() / 2.0F);
            flyer8.setAnimation(AssetLoader.targetAnim8, true, true);
            flyer8.j(i1.a_2.t(i1.a_2.d(4.1F),
                    i1.a_2.h(Screen.scaleX() * 420.0F - flyer8.D() / 2.0F, Screen.scaleY() * 450.0F - flyer8.t() / 2.0F, 3.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer8.setAnimations(AssetLoader.targetAnim9, true, AssetLoader.targetAnim10, true, false);
                    LevelScene4.this.flyer8.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 380.0F - LevelScene4.this.flyer8.D() / 2.0F,
                            Screen.scaleY() * 470.0F - LevelScene4.this.flyer8.t() / 2.0F, 0.7F),
                            i1.a_2.h(Screen.scaleX() * 700.0F - LevelScene4.this.flyer8.D() / 2.0F,
                            Screen.scaleY() * 390.0F - LevelScene4.this.flyer8.t() / 2.0F, 1.9F),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer8.D() / 2.0F,
                            Screen.scaleY() * 490.0F - LevelScene4.this.flyer8.t() / 2.0F, 2.3F)));
                }
            })));
            getStage().N(flyer8);
            (flyer4 = new objects.Sprite(42.0F, 46.0F, true))
                    .W(Screen.scaleX() * -100.0F - flyer4.D() / 2.0F, Screen.scaleY() * 430.0F - flyer4.t() / 2.0F);
            flyer4.setAnimation(AssetLoader.targetAnim11, true, true);
            flyer4.j(i1.a_2.t(i1.a_2.d(0.4F),
                    i1.a_2.h(Screen.scaleX() * 450.0F - flyer4.D() / 2.0F, Screen.scaleY() * 420.0F - flyer4.t() / 2.0F, 2.1F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer4.setAnimations(AssetLoader.targetAnim12, true, AssetLoader.targetAnim13, true, false);
                    LevelScene4.this.flyer4.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 700.0F - LevelScene4.this.flyer4.D() / 2.0F,
                            Screen.scaleY() * 490.0F - LevelScene4.this.flyer4.t() / 2.0F, 1.2F),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer4.D() / 2.0F,
                            Screen.scaleY() * 520.0F - LevelScene4.this.flyer4.t() / 2.0F, 2.6F)));
                }
            })));
            getStage().N(flyer4);
            // sceneryLayer1 is added after flyer9, flyer5, flyer8 and flyer4 and before flyer7.
            // Layers 4 and 5 come after flyer3, and layers 2 and 3 come last.
            getStage().N(sceneryLayer1);
            (flyer7 = new objects.Sprite(55.0F, 55.0F, true))
                    .W(Screen.scaleX() * 1200.0F - flyer7.D() / 2.0F, Screen.scaleY() * 510.0F - flyer7.t() / 2.0F);
            flyer7.setAnimation(AssetLoader.targetAnim14, true, true);
            flyer7.j(i1.a_2.t(i1.a_2.d(4.0F),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 500.0F - flyer7.D() / 2.0F, Screen.scaleY() * 360.0F - flyer7.t() / 2.0F, 2.7F),
                    i1.a_2.p(0.9F, 0.9F, 2.3F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer7.setAnimations(AssetLoader.targetAnim8, true, AssetLoader.targetAnim15, true, false);
                    LevelScene4.this.flyer7.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.scaleX() * 360.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 380.0F - LevelScene4.this.flyer7.t() / 2.0F, 0.7F), i1.a_2.m(-9.0F, 0.4F),
                            i1.a_2.p(0.85F, 0.85F, 0.7F)),
                            i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 470.0F - LevelScene4.this.flyer7.t() / 2.0F, 2.5F)));
                }
            })));
            getStage().N(flyer7);
            (flyer3 = new objects.Sprite(42.0F, 46.0F, true))
                    .W(Screen.scaleX() * -100.0F - flyer3.D() / 2.0F, Screen.scaleY() * 360.0F - flyer3.t() / 2.0F);
            flyer3.setAnimation(AssetLoader.targetAnim16, true, true);
            flyer3.j(i1.a_2.t(i1.a_2.d(0.4F),
                    i1.a_2.h(Screen.scaleX() * 100.0F - flyer3.D() / 2.0F, Screen.scaleY() * 410.0F - flyer3.t() / 2.0F, 0.8F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.carriedItem = new objects.Sprite(30.0F, 25.0F, true);
                    LevelScene4 scene = LevelScene4.this;
                    // The item sits 20 scaled units below flyer4 and 15 to its right, each minus
                    // half of flyer4's t() or D().
                    scene.carriedItem.f0(scene.flyer4.G() + Screen.scaleY() * 20.0F - LevelScene4.this.flyer4.t() / 2.0F);
                    LevelScene4 owner = LevelScene4.this;
                    owner.carriedItem.e0(owner.flyer4.E() + Screen.scaleX() * 15.0F - LevelScene4.this.flyer4.D() / 2.0F);
                    // carriedItem gets the blank image. It acts as a hit box between the two
                    // flyers, and the player never sees it.
                    LevelScene4.this.carriedItem.setImage(AssetLoader.blankImage, false);
                    // The second step of this path is a far-off point with 0.0F as the last
                    // argument, which parks the item off screen once the first step ends.
                    LevelScene4.this.carriedItem.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 450.0F - LevelScene4.this.carriedItem.D() / 2.0F,
                            Screen.scaleY() * 420.0F - LevelScene4.this.carriedItem.t() / 2.0F, 1.3F),
                            i1.a_2.h(Screen.scaleX() * -1450.0F - LevelScene4.this.carriedItem.D() / 2.0F,
                            Screen.scaleY() * 2435.0F - LevelScene4.this.carriedItem.t() / 2.0F, 0.0F)));
                    LevelScene4.this.getStage().N(LevelScene4.this.carriedItem);
                    LevelScene4.this.flyer3.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 450.0F - LevelScene4.this.flyer3.D() / 2.0F,
                            Screen.scaleY() * 420.0F - LevelScene4.this.flyer3.t() / 2.0F, 1.3F),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer3.D() / 2.0F,
                            Screen.scaleY() * 400.0F - LevelScene4.this.flyer3.t() / 2.0F, 3.8F)));
                }
            })));
            getStage().N(flyer3);
            getStage().N(sceneryLayer4);
            getStage().N(sceneryLayer5);
            (flyer1 = new objects.Sprite(42.0F, 45.0F, true))
                    .W(Screen.scaleX() * -100.0F - flyer1.D() / 2.0F, Screen.scaleY() * 330.0F - flyer1.t() / 2.0F);
            flyer1.setAnimation(AssetLoader.targetAnim17, true, true);
            flyer1.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.h(Screen.scaleX() * 340.0F - flyer1.D() / 2.0F, Screen.scaleY() * 390.0F - flyer1.t() / 2.0F, 2.2F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer1.setAnimations(AssetLoader.targetAnim18, true, AssetLoader.targetAnim17, true, false);
                    LevelScene4.this.flyer1.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 550.0F - LevelScene4.this.flyer1.D() / 2.0F,
                            Screen.scaleY() * 455.0F - LevelScene4.this.flyer1.t() / 2.0F, 1.4F),
                            i1.a_2.h(Screen.scaleX() * 620.0F - LevelScene4.this.flyer1.D() / 2.0F,
                            Screen.scaleY() * 430.0F - LevelScene4.this.flyer1.t() / 2.0F, 0.6F),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer1.D() / 2.0F,
                            Screen.scaleY() * 390.0F - LevelScene4.this.flyer1.t() / 2.0F, 3.8F)));
                }
            })));
            getStage().N(flyer1);
            (flyer6 = new objects.Sprite(52.0F, 52.0F, true))
                    .W(Screen.scaleX() * 1300.0F - flyer6.D() / 2.0F, Screen.scaleY() * 350.0F - flyer6.t() / 2.0F);
            flyer6.setAnimation(AssetLoader.targetAnim15, true, true);
            flyer6.j(i1.a_2.t(i1.a_2.d(16.9F),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 720.0F - flyer6.D() / 2.0F, Screen.scaleY() * 370.0F - flyer6.t() / 2.0F, 2.3F),
                    i1.a_2.m(3.0F, 0.0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer6.setAnimations(AssetLoader.targetAnim19, true, AssetLoader.targetAnim20, true, false);
                    LevelScene4.this.flyer6.j(i1.a_2.t(i1.a_2.m(-7.0F, 0.0F),
                            i1.a_2.h(Screen.scaleX() * 600.0F - LevelScene4.this.flyer6.D() / 2.0F,
                            Screen.scaleY() * 400.0F - LevelScene4.this.flyer6.t() / 2.0F, 0.7F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 0.0F - LevelScene4.this.flyer6.D() / 2.0F,
                            Screen.scaleY() * 700.0F - LevelScene4.this.flyer6.t() / 2.0F, 3.2F), i1.a_2.p(0.9F, 0.9F, 2.0F))));
                }
            })));
            getStage().N(flyer6);
            getStage().N(sceneryLayer2);
            getStage().N(sceneryLayer3);
            // The used trigger is blanked and swapped for a 2x2 sprite that is never added to the
            // stage. The overlap check stays false, so this block runs only once per trigger.
            waveTrigger1.setImage(AssetLoader.blankImage, false);
            waveTrigger1 = new engine.Sprite(2.0F, 2.0F, false);
            // The second half of wave 1 is queued on sceneTimer, not built here. It repeats the
            // reset of waveKills, updateFlag, layers and sound before adding its own flyers.
            sceneTimer.j(i1.a_2.s(i1.a_2.d(26.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.waveKills.value = 0L;
                    LevelScene4.this.updateFlag.value = 1L;
                    LevelScene4.this.sceneryLayer1.P();
                    LevelScene4.this.sceneryLayer2.P();
                    LevelScene4.this.sceneryLayer3.P();
                    LevelScene4.this.sceneryLayer4.P();
                    LevelScene4.this.sceneryLayer5.P();
                    LevelScene4.this.waveSound.r(1.0F);
                    LevelScene4.this.flyer5 = new objects.Sprite(48.0F, 48.0F, true);
                    LevelScene4.this.flyer5.W(Screen.scaleX() * -100.0F - LevelScene4.this.flyer5.D() / 2.0F,
                            Screen.scaleY() * 515.0F - LevelScene4.this.flyer5.t() / 2.0F);
                    LevelScene4.this.flyer5.setAnimation(AssetLoader.targetAnim21, true, true);
                    LevelScene4.this.flyer5.j(i1.a_2.t(i1.a_2.d(5.8F),
                            i1.a_2.j(i1.a_2.h(Screen.scaleX() * 390.0F - LevelScene4.this.flyer5.D() / 2.0F,
                            Screen.scaleY() * 510.0F - LevelScene4.this.flyer5.t() / 2.0F, 1.9F)), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer5.setAnimations(AssetLoader.targetAnim22, true, AssetLoader.targetAnim23, true, false);
                            LevelScene4.this.flyer5.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 460.0F - LevelScene4.this.flyer5.D() / 2.0F,
                                    Screen.scaleY() * 500.0F - LevelScene4.this.flyer5.t() / 2.0F, 0.7F),
                                    i1.a_2.h(Screen.scaleX() * 445.0F - LevelScene4.this.flyer5.D() / 2.0F,
                                    Screen.scaleY() * 480.0F - LevelScene4.this.flyer5.t() / 2.0F, 0.6F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    // flyer5 is swapped for flyer10 at nearly the same point, and
                                    // the two layers around it are re-added, so the new sprite
                                    // keeps the old sprite's depth.
                                    LevelScene4.this.flyer5.P();
                                    LevelScene4.this.sceneryLayer1.P();
                                    LevelScene4.this.sceneryLayer4.P();
                                    LevelScene4.this.flyer10 = new objects.Sprite(40.0F, 37.0F, true);
                                    LevelScene4.this.flyer10.W(Screen.scaleX() * 450.0F - LevelScene4.this.flyer10.D() / 2.0F,
                                            Screen.scaleY() * 480.0F - LevelScene4.this.flyer10.t() / 2.0F);
                                    LevelScene4.this.flyer10.setAnimation(AssetLoader.targetAnim24, true, true);
                                    // flyer10's path ends at a far point with 0.0F as the last
                                    // argument. That moves it off screen once the climb and p()
                                    // step finish.
                                    LevelScene4.this.flyer10.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 450.0F
                                            - LevelScene4.this.flyer10.D() / 2.0F, Screen.scaleY() * 300.0F - LevelScene4.this.flyer10.t() / 2.0F,
                                            2.0F), i1.a_2.p(0.85F, 0.85F, 1.5F)),
                                            i1.a_2.h(Screen.scaleX() * 1490.0F - LevelScene4.this.flyer10.D() / 2.0F,
                                            Screen.scaleY() * -1300.0F - LevelScene4.this.flyer10.t() / 2.0F, 0.0F)));
                                    LevelScene4.this.getStage().N(LevelScene4.this.flyer10);
                                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer1);
                                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer4);
                                    // A 0x0 non-visible sprite at scaled (5300, 5500) replaces
                                    // flyer5. Overlap checks on the field stop matching, and the
                                    // field is never null.
                                    LevelScene4.this.flyer5 = new objects.Sprite(0.0F, 0.0F, false);
                                    LevelScene4.this.flyer5.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                                }
                            })));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer5);
                    LevelScene4.this.flyer9 = new objects.Sprite(52.0F, 64.0F, true);
                    LevelScene4.this.flyer9.W(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer9.D() / 2.0F,
                            Screen.scaleY() * 250.0F - LevelScene4.this.flyer9.t() / 2.0F);
                    LevelScene4.this.flyer9.setAnimation(AssetLoader.targetAnim25, true, true);
                    LevelScene4.this.flyer9.j(i1.a_2.t(i1.a_2.d(10.2F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 710.0F - LevelScene4.this.flyer9.D() / 2.0F,
                            Screen.scaleY() * 280.0F - LevelScene4.this.flyer9.t() / 2.0F, 2.0F), i1.a_2.m(-5.0F, 0.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer9.setAnimations(AssetLoader.targetAnim26, true, AssetLoader.targetAnim27, true, false);
                            LevelScene4.this.flyer9.j(i1.a_2.u(i1.a_2.m(-11.0F, 0.0F),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 425.0F - LevelScene4.this.flyer9.D() / 2.0F,
                                    Screen.scaleY() * 370.0F - LevelScene4.this.flyer9.t() / 2.0F, 1.5F), i1.a_2.p(0.93F, 0.93F, 1.5F)),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 220.0F - LevelScene4.this.flyer9.D() / 2.0F,
                                    Screen.scaleY() * 490.0F - LevelScene4.this.flyer9.t() / 2.0F, 1.1F), i1.a_2.p(0.85F, 0.85F, 1.0F)),
                                    i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer9.D() / 2.0F,
                                    Screen.scaleY() * 530.0F - LevelScene4.this.flyer9.t() / 2.0F, 1.9F)));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer9);
                    LevelScene4.this.flyer4 = new objects.Sprite(49.0F, 49.0F, true);
                    LevelScene4.this.flyer4.W(Screen.scaleX() * -100.0F - LevelScene4.this.flyer4.D() / 2.0F,
                            Screen.scaleY() * 520.0F - LevelScene4.this.flyer4.t() / 2.0F);
                    LevelScene4.this.flyer4.setAnimation(AssetLoader.targetAnim28, true, true);
                    LevelScene4.this.flyer4.j(i1.a_2.t(i1.a_2.d(5.0F),
                            i1.a_2.h(Screen.scaleX() * 260.0F - LevelScene4.this.flyer4.D() / 2.0F,
                            Screen.scaleY() * 500.0F - LevelScene4.this.flyer4.t() / 2.0F, 2.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer4.setAnimations(AssetLoader.targetAnim29, true, AssetLoader.targetAnim30, true, false);
                            LevelScene4.this.flyer4.j(i1.a_2.v(i1.a_2.h(Screen.scaleX() * 280.0F - LevelScene4.this.flyer4.D() / 2.0F,
                                    Screen.scaleY() * 495.0F - LevelScene4.this.flyer4.t() / 2.0F, 0.4F),
                                    i1.a_2.h(Screen.scaleX() * 300.0F - LevelScene4.this.flyer4.D() / 2.0F,
                                    Screen.scaleY() * 485.0F - LevelScene4.this.flyer4.t() / 2.0F, 0.3F),
                                    i1.a_2.h(Screen.scaleX() * 450.0F - LevelScene4.this.flyer4.D() / 2.0F,
                                    Screen.scaleY() * 400.0F - LevelScene4.this.flyer4.t() / 2.0F, 1.5F),
                                    i1.a_2.h(Screen.scaleX() * 470.0F - LevelScene4.this.flyer4.D() / 2.0F,
                                    Screen.scaleY() * 400.0F - LevelScene4.this.flyer4.t() / 2.0F, 0.2F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene4.this.flyer4.setAnimations(AssetLoader.targetAnim31, true, AssetLoader.targetAnim32, true, false);
                                    LevelScene4.this.flyer4.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 330.0F
                                            - LevelScene4.this.flyer4.D() / 2.0F, Screen.scaleY() * 320.0F - LevelScene4.this.flyer4.t() / 2.0F,
                                            1.5F), i1.a_2.p(0.9F, 0.9F, 0.9F)),
                                            i1.a_2.h(Screen.scaleX() * -1100.0F - LevelScene4.this.flyer4.D() / 2.0F,
                                            Screen.scaleY() * 1250.0F - LevelScene4.this.flyer4.t() / 2.0F, 0.0F)));
                                }
                            })));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer4);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer1);
                    LevelScene4.this.flyer7 = new objects.Sprite(53.0F, 61.0F, true);
                    LevelScene4.this.flyer7.W(Screen.scaleX() * 1050.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 680.0F - LevelScene4.this.flyer7.t() / 2.0F);
                    LevelScene4.this.flyer7.setAnimation(AssetLoader.targetAnim33, true, true);
                    LevelScene4.this.flyer7.j(i1.a_2.t(i1.a_2.d(13.0F),
                            i1.a_2.h(Screen.scaleX() * 550.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 330.0F - LevelScene4.this.flyer7.t() / 2.0F, 3.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            engine.AnimatedActor actor = LevelScene4.this.flyer7;
                            b1.a_2 animation;
                            b1.a_2 nextAnimation = animation = AssetLoader.targetAnim34;
                            actor.setAnimations(animation, true, nextAnimation, true, false);
                            LevelScene4.this.flyer7.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 300.0F - LevelScene4.this.flyer7.D() / 2.0F,
                                    Screen.scaleY() * 280.0F - LevelScene4.this.flyer7.t() / 2.0F, 1.1F),
                                    i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer7.D() / 2.0F,
                                    Screen.scaleY() * 300.0F - LevelScene4.this.flyer7.t() / 2.0F, 2.1F)));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer7);
                    LevelScene4.this.flyer3 = new objects.Sprite(51.0F, 54.0F, true);
                    LevelScene4.this.flyer3.W(Screen.scaleX() * -100.0F - LevelScene4.this.flyer3.D() / 2.0F,
                            Screen.scaleY() * 400.0F - LevelScene4.this.flyer3.t() / 2.0F);
                    LevelScene4.this.flyer3.setAnimation(AssetLoader.targetAnim35, true, true);
                    LevelScene4.this.flyer3.j(i1.a_2.t(i1.a_2.d(0.9F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 270.0F - LevelScene4.this.flyer3.D() / 2.0F,
                            Screen.scaleY() * 420.0F - LevelScene4.this.flyer3.t() / 2.0F, 2.1F), i1.a_2.p(1.1F, 1.1F, 2.1F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer3.setAnimations(AssetLoader.targetAnim36, true, AssetLoader.targetAnim37, true, false);
                            LevelScene4.this.flyer3.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 500.0F - LevelScene4.this.flyer3.D() / 2.0F,
                                    Screen.scaleY() * 450.0F - LevelScene4.this.flyer3.t() / 2.0F, 1.2F),
                                    i1.a_2.h(Screen.scaleX() * 850.0F - LevelScene4.this.flyer3.D() / 2.0F,
                                    Screen.scaleY() * 460.0F - LevelScene4.this.flyer3.t() / 2.0F, 1.6F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene4.this.flyer3.setAnimations(AssetLoader.targetAnim6, true, AssetLoader.targetAnim7, true, false);
                                    LevelScene4.this.flyer3.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer3.D() / 2.0F,
                                            Screen.scaleY() * 440.0F - LevelScene4.this.flyer3.t() / 2.0F, 2.1F)));
                                }
                            })));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer3);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer4);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer5);
                    LevelScene4.this.flyer2 = new objects.Sprite(48.0F, 48.0F, true);
                    LevelScene4.this.flyer2.W(Screen.scaleX() * -100.0F - LevelScene4.this.flyer2.D() / 2.0F,
                            Screen.scaleY() * 400.0F - LevelScene4.this.flyer2.t() / 2.0F);
                    LevelScene4.this.flyer2.setAnimation(AssetLoader.targetAnim38, true, true);
                    LevelScene4.this.flyer2.j(i1.a_2.u(i1.a_2.d(0.3F),
                            i1.a_2.h(Screen.scaleX() * 465.0F - LevelScene4.this.flyer2.D() / 2.0F,
                            Screen.scaleY() * 340.0F - LevelScene4.this.flyer2.t() / 2.0F, 2.1F), i1.a_2.m(7.0F, 0.0F),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer2.D() / 2.0F,
                            Screen.scaleY() * 490.0F - LevelScene4.this.flyer2.t() / 2.0F, 3.0F)));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer2);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer2);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer3);
                    // Wave 2 is armed at the end of wave 1. Its trigger starts at (0, -1300)
                    // unscaled and travels to (300, 300), unscaled, with 26.0F as the last
                    // argument to h().
                    LevelScene4.this.waveTrigger2 = new engine.Sprite(50.0F, 50.0F, true);
                    LevelScene4.this.waveTrigger2.setImage(AssetLoader.blankImage, false);
                    LevelScene4.this.waveTrigger2.W(0.0F, -1300.0F);
                    LevelScene4.this.waveTrigger2.j(i1.a_2.h(300.0F, 300.0F, 26.0F));
                    LevelScene4.this.getStage().N(LevelScene4.this.waveTrigger2);
                }
            })));
        }
        // Wave 2 works like wave 1: it resets the counters, clears the layers, builds its first
        // group now and queues its second group on sceneTimer.
        if (Collision.overlaps(waveTrigger2, triggerZone)) {
            waveKills.value = 0L;
            updateFlag.value = 1L;
            sceneryLayer1.P();
            sceneryLayer2.P();
            sceneryLayer3.P();
            sceneryLayer4.P();
            sceneryLayer5.P();
            waveSound.r(1.0F);
            // This callback builds flyer12 in steps. A small sprite grows through p(2.2F, ...),
            // then is replaced by a full-size one at almost the same spot, and finally becomes
            // flyer8.
            sceneTimer.j(i1.a_2.s(i1.a_2.d(22.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer12 = new objects.Sprite(18.0F, 20.0F, true);
                    LevelScene4.this.flyer12.W(Screen.scaleX() * 460.0F - LevelScene4.this.flyer12.D() / 2.0F,
                            Screen.scaleY() * 465.0F - LevelScene4.this.flyer12.t() / 2.0F);
                    LevelScene4.this.flyer12.setAnimation(AssetLoader.targetAnim39, true, true);
                    LevelScene4.this.flyer12.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 441.0F - LevelScene4.this.flyer12.D() / 2.0F,
                            Screen.scaleY() * 437.0F - LevelScene4.this.flyer12.t() / 2.0F, 1.5F), i1.a_2.p(2.2F, 2.2F, 1.5F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // The growing flyer12 has P() before a new flyer12 is assigned. Only
                            // the newest sprite can be hit through the field.
                            LevelScene4.this.flyer12.P();
                            LevelScene4.this.flyer12 = new objects.Sprite(46.0F, 48.0F, true);
                            LevelScene4.this.flyer12.W(Screen.scaleX() * 453.0F - LevelScene4.this.flyer12.D() / 2.0F,
                                    Screen.scaleY() * 450.0F - LevelScene4.this.flyer12.t() / 2.0F);
                            LevelScene4.this.flyer12.setAnimation(AssetLoader.targetAnim39, true, true);
                            LevelScene4.this.getStage().N(LevelScene4.this.flyer12);
                            LevelScene4.this.flyer12.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 440.0F - LevelScene4.this.flyer12.D() / 2.0F,
                                    Screen.scaleY() * 410.0F - LevelScene4.this.flyer12.t() / 2.0F, 1.2F), i1.a_2.p(1.0F, 1.0F, 1.2F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    engine.AnimatedActor actor = LevelScene4.this.flyer12;
                                    b1.a_2 animation;
                                    b1.a_2 nextAnimation = animation = AssetLoader.targetAnim40;
                                    actor.setAnimations(animation, true, nextAnimation, true, false);
                                    LevelScene4.this.flyer12.j(i1.a_2.v(i1.a_2.h(Screen.scaleX() * 435.0F - LevelScene4.this.flyer12.D() / 2.0F,
                                            Screen.scaleY() * 415.0F - LevelScene4.this.flyer12.t() / 2.0F, 0.4F),
                                            i1.a_2.h(Screen.scaleX() * 410.0F - LevelScene4.this.flyer12.D() / 2.0F,
                                            Screen.scaleY() * 460.0F - LevelScene4.this.flyer12.t() / 2.0F, 0.8F),
                                            i1.a_2.h(Screen.scaleX() * 390.0F - LevelScene4.this.flyer12.D() / 2.0F,
                                            Screen.scaleY() * 473.0F - LevelScene4.this.flyer12.t() / 2.0F, 0.4F),
                                            i1.a_2.h(Screen.scaleX() * 365.0F - LevelScene4.this.flyer12.D() / 2.0F,
                                            Screen.scaleY() * 485.0F - LevelScene4.this.flyer12.t() / 2.0F, 0.3F),
                                            i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            LevelScene4.this.flyer12.P();
                                            LevelScene4.this.sceneryLayer2.P();
                                            LevelScene4.this.flyer8 = new objects.Sprite(51.0F, 62.0F, true);
                                            LevelScene4.this.flyer8.W(Screen.scaleX() * 362.0F - LevelScene4.this.flyer8.D() / 2.0F,
                                                    Screen.scaleY() * 480.0F - LevelScene4.this.flyer8.t() / 2.0F);
                                            LevelScene4.this.flyer8.setAnimation(AssetLoader.targetAnim25, true, true);
                                            LevelScene4.this.flyer8.j(i1.a_2.s(i1.a_2.d(0.0F),
                                                    i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer8.D() / 2.0F,
                                                    Screen.scaleY() * 510.0F - LevelScene4.this.flyer8.t() / 2.0F, 2.7F)));
                                            LevelScene4.this.getStage().N(LevelScene4.this.flyer8);
                                            LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer2);
                                            // flyer12 is parked off screen as a 0x0 placeholder,
                                            // so a stale reference cannot be hit again.
                                            LevelScene4.this.flyer12 = new objects.Sprite(0.0F, 0.0F, false);
                                            LevelScene4.this.flyer12.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                                        }
                                    })));
                                }
                            })));
                        }
                    })));
                    // Runs after the j() chain above has been set up. The small first sprite is
                    // added to the stage right away, and the callbacks handle the later swaps.
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer12);
                }
            })));
            (flyer11 = new objects.Sprite(45.0F, 38.0F, true))
                    .W(Screen.scaleX() * 490.0F - flyer11.D() / 2.0F, Screen.scaleY() * 280.0F - flyer11.t() / 2.0F);
            flyer11.setAnimation(AssetLoader.targetAnim41, true, true);
            flyer11.j(i1.a_2.t(i1.a_2.d(23.8F),
                    i1.a_2.h(Screen.scaleX() * 500.0F - flyer11.D() / 2.0F, Screen.scaleY() * 390.0F - flyer11.t() / 2.0F, 1.2F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer11.setAnimations(AssetLoader.targetAnim42, true, AssetLoader.targetAnim43, true, false);
                    LevelScene4.this.flyer11.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 510.0F - LevelScene4.this.flyer11.D() / 2.0F,
                            Screen.scaleY() * 440.0F - LevelScene4.this.flyer11.t() / 2.0F, 0.9F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 400.0F - LevelScene4.this.flyer11.D() / 2.0F,
                            Screen.scaleY() * 620.0F - LevelScene4.this.flyer11.t() / 2.0F, 2.1F), i1.a_2.p(1.4F, 1.2F, 1.0F))));
                }
            })));
            getStage().N(flyer11);
            (flyer9 = new objects.Sprite(41.0F, 50.0F, true))
                    .W(Screen.scaleX() * 1050.0F - flyer9.D() / 2.0F, Screen.scaleY() * 510.0F - flyer9.t() / 2.0F);
            flyer9.setAnimation(AssetLoader.targetAnim44, true, true);
            flyer9.j(i1.a_2.t(i1.a_2.d(5.0F),
                    i1.a_2.h(Screen.scaleX() * 920.0F - flyer9.D() / 2.0F, Screen.scaleY() * 440.0F - flyer9.t() / 2.0F, 1.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer9.setAnimations(AssetLoader.targetAnim45, true, AssetLoader.targetAnim46, true, false);
                    LevelScene4.this.flyer9.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 730.0F - LevelScene4.this.flyer9.D() / 2.0F,
                            Screen.scaleY() * 400.0F - LevelScene4.this.flyer9.t() / 2.0F, 1.0F),
                            i1.a_2.h(Screen.scaleX() * 660.0F - LevelScene4.this.flyer9.D() / 2.0F,
                            Screen.scaleY() * 360.0F - LevelScene4.this.flyer9.t() / 2.0F, 0.5F),
                            i1.a_2.h(Screen.scaleX() * 400.0F - LevelScene4.this.flyer9.D() / 2.0F,
                            Screen.scaleY() * 350.0F - LevelScene4.this.flyer9.t() / 2.0F, 1.1F),
                            i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer9.D() / 2.0F,
                            Screen.scaleY() * 460.0F - LevelScene4.this.flyer9.t() / 2.0F, 2.1F)));
                }
            })));
            getStage().N(flyer9);
            (flyer4 = new objects.Sprite(46.0F, 46.0F, true))
                    .W(Screen.scaleX() * -100.0F - flyer4.D() / 2.0F, Screen.scaleY() * 370.0F - flyer4.t() / 2.0F);
            flyer4.setAnimation(AssetLoader.targetAnim21, true, true);
            flyer4.j(i1.a_2.u(i1.a_2.d(17.9F),
                    i1.a_2.h(Screen.scaleX() * 365.0F - flyer4.D() / 2.0F, Screen.scaleY() * 320.0F - flyer4.t() / 2.0F, 2.1F),
                    i1.a_2.m(7.0F, 0.0F),
                    i1.a_2.h(Screen.scaleX() * 1300.0F - flyer4.D() / 2.0F, Screen.scaleY() * 450.0F - flyer4.t() / 2.0F, 4.0F)));
            getStage().N(flyer4);
            (flyer8 = new objects.Sprite(44.0F, 48.0F, true))
                    .W(Screen.scaleX() * 1350.0F - flyer8.D() / 2.0F, Screen.scaleY() * 490.0F - flyer8.t() / 2.0F);
            flyer8.setAnimation(AssetLoader.targetAnim47, true, true);
            flyer8.j(i1.a_2.t(i1.a_2.d(0.5F),
                    i1.a_2.h(Screen.scaleX() * 550.0F - flyer8.D() / 2.0F, Screen.scaleY() * 450.0F - flyer8.t() / 2.0F, 2.7F),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * -100.0F - flyer8.D() / 2.0F, Screen.scaleY() * 300.0F - flyer8.t() / 2.0F, 2.7F),
                    i1.a_2.m(12.0F, 0.0F))));
            getStage().N(flyer8);
            getStage().N(sceneryLayer1);
            (flyer7 = new objects.Sprite(50.0F, 58.0F, true))
                    .W(Screen.scaleX() * 1300.0F - flyer7.D() / 2.0F, Screen.scaleY() * 400.0F - flyer7.t() / 2.0F);
            flyer7.setAnimation(AssetLoader.targetAnim48, true, true);
            flyer7.j(i1.a_2.t(i1.a_2.d(11.0F),
                    i1.a_2.h(Screen.scaleX() * 880.0F - flyer7.D() / 2.0F, Screen.scaleY() * 420.0F - flyer7.t() / 2.0F, 1.3F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer7.setAnimations(AssetLoader.targetAnim49, true, AssetLoader.targetAnim48, true, false);
                    LevelScene4.this.flyer7.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 690.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 470.0F - LevelScene4.this.flyer7.t() / 2.0F, 1.0F),
                            i1.a_2.h(Screen.scaleX() * 390.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 380.0F - LevelScene4.this.flyer7.t() / 2.0F, 1.3F),
                            i1.a_2.h(Screen.scaleX() * 300.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 400.0F - LevelScene4.this.flyer7.t() / 2.0F, 0.5F),
                            i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 430.0F - LevelScene4.this.flyer7.t() / 2.0F, 1.9F)));
                }
            })));
            getStage().N(flyer7);
            (flyer3 = new objects.Sprite(46.0F, 46.0F, true))
                    .W(Screen.scaleX() * -100.0F - flyer3.D() / 2.0F, Screen.scaleY() * 430.0F - flyer3.t() / 2.0F);
            flyer3.setAnimation(AssetLoader.targetAnim21, true, true);
            flyer3.j(i1.a_2.t(i1.a_2.d(17.0F),
                    i1.a_2.h(Screen.scaleX() * 400.0F - flyer3.D() / 2.0F, Screen.scaleY() * 380.0F - flyer3.t() / 2.0F, 2.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer3.setAnimations(AssetLoader.targetAnim50, true, AssetLoader.targetAnim51, true, false);
                    LevelScene4.this.flyer3.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 450.0F - LevelScene4.this.flyer3.D() / 2.0F,
                            Screen.scaleY() * 390.0F - LevelScene4.this.flyer3.t() / 2.0F, 0.3F),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer3.D() / 2.0F,
                            Screen.scaleY() * 470.0F - LevelScene4.this.flyer3.t() / 2.0F, 3.2F)));
                }
            })));
            getStage().N(flyer3);
            getStage().N(sceneryLayer4);
            getStage().N(sceneryLayer5);
            (flyer6 = new objects.Sprite(44.0F, 46.0F, true))
                    .W(Screen.scaleX() * 1300.0F - flyer6.D() / 2.0F, Screen.scaleY() * 425.0F - flyer6.t() / 2.0F);
            flyer6.setAnimation(AssetLoader.targetAnim52, true, true);
            flyer6.j(i1.a_2.t(i1.a_2.d(11.5F),
                    i1.a_2.h(Screen.scaleX() * 450.0F - flyer6.D() / 2.0F, Screen.scaleY() * 439.0F - flyer6.t() / 2.0F, 3.1F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer6.setAnimations(AssetLoader.targetAnim53, true, AssetLoader.targetAnim54, true, false);
                    LevelScene4.this.flyer6.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer6.D() / 2.0F,
                            Screen.scaleY() * 450.0F - LevelScene4.this.flyer6.t() / 2.0F, 2.1F), i1.a_2.m(-2.0F, 0.0F)),
                            i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer6.D() / 2.0F,
                            Screen.scaleY() * 520.0F - LevelScene4.this.flyer6.t() / 2.0F, 1.3F)));
                }
            })));
            getStage().N(flyer6);
            getStage().N(sceneryLayer2);
            getStage().N(sceneryLayer3);
            // Wave 2's trigger is retired the same way as wave 1's: blanked, then replaced by a
            // 2x2 sprite that never reaches the stage.
            waveTrigger2.setImage(AssetLoader.blankImage, false);
            waveTrigger2 = new engine.Sprite(2.0F, 2.0F, false);
            sceneTimer.j(i1.a_2.s(i1.a_2.d(34.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.waveKills.value = 0L;
                    LevelScene4.this.updateFlag.value = 1L;
                    LevelScene4.this.sceneryLayer1.P();
                    LevelScene4.this.sceneryLayer2.P();
                    LevelScene4.this.sceneryLayer3.P();
                    LevelScene4.this.sceneryLayer4.P();
                    LevelScene4.this.sceneryLayer5.P();
                    LevelScene4.this.waveSound.r(1.0F);
                    // The flyer11 sequence in wave 2's second half is queued again on sceneTimer,
                    // with 0.0F as the argument to d().
                    LevelScene4.this.sceneTimer.j(i1.a_2.s(i1.a_2.d(0.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer11 = new objects.Sprite(18.0F, 11.0F, true);
                            LevelScene4.this.flyer11.W(Screen.scaleX() * 550.0F - LevelScene4.this.flyer11.D() / 2.0F,
                                    Screen.scaleY() * 490.0F - LevelScene4.this.flyer11.t() / 2.0F);
                            LevelScene4.this.flyer11.setAnimation(AssetLoader.targetAnim55, true, true);
                            LevelScene4.this.flyer11.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 525.0F - LevelScene4.this.flyer11.D() / 2.0F,
                                    Screen.scaleY() * 455.0F - LevelScene4.this.flyer11.t() / 2.0F, 0.5F), i1.a_2.p(2.9F, 2.9F, 0.5F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene4.this.flyer11.P();
                                    LevelScene4.this.flyer11 = new objects.Sprite(35.0F, 38.0F, true);
                                    LevelScene4.this.flyer11.W(Screen.scaleX() * 540.0F - LevelScene4.this.flyer11.D() / 2.0F,
                                            Screen.scaleY() * 465.0F - LevelScene4.this.flyer11.t() / 2.0F);
                                    LevelScene4.this.flyer11.setAnimation(AssetLoader.targetAnim56, true, true);
                                    LevelScene4.this.flyer11.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 515.0F
                                            - LevelScene4.this.flyer11.D() / 2.0F, Screen.scaleY() * 430.0F - LevelScene4.this.flyer11.t() / 2.0F,
                                            1.0F), i1.a_2.p(1.4F, 1.4F, 1.0F)), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            LevelScene4.this.flyer11.P();
                                            LevelScene4.this.sceneryLayer3.P();
                                            LevelScene4.this.flyer1 = new objects.Sprite(47.0F, 56.0F, true);
                                            LevelScene4.this.flyer1.W(Screen.scaleX() * 530.0F - LevelScene4.this.flyer1.D() / 2.0F,
                                                    Screen.scaleY() * 437.0F - LevelScene4.this.flyer1.t() / 2.0F);
                                            LevelScene4.this.flyer1.setAnimation(AssetLoader.targetAnim57, true, true);
                                            LevelScene4.this.flyer1.setAnimations(AssetLoader.targetAnim58, true, AssetLoader.targetAnim59, true, false);
                                            LevelScene4.this.flyer1.j(i1.a_2.t(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 600.0F
                                                    - LevelScene4.this.flyer1.D() / 2.0F,
                                                    Screen.scaleY() * 480.0F - LevelScene4.this.flyer1.t() / 2.0F, 0.5F),
                                                    i1.a_2.p(1.1F, 1.1F, 0.5F)),
                                                    i1.a_2.h(Screen.scaleX() * 790.0F - LevelScene4.this.flyer1.D() / 2.0F,
                                                    Screen.scaleY() * 500.0F - LevelScene4.this.flyer1.t() / 2.0F, 1.0F),
                                                    i1.a_2.h(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer1.D() / 2.0F,
                                                    Screen.scaleY() * 590.0F - LevelScene4.this.flyer1.t() / 2.0F, 2.0F)));
                                            LevelScene4.this.getStage().N(LevelScene4.this.flyer1);
                                            LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer3);
                                            // flyer11 goes back to a parked placeholder once
                                            // flyer1 takes over its spot.
                                            LevelScene4.this.flyer11 = new objects.Sprite(0.0F, 0.0F, false);
                                            LevelScene4.this.flyer11.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                                        }
                                    })));
                                    // The grown flyer11 is added here after its own j() chain is
                                    // set.
                                    LevelScene4.this.getStage().N(LevelScene4.this.flyer11);
                                }
                            })));
                            LevelScene4.this.getStage().N(LevelScene4.this.flyer11);
                        }
                    })));
                    LevelScene4.this.flyer9 = new objects.Sprite(49.0F, 64.0F, true);
                    LevelScene4.this.flyer9.W(Screen.scaleX() * 1000.0F - LevelScene4.this.flyer9.D() / 2.0F,
                            Screen.scaleY() * 570.0F - LevelScene4.this.flyer9.t() / 2.0F);
                    LevelScene4.this.flyer9.setAnimation(AssetLoader.targetAnim48, true, true);
                    LevelScene4.this.flyer9.j(i1.a_2.t(i1.a_2.d(6.5F),
                            i1.a_2.h(Screen.scaleX() * 690.0F - LevelScene4.this.flyer9.D() / 2.0F,
                            Screen.scaleY() * 520.0F - LevelScene4.this.flyer9.t() / 2.0F, 1.5F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer9.setAnimations(AssetLoader.targetAnim60, true, AssetLoader.targetAnim61, true, false);
                            LevelScene4.this.flyer9.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 550.0F - LevelScene4.this.flyer9.D() / 2.0F,
                                    Screen.scaleY() * 490.0F - LevelScene4.this.flyer9.t() / 2.0F, 0.7F),
                                    i1.a_2.h(Screen.scaleX() * 330.0F - LevelScene4.this.flyer9.D() / 2.0F,
                                    Screen.scaleY() * 340.0F - LevelScene4.this.flyer9.t() / 2.0F, 1.7F),
                                    i1.a_2.h(Screen.scaleX() * 1370.0F - LevelScene4.this.flyer9.D() / 2.0F,
                                    Screen.scaleY() * 1340.0F - LevelScene4.this.flyer9.t() / 2.0F, 0.0F)));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer9);
                    LevelScene4.this.flyer5 = new objects.Sprite(40.0F, 53.0F, true);
                    LevelScene4.this.flyer5.W(Screen.scaleX() * -100.0F - LevelScene4.this.flyer5.D() / 2.0F,
                            Screen.scaleY() * 450.0F - LevelScene4.this.flyer5.t() / 2.0F);
                    LevelScene4.this.flyer5.setAnimation(AssetLoader.targetAnim62, true, true);
                    LevelScene4.this.flyer5.j(i1.a_2.t(i1.a_2.d(0.2F),
                            i1.a_2.j(i1.a_2.h(Screen.scaleX() * 300.0F - LevelScene4.this.flyer5.D() / 2.0F,
                            Screen.scaleY() * 470.0F - LevelScene4.this.flyer5.t() / 2.0F, 1.8F)), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer5.setAnimations(AssetLoader.targetAnim63, true, AssetLoader.targetAnim64, true, false);
                            LevelScene4.this.flyer5.j(i1.a_2.v(i1.a_2.h(Screen.scaleX() * 380.0F - LevelScene4.this.flyer5.D() / 2.0F,
                                    Screen.scaleY() * 480.0F - LevelScene4.this.flyer5.t() / 2.0F, 0.4F),
                                    i1.a_2.h(Screen.scaleX() * 430.0F - LevelScene4.this.flyer5.D() / 2.0F,
                                    Screen.scaleY() * 505.0F - LevelScene4.this.flyer5.t() / 2.0F, 0.6F),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 545.0F - LevelScene4.this.flyer5.D() / 2.0F,
                                    Screen.scaleY() * 445.0F - LevelScene4.this.flyer5.t() / 2.0F, 1.1F), i1.a_2.p(0.93F, 0.93F, 1.1F)),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 650.0F - LevelScene4.this.flyer5.D() / 2.0F,
                                    Screen.scaleY() * 300.0F - LevelScene4.this.flyer5.t() / 2.0F, 1.8F), i1.a_2.p(0.85F, 0.85F, 1.0F)),
                                    i1.a_2.h(Screen.scaleX() * 2710.0F - LevelScene4.this.flyer5.D() / 2.0F,
                                    Screen.scaleY() * 1300.0F - LevelScene4.this.flyer5.t() / 2.0F, 0.0F)));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer5);
                    LevelScene4.this.flyer4 = new objects.Sprite(43.0F, 50.0F, true);
                    LevelScene4.this.flyer4.W(Screen.scaleX() * -100.0F - LevelScene4.this.flyer4.D() / 2.0F,
                            Screen.scaleY() * 500.0F - LevelScene4.this.flyer4.t() / 2.0F);
                    LevelScene4.this.flyer4.setAnimation(AssetLoader.targetAnim65, true, true);
                    LevelScene4.this.flyer4.j(i1.a_2.t(i1.a_2.d(0.5F),
                            i1.a_2.h(Screen.scaleX() * 150.0F - LevelScene4.this.flyer4.D() / 2.0F,
                            Screen.scaleY() * 470.0F - LevelScene4.this.flyer4.t() / 2.0F, 1.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer4.setAnimations(AssetLoader.targetAnim66, true, AssetLoader.targetAnim67, true, false);
                            LevelScene4.this.flyer4.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 300.0F - LevelScene4.this.flyer4.D() / 2.0F,
                                    Screen.scaleY() * 450.0F - LevelScene4.this.flyer4.t() / 2.0F, 0.9F),
                                    i1.a_2.h(Screen.scaleX() * 460.0F - LevelScene4.this.flyer4.D() / 2.0F,
                                    Screen.scaleY() * 390.0F - LevelScene4.this.flyer4.t() / 2.0F, 1.4F),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 520.0F - LevelScene4.this.flyer4.D() / 2.0F,
                                    Screen.scaleY() * 330.0F - LevelScene4.this.flyer4.t() / 2.0F, 1.1F), i1.a_2.p(0.85F, 0.85F, 1.1F)),
                                    i1.a_2.h(Screen.scaleX() * 2300.0F - LevelScene4.this.flyer4.D() / 2.0F,
                                    Screen.scaleY() * 1500.0F - LevelScene4.this.flyer4.t() / 2.0F, 0.0F)));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer4);
                    LevelScene4.this.flyer8 = new objects.Sprite(55.0F, 58.0F, true);
                    LevelScene4.this.flyer8.W(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer8.D() / 2.0F,
                            Screen.scaleY() * 330.0F - LevelScene4.this.flyer8.t() / 2.0F);
                    LevelScene4.this.flyer8.setAnimation(AssetLoader.targetAnim68, true, true);
                    LevelScene4.this.flyer8.j(i1.a_2.t(i1.a_2.d(6.3F),
                            i1.a_2.h(Screen.scaleX() * 800.0F - LevelScene4.this.flyer8.D() / 2.0F,
                            Screen.scaleY() * 400.0F - LevelScene4.this.flyer8.t() / 2.0F, 2.1F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer8.setAnimations(AssetLoader.targetAnim69, true, AssetLoader.targetAnim70, true, false);
                            LevelScene4.this.flyer8.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 700.0F - LevelScene4.this.flyer8.D() / 2.0F,
                                    Screen.scaleY() * 420.0F - LevelScene4.this.flyer8.t() / 2.0F, 0.7F),
                                    i1.a_2.h(Screen.scaleX() * 430.0F - LevelScene4.this.flyer8.D() / 2.0F,
                                    Screen.scaleY() * 380.0F - LevelScene4.this.flyer8.t() / 2.0F, 1.3F),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 220.0F - LevelScene4.this.flyer8.D() / 2.0F,
                                    Screen.scaleY() * 410.0F - LevelScene4.this.flyer8.t() / 2.0F, 0.8F), i1.a_2.p(0.9F, 0.9F, 0.8F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene4.this.flyer8.setAnimations(AssetLoader.targetAnim71, true, AssetLoader.targetAnim72, true, false);
                                    LevelScene4.this.flyer8.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer8.D() / 2.0F,
                                            Screen.scaleY() * 460.0F - LevelScene4.this.flyer8.t() / 2.0F, 1.7F)));
                                }
                            })));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer8);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer1);
                    LevelScene4.this.flyer7 = new objects.Sprite(49.0F, 58.0F, true);
                    LevelScene4.this.flyer7.W(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 370.0F - LevelScene4.this.flyer7.t() / 2.0F);
                    LevelScene4.this.flyer7.setAnimation(AssetLoader.targetAnim73, true, true);
                    LevelScene4.this.flyer7.j(i1.a_2.t(i1.a_2.d(12.9F),
                            i1.a_2.h(Screen.scaleX() * 510.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 400.0F - LevelScene4.this.flyer7.t() / 2.0F, 2.7F),
                            i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 510.0F - LevelScene4.this.flyer7.t() / 2.0F, 2.5F)));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer7);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer4);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer5);
                    LevelScene4.this.flyer6 = new objects.Sprite(47.0F, 47.0F, true);
                    LevelScene4.this.flyer6.W(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer6.D() / 2.0F,
                            Screen.scaleY() * 470.0F - LevelScene4.this.flyer6.t() / 2.0F);
                    LevelScene4.this.flyer6.setAnimation(AssetLoader.targetAnim15, true, true);
                    LevelScene4.this.flyer6.j(i1.a_2.t(i1.a_2.d(12.3F),
                            i1.a_2.h(Screen.scaleX() * 750.0F - LevelScene4.this.flyer6.D() / 2.0F,
                            Screen.scaleY() * 500.0F - LevelScene4.this.flyer6.t() / 2.0F, 2.9F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer6.setAnimations(AssetLoader.targetAnim8, true, AssetLoader.targetAnim74, true, false);
                            LevelScene4.this.flyer6.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 580.0F - LevelScene4.this.flyer6.D() / 2.0F,
                                    Screen.scaleY() * 450.0F - LevelScene4.this.flyer7.t() / 2.0F, 0.9F),
                                    i1.a_2.h(Screen.scaleX() * 370.0F - LevelScene4.this.flyer6.D() / 2.0F,
                                    Screen.scaleY() * 490.0F - LevelScene4.this.flyer6.t() / 2.0F, 0.9F),
                                    i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer6.D() / 2.0F,
                                    Screen.scaleY() * 450.0F - LevelScene4.this.flyer6.t() / 2.0F, 2.2F)));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer6);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer2);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer3);
                    // Wave 3 is armed at the end of wave 2. The trigger setup matches wave 2's.
                    LevelScene4.this.waveTrigger3 = new engine.Sprite(50.0F, 50.0F, true);
                    LevelScene4.this.waveTrigger3.setImage(AssetLoader.blankImage, false);
                    LevelScene4.this.waveTrigger3.W(0.0F, -1300.0F);
                    LevelScene4.this.waveTrigger3.j(i1.a_2.h(300.0F, 300.0F, 26.0F));
                    LevelScene4.this.getStage().N(LevelScene4.this.waveTrigger3);
                }
            })));
        }
        // Wave 3 works like the others. Its second half, scheduled on sceneTimer, re-arms
        // waveTrigger1, so the three waves cycle for as long as the scene runs.
        if (Collision.overlaps(waveTrigger3, triggerZone)) {
            waveKills.value = 0L;
            updateFlag.value = 1L;
            sceneryLayer1.P();
            sceneryLayer2.P();
            sceneryLayer3.P();
            sceneryLayer4.P();
            sceneryLayer5.P();
            waveSound.r(1.0F);
            (flyer11 = new objects.Sprite(51.0F, 38.0F, true))
                    .W(Screen.scaleX() * 370.0F - flyer11.D() / 2.0F, Screen.scaleY() * 300.0F - flyer11.t() / 2.0F);
            flyer11.setAnimation(AssetLoader.targetAnim75, true, true);
            flyer11.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 380.0F - flyer11.D() / 2.0F, Screen.scaleY() * 450.0F - flyer11.t() / 2.0F, 1.7F),
                    i1.a_2.p(1.5F, 1.0F, 1.7F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // flyer11 is replaced by flyer1 at a nearby point once the scaling finishes.
                    // sceneryLayer3 is re-added afterwards, so flyer1 gets the same depth.
                    LevelScene4.this.flyer11.P();
                    LevelScene4.this.sceneryLayer3.P();
                    LevelScene4.this.flyer1 = new objects.Sprite(49.0F, 54.0F, true);
                    LevelScene4.this.flyer1.W(Screen.scaleX() * 400.0F - LevelScene4.this.flyer1.D() / 2.0F,
                            Screen.scaleY() * 460.0F - LevelScene4.this.flyer1.t() / 2.0F);
                    LevelScene4.this.flyer1.setAnimation(AssetLoader.targetAnim75, true, true);
                    LevelScene4.this.flyer1.setAnimations(AssetLoader.targetAnim76, true, AssetLoader.targetAnim77, true, false);
                    LevelScene4.this.flyer1.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 450.0F - LevelScene4.this.flyer11.D() / 2.0F,
                            Screen.scaleY() * 490.0F - LevelScene4.this.flyer11.t() / 2.0F, 0.9F),
                            i1.a_2.h(Screen.scaleX() * 730.0F - LevelScene4.this.flyer11.D() / 2.0F,
                            Screen.scaleY() * 446.0F - LevelScene4.this.flyer11.t() / 2.0F, 1.3F),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer11.D() / 2.0F,
                            Screen.scaleY() * 390.0F - LevelScene4.this.flyer11.t() / 2.0F, 3.0F)));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer1);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer3);
                    // flyer11 is parked so the finished sprite no longer registers hits.
                    LevelScene4.this.flyer11 = new objects.Sprite(0.0F, 0.0F, false);
                    LevelScene4.this.flyer11.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                }
            })));
            getStage().N(flyer11);
            (flyer5 = new objects.Sprite(48.0F, 48.0F, true))
                    .W(Screen.scaleX() * -100.0F - flyer5.D() / 2.0F, Screen.scaleY() * 500.0F - flyer5.t() / 2.0F);
            flyer5.setAnimation(AssetLoader.targetAnim10, true, true);
            flyer5.j(i1.a_2.t(i1.a_2.d(2.3F),
                    i1.a_2.h(Screen.scaleX() * 510.0F - flyer5.D() / 2.0F, Screen.scaleY() * 440.0F - flyer5.t() / 2.0F, 2.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer5.setAnimations(AssetLoader.targetAnim78, true, AssetLoader.targetAnim8, true, false);
                    LevelScene4.this.flyer5.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 540.0F - LevelScene4.this.flyer5.D() / 2.0F,
                            Screen.scaleY() * 415.0F - LevelScene4.this.flyer5.t() / 2.0F, 0.7F),
                            i1.a_2.h(Screen.scaleX() * 300.0F - LevelScene4.this.flyer5.D() / 2.0F,
                            Screen.scaleY() * 330.0F - LevelScene4.this.flyer5.t() / 2.0F, 1.9F),
                            i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer5.D() / 2.0F,
                            Screen.scaleY() * 350.0F - LevelScene4.this.flyer5.t() / 2.0F, 2.3F)));
                }
            })));
            getStage().N(flyer5);
            (flyer8 = new objects.Sprite(58.0F, 65.0F, true))
                    .W(Screen.scaleX() * 1300.0F - flyer8.D() / 2.0F, Screen.scaleY() * 300.0F - flyer8.t() / 2.0F);
            flyer8.setAnimation(AssetLoader.targetAnim79, true, true);
            flyer8.j(i1.a_2.t(i1.a_2.d(12.0F),
                    i1.a_2.h(Screen.scaleX() * 900.0F - flyer8.D() / 2.0F, Screen.scaleY() * 370.0F - flyer8.t() / 2.0F, 2.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer8.setAnimations(AssetLoader.targetAnim79, true, AssetLoader.targetAnim80, true, false);
                    LevelScene4.this.flyer8.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 650.0F - LevelScene4.this.flyer8.D() / 2.0F,
                            Screen.scaleY() * 440.0F - LevelScene4.this.flyer8.t() / 2.0F, 1.0F),
                            i1.a_2.h(Screen.scaleX() * 350.0F - LevelScene4.this.flyer8.D() / 2.0F,
                            Screen.scaleY() * 420.0F - LevelScene4.this.flyer8.t() / 2.0F, 1.2F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            engine.AnimatedActor actor = LevelScene4.this.flyer8;
                            b1.a_2 animation;
                            b1.a_2 nextAnimation = animation = AssetLoader.targetAnim81;
                            actor.setAnimations(animation, true, nextAnimation, true, false);
                            LevelScene4.this.flyer8.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer8.D() / 2.0F,
                                    Screen.scaleY() * 340.0F - LevelScene4.this.flyer8.t() / 2.0F, 1.8F)));
                        }
                    })));
                }
            })));
            getStage().N(flyer8);
            (flyer9 = new objects.Sprite(60.0F, 63.0F, true))
                    .W(Screen.scaleX() * 1300.0F - flyer9.D() / 2.0F, Screen.scaleY() * 380.0F - flyer9.t() / 2.0F);
            flyer9.setAnimation(AssetLoader.targetAnim69, true, true);
            flyer9.j(i1.a_2.t(i1.a_2.d(12.3F),
                    i1.a_2.h(Screen.scaleX() * 850.0F - flyer9.D() / 2.0F, Screen.scaleY() * 390.0F - flyer9.t() / 2.0F, 1.7F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer9.setAnimations(AssetLoader.targetAnim69, true, AssetLoader.targetAnim70, true, false);
                    LevelScene4.this.flyer9.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 750.0F - LevelScene4.this.flyer9.D() / 2.0F,
                            Screen.scaleY() * 430.0F - LevelScene4.this.flyer9.t() / 2.0F, 0.7F),
                            i1.a_2.h(Screen.scaleX() * 450.0F - LevelScene4.this.flyer9.D() / 2.0F,
                            Screen.scaleY() * 400.0F - LevelScene4.this.flyer9.t() / 2.0F, 1.3F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 250.0F - LevelScene4.this.flyer9.D() / 2.0F,
                            Screen.scaleY() * 420.0F - LevelScene4.this.flyer9.t() / 2.0F, 0.8F), i1.a_2.p(0.9F, 0.9F, 0.8F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer9.setAnimations(AssetLoader.targetAnim71, true, AssetLoader.targetAnim72, true, false);
                            LevelScene4.this.flyer9.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer9.D() / 2.0F,
                                    Screen.scaleY() * 530.0F - LevelScene4.this.flyer9.t() / 2.0F, 1.7F)));
                        }
                    })));
                }
            })));
            getStage().N(flyer9);
            (flyer10 = new objects.Sprite(42.0F, 38.0F, true))
                    .W(Screen.scaleX() * 500.0F - flyer10.D() / 2.0F, Screen.scaleY() * 700.0F - flyer10.t() / 2.0F);
            flyer10.setAnimation(AssetLoader.targetAnim24, true, true);
            flyer10.j(i1.a_2.t(i1.a_2.d(9.3F),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 490.0F - flyer10.D() / 2.0F, Screen.scaleY() * 300.0F - flyer10.t() / 2.0F, 4.0F),
                    i1.a_2.p(0.9F, 0.9F, 3.5F)),
                    i1.a_2.h(Screen.scaleX() * 1490.0F - flyer10.D() / 2.0F, Screen.scaleY() * 1300.0F - flyer10.t() / 2.0F, 0.0F)));
            getStage().N(flyer10);
            (flyer4 = new objects.Sprite(44.0F, 47.0F, true))
                    .W(Screen.scaleX() * -100.0F - flyer4.D() / 2.0F, Screen.scaleY() * 470.0F - flyer4.t() / 2.0F);
            flyer4.setAnimation(AssetLoader.targetAnim17, true, true);
            flyer4.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.h(Screen.scaleX() * 540.0F - flyer4.D() / 2.0F, Screen.scaleY() * 450.0F - flyer4.t() / 2.0F, 2.8F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // flyer4 gets P() and is rebuilt at the same scaled point (540, 450) with new
                    // animations. This is what flyer3's callback below reads for carriedItem's
                    // position.
                    LevelScene4.this.flyer4.P();
                    LevelScene4.this.sceneryLayer3.P();
                    LevelScene4.this.flyer4 = new objects.Sprite(50.0F, 58.0F, true);
                    LevelScene4.this.flyer4.W(Screen.scaleX() * 540.0F - LevelScene4.this.flyer4.D() / 2.0F,
                            Screen.scaleY() * 450.0F - LevelScene4.this.flyer4.t() / 2.0F);
                    LevelScene4.this.flyer4.setAnimation(AssetLoader.targetAnim82, true, true);
                    LevelScene4.this.flyer4.setAnimations(AssetLoader.targetAnim83, true, AssetLoader.targetAnim84, true, false);
                    LevelScene4.this.flyer4.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 600.0F - LevelScene4.this.flyer4.D() / 2.0F,
                            Screen.scaleY() * 440.0F - LevelScene4.this.flyer4.t() / 2.0F, 0.3F),
                            i1.a_2.h(Screen.scaleX() * 990.0F - LevelScene4.this.flyer4.D() / 2.0F,
                            Screen.scaleY() * 310.0F - LevelScene4.this.flyer4.t() / 2.0F, 1.7F),
                            i1.a_2.h(Screen.scaleX() * 2900.0F - LevelScene4.this.flyer4.D() / 2.0F,
                            Screen.scaleY() * -2280.0F - LevelScene4.this.flyer4.t() / 2.0F, 0.0F)));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer4);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer3);
                }
            })));
            getStage().N(flyer4);
            getStage().N(sceneryLayer1);
            (flyer3 = new objects.Sprite(51.0F, 64.0F, true))
                    .W(Screen.scaleX() * -100.0F - flyer3.D() / 2.0F, Screen.scaleY() * 400.0F - flyer3.t() / 2.0F);
            flyer3.setAnimation(AssetLoader.targetAnim85, true, true);
            flyer3.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.h(Screen.scaleX() * 140.0F - flyer3.D() / 2.0F, Screen.scaleY() * 440.0F - flyer3.t() / 2.0F, 1.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer3.setAnimations(AssetLoader.targetAnim85, true, AssetLoader.targetAnim86, true, false);
                    // As in wave 1, carriedItem is a blank hit box placed relative to flyer4, here
                    // 15 scaled units down and 30 right.
                    LevelScene4.this.carriedItem = new objects.Sprite(30.0F, 25.0F, true);
                    LevelScene4 scene = LevelScene4.this;
                    scene.carriedItem.f0(scene.flyer4.G() + Screen.scaleY() * 15.0F - LevelScene4.this.flyer4.t() / 2.0F);
                    LevelScene4 owner = LevelScene4.this;
                    owner.carriedItem.e0(owner.flyer4.E() + Screen.scaleX() * 30.0F - LevelScene4.this.flyer4.D() / 2.0F);
                    LevelScene4.this.carriedItem.setImage(AssetLoader.blankImage, false);
                    LevelScene4.this.carriedItem.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 540.0F - LevelScene4.this.carriedItem.D() / 2.0F,
                            Screen.scaleY() * 455.0F - LevelScene4.this.carriedItem.t() / 2.0F, 1.8F),
                            i1.a_2.h(Screen.scaleX() * -1450.0F - LevelScene4.this.carriedItem.D() / 2.0F,
                            Screen.scaleY() * 2435.0F - LevelScene4.this.carriedItem.t() / 2.0F, 0.0F)));
                    LevelScene4.this.getStage().N(LevelScene4.this.carriedItem);
                    LevelScene4.this.flyer3.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 540.0F - LevelScene4.this.flyer3.D() / 2.0F,
                            Screen.scaleY() * 455.0F - LevelScene4.this.flyer3.t() / 2.0F, 1.8F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 900.0F - LevelScene4.this.flyer3.D() / 2.0F,
                            Screen.scaleY() * 480.0F - LevelScene4.this.flyer5.t() / 2.0F, 1.5F), i1.a_2.p(0.85F, 0.85F, 1.5F)),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer3.D() / 2.0F,
                            Screen.scaleY() * 590.0F - LevelScene4.this.flyer3.t() / 2.0F, 2.5F)));
                }
            })));
            getStage().N(flyer3);
            (flyer7 = new objects.Sprite(51.0F, 51.0F, true))
                    .W(Screen.scaleX() * 1300.0F - flyer7.D() / 2.0F, Screen.scaleY() * 500.0F - flyer7.t() / 2.0F);
            flyer7.setAnimation(AssetLoader.targetAnim74, true, true);
            flyer7.j(i1.a_2.t(i1.a_2.d(17.9F),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 430.0F - flyer7.D() / 2.0F, Screen.scaleY() * 370.0F - flyer7.t() / 2.0F, 3.7F),
                    i1.a_2.m(9.0F, 0.0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer7.setAnimations(AssetLoader.targetAnim31, true, AssetLoader.targetAnim74, true, false);
                    LevelScene4.this.flyer7.j(i1.a_2.t(i1.a_2.p(1.2F, 1.2F, 0.1F),
                            i1.a_2.l(i1.a_2.h(Screen.scaleX() * 390.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 355.0F - LevelScene4.this.flyer7.t() / 2.0F, 0.4F), i1.a_2.m(-12.0F, 0.3F),
                            i1.a_2.p(1.0F, 1.0F, 0.1F)),
                            i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 370.0F - LevelScene4.this.flyer7.t() / 2.0F, 3.1F)));
                }
            })));
            getStage().N(flyer7);
            getStage().N(sceneryLayer4);
            getStage().N(sceneryLayer5);
            getStage().N(sceneryLayer2);
            getStage().N(sceneryLayer3);
            // Wave 3's trigger is retired, and its follow-up is queued on sceneTimer.
            waveTrigger3.setImage(AssetLoader.blankImage, false);
            waveTrigger3 = new engine.Sprite(2.0F, 2.0F, false);
            sceneTimer.j(i1.a_2.s(i1.a_2.d(28.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.waveKills.value = 0L;
                    LevelScene4.this.updateFlag.value = 1L;
                    LevelScene4.this.sceneryLayer1.P();
                    LevelScene4.this.sceneryLayer2.P();
                    LevelScene4.this.sceneryLayer3.P();
                    LevelScene4.this.sceneryLayer4.P();
                    LevelScene4.this.sceneryLayer5.P();
                    LevelScene4.this.waveSound.r(1.0F);
                    LevelScene4.this.flyer10 = new objects.Sprite(51.0F, 42.0F, true);
                    LevelScene4.this.flyer10.W(Screen.scaleX() * 610.0F - LevelScene4.this.flyer10.D() / 2.0F,
                            Screen.scaleY() * 650.0F - LevelScene4.this.flyer10.t() / 2.0F);
                    LevelScene4.this.flyer10.setAnimation(AssetLoader.targetAnim87, true, true);
                    LevelScene4.this.flyer10.j(i1.a_2.t(i1.a_2.d(17.5F),
                            i1.a_2.h(Screen.scaleX() * 600.0F - LevelScene4.this.flyer10.D() / 2.0F,
                            Screen.scaleY() * 530.0F - LevelScene4.this.flyer10.t() / 2.0F, 1.3F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer10.setAnimations(AssetLoader.targetAnim88, true, AssetLoader.targetAnim89, true, false);
                            LevelScene4.this.flyer10.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 560.0F - LevelScene4.this.flyer10.D() / 2.0F,
                                    Screen.scaleY() * 430.0F - LevelScene4.this.flyer10.t() / 2.0F, 1.4F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene4.this.sceneryLayer1.P();
                                    LevelScene4.this.sceneryLayer4.P();
                                    LevelScene4.this.flyer10.P();
                                    LevelScene4.this.flyer9 = new objects.Sprite(55.0F, 55.0F, true);
                                    LevelScene4.this.flyer9.W(Screen.scaleX() * 565.0F - LevelScene4.this.flyer9.D() / 2.0F,
                                            Screen.scaleY() * 432.0F - LevelScene4.this.flyer9.t() / 2.0F);
                                    LevelScene4.this.flyer9.setAnimation(AssetLoader.targetAnim89, true, true);
                                    LevelScene4.this.flyer9.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 450.0F - LevelScene4.this.flyer9.D() / 2.0F,
                                            Screen.scaleY() * 310.0F - LevelScene4.this.flyer9.t() / 2.0F, 1.5F),
                                            i1.a_2.h(Screen.scaleX() * 1320.0F - LevelScene4.this.flyer9.D() / 2.0F,
                                            Screen.scaleY() * 2320.0F - LevelScene4.this.flyer9.t() / 2.0F, 0.0F)));
                                    LevelScene4.this.getStage().N(LevelScene4.this.flyer9);
                                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer1);
                                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer4);
                                    LevelScene4.this.flyer10 = new objects.Sprite(0.0F, 0.0F, false);
                                    LevelScene4.this.flyer10.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                                }
                            })));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer10);
                    LevelScene4.this.flyer5 = new objects.Sprite(44.0F, 48.0F, true);
                    LevelScene4.this.flyer5.W(Screen.scaleX() * 250.0F - LevelScene4.this.flyer5.D() / 2.0F,
                            Screen.scaleY() * 320.0F - LevelScene4.this.flyer5.t() / 2.0F);
                    LevelScene4.this.flyer5.setAnimation(AssetLoader.targetAnim90, true, true);
                    LevelScene4.this.flyer5.setAnimations(AssetLoader.targetAnim90, true, AssetLoader.targetAnim91, true, false);
                    LevelScene4.this.flyer5.j(i1.a_2.t(i1.a_2.d(0.5F),
                            i1.a_2.h(Screen.scaleX() * 560.0F - LevelScene4.this.flyer5.D() / 2.0F,
                            Screen.scaleY() * 440.0F - LevelScene4.this.flyer5.t() / 2.0F, 1.5F),
                            i1.a_2.h(Screen.scaleX() * 1100.0F - LevelScene4.this.flyer5.D() / 2.0F,
                            Screen.scaleY() * 680.0F - LevelScene4.this.flyer5.t() / 2.0F, 3.0F)));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer5);
                    LevelScene4.this.sceneTimer.j(i1.a_2.s(i1.a_2.d(17.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer11 = new objects.Sprite(16.0F, 9.0F, true);
                            LevelScene4.this.flyer11.W(Screen.scaleX() * 520.0F - LevelScene4.this.flyer11.D() / 2.0F,
                                    Screen.scaleY() * 490.0F - LevelScene4.this.flyer11.t() / 2.0F);
                            LevelScene4.this.flyer11.setAnimation(AssetLoader.targetAnim55, true, true);
                            LevelScene4.this.flyer11.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 450.0F - LevelScene4.this.flyer11.D() / 2.0F,
                                    Screen.scaleY() * 420.0F - LevelScene4.this.flyer11.t() / 2.0F, 1.0F), i1.a_2.p(3.5F, 3.5F, 1.0F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene4.this.flyer11.P();
                                    LevelScene4.this.flyer11 = new objects.Sprite(35.0F, 24.0F, true);
                                    LevelScene4.this.flyer11.W(Screen.scaleX() * 465.0F - LevelScene4.this.flyer11.D() / 2.0F,
                                            Screen.scaleY() * 430.0F - LevelScene4.this.flyer11.t() / 2.0F);
                                    LevelScene4.this.flyer11.setAnimation(AssetLoader.targetAnim92, true, true);
                                    LevelScene4.this.flyer11.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 410.0F
                                            - LevelScene4.this.flyer11.D() / 2.0F, Screen.scaleY() * 380.0F - LevelScene4.this.flyer11.t() / 2.0F,
                                            1.4F), i1.a_2.p(1.5F, 1.5F, 1.4F)), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            LevelScene4.this.flyer11.P();
                                            LevelScene4.this.flyer6 = new objects.Sprite(55.0F, 49.0F, true);
                                            LevelScene4.this.flyer6.W(Screen.scaleX() * 410.0F - LevelScene4.this.flyer6.D() / 2.0F,
                                                    Screen.scaleY() * 385.0F - LevelScene4.this.flyer6.t() / 2.0F);
                                            LevelScene4.this.flyer6.setAnimation(AssetLoader.targetAnim57, true, true);
                                            LevelScene4.this.flyer6.setAnimations(AssetLoader.targetAnim93, true, AssetLoader.targetAnim94, true, false);
                                            LevelScene4.this.flyer6.j(i1.a_2.u(i1.a_2.d(0.1F),
                                                    i1.a_2.h(Screen.scaleX() * 350.0F - LevelScene4.this.flyer6.D() / 2.0F,
                                                    Screen.scaleY() * 420.0F - LevelScene4.this.flyer6.t() / 2.0F, 0.6F),
                                                    i1.a_2.h(Screen.scaleX() * 270.0F - LevelScene4.this.flyer6.D() / 2.0F,
                                                    Screen.scaleY() * 470.0F - LevelScene4.this.flyer6.t() / 2.0F, 0.9F),
                                                    i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer6.D() / 2.0F,
                                                    Screen.scaleY() * 600.0F - LevelScene4.this.flyer6.t() / 2.0F, 1.9F)));
                                            LevelScene4.this.getStage().N(LevelScene4.this.flyer6);
                                            LevelScene4.this.flyer11 = new objects.Sprite(0.0F, 0.0F, false);
                                            LevelScene4.this.flyer11.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                                        }
                                    })));
                                    LevelScene4.this.getStage().N(LevelScene4.this.flyer11);
                                }
                            })));
                            LevelScene4.this.getStage().N(LevelScene4.this.flyer11);
                        }
                    })));
                    LevelScene4.this.flyer4 = new objects.Sprite(55.0F, 55.0F, true);
                    LevelScene4.this.flyer4.W(Screen.scaleX() * -100.0F - LevelScene4.this.flyer4.D() / 2.0F,
                            Screen.scaleY() * 520.0F - LevelScene4.this.flyer4.t() / 2.0F);
                    LevelScene4.this.flyer4.setAnimation(AssetLoader.targetAnim57, true, true);
                    LevelScene4.this.flyer4.j(i1.a_2.t(i1.a_2.d(10.5F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 330.0F - LevelScene4.this.flyer4.D() / 2.0F,
                            Screen.scaleY() * 370.0F - LevelScene4.this.flyer4.t() / 2.0F, 2.3F), i1.a_2.p(0.87F, 0.87F, 2.1F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer4.setAnimations(AssetLoader.targetAnim95, true, AssetLoader.targetAnim21, true, false);
                            LevelScene4.this.flyer4.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 530.0F - LevelScene4.this.flyer4.D() / 2.0F,
                                    Screen.scaleY() * 330.0F - LevelScene4.this.flyer4.t() / 2.0F, 0.9F), i1.a_2.m(10.0F, 0.0F)),
                                    i1.a_2.h(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer4.D() / 2.0F,
                                    Screen.scaleY() * 420.0F - LevelScene4.this.flyer4.t() / 2.0F, 3.2F)));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer4);
                    LevelScene4.this.flyer8 = new objects.Sprite(45.0F, 45.0F, true);
                    LevelScene4.this.flyer8.W(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer8.D() / 2.0F,
                            Screen.scaleY() * 450.0F - LevelScene4.this.flyer8.t() / 2.0F);
                    LevelScene4.this.flyer8.setAnimation(AssetLoader.targetAnim74, true, true);
                    LevelScene4.this.flyer8.j(i1.a_2.t(i1.a_2.d(8.0F),
                            i1.a_2.h(Screen.scaleX() * 670.0F - LevelScene4.this.flyer8.D() / 2.0F,
                            Screen.scaleY() * 520.0F - LevelScene4.this.flyer8.t() / 2.0F, 2.1F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer8.setAnimations(AssetLoader.targetAnim96, true, AssetLoader.targetAnim14, true, false);
                            LevelScene4.this.flyer8.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 550.0F - LevelScene4.this.flyer8.D() / 2.0F,
                                    Screen.scaleY() * 530.0F - LevelScene4.this.flyer8.t() / 2.0F, 0.5F),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer8.D() / 2.0F,
                                    Screen.scaleY() * 220.0F - LevelScene4.this.flyer8.t() / 2.0F, 3.5F), i1.a_2.p(1.1F, 1.1F, 2.1F))));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer8);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer1);
                    LevelScene4.this.flyer3 = new objects.Sprite(54.0F, 54.0F, true);
                    LevelScene4.this.flyer3.W(Screen.scaleX() * -100.0F - LevelScene4.this.flyer1.D() / 2.0F,
                            Screen.scaleY() * 530.0F - LevelScene4.this.flyer1.t() / 2.0F);
                    LevelScene4.this.flyer3.setAnimation(AssetLoader.targetAnim38, true, true);
                    LevelScene4.this.flyer3.j(i1.a_2.t(i1.a_2.d(1.5F),
                            i1.a_2.h(Screen.scaleX() * 120.0F - LevelScene4.this.flyer3.D() / 2.0F,
                            Screen.scaleY() * 470.0F - LevelScene4.this.flyer3.t() / 2.0F, 1.3F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer3.setAnimations(AssetLoader.targetAnim97, true, AssetLoader.targetAnim98, true, false);
                            LevelScene4.this.flyer3.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 190.0F - LevelScene4.this.flyer3.D() / 2.0F,
                                    Screen.scaleY() * 465.0F - LevelScene4.this.flyer3.t() / 2.0F, 0.9F),
                                    i1.a_2.h(Screen.scaleX() * 350.0F - LevelScene4.this.flyer3.D() / 2.0F,
                                    Screen.scaleY() * 400.0F - LevelScene4.this.flyer3.t() / 2.0F, 1.0F),
                                    i1.a_2.h(Screen.scaleX() * 600.0F - LevelScene4.this.flyer3.D() / 2.0F,
                                    Screen.scaleY() * 360.0F - LevelScene4.this.flyer3.t() / 2.0F, 1.3F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene4.this.flyer3.setAnimation(AssetLoader.targetAnim21, true, true);
                                    LevelScene4.this.flyer3.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 800.0F - LevelScene4.this.flyer3.D() / 2.0F,
                                            Screen.scaleY() * 325.0F - LevelScene4.this.flyer3.t() / 2.0F, 0.9F),
                                            i1.a_2.h(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer3.D() / 2.0F,
                                            Screen.scaleY() * 300.0F - LevelScene4.this.flyer3.t() / 2.0F, 1.6F)));
                                }
                            })));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer3);
                    LevelScene4.this.flyer7 = new objects.Sprite(47.0F, 47.0F, true);
                    LevelScene4.this.flyer7.W(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 420.0F - LevelScene4.this.flyer7.t() / 2.0F);
                    LevelScene4.this.flyer7.setAnimation(AssetLoader.targetAnim99, true, true);
                    LevelScene4.this.flyer7.j(i1.a_2.w(i1.a_2.d(0.0F),
                            i1.a_2.h(Screen.scaleX() * 800.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 450.0F - LevelScene4.this.flyer7.t() / 2.0F, 1.7F),
                            i1.a_2.h(Screen.scaleX() * 600.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 440.0F - LevelScene4.this.flyer7.t() / 2.0F, 0.9F),
                            i1.a_2.h(Screen.scaleX() * 400.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 480.0F - LevelScene4.this.flyer7.t() / 2.0F, 0.9F),
                            i1.a_2.h(Screen.scaleX() * 200.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 470.0F - LevelScene4.this.flyer7.t() / 2.0F, 0.9F),
                            i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 510.0F - LevelScene4.this.flyer7.t() / 2.0F, 1.3F)));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer7);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer4);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer5);
                    LevelScene4.this.flyer1 = new objects.Sprite(50.0F, 50.0F, true);
                    LevelScene4.this.flyer1.W(Screen.scaleX() * -100.0F - LevelScene4.this.flyer1.D() / 2.0F,
                            Screen.scaleY() * 430.0F - LevelScene4.this.flyer1.t() / 2.0F);
                    LevelScene4.this.flyer1.setAnimation(AssetLoader.targetAnim100, true, true);
                    LevelScene4.this.flyer1.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.h(Screen.scaleX() * 430.0F - LevelScene4.this.flyer1.D() / 2.0F,
                            Screen.scaleY() * 350.0F - LevelScene4.this.flyer1.t() / 2.0F, 1.7F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer1.setAnimation(AssetLoader.targetAnim101, true, true);
                            LevelScene4.this.flyer1.j(i1.a_2.s(i1.a_2.m(9.0F, 0.1F),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer1.D() / 2.0F,
                                    Screen.scaleY() * 450.0F - LevelScene4.this.flyer1.t() / 2.0F, 3.2F), i1.a_2.p(0.85F, 0.85F, 3.0F))));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer1);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer2);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer3);
                    // Re-arming waveTrigger1 closes the cycle. Its h() has 30.0F as the last
                    // argument, where waves 2 and 3 use 26.0F, and otherwise the setup is the
                    // same.
                    LevelScene4.this.waveTrigger1 = new engine.Sprite(50.0F, 50.0F, true);
                    LevelScene4.this.waveTrigger1.setImage(AssetLoader.blankImage, false);
                    LevelScene4.this.waveTrigger1.W(0.0F, -1300.0F);
                    LevelScene4.this.waveTrigger1.j(i1.a_2.h(300.0F, 300.0F, 30.0F));
                    LevelScene4.this.getStage().N(LevelScene4.this.waveTrigger1);
                }
            })));
        }
        // Reaction buttons only swap reactionSprite's animation, with reactionRestAnim queued
        // after it. They do not use ammo, and they do not replace the bullet, so one bullet can
        // set off several buttons in the same frame.
        if (Collision.overlaps(reactionButton1, bullet)) {
            reactionHint.P();
            reactionSprite.setAnimations(AssetLoader.reactionAnim1, true, AssetLoader.reactionRestAnim, true, false);
        }
        if (Collision.overlaps(reactionButton2, bullet)) {
            reactionHint.P();
            reactionSprite.setAnimations(AssetLoader.reactionAnim2, true, AssetLoader.reactionRestAnim, true, false);
        }
        if (Collision.overlaps(reactionButton3, bullet)) {
            reactionHint.P();
            reactionSprite.setAnimations(AssetLoader.reactionAnim3, true, AssetLoader.reactionRestAnim, true, false);
        }
        if (Collision.overlaps(reactionButton4, bullet)) {
            reactionHint.P();
            reactionSprite.setAnimations(AssetLoader.reactionAnim4, true, AssetLoader.reactionRestAnim, true, false);
        }
        if (Collision.overlaps(reactionButton5, bullet)) {
            reactionHint.P();
            reactionSprite.setAnimations(AssetLoader.reactionAnim5, true, AssetLoader.reactionRestAnim, true, false);
        }
        if (Collision.overlaps(reactionButton6, bullet)) {
            reactionHint.P();
            reactionSprite.setAnimations(AssetLoader.reactionAnim6, true, AssetLoader.reactionRestAnim, true, false);
        }
        if (Collision.overlaps(reactionButton7, bullet)) {
            reactionHint.P();
            reactionSprite.setAnimations(AssetLoader.reactionAnim7, true, AssetLoader.reactionRestAnim, true, false);
        }
        if (Collision.overlaps(reactionButton8, bullet)) {
            reactionHint.P();
            reactionSprite.setAnimations(AssetLoader.reactionAnim8, true, AssetLoader.reactionRestAnim, true, false);
        }
        if (Collision.overlaps(reactionButton9, bullet)) {
            reactionHint.P();
            reactionSprite.setAnimations(AssetLoader.reactionAnim9, true, AssetLoader.reactionRestAnim, true, false);
        }
        if (Collision.overlaps(reactionButton10, bullet)) {
            reactionHint.P();
            reactionSprite.setAnimations(AssetLoader.reactionAnim10, true, AssetLoader.reactionRestAnim, true, false);
        }
        if (Collision.overlaps(reactionButton11, bullet)) {
            reactionHint.P();
            reactionSprite.setAnimations(AssetLoader.reactionAnim11, true, AssetLoader.reactionRestAnim, true, false);
        }
        if (Collision.overlaps(reactionButton12, bullet)) {
            reactionHint.P();
            reactionSprite.setAnimations(AssetLoader.reactionAnim12, true, AssetLoader.reactionRestAnim, true, false);
        }
        // An obstacle hit counts as a miss: ammo goes down by 1, the miss sound plays, and
        // missCounter goes up by 1.
        if (Collision.overlaps(obstacle1, bullet)) {
            ammo.value -= 1L;
            shotSound.r(1.0F);
            missSound.r(1.0F);
            aimMark.P();
            bullet.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (missMarker = new engine.Sprite(60.0F, 65.0F, true)).setAnimation(AssetLoader.missImage, true, false);
            // The miss marker is placed at aimMark's point, 10 scaled units to the right, less
            // half of aimMark's t() and D().
            missMarker.f0(aimMark.G() + Screen.scaleY() * 0.0F - aimMark.t() / 2.0F);
            missMarker.e0(aimMark.E() + Screen.scaleX() * 10.0F - aimMark.D() / 2.0F);
            missMarker.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missMarker);
            missCounter.value += 1L;
        }
        if (Collision.overlaps(obstacle2, bullet)) {
            ammo.value -= 1L;
            shotSound.r(1.0F);
            missSound.r(1.0F);
            aimMark.P();
            bullet.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (missMarker = new engine.Sprite(60.0F, 65.0F, true)).setAnimation(AssetLoader.missImage, true, false);
            missMarker.f0(aimMark.G() + Screen.scaleY() * 0.0F - aimMark.t() / 2.0F);
            missMarker.e0(aimMark.E() + Screen.scaleX() * 10.0F - aimMark.D() / 2.0F);
            missMarker.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missMarker);
            missCounter.value += 1L;
        }
        if (Collision.overlaps(obstacle3, bullet)) {
            ammo.value -= 1L;
            shotSound.r(1.0F);
            missSound.r(1.0F);
            aimMark.P();
            bullet.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (missMarker = new engine.Sprite(60.0F, 65.0F, true)).setAnimation(AssetLoader.missImage, true, false);
            missMarker.f0(aimMark.G() + Screen.scaleY() * 0.0F - aimMark.t() / 2.0F);
            missMarker.e0(aimMark.E() + Screen.scaleX() * 10.0F - aimMark.D() / 2.0F);
            missMarker.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missMarker);
            missCounter.value += 1L;
        }
        // A flyer hit costs 1 ammo and adds 1 to score and waveKills. The flyer is replaced by a
        // falling body, and the field is parked at scaled (5300, 5300) so it cannot be hit twice.
        if (Collision.overlaps(flyer1, bullet)) {
            ammo.value -= 1L;
            flyer1.P();
            aimMark.P();
            bullet.P();
            shotSound.r(1.0F);
            // frontLayer gets P() and is added again after the falling body, which keeps
            // frontLayer after the new sprite in the stage order.
            frontLayer.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (fallingBody1 = new engine.Sprite(43.0F, 43.0F, true)).f0(flyer1.G() + 5.0F);
            fallingBody1.e0(flyer1.E() + 9.0F);
            fallingBody1.setAnimation(AssetLoader.fallAnim1, true, true);
            fallingBody1.setAnimations(AssetLoader.fallAnim1, true, AssetLoader.fallAnim2, true, false);
            fallingBody1.j(i1.a_2.s(i1.a_2.f(18.0F, -20.0F, 0.4F), i1.a_2.f(95.0F, -500.0F, 3.9F)));
            getStage().N(fallingBody1);
            getStage().N(frontLayer);
            score.value += 1L;
            waveKills.value += 1L;
            updateFlag.value = 1L;
            (flyer1 = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        if (Collision.overlaps(flyer2, bullet)) {
            ammo.value -= 1L;
            flyer2.P();
            aimMark.P();
            bullet.P();
            shotSound.r(1.0F);
            // flyer2 is handled differently from the other flyers: on a hit, flyer1 is rebuilt
            // from flyer2's position, and whatever flyer1 held before is replaced.
            sceneryLayer2.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (flyer1 = new objects.Sprite(50.0F, 62.0F, true)).f0(flyer2.G() + 5.0F);
            flyer1.e0(flyer2.E() + 7.0F);
            flyer1.setAnimation(AssetLoader.fallAnim1, true, true);
            flyer1.setAnimations(AssetLoader.targetAnim102, true, AssetLoader.targetAnim103, true, false);
            flyer1.j(i1.a_2.t(i1.a_2.f(Screen.scaleX() * 90.0F - flyer1.D() / 2.0F, Screen.scaleY() * -30.0F - flyer1.t() / 2.0F, 0.9F),
                    i1.a_2.f(Screen.scaleX() * 120.0F - flyer1.D() / 2.0F, Screen.scaleY() * -10.0F - flyer1.t() / 2.0F, 0.9F),
                    i1.a_2.f(Screen.scaleX() * 1000.0F - flyer1.D() / 2.0F, Screen.scaleY() * 0.0F - flyer1.t() / 2.0F, 5.2F)));
            getStage().N(flyer1);
            getStage().N(sceneryLayer2);
            (hitEffect = new engine.Sprite(35.0F, 36.0F, true)).f0(flyer2.G() + 5.0F);
            hitEffect.e0(flyer2.E() + 5.0F);
            hitEffect.setAnimation(AssetLoader.fallAnim3, true, false);
            hitEffect.j(i1.a_2.r(i1.a_2.f(20.0F, -20.0F, 1.9F)));
            getStage().N(hitEffect);
            score.value += 1L;
            waveKills.value += 1L;
            updateFlag.value = 1L;
            (flyer2 = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        if (Collision.overlaps(flyer6, bullet)) {
            ammo.value -= 1L;
            flyer6.P();
            aimMark.P();
            bullet.P();
            shotSound.r(1.0F);
            frontLayer.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (fallingBody5 = new engine.Sprite(38.0F, 38.0F, true)).f0(flyer6.G());
            fallingBody5.e0(flyer6.E());
            fallingBody5.setAnimation(AssetLoader.fallAnim4, true, true);
            fallingBody5.setAnimations(AssetLoader.fallAnim4, true, AssetLoader.fallAnim5, true, false);
            fallingBody5.j(i1.a_2.s(i1.a_2.f(-90.0F, -90.0F, 0.9F), i1.a_2.f(-150.0F, -500.0F, 2.0F)));
            getStage().N(fallingBody5);
            getStage().N(frontLayer);
            score.value += 1L;
            waveKills.value += 1L;
            updateFlag.value = 1L;
            (flyer6 = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // Obstacles 4, 6 and 5 each assign marker, and one miss-marker block at the end is shared
        // by all three. The labelled block lets the carriedItem branch skip that shared code.
        missChecks: {
            engine.Sprite marker;
            if (Collision.overlaps(obstacle4, bullet)) {
                ammo.value -= 1L;
                shotSound.r(1.0F);
                missSound.r(1.0F);
                aimMark.P();
                bullet.P();
                (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
                marker = new engine.Sprite(60.0F, 65.0F, true);
            } else if (Collision.overlaps(obstacle6, bullet)) {
                ammo.value -= 1L;
                shotSound.r(1.0F);
                missSound.r(1.0F);
                aimMark.P();
                bullet.P();
                (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
                marker = new engine.Sprite(60.0F, 65.0F, true);
            } else {
                // Only obstacle5 is checked when obstacles 4 and 6 did not match. When obstacle5
                // does not match either, carriedItem is the last case, and the code then leaves
                // the block without a miss marker.
                if (!Collision.overlaps(obstacle5, bullet)) {
                    // Hitting carriedItem takes down flyer3 and flyer4 together. It gives 7 points
                    // and adds 1 kill now and 1 more when the sceneTimer callback runs.
                    if (Collision.overlaps(carriedItem, bullet)) {
                        ammo.value -= 1L;
                        carriedItem.P();
                        flyer3.P();
                        flyer4.P();
                        aimMark.P();
                        bullet.P();
                        shotSound.r(1.0F);
                        frontLayer.P();
                        (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
                        (fallingBody3 = new engine.Sprite(36.0F, 36.0F, true)).f0(flyer4.G());
                        fallingBody3.e0(flyer4.E());
                        fallingBody3.setAnimation(AssetLoader.fallAnim6, true, false);
                        fallingBody3.j(i1.a_2.s(i1.a_2.f(110.0F, -20.0F, 0.5F), i1.a_2.f(400.0F, -500.0F, 4.0F)));
                        getStage().N(fallingBody3);
                        (fallingBody2 = new engine.Sprite(42.0F, 42.0F, true)).f0(flyer3.G());
                        fallingBody2.e0(flyer3.E());
                        fallingBody2.setAnimation(AssetLoader.fallAnim7, true, true);
                        fallingBody2.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.3F), i1.a_2.f(150.0F, -500.0F, 3.0F)));
                        getStage().N(fallingBody2);
                        getStage().N(frontLayer);
                        score.value += 7L;
                        waveKills.value += 1L;
                        updateFlag.value = 1L;
                        (pointsLabel = new Label(pointsFont, 0.0F, 0.0F, false)).f0(carriedItem.G() + 30.0F);
                        pointsLabel.e0(carriedItem.E() - 5.0F);
                        pointsLabel.setText("5Ptos");
                        getStage().N(pointsLabel);
                        // The callback reads LevelScene4.this.pointsLabel when it runs. If another
                        // bonus hit has replaced the field by then, the newer label gets P().
                        sceneTimer.j(i1.a_2.s(i1.a_2.d(0.05F), i1.a_2.o(new Runnable() {
                            @Override
                            public void run() {
                                LevelScene4.this.waveKills.value += 1L;
                                LevelScene4.this.updateFlag.value = 1L;
                                LevelScene4.this.bonusSound.r(1.0F);
                                LevelScene4.this.pointsLabel.P();
                            }
                        })));
                        (carriedItem = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
                        (flyer3 = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
                        (flyer4 = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
                    }
                    break missChecks;
                }
                ammo.value -= 1L;
                shotSound.r(1.0F);
                missSound.r(1.0F);
                aimMark.P();
                bullet.P();
                (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
                marker = new engine.Sprite(60.0F, 65.0F, true);
            }
            // This point is reached only after obstacle4, obstacle6 or obstacle5 matched.
            missMarker = marker;
            marker.setAnimation(AssetLoader.missImage, true, false);
            missMarker.f0(aimMark.G() + Screen.scaleY() * 0.0F - aimMark.t() / 2.0F);
            missMarker.e0(aimMark.E() + Screen.scaleX() * 10.0F - aimMark.D() / 2.0F);
            missMarker.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missMarker);
            missCounter.value += 1L;
        }
        objects.Sprite emptySlot;
        // flyer3 and flyer7 form an else-if chain, so at most one of them scores per frame. A
        // flyer3 hit also removes carriedItem and parks it.
        if (Collision.overlaps(flyer3, bullet)) {
            ammo.value -= 1L;
            flyer3.P();
            carriedItem.P();
            aimMark.P();
            bullet.P();
            shotSound.r(1.0F);
            frontLayer.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (fallingBody2 = new engine.Sprite(42.0F, 42.0F, true)).f0(flyer3.G());
            fallingBody2.e0(flyer3.E());
            fallingBody2.setAnimation(AssetLoader.fallAnim7, true, true);
            fallingBody2.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.3F), i1.a_2.f(150.0F, -500.0F, 3.0F)));
            getStage().N(fallingBody2);
            getStage().N(frontLayer);
            score.value += 1L;
            waveKills.value += 1L;
            updateFlag.value = 1L;
            (flyer3 = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
            emptySlot = new objects.Sprite(0.0F, 0.0F, false);
            carriedItem = emptySlot;
            emptySlot.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        } else if (Collision.overlaps(flyer7, bullet)) {
            ammo.value -= 1L;
            flyer7.P();
            aimMark.P();
            bullet.P();
            shotSound.r(1.0F);
            frontLayer.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (fallingBody6 = new engine.Sprite(38.0F, 38.0F, true)).f0(flyer7.G());
            fallingBody6.e0(flyer7.E());
            fallingBody6.setAnimation(AssetLoader.fallAnim8, true, true);
            fallingBody6.setAnimations(AssetLoader.fallAnim8, true, AssetLoader.fallAnim9, true, false);
            fallingBody6.j(i1.a_2.s(i1.a_2.f(-40.0F, -30.0F, 0.5F), i1.a_2.f(-70.0F, -500.0F, 3.7F)));
            getStage().N(fallingBody6);
            getStage().N(frontLayer);
            score.value += 1L;
            waveKills.value += 1L;
            updateFlag.value = 1L;
            emptySlot = new objects.Sprite(0.0F, 0.0F, false);
            flyer7 = emptySlot;
            emptySlot.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        if (Collision.overlaps(obstacle7, bullet)) {
            ammo.value -= 1L;
            shotSound.r(1.0F);
            missSound.r(1.0F);
            aimMark.P();
            bullet.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (missMarker = new engine.Sprite(60.0F, 65.0F, true)).setAnimation(AssetLoader.missImage, true, false);
            missMarker.f0(aimMark.G() + Screen.scaleY() * 0.0F - aimMark.t() / 2.0F);
            missMarker.e0(aimMark.E() + Screen.scaleX() * 10.0F - aimMark.D() / 2.0F);
            missMarker.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missMarker);
            missCounter.value += 1L;
        }
        objects.Sprite emptyFlyer;
        // flyer4, flyer5 and flyer8 form another else-if chain. A flyer4 hit also removes and
        // parks carriedItem, because the item was placed relative to flyer4.
        if (Collision.overlaps(flyer4, bullet)) {
            ammo.value -= 1L;
            flyer4.P();
            carriedItem.P();
            aimMark.P();
            bullet.P();
            shotSound.r(1.0F);
            frontLayer.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (fallingBody3 = new engine.Sprite(38.0F, 38.0F, true)).f0(flyer4.G());
            fallingBody3.e0(flyer4.E());
            fallingBody3.setAnimation(AssetLoader.fallAnim10, true, false);
            fallingBody3.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.3F), i1.a_2.f(150.0F, -500.0F, 3.0F)));
            getStage().N(fallingBody3);
            getStage().N(frontLayer);
            score.value += 1L;
            waveKills.value += 1L;
            updateFlag.value = 1L;
            (flyer4 = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
            emptyFlyer = new objects.Sprite(0.0F, 0.0F, false);
            carriedItem = emptyFlyer;
            emptyFlyer.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        } else if (Collision.overlaps(flyer5, bullet)) {
            ammo.value -= 1L;
            flyer5.P();
            aimMark.P();
            bullet.P();
            shotSound.r(1.0F);
            frontLayer.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (fallingBody4 = new engine.Sprite(38.0F, 38.0F, true)).f0(flyer5.G());
            fallingBody4.e0(flyer5.E());
            fallingBody4.setAnimation(AssetLoader.fallAnim11, true, false);
            fallingBody4.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.5F), i1.a_2.f(150.0F, -500.0F, 4.0F)));
            getStage().N(fallingBody4);
            getStage().N(frontLayer);
            score.value += 1L;
            waveKills.value += 1L;
            updateFlag.value = 1L;
            emptyFlyer = new objects.Sprite(0.0F, 0.0F, false);
            flyer5 = emptyFlyer;
            emptyFlyer.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        } else if (Collision.overlaps(flyer8, bullet)) {
            ammo.value -= 1L;
            flyer8.P();
            aimMark.P();
            bullet.P();
            shotSound.r(1.0F);
            frontLayer.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (fallingBody7 = new engine.Sprite(38.0F, 38.0F, true)).f0(flyer8.G());
            fallingBody7.e0(flyer8.E());
            fallingBody7.setAnimation(AssetLoader.fallAnim12, true, true);
            fallingBody7.j(i1.a_2.s(i1.a_2.f(-10.0F, -30.0F, 0.3F), i1.a_2.f(-150.0F, -500.0F, 6.0F)));
            getStage().N(fallingBody7);
            getStage().N(frontLayer);
            score.value += 1L;
            waveKills.value += 1L;
            updateFlag.value = 1L;
            emptyFlyer = new objects.Sprite(0.0F, 0.0F, false);
            flyer8 = emptyFlyer;
            emptyFlyer.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        if (Collision.overlaps(flyer9, bullet)) {
            ammo.value -= 1L;
            flyer9.P();
            aimMark.P();
            bullet.P();
            shotSound.r(1.0F);
            frontLayer.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (fallingBody8 = new engine.Sprite(38.0F, 38.0F, true)).f0(flyer9.G() + 5.0F);
            fallingBody8.e0(flyer9.E() + 9.0F);
            fallingBody8.setAnimation(AssetLoader.fallAnim13, true, false);
            fallingBody8.j(i1.a_2.s(i1.a_2.f(-30.0F, -50.0F, 0.7F), i1.a_2.f(-200.0F, -500.0F, 4.0F)));
            getStage().N(fallingBody8);
            getStage().N(frontLayer);
            score.value += 1L;
            waveKills.value += 1L;
            updateFlag.value = 1L;
            (flyer9 = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // flyer10, flyer11 and flyer12 each give 6 points, show the "5Ptos" label, and play
        // bonusSound from a sceneTimer callback.
        if (Collision.overlaps(flyer10, bullet)) {
            ammo.value -= 1L;
            flyer10.P();
            aimMark.P();
            bullet.P();
            shotSound.r(1.0F);
            frontLayer.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (pointsLabel = new Label(pointsFont, 0.0F, 0.0F, false)).f0(flyer10.G() + 30.0F);
            pointsLabel.e0(flyer10.E() - 5.0F);
            pointsLabel.setText("5Ptos");
            getStage().N(pointsLabel);
            sceneTimer.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.bonusSound.r(1.0F);
                    LevelScene4.this.pointsLabel.P();
                }
            })));
            (fallingBody9 = new engine.Sprite(35.0F, 35.0F, true)).f0(flyer10.G());
            fallingBody9.e0(flyer10.E() + 10.0F);
            fallingBody9.setAnimation(AssetLoader.fallAnim14, true, true);
            fallingBody9.j(i1.a_2.s(i1.a_2.f(-3.0F, -30.0F, 0.3F), i1.a_2.f(-50.0F, -500.0F, 6.0F)));
            getStage().N(fallingBody9);
            getStage().N(frontLayer);
            score.value += 6L;
            waveKills.value += 1L;
            updateFlag.value = 1L;
            (flyer10 = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        if (Collision.overlaps(flyer11, bullet)) {
            ammo.value -= 1L;
            flyer11.P();
            aimMark.P();
            bullet.P();
            shotSound.r(1.0F);
            frontLayer.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (pointsLabel = new Label(pointsFont, 0.0F, 0.0F, false)).f0(flyer11.G() + 30.0F);
            pointsLabel.e0(flyer11.E() - 5.0F);
            pointsLabel.setText("5Ptos");
            getStage().N(pointsLabel);
            sceneTimer.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.bonusSound.r(1.0F);
                    LevelScene4.this.pointsLabel.P();
                }
            })));
            (fallingBody10 = new engine.Sprite(39.0F, 39.0F, true)).f0(flyer11.G() + 5.0F);
            fallingBody10.e0(flyer11.E() + 10.0F);
            fallingBody10.setAnimation(AssetLoader.fallAnim15, true, true);
            fallingBody10.j(i1.a_2.r(i1.a_2.f(-50.0F, -500.0F, 9.0F)));
            getStage().N(fallingBody10);
            getStage().N(frontLayer);
            score.value += 6L;
            waveKills.value += 1L;
            updateFlag.value = 1L;
            (flyer11 = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        if (Collision.overlaps(flyer12, bullet)) {
            ammo.value -= 1L;
            flyer12.P();
            aimMark.P();
            bullet.P();
            shotSound.r(1.0F);
            frontLayer.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (pointsLabel = new Label(pointsFont, 0.0F, 0.0F, false)).f0(flyer12.G() + 50.0F);
            pointsLabel.e0(flyer12.E());
            pointsLabel.setText("5Ptos");
            getStage().N(pointsLabel);
            sceneTimer.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.bonusSound.r(1.0F);
                    LevelScene4.this.pointsLabel.P();
                }
            })));
            (fallingBody11 = new engine.Sprite(30.0F, 30.0F, true)).f0(flyer12.G());
            fallingBody11.e0(flyer12.E() + 8.0F);
            fallingBody11.setAnimation(AssetLoader.fallAnim16, true, false);
            fallingBody11.j(i1.a_2.s(i1.a_2.f(10.0F, 10.0F, 1.0F), i1.a_2.f(50.0F, -500.0F, 4.0F)));
            getStage().N(fallingBody11);
            getStage().N(frontLayer);
            score.value += 6L;
            waveKills.value += 1L;
            updateFlag.value = 1L;
            (flyer12 = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // A falling body that reaches groundLine is blanked and replaced by a 2x2 sprite that is
        // never on the stage. The check then stays false until the next hit creates a new body.
        if (Collision.overlaps(groundLine, fallingBody1)) {
            fallingBody1.P();
            fallingBody1.setImage(AssetLoader.blankImage, false);
            fallingBody1 = new engine.Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBody2)) {
            fallingBody2.P();
            fallingBody2.setImage(AssetLoader.blankImage, false);
            fallingBody2 = new engine.Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBody3)) {
            fallingBody3.P();
            fallingBody3.setImage(AssetLoader.blankImage, false);
            fallingBody3 = new engine.Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBody4)) {
            fallingBody4.P();
            fallingBody4.setImage(AssetLoader.blankImage, false);
            fallingBody4 = new engine.Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBody5)) {
            fallingBody5.P();
            fallingBody5.setImage(AssetLoader.blankImage, false);
            fallingBody5 = new engine.Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBody6)) {
            fallingBody6.P();
            fallingBody6.setImage(AssetLoader.blankImage, false);
            fallingBody6 = new engine.Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBody7)) {
            fallingBody7.P();
            fallingBody7.setImage(AssetLoader.blankImage, false);
            fallingBody7 = new engine.Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBody8)) {
            fallingBody8.P();
            fallingBody8.setImage(AssetLoader.blankImage, false);
            fallingBody8 = new engine.Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBody9)) {
            fallingBody9.P();
            fallingBody9.setImage(AssetLoader.blankImage, false);
            fallingBody9 = new engine.Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBody10)) {
            fallingBody10.P();
            fallingBody10.setImage(AssetLoader.blankImage, false);
            fallingBody10 = new engine.Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBody11)) {
            fallingBody11.P();
            fallingBody11.setImage(AssetLoader.blankImage, false);
            fallingBody11 = new engine.Sprite(2.0F, 2.0F, false);
        }
        // This check runs last. A bullet that still overlaps aimMark here hit nothing above. It
        // costs 1 ammo, counts as a miss, and leaves impactMark at aimMark's point instead of a
        // miss marker.
        if (Collision.overlaps(aimMark, bullet)) {
            ammo.value -= 1L;
            // missMarker holds the last marker created and is removed here. On the first miss of
            // the scene it must already hold a sprite.
            missMarker.P();
            aimMark.P();
            bullet.P();
            shotSound.r(1.0F);
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (impactMark = new objects.Sprite(45.0F, 45.0F, true)).setAnimation(AssetLoader.impactImage, true, false);
            impactMark.f0(aimMark.G());
            impactMark.e0(aimMark.E());
            getStage().N(impactMark);
            missCounter.value += 1L;
        }
    }
}
