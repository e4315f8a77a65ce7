/*
 * Runs one level of a shooting game on a libGDX stage: scripted waves of animated targets cross
 * the scenery, the player taps to fire at them, and counters track score, misses, ammo and bonus
 * reloads. The constructor loads assets, builds hit regions, counters, buttons and sprites, then
 * the stage listener, and render calls updateScene every frame. A tap moves the crosshair and 0.1
 * s later drops a small probe, bulletHitbox, which updateScene resolves against aim zones, cover
 * zones, targets and open sky, while two drifting triggers alternate the waves. Matched objects
 * are swapped for parked inert ones instead of being nulled, shotState gates firing, and
 * levelEnded lets just one end sequence start.
 */
package game.level;

import app.assets.AssetLoader;
import menu.MenuScreen;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
import actors.Counter;
import actors.Ammo;
import engine.object.Entity;
import actors.Boss;
import actors.TimerCounter;
import actors.Counter2;
import actors.KillCounter;
import actors.Flag;
import engine.Collision;
import engine.scene.GameSprite;
import engine.Scene;
import engine.scene.ScreenScale;
import engine.Label;

public class GameLevelScreen extends Scene {

    /**
     * Full-size black sprite that loadAssets makes transparent at once and adds before anything
     * else in this class, so it starts beneath every other actor. While hidden it carries delayed
     * actions: the bonus label timer and the crosshair reset from lowerTapZone. Both end sequences
     * add it again on top, fade it in and switch to the menu when the fade ends.
     */
    GameSprite overlay;
    /**
     * Staged by the post-shot timer when ammoCounter is 0 or 1, and taken off whenever a shot
     * lands in an aim zone, lowerTapZone is tapped or either reload starts. Tapping it refills
     * ammo to exactly 2 after 1.6 s.
     */
    GameSprite reloadButton;
    /**
     * Staged first by the fourth combo step, 0.9 s after that step fires, and after a bonus reload
     * only while bonusReloads is still at least 1.
     */
    GameSprite bonusReloadButton;
    /**
     * Newest dust sprite left where a shot hit a cover zone. The open-sky miss removes whatever
     * sprite this field holds before adding its own mark, so only the latest dust sprite is
     * cleared that way.
     */
    GameSprite missMark;
    /**
     * A 1300 by 45 black strip at the stage origin, the lower-left corner in libGDX coordinates.
     * This strip and bottomPanel are removed and added again every time gun or gunPose is staged,
     * so they keep drawing above the gun.
     */
    GameSprite topBar;
    GameSprite bottomPanel;
    /**
     * Scenery images that targets pass behind. A stage draws its children in the order they were
     * added, so the wave code removes these and adds them back between targets, and each hit or
     * landing adds sceneryLeft, sceneryFarRight and groundStrip again after the new falling or
     * landed sprite.
     */
    GameSprite sceneryRight;
    GameSprite sceneryLeft;
    GameSprite sceneryCenter;
    GameSprite sceneryFarRight;
    /**
     * Image strip centred on (720, 188), just above groundLine at y 180; it is re-added after
     * every falling and landed sprite so they draw behind it.
     */
    GameSprite groundStrip;
    /**
     * Hit regions laid over the scenery. The shot checks in updateScene run in a fixed order and
     * every match parks the probe, so a zone tested before a target takes precedence where they
     * overlap; a probe that ends in one is scored as a miss.
     */
    GameSprite coverZoneLeft;
    GameSprite coverZoneRight;
    GameSprite coverZoneTop;
    GameSprite coverZoneFarRight;
    GameSprite coverZoneCenter;
    /**
     * Sprite whose overlap with playArea starts wave one. Each wave's second half launches the
     * other trigger from (0, -1300) toward (300, 300), so the two waves keep taking turns until an
     * end sequence removes both triggers.
     */
    GameSprite waveOneTrigger;
    GameSprite waveTwoTrigger;
    /**
     * Staged region that triggers and combo steps must reach to fire; the code uses it only in
     * overlap tests.
     */
    GameSprite playArea;
    /**
     * 1300 by 10 band centred on y 180 (scaled); a falling sprite that reaches it is replaced by a
     * landed sprite.
     */
    GameSprite groundLine;
    /**
     * Unstaged 35 by 35 sprite until the failure sequence replaces it with a full-screen black
     * sprite that fades in.
     */
    GameSprite fadeOverlay;
    /**
     * Combo chain. The armed step is staged at (-300, -300) while the other step fields hold
     * unstaged sprites. libGDX actors run their actions only when a stage acts on them, so the
     * zero-duration moves a hit adds to all six fields move only the staged one.
     */
    GameSprite comboStart;
    GameSprite comboOne;
    GameSprite comboTwo;
    GameSprite comboThree;
    GameSprite comboFour;
    GameSprite comboFive;
    /**
     * Tap band along the bottom of the screen, staged once shooting starts; its own listener sends
     * the crosshair back to its start point.
     */
    GameSprite lowerTapZone;
    /**
     * Regions that choose the gun's firing animation from where the probe lands. At unit scale,
     * for example, aimZoneMidCenter spans x 460 to 500 and y 187.5 to 282.5, so a probe there
     * plays tira8Animation.
     */
    GameSprite aimZoneHighRight;
    GameSprite aimZoneHighCenterRight;
    GameSprite aimZoneHighCenterLeft;
    GameSprite aimZoneHighLeft;
    GameSprite aimZoneMidFarRight;
    GameSprite aimZoneMidRight;
    GameSprite aimZoneMidCenterRight;
    GameSprite aimZoneMidCenter;
    GameSprite aimZoneMidCenterLeft;
    GameSprite aimZoneMidLeft;
    GameSprite aimZoneLowRight;
    GameSprite aimZoneLowLeft;
    /**
     * Sprites for shot targets on their way down, one per target field. Each becomes a landed
     * sprite on reaching groundLine, after which the field holds an unstaged 2 by 2 sprite so the
     * landing runs once.
     */
    GameSprite firstBirdFalling;
    GameSprite secondBirdFalling;
    GameSprite thirdBirdFalling;
    GameSprite fourthBirdFalling;
    GameSprite fifthBirdFalling;
    GameSprite sixthBirdFalling;
    GameSprite bonusBirdFalling;
    GameSprite secondBonusBirdFalling;
    /**
     * Landed sprites; each wave start and each wave's second half remove all eight, clearing the
     * ground.
     */
    GameSprite firstBirdDown;
    GameSprite secondBirdDown;
    GameSprite thirdBirdDown;
    GameSprite fourthBirdDown;
    GameSprite fifthBirdDown;
    GameSprite sixthBirdDown;
    GameSprite bonusBirdDown;
    GameSprite secondBonusBirdDown;
    /**
     * Zero-duration alpha action that turns overlay fully transparent the first time the stage
     * acts.
     */
    AlphaAction hideAction;
    /**
     * Opened under the name cazazorzal in initWorld; only the win sequence writes to it.
     */
    private Preferences preferences;
    /**
     * Gun actor that shows loading, firing poses and idle. It also carries the level's main
     * timers: the start-up sequence, both wave second halves, the post-shot reset, the combo bonus
     * reload and the end checks. Actions advance only while the actor is staged, so these timers
     * pause while a reload has gun off the stage and stop after an end sequence removes it.
     */
    Entity gun;
    /**
     * Actor of the same 170 by 195 size and spot as gun, staged in gun's place during reloads and
     * the end sequences; the reload timers run on it, which is why it is staged right after they
     * are added.
     */
    Entity gunPose;
    /**
     * The crosshair. Whenever no shot should be aimed, it is replaced by a zero-size Entity parked
     * at (57300, -15300) scaled, so code that moves, removes or reads it still has an object to
     * work on.
     */
    Entity bullet;
    /**
     * 5 by 5 probe made 0.1 s after a tap. Between shots it is a zero-size Entity parked at
     * (-7370, 9790) scaled, away from the targets, zones and triggers that updateScene tests it
     * against.
     */
    Entity bulletHitbox;
    /**
     * Mark left where an open-sky shot ended.
     */
    Entity bulletMark;
    /**
     * Targets of the current wave. A hit takes the actor off the stage and points the field at a
     * zero-size Entity parked at (5300, 5300) scaled, which keeps the same target from being
     * scored again.
     */
    Entity firstBird;
    Entity secondBird;
    Entity thirdBird;
    Entity fourthBird;
    Entity fifthBird;
    Entity sixthBird;
    Entity bonusBird;
    Entity secondBonusBird;
    /**
     * Set up in initWorld with value 0 and placed at (1650, 1490).
     */
    private Boss extraCounter;
    /**
     * Reused for the intro text, the floating bonus label and the end messages. Each use creates a
     * new Label, and the delayed bonus-label removal acts on whatever Label the field holds when
     * it runs.
     */
    private Label messageLabel;
    private BitmapFont largeFont;
    private BitmapFont smallFont;
    /**
     * Miss count: cover-zone shots and open-sky shots add one, the third combo step takes one
     * back, and seven or more ends the level at the next end check.
     */
    private Counter2 missCounter;
    /**
     * Shown during the intro and removed when shooting starts.
     */
    private TimerCounter levelCounter;
    /**
     * Score: +1 per ordinary target, +6 per bonus target, and combo rewards of 1, 3, 7, 9 and 14;
     * 140 or more wins at the next end check.
     */
    private KillCounter scoreCounter;
    /**
     * Rounds left, starting at 2. It drops when updateScene resolves a shot, not when the tap
     * happens; a reload sets it to 2, and a bonus reload caps it at 2 and then adds 3.
     */
    private Counter ammoCounter;
    /**
     * Firing state: 0 before shooting starts and after an end sequence, 1 when a tap may fire, 2
     * while a shot or a reload is under way. The stage listener fires only in state 1.
     */
    private Flag shotState;
    /**
     * Count of stored bonus reloads, starting at 0; the fourth combo step adds one and each use of
     * bonusReloadButton takes one.
     */
    private Ammo bonusReloads;
    /**
     * Set by whichever end sequence starts first and checked by both, so later end checks do
     * nothing.
     */
    private boolean levelEnded;
    /**
     * All eight sounds are loaded in loadAssets and stopped and disposed by both end sequences
     * after the menu screen is set.
     */
    Sound shotSound;
    Sound reloadSound;
    Sound hitGroundSound;
    Sound secondShotSound;
    Sound screechSound;
    Sound thrushSound;
    Sound bonusReloadSound;
    Sound thrushSoundAlt;

    /**
     * Order matters: initWorld builds messageLabel from largeFont, which loadAssets creates;
     * initSprites stages messageLabel and levelCounter from initWorld, and its start-up timer
     * stages lowerTapZone from initButtons and aim zones from initWorld. bindInput reads fields
     * only when events arrive, so it can come last.
     */
    public GameLevelScreen(Game game, String name) {
        super(game, name);
        loadAssets();
        initWorld();
        initButtons();
        initSprites();
        bindInput();
    }

