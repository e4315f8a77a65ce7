package game.level2;

import app.assets.AssetLoader;
import game.action.Actions;
import game.audio.Sound;
import game.engine.Label;
import game.engine.Scene;
import game.engine.Screen;
import game.engine.Sprite;
import game.objects.AnimatedSprite;
import game.objects.Counter;
import game.objects.Flag;
import game.objects.TimerCounter;

/**
 * Scene whose layout is built in buildLayout, with a timed chain of actions that reveals the
 * player and the remaining sprites only after the opening animations have played.
 */
public class LevelScene extends Scene {

    /* ---------------- Animated sprites ---------------- */
    AnimatedSprite actionRunner;
    AnimatedSprite fieldWState;
    AnimatedSprite playerSprite;
    AnimatedSprite coinSprite2;
    AnimatedSprite dropSprite;
    AnimatedSprite endSprite;
    AnimatedSprite fallingSprite;
    AnimatedSprite badgeLargeSprite;
    AnimatedSprite fieldDState;
    AnimatedSprite enemyE;
    AnimatedSprite enemyF;
    AnimatedSprite enemyG;
    AnimatedSprite enemyH;
    AnimatedSprite doorSprite;
    AnimatedSprite enemyJ;
    AnimatedSprite enemyK;
    AnimatedSprite enemyL;
    AnimatedSprite enemyM;

    /* ---------------- Sprites ---------------- */
    Sprite fieldYa;
    Sprite fieldWa;
    Sprite backgroundLayerV;
    Sprite fieldUa;
    Sprite fieldXa;
    Sprite fieldZa;
    Sprite collideShotA;
    Sprite collideShotB;
    Sprite background;
    Sprite badgeLarge;
    Sprite fieldE;
    Sprite fieldF;
    Sprite bottomWall;
    Sprite coinSprite;
    Sprite birdSprite;
    Sprite dotSprite;
    Sprite effectL0;
    Sprite effectM0;
    Sprite fieldNb;
    Sprite fieldOb;
    Sprite fieldPb;
    Sprite fieldJ;
    Sprite fieldQa;
    Sprite fieldQb;
    Sprite fieldRb;
    Sprite fieldSb;
    Sprite fieldX;
    Sprite fieldY;
    Sprite fieldZ;
    Sprite effectA0;
    Sprite effectB0;
    Sprite effectC0;
    Sprite effectD0;
    Sprite effectE0;
    Sprite cloudSprite;
    Sprite effectH0;
    Sprite bridgeSprite;
    Sprite backgroundPanel;
    Sprite exitButton;
    Sprite shadowSprite;
    Sprite hintSprite;
    Sprite iconSprite;
    Sprite markerSprite;
    Sprite frameSprite;
    Sprite outlineSprite;
    Sprite titleSprite;

    /* ---------------- Labels ---------------- */
    private Label coinPickup;

    /* ---------------- Counter ---------------- */
    private Counter coinCounter;

    /* ---------------- Fields ---------------- */
    private Flag    bombCounter;

    private TimerCounter    cursor;

    Sprite fieldU;
    Sprite fieldV;
    Sprite fieldW;
    Sprite fieldS;
    Sprite birdArea;
    Sprite cloudA;
    Sprite cloudB;
    Sprite fieldT;
    Sprite fieldR;
    Sound fieldA1State;

