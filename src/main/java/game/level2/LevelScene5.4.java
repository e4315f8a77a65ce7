package game.level2;

import actions.Actions;
import actions.EffectAction;
import actors.AnimatedSprite;
import actors.Counter;
import actors.Flag;
import actors.MissCounter;
import actors.ScoreCounter;
import app.assets.AssetLoader;
import audio.Sound;
import fonts.Font;
import input.InputEvent;
import listeners.InputListener;
import menus.MenuScreen;
import scene.Label;
import scene.Scene;
import scene.Screen;
import scene.Sprite;
import storage.SaveFile;

public class LevelScene5 extends Scene {
    Sprite backdrop;
    Sprite frameSprite;
    Sprite panelSprite;
    Sprite titleSprite;
    Sprite footerSprite;

    Sprite cloudA;
    Sprite cloudB;
    Sprite cloudC;

    Sprite backdropLayer;
    Sprite edgeWidget;
    Sprite gearButton;
    Sprite dashWidget;
    Sprite infoActor;
    Sprite pillarLeft;
    Sprite hudActor;
    Sprite jarButton;
    Sprite flaskButton;
    Sprite bannerSprite;

    AnimatedSprite brickE, brickG, brickH, brickM, brickK, brickN, brickQ, brickR;

    private ScoreCounter ammoSprite;
    private ScoreCounter moveCounter;

    private MissCounter coinSprite;

    private Flag catSprite;

    private Flag dogSprite;

    private Counter lifeTimer;

    private Label messageBox;

    private Font messageSkin;

    AnimatedSprite badgeSprite;

    AnimatedSprite endSprite;

    AnimatedSprite activeTarget;

    AnimatedSprite heroSprite;

    Sprite background;

    Sound shotSound;

    Sound loadSound;

    Sound hitSound;

    Sound shotSound2;

    Sound chirpSound;

    Sound callSound;

    Sound chargeSound;

    Sound callSound2;

    Sprite buttonStart;

    Sprite buttonNext;

    private SaveFile resource;

