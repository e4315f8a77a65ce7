/*
 * Runs one level on a Scene. The constructor builds sounds, fonts, counters, invisible zone
 * sprites, buttons and scenery, then registers a stage listener, and e(delta) runs updateLevel
 * after super.e. updateLevel tests pairs of fields with Collision.a. A marker sprite meeting
 * levelArea launches one of three waves of animated sprites, and each wave's Runnables create the
 * next marker. shipSprite meeting a zone or a wave sprite changes the shared counters and swaps
 * the matched fields for parked placeholders. The listener's h callback creates shipSprite from
 * its x, y arguments, gated by toggleCounter.t, and its i callback queues the lifeCounter.t and
 * killCounter.t checks that end the level and hand control to MenuScreen.
 */
package game.level;

import app.assets.AssetLoader;
import com.badlogic.gdx.scenes.scene2d.Action;
import i1.Actions;
import i1.AlphaAction;
import w0.Sound;
import com.badlogic.gdx.Game;
import game.core.Platform;
import v0.Preferences;
import s1.Ammo;
import s1.Boss;
import s1.Counter;
import s1.Counter2;
import s1.Flag;
import s1.KillCounter;
import s1.TimerCounter;
import game.graphics.Font;
import h1.f_2;
import k1.ActorGestureListener;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import menu.MenuScreen;

/**
 * All state lives in non-final fields that updateLevel shares with the anonymous listeners and
 * Runnables. Reassigning a sprite field, in wave code or in a hit branch, hands its role from one
 * object to the next, so updateLevel tests only the object a field holds now. Every Runnable reads
 * the fields when it runs, not when it was built. So if spriteA, for example, was swapped before
 * its pending Runnable fires, the j0 and j calls go to the replacement.
 */
public class LevelScene extends Scene
{
	/**
	 * A 180 by 80 Sprite given negroImage through k0(…, false) in initWorld. It heads the first
	 * else-if chain in updateLevel, so when shipSprite meets it, the cloudSprite, hillSprite and
	 * stumpSprite checks of that chain are skipped for that call.
	 */
	Sprite targetA;
	/**
	 * Wave sprite reused by all three waves. A hit adds 1 to killCounter.t and spawns bulletE, and
	 * the field becomes a (0f, 0f, false) placeholder at 5300/5300.
	 */
	game.entity.Sprite spriteA;

	/**
	 * Second miss zone of the first else-if chain (90 by 100 at 670/290 scaled). Its branch is
	 * reached only when targetA did not match in the same call.
	 */
	Sprite targetB;
	/**
	 * Wave sprite whose hit adds 6 to killCounter.t instead of 1 and shows a "5Ptos" Label. Waves
	 * 1 and 2 create it as the second stage of a hand-off from another sprite, and wave 3 creates
	 * it directly.
	 */
	game.entity.Sprite spriteB;

	/**
	 * Scenery with jarasdeImage. Each hit branch that spawns a bullet calls P() on it and on
	 * platformD before creating the bullet, and passes both back to j().N after it, so the bullet
	 * is handed to j().N first.
	 */
	Sprite platformC;
	/**
	 * Shared by the staged sequences. Each stage calls P() on the current object and assigns a new
	 * one inside a Runnable, and the last stage usually leaves a placeholder at 5300/5500. A hit
	 * on it is worth 6, like spriteB.
	 */
	game.entity.Sprite tempSprite;

	/**
	 * Scenery with jarasizImage, handled together with platformC in the hit branches.
	 */
	Sprite platformD;
	private Boss scoreCounter;

	/**
	 * Marker whose meeting with levelArea starts the first wave. It is created by the opening
	 * banner chain and again at the end of wave 3, and it is swapped for an unadded 2 by 2 Sprite
	 * once consumed.
	 */
	Sprite pickupE;
	/**
	 * Holds whichever Label is current: the goal text from initHud, the "5Ptos" labels of 6-point
	 * hits, or an end message. Runnables that call P() on it act on the Label held at run time.
	 */
	private Label messageLabel;

	/**
	 * Marker for the second wave, created at the end of wave 1's second part and consumed the same
	 * way as pickupE.
	 */
	Sprite targetF;
	/**
	 * Font scaled with Screen.c()*0.65f in loadAssets. It is used for the goal text and the two
	 * end messages.
	 */
	private Font fontSmall;

	/**
	 * Marker for the third wave, created at the end of wave 2's second part.
	 */
	Sprite targetG;
	/**
	 * Font scaled with Screen.c()*0.5f and used for the "5Ptos" labels.
	 */
	private Font fontLarge;

	/**
	 * A 1300 by 850 sprite at 100/100 scaled, created in initHud. Every marker is tested against
	 * it.
	 */
	Sprite levelArea;
	/**
	 * Its .t rises by 1 on each miss branch and on the playerSprite branch, and falls by 1 at the
	 * seventh bonus step. A value of 7 or more makes the i callback's Runnable end the level as
	 * lost.
	 */
	private Counter2 lifeCounter;

	/**
	 * A 1300 by 10 sprite at y 200 scaled. Each bullet field is tested against it to retire the
	 * bullet.
	 */
	Sprite topBar;
	/**
	 * TimerCounter whose .t is set to 34 in initHud. The opening banner chain calls P() on it.
	 */
	private TimerCounter timeCounter;

	/**
	 * Starts as an unadded 35 by 35 Sprite. On a loss it is replaced by a 1300 by 900 sprite whose
	 * Actions chain brings in the loss message.
	 */
	Sprite targetJ;
	/**
	 * Its .t gains 1 per normal hit, 6 per spriteB or tempSprite hit, and the bonus table's
	 * amounts. Reaching 440 or more ends the level as passed.
	 */
	private KillCounter killCounter;

	/**
	 * A 1300 by 190 zone at 0/0 with its own listener, set up in initButtons. The opening banner
	 * chain passes it to j().N.
	 */
	Sprite targetK;
	/**
	 * Length of the current run of hits. Each hit adds 1, and each wave start and the eighth bonus
	 * step set it to 0. The h callback's Runnable maps its value to a bonus.
	 */
	private KillCounter stageCounter;

	/**
	 * Aim zone mapped to tira1Animation, checked last among the zones.
	 */
	Sprite targetL;
	/**
	 * Set to 1 by every hit and back to 0 once a bonus step pays out. The bonus table is consulted
	 * only while it is 1.
	 */
	private Flag flagCounter;

	/**
	 * Aim zone mapped to tira2Animation.
	 */
	Sprite targetM;
	/**
	 * Its .t falls by 1 on every branch where shipSprite meets a zone or sprite, except the aim
	 * zones. The opening chain sets it to 3, startButton sets 0 and then 2, and restartButton caps
	 * it at 2 and then adds 3. The h callback's Runnable tests it for 0 and for 1.
	 */
	private Counter ammoCounter;

	/**
	 * Aim zone mapped to tira3Animation, checked first among the zones.
	 */
	Sprite targetN;
	/**
	 * Gate for the stage's h callback, which acts only at 1. The value is 2 while a shot or reload
	 * is in progress, and 0 before the opening chain finishes and after the level ends.
	 */
	private Flag toggleCounter;

	/**
	 * Aim zone mapped to tira4Animation.
	 */
	Sprite targetO;
	/**
	 * Its .t rises at the seventh bonus step and falls with each restartButton press.
	 * restartButton is handed back to j().N after a press only while the value is 1 or more.
	 */
	private Ammo bonusCounter;
	/**
	 * Set by whichever end branch runs first. Both branches test it, so the level ends only once
	 * even though every i callback queues another check.
	 */
	private boolean levelEnded;

	/**
	 * Aim zone mapped to tira5Animation.
	 */
	Sprite targetP;
	/**
	 * Played with r(1.0f) on every miss branch, every hit branch and the playerSprite branch.
	 */
	Sound shotSound;

	/**
	 * Aim zone mapped to tira6Animation.
	 */
	Sprite targetQ;
	/**
	 * Played with f() by the opening banner chain and by startButton.
	 */
	Sound chargeSound;

	Sprite targetR;
	Sound hitSound;

	/**
	 * Aim zone mapped to tira8Animation.
	 */
	Sprite targetS;
	/**
	 * Played together with shotSound, but only on the miss branches.
	 */
	Sound shot2Sound;

	/**
	 * Aim zone mapped to tira9Animation.
	 */
	Sprite targetT;
	/**
	 * Played by the Runnables of the 6-point hits and at the seventh bonus step.
	 */
	Sound screamSound;

	/**
	 * Aim zone mapped to tira10Animation.
	 */
	Sprite targetU;
	/**
	 * Played at the seventh bonus step.
	 */
	Sound zorzalSound;

	/**
	 * Aim zone mapped to tira11Animation.
	 */
	Sprite targetV;
	/**
	 * Played with f() when restartButton is pressed.
	 */
	Sound carga3Sound;

	/**
	 * Aim zone mapped to tira12Animation.
	 */
	Sprite targetW;
	/**
	 * Played with r(1.0f) at each wave start and at the start of each wave's second part.
	 */
	Sound zorzalV2Sound;

	/**
	 * Ten bullet fields, each paired with one hit branch: X with rewardSprite, Y with cloudSprite,
	 * Z with cloudSprite2, A with bushSprite, B with treeSprite, C with stumpSprite, D with
	 * rockSprite, E with spriteA, F with spriteB and G with tempSprite. Each starts as an unadded
	 * 35 by 35 Sprite and becomes an unadded 2 by 2 Sprite after meeting topBar.
	 */
	Sprite bulletX;
	Sprite bulletY;
	Sprite bulletZ;
	Sprite bulletA;
	Sprite bulletB;
	Sprite bulletC;
	Sprite bulletD;
	Sprite bulletE;
	Sprite bulletF;
	Sprite bulletG;

	/**
	 * Two 140 by 153 sprites with solImage and sol2Image that get the same Actions.s pair of 95f
	 * steps. Only bushRight is passed to P() and back to j().N around each wave.
	 */
	Sprite bushLeft;
	Sprite bushRight;
	/**
	 * Sprite with plumasAnimation, spawned by signSprite and hillSprite hits. Each such hit
	 * overwrites the field.
	 */
	Sprite hitEffect;

	/**
	 * AlphaAction created in loadAssets with n(0f) and k(0f) and attached to background.
	 */
	AlphaAction fader;

	/**
	 * Preferences from Platform.a.f("cazazorzal"). Only the passed branch writes to it.
	 */
	private Preferences saveFile;
	/**
	 * Sprite with w0 at 475/125 scaled that shows the aim-zone poses. It also carries the opening
	 * chain, each shot's 0.8f chain and each i callback's 1.2f end check, so clearing its actions
	 * would drop those Runnables.
	 */
	game.entity.Sprite bannerSprite;

	/**
	 * A 1300 by 690 sprite with negroImage and fader. Its Actions chains time the wave parts, the
	 * "5Ptos" Runnables and the final hand-off to MenuScreen.
	 */
	Sprite background;
	/**
	 * Built like bannerSprite but not passed to j().N in initWorld. The buttons and the passed
	 * branch are what show it.
	 */
	game.entity.Sprite titleSprite;
	/**
	 * Sprite with cargadorAnimation. Every aim-zone branch calls P() on it, and the h callback's
	 * Runnable hands it back to j().N when ammoCounter.t is 0 or 1.
	 */
	Sprite startButton;
	/**
	 * While active it is a 45 by 45 Sprite with B0 at 475/225 scaled; otherwise it is a
	 * placeholder at 57300/-15300. shipSprite is positioned from its G() and E().
	 */
	game.entity.Sprite playerSprite;
	/**
	 * Sprite with escopetaAnimation, handed to j().N at the seventh bonus step and, after a press,
	 * again while bonusCounter.t is 1 or more.
	 */
	Sprite restartButton;
	/**
	 * The 5 by 5 Sprite made by each shot. It is the second argument of every zone and hit check
	 * in updateLevel, and each branch that handles it swaps it for a placeholder at -7370/9790.
	 */
	game.entity.Sprite shipSprite;
	/**
	 * A 60 by 65 Sprite with E0, created next to playerSprite by every miss branch. The
	 * playerSprite branch calls P() on it.
	 */
	Sprite playerShip;
	/**
	 * Sprite with mirotaAnimation, created where playerSprite meets shipSprite.
	 */
	game.entity.Sprite explosionSprite;

	/**
	 * A 1300 by 45 negroImage sprite at 0/0. Like signBox, it is passed to P() and back to j().N
	 * each time titleSprite or bannerSprite is handed to j().N.
	 */
	Sprite floor;
	/**
	 * Wave sprite worth 1. It is also assigned by a signSprite hit, so hitting signSprite puts a
	 * second target into this field.
	 */
	game.entity.Sprite rewardSprite;
	/**
	 * A 131 by 50 sprite with matapaImage at 489/65 scaled.
	 */
	Sprite signBox;
	/**
	 * Used only in wave 1's second part. A hit on it spawns a new rewardSprite and a hitEffect
	 * instead of a bullet.
	 */
	game.entity.Sprite signSprite;
	/**
	 * Scenery with encinaizImage, passed to P() at wave starts and back to j().N between the
	 * wave's sprites. The hillSprite hit does the same.
	 */
	Sprite mountain;
	/**
	 * Wave sprite worth 1, also assigned by a hillSprite hit.
	 */
	game.entity.Sprite cloudSprite;

	/**
	 * Scenery with encinadeImage, handled like mountain.
	 */
	Sprite hill;
	/**
	 * Assigned a live sprite only in wave 2's second part.
	 */
	game.entity.Sprite hillSprite;
	/**
	 * Scenery with pinoImage (280 by 239). Every wave start and every hit branch pass it to P()
	 * and back to j().N.
	 */
	Sprite cloud;
	/**
	 * Wave sprite with two or three animation phases in each wave; one wave also hands its role
	 * over to spriteB.
	 */
	game.entity.Sprite cloudSprite2;
	/**
	 * Miss zone of 165 by 120 at 522/310 scaled.
	 */
	Sprite bush;
	/**
	 * Wave sprite worth 1; wave 2 also creates it as the last stage of the staged tempSprite
	 * sequence.
	 */
	game.entity.Sprite bushSprite;
	/**
	 * Miss zone of 230 by 190 at 530/230 scaled.
	 */
	Sprite tree;
	/**
	 * Wave sprite worth 1; wave 2's second part reassigns it from the staged tempSprite sequence.
	 */
	game.entity.Sprite treeSprite;
	/**
	 * Miss zone of 30 by 50 at 530/370 scaled.
	 */
	Sprite stump;
	/**
	 * Wave sprite worth 1, used in all three waves.
	 */
	game.entity.Sprite stumpSprite;
	/**
	 * Miss zone of 160 by 110 at 358/290 scaled. It heads the second else-if chain.
	 */
	Sprite rock;
	/**
	 * Wave sprite worth 1, last in the second else-if chain.
	 */
	game.entity.Sprite rockSprite;

	/**
	 * The five init calls depend on each other's fields. initHud's first Label needs fontSmall
	 * from loadAssets. The opening Runnable from initWorld passes targetK (from initButtons) and
	 * targetP to targetW (from initHud) to j().N. The listener added last reads fields from all of
	 * them.
	 */
	public LevelScene(Game game, String name)
	{
		super(game, name);

		// Must stay first, because background, fader, both fonts and all eight Sound fields are
		// created here.
		loadAssets();
		// Creates every counter that the later listeners and Runnables read, plus levelArea and
		// topBar.
		initHud();
		initButtons();
		// Also schedules the opening banner chain, which later sets toggleCounter.t to 1 and
		// creates the first pickupE.
		initWorld();
		addStageListener();
	}

