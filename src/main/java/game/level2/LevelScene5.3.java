package game.level2;

import actions.Actions;
import app.assets.AssetLoader;
import audio.Sound;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import widgets.AnimatedSprite;
import widgets.Counter;
import widgets.Flag;
import widgets.TimerCounter;

public class LevelScene5 extends Scene {
    Sprite hawkTrigger;
    AnimatedSprite fadeAction;
    Sprite eggBlock;
    AnimatedSprite pigeonSpriteAlt;
    Sprite eggRow;
    AnimatedSprite pigeonSprite;
    Sprite wingBlock;
    AnimatedSprite hatchSprite;
    Sprite wallPlatform;
    AnimatedSprite playerSprite;
    Sprite platformA;
    AnimatedSprite feathersSprite;
    Sprite platformB;
    AnimatedSprite wormSprite;
    Sprite decorSprite;
    AnimatedSprite beeSprite;
    Sprite propSprite;
    AnimatedSprite beeSpriteAlt;
    Sprite wallLow;
    AnimatedSprite finchSprite;
    Sprite ceilingSprite;
    AnimatedSprite finchSpriteAlt;
    Sprite markerSprite;
    AnimatedSprite crowSprite;
    Sprite iconSprite;
    AnimatedSprite crowSpriteAlt;
    Sprite frameSprite;
    AnimatedSprite jaySprite;
    AnimatedSprite jaySpriteAlt;
    Sprite shotSpriteD;
    AnimatedSprite sparrowSprite;
    Sprite shotSpriteE;
    AnimatedSprite nestObject;
    Sprite nestSprite;
    AnimatedSprite titleLabel;
    Sprite shotSpriteG;
    AnimatedSprite sparrowSpriteAlt;
    Sprite coinSprite;
    Sprite wallLeft;
    private Label subtitleFont;
    Sprite wallRight;
    Sprite wallMid;
    Sprite impactSpriteG;
    Sprite impactSpriteH;
    private TimerCounter scoreCounter;
    Sprite impactSpriteI;
    Sprite impactSpriteJ;
    Sprite projectileSprite;
    private Flag birdSoundA;
    Sprite blastSprite;
    private Counter birdSoundB;
    Sprite blastSpriteAlt;
    Sprite blastSpriteB;
    Sprite blastSpriteC;
    Sound chirpSound;
    Sprite blastSpriteD;
    Sprite floorSprite;
    Sprite blastSpriteE;
    Sprite blastSpriteF;
    Sprite platformC;
    Sprite platformD;
    Sprite platformE;
    Sprite platformF;
    Sprite overlaySprite;
    Sprite impactSpriteA;
    Sprite impactSpriteB;
    Sprite wallTop;
    Sprite impactSpriteC;
    Sprite groundStrip;
    Sprite impactSpriteD;
    Sprite skyStrip;
    Sprite impactSpriteE;
    Sprite panelSprite;
    Sprite impactSpriteF;
    Sprite cloudB;
    Sprite beakBlock;
    Sprite cloudC;
    Sprite tailBlock;
    Sprite cloudD;
    Sprite feathersBlock;
    Sprite cloudE;
    Sprite hillA;
    Sprite hillB;
    AnimatedSprite blastSpriteI;