    private void setupListeners() {
        getStage().addListener(new InputListener() {
            @Override
            public void onTouchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.onTouchDown(event, x, y, pointer, button);
                // A value of 1 means a touch is accepted. Setting it to 2 here blocks further
                // touches until the 0.8 s callback sets it back to 1. A value of 0, set when the
                // level ends, blocks touches for good.
                if (catSprite.value == 1) {
                    catSprite.value = 2;
                    LevelScene5.this.createEffect(x, y, 0.0F);
                    // The badge is centred on the touch point, offset by 6 and 2 scaled units.
                    // With a 0.01 s move this is almost instant.
                    badgeSprite.addAction(Actions.moveTo(x + Screen.scaleX() * 6.0F - badgeSprite.getWidth() / 2.0F, y + Screen.scaleY() * 2.0F - badgeSprite.getHeight() / 2.0F, 0.01F));
                    // After 0.1 s the marker is rebuilt as a 5x5 pixel sprite centred 25 scaled
                    // units into the badge. The old marker is removed first so only one stays on
                    // the stage.
                    LevelScene5.this.badgeSprite.addAction(Actions.sequence(Actions.delay(0.1F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            activeTarget.remove();
                            activeTarget = new AnimatedSprite(5.0F, 5.0F, true);
                            activeTarget.setTexture(AssetLoader.pixelTexture, false);
                            activeTarget.setY(LevelScene5.this.badgeSprite.getY() + Screen.scaleY() * 25.0F - activeTarget.getHeight() / 2.0F);
                            activeTarget.setX(LevelScene5.this.badgeSprite.getX() + Screen.scaleX() * 25.0F - activeTarget.getWidth() / 2.0F);
                            getStage().addActor(activeTarget);
                            catSprite.value = 2L;
                        }
                    })));
                    // After 0.8 s the touch lock is released and the badge is re-added on top. The
                    // move-based rewards are then applied.
                    LevelScene5.this.heroSprite.addAction(Actions.sequence(Actions.delay(0.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            catSprite.value = 1L;
                            badgeSprite.remove();
                            getStage().addActor(badgeSprite);
                            // When lifeTimer is 0, buttonStart is shown and the badge is replaced
                            // by a fresh sprite placed off to the side.
                            if (LevelScene5.this.lifeTimer.value == 0L) {
                                getStage().addActor(buttonStart);
                                LevelScene5.this.badgeSprite.remove();
                                LevelScene5.this.badgeSprite = new AnimatedSprite(0.0F, 0.0F, false);
                                LevelScene5.this.badgeSprite.setPosition(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
                            }
                            if (LevelScene5.this.lifeTimer.value == 1L)
                                getStage().addActor(buttonStart);
                            // At 7 or more moves, buttonNext takes the place of buttonStart. This
                            // check runs after the lifeTimer checks, so it overrides a buttonStart
                            // added just above.
                            if (moveCounter.value >= 7L) {
                                buttonStart.remove();
                                getStage().addActor(buttonNext);
                            }
                            // dogSprite works as a one-shot flag. Each branch below clears it, so
                            // a touch adds ammo for the current move count at most once until
                            // dogSprite is set to 1 again. A count outside 2 to 9 leaves the flag
                            // set and adds nothing.
                            if (dogSprite.value == 1L) {
                                if (moveCounter.value == 2L) {
                                    // Ammo awarded per move count: 2 gives 1, 3 gives 3, 4 gives
                                    // 7, 5 gives 9, 6 gives 14, 7 gives 19, 8 gives 29 and 9 gives
                                    // 39. For example, one award at each count from 2 to 9 totals
                                    // 121.
                                    ammoSprite.value++;
                                    dogSprite.value = 0L;
                                }
                                if (moveCounter.value == 3L) {
                                    ammoSprite.value += 3L;
                                    dogSprite.value = 0L;
                                }
                                if (moveCounter.value == 4L) {
                                    ammoSprite.value += 7L;
                                    dogSprite.value = 0L;
                                }
                                if (moveCounter.value == 5L) {
                                    ammoSprite.value += 9L;
                                    dogSprite.value = 0L;
                                }
                                if (moveCounter.value == 6L) {
                                    ammoSprite.value += 14L;
                                    dogSprite.value = 0L;
                                }
                                if (moveCounter.value == 7L) {
                                    ammoSprite.value += 19L;
                                    LevelScene5.this.chirpSound.play(1.0F);
                                    buttonNext.remove();
                                    getStage().addActor(buttonNext);
                                    dogSprite.value = 0L;
                                }
                                if (moveCounter.value == 8L) {
                                    ammoSprite.value += 29L;
                                    LevelScene5.this.callSound.play(1.0F);
                                    // This is the only award that also adds a miss. Taking
                                    // coinSprite.value down moves it toward the loss threshold of
                                    // 5 checked on touch-up, so the direction of this change
                                    // matters.
                                    LevelScene5.this.coinSprite.value--;
                                    dogSprite.value = 0L;
                                }
                                if (moveCounter.value == 9L) {
                                    ammoSprite.value += 39L;
                                    dogSprite.value = 0L;
                                }
                            }
                        }
                    })));
                }
            }

            @Override
            public void onTouchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.onTouchUp(event, x, y, pointer, button);
                // Every touch-up queues its own check 1.2 s later, so several checks can be
                // pending at once. Both end branches run again on each one unless the values have
                // changed by then.
                LevelScene5.this.heroSprite.addAction(Actions.sequence(Actions.delay(1.2F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Level lost
                        if (coinSprite.value >= 5L) {
                            brickE.remove();
                            brickG.remove();
                            brickH.remove();
                            brickM.remove();
                            brickK.remove();
                            brickN.remove();
                            brickQ.remove();
                            brickR.remove();
                            buttonStart.remove();
                            edgeWidget.remove();
                            flaskButton.remove();
                            // Setting the flag to 0 stops onTouchDown from reacting, because it
                            // only acts when the value is 1.
                            catSprite.value = 0L;
                            LevelScene5.this.badgeSprite.remove();
                            heroSprite.remove();
                            // The old badge is replaced by a fresh, unstaged sprite. Later touch
                            // callbacks that move or re-add badgeSprite then act on this new
                            // object, not the one removed from the stage.
                            LevelScene5.this.badgeSprite = new AnimatedSprite(0.0F, 0.0F, false);
                            LevelScene5.this.badgeSprite.setPosition(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
                            endSprite.playAnimation(AssetLoader.idleAnimation, true, false);
                            getStage().addActor(endSprite);
                            cloudA.remove();
                            cloudB.remove();
                            // Removing and re-adding the clouds puts them above endSprite in draw
                            // order.
                            getStage().addActor(cloudA);
                            getStage().addActor(cloudB);
                            jarButton = new Sprite(1300.0F, 900.0F, true);
                            jarButton.setTexture(AssetLoader.pixelTexture, true);
                            jarButton.setPosition(Screen.scaleX() * 0.0F, Screen.scaleY() * 0.0F);
                            // This fades in a full-screen overlay over 1.5 s. The result text and
                            // counters are added only after the fade finishes, so they draw on top
                            // of it.
                            jarButton.addAction(Actions.sequence(Actions.delay(0.0F), Actions.sequenceOfThree(Actions.alpha(0.0F), Actions.fadeIn(1.5F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    messageBox = new Label(messageSkin, 0.0F, 0.0F, false);
                                    messageBox.setPosition(Screen.scaleX() * 270.0F - messageBox.getWidth() / 2.0F, Screen.scaleY() * 400.0F - messageBox.getHeight() / 2.0F);
                                    messageBox.setText("No lo has conseguido");
                                    getStage().addActor(messageBox);
                                    getStage().addActor(ammoSprite);
                                    getStage().addActor(coinSprite);
                                    // The background fades in 2 s later and covers the scene
                                    // before the screen switch.
                                    background.addAction(Actions.sequence(Actions.delay(2.0F), Actions.sequenceOfThree(Actions.alpha(0.0F), Actions.fadeIn(0.5F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The screen is switched before the sounds are
                                            // disposed. Each sound is stopped before it is
                                            // disposed, and none of them may be played after this
                                            // point.
                                            getGame().setScreen(new MenuScreen(getGame(), ""));
                                            shotSound.stop();
                                            shotSound.dispose();
                                            loadSound.stop();
                                            loadSound.dispose();
                                            hitSound.stop();
                                            hitSound.dispose();
                                            chargeSound.stop();
                                            chargeSound.dispose();
                                            callSound2.stop();
                                            callSound2.dispose();
                                            chirpSound.stop();
                                            chirpSound.dispose();
                                            shotSound2.stop();
                                            shotSound2.dispose();
                                            callSound.stop();
                                            callSound.dispose();
                                        }
                                    }))));
                                    getStage().addActor(background);
                                }
                            }))));
                            getStage().addActor(jarButton);
                        }
                        // Level cleared
                        if (ammoSprite.value >= 650L) {
                            buttonStart.remove();
                            edgeWidget.remove();
                            flaskButton.remove();
                            catSprite.value = 0L;
                            LevelScene5.this.badgeSprite.remove();
                            brickE.remove();
                            brickG.remove();
                            brickH.remove();
                            brickM.remove();
                            brickN.remove();
                            brickQ.remove();
                            brickR.remove();
                            LevelScene5.this.badgeSprite = new AnimatedSprite(0.0F, 0.0F, false);
                            LevelScene5.this.badgeSprite.setPosition(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
                            LevelScene5.this.messageBox = new Label(LevelScene5.this.messageSkin, 0.0F, 0.0F, false);
                            LevelScene5.this.messageBox.setPosition(Screen.scaleX() * 270.0F - LevelScene5.this.messageBox.getWidth() / 2.0F, Screen.scaleY() * 405.0F - LevelScene5.this.messageBox.getHeight() / 2.0F);
                            LevelScene5.this.messageBox.setText("Nivel superado");
                            getStage().addActor(LevelScene5.this.messageBox);
                            heroSprite.remove();
                            // A new endSprite is created here. The instance staged elsewhere is
                            // not the one animated below.
                            endSprite = new AnimatedSprite(110.0F, 118.0F, true);
                            endSprite.playAnimation(AssetLoader.idleAnimation, true, true);
                            endSprite.setPosition(Screen.scaleX() * 470.0F - endSprite.getWidth() / 2.0F, Screen.scaleY() * 100.0F - endSprite.getHeight() / 2.0F);
                            // This queues the intro animation followed by a looping animation. It
                            // replaces the idle animation set on the line above.
                            endSprite.playAnimations(AssetLoader.introAnimation, true, AssetLoader.loopAnimation, true, false);
                            getStage().addActor(endSprite);
                            cloudA.remove();
                            cloudB.remove();
                            getStage().addActor(cloudA);
                            getStage().addActor(cloudB);
                            // After 2.6 s, roughly the length of the intro, the final animation
                            // plays and progress is saved.
                            endSprite.addAction(Actions.sequence(Actions.delay(2.6F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    endSprite.playAnimation(AssetLoader.finalAnimation, true, true);
                                    brickE.remove();
                                    // Progress is written under this key with the value 41. The
                                    // flush call persists it before the 5 s fade and the return to
                                    // the menu.
                                    resource.putLong("cazazorzal", 41L);
                                    resource.flush();
                                    background.addAction(Actions.sequence(Actions.delay(5.0F), Actions.sequenceOfThree(Actions.alpha(0.0F), Actions.fadeIn(0.9F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            getGame().setScreen(new MenuScreen(getGame(), ""));
                                            shotSound.stop();
                                            shotSound.dispose();
                                            loadSound.stop();
                                            loadSound.dispose();
                                            hitSound.stop();
                                            hitSound.dispose();
                                            chirpSound.stop();
                                            chirpSound.dispose();
                                            shotSound2.stop();
                                            shotSound2.dispose();
                                            callSound.stop();
                                            callSound.dispose();
                                            chargeSound.stop();
                                            chargeSound.dispose();
                                            callSound2.stop();
                                            callSound2.dispose();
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

    // Creates no effect; always returns null.
    private EffectAction createEffect(float x, float y, float z) {
        return null;
    }
}
