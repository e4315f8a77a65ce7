package game.level2;

import actions.Actions;
import app.assets.AssetLoader;
import audio.Sound;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import events.InputEvent;
import hud.AnimatedSprite;
import hud.Counter;
import hud.Counter2;
import hud.Flag;
import hud.KillCounter;
import hud.TimerCounter;
import input.InputListener;
import io.SaveFile;
import menu.MenuScreen;
import text.Font;

// Builds the level's sprites and their scripted actions, and attaches the input listeners
// that drive the level flow.
public class LevelScene4 extends Scene {
    Sprite curtain, arrow, hitMarkerH, hitMarkerI, hitMarkerJ, effectA, effectB, effectC, effectD, effectE, effectF,
            effectG, effectH, effectJ, effectK, effectI, bulletA, bulletB,
            bulletC, bulletD, bulletE, bulletF, bulletG, hitMarkerO, gate,
    hitMarkerQ, hitMarkerR, hitMarkerS, block, hitMarkerU,
            barrel, crate, hitMarkerX, hitMarkerY,
            ground2, backdrop, doorB, sign2, blade;
    private Label dialog;
    private Font dialogFont;
    private Counter2 lifeIcon;
    private TimerCounter ground;
    private KillCounter modelL, ammoIcon;
    private Counter comboCounter;
    private Flag modelO, modelP;
    private SaveFile bgm;
    AnimatedSprite bossSprite, endSprite, dust, enemyP, enemyR, enemyS, cloudTwoSprite, enemyT, enemyU, enemyV, enemyW,
    enemyX, enemyY, enemyZ, avatar, enemyA, enemyC, cloudOneSprite;
    Sound flasherQ, flasherR, hitSound, flasherT, flasherU, birdSound, flasherW, birdSound2;

    Sprite shop, cage, ceiling, bridge, bridge2, slotU2, slotW2, banner;


    private void buildLevel() {
        curtain=new Sprite(35, 35, false);
        arrow=new Sprite(35, 35, false);
        hitMarkerH=new Sprite(35, 35, false);
        hitMarkerI=new Sprite(35, 35, false);
        hitMarkerJ=new Sprite(35, 35, false);
        effectA=new Sprite(35, 35, false);
        effectB=new Sprite(35, 35, false);
        effectC=new Sprite(35, 35, false);
        effectD=new Sprite(35, 35, false);
        effectE=new Sprite(35, 35, false);
        effectF=new Sprite(35, 35, false);
        effectG=new Sprite(35, 35, false);
        effectH=new Sprite(35, 35, false);
        effectJ=new Sprite(35, 35, false);
        effectK=new Sprite(35, 35, false);
        effectI=new Sprite(35, 35, false);
        // This placeholder sits far off screen. The first touch calls dust.remove() before any
        // real dust sprite exists, so the field must never be null.
        dust = new AnimatedSprite(0, 0, false);
        dust.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());

        // The off-screen placeholder keeps the remove() and addAction calls in the listeners from
        // hitting null before the boss script creates the real cursor. The same position is reused
        // each time the cursor is reset.
        enemyP = new AnimatedSprite(0, 0, false);
        enemyP.setPosition(57300 * Screen.scaleX(), -15300 * Screen.scaleY());


