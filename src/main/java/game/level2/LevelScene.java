package game.level2;

import app.assets.AssetLoader;
import w0.Sound;
import com.badlogic.gdx.Game;
import actors.Ammo;
import actors.AnimatedSprite;
import actors.Boss;
import actors.Counter;
import actors.Counter2;
import actors.Flag;
import actors.KillCounter;
import actors.TimerCounter;
import b1.BitmapFont;
import com.badlogic.gdx.Preferences;
import engine.Actor;
import engine.Collision;
import graphics.Font;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import i1.Actions;
import menu.MenuScreen;
import ui.GameSprite;
import ui.ScreenScale;
import v0.Gdx;

@SuppressWarnings("all")
public class LevelScene extends Scene {

	/**
	 * Plain-texture miss zone from buildLayout, 160 by 130 and centred on design point (420, 300).
	 * A shot point inside it costs a shell and adds one miss in checkTriggers.
	 */
	Sprite background;
	/**
	 * Second name for blackOverlay, set in loadResources. The win and loss sequences chain their
	 * last fade and the switch to MenuScreen on it.
	 */
	Sprite background2;
	Sprite ceiling;
	Sprite bottomWall;
	Sprite platformFront;
	Sprite platformBack;
	Sprite platformLeft;
	Sprite platformRight;
	/**
	 * Miss zone of 290 by 110 centred on (700, 300). It overlaps badgeLarge, which is tested
	 * first, so a point inside both is counted there.
	 */
	Sprite collideShotA;
	/**
	 * Miss zone of 65 by 60 centred on (790, 370). Its branch in checkTriggers is followed by an
	 * else, so the firstEnemy test is skipped on any pass where this zone matched.
	 */
	Sprite collideShotB;
	Sprite bridgeSprite;
	Sprite cloudSprite;
	/**
	 * Second name for ammoBoxButton. When a run of seven hits earns an ammo box, the touch-down
	 * scoring passes it through P() and N() again.
	 */
	Sprite bombSprite;
	Sprite coinSprite;
	/**
	 * Built in buildLayout from matapaImage at (489, 65). Every reload and end sequence passes it
	 * through P() and then N() after the sprites it shows, so it stays later in that order than
	 * they are.
	 */
	Sprite exitButton;
	Sprite backButton;
	/**
	 * The 1300 by 45 strip at the origin, also reached as foreground. It is cycled with exitButton
	 * in each reload and end sequence.
	 */
	Sprite backgroundPanel;
	Sprite birdSprite;
	/**
	 * Second name for upperRightBlock, which is also stripButton5. The intro passes it to the
	 * stage once shooting is enabled.
	 */
	Sprite cloudA;
	/**
	 * Second name for upperMiddleBlock, which is also stripButton6. It is passed to the stage at
	 * the end of the intro, like cloudA.
	 */
	Sprite cloudB;
	Sprite dotSprite;
	/**
	 * Second name for topTouchArea from createStageButtons. The intro adds it to the stage just
	 * after the new crosshair.
	 */
	Sprite birdArea;
	/**
	 * The olivo1Image sprite on the left edge, also used as thirdForeground. Each wave start and
	 * many hits pass it through P() and N().
	 */
	Sprite backgroundLayerV;
	/**
	 * Miss zone of 140 by 140 centred on (775, 270). It is the first scenery zone tested, so it
	 * takes precedence over collideShotA where the two overlap.
	 */
	Sprite badgeLarge;
	Sprite groundLeft;
	Sprite groundRight;
	Sprite groundMiddle;
	Sprite wallLeft;
	Sprite wallRight;
	Sprite pillarLeft;
	Sprite pillarRight;
	Sprite ladder;
	Sprite rope;
	Sprite spikes;
	Sprite spikes2;
	Sprite lavaPit;
	Sprite waterSurface;
	Sprite treeLeft;
	Sprite treeRight;
	Sprite bush;
	Sprite rock;
	Sprite rock2;
	Sprite sign;
	Sprite arrowSign;
	Sprite flagPole;
	Sprite gateLeft;
	Sprite gateRight;
	Sprite lever;
	Sprite chest;
	Sprite key;
	Sprite heart;
	Sprite heart2;
	Sprite heart3;
	Sprite scorePanel;
	Sprite pauseButton;
	Sprite soundButton;
	Sprite musicButton;
	Sprite restartButton;


	private Boss cameraTarget;
	/**
	 * Holds the current message label. It starts as the target text from createWorld, which the
	 * intro calls remove() on, and the loss and win branches replace it with their own text.
	 */
	private Label coinPickup;
	private Font titleFont;
	private Font textFont;
	private Counter2 secondCounter;
	/**
	 * Second name for timerCounter, whose value starts at 35. buildLayout adds it to the stage,
	 * and the intro calls remove() on it when shooting begins.
	 */
	private TimerCounter cursor;
	/**
	 * Second name for spareKillCounter, the same object as waveHits. The touch-down handler reads
	 * it as the length of the current run of hits in this wave.
	 */
	private KillCounter arrowSprite;
	/**
	 * Second name for shellCounter and shotsLeft. The touch-down handler reads it as the shells
	 * left and offers the shotgun button at 1 and at 0.
	 */
	private Counter coinCounter;
	/**
	 * Second name for stateFlag. At 1 a touch fires; 2 blocks touches during the 0.8f fire delay
	 * and during reloads; 0, set by the end sequences, blocks them for good.
	 */
	private Flag bombCounter;
	private Flag exitFlag;
	/**
	 * Second name for ammoCounter, the count of ammo boxes. A run of seven hits adds one, and each
	 * press of the ammo box button uses one.
	 */
	private Ammo bonusCounter;
	/**
	 * Second name for shot2Sound, which also plays as missSound. Both end sequences stop it and
	 * call c() on it.
	 */
	Sound cameraShake;
	Sound jumpSound;
	Sound coinSound;
	Sound explosionSound;
	Sound doorSound;
	Sound bonusSound;

	/**
	 * Builds the whole level during construction, so the scene is fully populated before the game
	 * can show or update it. The order matters: fonts and sounds load first so the labels can use
	 * them, and the sprites come after the counters and buttons. registerUpdateActions runs last
	 * and so can rely on everything created above.
	 */
	public LevelScene(Game game, String name) {
		super(game, name);
		loadResources();
		createWorld();
		createStageButtons();
		// buildLayout reads coinPickup and cursor from createWorld and the buttons from
		// createStageButtons. It also sets the hunterSprite, foreground and firstForeground to
		// fifthForeground names, which the button listeners only read later, when pressed.
		buildLayout();
		registerUpdateActions();
	}


	Actor firstMissArea;
	/**
	 * Enemy slot. Each wave writes a fresh sprite here, and a hit or an end sequence replaces it,
	 * so the field names only the latest sprite and earlier ones keep flying on their own chains.
	 */
	Sprite firstEnemy;
	Actor secondMissArea;
	Sprite secondEnemy;
	Actor thirdMissArea;
	Sprite thirdEnemy;
	Actor fourthMissArea;
	Sprite fourthEnemy;
	/**
	 * First of three wave markers. When checkTriggers finds it inside waveStartZone, it starts a
	 * wave and a timed follow-up. The intro creates the first one, and the third marker's
	 * follow-up creates each later one.
	 */
	Actor firstWaveMarker;
	Sprite fifthEnemy;
	/**
	 * Second wave marker. The first marker's follow-up creates it, and its branch starts the next
	 * wave pair.
	 */
	Actor secondWaveMarker;
	Sprite sixthEnemy;
	/**
	 * Third wave marker. The second marker's follow-up creates it, and its follow-up rebuilds
	 * firstWaveMarker, closing the loop.
	 */
	Actor thirdWaveMarker;
	Sprite seventhEnemy;
	/**
	 * Second name for coverArea, a 1300 by 850 black area placed at scaled (100, 100). The three
	 * markers are tested against it on every pass.
	 */
	Actor waveStartZone;
	Sprite eighthEnemy;
	/**
	 * Second name for horizonLine, the 1300 by 10 strip centred at design height 180. A falling
	 * body that touches it is swapped for a landed body.
	 */
	Actor ground;
	Sprite ninthEnemy;
	Sprite tenthEnemy;
	/**
	 * Bonus slot. A hit here adds 6 to score instead of 1, shows a points label and still adds 1
	 * to waveHits.
	 */
	Sprite firstBonus;
	/**
	 * stripButton1 to stripButton12 are second names for the twelve black blocks built in
	 * createWorld, in creation order from rightBlock to topLeftBlock.
	 */
	Actor stripButton1;
	Sprite secondBonus;
	Actor stripButton2;
	Sprite thirdBonus;
	Actor stripButton3;
	Actor stripButton4;
	/**
	 * Latest bonus points label. The 0.5f runnable reads this field when it runs, so if a second
	 * bonus is hit within that time, it acts on the newer label.
	 */
	private Label pointsLabel;
	Actor stripButton5;
	/**
	 * Second name for largeFont, scaled to 0.65 of the screen scale. The end sequences build their
	 * message labels with it.
	 */
	private b1.c_2 font;
	Actor stripButton6;
	/**
	 * Second name for smallFont, scaled to 0.5 of the screen scale, used for the bonus points
	 * labels.
	 */
	private b1.c_2 pointsFont;
	Actor stripButton7;
	/**
	 * Second name for secondaryCounter, also missCounter. Each miss adds 1, a run of eight hits
	 * takes 1 away, and a value of 6 or more ends the level at the next touch-release check.
	 */
	private Counter2 misses;
	Actor stripButton8;
	Actor stripButton9;
	/**
	 * Second name for killCounter, also scoreCounter. Hits add 1 here, bonus hits add 6, and the
	 * touch-down run bonus adds more through scoreCounter.
	 */
	private KillCounter score;
	Actor stripButton10;
	/**
	 * Same object as arrowSprite. It is set to 0 at each wave start and at a run of eight, and it
	 * rises by 1 on every enemy or bonus hit.
	 */
	private KillCounter waveHits;
	Actor stripButton11;
	/**
	 * Same object as shellCounter and coinCounter. Every branch that consumes a shot point takes 1
	 * from it.
	 */
	private Counter shotsLeft;
	Actor stripButton12;
	/**
	 * Falling slots hold the body of a hit enemy until it touches ground. Afterwards a 2 by 2
	 * actor that is never passed to the stage stands in until the next hit.
	 */
	Actor fallingFirstEnemy;
	Actor fallingThirdEnemy;
	Actor fallingFifthEnemy;
	Actor fallingSixthEnemy;
	Actor fallingSeventhEnemy;
	/**
	 * Second name for hitSound. Most landing branches play it when a body reaches ground.
	 */
	w0.b_2 landingSound;
	Actor fallingEighthEnemy;
	/**
	 * Second name for shot2Sound. Scenery misses play it after shotSound.
	 */
	w0.b_2 missSound;
	Actor fallingNinthEnemy;
	Actor fallingTenthEnemy;
	w0.b_2 spareSound;
	Actor fallingFirstBonus;
	w0.b_2 extraSound;
	Actor fallingSecondBonus;
	/**
	 * Second name for thrush2Sound, the same object as birdSound. Each wave start plays it with
	 * r(1f).
	 */
	w0.b_2 waveSound;
	Actor fallingThirdBonus;
	/**
	 * Landed slots hold grounded bodies. Every wave start calls P() on all eleven of them, so
	 * bodies from one wave are cleared when the next begins.
	 */
	Actor landedFirstEnemy;
	Actor landedThirdEnemy;
	Actor landedFifthEnemy;
	Actor landedSixthEnemy;
	Actor landedSeventhEnemy;
	/**
	 * Second name for blackOverlay. Wave follow-ups and bonus label timers are chained on it, so
	 * several long chains can be running on it at once.
	 */
	Actor scheduler;
	Actor landedEighthEnemy;
	/**
	 * Second name for shotgunButton. Any shot point inside a strip block calls P() on it.
	 */
	Actor selectionPrompt;
	Actor landedNinthEnemy;
	Actor spareActor;
	Actor landedTenthEnemy;
	/**
	 * Latest dust actor made at a miss. The catch-all impact-mark branch calls P() on whatever it
	 * holds.
	 */
	Actor missDust;
	Actor landedFirstBonus;
	Actor reserveActor;
	Actor landedSecondBonus;
	Actor extraActor;
	Actor landedThirdBonus;
	/**
	 * Feather actor for the two hits that turn an enemy into a new slot. It is reused, so only the
	 * latest one stays reachable.
	 */
	Actor debris;
	i1.b_2 action;
	/**
	 * firstForeground to fifthForeground are second names for the bush and tree sprites of
	 * buildLayout. After new enemies or bodies are passed to N(), these are passed to N() again
	 * after them, fixing their place in that order.
	 */
	Sprite firstForeground;
	private v0.p_2 saveData;
	Sprite secondForeground;
	/**
	 * Second name for actionRunner, the hunter sprite. A shot point inside a strip block sets one
	 * of its tira animations.
	 */
	Sprite stripDisplay;
	Sprite thirdForeground;
	Sprite spareSprite;
	Sprite fourthForeground;
	Sprite shotMarker;
	Sprite fifthForeground;
	/**
	 * The 5 by 5 test point of the latest shot. Every branch that consumes it swaps in a 0 by 0
	 * sprite at scaled (-7370, 9790), so later tests on the same pass see only the parked point.
	 */
	Sprite shotPoint;
	Actor fifthMissArea;
	Sprite impactMark;

