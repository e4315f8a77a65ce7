/*
 * Runs one shooting level as a Scene. e(delta) calls updateLevel, which polls Collision.overlaps
 * between the shot sprite rockBody and every bird, miss zone and reaction zone, then changes the
 * counters and spawns falling and landed bird sprites. Bird waves start when a timer sprite
 * (fireballOne or fireballTwo) meets the large skyPlatform zone, and each wave half queues the
 * next through a Runnable on branchBody, so the waves repeat until the level ends. The input
 * handlers in setupInput and buildTriggers move bannerBody.value between 0, 1 and 2 to gate
 * shooting and spend lifeCounter and wallBody. The level ends once pointsCounter reaches 7 or
 * hitCounter reaches 150; the constructor's call order matters because each builder reads fields
 * an earlier one sets.
 */
package game.level;

import actors.AnimatedSprite;
import actors.Ammo;
import actors.Boss;
import actors.Counter;
import actors.Counter2;
import actors.Flag;
import actors.KillCounter;
import actors.TimerCounter;
import app.assets.AssetLoader;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import menu.MenuScreen;

public class GameLevel extends Scene
{
    /**
     * Miss zone built in buildArena with arguments 140f, 90f and centred on scaled (640, 390). A
     * shot that Collision.overlaps reports against it spends a shell and adds one to
     * pointsCounter, the same as hedge, birdOne and rock.
     */
    Sprite ledgeZone;
    /** marker left where a shot missed */
    AnimatedSprite wingLeftBody;
    /**
     * Miss zone built with 50f, 70f and centred on scaled (387, 390). It heads an if/else-if with
     * bossBody, so a shot that overlaps both counts as a miss and the boss is not hit.
     */
    Sprite birdOne;
    /**
     * Bird re-created in each of the four wave halves with its own path. When hit, it is replaced
     * by a new AnimatedSprite(0f, 0f, false) placed at scaled (5300, 5300), so later checks test
     * that replacement.
     */
    AnimatedSprite bossBody;
    /**
     * Miss zone built with 75f, 90f and centred on scaled (200, 470). It heads the five-way
     * else-if that also covers hawkTwo, hawkOne, dartTwoBody and fireballOneBody.
     */
    Sprite birdTwo;
    /**
     * Bird spawned in three of the wave halves. In the first wave half it is created only inside
     * skyPlatformBody's Runnable, at the point where that bonus bird's approach ends.
     */
    AnimatedSprite dartOneBody;
    /**
     * Miss zone built with 60f, 80f and centred on scaled (75, 450). It is the third test in the
     * birdTwo else-if chain.
     */
    Sprite hawkOne;
    /**
     * Bird spawned in all four wave halves. When hit it is replaced like bossBody, and its fall
     * sprite is dartTwoFall.
     */
    AnimatedSprite dartTwoBody;
    /**
     * Miss zone built with 60f, 40f and centred on scaled (50, 380). It is tested after birdTwo
     * and before hawkOne.
     */
    Sprite hawkTwo;
    /**
     * Bird spawned only in the first wave half. Its hit block stands alone rather than in an
     * else-if chain, so it can be handled in the same call as another block if the shot was not
     * already replaced.
     */
    AnimatedSprite dartThreeBody;
    /**
     * Miss zone built with 240f, 160f and centred on scaled (230, 210).
     */
    Sprite groundZone;
    /**
     * Bird re-created in each wave half. It shares an if/else-if with dartOneBody, which is tested
     * first.
     */
    AnimatedSprite fireballTwoBody;
    /** wave timer: starts the first wave when it reaches the trigger zone */
    Sprite fireballOne;
    /**
     * Bird re-created in each wave half. In the second half of the second wave, its innermost
     * Runnable retires it and spawns bonusBirdBody.
     */
    AnimatedSprite fireballOneBody;
    /** wave timer: starts the second wave when it reaches the trigger zone */
    Sprite fireballTwo;
    /**
     * Bonus bird: a hit adds 6 to hitCounter instead of 1 and shows a fontSmall label near the
     * bird.
     */
    AnimatedSprite bonusBirdBody;
    /**
     * The zone built with 1300f, 850f at scaled (100, 100). It is the only sprite the wave timers
     * and the six drop stages are tested against.
     */
    Sprite skyPlatform;
    /**
     * Second bonus bird, worth 6 on hitCounter like bonusBirdBody. It is separate from
     * skyPlatform, which is the trigger zone.
     */
    AnimatedSprite skyPlatformBody;
    /** line where falling birds land */
    Sprite floorStrip;
    private Boss bossCounter;
    /**
     * Starts as a (35f, 35f, false) sprite in buildArena. The loss sequence replaces it with a
     * 1300f by 900f sprite carrying the fade chain that leads to the loss text.
     */
    Sprite gameOverBackground;
    /** text to display level messages */
    private Label scoreLabel;
    /**
     * dropOne to dropSix form the hit-combo chain. Each stage, when Collision.overlaps reports it
     * against skyPlatform, is retired into a new Sprite(2f, 2f, false), and the next stage is
     * created at (-300, -300). Each wave-half reset starts the chain over from dropOne.
     */
    Sprite dropOne;
    /**
     * Font scaled to Screen.scale() times 0.65. It is used for the goal text and both end
     * messages, so it must be loaded before buildWalls builds scoreLabel.
     */
    private b1.c_2 fontLarge;
    Sprite dropTwo;
    /**
     * Font scaled to Screen.scale() times 0.5. It is used only for the labels that appear when a
     * bonus bird is hit.
     */
    private b1.c_2 fontSmall;
    Sprite dropThree;
    /** missed shots */
    private Counter2 pointsCounter;
    Sprite dropFour;
    /**
     * Set to 10 in buildWalls and added to the stage in buildArena. The intro Runnable P()s it
     * when bannerBody first becomes 1, and nothing else in this class reads its value.
     */
    private TimerCounter pointsBar;
    Sprite dropFive;
    /** current score */
    private KillCounter hitCounter;
    Sprite dropSix;
    /** shells left */
    private Counter lifeCounter;
    /**
     * Zone built with 1300f, 190f at (0, 0) with its own h listener. It is added to the stage only
     * in the intro Runnable, after the hunter's first reload.
     */
    Sprite trapZone;
    /** input state: 0 off, 1 ready to shoot, 2 busy */
    private Flag bannerBody;
    /**
     * Reaction zone: a shot overlapping it plays tira1Animation on the hunter and calls P() on
     * pauseButton, without changing any counter.
     */
    Sprite leftWall;
    /** special reloads left */
    private Ammo wallBody;
    /**
     * Reaction zone tied to tira2Animation. It is built with 105f, 400f and centred on scaled
     * (500, 481).
     */
    Sprite rightWall;
    /**
     * The eight w0.b_2 fields are loaded in loadResources. Each gets stop() and then c() when
     * either end sequence hands over to MenuScreen.
     */
    w0.b_2 shotSound;
    Sprite bottomLeft;
    w0.b_2 loadSound;
    Sprite bottomMid;
    w0.b_2 hitSound;
    Sprite bottomRight;
    w0.b_2 shotSoundTwo;
    Sprite cloudOne;
    w0.b_2 screamSound;
    Sprite cloudTwo;
    w0.b_2 birdSound;
    Sprite cloudThree;
    w0.b_2 chargeSound;
    Sprite cloudFour;
    w0.b_2 birdSoundTwo;
    Sprite ledge;
    Sprite groundOne;
    Sprite groundTwo;
    /**
     * The Fall sprites start at a hit bird's G() and E(). When one overlaps floorStrip, it is
     * turned into the matching Down sprite and replaced by new Sprite(2f, 2f, false).
     */
    Sprite bossFall;
    Sprite dartOneFall;
    Sprite dartTwoFall;
    Sprite dartThreeFall;
    Sprite fireballTwoFall;
    Sprite fireballOneFall;
    Sprite bonusBirdFall;
    Sprite skyPlatformFall;
    /**
     * Down sprites get P() in each of the four wave-half resets, so a landed bird remains only
     * until the next wave half begins.
     */
    Sprite bossDown;
    /**
     * Sprite built with 1300f, 690f and given blastSpriteD in loadResources. Elsewhere it carries
     * the timed chains for bonus labels, trapZone's new sight and both end sequences.
     */
    Sprite fadeOverlay;
    Sprite dartOneDown;
    /**
     * Normal reload button. Its handler refills lifeCounter to exactly 2. Every reaction block in
     * updateLevel P()s it, and setupInput N()s it when lifeCounter reaches 0 or 1.
     */
    Sprite pauseButton;
    Sprite dartTwoDown;
    /**
     * Special reload button. It is N()'d when the dropFive stage runs, and again after each use
     * while wallBody.value is at least 1.
     */
    Sprite restartButton;
    Sprite dartThreeDown;
    /**
     * Smoke sprite created at the sight after each miss. The block for a shot landing on the sight
     * itself P()s it.
     */
    Sprite playerShot;
    Sprite fireballTwoDown;
    /**
     * Sprite built with 1300f, 45f at (0, 0). It and roofSprite get P() and then N() after each
     * swap between branchBody and bushBody.
     */
    Sprite floor;
    Sprite fireballOneDown;
    /**
     * Scenery sprite built with 131f, 50f from matapaImage at scaled (489, 65). It is re-added
     * with floor after hunter swaps.
     */
    Sprite roofSprite;
    Sprite bonusBirdDown;
    /**
     * The three tower sprites get P() in wave-half resets and N() again after the birds that
     * follow them in each spawn block.
     */
    Sprite towerLeft;
    Sprite skyPlatformDown;
    Sprite towerRight;
    /**
     * An i1.b_2 given n(0f) and k(0f), then passed to fadeOverlay.j in loadResources.
     */
    i1.b_2 blastSpriteD;
    Sprite towerMid;
    /**
     * Obtained from v0.i_2.a.f("cazazorzal") in buildWalls. It is written only in the win
     * sequence, through b and flush().
     */
    private v0.p_2 cazazorzalLog;
    /**
     * Guard for the i handler's end checks. Once set, no later queued check starts a second end
     * sequence.
     */
    private boolean levelEnded;
    /**
     * Scenery sprite built with 200f, 80f from setoImage. Every bird hit block P()s it before the
     * fall sprite is added and N()s it after.
     */
    Sprite branch;
    /** hunter */
    AnimatedSprite branchBody;
    /**
     * Scenery sprite built with 140f, 202f from mataImage. Like branch, it gets P() and N() around
     * the fall sprite in every bird hit block.
     */
    Sprite bush;
    /**
     * Second hunter sprite at the same scaled point as branchBody. It is shown during reloads and
     * end sequences while branchBody is P()'d.
     */
    AnimatedSprite bushBody;
    /**
     * Miss zone built with 120f, 170f at x 0 and scaled y 220. It is the first miss block in
     * updateLevel.
     */
    Sprite hedge;
    /** gun sight */
    AnimatedSprite hedgeBody;
    /**
     * Miss zone built with 290f, 90f and centred on scaled (685, 330).
     */
    Sprite rock;
    /** point hit by the last shot */
    AnimatedSprite rockBody;

    public GameLevel(v0.h_2 game, String name)
    {
        super(game, name);

        // The order is required. loadResources sets fontLarge and fontSmall, which buildWalls
        // hands to new Label. buildWalls creates scoreLabel, pointsBar, floorStrip and the
        // reaction zones that buildArena and its intro Runnable add. buildTriggers creates
        // pauseButton, restartButton and trapZone, which updateLevel and the intro Runnable use.
        // buildArena creates hedgeBody, rockBody and branchBody, which the setupInput listeners
        // read when they fire.
        loadResources();
        buildWalls();
        buildTriggers();
        buildArena();
        setupInput();
    }


    // level events

