/*
 * Runs one level of a shooting game on a Scene. Each frame, e(delta) calls updateGame. updateGame
 * starts waves of animated targets when a trigger sprite overlaps groundActor. It then tests a
 * small shot hitbox against aim zones, miss zones and targets, and turns hit targets into falling
 * sprites and then landed ones. A stage listener fires shots and schedules the end checks. Button
 * listeners reload the gun. Shared counter fields carry the state between these paths: shots left,
 * misses, points, the hit streak and the firing state. The constructor's setup calls must keep
 * their order, because later ones read fields that earlier ones create.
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
import menu.MenuScreen;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;

/**
 * Keeps all level state in instance fields. The anonymous Runnables built in its methods run later
 * and reach those fields through the enclosing instance, so they read a field's current object. If
 * a field such as crateSprite has been reassigned in the meantime, a pending Runnable acts on the
 * new object, not the one it was built alongside.
 */
public class GameScreen extends Scene
{
	/**
	 * Obtained in createWorld from v0.i_2.a.f with the key "cazazorzal". The winning ending writes
	 * the value 26 under the same key and then calls flush. No other code in this class reads it.
	 */
	private v0.p_2 saveStream;
	/**
	 * One of the scenery image sprites from createBodies. With floorActor, skyActor, pillarActorC,
	 * wallActorB, ledgeActorB and ceilActorB, it is given P() and then passed to getStage().N()
	 * again after new targets are built. New target code in updateGame follows the same sequence.
	 */
	Sprite ufoActor;
	/**
	 * First of nine blank-textured miss zones built in createBodies: birdActor, cloudActor,
	 * rockActor, treeActor, fishActor, crateActor, barrelActor, boxActor and ropeActor. A hitbox
	 * overlap with any of them spends one shot and adds one to scoreCounter. It also places an
	 * impact mark from the crosshair's G() and E().
	 */
	Sprite birdActor;
	/**
	 * Despite its name, this sprite shows the hunter. It starts with AssetLoader.hunterIdle and
	 * takes the tira aiming animations in updateGame. Its action chains also time the intro, the
	 * post-shot bookkeeping and the end checks.
	 */
	AnimatedSprite birdSprite;
	Sprite cloudActor;
	/**
	 * A second hunter figure, built in createBodies at birdSprite's spot. The reload handlers give
	 * it the loading animations while birdSprite gets P(). The losing ending reuses it; the
	 * winning ending rebuilds it.
	 */
	AnimatedSprite cloudSprite;
	Sprite rockActor;
	/**
	 * The crosshair. It starts as a zero-size placeholder at scaled (57300, -15300) and becomes a
	 * 45 by 45 sprite with AssetLoader.crosshair when the intro or a reload finishes. Taps send it
	 * toward the touch point, and misses place their mark from its G() and E(). Reloads, a
	 * stateCounter of zero and both endings swap it back to a placeholder.
	 */
	AnimatedSprite rockSprite;
	Sprite treeActor;
	/**
	 * The shot hitbox that updateGame tests against every zone and target. Between shots it is a
	 * zero-size AnimatedSprite at scaled (-7370, 9790). The tap handler builds a 5 by 5 one beside
	 * the crosshair. Each miss or hit branch replaces it with that placeholder again, so later
	 * frames test the placeholder instead of the spent hitbox.
	 */
	AnimatedSprite playerSprite;
	Sprite fishActor;
	/**
	 * Mark built from the crosshair's G() and E() when the hitbox overlaps rockSprite itself. That
	 * branch also spends a shot and adds a miss.
	 */
	AnimatedSprite fishSprite;
	Sprite crateActor;
	/**
	 * First of eleven target slots: crateSprite, barrelSprite, boxSprite, ropeSprite, doorSprite,
	 * gateSprite, wallSprite, groundSprite, ceilingSprite, effectSprite and topEffectSprite. Waves
	 * fill a slot with a new animated target. A hit replaces it with a zero-size placeholder at
	 * scaled (5300, 5300). createBodies and some wave steps use (5300, 5500) instead.
	 */
	AnimatedSprite crateSprite;
	Sprite barrelActor;
	AnimatedSprite barrelSprite;
	Sprite boxActor;
	AnimatedSprite boxSprite;
	Sprite ropeActor;
	AnimatedSprite ropeSprite;
	/**
	 * doorActor, gateActor and wallActor are the wave triggers. updateGame starts wave one, two or
	 * three when the matching trigger overlaps groundActor, then swaps that trigger for a new 2 by
	 * 2 Sprite. Each wave's delayed second batch builds the next trigger at (0, -1300). The
	 * triggers therefore cycle doorActor, gateActor, wallActor, then doorActor again.
	 */
	Sprite doorActor;
	AnimatedSprite doorSprite;
	Sprite gateActor;
	AnimatedSprite gateSprite;
	Sprite wallActor;
	AnimatedSprite wallSprite;
	/**
	 * Blank 1300 by 850 sprite placed at scaled (100, 100) in createWorld. Its only use in this
	 * class is as the area the three wave triggers are tested against.
	 */
	Sprite groundActor;
	AnimatedSprite groundSprite;
	/**
	 * Blank 1300 by 10 strip placed at scaled y 190 minus half its t(). Falling sprites pipeActorA
	 * to pipeActorK are tested against it. An overlap turns a falling sprite into its landed
	 * counterpart.
	 */
	Sprite ceilingActor;
	/**
	 * ceilingSprite, effectSprite and topEffectSprite are the far-target slots. A hit on one adds
	 * 6 to coinCounter instead of 1 and shows a short label at the target.
	 */
	AnimatedSprite ceilingSprite;
	/**
	 * Starts as a 35 by 35 Sprite in createBodies. It is rebuilt as a 1300 by 900 blank sprite
	 * only in the losing ending. There its action chain shows the failure text and schedules the
	 * switch to the menu.
	 */
	Sprite overlayActor;
	AnimatedSprite effectSprite;
	/**
	 * Blank 1300 by 190 area from createButtons. It is passed to the stage only when the intro
	 * Runnable enables the first shot. Its listener resets the crosshair without firing.
	 */
	Sprite topBarActor;
	AnimatedSprite topEffectSprite;
	/**
	 * sideActor, bottomActor, leftActor, rightActor, lowerActor, upperActor, pillarActorA,
	 * pillarActorB, postActorA, plankActor, ledgeActor and ceilActor are the twelve aim zones from
	 * createWorld. They map to tira1 through tira12 in that order. When the hitbox overlaps one,
	 * birdSprite takes that pose.
	 */
	Sprite sideActor;
	private Boss scoreLabelSprite;
	Sprite bottomActor;
	/**
	 * Reused for several texts: the level goal from createWorld, the point labels in updateGame,
	 * and the two end messages. Pending Runnables call P() on whatever object the field holds when
	 * they run.
	 */
	private Label messageLabel;
	Sprite leftActor;
	/**
	 * Both fonts load the same data/font3 files in loadAssets. messageFont's o().j receives 0.65
	 * times Screen.scale(); it is used for the goal and end messages. smallFont gets 0.5 times
	 * Screen.scale() and is used for the point labels.
	 */
	private b1.c_2 messageFont;
	Sprite rightActor;
	private b1.c_2 smallFont;
	Sprite lowerActor;
	/**
	 * Counts misses. Each miss-zone overlap and each overlap with the crosshair itself adds one. A
	 * streak bonus at stepCounter 6 takes one away. The end check tests this value against 7 for
	 * the losing ending.
	 */
	private Counter2 scoreCounter;
	Sprite upperActor;
	/**
	 * Set to 26 in createWorld and passed to getStage().N() in createBodies. It is given P() once
	 * the intro finishes. No code here changes its value afterwards.
	 */
	private TimerCounter lifeCounter;
	Sprite pillarActorA;
	/**
	 * Holds the points: 1 per normal target, 6 per far target, plus streak bonuses added in the
	 * tap handler. The end check starts the winning ending once this reaches 310, and the losing
	 * ending shows it with scoreCounter.
	 */
	private KillCounter coinCounter;
	Sprite pillarActorB;
	/**
	 * Counts hits since the current batch of targets began. Each wave start and each delayed
	 * second batch set it to 0, and each hit adds one. The normal reload also sets it to 0 when it
	 * stands at 7. Misses leave it unchanged, so the streak bonus counts hits within a batch, not
	 * strictly consecutive shots.
	 */
	private KillCounter stepCounter;
	Sprite postActorA;
	/**
	 * Shots left, starting at 2. Every miss or hit branch in updateGame subtracts one. The normal
	 * reload sets it to 0 and later to 2. The bonus reload caps it at 2 and later adds 3. After a
	 * shot, a value of 0 or 1 makes the post-shot Runnable pass flagActor to the stage again.
	 */
	private Counter stateCounter;
	Sprite plankActor;
	/**
	 * Firing state. 0 means before the intro ends and after an ending starts; 1 means a tap may
	 * fire; 2 means a shot or reload is in progress. The stage's h handler acts only when it is 1.
	 * The post-shot and reload Runnables set it back to 1.
	 */
	private Flag timerA;
	Sprite ledgeActor;
	/**
	 * Set to 1 by every hit and read by the post-shot Runnable in the tap handler. It is cleared
	 * only when a streak bonus for stepCounter 2 to 7 is paid, so each hit leads to at most one
	 * bonus payment.
	 */
	private Flag timerB;
	Sprite ceilActor;
	/**
	 * Number of bonus reloads available. A streak reaching seven adds one, and each use of
	 * flagSprite takes one away. After a bonus reload, flagSprite is passed to the stage again
	 * only while this value is 1 or more.
	 */
	private Ammo bonusSprite;
	/**
	 * Set by whichever ending starts first. Both end checks require it to be false, so once one
	 * ending has started, later end checks cannot start either ending again.
	 */
	private boolean levelEnded;
	/**
	 * pipeActorA to pipeActorK hold falling targets, one per slot: crateSprite to A, barrelSprite
	 * to B, boxSprite to C, ropeSprite to D, doorSprite to E, gateSprite to F, wallSprite to G,
	 * groundSprite to H, ceilingSprite to I, effectSprite to J, topEffectSprite to K. When one
	 * overlaps ceilingActor, it is replaced by its landed sprite in pipeActorL to pipeActorV, in
	 * the same letter order.
	 */
	Sprite pipeActorA;
	/**
	 * The eight sounds are created in loadAssets from mp3 files. Most are played with r(1.0F);
	 * cueSound and loadSound use f(). Both endings call stop() and then c() on all eight right
	 * after handing a new MenuScreen to the game.
	 */
	w0.b_2 shootSound;
	Sprite pipeActorB;
	w0.b_2 cueSound;
	Sprite pipeActorC;
	w0.b_2 hitSound;
	Sprite pipeActorD;
	w0.b_2 reloadSound;
	Sprite pipeActorE;
	w0.b_2 screamSound;
	Sprite pipeActorF;
	w0.b_2 birdSound;
	Sprite pipeActorG;
	w0.b_2 loadSound;
	Sprite pipeActorH;
	w0.b_2 tweetSound;
	Sprite pipeActorI;
	Sprite pipeActorJ;
	/**
	 * Blank 1300 by 690 sprite created first in loadAssets, and given musicStage. Many delayed
	 * chains are passed to its j(): the waves' second batches, the point-label cleanup and the
	 * final switch to the menu.
	 */
	Sprite backgroundActor;
	Sprite pipeActorK;
	/**
	 * Scenery image sprite of 3000 by 390 from createBodies. Besides the shared P()/N() pattern,
	 * it gets an i1.a_2.h step at the end of two second batches. Wave one's uses scaled x 600 and
	 * wave two's uses scaled x -200, both with last argument 7.0F.
	 */
	Sprite floorActor;
	/**
	 * pipeActorL to pipeActorV hold landed targets. Every wave start and every second batch call
	 * P() on all eleven before building new targets.
	 */
	Sprite pipeActorL;
	Sprite skyActor;
	Sprite pipeActorM;
	/**
	 * Scenery sprite of 1300 by 220 at the origin. The reload handlers and the winning ending give
	 * it P() and N() again right after the two banners.
	 */
	Sprite hillActor;
	Sprite pipeActorN;
	/**
	 * Normal reload button from createButtons. It gets P() when the hitbox enters any aim zone,
	 * when either reload starts, and on a topBarActor tap. The post-shot Runnable passes it to the
	 * stage when stateCounter is 0 or 1.
	 */
	Sprite flagActor;
	Sprite pipeActorO;
	/**
	 * Bonus reload button. The post-shot Runnable passes it to the stage when the streak reaches
	 * seven. The normal reload passes it again when stepCounter is 7. A bonus reload passes it
	 * only while bonusSprite.value is at least 1.
	 */
	Sprite flagSprite;
	Sprite pipeActorP;
	/**
	 * Holds the latest impact mark. Each miss builds a new 60 by 65 sprite here with
	 * AssetLoader.impactMark. The crosshair-overlap branch calls P() on the current one.
	 */
	Sprite playerActor;
	Sprite pipeActorQ;
	/**
	 * bannerActorA and bannerActorB get P() then N() together in both reload handlers and both
	 * endings. The reloads and the winning ending follow them with the same pair on hillActor.
	 */
	Sprite bannerActorA;
	Sprite pipeActorR;
	Sprite bannerActorB;
	Sprite pipeActorS;
	Sprite wallActorB;
	Sprite pipeActorT;
	Sprite pillarActorC;
	Sprite pipeActorU;
	Sprite ledgeActorB;
	Sprite pipeActorV;
	Sprite ceilActorB;
	/**
	 * An i1.b_2 built in loadAssets with n(0.0F) and k(0.0F) and passed to backgroundActor.j().
	 * Nothing else here uses it.
	 */
	i1.b_2 musicStage;

	/**
	 * Runs the setup methods in a fixed order. loadAssets must come first, because createWorld
	 * builds labels with messageFont. createWorld and createButtons must precede createBodies.
	 * createBodies passes messageLabel and lifeCounter to the stage, and its intro Runnable uses
	 * the aim zones and topBarActor. addStageListener comes last, after timerA, rockSprite and
	 * birdSprite exist.
	 */
	public GameScreen(v0.h_2 game, String name)
	{
		super(game, name);

		loadAssets();
		createWorld();
		createButtons();
		createBodies();
		addStageListener();
	}