    private void buildScene() {
        // Zero-sized sprites parked off screen
        pigeonSprite = new AnimatedSprite(0f, 0f, false);
        // The animated sprites are built zero-sized and placed far outside the view, so every
        // field holds an object before the timeline runs. None of them is added to the stage here.
        pigeonSprite.setPosition(Screen.scaleX() * -7370f, Screen.scaleY() * 9790f);
        pigeonSpriteAlt = new AnimatedSprite(0f, 0f, false);
        pigeonSpriteAlt.setPosition(Screen.scaleX() * 57300f, Screen.scaleY() * -15300f);
        hatchSprite = new AnimatedSprite(0f, 0f, false);
        hatchSprite.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5300f);
        playerSprite = new AnimatedSprite(0f, 0f, false);
        playerSprite.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);
        feathersSprite = new AnimatedSprite(0f, 0f, false);
        feathersSprite.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);
        wormSprite = new AnimatedSprite(0f, 0f, false);
        wormSprite.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);
        beeSprite = new AnimatedSprite(0f, 0f, false);
        beeSprite.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);
        beeSpriteAlt = new AnimatedSprite(0f, 0f, false);
        beeSpriteAlt.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);
        finchSprite = new AnimatedSprite(0f, 0f, false);
        finchSprite.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);
        finchSpriteAlt = new AnimatedSprite(0f, 0f, false);
        finchSpriteAlt.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);
        crowSprite = new AnimatedSprite(0f, 0f, false);
        crowSprite.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);
        crowSpriteAlt = new AnimatedSprite(0f, 0f, false);
        crowSpriteAlt.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);
        jaySprite = new AnimatedSprite(0f, 0f, false);
        jaySprite.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);
        jaySpriteAlt = new AnimatedSprite(0f, 0f, false);
        jaySpriteAlt.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);
        sparrowSprite = new AnimatedSprite(0f, 0f, false);
        sparrowSprite.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);
        nestObject = new AnimatedSprite(0f, 0f, false);
        nestObject.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);
        titleLabel = new AnimatedSprite(0f, 0f, false);
        titleLabel.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);
        sparrowSpriteAlt = new AnimatedSprite(0f, 0f, false);
        sparrowSpriteAlt.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);


        // Actors are added in this order, so each later one is drawn over the earlier ones and the
        // hills and clouds form the back layer.
        hillA = new Sprite(480, 75, true);
        hillA.setImage(AssetLoader.matorralImage, true);
        // Positions are a scaled design coordinate minus half the sprite size, which centres the
        // sprite on that point. For example, with scaleX 1, hillA (480 wide) gets its left edge at
        // 720 - 240 = 480.
        hillA.setPosition(Screen.scaleX() * 720 - hillA.getWidth() / 2, Screen.scaleY() * 188 - hillA.getHeight() / 2);
        getStage().addActor(hillA);

        cloudD = new Sprite(230, 160, true);
        cloudD.setImage(AssetLoader.olivo3Image, true);
        cloudD.setPosition(Screen.scaleX() * 411 - cloudD.getWidth() / 2, Screen.scaleY() * 309 - cloudD.getHeight() / 2);
        getStage().addActor(cloudD);

        cloudC = new Sprite(330, 385, true);
        cloudC.setImage(AssetLoader.olivo1Image, true);
        // Unlike its neighbours, cloudC is pinned to the left edge at x 0 and only centred
        // vertically.
        cloudC.setPosition(0f, Screen.scaleY() * 365 - cloudC.getHeight() / 2);
        getStage().addActor(cloudC);

        cloudB = new Sprite(350, 245, true);
        cloudB.setImage(AssetLoader.olivo2Image, true);
        cloudB.setPosition(Screen.scaleX() * 711 - cloudB.getWidth() / 2, Screen.scaleY() * 289 - cloudB.getHeight() / 2);
        getStage().addActor(cloudB);

        cloudE = new Sprite(180, 222, true);
        cloudE.setImage(AssetLoader.olivo22Image, true);
        cloudE.setPosition(Screen.scaleX() * 780 - cloudE.getWidth() / 2, Screen.scaleY() * 300 - cloudE.getHeight() / 2);
        getStage().addActor(cloudE);

        hillB = new Sprite(270, 220, true);
        hillB.setImage(AssetLoader.negroImage, false);
        // hillB is also pinned at x 0, like cloudC. The plain negro image is drawn with the second
        // flag false, unlike the textured backdrops.
        hillB.setPosition(0f, Screen.scaleY() * 350 - hillB.getHeight() / 2);
        getStage().addActor(hillB);

        hawkTrigger = new Sprite(290, 110, true);
        hawkTrigger.setImage(AssetLoader.negroImage, false);
        hawkTrigger.setPosition(Screen.scaleX() * 700 - hawkTrigger.getWidth() / 2, Screen.scaleY() * 300 - hawkTrigger.getHeight() / 2);
        getStage().addActor(hawkTrigger);

        eggBlock = new Sprite(65, 60, true);
        eggBlock.setImage(AssetLoader.negroImage, false);
        eggBlock.setPosition(Screen.scaleX() * 790 - eggBlock.getWidth() / 2, Screen.scaleY() * 370 - eggBlock.getHeight() / 2);
        getStage().addActor(eggBlock);

        wingBlock = new Sprite(160, 130, true);
        wingBlock.setImage(AssetLoader.negroImage, false);
        wingBlock.setPosition(Screen.scaleX() * 420 - wingBlock.getWidth() / 2, Screen.scaleY() * 300 - wingBlock.getHeight() / 2);
        getStage().addActor(wingBlock);

        eggRow = new Sprite(140, 140, true);
        eggRow.setImage(AssetLoader.negroImage, false);
        eggRow.setPosition(Screen.scaleX() * 775 - eggRow.getWidth() / 2, Screen.scaleY() * 270 - eggRow.getHeight() / 2);
        getStage().addActor(eggRow);

        // Counters and labels
        getStage().addActor(subtitleFont);
        // subtitleFont and scoreCounter are not created in this method, so they must be assigned
        // before buildScene runs. The timed steps below also call start() on them.
        getStage().addActor(scoreCounter);

        // blastSpriteI is 170x195 and centred at (475, 125). It starts on the looping para2
        // animation, and the timed steps below switch it away and back again.
        blastSpriteI = new AnimatedSprite(170, 195, true);
        blastSpriteI.setPosition(Screen.scaleX() * 475 - blastSpriteI.getWidth() / 2, Screen.scaleY() * 125 - blastSpriteI.getHeight() / 2);
        blastSpriteI.setAnimation(AssetLoader.para2Animation, true, true);
        // The timeline starts 2.9 s after this sprite is first acted on. Then the chirp plays, the
        // subtitle starts and the sprite switches to the cargare pair. The nested step fires 2.1 s
        // after that, so about 5.0 s after start in total.
        blastSpriteI.addAction(Actions.sequence(
                        Actions.delay(2.9f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                chirpSound.play();
                                subtitleFont.start();
                                // The two cargare animations are set as a pair. The last flag is
                                // false, unlike the true passed with para2.
                                blastSpriteI.setAnimations(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
                                blastSpriteI.addAction(Actions.sequence(
                                        Actions.delay(2.1f),
                                        Actions.run(new Runnable() {
                                            public void run() {
                                                // Both values are assigned before
                                                // scoreCounter.start(), so the counter already sees
                                                // them on its first run.
                                                birdSoundB.value = 1;
                                                scoreCounter.start();
                                                birdSoundA.value = 3;
                                                // The sprite returns to the same para2 animation it
                                                // started with, ending the cargare phase.
                                                blastSpriteI.setAnimation(AssetLoader.para2Animation, true, true);
                                                // This replaces the zero-sized placeholder made at
                                                // the top of buildScene. That placeholder was never
                                                // added to the stage, so only this new 45x45 sprite
                                                // is ever shown.
                                                pigeonSpriteAlt = new AnimatedSprite(45, 45, true);
                                                pigeonSpriteAlt.setAnimation(AssetLoader.miraAnimation, true, true);
                                                // Centred horizontally on blastSpriteI (both use
                                                // 475), and 100 scaled units above it (225 against
                                                // 125).
                                                pigeonSpriteAlt.setPosition(Screen.scaleX() * 475 - pigeonSpriteAlt.getWidth() / 2, Screen.scaleY() * 225 - pigeonSpriteAlt.getHeight() / 2);
                                                getStage().addActor(pigeonSpriteAlt);
                                                // These fields are added here but not created in
                                                // buildScene, so they must already hold sprites by
                                                // the time the 5 s step fires.
                                                getStage().addActor(ceilingSprite);
                                                getStage().addActor(shotSpriteD);
                                                getStage().addActor(shotSpriteE);
                                                getStage().addActor(nestSprite);
                                                getStage().addActor(shotSpriteG);
                                                getStage().addActor(coinSprite);
                                                getStage().addActor(wallLeft);
                                                getStage().addActor(wallRight);
                                                getStage().addActor(wallMid);


                                                wallPlatform = new Sprite(50, 50, true);
                                                wallPlatform.setImage(AssetLoader.negroImage, false);
                                                wallPlatform.setPosition(-100f, 0f);
                                                // A zero-duration moveTo snaps the sprite to (300,
                                                // 300) the first time the action runs. The -100
                                                // start position therefore holds only until then.
                                                // These coordinates are not multiplied by the screen
                                                // scale.
                                                wallPlatform.addAction(Actions.moveTo(300f, 300f, 0f));
                                                getStage().addActor(wallPlatform);

                                            }
                                        })));
                            }
                        })));
        // The sprite is added to the stage only after its action is attached, so the delays count
        // from its first act on the stage.
        getStage().addActor(blastSpriteI);

        fadeAction = new AnimatedSprite(170, 195, true);
        // The position is computed from blastSpriteI's size. Both sprites are 170x195, so the two
        // land on the same point.
        fadeAction.setPosition(Screen.scaleX() * 475 - blastSpriteI.getWidth() / 2, Screen.scaleY() * 125 - blastSpriteI.getHeight() / 2);
        fadeAction.setAnimation(AssetLoader.para2Animation, true, true);
        skyStrip = new Sprite(131, 50, true);
        skyStrip.setImage(AssetLoader.matapaImage, true);
        skyStrip.setPosition(Screen.scaleX() * 489 - skyStrip.getWidth() / 2, Screen.scaleY() * 65 - skyStrip.getHeight() / 2);
        getStage().addActor(skyStrip);

        // groundStrip is 1300 wide and anchored at the origin, so it runs along the bottom edge as
        // a band 45 tall.
        groundStrip = new Sprite(1300, 45, true);
        groundStrip.setImage(AssetLoader.negroImage, true);
        groundStrip.setPosition(0f,0f);
        getStage().addActor(groundStrip);

        // These 35x35 sprites are only constructed here. None of them gets an image, a position or
        // a place on the stage in this method.
        wallLow = new Sprite(35f, 35f,false);
        wallTop = new Sprite(35f, 35f,false);
        wallPlatform = new Sprite(35f, 35f,false);
        platformA = new Sprite(35f, 35f,false);
        platformB = new Sprite(35f, 35f,false);
        platformC = new Sprite(35f, 35f,false);
        platformD = new Sprite(35f, 35f,false);
        platformE = new Sprite(35f, 35f,false);
        platformF = new Sprite(35f, 35f,false);
        impactSpriteA = new Sprite(35f, 35f,false);
        impactSpriteB = new Sprite(35f, 35f,false);
        impactSpriteC = new Sprite(35f, 35f,false);
        impactSpriteD = new Sprite(35f, 35f,false);
        impactSpriteE = new Sprite(35f, 35f,false);
        impactSpriteF = new Sprite(35f, 35f,false);
        impactSpriteG = new Sprite(35f, 35f,false);
        impactSpriteH = new Sprite(35f, 35f,false);
        impactSpriteI = new Sprite(35f, 35f,false);
        impactSpriteJ = new Sprite(35f, 35f,false);
        projectileSprite = new Sprite(35f, 35f,false);
        blastSprite = new Sprite(35f, 35f,false);
        blastSpriteAlt = new Sprite(35f, 35f,false);
        blastSpriteB = new Sprite(35f, 35f,false);
        blastSpriteC = new Sprite(35f, 35f,false);
        blastSpriteD = new Sprite(35f, 35f,false);
        blastSpriteE = new Sprite(35f, 35f,false);
        blastSpriteF = new Sprite(35f, 35f,false);
        floorSprite = new Sprite(35f, 35f,false);
        beakBlock = new Sprite(35f, 35f,false);
        tailBlock = new Sprite(35f, 35f,false);
        feathersBlock = new Sprite(35f, 35f,false);

    }

}
