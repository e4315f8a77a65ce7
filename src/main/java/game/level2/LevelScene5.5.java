package game.level2;

import app.assets.AssetLoader;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import objects.AnimatedSprite;
import objects.Boss;
import objects.Counter;
import objects.Counter2;
import objects.Flag;
import objects.KillCounter;
import objects.TimerCounter;
import v0.i_2;
import v0.p_2;

/**
 * Level scene whose actors are built by three methods; runLevelTriggers, called from e each frame,
 * is not shown here, so any actor it reads must already exist before the first frame.
 */
public class LevelScene5 extends Scene
{
    private b1.c_2 messageFont; //fuentes para textos en pantalla
    private b1.c_2 smallFont; //fuentes para textos en pantalla
    w0.b_2 loadSound; //variables de sonido
    w0.b_2 shotSound;
    w0.b_2 chirpSound;
    w0.b_2 hitSound;
    w0.b_2 chargeSound;
    w0.b_2 callSound;
    w0.b_2 callSound2;
    w0.b_2 shotSound2;
    AnimatedSprite heroSprite; //variables de animaciones y sprites
    AnimatedSprite burstSprite; //variables de animaciones y sprites
    AnimatedSprite endSprite; //variables de animaciones y sprites
    AnimatedSprite badgeSprite; //variables de animaciones y sprites
    AnimatedSprite flagSprite; //variables de animaciones y sprites
    Sprite nextImage; //variables de imagen de fondo para el nivel
    Sprite background; //variables de imagen de fondo para el nivel
    Sprite mainBackground;
    Sprite backdrop;
    Sprite backdropLayer;
    i1.b_2 fadeAction; //Accion de fade
    private p_2 resource; //preferencias guardadas del juego
    private Counter lifeTimer; //variables de texto dinámico
    private Counter2 coinSprite;
    private KillCounter ammoSprite;
    private KillCounter moveCounter;
    private TimerCounter lifeSprite;
    private Flag catSprite;
    private Flag dogSprite;
    private Label messageBox; //variables de texto dinamico
    Sprite buttonStart;
    Sprite buttonNext;
    Sprite cloudA;
    Sprite cloudB;
    Sprite cloudR;
    private Boss offscreenSprite;
    Sprite dashWidget;
    Sprite edgeWidget;
    Sprite flaskButton;
    Sprite badgeButton;
    Sprite gateButton;
    Sprite helmButton;
    Sprite lampButton;
    Sprite mapButton;
    Sprite hudActor;
    Sprite pillarLeft;
    Sprite infoActor;
    Sprite hillBlock;
    Sprite narrowBlock;
    Sprite scrollButton;
    Sprite platformBlock;
    Sprite leftPlatform;
    Sprite bottomBar;
    Sprite rightPlatform;
    Sprite groundStrip;
    Sprite topBar;
    Sprite arrowRight;
    Sprite arrowLeft;

