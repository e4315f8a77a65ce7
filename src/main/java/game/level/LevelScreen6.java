/*
 * Runs one shooting level on a scene2d stage: birds fly scripted paths in two alternating waves,
 * the player taps to move a crosshair and drop a short-lived projectile on it, and each frame
 * updateLevel tests that projectile and other marker sprites for overlaps to score hits, misses
 * and combo bonuses. The constructor builds assets, counters and hit zones, buttons, scenery and
 * the touch listener in that order, and render calls updateLevel after the base render. Game state
 * lives in the value fields of counter actors: one each for the firing gate, shots left, misses,
 * points and extra-ammo uses. Waves, delays and screen changes are chained as scene2d actions,
 * mostly on titleBody, so each advances only while its host actor is on the stage. A check queued
 * on every touch-up ends the level once misses reach 7 or points reach 200, fades out and switches
 * to MenuScreen.
 */
package game.level;

import app.assets.AssetLoader;
import com.badlogic.gdx.scenes.scene2d.actions.MoveToAction;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
import w0.Sound;
import com.badlogic.gdx.Game;
import game.core.Platform;
import v0.Preferences;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import game.graphics.Font;
import com.badlogic.gdx.scenes.scene2d.utils.ActorGestureListener;
import menu.MenuScreen;
import actors.Ammo;
import game.objects.Body;
import actors.Boss;
import actors.Counter;
import actors.Counter2;
import actors.Flag;
import actors.KillCounter;
import actors.TimerCounter;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;

/**
 * Extends Scene, which receives the game and the save file name; getStage, setBackground and
 * getGame used throughout are inherited rather than defined here.
 */
public class LevelScreen6 extends Scene
{
    /**
     * wallTop, wallBottom, wallMiddle, wallRight, wallLeft, wallCorner, wallPlatform, barActor and
     * lowerBarActor are scenery zones placed in buildScenery; a projectile overlapping any of them
     * is scored as a miss in updateLevel.
     */
    Sprite wallTop;
    /**
     * The crosshair. While no shot may be aimed it is swapped for a zero-size body parked at
     * (57300, -15300) or (5300, 5300) in scaled units, which keeps the field non-null for the
     * overlap tests and for the actions queued on it.
     */
    Body playerBody;
    Sprite wallBottom;
    /**
     * The shot: a 5 by 5 body placed on the crosshair 0.1 s after a tap. Once any outcome is
     * scored the field becomes a zero-size body parked at (-7370, 9790) scaled, so the same shot
     * cannot be scored again by later checks in the pass or on later frames.
     */
    Body projectileBody;
    Sprite wallMiddle;
    /**
     * Rebuilt at the crosshair, with mirotaAnimation, whenever a shot reaches the final
     * nothing-hit check in updateLevel.
     */
    Body checkpointBody;
    Sprite wallRight;
    /**
     * enemyBodyD to enemyBodyK hold the birds of the current wave half; each half assigns new
     * bodies to them, and after a hit the field holds a zero-size body parked at (5300, 5300)
     * scaled. Overlap checks only ever see the object currently in the field, so a bird whose
     * field has been reassigned keeps flying but is no longer tested.
     */
    Body enemyBodyD;
    Sprite wallLeft;
    Body enemyBodyE;
    Sprite wallCorner;
    Body enemyBodyF;
    Sprite wallPlatform;
    Body enemyBodyG;
    /**
     * triggerA and triggerB start the two waves: when one overlaps floorTile updateLevel launches
     * that wave and swaps the field for a 2 by 2 sprite not on the stage, so each trigger starts
     * its wave once. The second half of each wave creates the other wave's trigger on a slow path
     * toward floorTile.
     */
    Sprite triggerA;
    Body enemyBodyH;
    Sprite triggerB;
    Body enemyBodyI;
    /**
     * A 1300 by 850 sprite from buildLabels with its lower left at (100, 100) scaled. Triggers and
     * combo links wait outside it and are moved to (300, 300), inside it, to fire.
     */
    Sprite floorTile;
    Body enemyBodyJ;
    /**
     * A full-width 10-high strip centred at y=180 scaled; falling bird sprites that overlap it are
     * swapped for their landed form.
     */
    Sprite ceilingTile;
    Body enemyBodyK;
    /**
     * Placeholder from buildScenery; the loss sequence replaces it with a full-screen sprite that
     * fades in.
     */
    Sprite fadeOverlay;
    private Boss levelBodyL;
    /**
     * hitBoxM to hitBoxS form the combo chain, and only the current link is on the stage, waiting
     * at (-300, -300). Each bird hit queues an instant move to (300, 300) on all seven, but only
     * the link on the stage acts on it, so that one lands on floorTile and updateLevel pays the
     * next bonus and puts the following link on the stage.
     */
    Sprite hitBoxM;
    /**
     * Reused for the intro text, the label over a hit enemyBodyJ or enemyBodyK, and the end text;
     * each use assigns a new Label, and delayed removals act on whatever label the field holds
     * when they run.
     */
    private Label messageLabel;
    Sprite hitBoxN;
    /**
     * fontLarge and fontSmall load the same font3 files in loadAssets at 0.65 and 0.5 of
     * Screen.fontScale().
     */
    private Font fontLarge;
    Sprite hitBoxO;
    private Font fontSmall;
    Sprite hitBoxP;
    /**
     * Miss counter: +1 when a shot is scored against a scenery zone or against nothing, -1 on the
     * fifth combo link. At 7 or more the touch-up check ends the level as lost.
     */
    private Counter2 scoreBody;
    Sprite hitBoxQ;
    /**
     * Shown with value 14 from buildScenery until the opening reload finishes and removes it.
     */
    private TimerCounter timerBody;
    Sprite hitBoxR;
    /**
     * Points counter: +1 per bird, +6 for enemyBodyJ or enemyBodyK, plus combo bonuses. At 200 or
     * more the touch-up check passes the level.
     */
    private KillCounter lifeBody;
    Sprite hitBoxS;
    /**
     * Shots left, starting at 2. Every scored shot subtracts 1; the reload button resets it to 2,
     * and the extra-ammo button caps it at 2 and then adds 3.
     */
    private Counter healthBody;
    Sprite tapArea;
    /**
     * Firing gate read by the stage touch listener, where only 1 lets a tap fire. It starts at 0,
     * is 2 while a shot or a reload is under way, returns to 1 when that finishes, and is set to 0
     * again when the level ends.
     */
    private Flag bossBody;
    Sprite shelfB;
    /**
     * Extra-ammo uses available; raised by the sixth combo link and lowered when the extra-ammo
     * button is pressed.
     */
    private Ammo coinBody;
    /**
     * Set by whichever end check fires first in the touch-up handler, so the other check and any
     * later queued checks do nothing.
     */
    private boolean levelEnded;
    Sprite pillarA;
    /**
     * Every Sound field is loaded in loadAssets and stopped and disposed only in the two end
     * sequences, after the switch to MenuScreen.
     */
    Sound shotSound;
    Sprite pillarB;
    Sound loadSound;
    Sprite pillarC;
    Sound hitSound;
    Sprite pillarD;
    Sound shotSound2;
    Sprite pillarE;
    Sound screamSound;
    Sprite pillarF;
    Sound zorzalSound;
    Sprite pillarG;
    Sound carrySound;
    Sprite pillarH;
    Sound zorzalSound2;
    Sprite pillarI;
    Sprite pillarJ;
    Sprite pillarK;
    Sprite dropActorG;
    Sprite dropActorH;
    Sprite dropActorI;
    Sprite dropActorJ;
    Sprite dropActorK;
    Sprite dropActorL;
    Sprite dropActorM;
    /**
     * A 1300 by 690 sprite made transparent in loadAssets. It hosts short delayed actions such as
     * the hit-label removal and the crosshair respawn, and fades in to cover the scene before each
     * switch to the menu.
     */
    Sprite screenOverlay;
    Sprite dropActorN;
    /**
     * The reload button built in buildButtons. The re-arm after a shot adds it when one or no
     * shots remain, and several handlers, including every aim-zone branch, take it off.
     */
    Sprite bossActor;
    Sprite dropActorO;
    /**
     * The extra-ammo button; added when a combo earns a use and again after a use while coinBody
     * stays at 1 or more.
     */
    Sprite bossCoinActor;
    Sprite dropActorP;
    /**
     * Dust sprite rebuilt at the crosshair on each scenery miss and removed by the nothing-hit
     * branch.
     */
    Sprite impactActor;
    Sprite dropActorQ;
    Sprite groundActor;
    Sprite dropActorR;
    Sprite skyActor;
    Sprite dropActorS;
    Sprite bridgeActor;
    Sprite dropActorT;
    Sprite rockActor;
    Sprite dropActorU;
    Sprite treeActor;
    Sprite dropActorV;
    Sprite cloudActor;
    /**
     * Kept as a field, but its only job is the one-time transparency set in loadAssets.
     */
    AlphaAction fadeAction;
    Sprite tallTreeActor;
    /**
     * Preferences opened in buildLabels and written once when the level is passed.
     */
    private Preferences saveFile;
    Sprite barActor;
    /**
     * The hunter. Besides its animations it hosts the wave timers, the 0.8 s re-arm after a shot,
     * the 1.2 s end check and the coin payout delay, so all of these wait while it is off the
     * stage during reloads.
     */
    Body titleBody;
    Sprite lowerBarActor;
    /**
     * A second hunter body at the same place, shown instead of titleBody during reloads and at the
     * end of the level.
     */
    Body titleBodyTwo;
    
    /**
     * Steps depend on each other in this order: loadAssets makes fontLarge, the sounds and
     * screenOverlay; buildLabels uses fontLarge and makes the counters, floorTile and the aim
     * zones; buildScenery adds messageLabel and timerBody from buildLabels and queues the opening
     * reload that later adds tapArea and the pillars; addInputListener comes last because its
     * handlers read all of these.
     */
    public LevelScreen6(final Game game, final String saveFileFileName) {
        super(game, saveFileFileName);
        this.loadAssets();
        this.buildLabels();
        this.buildButtons();
        this.buildScenery();
        this.addInputListener();
    }
    
