package game.level2;

import app.assets.AssetLoader;
import engine.action.Actions;
import engine.audio.Sound;
import engine.core.Counter;
import engine.core.Flag;
import engine.core.TimerCounter;
import engine.ui.Label;
import engine.ui.Scene;
import engine.ui.Screen;
import engine.ui.Sprite;

/**
 * Escena del nivel.
 */
public class BirdLevelScreen extends Scene {

        Sprite labelA;
        engine.core.Sprite leftSprite;
        Sprite backPanel;
        engine.core.Sprite coinSprite;
        Sprite labelC;
        engine.core.Sprite midSprite;
        Sprite bannerPanel;
        engine.core.Sprite dropSprite;
        Sprite bonusTile;
        engine.core.Sprite effectSprite;
        Sprite centerPanel;
        Sprite gatePanel;
        private Label goalLabel;
        Sprite arcTile;
        Sprite banner;
        private TimerCounter       layoutK;
        Sprite stagePanel;
        private Counter       alignO;
        Sprite labelP;
        private Flag      counterB;
        Sprite aimTrigger;
        Sprite sidePanel;
        Sound   loadSound;
        Sprite blockSmallLeft;
        Sprite blockLow;
        Sprite labelU;
        Sprite labelV;
        Sprite labelW;
        Sprite flameTrigger;
        Sprite labelY;
        Sprite labelZ;
        Sprite cloudTile;
        Sprite dashTrigger;
        Sprite cloudPanel;
        Sprite fenceTile;
        Sprite gemTile;
        Sprite barTile;
        Sprite spareTile;
        Sprite hatTile;
        Sprite icicleTrigger;
        Sprite jumpTrigger;
        Sprite extraPanel;
        engine.core.Sprite fallingSprite;
        Sprite screenPanel;
        engine.core.Sprite flagSprite;
        engine.core.Sprite playerSprite;
        Sprite projectileSprite;
        engine.core.Sprite bulletSprite;
        Sprite topBar;
        engine.core.Sprite rockSprite;
        Sprite labelS2;
        engine.core.Sprite enemySprite;
        Sprite heroPanel;
        engine.core.Sprite spawnPointC;
        Sprite labelU2;
        engine.core.Sprite spawnPointI;
        Sprite labelV2;
        engine.core.Sprite midBeacon;
        Sprite shadeBottom;
        engine.core.Sprite spawnPointE;
        Sprite shadeCenter;
        engine.core.Sprite gunSprite;
        Sprite labelY2;
        engine.core.Sprite orbSprite;
        Sprite labelZ2;
        engine.core.Sprite bombSprite;

