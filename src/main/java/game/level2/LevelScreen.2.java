package game.level2;

import app.assets.AssetLoader;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import entities.Boss;
import entities.Counter;
import entities.Counter2;
import entities.Entity;
import entities.Flag;
import entities.KillCounter;
import entities.TimerCounter;

public class LevelScreen extends Scene {
    Sprite hawkTrigger;
    Sprite eggBlock;
    Sprite eggRow;
    Entity avatarSprite;
    Sprite wingBlock;
    Sprite beakBlock;
    Entity projectile;
    Sprite tailBlock;
    Entity aimProbe;
    Sprite feathersBlock;
    Entity impactSprite;
    Sprite dartSprite;
    Entity wormSpriteB;
    Sprite dartSpriteAlt;
    Entity wormSprite;
    Sprite beeSprite;
    Entity flyerSprite;
    Sprite floorSprite;
    Entity finchSprite;
    Sprite skySprite;
    Entity gliderSprite;
    Sprite ceilingSprite;
    Entity crowSpriteB;
    Sprite beeSpriteAlt;
    Entity crowSpriteAlt;
    Sprite shotSpriteC;
    Entity crowSprite;
    Sprite shotSprite;
    Entity jaySprite;
    Entity sparrowSprite;
    Entity nestObject;
    Sprite firstSkinButton;
    Entity titleLabel;
    Sprite secondSkinButton;
    Entity titleFont;
    Sprite thirdSkinButton;
    private Boss subtitleFont;
    Sprite fourthSkinButton;
    private Label coinCounter;
    Sprite fifthSkinButton;
    private b1.c_2 livesCounter;
    Sprite sixthSkinButton;
    private b1.c_2 timerCounter;
    Sprite seventhSkinButton;
    private Counter2 scoreCounter;
    Sprite eighthSkinButton;
    private TimerCounter shieldState;
    Sprite ninthSkinButton;
    private KillCounter ammoState;
    Sprite tenthSkinButton;
    private KillCounter birdSoundA;
    Sprite eleventhSkinButton;
    private Counter birdSoundB;
    Sprite twelfthSkinButton;
    private Flag hitSound;
    Sprite wormRemainsB;
    private Flag shotSound;
    Sprite wormRemains;
    w0.b_2 chirpSound;
    Sprite finchRemains;
    w0.b_2 thunderSound;
    Sprite gliderRemains;
    w0.b_2 loadSound;
    Sprite crowRemainsB;
    w0.b_2 zorzalSong;
    Sprite crowRemains;
    w0.b_2 pointSound;
    Sprite jayRemains;
    Sprite sparrowRemains;
    w0.b_2 bonusSound;
    Sprite nestRemains;
    w0.b_2 startSound;
    Sprite cloudLayer;
    Sprite titleLabelRemains;
    Sprite bossSprite;
    Sprite titleFontRemains;
    Sprite bossSpriteAlt;
    Sprite shotSpriteD;
    Sprite shotSpriteF;
    Sprite skinPrompt;
    Sprite blastSprite;
    Sprite decorSprite;
    Sprite blastSpriteB;
    Sprite splashSprite;
    Sprite blastSpriteC;
    Sprite overlaySprite;
    Sprite blastSpriteD;
    Sprite markerSprite;
    Sprite blastSpriteE;
    Sprite featherSprite;
    Sprite blastSpriteF;
    Sprite cloudE;
    Sprite blastSpriteG;
    Sprite hillA;
    Sprite blastSpriteH;
    Sprite hillB;
    Sprite blastSpriteI;

