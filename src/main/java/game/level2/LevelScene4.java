/*
 * Runs one level of a shooting game on a scene2d stage: flyers follow scripted paths in three
 * waves that loop, and each tap fires a small bullet at an aim mark. The constructor builds
 * everything in a fixed order, because later steps read fonts, counters and sprites that earlier
 * steps create. Each call of e runs checkCollisions, which turns overlaps of the bullet with
 * flyers, cover and zones into counter changes, sounds and falling bodies. Many fields are aliases
 * set at the end of the build methods, so one counter or sprite is often reached under two or
 * three names. A stage-wide touch listener pays kill bonuses, handles ammo and decides when the
 * level is lost or won.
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
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ActorGestureListener;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import graphics.Font;
import logic.Trigger;
import menu.MenuScreen;
import v0.i_2;
import v0.p_2;
import w0.Sound;

/**
 * The scene's stage comes from getStage(), and getGame() is used only to switch to MenuScreen once
 * touchUp's check ends the level; no other screen change appears in this class.
 */
public class LevelScene4 extends Scene {
	Sprite shotSpriteB;

	Trigger triggerN;

	Sprite shotSpriteC;

	Trigger triggerO;

	Sprite shotSpriteD;

	Trigger triggerP;

	Sprite shotSpriteE;

	Trigger triggerQ;

	Sprite shotSpriteF;

	Trigger triggerR;

	Sprite shotSpriteG;

	private Boss boss;

	Sprite coinSprite;

	private Label eggCountLabel;

	Sprite wallLeft;

	private Font finalFont;

	Sprite wallRight;

	private Font warningFont;

	Sprite wallMid;

	private Counter2 perchTimer;

	Sprite wallLow;

	private TimerCounter hawkStreakTimer;

	Sprite wallTop;

	private KillCounter hawkFlock;

	Sprite wallPlatform;

	private KillCounter hawkKillTracker;

	Sprite platformA;

	private Counter hawkStreakTracker;

	Sprite platformB;

	private Flag hitFlag;

	Sprite platformC;

	private Flag missFlag;

	Sprite platformD;

	Sound clickSound;

	Sprite platformE;

	Sound fireSound;

	Sprite platformF;


	Sprite impactSpriteA;

	Sound deathSound;

	Sprite impactSpriteB;

	Sound pickupSound;

	Sprite impactSpriteC;

	Sound winSound;

	Sprite impactSpriteD;

	Sound explosionSound;

	Sprite impactSpriteE;

	Sound walkSound;

	Sprite cloudLayer;


	Sprite bossSpriteAlt;

	Sprite projectileSprite;

	Sprite groundStrip;

	Sprite skyStrip;

	Sprite cloudA;

	Sprite cloudB;

	Sprite cloudC;

	Sprite cloudD;

	Sprite cloudE;

	Sprite hillA;

	Sprite hillB;



	Sprite hawkTrigger;

	Trigger triggerA;

	Sprite eggBlock;

	Trigger triggerB;

	Sprite eggRow;

	Trigger triggerC;

	Sprite wingBlock;

	Trigger triggerD;

	Sprite beakBlock;

	Trigger triggerE;

	Sprite tailBlock;

	Trigger triggerF;

	Sprite feathersBlock;

	Trigger triggerG;

	Sprite dartSprite;

	Trigger triggerH;

	Sprite dartSpriteAlt;

	Trigger triggerI;

	Sprite floorSprite;

	Trigger triggerJ;

	Sprite ceilingSprite;

	Trigger triggerK;

	Sprite skySprite;

	Trigger triggerL;

	Sprite shotSprite;

	Trigger triggerM;

	/**
	 * The five steps must keep this order. initLevelLayout passes dialogFont, which loadAssets
	 * creates, to its Label; buildLevel adds ground and the zone aliases made by initLevelLayout
	 * and queues code that reads blade from initDoors; attachListeners needs all of them. Calling
	 * initLevelLayout before loadAssets would hand the Label a dialogFont field that is still
	 * null.
	 */
	public LevelScene4(Game game, String name) {
		super(game, name);
		loadAssets();
		initLevelLayout();
		initDoors();
		buildLevel();
		attachListeners();
	}


    /**
     * Most of these fields are names that checkCollisions and the touch code use, and they get
     * their objects by assignment in the build methods rather than here: obstacle1 to obstacle7
     * are bulletA to bulletG, sceneryLayer1 to 5 and frontLayer are image sprites from buildLevel,
     * and reactionButton1 to 12 are the black zones of initLevelLayout. A field that no build
     * method assigns stays null.
     */
    engine.Sprite obstacle1;
    objects.Sprite flyer9;
    engine.Sprite obstacle2;
    objects.Sprite flyer10;
    engine.Sprite obstacle3;
    objects.Sprite flyer11;
    engine.Sprite obstacle4;
    objects.Sprite flyer12;
    engine.Sprite obstacle5;
    /**
     * Built only inside flyer3's runnables in waves one and three. A hit on carriedItem, on flyer3
     * or on flyer4 swaps it for a 0 by 0 sprite at the far 5300 values, the same values buildLevel
     * starts it at, so its check in checkCollisions sees only that far-off sprite until the next
     * build.
     */
    objects.Sprite carriedItem;
    engine.Sprite obstacle6;
    engine.Sprite obstacle7;
    /**
     * One field serves every bonus label; each bonus hit builds a new Label here, and the
     * runnables queued after it read the field when they run, not when they are built.
     */
    private Label pointsLabel;
    engine.Sprite waveTrigger1;
    private b1.c_2 labelFont;
    engine.Sprite waveTrigger2;
    private b1.c_2 pointsFont;
    engine.Sprite waveTrigger3;
    /**
     * Same Counter2 as lifeIcon. Each miss on cover or on the aim mark adds one, the eighth kill
     * of a wave takes one away in touchDown's check, and touchUp's check loses the level at 6.
     * Example: five misses, an eighth kill, then two more misses give 5 - 1 + 2 = 6.
     */
    private Counter2 missCounter;
    engine.Sprite triggerZone;
    private TimerCounter timerCounter;
    engine.Sprite groundLine;
    /**
     * Same KillCounter as killCounter and modelL. Each wave start zeroes it, each hit adds one
     * (the carriedItem hit adds two), and touchDown's check reads it as modelL to choose the bonus
     * step, resetting it to 0 after the eighth.
     */
    private KillCounter waveKills;
    /**
     * Same KillCounter as ammoIcon, which sits on screen at 190,540. Hits add 1, 6 or 7 in
     * checkCollisions and the bonus steps add more in touchDown's check; touchUp's check wins the
     * level at 530.
     */
    private KillCounter score;
    engine.Sprite edgeMarker;
    /**
     * Same Counter as comboCounter. The intro sets 3; every shot that strikes cover, a flyer,
     * carriedItem or the aim mark takes one, while the twelve zone checks take none. blade sets it
     * to 0 and then 2, and doorB leaves it as it is and then sets 4.
     */
    private Counter ammo;
    engine.Sprite reactionButton12;
    private Flag statusFlag;
    engine.Sprite reactionButton11;
    /**
     * Same Flag as hiddenFlag and modelP. Every kill and every wave start set it to 1; touchDown's
     * check pays a bonus only while it is 1 and then sets it to 0 or 2, so one kill cannot be paid
     * twice.
     */
    private Flag updateFlag;
    engine.Sprite reactionButton1;
    w0.b_2 shotSound;
    engine.Sprite reactionButton10;
    w0.b_2 hitSound;
    engine.Sprite reactionButton9;
    engine.Sprite reactionButton8;
    w0.b_2 missSound;
    engine.Sprite reactionButton7;
    w0.b_2 bonusSound;
    engine.Sprite reactionButton6;
    engine.Sprite reactionButton5;
    w0.b_2 endSound;
    engine.Sprite reactionButton4;
    w0.b_2 waveSound;
    engine.Sprite reactionButton3;
    engine.Sprite reactionButton2;
    engine.Sprite fallingBody1;
    engine.Sprite fallingBody2;
    engine.Sprite fallingBody3;
    engine.Sprite fallingBody4;
    engine.Sprite fallingBody5;
    engine.Sprite fallingBody6;
    engine.Sprite fallingBody7;
    engine.Sprite fallingBody8;
    engine.Sprite fallingBody9;
    engine.Sprite fallingBody10;
    engine.Sprite fallingBody11;
    i1.b_2 pendingAction;
    private p_2 settings;
    /**
     * Alias of backdrop from loadAssets. The wave halves and the bonus-label runnables are all
     * handed to its j, so this one sprite carries the chains for every wave.
     */
    engine.Sprite sceneTimer;
    /**
     * Alias of bossSprite; the twelve zone checks switch its animation pair to one tira animation
     * followed by reactionRestAnim.
     */
    AnimatedSprite reactionSprite;
    engine.Sprite reactionHint;
    objects.Sprite extraFlyer;
    engine.Sprite prop1;
    /**
     * Replaced rather than reused in many places: a 45 by 45 mira sprite at 475,225 when firing is
     * allowed, and a 0 by 0 sprite at 57300,-15300 while reloading, out of ammo or after the level
     * ends. The bullet and the dust markers take their values from whichever object it holds.
     */
    AnimatedSprite aimMark;
    engine.Sprite hitEffect;
    /**
     * Between shots it holds a 0 by 0 sprite at -7370,9790 scaled; touchDown's runnable builds the
     * 5 by 5 live bullet, and every branch in checkCollisions that uses up the shot puts the
     * far-off sprite back.
     */
    objects.Sprite bullet;
    engine.Sprite missMarker;
    objects.Sprite impactMark;
    engine.Sprite prop2;
    objects.Sprite flyer1;
    engine.Sprite prop3;
    objects.Sprite flyer2;
    engine.Sprite sceneryLayer2;
    objects.Sprite flyer3;
    engine.Sprite sceneryLayer4;
    objects.Sprite flyer4;
    engine.Sprite sceneryLayer1;
    objects.Sprite flyer5;
    engine.Sprite sceneryLayer5;
    objects.Sprite flyer6;
    engine.Sprite sceneryLayer3;
    objects.Sprite flyer7;
    engine.Sprite frontLayer;
    objects.Sprite flyer8;

