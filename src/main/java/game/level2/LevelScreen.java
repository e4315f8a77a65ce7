/*
 * Runs one shooting level as a scene. The constructor builds assets, counters, refill buttons,
 * scenery and an input listener, in that order, and update calls spawnStage on every frame.
 * spawnStage starts target waves when a trigger sprite meets the shotSpriteC zone, and it resolves
 * the small probe that each accepted touch leaves against skin zones, black block zones and target
 * entities. It also turns falling remains into blast sprites when they meet the shotSprite strip.
 * Most state is shared through alias fields: birdSoundB, counter and roundState are one shot
 * Counter; birdSoundA and kills one kill count; ammoState and score one score; scoreCounter and
 * cloud one block-hit count. The listener's i callback starts the failure sequence once block hits
 * reach 5, or the win sequence once the score reaches 570, and each sequence ends by passing a new
 * MenuScreen to getGame().g.
 */
package game.level2;

import actors.AnimatedSprite;
import actors.Boss;
import actors.Counter;
import actors.Counter2;
import actors.Flag;
import actors.KillCounter;
import actors.TimerCounter;
import app.assets.AssetLoader;
import com.badlogic.gdx.Game;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import entities.Entity;
import graphics.Font;
import i1.a_2;
import menu.MenuScreen;
import v0.i_2;
import v0.p_2;
import w0.Sound;

/**
 * Main game scene.
 * Its sprites, sounds, layout and listeners are set up by the methods called from the constructor.
 */
public class LevelScreen extends Scene {

	Sprite backgroundSprite;
	Sprite skySprite;
	/**
	 * After initLayout this is the same object as lowPlatform. spawnStage hangs every wave timer
	 * and every popup Runnable on it through j, so all those sequences sit on this one sprite.
	 * Both refill buttons and the win sequence also pass it to P() and N, so whatever those calls
	 * do reaches the same object that carries the pending waves.
	 */
	Sprite cloudLayer;
	/**
	 * Same object as grid after initLayout. A probe on it takes the block-hit path in spawnStage:
	 * the shot counter drops by one, the block-hit count rises by one, and a splash is left.
	 */
	Sprite floorSprite;
	/**
	 * Second wave trigger. initLayout gives it a 35 by 35 sprite built with false, and the second
	 * half of the first wave rebuilds it as a 50 by 50 sprite. Its block in spawnStage runs when
	 * Collision.collides returns true for it against shotSpriteC.
	 */
	Sprite ceilingSprite;
	entities.Sprite finchSpriteAlt;
	/**
	 * Becomes secondSkinButton in initLevelObjects; a probe on it gives the character
	 * tira2Animation.
	 */
	Sprite coinSprite;
	entities.Sprite jaySpriteAlt;
	/**
	 * The 1300 by 190 touch zone built by initBirdLevel. It is passed to addActor only inside the
	 * intro's second Runnable, together with the eight block and ledge aliases.
	 */
	Sprite nestBlock;
	/**
	 * initLayout points feathersBlock, beakBlock, wingBlock and tailBlock at blackStrip, lifeBar,
	 * hudPanel and frame. A probe on any of them takes the block-hit path in spawnStage.
	 */
	Sprite feathersBlock;
	Sprite beakBlock;
	Sprite wingBlock;
	Sprite tailBlock;
	/**
	 * Same object as upperFog after initLayout. Every wave passes it to P() at the start and back
	 * to N near the end, just after cloudE.
	 */
	Sprite eggBlock;
	/**
	 * Same object as blackBand. Its check in spawnStage shares the splash variable with
	 * feathersBlock's check.
	 */
	Sprite dartSprite;
	/**
	 * Same object as farRightBox. It is checked on its own, after the shared splash block.
	 */
	Sprite dartSpriteAlt;
	Sprite leftHill;
	Sprite rightHill;
	/**
	 * A 1300 by 10 strip built in initLevelObjects on the 190 height multiplier. Remains sprites
	 * that meet it are swapped for a blast sprite at the remains' position.
	 */
	Sprite shotSprite;
	Sprite shotTrail;
	entities.Sprite hawkSprite;
	Sprite shotFlash;
	private Boss boss;
	Sprite shotGlow;
	private Label hudLabel;
	Sprite shotSpark;
	Sprite shotSmoke;
	private Font textFont;
	Sprite impactSprite;
	private Flag levelFlag;
	Sprite impactShadow;
	private KillCounter killCounter;
	Sprite impactDust;
	private Counter shotCounter;
	Sprite impactFlash;
	private Counter hitCounter;
	Sprite impactRing;
	Sprite impactSpark;
	Sprite impactSmoke;
	private KillCounter bestScoreCounter;
	Sprite impactFeathers;
	Sound shootSound;
	Sprite impactDebris;
	Sprite impactGlow;
	Sound missSound;
	/**
	 * Same object as fogBank after initLayout. Almost every change in spawnStage passes it to P()
	 * and then back to N as the last or nearly the last object handed over, after the new sprites.
	 */
	Sprite bossSprite;
	Sound flapSound;
	Sprite bossShadow;
	Sound blastSound;
	Sprite projectileSprite;
	Sound bossSound;
	Sprite smallCloud;
	Sound winSound;
	Sprite mediumCloud;
	Sound loseSound;
	/**
	 * Same object as hugeFloor after initLayout. It is handled like bossSprite: passed to P(),
	 * then to N just before bossSprite.
	 */
	Sprite hawkTrigger;
	Sprite largeCloud;
	/**
	 * Same object as leftPanel after initLayout; a probe on it takes the block-hit path.
	 */
	Sprite eggRow;
	Sprite farCloud;
	Sprite scoreBackground;
	Sprite nearCloud;
	Sprite livesBackground;
	Sprite blastSprite;
	Sprite pauseButton;
	Sprite blastShadow;
	Sprite resumeButton;
	Sprite blastFlash;
	Sprite restartButton;
	Sprite blastRing;
	Sprite menuButton;
	Sprite blastSmoke;
	Sprite soundButton;
	Sprite blastDust;
	Sprite musicButton;
	Sprite blastSpark;
	Sprite crosshairSprite;
	Sprite blastDebris;
	Sprite banner;
	Sprite blastGlow;
	Sprite overlaySprite;
	Sprite blastFeathers;

	public LevelScreen(Game game, String id) {
		super(game, id);

		initAssets();
		initLevelObjects();
		initBirdLevel();
		initLayout();
		setupListeners();
	}


    /**
     * initLayout sets this to character. The twelve skin-zone checks in spawnStage call
     * setAnimations on it, and pigeonSprite and shooter point at the same object.
     */
    AnimatedSprite avatarSprite;
    /**
     * initLayout parks a 0 by 0 one of these at the 57300 and -15300 multipliers. The intro, both
     * refill buttons and nestBlock's Runnable replace it with a 45 by 45 miraAnimation sprite at
     * the 475 and 225 multipliers. Runnables read this field when they run, so they always get the
     * current object, never the one that existed when they were built.
     */
    AnimatedSprite projectile;
    /**
     * The shot probe. For each accepted touch the h callback builds a fresh 5 by 5 one from
     * projectile's position. Every target and block branch of spawnStage rebinds it to a 0 by 0
     * entity at the -7370 and 9790 multipliers, so checks later in the same frame, and in later
     * frames, test that parked probe.
     */
    Entity aimProbe;
    /**
     * The target fields from here down to nestObject are rebuilt by the waves in spawnStage. After
     * a kill, each is pointed at a 0 by 0 entity built with false at the 5300 multipliers, so the
     * next frame tests that entity instead of the one that was hit.
     */
    Entity wormSpriteB;
    Entity wormSprite;
    /**
     * Same object as lowerRightBox after initLayout; a probe on it is a block hit.
     */
    Sprite beeSprite;
    Entity flyerSprite;
    Entity finchSprite;
    Entity gliderSprite;
    Entity crowSpriteB;
    /**
     * Third wave trigger. It is built at the end of the ceiling wave's second half with
     * i1.a_2.h(300, 300, 27), and its field is pointed at a 2 by 2 sprite once its block has run.
     */
    Sprite beeSpriteAlt;
    Entity crowSpriteAlt;
    /**
     * A 1300 by 850 sprite at the 100 and 100 multipliers, passed to N by initLevelObjects. All
     * three wave blocks test their trigger against it.
     */
    Sprite shotSpriteC;
    Entity crowSprite;
    Entity jaySprite;
    Entity sparrowSprite;
    /**
     * Target worth 6 score points. The first wave builds it, and the jay's last Runnable in the
     * second half builds it again.
     */
    Entity nestObject;
    /**
     * initLevelObjects points the twelve skin zones at shotSpriteG, coinSprite, the six wall
     * sprites and the four platform sprites, in that order. A probe on a zone gives the character
     * the tira animation with the same number.
     */
    Sprite firstSkinButton;
    /**
     * This field holds an Entity target despite its name. A hit adds 6 to score and shows a popup
     * Label.
     */
    Entity titleLabel;
    Sprite secondSkinButton;
    /**
     * Also an Entity target, built in up to three sizes by the wave chains. A hit scores like
     * titleLabel.
     */
    Entity titleFont;
    Sprite thirdSkinButton;
    private Boss subtitleFont;
    Sprite fourthSkinButton;
    /**
     * At first this is the goal Label that initLevelObjects builds on livesCounter's font, and
     * goalText keeps that object. Each 5Ptos popup then rebinds this field to a new Label on
     * timerCounter's font, and the popup Runnables call P() on whatever the field holds when they
     * run.
     */
    private Label coinCounter;
    Sprite fifthSkinButton;
    /**
     * Font built from data/font3.fnt and data/font3.png, with 0.65 times Screen.scale() passed to
     * o().j. bigFont is the same object; it is used for the goal Label and for both end messages.
     */
    private b1.c_2 livesCounter;
    Sprite sixthSkinButton;
    /**
     * Same font files with 0.50 times Screen.scale(). The popup Labels in spawnStage use it.
     */
    private b1.c_2 timerCounter;
    Sprite seventhSkinButton;
    /**
     * The block-hit count, also called cloud. Each block hit adds 1, and so does each probe that
     * reaches the final projectile check. The eighth kill of a wave takes 1 off, and the i
     * callback starts the failure sequence at 5.
     */
    private Counter2 scoreCounter;
    Sprite eighthSkinButton;
    /**
     * initLevelObjects sets it to 39, initLayout passes it to addActor, and the intro's second
     * Runnable calls remove on it.
     */
    private TimerCounter shieldState;
    Sprite ninthSkinButton;
    /**
     * The score, also called score. Kills in spawnStage add 1, 6 or 7, the h callback's kill-count
     * table adds more, and the i callback starts the win sequence at 570.
     */
    private KillCounter ammoState;
    Sprite tenthSkinButton;
    /**
     * Kill count for the current wave, also called kills. Every wave start sets it to 0. Each kill
     * adds 1, except a crowSpriteAlt hit, which adds 2. The h callback reads it for its scoring
     * table and for the second refill button, and the first refill button's Runnable compares it
     * with 7.
     */
    private KillCounter birdSoundA;
    Sprite eleventhSkinButton;
    /**
     * The shot Counter, also called counter and roundState. The intro sets 3 and the two refill
     * buttons set 2 and 4. Every handled shot in spawnStage takes 1 off, and the h callback's
     * Runnable adds the first refill button when the count is 0 or 1.
     */
    private Counter birdSoundB;
    Sprite twelfthSkinButton;
    /**
     * The shot gate, also called stateFlag and shotState. It is 0 until the intro sets 1. The h
     * callback only acts at 1 and sets it to 2; both refill buttons hold it at 2 until their
     * Runnables set 1; the end sequences set 0.
     */
    private Flag hitSound;
    /**
     * The remains fields from here down to titleFontRemains start as 35 by 35 sprites from
     * initLayout. A kill sets one to a sprite at the hit target's position. When that sprite meets
     * shotSprite, it is replaced by a blast sprite, and the field then gets a 2 by 2 sprite that
     * is never passed to N.
     */
    Sprite wormRemainsB;
    /**
     * The scoring flag, also called hitFlag. Wave starts and kills set it to 1. The h callback
     * clears it only when the kill count is between 2 and 9, at the same moment it adds that
     * count's points.
     */
    private Flag shotSound;
    Sprite wormRemains;
    /**
     * Loaded from disparo.mp3 in initAssets. It is played with r(1.0F) for every handled shot.
     */
    w0.b_2 chirpSound;
    Sprite finchRemains;
    w0.b_2 thunderSound;
    Sprite gliderRemains;
    w0.b_2 loadSound;
    Sprite crowRemainsB;
    /**
     * Loaded from disparo2.mp3 and played on block hits. It is also the object named music, which
     * both end sequences stop.
     */
    w0.b_2 zorzalSong;
    Sprite crowRemains;
    /**
     * Same object as chillidoSound and bonusSound; popup Runnables play it.
     */
    w0.b_2 pointSound;
    Sprite jayRemains;
    Sprite sparrowRemains;
    w0.b_2 bonusSound;
    Sprite nestRemains;
    /**
     * Same object as zorzalv2Sound and birdSound; every wave start plays it.
     */
    w0.b_2 startSound;
    Sprite titleLabelRemains;
    Sprite titleFontRemains;
    /**
     * Same object as branch after initLayout. It is handled with the other scenery in every wave.
     */
    Sprite bossSpriteAlt;
    Sprite shotSpriteD;
    Sprite shotSpriteF;
    /**
     * Same object as groundStrip, the first refill button, set in initBirdLevel. Every skin-zone
     * branch passes it to P().
     */
    Sprite skinPrompt;
    Sprite decorSprite;
    Sprite blastSpriteB;
    /**
     * The most recent splash built by a block hit. The final projectile check in spawnStage passes
     * whatever this field holds to P().
     */
    Sprite splashSprite;
    Sprite blastSpriteC;
    Sprite blastSpriteD;
    Sprite markerSprite;
    Sprite blastSpriteE;
    Sprite featherSprite;
    Sprite blastSpriteF;
    /**
     * Same object as mistLayer after initLayout.
     */
    Sprite cloudE;
    Sprite blastSpriteG;
    /**
     * Same object as bigPlatform after initLayout.
     */
    Sprite hillA;
    Sprite blastSpriteH;
    /**
     * Same object as wall after initLayout.
     */
    Sprite hillB;
    Sprite blastSpriteI;