    /**
     * Runs every pass and checks, in a fixed order, three wave triggers, the skin buttons, and
     * every target the probe can hit. The order matters: a hit reassigns aimProbe, so every check
     * after it tests the new probe and not the one that hit.
     */
    private void spawnStage() {
        // This is the first of three chained wave triggers. Each wave ends by putting a new
        // trigger sprite on the stage: skySprite leads to ceilingSprite, ceilingSprite to
        // beeSpriteAlt, and beeSpriteAlt back to skySprite, so the waves repeat in a cycle.
        if (Collision.collides(skySprite, shotSpriteC)) {
            // Every wave start resets birdSoundA to 0 and sets shotSound to 1. Kills add to
            // birdSoundA, so from here on it counts the kills in the current wave only.
            birdSoundA.value = 0L;
            shotSound.value = 1L;
            // The same list of sprites is handled at the start of every wave, and inside each
            // delayed wave body. If you add a new landed or blast sprite field, add it to all of
            // these lists.
            shotSpriteD.P();
            shotSpriteF.P();
            blastSprite.P();
            blastSpriteC.P();
            blastSpriteD.P();
            blastSpriteE.P();
            blastSpriteH.P();
            blastSpriteG.P();
            blastSpriteB.P();
            blastSpriteF.P();
            blastSpriteI.P();
            bossSprite.P();
            hillA.P();
            cloudE.P();
            hillB.P();
            eggBlock.P();
            bossSpriteAlt.P();
            hawkTrigger.P();
            startSound.r(1.0F);
            // The nest starts near (w*500, h*700). Each x target is Screen.getWidth() times a
            // number, minus half of D(). Each y target is Screen.getHeight() times a number, minus
            // half of t(). This same pattern is used for every placement below.
            nestObject = new Entity(43.0F, 40.0F, true);
            // Worked example: if Screen.getWidth() returned 1.0, then x = 500 - 43/2 = 478.5.
            nestObject.W(Screen.getWidth() * 500.0F - nestObject.D() / 2.0F, Screen.getHeight() * 700.0F - nestObject.t() / 2.0F);
            nestObject.setTexture(AssetLoader.nestAnimation, true, true);
            // The last step sends the nest to (w*1490, h*-1300) with a duration of 0.0F, so it
            // jumps there instantly once the steps before it finish.
            nestObject.j(i1.a_2.t(i1.a_2.d(11.3F),
                    i1.a_2.k(i1.a_2.h(Screen.getWidth() * 490.0F - nestObject.D() / 2.0F, Screen.getHeight() * 260.0F - nestObject.t() / 2.0F, 4.0F),
                    i1.a_2.p(0.85F, 0.85F, 4.0F)),
                    i1.a_2.h(Screen.getWidth() * 1490.0F - nestObject.D() / 2.0F, Screen.getHeight() * -1300.0F - nestObject.t() / 2.0F, 0.0F)));
            getStage().N(nestObject);
            titleLabel = new Entity(42.0F, 36.0F, true);
            titleLabel.W(Screen.getWidth() * 460.0F - titleLabel.D() / 2.0F, Screen.getHeight() * 250.0F - titleLabel.t() / 2.0F);
            titleLabel.setTexture(AssetLoader.titleLabelAnimation, true, true);
            // The Runnable only runs after the 20-second delay and the first move finish. That is
            // why it can swap animations and queue the second path on the same titleLabel.
            titleLabel.j(i1.a_2.t(i1.a_2.d(20.0F),
                    i1.a_2.h(Screen.getWidth() * 510.0F - titleLabel.D() / 2.0F, Screen.getHeight() * 370.0F - titleLabel.t() / 2.0F, 1.3F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // This reads the field titleLabel when the Runnable runs, not the entity
                    // created above. If another branch has reassigned titleLabel by then, the new
                    // entity gets these animations.
                    titleLabel.setAnimations(AssetLoader.titleLabelTurn, true, AssetLoader.titleLabelTurnLoop, true, false);
                    titleLabel.j(i1.a_2.s(i1.a_2.h(Screen.getWidth() * 500.0F - titleLabel.D() / 2.0F,
                            Screen.getHeight() * 440.0F - titleLabel.t() / 2.0F, 0.9F),
                            i1.a_2.k(i1.a_2.h(Screen.getWidth() * 400.0F - titleLabel.D() / 2.0F,
                            Screen.getHeight() * 620.0F - titleLabel.t() / 2.0F, 2.1F), i1.a_2.p(1.2F, 1.0F, 1.0F))));
                }
            })));
            getStage().N(titleLabel);
            // cloudLayer is used only as a timer. Its delay of 11.6 schedules the title-font
            // sequence, which runs whether or not anything has been hit.
            cloudLayer.j(i1.a_2.s(i1.a_2.d(11.6F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    hillA.P();
                    cloudE.P();
                    bossSprite.P();
                    bossSpriteAlt.P();
                    // The title font appears in three stages: a small 11x4 entity, then a 35x28
                    // entity once the first stage's steps finish, then the finch. Each stage
                    // replaces titleFont before the next one starts.
                    titleFont = new Entity(11.0F, 4.0F, true);
                    titleFont.W(Screen.getWidth() * 200.0F - titleFont.D() / 2.0F,
                            Screen.getHeight() * 370.0F - titleFont.t() / 2.0F);
                    titleFont.setTexture(AssetLoader.titleFontSmall, true, true);
                    titleFont.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.getWidth() * 330.0F - titleFont.D() / 2.0F,
                            Screen.getHeight() * 370.0F - titleFont.t() / 2.0F, 2.5F), i1.a_2.p(3.7F, 3.7F, 2.5F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            titleFont.P();
                            bossSprite.P();
                            titleFont = new Entity(35.0F, 28.0F, true);
                            titleFont.W(Screen.getWidth() * 342.0F - titleFont.D() / 2.0F,
                                    Screen.getHeight() * 375.0F - titleFont.t() / 2.0F);
                            titleFont.setTexture(AssetLoader.titleFontLarge, true, true);
                            titleFont.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.getWidth() * 350.0F - titleFont.D() / 2.0F,
                                    Screen.getHeight() * 400.0F - titleFont.t() / 2.0F, 0.8F), i1.a_2.p(1.3F, 1.3F, 0.8F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    titleFont.P();
                                    bossSprite.P();
                                    finchSprite = new Entity(45.0F, 49.0F, true);
                                    finchSprite.W(Screen.getWidth() * 365.0F - finchSprite.D() / 2.0F,
                                            Screen.getHeight() * 415.0F - finchSprite.t() / 2.0F);
                                    finchSprite.setTexture(AssetLoader.finchAppear, true, true);
                                    finchSprite.setAnimations(AssetLoader.finchAppear, true, AssetLoader.finchAppearLoop, true, false);
                                    finchSprite.j(i1.a_2.s(i1.a_2.h(Screen.getWidth() * 410.0F - finchSprite.D() / 2.0F,
                                            Screen.getHeight() * 440.0F - finchSprite.t() / 2.0F, 0.5F),
                                            i1.a_2.h(Screen.getWidth() * 1000.0F - finchSprite.D() / 2.0F,
                                            Screen.getHeight() * 600.0F - finchSprite.t() / 2.0F, 3.2F)));
                                    getStage().N(finchSprite);
                                    getStage().N(bossSprite);
                                    // titleFont is parked here as a zero-size entity at (w*5300,
                                    // h*5500), so the collision check on titleFont later in this
                                    // method no longer matches the entity that was just shown.
                                    titleFont = new Entity(0.0F, 0.0F, false);
                                    titleFont.W(Screen.getWidth() * 5300.0F, Screen.getHeight() * 5500.0F);
                                }
                            })));
                            // This adds the 35x28 titleFont, because this line runs right after
                            // the assignment above, before its Runnable fires.
                            getStage().N(titleFont);
                            getStage().N(bossSprite);
                        }
                    })));
                    // This adds the 11x4 titleFont from this Runnable's scope.
                    getStage().N(titleFont);
                    // The decor sprites are handled at the top of this Runnable and added again
                    // here, after the new entity. They are re-added after each new actor
                    // throughout this method.
                    getStage().N(bossSpriteAlt);
                    getStage().N(hillA);
                    getStage().N(cloudE);
                    getStage().N(bossSprite);
                }
            })));
            sparrowSprite = new Entity(40.0F, 49.0F, true);
            sparrowSprite.W(Screen.getWidth() * 1000.0F - sparrowSprite.D() / 2.0F, Screen.getHeight() * 650.0F - sparrowSprite.t() / 2.0F);
            sparrowSprite.setTexture(AssetLoader.sparrowIdle, true, true);
            // A delay of 1.0, then a 1.0-second move. After that the sparrow swaps to its turn
            // animation and follows a four-point path that ends at x = w*-100.
            sparrowSprite.j(i1.a_2.t(i1.a_2.d(1.0F),
                    i1.a_2.h(Screen.getWidth() * 950.0F - sparrowSprite.D() / 2.0F, Screen.getHeight() * 510.0F - sparrowSprite.t() / 2.0F, 1.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    sparrowSprite.setAnimations(AssetLoader.sparrowTurn, true, AssetLoader.sparrowGlide, true, false);
                    sparrowSprite.j(i1.a_2.u(i1.a_2.h(Screen.getWidth() * 750.0F - sparrowSprite.D() / 2.0F,
                            Screen.getHeight() * 420.0F - sparrowSprite.t() / 2.0F, 1.0F),
                            i1.a_2.h(Screen.getWidth() * 650.0F - sparrowSprite.D() / 2.0F,
                            Screen.getHeight() * 390.0F - sparrowSprite.t() / 2.0F, 0.5F),
                            i1.a_2.h(Screen.getWidth() * 380.0F - sparrowSprite.D() / 2.0F,
                            Screen.getHeight() * 420.0F - sparrowSprite.t() / 2.0F, 1.1F),
                            i1.a_2.h(Screen.getWidth() * -100.0F - sparrowSprite.D() / 2.0F,
                            Screen.getHeight() * 460.0F - sparrowSprite.t() / 2.0F, 2.0F)));
                }
            })));
            getStage().N(sparrowSprite);
            jaySprite = new Entity(46.0F, 54.0F, true);
            jaySprite.W(Screen.getWidth() * 1300.0F - jaySprite.D() / 2.0F, Screen.getHeight() * 400.0F - jaySprite.t() / 2.0F);
            jaySprite.setTexture(AssetLoader.jayFlight, true, true);
            // A delay of 0.0 means the jay starts its path in the same pass in which the wave is
            // triggered.
            jaySprite.j(i1.a_2.u(i1.a_2.d(0.0F),
                    i1.a_2.h(Screen.getWidth() * 650.0F - jaySprite.D() / 2.0F, Screen.getHeight() * 440.0F - jaySprite.t() / 2.0F, 2.2F),
                    i1.a_2.h(Screen.getWidth() * 330.0F - jaySprite.D() / 2.0F, Screen.getHeight() * 390.0F - jaySprite.t() / 2.0F, 1.5F),
                    i1.a_2.h(Screen.getWidth() * -100.0F - jaySprite.D() / 2.0F, Screen.getHeight() * 440.0F - jaySprite.t() / 2.0F, 1.7F)));
            getStage().N(jaySprite);
            getStage().N(hillB);
            getStage().N(bossSpriteAlt);
            crowSprite = new Entity(40.0F, 44.0F, true);
            crowSprite.W(Screen.getWidth() * 1350.0F - crowSprite.D() / 2.0F, Screen.getHeight() * 380.0F - crowSprite.t() / 2.0F);
            crowSprite.setTexture(AssetLoader.crowFlight, true, true);
            // The crow flies to (w*730, h*425) in 2.0 seconds. Only then does it spawn
            // crowSpriteAlt next to crowSpriteB.
            crowSprite.j(i1.a_2.t(i1.a_2.d(0.5F),
                    i1.a_2.h(Screen.getWidth() * 730.0F - crowSprite.D() / 2.0F, Screen.getHeight() * 425.0F - crowSprite.t() / 2.0F, 2.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    crowSprite.j(i1.a_2.s(i1.a_2.h(Screen.getWidth() * 400.0F - crowSprite.D() / 2.0F,
                            Screen.getHeight() * 450.0F - crowSprite.t() / 2.0F, 1.1F),
                            i1.a_2.k(i1.a_2.h(Screen.getWidth() * -100.0F - crowSprite.D() / 2.0F,
                            Screen.getHeight() * 350.0F - crowSprite.t() / 2.0F, 2.0F), i1.a_2.m(12.0F, 0.0F))));
                    crowSpriteAlt = new Entity(30.0F, 25.0F, true);
                    // crowSpriteAlt's position is taken from crowSpriteB's G() and E() at the
                    // moment the Runnable runs, with crowSprite's t() and D() halves subtracted.
                    // It is not taken from the crow that owns this Runnable.
                    crowSpriteAlt.f0(crowSpriteB.G() + Screen.getHeight() * 25.0F - crowSprite.t() / 2.0F);
                    crowSpriteAlt.e0(crowSpriteB.E() + Screen.getWidth() * 20.0F - crowSprite.D() / 2.0F);
                    // crowSpriteAlt gets a blank backdrop and is still collision-tested. A hit on
                    // it scores 7 ammo and removes both crows (see the crowSpriteAlt hit check
                    // below).
                    crowSpriteAlt.setBackdrop(AssetLoader.blankFrame, false);
                    // The second step moves it to (w*-1450, h*2435) with a duration of 0, so it
                    // jumps there instantly after its 1.1-second move.
                    crowSpriteAlt.j(i1.a_2.s(i1.a_2.h(Screen.getWidth() * 400.0F - crowSpriteAlt.D() / 2.0F,
                            Screen.getHeight() * 435.0F - crowSpriteAlt.t() / 2.0F, 1.1F),
                            i1.a_2.h(Screen.getWidth() * -1450.0F - crowSpriteAlt.D() / 2.0F,
                            Screen.getHeight() * 2435.0F - crowSpriteAlt.t() / 2.0F, 0.0F)));
                    getStage().N(crowSpriteAlt);
                }
            })));
            getStage().N(crowSprite);
            wormSprite = new Entity(46.0F, 46.0F, true);
            wormSprite.W(Screen.getWidth() * -100.0F - wormSprite.D() / 2.0F, Screen.getHeight() * 400.0F - wormSprite.t() / 2.0F);
            wormSprite.setTexture(AssetLoader.wormCrawl, true, true);
            // Steps: a 19-second delay, a 1.9-second move, the m(7.0F, 0.0F) step, then a
            // 3.5-second move to x = w*1300.
            wormSprite.j(i1.a_2.u(i1.a_2.d(19.0F),
                    i1.a_2.h(Screen.getWidth() * 365.0F - wormSprite.D() / 2.0F, Screen.getHeight() * 320.0F - wormSprite.t() / 2.0F, 1.9F),
                    i1.a_2.m(7.0F, 0.0F),
                    i1.a_2.h(Screen.getWidth() * 1300.0F - wormSprite.D() / 2.0F, Screen.getHeight() * 450.0F - wormSprite.t() / 2.0F, 3.5F)));
            getStage().N(wormSprite);
            getStage().N(hillA);
            crowSpriteB = new Entity(44.0F, 46.0F, true);
            crowSpriteB.W(Screen.getWidth() * 1300.0F - crowSpriteB.D() / 2.0F, Screen.getHeight() * 425.0F - crowSpriteB.t() / 2.0F);
            crowSpriteB.setTexture(AssetLoader.crowBIdle, true, true);
            crowSpriteB.j(i1.a_2.t(i1.a_2.d(0.5F),
                    i1.a_2.h(Screen.getWidth() * 400.0F - crowSpriteB.D() / 2.0F, Screen.getHeight() * 439.0F - crowSpriteB.t() / 2.0F, 3.1F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    crowSpriteB.setAnimations(AssetLoader.crowBTurn, true, AssetLoader.crowBTurnLoop, true, false);
                    crowSpriteB.j(i1.a_2.r(i1.a_2.k(i1.a_2.h(Screen.getWidth() * -100.0F - crowSpriteB.D() / 2.0F,
                            Screen.getHeight() * 480.0F - crowSpriteB.t() / 2.0F, 1.7F), i1.a_2.m(-2.0F, 0.0F))));
                }
            })));
            getStage().N(crowSpriteB);
            wormSpriteB = new Entity(53.0F, 53.0F, true);
            wormSpriteB.W(Screen.getWidth() * -100.0F - wormSpriteB.D() / 2.0F, Screen.getHeight() * 450.0F - wormSpriteB.t() / 2.0F);
            wormSpriteB.setTexture(AssetLoader.wormBIdle, true, true);
            wormSpriteB.j(i1.a_2.t(i1.a_2.d(6.3F),
                    i1.a_2.h(Screen.getWidth() * 200.0F - wormSpriteB.D() / 2.0F, Screen.getHeight() * 350.0F - wormSpriteB.t() / 2.0F, 1.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    wormSpriteB.setAnimations(AssetLoader.wormBTurn, true, AssetLoader.wormBExit, true, false);
                    wormSpriteB.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.getWidth() * 530.0F - wormSpriteB.D() / 2.0F,
                            Screen.getHeight() * 300.0F - wormSpriteB.t() / 2.0F, 1.3F), i1.a_2.m(10.0F, 0.5F),
                            i1.a_2.p(0.9F, 0.9F, 0.9F)),
                            i1.a_2.k(i1.a_2.h(Screen.getWidth() * 1300.0F - wormSpriteB.D() / 2.0F,
                            Screen.getHeight() * 450.0F - wormSpriteB.t() / 2.0F, 2.2F), i1.a_2.p(0.8F, 0.8F, 1.1F))));
                }
            })));
            getStage().N(wormSpriteB);
            getStage().N(cloudE);
            getStage().N(eggBlock);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            // The current skySprite is given a blank backdrop, and then the field is replaced by a
            // 2x2 sprite. This makes sure the collision at the top of this method can fire only
            // once per cycle. The 2x2 sprite is not added to the stage.
            skySprite.setBackdrop(AssetLoader.blankFrame, false);
            skySprite = new Sprite(2.0F, 2.0F, false);
            // The next phase of this wave starts 30.5 seconds after the trigger. It repeats the
            // same wave-start list before spawning its own birds.
            cloudLayer.j(i1.a_2.s(i1.a_2.d(30.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    birdSoundA.value = 0L;
                    shotSound.value = 1L;
                    shotSpriteD.P();
                    shotSpriteF.P();
                    blastSprite.P();
                    blastSpriteC.P();
                    blastSpriteD.P();
                    blastSpriteE.P();
                    blastSpriteH.P();
                    blastSpriteG.P();
                    blastSpriteB.P();
                    blastSpriteF.P();
                    blastSpriteI.P();
                    bossSprite.P();
                    hillA.P();
                    cloudE.P();
                    hillB.P();
                    eggBlock.P();
                    bossSpriteAlt.P();
                    hawkTrigger.P();
                    startSound.r(1.0F);
                    // titleLabel is reassigned here. Any Runnable from the first phase that still
                    // refers to titleLabel now works on this 41x27 entity.
                    titleLabel = new Entity(41.0F, 27.0F, true);
                    titleLabel.W(Screen.getWidth() * 410.0F - titleLabel.D() / 2.0F,
                            Screen.getHeight() * 300.0F - titleLabel.t() / 2.0F);
                    titleLabel.setTexture(AssetLoader.titleLabelDrop, true, true);
                    titleLabel.j(i1.a_2.t(i1.a_2.d(14.5F),
                            i1.a_2.k(i1.a_2.h(Screen.getWidth() * 460.0F - titleLabel.D() / 2.0F,
                            Screen.getHeight() * 455.0F - titleLabel.t() / 2.0F, 2.0F), i1.a_2.p(2.0F, 1.7F, 2.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            titleLabel.P();
                            eggBlock.P();
                            bossSprite.P();
                            finchSprite = new Entity(50.0F, 55.0F, true);
                            finchSprite.W(Screen.getWidth() * 480.0F - finchSprite.D() / 2.0F,
                                    Screen.getHeight() * 470.0F - finchSprite.t() / 2.0F);
                            // This gives finchSprite the titleLabelDrop texture first and then its
                            // finchDive animations. Both calls are made on the same entity.
                            finchSprite.setTexture(AssetLoader.titleLabelDrop, true, true);
                            finchSprite.setAnimations(AssetLoader.finchDive, true, AssetLoader.finchDiveLoop, true, false);
                            finchSprite.j(i1.a_2.t(i1.a_2.h(Screen.getWidth() * 600.0F - finchSprite.D() / 2.0F,
                                    Screen.getHeight() * 490.0F - finchSprite.t() / 2.0F, 0.9F),
                                    i1.a_2.h(Screen.getWidth() * 850.0F - finchSprite.D() / 2.0F,
                                    Screen.getHeight() * 520.0F - finchSprite.t() / 2.0F, 1.1F),
                                    i1.a_2.h(Screen.getWidth() * 1300.0F - finchSprite.D() / 2.0F,
                                    Screen.getHeight() * 540.0F - finchSprite.t() / 2.0F, 1.9F)));
                            getStage().N(finchSprite);
                            getStage().N(eggBlock);
                            getStage().N(bossSprite);
                            // titleLabel is parked at (w*5300, h*5500) so it no longer matches in
                            // collision checks.
                            titleLabel = new Entity(0.0F, 0.0F, false);
                            titleLabel.W(Screen.getWidth() * 5300.0F, Screen.getHeight() * 5500.0F);
                        }
                    })));
                    getStage().N(titleLabel);
                    sparrowSprite = new Entity(48.0F, 48.0F, true);
                    sparrowSprite.W(Screen.getWidth() * 1300.0F - sparrowSprite.D() / 2.0F,
                            Screen.getHeight() * 500.0F - sparrowSprite.t() / 2.0F);
                    sparrowSprite.setTexture(AssetLoader.sparrowHover, true, true);
                    sparrowSprite.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.h(Screen.getWidth() * 700.0F - sparrowSprite.D() / 2.0F,
                            Screen.getHeight() * 530.0F - sparrowSprite.t() / 2.0F, 2.3F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            sparrowSprite.setAnimations(AssetLoader.sparrowSwoop, true, AssetLoader.sparrowSwoopLoop, true, false);
                            sparrowSprite.j(i1.a_2.t(i1.a_2.h(Screen.getWidth() * 650.0F - sparrowSprite.D() / 2.0F,
                                    Screen.getHeight() * 510.0F - sparrowSprite.t() / 2.0F, 0.3F),
                                    i1.a_2.k(i1.a_2.h(Screen.getWidth() * 380.0F - sparrowSprite.D() / 2.0F,
                                    Screen.getHeight() * 390.0F - sparrowSprite.t() / 2.0F, 1.4F), i1.a_2.p(0.9F, 0.9F, 1.4F)),
                                    i1.a_2.h(Screen.getWidth() * -100.0F - sparrowSprite.D() / 2.0F,
                                    Screen.getHeight() * 250.0F - sparrowSprite.t() / 2.0F, 2.4F)));
                        }
                    })));
                    getStage().N(sparrowSprite);
                    jaySprite = new Entity(48.0F, 48.0F, true);
                    jaySprite.W(Screen.getWidth() * 1300.0F - jaySprite.D() / 2.0F,
                            Screen.getHeight() * 515.0F - jaySprite.t() / 2.0F);
                    jaySprite.setTexture(AssetLoader.sparrowSwoopLoop, true, true);
                    jaySprite.j(i1.a_2.t(i1.a_2.d(6.0F),
                            i1.a_2.j(i1.a_2.h(Screen.getWidth() * 570.0F - jaySprite.D() / 2.0F,
                            Screen.getHeight() * 486.0F - jaySprite.t() / 2.0F, 3.3F)), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // jayLanding is passed as both the intro and the loop animation, so
                            // the landing clip repeats.
                            jaySprite.setAnimations(AssetLoader.jayLanding, true, AssetLoader.jayLanding, true, false);
                            jaySprite.j(i1.a_2.t(i1.a_2.h(Screen.getWidth() * 490.0F - jaySprite.D() / 2.0F,
                                    Screen.getHeight() * 510.0F - jaySprite.t() / 2.0F, 0.4F),
                                    i1.a_2.h(Screen.getWidth() * 440.0F - jaySprite.D() / 2.0F,
                                    Screen.getHeight() * 470.0F - jaySprite.t() / 2.0F, 0.8F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    jaySprite.P();
                                    hillB.P();
                                    bossSprite.P();
                                    bossSpriteAlt.P();
                                    cloudE.P();
                                    hillA.P();
                                    // The jay is parked at (w*5300, h*5500) before the nest
                                    // appears, so a shot fired at this point cannot score a jay
                                    // kill.
                                    jaySprite = new Entity(0.0F, 0.0F, false);
                                    jaySprite.W(Screen.getWidth() * 5300.0F, Screen.getHeight() * 5500.0F);
                                    nestObject = new Entity(40.0F, 37.0F, true);
                                    nestObject.W(Screen.getWidth() * 435.0F - nestObject.D() / 2.0F,
                                            Screen.getHeight() * 467.0F - nestObject.t() / 2.0F);
                                    nestObject.setTexture(AssetLoader.nestAnimation, true, true);
                                    // The nest rises to (w*450, h*300) in 2.0 seconds while the p
                                    // step runs over 1.5 seconds. Then it jumps with duration 0 to
                                    // (w*1490, h*-1300).
                                    nestObject.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.getWidth() * 450.0F
                                            - nestObject.D() / 2.0F, Screen.getHeight() * 300.0F - nestObject.t() / 2.0F,
                                            2.0F), i1.a_2.p(0.85F, 0.85F, 1.5F)),
                                            i1.a_2.h(Screen.getWidth() * 1490.0F - nestObject.D() / 2.0F,
                                            Screen.getHeight() * -1300.0F - nestObject.t() / 2.0F, 0.0F)));
                                    getStage().N(nestObject);
                                    getStage().N(hillB);
                                    getStage().N(bossSpriteAlt);
                                    getStage().N(hillA);
                                    getStage().N(cloudE);
                                    getStage().N(bossSprite);
                                }
                            })));
                        }
                    })));
                    getStage().N(jaySprite);
                    getStage().N(hillB);
                    getStage().N(bossSpriteAlt);
                    crowSprite = new Entity(52.0F, 55.0F, true);
                    crowSprite.W(Screen.getWidth() * 1300.0F - crowSprite.D() / 2.0F,
                            Screen.getHeight() * 370.0F - crowSprite.t() / 2.0F);
                    crowSprite.setTexture(AssetLoader.crowGlide, true, true);
                    crowSprite.j(i1.a_2.t(i1.a_2.d(0.3F),
                            i1.a_2.h(Screen.getWidth() * 900.0F - crowSprite.D() / 2.0F,
                            Screen.getHeight() * 420.0F - crowSprite.t() / 2.0F, 1.7F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            crowSprite.setAnimations(AssetLoader.crowGlideTurn, true, AssetLoader.crowGlideTurnLoop, true, false);
                            crowSprite.j(i1.a_2.u(i1.a_2.h(Screen.getWidth() * 800.0F - crowSprite.D() / 2.0F,
                                    Screen.getHeight() * 450.0F - crowSprite.t() / 2.0F, 0.7F),
                                    i1.a_2.h(Screen.getWidth() * 500.0F - crowSprite.D() / 2.0F,
                                    Screen.getHeight() * 390.0F - crowSprite.t() / 2.0F, 1.3F),
                                    i1.a_2.k(i1.a_2.h(Screen.getWidth() * 300.0F - crowSprite.D() / 2.0F,
                                    Screen.getHeight() * 420.0F - crowSprite.t() / 2.0F, 0.8F), i1.a_2.p(0.9F, 0.9F, 0.8F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    crowSprite.setAnimations(AssetLoader.crowEscape, true, AssetLoader.crowEscapeLoop, true, false);
                                    crowSprite.j(i1.a_2.r(i1.a_2.h(Screen.getWidth() * -100.0F - crowSprite.D() / 2.0F,
                                            Screen.getHeight() * 530.0F - crowSprite.t() / 2.0F, 1.7F)));
                                }
                            })));
                        }
                    })));
                    getStage().N(crowSprite);
                    flyerSprite = new Entity(47.0F, 50.0F, true);
                    flyerSprite.W(Screen.getWidth() * -100.0F - flyerSprite.D() / 2.0F,
                            Screen.getHeight() * 400.0F - flyerSprite.t() / 2.0F);
                    flyerSprite.setTexture(AssetLoader.flyerIdle, true, true);
                    flyerSprite.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.h(Screen.getWidth() * 400.0F - flyerSprite.D() / 2.0F,
                            Screen.getHeight() * 420.0F - flyerSprite.t() / 2.0F, 1.7F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            flyerSprite.setAnimations(AssetLoader.flyerTurn, true, AssetLoader.flyerTurnLoop, true, false);
                            flyerSprite.j(i1.a_2.s(i1.a_2.h(Screen.getWidth() * 710.0F - flyerSprite.D() / 2.0F,
                                    Screen.getHeight() * 455.0F - flyerSprite.t() / 2.0F, 1.0F),
                                    i1.a_2.k(i1.a_2.h(Screen.getWidth() * 1300.0F - flyerSprite.D() / 2.0F,
                                    Screen.getHeight() * 590.0F - flyerSprite.t() / 2.0F, 3.2F), i1.a_2.p(0.75F, 0.75F, 2.7F))));
                        }
                    })));
                    getStage().N(flyerSprite);
                    getStage().N(hillA);
                    crowSpriteB = new Entity(48.0F, 48.0F, true);
                    crowSpriteB.W(Screen.getWidth() * 1300.0F - crowSpriteB.D() / 2.0F,
                            Screen.getHeight() * 430.0F - crowSpriteB.t() / 2.0F);
                    crowSpriteB.setTexture(AssetLoader.crowBHover, true, true);
                    crowSpriteB.j(i1.a_2.u(i1.a_2.d(5.7F), i1.a_2.m(9.0F, 0.0F),
                            i1.a_2.h(Screen.getWidth() * 600.0F - crowSpriteB.D() / 2.0F,
                            Screen.getHeight() * 350.0F - crowSpriteB.t() / 2.0F, 2.1F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            crowSpriteB.setAnimations(AssetLoader.crowBDive, true, AssetLoader.crowBDiveLoop, true, false);
                            crowSpriteB.j(i1.a_2.t(i1.a_2.k(i1.a_2.h(Screen.getWidth() * 390.0F - crowSpriteB.D() / 2.0F,
                                    Screen.getHeight() * 390.0F - crowSpriteB.t() / 2.0F, 0.9F), i1.a_2.p(0.9F, 0.9F, 0.9F)),
                                    i1.a_2.m(-5.0F, 0.0F),
                                    i1.a_2.h(Screen.getWidth() * -100.0F - crowSpriteB.D() / 2.0F,
                                    Screen.getHeight() * 580.0F - crowSpriteB.t() / 2.0F, 2.0F)));
                        }
                    })));
                    getStage().N(crowSpriteB);
                    getStage().N(cloudE);
                    getStage().N(eggBlock);
                    getStage().N(hawkTrigger);
                    getStage().N(bossSprite);
                    // bossSprite is sent toward (w*600, h*360) over 7.0 seconds as the last step
                    // of this phase.
                    bossSprite.j(i1.a_2.h(Screen.getWidth() * 600.0F - bossSprite.D() / 2.0F,
                            Screen.getHeight() * 360.0F - bossSprite.t() / 2.0F, 7.0F));
                    // This sets up the next trigger. The sprite starts at (0, -1300) and moves to
                    // (300, 300) over 28 seconds. The next wave starts only when it collides with
                    // shotSpriteC.
                    ceilingSprite = new Sprite(50.0F, 50.0F, true);
                    ceilingSprite.setBackdrop(AssetLoader.blankFrame, false);
                    // These coordinates are absolute and are not multiplied by Screen.getWidth()
                    // or Screen.getHeight(). The same is true for every trigger sprite's start and
                    // target.
                    ceilingSprite.W(0.0F, -1300.0F);
                    ceilingSprite.j(i1.a_2.h(300.0F, 300.0F, 28.0F));
                    getStage().N(ceilingSprite);
                }
            })));
        }
        // This is the second wave trigger. It is structured like the first: wave-start resets, two
        // title sequences on cloudLayer, a set of birds, then the trigger is replaced and the next
        // phase is queued.
        if (Collision.collides(ceilingSprite, shotSpriteC)) {
            birdSoundA.value = 0L;
            shotSound.value = 1L;
            shotSpriteD.P();
            shotSpriteF.P();
            blastSprite.P();
            blastSpriteC.P();
            blastSpriteD.P();
            blastSpriteE.P();
            blastSpriteH.P();
            blastSpriteG.P();
            blastSpriteB.P();
            blastSpriteF.P();
            blastSpriteI.P();
            bossSprite.P();
            hillA.P();
            cloudE.P();
            hillB.P();
            eggBlock.P();
            bossSpriteAlt.P();
            hawkTrigger.P();
            startSound.r(1.0F);
            // Two Runnables are queued on cloudLayer at 19.0 and 19.2 seconds. Both assign
            // titleLabel or titleFont and re-add the same decor sprites.
            cloudLayer.j(i1.a_2.s(i1.a_2.d(19.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bossSprite.P();
                    bossSpriteAlt.P();
                    hillB.P();
                    cloudE.P();
                    hillA.P();
                    titleLabel = new Entity(36.0F, 29.0F, true);
                    titleLabel.W(Screen.getWidth() * 450.0F - titleLabel.D() / 2.0F,
                            Screen.getHeight() * 440.0F - titleLabel.t() / 2.0F);
                    titleLabel.setTexture(AssetLoader.titleLabelRise, true, true);
                    titleLabel.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.getWidth() * 440.0F - titleLabel.D() / 2.0F,
                            Screen.getHeight() * 360.0F - titleLabel.t() / 2.0F, 1.5F), i1.a_2.p(1.5F, 1.5F, 1.5F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            titleLabel.setAnimations(AssetLoader.titleLabelBounce, true, AssetLoader.titleLabelBounce, true, false);
                            // The v step takes four moves (0.4 + 0.8 + 0.4 + 0.3 = 1.9 seconds)
                            // and then the Runnable.
                            titleLabel.j(i1.a_2.v(i1.a_2.h(Screen.getWidth() * 435.0F - titleLabel.D() / 2.0F,
                                    Screen.getHeight() * 335.0F - titleLabel.t() / 2.0F, 0.4F),
                                    i1.a_2.h(Screen.getWidth() * 410.0F - titleLabel.D() / 2.0F,
                                    Screen.getHeight() * 410.0F - titleLabel.t() / 2.0F, 0.8F),
                                    i1.a_2.h(Screen.getWidth() * 380.0F - titleLabel.D() / 2.0F,
                                    Screen.getHeight() * 440.0F - titleLabel.t() / 2.0F, 0.4F),
                                    i1.a_2.h(Screen.getWidth() * 340.0F - titleLabel.D() / 2.0F,
                                    Screen.getHeight() * 450.0F - titleLabel.t() / 2.0F, 0.3F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    titleLabel.P();
                                    bossSprite.P();
                                    bossSpriteAlt.P();
                                    hillB.P();
                                    cloudE.P();
                                    hillA.P();
                                    crowSpriteB = new Entity(49.0F, 61.0F, true);
                                    crowSpriteB.W(Screen.getWidth() * 346.0F - crowSpriteB.D() / 2.0F,
                                            Screen.getHeight() * 450.0F - crowSpriteB.t() / 2.0F);
                                    crowSpriteB.setTexture(AssetLoader.crowBWalk, true, true);
                                    crowSpriteB.j(i1.a_2.s(i1.a_2.d(0.0F),
                                            i1.a_2.h(Screen.getWidth() * -100.0F - crowSpriteB.D() / 2.0F,
                                            Screen.getHeight() * 490.0F - crowSpriteB.t() / 2.0F, 2.0F)));
                                    getStage().N(crowSpriteB);
                                    getStage().N(hillB);
                                    getStage().N(bossSpriteAlt);
                                    getStage().N(cloudE);
                                    getStage().N(hillA);
                                    getStage().N(bossSprite);
                                    // titleLabel is parked off at (w*5300, h*5500) once the crow
                                    // takes over.
                                    titleLabel = new Entity(0.0F, 0.0F, false);
                                    titleLabel.W(Screen.getWidth() * 5300.0F, Screen.getHeight() * 5500.0F);
                                }
                            })));
                        }
                    })));
                    getStage().N(titleLabel);
                    getStage().N(hillB);
                    getStage().N(bossSpriteAlt);
                    getStage().N(cloudE);
                    getStage().N(hillA);
                    getStage().N(bossSprite);
                }
            })));
            cloudLayer.j(i1.a_2.s(i1.a_2.d(19.2F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bossSprite.P();
                    bossSpriteAlt.P();
                    hillB.P();
                    cloudE.P();
                    hillA.P();
                    titleFont = new Entity(17.0F, 10.0F, true);
                    titleFont.W(Screen.getWidth() * 500.0F - titleFont.D() / 2.0F,
                            Screen.getHeight() * 490.0F - titleFont.t() / 2.0F);
                    titleFont.setTexture(AssetLoader.titleFontIntro, true, true);
                    titleFont.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.getWidth() * 475.0F - titleFont.D() / 2.0F,
                            Screen.getHeight() * 430.0F - titleFont.t() / 2.0F, 1.1F), i1.a_2.p(2.9F, 2.9F, 1.1F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            titleFont.P();
                            bossSprite.P();
                            bossSpriteAlt.P();
                            hillB.P();
                            cloudE.P();
                            hillA.P();
                            titleFont = new Entity(35.0F, 38.0F, true);
                            titleFont.W(Screen.getWidth() * 485.0F - titleFont.D() / 2.0F,
                                    Screen.getHeight() * 440.0F - titleFont.t() / 2.0F);
                            titleFont.setTexture(AssetLoader.titleFontGrow, true, true);
                            titleFont.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.getWidth() * 465.0F - titleFont.D() / 2.0F,
                                    Screen.getHeight() * 410.0F - titleFont.t() / 2.0F, 1.0F), i1.a_2.p(1.4F, 1.4F, 1.0F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    titleFont.P();
                                    bossSprite.P();
                                    bossSpriteAlt.P();
                                    hillB.P();
                                    cloudE.P();
                                    hillA.P();
                                    wormSpriteB = new Entity(47.0F, 56.0F, true);
                                    wormSpriteB.W(Screen.getWidth() * 480.0F - wormSpriteB.D() / 2.0F,
                                            Screen.getHeight() * 417.0F - wormSpriteB.t() / 2.0F);
                                    wormSpriteB.setTexture(AssetLoader.wormBIdle, true, true);
                                    wormSpriteB.setAnimations(AssetLoader.wormBJump, true, AssetLoader.wormBJumpLoop, true, false);
                                    wormSpriteB.j(i1.a_2.t(i1.a_2.k(i1.a_2.h(Screen.getWidth() * 520.0F
                                            - wormSpriteB.D() / 2.0F, Screen.getHeight() * 450.0F - wormSpriteB.t() / 2.0F,
                                            0.5F), i1.a_2.p(1.1F, 1.1F, 0.5F)),
                                            i1.a_2.h(Screen.getWidth() * 690.0F - wormSpriteB.D() / 2.0F,
                                            Screen.getHeight() * 520.0F - wormSpriteB.t() / 2.0F, 1.0F),
                                            i1.a_2.h(Screen.getWidth() * 1300.0F - wormSpriteB.D() / 2.0F,
                                            Screen.getHeight() * 500.0F - wormSpriteB.t() / 2.0F, 2.5F)));
                                    getStage().N(wormSpriteB);
                                    getStage().N(hillB);
                                    getStage().N(bossSpriteAlt);
                                    getStage().N(cloudE);
                                    getStage().N(hillA);
                                    getStage().N(bossSprite);
                                    // titleFont is parked so it stops matching in the titleFont
                                    // hit check.
                                    titleFont = new Entity(0.0F, 0.0F, false);
                                    titleFont.W(Screen.getWidth() * 5300.0F, Screen.getHeight() * 5500.0F);
                                }
                            })));
                            getStage().N(titleFont);
                            getStage().N(hillB);
                            getStage().N(bossSpriteAlt);
                            getStage().N(cloudE);
                            getStage().N(hillA);
                            getStage().N(bossSprite);
                        }
                    })));
                    getStage().N(titleFont);
                    getStage().N(hillB);
                    getStage().N(bossSpriteAlt);
                    getStage().N(cloudE);
                    getStage().N(hillA);
                    getStage().N(bossSprite);
                }
            })));
            sparrowSprite = new Entity(52.0F, 52.0F, true);
            sparrowSprite.W(Screen.getWidth() * 1300.0F - sparrowSprite.D() / 2.0F, Screen.getHeight() * 390.0F - sparrowSprite.t() / 2.0F);
            sparrowSprite.setTexture(AssetLoader.sparrowDash, true, true);
            sparrowSprite.j(i1.a_2.t(i1.a_2.d(11.0F),
                    i1.a_2.h(Screen.getWidth() * 900.0F - sparrowSprite.D() / 2.0F, Screen.getHeight() * 440.0F - sparrowSprite.t() / 2.0F, 1.4F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    sparrowSprite.setAnimations(AssetLoader.sparrowDashTurn, true, AssetLoader.sparrowDashTurnLoop, true, false);
                    sparrowSprite.j(i1.a_2.u(i1.a_2.h(Screen.getWidth() * 800.0F - sparrowSprite.D() / 2.0F,
                            Screen.getHeight() * 420.0F - sparrowSprite.t() / 2.0F, 0.7F),
                            i1.a_2.k(i1.a_2.h(Screen.getWidth() * 430.0F - sparrowSprite.D() / 2.0F,
                            Screen.getHeight() * 340.0F - sparrowSprite.t() / 2.0F, 1.6F), i1.a_2.p(0.85F, 0.85F, 1.5F)),
                            i1.a_2.h(Screen.getWidth() * 250.0F - sparrowSprite.D() / 2.0F,
                            Screen.getHeight() * 400.0F - sparrowSprite.t() / 2.0F, 0.9F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            sparrowSprite.setAnimations(AssetLoader.sparrowDashExit, true, AssetLoader.sparrowDashExit, true, false);
                            sparrowSprite.j(i1.a_2.r(i1.a_2.h(Screen.getWidth() * -100.0F - sparrowSprite.D() / 2.0F,
                                    Screen.getHeight() * 560.0F - sparrowSprite.t() / 2.0F, 1.6F)));
                        }
                    })));
                }
            })));
            getStage().N(sparrowSprite);
            gliderSprite = new Entity(42.0F, 54.0F, true);
            gliderSprite.W(Screen.getWidth() * -100.0F - gliderSprite.D() / 2.0F, Screen.getHeight() * 450.0F - gliderSprite.t() / 2.0F);
            gliderSprite.setTexture(AssetLoader.gliderIdle, true, true);
            gliderSprite.j(i1.a_2.t(i1.a_2.d(7.5F),
                    i1.a_2.h(Screen.getWidth() * 70.0F - gliderSprite.D() / 2.0F, Screen.getHeight() * 480.0F - gliderSprite.t() / 2.0F, 0.7F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    gliderSprite.setAnimations(AssetLoader.gliderHop, true, AssetLoader.gliderHopLoop, true, false);
                    // The w step takes six moves and then the Runnable, for a total of 0.5 + 0.6 +
                    // 0.5 + 0.3 + 0.7 + 0.6 = 3.2 seconds of path.
                    gliderSprite.j(i1.a_2.w(i1.a_2.h(Screen.getWidth() * 150.0F - gliderSprite.D() / 2.0F,
                            Screen.getHeight() * 500.0F - gliderSprite.t() / 2.0F, 0.5F),
                            i1.a_2.h(Screen.getWidth() * 240.0F - gliderSprite.D() / 2.0F,
                            Screen.getHeight() * 510.0F - gliderSprite.t() / 2.0F, 0.6F),
                            i1.a_2.h(Screen.getWidth() * 290.0F - gliderSprite.D() / 2.0F,
                            Screen.getHeight() * 470.0F - gliderSprite.t() / 2.0F, 0.5F),
                            i1.a_2.h(Screen.getWidth() * 287.0F - gliderSprite.D() / 2.0F,
                            Screen.getHeight() * 449.0F - gliderSprite.t() / 2.0F, 0.3F),
                            i1.a_2.h(Screen.getWidth() * 350.0F - gliderSprite.D() / 2.0F,
                            Screen.getHeight() * 425.0F - gliderSprite.t() / 2.0F, 0.7F),
                            i1.a_2.k(i1.a_2.h(Screen.getWidth() * 440.0F - gliderSprite.D() / 2.0F,
                            Screen.getHeight() * 370.0F - gliderSprite.t() / 2.0F, 0.6F), i1.a_2.p(0.86F, 0.86F, 0.6F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            gliderSprite.setAnimations(AssetLoader.gliderTakeoff, true, AssetLoader.gliderTakeoff, true, false);
                            // After its last visible move, the glider jumps with duration 0 to
                            // (w*-1590, h*2220).
                            gliderSprite.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.getWidth() * 590.0F - gliderSprite.D() / 2.0F,
                                    Screen.getHeight() * 220.0F - gliderSprite.t() / 2.0F, 2.0F), i1.a_2.p(0.65F, 0.65F, 1.0F)),
                                    i1.a_2.h(Screen.getWidth() * -1590.0F - gliderSprite.D() / 2.0F,
                                    Screen.getHeight() * 2220.0F - gliderSprite.t() / 2.0F, 0.0F)));
                        }
                    })));
                }
            })));
            getStage().N(gliderSprite);
            finchSprite = new Entity(42.0F, 45.0F, true);
            finchSprite.W(Screen.getWidth() * -100.0F - finchSprite.D() / 2.0F, Screen.getHeight() * 540.0F - finchSprite.t() / 2.0F);
            finchSprite.setTexture(AssetLoader.finchWalk, true, true);
            finchSprite.j(i1.a_2.t(i1.a_2.d(0.9F),
                    i1.a_2.h(Screen.getWidth() * 440.0F - finchSprite.D() / 2.0F, Screen.getHeight() * 490.0F - finchSprite.t() / 2.0F, 1.8F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    finchSprite.P();
                    bossSprite.P();
                    bossSpriteAlt.P();
                    hillB.P();
                    cloudE.P();
                    hillA.P();
                    finchSprite = new Entity(50.0F, 58.0F, true);
                    finchSprite.W(Screen.getWidth() * 450.0F - finchSprite.D() / 2.0F,
                            Screen.getHeight() * 495.0F - finchSprite.t() / 2.0F);
                    finchSprite.setTexture(AssetLoader.finchWalk, true, true);
                    finchSprite.setAnimations(AssetLoader.finchRun, true, AssetLoader.finchRunLoop, true, false);
                    finchSprite.j(i1.a_2.t(i1.a_2.h(Screen.getWidth() * 500.0F - finchSprite.D() / 2.0F,
                            Screen.getHeight() * 492.0F - finchSprite.t() / 2.0F, 0.3F),
                            i1.a_2.h(Screen.getWidth() * 780.0F - finchSprite.D() / 2.0F,
                            Screen.getHeight() * 370.0F - finchSprite.t() / 2.0F, 1.5F),
                            i1.a_2.h(Screen.getWidth() * 850.0F - finchSprite.D() / 2.0F,
                            Screen.getHeight() * 280.0F - finchSprite.t() / 2.0F, 0.7F)));
                    getStage().N(finchSprite);
                    getStage().N(hillB);
                    getStage().N(bossSpriteAlt);
                    getStage().N(cloudE);
                    getStage().N(hillA);
                    getStage().N(bossSprite);
                }
            })));
            getStage().N(finchSprite);
            jaySprite = new Entity(40.0F, 52.0F, true);
            jaySprite.W(Screen.getWidth() * 1300.0F - jaySprite.D() / 2.0F, Screen.getHeight() * 300.0F - jaySprite.t() / 2.0F);
            jaySprite.setTexture(AssetLoader.sparrowGlide, true, true);
            jaySprite.j(i1.a_2.t(i1.a_2.d(4.1F),
                    i1.a_2.h(Screen.getWidth() * 990.0F - jaySprite.D() / 2.0F, Screen.getHeight() * 330.0F - jaySprite.t() / 2.0F, 2.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    jaySprite.setAnimations(AssetLoader.sparrowGlide, true, AssetLoader.sparrowGlideExit, true, false);
                    jaySprite.j(i1.a_2.t(i1.a_2.h(Screen.getWidth() * 750.0F - jaySprite.D() / 2.0F,
                            Screen.getHeight() * 350.0F - jaySprite.t() / 2.0F, 1.0F),
                            i1.a_2.h(Screen.getWidth() * 490.0F - jaySprite.D() / 2.0F,
                            Screen.getHeight() * 375.0F - jaySprite.t() / 2.0F, 1.1F),
                            i1.a_2.h(Screen.getWidth() * -100.0F - jaySprite.D() / 2.0F,
                            Screen.getHeight() * 410.0F - jaySprite.t() / 2.0F, 2.1F)));
                }
            })));
            getStage().N(jaySprite);
            getStage().N(hillB);
            getStage().N(bossSpriteAlt);
            crowSprite = new Entity(50.0F, 50.0F, true);
            crowSprite.W(Screen.getWidth() * 1150.0F - crowSprite.D() / 2.0F, Screen.getHeight() * 510.0F - crowSprite.t() / 2.0F);
            crowSprite.setTexture(AssetLoader.crowSkim, true, true);
            crowSprite.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.h(Screen.getWidth() * 550.0F - crowSprite.D() / 2.0F, Screen.getHeight() * 340.0F - crowSprite.t() / 2.0F, 2.1F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    crowSprite.setAnimations(AssetLoader.sparrowHover, true, AssetLoader.crowBHover, true, false);
                    crowSprite.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.getWidth() * 360.0F - crowSprite.D() / 2.0F,
                            Screen.getHeight() * 380.0F - crowSprite.t() / 2.0F, 0.7F), i1.a_2.m(-9.0F, 0.4F),
                            i1.a_2.p(0.85F, 0.85F, 0.7F)),
                            i1.a_2.h(Screen.getWidth() * -100.0F - crowSprite.D() / 2.0F,
                            Screen.getHeight() * 500.0F - crowSprite.t() / 2.0F, 1.6F)));
                }
            })));
            getStage().N(crowSprite);
            wormSprite = new Entity(50.0F, 50.0F, true);
            wormSprite.W(Screen.getWidth() * -100.0F - wormSprite.D() / 2.0F, Screen.getHeight() * 380.0F - wormSprite.t() / 2.0F);
            wormSprite.setTexture(AssetLoader.wormCurl, true, true);
            wormSprite.j(i1.a_2.u(i1.a_2.d(0.2F), i1.a_2.m(9.0F, 0.0F),
                    i1.a_2.h(Screen.getWidth() * 465.0F - wormSprite.D() / 2.0F, Screen.getHeight() * 400.0F - wormSprite.t() / 2.0F, 2.0F),
                    i1.a_2.h(Screen.getWidth() * 1300.0F - wormSprite.D() / 2.0F, Screen.getHeight() * 560.0F - wormSprite.t() / 2.0F, 2.6F)));
            getStage().N(wormSprite);
            getStage().N(hillA);
            getStage().N(cloudE);
            getStage().N(eggBlock);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            // This retires ceilingSprite the same way skySprite was retired in the first wave, so
            // this branch fires only once per cycle.
            ceilingSprite.setBackdrop(AssetLoader.blankFrame, false);
            ceilingSprite = new Sprite(2.0F, 2.0F, false);
            // The next phase starts 29 seconds after this trigger.
            cloudLayer.j(i1.a_2.s(i1.a_2.d(29.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    birdSoundA.value = 0L;
                    shotSound.value = 1L;
                    shotSpriteD.P();
                    shotSpriteF.P();
                    blastSprite.P();
                    blastSpriteC.P();
                    blastSpriteD.P();
                    blastSpriteE.P();
                    blastSpriteH.P();
                    blastSpriteG.P();
                    blastSpriteB.P();
                    blastSpriteF.P();
                    blastSpriteI.P();
                    bossSprite.P();
                    hillA.P();
                    cloudE.P();
                    hillB.P();
                    eggBlock.P();
                    bossSpriteAlt.P();
                    hawkTrigger.P();
                    startSound.r(1.0F);
                    jaySprite = new Entity(51.0F, 59.0F, true);
                    jaySprite.W(Screen.getWidth() * 1200.0F - jaySprite.D() / 2.0F,
                            Screen.getHeight() * 680.0F - jaySprite.t() / 2.0F);
                    jaySprite.setTexture(AssetLoader.jayApproach, true, true);
                    jaySprite.j(i1.a_2.t(i1.a_2.d(7.0F),
                            i1.a_2.h(Screen.getWidth() * 700.0F - jaySprite.D() / 2.0F,
                            Screen.getHeight() * 400.0F - jaySprite.t() / 2.0F, 2.4F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            jaySprite.setAnimations(AssetLoader.jayRetreat, true, AssetLoader.jayRetreat, true, false);
                            jaySprite.j(i1.a_2.s(i1.a_2.h(Screen.getWidth() * 400.0F - jaySprite.D() / 2.0F,
                                    Screen.getHeight() * 380.0F - jaySprite.t() / 2.0F, 1.1F),
                                    i1.a_2.h(Screen.getWidth() * -100.0F - jaySprite.D() / 2.0F,
                                    Screen.getHeight() * 420.0F - jaySprite.t() / 2.0F, 2.2F)));
                        }
                    })));
                    getStage().N(jaySprite);
                    gliderSprite = new Entity(47.0F, 66.0F, true);
                    gliderSprite.W(Screen.getWidth() * 10.0F - gliderSprite.D() / 2.0F,
                            Screen.getHeight() * 340.0F - gliderSprite.t() / 2.0F);
                    gliderSprite.setTexture(AssetLoader.gliderClimb, true, true);
                    gliderSprite.j(i1.a_2.u(i1.a_2.d(0.0F),
                            i1.a_2.h(Screen.getWidth() * 320.0F - gliderSprite.D() / 2.0F,
                            Screen.getHeight() * 370.0F - gliderSprite.t() / 2.0F, 1.2F), i1.a_2.m(7.0F, 0.0F),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            gliderSprite.setAnimations(AssetLoader.gliderSoar, true, AssetLoader.gliderSoarLoop, true, false);
                            gliderSprite.j(i1.a_2.s(i1.a_2.h(Screen.getWidth() * 820.0F - gliderSprite.D() / 2.0F,
                                    Screen.getHeight() * 470.0F - gliderSprite.t() / 2.0F, 1.9F),
                                    i1.a_2.h(Screen.getWidth() * 1300.0F - gliderSprite.D() / 2.0F,
                                    Screen.getHeight() * 580.0F - gliderSprite.t() / 2.0F, 2.0F)));
                        }
                    })));
                    getStage().N(gliderSprite);
                    sparrowSprite = new Entity(41.0F, 52.0F, true);
                    sparrowSprite.W(Screen.getWidth() * 1300.0F - sparrowSprite.D() / 2.0F,
                            Screen.getHeight() * 290.0F - sparrowSprite.t() / 2.0F);
                    sparrowSprite.setTexture(AssetLoader.crowBWalk, true, true);
                    sparrowSprite.j(i1.a_2.t(i1.a_2.d(7.0F),
                            i1.a_2.k(i1.a_2.h(Screen.getWidth() * 450.0F - sparrowSprite.D() / 2.0F,
                            Screen.getHeight() * 360.0F - sparrowSprite.t() / 2.0F, 3.5F), i1.a_2.m(-5.0F, 0.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            sparrowSprite.setAnimations(AssetLoader.sparrowLeap, true, AssetLoader.sparrowLeapLoop, true, false);
                            sparrowSprite.j(i1.a_2.t(i1.a_2.m(-11.0F, 0.0F),
                                    i1.a_2.k(i1.a_2.h(Screen.getWidth() * 250.0F - sparrowSprite.D() / 2.0F,
                                    Screen.getHeight() * 430.0F - sparrowSprite.t() / 2.0F, 1.0F), i1.a_2.p(0.9F, 0.9F, 1.0F)),
                                    i1.a_2.h(Screen.getWidth() * -100.0F - sparrowSprite.D() / 2.0F,
                                    Screen.getHeight() * 550.0F - sparrowSprite.t() / 2.0F, 1.5F)));
                        }
                    })));
                    getStage().N(sparrowSprite);
                    finchSprite = new Entity(46.0F, 46.0F, true);
                    finchSprite.W(Screen.getWidth() * -100.0F - finchSprite.D() / 2.0F,
                            Screen.getHeight() * 470.0F - finchSprite.t() / 2.0F);
                    finchSprite.setTexture(AssetLoader.finchHop, true, true);
                    finchSprite.j(i1.a_2.t(i1.a_2.d(1.2F),
                            i1.a_2.h(Screen.getWidth() * 460.0F - finchSprite.D() / 2.0F,
                            Screen.getHeight() * 425.0F - finchSprite.t() / 2.0F, 2.1F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            finchSprite.setAnimations(AssetLoader.finchFlap, true, AssetLoader.sparrowHover, true, false);
                            finchSprite.j(i1.a_2.t(i1.a_2.h(Screen.getWidth() * 540.0F - finchSprite.D() / 2.0F,
                                    Screen.getHeight() * 390.0F - finchSprite.t() / 2.0F, 0.7F),
                                    i1.a_2.h(Screen.getWidth() * 220.0F - finchSprite.D() / 2.0F,
                                    Screen.getHeight() * 385.0F - finchSprite.t() / 2.0F, 1.7F),
                                    i1.a_2.h(Screen.getWidth() * -100.0F - finchSprite.D() / 2.0F,
                                    Screen.getHeight() * 430.0F - finchSprite.t() / 2.0F, 1.2F)));
                        }
                    })));
                    getStage().N(finchSprite);
                    getStage().N(hillB);
                    wormSprite = new Entity(45.0F, 45.0F, true);
                    // This uses wormSpriteB's D() and t() halves for wormSprite's start position.
                    wormSprite.W(Screen.getWidth() * -100.0F - wormSpriteB.D() / 2.0F,
                            Screen.getHeight() * 500.0F - wormSpriteB.t() / 2.0F);
                    wormSprite.setTexture(AssetLoader.wormRoll, true, true);
                    wormSprite.j(i1.a_2.t(i1.a_2.d(0.8F),
                            i1.a_2.h(Screen.getWidth() * 370.0F - wormSprite.D() / 2.0F,
                            Screen.getHeight() * 460.0F - wormSprite.t() / 2.0F, 1.6F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            wormSprite.setAnimations(AssetLoader.wormRollTurn, true, AssetLoader.wormRollTurnLoop, true, false);
                            wormSprite.j(i1.a_2.u(i1.a_2.h(Screen.getWidth() * 470.0F - wormSprite.D() / 2.0F,
                                    Screen.getHeight() * 420.0F - wormSprite.t() / 2.0F, 0.7F),
                                    i1.a_2.h(Screen.getWidth() * 590.0F - wormSprite.D() / 2.0F,
                                    Screen.getHeight() * 400.0F - wormSprite.t() / 2.0F, 0.9F),
                                    i1.a_2.h(Screen.getWidth() * 700.0F - wormSprite.D() / 2.0F,
                                    Screen.getHeight() * 360.0F - wormSprite.t() / 2.0F, 1.1F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    wormSprite.setTexture(AssetLoader.wormBExit, true, true);
                                    wormSprite.j(i1.a_2.r(i1.a_2.h(Screen.getWidth() * 1300.0F - wormSprite.D() / 2.0F,
                                            Screen.getHeight() * 325.0F - wormSprite.t() / 2.0F, 2.2F)));
                                }
                            })));
                        }
                    })));
                    getStage().N(wormSprite);
                    crowSprite = new Entity(44.0F, 44.0F, true);
                    crowSprite.W(Screen.getWidth() * 1300.0F - crowSprite.D() / 2.0F,
                            Screen.getHeight() * 550.0F - crowSprite.t() / 2.0F);
                    crowSprite.setTexture(AssetLoader.sparrowHover, true, true);
                    crowSprite.j(i1.a_2.t(i1.a_2.d(10.0F),
                            i1.a_2.h(Screen.getWidth() * 560.0F - crowSprite.D() / 2.0F,
                            Screen.getHeight() * 470.0F - crowSprite.t() / 2.0F, 3.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            crowSprite.setAnimations(AssetLoader.crowSkimTurn, true, AssetLoader.finchHop, true, false);
                            crowSprite.j(i1.a_2.t(i1.a_2.h(Screen.getWidth() * 485.0F - crowSprite.D() / 2.0F,
                                    Screen.getHeight() * 440.0F - crowSprite.t() / 2.0F, 0.5F),
                                    i1.a_2.k(i1.a_2.h(Screen.getWidth() * 750.0F - crowSprite.D() / 2.0F,
                                    Screen.getHeight() * 360.0F - crowSprite.t() / 2.0F, 1.9F), i1.a_2.p(0.9F, 0.9F, 1.8F)),
                                    i1.a_2.h(Screen.getWidth() * 1300.0F - crowSprite.D() / 2.0F,
                                    Screen.getHeight() * 450.0F - crowSprite.t() / 2.0F, 3.0F)));
                        }
                    })));
                    getStage().N(crowSprite);
                    getStage().N(bossSpriteAlt);
                    getStage().N(hillA);
                    crowSpriteB = new Entity(44.0F, 44.0F, true);
                    crowSpriteB.W(Screen.getWidth() * 1300.0F - crowSpriteB.D() / 2.0F,
                            Screen.getHeight() * 510.0F - crowSpriteB.t() / 2.0F);
                    crowSpriteB.setTexture(AssetLoader.crowBFloat, true, true);
                    crowSpriteB.j(i1.a_2.t(i1.a_2.d(13.0F),
                            i1.a_2.k(i1.a_2.h(Screen.getWidth() * 590.0F - crowSpriteB.D() / 2.0F,
                            Screen.getHeight() * 410.0F - crowSpriteB.t() / 2.0F, 2.6F), i1.a_2.m(6.0F, 0.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            crowSpriteB.setAnimations(AssetLoader.crowBFloatTurn, true, AssetLoader.crowBFloatTurnLoop, true, false);
                            crowSpriteB.j(i1.a_2.t(i1.a_2.p(1.19F, 1.19F, 0.0F),
                                    i1.a_2.k(i1.a_2.h(Screen.getWidth() * 280.0F - crowSpriteB.D() / 2.0F,
                                    Screen.getHeight() * 470.0F - crowSpriteB.t() / 2.0F, 1.1F), i1.a_2.m(0.0F, 0.5F)),
                                    i1.a_2.k(i1.a_2.h(Screen.getWidth() * -100.0F - crowSpriteB.D() / 2.0F,
                                    Screen.getHeight() * 600.0F - crowSpriteB.t() / 2.0F, 2.0F), i1.a_2.p(0.75F, 0.75F, 2.0F))));
                        }
                    })));
                    getStage().N(crowSpriteB);
                    wormSpriteB = new Entity(49.0F, 60.0F, true);
                    wormSpriteB.W(Screen.getWidth() * -100.0F - wormSpriteB.D() / 2.0F,
                            Screen.getHeight() * 420.0F - wormSpriteB.t() / 2.0F);
                    wormSpriteB.setTexture(AssetLoader.wormBClimb, true, true);
                    wormSpriteB.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.h(Screen.getWidth() * 300.0F - wormSpriteB.D() / 2.0F,
                            Screen.getHeight() * 480.0F - wormSpriteB.t() / 2.0F, 1.5F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            wormSpriteB.setAnimations(AssetLoader.wormBClimbTurn, true, AssetLoader.wormBClimbTurnLoop, true, false);
                            wormSpriteB.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.getWidth() * 500.0F - wormSpriteB.D() / 2.0F,
                                    Screen.getHeight() * 440.0F - wormSpriteB.t() / 2.0F, 0.8F), i1.a_2.p(0.95F, 0.95F, 0.8F)),
                                    i1.a_2.k(i1.a_2.h(Screen.getWidth() * 1300.0F - wormSpriteB.D() / 2.0F,
                                    Screen.getHeight() * 350.0F - wormSpriteB.t() / 2.0F, 3.1F), i1.a_2.p(0.9F, 0.9F, 1.3F))));
                        }
                    })));
                    getStage().N(wormSpriteB);
                    getStage().N(cloudE);
                    getStage().N(eggBlock);
                    getStage().N(hawkTrigger);
                    getStage().N(bossSprite);
                    // In this phase bossSprite moves toward x = w*-200 over 7.0 seconds.
                    bossSprite.j(i1.a_2.h(Screen.getWidth() * -200.0F - bossSprite.D() / 2.0F,
                            Screen.getHeight() * 360.0F - bossSprite.t() / 2.0F, 7.0F));
                    // This is the next trigger. It moves from (0, -1300) to (300, 300) over 27
                    // seconds.
                    beeSpriteAlt = new Sprite(50.0F, 50.0F, true);
                    beeSpriteAlt.setBackdrop(AssetLoader.blankFrame, false);
                    beeSpriteAlt.W(0.0F, -1300.0F);
                    beeSpriteAlt.j(i1.a_2.h(300.0F, 300.0F, 27.0F));
                    getStage().N(beeSpriteAlt);
                }
            })));
        }
        // This is the third wave trigger. It ends by creating skySprite again, which closes the
        // cycle.
        if (Collision.collides(beeSpriteAlt, shotSpriteC)) {
            birdSoundA.value = 0L;
            shotSound.value = 1L;
            shotSpriteD.P();
            shotSpriteF.P();
            blastSprite.P();
            blastSpriteC.P();
            blastSpriteD.P();
            blastSpriteE.P();
            blastSpriteH.P();
            blastSpriteG.P();
            blastSpriteB.P();
            blastSpriteF.P();
            blastSpriteI.P();
            bossSprite.P();
            hillA.P();
            cloudE.P();
            hillB.P();
            eggBlock.P();
            bossSpriteAlt.P();
            hawkTrigger.P();
            startSound.r(1.0F);
            sparrowSprite = new Entity(47.0F, 62.0F, true);
            sparrowSprite.W(Screen.getWidth() * 1300.0F - sparrowSprite.D() / 2.0F, Screen.getHeight() * 530.0F - sparrowSprite.t() / 2.0F);
            sparrowSprite.setTexture(AssetLoader.sparrowFall, true, true);
            sparrowSprite.j(i1.a_2.t(i1.a_2.d(8.9F),
                    i1.a_2.h(Screen.getWidth() * 690.0F - sparrowSprite.D() / 2.0F, Screen.getHeight() * 500.0F - sparrowSprite.t() / 2.0F, 3.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    sparrowSprite.setAnimations(AssetLoader.sparrowFallTurn, true, AssetLoader.sparrowFallTurnLoop, true, false);
                    sparrowSprite.j(i1.a_2.t(i1.a_2.h(Screen.getWidth() * 550.0F - sparrowSprite.D() / 2.0F,
                            Screen.getHeight() * 480.0F - sparrowSprite.t() / 2.0F, 0.7F),
                            i1.a_2.h(Screen.getWidth() * 170.0F - sparrowSprite.D() / 2.0F,
                            Screen.getHeight() * 260.0F - sparrowSprite.t() / 2.0F, 2.1F),
                            i1.a_2.h(Screen.getWidth() * 1370.0F - sparrowSprite.D() / 2.0F,
                            Screen.getHeight() * 1340.0F - sparrowSprite.t() / 2.0F, 0.0F)));
                }
            })));
            getStage().N(sparrowSprite);
            finchSprite = new Entity(46.0F, 46.0F, true);
            finchSprite.W(Screen.getWidth() * -100.0F - finchSprite.D() / 2.0F, Screen.getHeight() * 500.0F - finchSprite.t() / 2.0F);
            finchSprite.setTexture(AssetLoader.wormCrawl, true, true);
            finchSprite.j(i1.a_2.t(i1.a_2.d(9.5F),
                    i1.a_2.h(Screen.getWidth() * 410.0F - finchSprite.D() / 2.0F, Screen.getHeight() * 510.0F - finchSprite.t() / 2.0F, 2.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    finchSprite.setAnimations(AssetLoader.wormPeek, true, AssetLoader.wormPeekLoop, true, false);
                    finchSprite.j(i1.a_2.t(i1.a_2.h(Screen.getWidth() * 530.0F - finchSprite.D() / 2.0F,
                            Screen.getHeight() * 490.0F - finchSprite.t() / 2.0F, 0.8F),
                            i1.a_2.h(Screen.getWidth() * 480.0F - finchSprite.D() / 2.0F,
                            Screen.getHeight() * 465.0F - finchSprite.t() / 2.0F, 0.6F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            finchSprite.setTexture(AssetLoader.crowSkim, true, true);
                            finchSprite.j(i1.a_2.r(i1.a_2.h(Screen.getWidth() * -100.0F - finchSprite.D() / 2.0F,
                                    Screen.getHeight() * 230.0F - finchSprite.t() / 2.0F, 3.1F)));
                        }
                    })));
                }
            })));
            getStage().N(finchSprite);
            jaySprite = new Entity(53.0F, 56.0F, true);
            jaySprite.W(Screen.getWidth() * 1200.0F - jaySprite.D() / 2.0F, Screen.getHeight() * 370.0F - jaySprite.t() / 2.0F);
            jaySprite.setTexture(AssetLoader.jayDive, true, true);
            jaySprite.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.h(Screen.getWidth() * 700.0F - jaySprite.D() / 2.0F, Screen.getHeight() * 450.0F - jaySprite.t() / 2.0F, 2.1F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    jaySprite.setAnimations(AssetLoader.crowEscape, true, AssetLoader.crowEscapeLoop, true, false);
                    jaySprite.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.getWidth() * 300.0F - jaySprite.D() / 2.0F,
                            Screen.getHeight() * 480.0F - jaySprite.t() / 2.0F, 1.4F), i1.a_2.p(0.9F, 0.9F, 0.9F)),
                            i1.a_2.k(i1.a_2.h(Screen.getWidth() * -100.0F - jaySprite.D() / 2.0F,
                            Screen.getHeight() * 550.0F - jaySprite.t() / 2.0F, 1.7F), i1.a_2.p(0.8F, 0.8F, 1.0F))));
                }
            })));
            getStage().N(jaySprite);
            getStage().N(hillB);
            getStage().N(bossSpriteAlt);
            wormSprite = new Entity(45.0F, 60.0F, true);
            wormSprite.W(Screen.getWidth() * -100.0F - wormSprite.D() / 2.0F, Screen.getHeight() * 350.0F - wormSprite.t() / 2.0F);
            wormSprite.setTexture(AssetLoader.gliderClimb, true, true);
            wormSprite.j(i1.a_2.t(i1.a_2.d(6.0F),
                    i1.a_2.k(i1.a_2.h(Screen.getWidth() * 180.0F - wormSprite.D() / 2.0F, Screen.getHeight() * 360.0F - wormSprite.t() / 2.0F, 1.0F),
                    i1.a_2.m(10.0F, 0.0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    wormSprite.setAnimations(AssetLoader.gliderClimbTurn, true, AssetLoader.gliderClimbTurnLoop, true, false);
                    wormSprite.j(i1.a_2.t(i1.a_2.k(i1.a_2.h(Screen.getWidth() * 250.0F - wormSprite.D() / 2.0F,
                            Screen.getHeight() * 400.0F - wormSprite.t() / 2.0F, 0.5F), i1.a_2.p(0.95F, 0.95F, 0.0F)),
                            i1.a_2.k(i1.a_2.h(Screen.getWidth() * 530.0F - wormSprite.D() / 2.0F,
                            Screen.getHeight() * 460.0F - wormSprite.t() / 2.0F, 1.1F), i1.a_2.p(0.85F, 0.85F, 1.1F)),
                            i1.a_2.h(Screen.getWidth() * 1300.0F - wormSprite.D() / 2.0F,
                            Screen.getHeight() * 590.0F - wormSprite.t() / 2.0F, 3.1F)));
                }
            })));
            getStage().N(wormSprite);
            crowSprite = new Entity(48.0F, 56.0F, true);
            crowSprite.W(Screen.getWidth() * 1300.0F - crowSprite.D() / 2.0F, Screen.getHeight() * 350.0F - crowSprite.t() / 2.0F);
            crowSprite.setTexture(AssetLoader.sparrowFall, true, true);
            crowSprite.j(i1.a_2.t(i1.a_2.d(0.1F),
                    i1.a_2.h(Screen.getWidth() * 980.0F - crowSprite.D() / 2.0F, Screen.getHeight() * 400.0F - crowSprite.t() / 2.0F, 1.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    crowSprite.setAnimations(AssetLoader.sparrowFallBack, true, AssetLoader.sparrowFall, true, false);
                    crowSprite.j(i1.a_2.u(i1.a_2.h(Screen.getWidth() * 790.0F - crowSprite.D() / 2.0F,
                            Screen.getHeight() * 460.0F - crowSprite.t() / 2.0F, 1.0F),
                            i1.a_2.h(Screen.getWidth() * 490.0F - crowSprite.D() / 2.0F,
                            Screen.getHeight() * 390.0F - crowSprite.t() / 2.0F, 1.3F),
                            i1.a_2.h(Screen.getWidth() * 400.0F - crowSprite.D() / 2.0F,
                            Screen.getHeight() * 410.0F - crowSprite.t() / 2.0F, 0.5F),
                            i1.a_2.h(Screen.getWidth() * -100.0F - crowSprite.D() / 2.0F,
                            Screen.getHeight() * 440.0F - crowSprite.t() / 2.0F, 2.0F)));
                }
            })));
            getStage().N(crowSprite);
            getStage().N(hillA);
            crowSpriteB = new Entity(47.0F, 47.0F, true);
            crowSpriteB.W(Screen.getWidth() * 1300.0F - crowSpriteB.D() / 2.0F, Screen.getHeight() * 420.0F - crowSpriteB.t() / 2.0F);
            crowSpriteB.setTexture(AssetLoader.crowBFloat, true, true);
            crowSpriteB.j(i1.a_2.t(i1.a_2.d(0.5F),
                    i1.a_2.h(Screen.getWidth() * 485.0F - crowSpriteB.D() / 2.0F, Screen.getHeight() * 400.0F - crowSprite.t() / 2.0F, 3.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    crowSpriteAlt = new Entity(30.0F, 25.0F, true);
                    // crowSpriteAlt is placed relative to crowSprite's G() and E() at the time
                    // this Runnable runs, offset by h*45 and w*33.
                    crowSpriteAlt.f0(crowSprite.G() + Screen.getHeight() * 45.0F - crowSpriteB.t() / 2.0F);
                    crowSpriteAlt.e0(crowSprite.E() + Screen.getWidth() * 33.0F - crowSpriteB.D() / 2.0F);
                    crowSpriteAlt.setBackdrop(AssetLoader.blankFrame, false);
                    crowSpriteAlt.j(i1.a_2.s(i1.a_2.h(Screen.getWidth() * 200.0F - crowSpriteB.D() / 2.0F,
                            Screen.getHeight() * 420.0F - crowSpriteB.t() / 2.0F, 1.2F),
                            i1.a_2.h(Screen.getWidth() * -100.0F - crowSpriteB.D() / 2.0F,
                            Screen.getHeight() * 450.0F - crowSpriteB.t() / 2.0F, 1.3F)));
                    getStage().N(crowSpriteAlt);
                    // crowSpriteB gets the same two moves as crowSpriteAlt, so the two travel
                    // together.
                    crowSpriteB.j(i1.a_2.s(i1.a_2.h(Screen.getWidth() * 200.0F - crowSpriteB.D() / 2.0F,
                            Screen.getHeight() * 420.0F - crowSpriteB.t() / 2.0F, 1.2F),
                            i1.a_2.h(Screen.getWidth() * -100.0F - crowSpriteB.D() / 2.0F,
                            Screen.getHeight() * 450.0F - crowSpriteB.t() / 2.0F, 1.3F)));
                }
            })));
            getStage().N(crowSpriteB);
            wormSpriteB = new Entity(50.0F, 50.0F, true);
            wormSpriteB.W(Screen.getWidth() * -100.0F - wormSpriteB.D() / 2.0F, Screen.getHeight() * 240.0F - wormSpriteB.t() / 2.0F);
            wormSpriteB.setTexture(AssetLoader.wormBExit, true, true);
            wormSpriteB.j(i1.a_2.u(i1.a_2.d(6.9F), i1.a_2.m(7.0F, 0.0F),
                    i1.a_2.h(Screen.getWidth() * 530.0F - wormSpriteB.D() / 2.0F, Screen.getHeight() * 310.0F - wormSpriteB.t() / 2.0F, 2.2F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    wormSpriteB.setAnimations(AssetLoader.finchDiveLoop, true, AssetLoader.wormBExitLoop, true, false);
                    wormSpriteB.j(i1.a_2.s(i1.a_2.m(8.0F, 0.0F),
                            i1.a_2.h(Screen.getWidth() * 1300.0F - wormSpriteB.D() / 2.0F,
                            Screen.getHeight() * 490.0F - wormSpriteB.t() / 2.0F, 3.2F)));
                }
            })));
            getStage().N(wormSpriteB);
            getStage().N(cloudE);
            getStage().N(eggBlock);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            // This retires beeSpriteAlt so the third trigger fires only once.
            beeSpriteAlt.setBackdrop(AssetLoader.blankFrame, false);
            beeSpriteAlt = new Sprite(2.0F, 2.0F, false);
            cloudLayer.j(i1.a_2.s(i1.a_2.d(20.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    birdSoundA.value = 0L;
                    shotSound.value = 1L;
                    shotSpriteD.P();
                    shotSpriteF.P();
                    blastSprite.P();
                    blastSpriteC.P();
                    blastSpriteD.P();
                    blastSpriteE.P();
                    blastSpriteH.P();
                    blastSpriteG.P();
                    blastSpriteB.P();
                    blastSpriteF.P();
                    blastSpriteI.P();
                    bossSprite.P();
                    hillA.P();
                    cloudE.P();
                    hillB.P();
                    eggBlock.P();
                    bossSpriteAlt.P();
                    hawkTrigger.P();
                    startSound.r(1.0F);
                    titleLabel = new Entity(43.0F, 34.0F, true);
                    titleLabel.W(Screen.getWidth() * 420.0F - titleLabel.D() / 2.0F,
                            Screen.getHeight() * 250.0F - titleLabel.t() / 2.0F);
                    titleLabel.setTexture(AssetLoader.titleLabelFloat, true, true);
                    titleLabel.j(i1.a_2.t(i1.a_2.d(17.0F),
                            i1.a_2.k(i1.a_2.h(Screen.getWidth() * 430.0F - titleLabel.D() / 2.0F,
                            Screen.getHeight() * 410.0F - titleLabel.t() / 2.0F, 1.7F), i1.a_2.p(1.26F, 1.26F, 1.7F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            titleLabel.setTexture(AssetLoader.titleLabelDrop, true, true);
                            titleLabel.j(i1.a_2.r(i1.a_2.h(Screen.getWidth() * 500.0F - titleLabel.D() / 2.0F,
                                    Screen.getHeight() * 750.0F - titleLabel.t() / 2.0F, 2.3F)));
                        }
                    })));
                    getStage().N(titleLabel);
                    sparrowSprite = new Entity(37.0F, 30.0F, true);
                    sparrowSprite.W(Screen.getWidth() * 550.0F - sparrowSprite.D() / 2.0F,
                            Screen.getHeight() * 300.0F - sparrowSprite.t() / 2.0F);
                    sparrowSprite.setTexture(AssetLoader.sparrowPerch, true, true);
                    sparrowSprite.j(i1.a_2.t(i1.a_2.d(17.5F),
                            i1.a_2.k(i1.a_2.h(Screen.getWidth() * 450.0F - sparrowSprite.D() / 2.0F,
                            Screen.getHeight() * 400.0F - sparrowSprite.t() / 2.0F, 1.3F), i1.a_2.p(1.3F, 1.3F, 1.3F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            sparrowSprite.setAnimations(AssetLoader.sparrowPerchTurn, true, AssetLoader.sparrowPerchTurnLoop, true, false);
                            sparrowSprite.j(i1.a_2.t(i1.a_2.p(1.3F, 1.9F, 0.0F),
                                    i1.a_2.h(Screen.getWidth() * 320.0F - sparrowSprite.D() / 2.0F,
                                    Screen.getHeight() * 470.0F - sparrowSprite.t() / 2.0F, 1.0F),
                                    i1.a_2.h(Screen.getWidth() * -100.0F - sparrowSprite.D() / 2.0F,
                                    Screen.getHeight() * 590.0F - sparrowSprite.t() / 2.0F, 1.9F)));
                        }
                    })));
                    getStage().N(sparrowSprite);
                    finchSprite = new Entity(43.0F, 50.0F, true);
                    finchSprite.W(Screen.getWidth() * -100.0F - finchSprite.D() / 2.0F,
                            Screen.getHeight() * 570.0F - finchSprite.t() / 2.0F);
                    finchSprite.setTexture(AssetLoader.finchPeck, true, true);
                    finchSprite.j(i1.a_2.t(i1.a_2.d(0.1F),
                            i1.a_2.h(Screen.getWidth() * 150.0F - finchSprite.D() / 2.0F,
                            Screen.getHeight() * 530.0F - finchSprite.t() / 2.0F, 1.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            finchSprite.setAnimations(AssetLoader.finchPeckTurn, true, AssetLoader.finchPeckTurnLoop, true, false);
                            finchSprite.j(i1.a_2.u(i1.a_2.h(Screen.getWidth() * 300.0F - finchSprite.D() / 2.0F,
                                    Screen.getHeight() * 500.0F - finchSprite.t() / 2.0F, 0.9F),
                                    i1.a_2.h(Screen.getWidth() * 460.0F - finchSprite.D() / 2.0F,
                                    Screen.getHeight() * 420.0F - finchSprite.t() / 2.0F, 1.4F),
                                    i1.a_2.k(i1.a_2.h(Screen.getWidth() * 520.0F - finchSprite.D() / 2.0F,
                                    Screen.getHeight() * 330.0F - finchSprite.t() / 2.0F, 1.8F), i1.a_2.p(0.7F, 0.7F, 0.7F)),
                                    i1.a_2.h(Screen.getWidth() * 2300.0F - finchSprite.D() / 2.0F,
                                    Screen.getHeight() * 1500.0F - finchSprite.t() / 2.0F, 0.0F)));
                        }
                    })));
                    getStage().N(finchSprite);
                    jaySprite = new Entity(54.0F, 61.0F, true);
                    jaySprite.W(Screen.getWidth() * 1300.0F - jaySprite.D() / 2.0F,
                            Screen.getHeight() * 380.0F - jaySprite.t() / 2.0F);
                    jaySprite.setTexture(AssetLoader.jayPerch, true, true);
                    jaySprite.j(i1.a_2.t(i1.a_2.d(9.0F),
                            i1.a_2.h(Screen.getWidth() * 900.0F - jaySprite.D() / 2.0F,
                            Screen.getHeight() * 430.0F - jaySprite.t() / 2.0F, 2.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            jaySprite.setAnimations(AssetLoader.jayPerch, true, AssetLoader.jayPerchLoop, true, false);
                            jaySprite.j(i1.a_2.t(i1.a_2.h(Screen.getWidth() * 600.0F - jaySprite.D() / 2.0F,
                                    Screen.getHeight() * 460.0F - jaySprite.t() / 2.0F, 1.1F),
                                    i1.a_2.h(Screen.getWidth() * 250.0F - jaySprite.D() / 2.0F,
                                    Screen.getHeight() * 420.0F - jaySprite.t() / 2.0F, 1.2F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    jaySprite.setAnimations(AssetLoader.jayPerchExit, true, AssetLoader.jayPerchExit, true, false);
                                    jaySprite.j(i1.a_2.r(i1.a_2.h(Screen.getWidth() * -100.0F - jaySprite.D() / 2.0F,
                                            Screen.getHeight() * 340.0F - jaySprite.t() / 2.0F, 1.1F)));
                                }
                            })));
                        }
                    })));
                    getStage().N(jaySprite);
                    gliderSprite = new Entity(40.0F, 53.0F, true);
                    gliderSprite.W(Screen.getWidth() * -100.0F - gliderSprite.D() / 2.0F,
                            Screen.getHeight() * 470.0F - gliderSprite.t() / 2.0F);
                    gliderSprite.setTexture(AssetLoader.gliderPerch, true, true);
                    gliderSprite.j(i1.a_2.t(i1.a_2.d(0.1F),
                            i1.a_2.j(i1.a_2.h(Screen.getWidth() * 370.0F - gliderSprite.D() / 2.0F,
                            Screen.getHeight() * 480.0F - gliderSprite.t() / 2.0F, 1.5F)), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            gliderSprite.setAnimations(AssetLoader.gliderPerchTurn, true, AssetLoader.gliderPerchTurnLoop, true, false);
                            gliderSprite.j(i1.a_2.v(i1.a_2.h(Screen.getWidth() * 450.0F - gliderSprite.D() / 2.0F,
                                    Screen.getHeight() * 485.0F - gliderSprite.t() / 2.0F, 0.4F),
                                    i1.a_2.h(Screen.getWidth() * 500.0F - gliderSprite.D() / 2.0F,
                                    Screen.getHeight() * 505.0F - gliderSprite.t() / 2.0F, 0.6F),
                                    i1.a_2.k(i1.a_2.h(Screen.getWidth() * 605.0F - gliderSprite.D() / 2.0F,
                                    Screen.getHeight() * 445.0F - gliderSprite.t() / 2.0F, 1.1F), i1.a_2.p(0.9F, 0.9F, 1.1F)),
                                    i1.a_2.k(i1.a_2.h(Screen.getWidth() * 720.0F - gliderSprite.D() / 2.0F,
                                    Screen.getHeight() * 300.0F - gliderSprite.t() / 2.0F, 1.8F), i1.a_2.p(0.8F, 0.8F, 1.0F)),
                                    i1.a_2.h(Screen.getWidth() * 2710.0F - gliderSprite.D() / 2.0F,
                                    Screen.getHeight() * 1300.0F - gliderSprite.t() / 2.0F, 0.0F)));
                        }
                    })));
                    getStage().N(gliderSprite);
                    getStage().N(hillB);
                    getStage().N(bossSpriteAlt);
                    crowSprite = new Entity(49.0F, 58.0F, true);
                    crowSprite.W(Screen.getWidth() * 1300.0F - crowSprite.D() / 2.0F,
                            Screen.getHeight() * 370.0F - crowSprite.t() / 2.0F);
                    crowSprite.setTexture(AssetLoader.crowWalk, true, true);
                    crowSprite.j(i1.a_2.t(i1.a_2.d(10.1F),
                            i1.a_2.h(Screen.getWidth() * 510.0F - crowSprite.D() / 2.0F,
                            Screen.getHeight() * 400.0F - crowSprite.t() / 2.0F, 2.5F),
                            i1.a_2.h(Screen.getWidth() * -100.0F - crowSprite.D() / 2.0F,
                            Screen.getHeight() * 510.0F - crowSprite.t() / 2.0F, 2.5F)));
                    getStage().N(crowSprite);
                    wormSprite = new Entity(44.0F, 44.0F, true);
                    wormSprite.W(Screen.getWidth() * -100.0F - wormSprite.D() / 2.0F,
                            Screen.getHeight() * 570.0F - wormSprite.t() / 2.0F);
                    wormSprite.setTexture(AssetLoader.wormCrawl, true, true);
                    wormSprite.j(i1.a_2.t(i1.a_2.d(4.3F),
                            i1.a_2.h(Screen.getWidth() * 300.0F - wormSprite.D() / 2.0F,
                            Screen.getHeight() * 500.0F - wormSprite.t() / 2.0F, 1.9F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            wormSprite.setAnimations(AssetLoader.wormCrawlTurn, true, AssetLoader.finchHop, true, false);
                            wormSprite.j(i1.a_2.t(i1.a_2.h(Screen.getWidth() * 370.0F - wormSprite.D() / 2.0F,
                                    Screen.getHeight() * 490.0F - wormSprite.t() / 2.0F, 0.5F),
                                    i1.a_2.k(i1.a_2.h(Screen.getWidth() * 680.0F - wormSprite.D() / 2.0F,
                                    Screen.getHeight() * 360.0F - wormSprite.t() / 2.0F, 1.5F), i1.a_2.p(0.9F, 0.9F, 1.1F)),
                                    i1.a_2.k(i1.a_2.h(Screen.getWidth() * 1300.0F - wormSprite.D() / 2.0F,
                                    Screen.getHeight() * 460.0F - wormSprite.t() / 2.0F, 3.3F), i1.a_2.p(0.85F, 0.85F, 3.0F))));
                        }
                    })));
                    getStage().N(wormSprite);
                    getStage().N(hillA);
                    wormSpriteB = new Entity(42.0F, 46.0F, true);
                    wormSpriteB.W(Screen.getWidth() * -100.0F - wormSpriteB.D() / 2.0F,
                            Screen.getHeight() * 430.0F - wormSpriteB.t() / 2.0F);
                    wormSpriteB.setTexture(AssetLoader.wormBPerch, true, true);
                    wormSpriteB.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.h(Screen.getWidth() * 450.0F - wormSpriteB.D() / 2.0F,
                            Screen.getHeight() * 420.0F - wormSpriteB.t() / 2.0F, 1.8F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            wormSpriteB.setAnimations(AssetLoader.wormBPerchTurn, true, AssetLoader.wormBPerchTurnLoop, true, false);
                            wormSpriteB.j(i1.a_2.s(i1.a_2.h(Screen.getWidth() * 780.0F - wormSpriteB.D() / 2.0F,
                                    Screen.getHeight() * 470.0F - wormSpriteB.t() / 2.0F, 1.2F),
                                    i1.a_2.h(Screen.getWidth() * 1300.0F - wormSpriteB.D() / 2.0F,
                                    Screen.getHeight() * 500.0F - wormSpriteB.t() / 2.0F, 2.3F)));
                        }
                    })));
                    getStage().N(wormSpriteB);
                    getStage().N(cloudE);
                    getStage().N(eggBlock);
                    getStage().N(hawkTrigger);
                    getStage().N(bossSprite);
                    // This rebuilds skySprite as a 50x50 trigger moving from (0, -1300) to (300,
                    // 300) over 31 seconds, which restarts the first wave.
                    skySprite = new Sprite(50.0F, 50.0F, true);
                    skySprite.setBackdrop(AssetLoader.blankFrame, false);
                    skySprite.W(0.0F, -1300.0F);
                    skySprite.j(i1.a_2.h(300.0F, 300.0F, 31.0F));
                    getStage().N(skySprite);
                }
            })));
        }
        // The skin buttons are all checked against aimProbe, and none of them consumes the probe.
        // If the probe touches several buttons in one pass, the last match in this list wins,
        // which is firstSkinButton.
        if (Collision.collides(thirdSkinButton, aimProbe)) {
            skinPrompt.P();
            avatarSprite.setAnimations(AssetLoader.thirdAvatarSkin, true, AssetLoader.avatarSkinLoop, true, false);
        }
        if (Collision.collides(twelfthSkinButton, aimProbe)) {
            skinPrompt.P();
            avatarSprite.setAnimations(AssetLoader.twelfthAvatarSkin, true, AssetLoader.avatarSkinLoop, true, false);
        }
        if (Collision.collides(eleventhSkinButton, aimProbe)) {
            skinPrompt.P();
            avatarSprite.setAnimations(AssetLoader.eleventhAvatarSkin, true, AssetLoader.avatarSkinLoop, true, false);
        }
        if (Collision.collides(tenthSkinButton, aimProbe)) {
            skinPrompt.P();
            avatarSprite.setAnimations(AssetLoader.tenthAvatarSkin, true, AssetLoader.avatarSkinLoop, true, false);
        }
        if (Collision.collides(ninthSkinButton, aimProbe)) {
            skinPrompt.P();
            avatarSprite.setAnimations(AssetLoader.ninthAvatarSkin, true, AssetLoader.avatarSkinLoop, true, false);
        }
        if (Collision.collides(eighthSkinButton, aimProbe)) {
            skinPrompt.P();
            avatarSprite.setAnimations(AssetLoader.eighthAvatarSkin, true, AssetLoader.avatarSkinLoop, true, false);
        }
        if (Collision.collides(seventhSkinButton, aimProbe)) {
            skinPrompt.P();
            avatarSprite.setAnimations(AssetLoader.seventhAvatarSkin, true, AssetLoader.avatarSkinLoop, true, false);
        }
        if (Collision.collides(sixthSkinButton, aimProbe)) {
            skinPrompt.P();
            avatarSprite.setAnimations(AssetLoader.sixthAvatarSkin, true, AssetLoader.avatarSkinLoop, true, false);
        }
        if (Collision.collides(fifthSkinButton, aimProbe)) {
            skinPrompt.P();
            avatarSprite.setAnimations(AssetLoader.fifthAvatarSkin, true, AssetLoader.avatarSkinLoop, true, false);
        }
        if (Collision.collides(fourthSkinButton, aimProbe)) {
            skinPrompt.P();
            avatarSprite.setAnimations(AssetLoader.fourthAvatarSkin, true, AssetLoader.avatarSkinLoop, true, false);
        }
        if (Collision.collides(secondSkinButton, aimProbe)) {
            skinPrompt.P();
            avatarSprite.setAnimations(AssetLoader.secondAvatarSkin, true, AssetLoader.avatarSkinLoop, true, false);
        }
        if (Collision.collides(firstSkinButton, aimProbe)) {
            skinPrompt.P();
            avatarSprite.setAnimations(AssetLoader.firstAvatarSkin, true, AssetLoader.avatarSkinLoop, true, false);
        }
        // Obstacle hits all follow the same pattern: birdSoundB goes down by 1, both sounds play,
        // the probe is parked, a splash appears at the projectile, and scoreCounter goes up by 1.
        // No ammo is awarded.
        if (Collision.collides(floorSprite, aimProbe)) {
            birdSoundB.value -= 1L;
            chirpSound.r(1.0F);
            zorzalSong.r(1.0F);
            projectile.P();
            aimProbe.P();
            // The probe is replaced by a zero-size entity at (w*-7370, h*9790). Every later check
            // in this method sees that parked probe, so one shot resolves at most one target from
            // here on, unless the parked position itself overlaps something.
            aimProbe = new Entity(0.0F, 0.0F, false);
            aimProbe.W(Screen.getWidth() * -7370.0F, Screen.getHeight() * 9790.0F);
            splashSprite = new Sprite(60.0F, 65.0F, true);
            splashSprite.setTexture(AssetLoader.splashAnimation, true, false);
            // The splash y is the projectile's G() minus half its t(), because the h*0 term adds
            // nothing. The splash x is E() plus w*10 minus half of D().
            splashSprite.f0(projectile.G() + Screen.getHeight() * 0.0F - projectile.t() / 2.0F);
            splashSprite.e0(projectile.E() + Screen.getWidth() * 10.0F - projectile.D() / 2.0F);
            splashSprite.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(splashSprite);
            scoreCounter.value += 1L;
        }
        if (Collision.collides(eggRow, aimProbe)) {
            birdSoundB.value -= 1L;
            chirpSound.r(1.0F);
            zorzalSong.r(1.0F);
            projectile.P();
            aimProbe.P();
            aimProbe = new Entity(0.0F, 0.0F, false);
            aimProbe.W(Screen.getWidth() * -7370.0F, Screen.getHeight() * 9790.0F);
            splashSprite = new Sprite(60.0F, 65.0F, true);
            splashSprite.setTexture(AssetLoader.splashAnimation, true, false);
            splashSprite.f0(projectile.G() + Screen.getHeight() * 0.0F - projectile.t() / 2.0F);
            splashSprite.e0(projectile.E() + Screen.getWidth() * 10.0F - projectile.D() / 2.0F);
            splashSprite.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(splashSprite);
            scoreCounter.value += 1L;
        }
        if (Collision.collides(wingBlock, aimProbe)) {
            birdSoundB.value -= 1L;
            chirpSound.r(1.0F);
            zorzalSong.r(1.0F);
            projectile.P();
            aimProbe.P();
            aimProbe = new Entity(0.0F, 0.0F, false);
            aimProbe.W(Screen.getWidth() * -7370.0F, Screen.getHeight() * 9790.0F);
            splashSprite = new Sprite(60.0F, 65.0F, true);
            splashSprite.setTexture(AssetLoader.splashAnimation, true, false);
            splashSprite.f0(projectile.G() + Screen.getHeight() * 0.0F - projectile.t() / 2.0F);
            splashSprite.e0(projectile.E() + Screen.getWidth() * 10.0F - projectile.D() / 2.0F);
            splashSprite.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(splashSprite);
            scoreCounter.value += 1L;
        }
        // A hit on crowSpriteAlt takes down both crows. It adds 7 to ammoState and 1 to birdSoundA
        // now, plus 1 more to birdSoundA 0.05 seconds later, so birdSoundA rises by 2 in total.
        if (Collision.collides(crowSpriteAlt, aimProbe)) {
            birdSoundB.value -= 1L;
            crowSpriteAlt.P();
            crowSpriteB.P();
            crowSprite.P();
            projectile.P();
            aimProbe.P();
            chirpSound.r(1.0F);
            bossSprite.P();
            hawkTrigger.P();
            aimProbe = new Entity(0.0F, 0.0F, false);
            aimProbe.W(Screen.getWidth() * -7370.0F, Screen.getHeight() * 9790.0F);
            crowRemainsB = new Sprite(34.0F, 34.0F, true);
            // The remains are placed using crowSpriteB's and crowSprite's G() and E(). This works
            // because those fields are only replaced further down, at the end of this block.
            crowRemainsB.f0(crowSpriteB.G());
            crowRemainsB.e0(crowSpriteB.E());
            crowRemainsB.setTexture(AssetLoader.crowBFall, true, true);
            crowRemainsB.setAnimations(AssetLoader.crowBFall, true, AssetLoader.crowBFallLoop, true, false);
            crowRemainsB.j(i1.a_2.s(i1.a_2.f(-90.0F, -90.0F, 0.9F), i1.a_2.f(-150.0F, -500.0F, 2.0F)));
            getStage().N(crowRemainsB);
            crowRemains = new Sprite(38.0F, 38.0F, true);
            crowRemains.f0(crowSprite.G());
            crowRemains.e0(crowSprite.E());
            crowRemains.setTexture(AssetLoader.crowFall, true, true);
            crowRemains.setAnimations(AssetLoader.crowFall, true, AssetLoader.crowFallLoop, true, false);
            crowRemains.j(i1.a_2.s(i1.a_2.f(-40.0F, -30.0F, 0.4F), i1.a_2.f(-120.0F, -500.0F, 3.7F)));
            getStage().N(crowRemains);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            ammoState.value += 7L;
            birdSoundA.value += 1L;
            shotSound.value = 1L;
            // The floating "5Ptos" label is built from timerCounter. coinCounter is a single
            // field, so a second hit within the delay replaces it, and both delayed Runnables then
            // act on the newer label.
            coinCounter = new Label(timerCounter, 0.0F, 0.0F, false);
            coinCounter.f0(crowSpriteAlt.G() + 30.0F);
            coinCounter.e0(crowSpriteAlt.E() - 5.0F);
            coinCounter.setText("5Ptos");
            getStage().N(coinCounter);
            cloudLayer.j(i1.a_2.s(i1.a_2.d(0.05F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    birdSoundA.value += 1L;
                    shotSound.value = 1L;
                    pointSound.r(1.0F);
                    coinCounter.P();
                }
            })));
            // All three crow fields are parked at (w*5300, h*5300) so none of them can be hit
            // again, including by the crowSpriteB and crowSprite checks further down this method.
            crowSpriteAlt = new Entity(0.0F, 0.0F, false);
            crowSpriteAlt.W(Screen.getWidth() * 5300.0F, Screen.getHeight() * 5300.0F);
            crowSpriteB = new Entity(0.0F, 0.0F, false);
            crowSpriteB.W(Screen.getWidth() * 5300.0F, Screen.getHeight() * 5300.0F);
            crowSprite = new Entity(0.0F, 0.0F, false);
            crowSprite.W(Screen.getWidth() * 5300.0F, Screen.getHeight() * 5300.0F);
        }
        // Standard kill pattern: birdSoundB goes down by 1, ammoState up by 1, birdSoundA up by 1,
        // and shotSound is set to 1. The remains sprite is taken from the target's position before
        // the target field is parked.
        if (Collision.collides(wormSpriteB, aimProbe)) {
            birdSoundB.value -= 1L;
            wormSpriteB.P();
            projectile.P();
            aimProbe.P();
            chirpSound.r(1.0F);
            bossSprite.P();
            hawkTrigger.P();
            aimProbe = new Entity(0.0F, 0.0F, false);
            aimProbe.W(Screen.getWidth() * -7370.0F, Screen.getHeight() * 9790.0F);
            wormRemainsB = new Sprite(40.0F, 40.0F, true);
            // The remains are offset from the worm by +5 and +9 using G() and E().
            wormRemainsB.f0(wormSpriteB.G() + 5.0F);
            wormRemainsB.e0(wormSpriteB.E() + 9.0F);
            wormRemainsB.setTexture(AssetLoader.wormBFall, true, true);
            wormRemainsB.setAnimations(AssetLoader.wormBFall, true, AssetLoader.wormBFallLoop, true, false);
            wormRemainsB.j(i1.a_2.s(i1.a_2.f(18.0F, -20.0F, 0.4F), i1.a_2.f(95.0F, -500.0F, 3.9F)));
            getStage().N(wormRemainsB);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            ammoState.value += 1L;
            birdSoundA.value += 1L;
            shotSound.value = 1L;
            wormSpriteB = new Entity(0.0F, 0.0F, false);
            wormSpriteB.W(Screen.getWidth() * 5300.0F, Screen.getHeight() * 5300.0F);
        }
        // Hitting crowSpriteB also takes away crowSpriteAlt, because the spawn code positions
        // crowSpriteAlt from crowSpriteB.
        if (Collision.collides(crowSpriteB, aimProbe)) {
            birdSoundB.value -= 1L;
            crowSpriteB.P();
            crowSpriteAlt.P();
            projectile.P();
            aimProbe.P();
            chirpSound.r(1.0F);
            bossSprite.P();
            hawkTrigger.P();
            aimProbe = new Entity(0.0F, 0.0F, false);
            aimProbe.W(Screen.getWidth() * -7370.0F, Screen.getHeight() * 9790.0F);
            crowRemainsB = new Sprite(36.0F, 36.0F, true);
            crowRemainsB.f0(crowSpriteB.G());
            crowRemainsB.e0(crowSpriteB.E());
            crowRemainsB.setTexture(AssetLoader.crowBFall, true, true);
            crowRemainsB.setAnimations(AssetLoader.crowBFall, true, AssetLoader.crowBFallLoop, true, false);
            crowRemainsB.j(i1.a_2.s(i1.a_2.f(-90.0F, -90.0F, 0.9F), i1.a_2.f(-150.0F, -500.0F, 2.0F)));
            getStage().N(crowRemainsB);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            ammoState.value += 1L;
            birdSoundA.value += 1L;
            shotSound.value = 1L;
            crowSpriteB = new Entity(0.0F, 0.0F, false);
            crowSpriteB.W(Screen.getWidth() * 5300.0F, Screen.getHeight() * 5300.0F);
            crowSpriteAlt = new Entity(0.0F, 0.0F, false);
            crowSpriteAlt.W(Screen.getWidth() * 5300.0F, Screen.getHeight() * 5300.0F);
        }
        if (Collision.collides(beakBlock, aimProbe)) {
            birdSoundB.value -= 1L;
            chirpSound.r(1.0F);
            zorzalSong.r(1.0F);
            projectile.P();
            aimProbe.P();
            aimProbe = new Entity(0.0F, 0.0F, false);
            aimProbe.W(Screen.getWidth() * -7370.0F, Screen.getHeight() * 9790.0F);
            splashSprite = new Sprite(60.0F, 65.0F, true);
            splashSprite.setTexture(AssetLoader.splashAnimation, true, false);
            splashSprite.f0(projectile.G() + Screen.getHeight() * 0.0F - projectile.t() / 2.0F);
            splashSprite.e0(projectile.E() + Screen.getWidth() * 10.0F - projectile.D() / 2.0F);
            splashSprite.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(splashSprite);
            scoreCounter.value += 1L;
        }
        // The tailBlock, wormSprite, flyerSprite and crowSprite checks form one else-if chain. At
        // most one of them resolves in a pass, and tailBlock takes priority.
        if (Collision.collides(tailBlock, aimProbe)) {
            birdSoundB.value -= 1L;
            chirpSound.r(1.0F);
            zorzalSong.r(1.0F);
            projectile.P();
            aimProbe.P();
            aimProbe = new Entity(0.0F, 0.0F, false);
            aimProbe.W(Screen.getWidth() * -7370.0F, Screen.getHeight() * 9790.0F);
            splashSprite = new Sprite(60.0F, 65.0F, true);
            splashSprite.setTexture(AssetLoader.splashAnimation, true, false);
            splashSprite.f0(projectile.G() + Screen.getHeight() * 0.0F - projectile.t() / 2.0F);
            splashSprite.e0(projectile.E() + Screen.getWidth() * 10.0F - projectile.D() / 2.0F);
            splashSprite.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(splashSprite);
            scoreCounter.value += 1L;
        } else if (Collision.collides(wormSprite, aimProbe)) {
            birdSoundB.value -= 1L;
            wormSprite.P();
            projectile.P();
            aimProbe.P();
            chirpSound.r(1.0F);
            bossSprite.P();
            hawkTrigger.P();
            aimProbe = new Entity(0.0F, 0.0F, false);
            aimProbe.W(Screen.getWidth() * -7370.0F, Screen.getHeight() * 9790.0F);
            wormRemains = new Sprite(42.0F, 42.0F, true);
            wormRemains.f0(wormSprite.G());
            wormRemains.e0(wormSprite.E());
            wormRemains.setTexture(AssetLoader.wormFall, true, true);
            wormRemains.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.3F), i1.a_2.f(150.0F, -500.0F, 3.0F)));
            getStage().N(wormRemains);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            ammoState.value += 1L;
            birdSoundA.value += 1L;
            shotSound.value = 1L;
            wormSprite = new Entity(0.0F, 0.0F, false);
            wormSprite.W(Screen.getWidth() * 5300.0F, Screen.getHeight() * 5300.0F);
        } else if (Collision.collides(flyerSprite, aimProbe)) {
            birdSoundB.value -= 1L;
            flyerSprite.P();
            projectile.P();
            aimProbe.P();
            chirpSound.r(1.0F);
            bossSprite.P();
            hillA.P();
            aimProbe = new Entity(0.0F, 0.0F, false);
            aimProbe.W(Screen.getWidth() * -7370.0F, Screen.getHeight() * 9790.0F);
            // The flyer's falling body is stored in wormSprite, which replaces whatever worm that
            // field held. That worm can no longer be hit through this field.
            wormSprite = new Entity(51.0F, 53.0F, true);
            wormSprite.f0(flyerSprite.G());
            wormSprite.e0(flyerSprite.E());
            wormSprite.setTexture(AssetLoader.wormFall, true, true);
            wormSprite.setAnimations(AssetLoader.flyerFall, true, AssetLoader.flyerIdle, true, false);
            // Both steps use screen-scaled offsets, unlike the other remains, which use raw
            // offsets.
            wormSprite.j(i1.a_2.s(i1.a_2.f(Screen.getWidth() * 98.0F - wormSprite.D() / 2.0F, Screen.getHeight() * -30.0F - wormSprite.t() / 2.0F, 1.1F),
                    i1.a_2.f(Screen.getWidth() * 2000.0F - wormSprite.D() / 2.0F, Screen.getHeight() * 50.0F - wormSprite.t() / 2.0F, 8.9F)));
            getStage().N(wormSprite);
            getStage().N(hillA);
            featherSprite = new Sprite(30.0F, 30.0F, true);
            featherSprite.f0(flyerSprite.G() + 5.0F);
            featherSprite.e0(flyerSprite.E() + 5.0F);
            featherSprite.setTexture(AssetLoader.featherFall, true, false);
            featherSprite.j(i1.a_2.r(i1.a_2.f(-20.0F, 20.0F, 1.9F)));
            getStage().N(featherSprite);
            getStage().N(bossSprite);
            ammoState.value += 1L;
            birdSoundA.value += 1L;
            shotSound.value = 1L;
            flyerSprite = new Entity(0.0F, 0.0F, false);
            flyerSprite.W(Screen.getWidth() * 5300.0F, Screen.getHeight() * 5300.0F);
        } else if (Collision.collides(crowSprite, aimProbe)) {
            birdSoundB.value -= 1L;
            crowSprite.P();
            projectile.P();
            crowSpriteAlt.P();
            aimProbe.P();
            chirpSound.r(1.0F);
            bossSprite.P();
            hawkTrigger.P();
            aimProbe = new Entity(0.0F, 0.0F, false);
            aimProbe.W(Screen.getWidth() * -7370.0F, Screen.getHeight() * 9790.0F);
            crowRemains = new Sprite(33.0F, 33.0F, true);
            crowRemains.f0(crowSprite.G());
            crowRemains.e0(crowSprite.E());
            crowRemains.setTexture(AssetLoader.crowFall, true, true);
            crowRemains.setAnimations(AssetLoader.crowFall, true, AssetLoader.crowFallLoop, true, false);
            crowRemains.j(i1.a_2.s(i1.a_2.f(-40.0F, -30.0F, 0.5F), i1.a_2.f(-70.0F, -500.0F, 3.7F)));
            getStage().N(crowRemains);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            ammoState.value += 1L;
            birdSoundA.value += 1L;
            shotSound.value = 1L;
            crowSprite = new Entity(0.0F, 0.0F, false);
            crowSprite.W(Screen.getWidth() * 5300.0F, Screen.getHeight() * 5300.0F);
            crowSpriteAlt = new Entity(0.0F, 0.0F, false);
            crowSpriteAlt.W(Screen.getWidth() * 5300.0F, Screen.getHeight() * 5300.0F);
        }
        // Both blocks end with the same splash; it is only shown when one of them was hit.
        Sprite splash = null;
        if (Collision.collides(feathersBlock, aimProbe)) {
            birdSoundB.value -= 1L;
            chirpSound.r(1.0F);
            zorzalSong.r(1.0F);
            projectile.P();
            aimProbe.P();
            aimProbe = new Entity(0.0F, 0.0F, false);
            aimProbe.W(Screen.getWidth() * -7370.0F, Screen.getHeight() * 9790.0F);
            splash = new Sprite(60.0F, 65.0F, true);
        } else if (Collision.collides(dartSprite, aimProbe)) {
            birdSoundB.value -= 1L;
            chirpSound.r(1.0F);
            zorzalSong.r(1.0F);
            aimProbe = new Entity(0.0F, 0.0F, false);
            aimProbe.W(Screen.getWidth() * -7370.0F, Screen.getHeight() * 9790.0F);
            splash = new Sprite(60.0F, 65.0F, true);
        }
        if (splash != null) {
            splashSprite = splash;
            // splash and splashSprite are the same object at this point, so setting the texture on
            // either one has the same effect.
            splash.setTexture(AssetLoader.splashAnimation, true, false);
            splashSprite.f0(projectile.G() + Screen.getHeight() * 0.0F - projectile.t() / 2.0F);
            splashSprite.e0(projectile.E() + Screen.getWidth() * 10.0F - projectile.D() / 2.0F);
            splashSprite.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(splashSprite);
            scoreCounter.value += 1L;
        }
        // Like the dart branch above, this keeps the projectile and parks only the probe.
        if (Collision.collides(dartSpriteAlt, aimProbe)) {
            birdSoundB.value -= 1L;
            chirpSound.r(1.0F);
            zorzalSong.r(1.0F);
            aimProbe = new Entity(0.0F, 0.0F, false);
            aimProbe.W(Screen.getWidth() * -7370.0F, Screen.getHeight() * 9790.0F);
            splashSprite = new Sprite(60.0F, 65.0F, true);
            splashSprite.setTexture(AssetLoader.splashAnimation, true, false);
            splashSprite.f0(projectile.G() + Screen.getHeight() * 0.0F - projectile.t() / 2.0F);
            splashSprite.e0(projectile.E() + Screen.getWidth() * 10.0F - projectile.D() / 2.0F);
            splashSprite.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(splashSprite);
            scoreCounter.value += 1L;
        }
        if (Collision.collides(beeSprite, aimProbe)) {
            birdSoundB.value -= 1L;
            chirpSound.r(1.0F);
            zorzalSong.r(1.0F);
            aimProbe = new Entity(0.0F, 0.0F, false);
            aimProbe.W(Screen.getWidth() * -7370.0F, Screen.getHeight() * 9790.0F);
            splashSprite = new Sprite(60.0F, 65.0F, true);
            splashSprite.setTexture(AssetLoader.splashAnimation, true, false);
            splashSprite.f0(projectile.G() + Screen.getHeight() * 0.0F - projectile.t() / 2.0F);
            splashSprite.e0(projectile.E() + Screen.getWidth() * 10.0F - projectile.D() / 2.0F);
            splashSprite.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(splashSprite);
            scoreCounter.value += 1L;
        }
        // The finchSprite, gliderSprite and jaySprite checks form one else-if chain. The
        // sparrowSprite check that follows is separate.
        if (Collision.collides(finchSprite, aimProbe)) {
            birdSoundB.value -= 1L;
            finchSprite.P();
            projectile.P();
            aimProbe.P();
            chirpSound.r(1.0F);
            bossSprite.P();
            hawkTrigger.P();
            aimProbe = new Entity(0.0F, 0.0F, false);
            aimProbe.W(Screen.getWidth() * -7370.0F, Screen.getHeight() * 9790.0F);
            finchRemains = new Sprite(34.0F, 34.0F, true);
            finchRemains.f0(finchSprite.G());
            finchRemains.e0(finchSprite.E());
            finchRemains.setTexture(AssetLoader.finchFall, true, false);
            finchRemains.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.3F), i1.a_2.f(150.0F, -500.0F, 3.0F)));
            getStage().N(finchRemains);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            ammoState.value += 1L;
            birdSoundA.value += 1L;
            shotSound.value = 1L;
            finchSprite = new Entity(0.0F, 0.0F, false);
            finchSprite.W(Screen.getWidth() * 5300.0F, Screen.getHeight() * 5300.0F);
        } else if (Collision.collides(gliderSprite, aimProbe)) {
            birdSoundB.value -= 1L;
            gliderSprite.P();
            projectile.P();
            aimProbe.P();
            chirpSound.r(1.0F);
            bossSprite.P();
            hawkTrigger.P();
            aimProbe = new Entity(0.0F, 0.0F, false);
            aimProbe.W(Screen.getWidth() * -7370.0F, Screen.getHeight() * 9790.0F);
            gliderRemains = new Sprite(36.0F, 36.0F, true);
            gliderRemains.f0(gliderSprite.G() + 9.0F);
            gliderRemains.e0(gliderSprite.E() + 8.0F);
            gliderRemains.setTexture(AssetLoader.gliderFall, true, false);
            gliderRemains.j(i1.a_2.s(i1.a_2.f(30.0F, -10.0F, 0.5F), i1.a_2.f(150.0F, -500.0F, 4.0F)));
            getStage().N(gliderRemains);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            ammoState.value += 1L;
            birdSoundA.value += 1L;
            shotSound.value = 1L;
            gliderSprite = new Entity(0.0F, 0.0F, false);
            gliderSprite.W(Screen.getWidth() * 5300.0F, Screen.getHeight() * 5300.0F);
        } else if (Collision.collides(jaySprite, aimProbe)) {
            birdSoundB.value -= 1L;
            jaySprite.P();
            projectile.P();
            aimProbe.P();
            chirpSound.r(1.0F);
            bossSprite.P();
            hawkTrigger.P();
            aimProbe = new Entity(0.0F, 0.0F, false);
            aimProbe.W(Screen.getWidth() * -7370.0F, Screen.getHeight() * 9790.0F);
            jayRemains = new Sprite(38.0F, 38.0F, true);
            jayRemains.f0(jaySprite.G());
            jayRemains.e0(jaySprite.E());
            jayRemains.setTexture(AssetLoader.jayFall, true, true);
            jayRemains.j(i1.a_2.s(i1.a_2.f(-10.0F, -30.0F, 0.3F), i1.a_2.f(-150.0F, -500.0F, 6.0F)));
            getStage().N(jayRemains);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            ammoState.value += 1L;
            birdSoundA.value += 1L;
            shotSound.value = 1L;
            jaySprite = new Entity(0.0F, 0.0F, false);
            jaySprite.W(Screen.getWidth() * 5300.0F, Screen.getHeight() * 5300.0F);
        }
        if (Collision.collides(sparrowSprite, aimProbe)) {
            birdSoundB.value -= 1L;
            sparrowSprite.P();
            projectile.P();
            aimProbe.P();
            chirpSound.r(1.0F);
            bossSprite.P();
            hawkTrigger.P();
            aimProbe = new Entity(0.0F, 0.0F, false);
            aimProbe.W(Screen.getWidth() * -7370.0F, Screen.getHeight() * 9790.0F);
            sparrowRemains = new Sprite(36.0F, 36.0F, true);
            sparrowRemains.f0(sparrowSprite.G() + 5.0F);
            sparrowRemains.e0(sparrowSprite.E() + 9.0F);
            sparrowRemains.setTexture(AssetLoader.sparrowDrop, true, false);
            sparrowRemains.j(i1.a_2.s(i1.a_2.f(-30.0F, -50.0F, 0.7F), i1.a_2.f(-200.0F, -500.0F, 4.0F)));
            getStage().N(sparrowRemains);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            ammoState.value += 1L;
            birdSoundA.value += 1L;
            shotSound.value = 1L;
            sparrowSprite = new Entity(0.0F, 0.0F, false);
            sparrowSprite.W(Screen.getWidth() * 5300.0F, Screen.getHeight() * 5300.0F);
        }
        // Nest, titleLabel and titleFont hits each award 6 ammo and show a "5Ptos" label, which is
        // removed 0.5 seconds later along with a sound.
        if (Collision.collides(nestObject, aimProbe)) {
            birdSoundB.value -= 1L;
            nestObject.P();
            projectile.P();
            aimProbe.P();
            chirpSound.r(1.0F);
            bossSprite.P();
            hawkTrigger.P();
            aimProbe = new Entity(0.0F, 0.0F, false);
            aimProbe.W(Screen.getWidth() * -7370.0F, Screen.getHeight() * 9790.0F);
            coinCounter = new Label(timerCounter, 0.0F, 0.0F, false);
            coinCounter.f0(nestObject.G() + 30.0F);
            coinCounter.e0(nestObject.E() - 5.0F);
            coinCounter.setText("5Ptos");
            getStage().N(coinCounter);
            cloudLayer.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    pointSound.r(1.0F);
                    coinCounter.P();
                }
            })));
            nestRemains = new Sprite(33.0F, 33.0F, true);
            // The nest remains are placed at the projectile with a +7 offset, not at the nest.
            nestRemains.f0(projectile.G() + 7.0F);
            nestRemains.e0(projectile.E());
            nestRemains.setTexture(AssetLoader.nestFall, true, true);
            nestRemains.j(i1.a_2.s(i1.a_2.f(-3.0F, -30.0F, 0.3F), i1.a_2.f(-50.0F, -500.0F, 6.0F)));
            getStage().N(nestRemains);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            ammoState.value += 6L;
            birdSoundA.value += 1L;
            shotSound.value = 1L;
            nestObject = new Entity(0.0F, 0.0F, false);
            nestObject.W(Screen.getWidth() * 5300.0F, Screen.getHeight() * 5300.0F);
        }
        if (Collision.collides(titleLabel, aimProbe)) {
            birdSoundB.value -= 1L;
            titleLabel.P();
            projectile.P();
            aimProbe.P();
            chirpSound.r(1.0F);
            bossSprite.P();
            hawkTrigger.P();
            aimProbe = new Entity(0.0F, 0.0F, false);
            aimProbe.W(Screen.getWidth() * -7370.0F, Screen.getHeight() * 9790.0F);
            coinCounter = new Label(timerCounter, 0.0F, 0.0F, false);
            coinCounter.f0(titleLabel.G() + 30.0F);
            coinCounter.e0(titleLabel.E() - 5.0F);
            coinCounter.setText("5Ptos");
            getStage().N(coinCounter);
            cloudLayer.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    pointSound.r(1.0F);
                    coinCounter.P();
                }
            })));
            titleLabelRemains = new Sprite(39.0F, 39.0F, true);
            titleLabelRemains.f0(titleLabel.G() + 5.0F);
            titleLabelRemains.e0(titleLabel.E() + 10.0F);
            titleLabelRemains.setTexture(AssetLoader.titleLabelFall, true, true);
            titleLabelRemains.j(i1.a_2.r(i1.a_2.f(-50.0F, -500.0F, 9.0F)));
            getStage().N(titleLabelRemains);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            ammoState.value += 6L;
            birdSoundA.value += 1L;
            shotSound.value = 1L;
            titleLabel = new Entity(0.0F, 0.0F, false);
            titleLabel.W(Screen.getWidth() * 5300.0F, Screen.getHeight() * 5300.0F);
        }
        if (Collision.collides(titleFont, aimProbe)) {
            birdSoundB.value -= 1L;
            titleFont.P();
            projectile.P();
            aimProbe.P();
            chirpSound.r(1.0F);
            bossSprite.P();
            hawkTrigger.P();
            aimProbe = new Entity(0.0F, 0.0F, false);
            aimProbe.W(Screen.getWidth() * -7370.0F, Screen.getHeight() * 9790.0F);
            coinCounter = new Label(timerCounter, 0.0F, 0.0F, false);
            coinCounter.f0(titleFont.G() + 50.0F);
            coinCounter.e0(titleFont.E());
            coinCounter.setText("5Ptos");
            getStage().N(coinCounter);
            cloudLayer.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    pointSound.r(1.0F);
                    coinCounter.P();
                }
            })));
            titleFontRemains = new Sprite(30.0F, 30.0F, true);
            titleFontRemains.f0(titleFont.G());
            titleFontRemains.e0(titleFont.E());
            titleFontRemains.setTexture(AssetLoader.titleFontFall, true, false);
            titleFontRemains.j(i1.a_2.s(i1.a_2.f(-10.0F, 10.0F, 1.0F), i1.a_2.f(30.0F, -500.0F, 4.0F)));
            getStage().N(titleFontRemains);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            ammoState.value += 6L;
            birdSoundA.value += 1L;
            shotSound.value = 1L;
            titleFont = new Entity(0.0F, 0.0F, false);
            titleFont.W(Screen.getWidth() * 5300.0F, Screen.getHeight() * 5300.0F);
        }
        // These checks test shotSprite against each falling remains sprite. On contact, a landed
        // sprite is stored in the field that the next wave-start list handles.
        if (Collision.collides(shotSprite, wormRemainsB)) {
            wormRemainsB.P();
            bossSprite.P();
            hawkTrigger.P();
            shotSpriteD = new Sprite(37.0F, 37.0F, true);
            shotSpriteD.f0(wormRemainsB.G());
            shotSpriteD.e0(wormRemainsB.E());
            shotSpriteD.setTexture(AssetLoader.wormBLanded, true, false);
            // The r step is applied to a single f step here, while the other landed sprites use
            // two f steps in an s step.
            shotSpriteD.j(i1.a_2.r(i1.a_2.f(7.0F, -10.0F, 0.2F)));
            getStage().N(shotSpriteD);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            // The remains field gets a blank backdrop and is then replaced by an unstaged 2x2
            // sprite, so the same remains cannot trigger this check twice.
            wormRemainsB.setBackdrop(AssetLoader.blankFrame, false);
            wormRemainsB = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.collides(shotSprite, wormRemains)) {
            wormRemains.P();
            loadSound.r(1.0F);
            bossSprite.P();
            hawkTrigger.P();
            shotSpriteF = new Sprite(37.0F, 37.0F, true);
            shotSpriteF.f0(wormRemains.G());
            shotSpriteF.e0(wormRemains.E());
            shotSpriteF.setTexture(AssetLoader.wormLanded, true, false);
            shotSpriteF.j(i1.a_2.s(i1.a_2.f(7.0F, 20.0F, 0.2F), i1.a_2.f(7.0F, -15.0F, 0.2F)));
            getStage().N(shotSpriteF);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            wormRemains.setBackdrop(AssetLoader.blankFrame, false);
            wormRemains = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.collides(shotSprite, finchRemains)) {
            finchRemains.P();
            loadSound.r(1.0F);
            bossSprite.P();
            hawkTrigger.P();
            blastSprite = new Sprite(34.0F, 34.0F, true);
            blastSprite.f0(finchRemains.G());
            blastSprite.e0(finchRemains.E());
            blastSprite.setTexture(AssetLoader.finchLanded, true, false);
            blastSprite.j(i1.a_2.s(i1.a_2.f(7.0F, 20.0F, 0.2F), i1.a_2.f(7.0F, -15.0F, 0.2F)));
            getStage().N(blastSprite);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            finchRemains.setBackdrop(AssetLoader.blankFrame, false);
            finchRemains = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.collides(shotSprite, gliderRemains)) {
            gliderRemains.P();
            loadSound.r(1.0F);
            bossSprite.P();
            hawkTrigger.P();
            blastSpriteB = new Sprite(36.0F, 29.0F, true);
            blastSpriteB.f0(gliderRemains.G());
            blastSpriteB.e0(gliderRemains.E());
            blastSpriteB.setTexture(AssetLoader.gliderLanded, true, false);
            blastSpriteB.j(i1.a_2.s(i1.a_2.f(7.0F, 15.0F, 0.2F), i1.a_2.f(7.0F, -15.0F, 0.2F)));
            getStage().N(blastSpriteB);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            gliderRemains.setBackdrop(AssetLoader.blankFrame, false);
            gliderRemains = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.collides(shotSprite, crowRemainsB)) {
            crowRemainsB.P();
            loadSound.r(1.0F);
            bossSprite.P();
            hawkTrigger.P();
            blastSpriteC = new Sprite(34.0F, 34.0F, true);
            blastSpriteC.f0(crowRemainsB.G());
            blastSpriteC.e0(crowRemainsB.E());
            blastSpriteC.setTexture(AssetLoader.crowBLanded, true, false);
            blastSpriteC.j(i1.a_2.s(i1.a_2.f(-7.0F, 10.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(blastSpriteC);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            crowRemainsB.setBackdrop(AssetLoader.blankFrame, false);
            crowRemainsB = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.collides(shotSprite, crowRemains)) {
            crowRemains.P();
            loadSound.r(1.0F);
            bossSprite.P();
            hawkTrigger.P();
            blastSpriteD = new Sprite(37.0F, 37.0F, true);
            blastSpriteD.f0(crowRemains.G());
            blastSpriteD.e0(crowRemains.E());
            blastSpriteD.setTexture(AssetLoader.crowLanded, true, false);
            blastSpriteD.j(i1.a_2.s(i1.a_2.f(-7.0F, 15.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(blastSpriteD);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            crowRemains.setBackdrop(AssetLoader.blankFrame, false);
            crowRemains = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.collides(shotSprite, jayRemains)) {
            jayRemains.P();
            loadSound.r(1.0F);
            bossSprite.P();
            hawkTrigger.P();
            blastSpriteE = new Sprite(40.0F, 40.0F, true);
            blastSpriteE.f0(jayRemains.G());
            blastSpriteE.e0(jayRemains.E());
            // Jay remains reuse the crowLanded texture.
            blastSpriteE.setTexture(AssetLoader.crowLanded, true, false);
            blastSpriteE.j(i1.a_2.s(i1.a_2.f(-7.0F, 15.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(blastSpriteE);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            jayRemains.setBackdrop(AssetLoader.blankFrame, false);
            jayRemains = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.collides(shotSprite, sparrowRemains)) {
            sparrowRemains.P();
            loadSound.r(1.0F);
            bossSprite.P();
            hawkTrigger.P();
            blastSpriteF = new Sprite(36.0F, 29.0F, true);
            blastSpriteF.f0(sparrowRemains.G());
            blastSpriteF.e0(sparrowRemains.E());
            // Sparrow remains reuse the gliderLanded texture and size.
            blastSpriteF.setTexture(AssetLoader.gliderLanded, true, false);
            blastSpriteF.j(i1.a_2.s(i1.a_2.f(-7.0F, 15.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(blastSpriteF);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            sparrowRemains.setBackdrop(AssetLoader.blankFrame, false);
            sparrowRemains = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.collides(shotSprite, nestRemains)) {
            nestRemains.P();
            loadSound.r(1.0F);
            bossSprite.P();
            hawkTrigger.P();
            blastSpriteG = new Sprite(37.0F, 37.0F, true);
            blastSpriteG.f0(nestRemains.G());
            blastSpriteG.e0(nestRemains.E());
            blastSpriteG.setTexture(AssetLoader.nestLanded, true, false);
            blastSpriteG.j(i1.a_2.s(i1.a_2.f(-7.0F, 10.0F, 0.2F), i1.a_2.f(-7.0F, -5.0F, 0.2F)));
            getStage().N(blastSpriteG);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            nestRemains.setBackdrop(AssetLoader.blankFrame, false);
            nestRemains = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.collides(shotSprite, titleLabelRemains)) {
            titleLabelRemains.P();
            loadSound.r(1.0F);
            bossSprite.P();
            hawkTrigger.P();
            blastSpriteH = new Sprite(39.0F, 39.0F, true);
            blastSpriteH.f0(titleLabelRemains.G());
            blastSpriteH.e0(titleLabelRemains.E());
            blastSpriteH.setTexture(AssetLoader.titleLabelLanded, true, false);
            blastSpriteH.j(i1.a_2.r(i1.a_2.f(-7.0F, 10.0F, 0.4F)));
            getStage().N(blastSpriteH);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            titleLabelRemains.setBackdrop(AssetLoader.blankFrame, false);
            titleLabelRemains = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.collides(shotSprite, titleFontRemains)) {
            titleFontRemains.P();
            loadSound.r(1.0F);
            bossSprite.P();
            hawkTrigger.P();
            blastSpriteI = new Sprite(37.0F, 37.0F, true);
            blastSpriteI.f0(titleFontRemains.G());
            blastSpriteI.e0(titleFontRemains.E());
            // Title-font remains reuse the nestLanded texture.
            blastSpriteI.setTexture(AssetLoader.nestLanded, true, false);
            blastSpriteI.j(i1.a_2.r(i1.a_2.f(-7.0F, 10.0F, 0.4F)));
            getStage().N(blastSpriteI);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            titleFontRemains.setBackdrop(AssetLoader.blankFrame, false);
            titleFontRemains = new Sprite(2.0F, 2.0F, false);
        }
        // This check runs last, so it only fires if no earlier check in this pass parked the
        // probe.
        if (Collision.collides(projectile, aimProbe)) {
            birdSoundB.value -= 1L;
            // splashSprite is the splash from the most recent obstacle hit. If no obstacle has
            // been hit yet, this uses whatever the field was set to earlier.
            splashSprite.P();
            projectile.P();
            aimProbe.P();
            chirpSound.r(1.0F);
            aimProbe = new Entity(0.0F, 0.0F, false);
            aimProbe.W(Screen.getWidth() * -7370.0F, Screen.getHeight() * 9790.0F);
            // The impact is placed at the projectile's G() and E(), with no centring offset.
            impactSprite = new Entity(45.0F, 45.0F, true);
            impactSprite.setTexture(AssetLoader.impactAnimation, true, false);
            impactSprite.f0(projectile.G());
            impactSprite.e0(projectile.E());
            getStage().N(impactSprite);
            scoreCounter.value += 1L;
        }
    }
}