    private void buildScene(){

        // Sprites auxiliares, creados sin añadir al escenario
        arcTile = new engine.ui.Sprite(35,35,false);
        projectileSprite= new engine.ui.Sprite(35,35,false);
        bonusTile= new engine.ui.Sprite(35,35,false);
        centerPanel= new engine.ui.Sprite(35,35,false);
        gatePanel= new engine.ui.Sprite(35,35,false);
        flameTrigger= new engine.ui.Sprite(35,35,false);
        labelY= new engine.ui.Sprite(35,35,false);
        labelZ= new engine.ui.Sprite(35,35,false);
        cloudTile= new engine.ui.Sprite(35,35,false);
        dashTrigger= new engine.ui.Sprite(35,35,false);
        cloudPanel= new engine.ui.Sprite(35,35,false);
        fenceTile= new engine.ui.Sprite(35,35,false);
        gemTile= new engine.ui.Sprite(35,35,false);
        barTile= new engine.ui.Sprite(35,35,false);
        hatTile= new engine.ui.Sprite(35,35,false);
        spareTile= new engine.ui.Sprite(35,35,false);

        // Each zero-size core sprite is given a position scaled from large constants and is not
        // added to the stage here.
        bulletSprite= new engine.core.Sprite(0,0,false);
        bulletSprite.setPosition(Screen.scaleX()*-7370, Screen.scaleY()*9790);

        // This first playerSprite is replaced when the delayed callback builds the visible player.
        playerSprite= new engine.core.Sprite(0,0,false);
        playerSprite.setPosition(Screen.scaleX()*57300, Screen.scaleY()*-15300);

        rockSprite= new engine.core.Sprite(0,0,false);
        rockSprite.setPosition(Screen.scaleX()*5300, Screen.scaleY()*5300);


        enemySprite= new engine.core.Sprite(0,0,false);
        enemySprite.setPosition(Screen.scaleX()*5300, Screen.scaleY()*5500);

        spawnPointC= new engine.core.Sprite(0,0,false);
        spawnPointC.setPosition(Screen.scaleX()*5300, Screen.scaleY()*5500);

        midBeacon= new engine.core.Sprite(0,0,false);
        midBeacon.setPosition(Screen.scaleX()*5300, Screen.scaleY()*5500);

        spawnPointE= new engine.core.Sprite(0,0,false);
        spawnPointE.setPosition(Screen.scaleX()*5300, Screen.scaleY()*5500);

        gunSprite= new engine.core.Sprite(0,0,false);
        gunSprite.setPosition(Screen.scaleX()*5300, Screen.scaleY()*5500);

        orbSprite= new engine.core.Sprite(0,0,false);
        orbSprite.setPosition(Screen.scaleX()*5300, Screen.scaleY()*5500);

        bombSprite= new engine.core.Sprite(0,0,false);
        bombSprite.setPosition(Screen.scaleX()*5300, Screen.scaleY()*5500);

        spawnPointI= new engine.core.Sprite(0,0,false);
        spawnPointI.setPosition(Screen.scaleX()*5300, Screen.scaleY()*5500);

        leftSprite= new engine.core.Sprite(0,0,false);
        leftSprite.setPosition(Screen.scaleX()*5300, Screen.scaleY()*5500);

        coinSprite= new engine.core.Sprite(0,0,false);
        coinSprite.setPosition(Screen.scaleX()*5300, Screen.scaleY()*5500);

        midSprite= new engine.core.Sprite(0,0,false);
        midSprite.setPosition(Screen.scaleX()*5300, Screen.scaleY()*5500);

        dropSprite= new engine.core.Sprite(0,0,false);
        dropSprite.setPosition(Screen.scaleX()*5300, Screen.scaleY()*5500);

        effectSprite= new engine.core.Sprite(0,0,false);
        effectSprite.setPosition(Screen.scaleX()*5300, Screen.scaleY()*5500);



        //encina
        heroPanel= new engine.ui.Sprite(210,185,true);
        heroPanel.setImage(AssetLoader.encinaizImage,true);
        // Scaling the anchor and then subtracting half the unscaled size centres the sprite on
        // that point. For example, with a scale of 1, x = 719 - 210/2 = 614.
        heroPanel.setPosition(Screen.scaleX()*719-heroPanel.getWidth()/2, Screen.scaleY()*325- heroPanel.getHeight()/2);
        getStage().addActor(heroPanel);

        labelU2= new engine.ui.Sprite(180,127,true);
        labelU2.setImage(AssetLoader.encinadeImage,true);
        labelU2.setPosition(Screen.scaleX()*338-labelU2.getWidth()/2, Screen.scaleY()*305- labelU2.getHeight()/2);
        getStage().addActor(labelU2);

        //jaras
        labelC= new engine.ui.Sprite(430,65,true);
        labelC.setImage(AssetLoader.jarasdeImage,true);
        // This x value is a fixed -2 pixels and is not scaled, so the left edge sits against the
        // screen border at any screen size. Only y is scaled and centred.
        labelC.setPosition(- 2, Screen.scaleY()*214- labelC.getHeight()/2);
        getStage().addActor(labelC);

        bannerPanel= new engine.ui.Sprite(330,55,true);
        bannerPanel.setImage(AssetLoader.jarasizImage,true);
        bannerPanel.setPosition(Screen.scaleX()*795-bannerPanel.getWidth()/2, Screen.scaleY()*205- bannerPanel.getHeight()/2);
        getStage().addActor(bannerPanel);

        //pino
        labelV2= new engine.ui.Sprite(280,239,true);
        labelV2.setImage(AssetLoader.pinoImage,true);
        labelV2.setPosition(Screen.scaleX()*521-labelV2.getWidth()/2, Screen.scaleY()*308- labelV2.getHeight()/2);
        getStage().addActor(labelV2);

        //negro
        labelZ2= new engine.ui.Sprite(160,110,true);
        // The shade sprites reuse negroImage with false as the second argument. The scenery images
        // above pass true.
        labelZ2.setImage(AssetLoader.negroImage,false);
        labelZ2.setPosition(Screen.scaleX()*358-labelZ2.getWidth()/2, Screen.scaleY()*290- labelZ2.getHeight()/2);
        getStage().addActor(labelZ2);

        labelA= new engine.ui.Sprite(180,80,true);
        labelA.setImage(AssetLoader.negroImage,false);
        labelA.setPosition(Screen.scaleX()*720-labelA.getWidth()/2, Screen.scaleY()*360- labelA.getHeight()/2);
        getStage().addActor(labelA);

        backPanel= new engine.ui.Sprite(90,100,true);
        backPanel.setImage(AssetLoader.negroImage,false);
        backPanel.setPosition(Screen.scaleX()*670-backPanel.getWidth()/2, Screen.scaleY()*290- backPanel.getHeight()/2);
        getStage().addActor(backPanel);

        // This sprite is declared as Sprite. In this file that name refers to engine.ui.Sprite, so
        // it is the same type as the sprites around it.
        shadeBottom= new Sprite(165,120,true);
        shadeBottom.setImage(AssetLoader.negroImage,false);
        shadeBottom.setPosition(Screen.scaleX()*522-shadeBottom.getWidth()/2, Screen.scaleY()*310- shadeBottom.getHeight()/2);
        getStage().addActor(shadeBottom);

        shadeCenter= new engine.ui.Sprite(230,190,true);
        shadeCenter.setImage(AssetLoader.negroImage,false);
        shadeCenter.setPosition(Screen.scaleX()*530-shadeCenter.getWidth()/2, Screen.scaleY()*230- shadeCenter.getHeight()/2);
        getStage().addActor(shadeCenter);

        labelY2= new engine.ui.Sprite(30,50,true);
        labelY2.setImage(AssetLoader.negroImage,false);
        labelY2.setPosition(Screen.scaleX()*530-labelY2.getWidth()/2, Screen.scaleY()*370- labelY2.getHeight()/2);
        getStage().addActor(labelY2);



        //sol
        icicleTrigger= new engine.ui.Sprite(140,153,true);
        icicleTrigger.setImage(AssetLoader.solImage,true);
        icicleTrigger.setPosition(Screen.scaleX()*300-icicleTrigger.getWidth()/2, Screen.scaleY()*400- icicleTrigger.getHeight()/2);
        // Each leg lasts 95 seconds, so the sun takes 190 seconds to reach (600, 460). It goes by
        // way of (450, 510), with all points in scaled units.
        icicleTrigger.addAction(
                Actions.sequence(
                        Actions.moveTo(Screen.scaleX()*450-icicleTrigger.getWidth()/2, Screen.scaleY()*510- icicleTrigger.getHeight()/2,95f),
                        Actions.moveTo(Screen.scaleX()*600-icicleTrigger.getWidth()/2, Screen.scaleY()*460- icicleTrigger.getHeight()/2,95f)
                                    )
                                );
        getStage().addActor(icicleTrigger);


        // This sprite has the same size, start point and path as icicleTrigger, so the two stay on
        // top of each other while they move.
        jumpTrigger= new engine.ui.Sprite(140,153,true);
        jumpTrigger.setImage(AssetLoader.sol2Image,true);
        jumpTrigger.setPosition(Screen.scaleX()*300-jumpTrigger.getWidth()/2, Screen.scaleY()*400- jumpTrigger.getHeight()/2);
        jumpTrigger.addAction(
                Actions.sequence(
                        Actions.moveTo(Screen.scaleX()*450-jumpTrigger.getWidth()/2, Screen.scaleY()*510-jumpTrigger.getHeight()/2,95f),
                        Actions.moveTo(Screen.scaleX()*600-jumpTrigger.getWidth()/2, Screen.scaleY()*460-jumpTrigger.getHeight()/2,95f)
                )
        );
        getStage().addActor(jumpTrigger);



        // The parachute centre is at the scaled point (475, 125). With a size of 170x195, that
        // puts the top-left corner at (475*sx - 85, 125*sy - 97.5).
        fallingSprite = new engine.core.Sprite(170,195,true);
        fallingSprite.setPosition(Screen.scaleX()*475-fallingSprite.getWidth()/2, Screen.scaleY()*125 -fallingSprite.getHeight()/2);
        fallingSprite.setAnimation(AssetLoader.para2Animation,true,true);


        // Tras la espera, reproduce la carga y después muestra al jugador
        fallingSprite.addAction(
                Actions.sequence(
                        Actions.delay(2.9f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {

                                // loadSound, goalLabel, counterB, layoutK and alignO are not
                                // assigned in this method, so they must be set before the 2.9
                                // second delay runs out.
                                loadSound.play();
                                goalLabel.refresh();

                                // While the sound plays, the parachute sprite switches to the load
                                // animations. It is set back to para2Animation when the second
                                // delay ends.
                                fallingSprite.setAnimations(AssetLoader.cargareAnimation,true,AssetLoader.cargare2Animation,true,false);


                                // The second delay is chained from inside the first callback, so
                                // its timer starts only once the load sound has played. The player
                                // therefore appears about 2.9 + 2.1 = 5.0 seconds after the
                                // scene's actions begin.
                                fallingSprite.addAction(
                                        Actions.sequence(
                                                Actions.delay(2.1f),
                                                Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // These three state writes happen before the player
                                                        // sprite appears, in one callback, so whatever reads
                                                        // them sees the new values together with the new
                                                        // sprite.
                                                        counterB.value=1;

                                                        layoutK.start();

                                                        alignO.value=3;

                                                        fallingSprite.setAnimation(AssetLoader.para2Animation,true,true);

                                                        // This replaces the off-stage placeholder made
                                                        // earlier in this method with a 45x45 sprite that is
                                                        // placed and added to the stage.
                                                        playerSprite= new engine.core.Sprite(45,45,true);
                                                        playerSprite.setAnimation(AssetLoader.miraAnimation,true,true);
                                                        // The player is centred on the scaled point (475,
                                                        // 225), 100 scaled units above the parachute's
                                                        // centre at (475, 125).
                                                        playerSprite.setPosition(Screen.scaleX()*475-playerSprite.getWidth()/2, Screen.scaleY()*225 -playerSprite.getHeight()/2);

                                                        getStage().addActor(playerSprite);

                                                        // These sprites are not created in this method, so
                                                        // they must exist before the callback runs. They are
                                                        // added after the player, so they come later in the
                                                        // stage's actor list.
                                                        getStage().addActor(banner);
                                                        getStage().addActor(labelP);
                                                        getStage().addActor(aimTrigger);
                                                        getStage().addActor(sidePanel);
                                                        getStage().addActor(blockSmallLeft);
                                                        getStage().addActor(blockLow);
                                                        getStage().addActor(labelU);
                                                        getStage().addActor(labelV);
                                                        getStage().addActor(labelW);

                                                        // This overwrites the 35x35 placeholder bonusTile
                                                        // with a new 50x50 sprite.
                                                        bonusTile= new engine.ui.Sprite(50,50,true);
                                                        bonusTile.setImage(AssetLoader.negroImage,false);
                                                        bonusTile.setPosition(-100,0);
                                                        // With a duration of 0, the tile jumps from (-100,
                                                        // 0) to the unscaled point (300, 300) on its first
                                                        // action update.
                                                        bonusTile.addAction(Actions.moveTo(300,300,0));
                                                        getStage().addActor(bonusTile);


                                                    }
                                                })));


                            }
                        })));



        // The parachute is added to the stage after its actions are attached.
        getStage().addActor(fallingSprite);
        flagSprite = new engine.core.Sprite(170,195,true);
        // This uses fallingSprite's width and height. Both sprites are 170x195, so flagSprite gets
        // the same position as the parachute.
        flagSprite.setPosition(Screen.scaleX()*475-fallingSprite.getWidth()/2, Screen.scaleY()*125 -fallingSprite.getHeight()/2);
        flagSprite.setAnimation(AssetLoader.para2Animation,true,true);


        labelS2 = new engine.ui.Sprite(131,50,true);
        labelS2.setImage(AssetLoader.matapaImage,true);
        labelS2.setPosition(Screen.scaleX()*489-labelS2.getWidth()/2,Screen.scaleY()*65 - labelS2.getHeight()/2);
        getStage().addActor(labelS2);

        // This 1300x45 bar is placed at the unscaled origin and added last in this method, so it
        // comes after every other actor added here.
        topBar = new engine.ui.Sprite(1300,45,true);
        topBar.setImage(AssetLoader.negroImage,true);
        topBar.setPosition(0,0);
        getStage().addActor(topBar);

    }



}