    /**
     * Starts a wave when its trigger reaches the trigger zone and resolves what the bullet hits.
     */
    private void checkCollisions() {
        // Wave one opens when waveTrigger1 meets triggerZone, the 1300 by 850 fullCover sprite.
        // The intro builds waveTrigger1 and sends it to 300,300 with a zero-length Actions.moveTo;
        // the end of wave three rebuilds it, so the three waves loop until touchUp's check ends
        // the level.
        if (Collision.overlaps(waveTrigger1, triggerZone)) {
            // With waveKills at 0 none of the bonus steps in touchDown's check match, so the first
            // payout of the wave needs two kills; setting updateFlag to 1 re-arms the steps in
            // case the last wave left it at 0 or 2.
            waveKills.value = 0L;
            updateFlag.value = 1L;
            // P is called on whatever flyer1 and flyer3 to flyer11 still hold from the previous
            // pass before the fields are reassigned below; flyer2 and flyer12 are not in this
            // list.
            flyer1.P();
            flyer6.P();
            flyer3.P();
            flyer7.P();
            flyer4.P();
            flyer8.P();
            flyer5.P();
            flyer9.P();
            flyer10.P();
            flyer11.P();
            // The five scenery layers go through P here and each is passed to getStage().N again
            // later in this block, between flyers: sceneryLayer1 after flyer4, layers 4 and 5
            // after flyer3, layers 2 and 3 after flyer6. Keep a flyer's N call on the same side of
            // those layer calls when changing a wave.
            sceneryLayer1.P();
            sceneryLayer2.P();
            sceneryLayer3.P();
            sceneryLayer4.P();
            sceneryLayer5.P();
            // waveSound is birdSound2 from loadAssets. The statement after this one assigns flyer9
            // inside parentheses and then calls W; Java evaluates that receiver first, so
            // flyer9.D() and flyer9.t() among the arguments already read the new 49 by 49 sprite,
            // not the old one.
            waveSound.r(1.0F);
            (flyer9 = new objects.Sprite(49.0F, 49.0F, true))
                    .W(Screen.scaleX() * 1000.0F - flyer9.D() / 2.0F, Screen.scaleY() * 410.0F - flyer9.t() / 2.0F);
            flyer9.setAnimation(AssetLoader.zorAnimation, true, true);
            // Every point in these chains has the form Screen.scaleX() * X - D() / 2 and
            // Screen.scaleY() * Y - t() / 2. Example: with a scale of 1 and a D() of 49, the first
            // point's x is 880 - 24.5 = 855.5.
            flyer9.j(i1.a_2.t(i1.a_2.d(11.0F),
                    i1.a_2.h(Screen.scaleX() * 880.0F - flyer9.D() / 2.0F, Screen.scaleY() * 430.0F - flyer9.t() / 2.0F, 1.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // The runnable is built now but reads LevelScene4.this.flyer9 when it runs. If
                    // a shot has already swapped flyer9 for the far-off 0 by 0 sprite,
                    // setAnimations and j act on that sprite instead, and no live flyer is
                    // affected.
                    LevelScene4.this.flyer9.setAnimations(AssetLoader.zor2Animation, true, AssetLoader.zor3Animation, true, false);
                    LevelScene4.this.flyer9.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 750.0F - LevelScene4.this.flyer9.D() / 2.0F,
                            Screen.scaleY() * 470.0F - LevelScene4.this.flyer9.t() / 2.0F, 0.7F),
                            i1.a_2.h(Screen.scaleX() * 410.0F - LevelScene4.this.flyer9.D() / 2.0F,
                            Screen.scaleY() * 360.0F - LevelScene4.this.flyer9.t() / 2.0F, 1.8F),
                            i1.a_2.h(Screen.scaleX() * 270.0F - LevelScene4.this.flyer9.D() / 2.0F,
                            Screen.scaleY() * 400.0F - LevelScene4.this.flyer9.t() / 2.0F, 0.7F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // actor, animation and nextAnimation are locals for one call; the
                            // chained assignment puts zoriz141 in both animation slots of
                            // setAnimations.
                            AnimatedSprite actor = LevelScene4.this.flyer9;
                            b1.a_2 animation;
                            b1.a_2 nextAnimation = animation = AssetLoader.zoriz141Animation;
                            actor.setAnimations(animation, true, nextAnimation, true, false);
                            LevelScene4.this.flyer9.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer9.D() / 2.0F,
                                    Screen.scaleY() * 570.0F - LevelScene4.this.flyer9.t() / 2.0F, 1.9F)));
                        }
                    })));
                }
            })));
            // Each flyer follows the same order: build, set the starting point, set the animation,
            // pass the chain to j, then getStage().N. The overlap checks further down read these
            // fields, and those checks are the only place in this class where a flyer is hit.
            getStage().N(flyer9);
            (flyer5 = new objects.Sprite(49.0F, 52.0F, true))
                    .W(Screen.scaleX() * -100.0F - flyer5.D() / 2.0F, Screen.scaleY() * 400.0F - flyer5.t() / 2.0F);
            flyer5.setAnimation(AssetLoader.zor4Animation, true, true);
            // flyer5 has 0.5 as its first i1.a_2.d argument, against 11 for flyer9 above; across
            // this wave the values are 11, 0.5, 4.1, 0.4, 4.0, 0.4, 0.0 and 16.9, in the order the
            // flyers are built. Its x values run -100, 400, 760, 1300.
            flyer5.j(i1.a_2.t(i1.a_2.d(0.5F),
                    i1.a_2.h(Screen.scaleX() * 400.0F - flyer5.D() / 2.0F, Screen.scaleY() * 440.0F - flyer5.t() / 2.0F, 2.2F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer5.setAnimations(AssetLoader.zor5Animation, true, AssetLoader.zor6Animation, true, false);
                    // flyer5's runnable swaps to the zor5/zor6 pair; like flyer9's, it reads the
                    // field when it runs.
                    LevelScene4.this.flyer5.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 760.0F - LevelScene4.this.flyer5.D() / 2.0F,
                            Screen.scaleY() * 540.0F - LevelScene4.this.flyer5.t() / 2.0F, 1.6F),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer5.D() / 2.0F,
                            Screen.scaleY() * 590.0F - LevelScene4.this.flyer5.t() / 2.0F, 3.0F)));
                }
            })));
            getStage().N(flyer5);
            (flyer8 = new objects.Sprite(48.0F, 48.0F, true))
                    .W(Screen.scaleX() * 1300.0F - flyer8.D() / 2.0F, Screen.scaleY() * 500.0F - flyer8.t() / 2.0F);
            flyer8.setAnimation(AssetLoader.zorizAnimation, true, true);
            // flyer8 and flyer7 below start on the right, at x 1300 and 1200, while flyer5,
            // flyer4, flyer3 and flyer1 start at -100; flyer8's x values run 1300, 420, 380, 700,
            // 1300.
            flyer8.j(i1.a_2.t(i1.a_2.d(4.1F),
                    i1.a_2.h(Screen.scaleX() * 420.0F - flyer8.D() / 2.0F, Screen.scaleY() * 450.0F - flyer8.t() / 2.0F, 3.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer8.setAnimations(AssetLoader.zor7Animation, true, AssetLoader.zor8Animation, true, false);
                    LevelScene4.this.flyer8.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 380.0F - LevelScene4.this.flyer8.D() / 2.0F,
                            Screen.scaleY() * 470.0F - LevelScene4.this.flyer8.t() / 2.0F, 0.7F),
                            i1.a_2.h(Screen.scaleX() * 700.0F - LevelScene4.this.flyer8.D() / 2.0F,
                            Screen.scaleY() * 390.0F - LevelScene4.this.flyer8.t() / 2.0F, 1.9F),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer8.D() / 2.0F,
                            Screen.scaleY() * 490.0F - LevelScene4.this.flyer8.t() / 2.0F, 2.3F)));
                }
            })));
            getStage().N(flyer8);
            (flyer4 = new objects.Sprite(42.0F, 46.0F, true))
                    .W(Screen.scaleX() * -100.0F - flyer4.D() / 2.0F, Screen.scaleY() * 430.0F - flyer4.t() / 2.0F);
            flyer4.setAnimation(AssetLoader.zor9Animation, true, true);
            // flyer4 is 42 by 46 here; its x values run -100, 450, 700, 1300. flyer3's runnable
            // below reads the flyer4 field to place carriedItem, so whatever flyer4 holds at that
            // moment sets where carriedItem starts.
            flyer4.j(i1.a_2.t(i1.a_2.d(0.4F),
                    i1.a_2.h(Screen.scaleX() * 450.0F - flyer4.D() / 2.0F, Screen.scaleY() * 420.0F - flyer4.t() / 2.0F, 2.1F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer4.setAnimations(AssetLoader.zor10Animation, true, AssetLoader.zor12Animation, true, false);
                    LevelScene4.this.flyer4.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 700.0F - LevelScene4.this.flyer4.D() / 2.0F,
                            Screen.scaleY() * 490.0F - LevelScene4.this.flyer4.t() / 2.0F, 1.2F),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer4.D() / 2.0F,
                            Screen.scaleY() * 520.0F - LevelScene4.this.flyer4.t() / 2.0F, 2.6F)));
                }
            })));
            getStage().N(flyer4);
            // sceneryLayer1 is passed to N right after flyer4 and before flyer7, the first of the
            // layer calls that follow the P calls at the top of this block.
            getStage().N(sceneryLayer1);
            (flyer7 = new objects.Sprite(55.0F, 55.0F, true))
                    .W(Screen.scaleX() * 1200.0F - flyer7.D() / 2.0F, Screen.scaleY() * 510.0F - flyer7.t() / 2.0F);
            flyer7.setAnimation(AssetLoader.zoriz2Animation, true, true);
            flyer7.j(i1.a_2.t(i1.a_2.d(4.0F),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 500.0F - flyer7.D() / 2.0F, Screen.scaleY() * 360.0F - flyer7.t() / 2.0F, 2.7F),
                    i1.a_2.p(0.9F, 0.9F, 2.3F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer7.setAnimations(AssetLoader.zorizAnimation, true, AssetLoader.zoriz3Animation, true, false);
                    LevelScene4.this.flyer7.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.scaleX() * 360.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 380.0F - LevelScene4.this.flyer7.t() / 2.0F, 0.7F), i1.a_2.m(-9.0F, 0.4F),
                            i1.a_2.p(0.85F, 0.85F, 0.7F)),
                            i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 470.0F - LevelScene4.this.flyer7.t() / 2.0F, 2.5F)));
                }
            })));
            getStage().N(flyer7);
            (flyer3 = new objects.Sprite(42.0F, 46.0F, true))
                    .W(Screen.scaleX() * -100.0F - flyer3.D() / 2.0F, Screen.scaleY() * 360.0F - flyer3.t() / 2.0F);
            flyer3.setAnimation(AssetLoader.zor13Animation, true, true);
            // flyer3 has the shortest first leg in this wave, x -100 to 100 with 0.8; its runnable
            // builds carriedItem and then gives flyer3 the points 450,420 and 1300,400.
            flyer3.j(i1.a_2.t(i1.a_2.d(0.4F),
                    i1.a_2.h(Screen.scaleX() * 100.0F - flyer3.D() / 2.0F, Screen.scaleY() * 410.0F - flyer3.t() / 2.0F, 0.8F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // carriedItem is a 30 by 25 sprite with blankImage; its f0 and e0 values come
                    // from flyer4 plus 20 and 15 scaled offsets, not from flyer3. Its first point,
                    // 450,420 with 1.3, is the same one flyer3 is given just below, and its second
                    // is far off at -1450,2435 with 0.
                    LevelScene4.this.carriedItem = new objects.Sprite(30.0F, 25.0F, true);
                    LevelScene4 scene = LevelScene4.this;
                    // scene and owner are only other names for LevelScene4.this.
                    scene.carriedItem.f0(scene.flyer4.G() + Screen.scaleY() * 20.0F - LevelScene4.this.flyer4.t() / 2.0F);
                    LevelScene4 owner = LevelScene4.this;
                    owner.carriedItem.e0(owner.flyer4.E() + Screen.scaleX() * 15.0F - LevelScene4.this.flyer4.D() / 2.0F);
                    LevelScene4.this.carriedItem.setImage(AssetLoader.blankImage, false);
                    LevelScene4.this.carriedItem.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 450.0F - LevelScene4.this.carriedItem.D() / 2.0F,
                            Screen.scaleY() * 420.0F - LevelScene4.this.carriedItem.t() / 2.0F, 1.3F),
                            i1.a_2.h(Screen.scaleX() * -1450.0F - LevelScene4.this.carriedItem.D() / 2.0F,
                            Screen.scaleY() * 2435.0F - LevelScene4.this.carriedItem.t() / 2.0F, 0.0F)));
                    // carriedItem is passed to N before flyer3 gets its new chain; the carriedItem
                    // branch in checkCollisions downs flyer3 and flyer4 together.
                    LevelScene4.this.getStage().N(LevelScene4.this.carriedItem);
                    LevelScene4.this.flyer3.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 450.0F - LevelScene4.this.flyer3.D() / 2.0F,
                            Screen.scaleY() * 420.0F - LevelScene4.this.flyer3.t() / 2.0F, 1.3F),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer3.D() / 2.0F,
                            Screen.scaleY() * 400.0F - LevelScene4.this.flyer3.t() / 2.0F, 3.8F)));
                }
            })));
            getStage().N(flyer3);
            getStage().N(sceneryLayer4);
            getStage().N(sceneryLayer5);
            (flyer1 = new objects.Sprite(42.0F, 45.0F, true))
                    .W(Screen.scaleX() * -100.0F - flyer1.D() / 2.0F, Screen.scaleY() * 330.0F - flyer1.t() / 2.0F);
            flyer1.setAnimation(AssetLoader.zor14Animation, true, true);
            // flyer1 has 0.0 as its first d argument; its runnable keeps zor14, the animation it
            // started with, as the second of the pair.
            flyer1.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.h(Screen.scaleX() * 340.0F - flyer1.D() / 2.0F, Screen.scaleY() * 390.0F - flyer1.t() / 2.0F, 2.2F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer1.setAnimations(AssetLoader.zor15Animation, true, AssetLoader.zor14Animation, true, false);
                    LevelScene4.this.flyer1.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 550.0F - LevelScene4.this.flyer1.D() / 2.0F,
                            Screen.scaleY() * 455.0F - LevelScene4.this.flyer1.t() / 2.0F, 1.4F),
                            i1.a_2.h(Screen.scaleX() * 620.0F - LevelScene4.this.flyer1.D() / 2.0F,
                            Screen.scaleY() * 430.0F - LevelScene4.this.flyer1.t() / 2.0F, 0.6F),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer1.D() / 2.0F,
                            Screen.scaleY() * 390.0F - LevelScene4.this.flyer1.t() / 2.0F, 3.8F)));
                }
            })));
            getStage().N(flyer1);
            (flyer6 = new objects.Sprite(52.0F, 52.0F, true))
                    .W(Screen.scaleX() * 1300.0F - flyer6.D() / 2.0F, Screen.scaleY() * 350.0F - flyer6.t() / 2.0F);
            flyer6.setAnimation(AssetLoader.zoriz3Animation, true, true);
            // flyer6 has the largest first d argument in this wave, 16.9, and its last point is x
            // 0, y 700, not -100 or 1300 like the others.
            flyer6.j(i1.a_2.t(i1.a_2.d(16.9F),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 720.0F - flyer6.D() / 2.0F, Screen.scaleY() * 370.0F - flyer6.t() / 2.0F, 2.3F),
                    i1.a_2.m(3.0F, 0.0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer6.setAnimations(AssetLoader.zor16Animation, true, AssetLoader.zorsubeAnimation, true, false);
                    LevelScene4.this.flyer6.j(i1.a_2.t(i1.a_2.m(-7.0F, 0.0F),
                            i1.a_2.h(Screen.scaleX() * 600.0F - LevelScene4.this.flyer6.D() / 2.0F,
                            Screen.scaleY() * 400.0F - LevelScene4.this.flyer6.t() / 2.0F, 0.7F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 0.0F - LevelScene4.this.flyer6.D() / 2.0F,
                            Screen.scaleY() * 700.0F - LevelScene4.this.flyer6.t() / 2.0F, 3.2F), i1.a_2.p(0.9F, 0.9F, 2.0F))));
                }
            })));
            getStage().N(flyer6);
            getStage().N(sceneryLayer2);
            getStage().N(sceneryLayer3);
            // waveTrigger1 is blanked and then swapped for a 2 by 2 sprite that is never given to
            // the stage. The next pass tests that new sprite against triggerZone, while the old
            // one stayed where it met the zone; without the swap this block would keep running and
            // stack a second wave one.
            waveTrigger1.setImage(AssetLoader.blankImage, false);
            waveTrigger1 = new engine.Sprite(2.0F, 2.0F, false);
            // The second half of wave one is handed to sceneTimer with 26 as its i1.a_2.d
            // argument. Its runnable restarts the kill steps, builds six new flyers, plus flyer10
            // from flyer5's runnable, and ends by building waveTrigger2, which opens wave two
            // below.
            sceneTimer.j(i1.a_2.s(i1.a_2.d(26.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // The same reset as at the wave start: zero waveKills so the bonus steps start
                    // over, set updateFlag to 1, and put the five layers through P before their
                    // later N calls.
                    LevelScene4.this.waveKills.value = 0L;
                    LevelScene4.this.updateFlag.value = 1L;
                    LevelScene4.this.sceneryLayer1.P();
                    LevelScene4.this.sceneryLayer2.P();
                    LevelScene4.this.sceneryLayer3.P();
                    LevelScene4.this.sceneryLayer4.P();
                    LevelScene4.this.sceneryLayer5.P();
                    LevelScene4.this.waveSound.r(1.0F);
                    // Assigning flyer5, flyer9, flyer4, flyer7, flyer3 and flyer2 here drops the
                    // first-half sprites from those fields. A first-half flyer still on the stage
                    // can no longer be hit, because every overlap check reads only what the fields
                    // hold.
                    LevelScene4.this.flyer5 = new objects.Sprite(48.0F, 48.0F, true);
                    LevelScene4.this.flyer5.W(Screen.scaleX() * -100.0F - LevelScene4.this.flyer5.D() / 2.0F,
                            Screen.scaleY() * 515.0F - LevelScene4.this.flyer5.t() / 2.0F);
                    LevelScene4.this.flyer5.setAnimation(AssetLoader.zorbajaAnimation, true, true);
                    // flyer5 is 48 by 48, built at -100,515, with 5.8 as its first d argument and
                    // its first point wrapped in i1.a_2.j.
                    LevelScene4.this.flyer5.j(i1.a_2.t(i1.a_2.d(5.8F),
                            i1.a_2.j(i1.a_2.h(Screen.scaleX() * 390.0F - LevelScene4.this.flyer5.D() / 2.0F,
                            Screen.scaleY() * 510.0F - LevelScene4.this.flyer5.t() / 2.0F, 1.9F)), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer5.setAnimations(AssetLoader.zorpecho2Animation, true, AssetLoader.zorviene1Animation, true, false);
                            LevelScene4.this.flyer5.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 460.0F - LevelScene4.this.flyer5.D() / 2.0F,
                                    Screen.scaleY() * 500.0F - LevelScene4.this.flyer5.t() / 2.0F, 0.7F),
                                    i1.a_2.h(Screen.scaleX() * 445.0F - LevelScene4.this.flyer5.D() / 2.0F,
                                    Screen.scaleY() * 480.0F - LevelScene4.this.flyer5.t() / 2.0F, 0.6F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    // In flyer5's last runnable, flyer5 goes through P and is
                                    // replaced by flyer10, a 40 by 37 sprite built at 450,480,
                                    // next to where flyer5's previous chain ends (445,480).
                                    // sceneryLayer1 and sceneryLayer4 go through P first and back
                                    // to N right after flyer10.
                                    LevelScene4.this.flyer5.P();
                                    LevelScene4.this.sceneryLayer1.P();
                                    LevelScene4.this.sceneryLayer4.P();
                                    LevelScene4.this.flyer10 = new objects.Sprite(40.0F, 37.0F, true);
                                    LevelScene4.this.flyer10.W(Screen.scaleX() * 450.0F - LevelScene4.this.flyer10.D() / 2.0F,
                                            Screen.scaleY() * 480.0F - LevelScene4.this.flyer10.t() / 2.0F);
                                    LevelScene4.this.flyer10.setAnimation(AssetLoader.zorale2Animation, true, true);
                                    LevelScene4.this.flyer10.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 450.0F
                                            - LevelScene4.this.flyer10.D() / 2.0F, Screen.scaleY() * 300.0F - LevelScene4.this.flyer10.t() / 2.0F,
                                            2.0F), i1.a_2.p(0.85F, 0.85F, 1.5F)),
                                            i1.a_2.h(Screen.scaleX() * 1490.0F - LevelScene4.this.flyer10.D() / 2.0F,
                                            Screen.scaleY() * -1300.0F - LevelScene4.this.flyer10.t() / 2.0F, 0.0F)));
                                    LevelScene4.this.getStage().N(LevelScene4.this.flyer10);
                                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer1);
                                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer4);
                                    // flyer5 ends as a 0 by 0 sprite at 5300,5500, the values
                                    // buildLevel gives the idle flyers, so the flyer5 check now
                                    // compares the bullet with that far-off sprite.
                                    LevelScene4.this.flyer5 = new objects.Sprite(0.0F, 0.0F, false);
                                    LevelScene4.this.flyer5.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                                }
                            })));
                        }
                    })));
                    // This N call runs before any of flyer5's runnables, so the stage first gets
                    // the 48 by 48 flyer5; flyer10 is only built once the two nested runnables
                    // have run.
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer5);
                    // flyer9 is 52 by 64 here, starts at x 1300 with 10.2, and its runnable gives
                    // it a four-item chain under i1.a_2.u ending at x -100.
                    LevelScene4.this.flyer9 = new objects.Sprite(52.0F, 64.0F, true);
                    LevelScene4.this.flyer9.W(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer9.D() / 2.0F,
                            Screen.scaleY() * 250.0F - LevelScene4.this.flyer9.t() / 2.0F);
                    LevelScene4.this.flyer9.setAnimation(AssetLoader.zor11Animation, true, true);
                    LevelScene4.this.flyer9.j(i1.a_2.t(i1.a_2.d(10.2F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 710.0F - LevelScene4.this.flyer9.D() / 2.0F,
                            Screen.scaleY() * 280.0F - LevelScene4.this.flyer9.t() / 2.0F, 2.0F), i1.a_2.m(-5.0F, 0.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer9.setAnimations(AssetLoader.zoriz4Animation, true, AssetLoader.zoriz5Animation, true, false);
                            LevelScene4.this.flyer9.j(i1.a_2.u(i1.a_2.m(-11.0F, 0.0F),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 425.0F - LevelScene4.this.flyer9.D() / 2.0F,
                                    Screen.scaleY() * 370.0F - LevelScene4.this.flyer9.t() / 2.0F, 1.5F), i1.a_2.p(0.93F, 0.93F, 1.5F)),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 220.0F - LevelScene4.this.flyer9.D() / 2.0F,
                                    Screen.scaleY() * 490.0F - LevelScene4.this.flyer9.t() / 2.0F, 1.1F), i1.a_2.p(0.85F, 0.85F, 1.0F)),
                                    i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer9.D() / 2.0F,
                                    Screen.scaleY() * 530.0F - LevelScene4.this.flyer9.t() / 2.0F, 1.9F)));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer9);
                    // flyer4's second runnable hands five items to i1.a_2.v, four points and a
                    // runnable; its last point lies far off at -1100,1250 with 0.
                    LevelScene4.this.flyer4 = new objects.Sprite(49.0F, 49.0F, true);
                    LevelScene4.this.flyer4.W(Screen.scaleX() * -100.0F - LevelScene4.this.flyer4.D() / 2.0F,
                            Screen.scaleY() * 520.0F - LevelScene4.this.flyer4.t() / 2.0F);
                    LevelScene4.this.flyer4.setAnimation(AssetLoader.zor22Animation, true, true);
                    LevelScene4.this.flyer4.j(i1.a_2.t(i1.a_2.d(5.0F),
                            i1.a_2.h(Screen.scaleX() * 260.0F - LevelScene4.this.flyer4.D() / 2.0F,
                            Screen.scaleY() * 500.0F - LevelScene4.this.flyer4.t() / 2.0F, 2.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer4.setAnimations(AssetLoader.zor23Animation, true, AssetLoader.zor41Animation, true, false);
                            LevelScene4.this.flyer4.j(i1.a_2.v(i1.a_2.h(Screen.scaleX() * 280.0F - LevelScene4.this.flyer4.D() / 2.0F,
                                    Screen.scaleY() * 495.0F - LevelScene4.this.flyer4.t() / 2.0F, 0.4F),
                                    i1.a_2.h(Screen.scaleX() * 300.0F - LevelScene4.this.flyer4.D() / 2.0F,
                                    Screen.scaleY() * 485.0F - LevelScene4.this.flyer4.t() / 2.0F, 0.3F),
                                    i1.a_2.h(Screen.scaleX() * 450.0F - LevelScene4.this.flyer4.D() / 2.0F,
                                    Screen.scaleY() * 400.0F - LevelScene4.this.flyer4.t() / 2.0F, 1.5F),
                                    i1.a_2.h(Screen.scaleX() * 470.0F - LevelScene4.this.flyer4.D() / 2.0F,
                                    Screen.scaleY() * 400.0F - LevelScene4.this.flyer4.t() / 2.0F, 0.2F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene4.this.flyer4.setAnimations(AssetLoader.zor91Animation, true, AssetLoader.zor151Animation, true, false);
                                    LevelScene4.this.flyer4.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 330.0F
                                            - LevelScene4.this.flyer4.D() / 2.0F, Screen.scaleY() * 320.0F - LevelScene4.this.flyer4.t() / 2.0F,
                                            1.5F), i1.a_2.p(0.9F, 0.9F, 0.9F)),
                                            i1.a_2.h(Screen.scaleX() * -1100.0F - LevelScene4.this.flyer4.D() / 2.0F,
                                            Screen.scaleY() * 1250.0F - LevelScene4.this.flyer4.t() / 2.0F, 0.0F)));
                                }
                            })));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer4);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer1);
                    // flyer7 starts at 1050,680 with 13.0, the largest first d argument in this
                    // half; its runnable puts zoriz142 in both slots.
                    LevelScene4.this.flyer7 = new objects.Sprite(53.0F, 61.0F, true);
                    LevelScene4.this.flyer7.W(Screen.scaleX() * 1050.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 680.0F - LevelScene4.this.flyer7.t() / 2.0F);
                    LevelScene4.this.flyer7.setAnimation(AssetLoader.zoriz6Animation, true, true);
                    LevelScene4.this.flyer7.j(i1.a_2.t(i1.a_2.d(13.0F),
                            i1.a_2.h(Screen.scaleX() * 550.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 330.0F - LevelScene4.this.flyer7.t() / 2.0F, 3.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            AnimatedSprite actor = LevelScene4.this.flyer7;
                            b1.a_2 animation;
                            b1.a_2 nextAnimation = animation = AssetLoader.zoriz142Animation;
                            actor.setAnimations(animation, true, nextAnimation, true, false);
                            LevelScene4.this.flyer7.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 300.0F - LevelScene4.this.flyer7.D() / 2.0F,
                                    Screen.scaleY() * 280.0F - LevelScene4.this.flyer7.t() / 2.0F, 1.1F),
                                    i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer7.D() / 2.0F,
                                    Screen.scaleY() * 300.0F - LevelScene4.this.flyer7.t() / 2.0F, 2.1F)));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer7);
                    // flyer3 is 51 by 54 with two nested runnables: the first swaps to
                    // zorsube1/zorbaja2, the second to zor5/zor6 before its last point at x 1300.
                    LevelScene4.this.flyer3 = new objects.Sprite(51.0F, 54.0F, true);
                    LevelScene4.this.flyer3.W(Screen.scaleX() * -100.0F - LevelScene4.this.flyer3.D() / 2.0F,
                            Screen.scaleY() * 400.0F - LevelScene4.this.flyer3.t() / 2.0F);
                    LevelScene4.this.flyer3.setAnimation(AssetLoader.zor152Animation, true, true);
                    LevelScene4.this.flyer3.j(i1.a_2.t(i1.a_2.d(0.9F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 270.0F - LevelScene4.this.flyer3.D() / 2.0F,
                            Screen.scaleY() * 420.0F - LevelScene4.this.flyer3.t() / 2.0F, 2.1F), i1.a_2.p(1.1F, 1.1F, 2.1F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer3.setAnimations(AssetLoader.zorsube1Animation, true, AssetLoader.zorbaja2Animation, true, false);
                            LevelScene4.this.flyer3.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 500.0F - LevelScene4.this.flyer3.D() / 2.0F,
                                    Screen.scaleY() * 450.0F - LevelScene4.this.flyer3.t() / 2.0F, 1.2F),
                                    i1.a_2.h(Screen.scaleX() * 850.0F - LevelScene4.this.flyer3.D() / 2.0F,
                                    Screen.scaleY() * 460.0F - LevelScene4.this.flyer3.t() / 2.0F, 1.6F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene4.this.flyer3.setAnimations(AssetLoader.zor5Animation, true, AssetLoader.zor6Animation, true, false);
                                    LevelScene4.this.flyer3.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer3.D() / 2.0F,
                                            Screen.scaleY() * 440.0F - LevelScene4.this.flyer3.t() / 2.0F, 2.1F)));
                                }
                            })));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer3);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer4);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer5);
                    // flyer2 is built only here in the waves; its chain under i1.a_2.u has no
                    // runnable, and the flyer2 hit branch in checkCollisions turns a struck flyer2
                    // into a new flyer1.
                    LevelScene4.this.flyer2 = new objects.Sprite(48.0F, 48.0F, true);
                    LevelScene4.this.flyer2.W(Screen.scaleX() * -100.0F - LevelScene4.this.flyer2.D() / 2.0F,
                            Screen.scaleY() * 400.0F - LevelScene4.this.flyer2.t() / 2.0F);
                    LevelScene4.this.flyer2.setAnimation(AssetLoader.zorfrenAnimation, true, true);
                    LevelScene4.this.flyer2.j(i1.a_2.u(i1.a_2.d(0.3F),
                            i1.a_2.h(Screen.scaleX() * 465.0F - LevelScene4.this.flyer2.D() / 2.0F,
                            Screen.scaleY() * 340.0F - LevelScene4.this.flyer2.t() / 2.0F, 2.1F), i1.a_2.m(7.0F, 0.0F),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer2.D() / 2.0F,
                            Screen.scaleY() * 490.0F - LevelScene4.this.flyer2.t() / 2.0F, 3.0F)));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer2);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer2);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer3);
                    // waveTrigger2 is 50 by 50 with blankImage, built at 0,-1300 with 300, 300 and
                    // 26 in its i1.a_2.h call, then passed to N; the block below runs once it
                    // overlaps triggerZone.
                    LevelScene4.this.waveTrigger2 = new engine.Sprite(50.0F, 50.0F, true);
                    LevelScene4.this.waveTrigger2.setImage(AssetLoader.blankImage, false);
                    LevelScene4.this.waveTrigger2.W(0.0F, -1300.0F);
                    LevelScene4.this.waveTrigger2.j(i1.a_2.h(300.0F, 300.0F, 26.0F));
                    LevelScene4.this.getStage().N(LevelScene4.this.waveTrigger2);
                }
            })));
        }
        // Wave two has the same shape as wave one: reset, sound, a first set of flyers, a swap of
        // waveTrigger2, and a queued second half. Unlike wave one it does not call P on the flyer
        // fields first; their old objects are simply overwritten.
        if (Collision.overlaps(waveTrigger2, triggerZone)) {
            waveKills.value = 0L;
            updateFlag.value = 1L;
            sceneryLayer1.P();
            sceneryLayer2.P();
            sceneryLayer3.P();
            sceneryLayer4.P();
            sceneryLayer5.P();
            waveSound.r(1.0F);
            // This runnable, handed to sceneTimer with 22, builds flyer12 twice over: an 18 by 20
            // sprite, then a 46 by 48 one near the same spot, after which flyer8 takes over and
            // flyer12 becomes the far-off 0 by 0 sprite.
            sceneTimer.j(i1.a_2.s(i1.a_2.d(22.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer12 = new objects.Sprite(18.0F, 20.0F, true);
                    LevelScene4.this.flyer12.W(Screen.scaleX() * 460.0F - LevelScene4.this.flyer12.D() / 2.0F,
                            Screen.scaleY() * 465.0F - LevelScene4.this.flyer12.t() / 2.0F);
                    LevelScene4.this.flyer12.setAnimation(AssetLoader.zorfren2Animation, true, true);
                    LevelScene4.this.flyer12.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 441.0F - LevelScene4.this.flyer12.D() / 2.0F,
                            Screen.scaleY() * 437.0F - LevelScene4.this.flyer12.t() / 2.0F, 1.5F), i1.a_2.p(2.2F, 2.2F, 1.5F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // The small flyer12 goes through P before the field takes the 46 by 48
                            // one, which is passed to N before its chain is set, the reverse of
                            // the usual order.
                            LevelScene4.this.flyer12.P();
                            LevelScene4.this.flyer12 = new objects.Sprite(46.0F, 48.0F, true);
                            LevelScene4.this.flyer12.W(Screen.scaleX() * 453.0F - LevelScene4.this.flyer12.D() / 2.0F,
                                    Screen.scaleY() * 450.0F - LevelScene4.this.flyer12.t() / 2.0F);
                            LevelScene4.this.flyer12.setAnimation(AssetLoader.zorfren2Animation, true, true);
                            LevelScene4.this.getStage().N(LevelScene4.this.flyer12);
                            LevelScene4.this.flyer12.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 440.0F - LevelScene4.this.flyer12.D() / 2.0F,
                                    Screen.scaleY() * 410.0F - LevelScene4.this.flyer12.t() / 2.0F, 1.2F), i1.a_2.p(1.0F, 1.0F, 1.2F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    AnimatedSprite actor = LevelScene4.this.flyer12;
                                    b1.a_2 animation;
                                    b1.a_2 nextAnimation = animation = AssetLoader.zorpechoiz2Animation;
                                    actor.setAnimations(animation, true, nextAnimation, true, false);
                                    LevelScene4.this.flyer12.j(i1.a_2.v(i1.a_2.h(Screen.scaleX() * 435.0F - LevelScene4.this.flyer12.D() / 2.0F,
                                            Screen.scaleY() * 415.0F - LevelScene4.this.flyer12.t() / 2.0F, 0.4F),
                                            i1.a_2.h(Screen.scaleX() * 410.0F - LevelScene4.this.flyer12.D() / 2.0F,
                                            Screen.scaleY() * 460.0F - LevelScene4.this.flyer12.t() / 2.0F, 0.8F),
                                            i1.a_2.h(Screen.scaleX() * 390.0F - LevelScene4.this.flyer12.D() / 2.0F,
                                            Screen.scaleY() * 473.0F - LevelScene4.this.flyer12.t() / 2.0F, 0.4F),
                                            i1.a_2.h(Screen.scaleX() * 365.0F - LevelScene4.this.flyer12.D() / 2.0F,
                                            Screen.scaleY() * 485.0F - LevelScene4.this.flyer12.t() / 2.0F, 0.3F),
                                            i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            // In the last runnable flyer12 goes through P,
                                            // sceneryLayer2 goes through P and back to N after the
                                            // new flyer8, and flyer8 is built at 362,480, close to
                                            // flyer12's last point of 365,485.
                                            LevelScene4.this.flyer12.P();
                                            LevelScene4.this.sceneryLayer2.P();
                                            LevelScene4.this.flyer8 = new objects.Sprite(51.0F, 62.0F, true);
                                            LevelScene4.this.flyer8.W(Screen.scaleX() * 362.0F - LevelScene4.this.flyer8.D() / 2.0F,
                                                    Screen.scaleY() * 480.0F - LevelScene4.this.flyer8.t() / 2.0F);
                                            LevelScene4.this.flyer8.setAnimation(AssetLoader.zor11Animation, true, true);
                                            LevelScene4.this.flyer8.j(i1.a_2.s(i1.a_2.d(0.0F),
                                                    i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer8.D() / 2.0F,
                                                    Screen.scaleY() * 510.0F - LevelScene4.this.flyer8.t() / 2.0F, 2.7F)));
                                            LevelScene4.this.getStage().N(LevelScene4.this.flyer8);
                                            LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer2);
                                            LevelScene4.this.flyer12 = new objects.Sprite(0.0F, 0.0F, false);
                                            LevelScene4.this.flyer12.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                                        }
                                    })));
                                }
                            })));
                        }
                    })));
                    // The first flyer12 is passed to N when this outer runnable runs, after its
                    // chain and nested runnables are set up.
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer12);
                }
            })));
            (flyer11 = new objects.Sprite(45.0F, 38.0F, true))
                    .W(Screen.scaleX() * 490.0F - flyer11.D() / 2.0F, Screen.scaleY() * 280.0F - flyer11.t() / 2.0F);
            flyer11.setAnimation(AssetLoader.zorpecho21Animation, true, true);
            // flyer11 is 45 by 38 with 23.8 as its first d argument, the largest among this wave's
            // first-half flyers; its x values run 490, 500, 510, 400.
            flyer11.j(i1.a_2.t(i1.a_2.d(23.8F),
                    i1.a_2.h(Screen.scaleX() * 500.0F - flyer11.D() / 2.0F, Screen.scaleY() * 390.0F - flyer11.t() / 2.0F, 1.2F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer11.setAnimations(AssetLoader.zorviene11Animation, true, AssetLoader.zorespaldaAnimation, true, false);
                    LevelScene4.this.flyer11.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 510.0F - LevelScene4.this.flyer11.D() / 2.0F,
                            Screen.scaleY() * 440.0F - LevelScene4.this.flyer11.t() / 2.0F, 0.9F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 400.0F - LevelScene4.this.flyer11.D() / 2.0F,
                            Screen.scaleY() * 620.0F - LevelScene4.this.flyer11.t() / 2.0F, 2.1F), i1.a_2.p(1.4F, 1.2F, 1.0F))));
                }
            })));
            getStage().N(flyer11);
            (flyer9 = new objects.Sprite(41.0F, 50.0F, true))
                    .W(Screen.scaleX() * 1050.0F - flyer9.D() / 2.0F, Screen.scaleY() * 510.0F - flyer9.t() / 2.0F);
            flyer9.setAnimation(AssetLoader.zorespalda1Animation, true, true);
            // flyer9 here is 41 by 50, starts at 1050,510 with 5.0, and its runnable's chain ends
            // at x -100.
            flyer9.j(i1.a_2.t(i1.a_2.d(5.0F),
                    i1.a_2.h(Screen.scaleX() * 920.0F - flyer9.D() / 2.0F, Screen.scaleY() * 440.0F - flyer9.t() / 2.0F, 1.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer9.setAnimations(AssetLoader.zorgibajaAnimation, true, AssetLoader.zorgibaja2Animation, true, false);
                    LevelScene4.this.flyer9.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 730.0F - LevelScene4.this.flyer9.D() / 2.0F,
                            Screen.scaleY() * 400.0F - LevelScene4.this.flyer9.t() / 2.0F, 1.0F),
                            i1.a_2.h(Screen.scaleX() * 660.0F - LevelScene4.this.flyer9.D() / 2.0F,
                            Screen.scaleY() * 360.0F - LevelScene4.this.flyer9.t() / 2.0F, 0.5F),
                            i1.a_2.h(Screen.scaleX() * 400.0F - LevelScene4.this.flyer9.D() / 2.0F,
                            Screen.scaleY() * 350.0F - LevelScene4.this.flyer9.t() / 2.0F, 1.1F),
                            i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer9.D() / 2.0F,
                            Screen.scaleY() * 460.0F - LevelScene4.this.flyer9.t() / 2.0F, 2.1F)));
                }
            })));
            getStage().N(flyer9);
            (flyer4 = new objects.Sprite(46.0F, 46.0F, true))
                    .W(Screen.scaleX() * -100.0F - flyer4.D() / 2.0F, Screen.scaleY() * 370.0F - flyer4.t() / 2.0F);
            flyer4.setAnimation(AssetLoader.zorbajaAnimation, true, true);
            // flyer4 has no runnable: one chain under i1.a_2.u with 17.9, a point, i1.a_2.m(7, 0)
            // and a last point at x 1300.
            flyer4.j(i1.a_2.u(i1.a_2.d(17.9F),
                    i1.a_2.h(Screen.scaleX() * 365.0F - flyer4.D() / 2.0F, Screen.scaleY() * 320.0F - flyer4.t() / 2.0F, 2.1F),
                    i1.a_2.m(7.0F, 0.0F),
                    i1.a_2.h(Screen.scaleX() * 1300.0F - flyer4.D() / 2.0F, Screen.scaleY() * 450.0F - flyer4.t() / 2.0F, 4.0F)));
            getStage().N(flyer4);
            (flyer8 = new objects.Sprite(44.0F, 48.0F, true))
                    .W(Screen.scaleX() * 1350.0F - flyer8.D() / 2.0F, Screen.scaleY() * 490.0F - flyer8.t() / 2.0F);
            flyer8.setAnimation(AssetLoader.zorgibaja3Animation, true, true);
            // flyer8 starts at x 1350, past the 1300 most right-hand starts use, and has no
            // runnable either.
            flyer8.j(i1.a_2.t(i1.a_2.d(0.5F),
                    i1.a_2.h(Screen.scaleX() * 550.0F - flyer8.D() / 2.0F, Screen.scaleY() * 450.0F - flyer8.t() / 2.0F, 2.7F),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * -100.0F - flyer8.D() / 2.0F, Screen.scaleY() * 300.0F - flyer8.t() / 2.0F, 2.7F),
                    i1.a_2.m(12.0F, 0.0F))));
            getStage().N(flyer8);
            // sceneryLayer1 is passed to N after flyer8 here, while in wave one it follows flyer4;
            // in this wave flyer4 and flyer8 both come before it.
            getStage().N(sceneryLayer1);
            (flyer7 = new objects.Sprite(50.0F, 58.0F, true))
                    .W(Screen.scaleX() * 1300.0F - flyer7.D() / 2.0F, Screen.scaleY() * 400.0F - flyer7.t() / 2.0F);
            flyer7.setAnimation(AssetLoader.zoriz7Animation, true, true);
            flyer7.j(i1.a_2.t(i1.a_2.d(11.0F),
                    i1.a_2.h(Screen.scaleX() * 880.0F - flyer7.D() / 2.0F, Screen.scaleY() * 420.0F - flyer7.t() / 2.0F, 1.3F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer7.setAnimations(AssetLoader.zorfrengiAnimation, true, AssetLoader.zoriz7Animation, true, false);
                    LevelScene4.this.flyer7.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 690.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 470.0F - LevelScene4.this.flyer7.t() / 2.0F, 1.0F),
                            i1.a_2.h(Screen.scaleX() * 390.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 380.0F - LevelScene4.this.flyer7.t() / 2.0F, 1.3F),
                            i1.a_2.h(Screen.scaleX() * 300.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 400.0F - LevelScene4.this.flyer7.t() / 2.0F, 0.5F),
                            i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 430.0F - LevelScene4.this.flyer7.t() / 2.0F, 1.9F)));
                }
            })));
            getStage().N(flyer7);
            (flyer3 = new objects.Sprite(46.0F, 46.0F, true))
                    .W(Screen.scaleX() * -100.0F - flyer3.D() / 2.0F, Screen.scaleY() * 430.0F - flyer3.t() / 2.0F);
            flyer3.setAnimation(AssetLoader.zorbajaAnimation, true, true);
            flyer3.j(i1.a_2.t(i1.a_2.d(17.0F),
                    i1.a_2.h(Screen.scaleX() * 400.0F - flyer3.D() / 2.0F, Screen.scaleY() * 380.0F - flyer3.t() / 2.0F, 2.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer3.setAnimations(AssetLoader.zorfrengi2Animation, true, AssetLoader.zoraleAnimation, true, false);
                    LevelScene4.this.flyer3.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 450.0F - LevelScene4.this.flyer3.D() / 2.0F,
                            Screen.scaleY() * 390.0F - LevelScene4.this.flyer3.t() / 2.0F, 0.3F),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer3.D() / 2.0F,
                            Screen.scaleY() * 470.0F - LevelScene4.this.flyer3.t() / 2.0F, 3.2F)));
                }
            })));
            getStage().N(flyer3);
            getStage().N(sceneryLayer4);
            getStage().N(sceneryLayer5);
            (flyer6 = new objects.Sprite(44.0F, 46.0F, true))
                    .W(Screen.scaleX() * 1300.0F - flyer6.D() / 2.0F, Screen.scaleY() * 425.0F - flyer6.t() / 2.0F);
            flyer6.setAnimation(AssetLoader.zorvieneAnimation, true, true);
            flyer6.j(i1.a_2.t(i1.a_2.d(11.5F),
                    i1.a_2.h(Screen.scaleX() * 450.0F - flyer6.D() / 2.0F, Screen.scaleY() * 439.0F - flyer6.t() / 2.0F, 3.1F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer6.setAnimations(AssetLoader.zorviene12Animation, true, AssetLoader.zorviene13Animation, true, false);
                    LevelScene4.this.flyer6.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer6.D() / 2.0F,
                            Screen.scaleY() * 450.0F - LevelScene4.this.flyer6.t() / 2.0F, 2.1F), i1.a_2.m(-2.0F, 0.0F)),
                            i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer6.D() / 2.0F,
                            Screen.scaleY() * 520.0F - LevelScene4.this.flyer6.t() / 2.0F, 1.3F)));
                }
            })));
            getStage().N(flyer6);
            getStage().N(sceneryLayer2);
            getStage().N(sceneryLayer3);
            waveTrigger2.setImage(AssetLoader.blankImage, false);
            waveTrigger2 = new engine.Sprite(2.0F, 2.0F, false);
            // The second half of wave two is handed to sceneTimer with 34; the flyer12 runnable
            // above went to the same sprite with 22 in this same block.
            sceneTimer.j(i1.a_2.s(i1.a_2.d(34.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.waveKills.value = 0L;
                    LevelScene4.this.updateFlag.value = 1L;
                    LevelScene4.this.sceneryLayer1.P();
                    LevelScene4.this.sceneryLayer2.P();
                    LevelScene4.this.sceneryLayer3.P();
                    LevelScene4.this.sceneryLayer4.P();
                    LevelScene4.this.sceneryLayer5.P();
                    LevelScene4.this.waveSound.r(1.0F);
                    // This runnable hands one more chain to sceneTimer with 0 as its d argument;
                    // that chain's runnable builds the flyer11 sequence, while the flyers below
                    // are built directly in this runnable.
                    LevelScene4.this.sceneTimer.j(i1.a_2.s(i1.a_2.d(0.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // flyer11 starts at 18 by 11, is replaced by a 35 by 38 sprite at
                            // 540,465, and that in turn gives way to flyer1 at 530,437: the same
                            // replace-then-placeholder pattern as flyer12 in the first half.
                            LevelScene4.this.flyer11 = new objects.Sprite(18.0F, 11.0F, true);
                            LevelScene4.this.flyer11.W(Screen.scaleX() * 550.0F - LevelScene4.this.flyer11.D() / 2.0F,
                                    Screen.scaleY() * 490.0F - LevelScene4.this.flyer11.t() / 2.0F);
                            LevelScene4.this.flyer11.setAnimation(AssetLoader.zorpico5Animation, true, true);
                            LevelScene4.this.flyer11.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 525.0F - LevelScene4.this.flyer11.D() / 2.0F,
                                    Screen.scaleY() * 455.0F - LevelScene4.this.flyer11.t() / 2.0F, 0.5F), i1.a_2.p(2.9F, 2.9F, 0.5F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene4.this.flyer11.P();
                                    LevelScene4.this.flyer11 = new objects.Sprite(35.0F, 38.0F, true);
                                    LevelScene4.this.flyer11.W(Screen.scaleX() * 540.0F - LevelScene4.this.flyer11.D() / 2.0F,
                                            Screen.scaleY() * 465.0F - LevelScene4.this.flyer11.t() / 2.0F);
                                    LevelScene4.this.flyer11.setAnimation(AssetLoader.zoriz8Animation, true, true);
                                    LevelScene4.this.flyer11.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 515.0F
                                            - LevelScene4.this.flyer11.D() / 2.0F, Screen.scaleY() * 430.0F - LevelScene4.this.flyer11.t() / 2.0F,
                                            1.0F), i1.a_2.p(1.4F, 1.4F, 1.0F)), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            LevelScene4.this.flyer11.P();
                                            LevelScene4.this.sceneryLayer3.P();
                                            // flyer1 is given zorviene14 through setAnimation and
                                            // then, right after, the zoriz9/zoriz10 pair through
                                            // setAnimations.
                                            LevelScene4.this.flyer1 = new objects.Sprite(47.0F, 56.0F, true);
                                            LevelScene4.this.flyer1.W(Screen.scaleX() * 530.0F - LevelScene4.this.flyer1.D() / 2.0F,
                                                    Screen.scaleY() * 437.0F - LevelScene4.this.flyer1.t() / 2.0F);
                                            LevelScene4.this.flyer1.setAnimation(AssetLoader.zorviene14Animation, true, true);
                                            LevelScene4.this.flyer1.setAnimations(AssetLoader.zoriz9Animation, true, AssetLoader.zoriz10Animation, true, false);
                                            LevelScene4.this.flyer1.j(i1.a_2.t(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 600.0F
                                                    - LevelScene4.this.flyer1.D() / 2.0F,
                                                    Screen.scaleY() * 480.0F - LevelScene4.this.flyer1.t() / 2.0F, 0.5F),
                                                    i1.a_2.p(1.1F, 1.1F, 0.5F)),
                                                    i1.a_2.h(Screen.scaleX() * 790.0F - LevelScene4.this.flyer1.D() / 2.0F,
                                                    Screen.scaleY() * 500.0F - LevelScene4.this.flyer1.t() / 2.0F, 1.0F),
                                                    i1.a_2.h(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer1.D() / 2.0F,
                                                    Screen.scaleY() * 590.0F - LevelScene4.this.flyer1.t() / 2.0F, 2.0F)));
                                            LevelScene4.this.getStage().N(LevelScene4.this.flyer1);
                                            LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer3);
                                            LevelScene4.this.flyer11 = new objects.Sprite(0.0F, 0.0F, false);
                                            LevelScene4.this.flyer11.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                                        }
                                    })));
                                    LevelScene4.this.getStage().N(LevelScene4.this.flyer11);
                                }
                            })));
                            LevelScene4.this.getStage().N(LevelScene4.this.flyer11);
                        }
                    })));
                    // flyer9 is 49 by 64 at 1000,570 with 6.5; its last point in the runnable is
                    // far off at 1370,1340 with 0.
                    LevelScene4.this.flyer9 = new objects.Sprite(49.0F, 64.0F, true);
                    LevelScene4.this.flyer9.W(Screen.scaleX() * 1000.0F - LevelScene4.this.flyer9.D() / 2.0F,
                            Screen.scaleY() * 570.0F - LevelScene4.this.flyer9.t() / 2.0F);
                    LevelScene4.this.flyer9.setAnimation(AssetLoader.zoriz7Animation, true, true);
                    LevelScene4.this.flyer9.j(i1.a_2.t(i1.a_2.d(6.5F),
                            i1.a_2.h(Screen.scaleX() * 690.0F - LevelScene4.this.flyer9.D() / 2.0F,
                            Screen.scaleY() * 520.0F - LevelScene4.this.flyer9.t() / 2.0F, 1.5F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer9.setAnimations(AssetLoader.zoriz12Animation, true, AssetLoader.zoriz13Animation, true, false);
                            LevelScene4.this.flyer9.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 550.0F - LevelScene4.this.flyer9.D() / 2.0F,
                                    Screen.scaleY() * 490.0F - LevelScene4.this.flyer9.t() / 2.0F, 0.7F),
                                    i1.a_2.h(Screen.scaleX() * 330.0F - LevelScene4.this.flyer9.D() / 2.0F,
                                    Screen.scaleY() * 340.0F - LevelScene4.this.flyer9.t() / 2.0F, 1.7F),
                                    i1.a_2.h(Screen.scaleX() * 1370.0F - LevelScene4.this.flyer9.D() / 2.0F,
                                    Screen.scaleY() * 1340.0F - LevelScene4.this.flyer9.t() / 2.0F, 0.0F)));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer9);
                    // flyer5 wraps its first point in i1.a_2.j as in wave one's second half; its
                    // runnable hands five items to i1.a_2.v, ending far off at 2710,1300 with 0.
                    LevelScene4.this.flyer5 = new objects.Sprite(40.0F, 53.0F, true);
                    LevelScene4.this.flyer5.W(Screen.scaleX() * -100.0F - LevelScene4.this.flyer5.D() / 2.0F,
                            Screen.scaleY() * 450.0F - LevelScene4.this.flyer5.t() / 2.0F);
                    LevelScene4.this.flyer5.setAnimation(AssetLoader.zorsube2Animation, true, true);
                    LevelScene4.this.flyer5.j(i1.a_2.t(i1.a_2.d(0.2F),
                            i1.a_2.j(i1.a_2.h(Screen.scaleX() * 300.0F - LevelScene4.this.flyer5.D() / 2.0F,
                            Screen.scaleY() * 470.0F - LevelScene4.this.flyer5.t() / 2.0F, 1.8F)), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer5.setAnimations(AssetLoader.zorsube22Animation, true, AssetLoader.zorsube23Animation, true, false);
                            LevelScene4.this.flyer5.j(i1.a_2.v(i1.a_2.h(Screen.scaleX() * 380.0F - LevelScene4.this.flyer5.D() / 2.0F,
                                    Screen.scaleY() * 480.0F - LevelScene4.this.flyer5.t() / 2.0F, 0.4F),
                                    i1.a_2.h(Screen.scaleX() * 430.0F - LevelScene4.this.flyer5.D() / 2.0F,
                                    Screen.scaleY() * 505.0F - LevelScene4.this.flyer5.t() / 2.0F, 0.6F),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 545.0F - LevelScene4.this.flyer5.D() / 2.0F,
                                    Screen.scaleY() * 445.0F - LevelScene4.this.flyer5.t() / 2.0F, 1.1F), i1.a_2.p(0.93F, 0.93F, 1.1F)),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 650.0F - LevelScene4.this.flyer5.D() / 2.0F,
                                    Screen.scaleY() * 300.0F - LevelScene4.this.flyer5.t() / 2.0F, 1.8F), i1.a_2.p(0.85F, 0.85F, 1.0F)),
                                    i1.a_2.h(Screen.scaleX() * 2710.0F - LevelScene4.this.flyer5.D() / 2.0F,
                                    Screen.scaleY() * 1300.0F - LevelScene4.this.flyer5.t() / 2.0F, 0.0F)));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer5);
                    // flyer4 is 43 by 50 at -100,500 with 0.5; its last point is far off at
                    // 2300,1500 with 0.
                    LevelScene4.this.flyer4 = new objects.Sprite(43.0F, 50.0F, true);
                    LevelScene4.this.flyer4.W(Screen.scaleX() * -100.0F - LevelScene4.this.flyer4.D() / 2.0F,
                            Screen.scaleY() * 500.0F - LevelScene4.this.flyer4.t() / 2.0F);
                    LevelScene4.this.flyer4.setAnimation(AssetLoader.zorbaja22Animation, true, true);
                    LevelScene4.this.flyer4.j(i1.a_2.t(i1.a_2.d(0.5F),
                            i1.a_2.h(Screen.scaleX() * 150.0F - LevelScene4.this.flyer4.D() / 2.0F,
                            Screen.scaleY() * 470.0F - LevelScene4.this.flyer4.t() / 2.0F, 1.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer4.setAnimations(AssetLoader.zorbaja23Animation, true, AssetLoader.zorpecho22Animation, true, false);
                            LevelScene4.this.flyer4.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 300.0F - LevelScene4.this.flyer4.D() / 2.0F,
                                    Screen.scaleY() * 450.0F - LevelScene4.this.flyer4.t() / 2.0F, 0.9F),
                                    i1.a_2.h(Screen.scaleX() * 460.0F - LevelScene4.this.flyer4.D() / 2.0F,
                                    Screen.scaleY() * 390.0F - LevelScene4.this.flyer4.t() / 2.0F, 1.4F),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 520.0F - LevelScene4.this.flyer4.D() / 2.0F,
                                    Screen.scaleY() * 330.0F - LevelScene4.this.flyer4.t() / 2.0F, 1.1F), i1.a_2.p(0.85F, 0.85F, 1.1F)),
                                    i1.a_2.h(Screen.scaleX() * 2300.0F - LevelScene4.this.flyer4.D() / 2.0F,
                                    Screen.scaleY() * 1500.0F - LevelScene4.this.flyer4.t() / 2.0F, 0.0F)));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer4);
                    // flyer8 has a nested runnable that switches it to zorsubeiz/zorbajaiz before
                    // its last point at x -100.
                    LevelScene4.this.flyer8 = new objects.Sprite(55.0F, 58.0F, true);
                    LevelScene4.this.flyer8.W(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer8.D() / 2.0F,
                            Screen.scaleY() * 330.0F - LevelScene4.this.flyer8.t() / 2.0F);
                    LevelScene4.this.flyer8.setAnimation(AssetLoader.zoriz14Animation, true, true);
                    LevelScene4.this.flyer8.j(i1.a_2.t(i1.a_2.d(6.3F),
                            i1.a_2.h(Screen.scaleX() * 800.0F - LevelScene4.this.flyer8.D() / 2.0F,
                            Screen.scaleY() * 400.0F - LevelScene4.this.flyer8.t() / 2.0F, 2.1F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer8.setAnimations(AssetLoader.zoriz15Animation, true, AssetLoader.zoriz16Animation, true, false);
                            LevelScene4.this.flyer8.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 700.0F - LevelScene4.this.flyer8.D() / 2.0F,
                                    Screen.scaleY() * 420.0F - LevelScene4.this.flyer8.t() / 2.0F, 0.7F),
                                    i1.a_2.h(Screen.scaleX() * 430.0F - LevelScene4.this.flyer8.D() / 2.0F,
                                    Screen.scaleY() * 380.0F - LevelScene4.this.flyer8.t() / 2.0F, 1.3F),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 220.0F - LevelScene4.this.flyer8.D() / 2.0F,
                                    Screen.scaleY() * 410.0F - LevelScene4.this.flyer8.t() / 2.0F, 0.8F), i1.a_2.p(0.9F, 0.9F, 0.8F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene4.this.flyer8.setAnimations(AssetLoader.zorsubeizAnimation, true, AssetLoader.zorbajaizAnimation, true, false);
                                    LevelScene4.this.flyer8.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer8.D() / 2.0F,
                                            Screen.scaleY() * 460.0F - LevelScene4.this.flyer8.t() / 2.0F, 1.7F)));
                                }
                            })));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer8);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer1);
                    // flyer7 has no runnable; its chain is 12.9, then 510,400, then -100,510.
                    LevelScene4.this.flyer7 = new objects.Sprite(49.0F, 58.0F, true);
                    LevelScene4.this.flyer7.W(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 370.0F - LevelScene4.this.flyer7.t() / 2.0F);
                    LevelScene4.this.flyer7.setAnimation(AssetLoader.zorvieizAnimation, true, true);
                    LevelScene4.this.flyer7.j(i1.a_2.t(i1.a_2.d(12.9F),
                            i1.a_2.h(Screen.scaleX() * 510.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 400.0F - LevelScene4.this.flyer7.t() / 2.0F, 2.7F),
                            i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 510.0F - LevelScene4.this.flyer7.t() / 2.0F, 2.5F)));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer7);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer4);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer5);
                    // flyer6 starts at 1300,470 with 12.3 and its runnable's chain ends at x -100.
                    LevelScene4.this.flyer6 = new objects.Sprite(47.0F, 47.0F, true);
                    LevelScene4.this.flyer6.W(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer6.D() / 2.0F,
                            Screen.scaleY() * 470.0F - LevelScene4.this.flyer6.t() / 2.0F);
                    LevelScene4.this.flyer6.setAnimation(AssetLoader.zoriz3Animation, true, true);
                    LevelScene4.this.flyer6.j(i1.a_2.t(i1.a_2.d(12.3F),
                            i1.a_2.h(Screen.scaleX() * 750.0F - LevelScene4.this.flyer6.D() / 2.0F,
                            Screen.scaleY() * 500.0F - LevelScene4.this.flyer6.t() / 2.0F, 2.9F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer6.setAnimations(AssetLoader.zorizAnimation, true, AssetLoader.zoraleizAnimation, true, false);
                            LevelScene4.this.flyer6.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 580.0F - LevelScene4.this.flyer6.D() / 2.0F,
                                    Screen.scaleY() * 450.0F - LevelScene4.this.flyer7.t() / 2.0F, 0.9F),
                                    i1.a_2.h(Screen.scaleX() * 370.0F - LevelScene4.this.flyer6.D() / 2.0F,
                                    Screen.scaleY() * 490.0F - LevelScene4.this.flyer6.t() / 2.0F, 0.9F),
                                    i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer6.D() / 2.0F,
                                    Screen.scaleY() * 450.0F - LevelScene4.this.flyer6.t() / 2.0F, 2.2F)));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer6);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer2);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer3);
                    // waveTrigger3 is built like waveTrigger2, at 0,-1300 with 300, 300 and 26,
                    // and opens wave three once it meets triggerZone.
                    LevelScene4.this.waveTrigger3 = new engine.Sprite(50.0F, 50.0F, true);
                    LevelScene4.this.waveTrigger3.setImage(AssetLoader.blankImage, false);
                    LevelScene4.this.waveTrigger3.W(0.0F, -1300.0F);
                    LevelScene4.this.waveTrigger3.j(i1.a_2.h(300.0F, 300.0F, 26.0F));
                    LevelScene4.this.getStage().N(LevelScene4.this.waveTrigger3);
                }
            })));
        }
        // Wave three, same shape again. Its second half rebuilds waveTrigger1 rather than a fourth
        // trigger, which is what makes the waves loop.
        if (Collision.overlaps(waveTrigger3, triggerZone)) {
            waveKills.value = 0L;
            updateFlag.value = 1L;
            sceneryLayer1.P();
            sceneryLayer2.P();
            sceneryLayer3.P();
            sceneryLayer4.P();
            sceneryLayer5.P();
            waveSound.r(1.0F);
            (flyer11 = new objects.Sprite(51.0F, 38.0F, true))
                    .W(Screen.scaleX() * 370.0F - flyer11.D() / 2.0F, Screen.scaleY() * 300.0F - flyer11.t() / 2.0F);
            // flyer11 is 51 by 38 at 370,300 with 0.0; its runnable calls P on it and on
            // sceneryLayer3, builds flyer1 in its place and passes sceneryLayer3 back to N after
            // flyer1.
            flyer11.setAnimation(AssetLoader.zorpecho23Animation, true, true);
            flyer11.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 380.0F - flyer11.D() / 2.0F, Screen.scaleY() * 450.0F - flyer11.t() / 2.0F, 1.7F),
                    i1.a_2.p(1.5F, 1.0F, 1.7F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer11.P();
                    LevelScene4.this.sceneryLayer3.P();
                    LevelScene4.this.flyer1 = new objects.Sprite(49.0F, 54.0F, true);
                    LevelScene4.this.flyer1.W(Screen.scaleX() * 400.0F - LevelScene4.this.flyer1.D() / 2.0F,
                            Screen.scaleY() * 460.0F - LevelScene4.this.flyer1.t() / 2.0F);
                    LevelScene4.this.flyer1.setAnimation(AssetLoader.zorpecho23Animation, true, true);
                    LevelScene4.this.flyer1.setAnimations(AssetLoader.zorpecho24Animation, true, AssetLoader.zoralecuAnimation, true, false);
                    LevelScene4.this.flyer1.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 450.0F - LevelScene4.this.flyer11.D() / 2.0F,
                            Screen.scaleY() * 490.0F - LevelScene4.this.flyer11.t() / 2.0F, 0.9F),
                            i1.a_2.h(Screen.scaleX() * 730.0F - LevelScene4.this.flyer11.D() / 2.0F,
                            Screen.scaleY() * 446.0F - LevelScene4.this.flyer11.t() / 2.0F, 1.3F),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer11.D() / 2.0F,
                            Screen.scaleY() * 390.0F - LevelScene4.this.flyer11.t() / 2.0F, 3.0F)));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer1);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer3);
                    LevelScene4.this.flyer11 = new objects.Sprite(0.0F, 0.0F, false);
                    LevelScene4.this.flyer11.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                }
            })));
            getStage().N(flyer11);
            (flyer5 = new objects.Sprite(48.0F, 48.0F, true))
                    .W(Screen.scaleX() * -100.0F - flyer5.D() / 2.0F, Screen.scaleY() * 500.0F - flyer5.t() / 2.0F);
            // flyer5 is 48 by 48 with 2.3; the runnable swaps it to zoralecu2/zoriz with a last
            // point at x -100.
            flyer5.setAnimation(AssetLoader.zor8Animation, true, true);
            flyer5.j(i1.a_2.t(i1.a_2.d(2.3F),
                    i1.a_2.h(Screen.scaleX() * 510.0F - flyer5.D() / 2.0F, Screen.scaleY() * 440.0F - flyer5.t() / 2.0F, 2.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer5.setAnimations(AssetLoader.zoralecu2Animation, true, AssetLoader.zorizAnimation, true, false);
                    LevelScene4.this.flyer5.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 540.0F - LevelScene4.this.flyer5.D() / 2.0F,
                            Screen.scaleY() * 415.0F - LevelScene4.this.flyer5.t() / 2.0F, 0.7F),
                            i1.a_2.h(Screen.scaleX() * 300.0F - LevelScene4.this.flyer5.D() / 2.0F,
                            Screen.scaleY() * 330.0F - LevelScene4.this.flyer5.t() / 2.0F, 1.9F),
                            i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer5.D() / 2.0F,
                            Screen.scaleY() * 350.0F - LevelScene4.this.flyer5.t() / 2.0F, 2.3F)));
                }
            })));
            getStage().N(flyer5);
            (flyer8 = new objects.Sprite(58.0F, 65.0F, true))
                    .W(Screen.scaleX() * 1300.0F - flyer8.D() / 2.0F, Screen.scaleY() * 300.0F - flyer8.t() / 2.0F);
            flyer8.setAnimation(AssetLoader.zorculoAnimation, true, true);
            // flyer8 is 58 by 65, starting at 1300,300 with 12.0; its nested runnable puts
            // zorpechoiz01 in both slots.
            flyer8.j(i1.a_2.t(i1.a_2.d(12.0F),
                    i1.a_2.h(Screen.scaleX() * 900.0F - flyer8.D() / 2.0F, Screen.scaleY() * 370.0F - flyer8.t() / 2.0F, 2.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer8.setAnimations(AssetLoader.zorculoAnimation, true, AssetLoader.zorpebisAnimation, true, false);
                    LevelScene4.this.flyer8.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 650.0F - LevelScene4.this.flyer8.D() / 2.0F,
                            Screen.scaleY() * 440.0F - LevelScene4.this.flyer8.t() / 2.0F, 1.0F),
                            i1.a_2.h(Screen.scaleX() * 350.0F - LevelScene4.this.flyer8.D() / 2.0F,
                            Screen.scaleY() * 420.0F - LevelScene4.this.flyer8.t() / 2.0F, 1.2F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            AnimatedSprite actor = LevelScene4.this.flyer8;
                            b1.a_2 animation;
                            b1.a_2 nextAnimation = animation = AssetLoader.zorpechoiz01Animation;
                            actor.setAnimations(animation, true, nextAnimation, true, false);
                            LevelScene4.this.flyer8.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer8.D() / 2.0F,
                                    Screen.scaleY() * 340.0F - LevelScene4.this.flyer8.t() / 2.0F, 1.8F)));
                        }
                    })));
                }
            })));
            getStage().N(flyer8);
            (flyer9 = new objects.Sprite(60.0F, 63.0F, true))
                    .W(Screen.scaleX() * 1300.0F - flyer9.D() / 2.0F, Screen.scaleY() * 380.0F - flyer9.t() / 2.0F);
            flyer9.setAnimation(AssetLoader.zoriz15Animation, true, true);
            // flyer9 is 60 by 63 with 12.3 and the same zoriz15/zoriz16 pair the wave-two flyer8
            // uses.
            flyer9.j(i1.a_2.t(i1.a_2.d(12.3F),
                    i1.a_2.h(Screen.scaleX() * 850.0F - flyer9.D() / 2.0F, Screen.scaleY() * 390.0F - flyer9.t() / 2.0F, 1.7F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer9.setAnimations(AssetLoader.zoriz15Animation, true, AssetLoader.zoriz16Animation, true, false);
                    LevelScene4.this.flyer9.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 750.0F - LevelScene4.this.flyer9.D() / 2.0F,
                            Screen.scaleY() * 430.0F - LevelScene4.this.flyer9.t() / 2.0F, 0.7F),
                            i1.a_2.h(Screen.scaleX() * 450.0F - LevelScene4.this.flyer9.D() / 2.0F,
                            Screen.scaleY() * 400.0F - LevelScene4.this.flyer9.t() / 2.0F, 1.3F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 250.0F - LevelScene4.this.flyer9.D() / 2.0F,
                            Screen.scaleY() * 420.0F - LevelScene4.this.flyer9.t() / 2.0F, 0.8F), i1.a_2.p(0.9F, 0.9F, 0.8F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer9.setAnimations(AssetLoader.zorsubeizAnimation, true, AssetLoader.zorbajaizAnimation, true, false);
                            LevelScene4.this.flyer9.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer9.D() / 2.0F,
                                    Screen.scaleY() * 530.0F - LevelScene4.this.flyer9.t() / 2.0F, 1.7F)));
                        }
                    })));
                }
            })));
            getStage().N(flyer9);
            (flyer10 = new objects.Sprite(42.0F, 38.0F, true))
                    .W(Screen.scaleX() * 500.0F - flyer10.D() / 2.0F, Screen.scaleY() * 700.0F - flyer10.t() / 2.0F);
            flyer10.setAnimation(AssetLoader.zorale2Animation, true, true);
            // flyer10 has no runnable; it starts at 500,700 with 9.3 and ends far off at 1490,1300
            // with 0. A hit on it scores 6 and shows the label.
            flyer10.j(i1.a_2.t(i1.a_2.d(9.3F),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 490.0F - flyer10.D() / 2.0F, Screen.scaleY() * 300.0F - flyer10.t() / 2.0F, 4.0F),
                    i1.a_2.p(0.9F, 0.9F, 3.5F)),
                    i1.a_2.h(Screen.scaleX() * 1490.0F - flyer10.D() / 2.0F, Screen.scaleY() * 1300.0F - flyer10.t() / 2.0F, 0.0F)));
            getStage().N(flyer10);
            (flyer4 = new objects.Sprite(44.0F, 47.0F, true))
                    .W(Screen.scaleX() * -100.0F - flyer4.D() / 2.0F, Screen.scaleY() * 470.0F - flyer4.t() / 2.0F);
            flyer4.setAnimation(AssetLoader.zor14Animation, true, true);
            // flyer4 starts at 44 by 47 with 0.0; its runnable calls P on it and builds a 50 by 58
            // flyer4 at the same 540,450 point, so the carriedItem built by flyer3's runnable
            // reads whichever flyer4 the field holds at that moment.
            flyer4.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.h(Screen.scaleX() * 540.0F - flyer4.D() / 2.0F, Screen.scaleY() * 450.0F - flyer4.t() / 2.0F, 2.8F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer4.P();
                    LevelScene4.this.sceneryLayer3.P();
                    LevelScene4.this.flyer4 = new objects.Sprite(50.0F, 58.0F, true);
                    LevelScene4.this.flyer4.W(Screen.scaleX() * 540.0F - LevelScene4.this.flyer4.D() / 2.0F,
                            Screen.scaleY() * 450.0F - LevelScene4.this.flyer4.t() / 2.0F);
                    LevelScene4.this.flyer4.setAnimation(AssetLoader.zoriz11Animation, true, true);
                    LevelScene4.this.flyer4.setAnimations(AssetLoader.zoriz21Animation, true, AssetLoader.zoriz22Animation, true, false);
                    LevelScene4.this.flyer4.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 600.0F - LevelScene4.this.flyer4.D() / 2.0F,
                            Screen.scaleY() * 440.0F - LevelScene4.this.flyer4.t() / 2.0F, 0.3F),
                            i1.a_2.h(Screen.scaleX() * 990.0F - LevelScene4.this.flyer4.D() / 2.0F,
                            Screen.scaleY() * 310.0F - LevelScene4.this.flyer4.t() / 2.0F, 1.7F),
                            i1.a_2.h(Screen.scaleX() * 2900.0F - LevelScene4.this.flyer4.D() / 2.0F,
                            Screen.scaleY() * -2280.0F - LevelScene4.this.flyer4.t() / 2.0F, 0.0F)));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer4);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer3);
                }
            })));
            getStage().N(flyer4);
            getStage().N(sceneryLayer1);
            (flyer3 = new objects.Sprite(51.0F, 64.0F, true))
                    .W(Screen.scaleX() * -100.0F - flyer3.D() / 2.0F, Screen.scaleY() * 400.0F - flyer3.t() / 2.0F);
            // flyer3 is 51 by 64 with the zorquiebra animation and 0.0; its runnable builds
            // carriedItem from flyer4's values with 15 and 30 offsets, and both get the point
            // 540,455 with 1.8.
            flyer3.setAnimation(AssetLoader.zorquiebraAnimation, true, true);
            flyer3.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.h(Screen.scaleX() * 140.0F - flyer3.D() / 2.0F, Screen.scaleY() * 440.0F - flyer3.t() / 2.0F, 1.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer3.setAnimations(AssetLoader.zorquiebraAnimation, true, AssetLoader.zorquiecuAnimation, true, false);
                    LevelScene4.this.carriedItem = new objects.Sprite(30.0F, 25.0F, true);
                    LevelScene4 scene = LevelScene4.this;
                    scene.carriedItem.f0(scene.flyer4.G() + Screen.scaleY() * 15.0F - LevelScene4.this.flyer4.t() / 2.0F);
                    LevelScene4 owner = LevelScene4.this;
                    owner.carriedItem.e0(owner.flyer4.E() + Screen.scaleX() * 30.0F - LevelScene4.this.flyer4.D() / 2.0F);
                    LevelScene4.this.carriedItem.setImage(AssetLoader.blankImage, false);
                    LevelScene4.this.carriedItem.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 540.0F - LevelScene4.this.carriedItem.D() / 2.0F,
                            Screen.scaleY() * 455.0F - LevelScene4.this.carriedItem.t() / 2.0F, 1.8F),
                            i1.a_2.h(Screen.scaleX() * -1450.0F - LevelScene4.this.carriedItem.D() / 2.0F,
                            Screen.scaleY() * 2435.0F - LevelScene4.this.carriedItem.t() / 2.0F, 0.0F)));
                    LevelScene4.this.getStage().N(LevelScene4.this.carriedItem);
                    LevelScene4.this.flyer3.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 540.0F - LevelScene4.this.flyer3.D() / 2.0F,
                            Screen.scaleY() * 455.0F - LevelScene4.this.flyer3.t() / 2.0F, 1.8F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 900.0F - LevelScene4.this.flyer3.D() / 2.0F,
                            Screen.scaleY() * 480.0F - LevelScene4.this.flyer5.t() / 2.0F, 1.5F), i1.a_2.p(0.85F, 0.85F, 1.5F)),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer3.D() / 2.0F,
                            Screen.scaleY() * 590.0F - LevelScene4.this.flyer3.t() / 2.0F, 2.5F)));
                }
            })));
            getStage().N(flyer3);
            (flyer7 = new objects.Sprite(51.0F, 51.0F, true))
                    .W(Screen.scaleX() * 1300.0F - flyer7.D() / 2.0F, Screen.scaleY() * 500.0F - flyer7.t() / 2.0F);
            flyer7.setAnimation(AssetLoader.zoraleizAnimation, true, true);
            flyer7.j(i1.a_2.t(i1.a_2.d(17.9F),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 430.0F - flyer7.D() / 2.0F, Screen.scaleY() * 370.0F - flyer7.t() / 2.0F, 3.7F),
                    i1.a_2.m(9.0F, 0.0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.flyer7.setAnimations(AssetLoader.zor91Animation, true, AssetLoader.zoraleizAnimation, true, false);
                    LevelScene4.this.flyer7.j(i1.a_2.t(i1.a_2.p(1.2F, 1.2F, 0.1F),
                            i1.a_2.l(i1.a_2.h(Screen.scaleX() * 390.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 355.0F - LevelScene4.this.flyer7.t() / 2.0F, 0.4F), i1.a_2.m(-12.0F, 0.3F),
                            i1.a_2.p(1.0F, 1.0F, 0.1F)),
                            i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 370.0F - LevelScene4.this.flyer7.t() / 2.0F, 3.1F)));
                }
            })));
            getStage().N(flyer7);
            getStage().N(sceneryLayer4);
            getStage().N(sceneryLayer5);
            getStage().N(sceneryLayer2);
            getStage().N(sceneryLayer3);
            // As in the other waves, the trigger is blanked and swapped for a 2 by 2 sprite never
            // given to the stage before the second half is queued, here with 28.
            waveTrigger3.setImage(AssetLoader.blankImage, false);
            waveTrigger3 = new engine.Sprite(2.0F, 2.0F, false);
            sceneTimer.j(i1.a_2.s(i1.a_2.d(28.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.waveKills.value = 0L;
                    LevelScene4.this.updateFlag.value = 1L;
                    LevelScene4.this.sceneryLayer1.P();
                    LevelScene4.this.sceneryLayer2.P();
                    LevelScene4.this.sceneryLayer3.P();
                    LevelScene4.this.sceneryLayer4.P();
                    LevelScene4.this.sceneryLayer5.P();
                    LevelScene4.this.waveSound.r(1.0F);
                    // flyer10 is 51 by 42 with 17.5; its nested runnable calls P on sceneryLayer1,
                    // sceneryLayer4 and flyer10, builds flyer9 at 565,432 next to flyer10's last
                    // point of 560,430, and gives the two layers back to N after it.
                    LevelScene4.this.flyer10 = new objects.Sprite(51.0F, 42.0F, true);
                    LevelScene4.this.flyer10.W(Screen.scaleX() * 610.0F - LevelScene4.this.flyer10.D() / 2.0F,
                            Screen.scaleY() * 650.0F - LevelScene4.this.flyer10.t() / 2.0F);
                    LevelScene4.this.flyer10.setAnimation(AssetLoader.zoriz23Animation, true, true);
                    LevelScene4.this.flyer10.j(i1.a_2.t(i1.a_2.d(17.5F),
                            i1.a_2.h(Screen.scaleX() * 600.0F - LevelScene4.this.flyer10.D() / 2.0F,
                            Screen.scaleY() * 530.0F - LevelScene4.this.flyer10.t() / 2.0F, 1.3F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer10.setAnimations(AssetLoader.zoriz141Animation, true, AssetLoader.zoriz142Animation, true, false);
                            LevelScene4.this.flyer10.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 560.0F - LevelScene4.this.flyer10.D() / 2.0F,
                                    Screen.scaleY() * 430.0F - LevelScene4.this.flyer10.t() / 2.0F, 1.4F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene4.this.sceneryLayer1.P();
                                    LevelScene4.this.sceneryLayer4.P();
                                    LevelScene4.this.flyer10.P();
                                    LevelScene4.this.flyer9 = new objects.Sprite(55.0F, 55.0F, true);
                                    LevelScene4.this.flyer9.W(Screen.scaleX() * 565.0F - LevelScene4.this.flyer9.D() / 2.0F,
                                            Screen.scaleY() * 432.0F - LevelScene4.this.flyer9.t() / 2.0F);
                                    LevelScene4.this.flyer9.setAnimation(AssetLoader.zoriz142Animation, true, true);
                                    LevelScene4.this.flyer9.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 450.0F - LevelScene4.this.flyer9.D() / 2.0F,
                                            Screen.scaleY() * 310.0F - LevelScene4.this.flyer9.t() / 2.0F, 1.5F),
                                            i1.a_2.h(Screen.scaleX() * 1320.0F - LevelScene4.this.flyer9.D() / 2.0F,
                                            Screen.scaleY() * 2320.0F - LevelScene4.this.flyer9.t() / 2.0F, 0.0F)));
                                    LevelScene4.this.getStage().N(LevelScene4.this.flyer9);
                                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer1);
                                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer4);
                                    LevelScene4.this.flyer10 = new objects.Sprite(0.0F, 0.0F, false);
                                    LevelScene4.this.flyer10.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                                }
                            })));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer10);
                    // flyer5 is built at 250,320, inside the scene rather than at an edge, and
                    // gets setAnimation and then setAnimations before its chain.
                    LevelScene4.this.flyer5 = new objects.Sprite(44.0F, 48.0F, true);
                    LevelScene4.this.flyer5.W(Screen.scaleX() * 250.0F - LevelScene4.this.flyer5.D() / 2.0F,
                            Screen.scaleY() * 320.0F - LevelScene4.this.flyer5.t() / 2.0F);
                    LevelScene4.this.flyer5.setAnimation(AssetLoader.zorquiecu1Animation, true, true);
                    LevelScene4.this.flyer5.setAnimations(AssetLoader.zorquiecu1Animation, true, AssetLoader.zorAnimation, true, false);
                    LevelScene4.this.flyer5.j(i1.a_2.t(i1.a_2.d(0.5F),
                            i1.a_2.h(Screen.scaleX() * 560.0F - LevelScene4.this.flyer5.D() / 2.0F,
                            Screen.scaleY() * 440.0F - LevelScene4.this.flyer5.t() / 2.0F, 1.5F),
                            i1.a_2.h(Screen.scaleX() * 1100.0F - LevelScene4.this.flyer5.D() / 2.0F,
                            Screen.scaleY() * 680.0F - LevelScene4.this.flyer5.t() / 2.0F, 3.0F)));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer5);
                    // The flyer11 sequence of this half is handed to sceneTimer with 17: a 16 by 9
                    // flyer11, then a 35 by 24 one, then flyer6 at 410,385, with flyer11 ending as
                    // the far-off sprite.
                    LevelScene4.this.sceneTimer.j(i1.a_2.s(i1.a_2.d(17.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer11 = new objects.Sprite(16.0F, 9.0F, true);
                            LevelScene4.this.flyer11.W(Screen.scaleX() * 520.0F - LevelScene4.this.flyer11.D() / 2.0F,
                                    Screen.scaleY() * 490.0F - LevelScene4.this.flyer11.t() / 2.0F);
                            LevelScene4.this.flyer11.setAnimation(AssetLoader.zorpico5Animation, true, true);
                            LevelScene4.this.flyer11.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 450.0F - LevelScene4.this.flyer11.D() / 2.0F,
                                    Screen.scaleY() * 420.0F - LevelScene4.this.flyer11.t() / 2.0F, 1.0F), i1.a_2.p(3.5F, 3.5F, 1.0F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene4.this.flyer11.P();
                                    LevelScene4.this.flyer11 = new objects.Sprite(35.0F, 24.0F, true);
                                    LevelScene4.this.flyer11.W(Screen.scaleX() * 465.0F - LevelScene4.this.flyer11.D() / 2.0F,
                                            Screen.scaleY() * 430.0F - LevelScene4.this.flyer11.t() / 2.0F);
                                    LevelScene4.this.flyer11.setAnimation(AssetLoader.zor2Animation, true, true);
                                    LevelScene4.this.flyer11.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 410.0F
                                            - LevelScene4.this.flyer11.D() / 2.0F, Screen.scaleY() * 380.0F - LevelScene4.this.flyer11.t() / 2.0F,
                                            1.4F), i1.a_2.p(1.5F, 1.5F, 1.4F)), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            LevelScene4.this.flyer11.P();
                                            LevelScene4.this.flyer6 = new objects.Sprite(55.0F, 49.0F, true);
                                            LevelScene4.this.flyer6.W(Screen.scaleX() * 410.0F - LevelScene4.this.flyer6.D() / 2.0F,
                                                    Screen.scaleY() * 385.0F - LevelScene4.this.flyer6.t() / 2.0F);
                                            LevelScene4.this.flyer6.setAnimation(AssetLoader.zorviene14Animation, true, true);
                                            LevelScene4.this.flyer6.setAnimations(AssetLoader.zor3Animation, true, AssetLoader.zor4Animation, true, false);
                                            LevelScene4.this.flyer6.j(i1.a_2.u(i1.a_2.d(0.1F),
                                                    i1.a_2.h(Screen.scaleX() * 350.0F - LevelScene4.this.flyer6.D() / 2.0F,
                                                    Screen.scaleY() * 420.0F - LevelScene4.this.flyer6.t() / 2.0F, 0.6F),
                                                    i1.a_2.h(Screen.scaleX() * 270.0F - LevelScene4.this.flyer6.D() / 2.0F,
                                                    Screen.scaleY() * 470.0F - LevelScene4.this.flyer6.t() / 2.0F, 0.9F),
                                                    i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer6.D() / 2.0F,
                                                    Screen.scaleY() * 600.0F - LevelScene4.this.flyer6.t() / 2.0F, 1.9F)));
                                            LevelScene4.this.getStage().N(LevelScene4.this.flyer6);
                                            LevelScene4.this.flyer11 = new objects.Sprite(0.0F, 0.0F, false);
                                            LevelScene4.this.flyer11.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                                        }
                                    })));
                                    LevelScene4.this.getStage().N(LevelScene4.this.flyer11);
                                }
                            })));
                            LevelScene4.this.getStage().N(LevelScene4.this.flyer11);
                        }
                    })));
                    // flyer4 is 55 by 55 with 10.5; its runnable adds i1.a_2.m(10, 0) beside its
                    // point and ends at x 1300.
                    LevelScene4.this.flyer4 = new objects.Sprite(55.0F, 55.0F, true);
                    LevelScene4.this.flyer4.W(Screen.scaleX() * -100.0F - LevelScene4.this.flyer4.D() / 2.0F,
                            Screen.scaleY() * 520.0F - LevelScene4.this.flyer4.t() / 2.0F);
                    LevelScene4.this.flyer4.setAnimation(AssetLoader.zorviene14Animation, true, true);
                    LevelScene4.this.flyer4.j(i1.a_2.t(i1.a_2.d(10.5F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 330.0F - LevelScene4.this.flyer4.D() / 2.0F,
                            Screen.scaleY() * 370.0F - LevelScene4.this.flyer4.t() / 2.0F, 2.3F), i1.a_2.p(0.87F, 0.87F, 2.1F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer4.setAnimations(AssetLoader.zor5Animation, true, AssetLoader.zorbajaAnimation, true, false);
                            LevelScene4.this.flyer4.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 530.0F - LevelScene4.this.flyer4.D() / 2.0F,
                                    Screen.scaleY() * 330.0F - LevelScene4.this.flyer4.t() / 2.0F, 0.9F), i1.a_2.m(10.0F, 0.0F)),
                                    i1.a_2.h(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer4.D() / 2.0F,
                                    Screen.scaleY() * 420.0F - LevelScene4.this.flyer4.t() / 2.0F, 3.2F)));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer4);
                    // flyer8 is 45 by 45 with 8.0 and ends at -100,220.
                    LevelScene4.this.flyer8 = new objects.Sprite(45.0F, 45.0F, true);
                    LevelScene4.this.flyer8.W(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer8.D() / 2.0F,
                            Screen.scaleY() * 450.0F - LevelScene4.this.flyer8.t() / 2.0F);
                    LevelScene4.this.flyer8.setAnimation(AssetLoader.zoraleizAnimation, true, true);
                    LevelScene4.this.flyer8.j(i1.a_2.t(i1.a_2.d(8.0F),
                            i1.a_2.h(Screen.scaleX() * 670.0F - LevelScene4.this.flyer8.D() / 2.0F,
                            Screen.scaleY() * 520.0F - LevelScene4.this.flyer8.t() / 2.0F, 2.1F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer8.setAnimations(AssetLoader.zorsubeiz1Animation, true, AssetLoader.zoriz2Animation, true, false);
                            LevelScene4.this.flyer8.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 550.0F - LevelScene4.this.flyer8.D() / 2.0F,
                                    Screen.scaleY() * 530.0F - LevelScene4.this.flyer8.t() / 2.0F, 0.5F),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer8.D() / 2.0F,
                                    Screen.scaleY() * 220.0F - LevelScene4.this.flyer8.t() / 2.0F, 3.5F), i1.a_2.p(1.1F, 1.1F, 2.1F))));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer8);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer1);
                    // flyer3 is 54 by 54 with 1.5 and two nested runnables, the second switching
                    // to the zorbaja animation before its last point at x 1300.
                    LevelScene4.this.flyer3 = new objects.Sprite(54.0F, 54.0F, true);
                    LevelScene4.this.flyer3.W(Screen.scaleX() * -100.0F - LevelScene4.this.flyer1.D() / 2.0F,
                            Screen.scaleY() * 530.0F - LevelScene4.this.flyer1.t() / 2.0F);
                    LevelScene4.this.flyer3.setAnimation(AssetLoader.zorfrenAnimation, true, true);
                    LevelScene4.this.flyer3.j(i1.a_2.t(i1.a_2.d(1.5F),
                            i1.a_2.h(Screen.scaleX() * 120.0F - LevelScene4.this.flyer3.D() / 2.0F,
                            Screen.scaleY() * 470.0F - LevelScene4.this.flyer3.t() / 2.0F, 1.3F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer3.setAnimations(AssetLoader.zor6Animation, true, AssetLoader.zor7Animation, true, false);
                            LevelScene4.this.flyer3.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 190.0F - LevelScene4.this.flyer3.D() / 2.0F,
                                    Screen.scaleY() * 465.0F - LevelScene4.this.flyer3.t() / 2.0F, 0.9F),
                                    i1.a_2.h(Screen.scaleX() * 350.0F - LevelScene4.this.flyer3.D() / 2.0F,
                                    Screen.scaleY() * 400.0F - LevelScene4.this.flyer3.t() / 2.0F, 1.0F),
                                    i1.a_2.h(Screen.scaleX() * 600.0F - LevelScene4.this.flyer3.D() / 2.0F,
                                    Screen.scaleY() * 360.0F - LevelScene4.this.flyer3.t() / 2.0F, 1.3F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene4.this.flyer3.setAnimation(AssetLoader.zorbajaAnimation, true, true);
                                    LevelScene4.this.flyer3.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 800.0F - LevelScene4.this.flyer3.D() / 2.0F,
                                            Screen.scaleY() * 325.0F - LevelScene4.this.flyer3.t() / 2.0F, 0.9F),
                                            i1.a_2.h(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer3.D() / 2.0F,
                                            Screen.scaleY() * 300.0F - LevelScene4.this.flyer3.t() / 2.0F, 1.6F)));
                                }
                            })));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer3);
                    // flyer7 is the only flyer handed to i1.a_2.w: 0.0, five points from x 800
                    // down to -100 and no runnable.
                    LevelScene4.this.flyer7 = new objects.Sprite(47.0F, 47.0F, true);
                    LevelScene4.this.flyer7.W(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 420.0F - LevelScene4.this.flyer7.t() / 2.0F);
                    LevelScene4.this.flyer7.setAnimation(AssetLoader.zorsubaizAnimation, true, true);
                    LevelScene4.this.flyer7.j(i1.a_2.w(i1.a_2.d(0.0F),
                            i1.a_2.h(Screen.scaleX() * 800.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 450.0F - LevelScene4.this.flyer7.t() / 2.0F, 1.7F),
                            i1.a_2.h(Screen.scaleX() * 600.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 440.0F - LevelScene4.this.flyer7.t() / 2.0F, 0.9F),
                            i1.a_2.h(Screen.scaleX() * 400.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 480.0F - LevelScene4.this.flyer7.t() / 2.0F, 0.9F),
                            i1.a_2.h(Screen.scaleX() * 200.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 470.0F - LevelScene4.this.flyer7.t() / 2.0F, 0.9F),
                            i1.a_2.h(Screen.scaleX() * -100.0F - LevelScene4.this.flyer7.D() / 2.0F,
                            Screen.scaleY() * 510.0F - LevelScene4.this.flyer7.t() / 2.0F, 1.3F)));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer7);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer4);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer5);
                    // flyer1 is 50 by 50 with 0.0; its runnable gives it zor9 through setAnimation
                    // and a last point at x 1300.
                    LevelScene4.this.flyer1 = new objects.Sprite(50.0F, 50.0F, true);
                    LevelScene4.this.flyer1.W(Screen.scaleX() * -100.0F - LevelScene4.this.flyer1.D() / 2.0F,
                            Screen.scaleY() * 430.0F - LevelScene4.this.flyer1.t() / 2.0F);
                    LevelScene4.this.flyer1.setAnimation(AssetLoader.zor8Animation, true, true);
                    LevelScene4.this.flyer1.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.h(Screen.scaleX() * 430.0F - LevelScene4.this.flyer1.D() / 2.0F,
                            Screen.scaleY() * 350.0F - LevelScene4.this.flyer1.t() / 2.0F, 1.7F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene4.this.flyer1.setAnimation(AssetLoader.zor9Animation, true, true);
                            LevelScene4.this.flyer1.j(i1.a_2.s(i1.a_2.m(9.0F, 0.1F),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300.0F - LevelScene4.this.flyer1.D() / 2.0F,
                                    Screen.scaleY() * 450.0F - LevelScene4.this.flyer1.t() / 2.0F, 3.2F), i1.a_2.p(0.85F, 0.85F, 3.0F))));
                        }
                    })));
                    LevelScene4.this.getStage().N(LevelScene4.this.flyer1);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer2);
                    LevelScene4.this.getStage().N(LevelScene4.this.sceneryLayer3);
                    // The loop closes here: waveTrigger1 is rebuilt at 0,-1300 with 300, 300 and
                    // 30 in its i1.a_2.h call, so wave one opens again once it meets triggerZone.
                    // touchUp's end branches remove waveTrigger1 and waveTrigger2 when the level
                    // ends.
                    LevelScene4.this.waveTrigger1 = new engine.Sprite(50.0F, 50.0F, true);
                    LevelScene4.this.waveTrigger1.setImage(AssetLoader.blankImage, false);
                    LevelScene4.this.waveTrigger1.W(0.0F, -1300.0F);
                    LevelScene4.this.waveTrigger1.j(i1.a_2.h(300.0F, 300.0F, 30.0F));
                    LevelScene4.this.getStage().N(LevelScene4.this.waveTrigger1);
                }
            })));
        }
        // The twelve zone checks map each black zone from initLevelLayout to one tira animation on
        // reactionSprite, followed by reactionRestAnim, and call P on reactionHint, which is
        // blade. They leave bullet alone, so the same shot can still meet a flyer or cover further
        // down, and a bullet inside two zones runs both branches.
        if (Collision.overlaps(reactionButton1, bullet)) {
            reactionHint.P();
            reactionSprite.setAnimations(AssetLoader.tira1Animation, true, AssetLoader.reactionRestAnim, true, false);
        }
        if (Collision.overlaps(reactionButton2, bullet)) {
            reactionHint.P();
            reactionSprite.setAnimations(AssetLoader.tira2Animation, true, AssetLoader.reactionRestAnim, true, false);
        }
        if (Collision.overlaps(reactionButton3, bullet)) {
            reactionHint.P();
            reactionSprite.setAnimations(AssetLoader.tira3Animation, true, AssetLoader.reactionRestAnim, true, false);
        }
        if (Collision.overlaps(reactionButton4, bullet)) {
            reactionHint.P();
            reactionSprite.setAnimations(AssetLoader.tira4Animation, true, AssetLoader.reactionRestAnim, true, false);
        }
        if (Collision.overlaps(reactionButton5, bullet)) {
            reactionHint.P();
            reactionSprite.setAnimations(AssetLoader.tira5Animation, true, AssetLoader.reactionRestAnim, true, false);
        }
        if (Collision.overlaps(reactionButton6, bullet)) {
            reactionHint.P();
            reactionSprite.setAnimations(AssetLoader.tira6Animation, true, AssetLoader.reactionRestAnim, true, false);
        }
        if (Collision.overlaps(reactionButton7, bullet)) {
            reactionHint.P();
            reactionSprite.setAnimations(AssetLoader.tira7Animation, true, AssetLoader.reactionRestAnim, true, false);
        }
        if (Collision.overlaps(reactionButton8, bullet)) {
            reactionHint.P();
            reactionSprite.setAnimations(AssetLoader.tira8Animation, true, AssetLoader.reactionRestAnim, true, false);
        }
        if (Collision.overlaps(reactionButton9, bullet)) {
            reactionHint.P();
            reactionSprite.setAnimations(AssetLoader.tira9Animation, true, AssetLoader.reactionRestAnim, true, false);
        }
        if (Collision.overlaps(reactionButton10, bullet)) {
            reactionHint.P();
            reactionSprite.setAnimations(AssetLoader.tira10Animation, true, AssetLoader.reactionRestAnim, true, false);
        }
        if (Collision.overlaps(reactionButton11, bullet)) {
            reactionHint.P();
            reactionSprite.setAnimations(AssetLoader.tira11Animation, true, AssetLoader.reactionRestAnim, true, false);
        }
        if (Collision.overlaps(reactionButton12, bullet)) {
            reactionHint.P();
            reactionSprite.setAnimations(AssetLoader.tira12Animation, true, AssetLoader.reactionRestAnim, true, false);
        }
        // A bullet on any of obstacle1 to obstacle7 (bulletA to bulletG, the black cover boxes of
        // buildLevel) is a miss: it costs one ammo, plays shotSound and missSound, leaves the
        // polvo dust sprite at the aim mark and adds one to missCounter, which is lifeIcon.
        if (Collision.overlaps(obstacle1, bullet)) {
            ammo.value -= 1L;
            shotSound.r(1.0F);
            missSound.r(1.0F);
            aimMark.P();
            bullet.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (missMarker = new engine.Sprite(60.0F, 65.0F, true)).setAnimation(AssetLoader.polvoAnimation, true, false);
            // missMarker's values come from aimMark, not from the bullet: aimMark.G() with no
            // extra offset, and aimMark.E() plus 10 scaled, each less half of aimMark's t() or
            // D().
            missMarker.f0(aimMark.G() + Screen.scaleY() * 0.0F - aimMark.t() / 2.0F);
            missMarker.e0(aimMark.E() + Screen.scaleX() * 10.0F - aimMark.D() / 2.0F);
            missMarker.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missMarker);
            // This is the count touchUp's fail test reads; six of these misses, less any
            // eighth-kill refunds, lose the level.
            missCounter.value += 1L;
        }
        if (Collision.overlaps(obstacle2, bullet)) {
            ammo.value -= 1L;
            shotSound.r(1.0F);
            missSound.r(1.0F);
            aimMark.P();
            bullet.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (missMarker = new engine.Sprite(60.0F, 65.0F, true)).setAnimation(AssetLoader.polvoAnimation, true, false);
            missMarker.f0(aimMark.G() + Screen.scaleY() * 0.0F - aimMark.t() / 2.0F);
            missMarker.e0(aimMark.E() + Screen.scaleX() * 10.0F - aimMark.D() / 2.0F);
            missMarker.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missMarker);
            missCounter.value += 1L;
        }
        if (Collision.overlaps(obstacle3, bullet)) {
            ammo.value -= 1L;
            shotSound.r(1.0F);
            missSound.r(1.0F);
            aimMark.P();
            bullet.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (missMarker = new engine.Sprite(60.0F, 65.0F, true)).setAnimation(AssetLoader.polvoAnimation, true, false);
            missMarker.f0(aimMark.G() + Screen.scaleY() * 0.0F - aimMark.t() / 2.0F);
            missMarker.e0(aimMark.E() + Screen.scaleX() * 10.0F - aimMark.D() / 2.0F);
            missMarker.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missMarker);
            missCounter.value += 1L;
        }
        // A hit on flyer1 costs one ammo, puts the spent-bullet sprite back, builds fallingBody1
        // from flyer1's values, and adds one to score and waveKills. frontLayer goes through P
        // before fallingBody1 and back to N after it. flyer1 then becomes the far-off sprite, so
        // it can be hit again only after a wave or a flyer2 hit builds a new one.
        if (Collision.overlaps(flyer1, bullet)) {
            ammo.value -= 1L;
            flyer1.P();
            aimMark.P();
            bullet.P();
            shotSound.r(1.0F);
            frontLayer.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (fallingBody1 = new engine.Sprite(43.0F, 43.0F, true)).f0(flyer1.G() + 5.0F);
            // Unlike the flyer paths, fallingBody1's offsets of 5 and 9 are plain numbers, not
            // multiplied by Screen.scaleX() or Screen.scaleY().
            fallingBody1.e0(flyer1.E() + 9.0F);
            fallingBody1.setAnimation(AssetLoader.zcaeAnimation, true, true);
            fallingBody1.setAnimations(AssetLoader.zcaeAnimation, true, AssetLoader.zcae2Animation, true, false);
            fallingBody1.j(i1.a_2.s(i1.a_2.f(18.0F, -20.0F, 0.4F), i1.a_2.f(95.0F, -500.0F, 3.9F)));
            getStage().N(fallingBody1);
            getStage().N(frontLayer);
            // score is ammoIcon and waveKills is killCounter; updateFlag at 1 lets touchDown's
            // next check pay a bonus step for the new count.
            score.value += 1L;
            waveKills.value += 1L;
            updateFlag.value = 1L;
            (flyer1 = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // A hit on flyer2 builds no falling body. It overwrites flyer1 with a new 50 by 62 sprite
        // from flyer2's values with the zor10/zor12 pair, plus a plumas hitEffect, so the struck
        // flyer2 leaves a flyer1 that can be shot for one more point; any flyer1 still in flight
        // is dropped from the field.
        if (Collision.overlaps(flyer2, bullet)) {
            ammo.value -= 1L;
            flyer2.P();
            aimMark.P();
            bullet.P();
            shotSound.r(1.0F);
            sceneryLayer2.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (flyer1 = new objects.Sprite(50.0F, 62.0F, true)).f0(flyer2.G() + 5.0F);
            flyer1.e0(flyer2.E() + 7.0F);
            flyer1.setAnimation(AssetLoader.zcaeAnimation, true, true);
            flyer1.setAnimations(AssetLoader.zor10Animation, true, AssetLoader.zor12Animation, true, false);
            flyer1.j(i1.a_2.t(i1.a_2.f(Screen.scaleX() * 90.0F - flyer1.D() / 2.0F, Screen.scaleY() * -30.0F - flyer1.t() / 2.0F, 0.9F),
                    i1.a_2.f(Screen.scaleX() * 120.0F - flyer1.D() / 2.0F, Screen.scaleY() * -10.0F - flyer1.t() / 2.0F, 0.9F),
                    i1.a_2.f(Screen.scaleX() * 1000.0F - flyer1.D() / 2.0F, Screen.scaleY() * 0.0F - flyer1.t() / 2.0F, 5.2F)));
            getStage().N(flyer1);
            getStage().N(sceneryLayer2);
            (hitEffect = new engine.Sprite(35.0F, 36.0F, true)).f0(flyer2.G() + 5.0F);
            hitEffect.e0(flyer2.E() + 5.0F);
            hitEffect.setAnimation(AssetLoader.plumasAnimation, true, false);
            hitEffect.j(i1.a_2.r(i1.a_2.f(20.0F, -20.0F, 1.9F)));
            getStage().N(hitEffect);
            score.value += 1L;
            waveKills.value += 1L;
            updateFlag.value = 1L;
            (flyer2 = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // flyer6 follows the flyer1 pattern with fallingBody5, built at flyer6's values with no
        // offset.
        if (Collision.overlaps(flyer6, bullet)) {
            ammo.value -= 1L;
            flyer6.P();
            aimMark.P();
            bullet.P();
            shotSound.r(1.0F);
            frontLayer.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (fallingBody5 = new engine.Sprite(38.0F, 38.0F, true)).f0(flyer6.G());
            fallingBody5.e0(flyer6.E());
            fallingBody5.setAnimation(AssetLoader.zcae3Animation, true, true);
            fallingBody5.setAnimations(AssetLoader.zcae3Animation, true, AssetLoader.zcae4Animation, true, false);
            fallingBody5.j(i1.a_2.s(i1.a_2.f(-90.0F, -90.0F, 0.9F), i1.a_2.f(-150.0F, -500.0F, 2.0F)));
            getStage().N(fallingBody5);
            getStage().N(frontLayer);
            score.value += 1L;
            waveKills.value += 1L;
            updateFlag.value = 1L;
            (flyer6 = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // The labeled block joins obstacle4, obstacle6, obstacle5 and carriedItem in one chain. A
        // match on one of the three cover sprites sets marker and falls through to the shared miss
        // code at the end of the block; the carriedItem path and the path where nothing matches
        // leave through break missChecks and skip that code.
        missChecks: {
            // marker is assigned on every path that reaches the shared code after the chain, which
            // is what lets Java accept reading it there without an initial value.
            engine.Sprite marker;
            if (Collision.overlaps(obstacle4, bullet)) {
                ammo.value -= 1L;
                shotSound.r(1.0F);
                missSound.r(1.0F);
                aimMark.P();
                bullet.P();
                (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
                marker = new engine.Sprite(60.0F, 65.0F, true);
            } else if (Collision.overlaps(obstacle6, bullet)) {
                ammo.value -= 1L;
                shotSound.r(1.0F);
                missSound.r(1.0F);
                aimMark.P();
                bullet.P();
                (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
                marker = new engine.Sprite(60.0F, 65.0F, true);
            } else {
                // obstacle5 is tested in reverse: when it does not overlap, control tries
                // carriedItem and then breaks out; when it does, control skips this if and runs
                // the miss lines below it.
                if (!Collision.overlaps(obstacle5, bullet)) {
                    // Shooting carriedItem downs flyer3 and flyer4 together: two falling bodies, 7
                    // on score, one on waveKills now and one more from the runnable handed to
                    // sceneTimer, so waveKills rises by two. Example: from 3 kills the count ends
                    // at 5; if touchDown's check reads 5 it pays 9, and the 7 for 4 is never paid.
                    if (Collision.overlaps(carriedItem, bullet)) {
                        ammo.value -= 1L;
                        carriedItem.P();
                        flyer3.P();
                        flyer4.P();
                        aimMark.P();
                        bullet.P();
                        shotSound.r(1.0F);
                        frontLayer.P();
                        (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
                        (fallingBody3 = new engine.Sprite(36.0F, 36.0F, true)).f0(flyer4.G());
                        fallingBody3.e0(flyer4.E());
                        fallingBody3.setAnimation(AssetLoader.zcae5Animation, true, false);
                        fallingBody3.j(i1.a_2.s(i1.a_2.f(110.0F, -20.0F, 0.5F), i1.a_2.f(400.0F, -500.0F, 4.0F)));
                        getStage().N(fallingBody3);
                        (fallingBody2 = new engine.Sprite(42.0F, 42.0F, true)).f0(flyer3.G());
                        fallingBody2.e0(flyer3.E());
                        fallingBody2.setAnimation(AssetLoader.zcae11Animation, true, true);
                        fallingBody2.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.3F), i1.a_2.f(150.0F, -500.0F, 3.0F)));
                        getStage().N(fallingBody2);
                        getStage().N(frontLayer);
                        score.value += 7L;
                        waveKills.value += 1L;
                        updateFlag.value = 1L;
                        (pointsLabel = new Label(pointsFont, 0.0F, 0.0F, false)).f0(carriedItem.G() + 30.0F);
                        pointsLabel.e0(carriedItem.E() - 5.0F);
                        pointsLabel.setText("5Ptos");
                        getStage().N(pointsLabel);
                        // The runnable repeats the waveKills and updateFlag step and plays
                        // bonusSound, then calls P on pointsLabel, reading the field when it runs.
                        sceneTimer.j(i1.a_2.s(i1.a_2.d(0.05F), i1.a_2.o(new Runnable() {
                            @Override
                            public void run() {
                                LevelScene4.this.waveKills.value += 1L;
                                LevelScene4.this.updateFlag.value = 1L;
                                LevelScene4.this.bonusSound.r(1.0F);
                                LevelScene4.this.pointsLabel.P();
                            }
                        })));
                        (carriedItem = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
                        (flyer3 = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
                        (flyer4 = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
                    }
                    // Reached after the carriedItem test whether or not it matched; it skips the
                    // miss lines shared by the three cover branches.
                    break missChecks;
                }
                // The obstacle5 miss, reached only when obstacle5 overlaps the bullet.
                ammo.value -= 1L;
                shotSound.r(1.0F);
                missSound.r(1.0F);
                aimMark.P();
                bullet.P();
                (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
                marker = new engine.Sprite(60.0F, 65.0F, true);
            }
            // missMarker takes the marker so that the aimMark check at the end of this method
            // calls P on the newest dust sprite.
            missMarker = marker;
            marker.setAnimation(AssetLoader.polvoAnimation, true, false);
            missMarker.f0(aimMark.G() + Screen.scaleY() * 0.0F - aimMark.t() / 2.0F);
            missMarker.e0(aimMark.E() + Screen.scaleX() * 10.0F - aimMark.D() / 2.0F);
            missMarker.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missMarker);
            missCounter.value += 1L;
        }
        // flyer3 and flyer7 share one else-if, so a bullet that overlaps both downs flyer3 only.
        // The flyer3 branch also calls P on carriedItem and swaps it for the far-off sprite, since
        // carriedItem is built in flyer3's runnables.
        objects.Sprite emptySlot;
        if (Collision.overlaps(flyer3, bullet)) {
            ammo.value -= 1L;
            flyer3.P();
            carriedItem.P();
            aimMark.P();
            bullet.P();
            shotSound.r(1.0F);
            frontLayer.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (fallingBody2 = new engine.Sprite(42.0F, 42.0F, true)).f0(flyer3.G());
            fallingBody2.e0(flyer3.E());
            fallingBody2.setAnimation(AssetLoader.zcae11Animation, true, true);
            fallingBody2.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.3F), i1.a_2.f(150.0F, -500.0F, 3.0F)));
            getStage().N(fallingBody2);
            getStage().N(frontLayer);
            score.value += 1L;
            waveKills.value += 1L;
            updateFlag.value = 1L;
            (flyer3 = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
            // emptySlot is a local holding the same far-off 0 by 0 sprite that goes into
            // carriedItem; the flyer7 branch reuses the local for its own placeholder.
            emptySlot = new objects.Sprite(0.0F, 0.0F, false);
            carriedItem = emptySlot;
            emptySlot.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        } else if (Collision.overlaps(flyer7, bullet)) {
            ammo.value -= 1L;
            flyer7.P();
            aimMark.P();
            bullet.P();
            shotSound.r(1.0F);
            frontLayer.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (fallingBody6 = new engine.Sprite(38.0F, 38.0F, true)).f0(flyer7.G());
            fallingBody6.e0(flyer7.E());
            fallingBody6.setAnimation(AssetLoader.zcaecuAnimation, true, true);
            fallingBody6.setAnimations(AssetLoader.zcaecuAnimation, true, AssetLoader.zcaecu2Animation, true, false);
            fallingBody6.j(i1.a_2.s(i1.a_2.f(-40.0F, -30.0F, 0.5F), i1.a_2.f(-70.0F, -500.0F, 3.7F)));
            getStage().N(fallingBody6);
            getStage().N(frontLayer);
            score.value += 1L;
            waveKills.value += 1L;
            updateFlag.value = 1L;
            emptySlot = new objects.Sprite(0.0F, 0.0F, false);
            flyer7 = emptySlot;
            emptySlot.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // obstacle7 is tested on its own after the flyer3 and flyer7 chain, so a shot already
        // taken by one of them meets only the far-off bullet here.
        if (Collision.overlaps(obstacle7, bullet)) {
            ammo.value -= 1L;
            shotSound.r(1.0F);
            missSound.r(1.0F);
            aimMark.P();
            bullet.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (missMarker = new engine.Sprite(60.0F, 65.0F, true)).setAnimation(AssetLoader.polvoAnimation, true, false);
            missMarker.f0(aimMark.G() + Screen.scaleY() * 0.0F - aimMark.t() / 2.0F);
            missMarker.e0(aimMark.E() + Screen.scaleX() * 10.0F - aimMark.D() / 2.0F);
            missMarker.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missMarker);
            missCounter.value += 1L;
        }
        // flyer4, flyer5 and flyer8 form one else-if chain in that order; a bullet on more than
        // one of them counts only for the first. The flyer4 branch also clears carriedItem, as the
        // flyer3 branch does.
        objects.Sprite emptyFlyer;
        if (Collision.overlaps(flyer4, bullet)) {
            ammo.value -= 1L;
            flyer4.P();
            carriedItem.P();
            aimMark.P();
            bullet.P();
            shotSound.r(1.0F);
            frontLayer.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (fallingBody3 = new engine.Sprite(38.0F, 38.0F, true)).f0(flyer4.G());
            fallingBody3.e0(flyer4.E());
            fallingBody3.setAnimation(AssetLoader.zcaefrenAnimation, true, false);
            fallingBody3.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.3F), i1.a_2.f(150.0F, -500.0F, 3.0F)));
            getStage().N(fallingBody3);
            getStage().N(frontLayer);
            score.value += 1L;
            waveKills.value += 1L;
            updateFlag.value = 1L;
            (flyer4 = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
            emptyFlyer = new objects.Sprite(0.0F, 0.0F, false);
            carriedItem = emptyFlyer;
            emptyFlyer.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        } else if (Collision.overlaps(flyer5, bullet)) {
            ammo.value -= 1L;
            flyer5.P();
            aimMark.P();
            bullet.P();
            shotSound.r(1.0F);
            frontLayer.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (fallingBody4 = new engine.Sprite(38.0F, 38.0F, true)).f0(flyer5.G());
            fallingBody4.e0(flyer5.E());
            fallingBody4.setAnimation(AssetLoader.zcaefren2Animation, true, false);
            fallingBody4.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.5F), i1.a_2.f(150.0F, -500.0F, 4.0F)));
            getStage().N(fallingBody4);
            getStage().N(frontLayer);
            score.value += 1L;
            waveKills.value += 1L;
            updateFlag.value = 1L;
            emptyFlyer = new objects.Sprite(0.0F, 0.0F, false);
            flyer5 = emptyFlyer;
            emptyFlyer.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        } else if (Collision.overlaps(flyer8, bullet)) {
            ammo.value -= 1L;
            flyer8.P();
            aimMark.P();
            bullet.P();
            shotSound.r(1.0F);
            frontLayer.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (fallingBody7 = new engine.Sprite(38.0F, 38.0F, true)).f0(flyer8.G());
            fallingBody7.e0(flyer8.E());
            fallingBody7.setAnimation(AssetLoader.zcaeizAnimation, true, true);
            fallingBody7.j(i1.a_2.s(i1.a_2.f(-10.0F, -30.0F, 0.3F), i1.a_2.f(-150.0F, -500.0F, 6.0F)));
            getStage().N(fallingBody7);
            getStage().N(frontLayer);
            score.value += 1L;
            waveKills.value += 1L;
            updateFlag.value = 1L;
            emptyFlyer = new objects.Sprite(0.0F, 0.0F, false);
            flyer8 = emptyFlyer;
            emptyFlyer.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // flyer9 is checked on its own; its falling body uses plain offsets of 5 and 9 like
        // flyer1's.
        if (Collision.overlaps(flyer9, bullet)) {
            ammo.value -= 1L;
            flyer9.P();
            aimMark.P();
            bullet.P();
            shotSound.r(1.0F);
            frontLayer.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (fallingBody8 = new engine.Sprite(38.0F, 38.0F, true)).f0(flyer9.G() + 5.0F);
            fallingBody8.e0(flyer9.E() + 9.0F);
            fallingBody8.setAnimation(AssetLoader.zcaeiz2Animation, true, false);
            fallingBody8.j(i1.a_2.s(i1.a_2.f(-30.0F, -50.0F, 0.7F), i1.a_2.f(-200.0F, -500.0F, 4.0F)));
            getStage().N(fallingBody8);
            getStage().N(frontLayer);
            score.value += 1L;
            waveKills.value += 1L;
            updateFlag.value = 1L;
            (flyer9 = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // flyer10, flyer11 and flyer12 are worth 6 on score instead of 1 and show a 5Ptos label
        // built with pointsFont (smallFont); the runnable handed to sceneTimer with 0.5 plays
        // bonusSound and calls P on the label.
        if (Collision.overlaps(flyer10, bullet)) {
            ammo.value -= 1L;
            flyer10.P();
            aimMark.P();
            bullet.P();
            shotSound.r(1.0F);
            frontLayer.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (pointsLabel = new Label(pointsFont, 0.0F, 0.0F, false)).f0(flyer10.G() + 30.0F);
            pointsLabel.e0(flyer10.E() - 5.0F);
            pointsLabel.setText("5Ptos");
            getStage().N(pointsLabel);
            sceneTimer.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.bonusSound.r(1.0F);
                    LevelScene4.this.pointsLabel.P();
                }
            })));
            (fallingBody9 = new engine.Sprite(35.0F, 35.0F, true)).f0(flyer10.G());
            fallingBody9.e0(flyer10.E() + 10.0F);
            fallingBody9.setAnimation(AssetLoader.zcaeiz3Animation, true, true);
            fallingBody9.j(i1.a_2.s(i1.a_2.f(-3.0F, -30.0F, 0.3F), i1.a_2.f(-50.0F, -500.0F, 6.0F)));
            getStage().N(fallingBody9);
            getStage().N(frontLayer);
            // 6 here against 1 for an ordinary flyer; score is the value touchUp's check compares
            // with 530.
            score.value += 6L;
            waveKills.value += 1L;
            updateFlag.value = 1L;
            (flyer10 = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // flyer11's falling body gets a single point through i1.a_2.r, where the other falling
        // bodies get two through i1.a_2.s.
        if (Collision.overlaps(flyer11, bullet)) {
            ammo.value -= 1L;
            flyer11.P();
            aimMark.P();
            bullet.P();
            shotSound.r(1.0F);
            frontLayer.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (pointsLabel = new Label(pointsFont, 0.0F, 0.0F, false)).f0(flyer11.G() + 30.0F);
            pointsLabel.e0(flyer11.E() - 5.0F);
            pointsLabel.setText("5Ptos");
            getStage().N(pointsLabel);
            sceneTimer.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.bonusSound.r(1.0F);
                    LevelScene4.this.pointsLabel.P();
                }
            })));
            (fallingBody10 = new engine.Sprite(39.0F, 39.0F, true)).f0(flyer11.G() + 5.0F);
            fallingBody10.e0(flyer11.E() + 10.0F);
            fallingBody10.setAnimation(AssetLoader.zcaeiz4Animation, true, true);
            fallingBody10.j(i1.a_2.r(i1.a_2.f(-50.0F, -500.0F, 9.0F)));
            getStage().N(fallingBody10);
            getStage().N(frontLayer);
            score.value += 6L;
            waveKills.value += 1L;
            updateFlag.value = 1L;
            (flyer11 = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // flyer12's label uses G() plus 50 where flyer10's and flyer11's use 30, and its E() value
        // is not shifted by -5.
        if (Collision.overlaps(flyer12, bullet)) {
            ammo.value -= 1L;
            flyer12.P();
            aimMark.P();
            bullet.P();
            shotSound.r(1.0F);
            frontLayer.P();
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (pointsLabel = new Label(pointsFont, 0.0F, 0.0F, false)).f0(flyer12.G() + 50.0F);
            pointsLabel.e0(flyer12.E());
            pointsLabel.setText("5Ptos");
            getStage().N(pointsLabel);
            sceneTimer.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    LevelScene4.this.bonusSound.r(1.0F);
                    LevelScene4.this.pointsLabel.P();
                }
            })));
            (fallingBody11 = new engine.Sprite(30.0F, 30.0F, true)).f0(flyer12.G());
            fallingBody11.e0(flyer12.E() + 8.0F);
            fallingBody11.setAnimation(AssetLoader.zcaeiz5Animation, true, false);
            fallingBody11.j(i1.a_2.s(i1.a_2.f(10.0F, 10.0F, 1.0F), i1.a_2.f(50.0F, -500.0F, 4.0F)));
            getStage().N(fallingBody11);
            getStage().N(frontLayer);
            score.value += 6L;
            waveKills.value += 1L;
            updateFlag.value = 1L;
            (flyer12 = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // Each falling body that overlaps groundLine, the horizonLine strip at Y 155, is blanked
        // and swapped for a 2 by 2 sprite never given to the stage, so the same body is not
        // handled twice; the next hit that uses that field builds a fresh one.
        if (Collision.overlaps(groundLine, fallingBody1)) {
            fallingBody1.P();
            fallingBody1.setImage(AssetLoader.blankImage, false);
            // The fresh 2 by 2 sprite gets no position, like the 35 by 35 placeholders buildLevel
            // makes before the first hit.
            fallingBody1 = new engine.Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBody2)) {
            fallingBody2.P();
            fallingBody2.setImage(AssetLoader.blankImage, false);
            fallingBody2 = new engine.Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBody3)) {
            fallingBody3.P();
            fallingBody3.setImage(AssetLoader.blankImage, false);
            fallingBody3 = new engine.Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBody4)) {
            fallingBody4.P();
            fallingBody4.setImage(AssetLoader.blankImage, false);
            fallingBody4 = new engine.Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBody5)) {
            fallingBody5.P();
            fallingBody5.setImage(AssetLoader.blankImage, false);
            fallingBody5 = new engine.Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBody6)) {
            fallingBody6.P();
            fallingBody6.setImage(AssetLoader.blankImage, false);
            fallingBody6 = new engine.Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBody7)) {
            fallingBody7.P();
            fallingBody7.setImage(AssetLoader.blankImage, false);
            fallingBody7 = new engine.Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBody8)) {
            fallingBody8.P();
            fallingBody8.setImage(AssetLoader.blankImage, false);
            fallingBody8 = new engine.Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBody9)) {
            fallingBody9.P();
            fallingBody9.setImage(AssetLoader.blankImage, false);
            fallingBody9 = new engine.Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBody10)) {
            fallingBody10.P();
            fallingBody10.setImage(AssetLoader.blankImage, false);
            fallingBody10 = new engine.Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fallingBody11)) {
            fallingBody11.P();
            fallingBody11.setImage(AssetLoader.blankImage, false);
            fallingBody11 = new engine.Sprite(2.0F, 2.0F, false);
        }
        // This last check catches a bullet none of the tests above took. The bullet is built at
        // the aim mark's corner plus 25 scaled, inside the 45 by 45 mark at a scale of 1, so an
        // untouched bullet meets aimMark here; it costs one ammo and one miss and leaves a mirota
        // impactMark. It must stay last, because each earlier branch has already put the far-off
        // bullet back.
        if (Collision.overlaps(aimMark, bullet)) {
            ammo.value -= 1L;
            // P is called on the last dust missMarker, which may be one left from an earlier miss.
            missMarker.P();
            aimMark.P();
            bullet.P();
            shotSound.r(1.0F);
            (bullet = new objects.Sprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (impactMark = new objects.Sprite(45.0F, 45.0F, true)).setAnimation(AssetLoader.mirotaAnimation, true, false);
            impactMark.f0(aimMark.G());
            impactMark.e0(aimMark.E());
            getStage().N(impactMark);
            missCounter.value += 1L;
        }
    }

