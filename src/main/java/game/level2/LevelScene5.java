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
import entities.Figure;
import menu.MenuScreen;
import v0.i_2;
import v0.p_2;
import w0.Sound;

/**
 * Most fields are written by one builder method and then read by runLevelTriggers, the touch
 * listener and the button handlers. Several fields are aliases of each other, set at the end of a
 * builder, and many are repointed at a fresh object each time a target, shot or crosshair is
 * spent. Code therefore has to read the field at the moment it needs it, not keep an earlier copy,
 * or it will act on an object the rest of the class has stopped tracking.
 */
public class LevelScene5
extends Scene
{
  // #############################################
  // Sprites
  // #############################################

  Sprite  coinButton;
  Sprite  flaskButton;
  Sprite  burstSprite;
  /**
   * dashWidget becomes waveTriggerZone at the end of buildLevelLayout. Each wave trigger starts
   * its wave in the first runLevelTriggers pass where Collision.overlaps reports it against this
   * sprite, which is built with 1300 and 850 and placed at 100, 100 scaled.
   */
  Sprite  edgeWidget;
  Sprite  dashWidget;
  Sprite  triggerBoxY;
  /**
   * groundStrip becomes ground. Every falling-body sprite is tested against it, and the body is
   * swapped for a landed sprite once the two overlap.
   */
  Sprite  groundStrip;
  /**
   * background is created first in loadAssets and is also the timer alias. The wave schedules, the
   * bonus-label Runnables, the bottomBar crosshair reset and both ending fades all hand their
   * chains to this one sprite.
   */
  Sprite  background;
  /**
   * buttonStart is the reload control. The post-shot check in the touch listener puts it on the
   * stage when lifeTimer reaches 1 or 0, and its handler refills lifeTimer to 2. Every aim-zone
   * match in runLevelTriggers also calls P() on it.
   */
  Sprite  buttonStart;
  /**
   * buttonNext replaces buttonStart once moveCounter reaches 7 in a wave half. Its handler refills
   * lifeTimer to 4 instead of 2, so a long streak earns a bigger reload.
   */
  Sprite  buttonNext;
  Sprite  leftPanel;
  Sprite  hudSprite;
  Sprite  infoSprite;
  Sprite  triggerBoxZ;
  Sprite  cartPanel;
  Sprite  cartSprite;
  /**
   * cloudA is built in buildScene as a 1300 by 45 negroImage sprite at the origin. It and cloudB
   * are stepped out and handed back to the stage each time the hunter or endSprite is added, so in
   * call order they come after those actors.
   */
  Sprite  cloudA;
  /**
   * cloudB is not built on its own; buildScene points it at skyStrip.
   */
  Sprite  cloudB;
  Sprite  cloudC;
  Sprite  backdropPanel;
  /**
   * bottomBar is built in buildStartButtons but only joins the stage in the opening Runnable of
   * buildScene. Its handler resets the crosshair without using a shell.
   */
  Sprite  bottomBar;
  Sprite  oboeButton;
  Sprite  pikeButton;
  Sprite  quiverButton;
  Sprite  quiltButton;
  /**
   * pillarLeft and the other invisible negroImage blocks built in buildLevelLayout are aim zones.
   * runLevelTriggers picks the hunter's tira pose from whichever of them the shot overlaps, and
   * these tests do not consume the shot.
   */
  Sprite  pillarLeft;
  Sprite  hillBlock;
  Sprite  platformBlock;
  Sprite  leftPlatform;
  Sprite  rightPlatform;
  Sprite  backdrop;
  Sprite  triggerBoxX;
  Sprite  shieldButton;
  Sprite  badgeButton;
  Sprite  adjustButton;
  Sprite  angleButton;
  Sprite  backdropLayer;
  Sprite  bannerButton;
  Sprite  chainButton;
  Sprite  clockButton;
  Sprite  boltButton;
  Sprite  powerButton;
  Sprite  gateButton;
  Sprite  helmButton;
  Sprite  ladderButton;
  Sprite  mirrorButton;
  Sprite  nestButton;
  Sprite  ropeSprite;
  Sprite  signSprite;
  Sprite  scrollButton;
  Sprite  slotButton;
  Sprite  drumButton;
  Sprite  gearButton;
  /**
   * jarButton is only built by the level-lost ending, as the 1300 by 900 cover that fades in
   * before the message appears.
   */
  Sprite  jarButton;
  /**
   * lampButton and mapButton are aim zones. This class never adds them to the stage, but
   * runLevelTriggers still passes them to Collision.overlaps on every pass.
   */
  Sprite  lampButton;
  Sprite  mapButton;
  Sprite  anchorButton;
  Sprite  helmetButton;
  Sprite  triggerBoxV;
  Sprite  triggerBoxW;
  Sprite  exitButton;


  // #############################################
  // Actors
  // #############################################

  actor.Actor  outerActor;
  actor.Actor  coinActor;
  actor.Actor  lifeActor;
  actor.Actor  ammoActor;
  actor.Actor  lampActor;
  actor.Actor  jarActor;
  actor.Actor  gemActor;
  actor.Actor  pearlActor;
  actor.Actor  scrollActor;
  actor.Actor  catActor;
  actor.Actor  dogActor;
  actor.Actor  idolActor;
  actor.Actor  targetActor;
  actor.Actor  brickActor;
  actor.Actor  stoneActor;
  actor.Actor  crateActor;
  actor.Actor  barrelActor;
  actor.Actor  keyActor;
  actor.Actor  doorActor;
  actor.Actor  flagActor;


  /**
   * messageBox is reused for several labels: the opening goal text, each 5Ptos pop-up and both
   * ending messages. Each new label replaces the field, so a pending Runnable that calls
   * messageBox.P() acts on whichever label the field holds when that Runnable runs, not
   * necessarily the one that was current when it was queued.
   */
  private Label  messageBox;





  // #############################################
  // Sounds
  // #############################################



  // #############################################
  // Properties
  // #############################################



  // #############################################
  //
  // #############################################

  public LevelScene5( Game game, String type )
  {
    // The Scene constructor gets the game and the type string before any builder runs; the
    // builders then use getStage(), j() and setBackground from it.
    super( game, type );

    // Setup
    loadAssets();
    // buildLevelLayout must come after loadAssets, because the first label it creates is built
    // with messageFont. It also creates the counters and zones that the later steps and the touch
    // code read.
    buildLevelLayout();
    // buildStartButtons only creates the three button sprites and their handlers. The handlers
    // read lifeTimer, catSprite, heroSprite, endSprite, cloudA and cloudB only when tapped, and
    // buildScene has set all of these by then.
    buildStartButtons();
    // buildScene puts messageBox and lifeSprite (from buildLevelLayout) and bottomBar (from
    // buildStartButtons) on the stage. It also sets the aliases that runLevelTriggers relies on,
    // including heroSprite, cloudB, the five miss zones and four of the scenery names.
    buildScene();
    // setupListeners runs last so that the listener can only see fully built fields. catSprite
    // stays 0 until the opening Runnable in buildScene sets it to 1, so touches made before that
    // fire no shot.
    setupListeners();
  }

    /**
     * The five miss zones are aliases, set in buildScene, for the invisible blocks hillB,
     * hawkTrigger, eggBlock, wingBlock and eggRow. Each block is placed next to a scenery sprite,
     * so a shot that lands on the scenery costs a shell and adds one miss to coinSprite.
     */
    Sprite firstMissZone;
    Sprite secondMissZone;
    Figure shotMarker;
    Sprite thirdMissZone;
    Sprite fourthMissZone;
    Figure impactMarker;
    /**
     * The wave triggers start as unplaced 35 by 35 sprites from buildScene. The opening Runnable
     * replaces waveOneTrigger with one sent to 300, 300. Each wave's second half builds the next
     * trigger, and wave three's rebuilds waveOneTrigger, so the three waves cycle until an ending
     * leaves the scene.
     */
    Sprite waveOneTrigger;
    Figure firstTarget;
    Sprite waveTwoTrigger;
    Figure secondTarget;
    Sprite waveThreeTrigger;
    Figure thirdTarget;
    /**
     * waveTriggerZone is dashWidget, aliased at the end of buildLevelLayout; only the wave
     * triggers are tested against it.
     */
    Sprite waveTriggerZone;
    Figure fourthTarget;
    /**
     * ground is groundStrip, aliased at the end of buildLevelLayout; only the falling-body sprites
     * are tested against it.
     */
    Sprite ground;
    Figure fifthTarget;
    Figure sixthTarget;
    Figure seventhTarget;
    Sprite poseButton;
    /**
     * carriedTarget is a small figure that the second half of wave one and wave three place beside
     * ninthTarget. Hitting it is worth 7 points and two streak steps, and it also brings down
     * ninthTarget and eighthTarget. Hits on ninthTarget or eighthTarget alone park it as well.
     */
    Figure carriedTarget;
    Sprite axeButton;
    Figure eighthTarget;
    Figure ninthTarget;
    Sprite lValley;
    Figure tenthTarget;
    Sprite spacePanel;
    Figure eleventhTarget;
    /**
     * The three bonus targets are worth 6 points each and show a 5Ptos label when hit. In most
     * uses each one is swapped, at the end of its first chain, for a larger figure or a regular
     * target at about the same spot, and the bonus field is then parked far off screen.
     */
    Figure firstBonusTarget;
    Figure secondBonusTarget;
    Figure thirdBonusTarget;
    private Boss offscreenSprite;
    Sprite strikeBlock;
    /**
     * largeFont is messageFont under another name, set at the end of loadAssets; the 5Ptos labels
     * in runLevelTriggers are built with it.
     */
    private b1.c_2 largeFont;
    /**
     * Each falling field holds the body sprite that drops from a hit target. runLevelTriggers
     * swaps it for a landed sprite when it overlaps ground, then points the field at an unplaced 2
     * by 2 sprite.
     */
    Sprite firstTargetFalling;
    /**
     * coinSprite counts misses. Each miss zone and the crosshair catch-all add one, and an eighth
     * hit in a wave half takes one away. The touch listener ends the level as lost once the count
     * is 5 or more.
     */
    private Counter2 coinSprite;
    Sprite thirdTargetFalling;
    Sprite fourthTargetFalling;
    /**
     * ammoSprite holds the score: 1 per regular hit, 6 per bonus target, 7 for carriedTarget, plus
     * the streak bonuses paid in the touch listener. The touch listener clears the level at 650 or
     * more, the figure the opening label states.
     */
    private KillCounter ammoSprite;
    Sprite fifthTargetFalling;
    /**
     * moveCounter counts hits in the current wave half. Every wave start and every second-half
     * Runnable resets it to 0, every hit adds 1 (carriedTarget adds 2), and the post-shot check
     * reads it to pick the streak bonus and to decide when to offer buttonNext.
     */
    private KillCounter moveCounter;
    Sprite sixthTargetFalling;
    /**
     * shotsLeft is lifeTimer under another name, set at the end of buildLevelLayout. Every branch
     * of runLevelTriggers that consumes the shot subtracts one from it.
     */
    private Counter shotsLeft;
    Sprite seventhTargetFalling;
    Sprite eighthTargetFalling;
    /**
     * dogSprite marks a streak bonus as owed. Every hit sets it to 1, and the post-shot check sets
     * it back to 0 once it pays, so a streak level is paid only once even though the check runs
     * after every shot.
     */
    private Flag dogSprite;
    /**
     * levelEnded is set by whichever ending starts first in the touchUp checks. Several checks can
     * be pending at once, and this flag keeps every later one from starting a second ending.
     */
    private boolean levelEnded;
    Sprite ninthTargetFalling;
    /**
     * The w0.b_2 sound fields are loaded in loadAssets and played with r(1.0F) in
     * runLevelTriggers. Both endings stop and dispose them right after switching to MenuScreen.
     */
    w0.b_2 shotSound;
    Sprite tenthTargetFalling;
    w0.b_2 loadSound;
    Sprite eleventhTargetFalling;
    w0.b_2 hitSound;
    Sprite firstBonusFalling;
    w0.b_2 shotSound2;
    Sprite secondBonusFalling;
    w0.b_2 chirpSound;
    Sprite thirdBonusFalling;
    w0.b_2 callSound;
    /**
     * Each landed field holds the body sprite left on the ground. Every wave start and every
     * second-half Runnable calls P() on all thirteen of them before new targets appear.
     */
    Sprite firstTargetLanded;
    w0.b_2 item4Sound;
    Sprite thirdTargetLanded;
    w0.b_2 callSound2;
    Sprite fourthTargetLanded;
    /**
     * timer is the background sprite, aliased at the end of loadAssets. The wave halves, the
     * nested bonus chains and the 5Ptos label Runnables all hand their chains to timer.j().
     */
    Sprite timer;
    Sprite fifthTargetLanded;
    Sprite sixthTargetLanded;
    Sprite seventhTargetLanded;
    /**
     * missEffect holds the latest miss sprite, built with polvoAnimation at the crosshair. The
     * crosshair catch-all branch calls P() on it before it places its own mirotaAnimation marker.
     */
    Sprite missEffect;
    Sprite eighthTargetLanded;
    Sprite overlay;
    Sprite ninthTargetLanded;
    Sprite banner;
    Sprite tenthTargetLanded;
    /**
     * droppedItem is the plumasAnimation sprite left at the spot where secondTarget was hit.
     */
    Sprite droppedItem;
    Sprite eleventhTargetLanded;
    /**
     * rearScenery, frontScenery, midScenery and edgeScenery are aliases of hillA, cloudD, cloudC
     * and cloudE, set at the end of buildScene; nearScenery is built directly there. New figures
     * and bodies are followed by getStage().N() on some of these, so in call order the scenery
     * comes after them.
     */
    Sprite rearScenery;
    Sprite firstBonusLanded;
    Sprite frontScenery;
    Sprite secondBonusLanded;
    Sprite midScenery;
    Sprite thirdBonusLanded;
    Sprite nearScenery;
    Sprite edgeScenery;
    /**
     * fifthMissZone is eggRow. It is the first test in the shot section, so a shot over it counts
     * as a miss before any target is even tested.
     */
    Sprite fifthMissZone;

    /**
     * e(float) calls this once per call, and it holds the whole level logic in a fixed order.
     * First the three wave starts, then the twelve aim-pose zones, then the shot against the miss
     * zones and targets, then the falling bodies against ground, and last the crosshair catch-all.
     * Any branch that uses up the shot points activeTarget at a zero-size figure parked at -7370,
     * 9790 scaled, so later tests in the same pass do not match it. The test order therefore
     * decides which of two overlapped zones counts: a shot over both firstTarget and wingBlock
     * scores a hit, but one over both fourthTarget and wingBlock is a miss.
     */
    private void runLevelTriggers() {
        // First wave
        if (Collision.overlaps(waveOneTrigger, waveTriggerZone)) {
            // moveCounter restarts at 0 so that the streak bonus only counts hits made within this
            // wave half.
            moveCounter.value = 0L;
            // All thirteen landed bodies from the previous half get P() before the new targets
            // arrive. The same list of calls opens every wave start and every second half.
            firstTargetLanded.P();
            thirdTargetLanded.P();
            fourthTargetLanded.P();
            seventhTargetLanded.P();
            eighthTargetLanded.P();
            ninthTargetLanded.P();
            secondBonusLanded.P();
            firstBonusLanded.P();
            fifthTargetLanded.P();
            tenthTargetLanded.P();
            thirdBonusLanded.P();
            sixthTargetLanded.P();
            eleventhTargetLanded.P();
            // Four scenery sprites get P() here and are handed to the stage again with
            // getStage().N() after the new figures. The touch listener does the same with remove()
            // and addActor() on cloudA and cloudB.
            midScenery.P();
            frontScenery.P();
            rearScenery.P();
            nearScenery.P();
            // callSound2 plays with 1.0F at each wave start and at each second half, so every new
            // batch of targets is announced the same way.
            callSound2.r(1.0F);
            // The first bonus chain, with 0.0F ahead of its Runnable. firstBonusTarget enters as a
            // 36 by 29 figure at 450, 440 scaled. The end of its chain switches it to
            // zor2Animation for four more waypoints, and the last Runnable trades it for a regular
            // ninthTarget.
            timer.j(i1.a_2.s(i1.a_2.d(0.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    midScenery.P();
                    // A fresh Figure replaces the parked placeholder. From the next pass on, the
                    // firstBonusTarget test in the shot section sees this live figure instead of
                    // the far-off one.
                    firstBonusTarget = new Figure(36.0F, 29.0F, true);
                    // This is the placement pattern used throughout: a design coordinate times
                    // Screen.scaleX() or Screen.scaleY(), less half of the figure's own D() or
                    // t(). The same numbers therefore work at any screen scale; with both scales
                    // at 1.0, this x is 450 less half of D().
                    firstBonusTarget.W(Screen.scaleX() * 450.0F - firstBonusTarget.D() / 2.0F,
                            Screen.scaleY() * 440.0F - firstBonusTarget.t() / 2.0F);
                    firstBonusTarget.setAnimation(AssetLoader.zorAnimation, true, true);
                    // The first chain pairs a path to 440, 360 with i1.a_2.p(1.5F, 1.5F, 1.5F)
                    // inside i1.a_2.k, and ends in the Runnable that starts the second stage.
                    firstBonusTarget.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 440.0F - firstBonusTarget.D() / 2.0F,
                            Screen.scaleY() * 360.0F - firstBonusTarget.t() / 2.0F, 1.5F), i1.a_2.p(1.5F, 1.5F, 1.5F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // Once the first chain ends, the figure plays zor2Animation and
                            // follows four waypoints, from 435, 335 through 410, 410 and 380, 440
                            // to 340, 450.
                            firstBonusTarget.playAnimations(AssetLoader.zor2Animation, true,
                                    AssetLoader.zor2Animation, true, false);
                            firstBonusTarget.j(i1.a_2.v(i1.a_2.h(Screen.scaleX() * 435.0F - firstBonusTarget.D() / 2.0F,
                                    Screen.scaleY() * 335.0F - firstBonusTarget.t() / 2.0F, 0.4F),
                                    i1.a_2.h(Screen.scaleX() * 410.0F - firstBonusTarget.D() / 2.0F,
                                    Screen.scaleY() * 410.0F - firstBonusTarget.t() / 2.0F, 0.8F),
                                    i1.a_2.h(Screen.scaleX() * 380.0F - firstBonusTarget.D() / 2.0F,
                                    Screen.scaleY() * 440.0F - firstBonusTarget.t() / 2.0F, 0.4F),
                                    i1.a_2.h(Screen.scaleX() * 340.0F - firstBonusTarget.D() / 2.0F,
                                    Screen.scaleY() * 450.0F - firstBonusTarget.t() / 2.0F, 0.3F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    // At the last waypoint the bonus figure and frontScenery get
                                    // P(). A new regular ninthTarget then appears at 346, 450,
                                    // next to the final waypoint 340, 450, so the shooter sees the
                                    // same figure continue as a one-point target.
                                    firstBonusTarget.P();
                                    frontScenery.P();
                                    // The ninthTarget built here is 49 by 61 with zor3Animation
                                    // and runs to -100, 490 scaled, past the left edge.
                                    ninthTarget = new Figure(49.0F, 61.0F, true);
                                    ninthTarget.W(Screen.scaleX() * 346.0F - ninthTarget.D() / 2.0F,
                                            Screen.scaleY() * 450.0F - ninthTarget.t() / 2.0F);
                                    ninthTarget.setAnimation(AssetLoader.zor3Animation, true, true);
                                    ninthTarget.j(i1.a_2.s(i1.a_2.d(0.0F),
                                            i1.a_2.h(Screen.scaleX() * -100.0F - ninthTarget.D() / 2.0F,
                                            Screen.scaleY() * 490.0F - ninthTarget.t() / 2.0F, 2.0F)));
                                    getStage().N(ninthTarget);
                                    getStage().N(frontScenery);
                                    // The field is pointed at a zero-size figure parked at 5300,
                                    // 5500 scaled instead of being set to null, because every pass
                                    // still hands firstBonusTarget to Collision.overlaps. The shot
                                    // is parked at a different far point, so the two parked
                                    // objects do not meet.
                                    firstBonusTarget = new Figure(0.0F, 0.0F, false);
                                    firstBonusTarget.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                                }
                            })));
                        }
                    })));
                    // getStage().N(midScenery) follows the new figure, matching the midScenery.P()
                    // at the top of this Runnable.
                    getStage().N(firstBonusTarget);
                    getStage().N(midScenery);
                }
            })));
            // The second bonus chain, at 0.3F. A 17 by 10 figure at 390, 380 is traded for a 46 by
            // 48 one at 499, 430, which in turn is traded for seventhTarget at 450, 460. Each
            // trade happens in the Runnable at the end of the previous chain.
            timer.j(i1.a_2.s(i1.a_2.d(0.3F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // Same placement pattern as the first bonus: the design point, scaled, less
                    // half of D() and t().
                    secondBonusTarget = new Figure(17.0F, 10.0F, true);
                    secondBonusTarget.W(Screen.scaleX() * 390.0F - secondBonusTarget.D() / 2.0F,
                            Screen.scaleY() * 380.0F - secondBonusTarget.t() / 2.0F);
                    secondBonusTarget.setAnimation(AssetLoader.zor4Animation, true, true);
                    secondBonusTarget.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 480.0F - secondBonusTarget.D() / 2.0F,
                            Screen.scaleY() * 410.0F - secondBonusTarget.t() / 2.0F, 1.6F), i1.a_2.p(3.5F, 3.5F, 1.6F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // The small first-stage figure gets P() before the field is rebuilt.
                            // The second-stage figure is still secondBonusTarget, so a shot on it
                            // still scores as a 6-point bonus.
                            secondBonusTarget.P();
                            secondBonusTarget = new Figure(46.0F, 48.0F, true);
                            secondBonusTarget.W(Screen.scaleX() * 499.0F - secondBonusTarget.D() / 2.0F,
                                    Screen.scaleY() * 430.0F - secondBonusTarget.t() / 2.0F);
                            secondBonusTarget.setAnimation(AssetLoader.zorizAnimation, true, true);
                            // The second-stage chain runs to 507, 425 alongside i1.a_2.p(1.2F,
                            // 1.2F, 0.5F), then to 450, 460, where its Runnable hands over to
                            // seventhTarget.
                            secondBonusTarget.j(i1.a_2.t(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 507.0F - secondBonusTarget.D() / 2.0F,
                                    Screen.scaleY() * 425.0F - secondBonusTarget.t() / 2.0F, 0.5F), i1.a_2.p(1.2F, 1.2F, 0.5F)),
                                    i1.a_2.h(Screen.scaleX() * 450.0F - secondBonusTarget.D() / 2.0F,
                                    Screen.scaleY() * 460.0F - secondBonusTarget.t() / 2.0F, 0.9F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    // When the second-stage chain ends, the bonus gives way to a
                                    // 48 by 57 seventhTarget. It plays zor6/zor7 and heads through
                                    // 370, 520 and 200, 560 out to -10, 620 scaled.
                                    secondBonusTarget.P();
                                    seventhTarget = new Figure(48.0F, 57.0F, true);
                                    seventhTarget.W(Screen.scaleX() * 450.0F - seventhTarget.D() / 2.0F,
                                            Screen.scaleY() * 460.0F - seventhTarget.t() / 2.0F);
                                    seventhTarget.setAnimation(AssetLoader.zor5Animation, true, true);
                                    seventhTarget.playAnimations(AssetLoader.zor6Animation, true,
                                            AssetLoader.zor7Animation, true, false);
                                    seventhTarget.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 370.0F - seventhTarget.D() / 2.0F,
                                            Screen.scaleY() * 520.0F - seventhTarget.t() / 2.0F, 0.8F),
                                            i1.a_2.h(Screen.scaleX() * 200.0F - seventhTarget.D() / 2.0F,
                                            Screen.scaleY() * 560.0F - seventhTarget.t() / 2.0F, 0.8F),
                                            i1.a_2.h(Screen.scaleX() * -10.0F - seventhTarget.D() / 2.0F,
                                            Screen.scaleY() * 620.0F - seventhTarget.t() / 2.0F, 1.9F)));
                                    getStage().N(seventhTarget);
                                    // The spent bonus is parked at 5300, 5500 in the same way as
                                    // firstBonusTarget.
                                    secondBonusTarget = new Figure(0.0F, 0.0F, false);
                                    secondBonusTarget.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                                }
                            })));
                            // The second-stage figure is handed to the stage inside the Runnable
                            // that creates it. The later N() call after the outer chain covers the
                            // first-stage figure.
                            getStage().N(secondBonusTarget);
                        }
                    })));
                    getStage().N(secondBonusTarget);
                }
            })));
            // The third bonus chain, at 0.5F, follows the same three-step pattern: a 17 by 9
            // figure at 600, 490, then a 36 by 25 one at 538, 410, then a regular eighthTarget at
            // 455, 385.
            timer.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    thirdBonusTarget = new Figure(17.0F, 9.0F, true);
                    thirdBonusTarget.W(Screen.scaleX() * 600.0F - thirdBonusTarget.D() / 2.0F,
                            Screen.scaleY() * 490.0F - thirdBonusTarget.t() / 2.0F);
                    thirdBonusTarget.setAnimation(AssetLoader.zoriz2Animation, true, true);
                    thirdBonusTarget.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 520.0F - thirdBonusTarget.D() / 2.0F,
                            Screen.scaleY() * 400.0F - thirdBonusTarget.t() / 2.0F, 1.9F), i1.a_2.p(3.3F, 3.3F, 1.9F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            thirdBonusTarget.P();
                            thirdBonusTarget = new Figure(36.0F, 25.0F, true);
                            thirdBonusTarget.W(Screen.scaleX() * 538.0F - thirdBonusTarget.D() / 2.0F,
                                    Screen.scaleY() * 410.0F - thirdBonusTarget.t() / 2.0F);
                            thirdBonusTarget.setAnimation(AssetLoader.zoriz3Animation, true, true);
                            thirdBonusTarget.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 450.0F - thirdBonusTarget.D() / 2.0F,
                                    Screen.scaleY() * 380.0F - thirdBonusTarget.t() / 2.0F, 1.3F), i1.a_2.p(1.4F, 1.4F, 1.3F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    thirdBonusTarget.P();
                                    // This eighthTarget is 54 by 48, plays zor8/zor9 after zor5,
                                    // and leaves through 400, 450 and 320, 500 to -10, 620.
                                    eighthTarget = new Figure(54.0F, 48.0F, true);
                                    eighthTarget.W(Screen.scaleX() * 455.0F - eighthTarget.D() / 2.0F,
                                            Screen.scaleY() * 385.0F - eighthTarget.t() / 2.0F);
                                    eighthTarget.setAnimation(AssetLoader.zor5Animation, true, true);
                                    eighthTarget.playAnimations(AssetLoader.zor8Animation, true,
                                            AssetLoader.zor9Animation, true, false);
                                    eighthTarget.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 400.0F - eighthTarget.D() / 2.0F,
                                            Screen.scaleY() * 450.0F - eighthTarget.t() / 2.0F, 0.8F),
                                            i1.a_2.h(Screen.scaleX() * 320.0F - eighthTarget.D() / 2.0F,
                                            Screen.scaleY() * 500.0F - eighthTarget.t() / 2.0F, 0.8F),
                                            i1.a_2.h(Screen.scaleX() * -10.0F - eighthTarget.D() / 2.0F,
                                            Screen.scaleY() * 620.0F - eighthTarget.t() / 2.0F, 2.1F)));
                                    getStage().N(eighthTarget);
                                    // The spent third bonus is parked at 5300, 5500 like the
                                    // others.
                                    thirdBonusTarget = new Figure(0.0F, 0.0F, false);
                                    thirdBonusTarget.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                                }
                            })));
                            getStage().N(thirdBonusTarget);
                        }
                    })));
                    getStage().N(thirdBonusTarget);
                }
            })));
            (sixthTarget = new Figure(45.0F, 59.0F, true))
                    .W(Screen.scaleX() * -100.0F - sixthTarget.D() / 2.0F, Screen.scaleY() * 340.0F - sixthTarget.t() / 2.0F);
            // sixthTarget starts at -100, 340 scaled, left of the play area. The four regular
            // targets of this batch are all built in the same pass and open their chains with
            // different values: fourthTarget 5.7F, sixthTarget 8.0F, tenthTarget 13.9F and
            // fifthTarget 15.5F.
            sixthTarget.setAnimation(AssetLoader.zor10Animation, true, true);
            // The chain reaches 320, 370, applies i1.a_2.m(7.0F, 0.0F), and its Runnable then
            // starts the exit leg.
            sixthTarget.j(i1.a_2.u(i1.a_2.d(8.0F),
                    i1.a_2.h(Screen.scaleX() * 320.0F - sixthTarget.D() / 2.0F, Screen.scaleY() * 370.0F - sixthTarget.t() / 2.0F, 1.8F),
                    i1.a_2.m(7.0F, 0.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // After the first waypoint the figure switches to zor12/zor13 and heads
                    // through 690, 470 to 1300, 580 scaled, beyond the right side of the design
                    // area.
                    sixthTarget.playAnimations(AssetLoader.zor12Animation, true, AssetLoader.zor13Animation, true, false);
                    sixthTarget.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 690.0F - sixthTarget.D() / 2.0F,
                            Screen.scaleY() * 470.0F - sixthTarget.t() / 2.0F, 1.9F),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - sixthTarget.D() / 2.0F,
                            Screen.scaleY() * 580.0F - sixthTarget.t() / 2.0F, 3.1F)));
                }
            })));
            // Each target is handed to the stage right after its chain is built, while its field
            // is already set for the shot tests.
            getStage().N(sixthTarget);
            (fifthTarget = new Figure(49.0F, 52.0F, true))
                    .W(Screen.scaleX() * -100.0F - fifthTarget.D() / 2.0F, Screen.scaleY() * 360.0F - fifthTarget.t() / 2.0F);
            // fifthTarget enters from -100, 360, reaches 350, 400, then plays zor15/zor16 through
            // 720, 490 and 820, 480 before leaving at 1300, 590 with i1.a_2.p(0.85F, 0.85F, 1.0F).
            fifthTarget.setAnimation(AssetLoader.zor14Animation, true, true);
            fifthTarget.j(i1.a_2.t(i1.a_2.d(15.5F),
                    i1.a_2.h(Screen.scaleX() * 350.0F - fifthTarget.D() / 2.0F, Screen.scaleY() * 400.0F - fifthTarget.t() / 2.0F, 2.4F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    fifthTarget.playAnimations(AssetLoader.zor15Animation, true, AssetLoader.zor16Animation, true, false);
                    fifthTarget.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 720.0F - fifthTarget.D() / 2.0F,
                            Screen.scaleY() * 490.0F - fifthTarget.t() / 2.0F, 1.8F),
                            i1.a_2.h(Screen.scaleX() * 820.0F - fifthTarget.D() / 2.0F,
                            Screen.scaleY() * 480.0F - fifthTarget.t() / 2.0F, 0.6F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300.0F - fifthTarget.D() / 2.0F,
                            Screen.scaleY() * 590.0F - fifthTarget.t() / 2.0F, 3.0F), i1.a_2.p(0.85F, 0.85F, 1.0F))));
                }
            })));
            getStage().N(fifthTarget);
            (tenthTarget = new Figure(47.0F, 55.0F, true))
                    .W(Screen.scaleX() * 1300.0F - tenthTarget.D() / 2.0F, Screen.scaleY() * 300.0F - tenthTarget.t() / 2.0F);
            // tenthTarget is the one figure of this batch that enters from the right, at 1300,
            // 300. It reaches 850, 400 and leaves through 650, 450 and 520, 400 to -100, 470.
            tenthTarget.setAnimation(AssetLoader.zorsubeAnimation, true, true);
            tenthTarget.j(i1.a_2.t(i1.a_2.d(13.9F),
                    i1.a_2.h(Screen.scaleX() * 850.0F - tenthTarget.D() / 2.0F, Screen.scaleY() * 400.0F - tenthTarget.t() / 2.0F, 2.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    tenthTarget.playAnimations(AssetLoader.zorbajaAnimation, true, AssetLoader.zorsubeAnimation, true, false);
                    tenthTarget.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 650.0F - tenthTarget.D() / 2.0F,
                            Screen.scaleY() * 450.0F - tenthTarget.t() / 2.0F, 0.8F),
                            i1.a_2.h(Screen.scaleX() * 520.0F - tenthTarget.D() / 2.0F,
                            Screen.scaleY() * 400.0F - tenthTarget.t() / 2.0F, 0.8F),
                            i1.a_2.h(Screen.scaleX() * -100.0F - tenthTarget.D() / 2.0F,
                            Screen.scaleY() * 470.0F - tenthTarget.t() / 2.0F, 2.7F)));
                }
            })));
            getStage().N(tenthTarget);
            (fourthTarget = new Figure(49.0F, 49.0F, true))
                    .W(Screen.scaleX() * -100.0F - fourthTarget.D() / 2.0F, Screen.scaleY() * 500.0F - fourthTarget.t() / 2.0F);
            // fourthTarget goes through two Runnable steps: four short waypoints between 295 and
            // 520 on x, then a switch to zor11/zor22 and a last jump to -1100, 1250 with 0.0F.
            // That jump leaves it far outside the play area, and no P() call is made.
            fourthTarget.setAnimation(AssetLoader.zorpecho2Animation, true, true);
            fourthTarget.j(i1.a_2.t(i1.a_2.d(5.7F),
                    i1.a_2.h(Screen.scaleX() * 300.0F - fourthTarget.D() / 2.0F, Screen.scaleY() * 490.0F - fourthTarget.t() / 2.0F, 1.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // The four waypoints move it about 20 units around 300, 500 before the longer
                    // run to 520, 415.
                    fourthTarget.playAnimations(AssetLoader.zorviene1Animation, true, AssetLoader.zorale2Animation, true, false);
                    fourthTarget.j(i1.a_2.v(i1.a_2.h(Screen.scaleX() * 295.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 510.0F - fourthTarget.t() / 2.0F, 0.4F),
                            i1.a_2.h(Screen.scaleX() * 315.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 500.0F - fourthTarget.t() / 2.0F, 0.3F),
                            i1.a_2.h(Screen.scaleX() * 520.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 415.0F - fourthTarget.t() / 2.0F, 1.5F),
                            i1.a_2.h(Screen.scaleX() * 510.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 415.0F - fourthTarget.t() / 2.0F, 0.2F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            fourthTarget.playAnimations(AssetLoader.zor11Animation, true,
                                    AssetLoader.zor22Animation, true, false);
                            fourthTarget.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 390.0F - fourthTarget.D() / 2.0F,
                                    Screen.scaleY() * 330.0F - fourthTarget.t() / 2.0F, 1.5F), i1.a_2.p(0.8F, 0.8F, 0.9F)),
                                    i1.a_2.h(Screen.scaleX() * -1100.0F - fourthTarget.D() / 2.0F,
                                    Screen.scaleY() * 1250.0F - fourthTarget.t() / 2.0F, 0.0F)));
                        }
                    })));
                }
            })));
            // midScenery is handed back after fourthTarget, the last figure of this batch,
            // matching its P() at the top of the branch.
            getStage().N(fourthTarget);
            getStage().N(midScenery);
            // The later batch at 10.0F. frontScenery, rearScenery and nearScenery get P() again
            // and are handed back after thirdTarget and firstTarget, so the scenery stays after
            // the newest figures.
            timer.j(i1.a_2.s(i1.a_2.d(10.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    frontScenery.P();
                    rearScenery.P();
                    nearScenery.P();
                    // thirdTarget is 46 by 46 with zorpecho2Animation and starts at -100, 370. Its
                    // chain, which opens with 12.0F, passes 365, 320 and then leaves at 1300, 450.
                    thirdTarget = new Figure(46.0F, 46.0F, true);
                    thirdTarget.W(Screen.scaleX() * -100.0F - thirdTarget.D() / 2.0F,
                            Screen.scaleY() * 370.0F - thirdTarget.t() / 2.0F);
                    thirdTarget.setAnimation(AssetLoader.zorpecho2Animation, true, true);
                    // These two chains are only built when the 10.0F Runnable runs, not at the
                    // wave start. Their own opening values, 12.0F here and 11.5F for firstTarget,
                    // come on top of that.
                    thirdTarget.j(i1.a_2.u(i1.a_2.d(12.0F),
                            i1.a_2.h(Screen.scaleX() * 365.0F - thirdTarget.D() / 2.0F,
                            Screen.scaleY() * 320.0F - thirdTarget.t() / 2.0F, 2.1F), i1.a_2.m(7.0F, 0.0F),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - thirdTarget.D() / 2.0F,
                            Screen.scaleY() * 450.0F - thirdTarget.t() / 2.0F, 4.0F)));
                    getStage().N(thirdTarget);
                    getStage().N(rearScenery);
                    // firstTarget is 53 by 53 with zor5Animation. After 200, 350 it plays
                    // zor23/zor41 and runs to 530, 300 with i1.a_2.m(10.0F, 0.5F), then out to
                    // 1300, 400.
                    firstTarget = new Figure(53.0F, 53.0F, true);
                    firstTarget.W(Screen.scaleX() * -100.0F - firstTarget.D() / 2.0F,
                            Screen.scaleY() * 430.0F - firstTarget.t() / 2.0F);
                    firstTarget.setAnimation(AssetLoader.zor5Animation, true, true);
                    firstTarget.j(i1.a_2.t(i1.a_2.d(11.5F),
                            i1.a_2.h(Screen.scaleX() * 200.0F - firstTarget.D() / 2.0F,
                            Screen.scaleY() * 350.0F - firstTarget.t() / 2.0F, 1.5F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            firstTarget.playAnimations(AssetLoader.zor23Animation, true, AssetLoader.zor41Animation, true, false);
                            firstTarget.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.scaleX() * 530.0F - firstTarget.D() / 2.0F,
                                    Screen.scaleY() * 300.0F - firstTarget.t() / 2.0F, 1.3F), i1.a_2.m(10.0F, 0.5F),
                                    i1.a_2.p(0.9F, 0.9F, 0.9F)),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300.0F - firstTarget.D() / 2.0F,
                                    Screen.scaleY() * 400.0F - firstTarget.t() / 2.0F, 3.2F), i1.a_2.p(0.8F, 0.8F, 1.1F))));
                        }
                    })));
                    getStage().N(firstTarget);
                    getStage().N(nearScenery);
                    getStage().N(frontScenery);
                }
            })));
            // The three scenery sprites whose P() calls opened this branch are handed back after
            // all the first-batch figures.
            getStage().N(rearScenery);
            getStage().N(nearScenery);
            getStage().N(frontScenery);
            // The spent trigger gets negroImage, and the field is pointed at a fresh 2 by 2 sprite
            // that is never given to the stage. The next test therefore uses a sprite that was
            // never sent toward waveTriggerZone, so the wave-one body runs only once per trigger.
            waveOneTrigger.setImage(AssetLoader.negroImage, false);
            waveOneTrigger = new Sprite(2.0F, 2.0F, false);
            // The second half of wave one, behind 31.0F on timer. It repeats the resets, builds
            // eight more targets plus carriedTarget, and ends by sending waveTwoTrigger from 0,
            // -1300 toward 300, 300 with 26.0F; that trigger is what starts wave two.
            timer.j(i1.a_2.s(i1.a_2.d(31.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    moveCounter.value = 0L;
                    firstTargetLanded.P();
                    thirdTargetLanded.P();
                    fourthTargetLanded.P();
                    seventhTargetLanded.P();
                    eighthTargetLanded.P();
                    ninthTargetLanded.P();
                    secondBonusLanded.P();
                    firstBonusLanded.P();
                    fifthTargetLanded.P();
                    tenthTargetLanded.P();
                    thirdBonusLanded.P();
                    sixthTargetLanded.P();
                    eleventhTargetLanded.P();
                    rearScenery.P();
                    midScenery.P();
                    nearScenery.P();
                    frontScenery.P();
                    callSound2.r(1.0F);
                    // eleventhTarget enters from 1300, 425, reaches 600, 439, then plays
                    // zoriz5/zoriz6 on a last leg to -100, 510 wrapped in i1.a_2.r.
                    eleventhTarget = new Figure(44.0F, 46.0F, true);
                    eleventhTarget.W(Screen.scaleX() * 1300.0F - eleventhTarget.D() / 2.0F,
                            Screen.scaleY() * 425.0F - eleventhTarget.t() / 2.0F);
                    eleventhTarget.setAnimation(AssetLoader.zoriz4Animation, true, true);
                    eleventhTarget.j(i1.a_2.t(i1.a_2.d(0.5F),
                            i1.a_2.h(Screen.scaleX() * 600.0F - eleventhTarget.D() / 2.0F,
                            Screen.scaleY() * 439.0F - eleventhTarget.t() / 2.0F, 2.5F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            eleventhTarget.playAnimations(AssetLoader.zoriz5Animation, true, AssetLoader.zoriz6Animation, true, false);
                            eleventhTarget.j(i1.a_2.r(i1.a_2.k(i1.a_2.h(Screen.scaleX() * -100.0F - eleventhTarget.D() / 2.0F,
                                    Screen.scaleY() * 510.0F - eleventhTarget.t() / 2.0F, 2.3F), i1.a_2.m(-2.0F, 0.0F))));
                        }
                    })));
                    getStage().N(eleventhTarget);
                    // tenthTarget is rebuilt at 1300, 350. After 1000, 370 it crosses through 850,
                    // 400, 490, 340 and 300, 420, then switches to zoriz10Animation for the exit
                    // at -100, 590.
                    tenthTarget = new Figure(52.0F, 52.0F, true);
                    tenthTarget.W(Screen.scaleX() * 1300.0F - tenthTarget.D() / 2.0F,
                            Screen.scaleY() * 350.0F - tenthTarget.t() / 2.0F);
                    tenthTarget.setAnimation(AssetLoader.zoriz7Animation, true, true);
                    tenthTarget.j(i1.a_2.t(i1.a_2.d(0.7F),
                            i1.a_2.h(Screen.scaleX() * 1000.0F - tenthTarget.D() / 2.0F,
                            Screen.scaleY() * 370.0F - tenthTarget.t() / 2.0F, 1.1F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            tenthTarget.playAnimations(AssetLoader.zoriz8Animation, true, AssetLoader.zoriz9Animation, true, false);
                            tenthTarget.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 850.0F - tenthTarget.D() / 2.0F,
                                    Screen.scaleY() * 400.0F - tenthTarget.t() / 2.0F, 0.7F),
                                    i1.a_2.h(Screen.scaleX() * 490.0F - tenthTarget.D() / 2.0F,
                                    Screen.scaleY() * 340.0F - tenthTarget.t() / 2.0F, 1.8F),
                                    i1.a_2.h(Screen.scaleX() * 300.0F - tenthTarget.D() / 2.0F,
                                    Screen.scaleY() * 420.0F - tenthTarget.t() / 2.0F, 0.7F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    tenthTarget.playAnimations(AssetLoader.zoriz10Animation, true,
                                            AssetLoader.zoriz10Animation, true, false);
                                    tenthTarget.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * -100.0F - tenthTarget.D() / 2.0F,
                                            Screen.scaleY() * 590.0F - tenthTarget.t() / 2.0F, 1.9F)));
                                }
                            })));
                        }
                    })));
                    getStage().N(tenthTarget);
                    // fifthTarget starts at 100, 370, inside the play area, unlike most figures,
                    // which start at -100 or 1300. It opens with 13.0F and plays zor91/zor151
                    // before heading right.
                    fifthTarget = new Figure(50.0F, 59.0F, true);
                    fifthTarget.W(Screen.scaleX() * 100.0F - fifthTarget.D() / 2.0F,
                            Screen.scaleY() * 370.0F - fifthTarget.t() / 2.0F);
                    fifthTarget.setAnimation(AssetLoader.zor5Animation, true, true);
                    // Both setAnimation and playAnimations are called here. The Runnable later
                    // switches to zor152Animation for the leg to 690, 500 and out to 1300, 330.
                    fifthTarget.playAnimations(AssetLoader.zor91Animation, true, AssetLoader.zor151Animation, true, false);
                    fifthTarget.j(i1.a_2.v(i1.a_2.d(13.0F),
                            i1.a_2.h(Screen.scaleX() * 180.0F - fifthTarget.D() / 2.0F,
                            Screen.scaleY() * 440.0F - fifthTarget.t() / 2.0F, 0.7F),
                            i1.a_2.h(Screen.scaleX() * 380.0F - fifthTarget.D() / 2.0F,
                            Screen.scaleY() * 510.0F - fifthTarget.t() / 2.0F, 1.2F),
                            i1.a_2.h(Screen.scaleX() * 570.0F - fifthTarget.D() / 2.0F,
                            Screen.scaleY() * 520.0F - fifthTarget.t() / 2.0F, 1.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            fifthTarget.playAnimations(AssetLoader.zor152Animation, true,
                                    AssetLoader.zor152Animation, true, false);
                            fifthTarget.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 690.0F - fifthTarget.D() / 2.0F,
                                    Screen.scaleY() * 500.0F - fifthTarget.t() / 2.0F, 0.6F),
                                    i1.a_2.h(Screen.scaleX() * 1300.0F - fifthTarget.D() / 2.0F,
                                    Screen.scaleY() * 330.0F - fifthTarget.t() / 2.0F, 2.0F)));
                        }
                    })));
                    getStage().N(fifthTarget);
                    // fourthTarget enters from -100, 500 with zorsube1Animation, opens with 10.5F,
                    // and after 480, 440 plays zorbaja2/zorfren back out to -100, 420.
                    fourthTarget = new Figure(46.0F, 46.0F, true);
                    fourthTarget.W(Screen.scaleX() * -100.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 500.0F - fourthTarget.t() / 2.0F);
                    fourthTarget.setAnimation(AssetLoader.zorsube1Animation, true, true);
                    fourthTarget.j(i1.a_2.t(i1.a_2.d(10.5F),
                            i1.a_2.h(Screen.scaleX() * 480.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 440.0F - fourthTarget.t() / 2.0F, 2.5F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            fourthTarget.playAnimations(AssetLoader.zorbaja2Animation, true, AssetLoader.zorfrenAnimation, true, false);
                            fourthTarget.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 510.0F - fourthTarget.D() / 2.0F,
                                    Screen.scaleY() * 415.0F - fourthTarget.t() / 2.0F, 0.7F),
                                    i1.a_2.h(Screen.scaleX() * 280.0F - fourthTarget.D() / 2.0F,
                                    Screen.scaleY() * 350.0F - fourthTarget.t() / 2.0F, 1.9F),
                                    i1.a_2.h(Screen.scaleX() * -100.0F - fourthTarget.D() / 2.0F,
                                    Screen.scaleY() * 420.0F - fourthTarget.t() / 2.0F, 1.9F)));
                        }
                    })));
                    getStage().N(fourthTarget);
                    // ninthTarget is built before eighthTarget and carriedTarget because
                    // carriedTarget's placement reads ninthTarget's G() and E().
                    ninthTarget = new Figure(46.0F, 54.0F, true);
                    ninthTarget.W(Screen.scaleX() * 1300.0F - ninthTarget.D() / 2.0F,
                            Screen.scaleY() * 400.0F - ninthTarget.t() / 2.0F);
                    ninthTarget.setAnimation(AssetLoader.zoriz12Animation, true, true);
                    ninthTarget.j(i1.a_2.u(i1.a_2.d(0.0F),
                            i1.a_2.h(Screen.scaleX() * 700.0F - ninthTarget.D() / 2.0F,
                            Screen.scaleY() * 440.0F - ninthTarget.t() / 2.0F, 2.2F),
                            i1.a_2.h(Screen.scaleX() * 330.0F - ninthTarget.D() / 2.0F,
                            Screen.scaleY() * 390.0F - ninthTarget.t() / 2.0F, 1.5F),
                            i1.a_2.h(Screen.scaleX() * -100.0F - ninthTarget.D() / 2.0F,
                            Screen.scaleY() * 440.0F - ninthTarget.t() / 2.0F, 1.7F)));
                    getStage().N(ninthTarget);
                    getStage().N(midScenery);
                    // eighthTarget, 40 by 44 with zoriz13Animation, starts at 1300, 380, next to
                    // ninthTarget's 1300, 400 start.
                    eighthTarget = new Figure(40.0F, 44.0F, true);
                    eighthTarget.W(Screen.scaleX() * 1300.0F - eighthTarget.D() / 2.0F,
                            Screen.scaleY() * 380.0F - eighthTarget.t() / 2.0F);
                    eighthTarget.setAnimation(AssetLoader.zoriz13Animation, true, true);
                    // carriedTarget, 35 by 25 with negroImage, starts offset from ninthTarget. Its
                    // chain runs to 650, 435 with 2.4F and then jumps to -1450, 2435 with 0.0F,
                    // far outside the play area.
                    carriedTarget = new Figure(35.0F, 25.0F, true);
                    // The f0 and e0 arguments start from ninthTarget's G() and E() with offsets of
                    // 30 and 20 scaled, so the small figure begins right beside it.
                    carriedTarget.f0(ninthTarget.G() + Screen.scaleY() * 30.0F - eighthTarget.t() / 2.0F);
                    carriedTarget.e0(ninthTarget.E() + Screen.scaleX() * 20.0F - eighthTarget.D() / 2.0F);
                    carriedTarget.setImage(AssetLoader.negroImage, false);
                    carriedTarget.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 650.0F - carriedTarget.D() / 2.0F,
                            Screen.scaleY() * 435.0F - carriedTarget.t() / 2.0F, 2.4F),
                            i1.a_2.h(Screen.scaleX() * -1450.0F - carriedTarget.D() / 2.0F,
                            Screen.scaleY() * 2435.0F - carriedTarget.t() / 2.0F, 0.0F)));
                    getStage().N(carriedTarget);
                    // eighthTarget's path goes through 700, 435 and 400, 450 to -100, 350, passing
                    // close to carriedTarget's 650, 435 waypoint.
                    eighthTarget.j(i1.a_2.u(i1.a_2.d(0.0F),
                            i1.a_2.h(Screen.scaleX() * 700.0F - eighthTarget.D() / 2.0F,
                            Screen.scaleY() * 435.0F - eighthTarget.t() / 2.0F, 2.2F),
                            i1.a_2.h(Screen.scaleX() * 400.0F - eighthTarget.D() / 2.0F,
                            Screen.scaleY() * 450.0F - eighthTarget.t() / 2.0F, 1.1F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * -100.0F - eighthTarget.D() / 2.0F,
                            Screen.scaleY() * 350.0F - eighthTarget.t() / 2.0F, 2.0F), i1.a_2.m(12.0F, 0.0F))));
                    getStage().N(eighthTarget);
                    thirdTarget = new Figure(46.0F, 46.0F, true);
                    thirdTarget.W(Screen.scaleX() * -100.0F - thirdTarget.D() / 2.0F,
                            Screen.scaleY() * 430.0F - thirdTarget.t() / 2.0F);
                    thirdTarget.setAnimation(AssetLoader.zor41Animation, true, true);
                    thirdTarget.j(i1.a_2.t(i1.a_2.d(7.0F),
                            i1.a_2.h(Screen.scaleX() * 410.0F - thirdTarget.D() / 2.0F,
                            Screen.scaleY() * 320.0F - thirdTarget.t() / 2.0F, 2.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            thirdTarget.playAnimations(AssetLoader.zorfren2Animation, true, AssetLoader.zorpecho21Animation, true, false);
                            thirdTarget.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 470.0F - thirdTarget.D() / 2.0F,
                                    Screen.scaleY() * 320.0F - thirdTarget.t() / 2.0F, 0.3F),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300.0F - thirdTarget.D() / 2.0F,
                                    Screen.scaleY() * 590.0F - thirdTarget.t() / 2.0F, 3.5F), i1.a_2.p(0.8F, 0.8F, 2.9F))));
                        }
                    })));
                    getStage().N(thirdTarget);
                    getStage().N(rearScenery);
                    // seventhTarget enters from 1300, 200, low in the design area. After 800, 310
                    // it plays zoriz15/zoriz16 and leaves through 590, 350 to -100, 590.
                    seventhTarget = new Figure(48.0F, 48.0F, true);
                    seventhTarget.W(Screen.scaleX() * 1300.0F - seventhTarget.D() / 2.0F,
                            Screen.scaleY() * 200.0F - seventhTarget.t() / 2.0F);
                    seventhTarget.setAnimation(AssetLoader.zoriz14Animation, true, true);
                    seventhTarget.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 800.0F - seventhTarget.D() / 2.0F,
                            Screen.scaleY() * 310.0F - seventhTarget.t() / 2.0F, 2.5F), i1.a_2.m(-9.0F, 0.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            seventhTarget.playAnimations(AssetLoader.zoriz15Animation, true, AssetLoader.zoriz16Animation, true, false);
                            seventhTarget.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 590.0F - seventhTarget.D() / 2.0F,
                                    Screen.scaleY() * 350.0F - seventhTarget.t() / 2.0F, 0.9F), i1.a_2.p(0.9F, 0.9F, 0.9F)),
                                    i1.a_2.h(Screen.scaleX() * -100.0F - seventhTarget.D() / 2.0F,
                                    Screen.scaleY() * 590.0F - seventhTarget.t() / 2.0F, 3.2F)));
                        }
                    })));
                    getStage().N(seventhTarget);
                    getStage().N(nearScenery);
                    getStage().N(frontScenery);
                    // waveTwoTrigger is built only here, at the end of wave one's second half, so
                    // wave two cannot start before it exists. It is handed to the stage so that
                    // its chain runs.
                    waveTwoTrigger = new Sprite(50.0F, 50.0F, true);
                    waveTwoTrigger.setImage(AssetLoader.negroImage, false);
                    // The start 0, -1300 and the target 300, 300 are raw values, without the
                    // Screen scale factors the figures use, and waveTriggerZone is placed at 100,
                    // 100 scaled.
                    waveTwoTrigger.W(0.0F, -1300.0F);
                    waveTwoTrigger.j(i1.a_2.h(300.0F, 300.0F, 26.0F));
                    getStage().N(waveTwoTrigger);
                }
            })));
        }
        // Second wave
        if (Collision.overlaps(waveTwoTrigger, waveTriggerZone)) {
            // Wave two opens with the same resets as wave one: hit streak, all landed bodies, four
            // scenery sprites, then callSound2.
            moveCounter.value = 0L;
            firstTargetLanded.P();
            thirdTargetLanded.P();
            fourthTargetLanded.P();
            seventhTargetLanded.P();
            eighthTargetLanded.P();
            ninthTargetLanded.P();
            secondBonusLanded.P();
            firstBonusLanded.P();
            fifthTargetLanded.P();
            tenthTargetLanded.P();
            thirdBonusLanded.P();
            sixthTargetLanded.P();
            eleventhTargetLanded.P();
            frontScenery.P();
            rearScenery.P();
            midScenery.P();
            nearScenery.P();
            callSound2.r(1.0F);
            (fifthTarget = new Figure(40.0F, 53.0F, true))
                    .W(Screen.scaleX() * -100.0F - fifthTarget.D() / 2.0F, Screen.scaleY() * 470.0F - fifthTarget.t() / 2.0F);
            // fifthTarget, 40 by 53 with zorviene11Animation, enters from -100, 470. Its first leg
            // to 370, 480 is wrapped in i1.a_2.j, and its last step jumps to 2710, 1300 with 0.0F.
            fifthTarget.setAnimation(AssetLoader.zorviene11Animation, true, true);
            fifthTarget.j(i1.a_2.t(i1.a_2.d(8.0F),
                    i1.a_2.j(i1.a_2.h(Screen.scaleX() * 370.0F - fifthTarget.D() / 2.0F, Screen.scaleY() * 480.0F - fifthTarget.t() / 2.0F, 1.5F)),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    fifthTarget.playAnimations(AssetLoader.zorespaldaAnimation, true, AssetLoader.zorespalda1Animation, true, false);
                    // The second chain weaves through 450, 485, 500, 505, 605, 445 and 720, 300,
                    // with i1.a_2.p values of 0.9F and 0.8F on the last two legs.
                    fifthTarget.j(i1.a_2.v(i1.a_2.h(Screen.scaleX() * 450.0F - fifthTarget.D() / 2.0F,
                            Screen.scaleY() * 485.0F - fifthTarget.t() / 2.0F, 0.4F),
                            i1.a_2.h(Screen.scaleX() * 500.0F - fifthTarget.D() / 2.0F,
                            Screen.scaleY() * 505.0F - fifthTarget.t() / 2.0F, 0.6F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 605.0F - fifthTarget.D() / 2.0F,
                            Screen.scaleY() * 445.0F - fifthTarget.t() / 2.0F, 1.1F), i1.a_2.p(0.9F, 0.9F, 1.1F)),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 720.0F - fifthTarget.D() / 2.0F,
                            Screen.scaleY() * 300.0F - fifthTarget.t() / 2.0F, 1.8F), i1.a_2.p(0.8F, 0.8F, 1.0F)),
                            i1.a_2.h(Screen.scaleX() * 2710.0F - fifthTarget.D() / 2.0F,
                            Screen.scaleY() * 1300.0F - fifthTarget.t() / 2.0F, 0.0F)));
                }
            })));
            getStage().N(fifthTarget);
            (secondBonusTarget = new Figure(41.0F, 27.0F, true))
                    .W(Screen.scaleX() * 370.0F - secondBonusTarget.D() / 2.0F, Screen.scaleY() * 300.0F - secondBonusTarget.t() / 2.0F);
            // secondBonusTarget, 41 by 27, sits at 370, 300 and opens with 16.0F. When its chain
            // ends it gives way to fourthTarget at 430, 470, which heads out right to 1300, 350.
            secondBonusTarget.setAnimation(AssetLoader.zorgibajaAnimation, true, true);
            secondBonusTarget.j(i1.a_2.t(i1.a_2.d(16.0F),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 410.0F - secondBonusTarget.D() / 2.0F,
                    Screen.scaleY() * 455.0F - secondBonusTarget.t() / 2.0F, 2.0F),
                    i1.a_2.p(2.0F, 1.7F, 2.0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    secondBonusTarget.P();
                    fourthTarget = new Figure(50.0F, 55.0F, true);
                    fourthTarget.W(Screen.scaleX() * 430.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 470.0F - fourthTarget.t() / 2.0F);
                    fourthTarget.setAnimation(AssetLoader.zorgibajaAnimation, true, true);
                    fourthTarget.playAnimations(AssetLoader.zorgibaja2Animation, true, AssetLoader.zorgibaja3Animation, true, false);
                    fourthTarget.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 510.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 490.0F - fourthTarget.t() / 2.0F, 0.9F),
                            i1.a_2.h(Screen.scaleX() * 730.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 460.0F - fourthTarget.t() / 2.0F, 1.1F),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 350.0F - fourthTarget.t() / 2.0F, 2.0F)));
                    getStage().N(fourthTarget);
                    // The spent bonus is parked at 5300, 5500 inside the Runnable, once
                    // fourthTarget has taken its place.
                    secondBonusTarget = new Figure(0.0F, 0.0F, false);
                    secondBonusTarget.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                }
            })));
            getStage().N(secondBonusTarget);
            getStage().N(midScenery);
            (secondTarget = new Figure(51.0F, 53.0F, true))
                    .W(Screen.scaleX() * 1300.0F - secondTarget.D() / 2.0F, Screen.scaleY() * 380.0F - secondTarget.t() / 2.0F);
            // secondTarget is the only target whose hit spawns a new live target: its hit branch
            // rebuilds eighthTarget at secondTarget's spot.
            secondTarget.setAnimation(AssetLoader.zorfrengiAnimation, true, true);
            // secondTarget enters from 1300, 380 with i1.a_2.m(-10.0F, 0.0F) before its first leg
            // to 800, 490. Its exit leg to -100, 410 is wrapped in i1.a_2.r.
            secondTarget.j(i1.a_2.u(i1.a_2.d(0.3F), i1.a_2.m(-10.0F, 0.0F),
                    i1.a_2.h(Screen.scaleX() * 800.0F - secondTarget.D() / 2.0F, Screen.scaleY() * 490.0F - secondTarget.t() / 2.0F, 3.2F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    secondTarget.playAnimations(AssetLoader.zorfrengiAnimation, true, AssetLoader.zorfrengi2Animation, true, false);
                    secondTarget.j(i1.a_2.r(i1.a_2.l(i1.a_2.h(Screen.scaleX() * 290.0F - secondTarget.D() / 2.0F,
                            Screen.scaleY() * 460.0F - secondTarget.t() / 2.0F, 1.7F), i1.a_2.m(0.0F, 0.5F),
                            i1.a_2.h(Screen.scaleX() * -100.0F - secondTarget.D() / 2.0F,
                            Screen.scaleY() * 410.0F - secondTarget.t() / 2.0F, 3.8F))));
                }
            })));
            getStage().N(secondTarget);
            (thirdTarget = new Figure(45.0F, 60.0F, true))
                    .W(Screen.scaleX() * -100.0F - thirdTarget.D() / 2.0F, Screen.scaleY() * 350.0F - thirdTarget.t() / 2.0F);
            // thirdTarget, 45 by 60 with zor10Animation, enters from -100, 350 and passes 250, 400
            // and 530, 460 before leaving at 1300, 590.
            thirdTarget.setAnimation(AssetLoader.zor10Animation, true, true);
            thirdTarget.j(i1.a_2.t(i1.a_2.d(0.1F),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 180.0F - thirdTarget.D() / 2.0F,
                    Screen.scaleY() * 360.0F - thirdTarget.t() / 2.0F, 1.0F),
                    i1.a_2.m(10.0F, 0.0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    thirdTarget.playAnimations(AssetLoader.zoraleAnimation, true, AssetLoader.zorvieneAnimation, true, false);
                    thirdTarget.j(i1.a_2.t(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 250.0F - thirdTarget.D() / 2.0F,
                            Screen.scaleY() * 400.0F - thirdTarget.t() / 2.0F, 0.5F), i1.a_2.p(0.95F, 0.95F, 0.0F)),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 530.0F - thirdTarget.D() / 2.0F,
                            Screen.scaleY() * 460.0F - thirdTarget.t() / 2.0F, 1.1F), i1.a_2.p(0.85F, 0.85F, 1.1F)),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - thirdTarget.D() / 2.0F,
                            Screen.scaleY() * 590.0F - thirdTarget.t() / 2.0F, 3.1F)));
                }
            })));
            getStage().N(thirdTarget);
            getStage().N(rearScenery);
            (firstTarget = new Figure(47.0F, 59.0F, true))
                    .W(Screen.scaleX() * -100.0F - firstTarget.D() / 2.0F, Screen.scaleY() * 540.0F - firstTarget.t() / 2.0F);
            // firstTarget opens with 0.0F from -100, 540, reaches 120, 480 and 450, 410, and
            // leaves at 1300, 400.
            firstTarget.setAnimation(AssetLoader.zor152Animation, true, true);
            firstTarget.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.h(Screen.scaleX() * 120.0F - firstTarget.D() / 2.0F, Screen.scaleY() * 480.0F - firstTarget.t() / 2.0F, 1.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    firstTarget.playAnimations(AssetLoader.zor152Animation, true, AssetLoader.zorviene12Animation, true, false);
                    firstTarget.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 450.0F - firstTarget.D() / 2.0F,
                            Screen.scaleY() * 410.0F - firstTarget.t() / 2.0F, 1.3F),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - firstTarget.D() / 2.0F,
                            Screen.scaleY() * 400.0F - firstTarget.t() / 2.0F, 3.8F)));
                }
            })));
            getStage().N(firstTarget);
            (seventhTarget = new Figure(53.0F, 57.0F, true))
                    .W(Screen.scaleX() * 1300.0F - seventhTarget.D() / 2.0F, Screen.scaleY() * 370.0F - seventhTarget.t() / 2.0F);
            // seventhTarget enters from 1300, 370, opens with 8.4F, and takes two Runnable steps,
            // ending with zorsube22/zorsube23 on a leg to -100, 540 wrapped in i1.a_2.r.
            seventhTarget.setAnimation(AssetLoader.zorviene13Animation, true, true);
            seventhTarget.j(i1.a_2.t(i1.a_2.d(8.4F),
                    i1.a_2.h(Screen.scaleX() * 870.0F - seventhTarget.D() / 2.0F, Screen.scaleY() * 420.0F - seventhTarget.t() / 2.0F, 1.9F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    seventhTarget.playAnimations(AssetLoader.zorviene14Animation, true, AssetLoader.zorsube2Animation, true, false);
                    seventhTarget.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 750.0F - seventhTarget.D() / 2.0F,
                            Screen.scaleY() * 450.0F - seventhTarget.t() / 2.0F, 0.7F),
                            i1.a_2.h(Screen.scaleX() * 580.0F - seventhTarget.D() / 2.0F,
                            Screen.scaleY() * 390.0F - seventhTarget.t() / 2.0F, 1.3F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 440.0F - seventhTarget.D() / 2.0F,
                            Screen.scaleY() * 430.0F - seventhTarget.t() / 2.0F, 0.8F), i1.a_2.p(0.9F, 0.9F, 0.8F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            seventhTarget.playAnimations(AssetLoader.zorsube22Animation, true, AssetLoader.zorsube23Animation, true, false);
                            seventhTarget.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * -100.0F - seventhTarget.D() / 2.0F,
                                    Screen.scaleY() * 540.0F - seventhTarget.t() / 2.0F, 2.3F)));
                        }
                    })));
                }
            })));
            getStage().N(seventhTarget);
            getStage().N(nearScenery);
            getStage().N(frontScenery);
            // The spent waveTwoTrigger is swapped for an unplaced 2 by 2 sprite, just as wave one
            // does with its own trigger.
            waveTwoTrigger.setImage(AssetLoader.negroImage, false);
            waveTwoTrigger = new Sprite(2.0F, 2.0F, false);
            // The second half of wave two, behind 24.0F, opens with the same resets. It adds a
            // nested third-bonus chain behind 23.7F and ends by building waveThreeTrigger with
            // 38.0F.
            timer.j(i1.a_2.s(i1.a_2.d(24.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    moveCounter.value = 0L;
                    firstTargetLanded.P();
                    thirdTargetLanded.P();
                    fourthTargetLanded.P();
                    seventhTargetLanded.P();
                    eighthTargetLanded.P();
                    ninthTargetLanded.P();
                    secondBonusLanded.P();
                    firstBonusLanded.P();
                    fifthTargetLanded.P();
                    tenthTargetLanded.P();
                    thirdBonusLanded.P();
                    sixthTargetLanded.P();
                    eleventhTargetLanded.P();
                    rearScenery.P();
                    midScenery.P();
                    nearScenery.P();
                    frontScenery.P();
                    callSound2.r(1.0F);
                    // This secondBonusTarget is not traded for a regular target. It stays a
                    // 6-point bonus until it leaves at 370, 650 scaled.
                    secondBonusTarget = new Figure(42.0F, 36.0F, true);
                    secondBonusTarget.W(Screen.scaleX() * 470.0F - secondBonusTarget.D() / 2.0F,
                            Screen.scaleY() * 290.0F - secondBonusTarget.t() / 2.0F);
                    secondBonusTarget.setAnimation(AssetLoader.zorbaja22Animation, true, true);
                    // It opens with 12.8F, reaches 490, 350, then plays zorbaja23/zorpecho22
                    // through 510, 440 and on up to 370, 650.
                    secondBonusTarget.j(i1.a_2.t(i1.a_2.d(12.8F),
                            i1.a_2.h(Screen.scaleX() * 490.0F - secondBonusTarget.D() / 2.0F,
                            Screen.scaleY() * 350.0F - secondBonusTarget.t() / 2.0F, 1.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            secondBonusTarget.playAnimations(AssetLoader.zorbaja23Animation, true, AssetLoader.zorpecho22Animation, true, false);
                            secondBonusTarget.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 510.0F - secondBonusTarget.D() / 2.0F,
                                    Screen.scaleY() * 440.0F - secondBonusTarget.t() / 2.0F, 0.9F),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 370.0F - secondBonusTarget.D() / 2.0F,
                                    Screen.scaleY() * 650.0F - secondBonusTarget.t() / 2.0F, 1.9F), i1.a_2.p(1.3F, 1.1F, 1.0F))));
                        }
                    })));
                    getStage().N(secondBonusTarget);
                    // The third bonus of this half is nested: its chain is only built when this
                    // 24.0F Runnable runs, and from there it is handed to timer behind 23.7F.
                    timer.j(i1.a_2.s(i1.a_2.d(23.7F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // Same three-step bonus pattern as wave one: 17 by 10 at 500, 490,
                            // then 35 by 38 at 485, 440, then a regular fifthTarget at 480, 417.
                            thirdBonusTarget = new Figure(17.0F, 10.0F, true);
                            thirdBonusTarget.W(Screen.scaleX() * 500.0F - thirdBonusTarget.D() / 2.0F,
                                    Screen.scaleY() * 490.0F - thirdBonusTarget.t() / 2.0F);
                            thirdBonusTarget.setAnimation(AssetLoader.zoriz2Animation, true, true);
                            thirdBonusTarget.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 475.0F - thirdBonusTarget.D() / 2.0F,
                                    Screen.scaleY() * 430.0F - thirdBonusTarget.t() / 2.0F, 1.1F), i1.a_2.p(2.9F, 2.9F, 1.1F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    thirdBonusTarget.P();
                                    thirdBonusTarget = new Figure(35.0F, 38.0F, true);
                                    thirdBonusTarget.W(Screen.scaleX() * 485.0F - thirdBonusTarget.D() / 2.0F,
                                            Screen.scaleY() * 440.0F - thirdBonusTarget.t() / 2.0F);
                                    thirdBonusTarget.setAnimation(AssetLoader.zorsubeizAnimation, true, true);
                                    thirdBonusTarget.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 465.0F
                                            - thirdBonusTarget.D() / 2.0F, Screen.scaleY() * 410.0F - thirdBonusTarget.t() / 2.0F,
                                            1.0F), i1.a_2.p(1.4F, 1.4F, 1.0F)), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            thirdBonusTarget.P();
                                            // The last stage becomes fifthTarget at 480, 417. If
                                            // the field still held an earlier fifthTarget that is
                                            // still moving, only the new figure is tested from
                                            // here on, because the shot tests follow whatever the
                                            // field points at.
                                            fifthTarget = new Figure(47.0F, 56.0F, true);
                                            fifthTarget.W(Screen.scaleX() * 480.0F - fifthTarget.D() / 2.0F,
                                                    Screen.scaleY() * 417.0F - fifthTarget.t() / 2.0F);
                                            fifthTarget.setAnimation(AssetLoader.zorbajaizAnimation, true, true);
                                            fifthTarget.playAnimations(AssetLoader.zorvieizAnimation, true,
                                                    AssetLoader.zoraleizAnimation, true, false);
                                            fifthTarget.j(i1.a_2.t(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 520.0F
                                                    - fifthTarget.D() / 2.0F,
                                                    Screen.scaleY() * 450.0F - fifthTarget.t() / 2.0F, 0.5F),
                                                    i1.a_2.p(1.1F, 1.1F, 0.5F)),
                                                    i1.a_2.h(Screen.scaleX() * 690.0F - fifthTarget.D() / 2.0F,
                                                    Screen.scaleY() * 520.0F - fifthTarget.t() / 2.0F, 1.0F),
                                                    i1.a_2.h(Screen.scaleX() * 1300.0F - fifthTarget.D() / 2.0F,
                                                    Screen.scaleY() * 500.0F - fifthTarget.t() / 2.0F, 2.5F)));
                                            getStage().N(fifthTarget);
                                            thirdBonusTarget = new Figure(0.0F, 0.0F, false);
                                            thirdBonusTarget.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                                        }
                                    })));
                                    getStage().N(thirdBonusTarget);
                                }
                            })));
                            getStage().N(thirdBonusTarget);
                        }
                    })));
                    // eleventhTarget, 53 by 53, enters from 1300, 490, opens with 16.3F, and
                    // crosses through 820, 500, 680, 470 and 300, 320 to -100, 450.
                    eleventhTarget = new Figure(53.0F, 53.0F, true);
                    eleventhTarget.W(Screen.scaleX() * 1300.0F - eleventhTarget.D() / 2.0F,
                            Screen.scaleY() * 490.0F - eleventhTarget.t() / 2.0F);
                    eleventhTarget.setAnimation(AssetLoader.zoriz7Animation, true, true);
                    eleventhTarget.j(i1.a_2.t(i1.a_2.d(16.3F),
                            i1.a_2.h(Screen.scaleX() * 820.0F - eleventhTarget.D() / 2.0F,
                            Screen.scaleY() * 500.0F - eleventhTarget.t() / 2.0F, 2.5F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            eleventhTarget.playAnimations(AssetLoader.zoriz8Animation, true, AssetLoader.zoriz9Animation, true, false);
                            eleventhTarget.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 680.0F - eleventhTarget.D() / 2.0F,
                                    Screen.scaleY() * 470.0F - eleventhTarget.t() / 2.0F, 0.7F),
                                    i1.a_2.h(Screen.scaleX() * 300.0F - eleventhTarget.D() / 2.0F,
                                    Screen.scaleY() * 320.0F - eleventhTarget.t() / 2.0F, 1.5F),
                                    i1.a_2.h(Screen.scaleX() * -100.0F - eleventhTarget.D() / 2.0F,
                                    Screen.scaleY() * 450.0F - eleventhTarget.t() / 2.0F, 1.7F)));
                        }
                    })));
                    getStage().N(eleventhTarget);
                    // tenthTarget enters from 1300, 210 with i1.a_2.m(-5.0F, 0.0F), then switches
                    // to zoriz21/zoriz22 and crosses through 425, 410 and 220, 490 to -100, 530.
                    tenthTarget = new Figure(47.0F, 59.0F, true);
                    tenthTarget.W(Screen.scaleX() * 1300.0F - tenthTarget.D() / 2.0F,
                            Screen.scaleY() * 210.0F - tenthTarget.t() / 2.0F);
                    tenthTarget.setAnimation(AssetLoader.zoriz11Animation, true, true);
                    tenthTarget.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 710.0F - tenthTarget.D() / 2.0F,
                            Screen.scaleY() * 260.0F - tenthTarget.t() / 2.0F, 3.0F), i1.a_2.m(-5.0F, 0.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            tenthTarget.playAnimations(AssetLoader.zoriz21Animation, true,
                                    AssetLoader.zoriz22Animation, true, false);
                            tenthTarget.j(i1.a_2.u(i1.a_2.m(-11.0F, 0.0F),
                                    i1.a_2.h(Screen.scaleX() * 425.0F - tenthTarget.D() / 2.0F,
                                    Screen.scaleY() * 410.0F - tenthTarget.t() / 2.0F, 1.5F),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 220.0F - tenthTarget.D() / 2.0F,
                                    Screen.scaleY() * 490.0F - tenthTarget.t() / 2.0F, 1.1F), i1.a_2.p(0.9F, 0.9F, 1.0F)),
                                    i1.a_2.h(Screen.scaleX() * -100.0F - tenthTarget.D() / 2.0F,
                                    Screen.scaleY() * 530.0F - tenthTarget.t() / 2.0F, 1.9F)));
                        }
                    })));
                    getStage().N(tenthTarget);
                    // fourthTarget, 42 by 45, enters from -100, 540 and opens with 8.0F. When its
                    // first chain ends it gets P() and is rebuilt as the 50 by 58 figure below.
                    fourthTarget = new Figure(42.0F, 45.0F, true);
                    fourthTarget.W(Screen.scaleX() * -100.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 540.0F - fourthTarget.t() / 2.0F);
                    fourthTarget.setAnimation(AssetLoader.zorpecho23Animation, true, true);
                    fourthTarget.j(i1.a_2.t(i1.a_2.d(8.0F),
                            i1.a_2.h(Screen.scaleX() * 440.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 490.0F - fourthTarget.t() / 2.0F, 1.7F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // nearScenery gets P() with the old figure and is handed back after
                            // the new one, keeping the scenery after it.
                            fourthTarget.P();
                            nearScenery.P();
                            // The rebuilt figure starts at 450, 485, plays zorpecho24/zoralecu,
                            // and runs through 500, 470, 780, 370 and 910, 190 before jumping to
                            // 1950, 1190 with 0.0F.
                            fourthTarget = new Figure(50.0F, 58.0F, true);
                            fourthTarget.W(Screen.scaleX() * 450.0F - fourthTarget.D() / 2.0F,
                                    Screen.scaleY() * 485.0F - fourthTarget.t() / 2.0F);
                            fourthTarget.setAnimation(AssetLoader.zorpecho23Animation, true, true);
                            fourthTarget.playAnimations(AssetLoader.zorpecho24Animation, true, AssetLoader.zoralecuAnimation, true, false);
                            fourthTarget.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 500.0F - fourthTarget.D() / 2.0F,
                                    Screen.scaleY() * 470.0F - fourthTarget.t() / 2.0F, 0.3F),
                                    i1.a_2.h(Screen.scaleX() * 780.0F - fourthTarget.D() / 2.0F,
                                    Screen.scaleY() * 370.0F - fourthTarget.t() / 2.0F, 1.3F),
                                    i1.a_2.h(Screen.scaleX() * 910.0F - fourthTarget.D() / 2.0F,
                                    Screen.scaleY() * 190.0F - fourthTarget.t() / 2.0F, 1.2F),
                                    i1.a_2.h(Screen.scaleX() * 1950.0F - fourthTarget.D() / 2.0F,
                                    Screen.scaleY() * 1190.0F - fourthTarget.t() / 2.0F, 0.0F)));
                            getStage().N(fourthTarget);
                            getStage().N(nearScenery);
                        }
                    })));
                    getStage().N(fourthTarget);
                    // ninthTarget's chain has six steps, the longest in this half. It opens with
                    // 17.0F and runs from 1300, 420 through 800, 450, 600, 440, 400, 480 and 200,
                    // 470 to -100, 510.
                    ninthTarget = new Figure(45.0F, 45.0F, true);
                    ninthTarget.W(Screen.scaleX() * 1300.0F - ninthTarget.D() / 2.0F,
                            Screen.scaleY() * 420.0F - ninthTarget.t() / 2.0F);
                    ninthTarget.setAnimation(AssetLoader.zoriz23Animation, true, true);
                    ninthTarget.j(i1.a_2.w(i1.a_2.d(17.0F),
                            i1.a_2.h(Screen.scaleX() * 800.0F - ninthTarget.D() / 2.0F,
                            Screen.scaleY() * 450.0F - ninthTarget.t() / 2.0F, 1.8F),
                            i1.a_2.h(Screen.scaleX() * 600.0F - ninthTarget.D() / 2.0F,
                            Screen.scaleY() * 440.0F - ninthTarget.t() / 2.0F, 0.8F),
                            i1.a_2.h(Screen.scaleX() * 400.0F - eighthTarget.D() / 2.0F,
                            Screen.scaleY() * 480.0F - ninthTarget.t() / 2.0F, 0.8F),
                            i1.a_2.h(Screen.scaleX() * 200.0F - ninthTarget.D() / 2.0F,
                            Screen.scaleY() * 470.0F - ninthTarget.t() / 2.0F, 0.7F),
                            i1.a_2.h(Screen.scaleX() * -100.0F - ninthTarget.D() / 2.0F,
                            Screen.scaleY() * 510.0F - ninthTarget.t() / 2.0F, 0.9F)));
                    getStage().N(ninthTarget);
                    getStage().N(midScenery);
                    // thirdTarget enters from -100, 500, opens with 1.0F, and reaches 410, 510
                    // before its two-stage exit.
                    thirdTarget = new Figure(46.0F, 46.0F, true);
                    thirdTarget.W(Screen.scaleX() * -100.0F - thirdTarget.D() / 2.0F,
                            Screen.scaleY() * 500.0F - thirdTarget.t() / 2.0F);
                    thirdTarget.setAnimation(AssetLoader.zorpecho2Animation, true, true);
                    thirdTarget.j(i1.a_2.t(i1.a_2.d(1.0F),
                            i1.a_2.h(Screen.scaleX() * 410.0F - thirdTarget.D() / 2.0F,
                            Screen.scaleY() * 510.0F - thirdTarget.t() / 2.0F, 2.5F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            thirdTarget.playAnimations(AssetLoader.zoralecu2Animation, true, AssetLoader.zorculoAnimation, true, false);
                            thirdTarget.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 530.0F - thirdTarget.D() / 2.0F,
                                    Screen.scaleY() * 490.0F - thirdTarget.t() / 2.0F, 0.8F),
                                    i1.a_2.h(Screen.scaleX() * 480.0F - thirdTarget.D() / 2.0F,
                                    Screen.scaleY() * 465.0F - thirdTarget.t() / 2.0F, 0.6F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    // At the end of its second chain thirdTarget switches to
                                    // zorpebisAnimation with setAnimation and leaves at -100, 230,
                                    // wrapped in i1.a_2.r.
                                    thirdTarget.setAnimation(AssetLoader.zorpebisAnimation, true, true);
                                    thirdTarget.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * -100.0F - thirdTarget.D() / 2.0F,
                                            Screen.scaleY() * 230.0F - thirdTarget.t() / 2.0F, 3.1F)));
                                }
                            })));
                        }
                    })));
                    getStage().N(thirdTarget);
                    getStage().N(rearScenery);
                    // seventhTarget enters from 1300, 490 with zoriz141Animation and passes 550,
                    // 340 and 360, 380 on its way to -100, 500.
                    seventhTarget = new Figure(53.0F, 53.0F, true);
                    seventhTarget.W(Screen.scaleX() * 1300.0F - seventhTarget.D() / 2.0F,
                            Screen.scaleY() * 490.0F - seventhTarget.t() / 2.0F);
                    seventhTarget.setAnimation(AssetLoader.zoriz141Animation, true, true);
                    seventhTarget.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 550.0F - seventhTarget.D() / 2.0F,
                            Screen.scaleY() * 340.0F - seventhTarget.t() / 2.0F, 3.0F), i1.a_2.p(0.9F, 0.9F, 2.5F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            seventhTarget.playAnimations(AssetLoader.zoriz142Animation, true, AssetLoader.zoriz14Animation, true, false);
                            seventhTarget.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.scaleX() * 360.0F - seventhTarget.D() / 2.0F,
                                    Screen.scaleY() * 380.0F - seventhTarget.t() / 2.0F, 0.7F), i1.a_2.m(-9.0F, 0.4F),
                                    i1.a_2.p(0.85F, 0.85F, 0.7F)),
                                    i1.a_2.h(Screen.scaleX() * -100.0F - seventhTarget.D() / 2.0F,
                                    Screen.scaleY() * 500.0F - seventhTarget.t() / 2.0F, 2.5F)));
                        }
                    })));
                    getStage().N(seventhTarget);
                    // firstTarget starts inside the play area at 50, 290, runs to 490, 270, then
                    // plays zorgibaja3/zorquiebra out to 1300, 350.
                    firstTarget = new Figure(50.0F, 50.0F, true);
                    firstTarget.W(Screen.scaleX() * 50.0F - firstTarget.D() / 2.0F,
                            Screen.scaleY() * 290.0F - firstTarget.t() / 2.0F);
                    firstTarget.setAnimation(AssetLoader.zor41Animation, true, true);
                    firstTarget.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.h(Screen.scaleX() * 490.0F - firstTarget.D() / 2.0F,
                            Screen.scaleY() * 270.0F - firstTarget.t() / 2.0F, 1.6F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            firstTarget.playAnimations(AssetLoader.zorgibaja3Animation, true, AssetLoader.zorquiebraAnimation, true, false);
                            firstTarget.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * 1300.0F - firstTarget.D() / 2.0F,
                                    Screen.scaleY() * 350.0F - firstTarget.t() / 2.0F, 4.0F)));
                        }
                    })));
                    getStage().N(firstTarget);
                    getStage().N(nearScenery);
                    getStage().N(frontScenery);
                    // waveThreeTrigger is built like waveTwoTrigger, from 0, -1300 toward 300,
                    // 300, but its chain carries 38.0F instead of 26.0F.
                    waveThreeTrigger = new Sprite(50.0F, 50.0F, true);
                    waveThreeTrigger.setImage(AssetLoader.negroImage, false);
                    waveThreeTrigger.W(0.0F, -1300.0F);
                    waveThreeTrigger.j(i1.a_2.h(300.0F, 300.0F, 38.0F));
                    getStage().N(waveThreeTrigger);
                }
            })));
        }
        // Third wave
        if (Collision.overlaps(waveThreeTrigger, waveTriggerZone)) {
            // Wave three opens with the same resets, then builds seven targets, with carriedTarget
            // again riding beside ninthTarget.
            moveCounter.value = 0L;
            firstTargetLanded.P();
            thirdTargetLanded.P();
            fourthTargetLanded.P();
            seventhTargetLanded.P();
            eighthTargetLanded.P();
            ninthTargetLanded.P();
            secondBonusLanded.P();
            firstBonusLanded.P();
            fifthTargetLanded.P();
            tenthTargetLanded.P();
            thirdBonusLanded.P();
            sixthTargetLanded.P();
            eleventhTargetLanded.P();
            frontScenery.P();
            rearScenery.P();
            midScenery.P();
            nearScenery.P();
            callSound2.r(1.0F);
            (fifthTarget = new Figure(46.0F, 53.0F, true))
                    .W(Screen.scaleX() * -100.0F - fifthTarget.D() / 2.0F, Screen.scaleY() * 570.0F - fifthTarget.t() / 2.0F);
            // fifthTarget, 46 by 53, enters from -100, 570 and opens with 12.8F. It passes 150,
            // 530, 300, 500, 460, 420 and 520, 330, then jumps to 2300, 1500 with 0.0F.
            fifthTarget.setAnimation(AssetLoader.zorquiecuAnimation, true, true);
            fifthTarget.j(i1.a_2.t(i1.a_2.d(12.8F),
                    i1.a_2.h(Screen.scaleX() * 150.0F - fifthTarget.D() / 2.0F, Screen.scaleY() * 530.0F - fifthTarget.t() / 2.0F, 1.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    fifthTarget.playAnimations(AssetLoader.zorquiecu1Animation, true, AssetLoader.zorAnimation, true, false);
                    fifthTarget.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 300.0F - fifthTarget.D() / 2.0F,
                            Screen.scaleY() * 500.0F - fifthTarget.t() / 2.0F, 0.9F),
                            i1.a_2.h(Screen.scaleX() * 460.0F - fifthTarget.D() / 2.0F,
                            Screen.scaleY() * 420.0F - fifthTarget.t() / 2.0F, 1.4F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 520.0F - fifthTarget.D() / 2.0F,
                            Screen.scaleY() * 330.0F - fifthTarget.t() / 2.0F, 1.8F), i1.a_2.p(0.9F, 0.9F, 1.8F)),
                            i1.a_2.h(Screen.scaleX() * 2300.0F - fifthTarget.D() / 2.0F,
                            Screen.scaleY() * 1500.0F - fifthTarget.t() / 2.0F, 0.0F)));
                }
            })));
            getStage().N(fifthTarget);
            (eleventhTarget = new Figure(44.0F, 44.0F, true))
                    .W(Screen.scaleX() * 1300.0F - eleventhTarget.D() / 2.0F, Screen.scaleY() * 590.0F - eleventhTarget.t() / 2.0F);
            // eleventhTarget enters from 1300, 590 with zorfrenAnimation, opens with 4.0F, reaches
            // 430, 500, and then turns back right through 680, 340 to 1300, 400.
            eleventhTarget.setAnimation(AssetLoader.zorfrenAnimation, true, true);
            eleventhTarget.j(i1.a_2.t(i1.a_2.d(4.0F),
                    i1.a_2.h(Screen.scaleX() * 430.0F - eleventhTarget.D() / 2.0F, Screen.scaleY() * 500.0F - eleventhTarget.t() / 2.0F, 3.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    eleventhTarget.playAnimations(AssetLoader.zor2Animation, true, AssetLoader.zorsube1Animation, true, false);
                    eleventhTarget.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 425.0F - eleventhTarget.D() / 2.0F,
                            Screen.scaleY() * 470.0F - eleventhTarget.t() / 2.0F, 0.5F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 680.0F - eleventhTarget.D() / 2.0F,
                            Screen.scaleY() * 340.0F - eleventhTarget.t() / 2.0F, 1.9F), i1.a_2.p(0.9F, 0.9F, 1.8F)),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300.0F - eleventhTarget.D() / 2.0F,
                            Screen.scaleY() * 400.0F - eleventhTarget.t() / 2.0F, 3.3F), i1.a_2.p(0.85F, 0.85F, 2.0F))));
                }
            })));
            getStage().N(eleventhTarget);
            (fourthTarget = new Figure(45.0F, 45.0F, true))
                    .W(Screen.scaleX() * -100.0F - fourthTarget.D() / 2.0F, Screen.scaleY() * 500.0F - fourthTarget.t() / 2.0F);
            // fourthTarget enters from -100, 500, opens with 5.0F, and passes 240, 460, 270, 450,
            // 350, 400 and 600, 360. It then switches to zor41Animation for 800, 325 and 1300,
            // 300.
            fourthTarget.setAnimation(AssetLoader.zor3Animation, true, true);
            fourthTarget.j(i1.a_2.t(i1.a_2.d(5.0F),
                    i1.a_2.h(Screen.scaleX() * 240.0F - fourthTarget.D() / 2.0F, Screen.scaleY() * 460.0F - fourthTarget.t() / 2.0F, 1.6F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    fourthTarget.playAnimations(AssetLoader.zor4Animation, true, AssetLoader.zor5Animation, true, false);
                    fourthTarget.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 270.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 450.0F - fourthTarget.t() / 2.0F, 0.7F),
                            i1.a_2.h(Screen.scaleX() * 350.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 400.0F - fourthTarget.t() / 2.0F, 1.2F),
                            i1.a_2.h(Screen.scaleX() * 600.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 360.0F - fourthTarget.t() / 2.0F, 1.3F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            fourthTarget.setAnimation(AssetLoader.zor41Animation, true, true);
                            fourthTarget.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 800.0F - fourthTarget.D() / 2.0F,
                                    Screen.scaleY() * 325.0F - fourthTarget.t() / 2.0F, 1.1F),
                                    i1.a_2.h(Screen.scaleX() * 1300.0F - fourthTarget.D() / 2.0F,
                                    Screen.scaleY() * 300.0F - fourthTarget.t() / 2.0F, 2.1F)));
                        }
                    })));
                }
            })));
            getStage().N(fourthTarget);
            (ninthTarget = new Figure(48.0F, 56.0F, true))
                    .W(Screen.scaleX() * 1300.0F - ninthTarget.D() / 2.0F, Screen.scaleY() * 350.0F - ninthTarget.t() / 2.0F);
            // ninthTarget enters from 1300, 350, opens with 0.1F, and crosses the whole area
            // through 1200, 400, 990, 480, 790, 420 and 400, 405 to -100, 440.
            ninthTarget.setAnimation(AssetLoader.zorsubeAnimation, true, true);
            ninthTarget.j(i1.a_2.t(i1.a_2.d(0.1F),
                    i1.a_2.h(Screen.scaleX() * 1200.0F - ninthTarget.D() / 2.0F, Screen.scaleY() * 400.0F - ninthTarget.t() / 2.0F, 0.6F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    ninthTarget.playAnimations(AssetLoader.zorbajaAnimation, true, AssetLoader.zorsubeAnimation, true, false);
                    ninthTarget.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 990.0F - ninthTarget.D() / 2.0F,
                            Screen.scaleY() * 480.0F - ninthTarget.t() / 2.0F, 0.9F),
                            i1.a_2.h(Screen.scaleX() * 790.0F - ninthTarget.D() / 2.0F,
                            Screen.scaleY() * 420.0F - ninthTarget.t() / 2.0F, 1.0F),
                            i1.a_2.h(Screen.scaleX() * 400.0F - ninthTarget.D() / 2.0F,
                            Screen.scaleY() * 405.0F - ninthTarget.t() / 2.0F, 1.5F),
                            i1.a_2.h(Screen.scaleX() * -100.0F - ninthTarget.D() / 2.0F,
                            Screen.scaleY() * 440.0F - ninthTarget.t() / 2.0F, 2.0F)));
                }
            })));
            getStage().N(ninthTarget);
            getStage().N(midScenery);
            (eighthTarget = new Figure(47.0F, 47.0F, true))
                    .W(Screen.scaleX() * 1300.0F - eighthTarget.D() / 2.0F, Screen.scaleY() * 420.0F - eighthTarget.t() / 2.0F);
            // eighthTarget's Runnable builds carriedTarget only after eighthTarget reaches 795,
            // 400. It places carriedTarget 25 and 33 scaled off ninthTarget's G() and E() at that
            // moment, while ninthTarget's own chain is already running.
            eighthTarget.setAnimation(AssetLoader.zor6Animation, true, true);
            eighthTarget.j(i1.a_2.t(i1.a_2.d(0.6F),
                    i1.a_2.h(Screen.scaleX() * 795.0F - eighthTarget.D() / 2.0F, Screen.scaleY() * 400.0F - eighthTarget.t() / 2.0F, 2.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // This carriedTarget is 30 by 25 with negroImage. Its chain runs to 320, 420
                    // with 1.8F and then jumps to -1100, 2450 with 0.0F.
                    carriedTarget = new Figure(30.0F, 25.0F, true);
                    carriedTarget.f0(ninthTarget.G() + Screen.scaleY() * 25.0F - carriedTarget.t() / 2.0F);
                    carriedTarget.e0(ninthTarget.E() + Screen.scaleX() * 33.0F - carriedTarget.D() / 2.0F);
                    carriedTarget.setImage(AssetLoader.negroImage, false);
                    carriedTarget.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 320.0F - eighthTarget.D() / 2.0F,
                            Screen.scaleY() * 420.0F - eighthTarget.t() / 2.0F, 1.8F),
                            i1.a_2.h(Screen.scaleX() * -1100.0F - eighthTarget.D() / 2.0F,
                            Screen.scaleY() * 2450.0F - eighthTarget.t() / 2.0F, 0.0F)));
                    getStage().N(carriedTarget);
                    // eighthTarget runs to 320, 420 with the same 1.8F as carriedTarget, then on
                    // to -100, 470.
                    eighthTarget.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 320.0F - seventhTarget.D() / 2.0F,
                            Screen.scaleY() * 420.0F - eighthTarget.t() / 2.0F, 1.8F),
                            i1.a_2.h(Screen.scaleX() * -100.0F - eighthTarget.D() / 2.0F,
                            Screen.scaleY() * 470.0F - eighthTarget.t() / 2.0F, 1.3F)));
                }
            })));
            getStage().N(eighthTarget);
            getStage().N(rearScenery);
            (seventhTarget = new Figure(48.0F, 48.0F, true))
                    .W(Screen.scaleX() * 1300.0F - seventhTarget.D() / 2.0F, Screen.scaleY() * 520.0F - seventhTarget.t() / 2.0F);
            // seventhTarget enters from 1300, 520, reaches 750, 500, then plays zor7/zor8 through
            // 700, 490 and 450, 390 to -100, 250.
            seventhTarget.setAnimation(AssetLoader.zorfrenAnimation, true, true);
            seventhTarget.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.h(Screen.scaleX() * 750.0F - seventhTarget.D() / 2.0F, Screen.scaleY() * 500.0F - seventhTarget.t() / 2.0F, 2.7F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    seventhTarget.playAnimations(AssetLoader.zor7Animation, true, AssetLoader.zor8Animation, true, false);
                    seventhTarget.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 700.0F - seventhTarget.D() / 2.0F,
                            Screen.scaleY() * 490.0F - seventhTarget.t() / 2.0F, 0.3F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 450.0F - seventhTarget.D() / 2.0F,
                            Screen.scaleY() * 390.0F - seventhTarget.t() / 2.0F, 1.5F), i1.a_2.p(0.9F, 0.9F, 1.5F)),
                            i1.a_2.h(Screen.scaleX() * -100.0F - seventhTarget.D() / 2.0F,
                            Screen.scaleY() * 250.0F - seventhTarget.t() / 2.0F, 2.7F)));
                }
            })));
            getStage().N(seventhTarget);
            (firstTarget = new Figure(44.0F, 47.0F, true))
                    .W(Screen.scaleX() * 100.0F - firstTarget.D() / 2.0F, Screen.scaleY() * 385.0F - firstTarget.t() / 2.0F);
            // firstTarget starts at 100, 385 and crosses left to right through 470, 400 and 680,
            // 450 to 1280, 400, all in one chain with no Runnable.
            firstTarget.setAnimation(AssetLoader.zorpecho23Animation, true, true);
            firstTarget.j(i1.a_2.u(i1.a_2.d(0.5F),
                    i1.a_2.h(Screen.scaleX() * 470.0F - firstTarget.D() / 2.0F, Screen.scaleY() * 400.0F - firstTarget.t() / 2.0F, 1.6F),
                    i1.a_2.h(Screen.scaleX() * 680.0F - firstTarget.D() / 2.0F, Screen.scaleY() * 450.0F - firstTarget.t() / 2.0F, 0.9F),
                    i1.a_2.h(Screen.scaleX() * 1280.0F - firstTarget.D() / 2.0F, Screen.scaleY() * 400.0F - firstTarget.t() / 2.0F, 2.1F)));
            getStage().N(firstTarget);
            getStage().N(nearScenery);
            getStage().N(frontScenery);
            // The spent waveThreeTrigger gets the same negroImage-and-swap treatment as the other
            // triggers.
            waveThreeTrigger.setImage(AssetLoader.negroImage, false);
            waveThreeTrigger = new Sprite(2.0F, 2.0F, false);
            // The second half of wave three, behind 22.0F. Its last act rebuilds waveOneTrigger
            // with 37.0F, so the waves run again from wave one; only the touch listener's endings
            // leave this scene.
            timer.j(i1.a_2.s(i1.a_2.d(22.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    moveCounter.value = 0L;
                    firstTargetLanded.P();
                    thirdTargetLanded.P();
                    fourthTargetLanded.P();
                    seventhTargetLanded.P();
                    eighthTargetLanded.P();
                    ninthTargetLanded.P();
                    secondBonusLanded.P();
                    firstBonusLanded.P();
                    fifthTargetLanded.P();
                    tenthTargetLanded.P();
                    thirdBonusLanded.P();
                    sixthTargetLanded.P();
                    eleventhTargetLanded.P();
                    nearScenery.P();
                    rearScenery.P();
                    frontScenery.P();
                    midScenery.P();
                    callSound2.r(1.0F);
                    // firstBonusTarget, 43 by 40, starts at 500, 700, above the other figures.
                    // After 490, 260 its last step jumps to 1490, -1300 with 0.0F, and it is never
                    // traded for a regular target.
                    firstBonusTarget = new Figure(43.0F, 40.0F, true);
                    firstBonusTarget.W(Screen.scaleX() * 500.0F - firstBonusTarget.D() / 2.0F,
                            Screen.scaleY() * 700.0F - firstBonusTarget.t() / 2.0F);
                    firstBonusTarget.setAnimation(AssetLoader.zorsubeiz1Animation, true, true);
                    // The descent to 490, 260 with 4.0F is paired with i1.a_2.p(0.85F, 0.85F,
                    // 4.0F), so both parts carry the same 4.0F value.
                    firstBonusTarget.j(i1.a_2.t(i1.a_2.d(0.3F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 490.0F - firstBonusTarget.D() / 2.0F,
                            Screen.scaleY() * 260.0F - firstBonusTarget.t() / 2.0F, 4.0F), i1.a_2.p(0.85F, 0.85F, 4.0F)),
                            i1.a_2.h(Screen.scaleX() * 1490.0F - firstBonusTarget.D() / 2.0F,
                            Screen.scaleY() * -1300.0F - firstBonusTarget.t() / 2.0F, 0.0F)));
                    getStage().N(firstBonusTarget);
                    // eleventhTarget, 47 by 62, enters from 1300, 530, opens with 13.2F, and
                    // passes 690, 500, 550, 480 and 370, 340 before jumping to 1370, 1340.
                    eleventhTarget = new Figure(47.0F, 62.0F, true);
                    eleventhTarget.W(Screen.scaleX() * 1300.0F - eleventhTarget.D() / 2.0F,
                            Screen.scaleY() * 530.0F - eleventhTarget.t() / 2.0F);
                    eleventhTarget.setAnimation(AssetLoader.zorsubaizAnimation, true, true);
                    eleventhTarget.j(i1.a_2.t(i1.a_2.d(13.2F),
                            i1.a_2.h(Screen.scaleX() * 690.0F - eleventhTarget.D() / 2.0F,
                            Screen.scaleY() * 500.0F - eleventhTarget.t() / 2.0F, 2.9F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            eleventhTarget.playAnimations(AssetLoader.zorsubaiz1Animation, true, AssetLoader.zorbajaiz2Animation, true, false);
                            eleventhTarget.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 550.0F - eleventhTarget.D() / 2.0F,
                                    Screen.scaleY() * 480.0F - eleventhTarget.t() / 2.0F, 0.7F),
                                    i1.a_2.h(Screen.scaleX() * 370.0F - eleventhTarget.D() / 2.0F,
                                    Screen.scaleY() * 340.0F - eleventhTarget.t() / 2.0F, 1.5F),
                                    i1.a_2.h(Screen.scaleX() * 1370.0F - eleventhTarget.D() / 2.0F,
                                    Screen.scaleY() * 1340.0F - eleventhTarget.t() / 2.0F, 0.0F)));
                        }
                    })));
                    getStage().N(eleventhTarget);
                    // tenthTarget opens with 21.0F, the largest opening value in this half. It
                    // starts at 1000, 650 and comes down through 950, 540 to cross left to -100,
                    // 500.
                    tenthTarget = new Figure(40.0F, 49.0F, true);
                    tenthTarget.W(Screen.scaleX() * 1000.0F - tenthTarget.D() / 2.0F,
                            Screen.scaleY() * 650.0F - tenthTarget.t() / 2.0F);
                    tenthTarget.setAnimation(AssetLoader.zorbajaiz22Animation, true, true);
                    tenthTarget.j(i1.a_2.t(i1.a_2.d(21.0F),
                            i1.a_2.h(Screen.scaleX() * 950.0F - tenthTarget.D() / 2.0F,
                            Screen.scaleY() * 540.0F - tenthTarget.t() / 2.0F, 1.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            tenthTarget.playAnimations(AssetLoader.zorbajaiz23Animation, true, AssetLoader.zoraleiz2Animation, true, false);
                            tenthTarget.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 750.0F - tenthTarget.D() / 2.0F,
                                    Screen.scaleY() * 450.0F - tenthTarget.t() / 2.0F, 1.0F),
                                    i1.a_2.h(Screen.scaleX() * 690.0F - tenthTarget.D() / 2.0F,
                                    Screen.scaleY() * 420.0F - tenthTarget.t() / 2.0F, 0.5F),
                                    i1.a_2.h(Screen.scaleX() * 400.0F - tenthTarget.D() / 2.0F,
                                    Screen.scaleY() * 450.0F - tenthTarget.t() / 2.0F, 1.1F),
                                    i1.a_2.h(Screen.scaleX() * -100.0F - tenthTarget.D() / 2.0F,
                                    Screen.scaleY() * 500.0F - tenthTarget.t() / 2.0F, 1.9F)));
                        }
                    })));
                    getStage().N(tenthTarget);
                    // fifthTarget starts inside the area at 230, 325, opens with 0.6F, and leaves
                    // through 380, 400 and 480, 440 to 1100, 690.
                    fifthTarget = new Figure(45.0F, 49.0F, true);
                    fifthTarget.W(Screen.scaleX() * 230.0F - fifthTarget.D() / 2.0F,
                            Screen.scaleY() * 325.0F - fifthTarget.t() / 2.0F);
                    fifthTarget.setAnimation(AssetLoader.zor9Animation, true, true);
                    fifthTarget.j(i1.a_2.t(i1.a_2.d(0.6F),
                            i1.a_2.h(Screen.scaleX() * 310.0F - fifthTarget.D() / 2.0F,
                            Screen.scaleY() * 360.0F - fifthTarget.t() / 2.0F, 0.3F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            fifthTarget.playAnimations(AssetLoader.zor9Animation, true, AssetLoader.zor10Animation, true, false);
                            fifthTarget.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 380.0F - fourthTarget.D() / 2.0F,
                                    Screen.scaleY() * 400.0F - fifthTarget.t() / 2.0F, 0.5F),
                                    i1.a_2.h(Screen.scaleX() * 480.0F - fifthTarget.D() / 2.0F,
                                    Screen.scaleY() * 440.0F - fifthTarget.t() / 2.0F, 0.6F),
                                    i1.a_2.h(Screen.scaleX() * 1100.0F - fifthTarget.D() / 2.0F,
                                    Screen.scaleY() * 690.0F - fifthTarget.t() / 2.0F, 3.1F)));
                        }
                    })));
                    getStage().N(fifthTarget);
                    // ninthTarget enters from 1300, 470, opens with 7.1F, and has the longest
                    // routine of this half: three waypoints, a combined leg to 300, 360, then a
                    // switch to zorvieiz12/zorvieiz13 out to 1300, 450.
                    ninthTarget = new Figure(45.0F, 45.0F, true);
                    ninthTarget.W(Screen.scaleX() * 1300.0F - ninthTarget.D() / 2.0F,
                            Screen.scaleY() * 470.0F - ninthTarget.t() / 2.0F);
                    ninthTarget.setAnimation(AssetLoader.zoriz14Animation, true, true);
                    ninthTarget.j(i1.a_2.t(i1.a_2.d(7.1F),
                            i1.a_2.h(Screen.scaleX() * 420.0F - ninthTarget.D() / 2.0F,
                            Screen.scaleY() * 510.0F - ninthTarget.t() / 2.0F, 2.9F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            ninthTarget.playAnimations(AssetLoader.zorvieiz1Animation, true, AssetLoader.zorvieiz11Animation, true, false);
                            // The fourth step wraps a move to 300, 360, i1.a_2.p(0.9F, 0.9F, 0.3F)
                            // and i1.a_2.m(9.0F, 0.3F) in i1.a_2.l, so all three parts share one
                            // step.
                            ninthTarget.j(i1.a_2.v(i1.a_2.h(Screen.scaleX() * 430.0F - ninthTarget.D() / 2.0F,
                                    Screen.scaleY() * 520.0F - ninthTarget.t() / 2.0F, 0.3F),
                                    i1.a_2.h(Screen.scaleX() * 330.0F - thirdTarget.D() / 2.0F,
                                    Screen.scaleY() * 470.0F - ninthTarget.t() / 2.0F, 0.9F),
                                    i1.a_2.h(Screen.scaleX() * 290.0F - ninthTarget.D() / 2.0F,
                                    Screen.scaleY() * 410.0F - ninthTarget.t() / 2.0F, 0.7F),
                                    i1.a_2.l(i1.a_2.h(Screen.scaleX() * 300.0F - ninthTarget.D() / 2.0F,
                                    Screen.scaleY() * 360.0F - ninthTarget.t() / 2.0F, 0.5F), i1.a_2.p(0.9F, 0.9F, 0.3F),
                                    i1.a_2.m(9.0F, 0.3F)), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    ninthTarget.playAnimations(AssetLoader.zorvieiz12Animation, true,
                                            AssetLoader.zorvieiz13Animation, true, false);
                                    ninthTarget.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 500.0F - ninthTarget.D() / 2.0F,
                                            Screen.scaleY() * 330.0F - ninthTarget.t() / 2.0F, 2.1F),
                                            i1.a_2.h(Screen.scaleX() * 1300.0F - ninthTarget.D() / 2.0F,
                                            Screen.scaleY() * 450.0F - ninthTarget.t() / 2.0F, 5.0F)));
                                }
                            })));
                        }
                    })));
                    getStage().N(ninthTarget);
                    // fourthTarget's second chain has six waypoints, from 320, 497 to 550, 400,
                    // before its Runnable switches it to zor15Animation and sends it to -1590,
                    // 2220.
                    fourthTarget = new Figure(42.0F, 54.0F, true);
                    fourthTarget.W(Screen.scaleX() * -100.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 470.0F - fourthTarget.t() / 2.0F);
                    fourthTarget.setAnimation(AssetLoader.zor12Animation, true, true);
                    fourthTarget.j(i1.a_2.t(i1.a_2.d(0.7F),
                            i1.a_2.h(Screen.scaleX() * 260.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 490.0F - fourthTarget.t() / 2.0F, 1.6F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            fourthTarget.playAnimations(AssetLoader.zor13Animation, true, AssetLoader.zor14Animation, true, false);
                            fourthTarget.j(i1.a_2.w(i1.a_2.h(Screen.scaleX() * 320.0F - fourthTarget.D() / 2.0F,
                                    Screen.scaleY() * 497.0F - fourthTarget.t() / 2.0F, 0.5F),
                                    i1.a_2.h(Screen.scaleX() * 390.0F - fourthTarget.D() / 2.0F,
                                    Screen.scaleY() * 505.0F - fourthTarget.t() / 2.0F, 0.6F),
                                    i1.a_2.h(Screen.scaleX() * 430.0F - fourthTarget.D() / 2.0F,
                                    Screen.scaleY() * 468.0F - fourthTarget.t() / 2.0F, 0.5F),
                                    i1.a_2.h(Screen.scaleX() * 432.0F - fourthTarget.D() / 2.0F,
                                    Screen.scaleY() * 455.0F - fourthTarget.t() / 2.0F, 0.2F),
                                    i1.a_2.h(Screen.scaleX() * 490.0F - fourthTarget.D() / 2.0F,
                                    Screen.scaleY() * 435.0F - fourthTarget.t() / 2.0F, 0.7F),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 550.0F - fourthTarget.D() / 2.0F,
                                    Screen.scaleY() * 400.0F - fourthTarget.t() / 2.0F, 0.6F), i1.a_2.p(0.9F, 0.9F, 0.6F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    fourthTarget.playAnimations(AssetLoader.zor15Animation, true,
                                            AssetLoader.zor15Animation, true, false);
                                    fourthTarget.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 700.0F
                                            - fourthTarget.D() / 2.0F, Screen.scaleY() * 300.0F - fourthTarget.t() / 2.0F,
                                            1.9F), i1.a_2.p(0.7F, 0.7F, 1.0F)),
                                            i1.a_2.h(Screen.scaleX() * -1590.0F - fifthTarget.D() / 2.0F,
                                            Screen.scaleY() * 2220.0F - fifthTarget.t() / 2.0F, 0.0F)));
                                }
                            })));
                        }
                    })));
                    getStage().N(fourthTarget);
                    getStage().N(midScenery);
                    // thirdTarget enters from -100, 570, reaches 300, 500, then plays
                    // zor16/zorsube1 through 370, 490 and 680, 330 to 1300, 440.
                    thirdTarget = new Figure(44.0F, 44.0F, true);
                    thirdTarget.W(Screen.scaleX() * -100.0F - thirdTarget.D() / 2.0F,
                            Screen.scaleY() * 570.0F - thirdTarget.t() / 2.0F);
                    thirdTarget.setAnimation(AssetLoader.zorpecho2Animation, true, true);
                    thirdTarget.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.h(Screen.scaleX() * 300.0F - thirdTarget.D() / 2.0F,
                            Screen.scaleY() * 500.0F - thirdTarget.t() / 2.0F, 2.1F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            thirdTarget.playAnimations(AssetLoader.zor16Animation, true, AssetLoader.zorsube1Animation, true, false);
                            thirdTarget.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 370.0F - thirdTarget.D() / 2.0F,
                                    Screen.scaleY() * 490.0F - thirdTarget.t() / 2.0F, 0.5F),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 680.0F - thirdTarget.D() / 2.0F,
                                    Screen.scaleY() * 330.0F - thirdTarget.t() / 2.0F, 1.9F), i1.a_2.p(0.9F, 0.9F, 1.8F)),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300.0F - thirdTarget.D() / 2.0F,
                                    Screen.scaleY() * 440.0F - thirdTarget.t() / 2.0F, 3.3F), i1.a_2.p(0.85F, 0.85F, 3.0F))));
                        }
                    })));
                    getStage().N(thirdTarget);
                    getStage().N(rearScenery);
                    // firstTarget opens with 16.0F, reaches 710, 350, switches to
                    // zorbajaAnimation, and leaves at 1300, 450 after i1.a_2.m(9.0F, 0.1F).
                    firstTarget = new Figure(46.0F, 46.0F, true);
                    firstTarget.W(Screen.scaleX() * -100.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 470.0F - fourthTarget.t() / 2.0F);
                    firstTarget.setAnimation(AssetLoader.zorsubeAnimation, true, true);
                    firstTarget.j(i1.a_2.t(i1.a_2.d(16.0F),
                            i1.a_2.h(Screen.scaleX() * 710.0F - firstTarget.D() / 2.0F,
                            Screen.scaleY() * 350.0F - firstTarget.t() / 2.0F, 3.2F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            firstTarget.setAnimation(AssetLoader.zorbajaAnimation, true, true);
                            firstTarget.j(i1.a_2.s(i1.a_2.m(9.0F, 0.1F),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300.0F - firstTarget.D() / 2.0F,
                                    Screen.scaleY() * 450.0F - firstTarget.t() / 2.0F, 2.7F), i1.a_2.p(0.85F, 0.85F, 1.5F))));
                        }
                    })));
                    getStage().N(firstTarget);
                    // seventhTarget enters from 1300, 450, opens with 7.1F, and after 570, 375
                    // plays zorpechoiz/zorpechoiz1 through 310, 430 to -100, 600.
                    seventhTarget = new Figure(44.0F, 44.0F, true);
                    seventhTarget.W(Screen.scaleX() * 1300.0F - seventhTarget.D() / 2.0F,
                            Screen.scaleY() * 450.0F - seventhTarget.t() / 2.0F);
                    seventhTarget.setAnimation(AssetLoader.zoriz23Animation, true, true);
                    seventhTarget.j(i1.a_2.t(i1.a_2.d(7.1F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 570.0F - seventhTarget.D() / 2.0F,
                            Screen.scaleY() * 375.0F - seventhTarget.t() / 2.0F, 3.0F), i1.a_2.m(6.0F, 0.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            seventhTarget.playAnimations(AssetLoader.zorpechoizAnimation, true, AssetLoader.zorpechoiz1Animation, true, false);
                            // The second chain opens with i1.a_2.p(1.19F, 1.19F, 0.0F) and ends
                            // with i1.a_2.p(0.75F, 0.75F, 3.4F) alongside the leg to -100, 600.
                            seventhTarget.j(i1.a_2.t(i1.a_2.p(1.19F, 1.19F, 0.0F),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 310.0F - seventhTarget.D() / 2.0F,
                                    Screen.scaleY() * 430.0F - seventhTarget.t() / 2.0F, 1.5F), i1.a_2.m(0.0F, 0.5F)),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * -100.0F - seventhTarget.D() / 2.0F,
                                    Screen.scaleY() * 600.0F - seventhTarget.t() / 2.0F, 3.4F), i1.a_2.p(0.75F, 0.75F, 3.4F))));
                        }
                    })));
                    getStage().N(seventhTarget);
                    getStage().N(nearScenery);
                    getStage().N(frontScenery);
                    // waveOneTrigger is rebuilt here in the same way the second halves build the
                    // other triggers, which closes the cycle back to wave one.
                    waveOneTrigger = new Sprite(50.0F, 50.0F, true);
                    waveOneTrigger.setImage(AssetLoader.negroImage, false);
                    waveOneTrigger.W(0.0F, -1300.0F);
                    // 37.0F is the value on this trip, against 26.0F and 38.0F for the other two
                    // triggers.
                    waveOneTrigger.j(i1.a_2.h(300.0F, 300.0F, 37.0F));
                    getStage().N(waveOneTrigger);
                }
            })));
        }
        // Aim zones: the shooter plays the matching aim animation
        if (Collision.overlaps(hudActor, activeTarget)) {
            // None of these aim tests replaces activeTarget, so the shot still goes on to the hit
            // and miss tests below. If it overlaps several zones, each matching branch runs in
            // order, and the last one makes the final playAnimations call. Every match also calls
            // P() on buttonStart.
            buttonStart.P();
            // hudActor, built with 105 and 400 at 390, 481 scaled, maps to tira3. Every pose call
            // returns to para2Animation as its second animation.
            heroSprite.playAnimations(AssetLoader.tira3Animation, true, AssetLoader.para2Animation, true, false);
        }
        // backdrop, built with 300 and 150 at x 0 and y 115, maps to tira12.
        if (Collision.overlaps(backdrop, activeTarget)) {
            buttonStart.P();
            heroSprite.playAnimations(AssetLoader.tira12Animation, true, AssetLoader.para2Animation, true, false);
        }
        // rightPlatform, built with 430 and 30 at 900, 165, maps to tira11.
        if (Collision.overlaps(rightPlatform, activeTarget)) {
            buttonStart.P();
            heroSprite.playAnimations(AssetLoader.tira11Animation, true, AssetLoader.para2Animation, true, false);
        }
        // leftPlatform, built with 385 and 170 at x 0 and y 270, maps to tira10.
        if (Collision.overlaps(leftPlatform, activeTarget)) {
            buttonStart.P();
            heroSprite.playAnimations(AssetLoader.tira10Animation, true, AssetLoader.para2Animation, true, false);
        }
        // platformBlock, at 435, 257, maps to tira9; scrollButton and narrowBlock, just to its
        // right at 480 and 520, map to tira8 and tira7.
        if (Collision.overlaps(platformBlock, activeTarget)) {
            buttonStart.P();
            heroSprite.playAnimations(AssetLoader.tira9Animation, true, AssetLoader.para2Animation, true, false);
        }
        if (Collision.overlaps(scrollButton, activeTarget)) {
            buttonStart.P();
            heroSprite.playAnimations(AssetLoader.tira8Animation, true, AssetLoader.para2Animation, true, false);
        }
        if (Collision.overlaps(narrowBlock, activeTarget)) {
            buttonStart.P();
            heroSprite.playAnimations(AssetLoader.tira7Animation, true, AssetLoader.para2Animation, true, false);
        }
        // hillBlock, at 590, 250, maps to tira6, and infoActor, at 860, 255, maps to tira5.
        if (Collision.overlaps(hillBlock, activeTarget)) {
            buttonStart.P();
            heroSprite.playAnimations(AssetLoader.tira6Animation, true, AssetLoader.para2Animation, true, false);
        }
        if (Collision.overlaps(infoActor, activeTarget)) {
            buttonStart.P();
            heroSprite.playAnimations(AssetLoader.tira5Animation, true, AssetLoader.para2Animation, true, false);
        }
        // The three upper blocks at y 481 map to tira4 for pillarLeft at x 0, tira2 for mapButton
        // at 500 and tira1 for lampButton at 890; hudActor at 390 takes tira3.
        if (Collision.overlaps(pillarLeft, activeTarget)) {
            buttonStart.P();
            heroSprite.playAnimations(AssetLoader.tira4Animation, true, AssetLoader.para2Animation, true, false);
        }
        if (Collision.overlaps(mapButton, activeTarget)) {
            buttonStart.P();
            heroSprite.playAnimations(AssetLoader.tira2Animation, true, AssetLoader.para2Animation, true, false);
        }
        if (Collision.overlaps(lampButton, activeTarget)) {
            buttonStart.P();
            heroSprite.playAnimations(AssetLoader.tira1Animation, true, AssetLoader.para2Animation, true, false);
        }
        // Missed shots
        if (Collision.overlaps(fifthMissZone, activeTarget)) {
            // Miss branch. One shell is used, both shot sounds play, the crosshair and the shot
            // get P(), and the shot field is parked. A polvoAnimation effect then appears at the
            // crosshair, and coinSprite gains a miss; at five misses the next touchUp check ends
            // the level.
            shotsLeft.value -= 1L;
            shotSound.r(1.0F);
            shotSound2.r(1.0F);
            badgeSprite.P();
            activeTarget.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (missEffect = new Sprite(60.0F, 65.0F, true)).setAnimation(AssetLoader.polvoAnimation, true, false);
            // The effect is placed from badgeSprite's G() and E() with offsets of 0 and 10 scaled,
            // so it appears where the crosshair is, not where the shot sprite was.
            missEffect.f0(badgeSprite.G() + Screen.scaleY() * 0.0F - badgeSprite.t() / 2.0F);
            missEffect.e0(badgeSprite.E() + Screen.scaleX() * 10.0F - badgeSprite.D() / 2.0F);
            missEffect.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missEffect);
            // Only miss branches and the crosshair catch-all add to coinSprite; hits never touch
            // it.
            coinSprite.value += 1L;
        }
        // secondMissZone is hawkTrigger at 700, 300, on top of nearScenery at 711, 289, so a shot
        // on that scenery counts as this miss.
        if (Collision.overlaps(secondMissZone, activeTarget)) {
            shotsLeft.value -= 1L;
            shotSound.r(1.0F);
            shotSound2.r(1.0F);
            badgeSprite.P();
            activeTarget.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (missEffect = new Sprite(60.0F, 65.0F, true)).setAnimation(AssetLoader.polvoAnimation, true, false);
            missEffect.f0(badgeSprite.G() + Screen.scaleY() * 0.0F - badgeSprite.t() / 2.0F);
            missEffect.e0(badgeSprite.E() + Screen.scaleX() * 10.0F - badgeSprite.D() / 2.0F);
            missEffect.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missEffect);
            coinSprite.value += 1L;
        }
        // thirdMissZone is eggBlock at 790, 370, near cloudE at 780, 300. It heads an if-else with
        // carriedTarget, so a shot over both counts only as a miss.
        if (Collision.overlaps(thirdMissZone, activeTarget)) {
            shotsLeft.value -= 1L;
            shotSound.r(1.0F);
            shotSound2.r(1.0F);
            badgeSprite.P();
            activeTarget.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (missEffect = new Sprite(60.0F, 65.0F, true)).setAnimation(AssetLoader.polvoAnimation, true, false);
            missEffect.f0(badgeSprite.G() + Screen.scaleY() * 0.0F - badgeSprite.t() / 2.0F);
            missEffect.e0(badgeSprite.E() + Screen.scaleX() * 10.0F - badgeSprite.D() / 2.0F);
            missEffect.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missEffect);
            coinSprite.value += 1L;
        } else if (Collision.overlaps(carriedTarget, activeTarget)) {
            // carriedTarget hit. It, ninthTarget and eighthTarget go down together. The falling
            // bodies for ninthTarget and eighthTarget are built from their current spots, and all
            // three fields are parked at 5300, 5300 at the end.
            shotsLeft.value -= 1L;
            carriedTarget.P();
            ninthTarget.P();
            eighthTarget.P();
            badgeSprite.P();
            activeTarget.P();
            shotSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (ninthTargetFalling = new Sprite(34.0F, 34.0F, true)).f0(ninthTarget.G());
            // ninthTargetFalling and eighthTargetFalling are filled from ninthTarget and
            // eighthTarget before those fields are parked below, so they read the live figures'
            // G() and E().
            ninthTargetFalling.e0(ninthTarget.E());
            ninthTargetFalling.setAnimation(AssetLoader.zcaeAnimation, true, true);
            ninthTargetFalling.j(i1.a_2.s(i1.a_2.f(-90.0F, -90.0F, 0.9F), i1.a_2.f(-150.0F, -500.0F, 2.0F)));
            getStage().N(ninthTargetFalling);
            (eighthTargetFalling = new Sprite(38.0F, 38.0F, true)).f0(eighthTarget.G());
            eighthTargetFalling.e0(eighthTarget.E());
            eighthTargetFalling.setAnimation(AssetLoader.zcae2Animation, true, true);
            eighthTargetFalling.playAnimations(AssetLoader.zcae2Animation, true,
                    AssetLoader.zcae3Animation, true, false);
            eighthTargetFalling.j(i1.a_2.s(i1.a_2.f(-40.0F, -30.0F, 0.4F), i1.a_2.f(-120.0F, -500.0F, 3.7F)));
            getStage().N(eighthTargetFalling);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            // 7 points and one streak step here, and a second step in the Runnable below, so this
            // hit counts twice toward moveCounter. From a count of 1 it reaches 3, and the
            // post-shot check pays the 3-hit bonus of 3 points while skipping the 2-hit one.
            ammoSprite.value += 7L;
            moveCounter.value += 1L;
            dogSprite.value = 1L;
            (messageBox = new Label(largeFont, 0.0F, 0.0F, false)).f0(carriedTarget.G() + 30.0F);
            // The label is placed from carriedTarget's G() and E() while the field still holds the
            // hit figure; the field is only parked at the end of the branch.
            messageBox.e0(carriedTarget.E() - 5.0F);
            messageBox.setText("5Ptos");
            getStage().N(messageBox);
            // The Runnable, behind 0.05F on timer, reads moveCounter, dogSprite and messageBox
            // through their fields when it runs. It adds the second streak step, marks the bonus
            // as owed again, plays chirpSound and calls P() on the label.
            timer.j(i1.a_2.s(i1.a_2.d(0.05F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    moveCounter.value += 1L;
                    dogSprite.value = 1L;
                    chirpSound.r(1.0F);
                    messageBox.P();
                }
            })));
            (carriedTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
            (ninthTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
            (eighthTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // Hits on targets
        if (Collision.overlaps(firstTarget, activeTarget)) {
            // Regular hit branch, the shape every target test below follows. One shell is used,
            // the target, crosshair and shot get P(), shotSound plays, and the scenery is stepped
            // around a new falling body at the target's spot. ammoSprite and moveCounter each gain
            // 1, dogSprite is set to 1, and the target field is parked.
            shotsLeft.value -= 1L;
            firstTarget.P();
            badgeSprite.P();
            activeTarget.P();
            shotSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (firstTargetFalling = new Sprite(40.0F, 40.0F, true)).f0(firstTarget.G() + 5.0F);
            // The offsets of 5 and 9 shift the falling sprite from the target's G() and E(); each
            // target uses its own offsets and size for its body.
            firstTargetFalling.e0(firstTarget.E() + 9.0F);
            firstTargetFalling.setAnimation(AssetLoader.zcae4Animation, true, true);
            firstTargetFalling.playAnimations(AssetLoader.zcae4Animation, true,
                    AssetLoader.zcae5Animation, true, false);
            // Each body gets two legs inside i1.a_2.s; the second leg carries a -500 value, and
            // the ground test is what ends the body's fall.
            firstTargetFalling.j(i1.a_2.s(i1.a_2.f(18.0F, -20.0F, 0.4F), i1.a_2.f(95.0F, -500.0F, 3.9F)));
            getStage().N(firstTargetFalling);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            // A worked streak: the first two hits of a wave take moveCounter to 1 and then 2. The
            // post-shot check after the second hit pays 1 extra, so two hits are worth 3 points.
            ammoSprite.value += 1L;
            moveCounter.value += 1L;
            dogSprite.value = 1L;
            (firstTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // seventhTarget follows the same hit pattern, using zcae11/zcaecu for its falling body.
        if (Collision.overlaps(seventhTarget, activeTarget)) {
            shotsLeft.value -= 1L;
            seventhTarget.P();
            badgeSprite.P();
            activeTarget.P();
            shotSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (seventhTargetFalling = new Sprite(36.0F, 36.0F, true)).f0(seventhTarget.G());
            seventhTargetFalling.e0(seventhTarget.E());
            seventhTargetFalling.setAnimation(AssetLoader.zcae11Animation, true, true);
            seventhTargetFalling.playAnimations(AssetLoader.zcae11Animation, true,
                    AssetLoader.zcaecuAnimation, true, false);
            seventhTargetFalling.j(i1.a_2.s(i1.a_2.f(-90.0F, -90.0F, 0.9F), i1.a_2.f(-150.0F, -500.0F, 2.0F)));
            getStage().N(seventhTargetFalling);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            ammoSprite.value += 1L;
            moveCounter.value += 1L;
            dogSprite.value = 1L;
            (seventhTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // firstMissZone is hillB at 0, 350, over cloudC (midScenery) at 0, 365. It is tested after
        // firstTarget and seventhTarget, so those two win when the shot also covers this zone.
        if (Collision.overlaps(firstMissZone, activeTarget)) {
            shotsLeft.value -= 1L;
            shotSound.r(1.0F);
            shotSound2.r(1.0F);
            badgeSprite.P();
            activeTarget.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (missEffect = new Sprite(60.0F, 65.0F, true)).setAnimation(AssetLoader.polvoAnimation, true, false);
            missEffect.f0(badgeSprite.G() + Screen.scaleY() * 0.0F - badgeSprite.t() / 2.0F);
            missEffect.e0(badgeSprite.E() + Screen.scaleX() * 10.0F - badgeSprite.D() / 2.0F);
            missEffect.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missEffect);
            coinSprite.value += 1L;
        }
        // thirdTarget heads an if-else with eighthTarget, so at most one of the two is tested with
        // a matching result in a pass.
        if (Collision.overlaps(thirdTarget, activeTarget)) {
            shotsLeft.value -= 1L;
            thirdTarget.P();
            badgeSprite.P();
            activeTarget.P();
            shotSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (thirdTargetFalling = new Sprite(42.0F, 42.0F, true)).f0(thirdTarget.G());
            thirdTargetFalling.e0(thirdTarget.E());
            thirdTargetFalling.setAnimation(AssetLoader.zcaecu2Animation, true, true);
            thirdTargetFalling.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.3F), i1.a_2.f(150.0F, -500.0F, 3.0F)));
            getStage().N(thirdTargetFalling);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            ammoSprite.value += 1L;
            moveCounter.value += 1L;
            dogSprite.value = 1L;
            thirdTarget = new Figure(0.0F, 0.0F, false);
            thirdTarget.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        } else if (Collision.overlaps(eighthTarget, activeTarget)) {
            // A hit on eighthTarget also brings down carriedTarget, since the waves build the two
            // together. Only eighthTarget leaves a falling body, and carriedTarget is parked as
            // well.
            shotsLeft.value -= 1L;
            eighthTarget.P();
            carriedTarget.P();
            badgeSprite.P();
            activeTarget.P();
            shotSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (eighthTargetFalling = new Sprite(33.0F, 33.0F, true)).f0(eighthTarget.G());
            eighthTargetFalling.e0(eighthTarget.E());
            eighthTargetFalling.setAnimation(AssetLoader.zcae2Animation, true, true);
            eighthTargetFalling.playAnimations(AssetLoader.zcae2Animation, true,
                    AssetLoader.zcae3Animation, true, false);
            eighthTargetFalling.j(i1.a_2.s(i1.a_2.f(-40.0F, -30.0F, 0.5F), i1.a_2.f(-70.0F, -500.0F, 3.7F)));
            getStage().N(eighthTargetFalling);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            ammoSprite.value += 1L;
            moveCounter.value += 1L;
            dogSprite.value = 1L;
            (eighthTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
            // carriedTarget is parked after eighthTarget so that a later carriedTarget test in
            // this pass cannot match the figure that was just hit.
            carriedTarget = new Figure(0.0F, 0.0F, false);
            carriedTarget.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // secondTarget hit. Instead of a falling body, eighthTarget is rebuilt as a new 47 by 50
        // figure at secondTarget's spot with its own chain, and a plumasAnimation sprite drops
        // there. This replaces any eighthTarget still in flight, so that figure is no longer
        // tested.
        if (Collision.overlaps(secondTarget, activeTarget)) {
            shotsLeft.value -= 1L;
            secondTarget.P();
            badgeSprite.P();
            activeTarget.P();
            shotSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (eighthTarget = new Figure(47.0F, 50.0F, true)).f0(secondTarget.G());
            // The new eighthTarget starts from secondTarget's E(), so it appears exactly where the
            // hit figure was before secondTarget is parked.
            eighthTarget.e0(secondTarget.E());
            eighthTarget.setAnimation(AssetLoader.zorpecho2Animation, true, true);
            eighthTarget.playAnimations(AssetLoader.zorviene1Animation, true, AssetLoader.zorale2Animation, true, false);
            // Its chain passes three legs through i1.a_2.f. The last one carries -1200 scaled,
            // taking it well off to the left.
            eighthTarget.j(i1.a_2.t(i1.a_2.f(Screen.scaleX() * -30.0F - eighthTarget.D() / 2.0F,
                    Screen.scaleY() * 10.0F - eighthTarget.t() / 2.0F, 0.5F),
                    i1.a_2.f(Screen.scaleX() * -30.0F - eighthTarget.D() / 2.0F,
                    Screen.scaleY() * -30.0F - eighthTarget.t() / 2.0F, 0.9F),
                    i1.a_2.f(Screen.scaleX() * -1200.0F - eighthTarget.D() / 2.0F,
                    Screen.scaleY() * -250.0F - eighthTarget.t() / 2.0F, 5.9F)));
            getStage().N(eighthTarget);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            (droppedItem = new Sprite(30.0F, 30.0F, true)).f0(secondTarget.G() - 5.0F);
            // droppedItem sits 5 below and 5 left of secondTarget's G() and E(), and its single
            // leg is wrapped in i1.a_2.r.
            droppedItem.e0(secondTarget.E() - 5.0F);
            droppedItem.setAnimation(AssetLoader.plumasAnimation, true, false);
            droppedItem.j(i1.a_2.r(i1.a_2.f(20.0F, 20.0F, 1.9F)));
            getStage().N(droppedItem);
            // secondTarget scores like a regular hit, and the rebuilt eighthTarget can then be hit
            // for another point.
            ammoSprite.value += 1L;
            moveCounter.value += 1L;
            dogSprite.value = 1L;
            (secondTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // fourthMissZone is wingBlock at 420, 300, beside cloudD (frontScenery) at 411, 309. It is
        // tested before fourthTarget and the rest, so a shot that covers both counts as a miss.
        if (Collision.overlaps(fourthMissZone, activeTarget)) {
            shotsLeft.value -= 1L;
            shotSound.r(1.0F);
            shotSound2.r(1.0F);
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (missEffect = new Sprite(60.0F, 65.0F, true)).setAnimation(AssetLoader.polvoAnimation, true, false);
            missEffect.f0(badgeSprite.G() + Screen.scaleY() * 0.0F - badgeSprite.t() / 2.0F);
            missEffect.e0(badgeSprite.E() + Screen.scaleX() * 10.0F - badgeSprite.D() / 2.0F);
            missEffect.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missEffect);
            coinSprite.value += 1L;
        }
        // fourthTarget, fifthTarget, sixthTarget and ninthTarget form one if-else chain, so at
        // most one of them is scored per pass; the matching branch parks the shot in any case.
        if (Collision.overlaps(fourthTarget, activeTarget)) {
            shotsLeft.value -= 1L;
            fourthTarget.P();
            badgeSprite.P();
            activeTarget.P();
            shotSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (fourthTargetFalling = new Sprite(34.0F, 34.0F, true)).f0(fourthTarget.G());
            fourthTargetFalling.e0(fourthTarget.E());
            fourthTargetFalling.setAnimation(AssetLoader.zcaefrenAnimation, true, false);
            fourthTargetFalling.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.3F), i1.a_2.f(150.0F, -500.0F, 3.0F)));
            getStage().N(fourthTargetFalling);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            ammoSprite.value += 1L;
            moveCounter.value += 1L;
            dogSprite.value = 1L;
            fourthTarget = new Figure(0.0F, 0.0F, false);
            fourthTarget.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        } else if (Collision.overlaps(fifthTarget, activeTarget)) {
            shotsLeft.value -= 1L;
            fifthTarget.P();
            badgeSprite.P();
            activeTarget.P();
            shotSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (fifthTargetFalling = new Sprite(37.0F, 37.0F, true)).f0(fifthTarget.G() + 9.0F);
            fifthTargetFalling.e0(fifthTarget.E() + 8.0F);
            fifthTargetFalling.setAnimation(AssetLoader.zcaefren2Animation, true, false);
            fifthTargetFalling.j(i1.a_2.s(i1.a_2.f(30.0F, -10.0F, 0.5F), i1.a_2.f(150.0F, -500.0F, 4.0F)));
            getStage().N(fifthTargetFalling);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            ammoSprite.value += 1L;
            moveCounter.value += 1L;
            dogSprite.value = 1L;
            fifthTarget = new Figure(0.0F, 0.0F, false);
            fifthTarget.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        } else if (Collision.overlaps(sixthTarget, activeTarget)) {
            shotsLeft.value -= 1L;
            sixthTarget.P();
            badgeSprite.P();
            activeTarget.P();
            shotSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (sixthTargetFalling = new Sprite(29.0F, 30.0F, true)).f0(sixthTarget.G());
            sixthTargetFalling.e0(sixthTarget.E() + 5.0F);
            sixthTargetFalling.setAnimation(AssetLoader.zcaeizAnimation, true, true);
            sixthTargetFalling.j(i1.a_2.s(i1.a_2.f(100.0F, -100.0F, 1.1F), i1.a_2.f(100.0F, -400.0F, 3.0F)));
            getStage().N(sixthTargetFalling);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            ammoSprite.value += 1L;
            moveCounter.value += 1L;
            dogSprite.value = 1L;
            sixthTarget = new Figure(0.0F, 0.0F, false);
            sixthTarget.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        } else if (Collision.overlaps(ninthTarget, activeTarget)) {
            shotsLeft.value -= 1L;
            ninthTarget.P();
            carriedTarget.P();
            badgeSprite.P();
            activeTarget.P();
            shotSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (ninthTargetFalling = new Sprite(38.0F, 38.0F, true)).f0(ninthTarget.G());
            ninthTargetFalling.e0(ninthTarget.E());
            ninthTargetFalling.setAnimation(AssetLoader.zcaeAnimation, true, true);
            ninthTargetFalling.j(i1.a_2.s(i1.a_2.f(-10.0F, -30.0F, 0.3F), i1.a_2.f(-150.0F, -500.0F, 6.0F)));
            getStage().N(ninthTargetFalling);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            ammoSprite.value += 1L;
            moveCounter.value += 1L;
            dogSprite.value = 1L;
            (ninthTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
            carriedTarget = new Figure(0.0F, 0.0F, false);
            carriedTarget.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // tenthTarget follows the same hit pattern, with zcaeiz2Animation offset by 5 and 9.
        if (Collision.overlaps(tenthTarget, activeTarget)) {
            shotsLeft.value -= 1L;
            tenthTarget.P();
            badgeSprite.P();
            activeTarget.P();
            shotSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (tenthTargetFalling = new Sprite(40.0F, 40.0F, true)).f0(tenthTarget.G() + 5.0F);
            tenthTargetFalling.e0(tenthTarget.E() + 9.0F);
            tenthTargetFalling.setAnimation(AssetLoader.zcaeiz2Animation, true, false);
            tenthTargetFalling.j(i1.a_2.s(i1.a_2.f(-30.0F, -50.0F, 0.7F), i1.a_2.f(-200.0F, -500.0F, 4.0F)));
            getStage().N(tenthTargetFalling);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            ammoSprite.value += 1L;
            moveCounter.value += 1L;
            dogSprite.value = 1L;
            (tenthTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // eleventhTarget heads an if-else with firstBonusTarget, so the bonus is tested only when
        // eleventhTarget did not match.
        if (Collision.overlaps(eleventhTarget, activeTarget)) {
            shotsLeft.value -= 1L;
            eleventhTarget.P();
            badgeSprite.P();
            activeTarget.P();
            shotSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (eleventhTargetFalling = new Sprite(29.0F, 30.0F, true)).f0(eleventhTarget.G());
            eleventhTargetFalling.e0(eleventhTarget.E() + 5.0F);
            eleventhTargetFalling.setAnimation(AssetLoader.zcaeiz3Animation, true, true);
            eleventhTargetFalling.j(i1.a_2.s(i1.a_2.f(-180.0F, -100.0F, 1.1F), i1.a_2.f(-100.0F, -400.0F, 3.0F)));
            getStage().N(eleventhTargetFalling);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            ammoSprite.value += 1L;
            moveCounter.value += 1L;
            dogSprite.value = 1L;
            eleventhTarget = new Figure(0.0F, 0.0F, false);
            eleventhTarget.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        } else if (Collision.overlaps(firstBonusTarget, activeTarget)) {
            shotsLeft.value -= 1L;
            firstBonusTarget.P();
            badgeSprite.P();
            activeTarget.P();
            shotSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (messageBox = new Label(largeFont, 0.0F, 0.0F, false)).f0(firstBonusTarget.G() + 30.0F);
            messageBox.e0(firstBonusTarget.E() - 5.0F);
            messageBox.setText("5Ptos");
            getStage().N(messageBox);
            // The label's Runnable, behind 0.5F on timer, plays chirpSound and calls P() on
            // whatever messageBox holds when it runs.
            timer.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    chirpSound.r(1.0F);
                    messageBox.P();
                }
            })));
            (firstBonusFalling = new Sprite(33.0F, 33.0F, true)).f0(badgeSprite.G() + 7.0F);
            firstBonusFalling.e0(badgeSprite.E());
            firstBonusFalling.setAnimation(AssetLoader.zcaeiz4Animation, true, true);
            firstBonusFalling.j(i1.a_2.s(i1.a_2.f(-3.0F, -30.0F, 0.3F), i1.a_2.f(-50.0F, -500.0F, 6.0F)));
            getStage().N(firstBonusFalling);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            // Bonus hits add 6 and one streak step, so they also feed the streak bonus in the
            // touch listener.
            ammoSprite.value += 6L;
            moveCounter.value += 1L;
            dogSprite.value = 1L;
            firstBonusTarget = new Figure(0.0F, 0.0F, false);
            firstBonusTarget.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // secondBonusTarget uses the same bonus pattern, but its falling body is placed from the
        // bonus figure itself, 5 and 10 off its G() and E().
        if (Collision.overlaps(secondBonusTarget, activeTarget)) {
            shotsLeft.value -= 1L;
            secondBonusTarget.P();
            badgeSprite.P();
            activeTarget.P();
            shotSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (messageBox = new Label(largeFont, 0.0F, 0.0F, false)).f0(secondBonusTarget.G() + 30.0F);
            messageBox.e0(secondBonusTarget.E() - 5.0F);
            messageBox.setText("5Ptos");
            getStage().N(messageBox);
            timer.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    chirpSound.r(1.0F);
                    messageBox.P();
                }
            })));
            (secondBonusFalling = new Sprite(39.0F, 39.0F, true)).f0(secondBonusTarget.G() + 5.0F);
            secondBonusFalling.e0(secondBonusTarget.E() + 10.0F);
            secondBonusFalling.setAnimation(AssetLoader.zcaeiz5Animation, true, true);
            // This body has a single leg wrapped in i1.a_2.r, unlike the two-leg bodies of the
            // other hits.
            secondBonusFalling.j(i1.a_2.r(i1.a_2.f(-50.0F, -500.0F, 9.0F)));
            getStage().N(secondBonusFalling);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            ammoSprite.value += 6L;
            moveCounter.value += 1L;
            dogSprite.value = 1L;
            (secondBonusTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // thirdBonusTarget uses the same bonus pattern, with the label raised 50 from G() instead
        // of 30.
        if (Collision.overlaps(thirdBonusTarget, activeTarget)) {
            shotsLeft.value -= 1L;
            thirdBonusTarget.P();
            badgeSprite.P();
            activeTarget.P();
            shotSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (messageBox = new Label(largeFont, 0.0F, 0.0F, false)).f0(thirdBonusTarget.G() + 50.0F);
            messageBox.e0(thirdBonusTarget.E());
            messageBox.setText("5Ptos");
            getStage().N(messageBox);
            timer.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    chirpSound.r(1.0F);
                    messageBox.P();
                }
            })));
            (thirdBonusFalling = new Sprite(30.0F, 30.0F, true)).f0(thirdBonusTarget.G());
            thirdBonusFalling.e0(thirdBonusTarget.E());
            thirdBonusFalling.setAnimation(AssetLoader.zcaeiz11Animation, true, false);
            thirdBonusFalling.j(i1.a_2.s(i1.a_2.f(-10.0F, 10.0F, 1.0F), i1.a_2.f(30.0F, -500.0F, 4.0F)));
            getStage().N(thirdBonusFalling);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            ammoSprite.value += 6L;
            moveCounter.value += 1L;
            dogSprite.value = 1L;
            (thirdBonusTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // Falling bodies reaching the ground
        if (Collision.overlaps(ground, firstTargetFalling)) {
            // Landing branch. The falling body gets P(), a landed sprite takes its place, and the
            // falling field is swapped for an unplaced 2 by 2 sprite so this branch fires once per
            // body. firstTargetFalling is the only body that lands without hitSound.
            firstTargetFalling.P();
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (firstTargetLanded = new Sprite(37.0F, 37.0F, true)).f0(firstTargetFalling.G());
            firstTargetLanded.e0(firstTargetFalling.E());
            firstTargetLanded.setAnimation(AssetLoader.zmuAnimation, true, false);
            firstTargetLanded.j(i1.a_2.r(i1.a_2.f(7.0F, -10.0F, 0.2F)));
            getStage().N(firstTargetLanded);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            // negroImage is set on the spent falling sprite before the field moves on, the same
            // two steps the wave branches use on spent triggers.
            firstTargetFalling.setImage(AssetLoader.negroImage, false);
            // Without this swap the same body would keep overlapping ground and would build a new
            // landed sprite on every pass.
            firstTargetFalling = new Sprite(2.0F, 2.0F, false);
        }
        // The remaining landing branches differ only in size, animation and offsets: zmu2 and zmu3
        // for the third and fourth bodies, zmu4 for the fifth, sixth, tenth and eleventh, zmucu
        // and zmufren for the others.
        if (Collision.overlaps(ground, thirdTargetFalling)) {
            thirdTargetFalling.P();
            hitSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (thirdTargetLanded = new Sprite(37.0F, 37.0F, true)).f0(thirdTargetFalling.G());
            thirdTargetLanded.e0(thirdTargetFalling.E());
            thirdTargetLanded.setAnimation(AssetLoader.zmu2Animation, true, false);
            thirdTargetLanded.j(i1.a_2.s(i1.a_2.f(7.0F, 20.0F, 0.2F), i1.a_2.f(7.0F, -15.0F, 0.2F)));
            getStage().N(thirdTargetLanded);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            thirdTargetFalling.setImage(AssetLoader.negroImage, false);
            thirdTargetFalling = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(ground, fourthTargetFalling)) {
            fourthTargetFalling.P();
            hitSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (fourthTargetLanded = new Sprite(34.0F, 34.0F, true)).f0(fourthTargetFalling.G());
            fourthTargetLanded.e0(fourthTargetFalling.E());
            fourthTargetLanded.setAnimation(AssetLoader.zmu3Animation, true, false);
            fourthTargetLanded.j(i1.a_2.s(i1.a_2.f(7.0F, 20.0F, 0.2F), i1.a_2.f(7.0F, -15.0F, 0.2F)));
            getStage().N(fourthTargetLanded);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            fourthTargetFalling.setImage(AssetLoader.negroImage, false);
            fourthTargetFalling = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(ground, fifthTargetFalling)) {
            fifthTargetFalling.P();
            hitSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (fifthTargetLanded = new Sprite(36.0F, 29.0F, true)).f0(fifthTargetFalling.G());
            fifthTargetLanded.e0(fifthTargetFalling.E());
            fifthTargetLanded.setAnimation(AssetLoader.zmu4Animation, true, false);
            fifthTargetLanded.j(i1.a_2.s(i1.a_2.f(7.0F, 15.0F, 0.2F), i1.a_2.f(7.0F, -15.0F, 0.2F)));
            getStage().N(fifthTargetLanded);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            fifthTargetFalling.setImage(AssetLoader.negroImage, false);
            fifthTargetFalling = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(ground, sixthTargetFalling)) {
            sixthTargetFalling.P();
            hitSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (sixthTargetLanded = new Sprite(39.0F, 32.0F, true)).f0(sixthTargetFalling.G());
            sixthTargetLanded.e0(sixthTargetFalling.E());
            sixthTargetLanded.setAnimation(AssetLoader.zmu4Animation, true, false);
            sixthTargetLanded.j(i1.a_2.s(i1.a_2.f(7.0F, 15.0F, 0.2F), i1.a_2.f(7.0F, -15.0F, 0.2F)));
            getStage().N(sixthTargetLanded);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            sixthTargetFalling.setImage(AssetLoader.negroImage, false);
            sixthTargetFalling = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(ground, seventhTargetFalling)) {
            seventhTargetFalling.P();
            hitSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (seventhTargetLanded = new Sprite(34.0F, 34.0F, true)).f0(seventhTargetFalling.G());
            seventhTargetLanded.e0(seventhTargetFalling.E());
            seventhTargetLanded.setAnimation(AssetLoader.zmucuAnimation, true, false);
            seventhTargetLanded.j(i1.a_2.s(i1.a_2.f(-7.0F, 10.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(seventhTargetLanded);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            seventhTargetFalling.setImage(AssetLoader.negroImage, false);
            seventhTargetFalling = new Sprite(2.0F, 2.0F, false);
        }
        // eighthTargetFalling can come from either the eighthTarget hit or the carriedTarget hit;
        // whichever was built last is the one tested here.
        if (Collision.overlaps(ground, eighthTargetFalling)) {
            eighthTargetFalling.P();
            hitSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (eighthTargetLanded = new Sprite(37.0F, 37.0F, true)).f0(eighthTargetFalling.G());
            eighthTargetLanded.e0(eighthTargetFalling.E());
            eighthTargetLanded.setAnimation(AssetLoader.zmufrenAnimation, true, false);
            eighthTargetLanded.j(i1.a_2.s(i1.a_2.f(-7.0F, 15.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(eighthTargetLanded);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            eighthTargetFalling.setImage(AssetLoader.negroImage, false);
            eighthTargetFalling = new Sprite(2.0F, 2.0F, false);
        }
        // ninthTargetFalling can likewise come from either the ninthTarget hit or the
        // carriedTarget hit.
        if (Collision.overlaps(ground, ninthTargetFalling)) {
            ninthTargetFalling.P();
            hitSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (ninthTargetLanded = new Sprite(40.0F, 40.0F, true)).f0(ninthTargetFalling.G());
            ninthTargetLanded.e0(ninthTargetFalling.E());
            ninthTargetLanded.setAnimation(AssetLoader.zmufrenAnimation, true, false);
            ninthTargetLanded.j(i1.a_2.s(i1.a_2.f(-7.0F, 15.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(ninthTargetLanded);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            ninthTargetFalling.setImage(AssetLoader.negroImage, false);
            ninthTargetFalling = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(ground, tenthTargetFalling)) {
            tenthTargetFalling.P();
            hitSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (tenthTargetLanded = new Sprite(39.0F, 32.0F, true)).f0(tenthTargetFalling.G());
            tenthTargetLanded.e0(tenthTargetFalling.E());
            tenthTargetLanded.setAnimation(AssetLoader.zmu4Animation, true, false);
            tenthTargetLanded.j(i1.a_2.s(i1.a_2.f(-7.0F, 15.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(tenthTargetLanded);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            tenthTargetFalling.setImage(AssetLoader.negroImage, false);
            tenthTargetFalling = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(ground, eleventhTargetFalling)) {
            eleventhTargetFalling.P();
            hitSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (eleventhTargetLanded = new Sprite(39.0F, 32.0F, true)).f0(eleventhTargetFalling.G());
            eleventhTargetLanded.e0(eleventhTargetFalling.E());
            eleventhTargetLanded.setAnimation(AssetLoader.zmu4Animation, true, false);
            eleventhTargetLanded.j(i1.a_2.s(i1.a_2.f(-7.0F, 15.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(eleventhTargetLanded);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            eleventhTargetFalling.setImage(AssetLoader.negroImage, false);
            eleventhTargetFalling = new Sprite(2.0F, 2.0F, false);
        }
        // Bonus bodies land with their own zmuiz animations. Each landed field is cleared with the
        // others at the next wave start or second half.
        if (Collision.overlaps(ground, firstBonusFalling)) {
            firstBonusFalling.P();
            hitSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (firstBonusLanded = new Sprite(37.0F, 37.0F, true)).f0(firstBonusFalling.G());
            firstBonusLanded.e0(firstBonusFalling.E());
            firstBonusLanded.setAnimation(AssetLoader.zmuizAnimation, true, false);
            firstBonusLanded.j(i1.a_2.s(i1.a_2.f(-7.0F, 10.0F, 0.2F), i1.a_2.f(-7.0F, -5.0F, 0.2F)));
            getStage().N(firstBonusLanded);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            firstBonusFalling.setImage(AssetLoader.negroImage, false);
            firstBonusFalling = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(ground, secondBonusFalling)) {
            secondBonusFalling.P();
            hitSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (secondBonusLanded = new Sprite(39.0F, 39.0F, true)).f0(secondBonusFalling.G());
            secondBonusLanded.e0(secondBonusFalling.E());
            secondBonusLanded.setAnimation(AssetLoader.zmuiz3Animation, true, false);
            // secondBonusLanded has one leg wrapped in i1.a_2.r, and so does thirdBonusLanded
            // below.
            secondBonusLanded.j(i1.a_2.r(i1.a_2.f(-7.0F, 10.0F, 0.4F)));
            getStage().N(secondBonusLanded);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            secondBonusFalling.setImage(AssetLoader.negroImage, false);
            secondBonusFalling = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(ground, thirdBonusFalling)) {
            thirdBonusFalling.P();
            hitSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (thirdBonusLanded = new Sprite(37.0F, 37.0F, true)).f0(thirdBonusFalling.G());
            thirdBonusLanded.e0(thirdBonusFalling.E());
            thirdBonusLanded.setAnimation(AssetLoader.zmuizAnimation, true, false);
            thirdBonusLanded.j(i1.a_2.r(i1.a_2.f(-7.0F, 10.0F, 0.4F)));
            getStage().N(thirdBonusLanded);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            thirdBonusFalling.setImage(AssetLoader.negroImage, false);
            thirdBonusFalling = new Sprite(2.0F, 2.0F, false);
        }
        // Shot reaching the ground
        if (Collision.overlaps(badgeSprite, activeTarget)) {
            // Catch-all. The touch listener places the shot 25 scaled in from the crosshair's x
            // and y, inside its area, so when no earlier test in this pass has parked
            // activeTarget, this one matches. The shot then counts as a miss in coinSprite, and a
            // mirotaAnimation marker is left at the crosshair.
            shotsLeft.value -= 1L;
            missEffect.P();
            badgeSprite.P();
            activeTarget.P();
            shotSound.r(1.0F);
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (impactMarker = new Figure(45.0F, 45.0F, true)).setAnimation(AssetLoader.mirotaAnimation, true, false);
            // The marker is placed at the crosshair's G() and E() with no offset.
            impactMarker.f0(badgeSprite.G());
            impactMarker.e0(badgeSprite.E());
            getStage().N(impactMarker);
            // This is the fifth way to add a miss. Together with the five miss-zone branches,
            // every shot that hits no target ends up in coinSprite.
            coinSprite.value += 1L;
        }
    }

    /**
     * hawkTrigger is an invisible block that buildScene turns into secondMissZone.
     */
    Sprite hawkTrigger;
    /**
     * eggBlock is the block that becomes thirdMissZone.
     */
    Sprite eggBlock;
    AnimatedSprite pigeonSpriteAlt;
    /**
     * eggRow is the block that becomes fifthMissZone.
     */
    Sprite eggRow;
    AnimatedSprite pigeonSprite;
    /**
     * wingBlock is the block that becomes fourthMissZone.
     */
    Sprite wingBlock;
    AnimatedSprite hatchSprite;
    Sprite wallPlatform;
    AnimatedSprite playerSprite;
    Sprite platformA;
    AnimatedSprite feathersSprite;
    Sprite platformB;
    AnimatedSprite wormSprite;
    Sprite decorSprite;
    AnimatedSprite beeSprite;
    Sprite propSprite;
    AnimatedSprite beeSpriteAlt;
    Sprite wallLow;
    AnimatedSprite finchSprite;
    Sprite ceilingSprite;
    AnimatedSprite finchSpriteAlt;
    Sprite markerSprite;
    AnimatedSprite crowSprite;
    Sprite iconSprite;
    AnimatedSprite crowSpriteAlt;
    Sprite frameSprite;
    AnimatedSprite jaySprite;
    AnimatedSprite jaySpriteAlt;
    Sprite shotSpriteD;
    AnimatedSprite sparrowSprite;
    Sprite shotSpriteE;
    AnimatedSprite nestObject;
    Sprite nestSprite;
    AnimatedSprite titleLabel;
    Sprite shotSpriteG;
    AnimatedSprite sparrowSpriteAlt;
    Sprite wallLeft;
    private Label subtitleFont;
    Sprite wallRight;
    Sprite wallMid;
    Sprite impactSpriteG;
    Sprite impactSpriteH;
    private TimerCounter scoreCounter;
    Sprite impactSpriteI;
    Sprite impactSpriteJ;
    Sprite projectileSprite;
    private Flag birdSoundA;
    Sprite blastSprite;
    private Counter birdSoundB;
    Sprite blastSpriteAlt;
    Sprite blastSpriteB;
    Sprite blastSpriteC;
    Sprite blastSpriteD;
    Sprite floorSprite;
    Sprite blastSpriteE;
    Sprite blastSpriteF;
    Sprite platformC;
    Sprite platformD;
    Sprite platformE;
    Sprite platformF;
    Sprite overlaySprite;
    Sprite impactSpriteA;
    Sprite impactSpriteB;
    Sprite wallTop;
    Sprite impactSpriteC;
    Sprite impactSpriteD;
    /**
     * skyStrip is the matapaImage sprite that cloudB points at.
     */
    Sprite skyStrip;
    Sprite impactSpriteE;
    Sprite panelSprite;
    Sprite impactSpriteF;
    Sprite beakBlock;
    Sprite tailBlock;
    /**
     * cloudD is the sprite behind the frontScenery name; cloudE is behind edgeScenery.
     */
    Sprite cloudD;
    Sprite feathersBlock;
    Sprite cloudE;
    /**
     * hillA is the sprite behind rearScenery, and hillB is the invisible block behind
     * firstMissZone.
     */
    Sprite hillA;
    Sprite hillB;
    /**
     * blastSpriteI is the hunter, known to the rest of the class as heroSprite.
     */
    AnimatedSprite blastSpriteI;

    /**
     * Creates the parked placeholders, the scenery and the invisible miss zones, the hunter with
     * the opening sequence that enables shooting, and the placeholder trigger, falling and landed
     * sprites, then sets the alias fields. The placeholders exist so that runLevelTriggers always
     * has an object in every field it tests, even before the first wave or hit.
     */
    private void buildScene() {
        // Zero-sized sprites parked off screen
        activeTarget = new AnimatedSprite(0f, 0f, false);
        // The shot starts parked at -7370, 9790 scaled with zero size, the same point every branch
        // uses when it spends a shot.
        activeTarget.setPosition(Screen.scaleX() * -7370f, Screen.scaleY() * 9790f);
        badgeSprite = new AnimatedSprite(0f, 0f, false);
        // The crosshair is parked at 57300, -15300 until the opening sequence builds the real 45
        // by 45 one, a point away from the targets' 5300 spots and from the shot.
        badgeSprite.setPosition(Screen.scaleX() * 57300f, Screen.scaleY() * -15300f);
        firstTarget = new Figure(0f, 0f, false);
        // firstTarget is parked at 5300, 5300 and the other figures at 5300, 5500; spent targets
        // later return to one of these two spots.
        firstTarget.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5300f);
        secondTarget = new Figure(0f, 0f, false);
        secondTarget.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);
        thirdTarget = new Figure(0f, 0f, false);
        thirdTarget.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);
        fourthTarget = new Figure(0f, 0f, false);
        fourthTarget.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);
        fifthTarget = new Figure(0f, 0f, false);
        fifthTarget.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);
        sixthTarget = new Figure(0f, 0f, false);
        sixthTarget.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);
        seventhTarget = new Figure(0f, 0f, false);
        seventhTarget.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);
        eighthTarget = new Figure(0f, 0f, false);
        eighthTarget.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);
        ninthTarget = new Figure(0f, 0f, false);
        ninthTarget.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);
        tenthTarget = new Figure(0f, 0f, false);
        tenthTarget.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);
        eleventhTarget = new Figure(0f, 0f, false);
        eleventhTarget.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);
        firstBonusTarget = new Figure(0f, 0f, false);
        firstBonusTarget.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);
        secondBonusTarget = new Figure(0f, 0f, false);
        secondBonusTarget.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);
        thirdBonusTarget = new Figure(0f, 0f, false);
        thirdBonusTarget.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);
        // carriedTarget gets a placeholder too, because the shot section tests it on every pass
        // even in waves that do not use it.
        carriedTarget = new Figure(0f, 0f, false);
        carriedTarget.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);
        sparrowSpriteAlt = new AnimatedSprite(0f, 0f, false);
        sparrowSpriteAlt.setPosition(Screen.scaleX() * 5300f, Screen.scaleY() * 5500f);


        // hillA, matorralImage at 720, 188, becomes rearScenery.
        hillA = new Sprite(480, 75, true);
        hillA.setImage(AssetLoader.matorralImage, true);
        hillA.setPosition(Screen.scaleX() * 720 - hillA.getWidth() / 2, Screen.scaleY() * 188 - hillA.getHeight() / 2);
        getStage().addActor(hillA);

        // cloudD, olivo3Image at 411, 309, becomes frontScenery; wingBlock, the fourth miss zone,
        // sits beside it at 420, 300.
        cloudD = new Sprite(230, 160, true);
        cloudD.setImage(AssetLoader.olivo3Image, true);
        cloudD.setPosition(Screen.scaleX() * 411 - cloudD.getWidth() / 2, Screen.scaleY() * 309 - cloudD.getHeight() / 2);
        getStage().addActor(cloudD);

        // cloudC is placed at x 0 and becomes midScenery; hillB, the first miss zone, covers the
        // same left edge at x 0, y 350.
        cloudC = new Sprite(330, 385, true);
        cloudC.setImage(AssetLoader.olivo1Image, true);
        cloudC.setPosition(0f, Screen.scaleY() * 365 - cloudC.getHeight() / 2);
        getStage().addActor(cloudC);

        // nearScenery, olivo2Image at 711, 289, is built directly under that name; hawkTrigger,
        // the second miss zone, sits on it at 700, 300.
        nearScenery = new Sprite(350, 245, true);
        nearScenery.setImage(AssetLoader.olivo2Image, true);
        nearScenery.setPosition(Screen.scaleX() * 711 - nearScenery.getWidth() / 2, Screen.scaleY() * 289 - nearScenery.getHeight() / 2);
        getStage().addActor(nearScenery);

        // cloudE, olivo22Image at 780, 300, becomes edgeScenery; eggBlock at 790, 370 and eggRow
        // at 775, 270 sit over it.
        cloudE = new Sprite(180, 222, true);
        cloudE.setImage(AssetLoader.olivo22Image, true);
        cloudE.setPosition(Screen.scaleX() * 780 - cloudE.getWidth() / 2, Screen.scaleY() * 300 - cloudE.getHeight() / 2);
        getStage().addActor(cloudE);

        // hillB is the first of five invisible miss blocks, each built with negroImage and false
        // and added to the stage.
        hillB = new Sprite(270, 220, true);
        hillB.setImage(AssetLoader.negroImage, false);
        hillB.setPosition(0f, Screen.scaleY() * 350 - hillB.getHeight() / 2);
        getStage().addActor(hillB);

        hawkTrigger = new Sprite(290, 110, true);
        hawkTrigger.setImage(AssetLoader.negroImage, false);
        hawkTrigger.setPosition(Screen.scaleX() * 700 - hawkTrigger.getWidth() / 2, Screen.scaleY() * 300 - hawkTrigger.getHeight() / 2);
        getStage().addActor(hawkTrigger);

        eggBlock = new Sprite(65, 60, true);
        eggBlock.setImage(AssetLoader.negroImage, false);
        eggBlock.setPosition(Screen.scaleX() * 790 - eggBlock.getWidth() / 2, Screen.scaleY() * 370 - eggBlock.getHeight() / 2);
        getStage().addActor(eggBlock);

        wingBlock = new Sprite(160, 130, true);
        wingBlock.setImage(AssetLoader.negroImage, false);
        wingBlock.setPosition(Screen.scaleX() * 420 - wingBlock.getWidth() / 2, Screen.scaleY() * 300 - wingBlock.getHeight() / 2);
        getStage().addActor(wingBlock);

        eggRow = new Sprite(140, 140, true);
        eggRow.setImage(AssetLoader.negroImage, false);
        eggRow.setPosition(Screen.scaleX() * 775 - eggRow.getWidth() / 2, Screen.scaleY() * 270 - eggRow.getHeight() / 2);
        getStage().addActor(eggRow);

        // Counters and labels
        getStage().addActor(messageBox);
        // messageBox holds the goal text from buildLevelLayout, and lifeSprite is the TimerCounter
        // set to 41 there; both are taken off during the opening sequence below.
        getStage().addActor(lifeSprite);

        // The hunter's action chain is the level's opening. After 2.9 s it plays loadSound and the
        // reload animation, and after 2.1 s more it enables shooting and sends the first wave
        // trigger.
        blastSpriteI = new AnimatedSprite(170, 195, true);
        blastSpriteI.setPosition(Screen.scaleX() * 475 - blastSpriteI.getWidth() / 2, Screen.scaleY() * 125 - blastSpriteI.getHeight() / 2);
        blastSpriteI.setAnimation(AssetLoader.para2Animation, true, true);
        // The delays here are libGDX Actions on blastSpriteI itself, so the opening starts as soon
        // as this sprite is on the stage and acting.
        blastSpriteI.addAction(Actions.sequence(
                        Actions.delay(2.9f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                loadSound.play();
                                // The goal label is removed just as the reload animation starts.
                                messageBox.remove();
                                blastSpriteI.setAnimations(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
                                blastSpriteI.addAction(Actions.sequence(
                                        Actions.delay(2.1f),
                                        Actions.run(new Runnable() {
                                            public void run() {
                                                // catSprite 1 is the ready state the touch listener
                                                // checks, and lifeTimer 3 gives three shells for the
                                                // first round.
                                                catSprite.value = 1;
                                                lifeSprite.remove();
                                                lifeTimer.value = 3;
                                                blastSpriteI.setAnimation(AssetLoader.para2Animation, true, true);
                                                // The real crosshair, 45 by 45 with miraAnimation at
                                                // 475, 225 scaled, replaces the parked one; the
                                                // touch listener moves it to each touch.
                                                badgeSprite = new AnimatedSprite(45, 45, true);
                                                badgeSprite.setAnimation(AssetLoader.miraAnimation, true, true);
                                                badgeSprite.setPosition(Screen.scaleX() * 475 - badgeSprite.getWidth() / 2, Screen.scaleY() * 225 - badgeSprite.getHeight() / 2);
                                                getStage().addActor(badgeSprite);
                                                // bottomBar and nine of the aim blocks are added
                                                // after the crosshair. lampButton, mapButton,
                                                // hudActor and pillarLeft are not added anywhere in
                                                // this class, yet runLevelTriggers still tests them.
                                                getStage().addActor(bottomBar);
                                                getStage().addActor(infoActor);
                                                getStage().addActor(hillBlock);
                                                getStage().addActor(narrowBlock);
                                                getStage().addActor(scrollButton);
                                                getStage().addActor(platformBlock);
                                                getStage().addActor(leftPlatform);
                                                getStage().addActor(rightPlatform);
                                                getStage().addActor(backdrop);


                                                // The first wave trigger is placed at -100, 0 and
                                                // sent to 300, 300 with moveTo over 0 s. It is
                                                // inside waveTriggerZone almost at once, so wave one
                                                // starts right after shooting opens.
                                                waveOneTrigger = new Sprite(50, 50, true);
                                                waveOneTrigger.setImage(AssetLoader.negroImage, false);
                                                waveOneTrigger.setPosition(-100f, 0f);
                                                waveOneTrigger.addAction(Actions.moveTo(300f, 300f, 0f));
                                                getStage().addActor(waveOneTrigger);

                                            }
                                        })));
                            }
                        })));
        getStage().addActor(blastSpriteI);

        // endSprite stands in for the hunter during reloads and endings. It takes blastSpriteI's
        // spot and size and only joins the stage when a button handler or an ending adds it.
        endSprite = new AnimatedSprite(170, 195, true);
        endSprite.setPosition(Screen.scaleX() * 475 - blastSpriteI.getWidth() / 2, Screen.scaleY() * 125 - blastSpriteI.getHeight() / 2);
        endSprite.setAnimation(AssetLoader.para2Animation, true, true);
        skyStrip = new Sprite(131, 50, true);
        skyStrip.setImage(AssetLoader.matapaImage, true);
        skyStrip.setPosition(Screen.scaleX() * 489 - skyStrip.getWidth() / 2, Screen.scaleY() * 65 - skyStrip.getHeight() / 2);
        getStage().addActor(skyStrip);

        cloudA = new Sprite(1300, 45, true);
        cloudA.setImage(AssetLoader.negroImage, true);
        cloudA.setPosition(0f,0f);
        getStage().addActor(cloudA);

        // These are unplaced 35 by 35 placeholders for the triggers, falling bodies and landed
        // bodies, never added to the stage. The wave resets call P() on the landed ones before any
        // hit has replaced them.
        wallLow = new Sprite(35f, 35f,false);
        missEffect = new Sprite(35f, 35f,false);
        waveOneTrigger = new Sprite(35f, 35f,false);
        waveTwoTrigger = new Sprite(35f, 35f,false);
        waveThreeTrigger = new Sprite(35f, 35f,false);
        firstTargetFalling = new Sprite(35f, 35f,false);
        thirdTargetFalling = new Sprite(35f, 35f,false);
        fourthTargetFalling = new Sprite(35f, 35f,false);
        fifthTargetFalling = new Sprite(35f, 35f,false);
        sixthTargetFalling = new Sprite(35f, 35f,false);
        seventhTargetFalling = new Sprite(35f, 35f,false);
        eighthTargetFalling = new Sprite(35f, 35f,false);
        ninthTargetFalling = new Sprite(35f, 35f,false);
        tenthTargetFalling = new Sprite(35f, 35f,false);
        eleventhTargetFalling = new Sprite(35f, 35f,false);
        firstBonusFalling = new Sprite(35f, 35f,false);
        secondBonusFalling = new Sprite(35f, 35f,false);
        thirdBonusFalling = new Sprite(35f, 35f,false);
        firstTargetLanded = new Sprite(35f, 35f,false);
        thirdTargetLanded = new Sprite(35f, 35f,false);
        fourthTargetLanded = new Sprite(35f, 35f,false);
        fifthTargetLanded = new Sprite(35f, 35f,false);
        sixthTargetLanded = new Sprite(35f, 35f,false);
        seventhTargetLanded = new Sprite(35f, 35f,false);
        eighthTargetLanded = new Sprite(35f, 35f,false);
        ninthTargetLanded = new Sprite(35f, 35f,false);
        tenthTargetLanded = new Sprite(35f, 35f,false);
        eleventhTargetLanded = new Sprite(35f, 35f,false);
        firstBonusLanded = new Sprite(35f, 35f,false);
        secondBonusLanded = new Sprite(35f, 35f,false);
        thirdBonusLanded = new Sprite(35f, 35f,false);
        // The frame checks and the buttons know the hunter, the sign, the miss zones and
        // the scenery by other names.
        heroSprite = blastSpriteI;
        // cloudB and skyStrip now name the same sprite, so the button handlers' cloudB.P() and N()
        // calls act on skyStrip.
        cloudB = skyStrip;
        // The miss zones, in test order from fifth to first, are eggRow, hawkTrigger, eggBlock,
        // hillB and wingBlock (the fourth zone).
        firstMissZone = hillB;
        secondMissZone = hawkTrigger;
        thirdMissZone = eggBlock;
        fourthMissZone = wingBlock;
        fifthMissZone = eggRow;
        // The scenery aliases point at the sprites built above; the hit and landing branches step
        // frontScenery, edgeScenery and nearScenery around each new body.
        rearScenery = hillA;
        frontScenery = cloudD;
        midScenery = cloudC;
        edgeScenery = cloudE;

    }


    Sprite titleSprite;
    Sprite footerSprite;


    /**
     * infoActor is the aim block built with 450 and 140 at 860, 255, mapped to tira5.
     */
    Sprite infoActor;
    /**
     * hudActor is an aim block mapped to tira3; it is tested but never added to the stage.
     */
    Sprite hudActor;
    Sprite bannerSprite;

    AnimatedSprite brickE, brickG, brickH, brickM, brickK, brickN, brickQ, brickR;



    /**
     * catSprite gates the shots: 0 before the opening sequence and after an ending, 1 when a touch
     * may fire, and 2 while a shot or a reload is in progress.
     */
    private Flag catSprite;


    /**
     * lifeTimer holds the shells left, also read as shotsLeft. The opening sets it to 3,
     * buttonStart to 2 and buttonNext to 4, and each consumed shot subtracts 1.
     */
    private Counter lifeTimer;


    /**
     * messageSkin is messageFont under another name; both ending labels are built with it.
     */
    private b1.c_2 messageSkin;

    /**
     * badgeSprite is the crosshair. It is rebuilt many times, so the anonymous Runnables reach it
     * through the field, or LevelScene5.this, at the moment they run.
     */
    AnimatedSprite badgeSprite;

    /**
     * endSprite is rebuilt as a 110 by 118 figure by the cleared ending; the reload handlers and
     * the lost ending use the one from buildScene.
     */
    AnimatedSprite endSprite;

    /**
     * activeTarget is the current shot sprite. Between shots it is a zero-size figure parked at
     * -7370, 9790 scaled.
     */
    AnimatedSprite activeTarget;

    /**
     * heroSprite is blastSpriteI. Its action list carries the post-shot check and the touchUp end
     * check.
     */
    AnimatedSprite heroSprite;








    /**
     * chargeSound is loaded from carga3.mp3 and is used by the buttonNext handler.
     */
    Sound chargeSound;





    /**
     * Installs one ActorGestureListener on the stage. touchDown fires a shot when catSprite is 1
     * and schedules the post-shot bookkeeping, and touchUp schedules the end-of-level check.
     */
    private void setupListeners() {
        getStage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // Only the ready state fires. Setting catSprite to 2 right away blocks further
                // touches until the 0.8 s Runnable below sets it back to 1, so only one shot is in
                // flight at a time.
                if (catSprite.value == 1) {
                    catSprite.value = 2;
                    // createEffect's return value is not kept; the call has no other result here.
                    LevelScene5.this.createEffect(x, y, 0.0F);
                    // The crosshair is moved over 0.01 s so that its centre lands 6 and 2 scaled
                    // off the touch point.
                    badgeSprite.addAction(Actions.moveTo(x + Screen.scaleX() * 6.0F - badgeSprite.getWidth() / 2.0F, y + Screen.scaleY() * 2.0F - badgeSprite.getHeight() / 2.0F, 0.01F));
                    // By the time the 0.1 s delay ends, the 0.01 s move has finished, and the old
                    // shot is replaced by a 5 by 5 sprite placed 25 scaled in from the crosshair's
                    // x and y. With both scales at 1.0, a crosshair getWidth() of 45 and a shot
                    // getWidth() of 5, a touch at x 400 puts the crosshair at 383.5 and the shot
                    // at 406.
                    LevelScene5.this.badgeSprite.addAction(Actions.sequence(Actions.delay(0.1F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // The old shot is removed from the stage before the field is
                            // repointed, so only the new one is drawn and tested.
                            activeTarget.remove();
                            activeTarget = new AnimatedSprite(5.0F, 5.0F, true);
                            activeTarget.setTexture(AssetLoader.negroImage, false);
                            activeTarget.setY(LevelScene5.this.badgeSprite.getY() + Screen.scaleY() * 25.0F - activeTarget.getHeight() / 2.0F);
                            activeTarget.setX(LevelScene5.this.badgeSprite.getX() + Screen.scaleX() * 25.0F - activeTarget.getWidth() / 2.0F);
                            getStage().addActor(activeTarget);
                            catSprite.value = 2L;
                        }
                    })));
                    // The 0.8 s check runs on heroSprite. It reopens shooting, handles the shell
                    // count, swaps in buttonNext after seven hits, and pays the streak bonus.
                    LevelScene5.this.heroSprite.addAction(Actions.sequence(Actions.delay(0.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            catSprite.value = 1L;
                            // remove() followed by addActor() puts the crosshair last among the
                            // stage's actors again.
                            badgeSprite.remove();
                            getStage().addActor(badgeSprite);
                            // Out of shells: the reload button appears and the crosshair is
                            // swapped for a parked zero-size one that is not on the stage, so the
                            // next touch passes the catSprite test but cannot aim anywhere in the
                            // play area.
                            if (LevelScene5.this.lifeTimer.value == 0L) {
                                getStage().addActor(buttonStart);
                                LevelScene5.this.badgeSprite.remove();
                                LevelScene5.this.badgeSprite = new AnimatedSprite(0.0F, 0.0F, false);
                                LevelScene5.this.badgeSprite.setPosition(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
                            }
                            // With one shell left the reload button is offered early, while the
                            // crosshair stays usable.
                            if (LevelScene5.this.lifeTimer.value == 1L)
                                getStage().addActor(buttonStart);
                            // Seven or more hits in this wave half swap the reload button for
                            // buttonNext, which refills 4 shells instead of 2.
                            if (moveCounter.value >= 7L) {
                                buttonStart.remove();
                                getStage().addActor(buttonNext);
                            }
                            // Streak bonus, paid once per hit because dogSprite goes back to 0.
                            // Counts 2 to 9 pay 1, 3, 7, 9, 14, 19, 29 and 39. A clean run of hits
                            // 1 to 7 scores 7 for the hits plus 53 in bonuses, 60 in all.
                            if (dogSprite.value == 1L) {
                                if (moveCounter.value == 2L) {
                                    ammoSprite.value++;
                                    dogSprite.value = 0L;
                                }
                                if (moveCounter.value == 3L) {
                                    ammoSprite.value += 3L;
                                    dogSprite.value = 0L;
                                }
                                if (moveCounter.value == 4L) {
                                    ammoSprite.value += 7L;
                                    dogSprite.value = 0L;
                                }
                                if (moveCounter.value == 5L) {
                                    ammoSprite.value += 9L;
                                    dogSprite.value = 0L;
                                }
                                if (moveCounter.value == 6L) {
                                    ammoSprite.value += 14L;
                                    dogSprite.value = 0L;
                                }
                                // At seven hits chirpSound plays, and buttonNext is removed and
                                // added again so that it sits last among the actors.
                                if (moveCounter.value == 7L) {
                                    ammoSprite.value += 19L;
                                    LevelScene5.this.chirpSound.play(1.0F);
                                    buttonNext.remove();
                                    getStage().addActor(buttonNext);
                                    dogSprite.value = 0L;
                                }
                                // The eighth hit also takes one miss back off coinSprite. Four
                                // misses followed by eight hits in one half leave the count at 3.
                                if (moveCounter.value == 8L) {
                                    ammoSprite.value += 29L;
                                    LevelScene5.this.callSound.play(1.0F);
                                    LevelScene5.this.coinSprite.value--;
                                    dogSprite.value = 0L;
                                }
                                if (moveCounter.value == 9L) {
                                    ammoSprite.value += 39L;
                                    dogSprite.value = 0L;
                                }
                            }
                        }
                    })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // Every touch-up queues its own check 1.2 s later, so several checks can be
                // pending at once. The end sequence runs only once, since levelEnded is set when
                // it starts.
                LevelScene5.this.heroSprite.addAction(Actions.sequence(Actions.delay(1.2F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Level lost
                        if (!levelEnded && coinSprite.value >= 5L) {
                            // levelEnded is set first, so the cleared test below fails in this
                            // same Runnable even if ammoSprite has already reached 650; a loss
                            // wins a tie.
                            levelEnded = true;
                            firstTarget.remove();
                            secondTarget.remove();
                            thirdTarget.remove();
                            fourthTarget.remove();
                            fifthTarget.remove();
                            sixthTarget.remove();
                            seventhTarget.remove();
                            eighthTarget.remove();
                            buttonStart.remove();
                            waveOneTrigger.remove();
                            waveTwoTrigger.remove();
                            // catSprite 0 keeps the touch listener from firing further shots.
                            catSprite.value = 0L;
                            LevelScene5.this.badgeSprite.remove();
                            heroSprite.remove();
                            LevelScene5.this.badgeSprite = new AnimatedSprite(0.0F, 0.0F, false);
                            LevelScene5.this.badgeSprite.setPosition(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
                            // endSprite plays zor11Animation as the losing pose in the hunter's
                            // place.
                            endSprite.playAnimation(AssetLoader.zor11Animation, true, false);
                            getStage().addActor(endSprite);
                            // cloudA and cloudB are added again after endSprite so that they come
                            // after it among the actors.
                            cloudA.remove();
                            cloudB.remove();
                            getStage().addActor(cloudA);
                            getStage().addActor(cloudB);
                            // A 1300 by 900 negroImage cover fades in over 1.5 s from alpha 0; its
                            // Runnable then shows the message and adds the score and miss counters
                            // again.
                            jarButton = new Sprite(1300.0F, 900.0F, true);
                            jarButton.setTexture(AssetLoader.negroImage, true);
                            jarButton.setPosition(Screen.scaleX() * 0.0F, Screen.scaleY() * 0.0F);
                            jarButton.addAction(Actions.sequence(Actions.delay(0.0F), Actions.sequence(Actions.alpha(0.0F), Actions.fadeIn(1.5F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    messageBox = new Label(messageSkin, 0.0F, 0.0F, false);
                                    messageBox.setPosition(Screen.scaleX() * 270.0F - messageBox.getWidth() / 2.0F, Screen.scaleY() * 400.0F - messageBox.getHeight() / 2.0F);
                                    messageBox.setText("No lo has conseguido");
                                    getStage().addActor(messageBox);
                                    // The two counters are added after the cover so that they end
                                    // up after it among the stage's actors.
                                    getStage().addActor(ammoSprite);
                                    getStage().addActor(coinSprite);
                                    // After a further 2.0 s, background fades in over 0.5 s and
                                    // then switches to MenuScreen. background is re-added so that
                                    // it comes after the message.
                                    background.addAction(Actions.sequence(Actions.delay(2.0F), Actions.sequence(Actions.alpha(0.0F), Actions.fadeIn(0.5F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The screen switch comes before the sound cleanup.
                                            // Both endings stop and dispose each of the eight
                                            // sounds that loadAssets created.
                                            getGame().setScreen(new MenuScreen(getGame(), ""));
                                            shotSound.stop();
                                            shotSound.dispose();
                                            loadSound.stop();
                                            loadSound.dispose();
                                            hitSound.stop();
                                            hitSound.dispose();
                                            chargeSound.stop();
                                            chargeSound.dispose();
                                            callSound2.stop();
                                            callSound2.dispose();
                                            chirpSound.stop();
                                            chirpSound.dispose();
                                            shotSound2.stop();
                                            shotSound2.dispose();
                                            callSound.stop();
                                            callSound.dispose();
                                        }
                                    }))));
                                    getStage().addActor(background);
                                }
                            }))));
                            getStage().addActor(jarButton);
                        }
                        // Level cleared
                        if (!levelEnded && ammoSprite.value >= 650L) {
                            // The cleared ending takes the same first steps as the lost one, but
                            // skips fifthTarget and builds its own endSprite.
                            levelEnded = true;
                            buttonStart.remove();
                            waveOneTrigger.remove();
                            waveTwoTrigger.remove();
                            catSprite.value = 0L;
                            LevelScene5.this.badgeSprite.remove();
                            firstTarget.remove();
                            secondTarget.remove();
                            thirdTarget.remove();
                            fourthTarget.remove();
                            sixthTarget.remove();
                            seventhTarget.remove();
                            eighthTarget.remove();
                            LevelScene5.this.badgeSprite = new AnimatedSprite(0.0F, 0.0F, false);
                            LevelScene5.this.badgeSprite.setPosition(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
                            // The cleared label is built with messageSkin at 270, 405 scaled, 5
                            // higher than the lost message.
                            LevelScene5.this.messageBox = new Label(LevelScene5.this.messageSkin, 0.0F, 0.0F, false);
                            LevelScene5.this.messageBox.setPosition(Screen.scaleX() * 270.0F - LevelScene5.this.messageBox.getWidth() / 2.0F, Screen.scaleY() * 405.0F - LevelScene5.this.messageBox.getHeight() / 2.0F);
                            LevelScene5.this.messageBox.setText("Nivel superado");
                            getStage().addActor(LevelScene5.this.messageBox);
                            heroSprite.remove();
                            // A new 110 by 118 endSprite at 470, 100 replaces the hunter, playing
                            // zor22/zor23 and later zor41.
                            endSprite = new AnimatedSprite(110.0F, 118.0F, true);
                            endSprite.playAnimation(AssetLoader.zor11Animation, true, true);
                            endSprite.setPosition(Screen.scaleX() * 470.0F - endSprite.getWidth() / 2.0F, Screen.scaleY() * 100.0F - endSprite.getHeight() / 2.0F);
                            endSprite.playAnimations(AssetLoader.zor22Animation, true, AssetLoader.zor23Animation, true, false);
                            getStage().addActor(endSprite);
                            cloudA.remove();
                            cloudB.remove();
                            getStage().addActor(cloudA);
                            getStage().addActor(cloudB);
                            // After 2.6 s the end sprite switches animation, the progress value is
                            // written, and the final fade is queued.
                            endSprite.addAction(Actions.sequence(Actions.delay(2.6F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    endSprite.playAnimation(AssetLoader.zor41Animation, true, true);
                                    firstTarget.remove();
                                    // putLong stores 41 under cazazorzal on the resource obtained
                                    // by that same name in buildLevelLayout, and flush follows.
                                    // This is the only place the resource is written.
                                    resource.putLong("cazazorzal", 41L);
                                    resource.flush();
                                    // A 5.0 s pause and a 0.9 s fade on background lead to
                                    // MenuScreen, as in the lost path.
                                    background.addAction(Actions.sequence(Actions.delay(5.0F), Actions.sequence(Actions.alpha(0.0F), Actions.fadeIn(0.9F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            getGame().setScreen(new MenuScreen(getGame(), ""));
                                            shotSound.stop();
                                            shotSound.dispose();
                                            loadSound.stop();
                                            loadSound.dispose();
                                            hitSound.stop();
                                            hitSound.dispose();
                                            chirpSound.stop();
                                            chirpSound.dispose();
                                            shotSound2.stop();
                                            shotSound2.dispose();
                                            callSound.stop();
                                            callSound.dispose();
                                            chargeSound.stop();
                                            chargeSound.dispose();
                                            callSound2.stop();
                                            callSound2.dispose();
                                        }
                                    }))));
                                    getStage().addActor(background);
                                }
                            })));
                        }
                    }
                })));
            }
        });
    }

    // Creates no effect; always returns null.
    private i1.f_2 createEffect(float x, float y, float z) {
        // touchDown calls this with the touch point and 0.0F and does not use the result.
        return null;
    }

    /**
     * messageFont is used for the goal label and, as largeFont and messageSkin, for the 5Ptos
     * pop-ups and the ending messages.
     */
    private b1.c_2 messageFont; //fuentes para textos en pantalla
    /**
     * smallFont loads the same font files as messageFont, at factor 0.5 instead of 0.65.
     */
    private b1.c_2 smallFont; //fuentes para textos en pantalla
    AnimatedSprite flagSprite; //variables de animaciones y sprites
    Sprite nextImage; //variables de imagen de fondo para el nivel
    Sprite mainBackground;
    i1.b_2 fadeAction; //Accion de fade
    /**
     * resource is obtained in buildLevelLayout and written only by the cleared ending.
     */
    private p_2 resource; //preferencias guardadas del juego
    /**
     * lifeSprite is a TimerCounter set to 41 in buildLevelLayout; buildScene shows it and the
     * opening sequence removes it.
     */
    private TimerCounter lifeSprite;
    Sprite cloudR;
    /**
     * narrowBlock is the aim block at 520, 235 mapped to tira7; scrollButton, 40 scaled to its
     * left, maps to tira8.
     */
    Sprite narrowBlock;
    Sprite topBar;
    Sprite arrowRight;
    Sprite arrowLeft;

    /**
     * Builds the two reload buttons and the bottomBar touch area. Each reload handler parks the
     * crosshair, lets endSprite play the reload, and reopens shooting only in the Runnable at the
     * end of that chain.
     */
    public void buildStartButtons() { //botones de inicio del nivel, tapa negra de inicio, animaciones, etc
        buttonStart = new Sprite(130, 140, true);
        buttonStart.setAnimation(AssetLoader.cargadorAnimation, true, true);
        buttonStart.W(600F * Screen.scaleX() - buttonStart.D() / 2, 120F * Screen.scaleY() - buttonStart.t() / 2);
        buttonStart.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // lifeTimer 0 and catSprite 2 block shots for the length of the reload; both are
                // restored only in the Runnable below.
                lifeTimer.value = (0);
                catSprite.value = (2);
                // heroSprite, the crosshair and the button itself get P() so that endSprite can
                // play the reload in their place.
                heroSprite.P();
                badgeSprite.P();
                buttonStart.P();
                loadSound.f();
                //mira temporal fuera de la pantalla mientras dura la animacion
                badgeSprite = new AnimatedSprite(0, 0, false);
                // The temporary crosshair is parked at the same far point buildScene uses, so a
                // touch during the reload cannot aim at a target.
                badgeSprite.W(57300F * Screen.scaleX(), -15300F * Screen.scaleY());
                // endSprite takes the hunter's place and plays carga1/carga2 while heroSprite is
                // out; the chain's Runnable brings heroSprite back.
                endSprite.playAnimations(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
                endSprite.j(i1.a_2.s(i1.a_2.d(1.6f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // Reload done: two shells and shooting reopened. The crosshair is rebuilt
                        // at its rest spot, 475, 225 scaled.
                        lifeTimer.value = (2);
                        catSprite.value = (1);
                        badgeSprite = new AnimatedSprite(45, 45, true);
                        badgeSprite.setAnimation(AssetLoader.miraAnimation, true, true);
                        badgeSprite.W(475F * Screen.scaleX() - badgeSprite.D() / 2, 225F * Screen.scaleY() - badgeSprite.t() / 2);
                        LevelScene5.this.j().N(badgeSprite);
                        // heroSprite returns with para2Animation, the resting pose that the aim
                        // poses also fall back to.
                        heroSprite.setAnimation(AssetLoader.para2Animation, true, false);
                        endSprite.P();
                        LevelScene5.this.j().N(heroSprite);
                        // cloudA and cloudB get P() and N() after heroSprite comes back, as they
                        // do after every actor that takes the hunter's place.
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
        buttonNext = new Sprite(130, 140, true);
        buttonNext.setAnimation(AssetLoader.escopetaAnimation, true, true);
        // buttonNext is placed at 600, 120 using buttonStart's D() and t(), so the two buttons
        // share the same spot.
        buttonNext.W(600F * Screen.scaleX() - buttonStart.D() / 2, 120F * Screen.scaleY() - buttonStart.t() / 2);
        buttonNext.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // Same reload flow as buttonStart, but with chargeSound, the cargare animations
                // and 2.1F, and it gives four shells.
                catSprite.value = (2);
                heroSprite.P();
                badgeSprite.P();
                buttonNext.P();
                buttonStart.P();
                chargeSound.f();
                //mira temporal fuera de la pantalla mientras dura la animacion
                badgeSprite = new AnimatedSprite(0, 0, false);
                badgeSprite.W(57300F * Screen.scaleX(), -15300F * Screen.scaleY());
                endSprite.playAnimations(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
                endSprite.j(i1.a_2.s(i1.a_2.d(2.1f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // Four shells is the larger refill, earned by seven hits in a wave half.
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
        // bottomBar covers the area from the origin with 1300 and 190. Its handler resets the
        // crosshair without using a shell.
        bottomBar = new Sprite(1300, 190, true);
        bottomBar.setImage(AssetLoader.negroImage, false);
        bottomBar.W(0 * Screen.scaleX() / 2, 0 * Screen.scaleY() / 2);
        bottomBar.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                // The hunter plays tira0, the crosshair and reload button get P(), and the
                // crosshair is parked at 5300, 5300. A new one appears at 475, 225 in a Runnable
                // handed to background behind 0.02F.
                heroSprite.playAnimations(AssetLoader.tira0Animation, true, AssetLoader.para2Animation, true, false);
                badgeSprite.P();
                buttonStart.P();
                badgeSprite = new AnimatedSprite(0, 0, false);
                badgeSprite.W(5300F * Screen.scaleX(), 5300F * Screen.scaleY());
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
     * Creates the goal label, the invisible wave zone, the ground strip and the aim blocks, and
     * the counter actors. It then obtains resource and sets the shotsLeft, waveTriggerZone and
     * ground aliases. Every counter starts at 0 except lifeSprite.
     */
    public void buildLevelLayout() {
        // The goal label is built here but only added to the stage in buildScene.
        messageBox = new Label(messageFont, 0, 0, false);
        messageBox.W(350F * Screen.scaleX() - messageBox.D() / 2, 515F * Screen.scaleY() - messageBox.t() / 2);
        // The goal text names the 650 points that the touch listener's cleared test checks.
        messageBox.setText("Superar nivel 650Ptos"); //textos dinámicos
        // dashWidget is added to the stage here, and waveTriggerZone points at it.
        dashWidget = new Sprite(1300, 850, true);
        dashWidget.setImage(AssetLoader.negroImage, false);
        dashWidget.W(100F * Screen.scaleX(), 100F * Screen.scaleY());
        j().N(dashWidget);
        // groundStrip sits at y 180 scaled and is the line the falling bodies land on.
        groundStrip = new Sprite(1300, 10, true);
        groundStrip.setImage(AssetLoader.negroImage, false);
        groundStrip.W(0 * Screen.scaleX(), 180F * Screen.scaleY() - groundStrip.t() / 2);
        j().N(groundStrip);
        // The aim blocks below are only built here; buildScene's opening adds some of them to the
        // stage later.
        lampButton = new Sprite(650, 400, true);
        lampButton.setImage(AssetLoader.negroImage, false);
        lampButton.W(890F * Screen.scaleX() - lampButton.D() / 2, 481F * Screen.scaleY() - lampButton.t() / 2);
        mapButton = new Sprite(105, 400, true);
        mapButton.setImage(AssetLoader.negroImage, false);
        mapButton.W(500F * Screen.scaleX() - mapButton.D() / 2, 481F * Screen.scaleY() - mapButton.t() / 2);
        // hudActor sits between pillarLeft at x 0 and mapButton at 500, on the same y 481 row as
        // lampButton at 890.
        hudActor = new Sprite(105, 400, true);
        hudActor.setImage(AssetLoader.negroImage, false);
        hudActor.W(390F * Screen.scaleX() - hudActor.D() / 2, 481F * Screen.scaleY() - hudActor.t() / 2);
        pillarLeft = new Sprite(320, 400, true);
        pillarLeft.setImage(AssetLoader.negroImage, false);
        pillarLeft.W(0, 481F * Screen.scaleY() - pillarLeft.t() / 2);
        infoActor = new Sprite(450, 140, true);
        infoActor.setImage(AssetLoader.negroImage, false);
        infoActor.W(860F * Screen.scaleX() - infoActor.D() / 2, 255F * Screen.scaleY() - infoActor.t() / 2);
        // hillBlock, narrowBlock, scrollButton and platformBlock form a row near y 235 to 257,
        // between leftPlatform and infoActor.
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
        // leftPlatform and backdrop both start at x 0; they are told apart by y, 270 against 115.
        leftPlatform = new Sprite(385, 170, true);
        leftPlatform.setImage(AssetLoader.negroImage, false);
        leftPlatform.W(0, 270F * Screen.scaleY() - leftPlatform.t() / 2);
        rightPlatform = new Sprite(430, 30, true);
        rightPlatform.setImage(AssetLoader.negroImage, false);
        rightPlatform.W(900F * Screen.scaleX() - rightPlatform.D() / 2, 165F * Screen.scaleY() - rightPlatform.t() / 2);
        backdrop = new Sprite(300, 150, true);
        backdrop.setImage(AssetLoader.negroImage, false);
        backdrop.W(0, 115F * Screen.scaleY() - backdrop.t() / 2);
        // offscreenSprite is a Boss counter placed at 1650, 1490 without the Screen scale and set
        // to 0.
        offscreenSprite = new Boss(new b1.c_2());
        offscreenSprite.W(1650, 1490);
        offscreenSprite.value = (0);
        // moveCounter is not added to the stage; only the shot code and the touch listener read
        // and write it.
        moveCounter = new KillCounter(new b1.c_2());
        moveCounter.W(780F * Screen.scaleX() - moveCounter.D() / 2, 200F * Screen.scaleY() - moveCounter.t() / 2);
        moveCounter.value = (0);
        // dogSprite and catSprite sit at 1110, 2540 scaled, away from the play area; only
        // catSprite is added to the stage.
        dogSprite = new Flag(new b1.c_2());
        dogSprite.W(1110F * Screen.scaleX() - dogSprite.D() / 2, 2540F * Screen.scaleY() - dogSprite.t() / 2);
        dogSprite.value = (0);
        catSprite = new Flag(new b1.c_2());
        catSprite.W(1110F * Screen.scaleX() - catSprite.D() / 2, 2540F * Screen.scaleY() - catSprite.t() / 2);
        catSprite.value = (0);
        j().N(catSprite);
        // coinSprite at 10, 540 and ammoSprite at 190, 540 are the two counters the lost ending
        // adds again over its cover.
        coinSprite = new Counter2(new b1.c_2());
        coinSprite.W(10F * Screen.scaleX() - coinSprite.D() / 2, 540F * Screen.scaleY() - coinSprite.t() / 2);
        coinSprite.value = (0);
        j().N(coinSprite);
        ammoSprite = new KillCounter(new b1.c_2());
        ammoSprite.W(190F * Screen.scaleX() - ammoSprite.D() / 2, 540F * Screen.scaleY() - ammoSprite.t() / 2);
        ammoSprite.value = (0);
        j().N(ammoSprite);
        // lifeTimer sits at 10, 120 scaled and starts at 0; the opening sequence sets it to 3.
        lifeTimer = new Counter(new b1.c_2());
        lifeTimer.W(10F * Screen.scaleX() - lifeTimer.D() / 2, 120F * Screen.scaleY() - lifeTimer.t() / 2);
        lifeTimer.value = (0);
        j().N(lifeTimer);
        lifeSprite = new TimerCounter(new b1.c_2());
        lifeSprite.W(20F * Screen.scaleX() - lifeSprite.D() / 2, 505F * Screen.scaleY() - lifeSprite.t() / 2);
        lifeSprite.value = (41);
        // resource is obtained by the name cazazorzal, the same string the cleared ending uses as
        // the key.
        resource = i_2.a.f("cazazorzal");
        // The frame checks know the shells counter and the zones by other names.
        shotsLeft = lifeTimer;
        // These aliases must be set before the first runLevelTriggers pass, which passes
        // waveTriggerZone and ground to Collision.overlaps.
        waveTriggerZone = dashWidget;
        ground = groundStrip;
    }

    /**
     * Creates background, the two fonts and the eight sounds. It runs first because
     * buildLevelLayout builds its label with messageFont, and the alias lines at the end give the
     * other methods their names for these objects.
     */
    public void loadAssets() {
        background = new Sprite(1300, 690, true);
        background.setImage(AssetLoader.negroImage, true);
        background.W(0 * Screen.scaleX(), 0 * Screen.scaleY());
        // fadeAction gets 0f through n() and k() and is handed to background before background
        // joins the stage.
        fadeAction = new i1.b_2();
        fadeAction.n(0f);
        fadeAction.k(0.0f);
        background.j(fadeAction);
        j().N(background);
        // setBackground gets fondo4Image, separately from the negroImage background sprite created
        // above.
        setBackground(AssetLoader.fondo4Image);
        // Both fonts load data/font3.fnt and data/font3.png and differ only in the factor passed
        // with Screen.scale(): 0.65 here and 0.5 for smallFont.
        messageFont = new b1.c_2(i_2.e.b("data/font3.fnt"), i_2.e.b("data/font3.png"), false);
        messageFont.o().j(Screen.scale() * 0.65f);
        smallFont = new b1.c_2(i_2.e.b("data/font3.fnt"), i_2.e.b("data/font3.png"), false);
        smallFont.o().j(Screen.scale() * 0.5f); //fuentes
        // Each sound is loaded the same way and gets s(0, true) right away; both endings later
        // stop and dispose all eight.
        shotSound = i_2.c.o(i_2.e.b("disparo.mp3"));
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
        // The frame checks and the touch code know the large font and the timer overlay
        // by other names.
        largeFont = messageFont;
        // messageSkin and largeFont are the same object as messageFont, and timer is background,
        // so changing any of these assignments changes what several code paths use.
        messageSkin = messageFont;
        timer = background;
    }

    /**
     * Overrides e(float): it passes delta to Scene first and then runs the level logic, so the
     * tests see the state as it is after super.e(delta) returns.
     */
    @Override
    public void e(float delta) {
        super.e(delta);
        // This is the only caller of runLevelTriggers, so every wave start, hit, miss and landing
        // is found here.
        runLevelTriggers();
    }
}
