package game.level2;

import actors.AnimatedSprite;
import actors.Boss;
import actors.Counter;
import actors.Counter2;
import actors.Flag;
import actors.KillCounter;
import actors.TimerCounter;
import app.assets.AssetLoader;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;

import v0.i_2;
import v0.p_2;

public class LevelScreen extends Scene {

    i1.b_2 fadeAction;
    Sprite bossSprite;
    private p_2 saveStore;
    AnimatedSprite pigeonSprite;
    Sprite tongueSprite;
    AnimatedSprite pigeonSpriteAlt;
    Sprite eggBlock;
    AnimatedSprite hatchSprite;
    Sprite wingBlock;
    AnimatedSprite feathersSprite;
    AnimatedSprite enemyProjectileSprite;
    Sprite beakBlock;
    Sprite shotSpriteC;
    Sprite shotSpriteD;
    Sprite floorPanel;
    Sprite shotSpriteG;
    Sprite coinSprite;
    Sprite wallLeft;
    private Boss subtitleFont;
    Sprite wallRight;
    private Label coinCounter;
    Sprite wallMid;
    private b1.c_2 livesCounter;
    Sprite wallLow;
    private b1.c_2 timerCounter;
    Sprite wallTop;
    private Counter2 scoreCounter;
    Sprite wallPlatform;
    private TimerCounter shieldState;
    Sprite platformA;
    private KillCounter ammoState;
    Sprite platformB;
    private KillCounter birdSoundA;
    Sprite platformC;
    private Counter birdSoundB;
    Sprite platformD;
    private Flag hitSound;
    private Flag shotSound;
    Sprite tailBlock;
    w0.b_2 chirpSound;
    Sprite floorRim;
    w0.b_2 thunderSound;
    Sprite ceilingRim;
    w0.b_2 loadSound;
    Sprite leftBarrier;
    w0.b_2 zorzalSong;
    Sprite rightBarrier;
    w0.b_2 chillidoSound;
    Sprite supportBlock;
    w0.b_2 zorzalSound;
    w0.b_2 carga3Sound;
    w0.b_2 zorzalv2Sound;
    Sprite background;
    Sprite playerSprite;
    Sprite cloudLayer;
    Sprite groundStrip;
    Sprite skyStrip;
    Sprite cloudA;
    Sprite cloudB;
    Sprite cloudC;
    Sprite backgroundAnimation;