// Builds the level's sprites and their scripted actions, and attaches the input listeners
// that drive the level flow.
    Sprite curtain, arrow, hitMarkerH, hitMarkerI, hitMarkerJ, effectA, effectB, effectC, effectD, effectE, effectF,
            effectG, effectH, effectJ, effectK, effectI, bulletA, bulletB,
            bulletC, bulletD, bulletE, bulletF, bulletG, hitMarkerO, gate,
    hitMarkerQ, hitMarkerR, hitMarkerS, block, hitMarkerU,
            barrel, crate, hitMarkerX, hitMarkerY,
            ground2, backdrop, doorB, sign2, blade;
    /**
     * Holds three labels in turn: the goal text from initLevelLayout, which the intro takes off
     * the stage, then the lost or won text built in touchUp's check.
     */
    private Label dialog;
    private Counter2 lifeIcon;
    /**
     * TimerCounter set to 38 in initLevelLayout; buildLevel adds it to the stage and the intro
     * removes it when firing is enabled.
     */
    private TimerCounter ground;
    private KillCounter modelL, ammoIcon;
    /**
     * Same object as ammo. touchDown's check reads it: at 0 it adds blade and parks aimMark far
     * off, at 1 it adds blade, and other values change nothing there.
     */
    private Counter comboCounter;
    /**
     * modelO is the flag Flag (0 at the start and after the end, 1 ready to fire, 2 while a shot
     * or reload runs), and modelP is hiddenFlag, the same object as updateFlag.
     */
    private Flag modelO, modelP;
    /**
     * Set by whichever end branch of touchUp's check runs first. Every release queues a new check,
     * so several can be pending; both branches test this field, so only one of them ever acts.
     */
    private boolean levelEnded;
    /**
     * Same object as preferences, opened in initLevelLayout; the won branch writes to it.
     */
    private p_2 bgm;
    /**
     * bossSprite is also reactionSprite; endSprite takes its place during reloads and at the end.
     * cloudOneSprite gets only a far-off placeholder in buildLevel.
     */
    AnimatedSprite bossSprite, endSprite, dust, enemyP, enemyR, enemyS, cloudTwoSprite, enemyT, enemyU, enemyV, enemyW,
    enemyX, enemyY, enemyZ, avatar, enemyA, enemyC, cloudOneSprite;
    /**
     * Aliases set at the end of loadAssets: flasherQ is shotSound, flasherR reloadSound, flasherT
     * secondShotSound, flasherU screechSound, flasherW shotgunReloadSound.
     */
    Sound flasherQ, flasherR, flasherT, flasherU, flasherW;

    /**
     * slotU2, slotW2, shop, bridge2 and cage become sceneryLayer1 to 5 at the end of buildLevel;
     * bridge and banner are set up separately.
     */
    Sprite shop, cage, ceiling, bridge, bridge2, slotU2, slotW2, banner;


    /**
     * Starts by giving every field the overlap checks read a far-off or unplaced placeholder, so
     * the checks have objects to compare before the first wave builds real ones. Then it lays out
     * the image sprites and black cover boxes, queues the intro on bossSprite, adds the sign and
     * banner, and sets aliases; the banner is added last.
     */
    private void buildLevel() {
        // These 35 by 35 sprites are never given to the stage; the checks only need the fields to
        // hold something until a wave, a miss or a hit assigns real sprites.
        curtain=new Sprite(35, 35, false);
        missMarker=new Sprite(35, 35, false);
        waveTrigger1=new Sprite(35, 35, false);
        waveTrigger2=new Sprite(35, 35, false);
        waveTrigger3=new Sprite(35, 35, false);
        fallingBody1=new Sprite(35, 35, false);
        fallingBody2=new Sprite(35, 35, false);
        fallingBody3=new Sprite(35, 35, false);
        fallingBody4=new Sprite(35, 35, false);
        fallingBody5=new Sprite(35, 35, false);
        fallingBody6=new Sprite(35, 35, false);
        fallingBody7=new Sprite(35, 35, false);
        fallingBody8=new Sprite(35, 35, false);
        fallingBody10=new Sprite(35, 35, false);
        fallingBody11=new Sprite(35, 35, false);
        fallingBody9=new Sprite(35, 35, false);
        // The bullet starts at -7370,9790 scaled, the same point every spent bullet is sent back
        // to in checkCollisions.
        bullet = new objects.Sprite(0, 0, false);
        bullet.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());

        // A 0 by 0 aim mark at 57300,-15300 scaled, the values the reload handlers and the
        // out-of-ammo and end paths also use; the intro replaces it with the 45 by 45 mira sprite.
        aimMark = new AnimatedSprite(0, 0, false);
        aimMark.setPosition(57300 * Screen.scaleX(), -15300 * Screen.scaleY());


        // flyer1 starts at 5300,5300 and the other flyers at 5300,5500; the hit branches use
        // 5300,5300 and the in-wave swaps 5300,5500.
        flyer1 = new objects.Sprite(0, 0, false);
        flyer1.setPosition(5300 * Screen.scaleX(), 5300 * Screen.scaleY());

        flyer2 = new objects.Sprite(0, 0, false);
        flyer2.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        flyer3 = new objects.Sprite(0, 0, false);
        flyer3.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        flyer4 = new objects.Sprite(0, 0, false);
        flyer4.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        flyer5 = new objects.Sprite(0, 0, false);
        flyer5.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        flyer6 = new objects.Sprite(0, 0, false);
        flyer6.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        flyer7 = new objects.Sprite(0, 0, false);
        flyer7.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        flyer8 = new objects.Sprite(0, 0, false);
        flyer8.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        flyer9 = new objects.Sprite(0, 0, false);
        flyer9.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        flyer10 = new objects.Sprite(0, 0, false);
        flyer10.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        flyer11 = new objects.Sprite(0, 0, false);
        flyer11.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        flyer12 = new objects.Sprite(0, 0, false);
        flyer12.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        carriedItem = new objects.Sprite(0, 0, false);
        carriedItem.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());

        // cloudOneSprite gets the same far-off placeholder as the flyers.
        cloudOneSprite = new AnimatedSprite(0, 0, false);
        cloudOneSprite.setPosition(5300 * Screen.scaleX(), 5500 * Screen.scaleY());


        // The image sprites are centered on scaled design points by subtracting half their size.
        // Example: slotW2 at 489,275 with a scale of 1 and a 200 by 192 size lands at 389,179.
        // slotU2 and ceiling keep x 0 and are centered only on y.
        slotU2 = new Sprite(230, 142, true);
        slotU2.setImage(AssetLoader.arboldereImage, true);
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



        // The seven black boxes bulletA to bulletG are the cover that counts as a miss: at the end
        // of this method they become obstacle1 to obstacle7, bulletA as obstacle1 through bulletG
        // as obstacle7.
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



        // ground is the TimerCounter with 38 from initLevelLayout; it is on screen only until the
        // intro's second step removes it.
        getStage().addActor(ground);


        // bossSprite is 150 by 175 centered on 475,110; it also serves as reactionSprite, and
        // actions queued on it carry the intro, the per-tap check and the end check.
        bossSprite = new AnimatedSprite(150, 175, true);
        bossSprite.setPosition(475 * Screen.scaleX() - bossSprite.getWidth()/2, 110 * Screen.scaleY() - bossSprite.getHeight()/2);
        bossSprite.setAnimation(AssetLoader.para2Animation, true, true);

        // After 2.9 seconds the reload sound (flasherR) plays, the goal dialog comes off the stage
        // and bossSprite switches to the cargare pair; 2.1 seconds later the second step enables
        // firing. Taps before then fail touchDown's modelO test, because flag starts at 0.
        bossSprite.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
            @Override
            public void run() {

                flasherR.play();

                dialog.remove();

                bossSprite.setAnimations(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);

                bossSprite.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {

                        // modelO at 1 is the state touchDown needs before it fires; this is the
                        // first point where that holds.
                        modelO.value = 1;


                        ground.remove();

                        // Three shots to start; blade later refills to 2 and doorB to 4.
                        comboCounter.value =3;

                        bossSprite.setAnimation(AssetLoader.para2Animation, true, true);

                        // The live aim mark is 45 by 45, centered on 475,225; touchDown moves it
                        // to each tap.
                        aimMark = new AnimatedSprite(45, 45, true);
                        aimMark.setAnimation(AssetLoader.miraAnimation, true, true);
                        aimMark.setPosition(475 * Screen.scaleX() - aimMark.getWidth()/2, 225 * Screen.scaleY() - aimMark.getHeight()/2);

                        getStage().addActor(aimMark);

                        // bridge and the eight zones are added to the stage only now. hitMarkerS,
                        // hitMarkerU, hitMarkerX and hitMarkerY are the zone sprites
                        // middleRightArea, rightPost, middleLeftArea and upperRightStrip under
                        // other names.
                        getStage().addActor(bridge);
                        getStage().addActor(hitMarkerS);
                        getStage().addActor(block);
                        getStage().addActor(hitMarkerU);
                        getStage().addActor(barrel);
                        getStage().addActor(crate);
                        getStage().addActor(hitMarkerX);
                        getStage().addActor(hitMarkerY);
                        getStage().addActor(ground2);


                        // waveTrigger1 is built at -100,0 and moved to 300,300 by a zero-length
                        // Actions.moveTo, which at a scale of 1 puts it inside fullCover as soon
                        // as the action runs, so wave one opens on a following collision pass.
                        waveTrigger1 = new Sprite(50, 50, true);
                        waveTrigger1.setImage(AssetLoader.negroImage, false);
                        waveTrigger1.setPosition(-100, 0);
                        waveTrigger1.addAction(Actions.moveTo(300, 300, 0));
                        getStage().addActor(waveTrigger1);



                    }
                })));
            }
        })));

        // bossSprite is added after the image sprites and cover boxes, so it comes later in the
        // stage's actor order than they do.
        getStage().addActor(bossSprite);

        // endSprite is placed with bossSprite's size; both are built 150 by 175. It is not added
        // here: the reload handlers and the end branches add it.
        endSprite = new AnimatedSprite(150, 175, true);
        endSprite.setPosition(475 * Screen.scaleX() - bossSprite.getWidth()/2, 110 * Screen.scaleY() - bossSprite.getHeight()/2);
        endSprite.setAnimation(AssetLoader.para2Animation, true, true);

        // sign2 becomes sign at the end of this method; the reload handlers use it under that
        // name.
        sign2 = new Sprite(131, 50, true);
        sign2.setImage(AssetLoader.matapaImage, true);
        sign2.setPosition(489 * Screen.scaleX() - sign2.getWidth()/2, 65 * Screen.scaleY() - sign2.getHeight()/2);
        getStage().addActor(sign2);

        // banner is a 1300 by 45 black strip at 0,0, added last. The end branches remove it and
        // add it again with sign2, and the reload handlers put it and sign through P and N after
        // endSprite or bossSprite.
        banner = new Sprite(1300, 45, true);
        banner.setImage(AssetLoader.negroImage, true);
        banner.setPosition(0, 0);
        getStage().addActor(banner);
        // The frame checks know the hunter, the sign and the scenery by other names.
        reactionSprite = bossSprite;
        sign = sign2;
        obstacle1 = bulletA;
        obstacle2 = bulletB;
        obstacle3 = bulletC;
        obstacle4 = bulletD;
        obstacle5 = bulletE;
        obstacle6 = bulletF;
        obstacle7 = bulletG;
        sceneryLayer1 = slotU2;
        sceneryLayer2 = slotW2;
        sceneryLayer3 = shop;
        sceneryLayer4 = bridge2;
        sceneryLayer5 = cage;
        frontLayer = ceiling;
    }

    /**
     * Adds one listener to the whole stage. touchDown fires a shot when modelO is 1 and queues the
     * bonus and ammo check 0.8 seconds later on bossSprite; touchUp queues the end-of-level check
     * one second later. Both call their super method first, keeping ActorGestureListener's own
     * handling.
     */
    private void attachListeners() {
        getStage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);

                // modelO goes from 1 to 2 here, so taps before the 0.8-second reset do nothing;
                // the reload handlers set it to 2 as well, which blocks firing while they run.
                if (modelO.value == 1) {

                    modelO.value = 2;

                    createTween(x, y, 0);

                    // The aim mark is sent to the tap point plus 6 and 2 scaled, less half its
                    // size, within 0.01 seconds; the bullet is built 0.1 seconds later, after that
                    // move has finished.
                    aimMark.addAction(Actions.moveTo(x+6 * Screen.scaleX() - aimMark.getWidth()/2, y+2 * Screen.scaleY() - aimMark.getHeight()/2, 0.01f));

                    aimMark.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
                        @Override
                        public void run() {

                            // The old bullet is removed and a 5 by 5 one built at the aim mark's
                            // corner plus 25 scaled, less half its own size. Example: with the aim
                            // mark's corner at 400,300 and a scale of 1 the bullet's corner is
                            // 422.5,322.5, inside the mark. The next collision pass tests it.
                            bullet.remove();

                            bullet = new objects.Sprite(5, 5, true);
                            bullet.setImage(AssetLoader.negroImage, false);
                            bullet.setY(aimMark.getY()+25 * Screen.scaleY() - bullet.getHeight()/2);
                            bullet.setX(aimMark.getX()+25 * Screen.scaleX() - bullet.getWidth()/2);
                            getStage().addActor(bullet);
                            // modelO is already 2; this repeats it once the bullet exists.
                            modelO.value = 2;
                        }
                    })));


                    // This check runs 0.8 seconds after the tap, on bossSprite's actions. It
                    // resets modelO to 1, re-adds aimMark, handles the low-ammo cases and pays at
                    // most one bonus step, since only one waveKills value can match.
                    bossSprite.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                        @Override
                        public void run() {


                            modelO.value = 1;

                            // Removing aimMark and adding it again puts it last among the stage's
                            // actors, so it draws over flyers added since the last tap.
                            aimMark.remove();

                            getStage().addActor(aimMark);

                            // With no ammo left the blade is shown and the aim mark swapped for
                            // the 0 by 0 sprite at 57300,-15300 until blade or doorB builds a new
                            // mira mark.
                            if (comboCounter.value ==0){
                                getStage().addActor(blade);
                                aimMark.remove();
                                aimMark = new AnimatedSprite(0, 0, false);
                                aimMark.setPosition(57300 * Screen.scaleX(), -15300 * Screen.scaleY());
                            }
                            // With one shot left the blade is added as well, while the aim mark
                            // stays.
                            if (comboCounter.value ==1){

                                getStage().addActor(blade);

                            }

                            // modelP at 2, set by the seventh and eighth kill steps, takes the
                            // blade off.
                            if (modelP.value ==  2){
                                blade.remove();
                            }

                            // Bonus steps, paid only while modelP is 1; every kill and wave start
                            // set it to 1 and each step sets it to 0 or 2. waveKills (modelL)
                            // picks the step: 2 pays 1, 3 pays 3, 4 pays 7, 5 pays 9, 6 pays 14, 7
                            // pays 19, 8 pays 29. Example: eight kills in one wave, each read in
                            // turn, add 8 + 1 + 3 + 7 + 9 + 14 + 19 + 29 = 90 to score.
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

                            // Seven kills also play flasherU (screechSound) and remove and re-add
                            // doorB, which puts the second reload button last in the stage's
                            // order; modelP at 2 then removes the blade at the next check.
                            if (modelL.value ==7){
                                ammoIcon.value +=19;
                                flasherU.play(1);

                                doorB.remove();
                                getStage().addActor(doorB);

                                modelP.value = 2;

                            }

                            // Eight kills take one off lifeIcon (missCounter), undoing one miss,
                            // and put waveKills back to 0, so a ninth kill in the same wave counts
                            // as 1 and the steps start over.
                            if (modelL.value ==8){
                                ammoIcon.value +=29;
                                birdSound.play(1);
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
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);


                // Each release queues this check one second later on bossSprite, whether or not a
                // shot was fired.
                bossSprite.addAction(Actions.sequence(Actions.delay(1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {

                        // Six on lifeIcon loses the level. The branch removes six flyers and
                        // carriedItem, the blade and two wave triggers, sets modelO to 0 so
                        // touchDown's test fails, parks the aim mark far off, shows endSprite in
                        // bossSprite's place and fades in a full black curtain over 1.5 seconds.
                        if (!levelEnded && lifeIcon.value >=6){
                        levelEnded = true;

                        flyer2.remove();
                        flyer5.remove();
                            flyer6.remove();
                        flyer9.remove();
                        flyer10.remove();
                        flyer11.remove();
                        carriedItem.remove();


                            blade.remove();
                            waveTrigger1.remove();
                            waveTrigger2.remove();

                        modelO.value = 0;

                        aimMark.remove();

                        bossSprite.remove();
                        aimMark = new AnimatedSprite(0, 0, false);
                        aimMark.setPosition(57300 * Screen.scaleX(), -15300 * Screen.scaleY());

                        endSprite.setAnimation(AssetLoader.para2Animation, true, false);
                        getStage().addActor(endSprite);

                        // banner and sign2 are removed and added again so they come after
                        // endSprite in the stage's actor order.
                        banner.remove();
                        sign2.remove();

                        getStage().addActor(banner);
                        getStage().addActor(sign2);

                        curtain = new Sprite(1300, 900, true);
                            curtain.setImage(AssetLoader.negroImage, true);
                            curtain.setPosition(0 * Screen.scaleX(), 0 * Screen.scaleY());
                        curtain.addAction(Actions.sequence(Actions.delay(0), Actions.sequence(Actions.alpha(0.0f), Actions.fadeIn(1.5f), Actions.run(new Runnable() {
                            @Override
                            public void run() {


                                // The lost text is placed at 270,400 with dialogFont; ammoIcon and
                                // lifeIcon are added again so they come after the curtain.
                                dialog = new Label(dialogFont, 0, 0, false);
                                dialog.setPosition(270 * Screen.scaleX() - dialog.getWidth()/2, 400 * Screen.scaleY() - dialog.getHeight()/2);
                                dialog.setText("No lo has conseguido");
                                getStage().addActor(dialog);

                                getStage().addActor(ammoIcon);
                                getStage().addActor(lifeIcon);


                                // backdrop fades in over 0.5 seconds after a further 2 seconds;
                                // only then does the game switch to MenuScreen, and the scene's
                                // sounds are stopped and disposed after setScreen in the same
                                // runnable.
                                backdrop.addAction(Actions.sequence(Actions.delay(2.0f), Actions.sequence(Actions.alpha(0.0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {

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
                        // limits are crossed, the fail branch has already run and set levelEnded,
                        // so this branch is skipped.
                        if (!levelEnded && ammoIcon.value >=530){
                            levelEnded = true;


                                // The won branch removes the same blade and triggers as the lost
                                // one and also sets modelO to 0.
                                blade.remove();
                                waveTrigger1.remove();
                                waveTrigger2.remove();


                            modelO.value = 0;

                            aimMark.remove();

                            flyer2.remove();
                            flyer5.remove();
                            flyer6.remove();
                            flyer9.remove();
                            flyer10.remove();
                            flyer11.remove();
                            carriedItem.remove();

                            aimMark = new AnimatedSprite(0, 0, false);
                            aimMark.setPosition(57300 * Screen.scaleX(), -15300 * Screen.scaleY());

                            // The won text sits at 270,405, five units from the lost text's 400.
                            dialog = new Label(dialogFont, 0, 0, false);
                            dialog.setPosition(270 * Screen.scaleX() - dialog.getWidth()/2, 405 * Screen.scaleY() - dialog.getHeight()/2);
                            dialog.setText("Nivel superado");
                            getStage().addActor(dialog);



                            bossSprite.remove();



                                // A fresh 100 by 108 endSprite replaces the one buildLevel made,
                                // centered on 470,100, with the para3/para32 pair.
                                endSprite = new AnimatedSprite(100, 108, true);
                                endSprite.setAnimation(AssetLoader.para2Animation, true, true);
                                endSprite.setPosition(470 * Screen.scaleX() - endSprite.getWidth()/2, 100 * Screen.scaleY() - endSprite.getHeight()/2);
                                endSprite.setAnimations(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
                                getStage().addActor(endSprite);


                                banner.remove();
                                sign2.remove();

                                getStage().addActor(banner);
                                getStage().addActor(sign2);

                                // After 2.6 seconds endSprite switches to para33, the stored value
                                // is written, and backdrop fades in over 0.9 seconds after a
                                // further 2 before the switch to MenuScreen.
                                endSprite.addAction(Actions.sequence(Actions.delay(2.6f), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {

                                        endSprite.setAnimation(AssetLoader.para33Animation, true, true);
                                        flyer2.remove();


                                        // 38 is stored under the key cazazorzal and flushed right
                                        // away; initLevelLayout opened this object from i_2.a.f
                                        // with the same name.
                                        bgm.putLong("cazazorzal", 38);
                                        bgm.flush();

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


	/**
	 * A Boss holding 0, placed at 1650,1490 in initLevelLayout and not passed to the stage there.
	 */
	private Boss scoreBox;
	/**
	 * Same object as modelP and updateFlag; placed at Y 2540 and never given to the stage, so it
	 * works only as a held value.
	 */
	private Flag hiddenFlag;
	/**
	 * flag is the same object as modelO and starts at 0, so taps fire nothing until the intro sets
	 * it to 1; smallFont becomes pointsFont in loadAssets.
	 */
	private Flag flag; private b1.c_2 smallFont;
	/**
	 * Loaded in loadAssets with Screen.scale() * 0.65 passed to o().j; every dialog Label in this
	 * class uses it.
	 */
	private b1.c_2 dialogFont;
	/**
	 * Same KillCounter as waveKills and modelL, placed at 780,200.
	 */
	private KillCounter killCounter;
	/**
	 * Built in loadAssets with n(0) and k(0) and handed to backdrop's j.
	 */
	i1.b_2 actionSet;
	Sprite spark; Sprite pillarLeft;
	Sprite shell; Sprite flash; Sprite splash;
	Sprite pellet; Sprite smoke; Sprite glow;
	Sprite casing; Sprite fullCover;
	Sprite middleRightArea; Sprite rightPost; Sprite lowerRightArea;
	Sprite middleLeftArea; Sprite upperRightStrip; Sprite leftGate; Sprite horizonLine;
	/**
	 * Alias of sign2; the reload handlers use this name.
	 */
	Sprite sign;
	w0.b_2 secondShotSound; w0.b_2 reloadSound; w0.b_2 screechSound;
	w0.b_2 shotgunReloadSound; w0.b_2 birdSound; w0.b_2 birdSound2;
	/**
	 * Same object as bgm.
	 */
	private p_2 preferences;

	AnimatedSprite effectSprite; AnimatedSprite crosshair;
	AnimatedSprite overlaySprite;

	private i1.f_2 createTween(float x, float y, final float duration) {
		return null;
	}

	/**
	 * Builds the two reload buttons and the bridge zone, each with a handler object passed to k
	 * whose overridden h takes an event, coordinates, pointer and button. blade refills ammo to 2
	 * through a runnable with 1.6, doorB to 4 through one with 2.10; both park the aim mark while
	 * endSprite plays.
	 */
	public void initDoors() {
		blade = new Sprite(130, 140, true);
		blade.setAnimation(AssetLoader.cargadorAnimation, true, true);
		blade.W(Screen.scaleX() * 600 - blade.D() / 2, Screen.scaleY() * 120 - blade.t() / 2);
		blade.k(new k1.a_2() {
			@Override
			public void h(h1.f_2 event, float x, float y, int pointer, int button) {
				super.h(event, x, y, pointer, button);
				// comboCounter goes to 0 and flag to 2 at once, so touchDown's test fails until
				// the runnable below sets flag back to 1.
				comboCounter.value = 0;
				flag.value = 2;
				// bossSprite, aimMark and blade go through P, and aimMark is swapped for the
				// far-off 0 by 0 sprite with the values buildLevel starts with.
				bossSprite.P();
				aimMark.P();
				blade.P();
				reloadSound.f();
				// keep the crosshair far off screen while reloading
				aimMark = new AnimatedSprite(0, 0, false);
				aimMark.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
				// endSprite plays the carga1/carga2 pair after bossSprite has gone through P, and
				// its chain carries the runnable with 1.6 as the d argument.
				endSprite.setAnimations(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
				endSprite.j(i1.a_2.s(i1.a_2.d(1.6f),
						i1.a_2.o(new Runnable() {
							@Override
							public void run() {
								// comboCounter 2 and flag 1 restore firing with two shots; a new
								// 45 by 45 mira aim mark is built at 475,225, endSprite goes
								// through P and bossSprite, reset to para2, is passed to N.
								comboCounter.value = 2;
								flag.value = 1;
								aimMark = new AnimatedSprite(45, 45, true);
								aimMark.setAnimation(AssetLoader.miraAnimation, true, true);
								aimMark.W(Screen.scaleX() * 475 - aimMark.D() / 2, Screen.scaleY() * 225 - aimMark.t() / 2);
								getStage().N(aimMark);
								bossSprite.setAnimation(AssetLoader.para2Animation, true, false);
								endSprite.P();
								getStage().N(bossSprite);
								// banner and sign go through P and then N after bossSprite, as
								// they do after endSprite below.
								banner.P();
								sign.P();
								getStage().N(banner);
								getStage().N(sign);
							}
						})));
				// endSprite is passed to N when the blade handler runs, and banner and sign follow
				// it.
				getStage().N(endSprite);
				banner.P();
				sign.P();
				getStage().N(banner);
				getStage().N(sign);
			}
		});
		// doorB is placed at 730,120 using blade's D() and t(); both sprites are built 130 by 140.
		doorB = new Sprite(130, 140, true);
		doorB.setAnimation(AssetLoader.escopetaAnimation, true, true);
		doorB.W(Screen.scaleX() * 730 - blade.D() / 2, Screen.scaleY() * 120 - blade.t() / 2);
		doorB.k(new k1.a_2() {
			@Override
			public void h(h1.f_2 event, float x, float y, int pointer, int button) {
				super.h(event, x, y, pointer, button);
				// doorB's h leaves comboCounter as it is until the runnable sets 4, and calls P on
				// blade as well as on doorB itself.
				flag.value = 2;
				bossSprite.P();
				aimMark.P();
				doorB.P();
				blade.P();
				shotgunReloadSound.f();
				// keep the crosshair far off screen while reloading
				aimMark = new AnimatedSprite(0, 0, false);
				aimMark.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
				// endSprite plays the cargare pair, the same one the intro uses, and the runnable
				// carries 2.10 as its d argument.
				endSprite.setAnimations(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
				endSprite.j(i1.a_2.s(i1.a_2.d(2.10f),
						i1.a_2.o(new Runnable() {
							@Override
							public void run() {
								// doorB refills to 4, two more than blade's 2 and one more than
								// the intro's 3.
								comboCounter.value = 4;
								flag.value = 1;
								aimMark = new AnimatedSprite(45, 45, true);
								aimMark.setAnimation(AssetLoader.miraAnimation, true, true);
								aimMark.W(Screen.scaleX() * 475 - aimMark.D() / 2, Screen.scaleY() * 225 - aimMark.t() / 2);
								getStage().N(aimMark);
								bossSprite.setAnimation(AssetLoader.para2Animation, true, false);
								endSprite.P();
								getStage().N(bossSprite);
								banner.P();
								sign.P();
								getStage().N(banner);
								getStage().N(sign);
							}
						})));
				getStage().N(endSprite);
				banner.P();
				sign.P();
				getStage().N(banner);
				getStage().N(sign);
			}
		});
		// bridge is a 1300 by 190 black strip at 0,0 that the intro adds to the stage. Its h plays
		// tira0 on bossSprite, calls P on aimMark and blade, parks the aim mark at 5300,5300, and
		// has a backdrop runnable with 0.02 build the mira mark again at 475,225.
		bridge = new Sprite(1300, 190, true);
		bridge.setImage(AssetLoader.negroImage, false);
		// Screen.scaleX() * 0 / 2 and the matching y term are both 0.
		bridge.W(Screen.scaleX() * 0 / 2, Screen.scaleY() * 0 / 2);
		bridge.k(new k1.a_2() {
			@Override
			public void h(h1.f_2 event, float x, float y, int pointer, int button) {
				bossSprite.setAnimations(AssetLoader.tira0Animation, true, AssetLoader.para2Animation, true, false);
				aimMark.P();
				blade.P();
				aimMark = new AnimatedSprite(0, 0, false);
				aimMark.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
				backdrop.j(i1.a_2.s(i1.a_2.d(0.02f),
						i1.a_2.o(new Runnable() {
							@Override
							public void run() {
								aimMark = new AnimatedSprite(45, 45, true);
								aimMark.setAnimation(AssetLoader.miraAnimation, true, true);
								aimMark.W(Screen.scaleX() * 475 - aimMark.D() / 2, Screen.scaleY() * 225 - aimMark.t() / 2);
								getStage().N(aimMark);
							}
						})));
			}
		});
		// The frame checks know the reload button by another name.
		reactionHint = blade;
	}

	/**
	 * Makes the goal dialog, the black zones the bullet is tested against, the on-screen counters
	 * and the preferences object, then sets aliases. Only dialog, fullCover, horizonLine, flag,
	 * lifeIcon, ammoIcon and comboCounter are passed to N here; the intro in buildLevel adds some
	 * of the other zones later.
	 */
	public void initLevelLayout() {
		// The goal text names the same 530 that touchUp's won test uses; the intro removes it
		// after 2.9 seconds.
		dialog = new Label(dialogFont, 0, 0, false);
		dialog.W(Screen.scaleX() * 350 - dialog.D() / 2, Screen.scaleY() * 515 - dialog.t() / 2);
		dialog.setText("Superar nivel 530Ptos");
		getStage().N(dialog);

		// fullCover becomes triggerZone: 1300 by 850 from 100,100 scaled, so a wave trigger at
		// 300,300 is inside it at a scale of 1.
		fullCover = new Sprite(1300, 850, true);
		fullCover.setImage(AssetLoader.negroImage, false);
		fullCover.W(Screen.scaleX() * 100, Screen.scaleY() * 100);
		getStage().N(fullCover);

		// horizonLine becomes groundLine: a 1300 by 10 strip centered on Y 155, where falling
		// bodies are cleared.
		horizonLine = new Sprite(1300, 10, true);
		horizonLine.setImage(AssetLoader.negroImage, false);
		horizonLine.W(Screen.scaleX() * 0, Screen.scaleY() * 155 - horizonLine.t() / 2);
		getStage().N(horizonLine);

		// These twelve black zones become reactionButton1 to 12 in this order: lowerRightArea,
		// gate, leftGate, pillarLeft, middleRightArea, block, rightPost, barrel, crate,
		// middleLeftArea, upperRightStrip, ground2. Each is matched to the tira animation with the
		// same number.
		lowerRightArea = new Sprite(650, 400, true);
		lowerRightArea.setImage(AssetLoader.negroImage, false);
		lowerRightArea.W(Screen.scaleX() * 890 - lowerRightArea.D() / 2, Screen.scaleY() * 481 - lowerRightArea.t() / 2);

		gate = new Sprite(105, 400, true);
		gate.setImage(AssetLoader.negroImage, false);
		gate.W(Screen.scaleX() * 500 - gate.D() / 2, Screen.scaleY() * 481 - gate.t() / 2);

		leftGate = new Sprite(105, 400, true);
		leftGate.setImage(AssetLoader.negroImage, false);
		leftGate.W(Screen.scaleX() * 390 - leftGate.D() / 2, Screen.scaleY() * 481 - leftGate.t() / 2);

		pillarLeft = new Sprite(320, 400, true);
		pillarLeft.setImage(AssetLoader.negroImage, false);
		pillarLeft.W(0, Screen.scaleY() * 481 - pillarLeft.t() / 2);

		middleRightArea = new Sprite(450, 140, true);
		middleRightArea.setImage(AssetLoader.negroImage, false);
		middleRightArea.W(Screen.scaleX() * 860 - middleRightArea.D() / 2, Screen.scaleY() * 255 - middleRightArea.t() / 2);

		block = new Sprite(100, 130, true);
		block.setImage(AssetLoader.negroImage, false);
		block.W(Screen.scaleX() * 590 - block.D() / 2, Screen.scaleY() * 250 - block.t() / 2);

		rightPost = new Sprite(40, 95, true);
		rightPost.setImage(AssetLoader.negroImage, false);
		rightPost.W(Screen.scaleX() * 520 - rightPost.D() / 2, Screen.scaleY() * 235 - rightPost.t() / 2);

		barrel = new Sprite(40, 95, true);
		barrel.setImage(AssetLoader.negroImage, false);
		barrel.W(Screen.scaleX() * 480 - barrel.D() / 2, Screen.scaleY() * 235 - barrel.t() / 2);

		crate = new Sprite(50, 140, true);
		crate.setImage(AssetLoader.negroImage, false);
		crate.W(Screen.scaleX() * 435 - crate.D() / 2, Screen.scaleY() * 257 - crate.t() / 2);

		middleLeftArea = new Sprite(385, 170, true);
		middleLeftArea.setImage(AssetLoader.negroImage, false);
		middleLeftArea.W(0, Screen.scaleY() * 270 - middleLeftArea.t() / 2);

		upperRightStrip = new Sprite(430, 30, true);
		upperRightStrip.setImage(AssetLoader.negroImage, false);
		upperRightStrip.W(Screen.scaleX() * 900 - upperRightStrip.D() / 2, Screen.scaleY() * 165 - upperRightStrip.t() / 2);

		ground2 = new Sprite(300, 150, true);
		ground2.setImage(AssetLoader.negroImage, false);
		ground2.W(0, Screen.scaleY() * 115 - ground2.t() / 2);

		scoreBox = new Boss(new b1.c_2());
		scoreBox.W(1650, 1490);
		scoreBox.value = 0;

		// Each counter is built on a new b1.c_2 and given its starting value right after;
		// killCounter starts at 0 and is zeroed again at every wave start.
		killCounter = new KillCounter(new b1.c_2());
		killCounter.W(Screen.scaleX() * 780 - killCounter.D() / 2, Screen.scaleY() * 200 - killCounter.t() / 2);
		killCounter.value = 0;

		// hiddenFlag and flag share the far Y 2540; only flag is passed to N.
		hiddenFlag = new Flag(new b1.c_2());
		hiddenFlag.W(Screen.scaleX() * 1110 - hiddenFlag.D() / 2, Screen.scaleY() * 2540 - hiddenFlag.t() / 2);
		hiddenFlag.value = 0;

		flag = new Flag(new b1.c_2());
		flag.W(Screen.scaleX() * 1110 - flag.D() / 2, Screen.scaleY() * 2540 - flag.t() / 2);
		flag.value = 0;
		getStage().N(flag);

		// lifeIcon, at 10,540 scaled, shows the misses; six ends the level.
		lifeIcon = new Counter2(new b1.c_2());
		lifeIcon.W(Screen.scaleX() * 10 - lifeIcon.D() / 2, Screen.scaleY() * 540 - lifeIcon.t() / 2);
		lifeIcon.value = 0;
		getStage().N(lifeIcon);

		// ammoIcon, at 190,540 scaled, shows score; 530 wins the level.
		ammoIcon = new KillCounter(new b1.c_2());
		ammoIcon.W(Screen.scaleX() * 190 - ammoIcon.D() / 2, Screen.scaleY() * 540 - ammoIcon.t() / 2);
		ammoIcon.value = 0;
		getStage().N(ammoIcon);

		// comboCounter, at 10,120 scaled, shows ammo; it stays 0 until the intro sets 3.
		comboCounter = new Counter(new b1.c_2());
		comboCounter.W(Screen.scaleX() * 10 - comboCounter.D() / 2, Screen.scaleY() * 120 - comboCounter.t() / 2);
		comboCounter.value = 0;
		getStage().N(comboCounter);

		// ground starts at 38 and is added to the stage in buildLevel.
		ground = new TimerCounter(new b1.c_2());
		ground.W(Screen.scaleX() * 20 - ground.D() / 2, Screen.scaleY() * 505 - ground.t() / 2);
		ground.value = 38;

		// preferences comes from i_2.a.f with the name cazazorzal, the same key the won branch
		// writes 38 under.
		preferences = i_2.a.f("cazazorzal");
		// The frame checks and the touch code know these counters and zones by other names.
		triggerZone = fullCover;
		groundLine = horizonLine;
		reactionButton1 = lowerRightArea;
		reactionButton2 = gate;
		reactionButton3 = leftGate;
		reactionButton4 = pillarLeft;
		reactionButton5 = middleRightArea;
		reactionButton6 = block;
		reactionButton7 = rightPost;
		reactionButton8 = barrel;
		reactionButton9 = crate;
		reactionButton10 = middleLeftArea;
		reactionButton11 = upperRightStrip;
		reactionButton12 = ground2;
		hitMarkerS = middleRightArea;
		hitMarkerU = rightPost;
		hitMarkerX = middleLeftArea;
		hitMarkerY = upperRightStrip;
		modelO = flag;
		modelP = hiddenFlag;
		updateFlag = hiddenFlag;
		modelL = killCounter;
		waveKills = killCounter;
		score = ammoIcon;
		ammo = comboCounter;
		missCounter = lifeIcon;
		bgm = preferences;
	}

	/**
	 * Runs first in the constructor: makes backdrop, both fonts and all eight sounds, then sets
	 * aliases; initLevelLayout and the checks rely on these objects.
	 */
	public void loadAssets() {
		// backdrop is 1300 by 690 with negroImage and is the first sprite passed to N; it also
		// becomes sceneTimer, and both end branches fade it in before the switch to MenuScreen.
		backdrop = new Sprite(1300, 690, true);
		backdrop.setImage(AssetLoader.negroImage, true);
		backdrop.W(Screen.scaleX() * 0, Screen.scaleY() * 0);
		actionSet = new i1.b_2();
		actionSet.n(0);
		actionSet.k(0);
		backdrop.j(actionSet);
		getStage().N(backdrop);

		setBackground(AssetLoader.fondo5Image);

		// Both fonts load the same font3 files; only the factor times Screen.scale() in the o().j
		// call differs, 0.65 for dialogFont and 0.50 for smallFont.
		dialogFont = new b1.c_2(i_2.e.b("data/font3.fnt"), i_2.e.b("data/font3.png"), false);
		dialogFont.o().j(Screen.scale() * 0.65f);

		smallFont = new b1.c_2(i_2.e.b("data/font3.fnt"), i_2.e.b("data/font3.png"), false);
		smallFont.o().j(Screen.scale() * 0.50f);

		// Each sound is loaded from its file through i_2.c.o and then given s(0, true); the same
		// two calls repeat for all eight.
		shotSound = i_2.c.o(i_2.e.b("disparo.mp3"));
		shotSound.s(0, true);

		secondShotSound = i_2.c.o(i_2.e.b("disparo2.mp3"));
		secondShotSound.s(0, true);

		reloadSound = i_2.c.o(i_2.e.b("cargar.mp3"));
		reloadSound.s(0, true);

		shotgunReloadSound = i_2.c.o(i_2.e.b("carga3.mp3"));
		shotgunReloadSound.s(0, true);

		screechSound = i_2.c.o(i_2.e.b("chillido.mp3"));
		screechSound.s(0, true);

		// birdSound plays in the eighth-kill step; birdSound2 becomes waveSound and plays at every
		// wave start.
		birdSound = i_2.c.o(i_2.e.b("zorzal.mp3"));
		birdSound.s(0, true);

		hitSound = i_2.c.o(i_2.e.b("golpe.mp3"));
		hitSound.s(0, true);

		birdSound2 = i_2.c.o(i_2.e.b("zorzalv2.mp3"));
		birdSound2.s(0, true);
		// The frame checks and the intro know these sounds, the small font and the timer
		// overlay by other names.
		sceneTimer = backdrop;
		pointsFont = smallFont;
		missSound = secondShotSound;
		bonusSound = screechSound;
		waveSound = birdSound2;
		flasherR = reloadSound;
		flasherU = screechSound;
		flasherQ = shotSound;
		flasherT = secondShotSound;
		flasherW = shotgunReloadSound;
	}

	/**
	 * Runs super.e(f) and then checkCollisions, so the overlap checks see the state the
	 * superclass's e has just produced; every change of score, ammo and misses in checkCollisions
	 * happens inside this call.
	 */
	@Override
	public void e(float f) {
		super.e(f);
		checkCollisions();
	}
}
