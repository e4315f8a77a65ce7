package game.level2;

import app.assets.AssetLoader;
import app.screens.MenuScreen;
import engine.hud.Ammo;
import engine.hud.AnimatedSprite;
import engine.hud.Counter;
import engine.hud.Counter2;
import engine.hud.Flag;
import engine.hud.KillCounter;
import engine.ui.Label;
import engine.ui.Scene;
import engine.ui.Screen;
import engine.ui.Sprite;

public class LevelScene extends Scene {
    private v0.p_2 audioClip;

    Sprite background2;
    private Flag hitFlag;
    Sprite leftCover;
    private Counter coinCounter;
    Sprite birdSprite;
    Sprite bottomWall;
    AnimatedSprite enemyK;
    private Counter2 missCounter;
    private KillCounter scoreCounter;
    Sprite foreground;
    AnimatedSprite enemyE;
    AnimatedSprite actionRunner;
    w0.b_2 shotSound;
    w0.b_2 chargeSound;
    Sprite frameSprite;
    w0.b_2 birdSound;
    Sprite backButton;
    private Ammo bonusCounter;
    AnimatedSprite coinSprite2;
    w0.b_2 jackpotSound;
    AnimatedSprite characterSprite;
    AnimatedSprite doorSprite;
    w0.b_2 bonusSound;
    AnimatedSprite enemyL;
    AnimatedSprite enemyH;
    private b1.c_2 font;
    private Label coinPickup;
    Sprite exitButton;
    Sprite rightCover;
    AnimatedSprite enemyG;
    Sprite background;
    Sprite bombSprite;
    Sprite cloudA;
    Sprite barrierLeft;
    private KillCounter arrowSprite;
    AnimatedSprite playerSprite;
    AnimatedSprite coinSprite;
    private Flag bombCounter;
    AnimatedSprite endSprite;
    AnimatedSprite badgeLargeSprite;
    w0.b_2 cameraShake;
    w0.b_2 ambientSound;
    w0.b_2 hitSound;
    Sprite backgroundPanel;
    Sprite fadeCurtain;
    Sprite dotSprite;
    Sprite cloudB;
    Sprite barrierRight;
    Sprite topWall;
    Sprite groundSprite;
    Sprite titleSprite;