    /**
     * Called once per frame from render. Blocks run in a fixed order: wave triggers, aim zones,
     * cover zones and targets, landings, combo steps, then the open-sky miss. A block that matches
     * usually swaps the matched object for an inert one so it cannot match again next frame, and
     * every shot block parks bulletHitbox, so later shot blocks in the same frame test the parked
     * probe and one shot is scored once.
     */
    private void updateScene() {
        // A wave starts once its trigger sprite drifts into the play area.
        if (Collision.overlaps(waveOneTrigger, playArea)) {
            // Each wave start re-arms the combo: a fresh comboStart waits at (-300, -300), and
            // every older step gets the black image and its field a new unstaged 5 by 5 sprite, so
            // a chain built earlier cannot continue into this wave.
            comboStart = new GameSprite(50.0F, 50.0F, true);
            comboStart.setImage(AssetLoader.black, false);
            comboStart.setPosition(-300.0F, -300.0F);
            getStage().addActor(comboStart);
            comboOne.setImage(AssetLoader.black, false);
            comboOne = new GameSprite(5.0F, 5.0F, false);
            comboTwo.setImage(AssetLoader.black, false);
            comboTwo = new GameSprite(5.0F, 5.0F, false);
            comboThree.setImage(AssetLoader.black, false);
            comboThree = new GameSprite(5.0F, 5.0F, false);
            comboFour.setImage(AssetLoader.black, false);
            comboFour = new GameSprite(5.0F, 5.0F, false);
            comboFive.setImage(AssetLoader.black, false);
            comboFive = new GameSprite(5.0F, 5.0F, false);
            // Landed sprites from earlier hits are cleared at each wave start.
            firstBirdDown.remove();
            secondBirdDown.remove();
            thirdBirdDown.remove();
            fourthBirdDown.remove();
            fifthBirdDown.remove();
            sixthBirdDown.remove();
            secondBonusBirdDown.remove();
            bonusBirdDown.remove();
            // The scenery comes off the stage here and is added back between the targets below, so
            // add order sets layering: fourthBird and sixthBird draw behind sceneryCenter;
            // thirdBird, secondBird and fifthBird above it but behind sceneryRight; firstBird
            // behind only sceneryFarRight and sceneryLeft.
            sceneryCenter.remove();
            sceneryLeft.remove();
            sceneryRight.remove();
            sceneryFarRight.remove();
            // The same cue plays at every wave start and every second half.
            thrushSoundAlt.play(1.0F);
            // fourthBird waits 15 s off the right edge, flies to a perch near (445, 496) in 3.3 s,
            // hops twice, then hands over to bonusBird at that spot.
            fourthBird = new Entity(48.0F, 48.0F, true);
            fourthBird.setPosition(ScreenScale.scaleX() * 1300.0F - fourthBird.getWidth() / 2.0F,
                    ScreenScale.scaleY() * 515.0F - fourthBird.getHeight() / 2.0F);
            fourthBird.setAnimation(AssetLoader.zoriz5Animation, true, true);
            fourthBird.addAction(Actions.sequence(Actions.delay(15.0F),
                    Actions.parallel(Actions.moveTo(ScreenScale.scaleX() * 445.0F - fourthBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 496.0F - fourthBird.getHeight() / 2.0F, 3.3F)),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    fourthBird.setAnimations(AssetLoader.zorgicuizAnimation, true, AssetLoader.zorgicuizAnimation, true, false);
                    fourthBird.addAction(Actions.sequence(Actions.moveTo(ScreenScale.scaleX() * 460.0F - fourthBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 510.0F - fourthBird.getHeight() / 2.0F, 0.4F),
                            Actions.moveTo(ScreenScale.scaleX() * 450.0F - fourthBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 480.0F - fourthBird.getHeight() / 2.0F, 0.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // After the hops the target leaves the stage and its field gets a
                            // zero-size parked Entity, so it can no longer be hit; sceneryCenter
                            // is added again after bonusBird to stay drawn over it.
                            fourthBird.remove();
                            sceneryCenter.remove();
                            fourthBird = new Entity(0.0F, 0.0F, false);
                            fourthBird.setPosition(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5500.0F);
                            // bonusBird dives toward (450, 300) while shrinking to 0.85, then
                            // leaves with a zero-duration jump. From the wave start: 15 + 3.3 +
                            // 0.4 + 0.8 = 19.5 s to appear and 21.5 s at the low point, just
                            // before the 22 s timer begins the second half.
                            bonusBird = new Entity(40.0F, 37.0F, true);
                            bonusBird.setPosition(ScreenScale.scaleX() * 440.0F - bonusBird.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * 477.0F - bonusBird.getHeight() / 2.0F);
                            bonusBird.setAnimation(AssetLoader.zorculoAnimation, true, true);
                            bonusBird.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(ScreenScale.scaleX() * 450.0F - bonusBird.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * 300.0F - bonusBird.getHeight() / 2.0F, 2.0F), Actions.scaleTo(0.85F, 0.85F, 1.5F)),
                                    Actions.moveTo(ScreenScale.scaleX() * 1490.0F - bonusBird.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * -1300.0F - bonusBird.getHeight() / 2.0F, 0.0F)));
                            getStage().addActor(bonusBird);
                            getStage().addActor(sceneryCenter);
                        }
                    })));
                }
            })));
            getStage().addActor(fourthBird);
            // sixthBird starts at 7 s from the right, perches near (420, 510), swoops left and
            // down with a small tilt, then leaves right; 7 + 3.5 + 0.3 + 0.9 + 0.7 + 0.5 + 2.1 +
            // 5.0 puts its exit at 20 s after the wave start.
            sixthBird = new Entity(45.0F, 45.0F, true);
            sixthBird.setPosition(ScreenScale.scaleX() * 1300.0F - sixthBird.getWidth() / 2.0F,
                    ScreenScale.scaleY() * 470.0F - sixthBird.getHeight() / 2.0F);
            sixthBird.setAnimation(AssetLoader.zoriz2Animation, true, true);
            sixthBird.addAction(Actions.sequence(Actions.delay(7.0F),
                    Actions.moveTo(ScreenScale.scaleX() * 420.0F - sixthBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 510.0F - sixthBird.getHeight() / 2.0F, 3.5F),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    sixthBird.setAnimations(AssetLoader.zor13Animation, true, AssetLoader.zor5Animation, true, false);
                    sixthBird.addAction(Actions.sequence(Actions.moveTo(ScreenScale.scaleX() * 430.0F - sixthBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 520.0F - sixthBird.getHeight() / 2.0F, 0.3F),
                            Actions.moveTo(ScreenScale.scaleX() * 330.0F - secondBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 470.0F - sixthBird.getHeight() / 2.0F, 0.9F),
                            Actions.moveTo(ScreenScale.scaleX() * 290.0F - sixthBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 410.0F - sixthBird.getHeight() / 2.0F, 0.7F),
                            Actions.parallel(Actions.moveTo(ScreenScale.scaleX() * 300.0F - sixthBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 360.0F - sixthBird.getHeight() / 2.0F, 0.5F), Actions.scaleTo(0.9F, 0.9F, 0.3F),
                            Actions.rotateBy(9.0F, 0.3F)), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            sixthBird.setAnimations(AssetLoader.zor91Animation, true, AssetLoader.zor7Animation, true, false);
                            sixthBird.addAction(Actions.sequence(Actions.moveTo(ScreenScale.scaleX() * 500.0F - sixthBird.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * 330.0F - sixthBird.getHeight() / 2.0F, 2.1F),
                                    Actions.moveTo(ScreenScale.scaleX() * 1300.0F - sixthBird.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * 450.0F - sixthBird.getHeight() / 2.0F, 5.0F)));
                        }
                    })));
                }
            })));
            getStage().addActor(sixthBird);
            getStage().addActor(sceneryCenter);
            // thirdBird enters from the left at 7.5 s, turns near (510, 415) and flies back out
            // left, leaving at 7.5 + 2.5 + 0.7 + 1.9 + 1.9 = 14.5 s.
            thirdBird = new Entity(46.0F, 46.0F, true);
            thirdBird.setPosition(ScreenScale.scaleX() * -100.0F - thirdBird.getWidth() / 2.0F,
                    ScreenScale.scaleY() * 500.0F - thirdBird.getHeight() / 2.0F);
            thirdBird.setAnimation(AssetLoader.zor7Animation, true, true);
            thirdBird.addAction(Actions.sequence(Actions.delay(7.5F),
                    Actions.moveTo(ScreenScale.scaleX() * 480.0F - thirdBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 440.0F - thirdBird.getHeight() / 2.0F, 2.5F),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    thirdBird.setAnimations(AssetLoader.zorbajaizAnimation, true, AssetLoader.zorizAnimation, true, false);
                    thirdBird.addAction(Actions.sequence(Actions.moveTo(ScreenScale.scaleX() * 510.0F - thirdBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 415.0F - thirdBird.getHeight() / 2.0F, 0.7F),
                            Actions.moveTo(ScreenScale.scaleX() * 280.0F - thirdBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 350.0F - thirdBird.getHeight() / 2.0F, 1.9F),
                            Actions.moveTo(ScreenScale.scaleX() * -100.0F - thirdBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 420.0F - thirdBird.getHeight() / 2.0F, 1.9F)));
                }
            })));
            getStage().addActor(thirdBird);
            // secondBird crosses from the left after 1 s, reaches (365, 320) in 2.1 s, tilts 7
            // degrees at once, and exits right 4 s later, at 7.1 s.
            secondBird = new Entity(46.0F, 46.0F, true);
            secondBird.setPosition(ScreenScale.scaleX() * -100.0F - secondBird.getWidth() / 2.0F,
                    ScreenScale.scaleY() * 370.0F - secondBird.getHeight() / 2.0F);
            secondBird.setAnimation(AssetLoader.zor3Animation, true, true);
            secondBird.addAction(Actions.sequence(Actions.delay(1.0F),
                    Actions.moveTo(ScreenScale.scaleX() * 365.0F - secondBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 320.0F - secondBird.getHeight() / 2.0F, 2.1F),
                    Actions.rotateBy(7.0F, 0.0F),
                    Actions.moveTo(ScreenScale.scaleX() * 1300.0F - secondBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 450.0F - secondBird.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(secondBird);
            // fifthBird waits 8 s on the right, glides to (560, 350), briefly grows to 1.15 and
            // shrinks back while turning, then leaves left; its exit is at 8 + 3.5 + 0.4 + 3.1 =
            // 15 s.
            fifthBird = new Entity(48.0F, 48.0F, true);
            fifthBird.setPosition(ScreenScale.scaleX() * 1300.0F - fifthBird.getWidth() / 2.0F,
                    ScreenScale.scaleY() * 490.0F - fifthBird.getHeight() / 2.0F);
            fifthBird.setAnimation(AssetLoader.zoriz5Animation, true, true);
            fifthBird.addAction(Actions.sequence(Actions.delay(8.0F),
                    Actions.parallel(Actions.moveTo(ScreenScale.scaleX() * 560.0F - fifthBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 350.0F - fifthBird.getHeight() / 2.0F, 3.5F),
                    Actions.rotateBy(9.0F, 0.0F)), Actions.run(new Runnable() {
                @Override
                public void run() {
                    fifthBird.setAnimations(AssetLoader.zoriz3Animation, true, AssetLoader.zoriz5Animation, true, false);
                    fifthBird.addAction(Actions.sequence(Actions.scaleTo(1.15F, 1.15F, 0.0F),
                            Actions.parallel(Actions.moveTo(ScreenScale.scaleX() * 510.0F - fifthBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 330.0F - fifthBird.getHeight() / 2.0F, 0.4F), Actions.rotateBy(-15.0F, 0.3F),
                            Actions.scaleTo(1.0F, 1.0F, 0.4F)),
                            Actions.moveTo(ScreenScale.scaleX() * -100.0F - fifthBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 280.0F - fifthBird.getHeight() / 2.0F, 3.1F)));
                }
            })));
            getStage().addActor(fifthBird);
            getStage().addActor(sceneryRight);
            // firstBird has no delay, so it is the wave's first target: it tilts, reaches (465,
            // 300) in 2.3 s, tilts again and exits right 3.5 s later.
            firstBird = new Entity(50.0F, 50.0F, true);
            firstBird.setPosition(ScreenScale.scaleX() * -100.0F - firstBird.getWidth() / 2.0F,
                    ScreenScale.scaleY() * 220.0F - firstBird.getHeight() / 2.0F);
            firstBird.setAnimation(AssetLoader.zor2Animation, true, true);
            firstBird.addAction(Actions.sequence(Actions.delay(0.0F), Actions.rotateBy(9.0F, 0.0F),
                    Actions.moveTo(ScreenScale.scaleX() * 465.0F - firstBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 300.0F - firstBird.getHeight() / 2.0F, 2.3F),
                    Actions.rotateBy(15.0F, 0.0F),
                    Actions.moveTo(ScreenScale.scaleX() * 1300.0F - firstBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 500.0F - firstBird.getHeight() / 2.0F, 3.5F)));
            getStage().addActor(firstBird);
            getStage().addActor(sceneryFarRight);
            getStage().addActor(sceneryLeft);
            // The trigger that fired keeps its place on the stage with the black image, but the
            // field now holds an unstaged 2 by 2 sprite, so the next frame does not start wave one
            // again.
            waveOneTrigger.setImage(AssetLoader.black, false);
            waveOneTrigger = new GameSprite(2.0F, 2.0F, false);
            // The second half of wave one runs from gun 22 s after the wave starts; since gun's
            // actions advance only while it is staged, each reload lengthens this gap by the time
            // gun spends off the stage.
            gun.addAction(Actions.sequence(Actions.delay(22.0F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // Same reset as at a wave start: the combo is re-armed, landed sprites are
                    // cleared and the scenery is pulled for re-layering.
                    comboStart = new GameSprite(50.0F, 50.0F, true);
                    comboStart.setImage(AssetLoader.black, false);
                    comboStart.setPosition(-300.0F, -300.0F);
                    getStage().addActor(comboStart);
                    comboOne.setImage(AssetLoader.black, false);
                    comboOne = new GameSprite(5.0F, 5.0F, false);
                    comboTwo.setImage(AssetLoader.black, false);
                    comboTwo = new GameSprite(5.0F, 5.0F, false);
                    comboThree.setImage(AssetLoader.black, false);
                    comboThree = new GameSprite(5.0F, 5.0F, false);
                    comboFour.setImage(AssetLoader.black, false);
                    comboFour = new GameSprite(5.0F, 5.0F, false);
                    comboFive.setImage(AssetLoader.black, false);
                    comboFive = new GameSprite(5.0F, 5.0F, false);
                    firstBirdDown.remove();
                    secondBirdDown.remove();
                    thirdBirdDown.remove();
                    fourthBirdDown.remove();
                    fifthBirdDown.remove();
                    sixthBirdDown.remove();
                    secondBonusBirdDown.remove();
                    bonusBirdDown.remove();
                    sceneryRight.remove();
                    sceneryCenter.remove();
                    sceneryFarRight.remove();
                    sceneryLeft.remove();
                    thrushSoundAlt.play(1.0F);
                    // secondBonusBird sits at (370, 300) for 7 s, inside coverZoneCenter at unit
                    // scale; that zone is tested first, so shots at it there count as misses. It
                    // then rises and stretches to 2 by 1.7 over 2 s; if still unhit at 9 s it is
                    // removed and thirdBird takes over near the same spot.
                    secondBonusBird = new Entity(41.0F, 27.0F, true);
                    secondBonusBird.setPosition(ScreenScale.scaleX() * 370.0F - secondBonusBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 300.0F - secondBonusBird.getHeight() / 2.0F);
                    secondBonusBird.setAnimation(AssetLoader.zor4Animation, true, true);
                    secondBonusBird.addAction(Actions.sequence(Actions.delay(7.0F),
                            Actions.parallel(Actions.moveTo(ScreenScale.scaleX() * 410.0F - secondBonusBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 455.0F - secondBonusBird.getHeight() / 2.0F, 2.0F), Actions.scaleTo(2.0F, 1.7F, 2.0F)),
                            Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            secondBonusBird.remove();
                            // This thirdBird appears at 9 s on top of everything staged so far,
                            // since it is added last, and exits right at 9 + 0.9 + 1.1 + 2.0 = 13
                            // s.
                            thirdBird = new Entity(50.0F, 55.0F, true);
                            thirdBird.setPosition(ScreenScale.scaleX() * 430.0F - thirdBird.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * 470.0F - thirdBird.getHeight() / 2.0F);
                            thirdBird.setAnimation(AssetLoader.zor4Animation, true, true);
                            thirdBird.setAnimations(AssetLoader.zorsubeAnimation, true, AssetLoader.zorsube1Animation, true, false);
                            thirdBird.addAction(Actions.sequence(Actions.moveTo(ScreenScale.scaleX() * 510.0F - thirdBird.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * 490.0F - thirdBird.getHeight() / 2.0F, 0.9F),
                                    Actions.moveTo(ScreenScale.scaleX() * 730.0F - thirdBird.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * 460.0F - thirdBird.getHeight() / 2.0F, 1.1F),
                                    Actions.moveTo(ScreenScale.scaleX() * 1300.0F - thirdBird.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * 350.0F - thirdBird.getHeight() / 2.0F, 2.0F)));
                            getStage().addActor(thirdBird);
                            // With the bonus target gone, its field is parked so the shot checks
                            // cannot score it.
                            secondBonusBird = new Entity(0.0F, 0.0F, false);
                            secondBonusBird.setPosition(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5500.0F);
                        }
                    })));
                    getStage().addActor(secondBonusBird);
                    getStage().addActor(sceneryCenter);
                    // fifthBird waits 11 s on the right, glides to (550, 340) while shrinking,
                    // turns toward (360, 380) and leaves left at 11 + 3 + 0.7 + 2.5 = 17.2 s.
                    fifthBird = new Entity(53.0F, 53.0F, true);
                    fifthBird.setPosition(ScreenScale.scaleX() * 1300.0F - fifthBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 510.0F - fifthBird.getHeight() / 2.0F);
                    fifthBird.setAnimation(AssetLoader.zoriz6Animation, true, true);
                    fifthBird.addAction(Actions.sequence(Actions.delay(11.0F),
                            Actions.parallel(Actions.moveTo(ScreenScale.scaleX() * 550.0F - fifthBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 340.0F - fifthBird.getHeight() / 2.0F, 3.0F), Actions.scaleTo(0.9F, 0.9F, 2.5F)),
                            Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            fifthBird.setAnimations(AssetLoader.zorizAnimation, true, AssetLoader.zoriz2Animation, true, false);
                            fifthBird.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(ScreenScale.scaleX() * 360.0F - fifthBird.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * 380.0F - fifthBird.getHeight() / 2.0F, 0.7F), Actions.rotateBy(-9.0F, 0.4F),
                                    Actions.scaleTo(0.85F, 0.85F, 0.7F)),
                                    Actions.moveTo(ScreenScale.scaleX() * -100.0F - fifthBird.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * 500.0F - fifthBird.getHeight() / 2.0F, 2.5F)));
                        }
                    })));
                    getStage().addActor(fifthBird);
                    // secondBird comes from the left after 0.8 s, dips to (410, 320), then climbs
                    // right and shrinks to 0.8 as it leaves, at 0.8 + 2 + 0.3 + 3.5 = 6.6 s.
                    secondBird = new Entity(46.0F, 46.0F, true);
                    secondBird.setPosition(ScreenScale.scaleX() * -100.0F - secondBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 430.0F - secondBird.getHeight() / 2.0F);
                    secondBird.setAnimation(AssetLoader.zor3Animation, true, true);
                    secondBird.addAction(Actions.sequence(Actions.delay(0.8F),
                            Actions.moveTo(ScreenScale.scaleX() * 410.0F - secondBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 320.0F - secondBird.getHeight() / 2.0F, 2.0F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            secondBird.setAnimations(AssetLoader.zorsube2Animation, true, AssetLoader.zorsube22Animation, true, false);
                            secondBird.addAction(Actions.sequence(Actions.moveTo(ScreenScale.scaleX() * 470.0F - secondBird.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * 320.0F - secondBird.getHeight() / 2.0F, 0.3F),
                                    Actions.parallel(Actions.moveTo(ScreenScale.scaleX() * 1300.0F - secondBird.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * 590.0F - secondBird.getHeight() / 2.0F, 3.5F), Actions.scaleTo(0.8F, 0.8F, 2.9F))));
                        }
                    })));
                    getStage().addActor(secondBird);
                    getStage().addActor(sceneryRight);
                    // firstBird flies at once from the left to (200, 350) in 1.5 s, tilts and
                    // shrinks while crossing to (530, 300), then exits right 3.2 s later, at 6 s.
                    firstBird = new Entity(53.0F, 53.0F, true);
                    firstBird.setPosition(ScreenScale.scaleX() * -100.0F - firstBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 430.0F - firstBird.getHeight() / 2.0F);
                    firstBird.setAnimation(AssetLoader.zor6Animation, true, true);
                    firstBird.addAction(Actions.sequence(Actions.delay(0.0F),
                            Actions.moveTo(ScreenScale.scaleX() * 200.0F - firstBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 350.0F - firstBird.getHeight() / 2.0F, 1.5F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            firstBird.setAnimations(AssetLoader.zorpecho2Animation, true, AssetLoader.zor3Animation, true, false);
                            firstBird.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(ScreenScale.scaleX() * 530.0F - firstBird.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * 300.0F - firstBird.getHeight() / 2.0F, 1.3F), Actions.rotateBy(10.0F, 0.5F),
                                    Actions.scaleTo(0.9F, 0.9F, 0.9F)),
                                    Actions.parallel(Actions.moveTo(ScreenScale.scaleX() * 1300.0F - firstBird.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * 400.0F - firstBird.getHeight() / 2.0F, 3.2F), Actions.scaleTo(0.8F, 0.8F, 1.1F))));
                        }
                    })));
                    getStage().addActor(firstBird);
                    // fourthBird waits 11.7 s low on the right, rises to (710, 340), hovers
                    // briefly and leaves left at 11.7 + 2.5 + 0.4 + 3.2 = 17.8 s.
                    fourthBird = new Entity(51.0F, 51.0F, true);
                    fourthBird.setPosition(ScreenScale.scaleX() * 1300.0F - fourthBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 200.0F - fourthBird.getHeight() / 2.0F);
                    fourthBird.setAnimation(AssetLoader.zoriz2Animation, true, true);
                    fourthBird.addAction(Actions.sequence(Actions.delay(11.7F),
                            Actions.parallel(Actions.moveTo(ScreenScale.scaleX() * 710.0F - fourthBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 340.0F - fourthBird.getHeight() / 2.0F, 2.5F), Actions.rotateBy(-9.0F, 0.0F)),
                            Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            fourthBird.setAnimations(AssetLoader.zoraleAnimation, true, AssetLoader.zoriz2Animation, true, false);
                            fourthBird.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(ScreenScale.scaleX() * 690.0F - fourthBird.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * 350.0F - fourthBird.getHeight() / 2.0F, 0.4F), Actions.rotateBy(-2.0F, 0.3F),
                                    Actions.scaleTo(0.95F, 0.95F, 0.3F)),
                                    Actions.moveTo(ScreenScale.scaleX() * -100.0F - fourthBird.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * 370.0F - fourthBird.getHeight() / 2.0F, 3.2F)));
                        }
                    })));
                    getStage().addActor(fourthBird);
                    getStage().addActor(sceneryFarRight);
                    getStage().addActor(sceneryLeft);
                    // The next wave starts when this trigger reaches playArea, not on a timer. At
                    // unit scale it covers 1600 units in 26 s, about 61.5 per second, so its
                    // 50-tall body reaches playArea's lower edge at y 100 after about 22 s.
                    waveTwoTrigger = new GameSprite(50.0F, 50.0F, true);
                    waveTwoTrigger.setImage(AssetLoader.black, false);
                    waveTwoTrigger.setPosition(0.0F, -1300.0F);
                    waveTwoTrigger.addAction(Actions.moveTo(300.0F, 300.0F, 26.0F));
                    getStage().addActor(waveTwoTrigger);
                }
            })));
        }
        // Wave two opens with the same combo reset, ground clearing and scenery pull as wave one.
        if (Collision.overlaps(waveTwoTrigger, playArea)) {
            comboStart = new GameSprite(50.0F, 50.0F, true);
            comboStart.setImage(AssetLoader.black, false);
            comboStart.setPosition(-300.0F, -300.0F);
            getStage().addActor(comboStart);
            comboOne.setImage(AssetLoader.black, false);
            comboOne = new GameSprite(5.0F, 5.0F, false);
            comboTwo.setImage(AssetLoader.black, false);
            comboTwo = new GameSprite(5.0F, 5.0F, false);
            comboThree.setImage(AssetLoader.black, false);
            comboThree = new GameSprite(5.0F, 5.0F, false);
            comboFour.setImage(AssetLoader.black, false);
            comboFour = new GameSprite(5.0F, 5.0F, false);
            comboFive.setImage(AssetLoader.black, false);
            comboFive = new GameSprite(5.0F, 5.0F, false);
            firstBirdDown.remove();
            secondBirdDown.remove();
            thirdBirdDown.remove();
            fourthBirdDown.remove();
            fifthBirdDown.remove();
            sixthBirdDown.remove();
            secondBonusBirdDown.remove();
            bonusBirdDown.remove();
            sceneryLeft.remove();
            sceneryRight.remove();
            sceneryCenter.remove();
            sceneryFarRight.remove();
            thrushSoundAlt.play(1.0F);
            // bonusBird drops in from y 700 after 9 s, descends to (490, 260) over 4 s while
            // shrinking, then jumps away, so it can be shot from about 9 s to 13 s.
            bonusBird = new Entity(43.0F, 40.0F, true);
            bonusBird.setPosition(ScreenScale.scaleX() * 500.0F - bonusBird.getWidth() / 2.0F,
                    ScreenScale.scaleY() * 700.0F - bonusBird.getHeight() / 2.0F);
            bonusBird.setAnimation(AssetLoader.zorculoAnimation, true, true);
            bonusBird.addAction(Actions.sequence(Actions.delay(9.0F),
                    Actions.parallel(Actions.moveTo(ScreenScale.scaleX() * 490.0F - bonusBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 260.0F - bonusBird.getHeight() / 2.0F, 4.0F),
                    Actions.scaleTo(0.85F, 0.85F, 4.0F)),
                    Actions.moveTo(ScreenScale.scaleX() * 1490.0F - bonusBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * -1300.0F - bonusBird.getHeight() / 2.0F, 0.0F)));
            getStage().addActor(bonusBird);
            // thirdBird enters from the left after 0.5 s, loops around (530, 490) and (480, 465),
            // then dives out left at 0.5 + 2.5 + 0.8 + 0.6 + 3.1 = 7.5 s.
            thirdBird = new Entity(46.0F, 46.0F, true);
            thirdBird.setPosition(ScreenScale.scaleX() * -100.0F - thirdBird.getWidth() / 2.0F,
                    ScreenScale.scaleY() * 500.0F - thirdBird.getHeight() / 2.0F);
            thirdBird.setAnimation(AssetLoader.zor3Animation, true, true);
            thirdBird.addAction(Actions.sequence(Actions.delay(0.5F),
                    Actions.moveTo(ScreenScale.scaleX() * 410.0F - thirdBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 510.0F - thirdBird.getHeight() / 2.0F, 2.5F),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    thirdBird.setAnimations(AssetLoader.zorbaja2Animation, true, AssetLoader.zorbaja22Animation, true, false);
                    thirdBird.addAction(Actions.sequence(Actions.moveTo(ScreenScale.scaleX() * 530.0F - thirdBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 490.0F - thirdBird.getHeight() / 2.0F, 0.8F),
                            Actions.moveTo(ScreenScale.scaleX() * 480.0F - thirdBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 465.0F - thirdBird.getHeight() / 2.0F, 0.6F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            thirdBird.setAnimation(AssetLoader.zoriz6Animation, true, true);
                            thirdBird.addAction(Actions.sequence(Actions.moveTo(ScreenScale.scaleX() * -100.0F - thirdBird.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * 230.0F - thirdBird.getHeight() / 2.0F, 3.1F)));
                        }
                    })));
                }
            })));
            getStage().addActor(thirdBird);
            // secondBird enters after 1 s and weaves through several points before leaving right
            // at 9.3 s.
            secondBird = new Entity(45.0F, 45.0F, true);
            secondBird.setPosition(ScreenScale.scaleX() * -100.0F - firstBird.getWidth() / 2.0F,
                    ScreenScale.scaleY() * 500.0F - firstBird.getHeight() / 2.0F);
            secondBird.setAnimation(AssetLoader.zor5Animation, true, true);
            secondBird.addAction(Actions.sequence(Actions.delay(1.0F),
                    Actions.moveTo(ScreenScale.scaleX() * 240.0F - secondBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 460.0F - secondBird.getHeight() / 2.0F, 1.9F),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    secondBird.setAnimations(AssetLoader.zorbajaizAnimation, true, AssetLoader.zoriz6Animation, true, false);
                    secondBird.addAction(Actions.sequence(Actions.moveTo(ScreenScale.scaleX() * 260.0F - secondBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 470.0F - secondBird.getHeight() / 2.0F, 0.7F),
                            Actions.moveTo(ScreenScale.scaleX() * 320.0F - secondBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 400.0F - secondBird.getHeight() / 2.0F, 1.2F),
                            Actions.moveTo(ScreenScale.scaleX() * 550.0F - secondBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 360.0F - secondBird.getHeight() / 2.0F, 1.3F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            secondBird.setAnimation(AssetLoader.zor3Animation, true, true);
                            secondBird.addAction(Actions.sequence(Actions.moveTo(ScreenScale.scaleX() * 800.0F - secondBird.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * 325.0F - secondBird.getHeight() / 2.0F, 1.1F),
                                    Actions.moveTo(ScreenScale.scaleX() * 1300.0F - secondBird.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * 300.0F - secondBird.getHeight() / 2.0F, 2.1F)));
                        }
                    })));
                }
            })));
            getStage().addActor(secondBird);
            // fifthBird waits 10.9 s top right, comes to (430, 500), then swings back right while
            // shrinking and exits at 20.1 s, after this wave's second half has already begun.
            fifthBird = new Entity(44.0F, 44.0F, true);
            fifthBird.setPosition(ScreenScale.scaleX() * 1300.0F - fifthBird.getWidth() / 2.0F,
                    ScreenScale.scaleY() * 590.0F - fifthBird.getHeight() / 2.0F);
            fifthBird.setAnimation(AssetLoader.zorizAnimation, true, true);
            fifthBird.addAction(Actions.sequence(Actions.delay(10.9F),
                    Actions.moveTo(ScreenScale.scaleX() * 430.0F - fifthBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 500.0F - fifthBird.getHeight() / 2.0F, 3.5F),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    fifthBird.setAnimations(AssetLoader.zorpecho21Animation, true, AssetLoader.zor7Animation, true, false);
                    fifthBird.addAction(Actions.sequence(Actions.moveTo(ScreenScale.scaleX() * 425.0F - fifthBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 470.0F - fifthBird.getHeight() / 2.0F, 0.5F),
                            Actions.parallel(Actions.moveTo(ScreenScale.scaleX() * 680.0F - fifthBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 340.0F - fifthBird.getHeight() / 2.0F, 1.9F), Actions.scaleTo(0.9F, 0.9F, 1.8F)),
                            Actions.parallel(Actions.moveTo(ScreenScale.scaleX() * 1300.0F - fifthBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 400.0F - fifthBird.getHeight() / 2.0F, 3.3F), Actions.scaleTo(0.85F, 0.85F, 2.0F))));
                }
            })));
            getStage().addActor(fifthBird);
            // sixthBird waits 13 s on the right and ends at 13 + 3.5 + 0.3 + 1.7 + 2.9 = 21.4 s;
            // the second half does not reassign sixthBird or fifthBird, so both can still be hit
            // after 19 s.
            sixthBird = new Entity(44.0F, 44.0F, true);
            sixthBird.setPosition(ScreenScale.scaleX() * 1300.0F - sixthBird.getWidth() / 2.0F,
                    ScreenScale.scaleY() * 520.0F - fifthBird.getHeight() / 2.0F);
            sixthBird.setAnimation(AssetLoader.zorizAnimation, true, true);
            sixthBird.addAction(Actions.sequence(Actions.delay(13.0F),
                    Actions.moveTo(ScreenScale.scaleX() * 750.0F - sixthBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 500.0F - sixthBird.getHeight() / 2.0F, 3.5F),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    sixthBird.setAnimations(AssetLoader.zor13Animation, true, AssetLoader.zoriz5Animation, true, false);
                    sixthBird.addAction(Actions.sequence(Actions.moveTo(ScreenScale.scaleX() * 700.0F - sixthBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 490.0F - fifthBird.getHeight() / 2.0F, 0.3F),
                            Actions.parallel(Actions.moveTo(ScreenScale.scaleX() * 450.0F - sixthBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 390.0F - fifthBird.getHeight() / 2.0F, 1.7F), Actions.scaleTo(0.9F, 0.9F, 1.7F)),
                            Actions.moveTo(ScreenScale.scaleX() * -100.0F - sixthBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 250.0F - fifthBird.getHeight() / 2.0F, 2.9F)));
                }
            })));
            getStage().addActor(sixthBird);
            // Every target above except firstBird is added before sceneryCenter and sceneryRight,
            // so they all draw behind both.
            getStage().addActor(sceneryCenter);
            getStage().addActor(sceneryRight);
            // firstBird crosses at once to (490, 270) in 2.3 s, then exits right 4 s later.
            firstBird = new Entity(50.0F, 50.0F, true);
            firstBird.setPosition(ScreenScale.scaleX() * -100.0F - firstBird.getWidth() / 2.0F,
                    ScreenScale.scaleY() * 250.0F - firstBird.getHeight() / 2.0F);
            firstBird.setAnimation(AssetLoader.zor3Animation, true, true);
            firstBird.addAction(Actions.sequence(Actions.delay(0.0F),
                    Actions.moveTo(ScreenScale.scaleX() * 490.0F - firstBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 270.0F - firstBird.getHeight() / 2.0F, 2.3F),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    firstBird.setAnimations(AssetLoader.zorsube1Animation, true, AssetLoader.zor6Animation, true, false);
                    firstBird.addAction(Actions.sequence(Actions.moveTo(ScreenScale.scaleX() * 1300.0F - firstBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 350.0F - firstBird.getHeight() / 2.0F, 4.0F)));
                }
            })));
            getStage().addActor(firstBird);
            getStage().addActor(sceneryFarRight);
            getStage().addActor(sceneryLeft);
            // Retired the same way as waveOneTrigger at the start of wave one.
            waveTwoTrigger.setImage(AssetLoader.black, false);
            waveTwoTrigger = new GameSprite(2.0F, 2.0F, false);
            // Wave two's second half follows 19 s after its start, on gun, with the same pause
            // during reloads.
            gun.addAction(Actions.sequence(Actions.delay(19.0F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    comboStart = new GameSprite(50.0F, 50.0F, true);
                    comboStart.setImage(AssetLoader.black, false);
                    comboStart.setPosition(-300.0F, -300.0F);
                    getStage().addActor(comboStart);
                    comboOne.setImage(AssetLoader.black, false);
                    comboOne = new GameSprite(5.0F, 5.0F, false);
                    comboTwo.setImage(AssetLoader.black, false);
                    comboTwo = new GameSprite(5.0F, 5.0F, false);
                    comboThree.setImage(AssetLoader.black, false);
                    comboThree = new GameSprite(5.0F, 5.0F, false);
                    comboFour.setImage(AssetLoader.black, false);
                    comboFour = new GameSprite(5.0F, 5.0F, false);
                    comboFive.setImage(AssetLoader.black, false);
                    comboFive = new GameSprite(5.0F, 5.0F, false);
                    firstBirdDown.remove();
                    secondBirdDown.remove();
                    thirdBirdDown.remove();
                    fourthBirdDown.remove();
                    fifthBirdDown.remove();
                    sixthBirdDown.remove();
                    secondBonusBirdDown.remove();
                    bonusBirdDown.remove();
                    sceneryFarRight.remove();
                    sceneryRight.remove();
                    sceneryLeft.remove();
                    sceneryCenter.remove();
                    thrushSoundAlt.play(1.0F);
                    // This secondBonusBird sits at (220, 280), inside coverZoneLeft at unit scale,
                    // for 10 s; that zone is tested first, so shots there count as misses. It then
                    // rises to (310, 410), clear of the zone, while growing to 1.26, and flies up
                    // out of view.
                    secondBonusBird = new Entity(43.0F, 34.0F, true);
                    secondBonusBird.setPosition(ScreenScale.scaleX() * 220.0F - secondBonusBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 280.0F - secondBonusBird.getHeight() / 2.0F);
                    secondBonusBird.setAnimation(AssetLoader.zorpecho2Animation, true, true);
                    secondBonusBird.addAction(Actions.sequence(Actions.delay(10.0F),
                            Actions.parallel(Actions.moveTo(ScreenScale.scaleX() * 310.0F - secondBonusBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 410.0F - secondBonusBird.getHeight() / 2.0F, 2.2F), Actions.scaleTo(1.26F, 1.26F, 2.2F)),
                            Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            secondBonusBird.setAnimation(AssetLoader.zor4Animation, true, true);
                            secondBonusBird.addAction(Actions.sequence(Actions.moveTo(ScreenScale.scaleX() * 370.0F - secondBonusBird.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * 750.0F - secondBonusBird.getHeight() / 2.0F, 2.9F)));
                        }
                    })));
                    getStage().addActor(secondBonusBird);
                    // secondBird waits 11.1 s off the left, drops to (300, 500), then crosses
                    // right while shrinking, leaving at 18.9 s.
                    secondBird = new Entity(44.0F, 44.0F, true);
                    secondBird.setPosition(ScreenScale.scaleX() * -100.0F - secondBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 570.0F - secondBird.getHeight() / 2.0F);
                    secondBird.setAnimation(AssetLoader.zor3Animation, true, true);
                    secondBird.addAction(Actions.sequence(Actions.delay(11.1F),
                            Actions.moveTo(ScreenScale.scaleX() * 300.0F - secondBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 500.0F - secondBird.getHeight() / 2.0F, 2.1F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            secondBird.setAnimations(AssetLoader.zorpecho2Animation, true, AssetLoader.zor7Animation, true, false);
                            secondBird.addAction(Actions.sequence(Actions.moveTo(ScreenScale.scaleX() * 370.0F - secondBird.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * 490.0F - secondBird.getHeight() / 2.0F, 0.5F),
                                    Actions.parallel(Actions.moveTo(ScreenScale.scaleX() * 680.0F - secondBird.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * 330.0F - secondBird.getHeight() / 2.0F, 1.9F), Actions.scaleTo(0.9F, 0.9F, 1.8F)),
                                    Actions.parallel(Actions.moveTo(ScreenScale.scaleX() * 1300.0F - secondBird.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * 400.0F - secondBird.getHeight() / 2.0F, 3.3F), Actions.scaleTo(0.85F, 0.85F, 3.0F))));
                        }
                    })));
                    getStage().addActor(secondBird);
                    // thirdBird enters at once from the left, reaches (510, 350) in 3.3 s, tilts
                    // and exits right, at about 6.7 s.
                    thirdBird = new Entity(48.0F, 48.0F, true);
                    thirdBird.setPosition(ScreenScale.scaleX() * -100.0F - thirdBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 470.0F - thirdBird.getHeight() / 2.0F);
                    thirdBird.setAnimation(AssetLoader.zor2Animation, true, true);
                    thirdBird.addAction(Actions.sequence(Actions.delay(0.0F),
                            Actions.moveTo(ScreenScale.scaleX() * 510.0F - thirdBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 350.0F - thirdBird.getHeight() / 2.0F, 3.3F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            thirdBird.setAnimation(AssetLoader.zorsube1Animation, true, true);
                            thirdBird.addAction(Actions.sequence(Actions.rotateBy(9.0F, 0.2F),
                                    Actions.parallel(Actions.moveTo(ScreenScale.scaleX() * 1300.0F - thirdBird.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * 450.0F - thirdBird.getHeight() / 2.0F, 3.2F), Actions.scaleTo(0.85F, 0.85F, 2.0F))));
                        }
                    })));
                    getStage().addActor(thirdBird);
                    // Adding sceneryRight and then sceneryCenter here draws center over right, the
                    // opposite of the initial order.
                    getStage().addActor(sceneryRight);
                    getStage().addActor(sceneryCenter);
                    // fourthBird waits 4 s low on the right, rises to (800, 310), swings to (590,
                    // 350) and leaves left at 10.6 s.
                    fourthBird = new Entity(48.0F, 48.0F, true);
                    fourthBird.setPosition(ScreenScale.scaleX() * 1300.0F - fourthBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 200.0F - fourthBird.getHeight() / 2.0F);
                    fourthBird.setAnimation(AssetLoader.zoriz2Animation, true, true);
                    fourthBird.addAction(Actions.sequence(Actions.delay(4.0F),
                            Actions.parallel(Actions.moveTo(ScreenScale.scaleX() * 800.0F - fourthBird.getWidth() / 2.0F,
                            ScreenScale.scaleY() * 310.0F - fourthBird.getHeight() / 2.0F, 2.5F), Actions.rotateBy(-9.0F, 0.0F)),
                            Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            fourthBird.setAnimations(AssetLoader.zorpechoizAnimation, true, AssetLoader.zoriz5Animation, true, false);
                            fourthBird.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(ScreenScale.scaleX() * 590.0F - fourthBird.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * 350.0F - fourthBird.getHeight() / 2.0F, 0.9F), Actions.scaleTo(0.9F, 0.9F, 0.9F)),
                                    Actions.moveTo(ScreenScale.scaleX() * -100.0F - fourthBird.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * 590.0F - fourthBird.getHeight() / 2.0F, 3.2F)));
                        }
                    })));
                    getStage().addActor(fourthBird);
                    getStage().addActor(sceneryFarRight);
                    getStage().addActor(sceneryLeft);
                    // At unit scale this trigger moves 1600 units in 24 s, about 66.7 per second,
                    // so it reaches playArea after about 20 s and wave one starts again; the waves
                    // keep alternating this way.
                    waveOneTrigger = new GameSprite(50.0F, 50.0F, true);
                    waveOneTrigger.setImage(AssetLoader.black, false);
                    waveOneTrigger.setPosition(0.0F, -1300.0F);
                    waveOneTrigger.addAction(Actions.moveTo(300.0F, 300.0F, 24.0F));
                    getStage().addActor(waveOneTrigger);
                }
            })));
        }
        // The gun pose follows the zone that the bullet hitbox landed in.
        if (Collision.overlaps(aimZoneHighCenterLeft, bulletHitbox)) {
            reloadButton.remove();
            gun.setAnimations(AssetLoader.tira3Animation, true, AssetLoader.gunIdle, true, false);
        }
        if (Collision.overlaps(aimZoneLowLeft, bulletHitbox)) {
            reloadButton.remove();
            gun.setAnimations(AssetLoader.tira12Animation, true, AssetLoader.gunIdle, true, false);
        }
        if (Collision.overlaps(aimZoneLowRight, bulletHitbox)) {
            reloadButton.remove();
            gun.setAnimations(AssetLoader.tira11Animation, true, AssetLoader.gunIdle, true, false);
        }
        if (Collision.overlaps(aimZoneMidLeft, bulletHitbox)) {
            reloadButton.remove();
            gun.setAnimations(AssetLoader.tira10Animation, true, AssetLoader.gunIdle, true, false);
        }
        if (Collision.overlaps(aimZoneMidCenterLeft, bulletHitbox)) {
            reloadButton.remove();
            gun.setAnimations(AssetLoader.tira9Animation, true, AssetLoader.gunIdle, true, false);
        }
        if (Collision.overlaps(aimZoneMidCenter, bulletHitbox)) {
            reloadButton.remove();
            gun.setAnimations(AssetLoader.tira8Animation, true, AssetLoader.gunIdle, true, false);
        }
        if (Collision.overlaps(aimZoneMidCenterRight, bulletHitbox)) {
            reloadButton.remove();
            gun.setAnimations(AssetLoader.tira7Animation, true, AssetLoader.gunIdle, true, false);
        }
        if (Collision.overlaps(aimZoneMidRight, bulletHitbox)) {
            reloadButton.remove();
            gun.setAnimations(AssetLoader.tira6Animation, true, AssetLoader.gunIdle, true, false);
        }
        if (Collision.overlaps(aimZoneMidFarRight, bulletHitbox)) {
            reloadButton.remove();
            gun.setAnimations(AssetLoader.tira5Animation, true, AssetLoader.gunIdle, true, false);
        }
        if (Collision.overlaps(aimZoneHighLeft, bulletHitbox)) {
            reloadButton.remove();
            gun.setAnimations(AssetLoader.tira4Animation, true, AssetLoader.gunIdle, true, false);
        }
        if (Collision.overlaps(aimZoneHighCenterRight, bulletHitbox)) {
            reloadButton.remove();
            gun.setAnimations(AssetLoader.tira2Animation, true, AssetLoader.gunIdle, true, false);
        }
        if (Collision.overlaps(aimZoneHighRight, bulletHitbox)) {
            reloadButton.remove();
            gun.setAnimations(AssetLoader.tira1Animation, true, AssetLoader.gunIdle, true, false);
        }
        // Shots into the scenery count as misses.
        if (Collision.overlaps(coverZoneLeft, bulletHitbox)) {
            ammoCounter.value -= 1L;
            shotSound.play(1.0F);
            secondShotSound.play(1.0F);
            bullet.remove();
            bulletHitbox.remove();
            bulletHitbox = new Entity(0.0F, 0.0F, false);
            bulletHitbox.setPosition(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            missMark = new GameSprite(60.0F, 65.0F, true);
            missMark.setAnimation(AssetLoader.polvoAnimation, true, false);
            // Positions are read from bullet after its remove(); removing an actor from the stage
            // leaves its coordinates unchanged, so the dust appears where the crosshair was.
            missMark.setY(bullet.getY() + ScreenScale.scaleY() * 0.0F - bullet.getHeight() / 2.0F);
            missMark.setX(bullet.getX() + ScreenScale.scaleX() * 10.0F - bullet.getWidth() / 2.0F);
            missMark.addAction(Actions.moveBy(1.0F, 10.0F, 1.5F));
            getStage().addActor(missMark);
            missCounter.value += 1L;
        }
        if (Collision.overlaps(coverZoneTop, bulletHitbox)) {
            ammoCounter.value -= 1L;
            shotSound.play(1.0F);
            secondShotSound.play(1.0F);
            bullet.remove();
            bulletHitbox.remove();
            bulletHitbox = new Entity(0.0F, 0.0F, false);
            bulletHitbox.setPosition(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            missMark = new GameSprite(60.0F, 65.0F, true);
            missMark.setAnimation(AssetLoader.polvoAnimation, true, false);
            missMark.setY(bullet.getY() + ScreenScale.scaleY() * 0.0F - bullet.getHeight() / 2.0F);
            missMark.setX(bullet.getX() + ScreenScale.scaleX() * 10.0F - bullet.getWidth() / 2.0F);
            missMark.addAction(Actions.moveBy(1.0F, 10.0F, 1.5F));
            getStage().addActor(missMark);
            missCounter.value += 1L;
        }
        // firstBird is tested in the else branch, so a probe in coverZoneFarRight is never scored
        // as a hit on firstBird, and the probe is parked before any later frame.
        if (Collision.overlaps(coverZoneFarRight, bulletHitbox)) {
            ammoCounter.value -= 1L;
            shotSound.play(1.0F);
            secondShotSound.play(1.0F);
            bullet.remove();
            bulletHitbox.remove();
            bulletHitbox = new Entity(0.0F, 0.0F, false);
            bulletHitbox.setPosition(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            missMark = new GameSprite(60.0F, 65.0F, true);
            missMark.setAnimation(AssetLoader.polvoAnimation, true, false);
            missMark.setY(bullet.getY() + ScreenScale.scaleY() * 0.0F - bullet.getHeight() / 2.0F);
            missMark.setX(bullet.getX() + ScreenScale.scaleX() * 10.0F - bullet.getWidth() / 2.0F);
            missMark.addAction(Actions.moveBy(1.0F, 10.0F, 1.5F));
            getStage().addActor(missMark);
            missCounter.value += 1L;
        } else if (Collision.overlaps(firstBird, bulletHitbox)) {
            ammoCounter.value -= 1L;
            firstBird.remove();
            bullet.remove();
            bulletHitbox.remove();
            shotSound.play(1.0F);
            // These three layers come off before the falling sprite is added and go back after it,
            // so it falls behind them.
            sceneryLeft.remove();
            groundStrip.remove();
            sceneryFarRight.remove();
            bulletHitbox = new Entity(0.0F, 0.0F, false);
            bulletHitbox.setPosition(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            comboStart.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboOne.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboTwo.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboThree.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboFour.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboFive.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            // The falling sprite starts just offset from the target, then moves 18 right and 20
            // down in 0.4 s, and 95 right and 500 down in 3.9 s; from a height like y 300 that
            // carries it well past groundLine at y 180.
            firstBirdFalling = new GameSprite(40.0F, 40.0F, true);
            firstBirdFalling.setY(firstBird.getY() + 5.0F);
            firstBirdFalling.setX(firstBird.getX() + 9.0F);
            firstBirdFalling.setAnimation(AssetLoader.zcaecuAnimation, true, true);
            firstBirdFalling.setAnimations(AssetLoader.zcaecuAnimation, true, AssetLoader.zcaefrenAnimation, true, false);
            firstBirdFalling.addAction(Actions.sequence(Actions.moveBy(18.0F, -20.0F, 0.4F), Actions.moveBy(95.0F, -500.0F, 3.9F)));
            getStage().addActor(firstBirdFalling);
            getStage().addActor(sceneryLeft);
            getStage().addActor(groundStrip);
            getStage().addActor(sceneryFarRight);
            scoreCounter.value += 1L;
            // The hit target's field is parked so the next frame cannot score it again.
            firstBird = new Entity(0.0F, 0.0F, false);
            firstBird.setPosition(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5300.0F);
        }
        // fourthBird is tested on its own, after coverZoneFarRight and firstBird, so it can match
        // when neither parked the probe first.
        if (Collision.overlaps(fourthBird, bulletHitbox)) {
            ammoCounter.value -= 1L;
            fourthBird.remove();
            bullet.remove();
            bulletHitbox.remove();
            shotSound.play(1.0F);
            sceneryLeft.remove();
            groundStrip.remove();
            sceneryFarRight.remove();
            bulletHitbox = new Entity(0.0F, 0.0F, false);
            bulletHitbox.setPosition(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            comboStart.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboOne.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboTwo.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboThree.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboFour.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboFive.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            // Falls back and left: 90 left and 90 down in 0.9 s, then 150 left and 500 down in 2
            // s.
            fourthBirdFalling = new GameSprite(36.0F, 36.0F, true);
            fourthBirdFalling.setY(fourthBird.getY());
            fourthBirdFalling.setX(fourthBird.getX());
            fourthBirdFalling.setAnimation(AssetLoader.zcaeiz11Animation, true, true);
            fourthBirdFalling.setAnimations(AssetLoader.zcaeiz11Animation, true, AssetLoader.zcaeiz3Animation, true, false);
            fourthBirdFalling.addAction(Actions.sequence(Actions.moveBy(-90.0F, -90.0F, 0.9F), Actions.moveBy(-150.0F, -500.0F, 2.0F)));
            getStage().addActor(fourthBirdFalling);
            getStage().addActor(sceneryLeft);
            getStage().addActor(groundStrip);
            getStage().addActor(sceneryFarRight);
            scoreCounter.value += 1L;
            fourthBird = new Entity(0.0F, 0.0F, false);
            fourthBird.setPosition(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5300.0F);
        }
        // coverZoneRight sits over sceneryRight and is tested before secondBird, fifthBird,
        // thirdBird, sixthBird and both bonus targets, so it wins against them where they overlap.
        if (Collision.overlaps(this.coverZoneRight, bulletHitbox)) {
            ammoCounter.value -= 1L;
            shotSound.play(1.0F);
            secondShotSound.play(1.0F);
            bullet.remove();
            bulletHitbox.remove();
            bulletHitbox = new Entity(0.0F, 0.0F, false);
            bulletHitbox.setPosition(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            missMark = new GameSprite(60.0F, 65.0F, true);
            missMark.setAnimation(AssetLoader.polvoAnimation, true, false);
            missMark.setY(bullet.getY() + ScreenScale.scaleY() * 0.0F - bullet.getHeight() / 2.0F);
            missMark.setX(bullet.getX() + ScreenScale.scaleX() * 10.0F - bullet.getWidth() / 2.0F);
            missMark.addAction(Actions.moveBy(1.0F, 10.0F, 1.5F));
            getStage().addActor(missMark);
            missCounter.value += 1L;
        }
        // secondBird and fifthBird share an if-else, so a probe over both scores only secondBird.
        if (Collision.overlaps(secondBird, bulletHitbox)) {
            ammoCounter.value -= 1L;
            secondBird.remove();
            bullet.remove();
            bulletHitbox.remove();
            shotSound.play(1.0F);
            sceneryLeft.remove();
            groundStrip.remove();
            sceneryFarRight.remove();
            bulletHitbox = new Entity(0.0F, 0.0F, false);
            bulletHitbox.setPosition(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            comboStart.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboOne.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboTwo.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboThree.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboFour.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboFive.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            secondBirdFalling = new GameSprite(42.0F, 42.0F, true);
            secondBirdFalling.setY(secondBird.getY());
            secondBirdFalling.setX(secondBird.getX());
            secondBirdFalling.setAnimation(AssetLoader.zcae3Animation, true, true);
            // A quick hop of 30 right and 20 up... down in 0.3 s, then 150 right and 500 down over
            // 3 s.
            secondBirdFalling.addAction(Actions.sequence(Actions.moveBy(30.0F, -20.0F, 0.3F), Actions.moveBy(150.0F, -500.0F, 3.0F)));
            getStage().addActor(secondBirdFalling);
            getStage().addActor(sceneryLeft);
            getStage().addActor(groundStrip);
            getStage().addActor(sceneryFarRight);
            scoreCounter.value += 1L;
            secondBird = new Entity(0.0F, 0.0F, false);
            secondBird.setPosition(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5300.0F);
        } else if (Collision.overlaps(fifthBird, bulletHitbox)) {
            ammoCounter.value -= 1L;
            fifthBird.remove();
            bullet.remove();
            bulletHitbox.remove();
            shotSound.play(1.0F);
            sceneryLeft.remove();
            groundStrip.remove();
            sceneryFarRight.remove();
            bulletHitbox = new Entity(0.0F, 0.0F, false);
            bulletHitbox.setPosition(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            comboStart.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboOne.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboTwo.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboThree.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboFour.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboFive.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            fifthBirdFalling = new GameSprite(33.0F, 33.0F, true);
            fifthBirdFalling.setY(fifthBird.getY());
            fifthBirdFalling.setX(fifthBird.getX());
            fifthBirdFalling.setAnimation(AssetLoader.zcaeiz11Animation, true, true);
            fifthBirdFalling.setAnimations(AssetLoader.zcaeiz11Animation, true, AssetLoader.zcaeiz3Animation, true, false);
            fifthBirdFalling.addAction(Actions.sequence(Actions.moveBy(-40.0F, -30.0F, 0.5F), Actions.moveBy(-70.0F, -500.0F, 3.7F)));
            getStage().addActor(fifthBirdFalling);
            getStage().addActor(sceneryLeft);
            getStage().addActor(groundStrip);
            getStage().addActor(sceneryFarRight);
            scoreCounter.value += 1L;
            fifthBird = new Entity(0.0F, 0.0F, false);
            fifthBird.setPosition(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5300.0F);
        }
        // coverZoneCenter lies over sceneryCenter; it is tested after secondBird and fifthBird, so
        // hits on those win there, but before thirdBird, sixthBird and both bonus targets.
        if (Collision.overlaps(coverZoneCenter, bulletHitbox)) {
            ammoCounter.value -= 1L;
            shotSound.play(1.0F);
            secondShotSound.play(1.0F);
            bulletHitbox = new Entity(0.0F, 0.0F, false);
            bulletHitbox.setPosition(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            missMark = new GameSprite(60.0F, 65.0F, true);
            missMark.setAnimation(AssetLoader.polvoAnimation, true, false);
            missMark.setY(bullet.getY() + ScreenScale.scaleY() * 0.0F - bullet.getHeight() / 2.0F);
            missMark.setX(bullet.getX() + ScreenScale.scaleX() * 10.0F - bullet.getWidth() / 2.0F);
            missMark.addAction(Actions.moveBy(1.0F, 10.0F, 1.5F));
            getStage().addActor(missMark);
            missCounter.value += 1L;
        }
        // thirdBird and sixthBird share an if-else, so a probe over both scores only thirdBird.
        if (Collision.overlaps(thirdBird, bulletHitbox)) {
            ammoCounter.value -= 1L;
            thirdBird.remove();
            bullet.remove();
            bulletHitbox.remove();
            shotSound.play(1.0F);
            sceneryLeft.remove();
            groundStrip.remove();
            sceneryFarRight.remove();
            bulletHitbox = new Entity(0.0F, 0.0F, false);
            bulletHitbox.setPosition(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            comboStart.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboOne.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboTwo.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboThree.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboFour.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboFive.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            thirdBirdFalling = new GameSprite(34.0F, 34.0F, true);
            thirdBirdFalling.setY(thirdBird.getY());
            thirdBirdFalling.setX(thirdBird.getX());
            thirdBirdFalling.setAnimation(AssetLoader.zcaefrenAnimation, true, false);
            thirdBirdFalling.addAction(Actions.sequence(Actions.moveBy(30.0F, -20.0F, 0.3F), Actions.moveBy(150.0F, -500.0F, 3.0F)));
            getStage().addActor(thirdBirdFalling);
            getStage().addActor(sceneryLeft);
            getStage().addActor(groundStrip);
            getStage().addActor(sceneryFarRight);
            scoreCounter.value += 1L;
            thirdBird = new Entity(0.0F, 0.0F, false);
            thirdBird.setPosition(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5300.0F);
        } else if (Collision.overlaps(sixthBird, bulletHitbox)) {
            ammoCounter.value -= 1L;
            sixthBird.remove();
            bullet.remove();
            bulletHitbox.remove();
            shotSound.play(1.0F);
            sceneryLeft.remove();
            groundStrip.remove();
            sceneryFarRight.remove();
            bulletHitbox = new Entity(0.0F, 0.0F, false);
            bulletHitbox.setPosition(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            comboStart.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboOne.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboTwo.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboThree.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboFour.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboFive.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            sixthBirdFalling = new GameSprite(38.0F, 38.0F, true);
            sixthBirdFalling.setY(sixthBird.getY());
            sixthBirdFalling.setX(sixthBird.getX());
            sixthBirdFalling.setAnimation(AssetLoader.zcaeiz11Animation, true, true);
            // sixthBird falls slowest of the ordinary targets: 500 units down over 6 s after a
            // short 0.3 s drop.
            sixthBirdFalling.addAction(Actions.sequence(Actions.moveBy(-10.0F, -30.0F, 0.3F), Actions.moveBy(-150.0F, -500.0F, 6.0F)));
            getStage().addActor(sixthBirdFalling);
            getStage().addActor(sceneryLeft);
            getStage().addActor(groundStrip);
            getStage().addActor(sceneryFarRight);
            scoreCounter.value += 1L;
            sixthBird = new Entity(0.0F, 0.0F, false);
            sixthBird.setPosition(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5300.0F);
        }
        // A bonus hit works like an ordinary one but adds 6 to the score and shows a floating text
        // label above the target for 0.5 s.
        if (Collision.overlaps(bonusBird, bulletHitbox)) {
            ammoCounter.value -= 1L;
            bonusBird.remove();
            bullet.remove();
            bulletHitbox.remove();
            shotSound.play(1.0F);
            sceneryLeft.remove();
            groundStrip.remove();
            sceneryFarRight.remove();
            bulletHitbox = new Entity(0.0F, 0.0F, false);
            bulletHitbox.setPosition(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            comboStart.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboOne.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboTwo.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboThree.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboFour.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboFive.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            messageLabel = new Label(smallFont, 0.0F, 0.0F, false);
            // The label is placed 30 above and 5 left of the target's corner, read after the
            // target's remove().
            messageLabel.setY(bonusBird.getY() + 30.0F);
            messageLabel.setX(bonusBird.getX() - 5.0F);
            messageLabel.setText("5Ptos");
            getStage().addActor(messageLabel);
            // 0.5 s later, on overlay, the screech plays and whatever Label messageLabel holds at
            // that moment is removed.
            overlay.addAction(Actions.sequence(Actions.delay(0.5F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    screechSound.play(1.0F);
                    messageLabel.remove();
                }
            })));
            bonusBirdFalling = new GameSprite(35.0F, 35.0F, true);
            bonusBirdFalling.setY(bonusBird.getY());
            bonusBirdFalling.setX(bonusBird.getX() + 10.0F);
            bonusBirdFalling.setAnimation(AssetLoader.zcaeizAnimation, true, true);
            bonusBirdFalling.addAction(Actions.sequence(Actions.moveBy(-3.0F, -30.0F, 0.3F), Actions.moveBy(-50.0F, -500.0F, 6.0F)));
            getStage().addActor(bonusBirdFalling);
            getStage().addActor(sceneryLeft);
            getStage().addActor(groundStrip);
            getStage().addActor(sceneryFarRight);
            // Six points here against one for an ordinary target.
            scoreCounter.value += 6L;
            bonusBird = new Entity(0.0F, 0.0F, false);
            bonusBird.setPosition(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5300.0F);
        }
        // Same handling as bonusBird; this one falls in a single slow move, 500 units down over 9
        // s.
        if (Collision.overlaps(secondBonusBird, bulletHitbox)) {
            ammoCounter.value -= 1L;
            secondBonusBird.remove();
            bullet.remove();
            bulletHitbox.remove();
            shotSound.play(1.0F);
            sceneryLeft.remove();
            groundStrip.remove();
            sceneryFarRight.remove();
            bulletHitbox = new Entity(0.0F, 0.0F, false);
            bulletHitbox.setPosition(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            comboStart.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboOne.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboTwo.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboThree.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboFour.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            comboFive.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
            messageLabel = new Label(smallFont, 0.0F, 0.0F, false);
            messageLabel.setY(secondBonusBird.getY() + 30.0F);
            messageLabel.setX(secondBonusBird.getX() - 5.0F);
            messageLabel.setText("5Ptos");
            getStage().addActor(messageLabel);
            overlay.addAction(Actions.sequence(Actions.delay(0.5F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    screechSound.play(1.0F);
                    messageLabel.remove();
                }
            })));
            secondBonusBirdFalling = new GameSprite(39.0F, 39.0F, true);
            secondBonusBirdFalling.setY(secondBonusBird.getY() + 5.0F);
            secondBonusBirdFalling.setX(secondBonusBird.getX() + 10.0F);
            secondBonusBirdFalling.setAnimation(AssetLoader.zcaeiz2Animation, true, true);
            secondBonusBirdFalling.addAction(Actions.sequence(Actions.moveBy(-50.0F, -500.0F, 9.0F)));
            getStage().addActor(secondBonusBirdFalling);
            getStage().addActor(sceneryLeft);
            getStage().addActor(groundStrip);
            getStage().addActor(sceneryFarRight);
            scoreCounter.value += 6L;
            secondBonusBird = new Entity(0.0F, 0.0F, false);
            secondBonusBird.setPosition(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5300.0F);
        }
        // Falling birds are replaced by their landed sprite once they reach the ground line.
        if (Collision.overlaps(groundLine, firstBirdFalling)) {
            firstBirdFalling.remove();
            sceneryLeft.remove();
            groundStrip.remove();
            sceneryFarRight.remove();
            firstBirdDown = new GameSprite(37.0F, 37.0F, true);
            firstBirdDown.setY(firstBirdFalling.getY());
            firstBirdDown.setX(firstBirdFalling.getX());
            firstBirdDown.setAnimation(AssetLoader.zmuAnimation, true, false);
            // Settles 7 right and 10 down over 0.2 s.
            firstBirdDown.addAction(Actions.sequence(Actions.moveBy(7.0F, -10.0F, 0.2F)));
            getStage().addActor(firstBirdDown);
            getStage().addActor(sceneryLeft);
            getStage().addActor(groundStrip);
            getStage().addActor(sceneryFarRight);
            firstBirdFalling.setImage(AssetLoader.black, false);
            firstBirdFalling = new GameSprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, secondBirdFalling)) {
            secondBirdFalling.remove();
            hitGroundSound.play(1.0F);
            sceneryLeft.remove();
            groundStrip.remove();
            sceneryFarRight.remove();
            secondBirdDown = new GameSprite(37.0F, 37.0F, true);
            secondBirdDown.setY(secondBirdFalling.getY());
            secondBirdDown.setX(secondBirdFalling.getX());
            secondBirdDown.setAnimation(AssetLoader.zmu2Animation, true, false);
            // Bounces 20 up then 15 down over 0.4 s, ending 14 right of and 5 above the contact
            // point.
            secondBirdDown.addAction(Actions.sequence(Actions.moveBy(7.0F, 20.0F, 0.2F), Actions.moveBy(7.0F, -15.0F, 0.2F)));
            getStage().addActor(secondBirdDown);
            getStage().addActor(sceneryLeft);
            getStage().addActor(groundStrip);
            getStage().addActor(sceneryFarRight);
            secondBirdFalling.setImage(AssetLoader.black, false);
            secondBirdFalling = new GameSprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, thirdBirdFalling)) {
            thirdBirdFalling.remove();
            hitGroundSound.play(1.0F);
            sceneryLeft.remove();
            groundStrip.remove();
            sceneryFarRight.remove();
            thirdBirdDown = new GameSprite(34.0F, 34.0F, true);
            thirdBirdDown.setY(thirdBirdFalling.getY());
            thirdBirdDown.setX(thirdBirdFalling.getX());
            thirdBirdDown.setAnimation(AssetLoader.zmufrenAnimation, true, false);
            thirdBirdDown.addAction(Actions.sequence(Actions.moveBy(7.0F, 20.0F, 0.2F), Actions.moveBy(7.0F, -15.0F, 0.2F)));
            getStage().addActor(thirdBirdDown);
            getStage().addActor(sceneryLeft);
            getStage().addActor(groundStrip);
            getStage().addActor(sceneryFarRight);
            thirdBirdFalling.setImage(AssetLoader.black, false);
            thirdBirdFalling = new GameSprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fourthBirdFalling)) {
            fourthBirdFalling.remove();
            hitGroundSound.play(1.0F);
            sceneryLeft.remove();
            groundStrip.remove();
            sceneryFarRight.remove();
            fourthBirdDown = new GameSprite(34.0F, 34.0F, true);
            fourthBirdDown.setY(fourthBirdFalling.getY());
            fourthBirdDown.setX(fourthBirdFalling.getX());
            fourthBirdDown.setAnimation(AssetLoader.zmufrenAnimation, true, false);
            // Mirrored bounce: 10 up then 15 down, ending 14 left of and 5 below the contact
            // point.
            fourthBirdDown.addAction(Actions.sequence(Actions.moveBy(-7.0F, 10.0F, 0.2F), Actions.moveBy(-7.0F, -15.0F, 0.2F)));
            getStage().addActor(fourthBirdDown);
            getStage().addActor(sceneryLeft);
            getStage().addActor(groundStrip);
            getStage().addActor(sceneryFarRight);
            fourthBirdFalling.setImage(AssetLoader.black, false);
            fourthBirdFalling = new GameSprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fifthBirdFalling)) {
            fifthBirdFalling.remove();
            hitGroundSound.play(1.0F);
            sceneryLeft.remove();
            groundStrip.remove();
            sceneryFarRight.remove();
            fifthBirdDown = new GameSprite(37.0F, 37.0F, true);
            fifthBirdDown.setY(fifthBirdFalling.getY());
            fifthBirdDown.setX(fifthBirdFalling.getX());
            fifthBirdDown.setAnimation(AssetLoader.zmuiz3Animation, true, false);
            fifthBirdDown.addAction(Actions.sequence(Actions.moveBy(-7.0F, 15.0F, 0.2F), Actions.moveBy(-7.0F, -15.0F, 0.2F)));
            getStage().addActor(fifthBirdDown);
            getStage().addActor(sceneryLeft);
            getStage().addActor(groundStrip);
            getStage().addActor(sceneryFarRight);
            fifthBirdFalling.setImage(AssetLoader.black, false);
            fifthBirdFalling = new GameSprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, sixthBirdFalling)) {
            sixthBirdFalling.remove();
            hitGroundSound.play(1.0F);
            sceneryLeft.remove();
            groundStrip.remove();
            sceneryFarRight.remove();
            sixthBirdDown = new GameSprite(40.0F, 40.0F, true);
            sixthBirdDown.setY(sixthBirdFalling.getY());
            sixthBirdDown.setX(sixthBirdFalling.getX());
            sixthBirdDown.setAnimation(AssetLoader.zmuiz3Animation, true, false);
            sixthBirdDown.addAction(Actions.sequence(Actions.moveBy(-7.0F, 15.0F, 0.2F), Actions.moveBy(-7.0F, -15.0F, 0.2F)));
            getStage().addActor(sixthBirdDown);
            getStage().addActor(sceneryLeft);
            getStage().addActor(groundStrip);
            getStage().addActor(sceneryFarRight);
            sixthBirdFalling.setImage(AssetLoader.black, false);
            sixthBirdFalling = new GameSprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, bonusBirdFalling)) {
            bonusBirdFalling.remove();
            hitGroundSound.play(1.0F);
            sceneryLeft.remove();
            groundStrip.remove();
            sceneryFarRight.remove();
            bonusBirdDown = new GameSprite(42.0F, 42.0F, true);
            bonusBirdDown.setY(bonusBirdFalling.getY());
            bonusBirdDown.setX(bonusBirdFalling.getX());
            bonusBirdDown.setAnimation(AssetLoader.zmucuAnimation, true, false);
            // Ends 14 left of and 5 above the contact point after moving up 10 and down 5.
            bonusBirdDown.addAction(Actions.sequence(Actions.moveBy(-7.0F, 10.0F, 0.2F), Actions.moveBy(-7.0F, -5.0F, 0.2F)));
            getStage().addActor(bonusBirdDown);
            getStage().addActor(sceneryLeft);
            getStage().addActor(groundStrip);
            getStage().addActor(sceneryFarRight);
            bonusBirdFalling.setImage(AssetLoader.black, false);
            bonusBirdFalling = new GameSprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, secondBonusBirdFalling)) {
            secondBonusBirdFalling.remove();
            hitGroundSound.play(1.0F);
            sceneryLeft.remove();
            groundStrip.remove();
            sceneryFarRight.remove();
            secondBonusBirdDown = new GameSprite(39.0F, 39.0F, true);
            secondBonusBirdDown.setY(secondBonusBirdFalling.getY());
            secondBonusBirdDown.setX(secondBonusBirdFalling.getX());
            secondBonusBirdDown.setAnimation(AssetLoader.zmu3Animation, true, false);
            // A single 0.4 s move of 7 left and 10 up.
            secondBonusBirdDown.addAction(Actions.sequence(Actions.moveBy(-7.0F, 10.0F, 0.4F)));
            getStage().addActor(secondBonusBirdDown);
            getStage().addActor(sceneryLeft);
            getStage().addActor(groundStrip);
            getStage().addActor(sceneryFarRight);
            secondBonusBirdFalling.setImage(AssetLoader.black, false);
            secondBonusBirdFalling = new GameSprite(2.0F, 2.0F, false);
        }
        // Each combo step that reaches the play area hands out a bigger reward and arms the next one;
        // a hit moves every step there at once.
        if (Collision.overlaps(comboStart, playArea)) {
            // Reaching the play area here gives no points; it only stages comboOne at (-300, -300)
            // and retires comboStart.
            comboOne = new GameSprite(50.0F, 50.0F, true);
            comboOne.setImage(AssetLoader.black, false);
            comboOne.setPosition(-300.0F, -300.0F);
            getStage().addActor(comboOne);
            comboStart.setImage(AssetLoader.black, false);
            comboStart = new GameSprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(comboOne, playArea)) {
            // Each rewarding step retires itself with the black image and an unstaged 2 by 2
            // sprite before arming the next step off-screen.
            scoreCounter.value += 1L;
            comboOne.setImage(AssetLoader.black, false);
            comboOne = new GameSprite(2.0F, 2.0F, false);
            comboTwo = new GameSprite(50.0F, 50.0F, true);
            comboTwo.setImage(AssetLoader.black, false);
            comboTwo.setPosition(-300.0F, -300.0F);
            getStage().addActor(comboTwo);
        }
        if (Collision.overlaps(comboTwo, playArea)) {
            scoreCounter.value += 3L;
            comboTwo.setImage(AssetLoader.black, false);
            comboTwo = new GameSprite(2.0F, 2.0F, false);
            comboThree = new GameSprite(50.0F, 50.0F, true);
            comboThree.setImage(AssetLoader.black, false);
            comboThree.setPosition(-300.0F, -300.0F);
            getStage().addActor(comboThree);
        }
        // The third step also lowers missCounter by one and plays thrushSound.
        if (Collision.overlaps(comboThree, playArea)) {
            scoreCounter.value += 7L;
            missCounter.value -= 1L;
            thrushSound.play(1.0F);
            comboThree.setImage(AssetLoader.black, false);
            comboThree = new GameSprite(2.0F, 2.0F, false);
            comboFour = new GameSprite(50.0F, 50.0F, true);
            comboFour.setImage(AssetLoader.black, false);
            comboFour.setPosition(-300.0F, -300.0F);
            getStage().addActor(comboFour);
        }
        if (Collision.overlaps(comboFour, playArea)) {
            scoreCounter.value += 9L;
            screechSound.play(1.0F);
            // The bonus reload comes 0.9 s later on gun: the count and button are removed and
            // added again so they draw on top, then the count rises by one.
            gun.addAction(Actions.sequence(Actions.delay(0.9F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    bonusReloadButton.remove();
                    bonusReloads.remove();
                    getStage().addActor(bonusReloads);
                    getStage().addActor(bonusReloadButton);
                    bonusReloads.value += 1L;
                }
            })));
            comboFour.setImage(AssetLoader.black, false);
            comboFour = new GameSprite(2.0F, 2.0F, false);
            comboFive = new GameSprite(50.0F, 50.0F, true);
            comboFive.setImage(AssetLoader.black, false);
            comboFive.setPosition(-300.0F, -300.0F);
            getStage().addActor(comboFive);
        }
        // comboFive is the last step and arms nothing, so further hits in this wave earn no combo
        // points.
        if (Collision.overlaps(comboFive, playArea)) {
            scoreCounter.value += 14L;
            comboFive.setImage(AssetLoader.black, false);
            comboFive = new GameSprite(2.0F, 2.0F, false);
        }
        // The bullet reached its own hitbox without hitting anything.
        if (Collision.overlaps(bullet, bulletHitbox)) {
            ammoCounter.value -= 1L;
            missMark.remove();
            bullet.remove();
            bulletHitbox.remove();
            shotSound.play(1.0F);
            bulletHitbox = new Entity(0.0F, 0.0F, false);
            bulletHitbox.setPosition(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
            bulletMark = new Entity(45.0F, 45.0F, true);
            bulletMark.setAnimation(AssetLoader.mirotaAnimation, true, false);
            bulletMark.setY(bullet.getY());
            bulletMark.setX(bullet.getX());
            getStage().addActor(bulletMark);
            missCounter.value += 1L;
        }
    }

    /**
     * Gives every sprite and entity field that updateScene reads an object before the first frame,
     * because updateScene calls remove and overlap tests on them without null checks. Then it
     * stages the scenery, cover zones, gun with its start-up timer, bottomPanel and topBar, in
     * draw order.
     */
    private void initSprites() {
        fadeOverlay = new GameSprite(35.0F, 35.0F, false);
        missMark = new GameSprite(35.0F, 35.0F, false);
        waveOneTrigger = new GameSprite(35.0F, 35.0F, false);
        waveTwoTrigger = new GameSprite(35.0F, 35.0F, false);
        comboStart = new GameSprite(35.0F, 35.0F, false);
        comboOne = new GameSprite(35.0F, 35.0F, false);
        comboTwo = new GameSprite(35.0F, 35.0F, false);
        comboThree = new GameSprite(35.0F, 35.0F, false);
        comboFour = new GameSprite(35.0F, 35.0F, false);
        comboFive = new GameSprite(35.0F, 35.0F, false);
        firstBirdDown = new GameSprite(35.0F, 35.0F, false);
        secondBirdDown = new GameSprite(35.0F, 35.0F, false);
        thirdBirdDown = new GameSprite(35.0F, 35.0F, false);
        fourthBirdDown = new GameSprite(35.0F, 35.0F, false);
        fifthBirdDown = new GameSprite(35.0F, 35.0F, false);
        sixthBirdDown = new GameSprite(35.0F, 35.0F, false);
        firstBirdFalling = new GameSprite(35.0F, 35.0F, false);
        secondBirdFalling = new GameSprite(35.0F, 35.0F, false);
        thirdBirdFalling = new GameSprite(35.0F, 35.0F, false);
        fourthBirdFalling = new GameSprite(35.0F, 35.0F, false);
        fifthBirdFalling = new GameSprite(35.0F, 35.0F, false);
        sixthBirdFalling = new GameSprite(35.0F, 35.0F, false);
        secondBonusBirdFalling = new GameSprite(35.0F, 35.0F, false);
        bonusBirdFalling = new GameSprite(35.0F, 35.0F, false);
        bonusBirdDown = new GameSprite(35.0F, 35.0F, false);
        secondBonusBirdDown = new GameSprite(35.0F, 35.0F, false);
        // Each role has its own parking spot: the probe at (-7370, 9790), the crosshair at (57300,
        // -15300), the mark and targets near (5300, 5300), all scaled.
        bulletHitbox = new Entity(0.0F, 0.0F, false);
        bulletHitbox.setPosition(ScreenScale.scaleX() * -7370.0F, ScreenScale.scaleY() * 9790.0F);
        bullet = new Entity(0.0F, 0.0F, false);
        bullet.setPosition(ScreenScale.scaleX() * 57300.0F, ScreenScale.scaleY() * -15300.0F);
        bulletMark = new Entity(0.0F, 0.0F, false);
        bulletMark.setPosition(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5300.0F);
        firstBird = new Entity(0.0F, 0.0F, false);
        firstBird.setPosition(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5500.0F);
        secondBird = new Entity(0.0F, 0.0F, false);
        secondBird.setPosition(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5500.0F);
        thirdBird = new Entity(0.0F, 0.0F, false);
        thirdBird.setPosition(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5500.0F);
        fourthBird = new Entity(0.0F, 0.0F, false);
        fourthBird.setPosition(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5500.0F);
        fifthBird = new Entity(0.0F, 0.0F, false);
        fifthBird.setPosition(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5500.0F);
        sixthBird = new Entity(0.0F, 0.0F, false);
        sixthBird.setPosition(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5500.0F);
        bonusBird = new Entity(0.0F, 0.0F, false);
        bonusBird.setPosition(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5500.0F);
        secondBonusBird = new Entity(0.0F, 0.0F, false);
        secondBonusBird.setPosition(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5500.0F);
        // Staged in this order: groundStrip, sceneryCenter, sceneryLeft, sceneryRight,
        // sceneryFarRight, so each draws over the ones before it until the wave code reorders
        // them.
        groundStrip = new GameSprite(480.0F, 75.0F, true);
        groundStrip.setImage(AssetLoader.matorralImage, true);
        groundStrip.setPosition(ScreenScale.scaleX() * 720.0F - groundStrip.getWidth() / 2.0F,
                ScreenScale.scaleY() * 188.0F - groundStrip.getHeight() / 2.0F);
        getStage().addActor(groundStrip);
        sceneryCenter = new GameSprite(230.0F, 160.0F, true);
        sceneryCenter.setImage(AssetLoader.olivo3Image, true);
        sceneryCenter.setPosition(ScreenScale.scaleX() * 411.0F - sceneryCenter.getWidth() / 2.0F,
                ScreenScale.scaleY() * 309.0F - sceneryCenter.getHeight() / 2.0F);
        getStage().addActor(sceneryCenter);
        sceneryLeft = new GameSprite(330.0F, 385.0F, true);
        sceneryLeft.setImage(AssetLoader.olivo1Image, true);
        sceneryLeft.setPosition(0.0F, ScreenScale.scaleY() * 365.0F - sceneryLeft.getHeight() / 2.0F);
        getStage().addActor(sceneryLeft);
        sceneryRight = new GameSprite(350.0F, 245.0F, true);
        sceneryRight.setImage(AssetLoader.olivo2Image, true);
        sceneryRight.setPosition(ScreenScale.scaleX() * 711.0F - sceneryRight.getWidth() / 2.0F,
                ScreenScale.scaleY() * 289.0F - sceneryRight.getHeight() / 2.0F);
        getStage().addActor(sceneryRight);
        sceneryFarRight = new GameSprite(180.0F, 222.0F, true);
        sceneryFarRight.setImage(AssetLoader.olivo22Image, true);
        sceneryFarRight.setPosition(ScreenScale.scaleX() * 780.0F - sceneryFarRight.getWidth() / 2.0F,
                ScreenScale.scaleY() * 300.0F - sceneryFarRight.getHeight() / 2.0F);
        getStage().addActor(sceneryFarRight);
        // Each cover zone is centred close to a scenery image, for example coverZoneRight at (700,
        // 300) against sceneryRight at (711, 289) and coverZoneCenter at (420, 300) against
        // sceneryCenter at (411, 309).
        coverZoneLeft = new GameSprite(270.0F, 220.0F, true);
        coverZoneLeft.setImage(AssetLoader.black, false);
        coverZoneLeft.setPosition(0.0F, ScreenScale.scaleY() * 350.0F - coverZoneLeft.getHeight() / 2.0F);
        getStage().addActor(coverZoneLeft);
        coverZoneRight = new GameSprite(290.0F, 110.0F, true);
        coverZoneRight.setImage(AssetLoader.black, false);
        coverZoneRight.setPosition(ScreenScale.scaleX() * 700.0F - coverZoneRight.getWidth() / 2.0F,
                ScreenScale.scaleY() * 300.0F - coverZoneRight.getHeight() / 2.0F);
        getStage().addActor(coverZoneRight);
        coverZoneTop = new GameSprite(65.0F, 60.0F, true);
        coverZoneTop.setImage(AssetLoader.black, false);
        coverZoneTop.setPosition(ScreenScale.scaleX() * 790.0F - coverZoneTop.getWidth() / 2.0F,
                ScreenScale.scaleY() * 370.0F - coverZoneTop.getHeight() / 2.0F);
        getStage().addActor(coverZoneTop);
        coverZoneCenter = new GameSprite(160.0F, 130.0F, true);
        coverZoneCenter.setImage(AssetLoader.black, false);
        coverZoneCenter.setPosition(ScreenScale.scaleX() * 420.0F - coverZoneCenter.getWidth() / 2.0F,
                ScreenScale.scaleY() * 300.0F - coverZoneCenter.getHeight() / 2.0F);
        getStage().addActor(coverZoneCenter);
        coverZoneFarRight = new GameSprite(140.0F, 140.0F, true);
        coverZoneFarRight.setImage(AssetLoader.black, false);
        coverZoneFarRight.setPosition(ScreenScale.scaleX() * 775.0F - coverZoneFarRight.getWidth() / 2.0F,
                ScreenScale.scaleY() * 270.0F - coverZoneFarRight.getHeight() / 2.0F);
        getStage().addActor(coverZoneFarRight);
        // messageLabel shows the target text and levelCounter its value during the intro; the
        // start-up timer below removes both.
        getStage().addActor(messageLabel);
        getStage().addActor(levelCounter);
        // Centring works as scaledX minus half the width: with scaleX 1.5, 475 times 1.5 is 712.5,
        // and minus 85 for the 170-wide gun gives 627.5.
        gun = new Entity(170.0F, 195.0F, true);
        gun.setPosition(ScreenScale.scaleX() * 475.0F - gun.getWidth() / 2.0F, ScreenScale.scaleY() * 125.0F - gun.getHeight() / 2.0F);
        gun.setAnimation(AssetLoader.gunIdle, true, true);
        // Start-up timer: at 2.9 s the loading animation and sound play and the intro text goes;
        // 1.6 s later, 4.5 s in, firing is enabled, the crosshair appears at (475, 225),
        // lowerTapZone and the middle and low aim zones are staged, and wave one is triggered.
        gun.addAction(Actions.sequence(Actions.delay(2.9F), Actions.run(new Runnable() {
            @Override
            public void run() {
                reloadSound.play();
                messageLabel.remove();
                gun.setAnimations(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
                gun.addAction(Actions.sequence(Actions.delay(1.6F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        shotState.value = 1L;
                        levelCounter.remove();
                        gun.setAnimation(AssetLoader.gunIdle, true, true);
                        bullet = new Entity(45.0F, 45.0F, true);
                        bullet.setAnimation(AssetLoader.miraAnimation, true, true);
                        bullet.setPosition(ScreenScale.scaleX() * 475.0F - bullet.getWidth() / 2.0F,
                                ScreenScale.scaleY() * 225.0F - bullet.getHeight() / 2.0F);
                        getStage().addActor(bullet);
                        getStage().addActor(lowerTapZone);
                        getStage().addActor(aimZoneMidFarRight);
                        getStage().addActor(aimZoneMidRight);
                        getStage().addActor(aimZoneMidCenterRight);
                        getStage().addActor(aimZoneMidCenter);
                        getStage().addActor(aimZoneMidCenterLeft);
                        getStage().addActor(aimZoneMidLeft);
                        getStage().addActor(aimZoneLowRight);
                        getStage().addActor(aimZoneLowLeft);
                        // The zero-duration move puts the trigger at (300, 300); at unit scale
                        // playArea starts at (100, 100), so the overlap shows up within a frame
                        // and wave one begins right away.
                        waveOneTrigger = new GameSprite(50.0F, 50.0F, true);
                        waveOneTrigger.setImage(AssetLoader.black, false);
                        waveOneTrigger.setPosition(-100.0F, 0.0F);
                        waveOneTrigger.addAction(Actions.moveTo(300.0F, 300.0F, 0.0F));
                        getStage().addActor(waveOneTrigger);
                    }
                })));
            }
        })));
        getStage().addActor(gun);
        // Positioned from gun's size; both are 170 by 195, so they line up.
        gunPose = new Entity(170.0F, 195.0F, true);
        gunPose.setPosition(ScreenScale.scaleX() * 475.0F - gun.getWidth() / 2.0F, ScreenScale.scaleY() * 125.0F - gun.getHeight() / 2.0F);
        gunPose.setAnimation(AssetLoader.gunIdle, true, true);
        bottomPanel = new GameSprite(131.0F, 50.0F, true);
        bottomPanel.setImage(AssetLoader.matapaImage, true);
        bottomPanel.setPosition(ScreenScale.scaleX() * 489.0F - bottomPanel.getWidth() / 2.0F,
                ScreenScale.scaleY() * 65.0F - bottomPanel.getHeight() / 2.0F);
        getStage().addActor(bottomPanel);
        topBar = new GameSprite(1300.0F, 45.0F, true);
        topBar.setImage(AssetLoader.black, true);
        topBar.setPosition(0.0F, 0.0F);
        getStage().addActor(topBar);
    }

    /**
     * Adds one listener to the stage with two overrides: h fires a shot when shotState is 1, and i
     * schedules the end-of-level checks on gun.
     */
    private void bindInput() {
        getStage().addListener(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // Setting 2 at once means further calls to h do nothing until the 0.8 s timer
                // below sets 1 again.
                if (shotState.value == 1L) {
                    shotState.value = 2L;
                    createTrail(x, y, 0.0F);
                    // Worked at unit scale with a 45-wide crosshair: a tap at (480, 200) moves it
                    // to (463.5, 179.5); the probe then sits at (486, 202), inside
                    // aimZoneMidCenter and clear of coverZoneCenter, so the gun plays
                    // tira8Animation and the shot resolves as an open-sky miss.
                    bullet.addAction(Actions.moveTo(x + ScreenScale.scaleX() * 6.0F - bullet.getWidth() / 2.0F,
                            y + ScreenScale.scaleY() * 2.0F - bullet.getHeight() / 2.0F, 0.01F));
                    // The probe is placed 0.1 s later, after the 0.01 s move has finished, so it
                    // is placed from the crosshair's new spot: 25 units in from its corner, less
                    // half the probe's size.
                    bullet.addAction(Actions.sequence(Actions.delay(0.1F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            bulletHitbox.remove();
                            bulletHitbox = new Entity(5.0F, 5.0F, true);
                            bulletHitbox.setImage(AssetLoader.black, false);
                            bulletHitbox.setY(bullet.getY() + ScreenScale.scaleY() * 25.0F - bulletHitbox.getHeight() / 2.0F);
                            bulletHitbox.setX(bullet.getX() + ScreenScale.scaleX() * 25.0F - bulletHitbox.getWidth() / 2.0F);
                            getStage().addActor(bulletHitbox);
                            shotState.value = 2L;
                        }
                    })));
                    // 0.8 s after a shot the crosshair is added again on top and reloadButton is
                    // shown at 1 or 0 rounds; at 0 the crosshair is also swapped for a parked
                    // entity. With 2 rounds: the first shot leaves 1 and shows the button, the
                    // second leaves 0 and hides the crosshair until a reload.
                    gun.addAction(Actions.sequence(Actions.delay(0.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            shotState.value = 1L;
                            bullet.remove();
                            getStage().addActor(bullet);
                            if (ammoCounter.value == 0L) {
                                getStage().addActor(reloadButton);
                                bullet.remove();
                                bullet = new Entity(0.0F, 0.0F, false);
                                bullet.setPosition(ScreenScale.scaleX() * 57300.0F, ScreenScale.scaleY() * -15300.0F);
                            }
                            if (ammoCounter.value == 1L) {
                                getStage().addActor(reloadButton);
                            }
                        }
                    })));
                }
            }

            @Override
            public void i(h1.f_2 event, float x, float y, int pointer, int button) {
                super.i(event, x, y, pointer, button);
                // End conditions are checked 1.2 s after each release, not every frame. The miss
                // test runs first; the end sequence runs only once, since levelEnded is set when
                // it starts.
                gun.addAction(Actions.sequence(Actions.delay(1.2F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Seven misses end the level.
                        if (!levelEnded && missCounter.value >= 7L) {
                            // Failure sequence: targets, triggers and the reload button go, the
                            // crosshair is parked, gunPose replaces gun, and a full-screen black
                            // sprite fades in over 1.5 s before the message and counters appear
                            // above it.
                            levelEnded = true;
                            firstBird.remove();
                            secondBird.remove();
                            thirdBird.remove();
                            fifthBird.remove();
                            sixthBird.remove();
                            bonusBird.remove();
                            secondBonusBird.remove();
                            reloadButton.remove();
                            waveOneTrigger.remove();
                            waveTwoTrigger.remove();
                            // State 0 keeps h from firing during the fade.
                            shotState.value = 0L;
                            bullet.remove();
                            gun.remove();
                            bullet = new Entity(0.0F, 0.0F, false);
                            bullet.setPosition(ScreenScale.scaleX() * 57300.0F, ScreenScale.scaleY() * -15300.0F);
                            gunPose.setAnimation(AssetLoader.gunIdle, true, false);
                            getStage().addActor(gunPose);
                            topBar.remove();
                            bottomPanel.remove();
                            // Adding the bars again after gunPose keeps them drawn above it.
                            getStage().addActor(topBar);
                            getStage().addActor(bottomPanel);
                            fadeOverlay = new GameSprite(1300.0F, 900.0F, true);
                            fadeOverlay.setImage(AssetLoader.black, true);
                            fadeOverlay.setPosition(ScreenScale.scaleX() * 0.0F, ScreenScale.scaleY() * 0.0F);
                            fadeOverlay.addAction(Actions.sequence(Actions.delay(0.0F),
                                    Actions.sequence(Actions.alpha(0.0F), Actions.fadeIn(1.5F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    messageLabel = new Label(largeFont, 0.0F, 0.0F, false);
                                    messageLabel.setPosition(ScreenScale.scaleX() * 270.0F - messageLabel.getWidth() / 2.0F,
                                            ScreenScale.scaleY() * 400.0F - messageLabel.getHeight() / 2.0F);
                                    messageLabel.setText("No lo has conseguido");
                                    getStage().addActor(messageLabel);
                                    // Score and misses are added again so they draw above
                                    // fadeOverlay.
                                    getStage().addActor(scoreCounter);
                                    getStage().addActor(missCounter);
                                    // 2 s after the message, overlay fades in over 0.5 s and the
                                    // menu appears, about 1.2 + 1.5 + 2 + 0.5 = 5.2 s after the
                                    // release that scheduled the check.
                                    overlay.addAction(Actions.sequence(Actions.delay(2.0F),
                                            Actions.sequence(Actions.alpha(0.0F), Actions.fadeIn(0.5F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The menu screen is set first, then all eight Sound
                                            // fields are stopped and disposed, so this screen must
                                            // not play them after this point.
                                            getGame().setScreen(new MenuScreen(getGame(), ""));
                                            shotSound.stop();
                                            shotSound.dispose();
                                            reloadSound.stop();
                                            reloadSound.dispose();
                                            hitGroundSound.stop();
                                            hitGroundSound.dispose();
                                            bonusReloadSound.stop();
                                            bonusReloadSound.dispose();
                                            thrushSoundAlt.stop();
                                            thrushSoundAlt.dispose();
                                            screechSound.stop();
                                            screechSound.dispose();
                                            secondShotSound.stop();
                                            secondShotSound.dispose();
                                            thrushSound.stop();
                                            thrushSound.dispose();
                                        }
                                    }))));
                                    getStage().addActor(overlay);
                                }
                            }))));
                            getStage().addActor(fadeOverlay);
                        }
                        // Reaching 140 points completes the level.
                        if (!levelEnded && scoreCounter.value >= 140L) {
                            // Win sequence: the same clean-up as on failure, then the success
                            // message and a smaller gunPose at (470, 100) playing para3Animation
                            // and para32Animation.
                            levelEnded = true;
                            reloadButton.remove();
                            waveOneTrigger.remove();
                            waveTwoTrigger.remove();
                            shotState.value = 0L;
                            bullet.remove();
                            firstBird.remove();
                            secondBird.remove();
                            thirdBird.remove();
                            fifthBird.remove();
                            sixthBird.remove();
                            bonusBird.remove();
                            secondBonusBird.remove();
                            bullet = new Entity(0.0F, 0.0F, false);
                            bullet.setPosition(ScreenScale.scaleX() * 57300.0F, ScreenScale.scaleY() * -15300.0F);
                            messageLabel = new Label(largeFont, 0.0F, 0.0F, false);
                            messageLabel.setPosition(ScreenScale.scaleX() * 270.0F - messageLabel.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * 405.0F - messageLabel.getHeight() / 2.0F);
                            messageLabel.setText("Nivel superado");
                            getStage().addActor(messageLabel);
                            gun.remove();
                            gunPose = new Entity(110.0F, 118.0F, true);
                            gunPose.setAnimation(AssetLoader.gunIdle, true, true);
                            gunPose.setPosition(ScreenScale.scaleX() * 470.0F - gunPose.getWidth() / 2.0F,
                                    ScreenScale.scaleY() * 100.0F - gunPose.getHeight() / 2.0F);
                            gunPose.setAnimations(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
                            getStage().addActor(gunPose);
                            topBar.remove();
                            bottomPanel.remove();
                            getStage().addActor(topBar);
                            getStage().addActor(bottomPanel);
                            // After 2.6 s the pose loops para33Animation, the value 9 is stored
                            // under key cazazorzal and flushed so it persists, and 5 s later
                            // overlay fades in over 0.9 s before the menu appears, about 9.7 s
                            // after the release.
                            gunPose.addAction(Actions.sequence(Actions.delay(2.6F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    gunPose.setAnimation(AssetLoader.para33Animation, true, true);
                                    firstBird.remove();
                                    preferences.putLong("cazazorzal", 9L);
                                    preferences.flush();
                                    overlay.addAction(Actions.sequence(Actions.delay(5.0F),
                                            Actions.sequence(Actions.alpha(0.0F), Actions.fadeIn(0.9F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            getGame().setScreen(new MenuScreen(getGame(), ""));
                                            shotSound.stop();
                                            shotSound.dispose();
                                            reloadSound.stop();
                                            reloadSound.dispose();
                                            hitGroundSound.stop();
                                            hitGroundSound.dispose();
                                            screechSound.stop();
                                            screechSound.dispose();
                                            secondShotSound.stop();
                                            secondShotSound.dispose();
                                            thrushSound.stop();
                                            thrushSound.dispose();
                                            bonusReloadSound.stop();
                                            bonusReloadSound.dispose();
                                            thrushSoundAlt.stop();
                                            thrushSoundAlt.dispose();
                                        }
                                    }))));
                                    getStage().addActor(overlay);
                                }
                            })));
                        }
                    }
                })));
            }
        });
    }

    private i1.f_2 createTrail(float x, float y, float duration) {
        return null;
    }

    /**
     * Builds the two reload buttons and lowerTapZone with their listeners; none is staged here,
     * the start-up timer, post-shot timer and combo bonus stage them later.
     */
    public void initButtons() {
        reloadButton = new GameSprite(130.0F, 140.0F, true);
        reloadButton.setAnimation(AssetLoader.cargadorAnimation, true, true);
        reloadButton.setPosition(ScreenScale.scaleX() * 600.0F - reloadButton.getWidth() / 2.0F,
                ScreenScale.scaleY() * 120.0F - reloadButton.getHeight() / 2.0F);
        reloadButton.addListener(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // Ammo is zeroed, then refilled to exactly 2 after 1.6 s, so a round left before
                // reloading is not kept; state 2 blocks firing meanwhile.
                ammoCounter.value = 0L;
                shotState.value = 2L;
                gun.remove();
                bullet.remove();
                reloadButton.remove();
                reloadSound.play();
                bullet = new Entity(0.0F, 0.0F, false);
                bullet.setPosition(ScreenScale.scaleX() * 57300.0F, ScreenScale.scaleY() * -15300.0F);
                gunPose.setAnimations(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
                // The refill timer runs on gunPose, which is staged just below, so it advances
                // from the moment the button is tapped.
                gunPose.addAction(Actions.sequence(Actions.delay(1.6F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        ammoCounter.value = 2L;
                        shotState.value = 1L;
                        bullet = new Entity(45.0F, 45.0F, true);
                        bullet.setAnimation(AssetLoader.miraAnimation, true, true);
                        bullet.setPosition(ScreenScale.scaleX() * 475.0F - bullet.getWidth() / 2.0F,
                                ScreenScale.scaleY() * 225.0F - bullet.getHeight() / 2.0F);
                        getStage().addActor(bullet);
                        gun.setAnimation(AssetLoader.gunIdle, true, false);
                        gunPose.remove();
                        getStage().addActor(gun);
                        // Once gun is back, the bars are removed and added again so they draw
                        // above it.
                        topBar.remove();
                        bottomPanel.remove();
                        getStage().addActor(topBar);
                        getStage().addActor(bottomPanel);
                    }
                })));
                getStage().addActor(gunPose);
                topBar.remove();
                bottomPanel.remove();
                getStage().addActor(topBar);
                getStage().addActor(bottomPanel);
            }
        });
        bonusReloadButton = new GameSprite(130.0F, 140.0F, true);
        bonusReloadButton.setAnimation(AssetLoader.escopetaAnimation, true, true);
        bonusReloadButton.setPosition(ScreenScale.scaleX() * 730.0F - reloadButton.getWidth() / 2.0F,
                ScreenScale.scaleY() * 120.0F - reloadButton.getHeight() / 2.0F);
        // Bonus reload: after 2.1 s ammo rises by 3 after a cap at 2. With 1 round left it becomes
        // 4; with 3 left it is first cut to 2 and becomes 5.
        bonusReloadButton.addListener(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                shotState.value = 2L;
                gun.remove();
                // One stored bonus reload is spent as soon as the button is tapped.
                bonusReloads.value -= 1L;
                if (ammoCounter.value >= 2L) {
                    ammoCounter.value = 2L;
                }
                bullet.remove();
                bonusReloadButton.remove();
                reloadButton.remove();
                bonusReloadSound.play();
                bullet = new Entity(0.0F, 0.0F, false);
                bullet.setPosition(ScreenScale.scaleX() * 57300.0F, ScreenScale.scaleY() * -15300.0F);
                gunPose.setAnimations(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
                gunPose.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        ammoCounter.value += 3L;
                        shotState.value = 1L;
                        bullet = new Entity(45.0F, 45.0F, true);
                        bullet.setAnimation(AssetLoader.miraAnimation, true, true);
                        bullet.setPosition(ScreenScale.scaleX() * 475.0F - bullet.getWidth() / 2.0F,
                                ScreenScale.scaleY() * 225.0F - bullet.getHeight() / 2.0F);
                        getStage().addActor(bullet);
                        gun.setAnimation(AssetLoader.gunIdle, true, false);
                        bonusReloads.remove();
                        // The button and count return only while at least one bonus reload
                        // remains.
                        if (bonusReloads.value >= 1L) {
                            getStage().addActor(bonusReloadButton);
                            getStage().addActor(bonusReloads);
                        }
                        gunPose.remove();
                        getStage().addActor(gun);
                        topBar.remove();
                        bottomPanel.remove();
                        getStage().addActor(topBar);
                        getStage().addActor(bottomPanel);
                    }
                })));
                getStage().addActor(gunPose);
                topBar.remove();
                bottomPanel.remove();
                getStage().addActor(topBar);
                getStage().addActor(bottomPanel);
            }
        });
        // 1300 by 190 band from the stage origin, covering groundLine at y 180. Its h makes the
        // gun play tira0Animation, hides reloadButton, parks the crosshair at (5300, 5300) scaled,
        // and 0.02 s later, on overlay, stages a new crosshair at (475, 225).
        lowerTapZone = new GameSprite(1300.0F, 190.0F, true);
        lowerTapZone.setImage(AssetLoader.black, false);
        lowerTapZone.setPosition(ScreenScale.scaleX() * 0.0F / 2.0F, ScreenScale.scaleY() * 0.0F / 2.0F);
        lowerTapZone.addListener(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                gun.setAnimations(AssetLoader.tira0Animation, true, AssetLoader.gunIdle, true, false);
                bullet.remove();
                reloadButton.remove();
                bullet = new Entity(0.0F, 0.0F, false);
                bullet.setPosition(ScreenScale.scaleX() * 5300.0F, ScreenScale.scaleY() * 5300.0F);
                overlay.addAction(Actions.sequence(Actions.delay(0.02F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        bullet = new Entity(45.0F, 45.0F, true);
                        bullet.setAnimation(AssetLoader.miraAnimation, true, true);
                        bullet.setPosition(ScreenScale.scaleX() * 475.0F - bullet.getWidth() / 2.0F,
                                ScreenScale.scaleY() * 225.0F - bullet.getHeight() / 2.0F);
                        getStage().addActor(bullet);
                    }
                })));
            }
        });
    }

    /**
     * Creates the intro text, playArea, groundLine, the aim zones, every counter with its start
     * value, and opens the preferences; all of it must exist before initSprites stages part of it.
     */
    public void initWorld() {
        // Uses largeFont from loadAssets; staged later by initSprites and removed by the start-up
        // timer.
        messageLabel = new Label(largeFont, 0.0F, 0.0F, false);
        messageLabel.setPosition(ScreenScale.scaleX() * 350.0F - messageLabel.getWidth() / 2.0F,
                ScreenScale.scaleY() * 515.0F - messageLabel.getHeight() / 2.0F);
        messageLabel.setText("Superar nivel 140Ptos");
        // At unit scale playArea covers x 100 to 1400 and y 100 to 950, so a trigger or combo step
        // at (300, 300) lies inside it.
        playArea = new GameSprite(1300.0F, 850.0F, true);
        playArea.setImage(AssetLoader.black, false);
        playArea.setPosition(ScreenScale.scaleX() * 100.0F, ScreenScale.scaleY() * 100.0F);
        getStage().addActor(playArea);
        groundLine = new GameSprite(1300.0F, 10.0F, true);
        groundLine.setImage(AssetLoader.black, false);
        groundLine.setPosition(ScreenScale.scaleX() * 0.0F, ScreenScale.scaleY() * 180.0F - groundLine.getHeight() / 2.0F);
        getStage().addActor(groundLine);
        // Layout at unit scale: the high zones span y 281 to 681, the middle zones about y 185 to
        // 355 split left to right at x 385, 460, 500, 540 and 640, and the low zones cover the
        // lower corners.
        aimZoneHighRight = new GameSprite(650.0F, 400.0F, true);
        aimZoneHighRight.setImage(AssetLoader.black, false);
        aimZoneHighRight.setPosition(ScreenScale.scaleX() * 890.0F - aimZoneHighRight.getWidth() / 2.0F,
                ScreenScale.scaleY() * 481.0F - aimZoneHighRight.getHeight() / 2.0F);
        aimZoneHighCenterRight = new GameSprite(105.0F, 400.0F, true);
        aimZoneHighCenterRight.setImage(AssetLoader.black, false);
        aimZoneHighCenterRight.setPosition(ScreenScale.scaleX() * 500.0F - aimZoneHighCenterRight.getWidth() / 2.0F,
                ScreenScale.scaleY() * 481.0F - aimZoneHighCenterRight.getHeight() / 2.0F);
        aimZoneHighCenterLeft = new GameSprite(105.0F, 400.0F, true);
        aimZoneHighCenterLeft.setImage(AssetLoader.black, false);
        aimZoneHighCenterLeft.setPosition(ScreenScale.scaleX() * 390.0F - aimZoneHighCenterLeft.getWidth() / 2.0F,
                ScreenScale.scaleY() * 481.0F - aimZoneHighCenterLeft.getHeight() / 2.0F);
        aimZoneHighLeft = new GameSprite(320.0F, 400.0F, true);
        aimZoneHighLeft.setImage(AssetLoader.black, false);
        aimZoneHighLeft.setPosition(0.0F, ScreenScale.scaleY() * 481.0F - aimZoneHighLeft.getHeight() / 2.0F);
        aimZoneMidFarRight = new GameSprite(450.0F, 140.0F, true);
        aimZoneMidFarRight.setImage(AssetLoader.black, false);
        aimZoneMidFarRight.setPosition(ScreenScale.scaleX() * 860.0F - aimZoneMidFarRight.getWidth() / 2.0F,
                ScreenScale.scaleY() * 255.0F - aimZoneMidFarRight.getHeight() / 2.0F);
        aimZoneMidRight = new GameSprite(100.0F, 130.0F, true);
        aimZoneMidRight.setImage(AssetLoader.black, false);
        aimZoneMidRight.setPosition(ScreenScale.scaleX() * 590.0F - aimZoneMidRight.getWidth() / 2.0F,
                ScreenScale.scaleY() * 250.0F - aimZoneMidRight.getHeight() / 2.0F);
        aimZoneMidCenterRight = new GameSprite(40.0F, 95.0F, true);
        aimZoneMidCenterRight.setImage(AssetLoader.black, false);
        aimZoneMidCenterRight.setPosition(ScreenScale.scaleX() * 520.0F - aimZoneMidCenterRight.getWidth() / 2.0F,
                ScreenScale.scaleY() * 235.0F - aimZoneMidCenterRight.getHeight() / 2.0F);
        aimZoneMidCenter = new GameSprite(40.0F, 95.0F, true);
        aimZoneMidCenter.setImage(AssetLoader.black, false);
        aimZoneMidCenter.setPosition(ScreenScale.scaleX() * 480.0F - aimZoneMidCenter.getWidth() / 2.0F,
                ScreenScale.scaleY() * 235.0F - aimZoneMidCenter.getHeight() / 2.0F);
        aimZoneMidCenterLeft = new GameSprite(50.0F, 140.0F, true);
        aimZoneMidCenterLeft.setImage(AssetLoader.black, false);
        aimZoneMidCenterLeft.setPosition(ScreenScale.scaleX() * 435.0F - aimZoneMidCenterLeft.getWidth() / 2.0F,
                ScreenScale.scaleY() * 257.0F - aimZoneMidCenterLeft.getHeight() / 2.0F);
        aimZoneMidLeft = new GameSprite(385.0F, 170.0F, true);
        aimZoneMidLeft.setImage(AssetLoader.black, false);
        aimZoneMidLeft.setPosition(0.0F, ScreenScale.scaleY() * 270.0F - aimZoneMidLeft.getHeight() / 2.0F);
        aimZoneLowRight = new GameSprite(430.0F, 30.0F, true);
        aimZoneLowRight.setImage(AssetLoader.black, false);
        aimZoneLowRight.setPosition(ScreenScale.scaleX() * 900.0F - aimZoneLowRight.getWidth() / 2.0F,
                ScreenScale.scaleY() * 165.0F - aimZoneLowRight.getHeight() / 2.0F);
        aimZoneLowLeft = new GameSprite(300.0F, 150.0F, true);
        aimZoneLowLeft.setImage(AssetLoader.black, false);
        aimZoneLowLeft.setPosition(0.0F, ScreenScale.scaleY() * 115.0F - aimZoneLowLeft.getHeight() / 2.0F);
        // Each counter gets its own default BitmapFont; the code reads and writes their public
        // value fields directly.
        bonusReloads = new Ammo(new BitmapFont());
        bonusReloads.setPosition(ScreenScale.scaleX() * 780.0F - bonusReloads.getWidth() / 2.0F,
                ScreenScale.scaleY() * 100.0F - bonusReloads.getHeight() / 2.0F);
        bonusReloads.value = 0L;
        extraCounter = new Boss(new BitmapFont());
        extraCounter.setPosition(1650.0F, 1490.0F);
        extraCounter.value = 0L;
        // Centred at y 2540 (scaled), far above playArea; code reads its value, not its display.
        shotState = new Flag(new BitmapFont());
        shotState.setPosition(ScreenScale.scaleX() * 1110.0F - shotState.getWidth() / 2.0F,
                ScreenScale.scaleY() * 2540.0F - shotState.getHeight() / 2.0F);
        shotState.value = 0L;
        getStage().addActor(shotState);
        missCounter = new Counter2(new BitmapFont());
        missCounter.setPosition(ScreenScale.scaleX() * 10.0F - missCounter.getWidth() / 2.0F,
                ScreenScale.scaleY() * 540.0F - missCounter.getHeight() / 2.0F);
        missCounter.value = 0L;
        getStage().addActor(missCounter);
        scoreCounter = new KillCounter(new BitmapFont());
        scoreCounter.setPosition(ScreenScale.scaleX() * 190.0F - scoreCounter.getWidth() / 2.0F,
                ScreenScale.scaleY() * 540.0F - scoreCounter.getHeight() / 2.0F);
        scoreCounter.value = 0L;
        getStage().addActor(scoreCounter);
        ammoCounter = new Counter(new BitmapFont());
        ammoCounter.setPosition(ScreenScale.scaleX() * 10.0F - ammoCounter.getWidth() / 2.0F,
                ScreenScale.scaleY() * 120.0F - ammoCounter.getHeight() / 2.0F);
        // Two rounds at the start, the same amount a normal reload restores.
        ammoCounter.value = 2L;
        getStage().addActor(ammoCounter);
        levelCounter = new TimerCounter(new BitmapFont());
        levelCounter.setPosition(ScreenScale.scaleX() * 20.0F - levelCounter.getWidth() / 2.0F,
                ScreenScale.scaleY() * 505.0F - levelCounter.getHeight() / 2.0F);
        levelCounter.value = 9L;
        // Read only when the win sequence stores its value.
        preferences = Gdx.app.getPreferences("cazazorzal");
    }

    /**
     * Must run first: the fonts feed messageLabel in initWorld, and every Sound field is used by
     * later listeners and timers.
     */
    public void loadAssets() {
        overlay = new GameSprite(1300.0F, 690.0F, true);
        overlay.setImage(AssetLoader.black, true);
        overlay.setPosition(ScreenScale.scaleX() * 0.0F, ScreenScale.scaleY() * 0.0F);
        // With alpha 0 and duration 0, overlay turns transparent the first time the stage acts.
        hideAction = new AlphaAction();
        hideAction.setAlpha(0.0F);
        hideAction.setDuration(0.0F);
        overlay.addAction(hideAction);
        getStage().addActor(overlay);
        setBackground(AssetLoader.fondo4Image);
        // Both fonts come from the same files at different sizes: with fontScale 2, largeFont is
        // scaled 1.3 and smallFont 1.0.
        largeFont = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        largeFont.getData().setScale(ScreenScale.fontScale() * 0.65F);
        smallFont = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        smallFont.getData().setScale(ScreenScale.fontScale() * 0.5F);
        shotSound = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        shotSound.setLooping(0L, true);
        secondShotSound = Gdx.audio.newSound(Gdx.files.internal("disparo2.mp3"));
        secondShotSound.setLooping(0L, true);
        reloadSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        reloadSound.setLooping(0L, true);
        bonusReloadSound = Gdx.audio.newSound(Gdx.files.internal("carga3.mp3"));
        bonusReloadSound.setLooping(0L, true);
        screechSound = Gdx.audio.newSound(Gdx.files.internal("chillido.mp3"));
        screechSound.setLooping(0L, true);
        thrushSound = Gdx.audio.newSound(Gdx.files.internal("zorzal.mp3"));
        thrushSound.setLooping(0L, true);
        hitGroundSound = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        hitGroundSound.setLooping(0L, true);
        thrushSoundAlt = Gdx.audio.newSound(Gdx.files.internal("zorzalv2.mp3"));
        thrushSoundAlt.setLooping(0L, true);
    }

    /**
     * updateScene runs after Scene.render on every frame, so each of its tests sees the state that
     * call left.
     */
    @Override
    public void render(float delta) {
        super.render(delta);
        updateScene();
    }
}