    private void updateLevel()
    {
        // first wave
        if (Collision.overlaps(fireballOne, skyPlatform)) {
            // Wave-half reset. A fresh dropOne (50f, 50f, true) at (-300, -300) restarts the combo
            // at its first stage, and dropTwo to dropSix get negroImage and are replaced with new
            // Sprite(5f, 5f, false). The eight Down sprites from earlier landings and the scenery
            // get P(), so the scenery can be N()'d again after the new birds. A reset of this
            // shape opens each of the four wave halves.
            dropOne = new Sprite(50f, 50f, true);
            dropOne.setImage(AssetLoader.negroImage, false);
            dropOne.W(-300f, -300f);
            getStage().N(dropOne);
            dropTwo.setImage(AssetLoader.negroImage, false);
            dropTwo = new Sprite(5f, 5f, false);
            dropThree.setImage(AssetLoader.negroImage, false);
            dropThree = new Sprite(5f, 5f, false);
            dropFour.setImage(AssetLoader.negroImage, false);
            dropFour = new Sprite(5f, 5f, false);
            dropFive.setImage(AssetLoader.negroImage, false);
            dropFive = new Sprite(5f, 5f, false);
            dropSix.setImage(AssetLoader.negroImage, false);
            dropSix = new Sprite(5f, 5f, false);
            bossDown.P();
            dartOneDown.P();
            dartTwoDown.P();
            dartThreeDown.P();
            fireballTwoDown.P();
            fireballOneDown.P();
            skyPlatformDown.P();
            bonusBirdDown.P();
            towerLeft.P();
            towerRight.P();
            towerMid.P();
            bush.P();
            birdSoundTwo.r(1.0f);

            // Spawn positions take a scaled point minus half of D() and t(). With Screen.scaleX()
            // at 1 and D() returning 55, x is -100 - 27.5 = -127.5, and the target 350 becomes
            // 322.5.
            dartTwoBody = new AnimatedSprite(55f, 55f, true);
            dartTwoBody.W(-100f * Screen.scaleX() - dartTwoBody.D() / 2f, 500f * Screen.scaleY() - dartTwoBody.t() / 2f);
            dartTwoBody.setAnimation(AssetLoader.zor4Animation, true, true);
            // The Runnable in this chain reads the dartTwoBody field when it runs, not the sprite
            // made here. If a hit or a later wave half has replaced the field by then,
            // playAnimation and the exit chain go to the replacement.
            dartTwoBody.j(i1.a_2.t(
                    i1.a_2.d(0.5f),
                    i1.a_2.k(
                            i1.a_2.h(350f * Screen.scaleX() - dartTwoBody.D() / 2f, 380f * Screen.scaleY() - dartTwoBody.t() / 2f, 2.7f),
                            i1.a_2.p(0.77f, 0.77f, 2.5f)),
                    i1.a_2.o(new Runnable() {
                        @Override
                        public void run()
                        {
                            dartTwoBody.playAnimation(AssetLoader.zor41Animation, true, AssetLoader.zor3Animation, true, false);
                            dartTwoBody.j(i1.a_2.s(
                                    i1.a_2.k(
                                            i1.a_2.h(530f * Screen.scaleX() - dartTwoBody.D() / 2f, 380f * Screen.scaleY() - dartTwoBody.t() / 2f, 0.9f),
                                            i1.a_2.m(10f, 0f)),
                                    i1.a_2.h(1300f * Screen.scaleX() - dartTwoBody.D() / 2f, 500f * Screen.scaleY() - dartTwoBody.t() / 2f, 3.2f)));
                        }
                    })));
            getStage().N(dartTwoBody);

            // Enters from scaled x 1300, on the opposite side from dartTwoBody's -100. Its
            // Runnable swaps to zorbajaizAnimation, then chains three h steps, the last of which
            // has 0f as its final argument.
            fireballOneBody = new AnimatedSprite(45f, 45f, true);
            fireballOneBody.W(1300f * Screen.scaleX() - fireballOneBody.D() / 2f, 450f * Screen.scaleY() - fireballOneBody.t() / 2f);
            fireballOneBody.setAnimation(AssetLoader.zoriz5Animation, true, true);
            fireballOneBody.j(i1.a_2.t(
                    i1.a_2.d(4.2f),
                    i1.a_2.h(670f * Screen.scaleX() - fireballOneBody.D() / 2f, 520f * Screen.scaleY() - fireballOneBody.t() / 2f, 2.5f),
                    i1.a_2.o(new Runnable() {
                        @Override
                        public void run()
                        {
                            fireballOneBody.playAnimation(AssetLoader.zorbajaizAnimation, true, AssetLoader.zoriz5Animation, true, false);
                            fireballOneBody.j(i1.a_2.t(
                                    i1.a_2.h(550f * Screen.scaleX() - fireballOneBody.D() / 2f, 530f * Screen.scaleY() - fireballOneBody.t() / 2f, 0.5f),
                                    i1.a_2.h(-100f * Screen.scaleX() - fireballOneBody.D() / 2f, 220f * Screen.scaleY() - fireballOneBody.t() / 2f, 3.9f),
                                    i1.a_2.h(1400f * Screen.scaleX() - fireballOneBody.D() / 2f, 1300f * Screen.scaleY() - fireballOneBody.t() / 2f, 0f)));
                        }
                    })));
            getStage().N(fireballOneBody);
            // towerRight goes back on the stage right after fireballOneBody, matching the P() in
            // the reset above. Each spawn block re-adds its tower after the bird, so keep the
            // bird's N() first when adding one.
            getStage().N(towerRight);

            // Spawned from scaled x 1300 at y 380. Its approach pairs h with m(3f, 0f) inside
            // i1.a_2.k, and its Runnable chains m(-7f, 0f) before the exit steps.
            fireballTwoBody = new AnimatedSprite(52f, 52f, true);
            fireballTwoBody.W(1300f * Screen.scaleX() - fireballTwoBody.D() / 2f, 380f * Screen.scaleY() - fireballTwoBody.t() / 2f);
            fireballTwoBody.setAnimation(AssetLoader.zoriz4Animation, true, true);
            fireballTwoBody.j(i1.a_2.t(
                    i1.a_2.d(13f),
                    i1.a_2.k(
                            i1.a_2.h(680f * Screen.scaleX() - fireballTwoBody.D() / 2f, 340f * Screen.scaleY() - fireballTwoBody.t() / 2f, 2.1f),
                            i1.a_2.m(3f, 0f)),
                    i1.a_2.o(new Runnable() {
                        @Override
                        public void run()
                        {
                            fireballTwoBody.playAnimation(AssetLoader.zorgibaja2Animation, true, AssetLoader.zoriz7Animation, true, false);
                            fireballTwoBody.j(i1.a_2.t(
                                    i1.a_2.m(-7f, 0f),
                                    i1.a_2.h(550f * Screen.scaleX() - fireballTwoBody.D() / 2f, 380f * Screen.scaleY() - fireballTwoBody.t() / 2f, 0.7f),
                                    i1.a_2.k(
                                            i1.a_2.h(-100f * Screen.scaleX() - fireballTwoBody.D() / 2f, 590f * Screen.scaleY() - fireballTwoBody.t() / 2f, 3.2f),
                                            i1.a_2.p(0.9f, 0.9f, 2.9f))));
                        }
                    })));
            getStage().N(fireballTwoBody);
            getStage().N(towerMid);

            // Bird spawned only in this wave half, at scaled (1300, 300). Its Runnable's exit
            // chain starts with i1.a_2.l, which combines an h step, m(9f, 0.3f) and p(0.85f,
            // 0.85f, 0.3f).
            dartThreeBody = new AnimatedSprite(53f, 53f, true);
            dartThreeBody.W(1300f * Screen.scaleX() - dartThreeBody.D() / 2f, 300f * Screen.scaleY() - dartThreeBody.t() / 2f);
            dartThreeBody.setAnimation(AssetLoader.zoriz8Animation, true, true);
            dartThreeBody.j(i1.a_2.t(
                    i1.a_2.d(6.7f),
                    i1.a_2.k(
                            i1.a_2.h(460f * Screen.scaleX() - dartThreeBody.D() / 2f, 390f * Screen.scaleY() - dartThreeBody.t() / 2f, 4.5f),
                            i1.a_2.m(-9f, 0f)),
                    i1.a_2.o(new Runnable() {
                        @Override
                        public void run()
                        {
                            dartThreeBody.playAnimation(AssetLoader.zoriz9Animation, true, AssetLoader.zoriz8Animation, true, false);
                            dartThreeBody.j(i1.a_2.s(
                                    i1.a_2.l(
                                            i1.a_2.h(440f * Screen.scaleX() - dartThreeBody.D() / 2f, 390f * Screen.scaleY() - dartThreeBody.t() / 2f, 0.4f),
                                            i1.a_2.m(9f, 0.3f),
                                            i1.a_2.p(0.85f, 0.85f, 0.3f)),
                                    i1.a_2.h(-100f * Screen.scaleX() - dartThreeBody.D() / 2f, 250f * Screen.scaleY() - dartThreeBody.t() / 2f, 2.5f)));
                        }
                    })));
            getStage().N(dartThreeBody);

            // Bonus bird that hands over to dartOneBody. Its Runnable P()s it and spawns
            // dartOneBody at scaled (282, 392), next to the (270, 380) point this chain heads for.
            // It then replaces skyPlatformBody with a new AnimatedSprite(0f, 0f, false) at scaled
            // (5300, 5500), so the bonus hit block tests that replacement from then on.
            skyPlatformBody = new AnimatedSprite(51f, 37f, true);
            skyPlatformBody.W(210f * Screen.scaleX() - skyPlatformBody.D() / 2f, 230f * Screen.scaleY() - skyPlatformBody.t() / 2f);
            skyPlatformBody.setAnimation(AssetLoader.zor8Animation, true, true);
            skyPlatformBody.j(i1.a_2.t(
                    i1.a_2.d(14f),
                    i1.a_2.k(
                            i1.a_2.h(270f * Screen.scaleX() - skyPlatformBody.D() / 2f, 380f * Screen.scaleY() - skyPlatformBody.t() / 2f, 2.5f),
                            i1.a_2.p(1.3f, 1.0f, 2.5f)),
                    i1.a_2.o(new Runnable() {
                        @Override
                        public void run()
                        {
                            skyPlatformBody.P();
                            towerMid.P();
                            // dartOneBody exists in this wave half only from here on. Until this
                            // Runnable runs, its hit block tests the sprite left over from
                            // buildArena or from an earlier wave.
                            dartOneBody = new AnimatedSprite(50f, 55f, true);
                            dartOneBody.W(282f * Screen.scaleX() - dartOneBody.D() / 2f, 392f * Screen.scaleY() - dartOneBody.t() / 2f);
                            dartOneBody.setAnimation(AssetLoader.zor8Animation, true, true);
                            dartOneBody.playAnimation(AssetLoader.zorsubeAnimation, true, AssetLoader.zorsube22Animation, true, false);
                            dartOneBody.j(i1.a_2.t(
                                    i1.a_2.h(390f * Screen.scaleX() - skyPlatformBody.D() / 2f, 440f * Screen.scaleY() - skyPlatformBody.t() / 2f, 0.9f),
                                    i1.a_2.h(630f * Screen.scaleX() - skyPlatformBody.D() / 2f, 400f * Screen.scaleY() - skyPlatformBody.t() / 2f, 1.3f),
                                    i1.a_2.h(1300f * Screen.scaleX() - skyPlatformBody.D() / 2f, 350f * Screen.scaleY() - skyPlatformBody.t() / 2f, 3.0f)));
                            getStage().N(dartOneBody);
                            getStage().N(towerMid);
                            skyPlatformBody = new AnimatedSprite(0f, 0f, false);
                            skyPlatformBody.W(5300f * Screen.scaleX(), 5500f * Screen.scaleY());
                        }
                    })));
            getStage().N(skyPlatformBody);
            getStage().N(towerLeft);

            // The only bird in this wave half without a Runnable, so it keeps zorAnimation from
            // spawn to exit. Its whole path is one i1.a_2.v chain.
            bossBody = new AnimatedSprite(50f, 50f, true);
            bossBody.W(-100f * Screen.scaleX() - bossBody.D() / 2f, 220f * Screen.scaleY() - bossBody.t() / 2f);
            bossBody.setAnimation(AssetLoader.zorAnimation, true, true);
            bossBody.j(i1.a_2.v(
                    i1.a_2.d(0f),
                    i1.a_2.m(9f, 0f),
                    i1.a_2.h(465f * Screen.scaleX() - bossBody.D() / 2f, 300f * Screen.scaleY() - bossBody.t() / 2f, 2.3f),
                    i1.a_2.m(15f, 0f),
                    i1.a_2.h(1300f * Screen.scaleX() - bossBody.D() / 2f, 550f * Screen.scaleY() - bossBody.t() / 2f, 3.5f)));
            getStage().N(bossBody);
            getStage().N(bush);

            // fireballOne gets negroImage and is replaced by new Sprite(2f, 2f, false) in the same
            // call whose check fired, so the next call tests the retired sprite. The first-wave
            // block runs again only after the second half of the second wave builds a new
            // fireballOne.
            fireballOne.setImage(AssetLoader.negroImage, false);
            fireballOne = new Sprite(2f, 2f, false);
            // The second half is queued on branchBody with d(20f) ahead of the Runnable.
            // branchBody is assigned once in buildArena and never replaced, unlike the bird
            // fields, so the chain stays on one object.
            branchBody.j(i1.a_2.s(
                    i1.a_2.d(20f),
                    i1.a_2.o(new Runnable() {
                        @Override
                        public void run()
                        {
                            // second half of the first wave
                            dropOne = new Sprite(50f, 50f, true);
                            dropOne.setImage(AssetLoader.negroImage, false);
                            dropOne.W(-300f, -300f);
                            getStage().N(dropOne);
                            dropTwo.setImage(AssetLoader.negroImage, false);
                            dropTwo = new Sprite(5f, 5f, false);
                            dropThree.setImage(AssetLoader.negroImage, false);
                            dropThree = new Sprite(5f, 5f, false);
                            dropFour.setImage(AssetLoader.negroImage, false);
                            dropFour = new Sprite(5f, 5f, false);
                            dropFive.setImage(AssetLoader.negroImage, false);
                            dropFive = new Sprite(5f, 5f, false);
                            dropSix.setImage(AssetLoader.negroImage, false);
                            dropSix = new Sprite(5f, 5f, false);
                            bossDown.P();
                            dartOneDown.P();
                            dartTwoDown.P();
                            dartThreeDown.P();
                            fireballTwoDown.P();
                            fireballOneDown.P();
                            skyPlatformDown.P();
                            bonusBirdDown.P();
                            towerLeft.P();
                            towerRight.P();
                            towerMid.P();
                            bush.P();
                            branch.P();
                            birdSoundTwo.r(1.0f);

                            // Spawned at scaled (1300, 540) with d(0f). Its Runnable's exit chain
                            // mixes an h step, m(-9f, 0.7f) and p(0.9f, 0.9f, 0.5f) through
                            // i1.a_2.l, then leaves toward scaled x -100.
                            fireballOneBody = new AnimatedSprite(43f, 43f, true);
                            fireballOneBody.W(1300f * Screen.scaleX() - fireballOneBody.D() / 2f, 540f * Screen.scaleY() - fireballOneBody.t() / 2f);
                            fireballOneBody.setAnimation(AssetLoader.zcaeAnimation, true, true);
                            fireballOneBody.j(i1.a_2.t(
                                    i1.a_2.d(0f),
                                    i1.a_2.k(
                                            i1.a_2.h(510f * Screen.scaleX() - fireballOneBody.D() / 2f, 400f * Screen.scaleY() - fireballOneBody.t() / 2f, 3.0f),
                                            i1.a_2.m(9f, 0f)),
                                    i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run()
                                        {
                                            fireballOneBody.playAnimation(AssetLoader.zcaeAnimation, true, AssetLoader.zoriz5Animation, true, false);
                                            fireballOneBody.j(i1.a_2.s(
                                                    i1.a_2.l(
                                                            i1.a_2.h(420f * Screen.scaleX() - fireballOneBody.D() / 2f, 380f * Screen.scaleY() - fireballOneBody.t() / 2f, 0.5f),
                                                            i1.a_2.m(-9f, 0.7f),
                                                            i1.a_2.p(0.9f, 0.9f, 0.5f)),
                                                    i1.a_2.h(-100f * Screen.scaleX() - fireballOneBody.D() / 2f, 440f * Screen.scaleY() - fireballOneBody.t() / 2f, 2.8f)));
                                        }
                                    })));
                            getStage().N(fireballOneBody);
                            getStage().N(towerRight);

                            // This bird's Runnable chain ends in a second nested Runnable. That
                            // inner one switches to setAnimation(zorsubeizAnimation) and queues
                            // the final two h steps, the last with 0f as its final argument.
                            fireballTwoBody = new AnimatedSprite(43f, 43f, true);
                            fireballTwoBody.W(1300f * Screen.scaleX() - fireballTwoBody.D() / 2f, 470f * Screen.scaleY() - fireballTwoBody.t() / 2f);
                            fireballTwoBody.setAnimation(AssetLoader.zoriz4Animation, true, true);
                            fireballTwoBody.j(i1.a_2.t(
                                    i1.a_2.d(1.6f),
                                    i1.a_2.h(420f * Screen.scaleX() - fireballTwoBody.D() / 2f, 510f * Screen.scaleY() - fireballTwoBody.t() / 2f, 2.9f),
                                    i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run()
                                        {
                                            fireballTwoBody.playAnimation(AssetLoader.zoriz23Animation, true, AssetLoader.zorbaja22Animation, true, false);
                                            fireballTwoBody.j(i1.a_2.v(
                                                    i1.a_2.h(390f * Screen.scaleX() - fireballTwoBody.D() / 2f, 490f * Screen.scaleY() - fireballTwoBody.t() / 2f, 0.3f),
                                                    i1.a_2.h(307f * Screen.scaleX() - dartOneBody.D() / 2f, 460f * Screen.scaleY() - fireballTwoBody.t() / 2f, 0.9f),
                                                    i1.a_2.h(290f * Screen.scaleX() - fireballTwoBody.D() / 2f, 400f * Screen.scaleY() - fireballTwoBody.t() / 2f, 0.7f),
                                                    i1.a_2.l(
                                                            i1.a_2.h(330f * Screen.scaleX() - fireballTwoBody.D() / 2f, 370f * Screen.scaleY() - fireballTwoBody.t() / 2f, 0.5f),
                                                            i1.a_2.p(1.15f, 1.15f, 0.3f),
                                                            i1.a_2.m(20f, 0.3f)),
                                                    i1.a_2.o(new Runnable() {
                                                        @Override
                                                        public void run()
                                                        {
                                                            // setAnimation here, rather than playAnimation,
                                                            // replaces the animation directly with no follow-up
                                                            // animation argument, unlike the outer Runnable.
                                                            fireballTwoBody.setAnimation(AssetLoader.zorsubeizAnimation, true, true);
                                                            fireballTwoBody.j(i1.a_2.s(
                                                                    i1.a_2.h(600f * Screen.scaleX() - fireballTwoBody.D() / 2f, 280f * Screen.scaleY() - fireballTwoBody.t() / 2f, 2.1f),
                                                                    i1.a_2.h(1500f * Screen.scaleX() - fireballTwoBody.D() / 2f, 1300f * Screen.scaleY() - fireballTwoBody.t() / 2f, 0f)));
                                                        }
                                                    })));
                                        }
                                    })));
                            // towerLeft and towerMid are both re-added after fireballTwoBody,
                            // matching the P() calls on both in the reset above.
                            getStage().N(fireballTwoBody);
                            getStage().N(towerLeft);
                            getStage().N(towerMid);

                            // Spawned at scaled (-100, 500) after d(10f). Its Runnable P()s and
                            // N()s towerLeft and towerRight before swapping to
                            // zorquiecu32Animation and chaining the three exit steps.
                            dartTwoBody = new AnimatedSprite(46f, 46f, true);
                            dartTwoBody.W(-100f * Screen.scaleX() - dartTwoBody.D() / 2f, 500f * Screen.scaleY() - dartTwoBody.t() / 2f);
                            dartTwoBody.setAnimation(AssetLoader.zor5Animation, true, true);
                            dartTwoBody.j(i1.a_2.t(
                                    i1.a_2.d(10f),
                                    i1.a_2.h(480f * Screen.scaleX() - dartTwoBody.D() / 2f, 440f * Screen.scaleY() - dartTwoBody.t() / 2f, 2.5f),
                                    i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run()
                                        {
                                            towerLeft.P();
                                            towerRight.P();
                                            getStage().N(towerLeft);
                                            getStage().N(towerRight);
                                            dartTwoBody.playAnimation(AssetLoader.zorquiecu32Animation, true, AssetLoader.zcaeAnimation, true, false);
                                            dartTwoBody.j(i1.a_2.t(
                                                    i1.a_2.h(510f * Screen.scaleX() - dartTwoBody.D() / 2f, 415f * Screen.scaleY() - dartTwoBody.t() / 2f, 0.7f),
                                                    i1.a_2.h(280f * Screen.scaleX() - dartTwoBody.D() / 2f, 350f * Screen.scaleY() - dartTwoBody.t() / 2f, 1.9f),
                                                    i1.a_2.h(-100f * Screen.scaleX() - dartTwoBody.D() / 2f, 420f * Screen.scaleY() - dartTwoBody.t() / 2f, 1.9f)));
                                        }
                                    })));
                            getStage().N(dartTwoBody);

                            // Same spawn point as dartTwoBody but with d(10.5f). Its Runnable
                            // nests another Runnable that sets zoriz5Animation and queues an
                            // i1.a_2.r chain toward scaled (-100, 230).
                            bossBody = new AnimatedSprite(46f, 46f, true);
                            bossBody.W(-100f * Screen.scaleX() - bossBody.D() / 2f, 500f * Screen.scaleY() - bossBody.t() / 2f);
                            bossBody.setAnimation(AssetLoader.zor2Animation, true, true);
                            bossBody.j(i1.a_2.t(
                                    i1.a_2.d(10.5f),
                                    i1.a_2.h(410f * Screen.scaleX() - bossBody.D() / 2f, 510f * Screen.scaleY() - bossBody.t() / 2f, 2.5f),
                                    i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run()
                                        {
                                            towerLeft.P();
                                            towerRight.P();
                                            getStage().N(towerLeft);
                                            getStage().N(towerRight);
                                            bossBody.playAnimation(AssetLoader.zor9Animation, true, AssetLoader.zor91Animation, true, false);
                                            bossBody.j(i1.a_2.t(
                                                    i1.a_2.h(530f * Screen.scaleX() - bossBody.D() / 2f, 490f * Screen.scaleY() - bossBody.t() / 2f, 0.8f),
                                                    i1.a_2.h(480f * Screen.scaleX() - bossBody.D() / 2f, 465f * Screen.scaleY() - bossBody.t() / 2f, 0.6f),
                                                    i1.a_2.o(new Runnable() {
                                                        @Override
                                                        public void run()
                                                        {
                                                            bossBody.setAnimation(AssetLoader.zoriz5Animation, true, true);
                                                            bossBody.j(i1.a_2.r(
                                                                    i1.a_2.h(-100f * Screen.scaleX() - bossBody.D() / 2f, 230f * Screen.scaleY() - bossBody.t() / 2f, 3.1f)));
                                                        }
                                                    })));
                                        }
                                    })));
                            getStage().N(bossBody);

                            // Bonus bird spawned at scaled (500, 700) after d(7.6f). It has no
                            // Runnable; its last step is the scaled (1490, -1300) point with 0f as
                            // its final argument.
                            bonusBirdBody = new AnimatedSprite(43f, 40f, true);
                            bonusBirdBody.W(500f * Screen.scaleX() - bonusBirdBody.D() / 2f, 700f * Screen.scaleY() - bonusBirdBody.t() / 2f);
                            bonusBirdBody.setAnimation(AssetLoader.zorculoAnimation, true, true);
                            bonusBirdBody.j(i1.a_2.t(
                                    i1.a_2.d(7.6f),
                                    i1.a_2.k(
                                            i1.a_2.h(490f * Screen.scaleX() - bonusBirdBody.D() / 2f, 260f * Screen.scaleY() - bonusBirdBody.t() / 2f, 4.0f),
                                            i1.a_2.p(0.85f, 0.85f, 4.0f)),
                                    i1.a_2.h(1490f * Screen.scaleX() - bonusBirdBody.D() / 2f, -1300f * Screen.scaleY() - bonusBirdBody.t() / 2f, 0f)));
                            getStage().N(bonusBirdBody);
                            // branch and bush are N()'d after the bonus bird, each matching its
                            // P() in the reset at the top of this Runnable.
                            getStage().N(branch);
                            getStage().N(bush);

                            // Builds the second wave's timer at (0, -1300) with h(300f, 300f,
                            // 26.0f) as its only chain. The second-wave block below runs when
                            // Collision.overlaps reports it against skyPlatform.
                            fireballTwo = new Sprite(50f, 50f, true);
                            fireballTwo.setImage(AssetLoader.negroImage, false);
                            fireballTwo.W(0f, -1300f);
                            fireballTwo.j(i1.a_2.h(300f, 300f, 26.0f));
                            getStage().N(fireballTwo);
                        }
                    })));
        }

        // second wave
        if (Collision.overlaps(fireballTwo, skyPlatform)) {
            // Same reset as at the start of the first wave: a new dropOne, retired dropTwo to
            // dropSix, and P() on the Down sprites and scenery, without branch.
            dropOne = new Sprite(50f, 50f, true);
            dropOne.setImage(AssetLoader.negroImage, false);
            dropOne.W(-300f, -300f);
            getStage().N(dropOne);
            dropTwo.setImage(AssetLoader.negroImage, false);
            dropTwo = new Sprite(5f, 5f, false);
            dropThree.setImage(AssetLoader.negroImage, false);
            dropThree = new Sprite(5f, 5f, false);
            dropFour.setImage(AssetLoader.negroImage, false);
            dropFour = new Sprite(5f, 5f, false);
            dropFive.setImage(AssetLoader.negroImage, false);
            dropFive = new Sprite(5f, 5f, false);
            dropSix.setImage(AssetLoader.negroImage, false);
            dropSix = new Sprite(5f, 5f, false);
            bossDown.P();
            dartOneDown.P();
            dartTwoDown.P();
            dartThreeDown.P();
            fireballTwoDown.P();
            fireballOneDown.P();
            skyPlatformDown.P();
            bonusBirdDown.P();
            towerLeft.P();
            towerRight.P();
            towerMid.P();
            bush.P();
            birdSoundTwo.r(1.0f);

            // Spawned at scaled (-100, 260) and driven by i1.a_2.u, with d(7.0f) as its first step
            // and its Runnable as the last. The Runnable swaps to zorfrengiAnimation.
            fireballOneBody = new AnimatedSprite(46f, 46f, true);
            fireballOneBody.W(-100f * Screen.scaleX() - fireballOneBody.D() / 2f, 260f * Screen.scaleY() - fireballOneBody.t() / 2f);
            fireballOneBody.setAnimation(AssetLoader.zor5Animation, true, true);
            fireballOneBody.j(i1.a_2.u(
                    i1.a_2.d(7.0f),
                    i1.a_2.m(5f, 0f),
                    i1.a_2.h(400f * Screen.scaleX() - fireballOneBody.D() / 2f, 300f * Screen.scaleY() - fireballOneBody.t() / 2f, 2.0f),
                    i1.a_2.o(new Runnable() {
                        @Override
                        public void run()
                        {
                            fireballOneBody.playAnimation(AssetLoader.zorfrengiAnimation, true, AssetLoader.zorgibajaAnimation, true, false);
                            fireballOneBody.j(i1.a_2.s(
                                    i1.a_2.h(440f * Screen.scaleX() - fireballOneBody.D() / 2f, 300f * Screen.scaleY() - fireballOneBody.t() / 2f, 0.3f),
                                    i1.a_2.k(
                                            i1.a_2.h(1300f * Screen.scaleX() - fireballOneBody.D() / 2f, 620f * Screen.scaleY() - fireballOneBody.t() / 2f, 3.5f),
                                            i1.a_2.p(0.8f, 0.8f, 3.9f))));
                        }
                    })));
            getStage().N(fireballOneBody);

            // Spawned at scaled (-100, 510) after d(14.0f). Its exit chain has three groups: a k
            // with m(-7f, 0.2f), a k with scaling, and an l toward scaled x 1300.
            dartTwoBody = new AnimatedSprite(44f, 44f, true);
            dartTwoBody.W(-100f * Screen.scaleX() - dartTwoBody.D() / 2f, 510f * Screen.scaleY() - dartTwoBody.t() / 2f);
            dartTwoBody.setAnimation(AssetLoader.zor2Animation, true, true);
            dartTwoBody.j(i1.a_2.t(
                    i1.a_2.d(14.0f),
                    i1.a_2.h(310f * Screen.scaleX() - dartTwoBody.D() / 2f, 500f * Screen.scaleY() - dartTwoBody.t() / 2f, 1.8f),
                    i1.a_2.o(new Runnable() {
                        @Override
                        public void run()
                        {
                            dartTwoBody.playAnimation(AssetLoader.zorquiecu2Animation, true, AssetLoader.zor5Animation, true, false);
                            dartTwoBody.j(i1.a_2.t(
                                    i1.a_2.k(
                                            i1.a_2.m(-7f, 0.2f),
                                            i1.a_2.h(370f * Screen.scaleX() - dartTwoBody.D() / 2f, 510f * Screen.scaleY() - dartTwoBody.t() / 2f, 0.5f)),
                                    i1.a_2.k(
                                            i1.a_2.h(620f * Screen.scaleX() - dartTwoBody.D() / 2f, 300f * Screen.scaleY() - dartTwoBody.t() / 2f, 2.4f),
                                            i1.a_2.p(0.95f, 0.95f, 2.0f)),
                                    i1.a_2.l(
                                            i1.a_2.h(1300f * Screen.scaleX() - dartTwoBody.D() / 2f, 470f * Screen.scaleY() - dartTwoBody.t() / 2f, 3.7f),
                                            i1.a_2.m(12.0f, 0.3f),
                                            i1.a_2.p(0.9f, 0.9f, 2.0f))));
                        }
                    })));
            getStage().N(dartTwoBody);
            getStage().N(towerRight);

            // A path with no Runnable, built with i1.a_2.u: d(1.0f), an approach, m(7f, 0f), and
            // an exit to scaled (1300, 450).
            dartOneBody = new AnimatedSprite(44f, 44f, true);
            dartOneBody.W(-100f * Screen.scaleX() - dartOneBody.D() / 2f, 370f * Screen.scaleY() - dartOneBody.t() / 2f);
            dartOneBody.setAnimation(AssetLoader.zor3Animation, true, true);
            dartOneBody.j(i1.a_2.u(
                    i1.a_2.d(1.0f),
                    i1.a_2.h(365f * Screen.scaleX() - dartOneBody.D() / 2f, 320f * Screen.scaleY() - dartOneBody.t() / 2f, 2.1f),
                    i1.a_2.m(7f, 0f),
                    i1.a_2.h(1300f * Screen.scaleX() - dartOneBody.D() / 2f, 450f * Screen.scaleY() - dartOneBody.t() / 2f, 3.0f)));
            getStage().N(dartOneBody);

            // Bonus bird built with 43f, 34f at scaled (250, 250). Unlike the first wave's
            // version, its Runnable keeps the same sprite instead of handing over to another bird.
            skyPlatformBody = new AnimatedSprite(43f, 34f, true);
            skyPlatformBody.W(250f * Screen.scaleX() - skyPlatformBody.D() / 2f, 250f * Screen.scaleY() - skyPlatformBody.t() / 2f);
            skyPlatformBody.setAnimation(AssetLoader.zor7Animation, true, true);
            skyPlatformBody.j(i1.a_2.t(
                    i1.a_2.d(7.0f),
                    i1.a_2.k(
                            i1.a_2.h(310f * Screen.scaleX() - skyPlatformBody.D() / 2f, 410f * Screen.scaleY() - skyPlatformBody.t() / 2f, 2.2f),
                            i1.a_2.p(1.26f, 1.26f, 2.2f)),
                    i1.a_2.o(new Runnable() {
                        @Override
                        public void run()
                        {
                            // P() and then N() on the same sprite inside its own Runnable, with
                            // setAnimation(zor8Animation) and a new i1.a_2.r chain toward scaled
                            // (350, 750) between them.
                            skyPlatformBody.P();
                            skyPlatformBody.setAnimation(AssetLoader.zor8Animation, true, true);
                            skyPlatformBody.j(i1.a_2.r(
                                    i1.a_2.h(350f * Screen.scaleX() - skyPlatformBody.D() / 2f, 750f * Screen.scaleY() - skyPlatformBody.t() / 2f, 2.9f)));
                            getStage().N(skyPlatformBody);
                        }
                    })));
            getStage().N(skyPlatformBody);

            // Spawned at scaled (1300, 490) after d(11.0f). Its Runnable chains p(1.1f, 1.1f,
            // 0.1f), an l group and an exit toward scaled x -100.
            fireballTwoBody = new AnimatedSprite(48f, 48f, true);
            fireballTwoBody.W(1300f * Screen.scaleX() - fireballTwoBody.D() / 2f, 490f * Screen.scaleY() - fireballTwoBody.t() / 2f);
            fireballTwoBody.setAnimation(AssetLoader.zoriz5Animation, true, true);
            fireballTwoBody.j(i1.a_2.t(
                    i1.a_2.d(11.0f),
                    i1.a_2.k(
                            i1.a_2.h(460f * Screen.scaleX() - fireballTwoBody.D() / 2f, 400f * Screen.scaleY() - fireballTwoBody.t() / 2f, 3.5f),
                            i1.a_2.m(9f, 0f)),
                    i1.a_2.o(new Runnable() {
                        @Override
                        public void run()
                        {
                            fireballTwoBody.playAnimation(AssetLoader.zorgiizAnimation, true, AssetLoader.zoriz6Animation, true, false);
                            fireballTwoBody.j(i1.a_2.t(
                                    i1.a_2.p(1.1f, 1.1f, 0.1f),
                                    i1.a_2.l(
                                            i1.a_2.h(440f * Screen.scaleX() - fireballTwoBody.D() / 2f, 390f * Screen.scaleY() - fireballTwoBody.t() / 2f, 0.4f),
                                            i1.a_2.m(-7f, 0.3f),
                                            i1.a_2.p(0.9f, 0.9f, 0.1f)),
                                    i1.a_2.h(-100f * Screen.scaleX() - fireballTwoBody.D() / 2f, 220f * Screen.scaleY() - fireballTwoBody.t() / 2f, 3.1f)));
                        }
                    })));
            getStage().N(fireballTwoBody);
            getStage().N(towerMid);

            bossBody = new AnimatedSprite(46f, 46f, true);
            bossBody.W(-100f * Screen.scaleX() - dartTwoBody.D() / 2f, 400f * Screen.scaleY() - dartTwoBody.t() / 2f);
            bossBody.setAnimation(AssetLoader.zorsube1Animation, true, true);
            bossBody.j(i1.a_2.u(
                    i1.a_2.d(0f),
                    i1.a_2.h(465f * Screen.scaleX() - bossBody.D() / 2f, 340f * Screen.scaleY() - bossBody.t() / 2f, 2.1f),
                    i1.a_2.m(7f, 0f),
                    i1.a_2.h(1300f * Screen.scaleX() - dartTwoBody.D() / 2f, 490f * Screen.scaleY() - dartTwoBody.t() / 2f, 3.0f)));
            getStage().N(bossBody);
            getStage().N(bush);
            getStage().N(towerLeft);

            // fireballTwo is retired the same way fireballOne was in the first wave, so the next
            // call tests a new Sprite(2f, 2f, false).
            fireballTwo.setImage(AssetLoader.negroImage, false);
            fireballTwo = new Sprite(2f, 2f, false);
            // Queued on branchBody with d(21f). Its Runnable ends by building a new fireballOne,
            // which closes the cycle back to the first-wave block.
            branchBody.j(i1.a_2.s(
                    i1.a_2.d(21f),
                    i1.a_2.o(new Runnable() {
                        @Override
                        public void run()
                        {
                            // second half of the second wave
                            dropOne = new Sprite(50f, 50f, true);
                            dropOne.setImage(AssetLoader.negroImage, false);
                            dropOne.W(-300f, -300f);
                            getStage().N(dropOne);
                            dropTwo.setImage(AssetLoader.negroImage, false);
                            dropTwo = new Sprite(5f, 5f, false);
                            dropThree.setImage(AssetLoader.negroImage, false);
                            dropThree = new Sprite(5f, 5f, false);
                            dropFour.setImage(AssetLoader.negroImage, false);
                            dropFour = new Sprite(5f, 5f, false);
                            dropFive.setImage(AssetLoader.negroImage, false);
                            dropFive = new Sprite(5f, 5f, false);
                            dropSix.setImage(AssetLoader.negroImage, false);
                            dropSix = new Sprite(5f, 5f, false);
                            bossDown.P();
                            dartOneDown.P();
                            dartTwoDown.P();
                            dartThreeDown.P();
                            fireballTwoDown.P();
                            fireballOneDown.P();
                            skyPlatformDown.P();
                            bonusBirdDown.P();
                            towerLeft.P();
                            towerRight.P();
                            towerMid.P();
                            birdSoundTwo.r(1.0f);

                            // Spawned at scaled (1300, 515) after d(4.6f), with a single h step
                            // wrapped in i1.a_2.j. Two nested Runnables follow.
                            fireballOneBody = new AnimatedSprite(48f, 48f, true);
                            fireballOneBody.W(1300f * Screen.scaleX() - fireballOneBody.D() / 2f, 515f * Screen.scaleY() - fireballOneBody.t() / 2f);
                            fireballOneBody.setAnimation(AssetLoader.zoriz5Animation, true, true);
                            fireballOneBody.j(i1.a_2.t(
                                    i1.a_2.d(4.6f),
                                    i1.a_2.j(
                                            i1.a_2.h(330f * Screen.scaleX() - fireballOneBody.D() / 2f, 496f * Screen.scaleY() - fireballOneBody.t() / 2f, 3.5f)),
                                    i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run()
                                        {
                                            fireballOneBody.playAnimation(AssetLoader.zorgicuizAnimation, true, AssetLoader.zorgicuizAnimation, true, false);
                                            fireballOneBody.j(i1.a_2.t(
                                                    i1.a_2.h(305f * Screen.scaleX() - fireballOneBody.D() / 2f, 510f * Screen.scaleY() - dartTwoBody.t() / 2f, 0.4f),
                                                    i1.a_2.h(298f * Screen.scaleX() - fireballOneBody.D() / 2f, 480f * Screen.scaleY() - dartTwoBody.t() / 2f, 0.8f),
                                                    i1.a_2.o(new Runnable() {
                                                        @Override
                                                        public void run()
                                                        {
                                                            // Innermost step: fireballOneBody is P()'d and
                                                            // replaced by a new AnimatedSprite(0f, 0f, false) at
                                                            // scaled (5300, 5500). In this wave half,
                                                            // bonusBirdBody appears only after fireballOneBody
                                                            // has run its whole path.
                                                            fireballOneBody.P();
                                                            branch.P();
                                                            fireballOneBody = new AnimatedSprite(0f, 0f, false);
                                                            fireballOneBody.W(5300f * Screen.scaleX(), 5500f * Screen.scaleY());
                                                            // Bonus bird at scaled (300, 480). Its i1.a_2.s
                                                            // chain scales it with p(0.85f, 0.85f, 1.5f) on the
                                                            // way up and ends at scaled (1490, -1300) with 0f.
                                                            bonusBirdBody = new AnimatedSprite(40f, 37f, true);
                                                            bonusBirdBody.W(300f * Screen.scaleX() - bonusBirdBody.D() / 2f, 480f * Screen.scaleY() - bonusBirdBody.t() / 2f);
                                                            bonusBirdBody.setAnimation(AssetLoader.zorculoAnimation, true, true);
                                                            bonusBirdBody.j(i1.a_2.s(
                                                                    i1.a_2.k(
                                                                            i1.a_2.h(280f * Screen.scaleX() - bonusBirdBody.D() / 2f, 290f * Screen.scaleY() - bonusBirdBody.t() / 2f, 2.0f),
                                                                            i1.a_2.p(0.85f, 0.85f, 1.5f)),
                                                                    i1.a_2.h(1490f * Screen.scaleX() - bonusBirdBody.D() / 2f, -1300f * Screen.scaleY() - bonusBirdBody.t() / 2f, 0f)));
                                                            getStage().N(bonusBirdBody);
                                                            getStage().N(branch);
                                                        }
                                                    })));
                                        }
                                    })));
                            getStage().N(fireballOneBody);

                            // Spawned at scaled (-100, 430) with d(0f). Its Runnable uses
                            // setAnimation(zorfren2Animation) and then an s chain that starts with
                            // m(9f, 0.1f).
                            dartTwoBody = new AnimatedSprite(50f, 50f, true);
                            dartTwoBody.W(-100f * Screen.scaleX() - dartTwoBody.D() / 2f, 430f * Screen.scaleY() - dartTwoBody.t() / 2f);
                            dartTwoBody.setAnimation(AssetLoader.zorAnimation, true, true);
                            dartTwoBody.j(i1.a_2.t(
                                    i1.a_2.d(0f),
                                    i1.a_2.h(490f * Screen.scaleX() - dartTwoBody.D() / 2f, 350f * Screen.scaleY() - dartTwoBody.t() / 2f, 2.3f),
                                    i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run()
                                        {
                                            dartTwoBody.setAnimation(AssetLoader.zorfren2Animation, true, true);
                                            dartTwoBody.j(i1.a_2.s(
                                                    i1.a_2.m(9f, 0.1f),
                                                    i1.a_2.k(
                                                            i1.a_2.h(1300f * Screen.scaleX() - dartTwoBody.D() / 2f, 450f * Screen.scaleY() - dartTwoBody.t() / 2f, 3.2f),
                                                            i1.a_2.p(0.85f, 0.85f, 3.0f))));
                                        }
                                    })));
                            getStage().N(dartTwoBody);
                            // All three towers are re-added here, after dartTwoBody, matching
                            // their P() in this half's reset.
                            getStage().N(towerLeft);
                            getStage().N(towerRight);
                            getStage().N(towerMid);

                            // Spawned after d(10f). Its Runnable drives an i1.a_2.u chain of three
                            // h steps, then a nested Runnable that sets zor3Animation for the last
                            // two steps toward scaled x 1300.
                            dartOneBody = new AnimatedSprite(45f, 45f, true);
                            dartOneBody.W(-100f * Screen.scaleX() - bossBody.D() / 2f, 550f * Screen.scaleY() - bossBody.t() / 2f);
                            dartOneBody.setAnimation(AssetLoader.zorsube1Animation, true, true);
                            dartOneBody.j(i1.a_2.t(
                                    i1.a_2.d(10f),
                                    i1.a_2.h(100f * Screen.scaleX() - dartOneBody.D() / 2f, 490f * Screen.scaleY() - dartOneBody.t() / 2f, 1.3f),
                                    i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run()
                                        {
                                            dartOneBody.playAnimation(AssetLoader.zorsube2Animation, true, AssetLoader.zorsube23Animation, true, false);
                                            dartOneBody.j(i1.a_2.u(
                                                    i1.a_2.h(190f * Screen.scaleX() - dartOneBody.D() / 2f, 495f * Screen.scaleY() - dartOneBody.t() / 2f, 0.9f),
                                                    i1.a_2.h(350f * Screen.scaleX() - dartOneBody.D() / 2f, 400f * Screen.scaleY() - dartOneBody.t() / 2f, 1.0f),
                                                    i1.a_2.h(600f * Screen.scaleX() - dartOneBody.D() / 2f, 360f * Screen.scaleY() - dartOneBody.t() / 2f, 1.3f),
                                                    i1.a_2.o(new Runnable() {
                                                        @Override
                                                        public void run()
                                                        {
                                                            dartOneBody.setAnimation(AssetLoader.zor3Animation, true, true);
                                                            dartOneBody.j(i1.a_2.s(
                                                                    i1.a_2.h(800f * Screen.scaleX() - dartOneBody.D() / 2f, 325f * Screen.scaleY() - dartOneBody.t() / 2f, 1.1f),
                                                                    i1.a_2.h(1300f * Screen.scaleX() - dartOneBody.D() / 2f, 300f * Screen.scaleY() - dartOneBody.t() / 2f, 2.1f)));
                                                        }
                                                    })));
                                        }
                                    })));
                            getStage().N(dartOneBody);

                            // Spawned at scaled (1300, 530) after d(12f). Its Runnable P()s and
                            // N()s towerLeft and towerMid before swapping to zorquiecu11Animation.
                            fireballTwoBody = new AnimatedSprite(46f, 46f, true);
                            fireballTwoBody.W(1300f * Screen.scaleX() - fireballTwoBody.D() / 2f, 530f * Screen.scaleY() - fireballTwoBody.t() / 2f);
                            fireballTwoBody.setAnimation(AssetLoader.zcaeAnimation, true, true);
                            fireballTwoBody.j(i1.a_2.t(
                                    i1.a_2.d(12f),
                                    i1.a_2.h(330f * Screen.scaleX() - fireballTwoBody.D() / 2f, 440f * Screen.scaleY() - fireballTwoBody.t() / 2f, 3.5f),
                                    i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run()
                                        {
                                            towerLeft.P();
                                            towerMid.P();
                                            getStage().N(towerLeft);
                                            getStage().N(towerMid);
                                            fireballTwoBody.playAnimation(AssetLoader.zorquiecu11Animation, true, AssetLoader.zor5Animation, true, false);
                                            fireballTwoBody.j(i1.a_2.t(
                                                    i1.a_2.h(325f * Screen.scaleX() - fireballTwoBody.D() / 2f, 430f * Screen.scaleY() - fireballTwoBody.t() / 2f, 0.5f),
                                                    i1.a_2.h(680f * Screen.scaleX() - fireballTwoBody.D() / 2f, 340f * Screen.scaleY() - fireballTwoBody.t() / 2f, 1.9f),
                                                    i1.a_2.h(1300f * Screen.scaleX() - fireballTwoBody.D() / 2f, 400f * Screen.scaleY() - fireballTwoBody.t() / 2f, 3.3f)));
                                        }
                                    })));
                            getStage().N(fireballTwoBody);

                            // Spawned at scaled (-100, 430) after d(2.0f). Its Runnable swaps to
                            // zorsube22Animation and queues an i1.a_2.r chain toward scaled (1300,
                            // 490).
                            bossBody = new AnimatedSprite(46f, 46f, true);
                            bossBody.W(-100f * Screen.scaleX() - bossBody.D() / 2f, 430f * Screen.scaleY() - bossBody.t() / 2f);
                            bossBody.setAnimation(AssetLoader.zor3Animation, true, true);
                            bossBody.j(i1.a_2.t(
                                    i1.a_2.d(2.0f),
                                    i1.a_2.h(730f * Screen.scaleX() - bossBody.D() / 2f, 390f * Screen.scaleY() - bossBody.t() / 2f, 3.5f),
                                    i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run()
                                        {
                                            bossBody.playAnimation(AssetLoader.zorsube22Animation, true, AssetLoader.zor10Animation, true, false);
                                            bossBody.j(i1.a_2.r(
                                                    i1.a_2.h(1300f * Screen.scaleX() - bossBody.D() / 2f, 490f * Screen.scaleY() - bossBody.t() / 2f, 2.9f)));
                                        }
                                    })));
                            getStage().N(bossBody);

                            // Re-creates fireballOne at (0, -1300) with h(300f, 300f, 28.0f), so
                            // the first-wave block runs again. The waves keep repeating until an
                            // end sequence P()s fireballOne and fireballTwo.
                            fireballOne = new Sprite(50f, 50f, true);
                            fireballOne.setImage(AssetLoader.negroImage, false);
                            fireballOne.W(0f, -1300f);
                            fireballOne.j(i1.a_2.h(300f, 300f, 28.0f));
                            getStage().N(fireballOne);
                        }
                    })));
        }

        // shots into the scenery: the hunter reacts
        if (Collision.overlaps(bottomLeft, rockBody)) {
            // Each reaction zone maps to one hunter animation that falls back to hunterIdle:
            // leftWall tira1, rightWall tira2, bottomLeft tira3, bottomMid tira4, bottomRight
            // tira5, cloudOne to cloudFour tira6 to tira9, ledge tira10, groundOne tira11 and
            // groundTwo tira12. These blocks neither replace rockBody nor use else, so one shot
            // can run several of them in the same call.
            pauseButton.P();
            branchBody.playAnimation(AssetLoader.tira3Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(groundTwo, rockBody)) {
            pauseButton.P();
            branchBody.playAnimation(AssetLoader.tira12Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(groundOne, rockBody)) {
            pauseButton.P();
            branchBody.playAnimation(AssetLoader.tira11Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(ledge, rockBody)) {
            pauseButton.P();
            branchBody.playAnimation(AssetLoader.tira10Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(cloudFour, rockBody)) {
            pauseButton.P();
            branchBody.playAnimation(AssetLoader.tira9Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(cloudThree, rockBody)) {
            pauseButton.P();
            branchBody.playAnimation(AssetLoader.tira8Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(cloudTwo, rockBody)) {
            pauseButton.P();
            branchBody.playAnimation(AssetLoader.tira7Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(cloudOne, rockBody)) {
            pauseButton.P();
            branchBody.playAnimation(AssetLoader.tira6Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(bottomRight, rockBody)) {
            pauseButton.P();
            branchBody.playAnimation(AssetLoader.tira5Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(bottomMid, rockBody)) {
            pauseButton.P();
            branchBody.playAnimation(AssetLoader.tira4Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(rightWall, rockBody)) {
            pauseButton.P();
            branchBody.playAnimation(AssetLoader.tira2Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(leftWall, rockBody)) {
            pauseButton.P();
            branchBody.playAnimation(AssetLoader.tira1Animation, true, AssetLoader.hunterIdle, true, false);
        }

        // missed shots and birds hit
        if (Collision.overlaps(hedge, rockBody)) {
            // Miss: a shell is spent, both shot sounds play, the shot is replaced by a new
            // AnimatedSprite at scaled (-7370, 9790), a shotSmoke sprite is placed at the sight,
            // and pointsCounter gains one. Blocks of this shape also handle birdOne, rock,
            // ledgeZone, birdTwo, hawkTwo, hawkOne and groundZone.
            lifeCounter.value -= 1;
            shotSound.r(1.0f);
            shotSoundTwo.r(1.0f);
            hedgeBody.P();
            rockBody.P();
            // Replacing rockBody here means every later block in this call tests the replacement
            // rather than the shot just handled.
            rockBody = new AnimatedSprite(0f, 0f, false);
            rockBody.W(-7370f * Screen.scaleX(), 9790f * Screen.scaleY());
            playerShot = new Sprite(60f, 65f, true);
            playerShot.setAnimation(AssetLoader.shotSmoke, true, false);
            // f0 receives hedgeBody.G() plus 0 times Screen.scaleY(), minus half of t(). With G()
            // at 200 and t() at 45, that is 200 - 22.5 = 177.5. e0 receives E() plus 10 times
            // Screen.scaleX(), minus half of D().
            playerShot.f0(hedgeBody.G() + 0f * Screen.scaleY() - hedgeBody.t() / 2f);
            playerShot.e0(hedgeBody.E() + 10f * Screen.scaleX() - hedgeBody.D() / 2f);
            playerShot.j(i1.a_2.f(1f, 10f, 1.5f));
            getStage().N(playerShot);
            pointsCounter.value += 1;
        }
        // birdOne is tested ahead of bossBody in one if/else-if. When the shot overlaps both, the
        // miss branch runs and the boss stays up.
        if (Collision.overlaps(birdOne, rockBody)) {
            lifeCounter.value -= 1;
            shotSound.r(1.0f);
            shotSoundTwo.r(1.0f);
            hedgeBody.P();
            rockBody.P();
            rockBody = new AnimatedSprite(0f, 0f, false);
            rockBody.W(-7370f * Screen.scaleX(), 9790f * Screen.scaleY());
            playerShot = new Sprite(60f, 65f, true);
            playerShot.setAnimation(AssetLoader.shotSmoke, true, false);
            playerShot.f0(hedgeBody.G() + 0f * Screen.scaleY() - hedgeBody.t() / 2f);
            playerShot.e0(hedgeBody.E() + 10f * Screen.scaleX() - hedgeBody.D() / 2f);
            playerShot.j(i1.a_2.f(1f, 10f, 1.5f));
            getStage().N(playerShot);
            pointsCounter.value += 1;
        } else if (Collision.overlaps(bossBody, rockBody)) {
            // Hit: a shell is spent, the bird and the sight are P()'d, and the shot is replaced.
            // Every drop stage gets the same j(h(300f, 300f, 0f)) call, which is what the combo
            // section reacts to. A fall sprite starts from the bird, and hitCounter gains 1.
            lifeCounter.value -= 1;
            bossBody.P();
            hedgeBody.P();
            rockBody.P();
            shotSound.r(1.0f);
            bush.P();
            branch.P();
            rockBody = new AnimatedSprite(0f, 0f, false);
            rockBody.W(-7370f * Screen.scaleX(), 9790f * Screen.scaleY());
            // All six drop fields get the call, including retired ones, so this block does not
            // need to know which combo stage is current.
            dropOne.j(i1.a_2.h(300f, 300f, 0f));
            dropTwo.j(i1.a_2.h(300f, 300f, 0f));
            dropThree.j(i1.a_2.h(300f, 300f, 0f));
            dropFour.j(i1.a_2.h(300f, 300f, 0f));
            dropFive.j(i1.a_2.h(300f, 300f, 0f));
            dropSix.j(i1.a_2.h(300f, 300f, 0f));
            // bossFall reads bossBody's G() and E() (plus 5 and 9) before bossBody is replaced at
            // the end of this block. Moving the replacement above these lines would make the fall
            // start from the replacement's G() and E().
            bossFall = new Sprite(43f, 43f, true);
            bossFall.f0(bossBody.G() + 5f);
            bossFall.e0(bossBody.E() + 9f);
            bossFall.setAnimation(AssetLoader.zcaecuAnimation, true, true);
            bossFall.playAnimation(AssetLoader.zcaecuAnimation, true, AssetLoader.zcaefrenAnimation, true, false);
            bossFall.j(i1.a_2.s(
                    i1.a_2.f(18f, -20f, 0.4f),
                    i1.a_2.f(95f, -500f, 3.9f)));
            getStage().N(bossFall);
            // bush and branch are P()'d before and N()'d after the fall sprite in each of the
            // eight bird hit blocks.
            getStage().N(bush);
            getStage().N(branch);
            hitCounter.value += 1;
            // The bird field is replaced rather than left as is, so later checks against bossBody
            // test a new AnimatedSprite(0f, 0f, false) at scaled (5300, 5300).
            bossBody = new AnimatedSprite(0f, 0f, false);
            bossBody.W(5300f * Screen.scaleX(), 5300f * Screen.scaleY());
        }
        // Stands alone, unlike bossBody, so it is still tested after the birdOne/bossBody chain.
        // If that chain already handled the shot, this test runs against the replacement rockBody.
        if (Collision.overlaps(dartThreeBody, rockBody)) {
            lifeCounter.value -= 1;
            dartThreeBody.P();
            hedgeBody.P();
            rockBody.P();
            shotSound.r(1.0f);
            bush.P();
            branch.P();
            rockBody = new AnimatedSprite(0f, 0f, false);
            rockBody.W(-7370f * Screen.scaleX(), 9790f * Screen.scaleY());
            dropOne.j(i1.a_2.h(300f, 300f, 0f));
            dropTwo.j(i1.a_2.h(300f, 300f, 0f));
            dropThree.j(i1.a_2.h(300f, 300f, 0f));
            dropFour.j(i1.a_2.h(300f, 300f, 0f));
            dropFive.j(i1.a_2.h(300f, 300f, 0f));
            dropSix.j(i1.a_2.h(300f, 300f, 0f));
            dartThreeFall = new Sprite(38f, 38f, true);
            dartThreeFall.f0(dartThreeBody.G());
            dartThreeFall.e0(dartThreeBody.E());
            dartThreeFall.setAnimation(AssetLoader.zcaeiz11Animation, true, true);
            dartThreeFall.playAnimation(AssetLoader.zcaeiz11Animation, true, AssetLoader.zcaeiz3Animation, true, false);
            dartThreeFall.j(i1.a_2.s(
                    i1.a_2.f(-90f, -90f, 0.9f),
                    i1.a_2.f(-150f, -500f, 2.0f)));
            getStage().N(dartThreeFall);
            getStage().N(bush);
            getStage().N(branch);
            hitCounter.value += 1;
            dartThreeBody = new AnimatedSprite(0f, 0f, false);
            dartThreeBody.W(5300f * Screen.scaleX(), 5300f * Screen.scaleY());
        }
        // Miss block for the rock zone, the same shape as the hedge block.
        if (Collision.overlaps(rock, rockBody)) {
            lifeCounter.value -= 1;
            shotSound.r(1.0f);
            shotSoundTwo.r(1.0f);
            hedgeBody.P();
            rockBody.P();
            rockBody = new AnimatedSprite(0f, 0f, false);
            rockBody.W(-7370f * Screen.scaleX(), 9790f * Screen.scaleY());
            playerShot = new Sprite(60f, 65f, true);
            playerShot.setAnimation(AssetLoader.shotSmoke, true, false);
            playerShot.f0(hedgeBody.G() + 0f * Screen.scaleY() - hedgeBody.t() / 2f);
            playerShot.e0(hedgeBody.E() + 10f * Screen.scaleX() - hedgeBody.D() / 2f);
            playerShot.j(i1.a_2.f(1f, 10f, 1.5f));
            getStage().N(playerShot);
            pointsCounter.value += 1;
        }
        // Miss block for ledgeZone, the same shape as the hedge block.
        if (Collision.overlaps(ledgeZone, rockBody)) {
            lifeCounter.value -= 1;
            shotSound.r(1.0f);
            shotSoundTwo.r(1.0f);
            hedgeBody.P();
            rockBody.P();
            rockBody = new AnimatedSprite(0f, 0f, false);
            rockBody.W(-7370f * Screen.scaleX(), 9790f * Screen.scaleY());
            playerShot = new Sprite(60f, 65f, true);
            playerShot.setAnimation(AssetLoader.shotSmoke, true, false);
            playerShot.f0(hedgeBody.G() + 0f * Screen.scaleY() - hedgeBody.t() / 2f);
            playerShot.e0(hedgeBody.E() + 10f * Screen.scaleX() - hedgeBody.D() / 2f);
            playerShot.j(i1.a_2.f(1f, 10f, 1.5f));
            getStage().N(playerShot);
            pointsCounter.value += 1;
        }
        // dartOneBody and fireballTwoBody share one if/else-if, so a shot overlapping both counts
        // only for dartOneBody. The fall uses two f steps, the second over 3.0f.
        if (Collision.overlaps(dartOneBody, rockBody)) {
            lifeCounter.value -= 1;
            dartOneBody.P();
            hedgeBody.P();
            rockBody.P();
            shotSound.r(1.0f);
            bush.P();
            branch.P();
            rockBody = new AnimatedSprite(0f, 0f, false);
            rockBody.W(-7370f * Screen.scaleX(), 9790f * Screen.scaleY());
            dropOne.j(i1.a_2.h(300f, 300f, 0f));
            dropTwo.j(i1.a_2.h(300f, 300f, 0f));
            dropThree.j(i1.a_2.h(300f, 300f, 0f));
            dropFour.j(i1.a_2.h(300f, 300f, 0f));
            dropFive.j(i1.a_2.h(300f, 300f, 0f));
            dropSix.j(i1.a_2.h(300f, 300f, 0f));
            dartOneFall = new Sprite(42f, 42f, true);
            dartOneFall.f0(dartOneBody.G());
            dartOneFall.e0(dartOneBody.E());
            dartOneFall.setAnimation(AssetLoader.zcae3Animation, true, true);
            dartOneFall.j(i1.a_2.s(
                    i1.a_2.f(30f, -20f, 0.3f),
                    i1.a_2.f(150f, -500f, 3.0f)));
            getStage().N(dartOneFall);
            getStage().N(bush);
            getStage().N(branch);
            hitCounter.value += 1;
            dartOneBody = new AnimatedSprite(0f, 0f, false);
            dartOneBody.W(5300f * Screen.scaleX(), 5300f * Screen.scaleY());
        } else if (Collision.overlaps(fireballTwoBody, rockBody)) {
            lifeCounter.value -= 1;
            fireballTwoBody.P();
            hedgeBody.P();
            rockBody.P();
            shotSound.r(1.0f);
            bush.P();
            branch.P();
            rockBody = new AnimatedSprite(0f, 0f, false);
            rockBody.W(-7370f * Screen.scaleX(), 9790f * Screen.scaleY());
            dropOne.j(i1.a_2.h(300f, 300f, 0f));
            dropTwo.j(i1.a_2.h(300f, 300f, 0f));
            dropThree.j(i1.a_2.h(300f, 300f, 0f));
            dropFour.j(i1.a_2.h(300f, 300f, 0f));
            dropFive.j(i1.a_2.h(300f, 300f, 0f));
            dropSix.j(i1.a_2.h(300f, 300f, 0f));
            fireballTwoFall = new Sprite(33f, 33f, true);
            fireballTwoFall.f0(fireballTwoBody.G());
            fireballTwoFall.e0(fireballTwoBody.E());
            fireballTwoFall.setAnimation(AssetLoader.zmuizAnimation, true, true);
            fireballTwoFall.playAnimation(AssetLoader.zmuizAnimation, true, AssetLoader.zcaeizAnimation, true, false);
            fireballTwoFall.j(i1.a_2.s(
                    i1.a_2.f(-40f, -30f, 0.5f),
                    i1.a_2.f(-70f, -500f, 3.7f)));
            getStage().N(fireballTwoFall);
            getStage().N(bush);
            getStage().N(branch);
            hitCounter.value += 1;
            fireballTwoBody = new AnimatedSprite(0f, 0f, false);
            fireballTwoBody.W(5300f * Screen.scaleX(), 5300f * Screen.scaleY());
        }
        // Five-way chain: the miss zones birdTwo, hawkTwo and hawkOne are tested before
        // dartTwoBody and fireballOneBody. A shot overlapping a miss zone and one of these birds
        // therefore counts as a miss.
        if (Collision.overlaps(birdTwo, rockBody)) {
            lifeCounter.value -= 1;
            shotSound.r(1.0f);
            shotSoundTwo.r(1.0f);
            hedgeBody.P();
            rockBody.P();
            rockBody = new AnimatedSprite(0f, 0f, false);
            rockBody.W(-7370f * Screen.scaleX(), 9790f * Screen.scaleY());
            playerShot = new Sprite(60f, 65f, true);
            playerShot.setAnimation(AssetLoader.shotSmoke, true, false);
            playerShot.f0(hedgeBody.G() + 0f * Screen.scaleY() - hedgeBody.t() / 2f);
            playerShot.e0(hedgeBody.E() + 10f * Screen.scaleX() - hedgeBody.D() / 2f);
            playerShot.j(i1.a_2.f(1f, 10f, 1.5f));
            getStage().N(playerShot);
            pointsCounter.value += 1;
        } else if (Collision.overlaps(hawkTwo, rockBody)) {
            lifeCounter.value -= 1;
            shotSound.r(1.0f);
            shotSoundTwo.r(1.0f);
            hedgeBody.P();
            rockBody.P();
            rockBody = new AnimatedSprite(0f, 0f, false);
            rockBody.W(-7370f * Screen.scaleX(), 9790f * Screen.scaleY());
            playerShot = new Sprite(60f, 65f, true);
            playerShot.setAnimation(AssetLoader.shotSmoke, true, false);
            playerShot.f0(hedgeBody.G() + 0f * Screen.scaleY() - hedgeBody.t() / 2f);
            playerShot.e0(hedgeBody.E() + 10f * Screen.scaleX() - hedgeBody.D() / 2f);
            playerShot.j(i1.a_2.f(1f, 10f, 1.5f));
            getStage().N(playerShot);
            pointsCounter.value += 1;
        } else if (Collision.overlaps(hawkOne, rockBody)) {
            lifeCounter.value -= 1;
            shotSound.r(1.0f);
            shotSoundTwo.r(1.0f);
            hedgeBody.P();
            rockBody.P();
            rockBody = new AnimatedSprite(0f, 0f, false);
            rockBody.W(-7370f * Screen.scaleX(), 9790f * Screen.scaleY());
            playerShot = new Sprite(60f, 65f, true);
            playerShot.setAnimation(AssetLoader.shotSmoke, true, false);
            playerShot.f0(hedgeBody.G() + 0f * Screen.scaleY() - hedgeBody.t() / 2f);
            playerShot.e0(hedgeBody.E() + 10f * Screen.scaleX() - hedgeBody.D() / 2f);
            playerShot.j(i1.a_2.f(1f, 10f, 1.5f));
            getStage().N(playerShot);
            pointsCounter.value += 1;
        } else if (Collision.overlaps(dartTwoBody, rockBody)) {
            lifeCounter.value -= 1;
            dartTwoBody.P();
            hedgeBody.P();
            rockBody.P();
            shotSound.r(1.0f);
            bush.P();
            branch.P();
            rockBody = new AnimatedSprite(0f, 0f, false);
            rockBody.W(-7370f * Screen.scaleX(), 9790f * Screen.scaleY());
            dropOne.j(i1.a_2.h(300f, 300f, 0f));
            dropTwo.j(i1.a_2.h(300f, 300f, 0f));
            dropThree.j(i1.a_2.h(300f, 300f, 0f));
            dropFour.j(i1.a_2.h(300f, 300f, 0f));
            dropFive.j(i1.a_2.h(300f, 300f, 0f));
            dropSix.j(i1.a_2.h(300f, 300f, 0f));
            // dartTwoFall passes false as setAnimation's last argument, and no playAnimation
            // follows, unlike bossFall and dartThreeFall.
            dartTwoFall = new Sprite(38f, 38f, true);
            dartTwoFall.f0(dartTwoBody.G());
            dartTwoFall.e0(dartTwoBody.E());
            dartTwoFall.setAnimation(AssetLoader.zcae2Animation, true, false);
            dartTwoFall.j(i1.a_2.s(
                    i1.a_2.f(30f, -20f, 0.3f),
                    i1.a_2.f(150f, -500f, 3.0f)));
            getStage().N(dartTwoFall);
            getStage().N(bush);
            getStage().N(branch);
            hitCounter.value += 1;
            dartTwoBody = new AnimatedSprite(0f, 0f, false);
            dartTwoBody.W(5300f * Screen.scaleX(), 5300f * Screen.scaleY());
        } else if (Collision.overlaps(fireballOneBody, rockBody)) {
            lifeCounter.value -= 1;
            fireballOneBody.P();
            hedgeBody.P();
            rockBody.P();
            shotSound.r(1.0f);
            bush.P();
            branch.P();
            rockBody = new AnimatedSprite(0f, 0f, false);
            rockBody.W(-7370f * Screen.scaleX(), 9790f * Screen.scaleY());
            dropOne.j(i1.a_2.h(300f, 300f, 0f));
            dropTwo.j(i1.a_2.h(300f, 300f, 0f));
            dropThree.j(i1.a_2.h(300f, 300f, 0f));
            dropFour.j(i1.a_2.h(300f, 300f, 0f));
            dropFive.j(i1.a_2.h(300f, 300f, 0f));
            dropSix.j(i1.a_2.h(300f, 300f, 0f));
            // fireballOneFall's second f step runs over 6.0f, matching bonusBirdFall; the other
            // fall chains end at 2.0f to 3.9f.
            fireballOneFall = new Sprite(38f, 38f, true);
            fireballOneFall.f0(fireballOneBody.G());
            fireballOneFall.e0(fireballOneBody.E());
            fireballOneFall.setAnimation(AssetLoader.zcaeiz2Animation, true, true);
            fireballOneFall.j(i1.a_2.s(
                    i1.a_2.f(-10f, -30f, 0.3f),
                    i1.a_2.f(-150f, -500f, 6.0f)));
            getStage().N(fireballOneFall);
            getStage().N(bush);
            getStage().N(branch);
            hitCounter.value += 1;
            fireballOneBody = new AnimatedSprite(0f, 0f, false);
            fireballOneBody.W(5300f * Screen.scaleX(), 5300f * Screen.scaleY());
        }
        // Miss block for groundZone. Unlike the other miss blocks, it calls P() on neither
        // hedgeBody nor the old rockBody before replacing the shot.
        if (Collision.overlaps(groundZone, rockBody)) {
            lifeCounter.value -= 1;
            shotSound.r(1.0f);
            shotSoundTwo.r(1.0f);
            rockBody = new AnimatedSprite(0f, 0f, false);
            rockBody.W(-7370f * Screen.scaleX(), 9790f * Screen.scaleY());
            playerShot = new Sprite(60f, 65f, true);
            playerShot.setAnimation(AssetLoader.shotSmoke, true, false);
            playerShot.f0(hedgeBody.G() + 0f * Screen.scaleY() - hedgeBody.t() / 2f);
            playerShot.e0(hedgeBody.E() + 10f * Screen.scaleX() - hedgeBody.D() / 2f);
            playerShot.j(i1.a_2.f(1f, 10f, 1.5f));
            getStage().N(playerShot);
            pointsCounter.value += 1;
        }
        // Bonus hit: same as a normal hit, except that hitCounter gains 6. A fontSmall label is
        // placed at the bird's G() plus 30 and E() minus 5, and fadeOverlay carries a Runnable
        // that plays screamSound and P()s the label.
        if (Collision.overlaps(bonusBirdBody, rockBody)) {
            lifeCounter.value -= 1;
            bonusBirdBody.P();
            hedgeBody.P();
            rockBody.P();
            shotSound.r(1.0f);
            bush.P();
            branch.P();
            rockBody = new AnimatedSprite(0f, 0f, false);
            rockBody.W(-7370f * Screen.scaleX(), 9790f * Screen.scaleY());
            dropOne.j(i1.a_2.h(300f, 300f, 0f));
            dropTwo.j(i1.a_2.h(300f, 300f, 0f));
            dropThree.j(i1.a_2.h(300f, 300f, 0f));
            dropFour.j(i1.a_2.h(300f, 300f, 0f));
            dropFive.j(i1.a_2.h(300f, 300f, 0f));
            dropSix.j(i1.a_2.h(300f, 300f, 0f));
            // scoreLabel is a shared field, so this overwrites whatever label it held, whether the
            // goal text or an earlier bonus label. The Runnable below calls P() on whatever the
            // field holds when it runs.
            scoreLabel = new Label(fontSmall, 0f, 0f, false);
            scoreLabel.f0(bonusBirdBody.G() + 30f);
            scoreLabel.e0(bonusBirdBody.E() - 5f);
            scoreLabel.setText("5Ptos");
            getStage().N(scoreLabel);
            fadeOverlay.j(i1.a_2.s(
                    i1.a_2.d(0.5f),
                    i1.a_2.o(new Runnable() {
                        @Override
                        public void run()
                        {
                            screamSound.r(1.0f);
                            scoreLabel.P();
                        }
                    })));
            bonusBirdFall = new Sprite(35f, 35f, true);
            bonusBirdFall.f0(bonusBirdBody.G());
            bonusBirdFall.e0(bonusBirdBody.E() + 10f);
            bonusBirdFall.setAnimation(AssetLoader.zcae4Animation, true, true);
            bonusBirdFall.j(i1.a_2.s(
                    i1.a_2.f(-3f, -30f, 0.3f),
                    i1.a_2.f(-50f, -500f, 6.0f)));
            getStage().N(bonusBirdFall);
            getStage().N(bush);
            getStage().N(branch);
            hitCounter.value += 6;
            bonusBirdBody = new AnimatedSprite(0f, 0f, false);
            bonusBirdBody.W(5300f * Screen.scaleX(), 5300f * Screen.scaleY());
        }
        // Second bonus bird, handled like bonusBirdBody. Its fall is a single i1.a_2.r chain with
        // f(-50f, -500f, 9.0f).
        if (Collision.overlaps(skyPlatformBody, rockBody)) {
            lifeCounter.value -= 1;
            skyPlatformBody.P();
            hedgeBody.P();
            rockBody.P();
            shotSound.r(1.0f);
            bush.P();
            branch.P();
            rockBody = new AnimatedSprite(0f, 0f, false);
            rockBody.W(-7370f * Screen.scaleX(), 9790f * Screen.scaleY());
            dropOne.j(i1.a_2.h(300f, 300f, 0f));
            dropTwo.j(i1.a_2.h(300f, 300f, 0f));
            dropThree.j(i1.a_2.h(300f, 300f, 0f));
            dropFour.j(i1.a_2.h(300f, 300f, 0f));
            dropFive.j(i1.a_2.h(300f, 300f, 0f));
            dropSix.j(i1.a_2.h(300f, 300f, 0f));
            scoreLabel = new Label(fontSmall, 0f, 0f, false);
            scoreLabel.f0(skyPlatformBody.G() + 30f);
            scoreLabel.e0(skyPlatformBody.E() - 5f);
            scoreLabel.setText("5Ptos");
            getStage().N(scoreLabel);
            fadeOverlay.j(i1.a_2.s(
                    i1.a_2.d(0.5f),
                    i1.a_2.o(new Runnable() {
                        @Override
                        public void run()
                        {
                            screamSound.r(1.0f);
                            scoreLabel.P();
                        }
                    })));
            skyPlatformFall = new Sprite(39f, 39f, true);
            skyPlatformFall.f0(skyPlatformBody.G() + 5f);
            skyPlatformFall.e0(skyPlatformBody.E() + 10f);
            skyPlatformFall.setAnimation(AssetLoader.zcae5Animation, true, true);
            skyPlatformFall.j(i1.a_2.r(
                    i1.a_2.f(-50f, -500f, 9.0f)));
            getStage().N(skyPlatformFall);
            getStage().N(bush);
            getStage().N(branch);
            hitCounter.value += 6;
            skyPlatformBody = new AnimatedSprite(0f, 0f, false);
            skyPlatformBody.W(5300f * Screen.scaleX(), 5300f * Screen.scaleY());
        }

        // falling birds reach the ground line
        if (Collision.overlaps(floorStrip, bossFall)) {
            // Landing: the fall sprite is P()'d, a bossDown sprite starts at its G() and E() with
            // zmu2Animation, and bossFall gets negroImage and is replaced by new Sprite(2f, 2f,
            // false). The next call therefore tests the retired sprite.
            bossFall.P();
            bush.P();
            branch.P();
            bossDown = new Sprite(40f, 40f, true);
            // bossDown reads bossFall's G() and E() before bossFall is replaced at the end of this
            // block.
            bossDown.f0(bossFall.G());
            bossDown.e0(bossFall.E());
            bossDown.setAnimation(AssetLoader.zmu2Animation, true, false);
            bossDown.j(i1.a_2.r(
                    i1.a_2.f(7f, -10f, 0.2f)));
            getStage().N(bossDown);
            getStage().N(bush);
            getStage().N(branch);
            bossFall.setImage(AssetLoader.negroImage, false);
            bossFall = new Sprite(2f, 2f, false);
        }
        // The seven other landings follow the same steps and also play hitSound. Each uses its own
        // Down animation and a short f chain.
        if (Collision.overlaps(floorStrip, dartOneFall)) {
            dartOneFall.P();
            hitSound.r(1.0f);
            bush.P();
            branch.P();
            dartOneDown = new Sprite(42f, 42f, true);
            dartOneDown.f0(dartOneFall.G());
            dartOneDown.e0(dartOneFall.E());
            dartOneDown.setAnimation(AssetLoader.zmu3Animation, true, false);
            dartOneDown.j(i1.a_2.s(
                    i1.a_2.f(7f, 20f, 0.2f),
                    i1.a_2.f(7f, -15f, 0.2f)));
            getStage().N(dartOneDown);
            getStage().N(bush);
            getStage().N(branch);
            dartOneFall.setImage(AssetLoader.negroImage, false);
            dartOneFall = new Sprite(2f, 2f, false);
        }
        if (Collision.overlaps(floorStrip, dartTwoFall)) {
            dartTwoFall.P();
            hitSound.r(1.0f);
            bush.P();
            branch.P();
            dartTwoDown = new Sprite(38f, 38f, true);
            dartTwoDown.f0(dartTwoFall.G());
            dartTwoDown.e0(dartTwoFall.E());
            dartTwoDown.setAnimation(AssetLoader.zmu4Animation, true, false);
            dartTwoDown.j(i1.a_2.s(
                    i1.a_2.f(7f, 20f, 0.2f),
                    i1.a_2.f(7f, -15f, 0.2f)));
            getStage().N(dartTwoDown);
            getStage().N(bush);
            getStage().N(branch);
            dartTwoFall.setImage(AssetLoader.negroImage, false);
            dartTwoFall = new Sprite(2f, 2f, false);
        }
        if (Collision.overlaps(floorStrip, dartThreeFall)) {
            dartThreeFall.P();
            hitSound.r(1.0f);
            bush.P();
            branch.P();
            dartThreeDown = new Sprite(39f, 39f, true);
            dartThreeDown.f0(dartThreeFall.G());
            dartThreeDown.e0(dartThreeFall.E());
            dartThreeDown.setAnimation(AssetLoader.zmuiz3Animation, true, false);
            dartThreeDown.j(i1.a_2.s(
                    i1.a_2.f(-7f, 10f, 0.2f),
                    i1.a_2.f(-7f, -15f, 0.2f)));
            getStage().N(dartThreeDown);
            getStage().N(bush);
            getStage().N(branch);
            dartThreeFall.setImage(AssetLoader.negroImage, false);
            dartThreeFall = new Sprite(2f, 2f, false);
        }
        if (Collision.overlaps(floorStrip, fireballTwoFall)) {
            fireballTwoFall.P();
            hitSound.r(1.0f);
            bush.P();
            branch.P();
            fireballTwoDown = new Sprite(38f, 38f, true);
            fireballTwoDown.f0(fireballTwoFall.G());
            fireballTwoDown.e0(fireballTwoFall.E());
            fireballTwoDown.setAnimation(AssetLoader.zmucuAnimation, true, false);
            fireballTwoDown.j(i1.a_2.s(
                    i1.a_2.f(-7f, 15f, 0.2f),
                    i1.a_2.f(-7f, -15f, 0.2f)));
            getStage().N(fireballTwoDown);
            getStage().N(bush);
            getStage().N(branch);
            fireballTwoFall.setImage(AssetLoader.negroImage, false);
            fireballTwoFall = new Sprite(2f, 2f, false);
        }
        if (Collision.overlaps(floorStrip, fireballOneFall)) {
            fireballOneFall.P();
            hitSound.r(1.0f);
            bush.P();
            branch.P();
            fireballOneDown = new Sprite(40f, 40f, true);
            fireballOneDown.f0(fireballOneFall.G());
            fireballOneDown.e0(fireballOneFall.E());
            fireballOneDown.setAnimation(AssetLoader.zmucuAnimation, true, false);
            fireballOneDown.j(i1.a_2.s(
                    i1.a_2.f(-7f, 15f, 0.2f),
                    i1.a_2.f(-7f, -15f, 0.2f)));
            getStage().N(fireballOneDown);
            getStage().N(bush);
            getStage().N(branch);
            fireballOneFall.setImage(AssetLoader.negroImage, false);
            fireballOneFall = new Sprite(2f, 2f, false);
        }
        if (Collision.overlaps(floorStrip, bonusBirdFall)) {
            bonusBirdFall.P();
            hitSound.r(1.0f);
            bush.P();
            branch.P();
            bonusBirdDown = new Sprite(42f, 42f, true);
            bonusBirdDown.f0(bonusBirdFall.G());
            bonusBirdDown.e0(bonusBirdFall.E());
            bonusBirdDown.setAnimation(AssetLoader.zmufrenAnimation, true, false);
            bonusBirdDown.j(i1.a_2.s(
                    i1.a_2.f(-7f, 10f, 0.2f),
                    i1.a_2.f(-7f, -5f, 0.2f)));
            getStage().N(bonusBirdDown);
            getStage().N(bush);
            getStage().N(branch);
            bonusBirdFall.setImage(AssetLoader.negroImage, false);
            bonusBirdFall = new Sprite(2f, 2f, false);
        }
        if (Collision.overlaps(floorStrip, skyPlatformFall)) {
            skyPlatformFall.P();
            hitSound.r(1.0f);
            bush.P();
            branch.P();
            skyPlatformDown = new Sprite(39f, 39f, true);
            skyPlatformDown.f0(skyPlatformFall.G());
            skyPlatformDown.e0(skyPlatformFall.E());
            skyPlatformDown.setAnimation(AssetLoader.zmu2Animation, true, false);
            skyPlatformDown.j(i1.a_2.r(
                    i1.a_2.f(-7f, 10f, 0.4f)));
            getStage().N(skyPlatformDown);
            getStage().N(bush);
            getStage().N(branch);
            skyPlatformFall.setImage(AssetLoader.negroImage, false);
            skyPlatformFall = new Sprite(2f, 2f, false);
        }

        // hit combo: each stage moves into the trigger zone on the next hit
        if (Collision.overlaps(dropOne, skyPlatform)) {
            // Stage one only moves the chain forward: it creates dropTwo at (-300, -300) and
            // retires dropOne. Points start at stage two.
            dropTwo = new Sprite(50f, 50f, true);
            dropTwo.setImage(AssetLoader.negroImage, false);
            dropTwo.W(-300f, -300f);
            getStage().N(dropTwo);
            dropOne.setImage(AssetLoader.negroImage, false);
            dropOne = new Sprite(2f, 2f, false);
        }
        // Stage bonuses: dropTwo +1, dropThree +3, dropFour +7, dropFive +9, dropSix +14. If all
        // five fire, they add 1 + 3 + 7 + 9 + 14 = 34 on top of each bird's own +1.
        if (Collision.overlaps(dropTwo, skyPlatform)) {
            hitCounter.value += 1;
            dropTwo.setImage(AssetLoader.negroImage, false);
            dropTwo = new Sprite(2f, 2f, false);
            dropThree = new Sprite(50f, 50f, true);
            dropThree.setImage(AssetLoader.negroImage, false);
            dropThree.W(-300f, -300f);
            getStage().N(dropThree);
        }
        if (Collision.overlaps(dropThree, skyPlatform)) {
            hitCounter.value += 3;
            dropThree.setImage(AssetLoader.negroImage, false);
            dropThree = new Sprite(2f, 2f, false);
            dropFour = new Sprite(50f, 50f, true);
            dropFour.setImage(AssetLoader.negroImage, false);
            dropFour.W(-300f, -300f);
            getStage().N(dropFour);
        }
        // Besides its 7 points, dropFour cancels one miss. With pointsCounter at 0 this yields -1,
        // since nothing here clamps it.
        if (Collision.overlaps(dropFour, skyPlatform)) {
            hitCounter.value += 7;
            pointsCounter.value -= 1;
            birdSound.r(1.0f);
            dropFour.setImage(AssetLoader.negroImage, false);
            dropFour = new Sprite(2f, 2f, false);
            dropFive = new Sprite(50f, 50f, true);
            dropFive.setImage(AssetLoader.negroImage, false);
            dropFive.W(-300f, -300f);
            getStage().N(dropFive);
        }
        if (Collision.overlaps(dropFive, skyPlatform)) {
            hitCounter.value += 9;
            screamSound.r(1.0f);
            // The reload reward is queued on branchBody. After d(0.9f), restartButton and wallBody
            // are P()'d and N()'d and wallBody.value rises by 1, so restartButton's handler has a
            // special reload to spend.
            branchBody.j(i1.a_2.s(
                    i1.a_2.d(0.9f),
                    i1.a_2.o(new Runnable() {
                        @Override
                        public void run()
                        {
                            restartButton.P();
                            wallBody.P();
                            getStage().N(wallBody);
                            getStage().N(restartButton);
                            wallBody.value += 1;
                        }
                    })));
            dropFive.setImage(AssetLoader.negroImage, false);
            dropFive = new Sprite(2f, 2f, false);
            dropSix = new Sprite(50f, 50f, true);
            dropSix.setImage(AssetLoader.negroImage, false);
            dropSix.W(-300f, -300f);
            getStage().N(dropSix);
        }
        // The last stage creates no next stage, so the chain stops until the next wave-half reset
        // builds a fresh dropOne.
        if (Collision.overlaps(dropSix, skyPlatform)) {
            hitCounter.value += 14;
            screamSound.r(1.0f);
            dropSix.setImage(AssetLoader.negroImage, false);
            dropSix = new Sprite(2f, 2f, false);
        }

        // shot into the sight itself
        if (Collision.overlaps(hedgeBody, rockBody)) {
            // Shot on the sight itself: a shell is spent, the smoke is P()'d, the shot is
            // replaced, a mirotaAnimation sprite is placed at the sight, and one miss is counted.
            // This test runs last, so if an earlier block already handled the shot, it tests the
            // replacement.
            lifeCounter.value -= 1;
            playerShot.P();
            hedgeBody.P();
            rockBody.P();
            shotSound.r(1.0f);
            rockBody = new AnimatedSprite(0f, 0f, false);
            rockBody.W(-7370f * Screen.scaleX(), 9790f * Screen.scaleY());
            wingLeftBody = new AnimatedSprite(45f, 45f, true);
            wingLeftBody.setAnimation(AssetLoader.mirotaAnimation, true, false);
            wingLeftBody.f0(hedgeBody.G());
            wingLeftBody.e0(hedgeBody.E());
            getStage().N(wingLeftBody);
            pointsCounter.value += 1;
        }
    }


    // game components

    private void buildArena()
    {
        // Initial values. Every sprite field that updateLevel or the wave resets touch before
        // assigning is built here, either as (35f, 35f, false) or as an AnimatedSprite(0f, 0f,
        // false) at fixed scaled coordinates. The first updateLevel call and the first reset's
        // setImage and P() calls therefore have objects to act on.
        gameOverBackground = new Sprite(35f, 35f, false);
        playerShot = new Sprite(35f, 35f, false);
        fireballOne = new Sprite(35f, 35f, false);
        fireballTwo = new Sprite(35f, 35f, false);
        dropOne = new Sprite(35f, 35f, false);
        dropTwo = new Sprite(35f, 35f, false);
        dropThree = new Sprite(35f, 35f, false);
        dropFour = new Sprite(35f, 35f, false);
        dropFive = new Sprite(35f, 35f, false);
        dropSix = new Sprite(35f, 35f, false);
        bossDown = new Sprite(35f, 35f, false);
        dartOneDown = new Sprite(35f, 35f, false);
        dartTwoDown = new Sprite(35f, 35f, false);
        dartThreeDown = new Sprite(35f, 35f, false);
        fireballTwoDown = new Sprite(35f, 35f, false);
        fireballOneDown = new Sprite(35f, 35f, false);
        bossFall = new Sprite(35f, 35f, false);
        dartOneFall = new Sprite(35f, 35f, false);
        dartTwoFall = new Sprite(35f, 35f, false);
        dartThreeFall = new Sprite(35f, 35f, false);
        fireballTwoFall = new Sprite(35f, 35f, false);
        fireballOneFall = new Sprite(35f, 35f, false);
        skyPlatformFall = new Sprite(35f, 35f, false);
        bonusBirdFall = new Sprite(35f, 35f, false);
        bonusBirdDown = new Sprite(35f, 35f, false);
        skyPlatformDown = new Sprite(35f, 35f, false);
        // (-7370, 9790) scaled is the same point every handled shot is moved to.
        rockBody = new AnimatedSprite(0f, 0f, false);
        rockBody.W(-7370f * Screen.scaleX(), 9790f * Screen.scaleY());
        // (57300, -15300) scaled is where the sight goes when it is withdrawn in setupInput, the
        // reload handlers and the end sequences. trapZone's handler uses (5300, 5300) instead.
        hedgeBody = new AnimatedSprite(0f, 0f, false);
        hedgeBody.W(57300f * Screen.scaleX(), -15300f * Screen.scaleY());
        wingLeftBody = new AnimatedSprite(0f, 0f, false);
        wingLeftBody.W(5300f * Screen.scaleX(), 5300f * Screen.scaleY());
        bossBody = new AnimatedSprite(0f, 0f, false);
        bossBody.W(5300f * Screen.scaleX(), 5500f * Screen.scaleY());
        dartOneBody = new AnimatedSprite(0f, 0f, false);
        dartOneBody.W(5300f * Screen.scaleX(), 5500f * Screen.scaleY());
        dartTwoBody = new AnimatedSprite(0f, 0f, false);
        dartTwoBody.W(5300f * Screen.scaleX(), 5500f * Screen.scaleY());
        dartThreeBody = new AnimatedSprite(0f, 0f, false);
        dartThreeBody.W(5300f * Screen.scaleX(), 5500f * Screen.scaleY());
        fireballTwoBody = new AnimatedSprite(0f, 0f, false);
        fireballTwoBody.W(5300f * Screen.scaleX(), 5500f * Screen.scaleY());
        fireballOneBody = new AnimatedSprite(0f, 0f, false);
        fireballOneBody.W(5300f * Screen.scaleX(), 5500f * Screen.scaleY());
        bonusBirdBody = new AnimatedSprite(0f, 0f, false);
        bonusBirdBody.W(5300f * Screen.scaleX(), 5500f * Screen.scaleY());
        skyPlatformBody = new AnimatedSprite(0f, 0f, false);
        skyPlatformBody.W(5300f * Screen.scaleX(), 5500f * Screen.scaleY());

        // scenery in front of the birds
        towerRight = new Sprite(290f, 235f, true);
        // The scenery is added here once. The wave resets and spawn blocks later remove it and
        // re-add it with P() and N().
        towerRight.setImage(AssetLoader.hojasImage, true);
        towerRight.W(-1f, 430f * Screen.scaleY() - towerRight.t() / 2f);
        getStage().N(towerRight);
        towerMid = new Sprite(330f, 214f, true);
        towerMid.setImage(AssetLoader.arboldereImage, true);
        towerMid.W(431f, 340f * Screen.scaleY() - towerMid.t() / 2f);
        getStage().N(towerMid);
        towerLeft = new Sprite(321f, 396f, true);
        towerLeft.setImage(AssetLoader.chopo2Image, true);
        towerLeft.W(301f * Screen.scaleX() - towerLeft.D() / 2f, 358f * Screen.scaleY() - towerLeft.t() / 2f);
        getStage().N(towerLeft);
        bush = new Sprite(140f, 202f, true);
        bush.setImage(AssetLoader.mataImage, true);
        bush.W(0f, 224f * Screen.scaleY() - bush.t() / 2f);
        getStage().N(bush);
        branch = new Sprite(200f, 80f, true);
        branch.setImage(AssetLoader.setoImage, true);
        branch.W(471f * Screen.scaleX() - branch.D() / 2f, 227f * Screen.scaleY() - branch.t() / 2f);
        getStage().N(branch);

        // invisible zones where a shot misses
        birdOne = new Sprite(50f, 70f, true);
        // These eight sprites are the zones of the miss blocks in updateLevel. Each is centred on
        // a scaled point by subtracting half its D() and t(), except hedge, which sits at x 0.
        birdOne.setImage(AssetLoader.negroImage, false);
        birdOne.W(387f * Screen.scaleX() - birdOne.D() / 2f, 390f * Screen.scaleY() - birdOne.t() / 2f);
        getStage().N(birdOne);
        birdTwo = new Sprite(75f, 90f, true);
        birdTwo.setImage(AssetLoader.negroImage, false);
        birdTwo.W(200f * Screen.scaleX() - birdTwo.D() / 2f, 470f * Screen.scaleY() - birdTwo.t() / 2f);
        getStage().N(birdTwo);
        hawkOne = new Sprite(60f, 80f, true);
        hawkOne.setImage(AssetLoader.negroImage, false);
        hawkOne.W(75f * Screen.scaleX() - hawkOne.D() / 2f, 450f * Screen.scaleY() - hawkOne.t() / 2f);
        getStage().N(hawkOne);
        hawkTwo = new Sprite(60f, 40f, true);
        hawkTwo.setImage(AssetLoader.negroImage, false);
        hawkTwo.W(50f * Screen.scaleX() - hawkTwo.D() / 2f, 380f * Screen.scaleY() - hawkTwo.t() / 2f);
        getStage().N(hawkTwo);
        hedge = new Sprite(120f, 170f, true);
        hedge.setImage(AssetLoader.negroImage, false);
        hedge.W(0f, 220f * Screen.scaleY() - hedge.t() / 2f);
        getStage().N(hedge);
        rock = new Sprite(290f, 90f, true);
        rock.setImage(AssetLoader.negroImage, false);
        rock.W(685f * Screen.scaleX() - rock.D() / 2f, 330f * Screen.scaleY() - rock.t() / 2f);
        getStage().N(rock);
        ledgeZone = new Sprite(140f, 90f, true);
        ledgeZone.setImage(AssetLoader.negroImage, false);
        ledgeZone.W(640f * Screen.scaleX() - ledgeZone.D() / 2f, 390f * Screen.scaleY() - ledgeZone.t() / 2f);
        getStage().N(ledgeZone);
        groundZone = new Sprite(240f, 160f, true);
        groundZone.setImage(AssetLoader.negroImage, false);
        groundZone.W(230f * Screen.scaleX() - groundZone.D() / 2f, 210f * Screen.scaleY() - groundZone.t() / 2f);
        getStage().N(groundZone);
        // Adds the goal text from buildWalls and pointsBar. The intro Runnables below P() both:
        // the label at the reload, pointsBar when the sight appears.
        getStage().N(scoreLabel);
        getStage().N(pointsBar);

        // hunter intro: reload, then show the sight and start the first wave timer
        branchBody = new AnimatedSprite(170f, 195f, true);
        branchBody.W(475f * Screen.scaleX() - branchBody.D() / 2f, 125f * Screen.scaleY() - branchBody.t() / 2f);
        branchBody.setAnimation(AssetLoader.hunterIdle, true, true);
        // Intro: after d(2.9f), loadSound.f() runs, the goal text is P()'d and the reload
        // animation plays. After a further d(1.6f), the level becomes playable. Until then
        // bannerBody.value is still 0 from buildWalls, so setupInput's h handler skips its
        // shooting branch.
        branchBody.j(i1.a_2.s(
                i1.a_2.d(2.9f),
                i1.a_2.o(new Runnable() {
                    @Override
                    public void run()
                    {
                        loadSound.f();
                        scoreLabel.P();
                        branchBody.playAnimation(AssetLoader.hunterReload, true, AssetLoader.hunterReloadEnd, true, false);
                        branchBody.j(i1.a_2.s(
                                i1.a_2.d(1.6f),
                                i1.a_2.o(new Runnable() {
                                    @Override
                                    public void run()
                                    {
                                        // Builds the first sight at scaled (475, 225), the same
                                        // point every reload uses. It also adds trapZone and the
                                        // reaction zones that only become relevant once shots are
                                        // possible.
                                        bannerBody.value = 1;
                                        pointsBar.P();
                                        branchBody.setAnimation(AssetLoader.hunterIdle, true, true);
                                        hedgeBody = new AnimatedSprite(45f, 45f, true);
                                        hedgeBody.setAnimation(AssetLoader.miraAnimation, true, true);
                                        hedgeBody.W(475f * Screen.scaleX() - hedgeBody.D() / 2f, 225f * Screen.scaleY() - hedgeBody.t() / 2f);
                                        getStage().N(hedgeBody);
                                        getStage().N(trapZone);
                                        getStage().N(bottomRight);
                                        getStage().N(cloudOne);
                                        getStage().N(cloudTwo);
                                        getStage().N(cloudThree);
                                        getStage().N(cloudFour);
                                        getStage().N(ledge);
                                        getStage().N(groundOne);
                                        getStage().N(groundTwo);
                                        // The first wave's timer starts at (-100, 0) with h(300f,
                                        // 300f, 0f). The later timers start at (0, -1300) with
                                        // 26.0f and 28.0f as the last argument.
                                        fireballOne = new Sprite(50f, 50f, true);
                                        fireballOne.setImage(AssetLoader.negroImage, false);
                                        fireballOne.W(-100f, 0f);
                                        fireballOne.j(i1.a_2.h(300f, 300f, 0f));
                                        getStage().N(fireballOne);
                                    }
                                })));
                    }
                })));
        getStage().N(branchBody);

        // Positioned with branchBody's D() and t(), so branchBody must be built first. It is not
        // added here: the reload handlers and the end sequences N() it while branchBody is P()'d.
        bushBody = new AnimatedSprite(170f, 195f, true);
        bushBody.W(475f * Screen.scaleX() - branchBody.D() / 2f, 125f * Screen.scaleY() - branchBody.t() / 2f);
        bushBody.setAnimation(AssetLoader.hunterIdle, true, true);

        roofSprite = new Sprite(131f, 50f, true);
        roofSprite.setImage(AssetLoader.matapaImage, true);
        roofSprite.W(489f * Screen.scaleX() - roofSprite.D() / 2f, 65f * Screen.scaleY() - roofSprite.t() / 2f);
        getStage().N(roofSprite);
        // floor and roofSprite are re-added last after each hunter swap in the reload handlers and
        // end sequences.
        floor = new Sprite(1300f, 45f, true);
        floor.setImage(AssetLoader.negroImage, true);
        floor.W(0f, 0f);
        getStage().N(floor);
    }

    private void setupInput()
    {
        // One listener on the stage with two overrides, each calling super first. h shoots when
        // bannerBody.value is 1, and i queues the level-end checks on branchBody.
        getStage().O(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button)
            {
                super.h(event, x, y, pointer, button);
                // shoot when ready
                if (bannerBody.value == 1L) {
                    bannerBody.value = 2;
                    createEffect(x, y, 0f);
                    // The sight moves to x plus 6 times Screen.scaleX(), minus half of
                    // hedgeBody.D(). With x 400, scale 1 and D() 45, that is 383.5. y uses an
                    // offset of 2 instead of 6.
                    hedgeBody.j(i1.a_2.h(x + 6f * Screen.scaleX() - hedgeBody.D() / 2f, y + 2f * Screen.scaleY() - hedgeBody.t() / 2f, 0.01f));
                    hedgeBody.j(i1.a_2.s(
                            i1.a_2.d(0.1f),
                            i1.a_2.o(new Runnable() {
                                @Override
                                public void run()
                                {
                                    // The shot sprite is made only here, after d(0.1f) on
                                    // hedgeBody, at the sight's G() and E() plus 25 scaled units
                                    // minus half of its own t() and D(). It stays in rockBody
                                    // until a block in updateLevel handles it and replaces it.
                                    rockBody.P();
                                    rockBody = new AnimatedSprite(5f, 5f, true);
                                    rockBody.setImage(AssetLoader.negroImage, false);
                                    rockBody.f0(hedgeBody.G() + 25f * Screen.scaleY() - rockBody.t() / 2f);
                                    rockBody.e0(hedgeBody.E() + 25f * Screen.scaleX() - rockBody.D() / 2f);
                                    getStage().N(rockBody);
                                    bannerBody.value = 2;
                                }
                            })));
                    branchBody.j(i1.a_2.s(
                            i1.a_2.d(0.8f),
                            i1.a_2.o(new Runnable() {
                                @Override
                                public void run()
                                {
                                    // Re-enables shooting and re-adds the sight, then checks the
                                    // shells. At 0 it adds pauseButton and withdraws the sight to
                                    // (57300, -15300) scaled. At 1 it only adds pauseButton. At 2
                                    // or more it does nothing further.
                                    bannerBody.value = 1;
                                    hedgeBody.P();
                                    getStage().N(hedgeBody);
                                    if (lifeCounter.value == 0L) {
                                        getStage().N(pauseButton);
                                        hedgeBody.P();
                                        hedgeBody = new AnimatedSprite(0f, 0f, false);
                                        hedgeBody.W(57300f * Screen.scaleX(), -15300f * Screen.scaleY());
                                    }
                                    if (lifeCounter.value == 1L) {
                                        getStage().N(pauseButton);
                                    }
                                }
                            })));
                }
            }

            // i does not shoot. Each call queues another end check on branchBody after d(1.2f),
            // and levelEnded keeps a later queued check from starting a second end sequence.
            @Override
            public void i(h1.f_2 event, float x, float y, int pointer, int button)
            {
                super.i(event, x, y, pointer, button);
                branchBody.j(i1.a_2.s(
                        i1.a_2.d(1.2f),
                        i1.a_2.o(new Runnable() {
                            @Override
                            public void run()
                            {
                                // too many misses: level lost
                                if (!levelEnded && pointsCounter.value >= 7L) {
                                    // Loss at seven or more misses. It is tested before the win
                                    // check, and setting levelEnded also skips the win block in
                                    // the same run, so reaching 150 at the same moment still ends
                                    // as a loss.
                                    levelEnded = true;
                                    // All bird fields, pauseButton and both wave timers get P().
                                    // bannerBody.value 0 makes h skip its shooting branch for
                                    // good, and bushBody replaces the hunter, with floor and
                                    // roofSprite re-added after it.
                                    bossBody.P();
                                    dartOneBody.P();
                                    dartTwoBody.P();
                                    fireballTwoBody.P();
                                    fireballOneBody.P();
                                    bonusBirdBody.P();
                                    skyPlatformBody.P();
                                    pauseButton.P();
                                    fireballOne.P();
                                    fireballTwo.P();
                                    bannerBody.value = 0;
                                    hedgeBody.P();
                                    branchBody.P();
                                    hedgeBody = new AnimatedSprite(0f, 0f, false);
                                    hedgeBody.W(57300f * Screen.scaleX(), -15300f * Screen.scaleY());
                                    bushBody.setAnimation(AssetLoader.hunterIdle, true, false);
                                    getStage().N(bushBody);
                                    floor.P();
                                    roofSprite.P();
                                    getStage().N(floor);
                                    getStage().N(roofSprite);
                                    // Full-size background whose chain runs b(0f) and e(1.5f)
                                    // before its Runnable. That Runnable adds the loss text and
                                    // both counters, then uses fadeOverlay's chain, after d(2f),
                                    // to move to MenuScreen.
                                    gameOverBackground = new Sprite(1300f, 900f, true);
                                    gameOverBackground.setImage(AssetLoader.negroImage, true);
                                    gameOverBackground.W(0f * Screen.scaleX(), 0f * Screen.scaleY());
                                    gameOverBackground.j(i1.a_2.s(
                                            i1.a_2.d(0f),
                                            i1.a_2.t(
                                                    i1.a_2.b(0f),
                                                    i1.a_2.e(1.5f),
                                                    i1.a_2.o(new Runnable() {
                                                        @Override
                                                        public void run()
                                                        {
                                                            // scoreLabel is replaced again, so any bonus-label
                                                            // Runnable still pending on fadeOverlay would call
                                                            // P() on this loss text.
                                                            scoreLabel = new Label(fontLarge, 0f, 0f, false);
                                                            scoreLabel.W(270f * Screen.scaleX() - scoreLabel.D() / 2f, 400f * Screen.scaleY() - scoreLabel.t() / 2f);
                                                            scoreLabel.setText("No lo has conseguido");
                                                            getStage().N(scoreLabel);
                                                            getStage().N(hitCounter);
                                                            getStage().N(pointsCounter);
                                                            fadeOverlay.j(i1.a_2.s(
                                                                    i1.a_2.d(2f),
                                                                    i1.a_2.t(
                                                                            i1.a_2.b(0f),
                                                                            i1.a_2.e(0.5f),
                                                                            i1.a_2.o(new Runnable() {
                                                                                @Override
                                                                                public void run()
                                                                                {
                                                                                    // getGame().g receives a new MenuScreen first. Then
                                                                                    // all eight sound fields get stop() followed by c();
                                                                                    // the win sequence does the same in a different
                                                                                    // order.
                                                                                    getGame().g(new MenuScreen(getGame(), ""));
                                                                                    shotSound.stop();
                                                                                    shotSound.c();
                                                                                    loadSound.stop();
                                                                                    loadSound.c();
                                                                                    hitSound.stop();
                                                                                    hitSound.c();
                                                                                    chargeSound.stop();
                                                                                    chargeSound.c();
                                                                                    birdSoundTwo.stop();
                                                                                    birdSoundTwo.c();
                                                                                    screamSound.stop();
                                                                                    screamSound.c();
                                                                                    shotSoundTwo.stop();
                                                                                    shotSoundTwo.c();
                                                                                    birdSound.stop();
                                                                                    birdSound.c();
                                                                                }
                                                                            }))));
                                                            getStage().N(fadeOverlay);
                                                        }
                                                    }))));
                                    getStage().N(gameOverBackground);
                                }
                                // score reached: level passed
                                if (!levelEnded && hitCounter.value >= 150L) {
                                    // Win at 150 points or more. The birds, timers and sight are
                                    // shut down as in the loss path, then the success text goes at
                                    // scaled (270, 405) in fontLarge.
                                    levelEnded = true;
                                    pauseButton.P();
                                    fireballOne.P();
                                    fireballTwo.P();
                                    bannerBody.value = 0;
                                    hedgeBody.P();
                                    bossBody.P();
                                    dartOneBody.P();
                                    dartTwoBody.P();
                                    fireballTwoBody.P();
                                    fireballOneBody.P();
                                    bonusBirdBody.P();
                                    skyPlatformBody.P();
                                    hedgeBody = new AnimatedSprite(0f, 0f, false);
                                    hedgeBody.W(57300f * Screen.scaleX(), -15300f * Screen.scaleY());
                                    scoreLabel = new Label(fontLarge, 0f, 0f, false);
                                    scoreLabel.W(270f * Screen.scaleX() - scoreLabel.D() / 2f, 405f * Screen.scaleY() - scoreLabel.t() / 2f);
                                    scoreLabel.setText("Nivel superado");
                                    getStage().N(scoreLabel);
                                    branchBody.P();
                                    // A new bushBody built with 110f, 118f at scaled (470, 100),
                                    // unlike the 170f, 195f one from buildArena. It plays
                                    // para3Animation into para32Animation.
                                    bushBody = new AnimatedSprite(110f, 118f, true);
                                    bushBody.setAnimation(AssetLoader.hunterIdle, true, true);
                                    bushBody.W(470f * Screen.scaleX() - bushBody.D() / 2f, 100f * Screen.scaleY() - bushBody.t() / 2f);
                                    bushBody.playAnimation(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
                                    getStage().N(bushBody);
                                    floor.P();
                                    roofSprite.P();
                                    getStage().N(floor);
                                    getStage().N(roofSprite);
                                    // After d(2.6f): bushBody switches to para33Animation,
                                    // cazazorzalLog.b is called with "cazazorzal" and 10L, and
                                    // flush() follows. fadeOverlay then runs d(5f) and e(0.9f)
                                    // before the move to MenuScreen and the stop() and c() calls
                                    // on all eight sounds.
                                    bushBody.j(i1.a_2.s(
                                            i1.a_2.d(2.6f),
                                            i1.a_2.o(new Runnable() {
                                                @Override
                                                public void run()
                                                {
                                                    bushBody.setAnimation(AssetLoader.para33Animation, true, true);
                                                    bossBody.P();
                                                    cazazorzalLog.b("cazazorzal", 10L);
                                                    cazazorzalLog.flush();
                                                    fadeOverlay.j(i1.a_2.s(
                                                            i1.a_2.d(5f),
                                                            i1.a_2.t(
                                                                    i1.a_2.b(0f),
                                                                    i1.a_2.e(0.9f),
                                                                    i1.a_2.o(new Runnable() {
                                                                        @Override
                                                                        public void run()
                                                                        {
                                                                            getGame().g(new MenuScreen(getGame(), ""));
                                                                            shotSound.stop();
                                                                            shotSound.c();
                                                                            loadSound.stop();
                                                                            loadSound.c();
                                                                            hitSound.stop();
                                                                            hitSound.c();
                                                                            screamSound.stop();
                                                                            screamSound.c();
                                                                            shotSoundTwo.stop();
                                                                            shotSoundTwo.c();
                                                                            birdSound.stop();
                                                                            birdSound.c();
                                                                            chargeSound.stop();
                                                                            chargeSound.c();
                                                                            birdSoundTwo.stop();
                                                                            birdSoundTwo.c();
                                                                        }
                                                                    }))));
                                                    getStage().N(fadeOverlay);
                                                }
                                            })));
                                }
                            }
                        })));
            }
        });
    }

    private i1.f_2 createEffect(float x, float y, float angle)
    {
        return null;
    }

    // reload buttons and the top touch zone

    public void buildTriggers()
    {
        // Normal reload button, built with 130f, 140f at scaled (600, 120) with cargadorAnimation.
        pauseButton = new Sprite(130f, 140f, true);
        pauseButton.setAnimation(AssetLoader.cargadorAnimation, true, true);
        pauseButton.W(600f * Screen.scaleX() - pauseButton.D() / 2f, 120f * Screen.scaleY() - pauseButton.t() / 2f);
        pauseButton.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button)
            {
                super.h(event, x, y, pointer, button);
                // Shells are replaced, not added to: with 1 shell left, this sets 0 now and 2
                // after the reload. bannerBody.value 2 makes the h handler skip shooting while the
                // reload runs.
                lifeCounter.value = 0;
                bannerBody.value = 2;
                branchBody.P();
                hedgeBody.P();
                pauseButton.P();
                loadSound.f();
                hedgeBody = new AnimatedSprite(0f, 0f, false);
                hedgeBody.W(57300f * Screen.scaleX(), -15300f * Screen.scaleY());
                // The reload animation plays on bushBody while branchBody is P()'d. After d(1.6f)
                // the Runnable swaps them back, P()ing bushBody and N()ing branchBody, then
                // re-adds floor and roofSprite.
                bushBody.playAnimation(AssetLoader.hunterReload, true, AssetLoader.hunterReloadEnd, true, false);
                bushBody.j(i1.a_2.s(
                        i1.a_2.d(1.6f),
                        i1.a_2.o(new Runnable() {
                            @Override
                            public void run()
                            {
                                // Exactly 2 shells and shooting re-enabled. A new sight is placed
                                // at scaled (475, 225), the same point the intro uses.
                                lifeCounter.value = 2;
                                bannerBody.value = 1;
                                hedgeBody = new AnimatedSprite(45f, 45f, true);
                                hedgeBody.setAnimation(AssetLoader.miraAnimation, true, true);
                                hedgeBody.W(475f * Screen.scaleX() - hedgeBody.D() / 2f, 225f * Screen.scaleY() - hedgeBody.t() / 2f);
                                getStage().N(hedgeBody);
                                branchBody.setAnimation(AssetLoader.hunterIdle, true, false);
                                bushBody.P();
                                getStage().N(branchBody);
                                floor.P();
                                roofSprite.P();
                                getStage().N(floor);
                                getStage().N(roofSprite);
                            }
                        })));
                getStage().N(bushBody);
                floor.P();
                roofSprite.P();
                getStage().N(floor);
                getStage().N(roofSprite);
            }
        });

        // Special reload button with escopetaAnimation at scaled x 730, next to pauseButton.
        restartButton = new Sprite(130f, 140f, true);
        restartButton.setAnimation(AssetLoader.escopetaAnimation, true, true);
        restartButton.W(730f * Screen.scaleX() - pauseButton.D() / 2f, 120f * Screen.scaleY() - pauseButton.t() / 2f);
        restartButton.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button)
            {
                super.h(event, x, y, pointer, button);
                bannerBody.value = 2;
                branchBody.P();
                // Spends one wallBody reload and caps lifeCounter at 2 right away. The Runnable
                // then adds 3, so 0 or 1 shells become 3 or 4, and any count of 2 or more becomes
                // 5.
                wallBody.value -= 1;
                if (lifeCounter.value >= 2L) {
                    lifeCounter.value = 2;
                }
                hedgeBody.P();
                restartButton.P();
                pauseButton.P();
                // Uses chargeSound and the cargareAnimation pair instead of loadSound and
                // hunterReload, and its Runnable runs after d(2.1f) rather than 1.6f.
                chargeSound.f();
                hedgeBody = new AnimatedSprite(0f, 0f, false);
                hedgeBody.W(57300f * Screen.scaleX(), -15300f * Screen.scaleY());
                bushBody.playAnimation(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
                bushBody.j(i1.a_2.s(
                        i1.a_2.d(2.1f),
                        i1.a_2.o(new Runnable() {
                            @Override
                            public void run()
                            {
                                lifeCounter.value += 3;
                                bannerBody.value = 1;
                                hedgeBody = new AnimatedSprite(45f, 45f, true);
                                hedgeBody.setAnimation(AssetLoader.miraAnimation, true, true);
                                hedgeBody.W(475f * Screen.scaleX() - hedgeBody.D() / 2f, 225f * Screen.scaleY() - hedgeBody.t() / 2f);
                                getStage().N(hedgeBody);
                                branchBody.setAnimation(AssetLoader.hunterIdle, true, false);
                                wallBody.P();
                                // restartButton and wallBody are N()'d again only while
                                // wallBody.value is at least 1. Otherwise their next N() comes
                                // from the dropFive stage in updateLevel.
                                if (wallBody.value >= 1L) {
                                    getStage().N(restartButton);
                                    getStage().N(wallBody);
                                }
                                bushBody.P();
                                getStage().N(branchBody);
                                floor.P();
                                roofSprite.P();
                                getStage().N(floor);
                                getStage().N(roofSprite);
                            }
                        })));
                getStage().N(bushBody);
                floor.P();
                roofSprite.P();
                getStage().N(floor);
                getStage().N(roofSprite);
            }
        });

        // Zone built with 1300f, 190f at (0, 0). 0f times Screen.scaleX() divided by 2f is 0 at
        // any scale.
        trapZone = new Sprite(1300f, 190f, true);
        trapZone.setImage(AssetLoader.negroImage, false);
        trapZone.W(0f * Screen.scaleX() / 2f, 0f * Screen.scaleY() / 2f);
        trapZone.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button)
            {
                // This handler does not call super.h and leaves bannerBody and all counters alone.
                // It plays tira0Animation, P()s pauseButton, withdraws the sight to (5300, 5300)
                // scaled, and after d(0.02f) on fadeOverlay builds a new sight at scaled (475,
                // 225).
                branchBody.playAnimation(AssetLoader.tira0Animation, true, AssetLoader.hunterIdle, true, false);
                hedgeBody.P();
                pauseButton.P();
                hedgeBody = new AnimatedSprite(0f, 0f, false);
                hedgeBody.W(5300f * Screen.scaleX(), 5300f * Screen.scaleY());
                fadeOverlay.j(i1.a_2.s(
                        i1.a_2.d(0.02f),
                        i1.a_2.o(new Runnable() {
                            @Override
                            public void run()
                            {
                                hedgeBody = new AnimatedSprite(45f, 45f, true);
                                hedgeBody.setAnimation(AssetLoader.miraAnimation, true, true);
                                hedgeBody.W(475f * Screen.scaleX() - hedgeBody.D() / 2f, 225f * Screen.scaleY() - hedgeBody.t() / 2f);
                                getStage().N(hedgeBody);
                            }
                        })));
            }
        });
    }

    // scenery zones and counters

    public void buildWalls()
    {
        // Goal text in fontLarge, centred on scaled (350, 515). It is built here, added to the
        // stage in buildArena, and P()'d in the intro, so fontLarge from loadResources must
        // already exist.
        scoreLabel = new Label(fontLarge, 0f, 0f, false);
        scoreLabel.W(350f * Screen.scaleX() - scoreLabel.D() / 2f, 515f * Screen.scaleY() - scoreLabel.t() / 2f);
        scoreLabel.setText("Superar nivel 150Ptos");
        // The 1300f by 850f zone that every wave timer and drop stage is tested against. It is
        // N()'d here and has no listener.
        skyPlatform = new Sprite(1300f, 850f, true);
        skyPlatform.setImage(AssetLoader.negroImage, false);
        skyPlatform.W(100f * Screen.scaleX(), 100f * Screen.scaleY());
        getStage().N(skyPlatform);
        // The strip every Fall sprite is tested against. With scale 1 and t() at 10, its y is 180
        // - 5 = 175.
        floorStrip = new Sprite(1300f, 10f, true);
        floorStrip.setImage(AssetLoader.negroImage, false);
        floorStrip.W(0f * Screen.scaleX(), 180f * Screen.scaleY() - floorStrip.t() / 2f);
        getStage().N(floorStrip);
        // leftWall, rightWall, bottomLeft and bottomMid are built with a height argument of 400
        // and centred on scaled y 481. Their x points are 890, 500 and 390, with bottomMid at x 0.
        leftWall = new Sprite(650f, 400f, true);
        leftWall.setImage(AssetLoader.negroImage, false);
        leftWall.W(890f * Screen.scaleX() - leftWall.D() / 2f, 481f * Screen.scaleY() - leftWall.t() / 2f);
        rightWall = new Sprite(105f, 400f, true);
        rightWall.setImage(AssetLoader.negroImage, false);
        rightWall.W(500f * Screen.scaleX() - rightWall.D() / 2f, 481f * Screen.scaleY() - rightWall.t() / 2f);
        bottomLeft = new Sprite(105f, 400f, true);
        bottomLeft.setImage(AssetLoader.negroImage, false);
        bottomLeft.W(390f * Screen.scaleX() - bottomLeft.D() / 2f, 481f * Screen.scaleY() - bottomLeft.t() / 2f);
        bottomMid = new Sprite(320f, 400f, true);
        bottomMid.setImage(AssetLoader.negroImage, false);
        bottomMid.W(0f, 481f * Screen.scaleY() - bottomMid.t() / 2f);
        // bottomRight, the four clouds, ledge, groundOne and groundTwo are added to the stage by
        // the intro Runnable in buildArena, not here.
        bottomRight = new Sprite(450f, 140f, true);
        bottomRight.setImage(AssetLoader.negroImage, false);
        bottomRight.W(860f * Screen.scaleX() - bottomRight.D() / 2f, 255f * Screen.scaleY() - bottomRight.t() / 2f);
        cloudOne = new Sprite(100f, 130f, true);
        cloudOne.setImage(AssetLoader.negroImage, false);
        cloudOne.W(590f * Screen.scaleX() - cloudOne.D() / 2f, 250f * Screen.scaleY() - cloudOne.t() / 2f);
        cloudTwo = new Sprite(40f, 95f, true);
        cloudTwo.setImage(AssetLoader.negroImage, false);
        cloudTwo.W(520f * Screen.scaleX() - cloudTwo.D() / 2f, 235f * Screen.scaleY() - cloudTwo.t() / 2f);
        cloudThree = new Sprite(40f, 95f, true);
        cloudThree.setImage(AssetLoader.negroImage, false);
        cloudThree.W(480f * Screen.scaleX() - cloudThree.D() / 2f, 235f * Screen.scaleY() - cloudThree.t() / 2f);
        cloudFour = new Sprite(50f, 140f, true);
        cloudFour.setImage(AssetLoader.negroImage, false);
        cloudFour.W(435f * Screen.scaleX() - cloudFour.D() / 2f, 257f * Screen.scaleY() - cloudFour.t() / 2f);
        ledge = new Sprite(385f, 170f, true);
        ledge.setImage(AssetLoader.negroImage, false);
        ledge.W(0f, 270f * Screen.scaleY() - ledge.t() / 2f);
        groundOne = new Sprite(430f, 30f, true);
        groundOne.setImage(AssetLoader.negroImage, false);
        groundOne.W(900f * Screen.scaleX() - groundOne.D() / 2f, 165f * Screen.scaleY() - groundOne.t() / 2f);
        groundTwo = new Sprite(300f, 150f, true);
        groundTwo.setImage(AssetLoader.negroImage, false);
        groundTwo.W(0f, 115f * Screen.scaleY() - groundTwo.t() / 2f);
        bossCounter = new Boss(new b1.c_2());
        bossCounter.W(1650f, 1490f);
        bossCounter.value = 0;
        // Starts at 0, so restartButton's handler has no reload to spend until the dropFive stage
        // adds one. The button itself is not added before then.
        wallBody = new Ammo(new b1.c_2());
        wallBody.W(780f * Screen.scaleX() - wallBody.D() / 2f, 100f * Screen.scaleY() - wallBody.t() / 2f);
        wallBody.value = 0;
        // Starts at 0, so the stage listener's h skips shooting until the intro Runnable in
        // buildArena sets 1.
        bannerBody = new Flag(new b1.c_2());
        bannerBody.W(1110f * Screen.scaleX() - bannerBody.D() / 2f, 2540f * Screen.scaleY() - bannerBody.t() / 2f);
        bannerBody.value = 0;
        getStage().N(bannerBody);
        // Starts at 0. The i handler ends the level as a loss at 7, and the dropFour stage lowers
        // it by one.
        pointsCounter = new Counter2(new b1.c_2());
        pointsCounter.W(10f * Screen.scaleX() - pointsCounter.D() / 2f, 540f * Screen.scaleY() - pointsCounter.t() / 2f);
        pointsCounter.value = 0;
        getStage().N(pointsCounter);
        // Starts at 0. The i handler ends the level as a win at 150. Normal birds add 1, bonus
        // birds 6, and the combo stages up to 14.
        hitCounter = new KillCounter(new b1.c_2());
        hitCounter.W(190f * Screen.scaleX() - hitCounter.D() / 2f, 540f * Screen.scaleY() - hitCounter.t() / 2f);
        hitCounter.value = 0;
        getStage().N(hitCounter);
        // Starts at 2, the same count pauseButton's reload restores.
        lifeCounter = new Counter(new b1.c_2());
        lifeCounter.W(10f * Screen.scaleX() - lifeCounter.D() / 2f, 120f * Screen.scaleY() - lifeCounter.t() / 2f);
        lifeCounter.value = 2;
        getStage().N(lifeCounter);
        pointsBar = new TimerCounter(new b1.c_2());
        pointsBar.W(20f * Screen.scaleX() - pointsBar.D() / 2f, 505f * Screen.scaleY() - pointsBar.t() / 2f);
        pointsBar.value = 10;
        // Fetched once here and used only in the win sequence.
        cazazorzalLog = v0.i_2.a.f("cazazorzal");
    }

    // loads fonts and sounds and sets up the fade overlay

    public void loadResources()
    {
        // fadeOverlay is built with 1300f, 690f at (0, 0), given blastSpriteD through j, and added
        // before setBackground runs. Later code uses its j chains to time the bonus labels,
        // trapZone's new sight and both end sequences.
        fadeOverlay = new Sprite(1300f, 690f, true);
        fadeOverlay.setImage(AssetLoader.negroImage, true);
        fadeOverlay.W(0f * Screen.scaleX(), 0f * Screen.scaleY());
        blastSpriteD = new i1.b_2();
        blastSpriteD.n(0f);
        blastSpriteD.k(0f);
        fadeOverlay.j(blastSpriteD);
        getStage().N(fadeOverlay);
        setBackground(AssetLoader.fondo3Image);
        // Both fonts come from the same data/font3 files and differ only in scale: Screen.scale()
        // times 0.65 and times 0.5. At a Screen.scale() of 2 these come out to 1.3 and 1.0.
        fontLarge = new b1.c_2(v0.i_2.e.b("data/font3.fnt"), v0.i_2.e.b("data/font3.png"), false);
        fontLarge.o().j(Screen.scale() * 0.65f);
        fontSmall = new b1.c_2(v0.i_2.e.b("data/font3.fnt"), v0.i_2.e.b("data/font3.png"), false);
        fontSmall.o().j(Screen.scale() * 0.5f);

        // Each of the eight sounds is built through v0.i_2.c.o on a v0.i_2.e.b handle and then
        // given s(0L, true). Both end sequences call stop() and c() on all eight.
        shotSound = v0.i_2.c.o(v0.i_2.e.b("disparo.mp3"));
        shotSound.s(0L, true);
        shotSoundTwo = v0.i_2.c.o(v0.i_2.e.b("disparo2.mp3"));
        shotSoundTwo.s(0L, true);
        loadSound = v0.i_2.c.o(v0.i_2.e.b("cargar.mp3"));
        loadSound.s(0L, true);
        chargeSound = v0.i_2.c.o(v0.i_2.e.b("carga3.mp3"));
        chargeSound.s(0L, true);
        screamSound = v0.i_2.c.o(v0.i_2.e.b("chillido.mp3"));
        screamSound.s(0L, true);
        birdSound = v0.i_2.c.o(v0.i_2.e.b("zorzal.mp3"));
        birdSound.s(0L, true);
        hitSound = v0.i_2.c.o(v0.i_2.e.b("golpe.mp3"));
        hitSound.s(0L, true);
        birdSoundTwo = v0.i_2.c.o(v0.i_2.e.b("zorzalv2.mp3"));
        birdSoundTwo.s(0L, true);
    }

    /**
     * super.e(delta) runs before updateLevel. updateLevel takes no delta and keeps no elapsed time
     * itself; all timing in this class lives in the i1.a_2 chains.
     */
    @Override
    public void e(float delta)
    {
        super.e(delta);
        updateLevel();
    }
}