    private void registerUpdateActions() {
        getStage().O(new k1.a_2() {
            // Touch down: moves the sight to the touch point and scores the pending hit.
            @Override
            public void h(final h1.f_2 event, final float x, final float y, final int pointer, final int button) {
                super.h(event, x, y, pointer, button);
                // bombCounter gates input. Only a value of 1 lets a touch through, and setting it
                // to 2 at once makes further touches do nothing until the 0.8 s step sets it back
                // to 1. Both endings set it to 0, which shuts input off for good.
                if (LevelScene.this.bombCounter.value == 1L) {
                    LevelScene.this.bombCounter.value = 2L;
                    LevelScene.this.createEffect(x, y, 0.0f);
                    // Centres the sight on the touch point plus an offset of 6 scaled units across
                    // and 2 up. The 0.01 s move makes the jump look instant.
                    LevelScene.this.playerSprite.j(i1.a_2.h(x + Screen.scaleX() * 6.0f - LevelScene.this.playerSprite.D() / 2.0f, y + Screen.scaleY() * 2.0f - LevelScene.this.playerSprite.t() / 2.0f, 0.01f));
                    // This 0.1 s step runs before the 0.8 s step below, so the marker is in place
                    // before the hit is scored.
                    LevelScene.this.playerSprite.j(i1.a_2.s(i1.a_2.d(0.1f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene.this.coinSprite2.P();
                            LevelScene.this.coinSprite2 = new AnimatedSprite(5.0f, 5.0f, true);
                            LevelScene.this.coinSprite2.setImage(AssetLoader.negroImage, false);
                            // Centres the new marker 25 scaled units from the sight's position on
                            // each axis by subtracting half its own size.
                            LevelScene.this.coinSprite2.f0(LevelScene.this.playerSprite.G() + Screen.scaleY() * 25.0f - LevelScene.this.coinSprite2.t() / 2.0f);
                            LevelScene.this.coinSprite2.e0(LevelScene.this.playerSprite.E() + Screen.scaleX() * 25.0f - LevelScene.this.coinSprite2.D() / 2.0f);
                            LevelScene.this.getStage().N(LevelScene.this.coinSprite2);
                            // Keeps the gate closed. Only the 0.8 s step may reopen it.
                            LevelScene.this.bombCounter.value = 2L;
                        }
                    })));
                    // The 0.8 s delay lets the shot play out before the gate reopens and any
                    // pending hit is scored.
                    LevelScene.this.actionRunner.j(i1.a_2.s(i1.a_2.d(0.8f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene.this.bombCounter.value = 1L;
                            LevelScene.this.playerSprite.P();
                            LevelScene.this.getStage().N(LevelScene.this.playerSprite);
                            // When coinCounter is 0, the sight is replaced after each shot by a
                            // fresh sprite at scaled (57300, -15300). That lies far outside the
                            // 1300 by 900 area the curtain covers.
                            if (LevelScene.this.coinCounter.value == 0L) {
                                LevelScene.this.getStage().N(LevelScene.this.foreground);
                                LevelScene.this.playerSprite.P();
                                LevelScene.this.playerSprite = new AnimatedSprite(0.0f, 0.0f, false);
                                // The same coordinates are used whenever the sight is replaced at
                                // the end of the level.
                                LevelScene.this.playerSprite.W(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);
                            }
                            if (LevelScene.this.coinCounter.value == 1L) {
                                LevelScene.this.getStage().N(LevelScene.this.foreground);
                            }
                            // hitFlag 1 marks a hit that has not been scored yet. arrowSprite
                            // picks the points: 2→1, 3→3, 4→7, 5→9, 6→14, 7→19, 8→29. For any
                            // other value hitFlag stays 1, and the hit is looked at again after a
                            // later shot.
                            if (LevelScene.this.hitFlag.value == 1L) {
                                if (LevelScene.this.arrowSprite.value == 2L) {
                                    LevelScene.this.scoreCounter.value += 1L;
                                    LevelScene.this.hitFlag.value = 0L;
                                }
                                if (LevelScene.this.arrowSprite.value == 3L) {
                                    LevelScene.this.scoreCounter.value += 3L;
                                    LevelScene.this.hitFlag.value = 0L;
                                }
                                if (LevelScene.this.arrowSprite.value == 4L) {
                                    LevelScene.this.scoreCounter.value += 7L;
                                    LevelScene.this.hitFlag.value = 0L;
                                }
                                if (LevelScene.this.arrowSprite.value == 5L) {
                                    LevelScene.this.scoreCounter.value += 9L;
                                    LevelScene.this.hitFlag.value = 0L;
                                }
                                if (LevelScene.this.arrowSprite.value == 6L) {
                                    LevelScene.this.scoreCounter.value += 14L;
                                    LevelScene.this.hitFlag.value = 0L;
                                }
                                // Value 7 also plays the bonus sound, shows the bonus counter and
                                // the bomb sprite, and raises the bonus count by one.
                                if (LevelScene.this.arrowSprite.value == 7L) {
                                    LevelScene.this.scoreCounter.value += 19L;
                                    LevelScene.this.bonusSound.r(1.0f);
                                    LevelScene.this.bombSprite.P();
                                    LevelScene.this.bonusCounter.P();
                                    LevelScene.this.getStage().N(LevelScene.this.bonusCounter);
                                    LevelScene.this.getStage().N(LevelScene.this.bombSprite);
                                    LevelScene.this.bonusCounter.value += 1L;
                                    LevelScene.this.hitFlag.value = 0L;
                                }
                                // Only value 8 resets arrowSprite to 0. The lower values leave it
                                // as it is for the next hit.
                                if (LevelScene.this.arrowSprite.value == 8L) {
                                    LevelScene.this.scoreCounter.value += 29L;
                                    LevelScene.this.jackpotSound.r(1.0f);
                                    // A jackpot takes one off the miss count. That can push the
                                    // count below zero if no misses have happened.
                                    LevelScene.this.missCounter.value -= 1L;
                                    LevelScene.this.hitFlag.value = 0L;
                                    LevelScene.this.arrowSprite.value = 0L;
                                }
                            }
                        }
                    })));
                }
            }

            // Touch up: checks whether the level is lost or won.
            @Override
            public void i(final h1.f_2 event, final float x, final float y, final int pointer, final int button) {
                super.i(event, x, y, pointer, button);
                // The 1.2 s delay starts at touch up, so it always ends after the 0.8 s scoring
                // step that started at the matching touch down. The end checks then see the score
                // from that shot.
                LevelScene.this.actionRunner.j(i1.a_2.s(i1.a_2.d(1.2f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // The loss check comes first, at 6 or more misses. The two checks are
                        // separate ifs, so both endings can start in the same pass if both limits
                        // are reached together.
                        if (LevelScene.this.missCounter.value >= 6L) {
                            LevelScene.this.endSprite.P();
                            LevelScene.this.badgeLargeSprite.P();
                            LevelScene.this.enemyE.P();
                            LevelScene.this.enemyH.P();
                            LevelScene.this.enemyG.P();
                            LevelScene.this.doorSprite.P();
                            LevelScene.this.enemyK.P();
                            LevelScene.this.enemyL.P();
                            LevelScene.this.foreground.P();
                            LevelScene.this.leftCover.P();
                            LevelScene.this.rightCover.P();
                            LevelScene.this.bombCounter.value = 0L;
                            LevelScene.this.playerSprite.P();
                            LevelScene.this.actionRunner.P();
                            LevelScene.this.playerSprite = new AnimatedSprite(0.0f, 0.0f, false);
                            LevelScene.this.playerSprite.W(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);
                            LevelScene.this.characterSprite.setAnimation(AssetLoader.para2Animation, true, false);
                            LevelScene.this.getStage().N(LevelScene.this.characterSprite);
                            LevelScene.this.backgroundPanel.P();
                            LevelScene.this.exitButton.P();
                            LevelScene.this.getStage().N(LevelScene.this.backgroundPanel);
                            LevelScene.this.getStage().N(LevelScene.this.exitButton);
                            (LevelScene.this.fadeCurtain = new Sprite(1300.0f, 900.0f, true)).setImage(AssetLoader.negroImage, true);
                            LevelScene.this.fadeCurtain.W(Screen.scaleX() * 0.0f, Screen.scaleY() * 0.0f);
                            LevelScene.this.fadeCurtain.j(i1.a_2.s(i1.a_2.d(0.0f), i1.a_2.t(i1.a_2.b(0.0f), i1.a_2.e(1.5f), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene.this.coinPickup = new Label(LevelScene.this.font, 0.0f, 0.0f, false);
                                    // Centres the label on scaled (270, 400) by subtracting half
                                    // its size. The win message uses 405 instead.
                                    LevelScene.this.coinPickup.W(Screen.scaleX() * 270.0f - LevelScene.this.coinPickup.D() / 2.0f, Screen.scaleY() * 400.0f - LevelScene.this.coinPickup.t() / 2.0f);
                                    LevelScene.this.coinPickup.setText("No lo has conseguido");
                                    LevelScene.this.getStage().N(LevelScene.this.coinPickup);
                                    LevelScene.this.getStage().N(LevelScene.this.scoreCounter);
                                    LevelScene.this.getStage().N(LevelScene.this.missCounter);
                                    // The result stays on screen for 2 s plus a 0.5 s step before
                                    // control goes back to the menu.
                                    LevelScene.this.background2.j(i1.a_2.s(i1.a_2.d(2.0f), i1.a_2.t(i1.a_2.b(0.0f), i1.a_2.e(0.5f), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Both endings stop and then call c() on the same
                                            // eight sounds. A sound added to the scene must go
                                            // into both lists, or it keeps its state after the
                                            // menu opens.
                                            LevelScene.this.getGame().g(new MenuScreen(LevelScene.this.getGame(), ""));
                                            LevelScene.this.cameraShake.stop();
                                            LevelScene.this.cameraShake.c();
                                            LevelScene.this.ambientSound.stop();
                                            LevelScene.this.ambientSound.c();
                                            LevelScene.this.shotSound.stop();
                                            LevelScene.this.shotSound.c();
                                            LevelScene.this.chargeSound.stop();
                                            LevelScene.this.chargeSound.c();
                                            LevelScene.this.birdSound.stop();
                                            LevelScene.this.birdSound.c();
                                            LevelScene.this.bonusSound.stop();
                                            LevelScene.this.bonusSound.c();
                                            LevelScene.this.hitSound.stop();
                                            LevelScene.this.hitSound.c();
                                            LevelScene.this.jackpotSound.stop();
                                            LevelScene.this.jackpotSound.c();
                                        }
                                    }))));
                                    LevelScene.this.getStage().N(LevelScene.this.background2);
                                }
                            }))));
                            LevelScene.this.getStage().N(LevelScene.this.fadeCurtain);
                        }
                        // The level is won at 470 points or more. For example, 16 jackpots give
                        // 464 points, so a seventeenth is needed to reach 493.
                        if (LevelScene.this.scoreCounter.value >= 470L) {
                            LevelScene.this.foreground.P();
                            LevelScene.this.leftCover.P();
                            LevelScene.this.rightCover.P();
                            LevelScene.this.bombCounter.value = 0L;
                            LevelScene.this.playerSprite.P();
                            LevelScene.this.endSprite.P();
                            LevelScene.this.badgeLargeSprite.P();
                            LevelScene.this.enemyE.P();
                            LevelScene.this.enemyH.P();
                            LevelScene.this.doorSprite.P();
                            LevelScene.this.enemyK.P();
                            LevelScene.this.enemyL.P();
                            LevelScene.this.playerSprite = new AnimatedSprite(0.0f, 0.0f, false);
                            LevelScene.this.playerSprite.W(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);
                            LevelScene.this.coinPickup = new Label(LevelScene.this.font, 0.0f, 0.0f, false);
                            LevelScene.this.coinPickup.W(Screen.scaleX() * 270.0f - LevelScene.this.coinPickup.D() / 2.0f, Screen.scaleY() * 405.0f - LevelScene.this.coinPickup.t() / 2.0f);
                            LevelScene.this.coinPickup.setText("Nivel superado");
                            LevelScene.this.getStage().N(LevelScene.this.coinPickup);
                            LevelScene.this.actionRunner.P();
                            // On a win, a fresh character sprite sized 110 by 118 is created,
                            // centred on scaled (470, 100). The loss path reuses the existing
                            // sprite instead.
                            LevelScene.this.characterSprite = new AnimatedSprite(110.0f, 118.0f, true);
                            LevelScene.this.characterSprite.setAnimation(AssetLoader.para2Animation, true, true);
                            LevelScene.this.characterSprite.W(Screen.scaleX() * 470.0f - LevelScene.this.characterSprite.D() / 2.0f, Screen.scaleY() * 100.0f - LevelScene.this.characterSprite.t() / 2.0f);
                            LevelScene.this.characterSprite.setAnimations(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
                            LevelScene.this.getStage().N(LevelScene.this.characterSprite);
                            LevelScene.this.backgroundPanel.P();
                            LevelScene.this.exitButton.P();
                            LevelScene.this.getStage().N(LevelScene.this.backgroundPanel);
                            LevelScene.this.getStage().N(LevelScene.this.exitButton);
                            // After 2.6 s the character switches to its final animation and the
                            // stored value below is written.
                            LevelScene.this.characterSprite.j(i1.a_2.s(i1.a_2.d(2.6f), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene.this.characterSprite.setAnimation(AssetLoader.para33Animation, true, true);
                                    LevelScene.this.endSprite.P();
                                    // The value 35 is stored under "cazazorzal", and flush follows
                                    // so it is written before the menu screen takes over 5 s and a
                                    // 0.9 s step later.
                                    LevelScene.this.audioClip.b("cazazorzal", 35L);
                                    LevelScene.this.audioClip.flush();
                                    LevelScene.this.background2.j(i1.a_2.s(i1.a_2.d(5.0f), i1.a_2.t(i1.a_2.b(0.0f), i1.a_2.e(0.9f), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            LevelScene.this.getGame().g(new MenuScreen(LevelScene.this.getGame(), ""));
                                            LevelScene.this.cameraShake.stop();
                                            LevelScene.this.cameraShake.c();
                                            LevelScene.this.ambientSound.stop();
                                            LevelScene.this.ambientSound.c();
                                            LevelScene.this.shotSound.stop();
                                            LevelScene.this.shotSound.c();
                                            LevelScene.this.bonusSound.stop();
                                            LevelScene.this.bonusSound.c();
                                            LevelScene.this.hitSound.stop();
                                            LevelScene.this.hitSound.c();
                                            LevelScene.this.jackpotSound.stop();
                                            LevelScene.this.jackpotSound.c();
                                            LevelScene.this.chargeSound.stop();
                                            LevelScene.this.chargeSound.c();
                                            LevelScene.this.birdSound.stop();
                                            LevelScene.this.birdSound.c();
                                        }
                                    }))));
                                    LevelScene.this.getStage().N(LevelScene.this.background2);
                                }
                            })));
                        }
                    }
                })));
            }
        });
    }

    /**
     * Always returns null. The touch handler ignores the result, so only the call itself matters
     * there.
     */
    private i1.f_2 createEffect(final float x, final float y, final float n) {
        return null;
    }

}
