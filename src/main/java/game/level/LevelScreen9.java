/*
 * Runs one shooting level as a Scene in which the player aims a sight, fires a small bullet sprite
 * and is scored against thrushes, scenery and aiming zones. The constructor builds sounds, fonts,
 * HUD counters, zones, the reload button, the scenery and the hero, then registers a stage
 * listener. A Runnable chain on the hero sets stateFlag to 1; from then on the listener's h
 * callback turns an event at (x, y) into a shot, and render calls checkCollisions every frame to
 * score the bullet. Hits raise levelCounter, misses raise scoreCounter, and each consumed bullet
 * lowers ammoCounter. The listener's i callback checks for 8 misses or 60 points and ends the
 * level once, guarded by levelEnded, before switching to MenuScreen.
 */
package game.level;

import app.assets.AssetLoader;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import menu.MenuScreen;
import actors.Boss;
import actors.Counter;
import actors.Counter2;
import actors.Flag;
import game.objects.GameSprite;
import actors.KillCounter;
import actors.TimerCounter;

public class LevelScreen9
extends Scene
{
    /**
     * Built once in loadResources, given n(0) and k(0), and passed to overlay.j there; nothing
     * else in this class refers to it.
     */
    i1.b_2 backgroundFx;
    
    /**
     * Each of the eight sound fields is filled in loadResources from a file through v0.i_2.c.o and
     * given s(0L, true). Both end sequences call stop() and then c() on every one of them, after
     * the switch to MenuScreen has been requested.
     */
    w0.b_2 shotSfx;
    w0.b_2 loadSfx;
    w0.b_2 hitSfx;
    w0.b_2 shot2Sfx;
    w0.b_2 screamSfx;
    w0.b_2 zorzalSfx;
    w0.b_2 chargeSfx;
    w0.b_2 birdSfx;
    
    /**
     * Both fonts read data/font3.fnt and data/font3.png. loadResources gives smallFont the factor
     * 0.65 and largeFont 0.5. smallFont is used for the intro and end texts, and largeFont for the
     * 5Ptos labels.
     */
    private b1.c_2 smallFont;
    private b1.c_2 largeFont;
    /**
     * Ammunition count. It starts at 2 in createHud and drops by 1 in every collision branch that
     * consumes the bullet. Pressing the reload button forces it to 0, and the reload Runnable sets
     * it back to 2. A value of 0 makes aimResetArea ignore events, and after a shot a value of 0
     * or 1 brings in the reload button.
     */
    private Counter ammoCounter;
    /**
     * Counts misses: each of the six scenery branches and the bullet-meets-sight branch add 1, and
     * the last step of the bonus chain takes 1 away. A value of 8 or more ends the level as lost
     * when the i callback's check runs.
     */
    private Counter2 scoreCounter;
    /**
     * Set to 2 and passed to N in createHud. Its only other use is the P call in the intro
     * Runnable at the moment shooting becomes possible.
     */
    private TimerCounter lifeTracker;
    /**
     * Points toward the pass threshold of 60. An ordinary thrush hit adds 1, sixthThrush and
     * seventhThrush add 6 each, and bonus steps two to four add 1, 3 and 7.
     */
    private KillCounter levelCounter;
    private Boss progressTracker;
    /**
     * Gate for the stage h callback. It is 0 until the intro chain finishes and again after either
     * end branch, 1 when a shot may be fired, and 2 while a shot or a reload is in progress. A
     * shot sets 2, and the hero Runnable attached by that shot puts it back to 1.
     */
    private Flag stateFlag;
    /**
     * Reassigned each time a text is shown: the intro line, each 5Ptos label and the end texts.
     * Runnables that call messageLabel.P() read the field when they run, so they act on whatever
     * label it holds at that moment, not necessarily the one created next to them.
     */
    private Label messageLabel;
    
    /**
     * Obtained in createHud from v0.i_2.a.f with the key "cazazorzal". The pass sequence hands the
     * same key and 2L to b and then calls flush.
     */
    private v0.p_2 preferences;
    /**
     * Set true by whichever end block runs first. Both blocks test it, so a later i callback
     * cannot start a second end sequence. Neither can the pass check that follows the loss check
     * in the same Runnable.
     */
    private boolean levelEnded;
    
    /**
     * Built in loadResources. Besides its own N call, it is the object whose j chains carry the
     * end-of-level Runnables, the 5Ptos cleanup and the aim reset.
     */
    Sprite overlay;
    /**
     * Reload button built in createTriggers. It is passed to N by the shot recovery Runnable when
     * ammunition is 0 or 1. P is called on it by the zone branches, both end blocks,
     * aimResetArea's handler and its own handler.
     */
    Sprite checkpointButton;
    /**
     * A new 60x65 dust sprite is assigned on each scenery miss. The bullet-meets-sight branch
     * calls P on whichever one is current, which may still be the 35x35 placeholder from
     * createActors.
     */
    Sprite impactSprite;
    Sprite endBanner;
    Sprite finishBanner;
    Sprite mainPanel;
    Sprite subPanel;
    Sprite hudPanel;
    Sprite signPanel;
    Sprite tilePanel;
    Sprite fishPanel;
    Sprite gatePanel;
    Sprite doorPanel;
    Sprite pillarTall;
    Sprite bannerTop;
    Sprite bannerRight;
    /**
     * The two wave triggers alternate. firstWaveTrigger's first real copy comes from the intro
     * Runnable at (-100, 0). When one is found overlapping playArea, its branch starts a wave,
     * leads to the creation of the other trigger at (0, -1300), and replaces itself with a 2x2
     * Sprite.
     */
    Sprite firstWaveTrigger;
    Sprite secondWaveTrigger;
    /**
     * A 1300x850 sprite at (100, 100) scaled. The wave triggers and all four bonus steps are
     * tested against it.
     */
    Sprite playArea;
    /**
     * A 1300-wide, 10-high strip at y 200 scaled. The falling bodies are tested against it and
     * retired when it reports an overlap.
     */
    Sprite floorLine;
    /**
     * Given a real 1300x900 value only on the loss path. Its j chain there ends in the Runnable
     * that shows the failure text.
     */
    Sprite fadeCover;
    /**
     * Four-step bonus chain. Each wave start creates a 50x50 bonusStepOne at (-300, -300) and 5x5
     * Sprites for the other three. Each step found overlapping playArea creates the next one and
     * retires itself.
     */
    Sprite bonusStepOne;
    Sprite bonusStepTwo;
    Sprite bonusStepThree;
    Sprite bonusStepFour;
    /**
     * Created in createTriggers and first passed to N by the intro Runnable, together with the six
     * middle and two lower zones.
     */
    Sprite aimResetArea;
    
    // areas that turn the hunter towards the shot
    Sprite upperRightZone;
    Sprite upperCenterZone;
    Sprite upperCenterLeftZone;
    Sprite upperLeftZone;
    Sprite middleRightZone;
    Sprite middleCenterRightZone;
    Sprite middleCenterZone;
    Sprite middleCenterLeftZone;
    Sprite middleLeftNarrowZone;
    Sprite middleLeftZone;
    Sprite lowerRightZone;
    Sprite lowerLeftZone;
    
    /**
     * Falling bodies created by the hit branches from the hit bird's G() and E(). Each is retired
     * at floorLine by swapping in a 2x2 Sprite. The 35x35 instances from createActors keep the
     * fields non-null until the first hit.
     */
    Sprite firstFallingThrush;
    Sprite secondFallingThrush;
    Sprite thirdFallingThrush;
    Sprite fourthFallingThrush;
    Sprite fifthFallingThrush;
    Sprite sixthFallingThrush;
    Sprite seventhFallingThrush;
    
    /**
     * Besides its animations, the hero hosts several j chains: the intro, each shot's return to
     * stateFlag 1, the threshold checks of the i callback and the second half of the first wave.
     * On a pass it is replaced by a 110x118 sprite.
     */
    GameSprite hero;
    /**
     * The sight used for aiming. While no shot is possible it holds a 0x0 GameSprite at a parked
     * position, so collision tests and P calls against it still have an object.
     */
    GameSprite projectile;
    /**
     * A 5x5 sprite is created for each shot from the sight's G() and E(). Every branch in
     * checkCollisions that consumes it swaps in a 0x0 GameSprite at scaled (-7370, 9790), so later
     * tests keep a non-null target.
     */
    GameSprite bullet;
    /**
     * Marker created by the bullet-meets-sight branch at the sight's G() and E(), playing
     * mirotaAnimation.
     */
    GameSprite hitMarker;
    /**
     * Targets. Each wave assigns fresh GameSprites with their own paths to some of these fields,
     * and a hit replaces the field with a 0x0 sprite at (5300, 5300) scaled. Both end blocks call
     * P on all seven.
     */
    GameSprite firstThrush;
    GameSprite secondThrush;
    GameSprite thirdThrush;
    GameSprite fourthThrush;
    GameSprite fifthThrush;
    GameSprite sixthThrush;
    GameSprite seventhThrush;
    
    public LevelScreen9(v0.h_2 game, String name) {
        super(game, name);
        
        // The order matters. loadResources supplies smallFont, the sounds and overlay. createHud
        // builds the counters, stateFlag, zones and messageLabel that the intro Runnables use.
        // createTriggers builds aimResetArea and checkpointButton before anything refers to them.
        // registerInput comes last because its handlers read all of these.
        loadResources();
        
        createHud();
        
        createTriggers();
        
        createActors();
        
        registerInput();
    }
    
    /**
     * Builds the scenery and the hero and attaches the intro chain that enables shooting. It first
     * fills every collision-tested field with a placeholder, so none of the fields checkCollisions
     * reads is null when the first frame renders.
     */
    private void createActors() {
        
        // 35x35 Sprites built with false, covering the fade cover, dust, wave triggers, bonus
        // steps and falling bodies. They serve until the level's branches assign real ones.
        fadeCover = new Sprite(35, 35, false);
        impactSprite = new Sprite(35, 35, false);
        firstWaveTrigger = new Sprite(35, 35, false);
        secondWaveTrigger = new Sprite(35, 35, false);
        bonusStepOne = new Sprite(35, 35, false);
        bonusStepTwo = new Sprite(35, 35, false);
        bonusStepThree = new Sprite(35, 35, false);
        bonusStepFour = new Sprite(35, 35, false);
        firstFallingThrush = new Sprite(35, 35, false);
        secondFallingThrush = new Sprite(35, 35, false);
        thirdFallingThrush = new Sprite(35, 35, false);
        fourthFallingThrush = new Sprite(35, 35, false);
        fifthFallingThrush = new Sprite(35, 35, false);
        seventhFallingThrush = new Sprite(35, 35, false);
        sixthFallingThrush = new Sprite(35, 35, false);
        
        // placeholders parked off screen
        bullet = new GameSprite(0, 0, false);
        // The bullet is parked at scaled (-7370, 9790) here and at every reset in checkCollisions.
        // The sight below uses (57300, -15300), the same spot used after the last shell, during
        // reload and at level end.
        bullet.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
        projectile = new GameSprite(0, 0, false);
        projectile.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
        hitMarker = new GameSprite(0, 0, false);
        hitMarker.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        // Thrushes start at (5300, 5500) scaled. After a hit they are reset to (5300, 5300)
        // instead.
        firstThrush = new GameSprite(0, 0, false);
        firstThrush.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        secondThrush = new GameSprite(0, 0, false);
        secondThrush.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        thirdThrush = new GameSprite(0, 0, false);
        thirdThrush.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        fourthThrush = new GameSprite(0, 0, false);
        fourthThrush.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        fifthThrush = new GameSprite(0, 0, false);
        fifthThrush.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        sixthThrush = new GameSprite(0, 0, false);
        sixthThrush.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        seventhThrush = new GameSprite(0, 0, false);
        seventhThrush.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        
        // Most placements in this class pass a scaled point minus half of D() and half of t().
        // With scaleX 1 and a D() of 210, mainPanel's x argument is 719 - 105 = 614. mainPanel,
        // subPanel and hudPanel later get P and then N again in the wave and hit branches.
        mainPanel = new Sprite(210, 185, true);
        mainPanel.setImage(AssetLoader.encinaizImage, true);
        mainPanel.W(Screen.scaleX() * 719 - mainPanel.D()/2, Screen.scaleY() * 325 - mainPanel.t()/2);
        getStage().N(mainPanel);
        
        subPanel = new Sprite(180, 127, true);
        subPanel.setImage(AssetLoader.encinadeImage, true);
        subPanel.W(Screen.scaleX() * 338 - subPanel.D()/2, Screen.scaleY() * 305 - subPanel.t()/2);
        getStage().N(subPanel);
      
        bannerTop = new Sprite(430, 65, true);
        bannerTop.setImage(AssetLoader.jarasdeImage, true);
        // bannerTop uses a fixed x of -2 rather than a scaled, centred value. It is one of the two
        // banners that each hit branch calls P on and then N again.
        bannerTop.W(-2, Screen.scaleY() * 214 - bannerTop.t()/2);
        getStage().N(bannerTop);
                
        bannerRight = new Sprite(330, 55, true);
        bannerRight.setImage(AssetLoader.jarasizImage, true);
        bannerRight.W(Screen.scaleX() * 795 - bannerRight.D()/2, Screen.scaleY() * 205 - bannerRight.t()/2);
        getStage().N(bannerRight);
        
        hudPanel = new Sprite(280, 239, true);
        hudPanel.setImage(AssetLoader.chopoImage, true);
        hudPanel.W(Screen.scaleX() * 521 - hudPanel.D()/2, Screen.scaleY() * 308 - hudPanel.t()/2);
        getStage().N(hudPanel);
        
        // The six negroImage panels from here to fishPanel are built with setImage(..., false).
        // checkCollisions treats a bullet meeting any of them as a miss, with identical
        // bookkeeping.
        gatePanel = new Sprite(160, 110, true);
        gatePanel.setImage(AssetLoader.negroImage, false);
        gatePanel.W(Screen.scaleX() * 358 - gatePanel.D()/2, Screen.scaleY() * 290 - gatePanel.t()/2);
        getStage().N(gatePanel);
        
        doorPanel = new Sprite(180, 80, true);
        doorPanel.setImage(AssetLoader.negroImage, false);
        doorPanel.W(Screen.scaleX() * 720 - doorPanel.D()/2, Screen.scaleY() * 360 - doorPanel.t()/2);
        getStage().N(doorPanel);    
        
        pillarTall = new Sprite(90, 100, true);
        pillarTall.setImage(AssetLoader.negroImage, false);
        pillarTall.W(Screen.scaleX() * 670 - pillarTall.D()/2, Screen.scaleY() * 290 - pillarTall.t()/2);
        getStage().N(pillarTall);
        
        signPanel = new Sprite(165, 120, true);
        signPanel.setImage(AssetLoader.negroImage, false);
        signPanel.W(Screen.scaleX() * 522 - signPanel.D()/2, Screen.scaleY() * 310 - signPanel.t()/2);
        getStage().N(signPanel);
        
        tilePanel = new Sprite(230, 190, true);
        tilePanel.setImage(AssetLoader.negroImage, false);
        tilePanel.W(Screen.scaleX() * 530 - tilePanel.D()/2, Screen.scaleY() * 230 - tilePanel.t()/2);
        getStage().N(tilePanel);
        
        fishPanel = new Sprite(30, 50, true);
        fishPanel.setImage(AssetLoader.negroImage, false);
        fishPanel.W(Screen.scaleX() * 530 - fishPanel.D()/2, Screen.scaleY() * 370 - fishPanel.t()/2);
        getStage().N(fishPanel);
        
        // The hero starts on para2Animation, and its j chain runs the intro. The outer Runnable
        // plays loadSfx, calls P on the opening 60Ptos label and starts the cargador-to-carga2
        // transition. The inner chain is created only inside that Runnable, so shooting cannot be
        // enabled before the first step has run.
        hero = new GameSprite(170, 195, true);
        hero.W(Screen.scaleX() * 475 - hero.D()/2, Screen.scaleY() * 125 - hero.t()/2);
        hero.play(AssetLoader.para2Animation, true, true);
        hero.j(i1.a_2.s(i1.a_2.d(2.9f), i1.a_2.o(new Runnable() {
            @Override
            public void run() {
              
                loadSfx.f();
                messageLabel.P();
        
                hero.transition(AssetLoader.cargadorAnimation, true, AssetLoader.carga2Animation, true, false);
                
                hero.j(i1.a_2.s(i1.a_2.d(1.6f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        
                        // From here on, the stage h callback accepts a shot. lifeTracker gets P at
                        // the same moment.
                        stateFlag.value = 1;
                        lifeTracker.P();
                        
                        hero.play(AssetLoader.para2Animation, true, true);
                        
                        // The first sight is placed at (475, 425) scaled. The reload and aim-reset
                        // paths create theirs at (475, 225).
                        projectile = new GameSprite(45, 45, true);
                        projectile.play(AssetLoader.miraAnimation, true, true);
                        projectile.W(Screen.scaleX() * 475 - projectile.D()/2, Screen.scaleY() * 425 - projectile.t()/2);
                        getStage().N(projectile);
                        
                        // aimResetArea and the eight middle and lower zones are passed to N here,
                        // once shooting is enabled.
                        getStage().N(aimResetArea);
                        getStage().N(middleRightZone);
                        getStage().N(middleCenterRightZone);
                        getStage().N(middleCenterZone);
                        getStage().N(middleCenterLeftZone);
                        getStage().N(middleLeftNarrowZone);
                        getStage().N(middleLeftZone);
                        getStage().N(lowerRightZone);
                        getStage().N(lowerLeftZone);
                        
                        // The real first wave trigger, created at (-100, 0) with j(h(300, 300,
                        // 0)). checkCollisions starts the first wave when Collision.overlaps
                        // reports it against playArea.
                        firstWaveTrigger = new Sprite(50, 50, true);
                        firstWaveTrigger.setImage(AssetLoader.negroImage, false);
                        firstWaveTrigger.W(-100, 0);
                        firstWaveTrigger.j(i1.a_2.h(300, 300, 0));
                        getStage().N(firstWaveTrigger);
                    }
                })));
                
            }
        })));
        getStage().N(hero);
        
        // finishBanner and endBanner both get P and then N again on the pass path, after the
        // replacement hero has been passed to N.
        finishBanner = new Sprite(131, 50, true);
        finishBanner.setImage(AssetLoader.matapaImage, true);
        finishBanner.W(Screen.scaleX() * 489 - finishBanner.D()/2, Screen.scaleY() * 65 - finishBanner.t()/2);
        getStage().N(finishBanner);
        
        endBanner = new Sprite(1300, 45, true);
        endBanner.setImage(AssetLoader.negroImage, true);
        endBanner.W(0, 0);
        getStage().N(endBanner);
    }
      
    /**
     * Registers one stage listener through O. Its h callback fires a shot when stateFlag is 1.
     * Every call to its i callback attaches a Runnable to hero that checks the loss and pass
     * thresholds.
     */
    private void registerInput() {
        getStage().O(new k1.a_2() {
            @Override
              public void h(h1.f_2 event, float x, float y, int pointer, int button)
              {
                  super.h(event, x, y, pointer, button);
                  
                  // Only the value 1 fires. A value of 0 (before the intro ends or after the level
                  // ends) or 2 (shot or reload in progress) leaves the event without effect here.
                  if (stateFlag.value == 1) {
                      
                      // Set at once, so a second h event arriving before the recovery Runnable
                      // below cannot start another shot.
                      stateFlag.value = 2;
                      
                      spawnEffect(x, y, 0);
                      
                      // The sight gets j(h(...)) toward the event point, offset by 6 and 2 scaled
                      // units and centred by half of D() and t(). With scales of 1, x of 400 and
                      // D() of 44, the first argument is 400 + 6 - 22 = 384.
                      projectile.j(i1.a_2.h(x + Screen.scaleX() * 6 - projectile.D()/2, y + Screen.scaleY() * 2 - projectile.t()/2, 0.01f));
                      
                      projectile.j(i1.a_2.s(i1.a_2.d(0.1f), i1.a_2.o(new Runnable() {
                      
                          @Override
                          public void run() {
                              
                              // Replaces the previous bullet. The new 5x5 one is placed from the
                              // sight's G() and E() plus 25 scaled units, less half of its own t()
                              // and D(). With scales of 1, G() of 300 and t() of 4, f0 receives
                              // 300 + 25 - 2 = 323.
                              bullet.P();
                              bullet = new GameSprite(5, 5, true);
                              bullet.setImage(AssetLoader.negroImage, false);
                              bullet.f0(projectile.G() + Screen.scaleY() * 25 - bullet.t()/2);
                              bullet.e0(projectile.E() + Screen.scaleX() * 25 - bullet.D()/2);
                              getStage().N(bullet);
                              stateFlag.value = 2;
                          }
                      })));
                      
                      // Shot recovery. ammoCounter is lowered only in checkCollisions, so the
                      // value tested here depends on whether the bullet has been consumed by the
                      // time this Runnable runs.
                      hero.j(i1.a_2.s(i1.a_2.d(0.8f), i1.a_2.o(new Runnable() {
                         
                          @Override
                          public void run() {
                              
                              stateFlag.value = 1;
                          
                              // The sight gets P and then N again, before the ammunition tests
                              // below decide whether it is replaced.
                              projectile.P();
                             
                              getStage().N(projectile);
                              
                              // out of ammo: only the reload button remains
                              if (ammoCounter.value == 0) {
                                  
                                  // stateFlag is already 1 at this point, so a later h event still
                                  // enters the shot branch and then works on the parked 0x0 sight
                                  // assigned below.
                                  getStage().N(checkpointButton);
                                
                                  projectile.P();
                                          
                                  projectile = new GameSprite(0, 0, false);            
                                  projectile.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
                                  
                              }
                              
                              // With one shot left, the reload button is offered while the sight
                              // stays in place.
                              if (ammoCounter.value == 1) {
                             
                                  getStage().N(checkpointButton);
                              
                              }
                          }
                      })));
                  }
              }
              
            @Override
              public void i(h1.f_2 event, float x, float y, int pointer, int button)
              {
                  super.i(event, x, y, pointer, button);
  
                  // Each call attaches its own Runnable. The thresholds are checked when that
                  // Runnable runs, not when the event arrives, and repeated calls each add another
                  // check.
                  hero.j(i1.a_2.s(i1.a_2.d(1.2f), i1.a_2.o(new Runnable() {
                      @Override
                      public void run() {
                          
                          // too many misses: level lost
                          if (!levelEnded && scoreCounter.value >= 8) {
                                     // Example: eight scenery misses with no completed bonus chain
                                     // leave scoreCounter at 8, and this block runs. A completed
                                     // chain takes one off, so the same eight misses plus one
                                     // completed chain give 7, and the block does not run.
                                     levelEnded = true;
                                
                                     // P is called on all seven birds, the reload button and both
                                     // wave triggers. stateFlag then drops to 0, so the h callback
                                     // fires no more shots.
                                     firstThrush.P();
                                     secondThrush.P();
                                     thirdThrush.P();
                                     fourthThrush.P();
                                     fifthThrush.P();
                                     sixthThrush.P();
                                     seventhThrush.P();
                                     
                                     checkpointButton.P();
                                     firstWaveTrigger.P();
                                     secondWaveTrigger.P();
                                     
                                     stateFlag.value = 0;
                                     
                                     // The sight gets P and is swapped for the parked 0x0 sprite,
                                     // as at the end of the ammunition.
                                     projectile.P();
                                     
                                     projectile = new GameSprite(0, 0, false);            
                                     projectile.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
                                     
                                     // fadeCover is rebuilt at 1300x900 at (0, 0). The Runnable at
                                     // the end of its chain shows the failure text at (270, 400)
                                     // scaled, passes levelCounter and scoreCounter to N again,
                                     // and then gives overlay the chain whose Runnable opens
                                     // MenuScreen.
                                     fadeCover = new Sprite(1300, 900, true);
                                          fadeCover.setImage(AssetLoader.negroImage, true);
                                          fadeCover.W(Screen.scaleX() * 0, Screen.scaleY() * 0);
                                          fadeCover.j(i1.a_2.s(i1.a_2.d(0f), i1.a_2.t(i1.a_2.b(0f), i1.a_2.e(1.5f), i1.a_2.o(new Runnable() {
                                              
                                              @Override
                                              public void run() {
                                                  
                                                  messageLabel = new Label(smallFont, 0, 0, false);
                                                  messageLabel.W(Screen.scaleX() * 270 - messageLabel.D() / 2.0f, Screen.scaleY() * 400 - messageLabel.t() / 2.0f);
                                                  messageLabel.setText("No lo has conseguido");
                                                  getStage().N(messageLabel);
                                                  
                                                  getStage().N(levelCounter);
                                                  
                                                  getStage().N(scoreCounter);
                                                  
                                                  overlay.j(i1.a_2.s(i1.a_2.d(2f), i1.a_2.t(i1.a_2.b(0f), i1.a_2.e(0.5f), 
                                                  i1.a_2.o(new Runnable() {
                                                      
                                                      @Override
                                                      public void run() {
                            
                                                        // getGame().g receives a new MenuScreen with an
                                                        // empty name first. Then each sound gets stop() and
                                                        // c().
                                                        getGame().g(new MenuScreen(getGame(), ""));
                                    
                                                        shotSfx.stop();
                                                        shotSfx.c();
                                                        loadSfx.stop();
                                                        loadSfx.c();
                                                        hitSfx.stop();
                                                        hitSfx.c();
                                                        chargeSfx.stop();
                                                        chargeSfx.c();
                                                        birdSfx.stop();
                                                        birdSfx.c();
                                                        screamSfx.stop();
                                                        screamSfx.c();
                                                        shot2Sfx.stop();
                                                        shot2Sfx.c();
                                                        zorzalSfx.stop();
                                                        zorzalSfx.c();
                                                    
                                                      }
                                                  }))));
                                                
                                                  getStage().N(overlay);
                                                  
                                              }
                                          }))));
                            
                                          // fadeCover is passed to N only after its j chain is
                                          // attached.
                                          getStage().N(fadeCover);
                                
                             }
                        
                        // enough points: level passed
                        if (!levelEnded && levelCounter.value >= 60) {
                                 // Reached only if the loss block above has not already set
                                 // levelEnded in the same Runnable. Example: 54 points from
                                 // earlier hits and bonus steps plus one hit on sixthThrush (+6)
                                 // give 60, and this block runs.
                                 levelEnded = true;
                          
                                 checkpointButton.P();
                                 firstWaveTrigger.P();
                                 secondWaveTrigger.P();
                        
                                 stateFlag.value = 0;
                            
                                 // Same shutdown as on the loss path: P on the sight, all seven
                                 // birds, the reload button and both triggers, stateFlag set to 0,
                                 // and the sight parked.
                                 projectile.P();
                                 
                                 firstThrush.P();
                                 secondThrush.P();
                                 thirdThrush.P();
                                 fourthThrush.P();
                                 fifthThrush.P();
                                 sixthThrush.P();
                                 seventhThrush.P();
                                 
                                 projectile = new GameSprite(0, 0, false);            
                                 projectile.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
                                     
                                 // Success text at (270, 405) scaled in smallFont.
                                 messageLabel = new Label(smallFont, 0, 0, false);
                                 messageLabel.W(Screen.scaleX() * 270 - messageLabel.D()/2, Screen.scaleY() * 405 - messageLabel.t()/2);
                                 messageLabel.setText("Nivel superado");
                                 getStage().N(messageLabel);
                        
                                 // The hero is replaced by a 110x118 GameSprite at (470, 100)
                                 // scaled, running the para33-to-para32 transition. endBanner and
                                 // finishBanner get P and then N after it.
                                 hero.P();
                                 hero = new GameSprite(110, 118, true);
                                 hero.play(AssetLoader.para2Animation, true, true);
                                 hero.W(Screen.scaleX() * 470 - hero.D()/2, Screen.scaleY() * 100 - hero.t()/2);
                                 hero.transition(AssetLoader.para33Animation, true, AssetLoader.para32Animation, true, false);
                                 
                                 getStage().N(hero);
                                 
                                 endBanner.P();
                                 
                                 finishBanner.P();
                                 
                                 getStage().N(endBanner);
                                 
                                 getStage().N(finishBanner);
                                 
                                 // When the hero's chain reaches this Runnable, para33 plays,
                                 // firstThrush gets P again, and the preference is written. Then
                                 // overlay's chain, whose argument is 5f rather than the loss
                                 // path's 2f, ends in the switch to MenuScreen.
                                 hero.j(i1.a_2.s(i1.a_2.d(2.6f), i1.a_2.o(new Runnable() {
                                  
                                  @Override
                                  public void run() {
                                      
                                      hero.play(AssetLoader.para33Animation, true, true);
                                    
                                      firstThrush.P();
                                                            
                                     // Same key as the one passed to v0.i_2.a.f in createHud.
                                     // flush follows immediately.
                                     preferences.b("cazazorzal", 2L);
                                     preferences.flush();
                
                                     overlay.j(i1.a_2.s(i1.a_2.d(5f), i1.a_2.t(i1.a_2.b(0f), i1.a_2.e(0.9f), 
                                     i1.a_2.o(new Runnable() {
                                         
                                          @Override
                                          public void run() {
                                          
                                              // Same exit as the loss path: MenuScreen first, then
                                              // stop() and c() on all eight sounds.
                                              getGame().g(new MenuScreen(getGame(), ""));
                                          
                                              shotSfx.stop();
                                              shotSfx.c();
                                              loadSfx.stop();
                                              loadSfx.c();
                                              hitSfx.stop();
                                              hitSfx.c();
                                              screamSfx.stop();
                                              screamSfx.c();
                                              shot2Sfx.stop();
                                              shot2Sfx.c();
                                              zorzalSfx.stop();
                                              zorzalSfx.c();
                                              chargeSfx.stop();
                                              chargeSfx.c();
                                              birdSfx.stop();
                                              birdSfx.c();
                                          
                                          }
                                     }))));
                            
                                     getStage().N(overlay);
                                 
                                  }
                             })));
                             
                          }
                      }
                  })));
              }          
        });
    }
      
    // does nothing yet; always returns null
    private i1.f_2 spawnEffect(float x, float y, float rotation) {
        return null;
    }
    
    /**
     * checkCollisions runs once per render call, after super.render.
     */
    @Override
    public void render(float delta) {
        super.render(delta);
        
        checkCollisions();
    }
       
    /**
     * Per-frame rules, tested in this order: wave triggers against playArea; the bullet against
     * the zones, scenery and birds; falling bodies against floorLine; bonus steps against
     * playArea; and last, the bullet against the sight. Each branch that consumes the bullet
     * replaces the field with a parked 0x0 GameSprite, so later tests in the same frame see that
     * replacement, not the bullet that matched.
     */
    private void checkCollisions() {
    
        // first wave of thrushes
        if (Collision.overlaps(firstWaveTrigger, playArea)) {
        
            // A new 50x50 bonusStepOne at (-300, -300) restarts the bonus chain for this wave. The
            // other three steps become 5x5 Sprites built with false.
            bonusStepOne = new Sprite(50, 50, true);
            bonusStepOne.setImage(AssetLoader.negroImage, false);
            bonusStepOne.W(-300, -300);
            getStage().N(bonusStepOne);
                
            bonusStepTwo.setImage(AssetLoader.negroImage, false);
            bonusStepTwo = new Sprite(5, 5, false);
            
            bonusStepThree.setImage(AssetLoader.negroImage, false);
            bonusStepThree = new Sprite(5, 5, false);
            
            bonusStepFour.setImage(AssetLoader.negroImage, false);
            bonusStepFour = new Sprite(5, 5, false);
            
            // hudPanel, mainPanel and subPanel get P here and N again further down. subPanel comes
            // after fifthThrush and thirdThrush, mainPanel after fourthThrush, and hudPanel after
            // firstThrush.
            hudPanel.P();
            mainPanel.P();
            subPanel.P();
            
            // birdSfx gets r(1) at the start of every wave and of the first wave's second half.
            birdSfx.r(1);
            
            // Part one of the first wave: fifthThrush enters from (1300, 530), thirdThrush from
            // (-100, 540), fourthThrush from (1300, 270) and firstThrush from (-100, 460), all
            // scaled. Three of the four j chains end in a Runnable that swaps the animation and
            // attaches the next leg; firstThrush's chain has none.
            fifthThrush = new GameSprite(46, 46, true);
            fifthThrush.W(Screen.scaleX() * 1300 - fifthThrush.D()/2, Screen.scaleY() * 530 - fifthThrush.t()/2);
            fifthThrush.play(AssetLoader.zcaeAnimation, true, true);
            
            fifthThrush.j(i1.a_2.t(i1.a_2.d(1.9f), i1.a_2.h(Screen.scaleX() * 420 - fifthThrush.D()/2, Screen.scaleY() * 490 - fifthThrush.t()/2, 3.5f), i1.a_2.o(new Runnable() {
            
              @Override
              public void run() {
                  fifthThrush.transition(AssetLoader.zorquiecu11Animation, true, AssetLoader.zor5Animation, true, false);
                  fifthThrush.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 380 - fifthThrush.D()/2, Screen.scaleY() * 470 - fifthThrush.t()/2, 0.7f), i1.a_2.h(Screen.scaleX() * 700 - fifthThrush.D()/2, Screen.scaleY() * 390 - fifthThrush.t()/2, 1.9f), i1.a_2.h(Screen.scaleX() * 1300 - fifthThrush.D()/2, Screen.scaleY() * 490 - fifthThrush.t()/2, 2.3f)));
              }
            
            })));
        
            getStage().N(fifthThrush);
            
            thirdThrush = new GameSprite(55, 55, true);
            thirdThrush.W(Screen.scaleX() * -100 - thirdThrush.D()/2, Screen.scaleY() * 540 - thirdThrush.t()/2);
            thirdThrush.play(AssetLoader.zor4Animation, true, true);
            
            thirdThrush.j(i1.a_2.t(i1.a_2.d(10.5f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 350 - thirdThrush.D()/2, Screen.scaleY() * 330 - thirdThrush.t()/2, 2.7f), i1.a_2.p(0.77f, 0.77f, 2.5f)), i1.a_2.o(new Runnable() {
            
              @Override
              public void run() {
                  thirdThrush.transition(AssetLoader.zor41Animation, true, AssetLoader.zor3Animation, true, false);
                  thirdThrush.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 530 - thirdThrush.D()/2, Screen.scaleY() * 380 - thirdThrush.t()/2, 0.9f), i1.a_2.m(10.0f, 0.0f)), i1.a_2.h(Screen.scaleX() * 1300 - thirdThrush.D()/2, Screen.scaleY() * 500 - thirdThrush.t()/2, 3.2f)));
              }
            
            })));
        
            getStage().N(thirdThrush);
            
            getStage().N(subPanel);
            
            fourthThrush = new GameSprite(55, 55, true);
            fourthThrush.W(Screen.scaleX() * 1300 - fourthThrush.D()/2, Screen.scaleY() * 270 - fourthThrush.t()/2);
            fourthThrush.play(AssetLoader.zorizAnimation, true, true);
            
            fourthThrush.j(i1.a_2.t(i1.a_2.d(0.0f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 450 - fourthThrush.D()/2, Screen.scaleY() * 370 - fourthThrush.t()/2, 4.2f), i1.a_2.m(-9.0f, 0.0f)), i1.a_2.o(new Runnable() {
            
              @Override
              public void run() {
                  fourthThrush.transition(AssetLoader.zorizAnimation, true, AssetLoader.zoriz11Animation, true, false);
                  fourthThrush.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.scaleX() * 440 - fourthThrush.D()/2, Screen.scaleY() * 385 - fourthThrush.t()/2, 0.4f), i1.a_2.m(5.0f, 0.4f), i1.a_2.p(0.85f, 0.85f, 0.4f)), i1.a_2.h(Screen.scaleX() * -100 - fourthThrush.D()/2, Screen.scaleY() * 300 - fourthThrush.t()/2, 1.9f)));
              }
            
            })));
        
            getStage().N(fourthThrush);
            
            getStage().N(mainPanel);
            
            firstThrush = new GameSprite(50, 50, true);
            firstThrush.W(Screen.scaleX() * -100 - firstThrush.D()/2, Screen.scaleY() * 460 - firstThrush.t()/2);
            firstThrush.play(AssetLoader.zorAnimation, true, true);
            
            firstThrush.j(i1.a_2.u(i1.a_2.d(10.0f), i1.a_2.h(Screen.scaleX() * 465 - firstThrush.D()/2, Screen.scaleY() * 360 - firstThrush.t()/2, 3.0f), i1.a_2.m(7.0f, 0.0f), i1.a_2.h(Screen.scaleX() * 1300 - firstThrush.D()/2, Screen.scaleY() * 520 - firstThrush.t()/2, 3.5f)));
        
            getStage().N(firstThrush);
            
            getStage().N(hudPanel);
            
            // The fired trigger is swapped for a 2x2 Sprite, so the next frame tests the
            // replacement and not the trigger that started this wave.
            firstWaveTrigger.setImage(AssetLoader.negroImage, false);
            firstWaveTrigger = new Sprite(2, 2, false);
            
            // Part two hangs off the hero's chain. It restarts the bonus chain, calls P on
            // hudPanel and subPanel (mainPanel is left alone), and sends thirdThrush, fifthThrush,
            // sixthThrush and firstThrush on new paths. Finally it creates secondWaveTrigger.
            hero.j(i1.a_2.s(i1.a_2.d(20), i1.a_2.o(new Runnable() {
            
                @Override
                public void run() {
                    
                    bonusStepOne = new Sprite(50, 50, true);
                    bonusStepOne.setImage(AssetLoader.negroImage, false);
                    bonusStepOne.W(-300, -300);
                    getStage().N(bonusStepOne);
                        
                    bonusStepTwo.setImage(AssetLoader.negroImage, false);
                    bonusStepTwo = new Sprite(5, 5, false);
            
                    bonusStepThree.setImage(AssetLoader.negroImage, false);
                    bonusStepThree = new Sprite(5, 5, false);
            
                    bonusStepFour.setImage(AssetLoader.negroImage, false);
                    bonusStepFour = new Sprite(5, 5, false);
            
                    hudPanel.P();
            
                    subPanel.P();
            
                    birdSfx.r(1);
            
                    thirdThrush = new GameSprite(46, 46, true);
                    thirdThrush.W(Screen.scaleX() * -100 - thirdThrush.D()/2, Screen.scaleY() * 500 - thirdThrush.t()/2);
                    thirdThrush.play(AssetLoader.zor5Animation, true, true);
            
                    thirdThrush.j(i1.a_2.t(i1.a_2.d(0.5f), i1.a_2.h(Screen.scaleX() * 510 - thirdThrush.D()/2, Screen.scaleY() * 440 - thirdThrush.t()/2, 2.5f), i1.a_2.o(new Runnable() {
        
                        @Override
                        public void run() {
                            thirdThrush.transition(AssetLoader.zorquiecu32Animation, true, AssetLoader.zcaeAnimation, true, false);
                            thirdThrush.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 540 - thirdThrush.D()/2, Screen.scaleY() * 415 - thirdThrush.t()/2, 0.7f), i1.a_2.h(Screen.scaleX() * 300 - thirdThrush.D()/2, Screen.scaleY() * 330 - thirdThrush.t()/2, 1.9f), i1.a_2.h(Screen.scaleX() * -100 - thirdThrush.D()/2, Screen.scaleY() * 450 - thirdThrush.t()/2, 1.9f)));
                        }
                    })));
                
                    getStage().N(thirdThrush);
            
                    getStage().N(subPanel);
            
                    fifthThrush = new GameSprite(45, 45, true);
                    fifthThrush.W(Screen.scaleX() * 1300 - fifthThrush.D()/2, Screen.scaleY() * 470 - fifthThrush.t()/2);
                    fifthThrush.play(AssetLoader.zoriz3Animation, true, true);
            
                    fifthThrush.j(i1.a_2.t(i1.a_2.d(6.0f), i1.a_2.h(Screen.scaleX() * 490 - fifthThrush.D()/2, Screen.scaleY() * 520 - fifthThrush.t()/2, 2.9f), i1.a_2.o(new Runnable() {
        
                        @Override
                        public void run() {
                            fifthThrush.transition(AssetLoader.zoriz23Animation, true, AssetLoader.zorbaja22Animation, true, false);
                  
                            fifthThrush.j(i1.a_2.v(i1.a_2.h(Screen.scaleX() * 480 - fifthThrush.D()/2, Screen.scaleY() * 520 - fifthThrush.t()/2, 0.3f), i1.a_2.h(Screen.scaleX() * 410 - secondThrush.D()/2, Screen.scaleY() * 470 - fifthThrush.t()/2, 0.9f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 370 - fifthThrush.D()/2, Screen.scaleY() * 410 - fifthThrush.t()/2, 0.7f), i1.a_2.p(0.88f, 0.88f, 0.7f)), i1.a_2.h(Screen.scaleX() * 400 - fifthThrush.D()/2, Screen.scaleY() * 400 - fifthThrush.t()/2, 0.5f), i1.a_2.o(new Runnable() {
            
                                @Override
                                public void run() {
                                    fifthThrush.play(AssetLoader.zor5Animation, true, true);
                  
                                    fifthThrush.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 500 - fifthThrush.D()/2, Screen.scaleY() * 350 - fifthThrush.t()/2, 0.9f), i1.a_2.h(Screen.scaleX() * 1500 - fifthThrush.D()/2, Screen.scaleY() * 1300 - fifthThrush.t()/2, 0.0f)));
                        
                                }
                  
                            })));
                  
                        }
            
                    })));
                
                    getStage().N(fifthThrush);
            
                    // sixthThrush enters from (500, 700) scaled. A hit on it is worth 6 points and
                    // shows a 5Ptos label.
                    sixthThrush = new GameSprite(42, 38, true);
                    sixthThrush.W(Screen.scaleX() * 500 - sixthThrush.D()/2, Screen.scaleY() * 700 - sixthThrush.t()/2);
                    sixthThrush.play(AssetLoader.zorfrenAnimation, true, true);
            
                    sixthThrush.j(i1.a_2.t(i1.a_2.d(8.0f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 490 - sixthThrush.D()/2, Screen.scaleY() * 300 - sixthThrush.t()/2, 4.0f), i1.a_2.p(0.85f, 0.85f, 3.5f)), i1.a_2.h(Screen.scaleX() * 1490 - sixthThrush.D()/2, Screen.scaleY() * 1300 - sixthThrush.t()/2, 0.0f)));
        
                    getStage().N(sixthThrush);
            
                    firstThrush = new GameSprite(50, 50, true);
                    firstThrush.W(Screen.scaleX() * -100 - firstThrush.D()/2, Screen.scaleY() * 430 - firstThrush.t()/2);
                    firstThrush.play(AssetLoader.zorAnimation, true, true);
            
                    firstThrush.j(i1.a_2.t(i1.a_2.d(0.0f), i1.a_2.h(Screen.scaleX() * 430 - firstThrush.D()/2, Screen.scaleY() * 350 - firstThrush.t()/2, 1.7f), i1.a_2.o(new Runnable() {
        
                        @Override
                        public void run() {
                            firstThrush.play(AssetLoader.zorfren2Animation, true, true);
                            firstThrush.j(i1.a_2.s(i1.a_2.m(9.0f, 0.1f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300 - firstThrush.D()/2, Screen.scaleY() * 450 - firstThrush.t()/2, 3.2f), i1.a_2.p(0.85f, 0.85f, 3.0f))));
                        }
            
                    })));
        
                    getStage().N(firstThrush);
            
                    getStage().N(hudPanel);
            
                    // secondWaveTrigger is created at (0, -1300) with j(h(300, 300, 20.0f)). Its
                    // overlap with playArea starts the second wave below.
                    secondWaveTrigger = new Sprite(50, 50, true);
                    secondWaveTrigger.setImage(AssetLoader.negroImage, false);
                    secondWaveTrigger.W(0, -1300);
                    
                    secondWaveTrigger.j(i1.a_2.h(300, 300, 20.0f));
        
                    getStage().N(secondWaveTrigger);
                  
                }
            })));
        
        }
        
        // second wave of thrushes
        if (Collision.overlaps(secondWaveTrigger, playArea)) {
        
            // Same bonus chain restart and panel handling as the first wave. Here subPanel follows
            // thirdThrush and seventhThrush, mainPanel follows secondThrush, and hudPanel follows
            // firstThrush.
            bonusStepOne = new Sprite(50, 50, true);
            bonusStepOne.setImage(AssetLoader.negroImage, false);
            bonusStepOne.W(-300, -300);
            getStage().N(bonusStepOne);
                
            bonusStepTwo.setImage(AssetLoader.negroImage, false);
            bonusStepTwo = new Sprite(5, 5, false);
            
            bonusStepThree.setImage(AssetLoader.negroImage, false);
            bonusStepThree = new Sprite(5, 5, false);
            
            bonusStepFour.setImage(AssetLoader.negroImage, false);
            bonusStepFour = new Sprite(5, 5, false);
            
            hudPanel.P();
            
            mainPanel.P();
            
            subPanel.P();            
                
            birdSfx.r(1);
                
            thirdThrush = new GameSprite(46, 46, true);
            thirdThrush.W(Screen.scaleX() * -100 - thirdThrush.D()/2, Screen.scaleY() * 370 - thirdThrush.t()/2);
            thirdThrush.play(AssetLoader.zor3Animation, true, true);
            
            thirdThrush.j(i1.a_2.u(i1.a_2.d(0.0f), i1.a_2.h(Screen.scaleX() * 365 - thirdThrush.D()/2, Screen.scaleY() * 320 - thirdThrush.t()/2, 2.1f), i1.a_2.m(7.0f, 0.0f), i1.a_2.h(Screen.scaleX() * 1300 - thirdThrush.D()/2, Screen.scaleY() * 450 - thirdThrush.t()/2, 3.0f)));
        
            getStage().N(thirdThrush);
                  
            // seventhThrush starts at (370, 300) scaled. Like sixthThrush, a hit on it is worth 6.
            seventhThrush = new GameSprite(43, 34, true);
            seventhThrush.W(Screen.scaleX() * 370 - seventhThrush.D()/2, Screen.scaleY() * 300 - seventhThrush.t()/2);
            seventhThrush.play(AssetLoader.zor7Animation, true, true);
            
            seventhThrush.j(i1.a_2.t(i1.a_2.d(7.3f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 400 - seventhThrush.D()/2, Screen.scaleY() * 470 - seventhThrush.t()/2, 2.5f), i1.a_2.p(1.26f, 1.26f, 2.5f)), i1.a_2.o(new Runnable() {
            
              @Override
              public void run() {
                    seventhThrush.play(AssetLoader.zor8Animation, true, true);
                    seventhThrush.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * 430 - seventhThrush.D()/2, Screen.scaleY() * 750 - seventhThrush.t()/2, 2.9f)));
              }
            
            })));
        
            getStage().N(seventhThrush);
            
            getStage().N(subPanel);
            
            // secondThrush's start is computed from firstThrush's D() and t(), which still refer
            // to whatever firstThrush held before line-level reassignment further down.
            secondThrush = new GameSprite(45, 45, true);
            secondThrush.W(Screen.scaleX() * -100 - firstThrush.D()/2, Screen.scaleY() * 550 - firstThrush.t()/2);
            secondThrush.play(AssetLoader.zorsube1Animation, true, true);
            
            secondThrush.j(i1.a_2.t(i1.a_2.d(7.0f), i1.a_2.h(Screen.scaleX() * 100 - secondThrush.D()/2, Screen.scaleY() * 490 - secondThrush.t()/2, 1.3f), i1.a_2.o(new Runnable() {
            
              @Override
              public void run() {
                  secondThrush.transition(AssetLoader.zorsube2Animation, true, AssetLoader.zorsube23Animation, true, false);
                  secondThrush.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 190 - secondThrush.D()/2, Screen.scaleY() * 495 - secondThrush.t()/2, 0.9f), i1.a_2.h(Screen.scaleX() * 350 - secondThrush.D()/2, Screen.scaleY() * 400 - secondThrush.t()/2, 1.0f), i1.a_2.h(Screen.scaleX() * 600 - secondThrush.D()/2, Screen.scaleY() * 360 - secondThrush.t()/2, 1.3f), i1.a_2.o(new Runnable() {
            
                        @Override
                        public void run() {
                            secondThrush.play(AssetLoader.zor3Animation, true, true);
                        
                            secondThrush.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 800 - secondThrush.D()/2, Screen.scaleY() * 325 - secondThrush.t()/2, 1.1f), i1.a_2.h(Screen.scaleX() * 1300 - secondThrush.D()/2, Screen.scaleY() * 300 - secondThrush.t()/2, 2.1f)));
                        }
              })));
              }
            
            })));
        
            getStage().N(secondThrush);
            
            getStage().N(mainPanel);
            
            firstThrush = new GameSprite(46, 46, true);
            firstThrush.W(Screen.scaleX() * -100 - thirdThrush.D()/2, Screen.scaleY() * 400 - thirdThrush.t()/2);
            firstThrush.play(AssetLoader.zorsube1Animation, true, true);
            
            firstThrush.j(i1.a_2.u(i1.a_2.d(0.0f), i1.a_2.h(Screen.scaleX() * 465 - firstThrush.D()/2, Screen.scaleY() * 340 - firstThrush.t()/2, 2.1f), i1.a_2.m(7.0f, 0.0f), i1.a_2.h(Screen.scaleX() * 1300 - thirdThrush.D()/2, Screen.scaleY() * 490 - thirdThrush.t()/2, 3.0f)));
        
            getStage().N(firstThrush);
                  
            getStage().N(hudPanel);
                
            // This trigger is retired, and a new firstWaveTrigger is created at (0, -1300) with
            // j(h(300, 300, 18.0f)), so the first wave can start again. Both end blocks call P on
            // the two triggers.
            secondWaveTrigger.setImage(AssetLoader.negroImage, false);
            secondWaveTrigger = new Sprite(2, 2, false);
            
            firstWaveTrigger = new Sprite(50, 50, true);
            firstWaveTrigger.setImage(AssetLoader.negroImage, false);
            firstWaveTrigger.W(0, -1300);
            
            firstWaveTrigger.j(i1.a_2.h(300, 300, 18.0f));
        
            getStage().N(firstWaveTrigger);           
        }
        
        // the hunter turns towards the area the bullet reached
        if (Collision.overlaps(upperCenterLeftZone, bullet)) {
          
            // Every zone branch calls P on the reload button and plays a transition ending on
            // para2Animation. The zones are independent ifs, so a bullet inside two zones triggers
            // both transitions in this frame, and the later one is applied last.
            checkpointButton.P();
          
            hero.transition(AssetLoader.zorquiecu1Animation, true, AssetLoader.para2Animation, true, false);
          
        }
        // Going from upperRightZone to lowerLeftZone, the zones map to tira animations numbered
        // from 1 to 12. upperCenterLeftZone uses zorquiecu1 instead.
        if (Collision.overlaps(lowerLeftZone, bullet)) {
          
          checkpointButton.P();
          
          hero.transition(AssetLoader.tira12Animation, true, AssetLoader.para2Animation, true, false);
   
        }
        
        if (Collision.overlaps(lowerRightZone, bullet)) {
          
          checkpointButton.P();
          
          hero.transition(AssetLoader.tira11Animation, true, AssetLoader.para2Animation, true, false);
          
        }
        
        if (Collision.overlaps(middleLeftZone, bullet)) {
          
          checkpointButton.P();
          
          hero.transition(AssetLoader.tira10Animation, true, AssetLoader.para2Animation, true, false);
     
        }
        
        if (Collision.overlaps(middleLeftNarrowZone, bullet)) {
          
          checkpointButton.P();
          
          hero.transition(AssetLoader.tira9Animation, true, AssetLoader.para2Animation, true, false);
       
        }
        
        if (Collision.overlaps(middleCenterLeftZone, bullet)) {
          
          checkpointButton.P();
          
          hero.transition(AssetLoader.tira8Animation, true, AssetLoader.para2Animation, true, false);
          
        }
        
        if (Collision.overlaps(middleCenterZone, bullet)) {
          
          checkpointButton.P();
          
          hero.transition(AssetLoader.tira7Animation, true, AssetLoader.para2Animation, true, false);
          
        }
        if (Collision.overlaps(middleCenterRightZone, bullet)) {
          
          checkpointButton.P();
          
          hero.transition(AssetLoader.tira6Animation, true, AssetLoader.para2Animation, true, false);
          
        }
        if (Collision.overlaps(middleRightZone, bullet)) {
          
          checkpointButton.P();
          
          hero.transition(AssetLoader.tira5Animation, true, AssetLoader.para2Animation, true, false);
          
        }
        if (Collision.overlaps(upperLeftZone, bullet)) {
          
          checkpointButton.P();
          
          hero.transition(AssetLoader.tira4Animation, true, AssetLoader.para2Animation, true, false);
          
        }
        if (Collision.overlaps(upperCenterZone, bullet)) {
          
          checkpointButton.P();
          
          hero.transition(AssetLoader.tira2Animation, true, AssetLoader.para2Animation, true, false);
          
        }
        if (Collision.overlaps(upperRightZone, bullet)) {
          
          checkpointButton.P();
          
          hero.transition(AssetLoader.tira1Animation, true, AssetLoader.para2Animation, true, false);
    
        }
          
        // bullet stopped by scenery: counts as a miss
        if (Collision.overlaps(signPanel, bullet)) {
            
            // Miss bookkeeping shared by all six scenery branches. It takes one ammunition, plays
            // both shot sounds, parks the bullet, places a 60x65 polvoAnimation sprite from the
            // sight's G() and E() (the scaleY * 0 term adds nothing), and adds one to
            // scoreCounter.
            ammoCounter.value -= 1;
            shotSfx.r(1);
            shot2Sfx.r(1);
            
            projectile.P();
            
            bullet.P();
            
            bullet = new GameSprite(0, 0, false);            
            bullet.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            
            impactSprite = new Sprite(60, 65, true);
            impactSprite.play(AssetLoader.polvoAnimation, true, false);
            // projectile still refers to the sight that P was just called on, so its G() and E()
            // place the dust. With scales of 1, E() of 400 and D() of 44, e0 receives 400 + 10 -
            // 22 = 388.
            impactSprite.f0(projectile.G() + Screen.scaleY() * 0 - projectile.t()/2);
            impactSprite.e0(projectile.E() + Screen.scaleX() * 10 - projectile.D()/2);
            
            impactSprite.j(i1.a_2.f(1.0f, 10.0f, 1.5f));
            
            getStage().N(impactSprite);
            
            scoreCounter.value += 1;
            
        }
        // signPanel, tilePanel and fishPanel are separate ifs. Once one matches, the bullet field
        // holds the parked sprite, so the following ones test that instead.
        if (Collision.overlaps(tilePanel, bullet)) {
            
            ammoCounter.value -= 1;
            shotSfx.r(1);
            shot2Sfx.r(1);
            
            projectile.P();
            
            bullet.P();
            
            bullet = new GameSprite(0, 0, false);            
            bullet.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            
            impactSprite = new Sprite(60, 65, true);
            impactSprite.play(AssetLoader.polvoAnimation, true, false);
            impactSprite.f0(projectile.G() + Screen.scaleY() * 0 - projectile.t()/2);
            impactSprite.e0(projectile.E() + Screen.scaleX() * 10 - projectile.D()/2);
            
            impactSprite.j(i1.a_2.f(1.0f, 10.0f, 1.5f));
            
            getStage().N(impactSprite);
            
            scoreCounter.value += 1;
            
        }
        if (Collision.overlaps(fishPanel, bullet)) {
            
            ammoCounter.value -= 1;
            shotSfx.r(1);
            shot2Sfx.r(1);
            
            projectile.P();
            
            bullet.P();
            
            bullet = new GameSprite(0, 0, false);            
            bullet.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            
            impactSprite = new Sprite(60, 65, true);
            impactSprite.play(AssetLoader.polvoAnimation, true, false);
            impactSprite.f0(projectile.G() + Screen.scaleY() * 0 - projectile.t()/2);
            impactSprite.e0(projectile.E() + Screen.scaleX() * 10 - projectile.D()/2);
            
            impactSprite.j(i1.a_2.f(1.0f, 10.0f, 1.5f));
            
            getStage().N(impactSprite);
            
            scoreCounter.value += 1;
            
        }
        
        // thrush hit
        if (Collision.overlaps(firstThrush, bullet)) {
            
            // Hit bookkeeping shared by the bird branches. It takes one ammunition, plays shotSfx
            // only (misses also play shot2Sfx), and calls P on the bird, sight and bullet. It then
            // gives the bonus steps j(h(300, 300, 0.0f)), creates a falling body, adds to
            // levelCounter and parks the bird field.
            ammoCounter.value -= 1;
            firstThrush.P();
            projectile.P();
            bullet.P();
            shotSfx.r(1);
           
            hudPanel.P();
            bannerTop.P();
            bannerRight.P();
            
            bullet = new GameSprite(0, 0, false);      
            bullet.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
                
            // The hit branches are the only callers of j on the bonus steps. Each newly created
            // step in the chain below receives its j call only from a later hit.
            bonusStepOne.j(i1.a_2.h(300, 300, 0.0f));
            bonusStepTwo.j(i1.a_2.h(300, 300, 0.0f));
            bonusStepThree.j(i1.a_2.h(300, 300, 0.0f));
            bonusStepFour.j(i1.a_2.h(300, 300, 0.0f));
            
            firstFallingThrush = new Sprite(45, 45, true);
            // The falling body is placed at G()+5 and E()+9 before firstThrush is reassigned
            // below, while the field still refers to the bird that was hit.
            firstFallingThrush.f0(firstThrush.G() + 5);
            firstFallingThrush.e0(firstThrush.E() + 9);
            firstFallingThrush.play(AssetLoader.zcaecuAnimation, true, true);
            firstFallingThrush.transition(AssetLoader.zcaecuAnimation, true, AssetLoader.zcaefrenAnimation, true, false);
        
            firstFallingThrush.j(i1.a_2.s(i1.a_2.f(18.0f, -20.0f, 0.4f), i1.a_2.f(95.0f, -500.0f, 3.9f)));
        
            getStage().N(firstFallingThrush);
            
            getStage().N(bannerRight);
            getStage().N(bannerTop);
            getStage().N(hudPanel);
            
            levelCounter.value += 1;
            
            // The hit bird's field becomes a 0x0 GameSprite at (5300, 5300) scaled, so the next
            // frame's test sees that instead of the bird just hit.
            firstThrush = new GameSprite(0, 0, false);
            
            firstThrush.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
            
        }
        
        // doorPanel, pillarTall, secondThrush and fourthThrush form one if/else-if chain, so at
        // most one of them acts per frame. gatePanel, thirdThrush and fifthThrush form another.
        if (Collision.overlaps(doorPanel, bullet)) {
            
            ammoCounter.value -= 1;
            shotSfx.r(1);
            shot2Sfx.r(1);
            
            projectile.P();
            
            bullet.P();
            
            bullet = new GameSprite(0, 0, false);            
            bullet.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            
            impactSprite = new Sprite(60, 65, true);
            impactSprite.play(AssetLoader.polvoAnimation, true, false);
            impactSprite.f0(projectile.G() + Screen.scaleY() * 0 - projectile.t()/2);
            impactSprite.e0(projectile.E() + Screen.scaleX() * 10 - projectile.D()/2);
            
            impactSprite.j(i1.a_2.f(1.0f, 10.0f, 1.5f));
            
            getStage().N(impactSprite);
            
            scoreCounter.value += 1;
            
        }
        else if (Collision.overlaps(pillarTall, bullet)) {
          
            ammoCounter.value -= 1;
            shotSfx.r(1);
            shot2Sfx.r(1);
            
            projectile.P();
            
            bullet.P();
            
            bullet = new GameSprite(0, 0, false);            
            bullet.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            
            impactSprite = new Sprite(60, 65, true);
            impactSprite.play(AssetLoader.polvoAnimation, true, false);
            impactSprite.f0(projectile.G() + Screen.scaleY() * 0 - projectile.t()/2);
            impactSprite.e0(projectile.E() + Screen.scaleX() * 10 - projectile.D()/2);
            
            impactSprite.j(i1.a_2.f(1.0f, 10.0f, 1.5f));
            
            getStage().N(impactSprite);
            
            scoreCounter.value += 1;
            
        }
        else if (Collision.overlaps(secondThrush, bullet)) {
            
            ammoCounter.value -= 1;
            
            secondThrush.P();
            
            projectile.P();
            
            bullet.P();
            
            shotSfx.r(1);
            
            hudPanel.P();
            bannerTop.P();
            bannerRight.P();
            
            bullet = new GameSprite(0, 0, false);            
            bullet.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);

            bonusStepOne.j(i1.a_2.h(300, 300, 0.0f));
            bonusStepTwo.j(i1.a_2.h(300, 300, 0.0f));
            bonusStepThree.j(i1.a_2.h(300, 300, 0.0f));
            bonusStepFour.j(i1.a_2.h(300, 300, 0.0f));
            
            secondFallingThrush = new Sprite(42, 42, true);
            // secondThrush's body is placed exactly at its G() and E(), with no offset, and uses a
            // single zcae3Animation.
            secondFallingThrush.f0(secondThrush.G());
            secondFallingThrush.e0(secondThrush.E());
            secondFallingThrush.play(AssetLoader.zcae3Animation, true, true);
        
            secondFallingThrush.j(i1.a_2.s(i1.a_2.f(30.0f, -20.0f, 0.3f), i1.a_2.f(150.0f, -500.0f, 3.0f)));
        
            getStage().N(secondFallingThrush);
            
            getStage().N(bannerRight);
            getStage().N(bannerTop);
            getStage().N(hudPanel);
            
            levelCounter.value += 1;
            
            secondThrush = new GameSprite(0, 0, false);
            
            secondThrush.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300); 
          
        }
        else if (Collision.overlaps(fourthThrush, bullet)) {
            
            ammoCounter.value -= 1;
            
            fourthThrush.P();
            
            projectile.P();
            
            bullet.P();
            
            shotSfx.r(1);
            
            hudPanel.P();
            bannerTop.P();
            bannerRight.P();
            
            bullet = new GameSprite(0, 0, false);            
            bullet.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);

            bonusStepOne.j(i1.a_2.h(300, 300, 0.0f));
            bonusStepTwo.j(i1.a_2.h(300, 300, 0.0f));
            bonusStepThree.j(i1.a_2.h(300, 300, 0.0f));
            bonusStepFour.j(i1.a_2.h(300, 300, 0.0f));
            
            // fourthThrush's body is 38x38 and runs the zcaeiz11-to-zcaeiz3 transition. Its first
            // f step uses -90 for both arguments.
            fourthFallingThrush = new Sprite(38, 38, true);
            fourthFallingThrush.f0(fourthThrush.G());
            fourthFallingThrush.e0(fourthThrush.E());
            fourthFallingThrush.play(AssetLoader.zcaeiz11Animation, true, true);
            fourthFallingThrush.transition(AssetLoader.zcaeiz11Animation, true, AssetLoader.zcaeiz3Animation, true, false);
        
            fourthFallingThrush.j(i1.a_2.s(i1.a_2.f(-90.0f, -90.0f, 0.9f), i1.a_2.f(-150.0f, -500.0f, 2.0f)));
        
            getStage().N(fourthFallingThrush);
            
            getStage().N(bannerRight);
            getStage().N(bannerTop);
            getStage().N(hudPanel);
            
            levelCounter.value += 1;
            
            fourthThrush = new GameSprite(0, 0, false);
            
            fourthThrush.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300); 
          
        }
        
        if (Collision.overlaps(gatePanel, bullet)) {
            
            ammoCounter.value -= 1;
            shotSfx.r(1);
            shot2Sfx.r(1);
            
            projectile.P();
            
            bullet.P();
            
            bullet = new GameSprite(0, 0, false);            
            bullet.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            
            impactSprite = new Sprite(60, 65, true);
            impactSprite.play(AssetLoader.polvoAnimation, true, false);
            impactSprite.f0(projectile.G() + Screen.scaleY() * 0 - projectile.t()/2);
            impactSprite.e0(projectile.E() + Screen.scaleX() * 10 - projectile.D()/2);
            
            impactSprite.j(i1.a_2.f(1.0f, 10.0f, 1.5f));
            
            getStage().N(impactSprite);
            
            scoreCounter.value += 1;
            
        }
        else if (Collision.overlaps(thirdThrush, bullet)) {
            
            ammoCounter.value -= 1;
            
            thirdThrush.P();
            
            projectile.P();
            
            bullet.P();
            
            shotSfx.r(1);
            
            hudPanel.P();
            bannerTop.P();
            bannerRight.P();
            
            bullet = new GameSprite(0, 0, false);            
            bullet.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);

            bonusStepOne.j(i1.a_2.h(300, 300, 0.0f));
            bonusStepTwo.j(i1.a_2.h(300, 300, 0.0f));
            bonusStepThree.j(i1.a_2.h(300, 300, 0.0f));
            bonusStepFour.j(i1.a_2.h(300, 300, 0.0f));
            
            thirdFallingThrush = new Sprite(38, 38, true);
            thirdFallingThrush.f0(thirdThrush.G());
            thirdFallingThrush.e0(thirdThrush.E());
            // thirdThrush's body calls play with false as the last argument, while the other hit
            // branches pass true.
            thirdFallingThrush.play(AssetLoader.zcae2Animation, true, false);
        
            thirdFallingThrush.j(i1.a_2.s(i1.a_2.f(30.0f, -20.0f, 0.3f), i1.a_2.f(150.0f, -500.0f, 3.0f)));
        
            getStage().N(thirdFallingThrush);
            
            getStage().N(bannerRight);
            getStage().N(bannerTop);
            getStage().N(hudPanel);
            
            levelCounter.value += 1;
            
            thirdThrush = new GameSprite(0, 0, false);
            
            thirdThrush.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300); 
          
        }
        else if (Collision.overlaps(fifthThrush, bullet)) {
            
            ammoCounter.value -= 1;
            
            fifthThrush.P();
            
            projectile.P();
            
            bullet.P();
            
            shotSfx.r(1);
            
            hudPanel.P();
            bannerTop.P();
            bannerRight.P();
            
            bullet = new GameSprite(0, 0, false);            
            bullet.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);

            bonusStepOne.j(i1.a_2.h(300, 300, 0.0f));
            bonusStepTwo.j(i1.a_2.h(300, 300, 0.0f));
            bonusStepThree.j(i1.a_2.h(300, 300, 0.0f));
            bonusStepFour.j(i1.a_2.h(300, 300, 0.0f));
            
            fifthFallingThrush = new Sprite(38, 38, true);
            fifthFallingThrush.f0(fifthThrush.G());
            fifthFallingThrush.e0(fifthThrush.E());
            fifthFallingThrush.play(AssetLoader.zcaeiz2Animation, true, true);
        
            fifthFallingThrush.j(i1.a_2.s(i1.a_2.f(-10.0f, -30.0f, 0.3f), i1.a_2.f(-150.0f, -500.0f, 6.0f)));
        
            getStage().N(fifthFallingThrush);
            
            getStage().N(bannerRight);
            getStage().N(bannerTop);
            getStage().N(hudPanel);
            
            levelCounter.value += 1;
            
            fifthThrush = new GameSprite(0, 0, false);
            
            fifthThrush.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300); 
          
        }
    
        if (Collision.overlaps(sixthThrush, bullet)) {
          
            ammoCounter.value -= 1;
        
            sixthThrush.P();
        
            projectile.P();
        
            bullet.P();
            
            shotSfx.r(1);
        
            hudPanel.P();
        
            bannerTop.P();
        
            bannerRight.P();
        
            bullet = new GameSprite(0, 0, false);            
            bullet.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
        
            bonusStepOne.j(i1.a_2.h(300, 300, 0.0f));
            bonusStepTwo.j(i1.a_2.h(300, 300, 0.0f));
            bonusStepThree.j(i1.a_2.h(300, 300, 0.0f));
            bonusStepFour.j(i1.a_2.h(300, 300, 0.0f));
          
            // A largeFont 5Ptos label appears at the bird's G()+30 and E()-5. Overlay's Runnable
            // then plays screamSfx and calls P on messageLabel as that field stands when the
            // Runnable runs.
            messageLabel = new Label(largeFont, 0, 0, false);
            messageLabel.f0(sixthThrush.G() + 30);
            messageLabel.e0(sixthThrush.E() - 5);
            messageLabel.setText("5Ptos");
            getStage().N(messageLabel);
            
            overlay.j(i1.a_2.s(i1.a_2.d(0.5f), i1.a_2.o(new Runnable() {
                 
                  @Override
                  public void run() {
                      screamSfx.r(1);
              
                      messageLabel.P();
                    
                  }
              })));
           
            sixthFallingThrush = new Sprite(35, 35, true);
            sixthFallingThrush.f0(sixthThrush.G());
            sixthFallingThrush.e0(sixthThrush.E() + 10);
            sixthFallingThrush.play(AssetLoader.zcae4Animation, true, true);
        
            sixthFallingThrush.j(i1.a_2.s(i1.a_2.f(-3.0f, -30.0f, 0.3f), i1.a_2.f(-50.0f, -500.0f, 6.0f)));
        
            getStage().N(sixthFallingThrush);
          
            getStage().N(bannerRight);
            getStage().N(bannerTop);
            getStage().N(hudPanel);
          
            // Worth 6, against 1 for the five ordinary birds.
            levelCounter.value += 6;
          
            sixthThrush = new GameSprite(0, 0, false);
            
            sixthThrush.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300); 
          
        }
        
        if (Collision.overlaps(seventhThrush, bullet)) {
          
            ammoCounter.value -= 1;
        
            seventhThrush.P();
        
            projectile.P();
        
            bullet.P();
            
            shotSfx.r(1);
        
            hudPanel.P();
        
            bannerTop.P();
        
            bannerRight.P();
        
            bullet = new GameSprite(0, 0, false);            
            bullet.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
        
            bonusStepOne.j(i1.a_2.h(300, 300, 0.0f));
            bonusStepTwo.j(i1.a_2.h(300, 300, 0.0f));
            bonusStepThree.j(i1.a_2.h(300, 300, 0.0f));
            bonusStepFour.j(i1.a_2.h(300, 300, 0.0f));
          
            messageLabel = new Label(largeFont, 0, 0, false);
            messageLabel.f0(seventhThrush.G() + 30);
            messageLabel.e0(seventhThrush.E() - 5);
            messageLabel.setText("5Ptos");
            getStage().N(messageLabel);
            
            overlay.j(i1.a_2.s(i1.a_2.d(0.5f), i1.a_2.o(new Runnable() {
                 
                  @Override
                  public void run() {
                      screamSfx.r(1);
              
                      messageLabel.P();
                    
                  }
              })));
           
            // seventhThrush's body is placed at G()+5 and E()+10, and its single f step is wrapped
            // in r rather than s.
            seventhFallingThrush = new Sprite(39, 39, true);
            seventhFallingThrush.f0(seventhThrush.G() + 5);
            seventhFallingThrush.e0(seventhThrush.E() + 10);
            seventhFallingThrush.play(AssetLoader.zcae5Animation, true, true);
        
            seventhFallingThrush.j(i1.a_2.r(i1.a_2.f(-50.0f, -500.0f, 9.0f)));
        
            getStage().N(seventhFallingThrush);
          
            getStage().N(bannerRight);
            getStage().N(bannerTop);
            getStage().N(hudPanel);
          
            levelCounter.value += 6;
          
            seventhThrush = new GameSprite(0, 0, false);
            
            seventhThrush.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300); 
          
        }
        
        // falling thrushes are dropped at the floor line
        if (Collision.overlaps(floorLine, firstFallingThrush)) {
            // Each body found at floorLine gets P and setImage, and is then swapped for a 2x2
            // Sprite built with false, so the next frame tests the replacement.
            firstFallingThrush.P();
            firstFallingThrush.setImage(AssetLoader.negroImage, false);
            firstFallingThrush = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(floorLine, secondFallingThrush)) {
            secondFallingThrush.P();
            secondFallingThrush.setImage(AssetLoader.negroImage, false);
            secondFallingThrush = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(floorLine, thirdFallingThrush)) {
            thirdFallingThrush.P();
            thirdFallingThrush.setImage(AssetLoader.negroImage, false);
            thirdFallingThrush = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(floorLine, fourthFallingThrush)) {
            fourthFallingThrush.P();
            fourthFallingThrush.setImage(AssetLoader.negroImage, false);
            fourthFallingThrush = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(floorLine, fifthFallingThrush)) {
            fifthFallingThrush.P();
            fifthFallingThrush.setImage(AssetLoader.negroImage, false);
            fifthFallingThrush = new Sprite(2, 2, false);
        }
        
        if (Collision.overlaps(floorLine, sixthFallingThrush)) {
            sixthFallingThrush.P();
            sixthFallingThrush.setImage(AssetLoader.negroImage, false);
            sixthFallingThrush = new Sprite(2, 2, false);
        }
        
        if (Collision.overlaps(floorLine, seventhFallingThrush)) {
            seventhFallingThrush.P();
            seventhFallingThrush.setImage(AssetLoader.negroImage, false);
            seventhFallingThrush = new Sprite(2, 2, false);
        }
        
        // bonus chain started by a hit
        if (Collision.overlaps(bonusStepOne, playArea)) {
          
            // Step one only spawns step two at (-300, -300), with no j call of its own, and then
            // retires itself. It awards no points.
            bonusStepTwo = new Sprite(50, 50, true);
            bonusStepTwo.setImage(AssetLoader.negroImage, false);
            bonusStepTwo.W(-300, -300);
            getStage().N(bonusStepTwo);
            
            bonusStepOne.setImage(AssetLoader.negroImage, false);
            bonusStepOne = new Sprite(2, 2, false);
          
        }
        
        if (Collision.overlaps(bonusStepTwo, playArea)) {
          
            // Step two adds 1 and spawns step three the same way.
            levelCounter.value += 1;
          
            bonusStepTwo.setImage(AssetLoader.negroImage, false);
            bonusStepTwo = new Sprite(2, 2, false);
            
            bonusStepThree = new Sprite(50, 50, true);
            bonusStepThree.setImage(AssetLoader.negroImage, false);
            bonusStepThree.W(-300, -300);
            getStage().N(bonusStepThree);
          
        }
        
        if (Collision.overlaps(bonusStepThree, playArea)) {
          
            // Step three adds 3 and spawns step four.
            levelCounter.value += 3;
          
            bonusStepThree.setImage(AssetLoader.negroImage, false);
            bonusStepThree = new Sprite(2, 2, false);
            
            bonusStepFour = new Sprite(50, 50, true);
            bonusStepFour.setImage(AssetLoader.negroImage, false);
            bonusStepFour.W(-300, -300);
            getStage().N(bonusStepFour);
          
        }
        
        if (Collision.overlaps(bonusStepFour, playArea)) {
          
            // Step four adds 7, takes one miss off scoreCounter and plays zorzalSfx. A chain
            // carried through to this point adds 1 + 3 + 7 = 11 to levelCounter.
            levelCounter.value += 7;
            
            scoreCounter.value -= 1;
            
            zorzalSfx.r(1);
          
            bonusStepFour.setImage(AssetLoader.negroImage, false);
            bonusStepFour = new Sprite(2, 2, false);
        }
        
        // bullet reached the sight without hitting anything
        if (Collision.overlaps(projectile, bullet)) {
            
            // Scored as a miss: one ammunition taken, scoreCounter increased by 1, shotSfx only,
            // and a hitMarker placed at the sight's G() and E(). impactSprite.P() acts on
            // whichever dust sprite is current.
            ammoCounter.value -= 1;
            
            impactSprite.P();
            
            projectile.P();
            
            bullet.P();
            
            shotSfx.r(1);
          
            bullet = new GameSprite(0, 0, false);    
            bullet.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
          
            hitMarker = new GameSprite(45, 45, true);
            hitMarker.play(AssetLoader.mirotaAnimation, true, false);
            hitMarker.f0(projectile.G());
            hitMarker.e0(projectile.E());
          
            getStage().N(hitMarker);
            
            scoreCounter.value += 1;
            
        }
      
    }
    
    
    /**
     * Builds the reload button and the aim-reset strip, each with its own listener through k.
     * Neither is passed to N here. The button is staged by the shot recovery Runnable, and the
     * strip by the intro Runnable.
     */
    public void createTriggers() {
              
        // The 130x140 reload button runs reloadButtonAnimation at (600, 120) scaled.
        checkpointButton = new Sprite(130, 140, true);
        checkpointButton.play(AssetLoader.reloadButtonAnimation, true, true);
        checkpointButton.W(Screen.scaleX() * 600 - checkpointButton.D()/2, Screen.scaleY() * 120 - checkpointButton.t()/2);
        checkpointButton.k(new k1.a_2() {
                @Override
                public void h(h1.f_2 event, float x, float y, int pointer, int button)
                {
                    super.h(event, x, y, pointer, button);
                  
                    // Ammunition is set to 0 first, so aimResetArea's handler ignores events
                    // during the reload. stateFlag is set to 2, so the stage h callback fires
                    // nothing until the Runnable below runs.
                    ammoCounter.value = 0;
                    
                    stateFlag.value = 2;
                    
                    projectile.P(); 
                    
                    checkpointButton.P();
                    
                    loadSfx.f();
                                     
                    // The sight stays parked at (57300, -15300) scaled for the whole reload.
                    projectile = new GameSprite(0, 0, false);            
                    projectile.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
                    
                    hero.transition(AssetLoader.cargadorAnimation, true, AssetLoader.carga2Animation, true, false);
                  
                    hero.j(i1.a_2.s(i1.a_2.d(1.6f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                                 
                            // Restores two shots and stateFlag 1, then builds a fresh sight at
                            // (475, 225) scaled and returns the hero to para2Animation.
                            ammoCounter.value = 2;
                            stateFlag.value = 1;
                            
                            projectile = new GameSprite(45, 45, true);
                            projectile.play(AssetLoader.miraAnimation, true, true);
                            projectile.W(Screen.scaleX() * 475 - projectile.D()/2, Screen.scaleY() * 225 - projectile.t()/2);
                            getStage().N(projectile);
                            
                            hero.play(AssetLoader.para2Animation, true, false);
                        }
                    })));
                }
        });
        
        // A touch on this 1300x190 strip re-centers the sight while shells remain. The old sight is
        // parked, and a new one is created 0.02f later through overlay's actions.
        aimResetArea = new Sprite(1300, 190, true);
        aimResetArea.setImage(AssetLoader.negroImage, false);
        aimResetArea.W(Screen.scaleX() * 0 / 2.0f, Screen.scaleY() * 0 / 2.0f);
        aimResetArea.k(new k1.a_2() {
                @Override
                public void h(h1.f_2 event, float x, float y, int pointer, int button)
                {
                    // The casilla2 transition is called before the ammunition test, so it runs
                    // even when the event is otherwise ignored.
                    hero.transition(AssetLoader.casilla2Animation, true, AssetLoader.para2Animation, true, false);
                    // A value of 0 covers both an empty magazine and a reload in progress, since
                    // the reload handler keeps it at 0 until its Runnable restores 2.
                    if (ammoCounter.value == 0) {
                        return;
                    }
                    
                    projectile.P();
                    
                    // The reload button offered after a shot with one shell left gets P here as
                    // well.
                    checkpointButton.P();
                                     
                    projectile = new GameSprite(0, 0, false);            
                    projectile.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
                    
                    overlay.j(i1.a_2.s(i1.a_2.d(0.02f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                 
                            projectile = new GameSprite(45, 45, true);
                            projectile.play(AssetLoader.miraAnimation, true, true);
                            projectile.W(Screen.scaleX() * 475 - projectile.D()/2, Screen.scaleY() * 225 - projectile.t()/2);
                            getStage().N(projectile);
                            
                        }
                    })));
                }
        });
  
    }
    
    
    /**
    Creates HUD
    */
    public void createHud() {
      
        // Opening line at (350, 515) scaled. Its 60 matches the pass threshold checked in the i
        // callback, and the intro Runnable calls P on it.
        messageLabel = new Label(smallFont, 0, 0, false);
        messageLabel.W(Screen.scaleX() * 350 - messageLabel.D()/2, Screen.scaleY() * 515 - messageLabel.t()/2);
        messageLabel.setText("Superar nivel 60Ptos");
        getStage().N(messageLabel);
        
        // playArea and floorLine are passed to N right away, unlike the zones, which are passed to
        // N only when shooting starts.
        playArea = new Sprite(1300, 850, true);
        playArea.setImage(AssetLoader.negroImage, false);
        playArea.W(Screen.scaleX() * 100, Screen.scaleY() * 100);
        getStage().N(playArea);

        floorLine = new Sprite(1300, 10, true);
        floorLine.setImage(AssetLoader.negroImage, false);
        floorLine.W(Screen.scaleX() * 0, Screen.scaleY() * 200 - floorLine.t()/2);
        getStage().N(floorLine);
        
        // Aiming zones. The four upper ones share y 481 and a height of 400. The six middle ones
        // sit between y 235 and 270, and the two lower ones at 165 and 115, all scaled. The zone
        // the bullet meets picks the hero's firing animation in checkCollisions.
        upperRightZone = new Sprite(650, 400, true);
        upperRightZone.setImage(AssetLoader.negroImage, false);
        upperRightZone.W(Screen.scaleX() * 890 - upperRightZone.D()/2, Screen.scaleY() * 481 - upperRightZone.t()/2);
      
        upperCenterZone = new Sprite(105, 400, true);
        upperCenterZone.setImage(AssetLoader.negroImage, false);
        upperCenterZone.W(Screen.scaleX() * 500 - upperCenterZone.D()/2, Screen.scaleY() * 481 - upperCenterZone.t()/2);
      
        upperCenterLeftZone = new Sprite(105, 400, true);
        upperCenterLeftZone.setImage(AssetLoader.negroImage, false);
        upperCenterLeftZone.W(Screen.scaleX() * 390 - upperCenterLeftZone.D()/2, Screen.scaleY() * 481 - upperCenterLeftZone.t()/2);
      
        upperLeftZone = new Sprite(320, 400, true);
        upperLeftZone.setImage(AssetLoader.negroImage, false);
        upperLeftZone.W(0, Screen.scaleY() * 481 - upperLeftZone.t()/2);
        
        middleRightZone = new Sprite(450, 140, true);
        middleRightZone.setImage(AssetLoader.negroImage, false);
        middleRightZone.W(Screen.scaleX() * 860 - middleRightZone.D()/2, Screen.scaleY() * 255 - middleRightZone.t()/2);
      
        middleCenterRightZone = new Sprite(100, 130, true);
        middleCenterRightZone.setImage(AssetLoader.negroImage, false);
        middleCenterRightZone.W(Screen.scaleX() * 590 - middleCenterRightZone.D()/2, Screen.scaleY() * 250 - middleCenterRightZone.t()/2);
      
        middleCenterZone = new Sprite(40, 95, true);
        middleCenterZone.setImage(AssetLoader.negroImage, false);
        middleCenterZone.W(Screen.scaleX() * 520 - middleCenterZone.D()/2, Screen.scaleY() * 235 - middleCenterZone.t()/2);
      
        middleCenterLeftZone = new Sprite(40, 95, true);
        middleCenterLeftZone.setImage(AssetLoader.negroImage, false);
        middleCenterLeftZone.W(Screen.scaleX() * 480 - middleCenterLeftZone.D()/2, Screen.scaleY() * 235 - middleCenterLeftZone.t()/2);
      
        middleLeftNarrowZone = new Sprite(50, 140, true);
        middleLeftNarrowZone.setImage(AssetLoader.negroImage, false);
        middleLeftNarrowZone.W(Screen.scaleX() * 435 - middleLeftNarrowZone.D()/2, Screen.scaleY() * 257 - middleLeftNarrowZone.t()/2);
      
        middleLeftZone = new Sprite(385, 170, true);
        middleLeftZone.setImage(AssetLoader.negroImage, false);
        middleLeftZone.W(0, Screen.scaleY() * 270 - middleLeftZone.t()/2);
      
        lowerRightZone = new Sprite(430, 100, true);
        lowerRightZone.setImage(AssetLoader.negroImage, false);
        lowerRightZone.W(Screen.scaleX() * 900 - lowerRightZone.D()/2, Screen.scaleY() * 165 - lowerRightZone.t()/2);
      
        lowerLeftZone = new Sprite(300, 150, true);
        lowerLeftZone.setImage(AssetLoader.negroImage, false);
        lowerLeftZone.W(0, Screen.scaleY() * 115 - lowerLeftZone.t()/2);
        
        progressTracker = new Boss(new b1.c_2());
        progressTracker.W(1650, 1490);
        progressTracker.value = 0;
        
        // stateFlag starts at 0, so no shot is possible until the intro sets 1.
        stateFlag = new Flag(new b1.c_2());
        stateFlag.W(Screen.scaleX() * 1110 - stateFlag.D()/2, Screen.scaleY() * 2540 - stateFlag.t()/2);
        stateFlag.value = 0;
        getStage().N(stateFlag);
        
        // scoreCounter at (10, 540) and levelCounter at (190, 540) scaled both start at 0 and are
        // passed to N. The loss path passes them to N again.
        scoreCounter = new Counter2(new b1.c_2());
        scoreCounter.W(Screen.scaleX() * 10 - scoreCounter.D()/2, Screen.scaleY() * 540 - scoreCounter.t()/2);
        scoreCounter.value = 0;
        getStage().N(scoreCounter);
        
        levelCounter = new KillCounter(new b1.c_2());
        levelCounter.W(Screen.scaleX() * 190 - levelCounter.D()/2, Screen.scaleY() * 540 - levelCounter.t()/2);
        levelCounter.value = 0;
        getStage().N(levelCounter);
          
        // Two shots at the start. The reload Runnable restores the same value.
        ammoCounter = new Counter(new b1.c_2());
        ammoCounter.W(Screen.scaleX() * 10 - ammoCounter.D()/2, Screen.scaleY() * 120 - ammoCounter.t()/2);
        ammoCounter.value = 2;
            
        getStage().N(ammoCounter);
          
        // lifeTracker starts at 2, is passed to N, and gets P from the intro Runnable.
        lifeTracker = new TimerCounter(new b1.c_2());
        lifeTracker.W(Screen.scaleX() * 20 - lifeTracker.D()/2, Screen.scaleY() * 505 - lifeTracker.t()/2);
        lifeTracker.value = 2;
            
        getStage().N(lifeTracker);
      
        // Same key that the pass sequence later hands to b together with 2L.
        preferences = v0.i_2.a.f("cazazorzal");
        
    }
        
      
    /**
     * Runs first in the constructor. It creates overlay and passes it to N, sets the fondo2
     * background, loads both fonts and creates the eight sounds used by the rest of the level.
     */
    public void loadResources() {
      
        // A 1300x690 overlay at (0, 0) with negroImage and true. It is given backgroundFx through
        // j before being passed to N.
        overlay = new Sprite(1300, 690, true);
        overlay.setImage(AssetLoader.negroImage, true);
        overlay.W(Screen.scaleX() * 0, Screen.scaleY() * 0);
        
        backgroundFx = new i1.b_2();
        
        backgroundFx.n(0);
        backgroundFx.k(0);
        overlay.j(backgroundFx);
        
        getStage().N(overlay);
      
        setBackground(AssetLoader.fondo2Image);
        
        // Each font is built from the same data/font3.fnt and data/font3.png pair, then scaled by
        // Screen.scale() times its own factor.
        smallFont = new b1.c_2(v0.i_2.e.b("data/font3.fnt"), v0.i_2.e.b("data/font3.png"), false);
        smallFont.o().j(Screen.scale() * 0.65f);
        
        largeFont = new b1.c_2(v0.i_2.e.b("data/font3.fnt"), v0.i_2.e.b("data/font3.png"), false);
        largeFont.o().j(Screen.scale() * 0.5f);
        
        // Each sound is loaded from its file through v0.i_2.e.b and v0.i_2.c.o and immediately
        // given s(0L, true). Playback elsewhere goes through r(1) or f().
        shotSfx = v0.i_2.c.o(v0.i_2.e.b("disparo.mp3"));
        shotSfx.s(0L, true);
        
        shot2Sfx = v0.i_2.c.o(v0.i_2.e.b("disparo2.mp3"));
        shot2Sfx.s(0L, true);
        
        loadSfx = v0.i_2.c.o(v0.i_2.e.b("cargar.mp3"));
        loadSfx.s(0L, true);
      
        chargeSfx = v0.i_2.c.o(v0.i_2.e.b("carga3.mp3"));
        chargeSfx.s(0L, true);
      
        screamSfx = v0.i_2.c.o(v0.i_2.e.b("chillido.mp3"));
        screamSfx.s(0L, true);
      
        zorzalSfx = v0.i_2.c.o(v0.i_2.e.b("zorzal.mp3"));
        zorzalSfx.s(0L, true);
      
        hitSfx = v0.i_2.c.o(v0.i_2.e.b("golpe.mp3"));
        hitSfx.s(0L, true);
      
        birdSfx = v0.i_2.c.o(v0.i_2.e.b("zorzalv2.mp3"));
        birdSfx.s(0L, true);
      
    }
}