	/**
	 * Checks run in source order: the three marker guards, the twelve aim zones, the miss zones
	 * and wave sprites against shipSprite, the ten bullets against topBar, and finally
	 * playerSprite against shipSprite. Branches that handle shipSprite replace it, so later checks
	 * in the same call see the replacement. Branches that launch a wave replace their marker, so
	 * each marker launches its wave once.
	 */
	private void updateLevel()
	{
		// first wave, started when pickupE reaches the level area
		if (Collision.a(pickupE, levelArea))
		{
			// Zeroes the run of hits at each wave start, so bonus steps count only hits since
			// then. For example, two hits before this point and one after leave stageCounter.t at
			// 1, not 3.
			stageCounter.t = 0;
			// Scenery is passed to P() here and handed back to j().N one by one between the wave's
			// sprites below: hill after bushSprite, mountain after cloudSprite, then cloud and
			// bushRight last. Keep this interleaving when inserting a new wave sprite.
			cloud.P();
			mountain.P();
			hill.P();
			bushRight.P();
			zorzalV2Sound.r(1.0f);
			// background carries the chain for the staged tempSprite sequence, an Actions.s of
			// Actions.d(11.5f) and Actions.o(Runnable). That Runnable builds stage 1, whose own
			// chain's Runnable builds stage 2, and so on. Each nested j().N(tempSprite) executes
			// only when its enclosing Runnable runs, and it passes whatever tempSprite holds then.
			background.j(Actions.s(Actions.d(11.5f), Actions.o(new Runnable()
			{
				@Override
				public void run()
				{
					tempSprite = new game.entity.Sprite(11f, 4f, true);
					// Positions follow one formula throughout: the design x times Screen.a() minus
					// half of D(), and the design y times Screen.b() minus half of t(). With
					// Screen.a() at 1 and D() at 11, the first argument here is 240 − 5.5 = 234.5.
					tempSprite.W(Screen.a()*240f - tempSprite.D()/2, Screen.b()*340f - tempSprite.t()/2);
					tempSprite.i0(AssetLoader.zorviene11Animation, true, true);
					tempSprite.j(Actions.s(
							Actions.k(Actions.h(Screen.a()*332f - tempSprite.D()/2, Screen.b()*360f - tempSprite.t()/2, 2f),
									Actions.p(3.7f, 3.7f, 2f)),
							Actions.o(new Runnable()
							{
								@Override
								public void run()
								{
									// P() goes to the stage-1 object before the field is
									// reassigned. After the assignment, the old object can no
									// longer be reached through tempSprite.
									tempSprite.P();
									tempSprite = new game.entity.Sprite(35f, 28f, true);
									tempSprite.W(Screen.a()*342f - tempSprite.D()/2, Screen.b()*365f - tempSprite.t()/2);
									tempSprite.i0(AssetLoader.zorviene12Animation, true, true);
									tempSprite.j(Actions.s(
											Actions.k(Actions.h(Screen.a()*355f - tempSprite.D()/2, Screen.b()*400f - tempSprite.t()/2, 0.8f),
													Actions.p(1.35f, 1.35f, 0.8f)),
											Actions.o(new Runnable()
											{
												@Override
												public void run()
												{
													tempSprite.P();
													// Assigning rewardSprite replaces the rewardSprite
													// launched earlier in this wave if it is still in
													// the field. From then on, updateLevel tests only
													// this new one.
													rewardSprite = new game.entity.Sprite(46f, 50f, true);
													rewardSprite.W(Screen.a()*374f - rewardSprite.D()/2, Screen.b()*420f - rewardSprite.t()/2);
													rewardSprite.i0(AssetLoader.zorviene13Animation, true, true);
													rewardSprite.j0(AssetLoader.zorviene13Animation, true, AssetLoader.zorviene14Animation, true, false);
													rewardSprite.j(Actions.s(
															Actions.h(Screen.a()*410f - rewardSprite.D()/2, Screen.b()*440f - rewardSprite.t()/2, 0.5f),
															Actions.h(Screen.a()*1100f - rewardSprite.D()/2, Screen.b()*620f - rewardSprite.t()/2, 3f)));
													j().N(rewardSprite);
													// Leaves tempSprite as a placeholder at 5300/5500,
													// so the tempSprite hit branch tests that object
													// instead of the stage-2 object that just got P().
													tempSprite = new game.entity.Sprite(0f, 0f, false);
													tempSprite.W(Screen.a()*5300f, Screen.b()*5500f);
												}
											})));
									j().N(tempSprite);
								}
							})));
					// Runs inside the Runnable, so it passes the stage-1 object built just above,
					// not any earlier tempSprite.
					j().N(tempSprite);
				}
			})));

			// The common wave-sprite pattern starts here. i0 sets a first animation, then an
			// Actions.t chain holds an Actions.d step (5f here), an Actions.h path point and a
			// Runnable. The Runnable calls j0 with two animations and gives a second chain. In
			// this file Actions.s always receives two actions, t three, u four, v five and w six.
			spriteA = new game.entity.Sprite(55f, 62f, true);
			spriteA.W(Screen.a()*1200f - spriteA.D()/2, Screen.b()*380f - spriteA.t()/2);
			spriteA.i0(AssetLoader.zorpechoizAnimation, true, true);
			spriteA.j(Actions.t(
					Actions.d(5f),
					Actions.h(Screen.a()*810f - spriteA.D()/2, Screen.b()*510f - spriteA.t()/2, 2f),
					Actions.o(new Runnable()
					{
						@Override
						public void run()
						{
							spriteA.j0(AssetLoader.zorpechoiz1Animation, true, AssetLoader.zorpechoiz11Animation, true, false);
							spriteA.j(Actions.t(
									Actions.h(Screen.a()*740f - spriteA.D()/2, Screen.b()*490f - spriteA.t()/2, 0.5f),
									Actions.k(Actions.h(Screen.a()*500f - spriteA.D()/2, Screen.b()*360f - spriteA.t()/2, 1.3f),
											Actions.p(1.05f, 1.1f, 1.3f)),
									Actions.h(Screen.a()*-100f - spriteA.D()/2, Screen.b()*330f - spriteA.t()/2, 2.5f)));
						}
					})));
			j().N(spriteA);

			// Waits for Actions.d(4f). Its second chain has three Actions.h points ending at
			// 1300/450, the side it started from.
			rockSprite = new game.entity.Sprite(46f, 46f, true);
			rockSprite.W(Screen.a()*1300f - rockSprite.D()/2, Screen.b()*530f - rockSprite.t()/2);
			rockSprite.i0(AssetLoader.zcaeAnimation, true, true);
			rockSprite.j(Actions.t(
					Actions.d(4f),
					Actions.h(Screen.a()*460f - rockSprite.D()/2, Screen.b()*500f - rockSprite.t()/2, 2.7f),
					Actions.o(new Runnable()
					{
						@Override
						public void run()
						{
							rockSprite.j0(AssetLoader.zorbajaiz2Animation, true, AssetLoader.zor5Animation, true, false);
							rockSprite.j(Actions.t(
									Actions.h(Screen.a()*450f - rockSprite.D()/2, Screen.b()*470f - rockSprite.t()/2, 0.7f),
									Actions.h(Screen.a()*850f - rockSprite.D()/2, Screen.b()*370f - rockSprite.t()/2, 1.7f),
									Actions.h(Screen.a()*1300f - rockSprite.D()/2, Screen.b()*450f - rockSprite.t()/2, 1.6f)));
						}
					})));
			j().N(rockSprite);

			// Three phases, and the last Runnable gives Actions.r around a single Actions.h. Its
			// Actions.k pairs an Actions.h with Actions.p(1.2f, 1.2f, 0f).
			cloudSprite2 = new game.entity.Sprite(49f, 52f, true);
			cloudSprite2.W(Screen.a()*-100f - cloudSprite2.D()/2, Screen.b()*390f - cloudSprite2.t()/2);
			cloudSprite2.i0(AssetLoader.zorquieizAnimation, true, true);
			cloudSprite2.j(Actions.t(
					Actions.d(0f),
					Actions.h(Screen.a()*0f - cloudSprite2.D()/2, Screen.b()*420f - cloudSprite2.t()/2, 1.3f),
					Actions.o(new Runnable()
					{
						@Override
						public void run()
						{
							cloudSprite2.j0(AssetLoader.zorquiecuAnimation, true, AssetLoader.zorquiecu22Animation, true, false);
							cloudSprite2.j(Actions.u(
									Actions.k(Actions.h(Screen.a()*410f - cloudSprite2.D()/2, Screen.b()*450f - cloudSprite2.t()/2, 2f),
											Actions.p(1.2f, 1.2f, 0f)),
									Actions.h(Screen.a()*520f - cloudSprite2.D()/2, Screen.b()*470f - cloudSprite2.t()/2, 0.7f),
									Actions.h(Screen.a()*800f - cloudSprite2.D()/2, Screen.b()*440f - cloudSprite2.t()/2, 1.1f),
									Actions.o(new Runnable()
									{
										@Override
										public void run()
										{
											cloudSprite2.j0(AssetLoader.zorpeiz2bisAnimation, true, AssetLoader.zor2Animation, true, false);
											cloudSprite2.j(Actions.r(
													Actions.h(Screen.a()*1300f - cloudSprite2.D()/2, Screen.b()*480f - cloudSprite2.t()/2, 1.9f)));
										}
									})));
						}
					})));
			j().N(cloudSprite2);

			// An Actions.u with Actions.m(7f, 0f) between the path and the Runnable. The Runnable
			// gives a two-point Actions.s ending at 1300/560.
			bushSprite = new game.entity.Sprite(50f, 62f, true);
			bushSprite.W(Screen.a()*-100f - bushSprite.D()/2, Screen.b()*300f - bushSprite.t()/2);
			bushSprite.i0(AssetLoader.zorpechoAnimation, true, true);
			bushSprite.j(Actions.u(
					Actions.d(0.6f),
					Actions.h(Screen.a()*50f - bushSprite.D()/2, Screen.b()*310f - bushSprite.t()/2, 0.6f),
					Actions.m(7f, 0f),
					Actions.o(new Runnable()
					{
						@Override
						public void run()
						{
							bushSprite.j0(AssetLoader.zorpecho24Animation, true, AssetLoader.zorpechoiz14Animation, true, false);
							bushSprite.j(Actions.s(
									Actions.h(Screen.a()*500f - bushSprite.D()/2, Screen.b()*450f - bushSprite.t()/2, 1.6f),
									Actions.h(Screen.a()*1300f - bushSprite.D()/2, Screen.b()*560f - bushSprite.t()/2, 2.6f)));
						}
					})));
			j().N(bushSprite);
			// hill goes back to j().N right after bushSprite, ahead of the later sprites of this
			// wave.
			j().N(hill);

			// Waits for Actions.d(17f), and its second chain opens with Actions.m(-7f, 0f). A hit
			// before that point leaves the Runnable acting on the placeholder.
			stumpSprite = new game.entity.Sprite(50f, 50f, true);
			stumpSprite.W(Screen.a()*1300f - stumpSprite.D()/2, Screen.b()*380f - stumpSprite.t()/2);
			stumpSprite.i0(AssetLoader.zoriz2Animation, true, true);
			stumpSprite.j(Actions.t(
					Actions.d(17f),
					Actions.k(Actions.h(Screen.a()*680f - stumpSprite.D()/2, Screen.b()*340f - stumpSprite.t()/2, 2.1f), Actions.m(3f, 0f)),
					Actions.o(new Runnable()
					{
						@Override
						public void run()
						{
							stumpSprite.j0(AssetLoader.zoriz3Animation, true, AssetLoader.zoriz142Animation, true, false);
							stumpSprite.j(Actions.t(
									Actions.m(-7f, 0f),
									Actions.h(Screen.a()*600f - stumpSprite.D()/2, Screen.b()*400f - stumpSprite.t()/2, 0.7f),
									Actions.k(Actions.h(Screen.a()*-100f - stumpSprite.D()/2, Screen.b()*610f - stumpSprite.t()/2, 2.5f),
											Actions.p(0.9f, 0.9f, 2f))));
						}
					})));
			j().N(stumpSprite);

			// Waits for Actions.d(17.1f), just after stumpSprite's 17f, so the two enter close
			// together.
			cloudSprite = new game.entity.Sprite(46f, 46f, true);
			cloudSprite.W(Screen.a()*-100f - cloudSprite.D()/2, Screen.b()*430f - cloudSprite.t()/2);
			cloudSprite.i0(AssetLoader.zor3Animation, true, true);
			cloudSprite.j(Actions.t(
					Actions.d(17.1f),
					Actions.h(Screen.a()*400f - cloudSprite.D()/2, Screen.b()*380f - cloudSprite.t()/2, 1.5f),
					Actions.o(new Runnable()
					{
						@Override
						public void run()
						{
							cloudSprite.j0(AssetLoader.zorfrenizAnimation, true, AssetLoader.zorfreniz1Animation, true, false);
							cloudSprite.j(Actions.s(
									Actions.h(Screen.a()*450f - cloudSprite.D()/2, Screen.b()*390f - cloudSprite.t()/2, 0.3f),
									Actions.h(Screen.a()*1300f - cloudSprite.D()/2, Screen.b()*590f - cloudSprite.t()/2, 2.8f)));
						}
					})));
			j().N(cloudSprite);
			j().N(mountain);

			// The last sprite of the first part. Its second chain pairs Actions.h with
			// Actions.p(0.9f, 0.9f, 1.8f) inside Actions.k.
			rewardSprite = new game.entity.Sprite(48f, 48f, true);
			rewardSprite.W(Screen.a()*-100f - rewardSprite.D()/2, Screen.b()*500f - rewardSprite.t()/2);
			rewardSprite.i0(AssetLoader.zor14Animation, true, true);
			rewardSprite.j(Actions.t(
					Actions.d(0.7f),
					Actions.h(Screen.a()*270f - rewardSprite.D()/2, Screen.b()*490f - rewardSprite.t()/2, 1.2f),
					Actions.o(new Runnable()
					{
						@Override
						public void run()
						{
							rewardSprite.j0(AssetLoader.zorbajaAnimation, true, AssetLoader.zor5Animation, true, false);
							rewardSprite.j(Actions.t(
									Actions.h(Screen.a()*370f - rewardSprite.D()/2, Screen.b()*518f - rewardSprite.t()/2, 0.5f),
									Actions.k(Actions.h(Screen.a()*700f - rewardSprite.D()/2, Screen.b()*300f - rewardSprite.t()/2, 1.9f),
											Actions.p(0.9f, 0.9f, 1.8f)),
									Actions.h(Screen.a()*1300f - rewardSprite.D()/2, Screen.b()*400f - rewardSprite.t()/2, 3.3f)));
						}
					})));
			j().N(rewardSprite);
			j().N(cloud);
			j().N(bushRight);

			// The consumed marker gets negroImage through k0(…, false), and the field gets a fresh
			// 2 by 2 Sprite that is never passed to j().N. On the next updateLevel call this guard
			// tests the new object, not the marker that just matched; without the swap the same
			// marker would be tested again.
			pickupE.k0(AssetLoader.negroImage, false);
			pickupE = new Sprite(2f, 2f, false);

			// Second part of wave 1, on background's Actions.d(27f). It repeats the wave-start
			// steps and reassigns bushSprite, cloudSprite2 and tempSprite, which the first part
			// also used, so any first-part object still in those fields stops being tested.
			background.j(Actions.s(Actions.d(27f), Actions.o(new Runnable()
			{
				@Override
				public void run()
				{
					stageCounter.t = 0;
					cloud.P();
					hill.P();
					mountain.P();
					bushRight.P();
					zorzalV2Sound.r(1.0f);

					// Waits for Actions.d(18.7f), then hands its role to a new spriteA. The inner
					// Runnable calls P() on hill, cloud and spriteB and starts spriteA at 515/432,
					// 5 and 2 units from spriteB's last path point at 510/430. It then hands hill
					// and cloud back to j().N after spriteA and parks spriteB at 5300/5500.
					spriteB = new game.entity.Sprite(51f, 42f, true);
					spriteB.W(Screen.a()*570f - spriteB.D()/2, Screen.b()*650f - spriteB.t()/2);
					spriteB.i0(AssetLoader.zorsube1Animation, true, true);
					spriteB.j(Actions.t(
							Actions.d(18.7f),
							Actions.h(Screen.a()*550f - spriteB.D()/2, Screen.b()*530f - spriteB.t()/2, 1.3f),
							Actions.o(new Runnable()
							{
								@Override
								public void run()
								{
									spriteB.j0(AssetLoader.zorsubeizAnimation, true, AssetLoader.zorsubeiz1Animation, true, false);
									spriteB.j(Actions.s(
											Actions.h(Screen.a()*510f - spriteB.D()/2, Screen.b()*430f - spriteB.t()/2, 1.4f),
											Actions.o(new Runnable()
											{
												@Override
												public void run()
												{
													hill.P();
													cloud.P();
													spriteB.P();
													spriteA = new game.entity.Sprite(55f, 55f, true);
													spriteA.W(Screen.a()*515f - spriteA.D()/2, Screen.b()*432f - spriteA.t()/2);
													spriteA.i0(AssetLoader.zorsubeiz1Animation, true, true);
													spriteA.j(Actions.s(
															Actions.h(Screen.a()*340f - spriteA.D()/2, Screen.b()*310f - spriteA.t()/2, 1.5f),
															Actions.h(Screen.a()*1320f - spriteA.D()/2, Screen.b()*2320f - spriteA.t()/2, 0f)));
													j().N(spriteA);
													j().N(hill);
													j().N(cloud);
													spriteB = new game.entity.Sprite(0f, 0f, false);
													spriteB.W(Screen.a()*5300f, Screen.b()*5500f);
												}
											})));
								}
							})));
					j().N(spriteB);

					// An Actions.t of Actions.d(0f), an Actions.k pairing Actions.h with
					// Actions.m(10f, 0f), and a Runnable. The second chain nests two Actions.k
					// groups with Actions.p factors of 0.92f and 0.8f.
					bushSprite = new game.entity.Sprite(50f, 62f, true);
					bushSprite.W(Screen.a()*-100f - bushSprite.D()/2, Screen.b()*260f - bushSprite.t()/2);
					bushSprite.i0(AssetLoader.zorpechoAnimation, true, true);
					bushSprite.j(Actions.t(
							Actions.d(0f),
							Actions.k(Actions.h(Screen.a()*100f - bushSprite.D()/2, Screen.b()*290f - bushSprite.t()/2, 0.6f), Actions.m(10f, 0f)),
							Actions.o(new Runnable()
							{
								@Override
								public void run()
								{
									bushSprite.j0(AssetLoader.zorquiecu1Animation, true, AssetLoader.zorquiecu11Animation2, true, false);
									bushSprite.j(Actions.t(
											Actions.k(Actions.h(Screen.a()*240f - bushSprite.D()/2, Screen.b()*310f - bushSprite.t()/2, 0.5f),
													Actions.p(0.92f, 0.92f, 0.3f)),
											Actions.k(Actions.h(Screen.a()*530f - bushSprite.D()/2, Screen.b()*460f - bushSprite.t()/2, 1.3f),
													Actions.p(0.8f, 0.8f, 1.3f)),
											Actions.h(Screen.a()*1300f - bushSprite.D()/2, Screen.b()*560f - bushSprite.t()/2, 3.1f)));
								}
							})));
					j().N(bushSprite);

					// The Runnable's Actions.v gives four Actions.h points and a Runnable. The
					// last phase pairs an Actions.h with Actions.p inside Actions.k, then a 0f
					// step to -1100/1250.
					cloudSprite2 = new game.entity.Sprite(49f, 49f, true);
					cloudSprite2.W(Screen.a()*-100f - cloudSprite2.D()/2, Screen.b()*500f - cloudSprite2.t()/2);
					cloudSprite2.i0(AssetLoader.zor9Animation, true, true);
					cloudSprite2.j(Actions.t(
							Actions.d(6.3f),
							Actions.h(Screen.a()*280f - cloudSprite2.D()/2, Screen.b()*480f - cloudSprite2.t()/2, 2f),
							Actions.o(new Runnable()
							{
								@Override
								public void run()
								{
									cloudSprite2.j0(AssetLoader.zor15Animation, true, AssetLoader.zor151Animation, true, false);
									cloudSprite2.j(Actions.v(
											Actions.h(Screen.a()*275f - cloudSprite2.D()/2, Screen.b()*500f - cloudSprite2.t()/2, 0.4f),
											Actions.h(Screen.a()*305f - cloudSprite2.D()/2, Screen.b()*485f - cloudSprite2.t()/2, 0.3f),
											Actions.h(Screen.a()*490f - cloudSprite2.D()/2, Screen.b()*400f - cloudSprite2.t()/2, 1.5f),
											Actions.h(Screen.a()*480f - cloudSprite2.D()/2, Screen.b()*400f - cloudSprite2.t()/2, 0.2f),
											Actions.o(new Runnable()
											{
												@Override
												public void run()
												{
													cloudSprite2.j0(AssetLoader.zoriz11Animation, true, AssetLoader.zoriz4Animation, true, false);
													cloudSprite2.j(Actions.s(
															Actions.k(Actions.h(Screen.a()*360f - cloudSprite2.D()/2, Screen.b()*320f - cloudSprite2.t()/2, 1.5f),
																	Actions.p(0.8f, 0.8f, 0.9f)),
															Actions.h(Screen.a()*-1100f - cloudSprite2.D()/2, Screen.b()*1250f - cloudSprite2.t()/2, 0f)));
												}
											})));
								}
							})));
					j().N(cloudSprite2);

					// Waits for Actions.d(6.3f), the same value cloudSprite2 uses. Its Runnable
					// switches with i0 instead of j0 and gives Actions.r around one Actions.h to
					// 430/750.
					tempSprite = new game.entity.Sprite(43f, 34f, true);
					tempSprite.W(Screen.a()*370f - tempSprite.D()/2, Screen.b()*300f - tempSprite.t()/2);
					tempSprite.i0(AssetLoader.zor12Animation, true, true);
					tempSprite.j(Actions.t(
							Actions.d(6.3f),
							Actions.k(Actions.h(Screen.a()*400f - tempSprite.D()/2, Screen.b()*470f - tempSprite.t()/2, 2.1f),
									Actions.p(1.26f, 1.26f, 2.1f)),
							Actions.o(new Runnable()
							{
								@Override
								public void run()
								{
									tempSprite.i0(AssetLoader.zor11Animation, true, true);
									tempSprite.j(Actions.r(Actions.h(Screen.a()*430f - tempSprite.D()/2, Screen.b()*750f - tempSprite.t()/2, 2.9f)));
								}
							})));
					j().N(tempSprite);
					j().N(hill);
					j().N(mountain);

					// An Actions.v of Actions.d(0.2f), three Actions.h points and a Runnable. The
					// Runnable's j0 reuses zorpecho23Animation, the animation set by i0, as its
					// second argument.
					signSprite = new game.entity.Sprite(49f, 58f, true);
					signSprite.W(Screen.a()*-100f - signSprite.D()/2, Screen.b()*300f - signSprite.t()/2);
					signSprite.i0(AssetLoader.zorpecho23Animation, true, true);
					signSprite.j(Actions.v(
							Actions.d(0.2f),
							Actions.h(Screen.a()*150f - signSprite.D()/2, Screen.b()*410f - signSprite.t()/2, 0.9f),
							Actions.h(Screen.a()*300f - signSprite.D()/2, Screen.b()*490f - signSprite.t()/2, 0.6f),
							Actions.h(Screen.a()*600f - signSprite.D()/2, Screen.b()*470f - signSprite.t()/2, 1.2f),
							Actions.o(new Runnable()
							{
								@Override
								public void run()
								{
									signSprite.j0(AssetLoader.zorpecho22Animation, true, AssetLoader.zorpecho23Animation, true, false);
									signSprite.j(Actions.s(
											Actions.h(Screen.a()*800f - signSprite.D()/2, Screen.b()*430f - signSprite.t()/2, 0.7f),
											Actions.h(Screen.a()*1300f - signSprite.D()/2, Screen.b()*300f - signSprite.t()/2, 2f)));
								}
							})));
					j().N(signSprite);
					j().N(cloud);
					j().N(bushRight);

					// reaches the level area after 17 seconds and starts the second wave
					targetF = new Sprite(50f, 50f, true);
					targetF.k0(AssetLoader.negroImage, false);
					// Marker coordinates are raw values (0, −1300 here and 300, 300 in Actions.h)
					// without the Screen factors that every wave-sprite position uses.
					targetF.W(0f, -1300f);
					targetF.j(Actions.h(300f, 300f, 17f));
					j().N(targetF);
				}
			})));
		}

		// second wave
		if (Collision.a(targetF, levelArea))
		{
			// Wave 2 start, with the same steps as the wave 1 start.
			stageCounter.t = 0;
			cloud.P();
			mountain.P();
			hill.P();
			bushRight.P();
			zorzalV2Sound.r(1.0f);
			background.j(Actions.s(Actions.d(8.2f), Actions.o(new Runnable()
			{
				@Override
				public void run()
				{
					// The same three-stage hand-off as in wave 1, started after Actions.d(8.2f): a
					// 17 by 10 sprite, then a 35 by 38 sprite, then a bushSprite.
					tempSprite = new game.entity.Sprite(17f, 10f, true);
					tempSprite.W(Screen.a()*500f - tempSprite.D()/2, Screen.b()*490f - tempSprite.t()/2);
					tempSprite.i0(AssetLoader.zorpico5Animation, true, true);
					tempSprite.j(Actions.s(
							Actions.k(Actions.h(Screen.a()*475f - tempSprite.D()/2, Screen.b()*430f - tempSprite.t()/2, 1.1f),
									Actions.p(2.9f, 2.9f, 1.1f)),
							Actions.o(new Runnable()
							{
								@Override
								public void run()
								{
									tempSprite.P();
									tempSprite = new game.entity.Sprite(35f, 38f, true);
									tempSprite.W(Screen.a()*485f - tempSprite.D()/2, Screen.b()*440f - tempSprite.t()/2);
									tempSprite.i0(AssetLoader.zorpico51Animation, true, true);
									tempSprite.j(Actions.s(
											Actions.k(Actions.h(Screen.a()*465f - tempSprite.D()/2, Screen.b()*410f - tempSprite.t()/2, 1.0f),
													Actions.p(1.4f, 1.4f, 1.0f)),
											Actions.o(new Runnable()
											{
												@Override
												public void run()
												{
													tempSprite.P();
													// Reassigns bushSprite, so a bushSprite still held
													// from earlier stops being tested. j0 is called
													// right after i0, and tempSprite is then parked at
													// 5300/5500.
													bushSprite = new game.entity.Sprite(47f, 56f, true);
													bushSprite.W(Screen.a()*480f - bushSprite.D()/2, Screen.b()*417f - bushSprite.t()/2);
													bushSprite.i0(AssetLoader.zor4Animation, true, true);
													bushSprite.j0(AssetLoader.zorpecho2Animation, true, AssetLoader.zorpecho21Animation, true, false);
													bushSprite.j(Actions.t(
															Actions.k(Actions.h(Screen.a()*520f - bushSprite.D()/2, Screen.b()*450f - bushSprite.t()/2, 0.5f),
																	Actions.p(1.1f, 1.1f, 0.5f)),
															Actions.h(Screen.a()*690f - bushSprite.D()/2, Screen.b()*520f - bushSprite.t()/2, 1.0f),
															Actions.h(Screen.a()*1300f - bushSprite.D()/2, Screen.b()*500f - bushSprite.t()/2, 2.5f)));
													j().N(bushSprite);
													tempSprite = new game.entity.Sprite(0f, 0f, false);
													tempSprite.W(Screen.a()*5300f, Screen.b()*5500f);
												}
											})));
									j().N(tempSprite);
								}
							})));
					j().N(tempSprite);
				}
			})));

			// An Actions.d(0f), then an Actions.k pairing an Actions.h with Actions.m(-5f, 0f).
			// The Runnable's Actions.u opens with Actions.m(-11f, 0f).
			spriteA = new game.entity.Sprite(50f, 61f, true);
			spriteA.W(Screen.a()*1300f - spriteA.D()/2, Screen.b()*250f - spriteA.t()/2);
			spriteA.i0(AssetLoader.zoriz10Animation, true, true);
			spriteA.j(Actions.t(
					Actions.d(0f),
					Actions.k(Actions.h(Screen.a()*710f - spriteA.D()/2, Screen.b()*320f - spriteA.t()/2, 3f), Actions.m(-5f, 0f)),
					Actions.o(new Runnable()
					{
						@Override
						public void run()
						{
							spriteA.j0(AssetLoader.zorfren2Animation, true, AssetLoader.zorfreniz2Animation, true, false);
							spriteA.j(Actions.u(
									Actions.m(-11f, 0f),
									Actions.h(Screen.a()*425f - spriteA.D()/2, Screen.b()*370f - spriteA.t()/2, 1.1f),
									Actions.k(Actions.h(Screen.a()*220f - spriteA.D()/2, Screen.b()*490f - spriteA.t()/2, 1.1f),
											Actions.p(0.9f, 0.9f, 1.0f)),
									Actions.h(Screen.a()*-100f - spriteA.D()/2, Screen.b()*570f - spriteA.t()/2, 1.5f)));
						}
					})));
			j().N(spriteA);

			// Actions.l here takes three actions (an Actions.h, Actions.m(-9f, 0.4f) and
			// Actions.p), while Actions.k in this file always takes two.
			rockSprite = new game.entity.Sprite(53f, 53f, true);
			rockSprite.W(Screen.a()*1300f - rockSprite.D()/2, Screen.b()*510f - rockSprite.t()/2);
			rockSprite.i0(AssetLoader.zoriz6Animation, true, true);
			rockSprite.j(Actions.t(
					Actions.d(6f),
					Actions.k(Actions.h(Screen.a()*500f - rockSprite.D()/2, Screen.b()*360f - rockSprite.t()/2, 3f),
							Actions.p(0.9f, 0.9f, 2.5f)),
					Actions.o(new Runnable()
					{
						@Override
						public void run()
						{
							rockSprite.j0(AssetLoader.zcaeAnimation, true, AssetLoader.zoriz2Animation, true, false);
							rockSprite.j(Actions.s(
									Actions.l(Actions.h(Screen.a()*360f - rockSprite.D()/2, Screen.b()*380f - rockSprite.t()/2, 0.7f),
											Actions.m(-9f, 0.4f),
											Actions.p(0.85f, 0.85f, 0.7f)),
									Actions.h(Screen.a()*-100f - rockSprite.D()/2, Screen.b()*470f - rockSprite.t()/2, 2.5f)));
						}
					})));
			j().N(rockSprite);

			// The file's only Actions.j call, wrapping one Actions.h. The nested Runnable hands
			// the role to spriteB: it calls P() on cloudSprite2 and cloud, parks cloudSprite2, and
			// starts spriteB at 450/480 next to cloudSprite2's last point at 445/480. A hit there
			// then counts 6 instead of 1.
			cloudSprite2 = new game.entity.Sprite(48f, 48f, true);
			cloudSprite2.W(Screen.a()*-100f - cloudSprite2.D()/2, Screen.b()*515f - cloudSprite2.t()/2);
			cloudSprite2.i0(AssetLoader.zor3Animation, true, true);
			cloudSprite2.j(Actions.t(
					Actions.d(16f),
					Actions.j(Actions.h(Screen.a()*370f - cloudSprite2.D()/2, Screen.b()*510f - cloudSprite2.t()/2, 1.7f)),
					Actions.o(new Runnable()
					{
						@Override
						public void run()
						{
							cloudSprite2.j0(AssetLoader.zorbaja2Animation, true, AssetLoader.zorbaja23Animation, true, false);
							cloudSprite2.j(Actions.t(
									Actions.h(Screen.a()*460f - cloudSprite2.D()/2, Screen.b()*500f - cloudSprite2.t()/2, 0.7f),
									Actions.h(Screen.a()*445f - cloudSprite2.D()/2, Screen.b()*480f - cloudSprite2.t()/2, 0.6f),
									Actions.o(new Runnable()
									{
										@Override
										public void run()
										{
											cloudSprite2.P();
											cloud.P();
											cloudSprite2 = new game.entity.Sprite(0f, 0f, false);
											cloudSprite2.W(Screen.a()*5300f, Screen.b()*5500f);
											spriteB = new game.entity.Sprite(0f, 0f, false);
											spriteB.W(Screen.a()*5300f, Screen.b()*5500f);
											spriteB = new game.entity.Sprite(40f, 37f, true);
											spriteB.W(Screen.a()*450f - spriteB.D()/2, Screen.b()*480f - spriteB.t()/2);
											spriteB.i0(AssetLoader.zorculoAnimation, true, true);
											spriteB.j(Actions.s(
													Actions.k(Actions.h(Screen.a()*450f - spriteB.D()/2, Screen.b()*300f - spriteB.t()/2, 2f),
															Actions.p(0.85f, 0.85f, 1.5f)),
													Actions.h(Screen.a()*1490f - spriteB.D()/2, Screen.b()*-1300f - spriteB.t()/2, 0f)));
											j().N(spriteB);
											j().N(cloud);
										}
									})));
						}
					})));
			j().N(cloudSprite2);
			j().N(hill);

			// Actions.m(10f, 0.1f) sits between the first Actions.h and the Runnable. The second
			// chain places Actions.m(-5f, 0.1f) between its two Actions.h points.
			stumpSprite = new game.entity.Sprite(46f, 46f, true);
			stumpSprite.W(Screen.a()*1300f - stumpSprite.D()/2, Screen.b()*400f - stumpSprite.t()/2);
			stumpSprite.i0(AssetLoader.zoriz141Animation, true, true);
			stumpSprite.j(Actions.u(
					Actions.d(0f),
					Actions.h(Screen.a()*770f - stumpSprite.D()/2, Screen.b()*390f - stumpSprite.t()/2, 2f),
					Actions.m(10f, 0.1f),
					Actions.o(new Runnable()
					{
						@Override
						public void run()
						{
							stumpSprite.j0(AssetLoader.zoriz141Animation, true, AssetLoader.zoriz14Animation, true, false);
							stumpSprite.j(Actions.t(
									Actions.h(Screen.a()*500f - stumpSprite.D()/2, Screen.b()*330f - stumpSprite.t()/2, 1.2f),
									Actions.m(-5f, 0.1f),
									Actions.h(Screen.a()*-100f - stumpSprite.D()/2, Screen.b()*400f - stumpSprite.t()/2, 2.1f)));
						}
					})));
			j().N(stumpSprite);

			// Waits for Actions.d(15.5f) and has three animation phases. The last Runnable
			// switches with i0 and gives a two-point Actions.s ending at 1300/300.
			cloudSprite = new game.entity.Sprite(45f, 45f, true);
			cloudSprite.W(Screen.a()*-100f - rewardSprite.D()/2, Screen.b()*550f - rewardSprite.t()/2);
			cloudSprite.i0(AssetLoader.zor14Animation, true, true);
			cloudSprite.j(Actions.t(
					Actions.d(15.5f),
					Actions.h(Screen.a()*120f - cloudSprite.D()/2, Screen.b()*470f - cloudSprite.t()/2, 1.3f),
					Actions.o(new Runnable()
					{
						@Override
						public void run()
						{
							cloudSprite.j0(AssetLoader.zor16Animation, true, AssetLoader.zor152Animation, true, false);
							cloudSprite.j(Actions.u(
									Actions.h(Screen.a()*190f - cloudSprite.D()/2, Screen.b()*495f - cloudSprite.t()/2, 0.9f),
									Actions.h(Screen.a()*350f - cloudSprite.D()/2, Screen.b()*400f - cloudSprite.t()/2, 1.0f),
									Actions.h(Screen.a()*600f - cloudSprite.D()/2, Screen.b()*360f - cloudSprite.t()/2, 1.3f),
									Actions.o(new Runnable()
									{
										@Override
										public void run()
										{
											cloudSprite.i0(AssetLoader.zor3Animation, true, true);
											cloudSprite.j(Actions.s(
													Actions.h(Screen.a()*800f - cloudSprite.D()/2, Screen.b()*325f - cloudSprite.t()/2, 1.1f),
													Actions.h(Screen.a()*1300f - cloudSprite.D()/2, Screen.b()*300f - cloudSprite.t()/2, 2.1f)));
										}
									})));
						}
					})));
			j().N(cloudSprite);
			j().N(mountain);

			// Waits for Actions.d(21f). The second chain opens with Actions.p(1.18f, 1.18f, 0.1f)
			// before an Actions.l group.
			treeSprite = new game.entity.Sprite(50f, 50f, true);
			treeSprite.W(Screen.a()*1300f - treeSprite.D()/2, Screen.b()*470f - treeSprite.t()/2);
			treeSprite.i0(AssetLoader.zoriz5Animation, true, true);
			treeSprite.j(Actions.t(
					Actions.d(21f),
					Actions.k(Actions.h(Screen.a()*630f - treeSprite.D()/2, Screen.b()*370f - treeSprite.t()/2, 2.7f), Actions.m(9f, 0f)),
					Actions.o(new Runnable()
					{
						@Override
						public void run()
						{
							treeSprite.j0(AssetLoader.zoriz11Animation, true, AssetLoader.zoriz5Animation, true, false);
							treeSprite.j(Actions.t(
									Actions.p(1.18f, 1.18f, 0.1f),
									Actions.l(Actions.h(Screen.a()*610f - treeSprite.D()/2, Screen.b()*350f - treeSprite.t()/2, 0.4f),
											Actions.m(-12f, 0.3f),
											Actions.p(0.95f, 0.95f, 0.1f)),
									Actions.h(Screen.a()*-100f - treeSprite.D()/2, Screen.b()*370f - treeSprite.t()/2, 2.7f)));
						}
					})));
			j().N(treeSprite);

			// A single Actions.u chain with no Runnable, so zor14Animation from i0 stays set for
			// the whole path.
			rewardSprite = new game.entity.Sprite(46f, 46f, true);
			rewardSprite.W(Screen.a()*-100f - cloudSprite2.D()/2, Screen.b()*400f - cloudSprite2.t()/2);
			rewardSprite.i0(AssetLoader.zor14Animation, true, true);
			rewardSprite.j(Actions.u(
					Actions.d(12f),
					Actions.h(Screen.a()*465f - rewardSprite.D()/2, Screen.b()*340f - rewardSprite.t()/2, 2.1f),
					Actions.m(7f, 0f),
					Actions.h(Screen.a()*1300f - cloudSprite2.D()/2, Screen.b()*490f - cloudSprite2.t()/2, 3f)));
			j().N(rewardSprite);
			j().N(cloud);
			j().N(bushRight);

			// The same marker swap as for pickupE, so targetF starts wave 2 once.
			targetF.k0(AssetLoader.negroImage, false);
			targetF = new Sprite(2f, 2f, false);

			// Second part of wave 2, after Actions.d(33f). It queues a further background chain
			// with Actions.d(7.5f) for the staged tempSprite, whose last stage hands over to a new
			// treeSprite.
			background.j(Actions.s(Actions.d(33f), Actions.o(new Runnable()
			{
				@Override
				public void run()
				{
					stageCounter.t = 0;
					cloud.P();
					mountain.P();
					hill.P();
					bushRight.P();
					zorzalV2Sound.r(1.0f);
					background.j(Actions.s(Actions.d(7.5f), Actions.o(new Runnable()
					{
						@Override
						public void run()
						{
							tempSprite = new game.entity.Sprite(13f, 6f, true);
							tempSprite.W(Screen.a()*600f - tempSprite.D()/2, Screen.b()*420f - tempSprite.t()/2);
							tempSprite.i0(AssetLoader.zorpicoizAnimation, true, true);
							tempSprite.j(Actions.s(
									Actions.k(Actions.h(Screen.a()*520f - tempSprite.D()/2, Screen.b()*400f - tempSprite.t()/2, 1.0f),
											Actions.p(3.5f, 3.5f, 1.0f)),
									Actions.o(new Runnable()
									{
										@Override
										public void run()
										{
											tempSprite.P();
											tempSprite = new game.entity.Sprite(35f, 24f, true);
											tempSprite.W(Screen.a()*538f - tempSprite.D()/2, Screen.b()*410f - tempSprite.t()/2);
											tempSprite.i0(AssetLoader.zorpicoiz1Animation, true, true);
											tempSprite.j(Actions.s(
													Actions.k(Actions.h(Screen.a()*450f - tempSprite.D()/2, Screen.b()*380f - tempSprite.t()/2, 1.3f),
															Actions.p(1.5f, 1.5f, 1.5f)),
													Actions.o(new Runnable()
													{
														@Override
														public void run()
														{
															tempSprite.P();
															// Reassigns treeSprite, so a treeSprite from the
															// first part still in the field stops being tested.
															treeSprite = new game.entity.Sprite(55f, 49f, true);
															treeSprite.W(Screen.a()*450f - treeSprite.D()/2, Screen.b()*385f - treeSprite.t()/2);
															treeSprite.i0(AssetLoader.zor4Animation, true, true);
															treeSprite.j0(AssetLoader.zorpicoiz11Animation, true, AssetLoader.zorpicoiz12Animation, true, false);
															treeSprite.j(Actions.t(
																	Actions.d(0.1f),
																	Actions.k(Actions.h(Screen.a()*400f - treeSprite.D()/2, Screen.b()*450f - treeSprite.t()/2, 0.8f),
																			Actions.p(1.05f, 1.05f, 0.8f)),
																	Actions.h(Screen.a()*-100f - treeSprite.D()/2, Screen.b()*550f - treeSprite.t()/2, 2.1f)));
															j().N(treeSprite);
															tempSprite = new game.entity.Sprite(0f, 0f, false);
															tempSprite.W(Screen.a()*5300f, Screen.b()*5500f);
														}
													})));
											j().N(tempSprite);
										}
									})));
							j().N(tempSprite);
						}
					})));

					// Waits for Actions.d(12.3f) and has three phases. The last Runnable gives
					// Actions.r around one Actions.h to -100/530.
					rockSprite = new game.entity.Sprite(55f, 58f, true);
					rockSprite.W(Screen.a()*1300f - rockSprite.D()/2, Screen.b()*330f - rockSprite.t()/2);
					rockSprite.i0(AssetLoader.zoriz16Animation, true, true);
					rockSprite.j(Actions.t(
							Actions.d(12.3f),
							Actions.h(Screen.a()*900f - rockSprite.D()/2, Screen.b()*400f - rockSprite.t()/2, 1.7f),
							Actions.o(new Runnable()
							{
								@Override
								public void run()
								{
									rockSprite.j0(AssetLoader.zorquiecu3Animation, true, AssetLoader.zorquiecu31Animation, true, false);
									rockSprite.j(Actions.u(
											Actions.h(Screen.a()*800f - rockSprite.D()/2, Screen.b()*420f - rockSprite.t()/2, 0.7f),
											Actions.h(Screen.a()*500f - rockSprite.D()/2, Screen.b()*350f - rockSprite.t()/2, 1.3f),
											Actions.k(Actions.h(Screen.a()*300f - rockSprite.D()/2, Screen.b()*400f - rockSprite.t()/2, 0.8f),
													Actions.p(0.9f, 0.9f, 0.8f)),
											Actions.o(new Runnable()
											{
												@Override
												public void run()
												{
													rockSprite.j0(AssetLoader.zorquiecu32Animation, true, AssetLoader.zorquiecu33Animation, true, false);
													rockSprite.j(Actions.r(
															Actions.h(Screen.a()*-100f - rockSprite.D()/2, Screen.b()*530f - rockSprite.t()/2, 1.7f)));
												}
											})));
								}
							})));
					j().N(rockSprite);

					// The first cloudSprite2 is replaced by a second one at 300/530, ten units
					// from its end point at 290/530. mountain and cloud go through P() and back to
					// j().N after the new sprite, keeping their order relative to it.
					cloudSprite2 = new game.entity.Sprite(46f, 49f, true);
					cloudSprite2.W(Screen.a()*-100f - cloudSprite2.D()/2, Screen.b()*510f - cloudSprite2.t()/2);
					cloudSprite2.i0(AssetLoader.zorpicoAnimation, true, true);
					cloudSprite2.j(Actions.t(
							Actions.d(0f),
							Actions.h(Screen.a()*290f - cloudSprite2.D()/2, Screen.b()*530f - cloudSprite2.t()/2, 1.3f),
							Actions.o(new Runnable()
							{
								@Override
								public void run()
								{
									cloudSprite2.P();
									mountain.P();
									cloud.P();
									cloudSprite2 = new game.entity.Sprite(50f, 58f, true);
									cloudSprite2.W(Screen.a()*300f - cloudSprite2.D()/2, Screen.b()*530f - cloudSprite2.t()/2);
									cloudSprite2.i0(AssetLoader.zorpicoAnimation, true, true);
									cloudSprite2.j0(AssetLoader.zorvieizAnimation, true, AssetLoader.zorvieiz1Animation, true, false);
									cloudSprite2.j(Actions.u(
											Actions.h(Screen.a()*370f - cloudSprite2.D()/2, Screen.b()*520f - cloudSprite2.t()/2, 0.3f),
											Actions.h(Screen.a()*560f - cloudSprite2.D()/2, Screen.b()*420f - cloudSprite2.t()/2, 1.2f),
											Actions.h(Screen.a()*650f - cloudSprite2.D()/2, Screen.b()*300f - cloudSprite2.t()/2, 0.7f),
											Actions.h(Screen.a()*1650f - cloudSprite2.D()/2, Screen.b()*1300f - cloudSprite2.t()/2, 0f)));
									j().N(cloudSprite2);
									j().N(mountain);
									j().N(cloud);
								}
							})));
					j().N(cloudSprite2);
					j().N(hill);

					// The only wave sprite created at 1100/690. It waits for Actions.d(13f), and
					// its Runnable gives an Actions.u of four Actions.h points.
					stumpSprite = new game.entity.Sprite(40f, 50f, true);
					stumpSprite.W(Screen.a()*1100f - stumpSprite.D()/2, Screen.b()*690f - stumpSprite.t()/2);
					stumpSprite.i0(AssetLoader.zorpebisAnimation, true, true);
					stumpSprite.j(Actions.t(
							Actions.d(13f),
							Actions.h(Screen.a()*900f - stumpSprite.D()/2, Screen.b()*500f - stumpSprite.t()/2, 1.4f),
							Actions.o(new Runnable()
							{
								@Override
								public void run()
								{
									stumpSprite.j0(AssetLoader.zorbajaiz22Animation, true, AssetLoader.zorbajaiz23Animation, true, false);
									stumpSprite.j(Actions.u(
											Actions.h(Screen.a()*650f - stumpSprite.D()/2, Screen.b()*390f - stumpSprite.t()/2, 1.1f),
											Actions.h(Screen.a()*500f - stumpSprite.D()/2, Screen.b()*350f - stumpSprite.t()/2, 0.9f),
											Actions.h(Screen.a()*250f - stumpSprite.D()/2, Screen.b()*410f - stumpSprite.t()/2, 1.0f),
											Actions.h(Screen.a()*-100f - stumpSprite.D()/2, Screen.b()*470f - stumpSprite.t()/2, 1.1f)));
								}
							})));
					j().N(stumpSprite);

					// The only live hillSprite. A hit on it spawns a hittable cloudSprite instead
					// of a bullet.
					hillSprite = new game.entity.Sprite(47f, 50f, true);
					hillSprite.W(Screen.a()*-100f - hillSprite.D()/2, Screen.b()*400f - hillSprite.t()/2);
					hillSprite.i0(AssetLoader.zor2Animation, true, true);
					hillSprite.j(Actions.t(
							Actions.d(0f),
							Actions.h(Screen.a()*400f - hillSprite.D()/2, Screen.b()*420f - hillSprite.t()/2, 1.4f),
							Actions.o(new Runnable()
							{
								@Override
								public void run()
								{
									hillSprite.j0(AssetLoader.zoralecuizAnimation, true, AssetLoader.zoralecuiz2Animation, true, false);
									hillSprite.j(Actions.s(
											Actions.h(Screen.a()*710f - hillSprite.D()/2, Screen.b()*455f - hillSprite.t()/2, 1.0f),
											Actions.k(Actions.h(Screen.a()*1300f - hillSprite.D()/2, Screen.b()*590f - hillSprite.t()/2, 3.2f),
													Actions.p(0.75f, 0.75f, 2.7f))));
								}
							})));
					j().N(hillSprite);
					j().N(mountain);
					j().N(cloud);
					j().N(bushRight);

					// reaches the level area after 27 seconds and starts the third wave
					targetG = new Sprite(50f, 50f, true);
					targetG.k0(AssetLoader.negroImage, false);
					// Like the other markers, it is placed with raw coordinates; Actions.h(300f,
					// 300f, 27f) is the only step of its chain.
					targetG.W(0f, -1300f);
					targetG.j(Actions.h(300f, 300f, 27f));
					j().N(targetG);
				}
			})));
		}

		// third wave
		if (Collision.a(targetG, levelArea))
		{
			// Wave 3 start. Its staged tempSprite chain uses Actions.d(0f).
			stageCounter.t = 0;
			cloud.P();
			mountain.P();
			hill.P();
			bushRight.P();
			zorzalV2Sound.r(1.0f);
			background.j(Actions.s(Actions.d(0f), Actions.o(new Runnable()
			{
				@Override
				public void run()
				{
					tempSprite = new game.entity.Sprite(17f, 10f, true);
					tempSprite.W(Screen.a()*470f - tempSprite.D()/2, Screen.b()*520f - tempSprite.t()/2);
					tempSprite.i0(AssetLoader.zor5Animation, true, true);
					tempSprite.j(Actions.s(
							Actions.k(Actions.h(Screen.a()*460f - tempSprite.D()/2, Screen.b()*450f - tempSprite.t()/2, 1.5f),
									Actions.p(2.4f, 2.4f, 1.5f)),
							Actions.o(new Runnable()
							{
								@Override
								public void run()
								{
									tempSprite.P();
									tempSprite = new game.entity.Sprite(37f, 30f, true);
									tempSprite.W(Screen.a()*470f - tempSprite.D()/2, Screen.b()*460f - tempSprite.t()/2);
									tempSprite.i0(AssetLoader.zor5Animation, true, true);
									tempSprite.j(Actions.s(
											Actions.k(Actions.h(Screen.a()*460f - tempSprite.D()/2, Screen.b()*410f - tempSprite.t()/2, 1.0f),
													Actions.p(1.4f, 1.4f, 1.0f)),
											Actions.o(new Runnable()
											{
												@Override
												public void run()
												{
													// This stage-2 tempSprite is not replaced at the
													// end. j0 switches its animations and a three-point
													// path follows, so it stays hittable for 6 until a
													// hit or a later reassignment.
													tempSprite.j0(AssetLoader.zorsube2Animation, true, AssetLoader.zorsube23Animation, true, false);
													tempSprite.j(Actions.t(
															Actions.h(Screen.a()*465f - tempSprite.D()/2, Screen.b()*390f - tempSprite.t()/2, 0.7f),
															Actions.h(Screen.a()*465f - tempSprite.D()/2, Screen.b()*470f - tempSprite.t()/2, 1.0f),
															Actions.h(Screen.a()*500f - tempSprite.D()/2, Screen.b()*700f - tempSprite.t()/2, 3.5f)));
												}
											})));
									j().N(tempSprite);
								}
							})));
					j().N(tempSprite);
				}
			})));

			// Waits for Actions.d(18.5f). The second chain ends with a 0f step to 1370/1340.
			spriteA = new game.entity.Sprite(49f, 64f, true);
			spriteA.W(Screen.a()*1300f - spriteA.D()/2, Screen.b()*530f - spriteA.t()/2);
			spriteA.i0(AssetLoader.zor10Animation, true, true);
			spriteA.j(Actions.t(
					Actions.d(18.5f),
					Actions.h(Screen.a()*650f - spriteA.D()/2, Screen.b()*500f - spriteA.t()/2, 2.1f),
					Actions.o(new Runnable()
					{
						@Override
						public void run()
						{
							spriteA.j0(AssetLoader.zorespaldaAnimation, true, AssetLoader.zorespalda1Animation, true, false);
							spriteA.j(Actions.t(
									Actions.h(Screen.a()*500f - spriteA.D()/2, Screen.b()*480f - spriteA.t()/2, 0.7f),
									Actions.h(Screen.a()*200f - spriteA.D()/2, Screen.b()*300f - spriteA.t()/2, 1.6f),
									Actions.h(Screen.a()*1370f - spriteA.D()/2, Screen.b()*1340f - spriteA.t()/2, 0f)));
						}
					})));
			j().N(spriteA);

			cloudSprite2 = new game.entity.Sprite(46f, 46f, true);
			cloudSprite2.W(Screen.a()*-100f - cloudSprite2.D()/2, Screen.b()*500f - cloudSprite2.t()/2);
			cloudSprite2.i0(AssetLoader.zor5Animation, true, true);
			cloudSprite2.j(Actions.t(
					Actions.d(0.5f),
					Actions.h(Screen.a()*510f - cloudSprite2.D()/2, Screen.b()*440f - cloudSprite2.t()/2, 2.5f),
					Actions.o(new Runnable()
					{
						@Override
						public void run()
						{
							cloudSprite2.j0(AssetLoader.zorquiecu32Animation, true, AssetLoader.zcaeAnimation, true, false);
							cloudSprite2.j(Actions.t(
									Actions.h(Screen.a()*540f - cloudSprite2.D()/2, Screen.b()*415f - cloudSprite2.t()/2, 0.7f),
									Actions.h(Screen.a()*300f - cloudSprite2.D()/2, Screen.b()*330f - cloudSprite2.t()/2, 1.9f),
									Actions.h(Screen.a()*-100f - cloudSprite2.D()/2, Screen.b()*450f - cloudSprite2.t()/2, 1.9f)));
						}
					})));
			j().N(cloudSprite2);

			// Waits for Actions.d(18f). Its innermost Runnable switches with i0 instead of j0 and
			// ends with a 0f step to 1500/1300.
			rockSprite = new game.entity.Sprite(47f, 47f, true);
			rockSprite.W(Screen.a()*1300f - rockSprite.D()/2, Screen.b()*470f - rockSprite.t()/2);
			rockSprite.i0(AssetLoader.zoriz2Animation, true, true);
			rockSprite.j(Actions.t(
					Actions.d(18f),
					Actions.h(Screen.a()*490f - rockSprite.D()/2, Screen.b()*520f - rockSprite.t()/2, 2.9f),
					Actions.o(new Runnable()
					{
						@Override
						public void run()
						{
							rockSprite.j0(AssetLoader.zoriz21Animation, true, AssetLoader.zoriz22Animation, true, false);
							rockSprite.j(Actions.v(
									Actions.h(Screen.a()*480f - rockSprite.D()/2, Screen.b()*520f - rockSprite.t()/2, 0.3f),
									Actions.h(Screen.a()*410f - cloudSprite.D()/2, Screen.b()*470f - rockSprite.t()/2, 0.9f),
									Actions.k(Actions.h(Screen.a()*370f - rockSprite.D()/2, Screen.b()*410f - rockSprite.t()/2, 0.7f),
											Actions.p(0.88f, 0.88f, 0.7f)),
									Actions.h(Screen.a()*400f - rockSprite.D()/2, Screen.b()*400f - rockSprite.t()/2, 0.5f),
									Actions.o(new Runnable()
									{
										@Override
										public void run()
										{
											rockSprite.i0(AssetLoader.zoriz23Animation, true, true);
											rockSprite.j(Actions.s(
													Actions.h(Screen.a()*500f - rockSprite.D()/2, Screen.b()*350f - rockSprite.t()/2, 0.9f),
													Actions.h(Screen.a()*1500f - rockSprite.D()/2, Screen.b()*1300f - rockSprite.t()/2, 0f)));
										}
									})));
						}
					})));
			j().N(rockSprite);

			// A single Actions.t of Actions.d(15f), an Actions.k (Actions.h to 490/300 over 4f
			// with Actions.p) and a 0f step to 1490/1300, with no Runnable.
			spriteB = new game.entity.Sprite(42f, 38f, true);
			spriteB.W(Screen.a()*500f - spriteB.D()/2, Screen.b()*700f - spriteB.t()/2);
			spriteB.i0(AssetLoader.zorculoAnimation, true, true);
			spriteB.j(Actions.t(
					Actions.d(15f),
					Actions.k(Actions.h(Screen.a()*490f - spriteB.D()/2, Screen.b()*300f - spriteB.t()/2, 4f),
							Actions.p(0.85f, 0.85f, 3.5f)),
					Actions.h(Screen.a()*1490f - spriteB.D()/2, Screen.b()*1300f - spriteB.t()/2, 0f)));
			j().N(spriteB);
			j().N(hill);

			stumpSprite = new game.entity.Sprite(47f, 47f, true);
			stumpSprite.W(Screen.a()*1300f - stumpSprite.D()/2, Screen.b()*470f - stumpSprite.t()/2);
			stumpSprite.i0(AssetLoader.zoriz2Animation, true, true);
			stumpSprite.j(Actions.t(
					Actions.d(4f),
					Actions.h(Screen.a()*690f - stumpSprite.D()/2, Screen.b()*500f - stumpSprite.t()/2, 2.5f),
					Actions.o(new Runnable()
					{
						@Override
						public void run()
						{
							stumpSprite.j0(AssetLoader.zcaeAnimation, true, AssetLoader.zoriz5Animation, true, false);
							stumpSprite.j(Actions.t(
									Actions.h(Screen.a()*450f - cloudSprite.D()/2, Screen.b()*450f - stumpSprite.t()/2, 0.9f),
									Actions.h(Screen.a()*250f - stumpSprite.D()/2, Screen.b()*400f - stumpSprite.t()/2, 0.9f),
									Actions.k(Actions.h(Screen.a()*-100f - stumpSprite.D()/2, Screen.b()*390f - stumpSprite.t()/2, 1.2f),
											Actions.p(0.9f, 0.9f, 0.9f))));
						}
					})));
			j().N(stumpSprite);

			// An Actions.u with no Runnable, so zor9Animation stays set throughout.
			cloudSprite = new game.entity.Sprite(50f, 50f, true);
			cloudSprite.W(Screen.a()*-100f - cloudSprite.D()/2, Screen.b()*380f - cloudSprite.t()/2);
			cloudSprite.i0(AssetLoader.zor9Animation, true, true);
			cloudSprite.j(Actions.u(
					Actions.d(11f),
					Actions.h(Screen.a()*365f - cloudSprite.D()/2, Screen.b()*330f - cloudSprite.t()/2, 1.5f),
					Actions.m(7f, 0f),
					Actions.k(Actions.h(Screen.a()*1300f - cloudSprite.D()/2, Screen.b()*450f - cloudSprite.t()/2, 2.5f),
							Actions.p(0.85f, 0.85f, 2.5f))));
			j().N(cloudSprite);
			j().N(mountain);

			// Its Runnable uses i0, then an Actions.s opening with Actions.m(9f, 0.1f).
			rewardSprite = new game.entity.Sprite(50f, 50f, true);
			rewardSprite.W(Screen.a()*-100f - rewardSprite.D()/2, Screen.b()*430f - rewardSprite.t()/2);
			rewardSprite.i0(AssetLoader.zorbajaAnimation, true, true);
			rewardSprite.j(Actions.t(
					Actions.d(0f),
					Actions.h(Screen.a()*430f - rewardSprite.D()/2, Screen.b()*350f - rewardSprite.t()/2, 1.7f),
					Actions.o(new Runnable()
					{
						@Override
						public void run()
						{
							rewardSprite.i0(AssetLoader.zorvieiz13Animation, true, true);
							rewardSprite.j(Actions.s(
									Actions.m(9f, 0.1f),
									Actions.k(Actions.h(Screen.a()*1300f - rewardSprite.D()/2, Screen.b()*450f - rewardSprite.t()/2, 3.2f),
											Actions.p(0.85f, 0.85f, 3.0f))));
						}
					})));
			j().N(rewardSprite);
			j().N(cloud);
			j().N(bushRight);

			targetG.k0(AssetLoader.negroImage, false);
			targetG = new Sprite(2f, 2f, false);

			// Second part of wave 3, after Actions.d(29f). It ends by creating the next pickupE,
			// so pickupE → targetF → targetG → pickupE forms a loop that repeats until the level
			// ends.
			background.j(Actions.s(Actions.d(29f), Actions.o(new Runnable()
			{
				@Override
				public void run()
				{
					stageCounter.t = 0;
					cloud.P();
					mountain.P();
					hill.P();
					bushRight.P();
					zorzalV2Sound.r(1.0f);

					// Waits for Actions.d(16.5f), and its Actions.p gets unequal factors (1.5f,
					// 1.0f). Its Runnable hands the role to a rewardSprite with j0 animations and
					// then parks tempSprite.
					tempSprite = new game.entity.Sprite(51f, 37f, true);
					tempSprite.W(Screen.a()*370f - tempSprite.D()/2, Screen.b()*300f - tempSprite.t()/2);
					tempSprite.i0(AssetLoader.zor11Animation, true, true);
					tempSprite.j(Actions.t(
							Actions.d(16.5f),
							Actions.k(Actions.h(Screen.a()*380f - tempSprite.D()/2, Screen.b()*440f - tempSprite.t()/2, 1.5f),
									Actions.p(1.5f, 1.0f, 1.5f)),
							Actions.o(new Runnable()
							{
								@Override
								public void run()
								{
									tempSprite.P();
									rewardSprite = new game.entity.Sprite(50f, 55f, true);
									rewardSprite.W(Screen.a()*392f - rewardSprite.D()/2, Screen.b()*445f - rewardSprite.t()/2);
									rewardSprite.i0(AssetLoader.zor11Animation, true, true);
									rewardSprite.j0(AssetLoader.zorfrengiAnimation, true, AssetLoader.zorfrengi2Animation, true, false);
									rewardSprite.j(Actions.t(
											Actions.h(Screen.a()*450f - tempSprite.D()/2, Screen.b()*480f - tempSprite.t()/2, 0.9f),
											Actions.h(Screen.a()*730f - tempSprite.D()/2, Screen.b()*440f - tempSprite.t()/2, 1.3f),
											Actions.h(Screen.a()*1300f - tempSprite.D()/2, Screen.b()*390f - tempSprite.t()/2, 3.0f)));
									j().N(rewardSprite);
									tempSprite = new game.entity.Sprite(0f, 0f, false);
									tempSprite.W(Screen.a()*5300f, Screen.b()*5500f);
								}
							})));
					j().N(tempSprite);

					// Three phases. The last j0 receives zorpechoiz1Animation for both animation
					// arguments.
					spriteA = new game.entity.Sprite(58f, 65f, true);
					spriteA.W(Screen.a()*1300f - spriteA.D()/2, Screen.b()*400f - spriteA.t()/2);
					spriteA.i0(AssetLoader.zorpechoizAnimation, true, true);
					spriteA.j(Actions.t(
							Actions.d(9f),
							Actions.h(Screen.a()*1000f - spriteA.D()/2, Screen.b()*430f - spriteA.t()/2, 2f),
							Actions.o(new Runnable()
							{
								@Override
								public void run()
								{
									spriteA.j0(AssetLoader.zorpechoizAnimation, true, AssetLoader.zorpechoiz12Animation, true, false);
									spriteA.j(Actions.t(
											Actions.h(Screen.a()*650f - spriteA.D()/2, Screen.b()*510f - spriteA.t()/2, 1.1f),
											Actions.h(Screen.a()*350f - spriteA.D()/2, Screen.b()*480f - spriteA.t()/2, 1.0f),
											Actions.o(new Runnable()
											{
												@Override
												public void run()
												{
													spriteA.j0(AssetLoader.zorpechoiz1Animation, true, AssetLoader.zorpechoiz1Animation, true, false);
													spriteA.j(Actions.s(
															Actions.h(Screen.a()*150f - spriteA.D()/2, Screen.b()*400f - spriteA.t()/2, 1.0f),
															Actions.h(Screen.a()*-100f - spriteA.D()/2, Screen.b()*290f - spriteA.t()/2, 1.0f)));
												}
											})));
								}
							})));
					j().N(spriteA);

					cloudSprite2 = new game.entity.Sprite(55f, 55f, true);
					cloudSprite2.W(Screen.a()*-100f - cloudSprite2.D()/2, Screen.b()*540f - cloudSprite2.t()/2);
					cloudSprite2.i0(AssetLoader.zor4Animation, true, true);
					cloudSprite2.j(Actions.t(
							Actions.d(5.1f),
							Actions.k(Actions.h(Screen.a()*350f - cloudSprite2.D()/2, Screen.b()*330f - cloudSprite2.t()/2, 2.0f),
									Actions.p(0.77f, 0.77f, 2.0f)),
							Actions.o(new Runnable()
							{
								@Override
								public void run()
								{
									cloudSprite2.j0(AssetLoader.zorfrenAnimation, true, AssetLoader.zor3Animation, true, false);
									cloudSprite2.j(Actions.s(
											Actions.k(Actions.h(Screen.a()*530f - cloudSprite2.D()/2, Screen.b()*380f - cloudSprite2.t()/2, 0.9f),
													Actions.m(10f, 0f)),
											Actions.h(Screen.a()*1300f - cloudSprite2.D()/2, Screen.b()*500f - cloudSprite2.t()/2, 3.2f)));
								}
							})));
					j().N(cloudSprite2);

					rockSprite = new game.entity.Sprite(45f, 45f, true);
					rockSprite.W(Screen.a()*1300f - rockSprite.D()/2, Screen.b()*450f - rockSprite.t()/2);
					rockSprite.i0(AssetLoader.zoriz5Animation, true, true);
					rockSprite.j(Actions.t(
							Actions.d(9.6f),
							Actions.h(Screen.a()*670f - rockSprite.D()/2, Screen.b()*520f - rockSprite.t()/2, 1.9f),
							Actions.o(new Runnable()
							{
								@Override
								public void run()
								{
									rockSprite.j0(AssetLoader.zoriz15Animation, true, AssetLoader.zoriz6Animation, true, false);
									rockSprite.j(Actions.s(
											Actions.h(Screen.a()*550f - rockSprite.D()/2, Screen.b()*530f - rockSprite.t()/2, 0.5f),
											Actions.k(Actions.h(Screen.a()*-100f - rockSprite.D()/2, Screen.b()*220f - rockSprite.t()/2, 3.5f),
													Actions.p(1.1f, 1.1f, 2.1f))));
								}
							})));
					j().N(rockSprite);
					j().N(hill);

					stumpSprite = new game.entity.Sprite(56f, 56f, true);
					stumpSprite.W(Screen.a()*1300f - stumpSprite.D()/2, Screen.b()*500f - stumpSprite.t()/2);
					stumpSprite.i0(AssetLoader.zoriz13Animation, true, true);
					stumpSprite.j(Actions.t(
							Actions.d(0.2f),
							Actions.h(Screen.a()*690f - stumpSprite.D()/2, Screen.b()*390f - stumpSprite.t()/2, 2.2f),
							Actions.o(new Runnable()
							{
								@Override
								public void run()
								{
									stumpSprite.j0(AssetLoader.zoralecuAnimation, true, AssetLoader.zoralecu2Animation, true, false);
									stumpSprite.j(Actions.t(
											Actions.h(Screen.a()*500f - stumpSprite.D()/2, Screen.b()*420f - stumpSprite.t()/2, 0.7f),
											Actions.h(Screen.a()*100f - stumpSprite.D()/2, Screen.b()*340f - stumpSprite.t()/2, 1.5f),
											Actions.h(Screen.a()*-100f - stumpSprite.D()/2, Screen.b()*400f - stumpSprite.t()/2, 0.7f)));
								}
							})));
					j().N(stumpSprite);

					cloudSprite = new game.entity.Sprite(46f, 46f, true);
					cloudSprite.W(Screen.a()*-100f - cloudSprite.D()/2, Screen.b()*390f - cloudSprite.t()/2);
					cloudSprite.i0(AssetLoader.zor3Animation, true, true);
					cloudSprite.j(Actions.u(
							Actions.d(5.1f),
							Actions.h(Screen.a()*365f - cloudSprite.D()/2, Screen.b()*360f - cloudSprite.t()/2, 1.8f),
							Actions.m(7f, 0f),
							Actions.h(Screen.a()*1300f - cloudSprite.D()/2, Screen.b()*450f - cloudSprite.t()/2, 3.0f)));
					j().N(cloudSprite);
					j().N(mountain);

					// The only Actions.w call, with Actions.d(0f) and five Actions.h points and no
					// Runnable, so zoriz12Animation stays set.
					treeSprite = new game.entity.Sprite(45f, 45f, true);
					treeSprite.W(Screen.a()*1300f - stumpSprite.D()/2, Screen.b()*420f - stumpSprite.t()/2);
					treeSprite.i0(AssetLoader.zoriz12Animation, true, true);
					treeSprite.j(Actions.w(
							Actions.d(0f),
							Actions.h(Screen.a()*800f - treeSprite.D()/2, Screen.b()*450f - treeSprite.t()/2, 1.5f),
							Actions.h(Screen.a()*600f - treeSprite.D()/2, Screen.b()*440f - treeSprite.t()/2, 0.6f),
							Actions.h(Screen.a()*400f - treeSprite.D()/2, Screen.b()*480f - treeSprite.t()/2, 0.5f),
							Actions.h(Screen.a()*200f - treeSprite.D()/2, Screen.b()*470f - treeSprite.t()/2, 0.6f),
							Actions.h(Screen.a()*-100f - treeSprite.D()/2, Screen.b()*510f - treeSprite.t()/2, 0.9f)));
					j().N(treeSprite);
					j().N(cloud);
					j().N(bushRight);

					// reaches the level area after 32 seconds and restarts the first wave
					pickupE = new Sprite(50f, 50f, true);
					pickupE.k0(AssetLoader.negroImage, false);
					pickupE.W(0f, -1300f);
					pickupE.j(Actions.h(300f, 300f, 32f));
					j().N(pickupE);
				}
			})));
		}

		// aim zones: switch the banner to the matching pose
		if (Collision.a(targetN, shipSprite))
		{
			// Each zone branch only calls P() on startButton and j0 on bannerSprite with one tira
			// animation and w0. No counter changes and shipSprite is not replaced, so several
			// zones can match in one call. The last match in the order N, W, V, U, T, S, R, Q, P,
			// O, M, L issues the final j0. These checks run before the hit checks, while
			// shipSprite is still the shot's object.
			startButton.P();
			bannerSprite.j0(AssetLoader.tira3Animation, true, AssetLoader.w0, true, false);
		}
		if (Collision.a(targetW, shipSprite))
		{
			startButton.P();
			bannerSprite.j0(AssetLoader.tira12Animation, true, AssetLoader.w0, true, false);
		}
		if (Collision.a(targetV, shipSprite))
		{
			startButton.P();
			bannerSprite.j0(AssetLoader.tira11Animation, true, AssetLoader.w0, true, false);
		}
		if (Collision.a(targetU, shipSprite))
		{
			startButton.P();
			bannerSprite.j0(AssetLoader.tira10Animation, true, AssetLoader.w0, true, false);
		}
		if (Collision.a(targetT, shipSprite))
		{
			startButton.P();
			bannerSprite.j0(AssetLoader.tira9Animation, true, AssetLoader.w0, true, false);
		}
		if (Collision.a(targetS, shipSprite))
		{
			startButton.P();
			bannerSprite.j0(AssetLoader.tira8Animation, true, AssetLoader.w0, true, false);
		}
		if (Collision.a(targetR, shipSprite))
		{
			startButton.P();
			bannerSprite.j0(AssetLoader.tira7Animation, true, AssetLoader.w0, true, false);
		}
		if (Collision.a(targetQ, shipSprite))
		{
			startButton.P();
			bannerSprite.j0(AssetLoader.tira6Animation, true, AssetLoader.w0, true, false);
		}
		if (Collision.a(targetP, shipSprite))
		{
			startButton.P();
			bannerSprite.j0(AssetLoader.tira5Animation, true, AssetLoader.w0, true, false);
		}
		if (Collision.a(targetO, shipSprite))
		{
			startButton.P();
			bannerSprite.j0(AssetLoader.tira4Animation, true, AssetLoader.w0, true, false);
		}
		if (Collision.a(targetM, shipSprite))
		{
			startButton.P();
			bannerSprite.j0(AssetLoader.tira2Animation, true, AssetLoader.w0, true, false);
		}
		if (Collision.a(targetL, shipSprite))
		{
			startButton.P();
			bannerSprite.j0(AssetLoader.tira1Animation, true, AssetLoader.w0, true, false);
		}

		// Miss branch. It costs one from ammoCounter.t, plays both shot sounds, calls P() on
		// playerSprite and shipSprite, parks a new shipSprite at -7370/9790, puts playerShip with
		// E0 next to playerSprite, and adds one to lifeCounter.t. Because shipSprite is replaced
		// at once, later checks in this call test the placeholder instead of this shot.
		if (Collision.a(bush, shipSprite))
		{
			ammoCounter.t -= 1;
			shotSound.r(1.0f);
			shot2Sound.r(1.0f);
			playerSprite.P();
			shipSprite.P();
			(shipSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*-7370f, Screen.b()*9790f);
			(playerShip = new Sprite(60f, 65f, true)).i0(AssetLoader.E0, true, false);
			// Screen.b()*0f adds nothing here. The f0 argument is G() minus half of t(), and the
			// e0 argument adds 10 times Screen.a() to E() before subtracting half of D().
			playerShip.f0(playerSprite.G() + Screen.b()*0f - playerSprite.t()/2);
			playerShip.e0(playerSprite.E() + Screen.a()*10f - playerSprite.D()/2);
			playerShip.j(Actions.f(1f, 10f, 1.5f));
			j().N(playerShip);
			// Feeds the loss limit checked in the i callback. Starting from 0, seven miss branches
			// with no seventh bonus step reach 7.
			lifeCounter.t += 1;
		}
		// The same miss handling as the bush branch, for the tree zone.
		if (Collision.a(tree, shipSprite))
		{
			ammoCounter.t -= 1;
			shotSound.r(1.0f);
			shot2Sound.r(1.0f);
			playerSprite.P();
			shipSprite.P();
			(shipSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*-7370f, Screen.b()*9790f);
			(playerShip = new Sprite(60f, 65f, true)).i0(AssetLoader.E0, true, false);
			playerShip.f0(playerSprite.G() + Screen.b()*0f - playerSprite.t()/2);
			playerShip.e0(playerSprite.E() + Screen.a()*10f - playerSprite.D()/2);
			playerShip.j(Actions.f(1f, 10f, 1.5f));
			j().N(playerShip);
			lifeCounter.t += 1;
		}
		// The same miss handling again, for the stump zone.
		if (Collision.a(stump, shipSprite))
		{
			ammoCounter.t -= 1;
			shotSound.r(1.0f);
			shot2Sound.r(1.0f);
			playerSprite.P();
			shipSprite.P();
			(shipSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*-7370f, Screen.b()*9790f);
			(playerShip = new Sprite(60f, 65f, true)).i0(AssetLoader.E0, true, false);
			playerShip.f0(playerSprite.G() + Screen.b()*0f - playerSprite.t()/2);
			playerShip.e0(playerSprite.E() + Screen.a()*10f - playerSprite.D()/2);
			playerShip.j(Actions.f(1f, 10f, 1.5f));
			j().N(playerShip);
			lifeCounter.t += 1;
		}

		// Hit on rewardSprite. bulletX is placed at rewardSprite's G()+5 and E()+9, with j0
		// animations and an Actions.s of two Actions.f steps. platformD, platformC and cloud are
		// handed back to j().N after bulletX.
		if (Collision.a(rewardSprite, shipSprite))
		{
			ammoCounter.t -= 1;
			rewardSprite.P();
			playerSprite.P();
			shipSprite.P();
			shotSound.r(1.0f);
			cloud.P();
			platformC.P();
			platformD.P();
			(shipSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*-7370f, Screen.b()*9790f);
			(bulletX = new Sprite(43f, 43f, true)).f0(rewardSprite.G() + 5f);
			bulletX.e0(rewardSprite.E() + 9f);
			bulletX.i0(AssetLoader.zcaecuAnimation, true, true);
			bulletX.j0(AssetLoader.zcaecuAnimation, true, AssetLoader.zcaefrenAnimation, true, false);
			bulletX.j(Actions.s(Actions.f(18f, -20f, 0.4f), Actions.f(95f, -500f, 3.9f)));
			j().N(bulletX);
			j().N(platformD);
			j().N(platformC);
			j().N(cloud);
			// The normal hit scoring: killCounter.t +1, stageCounter.t +1 and flagCounter.t = 1.
			// The bonus decision is left to the Runnable queued by the h callback.
			killCounter.t += 1;
			stageCounter.t += 1;
			flagCounter.t = 1;
			(rewardSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*5300f, Screen.b()*5300f);
		}
		// Hit on signSprite. It spawns a 47 by 59 rewardSprite at signSprite's G()+5 and E()+3
		// with an Actions.t of three Actions.f steps, so the rewardSprite branch can score a
		// second hit from it. It also spawns hitEffect with plumasAnimation.
		if (Collision.a(signSprite, shipSprite))
		{
			ammoCounter.t -= 1;
			signSprite.P();
			playerSprite.P();
			shipSprite.P();
			shotSound.r(1.0f);
			cloud.P();
			(shipSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*-7370f, Screen.b()*9790f);
			(rewardSprite = new game.entity.Sprite(47f, 59f, true)).f0(signSprite.G() + 5f);
			rewardSprite.e0(signSprite.E() + 3f);
			rewardSprite.i0(AssetLoader.zcaecuAnimation, true, true);
			rewardSprite.j0(AssetLoader.zorpechoiz2Animation, true, AssetLoader.zorpecho23Animation, true, false);
			rewardSprite.j(Actions.t(
					Actions.f(Screen.a()*70f - rewardSprite.D()/2, Screen.b()*-30f - rewardSprite.t()/2, 0.9f),
					Actions.f(Screen.a()*120f - rewardSprite.D()/2, Screen.b()*-10f - rewardSprite.t()/2, 0.9f),
					Actions.f(Screen.a()*1000f - rewardSprite.D()/2, Screen.b()*0f - rewardSprite.t()/2, 5.2f)));
			j().N(rewardSprite);
			j().N(cloud);
			(hitEffect = new Sprite(30f, 30f, true)).f0(signSprite.G() + 5f);
			hitEffect.e0(signSprite.E() + 5f);
			hitEffect.i0(AssetLoader.plumasAnimation, true, false);
			hitEffect.j(Actions.r(Actions.f(20f, -20f, 1.9f)));
			j().N(hitEffect);
			killCounter.t += 1;
			stageCounter.t += 1;
			flagCounter.t = 1;
			(signSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*5300f, Screen.b()*5300f);
		}
		// Hit on treeSprite. bulletB is placed at treeSprite's G() and E() with no offsets.
		if (Collision.a(treeSprite, shipSprite))
		{
			ammoCounter.t -= 1;
			treeSprite.P();
			playerSprite.P();
			shipSprite.P();
			shotSound.r(1.0f);
			cloud.P();
			platformC.P();
			platformD.P();
			(shipSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*-7370f, Screen.b()*9790f);
			(bulletB = new Sprite(38f, 38f, true)).f0(treeSprite.G());
			bulletB.e0(treeSprite.E());
			bulletB.i0(AssetLoader.zcaeiz11Animation, true, true);
			bulletB.j0(AssetLoader.zcaeiz11Animation, true, AssetLoader.zcaeiz3Animation, true, false);
			bulletB.j(Actions.s(Actions.f(-90f, -90f, 0.9f), Actions.f(-150f, -500f, 2.0f)));
			j().N(bulletB);
			j().N(platformD);
			j().N(platformC);
			j().N(cloud);
			killCounter.t += 1;
			stageCounter.t += 1;
			flagCounter.t = 1;
			(treeSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*5300f, Screen.b()*5300f);
		}

		// First else-if chain. targetA and targetB are tested before cloudSprite, hillSprite and
		// stumpSprite, so a shot meeting both a zone and one of these sprites counts as a miss
		// there.
		if (Collision.a(targetA, shipSprite))
		{
			ammoCounter.t -= 1;
			shotSound.r(1.0f);
			shot2Sound.r(1.0f);
			playerSprite.P();
			shipSprite.P();
			(shipSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*-7370f, Screen.b()*9790f);
			(playerShip = new Sprite(60f, 65f, true)).i0(AssetLoader.E0, true, false);
			playerShip.f0(playerSprite.G() + Screen.b()*0f - playerSprite.t()/2);
			playerShip.e0(playerSprite.E() + Screen.a()*10f - playerSprite.D()/2);
			playerShip.j(Actions.f(1f, 10f, 1.5f));
			j().N(playerShip);
			lifeCounter.t += 1;
		}
		else if (Collision.a(targetB, shipSprite))
		{
			ammoCounter.t -= 1;
			shotSound.r(1.0f);
			shot2Sound.r(1.0f);
			playerSprite.P();
			shipSprite.P();
			(shipSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*-7370f, Screen.b()*9790f);
			(playerShip = new Sprite(60f, 65f, true)).i0(AssetLoader.E0, true, false);
			playerShip.f0(playerSprite.G() + Screen.b()*0f - playerSprite.t()/2);
			playerShip.e0(playerSprite.E() + Screen.a()*10f - playerSprite.D()/2);
			playerShip.j(Actions.f(1f, 10f, 1.5f));
			j().N(playerShip);
			lifeCounter.t += 1;
		}
		else if (Collision.a(cloudSprite, shipSprite))
		{
			ammoCounter.t -= 1;
			cloudSprite.P();
			playerSprite.P();
			shipSprite.P();
			shotSound.r(1.0f);
			cloud.P();
			platformC.P();
			platformD.P();
			(shipSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*-7370f, Screen.b()*9790f);
			(bulletY = new Sprite(42f, 42f, true)).f0(cloudSprite.G());
			bulletY.e0(cloudSprite.E());
			bulletY.i0(AssetLoader.zcae2Animation, true, true);
			bulletY.j(Actions.s(Actions.f(30f, -20f, 0.3f), Actions.f(150f, -500f, 3.0f)));
			j().N(bulletY);
			j().N(platformD);
			j().N(platformC);
			j().N(cloud);
			killCounter.t += 1;
			stageCounter.t += 1;
			flagCounter.t = 1;
			(cloudSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*5300f, Screen.b()*5300f);
		}
		else if (Collision.a(hillSprite, shipSprite))
		{
			ammoCounter.t -= 1;
			hillSprite.P();
			playerSprite.P();
			shipSprite.P();
			shotSound.r(1.0f);
			cloud.P();
			mountain.P();
			(shipSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*-7370f, Screen.b()*9790f);
			(cloudSprite = new game.entity.Sprite(51f, 53f, true)).f0(hillSprite.G());
			cloudSprite.e0(hillSprite.E());
			cloudSprite.i0(AssetLoader.zcae2Animation, true, true);
			cloudSprite.j0(AssetLoader.zorpebajaiz12Animation, true, AssetLoader.zor2Animation, true, false);
			cloudSprite.j(Actions.s(
					Actions.f(Screen.a()*98f - cloudSprite.D()/2, Screen.b()*-30f - cloudSprite.t()/2, 1.1f),
					Actions.f(Screen.a()*2000f - cloudSprite.D()/2, Screen.b()*50f - cloudSprite.t()/2, 8.9f)));
			j().N(cloudSprite);
			j().N(cloud);
			(hitEffect = new Sprite(30f, 30f, true)).f0(hillSprite.G() + 5f);
			hitEffect.e0(hillSprite.E() + 5f);
			hitEffect.i0(AssetLoader.plumasAnimation, true, false);
			hitEffect.j(Actions.r(Actions.f(-20f, 20f, 1.9f)));
			j().N(hitEffect);
			j().N(mountain);
			killCounter.t += 1;
			stageCounter.t += 1;
			flagCounter.t = 1;
			(hillSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*5300f, Screen.b()*5300f);
		}
		else if (Collision.a(stumpSprite, shipSprite))
		{
			ammoCounter.t -= 1;
			stumpSprite.P();
			playerSprite.P();
			shipSprite.P();
			shotSound.r(1.0f);
			cloud.P();
			platformC.P();
			platformD.P();
			(shipSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*-7370f, Screen.b()*9790f);
			(bulletC = new Sprite(33f, 33f, true)).f0(stumpSprite.G());
			bulletC.e0(stumpSprite.E());
			bulletC.i0(AssetLoader.zcaeiz2Animation, true, true);
			bulletC.j0(AssetLoader.zcaeiz2Animation, true, AssetLoader.zcaeiz22Animation, true, false);
			bulletC.j(Actions.s(Actions.f(-40f, -30f, 0.5f), Actions.f(-70f, -500f, 3.7f)));
			j().N(bulletC);
			j().N(platformD);
			j().N(platformC);
			j().N(cloud);
			killCounter.t += 1;
			stageCounter.t += 1;
			flagCounter.t = 1;
			(stumpSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*5300f, Screen.b()*5300f);
		}

		// Second else-if chain, headed by the rock miss zone. When rock matches, cloudSprite2,
		// bushSprite and rockSprite are not tested in this call.
		if (Collision.a(rock, shipSprite))
		{
			ammoCounter.t -= 1;
			shotSound.r(1.0f);
			shot2Sound.r(1.0f);
			playerSprite.P();
			shipSprite.P();
			(shipSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*-7370f, Screen.b()*9790f);
			(playerShip = new Sprite(60f, 65f, true)).i0(AssetLoader.E0, true, false);
			playerShip.f0(playerSprite.G() + Screen.b()*0f - playerSprite.t()/2);
			playerShip.e0(playerSprite.E() + Screen.a()*10f - playerSprite.D()/2);
			playerShip.j(Actions.f(1f, 10f, 1.5f));
			j().N(playerShip);
			lifeCounter.t += 1;
		}
		else if (Collision.a(cloudSprite2, shipSprite))
		{
			ammoCounter.t -= 1;
			cloudSprite2.P();
			playerSprite.P();
			shipSprite.P();
			shotSound.r(1.0f);
			cloud.P();
			platformC.P();
			platformD.P();
			(shipSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*-7370f, Screen.b()*9790f);
			(bulletZ = new Sprite(38f, 38f, true)).f0(cloudSprite2.G());
			bulletZ.e0(cloudSprite2.E());
			bulletZ.i0(AssetLoader.zcae3Animation, true, false);
			bulletZ.j(Actions.s(Actions.f(30f, -20f, 0.3f), Actions.f(150f, -500f, 3.0f)));
			j().N(bulletZ);
			j().N(platformD);
			j().N(platformC);
			j().N(cloud);
			killCounter.t += 1;
			stageCounter.t += 1;
			flagCounter.t = 1;
			(cloudSprite2 = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*5300f, Screen.b()*5300f);
		}
		else if (Collision.a(bushSprite, shipSprite))
		{
			ammoCounter.t -= 1;
			bushSprite.P();
			playerSprite.P();
			shipSprite.P();
			shotSound.r(1.0f);
			cloud.P();
			platformC.P();
			platformD.P();
			(shipSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*-7370f, Screen.b()*9790f);
			(bulletA = new Sprite(40f, 40f, true)).f0(bushSprite.G() + 9f);
			bulletA.e0(bushSprite.E() + 8f);
			bulletA.i0(AssetLoader.zcae4Animation, true, false);
			bulletA.j(Actions.s(Actions.f(30f, -10f, 0.5f), Actions.f(150f, -500f, 4.0f)));
			j().N(bulletA);
			j().N(platformD);
			j().N(platformC);
			j().N(cloud);
			killCounter.t += 1;
			stageCounter.t += 1;
			flagCounter.t = 1;
			(bushSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*5300f, Screen.b()*5300f);
		}
		else if (Collision.a(rockSprite, shipSprite))
		{
			ammoCounter.t -= 1;
			rockSprite.P();
			playerSprite.P();
			shipSprite.P();
			shotSound.r(1.0f);
			cloud.P();
			platformC.P();
			platformD.P();
			(shipSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*-7370f, Screen.b()*9790f);
			(bulletD = new Sprite(38f, 38f, true)).f0(rockSprite.G());
			bulletD.e0(rockSprite.E());
			bulletD.i0(AssetLoader.zcaecu2Animation, true, true);
			bulletD.j(Actions.s(Actions.f(-10f, -30f, 0.3f), Actions.f(-150f, -500f, 6.0f)));
			j().N(bulletD);
			j().N(platformD);
			j().N(platformC);
			j().N(cloud);
			killCounter.t += 1;
			stageCounter.t += 1;
			flagCounter.t = 1;
			(rockSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*5300f, Screen.b()*5300f);
		}

		// Hit on spriteA, tested outside both chains. bulletE is offset by +5 from G() and +9 from
		// E().
		if (Collision.a(spriteA, shipSprite))
		{
			ammoCounter.t -= 1;
			spriteA.P();
			playerSprite.P();
			shipSprite.P();
			shotSound.r(1.0f);
			cloud.P();
			platformC.P();
			platformD.P();
			(shipSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*-7370f, Screen.b()*9790f);
			(bulletE = new Sprite(38f, 38f, true)).f0(spriteA.G() + 5f);
			bulletE.e0(spriteA.E() + 9f);
			bulletE.i0(AssetLoader.zcaeiz4Animation, true, false);
			bulletE.j(Actions.s(Actions.f(-30f, -50f, 0.7f), Actions.f(-200f, -500f, 4.0f)));
			j().N(bulletE);
			j().N(platformD);
			j().N(platformC);
			j().N(cloud);
			killCounter.t += 1;
			stageCounter.t += 1;
			flagCounter.t = 1;
			(spriteA = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*5300f, Screen.b()*5300f);
		}
		// Hit on spriteB, worth 6. A "5Ptos" Label in fontLarge goes at spriteB's G()+30 and
		// E()−5.
		if (Collision.a(spriteB, shipSprite))
		{
			ammoCounter.t -= 1;
			spriteB.P();
			playerSprite.P();
			shipSprite.P();
			shotSound.r(1.0f);
			cloud.P();
			platformC.P();
			platformD.P();
			(shipSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*-7370f, Screen.b()*9790f);
			(messageLabel = new Label(fontLarge, 0f, 0f, false)).f0(spriteB.G() + 30f);
			messageLabel.e0(spriteB.E() - 5f);
			messageLabel.j0("5Ptos");
			j().N(messageLabel);
			// The Runnable reads messageLabel when it runs. If a second 6-point hit assigns a new
			// Label before this chain's Actions.d(0.5f) step finishes, both Runnables call P() on
			// that newer Label.
			background.j(Actions.s(Actions.d(0.5f), Actions.o(new Runnable()
			{
				@Override
				public void run()
				{
					screamSound.r(1.0f);
					messageLabel.P();
				}
			})));
			(bulletF = new Sprite(35f, 35f, true)).f0(spriteB.G());
			bulletF.e0(spriteB.E() + 10f);
			bulletF.i0(AssetLoader.zcaeAnimation, true, true);
			bulletF.j(Actions.s(Actions.f(-3f, -30f, 0.3f), Actions.f(-50f, -500f, 6.0f)));
			j().N(bulletF);
			j().N(platformD);
			j().N(platformC);
			j().N(cloud);
			// Adds 6 instead of the usual 1; stageCounter.t and flagCounter.t change exactly as
			// for any other hit.
			killCounter.t += 6;
			stageCounter.t += 1;
			flagCounter.t = 1;
			(spriteB = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*5300f, Screen.b()*5300f);
		}
		// Hit on tempSprite, worth 6 like spriteB, with the same "5Ptos" Label and scream
		// Runnable.
		if (Collision.a(tempSprite, shipSprite))
		{
			ammoCounter.t -= 1;
			tempSprite.P();
			playerSprite.P();
			shipSprite.P();
			shotSound.r(1.0f);
			cloud.P();
			platformC.P();
			platformD.P();
			(shipSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*-7370f, Screen.b()*9790f);
			(messageLabel = new Label(fontLarge, 0f, 0f, false)).f0(tempSprite.G() + 30f);
			messageLabel.e0(tempSprite.E() - 5f);
			messageLabel.j0("5Ptos");
			j().N(messageLabel);
			background.j(Actions.s(Actions.d(0.5f), Actions.o(new Runnable()
			{
				@Override
				public void run()
				{
					screamSound.r(1.0f);
					messageLabel.P();
				}
			})));
			(bulletG = new Sprite(39f, 39f, true)).f0(tempSprite.G() + 5f);
			bulletG.e0(tempSprite.E() + 10f);
			bulletG.i0(AssetLoader.zcae11Animation, true, true);
			// bulletG gets a single Actions.f wrapped in Actions.r, unlike the two-step Actions.s
			// of the other bullets.
			bulletG.j(Actions.r(Actions.f(-50f, -500f, 9.0f)));
			j().N(bulletG);
			j().N(platformD);
			j().N(platformC);
			j().N(cloud);
			killCounter.t += 6;
			stageCounter.t += 1;
			flagCounter.t = 1;
			(tempSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*5300f, Screen.b()*5300f);
		}

		// falling pieces are removed once they reach the top bar
		if (Collision.a(topBar, bulletX))
		{
			// Each bullet that meets topBar gets P(), then negroImage through k0(…, false), then
			// is swapped for an unadded 2 by 2 Sprite, so the next call tests the new object. The
			// same three steps repeat for all ten bullet fields.
			bulletX.P();
			bulletX.k0(AssetLoader.negroImage, false);
			bulletX = new Sprite(2f, 2f, false);
		}
		if (Collision.a(topBar, bulletY))
		{
			bulletY.P();
			bulletY.k0(AssetLoader.negroImage, false);
			bulletY = new Sprite(2f, 2f, false);
		}
		if (Collision.a(topBar, bulletZ))
		{
			bulletZ.P();
			bulletZ.k0(AssetLoader.negroImage, false);
			bulletZ = new Sprite(2f, 2f, false);
		}
		if (Collision.a(topBar, bulletA))
		{
			bulletA.P();
			bulletA.k0(AssetLoader.negroImage, false);
			bulletA = new Sprite(2f, 2f, false);
		}
		if (Collision.a(topBar, bulletB))
		{
			bulletB.P();
			bulletB.k0(AssetLoader.negroImage, false);
			bulletB = new Sprite(2f, 2f, false);
		}
		if (Collision.a(topBar, bulletC))
		{
			bulletC.P();
			bulletC.k0(AssetLoader.negroImage, false);
			bulletC = new Sprite(2f, 2f, false);
		}
		if (Collision.a(topBar, bulletD))
		{
			bulletD.P();
			bulletD.k0(AssetLoader.negroImage, false);
			bulletD = new Sprite(2f, 2f, false);
		}
		if (Collision.a(topBar, bulletE))
		{
			bulletE.P();
			bulletE.k0(AssetLoader.negroImage, false);
			bulletE = new Sprite(2f, 2f, false);
		}
		if (Collision.a(topBar, bulletF))
		{
			bulletF.P();
			bulletF.k0(AssetLoader.negroImage, false);
			bulletF = new Sprite(2f, 2f, false);
		}
		if (Collision.a(topBar, bulletG))
		{
			bulletG.P();
			bulletG.k0(AssetLoader.negroImage, false);
			bulletG = new Sprite(2f, 2f, false);
		}

		// Checked last, so if an earlier branch already replaced shipSprite in this call, this
		// test uses the placeholder. On a match it calls P() on playerShip, puts explosionSprite
		// at playerSprite's G() and E(), and adds one to lifeCounter.t.
		if (Collision.a(playerSprite, shipSprite))
		{
			ammoCounter.t -= 1;
			playerShip.P();
			playerSprite.P();
			shipSprite.P();
			shotSound.r(1.0f);
			(shipSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*-7370f, Screen.b()*9790f);
			(explosionSprite = new game.entity.Sprite(45f, 45f, true)).i0(AssetLoader.mirotaAnimation, true, false);
			explosionSprite.f0(playerSprite.G());
			explosionSprite.e0(playerSprite.E());
			j().N(explosionSprite);
			lifeCounter.t += 1;
		}
	}