        // The remaining animated sprites all start as zero-sized placeholders at the same far
        // position. This lets the end branches call remove() on them at any time.
        enemyR = new AnimatedSprite(0, 0, false);
        enemyR.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());

        enemyS = new AnimatedSprite(0, 0, false);
        enemyS.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        cloudTwoSprite = new AnimatedSprite(0, 0, false);
        cloudTwoSprite.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        enemyT = new AnimatedSprite(0, 0, false);
        enemyT.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        enemyU = new AnimatedSprite(0, 0, false);
        enemyU.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        enemyV = new AnimatedSprite(0, 0, false);
        enemyV.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        enemyW = new AnimatedSprite(0, 0, false);
        enemyW.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        enemyX = new AnimatedSprite(0, 0, false);
        enemyX.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        enemyY = new AnimatedSprite(0, 0, false);
        enemyY.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        enemyZ = new AnimatedSprite(0, 0, false);
        enemyZ.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        avatar = new AnimatedSprite(0, 0, false);
        avatar.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        enemyA = new AnimatedSprite(0, 0, false);
        enemyA.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        enemyC = new AnimatedSprite(0, 0, false);
        enemyC.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        cloudOneSprite = new AnimatedSprite(0, 0, false);
        cloudOneSprite.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());


        slotU2 = new Sprite(230, 142, true);
        slotU2.setImage(AssetLoader.cloudImage, true);
        // Each sprite is centred on a design coordinate scaled to the screen. Half its size is
        // subtracted on each axis. For shop, the centre 270 * scaleX minus half its width puts its
        // left edge at the scaled point.
        slotU2.setPosition(0, 434 * Screen.scaleY() - slotU2.getHeight()/2);
        getStage().addActor(slotU2);


        slotW2 = new Sprite(200, 192, true);
        slotW2.setImage(AssetLoader.arcentroImage, true);
        slotW2.setPosition(489 * Screen.scaleX() - slotW2.getWidth()/2, 275 * Screen.scaleY() - slotW2.getHeight()/2);
        getStage().addActor(slotW2);

        shop = new Sprite(340, 266, true);
        shop.setImage(AssetLoader.alcorImage, true);
        shop.setPosition(270 * Screen.scaleX() - shop.getWidth()/2, 290 * Screen.scaleY() - shop.getHeight()/2);
        getStage().addActor(shop);

        bridge2 = new Sprite(150, 212, true);
        bridge2.setImage(AssetLoader.abetoImage, true);
        bridge2.setPosition(654 * Screen.scaleX() - bridge2.getWidth()/2, 293 * Screen.scaleY() - bridge2.getHeight()/2);
        getStage().addActor(bridge2);

        cage = new Sprite(230, 254, true);
        cage.setImage(AssetLoader.arbolizImage, true);
        cage.setPosition(845 * Screen.scaleX() - cage.getWidth()/2, 420 * Screen.scaleY() - cage.getHeight()/2);
        getStage().addActor(cage);

        ceiling = new Sprite(960, 55, true);
        ceiling.setImage(AssetLoader.tanieveImage, true);
        ceiling.setPosition(0, 177 * Screen.scaleY() - ceiling.getHeight()/2);
        getStage().addActor(ceiling);



        // These sprites are drawn with negroImage. They are added after the scenery, so they
        // appear above it.
        bulletD = new Sprite(240, 140, true);
        bulletD.setImage(AssetLoader.negroImage, false);
        bulletD.setPosition(263 * Screen.scaleX() - bulletD.getWidth()/2, 317 * Screen.scaleY() - bulletD.getHeight()/2);
        getStage().addActor(bulletD);

        bulletE = new Sprite(170, 110, true);
        bulletE.setImage(AssetLoader.negroImage, false);
        bulletE.setPosition(215 * Screen.scaleX() - bulletE.getWidth()/2, 240 * Screen.scaleY() - bulletE.getHeight()/2);
        getStage().addActor(bulletE);

        bulletF = new Sprite(120, 150, true);
        bulletF.setImage(AssetLoader.negroImage, false);
        bulletF.setPosition(653 * Screen.scaleX() - bulletF.getWidth()/2, 280 * Screen.scaleY() - bulletF.getHeight()/2);
        getStage().addActor(bulletF);

        bulletA = new Sprite(40, 100, true);
        bulletA.setImage(AssetLoader.negroImage, false);
        bulletA.setPosition(0, 450 * Screen.scaleY() - bulletA.getHeight()/2);
        getStage().addActor(bulletA);

        bulletB = new Sprite(180, 130, true);
        bulletB.setImage(AssetLoader.negroImage, false);
        bulletB.setPosition(865 * Screen.scaleX() - bulletB.getWidth()/2, 480 * Screen.scaleY() - bulletB.getHeight()/2);
        getStage().addActor(bulletB);

        bulletC = new Sprite(80, 150, true);
        bulletC.setImage(AssetLoader.negroImage, false);
        bulletC.setPosition(936 * Screen.scaleX() - bulletC.getWidth()/2, 370 * Screen.scaleY() - bulletC.getHeight()/2);
        getStage().addActor(bulletC);

        bulletG = new Sprite(210, 150, true);
        bulletG.setImage(AssetLoader.negroImage, false);
        bulletG.setPosition(490 * Screen.scaleX() - bulletG.getWidth()/2, 250 * Screen.scaleY() - bulletG.getHeight()/2);
        getStage().addActor(bulletG);



        // ground is added before bossSprite, so it is drawn underneath. The boss script removes it
        // 5 s into the level.
        getStage().addActor(ground);


        bossSprite = new AnimatedSprite(150, 175, true);
        bossSprite.setPosition(475 * Screen.scaleX() - bossSprite.getWidth()/2, 110 * Screen.scaleY() - bossSprite.getHeight()/2);
        bossSprite.setAnimation(AssetLoader.para2Animation, true, true);

        // Intro script: after 2.9 s the dialog is removed and a charge animation plays. After 2.1
        // s more (5.0 s in total), touches are enabled by setting modelO to 1.
        bossSprite.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
            @Override
            public void run() {

                flasherR.play();

                dialog.remove();

                bossSprite.setAnimations(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);

                bossSprite.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {

                        modelO.value = 1;


                        ground.remove();

                        // Sets comboCounter to 3. The 0 and 1 branches in the touch handler
                        // therefore only run after something else changes this value.
                        comboCounter.value =3;

                        bossSprite.setAnimation(AssetLoader.para2Animation, true, true);

                        // Replaces the off-screen placeholder with the visible cursor. Any
                        // listener that keeps a reference to the old enemyP sees only the
                        // placeholder.
                        enemyP = new AnimatedSprite(45, 45, true);
                        enemyP.setAnimation(AssetLoader.miraAnimation, true, true);
                        enemyP.setPosition(475 * Screen.scaleX() - enemyP.getWidth()/2, 225 * Screen.scaleY() - enemyP.getHeight()/2);

                        getStage().addActor(enemyP);

                        // These actors are added only when play starts, so they are drawn above
                        // everything that was added during setup.
                        getStage().addActor(bridge);
                        getStage().addActor(hitMarkerS);
                        getStage().addActor(block);
                        getStage().addActor(hitMarkerU);
                        getStage().addActor(barrel);
                        getStage().addActor(crate);
                        getStage().addActor(hitMarkerX);
                        getStage().addActor(hitMarkerY);
                        getStage().addActor(ground2);


                        hitMarkerH = new Sprite(50, 50, true);
                        hitMarkerH.setImage(AssetLoader.negroImage, false);
                        hitMarkerH.setPosition(-100, 0);
                        // A duration of 0 moves the marker to (300, 300) right away, overriding
                        // the earlier position of (-100, 0).
                        hitMarkerH.addAction(Actions.moveTo(300, 300, 0));
                        getStage().addActor(hitMarkerH);



                    }
                })));
            }
        })));

        getStage().addActor(bossSprite);

        endSprite = new AnimatedSprite(150, 175, true);
        // This uses bossSprite's size rather than its own. Both are 150 by 175, so the result is
        // the same.
        endSprite.setPosition(475 * Screen.scaleX() - bossSprite.getWidth()/2, 110 * Screen.scaleY() - bossSprite.getHeight()/2);
        endSprite.setAnimation(AssetLoader.para2Animation, true, true);

        sign2 = new Sprite(131, 50, true);
        sign2.setImage(AssetLoader.matapaImage, true);
        sign2.setPosition(489 * Screen.scaleX() - sign2.getWidth()/2, 65 * Screen.scaleY() - sign2.getHeight()/2);
        getStage().addActor(sign2);

        // The banner is wider than the 960-unit design width, so it covers the top strip at any
        // scale.
        banner = new Sprite(1300, 45, true);
        banner.setImage(AssetLoader.negroImage, true);
        banner.setPosition(0, 0);
        getStage().addActor(banner);
    }

    private void attachListeners() {
        getStage().addListener(new InputListener() {
            @Override
            public void onTouchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.onTouchDown(event, x, y, pointer, button);

                // Only a touch in state 1 is handled. Setting state 2 right away drops further
                // taps until the boss action resets it to 1 after 0.8 s, so one shot can be in
                // flight at a time.
                if (modelO.value == 1) {

                    modelO.value = 2;

                    // The cursor is centred near the touch point, offset by 6 by 2 scaled units,
                    // over 0.01 s, so it follows the touch almost instantly.
                    createTween(x, y, 0);

                    enemyP.addAction(Actions.moveTo(x+6 * Screen.scaleX() - enemyP.getWidth()/2, y+2 * Screen.scaleY() - enemyP.getHeight()/2, 0.01f));

                    enemyP.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
                        @Override
                        public void run() {

                            dust.remove();

                            // A 5 by 5 marker is dropped 25 scaled units from the cursor's corner,
                            // 0.1 s after the touch. Removing the previous dust first keeps only
                            // one marker on stage.
                            dust = new AnimatedSprite(5, 5, true);
                            dust.setImage(AssetLoader.negroImage, false);
                            dust.setY(enemyP.getY()+25 * Screen.scaleY() - dust.getHeight()/2);
                            dust.setX(enemyP.getX()+25 * Screen.scaleX() - dust.getWidth()/2);
                            getStage().addActor(dust);
                            modelO.value = 2;
                        }
                    })));


                    bossSprite.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                        @Override
                        public void run() {


                            modelO.value = 1;

                            // Removing enemyP and adding it again puts it last among the stage's
                            // actors, so it is drawn above anything added since the last cycle.
                            enemyP.remove();

                            getStage().addActor(enemyP);

                            // At combo 0 the blade is shown and the cursor is swapped for the
                            // off-screen placeholder. This stops it from following touches.
                            if (comboCounter.value ==0){
                                getStage().addActor(blade);
                                enemyP.remove();
                                enemyP = new AnimatedSprite(0, 0, false);
                                enemyP.setPosition(57300 * Screen.scaleX(), -15300 * Screen.scaleY());
                            }
                            if (comboCounter.value ==1){

                                getStage().addActor(blade);

                            }

                            // With modelP at 2, which is set by the value 7 and 8 cases, the blade
                            // is taken down on the following cycle.
                            if (modelP.value ==  2){
                                blade.remove();
                            }

                            // Points are scored only while modelP is 1. Each modelL value adds a
                            // fixed amount: 2 adds 1, 3 adds 3, 4 adds 7, 5 adds 9, 6 adds 14, 7
                            // adds 19 and 8 adds 29. Any other modelL value adds nothing. Setting
                            // modelP to 0 stops the same hit from being scored again on the next
                            // cycle.
                            if (modelP.value==  1){
                            if (modelL.value ==2){

                                ammoIcon.value +=1;
                                modelP.value = 0;

                            }

                            if (modelL.value ==3){
                                ammoIcon.value +=3;
                                modelP.value = 0;
                            }

                            if (modelL.value ==4){
                                ammoIcon.value +=7;
                                modelP.value = 0;
                            }

                            if (modelL.value ==5){
                                ammoIcon.value +=9;
                                modelP.value = 0;
                            }

                            if (modelL.value ==6){
                                ammoIcon.value +=14;
                                modelP.value = 0;
                            }

                            // Values 7 and 8 set modelP to 2 instead of 0, so the check above
                            // removes the blade on the next cycle.
                            if (modelL.value ==7){
                                ammoIcon.value +=19;
                                flasherU.setVolume(1);

                                doorB.remove();
                                getStage().addActor(doorB);

                                modelP.value = 2;

                            }

                            // Value 8 is the only scoring case that also costs a life and resets
                            // modelL to 0. Six lost lives end the level through the check in
                            // onTouchUp.
                            if (modelL.value ==8){
                                ammoIcon.value +=29;
                                birdSound.setVolume(1);
                                lifeIcon.value -=1;

                                blade.remove();

                                modelL.value = 0;
                                modelP.value = 2;

                            }

                        }
                    }})));
                }

            }

            @Override
            public void onTouchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.onTouchUp(event, x, y, pointer, button);


                // The end conditions are checked 1 s after every release, not once per frame, so
                // the level can only end at that point. The fail check runs before the success
                // check, and each removes bossSprite and sets modelO to 0.
                bossSprite.addAction(Actions.sequence(Actions.delay(1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {

                        // Fail branch: it runs once lifeIcon reaches 6 or more.
                        if (lifeIcon.value >=6){

                        enemyS.remove();
                        enemyU.remove();
                            enemyV.remove();
                        enemyY.remove();
                        enemyZ.remove();
                        avatar.remove();
                        enemyC.remove();


                            blade.remove();
                            hitMarkerH.remove();
                            hitMarkerI.remove();

                        modelO.value = 0;

                        enemyP.remove();

                        bossSprite.remove();
                        enemyP = new AnimatedSprite(0, 0, false);
                        enemyP.setPosition(57300 * Screen.scaleX(), -15300 * Screen.scaleY());

                        endSprite.setAnimation(AssetLoader.para2Animation, true, false);
                        getStage().addActor(endSprite);

                        // Removing the banner and sign and adding them again keeps them drawn
                        // above endSprite.
                        banner.remove();
                        sign2.remove();

                        getStage().addActor(banner);
                        getStage().addActor(sign2);

                        // A full-screen curtain starts at alpha 0 and fades in over 1.5 s. The
                        // failure message is shown only after the fade has finished.
                        curtain = new Sprite(1300, 900, true);
                            curtain.setImage(AssetLoader.negroImage, true);
                            curtain.setPosition(0 * Screen.scaleX(), 0 * Screen.scaleY());
                        curtain.addAction(Actions.sequence(Actions.delay(0), Actions.sequence(Actions.alpha(0.0f), Actions.fadeIn(1.5f), Actions.run(new Runnable() {
                            @Override
                            public void run() {


                                dialog = new Label(dialogFont, 0, 0, false);
                                dialog.setPosition(270 * Screen.scaleX() - dialog.getWidth()/2, 400 * Screen.scaleY() - dialog.getHeight()/2);
                                dialog.setText("No lo has conseguido");
                                getStage().addActor(dialog);

                                getStage().addActor(ammoIcon);
                                getStage().addActor(lifeIcon);


                                // The backdrop fades in for 2.0 s plus 0.5 s before the game
                                // returns to the menu. backdrop is only added here, after its
                                // action has been queued.
                                backdrop.addAction(Actions.sequence(Actions.delay(2.0f), Actions.sequence(Actions.alpha(0.0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {

                                        // The screen is switched first, and then every sound of
                                        // this level is stopped and disposed. None of them may be
                                        // played after this point. The success branch repeats the
                                        // same list.
                                        getGame().setScreen(new MenuScreen(getGame(), ""));
                                        flasherQ.stop();
                                        flasherQ.dispose();
                                        flasherR.stop();
                                        flasherR.dispose();
                                        hitSound.stop();
                                        hitSound.dispose();
                                        flasherW.stop();
                                        flasherW.dispose();
                                        birdSound2.stop();
                                        birdSound2.dispose();
                                        flasherU.stop();
                                        flasherU.dispose();
                                        flasherT.stop();
                                        flasherT.dispose();
                                        birdSound.stop();
                                        birdSound.dispose();




                                    }

                                }))));
                                getStage().addActor(backdrop);
                            }

                        }))));
                        getStage().addActor(curtain);

                    }




                        // Success branch: it runs once the score reaches 530. For example,
                        // nineteen hits at value 8 give 19 × 29 = 551, which is enough. If both
                        // limits are crossed, the fail branch has already run and this branch runs
                        // as well.
                        if (ammoIcon.value >=530){


                                blade.remove();
                                hitMarkerH.remove();
                                hitMarkerI.remove();


                            modelO.value = 0;

                            enemyP.remove();

                            enemyS.remove();
                            enemyU.remove();
                            enemyV.remove();
                            enemyY.remove();
                            enemyZ.remove();
                            avatar.remove();
                            enemyC.remove();

                            enemyP = new AnimatedSprite(0, 0, false);
                            enemyP.setPosition(57300 * Screen.scaleX(), -15300 * Screen.scaleY());

                            dialog = new Label(dialogFont, 0, 0, false);
                            dialog.setPosition(270 * Screen.scaleX() - dialog.getWidth()/2, 405 * Screen.scaleY() - dialog.getHeight()/2);
                            dialog.setText("Nivel superado");
                            getStage().addActor(dialog);



                            bossSprite.remove();



                                // A new, smaller endSprite replaces the one built during setup. It
                                // plays the two-part finale, then after 2.6 s the loop animation,
                                // and only then is the save written.
                                endSprite = new AnimatedSprite(100, 108, true);
                                endSprite.setAnimation(AssetLoader.para2Animation, true, true);
                                endSprite.setPosition(470 * Screen.scaleX() - endSprite.getWidth()/2, 100 * Screen.scaleY() - endSprite.getHeight()/2);
                                endSprite.setAnimations(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
                                getStage().addActor(endSprite);


                                banner.remove();
                                sign2.remove();

                                getStage().addActor(banner);
                                getStage().addActor(sign2);

                                endSprite.addAction(Actions.sequence(Actions.delay(2.6f), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {

                                        endSprite.setAnimation(AssetLoader.para33Animation, true, true);
                                        enemyS.remove();


                                        // Records the result under this key and value. flush() is
                                        // needed for the value to be written to storage before the
                                        // screen changes.
                                        bgm.putLong("cazazorzal", 38);
                                        bgm.flush();

                                        // The game returns to the menu 2.0 s plus 0.9 s after the
                                        // save, which is about 5.5 s after the level has been
                                        // passed.
                                        backdrop.addAction(Actions.sequence(Actions.delay(2.0f), Actions.sequence(Actions.alpha(0.0f), Actions.fadeIn(0.9f), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {

                                                getGame().setScreen(new MenuScreen(getGame(), ""));
                                                flasherQ.stop();
                                                flasherQ.dispose();
                                                flasherR.stop();
                                                flasherR.dispose();
                                                hitSound.stop();
                                                hitSound.dispose();
                                                flasherU.stop();
                                                flasherU.dispose();
                                                flasherT.stop();
                                                flasherT.dispose();
                                                birdSound.stop();
                                                birdSound.dispose();
                                                flasherW.stop();
                                                flasherW.dispose();
                                                birdSound2.stop();
                                                birdSound2.dispose();



                                            }

                                        }))));
                                        getStage().addActor(backdrop);




                                        }
                                })));


                        }

                        }
                })));





            }
        });

    }

}