	/**
	 * Runs once per act() in a fixed order: wave markers, strip blocks, scenery misses, enemies,
	 * bonuses, landings, and last the crosshair catch-all. A branch that consumes the shot parks
	 * shotPoint before later tests run, so at most one such branch counts a given shot. The
	 * catch-all sees only shots that nothing earlier took. All state lives in fields shared with
	 * the touch listeners and the scheduled runnables.
	 */
	private void checkTriggers(){
		// a wave marker reaching the start zone launches the next wave of enemies
		if(Collision.overlaps(firstWaveMarker,waveStartZone)){
			// Zeroing waveHits also zeroes arrowSprite, so a run of hits never carries over into a
			// new wave.
			waveHits.value = 0;
			// All eleven landed bodies and the four foregrounds go through P() here. The
			// foregrounds are passed to N() again below, interleaved with the new enemies.
			landedFirstEnemy.P();
			landedThirdEnemy.P();
			landedFifthEnemy.P();
			landedSeventhEnemy.P();
			landedEighthEnemy.P();
			landedNinthEnemy.P();
			landedSecondBonus.P();
			landedFirstBonus.P();
			landedSixthEnemy.P();
			landedTenthEnemy.P();
			landedThirdBonus.P();
			thirdForeground.P();
			secondForeground.P();
			firstForeground.P();
			fourthForeground.P();
			// Wave start sound. The same call opens each of the six wave starts in the loop.
			waveSound.r(1f);
			scheduler.j(i1.a_2.s(i1.a_2.d(7.5f),i1.a_2.o(new Runnable(){public void run(){
				// Placement here and throughout this method subtracts half of D() and t() from the
				// scaled design point, as buildLayout does with getWidth() and getHeight().
				thirdBonus = new Sprite(17,9,true);thirdBonus.W(Screen.scaleX()*600-thirdBonus.D()/2,Screen.scaleY()*490-thirdBonus.t()/2);thirdBonus.setAnimation(AssetLoader.zorpico5Animation,true,true);
				thirdBonus.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX()*520-thirdBonus.D()/2,Screen.scaleY()*400-thirdBonus.t()/2,1.9f),i1.a_2.p(3.3f,3.3f,1.9f)),i1.a_2.o(new Runnable(){public void run(){
					thirdBonus.P();thirdBonus = new Sprite(36,25,true);thirdBonus.W(Screen.scaleX()*538-thirdBonus.D()/2,Screen.scaleY()*410-thirdBonus.t()/2);thirdBonus.setAnimation(AssetLoader.zorpico51Animation,true,true);
					thirdBonus.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX()*450-thirdBonus.D()/2,Screen.scaleY()*380-thirdBonus.t()/2,1.3f),i1.a_2.p(1.4f,1.4f,1.5f)),i1.a_2.o(new Runnable(){public void run(){
						thirdBonus.P(); seventhEnemy = new Sprite(54,48,true);seventhEnemy.W(Screen.scaleX()*450-seventhEnemy.D()/2,Screen.scaleY()*385-seventhEnemy.t()/2);seventhEnemy.setAnimation(AssetLoader.zorAnimation,true,true);
						seventhEnemy.setAnimations(AssetLoader.zor2Animation,true,AssetLoader.zor3Animation,true,false);seventhEnemy.j(i1.a_2.t(i1.a_2.h(Screen.scaleX()*400-seventhEnemy.D()/2,Screen.scaleY()*450-seventhEnemy.t()/2,0.8f),
						i1.a_2.h(Screen.scaleX()*320-seventhEnemy.D()/2,Screen.scaleY()*500-seventhEnemy.t()/2,0.8f),i1.a_2.h(Screen.scaleX()*-10-seventhEnemy.D()/2,Screen.scaleY()*620-seventhEnemy.t()/2,2.1f)));getStage().N(seventhEnemy);
						thirdBonus = new Sprite(0,0,false);thirdBonus.W(Screen.scaleX()*5300,Screen.scaleY()*5500);
					}})));getStage().N(thirdBonus);
				}})));getStage().N(thirdBonus);
			}})));
			// firstBonus enters from design height 700 after d(18.3f). Its last step, to (1490,
			// -1300) with 0f, follows the scaling move.
			firstBonus = new Sprite(43,40,true);firstBonus.W(Screen.scaleX()*500-firstBonus.D()/2,Screen.scaleY()*700-firstBonus.t()/2);firstBonus.setAnimation(AssetLoader.zorculoAnimation,true,true);
			firstBonus.j(i1.a_2.t(i1.a_2.d(18.3f),i1.a_2.k(i1.a_2.h(Screen.scaleX()*490-firstBonus.D()/2,Screen.scaleY()*260-firstBonus.t()/2,4f),i1.a_2.p(0.85f,0.85f,4f)),
			i1.a_2.h(Screen.scaleX()*1490-firstBonus.D()/2,Screen.scaleY()*-1300-firstBonus.t()/2,0f)));getStage().N(firstBonus);
			// sixthEnemy enters from the left after d(12.5f). Its runnable switches to the zor5
			// and zor6 pair and adds three more moves.
			sixthEnemy = new Sprite(49,52,true); sixthEnemy.W(Screen.scaleX()*-100-sixthEnemy.D()/2,Screen.scaleY()*360-sixthEnemy.t()/2);sixthEnemy.setAnimation(AssetLoader.zor4Animation,true,true);
			sixthEnemy.j(i1.a_2.t(i1.a_2.d(12.5f),i1.a_2.h(Screen.scaleX()*350-sixthEnemy.D()/2,Screen.scaleY()*400-sixthEnemy.t()/2,2.4f),i1.a_2.o(new Runnable(){public void run(){
				sixthEnemy.setAnimations(AssetLoader.zor5Animation,true,AssetLoader.zor6Animation,true,false);sixthEnemy.j(i1.a_2.t(i1.a_2.h(Screen.scaleX()*720-sixthEnemy.D()/2,Screen.scaleY()*490-sixthEnemy.t()/2,1.8f),
				i1.a_2.h(Screen.scaleX()*820-sixthEnemy.D()/2,Screen.scaleY()*480-sixthEnemy.t()/2,0.6f),i1.a_2.k(i1.a_2.h(Screen.scaleX()*1300-sixthEnemy.D()/2,Screen.scaleY()*590-sixthEnemy.t()/2,3f),i1.a_2.p(0.85f,0.85f,1f))));
			}})));getStage().N(sixthEnemy);
			// ninthEnemy and tenthEnemy enter from the right at once or after 0.9f. Each swaps
			// animations at its first stop before leaving leftwards.
			ninthEnemy = new Sprite(53,58,true);ninthEnemy.W(Screen.scaleX()*1200-ninthEnemy.D()/2,Screen.scaleY()*680-ninthEnemy.t()/2);ninthEnemy.setAnimation(AssetLoader.zoriz3Animation,true,true);
			ninthEnemy.j(i1.a_2.t(i1.a_2.d(0f),i1.a_2.h(Screen.scaleX()*700-ninthEnemy.D()/2,Screen.scaleY()*380-ninthEnemy.t()/2,2.8f),i1.a_2.o(new Runnable(){public void run(){
				ninthEnemy.setAnimations(AssetLoader.zoriz4Animation,true,AssetLoader.zoriz4Animation,true,false);ninthEnemy.j(i1.a_2.s(i1.a_2.h(Screen.scaleX()*500-ninthEnemy.D()/2,Screen.scaleY()*360-ninthEnemy.t()/2,1.1f),
				i1.a_2.h(Screen.scaleX()*-100-ninthEnemy.D()/2,Screen.scaleY()*400-ninthEnemy.t()/2,3.3f)));
			}})));getStage().N(ninthEnemy);
			tenthEnemy = new Sprite(47,55,true);tenthEnemy.W(Screen.scaleX()*1300-tenthEnemy.D()/2,Screen.scaleY()*300-tenthEnemy.t()/2);tenthEnemy.setAnimation(AssetLoader.zoriz5Animation,true,true);
			tenthEnemy.j(i1.a_2.t(i1.a_2.d(0.9f),i1.a_2.h(Screen.scaleX()*850-tenthEnemy.D()/2,Screen.scaleY()*400-tenthEnemy.t()/2,2f),i1.a_2.o(new Runnable(){public void run(){
				tenthEnemy.setAnimations(AssetLoader.zoriz6Animation,true,AssetLoader.zoriz5Animation,true,false);tenthEnemy.j(i1.a_2.t(i1.a_2.h(Screen.scaleX()*650-tenthEnemy.D()/2,Screen.scaleY()*450-tenthEnemy.t()/2,0.8f),
				i1.a_2.h(Screen.scaleX()*520-tenthEnemy.D()/2,Screen.scaleY()*400-tenthEnemy.t()/2,0.8f),i1.a_2.h(Screen.scaleX()*-100-tenthEnemy.D()/2,Screen.scaleY()*470-tenthEnemy.t()/2,2.7f)));
			}})));getStage().N(tenthEnemy);getStage().N(thirdForeground);
			// thirdEnemy uses u() with a d(22f) start, a move, an m(7f, 0f) step and a move out to
			// the right.
			thirdEnemy = new Sprite(46,46,true);thirdEnemy.W(Screen.scaleX()*-100-thirdEnemy.D()/2,Screen.scaleY()*370-thirdEnemy.t()/2);
			thirdEnemy.setAnimation(AssetLoader.zor7Animation,true,true); thirdEnemy.j(i1.a_2.u(i1.a_2.d(22f),i1.a_2.h(Screen.scaleX()*365-thirdEnemy.D()/2,Screen.scaleY()*320-thirdEnemy.t()/2,2.1f),
			i1.a_2.m(7f,0f),i1.a_2.h(Screen.scaleX()*1300-thirdEnemy.D()/2,Screen.scaleY()*450-thirdEnemy.t()/2,4f)));getStage().N(thirdEnemy);
			// eighthEnemy starts at 0.3f from the right. Its runnable chains three moves toward
			// the left edge.
			eighthEnemy = new Sprite(53,53,true); eighthEnemy.W(Screen.scaleX()*1300-eighthEnemy.D()/2,Screen.scaleY()*490-eighthEnemy.t()/2);
			eighthEnemy.setAnimation(AssetLoader.zoriz7Animation,true,true);eighthEnemy.j(i1.a_2.t(i1.a_2.d(0.3f),i1.a_2.h(Screen.scaleX()*820-eighthEnemy.D()/2,Screen.scaleY()*500-eighthEnemy.t()/2,2.5f),
			i1.a_2.o(new Runnable(){public void run(){
				eighthEnemy.setAnimations(AssetLoader.zoriz8Animation,true,AssetLoader.zoriz9Animation,true,false);eighthEnemy.j(i1.a_2.t(i1.a_2.h(Screen.scaleX()*680-eighthEnemy.D()/2,Screen.scaleY()*470-eighthEnemy.t()/2,0.7f),
				i1.a_2.h(Screen.scaleX()*300-eighthEnemy.D()/2,Screen.scaleY()*320-eighthEnemy.t()/2,1.5f),i1.a_2.h(Screen.scaleX()*-100-eighthEnemy.D()/2,Screen.scaleY()*450-eighthEnemy.t()/2,1.7f)));
			}})));getStage().N(eighthEnemy);getStage().N(firstForeground);
			// firstEnemy is held for d(21.5f) before entering. Its exit chain runs l() and k()
			// groups with p() scaling steps.
			firstEnemy = new Sprite(53,53,true);firstEnemy.W(Screen.scaleX()*-100-firstEnemy.D()/2,Screen.scaleY()*430-firstEnemy.t()/2);
			firstEnemy.setAnimation(AssetLoader.zorAnimation,true,true); firstEnemy.j(i1.a_2.t(i1.a_2.d(21.5f),i1.a_2.h(Screen.scaleX()*200-firstEnemy.D()/2,Screen.scaleY()*350-firstEnemy.t()/2,1.5f),
			i1.a_2.o(new Runnable(){public void run(){
				firstEnemy.setAnimations(AssetLoader.zor8Animation,true,AssetLoader.zor9Animation,true,false);firstEnemy.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.scaleX()*530-firstEnemy.D()/2,Screen.scaleY()*300-firstEnemy.t()/2,1.3f),
				i1.a_2.m(10f,0.5f),i1.a_2.p(0.9f,0.9f,0.9f)),i1.a_2.k(i1.a_2.h(Screen.scaleX()*1300-firstEnemy.D()/2,Screen.scaleY()*400-firstEnemy.t()/2,3.2f),i1.a_2.p(0.8f,0.8f,1.1f))));
			}})));getStage().N(firstEnemy); getStage().N(fourthForeground); getStage().N(secondForeground);
			// The spent marker gets negroImage, and its field is then replaced by a 2 by 2 actor
			// that is never passed to N(). This branch stops acting on the actor that was moved
			// into the zone.
			firstWaveMarker.setImage(AssetLoader.negroImage,false);
			firstWaveMarker = new Actor(2,2,false);
			// Second wave of this trigger, after d(33f). It repeats the wave-start reset and sound
			// and spawns a new set into the same slots, replacing whatever they still hold.
			scheduler.j(i1.a_2.s(i1.a_2.d(33f),i1.a_2.o(new Runnable(){public void run(){
				waveHits.value = 0; landedFirstEnemy.P(); landedThirdEnemy.P(); landedFifthEnemy.P(); landedSeventhEnemy.P(); landedEighthEnemy.P(); landedNinthEnemy.P(); landedSecondBonus.P(); landedFirstBonus.P();
				landedSixthEnemy.P(); landedTenthEnemy.P(); landedThirdBonus.P(); firstForeground.P(); thirdForeground.P(); fourthForeground.P(); secondForeground.P(); waveSound.r(1f);
				// tenthEnemy's chain nests two runnables. Each swaps its animation pair before the
				// next group of moves, and the last one leaves to the left inside r().
				tenthEnemy = new Sprite(52,52,true); tenthEnemy.W(Screen.scaleX()*1300-tenthEnemy.D()/2,Screen.scaleY()*350-tenthEnemy.t()/2); tenthEnemy.setAnimation(AssetLoader.zoriz7Animation,true,true);
				tenthEnemy.j(i1.a_2.t(i1.a_2.d(0.7f),i1.a_2.h(Screen.scaleX()*1000-tenthEnemy.D()/2,Screen.scaleY()*370-tenthEnemy.t()/2,1.1f),
				i1.a_2.o(new Runnable(){public void run(){
					tenthEnemy.setAnimations(AssetLoader.zoriz8Animation,true,AssetLoader.zoriz9Animation,true,false);
					tenthEnemy.j(i1.a_2.u(i1.a_2.h(Screen.scaleX()*850-tenthEnemy.D()/2,Screen.scaleY()*400-tenthEnemy.t()/2,0.7f),
					i1.a_2.h(Screen.scaleX()*490-tenthEnemy.D()/2,Screen.scaleY()*340-tenthEnemy.t()/2,1.8f),i1.a_2.h(Screen.scaleX()*300-tenthEnemy.D()/2,Screen.scaleY()*420-tenthEnemy.t()/2,0.7f),
					i1.a_2.o(new Runnable(){public void run(){
						tenthEnemy.setAnimations(AssetLoader.zoriz10Animation,true,AssetLoader.zoriz10Animation,true,false);
						tenthEnemy.j(i1.a_2.r(i1.a_2.h(Screen.scaleX()*-100-tenthEnemy.D()/2,Screen.scaleY()*590-tenthEnemy.t()/2,1.9f)));
					}})));
				}})));getStage().N(tenthEnemy);
				// sixthEnemy sets a single animation and then a pair before its v() chain, which
				// starts with d(19f).
				sixthEnemy = new Sprite(50,59,true);sixthEnemy.W(Screen.scaleX()*100-sixthEnemy.D()/2,Screen.scaleY()*370-sixthEnemy.t()/2);sixthEnemy.setAnimation(AssetLoader.zorAnimation,true,true);
				sixthEnemy.setAnimations(AssetLoader.zor10Animation,true,AssetLoader.zor12Animation,true,false);
				sixthEnemy.j(i1.a_2.v(i1.a_2.d(19f),i1.a_2.h(Screen.scaleX()*180-sixthEnemy.D()/2,Screen.scaleY()*440-sixthEnemy.t()/2,0.7f),
				i1.a_2.h(Screen.scaleX()*380-sixthEnemy.D()/2,Screen.scaleY()*510-sixthEnemy.t()/2,1.2f),i1.a_2.h(Screen.scaleX()*570-sixthEnemy.D()/2,Screen.scaleY()*520-sixthEnemy.t()/2,1f),
				i1.a_2.o(new Runnable(){public void run(){
					sixthEnemy.setAnimations(AssetLoader.zor13Animation,true,AssetLoader.zor13Animation,true,false);
					sixthEnemy.j(i1.a_2.s(i1.a_2.h(Screen.scaleX()*690-sixthEnemy.D()/2,Screen.scaleY()*500-sixthEnemy.t()/2,0.6f),i1.a_2.h(Screen.scaleX()*1300-sixthEnemy.D()/2,Screen.scaleY()*330-sixthEnemy.t()/2,2f)));
				}})));getStage().N(sixthEnemy);
				ninthEnemy = new Sprite(48,48,true); ninthEnemy.W(Screen.scaleX()*1300-ninthEnemy.D()/2,Screen.scaleY()*520-eighthEnemy.t()/2); ninthEnemy.setAnimation(AssetLoader.zoriz12Animation,true,true);
				ninthEnemy.j(i1.a_2.t(i1.a_2.d(0f),i1.a_2.h(Screen.scaleX()*750-ninthEnemy.D()/2,Screen.scaleY()*500-ninthEnemy.t()/2,2.7f),
				i1.a_2.o(new Runnable(){public void run(){
					ninthEnemy.setAnimations(AssetLoader.zoriz13Animation,true,AssetLoader.zoriz14Animation,true,false);
					ninthEnemy.j(i1.a_2.t(i1.a_2.h(Screen.scaleX()*700-ninthEnemy.D()/2,Screen.scaleY()*490-eighthEnemy.t()/2,0.3f),i1.a_2.k(i1.a_2.h(Screen.scaleX()*450-ninthEnemy.D()/2,
					Screen.scaleY()*390-eighthEnemy.t()/2,1.5f),i1.a_2.p(0.9f,0.9f,1.5f)),i1.a_2.h(Screen.scaleX()*-100-ninthEnemy.D()/2,Screen.scaleY()*250-eighthEnemy.t()/2,2.7f)));
				}})));getStage().N(ninthEnemy);
				// fifthEnemy enters from the left after d(16.5f) and leaves the same way after an
				// animation swap.
				fifthEnemy = new Sprite(46,46,true); fifthEnemy.W(Screen.scaleX()*-100-fifthEnemy.D()/2,Screen.scaleY()*500-fifthEnemy.t()/2); fifthEnemy.setAnimation(AssetLoader.zor14Animation,true,true);
				fifthEnemy.j(i1.a_2.t(i1.a_2.d(16.5f),i1.a_2.h(Screen.scaleX()*480-fifthEnemy.D()/2,Screen.scaleY()*440-fifthEnemy.t()/2,2.5f),
				i1.a_2.o(new Runnable(){public void run(){
					fifthEnemy.setAnimations(AssetLoader.zor15Animation,true,AssetLoader.zoriz12Animation,true,false);
					fifthEnemy.j(i1.a_2.t(i1.a_2.h(Screen.scaleX()*510-fifthEnemy.D()/2,Screen.scaleY()*415-fifthEnemy.t()/2,0.7f),
					i1.a_2.h(Screen.scaleX()*280-fifthEnemy.D()/2,Screen.scaleY()*350-fifthEnemy.t()/2,1.9f),i1.a_2.h(Screen.scaleX()*-100-fifthEnemy.D()/2,Screen.scaleY()*420-fifthEnemy.t()/2,1.9f)));
				}})));getStage().N(fifthEnemy);getStage().N(thirdForeground);
				eighthEnemy = new Sprite(53,53,true); eighthEnemy.W(Screen.scaleX()*1300-eighthEnemy.D()/2,Screen.scaleY()*510-eighthEnemy.t()/2); eighthEnemy.setAnimation(AssetLoader.zor16Animation,true,true);
				eighthEnemy.j(i1.a_2.t(i1.a_2.d(13f),i1.a_2.k(i1.a_2.h(Screen.scaleX()*550-eighthEnemy.D()/2,Screen.scaleY()*340-eighthEnemy.t()/2,3f),i1.a_2.p(0.9f,0.9f,2.5f)),
				i1.a_2.o(new Runnable(){public void run(){
					eighthEnemy.setAnimations(AssetLoader.zoriz12Animation,true,AssetLoader.zoriz15Animation,true,false);eighthEnemy.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.scaleX()*360-eighthEnemy.D()/2,Screen.scaleY()*380-eighthEnemy.t()/2,0.7f),
					i1.a_2.m(-9f,0.4f),i1.a_2.p(0.85f,0.85f,0.7f)),i1.a_2.h(Screen.scaleX()*-100-eighthEnemy.D()/2,Screen.scaleY()*500-eighthEnemy.t()/2,2.5f)));
				}})));getStage().N(eighthEnemy);
				thirdEnemy = new Sprite(46,46,true); thirdEnemy.W(Screen.scaleX()*-100-thirdEnemy.D()/2,Screen.scaleY()*430-thirdEnemy.t()/2);
				thirdEnemy.setAnimation(AssetLoader.zor9Animation,true,true); thirdEnemy.j(i1.a_2.t(i1.a_2.d(7f),
				i1.a_2.h(Screen.scaleX()*410-thirdEnemy.D()/2,Screen.scaleY()*320-thirdEnemy.t()/2,2f),i1.a_2.o(new Runnable(){public void run(){
					thirdEnemy.setAnimations(AssetLoader.zorsubeAnimation,true,AssetLoader.zorbajaAnimation,true,false);thirdEnemy.j(i1.a_2.s(i1.a_2.h(Screen.scaleX()*470-thirdEnemy.D()/2,
					Screen.scaleY()*320-thirdEnemy.t()/2,0.3f),i1.a_2.k(i1.a_2.h(Screen.scaleX()*1300-thirdEnemy.D()/2,Screen.scaleY()*590-thirdEnemy.t()/2,3.5f),i1.a_2.p(0.8f,0.8f,2.9f))));
				}})));getStage().N(thirdEnemy);getStage().N(firstForeground);
				// firstEnemy's v() chain alternates m() steps with two moves and has no runnable,
				// so it keeps zorpecho2Animation throughout.
				firstEnemy = new Sprite(50,50,true);firstEnemy.W(Screen.scaleX()*-100-firstEnemy.D()/2,Screen.scaleY()*220-firstEnemy.t()/2);firstEnemy.setAnimation(AssetLoader.zorpecho2Animation,true,true);
				firstEnemy.j(i1.a_2.v(i1.a_2.d(4.7f),i1.a_2.m(9f,0f),i1.a_2.h(Screen.scaleX()*465-firstEnemy.D()/2,Screen.scaleY()*300-firstEnemy.t()/2,2.3f),i1.a_2.m(15f,0f),
				i1.a_2.h(Screen.scaleX()*1300-firstEnemy.D()/2,Screen.scaleY()*500-firstEnemy.t()/2,3.5f)));getStage().N(firstEnemy);
				seventhEnemy = new Sprite(48,48,true);seventhEnemy.W(Screen.scaleX()*1300-seventhEnemy.D()/2,Screen.scaleY()*200-seventhEnemy.t()/2);seventhEnemy.setAnimation(AssetLoader.zoriz15Animation,true,true);
				seventhEnemy.j(i1.a_2.t(i1.a_2.d(13f),i1.a_2.k(i1.a_2.h(Screen.scaleX()*800-seventhEnemy.D()/2,Screen.scaleY()*310-seventhEnemy.t()/2,2.5f),i1.a_2.m(-9f,0f)),
				i1.a_2.o(new Runnable(){public void run(){
					seventhEnemy.setAnimations(AssetLoader.zoriz16Animation,true,AssetLoader.zorsubeizAnimation,true,false);seventhEnemy.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX()*590-seventhEnemy.D()/2,
					Screen.scaleY()*350-seventhEnemy.t()/2,0.9f),i1.a_2.p(0.9f,0.9f,0.9f)),i1.a_2.h(Screen.scaleX()*-100-seventhEnemy.D()/2,Screen.scaleY()*590-seventhEnemy.t()/2,3.2f)));
				}})));getStage().N(seventhEnemy);getStage().N(fourthForeground);getStage().N(secondForeground);
				// The second marker is 50 by 50 at unscaled (0, -1300) and is given h(300, 300,
				// 34.5f), the same target point the intro's Actions.moveTo uses. Its branch fires
				// once Collision.overlaps reports it inside waveStartZone.
				secondWaveMarker = new Actor(50,50,true);secondWaveMarker.setImage(AssetLoader.negroImage,false); secondWaveMarker.W(0,-1300); secondWaveMarker.j(i1.a_2.h(300,300,34.5f)); getStage().N(secondWaveMarker);
			}})));
		}
		// Second marker branch. It uses the same reset, sound and slot-filling pattern as the
		// first, with its own spawn list.
		if(Collision.overlaps(secondWaveMarker,waveStartZone)){
			waveHits.value = 0;landedFirstEnemy.P();landedThirdEnemy.P();landedFifthEnemy.P();landedSeventhEnemy.P();landedEighthEnemy.P();landedNinthEnemy.P();landedSecondBonus.P();landedFirstBonus.P();landedSixthEnemy.P();landedTenthEnemy.P();landedThirdBonus.P();
			secondForeground.P();firstForeground.P();thirdForeground.P();fourthForeground.P(); waveSound.r(1f);
			// secondBonus appears in place at (370, 300) and, after d(8f), scales while moving.
			// Its runnable hands over to a fifthEnemy sprite.
			secondBonus = new Sprite(41,27,true); secondBonus.W(Screen.scaleX()*370-secondBonus.D()/2,Screen.scaleY()*300-secondBonus.t()/2);secondBonus.setAnimation(AssetLoader.zorviene1Animation,true,true);
			secondBonus.j(i1.a_2.t(i1.a_2.d(8f),i1.a_2.k(i1.a_2.h(Screen.scaleX()*410-secondBonus.D()/2,Screen.scaleY()*455-secondBonus.t()/2,2f),i1.a_2.p(2f,1.7f,2f)),
			i1.a_2.o(new Runnable(){public void run(){
				secondBonus.P();fifthEnemy = new Sprite(50,55,true);fifthEnemy.W(Screen.scaleX()*430-fifthEnemy.D()/2,Screen.scaleY()*470-fifthEnemy.t()/2);
				fifthEnemy.setAnimation(AssetLoader.zorviene1Animation,true,true);fifthEnemy.setAnimations(AssetLoader.zorale2Animation,true,AssetLoader.zor11Animation,true,false);
				fifthEnemy.j(i1.a_2.t(i1.a_2.h(Screen.scaleX()*510-fifthEnemy.D()/2,Screen.scaleY()*490-fifthEnemy.t()/2,0.9f),i1.a_2.h(Screen.scaleX()*730-fifthEnemy.D()/2,Screen.scaleY()*460-fifthEnemy.t()/2,1.1f),
				i1.a_2.h(Screen.scaleX()*1300-fifthEnemy.D()/2,Screen.scaleY()*350-fifthEnemy.t()/2,2f)));getStage().N(fifthEnemy);secondBonus = new Sprite(0,0,false);secondBonus.W(Screen.scaleX()*5300,Screen.scaleY()*5500);
			}})));getStage().N(secondBonus);
			getStage().N(thirdForeground);
			eighthEnemy = new Sprite(53,57,true);eighthEnemy.W(Screen.scaleX()*1300-eighthEnemy.D()/2,Screen.scaleY()*370-eighthEnemy.t()/2);eighthEnemy.setAnimation(AssetLoader.zorbajaizAnimation,true,true);
			eighthEnemy.j(i1.a_2.t(i1.a_2.d(0.4f),i1.a_2.h(Screen.scaleX()*870-eighthEnemy.D()/2,Screen.scaleY()*420-eighthEnemy.t()/2,1.9f),
			i1.a_2.o(new Runnable(){public void run(){
				eighthEnemy.setAnimations(AssetLoader.zorvieizAnimation,true,AssetLoader.zoraleizAnimation,true,false);
				eighthEnemy.j(i1.a_2.u(i1.a_2.h(Screen.scaleX()*750-eighthEnemy.D()/2,Screen.scaleY()*450-eighthEnemy.t()/2,0.7f),
				i1.a_2.h(Screen.scaleX()*580-eighthEnemy.D()/2,Screen.scaleY()*390-eighthEnemy.t()/2,1.3f),i1.a_2.k(i1.a_2.h(Screen.scaleX()*440-eighthEnemy.D()/2,
				Screen.scaleY()*430-eighthEnemy.t()/2,0.8f),i1.a_2.p(0.9f,0.9f,0.8f)),i1.a_2.o(new Runnable(){public void run(){
					eighthEnemy.setAnimations(AssetLoader.zoriz11Animation,true,AssetLoader.zoriz21Animation,true,false);
					eighthEnemy.j(i1.a_2.r(i1.a_2.h(Screen.scaleX()*-100-eighthEnemy.D()/2,Screen.scaleY()*540-eighthEnemy.t()/2,2.3f)));
				}})));
			}})));getStage().N(eighthEnemy); thirdEnemy = new Sprite(45,60,true);thirdEnemy.W(Screen.scaleX()*-100-thirdEnemy.D()/2,Screen.scaleY()*350-thirdEnemy.t()/2);
			thirdEnemy.setAnimation(AssetLoader.zor22Animation,true,true);thirdEnemy.j(i1.a_2.t(i1.a_2.d(14.1f),i1.a_2.k(i1.a_2.h(Screen.scaleX()*180-thirdEnemy.D()/2,Screen.scaleY()*360-thirdEnemy.t()/2,1f),
			i1.a_2.m(10f,0f)),i1.a_2.o(new Runnable(){public void run(){
				thirdEnemy.setAnimations(AssetLoader.zor23Animation,true,AssetLoader.zor41Animation,true,false);
				thirdEnemy.j(i1.a_2.t(i1.a_2.k(i1.a_2.h(Screen.scaleX()*250-thirdEnemy.D()/2,Screen.scaleY()*400-thirdEnemy.t()/2,0.5f),
				i1.a_2.p(0.95f,0.95f,0f)),i1.a_2.k(i1.a_2.h(Screen.scaleX()*530-thirdEnemy.D()/2,
				Screen.scaleY()*460-thirdEnemy.t()/2,1.1f),i1.a_2.p(0.85f,0.85f,1.1f)),i1.a_2.h(Screen.scaleX()*1300-thirdEnemy.D()/2,Screen.scaleY()*590-thirdEnemy.t()/2,3.1f)));
			}})));
			getStage().N(thirdEnemy); getStage().N(firstForeground);
			firstEnemy = new Sprite(47,59,true);firstEnemy.W(Screen.scaleX()*-100-firstEnemy.D()/2,Screen.scaleY()*540-firstEnemy.t()/2);firstEnemy.setAnimation(AssetLoader.zor13Animation,true,true);
			firstEnemy.j(i1.a_2.t(i1.a_2.d(14f),i1.a_2.h(Screen.scaleX()*120-firstEnemy.D()/2,Screen.scaleY()*480-firstEnemy.t()/2,1f),i1.a_2.o(new Runnable(){public void run(){
				firstEnemy.setAnimations(AssetLoader.zor13Animation,true,AssetLoader.zor91Animation,true,false);
				firstEnemy.j(i1.a_2.s(i1.a_2.h(Screen.scaleX()*450-firstEnemy.D()/2,Screen.scaleY()*410-firstEnemy.t()/2,1.3f),
				i1.a_2.h(Screen.scaleX()*1300-firstEnemy.D()/2,Screen.scaleY()*400-firstEnemy.t()/2,3.8f)));
			}})));getStage().N(firstEnemy);
			// secondEnemy is only filled by this marker's first wave. Its hit branch turns the
			// struck body into the seventhEnemy slot.
			secondEnemy = new Sprite(51,53,true);secondEnemy.W(Screen.scaleX()*1300-secondEnemy.D()/2,Screen.scaleY()*380-secondEnemy.t()/2);
			secondEnemy.setAnimation(AssetLoader.zoriz4Animation,true,true);secondEnemy.j(i1.a_2.u(i1.a_2.d(0f),i1.a_2.m(-10f,0f),
			i1.a_2.h(Screen.scaleX()*800-secondEnemy.D()/2,Screen.scaleY()*490-secondEnemy.t()/2,3.2f),i1.a_2.o(new Runnable(){public void run(){
				secondEnemy.setAnimations(AssetLoader.zoriz4Animation,true,AssetLoader.zoriz22Animation,true,false);
				secondEnemy.j(i1.a_2.r(i1.a_2.l(i1.a_2.h(Screen.scaleX()*290-secondEnemy.D()/2,Screen.scaleY()*460-secondEnemy.t()/2,1.7f),
				i1.a_2.m(0f,0.5f),i1.a_2.h(Screen.scaleX()*-100-secondEnemy.D()/2,Screen.scaleY()*410-secondEnemy.t()/2,3.8f))));
			}})));getStage().N(secondEnemy);getStage().N(fourthForeground);getStage().N(secondForeground);
			secondWaveMarker.setImage(AssetLoader.negroImage,false);
			secondWaveMarker = new Actor(2,2,false);
			// Follow-up after d(23f). Inside it, two more scheduler chains with 19.7f and 19.9f
			// start the late bonus sequences about 0.2f apart.
			scheduler.j(i1.a_2.s(i1.a_2.d(23f),i1.a_2.o(new Runnable(){public void run(){
				waveHits.value = 0; landedFirstEnemy.P(); landedThirdEnemy.P(); landedFifthEnemy.P(); landedSeventhEnemy.P(); landedEighthEnemy.P(); landedNinthEnemy.P(); landedSecondBonus.P(); landedFirstBonus.P(); landedSixthEnemy.P();
				landedTenthEnemy.P(); landedThirdBonus.P(); firstForeground.P(); thirdForeground.P(); fourthForeground.P();secondForeground.P();waveSound.r(1f);
				// The 19.7f chain builds a secondBonus sprite that, after four short moves,
				// becomes an eighthEnemy sprite heading left.
				scheduler.j(i1.a_2.s(i1.a_2.d(19.7f),i1.a_2.o(new Runnable(){public void run(){
					thirdForeground.P();secondBonus = new Sprite(36,29,true); secondBonus.W(Screen.scaleX()*450-secondBonus.D()/2,Screen.scaleY()*440-secondBonus.t()/2);
					secondBonus.setAnimation(AssetLoader.zor151Animation,true,true);secondBonus.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX()*440-secondBonus.D()/2,Screen.scaleY()*360-secondBonus.t()/2,1.5f),
					i1.a_2.p(1.5f,1.5f,1.5f)),i1.a_2.o(new Runnable(){public void run(){
						secondBonus.setAnimations(AssetLoader.zor152Animation,true,AssetLoader.zor152Animation,true,false);
						secondBonus.j(i1.a_2.v(i1.a_2.h(Screen.scaleX()*435-secondBonus.D()/2,Screen.scaleY()*335-secondBonus.t()/2,0.4f),i1.a_2.h(Screen.scaleX()*410-secondBonus.D()/2,Screen.scaleY()*410-secondBonus.t()/2,0.8f),
						i1.a_2.h(Screen.scaleX()*380-secondBonus.D()/2,Screen.scaleY()*440-secondBonus.t()/2,0.4f),i1.a_2.h(Screen.scaleX()*340-secondBonus.D()/2,Screen.scaleY()*450-secondBonus.t()/2,0.3f),
						i1.a_2.o(new Runnable(){public void run(){
							// secondForeground is cycled around the new eighthEnemy so it is
							// passed to N() after the sprite it covers.
							secondBonus.P();secondForeground.P();eighthEnemy = new Sprite(49,61,true); eighthEnemy.W(Screen.scaleX()*346-eighthEnemy.D()/2,Screen.scaleY()*450-eighthEnemy.t()/2);
							eighthEnemy.setAnimation(AssetLoader.zorsube1Animation,true,true);eighthEnemy.j(i1.a_2.s(i1.a_2.d(0f),i1.a_2.h(Screen.scaleX()*-100-eighthEnemy.D()/2,Screen.scaleY()*490-eighthEnemy.t()/2,2f)));
							getStage().N(eighthEnemy);
							getStage().N(secondForeground);secondBonus = new Sprite(0,0,false); secondBonus.W(Screen.scaleX()*5300,Screen.scaleY()*5500);
						}})));
					}})));getStage().N(secondBonus);getStage().N(thirdForeground);
				}})));scheduler.j(i1.a_2.s(i1.a_2.d(19.9f),i1.a_2.o(new Runnable(){public void run(){
					// The 19.9f chain uses the same two-step thirdBonus growth as the first wave,
					// ending in a sixthEnemy sprite.
					thirdBonus = new Sprite(17,10,true); thirdBonus.W(Screen.scaleX()*500-thirdBonus.D()/2,Screen.scaleY()*490-thirdBonus.t()/2); thirdBonus.setAnimation(AssetLoader.zorpico5Animation,true,true);
					thirdBonus.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX()*475-thirdBonus.D()/2,Screen.scaleY()*430-thirdBonus.t()/2,1.1f),i1.a_2.p(2.9f,2.9f,1.1f)),i1.a_2.o(new Runnable(){public void run(){
						thirdBonus.P(); thirdBonus = new Sprite(35,38,true); thirdBonus.W(Screen.scaleX()*485-thirdBonus.D()/2,Screen.scaleY()*440-thirdBonus.t()/2); thirdBonus.setAnimation(AssetLoader.zorpicoiz1Animation,true,true);
						thirdBonus.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX()*465-thirdBonus.D()/2,Screen.scaleY()*410-thirdBonus.t()/2,1f),i1.a_2.p(1.4f,1.4f,1f)),i1.a_2.o(new Runnable(){public void run(){
							// The hand-over sprite takes the sixthEnemy slot. From here on, a hit
							// on it uses the sixthEnemy branch and not the bonus branch.
							thirdBonus.P(); sixthEnemy = new Sprite(47,56,true);sixthEnemy.W(Screen.scaleX()*480-sixthEnemy.D()/2,Screen.scaleY()*417-sixthEnemy.t()/2);sixthEnemy.setAnimation(AssetLoader.zorAnimation,true,true);
							sixthEnemy.setAnimations(AssetLoader.zor10Animation,true,AssetLoader.zor12Animation,true,false);sixthEnemy.j(i1.a_2.t(i1.a_2.k(i1.a_2.h(Screen.scaleX()*520-sixthEnemy.D()/2,Screen.scaleY()*450-sixthEnemy.t()/2,0.5f),
							i1.a_2.p(1.1f,1.1f,0.5f)),i1.a_2.h(Screen.scaleX()*690-sixthEnemy.D()/2,Screen.scaleY()*520-sixthEnemy.t()/2,1f),i1.a_2.h(Screen.scaleX()*1300-sixthEnemy.D()/2,Screen.scaleY()*500-sixthEnemy.t()/2,2.5f)));
							// thirdBonus is parked again so that the bonus test cannot match the
							// finished sequence.
							getStage().N(sixthEnemy);thirdBonus = new Sprite(0,0,false);thirdBonus.W(Screen.scaleX()*5300,Screen.scaleY()*5500);
						}})));getStage().N(thirdBonus);
					}})));getStage().N(thirdBonus);
				}})));
				tenthEnemy = new Sprite(47,59,true);tenthEnemy.W(Screen.scaleX()*1300-tenthEnemy.D()/2,Screen.scaleY()*210-tenthEnemy.t()/2);
				tenthEnemy.setAnimation(AssetLoader.zorsube1Animation,true,true);tenthEnemy.j(i1.a_2.t(i1.a_2.d(0f),i1.a_2.k(i1.a_2.h(Screen.scaleX()*710-tenthEnemy.D()/2,Screen.scaleY()*260-tenthEnemy.t()/2,3f),i1.a_2.m(-5f,0f)),
				i1.a_2.o(new Runnable(){public void run(){
					tenthEnemy.setAnimations(AssetLoader.zoriz141Animation,true,AssetLoader.zoriz142Animation,true,false);
					tenthEnemy.j(i1.a_2.u(i1.a_2.m(-11f,0f),i1.a_2.h(Screen.scaleX()*425-tenthEnemy.D()/2,Screen.scaleY()*410-tenthEnemy.t()/2,1.5f),
					i1.a_2.k(i1.a_2.h(Screen.scaleX()*220-tenthEnemy.D()/2,Screen.scaleY()*490-tenthEnemy.t()/2,1.1f),i1.a_2.p(0.9f,0.9f,1f)),
					i1.a_2.h(Screen.scaleX()*-100-tenthEnemy.D()/2,Screen.scaleY()*530-tenthEnemy.t()/2,1.9f)));
				}})));getStage().N(tenthEnemy);
				// After its first move, fifthEnemy is replaced in place: P() on the old sprite,
				// then a new 50 by 58 sprite with its own chain, with fourthForeground passed to
				// N() after it.
				fifthEnemy = new Sprite(42,45,true); fifthEnemy.W(Screen.scaleX()*-100-fifthEnemy.D()/2,Screen.scaleY()*540-fifthEnemy.t()/2);
				fifthEnemy.setAnimation(AssetLoader.zorbaja2Animation,true,true);fifthEnemy.j(i1.a_2.t(i1.a_2.d(9f),i1.a_2.h(Screen.scaleX()*440-fifthEnemy.D()/2,Screen.scaleY()*490-fifthEnemy.t()/2,1.7f),
				i1.a_2.o(new Runnable(){public void run(){
					fifthEnemy.P();fourthForeground.P();fifthEnemy = new Sprite(50,58,true);
					fifthEnemy.W(Screen.scaleX()*450-fifthEnemy.D()/2,Screen.scaleY()*485-fifthEnemy.t()/2);fifthEnemy.setAnimation(AssetLoader.zorbaja2Animation,true,true);
					fifthEnemy.setAnimations(AssetLoader.zorfrenAnimation,true,AssetLoader.zorfren2Animation,true,false);fifthEnemy.j(i1.a_2.u(i1.a_2.h(Screen.scaleX()*500-fifthEnemy.D()/2,
					Screen.scaleY()*470-fifthEnemy.t()/2,0.3f),i1.a_2.h(Screen.scaleX()*780-fifthEnemy.D()/2,Screen.scaleY()*370-fifthEnemy.t()/2,1.3f),i1.a_2.h(Screen.scaleX()*910-fifthEnemy.D()/2,
					Screen.scaleY()*190-fifthEnemy.t()/2,1.2f),i1.a_2.h(Screen.scaleX()*1950-fifthEnemy.D()/2,Screen.scaleY()*1190-fifthEnemy.t()/2,0f)));
					getStage().N(fifthEnemy);getStage().N(fourthForeground);
				}})));getStage().N(fifthEnemy);
				// ninthEnemy uses w() with five moves after d(13f); one of them subtracts half of
				// eighthEnemy.D() as written.
				ninthEnemy = new Sprite(45,45,true);ninthEnemy.W(Screen.scaleX()*1300-ninthEnemy.D()/2,Screen.scaleY()*420-ninthEnemy.t()/2);ninthEnemy.setAnimation(AssetLoader.zorsubeiz1Animation,true,true);
				ninthEnemy.j(i1.a_2.w(i1.a_2.d(13f),i1.a_2.h(Screen.scaleX()*800-ninthEnemy.D()/2,Screen.scaleY()*450-ninthEnemy.t()/2,1.8f),
				i1.a_2.h(Screen.scaleX()*600-ninthEnemy.D()/2,Screen.scaleY()*440-ninthEnemy.t()/2,0.8f),i1.a_2.h(Screen.scaleX()*400-eighthEnemy.D()/2,Screen.scaleY()*480-ninthEnemy.t()/2,0.8f),
				i1.a_2.h(Screen.scaleX()*200-ninthEnemy.D()/2,Screen.scaleY()*470-ninthEnemy.t()/2,0.7f),i1.a_2.h(Screen.scaleX()*-100-ninthEnemy.D()/2,Screen.scaleY()*510-ninthEnemy.t()/2,0.9f)));
				getStage().N(ninthEnemy);getStage().N(thirdForeground);
				thirdEnemy = new Sprite(46,46,true);thirdEnemy.W(Screen.scaleX()*-100-thirdEnemy.D()/2,Screen.scaleY()*500-thirdEnemy.t()/2);
				thirdEnemy.setAnimation(AssetLoader.zor7Animation,true,true);thirdEnemy.j(i1.a_2.t(i1.a_2.d(10f),i1.a_2.h(Screen.scaleX()*410-thirdEnemy.D()/2,Screen.scaleY()*510-thirdEnemy.t()/2,2.5f),
				i1.a_2.o(new Runnable(){public void run(){
					thirdEnemy.setAnimations(AssetLoader.zorpecho21Animation,true,AssetLoader.zorviene11Animation,true,false);
					thirdEnemy.j(i1.a_2.t(i1.a_2.h(Screen.scaleX()*530-thirdEnemy.D()/2,Screen.scaleY()*490-thirdEnemy.t()/2,0.8f),
					i1.a_2.h(Screen.scaleX()*480-thirdEnemy.D()/2,Screen.scaleY()*465-thirdEnemy.t()/2,0.6f),i1.a_2.o(new Runnable(){public void run(){
						thirdEnemy.setAnimation(AssetLoader.zor16Animation,true,true);thirdEnemy.j(i1.a_2.r(i1.a_2.h(Screen.scaleX()*-100-thirdEnemy.D()/2,
						Screen.scaleY()*230-thirdEnemy.t()/2,3.1f)));
					}})));
				}})));
				getStage().N(thirdEnemy);getStage().N(firstForeground);
				seventhEnemy = new Sprite(51,51,true);seventhEnemy.W(Screen.scaleX()*1300-seventhEnemy.D()/2,Screen.scaleY()*200-seventhEnemy.t()/2);
				seventhEnemy.setAnimation(AssetLoader.zorsubaizAnimation,true,true);seventhEnemy.j(i1.a_2.t(i1.a_2.d(5.3f),i1.a_2.k(i1.a_2.h(Screen.scaleX()*710-seventhEnemy.D()/2,Screen.scaleY()*340-seventhEnemy.t()/2,2.5f),
				i1.a_2.m(-9f,0f)),i1.a_2.o(new Runnable(){public void run(){
					seventhEnemy.setAnimations(AssetLoader.zorsubaiz1Animation,true,AssetLoader.zorsubaizAnimation,true,false);
					seventhEnemy.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.scaleX()*690-seventhEnemy.D()/2,Screen.scaleY()*350-seventhEnemy.t()/2,0.4f),
					i1.a_2.m(-2f,0.3f),i1.a_2.p(0.95f,0.95f,0.3f)),i1.a_2.h(Screen.scaleX()*-100-seventhEnemy.D()/2,Screen.scaleY()*370-seventhEnemy.t()/2,3.2f)));
				}})));getStage().N(seventhEnemy);
				firstEnemy = new Sprite(50,50,true);firstEnemy.W(Screen.scaleX()*50-firstEnemy.D()/2,Screen.scaleY()*290-firstEnemy.t()/2);
				firstEnemy.setAnimation(AssetLoader.zor9Animation,true,true);firstEnemy.j(i1.a_2.t(i1.a_2.d(0f),i1.a_2.h(Screen.scaleX()*490-firstEnemy.D()/2,
				Screen.scaleY()*270-firstEnemy.t()/2,1.6f),i1.a_2.o(new Runnable(){public void run(){
					firstEnemy.setAnimations(AssetLoader.zor11Animation,true,AssetLoader.zorespaldaAnimation,true,false);firstEnemy.j(i1.a_2.r(i1.a_2.h(Screen.scaleX()*1300-firstEnemy.D()/2,
					Screen.scaleY()*350-firstEnemy.t()/2,4f)));
				}})));getStage().N(firstEnemy);
				getStage().N(fourthForeground); getStage().N(secondForeground);
				// The third marker gets h(300, 300, 36.5f) from the same start point as the
				// second.
				thirdWaveMarker = new Actor(50,50,true); thirdWaveMarker.setImage(AssetLoader.negroImage,false); thirdWaveMarker.W(0,-1300); thirdWaveMarker.j(i1.a_2.h(300,300,36.5f)); getStage().N(thirdWaveMarker);
			}})));
		}
		// Third marker branch. This is the only wave that fills fourthEnemy.
		if(Collision.overlaps(thirdWaveMarker,waveStartZone)){
			waveHits.value = 0;landedFirstEnemy.P();landedThirdEnemy.P();landedFifthEnemy.P();landedSeventhEnemy.P();landedEighthEnemy.P();landedNinthEnemy.P();landedSecondBonus.P();landedFirstBonus.P();
			landedSixthEnemy.P();landedTenthEnemy.P();landedThirdBonus.P();secondForeground.P();firstForeground.P();thirdForeground.P();fourthForeground.P();waveSound.r(1f);
			// tenthEnemy's last move, to (1370, 1340) with 0f, follows two timed moves and the
			// animation swap.
			tenthEnemy = new Sprite(47,62,true);tenthEnemy.W(Screen.scaleX()*1300-tenthEnemy.D()/2,Screen.scaleY()*530-tenthEnemy.t()/2);
			tenthEnemy.setAnimation(AssetLoader.zoriz5Animation,true,true);tenthEnemy.j(i1.a_2.t(i1.a_2.d(11.3f),i1.a_2.h(Screen.scaleX()*690-tenthEnemy.D()/2,Screen.scaleY()*500-tenthEnemy.t()/2,3.5f),
			i1.a_2.o(new Runnable(){public void run(){
				tenthEnemy.setAnimations(AssetLoader.zorbajaiz2Animation,true,AssetLoader.zorbajaiz22Animation,true,false);tenthEnemy.j(i1.a_2.t(i1.a_2.h(Screen.scaleX()*550-tenthEnemy.D()/2,
				Screen.scaleY()*480-tenthEnemy.t()/2,0.7f),i1.a_2.h(Screen.scaleX()*370-tenthEnemy.D()/2,Screen.scaleY()*340-tenthEnemy.t()/2,1.5f),i1.a_2.h(Screen.scaleX()*1370-tenthEnemy.D()/2,Screen.scaleY()*1340-tenthEnemy.t()/2,0f)));
			}})));getStage().N(tenthEnemy);
			sixthEnemy = new Sprite(45,59,true);sixthEnemy.W(Screen.scaleX()*-100-sixthEnemy.D()/2,Screen.scaleY()*340-sixthEnemy.t()/2);sixthEnemy.setAnimation(AssetLoader.zor22Animation,true,true);
			sixthEnemy.j(i1.a_2.u(i1.a_2.d(0f),i1.a_2.h(Screen.scaleX()*320-sixthEnemy.D()/2,Screen.scaleY()*370-sixthEnemy.t()/2,1.8f),i1.a_2.m(7f,0f),
			i1.a_2.o(new Runnable(){public void run(){
				sixthEnemy.setAnimations(AssetLoader.zorespalda1Animation,true,AssetLoader.zorgibajaAnimation,true,false);sixthEnemy.j(i1.a_2.s(i1.a_2.h(Screen.scaleX()*690-sixthEnemy.D()/2,
				Screen.scaleY()*470-sixthEnemy.t()/2,1.9f),i1.a_2.h(Screen.scaleX()*1300-sixthEnemy.D()/2,Screen.scaleY()*580-sixthEnemy.t()/2,3.1f)));
			}})));getStage().N(sixthEnemy);
			fifthEnemy = new Sprite(45,45,true);fifthEnemy.W(Screen.scaleX()*-100-fifthEnemy.D()/2,Screen.scaleY()*500-fifthEnemy.t()/2);fifthEnemy.setAnimation(AssetLoader.zorgibaja2Animation,true,true);
			fifthEnemy.j(i1.a_2.t(i1.a_2.d(5f),i1.a_2.h(Screen.scaleX()*240-fifthEnemy.D()/2,Screen.scaleY()*460-fifthEnemy.t()/2,1.6f),i1.a_2.o(new Runnable(){public void run(){
				fifthEnemy.setAnimations(AssetLoader.zorgibaja3Animation,true,AssetLoader.zorfrengiAnimation,true,false);
				fifthEnemy.j(i1.a_2.u(i1.a_2.h(Screen.scaleX()*270-fifthEnemy.D()/2,Screen.scaleY()*450-fifthEnemy.t()/2,0.7f),
				i1.a_2.h(Screen.scaleX()*350-fifthEnemy.D()/2,Screen.scaleY()*400-fifthEnemy.t()/2,1.2f),i1.a_2.h(Screen.scaleX()*600-fifthEnemy.D()/2,Screen.scaleY()*360-fifthEnemy.t()/2,1.3f),
				i1.a_2.o(new Runnable(){public void run(){
					fifthEnemy.setAnimation(AssetLoader.zor9Animation,true,true);
					fifthEnemy.j(i1.a_2.s(i1.a_2.h(Screen.scaleX()*800-fifthEnemy.D()/2,Screen.scaleY()*325-fifthEnemy.t()/2,1.1f),
					i1.a_2.h(Screen.scaleX()*1300-fifthEnemy.D()/2,Screen.scaleY()*300-fifthEnemy.t()/2,2.1f)));
				}})));
			}})));getStage().N(fifthEnemy);
			getStage().N(thirdForeground);
			eighthEnemy = new Sprite(44,44,true);eighthEnemy.W(Screen.scaleX()*1300-eighthEnemy.D()/2,Screen.scaleY()*590-eighthEnemy.t()/2);
			eighthEnemy.setAnimation(AssetLoader.zoriz12Animation,true,true);eighthEnemy.j(i1.a_2.t(i1.a_2.d(4f),i1.a_2.h(Screen.scaleX()*430-eighthEnemy.D()/2,Screen.scaleY()*500-eighthEnemy.t()/2,3.5f),
			i1.a_2.o(new Runnable(){public void run(){
				eighthEnemy.setAnimations(AssetLoader.zorbajaiz23Animation,true,AssetLoader.zor14Animation,true,false);
				eighthEnemy.j(i1.a_2.t(i1.a_2.h(Screen.scaleX()*425-eighthEnemy.D()/2,Screen.scaleY()*470-eighthEnemy.t()/2,0.5f),
				i1.a_2.k(i1.a_2.h(Screen.scaleX()*680-eighthEnemy.D()/2,Screen.scaleY()*340-eighthEnemy.t()/2,1.9f),i1.a_2.p(0.9f,0.9f,1.8f)),
				i1.a_2.k(i1.a_2.h(Screen.scaleX()*1300-eighthEnemy.D()/2,Screen.scaleY()*400-eighthEnemy.t()/2,3.3f),i1.a_2.p(0.85f,0.85f,2f))));
			}})));getStage().N(eighthEnemy);
			// fourthEnemy has no runnable. Its u() chain is a 0.5f delay and three moves ending at
			// design x 1280.
			fourthEnemy = new Sprite(44,47,true);fourthEnemy.W(Screen.scaleX()*100-fourthEnemy.D()/2,Screen.scaleY()*385-fourthEnemy.t()/2);fourthEnemy.setAnimation(AssetLoader.zorbaja2Animation,true,true);
			fourthEnemy.j(i1.a_2.u(i1.a_2.d(0.5f),i1.a_2.h(Screen.scaleX()*470-fourthEnemy.D()/2,Screen.scaleY()*400-fourthEnemy.t()/2,1.6f),
			i1.a_2.h(Screen.scaleX()*680-fourthEnemy.D()/2,Screen.scaleY()*450-fourthEnemy.t()/2,0.9f),i1.a_2.h(Screen.scaleX()*1280-fourthEnemy.D()/2,Screen.scaleY()*400-fourthEnemy.t()/2,2.1f)));getStage().N(fourthEnemy);
			getStage().N(firstForeground);getStage().N(fourthForeground);getStage().N(secondForeground);
			// Retiring the third marker the same way as the other two.
			thirdWaveMarker.setImage(AssetLoader.negroImage,false);
			thirdWaveMarker = new Actor(2,2,false);
			// Follow-up after d(21f). It ends by rebuilding firstWaveMarker, so the loop returns
			// to the first branch.
			scheduler.j(i1.a_2.s(i1.a_2.d(21f),i1.a_2.o(new Runnable(){public void run(){
				waveHits.value = 0; landedFirstEnemy.P(); landedThirdEnemy.P(); landedFifthEnemy.P(); landedSeventhEnemy.P(); landedEighthEnemy.P(); landedNinthEnemy.P(); landedSecondBonus.P(); landedFirstBonus.P();
				landedSixthEnemy.P(); landedTenthEnemy.P(); landedThirdBonus.P(); fourthForeground.P(); firstForeground.P(); secondForeground.P(); thirdForeground.P(); waveSound.r(1f);
				// secondBonus scales once with p(1.26f, 1.26f, 1.5f), then switches to
				// zorviene1Animation and moves up to design height 750 inside r().
				secondBonus = new Sprite(43,34,true); secondBonus.W(Screen.scaleX()*220-secondBonus.D()/2,Screen.scaleY()*300-secondBonus.t()/2);
				secondBonus.setAnimation(AssetLoader.zorfrengi2Animation,true,true);secondBonus.j(i1.a_2.t(i1.a_2.d(0f),i1.a_2.k(i1.a_2.h(Screen.scaleX()*310-secondBonus.D()/2,Screen.scaleY()*410-secondBonus.t()/2,1.5f),
				i1.a_2.p(1.26f,1.26f,1.5f)),i1.a_2.o(new Runnable(){public void run(){
					secondBonus.setAnimation(AssetLoader.zorviene1Animation,true,true);
					secondBonus.j(i1.a_2.r(i1.a_2.h(Screen.scaleX()*370-secondBonus.D()/2,Screen.scaleY()*750-secondBonus.t()/2,2.2f)));
				}})));
				getStage().N(secondBonus);
				tenthEnemy = new Sprite(40,49,true); tenthEnemy.W(Screen.scaleX()*1000-tenthEnemy.D()/2,Screen.scaleY()*650-tenthEnemy.t()/2);
				tenthEnemy.setAnimation(AssetLoader.zoraleiz2Animation,true,true);tenthEnemy.j(i1.a_2.t(i1.a_2.d(21f),i1.a_2.h(Screen.scaleX()*950-tenthEnemy.D()/2,Screen.scaleY()*540-tenthEnemy.t()/2,1f),
				i1.a_2.o(new Runnable(){public void run(){
					tenthEnemy.setAnimations(AssetLoader.zorvieiz1Animation,true,AssetLoader.zorvieiz11Animation,true,false);
					tenthEnemy.j(i1.a_2.u(i1.a_2.h(Screen.scaleX()*750-tenthEnemy.D()/2,Screen.scaleY()*450-tenthEnemy.t()/2,1f),
					i1.a_2.h(Screen.scaleX()*690-tenthEnemy.D()/2,Screen.scaleY()*420-tenthEnemy.t()/2,0.5f),i1.a_2.h(Screen.scaleX()*400-tenthEnemy.D()/2,Screen.scaleY()*440-tenthEnemy.t()/2,1.1f),
					i1.a_2.h(Screen.scaleX()*-100-tenthEnemy.D()/2,Screen.scaleY()*480-tenthEnemy.t()/2,1.9f)));
				}})));getStage().N(tenthEnemy);
				sixthEnemy = new Sprite(45,49,true); sixthEnemy.W(Screen.scaleX()*230-sixthEnemy.D()/2,Screen.scaleY()*325-sixthEnemy.t()/2);
				sixthEnemy.setAnimation(AssetLoader.zoraleAnimation,true,true);sixthEnemy.j(i1.a_2.t(i1.a_2.d(0.6f),i1.a_2.h(Screen.scaleX()*310-sixthEnemy.D()/2,Screen.scaleY()*360-sixthEnemy.t()/2,0.3f),
				i1.a_2.o(new Runnable(){public void run(){
					sixthEnemy.setAnimations(AssetLoader.zoraleAnimation,true,AssetLoader.zorvieneAnimation,true,false);
					sixthEnemy.j(i1.a_2.t(i1.a_2.h(Screen.scaleX()*380-fifthEnemy.D()/2,Screen.scaleY()*400-sixthEnemy.t()/2,0.5f),
					i1.a_2.h(Screen.scaleX()*480-sixthEnemy.D()/2,Screen.scaleY()*440-sixthEnemy.t()/2,0.6f),i1.a_2.h(Screen.scaleX()*1100-sixthEnemy.D()/2,Screen.scaleY()*690-sixthEnemy.t()/2,3.1f)));
				}})));getStage().N(sixthEnemy);
				ninthEnemy = new Sprite(45,45,true); ninthEnemy.W(Screen.scaleX()*1300-ninthEnemy.D()/2,Screen.scaleY()*470-ninthEnemy.t()/2);
				ninthEnemy.setAnimation(AssetLoader.zoriz15Animation,true,true);ninthEnemy.j(i1.a_2.t(i1.a_2.d(9.9f),i1.a_2.h(Screen.scaleX()*420-ninthEnemy.D()/2,Screen.scaleY()*510-ninthEnemy.t()/2,3.5f),
				i1.a_2.o(new Runnable(){public void run(){
					ninthEnemy.setAnimations(AssetLoader.zorvieiz12Animation,true,AssetLoader.zorvieiz13Animation,true,false);
					ninthEnemy.j(i1.a_2.v(i1.a_2.h(Screen.scaleX()*430-ninthEnemy.D()/2,Screen.scaleY()*520-ninthEnemy.t()/2,0.3f),
					i1.a_2.h(Screen.scaleX()*330-thirdEnemy.D()/2,Screen.scaleY()*470-ninthEnemy.t()/2,0.9f),
					i1.a_2.h(Screen.scaleX()*290-ninthEnemy.D()/2,Screen.scaleY()*410-ninthEnemy.t()/2,0.7f),i1.a_2.l(i1.a_2.h(Screen.scaleX()*300-ninthEnemy.D()/2,Screen.scaleY()*360-ninthEnemy.t()/2,0.5f),i1.a_2.p(0.9f,0.9f,0.3f),i1.a_2.m(9f,0.3f)),
					i1.a_2.o(new Runnable(){public void run(){
						ninthEnemy.setAnimations(AssetLoader.zorpechoizAnimation,true,AssetLoader.zor14Animation,true,false);
						ninthEnemy.j(i1.a_2.s(i1.a_2.h(Screen.scaleX()*500-ninthEnemy.D()/2,Screen.scaleY()*330-ninthEnemy.t()/2,2.1f),i1.a_2.h(Screen.scaleX()*1300-ninthEnemy.D()/2,Screen.scaleY()*450-ninthEnemy.t()/2,5f)));
					}})));
				}})));getStage().N(ninthEnemy);
				fifthEnemy = new Sprite(49,49,true); fifthEnemy.W(Screen.scaleX()*-100-fifthEnemy.D()/2,Screen.scaleY()*500-fifthEnemy.t()/2);
				fifthEnemy.setAnimation(AssetLoader.zor7Animation,true,true); fifthEnemy.j(i1.a_2.t(i1.a_2.d(5f),i1.a_2.h(Screen.scaleX()*300-fifthEnemy.D()/2,Screen.scaleY()*490-fifthEnemy.t()/2,2f),i1.a_2.o(new Runnable(){public void run(){
					fifthEnemy.setAnimations(AssetLoader.zorviene12Animation,true,AssetLoader.zorviene13Animation,true,false);
					fifthEnemy.j(i1.a_2.v(i1.a_2.h(Screen.scaleX()*295-fifthEnemy.D()/2,Screen.scaleY()*510-fifthEnemy.t()/2,0.4f),i1.a_2.h(Screen.scaleX()*315-fifthEnemy.D()/2,Screen.scaleY()*500-fifthEnemy.t()/2,0.3f),
					i1.a_2.h(Screen.scaleX()*520-fifthEnemy.D()/2,Screen.scaleY()*415-fifthEnemy.t()/2,1.5f),i1.a_2.h(Screen.scaleX()*510-fifthEnemy.D()/2,Screen.scaleY()*415-fifthEnemy.t()/2,0.2f),
					i1.a_2.o(new Runnable(){public void run(){
						fifthEnemy.setAnimations(AssetLoader.zorviene14Animation,true,AssetLoader.zorsube2Animation,true,false);
						fifthEnemy.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX()*390-fifthEnemy.D()/2,Screen.scaleY()*330-fifthEnemy.t()/2,1.5f),i1.a_2.p(0.8f,0.8f,0.9f)),
						i1.a_2.h(Screen.scaleX()*-1100-fifthEnemy.D()/2,Screen.scaleY()*1250-fifthEnemy.t()/2,0f)));
					}})));
				}})));getStage().N(fifthEnemy);getStage().N(thirdForeground);
				thirdEnemy = new Sprite(44,44,true); thirdEnemy.W(Screen.scaleX()*-100-thirdEnemy.D()/2,Screen.scaleY()*570-thirdEnemy.t()/2);
				thirdEnemy.setAnimation(AssetLoader.zor7Animation,true,true);thirdEnemy.j(i1.a_2.t(i1.a_2.d(5.3f),i1.a_2.h(Screen.scaleX()*300-thirdEnemy.D()/2,Screen.scaleY()*500-thirdEnemy.t()/2,2.1f),
				i1.a_2.o(new Runnable(){public void run(){
					thirdEnemy.setAnimations(AssetLoader.zorsube22Animation,true,AssetLoader.zor14Animation,true,false);
					thirdEnemy.j(i1.a_2.t(i1.a_2.h(Screen.scaleX()*370-thirdEnemy.D()/2,Screen.scaleY()*490-thirdEnemy.t()/2,0.5f),
					i1.a_2.k(i1.a_2.h(Screen.scaleX()*680-thirdEnemy.D()/2,Screen.scaleY()*330-thirdEnemy.t()/2,1.9f),i1.a_2.p(0.9f,0.9f,1.8f)),
					i1.a_2.k(i1.a_2.h(Screen.scaleX()*1300-thirdEnemy.D()/2,Screen.scaleY()*400-thirdEnemy.t()/2,3.3f),i1.a_2.p(0.85f,0.85f,3f))));
				}})));getStage().N(thirdEnemy);getStage().N(firstForeground);
				firstEnemy = new Sprite(46,46,true); firstEnemy.W(Screen.scaleX()*-100-fifthEnemy.D()/2,Screen.scaleY()*470-fifthEnemy.t()/2);
				firstEnemy.setAnimation(AssetLoader.zorpecho2Animation,true,true);firstEnemy.j(i1.a_2.t(i1.a_2.d(16f),i1.a_2.h(Screen.scaleX()*710-firstEnemy.D()/2,Screen.scaleY()*350-firstEnemy.t()/2,3.2f),
				i1.a_2.o(new Runnable(){public void run(){
					firstEnemy.setAnimation(AssetLoader.zorsube23Animation,true,true);
					firstEnemy.j(i1.a_2.s(i1.a_2.m(9f,0.1f),i1.a_2.k(i1.a_2.h(Screen.scaleX()*1300-firstEnemy.D()/2,Screen.scaleY()*450-firstEnemy.t()/2,2.7f),i1.a_2.p(0.85f,0.85f,1.5f))));
				}})));getStage().N(firstEnemy);
				seventhEnemy = new Sprite(44,44,true);seventhEnemy.W(Screen.scaleX()*1300-seventhEnemy.D()/2,Screen.scaleY()*450-seventhEnemy.t()/2);
				seventhEnemy.setAnimation(AssetLoader.zorsubeiz1Animation,true,true);seventhEnemy.j(i1.a_2.t(i1.a_2.d(8f),i1.a_2.k(i1.a_2.h(Screen.scaleX()*570-seventhEnemy.D()/2,Screen.scaleY()*375-seventhEnemy.t()/2,3.5f),
				i1.a_2.m(6f,0f)),i1.a_2.o(new Runnable(){public void run(){
					seventhEnemy.setAnimations(AssetLoader.zorpechoiz1Animation,true,AssetLoader.zorpechoiz11Animation,true,false);seventhEnemy.j(i1.a_2.t(i1.a_2.p(1.19f,1.19f,0f),
					i1.a_2.k(i1.a_2.h(Screen.scaleX()*310-seventhEnemy.D()/2,Screen.scaleY()*430-seventhEnemy.t()/2,1.5f),i1.a_2.m(0f,0.5f)),
					i1.a_2.k(i1.a_2.h(Screen.scaleX()*-100-seventhEnemy.D()/2,Screen.scaleY()*600-seventhEnemy.t()/2,3.4f),i1.a_2.p(0.75f,0.75f,3.4f))));
				}})));getStage().N(seventhEnemy);getStage().N(fourthForeground);getStage().N(secondForeground);
				// The new firstWaveMarker gets h(300, 300, 39.5f), so the three branches keep
				// cycling until an end sequence passes the markers to P().
				firstWaveMarker = new Actor(50,50,true); firstWaveMarker.setImage(AssetLoader.negroImage,false);
				firstWaveMarker.W(0,-1300); firstWaveMarker.j(i1.a_2.h(300,300,39.5f)); getStage().N(firstWaveMarker);
			}})));
		}
		// strip selection buttons
		if(Collision.overlaps(stripButton3,shotPoint)){   selectionPrompt.P(); stripDisplay.setAnimations(AssetLoader.tira3Animation,true,AssetLoader.para2Animation,true,false);}
		// The strip tests do not consume shotPoint, so the same shot still reaches the miss and
		// hit tests below. When the point lies in several blocks, every matching call runs, in
		// this order, ending with stripButton1's. Each match also calls P() on the shotgun button.
		if(Collision.overlaps(stripButton12,shotPoint)){   selectionPrompt.P(); stripDisplay.setAnimations(AssetLoader.tira12Animation,true,AssetLoader.para2Animation,true,false);}
		if(Collision.overlaps(stripButton11,shotPoint)){   selectionPrompt.P(); stripDisplay.setAnimations(AssetLoader.tira11Animation,true,AssetLoader.para2Animation,true,false);}
		if(Collision.overlaps(stripButton10,shotPoint)){   selectionPrompt.P(); stripDisplay.setAnimations(AssetLoader.tira10Animation,true,AssetLoader.para2Animation,true,false);}
		if(Collision.overlaps(stripButton9,shotPoint)){   selectionPrompt.P(); stripDisplay.setAnimations(AssetLoader.tira9Animation,true,AssetLoader.para2Animation,true,false);}
		if(Collision.overlaps(stripButton8,shotPoint)){   selectionPrompt.P(); stripDisplay.setAnimations(AssetLoader.tira8Animation,true,AssetLoader.para2Animation,true,false);}
		if(Collision.overlaps(stripButton7,shotPoint)){   selectionPrompt.P(); stripDisplay.setAnimations(AssetLoader.tira7Animation,true,AssetLoader.para2Animation,true,false);}
		if(Collision.overlaps(stripButton6,shotPoint)){   selectionPrompt.P(); stripDisplay.setAnimations(AssetLoader.tira6Animation,true,AssetLoader.para2Animation,true,false);}
		if(Collision.overlaps(stripButton5,shotPoint)){   selectionPrompt.P(); stripDisplay.setAnimations(AssetLoader.tira5Animation,true,AssetLoader.para2Animation,true,false);}
		if(Collision.overlaps(stripButton4,shotPoint)){   selectionPrompt.P(); stripDisplay.setAnimations(AssetLoader.tira4Animation,true,AssetLoader.para2Animation,true,false);}
		if(Collision.overlaps(stripButton2,shotPoint)){   selectionPrompt.P(); stripDisplay.setAnimations(AssetLoader.tira2Animation,true,AssetLoader.para2Animation,true,false);}
		if(Collision.overlaps(stripButton1,shotPoint)){   selectionPrompt.P(); stripDisplay.setAnimations(AssetLoader.tira1Animation,true,AssetLoader.para2Animation,true,false);}
		// a shot landing on scenery counts as a miss and raises dust
		if(Collision.overlaps(badgeLarge,shotPoint)){
			// A miss costs one shell and adds one to misses. At six misses the loss sequence runs
			// at the next touch-release check.
			shotsLeft.value -= 1; shotSound.r(1f); missSound.r(1f);
			shotMarker.P(); shotPoint.P(); shotPoint = new Sprite(0,0,false); shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			missDust = new Actor(60,65,true); missDust.setAnimation(AssetLoader.polvoAnimation,true,false);
			// The dust is placed from shotMarker rather than shotPoint, since shotPoint has just
			// been parked. The scaled 0 and 10 offsets are the same in every dust branch.
			missDust.f0(shotMarker.G()+Screen.scaleY()*0-shotMarker.t()/2); missDust.e0(shotMarker.E()+Screen.scaleX()*10-shotMarker.D()/2);
			missDust.j(i1.a_2.f(1,10,1.5f));
			getStage().N(missDust);
			// Because misses and missCounter are one object, this increment feeds the loss
			// threshold directly.
			misses.value += 1;
		}
		// Same miss sequence as badgeLarge, for collideShotA.
		if(Collision.overlaps(collideShotA,shotPoint)){
			shotsLeft.value -= 1; shotSound.r(1f); missSound.r(1f);
			shotMarker.P();
			shotPoint.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			missDust = new Actor(60,65,true); missDust.setAnimation(AssetLoader.polvoAnimation,true,false);
			missDust.f0(shotMarker.G()+Screen.scaleY()*0-shotMarker.t()/2); missDust.e0(shotMarker.E()+Screen.scaleX()*10-shotMarker.D()/2);
			missDust.j(i1.a_2.f(1,10,1.5f));
			getStage().N(missDust);
			misses.value += 1;
		}
		// Same miss sequence for collideShotB. The else below ties the firstEnemy test to this
		// zone not matching.
		if(Collision.overlaps(collideShotB,shotPoint)){
			shotsLeft.value -= 1; shotSound.r(1f); missSound.r(1f);
			shotMarker.P(); shotPoint.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			missDust = new Actor(60,65,true); missDust.setAnimation(AssetLoader.polvoAnimation,true,false);
			missDust.f0(shotMarker.G()+Screen.scaleY()*0-shotMarker.t()/2); missDust.e0(shotMarker.E()+Screen.scaleX()*10-shotMarker.D()/2);
			missDust.j(i1.a_2.f(1,10,1.5f));
			getStage().N(missDust);
			misses.value += 1;
		}else
		// a hit enemy falls away and is replaced by a parked placeholder
		if(Collision.overlaps(firstEnemy,shotPoint)){
			// Hit sequence shared by the enemy branches: one shell spent, the enemy, crosshair and
			// shot point passed to P(), three foregrounds cycled around a new falling body, then
			// score and waveHits raised by 1 and hitFlag set.
			shotsLeft.value -= 1;firstEnemy.P();shotMarker.P();shotPoint.P();shotSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			// The falling body starts from the enemy's G() and E() plus 5 and 9. The offsets and
			// sizes differ from enemy to enemy, and each body has its own two-step f() chain.
			fallingFirstEnemy = new Actor(40,40,true); fallingFirstEnemy.f0(firstEnemy.G()+5); fallingFirstEnemy.e0(firstEnemy.E()+9);
			fallingFirstEnemy.setAnimation(AssetLoader.zcaeAnimation,true,true);fallingFirstEnemy.setAnimations(AssetLoader.zcaeAnimation,true,AssetLoader.zcae2Animation,true,false);
			// The foregrounds are passed to N() after the falling body, as they are after each new
			// body below.
			fallingFirstEnemy.j(i1.a_2.s(i1.a_2.f(18,-20,0.4f),i1.a_2.f(95,-500,3.9f)));getStage().N(fallingFirstEnemy);getStage().N(secondForeground);getStage().N(fifthForeground);getStage().N(fourthForeground);
			// hitFlag = 1 lets the touch-down handler's 0.8f check score the run. For example, if
			// this is the third hit of the wave, that check adds 3 to scoreCounter on top of the 1
			// here.
			score.value += 1;waveHits.value += 1;hitFlag.value = 1;
			firstEnemy = new Sprite(0,0,false); firstEnemy.W(Screen.scaleX()*5300,Screen.scaleY()*5300);
		}
		if(Collision.overlaps(seventhEnemy,shotPoint)){
			shotsLeft.value -= 1;seventhEnemy.P();shotMarker.P();shotPoint.P();shotSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			fallingSeventhEnemy = new Actor(36,36,true); fallingSeventhEnemy.f0(seventhEnemy.G()); fallingSeventhEnemy.e0(seventhEnemy.E());
			fallingSeventhEnemy.setAnimation(AssetLoader.zcae3Animation,true,true);fallingSeventhEnemy.setAnimations(AssetLoader.zcae3Animation,true,AssetLoader.zcae4Animation,true,false);
			fallingSeventhEnemy.j(i1.a_2.s(i1.a_2.f(-90,-90,0.9f),i1.a_2.f(-150,-500,2f)));getStage().N(fallingSeventhEnemy);getStage().N(secondForeground);getStage().N(fifthForeground);getStage().N(fourthForeground);
			score.value += 1;waveHits.value += 1;hitFlag.value = 1;
			seventhEnemy = new Sprite(0,0,false); seventhEnemy.W(Screen.scaleX()*5300,Screen.scaleY()*5300);
		}
		// secondEnemy hit. No falling body is made; the struck sprite is rebuilt in another slot.
		if(Collision.overlaps(secondEnemy,shotPoint)){
			shotsLeft.value -= 1;secondEnemy.P();shotMarker.P();shotPoint.P();shotSound.r(1f);secondForeground.P();firstForeground.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			// The struck secondEnemy returns as a new sprite in the seventhEnemy slot with a long
			// exit chain, so a later shot can hit it through the seventhEnemy branch. Whatever
			// seventhEnemy held before is no longer reachable through that field.
			seventhEnemy = new Sprite(40,48,true); seventhEnemy.f0(secondEnemy.G()+5); seventhEnemy.e0(secondEnemy.E());
			seventhEnemy.setAnimation(AssetLoader.zoriz5Animation,true,true);seventhEnemy.setAnimations(AssetLoader.zorbaja22Animation,true,AssetLoader.zorbaja23Animation,true,false);
			seventhEnemy.j(i1.a_2.s(i1.a_2.f(Screen.scaleX()*-70-seventhEnemy.D()/2,Screen.scaleY()*-20-seventhEnemy.t()/2,0.7f),i1.a_2.f(Screen.scaleX()*-1500-seventhEnemy.D()/2,Screen.scaleY()*-10-seventhEnemy.t()/2,8f)));getStage().N(seventhEnemy);
			// The feather actor starts at the struck enemy's G() and E() and runs one f() step
			// inside r().
			debris = new Actor(30,30,true); debris.f0(secondEnemy.G()); debris.e0(secondEnemy.E());
			debris.setAnimation(AssetLoader.plumasAnimation,true,false);
			debris.j(i1.a_2.r(i1.a_2.f(20,-20,1.9f)));getStage().N(debris);getStage().N(firstForeground);getStage().N(secondForeground);
			score.value += 1;waveHits.value += 1;hitFlag.value = 1;
			secondEnemy = new Sprite(0,0,false); secondEnemy.W(Screen.scaleX()*5300,Screen.scaleY()*5300);
		}
		// Miss zone fieldZa, 270 by 220 at the left edge centred on height 350. It uses the same
		// miss sequence as the other scenery zones.
		if(Collision.overlaps(fieldZa,shotPoint)){
			shotsLeft.value -= 1;shotSound.r(1f);missSound.r(1f);shotMarker.P();shotPoint.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			missDust = new Actor(60,65,true);missDust.setAnimation(AssetLoader.polvoAnimation,true,false);
			missDust.f0(shotMarker.G()+Screen.scaleY()*0-shotMarker.t()/2); missDust.e0(shotMarker.E()+Screen.scaleX()*10-shotMarker.D()/2);
			missDust.j(i1.a_2.f(1,10,1.5f)); getStage().N(missDust);
			misses.value += 1;
		}
		// thirdEnemy hit, with the shared falling-body sequence using zcae5Animation.
		if(Collision.overlaps(thirdEnemy,shotPoint)){
			shotsLeft.value -= 1;thirdEnemy.P();shotMarker.P();shotPoint.P();shotSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			fallingThirdEnemy = new Actor(42,42,true); fallingThirdEnemy.f0(thirdEnemy.G()); fallingThirdEnemy.e0(thirdEnemy.E());
			fallingThirdEnemy.setAnimation(AssetLoader.zcae5Animation,true,true);fallingThirdEnemy.j(i1.a_2.s(i1.a_2.f(30,-20,0.3f),i1.a_2.f(150,-500,3f)));getStage().N(fallingThirdEnemy);
			getStage().N(secondForeground);getStage().N(fifthForeground);getStage().N(fourthForeground);score.value += 1;waveHits.value += 1;hitFlag.value = 1;
			thirdEnemy = new Sprite(0,0,false); thirdEnemy.W(Screen.scaleX()*5300,Screen.scaleY()*5300);
		}else if(Collision.overlaps(fourthEnemy,shotPoint)){
			// fourthEnemy hit. Like secondEnemy, it is rebuilt rather than dropped.
			shotsLeft.value -= 1;fourthEnemy.P();shotMarker.P();shotPoint.P();shotSound.r(1f);secondForeground.P();firstForeground.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			// The struck fourthEnemy becomes a new sprite in the thirdEnemy slot, so the
			// thirdEnemy branch can score it again on a later pass.
			thirdEnemy = new Sprite(51,53,true); thirdEnemy.f0(fourthEnemy.G()); thirdEnemy.e0(fourthEnemy.E());
			thirdEnemy.setAnimation(AssetLoader.zcae5Animation,true,true);
			thirdEnemy.setAnimations(AssetLoader.zorpecho22Animation,true,AssetLoader.zor4Animation,true,false);
			thirdEnemy.j(i1.a_2.s(i1.a_2.f(Screen.scaleX()*98-thirdEnemy.D()/2,Screen.scaleY()*-30-thirdEnemy.t()/2,1.1f),i1.a_2.f(Screen.scaleX()*2000-thirdEnemy.D()/2,Screen.scaleY()*50-thirdEnemy.t()/2,8.9f)));getStage().N(thirdEnemy);
			getStage().N(secondForeground);
			debris = new Actor(30,30,true);debris.f0(fourthEnemy.G()+5);debris.e0(fourthEnemy.E()+5);
			debris.setAnimation(AssetLoader.plumasAnimation,true,false);debris.j(i1.a_2.r(i1.a_2.f(-20,20,1.9f)));
			getStage().N(debris);getStage().N(firstForeground);score.value += 1;waveHits.value += 1;hitFlag.value = 1;
			fourthEnemy = new Sprite(0,0,false); fourthEnemy.W(Screen.scaleX()*5300,Screen.scaleY()*5300);
		}else if(Collision.overlaps(eighthEnemy,shotPoint)){
			shotsLeft.value -= 1;eighthEnemy.P();shotMarker.P();shotPoint.P();shotSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			fallingEighthEnemy = new Actor(33,33,true); fallingEighthEnemy.f0(eighthEnemy.G()); fallingEighthEnemy.e0(eighthEnemy.E());
			fallingEighthEnemy.setAnimation(AssetLoader.zcae11Animation,true,true);fallingEighthEnemy.setAnimations(AssetLoader.zcae11Animation,true,AssetLoader.zcaecuAnimation,true,false);
			fallingEighthEnemy.j(i1.a_2.s(i1.a_2.f(-40,-30,0.5f),i1.a_2.f(-70,-500,3.7f)));getStage().N(fallingEighthEnemy);getStage().N(secondForeground);getStage().N(fifthForeground);getStage().N(fourthForeground);
			score.value += 1;waveHits.value += 1;hitFlag.value = 1;
			eighthEnemy = new Sprite(0,0,false); eighthEnemy.W(Screen.scaleX()*5300,Screen.scaleY()*5300);
		}
		// Miss zone background. This branch parks a new shotPoint without first passing the old
		// one or shotMarker to P().
		if(Collision.overlaps(background,shotPoint)){
			shotsLeft.value -= 1;shotSound.r(1f);missSound.r(1f);
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			missDust = new Actor(60,65,true);missDust.setAnimation(AssetLoader.polvoAnimation,true,false);
			missDust.f0(shotMarker.G()+Screen.scaleY()*0-shotMarker.t()/2); missDust.e0(shotMarker.E()+Screen.scaleX()*10-shotMarker.D()/2);
			missDust.j(i1.a_2.f(1,10,1.5f)); getStage().N(missDust);
			misses.value += 1;
		}
		// fifthEnemy, sixthEnemy and ninthEnemy form one if-else chain; after any of them matches,
		// shotPoint is parked, so the others cannot match on this pass anyway.
		if(Collision.overlaps(fifthEnemy,shotPoint)){
			shotsLeft.value -= 1;fifthEnemy.P();shotMarker.P();shotPoint.P();shotSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			fallingFifthEnemy = new Actor(34,34,true); fallingFifthEnemy.f0(fifthEnemy.G()); fallingFifthEnemy.e0(fifthEnemy.E());
			fallingFifthEnemy.setAnimation(AssetLoader.zcaecu2Animation,true,false);fallingFifthEnemy.j(i1.a_2.s(i1.a_2.f(30,-20,0.3f),i1.a_2.f(150,-500,3f)));getStage().N(fallingFifthEnemy);
			getStage().N(secondForeground);getStage().N(fifthForeground);getStage().N(fourthForeground);score.value += 1;waveHits.value += 1;hitFlag.value = 1;
			fifthEnemy = new Sprite(0,0,false); fifthEnemy.W(Screen.scaleX()*5300,Screen.scaleY()*5300);
		}else if(Collision.overlaps(sixthEnemy,shotPoint)){
			shotsLeft.value -= 1;sixthEnemy.P();shotMarker.P();shotPoint.P();shotSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			// sixthEnemy's falling body is offset 9 and 8 from the struck sprite.
			fallingSixthEnemy = new Actor(40,40,true); fallingSixthEnemy.f0(sixthEnemy.G()+9); fallingSixthEnemy.e0(sixthEnemy.E()+8);
			fallingSixthEnemy.setAnimation(AssetLoader.zcaefrenAnimation,true,false);
			fallingSixthEnemy.j(i1.a_2.s(i1.a_2.f(30,-10,0.5f),i1.a_2.f(150,-500,4f)));getStage().N(fallingSixthEnemy);getStage().N(secondForeground);getStage().N(fifthForeground);getStage().N(fourthForeground);
			score.value += 1;waveHits.value += 1;hitFlag.value = 1;
			sixthEnemy = new Sprite(0,0,false); sixthEnemy.W(Screen.scaleX()*5300,Screen.scaleY()*5300);
		}else if(Collision.overlaps(ninthEnemy,shotPoint)){
			shotsLeft.value -= 1; ninthEnemy.P();shotMarker.P();shotPoint.P();shotSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			fallingNinthEnemy = new Actor(38,38,true); fallingNinthEnemy.f0(ninthEnemy.G()); fallingNinthEnemy.e0(ninthEnemy.E());
			fallingNinthEnemy.setAnimation(AssetLoader.zcaefren2Animation,true,true);
			fallingNinthEnemy.j(i1.a_2.s(i1.a_2.f(-10,-30,0.3f),i1.a_2.f(-150,-500,6f)));getStage().N(fallingNinthEnemy);getStage().N(secondForeground);getStage().N(fifthForeground);getStage().N(fourthForeground);
			score.value += 1;waveHits.value += 1;hitFlag.value = 1;
			ninthEnemy = new Sprite(0,0,false); ninthEnemy.W(Screen.scaleX()*5300,Screen.scaleY()*5300);
		}
		// tenthEnemy hit, with the shared falling-body sequence using zcaeizAnimation.
		if(Collision.overlaps(tenthEnemy,shotPoint)){
			shotsLeft.value -= 1; tenthEnemy.P(); shotMarker.P(); shotPoint.P(); shotSound.r(1f); secondForeground.P(); fifthForeground.P(); fourthForeground.P();
			shotPoint = new Sprite(0,0,false); shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			fallingTenthEnemy = new Actor(40,40,true); fallingTenthEnemy.f0(tenthEnemy.G()+5); fallingTenthEnemy.e0(tenthEnemy.E()+9);
			fallingTenthEnemy.setAnimation(AssetLoader.zcaeizAnimation,true,false); fallingTenthEnemy.j(i1.a_2.s(i1.a_2.f(-30,-50,0.7f),i1.a_2.f(-200,-500,4f)));
			getStage().N(fallingTenthEnemy); getStage().N(secondForeground); getStage().N(fifthForeground); getStage().N(fourthForeground);
			score.value += 1;waveHits.value += 1;hitFlag.value = 1; tenthEnemy = new Sprite(0,0,false);
			tenthEnemy.W(Screen.scaleX()*5300,Screen.scaleY()*5300);
		}
		// bonus enemies show a points label and are worth more
		if(Collision.overlaps(firstBonus,shotPoint)){
			// Bonus hits share the enemy sequence but add a points label and a delayed bonus
			// sound.
			shotsLeft.value -= 1;firstBonus.P();shotMarker.P();shotPoint.P();shotSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			// The label sits 30 past firstBonus's G() and 5 before its E().
			pointsLabel = new Label(pointsFont,0,0,false); pointsLabel.f0(firstBonus.G()+30); pointsLabel.e0(firstBonus.E()-5);
			// The label text is fixed, while score rises by 6 for each bonus hit.
			pointsLabel.setText("5Ptos"); getStage().N(pointsLabel);
			// After d(0.5f) on scheduler, the bonus sound plays and the label held in pointsLabel
			// at that moment goes through P().
			scheduler.j(i1.a_2.s(i1.a_2.d(0.5f),i1.a_2.o(new Runnable(){public void run(){
				bonusSound.r(1f); pointsLabel.P();
			}})));fallingFirstBonus = new Actor(33,33,true);fallingFirstBonus.f0(shotMarker.G()+7);fallingFirstBonus.e0(shotMarker.E());
			fallingFirstBonus.setAnimation(AssetLoader.zcaeiz2Animation,true,true); fallingFirstBonus.j(i1.a_2.s(i1.a_2.f(-3,-30,0.3f),i1.a_2.f(-50,-500,6f)));getStage().N(fallingFirstBonus);
			// A bonus hit adds 6 to score, counts once in waveHits and sets hitFlag like any other
			// hit.
			getStage().N(secondForeground);getStage().N(fifthForeground);getStage().N(fourthForeground);score.value += 6;waveHits.value += 1;hitFlag.value = 1;
			firstBonus = new Sprite(0,0,false);firstBonus.W(Screen.scaleX()*5300,Screen.scaleY()*5300);
		}
		// secondBonus hit. It uses the same label and timer steps as firstBonus, with its own
		// offsets.
		if(Collision.overlaps(secondBonus,shotPoint)){
			shotsLeft.value -= 1;secondBonus.P();shotMarker.P();shotPoint.P();shotSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			pointsLabel = new Label(pointsFont,0,0,false); pointsLabel.f0(secondBonus.G()+30); pointsLabel.e0(secondBonus.E()-5);
			pointsLabel.setText("5Ptos"); getStage().N(pointsLabel);
			scheduler.j(i1.a_2.s(i1.a_2.d(0.5f),i1.a_2.o(new Runnable(){public void run(){
				bonusSound.r(1f); pointsLabel.P();
			}})));fallingSecondBonus = new Actor(39,39,true);fallingSecondBonus.f0(secondBonus.G()+5); fallingSecondBonus.e0(secondBonus.E()+10);
			// This falling body's chain is a single f(-50, -500, 9f) step inside r().
			fallingSecondBonus.setAnimation(AssetLoader.zcaeiz3Animation,true,true);fallingSecondBonus.j(i1.a_2.r(i1.a_2.f(-50,-500,9f)));getStage().N(fallingSecondBonus);
			getStage().N(secondForeground);getStage().N(fifthForeground);getStage().N(fourthForeground);score.value += 6;waveHits.value += 1;hitFlag.value = 1;
			secondBonus = new Sprite(0,0,false);secondBonus.W(Screen.scaleX()*5300,Screen.scaleY()*5300);
		}
		// thirdBonus hit. Its label sits 50 past the sprite's G().
		if(Collision.overlaps(thirdBonus,shotPoint)){
			shotsLeft.value -= 1; thirdBonus.P(); shotMarker.P(); shotPoint.P(); shotSound.r(1f); secondForeground.P(); fifthForeground.P(); fourthForeground.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			pointsLabel = new Label(pointsFont,0,0,false); pointsLabel.f0(thirdBonus.G()+50); pointsLabel.e0(thirdBonus.E());
			pointsLabel.setText("5Ptos"); getStage().N(pointsLabel);
			scheduler.j(i1.a_2.s(i1.a_2.d(0.5f),i1.a_2.o(new Runnable(){public void run(){
				bonusSound.r(1f); pointsLabel.P();
			}})));fallingThirdBonus = new Actor(30,30,true); fallingThirdBonus.f0(thirdBonus.G()); fallingThirdBonus.e0(thirdBonus.E());
			fallingThirdBonus.setAnimation(AssetLoader.zcaeiz4Animation,true,false);fallingThirdBonus.j(i1.a_2.s(i1.a_2.f(-10,10,1f),i1.a_2.f(30,-500,4f)));getStage().N(fallingThirdBonus);
			getStage().N(secondForeground);getStage().N(fifthForeground);getStage().N(fourthForeground);score.value += 6;waveHits.value += 1;hitFlag.value = 1;
			thirdBonus = new Sprite(0,0,false);thirdBonus.W(Screen.scaleX()*5300,Screen.scaleY()*5300);
		}
		// falling bodies that reach the ground are replaced by a landed body
		if(Collision.overlaps(ground,fallingFirstEnemy)){
			fallingFirstEnemy.P(); secondForeground.P(); fifthForeground.P(); fourthForeground.P();landedFirstEnemy = new Actor(37,37,true);landedFirstEnemy.f0(fallingFirstEnemy.G());landedFirstEnemy.e0(fallingFirstEnemy.E());
			landedFirstEnemy.setAnimation(AssetLoader.zmuAnimation,true,false); landedFirstEnemy.j(i1.a_2.r(i1.a_2.f(7,-10,0.2f)));getStage().N(landedFirstEnemy);
			getStage().N(secondForeground); getStage().N(fifthForeground); getStage().N(fourthForeground); fallingFirstEnemy.setImage(AssetLoader.negroImage,false); fallingFirstEnemy = new Actor(2,2,false);
		}
		// The other landing branches repeat the first one and also play landingSound.
		if(Collision.overlaps(ground,fallingThirdEnemy)){
			fallingThirdEnemy.P(); landingSound.r(1f);secondForeground.P(); fifthForeground.P(); fourthForeground.P(); landedThirdEnemy = new Actor(37,37,true);
			landedThirdEnemy.f0(fallingThirdEnemy.G()); landedThirdEnemy.e0(fallingThirdEnemy.E()); landedThirdEnemy.setAnimation(AssetLoader.zmu2Animation,true,false);
			landedThirdEnemy.j(i1.a_2.s(i1.a_2.f(7,20,0.2f),i1.a_2.f(7,-15,0.2f))); getStage().N(landedThirdEnemy); getStage().N(secondForeground); getStage().N(fifthForeground); getStage().N(fourthForeground);
			fallingThirdEnemy.setImage(AssetLoader.negroImage,false); fallingThirdEnemy = new Actor(2,2,false);
		}
		if(Collision.overlaps(ground,fallingFifthEnemy)){
			fallingFifthEnemy.P(); landingSound.r(1f);secondForeground.P(); fifthForeground.P(); fourthForeground.P(); landedFifthEnemy = new Actor(34,34,true);
			landedFifthEnemy.f0(fallingFifthEnemy.G()); landedFifthEnemy.e0(fallingFifthEnemy.E()); landedFifthEnemy.setAnimation(AssetLoader.zmu3Animation,true,false);
			landedFifthEnemy.j(i1.a_2.s(i1.a_2.f(7,20,0.2f),i1.a_2.f(7,-15,0.2f))); getStage().N(landedFifthEnemy); getStage().N(secondForeground); getStage().N(fifthForeground); getStage().N(fourthForeground);
			fallingFifthEnemy.setImage(AssetLoader.negroImage,false);fallingFifthEnemy = new Actor(2,2,false);
		}
		if(Collision.overlaps(ground,fallingSixthEnemy)){
			fallingSixthEnemy.P();landingSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P(); landedSixthEnemy = new Actor(39,32,true);landedSixthEnemy.f0(fallingSixthEnemy.G()); landedSixthEnemy.e0(fallingSixthEnemy.E());
			landedSixthEnemy.setAnimation(AssetLoader.zmu4Animation,true,false); landedSixthEnemy.j(i1.a_2.s(i1.a_2.f(7,15,0.2f),i1.a_2.f(7,-15,0.2f))); getStage().N(landedSixthEnemy);
			getStage().N(secondForeground); getStage().N(fifthForeground); getStage().N(fourthForeground); fallingSixthEnemy.setImage(AssetLoader.negroImage,false); fallingSixthEnemy = new Actor(2,2,false);
		}
		if(Collision.overlaps(ground,fallingSeventhEnemy)){
			fallingSeventhEnemy.P();landingSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P(); landedSeventhEnemy = new Actor(34,34,true);landedSeventhEnemy.f0(fallingSeventhEnemy.G()); landedSeventhEnemy.e0(fallingSeventhEnemy.E());
			landedSeventhEnemy.setAnimation(AssetLoader.zmucuAnimation,true,false); landedSeventhEnemy.j(i1.a_2.s(i1.a_2.f(-7,10,0.2f),i1.a_2.f(-7,-15,0.2f))); getStage().N(landedSeventhEnemy);
			getStage().N(secondForeground); getStage().N(fifthForeground); getStage().N(fourthForeground); fallingSeventhEnemy.setImage(AssetLoader.negroImage,false); fallingSeventhEnemy = new Actor(2,2,false);
		}
		if(Collision.overlaps(ground,fallingEighthEnemy)){
			fallingEighthEnemy.P();landingSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P(); landedEighthEnemy = new Actor(37,37,true);landedEighthEnemy.f0(fallingEighthEnemy.G()); landedEighthEnemy.e0(fallingEighthEnemy.E());
			landedEighthEnemy.setAnimation(AssetLoader.zmufrenAnimation,true,false); landedEighthEnemy.j(i1.a_2.s(i1.a_2.f(-7,15,0.2f),i1.a_2.f(-7,-15,0.2f))); getStage().N(landedEighthEnemy);
			getStage().N(secondForeground); getStage().N(fifthForeground); getStage().N(fourthForeground); fallingEighthEnemy.setImage(AssetLoader.negroImage,false); fallingEighthEnemy = new Actor(2,2,false);
		}
		if(Collision.overlaps(ground,fallingNinthEnemy)){
			fallingNinthEnemy.P();landingSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P(); landedNinthEnemy = new Actor(40,40,true);landedNinthEnemy.f0(fallingNinthEnemy.G()); landedNinthEnemy.e0(fallingNinthEnemy.E());
			landedNinthEnemy.setAnimation(AssetLoader.zmufrenAnimation,true,false); landedNinthEnemy.j(i1.a_2.s(i1.a_2.f(-7,15,0.2f),i1.a_2.f(-7,-15,0.2f))); getStage().N(landedNinthEnemy);
			getStage().N(secondForeground); getStage().N(fifthForeground); getStage().N(fourthForeground); fallingNinthEnemy.setImage(AssetLoader.negroImage,false); fallingNinthEnemy = new Actor(2,2,false);
		}
		if(Collision.overlaps(ground,fallingTenthEnemy)){
			fallingTenthEnemy.P();landingSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P(); landedTenthEnemy = new Actor(39,32,true);landedTenthEnemy.f0(fallingTenthEnemy.G()); landedTenthEnemy.e0(fallingTenthEnemy.E());
			landedTenthEnemy.setAnimation(AssetLoader.zmu4Animation,true,false); landedTenthEnemy.j(i1.a_2.s(i1.a_2.f(-7,15,0.2f),i1.a_2.f(-7,-15,0.2f)));getStage().N(landedTenthEnemy);
			getStage().N(secondForeground); getStage().N(fifthForeground); getStage().N(fourthForeground); fallingTenthEnemy.setImage(AssetLoader.negroImage,false); fallingTenthEnemy = new Actor(2,2,false);
		}
		if(Collision.overlaps(ground,fallingFirstBonus)){
			fallingFirstBonus.P();landingSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P(); landedFirstBonus = new Actor(37,37,true);landedFirstBonus.f0(fallingFirstBonus.G()); landedFirstBonus.e0(fallingFirstBonus.E());
			landedFirstBonus.setAnimation(AssetLoader.zmuizAnimation,true,false); landedFirstBonus.j(i1.a_2.s(i1.a_2.f(-7,10,0.2f),i1.a_2.f(-7,-5,0.2f))); getStage().N(landedFirstBonus);
			getStage().N(secondForeground); getStage().N(fifthForeground); getStage().N(fourthForeground); fallingFirstBonus.setImage(AssetLoader.negroImage,false); fallingFirstBonus = new Actor(2,2,false);
		}
		// secondBonus and thirdBonus land with a single f() step inside r() rather than the
		// two-step bounce of the enemies.
		if(Collision.overlaps(ground,fallingSecondBonus)){
			fallingSecondBonus.P(); landingSound.r(1f); secondForeground.P(); fifthForeground.P(); fourthForeground.P();
			landedSecondBonus = new Actor(39,39,true); landedSecondBonus.f0(fallingSecondBonus.G()); landedSecondBonus.e0(fallingSecondBonus.E());
			landedSecondBonus.setAnimation(AssetLoader.zmuiz3Animation,true,false); landedSecondBonus.j(i1.a_2.r(i1.a_2.f(-7,10,0.4f))); getStage().N(landedSecondBonus); getStage().N(secondForeground); getStage().N(fifthForeground); getStage().N(fourthForeground);
			fallingSecondBonus.setImage(AssetLoader.negroImage,false);fallingSecondBonus = new Actor(2,2,false);
		}
		if(Collision.overlaps(ground,fallingThirdBonus)){
			fallingThirdBonus.P();landingSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P(); landedThirdBonus = new Actor(37,37,true);landedThirdBonus.f0(fallingThirdBonus.G()); landedThirdBonus.e0(fallingThirdBonus.E());
			landedThirdBonus.setAnimation(AssetLoader.zmuizAnimation,true,false); landedThirdBonus.j(i1.a_2.r(i1.a_2.f(-7,10,0.4f))); getStage().N(landedThirdBonus); getStage().N(secondForeground); getStage().N(fifthForeground); getStage().N(fourthForeground);
			fallingThirdBonus.setImage(AssetLoader.negroImage,false);fallingThirdBonus = new Actor(2,2,false);
		}
		// a shot hitting nothing leaves an impact mark
		if(Collision.overlaps(shotMarker,shotPoint)){
			// Runs last. shotPoint is made 25 scaled units off shotMarker's G() and E(), within
			// its 45 by 45 size, so a shot that no earlier branch parked lands here: one shell
			// spent, one miss added and an impact mark left where the crosshair is.
			shotsLeft.value -= 1;missDust.P();shotMarker.P();shotPoint.P();shotSound.r(1f);
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			// The impact mark is 45 by 45 with mirotaAnimation, placed at shotMarker's G() and
			// E().
			impactMark = new Sprite(45,45,true); impactMark.setAnimation(AssetLoader.mirotaAnimation,true,false);
			impactMark.f0(shotMarker.G()); impactMark.e0(shotMarker.E());getStage().N(impactMark);
			misses.value += 1;
		}
	}


    /* ---------------- Animated sprites ---------------- */
    AnimatedSprite actionRunner;
    AnimatedSprite fieldWState;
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
    Sprite fieldUa;
    Sprite fieldXa;
    Sprite fieldZa;
    Sprite fieldE;
    Sprite fieldF;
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
    Sprite effectH0;
    Sprite shadowSprite;
    Sprite hintSprite;
    Sprite iconSprite;
    Sprite markerSprite;
    Sprite frameSprite;
    Sprite outlineSprite;
    Sprite titleSprite;

    /* ---------------- Labels ---------------- */

    /* ---------------- Counter ---------------- */

    /* ---------------- Fields ---------------- */


    Sprite fieldU;
    Sprite fieldV;
    Sprite fieldW;
    Sprite fieldS;
    Sprite fieldT;
    Sprite fieldR;
    Sound fieldA1State;

    private void buildLayout() {
        fieldJ = new Sprite((35F), (35F), false);
        missDust = new Actor((35F), (35F), false);
        firstWaveMarker = new Actor((35F), (35F), false);
        secondWaveMarker = new Actor((35F), (35F), false);
        thirdWaveMarker = new Actor((35F), (35F), false);
        fallingFirstEnemy = new Actor((35F), (35F), false);
        fallingThirdEnemy = new Actor((35F), (35F), false);
        fallingFifthEnemy = new Actor((35F), (35F), false);
        fallingSixthEnemy = new Actor((35F), (35F), false);
        fallingSeventhEnemy = new Actor((35F), (35F), false);
        fallingEighthEnemy = new Actor((35F), (35F), false);
        fallingNinthEnemy = new Actor((35F), (35F), false);
        fallingTenthEnemy = new Actor((35F), (35F), false);
        fallingFirstBonus = new Actor((35F), (35F), false);
        fallingSecondBonus = new Actor((35F), (35F), false);
        fallingThirdBonus = new Actor((35F), (35F), false);
        landedFirstEnemy = new Actor((35F), (35F), false);
        landedThirdEnemy = new Actor((35F), (35F), false);
        landedFifthEnemy = new Actor((35F), (35F), false);
        landedSixthEnemy = new Actor((35F), (35F), false);
        landedSeventhEnemy = new Actor((35F), (35F), false);
        landedEighthEnemy = new Actor((35F), (35F), false);
        landedNinthEnemy = new Actor((35F), (35F), false);
        landedTenthEnemy = new Actor((35F), (35F), false);
        landedFirstBonus = new Actor((35F), (35F), false);
        landedSecondBonus = new Actor((35F), (35F), false);
        landedThirdBonus = new Actor((35F), (35F), false);

        // shotPoint and shotMarker start parked apart at scaled (-7370, 9790) and (57300, -15300),
        // far from every zone and slot.
        shotPoint = new AnimatedSprite(0F, 0F, false);

        shotPoint.setPosition((-7370F)* Screen.scaleX(), (9790F)* Screen.scaleY());
        shotMarker = new AnimatedSprite(0F, 0F, false);

        shotMarker.setPosition((57300F)* Screen.scaleX(), (-15300F)* Screen.scaleY());

        // Enemy and bonus slots start as 0 by 0 sprites at scaled (5300, 5500), and ninthEnemy at
        // (5300, 5300).
        ninthEnemy = new AnimatedSprite(0F, 0F, false);

        ninthEnemy.setPosition((5300F) * Screen.scaleX(), (5300F) * Screen.scaleY());

        firstEnemy = new AnimatedSprite(0F, 0F, false);

        firstEnemy.setPosition((5300F) * Screen.scaleX(), (5500F) * Screen.scaleY());

        tenthEnemy = new AnimatedSprite(0F, 0F, false);

        tenthEnemy.setPosition((5300F) * Screen.scaleX(), (5500F) * Screen.scaleY());

        secondEnemy = new AnimatedSprite(0F, 0F, false);

        secondEnemy.setPosition((5300F) * Screen.scaleX(), (5500F) * Screen.scaleY());

        firstBonus = new AnimatedSprite(0F, 0F, false);

        firstBonus.setPosition((5300F) * Screen.scaleX(), (5500F) * Screen.scaleY());

        thirdEnemy = new AnimatedSprite(0F, 0F, false);

        thirdEnemy.setPosition((5300F) * Screen.scaleX(), (5500F) * Screen.scaleY());

        secondBonus = new AnimatedSprite(0F, 0F, false);

        secondBonus.setPosition((5300F) * Screen.scaleX(), (5500F) * Screen.scaleY());

        fifthEnemy = new AnimatedSprite(0F, 0F, false);

        fifthEnemy.setPosition((5300F) * Screen.scaleX(), (5500F) * Screen.scaleY());

        fourthEnemy = new AnimatedSprite(0F, 0F, false);

        fourthEnemy.setPosition((5300F) * Screen.scaleX(), (5500F) * Screen.scaleY());

        sixthEnemy = new AnimatedSprite(0F, 0F, false);

        sixthEnemy.setPosition((5300F) * Screen.scaleX(), (5500F) * Screen.scaleY());

        thirdBonus = new AnimatedSprite(0F, 0F, false);

        thirdBonus.setPosition((5300F) * Screen.scaleX(), (5500F) * Screen.scaleY());

        seventhEnemy = new AnimatedSprite(0F, 0F, false);

        seventhEnemy.setPosition((5300F) * Screen.scaleX(), (5500F) * Screen.scaleY());

        eighthEnemy = new AnimatedSprite(0F, 0F, false);

        eighthEnemy.setPosition((5300F) * Screen.scaleX(), (5500F) * Screen.scaleY());

        enemyM = new AnimatedSprite(0F, 0F, false);

        enemyM.setPosition((5300F) * Screen.scaleX(), (5500F) * Screen.scaleY());

        // matorralImage sprite, 480 by 75, centred on (720, 188). It becomes firstForeground.
        fieldYa = new Sprite((480F), (75F), true);
        fieldYa.setRegion(
                AssetLoader.matorralImage,
                true
        );
        fieldYa.setPosition((720F) * Screen.scaleX() - fieldYa.getWidth() / 2F , (188F) * Screen.scaleY() - fieldYa.getHeight() / 2F);
        getStage().addActor(fieldYa);
        // olivo3Image sprite, 230 by 160, centred on (411, 309). It becomes secondForeground.
        fieldWa = new Sprite((230F), (160F), true);
        fieldWa.setRegion(
                AssetLoader.olivo3Image,
                true
        );
        fieldWa.setPosition((411F) * Screen.scaleX() - fieldWa.getWidth() / 2F , (309F) * Screen.scaleY() - fieldWa.getHeight() / 2F);
        getStage().addActor(fieldWa);
        // olivo1Image sprite, 330 by 385, at the left edge. It becomes thirdForeground.
        backgroundLayerV = new Sprite((330F), (385F), true);
        backgroundLayerV.setRegion(
                AssetLoader.olivo1Image,
                true
        );
        backgroundLayerV.setPosition(0F, (365F) * Screen.scaleY() - backgroundLayerV.getHeight() / 2F);
        getStage().addActor(backgroundLayerV);
        // olivo2Image sprite, 350 by 245, centred on (711, 289). It becomes fourthForeground.
        fieldUa = new Sprite((350F), (245F), true);
        fieldUa.setRegion(
                AssetLoader.olivo2Image,
                true
        );
        fieldUa.setPosition((711F) * Screen.scaleX() - fieldUa.getWidth() / 2F , (289F) * Screen.scaleY() - fieldUa.getHeight() / 2F);
        getStage().addActor(fieldUa);
        // olivo22Image sprite, 180 by 222, centred on (780, 300). It becomes fifthForeground.
        fieldXa = new Sprite((180F), (222F), true);
        fieldXa.setRegion(
                AssetLoader.olivo22Image,
                true
        );
        fieldXa.setPosition((780F) * Screen.scaleX() - fieldXa.getWidth() / 2F , (300F) * Screen.scaleY() - fieldXa.getHeight() / 2F);
        getStage().addActor(fieldXa);
        // fieldZa, collideShotA, collideShotB, background and badgeLarge are plainTexture sprites
        // added to the stage as the scenery miss zones tested in checkTriggers.
        fieldZa = new Sprite((270F), (220F), true);
        fieldZa.setRegion(
                AssetLoader.plainTexture,
                false
        );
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
        // The target-score label and timer counter from createWorld. The intro calls remove() on
        // both.
        getStage().addActor(coinPickup);
        getStage().addActor(cursor);

        // The hunter, 170 by 195, centred on (475, 125). It also carries the intro chain and the
        // touch listeners' 0.8f and 1.2f timers, and it is known elsewhere as stripDisplay and
        // hunterSprite.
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
                                // fieldA1State is loadSound, so the intro plays the same sound as
                                // the shotgun reload.
                                fieldA1State.play();
                                coinPickup.remove();

                                actionRunner.playAnimations(
                                        AssetLoader.cargareAnimation,
                                        true,
                                        AssetLoader.cargare2Animation,
                                        true,
                                        false
                                );


                                actionRunner.addAction(
                                        Actions.sequence(
                                                Actions.delay(2.1f),
                                                Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // Three shells to start, and bombCounter (stateFlag)
                                                        // set to 1, which opens the touch-down handler. This
                                                        // runs 2.9f plus 2.1f, that is 5.0, after
                                                        // actionRunner's chain starts.
                                                        coinCounter.value = 3L;
                                                        cursor.remove();
                                                        bombCounter.value = 1L;
                                                        actionRunner.setAnimation(
                                                                AssetLoader.para2Animation,
                                                                true,
                                                                true
                                                        );
                                                        shotMarker = new AnimatedSprite((45F), (45F), true);
                                                        shotMarker.setAnimation(
                                                                AssetLoader.miraAnimation,
                                                                true,
                                                                true
                                                        );
                                                        shotMarker.setPosition((475F) * Screen.scaleX() - shotMarker.getWidth() / 2F , (225F) * Screen.scaleY() - shotMarker.getHeight() / 2F);
                                                        getStage().addActor(shotMarker);
                                                        // topTouchArea, then blocks five to twelve through
                                                        // their cloud and field names, are added once
                                                        // shooting opens.
                                                        getStage().addActor(birdArea);
                                                        getStage().addActor(cloudA);
                                                        getStage().addActor(cloudB);
                                                        getStage().addActor(fieldR);
                                                        getStage().addActor(fieldS);
                                                        getStage().addActor(fieldT);
                                                        getStage().addActor(fieldU);
                                                        getStage().addActor(fieldV);
                                                        getStage().addActor(fieldW);
                                                        // The first marker goes from (-100, 0) to (300, 300)
                                                        // with duration 0, so the first wave branch can fire
                                                        // on the next checkTriggers pass, without the long
                                                        // waits the later markers get.
                                                        firstWaveMarker = new Actor((50F), (50F), true);
                                                        firstWaveMarker.setRegion(
                                                                AssetLoader.plainTexture,
                                                                false
                                                        );
                                                        firstWaveMarker.setPosition(-100F , 0F);
                                                        firstWaveMarker.addAction(
                                                                Actions.moveTo(
                                                                        300F,
                                                                        300F,
                                                                        0F
                                                                )
                                                        );
                                                        getStage().addActor(firstWaveMarker);
                                                    }
                                                })
                                        )
                                );
                            }
                        })
                )
        );
        // actionRunner is added after the scenery and miss zones, so it comes later than them in
        // the stage's actor order.
        getStage().addActor(actionRunner);

        // Same size and spot as actionRunner, whose width and height it reads. It is not added
        // here; the reloads and the loss sequence show it in the hunter's place.
        characterSprite = new AnimatedSprite((170F), (195F), true);
        characterSprite.setPosition((475F) * Screen.scaleX() - actionRunner.getWidth() / 2F , (125F) * Screen.scaleY() - actionRunner.getHeight() / 2F);
        characterSprite.setAnimation(
                AssetLoader.para2Animation,
                true,
                true
        );
        // matapaImage sprite, 131 by 50, centred on (489, 65).
        exitButton = new Sprite((131F), (50F), true);
        exitButton.setRegion(
                AssetLoader.matapaImage,
                true
        );
        exitButton.setPosition((489F) * Screen.scaleX() - exitButton.getWidth() / 2F , (65F) * Screen.scaleY() - exitButton.getHeight() / 2F);
        getStage().addActor(exitButton);
        // The 1300 by 45 strip at the origin. The buttons reach it as foreground.
        backgroundPanel = new Sprite((1300F), (45F), true);
        backgroundPanel.setRegion(
                AssetLoader.plainTexture,
                true
        );
        backgroundPanel.setPosition(0F, 0F);
        getStage().addActor(backgroundPanel);
        // The frame checks and the buttons know the hunter, the bottom strip and the
        // foreground sprites by other names.
        stripDisplay = actionRunner;
        hunterSprite = actionRunner;
        foreground = backgroundPanel;
        firstForeground = fieldYa;
        secondForeground = fieldWa;
        thirdForeground = backgroundLayerV;
        fourthForeground = fieldUa;
        fifthForeground = fieldXa;
    }

    /**
     * Preferences handle from Gdx.app.getPreferences("cazazorzal"), opened in createWorld. The win
     * sequence writes to it.
     */
    private v0.p_2 audioClip;

    /**
     * Same object as spareFlag. A hit sets it to 1, and the 0.8f run check sets it back to 0 only
     * for runs of 2 to 8, so after the first hit of a wave it stays 1 until a longer run is seen.
     */
    private Flag hitFlag;
    Sprite leftCover;
    private Counter2 missCounter;
    private KillCounter scoreCounter;
    /**
     * Set by whichever end sequence starts first. Both checks test it, so only one end sequence
     * ever runs.
     */
    private boolean levelEnded;
    Sprite foreground;
    w0.b_2 birdSound;
    w0.b_2 jackpotSound;
    /**
     * Reload and ending pose. The win branch rebuilds it at 110 by 118.
     */
    AnimatedSprite characterSprite;
    Sprite rightCover;
    Sprite barrierLeft;
    w0.b_2 ambientSound;
    /**
     * Built only by the loss sequence, at 1300 by 900 from the origin.
     */
    Sprite fadeCurtain;
    Sprite barrierRight;
    Sprite topWall;
    Sprite groundSprite;

    /**
     * Adds one listener to the stage through O(). The touch-down path fires a shot and, 0.8f
     * later, scores the run and handles empty shells. The touch-up path checks loss and win 1.2f
     * after every release. Both timers are chained on actionRunner and read fields that the other
     * builders set.
     */
    private void registerUpdateActions() {
        getStage().O(new k1.a_2() {
            // Touch down: moves the sight to the touch point and scores the pending hit.
            @Override
            public void h(final h1.f_2 event, final float x, final float y, final int pointer, final int button) {
                super.h(event, x, y, pointer, button);
                // Only acts while bombCounter (stateFlag) is 1. Setting it to 2 at once makes
                // further touches do nothing until the 0.8f runnable below sets it back to 1,
                // which limits firing to one shot per 0.8f.
                if (LevelScene.this.bombCounter.value == 1L) {
                    LevelScene.this.bombCounter.value = 2L;
                    // createEffect returns null for any input, and the result is not used here.
                    LevelScene.this.createEffect(x, y, 0.0f);
                    // The crosshair moves to the touch point, offset by scaled 6 and 2 and centred
                    // with D() and t(), with 0.01f as the last argument.
                    LevelScene.this.shotMarker.j(i1.a_2.h(x + Screen.scaleX() * 6.0f - LevelScene.this.shotMarker.D() / 2.0f, y + Screen.scaleY() * 2.0f - LevelScene.this.shotMarker.t() / 2.0f, 0.01f));
                    // After d(0.1f), a fresh 5 by 5 shotPoint is built off the crosshair, and
                    // checkTriggers then tests it on each pass until a branch parks it.
                    LevelScene.this.shotMarker.j(i1.a_2.s(i1.a_2.d(0.1f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene.this.shotPoint.P();
                            LevelScene.this.shotPoint = new AnimatedSprite(5.0f, 5.0f, true);
                            LevelScene.this.shotPoint.setImage(AssetLoader.negroImage, false);
                            // Offsets of scaled 25 from shotMarker's G() and E(), less half the
                            // point's own t() and D(), put the point inside the 45 by 45
                            // crosshair, which is what the catch-all test relies on.
                            LevelScene.this.shotPoint.f0(LevelScene.this.shotMarker.G() + Screen.scaleY() * 25.0f - LevelScene.this.shotPoint.t() / 2.0f);
                            LevelScene.this.shotPoint.e0(LevelScene.this.shotMarker.E() + Screen.scaleX() * 25.0f - LevelScene.this.shotPoint.D() / 2.0f);
                            LevelScene.this.getStage().N(LevelScene.this.shotPoint);
                            LevelScene.this.bombCounter.value = 2L;
                        }
                    })));
                    // 0.8f after the touch, firing reopens, the crosshair is cycled through P()
                    // and N(), and shells and the hit run are settled.
                    LevelScene.this.actionRunner.j(i1.a_2.s(i1.a_2.d(0.8f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene.this.bombCounter.value = 1L;
                            LevelScene.this.shotMarker.P();
                            LevelScene.this.getStage().N(LevelScene.this.shotMarker);
                            if (LevelScene.this.coinCounter.value == 0L) {
                                LevelScene.this.getStage().N(LevelScene.this.shotgunButton);
                                LevelScene.this.shotMarker.P();
                                LevelScene.this.shotMarker = new AnimatedSprite(0.0f, 0.0f, false);
                                LevelScene.this.shotMarker.W(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);
                            }
                            // One shell left also offers the shotgun button. Pressing it sets
                            // shells to 0 and then to 2, so the last shell is not kept.
                            if (LevelScene.this.coinCounter.value == 1L) {
                                LevelScene.this.getStage().N(LevelScene.this.shotgunButton);
                            }
                            // Extra score by run length in arrowSprite (waveHits): 2 gives 1, 3
                            // gives 3, 4 gives 7, 5 gives 9, 6 gives 14, 7 gives 19 and 8 gives
                            // 29. Eight hits in one wave thus earn 8 from the hits plus 82 here,
                            // 90 in all, if each check sees every step.
                            if (LevelScene.this.hitFlag.value == 1L) {
                                if (LevelScene.this.arrowSprite.value == 2L) {
                                    LevelScene.this.scoreCounter.value += 1L;
                                    LevelScene.this.hitFlag.value = 0L;
                                }
                                if (LevelScene.this.arrowSprite.value == 3L) {
                                    LevelScene.this.scoreCounter.value += 3L;
                                    LevelScene.this.hitFlag.value = 0L;
                                }
                                if (LevelScene.this.arrowSprite.value == 4L) {
                                    LevelScene.this.scoreCounter.value += 7L;
                                    LevelScene.this.hitFlag.value = 0L;
                                }
                                if (LevelScene.this.arrowSprite.value == 5L) {
                                    LevelScene.this.scoreCounter.value += 9L;
                                    LevelScene.this.hitFlag.value = 0L;
                                }
                                if (LevelScene.this.arrowSprite.value == 6L) {
                                    LevelScene.this.scoreCounter.value += 14L;
                                    LevelScene.this.hitFlag.value = 0L;
                                }
                                // A run of 7 also earns an ammo box. bonusCounter is ammoCounter
                                // and bombSprite is ammoBoxButton, so both are cycled through P()
                                // and N() and the box count rises by one.
                                if (LevelScene.this.arrowSprite.value == 7L) {
                                    LevelScene.this.scoreCounter.value += 19L;
                                    LevelScene.this.bonusSound.r(1.0f);
                                    LevelScene.this.bombSprite.P();
                                    LevelScene.this.bonusCounter.P();
                                    LevelScene.this.getStage().N(LevelScene.this.bonusCounter);
                                    LevelScene.this.getStage().N(LevelScene.this.bombSprite);
                                    LevelScene.this.bonusCounter.value += 1L;
                                    LevelScene.this.hitFlag.value = 0L;
                                }
                                // A run of 8 also removes one miss and sets the run to 0. Since
                                // arrowSprite is waveHits, the next hit in the same wave starts a
                                // new run at 1.
                                if (LevelScene.this.arrowSprite.value == 8L) {
                                    LevelScene.this.scoreCounter.value += 29L;
                                    LevelScene.this.jackpotSound.r(1.0f);
                                    LevelScene.this.missCounter.value -= 1L;
                                    LevelScene.this.hitFlag.value = 0L;
                                    LevelScene.this.arrowSprite.value = 0L;
                                }
                            }
                        }
                    })));
                }
            }

            // Touch up: checks whether the level is lost or won.
            @Override
            public void i(final h1.f_2 event, final float x, final float y, final int pointer, final int button) {
                super.i(event, x, y, pointer, button);
                // Every release schedules a check 1.2f later, and the end conditions are tested
                // only there. Reaching 470 points or 6 misses is acted on at the first release
                // after it happens.
                LevelScene.this.actionRunner.j(i1.a_2.s(i1.a_2.d(1.2f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // The loss check comes first, at 6 or more misses. The end sequence runs
                        // only once, since levelEnded is set when it starts.
                        if (!LevelScene.this.levelEnded && LevelScene.this.missCounter.value >= 6L) {
                            // Loss sequence. levelEnded is set before anything else, so the win
                            // test below skips on this and every later check.
                            LevelScene.this.levelEnded = true;
                            // All eight enemy slots, the shotgun button and two markers go through
                            // P(). bombCounter 0 stops further touches from firing.
                            LevelScene.this.firstEnemy.P();
                            LevelScene.this.secondEnemy.P();
                            LevelScene.this.thirdEnemy.P();
                            LevelScene.this.fourthEnemy.P();
                            LevelScene.this.fifthEnemy.P();
                            LevelScene.this.sixthEnemy.P();
                            LevelScene.this.seventhEnemy.P();
                            LevelScene.this.eighthEnemy.P();
                            LevelScene.this.shotgunButton.P();
                            LevelScene.this.firstWaveMarker.P();
                            LevelScene.this.secondWaveMarker.P();
                            // With bombCounter at 0, neither the touch-down handler nor a pending
                            // 0.8f runnable can reopen fire, except that the runnable sets it back
                            // to 1 if one is still pending.
                            LevelScene.this.bombCounter.value = 0L;
                            LevelScene.this.shotMarker.P();
                            LevelScene.this.actionRunner.P();
                            LevelScene.this.shotMarker = new AnimatedSprite(0.0f, 0.0f, false);
                            LevelScene.this.shotMarker.W(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);
                            // characterSprite, with para2Animation, takes the hunter's place, and
                            // the bottom strip and exit button are passed to N() after it.
                            LevelScene.this.characterSprite.setAnimation(AssetLoader.para2Animation, true, false);
                            LevelScene.this.getStage().N(LevelScene.this.characterSprite);
                            LevelScene.this.backgroundPanel.P();
                            LevelScene.this.exitButton.P();
                            LevelScene.this.getStage().N(LevelScene.this.backgroundPanel);
                            LevelScene.this.getStage().N(LevelScene.this.exitButton);
                            (LevelScene.this.fadeCurtain = new Sprite(1300.0f, 900.0f, true)).setImage(AssetLoader.negroImage, true);
                            LevelScene.this.fadeCurtain.W(Screen.scaleX() * 0.0f, Screen.scaleY() * 0.0f);
                            // fadeCurtain runs b(0.0f) then e(1.5f), and its runnable shows this
                            // branch's text, the score counter and the miss counter.
                            LevelScene.this.fadeCurtain.j(i1.a_2.s(i1.a_2.d(0.0f), i1.a_2.t(i1.a_2.b(0.0f), i1.a_2.e(1.5f), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    // A new label replaces the field's value, built with font
                                    // (largeFont) and centred near (270, 400).
                                    LevelScene.this.coinPickup = new Label(LevelScene.this.font, 0.0f, 0.0f, false);
                                    LevelScene.this.coinPickup.W(Screen.scaleX() * 270.0f - LevelScene.this.coinPickup.D() / 2.0f, Screen.scaleY() * 400.0f - LevelScene.this.coinPickup.t() / 2.0f);
                                    LevelScene.this.coinPickup.setText("No lo has conseguido");
                                    LevelScene.this.getStage().N(LevelScene.this.coinPickup);
                                    LevelScene.this.getStage().N(LevelScene.this.scoreCounter);
                                    LevelScene.this.getStage().N(LevelScene.this.missCounter);
                                    // Two seconds later, on background2 (blackOverlay), a second b
                                    // and e pair runs, then the game moves to a new MenuScreen and
                                    // each sound is stopped and passed to c().
                                    LevelScene.this.background2.j(i1.a_2.s(i1.a_2.d(2.0f), i1.a_2.t(i1.a_2.b(0.0f), i1.a_2.e(0.5f), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            // cameraShake and missSound are one object, as are
                                            // ambientSound and loadSound, so each stop call here
                                            // covers every name bound to that sound.
                                            LevelScene.this.getGame().g(new MenuScreen(LevelScene.this.getGame(), ""));
                                            LevelScene.this.cameraShake.stop();
                                            LevelScene.this.cameraShake.c();
                                            LevelScene.this.ambientSound.stop();
                                            LevelScene.this.ambientSound.c();
                                            LevelScene.this.shotSound.stop();
                                            LevelScene.this.shotSound.c();
                                            LevelScene.this.chargeSound.stop();
                                            LevelScene.this.chargeSound.c();
                                            LevelScene.this.birdSound.stop();
                                            LevelScene.this.birdSound.c();
                                            LevelScene.this.bonusSound.stop();
                                            LevelScene.this.bonusSound.c();
                                            LevelScene.this.hitSound.stop();
                                            LevelScene.this.hitSound.c();
                                            LevelScene.this.jackpotSound.stop();
                                            LevelScene.this.jackpotSound.c();
                                        }
                                    }))));
                                    LevelScene.this.getStage().N(LevelScene.this.background2);
                                }
                            }))));
                            LevelScene.this.getStage().N(LevelScene.this.fadeCurtain);
                        }
                        // The win check follows the loss check on the same pass, and the
                        // levelEnded flag set there blocks it, so a pass that meets both
                        // conditions ends as a loss.
                        if (!LevelScene.this.levelEnded && LevelScene.this.scoreCounter.value >= 470L) {
                            LevelScene.this.levelEnded = true;
                            LevelScene.this.shotgunButton.P();
                            LevelScene.this.firstWaveMarker.P();
                            LevelScene.this.secondWaveMarker.P();
                            LevelScene.this.bombCounter.value = 0L;
                            LevelScene.this.shotMarker.P();
                            LevelScene.this.firstEnemy.P();
                            LevelScene.this.secondEnemy.P();
                            LevelScene.this.thirdEnemy.P();
                            LevelScene.this.fourthEnemy.P();
                            LevelScene.this.sixthEnemy.P();
                            LevelScene.this.seventhEnemy.P();
                            LevelScene.this.eighthEnemy.P();
                            LevelScene.this.shotMarker = new AnimatedSprite(0.0f, 0.0f, false);
                            LevelScene.this.shotMarker.W(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);
                            // Label centred near (270, 405) with this branch's text; the target
                            // label from createWorld names the same 470.
                            LevelScene.this.coinPickup = new Label(LevelScene.this.font, 0.0f, 0.0f, false);
                            LevelScene.this.coinPickup.W(Screen.scaleX() * 270.0f - LevelScene.this.coinPickup.D() / 2.0f, Screen.scaleY() * 405.0f - LevelScene.this.coinPickup.t() / 2.0f);
                            LevelScene.this.coinPickup.setText("Nivel superado");
                            LevelScene.this.getStage().N(LevelScene.this.coinPickup);
                            LevelScene.this.actionRunner.P();
                            // The hunter pose is rebuilt at 110 by 118, centred on (470, 100),
                            // with the para3 and para32 pair.
                            LevelScene.this.characterSprite = new AnimatedSprite(110.0f, 118.0f, true);
                            LevelScene.this.characterSprite.setAnimation(AssetLoader.para2Animation, true, true);
                            LevelScene.this.characterSprite.W(Screen.scaleX() * 470.0f - LevelScene.this.characterSprite.D() / 2.0f, Screen.scaleY() * 100.0f - LevelScene.this.characterSprite.t() / 2.0f);
                            // The second setAnimations call follows the setAnimation call above,
                            // as in the enemy sprites.
                            LevelScene.this.characterSprite.setAnimations(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
                            LevelScene.this.getStage().N(LevelScene.this.characterSprite);
                            LevelScene.this.backgroundPanel.P();
                            LevelScene.this.exitButton.P();
                            LevelScene.this.getStage().N(LevelScene.this.backgroundPanel);
                            LevelScene.this.getStage().N(LevelScene.this.exitButton);
                            // After d(2.6f), the hunter switches to para33Animation, the
                            // preferences receive 35L under "cazazorzal" through b(), and 5.0f
                            // later the fade and the move to MenuScreen run as in the loss path.
                            LevelScene.this.characterSprite.j(i1.a_2.s(i1.a_2.d(2.6f), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene.this.characterSprite.setAnimation(AssetLoader.para33Animation, true, true);
                                    LevelScene.this.firstEnemy.P();
                                    // flush() after b() commits the change to the preferences
                                    // opened in createWorld.
                                    LevelScene.this.audioClip.b("cazazorzal", 35L);
                                    LevelScene.this.audioClip.flush();
                                    LevelScene.this.background2.j(i1.a_2.s(i1.a_2.d(5.0f), i1.a_2.t(i1.a_2.b(0.0f), i1.a_2.e(0.9f), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            LevelScene.this.getGame().g(new MenuScreen(LevelScene.this.getGame(), ""));
                                            LevelScene.this.cameraShake.stop();
                                            LevelScene.this.cameraShake.c();
                                            LevelScene.this.ambientSound.stop();
                                            LevelScene.this.ambientSound.c();
                                            LevelScene.this.shotSound.stop();
                                            LevelScene.this.shotSound.c();
                                            LevelScene.this.bonusSound.stop();
                                            LevelScene.this.bonusSound.c();
                                            LevelScene.this.hitSound.stop();
                                            LevelScene.this.hitSound.c();
                                            LevelScene.this.jackpotSound.stop();
                                            LevelScene.this.jackpotSound.c();
                                            LevelScene.this.chargeSound.stop();
                                            LevelScene.this.chargeSound.c();
                                            LevelScene.this.birdSound.stop();
                                            LevelScene.this.birdSound.c();
                                        }
                                    }))));
                                    LevelScene.this.getStage().N(LevelScene.this.background2);
                                }
                            })));
                        }
                    }
                })));
            }
        });
    }

    /**
     * Returns null whatever the arguments. The touch-down handler calls it and ignores the result.
     */
    private i1.f_2 createEffect(final float x, final float y, final float n) {
        return null;
    }


	
	/**
	 * Builds the two reload buttons and the top touch area, each with its own touch-down listener,
	 * and binds the names the frame checks and the intro use. None of them is added to the stage
	 * here: the touch-down handler shows the shotgun button when shells run low, a run of seven
	 * hits shows the ammo box button, and the intro adds topTouchArea.
	 */
	public void createStageButtons() {
		
		// Shotgun button, 130 by 140, with cargadorAnimation, centred on (600, 120).
		shotgunButton = new GameSprite(130,140,true);
		shotgunButton.setAnimation(AssetLoader.cargadorAnimation, true, true);
		
		
		shotgunButton.W( ScreenScale.scaleX() * 600 -  shotgunButton.D()/2 ,  ScreenScale.scaleY()*120 -  shotgunButton.t()/2);
		shotgunButton.k(new k1.a_2(){
			@Override
			public void h(h1.f_2 event, float x, float y, int pointer, int button) {
				super.h(event, x, y, pointer, button);

				
				// Shells go to 0 and stateFlag (bombCounter) to 2, so no touch can fire during the
				// 1.6f reload.
				LevelScene.this.shellCounter.value = 0;
				LevelScene.this.stateFlag.value = 2;
				LevelScene.this.hunterSprite.P();
				
				LevelScene.this.shotMarker.P();
				
				LevelScene.this.shotgunButton.P();
				
				// loadSound is the same object as ambientSound and fieldA1State, so the intro and
				// this reload share one sound.
				LevelScene.this.loadSound.f();
				
				// Placeholder crosshair parked far off screen while reloading
				LevelScene.this.shotMarker = new AnimatedSprite(0,0,false);
				
				LevelScene.this.shotMarker.W( ScreenScale.scaleX() * 57300 ,  ScreenScale.scaleY()*(-15300));
				
								
				// characterSprite plays the carga1 and carga2 pair while the hunter is out.
				LevelScene.this.characterSprite.setAnimations(AssetLoader.carga1Animation,true,AssetLoader.carga2Animation,true,false);
				LevelScene.this.characterSprite.j(Actions.s(Actions.d(1.6f), Actions.run(new Runnable(){

					@Override
					public void run() {
						// This reload always ends at 2 shells. From 1 shell the count goes 1, then
						// 0, then 2. stateFlag returns to 1, reopening fire.
						LevelScene.this.shellCounter.value = 2;
						LevelScene.this.stateFlag.value = 1;
						
						LevelScene.this.shotMarker = new AnimatedSprite(45,45, true);
						
						LevelScene.this.shotMarker.setAnimation(AssetLoader.miraAnimation, true,true);
					
						
						LevelScene.this.shotMarker.W( ScreenScale.scaleX() * 475 -  LevelScene.this.shotMarker.D()/2 ,  ScreenScale.scaleY()*225 -  LevelScene.this.shotMarker.t()/2);
						
						LevelScene.this.j().N(LevelScene.this.shotMarker);						
						LevelScene.this.hunterSprite.setAnimation(AssetLoader.para2Animation, true,false);
						
						LevelScene.this.characterSprite.P();
						
						LevelScene.this.j().N(LevelScene.this.hunterSprite);
						
						LevelScene.this.foreground.P();
						LevelScene.this.exitButton.P();
						
						LevelScene.this.j().N(LevelScene.this.foreground);
						LevelScene.this.j().N(LevelScene.this.exitButton);
					}}))
					);
				
				
				// characterSprite is passed to N() at once, and foreground and exitButton after
				// it, so they come after it in that order throughout the reload.
				LevelScene.this.j().N(LevelScene.this.characterSprite);
				
				LevelScene.this.foreground.P();
				LevelScene.this.exitButton.P();
				
				LevelScene.this.j().N(LevelScene.this.foreground);
				LevelScene.this.j().N(LevelScene.this.exitButton);											
			}
		});
		
		// Ammo box button with escopetaAnimation, placed at design x 730 on the same row as the
		// shotgun button.
		ammoBoxButton = new GameSprite(130,140,true);
		ammoBoxButton.setAnimation(AssetLoader.escopetaAnimation, true, true);
		
		// Sized after the shotgun button, both buttons share the same dimensions
		ammoBoxButton.W( ScreenScale.scaleX() * 730 -  shotgunButton.D()/2 ,  ScreenScale.scaleY()*120 -  shotgunButton.t()/2);
		ammoBoxButton.k(new k1.a_2(){
			@Override
			public void h(h1.f_2 event, float x, float y, int pointer, int button) {
				super.h(event, x, y, pointer, button);
				
				// stateFlag 2 blocks firing for the 2.1f reload, and one box is spent at the
				// press, before the reload ends.
				LevelScene.this.stateFlag.value = 2;
				LevelScene.this.hunterSprite.P();
				LevelScene.this.ammoCounter.value -= 1;
				// Shells above 2 are cut to 2 first, so the box gives at most 5. From 4 shells the
				// result is 2 plus 3, which is 5; from 1 shell it is 1 plus 3, which is 4.
				if (LevelScene.this.shellCounter.value >= 2) {
					LevelScene.this.shellCounter.value = 2;
				}
				
				LevelScene.this.shotMarker.P();
				
				LevelScene.this.ammoBoxButton.P();
				LevelScene.this.shotgunButton.P();
				
				// chargeSound plays with f() here, as loadSound does in the shotgun listener.
				LevelScene.this.chargeSound.f();
				
				// Placeholder crosshair parked far off screen while reloading
				LevelScene.this.shotMarker = new AnimatedSprite(0,0,false);
				
				LevelScene.this.shotMarker.W( ScreenScale.scaleX() * 57300 ,  ScreenScale.scaleY()*(-15300));
				
				LevelScene.this.characterSprite.setAnimations(AssetLoader.cargareAnimation,true,AssetLoader.cargare2Animation,true,false);
				LevelScene.this.characterSprite.j(Actions.s(Actions.d(2.1f), Actions.run(new Runnable(){

					@Override
					public void run() {
						// The 3 is added to whatever shellCounter holds when the runnable runs.
						// stateFlag returns to 1.
						LevelScene.this.shellCounter.value += 3;
						LevelScene.this.stateFlag.value = 1;
						
						LevelScene.this.shotMarker = new AnimatedSprite(45,45, true);
						
						LevelScene.this.shotMarker.setAnimation(AssetLoader.miraAnimation, true,true);
						
						LevelScene.this.shotMarker.W( ScreenScale.scaleX() * 475 -  LevelScene.this.shotMarker.D()/2 ,  ScreenScale.scaleY()*225 -  LevelScene.this.shotMarker.t()/2);
						
						LevelScene.this.j().N(LevelScene.this.shotMarker);
						LevelScene.this.hunterSprite.setAnimation(AssetLoader.para2Animation, true,false);
						
						LevelScene.this.ammoCounter.P();
						
						// The ammo box button only comes back while boxes remain
						if (LevelScene.this.ammoCounter.value >= 1) {
							LevelScene.this.j().N(LevelScene.this.ammoBoxButton);
							LevelScene.this.j().N(LevelScene.this.ammoCounter);
						}
						
						LevelScene.this.characterSprite.P();
						
						LevelScene.this.j().N(LevelScene.this.hunterSprite);
						
						LevelScene.this.foreground.P();
						LevelScene.this.exitButton.P();
						
						LevelScene.this.j().N(LevelScene.this.foreground);
						LevelScene.this.j().N(LevelScene.this.exitButton);
					}}))
					);
				
				LevelScene.this.j().N(LevelScene.this.characterSprite);
				
				LevelScene.this.foreground.P();
				LevelScene.this.exitButton.P();
				
				LevelScene.this.j().N(LevelScene.this.foreground);
				LevelScene.this.j().N(LevelScene.this.exitButton);
			}
		});
		
		// Black area, 1300 by 190, at the origin. Its listener is reached as birdArea once the
		// intro adds it to the stage.
		topTouchArea = new GameSprite(1300,190,true);
		topTouchArea.setTexture(AssetLoader.negroImage, false);
		topTouchArea.W( ScreenScale.scaleX() * 0 / 2 ,  ScreenScale.scaleY() * 0 / 2);
		topTouchArea.k(new k1.a_2(){
			@Override
			public void h(h1.f_2 event, float x, float y, int pointer, int button) {
				
				// A touch here sets the hunter to tira0Animation and parks the crosshair at scaled
				// (5300, 5300). It does not call super.h and does not touch stateFlag or the
				// shells.
				LevelScene.this.hunterSprite.setAnimations(AssetLoader.tira0Animation,true,AssetLoader.para2Animation,true,false);
				
				LevelScene.this.shotMarker.P();
				LevelScene.this.shotgunButton.P();
				
				// Placeholder crosshair parked off screen until the short delay ends
				LevelScene.this.shotMarker = new AnimatedSprite(0,0,false);
				LevelScene.this.shotMarker.W( ScreenScale.scaleX() * 5300 ,  ScreenScale.scaleY()*5300);
				
				// The 0.02f delay runs on blackOverlay, whose actions also include the
				// backgroundEffect from loadResources. Its runnable rebuilds the crosshair at
				// (475, 225).
				LevelScene.this.blackOverlay.j(Actions.s(Actions.d(0.02f), Actions.run(new Runnable(){

					@Override
					public void run() {
						LevelScene.this.shotMarker = new AnimatedSprite(45,45, true);
						
						LevelScene.this.shotMarker.setAnimation(AssetLoader.miraAnimation, true,true);
						
						LevelScene.this.shotMarker.W( ScreenScale.scaleX() * 475 -  LevelScene.this.shotMarker.D()/2 ,  ScreenScale.scaleY()*225 -  LevelScene.this.shotMarker.t()/2);
						
						LevelScene.this.j().N(LevelScene.this.shotMarker);
					}}))
					);
			}
		});
		// The frame checks, the touch code and the intro know the buttons by other names.
		selectionPrompt = shotgunButton;
		bombSprite = ammoBoxButton;
		birdArea = topTouchArea;
		
	}
	
	/**
	 * Builds the target label, the black areas (wave start zone, ground line and twelve blocks),
	 * the counters and the preferences handle, then binds the frame-check names to them. Only
	 * stateFlag, secondaryCounter, killCounter and shellCounter are passed to j().N() here; the
	 * rest are shown later or only read.
	 */
	public void createWorld(){
		// Built with largeFont and centred on (350, 515). Its text names 470, the score the
		// touch-up check needs.
		coinPickup = new Label(largeFont, 0, 0, false);
		coinPickup.W( ScreenScale.scaleX() * 350 -  coinPickup.D()/2 ,  ScreenScale.scaleY()*515 -  coinPickup.t()/2);
		coinPickup.setText("Superar nivel 470Ptos");
		
		// 1300 by 850 black area placed at scaled (100, 100). The wave markers are tested against
		// it.
		coverArea = new GameSprite(1300,850,true);
		coverArea.setTexture(AssetLoader.negroImage, false);
		coverArea.W( ScreenScale.scaleX() * 100 ,  ScreenScale.scaleY()*100);
		j().N(coverArea);
		
		// 1300 by 10 line centred on design height 180, used as the ground for falling bodies.
		horizonLine = new GameSprite(1300,10,true);
		horizonLine.setTexture(AssetLoader.negroImage, false);
		horizonLine.W( ScreenScale.scaleX() * 0 ,  ScreenScale.scaleY()*180 -  horizonLine.t()/2);
		j().N(horizonLine);
		
		// rightBlock to topLeftBlock cover the play area as twelve negroImage blocks of different
		// sizes. Their creation order matches stripButton1 to stripButton12 in the bindings below.
		rightBlock = new GameSprite(650,400,true);
		rightBlock.setTexture(AssetLoader.negroImage, false);
		rightBlock.W( ScreenScale.scaleX() * 890 -  rightBlock.D()/2 ,  ScreenScale.scaleY()*481 -  rightBlock.t()/2);
		
		middleBlock = new GameSprite(105,400,true);
		middleBlock.setTexture(AssetLoader.negroImage, false);
		middleBlock.W( ScreenScale.scaleX() * 500 -  middleBlock.D()/2 ,  ScreenScale.scaleY()*481 -  middleBlock.t()/2);
		
		leftMiddleBlock = new GameSprite(105,400,true);
		leftMiddleBlock.setTexture(AssetLoader.negroImage, false);
		leftMiddleBlock.W( ScreenScale.scaleX() * 390 -  leftMiddleBlock.D()/2 ,  ScreenScale.scaleY()*481 -  leftMiddleBlock.t()/2);
		
		leftBlock = new GameSprite(320,400,true);
		leftBlock.setTexture(AssetLoader.negroImage, false);
		leftBlock.W( 0 ,  ScreenScale.scaleY()*481 -  leftBlock.t()/2);
		
		upperRightBlock = new GameSprite(450,140,true);
		upperRightBlock.setTexture(AssetLoader.negroImage, false);
		upperRightBlock.W( ScreenScale.scaleX() * 860 -  upperRightBlock.D()/2 ,  ScreenScale.scaleY()*255 -  upperRightBlock.t()/2);
		
		upperMiddleBlock = new GameSprite(100,130,true);
		upperMiddleBlock.setTexture(AssetLoader.negroImage, false);
		upperMiddleBlock.W( ScreenScale.scaleX() * 590 -  upperMiddleBlock.D()/2 ,  ScreenScale.scaleY()*250 -  upperMiddleBlock.t()/2);
		
		narrowRightBlock = new GameSprite(40,95,true);
		narrowRightBlock.setTexture(AssetLoader.negroImage, false);
		narrowRightBlock.W( ScreenScale.scaleX() * 520 -  narrowRightBlock.D()/2 ,  ScreenScale.scaleY()*235 -  narrowRightBlock.t()/2);
		
		narrowLeftBlock = new GameSprite(40,95,true);
		narrowLeftBlock.setTexture(AssetLoader.negroImage, false);
		narrowLeftBlock.W( ScreenScale.scaleX() * 480 -  narrowLeftBlock.D()/2 ,  ScreenScale.scaleY()*235 -  narrowLeftBlock.t()/2);
		
		upperPost = new GameSprite(50,140,true);
		upperPost.setTexture(AssetLoader.negroImage, false);
		upperPost.W( ScreenScale.scaleX() * 435 -  upperPost.D()/2 ,  ScreenScale.scaleY()*257 -  upperPost.t()/2);
		
		upperLeftBlock = new GameSprite(385,170,true);
		upperLeftBlock.setTexture(AssetLoader.negroImage, false);
		upperLeftBlock.W( 0 ,  ScreenScale.scaleY()*270 -  upperLeftBlock.t()/2);
		
		topRightStrip = new GameSprite(430,30,true);
		topRightStrip.setTexture(AssetLoader.negroImage, false);
		topRightStrip.W( ScreenScale.scaleX() * 900 -  topRightStrip.D()/2 ,  ScreenScale.scaleY()*165 -  topRightStrip.t()/2);
		
		topLeftBlock = new GameSprite(300,150,true);
		topLeftBlock.setTexture(AssetLoader.negroImage, false);
		topLeftBlock.W( 0 ,  ScreenScale.scaleY()*115 -  topLeftBlock.t()/2);
		
		// Placed at unscaled (1650, 1490) with value 0. It is not used by the shown checks.
		bossCounter = new Boss(new BitmapFont());
		bossCounter.W(1650, 1490);
		bossCounter.value = 0;
		
		// Ammo boxes start at 0, so the ammo box button appears only after a run of seven hits.
		ammoCounter = new Ammo(new BitmapFont());
		ammoCounter.W( ScreenScale.scaleX() * 780 -  ammoCounter.D()/2 ,  ScreenScale.scaleY()*100 -  ammoCounter.t()/2);
		ammoCounter.value = 0;
		
		// Run counter starting at 0. It is placed at (780, 200) but not added here.
		spareKillCounter = new KillCounter(new BitmapFont());
		spareKillCounter.W( ScreenScale.scaleX() * 780 -  spareKillCounter.D()/2 ,  ScreenScale.scaleY()*200 -  spareKillCounter.t()/2);
		spareKillCounter.value = 0;
		
		// spareFlag and stateFlag both sit at scaled (1110, 2540). Only stateFlag is added to the
		// stage.
		spareFlag = new Flag(new BitmapFont());
		spareFlag.W( ScreenScale.scaleX() * 1110 -  spareFlag.D()/2 ,  ScreenScale.scaleY()*2540 -  spareFlag.t()/2);
		spareFlag.value = 0;
		
		// Starting at 0 keeps touches from firing until the intro sets this flag to 1.
		stateFlag = new Flag(new BitmapFont());
		stateFlag.W( ScreenScale.scaleX() * 1110 -  stateFlag.D()/2 ,  ScreenScale.scaleY()*2540 -  stateFlag.t()/2);
		stateFlag.value = 0;
		j().N(stateFlag);
		
		// Miss counter shown at (10, 540), next to the score counter at (190, 540).
		secondaryCounter = new Counter2(new BitmapFont());
		secondaryCounter.W( ScreenScale.scaleX() * 10 -  secondaryCounter.D()/2 ,  ScreenScale.scaleY()*540 -  secondaryCounter.t()/2);
		secondaryCounter.value = 0;
		j().N(secondaryCounter);
		
		killCounter = new KillCounter(new BitmapFont());
		killCounter.W( ScreenScale.scaleX() * 190 -  killCounter.D()/2 ,  ScreenScale.scaleY()*540 -  killCounter.t()/2);
		killCounter.value = 0;
		j().N(killCounter);
		
		// Shell counter shown at (10, 120), starting at 0 until the intro sets 3.
		shellCounter = new Counter(new BitmapFont());
		shellCounter.W( ScreenScale.scaleX() * 10 -  shellCounter.D()/2 ,  ScreenScale.scaleY()*120 -  shellCounter.t()/2);
		shellCounter.value = 0;
		j().N(shellCounter);
		
		// Timer counter with value 35. The intro calls remove() on it through cursor.
		timerCounter = new TimerCounter(new BitmapFont());
		timerCounter.W( ScreenScale.scaleX() * 20 -  timerCounter.D()/2 ,  ScreenScale.scaleY()*505 -  timerCounter.t()/2);
		timerCounter.value = 35;
		
		// The named preferences store that the win sequence writes to and flushes.
		audioClip = Gdx.app.getPreferences("cazazorzal");
		// The frame checks, the touch code and the intro know these counters and zones by
		// other names.
		shotsLeft = shellCounter;
		coinCounter = shellCounter;
		score = killCounter;
		scoreCounter = killCounter;
		waveHits = spareKillCounter;
		arrowSprite = spareKillCounter;
		misses = secondaryCounter;
		missCounter = secondaryCounter;
		bombCounter = stateFlag;
		hitFlag = spareFlag;
		bonusCounter = ammoCounter;
		cursor = timerCounter;
		waveStartZone = coverArea;
		ground = horizonLine;
		stripButton1 = rightBlock;
		stripButton2 = middleBlock;
		stripButton3 = leftMiddleBlock;
		stripButton4 = leftBlock;
		stripButton5 = upperRightBlock;
		stripButton6 = upperMiddleBlock;
		stripButton7 = narrowRightBlock;
		stripButton8 = narrowLeftBlock;
		stripButton9 = upperPost;
		stripButton10 = upperLeftBlock;
		stripButton11 = topRightStrip;
		stripButton12 = topLeftBlock;
		cloudA = upperRightBlock;
		cloudB = upperMiddleBlock;
		fieldR = narrowRightBlock;
		fieldS = narrowLeftBlock;
		fieldT = upperPost;
		fieldU = upperLeftBlock;
		fieldV = topRightStrip;
		fieldW = topLeftBlock;
	}
	
	/**
	 * Creates blackOverlay first, since it also serves as scheduler and background2 for the timed
	 * chains. It then sets the background image, two copies of one bitmap font at 0.65 and 0.5 of
	 * the screen scale, and eight sounds, and finally binds the sound, font and timer names used
	 * elsewhere.
	 */
	public void loadResources(){
		
		// Black sprite, 1300 by 690, at the origin. It is added to the stage with backgroundEffect
		// attached.
		blackOverlay = new GameSprite(1300,690,true);
		blackOverlay.setTexture(AssetLoader.negroImage, true);
		blackOverlay.W( ScreenScale.scaleX() * 0 ,  ScreenScale.scaleY()*0);
		// An i1.b_2 action with n(0f) and k(0f), passed to blackOverlay through j() before the
		// overlay is added to the stage.
		backgroundEffect = new i1.b_2();
		backgroundEffect.n(0f);
		backgroundEffect.k(0f);
		blackOverlay.j(backgroundEffect);
		j().N(blackOverlay);
		// setBackground receives fondo4Image before any actor except blackOverlay has been
		// created.
		setBackground(AssetLoader.fondo4Image);
		
		
		// Both fonts load data/font3.fnt and data/font3.png. Only the factor passed through
		// o().j() differs: 0.65 for largeFont and 0.5 for smallFont.
		largeFont = new BitmapFont(Gdx.files.b("data/font3.fnt"), Gdx.files.b("data/font3.png"), false);
		largeFont.o().j(ScreenScale.scale() * 0.65f);
		
		smallFont = new BitmapFont(Gdx.files.b("data/font3.fnt"), Gdx.files.b("data/font3.png"), false);
		smallFont.o().j(ScreenScale.scale() * 0.5f);
		
		// Each sound is made with Gdx.audio.newSound from a path given to Gdx.files.b() and then
		// passed to setLooping(0, true).
		shotSound = Gdx.audio.newSound(Gdx.files.b("disparo.mp3"));
		shotSound.setLooping(0, true);
		
		shot2Sound = Gdx.audio.newSound(Gdx.files.b("disparo2.mp3"));
		shot2Sound.setLooping(0, true);
		
		
		loadSound = Gdx.audio.newSound(Gdx.files.b("cargar.mp3"));
		loadSound.setLooping(0, true);
		
		chargeSound = Gdx.audio.newSound(Gdx.files.b("carga3.mp3"));
		chargeSound.setLooping(0, true);
		
		screechSound = Gdx.audio.newSound(Gdx.files.b("chillido.mp3"));
		screechSound.setLooping(0, true);
		
		thrushSound = Gdx.audio.newSound(Gdx.files.b("zorzal.mp3"));
		thrushSound.setLooping(0, true);
		
		hitSound = Gdx.audio.newSound(Gdx.files.b("golpe.mp3"));
		hitSound.setLooping(0, true);
		
		thrush2Sound = Gdx.audio.newSound(Gdx.files.b("zorzalv2.mp3"));
		thrush2Sound.setLooping(0, true);
		// The frame checks, the touch code and the intro know these sounds, fonts and the
		// timer overlay by other names.
		missSound = shot2Sound;
		landingSound = hitSound;
		waveSound = thrush2Sound;
		bonusSound = screechSound;
		jackpotSound = thrushSound;
		// shot2Sound ends up with two names, missSound and cameraShake, and thrush2Sound with
		// waveSound and birdSound. Stopping or disposing through one name acts on the shared
		// object.
		cameraShake = shot2Sound;
		ambientSound = loadSound;
		birdSound = thrush2Sound;
		// The intro plays loadSound through this name.
		fieldA1State = loadSound;
		font = largeFont;
		pointsFont = smallFont;
		// scheduler and background2 both name blackOverlay, so wave timers, label timers and end
		// fades all run as actions on one sprite.
		scheduler = blackOverlay;
		background2 = blackOverlay;
		
	}
	
	
	
	
	/**
	 * checkTriggers runs after super.act(delta), so it sees positions after whatever super.act
	 * changes on this pass.
	 */
	@Override
	public void act(float delta) {
		
		super.act(delta);
		
		checkTriggers();
	}

	/**
	 * The action attached to blackOverlay in loadResources.
	 */
	i1.b_2 backgroundEffect;
	
	
	
	
	
	/**
	 * hunterSprite is bound to actionRunner in buildLayout. The reload and topTouchArea listeners
	 * change its animation through this name.
	 */
	AnimatedSprite hunterSprite, reloadSprite, crosshair, playerSprite;
	AnimatedSprite enemySprite;
	GameSprite coverArea,horizonLine,topTouchArea,rightBlock,middleBlock;
	GameSprite leftMiddleBlock;	
	
	private Boss bossCounter;
	GameSprite leftBlock;
	GameSprite upperRightBlock,upperMiddleBlock,narrowRightBlock;
	GameSprite narrowLeftBlock,upperPost,upperLeftBlock,topRightStrip,topLeftBlock;
	/**
	 * The eight sounds loaded in loadResources. The alias fields above point at these objects.
	 */
	w0.b_2 shotSound,loadSound,hitSound,shot2Sound,screechSound,thrushSound,chargeSound;
	
	w0.b_2 thrush2Sound;
	/**
	 * blackOverlay comes from loadResources; shotgunButton and ammoBoxButton come from
	 * createStageButtons.
	 */
	GameSprite blackOverlay,shotgunButton,ammoBoxButton;
	private BitmapFont largeFont,smallFont;
	private Counter2 secondaryCounter;
	private Preferences preferences;
	private TimerCounter timerCounter;
	private KillCounter killCounter,spareKillCounter;
	private Counter shellCounter;
	private Flag stateFlag;
	private Flag spareFlag;
	private Ammo ammoCounter;

}