	/**
	 * Sets every field that updateLevel passes to Collision.a before the first shot or wave
	 * exists, then builds scenery, zones and the opening banner chain. Runs after initHud and
	 * initButtons, because the banner Runnable reads their fields.
	 */
	private void initWorld()
	{
		// These fifteen unadded 35 by 35 sprites make sure that every marker, bullet and related
		// field is non-null when updateLevel first runs.
		targetJ = new Sprite(35f, 35f, false);
		playerShip = new Sprite(35f, 35f, false);
		pickupE = new Sprite(35f, 35f, false);
		targetF = new Sprite(35f, 35f, false);
		targetG = new Sprite(35f, 35f, false);
		bulletX = new Sprite(35f, 35f, false);
		bulletY = new Sprite(35f, 35f, false);
		bulletZ = new Sprite(35f, 35f, false);
		bulletA = new Sprite(35f, 35f, false);
		bulletB = new Sprite(35f, 35f, false);
		bulletC = new Sprite(35f, 35f, false);
		bulletD = new Sprite(35f, 35f, false);
		bulletE = new Sprite(35f, 35f, false);
		bulletG = new Sprite(35f, 35f, false);
		bulletF = new Sprite(35f, 35f, false);

		// placeholders parked off-screen
		(shipSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*-7370f, Screen.b()*9790f);
		(playerSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*57300f, Screen.b()*-15300f);
		(explosionSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*5300f, Screen.b()*5300f);
		(rewardSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*5300f, Screen.b()*5500f);
		(signSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*5300f, Screen.b()*5500f);
		(cloudSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*5300f, Screen.b()*5500f);
		(hillSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*5300f, Screen.b()*5500f);
		(cloudSprite2 = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*5300f, Screen.b()*5500f);
		(bushSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*5300f, Screen.b()*5500f);
		(treeSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*5300f, Screen.b()*5500f);
		(stumpSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*5300f, Screen.b()*5500f);
		(rockSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*5300f, Screen.b()*5500f);
		(spriteA = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*5300f, Screen.b()*5500f);
		(spriteB = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*5300f, Screen.b()*5500f);
		(tempSprite = new game.entity.Sprite(0f, 0f, false)).W(Screen.a()*5300f, Screen.b()*5500f);

		(mountain = new Sprite(210f, 185f, true)).k0(AssetLoader.encinaizImage, true);
		// Scenery positions use the same centring arithmetic as the wave sprites. With Screen.b()
		// at 1 and t() at 185, the second argument is 325 − 92.5 = 232.5.
		mountain.W(Screen.a()*719f - mountain.D()/2, Screen.b()*325f - mountain.t()/2);
		j().N(mountain);
		(hill = new Sprite(180f, 127f, true)).k0(AssetLoader.encinadeImage, true);
		hill.W(Screen.a()*338f - hill.D()/2, Screen.b()*305f - hill.t()/2);
		j().N(hill);
		(platformC = new Sprite(430f, 65f, true)).k0(AssetLoader.jarasdeImage, true);
		// The first argument −2f is not scaled by Screen.a(), unlike the other scenery positions.
		platformC.W(-2f, Screen.b()*214f - platformC.t()/2);
		j().N(platformC);
		(platformD = new Sprite(330f, 55f, true)).k0(AssetLoader.jarasizImage, true);
		platformD.W(Screen.a()*795f - platformD.D()/2, Screen.b()*205f - platformD.t()/2);
		j().N(platformD);
		(cloud = new Sprite(280f, 239f, true)).k0(AssetLoader.pinoImage, true);
		// cloud is the last scenery passed to j().N here, and the wave code keeps handing it back
		// late.
		cloud.W(Screen.a()*521f - cloud.D()/2, Screen.b()*308f - cloud.t()/2);
		j().N(cloud);

		// invisible areas that absorb a missed shot
		(rock = new Sprite(160f, 110f, true)).k0(AssetLoader.negroImage, false);
		// The six zones built next (rock, targetA, targetB, bush, tree, stump) are reached only
		// through miss branches. Each match costs 1 from ammoCounter.t and adds 1 to
		// lifeCounter.t.
		rock.W(Screen.a()*358f - rock.D()/2, Screen.b()*290f - rock.t()/2);
		j().N(rock);
		(targetA = new Sprite(180f, 80f, true)).k0(AssetLoader.negroImage, false);
		targetA.W(Screen.a()*720f - targetA.D()/2, Screen.b()*360f - targetA.t()/2);
		j().N(targetA);
		(targetB = new Sprite(90f, 100f, true)).k0(AssetLoader.negroImage, false);
		targetB.W(Screen.a()*670f - targetB.D()/2, Screen.b()*290f - targetB.t()/2);
		j().N(targetB);
		(bush = new Sprite(165f, 120f, true)).k0(AssetLoader.negroImage, false);
		bush.W(Screen.a()*522f - bush.D()/2, Screen.b()*310f - bush.t()/2);
		j().N(bush);
		(tree = new Sprite(230f, 190f, true)).k0(AssetLoader.negroImage, false);
		tree.W(Screen.a()*530f - tree.D()/2, Screen.b()*230f - tree.t()/2);
		j().N(tree);
		(stump = new Sprite(30f, 50f, true)).k0(AssetLoader.negroImage, false);
		stump.W(Screen.a()*530f - stump.D()/2, Screen.b()*370f - stump.t()/2);
		j().N(stump);

		(bushLeft = new Sprite(140f, 153f, true)).k0(AssetLoader.solImage, true);
		bushLeft.W(Screen.a()*300f - bushLeft.D()/2, Screen.b()*400f - bushLeft.t()/2);
		// An Actions.s of two Actions.h points, each lasting 95f. bushLeft is never passed to P()
		// in updateLevel.
		bushLeft.j(Actions.s(Actions.h(Screen.a()*450f - bushLeft.D()/2, Screen.b()*510f - bushLeft.t()/2, 95f),
				Actions.h(Screen.a()*600f - bushLeft.D()/2, Screen.b()*460f - bushLeft.t()/2, 95f)));
		j().N(bushLeft);
		(bushRight = new Sprite(140f, 153f, true)).k0(AssetLoader.sol2Image, true);
		// Same chain as bushLeft, but every wave start passes bushRight to P() and hands it back
		// to j().N last.
		bushRight.W(Screen.a()*300f - bushRight.D()/2, Screen.b()*400f - bushRight.t()/2);
		bushRight.j(Actions.s(Actions.h(Screen.a()*450f - bushRight.D()/2, Screen.b()*510f - bushRight.t()/2, 95f),
				Actions.h(Screen.a()*600f - bushRight.D()/2, Screen.b()*460f - bushRight.t()/2, 95f)));
		j().N(bushRight);

		(bannerSprite = new game.entity.Sprite(170f, 195f, true))
				.W(Screen.a()*475f - bannerSprite.D()/2, Screen.b()*125f - bannerSprite.t()/2);
		// Opening sequence on bannerSprite. After Actions.d(2.9f) it plays chargeSound, calls P()
		// on the goal Label and switches to the cargare animations. After a further
		// Actions.d(2.1f) it enables shooting and starts the wave loop.
		bannerSprite.i0(AssetLoader.w0, true, true);
		bannerSprite.j(Actions.s(Actions.d(2.9f), Actions.o(new Runnable()
		{
			@Override
			public void run()
			{
				// chargeSound uses f(), as startButton does, while the shot sounds use r(1.0f).
				chargeSound.f();
				messageLabel.P();
				bannerSprite.j0(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
				bannerSprite.j(Actions.s(Actions.d(2.1f), Actions.o(new Runnable()
				{
					@Override
					public void run()
					{
						// The only place toggleCounter.t first becomes 1. Until this Runnable
						// runs, the stage's h callback ignores every call.
						toggleCounter.t = 1;
						timeCounter.P();
						// The starting ammo. Together with startButton's 2 and restartButton's
						// cap-then-add-3, it is the only source of ammoCounter.t gains.
						ammoCounter.t = 3;
						bannerSprite.i0(AssetLoader.w0, true, true);
						playerSprite = new game.entity.Sprite(45f, 45f, true);
						playerSprite.i0(AssetLoader.B0, true, true);
						playerSprite.W(Screen.a()*475f - playerSprite.D()/2, Screen.b()*225f - playerSprite.t()/2);
						j().N(playerSprite);
						j().N(targetK);
						j().N(targetP);
						j().N(targetQ);
						j().N(targetR);
						j().N(targetS);
						j().N(targetT);
						j().N(targetU);
						j().N(targetV);
						j().N(targetW);
						// The first marker, created at raw −100/0 with a 0f Actions.h to 300/300.
						// From here on, updateLevel's first guard can match.
						pickupE = new Sprite(50f, 50f, true);
						pickupE.k0(AssetLoader.negroImage, false);
						pickupE.W(-100f, 0f);
						// A duration of 0f here, against 17f, 27f and 32f for the later markers.
						pickupE.j(Actions.h(300f, 300f, 0f));
						j().N(pickupE);
					}
				})));
			}
		})));
		j().N(bannerSprite);

		(titleSprite = new game.entity.Sprite(170f, 195f, true))
				.W(Screen.a()*475f - bannerSprite.D()/2, Screen.b()*125f - bannerSprite.t()/2);
		// Prepared here but handed to j().N only by the buttons and the passed branch. The loss
		// branch also hands it to j().N after i0.
		titleSprite.i0(AssetLoader.w0, true, true);

		(signBox = new Sprite(131f, 50f, true)).k0(AssetLoader.matapaImage, true);
		// signBox and floor are handed to j().N last here, and every handler that hands
		// titleSprite or bannerSprite to j().N repeats P() and j().N on them afterwards.
		signBox.W(Screen.a()*489f - signBox.D()/2, Screen.b()*65f - signBox.t()/2);
		j().N(signBox);
		(floor = new Sprite(1300f, 45f, true)).k0(AssetLoader.negroImage, true);
		// W(0f, 0f) uses raw zeros.
		floor.W(0f, 0f);
		j().N(floor);
	}

	/**
	 * Registers one ActorGestureListener on j() through O. h makes a shot, and i queues the
	 * end-of-level check.
	 */
	private void addStageListener()
	{
		j().O(new ActorGestureListener()
		{
			@Override
			public void h(f_2 event, float x, float y, int pointer, int button)
			{
				// The super call comes first, and the override then decides whether this call
				// shoots.
				super.h(event, x, y, pointer, button);
				// Acts only at 1, so calls arriving before the opening chain, during a shot,
				// during a reload or after the level ends do nothing.
				if (toggleCounter.t == 1)
				{
					// Set to 2 at once, so a second h call before this shot's 0.8f chain completes
					// is ignored.
					toggleCounter.t = 2;
					createShotAction(x, y, 0f);
					// Gives playerSprite an Actions.h toward the call's x, y, offset by 6 and 2
					// scaled and centred with D() and t(), over 0.01f.
					playerSprite.j(Actions.h(x + Screen.a()*6f - playerSprite.D()/2, y + Screen.b()*2f - playerSprite.t()/2, 0.01f));
					playerSprite.j(Actions.s(Actions.d(0.1f), Actions.o(new Runnable()
					{
						@Override
						public void run()
						{
							shipSprite.P();
							// The shot's 5 by 5 shipSprite, built after Actions.d(0.1f). With
							// Screen.a() and Screen.b() at 1 and t() and D() at 5, its f0 is
							// playerSprite.G() + 22.5 and its e0 is playerSprite.E() + 22.5.
							shipSprite = new game.entity.Sprite(5f, 5f, true);
							shipSprite.k0(AssetLoader.negroImage, false);
							shipSprite.f0(playerSprite.G() + Screen.b()*25f - shipSprite.t()/2);
							shipSprite.e0(playerSprite.E() + Screen.a()*25f - shipSprite.D()/2);
							LevelScene.this.j().N(shipSprite);
							// Keeps the gate at 2 while shipSprite is tested; only the
							// bannerSprite Runnable below reopens it.
							toggleCounter.t = 2;
						}
					})));
					// After Actions.d(0.8f), this Runnable reopens the gate, refreshes
					// playerSprite, reacts to ammo and pays the bonus.
					bannerSprite.j(Actions.s(Actions.d(0.8f), Actions.o(new Runnable()
					{
						@Override
						public void run()
						{
							// Reopens h for the next shot, at least 0.8f after the gate closed.
							toggleCounter.t = 1;
							playerSprite.P();
							LevelScene.this.j().N(playerSprite);
							// With no ammo left, startButton comes back and playerSprite is parked
							// at 57300/-15300, the same spot initWorld uses.
							if (ammoCounter.t == 0)
							{
								LevelScene.this.j().N(startButton);
								playerSprite.P();
								playerSprite = new game.entity.Sprite(0f, 0f, false);
								playerSprite.W(Screen.a()*57300f, Screen.b()*-15300f);
							}
							// With one round left, startButton comes back while playerSprite
							// stays, so a reload can be started early.
							if (ammoCounter.t == 1)
							{
								LevelScene.this.j().N(startButton);
							}
							// bonus points for consecutive hits
							if (flagCounter.t == 1)
							{
								// Each step adds to killCounter.t and clears flagCounter.t. With
								// eight normal hits and no wave start in between, stageCounter.t
								// reaches 1 through 8, and the bonuses are 1, 3, 7, 9, 14, 19 and
								// 29 from the second hit on. Those add 82 to the 8 from the hits
								// themselves, 90 in all.
								if (stageCounter.t == 2)
								{
									killCounter.t += 1;
									flagCounter.t = 0;
								}
								if (stageCounter.t == 3)
								{
									killCounter.t += 3;
									flagCounter.t = 0;
								}
								if (stageCounter.t == 4)
								{
									killCounter.t += 7;
									flagCounter.t = 0;
								}
								if (stageCounter.t == 5)
								{
									killCounter.t += 9;
									flagCounter.t = 0;
								}
								if (stageCounter.t == 6)
								{
									killCounter.t += 14;
									flagCounter.t = 0;
								}
								if (stageCounter.t == 7)
								{
									// The seventh step also lowers lifeCounter.t by 1, plays two
									// sounds, and brings back restartButton with bonusCounter
									// after raising bonusCounter.t by 1.
									killCounter.t += 19;
									screamSound.r(1.0f);
									lifeCounter.t -= 1;
									zorzalSound.r(1.0f);
									restartButton.P();
									bonusCounter.P();
									LevelScene.this.j().N(bonusCounter);
									LevelScene.this.j().N(restartButton);
									bonusCounter.t += 1;
									flagCounter.t = 0;
								}
								if (stageCounter.t == 8)
								{
									// Only the eighth step resets stageCounter.t to 0, so a ninth
									// straight hit counts as 1 again.
									killCounter.t += 29;
									flagCounter.t = 0;
									stageCounter.t = 0;
								}
							}
						}
					})));
				}
			}

			// Every i call queues a fresh check, so the end conditions are evaluated only 1.2f
			// after an i call, never from updateLevel.
			@Override
			public void i(f_2 event, float x, float y, int pointer, int button)
			{
				super.i(event, x, y, pointer, button);
				// The loss test comes before the passed test in this Runnable. If both limits are
				// met in the same run, the loss branch sets levelEnded and the passed branch is
				// skipped.
				bannerSprite.j(Actions.s(Actions.d(1.2f), Actions.o(new Runnable()
				{
					@Override
					public void run()
					{
						// level lost
						if (!levelEnded && lifeCounter.t >= 7)
						{
							// Set before any other step, so checks queued by later i calls skip
							// both branches.
							levelEnded = true;
							rewardSprite.P();
							cloudSprite.P();
							cloudSprite2.P();
							stumpSprite.P();
							rockSprite.P();
							spriteB.P();
							tempSprite.P();
							startButton.P();
							pickupE.P();
							targetF.P();
							// Closes the h gate for good; nothing after this sets toggleCounter.t
							// back to 1.
							toggleCounter.t = 0;
							playerSprite.P();
							bannerSprite.P();
							playerSprite = new game.entity.Sprite(0f, 0f, false);
							playerSprite.W(Screen.a()*57300f, Screen.b()*-15300f);
							titleSprite.i0(AssetLoader.w0, true, false);
							LevelScene.this.j().N(titleSprite);
							floor.P();
							signBox.P();
							LevelScene.this.j().N(floor);
							LevelScene.this.j().N(signBox);
							// A 1300 by 900 negroImage sprite at 0/0 whose Actions.t of
							// Actions.b(0f), Actions.e(1.5f) and a Runnable brings in the loss
							// message and the two counters.
							targetJ = new Sprite(1300f, 900f, true);
							targetJ.k0(AssetLoader.negroImage, true);
							targetJ.W(Screen.a()*0f, Screen.b()*0f);
							targetJ.j(Actions.s(Actions.d(0f),
									Actions.t(Actions.b(0f), Actions.e(1.5f), Actions.o(new Runnable()
									{
										@Override
										public void run()
										{
											// Uses fontSmall, like the initial goal text, and
											// shows "No lo has conseguido" with killCounter and
											// lifeCounter handed back to j().N after it.
											messageLabel = new Label(fontSmall, 0f, 0f, false);
											messageLabel.W(Screen.a()*270f - messageLabel.D()/2, Screen.b()*400f - messageLabel.t()/2);
											messageLabel.j0("No lo has conseguido");
											LevelScene.this.j().N(messageLabel);
											LevelScene.this.j().N(killCounter);
											LevelScene.this.j().N(lifeCounter);
											background.j(Actions.s(Actions.d(2.0f),
													Actions.t(Actions.b(0f), Actions.e(0.5f), Actions.o(new Runnable()
													{
														@Override
														public void run()
														{
															// Switches to a new MenuScreen through h().g before
															// stopping all eight Sound fields and calling c() on
															// each, all within this Runnable.
															LevelScene.this.h().g(new MenuScreen(LevelScene.this.h(), ""));
															shotSound.stop();
															shotSound.c();
															chargeSound.stop();
															chargeSound.c();
															hitSound.stop();
															hitSound.c();
															carga3Sound.stop();
															carga3Sound.c();
															zorzalV2Sound.stop();
															zorzalV2Sound.c();
															screamSound.stop();
															screamSound.c();
															shot2Sound.stop();
															shot2Sound.c();
															zorzalSound.stop();
															zorzalSound.c();
														}
													}))));
											// background is handed back to j().N after its chain
											// is set, for the final Actions.b, Actions.e and
											// Runnable sequence.
											LevelScene.this.j().N(background);
										}
									}))));
							LevelScene.this.j().N(targetJ);
						}
						// level passed
						if (!levelEnded && killCounter.t >= 440)
						{
							// The passed branch mirrors the loss branch's clean-up, shows "Nivel
							// superado" and swaps titleSprite for a 110 by 118 sprite with the
							// para3 animations.
							levelEnded = true;
							startButton.P();
							pickupE.P();
							targetF.P();
							toggleCounter.t = 0;
							playerSprite.P();
							rewardSprite.P();
							cloudSprite.P();
							cloudSprite2.P();
							stumpSprite.P();
							rockSprite.P();
							spriteB.P();
							tempSprite.P();
							playerSprite = new game.entity.Sprite(0f, 0f, false);
							playerSprite.W(Screen.a()*57300f, Screen.b()*-15300f);
							messageLabel = new Label(fontSmall, 0f, 0f, false);
							messageLabel.W(Screen.a()*270f - messageLabel.D()/2, Screen.b()*405f - messageLabel.t()/2);
							messageLabel.j0("Nivel superado");
							LevelScene.this.j().N(messageLabel);
							bannerSprite.P();
							// Replaces the titleSprite from initWorld. The inner Runnable's i0
							// call then acts on this new object.
							titleSprite = new game.entity.Sprite(110f, 118f, true);
							titleSprite.i0(AssetLoader.w0, true, true);
							titleSprite.W(Screen.a()*470f - titleSprite.D()/2, Screen.b()*100f - titleSprite.t()/2);
							titleSprite.j0(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
							LevelScene.this.j().N(titleSprite);
							floor.P();
							signBox.P();
							LevelScene.this.j().N(floor);
							LevelScene.this.j().N(signBox);
							titleSprite.j(Actions.s(Actions.d(2.6f), Actions.o(new Runnable()
							{
								@Override
								public void run()
								{
									titleSprite.i0(AssetLoader.para33Animation, true, true);
									rewardSprite.P();
									// Stores 34L under "cazazorzal" through b, the key saveFile
									// was opened with, and flushes, before the 5.0f chain that
									// ends with MenuScreen.
									saveFile.b("cazazorzal", 34L);
									saveFile.flush();
									background.j(Actions.s(Actions.d(5.0f),
											Actions.t(Actions.b(0f), Actions.e(0.9f), Actions.o(new Runnable()
											{
												@Override
												public void run()
												{
													LevelScene.this.h().g(new MenuScreen(LevelScene.this.h(), ""));
													shotSound.stop();
													shotSound.c();
													chargeSound.stop();
													chargeSound.c();
													hitSound.stop();
													hitSound.c();
													screamSound.stop();
													screamSound.c();
													shot2Sound.stop();
													shot2Sound.c();
													zorzalSound.stop();
													zorzalSound.c();
													carga3Sound.stop();
													carga3Sound.c();
													zorzalV2Sound.stop();
													zorzalV2Sound.c();
												}
											}))));
									LevelScene.this.j().N(background);
								}
							})));
						}
					}
				})));
			}
		});
	}

	private Action createShotAction(float x, float y, float duration)
	{
		return null;
	}

	/**
	 * Builds startButton, restartButton and targetK, each with its own listener. Called before
	 * initWorld so that targetK exists when the opening chain hands it to j().N.
	 */
	public void initButtons()
	{
		(startButton = new Sprite(130f, 140f, true)).i0(AssetLoader.cargadorAnimation, true, true);
		// Placed at 600/120 scaled. It is shown only when the h callback's Runnable hands it to
		// j().N.
		startButton.W(Screen.a()*600f - startButton.D()/2, Screen.b()*120f - startButton.t()/2);
		startButton.k(new ActorGestureListener()
		{
			@Override
			public void h(f_2 event, float x, float y, int pointer, int button)
			{
				super.h(event, x, y, pointer, button);
				// A reload: ammo goes to 0 and the gate to 2 at once. After Actions.d(1.6f), ammo
				// becomes 2 and the gate 1, so shooting stays blocked for the whole reload.
				ammoCounter.t = 0;
				toggleCounter.t = 2;
				bannerSprite.P();
				playerSprite.P();
				startButton.P();
				chargeSound.f();
				playerSprite = new game.entity.Sprite(0f, 0f, false);
				playerSprite.W(Screen.a()*57300f, Screen.b()*-15300f);
				// titleSprite shows the carga animations during the reload and gets P() when the
				// reload's Runnable restores bannerSprite.
				titleSprite.j0(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
				titleSprite.j(Actions.s(Actions.d(1.6f), Actions.o(new Runnable()
				{
					@Override
					public void run()
					{
						// Sets ammo to exactly 2 whatever it was before the press.
						ammoCounter.t = 2;
						toggleCounter.t = 1;
						playerSprite = new game.entity.Sprite(45f, 45f, true);
						playerSprite.i0(AssetLoader.B0, true, true);
						playerSprite.W(Screen.a()*475f - playerSprite.D()/2, Screen.b()*225f - playerSprite.t()/2);
						LevelScene.this.j().N(playerSprite);
						bannerSprite.i0(AssetLoader.w0, true, false);
						titleSprite.P();
						LevelScene.this.j().N(bannerSprite);
						floor.P();
						signBox.P();
						LevelScene.this.j().N(floor);
						LevelScene.this.j().N(signBox);
					}
				})));
				// Hands titleSprite to j().N now, before its chain's Runnable runs, then refreshes
				// floor and signBox.
				LevelScene.this.j().N(titleSprite);
				floor.P();
				signBox.P();
				LevelScene.this.j().N(floor);
				LevelScene.this.j().N(signBox);
			}
		});

		(restartButton = new Sprite(130f, 140f, true)).i0(AssetLoader.escopetaAnimation, true, true);
		// Placed at 730/120 scaled, to the right of startButton.
		restartButton.W(Screen.a()*730f - startButton.D()/2, Screen.b()*120f - startButton.t()/2);
		restartButton.k(new ActorGestureListener()
		{
			@Override
			public void h(f_2 event, float x, float y, int pointer, int button)
			{
				super.h(event, x, y, pointer, button);
				toggleCounter.t = 2;
				bannerSprite.P();
				// Each press spends one bonusCounter.t, earned at the seventh bonus step.
				bonusCounter.t -= 1;
				// Caps ammo at 2 before the later +3, so a press ends at 5 at most. From 4 it goes
				// to 2 and then 5; from 0 it goes to 3.
				if (ammoCounter.t >= 2)
				{
					ammoCounter.t = 2;
				}
				playerSprite.P();
				restartButton.P();
				startButton.P();
				carga3Sound.f();
				playerSprite = new game.entity.Sprite(0f, 0f, false);
				playerSprite.W(Screen.a()*57300f, Screen.b()*-15300f);
				titleSprite.j0(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
				titleSprite.j(Actions.s(Actions.d(2.1f), Actions.o(new Runnable()
				{
					@Override
					public void run()
					{
						// Adds 3 to the value left after the cap, unlike startButton, which sets
						// 2.
						ammoCounter.t += 3;
						toggleCounter.t = 1;
						playerSprite = new game.entity.Sprite(45f, 45f, true);
						playerSprite.i0(AssetLoader.B0, true, true);
						playerSprite.W(Screen.a()*475f - playerSprite.D()/2, Screen.b()*225f - playerSprite.t()/2);
						LevelScene.this.j().N(playerSprite);
						bonusCounter.P();
						// restartButton and bonusCounter are handed back to j().N only while
						// presses remain.
						if (bonusCounter.t >= 1)
						{
							LevelScene.this.j().N(restartButton);
							LevelScene.this.j().N(bonusCounter);
						}
						bannerSprite.i0(AssetLoader.w0, true, false);
						titleSprite.P();
						LevelScene.this.j().N(bannerSprite);
						floor.P();
						signBox.P();
						LevelScene.this.j().N(floor);
						LevelScene.this.j().N(signBox);
					}
				})));
				LevelScene.this.j().N(titleSprite);
				floor.P();
				signBox.P();
				LevelScene.this.j().N(floor);
				LevelScene.this.j().N(signBox);
			}
		});

		(targetK = new Sprite(1300f, 190f, true)).k0(AssetLoader.negroImage, false);
		// Screen.a()*0f/2 and Screen.b()*0f/2 are both 0, so targetK sits at 0/0.
		targetK.W(Screen.a()*0f/2, Screen.b()*0f/2);
		targetK.k(new ActorGestureListener()
		{
			@Override
			public void h(f_2 event, float x, float y, int pointer, int button)
			{
				// Puts bannerSprite into tira0Animation and calls P() on playerSprite and
				// startButton, parking playerSprite at 5300/5300 for a moment.
				bannerSprite.j0(AssetLoader.tira0Animation, true, AssetLoader.w0, true, false);
				playerSprite.P();
				startButton.P();
				playerSprite = new game.entity.Sprite(0f, 0f, false);
				playerSprite.W(Screen.a()*5300f, Screen.b()*5300f);
				// After Actions.d(0.02f), the Runnable builds a fresh playerSprite at 475/225, the
				// same spot the buttons and the opening chain use.
				background.j(Actions.s(Actions.d(0.02f), Actions.o(new Runnable()
				{
					@Override
					public void run()
					{
						playerSprite = new game.entity.Sprite(45f, 45f, true);
						playerSprite.i0(AssetLoader.B0, true, true);
						playerSprite.W(Screen.a()*475f - playerSprite.D()/2, Screen.b()*225f - playerSprite.t()/2);
						LevelScene.this.j().N(playerSprite);
					}
				})));
			}
		});
	}

	/**
	 * Creates the goal Label, levelArea, topBar, the twelve aim zones and every counter. Only
	 * toggleCounter, lifeCounter, killCounter, ammoCounter and timeCounter are handed to j().N
	 * here.
	 */
	public void initHud()
	{
		(messageLabel = new Label(fontSmall, 0f, 0f, false))
				.W(Screen.a()*350f - messageLabel.D()/2, Screen.b()*515f - messageLabel.t()/2);
		// The goal text, which the opening banner chain removes with P() after its first Actions.d
		// step.
		messageLabel.j0("Superar nivel 440Ptos");
		j().N(messageLabel);

		(levelArea = new Sprite(1300f, 850f, true)).k0(AssetLoader.negroImage, false);
		// Marker paths use raw coordinates, while levelArea is placed at 100/100 scaled.
		levelArea.W(Screen.a()*100f, Screen.b()*100f);
		j().N(levelArea);
		(topBar = new Sprite(1300f, 10f, true)).k0(AssetLoader.negroImage, false);
		// Centred at y 200 scaled with half of t() subtracted; all ten bullet fields are tested
		// against it.
		topBar.W(Screen.a()*0f, Screen.b()*200f - topBar.t()/2);
		j().N(topBar);

		// invisible aim zones
		(targetL = new Sprite(650f, 400f, true)).k0(AssetLoader.negroImage, false);
		// Only targetP to targetW are handed to j().N, by the opening chain. targetL, targetM,
		// targetN and targetO are created here with no j().N call in this class.
		targetL.W(Screen.a()*890f - targetL.D()/2, Screen.b()*481f - targetL.t()/2);
		(targetM = new Sprite(105f, 400f, true)).k0(AssetLoader.negroImage, false);
		targetM.W(Screen.a()*500f - targetM.D()/2, Screen.b()*481f - targetM.t()/2);
		(targetN = new Sprite(105f, 400f, true)).k0(AssetLoader.negroImage, false);
		targetN.W(Screen.a()*390f - targetN.D()/2, Screen.b()*481f - targetN.t()/2);
		(targetO = new Sprite(320f, 400f, true)).k0(AssetLoader.negroImage, false);
		targetO.W(0f, Screen.b()*481f - targetO.t()/2);
		(targetP = new Sprite(450f, 140f, true)).k0(AssetLoader.negroImage, false);
		targetP.W(Screen.a()*860f - targetP.D()/2, Screen.b()*255f - targetP.t()/2);
		(targetQ = new Sprite(100f, 130f, true)).k0(AssetLoader.negroImage, false);
		targetQ.W(Screen.a()*590f - targetQ.D()/2, Screen.b()*250f - targetQ.t()/2);
		(targetR = new Sprite(40f, 95f, true)).k0(AssetLoader.negroImage, false);
		targetR.W(Screen.a()*520f - targetR.D()/2, Screen.b()*235f - targetR.t()/2);
		(targetS = new Sprite(40f, 95f, true)).k0(AssetLoader.negroImage, false);
		targetS.W(Screen.a()*480f - targetS.D()/2, Screen.b()*235f - targetS.t()/2);
		(targetT = new Sprite(50f, 140f, true)).k0(AssetLoader.negroImage, false);
		targetT.W(Screen.a()*435f - targetT.D()/2, Screen.b()*257f - targetT.t()/2);
		(targetU = new Sprite(385f, 170f, true)).k0(AssetLoader.negroImage, false);
		targetU.W(0f, Screen.b()*270f - targetU.t()/2);
		(targetV = new Sprite(430f, 30f, true)).k0(AssetLoader.negroImage, false);
		targetV.W(Screen.a()*900f - targetV.D()/2, Screen.b()*165f - targetV.t()/2);
		(targetW = new Sprite(300f, 150f, true)).k0(AssetLoader.negroImage, false);
		targetW.W(0f, Screen.b()*115f - targetW.t()/2);

		(scoreCounter = new Boss(new Font())).W(1650f, 1490f);
		scoreCounter.t = 0;
		(bonusCounter = new Ammo(new Font())).W(Screen.a()*780f - bonusCounter.D()/2, Screen.b()*100f - bonusCounter.t()/2);
		bonusCounter.t = 0;
		(stageCounter = new KillCounter(new Font())).W(Screen.a()*780f - stageCounter.D()/2, Screen.b()*200f - stageCounter.t()/2);
		stageCounter.t = 0;
		(flagCounter = new Flag(new Font())).W(Screen.a()*1110f - flagCounter.D()/2, Screen.b()*2540f - flagCounter.t()/2);
		flagCounter.t = 0;
		(toggleCounter = new Flag(new Font())).W(Screen.a()*1110f - toggleCounter.D()/2, Screen.b()*2540f - toggleCounter.t()/2);
		toggleCounter.t = 0;
		j().N(toggleCounter);
		(lifeCounter = new Counter2(new Font())).W(Screen.a()*10f - lifeCounter.D()/2, Screen.b()*540f - lifeCounter.t()/2);
		lifeCounter.t = 0;
		j().N(lifeCounter);
		(killCounter = new KillCounter(new Font())).W(Screen.a()*190f - killCounter.D()/2, Screen.b()*540f - killCounter.t()/2);
		killCounter.t = 0;
		j().N(killCounter);
		(ammoCounter = new Counter(new Font())).W(Screen.a()*10f - ammoCounter.D()/2, Screen.b()*120f - ammoCounter.t()/2);
		ammoCounter.t = 0;
		j().N(ammoCounter);
		(timeCounter = new TimerCounter(new Font())).W(Screen.a()*20f - timeCounter.D()/2, Screen.b()*505f - timeCounter.t()/2);
		// Starts at 34, and the opening chain calls P() on it.
		timeCounter.t = 34;
		j().N(timeCounter);
		// Opens the Preferences under "cazazorzal", the key the passed branch writes 34L to.
		saveFile = Platform.a.f("cazazorzal");
	}

	/**
	 * Creates background with fader, applies fondo2Image through m, builds both fonts from
	 * data/font3 files, and loads the eight Sound fields with s(0L, true) on each. Must run first,
	 * since initHud's Label needs fontSmall.
	 */
	public void loadAssets()
	{
		(background = new Sprite(1300f, 690f, true)).k0(AssetLoader.negroImage, true);
		// Placed at 0/0 with the Screen factors multiplied by 0f. Every delayed Runnable chain
		// that uses background as its carrier depends on this object.
		background.W(Screen.a()*0f, Screen.b()*0f);
		(fader = new AlphaAction()).n(0f);
		// n(0f) and k(0f) are set before fader is attached to background with j.
		fader.k(0f);
		background.j(fader);
		j().N(background);
		// Passes fondo2Image to the Scene's m method after background is handed to j().N.
		m(AssetLoader.fondo2Image);

		(fontSmall = new Font(Platform.e.b("data/font3.fnt"), Platform.e.b("data/font3.png"), false)).o().j(Screen.c()*0.65f);
		(fontLarge = new Font(Platform.e.b("data/font3.fnt"), Platform.e.b("data/font3.png"), false)).o().j(Screen.c()*0.5f);

		(shotSound = Platform.c.o(Platform.e.b("disparo.mp3"))).s(0L, true);
		(shot2Sound = Platform.c.o(Platform.e.b("disparo2.mp3"))).s(0L, true);
		(chargeSound = Platform.c.o(Platform.e.b("cargar.mp3"))).s(0L, true);
		(carga3Sound = Platform.c.o(Platform.e.b("carga3.mp3"))).s(0L, true);
		(screamSound = Platform.c.o(Platform.e.b("chillido.mp3"))).s(0L, true);
		(zorzalSound = Platform.c.o(Platform.e.b("zorzal.mp3"))).s(0L, true);
		(hitSound = Platform.c.o(Platform.e.b("golpe.mp3"))).s(0L, true);
		(zorzalV2Sound = Platform.c.o(Platform.e.b("zorzalv2.mp3"))).s(0L, true);
	}

	/**
	 * Calls super.e(delta) first and then updateLevel, so the collision checks see the state left
	 * by the superclass step.
	 */
	@Override
	public void e(float delta)
	{
		super.e(delta);
		updateLevel();
	}
}
