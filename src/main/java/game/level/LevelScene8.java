/*
 * Runs one bird-shooting level on a scene2d stage. The constructor loads assets, builds the
 * counters, reload controls, scenery and hunter, and then attaches a stage touch listener; render
 * calls the base render and then updateLevel every frame. Three waves of scripted flying sprites
 * start in turn when an invisible timer sprite glides into the large dartSprite region, and each
 * wave arms the next, so play loops from wave three back to wave one. A touch moves the aim and
 * drops a small shot point under it, which updateLevel tests against aim zones, scenery, birds and
 * finally the aim itself, re-parking it after the first match. Shared counter values carry shells,
 * fire state, score, per-wave hits and misses between listeners, timed actions and updateLevel,
 * and a delayed check after each touch-up ends the level.
 */
package game.level;

import app.assets.AssetLoader;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
import actors.Boss;
import actors.Counter;
import actors.Counter2;
import actors.Flag;
import actors.KillCounter;
import actors.TimerCounter;
import actors.Ammo;
import w0.Sound;
import com.badlogic.gdx.Game;
import game.core.Platform;
import v0.Preferences;
import graphics.Font;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ActorGestureListener;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import menu.MenuScreen;

public class LevelScene8 extends Scene {

    /**
     * Invisible 170×180 scenery zone centred near (762, 330) in design units. A shot point landing
     * in it spends a shell, counts a miss and spawns a leaf effect instead of scoring.
     */
    Sprite hawkTrigger;
    /**
     * Flying bird reused by all three waves. Between appearances the field points at a zero-size
     * invisible sprite parked at (5300, 5300) or (5300, 5500) scaled, far from every zone. A hit
     * on it turns it into the falling wallLow sprite.
     */
    game.actors.Sprite fadeAction;
    /**
     * Invisible 250×90 scenery zone centred near (420, 295). Its check heads the else-if chain
     * that also covers eggRow and four birds, so a shot inside it is scored as a miss before those
     * birds are tested.
     */
    Sprite eggBlock;
    /**
     * Flying bird used by every wave and batch. A hit spawns the falling wallTop sprite, and its
     * check runs only when the wingBlock zone did not match in the same frame.
     */
    game.actors.Sprite saveStore;
    /**
     * Invisible 110×90 scenery zone centred near (490, 315). It is second in the eggBlock else-if
     * chain, so it is tested only when eggBlock missed.
     */
    Sprite eggRow;
    /**
     * Flying bird. A hit spawns the falling wallPlatform sprite, which lands as platformD.
     */
    game.actors.Sprite pigeonSprite;

    /**
     * Invisible 190×130 scenery zone centred near (210, 320). Because the saveStore check is an
     * else-if after it, a shot inside this zone counts as a miss even if that bird overlaps it.
     */
    Sprite wingBlock;
    /**
     * Flying bird. In wave one it is also the sprite the first bonus bird turns into once its
     * approach ends. A hit spawns a falling sprite in the shared platformA field.
     */
    game.actors.Sprite pigeonSpriteAlt;
    /**
     * Timer sprite for wave one. updateLevel starts that wave on the first frame this sprite
     * overlaps dartSprite. The intro arms it with an instant move, and the end of wave three
     * re-arms it with a 32.9-second glide.
     */
    Sprite beakBlock;
    /**
     * Flying bird that appears only in wave one's second batch. A hit stores its falling sprite in
     * platformA, the same field pigeonSpriteAlt uses.
     */
    game.actors.Sprite hatchSprite;
    /**
     * Timer sprite for wave two. The end of wave one's second batch creates it with a 33-second
     * glide toward (300, 300).
     */
    Sprite tailBlock;
    /**
     * Flying bird moved only by scripted actions. In wave one it is also what the second bonus
     * bird becomes. A hit turns it into the falling platformF sprite.
     */
    game.actors.Sprite playerSprite;
    /**
     * Timer sprite for wave three. The end of wave two's second batch creates it with a 22-second
     * glide.
     */
    Sprite feathersBlock;
    /**
     * Flying bird. A hit spawns the falling impactSpriteA, which lands as impactSpriteH.
     */
    game.actors.Sprite feathersSprite;
    /**
     * Invisible 1300×850 region whose lower-left corner sits at (100, 100) scaled. It is used only
     * as the target the three timer sprites must reach to start a wave.
     */
    Sprite dartSprite;
    /**
     * Flying bird. Late in wave three's second batch it is removed mid-flight and replaced by a
     * bonus beeSpriteAlt. A hit spawns the falling impactSpriteB.
     */
    game.actors.Sprite wormSprite;
    /**
     * Invisible 1300×10 ground line centred on y = 200 scaled. A falling corpse that overlaps it
     * is swapped for a landed sprite that stays where it hit.
     */
    Sprite dartSpriteAlt;
    /**
     * Flying bird. A hit spawns the falling impactSpriteC.
     */
    game.actors.Sprite beeSprite;
    /**
     * Placeholder until the loss branch replaces it with the full-screen overlay that fades in
     * over 1.5 seconds.
     */
    Sprite floorSprite;
    /**
     * Bonus bird worth six points instead of one. It shows a floating score label when hit and
     * spawns the falling impactSpriteD.
     */
    game.actors.Sprite beeSpriteAlt;
    /**
     * Invisible 1300×190 touch area along the bottom of the screen. It is added to the stage when
     * the intro ends, and a touch on it re-centres the aim.
     */
    Sprite ceilingSprite;
    /**
     * Bonus bird used by the scripted approaches in all three waves, worth six points. Once an
     * approach ends the field is parked so the slot no longer matches shots.
     */
    game.actors.Sprite finchSprite;
    /**
     * Invisible 650×400 aim zone centred near (890, 481). When the shot point sits inside it, the
     * hunter plays tira1Animation.
     */
    Sprite skySprite;
    /**
     * Second bonus bird of wave one's opening. It follows the same grow-then-become-ordinary
     * pattern as finchSprite.
     */
    game.actors.Sprite finchSpriteAlt;
    /**
     * Invisible 105×400 aim zone centred near (500, 481) that selects tira2Animation.
     */
    Sprite shotSprite;
    /**
     * Boss counter that createHud creates with value 0 and places at (1650, 1490); it is not added
     * to the stage there.
     */
    private Boss bonusSprite;
    /**
     * Invisible 105×400 aim zone centred near (390, 481) that selects tira3Animation.
     */
    Sprite shotSpriteB;
    /**
     * Single label field reused for the goal text, floating bonus scores and both end messages.
     * Each new assignment changes which label a pending timed removal will take off the stage.
     */
    private Label messageLabel;
    /**
     * Invisible 320×400 aim zone whose left edge is at x = 0 and whose centre is at y = 481. It
     * selects tira4Animation.
     */
    Sprite shotSpriteC;
    /**
     * Font for the goal and end messages, scaled to 0.65 of Screen.scale().
     */
    private Font messageFont;
    /**
     * Invisible 450×140 aim zone centred near (860, 255) that selects tira5Animation. The intro
     * adds it to the stage.
     */
    Sprite shotSpriteD;
    /**
     * Smaller font, scaled to 0.5 of Screen.scale(), used for the floating labels over hit bonus
     * birds.
     */
    private Font scoreFont;
    /**
     * Invisible 100×130 aim zone centred near (590, 250) that selects tira6Animation.
     */
    Sprite shotSpriteE;
    /**
     * Miss counter. It rises by one for each shot into scenery or empty air, drops by one on a
     * seven-hit combo, and the level is lost once it reaches 7.
     */
    private Counter2 sparrowSprite;
    /**
     * Invisible 40×95 aim zone centred near (520, 235) that selects tira7Animation.
     */
    Sprite shotSpriteF;
    /**
     * TimerCounter set to 27 and shown during the intro. It is removed when the aim first appears.
     */
    private TimerCounter nestObject;
    /**
     * Invisible 40×95 aim zone centred near (480, 235) that selects tira8Animation.
     */
    Sprite shotSpriteG;
    /**
     * Level score. It gains one per ordinary bird, six per bonus bird and the combo bonuses; the
     * level is passed at 320.
     */
    private KillCounter titleLabel;
    /**
     * Invisible 50×140 aim zone centred near (435, 257) that selects tira9Animation.
     */
    Sprite coinSprite;

    /**
     * Birds hit in the current wave. It is reset to 0 at every wave and batch start and after a
     * seven-hit combo, and the combo table in the touch listener reads it.
     */
    private KillCounter titleFont;

    /**
     * Invisible 385×170 aim zone from x = 0, centred on y = 270, that selects tira10Animation.
     */
    Sprite wallLeft;
    /**
     * Shells left. It starts at 2 and drops by one for every resolved shot. A plain reload sets it
     * back to 2; the second reload control first caps it at 2 and then adds 3.
     */
    private Counter subtitleFont;
    /**
     * Invisible 430×30 aim zone centred near (900, 190) that selects tira11Animation.
     */
    Sprite wallRight;
    /**
     * Fire state read by the touch listener: 0 means firing is off (intro and end), 1 means ready
     * and 2 means a shot or reload is in progress. Only value 1 lets a touch fire.
     */
    private Flag coinCounter;
    /**
     * Invisible 300×150 aim zone from x = 0, centred on y = 115, that selects tira12Animation.
     */
    Sprite wallMid;
    /**
     * Combo flag. Each bird hit sets it to 1. The shot-finish callback looks at the wave's hit
     * count only while it is 1 and clears it whenever a bonus is granted.
     */
    private Flag livesCounter;
    /**
     * Falling corpse of fadeAction. It drops 520 units in total and becomes the landed platformB
     * when it meets the ground line.
     */
    Sprite wallLow;
    /**
     * Stock of uses for the second reload control. It gains one per seven-hit combo and loses one
     * per use; the control and this counter are re-shown only while it is at least 1.
     */
    private Ammo timerCounter;
    Sprite wallTop;
    /**
     * Played by every branch that resolves a shot, whether it hits a bird, hits scenery or misses.
     */
    Sound shotSound;
    /**
     * Falling corpse of pigeonSprite. It becomes the landed platformD.
     */
    Sprite wallPlatform;
    /**
     * Played when the intro reload starts and when the plain reload control is touched.
     */
    Sound chargeSound;
    /**
     * Falling corpse shared by pigeonSpriteAlt and hatchSprite. Whichever was hit last owns the
     * field, and on landing it becomes platformE.
     */
    Sprite platformA;


    /**
     * Played when a corpse lands, by the landing branches from wallTop onward.
     */
    Sound hitSound;
    /**
     * Landed sprite made from wallLow. Wave and batch starts remove whichever sprite this field
     * currently holds.
     */
    Sprite platformB;
    /**
     * Second sound layered on shotSound for shots that hit a scenery zone.
     */
    Sound shotSound2;
    /**
     * Landed sprite made from wallTop, with a short bounce of 20 up and 15 down.
     */
    Sprite platformC;
    /**
     * Played 0.5 seconds after a bonus bird is hit, as its floating label is removed, and again on
     * a seven-hit combo.
     */
    Sound screamSound;
    /**
     * Landed sprite made from wallPlatform.
     */
    Sprite platformD;
    /**
     * Played on a seven-hit combo.
     */
    Sound zorzalSound;
    /**
     * Landed sprite made from platformA.
     */
    Sprite platformE;
    /**
     * Played when the second reload control is touched.
     */
    Sound carga3Sound;
    /**
     * Falling corpse of playerSprite. It drops to the left and becomes impactSpriteG.
     */
    Sprite platformF;
    /**
     * Played at all six wave and batch starts, right after the previous wave's corpses and trees
     * are cleared.
     */
    Sound zorzalV2Sound;
    /**
     * Falling corpse of feathersSprite. It becomes impactSpriteH.
     */
    Sprite impactSpriteA;
    /**
     * Falling corpse of wormSprite. Its 500-unit fall takes 6 seconds, and it becomes
     * impactSpriteI.
     */
    Sprite impactSpriteB;

    /**
     * Falling corpse of beeSprite. It becomes impactSpriteJ.
     */
    Sprite impactSpriteC;
    /**
     * Falling corpse of the bonus beeSpriteAlt. It becomes blastSprite.
     */
    Sprite impactSpriteD;
    /**
     * Falling corpse of finchSprite. It drops straight over 9 seconds and becomes blastSpriteAlt.
     */
    Sprite impactSpriteE;
    /**
     * Falling corpse of finchSpriteAlt. It first rises 10 units, then falls, and becomes
     * blastSpriteB.
     */
    Sprite impactSpriteF;
    /**
     * Landed sprite made from platformF. Its nudges go left, mirroring the leftward fall.
     */
    Sprite impactSpriteG;


    /**
     * Full-screen 1300×690 actor that loadAssets makes fully transparent. Most delayed spawns run
     * from its action queue, and at the end it is re-added on top and faded in as the closing
     * overlay.
     */
    Sprite cloudLayer;

    /**
     * Landed sprite made from impactSpriteA.
     */
    Sprite impactSpriteH;
    /**
     * Plain reload control. The shot-finish callback shows it when 0 or 1 shells remain; it is
     * removed whenever the shot point sits in an aim zone and when it is touched.
     */
    Sprite bossSprite;

    /**
     * Landed sprite made from impactSpriteB.
     */
    Sprite impactSpriteI;
    /**
     * Second reload control. It is not on the stage at first and is added by a seven-hit combo,
     * then again after each use while stock remains.
     */
    Sprite bossSpriteAlt;
    /**
     * Landed sprite made from impactSpriteC.
     */
    Sprite impactSpriteJ;
    /**
     * Latest leaf effect spawned by a scenery hit. A plain miss removes whichever one this field
     * holds.
     */
    Sprite projectileSprite;
    /**
     * Landed sprite made from impactSpriteD.
     */
    Sprite blastSprite;

    /**
     * Trunk image centred near (657, 200). Every landing removes and re-adds it so it is drawn
     * after the new landed sprite.
     */
    Sprite groundStrip;
    /**
     * Landed sprite made from impactSpriteE. It is nudged once without a bounce.
     */
    Sprite blastSpriteAlt;


    /**
     * Invisible 1300×45 strip at the origin. It is re-added together with cloudA after every
     * hunter swap so both stay last in draw order.
     */
    Sprite skyStrip;
    /**
     * Landed sprite made from impactSpriteF.
     */
    Sprite blastSpriteB;
    /**
     * 131×50 image centred near (489, 65). It is re-added after each hunter swap so it is drawn
     * over the hunter.
     */
    Sprite cloudA;

    /**
     * AlphaAction with alpha 0 and zero duration. Attached once to cloudLayer, it makes that actor
     * invisible from its first act.
     */
    AlphaAction blastSpriteC;

    /**
     * Tree image centred near (695, 315). It is removed at wave starts and re-added after bird
     * spawns so it is drawn in front of birds that fly behind it.
     */
    Sprite cloudB;
    /**
     * Preferences store opened in createHud. Only the level-passed branch writes it, and it
     * flushes right after.
     */
    private Preferences preferences;
    /**
     * Set by whichever end branch runs first, so the delayed end checks scheduled on later
     * touch-ups do nothing.
     */
    private boolean levelEnded;
    /**
     * Tree image centred near (765, 340). Bird hits and many spawns re-add it so it stays in front
     * of the birds and corpses.
     */
    Sprite cloudC;

    /**
     * Hunter actor centred near (475, 125). Its animation follows the aim zone the shot point is
     * in, and its action queue hosts the intro, the shot-finish timer and the end checks.
     */
    game.actors.Sprite blastSpriteE;
    /**
     * Tree image centred near (216, 313), re-layered like cloudB.
     */
    Sprite cloudD;

    /**
     * Second hunter actor. It stands in for blastSpriteE during reloads and in the end scenes, and
     * the level-passed branch replaces it with a smaller one.
     */
    game.actors.Sprite blastSpriteF;
    /**
     * Centre tree image near (430, 326). Several spawns remove and re-add it around bird swaps so
     * it keeps drawing over them.
     */
    Sprite cloudE;

    /**
     * Aim sprite, 45×45 with miraAnimation, shown at (475, 225) when ready. Whenever firing is off
     * or shells run out, the field points at an invisible sprite parked at (57300, −15300) or
     * (5300, 5300).
     */
    game.actors.Sprite blastSpriteG;
    /**
     * Invisible 130×120 scenery zone centred near (590, 300).
     */
    Sprite hillA;
    /**
     * Shot point. A touch creates it as a 5×5 blank sprite 0.1 seconds later; at all other times
     * it is parked at (−7370, 9790) scaled, so no zone or bird check can match it there.
     */
    game.actors.Sprite blastSpriteH;
    /**
     * Invisible 65×100 scenery zone centred near (613, 350).
     */
    Sprite hillB;
    /**
     * Mark left at the aim's position by the most recent plain miss.
     */
    game.actors.Sprite blastSpriteI;

    public LevelScene8(Game game, String name) {
        super(game, name);
        // The order matters: loadAssets builds messageFont and cloudLayer before createHud makes a
        // label with that font, and createHud builds the counters that the intro action in
        // createActors and all the listeners read.
        loadAssets();
        createHud();
        createButtons();
        createActors();
        addInputListener();

    }