    /**
     * Called once per frame from render; it tests fixed pairs with Collision.overlaps in a fixed
     * order and reacts to each match. Every branch that scores a shot replaces projectileBody with
     * a parked body, so any later test in the same pass sees the parked body and the shot is
     * scored at most once; this is why the nothing-hit test can sit last and still only catch
     * shots no earlier branch took.
     */
    private void updateLevel() {
        // First wave
        if (Collision.overlaps(this.triggerA, this.floorTile)) {
            (this.hitBoxM = new Sprite(50.0f, 50.0f, true)).setImage(AssetLoader.negroImage, false);
            // A wave start resets the combo chain: a fresh hitBoxM waits on the stage at (-300,
            // -300), and every later link is replaced by a 5 by 5 sprite that is never added, so
            // moves queued on those do nothing and the chain restarts at its first link.
            this.hitBoxM.setPosition(-300.0f, -300.0f);
            this.getStage().addActor(this.hitBoxM);
            this.hitBoxN.setImage(AssetLoader.negroImage, false);
            this.hitBoxN = new Sprite(5.0f, 5.0f, false);
            this.hitBoxO.setImage(AssetLoader.negroImage, false);
            this.hitBoxO = new Sprite(5.0f, 5.0f, false);
            this.hitBoxP.setImage(AssetLoader.negroImage, false);
            this.hitBoxP = new Sprite(5.0f, 5.0f, false);
            this.hitBoxQ.setImage(AssetLoader.negroImage, false);
            this.hitBoxQ = new Sprite(5.0f, 5.0f, false);
            this.hitBoxR.setImage(AssetLoader.negroImage, false);
            this.hitBoxR = new Sprite(5.0f, 5.0f, false);
            this.hitBoxS.setImage(AssetLoader.negroImage, false);
            this.hitBoxS = new Sprite(5.0f, 5.0f, false);
            // Landed birds from earlier waves are cleared. The four foreground scenery sprites are
            // also taken off here and re-added later in this block right after particular birds;
            // scene2d draws children in the order they were added, so each piece ends up drawn
            // over the birds added before it.
            this.dropActorO.remove();
            this.dropActorP.remove();
            this.dropActorQ.remove();
            this.dropActorR.remove();
            this.dropActorS.remove();
            this.dropActorT.remove();
            this.dropActorV.remove();
            this.dropActorU.remove();
            this.bridgeActor.remove();
            this.rockActor.remove();
            this.treeActor.remove();
            this.tallTreeActor.remove();
            this.zorzalSound2.play(1.0f);
            (this.enemyBodyF = new Body(55.0f, 55.0f, true)).setPosition(Screen.scaleX() * -100.0f - this.enemyBodyF.getWidth() / 2.0f, Screen.scaleY() * 500.0f - this.enemyBodyF.getHeight() / 2.0f);
            // Every bird follows one pattern: spawn just past the left (-100) or right (1300)
            // edge, an optional delay and an approach, then a Runnable that swaps the animation
            // and queues the exit. Positions are centres in design units times Screen.scaleX() or
            // scaleY(), minus half the body size; for this 55 by 55 body at scale 1 the spawn x is
            // -100 - 27.5 = -127.5.
            this.enemyBodyF.setAnimation(AssetLoader.zor4Animation, true, true);
            // No real delay: the bird shrinks to 0.77 while flying in over 2.3 s, the scale
            // settling 0.1 s before the move ends.
            this.enemyBodyF.addAction(Actions.sequence(Actions.delay(0.0f), Actions.parallel(Actions.moveTo(Screen.scaleX() * 350.0f - this.enemyBodyF.getWidth() / 2.0f, Screen.scaleY() * 380.0f - this.enemyBodyF.getHeight() / 2.0f, 2.3f), Actions.scaleTo(0.77f, 0.77f, 2.2f)), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // The exit tilts by 10 degrees at once, as rotateBy with 0 s applies
                    // immediately, while moving to x=530, then leaves past the right edge over 3.2
                    // s.
                    LevelScreen6.this.enemyBodyF.playAnimation(AssetLoader.zor41Animation, true, AssetLoader.zor3Animation, true, false);
                    LevelScreen6.this.enemyBodyF.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Screen.scaleX() * 530.0f - LevelScreen6.this.enemyBodyF.getWidth() / 2.0f, Screen.scaleY() * 380.0f - LevelScreen6.this.enemyBodyF.getHeight() / 2.0f, 0.9f), Actions.rotateBy(10.0f, 0.0f)), Actions.moveTo(Screen.scaleX() * 1300.0f - LevelScreen6.this.enemyBodyF.getWidth() / 2.0f, Screen.scaleY() * 500.0f - LevelScreen6.this.enemyBodyF.getHeight() / 2.0f, 3.2f)));
                }
            })));
            // enemyBodyF is added before any scenery is re-added, so every piece re-added below
            // draws over it.
            this.getStage().addActor(this.enemyBodyF);
            (this.enemyBodyI = new Body(45.0f, 45.0f, true)).setPosition(Screen.scaleX() * 1300.0f - this.enemyBodyI.getWidth() / 2.0f, Screen.scaleY() * 450.0f - this.enemyBodyI.getHeight() / 2.0f);
            this.enemyBodyI.setAnimation(AssetLoader.zoriz5Animation, true, true);
            // Waits 4.2 s and reaches (670, 520) at 6.7 s; the final leg is a 0 s move to (1400,
            // 1300), which puts it off-screen at once rather than flying there.
            this.enemyBodyI.addAction(Actions.sequence(Actions.delay(4.2f), Actions.moveTo(Screen.scaleX() * 670.0f - this.enemyBodyI.getWidth() / 2.0f, Screen.scaleY() * 520.0f - this.enemyBodyI.getHeight() / 2.0f, 2.5f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScreen6.this.enemyBodyI.playAnimation(AssetLoader.zorbajaizAnimation, true, AssetLoader.zoriz6Animation, true, false);
                    LevelScreen6.this.enemyBodyI.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 550.0f - LevelScreen6.this.enemyBodyI.getWidth() / 2.0f, Screen.scaleY() * 530.0f - LevelScreen6.this.enemyBodyI.getHeight() / 2.0f, 0.5f), Actions.moveTo(Screen.scaleX() * -100.0f - LevelScreen6.this.enemyBodyI.getWidth() / 2.0f, Screen.scaleY() * 220.0f - LevelScreen6.this.enemyBodyI.getHeight() / 2.0f, 3.9f), Actions.moveTo(Screen.scaleX() * 1400.0f - LevelScreen6.this.enemyBodyI.getWidth() / 2.0f, Screen.scaleY() * 1300.0f - LevelScreen6.this.enemyBodyI.getHeight() / 2.0f, 0.0f)));
                }
            })));
            this.getStage().addActor(this.enemyBodyI);
            // rockActor goes back on right after enemyBodyI, so the rock draws over that bird.
            this.getStage().addActor(this.rockActor);
            (this.enemyBodyH = new Body(52.0f, 52.0f, true)).setPosition(Screen.scaleX() * 1300.0f - this.enemyBodyH.getWidth() / 2.0f, Screen.scaleY() * 380.0f - this.enemyBodyH.getHeight() / 2.0f);
            this.enemyBodyH.setAnimation(AssetLoader.zoriz2Animation, true, true);
            // The longest wait of this half: it arrives at (680, 340) at 18.6 s and starts its 3.9
            // s exit, which is still running when the second half reassigns enemyBodyH at the 21 s
            // mark.
            this.enemyBodyH.addAction(Actions.sequence(Actions.delay(16.5f), Actions.parallel(Actions.moveTo(Screen.scaleX() * 680.0f - this.enemyBodyH.getWidth() / 2.0f, Screen.scaleY() * 340.0f - this.enemyBodyH.getHeight() / 2.0f, 2.1f), Actions.rotateBy(3.0f, 0.0f)), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScreen6.this.enemyBodyH.playAnimation(AssetLoader.zorsubeizAnimation, true, AssetLoader.zorsubeiz1Animation, true, false);
                    // The exit first untilts by 7 degrees, then makes a short move and a long
                    // climb to the left while shrinking to 0.9.
                    LevelScreen6.this.enemyBodyH.addAction(Actions.sequence(Actions.rotateBy(-7.0f, 0.0f), Actions.moveTo(Screen.scaleX() * 550.0f - LevelScreen6.this.enemyBodyH.getWidth() / 2.0f, Screen.scaleY() * 380.0f - LevelScreen6.this.enemyBodyH.getHeight() / 2.0f, 0.7f), Actions.parallel(Actions.moveTo(Screen.scaleX() * -100.0f - LevelScreen6.this.enemyBodyH.getWidth() / 2.0f, Screen.scaleY() * 590.0f - LevelScreen6.this.enemyBodyH.getHeight() / 2.0f, 3.2f), Actions.scaleTo(0.9f, 0.9f, 2.9f))));
                }
            })));
            this.getStage().addActor(this.enemyBodyH);
            (this.enemyBodyE = new Body(51.0f, 51.0f, true)).setPosition(Screen.scaleX() * -100.0f - this.enemyBodyE.getWidth() / 2.0f, Screen.scaleY() * 330.0f - this.enemyBodyE.getHeight() / 2.0f);
            this.enemyBodyE.setAnimation(AssetLoader.zor8Animation, true, true);
            // Starts after 1.5 s and reaches (450, 390) at 3.7 s, turning 5 degrees at the moment
            // it sets off.
            this.enemyBodyE.addAction(Actions.sequence(Actions.delay(1.5f), Actions.parallel(Actions.moveTo(Screen.scaleX() * 450.0f - this.enemyBodyE.getWidth() / 2.0f, Screen.scaleY() * 390.0f - this.enemyBodyE.getHeight() / 2.0f, 2.2f), Actions.rotateBy(5.0f, 0.0f)), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScreen6.this.enemyBodyE.playAnimation(AssetLoader.zor13Animation, true, AssetLoader.zorvieneAnimation, true, false);
                    LevelScreen6.this.enemyBodyE.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 740.0f - LevelScreen6.this.enemyBodyE.getWidth() / 2.0f, Screen.scaleY() * 450.0f - LevelScreen6.this.enemyBodyE.getHeight() / 2.0f, 1.9f), Actions.moveTo(Screen.scaleX() * 1300.0f - LevelScreen6.this.enemyBodyE.getWidth() / 2.0f, Screen.scaleY() * 570.0f - LevelScreen6.this.enemyBodyE.getHeight() / 2.0f, 2.7f)));
                }
            })));
            this.getStage().addActor(this.enemyBodyE);
            // treeActor is re-added after enemyBodyE and before enemyBodyG, so it covers E but not
            // G.
            this.getStage().addActor(this.treeActor);
            (this.enemyBodyG = new Body(53.0f, 53.0f, true)).setPosition(Screen.scaleX() * 1300.0f - this.enemyBodyG.getWidth() / 2.0f, Screen.scaleY() * 300.0f - this.enemyBodyG.getHeight() / 2.0f);
            this.enemyBodyG.setAnimation(AssetLoader.zorizAnimation, true, true);
            // The slowest approach, 4.5 s after a 9.2 s delay, so its Runnable fires at 13.7 s.
            this.enemyBodyG.addAction(Actions.sequence(Actions.delay(9.2f), Actions.parallel(Actions.moveTo(Screen.scaleX() * 460.0f - this.enemyBodyG.getWidth() / 2.0f, Screen.scaleY() * 390.0f - this.enemyBodyG.getHeight() / 2.0f, 4.5f), Actions.rotateBy(-9.0f, 0.0f)), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScreen6.this.enemyBodyG.playAnimation(AssetLoader.zorgibaja2Animation, true, AssetLoader.zorizAnimation, true, false);
                    // The exit turns back by 9 degrees over 0.3 s and shrinks to 0.85 during a
                    // short hop, then leaves left over 2.5 s.
                    LevelScreen6.this.enemyBodyG.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Screen.scaleX() * 440.0f - LevelScreen6.this.enemyBodyG.getWidth() / 2.0f, Screen.scaleY() * 390.0f - LevelScreen6.this.enemyBodyG.getHeight() / 2.0f, 0.4f), Actions.rotateBy(9.0f, 0.3f), Actions.scaleTo(0.85f, 0.85f, 0.3f)), Actions.moveTo(Screen.scaleX() * -100.0f - LevelScreen6.this.enemyBodyG.getWidth() / 2.0f, Screen.scaleY() * 250.0f - LevelScreen6.this.enemyBodyG.getHeight() / 2.0f, 2.5f)));
                }
            })));
            this.getStage().addActor(this.enemyBodyG);
            (this.enemyBodyK = new Body(51.0f, 37.0f, true)).setPosition(Screen.scaleX() * 210.0f - this.enemyBodyK.getWidth() / 2.0f, Screen.scaleY() * 230.0f - this.enemyBodyK.getHeight() / 2.0f);
            // Starts already on screen at (210, 230), low among the scenery, then after 13.5 s
            // rises to (270, 380) while stretching to 1.3 wide, reaching it at 16 s.
            this.enemyBodyK.setAnimation(AssetLoader.zorfren2Animation, true, true);
            this.enemyBodyK.addAction(Actions.sequence(Actions.delay(13.5f), Actions.parallel(Actions.moveTo(Screen.scaleX() * 270.0f - this.enemyBodyK.getWidth() / 2.0f, Screen.scaleY() * 380.0f - this.enemyBodyK.getHeight() / 2.0f, 2.5f), Actions.scaleTo(1.3f, 1.0f, 2.5f)), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // The stretched body is removed and a new 50 by 55 one is built where the rise
                    // ended, so the rest of the flight uses fresh size and scale; treeActor is
                    // re-added after it to stay in front.
                    LevelScreen6.this.enemyBodyK.remove();
                    LevelScreen6.this.treeActor.remove();
                    LevelScreen6.this.enemyBodyK = new Body(50.0f, 55.0f, true);
                    LevelScreen6.this.enemyBodyK.setPosition(Screen.scaleX() * 280.0f - LevelScreen6.this.enemyBodyK.getWidth() / 2.0f, Screen.scaleY() * 390.0f - LevelScreen6.this.enemyBodyK.getHeight() / 2.0f);
                    LevelScreen6.this.enemyBodyK.setAnimation(AssetLoader.zorfren2Animation, true, true);
                    LevelScreen6.this.enemyBodyK.playAnimation(AssetLoader.zorfrenAnimation, true, AssetLoader.zorfrengiAnimation, true, false);
                    LevelScreen6.this.enemyBodyK.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 390.0f - LevelScreen6.this.enemyBodyK.getWidth() / 2.0f, Screen.scaleY() * 440.0f - LevelScreen6.this.enemyBodyK.getHeight() / 2.0f, 0.9f), Actions.moveTo(Screen.scaleX() * 630.0f - LevelScreen6.this.enemyBodyK.getWidth() / 2.0f, Screen.scaleY() * 400.0f - LevelScreen6.this.enemyBodyK.getHeight() / 2.0f, 1.3f), Actions.moveTo(Screen.scaleX() * 1300.0f - LevelScreen6.this.enemyBodyK.getWidth() / 2.0f, Screen.scaleY() * 350.0f - LevelScreen6.this.enemyBodyK.getHeight() / 2.0f, 3.0f)));
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.enemyBodyK);
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.treeActor);
                    // Once the new bird is on the stage with its path queued, the field is pointed
                    // at a parked zero-size body, so updateLevel no longer tests the flying bird
                    // for the rest of its path.
                    LevelScreen6.this.enemyBodyK = new Body(0.0f, 0.0f, false);
                    LevelScreen6.this.enemyBodyK.setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
                }
            })));
            this.getStage().addActor(this.enemyBodyK);
            // bridgeActor goes back on after enemyBodyK, before enemyBodyD is added.
            this.getStage().addActor(this.bridgeActor);
            (this.enemyBodyD = new Body(46.0f, 46.0f, true)).setPosition(Screen.scaleX() * -100.0f - this.enemyBodyD.getWidth() / 2.0f, Screen.scaleY() * 500.0f - this.enemyBodyD.getHeight() / 2.0f);
            this.enemyBodyD.setAnimation(AssetLoader.zor7Animation, true, true);
            // Arrives at (410, 510) at 5 s with no turn.
            this.enemyBodyD.addAction(Actions.sequence(Actions.delay(2.5f), Actions.moveTo(Screen.scaleX() * 410.0f - this.enemyBodyD.getWidth() / 2.0f, Screen.scaleY() * 510.0f - this.enemyBodyD.getHeight() / 2.0f, 2.5f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // Re-adding bridgeActor and rockActor here lifts both over enemyBodyD, which
                    // was added after them, before its short two-step path.
                    LevelScreen6.this.bridgeActor.remove();
                    LevelScreen6.this.rockActor.remove();
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.bridgeActor);
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.rockActor);
                    LevelScreen6.this.enemyBodyD.playAnimation(AssetLoader.zorbaja2Animation, true, AssetLoader.zorbaja22Animation, true, false);
                    LevelScreen6.this.enemyBodyD.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 530.0f - LevelScreen6.this.enemyBodyD.getWidth() / 2.0f, Screen.scaleY() * 490.0f - LevelScreen6.this.enemyBodyD.getHeight() / 2.0f, 0.8f), Actions.moveTo(Screen.scaleX() * 480.0f - LevelScreen6.this.enemyBodyD.getWidth() / 2.0f, Screen.scaleY() * 465.0f - LevelScreen6.this.enemyBodyD.getHeight() / 2.0f, 0.6f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // The nested Runnable switches to a looping animation with
                            // setAnimation, not playAnimation, for the 3.1 s exit to the left.
                            LevelScreen6.this.enemyBodyD.setAnimation(AssetLoader.zoriz6Animation, true, true);
                            LevelScreen6.this.enemyBodyD.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * -100.0f - LevelScreen6.this.enemyBodyD.getWidth() / 2.0f, Screen.scaleY() * 230.0f - LevelScreen6.this.enemyBodyD.getHeight() / 2.0f, 3.1f)));
                        }
                    })));
                }
            })));
            this.getStage().addActor(this.enemyBodyD);
            // tallTreeActor is re-added last in this half, so it draws over every bird added
            // above.
            this.getStage().addActor(this.tallTreeActor);
            // triggerA is swapped for a 2 by 2 sprite that is never added, so this block cannot
            // run again until the second wave creates a new triggerA; the old trigger actor stays
            // on the stage at (300, 300) but is no longer tested.
            this.triggerA.setImage(AssetLoader.negroImage, false);
            this.triggerA = new Sprite(2.0f, 2.0f, false);
            // The second half is queued on titleBody 21 s after trigger contact; since titleBody
            // leaves the stage during reloads, the real gap can be longer than 21 s.
            this.titleBody.addAction(Actions.sequence(Actions.delay(21.0f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // The same reset as at the wave start, so a combo built in the first half does
                    // not carry into the second.
                    LevelScreen6.this.hitBoxM = new Sprite(50.0f, 50.0f, true);
                    LevelScreen6.this.hitBoxM.setImage(AssetLoader.negroImage, false);
                    LevelScreen6.this.hitBoxM.setPosition(-300.0f, -300.0f);
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.hitBoxM);
                    LevelScreen6.this.hitBoxN.setImage(AssetLoader.negroImage, false);
                    LevelScreen6.this.hitBoxN = new Sprite(5.0f, 5.0f, false);
                    LevelScreen6.this.hitBoxO.setImage(AssetLoader.negroImage, false);
                    LevelScreen6.this.hitBoxO = new Sprite(5.0f, 5.0f, false);
                    LevelScreen6.this.hitBoxP.setImage(AssetLoader.negroImage, false);
                    LevelScreen6.this.hitBoxP = new Sprite(5.0f, 5.0f, false);
                    LevelScreen6.this.hitBoxQ.setImage(AssetLoader.negroImage, false);
                    LevelScreen6.this.hitBoxQ = new Sprite(5.0f, 5.0f, false);
                    LevelScreen6.this.hitBoxR.setImage(AssetLoader.negroImage, false);
                    LevelScreen6.this.hitBoxR = new Sprite(5.0f, 5.0f, false);
                    LevelScreen6.this.hitBoxS.setImage(AssetLoader.negroImage, false);
                    LevelScreen6.this.hitBoxS = new Sprite(5.0f, 5.0f, false);
                    LevelScreen6.this.dropActorO.remove();
                    LevelScreen6.this.dropActorP.remove();
                    LevelScreen6.this.dropActorQ.remove();
                    LevelScreen6.this.dropActorR.remove();
                    LevelScreen6.this.dropActorS.remove();
                    LevelScreen6.this.dropActorT.remove();
                    LevelScreen6.this.dropActorV.remove();
                    LevelScreen6.this.dropActorU.remove();
                    LevelScreen6.this.bridgeActor.remove();
                    LevelScreen6.this.rockActor.remove();
                    LevelScreen6.this.treeActor.remove();
                    LevelScreen6.this.tallTreeActor.remove();
                    // Unlike the wave start, cloudActor is removed too, so it can be re-added
                    // after enemyBodyJ below.
                    LevelScreen6.this.cloudActor.remove();
                    LevelScreen6.this.zorzalSound2.play(1.0f);
                    LevelScreen6.this.enemyBodyI = new Body(43.0f, 43.0f, true);
                    LevelScreen6.this.enemyBodyI.setPosition(Screen.scaleX() * 1300.0f - LevelScreen6.this.enemyBodyI.getWidth() / 2.0f, Screen.scaleY() * 540.0f - LevelScreen6.this.enemyBodyI.getHeight() / 2.0f);
                    LevelScreen6.this.enemyBodyI.setAnimation(AssetLoader.zoriz4Animation, true, true);
                    LevelScreen6.this.enemyBodyI.addAction(Actions.sequence(Actions.delay(1.0f), Actions.parallel(Actions.moveTo(Screen.scaleX() * 510.0f - LevelScreen6.this.enemyBodyI.getWidth() / 2.0f, Screen.scaleY() * 400.0f - LevelScreen6.this.enemyBodyI.getHeight() / 2.0f, 3.0f), Actions.rotateBy(9.0f, 0.0f)), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen6.this.enemyBodyI.playAnimation(AssetLoader.zoriz4Animation, true, AssetLoader.zoriz5Animation, true, false);
                            // The exit turns back over 0.7 s while a 0.5 s hop shrinks it to 0.9,
                            // then it crosses to the left edge over 2.8 s.
                            LevelScreen6.this.enemyBodyI.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Screen.scaleX() * 420.0f - LevelScreen6.this.enemyBodyI.getWidth() / 2.0f, Screen.scaleY() * 380.0f - LevelScreen6.this.enemyBodyI.getHeight() / 2.0f, 0.5f), Actions.rotateBy(-9.0f, 0.7f), Actions.scaleTo(0.9f, 0.9f, 0.5f)), Actions.moveTo(Screen.scaleX() * -100.0f - LevelScreen6.this.enemyBodyI.getWidth() / 2.0f, Screen.scaleY() * 440.0f - LevelScreen6.this.enemyBodyI.getHeight() / 2.0f, 2.8f)));
                        }
                    })));
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.enemyBodyI);
                    // rockActor is re-added straight after enemyBodyI so the rock covers it.
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.rockActor);
                    LevelScreen6.this.enemyBodyH = new Body(43.0f, 43.0f, true);
                    LevelScreen6.this.enemyBodyH.setPosition(Screen.scaleX() * 1300.0f - LevelScreen6.this.enemyBodyH.getWidth() / 2.0f, Screen.scaleY() * 470.0f - LevelScreen6.this.enemyBodyH.getHeight() / 2.0f);
                    LevelScreen6.this.enemyBodyH.setAnimation(AssetLoader.zoriz2Animation, true, true);
                    // H waits 2.6 s and reaches (420, 510) at 5.5 s.
                    LevelScreen6.this.enemyBodyH.addAction(Actions.sequence(Actions.delay(2.6f), Actions.moveTo(Screen.scaleX() * 420.0f - LevelScreen6.this.enemyBodyH.getWidth() / 2.0f, Screen.scaleY() * 510.0f - LevelScreen6.this.enemyBodyH.getHeight() / 2.0f, 2.9f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen6.this.enemyBodyH.playAnimation(AssetLoader.zoriz21Animation, true, AssetLoader.zoriz22Animation, true, false);
                            // A four-step path follows with a final grow to 1.15 and a 20-degree
                            // turn, and its nested Runnable switches animation for the last legs.
                            LevelScreen6.this.enemyBodyH.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 390.0f - LevelScreen6.this.enemyBodyH.getWidth() / 2.0f, Screen.scaleY() * 490.0f - LevelScreen6.this.enemyBodyH.getHeight() / 2.0f, 0.3f), Actions.moveTo(Screen.scaleX() * 307.0f - LevelScreen6.this.enemyBodyE.getWidth() / 2.0f, Screen.scaleY() * 460.0f - LevelScreen6.this.enemyBodyH.getHeight() / 2.0f, 0.9f), Actions.moveTo(Screen.scaleX() * 290.0f - LevelScreen6.this.enemyBodyH.getWidth() / 2.0f, Screen.scaleY() * 400.0f - LevelScreen6.this.enemyBodyH.getHeight() / 2.0f, 0.7f), Actions.parallel(Actions.moveTo(Screen.scaleX() * 330.0f - LevelScreen6.this.enemyBodyH.getWidth() / 2.0f, Screen.scaleY() * 370.0f - LevelScreen6.this.enemyBodyH.getHeight() / 2.0f, 0.5f), Actions.scaleTo(1.15f, 1.15f, 0.3f), Actions.rotateBy(20.0f, 0.3f)), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScreen6.this.enemyBodyH.setAnimation(AssetLoader.zorpechoiz2Animation, true, true);
                                    // The final leg is a 0 s move to (1500, 1300), putting the
                                    // bird off-screen immediately.
                                    LevelScreen6.this.enemyBodyH.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 600.0f - LevelScreen6.this.enemyBodyH.getWidth() / 2.0f, Screen.scaleY() * 280.0f - LevelScreen6.this.enemyBodyH.getHeight() / 2.0f, 2.1f), Actions.moveTo(Screen.scaleX() * 1500.0f - LevelScreen6.this.enemyBodyH.getWidth() / 2.0f, Screen.scaleY() * 1300.0f - LevelScreen6.this.enemyBodyH.getHeight() / 2.0f, 0.0f)));
                                }
                            })));
                        }
                    })));
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.enemyBodyH);
                    // bridgeActor and treeActor go back on after H and before F, so they cover H
                    // but not F.
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.bridgeActor);
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.treeActor);
                    LevelScreen6.this.enemyBodyF = new Body(46.0f, 46.0f, true);
                    LevelScreen6.this.enemyBodyF.setPosition(Screen.scaleX() * -100.0f - LevelScreen6.this.enemyBodyF.getWidth() / 2.0f, Screen.scaleY() * 500.0f - LevelScreen6.this.enemyBodyF.getHeight() / 2.0f);
                    LevelScreen6.this.enemyBodyF.setAnimation(AssetLoader.zorAnimation, true, true);
                    // F waits 11 s and reaches (480, 440) at 13.5 s.
                    LevelScreen6.this.enemyBodyF.addAction(Actions.sequence(Actions.delay(11.0f), Actions.moveTo(Screen.scaleX() * 480.0f - LevelScreen6.this.enemyBodyF.getWidth() / 2.0f, Screen.scaleY() * 440.0f - LevelScreen6.this.enemyBodyF.getHeight() / 2.0f, 2.5f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // As with the first-half D, bridgeActor and rockActor are re-added so
                            // they draw over this bird before its three-leg exit to the left.
                            LevelScreen6.this.bridgeActor.remove();
                            LevelScreen6.this.rockActor.remove();
                            LevelScreen6.this.getStage().addActor(LevelScreen6.this.bridgeActor);
                            LevelScreen6.this.getStage().addActor(LevelScreen6.this.rockActor);
                            LevelScreen6.this.enemyBodyF.playAnimation(AssetLoader.zorgibajaAnimation, true, AssetLoader.zoriz4Animation, true, false);
                            LevelScreen6.this.enemyBodyF.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 510.0f - LevelScreen6.this.enemyBodyF.getWidth() / 2.0f, Screen.scaleY() * 415.0f - LevelScreen6.this.enemyBodyF.getHeight() / 2.0f, 0.7f), Actions.moveTo(Screen.scaleX() * 280.0f - LevelScreen6.this.enemyBodyF.getWidth() / 2.0f, Screen.scaleY() * 350.0f - LevelScreen6.this.enemyBodyF.getHeight() / 2.0f, 1.9f), Actions.moveTo(Screen.scaleX() * -100.0f - LevelScreen6.this.enemyBodyF.getWidth() / 2.0f, Screen.scaleY() * 420.0f - LevelScreen6.this.enemyBodyF.getHeight() / 2.0f, 1.9f)));
                        }
                    })));
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.enemyBodyF);
                    LevelScreen6.this.enemyBodyD = new Body(50.0f, 50.0f, true);
                    LevelScreen6.this.enemyBodyD.setPosition(Screen.scaleX() * -100.0f - LevelScreen6.this.enemyBodyD.getWidth() / 2.0f, Screen.scaleY() * 220.0f - LevelScreen6.this.enemyBodyD.getHeight() / 2.0f);
                    LevelScreen6.this.enemyBodyD.setAnimation(AssetLoader.zorbajaAnimation, true, true);
                    // D has no real delay and no Runnable: an instant 9-degree tilt, a 2.3 s
                    // crossing to (465, 300), another instant 15 degrees and a 3.5 s exit right,
                    // all under one animation.
                    LevelScreen6.this.enemyBodyD.addAction(Actions.sequence(Actions.delay(0.0f), Actions.rotateBy(9.0f, 0.0f), Actions.moveTo(Screen.scaleX() * 465.0f - LevelScreen6.this.enemyBodyD.getWidth() / 2.0f, Screen.scaleY() * 300.0f - LevelScreen6.this.enemyBodyD.getHeight() / 2.0f, 2.3f), Actions.rotateBy(15.0f, 0.0f), Actions.moveTo(Screen.scaleX() * 1300.0f - LevelScreen6.this.enemyBodyD.getWidth() / 2.0f, Screen.scaleY() * 550.0f - LevelScreen6.this.enemyBodyD.getHeight() / 2.0f, 3.5f)));
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.enemyBodyD);
                    LevelScreen6.this.enemyBodyJ = new Body(43.0f, 40.0f, true);
                    // J drops from y=700 above the scene; it is one of the two birds worth 6
                    // points when hit.
                    LevelScreen6.this.enemyBodyJ.setPosition(Screen.scaleX() * 500.0f - LevelScreen6.this.enemyBodyJ.getWidth() / 2.0f, Screen.scaleY() * 700.0f - LevelScreen6.this.enemyBodyJ.getHeight() / 2.0f);
                    LevelScreen6.this.enemyBodyJ.setAnimation(AssetLoader.zorpico51Animation, true, true);
                    // After 7.6 s it falls to (490, 260) over 4 s while shrinking to 0.85, then a
                    // 0 s move puts it at (1490, -1300), off-screen.
                    LevelScreen6.this.enemyBodyJ.addAction(Actions.sequence(Actions.delay(7.6f), Actions.parallel(Actions.moveTo(Screen.scaleX() * 490.0f - LevelScreen6.this.enemyBodyJ.getWidth() / 2.0f, Screen.scaleY() * 260.0f - LevelScreen6.this.enemyBodyJ.getHeight() / 2.0f, 4.0f), Actions.scaleTo(0.85f, 0.85f, 4.0f)), Actions.moveTo(Screen.scaleX() * 1490.0f - LevelScreen6.this.enemyBodyJ.getWidth() / 2.0f, Screen.scaleY() * -1300.0f - LevelScreen6.this.enemyBodyJ.getHeight() / 2.0f, 0.0f)));
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.enemyBodyJ);
                    // cloudActor and tallTreeActor are re-added last so they draw over every bird
                    // of this half.
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.cloudActor);
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.tallTreeActor);
                    // Sweeps into the trigger zone to start the second wave
                    LevelScreen6.this.triggerB = new Sprite(50.0f, 50.0f, true);
                    LevelScreen6.this.triggerB.setImage(AssetLoader.negroImage, false);
                    // Starts at (0, -1300) in unscaled units and moves to (300, 300) over 26 s. At
                    // scale 1 floorTile begins at y=100, so this 50-high box first reaches it as
                    // its y passes 50, after 1350 of 1600 units, about 21.9 s in; the second wave
                    // thus starts roughly 43 s after the first, plus any time titleBody spent off
                    // the stage.
                    LevelScreen6.this.triggerB.setPosition(0.0f, -1300.0f);
                    LevelScreen6.this.triggerB.addAction(Actions.moveTo(300.0f, 300.0f, 26.0f));
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.triggerB);
                }
            })));
        }
        // Second wave
        if (Collision.overlaps(this.triggerB, this.floorTile)) {
            (this.hitBoxM = new Sprite(50.0f, 50.0f, true)).setImage(AssetLoader.negroImage, false);
            // The same wave-start reset as the first wave: a new first combo link on the stage,
            // later links replaced by unattached sprites, and landed birds and foreground scenery
            // taken off.
            this.hitBoxM.setPosition(-300.0f, -300.0f);
            this.getStage().addActor(this.hitBoxM);
            this.hitBoxN.setImage(AssetLoader.negroImage, false);
            this.hitBoxN = new Sprite(5.0f, 5.0f, false);
            this.hitBoxO.setImage(AssetLoader.negroImage, false);
            this.hitBoxO = new Sprite(5.0f, 5.0f, false);
            this.hitBoxP.setImage(AssetLoader.negroImage, false);
            this.hitBoxP = new Sprite(5.0f, 5.0f, false);
            this.hitBoxQ.setImage(AssetLoader.negroImage, false);
            this.hitBoxQ = new Sprite(5.0f, 5.0f, false);
            this.hitBoxR.setImage(AssetLoader.negroImage, false);
            this.hitBoxR = new Sprite(5.0f, 5.0f, false);
            this.hitBoxS.setImage(AssetLoader.negroImage, false);
            this.hitBoxS = new Sprite(5.0f, 5.0f, false);
            this.dropActorO.remove();
            this.dropActorP.remove();
            this.dropActorQ.remove();
            this.dropActorR.remove();
            this.dropActorS.remove();
            this.dropActorT.remove();
            this.dropActorV.remove();
            this.dropActorU.remove();
            this.bridgeActor.remove();
            this.rockActor.remove();
            this.treeActor.remove();
            this.tallTreeActor.remove();
            this.zorzalSound2.play(1.0f);
            (this.enemyBodyI = new Body(46.0f, 46.0f, true)).setPosition(Screen.scaleX() * -100.0f - this.enemyBodyI.getWidth() / 2.0f, Screen.scaleY() * 260.0f - this.enemyBodyI.getHeight() / 2.0f);
            this.enemyBodyI.setAnimation(AssetLoader.zorAnimation, true, true);
            this.enemyBodyI.addAction(Actions.sequence(Actions.delay(5.0f), Actions.rotateBy(5.0f, 0.0f), Actions.moveTo(Screen.scaleX() * 400.0f - this.enemyBodyI.getWidth() / 2.0f, Screen.scaleY() * 300.0f - this.enemyBodyI.getHeight() / 2.0f, 2.0f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScreen6.this.enemyBodyI.playAnimation(AssetLoader.zorsubeAnimation, true, AssetLoader.zorsube1Animation, true, false);
                    // After a 0.3 s hop it climbs right over 3.5 s while shrinking to 0.8 over 3.9
                    // s, so the scale is still changing for 0.4 s after the move ends.
                    LevelScreen6.this.enemyBodyI.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 440.0f - LevelScreen6.this.enemyBodyI.getWidth() / 2.0f, Screen.scaleY() * 300.0f - LevelScreen6.this.enemyBodyI.getHeight() / 2.0f, 0.3f), Actions.parallel(Actions.moveTo(Screen.scaleX() * 1300.0f - LevelScreen6.this.enemyBodyI.getWidth() / 2.0f, Screen.scaleY() * 620.0f - LevelScreen6.this.enemyBodyI.getHeight() / 2.0f, 3.5f), Actions.scaleTo(0.8f, 0.8f, 3.9f))));
                }
            })));
            this.getStage().addActor(this.enemyBodyI);
            (this.enemyBodyF = new Body(44.0f, 44.0f, true)).setPosition(Screen.scaleX() * -100.0f - this.enemyBodyF.getWidth() / 2.0f, Screen.scaleY() * 510.0f - this.enemyBodyF.getHeight() / 2.0f);
            this.enemyBodyF.setAnimation(AssetLoader.zor7Animation, true, true);
            // F waits 16.5 s and reaches (310, 500) at 18.3 s.
            this.enemyBodyF.addAction(Actions.sequence(Actions.delay(16.5f), Actions.moveTo(Screen.scaleX() * 310.0f - this.enemyBodyF.getWidth() / 2.0f, Screen.scaleY() * 500.0f - this.enemyBodyF.getHeight() / 2.0f, 1.8f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScreen6.this.enemyBodyF.playAnimation(AssetLoader.zorpeiz2bisAnimation, true, AssetLoader.zorAnimation, true, false);
                    // The exit has three parallel legs, each pairing a move with a turn or a
                    // shrink.
                    LevelScreen6.this.enemyBodyF.addAction(Actions.sequence(Actions.parallel(Actions.rotateBy(-7.0f, 0.2f), Actions.moveTo(Screen.scaleX() * 370.0f - LevelScreen6.this.enemyBodyF.getWidth() / 2.0f, Screen.scaleY() * 510.0f - LevelScreen6.this.enemyBodyF.getHeight() / 2.0f, 0.5f)), Actions.parallel(Actions.moveTo(Screen.scaleX() * 620.0f - LevelScreen6.this.enemyBodyF.getWidth() / 2.0f, Screen.scaleY() * 300.0f - LevelScreen6.this.enemyBodyF.getHeight() / 2.0f, 2.4f), Actions.scaleTo(0.95f, 0.95f, 2.0f)), Actions.parallel(Actions.moveTo(Screen.scaleX() * 1300.0f - LevelScreen6.this.enemyBodyF.getWidth() / 2.0f, Screen.scaleY() * 470.0f - LevelScreen6.this.enemyBodyF.getHeight() / 2.0f, 3.7f), Actions.rotateBy(12.0f, 0.3f), Actions.scaleTo(0.9f, 0.9f, 2.0f))));
                }
            })));
            this.getStage().addActor(this.enemyBodyF);
            this.getStage().addActor(this.rockActor);
            (this.enemyBodyE = new Body(45.0f, 45.0f, true)).setPosition(Screen.scaleX() * -100.0f - this.enemyBodyD.getWidth() / 2.0f, Screen.scaleY() * 550.0f - this.enemyBodyD.getHeight() / 2.0f);
            this.enemyBodyE.setAnimation(AssetLoader.zorsube1Animation, true, true);
            // E waits 16.9 s and reaches (100, 490) at 18.2 s.
            this.enemyBodyE.addAction(Actions.sequence(Actions.delay(16.9f), Actions.moveTo(Screen.scaleX() * 100.0f - this.enemyBodyE.getWidth() / 2.0f, Screen.scaleY() * 490.0f - this.enemyBodyE.getHeight() / 2.0f, 1.3f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScreen6.this.enemyBodyE.playAnimation(AssetLoader.zorsube2Animation, true, AssetLoader.zorsube23Animation, true, false);
                    // It crosses the screen in three moves, then its nested Runnable switches to
                    // zor3Animation for the last two legs to the right edge.
                    LevelScreen6.this.enemyBodyE.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 190.0f - LevelScreen6.this.enemyBodyE.getWidth() / 2.0f, Screen.scaleY() * 495.0f - LevelScreen6.this.enemyBodyE.getHeight() / 2.0f, 0.9f), Actions.moveTo(Screen.scaleX() * 350.0f - LevelScreen6.this.enemyBodyE.getWidth() / 2.0f, Screen.scaleY() * 400.0f - LevelScreen6.this.enemyBodyE.getHeight() / 2.0f, 1.0f), Actions.moveTo(Screen.scaleX() * 600.0f - LevelScreen6.this.enemyBodyE.getWidth() / 2.0f, Screen.scaleY() * 360.0f - LevelScreen6.this.enemyBodyE.getHeight() / 2.0f, 1.3f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen6.this.enemyBodyE.setAnimation(AssetLoader.zor3Animation, true, true);
                            LevelScreen6.this.enemyBodyE.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 800.0f - LevelScreen6.this.enemyBodyE.getWidth() / 2.0f, Screen.scaleY() * 325.0f - LevelScreen6.this.enemyBodyE.getHeight() / 2.0f, 1.1f), Actions.moveTo(Screen.scaleX() * 1300.0f - LevelScreen6.this.enemyBodyE.getWidth() / 2.0f, Screen.scaleY() * 300.0f - LevelScreen6.this.enemyBodyE.getHeight() / 2.0f, 2.1f)));
                        }
                    })));
                }
            })));
            this.getStage().addActor(this.enemyBodyE);
            (this.enemyBodyK = new Body(43.0f, 34.0f, true)).setPosition(Screen.scaleX() * 250.0f - this.enemyBodyK.getWidth() / 2.0f, Screen.scaleY() * 250.0f - this.enemyBodyK.getHeight() / 2.0f);
            // K starts on screen at (250, 250), waits 11.5 s and rises to (310, 410) while growing
            // to 1.26, finishing at 13.7 s.
            this.enemyBodyK.setAnimation(AssetLoader.zorpicoAnimation, true, true);
            this.enemyBodyK.addAction(Actions.sequence(Actions.delay(11.5f), Actions.parallel(Actions.moveTo(Screen.scaleX() * 310.0f - this.enemyBodyK.getWidth() / 2.0f, Screen.scaleY() * 410.0f - this.enemyBodyK.getHeight() / 2.0f, 2.2f), Actions.scaleTo(1.26f, 1.26f, 2.2f)), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // Unlike the first-wave K, the same body is reused: it is removed, given
                    // zorfren2Animation and a 2.9 s climb to y=800, then re-added, which puts it
                    // in front of everything added before it.
                    LevelScreen6.this.enemyBodyK.remove();
                    LevelScreen6.this.enemyBodyK.setAnimation(AssetLoader.zorfren2Animation, true, true);
                    LevelScreen6.this.enemyBodyK.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 350.0f - LevelScreen6.this.enemyBodyK.getWidth() / 2.0f, Screen.scaleY() * 800.0f - LevelScreen6.this.enemyBodyK.getHeight() / 2.0f, 2.9f)));
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.enemyBodyK);
                }
            })));
            this.getStage().addActor(this.enemyBodyK);
            (this.enemyBodyH = new Body(46.0f, 46.0f, true)).setPosition(Screen.scaleX() * 1300.0f - this.enemyBodyH.getWidth() / 2.0f, Screen.scaleY() * 530.0f - this.enemyBodyH.getHeight() / 2.0f);
            this.enemyBodyH.setAnimation(AssetLoader.zoriz4Animation, true, true);
            // H waits 9 s and reaches (330, 440) at 12.5 s.
            this.enemyBodyH.addAction(Actions.sequence(Actions.delay(9.0f), Actions.moveTo(Screen.scaleX() * 330.0f - this.enemyBodyH.getWidth() / 2.0f, Screen.scaleY() * 440.0f - this.enemyBodyH.getHeight() / 2.0f, 3.5f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // bridgeActor and treeActor are re-added so they cover H before its three-leg
                    // flight to the right.
                    LevelScreen6.this.bridgeActor.remove();
                    LevelScreen6.this.treeActor.remove();
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.bridgeActor);
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.treeActor);
                    LevelScreen6.this.enemyBodyH.playAnimation(AssetLoader.zorgiizAnimation, true, AssetLoader.zorAnimation, true, false);
                    LevelScreen6.this.enemyBodyH.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 325.0f - LevelScreen6.this.enemyBodyH.getWidth() / 2.0f, Screen.scaleY() * 430.0f - LevelScreen6.this.enemyBodyH.getHeight() / 2.0f, 0.5f), Actions.moveTo(Screen.scaleX() * 680.0f - LevelScreen6.this.enemyBodyH.getWidth() / 2.0f, Screen.scaleY() * 340.0f - LevelScreen6.this.enemyBodyH.getHeight() / 2.0f, 1.9f), Actions.moveTo(Screen.scaleX() * 1300.0f - LevelScreen6.this.enemyBodyH.getWidth() / 2.0f, Screen.scaleY() * 400.0f - LevelScreen6.this.enemyBodyH.getHeight() / 2.0f, 3.3f)));
                }
            })));
            this.getStage().addActor(this.enemyBodyH);
            // treeActor also goes back on right after H is added, before G and D.
            this.getStage().addActor(this.treeActor);
            (this.enemyBodyG = new Body(47.0f, 47.0f, true)).setPosition(Screen.scaleX() * 1300.0f - this.enemyBodyG.getWidth() / 2.0f, Screen.scaleY() * 350.0f - this.enemyBodyG.getHeight() / 2.0f);
            this.enemyBodyG.setAnimation(AssetLoader.zorpechoiz2Animation, true, true);
            // G has no Runnable: four chained moves take it from the right edge past the left edge
            // in 4.9 s in total.
            this.enemyBodyG.addAction(Actions.sequence(Actions.delay(0.0f), Actions.moveTo(Screen.scaleX() * 600.0f - this.enemyBodyG.getWidth() / 2.0f, Screen.scaleY() * 390.0f - this.enemyBodyG.getHeight() / 2.0f, 2.5f), Actions.moveTo(Screen.scaleX() * 400.0f - this.enemyBodyG.getWidth() / 2.0f, Screen.scaleY() * 430.0f - this.enemyBodyG.getHeight() / 2.0f, 0.8f), Actions.moveTo(Screen.scaleX() * 200.0f - this.enemyBodyG.getWidth() / 2.0f, Screen.scaleY() * 420.0f - this.enemyBodyG.getHeight() / 2.0f, 0.7f), Actions.moveTo(Screen.scaleX() * -100.0f - this.enemyBodyG.getWidth() / 2.0f, Screen.scaleY() * 460.0f - this.enemyBodyG.getHeight() / 2.0f, 0.9f)));
            this.getStage().addActor(this.enemyBodyG);
            (this.enemyBodyD = new Body(46.0f, 46.0f, true)).setPosition(Screen.scaleX() * -100.0f - this.enemyBodyF.getWidth() / 2.0f, Screen.scaleY() * 400.0f - this.enemyBodyF.getHeight() / 2.0f);
            this.enemyBodyD.setAnimation(AssetLoader.zorsube1Animation, true, true);
            // D waits 6 s, reaches (465, 340) at 8.1 s, tilts 7 degrees at once and leaves right
            // over 3 s.
            this.enemyBodyD.addAction(Actions.sequence(Actions.delay(6.0f), Actions.moveTo(Screen.scaleX() * 465.0f - this.enemyBodyD.getWidth() / 2.0f, Screen.scaleY() * 340.0f - this.enemyBodyD.getHeight() / 2.0f, 2.1f), Actions.rotateBy(7.0f, 0.0f), Actions.moveTo(Screen.scaleX() * 1300.0f - this.enemyBodyF.getWidth() / 2.0f, Screen.scaleY() * 490.0f - this.enemyBodyF.getHeight() / 2.0f, 3.0f)));
            this.getStage().addActor(this.enemyBodyD);
            // tallTreeActor and bridgeActor are re-added last so they draw over every bird of this
            // wave.
            this.getStage().addActor(this.tallTreeActor);
            this.getStage().addActor(this.bridgeActor);
            // triggerB is swapped for an unattached 2 by 2 sprite so the second wave starts once
            // per trigger.
            this.triggerB.setImage(AssetLoader.negroImage, false);
            this.triggerB = new Sprite(2.0f, 2.0f, false);
            // The second half comes 22 s after trigger contact, again queued on titleBody, so it
            // waits while titleBody is off the stage.
            this.titleBody.addAction(Actions.sequence(Actions.delay(22.0f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // The same reset as at every wave half, starting a fresh combo chain.
                    LevelScreen6.this.hitBoxM = new Sprite(50.0f, 50.0f, true);
                    LevelScreen6.this.hitBoxM.setImage(AssetLoader.negroImage, false);
                    LevelScreen6.this.hitBoxM.setPosition(-300.0f, -300.0f);
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.hitBoxM);
                    LevelScreen6.this.hitBoxN.setImage(AssetLoader.negroImage, false);
                    LevelScreen6.this.hitBoxN = new Sprite(5.0f, 5.0f, false);
                    LevelScreen6.this.hitBoxO.setImage(AssetLoader.negroImage, false);
                    LevelScreen6.this.hitBoxO = new Sprite(5.0f, 5.0f, false);
                    LevelScreen6.this.hitBoxP.setImage(AssetLoader.negroImage, false);
                    LevelScreen6.this.hitBoxP = new Sprite(5.0f, 5.0f, false);
                    LevelScreen6.this.hitBoxQ.setImage(AssetLoader.negroImage, false);
                    LevelScreen6.this.hitBoxQ = new Sprite(5.0f, 5.0f, false);
                    LevelScreen6.this.hitBoxR.setImage(AssetLoader.negroImage, false);
                    LevelScreen6.this.hitBoxR = new Sprite(5.0f, 5.0f, false);
                    LevelScreen6.this.hitBoxS.setImage(AssetLoader.negroImage, false);
                    LevelScreen6.this.hitBoxS = new Sprite(5.0f, 5.0f, false);
                    LevelScreen6.this.dropActorO.remove();
                    LevelScreen6.this.dropActorP.remove();
                    LevelScreen6.this.dropActorQ.remove();
                    LevelScreen6.this.dropActorR.remove();
                    LevelScreen6.this.dropActorS.remove();
                    LevelScreen6.this.dropActorT.remove();
                    LevelScreen6.this.dropActorV.remove();
                    LevelScreen6.this.dropActorU.remove();
                    LevelScreen6.this.bridgeActor.remove();
                    LevelScreen6.this.rockActor.remove();
                    LevelScreen6.this.treeActor.remove();
                    LevelScreen6.this.zorzalSound2.play(1.0f);
                    LevelScreen6.this.enemyBodyI = new Body(48.0f, 48.0f, true);
                    LevelScreen6.this.enemyBodyI.setPosition(Screen.scaleX() * 1300.0f - LevelScreen6.this.enemyBodyI.getWidth() / 2.0f, Screen.scaleY() * 515.0f - LevelScreen6.this.enemyBodyI.getHeight() / 2.0f);
                    LevelScreen6.this.enemyBodyI.setAnimation(AssetLoader.zoriz5Animation, true, true);
                    LevelScreen6.this.enemyBodyI.addAction(Actions.sequence(Actions.delay(7.9f), Actions.parallel(Actions.moveTo(Screen.scaleX() * 330.0f - LevelScreen6.this.enemyBodyI.getWidth() / 2.0f, Screen.scaleY() * 496.0f - LevelScreen6.this.enemyBodyI.getHeight() / 2.0f, 3.5f)), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen6.this.enemyBodyI.playAnimation(AssetLoader.zorgicuizAnimation, true, AssetLoader.zorgicuizAnimation, true, false);
                            LevelScreen6.this.enemyBodyI.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 305.0f - LevelScreen6.this.enemyBodyI.getWidth() / 2.0f, Screen.scaleY() * 510.0f - LevelScreen6.this.enemyBodyF.getHeight() / 2.0f, 0.4f), Actions.moveTo(Screen.scaleX() * 298.0f - LevelScreen6.this.enemyBodyI.getWidth() / 2.0f, Screen.scaleY() * 480.0f - LevelScreen6.this.enemyBodyF.getHeight() / 2.0f, 0.8f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // After two short moves the bird is removed and its field
                                    // pointed at a parked body, and a new enemyBodyJ appears where
                                    // it stopped, at (300, 480), to fall to (280, 290) while
                                    // shrinking and then jump off-screen with a 0 s move;
                                    // cloudActor is re-added after it so the cloud covers it.
                                    LevelScreen6.this.enemyBodyI.remove();
                                    LevelScreen6.this.cloudActor.remove();
                                    LevelScreen6.this.enemyBodyI = new Body(0.0f, 0.0f, false);
                                    LevelScreen6.this.enemyBodyI.setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
                                    LevelScreen6.this.enemyBodyJ = new Body(40.0f, 37.0f, true);
                                    LevelScreen6.this.enemyBodyJ.setPosition(Screen.scaleX() * 300.0f - LevelScreen6.this.enemyBodyJ.getWidth() / 2.0f, Screen.scaleY() * 480.0f - LevelScreen6.this.enemyBodyJ.getHeight() / 2.0f);
                                    LevelScreen6.this.enemyBodyJ.setAnimation(AssetLoader.zorpico51Animation, true, true);
                                    LevelScreen6.this.enemyBodyJ.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Screen.scaleX() * 280.0f - LevelScreen6.this.enemyBodyJ.getWidth() / 2.0f, Screen.scaleY() * 290.0f - LevelScreen6.this.enemyBodyJ.getHeight() / 2.0f, 2.0f), Actions.scaleTo(0.85f, 0.85f, 1.5f)), Actions.moveTo(Screen.scaleX() * 1490.0f - LevelScreen6.this.enemyBodyJ.getWidth() / 2.0f, Screen.scaleY() * -1300.0f - LevelScreen6.this.enemyBodyJ.getHeight() / 2.0f, 0.0f)));
                                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.enemyBodyJ);
                                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.cloudActor);
                                }
                            })));
                        }
                    })));
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.enemyBodyI);
                    LevelScreen6.this.enemyBodyF = new Body(48.0f, 48.0f, true);
                    LevelScreen6.this.enemyBodyF.setPosition(Screen.scaleX() * -100.0f - LevelScreen6.this.enemyBodyF.getWidth() / 2.0f, Screen.scaleY() * 430.0f - LevelScreen6.this.enemyBodyF.getHeight() / 2.0f);
                    LevelScreen6.this.enemyBodyF.setAnimation(AssetLoader.zorbajaAnimation, true, true);
                    // F has no delay and reaches (490, 350) at 2 s.
                    LevelScreen6.this.enemyBodyF.addAction(Actions.sequence(Actions.delay(0.0f), Actions.moveTo(Screen.scaleX() * 490.0f - LevelScreen6.this.enemyBodyF.getWidth() / 2.0f, Screen.scaleY() * 350.0f - LevelScreen6.this.enemyBodyF.getHeight() / 2.0f, 2.0f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Switches animation with setAnimation, turns 9 degrees over 0.1 s and
                            // leaves right while shrinking to 0.85.
                            LevelScreen6.this.enemyBodyF.setAnimation(AssetLoader.zorfren2Animation, true, true);
                            LevelScreen6.this.enemyBodyF.addAction(Actions.sequence(Actions.rotateBy(9.0f, 0.1f), Actions.parallel(Actions.moveTo(Screen.scaleX() * 1300.0f - LevelScreen6.this.enemyBodyF.getWidth() / 2.0f, Screen.scaleY() * 450.0f - LevelScreen6.this.enemyBodyF.getHeight() / 2.0f, 3.2f), Actions.scaleTo(0.85f, 0.85f, 3.0f))));
                        }
                    })));
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.enemyBodyF);
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.rockActor);
                    LevelScreen6.this.enemyBodyH = new Body(48.0f, 48.0f, true);
                    LevelScreen6.this.enemyBodyH.setPosition(Screen.scaleX() * 1300.0f - LevelScreen6.this.enemyBodyH.getWidth() / 2.0f, Screen.scaleY() * 490.0f - LevelScreen6.this.enemyBodyH.getHeight() / 2.0f);
                    LevelScreen6.this.enemyBodyH.setAnimation(AssetLoader.zoriz5Animation, true, true);
                    // H waits 7.7 s and reaches (460, 400) at 11.2 s, tilting 9 degrees as it sets
                    // off.
                    LevelScreen6.this.enemyBodyH.addAction(Actions.sequence(Actions.delay(7.7f), Actions.parallel(Actions.moveTo(Screen.scaleX() * 460.0f - LevelScreen6.this.enemyBodyH.getWidth() / 2.0f, Screen.scaleY() * 400.0f - LevelScreen6.this.enemyBodyH.getHeight() / 2.0f, 3.5f), Actions.rotateBy(9.0f, 0.0f)), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen6.this.enemyBodyH.playAnimation(AssetLoader.zoriz6Animation, true, AssetLoader.zoriz7Animation, true, false);
                            // The exit first swells to 1.1 in 0.1 s, then shrinks back to 0.9
                            // during a short hop and turn, and leaves left over 3.1 s.
                            LevelScreen6.this.enemyBodyH.addAction(Actions.sequence(Actions.scaleTo(1.1f, 1.1f, 0.1f), Actions.parallel(Actions.moveTo(Screen.scaleX() * 440.0f - LevelScreen6.this.enemyBodyH.getWidth() / 2.0f, Screen.scaleY() * 390.0f - LevelScreen6.this.enemyBodyH.getHeight() / 2.0f, 0.4f), Actions.rotateBy(-7.0f, 0.3f), Actions.scaleTo(0.9f, 0.9f, 0.1f)), Actions.moveTo(Screen.scaleX() * -100.0f - LevelScreen6.this.enemyBodyH.getWidth() / 2.0f, Screen.scaleY() * 220.0f - LevelScreen6.this.enemyBodyH.getHeight() / 2.0f, 3.1f)));
                        }
                    })));
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.enemyBodyH);
                    LevelScreen6.this.enemyBodyE = new Body(44.0f, 44.0f, true);
                    LevelScreen6.this.enemyBodyE.setPosition(Screen.scaleX() * -100.0f - LevelScreen6.this.enemyBodyE.getWidth() / 2.0f, Screen.scaleY() * 370.0f - LevelScreen6.this.enemyBodyE.getHeight() / 2.0f);
                    LevelScreen6.this.enemyBodyE.setAnimation(AssetLoader.zor3Animation, true, true);
                    // E has no Runnable: a 0.7 s delay, a 2.1 s approach, an instant 7-degree tilt
                    // and a 3 s exit right.
                    LevelScreen6.this.enemyBodyE.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveTo(Screen.scaleX() * 365.0f - LevelScreen6.this.enemyBodyE.getWidth() / 2.0f, Screen.scaleY() * 320.0f - LevelScreen6.this.enemyBodyE.getHeight() / 2.0f, 2.1f), Actions.rotateBy(7.0f, 0.0f), Actions.moveTo(Screen.scaleX() * 1300.0f - LevelScreen6.this.enemyBodyE.getWidth() / 2.0f, Screen.scaleY() * 450.0f - LevelScreen6.this.enemyBodyE.getHeight() / 2.0f, 3.0f)));
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.enemyBodyE);
                    // treeActor goes back on after E, before D.
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.treeActor);
                    LevelScreen6.this.enemyBodyD = new Body(46.0f, 46.0f, true);
                    LevelScreen6.this.enemyBodyD.setPosition(Screen.scaleX() * -100.0f - LevelScreen6.this.enemyBodyD.getWidth() / 2.0f, Screen.scaleY() * 430.0f - LevelScreen6.this.enemyBodyD.getHeight() / 2.0f);
                    LevelScreen6.this.enemyBodyD.setAnimation(AssetLoader.zor3Animation, true, true);
                    // D waits 2.7 s and reaches (730, 390) at 6.2 s, then leaves right over 2.9 s
                    // under new animations.
                    LevelScreen6.this.enemyBodyD.addAction(Actions.sequence(Actions.delay(2.7f), Actions.moveTo(Screen.scaleX() * 730.0f - LevelScreen6.this.enemyBodyD.getWidth() / 2.0f, Screen.scaleY() * 390.0f - LevelScreen6.this.enemyBodyD.getHeight() / 2.0f, 3.5f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen6.this.enemyBodyD.playAnimation(AssetLoader.zorfrengiAnimation, true, AssetLoader.zorbajaiz2Animation, true, false);
                            LevelScreen6.this.enemyBodyD.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 1300.0f - LevelScreen6.this.enemyBodyD.getWidth() / 2.0f, Screen.scaleY() * 490.0f - LevelScreen6.this.enemyBodyD.getHeight() / 2.0f, 2.9f)));
                        }
                    })));
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.enemyBodyD);
                    // bridgeActor is re-added last so it covers every bird of this half.
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.bridgeActor);
                    // Sweeps into the trigger zone to restart the first wave
                    LevelScreen6.this.triggerA = new Sprite(50.0f, 50.0f, true);
                    LevelScreen6.this.triggerA.setImage(AssetLoader.negroImage, false);
                    // Starts at (0, -1300) and moves to (300, 300) over 23 s. At scale 1 it
                    // reaches floorTile after 1350 of 1600 units, about 19.4 s in, so the first
                    // wave repeats roughly 41 s after the second wave began, plus any time
                    // titleBody spent off the stage.
                    LevelScreen6.this.triggerA.setPosition(0.0f, -1300.0f);
                    LevelScreen6.this.triggerA.addAction(Actions.moveTo(300.0f, 300.0f, 23.0f));
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.triggerA);
                }
            })));
        }
        // Hunter aims towards the area the shot went to
        if (Collision.overlaps(this.pillarB, this.projectileBody)) {
            // These aim zones neither score the shot nor replace projectileBody; they only hide
            // the reload button and pick a tira animation for the hunter. If the projectile lies
            // in several zones, every matching branch runs in the order written, each calling
            // playAnimation in turn.
            this.bossActor.remove();
            this.titleBody.playAnimation(AssetLoader.tira3Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(this.pillarK, this.projectileBody)) {
            this.bossActor.remove();
            this.titleBody.playAnimation(AssetLoader.tira12Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(this.pillarJ, this.projectileBody)) {
            this.bossActor.remove();
            this.titleBody.playAnimation(AssetLoader.tira11Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(this.pillarI, this.projectileBody)) {
            this.bossActor.remove();
            this.titleBody.playAnimation(AssetLoader.tira10Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(this.pillarH, this.projectileBody)) {
            this.bossActor.remove();
            this.titleBody.playAnimation(AssetLoader.tira9Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(this.pillarG, this.projectileBody)) {
            this.bossActor.remove();
            this.titleBody.playAnimation(AssetLoader.tira8Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(this.pillarF, this.projectileBody)) {
            this.bossActor.remove();
            this.titleBody.playAnimation(AssetLoader.tira7Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(this.pillarE, this.projectileBody)) {
            this.bossActor.remove();
            this.titleBody.playAnimation(AssetLoader.tira6Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(this.pillarD, this.projectileBody)) {
            this.bossActor.remove();
            this.titleBody.playAnimation(AssetLoader.tira5Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(this.pillarC, this.projectileBody)) {
            this.bossActor.remove();
            this.titleBody.playAnimation(AssetLoader.tira4Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(this.pillarA, this.projectileBody)) {
            this.bossActor.remove();
            this.titleBody.playAnimation(AssetLoader.tira2Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(this.shelfB, this.projectileBody)) {
            this.bossActor.remove();
            this.titleBody.playAnimation(AssetLoader.tira1Animation, true, AssetLoader.hunterIdle, true, false);
        }
        // Shots that hit the scenery count as misses
        if (Collision.overlaps(this.barActor, this.projectileBody)) {
            // A scenery miss costs a shot, adds one to scoreBody, plays both shot sounds and
            // leaves dust at the crosshair. The dust still reads playerBody's coordinates after
            // playerBody is removed, because removing an actor from the stage keeps its position.
            this.healthBody.value -= 1L;
            this.shotSound.play(1.0f);
            this.shotSound2.play(1.0f);
            this.playerBody.remove();
            this.projectileBody.remove();
            (this.projectileBody = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            (this.impactActor = new Sprite(60.0f, 65.0f, true)).setAnimation(AssetLoader.impactDustImage, true, false);
            // For a 45 by 45 crosshair at scale 1 the dust's lower left sits 22.5 below and 12.5
            // left of the crosshair's lower left, and it then drifts up by 10 over 1.5 s.
            this.impactActor.setY(this.playerBody.getY() + Screen.scaleY() * 0.0f - this.playerBody.getHeight() / 2.0f);
            this.impactActor.setX(this.playerBody.getX() + Screen.scaleX() * 10.0f - this.playerBody.getWidth() / 2.0f);
            this.impactActor.addAction(Actions.moveBy(1.0f, 10.0f, 1.5f));
            this.getStage().addActor(this.impactActor);
            this.scoreBody.value += 1L;
        }
        // Whether written as else-if or as separate ifs, a scoring branch parks projectileBody
        // first, so zones tested after it see the parked body and cannot score the same shot.
        if (Collision.overlaps(this.wallBottom, this.projectileBody)) {
            this.healthBody.value -= 1L;
            this.shotSound.play(1.0f);
            this.shotSound2.play(1.0f);
            this.playerBody.remove();
            this.projectileBody.remove();
            (this.projectileBody = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            (this.impactActor = new Sprite(60.0f, 65.0f, true)).setAnimation(AssetLoader.impactDustImage, true, false);
            this.impactActor.setY(this.playerBody.getY() + Screen.scaleY() * 0.0f - this.playerBody.getHeight() / 2.0f);
            this.impactActor.setX(this.playerBody.getX() + Screen.scaleX() * 10.0f - this.playerBody.getWidth() / 2.0f);
            this.impactActor.addAction(Actions.moveBy(1.0f, 10.0f, 1.5f));
            this.getStage().addActor(this.impactActor);
            this.scoreBody.value += 1L;
        }
        else if (Collision.overlaps(this.wallMiddle, this.projectileBody)) {
            this.healthBody.value -= 1L;
            this.shotSound.play(1.0f);
            this.shotSound2.play(1.0f);
            this.playerBody.remove();
            this.projectileBody.remove();
            (this.projectileBody = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            (this.impactActor = new Sprite(60.0f, 65.0f, true)).setAnimation(AssetLoader.impactDustImage, true, false);
            this.impactActor.setY(this.playerBody.getY() + Screen.scaleY() * 0.0f - this.playerBody.getHeight() / 2.0f);
            this.impactActor.setX(this.playerBody.getX() + Screen.scaleX() * 10.0f - this.playerBody.getWidth() / 2.0f);
            this.impactActor.addAction(Actions.moveBy(1.0f, 10.0f, 1.5f));
            this.getStage().addActor(this.impactActor);
            this.scoreBody.value += 1L;
        }
        // Birds hit by the shot start falling
        if (Collision.overlaps(this.enemyBodyD, this.projectileBody)) {
            // A bird hit costs a shot but adds no miss, and it gives 1 point in lifeBody. Order
            // matters: the falling sprite below reads enemyBodyD's position before the field is
            // parked at the end, and tallTreeActor and cloudActor are removed and re-added after
            // the falling sprite so they still draw over it.
            this.healthBody.value -= 1L;
            this.enemyBodyD.remove();
            this.playerBody.remove();
            this.projectileBody.remove();
            this.shotSound.play(1.0f);
            this.tallTreeActor.remove();
            this.cloudActor.remove();
            (this.projectileBody = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            // Queues an instant move to (300, 300) on every combo link; only the link currently on
            // the stage acts on it, so that one lands in floorTile and the combo checks below pay
            // out once the stage next advances its actions.
            this.hitBoxM.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxN.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxO.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxP.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxQ.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxR.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxS.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            (this.dropActorG = new Sprite(43.0f, 43.0f, true)).setY(this.enemyBodyD.getY() + 5.0f);
            this.dropActorG.setX(this.enemyBodyD.getX() + 9.0f);
            // setAnimation gives zmuAnimation first, and playAnimation then runs it followed by
            // zcaeAnimation.
            this.dropActorG.setAnimation(AssetLoader.zmuAnimation, true, true);
            this.dropActorG.playAnimation(AssetLoader.zmuAnimation, true, AssetLoader.zcaeAnimation, true, false);
            // Falls in two steps: a 0.4 s hop of (18, -20), then 3.9 s down by 500 while drifting
            // 95 right, which for a bird flying above y=200 carries it through ceilingTile's band
            // around y=180, where the landing check takes over.
            this.dropActorG.addAction(Actions.sequence(Actions.moveBy(18.0f, -20.0f, 0.4f), Actions.moveBy(95.0f, -500.0f, 3.9f)));
            this.getStage().addActor(this.dropActorG);
            this.getStage().addActor(this.tallTreeActor);
            this.getStage().addActor(this.cloudActor);
            // Parked at (5300, 5300) so later checks no longer see the hit bird.
            this.lifeBody.value += 1L;
            (this.enemyBodyD = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
        }
        // The same handling as enemyBodyD, with a 35 by 35 falling sprite that drops to the left.
        if (Collision.overlaps(this.enemyBodyG, this.projectileBody)) {
            this.healthBody.value -= 1L;
            this.enemyBodyG.remove();
            this.playerBody.remove();
            this.projectileBody.remove();
            this.shotSound.play(1.0f);
            this.tallTreeActor.remove();
            this.cloudActor.remove();
            (this.projectileBody = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            this.hitBoxM.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxN.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxO.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxP.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxQ.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxR.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxS.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            (this.dropActorJ = new Sprite(35.0f, 35.0f, true)).setY(this.enemyBodyG.getY());
            this.dropActorJ.setX(this.enemyBodyG.getX());
            this.dropActorJ.setAnimation(AssetLoader.zmuizAnimation, true, true);
            this.dropActorJ.playAnimation(AssetLoader.zmuizAnimation, true, AssetLoader.zcaeizAnimation, true, false);
            this.dropActorJ.addAction(Actions.sequence(Actions.moveBy(-90.0f, -90.0f, 0.9f), Actions.moveBy(-150.0f, -500.0f, 2.0f)));
            this.getStage().addActor(this.dropActorJ);
            this.getStage().addActor(this.tallTreeActor);
            this.getStage().addActor(this.cloudActor);
            this.lifeBody.value += 1L;
            (this.enemyBodyG = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
        }
        // Scored as a miss like the other scenery zones.
        if (Collision.overlaps(this.lowerBarActor, this.projectileBody)) {
            this.healthBody.value -= 1L;
            this.shotSound.play(1.0f);
            this.shotSound2.play(1.0f);
            this.playerBody.remove();
            this.projectileBody.remove();
            (this.projectileBody = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            (this.impactActor = new Sprite(60.0f, 65.0f, true)).setAnimation(AssetLoader.impactDustImage, true, false);
            this.impactActor.setY(this.playerBody.getY() + Screen.scaleY() * 0.0f - this.playerBody.getHeight() / 2.0f);
            this.impactActor.setX(this.playerBody.getX() + Screen.scaleX() * 10.0f - this.playerBody.getWidth() / 2.0f);
            this.impactActor.addAction(Actions.moveBy(1.0f, 10.0f, 1.5f));
            this.getStage().addActor(this.impactActor);
            this.scoreBody.value += 1L;
        }
        if (Collision.overlaps(this.wallTop, this.projectileBody)) {
            this.healthBody.value -= 1L;
            this.shotSound.play(1.0f);
            this.shotSound2.play(1.0f);
            this.playerBody.remove();
            this.projectileBody.remove();
            (this.projectileBody = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            (this.impactActor = new Sprite(60.0f, 65.0f, true)).setAnimation(AssetLoader.impactDustImage, true, false);
            this.impactActor.setY(this.playerBody.getY() + Screen.scaleY() * 0.0f - this.playerBody.getHeight() / 2.0f);
            this.impactActor.setX(this.playerBody.getX() + Screen.scaleX() * 10.0f - this.playerBody.getWidth() / 2.0f);
            this.impactActor.addAction(Actions.moveBy(1.0f, 10.0f, 1.5f));
            this.getStage().addActor(this.impactActor);
            this.scoreBody.value += 1L;
        }
        // enemyBodyE and enemyBodyH share an if/else-if; once E is scored the parked projectile
        // could not match H in this pass anyway.
        if (Collision.overlaps(this.enemyBodyE, this.projectileBody)) {
            this.healthBody.value -= 1L;
            this.enemyBodyE.remove();
            this.playerBody.remove();
            this.projectileBody.remove();
            this.shotSound.play(1.0f);
            this.tallTreeActor.remove();
            this.cloudActor.remove();
            (this.projectileBody = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            this.hitBoxM.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxN.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxO.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxP.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxQ.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxR.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxS.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            (this.dropActorH = new Sprite(42.0f, 42.0f, true)).setY(this.enemyBodyE.getY());
            this.dropActorH.setX(this.enemyBodyE.getX());
            // Uses setAnimation alone, so it keeps zcae2Animation for the whole fall, whereas
            // dropActorG and dropActorK switch animations with playAnimation.
            this.dropActorH.setAnimation(AssetLoader.zcae2Animation, true, true);
            this.dropActorH.addAction(Actions.sequence(Actions.moveBy(30.0f, -20.0f, 0.3f), Actions.moveBy(150.0f, -500.0f, 3.0f)));
            this.getStage().addActor(this.dropActorH);
            this.getStage().addActor(this.tallTreeActor);
            this.getStage().addActor(this.cloudActor);
            this.lifeBody.value += 1L;
            (this.enemyBodyE = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
        }
        else if (Collision.overlaps(this.enemyBodyH, this.projectileBody)) {
            this.healthBody.value -= 1L;
            this.enemyBodyH.remove();
            this.playerBody.remove();
            this.projectileBody.remove();
            this.shotSound.play(1.0f);
            this.tallTreeActor.remove();
            this.cloudActor.remove();
            (this.projectileBody = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            this.hitBoxM.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxN.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxO.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxP.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxQ.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxR.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxS.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            (this.dropActorK = new Sprite(33.0f, 33.0f, true)).setY(this.enemyBodyH.getY());
            this.dropActorK.setX(this.enemyBodyH.getX());
            this.dropActorK.setAnimation(AssetLoader.zcaeiz11Animation, true, true);
            this.dropActorK.playAnimation(AssetLoader.zcaeiz11Animation, true, AssetLoader.zcaeiz3Animation, true, false);
            this.dropActorK.addAction(Actions.sequence(Actions.moveBy(-40.0f, -30.0f, 0.5f), Actions.moveBy(-70.0f, -500.0f, 3.7f)));
            this.getStage().addActor(this.dropActorK);
            this.getStage().addActor(this.tallTreeActor);
            this.getStage().addActor(this.cloudActor);
            this.lifeBody.value += 1L;
            (this.enemyBodyH = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
        }
        // wallRight, wallCorner, wallLeft, enemyBodyF and enemyBodyI form one else-if chain, so in
        // one pass only the first of the five that overlaps, in this order, is handled.
        if (Collision.overlaps(this.wallRight, this.projectileBody)) {
            this.healthBody.value -= 1L;
            this.shotSound.play(1.0f);
            this.shotSound2.play(1.0f);
            this.playerBody.remove();
            this.projectileBody.remove();
            (this.projectileBody = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            (this.impactActor = new Sprite(60.0f, 65.0f, true)).setAnimation(AssetLoader.impactDustImage, true, false);
            this.impactActor.setY(this.playerBody.getY() + Screen.scaleY() * 0.0f - this.playerBody.getHeight() / 2.0f);
            this.impactActor.setX(this.playerBody.getX() + Screen.scaleX() * 10.0f - this.playerBody.getWidth() / 2.0f);
            this.impactActor.addAction(Actions.moveBy(1.0f, 10.0f, 1.5f));
            this.getStage().addActor(this.impactActor);
            this.scoreBody.value += 1L;
        }
        else if (Collision.overlaps(this.wallCorner, this.projectileBody)) {
            this.healthBody.value -= 1L;
            this.shotSound.play(1.0f);
            this.shotSound2.play(1.0f);
            this.playerBody.remove();
            this.projectileBody.remove();
            (this.projectileBody = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            (this.impactActor = new Sprite(60.0f, 65.0f, true)).setAnimation(AssetLoader.impactDustImage, true, false);
            this.impactActor.setY(this.playerBody.getY() + Screen.scaleY() * 0.0f - this.playerBody.getHeight() / 2.0f);
            this.impactActor.setX(this.playerBody.getX() + Screen.scaleX() * 10.0f - this.playerBody.getWidth() / 2.0f);
            this.impactActor.addAction(Actions.moveBy(1.0f, 10.0f, 1.5f));
            this.getStage().addActor(this.impactActor);
            this.scoreBody.value += 1L;
        }
        else if (Collision.overlaps(this.wallLeft, this.projectileBody)) {
            this.healthBody.value -= 1L;
            this.shotSound.play(1.0f);
            this.shotSound2.play(1.0f);
            this.playerBody.remove();
            this.projectileBody.remove();
            (this.projectileBody = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            (this.impactActor = new Sprite(60.0f, 65.0f, true)).setAnimation(AssetLoader.impactDustImage, true, false);
            this.impactActor.setY(this.playerBody.getY() + Screen.scaleY() * 0.0f - this.playerBody.getHeight() / 2.0f);
            this.impactActor.setX(this.playerBody.getX() + Screen.scaleX() * 10.0f - this.playerBody.getWidth() / 2.0f);
            this.impactActor.addAction(Actions.moveBy(1.0f, 10.0f, 1.5f));
            this.getStage().addActor(this.impactActor);
            this.scoreBody.value += 1L;
        }
        else if (Collision.overlaps(this.enemyBodyF, this.projectileBody)) {
            this.healthBody.value -= 1L;
            this.enemyBodyF.remove();
            this.playerBody.remove();
            this.projectileBody.remove();
            this.shotSound.play(1.0f);
            this.tallTreeActor.remove();
            this.cloudActor.remove();
            (this.projectileBody = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            this.hitBoxM.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxN.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxO.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxP.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxQ.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxR.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxS.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            (this.dropActorI = new Sprite(38.0f, 38.0f, true)).setY(this.enemyBodyF.getY());
            this.dropActorI.setX(this.enemyBodyF.getX());
            // Here the last argument to setAnimation is false, unlike the true used by the other
            // falling sprites.
            this.dropActorI.setAnimation(AssetLoader.zcae3Animation, true, false);
            this.dropActorI.addAction(Actions.sequence(Actions.moveBy(30.0f, -20.0f, 0.3f), Actions.moveBy(150.0f, -500.0f, 3.0f)));
            this.getStage().addActor(this.dropActorI);
            this.getStage().addActor(this.tallTreeActor);
            this.getStage().addActor(this.cloudActor);
            this.lifeBody.value += 1L;
            this.enemyBodyF = new Body(0.0f, 0.0f, false);
            this.enemyBodyF.setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
        }
        else if (Collision.overlaps(this.enemyBodyI, this.projectileBody)) {
            this.healthBody.value -= 1L;
            this.enemyBodyI.remove();
            this.playerBody.remove();
            this.projectileBody.remove();
            this.shotSound.play(1.0f);
            this.tallTreeActor.remove();
            this.cloudActor.remove();
            (this.projectileBody = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            this.hitBoxM.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxN.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxO.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxP.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxQ.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxR.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxS.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            (this.dropActorL = new Sprite(38.0f, 38.0f, true)).setY(this.enemyBodyI.getY());
            this.dropActorL.setX(this.enemyBodyI.getX());
            this.dropActorL.setAnimation(AssetLoader.zcaeiz2Animation, true, true);
            // The slowest fall of the basic birds: 6 s for the 500 drop after a 0.3 s hop.
            this.dropActorL.addAction(Actions.sequence(Actions.moveBy(-10.0f, -30.0f, 0.3f), Actions.moveBy(-150.0f, -500.0f, 6.0f)));
            this.getStage().addActor(this.dropActorL);
            this.getStage().addActor(this.tallTreeActor);
            this.getStage().addActor(this.cloudActor);
            this.lifeBody.value += 1L;
            this.enemyBodyI = new Body(0.0f, 0.0f, false);
            this.enemyBodyI.setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
        }
        // Scored as a miss like the other scenery zones.
        if (Collision.overlaps(this.wallPlatform, this.projectileBody)) {
            this.healthBody.value -= 1L;
            this.shotSound.play(1.0f);
            this.shotSound2.play(1.0f);
            (this.projectileBody = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            (this.impactActor = new Sprite(60.0f, 65.0f, true)).setAnimation(AssetLoader.impactDustImage, true, false);
            this.impactActor.setY(this.playerBody.getY() + Screen.scaleY() * 0.0f - this.playerBody.getHeight() / 2.0f);
            this.impactActor.setX(this.playerBody.getX() + Screen.scaleX() * 10.0f - this.playerBody.getWidth() / 2.0f);
            this.impactActor.addAction(Actions.moveBy(1.0f, 10.0f, 1.5f));
            this.getStage().addActor(this.impactActor);
            this.scoreBody.value += 1L;
        }
        // enemyBodyJ and enemyBodyK add 6 to lifeBody. A fontSmall label with the fixed text
        // "5Ptos" appears 30 units above the bird, and an action on screenOverlay plays
        // screamSound and removes it 0.5 s later.
        if (Collision.overlaps(this.enemyBodyJ, this.projectileBody)) {
            this.healthBody.value -= 1L;
            this.enemyBodyJ.remove();
            this.playerBody.remove();
            this.projectileBody.remove();
            this.shotSound.play(1.0f);
            this.tallTreeActor.remove();
            this.cloudActor.remove();
            (this.projectileBody = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            this.hitBoxM.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxN.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxO.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxP.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxQ.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxR.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxS.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            (this.messageLabel = new Label(this.fontSmall, 0.0f, 0.0f, false)).setY(this.enemyBodyJ.getY() + 30.0f);
            this.messageLabel.setX(this.enemyBodyJ.getX() - 5.0f);
            this.messageLabel.setText("5Ptos");
            this.getStage().addActor(this.messageLabel);
            // The removal reads messageLabel when it runs, so it removes whichever label the field
            // holds at that moment.
            this.screenOverlay.addAction(Actions.sequence(Actions.delay(0.5f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScreen6.this.screamSound.play(1.0f);
                    LevelScreen6.this.messageLabel.remove();
                }
            })));
            (this.dropActorM = new Sprite(35.0f, 35.0f, true)).setY(this.enemyBodyJ.getY());
            this.dropActorM.setX(this.enemyBodyJ.getX() + 10.0f);
            this.dropActorM.setAnimation(AssetLoader.zcae4Animation, true, true);
            this.dropActorM.addAction(Actions.sequence(Actions.moveBy(-3.0f, -30.0f, 0.3f), Actions.moveBy(-50.0f, -500.0f, 6.0f)));
            this.getStage().addActor(this.dropActorM);
            this.getStage().addActor(this.tallTreeActor);
            this.getStage().addActor(this.cloudActor);
            this.lifeBody.value += 6L;
            (this.enemyBodyJ = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
        }
        // The same handling as enemyBodyJ, with its own falling sprite.
        if (Collision.overlaps(this.enemyBodyK, this.projectileBody)) {
            this.healthBody.value -= 1L;
            this.enemyBodyK.remove();
            this.playerBody.remove();
            this.projectileBody.remove();
            this.shotSound.play(1.0f);
            this.tallTreeActor.remove();
            this.cloudActor.remove();
            (this.projectileBody = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            this.hitBoxM.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxN.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxO.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxP.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxQ.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxR.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            this.hitBoxS.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
            (this.messageLabel = new Label(this.fontSmall, 0.0f, 0.0f, false)).setY(this.enemyBodyK.getY() + 30.0f);
            this.messageLabel.setX(this.enemyBodyK.getX() - 5.0f);
            this.messageLabel.setText("5Ptos");
            this.getStage().addActor(this.messageLabel);
            this.screenOverlay.addAction(Actions.sequence(Actions.delay(0.5f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScreen6.this.screamSound.play(1.0f);
                    LevelScreen6.this.messageLabel.remove();
                }
            })));
            (this.dropActorN = new Sprite(39.0f, 39.0f, true)).setY(this.enemyBodyK.getY() + 5.0f);
            this.dropActorN.setX(this.enemyBodyK.getX() + 10.0f);
            this.dropActorN.setAnimation(AssetLoader.zcae5Animation, true, true);
            // dropActorN makes a single slow 9 s fall with no hop.
            this.dropActorN.addAction(Actions.sequence(Actions.moveBy(-50.0f, -500.0f, 9.0f)));
            this.getStage().addActor(this.dropActorN);
            this.getStage().addActor(this.tallTreeActor);
            this.getStage().addActor(this.cloudActor);
            this.lifeBody.value += 6L;
            (this.enemyBodyK = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
        }
        // Falling birds land on the ground line
        if (Collision.overlaps(this.ceilingTile, this.dropActorG)) {
            // A falling sprite that overlaps ceilingTile is replaced by a landed sprite at its
            // spot with a short settling move. The landed sprite copies the falling one's
            // coordinates before the field becomes an unattached 2 by 2 sprite, which also stops
            // this check matching again. This is the only landing branch without hitSound.
            this.dropActorG.remove();
            this.tallTreeActor.remove();
            this.cloudActor.remove();
            (this.dropActorO = new Sprite(40.0f, 40.0f, true)).setY(this.dropActorG.getY());
            this.dropActorO.setX(this.dropActorG.getX());
            this.dropActorO.setAnimation(AssetLoader.zmu2Animation, true, false);
            this.dropActorO.addAction(Actions.sequence(Actions.moveBy(7.0f, -10.0f, 0.2f)));
            this.getStage().addActor(this.dropActorO);
            this.getStage().addActor(this.tallTreeActor);
            this.getStage().addActor(this.cloudActor);
            this.dropActorG.setImage(AssetLoader.negroImage, false);
            this.dropActorG = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(this.ceilingTile, this.dropActorH)) {
            this.dropActorH.remove();
            this.hitSound.play(1.0f);
            this.tallTreeActor.remove();
            this.cloudActor.remove();
            (this.dropActorP = new Sprite(42.0f, 42.0f, true)).setY(this.dropActorH.getY());
            this.dropActorP.setX(this.dropActorH.getX());
            this.dropActorP.setAnimation(AssetLoader.zmu3Animation, true, false);
            // The landed sprite bounces up 20 in 0.2 s and down 15 in the next 0.2 s, ending 5
            // above and 14 right of where the fall touched the line.
            this.dropActorP.addAction(Actions.sequence(Actions.moveBy(7.0f, 20.0f, 0.2f), Actions.moveBy(7.0f, -15.0f, 0.2f)));
            this.getStage().addActor(this.dropActorP);
            this.getStage().addActor(this.tallTreeActor);
            this.getStage().addActor(this.cloudActor);
            this.dropActorH.setImage(AssetLoader.negroImage, false);
            this.dropActorH = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(this.ceilingTile, this.dropActorI)) {
            this.dropActorI.remove();
            this.hitSound.play(1.0f);
            this.tallTreeActor.remove();
            this.cloudActor.remove();
            (this.dropActorQ = new Sprite(38.0f, 38.0f, true)).setY(this.dropActorI.getY());
            this.dropActorQ.setX(this.dropActorI.getX());
            this.dropActorQ.setAnimation(AssetLoader.zmu4Animation, true, false);
            this.dropActorQ.addAction(Actions.sequence(Actions.moveBy(7.0f, 20.0f, 0.2f), Actions.moveBy(7.0f, -15.0f, 0.2f)));
            this.getStage().addActor(this.dropActorQ);
            this.getStage().addActor(this.tallTreeActor);
            this.getStage().addActor(this.cloudActor);
            this.dropActorI.setImage(AssetLoader.negroImage, false);
            this.dropActorI = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(this.ceilingTile, this.dropActorJ)) {
            this.dropActorJ.remove();
            this.hitSound.play(1.0f);
            this.tallTreeActor.remove();
            this.cloudActor.remove();
            (this.dropActorR = new Sprite(34.0f, 34.0f, true)).setY(this.dropActorJ.getY());
            this.dropActorR.setX(this.dropActorJ.getX());
            this.dropActorR.setAnimation(AssetLoader.zmuiz3Animation, true, false);
            this.dropActorR.addAction(Actions.sequence(Actions.moveBy(-7.0f, 10.0f, 0.2f), Actions.moveBy(-7.0f, -15.0f, 0.2f)));
            this.getStage().addActor(this.dropActorR);
            this.getStage().addActor(this.tallTreeActor);
            this.getStage().addActor(this.cloudActor);
            this.dropActorJ.setImage(AssetLoader.negroImage, false);
            this.dropActorJ = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(this.ceilingTile, this.dropActorK)) {
            this.dropActorK.remove();
            this.hitSound.play(1.0f);
            this.tallTreeActor.remove();
            this.cloudActor.remove();
            (this.dropActorS = new Sprite(38.0f, 38.0f, true)).setY(this.dropActorK.getY());
            this.dropActorS.setX(this.dropActorK.getX());
            this.dropActorS.setAnimation(AssetLoader.zmucuAnimation, true, false);
            this.dropActorS.addAction(Actions.sequence(Actions.moveBy(-7.0f, 15.0f, 0.2f), Actions.moveBy(-7.0f, -15.0f, 0.2f)));
            this.getStage().addActor(this.dropActorS);
            this.getStage().addActor(this.tallTreeActor);
            this.getStage().addActor(this.cloudActor);
            this.dropActorK.setImage(AssetLoader.negroImage, false);
            this.dropActorK = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(this.ceilingTile, this.dropActorL)) {
            this.dropActorL.remove();
            this.hitSound.play(1.0f);
            this.tallTreeActor.remove();
            this.cloudActor.remove();
            (this.dropActorT = new Sprite(40.0f, 40.0f, true)).setY(this.dropActorL.getY());
            this.dropActorT.setX(this.dropActorL.getX());
            this.dropActorT.setAnimation(AssetLoader.zmucuAnimation, true, false);
            this.dropActorT.addAction(Actions.sequence(Actions.moveBy(-7.0f, 15.0f, 0.2f), Actions.moveBy(-7.0f, -15.0f, 0.2f)));
            this.getStage().addActor(this.dropActorT);
            this.getStage().addActor(this.tallTreeActor);
            this.getStage().addActor(this.cloudActor);
            this.dropActorL.setImage(AssetLoader.negroImage, false);
            this.dropActorL = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(this.ceilingTile, this.dropActorM)) {
            this.dropActorM.remove();
            this.hitSound.play(1.0f);
            this.tallTreeActor.remove();
            this.cloudActor.remove();
            (this.dropActorU = new Sprite(42.0f, 42.0f, true)).setY(this.dropActorM.getY());
            this.dropActorU.setX(this.dropActorM.getX());
            this.dropActorU.setAnimation(AssetLoader.zmufrenAnimation, true, false);
            this.dropActorU.addAction(Actions.sequence(Actions.moveBy(-7.0f, 10.0f, 0.2f), Actions.moveBy(-7.0f, -5.0f, 0.2f)));
            this.getStage().addActor(this.dropActorU);
            this.getStage().addActor(this.tallTreeActor);
            this.getStage().addActor(this.cloudActor);
            this.dropActorM.setImage(AssetLoader.negroImage, false);
            this.dropActorM = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(this.ceilingTile, this.dropActorN)) {
            this.dropActorN.remove();
            this.hitSound.play(1.0f);
            this.tallTreeActor.remove();
            this.cloudActor.remove();
            (this.dropActorV = new Sprite(39.0f, 39.0f, true)).setY(this.dropActorN.getY());
            this.dropActorV.setX(this.dropActorN.getX());
            // dropActorV only drifts up 10 and left 7 over 0.4 s, with no second step.
            this.dropActorV.setAnimation(AssetLoader.zmu2Animation, true, false);
            this.dropActorV.addAction(Actions.sequence(Actions.moveBy(-7.0f, 10.0f, 0.4f)));
            this.getStage().addActor(this.dropActorV);
            this.getStage().addActor(this.tallTreeActor);
            this.getStage().addActor(this.cloudActor);
            this.dropActorN.setImage(AssetLoader.negroImage, false);
            this.dropActorN = new Sprite(2.0f, 2.0f, false);
        }
        // Combo timers: each one reached in time awards more points
        if (Collision.overlaps(this.hitBoxM, this.floorTile)) {
            (this.hitBoxN = new Sprite(50.0f, 50.0f, true)).setImage(AssetLoader.negroImage, false);
            // Links advance only on bird hits and reset at each wave-half start, so the bonus
            // depends on how many birds have been hit since the last reset. The 1st hit moves
            // hitBoxM and pays nothing; the 2nd to 7th pay 1, 3, 7, 9, 14 and 19, together 53
            // points on top of the bird points. Misses do not reset the chain.
            this.hitBoxN.setPosition(-300.0f, -300.0f);
            this.getStage().addActor(this.hitBoxN);
            // The link that reached floorTile stays on the stage there, but its field now holds an
            // unattached 2 by 2 sprite, so it cannot match again.
            this.hitBoxM.setImage(AssetLoader.negroImage, false);
            this.hitBoxM = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(this.hitBoxN, this.floorTile)) {
            this.lifeBody.value += 1L;
            this.hitBoxN.setImage(AssetLoader.negroImage, false);
            this.hitBoxN = new Sprite(2.0f, 2.0f, false);
            (this.hitBoxO = new Sprite(50.0f, 50.0f, true)).setImage(AssetLoader.negroImage, false);
            this.hitBoxO.setPosition(-300.0f, -300.0f);
            this.getStage().addActor(this.hitBoxO);
        }
        if (Collision.overlaps(this.hitBoxO, this.floorTile)) {
            this.lifeBody.value += 3L;
            this.hitBoxO.setImage(AssetLoader.negroImage, false);
            this.hitBoxO = new Sprite(2.0f, 2.0f, false);
            (this.hitBoxP = new Sprite(50.0f, 50.0f, true)).setImage(AssetLoader.negroImage, false);
            this.hitBoxP.setPosition(-300.0f, -300.0f);
            this.getStage().addActor(this.hitBoxP);
        }
        if (Collision.overlaps(this.hitBoxP, this.floorTile)) {
            this.lifeBody.value += 7L;
            this.hitBoxP.setImage(AssetLoader.negroImage, false);
            this.hitBoxP = new Sprite(2.0f, 2.0f, false);
            (this.hitBoxQ = new Sprite(50.0f, 50.0f, true)).setImage(AssetLoader.negroImage, false);
            this.hitBoxQ.setPosition(-300.0f, -300.0f);
            this.getStage().addActor(this.hitBoxQ);
        }
        if (Collision.overlaps(this.hitBoxQ, this.floorTile)) {
            // The fifth hit also takes one miss off scoreBody and plays zorzalSound.
            this.lifeBody.value += 9L;
            this.scoreBody.value -= 1L;
            this.zorzalSound.play(1.0f);
            this.hitBoxQ.setImage(AssetLoader.negroImage, false);
            this.hitBoxQ = new Sprite(2.0f, 2.0f, false);
            (this.hitBoxR = new Sprite(50.0f, 50.0f, true)).setImage(AssetLoader.negroImage, false);
            this.hitBoxR.setPosition(-300.0f, -300.0f);
            this.getStage().addActor(this.hitBoxR);
        }
        if (Collision.overlaps(this.hitBoxR, this.floorTile)) {
            this.lifeBody.value += 14L;
            this.screamSound.play(1.0f);
            this.hitBoxR.setImage(AssetLoader.negroImage, false);
            this.hitBoxR = new Sprite(2.0f, 2.0f, false);
            // The sixth hit earns an extra-ammo use 0.9 s later: the button and coinBody are
            // removed and re-added to bring them to the front, then coinBody rises by 1. The delay
            // runs on titleBody, so it waits while the hunter is off the stage.
            this.titleBody.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScreen6.this.bossCoinActor.remove();
                    LevelScreen6.this.coinBody.remove();
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.coinBody);
                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.bossCoinActor);
                    LevelScreen6.this.coinBody.value += 1L;
                }
            })));
            (this.hitBoxS = new Sprite(50.0f, 50.0f, true)).setImage(AssetLoader.negroImage, false);
            this.hitBoxS.setPosition(-300.0f, -300.0f);
            this.getStage().addActor(this.hitBoxS);
        }
        if (Collision.overlaps(this.hitBoxS, this.floorTile)) {
            // The seventh link is the last: no further link is created, so later hits in the same
            // wave half pay no bonus.
            this.lifeBody.value += 19L;
            this.hitBoxS.setImage(AssetLoader.negroImage, false);
            this.hitBoxS = new Sprite(2.0f, 2.0f, false);
        }
        // Shot that hit nothing
        if (Collision.overlaps(this.playerBody, this.projectileBody)) {
            // The projectile is spawned on the crosshair, so this test matches on the shot's first
            // frame unless an earlier branch already parked projectileBody. A shot that lands here
            // costs a shot and adds a miss, and removes the current impactActor.
            this.healthBody.value -= 1L;
            this.impactActor.remove();
            this.playerBody.remove();
            this.projectileBody.remove();
            this.shotSound.play(1.0f);
            (this.projectileBody = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
            (this.checkpointBody = new Body(45.0f, 45.0f, true)).setAnimation(AssetLoader.mirotaAnimation, true, false);
            // A fresh checkpointBody copies the crosshair's lower-left corner.
            this.checkpointBody.setY(this.playerBody.getY());
            this.checkpointBody.setX(this.playerBody.getX());
            this.getStage().addActor(this.checkpointBody);
            this.scoreBody.value += 1L;
        }
    }
    
    /**
     * Creates every actor field that updateLevel tests, so the overlap checks have objects from
     * the first frame: unattached 35 by 35 placeholders for overlays, triggers, combo links and
     * bird sprites, and zero-size bodies parked far from every zone for the crosshair, projectile,
     * marker and birds. It then places the scenery, the miss zones and both hunter bodies, and
     * queues the opening sequence.
     */
    private void buildScenery() {
        this.fadeOverlay = new Sprite(35.0f, 35.0f, false);
        this.impactActor = new Sprite(35.0f, 35.0f, false);
        this.triggerA = new Sprite(35.0f, 35.0f, false);
        this.triggerB = new Sprite(35.0f, 35.0f, false);
        this.hitBoxM = new Sprite(35.0f, 35.0f, false);
        this.hitBoxN = new Sprite(35.0f, 35.0f, false);
        this.hitBoxO = new Sprite(35.0f, 35.0f, false);
        this.hitBoxP = new Sprite(35.0f, 35.0f, false);
        this.hitBoxQ = new Sprite(35.0f, 35.0f, false);
        this.hitBoxR = new Sprite(35.0f, 35.0f, false);
        this.hitBoxS = new Sprite(35.0f, 35.0f, false);
        this.dropActorO = new Sprite(35.0f, 35.0f, false);
        this.dropActorP = new Sprite(35.0f, 35.0f, false);
        this.dropActorQ = new Sprite(35.0f, 35.0f, false);
        this.dropActorR = new Sprite(35.0f, 35.0f, false);
        this.dropActorS = new Sprite(35.0f, 35.0f, false);
        this.dropActorT = new Sprite(35.0f, 35.0f, false);
        this.dropActorG = new Sprite(35.0f, 35.0f, false);
        this.dropActorH = new Sprite(35.0f, 35.0f, false);
        this.dropActorI = new Sprite(35.0f, 35.0f, false);
        this.dropActorJ = new Sprite(35.0f, 35.0f, false);
        this.dropActorK = new Sprite(35.0f, 35.0f, false);
        this.dropActorL = new Sprite(35.0f, 35.0f, false);
        this.dropActorN = new Sprite(35.0f, 35.0f, false);
        this.dropActorM = new Sprite(35.0f, 35.0f, false);
        this.dropActorU = new Sprite(35.0f, 35.0f, false);
        this.dropActorV = new Sprite(35.0f, 35.0f, false);
        (this.projectileBody = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * -7370.0f, Screen.scaleY() * 9790.0f);
        (this.playerBody = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);
        (this.checkpointBody = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
        (this.enemyBodyD = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
        (this.enemyBodyE = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
        (this.enemyBodyF = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
        (this.enemyBodyG = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
        (this.enemyBodyH = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
        (this.enemyBodyI = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
        (this.enemyBodyJ = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
        (this.enemyBodyK = new Body(0.0f, 0.0f, false)).setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5500.0f);
        (this.rockActor = new Sprite(290.0f, 235.0f, true)).setImage(AssetLoader.hojasImage, true);
        // Scenery goes on in the order rock, tree, bridge, tall tree, cloud, which is their
        // initial draw order; the waves re-add single pieces later to move them in front of
        // particular birds.
        this.rockActor.setPosition(-1.0f, Screen.scaleY() * 430.0f - this.rockActor.getHeight() / 2.0f);
        this.getStage().addActor(this.rockActor);
        (this.treeActor = new Sprite(330.0f, 214.0f, true)).setImage(AssetLoader.chopo2Image, true);
        this.treeActor.setPosition(431.0f, Screen.scaleY() * 340.0f - this.treeActor.getHeight() / 2.0f);
        this.getStage().addActor(this.treeActor);
        (this.bridgeActor = new Sprite(321.0f, 396.0f, true)).setImage(AssetLoader.fresnoImage, true);
        this.bridgeActor.setPosition(Screen.scaleX() * 301.0f - this.bridgeActor.getWidth() / 2.0f, Screen.scaleY() * 358.0f - this.bridgeActor.getHeight() / 2.0f);
        this.getStage().addActor(this.bridgeActor);
        (this.tallTreeActor = new Sprite(140.0f, 202.0f, true)).setImage(AssetLoader.mataImage, true);
        this.tallTreeActor.setPosition(0.0f, Screen.scaleY() * 224.0f - this.tallTreeActor.getHeight() / 2.0f);
        this.getStage().addActor(this.tallTreeActor);
        (this.cloudActor = new Sprite(200.0f, 80.0f, true)).setImage(AssetLoader.setoImage, true);
        this.cloudActor.setPosition(Screen.scaleX() * 471.0f - this.cloudActor.getWidth() / 2.0f, Screen.scaleY() * 227.0f - this.cloudActor.getHeight() / 2.0f);
        this.getStage().addActor(this.cloudActor);
        (this.wallBottom = new Sprite(50.0f, 70.0f, true)).setImage(AssetLoader.negroImage, false);
        // The miss zones from here to wallPlatform are centred like the birds; at scale 1
        // wallBottom spans x 362 to 412 and y 355 to 425.
        this.wallBottom.setPosition(Screen.scaleX() * 387.0f - this.wallBottom.getWidth() / 2.0f, Screen.scaleY() * 390.0f - this.wallBottom.getHeight() / 2.0f);
        this.getStage().addActor(this.wallBottom);
        (this.wallMiddle = new Sprite(40.0f, 40.0f, true)).setImage(AssetLoader.negroImage, false);
        this.wallMiddle.setPosition(Screen.scaleX() * 400.0f - this.wallMiddle.getWidth() / 2.0f, Screen.scaleY() * 420.0f - this.wallMiddle.getHeight() / 2.0f);
        this.getStage().addActor(this.wallMiddle);
        (this.wallRight = new Sprite(75.0f, 90.0f, true)).setImage(AssetLoader.negroImage, false);
        this.wallRight.setPosition(Screen.scaleX() * 200.0f - this.wallRight.getWidth() / 2.0f, Screen.scaleY() * 470.0f - this.wallRight.getHeight() / 2.0f);
        this.getStage().addActor(this.wallRight);
        (this.wallLeft = new Sprite(60.0f, 80.0f, true)).setImage(AssetLoader.negroImage, false);
        this.wallLeft.setPosition(Screen.scaleX() * 75.0f - this.wallLeft.getWidth() / 2.0f, Screen.scaleY() * 450.0f - this.wallLeft.getHeight() / 2.0f);
        this.getStage().addActor(this.wallLeft);
        (this.wallCorner = new Sprite(60.0f, 40.0f, true)).setImage(AssetLoader.negroImage, false);
        this.wallCorner.setPosition(Screen.scaleX() * 50.0f - this.wallCorner.getWidth() / 2.0f, Screen.scaleY() * 380.0f - this.wallCorner.getHeight() / 2.0f);
        this.getStage().addActor(this.wallCorner);
        (this.barActor = new Sprite(120.0f, 170.0f, true)).setImage(AssetLoader.negroImage, false);
        // barActor is placed by its lower-left corner at x=0, unlike the centred zones; it covers
        // much of the area of tallTreeActor placed just above.
        this.barActor.setPosition(0.0f, Screen.scaleY() * 220.0f - this.barActor.getHeight() / 2.0f);
        this.getStage().addActor(this.barActor);
        (this.lowerBarActor = new Sprite(290.0f, 90.0f, true)).setImage(AssetLoader.negroImage, false);
        this.lowerBarActor.setPosition(Screen.scaleX() * 685.0f - this.lowerBarActor.getWidth() / 2.0f, Screen.scaleY() * 330.0f - this.lowerBarActor.getHeight() / 2.0f);
        this.getStage().addActor(this.lowerBarActor);
        (this.wallTop = new Sprite(140.0f, 90.0f, true)).setImage(AssetLoader.negroImage, false);
        this.wallTop.setPosition(Screen.scaleX() * 640.0f - this.wallTop.getWidth() / 2.0f, Screen.scaleY() * 390.0f - this.wallTop.getHeight() / 2.0f);
        this.getStage().addActor(this.wallTop);
        (this.wallPlatform = new Sprite(240.0f, 160.0f, true)).setImage(AssetLoader.negroImage, false);
        this.wallPlatform.setPosition(Screen.scaleX() * 230.0f - this.wallPlatform.getWidth() / 2.0f, Screen.scaleY() * 210.0f - this.wallPlatform.getHeight() / 2.0f);
        this.getStage().addActor(this.wallPlatform);
        // messageLabel and timerBody come from buildLabels, which is why that method has to run
        // first.
        this.getStage().addActor(this.messageLabel);
        this.getStage().addActor(this.timerBody);
        (this.titleBody = new Body(170.0f, 195.0f, true)).setPosition(Screen.scaleX() * 475.0f - this.titleBody.getWidth() / 2.0f, Screen.scaleY() * 125.0f - this.titleBody.getHeight() / 2.0f);
        this.titleBody.setAnimation(AssetLoader.hunterIdle, true, true);
        // Opening sequence: 2.9 s after construction the intro label goes and the reload sound and
        // animation play; 1.6 s later, about 4.5 s in, firing is enabled, the timer label is
        // removed, the crosshair appears at (475, 225), tapArea and pillars D to K are added, and
        // triggerA is dropped onto floorTile to start the first wave.
        this.titleBody.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
            @Override
            public void run() {
                LevelScreen6.this.loadSound.play();
                LevelScreen6.this.messageLabel.remove();
                LevelScreen6.this.titleBody.playAnimation(AssetLoader.hunterReloadStart, true, AssetLoader.hunterReloadEnd, true, false);
                LevelScreen6.this.titleBody.addAction(Actions.sequence(Actions.delay(1.6f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Setting 1 here is what lets the stage touch listener fire from now on.
                        LevelScreen6.this.bossBody.value = 1L;
                        LevelScreen6.this.timerBody.remove();
                        LevelScreen6.this.titleBody.setAnimation(AssetLoader.hunterIdle, true, true);
                        LevelScreen6.this.playerBody = new Body(45.0f, 45.0f, true);
                        LevelScreen6.this.playerBody.setAnimation(AssetLoader.crosshairImage, true, true);
                        LevelScreen6.this.playerBody.setPosition(Screen.scaleX() * 475.0f - LevelScreen6.this.playerBody.getWidth() / 2.0f, Screen.scaleY() * 225.0f - LevelScreen6.this.playerBody.getHeight() / 2.0f);
                        LevelScreen6.this.getStage().addActor(LevelScreen6.this.playerBody);
                        // tapArea and the pillars go on after the crosshair, so they are later in
                        // draw and hit-test order than it.
                        LevelScreen6.this.getStage().addActor(LevelScreen6.this.tapArea);
                        LevelScreen6.this.getStage().addActor(LevelScreen6.this.pillarD);
                        LevelScreen6.this.getStage().addActor(LevelScreen6.this.pillarE);
                        LevelScreen6.this.getStage().addActor(LevelScreen6.this.pillarF);
                        LevelScreen6.this.getStage().addActor(LevelScreen6.this.pillarG);
                        LevelScreen6.this.getStage().addActor(LevelScreen6.this.pillarH);
                        LevelScreen6.this.getStage().addActor(LevelScreen6.this.pillarI);
                        LevelScreen6.this.getStage().addActor(LevelScreen6.this.pillarJ);
                        LevelScreen6.this.getStage().addActor(LevelScreen6.this.pillarK);
                        LevelScreen6.this.triggerA = new Sprite(50.0f, 50.0f, true);
                        LevelScreen6.this.triggerA.setImage(AssetLoader.negroImage, false);
                        LevelScreen6.this.triggerA.setPosition(-100.0f, 0.0f);
                        // A 0 s move puts the trigger at (300, 300), inside floorTile, on its
                        // first action update, so the first wave starts almost at once.
                        LevelScreen6.this.triggerA.addAction(Actions.moveTo(300.0f, 300.0f, 0.0f));
                        LevelScreen6.this.getStage().addActor(LevelScreen6.this.triggerA);
                    }
                })));
            }
        })));
        // titleBody must be on the stage for the opening sequence to run, since the actions are
        // queued on it.
        this.getStage().addActor(this.titleBody);
        (this.titleBodyTwo = new Body(170.0f, 195.0f, true)).setPosition(Screen.scaleX() * 475.0f - this.titleBody.getWidth() / 2.0f, Screen.scaleY() * 125.0f - this.titleBody.getHeight() / 2.0f);
        // titleBodyTwo shares titleBody's size and place but is not added here; reloads and the
        // end sequences swap it in.
        this.titleBodyTwo.setAnimation(AssetLoader.hunterIdle, true, true);
        (this.skyActor = new Sprite(131.0f, 50.0f, true)).setImage(AssetLoader.matapaImage, true);
        this.skyActor.setPosition(Screen.scaleX() * 489.0f - this.skyActor.getWidth() / 2.0f, Screen.scaleY() * 65.0f - this.skyActor.getHeight() / 2.0f);
        this.getStage().addActor(this.skyActor);
        (this.groundActor = new Sprite(1300.0f, 45.0f, true)).setImage(AssetLoader.negroImage, true);
        // groundActor is added last, and whenever a hunter body is added later groundActor and
        // skyActor are removed and re-added so they keep drawing over it.
        this.groundActor.setPosition(0.0f, 0.0f);
        this.getStage().addActor(this.groundActor);
    }
    
    /**
     * Adds two stage-wide handlers: touchDown fires a shot when bossBody is 1, and touchUp queues
     * the end-of-level check. Scene2d notifies the touched actor's own listeners before those of
     * its ancestors, so the button and tapArea handlers run first and can change bossBody or
     * playerBody before this one reads them.
     */
    private void addInputListener() {
        this.getStage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(final InputEvent e, final float x, final float y, final int pointer, final int button) {
                super.touchDown(e, x, y, pointer, button);
                // Only 1 means ready, and setting 2 at once blocks further taps until the re-arm.
                // The button handlers set 2 before this runs, so pressing a button does not also
                // fire.
                if (LevelScreen6.this.bossBody.value == 1L) {
                    LevelScreen6.this.bossBody.value = 2L;
                    LevelScreen6.this.createTrigger(x, y, 0.0f);
                    // Moves the crosshair in 0.01 s so its centre lands 6 right and 2 above the
                    // touch point, in scaled units.
                    LevelScreen6.this.playerBody.addAction(Actions.moveTo(x + Screen.scaleX() * 6.0f - LevelScreen6.this.playerBody.getWidth() / 2.0f, y + Screen.scaleY() * 2.0f - LevelScreen6.this.playerBody.getHeight() / 2.0f, 0.01f));
                    // The projectile appears 0.1 s later, once the crosshair has arrived, centred
                    // 25 right and 25 up from the crosshair's lower left; for a 45 by 45 crosshair
                    // at scale 1 that is 2.5 right of and above its centre. The action is queued
                    // on playerBody, so it never runs if playerBody is a parked body that is not
                    // on the stage.
                    LevelScreen6.this.playerBody.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // The old projectile actor comes off the stage before the field is
                            // replaced.
                            LevelScreen6.this.projectileBody.remove();
                            LevelScreen6.this.projectileBody = new Body(5.0f, 5.0f, true);
                            LevelScreen6.this.projectileBody.setImage(AssetLoader.negroImage, false);
                            LevelScreen6.this.projectileBody.setY(LevelScreen6.this.playerBody.getY() + Screen.scaleY() * 25.0f - LevelScreen6.this.projectileBody.getHeight() / 2.0f);
                            LevelScreen6.this.projectileBody.setX(LevelScreen6.this.playerBody.getX() + Screen.scaleX() * 25.0f - LevelScreen6.this.projectileBody.getWidth() / 2.0f);
                            LevelScreen6.this.getStage().addActor(LevelScreen6.this.projectileBody);
                            LevelScreen6.this.bossBody.value = 2L;
                        }
                    })));
                    // Re-arm 0.8 s after the tap, on titleBody: the gate goes back to 1 and the
                    // crosshair is brought to the front. At 0 shots left the reload button appears
                    // and the crosshair is parked, so further taps queue actions on an actor that
                    // is not on the stage and spawn no projectile; at 1 shot left the button
                    // appears but the crosshair stays.
                    LevelScreen6.this.titleBody.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            LevelScreen6.this.bossBody.value = 1L;
                            LevelScreen6.this.playerBody.remove();
                            LevelScreen6.this.getStage().addActor(LevelScreen6.this.playerBody);
                            if (LevelScreen6.this.healthBody.value == 0L) {
                                LevelScreen6.this.getStage().addActor(LevelScreen6.this.bossActor);
                                LevelScreen6.this.playerBody.remove();
                                LevelScreen6.this.playerBody = new Body(0.0f, 0.0f, false);
                                LevelScreen6.this.playerBody.setPosition(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);
                            }
                            if (LevelScreen6.this.healthBody.value == 1L) {
                                LevelScreen6.this.getStage().addActor(LevelScreen6.this.bossActor);
                            }
                        }
                    })));
                }
            }
            
            @Override
            public void touchUp(final InputEvent e, final float x, final float y, final int pointer, final int button) {
                super.touchUp(e, x, y, pointer, button);
                // Every touch-up anywhere on the stage queues this check 1.2 s later on titleBody,
                // so several taps queue several checks, and levelEnded keeps the ending from
                // running twice. The loss test comes first, so if both thresholds hold at once the
                // level is lost.
                LevelScreen6.this.titleBody.addAction(Actions.sequence(Actions.delay(1.2f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Too many misses: level lost
                        if (!LevelScreen6.this.levelEnded && LevelScreen6.this.scoreBody.value >= 7L) {
                            // Play stops: the listed birds, the reload button and both triggers
                            // are removed, bossBody goes to 0 so taps no longer fire, and
                            // titleBodyTwo replaces the hunter with ground and sky re-added above
                            // it.
                            LevelScreen6.this.levelEnded = true;
                            LevelScreen6.this.enemyBodyD.remove();
                            LevelScreen6.this.enemyBodyE.remove();
                            LevelScreen6.this.enemyBodyF.remove();
                            LevelScreen6.this.enemyBodyH.remove();
                            LevelScreen6.this.enemyBodyI.remove();
                            LevelScreen6.this.enemyBodyJ.remove();
                            LevelScreen6.this.enemyBodyK.remove();
                            LevelScreen6.this.bossActor.remove();
                            LevelScreen6.this.triggerA.remove();
                            LevelScreen6.this.triggerB.remove();
                            LevelScreen6.this.bossBody.value = 0L;
                            LevelScreen6.this.playerBody.remove();
                            LevelScreen6.this.titleBody.remove();
                            LevelScreen6.this.playerBody = new Body(0.0f, 0.0f, false);
                            LevelScreen6.this.playerBody.setPosition(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);
                            LevelScreen6.this.titleBodyTwo.setAnimation(AssetLoader.hunterIdle, true, false);
                            LevelScreen6.this.getStage().addActor(LevelScreen6.this.titleBodyTwo);
                            LevelScreen6.this.groundActor.remove();
                            LevelScreen6.this.skyActor.remove();
                            LevelScreen6.this.getStage().addActor(LevelScreen6.this.groundActor);
                            LevelScreen6.this.getStage().addActor(LevelScreen6.this.skyActor);
                            // A 1300 by 900 overlay starts transparent and fades in over 1.5 s;
                            // when it is opaque the result text and both counters are added above
                            // it. Two seconds later screenOverlay, re-added last so it covers
                            // everything, fades in over 0.5 s and the menu switch follows, about 4
                            // s after the check.
                            LevelScreen6.this.fadeOverlay = new Sprite(1300.0f, 900.0f, true);
                            LevelScreen6.this.fadeOverlay.setImage(AssetLoader.negroImage, true);
                            LevelScreen6.this.fadeOverlay.setPosition(Screen.scaleX() * 0.0f, Screen.scaleY() * 0.0f);
                            LevelScreen6.this.fadeOverlay.addAction(Actions.sequence(Actions.delay(0.0f), Actions.sequence(Actions.alpha(0.0f), Actions.fadeIn(1.5f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScreen6.this.messageLabel = new Label(LevelScreen6.this.fontLarge, 0.0f, 0.0f, false);
                                    LevelScreen6.this.messageLabel.setPosition(Screen.scaleX() * 270.0f - LevelScreen6.this.messageLabel.getWidth() / 2.0f, Screen.scaleY() * 400.0f - LevelScreen6.this.messageLabel.getHeight() / 2.0f);
                                    LevelScreen6.this.messageLabel.setText("No lo has conseguido");
                                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.messageLabel);
                                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.lifeBody);
                                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.scoreBody);
                                    LevelScreen6.this.screenOverlay.addAction(Actions.sequence(Actions.delay(2.0f), Actions.sequence(Actions.alpha(0.0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // setScreen runs before the sounds are stopped and
                                            // disposed; all eight sounds loaded in loadAssets are
                                            // released here.
                                            LevelScreen6.this.getGame().setScreen(new MenuScreen(LevelScreen6.this.getGame(), ""));
                                            LevelScreen6.this.shotSound.stop();
                                            LevelScreen6.this.shotSound.dispose();
                                            LevelScreen6.this.loadSound.stop();
                                            LevelScreen6.this.loadSound.dispose();
                                            LevelScreen6.this.hitSound.stop();
                                            LevelScreen6.this.hitSound.dispose();
                                            LevelScreen6.this.carrySound.stop();
                                            LevelScreen6.this.carrySound.dispose();
                                            LevelScreen6.this.zorzalSound2.stop();
                                            LevelScreen6.this.zorzalSound2.dispose();
                                            LevelScreen6.this.screamSound.stop();
                                            LevelScreen6.this.screamSound.dispose();
                                            LevelScreen6.this.shotSound2.stop();
                                            LevelScreen6.this.shotSound2.dispose();
                                            LevelScreen6.this.zorzalSound.stop();
                                            LevelScreen6.this.zorzalSound.dispose();
                                        }
                                    }))));
                                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.screenOverlay);
                                }
                            }))));
                            LevelScreen6.this.getStage().addActor(LevelScreen6.this.fadeOverlay);
                        }
                        // Enough points: level passed
                        if (!LevelScreen6.this.levelEnded && LevelScreen6.this.lifeBody.value >= 200L) {
                            // Play stops as on the loss path, the result text is shown, and
                            // titleBodyTwo is rebuilt smaller, 110 by 118 centred at (470, 100),
                            // to play the para3 animations.
                            LevelScreen6.this.levelEnded = true;
                            LevelScreen6.this.bossActor.remove();
                            LevelScreen6.this.triggerA.remove();
                            LevelScreen6.this.triggerB.remove();
                            LevelScreen6.this.bossBody.value = 0L;
                            LevelScreen6.this.playerBody.remove();
                            LevelScreen6.this.enemyBodyD.remove();
                            LevelScreen6.this.enemyBodyE.remove();
                            LevelScreen6.this.enemyBodyF.remove();
                            LevelScreen6.this.enemyBodyH.remove();
                            LevelScreen6.this.enemyBodyI.remove();
                            LevelScreen6.this.enemyBodyJ.remove();
                            LevelScreen6.this.enemyBodyK.remove();
                            LevelScreen6.this.playerBody = new Body(0.0f, 0.0f, false);
                            LevelScreen6.this.playerBody.setPosition(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);
                            LevelScreen6.this.messageLabel = new Label(LevelScreen6.this.fontLarge, 0.0f, 0.0f, false);
                            LevelScreen6.this.messageLabel.setPosition(Screen.scaleX() * 270.0f - LevelScreen6.this.messageLabel.getWidth() / 2.0f, Screen.scaleY() * 405.0f - LevelScreen6.this.messageLabel.getHeight() / 2.0f);
                            LevelScreen6.this.messageLabel.setText("Nivel superado");
                            LevelScreen6.this.getStage().addActor(LevelScreen6.this.messageLabel);
                            LevelScreen6.this.titleBody.remove();
                            LevelScreen6.this.titleBodyTwo = new Body(110.0f, 118.0f, true);
                            LevelScreen6.this.titleBodyTwo.setAnimation(AssetLoader.hunterIdle, true, true);
                            LevelScreen6.this.titleBodyTwo.setPosition(Screen.scaleX() * 470.0f - LevelScreen6.this.titleBodyTwo.getWidth() / 2.0f, Screen.scaleY() * 100.0f - LevelScreen6.this.titleBodyTwo.getHeight() / 2.0f);
                            LevelScreen6.this.titleBodyTwo.playAnimation(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
                            LevelScreen6.this.getStage().addActor(LevelScreen6.this.titleBodyTwo);
                            LevelScreen6.this.groundActor.remove();
                            LevelScreen6.this.skyActor.remove();
                            LevelScreen6.this.getStage().addActor(LevelScreen6.this.groundActor);
                            LevelScreen6.this.getStage().addActor(LevelScreen6.this.skyActor);
                            // 2.6 s later the result is saved, then screenOverlay waits 5 s and
                            // fades in over 0.9 s before the menu switch, about 8.5 s after the
                            // check.
                            LevelScreen6.this.titleBodyTwo.addAction(Actions.sequence(Actions.delay(2.6f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScreen6.this.titleBodyTwo.setAnimation(AssetLoader.para33Animation, true, true);
                                    LevelScreen6.this.enemyBodyD.remove();
                                    // Writes 14 under the key "cazazorzal" in the preferences
                                    // opened in buildLabels and flushes them before the level is
                                    // left.
                                    LevelScreen6.this.saveFile.putLong("cazazorzal", 14L);
                                    LevelScreen6.this.saveFile.flush();
                                    LevelScreen6.this.screenOverlay.addAction(Actions.sequence(Actions.delay(5.0f), Actions.sequence(Actions.alpha(0.0f), Actions.fadeIn(0.9f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The same switch and sound release as on the loss
                                            // path, in a different order.
                                            LevelScreen6.this.getGame().setScreen(new MenuScreen(LevelScreen6.this.getGame(), ""));
                                            LevelScreen6.this.shotSound.stop();
                                            LevelScreen6.this.shotSound.dispose();
                                            LevelScreen6.this.loadSound.stop();
                                            LevelScreen6.this.loadSound.dispose();
                                            LevelScreen6.this.hitSound.stop();
                                            LevelScreen6.this.hitSound.dispose();
                                            LevelScreen6.this.screamSound.stop();
                                            LevelScreen6.this.screamSound.dispose();
                                            LevelScreen6.this.shotSound2.stop();
                                            LevelScreen6.this.shotSound2.dispose();
                                            LevelScreen6.this.zorzalSound.stop();
                                            LevelScreen6.this.zorzalSound.dispose();
                                            LevelScreen6.this.carrySound.stop();
                                            LevelScreen6.this.carrySound.dispose();
                                            LevelScreen6.this.zorzalSound2.stop();
                                            LevelScreen6.this.zorzalSound2.dispose();
                                        }
                                    }))));
                                    LevelScreen6.this.getStage().addActor(LevelScreen6.this.screenOverlay);
                                }
                            })));
                        }
                    }
                })));
            }
        });
    }
    
    private MoveToAction createTrigger(final float x, final float y, final float delay) {
        return null;
    }
    
    /**
     * Builds the three touch targets: the reload button bossActor, the extra-ammo button
     * bossCoinActor and the bottom strip tapArea. None is added here; the re-arm handler, the
     * combo payout and the opening sequence add them.
     */
    public void buildButtons() {
        // Reload button
        (this.bossActor = new Sprite(130.0f, 140.0f, true)).setAnimation(AssetLoader.reloadButtonImage, true, true);
        this.bossActor.setPosition(Screen.scaleX() * 600.0f - this.bossActor.getWidth() / 2.0f, Screen.scaleY() * 120.0f - this.bossActor.getHeight() / 2.0f);
        this.bossActor.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(final InputEvent e, final float x, final float y, final int pointer, final int button) {
                // A reload sets bossBody to 2 before the stage-wide handler sees this touch, so
                // the press does not also fire. healthBody drops to 0 during the 1.6 s animation
                // and becomes 2 when it ends, whatever it held before, and titleBody is off the
                // stage meanwhile, so the wave timers on it wait too.
                super.touchDown(e, x, y, pointer, button);
                LevelScreen6.this.healthBody.value = 0L;
                LevelScreen6.this.bossBody.value = 2L;
                LevelScreen6.this.titleBody.remove();
                LevelScreen6.this.playerBody.remove();
                LevelScreen6.this.bossActor.remove();
                LevelScreen6.this.loadSound.play();
                LevelScreen6.this.playerBody = new Body(0.0f, 0.0f, false);
                LevelScreen6.this.playerBody.setPosition(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);
                // titleBodyTwo stands in for the hunter during the reload; ground and sky are
                // re-added above it just below.
                LevelScreen6.this.titleBodyTwo.playAnimation(AssetLoader.hunterReloadStart, true, AssetLoader.hunterReloadEnd, true, false);
                LevelScreen6.this.titleBodyTwo.addAction(Actions.sequence(Actions.delay(1.6f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // After 1.6 s: two shots, firing enabled, a fresh crosshair at (475, 225),
                        // and titleBody back in place of titleBodyTwo with ground and sky re-added
                        // over it.
                        LevelScreen6.this.healthBody.value = 2L;
                        LevelScreen6.this.bossBody.value = 1L;
                        LevelScreen6.this.playerBody = new Body(45.0f, 45.0f, true);
                        LevelScreen6.this.playerBody.setAnimation(AssetLoader.crosshairImage, true, true);
                        LevelScreen6.this.playerBody.setPosition(Screen.scaleX() * 475.0f - LevelScreen6.this.playerBody.getWidth() / 2.0f, Screen.scaleY() * 225.0f - LevelScreen6.this.playerBody.getHeight() / 2.0f);
                        LevelScreen6.this.getStage().addActor(LevelScreen6.this.playerBody);
                        LevelScreen6.this.titleBody.setAnimation(AssetLoader.hunterIdle, true, false);
                        LevelScreen6.this.titleBodyTwo.remove();
                        LevelScreen6.this.getStage().addActor(LevelScreen6.this.titleBody);
                        LevelScreen6.this.groundActor.remove();
                        LevelScreen6.this.skyActor.remove();
                        LevelScreen6.this.getStage().addActor(LevelScreen6.this.groundActor);
                        LevelScreen6.this.getStage().addActor(LevelScreen6.this.skyActor);
                    }
                })));
                LevelScreen6.this.getStage().addActor(LevelScreen6.this.titleBodyTwo);
                LevelScreen6.this.groundActor.remove();
                LevelScreen6.this.skyActor.remove();
                LevelScreen6.this.getStage().addActor(LevelScreen6.this.groundActor);
                LevelScreen6.this.getStage().addActor(LevelScreen6.this.skyActor);
            }
        });
        // Extra ammo button
        (this.bossCoinActor = new Sprite(130.0f, 140.0f, true)).setAnimation(AssetLoader.escopetaAnimation, true, true);
        this.bossCoinActor.setPosition(Screen.scaleX() * 730.0f - this.bossActor.getWidth() / 2.0f, Screen.scaleY() * 120.0f - this.bossActor.getHeight() / 2.0f);
        this.bossCoinActor.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(final InputEvent e, final float x, final float y, final int pointer, final int button) {
                // Caps healthBody at 2 now and adds 3 after the 2.1 s animation, so with 2 or more
                // shots left the result is 5, with 1 it is 4 and with 0 it is 3. As with the
                // reload button, titleBody leaves the stage until the animation ends.
                super.touchDown(e, x, y, pointer, button);
                LevelScreen6.this.bossBody.value = 2L;
                LevelScreen6.this.titleBody.remove();
                // coinBody is lowered without a check; the button is only added when coinBody
                // reaches at least 1.
                LevelScreen6.this.coinBody.value -= 1L;
                if (LevelScreen6.this.healthBody.value >= 2L) {
                    LevelScreen6.this.healthBody.value = 2L;
                }
                LevelScreen6.this.playerBody.remove();
                LevelScreen6.this.bossCoinActor.remove();
                LevelScreen6.this.bossActor.remove();
                LevelScreen6.this.carrySound.play();
                LevelScreen6.this.playerBody = new Body(0.0f, 0.0f, false);
                LevelScreen6.this.playerBody.setPosition(Screen.scaleX() * 57300.0f, Screen.scaleY() * -15300.0f);
                LevelScreen6.this.titleBodyTwo.playAnimation(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
                LevelScreen6.this.titleBodyTwo.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        LevelScreen6.this.healthBody.value += 3L;
                        LevelScreen6.this.bossBody.value = 1L;
                        LevelScreen6.this.playerBody = new Body(45.0f, 45.0f, true);
                        LevelScreen6.this.playerBody.setAnimation(AssetLoader.crosshairImage, true, true);
                        LevelScreen6.this.playerBody.setPosition(Screen.scaleX() * 475.0f - LevelScreen6.this.playerBody.getWidth() / 2.0f, Screen.scaleY() * 225.0f - LevelScreen6.this.playerBody.getHeight() / 2.0f);
                        LevelScreen6.this.getStage().addActor(LevelScreen6.this.playerBody);
                        LevelScreen6.this.titleBody.setAnimation(AssetLoader.hunterIdle, true, false);
                        // coinBody comes off the stage and, like the button, goes back on only
                        // while uses remain.
                        LevelScreen6.this.coinBody.remove();
                        if (LevelScreen6.this.coinBody.value >= 1L) {
                            LevelScreen6.this.getStage().addActor(LevelScreen6.this.bossCoinActor);
                            LevelScreen6.this.getStage().addActor(LevelScreen6.this.coinBody);
                        }
                        LevelScreen6.this.titleBodyTwo.remove();
                        LevelScreen6.this.getStage().addActor(LevelScreen6.this.titleBody);
                        LevelScreen6.this.groundActor.remove();
                        LevelScreen6.this.skyActor.remove();
                        LevelScreen6.this.getStage().addActor(LevelScreen6.this.groundActor);
                        LevelScreen6.this.getStage().addActor(LevelScreen6.this.skyActor);
                    }
                })));
                LevelScreen6.this.getStage().addActor(LevelScreen6.this.titleBodyTwo);
                LevelScreen6.this.groundActor.remove();
                LevelScreen6.this.skyActor.remove();
                LevelScreen6.this.getStage().addActor(LevelScreen6.this.groundActor);
                LevelScreen6.this.getStage().addActor(LevelScreen6.this.skyActor);
            }
        });
        (this.tapArea = new Sprite(1300.0f, 190.0f, true)).setImage(AssetLoader.negroImage, false);
        // tapArea is a 1300 by 190 strip from the origin, the same bottom band that holds the
        // hunter and the buttons.
        this.tapArea.setPosition(Screen.scaleX() * 0.0f / 2.0f, Screen.scaleY() * 0.0f / 2.0f);
        this.tapArea.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(final InputEvent e, final float x, final float y, final int pointer, final int button) {
                // Touching the strip plays tira0Animation and hides the reload button. playerBody
                // is swapped for a parked body before the stage-wide handler runs, so that
                // handler's crosshair move and delayed projectile go to an actor not on the stage
                // and no shot is fired; shots left are unchanged, and a fresh crosshair returns
                // 0.02 s later.
                LevelScreen6.this.titleBody.playAnimation(AssetLoader.tira0Animation, true, AssetLoader.hunterIdle, true, false);
                LevelScreen6.this.playerBody.remove();
                LevelScreen6.this.bossActor.remove();
                LevelScreen6.this.playerBody = new Body(0.0f, 0.0f, false);
                LevelScreen6.this.playerBody.setPosition(Screen.scaleX() * 5300.0f, Screen.scaleY() * 5300.0f);
                LevelScreen6.this.screenOverlay.addAction(Actions.sequence(Actions.delay(0.02f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        LevelScreen6.this.playerBody = new Body(45.0f, 45.0f, true);
                        LevelScreen6.this.playerBody.setAnimation(AssetLoader.crosshairImage, true, true);
                        LevelScreen6.this.playerBody.setPosition(Screen.scaleX() * 475.0f - LevelScreen6.this.playerBody.getWidth() / 2.0f, Screen.scaleY() * 225.0f - LevelScreen6.this.playerBody.getHeight() / 2.0f);
                        LevelScreen6.this.getStage().addActor(LevelScreen6.this.playerBody);
                    }
                })));
            }
        });
    }
    
    /**
     * Builds the intro text, floorTile and ceilingTile, the aim zones, the counter actors with
     * their starting values, and the preferences handle.
     */
    public void buildLabels() {
        (this.messageLabel = new Label(this.fontLarge, 0.0f, 0.0f, false)).setPosition(Screen.scaleX() * 350.0f - this.messageLabel.getWidth() / 2.0f, Screen.scaleY() * 515.0f - this.messageLabel.getHeight() / 2.0f);
        this.messageLabel.setText("Superar nivel 200Ptos");
        (this.floorTile = new Sprite(1300.0f, 850.0f, true)).setImage(AssetLoader.negroImage, false);
        // At scale 1 floorTile spans x 100 to 1400 and y 100 to 950, so the (300, 300) target used
        // by triggers and combo links lies inside it, while the (-300, -300) waiting spot and the
        // (0, -1300) trigger start lie outside.
        this.floorTile.setPosition(Screen.scaleX() * 100.0f, Screen.scaleY() * 100.0f);
        this.getStage().addActor(this.floorTile);
        (this.ceilingTile = new Sprite(1300.0f, 10.0f, true)).setImage(AssetLoader.negroImage, false);
        // At scale 1 this strip spans y 175 to 185 across the full width.
        this.ceilingTile.setPosition(Screen.scaleX() * 0.0f, Screen.scaleY() * 180.0f - this.ceilingTile.getHeight() / 2.0f);
        this.getStage().addActor(this.ceilingTile);
        (this.shelfB = new Sprite(650.0f, 400.0f, true)).setImage(AssetLoader.negroImage, false);
        // The aim zones are laid out in bands: shelfB and pillarA to pillarC centred at y=481, and
        // the eight from pillarD to pillarK centred between y=115 and y=270. Only pillarD to
        // pillarK are added to the stage, by the opening sequence; updateLevel tests all twelve.
        this.shelfB.setPosition(Screen.scaleX() * 890.0f - this.shelfB.getWidth() / 2.0f, Screen.scaleY() * 481.0f - this.shelfB.getHeight() / 2.0f);
        (this.pillarA = new Sprite(105.0f, 400.0f, true)).setImage(AssetLoader.negroImage, false);
        this.pillarA.setPosition(Screen.scaleX() * 500.0f - this.pillarA.getWidth() / 2.0f, Screen.scaleY() * 481.0f - this.pillarA.getHeight() / 2.0f);
        (this.pillarB = new Sprite(105.0f, 400.0f, true)).setImage(AssetLoader.negroImage, false);
        this.pillarB.setPosition(Screen.scaleX() * 390.0f - this.pillarB.getWidth() / 2.0f, Screen.scaleY() * 481.0f - this.pillarB.getHeight() / 2.0f);
        (this.pillarC = new Sprite(320.0f, 400.0f, true)).setImage(AssetLoader.negroImage, false);
        this.pillarC.setPosition(0.0f, Screen.scaleY() * 481.0f - this.pillarC.getHeight() / 2.0f);
        (this.pillarD = new Sprite(450.0f, 140.0f, true)).setImage(AssetLoader.negroImage, false);
        this.pillarD.setPosition(Screen.scaleX() * 860.0f - this.pillarD.getWidth() / 2.0f, Screen.scaleY() * 255.0f - this.pillarD.getHeight() / 2.0f);
        (this.pillarE = new Sprite(100.0f, 130.0f, true)).setImage(AssetLoader.negroImage, false);
        this.pillarE.setPosition(Screen.scaleX() * 590.0f - this.pillarE.getWidth() / 2.0f, Screen.scaleY() * 250.0f - this.pillarE.getHeight() / 2.0f);
        (this.pillarF = new Sprite(40.0f, 95.0f, true)).setImage(AssetLoader.negroImage, false);
        this.pillarF.setPosition(Screen.scaleX() * 520.0f - this.pillarF.getWidth() / 2.0f, Screen.scaleY() * 235.0f - this.pillarF.getHeight() / 2.0f);
        (this.pillarG = new Sprite(40.0f, 95.0f, true)).setImage(AssetLoader.negroImage, false);
        this.pillarG.setPosition(Screen.scaleX() * 480.0f - this.pillarG.getWidth() / 2.0f, Screen.scaleY() * 235.0f - this.pillarG.getHeight() / 2.0f);
        (this.pillarH = new Sprite(50.0f, 140.0f, true)).setImage(AssetLoader.negroImage, false);
        this.pillarH.setPosition(Screen.scaleX() * 435.0f - this.pillarH.getWidth() / 2.0f, Screen.scaleY() * 257.0f - this.pillarH.getHeight() / 2.0f);
        (this.pillarI = new Sprite(385.0f, 170.0f, true)).setImage(AssetLoader.negroImage, false);
        this.pillarI.setPosition(0.0f, Screen.scaleY() * 270.0f - this.pillarI.getHeight() / 2.0f);
        (this.pillarJ = new Sprite(430.0f, 30.0f, true)).setImage(AssetLoader.negroImage, false);
        this.pillarJ.setPosition(Screen.scaleX() * 900.0f - this.pillarJ.getWidth() / 2.0f, Screen.scaleY() * 165.0f - this.pillarJ.getHeight() / 2.0f);
        (this.pillarK = new Sprite(300.0f, 150.0f, true)).setImage(AssetLoader.negroImage, false);
        this.pillarK.setPosition(0.0f, Screen.scaleY() * 115.0f - this.pillarK.getHeight() / 2.0f);
        (this.levelBodyL = new Boss(new Font())).setPosition(1650.0f, 1490.0f);
        this.levelBodyL.value = 0L;
        (this.coinBody = new Ammo(new Font())).setPosition(Screen.scaleX() * 780.0f - this.coinBody.getWidth() / 2.0f, Screen.scaleY() * 100.0f - this.coinBody.getHeight() / 2.0f);
        // coinBody starts at 0 and goes on the stage only when a combo earns a use.
        this.coinBody.value = 0L;
        (this.bossBody = new Flag(new Font())).setPosition(Screen.scaleX() * 1110.0f - this.bossBody.getWidth() / 2.0f, Screen.scaleY() * 2540.0f - this.bossBody.getHeight() / 2.0f);
        // bossBody starts at 0, so taps do nothing until the opening reload sets it to 1; it is
        // centred at y=2540 scaled, well above the scene.
        this.bossBody.value = 0L;
        this.getStage().addActor(this.bossBody);
        (this.scoreBody = new Counter2(new Font())).setPosition(Screen.scaleX() * 10.0f - this.scoreBody.getWidth() / 2.0f, Screen.scaleY() * 540.0f - this.scoreBody.getHeight() / 2.0f);
        // scoreBody and lifeBody both start at 0 and sit along the top at y=540.
        this.scoreBody.value = 0L;
        this.getStage().addActor(this.scoreBody);
        (this.lifeBody = new KillCounter(new Font())).setPosition(Screen.scaleX() * 190.0f - this.lifeBody.getWidth() / 2.0f, Screen.scaleY() * 540.0f - this.lifeBody.getHeight() / 2.0f);
        this.lifeBody.value = 0L;
        this.getStage().addActor(this.lifeBody);
        (this.healthBody = new Counter(new Font())).setPosition(Screen.scaleX() * 10.0f - this.healthBody.getWidth() / 2.0f, Screen.scaleY() * 120.0f - this.healthBody.getHeight() / 2.0f);
        // The level begins with two shots.
        this.healthBody.value = 2L;
        this.getStage().addActor(this.healthBody);
        (this.timerBody = new TimerCounter(new Font())).setPosition(Screen.scaleX() * 20.0f - this.timerBody.getWidth() / 2.0f, Screen.scaleY() * 505.0f - this.timerBody.getHeight() / 2.0f);
        // Shown with 14 until the opening reload removes it.
        this.timerBody.value = 14L;
        // Opens the preferences that the pass sequence writes to.
        this.saveFile = Platform.Lookup.getPreferences("cazazorzal");
    }
    
    /**
     * Loads the shared overlay, background, fonts and sounds that the other build steps and the
     * handlers use, so it runs first in the constructor.
     */
    public void loadAssets() {
        (this.screenOverlay = new Sprite(1300.0f, 690.0f, true)).setImage(AssetLoader.negroImage, true);
        this.screenOverlay.setPosition(Screen.scaleX() * 0.0f, Screen.scaleY() * 0.0f);
        (this.fadeAction = new AlphaAction()).setAlpha(0.0f);
        // An AlphaAction of 0 with no duration makes screenOverlay fully transparent on its first
        // update, so it sits over the scene unseen until an end sequence fades it in.
        this.fadeAction.setDuration(0.0f);
        this.screenOverlay.addAction(this.fadeAction);
        this.getStage().addActor(this.screenOverlay);
        // The two fonts below share one font file pair at different scales, and each sound is
        // loaded once here and released only in the end sequences.
        this.setBackground(AssetLoader.fondo3Image);
        (this.fontLarge = new Font(Platform.Files.internal("data/font3.fnt"), Platform.Files.internal("data/font3.png"), false)).getData().setScale(Screen.fontScale() * 0.65f);
        (this.fontSmall = new Font(Platform.Files.internal("data/font3.fnt"), Platform.Files.internal("data/font3.png"), false)).getData().setScale(Screen.fontScale() * 0.5f);
        (this.shotSound = Platform.Audio.newSound(Platform.Files.internal("disparo.mp3"))).setLooping(0L, true);
        (this.shotSound2 = Platform.Audio.newSound(Platform.Files.internal("disparo2.mp3"))).setLooping(0L, true);
        (this.loadSound = Platform.Audio.newSound(Platform.Files.internal("cargar.mp3"))).setLooping(0L, true);
        (this.carrySound = Platform.Audio.newSound(Platform.Files.internal("carga3.mp3"))).setLooping(0L, true);
        (this.screamSound = Platform.Audio.newSound(Platform.Files.internal("chillido.mp3"))).setLooping(0L, true);
        (this.zorzalSound = Platform.Audio.newSound(Platform.Files.internal("zorzal.mp3"))).setLooping(0L, true);
        (this.hitSound = Platform.Audio.newSound(Platform.Files.internal("golpe.mp3"))).setLooping(0L, true);
        (this.zorzalSound2 = Platform.Audio.newSound(Platform.Files.internal("zorzalv2.mp3"))).setLooping(0L, true);
    }
    
    @Override
    public void render(final float delta) {
        super.render(delta);
        // Game logic runs once per frame after the base render; all scoring, wave starts, landings
        // and combo steps happen inside updateLevel.
        this.updateLevel();
    }
}