    public void initBirdLevel(){

        // Reload button; tapping it reloads into birdSoundB.Value = 2 after a 1.6 s delay. It is
        // added to the stage elsewhere, and skyStrip sits at its same position.
        groundStrip = new Sprite(130, 140, true);
        groundStrip.setAnimation(AssetLoader.cargadorAnimation, true, true);
        // Centered at (600,120) in unscaled units by subtracting half of D() and t(), the same
        // pattern used for every centered sprite in this class.
        groundStrip.W(Screen.scaleX() * 600 - groundStrip.D() / 2, Screen.scaleY() * 120 - groundStrip.t() / 2);
        groundStrip.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float tx, float ty, int pointer, int button) {
                super.h(event, tx, ty, pointer, button);
                // The count drops to 0 before the reload animation starts, and hitSound is set to
                // 2 for the duration. Both are restored only inside the delayed Runnable.
                birdSoundB.Value = 0;
                hitSound.Value =2;
                pigeonSprite.P();
                hatchSprite.P();
                groundStrip.P();
                thunderSound.f();
                // park the crosshair off-screen while reloading
                hatchSprite = new AnimatedSprite(0, 0, false);
                hatchSprite.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
                pigeonSpriteAlt.playAnimations(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
                // The Runnable fires once the 1.6 s delay in the sequence has elapsed. Until then
                // the reload animation on pigeonSpriteAlt plays and the crosshair stays
                // off-screen.
                pigeonSpriteAlt.j(i1.a_2.s(i1.a_2.d(1.6f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run () {
                        birdSoundB.Value = 2;
                        hitSound.Value= 1;
                        hatchSprite = new AnimatedSprite(45, 45, true);
                        hatchSprite.setAnimation(AssetLoader.miraAnimation, true, true);
                        hatchSprite.W(Screen.scaleX() * 475 - hatchSprite.D() / 2, Screen.scaleY() * 225 - hatchSprite.t() / 2);
                        getStage().N(hatchSprite);

                        // The detach and re-add calls reorder the stage so pigeonSprite, the
                        // clouds and cloudLayer draw above the crosshair added just before them.
                        // Changing the order changes what overlaps.
                        pigeonSprite.setAnimation(AssetLoader.para2Animation, true, false);
                        pigeonSpriteAlt.P();
                        getStage().N(pigeonSprite);

                        cloudB.P();
                        cloudC.P();
                        getStage().N(cloudC);
                        getStage().N(cloudB);
                        cloudLayer.P();
                        getStage().N(cloudLayer);

                        // skyStrip, the second reload button, only becomes reachable once
                        // birdSoundA.Value reaches 7.
                        if (birdSoundA.Value >= 7) {

                            getStage().N(skyStrip);
                        }
                    }
                })));
                getStage().N(pigeonSpriteAlt);


                // These run immediately, not after the delay, so the cloud layers are pushed above
                // pigeonSpriteAlt as soon as the reload animation starts.
                cloudB.P();
                cloudC.P();
                getStage().N(cloudC);
                getStage().N(cloudB);
                cloudLayer.P();
                getStage().N(cloudLayer);           }
        });
        skyStrip = new Sprite(130, 140, true);
        skyStrip.setAnimation(AssetLoader.escopetaAnimation, true, true);
        // Positioned with groundStrip's D() and t(). Both sprites are 130×140, so the result
        // equals using skyStrip's own size.
        skyStrip.W(Screen.scaleX() * 600 - groundStrip.D() / 2, Screen.scaleY() * 120 - groundStrip.t() / 2);
        skyStrip.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float tx, float ty, int pointer, int button) {
                super.h(event, tx, ty, pointer, button);
                hitSound.Value = 2;
                pigeonSprite.P();
                hatchSprite.P();
                skyStrip.P();
                groundStrip.P();
                carga3Sound.f();
                hatchSprite = new AnimatedSprite(0, 0, false);
                hatchSprite.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
                pigeonSpriteAlt.playAnimations(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
                // Same flow as the groundStrip handler, but with a 2.1 s delay and a refill to 4.
                // It does not reset birdSoundB to 0 first, and it removes both reload buttons.
                pigeonSpriteAlt.j(i1.a_2.s(i1.a_2.d(2.1f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run () {
                        birdSoundB.Value = 4;
                        hitSound.Value = 1;
                        hatchSprite = new AnimatedSprite(45, 45, true);
                        hatchSprite.setAnimation(AssetLoader.miraAnimation, true, true);
                        hatchSprite.W(Screen.scaleX() * 475 - hatchSprite.D() / 2, Screen.scaleY() * 225 - hatchSprite.t() / 2);
                        getStage().N(hatchSprite);

                        pigeonSprite.setAnimation(AssetLoader.para2Animation, true, false);
                        pigeonSpriteAlt.P();
                        getStage().N(pigeonSprite);

                        cloudB.P();
                        cloudC.P();
                        getStage().N(cloudC);
                        getStage().N(cloudB);
                        cloudLayer.P();
                        getStage().N(cloudLayer);

                    }
                })));
                getStage().N(pigeonSpriteAlt);


                cloudB.P();
                cloudC.P();
                getStage().N(cloudC);
                getStage().N(cloudB);
                cloudLayer.P();
                getStage().N(cloudLayer);           }
        });

       // Full-width tap area at the origin. Each tap plays the shot animation and briefly hides
       // the crosshair. It is added to the stage elsewhere.
       floorPanel = new Sprite(1300, 190, true);
        floorPanel.setImage(AssetLoader.negroImage, false);
        floorPanel.W(Screen.scaleX() * 0 / 2, Screen.scaleY() * 0 / 2);
        floorPanel.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float tx, float ty, int pointer, int button) {
                pigeonSprite.playAnimations(AssetLoader.shotAnimation, true, AssetLoader.para2Animation, true, false);

                hatchSprite.P();
                groundStrip.P();
                hatchSprite = new AnimatedSprite(0, 0, false);
                // Unlike the reload handlers, the placeholder is not re-added to the stage. The
                // 0.02 s delay below just hides the crosshair for about one frame, giving a flash
                // on each shot.
                hatchSprite.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);

                // bring the crosshair back after a short delay
                background.j(i1.a_2.s(i1.a_2.d(0.02f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run () {


                        hatchSprite = new AnimatedSprite(45, 45, true);
                        hatchSprite.setAnimation(AssetLoader.miraAnimation, true, true);
                        hatchSprite.W(Screen.scaleX() * 475 - hatchSprite.D() / 2, Screen.scaleY() * 225 - hatchSprite.t() / 2);
                        getStage().N(hatchSprite);
                    }}))) ;                  }
        });
    }

    public void initLevelObjects() {

        // Uses the livesCounter font created in initAssets, so initAssets must run before this
        // method or the label gets a null font.
        coinCounter = new Label(livesCounter, 0, 0, false);
        coinCounter.W(Screen.scaleX() * 350 - coinCounter.D() / 2, Screen.scaleY() * 515 - coinCounter.t() / 2);
        coinCounter.setText("Superar nivel 570Ptos");

        // The black panels created here act as masks or hit areas. Only shotSpriteC and
        // shotSpriteD are added to the stage in this method.
        shotSpriteC = new Sprite(1300, 850, true);
        shotSpriteC.setImage(AssetLoader.negroImage, false);
        shotSpriteC.W(Screen.scaleX() * 100, Screen.scaleY() * 100);
        getStage().N(shotSpriteC);

        shotSpriteD = new Sprite(1300, 10, true);
        shotSpriteD.setImage(AssetLoader.negroImage, false);
        shotSpriteD.W(Screen.scaleX() * 00, Screen.scaleY() * 190 - shotSpriteD.t() /2);
        getStage().N(shotSpriteD);

        shotSpriteG = new Sprite(650, 400, true);
        shotSpriteG.setImage(AssetLoader.negroImage, false);
        shotSpriteG.W(Screen.scaleX() *890 - shotSpriteG.D() / 2, Screen.scaleY() *481 - shotSpriteG.t() /2);

        coinSprite = new Sprite(105, 400, true);
        coinSprite.setImage(AssetLoader.negroImage, false);
        coinSprite.W(Screen.scaleX() *500 - coinSprite.D() / 2, Screen.scaleY() *481 - coinSprite.t() /2);

        wallLeft = new Sprite(105, 400, true);
        wallLeft.setImage(AssetLoader.negroImage, false);
        wallLeft.W(Screen.scaleX() *390 - wallLeft.D() / 2, Screen.scaleY() *481 - wallLeft.t() /2);

        wallRight = new Sprite(320, 400, true);
        wallRight.setImage(AssetLoader.negroImage, false);
        // Positioned with x = 0 and no centering on x, so it is left-anchored. Only y is centered.
        wallRight.W(0, Screen.scaleY() *481 - wallRight.t() / 2);

        wallMid = new Sprite(450, 140, true);
        wallMid.setImage(AssetLoader.negroImage, false);
        wallMid.W(Screen.scaleX() *860 - wallMid.D() / 2, Screen.scaleY() *255 - wallMid.t() / 2);

        wallLow = new Sprite(100, 130, true);
        wallLow.setImage(AssetLoader.negroImage, false);
        wallLow.W(Screen.scaleX() *590 - wallLow.D() / 2, Screen.scaleY() *250 - wallLow.t() /2);

        wallTop = new Sprite(40, 95, true);
        wallTop.setImage(AssetLoader.negroImage, false);
        wallTop.W(Screen.scaleX() *520 - wallTop.D() / 2, Screen.scaleY() *235 - wallTop.t() /2);

        wallPlatform = new Sprite(40, 95, true);
        wallPlatform.setImage(AssetLoader.negroImage, false);
        wallPlatform.W(Screen.scaleX() *480 - wallPlatform.D() / 2, Screen.scaleY() *235 - wallPlatform.t() /2);

        platformA = new Sprite(50, 140, true);
        platformA.setImage(AssetLoader.negroImage, false);
        platformA.W(Screen.scaleX() *435 - platformA.D() / 2, Screen.scaleY() *257 - platformA.t() /2);

        platformB = new Sprite(385, 170, true);
        platformB.setImage(AssetLoader.negroImage, false);
        platformB.W(0, Screen.scaleY() *270 - platformB.t() /2);

        platformC = new Sprite(430, 30, true);
        platformC.setImage(AssetLoader.negroImage, false);
        platformC.W(Screen.scaleX() *900 - platformC.D() / 2, Screen.scaleY() *165 - platformC.t() /2);

        platformD = new Sprite(300, 150, true);
        platformD.setImage(AssetLoader.negroImage, false);
        platformD.W(0, Screen.scaleY() *115 - platformD.t() /2);

        subtitleFont = new Boss(new b1.c_2());
        // Raw coordinates with no Screen scaling place it far off the visible area.
        subtitleFont.W(1650,1490);
        subtitleFont.Value = 0;

        birdSoundA = new KillCounter(new b1.c_2());

        birdSoundA.W(Screen.scaleX() * 780 - birdSoundA.D() / 2, Screen.scaleY() * 200 - birdSoundA.t() / 2);
        birdSoundA.Value = 0;

        shotSound = new Flag(new b1.c_2());

        // The y of 2540 scaled puts this flag off-screen, so it holds state rather than showing
        // anything. hitSound below does the same and is added to the stage.
        shotSound.W(Screen.scaleX() * 1110 - shotSound.D() / 2, Screen.scaleY() * 2540 - shotSound.t() / 2);
        shotSound.Value = 0;

        hitSound = new Flag(new b1.c_2());

        hitSound.W(Screen.scaleX() * 1110 - hitSound.D() / 2, Screen.scaleY() * 2540 - hitSound.t() / 2);
        hitSound.Value = 0;
        getStage().N(hitSound);

        scoreCounter = new Counter2(new b1.c_2());
        scoreCounter.W(Screen.scaleX() * 10 - scoreCounter.D() / 2, Screen.scaleY() * 540 - scoreCounter.t() / 2);
        scoreCounter.Value = 0;
        getStage().N(scoreCounter);

        ammoState = new KillCounter(new b1.c_2());
        ammoState.W(Screen.scaleX() * 190 - ammoState.D() / 2, Screen.scaleY() * 540 - ammoState.t() / 2);
        ammoState.Value = 0;
        getStage().N(ammoState);

        birdSoundB = new Counter(new b1.c_2());
        birdSoundB.W(Screen.scaleX() * 10 - birdSoundB.D() / 2, Screen.scaleY() * 120 - birdSoundB.t() / 2);
        birdSoundB.Value = 0;
        getStage().N(birdSoundB);

        shieldState = new TimerCounter(new b1.c_2());
        shieldState.W(Screen.scaleX() * 20 - shieldState.D() / 2, Screen.scaleY() * 505 - shieldState.t() / 2);
        // Starts at 39 rather than 0. It is not added to the stage in this method.
        shieldState.Value = 39;

        // Opens the preferences store named "cazazorzal" through the framework's application
        // object.
        saveStore = i_2.a.f("cazazorzal");

    }

    public void initAssets() {

        background = new Sprite(1300, 690, true);
        background.setImage(AssetLoader.negroImage, true);


        background.W(Screen.scaleX() * 0, Screen.scaleY() * 0);
        // An action created with n(0) and k(0) and attached to background, which fills the screen
        // in the black image.
        fadeAction=new i1.b_2();
        fadeAction.n(0);
        fadeAction.k(0);

        background.j(fadeAction);

        getStage().N(background);

        setBackground(AssetLoader.fondo6Image);

        livesCounter = new b1.c_2(i_2.e.b("data/font3.fnt"), i_2.e.b("data/font3.png"), false);
        // Both counters load the same bitmap font files but are scaled separately: 0.65 of
        // Screen.scale() for livesCounter, 0.50 for timerCounter.
        livesCounter.o().j(Screen.scale() * 0.65f);

        timerCounter = new b1.c_2(i_2.e.b("data/font3.fnt"), i_2.e.b("data/font3.png"), false);
        timerCounter.o().j(Screen.scale() * 0.50f);

        chirpSound = i_2.c.o(i_2.e.b("disparo.mp3"));
        // Every loaded sound gets the same s(0, true) call right after loading, before it can be
        // played by the handlers above.
        chirpSound.s(0, true);
        zorzalSong = i_2.c.o(i_2.e.b("disparo2.mp3"));
        zorzalSong.s(0, true);
        thunderSound = i_2.c.o(i_2.e.b("cargar.mp3"));
        thunderSound.s(0, true);
        carga3Sound = i_2.c.o(i_2.e.b("carga3.mp3"));
        carga3Sound.s(0, true);
        chillidoSound = i_2.c.o(i_2.e.b("chillido.mp3"));
        chillidoSound.s(0, true);
        zorzalSound = i_2.c.o(i_2.e.b("zorzal.mp3"));
        zorzalSound.s(0, true);
        loadSound = i_2.c.o(i_2.e.b("golpe.mp3"));
        loadSound.s(0, true);
        zorzalv2Sound = i_2.c.o(i_2.e.b("zorzalv2.mp3"));
        zorzalv2Sound.s(0, true);

    }

    @Override
    public void update(float delta) {
        super.update(delta);
        // Runs after super.update so the stage has already advanced by delta before spawnStage
        // runs each frame.
        spawnStage();
    }
}