	// Called every frame: starts the bird waves and resolves shots, hits and falling birds
	private void updateGame()
	{
		// First wave
		if (Collision.overlaps(doorActor, groundActor))
		{
			// A wave start restarts the hit streak. stepCounter counts only the hits of the batch
			// that follows, so the streak bonuses in the tap handler begin again from here.
			stepCounter.value = 0L;
			// Calls P() on all eleven landed sprites and the seven scenery sprites before new
			// targets are built. The scenery seven are passed to getStage().N() again between and
			// after the targets below, in the order this wave uses.
			pipeActorL.P();
			pipeActorM.P();
			pipeActorN.P();
			pipeActorP.P();
			pipeActorQ.P();
			pipeActorR.P();
			pipeActorU.P();
			pipeActorT.P();
			pipeActorO.P();
			pipeActorS.P();
			pipeActorV.P();
			floorActor.P();
			pillarActorC.P();
			wallActorB.P();
			ledgeActorB.P();
			ufoActor.P();
			skyActor.P();
			ceilActorB.P();
			// tweetSound plays at each wave start and at each second-batch start.
			tweetSound.r(1.0F);
			(ceilingSprite = new AnimatedSprite(43.0F, 40.0F, true))
				.W(Screen.scaleX() * 500.0F - ceilingSprite.D() / 2.0F, Screen.scaleY() * 700.0F - ceilingSprite.t() / 2.0F);
			// The W call above sets each coordinate as a scaled design value minus half of D() or
			// t(). With scaleX() at 1 and D() at 43, the first argument is 500 - 21.5 = 478.5.
			// Targets in the waves are placed with this same pattern.
			ceilingSprite.setImage(AssetLoader.zorpico51Animation, true, true);
			// ceilingSprite is wave one's first far target. Its chain waits d(21.0F), runs an
			// i1.a_2.k pair of h and p steps, then ends with an h step at scaled (1490, -1300)
			// whose last argument is 0.0F.
			ceilingSprite.j(i1.a_2.t(i1.a_2.d(21.0F),
				i1.a_2.k(i1.a_2.h(Screen.scaleX() * 490.0F - ceilingSprite.D() / 2.0F, Screen.scaleY() * 260.0F - ceilingSprite.t() / 2.0F, 4.0F),
				i1.a_2.p(0.85F, 0.85F, 4.0F)),
				i1.a_2.h(Screen.scaleX() * 1490.0F - ceilingSprite.D() / 2.0F, Screen.scaleY() * -1300.0F - ceilingSprite.t() / 2.0F, 0.0F)));
			getStage().N(ceilingSprite);
			// A separate chain on backgroundActor, after d(12.2F), builds two far targets in
			// effectSprite one after the other and then a normal target in crateSprite. Each
			// stage's Runnable calls P() on the object the slot holds at that moment, then
			// replaces it.
			backgroundActor.j(i1.a_2.s(i1.a_2.d(12.2F), i1.a_2.o(new Runnable()
			{
				@Override
				public void run()
				{
					pillarActorC.P();
					wallActorB.P();
					floorActor.P();
					skyActor.P();
					// If the previous stage's target was hit, effectSprite already holds a
					// placeholder, and the next stage's P() then acts on that placeholder rather
					// than a live target.
					effectSprite = new AnimatedSprite(11.0F, 4.0F, true);
					effectSprite.W(Screen.scaleX() * 200.0F - effectSprite.D() / 2.0F,
						Screen.scaleY() * 370.0F - effectSprite.t() / 2.0F);
					effectSprite.setImage(AssetLoader.zor23Animation, true, true);
					effectSprite.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 330.0F - effectSprite.D() / 2.0F,
						Screen.scaleY() * 370.0F - effectSprite.t() / 2.0F, 2.5F), i1.a_2.p(3.7F, 3.7F, 2.5F)),
						i1.a_2.o(new Runnable()
					{
						@Override
						public void run()
						{
							effectSprite.P();
							floorActor.P();
							effectSprite = new AnimatedSprite(35.0F, 28.0F, true);
							effectSprite.W(Screen.scaleX() * 342.0F - effectSprite.D() / 2.0F,
								Screen.scaleY() * 375.0F - effectSprite.t() / 2.0F);
							effectSprite.setImage(AssetLoader.zorpicoAnimation, true, true);
							effectSprite.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 350.0F - effectSprite.D() / 2.0F,
								Screen.scaleY() * 400.0F - effectSprite.t() / 2.0F, 0.8F), i1.a_2.p(1.3F, 1.3F, 0.8F)),
								i1.a_2.o(new Runnable()
							{
								@Override
								public void run()
								{
									effectSprite.P();
									floorActor.P();
									crateSprite = new AnimatedSprite(45.0F, 49.0F, true);
									crateSprite.W(Screen.scaleX() * 365.0F - crateSprite.D() / 2.0F,
										Screen.scaleY() * 415.0F - crateSprite.t() / 2.0F);
									crateSprite.setImage(AssetLoader.zorpico2Animation, true, true);
									// The same setImage then setAnimation pattern is used wherever
									// a target changes pose. The two animations come first and
									// second, and the last argument is false.
									crateSprite.setAnimation(AssetLoader.zorpico2Animation, true, AssetLoader.zorpico3Animation, true, false);
									crateSprite.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 410.0F - crateSprite.D() / 2.0F,
										Screen.scaleY() * 440.0F - crateSprite.t() / 2.0F, 0.5F),
										i1.a_2.h(Screen.scaleX() * 1000.0F - crateSprite.D() / 2.0F,
										Screen.scaleY() * 600.0F - crateSprite.t() / 2.0F, 3.2F)));
									getStage().N(crateSprite);
									getStage().N(floorActor);
									// Once the crate target is built, effectSprite is reset to a
									// zero-size placeholder at scaled (5300, 5500). From then on
									// the far-target test in updateGame checks that placeholder.
									effectSprite = new AnimatedSprite(0.0F, 0.0F, false);
									effectSprite.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
								}
							})));
							getStage().N(effectSprite);
							getStage().N(floorActor);
						}
					})));
					getStage().N(effectSprite);
					getStage().N(skyActor);
					getStage().N(pillarActorC);
					getStage().N(wallActorB);
					getStage().N(floorActor);
				}
			})));
			(groundSprite = new AnimatedSprite(40.0F, 49.0F, true))
				.W(Screen.scaleX() * 1000.0F - groundSprite.D() / 2.0F, Screen.scaleY() * 650.0F - groundSprite.t() / 2.0F);
			// groundSprite enters wave one after d(15.7F). Its Runnable then switches it to the
			// zoriz11 and zoriz2 animations and gives it four h steps ending at scaled x -100.
			groundSprite.setImage(AssetLoader.zorizAnimation, true, true);
			groundSprite.j(i1.a_2.t(i1.a_2.d(15.7F),
				i1.a_2.h(Screen.scaleX() * 950.0F - groundSprite.D() / 2.0F, Screen.scaleY() * 510.0F - groundSprite.t() / 2.0F, 1.0F),
				i1.a_2.o(new Runnable()
			{
				@Override
				public void run()
				{
					groundSprite.setAnimation(AssetLoader.zoriz11Animation, true, AssetLoader.zoriz2Animation, true, false);
					groundSprite.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 750.0F - groundSprite.D() / 2.0F,
						Screen.scaleY() * 420.0F - groundSprite.t() / 2.0F, 1.0F),
						i1.a_2.h(Screen.scaleX() * 650.0F - groundSprite.D() / 2.0F,
						Screen.scaleY() * 400.0F - groundSprite.t() / 2.0F, 0.5F),
						i1.a_2.h(Screen.scaleX() * 380.0F - groundSprite.D() / 2.0F,
						Screen.scaleY() * 430.0F - groundSprite.t() / 2.0F, 1.1F),
						i1.a_2.h(Screen.scaleX() * -100.0F - groundSprite.D() / 2.0F,
						Screen.scaleY() * 480.0F - groundSprite.t() / 2.0F, 2.0F)));
				}
			})));
			getStage().N(groundSprite);
			(wallSprite = new AnimatedSprite(48.0F, 48.0F, true))
				.W(Screen.scaleX() * 1300.0F - wallSprite.D() / 2.0F, Screen.scaleY() * 500.0F - gateSprite.t() / 2.0F);
			wallSprite.setImage(AssetLoader.zoriz3Animation, true, true);
			wallSprite.j(i1.a_2.t(i1.a_2.d(6.0F),
				i1.a_2.h(Screen.scaleX() * 700.0F - wallSprite.D() / 2.0F, Screen.scaleY() * 530.0F - wallSprite.t() / 2.0F, 2.3F),
				i1.a_2.o(new Runnable()
			{
				@Override
				public void run()
				{
					wallSprite.setAnimation(AssetLoader.zorgiizAnimation, true, AssetLoader.zor3Animation, true, false);
					wallSprite.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 650.0F - wallSprite.D() / 2.0F,
						Screen.scaleY() * 510.0F - gateSprite.t() / 2.0F, 0.3F),
						i1.a_2.k(i1.a_2.h(Screen.scaleX() * 380.0F - wallSprite.D() / 2.0F,
						Screen.scaleY() * 390.0F - gateSprite.t() / 2.0F, 1.4F), i1.a_2.p(0.9F, 0.9F, 1.4F)),
						i1.a_2.h(Screen.scaleX() * -100.0F - wallSprite.D() / 2.0F,
						Screen.scaleY() * 250.0F - gateSprite.t() / 2.0F, 2.4F)));
				}
			})));
			getStage().N(wallSprite);
			getStage().N(ledgeActorB);
			getStage().N(skyActor);
			(barrelSprite = new AnimatedSprite(46.0F, 46.0F, true))
				.W(Screen.scaleX() * -100.0F - barrelSprite.D() / 2.0F, Screen.scaleY() * 400.0F - barrelSprite.t() / 2.0F);
			barrelSprite.setImage(AssetLoader.zorsube1Animation, true, true);
			// Unlike the other wave-one targets, barrelSprite has no Runnable stage. Its whole
			// path is one i1.a_2.u sequence of d(0.0F), h, m(7.0F, 0.0F) and h.
			barrelSprite.j(i1.a_2.u(i1.a_2.d(0.0F),
				i1.a_2.h(Screen.scaleX() * 365.0F - barrelSprite.D() / 2.0F, Screen.scaleY() * 320.0F - barrelSprite.t() / 2.0F, 1.9F),
				i1.a_2.m(7.0F, 0.0F),
				i1.a_2.h(Screen.scaleX() * 1300.0F - barrelSprite.D() / 2.0F, Screen.scaleY() * 450.0F - barrelSprite.t() / 2.0F, 3.5F)));
			getStage().N(barrelSprite);
			getStage().N(pillarActorC);
			(doorSprite = new AnimatedSprite(44.0F, 44.0F, true))
				.W(Screen.scaleX() * 1300.0F - doorSprite.D() / 2.0F, Screen.scaleY() * 510.0F - doorSprite.t() / 2.0F);
			doorSprite.setImage(AssetLoader.zoriz4Animation, true, true);
			doorSprite.j(i1.a_2.t(i1.a_2.d(6.0F),
				i1.a_2.k(i1.a_2.h(Screen.scaleX() * 500.0F - doorSprite.D() / 2.0F, Screen.scaleY() * 410.0F - doorSprite.t() / 2.0F, 3.1F),
				i1.a_2.m(6.0F, 0.0F)), i1.a_2.o(new Runnable()
			{
				@Override
				public void run()
				{
					doorSprite.setAnimation(AssetLoader.zorquiecu11Animation, true, AssetLoader.zor5Animation, true, false);
					doorSprite.j(i1.a_2.t(i1.a_2.p(1.19F, 1.19F, 0.0F),
						i1.a_2.k(i1.a_2.h(Screen.scaleX() * 280.0F - doorSprite.D() / 2.0F,
						Screen.scaleY() * 470.0F - doorSprite.t() / 2.0F, 1.2F), i1.a_2.m(0.0F, 0.5F)),
						i1.a_2.k(i1.a_2.h(Screen.scaleX() * -100.0F - doorSprite.D() / 2.0F,
						Screen.scaleY() * 600.0F - doorSprite.t() / 2.0F, 2.4F), i1.a_2.p(0.75F, 0.75F, 2.5F))));
				}
			})));
			getStage().N(doorSprite);
			(crateSprite = new AnimatedSprite(53.0F, 53.0F, true))
				.W(Screen.scaleX() * -100.0F - crateSprite.D() / 2.0F, Screen.scaleY() * 450.0F - crateSprite.t() / 2.0F);
			crateSprite.setImage(AssetLoader.zor4Animation, true, true);
			crateSprite.j(i1.a_2.t(i1.a_2.d(0.3F),
				i1.a_2.h(Screen.scaleX() * 200.0F - crateSprite.D() / 2.0F, Screen.scaleY() * 350.0F - crateSprite.t() / 2.0F, 1.5F),
				i1.a_2.o(new Runnable()
			{
				@Override
				public void run()
				{
					crateSprite.setAnimation(AssetLoader.zor41Animation, true, AssetLoader.zorculoAnimation, true, false);
					crateSprite.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.scaleX() * 530.0F - crateSprite.D() / 2.0F,
						Screen.scaleY() * 300.0F - crateSprite.t() / 2.0F, 1.3F), i1.a_2.m(10.0F, 0.5F),
						i1.a_2.p(0.9F, 0.9F, 0.9F)),
						i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300.0F - crateSprite.D() / 2.0F,
						Screen.scaleY() * 450.0F - crateSprite.t() / 2.0F, 2.2F), i1.a_2.p(0.8F, 0.8F, 1.1F))));
				}
			})));
			getStage().N(crateSprite);
			getStage().N(wallActorB);
			getStage().N(ufoActor);
			getStage().N(ceilActorB);
			getStage().N(floorActor);
			// The trigger that started this wave is given AssetLoader.blank and then replaced by a
			// new 2 by 2 Sprite, so later frames test the new object. Without this swap, the next
			// frame would test the same overlapping trigger again.
			doorActor.setTexture(AssetLoader.blank, false);
			doorActor = new Sprite(2.0F, 2.0F, false);
			// After d(31.0F), wave one's second batch begins. It repeats the wave-start cleanup
			// and fills seven slots with normal targets and two with far targets: effectSprite at
			// once, and ceilingSprite through wallSprite's last stage. It finally creates
			// gateActor, the trigger for wave two.
			backgroundActor.j(i1.a_2.s(i1.a_2.d(31.0F), i1.a_2.o(new Runnable()
			{
				@Override
				public void run()
				{
					// Repeating the cleanup here means hits from the first batch do not count
					// toward this batch's streak.
					stepCounter.value = 0L;
					pipeActorL.P();
					pipeActorM.P();
					pipeActorN.P();
					pipeActorP.P();
					pipeActorQ.P();
					pipeActorR.P();
					pipeActorU.P();
					pipeActorT.P();
					pipeActorO.P();
					pipeActorS.P();
					pipeActorV.P();
					floorActor.P();
					pillarActorC.P();
					wallActorB.P();
					ledgeActorB.P();
					ufoActor.P();
					skyActor.P();
					ceilActorB.P();
					tweetSound.r(1.0F);
					effectSprite = new AnimatedSprite(41.0F, 27.0F, true);
					effectSprite.W(Screen.scaleX() * 410.0F - effectSprite.D() / 2.0F,
						Screen.scaleY() * 300.0F - effectSprite.t() / 2.0F);
					effectSprite.setImage(AssetLoader.zorpico4Animation, true, true);
					effectSprite.j(i1.a_2.t(i1.a_2.d(11.5F),
						i1.a_2.k(i1.a_2.h(Screen.scaleX() * 460.0F - effectSprite.D() / 2.0F,
						Screen.scaleY() * 455.0F - effectSprite.t() / 2.0F, 2.0F), i1.a_2.p(2.0F, 1.7F, 2.0F)),
						i1.a_2.o(new Runnable()
					{
						@Override
						public void run()
						{
							effectSprite.P();
							ufoActor.P();
							floorActor.P();
							boxSprite = new AnimatedSprite(50.0F, 55.0F, true);
							boxSprite.W(Screen.scaleX() * 480.0F - boxSprite.D() / 2.0F,
								Screen.scaleY() * 470.0F - boxSprite.t() / 2.0F);
							boxSprite.setImage(AssetLoader.zorpico4Animation, true, true);
							boxSprite.setAnimation(AssetLoader.zorviene14Animation, true, AssetLoader.zorpicoizAnimation, true, false);
							boxSprite.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 600.0F - boxSprite.D() / 2.0F,
								Screen.scaleY() * 490.0F - boxSprite.t() / 2.0F, 0.9F),
								i1.a_2.h(Screen.scaleX() * 850.0F - boxSprite.D() / 2.0F,
								Screen.scaleY() * 520.0F - boxSprite.t() / 2.0F, 1.1F),
								i1.a_2.h(Screen.scaleX() * 1300.0F - boxSprite.D() / 2.0F,
								Screen.scaleY() * 540.0F - boxSprite.t() / 2.0F, 1.9F)));
							getStage().N(boxSprite);
							getStage().N(ufoActor);
							getStage().N(floorActor);
							// effectSprite goes back to a zero-size placeholder once boxSprite
							// takes over, as in the first batch.
							effectSprite = new AnimatedSprite(0.0F, 0.0F, false);
							effectSprite.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
						}
					})));
					getStage().N(effectSprite);
					groundSprite = new AnimatedSprite(52.0F, 52.0F, true);
					groundSprite.W(Screen.scaleX() * 1300.0F - groundSprite.D() / 2.0F,
						Screen.scaleY() * 390.0F - groundSprite.t() / 2.0F);
					groundSprite.setImage(AssetLoader.zoriz21Animation, true, true);
					groundSprite.j(i1.a_2.t(i1.a_2.d(3.0F),
						i1.a_2.h(Screen.scaleX() * 900.0F - groundSprite.D() / 2.0F,
						Screen.scaleY() * 440.0F - groundSprite.t() / 2.0F, 1.6F), i1.a_2.o(new Runnable()
					{
						@Override
						public void run()
						{
							// groundSprite's path in this batch has two Runnable stages. Each one
							// sets the animation and chain on whatever object groundSprite holds
							// when it runs.
							groundSprite.setAnimation(AssetLoader.zoriz22Animation, true, AssetLoader.zoriz23Animation, true, false);
							groundSprite.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 800.0F - groundSprite.D() / 2.0F,
								Screen.scaleY() * 420.0F - groundSprite.t() / 2.0F, 0.7F),
								i1.a_2.k(i1.a_2.h(Screen.scaleX() * 430.0F - groundSprite.D() / 2.0F,
								Screen.scaleY() * 340.0F - groundSprite.t() / 2.0F, 1.6F), i1.a_2.p(0.85F, 0.85F, 1.5F)),
								i1.a_2.h(Screen.scaleX() * 250.0F - groundSprite.D() / 2.0F,
								Screen.scaleY() * 400.0F - groundSprite.t() / 2.0F, 0.9F), i1.a_2.o(new Runnable()
							{
								@Override
								public void run()
								{
									groundSprite.setAnimation(AssetLoader.zoriz5Animation, true, AssetLoader.zoriz5Animation, true, false);
									groundSprite.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * -100.0F - groundSprite.D() / 2.0F,
										Screen.scaleY() * 560.0F - groundSprite.t() / 2.0F, 1.9F)));
								}
							})));
						}
					})));
					getStage().N(groundSprite);
					wallSprite = new AnimatedSprite(48.0F, 48.0F, true);
					wallSprite.W(Screen.scaleX() * 1300.0F - wallSprite.D() / 2.0F,
						Screen.scaleY() * 515.0F - wallSprite.t() / 2.0F);
					wallSprite.setImage(AssetLoader.zor3Animation, true, true);
					wallSprite.j(i1.a_2.t(i1.a_2.d(21.3F),
						i1.a_2.j(i1.a_2.h(Screen.scaleX() * 570.0F - wallSprite.D() / 2.0F,
						Screen.scaleY() * 486.0F - wallSprite.t() / 2.0F, 3.3F)), i1.a_2.o(new Runnable()
					{
						@Override
						public void run()
						{
							wallSprite.setAnimation(AssetLoader.zorgicuizAnimation, true, AssetLoader.zorgicuizAnimation, true, false);
							wallSprite.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 490.0F - wallSprite.D() / 2.0F,
								Screen.scaleY() * 510.0F - wallSprite.t() / 2.0F, 0.4F),
								i1.a_2.h(Screen.scaleX() * 440.0F - wallSprite.D() / 2.0F,
								Screen.scaleY() * 470.0F - wallSprite.t() / 2.0F, 0.8F), i1.a_2.o(new Runnable()
							{
								@Override
								public void run()
								{
									// wallSprite's last stage hands its path over to a far target
									// in ceilingSprite. The approaching target continues as one
									// worth 6 points, and wallSprite is reset to a placeholder.
									wallSprite.P();
									ledgeActorB.P();
									floorActor.P();
									skyActor.P();
									wallActorB.P();
									pillarActorC.P();
									wallSprite = new AnimatedSprite(0.0F, 0.0F, false);
									wallSprite.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
									ceilingSprite = new AnimatedSprite(40.0F, 37.0F, true);
									ceilingSprite.W(Screen.scaleX() * 435.0F - ceilingSprite.D() / 2.0F,
										Screen.scaleY() * 467.0F - ceilingSprite.t() / 2.0F);
									ceilingSprite.setImage(AssetLoader.zorpico51Animation, true, true);
									ceilingSprite.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 450.0F
										- ceilingSprite.D() / 2.0F, Screen.scaleY() * 300.0F - ceilingSprite.t() / 2.0F,
										2.0F), i1.a_2.p(0.85F, 0.85F, 1.5F)),
										i1.a_2.h(Screen.scaleX() * 1490.0F - ceilingSprite.D() / 2.0F,
										Screen.scaleY() * -1300.0F - ceilingSprite.t() / 2.0F, 0.0F)));
									getStage().N(ceilingSprite);
									getStage().N(ledgeActorB);
									getStage().N(skyActor);
									getStage().N(pillarActorC);
									getStage().N(wallActorB);
									getStage().N(floorActor);
								}
							})));
						}
					})));
					getStage().N(wallSprite);
					getStage().N(ledgeActorB);
					getStage().N(skyActor);
					gateSprite = new AnimatedSprite(50.0F, 50.0F, true);
					gateSprite.W(Screen.scaleX() * 1200.0F - gateSprite.D() / 2.0F,
						Screen.scaleY() * 510.0F - gateSprite.t() / 2.0F);
					gateSprite.setImage(AssetLoader.zorsubeizAnimation, true, true);
					gateSprite.j(i1.a_2.t(i1.a_2.d(0.0F),
						i1.a_2.h(Screen.scaleX() * 550.0F - gateSprite.D() / 2.0F,
						Screen.scaleY() * 340.0F - gateSprite.t() / 2.0F, 2.5F), i1.a_2.o(new Runnable()
					{
						@Override
						public void run()
						{
							gateSprite.setAnimation(AssetLoader.zoriz3Animation, true, AssetLoader.zoriz12Animation, true, false);
							gateSprite.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.scaleX() * 360.0F - gateSprite.D() / 2.0F,
								Screen.scaleY() * 380.0F - gateSprite.t() / 2.0F, 0.7F), i1.a_2.m(-9.0F, 0.4F),
								i1.a_2.p(0.85F, 0.85F, 0.7F)),
								i1.a_2.h(Screen.scaleX() * -100.0F - gateSprite.D() / 2.0F,
								Screen.scaleY() * 500.0F - gateSprite.t() / 2.0F, 1.6F)));
						}
					})));
					getStage().N(gateSprite);
					barrelSprite = new AnimatedSprite(46.0F, 46.0F, true);
					barrelSprite.W(Screen.scaleX() * -100.0F - barrelSprite.D() / 2.0F,
						Screen.scaleY() * 460.0F - barrelSprite.t() / 2.0F);
					barrelSprite.setImage(AssetLoader.zorculoAnimation, true, true);
					barrelSprite.j(i1.a_2.t(i1.a_2.d(16.6F),
						i1.a_2.h(Screen.scaleX() * 430.0F - barrelSprite.D() / 2.0F,
						Screen.scaleY() * 370.0F - barrelSprite.t() / 2.0F, 2.0F), i1.a_2.o(new Runnable()
					{
						@Override
						public void run()
						{
							barrelSprite.setAnimation(AssetLoader.zorfrengiAnimation, true, AssetLoader.zorbajaiz22Animation, true, false);
							barrelSprite.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 520.0F - barrelSprite.D() / 2.0F,
								Screen.scaleY() * 390.0F - barrelSprite.t() / 2.0F, 0.5F),
								i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300.0F - barrelSprite.D() / 2.0F,
								Screen.scaleY() * 620.0F - barrelSprite.t() / 2.0F, 3.2F), i1.a_2.p(0.85F, 0.85F, 2.9F))));
						}
					})));
					getStage().N(barrelSprite);
					getStage().N(pillarActorC);
					crateSprite = new AnimatedSprite(50.0F, 50.0F, true);
					crateSprite.W(Screen.scaleX() * -100.0F - crateSprite.D() / 2.0F,
						Screen.scaleY() * 380.0F - crateSprite.t() / 2.0F);
					crateSprite.setImage(AssetLoader.zor2Animation, true, true);
					crateSprite.j(i1.a_2.u(i1.a_2.d(16.6F), i1.a_2.m(9.0F, 0.0F),
						i1.a_2.h(Screen.scaleX() * 465.0F - crateSprite.D() / 2.0F,
						Screen.scaleY() * 400.0F - crateSprite.t() / 2.0F, 2.0F),
						i1.a_2.h(Screen.scaleX() * 1300.0F - crateSprite.D() / 2.0F,
						Screen.scaleY() * 560.0F - crateSprite.t() / 2.0F, 2.6F)));
					getStage().N(crateSprite);
					doorSprite = new AnimatedSprite(48.0F, 48.0F, true);
					doorSprite.W(Screen.scaleX() * 1300.0F - doorSprite.D() / 2.0F,
						Screen.scaleY() * 430.0F - doorSprite.t() / 2.0F);
					doorSprite.setImage(AssetLoader.zoriz12Animation, true, true);
					doorSprite.j(i1.a_2.u(i1.a_2.d(0.3F), i1.a_2.m(9.0F, 0.0F),
						i1.a_2.h(Screen.scaleX() * 600.0F - doorSprite.D() / 2.0F,
						Screen.scaleY() * 350.0F - doorSprite.t() / 2.0F, 2.1F), i1.a_2.o(new Runnable()
					{
						@Override
						public void run()
						{
							doorSprite.setAnimation(AssetLoader.zorbajaizAnimation, true, AssetLoader.zoriz6Animation, true, false);
							doorSprite.j(i1.a_2.t(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 390.0F - doorSprite.D() / 2.0F,
								Screen.scaleY() * 390.0F - doorSprite.t() / 2.0F, 0.9F), i1.a_2.p(0.9F, 0.9F, 0.9F)),
								i1.a_2.m(-5.0F, 0.0F),
								i1.a_2.h(Screen.scaleX() * -100.0F - doorSprite.D() / 2.0F,
								Screen.scaleY() * 580.0F - doorSprite.t() / 2.0F, 2.0F)));
						}
					})));
					getStage().N(doorSprite);
					getStage().N(wallActorB);
					getStage().N(ufoActor);
					getStage().N(ceilActorB);
					getStage().N(floorActor);
					// The wave-one second batch ends by giving floorActor an h step at scaled x
					// 600 with last argument 7.0F.
					floorActor.j(i1.a_2.h(Screen.scaleX() * 600.0F - floorActor.D() / 2.0F,
						Screen.scaleY() * 360.0F - floorActor.t() / 2.0F, 7.0F));
					// gateActor is built as a 50 by 50 blank sprite at (0, -1300). Its h step has
					// coordinates (300, 300) and last argument 40.0F. Its overlap with groundActor
					// starts wave two.
					gateActor = new Sprite(50.0F, 50.0F, true);
					gateActor.setTexture(AssetLoader.blank, false);
					gateActor.W(0.0F, -1300.0F);
					gateActor.j(i1.a_2.h(300.0F, 300.0F, 40.0F));
					getStage().N(gateActor);
				}
			})));
		}
		// Second wave
		if (Collision.overlaps(gateActor, groundActor))
		{
			// Wave two begins with the same cleanup. Two backgroundActor chains, with d(14.0F) and
			// d(14.2F), then build far targets in effectSprite and topEffectSprite. Meanwhile
			// ropeSprite, boxSprite and wallSprite enter directly.
			stepCounter.value = 0L;
			pipeActorL.P();
			pipeActorM.P();
			pipeActorN.P();
			pipeActorP.P();
			pipeActorQ.P();
			pipeActorR.P();
			pipeActorU.P();
			pipeActorT.P();
			pipeActorO.P();
			pipeActorS.P();
			pipeActorV.P();
			floorActor.P();
			pillarActorC.P();
			wallActorB.P();
			ledgeActorB.P();
			ufoActor.P();
			skyActor.P();
			ceilActorB.P();
			tweetSound.r(1.0F);
			// This effectSprite passes through the zorpicoiz1 and zorpicoiz11 stages before its
			// last stage replaces it with a normal target in doorSprite. That stage also resets
			// effectSprite to a placeholder.
			backgroundActor.j(i1.a_2.s(i1.a_2.d(14.0F), i1.a_2.o(new Runnable()
			{
				@Override
				public void run()
				{
					floorActor.P();
					skyActor.P();
					ledgeActorB.P();
					wallActorB.P();
					pillarActorC.P();
					effectSprite = new AnimatedSprite(36.0F, 29.0F, true);
					effectSprite.W(Screen.scaleX() * 450.0F - effectSprite.D() / 2.0F,
						Screen.scaleY() * 440.0F - effectSprite.t() / 2.0F);
					effectSprite.setImage(AssetLoader.zorpicoiz1Animation, true, true);
					effectSprite.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 440.0F - effectSprite.D() / 2.0F,
						Screen.scaleY() * 360.0F - effectSprite.t() / 2.0F, 1.5F), i1.a_2.p(1.5F, 1.5F, 1.5F)),
						i1.a_2.o(new Runnable()
					{
						@Override
						public void run()
						{
							effectSprite.setAnimation(AssetLoader.zorpicoiz11Animation, true, AssetLoader.zorpicoiz11Animation, true, false);
							effectSprite.j(i1.a_2.v(i1.a_2.h(Screen.scaleX() * 435.0F - effectSprite.D() / 2.0F,
								Screen.scaleY() * 335.0F - effectSprite.t() / 2.0F, 0.4F),
								i1.a_2.h(Screen.scaleX() * 410.0F - effectSprite.D() / 2.0F,
								Screen.scaleY() * 410.0F - effectSprite.t() / 2.0F, 0.8F),
								i1.a_2.h(Screen.scaleX() * 380.0F - effectSprite.D() / 2.0F,
								Screen.scaleY() * 440.0F - effectSprite.t() / 2.0F, 0.4F),
								i1.a_2.h(Screen.scaleX() * 340.0F - effectSprite.D() / 2.0F,
								Screen.scaleY() * 450.0F - effectSprite.t() / 2.0F, 0.3F), i1.a_2.o(new Runnable()
							{
								@Override
								public void run()
								{
									effectSprite.P();
									floorActor.P();
									skyActor.P();
									ledgeActorB.P();
									wallActorB.P();
									pillarActorC.P();
									doorSprite = new AnimatedSprite(49.0F, 61.0F, true);
									doorSprite.W(Screen.scaleX() * 346.0F - doorSprite.D() / 2.0F,
										Screen.scaleY() * 450.0F - doorSprite.t() / 2.0F);
									doorSprite.setImage(AssetLoader.zorpebajaiz11Animation, true, true);
									doorSprite.j(i1.a_2.s(i1.a_2.d(0.0F),
										i1.a_2.h(Screen.scaleX() * -100.0F - doorSprite.D() / 2.0F,
										Screen.scaleY() * 490.0F - doorSprite.t() / 2.0F, 2.0F)));
									getStage().N(doorSprite);
									getStage().N(ledgeActorB);
									getStage().N(skyActor);
									getStage().N(wallActorB);
									getStage().N(pillarActorC);
									getStage().N(floorActor);
									effectSprite = new AnimatedSprite(0.0F, 0.0F, false);
									effectSprite.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
								}
							})));
						}
					})));
					getStage().N(effectSprite);
					getStage().N(ledgeActorB);
					getStage().N(skyActor);
					getStage().N(wallActorB);
					getStage().N(pillarActorC);
					getStage().N(floorActor);
				}
			})));
			// topEffectSprite is filled only in wave two. It goes through two far-target stages
			// before its last stage builds a normal target in crateSprite and resets
			// topEffectSprite to a placeholder.
			backgroundActor.j(i1.a_2.s(i1.a_2.d(14.2F), i1.a_2.o(new Runnable()
			{
				@Override
				public void run()
				{
					floorActor.P();
					skyActor.P();
					ledgeActorB.P();
					wallActorB.P();
					pillarActorC.P();
					topEffectSprite = new AnimatedSprite(17.0F, 10.0F, true);
					topEffectSprite.W(Screen.scaleX() * 500.0F - topEffectSprite.D() / 2.0F,
						Screen.scaleY() * 490.0F - topEffectSprite.t() / 2.0F);
					topEffectSprite.setImage(AssetLoader.zorpico5Animation, true, true);
					topEffectSprite.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 475.0F - topEffectSprite.D() / 2.0F,
						Screen.scaleY() * 430.0F - topEffectSprite.t() / 2.0F, 1.1F), i1.a_2.p(2.9F, 2.9F, 1.1F)),
						i1.a_2.o(new Runnable()
					{
						@Override
						public void run()
						{
							topEffectSprite.P();
							floorActor.P();
							skyActor.P();
							ledgeActorB.P();
							wallActorB.P();
							pillarActorC.P();
							topEffectSprite = new AnimatedSprite(35.0F, 38.0F, true);
							topEffectSprite.W(Screen.scaleX() * 485.0F - topEffectSprite.D() / 2.0F,
								Screen.scaleY() * 440.0F - topEffectSprite.t() / 2.0F);
							topEffectSprite.setImage(AssetLoader.zorpico6Animation, true, true);
							topEffectSprite.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 465.0F - topEffectSprite.D() / 2.0F,
								Screen.scaleY() * 410.0F - topEffectSprite.t() / 2.0F, 1.0F), i1.a_2.p(1.4F, 1.4F, 1.0F)),
								i1.a_2.o(new Runnable()
							{
								@Override
								public void run()
								{
									topEffectSprite.P();
									floorActor.P();
									skyActor.P();
									ledgeActorB.P();
									wallActorB.P();
									pillarActorC.P();
									crateSprite = new AnimatedSprite(47.0F, 56.0F, true);
									crateSprite.W(Screen.scaleX() * 480.0F - crateSprite.D() / 2.0F,
										Screen.scaleY() * 417.0F - crateSprite.t() / 2.0F);
									crateSprite.setImage(AssetLoader.zor4Animation, true, true);
									crateSprite.setAnimation(AssetLoader.zorpecho2Animation, true, AssetLoader.zorpecho21Animation, true, false);
									crateSprite.j(i1.a_2.t(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 520.0F
										- crateSprite.D() / 2.0F, Screen.scaleY() * 450.0F - crateSprite.t() / 2.0F,
										0.5F), i1.a_2.p(1.1F, 1.1F, 0.5F)),
										i1.a_2.h(Screen.scaleX() * 690.0F - crateSprite.D() / 2.0F,
										Screen.scaleY() * 520.0F - crateSprite.t() / 2.0F, 1.0F),
										i1.a_2.h(Screen.scaleX() * 1300.0F - crateSprite.D() / 2.0F,
										Screen.scaleY() * 500.0F - crateSprite.t() / 2.0F, 2.5F)));
									getStage().N(crateSprite);
									getStage().N(ledgeActorB);
									getStage().N(skyActor);
									getStage().N(wallActorB);
									getStage().N(pillarActorC);
									getStage().N(floorActor);
									topEffectSprite = new AnimatedSprite(0.0F, 0.0F, false);
									topEffectSprite.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
								}
							})));
							getStage().N(topEffectSprite);
							getStage().N(ledgeActorB);
							getStage().N(skyActor);
							getStage().N(wallActorB);
							getStage().N(pillarActorC);
							getStage().N(floorActor);
						}
					})));
					getStage().N(topEffectSprite);
					getStage().N(ledgeActorB);
					getStage().N(skyActor);
					getStage().N(wallActorB);
					getStage().N(pillarActorC);
					getStage().N(floorActor);
				}
			})));
			(ropeSprite = new AnimatedSprite(50.0F, 59.0F, true))
				.W(Screen.scaleX() * 100.0F - ropeSprite.D() / 2.0F, Screen.scaleY() * 370.0F - ropeSprite.t() / 2.0F);
			ropeSprite.setImage(AssetLoader.zor4Animation, true, true);
			ropeSprite.setAnimation(AssetLoader.zorpecho2Animation, true, AssetLoader.zorpecho21Animation, true, false);
			ropeSprite.j(i1.a_2.v(i1.a_2.d(0.2F),
				i1.a_2.h(Screen.scaleX() * 180.0F - ropeSprite.D() / 2.0F, Screen.scaleY() * 440.0F - ropeSprite.t() / 2.0F, 0.7F),
				i1.a_2.h(Screen.scaleX() * 380.0F - ropeSprite.D() / 2.0F, Screen.scaleY() * 510.0F - ropeSprite.t() / 2.0F, 1.2F),
				i1.a_2.h(Screen.scaleX() * 570.0F - ropeSprite.D() / 2.0F, Screen.scaleY() * 520.0F - ropeSprite.t() / 2.0F, 1.0F),
				i1.a_2.o(new Runnable()
			{
				@Override
				public void run()
				{
					ropeSprite.setAnimation(AssetLoader.zorfrenAnimation, true, AssetLoader.zorfrenAnimation, true, false);
					ropeSprite.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 690.0F - ropeSprite.D() / 2.0F,
						Screen.scaleY() * 500.0F - ropeSprite.t() / 2.0F, 0.6F),
						i1.a_2.h(Screen.scaleX() * 1300.0F - ropeSprite.D() / 2.0F,
						Screen.scaleY() * 330.0F - ropeSprite.t() / 2.0F, 2.0F)));
				}
			})));
			getStage().N(ropeSprite);
			(boxSprite = new AnimatedSprite(42.0F, 45.0F, true))
				.W(Screen.scaleX() * -100.0F - boxSprite.D() / 2.0F, Screen.scaleY() * 540.0F - boxSprite.t() / 2.0F);
			boxSprite.setImage(AssetLoader.zorfren2Animation, true, true);
			// The first boxSprite is not reanimated. Its Runnable gives it P() and builds a new 50
			// by 58 boxSprite near the same point, so boxSprite refers to a different object after
			// that stage.
			boxSprite.j(i1.a_2.t(i1.a_2.d(0.4F),
				i1.a_2.h(Screen.scaleX() * 440.0F - boxSprite.D() / 2.0F, Screen.scaleY() * 490.0F - boxSprite.t() / 2.0F, 2.0F),
				i1.a_2.o(new Runnable()
			{
				@Override
				public void run()
				{
					boxSprite.P();
					floorActor.P();
					skyActor.P();
					ledgeActorB.P();
					wallActorB.P();
					pillarActorC.P();
					boxSprite = new AnimatedSprite(50.0F, 58.0F, true);
					boxSprite.W(Screen.scaleX() * 450.0F - boxSprite.D() / 2.0F,
						Screen.scaleY() * 495.0F - boxSprite.t() / 2.0F);
					boxSprite.setImage(AssetLoader.zorfren2Animation, true, true);
					boxSprite.setAnimation(AssetLoader.zorpicoiz12Animation, true, AssetLoader.zorpico61Animation, true, false);
					boxSprite.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 500.0F - boxSprite.D() / 2.0F,
						Screen.scaleY() * 492.0F - boxSprite.t() / 2.0F, 0.3F),
						i1.a_2.h(Screen.scaleX() * 780.0F - boxSprite.D() / 2.0F,
						Screen.scaleY() * 370.0F - boxSprite.t() / 2.0F, 1.5F),
						i1.a_2.h(Screen.scaleX() * 850.0F - boxSprite.D() / 2.0F,
						Screen.scaleY() * 280.0F - boxSprite.t() / 2.0F, 0.7F)));
					getStage().N(boxSprite);
					getStage().N(ledgeActorB);
					getStage().N(skyActor);
					getStage().N(wallActorB);
					getStage().N(pillarActorC);
					getStage().N(floorActor);
				}
			})));
			getStage().N(boxSprite);
			(wallSprite = new AnimatedSprite(40.0F, 52.0F, true))
				.W(Screen.scaleX() * 1300.0F - wallSprite.D() / 2.0F, Screen.scaleY() * 300.0F - wallSprite.t() / 2.0F);
			wallSprite.setImage(AssetLoader.zoriz2Animation, true, true);
			wallSprite.j(i1.a_2.t(i1.a_2.d(4.7F),
				i1.a_2.h(Screen.scaleX() * 990.0F - wallSprite.D() / 2.0F, Screen.scaleY() * 330.0F - wallSprite.t() / 2.0F, 2.0F),
				i1.a_2.o(new Runnable()
			{
				@Override
				public void run()
				{
					wallSprite.setAnimation(AssetLoader.zoriz2Animation, true, AssetLoader.zorsubeiz1Animation, true, false);
					wallSprite.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 750.0F - wallSprite.D() / 2.0F,
						Screen.scaleY() * 350.0F - wallSprite.t() / 2.0F, 1.0F),
						i1.a_2.h(Screen.scaleX() * 490.0F - wallSprite.D() / 2.0F,
						Screen.scaleY() * 375.0F - wallSprite.t() / 2.0F, 1.1F),
						i1.a_2.h(Screen.scaleX() * -100.0F - wallSprite.D() / 2.0F,
						Screen.scaleY() * 410.0F - wallSprite.t() / 2.0F, 2.1F)));
				}
			})));
			getStage().N(wallSprite);
			getStage().N(ledgeActorB);
			getStage().N(skyActor);
			getStage().N(pillarActorC);
			getStage().N(wallActorB);
			getStage().N(ufoActor);
			getStage().N(ceilActorB);
			getStage().N(floorActor);
			// gateActor is swapped for a new 2 by 2 Sprite, as doorActor was, so the trigger
			// object that matched is not tested again.
			gateActor.setTexture(AssetLoader.blank, false);
			gateActor = new Sprite(2.0F, 2.0F, false);
			// Wave two's second batch starts after d(24.0F). It ends by giving floorActor an h
			// step at scaled x -200 and creating wallActor with an h step whose last argument is
			// 24.6F. wallActor is the trigger for wave three.
			backgroundActor.j(i1.a_2.s(i1.a_2.d(24.0F), i1.a_2.o(new Runnable()
			{
				@Override
				public void run()
				{
					stepCounter.value = 0L;
					pipeActorL.P();
					pipeActorM.P();
					pipeActorN.P();
					pipeActorP.P();
					pipeActorQ.P();
					pipeActorR.P();
					pipeActorU.P();
					pipeActorT.P();
					pipeActorO.P();
					pipeActorS.P();
					pipeActorV.P();
					floorActor.P();
					pillarActorC.P();
					wallActorB.P();
					ledgeActorB.P();
					ufoActor.P();
					skyActor.P();
					ceilActorB.P();
					tweetSound.r(1.0F);
					wallSprite = new AnimatedSprite(51.0F, 59.0F, true);
					wallSprite.W(Screen.scaleX() * 1200.0F - wallSprite.D() / 2.0F,
						Screen.scaleY() * 680.0F - wallSprite.t() / 2.0F);
					wallSprite.setImage(AssetLoader.zoriz7Animation, true, true);
					wallSprite.j(i1.a_2.t(i1.a_2.d(7.0F),
						i1.a_2.h(Screen.scaleX() * 700.0F - wallSprite.D() / 2.0F,
						Screen.scaleY() * 400.0F - wallSprite.t() / 2.0F, 2.4F), i1.a_2.o(new Runnable()
					{
						@Override
						public void run()
						{
							wallSprite.setAnimation(AssetLoader.zorbajaiz2Animation, true, AssetLoader.zorbajaiz2Animation, true, false);
							wallSprite.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 400.0F - wallSprite.D() / 2.0F,
								Screen.scaleY() * 380.0F - wallSprite.t() / 2.0F, 1.1F),
								i1.a_2.h(Screen.scaleX() * -100.0F - wallSprite.D() / 2.0F,
								Screen.scaleY() * 420.0F - wallSprite.t() / 2.0F, 2.2F)));
						}
					})));
					getStage().N(wallSprite);
					groundSprite = new AnimatedSprite(41.0F, 52.0F, true);
					groundSprite.W(Screen.scaleX() * 1300.0F - groundSprite.D() / 2.0F,
						Screen.scaleY() * 290.0F - groundSprite.t() / 2.0F);
					groundSprite.setImage(AssetLoader.zorpebajaiz11Animation, true, true);
					groundSprite.j(i1.a_2.t(i1.a_2.d(11.0F),
						i1.a_2.k(i1.a_2.h(Screen.scaleX() * 450.0F - groundSprite.D() / 2.0F,
						Screen.scaleY() * 360.0F - groundSprite.t() / 2.0F, 4.0F), i1.a_2.m(-5.0F, 0.0F)),
						i1.a_2.o(new Runnable()
					{
						@Override
						public void run()
						{
							groundSprite.setAnimation(AssetLoader.zorbajaiz23Animation, true, AssetLoader.zoriz8Animation, true, false);
							groundSprite.j(i1.a_2.t(i1.a_2.m(-11.0F, 0.0F),
								i1.a_2.k(i1.a_2.h(Screen.scaleX() * 250.0F - groundSprite.D() / 2.0F,
								Screen.scaleY() * 430.0F - groundSprite.t() / 2.0F, 1.0F), i1.a_2.p(0.9F, 0.9F, 1.0F)),
								i1.a_2.h(Screen.scaleX() * -100.0F - groundSprite.D() / 2.0F,
								Screen.scaleY() * 550.0F - groundSprite.t() / 2.0F, 1.5F)));
						}
					})));
					getStage().N(groundSprite);
					boxSprite = new AnimatedSprite(46.0F, 46.0F, true);
					boxSprite.W(Screen.scaleX() * -100.0F - boxSprite.D() / 2.0F,
						Screen.scaleY() * 470.0F - boxSprite.t() / 2.0F);
					boxSprite.setImage(AssetLoader.zorAnimation, true, true);
					boxSprite.j(i1.a_2.t(i1.a_2.d(1.2F),
						i1.a_2.h(Screen.scaleX() * 460.0F - boxSprite.D() / 2.0F,
						Screen.scaleY() * 425.0F - boxSprite.t() / 2.0F, 2.1F), i1.a_2.o(new Runnable()
					{
						@Override
						public void run()
						{
							boxSprite.setAnimation(AssetLoader.zorquiecu32Animation, true, AssetLoader.zoriz3Animation, true, false);
							boxSprite.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 540.0F - boxSprite.D() / 2.0F,
								Screen.scaleY() * 390.0F - boxSprite.t() / 2.0F, 0.7F),
								i1.a_2.h(Screen.scaleX() * 220.0F - boxSprite.D() / 2.0F,
								Screen.scaleY() * 385.0F - boxSprite.t() / 2.0F, 1.7F),
								i1.a_2.h(Screen.scaleX() * -100.0F - boxSprite.D() / 2.0F,
								Screen.scaleY() * 430.0F - boxSprite.t() / 2.0F, 1.2F)));
						}
					})));
					getStage().N(boxSprite);
					getStage().N(ledgeActorB);
					barrelSprite = new AnimatedSprite(45.0F, 45.0F, true);
					barrelSprite.W(Screen.scaleX() * -100.0F - crateSprite.D() / 2.0F,
						Screen.scaleY() * 500.0F - crateSprite.t() / 2.0F);
					barrelSprite.setImage(AssetLoader.zorpechoiz1Animation, true, true);
					barrelSprite.j(i1.a_2.t(i1.a_2.d(0.8F),
						i1.a_2.h(Screen.scaleX() * 370.0F - barrelSprite.D() / 2.0F,
						Screen.scaleY() * 460.0F - barrelSprite.t() / 2.0F, 1.6F), i1.a_2.o(new Runnable()
					{
						@Override
						public void run()
						{
							barrelSprite.setAnimation(AssetLoader.zorsube22Animation, true, AssetLoader.zorfrengi2Animation, true, false);
							barrelSprite.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 470.0F - barrelSprite.D() / 2.0F,
								Screen.scaleY() * 420.0F - barrelSprite.t() / 2.0F, 0.7F),
								i1.a_2.h(Screen.scaleX() * 590.0F - barrelSprite.D() / 2.0F,
								Screen.scaleY() * 400.0F - barrelSprite.t() / 2.0F, 0.9F),
								i1.a_2.h(Screen.scaleX() * 700.0F - barrelSprite.D() / 2.0F,
								Screen.scaleY() * 360.0F - barrelSprite.t() / 2.0F, 1.1F), i1.a_2.o(new Runnable()
							{
								@Override
								public void run()
								{
									barrelSprite.setImage(AssetLoader.zorculoAnimation, true, true);
									barrelSprite.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * 1300.0F - barrelSprite.D() / 2.0F,
										Screen.scaleY() * 325.0F - barrelSprite.t() / 2.0F, 2.2F)));
								}
							})));
						}
					})));
					getStage().N(barrelSprite);
					getStage().N(skyActor);
					getStage().N(pillarActorC);
					crateSprite = new AnimatedSprite(49.0F, 60.0F, true);
					crateSprite.W(Screen.scaleX() * -100.0F - crateSprite.D() / 2.0F,
						Screen.scaleY() * 540.0F - crateSprite.t() / 2.0F);
					crateSprite.setImage(AssetLoader.zorgibajaAnimation, true, true);
					crateSprite.j(i1.a_2.t(i1.a_2.d(0.0F),
						i1.a_2.h(Screen.scaleX() * 320.0F - crateSprite.D() / 2.0F,
						Screen.scaleY() * 480.0F - crateSprite.t() / 2.0F, 1.6F), i1.a_2.o(new Runnable()
					{
						@Override
						public void run()
						{
							crateSprite.setAnimation(AssetLoader.zorfrenAnimation, true, AssetLoader.zorgibajaAnimation, true, false);
							crateSprite.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 700.0F - crateSprite.D() / 2.0F,
								Screen.scaleY() * 440.0F - crateSprite.t() / 2.0F, 1.1F), i1.a_2.p(0.95F, 0.95F, 1.1F)),
								i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300.0F - crateSprite.D() / 2.0F,
								Screen.scaleY() * 350.0F - crateSprite.t() / 2.0F, 3.1F), i1.a_2.p(0.9F, 0.9F, 1.3F))));
						}
					})));
					getStage().N(crateSprite);
					getStage().N(wallActorB);
					getStage().N(ufoActor);
					getStage().N(ceilActorB);
					getStage().N(floorActor);
					floorActor.j(i1.a_2.h(Screen.scaleX() * -200.0F - floorActor.D() / 2.0F,
						Screen.scaleY() * 360.0F - floorActor.t() / 2.0F, 7.0F));
					wallActor = new Sprite(50.0F, 50.0F, true);
					wallActor.setTexture(AssetLoader.blank, false);
					wallActor.W(0.0F, -1300.0F);
					wallActor.j(i1.a_2.h(300.0F, 300.0F, 24.6F));
					getStage().N(wallActor);
				}
			})));
		}
		// Third wave
		if (Collision.overlaps(wallActor, groundActor))
		{
			// Wave three's direct targets (groundSprite, ropeSprite, boxSprite, barrelSprite,
			// gateSprite, doorSprite and crateSprite) are all normal targets. Its only far target
			// is the effectSprite built in its second batch.
			stepCounter.value = 0L;
			pipeActorL.P();
			pipeActorM.P();
			pipeActorN.P();
			pipeActorP.P();
			pipeActorQ.P();
			pipeActorR.P();
			pipeActorU.P();
			pipeActorT.P();
			pipeActorO.P();
			pipeActorS.P();
			pipeActorV.P();
			floorActor.P();
			pillarActorC.P();
			wallActorB.P();
			ledgeActorB.P();
			ufoActor.P();
			skyActor.P();
			ceilActorB.P();
			tweetSound.r(1.0F);
			(groundSprite = new AnimatedSprite(47.0F, 62.0F, true))
				.W(Screen.scaleX() * 1300.0F - groundSprite.D() / 2.0F, Screen.scaleY() * 530.0F - groundSprite.t() / 2.0F);
			groundSprite.setImage(AssetLoader.zorsubaizAnimation, true, true);
			groundSprite.j(i1.a_2.t(i1.a_2.d(12.7F),
				i1.a_2.h(Screen.scaleX() * 690.0F - groundSprite.D() / 2.0F, Screen.scaleY() * 500.0F - groundSprite.t() / 2.0F, 3.5F),
				i1.a_2.o(new Runnable()
			{
				@Override
				public void run()
				{
					groundSprite.setAnimation(AssetLoader.zorsubaiz1Animation, true, AssetLoader.zoriz9Animation, true, false);
					groundSprite.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 550.0F - groundSprite.D() / 2.0F,
						Screen.scaleY() * 480.0F - groundSprite.t() / 2.0F, 0.7F),
						i1.a_2.h(Screen.scaleX() * 170.0F - groundSprite.D() / 2.0F,
						Screen.scaleY() * 260.0F - groundSprite.t() / 2.0F, 2.1F),
						i1.a_2.h(Screen.scaleX() * 1370.0F - groundSprite.D() / 2.0F,
						Screen.scaleY() * 1340.0F - groundSprite.t() / 2.0F, 0.0F)));
				}
			})));
			getStage().N(groundSprite);
			(ropeSprite = new AnimatedSprite(49.0F, 62.0F, true))
				.W(Screen.scaleX() * -100.0F - ropeSprite.D() / 2.0F, Screen.scaleY() * 340.0F - ropeSprite.t() / 2.0F);
			ropeSprite.setImage(AssetLoader.zorgibaja2Animation, true, true);
			ropeSprite.j(i1.a_2.u(i1.a_2.d(3.5F),
				i1.a_2.h(Screen.scaleX() * 320.0F - ropeSprite.D() / 2.0F, Screen.scaleY() * 370.0F - ropeSprite.t() / 2.0F, 2.0F),
				i1.a_2.m(7.0F, 0.0F), i1.a_2.o(new Runnable()
			{
				@Override
				public void run()
				{
					ropeSprite.setAnimation(AssetLoader.zorquiecuAnimation, true, AssetLoader.zor6Animation, true, false);
					ropeSprite.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 690.0F - ropeSprite.D() / 2.0F,
						Screen.scaleY() * 470.0F - ropeSprite.t() / 2.0F, 1.9F),
						i1.a_2.h(Screen.scaleX() * 1300.0F - ropeSprite.D() / 2.0F,
						Screen.scaleY() * 580.0F - ropeSprite.t() / 2.0F, 3.1F)));
				}
			})));
			getStage().N(ropeSprite);
			(boxSprite = new AnimatedSprite(46.0F, 46.0F, true))
				.W(Screen.scaleX() * -100.0F - boxSprite.D() / 2.0F, Screen.scaleY() * 500.0F - boxSprite.t() / 2.0F);
			boxSprite.setImage(AssetLoader.zorsube1Animation, true, true);
			boxSprite.j(i1.a_2.t(i1.a_2.d(13.5F),
				i1.a_2.h(Screen.scaleX() * 410.0F - boxSprite.D() / 2.0F, Screen.scaleY() * 510.0F - boxSprite.t() / 2.0F, 2.5F),
				i1.a_2.o(new Runnable()
			{
				@Override
				public void run()
				{
					boxSprite.setAnimation(AssetLoader.zorgibaja3Animation, true, AssetLoader.zor7Animation, true, false);
					boxSprite.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 530.0F - boxSprite.D() / 2.0F,
						Screen.scaleY() * 490.0F - boxSprite.t() / 2.0F, 0.8F),
						i1.a_2.h(Screen.scaleX() * 480.0F - boxSprite.D() / 2.0F,
						Screen.scaleY() * 465.0F - boxSprite.t() / 2.0F, 0.6F), i1.a_2.o(new Runnable()
					{
						@Override
						public void run()
						{
							boxSprite.setImage(AssetLoader.zorsubeizAnimation, true, true);
							boxSprite.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * -100.0F - boxSprite.D() / 2.0F,
								Screen.scaleY() * 230.0F - boxSprite.t() / 2.0F, 3.1F)));
						}
					})));
				}
			})));
			getStage().N(boxSprite);
			getStage().N(ledgeActorB);
			getStage().N(skyActor);
			(barrelSprite = new AnimatedSprite(45.0F, 60.0F, true))
				.W(Screen.scaleX() * -100.0F - barrelSprite.D() / 2.0F, Screen.scaleY() * 350.0F - barrelSprite.t() / 2.0F);
			barrelSprite.setImage(AssetLoader.zorgibaja2Animation, true, true);
			barrelSprite.j(i1.a_2.t(i1.a_2.d(0.0F),
				i1.a_2.k(i1.a_2.h(Screen.scaleX() * 180.0F - barrelSprite.D() / 2.0F, Screen.scaleY() * 360.0F - barrelSprite.t() / 2.0F, 1.0F),
				i1.a_2.m(10.0F, 0.0F)), i1.a_2.o(new Runnable()
			{
				@Override
				public void run()
				{
					barrelSprite.setAnimation(AssetLoader.zorbajaAnimation, true, AssetLoader.zorsubeAnimation, true, false);
					barrelSprite.j(i1.a_2.t(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 250.0F - barrelSprite.D() / 2.0F,
						Screen.scaleY() * 400.0F - barrelSprite.t() / 2.0F, 0.5F), i1.a_2.p(0.95F, 0.95F, 0.0F)),
						i1.a_2.k(i1.a_2.h(Screen.scaleX() * 530.0F - barrelSprite.D() / 2.0F,
						Screen.scaleY() * 460.0F - barrelSprite.t() / 2.0F, 1.1F), i1.a_2.p(0.85F, 0.85F, 1.1F)),
						i1.a_2.h(Screen.scaleX() * 1300.0F - barrelSprite.D() / 2.0F,
						Screen.scaleY() * 590.0F - barrelSprite.t() / 2.0F, 3.1F)));
				}
			})));
			getStage().N(barrelSprite);
			(gateSprite = new AnimatedSprite(44.0F, 44.0F, true))
				.W(Screen.scaleX() * 1300.0F - gateSprite.D() / 2.0F, Screen.scaleY() * 550.0F - gateSprite.t() / 2.0F);
			gateSprite.setImage(AssetLoader.zoriz3Animation, true, true);
			gateSprite.j(i1.a_2.t(i1.a_2.d(6.0F),
				i1.a_2.h(Screen.scaleX() * 560.0F - gateSprite.D() / 2.0F, Screen.scaleY() * 470.0F - gateSprite.t() / 2.0F, 4.5F),
				i1.a_2.o(new Runnable()
			{
				@Override
				public void run()
				{
					gateSprite.setAnimation(AssetLoader.zorespalizAnimation, true, AssetLoader.zorAnimation, true, false);
					gateSprite.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 485.0F - gateSprite.D() / 2.0F,
						Screen.scaleY() * 440.0F - gateSprite.t() / 2.0F, 0.5F),
						i1.a_2.k(i1.a_2.h(Screen.scaleX() * 750.0F - gateSprite.D() / 2.0F,
						Screen.scaleY() * 360.0F - gateSprite.t() / 2.0F, 1.9F), i1.a_2.p(0.9F, 0.9F, 1.8F)),
						i1.a_2.h(Screen.scaleX() * 1300.0F - gateSprite.D() / 2.0F,
						Screen.scaleY() * 450.0F - gateSprite.t() / 2.0F, 3.0F)));
				}
			})));
			getStage().N(gateSprite);
			getStage().N(pillarActorC);
			(doorSprite = new AnimatedSprite(51.0F, 51.0F, true))
				.W(Screen.scaleX() * 1300.0F - doorSprite.D() / 2.0F, Screen.scaleY() * 340.0F - doorSprite.t() / 2.0F);
			doorSprite.setImage(AssetLoader.zorespaliz1Animation, true, true);
			// doorSprite in wave three has no Runnable stage. Its path is one i1.a_2.u sequence of
			// d, h, m(-9.0F, 0.0F) and h.
			doorSprite.j(i1.a_2.u(i1.a_2.d(5.3F),
				i1.a_2.h(Screen.scaleX() * 610.0F - doorSprite.D() / 2.0F, Screen.scaleY() * 360.0F - doorSprite.t() / 2.0F, 2.2F),
				i1.a_2.m(-9.0F, 0.0F),
				i1.a_2.h(Screen.scaleX() * -100.0F - doorSprite.D() / 2.0F, Screen.scaleY() * 570.0F - doorSprite.t() / 2.0F, 2.2F)));
			getStage().N(doorSprite);
			(crateSprite = new AnimatedSprite(50.0F, 50.0F, true))
				.W(Screen.scaleX() * -100.0F - crateSprite.D() / 2.0F, Screen.scaleY() * 240.0F - crateSprite.t() / 2.0F);
			crateSprite.setImage(AssetLoader.zorculoAnimation, true, true);
			crateSprite.j(i1.a_2.u(i1.a_2.d(0.0F), i1.a_2.m(7.0F, 0.0F),
				i1.a_2.h(Screen.scaleX() * 530.0F - crateSprite.D() / 2.0F, Screen.scaleY() * 310.0F - crateSprite.t() / 2.0F, 1.8F),
				i1.a_2.o(new Runnable()
			{
				@Override
				public void run()
				{
					crateSprite.setAnimation(AssetLoader.zorpicoizAnimation, true, AssetLoader.zorbaja2Animation, true, false);
					crateSprite.j(i1.a_2.s(i1.a_2.m(8.0F, 0.0F),
						i1.a_2.h(Screen.scaleX() * 1300.0F - crateSprite.D() / 2.0F,
						Screen.scaleY() * 490.0F - crateSprite.t() / 2.0F, 3.2F)));
				}
			})));
			getStage().N(crateSprite);
			getStage().N(wallActorB);
			getStage().N(ufoActor);
			getStage().N(ceilActorB);
			getStage().N(floorActor);
			// wallActor is swapped out the same way as the earlier triggers.
			wallActor.setTexture(AssetLoader.blank, false);
			wallActor = new Sprite(2.0F, 2.0F, false);
			// After d(24.0F), wave three's second batch builds its targets. It ends by recreating
			// doorActor with an h step whose last argument is 22.0F. That leads back to the
			// wave-one block, so the three waves form a cycle.
			backgroundActor.j(i1.a_2.s(i1.a_2.d(24.0F), i1.a_2.o(new Runnable()
			{
				@Override
				public void run()
				{
					stepCounter.value = 0L;
					pipeActorL.P();
					pipeActorM.P();
					pipeActorN.P();
					pipeActorP.P();
					pipeActorQ.P();
					pipeActorR.P();
					pipeActorU.P();
					pipeActorT.P();
					pipeActorO.P();
					pipeActorS.P();
					pipeActorV.P();
					floorActor.P();
					pillarActorC.P();
					wallActorB.P();
					ledgeActorB.P();
					ufoActor.P();
					skyActor.P();
					ceilActorB.P();
					tweetSound.r(1.0F);
					effectSprite = new AnimatedSprite(43.0F, 34.0F, true);
					effectSprite.W(Screen.scaleX() * 420.0F - effectSprite.D() / 2.0F,
						Screen.scaleY() * 250.0F - effectSprite.t() / 2.0F);
					effectSprite.setImage(AssetLoader.zorpico62Animation, true, true);
					effectSprite.j(i1.a_2.t(i1.a_2.d(9.9F),
						i1.a_2.k(i1.a_2.h(Screen.scaleX() * 430.0F - effectSprite.D() / 2.0F,
						Screen.scaleY() * 410.0F - effectSprite.t() / 2.0F, 1.7F), i1.a_2.p(1.26F, 1.26F, 1.7F)),
						i1.a_2.o(new Runnable()
					{
						@Override
						public void run()
						{
							// This effectSprite keeps its slot to the end. Its Runnable changes
							// only its image and chain, so it stays a far target worth 6 until it
							// is hit.
							effectSprite.setImage(AssetLoader.zorpico4Animation, true, true);
							effectSprite.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * 500.0F - effectSprite.D() / 2.0F,
								Screen.scaleY() * 750.0F - effectSprite.t() / 2.0F, 2.3F)));
						}
					})));
					getStage().N(effectSprite);
					wallSprite = new AnimatedSprite(45.0F, 45.0F, true);
					wallSprite.W(Screen.scaleX() * 1300.0F - wallSprite.D() / 2.0F,
						Screen.scaleY() * 470.0F - wallSprite.t() / 2.0F);
					wallSprite.setImage(AssetLoader.zoriz12Animation, true, true);
					wallSprite.j(i1.a_2.t(i1.a_2.d(3.5F),
						i1.a_2.h(Screen.scaleX() * 570.0F - wallSprite.D() / 2.0F,
						Screen.scaleY() * 510.0F - wallSprite.t() / 2.0F, 3.5F), i1.a_2.o(new Runnable()
					{
						@Override
						public void run()
						{
							wallSprite.setAnimation(AssetLoader.zoriz10Animation, true, AssetLoader.zorpechoiz11Animation, true, false);
							wallSprite.j(i1.a_2.v(i1.a_2.h(Screen.scaleX() * 550.0F - wallSprite.D() / 2.0F,
								Screen.scaleY() * 520.0F - wallSprite.t() / 2.0F, 0.3F),
								i1.a_2.h(Screen.scaleX() * 430.0F - barrelSprite.D() / 2.0F,
								Screen.scaleY() * 470.0F - wallSprite.t() / 2.0F, 0.9F),
								i1.a_2.h(Screen.scaleX() * 400.0F - wallSprite.D() / 2.0F,
								Screen.scaleY() * 410.0F - wallSprite.t() / 2.0F, 0.7F),
								i1.a_2.l(i1.a_2.h(Screen.scaleX() * 460.0F - wallSprite.D() / 2.0F,
								Screen.scaleY() * 350.0F - wallSprite.t() / 2.0F, 0.5F), i1.a_2.p(0.9F, 0.9F, 0.3F),
								i1.a_2.m(9.0F, 0.3F)), i1.a_2.o(new Runnable()
							{
								@Override
								public void run()
								{
									wallSprite.setAnimation(AssetLoader.zorpechoiz12Animation, true, AssetLoader.zorAnimation, true, false);
									wallSprite.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 600.0F - wallSprite.D() / 2.0F,
										Screen.scaleY() * 330.0F - wallSprite.t() / 2.0F, 1.7F),
										i1.a_2.h(Screen.scaleX() * 1300.0F - wallSprite.D() / 2.0F,
										Screen.scaleY() * 450.0F - wallSprite.t() / 2.0F, 5.0F)));
								}
							})));
						}
					})));
					getStage().N(wallSprite);
					boxSprite = new AnimatedSprite(49.0F, 49.0F, true);
					boxSprite.W(Screen.scaleX() * -100.0F - boxSprite.D() / 2.0F,
						Screen.scaleY() * 500.0F - boxSprite.t() / 2.0F);
					boxSprite.setImage(AssetLoader.zorsube1Animation, true, true);
					boxSprite.j(i1.a_2.t(i1.a_2.d(3.5F),
						i1.a_2.h(Screen.scaleX() * 400.0F - boxSprite.D() / 2.0F,
						Screen.scaleY() * 490.0F - boxSprite.t() / 2.0F, 2.0F), i1.a_2.o(new Runnable()
					{
						@Override
						public void run()
						{
							boxSprite.setAnimation(AssetLoader.zoraleAnimation, true, AssetLoader.zorale2Animation, true, false);
							boxSprite.j(i1.a_2.v(i1.a_2.h(Screen.scaleX() * 410.0F - boxSprite.D() / 2.0F,
								Screen.scaleY() * 510.0F - boxSprite.t() / 2.0F, 0.4F),
								i1.a_2.h(Screen.scaleX() * 450.0F - boxSprite.D() / 2.0F,
								Screen.scaleY() * 470.0F - boxSprite.t() / 2.0F, 0.3F),
								i1.a_2.h(Screen.scaleX() * 560.0F - boxSprite.D() / 2.0F,
								Screen.scaleY() * 370.0F - boxSprite.t() / 2.0F, 1.3F),
								i1.a_2.h(Screen.scaleX() * 530.0F - boxSprite.D() / 2.0F,
								Screen.scaleY() * 360.0F - boxSprite.t() / 2.0F, 0.4F), i1.a_2.o(new Runnable()
							{
								@Override
								public void run()
								{
									boxSprite.setAnimation(AssetLoader.zoraleizAnimation, true, AssetLoader.zoraleiz2Animation, true, false);
									boxSprite.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 420.0F
										- boxSprite.D() / 2.0F, Screen.scaleY() * 300.0F - boxSprite.t() / 2.0F,
										1.5F), i1.a_2.p(0.85F, 0.85F, 0.9F)),
										i1.a_2.h(Screen.scaleX() * -1100.0F - boxSprite.D() / 2.0F,
										Screen.scaleY() * 1250.0F - boxSprite.t() / 2.0F, 0.0F)));
								}
							})));
						}
					})));
					getStage().N(boxSprite);
					getStage().N(ledgeActorB);
					getStage().N(skyActor);
					barrelSprite = new AnimatedSprite(44.0F, 44.0F, true);
					barrelSprite.W(Screen.scaleX() * -100.0F - barrelSprite.D() / 2.0F,
						Screen.scaleY() * 570.0F - barrelSprite.t() / 2.0F);
					barrelSprite.setImage(AssetLoader.zorsube1Animation, true, true);
					barrelSprite.j(i1.a_2.t(i1.a_2.d(3.6F),
						i1.a_2.h(Screen.scaleX() * 300.0F - barrelSprite.D() / 2.0F,
						Screen.scaleY() * 500.0F - barrelSprite.t() / 2.0F, 1.9F), i1.a_2.o(new Runnable()
					{
						@Override
						public void run()
						{
							barrelSprite.setAnimation(AssetLoader.zorbaja22Animation, true, AssetLoader.zorAnimation, true, false);
							barrelSprite.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 370.0F - barrelSprite.D() / 2.0F,
								Screen.scaleY() * 490.0F - barrelSprite.t() / 2.0F, 0.5F),
								i1.a_2.k(i1.a_2.h(Screen.scaleX() * 680.0F - barrelSprite.D() / 2.0F,
								Screen.scaleY() * 360.0F - barrelSprite.t() / 2.0F, 1.5F), i1.a_2.p(0.9F, 0.9F, 1.1F)),
								i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300.0F - barrelSprite.D() / 2.0F,
								Screen.scaleY() * 460.0F - barrelSprite.t() / 2.0F, 3.3F), i1.a_2.p(0.85F, 0.85F, 3.0F))));
						}
					})));
					getStage().N(barrelSprite);
					gateSprite = new AnimatedSprite(45.0F, 45.0F, true);
					gateSprite.W(Screen.scaleX() * 1300.0F - gateSprite.D() / 2.0F,
						Screen.scaleY() * 420.0F - gateSprite.t() / 2.0F);
					gateSprite.setImage(AssetLoader.zoriz4Animation, true, true);
					gateSprite.j(i1.a_2.w(i1.a_2.d(0.0F),
						i1.a_2.h(Screen.scaleX() * 800.0F - gateSprite.D() / 2.0F,
						Screen.scaleY() * 450.0F - gateSprite.t() / 2.0F, 1.8F),
						i1.a_2.h(Screen.scaleX() * 600.0F - gateSprite.D() / 2.0F,
						Screen.scaleY() * 440.0F - gateSprite.t() / 2.0F, 0.8F),
						i1.a_2.h(Screen.scaleX() * 400.0F - gateSprite.D() / 2.0F,
						Screen.scaleY() * 480.0F - gateSprite.t() / 2.0F, 0.8F),
						i1.a_2.h(Screen.scaleX() * 200.0F - gateSprite.D() / 2.0F,
						Screen.scaleY() * 470.0F - gateSprite.t() / 2.0F, 0.7F),
						i1.a_2.h(Screen.scaleX() * -100.0F - gateSprite.D() / 2.0F,
						Screen.scaleY() * 510.0F - gateSprite.t() / 2.0F, 0.9F)));
					getStage().N(gateSprite);
					getStage().N(pillarActorC);
					crateSprite = new AnimatedSprite(46.0F, 46.0F, true);
					crateSprite.W(Screen.scaleX() * -100.0F - boxSprite.D() / 2.0F,
						Screen.scaleY() * 470.0F - boxSprite.t() / 2.0F);
					crateSprite.setImage(AssetLoader.zor2Animation, true, true);
					crateSprite.j(i1.a_2.t(i1.a_2.d(0.0F),
						i1.a_2.h(Screen.scaleX() * 650.0F - crateSprite.D() / 2.0F,
						Screen.scaleY() * 380.0F - crateSprite.t() / 2.0F, 2.9F), i1.a_2.o(new Runnable()
					{
						@Override
						public void run()
						{
							crateSprite.setImage(AssetLoader.zorbaja23Animation, true, true);
							crateSprite.j(i1.a_2.s(i1.a_2.m(9.0F, 0.1F),
								i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300.0F - crateSprite.D() / 2.0F,
								Screen.scaleY() * 470.0F - crateSprite.t() / 2.0F, 2.5F), i1.a_2.p(0.85F, 0.85F, 1.5F))));
						}
					})));
					getStage().N(crateSprite);
					getStage().N(wallActorB);
					getStage().N(ufoActor);
					getStage().N(ceilActorB);
					getStage().N(floorActor);
					// This doorActor is built like the intro's trigger: blank, 50 by 50, with an h
					// step toward (300, 300). Its overlap with groundActor runs the wave-one block
					// again.
					doorActor = new Sprite(50.0F, 50.0F, true);
					doorActor.setTexture(AssetLoader.blank, false);
					doorActor.W(0.0F, -1300.0F);
					doorActor.j(i1.a_2.h(300.0F, 300.0F, 22.0F));
					getStage().N(doorActor);
				}
			})));
		}
		// Aim zones: the hunter turns towards the tapped area
		if (Collision.overlaps(leftActor, playerSprite))
		{
			// Aim zones are tested before the miss and hit checks, so the pose is set in the same
			// frame the hitbox is first tested. If the hitbox overlaps several zones, each
			// matching block runs, and the last one in this order sets the final animation.
			flagActor.P();
			birdSprite.setAnimation(AssetLoader.tira3Animation, true, AssetLoader.hunterIdle, true, false);
		}
		if (Collision.overlaps(ceilActor, playerSprite))
		{
			flagActor.P();
			birdSprite.setAnimation(AssetLoader.tira12Animation, true, AssetLoader.hunterIdle, true, false);
		}
		if (Collision.overlaps(ledgeActor, playerSprite))
		{
			flagActor.P();
			birdSprite.setAnimation(AssetLoader.tira11Animation, true, AssetLoader.hunterIdle, true, false);
		}
		if (Collision.overlaps(plankActor, playerSprite))
		{
			flagActor.P();
			birdSprite.setAnimation(AssetLoader.tira10Animation, true, AssetLoader.hunterIdle, true, false);
		}
		if (Collision.overlaps(postActorA, playerSprite))
		{
			flagActor.P();
			birdSprite.setAnimation(AssetLoader.tira9Animation, true, AssetLoader.hunterIdle, true, false);
		}
		if (Collision.overlaps(pillarActorB, playerSprite))
		{
			flagActor.P();
			birdSprite.setAnimation(AssetLoader.tira8Animation, true, AssetLoader.hunterIdle, true, false);
		}
		if (Collision.overlaps(pillarActorA, playerSprite))
		{
			flagActor.P();
			birdSprite.setAnimation(AssetLoader.tira7Animation, true, AssetLoader.hunterIdle, true, false);
		}
		if (Collision.overlaps(upperActor, playerSprite))
		{
			flagActor.P();
			birdSprite.setAnimation(AssetLoader.tira6Animation, true, AssetLoader.hunterIdle, true, false);
		}
		if (Collision.overlaps(lowerActor, playerSprite))
		{
			flagActor.P();
			birdSprite.setAnimation(AssetLoader.tira5Animation, true, AssetLoader.hunterIdle, true, false);
		}
		if (Collision.overlaps(rightActor, playerSprite))
		{
			flagActor.P();
			birdSprite.setAnimation(AssetLoader.tira4Animation, true, AssetLoader.hunterIdle, true, false);
		}
		if (Collision.overlaps(bottomActor, playerSprite))
		{
			flagActor.P();
			birdSprite.setAnimation(AssetLoader.tira2Animation, true, AssetLoader.hunterIdle, true, false);
		}
		if (Collision.overlaps(sideActor, playerSprite))
		{
			flagActor.P();
			birdSprite.setAnimation(AssetLoader.tira1Animation, true, AssetLoader.hunterIdle, true, false);
		}
		// Shot landing on scenery counts as a miss
		if (Collision.overlaps(ropeActor, playerSprite))
		{
			// With stateCounter at 2, a miss leaves 1. The post-shot Runnable then passes
			// flagActor to the stage again. A second miss leaves 0 and also swaps the crosshair
			// for a placeholder.
			stateCounter.value -= 1L;
			shootSound.r(1.0F);
			reloadSound.r(1.0F);
			rockSprite.P();
			playerSprite.P();
			(playerSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
			(playerActor = new Sprite(60.0F, 65.0F, true)).setImage(AssetLoader.impactMark, true, false);
			// The impact mark takes its f0 and e0 values from the crosshair rockSprite, not from
			// the hitbox, with 10 scaled units added on the E() side. With scale 1, rockSprite.E()
			// at 400 and D() at 45, e0 receives 400 + 10 - 22.5 = 387.5.
			playerActor.f0(rockSprite.G() + Screen.scaleY() * 0.0F - rockSprite.t() / 2.0F);
			playerActor.e0(rockSprite.E() + Screen.scaleX() * 10.0F - rockSprite.D() / 2.0F);
			playerActor.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
			getStage().N(playerActor);
			// Seven of these increments, minus any forgiven at stepCounter 6, bring scoreCounter
			// to the value the end check needs for the losing ending.
			scoreCounter.value += 1L;
		}
		if (Collision.overlaps(birdActor, playerSprite))
		{
			stateCounter.value -= 1L;
			shootSound.r(1.0F);
			reloadSound.r(1.0F);
			rockSprite.P();
			playerSprite.P();
			(playerSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
			(playerActor = new Sprite(60.0F, 65.0F, true)).setImage(AssetLoader.impactMark, true, false);
			playerActor.f0(rockSprite.G() + Screen.scaleY() * 0.0F - rockSprite.t() / 2.0F);
			playerActor.e0(rockSprite.E() + Screen.scaleX() * 10.0F - rockSprite.D() / 2.0F);
			playerActor.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
			getStage().N(playerActor);
			scoreCounter.value += 1L;
		}
		if (Collision.overlaps(cloudActor, playerSprite))
		{
			stateCounter.value -= 1L;
			shootSound.r(1.0F);
			reloadSound.r(1.0F);
			rockSprite.P();
			playerSprite.P();
			(playerSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
			(playerActor = new Sprite(60.0F, 65.0F, true)).setImage(AssetLoader.impactMark, true, false);
			playerActor.f0(rockSprite.G() + Screen.scaleY() * 0.0F - rockSprite.t() / 2.0F);
			playerActor.e0(rockSprite.E() + Screen.scaleX() * 10.0F - rockSprite.D() / 2.0F);
			playerActor.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
			getStage().N(playerActor);
			scoreCounter.value += 1L;
		}
		// Shot hitting a bird: the bird starts falling
		if (Collision.overlaps(crateSprite, playerSprite))
		{
			// On a target hit, the slot's current object supplies G() and E() to the new falling
			// sprite before the slot is reassigned at the end of this block. Moving that
			// reassignment earlier would take the coordinates from the placeholder instead.
			stateCounter.value -= 1L;
			crateSprite.P();
			rockSprite.P();
			playerSprite.P();
			shootSound.r(1.0F);
			floorActor.P();
			ceilActorB.P();
			(playerSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
			(pipeActorA = new Sprite(40.0F, 40.0F, true)).f0(crateSprite.G() + 5.0F);
			pipeActorA.e0(crateSprite.E() + 9.0F);
			pipeActorA.setImage(AssetLoader.zcaeAnimation, true, true);
			pipeActorA.setAnimation(AssetLoader.zcaeAnimation, true, AssetLoader.zcae11Animation, true, false);
			// The falling sprite's i1.a_2.s chain holds two f steps, ending with f(95.0F, -500.0F,
			// 3.9F). The landing test against ceilingActor below decides when it is replaced.
			pipeActorA.j(i1.a_2.s(i1.a_2.f(18.0F, -20.0F, 0.4F), i1.a_2.f(95.0F, -500.0F, 3.9F)));
			getStage().N(pipeActorA);
			getStage().N(ceilActorB);
			getStage().N(floorActor);
			// Adds one point and one hit to the streak, and sets timerB so the post-shot Runnable
			// can pay a streak bonus for this hit.
			coinCounter.value += 1L;
			stepCounter.value += 1L;
			timerB.value = 1L;
			(crateSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
		}
		if (Collision.overlaps(doorSprite, playerSprite))
		{
			stateCounter.value -= 1L;
			doorSprite.P();
			rockSprite.P();
			playerSprite.P();
			shootSound.r(1.0F);
			floorActor.P();
			ceilActorB.P();
			(playerSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
			(pipeActorE = new Sprite(36.0F, 36.0F, true)).f0(doorSprite.G());
			pipeActorE.e0(doorSprite.E());
			pipeActorE.setImage(AssetLoader.zcaeizAnimation, true, true);
			pipeActorE.setAnimation(AssetLoader.zcaeizAnimation, true, AssetLoader.zcaeiz11Animation, true, false);
			pipeActorE.j(i1.a_2.s(i1.a_2.f(-90.0F, -90.0F, 0.9F), i1.a_2.f(-150.0F, -500.0F, 2.0F)));
			getStage().N(pipeActorE);
			getStage().N(ceilActorB);
			getStage().N(floorActor);
			coinCounter.value += 1L;
			stepCounter.value += 1L;
			timerB.value = 1L;
			(doorSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
		}
		if (Collision.overlaps(rockActor, playerSprite))
		{
			stateCounter.value -= 1L;
			shootSound.r(1.0F);
			reloadSound.r(1.0F);
			rockSprite.P();
			playerSprite.P();
			(playerSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
			(playerActor = new Sprite(60.0F, 65.0F, true)).setImage(AssetLoader.impactMark, true, false);
			playerActor.f0(rockSprite.G() + Screen.scaleY() * 0.0F - rockSprite.t() / 2.0F);
			playerActor.e0(rockSprite.E() + Screen.scaleX() * 10.0F - rockSprite.D() / 2.0F);
			playerActor.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
			getStage().N(playerActor);
			scoreCounter.value += 1L;
		}
		// Because of this else, the barrelSprite and gateSprite tests run only in frames where the
		// hitbox is not over treeActor. At most one of those two targets is hit per frame.
		if (Collision.overlaps(treeActor, playerSprite))
		{
			stateCounter.value -= 1L;
			shootSound.r(1.0F);
			reloadSound.r(1.0F);
			rockSprite.P();
			playerSprite.P();
			(playerSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
			(playerActor = new Sprite(60.0F, 65.0F, true)).setImage(AssetLoader.impactMark, true, false);
			playerActor.f0(rockSprite.G() + Screen.scaleY() * 0.0F - rockSprite.t() / 2.0F);
			playerActor.e0(rockSprite.E() + Screen.scaleX() * 10.0F - rockSprite.D() / 2.0F);
			playerActor.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
			getStage().N(playerActor);
			scoreCounter.value += 1L;
		}
		else
		{
			if (Collision.overlaps(barrelSprite, playerSprite))
			{
				stateCounter.value -= 1L;
				barrelSprite.P();
				rockSprite.P();
				playerSprite.P();
				shootSound.r(1.0F);
				floorActor.P();
				ceilActorB.P();
				(playerSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
				(pipeActorB = new Sprite(42.0F, 42.0F, true)).f0(barrelSprite.G());
				pipeActorB.e0(barrelSprite.E());
				pipeActorB.setImage(AssetLoader.zcae2Animation, true, true);
				pipeActorB.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.3F), i1.a_2.f(150.0F, -500.0F, 3.0F)));
				getStage().N(pipeActorB);
				getStage().N(ceilActorB);
				getStage().N(floorActor);
				coinCounter.value += 1L;
				stepCounter.value += 1L;
				timerB.value = 1L;
				(barrelSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
			}
			else if (Collision.overlaps(gateSprite, playerSprite))
			{
				stateCounter.value -= 1L;
				gateSprite.P();
				rockSprite.P();
				playerSprite.P();
				shootSound.r(1.0F);
				floorActor.P();
				ceilActorB.P();
				(playerSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
				(pipeActorF = new Sprite(33.0F, 33.0F, true)).f0(gateSprite.G());
				pipeActorF.e0(gateSprite.E());
				pipeActorF.setImage(AssetLoader.zcaeiz2Animation, true, true);
				pipeActorF.setAnimation(AssetLoader.zcaeiz2Animation, true, AssetLoader.zcaeiz22Animation, true, false);
				pipeActorF.j(i1.a_2.s(i1.a_2.f(-40.0F, -30.0F, 0.5F), i1.a_2.f(-70.0F, -500.0F, 3.7F)));
				getStage().N(pipeActorF);
				getStage().N(ceilActorB);
				getStage().N(floorActor);
				coinCounter.value += 1L;
				stepCounter.value += 1L;
				timerB.value = 1L;
				(gateSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
			}
		}
		// fishActor and crateActor are joined by else-if, so a hitbox over both counts a single
		// miss, taken through the fishActor branch.
		if (Collision.overlaps(fishActor, playerSprite))
		{
			stateCounter.value -= 1L;
			shootSound.r(1.0F);
			reloadSound.r(1.0F);
			rockSprite.P();
			playerSprite.P();
			(playerSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
			(playerActor = new Sprite(60.0F, 65.0F, true)).setImage(AssetLoader.impactMark, true, false);
			playerActor.f0(rockSprite.G() + Screen.scaleY() * 0.0F - rockSprite.t() / 2.0F);
			playerActor.e0(rockSprite.E() + Screen.scaleX() * 10.0F - rockSprite.D() / 2.0F);
			playerActor.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
			getStage().N(playerActor);
			scoreCounter.value += 1L;
		}
		else if (Collision.overlaps(crateActor, playerSprite))
		{
			stateCounter.value -= 1L;
			shootSound.r(1.0F);
			reloadSound.r(1.0F);
			(playerSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
			(playerActor = new Sprite(60.0F, 65.0F, true)).setImage(AssetLoader.impactMark, true, false);
			playerActor.f0(rockSprite.G() + Screen.scaleY() * 0.0F - rockSprite.t() / 2.0F);
			playerActor.e0(rockSprite.E() + Screen.scaleX() * 10.0F - rockSprite.D() / 2.0F);
			playerActor.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
			getStage().N(playerActor);
			scoreCounter.value += 1L;
		}
		if (Collision.overlaps(barrelActor, playerSprite))
		{
			stateCounter.value -= 1L;
			shootSound.r(1.0F);
			reloadSound.r(1.0F);
			(playerSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
			(playerActor = new Sprite(60.0F, 65.0F, true)).setImage(AssetLoader.impactMark, true, false);
			playerActor.f0(rockSprite.G() + Screen.scaleY() * 0.0F - rockSprite.t() / 2.0F);
			playerActor.e0(rockSprite.E() + Screen.scaleX() * 10.0F - rockSprite.D() / 2.0F);
			playerActor.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
			getStage().N(playerActor);
			scoreCounter.value += 1L;
		}
		if (Collision.overlaps(boxActor, playerSprite))
		{
			stateCounter.value -= 1L;
			shootSound.r(1.0F);
			reloadSound.r(1.0F);
			(playerSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
			(playerActor = new Sprite(60.0F, 65.0F, true)).setImage(AssetLoader.impactMark, true, false);
			playerActor.f0(rockSprite.G() + Screen.scaleY() * 0.0F - rockSprite.t() / 2.0F);
			playerActor.e0(rockSprite.E() + Screen.scaleX() * 10.0F - rockSprite.D() / 2.0F);
			playerActor.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
			getStage().N(playerActor);
			scoreCounter.value += 1L;
		}
		// boxSprite, ropeSprite and wallSprite form one else-if chain. When one frame's hitbox
		// overlaps several of them, only the first in this order is hit.
		if (Collision.overlaps(boxSprite, playerSprite))
		{
			stateCounter.value -= 1L;
			boxSprite.P();
			rockSprite.P();
			playerSprite.P();
			shootSound.r(1.0F);
			floorActor.P();
			ceilActorB.P();
			(playerSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
			(pipeActorC = new Sprite(34.0F, 34.0F, true)).f0(boxSprite.G());
			pipeActorC.e0(boxSprite.E());
			pipeActorC.setImage(AssetLoader.zcae4Animation, true, false);
			pipeActorC.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.3F), i1.a_2.f(150.0F, -500.0F, 3.0F)));
			getStage().N(pipeActorC);
			getStage().N(ceilActorB);
			getStage().N(floorActor);
			coinCounter.value += 1L;
			stepCounter.value += 1L;
			timerB.value = 1L;
			(boxSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
		}
		else if (Collision.overlaps(ropeSprite, playerSprite))
		{
			stateCounter.value -= 1L;
			ropeSprite.P();
			rockSprite.P();
			playerSprite.P();
			shootSound.r(1.0F);
			floorActor.P();
			ceilActorB.P();
			(playerSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
			(pipeActorD = new Sprite(40.0F, 40.0F, true)).f0(ropeSprite.G() + 9.0F);
			pipeActorD.e0(ropeSprite.E() + 8.0F);
			pipeActorD.setImage(AssetLoader.zcaecuAnimation, true, false);
			pipeActorD.j(i1.a_2.s(i1.a_2.f(30.0F, -10.0F, 0.5F), i1.a_2.f(150.0F, -500.0F, 4.0F)));
			getStage().N(pipeActorD);
			getStage().N(ceilActorB);
			getStage().N(floorActor);
			coinCounter.value += 1L;
			stepCounter.value += 1L;
			timerB.value = 1L;
			(ropeSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
		}
		else if (Collision.overlaps(wallSprite, playerSprite))
		{
			stateCounter.value -= 1L;
			wallSprite.P();
			rockSprite.P();
			playerSprite.P();
			shootSound.r(1.0F);
			floorActor.P();
			ceilActorB.P();
			(playerSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
			(pipeActorG = new Sprite(38.0F, 38.0F, true)).f0(wallSprite.G());
			pipeActorG.e0(wallSprite.E());
			pipeActorG.setImage(AssetLoader.zcaeiz4Animation, true, true);
			pipeActorG.j(i1.a_2.s(i1.a_2.f(-10.0F, -30.0F, 0.3F), i1.a_2.f(-150.0F, -500.0F, 6.0F)));
			getStage().N(pipeActorG);
			getStage().N(ceilActorB);
			getStage().N(floorActor);
			coinCounter.value += 1L;
			stepCounter.value += 1L;
			timerB.value = 1L;
			(wallSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
		}
		if (Collision.overlaps(groundSprite, playerSprite))
		{
			stateCounter.value -= 1L;
			groundSprite.P();
			rockSprite.P();
			playerSprite.P();
			shootSound.r(1.0F);
			floorActor.P();
			ceilActorB.P();
			(playerSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
			(pipeActorH = new Sprite(36.0F, 36.0F, true)).f0(groundSprite.G() + 5.0F);
			pipeActorH.e0(groundSprite.E() + 9.0F);
			pipeActorH.setImage(AssetLoader.zcaefrenAnimation, true, false);
			pipeActorH.j(i1.a_2.s(i1.a_2.f(-30.0F, -50.0F, 0.7F), i1.a_2.f(-200.0F, -500.0F, 4.0F)));
			getStage().N(pipeActorH);
			getStage().N(ceilActorB);
			getStage().N(floorActor);
			coinCounter.value += 1L;
			stepCounter.value += 1L;
			timerB.value = 1L;
			(groundSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
		}
		// Far birds are worth five points and show a short label
		if (Collision.overlaps(ceilingSprite, playerSprite))
		{
			// Far-target hits repeat the normal hit steps but show a label at the target, schedule
			// its removal and add 6 points. For example, a far hit that is the second hit of a
			// batch adds 6 here and then the 1-point bonus for stepCounter 2, so coinCounter rises
			// by 7.
			stateCounter.value -= 1L;
			ceilingSprite.P();
			rockSprite.P();
			playerSprite.P();
			shootSound.r(1.0F);
			floorActor.P();
			ceilActorB.P();
			(playerSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
			(messageLabel = new Label(smallFont, 0.0F, 0.0F, false)).f0(ceilingSprite.G() + 30.0F);
			messageLabel.e0(ceilingSprite.E() - 5.0F);
			// The label uses smallFont from loadAssets. It sits 30 units from the target's G()
			// value and 5 less than its E() value.
			messageLabel.setText("5Ptos");
			getStage().N(messageLabel);
			// After d(0.5F) this Runnable plays screamSound and calls P() through the messageLabel
			// field, reading that field when it runs.
			backgroundActor.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable()
			{
				@Override
				public void run()
				{
					screamSound.r(1.0F);
					messageLabel.P();
				}
			})));
			(pipeActorI = new Sprite(33.0F, 33.0F, true)).f0(rockSprite.G() + 7.0F);
			pipeActorI.e0(rockSprite.E());
			pipeActorI.setImage(AssetLoader.zcae5Animation, true, true);
			pipeActorI.j(i1.a_2.s(i1.a_2.f(-3.0F, -30.0F, 0.3F), i1.a_2.f(-50.0F, -500.0F, 6.0F)));
			getStage().N(pipeActorI);
			getStage().N(ceilActorB);
			getStage().N(floorActor);
			coinCounter.value += 6L;
			stepCounter.value += 1L;
			timerB.value = 1L;
			(ceilingSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
		}
		if (Collision.overlaps(effectSprite, playerSprite))
		{
			stateCounter.value -= 1L;
			effectSprite.P();
			rockSprite.P();
			playerSprite.P();
			shootSound.r(1.0F);
			floorActor.P();
			ceilActorB.P();
			(playerSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
			(messageLabel = new Label(smallFont, 0.0F, 0.0F, false)).f0(effectSprite.G() + 30.0F);
			messageLabel.e0(effectSprite.E() - 5.0F);
			messageLabel.setText("5Ptos");
			getStage().N(messageLabel);
			backgroundActor.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable()
			{
				@Override
				public void run()
				{
					screamSound.r(1.0F);
					messageLabel.P();
				}
			})));
			(pipeActorJ = new Sprite(39.0F, 39.0F, true)).f0(effectSprite.G() + 5.0F);
			pipeActorJ.e0(effectSprite.E() + 10.0F);
			pipeActorJ.setImage(AssetLoader.zcaeiz5Animation, true, true);
			pipeActorJ.j(i1.a_2.r(i1.a_2.f(-50.0F, -500.0F, 9.0F)));
			getStage().N(pipeActorJ);
			getStage().N(ceilActorB);
			getStage().N(floorActor);
			coinCounter.value += 6L;
			stepCounter.value += 1L;
			timerB.value = 1L;
			(effectSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
		}
		if (Collision.overlaps(topEffectSprite, playerSprite))
		{
			stateCounter.value -= 1L;
			topEffectSprite.P();
			rockSprite.P();
			playerSprite.P();
			shootSound.r(1.0F);
			floorActor.P();
			ceilActorB.P();
			(playerSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
			(messageLabel = new Label(smallFont, 0.0F, 0.0F, false)).f0(topEffectSprite.G() + 50.0F);
			messageLabel.e0(topEffectSprite.E());
			messageLabel.setText("5Ptos");
			getStage().N(messageLabel);
			backgroundActor.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable()
			{
				@Override
				public void run()
				{
					screamSound.r(1.0F);
					messageLabel.P();
				}
			})));
			(pipeActorK = new Sprite(30.0F, 30.0F, true)).f0(topEffectSprite.G());
			pipeActorK.e0(topEffectSprite.E());
			pipeActorK.setImage(AssetLoader.zcaecu2Animation, true, false);
			pipeActorK.j(i1.a_2.s(i1.a_2.f(-10.0F, 10.0F, 1.0F), i1.a_2.f(30.0F, -500.0F, 4.0F)));
			getStage().N(pipeActorK);
			getStage().N(ceilActorB);
			getStage().N(floorActor);
			coinCounter.value += 6L;
			stepCounter.value += 1L;
			timerB.value = 1L;
			(topEffectSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
		}
		// Falling birds reaching the ground line
		if (Collision.overlaps(ceilingActor, pipeActorA))
		{
			// A falling sprite over ceilingActor becomes a landed sprite at its G() and E(). The
			// falling field is then given AssetLoader.blank and replaced by a 2 by 2 Sprite, so
			// this test moves on to the new object. Unlike the other landings, this one plays no
			// hitSound.
			pipeActorA.P();
			floorActor.P();
			ceilActorB.P();
			(pipeActorL = new Sprite(37.0F, 37.0F, true)).f0(pipeActorA.G());
			pipeActorL.e0(pipeActorA.E());
			pipeActorL.setImage(AssetLoader.zmuAnimation, true, false);
			pipeActorL.j(i1.a_2.r(i1.a_2.f(7.0F, -10.0F, 0.2F)));
			getStage().N(pipeActorL);
			getStage().N(ceilActorB);
			getStage().N(floorActor);
			pipeActorA.setTexture(AssetLoader.blank, false);
			pipeActorA = new Sprite(2.0F, 2.0F, false);
		}
		if (Collision.overlaps(ceilingActor, pipeActorB))
		{
			pipeActorB.P();
			hitSound.r(1.0F);
			floorActor.P();
			ceilActorB.P();
			(pipeActorM = new Sprite(37.0F, 37.0F, true)).f0(pipeActorB.G());
			pipeActorM.e0(pipeActorB.E());
			pipeActorM.setImage(AssetLoader.zmu2Animation, true, false);
			pipeActorM.j(i1.a_2.s(i1.a_2.f(7.0F, 20.0F, 0.2F), i1.a_2.f(7.0F, -15.0F, 0.2F)));
			getStage().N(pipeActorM);
			getStage().N(ceilActorB);
			getStage().N(floorActor);
			pipeActorB.setTexture(AssetLoader.blank, false);
			pipeActorB = new Sprite(2.0F, 2.0F, false);
		}
		if (Collision.overlaps(ceilingActor, pipeActorC))
		{
			pipeActorC.P();
			hitSound.r(1.0F);
			floorActor.P();
			ceilActorB.P();
			(pipeActorN = new Sprite(34.0F, 34.0F, true)).f0(pipeActorC.G());
			pipeActorN.e0(pipeActorC.E());
			pipeActorN.setImage(AssetLoader.zmu3Animation, true, false);
			pipeActorN.j(i1.a_2.s(i1.a_2.f(7.0F, 20.0F, 0.2F), i1.a_2.f(7.0F, -15.0F, 0.2F)));
			getStage().N(pipeActorN);
			getStage().N(ceilActorB);
			getStage().N(floorActor);
			pipeActorC.setTexture(AssetLoader.blank, false);
			pipeActorC = new Sprite(2.0F, 2.0F, false);
		}
		if (Collision.overlaps(ceilingActor, pipeActorD))
		{
			pipeActorD.P();
			hitSound.r(1.0F);
			floorActor.P();
			ceilActorB.P();
			(pipeActorO = new Sprite(39.0F, 32.0F, true)).f0(pipeActorD.G());
			pipeActorO.e0(pipeActorD.E());
			pipeActorO.setImage(AssetLoader.zmucuAnimation, true, false);
			pipeActorO.j(i1.a_2.s(i1.a_2.f(7.0F, 15.0F, 0.2F), i1.a_2.f(7.0F, -15.0F, 0.2F)));
			getStage().N(pipeActorO);
			getStage().N(ceilActorB);
			getStage().N(floorActor);
			pipeActorD.setTexture(AssetLoader.blank, false);
			pipeActorD = new Sprite(2.0F, 2.0F, false);
		}
		if (Collision.overlaps(ceilingActor, pipeActorE))
		{
			pipeActorE.P();
			hitSound.r(1.0F);
			floorActor.P();
			ceilActorB.P();
			(pipeActorP = new Sprite(34.0F, 34.0F, true)).f0(pipeActorE.G());
			pipeActorP.e0(pipeActorE.E());
			pipeActorP.setImage(AssetLoader.zmuizAnimation, true, false);
			pipeActorP.j(i1.a_2.s(i1.a_2.f(-7.0F, 10.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
			getStage().N(pipeActorP);
			getStage().N(ceilActorB);
			getStage().N(floorActor);
			pipeActorE.setTexture(AssetLoader.blank, false);
			pipeActorE = new Sprite(2.0F, 2.0F, false);
		}
		if (Collision.overlaps(ceilingActor, pipeActorF))
		{
			pipeActorF.P();
			hitSound.r(1.0F);
			floorActor.P();
			ceilActorB.P();
			(pipeActorQ = new Sprite(37.0F, 37.0F, true)).f0(pipeActorF.G());
			pipeActorQ.e0(pipeActorF.E());
			pipeActorQ.setImage(AssetLoader.zmuiz3Animation, true, false);
			pipeActorQ.j(i1.a_2.s(i1.a_2.f(-7.0F, 15.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
			getStage().N(pipeActorQ);
			getStage().N(ceilActorB);
			getStage().N(floorActor);
			pipeActorF.setTexture(AssetLoader.blank, false);
			pipeActorF = new Sprite(2.0F, 2.0F, false);
		}
		if (Collision.overlaps(ceilingActor, pipeActorG))
		{
			pipeActorG.P();
			hitSound.r(1.0F);
			floorActor.P();
			ceilActorB.P();
			(pipeActorR = new Sprite(40.0F, 40.0F, true)).f0(pipeActorG.G());
			pipeActorR.e0(pipeActorG.E());
			pipeActorR.setImage(AssetLoader.zmuiz3Animation, true, false);
			pipeActorR.j(i1.a_2.s(i1.a_2.f(-7.0F, 15.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
			getStage().N(pipeActorR);
			getStage().N(ceilActorB);
			getStage().N(floorActor);
			pipeActorG.setTexture(AssetLoader.blank, false);
			pipeActorG = new Sprite(2.0F, 2.0F, false);
		}
		if (Collision.overlaps(ceilingActor, pipeActorH))
		{
			pipeActorH.P();
			hitSound.r(1.0F);
			floorActor.P();
			ceilActorB.P();
			(pipeActorS = new Sprite(36.0F, 29.0F, true)).f0(pipeActorH.G());
			pipeActorS.e0(pipeActorH.E());
			pipeActorS.setImage(AssetLoader.zmucuAnimation, true, false);
			pipeActorS.j(i1.a_2.s(i1.a_2.f(-7.0F, 15.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
			getStage().N(pipeActorS);
			getStage().N(ceilActorB);
			getStage().N(floorActor);
			pipeActorH.setTexture(AssetLoader.blank, false);
			pipeActorH = new Sprite(2.0F, 2.0F, false);
		}
		if (Collision.overlaps(ceilingActor, pipeActorI))
		{
			pipeActorI.P();
			hitSound.r(1.0F);
			floorActor.P();
			ceilActorB.P();
			(pipeActorT = new Sprite(37.0F, 37.0F, true)).f0(pipeActorI.G());
			pipeActorT.e0(pipeActorI.E());
			pipeActorT.setImage(AssetLoader.zmufrenAnimation, true, false);
			pipeActorT.j(i1.a_2.s(i1.a_2.f(-7.0F, 10.0F, 0.2F), i1.a_2.f(-7.0F, -5.0F, 0.2F)));
			getStage().N(pipeActorT);
			getStage().N(ceilActorB);
			getStage().N(floorActor);
			pipeActorI.setTexture(AssetLoader.blank, false);
			pipeActorI = new Sprite(2.0F, 2.0F, false);
		}
		if (Collision.overlaps(ceilingActor, pipeActorJ))
		{
			pipeActorJ.P();
			hitSound.r(1.0F);
			floorActor.P();
			ceilActorB.P();
			(pipeActorU = new Sprite(39.0F, 39.0F, true)).f0(pipeActorJ.G());
			pipeActorU.e0(pipeActorJ.E());
			pipeActorU.setImage(AssetLoader.zmu4Animation, true, false);
			pipeActorU.j(i1.a_2.r(i1.a_2.f(-7.0F, 10.0F, 0.4F)));
			getStage().N(pipeActorU);
			getStage().N(ceilActorB);
			getStage().N(floorActor);
			pipeActorJ.setTexture(AssetLoader.blank, false);
			pipeActorJ = new Sprite(2.0F, 2.0F, false);
		}
		if (Collision.overlaps(ceilingActor, pipeActorK))
		{
			pipeActorK.P();
			hitSound.r(1.0F);
			floorActor.P();
			ceilActorB.P();
			(pipeActorV = new Sprite(37.0F, 37.0F, true)).f0(pipeActorK.G());
			pipeActorV.e0(pipeActorK.E());
			pipeActorV.setImage(AssetLoader.zmufrenAnimation, true, false);
			pipeActorV.j(i1.a_2.r(i1.a_2.f(-7.0F, 10.0F, 0.4F)));
			getStage().N(pipeActorV);
			getStage().N(ceilActorB);
			getStage().N(floorActor);
			pipeActorK.setTexture(AssetLoader.blank, false);
			pipeActorK = new Sprite(2.0F, 2.0F, false);
		}
		// When the hitbox overlaps the crosshair itself, the shot is spent and counted as a miss
		// with shootSound only. fishSprite becomes the mark, and P() is called on the last impact
		// mark held in playerActor.
		if (Collision.overlaps(rockSprite, playerSprite))
		{
			stateCounter.value -= 1L;
			playerActor.P();
			rockSprite.P();
			playerSprite.P();
			shootSound.r(1.0F);
			(playerSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
			(fishSprite = new AnimatedSprite(45.0F, 45.0F, true)).setImage(AssetLoader.mirotaAnimation, true, false);
			// fishSprite is placed from the crosshair's G() and E(), like the impact marks.
			fishSprite.f0(rockSprite.G());
			fishSprite.e0(rockSprite.E());
			getStage().N(fishSprite);
			scoreCounter.value += 1L;
		}
	}

	/**
	 * Builds the starting objects. These are the empty triggers and falling and landed slots,
	 * zero-size placeholders for the hitbox, crosshair and all eleven target slots, the scenery
	 * layers, the miss zones, and the hunter. The hunter's intro chain enables the first shot.
	 * This method reads messageLabel and lifeCounter from createWorld, and its intro uses the aim
	 * zones and topBarActor.
	 */
	private void createBodies()
	{
		// These start as 35 by 35 Sprites with false as the last argument, so none of these fields
		// is null when updateGame first tests them.
		overlayActor = new Sprite(35.0F, 35.0F, false);
		playerActor = new Sprite(35.0F, 35.0F, false);
		doorActor = new Sprite(35.0F, 35.0F, false);
		gateActor = new Sprite(35.0F, 35.0F, false);
		wallActor = new Sprite(35.0F, 35.0F, false);
		pipeActorL = new Sprite(35.0F, 35.0F, false);
		pipeActorM = new Sprite(35.0F, 35.0F, false);
		pipeActorN = new Sprite(35.0F, 35.0F, false);
		pipeActorO = new Sprite(35.0F, 35.0F, false);
		pipeActorP = new Sprite(35.0F, 35.0F, false);
		pipeActorQ = new Sprite(35.0F, 35.0F, false);
		pipeActorR = new Sprite(35.0F, 35.0F, false);
		pipeActorS = new Sprite(35.0F, 35.0F, false);
		pipeActorA = new Sprite(35.0F, 35.0F, false);
		pipeActorB = new Sprite(35.0F, 35.0F, false);
		pipeActorC = new Sprite(35.0F, 35.0F, false);
		pipeActorD = new Sprite(35.0F, 35.0F, false);
		pipeActorE = new Sprite(35.0F, 35.0F, false);
		pipeActorF = new Sprite(35.0F, 35.0F, false);
		pipeActorG = new Sprite(35.0F, 35.0F, false);
		pipeActorH = new Sprite(35.0F, 35.0F, false);
		pipeActorJ = new Sprite(35.0F, 35.0F, false);
		pipeActorK = new Sprite(35.0F, 35.0F, false);
		pipeActorI = new Sprite(35.0F, 35.0F, false);
		pipeActorT = new Sprite(35.0F, 35.0F, false);
		pipeActorU = new Sprite(35.0F, 35.0F, false);
		pipeActorV = new Sprite(35.0F, 35.0F, false);
		(playerSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
		(rockSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
		(fishSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
		(crateSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
		(barrelSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
		(boxSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
		(ropeSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
		(doorSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
		(gateSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
		(wallSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
		(groundSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
		(ceilingSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
		(effectSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
		(topEffectSprite = new AnimatedSprite(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
		(ledgeActorB = new Sprite(600.0F, 218.0F, true)).setTexture(AssetLoader.manieblaImage, true);
		// The scenery sprites from ledgeActorB through ufoActor are the seven that later code
		// gives P() and N() around new targets.
		ledgeActorB.W(Screen.scaleX() * 660.0F - ledgeActorB.D() / 2.0F, Screen.scaleY() * 290.0F - ledgeActorB.t() / 2.0F);
		getStage().N(ledgeActorB);
		(skyActor = new Sprite(750.0F, 290.0F, true)).setTexture(AssetLoader.nieblaImage, true);
		skyActor.W(Screen.scaleX() * 490.0F - skyActor.D() / 2.0F, Screen.scaleY() * 360.0F - skyActor.t() / 2.0F);
		skyActor.j(i1.a_2.r(i1.a_2.b(0.6F)));
		getStage().N(skyActor);
		(pillarActorC = new Sprite(280.0F, 200.0F, true)).setTexture(AssetLoader.arnieblaizImage, true);
		pillarActorC.W(Screen.scaleX() * 615.0F - pillarActorC.D() / 2.0F, Screen.scaleY() * 330.0F - pillarActorC.t() / 2.0F);
		getStage().N(pillarActorC);
		(wallActorB = new Sprite(290.0F, 270.0F, true)).setTexture(AssetLoader.arnieblaDeImage, true);
		wallActorB.W(0.0F, Screen.scaleY() * 300.0F - wallActorB.t() / 2.0F);
		getStage().N(wallActorB);
		(ceilActorB = new Sprite(500.0F, 100.0F, true)).setTexture(AssetLoader.manieblaZ2Image, true);
		ceilActorB.W(Screen.scaleX() * 720.0F - ceilActorB.D() / 2.0F, Screen.scaleY() * 210.0F - ceilActorB.t() / 2.0F);
		getStage().N(ceilActorB);
		(ufoActor = new Sprite(165.0F, 105.0F, true)).setTexture(AssetLoader.ramaImage, true);
		ufoActor.W(Screen.scaleX() * 873.0F - ufoActor.D() / 2.0F, Screen.scaleY() * 493.0F - ufoActor.t() / 2.0F);
		getStage().N(ufoActor);
		// Invisible scenery areas that stop a shot
		(fishActor = new Sprite(110.0F, 60.0F, true)).setTexture(AssetLoader.blank, false);
		// The miss zones from here to ropeActor use the scaled-minus-half placement. birdActor is
		// the exception: its x is fixed at 0.
		fishActor.W(Screen.scaleX() * 430.0F - fishActor.D() / 2.0F, Screen.scaleY() * 275.0F - fishActor.t() / 2.0F);
		getStage().N(fishActor);
		(birdActor = new Sprite(170.0F, 160.0F, true)).setTexture(AssetLoader.blank, false);
		birdActor.W(0.0F, Screen.scaleY() * 320.0F - birdActor.t() / 2.0F);
		getStage().N(birdActor);
		(cloudActor = new Sprite(100.0F, 102.0F, true)).setTexture(AssetLoader.blank, false);
		cloudActor.W(Screen.scaleX() * 200.0F - cloudActor.D() / 2.0F, Screen.scaleY() * 341.0F - cloudActor.t() / 2.0F);
		getStage().N(cloudActor);
		(rockActor = new Sprite(230.0F, 100.0F, true)).setTexture(AssetLoader.blank, false);
		rockActor.W(Screen.scaleX() * 610.0F - rockActor.D() / 2.0F, Screen.scaleY() * 350.0F - rockActor.t() / 2.0F);
		getStage().N(rockActor);
		(treeActor = new Sprite(80.0F, 40.0F, true)).setTexture(AssetLoader.blank, false);
		treeActor.W(Screen.scaleX() * 613.0F - treeActor.D() / 2.0F, Screen.scaleY() * 298.0F - treeActor.t() / 2.0F);
		getStage().N(treeActor);
		(crateActor = new Sprite(600.0F, 70.0F, true)).setTexture(AssetLoader.blank, false);
		crateActor.W(Screen.scaleX() * 720.0F - crateActor.D() / 2.0F, Screen.scaleY() * 220.0F - crateActor.t() / 2.0F);
		getStage().N(crateActor);
		(barrelActor = new Sprite(400.0F, 80.0F, true)).setTexture(AssetLoader.blank, false);
		barrelActor.W(Screen.scaleX() * 880.0F - barrelActor.D() / 2.0F, Screen.scaleY() * 258.0F - barrelActor.t() / 2.0F);
		getStage().N(barrelActor);
		(boxActor = new Sprite(200.0F, 160.0F, true)).setTexture(AssetLoader.blank, false);
		boxActor.W(Screen.scaleX() * 910.0F - boxActor.D() / 2.0F, Screen.scaleY() * 280.0F - boxActor.t() / 2.0F);
		getStage().N(boxActor);
		(ropeActor = new Sprite(170.0F, 60.0F, true)).setTexture(AssetLoader.blank, false);
		ropeActor.W(Screen.scaleX() * 880.0F - ropeActor.D() / 2.0F, Screen.scaleY() * 535.0F - ropeActor.t() / 2.0F);
		getStage().N(ropeActor);
		(floorActor = new Sprite(3000.0F, 390.0F, true)).setTexture(AssetLoader.nieblaImage, true);
		floorActor.W(Screen.scaleX() * 600.0F - floorActor.D() / 2.0F, Screen.scaleY() * 360.0F - floorActor.t() / 2.0F);
		// floorActor's starting chain pairs i1.a_2.b(0.6F) with an h step to scaled x -200 whose
		// last argument is 9.0F.
		floorActor.j(i1.a_2.s(i1.a_2.b(0.6F),
			i1.a_2.h(Screen.scaleX() * -200.0F - floorActor.D() / 2.0F, Screen.scaleY() * 360.0F - floorActor.t() / 2.0F, 9.0F)));
		getStage().N(floorActor);
		// messageLabel still holds the goal text from createWorld here. The intro Runnable below
		// calls P() on it.
		getStage().N(messageLabel);
		getStage().N(lifeCounter);
		(birdSprite = new AnimatedSprite(170.0F, 195.0F, true))
			.W(Screen.scaleX() * 475.0F - birdSprite.D() / 2.0F, Screen.scaleY() * 125.0F - birdSprite.t() / 2.0F);
		// The hunter figure sits at scaled (475, 125). Its intro chain waits d(2.9F), then plays
		// cueSound and the carga loading animations. After a further d(1.6F), it enables the first
		// shot.
		birdSprite.setImage(AssetLoader.hunterIdle, true, true);
		birdSprite.j(i1.a_2.s(i1.a_2.d(2.9F), i1.a_2.o(new Runnable()
		{
			@Override
			public void run()
			{
				cueSound.f();
				messageLabel.P();
				birdSprite.setAnimation(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
				birdSprite.j(i1.a_2.s(i1.a_2.d(1.6F), i1.a_2.o(new Runnable()
				{
					@Override
					public void run()
					{
						// timerA first becomes 1 here, so the stage's h handler ignores taps until
						// the intro finishes.
						timerA.value = 1L;
						lifeCounter.P();
						birdSprite.setImage(AssetLoader.hunterIdle, true, true);
						// The first crosshair appears at scaled (475, 225). Both reload handlers
						// and the topBarActor handler rebuild it at the same point.
						rockSprite = new AnimatedSprite(45.0F, 45.0F, true);
						rockSprite.setImage(AssetLoader.crosshair, true, true);
						rockSprite.W(Screen.scaleX() * 475.0F - rockSprite.D() / 2.0F,
							Screen.scaleY() * 225.0F - rockSprite.t() / 2.0F);
						getStage().N(rockSprite);
						// topBarActor and eight of the aim zones are passed to the stage only now,
						// when the first shot becomes possible.
						getStage().N(topBarActor);
						getStage().N(lowerActor);
						getStage().N(upperActor);
						getStage().N(pillarActorA);
						getStage().N(pillarActorB);
						getStage().N(postActorA);
						getStage().N(plankActor);
						getStage().N(ledgeActor);
						getStage().N(ceilActor);
						// This first doorActor sits at unscaled (-100, 0) with an h step toward
						// (300, 300) whose last argument is 0.0F. It is the trigger for wave one.
						doorActor = new Sprite(50.0F, 50.0F, true);
						doorActor.setTexture(AssetLoader.blank, false);
						doorActor.W(-100.0F, 0.0F);
						doorActor.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
						getStage().N(doorActor);
					}
				})));
			}
		})));
		getStage().N(birdSprite);
		(cloudSprite = new AnimatedSprite(170.0F, 195.0F, true))
			.W(Screen.scaleX() * 475.0F - birdSprite.D() / 2.0F, Screen.scaleY() * 125.0F - birdSprite.t() / 2.0F);
		// cloudSprite is positioned from birdSprite's D() and t() at the same scaled point. It is
		// not passed to the stage here; the reloads and the losing ending pass it while birdSprite
		// gets P().
		cloudSprite.setImage(AssetLoader.hunterIdle, true, true);
		(bannerActorB = new Sprite(210.0F, 70.0F, true)).setTexture(AssetLoader.matapa2Image, true);
		bannerActorB.W(Screen.scaleX() * 489.0F - bannerActorB.D() / 2.0F, Screen.scaleY() * 60.0F - bannerActorB.t() / 2.0F);
		getStage().N(bannerActorB);
		(bannerActorA = new Sprite(1300.0F, 45.0F, true)).setTexture(AssetLoader.blank, true);
		bannerActorA.W(0.0F, 0.0F);
		getStage().N(bannerActorA);
		(hillActor = new Sprite(1300.0F, 220.0F, true)).setTexture(AssetLoader.nieblaImage, true);
		hillActor.W(Screen.scaleX() * 0.0F, Screen.scaleY() * 0.0F);
		getStage().N(hillActor);
		hillActor.j(i1.a_2.r(i1.a_2.b(0.3F)));
	}

	/**
	 * Registers the stage's listener. Its h method fires one shot when timerA is 1. It moves the
	 * crosshair, builds the hitbox after d(0.1F), and after d(0.8F) on birdSprite re-enables fire,
	 * offers the reload button and pays streak bonuses. Its i method schedules the end checks.
	 */
	private void addStageListener()
	{
		getStage().O(new k1.a_2()
		{
			@Override
			public void h(h1.f_2 event, float x, float y, int pointer, int button)
			{
				super.h(event, x, y, pointer, button);
				if (timerA.value == 1L)
				{
					// Setting timerA to 2 at once stops further taps from firing until the
					// post-shot Runnable sets it back to 1, so each accepted tap yields one
					// hitbox.
					timerA.value = 2L;
					createTrail(x, y, 0.0F);
					// The crosshair is sent to the touch point with a small scaled offset. With
					// scale 1, x = 400 and D() = 45, the first argument is 400 + 6 - 22.5 = 383.5.
					rockSprite.j(i1.a_2.h(x + Screen.scaleX() * 6.0F - rockSprite.D() / 2.0F,
						y + Screen.scaleY() * 2.0F - rockSprite.t() / 2.0F, 0.01F));
					// After d(0.1F) the hitbox is rebuilt beside the crosshair. updateGame tests
					// it from the next frame on.
					rockSprite.j(i1.a_2.s(i1.a_2.d(0.1F), i1.a_2.o(new Runnable()
					{
						@Override
						public void run()
						{
							// Small invisible hitbox where the shot lands
							playerSprite.P();
							playerSprite = new AnimatedSprite(5.0F, 5.0F, true);
							playerSprite.setTexture(AssetLoader.blank, false);
							// The hitbox is offset 25 scaled units from the crosshair's G() and
							// E() values, minus half of its own t() and D().
							playerSprite.f0(rockSprite.G() + Screen.scaleY() * 25.0F - playerSprite.t() / 2.0F);
							playerSprite.e0(rockSprite.E() + Screen.scaleX() * 25.0F - playerSprite.D() / 2.0F);
							getStage().N(playerSprite);
							timerA.value = 2L;
						}
					})));
					// The post-shot Runnable is chained on birdSprite, not on the crosshair, which
					// the hit and miss branches call P() on.
					birdSprite.j(i1.a_2.s(i1.a_2.d(0.8F), i1.a_2.o(new Runnable()
					{
						@Override
						public void run()
						{
							// timerA returns to 1 here whatever the number of shots left. The
							// checks below then decide whether the reload button is offered and
							// whether the crosshair is swapped out.
							timerA.value = 1L;
							rockSprite.P();
							getStage().N(rockSprite);
							// With no shots left, the crosshair becomes a zero-size placeholder at
							// scaled (57300, -15300) and flagActor is offered again. With one shot
							// left, only flagActor is offered.
							if (stateCounter.value == 0L)
							{
								getStage().N(flagActor);
								rockSprite.P();
								rockSprite = new AnimatedSprite(0.0F, 0.0F, false);
								rockSprite.W(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
							}
							if (stateCounter.value == 1L)
							{
								getStage().N(flagActor);
							}
							// Bonus points for consecutive hits
							if (timerB.value == 1L)
							{
								// Streak bonus table. stepCounter 2 pays 1, 3 pays 3, 4 pays 7 and
								// 5 pays 9. 6 pays 14 and forgives one miss. 7 pays 19 and grants
								// a bonus reload. Seven normal hits in one batch, each paid after
								// its own shot, total 7 + 1 + 3 + 7 + 9 + 14 + 19 = 60 points. At
								// stepCounter 1 or above 7, timerB stays 1.
								if (stepCounter.value == 2L)
								{
									coinCounter.value += 1L;
									timerB.value = 0L;
								}
								if (stepCounter.value == 3L)
								{
									coinCounter.value += 3L;
									timerB.value = 0L;
								}
								if (stepCounter.value == 4L)
								{
									coinCounter.value += 7L;
									timerB.value = 0L;
								}
								if (stepCounter.value == 5L)
								{
									coinCounter.value += 9L;
									timerB.value = 0L;
								}
								if (stepCounter.value == 6L)
								{
									coinCounter.value += 14L;
									scoreCounter.value -= 1L;
									birdSound.r(1.0F);
									timerB.value = 0L;
								}
								// At seven, bonusSprite.value grows and flagSprite and bonusSprite
								// are each given P() and passed to the stage again.
								if (stepCounter.value == 7L)
								{
									coinCounter.value += 19L;
									screamSound.r(1.0F);
									flagSprite.P();
									bonusSprite.P();
									getStage().N(bonusSprite);
									getStage().N(flagSprite);
									bonusSprite.value += 1L;
									timerB.value = 0L;
								}
							}
						}
					})));
				}
			}

			// Unlike h, this handler ignores timerA. It schedules an end check on birdSprite on
			// every call, including calls during reloads.
			@Override
			public void i(h1.f_2 event, float x, float y, int pointer, int button)
			{
				super.i(event, x, y, pointer, button);
				// The level end is checked 1.2 seconds after each release. The loss check comes
				// first. The end sequence runs only once, since levelEnded is set when it starts.
				birdSprite.j(i1.a_2.s(i1.a_2.d(1.2F), i1.a_2.o(new Runnable()
				{
					@Override
					public void run()
					{
						// Level lost after seven misses
						if (!levelEnded && scoreCounter.value >= 7L)
						{
							levelEnded = true;
							crateSprite.P();
							barrelSprite.P();
							boxSprite.P();
							gateSprite.P();
							doorSprite.P();
							wallSprite.P();
							ceilingSprite.P();
							effectSprite.P();
							flagActor.P();
							doorActor.P();
							gateActor.P();
							// timerA 0 makes the h handler ignore taps unless a reload handler
							// later sets it again.
							timerA.value = 0L;
							rockSprite.P();
							birdSprite.P();
							rockSprite = new AnimatedSprite(0.0F, 0.0F, false);
							rockSprite.W(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
							// cloudSprite takes the hunterIdle image in place of birdSprite, which
							// has just been given P().
							cloudSprite.setImage(AssetLoader.hunterIdle, true, false);
							getStage().N(cloudSprite);
							bannerActorA.P();
							bannerActorB.P();
							getStage().N(bannerActorA);
							getStage().N(bannerActorB);
							// overlayActor's chain runs i1.a_2.b(0.0F) and e(1.5F), then the
							// Runnable that shows the failure text with coinCounter and
							// scoreCounter. A further backgroundActor chain with d(2.0F) and
							// e(0.5F) then hands a new MenuScreen to the game and stops the
							// sounds.
							overlayActor = new Sprite(1300.0F, 900.0F, true);
							overlayActor.setTexture(AssetLoader.blank, true);
							overlayActor.W(Screen.scaleX() * 0.0F, Screen.scaleY() * 0.0F);
							overlayActor.j(i1.a_2.s(i1.a_2.d(0.0F),
								i1.a_2.t(i1.a_2.b(0.0F), i1.a_2.e(1.5F), i1.a_2.o(new Runnable()
							{
								@Override
								public void run()
								{
									messageLabel = new Label(messageFont, 0.0F, 0.0F, false);
									messageLabel.W(Screen.scaleX() * 270.0F - messageLabel.D() / 2.0F,
										Screen.scaleY() * 400.0F - messageLabel.t() / 2.0F);
									messageLabel.setText("No lo has conseguido");
									getStage().N(messageLabel);
									getStage().N(coinCounter);
									getStage().N(scoreCounter);
									backgroundActor.j(i1.a_2.s(i1.a_2.d(2.0F),
										i1.a_2.t(i1.a_2.b(0.0F), i1.a_2.e(0.5F), i1.a_2.o(new Runnable()
									{
										@Override
										public void run()
										{
											// The MenuScreen is handed to getGame().g before the
											// sounds are touched, so the stop() and c() calls run
											// after that call returns.
											getGame().g(new MenuScreen(getGame(), ""));
											shootSound.stop();
											shootSound.c();
											cueSound.stop();
											cueSound.c();
											hitSound.stop();
											hitSound.c();
											loadSound.stop();
											loadSound.c();
											tweetSound.stop();
											tweetSound.c();
											screamSound.stop();
											screamSound.c();
											reloadSound.stop();
											reloadSound.c();
											birdSound.stop();
											birdSound.c();
										}
									}))));
									getStage().N(backgroundActor);
								}
							}))));
							getStage().N(overlayActor);
						}
						// Level passed at 310 points
						if (!levelEnded && coinCounter.value >= 310L)
						{
							levelEnded = true;
							flagActor.P();
							doorActor.P();
							gateActor.P();
							timerA.value = 0L;
							rockSprite.P();
							crateSprite.P();
							barrelSprite.P();
							boxSprite.P();
							gateSprite.P();
							wallSprite.P();
							ceilingSprite.P();
							effectSprite.P();
							rockSprite = new AnimatedSprite(0.0F, 0.0F, false);
							rockSprite.W(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
							messageLabel = new Label(messageFont, 0.0F, 0.0F, false);
							messageLabel.W(Screen.scaleX() * 270.0F - messageLabel.D() / 2.0F,
								Screen.scaleY() * 405.0F - messageLabel.t() / 2.0F);
							messageLabel.setText("Nivel superado");
							getStage().N(messageLabel);
							birdSprite.P();
							// The winning ending rebuilds cloudSprite at 110 by 118 with the para3
							// animations, instead of reusing it as the losing ending does.
							cloudSprite = new AnimatedSprite(110.0F, 118.0F, true);
							cloudSprite.setImage(AssetLoader.hunterIdle, true, true);
							cloudSprite.W(Screen.scaleX() * 470.0F - cloudSprite.D() / 2.0F,
								Screen.scaleY() * 100.0F - cloudSprite.t() / 2.0F);
							cloudSprite.setAnimation(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
							getStage().N(cloudSprite);
							bannerActorA.P();
							bannerActorB.P();
							getStage().N(bannerActorB);
							getStage().N(bannerActorA);
							hillActor.P();
							getStage().N(hillActor);
							// After d(2.6F), the Runnable writes 26 under the key used in
							// createWorld and flushes before scheduling the menu switch, so the
							// write happens before the screen changes.
							cloudSprite.j(i1.a_2.s(i1.a_2.d(2.6F), i1.a_2.o(new Runnable()
							{
								@Override
								public void run()
								{
									cloudSprite.setImage(AssetLoader.para33Animation, true, true);
									crateSprite.P();
									saveStream.b("cazazorzal", 26L);
									saveStream.flush();
									backgroundActor.j(i1.a_2.s(i1.a_2.d(5.0F),
										i1.a_2.t(i1.a_2.b(0.0F), i1.a_2.e(0.9F), i1.a_2.o(new Runnable()
									{
										@Override
										public void run()
										{
											getGame().g(new MenuScreen(getGame(), ""));
											shootSound.stop();
											shootSound.c();
											cueSound.stop();
											cueSound.c();
											hitSound.stop();
											hitSound.c();
											screamSound.stop();
											screamSound.c();
											reloadSound.stop();
											reloadSound.c();
											birdSound.stop();
											birdSound.c();
											loadSound.stop();
											loadSound.c();
											tweetSound.stop();
											tweetSound.c();
										}
									}))));
									getStage().N(backgroundActor);
								}
							})));
						}
					}
				})));
			}
		});
	}

	private i1.f_2 createTrail(float x, float y, float duration)
	{
		return null;
	}

	/**
	 * Builds the two reload buttons and the top tap area, each with its own listener; none is
	 * passed to the stage here. flagActor and flagSprite are offered later by the post-shot
	 * Runnable and the reload handlers, and topBarActor by the intro Runnable.
	 */
	public void createButtons()
	{
		// Reload button
		(flagActor = new Sprite(130.0F, 140.0F, true)).setImage(AssetLoader.cargadorAnimation, true, true);
		flagActor.W(Screen.scaleX() * 600.0F - flagActor.D() / 2.0F, Screen.scaleY() * 120.0F - flagActor.t() / 2.0F);
		flagActor.k(new k1.a_2()
		{
			@Override
			public void h(h1.f_2 event, float x, float y, int pointer, int button)
			{
				super.h(event, x, y, pointer, button);
				// The normal reload empties the gun first. stateCounter 0 and timerA 2 block
				// firing, the crosshair becomes a placeholder, and cloudSprite plays the carga
				// animations.
				stateCounter.value = 0L;
				timerA.value = 2L;
				birdSprite.P();
				rockSprite.P();
				flagActor.P();
				flagSprite.P();
				cueSound.f();
				rockSprite = new AnimatedSprite(0.0F, 0.0F, false);
				rockSprite.W(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
				cloudSprite.setAnimation(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
				cloudSprite.j(i1.a_2.s(i1.a_2.d(1.6F), i1.a_2.o(new Runnable()
				{
					@Override
					public void run()
					{
						// After d(1.6F) the gun holds 2 shots again, fire is re-enabled and a new
						// crosshair appears at scaled (475, 225).
						stateCounter.value = 2L;
						timerA.value = 1L;
						rockSprite = new AnimatedSprite(45.0F, 45.0F, true);
						rockSprite.setImage(AssetLoader.crosshair, true, true);
						rockSprite.W(Screen.scaleX() * 475.0F - rockSprite.D() / 2.0F,
							Screen.scaleY() * 225.0F - rockSprite.t() / 2.0F);
						getStage().N(rockSprite);
						birdSprite.setImage(AssetLoader.hunterIdle, true, false);
						cloudSprite.P();
						getStage().N(birdSprite);
						bannerActorA.P();
						bannerActorB.P();
						getStage().N(bannerActorB);
						getStage().N(bannerActorA);
						hillActor.P();
						getStage().N(hillActor);
						// If the streak has already reached seven, a normal reload offers
						// flagSprite again and restarts the streak at 0.
						if (stepCounter.value == 7L)
						{
							getStage().N(flagSprite);
							stepCounter.value = 0L;
						}
					}
				})));
				getStage().N(cloudSprite);
				bannerActorA.P();
				bannerActorB.P();
				getStage().N(bannerActorB);
				getStage().N(bannerActorA);
				hillActor.P();
				getStage().N(hillActor);
			}
		});
		// Bonus reload button, available after a streak of hits
		(flagSprite = new Sprite(130.0F, 140.0F, true)).setImage(AssetLoader.escopetaAnimation, true, true);
		// flagSprite sits at scaled x 730, beside flagActor at 600, on the same scaled y of 120.
		flagSprite.W(Screen.scaleX() * 730.0F - flagActor.D() / 2.0F, Screen.scaleY() * 120.0F - flagActor.t() / 2.0F);
		flagSprite.k(new k1.a_2()
		{
			@Override
			public void h(h1.f_2 event, float x, float y, int pointer, int button)
			{
				super.h(event, x, y, pointer, button);
				timerA.value = 2L;
				birdSprite.P();
				// Each use spends one bonus reload. With 3 shots left, the cap leaves 2, and after
				// d(2.1F) the Runnable adds 3, giving 5. With 1 shot left the result is 4; with 0
				// it is 3.
				bonusSprite.value -= 1L;
				if (stateCounter.value >= 2L)
				{
					stateCounter.value = 2L;
				}
				rockSprite.P();
				flagSprite.P();
				flagActor.P();
				loadSound.f();
				rockSprite = new AnimatedSprite(0.0F, 0.0F, false);
				rockSprite.W(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
				cloudSprite.setAnimation(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
				cloudSprite.j(i1.a_2.s(i1.a_2.d(2.1F), i1.a_2.o(new Runnable()
				{
					@Override
					public void run()
					{
						stateCounter.value += 3L;
						timerA.value = 1L;
						rockSprite = new AnimatedSprite(45.0F, 45.0F, true);
						rockSprite.setImage(AssetLoader.crosshair, true, true);
						rockSprite.W(Screen.scaleX() * 475.0F - rockSprite.D() / 2.0F,
							Screen.scaleY() * 225.0F - rockSprite.t() / 2.0F);
						getStage().N(rockSprite);
						birdSprite.setImage(AssetLoader.hunterIdle, true, false);
						bonusSprite.P();
						// flagSprite comes back only while bonus reloads remain. bonusSprite is
						// given P() first and passed to the stage again under the same condition.
						if (bonusSprite.value >= 1L)
						{
							getStage().N(flagSprite);
							getStage().N(bonusSprite);
						}
						cloudSprite.P();
						getStage().N(birdSprite);
						bannerActorA.P();
						bannerActorB.P();
						getStage().N(bannerActorB);
						getStage().N(bannerActorA);
						hillActor.P();
						getStage().N(hillActor);
					}
				})));
				getStage().N(cloudSprite);
				bannerActorA.P();
				bannerActorB.P();
				getStage().N(bannerActorB);
				getStage().N(bannerActorA);
				hillActor.P();
				getStage().N(hillActor);
			}
		});
		// Tap area below the sky: the hunter aims without shooting
		(topBarActor = new Sprite(1300.0F, 190.0F, true)).setTexture(AssetLoader.blank, false);
		// topBarActor spans 1300 by 190 from the origin; both W arguments evaluate to 0.
		topBarActor.W(Screen.scaleX() * 0.0F / 2.0F, Screen.scaleY() * 0.0F / 2.0F);
		topBarActor.k(new k1.a_2()
		{
			@Override
			public void h(h1.f_2 event, float x, float y, int pointer, int button)
			{
				// A tap here sets the tira0 pose, calls flagActor.P() and moves the crosshair to a
				// placeholder at scaled (5300, 5300). After d(0.02F), a new crosshair appears at
				// the usual point. stateCounter and timerA are left unchanged.
				birdSprite.setAnimation(AssetLoader.tira0Animation, true, AssetLoader.hunterIdle, true, false);
				rockSprite.P();
				flagActor.P();
				rockSprite = new AnimatedSprite(0.0F, 0.0F, false);
				rockSprite.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
				backgroundActor.j(i1.a_2.s(i1.a_2.d(0.02F), i1.a_2.o(new Runnable()
				{
					@Override
					public void run()
					{
						rockSprite = new AnimatedSprite(45.0F, 45.0F, true);
						rockSprite.setImage(AssetLoader.crosshair, true, true);
						rockSprite.W(Screen.scaleX() * 475.0F - rockSprite.D() / 2.0F,
							Screen.scaleY() * 225.0F - rockSprite.t() / 2.0F);
						getStage().N(rockSprite);
					}
				})));
			}
		});
	}

	/**
	 * Creates the goal label, groundActor, ceilingActor, the twelve aim zones and the counters
	 * with their starting values, then obtains saveStream. The labels use messageFont, so
	 * loadAssets must have run first.
	 */
	public void createWorld()
	{
		(messageLabel = new Label(messageFont, 0.0F, 0.0F, false))
			.W(Screen.scaleX() * 350.0F - messageLabel.D() / 2.0F, Screen.scaleY() * 515.0F - messageLabel.t() / 2.0F);
		// Goal text, shown until the intro Runnable calls P() on it. Its number matches the 310
		// tested by the winning check.
		messageLabel.setText("Superar nivel 310Ptos");
		(groundActor = new Sprite(1300.0F, 850.0F, true)).setTexture(AssetLoader.blank, false);
		groundActor.W(Screen.scaleX() * 100.0F, Screen.scaleY() * 100.0F);
		getStage().N(groundActor);
		(ceilingActor = new Sprite(1300.0F, 10.0F, true)).setTexture(AssetLoader.blank, false);
		ceilingActor.W(Screen.scaleX() * 0.0F, Screen.scaleY() * 190.0F - ceilingActor.t() / 2.0F);
		getStage().N(ceilingActor);
		(sideActor = new Sprite(650.0F, 400.0F, true)).setTexture(AssetLoader.blank, false);
		// The aim zones are created here without being passed to the stage. The intro Runnable
		// passes eight of them. sideActor, bottomActor, leftActor and rightActor are only used in
		// Collision.overlaps tests.
		sideActor.W(Screen.scaleX() * 890.0F - sideActor.D() / 2.0F, Screen.scaleY() * 481.0F - sideActor.t() / 2.0F);
		(bottomActor = new Sprite(105.0F, 400.0F, true)).setTexture(AssetLoader.blank, false);
		bottomActor.W(Screen.scaleX() * 500.0F - bottomActor.D() / 2.0F, Screen.scaleY() * 481.0F - bottomActor.t() / 2.0F);
		(leftActor = new Sprite(105.0F, 400.0F, true)).setTexture(AssetLoader.blank, false);
		leftActor.W(Screen.scaleX() * 390.0F - leftActor.D() / 2.0F, Screen.scaleY() * 481.0F - leftActor.t() / 2.0F);
		(rightActor = new Sprite(320.0F, 400.0F, true)).setTexture(AssetLoader.blank, false);
		rightActor.W(0.0F, Screen.scaleY() * 481.0F - rightActor.t() / 2.0F);
		(lowerActor = new Sprite(450.0F, 140.0F, true)).setTexture(AssetLoader.blank, false);
		lowerActor.W(Screen.scaleX() * 860.0F - lowerActor.D() / 2.0F, Screen.scaleY() * 255.0F - lowerActor.t() / 2.0F);
		(upperActor = new Sprite(100.0F, 130.0F, true)).setTexture(AssetLoader.blank, false);
		upperActor.W(Screen.scaleX() * 590.0F - upperActor.D() / 2.0F, Screen.scaleY() * 250.0F - upperActor.t() / 2.0F);
		(pillarActorA = new Sprite(40.0F, 95.0F, true)).setTexture(AssetLoader.blank, false);
		pillarActorA.W(Screen.scaleX() * 520.0F - pillarActorA.D() / 2.0F, Screen.scaleY() * 235.0F - pillarActorA.t() / 2.0F);
		(pillarActorB = new Sprite(40.0F, 95.0F, true)).setTexture(AssetLoader.blank, false);
		pillarActorB.W(Screen.scaleX() * 480.0F - pillarActorB.D() / 2.0F, Screen.scaleY() * 235.0F - pillarActorB.t() / 2.0F);
		(postActorA = new Sprite(50.0F, 140.0F, true)).setTexture(AssetLoader.blank, false);
		postActorA.W(Screen.scaleX() * 435.0F - postActorA.D() / 2.0F, Screen.scaleY() * 257.0F - postActorA.t() / 2.0F);
		(plankActor = new Sprite(385.0F, 170.0F, true)).setTexture(AssetLoader.blank, false);
		plankActor.W(0.0F, Screen.scaleY() * 270.0F - plankActor.t() / 2.0F);
		(ledgeActor = new Sprite(430.0F, 30.0F, true)).setTexture(AssetLoader.blank, false);
		ledgeActor.W(Screen.scaleX() * 900.0F - ledgeActor.D() / 2.0F, Screen.scaleY() * 165.0F - ledgeActor.t() / 2.0F);
		(ceilActor = new Sprite(300.0F, 150.0F, true)).setTexture(AssetLoader.blank, false);
		ceilActor.W(0.0F, Screen.scaleY() * 115.0F - ceilActor.t() / 2.0F);
		(scoreLabelSprite = new Boss(new b1.c_2())).W(1650.0F, 1490.0F);
		scoreLabelSprite.value = 0L;
		(bonusSprite = new Ammo(new b1.c_2())).W(Screen.scaleX() * 780.0F - bonusSprite.D() / 2.0F, Screen.scaleY() * 100.0F - bonusSprite.t() / 2.0F);
		// Starts with no bonus reloads, so flagSprite is not offered until a streak reaches seven.
		bonusSprite.value = 0L;
		(stepCounter = new KillCounter(new b1.c_2())).W(Screen.scaleX() * 780.0F - stepCounter.D() / 2.0F, Screen.scaleY() * 200.0F - stepCounter.t() / 2.0F);
		stepCounter.value = 0L;
		(timerB = new Flag(new b1.c_2())).W(Screen.scaleX() * 1110.0F - timerB.D() / 2.0F, Screen.scaleY() * 2540.0F - timerB.t() / 2.0F);
		// timerB and timerA start at 0. timerA stays 0 until the intro Runnable in createBodies
		// sets it to 1.
		timerB.value = 0L;
		(timerA = new Flag(new b1.c_2())).W(Screen.scaleX() * 1110.0F - timerA.D() / 2.0F, Screen.scaleY() * 2540.0F - timerA.t() / 2.0F);
		timerA.value = 0L;
		getStage().N(timerA);
		(scoreCounter = new Counter2(new b1.c_2())).W(Screen.scaleX() * 10.0F - scoreCounter.D() / 2.0F, Screen.scaleY() * 540.0F - scoreCounter.t() / 2.0F);
		scoreCounter.value = 0L;
		getStage().N(scoreCounter);
		(coinCounter = new KillCounter(new b1.c_2())).W(Screen.scaleX() * 190.0F - coinCounter.D() / 2.0F, Screen.scaleY() * 540.0F - coinCounter.t() / 2.0F);
		coinCounter.value = 0L;
		getStage().N(coinCounter);
		(stateCounter = new Counter(new b1.c_2())).W(Screen.scaleX() * 10.0F - stateCounter.D() / 2.0F, Screen.scaleY() * 120.0F - stateCounter.t() / 2.0F);
		// The gun starts with 2 shots, the same amount a normal reload restores.
		stateCounter.value = 2L;
		getStage().N(stateCounter);
		(lifeCounter = new TimerCounter(new b1.c_2())).W(Screen.scaleX() * 20.0F - lifeCounter.D() / 2.0F, Screen.scaleY() * 505.0F - lifeCounter.t() / 2.0F);
		// lifeCounter starts at 26, and no code here changes it afterwards.
		lifeCounter.value = 26L;
		// saveStream is obtained last, with the same key the winning ending writes under.
		saveStream = v0.i_2.a.f("cazazorzal");
	}

	/**
	 * Creates backgroundActor with musicStage, sets the background image, loads both fonts from
	 * the data/font3 files, and creates the eight sounds, each given s(0L, true). createWorld
	 * reads messageFont, and many chains run on backgroundActor, so this runs first.
	 */
	public void loadAssets()
	{
		(backgroundActor = new Sprite(1300.0F, 690.0F, true)).setTexture(AssetLoader.blank, true);
		backgroundActor.W(Screen.scaleX() * 0.0F, Screen.scaleY() * 0.0F);
		(musicStage = new i1.b_2()).n(0.0F);
		musicStage.k(0.0F);
		backgroundActor.j(musicStage);
		getStage().N(backgroundActor);
		setBackground(AssetLoader.fondo6Image);
		(messageFont = new b1.c_2(v0.i_2.e.b("data/font3.fnt"), v0.i_2.e.b("data/font3.png"), false)).o().j(Screen.scale() * 0.65F);
		(smallFont = new b1.c_2(v0.i_2.e.b("data/font3.fnt"), v0.i_2.e.b("data/font3.png"), false)).o().j(Screen.scale() * 0.5F);
		(shootSound = v0.i_2.c.o(v0.i_2.e.b("disparo.mp3"))).s(0L, true);
		(reloadSound = v0.i_2.c.o(v0.i_2.e.b("disparo2.mp3"))).s(0L, true);
		(cueSound = v0.i_2.c.o(v0.i_2.e.b("cargar.mp3"))).s(0L, true);
		(loadSound = v0.i_2.c.o(v0.i_2.e.b("carga3.mp3"))).s(0L, true);
		(screamSound = v0.i_2.c.o(v0.i_2.e.b("chillido.mp3"))).s(0L, true);
		(birdSound = v0.i_2.c.o(v0.i_2.e.b("zorzal.mp3"))).s(0L, true);
		(hitSound = v0.i_2.c.o(v0.i_2.e.b("golpe.mp3"))).s(0L, true);
		(tweetSound = v0.i_2.c.o(v0.i_2.e.b("zorzalv2.mp3"))).s(0L, true);
	}

	/**
	 * Calls super.e(delta) before updateGame, so all game logic runs once per call, after the
	 * superclass step. Every overlap block in updateGame is tested again on each call until its
	 * objects are swapped.
	 */
	@Override
	public void e(float delta)
	{
		super.e(delta);
		updateGame();
	}
}