    // Runs every frame: starts the bird waves, handles the shot point hitting aim zones,
    // scenery and birds, and lands falling birds on the ground line.
    private void updateLevel() {
        // first wave
        if (Collision.overlaps(beakBlock, dartSprite)) {
            // A wave start resets the per-wave hit count, so combo bonuses count only birds hit
            // since this point. It then removes the landed corpses held in each landed field, and
            // the four trees, which are re-added after the new birds.
            titleFont.value = 0L;
            platformB.remove();
            platformC.remove();
            platformD.remove();
            impactSpriteG.remove();
            impactSpriteH.remove();
            impactSpriteI.remove();
            blastSpriteAlt.remove();
            blastSprite.remove();
            platformE.remove();
            impactSpriteJ.remove();
            blastSpriteB.remove();
            cloudB.remove();
            cloudC.remove();
            cloudD.remove();
            cloudE.remove();
            // The same sound opens all six wave and batch starts.
            zorzalV2Sound.play(1.0F);
            // delay(0) hands the spawn to cloudLayer's action queue, so the bonus bird is created
            // when cloudLayer next acts rather than inside this collision pass.
            cloudLayer.addAction(Actions.sequence(Actions.delay(0.0F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // The bonus bird starts as a 17×10 sprite at (500, 490). Over 1.1 seconds it
                    // scales up 2.9 times while drifting to (475, 430), so it seems to approach
                    // from a distance, and hits during this phase score six.
                    finchSprite = new game.actors.Sprite(17.0F, 10.0F, true);
                    finchSprite.setPosition(Screen.scaleX() * 500.0F - finchSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 490.0F - finchSprite.getHeight() / 2.0F);
                    finchSprite.setImage(AssetLoader.zorpico5Animation, true, true);
                    finchSprite.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Screen.scaleX() * 475.0F - finchSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 430.0F - finchSprite.getHeight() / 2.0F, 1.1F), Actions.scaleTo(2.9F, 2.9F, 1.1F)),
                            Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // The old sprite is removed before the larger 35×38 one is created, so
                            // only one bonus sprite sits on the stage. The new one then scales by
                            // 1.4 over 1.0 seconds toward (465, 410).
                            finchSprite.remove();
                            finchSprite = new game.actors.Sprite(35.0F, 38.0F, true);
                            finchSprite.setPosition(Screen.scaleX() * 485.0F - finchSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 440.0F - finchSprite.getHeight() / 2.0F);
                            finchSprite.setImage(AssetLoader.zorpico51Animation, true, true);
                            finchSprite.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Screen.scaleX() * 465.0F - finchSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 410.0F - finchSprite.getHeight() / 2.0F, 1.0F), Actions.scaleTo(1.4F, 1.4F, 1.0F)),
                                    Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // When the approach ends, the bonus bird is replaced by an
                                    // ordinary pigeonSpriteAlt worth one point. That bird flies
                                    // through (520, 450) and (690, 520) and leaves at x = 1300,
                                    // taking 0.5 + 1.0 + 2.5 = 4 seconds.
                                    finchSprite.remove();
                                    pigeonSpriteAlt = new game.actors.Sprite(47.0F, 56.0F, true);
                                    pigeonSpriteAlt.setPosition(Screen.scaleX() * 480.0F - pigeonSpriteAlt.getWidth() / 2.0F,
                                            Screen.scaleY() * 417.0F - pigeonSpriteAlt.getHeight() / 2.0F);
                                    pigeonSpriteAlt.setImage(AssetLoader.zor4Animation, true, true);
                                    pigeonSpriteAlt.setAnimation(AssetLoader.zorpecho2Animation, true, AssetLoader.zorpecho21Animation, true, false);
                                    pigeonSpriteAlt.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Screen.scaleX() * 520.0F
                                            - pigeonSpriteAlt.getWidth() / 2.0F, Screen.scaleY() * 450.0F - pigeonSpriteAlt.getHeight() / 2.0F,
                                            0.5F), Actions.scaleTo(1.1F, 1.1F, 0.5F)),
                                            Actions.moveTo(Screen.scaleX() * 690.0F - pigeonSpriteAlt.getWidth() / 2.0F,
                                            Screen.scaleY() * 520.0F - pigeonSpriteAlt.getHeight() / 2.0F, 1.0F),
                                            Actions.moveTo(Screen.scaleX() * 1300.0F - pigeonSpriteAlt.getWidth() / 2.0F,
                                            Screen.scaleY() * 500.0F - pigeonSpriteAlt.getHeight() / 2.0F, 2.5F)));
                                    getStage().addActor(pigeonSpriteAlt);
                                    // The bonus field is parked far off screen, so the bonus hit
                                    // check in updateLevel stops finding a sprite near the shots.
                                    finchSprite = new game.actors.Sprite(0.0F, 0.0F, false);
                                    finchSprite.setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                                }
                            })));
                            getStage().addActor(finchSprite);
                        }
                    })));
                    getStage().addActor(finchSprite);
                }
            })));
            // A second bonus approach begins in the same act. It starts as a 13×6 sprite at (630,
            // 470) and scales up 3.3 times over 1.9 seconds while moving to (520, 400).
            cloudLayer.addAction(Actions.sequence(Actions.delay(0.0F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    finchSpriteAlt = new game.actors.Sprite(13.0F, 6.0F, true);
                    finchSpriteAlt.setPosition(Screen.scaleX() * 630.0F - finchSpriteAlt.getWidth() / 2.0F,
                            Screen.scaleY() * 470.0F - finchSpriteAlt.getHeight() / 2.0F);
                    finchSpriteAlt.setImage(AssetLoader.zorpicoizAnimation, true, true);
                    finchSpriteAlt.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Screen.scaleX() * 520.0F - finchSpriteAlt.getWidth() / 2.0F,
                            Screen.scaleY() * 400.0F - finchSpriteAlt.getHeight() / 2.0F, 1.9F), Actions.scaleTo(3.3F, 3.3F, 1.9F)),
                            Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // cloudE is taken off here and re-added after the new sprite, so the
                            // centre tree is drawn in front of the bird as it passes behind.
                            finchSpriteAlt.remove();
                            cloudE.remove();
                            finchSpriteAlt = new game.actors.Sprite(34.0F, 23.0F, true);
                            finchSpriteAlt.setPosition(Screen.scaleX() * 538.0F - finchSpriteAlt.getWidth() / 2.0F,
                                    Screen.scaleY() * 410.0F - finchSpriteAlt.getHeight() / 2.0F);
                            finchSpriteAlt.setImage(AssetLoader.zorpicoiz1Animation, true, true);
                            finchSpriteAlt.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Screen.scaleX() * 450.0F - finchSpriteAlt.getWidth() / 2.0F,
                                    Screen.scaleY() * 380.0F - finchSpriteAlt.getHeight() / 2.0F, 1.3F), Actions.scaleTo(1.4F, 1.4F, 1.5F)),
                                    Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    finchSpriteAlt.remove();
                                    cloudE.remove();
                                    // The second bonus ends as an ordinary 52×46 playerSprite.
                                    // After a 0.1-second pause it flies up-left and leaves at x =
                                    // −100.
                                    playerSprite = new game.actors.Sprite(52.0F, 46.0F, true);
                                    playerSprite.setPosition(Screen.scaleX() * 450.0F - playerSprite.getWidth() / 2.0F,
                                            Screen.scaleY() * 385.0F - playerSprite.getHeight() / 2.0F);
                                    playerSprite.setImage(AssetLoader.zor4Animation, true, true);
                                    playerSprite.setAnimation(AssetLoader.zorpicoiz11Animation, true, AssetLoader.zorpicoiz12Animation, true, false);
                                    playerSprite.addAction(Actions.sequence(Actions.delay(0.1F),
                                            Actions.moveTo(Screen.scaleX() * 400.0F - playerSprite.getWidth() / 2.0F,
                                            Screen.scaleY() * 450.0F - playerSprite.getHeight() / 2.0F, 0.8F),
                                            Actions.moveTo(Screen.scaleX() * -100.0F - playerSprite.getWidth() / 2.0F,
                                            Screen.scaleY() * 550.0F - playerSprite.getHeight() / 2.0F, 2.1F)));
                                    getStage().addActor(playerSprite);
                                    getStage().addActor(cloudE);
                                    // The bonus field is parked again, so the six-point hit check
                                    // no longer tracks this approach.
                                    finchSpriteAlt = new game.actors.Sprite(0.0F, 0.0F, false);
                                    finchSpriteAlt.setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                                }
                            })));
                            getStage().addActor(finchSpriteAlt);
                            getStage().addActor(cloudE);
                        }
                    })));
                    getStage().addActor(finchSpriteAlt);
                }
            })));
            (wormSprite = new game.actors.Sprite(45.0F, 45.0F, true))
                    .setPosition(Screen.scaleX() * 1300.0F - wormSprite.getWidth() / 2.0F, Screen.scaleY() * 490.0F - wormSprite.getHeight() / 2.0F);
            // A 45×45 bird waits off screen at x = 1300. It enters 5 seconds into the wave and
            // zigzags left through five moves lasting 1.9 + 0.7 + 0.8 + 0.7 + 0.9 = 5.0 seconds,
            // so it leaves at x = −100 about 10 seconds after the wave began.
            wormSprite.setImage(AssetLoader.zoriz7Animation, true, true);
            wormSprite.addAction(Actions.sequence(Actions.delay(5.0F),
                    Actions.moveTo(Screen.scaleX() * 800.0F - wormSprite.getWidth() / 2.0F, Screen.scaleY() * 510.0F - wormSprite.getHeight() / 2.0F, 1.9F),
                    Actions.moveTo(Screen.scaleX() * 600.0F - wormSprite.getWidth() / 2.0F, Screen.scaleY() * 480.0F - wormSprite.getHeight() / 2.0F, 0.7F),
                    Actions.moveTo(Screen.scaleX() * 400.0F - wormSprite.getWidth() / 2.0F, Screen.scaleY() * 500.0F - wormSprite.getHeight() / 2.0F, 0.8F),
                    Actions.moveTo(Screen.scaleX() * 200.0F - wormSprite.getWidth() / 2.0F, Screen.scaleY() * 480.0F - wormSprite.getHeight() / 2.0F, 0.7F),
                    Actions.moveTo(Screen.scaleX() * -100.0F - wormSprite.getWidth() / 2.0F, Screen.scaleY() * 510.0F - wormSprite.getHeight() / 2.0F, 0.9F)));
            getStage().addActor(wormSprite);
            (beeSprite = new game.actors.Sprite(51.0F, 51.0F, true))
                    .setPosition(Screen.scaleX() * 1300.0F - beeSprite.getWidth() / 2.0F, Screen.scaleY() * 410.0F - beeSprite.getHeight() / 2.0F);
            // This bird waits 5.3 seconds and takes 2 seconds to reach (880, 430). It then
            // switches animations and swoops down-left, shrinking to 0.9 while moving.
            beeSprite.setImage(AssetLoader.zoriz8Animation, true, true);
            beeSprite.addAction(Actions.sequence(Actions.delay(5.3F),
                    Actions.moveTo(Screen.scaleX() * 880.0F - beeSprite.getWidth() / 2.0F, Screen.scaleY() * 430.0F - beeSprite.getHeight() / 2.0F, 2.0F),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    // The parallel step lasts 1.8 seconds, as long as its longer move; the
                    // 1.5-second scaleTo finishes first.
                    beeSprite.setAnimation(AssetLoader.zorsubaizAnimation, true, AssetLoader.zorsubaiz1Animation, true, false);
                    beeSprite.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 750.0F - beeSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 470.0F - beeSprite.getHeight() / 2.0F, 0.7F),
                            Actions.parallel(Actions.moveTo(Screen.scaleX() * 410.0F - beeSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 360.0F - beeSprite.getHeight() / 2.0F, 1.8F), Actions.scaleTo(0.9F, 0.9F, 1.5F)),
                            Actions.moveTo(Screen.scaleX() * 270.0F - beeSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 400.0F - beeSprite.getHeight() / 2.0F, 0.7F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // In its last leg the bird flies up-left to (−100, 570) over 1.9
                            // seconds using one animation for both halves.
                            beeSprite.setAnimation(AssetLoader.zoriz9Animation, true, AssetLoader.zoriz9Animation, true, false);
                            beeSprite.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * -100.0F - beeSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 570.0F - beeSprite.getHeight() / 2.0F, 1.9F)));
                        }
                    })));
                }
            })));
            getStage().addActor(beeSprite);
            // Re-adding cloudE after this spawn keeps the centre tree drawn over the bird.
            getStage().addActor(cloudE);
            (feathersSprite = new game.actors.Sprite(46.0F, 46.0F, true))
                    .setPosition(Screen.scaleX() * 1300.0F - feathersSprite.getWidth() / 2.0F, Screen.scaleY() * 420.0F - feathersSprite.getHeight() / 2.0F);
            // This bird is the last of the first batch to enter. It waits 18 seconds off to the
            // right, then crosses to x = −100.
            feathersSprite.setImage(AssetLoader.zorsubeAnimation, true, true);
            feathersSprite.addAction(Actions.sequence(Actions.delay(18.0F),
                    Actions.moveTo(Screen.scaleX() * 800.0F - feathersSprite.getWidth() / 2.0F, Screen.scaleY() * 450.0F - feathersSprite.getHeight() / 2.0F, 2.5F),
                    Actions.rotateTo(7.0F, 0.0F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    feathersSprite.setAnimation(AssetLoader.zorsubeAnimation, true, AssetLoader.zoriz10Animation, true, false);
                    feathersSprite.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 200.0F - feathersSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 390.0F - feathersSprite.getHeight() / 2.0F, 1.9F), Actions.rotateTo(-5.0F, 0.2F),
                            Actions.moveTo(Screen.scaleX() * -100.0F - feathersSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 400.0F - feathersSprite.getHeight() / 2.0F, 0.9F)));
                }
            })));
            getStage().addActor(feathersSprite);
            (saveStore = new game.actors.Sprite(45.0F, 45.0F, true))
                    .setPosition(Screen.scaleX() * -100.0F - fadeAction.getWidth() / 2.0F, Screen.scaleY() * 550.0F - fadeAction.getHeight() / 2.0F);
            // Enters from the left after 12 seconds and flies right in three legs. Then setImage
            // swaps its animation for the exit that ends at x = 1300.
            saveStore.setImage(AssetLoader.zorgibajaAnimation, true, true);
            saveStore.addAction(Actions.sequence(Actions.delay(12.0F),
                    Actions.moveTo(Screen.scaleX() * 180.0F - saveStore.getWidth() / 2.0F, Screen.scaleY() * 490.0F - saveStore.getHeight() / 2.0F, 1.3F),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    saveStore.setAnimation(AssetLoader.zorgibaja2Animation, true, AssetLoader.zorgibaja3Animation, true, false);
                    saveStore.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 290.0F - saveStore.getWidth() / 2.0F,
                            Screen.scaleY() * 500.0F - saveStore.getHeight() / 2.0F, 0.9F),
                            Actions.moveTo(Screen.scaleX() * 410.0F - saveStore.getWidth() / 2.0F,
                            Screen.scaleY() * 400.0F - saveStore.getHeight() / 2.0F, 1.0F),
                            Actions.moveTo(Screen.scaleX() * 650.0F - saveStore.getWidth() / 2.0F,
                            Screen.scaleY() * 360.0F - saveStore.getHeight() / 2.0F, 1.2F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            saveStore.setImage(AssetLoader.zorgiizAnimation, true, true);
                            saveStore.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 900.0F - saveStore.getWidth() / 2.0F,
                                    Screen.scaleY() * 325.0F - saveStore.getHeight() / 2.0F, 1.6F),
                                    Actions.moveTo(Screen.scaleX() * 1300.0F - saveStore.getWidth() / 2.0F,
                                    Screen.scaleY() * 300.0F - saveStore.getHeight() / 2.0F, 2.1F)));
                        }
                    })));
                }
            })));
            getStage().addActor(saveStore);
            // Both trees are re-added after this spawn, so they are drawn in front of the new
            // bird.
            getStage().addActor(cloudD);
            getStage().addActor(cloudB);
            (fadeAction = new game.actors.Sprite(55.0F, 55.0F, true))
                    .setPosition(Screen.scaleX() * -100.0F - fadeAction.getWidth() / 2.0F, Screen.scaleY() * 570.0F - fadeAction.getHeight() / 2.0F);
            // A 55×55 bird waits 13.5 seconds, then moves for 2.3 seconds while shrinking to 0.77
            // over the first 2.0 seconds. It leaves to the right after switching animations.
            fadeAction.setImage(AssetLoader.zor4Animation, true, true);
            fadeAction.addAction(Actions.sequence(Actions.delay(13.5F),
                    Actions.parallel(Actions.moveTo(Screen.scaleX() * 500.0F - fadeAction.getWidth() / 2.0F, Screen.scaleY() * 430.0F - fadeAction.getHeight() / 2.0F, 2.3F),
                    Actions.scaleTo(0.77F, 0.77F, 2.0F)), Actions.run(new Runnable() {
                @Override
                public void run() {
                    fadeAction.setAnimation(AssetLoader.zor41Animation, true, AssetLoader.zorgiizAnimation, true, false);
                    fadeAction.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 660.0F - fadeAction.getWidth() / 2.0F,
                            Screen.scaleY() * 380.0F - fadeAction.getHeight() / 2.0F, 0.9F),
                            Actions.moveTo(Screen.scaleX() * 1300.0F - fadeAction.getWidth() / 2.0F,
                            Screen.scaleY() * 430.0F - fadeAction.getHeight() / 2.0F, 2.8F)));
                }
            })));
            getStage().addActor(fadeAction);
            getStage().addActor(cloudC);
            // The trigger that fired is blanked and the field pointed at a fresh 2×2 sprite that
            // is never added to the stage, so the glide that started this wave no longer drives
            // the check.
            beakBlock.setTexture(AssetLoader.blank, false);
            beakBlock = new Sprite(2.0F, 2.0F, false);
            // 29 seconds after wave one starts, its second batch spawns. It repeats the same reset
            // of hit count, landed corpses and trees, so a combo cannot carry over from the first
            // batch.
            cloudLayer.addAction(Actions.sequence(Actions.delay(29.0F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    titleFont.value = 0L;
                    platformB.remove();
                    platformC.remove();
                    platformD.remove();
                    impactSpriteG.remove();
                    impactSpriteH.remove();
                    impactSpriteI.remove();
                    blastSpriteAlt.remove();
                    blastSprite.remove();
                    platformE.remove();
                    impactSpriteJ.remove();
                    blastSpriteB.remove();
                    cloudB.remove();
                    cloudC.remove();
                    cloudD.remove();
                    cloudE.remove();
                    zorzalV2Sound.play(1.0F);
                    // A 49×64 bird waits 11.3 seconds at (1300, 530) before entering. Its last
                    // move has zero duration, so it ends with an instant jump to (1370, 1340),
                    // well off screen, instead of flying out.
                    beeSprite = new game.actors.Sprite(49.0F, 64.0F, true);
                    beeSprite.setPosition(Screen.scaleX() * 1300.0F - beeSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 530.0F - beeSprite.getHeight() / 2.0F);
                    beeSprite.setImage(AssetLoader.zor10Animation, true, true);
                    beeSprite.addAction(Actions.sequence(Actions.delay(11.3F),
                            Actions.moveTo(Screen.scaleX() * 690.0F - beeSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 500.0F - beeSprite.getHeight() / 2.0F, 2.3F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            beeSprite.setAnimation(AssetLoader.zorespaldaAnimation, true, AssetLoader.zorespalda1Animation, true, false);
                            beeSprite.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 550.0F - beeSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 480.0F - beeSprite.getHeight() / 2.0F, 0.7F),
                                    Actions.parallel(Actions.moveTo(Screen.scaleX() * 370.0F - beeSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 340.0F - beeSprite.getHeight() / 2.0F, 1.5F), Actions.scaleTo(0.87F, 0.87F, 1.2F)),
                                    Actions.moveTo(Screen.scaleX() * 1370.0F - beeSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 1340.0F - beeSprite.getHeight() / 2.0F, 0.0F)));
                        }
                    })));
                    getStage().addActor(beeSprite);
                    // This is the only spawn of hatchSprite. It waits 5 seconds on the left, then
                    // crosses to the right edge over 1.3 + 1.0 + 0.6 + 3.3 seconds.
                    hatchSprite = new game.actors.Sprite(50.0F, 60.0F, true);
                    hatchSprite.setPosition(Screen.scaleX() * -100.0F - hatchSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 560.0F - hatchSprite.getHeight() / 2.0F);
                    hatchSprite.setImage(AssetLoader.zorpecho22Animation, true, true);
                    hatchSprite.addAction(Actions.sequence(Actions.delay(5.0F),
                            Actions.moveTo(Screen.scaleX() * 10.0F - hatchSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 540.0F - hatchSprite.getHeight() / 2.0F, 1.3F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            hatchSprite.setAnimation(AssetLoader.zorpecho22Animation, true, AssetLoader.zorpecho22Animation, true, false);
                            hatchSprite.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 300.0F - hatchSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 470.0F - hatchSprite.getHeight() / 2.0F, 1.0F),
                                    Actions.moveTo(Screen.scaleX() * 450.0F - hatchSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 400.0F - hatchSprite.getHeight() / 2.0F, 0.6F),
                                    Actions.moveTo(Screen.scaleX() * 1300.0F - hatchSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 300.0F - hatchSprite.getHeight() / 2.0F, 3.3F)));
                        }
                    })));
                    getStage().addActor(hatchSprite);
                    // Waits 18 seconds, dips toward (330, 350) while shrinking to 0.88, and then
                    // jumps off screen to (1400, 1300) in zero time.
                    wormSprite = new game.actors.Sprite(45.0F, 45.0F, true);
                    wormSprite.setPosition(Screen.scaleX() * 1300.0F - wormSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 450.0F - wormSprite.getHeight() / 2.0F);
                    wormSprite.setImage(AssetLoader.zoriz5Animation, true, true);
                    wormSprite.addAction(Actions.sequence(Actions.delay(18.0F),
                            Actions.moveTo(Screen.scaleX() * 600.0F - wormSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 510.0F - wormSprite.getHeight() / 2.0F, 2.5F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            wormSprite.setAnimation(AssetLoader.zorbajaizAnimation, true, AssetLoader.zoriz5Animation, true, false);
                            wormSprite.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 550.0F - wormSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 530.0F - wormSprite.getHeight() / 2.0F, 0.5F),
                                    Actions.parallel(Actions.moveTo(Screen.scaleX() * 330.0F - wormSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 350.0F - wormSprite.getHeight() / 2.0F, 1.9F), Actions.scaleTo(0.88F, 0.88F, 1.5F)),
                                    Actions.moveTo(Screen.scaleX() * 1400.0F - wormSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 1300.0F - wormSprite.getHeight() / 2.0F, 0.0F)));
                        }
                    })));
                    getStage().addActor(wormSprite);
                    // Has no wait: it enters from the left at once, reaches (490, 370) after 2.3
                    // seconds and then flies out right over 3.9 seconds.
                    pigeonSprite = new game.actors.Sprite(45.0F, 45.0F, true);
                    pigeonSprite.setPosition(Screen.scaleX() * -100.0F - pigeonSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 430.0F - pigeonSprite.getHeight() / 2.0F);
                    pigeonSprite.setImage(AssetLoader.zorgiizAnimation, true, true);
                    pigeonSprite.addAction(Actions.sequence(Actions.delay(0.0F),
                            Actions.moveTo(Screen.scaleX() * 490.0F - pigeonSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 370.0F - pigeonSprite.getHeight() / 2.0F, 2.3F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            pigeonSprite.setAnimation(AssetLoader.zor7Animation, true, AssetLoader.zor6Animation, true, false);
                            pigeonSprite.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 1300.0F - pigeonSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 510.0F - pigeonSprite.getHeight() / 2.0F, 3.9F)));
                        }
                    })));
                    getStage().addActor(pigeonSprite);
                    getStage().addActor(cloudE);
                    // Waits 12.2 seconds, then crosses right to left in three legs, shrinking to
                    // 0.9 during the last one.
                    feathersSprite = new game.actors.Sprite(45.0F, 45.0F, true);
                    feathersSprite.setPosition(Screen.scaleX() * 1300.0F - feathersSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 470.0F - feathersSprite.getHeight() / 2.0F);
                    feathersSprite.setImage(AssetLoader.zoriz2Animation, true, true);
                    feathersSprite.addAction(Actions.sequence(Actions.delay(12.2F),
                            Actions.moveTo(Screen.scaleX() * 670.0F - feathersSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 500.0F - feathersSprite.getHeight() / 2.0F, 2.0F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            feathersSprite.setAnimation(AssetLoader.zoriz6Animation, true, AssetLoader.zoriz5Animation, true, false);
                            feathersSprite.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 450.0F - saveStore.getWidth() / 2.0F,
                                    Screen.scaleY() * 450.0F - feathersSprite.getHeight() / 2.0F, 0.8F),
                                    Actions.moveTo(Screen.scaleX() * 230.0F - feathersSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 400.0F - feathersSprite.getHeight() / 2.0F, 0.7F),
                                    Actions.parallel(Actions.moveTo(Screen.scaleX() * -100.0F - feathersSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 390.0F - feathersSprite.getHeight() / 2.0F, 1.5F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
                        }
                    })));
                    getStage().addActor(feathersSprite);
                    // A 44×44 bird that waits 6.4 seconds, tilts to 7 degrees at once at (365,
                    // 390), then exits right over 3 seconds.
                    saveStore = new game.actors.Sprite(44.0F, 44.0F, true);
                    saveStore.setPosition(Screen.scaleX() * -100.0F - saveStore.getWidth() / 2.0F,
                            Screen.scaleY() * 440.0F - saveStore.getHeight() / 2.0F);
                    saveStore.setImage(AssetLoader.zorbaja22Animation, true, true);
                    saveStore.addAction(Actions.sequence(Actions.delay(6.4F),
                            Actions.moveTo(Screen.scaleX() * 365.0F - saveStore.getWidth() / 2.0F,
                            Screen.scaleY() * 390.0F - saveStore.getHeight() / 2.0F, 2.1F), Actions.rotateTo(7.0F, 0.0F),
                            Actions.moveTo(Screen.scaleX() * 1300.0F - saveStore.getWidth() / 2.0F,
                            Screen.scaleY() * 450.0F - saveStore.getHeight() / 2.0F, 3.0F)));
                    getStage().addActor(saveStore);
                    getStage().addActor(cloudB);
                    getStage().addActor(cloudD);
                    // Enters from x = 0 with no wait, reaches (400, 350) in 1.3 seconds, tilts and
                    // leaves to the right.
                    fadeAction = new game.actors.Sprite(47.0F, 47.0F, true);
                    fadeAction.setPosition(Screen.scaleX() * 0.0F - fadeAction.getWidth() / 2.0F,
                            Screen.scaleY() * 400.0F - fadeAction.getHeight() / 2.0F);
                    fadeAction.setImage(AssetLoader.zor2Animation, true, true);
                    fadeAction.addAction(Actions.sequence(Actions.delay(0.0F),
                            Actions.moveTo(Screen.scaleX() * 400.0F - fadeAction.getWidth() / 2.0F,
                            Screen.scaleY() * 350.0F - fadeAction.getHeight() / 2.0F, 1.3F), Actions.rotateTo(7.0F, 0.0F),
                            Actions.moveTo(Screen.scaleX() * 1300.0F - fadeAction.getWidth() / 2.0F,
                            Screen.scaleY() * 500.0F - fadeAction.getHeight() / 2.0F, 3.0F)));
                    getStage().addActor(fadeAction);
                    getStage().addActor(cloudC);
                    // Arms wave two. An invisible 50×50 block starts far below at (0, −1300) and
                    // glides toward (300, 300) over 33 seconds, and wave two starts on the first
                    // frame during that glide when it meets dartSprite.
                    tailBlock = new Sprite(50.0F, 50.0F, true);
                    tailBlock.setTexture(AssetLoader.blank, false);
                    tailBlock.setPosition(0.0F, -1300.0F);
                    tailBlock.addAction(Actions.moveTo(300.0F, 300.0F, 33.0F));
                    getStage().addActor(tailBlock);
                }
            })));
        }
        // second wave
        if (Collision.overlaps(tailBlock, dartSprite)) {
            // Wave two opens with the same reset as wave one: the hit count is zeroed, the landed
            // corpses and trees are removed, and the start sound plays.
            titleFont.value = 0L;
            platformB.remove();
            platformC.remove();
            platformD.remove();
            impactSpriteG.remove();
            impactSpriteH.remove();
            impactSpriteI.remove();
            blastSpriteAlt.remove();
            blastSprite.remove();
            platformE.remove();
            impactSpriteJ.remove();
            blastSpriteB.remove();
            cloudB.remove();
            cloudC.remove();
            cloudD.remove();
            cloudE.remove();
            zorzalV2Sound.play(1.0F);
            // The bonus approach of wave two waits 6.8 seconds. Its 17×10 sprite then grows 2.4
            // times over 1 second while moving from (470, 500) to (460, 460).
            cloudLayer.addAction(Actions.sequence(Actions.delay(6.8F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    finchSprite = new game.actors.Sprite(17.0F, 10.0F, true);
                    finchSprite.setPosition(Screen.scaleX() * 470.0F - finchSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 500.0F - finchSprite.getHeight() / 2.0F);
                    finchSprite.setImage(AssetLoader.zor5Animation, true, true);
                    finchSprite.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Screen.scaleX() * 460.0F - finchSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 460.0F - finchSprite.getHeight() / 2.0F, 1.0F), Actions.scaleTo(2.4F, 2.4F, 1.0F)),
                            Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            finchSprite.remove();
                            // A 37×30 sprite replaces the first one and scales to 1.4. Unlike wave
                            // one, it then keeps its field and animation change, so it stays a
                            // six-point target while it climbs out to (500, 700).
                            finchSprite = new game.actors.Sprite(37.0F, 30.0F, true);
                            finchSprite.setPosition(Screen.scaleX() * 470.0F - finchSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 467.0F - finchSprite.getHeight() / 2.0F);
                            finchSprite.setImage(AssetLoader.zor5Animation, true, true);
                            finchSprite.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Screen.scaleX() * 460.0F - finchSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 410.0F - finchSprite.getHeight() / 2.0F, 1.1F), Actions.scaleTo(1.4F, 1.4F, 1.0F)),
                                    Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    finchSprite.setAnimation(AssetLoader.zorsube2Animation, true, AssetLoader.zorsube23Animation, true, false);
                                    finchSprite.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 465.0F - finchSprite.getWidth() / 2.0F,
                                            Screen.scaleY() * 390.0F - finchSprite.getHeight() / 2.0F, 0.7F),
                                            Actions.moveTo(Screen.scaleX() * 465.0F - finchSprite.getWidth() / 2.0F,
                                            Screen.scaleY() * 470.0F - finchSprite.getHeight() / 2.0F, 1.0F),
                                            Actions.moveTo(Screen.scaleX() * 500.0F - finchSprite.getWidth() / 2.0F,
                                            Screen.scaleY() * 700.0F - finchSprite.getHeight() / 2.0F, 3.0F)));
                                }
                            })));
                            getStage().addActor(finchSprite);
                        }
                    })));
                    getStage().addActor(finchSprite);
                }
            })));
            (beeSpriteAlt = new game.actors.Sprite(42.0F, 38.0F, true))
                    .setPosition(Screen.scaleX() * 500.0F - beeSpriteAlt.getWidth() / 2.0F, Screen.scaleY() * 700.0F - beeSpriteAlt.getHeight() / 2.0F);
            // A bonus bird starts high at (500, 700) and waits 17 seconds. It descends to (490,
            // 300) over 4 seconds while shrinking to 0.85 in 3.5 seconds, then jumps to (1490,
            // 1300) in zero time.
            beeSpriteAlt.setImage(AssetLoader.zorsube1Animation, true, true);
            beeSpriteAlt.addAction(Actions.sequence(Actions.delay(17.0F),
                    Actions.parallel(Actions.moveTo(Screen.scaleX() * 490.0F - beeSpriteAlt.getWidth() / 2.0F, Screen.scaleY() * 300.0F - beeSpriteAlt.getHeight() / 2.0F, 4.0F),
                    Actions.scaleTo(0.85F, 0.85F, 3.5F)),
                    Actions.moveTo(Screen.scaleX() * 1490.0F - beeSpriteAlt.getWidth() / 2.0F, Screen.scaleY() * 1300.0F - beeSpriteAlt.getHeight() / 2.0F, 0.0F)));
            getStage().addActor(beeSpriteAlt);
            (beeSprite = new game.actors.Sprite(40.0F, 50.0F, true))
                    .setPosition(Screen.scaleX() * 1000.0F - beeSprite.getWidth() / 2.0F, Screen.scaleY() * 650.0F - beeSprite.getHeight() / 2.0F);
            // Has no wait: it enters at (1000, 650) and descends across the scene in four legs
            // after switching animations at (950, 540).
            beeSprite.setImage(AssetLoader.zorAnimation, true, true);
            beeSprite.addAction(Actions.sequence(Actions.delay(0.0F),
                    Actions.moveTo(Screen.scaleX() * 950.0F - beeSprite.getWidth() / 2.0F, Screen.scaleY() * 540.0F - beeSprite.getHeight() / 2.0F, 1.0F),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    beeSprite.setAnimation(AssetLoader.zor9Animation, true, AssetLoader.zorbaja2Animation, true, false);
                    beeSprite.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 750.0F - beeSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 450.0F - beeSprite.getHeight() / 2.0F, 1.0F),
                            Actions.moveTo(Screen.scaleX() * 690.0F - beeSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 410.0F - beeSprite.getHeight() / 2.0F, 0.5F),
                            Actions.moveTo(Screen.scaleX() * 300.0F - beeSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 370.0F - beeSprite.getHeight() / 2.0F, 1.3F),
                            Actions.moveTo(Screen.scaleX() * -100.0F - beeSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 450.0F - beeSprite.getHeight() / 2.0F, 1.3F)));
                }
            })));
            getStage().addActor(beeSprite);
            // The three trees are re-added after this spawn so all of them draw over the new bird.
            getStage().addActor(cloudE);
            getStage().addActor(cloudB);
            getStage().addActor(cloudD);
            (playerSprite = new game.actors.Sprite(48.0F, 48.0F, true))
                    .setPosition(Screen.scaleX() * 1300.0F - feathersSprite.getWidth() / 2.0F, Screen.scaleY() * 490.0F - feathersSprite.getHeight() / 2.0F);
            playerSprite.setImage(AssetLoader.zoriz6Animation, true, true);
            // Waits 11.7 seconds, tilts to 9 degrees at once while moving in, then on its
            // animation swap turns to −9 degrees and shrinks to 0.9 as it dips.
            playerSprite.addAction(Actions.sequence(Actions.delay(11.7F),
                    Actions.parallel(Actions.moveTo(Screen.scaleX() * 680.0F - feathersSprite.getWidth() / 2.0F, Screen.scaleY() * 410.0F - feathersSprite.getHeight() / 2.0F, 2.0F),
                    Actions.rotateTo(9.0F, 0.0F)), Actions.run(new Runnable() {
                @Override
                public void run() {
                    playerSprite.setAnimation(AssetLoader.zoriz6Animation, true, AssetLoader.zoriz5Animation, true, false);
                    playerSprite.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Screen.scaleX() * 390.0F - feathersSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 400.0F - feathersSprite.getHeight() / 2.0F, 0.9F), Actions.rotateTo(-9.0F, 0.9F),
                            Actions.scaleTo(0.9F, 0.9F, 0.9F)),
                            Actions.moveTo(Screen.scaleX() * -100.0F - feathersSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 420.0F - feathersSprite.getHeight() / 2.0F, 1.3F)));
                }
            })));
            getStage().addActor(playerSprite);
            (fadeAction = new game.actors.Sprite(48.0F, 57.0F, true))
                    .setPosition(Screen.scaleX() * -100.0F - fadeAction.getWidth() / 2.0F, Screen.scaleY() * 460.0F - fadeAction.getHeight() / 2.0F);
            fadeAction.setImage(AssetLoader.zorpecho21Animation, true, true);
            // Waits 11 seconds on the left and climbs in two legs before its animation swap. It
            // then grows to 1.15 while swooping to (560, 380) and leaves right.
            fadeAction.addAction(Actions.sequence(Actions.delay(11.0F),
                    Actions.moveTo(Screen.scaleX() * 100.0F - fadeAction.getWidth() / 2.0F, Screen.scaleY() * 490.0F - fadeAction.getHeight() / 2.0F, 1.3F),
                    Actions.moveTo(Screen.scaleX() * 250.0F - fadeAction.getWidth() / 2.0F, Screen.scaleY() * 520.0F - fadeAction.getHeight() / 2.0F, 0.9F),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    fadeAction.setAnimation(AssetLoader.zorpecho22Animation, true, AssetLoader.zorpecho23Animation, true, false);
                    fadeAction.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Screen.scaleX() * 560.0F - fadeAction.getWidth() / 2.0F,
                            Screen.scaleY() * 380.0F - fadeAction.getHeight() / 2.0F, 1.9F), Actions.scaleTo(1.15F, 1.15F, 0.7F)),
                            Actions.moveTo(Screen.scaleX() * 1300.0F - fadeAction.getWidth() / 2.0F,
                            Screen.scaleY() * 380.0F - fadeAction.getHeight() / 2.0F, 2.8F)));
                }
            })));
            getStage().addActor(fadeAction);
            getStage().addActor(cloudC);
            // Disarms the wave-two trigger in the same way as wave one, blanking it and pointing
            // the field at an unplaced 2×2 sprite.
            tailBlock.setTexture(AssetLoader.blank, false);
            tailBlock = new Sprite(2.0F, 2.0F, false);
            // Wave two's second batch follows 24 seconds later, with its own full reset of the hit
            // count, corpses and trees.
            cloudLayer.addAction(Actions.sequence(Actions.delay(24.0F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    titleFont.value = 0L;
                    platformB.remove();
                    platformC.remove();
                    platformD.remove();
                    impactSpriteG.remove();
                    impactSpriteH.remove();
                    impactSpriteI.remove();
                    blastSpriteAlt.remove();
                    blastSprite.remove();
                    platformE.remove();
                    impactSpriteJ.remove();
                    blastSpriteB.remove();
                    cloudB.remove();
                    cloudC.remove();
                    cloudD.remove();
                    cloudE.remove();
                    zorzalV2Sound.play(1.0F);
                    // A 47×59 bird waits 10 seconds at (1300, 280). After its animation swap it
                    // tilts to −11 degrees at once, then climbs left while shrinking to 0.85.
                    beeSprite = new game.actors.Sprite(47.0F, 59.0F, true);
                    beeSprite.setPosition(Screen.scaleX() * 1300.0F - beeSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 280.0F - beeSprite.getHeight() / 2.0F);
                    beeSprite.setImage(AssetLoader.zoriz3Animation, true, true);
                    beeSprite.addAction(Actions.sequence(Actions.delay(10.0F),
                            Actions.moveTo(Screen.scaleX() * 710.0F - beeSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 320.0F - beeSprite.getHeight() / 2.0F, 2.0F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            beeSprite.setAnimation(AssetLoader.zorespalizAnimation, true, AssetLoader.zorespaliz1Animation, true, false);
                            beeSprite.addAction(Actions.sequence(Actions.rotateTo(-11.0F, 0.0F),
                                    Actions.moveTo(Screen.scaleX() * 540.0F - beeSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 420.0F - beeSprite.getHeight() / 2.0F, 1.0F),
                                    Actions.parallel(Actions.moveTo(Screen.scaleX() * 220.0F - beeSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 490.0F - beeSprite.getHeight() / 2.0F, 1.0F), Actions.scaleTo(0.85F, 0.85F, 1.0F)),
                                    Actions.moveTo(Screen.scaleX() * -100.0F - beeSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 530.0F - beeSprite.getHeight() / 2.0F, 1.0F)));
                        }
                    })));
                    getStage().addActor(beeSprite);
                    pigeonSpriteAlt = new game.actors.Sprite(45.0F, 60.0F, true);
                    pigeonSpriteAlt.setPosition(Screen.scaleX() * -100.0F - pigeonSpriteAlt.getWidth() / 2.0F,
                            Screen.scaleY() * 410.0F - pigeonSpriteAlt.getHeight() / 2.0F);
                    pigeonSpriteAlt.setImage(AssetLoader.zorquiecuAnimation, true, true);
                    // rotateTo(0, 0) at (150, 380) snaps any tilt back to level before the
                    // animation swap.
                    pigeonSpriteAlt.addAction(Actions.sequence(Actions.delay(0.0F),
                            Actions.moveTo(Screen.scaleX() * 150.0F - pigeonSpriteAlt.getWidth() / 2.0F,
                            Screen.scaleY() * 380.0F - pigeonSpriteAlt.getHeight() / 2.0F, 1.0F), Actions.rotateTo(0.0F, 0.0F),
                            Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            pigeonSpriteAlt.setAnimation(AssetLoader.zorquiecu2Animation, true, AssetLoader.zorquiecu21Animation, true, false);
                            pigeonSpriteAlt.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 480.0F - pigeonSpriteAlt.getWidth() / 2.0F,
                                    Screen.scaleY() * 410.0F - pigeonSpriteAlt.getHeight() / 2.0F, 1.3F),
                                    Actions.moveTo(Screen.scaleX() * 1300.0F - pigeonSpriteAlt.getWidth() / 2.0F,
                                    Screen.scaleY() * 590.0F - pigeonSpriteAlt.getHeight() / 2.0F, 3.2F)));
                        }
                    })));
                    getStage().addActor(pigeonSpriteAlt);
                    wormSprite = new game.actors.Sprite(55.0F, 62.0F, true);
                    wormSprite.setPosition(Screen.scaleX() * 1300.0F - wormSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 380.0F - wormSprite.getHeight() / 2.0F);
                    wormSprite.setImage(AssetLoader.zorpechoizAnimation, true, true);
                    // Waits 3.9 seconds. Its dip uses scaleTo(1.05, 1.1), so the sprite grows
                    // slightly more in height than in width as it swoops.
                    wormSprite.addAction(Actions.sequence(Actions.delay(3.9F),
                            Actions.moveTo(Screen.scaleX() * 810.0F - wormSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 510.0F - wormSprite.getHeight() / 2.0F, 2.5F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            wormSprite.setAnimation(AssetLoader.zorpechoiz1Animation, true, AssetLoader.zorpechoiz11Animation, true, false);
                            wormSprite.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 740.0F - wormSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 490.0F - wormSprite.getHeight() / 2.0F, 0.5F),
                                    Actions.parallel(Actions.moveTo(Screen.scaleX() * 500.0F - wormSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 360.0F - wormSprite.getHeight() / 2.0F, 1.3F), Actions.scaleTo(1.05F, 1.1F, 1.3F)),
                                    Actions.moveTo(Screen.scaleX() * -100.0F - wormSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 330.0F - wormSprite.getHeight() / 2.0F, 2.5F)));
                        }
                    })));
                    getStage().addActor(wormSprite);
                    getStage().addActor(cloudE);
                    saveStore = new game.actors.Sprite(46.0F, 46.0F, true);
                    saveStore.setPosition(Screen.scaleX() * -100.0F - saveStore.getWidth() / 2.0F,
                            Screen.scaleY() * 430.0F - saveStore.getHeight() / 2.0F);
                    saveStore.setImage(AssetLoader.zorgiizAnimation, true, true);
                    // Waits only 0.5 seconds, so it is one of the first targets of this batch,
                    // then leaves up-right to (1300, 550).
                    saveStore.addAction(Actions.sequence(Actions.delay(0.5F),
                            Actions.moveTo(Screen.scaleX() * 400.0F - saveStore.getWidth() / 2.0F,
                            Screen.scaleY() * 360.0F - saveStore.getHeight() / 2.0F, 1.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            saveStore.setAnimation(AssetLoader.zorsubeizAnimation, true, AssetLoader.zorsubeiz1Animation, true, false);
                            saveStore.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 450.0F - saveStore.getWidth() / 2.0F,
                                    Screen.scaleY() * 370.0F - saveStore.getHeight() / 2.0F, 0.3F),
                                    Actions.moveTo(Screen.scaleX() * 1300.0F - saveStore.getWidth() / 2.0F,
                                    Screen.scaleY() * 550.0F - saveStore.getHeight() / 2.0F, 3.2F)));
                        }
                    })));
                    getStage().addActor(saveStore);
                    getStage().addActor(cloudB);
                    getStage().addActor(cloudD);
                    fadeAction = new game.actors.Sprite(46.0F, 46.0F, true);
                    fadeAction.setPosition(Screen.scaleX() * -100.0F - fadeAction.getWidth() / 2.0F,
                            Screen.scaleY() * 540.0F - fadeAction.getHeight() / 2.0F);
                    fadeAction.setImage(AssetLoader.zorbaja22Animation, true, true);
                    // Waits 5 seconds and grows to 1.25 while diving to (698, 310), so it briefly
                    // looks closer before leaving right.
                    fadeAction.addAction(Actions.sequence(Actions.delay(5.0F),
                            Actions.moveTo(Screen.scaleX() * 300.0F - fadeAction.getWidth() / 2.0F,
                            Screen.scaleY() * 500.0F - fadeAction.getHeight() / 2.0F, 1.9F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            fadeAction.setAnimation(AssetLoader.zorbaja23Animation, true, AssetLoader.zor3Animation, true, false);
                            fadeAction.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 370.0F - fadeAction.getWidth() / 2.0F,
                                    Screen.scaleY() * 510.0F - fadeAction.getHeight() / 2.0F, 0.5F),
                                    Actions.parallel(Actions.moveTo(Screen.scaleX() * 698.0F - fadeAction.getWidth() / 2.0F,
                                    Screen.scaleY() * 310.0F - fadeAction.getHeight() / 2.0F, 1.6F), Actions.scaleTo(1.25F, 1.25F, 1.5F)),
                                    Actions.moveTo(Screen.scaleX() * 1300.0F - fadeAction.getWidth() / 2.0F,
                                    Screen.scaleY() * 400.0F - fadeAction.getHeight() / 2.0F, 3.3F)));
                        }
                    })));
                    getStage().addActor(fadeAction);
                    getStage().addActor(cloudC);
                    // Arms wave three with a 22-second glide from (0, −1300) toward (300, 300),
                    // checked against dartSprite every frame.
                    feathersBlock = new Sprite(50.0F, 50.0F, true);
                    feathersBlock.setTexture(AssetLoader.blank, false);
                    feathersBlock.setPosition(0.0F, -1300.0F);
                    feathersBlock.addAction(Actions.moveTo(300.0F, 300.0F, 22.0F));
                    getStage().addActor(feathersBlock);
                }
            })));
        }
        // third wave
        if (Collision.overlaps(feathersBlock, dartSprite)) {
            // Wave three opens with the same reset; only the order of the tree removals differs
            // from the other waves.
            titleFont.value = 0L;
            platformB.remove();
            platformC.remove();
            platformD.remove();
            impactSpriteG.remove();
            impactSpriteH.remove();
            impactSpriteI.remove();
            blastSpriteAlt.remove();
            blastSprite.remove();
            platformE.remove();
            impactSpriteJ.remove();
            blastSpriteB.remove();
            cloudC.remove();
            cloudB.remove();
            cloudD.remove();
            cloudE.remove();
            zorzalV2Sound.play(1.0F);
            (finchSprite = new game.actors.Sprite(43.0F, 34.0F, true))
                    .setPosition(Screen.scaleX() * 370.0F - finchSprite.getWidth() / 2.0F, Screen.scaleY() * 300.0F - finchSprite.getHeight() / 2.0F);
            // The bonus bird of wave three starts at (370, 300). After 10.2 seconds it grows to
            // 1.26 over 2.2 seconds while rising to (400, 470), then climbs off the top to (430,
            // 750).
            finchSprite.setImage(AssetLoader.zorvieneAnimation, true, true);
            finchSprite.addAction(Actions.sequence(Actions.delay(10.2F),
                    Actions.parallel(Actions.moveTo(Screen.scaleX() * 400.0F - finchSprite.getWidth() / 2.0F, Screen.scaleY() * 470.0F - finchSprite.getHeight() / 2.0F, 2.2F),
                    Actions.scaleTo(1.26F, 1.26F, 2.2F)), Actions.run(new Runnable() {
                @Override
                public void run() {
                    finchSprite.setImage(AssetLoader.zorviene1Animation, true, true);
                    finchSprite.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 430.0F - finchSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 750.0F - finchSprite.getHeight() / 2.0F, 2.6F)));
                }
            })));
            getStage().addActor(finchSprite);
            (pigeonSpriteAlt = new game.actors.Sprite(45.0F, 49.0F, true))
                    .setPosition(Screen.scaleX() * 295.0F - pigeonSpriteAlt.getWidth() / 2.0F, Screen.scaleY() * 335.0F - pigeonSpriteAlt.getHeight() / 2.0F);
            // Waits 9.2 seconds at (295, 335), makes a short 0.3-second hop and then flies
            // up-right to (1100, 690).
            pigeonSpriteAlt.setImage(AssetLoader.zorpebajaizAnimation, true, true);
            pigeonSpriteAlt.addAction(Actions.sequence(Actions.delay(9.2F),
                    Actions.moveTo(Screen.scaleX() * 330.0F - pigeonSpriteAlt.getWidth() / 2.0F, Screen.scaleY() * 350.0F - pigeonSpriteAlt.getHeight() / 2.0F, 0.3F),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    pigeonSpriteAlt.setAnimation(AssetLoader.zorpebajaizAnimation, true, AssetLoader.zorpebajaiz11Animation, true, false);
                    pigeonSpriteAlt.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 390.0F - pigeonSpriteAlt.getWidth() / 2.0F,
                            Screen.scaleY() * 410.0F - pigeonSpriteAlt.getHeight() / 2.0F, 0.7F),
                            Actions.moveTo(Screen.scaleX() * 1100.0F - pigeonSpriteAlt.getWidth() / 2.0F,
                            Screen.scaleY() * 690.0F - pigeonSpriteAlt.getHeight() / 2.0F, 3.1F)));
                }
            })));
            getStage().addActor(pigeonSpriteAlt);
            (beeSprite = new game.actors.Sprite(45.0F, 54.0F, true))
                    .setPosition(Screen.scaleX() * 1300.0F - beeSprite.getWidth() / 2.0F, Screen.scaleY() * 370.0F - beeSprite.getHeight() / 2.0F);
            // A straight pass with no animation swap: after 14 seconds it crosses from x = 1300 to
            // x = −100 in 2.7 + 2.5 seconds.
            beeSprite.setImage(AssetLoader.zoriz12Animation, true, true);
            beeSprite.addAction(Actions.sequence(Actions.delay(14.0F),
                    Actions.moveTo(Screen.scaleX() * 510.0F - beeSprite.getWidth() / 2.0F, Screen.scaleY() * 400.0F - beeSprite.getHeight() / 2.0F, 2.7F),
                    Actions.moveTo(Screen.scaleX() * -100.0F - beeSprite.getWidth() / 2.0F, Screen.scaleY() * 490.0F - beeSprite.getHeight() / 2.0F, 2.5F)));
            getStage().addActor(beeSprite);
            (pigeonSprite = new game.actors.Sprite(46.0F, 46.0F, true))
                    .setPosition(Screen.scaleX() * -100.0F - pigeonSprite.getWidth() / 2.0F, Screen.scaleY() * 500.0F - pigeonSprite.getHeight() / 2.0F);
            // Enters from the left after 13.5 seconds, turns at (510, 440) and then flies back out
            // left.
            pigeonSprite.setImage(AssetLoader.zor3Animation, true, true);
            pigeonSprite.addAction(Actions.sequence(Actions.delay(13.5F),
                    Actions.moveTo(Screen.scaleX() * 510.0F - pigeonSprite.getWidth() / 2.0F, Screen.scaleY() * 440.0F - pigeonSprite.getHeight() / 2.0F, 2.1F),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    pigeonSprite.setAnimation(AssetLoader.zor22Animation, true, AssetLoader.zoriz6Animation, true, false);
                    pigeonSprite.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 540.0F - pigeonSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 465.0F - pigeonSprite.getHeight() / 2.0F, 0.7F),
                            Actions.moveTo(Screen.scaleX() * 300.0F - pigeonSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 350.0F - pigeonSprite.getHeight() / 2.0F, 1.9F),
                            Actions.moveTo(Screen.scaleX() * -100.0F - pigeonSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 400.0F - pigeonSprite.getHeight() / 2.0F, 1.9F)));
                }
            })));
            getStage().addActor(pigeonSprite);
            getStage().addActor(cloudE);
            (feathersSprite = new game.actors.Sprite(48.0F, 48.0F, true))
                    .setPosition(Screen.scaleX() * 1300.0F - feathersSprite.getWidth() / 2.0F, Screen.scaleY() * 490.0F - feathersSprite.getHeight() / 2.0F);
            // Waits only 0.2 seconds, so it opens the wave. It tilts to 9 degrees at once on
            // entry.
            feathersSprite.setImage(AssetLoader.zoriz5Animation, true, true);
            feathersSprite.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveTo(Screen.scaleX() * 380.0F - feathersSprite.getWidth() / 2.0F, Screen.scaleY() * 390.0F - feathersSprite.getHeight() / 2.0F, 3.0F),
                    Actions.rotateTo(9.0F, 0.0F)), Actions.run(new Runnable() {
                @Override
                public void run() {
                    feathersSprite.setAnimation(AssetLoader.zoriz11Animation, true, AssetLoader.zoriz5Animation, true, false);
                    // The instant scaleTo 1.2 followed by a 0.1-second shrink to 0.9 gives a quick
                    // pulse as the bird turns, while the tilt flips to −7 degrees.
                    feathersSprite.addAction(Actions.sequence(Actions.scaleTo(1.2F, 1.2F, 0.0F),
                            Actions.parallel(Actions.moveTo(Screen.scaleX() * 370.0F - feathersSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 390.0F - feathersSprite.getHeight() / 2.0F, 0.4F), Actions.rotateTo(-7.0F, 0.3F),
                            Actions.scaleTo(0.9F, 0.9F, 0.1F)),
                            Actions.moveTo(Screen.scaleX() * -100.0F - feathersSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 400.0F - feathersSprite.getHeight() / 2.0F, 2.2F)));
                }
            })));
            getStage().addActor(feathersSprite);
            getStage().addActor(cloudB);
            getStage().addActor(cloudD);
            // This bird is held back 4 seconds through cloudLayer. cloudC is taken off and
            // re-added right after it, so that tree still draws over it.
            cloudLayer.addAction(Actions.sequence(Actions.delay(4.0F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    fadeAction = new game.actors.Sprite(49.0F, 64.0F, true);
                    fadeAction.setPosition(Screen.scaleX() * -100.0F - fadeAction.getWidth() / 2.0F,
                            Screen.scaleY() * 390.0F - fadeAction.getHeight() / 2.0F);
                    fadeAction.setImage(AssetLoader.zorquiebraAnimation, true, true);
                    // Two instant tilts, to −7 and then to 7 degrees, mark its two legs, and
                    // rotateTo(0, 0) levels it before the exit to the right.
                    fadeAction.addAction(Actions.sequence(Actions.delay(0.0F),
                            Actions.parallel(Actions.moveTo(Screen.scaleX() * 520.0F - fadeAction.getWidth() / 2.0F,
                            Screen.scaleY() * 320.0F - fadeAction.getHeight() / 2.0F, 1.9F), Actions.rotateTo(-7.0F, 0.0F)),
                            Actions.parallel(Actions.moveTo(Screen.scaleX() * 650.0F - fadeAction.getWidth() / 2.0F,
                            Screen.scaleY() * 380.0F - fadeAction.getHeight() / 2.0F, 0.7F), Actions.rotateTo(7.0F, 0.0F)),
                            Actions.rotateTo(0.0F, 0.0F),
                            Actions.moveTo(Screen.scaleX() * 1300.0F - playerSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 450.0F - fadeAction.getHeight() / 2.0F, 2.5F)));
                    getStage().addActor(fadeAction);
                    cloudC.remove();
                    getStage().addActor(cloudC);
                }
            })));
            (playerSprite = new game.actors.Sprite(54.0F, 54.0F, true))
                    .setPosition(Screen.scaleX() * 1300.0F - playerSprite.getWidth() / 2.0F, Screen.scaleY() * 380.0F - playerSprite.getHeight() / 2.0F);
            // Enters at once from the right, tilted 3 degrees. After its swap it shrinks to 0.85
            // in 0.1 seconds and then to 0.8 while climbing out left.
            playerSprite.setImage(AssetLoader.zoriz2Animation, true, true);
            playerSprite.addAction(Actions.sequence(Actions.delay(0.0F),
                    Actions.parallel(Actions.moveTo(Screen.scaleX() * 680.0F - playerSprite.getWidth() / 2.0F, Screen.scaleY() * 340.0F - playerSprite.getHeight() / 2.0F, 2.3F),
                    Actions.rotateTo(3.0F, 0.0F)), Actions.run(new Runnable() {
                @Override
                public void run() {
                    playerSprite.setAnimation(AssetLoader.zoraleAnimation, true, AssetLoader.zorale2Animation, true, false);
                    playerSprite.addAction(Actions.sequence(Actions.rotateTo(-7.0F, 0.0F),
                            Actions.parallel(Actions.moveTo(Screen.scaleX() * 500.0F - playerSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 400.0F - playerSprite.getHeight() / 2.0F, 0.7F), Actions.scaleTo(0.85F, 0.85F, 0.1F)),
                            Actions.parallel(Actions.moveTo(Screen.scaleX() * -100.0F - playerSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 590.0F - playerSprite.getHeight() / 2.0F, 2.5F), Actions.scaleTo(0.8F, 0.8F, 2.0F))));
                }
            })));
            getStage().addActor(playerSprite);
            getStage().addActor(cloudC);
            // Disarms the wave-three trigger the same way as the other waves.
            feathersBlock.setTexture(AssetLoader.blank, false);
            feathersBlock = new Sprite(2.0F, 2.0F, false);
            // Wave three's second batch follows 24.5 seconds later. The start sound plays before
            // the trees are removed, and this order has no effect on what ends up on the stage.
            cloudLayer.addAction(Actions.sequence(Actions.delay(24.5F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    titleFont.value = 0L;
                    platformB.remove();
                    platformC.remove();
                    platformD.remove();
                    impactSpriteG.remove();
                    impactSpriteH.remove();
                    impactSpriteI.remove();
                    blastSpriteAlt.remove();
                    blastSprite.remove();
                    platformE.remove();
                    impactSpriteJ.remove();
                    blastSpriteB.remove();
                    zorzalV2Sound.play(1.0F);
                    cloudC.remove();
                    cloudB.remove();
                    cloudD.remove();
                    cloudE.remove();
                    // A 51×36 bonus bird waits 7.7 seconds, then scales to 1.3 wide by 1.0 high
                    // over 1.5 seconds while rising to (380, 440).
                    finchSprite = new game.actors.Sprite(51.0F, 36.0F, true);
                    finchSprite.setPosition(Screen.scaleX() * 370.0F - finchSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 300.0F - finchSprite.getHeight() / 2.0F);
                    finchSprite.setImage(AssetLoader.zorviene1Animation, true, true);
                    finchSprite.addAction(Actions.sequence(Actions.delay(7.7F),
                            Actions.parallel(Actions.moveTo(Screen.scaleX() * 380.0F - finchSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 440.0F - finchSprite.getHeight() / 2.0F, 1.5F), Actions.scaleTo(1.3F, 1.0F, 1.5F)),
                            Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // The bonus ends by becoming an ordinary fadeAction bird. cloudB is
                            // removed and re-added around it so the tree stays in front, and the
                            // bonus field is parked again.
                            finchSprite.remove();
                            cloudB.remove();
                            fadeAction = new game.actors.Sprite(50.0F, 55.0F, true);
                            fadeAction.setPosition(Screen.scaleX() * 392.0F - fadeAction.getWidth() / 2.0F,
                                    Screen.scaleY() * 445.0F - fadeAction.getHeight() / 2.0F);
                            fadeAction.setImage(AssetLoader.zorviene1Animation, true, true);
                            fadeAction.setAnimation(AssetLoader.zor8Animation, true, AssetLoader.zor7Animation, true, false);
                            fadeAction.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 450.0F - finchSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 480.0F - finchSprite.getHeight() / 2.0F, 0.9F),
                                    Actions.moveTo(Screen.scaleX() * 630.0F - finchSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 440.0F - finchSprite.getHeight() / 2.0F, 1.1F),
                                    Actions.moveTo(Screen.scaleX() * 1300.0F - finchSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 390.0F - finchSprite.getHeight() / 2.0F, 2.3F)));
                            getStage().addActor(fadeAction);
                            getStage().addActor(cloudB);
                            finchSprite = new game.actors.Sprite(0.0F, 0.0F, false);
                            finchSprite.setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                        }
                    })));
                    getStage().addActor(finchSprite);
                    pigeonSpriteAlt = new game.actors.Sprite(47.0F, 62.0F, true);
                    pigeonSpriteAlt.setPosition(Screen.scaleX() * -100.0F - pigeonSpriteAlt.getWidth() / 2.0F,
                            Screen.scaleY() * 350.0F - pigeonSpriteAlt.getHeight() / 2.0F);
                    pigeonSpriteAlt.setImage(AssetLoader.zorquiecuAnimation, true, true);
                    // Enters at once, tilting to 10 degrees instantly. Its swap step sets scale
                    // 0.95 in zero time and then shrinks it to 0.85 on the way up to (530, 460).
                    pigeonSpriteAlt.addAction(Actions.sequence(Actions.delay(0.3F),
                            Actions.parallel(Actions.moveTo(Screen.scaleX() * 180.0F - pigeonSpriteAlt.getWidth() / 2.0F,
                            Screen.scaleY() * 360.0F - pigeonSpriteAlt.getHeight() / 2.0F, 1.0F), Actions.rotateTo(10.0F, 0.0F)),
                            Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            pigeonSpriteAlt.setAnimation(AssetLoader.zorquiecu1Animation, true, AssetLoader.zorquiecu11Animation2, true, false);
                            pigeonSpriteAlt.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Screen.scaleX() * 250.0F - pigeonSpriteAlt.getWidth() / 2.0F,
                                    Screen.scaleY() * 400.0F - pigeonSpriteAlt.getHeight() / 2.0F, 0.5F), Actions.scaleTo(0.95F, 0.95F, 0.0F)),
                                    Actions.parallel(Actions.moveTo(Screen.scaleX() * 530.0F - pigeonSpriteAlt.getWidth() / 2.0F,
                                    Screen.scaleY() * 460.0F - pigeonSpriteAlt.getHeight() / 2.0F, 1.1F), Actions.scaleTo(0.85F, 0.85F, 1.1F)),
                                    Actions.moveTo(Screen.scaleX() * 1300.0F - pigeonSpriteAlt.getWidth() / 2.0F,
                                    Screen.scaleY() * 590.0F - pigeonSpriteAlt.getHeight() / 2.0F, 3.1F)));
                        }
                    })));
                    getStage().addActor(pigeonSpriteAlt);
                    pigeonSprite = new game.actors.Sprite(48.0F, 48.0F, true);
                    pigeonSprite.setPosition(Screen.scaleX() * -100.0F - pigeonSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 550.0F - pigeonSprite.getHeight() / 2.0F);
                    pigeonSprite.setImage(AssetLoader.zorbaja22Animation, true, true);
                    // Waits 1.6 seconds and goes through two animation swaps. It ends with a
                    // zero-duration jump to (−1100, 1250), far off screen.
                    pigeonSprite.addAction(Actions.sequence(Actions.delay(1.6F),
                            Actions.moveTo(Screen.scaleX() * 280.0F - pigeonSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 500.0F - pigeonSprite.getHeight() / 2.0F, 2.0F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            pigeonSprite.setAnimation(AssetLoader.zor15Animation, true, AssetLoader.zor151Animation, true, false);
                            pigeonSprite.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 295.0F - pigeonSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 510.0F - pigeonSprite.getHeight() / 2.0F, 0.2F),
                                    Actions.moveTo(Screen.scaleX() * 335.0F - pigeonSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 455.0F - pigeonSprite.getHeight() / 2.0F, 0.7F),
                                    Actions.parallel(Actions.moveTo(Screen.scaleX() * 510.0F - pigeonSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 400.0F - pigeonSprite.getHeight() / 2.0F, 1.5F), Actions.scaleTo(0.9F, 0.9F, 1.5F)),
                                    Actions.moveTo(Screen.scaleX() * 505.0F - pigeonSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 400.0F - pigeonSprite.getHeight() / 2.0F, 0.2F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    pigeonSprite.setAnimation(AssetLoader.zoriz11Animation, true, AssetLoader.zoriz4Animation, true, false);
                                    pigeonSprite.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Screen.scaleX() * 360.0F
                                            - pigeonSprite.getWidth() / 2.0F, Screen.scaleY() * 320.0F - pigeonSprite.getHeight() / 2.0F,
                                            1.5F), Actions.scaleTo(0.9F, 0.9F, 0.9F)),
                                            Actions.moveTo(Screen.scaleX() * -1100.0F - pigeonSprite.getWidth() / 2.0F,
                                            Screen.scaleY() * 1250.0F - pigeonSprite.getHeight() / 2.0F, 0.0F)));
                                }
                            })));
                        }
                    })));
                    getStage().addActor(pigeonSprite);
                    beeSprite = new game.actors.Sprite(45.0F, 45.0F, true);
                    beeSprite.setPosition(Screen.scaleX() * 1300.0F - beeSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 470.0F - beeSprite.getHeight() / 2.0F);
                    beeSprite.setImage(AssetLoader.zoriz2Animation, true, true);
                    // Waits 16 seconds, so it is one of the last targets of the batch. After three
                    // more legs and a final image change it jumps to (1500, 1300) in zero time.
                    beeSprite.addAction(Actions.sequence(Actions.delay(16.0F),
                            Actions.moveTo(Screen.scaleX() * 490.0F - beeSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 520.0F - beeSprite.getHeight() / 2.0F, 2.9F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            beeSprite.setAnimation(AssetLoader.zoriz21Animation, true, AssetLoader.zoriz22Animation, true, false);
                            beeSprite.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 480.0F - beeSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 520.0F - beeSprite.getHeight() / 2.0F, 0.3F),
                                    Actions.moveTo(Screen.scaleX() * 410.0F - beeSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 470.0F - beeSprite.getHeight() / 2.0F, 0.9F),
                                    Actions.parallel(Actions.moveTo(Screen.scaleX() * 370.0F - beeSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 410.0F - beeSprite.getHeight() / 2.0F, 0.7F), Actions.scaleTo(0.88F, 0.88F, 0.7F)),
                                    Actions.moveTo(Screen.scaleX() * 400.0F - beeSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 400.0F - beeSprite.getHeight() / 2.0F, 0.5F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    beeSprite.setImage(AssetLoader.zoriz23Animation, true, true);
                                    beeSprite.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 500.0F - beeSprite.getWidth() / 2.0F,
                                            Screen.scaleY() * 350.0F - beeSprite.getHeight() / 2.0F, 0.9F),
                                            Actions.moveTo(Screen.scaleX() * 1500.0F - beeSprite.getWidth() / 2.0F,
                                            Screen.scaleY() * 1300.0F - beeSprite.getHeight() / 2.0F, 0.0F)));
                                }
                            })));
                        }
                    })));
                    getStage().addActor(beeSprite);
                    wormSprite = new game.actors.Sprite(48.0F, 48.0F, true);
                    wormSprite.setPosition(Screen.scaleX() * 1300.0F - wormSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 515.0F - wormSprite.getHeight() / 2.0F);
                    wormSprite.setImage(AssetLoader.zoriz5Animation, true, true);
                    // A parallel with a single move behaves like that move alone. This bird
                    // reaches (545, 496) 13 + 2.1 seconds into the batch.
                    wormSprite.addAction(Actions.sequence(Actions.delay(13.0F),
                            Actions.parallel(Actions.moveTo(Screen.scaleX() * 545.0F - wormSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 496.0F - wormSprite.getHeight() / 2.0F, 2.1F)), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            wormSprite.setAnimation(AssetLoader.zorbajaAnimation, true, AssetLoader.zorbajaAnimation, true, false);
                            wormSprite.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 500.0F - wormSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 510.0F - pigeonSprite.getHeight() / 2.0F, 0.4F),
                                    Actions.moveTo(Screen.scaleX() * 450.0F - wormSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 487.0F - pigeonSprite.getHeight() / 2.0F, 0.8F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // Mid-flight the bird is removed and parked, and a bonus
                                    // beeSpriteAlt appears at (447, 490) in its place. The bonus
                                    // dives to y = 300 while shrinking to 0.85, then jumps off
                                    // screen.
                                    wormSprite.remove();
                                    cloudE.remove();
                                    wormSprite = new game.actors.Sprite(0.0F, 0.0F, false);
                                    wormSprite.setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                                    beeSpriteAlt = new game.actors.Sprite(40.0F, 37.0F, true);
                                    beeSpriteAlt.setPosition(Screen.scaleX() * 447.0F - beeSpriteAlt.getWidth() / 2.0F,
                                            Screen.scaleY() * 490.0F - beeSpriteAlt.getHeight() / 2.0F);
                                    beeSpriteAlt.setImage(AssetLoader.zorsube1Animation, true, true);
                                    beeSpriteAlt.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Screen.scaleX() * 450.0F
                                            - beeSpriteAlt.getWidth() / 2.0F, Screen.scaleY() * 300.0F - beeSpriteAlt.getHeight() / 2.0F,
                                            1.5F), Actions.scaleTo(0.85F, 0.85F, 1.0F)),
                                            Actions.moveTo(Screen.scaleX() * 1490.0F - beeSpriteAlt.getWidth() / 2.0F,
                                            Screen.scaleY() * -1300.0F - beeSpriteAlt.getHeight() / 2.0F, 0.0F)));
                                    getStage().addActor(beeSpriteAlt);
                                    getStage().addActor(cloudE);
                                }
                            })));
                        }
                    })));
                    getStage().addActor(wormSprite);
                    getStage().addActor(cloudE);
                    // Enters at once from the left and reaches (490, 390) in 2 seconds. After its
                    // animation swap it leaves right over 4 seconds.
                    saveStore = new game.actors.Sprite(48.0F, 48.0F, true);
                    saveStore.setPosition(Screen.scaleX() * -100.0F - saveStore.getWidth() / 2.0F,
                            Screen.scaleY() * 370.0F - saveStore.getHeight() / 2.0F);
                    saveStore.setImage(AssetLoader.zorgiizAnimation, true, true);
                    saveStore.addAction(Actions.sequence(Actions.delay(0.0F),
                            Actions.moveTo(Screen.scaleX() * 490.0F - saveStore.getWidth() / 2.0F,
                            Screen.scaleY() * 390.0F - saveStore.getHeight() / 2.0F, 2.0F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            saveStore.setAnimation(AssetLoader.zor7Animation, true, AssetLoader.zor6Animation, true, false);
                            saveStore.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 1300.0F - saveStore.getWidth() / 2.0F,
                                    Screen.scaleY() * 450.0F - saveStore.getHeight() / 2.0F, 4.0F)));
                        }
                    })));
                    getStage().addActor(saveStore);
                    getStage().addActor(cloudD);
                    getStage().addActor(cloudB);
                    playerSprite = new game.actors.Sprite(46.0F, 46.0F, true);
                    playerSprite.setPosition(Screen.scaleX() * 1300.0F - playerSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 530.0F - playerSprite.getHeight() / 2.0F);
                    playerSprite.setImage(AssetLoader.zoriz6Animation, true, true);
                    // Waits 11.7 seconds, takes 3.5 seconds to reach (430, 450) and then leaves
                    // right in three legs.
                    playerSprite.addAction(Actions.sequence(Actions.delay(11.7F),
                            Actions.moveTo(Screen.scaleX() * 430.0F - playerSprite.getWidth() / 2.0F,
                            Screen.scaleY() * 450.0F - playerSprite.getHeight() / 2.0F, 3.5F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            playerSprite.setAnimation(AssetLoader.zor23Animation, true, AssetLoader.zor3Animation, true, false);
                            playerSprite.addAction(Actions.sequence(Actions.moveTo(Screen.scaleX() * 425.0F - playerSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 480.0F - playerSprite.getHeight() / 2.0F, 0.5F),
                                    Actions.moveTo(Screen.scaleX() * 650.0F - playerSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 400.0F - playerSprite.getHeight() / 2.0F, 1.5F),
                                    Actions.moveTo(Screen.scaleX() * 1300.0F - playerSprite.getWidth() / 2.0F,
                                    Screen.scaleY() * 400.0F - playerSprite.getHeight() / 2.0F, 3.3F)));
                        }
                    })));
                    getStage().addActor(playerSprite);
                    getStage().addActor(cloudC);
                    // Re-arms wave one with a 32.9-second glide, so play loops back through the
                    // waves until the level ends.
                    beakBlock = new Sprite(50.0F, 50.0F, true);
                    beakBlock.setTexture(AssetLoader.blank, false);
                    beakBlock.setPosition(0.0F, -1300.0F);
                    beakBlock.addAction(Actions.moveTo(300.0F, 300.0F, 32.9F));
                    getStage().addActor(beakBlock);
                }
            })));
        }
        // hunter turns toward the zone the shot point is in
        if (Collision.overlaps(shotSpriteB, blastSpriteH)) {
            // While the shot point sits in an aim zone, the reload control leaves the stage and
            // the hunter plays the matching tira animation before returning to hunterIdle. Where
            // zones overlap, each match calls setAnimation in turn, in the order of these checks.
            bossSprite.remove();
            blastSpriteE.setAnimation(AssetLoader.tira3Animation, true, AssetLoader.hunterIdle, true, false);
        }
        // Lower-left zone: tira12Animation.
        if (Collision.overlaps(wallMid, blastSpriteH)) {
            bossSprite.remove();
            blastSpriteE.setAnimation(AssetLoader.tira12Animation, true, AssetLoader.hunterIdle, true, false);
        }
        // Low right zone: tira11Animation.
        if (Collision.overlaps(wallRight, blastSpriteH)) {
            bossSprite.remove();
            blastSpriteE.setAnimation(AssetLoader.tira11Animation, true, AssetLoader.hunterIdle, true, false);
        }
        // Left zone near the ground: tira10Animation.
        if (Collision.overlaps(wallLeft, blastSpriteH)) {
            bossSprite.remove();
            blastSpriteE.setAnimation(AssetLoader.tira10Animation, true, AssetLoader.hunterIdle, true, false);
        }
        // Narrow zone just left of centre: tira9Animation.
        if (Collision.overlaps(coinSprite, blastSpriteH)) {
            bossSprite.remove();
            blastSpriteE.setAnimation(AssetLoader.tira9Animation, true, AssetLoader.hunterIdle, true, false);
        }
        // Narrow zone at x = 480: tira8Animation.
        if (Collision.overlaps(shotSpriteG, blastSpriteH)) {
            bossSprite.remove();
            blastSpriteE.setAnimation(AssetLoader.tira8Animation, true, AssetLoader.hunterIdle, true, false);
        }
        // Narrow zone at x = 520: tira7Animation.
        if (Collision.overlaps(shotSpriteF, blastSpriteH)) {
            bossSprite.remove();
            blastSpriteE.setAnimation(AssetLoader.tira7Animation, true, AssetLoader.hunterIdle, true, false);
        }
        // Zone near (590, 250): tira6Animation.
        if (Collision.overlaps(shotSpriteE, blastSpriteH)) {
            bossSprite.remove();
            blastSpriteE.setAnimation(AssetLoader.tira6Animation, true, AssetLoader.hunterIdle, true, false);
        }
        // Wide low right zone: tira5Animation.
        if (Collision.overlaps(shotSpriteD, blastSpriteH)) {
            bossSprite.remove();
            blastSpriteE.setAnimation(AssetLoader.tira5Animation, true, AssetLoader.hunterIdle, true, false);
        }
        // Wide upper-left zone: tira4Animation.
        if (Collision.overlaps(shotSpriteC, blastSpriteH)) {
            bossSprite.remove();
            blastSpriteE.setAnimation(AssetLoader.tira4Animation, true, AssetLoader.hunterIdle, true, false);
        }
        // Upper zone centred on x = 500: tira2Animation.
        if (Collision.overlaps(shotSprite, blastSpriteH)) {
            bossSprite.remove();
            blastSpriteE.setAnimation(AssetLoader.tira2Animation, true, AssetLoader.hunterIdle, true, false);
        }
        // skySprite is checked last, so a point inside it and another zone is given tira1Animation
        // in this frame's final call.
        if (Collision.overlaps(skySprite, blastSpriteH)) {
            bossSprite.remove();
            blastSpriteE.setAnimation(AssetLoader.tira1Animation, true, AssetLoader.hunterIdle, true, false);
        }
        // shot into the scenery
        if (Collision.overlaps(hawkTrigger, blastSpriteH)) {
            // A shot into scenery spends a shell and counts a miss without scoring. Both shot
            // sounds play together to mark the hit.
            subtitleFont.value -= 1L;
            shotSound.play(1.0F);
            shotSound2.play(1.0F);
            // Removing the aim hides it until the shot-finish timer, 0.8 seconds after the touch,
            // adds it back.
            blastSpriteG.remove();
            blastSpriteH.remove();
            (blastSpriteH = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (projectileSprite = new Sprite(60.0F, 65.0F, true)).setImage(AssetLoader.leafHit, true, false);
            // The leaf effect is placed relative to the aim: with scale 1 and a 45×45 aim at (300,
            // 200), it lands at x = 300 + 10 − 22.5 = 287.5 and y = 200 − 22.5 = 177.5. It then
            // drifts 10 units up over 1.5 seconds.
            projectileSprite.setY(blastSpriteG.getY() + Screen.scaleY() * 0.0F - blastSpriteG.getHeight() / 2.0F);
            projectileSprite.setX(blastSpriteG.getX() + Screen.scaleX() * 10.0F - blastSpriteG.getWidth() / 2.0F);
            projectileSprite.addAction(Actions.moveBy(1.0F, 10.0F, 1.5F));
            getStage().addActor(projectileSprite);
            // Seven such misses, less those forgiven by seven-hit combos, lose the level.
            sparrowSprite.value += 1L;
        }
        if (Collision.overlaps(fadeAction, blastSpriteH)) {
            // An ordinary bird hit spends a shell and adds one point, one to the wave's hit count
            // and the combo flag. The bird is swapped for a falling corpse at its position and the
            // field is parked far away.
            subtitleFont.value -= 1L;
            fadeAction.remove();
            blastSpriteG.remove();
            blastSpriteH.remove();
            shotSound.play(1.0F);
            cloudC.remove();
            (blastSpriteH = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (wallLow = new Sprite(43.0F, 43.0F, true)).setY(fadeAction.getY() + 5.0F);
            wallLow.setX(fadeAction.getX() + 9.0F);
            wallLow.setImage(AssetLoader.zcaecuAnimation, true, true);
            wallLow.setAnimation(AssetLoader.zcaecuAnimation, true, AssetLoader.zcaefrenAnimation, true, false);
            wallLow.addAction(Actions.sequence(Actions.moveBy(18.0F, -20.0F, 0.4F), Actions.moveBy(95.0F, -500.0F, 3.9F)));
            getStage().addActor(wallLow);
            // cloudC is re-added after the corpse so the tree is drawn in front of it.
            getStage().addActor(cloudC);
            titleLabel.value += 1L;
            titleFont.value += 1L;
            livesCounter.value = 1L;
            (fadeAction = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        if (Collision.overlaps(playerSprite, blastSpriteH)) {
            subtitleFont.value -= 1L;
            playerSprite.remove();
            blastSpriteG.remove();
            blastSpriteH.remove();
            shotSound.play(1.0F);
            cloudC.remove();
            (blastSpriteH = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (platformF = new Sprite(34.0F, 34.0F, true)).setY(playerSprite.getY());
            platformF.setX(playerSprite.getX());
            platformF.setImage(AssetLoader.zcaeiz11Animation, true, true);
            platformF.setAnimation(AssetLoader.zcaeiz11Animation, true, AssetLoader.zcaeiz3Animation, true, false);
            platformF.addAction(Actions.sequence(Actions.moveBy(-90.0F, -90.0F, 0.9F), Actions.moveBy(-150.0F, -500.0F, 2.0F)));
            getStage().addActor(platformF);
            getStage().addActor(cloudC);
            titleLabel.value += 1L;
            titleFont.value += 1L;
            livesCounter.value = 1L;
            (playerSprite = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // Same handling as the other scenery zones: a shell spent, a miss counted and a leaf
        // effect shown.
        if (Collision.overlaps(hillA, blastSpriteH)) {
            subtitleFont.value -= 1L;
            shotSound.play(1.0F);
            shotSound2.play(1.0F);
            blastSpriteG.remove();
            blastSpriteH.remove();
            (blastSpriteH = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (projectileSprite = new Sprite(60.0F, 65.0F, true)).setImage(AssetLoader.leafHit, true, false);
            projectileSprite.setY(blastSpriteG.getY() + Screen.scaleY() * 0.0F - blastSpriteG.getHeight() / 2.0F);
            projectileSprite.setX(blastSpriteG.getX() + Screen.scaleX() * 10.0F - blastSpriteG.getWidth() / 2.0F);
            projectileSprite.addAction(Actions.moveBy(1.0F, 10.0F, 1.5F));
            getStage().addActor(projectileSprite);
            sparrowSprite.value += 1L;
        }
        if (Collision.overlaps(hillB, blastSpriteH)) {
            subtitleFont.value -= 1L;
            shotSound.play(1.0F);
            shotSound2.play(1.0F);
            blastSpriteG.remove();
            blastSpriteH.remove();
            (blastSpriteH = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (projectileSprite = new Sprite(60.0F, 65.0F, true)).setImage(AssetLoader.leafHit, true, false);
            projectileSprite.setY(blastSpriteG.getY() + Screen.scaleY() * 0.0F - blastSpriteG.getHeight() / 2.0F);
            projectileSprite.setX(blastSpriteG.getX() + Screen.scaleX() * 10.0F - blastSpriteG.getWidth() / 2.0F);
            projectileSprite.addAction(Actions.moveBy(1.0F, 10.0F, 1.5F));
            getStage().addActor(projectileSprite);
            sparrowSprite.value += 1L;
        }
        // The else-if that follows makes this zone take precedence over the saveStore bird in the
        // same frame.
        if (Collision.overlaps(wingBlock, blastSpriteH)) {
            subtitleFont.value -= 1L;
            shotSound.play(1.0F);
            shotSound2.play(1.0F);
            blastSpriteG.remove();
            blastSpriteH.remove();
            (blastSpriteH = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (projectileSprite = new Sprite(60.0F, 65.0F, true)).setImage(AssetLoader.leafHit, true, false);
            projectileSprite.setY(blastSpriteG.getY() + Screen.scaleY() * 0.0F - blastSpriteG.getHeight() / 2.0F);
            projectileSprite.setX(blastSpriteG.getX() + Screen.scaleX() * 10.0F - blastSpriteG.getWidth() / 2.0F);
            projectileSprite.addAction(Actions.moveBy(1.0F, 10.0F, 1.5F));
            getStage().addActor(projectileSprite);
            sparrowSprite.value += 1L;
        } else if (Collision.overlaps(saveStore, blastSpriteH)) {
            // Reached only when wingBlock did not match. The corpse falls right, 30 and then 150
            // units across while dropping 520 in total.
            subtitleFont.value -= 1L;
            saveStore.remove();
            blastSpriteG.remove();
            blastSpriteH.remove();
            shotSound.play(1.0F);
            cloudC.remove();
            (blastSpriteH = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (wallTop = new Sprite(42.0F, 42.0F, true)).setY(saveStore.getY());
            wallTop.setX(saveStore.getX());
            wallTop.setImage(AssetLoader.zcae2Animation, true, true);
            wallTop.addAction(Actions.sequence(Actions.moveBy(30.0F, -20.0F, 0.3F), Actions.moveBy(150.0F, -500.0F, 3.0F)));
            getStage().addActor(wallTop);
            getStage().addActor(cloudC);
            titleLabel.value += 1L;
            titleFont.value += 1L;
            livesCounter.value = 1L;
            (saveStore = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        if (Collision.overlaps(feathersSprite, blastSpriteH)) {
            // The corpse drifts 40 left and 30 down in 0.4 seconds, then falls 120 left and 500
            // down in 3.7 seconds.
            subtitleFont.value -= 1L;
            feathersSprite.remove();
            blastSpriteG.remove();
            blastSpriteH.remove();
            shotSound.play(1.0F);
            cloudC.remove();
            (blastSpriteH = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (impactSpriteA = new Sprite(38.0F, 38.0F, true)).setY(feathersSprite.getY());
            impactSpriteA.setX(feathersSprite.getX());
            impactSpriteA.setImage(AssetLoader.zcaeiz2Animation, true, true);
            impactSpriteA.setAnimation(AssetLoader.zcaeiz2Animation, true, AssetLoader.zcaeiz22Animation, true, false);
            impactSpriteA.addAction(Actions.sequence(Actions.moveBy(-40.0F, -30.0F, 0.4F), Actions.moveBy(-120.0F, -500.0F, 3.7F)));
            getStage().addActor(impactSpriteA);
            getStage().addActor(cloudC);
            titleLabel.value += 1L;
            titleFont.value += 1L;
            livesCounter.value = 1L;
            (feathersSprite = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // This else-if chain handles at most one of eggBlock, eggRow, pigeonSprite,
        // pigeonSpriteAlt, hatchSprite and wormSprite per frame. The scenery zones come first, so
        // a shot through them counts as a miss even if one of these birds overlaps.
        if (Collision.overlaps(eggBlock, blastSpriteH)) {
            subtitleFont.value -= 1L;
            shotSound.play(1.0F);
            shotSound2.play(1.0F);
            blastSpriteG.remove();
            blastSpriteH.remove();
            (blastSpriteH = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            projectileSprite = new Sprite(60.0F, 65.0F, true);
            projectileSprite.setImage(AssetLoader.leafHit, true, false);
            projectileSprite.setY(blastSpriteG.getY() + Screen.scaleY() * 0.0F - blastSpriteG.getHeight() / 2.0F);
            projectileSprite.setX(blastSpriteG.getX() + Screen.scaleX() * 10.0F - blastSpriteG.getWidth() / 2.0F);
            projectileSprite.addAction(Actions.moveBy(1.0F, 10.0F, 1.5F));
            getStage().addActor(projectileSprite);
            sparrowSprite.value += 1L;
        } else if (Collision.overlaps(eggRow, blastSpriteH)) {
            subtitleFont.value -= 1L;
            shotSound.play(1.0F);
            shotSound2.play(1.0F);
            blastSpriteG.remove();
            blastSpriteH.remove();
            (blastSpriteH = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            projectileSprite = new Sprite(60.0F, 65.0F, true);
            projectileSprite.setImage(AssetLoader.leafHit, true, false);
            projectileSprite.setY(blastSpriteG.getY() + Screen.scaleY() * 0.0F - blastSpriteG.getHeight() / 2.0F);
            projectileSprite.setX(blastSpriteG.getX() + Screen.scaleX() * 10.0F - blastSpriteG.getWidth() / 2.0F);
            projectileSprite.addAction(Actions.moveBy(1.0F, 10.0F, 1.5F));
            getStage().addActor(projectileSprite);
            sparrowSprite.value += 1L;
        } else if (Collision.overlaps(pigeonSprite, blastSpriteH)) {
            // The corpse uses one image without the two-stage setAnimation used by some other
            // birds, and it falls right.
            subtitleFont.value -= 1L;
            pigeonSprite.remove();
            blastSpriteG.remove();
            blastSpriteH.remove();
            shotSound.play(1.0F);
            cloudC.remove();
            (blastSpriteH = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (wallPlatform = new Sprite(38.0F, 38.0F, true)).setY(pigeonSprite.getY());
            wallPlatform.setX(pigeonSprite.getX());
            wallPlatform.setImage(AssetLoader.zcae3Animation, true, false);
            wallPlatform.addAction(Actions.sequence(Actions.moveBy(30.0F, -20.0F, 0.3F), Actions.moveBy(150.0F, -500.0F, 3.0F)));
            getStage().addActor(wallPlatform);
            getStage().addActor(cloudC);
            titleLabel.value += 1L;
            titleFont.value += 1L;
            livesCounter.value = 1L;
            pigeonSprite = new game.actors.Sprite(0.0F, 0.0F, false);
            pigeonSprite.setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        } else if (Collision.overlaps(pigeonSpriteAlt, blastSpriteH)) {
            // The corpse is offset 8 right and 9 up from the bird's corner and falls over 4.5
            // seconds in total.
            subtitleFont.value -= 1L;
            pigeonSpriteAlt.remove();
            blastSpriteG.remove();
            blastSpriteH.remove();
            shotSound.play(1.0F);
            cloudC.remove();
            (blastSpriteH = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (platformA = new Sprite(38.0F, 38.0F, true)).setY(pigeonSpriteAlt.getY() + 9.0F);
            platformA.setX(pigeonSpriteAlt.getX() + 8.0F);
            platformA.setImage(AssetLoader.zcae4Animation, true, false);
            platformA.addAction(Actions.sequence(Actions.moveBy(30.0F, -10.0F, 0.5F), Actions.moveBy(150.0F, -500.0F, 4.0F)));
            getStage().addActor(platformA);
            getStage().addActor(cloudC);
            titleLabel.value += 1L;
            titleFont.value += 1L;
            livesCounter.value = 1L;
            pigeonSpriteAlt = new game.actors.Sprite(0.0F, 0.0F, false);
            pigeonSpriteAlt.setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        } else if (Collision.overlaps(hatchSprite, blastSpriteH)) {
            // Shares the platformA field with pigeonSpriteAlt. The corpse falls further right, 180
            // and then 200 units, while dropping 400 in total.
            subtitleFont.value -= 1L;
            hatchSprite.remove();
            blastSpriteG.remove();
            blastSpriteH.remove();
            shotSound.play(1.0F);
            cloudC.remove();
            (blastSpriteH = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (platformA = new Sprite(31.0F, 33.0F, true)).setY(hatchSprite.getY());
            platformA.setX(hatchSprite.getX() + 5.0F);
            platformA.setImage(AssetLoader.zcae5Animation, true, false);
            platformA.addAction(Actions.sequence(Actions.moveBy(180.0F, -100.0F, 0.9F), Actions.moveBy(200.0F, -300.0F, 3.0F)));
            getStage().addActor(platformA);
            getStage().addActor(cloudC);
            titleLabel.value += 1L;
            titleFont.value += 1L;
            livesCounter.value = 1L;
            hatchSprite = new game.actors.Sprite(0.0F, 0.0F, false);
            hatchSprite.setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        } else if (Collision.overlaps(wormSprite, blastSpriteH)) {
            // The corpse falls 160 left and 530 down over 6.3 seconds. The combo flag is set
            // before the score here, which does not change the result.
            subtitleFont.value -= 1L;
            wormSprite.remove();
            blastSpriteG.remove();
            blastSpriteH.remove();
            shotSound.play(1.0F);
            cloudC.remove();
            (blastSpriteH = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (impactSpriteB = new Sprite(38.0F, 38.0F, true)).setY(wormSprite.getY());
            impactSpriteB.setX(wormSprite.getX());
            impactSpriteB.setImage(AssetLoader.zcaecu2Animation, true, true);
            impactSpriteB.addAction(Actions.sequence(Actions.moveBy(-10.0F, -30.0F, 0.3F), Actions.moveBy(-150.0F, -500.0F, 6.0F)));
            getStage().addActor(impactSpriteB);
            getStage().addActor(cloudC);
            livesCounter.value = 1L;
            titleLabel.value += 1L;
            titleFont.value += 1L;
            wormSprite = new game.actors.Sprite(0.0F, 0.0F, false);
            wormSprite.setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        if (Collision.overlaps(beeSprite, blastSpriteH)) {
            // The corpse starts 9 right and 5 up from the bird and falls down-left over 4.7
            // seconds.
            subtitleFont.value -= 1L;
            beeSprite.remove();
            blastSpriteG.remove();
            blastSpriteH.remove();
            shotSound.play(1.0F);
            cloudC.remove();
            (blastSpriteH = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (impactSpriteC = new Sprite(40.0F, 40.0F, true)).setY(beeSprite.getY() + 5.0F);
            impactSpriteC.setX(beeSprite.getX() + 9.0F);
            impactSpriteC.setImage(AssetLoader.zcaeiz4Animation, true, false);
            impactSpriteC.addAction(Actions.sequence(Actions.moveBy(-30.0F, -50.0F, 0.7F), Actions.moveBy(-200.0F, -500.0F, 4.0F)));
            getStage().addActor(impactSpriteC);
            getStage().addActor(cloudC);
            titleLabel.value += 1L;
            titleFont.value += 1L;
            livesCounter.value = 1L;
            (beeSprite = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // bonus birds are worth six points
        if (Collision.overlaps(beeSpriteAlt, blastSpriteH)) {
            // A bonus bird hit adds six points but still only one to the wave's hit count. A
            // floating label in the smaller font appears 30 units above and 5 left of the bird.
            subtitleFont.value -= 1L;
            beeSpriteAlt.remove();
            blastSpriteG.remove();
            blastSpriteH.remove();
            shotSound.play(1.0F);
            cloudC.remove();
            (blastSpriteH = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (messageLabel = new Label(scoreFont, 0.0F, 0.0F, false)).setY(beeSpriteAlt.getY() + 30.0F);
            messageLabel.setX(beeSpriteAlt.getX() - 5.0F);
            messageLabel.setText("5Ptos");
            getStage().addActor(messageLabel);
            // After 0.5 seconds the scream plays and whichever label messageLabel then holds is
            // removed.
            cloudLayer.addAction(Actions.sequence(Actions.delay(0.5F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    screamSound.play(1.0F);
                    messageLabel.remove();
                }
            })));
            (impactSpriteD = new Sprite(35.0F, 35.0F, true)).setY(beeSpriteAlt.getY());
            impactSpriteD.setX(beeSpriteAlt.getX() + 10.0F);
            impactSpriteD.setImage(AssetLoader.zcaeAnimation, true, true);
            impactSpriteD.addAction(Actions.sequence(Actions.moveBy(-3.0F, -30.0F, 0.3F), Actions.moveBy(-50.0F, -500.0F, 6.0F)));
            getStage().addActor(impactSpriteD);
            getStage().addActor(cloudC);
            // Six points rather than one; together with the per-wave count this is what makes
            // bonus birds worth chasing.
            titleLabel.value += 6L;
            titleFont.value += 1L;
            livesCounter.value = 1L;
            (beeSpriteAlt = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        if (Collision.overlaps(finchSprite, blastSpriteH)) {
            // Same six-point handling for the approaching bonus bird, with the label 30 units
            // above and 5 left.
            subtitleFont.value -= 1L;
            finchSprite.remove();
            blastSpriteG.remove();
            blastSpriteH.remove();
            shotSound.play(1.0F);
            cloudC.remove();
            (blastSpriteH = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (messageLabel = new Label(scoreFont, 0.0F, 0.0F, false)).setY(finchSprite.getY() + 30.0F);
            messageLabel.setX(finchSprite.getX() - 5.0F);
            messageLabel.setText("5Ptos");
            getStage().addActor(messageLabel);
            cloudLayer.addAction(Actions.sequence(Actions.delay(0.5F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    screamSound.play(1.0F);
                    messageLabel.remove();
                }
            })));
            (impactSpriteE = new Sprite(39.0F, 39.0F, true)).setY(finchSprite.getY() + 5.0F);
            impactSpriteE.setX(finchSprite.getX() + 10.0F);
            impactSpriteE.setImage(AssetLoader.zcae11Animation, true, true);
            // This corpse takes a single slow fall, 50 left and 500 down over 9 seconds.
            impactSpriteE.addAction(Actions.sequence(Actions.moveBy(-50.0F, -500.0F, 9.0F)));
            getStage().addActor(impactSpriteE);
            getStage().addActor(cloudC);
            titleLabel.value += 6L;
            titleFont.value += 1L;
            livesCounter.value = 1L;
            (finchSprite = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        if (Collision.overlaps(finchSpriteAlt, blastSpriteH)) {
            // Same six-point handling; this label sits 50 units above the bird and is not shifted
            // left.
            subtitleFont.value -= 1L;
            finchSpriteAlt.remove();
            blastSpriteG.remove();
            blastSpriteH.remove();
            shotSound.play(1.0F);
            cloudC.remove();
            (blastSpriteH = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (messageLabel = new Label(scoreFont, 0.0F, 0.0F, false)).setY(finchSpriteAlt.getY() + 50.0F);
            messageLabel.setX(finchSpriteAlt.getX());
            messageLabel.setText("5Ptos");
            getStage().addActor(messageLabel);
            cloudLayer.addAction(Actions.sequence(Actions.delay(0.5F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    screamSound.play(1.0F);
                    messageLabel.remove();
                }
            })));
            (impactSpriteF = new Sprite(30.0F, 30.0F, true)).setY(finchSpriteAlt.getY());
            impactSpriteF.setX(finchSpriteAlt.getX() + 8.0F);
            impactSpriteF.setImage(AssetLoader.zcaeiz5Animation, true, false);
            // The corpse first rises 10 units over 1 second, then falls 50 right and 500 down over
            // 4 seconds.
            impactSpriteF.addAction(Actions.sequence(Actions.moveBy(10.0F, 10.0F, 1.0F), Actions.moveBy(50.0F, -500.0F, 4.0F)));
            getStage().addActor(impactSpriteF);
            getStage().addActor(cloudC);
            titleLabel.value += 6L;
            titleFont.value += 1L;
            livesCounter.value = 1L;
            (finchSpriteAlt = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // falling birds reaching the ground line
        if (Collision.overlaps(dartSpriteAlt, wallLow)) {
            // A corpse reaching the ground line becomes a landed sprite at the same corner,
            // settled with a short nudge. groundStrip is removed and re-added so the trunk draws
            // over it.
            wallLow.remove();
            groundStrip.remove();
            (platformB = new Sprite(41.0F, 41.0F, true)).setY(wallLow.getY());
            platformB.setX(wallLow.getX());
            platformB.setImage(AssetLoader.zmucuAnimation, true, false);
            platformB.addAction(Actions.sequence(Actions.moveBy(7.0F, -10.0F, 0.2F)));
            getStage().addActor(platformB);
            getStage().addActor(groundStrip);
            // The falling corpse is blanked and its field pointed at an unplaced 2×2 sprite, so it
            // cannot land a second time.
            wallLow.setTexture(AssetLoader.blank, false);
            wallLow = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(dartSpriteAlt, wallTop)) {
            // The nudge of 20 up and then 15 down leaves the landed sprite 5 units above where it
            // touched the line, with 14 units of rightward drift.
            wallTop.remove();
            hitSound.play(1.0F);
            groundStrip.remove();
            (platformC = new Sprite(42.0F, 42.0F, true)).setY(wallTop.getY());
            platformC.setX(wallTop.getX());
            platformC.setImage(AssetLoader.zmu2Animation, true, false);
            platformC.addAction(Actions.sequence(Actions.moveBy(7.0F, 20.0F, 0.2F), Actions.moveBy(7.0F, -15.0F, 0.2F)));
            getStage().addActor(platformC);
            getStage().addActor(groundStrip);
            wallTop.setTexture(AssetLoader.blank, false);
            wallTop = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(dartSpriteAlt, wallPlatform)) {
            // Landing of pigeonSprite's corpse, with the same 20-up, 15-down bounce.
            wallPlatform.remove();
            hitSound.play(1.0F);
            groundStrip.remove();
            (platformD = new Sprite(38.0F, 38.0F, true)).setY(wallPlatform.getY());
            platformD.setX(wallPlatform.getX());
            platformD.setImage(AssetLoader.zmu3Animation, true, false);
            platformD.addAction(Actions.sequence(Actions.moveBy(7.0F, 20.0F, 0.2F), Actions.moveBy(7.0F, -15.0F, 0.2F)));
            getStage().addActor(platformD);
            getStage().addActor(groundStrip);
            wallPlatform.setTexture(AssetLoader.blank, false);
            wallPlatform = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(dartSpriteAlt, platformA)) {
            // Landing of the corpse shared by pigeonSpriteAlt and hatchSprite, with an even 15-up,
            // 15-down bounce.
            platformA.remove();
            hitSound.play(1.0F);
            groundStrip.remove();
            (platformE = new Sprite(39.0F, 32.0F, true)).setY(platformA.getY());
            platformE.setX(platformA.getX());
            platformE.setImage(AssetLoader.zmu4Animation, true, false);
            platformE.addAction(Actions.sequence(Actions.moveBy(7.0F, 15.0F, 0.2F), Actions.moveBy(7.0F, -15.0F, 0.2F)));
            getStage().addActor(platformE);
            getStage().addActor(groundStrip);
            platformA.setTexture(AssetLoader.blank, false);
            platformA = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(dartSpriteAlt, platformF)) {
            // Landing of playerSprite's corpse. The nudges go left to match its leftward fall.
            platformF.remove();
            hitSound.play(1.0F);
            groundStrip.remove();
            (impactSpriteG = new Sprite(39.0F, 39.0F, true)).setY(platformF.getY());
            impactSpriteG.setX(platformF.getX());
            impactSpriteG.setImage(AssetLoader.zmuiz3Animation, true, false);
            impactSpriteG.addAction(Actions.sequence(Actions.moveBy(-7.0F, 10.0F, 0.2F), Actions.moveBy(-7.0F, -15.0F, 0.2F)));
            getStage().addActor(impactSpriteG);
            getStage().addActor(groundStrip);
            platformF.setTexture(AssetLoader.blank, false);
            platformF = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(dartSpriteAlt, impactSpriteA)) {
            // Landing of feathersSprite's corpse, with a 15-up, 15-down bounce to the left.
            impactSpriteA.remove();
            hitSound.play(1.0F);
            groundStrip.remove();
            (impactSpriteH = new Sprite(45.0F, 45.0F, true)).setY(impactSpriteA.getY());
            impactSpriteH.setX(impactSpriteA.getX());
            impactSpriteH.setImage(AssetLoader.zmuizAnimation, true, false);
            impactSpriteH.addAction(Actions.sequence(Actions.moveBy(-7.0F, 15.0F, 0.2F), Actions.moveBy(-7.0F, -15.0F, 0.2F)));
            getStage().addActor(impactSpriteH);
            getStage().addActor(groundStrip);
            impactSpriteA.setTexture(AssetLoader.blank, false);
            impactSpriteA = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(dartSpriteAlt, impactSpriteB)) {
            // Landing of wormSprite's corpse. It reuses zmuizAnimation, the same image as the
            // feathersSprite landing.
            impactSpriteB.remove();
            hitSound.play(1.0F);
            groundStrip.remove();
            (impactSpriteI = new Sprite(40.0F, 40.0F, true)).setY(impactSpriteB.getY());
            impactSpriteI.setX(impactSpriteB.getX());
            impactSpriteI.setImage(AssetLoader.zmuizAnimation, true, false);
            impactSpriteI.addAction(Actions.sequence(Actions.moveBy(-7.0F, 15.0F, 0.2F), Actions.moveBy(-7.0F, -15.0F, 0.2F)));
            getStage().addActor(impactSpriteI);
            getStage().addActor(groundStrip);
            impactSpriteB.setTexture(AssetLoader.blank, false);
            impactSpriteB = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(dartSpriteAlt, impactSpriteC)) {
            // Landing of beeSprite's corpse, shown with zmu4Animation.
            impactSpriteC.remove();
            hitSound.play(1.0F);
            groundStrip.remove();
            (impactSpriteJ = new Sprite(39.0F, 32.0F, true)).setY(impactSpriteC.getY());
            impactSpriteJ.setX(impactSpriteC.getX());
            impactSpriteJ.setImage(AssetLoader.zmu4Animation, true, false);
            impactSpriteJ.addAction(Actions.sequence(Actions.moveBy(-7.0F, 15.0F, 0.2F), Actions.moveBy(-7.0F, -15.0F, 0.2F)));
            getStage().addActor(impactSpriteJ);
            getStage().addActor(groundStrip);
            impactSpriteC.setTexture(AssetLoader.blank, false);
            impactSpriteC = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(dartSpriteAlt, impactSpriteD)) {
            // Landing of the beeSpriteAlt bonus corpse. The bounce of 10 up and 5 down leaves it 5
            // units above the contact point.
            impactSpriteD.remove();
            hitSound.play(1.0F);
            groundStrip.remove();
            (blastSprite = new Sprite(42.0F, 42.0F, true)).setY(impactSpriteD.getY());
            blastSprite.setX(impactSpriteD.getX());
            blastSprite.setImage(AssetLoader.zmuAnimation, true, false);
            blastSprite.addAction(Actions.sequence(Actions.moveBy(-7.0F, 10.0F, 0.2F), Actions.moveBy(-7.0F, -5.0F, 0.2F)));
            getStage().addActor(blastSprite);
            getStage().addActor(groundStrip);
            impactSpriteD.setTexture(AssetLoader.blank, false);
            impactSpriteD = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(dartSpriteAlt, impactSpriteE)) {
            // Landing of finchSprite's corpse, nudged once 7 left and 10 up over 0.4 seconds with
            // no return.
            impactSpriteE.remove();
            hitSound.play(1.0F);
            groundStrip.remove();
            (blastSpriteAlt = new Sprite(39.0F, 39.0F, true)).setY(impactSpriteE.getY());
            blastSpriteAlt.setX(impactSpriteE.getX());
            blastSpriteAlt.setImage(AssetLoader.zmufrenAnimation, true, false);
            blastSpriteAlt.addAction(Actions.sequence(Actions.moveBy(-7.0F, 10.0F, 0.4F)));
            getStage().addActor(blastSpriteAlt);
            getStage().addActor(groundStrip);
            impactSpriteE.setTexture(AssetLoader.blank, false);
            impactSpriteE = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(dartSpriteAlt, impactSpriteF)) {
            // Landing of finchSpriteAlt's corpse, with the same single nudge.
            impactSpriteF.remove();
            hitSound.play(1.0F);
            groundStrip.remove();
            (blastSpriteB = new Sprite(37.0F, 37.0F, true)).setY(impactSpriteF.getY());
            blastSpriteB.setX(impactSpriteF.getX());
            blastSpriteB.setImage(AssetLoader.zmuAnimation, true, false);
            blastSpriteB.addAction(Actions.sequence(Actions.moveBy(-7.0F, 10.0F, 0.4F)));
            getStage().addActor(blastSpriteB);
            getStage().addActor(groundStrip);
            impactSpriteF.setTexture(AssetLoader.blank, false);
            impactSpriteF = new Sprite(2.0F, 2.0F, false);
        }
        // missed shot leaves a mark
        if (Collision.overlaps(blastSpriteG, blastSpriteH)) {
            // This plain-miss check comes last. The shot point is placed on the aim, so if no
            // zone, scenery or bird above caught it this frame, it is resolved here: a shell is
            // spent, a miss is counted and a mark is left where the aim was.
            subtitleFont.value -= 1L;
            // The latest leaf effect is removed as the miss is shown.
            projectileSprite.remove();
            blastSpriteG.remove();
            blastSpriteH.remove();
            shotSound.play(1.0F);
            (blastSpriteH = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (blastSpriteI = new game.actors.Sprite(45.0F, 45.0F, true)).setImage(AssetLoader.mirotaAnimation, true, false);
            blastSpriteI.setY(blastSpriteG.getY());
            blastSpriteI.setX(blastSpriteG.getX());
            getStage().addActor(blastSpriteI);
            sparrowSprite.value += 1L;
        }
    }

    private void createActors() {
        // Every collision field starts as an invisible 35×35 placeholder that is not added to the
        // stage, so updateLevel can test all of them before any wave or landing assigns a real
        // sprite.
        floorSprite = new Sprite(35.0F, 35.0F, false);
        projectileSprite = new Sprite(35.0F, 35.0F, false);
        beakBlock = new Sprite(35.0F, 35.0F, false);
        tailBlock = new Sprite(35.0F, 35.0F, false);
        feathersBlock = new Sprite(35.0F, 35.0F, false);
        platformB = new Sprite(35.0F, 35.0F, false);
        platformC = new Sprite(35.0F, 35.0F, false);
        platformD = new Sprite(35.0F, 35.0F, false);
        platformE = new Sprite(35.0F, 35.0F, false);
        wallLow = new Sprite(35.0F, 35.0F, false);
        wallTop = new Sprite(35.0F, 35.0F, false);
        wallPlatform = new Sprite(35.0F, 35.0F, false);
        platformA = new Sprite(35.0F, 35.0F, false);
        impactSpriteG = new Sprite(35.0F, 35.0F, false);
        impactSpriteH = new Sprite(35.0F, 35.0F, false);
        impactSpriteI = new Sprite(35.0F, 35.0F, false);
        impactSpriteJ = new Sprite(35.0F, 35.0F, false);
        platformF = new Sprite(35.0F, 35.0F, false);
        impactSpriteA = new Sprite(35.0F, 35.0F, false);
        impactSpriteB = new Sprite(35.0F, 35.0F, false);
        impactSpriteC = new Sprite(35.0F, 35.0F, false);
        impactSpriteE = new Sprite(35.0F, 35.0F, false);
        impactSpriteF = new Sprite(35.0F, 35.0F, false);
        impactSpriteD = new Sprite(35.0F, 35.0F, false);
        blastSprite = new Sprite(35.0F, 35.0F, false);
        blastSpriteAlt = new Sprite(35.0F, 35.0F, false);
        blastSpriteB = new Sprite(35.0F, 35.0F, false);
        (blastSpriteH = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
        (blastSpriteG = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
        (blastSpriteI = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        (fadeAction = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
        (saveStore = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
        (pigeonSprite = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
        (pigeonSpriteAlt = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
        (hatchSprite = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
        (playerSprite = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
        (feathersSprite = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
        (wormSprite = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
        (beeSprite = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
        (beeSpriteAlt = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
        (finchSprite = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
        (finchSpriteAlt = new game.actors.Sprite(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
        (cloudB = new Sprite(370.0F, 340.0F, true)).setTexture(AssetLoader.arbol1Image, true);
        cloudB.setPosition(Screen.scaleX() * 695.0F - cloudB.getWidth() / 2.0F, Screen.scaleY() * 315.0F - cloudB.getHeight() / 2.0F);
        getStage().addActor(cloudB);
        (cloudC = new Sprite(215.0F, 263.0F, true)).setTexture(AssetLoader.olivo11Image, true);
        cloudC.setPosition(Screen.scaleX() * 765.0F - cloudC.getWidth() / 2.0F, Screen.scaleY() * 340.0F - cloudC.getHeight() / 2.0F);
        getStage().addActor(cloudC);
        (cloudD = new Sprite(270.0F, 233.0F, true)).setTexture(AssetLoader.arbol2Image, true);
        cloudD.setPosition(Screen.scaleX() * 216.0F - cloudD.getWidth() / 2.0F, Screen.scaleY() * 313.0F - cloudD.getHeight() / 2.0F);
        getStage().addActor(cloudD);
        (cloudE = new Sprite(176.0F, 127.0F, true)).setTexture(AssetLoader.arbcenImage, true);
        cloudE.setPosition(Screen.scaleX() * 430.0F - cloudE.getWidth() / 2.0F, Screen.scaleY() * 326.0F - cloudE.getHeight() / 2.0F);
        getStage().addActor(cloudE);
        (groundStrip = new Sprite(65.0F, 98.0F, true)).setTexture(AssetLoader.troncoImage, true);
        groundStrip.setPosition(Screen.scaleX() * 657.0F - groundStrip.getWidth() / 2.0F, Screen.scaleY() * 200.0F - groundStrip.getHeight() / 2.0F);
        getStage().addActor(groundStrip);
        (eggBlock = new Sprite(250.0F, 90.0F, true)).setTexture(AssetLoader.blank, false);
        eggBlock.setPosition(Screen.scaleX() * 420.0F - eggBlock.getWidth() / 2.0F, Screen.scaleY() * 295.0F - eggBlock.getHeight() / 2.0F);
        getStage().addActor(eggBlock);
        (eggRow = new Sprite(110.0F, 90.0F, true)).setTexture(AssetLoader.blank, false);
        eggRow.setPosition(Screen.scaleX() * 490.0F - eggRow.getWidth() / 2.0F, Screen.scaleY() * 315.0F - eggRow.getHeight() / 2.0F);
        getStage().addActor(eggRow);
        (wingBlock = new Sprite(190.0F, 130.0F, true)).setTexture(AssetLoader.blank, false);
        wingBlock.setPosition(Screen.scaleX() * 210.0F - wingBlock.getWidth() / 2.0F, Screen.scaleY() * 320.0F - wingBlock.getHeight() / 2.0F);
        getStage().addActor(wingBlock);
        (hillA = new Sprite(130.0F, 120.0F, true)).setTexture(AssetLoader.blank, false);
        hillA.setPosition(Screen.scaleX() * 590.0F - hillA.getWidth() / 2.0F, Screen.scaleY() * 300.0F - hillA.getHeight() / 2.0F);
        getStage().addActor(hillA);
        (hillB = new Sprite(65.0F, 100.0F, true)).setTexture(AssetLoader.blank, false);
        hillB.setPosition(Screen.scaleX() * 613.0F - hillB.getWidth() / 2.0F, Screen.scaleY() * 350.0F - hillB.getHeight() / 2.0F);
        getStage().addActor(hillB);
        (hawkTrigger = new Sprite(170.0F, 180.0F, true)).setTexture(AssetLoader.blank, false);
        hawkTrigger.setPosition(Screen.scaleX() * 762.0F - hawkTrigger.getWidth() / 2.0F, Screen.scaleY() * 330.0F - hawkTrigger.getHeight() / 2.0F);
        getStage().addActor(hawkTrigger);
        (blastSpriteE = new game.actors.Sprite(170.0F, 195.0F, true))
                .setPosition(Screen.scaleX() * 475.0F - blastSpriteE.getWidth() / 2.0F, Screen.scaleY() * 125.0F - blastSpriteE.getHeight() / 2.0F);
        // The hunter starts idle. The intro action below runs the opening reload before the aim
        // appears.
        blastSpriteE.setImage(AssetLoader.hunterIdle, true, true);
        // After 2.9 seconds the goal label is removed and the reload animation starts. After 1.6
        // seconds more, at 4.5 seconds in total, firing becomes ready.
        blastSpriteE.addAction(Actions.sequence(Actions.delay(2.9F), Actions.run(new Runnable() {
            @Override
            public void run() {
                chargeSound.play();
                messageLabel.remove();
                blastSpriteE.setAnimation(AssetLoader.hunterReloadStart, true, AssetLoader.hunterReloadEnd, true, false);
                blastSpriteE.addAction(Actions.sequence(Actions.delay(1.6F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Setting the fire state to 1 is what first lets the touch listener fire.
                        coinCounter.value = 1L;
                        nestObject.remove();
                        blastSpriteE.setImage(AssetLoader.hunterIdle, true, true);
                        // The aim is created at its home position (475, 225), and the bottom touch
                        // area and the lower aim zones are added in the same step.
                        blastSpriteG = new game.actors.Sprite(45.0F, 45.0F, true);
                        blastSpriteG.setImage(AssetLoader.miraAnimation, true, true);
                        blastSpriteG.setPosition(Screen.scaleX() * 475.0F - blastSpriteG.getWidth() / 2.0F,
                                Screen.scaleY() * 225.0F - blastSpriteG.getHeight() / 2.0F);
                        getStage().addActor(blastSpriteG);
                        getStage().addActor(ceilingSprite);
                        getStage().addActor(shotSpriteD);
                        getStage().addActor(shotSpriteE);
                        getStage().addActor(shotSpriteF);
                        getStage().addActor(shotSpriteG);
                        getStage().addActor(coinSprite);
                        getStage().addActor(wallLeft);
                        getStage().addActor(wallRight);
                        getStage().addActor(wallMid);
                        // Wave one's trigger starts at (−100, 0) and moves to (300, 300) in zero
                        // time, so wave one begins as soon as it meets dartSprite.
                        beakBlock = new Sprite(50.0F, 50.0F, true);
                        beakBlock.setTexture(AssetLoader.blank, false);
                        beakBlock.setPosition(-100.0F, 0.0F);
                        beakBlock.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
                        getStage().addActor(beakBlock);
                    }
                })));
            }
        })));
        getStage().addActor(blastSpriteE);
        (blastSpriteF = new game.actors.Sprite(170.0F, 195.0F, true))
                .setPosition(Screen.scaleX() * 475.0F - blastSpriteE.getWidth() / 2.0F, Screen.scaleY() * 125.0F - blastSpriteE.getHeight() / 2.0F);
        blastSpriteF.setImage(AssetLoader.hunterIdle, true, true);
        (cloudA = new Sprite(131.0F, 50.0F, true)).setTexture(AssetLoader.matapaImage, true);
        cloudA.setPosition(Screen.scaleX() * 489.0F - cloudA.getWidth() / 2.0F, Screen.scaleY() * 65.0F - cloudA.getHeight() / 2.0F);
        getStage().addActor(cloudA);
        (skyStrip = new Sprite(1300.0F, 45.0F, true)).setTexture(AssetLoader.blank, true);
        skyStrip.setPosition(0.0F, 0.0F);
        getStage().addActor(skyStrip);
    }

    private void addInputListener() {
        // A listener on the stage itself receives touches anywhere on the screen, not only on one
        // actor.
        getStage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // Fire only when ready. Switching to 2 at once makes further touches do nothing
                // until the shot-finish timer sets 1 again.
                if (coinCounter.value == 1L) {
                    coinCounter.value = 2L;
                    LevelScene8.this.moveShot(x, y, 0.0F);
                    // The aim jumps to the touch in 0.01 seconds. With scale 1 and a 45×45 aim, a
                    // touch at (300, 200) gives x = 300 + 6 − 22.5 = 283.5 and y = 200 + 2 − 22.5
                    // = 179.5.
                    blastSpriteG.addAction(Actions.moveTo(x + Screen.scaleX() * 6.0F - blastSpriteG.getWidth() / 2.0F,
                            y + Screen.scaleY() * 2.0F - blastSpriteG.getHeight() / 2.0F, 0.01F));
                    // After 0.1 seconds the shot point is dropped at the aim's corner plus 25
                    // scaled units, less half its own size. For the aim above and a width of 5
                    // that is (306, 202), and updateLevel tests it from the next frame.
                    blastSpriteG.addAction(Actions.sequence(Actions.delay(0.1F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            blastSpriteH.remove();
                            blastSpriteH = new game.actors.Sprite(5.0F, 5.0F, true);
                            blastSpriteH.setTexture(AssetLoader.blank, false);
                            blastSpriteH.setY(blastSpriteG.getY() + Screen.scaleY() * 25.0F - blastSpriteH.getHeight() / 2.0F);
                            blastSpriteH.setX(blastSpriteG.getX() + Screen.scaleX() * 25.0F - blastSpriteH.getWidth() / 2.0F);
                            LevelScene8.this.getStage().addActor(blastSpriteH);
                            coinCounter.value = 2L;
                        }
                    })));
                    // 0.8 seconds after the touch, the shot-finish callback runs on the hunter's
                    // action queue.
                    blastSpriteE.addAction(Actions.sequence(Actions.delay(0.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Firing is ready again. The aim, removed by any hit, is added back at
                            // the end of the draw order.
                            coinCounter.value = 1L;
                            blastSpriteG.remove();
                            LevelScene8.this.getStage().addActor(blastSpriteG);
                            // Out of shells: the reload control appears and the aim is parked far
                            // away, so there is nothing on screen to aim with.
                            if (subtitleFont.value == 0L) {
                                LevelScene8.this.getStage().addActor(bossSprite);
                                blastSpriteG.remove();
                                blastSpriteG = new game.actors.Sprite(0.0F, 0.0F, false);
                                blastSpriteG.setPosition(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
                            }
                            // One shell left: the reload control appears, but the aim stays in
                            // play.
                            if (subtitleFont.value == 1L) {
                                LevelScene8.this.getStage().addActor(bossSprite);
                            }
                            // combo bonus by the number of birds hit in the current wave
                            if (livesCounter.value == 1L) {
                                // A bonus is paid only when a hit brings the count to that number.
                                // For example, hits on the first three shots pay 1 + 3 = 4 extra,
                                // but a hit then a miss then a hit pays 1 for the second hit only,
                                // because the count is 2 when the flag is next set.
                                if (titleFont.value == 2L) {
                                    titleLabel.value += 1L;
                                    livesCounter.value = 0L;
                                }
                                if (titleFont.value == 3L) {
                                    titleLabel.value += 3L;
                                    livesCounter.value = 0L;
                                }
                                if (titleFont.value == 4L) {
                                    titleLabel.value += 7L;
                                    livesCounter.value = 0L;
                                }
                                if (titleFont.value == 5L) {
                                    titleLabel.value += 9L;
                                    livesCounter.value = 0L;
                                }
                                if (titleFont.value == 6L) {
                                    titleLabel.value += 14L;
                                    livesCounter.value = 0L;
                                }
                                // At seven hits the wave pays +19, forgives one miss, adds one
                                // reload stock and shows the second reload control with its
                                // counter. The hit count then restarts at 0.
                                if (titleFont.value == 7L) {
                                    titleLabel.value += 19L;
                                    screamSound.play(1.0F);
                                    sparrowSprite.value -= 1L;
                                    zorzalSound.play(1.0F);
                                    // Removing and re-adding the control and its counter puts them
                                    // at the end of the draw order, or on the stage for the first
                                    // time.
                                    bossSpriteAlt.remove();
                                    timerCounter.remove();
                                    LevelScene8.this.getStage().addActor(timerCounter);
                                    LevelScene8.this.getStage().addActor(bossSpriteAlt);
                                    timerCounter.value += 1L;
                                    titleFont.value = 0L;
                                    livesCounter.value = 0L;
                                }
                            }
                        }
                    })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // Scheduled on every touch-up. The end sequence runs only once, since levelEnded
                // is set when it starts.
                blastSpriteE.addAction(Actions.sequence(Actions.delay(1.2F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // level lost
                        if (!levelEnded && sparrowSprite.value >= 7L) {
                            // The loss check runs before the win check and sets levelEnded, so if
                            // both conditions hold in the same callback only the loss is shown.
                            levelEnded = true;
                            fadeAction.remove();
                            saveStore.remove();
                            pigeonSprite.remove();
                            playerSprite.remove();
                            wormSprite.remove();
                            beeSpriteAlt.remove();
                            finchSprite.remove();
                            bossSprite.remove();
                            beakBlock.remove();
                            tailBlock.remove();
                            // Fire state 0 means no further touch fires, and the aim is parked
                            // away.
                            coinCounter.value = 0L;
                            blastSpriteG.remove();
                            blastSpriteE.remove();
                            groundStrip.remove();
                            blastSpriteG = new game.actors.Sprite(0.0F, 0.0F, false);
                            blastSpriteG.setPosition(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
                            // The hunter is swapped for the second hunter actor, then cloudA and
                            // skyStrip are re-added so they stay over it.
                            blastSpriteF.setImage(AssetLoader.hunterIdle, true, false);
                            LevelScene8.this.getStage().addActor(blastSpriteF);
                            skyStrip.remove();
                            cloudA.remove();
                            LevelScene8.this.getStage().addActor(skyStrip);
                            LevelScene8.this.getStage().addActor(cloudA);
                            // A full-screen overlay starts at alpha 0 and fades in over 1.5
                            // seconds before the loss message appears.
                            floorSprite = new Sprite(1300.0F, 900.0F, true);
                            floorSprite.setTexture(AssetLoader.blank, true);
                            floorSprite.setPosition(Screen.scaleX() * 0.0F, Screen.scaleY() * 0.0F);
                            floorSprite.addAction(Actions.sequence(Actions.delay(0.0F),
                                    Actions.sequence(Actions.alpha(0.0F), Actions.fadeIn(1.5F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // The loss message is centred near (270, 400). The score and
                                    // miss counters are re-added after it so they draw above the
                                    // overlay.
                                    messageLabel = new Label(messageFont, 0.0F, 0.0F, false);
                                    messageLabel.setPosition(Screen.scaleX() * 270.0F - messageLabel.getWidth() / 2.0F,
                                            Screen.scaleY() * 400.0F - messageLabel.getHeight() / 2.0F);
                                    messageLabel.setText("No lo has conseguido");
                                    LevelScene8.this.getStage().addActor(messageLabel);
                                    LevelScene8.this.getStage().addActor(titleLabel);
                                    LevelScene8.this.getStage().addActor(sparrowSprite);
                                    // Two seconds later cloudLayer, re-added on top, fades in over
                                    // 0.5 seconds, so the menu opens about 1.2 + 1.5 + 2.0 + 0.5 =
                                    // 5.2 seconds after the touch-up.
                                    cloudLayer.addAction(Actions.sequence(Actions.delay(2.0F),
                                            Actions.sequence(Actions.alpha(0.0F), Actions.fadeIn(0.5F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // After switching to the menu, the scene's eight
                                            // sounds are stopped and disposed.
                                            LevelScene8.this.getGame().setScreen(new MenuScreen(LevelScene8.this.getGame(), ""));
                                            shotSound.stop();
                                            shotSound.dispose();
                                            chargeSound.stop();
                                            chargeSound.dispose();
                                            hitSound.stop();
                                            hitSound.dispose();
                                            screamSound.stop();
                                            screamSound.dispose();
                                            shotSound2.stop();
                                            shotSound2.dispose();
                                            zorzalSound.stop();
                                            zorzalSound.dispose();
                                            carga3Sound.stop();
                                            carga3Sound.dispose();
                                            zorzalV2Sound.stop();
                                            zorzalV2Sound.dispose();
                                        }
                                    }))));
                                    LevelScene8.this.getStage().addActor(cloudLayer);
                                }
                            }))));
                            LevelScene8.this.getStage().addActor(floorSprite);
                        }
                        // level passed
                        if (!levelEnded && titleLabel.value >= 320L) {
                            // Reached with a score of at least 320 if the loss branch did not run
                            // first. Firing is turned off and the birds listed here are removed.
                            levelEnded = true;
                            bossSprite.remove();
                            beakBlock.remove();
                            tailBlock.remove();
                            coinCounter.value = 0L;
                            blastSpriteG.remove();
                            fadeAction.remove();
                            saveStore.remove();
                            pigeonSprite.remove();
                            playerSprite.remove();
                            wormSprite.remove();
                            beeSpriteAlt.remove();
                            finchSprite.remove();
                            blastSpriteG = new game.actors.Sprite(0.0F, 0.0F, false);
                            blastSpriteG.setPosition(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
                            // The pass message is centred near (270, 405).
                            messageLabel = new Label(messageFont, 0.0F, 0.0F, false);
                            messageLabel.setPosition(Screen.scaleX() * 270.0F - messageLabel.getWidth() / 2.0F,
                                    Screen.scaleY() * 405.0F - messageLabel.getHeight() / 2.0F);
                            messageLabel.setText("Nivel superado");
                            LevelScene8.this.getStage().addActor(messageLabel);
                            blastSpriteE.remove();
                            // The hunter is replaced by a smaller 110×118 actor at (470, 100) that
                            // plays the para3 animations.
                            blastSpriteF = new game.actors.Sprite(110.0F, 118.0F, true);
                            blastSpriteF.setImage(AssetLoader.hunterIdle, true, true);
                            blastSpriteF.setPosition(Screen.scaleX() * 470.0F - blastSpriteF.getWidth() / 2.0F,
                                    Screen.scaleY() * 100.0F - blastSpriteF.getHeight() / 2.0F);
                            blastSpriteF.setAnimation(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
                            LevelScene8.this.getStage().addActor(blastSpriteF);
                            skyStrip.remove();
                            cloudA.remove();
                            LevelScene8.this.getStage().addActor(skyStrip);
                            LevelScene8.this.getStage().addActor(cloudA);
                            blastSpriteF.addAction(Actions.sequence(Actions.delay(2.6F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // After 2.6 seconds the hunter settles on para33Animation, and
                                    // the fixed value is stored under the preference key and
                                    // flushed straight away.
                                    blastSpriteF.setImage(AssetLoader.para33Animation, true, true);
                                    fadeAction.remove();
                                    preferences.putLong("cazazorzal", 27L);
                                    preferences.flush();
                                    // Five seconds later cloudLayer fades in over 0.9 seconds and
                                    // the menu opens, about 1.2 + 2.6 + 5 + 0.9 = 9.7 seconds
                                    // after the touch-up. The same eight sounds are then released.
                                    cloudLayer.addAction(Actions.sequence(Actions.delay(5.0F),
                                            Actions.sequence(Actions.alpha(0.0F), Actions.fadeIn(0.9F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            LevelScene8.this.getGame().setScreen(new MenuScreen(LevelScene8.this.getGame(), ""));
                                            shotSound.stop();
                                            shotSound.dispose();
                                            chargeSound.stop();
                                            chargeSound.dispose();
                                            hitSound.stop();
                                            hitSound.dispose();
                                            screamSound.stop();
                                            screamSound.dispose();
                                            shotSound2.stop();
                                            shotSound2.dispose();
                                            zorzalSound.stop();
                                            zorzalSound.dispose();
                                            carga3Sound.stop();
                                            carga3Sound.dispose();
                                            zorzalV2Sound.stop();
                                            zorzalV2Sound.dispose();
                                        }
                                    }))));
                                    LevelScene8.this.getStage().addActor(cloudLayer);
                                }
                            })));
                        }
                    }
                })));
            }
        });
    }

    // Always returns null; the shot is moved by the touch listener itself.
    private Action moveShot(float x, float y, float duration) {
        return null;
    }

    public void createButtons() {
        (bossSprite = new Sprite(130.0F, 140.0F, true)).setImage(AssetLoader.cargadorAnimation, true, true);
        bossSprite.setPosition(Screen.scaleX() * 600.0F - bossSprite.getWidth() / 2.0F, Screen.scaleY() * 120.0F - bossSprite.getHeight() / 2.0F);
        bossSprite.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // Touching it empties the shells and marks firing busy at once, so the touch
                // listener ignores taps during the reload.
                subtitleFont.value = 0L;
                coinCounter.value = 2L;
                blastSpriteE.remove();
                blastSpriteG.remove();
                bossSprite.remove();
                chargeSound.play();
                blastSpriteG = new game.actors.Sprite(0.0F, 0.0F, false);
                blastSpriteG.setPosition(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
                blastSpriteF.setAnimation(AssetLoader.hunterReloadStart, true, AssetLoader.hunterReloadEnd, true, false);
                blastSpriteF.addAction(Actions.sequence(Actions.delay(1.6F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // After 1.6 seconds the shells are back to 2, firing is ready and a fresh
                        // aim appears at (475, 225).
                        subtitleFont.value = 2L;
                        coinCounter.value = 1L;
                        blastSpriteG = new game.actors.Sprite(45.0F, 45.0F, true);
                        blastSpriteG.setImage(AssetLoader.miraAnimation, true, true);
                        blastSpriteG.setPosition(Screen.scaleX() * 475.0F - blastSpriteG.getWidth() / 2.0F,
                                Screen.scaleY() * 225.0F - blastSpriteG.getHeight() / 2.0F);
                        LevelScene8.this.getStage().addActor(blastSpriteG);
                        blastSpriteE.setImage(AssetLoader.hunterIdle, true, false);
                        blastSpriteF.remove();
                        // The real hunter returns, and the strip and cloudA are re-added so they
                        // stay drawn over it.
                        LevelScene8.this.getStage().addActor(blastSpriteE);
                        skyStrip.remove();
                        cloudA.remove();
                        LevelScene8.this.getStage().addActor(skyStrip);
                        LevelScene8.this.getStage().addActor(cloudA);
                    }
                })));
                LevelScene8.this.getStage().addActor(blastSpriteF);
                skyStrip.remove();
                cloudA.remove();
                LevelScene8.this.getStage().addActor(skyStrip);
                LevelScene8.this.getStage().addActor(cloudA);
            }
        });
        (bossSpriteAlt = new Sprite(130.0F, 140.0F, true)).setImage(AssetLoader.escopetaAnimation, true, true);
        bossSpriteAlt.setPosition(Screen.scaleX() * 730.0F - bossSprite.getWidth() / 2.0F, Screen.scaleY() * 120.0F - bossSprite.getHeight() / 2.0F);
        bossSpriteAlt.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                coinCounter.value = 2L;
                blastSpriteE.remove();
                // Each use spends one stock.
                timerCounter.value -= 1L;
                // The shells are capped at 2 before the reload adds 3, so the result is 3, 4 or 5:
                // for example 1 shell left becomes 4, and any count of 2 or more becomes 5.
                if (subtitleFont.value >= 2L) {
                    subtitleFont.value = 2L;
                }
                blastSpriteG.remove();
                bossSpriteAlt.remove();
                bossSprite.remove();
                carga3Sound.play();
                blastSpriteG = new game.actors.Sprite(0.0F, 0.0F, false);
                blastSpriteG.setPosition(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
                blastSpriteF.setAnimation(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
                blastSpriteF.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // After 2.1 seconds the three shells are added and firing is ready again.
                        subtitleFont.value += 3L;
                        coinCounter.value = 1L;
                        blastSpriteG = new game.actors.Sprite(45.0F, 45.0F, true);
                        blastSpriteG.setImage(AssetLoader.miraAnimation, true, true);
                        blastSpriteG.setPosition(Screen.scaleX() * 475.0F - blastSpriteG.getWidth() / 2.0F,
                                Screen.scaleY() * 225.0F - blastSpriteG.getHeight() / 2.0F);
                        LevelScene8.this.getStage().addActor(blastSpriteG);
                        blastSpriteE.setImage(AssetLoader.hunterIdle, true, false);
                        // The counter is always removed, and it and the control return only if
                        // stock is left. With a stock of 1 before the touch it drops to 0 and both
                        // stay hidden.
                        timerCounter.remove();
                        if (timerCounter.value >= 1L) {
                            LevelScene8.this.getStage().addActor(bossSpriteAlt);
                            LevelScene8.this.getStage().addActor(timerCounter);
                        }
                        blastSpriteF.remove();
                        LevelScene8.this.getStage().addActor(blastSpriteE);
                        skyStrip.remove();
                        cloudA.remove();
                        LevelScene8.this.getStage().addActor(skyStrip);
                        LevelScene8.this.getStage().addActor(cloudA);
                    }
                })));
                LevelScene8.this.getStage().addActor(blastSpriteF);
                skyStrip.remove();
                cloudA.remove();
                LevelScene8.this.getStage().addActor(skyStrip);
                LevelScene8.this.getStage().addActor(cloudA);
            }
        });
        (ceilingSprite = new Sprite(1300.0F, 190.0F, true)).setTexture(AssetLoader.blank, false);
        ceilingSprite.setPosition(Screen.scaleX() * 0.0F / 2.0F, Screen.scaleY() * 0.0F / 2.0F);
        ceilingSprite.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // A touch here plays tira0Animation and removes the aim and the reload control.
                blastSpriteE.setAnimation(AssetLoader.tira0Animation, true, AssetLoader.hunterIdle, true, false);
                blastSpriteG.remove();
                bossSprite.remove();
                blastSpriteG = new game.actors.Sprite(0.0F, 0.0F, false);
                blastSpriteG.setPosition(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
                // After 0.02 seconds a fresh aim is created at its home position (475, 225), so a
                // touch on this area re-centres the aim.
                cloudLayer.addAction(Actions.sequence(Actions.delay(0.02F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        blastSpriteG = new game.actors.Sprite(45.0F, 45.0F, true);
                        blastSpriteG.setImage(AssetLoader.miraAnimation, true, true);
                        blastSpriteG.setPosition(Screen.scaleX() * 475.0F - blastSpriteG.getWidth() / 2.0F,
                                Screen.scaleY() * 225.0F - blastSpriteG.getHeight() / 2.0F);
                        LevelScene8.this.getStage().addActor(blastSpriteG);
                    }
                })));
            }
        });
    }

    public void createHud() {
        (messageLabel = new Label(messageFont, 0.0F, 0.0F, false))
                .setPosition(Screen.scaleX() * 350.0F - messageLabel.getWidth() / 2.0F, Screen.scaleY() * 515.0F - messageLabel.getHeight() / 2.0F);
        messageLabel.setText("Superar nivel 320Ptos");
        getStage().addActor(messageLabel);
        (dartSprite = new Sprite(1300.0F, 850.0F, true)).setTexture(AssetLoader.blank, false);
        dartSprite.setPosition(Screen.scaleX() * 100.0F, Screen.scaleY() * 100.0F);
        getStage().addActor(dartSprite);
        (dartSpriteAlt = new Sprite(1300.0F, 10.0F, true)).setTexture(AssetLoader.blank, false);
        dartSpriteAlt.setPosition(Screen.scaleX() * 0.0F, Screen.scaleY() * 200.0F - dartSpriteAlt.getHeight() / 2.0F);
        getStage().addActor(dartSpriteAlt);
        (skySprite = new Sprite(650.0F, 400.0F, true)).setTexture(AssetLoader.blank, false);
        skySprite.setPosition(Screen.scaleX() * 890.0F - skySprite.getWidth() / 2.0F, Screen.scaleY() * 481.0F - skySprite.getHeight() / 2.0F);
        (shotSprite = new Sprite(105.0F, 400.0F, true)).setTexture(AssetLoader.blank, false);
        shotSprite.setPosition(Screen.scaleX() * 500.0F - shotSprite.getWidth() / 2.0F, Screen.scaleY() * 481.0F - shotSprite.getHeight() / 2.0F);
        (shotSpriteB = new Sprite(105.0F, 400.0F, true)).setTexture(AssetLoader.blank, false);
        shotSpriteB.setPosition(Screen.scaleX() * 390.0F - shotSpriteB.getWidth() / 2.0F, Screen.scaleY() * 481.0F - shotSpriteB.getHeight() / 2.0F);
        (shotSpriteC = new Sprite(320.0F, 400.0F, true)).setTexture(AssetLoader.blank, false);
        shotSpriteC.setPosition(0.0F, Screen.scaleY() * 481.0F - shotSpriteC.getHeight() / 2.0F);
        (shotSpriteD = new Sprite(450.0F, 140.0F, true)).setTexture(AssetLoader.blank, false);
        shotSpriteD.setPosition(Screen.scaleX() * 860.0F - shotSpriteD.getWidth() / 2.0F, Screen.scaleY() * 255.0F - shotSpriteD.getHeight() / 2.0F);
        (shotSpriteE = new Sprite(100.0F, 130.0F, true)).setTexture(AssetLoader.blank, false);
        shotSpriteE.setPosition(Screen.scaleX() * 590.0F - shotSpriteE.getWidth() / 2.0F, Screen.scaleY() * 250.0F - shotSpriteE.getHeight() / 2.0F);
        (shotSpriteF = new Sprite(40.0F, 95.0F, true)).setTexture(AssetLoader.blank, false);
        shotSpriteF.setPosition(Screen.scaleX() * 520.0F - shotSpriteF.getWidth() / 2.0F, Screen.scaleY() * 235.0F - shotSpriteF.getHeight() / 2.0F);
        (shotSpriteG = new Sprite(40.0F, 95.0F, true)).setTexture(AssetLoader.blank, false);
        shotSpriteG.setPosition(Screen.scaleX() * 480.0F - shotSpriteG.getWidth() / 2.0F, Screen.scaleY() * 235.0F - shotSpriteG.getHeight() / 2.0F);
        (coinSprite = new Sprite(50.0F, 140.0F, true)).setTexture(AssetLoader.blank, false);
        coinSprite.setPosition(Screen.scaleX() * 435.0F - coinSprite.getWidth() / 2.0F, Screen.scaleY() * 257.0F - coinSprite.getHeight() / 2.0F);
        (wallLeft = new Sprite(385.0F, 170.0F, true)).setTexture(AssetLoader.blank, false);
        wallLeft.setPosition(0.0F, Screen.scaleY() * 270.0F - wallLeft.getHeight() / 2.0F);
        (wallRight = new Sprite(430.0F, 30.0F, true)).setTexture(AssetLoader.blank, false);
        wallRight.setPosition(Screen.scaleX() * 900.0F - wallRight.getWidth() / 2.0F, Screen.scaleY() * 190.0F - wallRight.getHeight() / 2.0F);
        (wallMid = new Sprite(300.0F, 150.0F, true)).setTexture(AssetLoader.blank, false);
        wallMid.setPosition(0.0F, Screen.scaleY() * 115.0F - wallMid.getHeight() / 2.0F);
        (bonusSprite = new Boss(new Font())).setPosition(1650.0F, 1490.0F);
        bonusSprite.value = 0L;
        (timerCounter = new Ammo(new Font())).setPosition(Screen.scaleX() * 780.0F - timerCounter.getWidth() / 2.0F, Screen.scaleY() * 100.0F - timerCounter.getHeight() / 2.0F);
        timerCounter.value = 0L;
        (titleFont = new KillCounter(new Font())).setPosition(Screen.scaleX() * 780.0F - titleFont.getWidth() / 2.0F, Screen.scaleY() * 200.0F - titleFont.getHeight() / 2.0F);
        titleFont.value = 0L;
        (livesCounter = new Flag(new Font())).setPosition(Screen.scaleX() * 1110.0F - livesCounter.getWidth() / 2.0F, Screen.scaleY() * 2540.0F - livesCounter.getHeight() / 2.0F);
        livesCounter.value = 0L;
        (coinCounter = new Flag(new Font())).setPosition(Screen.scaleX() * 1110.0F - coinCounter.getWidth() / 2.0F, Screen.scaleY() * 2540.0F - coinCounter.getHeight() / 2.0F);
        coinCounter.value = 0L;
        getStage().addActor(coinCounter);
        (sparrowSprite = new Counter2(new Font())).setPosition(Screen.scaleX() * 10.0F - sparrowSprite.getWidth() / 2.0F, Screen.scaleY() * 540.0F - sparrowSprite.getHeight() / 2.0F);
        sparrowSprite.value = 0L;
        getStage().addActor(sparrowSprite);
        (titleLabel = new KillCounter(new Font())).setPosition(Screen.scaleX() * 190.0F - titleLabel.getWidth() / 2.0F, Screen.scaleY() * 540.0F - titleLabel.getHeight() / 2.0F);
        titleLabel.value = 0L;
        getStage().addActor(titleLabel);
        (subtitleFont = new Counter(new Font())).setPosition(Screen.scaleX() * 10.0F - subtitleFont.getWidth() / 2.0F, Screen.scaleY() * 120.0F - subtitleFont.getHeight() / 2.0F);
        subtitleFont.value = 2L;
        getStage().addActor(subtitleFont);
        (nestObject = new TimerCounter(new Font())).setPosition(Screen.scaleX() * 20.0F - nestObject.getWidth() / 2.0F, Screen.scaleY() * 505.0F - nestObject.getHeight() / 2.0F);
        nestObject.value = 27L;
        getStage().addActor(nestObject);
        // The store is opened here; only the level-passed branch writes to it.
        preferences = Platform.app.getPreferences("cazazorzal");
    }

    public void loadAssets() {
        (cloudLayer = new Sprite(1300.0F, 690.0F, true)).setTexture(AssetLoader.blank, true);
        cloudLayer.setPosition(Screen.scaleX() * 0.0F, Screen.scaleY() * 0.0F);
        (blastSpriteC = new AlphaAction()).setAlpha(0.0F);
        blastSpriteC.setDuration(0.0F);
        cloudLayer.addAction(blastSpriteC);
        getStage().addActor(cloudLayer);
        // Sets the backdrop, then loads two fonts from the same font files at 0.65 and 0.5 of
        // Screen.scale(), and then the level's eight sounds.
        setBackground(AssetLoader.fondoImage);
        (messageFont = new Font(Platform.files.internal("data/font3.fnt"), Platform.files.internal("data/font3.png"), false)).getData().setScale(Screen.scale() * 0.65F);
        (scoreFont = new Font(Platform.files.internal("data/font3.fnt"), Platform.files.internal("data/font3.png"), false)).getData().setScale(Screen.scale() * 0.5F);
        (shotSound = Platform.audio.newSound(Platform.files.internal("disparo.mp3"))).setLooping(0L, true);
        (shotSound2 = Platform.audio.newSound(Platform.files.internal("disparo2.mp3"))).setLooping(0L, true);
        (chargeSound = Platform.audio.newSound(Platform.files.internal("cargar.mp3"))).setLooping(0L, true);
        (screamSound = Platform.audio.newSound(Platform.files.internal("chillido.mp3"))).setLooping(0L, true);
        (zorzalSound = Platform.audio.newSound(Platform.files.internal("zorzal.mp3"))).setLooping(0L, true);
        (hitSound = Platform.audio.newSound(Platform.files.internal("golpe.mp3"))).setLooping(0L, true);
        (carga3Sound = Platform.audio.newSound(Platform.files.internal("carga3.mp3"))).setLooping(0L, true);
        (zorzalV2Sound = Platform.audio.newSound(Platform.files.internal("zorzalv2.mp3"))).setLooping(0L, true);
    }

    @Override
    public void render(float delta) {
        super.render(delta);
        // Collision handling runs once per frame after the base Scene render, so each check in
        // updateLevel is tested once per frame.
        updateLevel();
    }
}