    private void buildLayout() {
        // These 35x35 sprites get no region or position here and are not added to the stage in
        // this method.
        fieldJ = new Sprite((35F), (35F), false);
        fieldQa = new Sprite((35F), (35F), false);
        fieldE = new Sprite((35F), (35F), false);
        fieldF = new Sprite((35F), (35F), false);
        bottomWall = new Sprite((35F), (35F), false);
        coinSprite = new Sprite((35F), (35F), false);
        birdSprite = new Sprite((35F), (35F), false);
        dotSprite = new Sprite((35F), (35F), false);
        effectL0 = new Sprite((35F), (35F), false);
        effectM0 = new Sprite((35F), (35F), false);
        fieldNb = new Sprite((35F), (35F), false);
        fieldOb = new Sprite((35F), (35F), false);
        fieldPb = new Sprite((35F), (35F), false);
        fieldX = new Sprite((35F), (35F), false);
        fieldY = new Sprite((35F), (35F), false);
        fieldZ = new Sprite((35F), (35F), false);
        effectA0 = new Sprite((35F), (35F), false);
        effectB0 = new Sprite((35F), (35F), false);
        effectC0 = new Sprite((35F), (35F), false);
        effectD0 = new Sprite((35F), (35F), false);
        effectE0 = new Sprite((35F), (35F), false);
        bridgeSprite = new Sprite((35F), (35F), false);
        effectH0 = new Sprite((35F), (35F), false);
        cloudSprite = new Sprite((35F), (35F), false);
        fieldQb = new Sprite((35F), (35F), false);
        fieldRb = new Sprite((35F), (35F), false);
        fieldSb = new Sprite((35F), (35F), false);

        coinSprite2 = new AnimatedSprite(0F, 0F, false);

        // These AnimatedSprites are created at size 0 and given scaled positions. None of them is
        // added to the stage in this method.
        coinSprite2.setPosition((-7370F)* Screen.scaleX(), (9790F)* Screen.scaleY());
        playerSprite = new AnimatedSprite(0F, 0F, false);

        playerSprite.setPosition((57300F)* Screen.scaleX(), (-15300F)* Screen.scaleY());

        dropSprite = new AnimatedSprite(0F, 0F, false);

        dropSprite.setPosition((5300F) * Screen.scaleX(), (5300F) * Screen.scaleY());

        endSprite = new AnimatedSprite(0F, 0F, false);

        endSprite.setPosition((5300F) * Screen.scaleX(), (5500F) * Screen.scaleY());

        fallingSprite = new AnimatedSprite(0F, 0F, false);

        fallingSprite.setPosition((5300F) * Screen.scaleX(), (5500F) * Screen.scaleY());

        badgeLargeSprite = new AnimatedSprite(0F, 0F, false);

        badgeLargeSprite.setPosition((5300F) * Screen.scaleX(), (5500F) * Screen.scaleY());

        fieldDState = new AnimatedSprite(0F, 0F, false);

        fieldDState.setPosition((5300F) * Screen.scaleX(), (5500F) * Screen.scaleY());

        enemyE = new AnimatedSprite(0F, 0F, false);

        enemyE.setPosition((5300F) * Screen.scaleX(), (5500F) * Screen.scaleY());

        enemyF = new AnimatedSprite(0F, 0F, false);

        enemyF.setPosition((5300F) * Screen.scaleX(), (5500F) * Screen.scaleY());

        enemyG = new AnimatedSprite(0F, 0F, false);

        enemyG.setPosition((5300F) * Screen.scaleX(), (5500F) * Screen.scaleY());

        enemyH = new AnimatedSprite(0F, 0F, false);

        enemyH.setPosition((5300F) * Screen.scaleX(), (5500F) * Screen.scaleY());

        doorSprite = new AnimatedSprite(0F, 0F, false);

        doorSprite.setPosition((5300F) * Screen.scaleX(), (5500F) * Screen.scaleY());

        enemyJ = new AnimatedSprite(0F, 0F, false);

        enemyJ.setPosition((5300F) * Screen.scaleX(), (5500F) * Screen.scaleY());

        enemyK = new AnimatedSprite(0F, 0F, false);

        enemyK.setPosition((5300F) * Screen.scaleX(), (5500F) * Screen.scaleY());

        enemyL = new AnimatedSprite(0F, 0F, false);

        enemyL.setPosition((5300F) * Screen.scaleX(), (5500F) * Screen.scaleY());

        enemyM = new AnimatedSprite(0F, 0F, false);

        enemyM.setPosition((5300F) * Screen.scaleX(), (5500F) * Screen.scaleY());

        // Actors from here on are added to the stage in the order written. Later ones follow
        // earlier ones in the stage's actor list.
        fieldYa = new Sprite((480F), (75F), true);
        fieldYa.setRegion(
                AssetLoader.bannerTexture,
                true
        );
        // Positions use the pattern centre * scale - size / 2, so the given numbers are the
        // sprite's centre in unscaled screen units. For example, fieldYa is 480 wide, so at scale
        // 1 its left edge is at 720 - 240 = 480. The width is not scaled, only the centre point.
        fieldYa.setPosition((720F) * Screen.scaleX() - fieldYa.getWidth() / 2F , (188F) * Screen.scaleY() - fieldYa.getHeight() / 2F);
        getStage().addActor(fieldYa);
        fieldWa = new Sprite((230F), (160F), true);
        fieldWa.setRegion(
                AssetLoader.panelTexture,
                true
        );
        fieldWa.setPosition((411F) * Screen.scaleX() - fieldWa.getWidth() / 2F , (309F) * Screen.scaleY() - fieldWa.getHeight() / 2F);
        getStage().addActor(fieldWa);
        backgroundLayerV = new Sprite((330F), (385F), true);
        backgroundLayerV.setRegion(
                AssetLoader.sideTexture,
                true
        );
        // The x value is 0 with no centring term, so this sprite is left-aligned to the screen
        // edge whatever the scale. Only its y is centred on 365.
        backgroundLayerV.setPosition(0F, (365F) * Screen.scaleY() - backgroundLayerV.getHeight() / 2F);
        getStage().addActor(backgroundLayerV);
        fieldUa = new Sprite((350F), (245F), true);
        fieldUa.setRegion(
                AssetLoader.boardTexture,
                true
        );
        fieldUa.setPosition((711F) * Screen.scaleX() - fieldUa.getWidth() / 2F , (289F) * Screen.scaleY() - fieldUa.getHeight() / 2F);
        getStage().addActor(fieldUa);
        fieldXa = new Sprite((180F), (222F), true);
        fieldXa.setRegion(
                AssetLoader.figureTexture,
                true
        );
        fieldXa.setPosition((780F) * Screen.scaleX() - fieldXa.getWidth() / 2F , (300F) * Screen.scaleY() - fieldXa.getHeight() / 2F);
        getStage().addActor(fieldXa);
        fieldZa = new Sprite((270F), (220F), true);
        fieldZa.setRegion(
                AssetLoader.plainTexture,
                false
        );
        // Like backgroundLayerV, this sprite is pinned to x = 0 and centred vertically on 350.
        fieldZa.setPosition(0F, (350F) * Screen.scaleY() - fieldZa.getHeight() / 2F);
        getStage().addActor(fieldZa);
        collideShotA = new Sprite((290F), (110F), true);
        collideShotA.setRegion(
                AssetLoader.plainTexture,
                false
        );
        collideShotA.setPosition((700F) * Screen.scaleX() - collideShotA.getWidth() / 2F , (300F) * Screen.scaleY() - collideShotA.getHeight() / 2F);
        getStage().addActor(collideShotA);
        collideShotB = new Sprite((65F), (60F), true);
        collideShotB.setRegion(
                AssetLoader.plainTexture,
                false
        );
        collideShotB.setPosition((790F) * Screen.scaleX() - collideShotB.getWidth() / 2F , (370F) * Screen.scaleY() - collideShotB.getHeight() / 2F);
        getStage().addActor(collideShotB);
        background = new Sprite((160F), (130F), true);
        background.setRegion(
                AssetLoader.plainTexture,
                false
        );
        background.setPosition((420F) * Screen.scaleX() - background.getWidth() / 2F , (300F) * Screen.scaleY() - background.getHeight() / 2F);
        getStage().addActor(background);
        badgeLarge = new Sprite((140F), (140F), true);
        badgeLarge.setRegion(
                AssetLoader.plainTexture,
                false
        );
        badgeLarge.setPosition((775F) * Screen.scaleX() - badgeLarge.getWidth() / 2F , (270F) * Screen.scaleY() - badgeLarge.getHeight() / 2F);
        getStage().addActor(badgeLarge);
        // coinPickup and cursor are added to the stage here but are not created in this method.
        // They must already be assigned before buildLayout runs.
        getStage().addActor(coinPickup);
        getStage().addActor(cursor);

        // actionRunner loops para2Animation until the delayed actions switch it to the loading
        // animations. It returns to para2Animation when the inner step runs.
        actionRunner = new AnimatedSprite((170F), (195F), true);
        actionRunner.setPosition((475F) * Screen.scaleX() - actionRunner.getWidth() / 2F , (125F) * Screen.scaleY() - actionRunner.getHeight() / 2F);
        actionRunner.setAnimation(
                AssetLoader.para2Animation,
                true,
                true
        );
        // After a delay, play the loading animations, then add the player sprite and the remaining sprites
        actionRunner.addAction(
                Actions.sequence(
                        Actions.delay(2.9f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // After the first 2.9 second delay, the sound, the coin pickup
                                // label and the two loading animations all start together.
                                fieldA1State.play();
                                coinPickup.activate();

                                // The two loading animations are passed in order with their own
                                // flags. The final false is a separate argument that applies to
                                // the whole call.
                                actionRunner.playAnimations(
                                        AssetLoader.cargareAnimation,
                                        true,
                                        AssetLoader.cargare2Animation,
                                        true,
                                        false
                                );


                                // This inner delay starts only when the outer run() fires, so the
                                // body below runs about 2.9 + 2.1 = 5.0 seconds after actionRunner
                                // first receives acts from the stage.
                                actionRunner.addAction(
                                        Actions.sequence(
                                                Actions.delay(2.1f),
                                                Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // The counter, timer and flag are set in the same
                                                        // step that adds the player, so none of them change
                                                        // during the first five seconds of the sequence.
                                                        coinCounter.count = 1L;
                                                        cursor.start();
                                                        bombCounter.state = 3L;
                                                        actionRunner.setAnimation(
                                                                AssetLoader.para2Animation,
                                                                true,
                                                                true
                                                        );
                                                        // A new AnimatedSprite is assigned here, replacing
                                                        // the instance positioned earlier in buildLayout.
                                                        // Any reference taken to the old playerSprite before
                                                        // this point still points to the earlier object.
                                                        playerSprite = new AnimatedSprite((45F), (45F), true);
                                                        playerSprite.setAnimation(
                                                                AssetLoader.miraAnimation,
                                                                true,
                                                                true
                                                        );
                                                        // Centred on (475, 225) in unscaled units. At scale
                                                        // 1 the 45x45 sprite's corner lands at (452.5,
                                                        // 202.5). That is 100 units above actionRunner's
                                                        // centre at y = 125.
                                                        playerSprite.setPosition((475F) * Screen.scaleX() - playerSprite.getWidth() / 2F , (225F) * Screen.scaleY() - playerSprite.getHeight() / 2F);
                                                        getStage().addActor(playerSprite);
                                                        // These actors join the stage only at this point,
                                                        // after actionRunner and the other actors added
                                                        // during buildLayout. Before this point they do not
                                                        // act or draw.
                                                        getStage().addActor(birdArea);
                                                        getStage().addActor(cloudA);
                                                        getStage().addActor(cloudB);
                                                        getStage().addActor(fieldR);
                                                        getStage().addActor(fieldS);
                                                        getStage().addActor(fieldT);
                                                        getStage().addActor(fieldU);
                                                        getStage().addActor(fieldV);
                                                        getStage().addActor(fieldW);
                                                        fieldE = new Sprite((50F), (50F), true);
                                                        fieldE.setRegion(
                                                                AssetLoader.plainTexture,
                                                                false
                                                        );
                                                        fieldE.setPosition(-100F , 0F);
                                                        // A moveTo with duration 0 places the sprite at
                                                        // (300, 300) on its first act. These coordinates are
                                                        // not multiplied by Screen.scaleX()/scaleY(), unlike
                                                        // most positions in this method. The (-100, 0) set
                                                        // just above holds only until that first act.
                                                        fieldE.addAction(
                                                                Actions.moveTo(
                                                                        300F,
                                                                        300F,
                                                                        0F
                                                                )
                                                        );
                                                        getStage().addActor(fieldE);
                                                    }
                                                })
                                        )
                                );
                            }
                        })
                )
        );
        // actionRunner is added after its actions are attached, so the delay countdown begins with
        // the stage's first act that includes it.
        getStage().addActor(actionRunner);

        fieldWState = new AnimatedSprite((170F), (195F), true);
        // The position is computed from actionRunner's size. The two sprites share 170x195, so the
        // result is the same centre at (475, 125).
        fieldWState.setPosition((475F) * Screen.scaleX() - actionRunner.getWidth() / 2F , (125F) * Screen.scaleY() - actionRunner.getHeight() / 2F);
        fieldWState.setAnimation(
                AssetLoader.para2Animation,
                true,
                true
        );
        exitButton = new Sprite((131F), (50F), true);
        exitButton.setRegion(
                AssetLoader.buttonTexture,
                true
        );
        // The button is centred at (489, 65), just below actionRunner's centre at y = 125.
        exitButton.setPosition((489F) * Screen.scaleX() - exitButton.getWidth() / 2F , (65F) * Screen.scaleY() - exitButton.getHeight() / 2F);
        getStage().addActor(exitButton);
        // The strip is 1300 units wide and starts at the origin (0, 0) with no scaling applied.
        // Its size is fixed in unscaled units.
        backgroundPanel = new Sprite((1300F), (45F), true);
        backgroundPanel.setRegion(
                AssetLoader.plainTexture,
                true
        );
        backgroundPanel.setPosition(0F, 0F);
        getStage().addActor(backgroundPanel);
    }
}