    /**
     * Builds the two weapon buttons and the black bottom bar. It reads heroSprite, badgeSprite,
     * endSprite, cloudA, cloudB and background inside its handlers, so those must be assigned
     * before any tap arrives or the handler throws a NullPointerException.
     */
    public void buildStartButtons() { //botones de inicio del nivel, tapa negra de inicio, animaciones, etc
        buttonStart = new Sprite(130, 140, true);
        buttonStart.setAnimation(AssetLoader.cargadorAnimation, true, true);
        buttonStart.W(600F * Screen.scaleX() - buttonStart.D() / 2, 120F * Screen.scaleY() - buttonStart.t() / 2);
        buttonStart.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // lifeTimer and catSprite act as state values for this sequence: here lifeTimer
                // goes to 0 and catSprite to 2 while the animation plays, then the callback sets
                // them to 2 and 1.
                lifeTimer.value = (0);
                catSprite.value = (2);
                heroSprite.P();
                badgeSprite.P();
                buttonStart.P();
                loadSound.f();
                //mira temporal fuera de la pantalla mientras dura la animacion
                badgeSprite = new AnimatedSprite(0, 0, false);
                badgeSprite.W(57300F * Screen.scaleX(), -15300F * Screen.scaleY());
                // endSprite runs the first animation and then the second; the 1.6 second delay
                // below is what sets when the new badge appears and play resumes.
                endSprite.playAnimations(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
                // Sequence of a 1.6 second delay followed by a run action; the runnable fires only
                // while endSprite stays on the stage, because the action belongs to it.
                endSprite.j(i1.a_2.s(i1.a_2.d(1.6f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        lifeTimer.value = (2);
                        catSprite.value = (1);
                        // The real 45x45 badge is centred on (475, 225): its half width and half
                        // height are subtracted after scaling, so the centre stays put on any
                        // screen size.
                        badgeSprite = new AnimatedSprite(45, 45, true);
                        badgeSprite.setAnimation(AssetLoader.miraAnimation, true, true);
                        badgeSprite.W(475F * Screen.scaleX() - badgeSprite.D() / 2, 225F * Screen.scaleY() - badgeSprite.t() / 2);
                        LevelScene5.this.j().N(badgeSprite);
                        heroSprite.setAnimation(AssetLoader.para2Animation, true, false);
                        endSprite.P();
                        LevelScene5.this.j().N(heroSprite);
                        // cloudA and cloudB are removed and added again so they are drawn above
                        // the hero and the badge that were just added.
                        cloudA.P();
                        cloudB.P();
                        LevelScene5.this.j().N(cloudA);
                        LevelScene5.this.j().N(cloudB);
                    }
                }))); //cantidad de segundos para que salga el badge e inicie el juego
                // endSprite has to be on the stage for its actions to run; adding it after the
                // action is attached still starts the delay from this frame.
                LevelScene5.this.j().N(endSprite);
                // The clouds are added again after endSprite so they are drawn above it during the
                // animation.
                cloudA.P();
                cloudB.P();
                LevelScene5.this.j().N(cloudA);
                LevelScene5.this.j().N(cloudB);
            }
        });
        buttonNext = new Sprite(130, 140, true);
        buttonNext.setAnimation(AssetLoader.escopetaAnimation, true, true);
        // Positioned with buttonStart's size rather than its own; both are 130x140, so the result
        // is the same as long as those sizes match.
        buttonNext.W(600F * Screen.scaleX() - buttonStart.D() / 2, 120F * Screen.scaleY() - buttonStart.t() / 2);
        buttonNext.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // Unlike buttonStart, this handler leaves lifeTimer unchanged until the callback,
                // which sets it to 4 instead of 2.
                catSprite.value = (2);
                heroSprite.P();
                badgeSprite.P();
                buttonNext.P();
                buttonStart.P();
                chargeSound.f();
                //mira temporal fuera de la pantalla mientras dura la animacion
                badgeSprite = new AnimatedSprite(0, 0, false);
                badgeSprite.W(57300F * Screen.scaleX(), -15300F * Screen.scaleY());
                endSprite.playAnimations(AssetLoader.cargare2Animation, true, AssetLoader.cargareAnimation, true, false);
                // Longer delay, 2.1 seconds, timed to this weapon's two reload animations.
                endSprite.j(i1.a_2.s(i1.a_2.d(2.1f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        lifeTimer.value = (4);
                        catSprite.value = (1);
                        badgeSprite = new AnimatedSprite(45, 45, true);
                        badgeSprite.setAnimation(AssetLoader.miraAnimation, true, true);
                        badgeSprite.W(475F * Screen.scaleX() - badgeSprite.D() / 2, 225F * Screen.scaleY() - badgeSprite.t() / 2);
                        LevelScene5.this.j().N(badgeSprite);
                        heroSprite.setAnimation(AssetLoader.para2Animation, true, false);
                        endSprite.P();
                        LevelScene5.this.j().N(heroSprite);
                        cloudA.P();
                        cloudB.P();
                        LevelScene5.this.j().N(cloudA);
                        LevelScene5.this.j().N(cloudB);
                    }
                }))); //cantidad de segundos para que salga el badge e inicie el juego
                LevelScene5.this.j().N(endSprite);
                cloudA.P();
                cloudB.P();
                LevelScene5.this.j().N(cloudA);
                LevelScene5.this.j().N(cloudB);
            }
        });
        // Full-width black strip at the origin that takes taps. A tap plays the hero's tira0
        // animation and rebuilds the badge after 0.02 seconds.
        bottomBar = new Sprite(1300, 190, true);
        bottomBar.setImage(AssetLoader.negroImage, false);
        bottomBar.W(0 * Screen.scaleX() / 2, 0 * Screen.scaleY() / 2);
        bottomBar.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                // Unlike the weapon buttons, this handler does not call super.h.
                heroSprite.playAnimations(AssetLoader.tira0Animation, true, AssetLoader.para2Animation, true, false);
                badgeSprite.P();
                buttonStart.P();
                badgeSprite = new AnimatedSprite(0, 0, false);
                // Temporary off-screen badge (5300, 5300 scaled) that keeps badgeSprite non-null
                // until the callback replaces it.
                badgeSprite.W(5300F * Screen.scaleX(), 5300F * Screen.scaleY());
                // The delay runs on background, so background must already be on the stage;
                // loadAssets adds it.
                background.j(i1.a_2.s(i1.a_2.d(0.02f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        badgeSprite = new AnimatedSprite(45, 45, true);
                        badgeSprite.setAnimation(AssetLoader.miraAnimation, true, true);
                        badgeSprite.W(475F * Screen.scaleX() - badgeSprite.D() / 2, 225F * Screen.scaleY() - badgeSprite.t() / 2);
                        LevelScene5.this.j().N(badgeSprite);
                    }
                })));
            }
        });
    }

    /**
     * Creates the layout blocks, which use the same black image, and the counters. It needs
     * messageFont from loadAssets, so loadAssets must run first. Only dashWidget, groundStrip and
     * the four counters are added to the stage here.
     */
    public void buildLevelLayout() {
        messageBox = new Label(messageFont, 0, 0, false);
        // The Label is positioned before its text is set, so the centring uses its size with no
        // text.
        messageBox.W(350F * Screen.scaleX() - messageBox.D() / 2, 515F * Screen.scaleY() - messageBox.t() / 2);
        messageBox.setText("Superar nivel 650Ptos"); //textos dinámicos
        dashWidget = new Sprite(1300, 850, true);
        dashWidget.setImage(AssetLoader.negroImage, false);
        dashWidget.W(100F * Screen.scaleX(), 100F * Screen.scaleY());
        j().N(dashWidget);
        groundStrip = new Sprite(1300, 10, true);
        groundStrip.setImage(AssetLoader.negroImage, false);
        groundStrip.W(0 * Screen.scaleX(), 180F * Screen.scaleY() - groundStrip.t() / 2);
        j().N(groundStrip);
        lampButton = new Sprite(650, 400, true);
        lampButton.setImage(AssetLoader.negroImage, false);
        lampButton.W(890F * Screen.scaleX() - lampButton.D() / 2, 481F * Screen.scaleY() - lampButton.t() / 2);
        mapButton = new Sprite(105, 400, true);
        mapButton.setImage(AssetLoader.negroImage, false);
        mapButton.W(500F * Screen.scaleX() - mapButton.D() / 2, 481F * Screen.scaleY() - mapButton.t() / 2);
        hudActor = new Sprite(105, 400, true);
        hudActor.setImage(AssetLoader.negroImage, false);
        hudActor.W(390F * Screen.scaleX() - hudActor.D() / 2, 481F * Screen.scaleY() - hudActor.t() / 2);
        pillarLeft = new Sprite(320, 400, true);
        pillarLeft.setImage(AssetLoader.negroImage, false);
        pillarLeft.W(0, 481F * Screen.scaleY() - pillarLeft.t() / 2);
        infoActor = new Sprite(450, 140, true);
        infoActor.setImage(AssetLoader.negroImage, false);
        infoActor.W(860F * Screen.scaleX() - infoActor.D() / 2, 255F * Screen.scaleY() - infoActor.t() / 2);
        hillBlock = new Sprite(100, 130, true);
        hillBlock.setImage(AssetLoader.negroImage, false);
        hillBlock.W(590F * Screen.scaleX() - hillBlock.D() / 2, 250F * Screen.scaleY() - hillBlock.t() / 2);
        narrowBlock = new Sprite(40, 95, true);
        narrowBlock.setImage(AssetLoader.negroImage, false);
        narrowBlock.W(520F * Screen.scaleX() - narrowBlock.D() / 2, 235F * Screen.scaleY() - narrowBlock.t() / 2);
        scrollButton = new Sprite(40, 95, true);
        scrollButton.setImage(AssetLoader.negroImage, false);
        scrollButton.W(480F * Screen.scaleX() - scrollButton.D() / 2, 235F * Screen.scaleY() - scrollButton.t() / 2);
        platformBlock = new Sprite(50, 140, true);
        platformBlock.setImage(AssetLoader.negroImage, false);
        platformBlock.W(435F * Screen.scaleX() - platformBlock.D() / 2, 257F * Screen.scaleY() - platformBlock.t() / 2);
        leftPlatform = new Sprite(385, 170, true);
        leftPlatform.setImage(AssetLoader.negroImage, false);
        leftPlatform.W(0, 270F * Screen.scaleY() - leftPlatform.t() / 2);
        rightPlatform = new Sprite(430, 30, true);
        rightPlatform.setImage(AssetLoader.negroImage, false);
        rightPlatform.W(900F * Screen.scaleX() - rightPlatform.D() / 2, 165F * Screen.scaleY() - rightPlatform.t() / 2);
        backdrop = new Sprite(300, 150, true);
        backdrop.setImage(AssetLoader.negroImage, false);
        backdrop.W(0, 115F * Screen.scaleY() - backdrop.t() / 2);
        offscreenSprite = new Boss(new b1.c_2());
        // Unscaled far-off position, so this Boss counter is kept out of view on any screen.
        offscreenSprite.W(1650, 1490);
        offscreenSprite.value = (0);
        moveCounter = new KillCounter(new b1.c_2());
        moveCounter.W(780F * Screen.scaleX() - moveCounter.D() / 2, 200F * Screen.scaleY() - moveCounter.t() / 2);
        moveCounter.value = (0);
        dogSprite = new Flag(new b1.c_2());
        // A y of 2540 scaled lies above the visible area; these Flags hold state rather than being
        // seen.
        dogSprite.W(1110F * Screen.scaleX() - dogSprite.D() / 2, 2540F * Screen.scaleY() - dogSprite.t() / 2);
        dogSprite.value = (0);
        // catSprite is the flag the button handlers switch between 2 and 1.
        catSprite = new Flag(new b1.c_2());
        catSprite.W(1110F * Screen.scaleX() - catSprite.D() / 2, 2540F * Screen.scaleY() - catSprite.t() / 2);
        catSprite.value = (0);
        j().N(catSprite);
        coinSprite = new Counter2(new b1.c_2());
        coinSprite.W(10F * Screen.scaleX() - coinSprite.D() / 2, 540F * Screen.scaleY() - coinSprite.t() / 2);
        coinSprite.value = (0);
        j().N(coinSprite);
        ammoSprite = new KillCounter(new b1.c_2());
        ammoSprite.W(190F * Screen.scaleX() - ammoSprite.D() / 2, 540F * Screen.scaleY() - ammoSprite.t() / 2);
        ammoSprite.value = (0);
        j().N(ammoSprite);
        lifeTimer = new Counter(new b1.c_2());
        lifeTimer.W(10F * Screen.scaleX() - lifeTimer.D() / 2, 120F * Screen.scaleY() - lifeTimer.t() / 2);
        lifeTimer.value = (0);
        j().N(lifeTimer);
        lifeSprite = new TimerCounter(new b1.c_2());
        lifeSprite.W(20F * Screen.scaleX() - lifeSprite.D() / 2, 505F * Screen.scaleY() - lifeSprite.t() / 2);
        // Starting value 41 for lifeSprite, which is never added to the stage here.
        lifeSprite.value = (41);
        // Preferences file named "cazazorzal", used by the game for saved data.
        resource = i_2.a.f("cazazorzal");
    }

    /**
     * Loads the fade overlay, background image, fonts and sounds. It must run before
     * buildLevelLayout, which needs messageFont.
     */
    public void loadAssets() {
        background = new Sprite(1300, 690, true);
        background.setImage(AssetLoader.negroImage, true);
        background.W(0 * Screen.scaleX(), 0 * Screen.scaleY());
        // Fade action with parameters 0 and 0.0 on the black full-screen sprite.
        fadeAction = new i1.b_2();
        fadeAction.n(0f);
        fadeAction.k(0.0f);
        background.j(fadeAction);
        j().N(background);
        setBackground(AssetLoader.fondo4Image);
        // Both fonts read the same font files and differ only in scale: 0.65 and 0.5 of
        // Screen.scale().
        messageFont = new b1.c_2(i_2.e.b("data/font3.fnt"), i_2.e.b("data/font3.png"), false);
        messageFont.o().j(Screen.scale() * 0.65f);
        smallFont = new b1.c_2(i_2.e.b("data/font3.fnt"), i_2.e.b("data/font3.png"), false);
        smallFont.o().j(Screen.scale() * 0.5f); //fuentes
        shotSound = i_2.c.o(i_2.e.b("disparo.mp3"));
        // Each sound gets s(0, true) right after loading. Sounds with no such call here start
        // unprepared.
        shotSound.s(0, true);
        shotSound2 = i_2.c.o(i_2.e.b("disparo2.mp3"));
        shotSound2.s(0, true); //cargamos sonidos
        loadSound = i_2.c.o(i_2.e.b("cargar.mp3"));
        loadSound.s(0, true); //cargamos sonidos
        chargeSound = i_2.c.o(i_2.e.b("carga3.mp3"));
        chargeSound.s(0, true);
        chirpSound = i_2.c.o(i_2.e.b("chillido.mp3"));
        chirpSound.s(0, true); //cargamos sonidos
        callSound = i_2.c.o(i_2.e.b("zorzal.mp3"));
        callSound.s(0, true);
        hitSound = i_2.c.o(i_2.e.b("golpe.mp3"));
        hitSound.s(0, true); //cargamos sonidos
        callSound2 = i_2.c.o(i_2.e.b("zorzalv2.mp3"));
        callSound2.s(0, true); //cargamos sonidos
    }

    /**
     * Per-frame update: the base class runs its actions first, then the level rules check the
     * state that those actions may have just changed.
     */
    @Override
    public void e(float delta) {
        super.e(delta);
        runLevelTriggers();
    }
}