    /**
     * Called once per update. It runs three groups of checks in order: the three wave triggers
     * against shotSpriteC; then the probe against skin zones, block zones and targets; then the
     * remains against shotSprite. The triggers form a cycle: skySprite's second half builds
     * ceilingSprite, ceilingSprite's builds beeSpriteAlt, and beeSpriteAlt's rebuilds skySprite.
     * Inside a frame, the two else-if chains let only their first matching branch run, and most
     * shot branches rebind aimProbe, so later checks see the parked probe.
     */
    private void spawnStage() {
        // First wave trigger. The intro builds skySprite at (-100, 0) with a_2.h(300, 300, 0).
        // This block builds the first half of the wave at once, and queues the second half in a
        // cloudLayer Runnable.
        if (Collision.collides(skySprite, shotSpriteC)) {
            // Every wave start clears kills and sets hitFlag to 1. With kills at 0, no entry of
            // the h callback's table matches, so the flag stays 1 until a check sees a count from
            // 2 to 9.
            birdSoundA.value = 0L;
            shotSound.value = 1L;
            // These eleven sprites are exactly the ones that the remains-versus-shotSprite blocks
            // at the end of this method create. The scenery aliases that follow go back to N in a
            // fixed order among the new targets below.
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
            // startSound is zorzalv2Sound, the same object the end sequences stop under the name
            // birdSound.
            startSound.r(1.0F);
            // Positions follow initLayout's centring pattern: a Screen multiplier minus half of
            // D() and half of t(). The first W argument uses Screen.getWidth() and D(); the second
            // uses Screen.getHeight() and t().
            nestObject = new Entity(43.0F, 40.0F, true);
            nestObject.W(Screen.getWidth() * 500.0F - nestObject.D() / 2.0F, Screen.getHeight() * 700.0F - nestObject.t() / 2.0F);
            nestObject.setTexture(AssetLoader.zorizAnimation, true, true);
            // The last step uses the 1490 and -1300 multipliers with 0.0 as its third argument,
            // unlike the -100 and 1300 end points that most targets in this method use.
            nestObject.j(i1.a_2.t(i1.a_2.d(11.3F),
                    i1.a_2.k(i1.a_2.h(Screen.getWidth() * 490.0F - nestObject.D() / 2.0F, Screen.getHeight() * 260.0F - nestObject.t() / 2.0F, 4.0F),
                    i1.a_2.p(0.85F, 0.85F, 4.0F)),
                    i1.a_2.h(Screen.getWidth() * 1490.0F - nestObject.D() / 2.0F, Screen.getHeight() * -1300.0F - nestObject.t() / 2.0F, 0.0F)));
            getStage().N(nestObject);
            // Target worth 6 score points. When the Runnable in its sequence runs, it swaps the
            // animations to zor2 and zor3 and gives the target a second path.
            titleLabel = new Entity(42.0F, 36.0F, true);
            titleLabel.W(Screen.getWidth() * 460.0F - titleLabel.D() / 2.0F, Screen.getHeight() * 250.0F - titleLabel.t() / 2.0F);
            titleLabel.setTexture(AssetLoader.zorAnimation, true, true);
            titleLabel.j(i1.a_2.t(i1.a_2.d(20.0F),
                    i1.a_2.h(Screen.getWidth() * 510.0F - titleLabel.D() / 2.0F, Screen.getHeight() * 370.0F - titleLabel.t() / 2.0F, 1.3F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // Reads titleLabel through the field when it runs. If the label has been shot
                    // by then, the new animations and path go to the parked 0 by 0 entity instead.
                    titleLabel.setAnimations(AssetLoader.zor2Animation, true, AssetLoader.zor3Animation, true, false);
                    titleLabel.j(i1.a_2.s(i1.a_2.h(Screen.getWidth() * 500.0F - titleLabel.D() / 2.0F,
                            Screen.getHeight() * 440.0F - titleLabel.t() / 2.0F, 0.9F),
                            i1.a_2.k(i1.a_2.h(Screen.getWidth() * 400.0F - titleLabel.D() / 2.0F,
                            Screen.getHeight() * 620.0F - titleLabel.t() / 2.0F, 2.1F), i1.a_2.p(1.2F, 1.0F, 1.0F))));
                }
            })));
            getStage().N(titleLabel);
            // A cloudLayer Runnable builds the titleFont chain: an 11 by 4 entity; then, in its
            // Runnable, a 35 by 28 one; then, in that one's Runnable, a finch. After the finch,
            // titleFont is parked. Each step passes the previous titleFont to P() before rebinding
            // the field.
            cloudLayer.j(i1.a_2.s(i1.a_2.d(11.6F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    hillA.P();
                    cloudE.P();
                    bossSprite.P();
                    bossSpriteAlt.P();
                    titleFont = new Entity(11.0F, 4.0F, true);
                    titleFont.W(Screen.getWidth() * 200.0F - titleFont.D() / 2.0F,
                            Screen.getHeight() * 370.0F - titleFont.t() / 2.0F);
                    titleFont.setTexture(AssetLoader.zor4Animation, true, true);
                    titleFont.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.getWidth() * 330.0F - titleFont.D() / 2.0F,
                            Screen.getHeight() * 370.0F - titleFont.t() / 2.0F, 2.5F), i1.a_2.p(3.7F, 3.7F, 2.5F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // The 11 by 4 titleFont goes to P() before the field is rebound. After
                            // the next line, only the new entity can be reached through titleFont.
                            titleFont.P();
                            bossSprite.P();
                            titleFont = new Entity(35.0F, 28.0F, true);
                            titleFont.W(Screen.getWidth() * 342.0F - titleFont.D() / 2.0F,
                                    Screen.getHeight() * 375.0F - titleFont.t() / 2.0F);
                            titleFont.setTexture(AssetLoader.zor5Animation, true, true);
                            titleFont.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.getWidth() * 350.0F - titleFont.D() / 2.0F,
                                    Screen.getHeight() * 400.0F - titleFont.t() / 2.0F, 0.8F), i1.a_2.p(1.3F, 1.3F, 0.8F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    titleFont.P();
                                    bossSprite.P();
                                    // Rebinds finchSprite. A finch from an earlier wave that is
                                    // still on screen stops being tested by the finch check.
                                    finchSprite = new Entity(45.0F, 49.0F, true);
                                    finchSprite.W(Screen.getWidth() * 365.0F - finchSprite.D() / 2.0F,
                                            Screen.getHeight() * 415.0F - finchSprite.t() / 2.0F);
                                    finchSprite.setTexture(AssetLoader.zor6Animation, true, true);
                                    finchSprite.setAnimations(AssetLoader.zor6Animation, true, AssetLoader.zor7Animation, true, false);
                                    finchSprite.j(i1.a_2.s(i1.a_2.h(Screen.getWidth() * 410.0F - finchSprite.D() / 2.0F,
                                            Screen.getHeight() * 440.0F - finchSprite.t() / 2.0F, 0.5F),
                                            i1.a_2.h(Screen.getWidth() * 1000.0F - finchSprite.D() / 2.0F,
                                            Screen.getHeight() * 600.0F - finchSprite.t() / 2.0F, 3.2F)));
                                    getStage().N(finchSprite);
                                    getStage().N(bossSprite);
                                    // Parks titleFont as a 0 by 0 entity at the 5300 and 5500
                                    // multipliers, so the titleFont check in later frames tests
                                    // that entity.
                                    titleFont = new Entity(0.0F, 0.0F, false);
                                    titleFont.W(Screen.getWidth() * 5300.0F, Screen.getHeight() * 5500.0F);
                                }
                            })));
                            // titleFont here is the 35 by 28 entity built just above; the Runnable
                            // registered in its sequence rebinds the field later.
                            getStage().N(titleFont);
                            getStage().N(bossSprite);
                        }
                    })));
                    // titleFont here is still the 11 by 4 entity built at the start of this
                    // Runnable.
                    getStage().N(titleFont);
                    getStage().N(bossSpriteAlt);
                    getStage().N(hillA);
                    getStage().N(cloudE);
                    getStage().N(bossSprite);
                }
            })));
            // Sparrow of the first half. It enters at the 1000 multiplier, and its Runnable gives
            // it a four-step i1.a_2.u path that ends at the -100 multiplier.
            sparrowSprite = new Entity(40.0F, 49.0F, true);
            sparrowSprite.W(Screen.getWidth() * 1000.0F - sparrowSprite.D() / 2.0F, Screen.getHeight() * 650.0F - sparrowSprite.t() / 2.0F);
            sparrowSprite.setTexture(AssetLoader.zoriz2Animation, true, true);
            sparrowSprite.j(i1.a_2.t(i1.a_2.d(1.0F),
                    i1.a_2.h(Screen.getWidth() * 950.0F - sparrowSprite.D() / 2.0F, Screen.getHeight() * 510.0F - sparrowSprite.t() / 2.0F, 1.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // Like every Runnable here, this one reads sparrowSprite when it runs. After a
                    // kill, that is the parked entity.
                    sparrowSprite.setAnimations(AssetLoader.zoriz3Animation, true, AssetLoader.zoriz4Animation, true, false);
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
            // The jay's whole path, including its i1.a_2.d(0.0F) start, is one i1.a_2.u call with
            // no Runnable, so its animation is never swapped.
            jaySprite = new Entity(46.0F, 54.0F, true);
            jaySprite.W(Screen.getWidth() * 1300.0F - jaySprite.D() / 2.0F, Screen.getHeight() * 400.0F - jaySprite.t() / 2.0F);
            jaySprite.setTexture(AssetLoader.zoriz5Animation, true, true);
            jaySprite.j(i1.a_2.u(i1.a_2.d(0.0F),
                    i1.a_2.h(Screen.getWidth() * 650.0F - jaySprite.D() / 2.0F, Screen.getHeight() * 440.0F - jaySprite.t() / 2.0F, 2.2F),
                    i1.a_2.h(Screen.getWidth() * 330.0F - jaySprite.D() / 2.0F, Screen.getHeight() * 390.0F - jaySprite.t() / 2.0F, 1.5F),
                    i1.a_2.h(Screen.getWidth() * -100.0F - jaySprite.D() / 2.0F, Screen.getHeight() * 440.0F - jaySprite.t() / 2.0F, 1.7F)));
            getStage().N(jaySprite);
            // In every wave, hillB and bossSpriteAlt are passed to N right after the jay, and
            // hillA after a mid-wave target. New waves should keep the same order.
            getStage().N(hillB);
            getStage().N(bossSpriteAlt);
            // The crow's Runnable builds crowSpriteAlt, a 30 by 25 entity with blankFrame as
            // backdrop. Hitting crowSpriteAlt ends all three crow fields and counts as two kills.
            crowSprite = new Entity(40.0F, 44.0F, true);
            crowSprite.W(Screen.getWidth() * 1350.0F - crowSprite.D() / 2.0F, Screen.getHeight() * 380.0F - crowSprite.t() / 2.0F);
            crowSprite.setTexture(AssetLoader.zoriz6Animation, true, true);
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
                    // Offsets come from whatever entity crowSpriteB holds when the Runnable runs;
                    // if crowSpriteB was shot earlier, that is the parked entity.
                    crowSpriteAlt.f0(crowSpriteB.G() + Screen.getHeight() * 25.0F - crowSprite.t() / 2.0F);
                    crowSpriteAlt.e0(crowSpriteB.E() + Screen.getWidth() * 20.0F - crowSprite.D() / 2.0F);
                    crowSpriteAlt.setBackdrop(AssetLoader.blankFrame, false);
                    crowSpriteAlt.j(i1.a_2.s(i1.a_2.h(Screen.getWidth() * 400.0F - crowSpriteAlt.D() / 2.0F,
                            Screen.getHeight() * 435.0F - crowSpriteAlt.t() / 2.0F, 1.1F),
                            i1.a_2.h(Screen.getWidth() * -1450.0F - crowSpriteAlt.D() / 2.0F,
                            Screen.getHeight() * 2435.0F - crowSpriteAlt.t() / 2.0F, 0.0F)));
                    getStage().N(crowSpriteAlt);
                }
            })));
            getStage().N(crowSprite);
            // Targets that enter from the left start at the -100 multiplier; those from the right
            // start between 1000 and 1350. The first i1.a_2.d argument differs from target to
            // target; here it is 19.0.
            wormSprite = new Entity(46.0F, 46.0F, true);
            wormSprite.W(Screen.getWidth() * -100.0F - wormSprite.D() / 2.0F, Screen.getHeight() * 400.0F - wormSprite.t() / 2.0F);
            wormSprite.setTexture(AssetLoader.zor8Animation, true, true);
            wormSprite.j(i1.a_2.u(i1.a_2.d(19.0F),
                    i1.a_2.h(Screen.getWidth() * 365.0F - wormSprite.D() / 2.0F, Screen.getHeight() * 320.0F - wormSprite.t() / 2.0F, 1.9F),
                    i1.a_2.m(7.0F, 0.0F),
                    i1.a_2.h(Screen.getWidth() * 1300.0F - wormSprite.D() / 2.0F, Screen.getHeight() * 450.0F - wormSprite.t() / 2.0F, 3.5F)));
            getStage().N(wormSprite);
            getStage().N(hillA);
            // crowSpriteB enters from the 1300 multiplier. Its Runnable gives it zoriz8 and
            // zoriz9, and an exit to the -100 multiplier wrapped in i1.a_2.r.
            crowSpriteB = new Entity(44.0F, 46.0F, true);
            crowSpriteB.W(Screen.getWidth() * 1300.0F - crowSpriteB.D() / 2.0F, Screen.getHeight() * 425.0F - crowSpriteB.t() / 2.0F);
            crowSpriteB.setTexture(AssetLoader.zoriz7Animation, true, true);
            crowSpriteB.j(i1.a_2.t(i1.a_2.d(0.5F),
                    i1.a_2.h(Screen.getWidth() * 400.0F - crowSpriteB.D() / 2.0F, Screen.getHeight() * 439.0F - crowSpriteB.t() / 2.0F, 3.1F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    crowSpriteB.setAnimations(AssetLoader.zoriz8Animation, true, AssetLoader.zoriz9Animation, true, false);
                    crowSpriteB.j(i1.a_2.r(i1.a_2.k(i1.a_2.h(Screen.getWidth() * -100.0F - crowSpriteB.D() / 2.0F,
                            Screen.getHeight() * 480.0F - crowSpriteB.t() / 2.0F, 1.7F), i1.a_2.m(-2.0F, 0.0F))));
                }
            })));
            getStage().N(crowSpriteB);
            // The Runnable gives wormSpriteB an i1.a_2.l step and an i1.a_2.k step, each with
            // i1.a_2.p arguments, ending at the 1300 multiplier.
            wormSpriteB = new Entity(53.0F, 53.0F, true);
            wormSpriteB.W(Screen.getWidth() * -100.0F - wormSpriteB.D() / 2.0F, Screen.getHeight() * 450.0F - wormSpriteB.t() / 2.0F);
            wormSpriteB.setTexture(AssetLoader.zor9Animation, true, true);
            wormSpriteB.j(i1.a_2.t(i1.a_2.d(6.3F),
                    i1.a_2.h(Screen.getWidth() * 200.0F - wormSpriteB.D() / 2.0F, Screen.getHeight() * 350.0F - wormSpriteB.t() / 2.0F, 1.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    wormSpriteB.setAnimations(AssetLoader.zor10Animation, true, AssetLoader.zor12Animation, true, false);
                    wormSpriteB.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.getWidth() * 530.0F - wormSpriteB.D() / 2.0F,
                            Screen.getHeight() * 300.0F - wormSpriteB.t() / 2.0F, 1.3F), i1.a_2.m(10.0F, 0.5F),
                            i1.a_2.p(0.9F, 0.9F, 0.9F)),
                            i1.a_2.k(i1.a_2.h(Screen.getWidth() * 1300.0F - wormSpriteB.D() / 2.0F,
                            Screen.getHeight() * 450.0F - wormSpriteB.t() / 2.0F, 2.2F), i1.a_2.p(0.8F, 0.8F, 1.1F))));
                }
            })));
            getStage().N(wormSpriteB);
            // cloudE, eggBlock, hawkTrigger and bossSprite are passed to N after all targets in
            // every wave, always in this order.
            getStage().N(cloudE);
            getStage().N(eggBlock);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            // The trigger gets blankFrame, and then the field is pointed at a fresh 2 by 2 sprite
            // that is never passed to N. On the next frame this block tests that new object, not
            // the one that fired.
            skySprite.setBackdrop(AssetLoader.blankFrame, false);
            skySprite = new Sprite(2.0F, 2.0F, false);
            // Second half of the first wave, on the sequence whose first step is i1.a_2.d(30.5F).
            // It repeats the wave-start reset and ends by building ceilingSprite.
            cloudLayer.j(i1.a_2.s(i1.a_2.d(30.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // Same reset as a trigger block: kills to 0, hitFlag to 1, the eleven blast
                    // sprites and the scenery to P(), then startSound.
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
                    // This half's titleLabel is 41 by 27. Its Runnable ends it, spawns a finch,
                    // and then parks titleLabel.
                    titleLabel = new Entity(41.0F, 27.0F, true);
                    titleLabel.W(Screen.getWidth() * 410.0F - titleLabel.D() / 2.0F,
                            Screen.getHeight() * 300.0F - titleLabel.t() / 2.0F);
                    titleLabel.setTexture(AssetLoader.zor13Animation, true, true);
                    titleLabel.j(i1.a_2.t(i1.a_2.d(14.5F),
                            i1.a_2.k(i1.a_2.h(Screen.getWidth() * 460.0F - titleLabel.D() / 2.0F,
                            Screen.getHeight() * 455.0F - titleLabel.t() / 2.0F, 2.0F), i1.a_2.p(2.0F, 1.7F, 2.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // titleLabel, eggBlock and bossSprite go to P() before the finch is
                            // built; eggBlock and bossSprite are passed back to N after the finch.
                            titleLabel.P();
                            eggBlock.P();
                            bossSprite.P();
                            finchSprite = new Entity(50.0F, 55.0F, true);
                            finchSprite.W(Screen.getWidth() * 480.0F - finchSprite.D() / 2.0F,
                                    Screen.getHeight() * 470.0F - finchSprite.t() / 2.0F);
                            finchSprite.setTexture(AssetLoader.zoriz10Animation, true, true);
                            finchSprite.setAnimations(AssetLoader.zoriz12Animation, true, AssetLoader.zoriz13Animation, true, false);
                            finchSprite.j(i1.a_2.t(i1.a_2.h(Screen.getWidth() * 600.0F - finchSprite.D() / 2.0F,
                                    Screen.getHeight() * 490.0F - finchSprite.t() / 2.0F, 0.9F),
                                    i1.a_2.h(Screen.getWidth() * 850.0F - finchSprite.D() / 2.0F,
                                    Screen.getHeight() * 520.0F - finchSprite.t() / 2.0F, 1.1F),
                                    i1.a_2.h(Screen.getWidth() * 1300.0F - finchSprite.D() / 2.0F,
                                    Screen.getHeight() * 540.0F - finchSprite.t() / 2.0F, 1.9F)));
                            getStage().N(finchSprite);
                            getStage().N(eggBlock);
                            getStage().N(bossSprite);
                            // Parked so that the titleLabel check in later frames tests a 0 by 0
                            // entity.
                            titleLabel = new Entity(0.0F, 0.0F, false);
                            titleLabel.W(Screen.getWidth() * 5300.0F, Screen.getHeight() * 5500.0F);
                        }
                    })));
                    getStage().N(titleLabel);
                    // The sparrow's Runnable ends with an i1.a_2.h to the -100 and 250
                    // multipliers, higher on the second argument than the other exits in this
                    // half.
                    sparrowSprite = new Entity(48.0F, 48.0F, true);
                    sparrowSprite.W(Screen.getWidth() * 1300.0F - sparrowSprite.D() / 2.0F,
                            Screen.getHeight() * 500.0F - sparrowSprite.t() / 2.0F);
                    sparrowSprite.setTexture(AssetLoader.zoriz14Animation, true, true);
                    sparrowSprite.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.h(Screen.getWidth() * 700.0F - sparrowSprite.D() / 2.0F,
                            Screen.getHeight() * 530.0F - sparrowSprite.t() / 2.0F, 2.3F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            sparrowSprite.setAnimations(AssetLoader.zoriz15Animation, true, AssetLoader.zoriz16Animation, true, false);
                            sparrowSprite.j(i1.a_2.t(i1.a_2.h(Screen.getWidth() * 650.0F - sparrowSprite.D() / 2.0F,
                                    Screen.getHeight() * 510.0F - sparrowSprite.t() / 2.0F, 0.3F),
                                    i1.a_2.k(i1.a_2.h(Screen.getWidth() * 380.0F - sparrowSprite.D() / 2.0F,
                                    Screen.getHeight() * 390.0F - sparrowSprite.t() / 2.0F, 1.4F), i1.a_2.p(0.9F, 0.9F, 1.4F)),
                                    i1.a_2.h(Screen.getWidth() * -100.0F - sparrowSprite.D() / 2.0F,
                                    Screen.getHeight() * 250.0F - sparrowSprite.t() / 2.0F, 2.4F)));
                        }
                    })));
                    getStage().N(sparrowSprite);
                    // The jay's last Runnable ends the jay, parks the field, and builds a new
                    // nestObject, this wave's second 6-point target. It then hands the scenery
                    // back to N.
                    jaySprite = new Entity(48.0F, 48.0F, true);
                    jaySprite.W(Screen.getWidth() * 1300.0F - jaySprite.D() / 2.0F,
                            Screen.getHeight() * 515.0F - jaySprite.t() / 2.0F);
                    jaySprite.setTexture(AssetLoader.zoriz16Animation, true, true);
                    jaySprite.j(i1.a_2.t(i1.a_2.d(6.0F),
                            i1.a_2.j(i1.a_2.h(Screen.getWidth() * 570.0F - jaySprite.D() / 2.0F,
                            Screen.getHeight() * 486.0F - jaySprite.t() / 2.0F, 3.3F)), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            jaySprite.setAnimations(AssetLoader.zorsubeizAnimation, true, AssetLoader.zorsubeizAnimation, true, false);
                            jaySprite.j(i1.a_2.t(i1.a_2.h(Screen.getWidth() * 490.0F - jaySprite.D() / 2.0F,
                                    Screen.getHeight() * 510.0F - jaySprite.t() / 2.0F, 0.4F),
                                    i1.a_2.h(Screen.getWidth() * 440.0F - jaySprite.D() / 2.0F,
                                    Screen.getHeight() * 470.0F - jaySprite.t() / 2.0F, 0.8F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    // The scenery goes to P() here so that it can be passed to N
                                    // after the new nestObject, as the other blocks do after their
                                    // new targets.
                                    jaySprite.P();
                                    hillB.P();
                                    bossSprite.P();
                                    bossSpriteAlt.P();
                                    cloudE.P();
                                    hillA.P();
                                    jaySprite = new Entity(0.0F, 0.0F, false);
                                    jaySprite.W(Screen.getWidth() * 5300.0F, Screen.getHeight() * 5500.0F);
                                    // This nestObject is 40 by 37 and uses zor14Animation. Its
                                    // path ends, like the first one's, at the 1490 and -1300
                                    // multipliers with 0.0.
                                    nestObject = new Entity(40.0F, 37.0F, true);
                                    nestObject.W(Screen.getWidth() * 435.0F - nestObject.D() / 2.0F,
                                            Screen.getHeight() * 467.0F - nestObject.t() / 2.0F);
                                    nestObject.setTexture(AssetLoader.zor14Animation, true, true);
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
                    // Three-stage crow. The first Runnable swaps to zorvieiz and zoraleiz and runs
                    // a four-step i1.a_2.u; that path's own Runnable swaps again and ends at the
                    // -100 multiplier.
                    crowSprite = new Entity(52.0F, 55.0F, true);
                    crowSprite.W(Screen.getWidth() * 1300.0F - crowSprite.D() / 2.0F,
                            Screen.getHeight() * 370.0F - crowSprite.t() / 2.0F);
                    crowSprite.setTexture(AssetLoader.zorbajaizAnimation, true, true);
                    crowSprite.j(i1.a_2.t(i1.a_2.d(0.3F),
                            i1.a_2.h(Screen.getWidth() * 900.0F - crowSprite.D() / 2.0F,
                            Screen.getHeight() * 420.0F - crowSprite.t() / 2.0F, 1.7F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            crowSprite.setAnimations(AssetLoader.zorvieizAnimation, true, AssetLoader.zoraleizAnimation, true, false);
                            crowSprite.j(i1.a_2.u(i1.a_2.h(Screen.getWidth() * 800.0F - crowSprite.D() / 2.0F,
                                    Screen.getHeight() * 450.0F - crowSprite.t() / 2.0F, 0.7F),
                                    i1.a_2.h(Screen.getWidth() * 500.0F - crowSprite.D() / 2.0F,
                                    Screen.getHeight() * 390.0F - crowSprite.t() / 2.0F, 1.3F),
                                    i1.a_2.k(i1.a_2.h(Screen.getWidth() * 300.0F - crowSprite.D() / 2.0F,
                                    Screen.getHeight() * 420.0F - crowSprite.t() / 2.0F, 0.8F), i1.a_2.p(0.9F, 0.9F, 0.8F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    crowSprite.setAnimations(AssetLoader.zoriz11Animation, true, AssetLoader.zoriz21Animation, true, false);
                                    crowSprite.j(i1.a_2.r(i1.a_2.h(Screen.getWidth() * -100.0F - crowSprite.D() / 2.0F,
                                            Screen.getHeight() * 530.0F - crowSprite.t() / 2.0F, 1.7F)));
                                }
                            })));
                        }
                    })));
                    getStage().N(crowSprite);
                    // flyerSprite is built only in this half. Hitting it reuses the wormSprite
                    // field for a new entity.
                    flyerSprite = new Entity(47.0F, 50.0F, true);
                    flyerSprite.W(Screen.getWidth() * -100.0F - flyerSprite.D() / 2.0F,
                            Screen.getHeight() * 400.0F - flyerSprite.t() / 2.0F);
                    flyerSprite.setTexture(AssetLoader.zor15Animation, true, true);
                    flyerSprite.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.h(Screen.getWidth() * 400.0F - flyerSprite.D() / 2.0F,
                            Screen.getHeight() * 420.0F - flyerSprite.t() / 2.0F, 1.7F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            flyerSprite.setAnimations(AssetLoader.zor16Animation, true, AssetLoader.zorsubeAnimation, true, false);
                            flyerSprite.j(i1.a_2.s(i1.a_2.h(Screen.getWidth() * 710.0F - flyerSprite.D() / 2.0F,
                                    Screen.getHeight() * 455.0F - flyerSprite.t() / 2.0F, 1.0F),
                                    i1.a_2.k(i1.a_2.h(Screen.getWidth() * 1300.0F - flyerSprite.D() / 2.0F,
                                    Screen.getHeight() * 590.0F - flyerSprite.t() / 2.0F, 3.2F), i1.a_2.p(0.75F, 0.75F, 2.7F))));
                        }
                    })));
                    getStage().N(flyerSprite);
                    getStage().N(hillA);
                    // crowSpriteB's i1.a_2.u starts with i1.a_2.d(5.7F) and i1.a_2.m(9.0F, 0.0F),
                    // before its first i1.a_2.h.
                    crowSpriteB = new Entity(48.0F, 48.0F, true);
                    crowSpriteB.W(Screen.getWidth() * 1300.0F - crowSpriteB.D() / 2.0F,
                            Screen.getHeight() * 430.0F - crowSpriteB.t() / 2.0F);
                    crowSpriteB.setTexture(AssetLoader.zoriz22Animation, true, true);
                    crowSpriteB.j(i1.a_2.u(i1.a_2.d(5.7F), i1.a_2.m(9.0F, 0.0F),
                            i1.a_2.h(Screen.getWidth() * 600.0F - crowSpriteB.D() / 2.0F,
                            Screen.getHeight() * 350.0F - crowSpriteB.t() / 2.0F, 2.1F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            crowSpriteB.setAnimations(AssetLoader.zoriz23Animation, true, AssetLoader.zoriz141Animation, true, false);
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
                    // bossSprite, which is fogBank, gets i1.a_2.h with the 600 and 360 multipliers
                    // and 7.0. The ceiling wave's second half uses -200 instead.
                    bossSprite.j(i1.a_2.h(Screen.getWidth() * 600.0F - bossSprite.D() / 2.0F,
                            Screen.getHeight() * 360.0F - bossSprite.t() / 2.0F, 7.0F));
                    // Builds the next trigger. Unlike the target positions, these numbers are raw,
                    // with no Screen multiplier: W(0, -1300) and i1.a_2.h(300, 300, 28). The
                    // ceiling block below fires the first time Collision.collides returns true for
                    // it against shotSpriteC.
                    ceilingSprite = new Sprite(50.0F, 50.0F, true);
                    ceilingSprite.setBackdrop(AssetLoader.blankFrame, false);
                    ceilingSprite.W(0.0F, -1300.0F);
                    ceilingSprite.j(i1.a_2.h(300.0F, 300.0F, 28.0F));
                    getStage().N(ceilingSprite);
                }
            })));
        }
        // Second wave trigger. Its first half builds six targets directly, plus titleLabel and
        // titleFont chains on two cloudLayer sequences (first steps 19.0 and 19.2). The second
        // half waits on a sequence that starts with 29.0.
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
            // Two sequences go on cloudLayer in this block, with first steps i1.a_2.d(19.0F) and
            // i1.a_2.d(19.2F), so both are pending on the same sprite at the same time.
            cloudLayer.j(i1.a_2.s(i1.a_2.d(19.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bossSprite.P();
                    bossSpriteAlt.P();
                    hillB.P();
                    cloudE.P();
                    hillA.P();
                    // This wave's titleLabel is 36 by 29. Its chain ends by building crowSpriteB
                    // at the 346 and 450 multipliers, next to the label's last i1.a_2.h point (340
                    // and 450).
                    titleLabel = new Entity(36.0F, 29.0F, true);
                    titleLabel.W(Screen.getWidth() * 450.0F - titleLabel.D() / 2.0F,
                            Screen.getHeight() * 440.0F - titleLabel.t() / 2.0F);
                    titleLabel.setTexture(AssetLoader.zorbajaAnimation, true, true);
                    titleLabel.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.getWidth() * 440.0F - titleLabel.D() / 2.0F,
                            Screen.getHeight() * 360.0F - titleLabel.t() / 2.0F, 1.5F), i1.a_2.p(1.5F, 1.5F, 1.5F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            titleLabel.setAnimations(AssetLoader.zorpecho2Animation, true, AssetLoader.zorpecho2Animation, true, false);
                            // An i1.a_2.v of four i1.a_2.h steps, then a Runnable.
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
                                    // Rebinds crowSpriteB. Any earlier crowSpriteB still on screen
                                    // stops being tested.
                                    crowSpriteB = new Entity(49.0F, 61.0F, true);
                                    crowSpriteB.W(Screen.getWidth() * 346.0F - crowSpriteB.D() / 2.0F,
                                            Screen.getHeight() * 450.0F - crowSpriteB.t() / 2.0F);
                                    crowSpriteB.setTexture(AssetLoader.zorviene1Animation, true, true);
                                    crowSpriteB.j(i1.a_2.s(i1.a_2.d(0.0F),
                                            i1.a_2.h(Screen.getWidth() * -100.0F - crowSpriteB.D() / 2.0F,
                                            Screen.getHeight() * 490.0F - crowSpriteB.t() / 2.0F, 2.0F)));
                                    getStage().N(crowSpriteB);
                                    getStage().N(hillB);
                                    getStage().N(bossSpriteAlt);
                                    getStage().N(cloudE);
                                    getStage().N(hillA);
                                    getStage().N(bossSprite);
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
            // Second chain, for titleFont: 17 by 10, then 35 by 38, then a wormSpriteB at the 480
            // and 417 multipliers.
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
                    titleFont.setTexture(AssetLoader.zoriz142Animation, true, true);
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
                            titleFont.setTexture(AssetLoader.zorsubeiz1Animation, true, true);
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
                                    // Rebinds wormSpriteB, so an earlier wormSpriteB stops being
                                    // tested.
                                    wormSpriteB = new Entity(47.0F, 56.0F, true);
                                    wormSpriteB.W(Screen.getWidth() * 480.0F - wormSpriteB.D() / 2.0F,
                                            Screen.getHeight() * 417.0F - wormSpriteB.t() / 2.0F);
                                    wormSpriteB.setTexture(AssetLoader.zorsubaizAnimation, true, true);
                                    wormSpriteB.setAnimations(AssetLoader.zorsubaiz1Animation, true, AssetLoader.zorbajaiz2Animation, true, false);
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
            // Sparrow with a two-stage Runnable chain. The last stage wraps a single i1.a_2.h with
            // the -100 and 560 multipliers in i1.a_2.r.
            sparrowSprite = new Entity(52.0F, 52.0F, true);
            sparrowSprite.W(Screen.getWidth() * 1300.0F - sparrowSprite.D() / 2.0F, Screen.getHeight() * 390.0F - sparrowSprite.t() / 2.0F);
            sparrowSprite.setTexture(AssetLoader.zorbajaiz22Animation, true, true);
            sparrowSprite.j(i1.a_2.t(i1.a_2.d(11.0F),
                    i1.a_2.h(Screen.getWidth() * 900.0F - sparrowSprite.D() / 2.0F, Screen.getHeight() * 440.0F - sparrowSprite.t() / 2.0F, 1.4F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    sparrowSprite.setAnimations(AssetLoader.zorbajaiz23Animation, true, AssetLoader.zoraleiz2Animation, true, false);
                    sparrowSprite.j(i1.a_2.u(i1.a_2.h(Screen.getWidth() * 800.0F - sparrowSprite.D() / 2.0F,
                            Screen.getHeight() * 420.0F - sparrowSprite.t() / 2.0F, 0.7F),
                            i1.a_2.k(i1.a_2.h(Screen.getWidth() * 430.0F - sparrowSprite.D() / 2.0F,
                            Screen.getHeight() * 340.0F - sparrowSprite.t() / 2.0F, 1.6F), i1.a_2.p(0.85F, 0.85F, 1.5F)),
                            i1.a_2.h(Screen.getWidth() * 250.0F - sparrowSprite.D() / 2.0F,
                            Screen.getHeight() * 400.0F - sparrowSprite.t() / 2.0F, 0.9F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            sparrowSprite.setAnimations(AssetLoader.zorvieiz1Animation, true, AssetLoader.zorvieiz1Animation, true, false);
                            sparrowSprite.j(i1.a_2.r(i1.a_2.h(Screen.getWidth() * -100.0F - sparrowSprite.D() / 2.0F,
                                    Screen.getHeight() * 560.0F - sparrowSprite.t() / 2.0F, 1.6F)));
                        }
                    })));
                }
            })));
            getStage().N(sparrowSprite);
            // The glider's first Runnable sets an i1.a_2.w path of six steps and a Runnable. Its
            // final step uses the -1590 and 2220 multipliers with 0.0.
            gliderSprite = new Entity(42.0F, 54.0F, true);
            gliderSprite.W(Screen.getWidth() * -100.0F - gliderSprite.D() / 2.0F, Screen.getHeight() * 450.0F - gliderSprite.t() / 2.0F);
            gliderSprite.setTexture(AssetLoader.zorale2Animation, true, true);
            gliderSprite.j(i1.a_2.t(i1.a_2.d(7.5F),
                    i1.a_2.h(Screen.getWidth() * 70.0F - gliderSprite.D() / 2.0F, Screen.getHeight() * 480.0F - gliderSprite.t() / 2.0F, 0.7F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    gliderSprite.setAnimations(AssetLoader.zor11Animation, true, AssetLoader.zor22Animation, true, false);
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
                            gliderSprite.setAnimations(AssetLoader.zor23Animation, true, AssetLoader.zor23Animation, true, false);
                            gliderSprite.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.getWidth() * 590.0F - gliderSprite.D() / 2.0F,
                                    Screen.getHeight() * 220.0F - gliderSprite.t() / 2.0F, 2.0F), i1.a_2.p(0.65F, 0.65F, 1.0F)),
                                    i1.a_2.h(Screen.getWidth() * -1590.0F - gliderSprite.D() / 2.0F,
                                    Screen.getHeight() * 2220.0F - gliderSprite.t() / 2.0F, 0.0F)));
                        }
                    })));
                }
            })));
            getStage().N(gliderSprite);
            // The finch's Runnable passes the finch and the scenery to P(), then rebinds
            // finchSprite to a 50 by 58 entity at the 450 and 495 multipliers. From that moment
            // the first finch is no longer tested.
            finchSprite = new Entity(42.0F, 45.0F, true);
            finchSprite.W(Screen.getWidth() * -100.0F - finchSprite.D() / 2.0F, Screen.getHeight() * 540.0F - finchSprite.t() / 2.0F);
            finchSprite.setTexture(AssetLoader.zor41Animation, true, true);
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
                    finchSprite.setTexture(AssetLoader.zor41Animation, true, true);
                    finchSprite.setAnimations(AssetLoader.zor91Animation, true, AssetLoader.zor151Animation, true, false);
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
            // This jay only swaps its animations once. Its three-step path ends at the -100
            // multiplier, reached in 2.1.
            jaySprite = new Entity(40.0F, 52.0F, true);
            jaySprite.W(Screen.getWidth() * 1300.0F - jaySprite.D() / 2.0F, Screen.getHeight() * 300.0F - jaySprite.t() / 2.0F);
            jaySprite.setTexture(AssetLoader.zoriz4Animation, true, true);
            jaySprite.j(i1.a_2.t(i1.a_2.d(4.1F),
                    i1.a_2.h(Screen.getWidth() * 990.0F - jaySprite.D() / 2.0F, Screen.getHeight() * 330.0F - jaySprite.t() / 2.0F, 2.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    jaySprite.setAnimations(AssetLoader.zoriz4Animation, true, AssetLoader.zorvieiz11Animation, true, false);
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
            // The crow's Runnable uses i1.a_2.l with i1.a_2.m(-9.0F, 0.4F) before its exit step.
            crowSprite = new Entity(50.0F, 50.0F, true);
            crowSprite.W(Screen.getWidth() * 1150.0F - crowSprite.D() / 2.0F, Screen.getHeight() * 510.0F - crowSprite.t() / 2.0F);
            crowSprite.setTexture(AssetLoader.zorvieiz12Animation, true, true);
            crowSprite.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.h(Screen.getWidth() * 550.0F - crowSprite.D() / 2.0F, Screen.getHeight() * 340.0F - crowSprite.t() / 2.0F, 2.1F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    crowSprite.setAnimations(AssetLoader.zoriz14Animation, true, AssetLoader.zoriz22Animation, true, false);
                    crowSprite.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.getWidth() * 360.0F - crowSprite.D() / 2.0F,
                            Screen.getHeight() * 380.0F - crowSprite.t() / 2.0F, 0.7F), i1.a_2.m(-9.0F, 0.4F),
                            i1.a_2.p(0.85F, 0.85F, 0.7F)),
                            i1.a_2.h(Screen.getWidth() * -100.0F - crowSprite.D() / 2.0F,
                            Screen.getHeight() * 500.0F - crowSprite.t() / 2.0F, 1.6F)));
                }
            })));
            getStage().N(crowSprite);
            // The worm's i1.a_2.u has no Runnable, so it keeps zor152Animation all the way to the
            // 1300 multiplier.
            wormSprite = new Entity(50.0F, 50.0F, true);
            wormSprite.W(Screen.getWidth() * -100.0F - wormSprite.D() / 2.0F, Screen.getHeight() * 380.0F - wormSprite.t() / 2.0F);
            wormSprite.setTexture(AssetLoader.zor152Animation, true, true);
            wormSprite.j(i1.a_2.u(i1.a_2.d(0.2F), i1.a_2.m(9.0F, 0.0F),
                    i1.a_2.h(Screen.getWidth() * 465.0F - wormSprite.D() / 2.0F, Screen.getHeight() * 400.0F - wormSprite.t() / 2.0F, 2.0F),
                    i1.a_2.h(Screen.getWidth() * 1300.0F - wormSprite.D() / 2.0F, Screen.getHeight() * 560.0F - wormSprite.t() / 2.0F, 2.6F)));
            getStage().N(wormSprite);
            getStage().N(hillA);
            getStage().N(cloudE);
            getStage().N(eggBlock);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            // Retires ceilingSprite the same way the sky block retires skySprite.
            ceilingSprite.setBackdrop(AssetLoader.blankFrame, false);
            ceilingSprite = new Sprite(2.0F, 2.0F, false);
            // Second half of the ceiling wave, on a sequence that starts with 29.0. It ends by
            // giving bossSprite the -200 multiplier and building beeSpriteAlt as the third
            // trigger.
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
                    // Same reset as every wave start; the first target of this half is a 51 by 59
                    // jay that enters at the 1200 and 680 multipliers.
                    jaySprite = new Entity(51.0F, 59.0F, true);
                    jaySprite.W(Screen.getWidth() * 1200.0F - jaySprite.D() / 2.0F,
                            Screen.getHeight() * 680.0F - jaySprite.t() / 2.0F);
                    jaySprite.setTexture(AssetLoader.zorvieiz13Animation, true, true);
                    jaySprite.j(i1.a_2.t(i1.a_2.d(7.0F),
                            i1.a_2.h(Screen.getWidth() * 700.0F - jaySprite.D() / 2.0F,
                            Screen.getHeight() * 400.0F - jaySprite.t() / 2.0F, 2.4F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            jaySprite.setAnimations(AssetLoader.zorpechoizAnimation, true, AssetLoader.zorpechoizAnimation, true, false);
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
                    gliderSprite.setTexture(AssetLoader.zorsube1Animation, true, true);
                    gliderSprite.j(i1.a_2.u(i1.a_2.d(0.0F),
                            i1.a_2.h(Screen.getWidth() * 320.0F - gliderSprite.D() / 2.0F,
                            Screen.getHeight() * 370.0F - gliderSprite.t() / 2.0F, 1.2F), i1.a_2.m(7.0F, 0.0F),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            gliderSprite.setAnimations(AssetLoader.zorbaja2Animation, true, AssetLoader.zorfrenAnimation, true, false);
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
                    sparrowSprite.setTexture(AssetLoader.zorpechoiz1Animation, true, true);
                    sparrowSprite.j(i1.a_2.t(i1.a_2.d(7.0F),
                            i1.a_2.k(i1.a_2.h(Screen.getWidth() * 450.0F - sparrowSprite.D() / 2.0F,
                            Screen.getHeight() * 360.0F - sparrowSprite.t() / 2.0F, 3.5F), i1.a_2.m(-5.0F, 0.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            sparrowSprite.setAnimations(AssetLoader.zorpechoiz11Animation, true, AssetLoader.zorpechoiz12Animation, true, false);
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
                    finchSprite.setTexture(AssetLoader.zorfren2Animation, true, true);
                    finchSprite.j(i1.a_2.t(i1.a_2.d(1.2F),
                            i1.a_2.h(Screen.getWidth() * 460.0F - finchSprite.D() / 2.0F,
                            Screen.getHeight() * 425.0F - finchSprite.t() / 2.0F, 2.1F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            finchSprite.setAnimations(AssetLoader.zorpecho21Animation, true, AssetLoader.zorviene11Animation, true, false);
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
                    wormSprite.W(Screen.getWidth() * -100.0F - wormSpriteB.D() / 2.0F,
                            Screen.getHeight() * 500.0F - wormSpriteB.t() / 2.0F);
                    wormSprite.setTexture(AssetLoader.zorespaldaAnimation, true, true);
                    wormSprite.j(i1.a_2.t(i1.a_2.d(0.8F),
                            i1.a_2.h(Screen.getWidth() * 370.0F - wormSprite.D() / 2.0F,
                            Screen.getHeight() * 460.0F - wormSprite.t() / 2.0F, 1.6F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            wormSprite.setAnimations(AssetLoader.zorespalda1Animation, true, AssetLoader.zorgibajaAnimation, true, false);
                            wormSprite.j(i1.a_2.u(i1.a_2.h(Screen.getWidth() * 470.0F - wormSprite.D() / 2.0F,
                                    Screen.getHeight() * 420.0F - wormSprite.t() / 2.0F, 0.7F),
                                    i1.a_2.h(Screen.getWidth() * 590.0F - wormSprite.D() / 2.0F,
                                    Screen.getHeight() * 400.0F - wormSprite.t() / 2.0F, 0.9F),
                                    i1.a_2.h(Screen.getWidth() * 700.0F - wormSprite.D() / 2.0F,
                                    Screen.getHeight() * 360.0F - wormSprite.t() / 2.0F, 1.1F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    wormSprite.setTexture(AssetLoader.zor12Animation, true, true);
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
                    crowSprite.setTexture(AssetLoader.zoriz14Animation, true, true);
                    crowSprite.j(i1.a_2.t(i1.a_2.d(10.0F),
                            i1.a_2.h(Screen.getWidth() * 560.0F - crowSprite.D() / 2.0F,
                            Screen.getHeight() * 470.0F - crowSprite.t() / 2.0F, 3.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            crowSprite.setAnimations(AssetLoader.zorpechoiz13Animation, true, AssetLoader.zorpechoiz14Animation, true, false);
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
                    crowSpriteB.setTexture(AssetLoader.zorpechoiz2Animation, true, true);
                    crowSpriteB.j(i1.a_2.t(i1.a_2.d(13.0F),
                            i1.a_2.k(i1.a_2.h(Screen.getWidth() * 590.0F - crowSpriteB.D() / 2.0F,
                            Screen.getHeight() * 410.0F - crowSpriteB.t() / 2.0F, 2.6F), i1.a_2.m(6.0F, 0.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            crowSpriteB.setAnimations(AssetLoader.zorpechoiz01Animation, true, AssetLoader.zorespalizAnimation, true, false);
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
                    wormSpriteB.setTexture(AssetLoader.zorgibaja2Animation, true, true);
                    wormSpriteB.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.h(Screen.getWidth() * 300.0F - wormSpriteB.D() / 2.0F,
                            Screen.getHeight() * 480.0F - wormSpriteB.t() / 2.0F, 1.5F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            wormSpriteB.setAnimations(AssetLoader.zorgibaja3Animation, true, AssetLoader.zorfrengiAnimation, true, false);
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
                    // bossSprite gets the -200 and 360 multipliers with 7.0 here, against 600 and
                    // 360 in the first wave.
                    bossSprite.j(i1.a_2.h(Screen.getWidth() * -200.0F - bossSprite.D() / 2.0F,
                            Screen.getHeight() * 360.0F - bossSprite.t() / 2.0F, 7.0F));
                    // Third trigger, with raw values W(0, -1300) and i1.a_2.h(300, 300, 27).
                    beeSpriteAlt = new Sprite(50.0F, 50.0F, true);
                    beeSpriteAlt.setBackdrop(AssetLoader.blankFrame, false);
                    beeSpriteAlt.W(0.0F, -1300.0F);
                    beeSpriteAlt.j(i1.a_2.h(300.0F, 300.0F, 27.0F));
                    getStage().N(beeSpriteAlt);
                }
            })));
        }
        // Third wave trigger. Its first half builds seven targets directly. Its second half, on a
        // sequence that starts with 20.0, rebuilds skySprite and so closes the cycle.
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
            // This sparrow's Runnable ends at the 1370 and 1340 multipliers with 0.0, not at a
            // side exit.
            sparrowSprite = new Entity(47.0F, 62.0F, true);
            sparrowSprite.W(Screen.getWidth() * 1300.0F - sparrowSprite.D() / 2.0F, Screen.getHeight() * 530.0F - sparrowSprite.t() / 2.0F);
            sparrowSprite.setTexture(AssetLoader.zorespaliz1Animation, true, true);
            sparrowSprite.j(i1.a_2.t(i1.a_2.d(8.9F),
                    i1.a_2.h(Screen.getWidth() * 690.0F - sparrowSprite.D() / 2.0F, Screen.getHeight() * 500.0F - sparrowSprite.t() / 2.0F, 3.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    sparrowSprite.setAnimations(AssetLoader.zorgiizAnimation, true, AssetLoader.zorgicuizAnimation, true, false);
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
            finchSprite.setTexture(AssetLoader.zor8Animation, true, true);
            finchSprite.j(i1.a_2.t(i1.a_2.d(9.5F),
                    i1.a_2.h(Screen.getWidth() * 410.0F - finchSprite.D() / 2.0F, Screen.getHeight() * 510.0F - finchSprite.t() / 2.0F, 2.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    finchSprite.setAnimations(AssetLoader.zorfrengi2Animation, true, AssetLoader.zoraleAnimation, true, false);
                    finchSprite.j(i1.a_2.t(i1.a_2.h(Screen.getWidth() * 530.0F - finchSprite.D() / 2.0F,
                            Screen.getHeight() * 490.0F - finchSprite.t() / 2.0F, 0.8F),
                            i1.a_2.h(Screen.getWidth() * 480.0F - finchSprite.D() / 2.0F,
                            Screen.getHeight() * 465.0F - finchSprite.t() / 2.0F, 0.6F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            finchSprite.setTexture(AssetLoader.zorvieneAnimation, true, true);
                            finchSprite.j(i1.a_2.r(i1.a_2.h(Screen.getWidth() * -100.0F - finchSprite.D() / 2.0F,
                                    Screen.getHeight() * 230.0F - finchSprite.t() / 2.0F, 3.1F)));
                        }
                    })));
                }
            })));
            getStage().N(finchSprite);
            jaySprite = new Entity(53.0F, 56.0F, true);
            jaySprite.W(Screen.getWidth() * 1200.0F - jaySprite.D() / 2.0F, Screen.getHeight() * 370.0F - jaySprite.t() / 2.0F);
            jaySprite.setTexture(AssetLoader.zorpebajaizAnimation, true, true);
            jaySprite.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.h(Screen.getWidth() * 700.0F - jaySprite.D() / 2.0F, Screen.getHeight() * 450.0F - jaySprite.t() / 2.0F, 2.1F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    jaySprite.setAnimations(AssetLoader.zoriz11Animation, true, AssetLoader.zoriz21Animation, true, false);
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
            wormSprite.setTexture(AssetLoader.zorsube1Animation, true, true);
            wormSprite.j(i1.a_2.t(i1.a_2.d(6.0F),
                    i1.a_2.k(i1.a_2.h(Screen.getWidth() * 180.0F - wormSprite.D() / 2.0F, Screen.getHeight() * 360.0F - wormSprite.t() / 2.0F, 1.0F),
                    i1.a_2.m(10.0F, 0.0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    wormSprite.setAnimations(AssetLoader.zorviene12Animation, true, AssetLoader.zorviene13Animation, true, false);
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
            crowSprite.setTexture(AssetLoader.zorespaliz1Animation, true, true);
            crowSprite.j(i1.a_2.t(i1.a_2.d(0.1F),
                    i1.a_2.h(Screen.getWidth() * 980.0F - crowSprite.D() / 2.0F, Screen.getHeight() * 400.0F - crowSprite.t() / 2.0F, 1.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    crowSprite.setAnimations(AssetLoader.zorpebajaiz1Animation, true, AssetLoader.zorespaliz1Animation, true, false);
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
            // The Runnable of crowSpriteB builds a crowSpriteAlt offset from crowSprite's G() and
            // E(), read when it runs, and gives crowSpriteB and crowSpriteAlt the same two-step
            // path.
            crowSpriteB = new Entity(47.0F, 47.0F, true);
            crowSpriteB.W(Screen.getWidth() * 1300.0F - crowSpriteB.D() / 2.0F, Screen.getHeight() * 420.0F - crowSpriteB.t() / 2.0F);
            crowSpriteB.setTexture(AssetLoader.zorpechoiz2Animation, true, true);
            crowSpriteB.j(i1.a_2.t(i1.a_2.d(0.5F),
                    i1.a_2.h(Screen.getWidth() * 485.0F - crowSpriteB.D() / 2.0F, Screen.getHeight() * 400.0F - crowSprite.t() / 2.0F, 3.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    crowSpriteAlt = new Entity(30.0F, 25.0F, true);
                    crowSpriteAlt.f0(crowSprite.G() + Screen.getHeight() * 45.0F - crowSpriteB.t() / 2.0F);
                    crowSpriteAlt.e0(crowSprite.E() + Screen.getWidth() * 33.0F - crowSpriteB.D() / 2.0F);
                    crowSpriteAlt.setBackdrop(AssetLoader.blankFrame, false);
                    crowSpriteAlt.j(i1.a_2.s(i1.a_2.h(Screen.getWidth() * 200.0F - crowSpriteB.D() / 2.0F,
                            Screen.getHeight() * 420.0F - crowSpriteB.t() / 2.0F, 1.2F),
                            i1.a_2.h(Screen.getWidth() * -100.0F - crowSpriteB.D() / 2.0F,
                            Screen.getHeight() * 450.0F - crowSpriteB.t() / 2.0F, 1.3F)));
                    getStage().N(crowSpriteAlt);
                    crowSpriteB.j(i1.a_2.s(i1.a_2.h(Screen.getWidth() * 200.0F - crowSpriteB.D() / 2.0F,
                            Screen.getHeight() * 420.0F - crowSpriteB.t() / 2.0F, 1.2F),
                            i1.a_2.h(Screen.getWidth() * -100.0F - crowSpriteB.D() / 2.0F,
                            Screen.getHeight() * 450.0F - crowSpriteB.t() / 2.0F, 1.3F)));
                }
            })));
            getStage().N(crowSpriteB);
            wormSpriteB = new Entity(50.0F, 50.0F, true);
            wormSpriteB.W(Screen.getWidth() * -100.0F - wormSpriteB.D() / 2.0F, Screen.getHeight() * 240.0F - wormSpriteB.t() / 2.0F);
            wormSpriteB.setTexture(AssetLoader.zor12Animation, true, true);
            wormSpriteB.j(i1.a_2.u(i1.a_2.d(6.9F), i1.a_2.m(7.0F, 0.0F),
                    i1.a_2.h(Screen.getWidth() * 530.0F - wormSpriteB.D() / 2.0F, Screen.getHeight() * 310.0F - wormSpriteB.t() / 2.0F, 2.2F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    wormSpriteB.setAnimations(AssetLoader.zorviene14Animation, true, AssetLoader.zorsube2Animation, true, false);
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
            // Retires beeSpriteAlt the same way as the other two triggers.
            beeSpriteAlt.setBackdrop(AssetLoader.blankFrame, false);
            beeSpriteAlt = new Sprite(2.0F, 2.0F, false);
            // Second half of the bee wave, on a sequence that starts with 20.0.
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
                    // This titleLabel is 43 by 34. Its Runnable switches the texture to
                    // zor13Animation and sends it to the 500 and 750 multipliers inside i1.a_2.r.
                    titleLabel = new Entity(43.0F, 34.0F, true);
                    titleLabel.W(Screen.getWidth() * 420.0F - titleLabel.D() / 2.0F,
                            Screen.getHeight() * 250.0F - titleLabel.t() / 2.0F);
                    titleLabel.setTexture(AssetLoader.zorsube22Animation, true, true);
                    titleLabel.j(i1.a_2.t(i1.a_2.d(17.0F),
                            i1.a_2.k(i1.a_2.h(Screen.getWidth() * 430.0F - titleLabel.D() / 2.0F,
                            Screen.getHeight() * 410.0F - titleLabel.t() / 2.0F, 1.7F), i1.a_2.p(1.26F, 1.26F, 1.7F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            titleLabel.setTexture(AssetLoader.zor13Animation, true, true);
                            titleLabel.j(i1.a_2.r(i1.a_2.h(Screen.getWidth() * 500.0F - titleLabel.D() / 2.0F,
                                    Screen.getHeight() * 750.0F - titleLabel.t() / 2.0F, 2.3F)));
                        }
                    })));
                    getStage().N(titleLabel);
                    sparrowSprite = new Entity(37.0F, 30.0F, true);
                    sparrowSprite.W(Screen.getWidth() * 550.0F - sparrowSprite.D() / 2.0F,
                            Screen.getHeight() * 300.0F - sparrowSprite.t() / 2.0F);
                    sparrowSprite.setTexture(AssetLoader.zorpebajaiz11Animation, true, true);
                    sparrowSprite.j(i1.a_2.t(i1.a_2.d(17.5F),
                            i1.a_2.k(i1.a_2.h(Screen.getWidth() * 450.0F - sparrowSprite.D() / 2.0F,
                            Screen.getHeight() * 400.0F - sparrowSprite.t() / 2.0F, 1.3F), i1.a_2.p(1.3F, 1.3F, 1.3F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            sparrowSprite.setAnimations(AssetLoader.zorpebajaiz12Animation, true, AssetLoader.zoralecuizAnimation, true, false);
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
                    finchSprite.setTexture(AssetLoader.zorsube23Animation, true, true);
                    finchSprite.j(i1.a_2.t(i1.a_2.d(0.1F),
                            i1.a_2.h(Screen.getWidth() * 150.0F - finchSprite.D() / 2.0F,
                            Screen.getHeight() * 530.0F - finchSprite.t() / 2.0F, 1.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            finchSprite.setAnimations(AssetLoader.zorbaja22Animation, true, AssetLoader.zorbaja23Animation, true, false);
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
                    jaySprite.setTexture(AssetLoader.zoralecuiz2Animation, true, true);
                    jaySprite.j(i1.a_2.t(i1.a_2.d(9.0F),
                            i1.a_2.h(Screen.getWidth() * 900.0F - jaySprite.D() / 2.0F,
                            Screen.getHeight() * 430.0F - jaySprite.t() / 2.0F, 2.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            jaySprite.setAnimations(AssetLoader.zoralecuiz2Animation, true, AssetLoader.zorquieizAnimation, true, false);
                            jaySprite.j(i1.a_2.t(i1.a_2.h(Screen.getWidth() * 600.0F - jaySprite.D() / 2.0F,
                                    Screen.getHeight() * 460.0F - jaySprite.t() / 2.0F, 1.1F),
                                    i1.a_2.h(Screen.getWidth() * 250.0F - jaySprite.D() / 2.0F,
                                    Screen.getHeight() * 420.0F - jaySprite.t() / 2.0F, 1.2F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    jaySprite.setAnimations(AssetLoader.zorfrenizAnimation, true, AssetLoader.zorfrenizAnimation, true, false);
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
                    gliderSprite.setTexture(AssetLoader.zorpecho22Animation, true, true);
                    gliderSprite.j(i1.a_2.t(i1.a_2.d(0.1F),
                            i1.a_2.j(i1.a_2.h(Screen.getWidth() * 370.0F - gliderSprite.D() / 2.0F,
                            Screen.getHeight() * 480.0F - gliderSprite.t() / 2.0F, 1.5F)), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            gliderSprite.setAnimations(AssetLoader.zorpecho23Animation, true, AssetLoader.zorpecho24Animation, true, false);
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
                    crowSprite.setTexture(AssetLoader.zorfreniz1Animation, true, true);
                    crowSprite.j(i1.a_2.t(i1.a_2.d(10.1F),
                            i1.a_2.h(Screen.getWidth() * 510.0F - crowSprite.D() / 2.0F,
                            Screen.getHeight() * 400.0F - crowSprite.t() / 2.0F, 2.5F),
                            i1.a_2.h(Screen.getWidth() * -100.0F - crowSprite.D() / 2.0F,
                            Screen.getHeight() * 510.0F - crowSprite.t() / 2.0F, 2.5F)));
                    getStage().N(crowSprite);
                    wormSprite = new Entity(44.0F, 44.0F, true);
                    wormSprite.W(Screen.getWidth() * -100.0F - wormSprite.D() / 2.0F,
                            Screen.getHeight() * 570.0F - wormSprite.t() / 2.0F);
                    wormSprite.setTexture(AssetLoader.zor8Animation, true, true);
                    wormSprite.j(i1.a_2.t(i1.a_2.d(4.3F),
                            i1.a_2.h(Screen.getWidth() * 300.0F - wormSprite.D() / 2.0F,
                            Screen.getHeight() * 500.0F - wormSprite.t() / 2.0F, 1.9F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            wormSprite.setAnimations(AssetLoader.zoralecuAnimation, true, AssetLoader.zorfren2Animation, true, false);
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
                    wormSpriteB.setTexture(AssetLoader.zoralecu2Animation, true, true);
                    wormSpriteB.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.h(Screen.getWidth() * 450.0F - wormSpriteB.D() / 2.0F,
                            Screen.getHeight() * 420.0F - wormSpriteB.t() / 2.0F, 1.8F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            wormSpriteB.setAnimations(AssetLoader.zorculoAnimation, true, AssetLoader.zorpebisAnimation, true, false);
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
                    // Rebuilds skySprite with i1.a_2.h(300, 300, 31.0F), so the first block of
                    // this method can fire again and the three waves repeat.
                    skySprite = new Sprite(50.0F, 50.0F, true);
                    skySprite.setBackdrop(AssetLoader.blankFrame, false);
                    skySprite.W(0.0F, -1300.0F);
                    skySprite.j(i1.a_2.h(300.0F, 300.0F, 31.0F));
                    getStage().N(skySprite);
                }
            })));
        }
        // Skin zones. A probe on a zone passes groundStrip, as skinPrompt, to P() and gives the
        // character that zone's tira animation followed by avatarSkinLoop. The probe stays where
        // it is, so the branch runs again on every frame it stays there. If the probe covers
        // several zones, the last setAnimations call comes from the zone checked last, in this
        // order: third, twelfth down to fourth, second, first.
        if (Collision.collides(thirdSkinButton, aimProbe)) {
            skinPrompt.P();
            avatarSprite.setAnimations(AssetLoader.tira3Animation, true, AssetLoader.avatarSkinLoop, true, false);
        }
        if (Collision.collides(twelfthSkinButton, aimProbe)) {
            skinPrompt.P();
            avatarSprite.setAnimations(AssetLoader.tira12Animation, true, AssetLoader.avatarSkinLoop, true, false);
        }
        if (Collision.collides(eleventhSkinButton, aimProbe)) {
            skinPrompt.P();
            avatarSprite.setAnimations(AssetLoader.tira11Animation, true, AssetLoader.avatarSkinLoop, true, false);
        }
        if (Collision.collides(tenthSkinButton, aimProbe)) {
            skinPrompt.P();
            avatarSprite.setAnimations(AssetLoader.tira10Animation, true, AssetLoader.avatarSkinLoop, true, false);
        }
        if (Collision.collides(ninthSkinButton, aimProbe)) {
            skinPrompt.P();
            avatarSprite.setAnimations(AssetLoader.tira9Animation, true, AssetLoader.avatarSkinLoop, true, false);
        }
        if (Collision.collides(eighthSkinButton, aimProbe)) {
            skinPrompt.P();
            avatarSprite.setAnimations(AssetLoader.tira8Animation, true, AssetLoader.avatarSkinLoop, true, false);
        }
        if (Collision.collides(seventhSkinButton, aimProbe)) {
            skinPrompt.P();
            avatarSprite.setAnimations(AssetLoader.tira7Animation, true, AssetLoader.avatarSkinLoop, true, false);
        }
        if (Collision.collides(sixthSkinButton, aimProbe)) {
            skinPrompt.P();
            avatarSprite.setAnimations(AssetLoader.tira6Animation, true, AssetLoader.avatarSkinLoop, true, false);
        }
        if (Collision.collides(fifthSkinButton, aimProbe)) {
            skinPrompt.P();
            avatarSprite.setAnimations(AssetLoader.tira5Animation, true, AssetLoader.avatarSkinLoop, true, false);
        }
        if (Collision.collides(fourthSkinButton, aimProbe)) {
            skinPrompt.P();
            avatarSprite.setAnimations(AssetLoader.tira4Animation, true, AssetLoader.avatarSkinLoop, true, false);
        }
        if (Collision.collides(secondSkinButton, aimProbe)) {
            skinPrompt.P();
            avatarSprite.setAnimations(AssetLoader.tira2Animation, true, AssetLoader.avatarSkinLoop, true, false);
        }
        if (Collision.collides(firstSkinButton, aimProbe)) {
            skinPrompt.P();
            avatarSprite.setAnimations(AssetLoader.tira1Animation, true, AssetLoader.avatarSkinLoop, true, false);
        }
        // Block hit. Worked example: with the shot counter at 3 and cloud at 4, this leaves 2 and
        // 5, and the next Runnable hung by the i callback starts the failure sequence.
        if (Collision.collides(floorSprite, aimProbe)) {
            birdSoundB.value -= 1L;
            chirpSound.r(1.0F);
            zorzalSong.r(1.0F);
            // projectile goes to P() before the splash reads its G() and E(); those reads still
            // use this object, because the field is not rebound in this branch.
            projectile.P();
            aimProbe.P();
            // The probe is rebound to a parked entity, so the later checks in this frame test that
            // entity, not the probe that landed here.
            aimProbe = new Entity(0.0F, 0.0F, false);
            aimProbe.W(Screen.getWidth() * -7370.0F, Screen.getHeight() * 9790.0F);
            // A 60 by 65 splash placed from projectile. f0 gets G() plus a zero Screen term minus
            // half of t(); e0 gets E() plus ten times Screen.getWidth() minus half of D().
            splashSprite = new Sprite(60.0F, 65.0F, true);
            splashSprite.setTexture(AssetLoader.splashAnimation, true, false);
            splashSprite.f0(projectile.G() + Screen.getHeight() * 0.0F - projectile.t() / 2.0F);
            splashSprite.e0(projectile.E() + Screen.getWidth() * 10.0F - projectile.D() / 2.0F);
            splashSprite.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(splashSprite);
            // scoreCounter is cloud, so this hit brings the level one step closer to the failure
            // threshold of 5.
            scoreCounter.value += 1L;
        }
        // Same block-hit path as floorSprite.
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
        // Same block-hit path as floorSprite.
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
        // A crowSpriteAlt hit ends all three crow fields and adds 7 to score. Worked example: with
        // kills at 3, this block makes it 4 and the Runnable below makes it 5. Each step sets
        // hitFlag, so the h callback's table adds whichever entry, 7 or 9, its check sees.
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
            // Both remains are placed from crowSpriteB and crowSprite before those fields are
            // rebound below. If the parking lines moved above these reads, the remains would be
            // placed from the parked entities.
            crowRemainsB = new Sprite(34.0F, 34.0F, true);
            crowRemainsB.f0(crowSpriteB.G());
            crowRemainsB.e0(crowSpriteB.E());
            crowRemainsB.setTexture(AssetLoader.zcaeAnimation, true, true);
            crowRemainsB.setAnimations(AssetLoader.zcaeAnimation, true, AssetLoader.zcae2Animation, true, false);
            crowRemainsB.j(i1.a_2.s(i1.a_2.f(-90.0F, -90.0F, 0.9F), i1.a_2.f(-150.0F, -500.0F, 2.0F)));
            getStage().N(crowRemainsB);
            crowRemains = new Sprite(38.0F, 38.0F, true);
            crowRemains.f0(crowSprite.G());
            crowRemains.e0(crowSprite.E());
            crowRemains.setTexture(AssetLoader.zcae3Animation, true, true);
            crowRemains.setAnimations(AssetLoader.zcae3Animation, true, AssetLoader.zcae4Animation, true, false);
            crowRemains.j(i1.a_2.s(i1.a_2.f(-40.0F, -30.0F, 0.4F), i1.a_2.f(-120.0F, -500.0F, 3.7F)));
            getStage().N(crowRemains);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            ammoState.value += 7L;
            birdSoundA.value += 1L;
            shotSound.value = 1L;
            // The popup Label uses timerCounter. The Runnable reads the coinCounter field when it
            // runs, so if another popup rebinds the field in between, the newer Label is the one
            // passed to P().
            coinCounter = new Label(timerCounter, 0.0F, 0.0F, false);
            coinCounter.f0(crowSpriteAlt.G() + 30.0F);
            coinCounter.e0(crowSpriteAlt.E() - 5.0F);
            coinCounter.setText("5Ptos");
            getStage().N(coinCounter);
            cloudLayer.j(i1.a_2.s(i1.a_2.d(0.05F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // The second kill of a crowSpriteAlt hit is counted here, not in the block
                    // above, and hitFlag is set again with it.
                    birdSoundA.value += 1L;
                    shotSound.value = 1L;
                    pointSound.r(1.0F);
                    coinCounter.P();
                }
            })));
            // All three crow fields are parked, so the crowSpriteB and crowSprite checks later in
            // this frame test parked entities.
            crowSpriteAlt = new Entity(0.0F, 0.0F, false);
            crowSpriteAlt.W(Screen.getWidth() * 5300.0F, Screen.getHeight() * 5300.0F);
            crowSpriteB = new Entity(0.0F, 0.0F, false);
            crowSpriteB.W(Screen.getWidth() * 5300.0F, Screen.getHeight() * 5300.0F);
            crowSprite = new Entity(0.0F, 0.0F, false);
            crowSprite.W(Screen.getWidth() * 5300.0F, Screen.getHeight() * 5300.0F);
        }
        // Single kill: score and kills each rise by 1.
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
            // Remains start 5 past the worm's G() and 9 past its E().
            wormRemainsB.f0(wormSpriteB.G() + 5.0F);
            wormRemainsB.e0(wormSpriteB.E() + 9.0F);
            wormRemainsB.setTexture(AssetLoader.zcae5Animation, true, true);
            wormRemainsB.setAnimations(AssetLoader.zcae5Animation, true, AssetLoader.zcae11Animation, true, false);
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
        // A crowSpriteB hit also ends the crowSpriteAlt companion; crowSprite is left as it is.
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
            crowRemainsB.setTexture(AssetLoader.zcaeAnimation, true, true);
            crowRemainsB.setAnimations(AssetLoader.zcaeAnimation, true, AssetLoader.zcae2Animation, true, false);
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
        // Same block-hit path as floorSprite.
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
        // Start of an else-if chain. If the probe is on tailBlock, wormSprite, flyerSprite and
        // crowSprite are not checked in this frame.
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
            wormRemains.setTexture(AssetLoader.zcaecuAnimation, true, true);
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
            wormSprite = new Entity(51.0F, 53.0F, true);
            wormSprite.f0(flyerSprite.G());
            wormSprite.e0(flyerSprite.E());
            wormSprite.setTexture(AssetLoader.zorfreniz2Animation, true, true);
            wormSprite.setAnimations(AssetLoader.zorvieizbisAnimation, true, AssetLoader.zorpeiz2bisAnimation, true, false);
            // Uses i1.a_2.f with Screen multipliers (98 and -30, then 2000 and 50), unlike the
            // remains of other kills, which use plain offsets.
            wormSprite.j(i1.a_2.s(i1.a_2.f(Screen.getWidth() * 98.0F - wormSprite.D() / 2.0F, Screen.getHeight() * -30.0F - wormSprite.t() / 2.0F, 1.1F),
                    i1.a_2.f(Screen.getWidth() * 2000.0F - wormSprite.D() / 2.0F, Screen.getHeight() * 50.0F - wormSprite.t() / 2.0F, 8.9F)));
            getStage().N(wormSprite);
            getStage().N(hillA);
            // A 30 by 30 feather sprite, 5 past the flyer's G() and E(). Its single i1.a_2.f is
            // wrapped in i1.a_2.r.
            featherSprite = new Sprite(30.0F, 30.0F, true);
            featherSprite.f0(flyerSprite.G() + 5.0F);
            featherSprite.e0(flyerSprite.E() + 5.0F);
            featherSprite.setTexture(AssetLoader.plumasAnimation, true, false);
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
            crowRemains.setTexture(AssetLoader.zcae3Animation, true, true);
            crowRemains.setAnimations(AssetLoader.zcae3Animation, true, AssetLoader.zcae4Animation, true, false);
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
        // feathersBlock and dartSprite form an else-if, so at most one of them sets splash in a
        // frame.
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
        // splashSprite is rebound only inside this block, so when neither branch ran the field
        // still names the previous splash.
        if (splash != null) {
            splashSprite = splash;
            splash.setTexture(AssetLoader.splashAnimation, true, false);
            splashSprite.f0(projectile.G() + Screen.getHeight() * 0.0F - projectile.t() / 2.0F);
            splashSprite.e0(projectile.E() + Screen.getWidth() * 10.0F - projectile.D() / 2.0F);
            splashSprite.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(splashSprite);
            scoreCounter.value += 1L;
        }
        // dartSpriteAlt and beeSprite are plain ifs after the shared block. Each adds its own
        // splash and its own block hit.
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
        // Second else-if chain: once finchSprite, gliderSprite or jaySprite matches, the rest of
        // the chain is skipped for this frame.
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
            finchRemains.setTexture(AssetLoader.zcaecu2Animation, true, false);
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
            gliderRemains.setTexture(AssetLoader.zcaefrenAnimation, true, false);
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
            jayRemains.setTexture(AssetLoader.zcaefren2Animation, true, true);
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
        // Sparrow kill; it is outside both chains, so it is always checked.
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
            sparrowRemains.setTexture(AssetLoader.zcaeizAnimation, true, false);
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
        // Nest hit: 6 score points and a 5Ptos popup. The remains are placed from projectile's G()
        // and E(), not the nest's.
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
            // This popup Runnable only plays pointSound and passes coinCounter to P(); unlike the
            // crowSpriteAlt one, it does not touch kills or hitFlag.
            cloudLayer.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    pointSound.r(1.0F);
                    coinCounter.P();
                }
            })));
            nestRemains = new Sprite(33.0F, 33.0F, true);
            nestRemains.f0(projectile.G() + 7.0F);
            nestRemains.e0(projectile.E());
            nestRemains.setTexture(AssetLoader.zcaeiz2Animation, true, true);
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
        // Scores like the nest. The popup sits 30 past titleLabel's G() and 5 short of its E().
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
            titleLabelRemains.setTexture(AssetLoader.zcaeiz3Animation, true, true);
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
        // Scores like the nest; the popup sits 50 past titleFont's G().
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
            titleFontRemains.setTexture(AssetLoader.zcaeiz4Animation, true, false);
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
        // Remains that meet the shotSprite strip become a blast sprite in their place. Each
        // remains field feeds its own blast field, and these eleven blast fields are the ones
        // every wave start passes to P().
        if (Collision.collides(shotSprite, wormRemainsB)) {
            wormRemainsB.P();
            bossSprite.P();
            hawkTrigger.P();
            shotSpriteD = new Sprite(37.0F, 37.0F, true);
            shotSpriteD.f0(wormRemainsB.G());
            shotSpriteD.e0(wormRemainsB.E());
            shotSpriteD.setTexture(AssetLoader.zmuAnimation, true, false);
            shotSpriteD.j(i1.a_2.r(i1.a_2.f(7.0F, -10.0F, 0.2F)));
            getStage().N(shotSpriteD);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            // The remains get blankFrame, and the field gets a 2 by 2 sprite that is never passed
            // to N, so this block tests that object on the next frame.
            wormRemainsB.setBackdrop(AssetLoader.blankFrame, false);
            wormRemainsB = new Sprite(2.0F, 2.0F, false);
        }
        // From here on, each block also plays loadSound, which is the golpe.mp3 object.
        if (Collision.collides(shotSprite, wormRemains)) {
            wormRemains.P();
            loadSound.r(1.0F);
            bossSprite.P();
            hawkTrigger.P();
            shotSpriteF = new Sprite(37.0F, 37.0F, true);
            shotSpriteF.f0(wormRemains.G());
            shotSpriteF.e0(wormRemains.E());
            shotSpriteF.setTexture(AssetLoader.zmu2Animation, true, false);
            shotSpriteF.j(i1.a_2.s(i1.a_2.f(7.0F, 20.0F, 0.2F), i1.a_2.f(7.0F, -15.0F, 0.2F)));
            getStage().N(shotSpriteF);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            wormRemains.setBackdrop(AssetLoader.blankFrame, false);
            wormRemains = new Sprite(2.0F, 2.0F, false);
        }
        // finchRemains becomes a 34 by 34 blastSprite with zmu3Animation.
        if (Collision.collides(shotSprite, finchRemains)) {
            finchRemains.P();
            loadSound.r(1.0F);
            bossSprite.P();
            hawkTrigger.P();
            blastSprite = new Sprite(34.0F, 34.0F, true);
            blastSprite.f0(finchRemains.G());
            blastSprite.e0(finchRemains.E());
            blastSprite.setTexture(AssetLoader.zmu3Animation, true, false);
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
            blastSpriteB.setTexture(AssetLoader.zmu4Animation, true, false);
            blastSpriteB.j(i1.a_2.s(i1.a_2.f(7.0F, 15.0F, 0.2F), i1.a_2.f(7.0F, -15.0F, 0.2F)));
            getStage().N(blastSpriteB);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            gliderRemains.setBackdrop(AssetLoader.blankFrame, false);
            gliderRemains = new Sprite(2.0F, 2.0F, false);
        }
        // crowRemainsB feeds blastSpriteC. Its steps use negative first arguments, like the crow
        // remains' own path.
        if (Collision.collides(shotSprite, crowRemainsB)) {
            crowRemainsB.P();
            loadSound.r(1.0F);
            bossSprite.P();
            hawkTrigger.P();
            blastSpriteC = new Sprite(34.0F, 34.0F, true);
            blastSpriteC.f0(crowRemainsB.G());
            blastSpriteC.e0(crowRemainsB.E());
            blastSpriteC.setTexture(AssetLoader.zmucuAnimation, true, false);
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
            blastSpriteD.setTexture(AssetLoader.zmufrenAnimation, true, false);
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
            blastSpriteE.setTexture(AssetLoader.zmufrenAnimation, true, false);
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
            blastSpriteF.setTexture(AssetLoader.zmu4Animation, true, false);
            blastSpriteF.j(i1.a_2.s(i1.a_2.f(-7.0F, 15.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(blastSpriteF);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            sparrowRemains.setBackdrop(AssetLoader.blankFrame, false);
            sparrowRemains = new Sprite(2.0F, 2.0F, false);
        }
        // nestRemains feeds blastSpriteG; titleFontRemains below uses the same zmuizAnimation.
        if (Collision.collides(shotSprite, nestRemains)) {
            nestRemains.P();
            loadSound.r(1.0F);
            bossSprite.P();
            hawkTrigger.P();
            blastSpriteG = new Sprite(37.0F, 37.0F, true);
            blastSpriteG.f0(nestRemains.G());
            blastSpriteG.e0(nestRemains.E());
            blastSpriteG.setTexture(AssetLoader.zmuizAnimation, true, false);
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
            blastSpriteH.setTexture(AssetLoader.zmuiz3Animation, true, false);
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
            blastSpriteI.setTexture(AssetLoader.zmuizAnimation, true, false);
            blastSpriteI.j(i1.a_2.r(i1.a_2.f(-7.0F, 10.0F, 0.4F)));
            getStage().N(blastSpriteI);
            getStage().N(hawkTrigger);
            getStage().N(bossSprite);
            titleFontRemains.setBackdrop(AssetLoader.blankFrame, false);
            titleFontRemains = new Sprite(2.0F, 2.0F, false);
        }
        // Last check. A probe that every earlier branch left in place and that meets projectile
        // counts as a block hit, passes the last splash to P(), and leaves a 45 by 45
        // mirotaAnimation entity at projectile's G() and E().
        if (Collision.collides(projectile, aimProbe)) {
            birdSoundB.value -= 1L;
            splashSprite.P();
            projectile.P();
            aimProbe.P();
            chirpSound.r(1.0F);
            aimProbe = new Entity(0.0F, 0.0F, false);
            aimProbe.W(Screen.getWidth() * -7370.0F, Screen.getHeight() * 9790.0F);
            // impactSprite is declared as a Sprite but is given an Entity here; it is never reset,
            // so each such shot leaves a new one.
            impactSprite = new Entity(45.0F, 45.0F, true);
            impactSprite.setTexture(AssetLoader.mirotaAnimation, true, false);
            impactSprite.f0(projectile.G());
            impactSprite.e0(projectile.E());
            getStage().N(impactSprite);
            scoreCounter.value += 1L;
        }
    }


	Sprite upperFog;
	Sprite branch;
	/**
	 * Same object as saveStore from initLevelObjects; the win sequence calls b and flush on it.
	 */
	private p_2 preferences;
	Sprite leftPanel;
	/**
	 * 170 by 195. avatarSprite, pigeonSprite and shooter point at this same object, so a sequence
	 * hung on shooter with j is on this sprite.
	 */
	AnimatedSprite character;
	Sprite hudPanel;
	Sprite lifeBar;
	AnimatedSprite hatchSprite;
	Sprite frame;
	AnimatedSprite alphaActor;
	Sprite grid;
	AnimatedSprite betaActor;
	Sprite blackStrip;
	AnimatedSprite gammaActor;
	Sprite blackBand;
	AnimatedSprite deltaActor;
	Sprite farRightBox;
	AnimatedSprite epsilonActor;
	Sprite lowerRightBox;
	AnimatedSprite zetaActor;
	Sprite floorPanel;
	AnimatedSprite etaActor;
	Sprite sideMarker;
	AnimatedSprite thetaActor;
	Sprite edgeMarker;
	AnimatedSprite iotaActor;
	AnimatedSprite kappaActor;
	/**
	 * Same object as skyStrip, the second refill button. The h callback's Runnable adds it once
	 * the kill count is 7 or more.
	 */
	Sprite bonusTarget;
	AnimatedSprite lambdaActor;
	Sprite cornerBlock;
	AnimatedSprite muActor;
	AnimatedSprite nuActor;
	AnimatedSprite xiActor;
	AnimatedSprite omicronActor;
	/**
	 * Same object as groundStrip, the first refill button.
	 */
	Sprite birdTarget;
	/**
	 * Starts as the Label that initLevelObjects built as coinCounter. The intro's first Runnable
	 * calls remove on it, and each end sequence rebinds it to a new Label on bigFont.
	 */
	private Label goalText;
	/**
	 * blockMid, blockSide, blockHigh, blockLow and the four ledges are the same objects as
	 * wallMid, wallLow, wallTop, wallPlatform and platformA to platformD. The intro passes them to
	 * addActor, and these same objects also serve as skin zones five to twelve.
	 */
	Sprite blockMid;
	Sprite blockSide;
	Sprite blockHigh;
	Sprite blockLow;
	Sprite ledgeTop;
	Sprite ledgeLeft;
	Sprite ledgeRight;
	/**
	 * Same object as birdSoundB; the intro sets it to 3.
	 */
	private Counter counter;
	Sprite ledgeBottom;
	/**
	 * Same object as hitSound; the intro sets it to 1.
	 */
	private Flag stateFlag;
	Sprite bannerPanel;
	Sprite hudLeft;
	Sprite hudMid;
	Sprite hudRight;
	Sprite birdSlotLeft;
	Sprite birdSlotRight;
	Sprite birdSlotMid;
	Sprite lowMarker;
	Sprite midMarker;
	Sprite nearMarker;
	Sprite hugeFloor;
	Sprite outerMarker;
	Sprite bigPlatform;
	Sprite pathMarker;
	Sprite lowPlatform;
	Sprite perchMarker;
	Sprite bonusLeft;
	Sprite roofMarker;
	Sprite bonusRight;
	Sprite stoneMarker;
	Sprite topMarker;
	Sprite trunkMarker;
	Sprite topBar;
	Sprite upperMarker;
	Sprite hud;
	Sprite valleyMarker;
	Sprite bonusMid;
	Sprite wall;
	Sprite exitMarker;
	Sprite mistLayer;
	Sprite yardMarker;
	Sprite fogBank;
	Sprite zoneMarker;

	private void initLayout() {
		cornerBlock = new Sprite(35, 35, false);
		splashSprite = new Sprite(35, 35, false);
		skySprite = new Sprite(35, 35, false);
		ceilingSprite = new Sprite(35, 35, false);
		beeSpriteAlt = new Sprite(35, 35, false);
		wormRemainsB = new Sprite(35, 35, false);
		wormRemains = new Sprite(35, 35, false);
		finchRemains = new Sprite(35, 35, false);
		gliderRemains = new Sprite(35, 35, false);
		crowRemainsB = new Sprite(35, 35, false);
		crowRemains = new Sprite(35, 35, false);
		jayRemains = new Sprite(35, 35, false);
		sparrowRemains = new Sprite(35, 35, false);
		nestRemains = new Sprite(35, 35, false);
		titleLabelRemains = new Sprite(35, 35, false);
		titleFontRemains = new Sprite(35, 35, false);
		shotSpriteD = new Sprite(35, 35, false);
		shotSpriteF = new Sprite(35, 35, false);
		blastSprite = new Sprite(35, 35, false);
		blastSpriteB = new Sprite(35, 35, false);
		blastSpriteC = new Sprite(35, 35, false);
		blastSpriteD = new Sprite(35, 35, false);
		blastSpriteE = new Sprite(35, 35, false);
		blastSpriteF = new Sprite(35, 35, false);
		blastSpriteG = new Sprite(35, 35, false);
		blastSpriteH = new Sprite(35, 35, false);
		blastSpriteI = new Sprite(35, 35, false);

		// Actors parked far outside the visible area
		aimProbe = new Entity(0, 0, false);
		aimProbe.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
		projectile = new AnimatedSprite(0, 0, false);
		projectile.setPosition(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
		crowSpriteAlt = new Entity(0, 0, false);
		crowSpriteAlt.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
		wormSpriteB = new Entity(0, 0, false);
		wormSpriteB.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		crowSpriteB = new Entity(0, 0, false);
		crowSpriteB.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		wormSprite = new Entity(0, 0, false);
		wormSprite.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		flyerSprite = new Entity(0, 0, false);
		flyerSprite.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		crowSprite = new Entity(0, 0, false);
		crowSprite.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		finchSprite = new Entity(0, 0, false);
		finchSprite.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		gliderSprite = new Entity(0, 0, false);
		gliderSprite.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		jaySprite = new Entity(0, 0, false);
		jaySprite.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		sparrowSprite = new Entity(0, 0, false);
		sparrowSprite.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		nestObject = new Entity(0, 0, false);
		nestObject.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		titleLabel = new Entity(0, 0, false);
		titleLabel.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		titleFont = new Entity(0, 0, false);
		titleFont.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		omicronActor = new AnimatedSprite(0, 0, false);
		omicronActor.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);

		// REAL OBJECTS

		fogBank = new Sprite(600, 218, true);
		fogBank.setImage(AssetLoader.manieblaImage, true);
		fogBank.setPosition(Screen.scaleX() * 660 - fogBank.getWidth()
				/ 2f,
				Screen.scaleY() * 290 - fogBank.getHeight() / 2f);
		getStage().addActor(fogBank);

		bigPlatform = new Sprite(750, 290, true);
		bigPlatform.setImage(AssetLoader.nieblaImage, true);
		bigPlatform.setPosition(Screen.scaleX() * 490 - bigPlatform.getWidth()
				/ 2f,
				Screen.scaleY() * 360 - bigPlatform.getHeight() / 2f);
		bigPlatform.addAction(a_2.r(a_2.b(0.6f)));
		getStage().addActor(bigPlatform);

		mistLayer = new Sprite(280, 200, true);
		mistLayer.setImage(AssetLoader.arnieblaizImage, true);
		mistLayer.setPosition(Screen.scaleX() * 615 - mistLayer.getWidth()
				/ 2f,
				Screen.scaleY() * 330 - mistLayer.getHeight() / 2f);
		getStage().addActor(mistLayer);

		wall = new Sprite(290, 270, true);
		wall.setImage(AssetLoader.arnieblaDeImage, true);
		wall.setPosition(0, Screen.scaleY() * 300 - wall.getHeight() / 2f);
		getStage().addActor(wall);

		upperFog = new Sprite(500, 100, true);
		upperFog.setImage(AssetLoader.manieblaZ2Image, true);
		upperFog.setPosition(Screen.scaleX() * 720 - upperFog.getWidth()
				/ 2f,
				Screen.scaleY() * 210 - upperFog.getHeight() / 2f);
		getStage().addActor(upperFog);

		branch = new Sprite(165, 105, true);
		branch.setImage(AssetLoader.ramaImage, true);
		branch.setPosition(Screen.scaleX() * 873 - branch.getWidth() / 2f,
				Screen.scaleY() * 493 - branch.getHeight() / 2f);
		getStage().addActor(branch);

		grid = new Sprite(110, 60, true);
		grid.setImage(AssetLoader.negroImage, false);
		grid.setPosition(Screen.scaleX() * 430 - grid.getWidth() / 2f, Screen.scaleY() * 275
				- grid.getHeight() / 2f);
		getStage().addActor(grid);

		leftPanel = new Sprite(170, 160, true);
		leftPanel.setImage(AssetLoader.negroImage, false);
		leftPanel.setPosition(0, Screen.scaleY() * 320 - leftPanel.getHeight() / 2f);
		getStage().addActor(leftPanel);

		hudPanel = new Sprite(100, 102, true);
		hudPanel.setImage(AssetLoader.negroImage, false);
		hudPanel.setPosition(Screen.scaleX() * 200 - hudPanel.getWidth() / 2f,
				Screen.scaleY() * 341 - hudPanel.getHeight() / 2f);
		getStage().addActor(hudPanel);

		lifeBar = new Sprite(230, 100, true);
		lifeBar.setImage(AssetLoader.negroImage, false);
		lifeBar.setPosition(Screen.scaleX() * 610 - lifeBar.getWidth() / 2f,
				Screen.scaleY() * 350 - lifeBar.getHeight() / 2f);
		getStage().addActor(lifeBar);

		frame = new Sprite(80, 40, true);
		frame.setImage(AssetLoader.negroImage, false);
		frame.setPosition(Screen.scaleX() * 613 - frame.getWidth() / 2f,
				Screen.scaleY() * 298 - frame.getHeight() / 2f);
		getStage().addActor(frame);

		blackStrip = new Sprite(600, 70, true);
		blackStrip.setImage(AssetLoader.negroImage, false);
		blackStrip.setPosition(Screen.scaleX() * 720 - blackStrip.getWidth()
				/ 2f,
				Screen.scaleY() * 220 - blackStrip.getHeight() / 2f);
		getStage().addActor(blackStrip);

		blackBand = new Sprite(400, 80, true);
		blackBand.setImage(AssetLoader.negroImage, false);
		blackBand.setPosition(Screen.scaleX() * 880 - blackBand.getWidth()
				/ 2f,
				Screen.scaleY() * 258 - blackBand.getHeight() / 2f);
		getStage().addActor(blackBand);

		farRightBox = new Sprite(200, 160, true);
		farRightBox.setImage(AssetLoader.negroImage, false);
		farRightBox.setPosition(Screen.scaleX() * 910 - farRightBox.getWidth()
				/ 2f,
				Screen.scaleY() * 280 - farRightBox.getHeight() / 2f);
		getStage().addActor(farRightBox);

		lowerRightBox = new Sprite(170, 60, true);
		lowerRightBox.setImage(AssetLoader.negroImage, false);
		lowerRightBox.setPosition(Screen.scaleX() * 880 - lowerRightBox.getWidth() / 2f,
				Screen.scaleY() * 535 - lowerRightBox.getHeight() / 2f);
		getStage().addActor(lowerRightBox);

		hugeFloor = new Sprite(3000, 390, true);
		hugeFloor.setImage(AssetLoader.nieblaImage, true);
		hugeFloor.setPosition(Screen.scaleX() * 600 - hugeFloor.getWidth() / 2f,
				Screen.scaleY() * 360 - hugeFloor.getHeight() / 2f);
		hugeFloor.addAction(a_2.s(
				a_2.b(0.6f),
				a_2.h(Screen.scaleX()
						* -200 - hugeFloor.getWidth() / 2f,
						Screen.scaleY() * 360 - hugeFloor.getHeight() / 2f, 9)));
		getStage().addActor(hugeFloor);

		getStage().addActor(goalText);
		getStage().addActor(shieldState);

		character = new AnimatedSprite(170, 195, true);
		character.setPosition(Screen.scaleX() * 475 - character.getWidth() / 2f,
				Screen.scaleY() * 125 - character.getHeight() / 2f);
		character.setAnimation(AssetLoader.para2Animation, true,
				true);
		character.addAction(a_2.s(a_2.d(2.9f),
				a_2.o(new Runnable() {
					public void run() {
						thunderSound.f();
						goalText.remove();
						character.playAnimations(AssetLoader.cargareAnimation,
								true,
								AssetLoader.cargare2Animation,
								true, false);
						character.addAction(a_2.s(a_2.d(2.1f),
								a_2.o(new Runnable() {
									public void run() {
										stateFlag.value = 1L;
										shieldState.remove();
										counter.value = 3L;
										character.setAnimation(
												AssetLoader.para2Animation,
												true, true);
										projectile = new AnimatedSprite(
												45, 45, true);
										projectile
												.setAnimation(AssetLoader.miraAnimation,
														true, true);
										projectile
												.setPosition(Screen.scaleX()
														* 475
														- projectile
																.getWidth()
														/ 2f,
														Screen.scaleY()
																* 225
																- projectile
																		.getHeight()
																/ 2f);
										getStage().addActor(projectile);
										getStage().addActor(nestBlock);
										getStage().addActor(blockMid);
										getStage().addActor(blockSide);
										getStage().addActor(blockHigh);
										getStage().addActor(blockLow);
										getStage().addActor(ledgeTop);
										getStage().addActor(ledgeLeft);
										getStage().addActor(ledgeRight);
										getStage().addActor(ledgeBottom);
										skySprite = new Sprite(50, 50, true);
										skySprite.setImage(AssetLoader.negroImage, false);
										skySprite.setPosition(-100, 0);
										skySprite.addAction(a_2.h(300, 300, 0));
										getStage().addActor(skySprite);
									}
								})));
					}
				})));
		getStage().addActor(character);

		bubbleSecond = new AnimatedSprite(170, 195, true);
		bubbleSecond
				.setPosition(Screen.scaleX() * 475 - character.getWidth() / 2f,
						Screen.scaleY() * 125 - character.getHeight() / 2f);
		bubbleSecond.setAnimation(AssetLoader.para2Animation, true,
				true);
		hud = new Sprite(210, 70, true);
		hud.setImage(AssetLoader.matapa2Image, true);
		hud.setPosition(Screen.scaleX() * 489 - hud.getWidth() / 2f,
				Screen.scaleY() * 60 - hud.getHeight() / 2f);
		getStage().addActor(hud);
		topBar = new Sprite(1300, 45, true);
		topBar.setImage(AssetLoader.negroImage, true);
		topBar.setPosition(0, 0);
		getStage().addActor(topBar);
		lowPlatform = new Sprite(1300, 220, true);
		lowPlatform.setImage(AssetLoader.nieblaImage, true);
		lowPlatform.setPosition(Screen.scaleX() * 0, Screen.scaleY() * 0);
		getStage().addActor(lowPlatform);
		lowPlatform.addAction(a_2.r(a_2.b(0.3f)));
		// The frame checks and the buttons know the hunter, the bottom sprites and the
		// scenery by other names.
		avatarSprite = character;
		pigeonSprite = character;
		shooter = character;
		pigeonSpriteAlt = bubbleSecond;
		cloudB = topBar;
		cloudC = hud;
		cloudLayer = lowPlatform;
		bonusLeft = topBar;
		bonusRight = hud;
		floorSprite = grid;
		eggRow = leftPanel;
		wingBlock = hudPanel;
		beakBlock = lifeBar;
		tailBlock = frame;
		feathersBlock = blackStrip;
		dartSprite = blackBand;
		dartSpriteAlt = farRightBox;
		beeSprite = lowerRightBox;
		bossSprite = fogBank;
		hillA = bigPlatform;
		cloudE = mistLayer;
		hillB = wall;
		eggBlock = upperFog;
		bossSpriteAlt = branch;
		hawkTrigger = hugeFloor;
	}


	/**
	 * Set in initAssets: music is zorzalSong, ambience is thunderSound, extraSound is zorzalSound,
	 * reloadSound is carga3Sound and birdSound is zorzalv2Sound.
	 */
	w0.b_2 music,ambience,extraSound,reloadSound,birdSound;


	/**
	 * exitOverlay is the background sprite from initAssets and carries the last Runnable of each
	 * end sequence; fadeOverlay is built by the failure sequence.
	 */
	Sprite backdrop,ceilingWall,exitOverlay,cornerPanel,blockPanel,sidePanel,lowerMarker,fadeOverlay;
	/**
	 * Same object as scoreCounter.
	 */
	private Counter2 cloud;
	/**
	 * Same object as birdSoundB.
	 */
	private Counter roundState;
	/**
	 * shotState is hitSound; hitFlag is shotSound.
	 */
	private Flag shotState, hitFlag;
	/**
	 * score is ammoState; kills is birdSoundA.
	 */
	private KillCounter score, kills;
	/**
	 * Set by whichever end sequence starts first; both end checks require it to be false.
	 */
	private boolean levelEnded;
	/**
	 * shooter is the same object as character.
	 */
	AnimatedSprite crosshair, bulletHole, shooter;

	i1.b_2 action;


	/**
	 * Same object as livesCounter.
	 */
	private b1.c_2 bigFont;
	/**
	 * bubbleSecond first names the same object as pigeonSpriteAlt. The win sequence rebinds this
	 * field to a new 110 by 118 sprite, and pigeonSpriteAlt keeps the first one.
	 */
	AnimatedSprite bubbleSecond, fifthTarget, sixthTarget, seventhTarget, fourthTarget, thirdTarget, secondTarget, firstTarget, eighthTarget;

	private i1.f_2 createAction(float x, float y, float direction) {
		return null;
	}

	private void setupListeners() {

		getStage().O(new k1.a_2() {
			@Override
			public void h(h1.f_2 event, float x, float y, int pointer, int button) {
				super.h(event, x, y, pointer, button);

				if (shotState.value == 1) {
					shotState.value = 2;
					createAction(x, y, 0.0f);
					projectile.j(i1.a_2.h(x + Screen.scaleX() * 6.0f - projectile.D() / 2.0f, y + Screen.scaleY() * 2.0f - projectile.t() / 2.0f, 0.01f));
					projectile.j(i1.a_2.s(i1.a_2.d(0.1f), i1.a_2.o(new Runnable() {
						@Override
						public void run() {
							aimProbe.P();
							aimProbe = new Entity(5.0f, 5.0f, true);
							aimProbe.setTexture(AssetLoader.negroImage, false);
							aimProbe.f0(projectile.G() + Screen.scaleY() * 25.0f - aimProbe.t() / 2.0f);
							aimProbe.e0(projectile.E() + Screen.scaleX() * 25.0f - aimProbe.D() / 2.0f);
							getStage().N(aimProbe);
							shotState.value = 2;
						}
					})));

					shooter.j(i1.a_2.s(i1.a_2.d(0.8f), i1.a_2.o(new Runnable() {
						@Override
						public void run() {

							shotState.value = 1;
							projectile.P();
							getStage().N(projectile);

							if (roundState.value == 0) {
								getStage().N(birdTarget);
								projectile.P();
								projectile = new AnimatedSprite(0, 0, false);
								projectile.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
							}

							if (roundState.value == 1) {
								getStage().N(birdTarget);
							}

							if (kills.value >= 7) {
								birdTarget.P();
								getStage().N(bonusTarget);
							}

							if (hitFlag.value == 1) {
								if (kills.value == 2) {
									score.value += 1;
									hitFlag.value = 0;
								}
								if (kills.value == 3) {
									score.value += 3;
									hitFlag.value = 0;
								}

								if (kills.value == 4) {
									score.value += 7;
									hitFlag.value = 0;
								}
								if (kills.value == 5) {
									score.value += 9;
									hitFlag.value = 0;
								}
								if (kills.value == 6) {
									score.value += 14;
									hitFlag.value = 0;
								}
								if (kills.value == 7) {
									score.value += 19;
									bonusSound.r(1f);

									birdTarget.P();
									bonusTarget.P();
									getStage().N(bonusTarget);

									hitFlag.value = 0;
								}

								if (kills.value == 8) {
									score.value += 29;
									extraSound.r(1f);

									cloud.value -= 1;
									hitFlag.value = 0;
								}
								if (kills.value == 9) {
									score.value += 39;
									hitFlag.value = 0;
								}
							}
						}
					})));
				}
			}

			@Override
			public void i(h1.f_2 event, float x, float y, int pointer, int button) {
				super.i(event, x, y, pointer, button);

				shooter.j(i1.a_2.s(i1.a_2.d(1.2f), i1.a_2.o(new Runnable() {
					@Override
					public void run() {
						// Failure check. The end sequence runs only once, since levelEnded is set
						// when it starts.
						if (!levelEnded && cloud.value >= 5) {
							levelEnded = true;
							crowSpriteAlt.P();
							wormSpriteB.P();
							crowSpriteB.P();
							flyerSprite.P();
							wormSprite.P();
							crowSprite.P();
							finchSprite.P();
							gliderSprite.P();
							birdTarget.P();
							skySprite.P();
							ceilingSprite.P();
							shotState.value = 0;
							projectile.P();
							shooter.P();
							projectile = new AnimatedSprite(0, 0, false);
							projectile.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
							bubbleSecond.setAnimation(AssetLoader.para2Animation, true, false);
							getStage().N(bubbleSecond);
							bonusLeft.P();
							bonusRight.P();
							getStage().N(bonusLeft);
							getStage().N(bonusRight);

							fadeOverlay = new Sprite(1300, 900, true);
							fadeOverlay.setTexture(AssetLoader.negroImage, true);
							fadeOverlay.W(Screen.scaleX() * 0, Screen.scaleY() * 0);
							fadeOverlay.j(i1.a_2.s(i1.a_2.d(0.0f), i1.a_2.t(i1.a_2.b(0.0f), i1.a_2.e(1.5f), i1.a_2.o(new Runnable() {
								@Override
								public void run() {
									goalText = new Label(bigFont,  0, 0, false);
									goalText.W(Screen.scaleX() * 270 - goalText.D() / 2.0f, Screen.scaleY() * 400 - goalText.t() / 2.0f);
									goalText.setText("No lo has conseguido");
									getStage().N(goalText);
									getStage().N(score);
									getStage().N(cloud);
									exitOverlay.j(i1.a_2.s(i1.a_2.d(2.0f), i1.a_2.t(i1.a_2.b(0.0f), i1.a_2.e(0.5f), i1.a_2.o(new Runnable() {
										@Override
										public void run() {
											getGame().g(new MenuScreen(getGame(), ""));
											music.stop();
											music.c();
											ambience.stop();
											ambience.c();
											loadSound.stop();
											loadSound.c();
											reloadSound.stop();
											reloadSound.c();
											birdSound.stop();
											birdSound.c();
											bonusSound.stop();
											bonusSound.c();
											chirpSound.stop();
											chirpSound.c();
											extraSound.stop();
											extraSound.c();

										}
									}))));
									getStage().N(exitOverlay);
								}
							}))));
							getStage().N(fadeOverlay);

						}
						if (!levelEnded && score.value >= 570) {
							levelEnded = true;
							birdTarget.P();
							skySprite.P();
							ceilingSprite.P();
							shotState.value = 0;
							projectile.P();
							crowSpriteAlt.P();
							wormSpriteB.P();
							crowSpriteB.P();
							flyerSprite.P();
							crowSprite.P();
							finchSprite.P();
							gliderSprite.P();
							projectile = new AnimatedSprite(0, 0, false);
							projectile.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);

							goalText = new Label(bigFont,  0, 0, false);
							goalText.W(Screen.scaleX() * 270 - goalText.D() / 2.0f, Screen.scaleY() * 405 - goalText.t() / 2.0f);
							goalText.setText("Nivel superado");
							getStage().N(goalText);
							shooter.P();
							bubbleSecond = new AnimatedSprite(110, 118, true);
							bubbleSecond.setAnimation(AssetLoader.para2Animation, true, true);
							bubbleSecond.W(Screen.scaleX() * 470 - bubbleSecond.D() / 2.0f, Screen.scaleY() * 100 - bubbleSecond.t() / 2.0f);
							bubbleSecond.setAnimations(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
							getStage().N(bubbleSecond);
							bonusLeft.P();
							bonusRight.P();
							getStage().N(bonusRight);
							getStage().N(bonusLeft);
							lowPlatform.P();
							getStage().N(lowPlatform);


							bubbleSecond.j(i1.a_2.s(i1.a_2.d(2.6f), i1.a_2.o(new Runnable() {
								@Override
								public void run() {
									bubbleSecond.setAnimation(AssetLoader.para33Animation, true, true);
									crowSpriteAlt.P();
									preferences.b("cazazorzal", 39L);
									preferences.flush();
									exitOverlay.j(i1.a_2.s(i1.a_2.d(5.0f), i1.a_2.t(i1.a_2.b(0.0f), i1.a_2.e(0.9f), i1.a_2.o(new Runnable() {
										@Override
										public void run() {
											getGame().g(new MenuScreen(getGame(), ""));
											music.stop();
											music.c();
											ambience.stop();
											ambience.c();
											loadSound.stop();
											loadSound.c();
											bonusSound.stop();
											bonusSound.c();
											chirpSound.stop();
											chirpSound.c();
											extraSound.stop();
											extraSound.c();
											reloadSound.stop();
											reloadSound.c();
											birdSound.stop();
											birdSound.c();

										}
									}))));
									getStage().N(exitOverlay);
								}
							})));
						}
					}
				})));
			}
		});
	}


    /**
     * A fresh i1.b_2 given n(0) and k(0), then passed to background with j in initAssets.
     */
    i1.b_2 fadeAction;
    /**
     * Obtained from i_2.a.f with the "cazazorzal" key string; preferences is the same object.
     */
    private p_2 saveStore;
    /**
     * Same object as character.
     */
    AnimatedSprite pigeonSprite;
    Sprite tongueSprite;
    /**
     * Same object as the first bubbleSecond; both refill buttons play their animations on it.
     */
    AnimatedSprite pigeonSpriteAlt;
    AnimatedSprite feathersSprite;
    AnimatedSprite enemyProjectileSprite;
    /**
     * A 650 by 400 zone centred on the 890 and 481 multipliers; it becomes firstSkinButton.
     */
    Sprite shotSpriteG;
    /**
     * wallLeft through platformD are zones built in initLevelObjects. All of them are reused as
     * skin zones, and those from wallMid on are also the block and ledge aliases.
     */
    Sprite wallLeft;
    Sprite wallRight;
    Sprite wallMid;
    Sprite wallLow;
    Sprite wallTop;
    Sprite wallPlatform;
    Sprite platformA;
    Sprite platformB;
    Sprite platformC;
    Sprite platformD;
    Sprite floorRim;
    Sprite ceilingRim;
    Sprite leftBarrier;
    Sprite rightBarrier;
    w0.b_2 chillidoSound;
    Sprite supportBlock;
    w0.b_2 zorzalSound;
    w0.b_2 carga3Sound;
    w0.b_2 zorzalv2Sound;
    /**
     * A 1300 by 690 sprite built by initAssets. It is also exitOverlay, and nestBlock's Runnable
     * hangs on it.
     */
    Sprite background;
    Sprite playerSprite;
    /**
     * The first refill button.
     */
    Sprite groundStrip;
    /**
     * The second refill button.
     */
    Sprite skyStrip;
    Sprite cloudA;
    /**
     * Same object as topBar and bonusLeft.
     */
    Sprite cloudB;
    /**
     * Same object as hud and bonusRight.
     */
    Sprite cloudC;
    Sprite backgroundAnimation;

    /**
     * Builds the two refill buttons and the nestBlock touch zone with k1.a_2 listeners, then
     * points skinPrompt and birdTarget at groundStrip and bonusTarget at skyStrip. The listener
     * bodies use pigeonSprite, pigeonSpriteAlt, cloudB, cloudC and cloudLayer, which initLayout
     * sets after this method, so they rely on the constructor having finished.
     */
    public void initBirdLevel(){

        // Reload button; tapping it reloads into birdSoundB.value = 2 after a 1.6 s delay. It is
        // added to the stage elsewhere, and skyStrip sits at its same position.
        groundStrip = new Sprite(130, 140, true);
        groundStrip.setAnimation(AssetLoader.cargadorAnimation, true, true);
        groundStrip.W(Screen.scaleX() * 600 - groundStrip.D() / 2, Screen.scaleY() * 120 - groundStrip.t() / 2);
        groundStrip.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float tx, float ty, int pointer, int button) {
                super.h(event, tx, ty, pointer, button);
                // Zeroes the shot counter and holds the gate at 2, so the stage's h callback does
                // nothing until the Runnable below sets the gate back to 1.
                birdSoundB.value = 0;
                hitSound.value =2;
                pigeonSprite.P();
                projectile.P();
                groundStrip.P();
                // thunderSound is the object also called ambience; f() is called on it here and in
                // the intro.
                thunderSound.f();
                // park the crosshair off-screen while reloading
                projectile = new AnimatedSprite(0, 0, false);
                projectile.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
                pigeonSpriteAlt.playAnimations(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
                pigeonSpriteAlt.j(i1.a_2.s(i1.a_2.d(1.6f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run () {
                        // Refills to 2 shots, reopens the gate, and rebuilds projectile at the 475
                        // and 225 multipliers.
                        birdSoundB.value = 2;
                        hitSound.value= 1;
                        projectile = new AnimatedSprite(45, 45, true);
                        projectile.setAnimation(AssetLoader.miraAnimation, true, true);
                        projectile.W(Screen.scaleX() * 475 - projectile.D() / 2, Screen.scaleY() * 225 - projectile.t() / 2);
                        getStage().N(projectile);

                        pigeonSprite.setAnimation(AssetLoader.para2Animation, true, false);
                        pigeonSpriteAlt.P();
                        getStage().N(pigeonSprite);

                        // The three overlay sprites are passed to P() and N again after the new
                        // projectile and character, as the listener body also does.
                        cloudB.P();
                        cloudC.P();
                        getStage().N(cloudC);
                        getStage().N(cloudB);
                        cloudLayer.P();
                        getStage().N(cloudLayer);

                        // skyStrip, the second reload button, only becomes reachable once
                        // birdSoundA.value reaches 7.
                        if (birdSoundA.value >= 7) {

                            // Adds the second button only when the kill count is 7 or more; the h
                            // callback's Runnable makes the same check on its own.
                            getStage().N(skyStrip);
                        }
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
        skyStrip = new Sprite(130, 140, true);
        skyStrip.setAnimation(AssetLoader.escopetaAnimation, true, true);
        // Centres with groundStrip's D() and t(); both buttons are built as 130 by 140.
        skyStrip.W(Screen.scaleX() * 600 - groundStrip.D() / 2, Screen.scaleY() * 120 - groundStrip.t() / 2);
        skyStrip.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float tx, float ty, int pointer, int button) {
                super.h(event, tx, ty, pointer, button);
                // Unlike groundStrip, this listener leaves the shot counter alone until its
                // Runnable sets 4, and it also passes groundStrip to P().
                hitSound.value = 2;
                pigeonSprite.P();
                projectile.P();
                skyStrip.P();
                groundStrip.P();
                // carga3Sound is the object also called reloadSound.
                carga3Sound.f();
                projectile = new AnimatedSprite(0, 0, false);
                projectile.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
                pigeonSpriteAlt.playAnimations(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
                pigeonSpriteAlt.j(i1.a_2.s(i1.a_2.d(2.1f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run () {
                        // Refills to 4 shots, two more than the first button gives.
                        birdSoundB.value = 4;
                        hitSound.value = 1;
                        projectile = new AnimatedSprite(45, 45, true);
                        projectile.setAnimation(AssetLoader.miraAnimation, true, true);
                        projectile.W(Screen.scaleX() * 475 - projectile.D() / 2, Screen.scaleY() * 225 - projectile.t() / 2);
                        getStage().N(projectile);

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

       // nestBlock covers a 1300 by 190 band at (0, 0). A touch there plays tira0 on character and
       // rebuilds projectile in a Runnable on background.
       nestBlock = new Sprite(1300, 190, true);
        nestBlock.setImage(AssetLoader.negroImage, false);
        nestBlock.W(Screen.scaleX() * 0 / 2, Screen.scaleY() * 0 / 2);
        nestBlock.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float tx, float ty, int pointer, int button) {
                // This handler does not touch the gate or the shot counter.
                pigeonSprite.playAnimations(AssetLoader.tira0Animation, true, AssetLoader.para2Animation, true, false);

                projectile.P();
                groundStrip.P();
                projectile = new AnimatedSprite(0, 0, false);
                // Parks projectile at the 5300 multipliers, while the refill buttons and end
                // sequences use 57300 and -15300.
                projectile.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);

                // bring the crosshair back after a short delay
                background.j(i1.a_2.s(i1.a_2.d(0.02f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run () {


                        projectile = new AnimatedSprite(45, 45, true);
                        projectile.setAnimation(AssetLoader.miraAnimation, true, true);
                        projectile.W(Screen.scaleX() * 475 - projectile.D() / 2, Screen.scaleY() * 225 - projectile.t() / 2);
                        getStage().N(projectile);
                    }}))) ;                  }
        });
        // The frame checks and the touch code know the reload buttons by other names.
        skinPrompt = groundStrip;
        // birdTarget and bonusTarget are the names the h callback uses for the two buttons.
        birdTarget = groundStrip;
        bonusTarget = skyStrip;
    }

    /**
     * Builds the goal Label, the wave and remains zones, the skin zones, the counters and the save
     * store, then points the alias fields that initLayout and the listeners use at them. It needs
     * livesCounter from initAssets.
     */
    public void initLevelObjects() {

        // The goal Label on livesCounter's font; goalText keeps this object after popups rebind
        // coinCounter.
        coinCounter = new Label(livesCounter, 0, 0, false);
        coinCounter.W(Screen.scaleX() * 350 - coinCounter.D() / 2, Screen.scaleY() * 515 - coinCounter.t() / 2);
        coinCounter.setText("Superar nivel 570Ptos");

        // shotSpriteC is passed to N right away; every wave trigger is tested against it.
        shotSpriteC = new Sprite(1300, 850, true);
        shotSpriteC.setImage(AssetLoader.negroImage, false);
        shotSpriteC.W(Screen.scaleX() * 100, Screen.scaleY() * 100);
        getStage().N(shotSpriteC);

        // The 1300 by 10 strip is also passed to N here; remains are tested against it.
        shotSprite = new Sprite(1300, 10, true);
        shotSprite.setImage(AssetLoader.negroImage, false);
        shotSprite.W(Screen.scaleX() * 00, Screen.scaleY() * 190 - shotSprite.t() /2);
        getStage().N(shotSprite);

        // A 650 by 400 zone; it becomes firstSkinButton.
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
        subtitleFont.W(1650,1490);
        subtitleFont.value = 0;

        // The kill count starts at 0 and is not passed to N here.
        birdSoundA = new KillCounter(new b1.c_2());

        birdSoundA.W(Screen.scaleX() * 780 - birdSoundA.D() / 2, Screen.scaleY() * 200 - birdSoundA.t() / 2);
        birdSoundA.value = 0;

        // hitFlag: built at the 2540 height multiplier and not passed to N.
        shotSound = new Flag(new b1.c_2());

        shotSound.W(Screen.scaleX() * 1110 - shotSound.D() / 2, Screen.scaleY() * 2540 - shotSound.t() / 2);
        shotSound.value = 0;

        // The shot gate starts at 0, so the h callback does nothing until the intro sets 1; it is
        // passed to N.
        hitSound = new Flag(new b1.c_2());

        hitSound.W(Screen.scaleX() * 1110 - hitSound.D() / 2, Screen.scaleY() * 2540 - hitSound.t() / 2);
        hitSound.value = 0;
        getStage().N(hitSound);

        // The block-hit count, at the 10 and 540 multipliers.
        scoreCounter = new Counter2(new b1.c_2());
        scoreCounter.W(Screen.scaleX() * 10 - scoreCounter.D() / 2, Screen.scaleY() * 540 - scoreCounter.t() / 2);
        scoreCounter.value = 0;
        getStage().N(scoreCounter);

        // The score, at the 190 and 540 multipliers.
        ammoState = new KillCounter(new b1.c_2());
        ammoState.W(Screen.scaleX() * 190 - ammoState.D() / 2, Screen.scaleY() * 540 - ammoState.t() / 2);
        ammoState.value = 0;
        getStage().N(ammoState);

        // The shot counter stays 0 until the intro sets 3.
        birdSoundB = new Counter(new b1.c_2());
        birdSoundB.W(Screen.scaleX() * 10 - birdSoundB.D() / 2, Screen.scaleY() * 120 - birdSoundB.t() / 2);
        birdSoundB.value = 0;
        getStage().N(birdSoundB);

        // Set to 39; initLayout adds it to the stage and the intro removes it.
        shieldState = new TimerCounter(new b1.c_2());
        shieldState.W(Screen.scaleX() * 20 - shieldState.D() / 2, Screen.scaleY() * 505 - shieldState.t() / 2);
        shieldState.value = 39;

        // The same object later serves as preferences, on which the win sequence calls b and
        // flush.
        saveStore = i_2.a.f("cazazorzal");
        // The intro, the frame checks and the touch code know these counters, the goal
        // label and the zones by other names.
        goalText = coinCounter;
        // counter and roundState both name birdSoundB; stateFlag and shotState both name hitSound.
        counter = birdSoundB;
        roundState = birdSoundB;
        stateFlag = hitSound;
        shotState = hitSound;
        hitFlag = shotSound;
        score = ammoState;
        kills = birdSoundA;
        cloud = scoreCounter;
        preferences = saveStore;
        firstSkinButton = shotSpriteG;
        secondSkinButton = coinSprite;
        thirdSkinButton = wallLeft;
        fourthSkinButton = wallRight;
        fifthSkinButton = wallMid;
        sixthSkinButton = wallLow;
        seventhSkinButton = wallTop;
        eighthSkinButton = wallPlatform;
        ninthSkinButton = platformA;
        tenthSkinButton = platformB;
        eleventhSkinButton = platformC;
        twelfthSkinButton = platformD;
        blockMid = wallMid;
        blockSide = wallLow;
        blockHigh = wallTop;
        blockLow = wallPlatform;
        ledgeTop = platformA;
        ledgeLeft = platformB;
        ledgeRight = platformC;
        ledgeBottom = platformD;

    }

    /**
     * Builds background with fadeAction, sets the backdrop image, loads both fonts from data/font3
     * and eight sounds, and points the alias fields at them. Every later init method and both
     * listeners read these.
     */
    public void initAssets() {

        // The first argument to W is 0 times Screen.scaleX() and the second 0 times
        // Screen.scaleY(), so both terms are 0.
        background = new Sprite(1300, 690, true);
        background.setImage(AssetLoader.negroImage, true);


        background.W(Screen.scaleX() * 0, Screen.scaleY() * 0);
        // fadeAction is passed to background with j before background is passed to N.
        fadeAction=new i1.b_2();
        fadeAction.n(0);
        fadeAction.k(0);

        background.j(fadeAction);

        getStage().N(background);

        // fondo6Image goes to setBackground, separately from the background sprite.
        setBackground(AssetLoader.fondo6Image);

        // livesCounter and timerCounter load the same .fnt and .png pair and differ only in the
        // factor passed to o().j: 0.65 and 0.50 times Screen.scale().
        livesCounter = new b1.c_2(i_2.e.b("data/font3.fnt"), i_2.e.b("data/font3.png"), false);
        livesCounter.o().j(Screen.scale() * 0.65f);

        timerCounter = new b1.c_2(i_2.e.b("data/font3.fnt"), i_2.e.b("data/font3.png"), false);
        timerCounter.o().j(Screen.scale() * 0.50f);

        // Each sound is loaded with i_2.c.o on an i_2.e.b handle and then given s(0, true).
        chirpSound = i_2.c.o(i_2.e.b("disparo.mp3"));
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
        // The frame checks and the touch code know these sounds, the large font and the
        // timer overlay by other names.
        exitOverlay = background;
        // Some aliases share one object: bonusSound and pointSound are both chillidoSound, and
        // birdSound and startSound are both zorzalv2Sound, so a call through either name reaches
        // the same sound.
        bigFont = livesCounter;
        music = zorzalSong;
        ambience = thunderSound;
        reloadSound = carga3Sound;
        birdSound = zorzalv2Sound;
        bonusSound = chillidoSound;
        extraSound = zorzalSound;
        startSound = zorzalv2Sound;
        pointSound = chillidoSound;

    }

    @Override
    public void update(float delta) {
        super.update(delta);
        spawnStage();
    }
}
