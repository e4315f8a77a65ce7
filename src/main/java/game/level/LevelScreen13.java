/*
 * Runs one level of a bird-shooting scene in which birds fly scripted paths in repeating waves and
 * each shot is scored as a bird hit, a scenery miss or an open-air miss. The constructor builds
 * resources, counters, buttons and sprites in a fixed order, and updateLevel, called from each e,
 * does all collision work: it starts a wave when an invisible trigger reaches waveArea, picks the
 * shotgun pose, resolves the shot's hitPoint and turns falling birds into landed ones. The stage
 * listener, the reload buttons and updateLevel share state through counter fields: ammo, score,
 * misses, combo and inputState. The listener's i decides the end at seven misses or 300 points.
 */
package game.level;

import app.assets.AssetLoader;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import menu.MenuScreen;
import actors.Ammo;
import actors.AnimatedSprite;
import actors.Boss;
import actors.Counter;
import actors.Counter2;
import actors.Flag;
import actors.KillCounter;
import actors.TimerCounter;

/**
 * Every actor used by more than one handler is a field. The anonymous Runnable and listener
 * classes below read these fields when they run, not when they are built. Handlers often replace a
 * field with a new object (birds, hitPoint, crosshair, triggers, labels). A delayed Runnable
 * written for one bird therefore acts on whatever object the field holds at that moment, which may
 * be a parked replacement made after a hit. Keep that in mind when adding delays.
 */
public class LevelScreen13 extends Scene {

    // Invisible scenery blocks: a shot that lands on them is a miss.
    Sprite eggBlock;
    /**
     * eggRow is tested only when eggBlock did not match, through an else-if in updateLevel, so a
     * hit point over both counts as one miss. wingBlock, tailBlock and beakBlock are chained the
     * same way, while eggBlock, feathersBlock and the three hills each start their own if.
     */
    Sprite eggRow;
    Sprite wingBlock;
    Sprite beakBlock;
    Sprite tailBlock;
    Sprite feathersBlock;
    /**
     * hillLeft, hillRight and hillMiddle each have an independent if. A second match in the same
     * updateLevel call is prevented only because the first matching branch replaces hitPoint with
     * the parked probe before the next test runs.
     */
    Sprite hillLeft;
    Sprite hillRight;
    Sprite hillMiddle;

    // Wave triggers: when one of them reaches the wave area the next wave starts.
    Sprite firstWaveTrigger;
    /**
     * The three triggers form a cycle. Each wave replaces its own trigger with a 2 by 2 Sprite
     * built with false, so that trigger stops matching. A delayed Runnable on overlay then creates
     * the next trigger: the first leads to the second, the second to the third, and the third back
     * to the first.
     */
    Sprite secondWaveTrigger;
    Sprite thirdWaveTrigger;
    /**
     * waveArea is 1300 by 850 at the scaled point 100, 100, set in initLabels. Triggers made later
     * start at 0, -1300 and are given an i1.a_2.h action toward 300, 300. A wave fires on the
     * first updateLevel call in which Collision.overlaps reports the trigger against this area.
     */
    Sprite waveArea;
    /**
     * groundLine is a 1300 by 10 strip, offset by half of its t() from scaled y 180. Every
     * falling-bird sprite that overlaps it is swapped for a landed sprite near the end of
     * updateLevel.
     */
    Sprite groundLine;
    /**
     * fadePanel keeps its 35 by 35 placeholder until the loss branch of the listener's i. That
     * branch rebuilds it at 1300 by 900, and its action chain leads to the loss message.
     */
    Sprite fadePanel;
    /**
     * lowerTouchArea is a 1300 by 190 strip with its own listener from initBossSprites. It is
     * passed to getStage().N only when the shotgun intro ends, together with eight of the aim
     * areas.
     */
    Sprite lowerTouchArea;

    // Areas that decide which aiming pose the shotgun takes.
    Sprite aimRightHigh;
    Sprite aimCenterRightHigh;
    Sprite aimCenterLeftHigh;
    Sprite aimLeftHigh;
    Sprite aimRightMid;
    Sprite aimCenterRightMid;
    Sprite aimCenterRight;
    Sprite aimCenterLeft;
    Sprite aimCenterLeftMid;
    Sprite aimLeftMid;
    Sprite aimRightLow;
    Sprite aimLeftLow;

    /**
     * A falling sprite is created when its bird is hit. It starts from the bird's G and E values
     * plus a per-slot offset. Once it meets groundLine it is retired to a 2 by 2 Sprite built with
     * false, so it cannot land twice. Until its bird is first hit, each field holds the 35 by 35
     * placeholder from initSprites.
     */
    Sprite firstBirdFalling;
    Sprite secondBirdFalling;
    Sprite thirdBirdFalling;
    Sprite fourthBirdFalling;
    Sprite fifthBirdFalling;
    Sprite sixthBirdFalling;
    Sprite seventhBirdFalling;
    Sprite eighthBirdFalling;
    Sprite ninthBirdFalling;
    Sprite tenthBirdFalling;

    /**
     * Landed sprites are built from the falling sprite's G and E when it meets groundLine. Every
     * wave start, including the delayed batches, calls P on all ten of them in the same block that
     * zeroes comboCounter.
     */
    Sprite firstBirdDown;
    Sprite secondBirdDown;
    Sprite thirdBirdDown;
    Sprite fourthBirdDown;
    Sprite fifthBirdDown;
    Sprite sixthBirdDown;
    Sprite seventhBirdDown;
    Sprite eighthBirdDown;
    Sprite ninthBirdDown;
    Sprite tenthBirdDown;

    /**
     * overlay is a 1300 by 690 sprite with blankTexture. It carries most of the timed Runnables in
     * this class: the delayed wave batches, the bonus-label timeouts and the last steps of both
     * endings all go through overlay.j. The overlay object is never replaced, so those chains
     * always attach to the same sprite.
     */
    Sprite overlay;
    /**
     * reloadButton is passed to getStage().N when a shot leaves one or zero shells. Every aim
     * check in updateLevel calls P on it as soon as the next hit point lands in an aim area.
     */
    Sprite reloadButton;
    /**
     * specialReloadButton is passed to N when a combo reaches seven. After a special reload it is
     * passed again only while specialReloads is still one or more.
     */
    Sprite specialReloadButton;
    /**
     * missMark is rebuilt at 60 by 65 with polvoAnimation for every scenery miss. The open-air
     * check at the end of updateLevel calls P on whichever one the field holds last.
     */
    Sprite missMark;
    /**
     * topBar and counterPanel get P and then N again each time shotgunReload, shotgun or a message
     * label is passed to N in a handler. Keep these pairs after such calls when changing a
     * handler.
     */
    Sprite topBar;
    Sprite counterPanel;
    /**
     * The five fields named cloud hold scenery images set in initSprites: hojasImage,
     * arboldereImage, chopo2Image, mataImage and setoImage. The code often calls P and then
     * getStage().N on them right after birds are passed to N. After every bird hit and every
     * landing, cloudE and cloudD get the same pair.
     */
    Sprite cloudA;
    Sprite cloudB;
    Sprite cloudC;
    Sprite cloudD;
    Sprite cloudE;

    /**
     * overlayAction is built in loadResources, given n(0.0F) and k(0.0F), and attached to overlay
     * with j. It is read nowhere else in the shown code.
     */
    i1.b_2 overlayAction;

    AnimatedSprite shotgun;
    AnimatedSprite shotgunReload;
    /**
     * crosshair is parked at scaled 57300, -15300 (or 5300, 5300 by lowerTouchArea) while shooting
     * is not offered. It is rebuilt at 45 by 45 at scaled 475, 225 when shooting is offered. The
     * listener's h moves it to the press point, and hitPoint is then derived from its G and E.
     */
    AnimatedSprite crosshair;
    /**
     * hitPoint is the probe that every hit test uses. It is created 5 by 5 shortly after a press.
     * After any match in updateLevel it is replaced by a 0 by 0 sprite at scaled -7370, 9790, so
     * later tests in the same call and in later calls see no shot.
     */
    AnimatedSprite hitPoint;
    /**
     * impactMark is built only by the last check of updateLevel, when the hit point still overlaps
     * the crosshair, meaning no earlier test replaced it.
     */
    AnimatedSprite impactMark;
    /**
     * The ten bird slots are reused across waves: each batch builds fresh AnimatedSprites into
     * them. A hit, or a hand-over between slots, leaves a slot holding a parked 0 by 0 sprite.
     * Points depend on the slot, not the animation: the ninth and tenth slots give 6, every other
     * slot 1.
     */
    AnimatedSprite firstBird;
    AnimatedSprite secondBird;
    AnimatedSprite thirdBird;
    AnimatedSprite fourthBird;
    AnimatedSprite fifthBird;
    AnimatedSprite sixthBird;
    AnimatedSprite seventhBird;
    AnimatedSprite eighthBird;
    AnimatedSprite ninthBird;
    AnimatedSprite tenthBird;

    private Boss bossCounter;
    private Label messageLabel;
    /**
     * Both fonts load data/font3.fnt and data/font3.png. largeFont is scaled by Screen.scale()
     * times 0.65 and is used for level messages. smallFont uses 0.5 and is used for the bonus
     * label of the ninth and tenth slots.
     */
    private b1.c_2 largeFont;
    private b1.c_2 smallFont;
    /**
     * missCounter rises by one for each scenery or open-air miss. When a delayed check sees 7 or
     * more, the level ends as lost. A combo of 6 takes one miss back.
     */
    private Counter2 missCounter;
    /**
     * levelCounter starts at 24 in initLabels and is passed to N in initSprites. The shotgun intro
     * calls P on it once shooting opens. Its value is not changed in this class.
     */
    private TimerCounter levelCounter;
    /**
     * scoreCounter gains 1 for each bird in slots one to eight, 6 for the ninth or tenth slot,
     * plus combo bonuses. 300 or more wins once the delayed check in the listener's i runs.
     */
    private KillCounter scoreCounter;
    /**
     * comboCounter counts bird hits since the last wave start or the last seven-hit bonus. Misses
     * do not change it, so a combo can survive missed shots within one wave.
     */
    private KillCounter comboCounter;
    /**
     * ammoCounter starts at 2 and drops by one for each shot that updateLevel resolves, whether
     * hit or miss. The delayed shotgun Runnable compares it with 0 and 1 to offer reloadButton.
     * Reloads set it back.
     */
    private Counter ammoCounter;
    /**
     * inputState gates the listener's h. It is 0 before the intro ends and after the level ends, 1
     * when a shot may start, and 2 while a shot, a reload or a special reload is in progress.
     */
    private Flag inputState;
    /**
     * comboPending is set to 1 by every bird hit and set back to 0 when a combo bonus is paid. A
     * bonus for a given combo count is therefore paid once, even though the bonus check runs after
     * every press.
     */
    private Flag comboPending;
    /**
     * specialReloads is raised by one when a combo reaches 7 and lowered by one each time
     * specialReloadButton is used.
     */
    private Ammo specialReloads;
    /**
     * preferences is opened under "cazazorzal" in initLabels. Only the win branch writes to it,
     * storing 24 under that key and calling flush.
     */
    private v0.p_2 preferences;
    /**
     * levelEnded lets the end checks in the listener's i act only once. The loss check is tested
     * first, so if a shot leaves both 7 misses and 300 points, the level ends as a loss.
     */
    private boolean levelEnded;

    /**
     * All eight sounds are loaded in loadResources, each followed by s(0L, true). reloadSound and
     * specialReloadSound are started with f(); the others with r(1.0F). Both endings call stop and
     * c on all eight right after handing getGame().g a MenuScreen.
     */
    w0.b_2 shotSound;
    w0.b_2 reloadSound;
    w0.b_2 hitSound;
    w0.b_2 shotEchoSound;
    w0.b_2 screechSound;
    w0.b_2 thrushSound;
    w0.b_2 specialReloadSound;
    w0.b_2 thrushCallSound;

    /**
     * The order of calls matters. loadResources sets largeFont and overlay, which initLabels uses
     * for messageLabel. initLabels creates messageLabel, levelCounter, the aim areas and the
     * counters that initSprites and the later handlers read. initBossSprites creates
     * lowerTouchArea and reloadButton, which the shotgun intro and the input code use. initSprites
     * fills every field that updateLevel tests before initInput lets any press through.
     */
    public LevelScreen13(v0.h_2 game, String name) {
        super(game, name);

        loadResources();
        initLabels();
        initBossSprites();
        initSprites();
        initInput();
    }

    /**
     * Runs the whole game check once per call of e. First, at most one wave start, then the twelve
     * aim-area tests, then the scenery and bird hit tests against hitPoint, then the ten landing
     * tests against groundLine, and last the open-air miss test. The order decides scoring: any
     * match replaces hitPoint, so later tests in the same call cannot match that shot again.
     */
    private void updateLevel() {

        // First trigger's wave. It builds one batch of birds at once and schedules a second batch
        // 29 later; that second batch ends by creating secondWaveTrigger. Because this branch
        // comes first, it wins over the other triggers if more than one is in waveArea during the
        // same call.
        if (Collision.overlaps(firstWaveTrigger, waveArea)) {
            // Every wave opens with this block. comboCounter is zeroed, so a combo never spans two
            // waves. P is called on all ten landed sprites and on four scenery sprites, and
            // thrushCallSound plays with r(1.0F).
            comboCounter.value = 0L;
            firstBirdDown.P();
            secondBirdDown.P();
            thirdBirdDown.P();
            fifthBirdDown.P();
            sixthBirdDown.P();
            seventhBirdDown.P();
            tenthBirdDown.P();
            ninthBirdDown.P();
            fourthBirdDown.P();
            eighthBirdDown.P();
            cloudA.P();
            cloudB.P();
            cloudC.P();
            cloudE.P();
            thrushCallSound.r(1.0F);
            // This batch's tenthBird does not exist until 22 after the wave starts. The delay
            // lives on overlay, so it runs independently of the birds built below.
            overlay.j(i1.a_2.s(i1.a_2.d(22.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // tenthBird is built inside the Runnable, so until it runs the tenthBird slot
                    // holds whatever it held before the wave, normally a parked sprite.
                    tenthBird = new AnimatedSprite(36.0F, 29.0F, true);
                    // Every bird in this class is placed the same way: x is a scaled value less
                    // half of D(), and y is a scaled value less half of t(). For example, with
                    // Screen.scaleX() at 1 and D() at 36, the 250 here becomes 232.
                    tenthBird.W(Screen.scaleX() * 250.0F - tenthBird.D() / 2.0F,
                            Screen.scaleY() * 450.0F - tenthBird.t() / 2.0F);
                    tenthBird.setAnimation(AssetLoader.zorpicoAnimation, true, true);
                    tenthBird.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 240.0F - tenthBird.D() / 2.0F,
                            Screen.scaleY() * 330.0F - tenthBird.t() / 2.0F, 2.5F), i1.a_2.p(1.5F, 1.5F, 2.5F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // When the first path ends, tenthBird switches to zorpico4Animation
                            // for both parts of setAnimations and follows four timed legs that end
                            // at scaled 140, 460.
                            tenthBird.setAnimations(AssetLoader.zorpico4Animation, true,
                                    AssetLoader.zorpico4Animation, true, false);
                            tenthBird.j(i1.a_2.v(i1.a_2.h(Screen.scaleX() * 235.0F - tenthBird.D() / 2.0F,
                                    Screen.scaleY() * 335.0F - tenthBird.t() / 2.0F, 0.4F),
                                    i1.a_2.h(Screen.scaleX() * 210.0F - tenthBird.D() / 2.0F,
                                    Screen.scaleY() * 410.0F - tenthBird.t() / 2.0F, 0.8F),
                                    i1.a_2.h(Screen.scaleX() * 180.0F - tenthBird.D() / 2.0F,
                                    Screen.scaleY() * 440.0F - tenthBird.t() / 2.0F, 0.4F),
                                    i1.a_2.h(Screen.scaleX() * 140.0F - tenthBird.D() / 2.0F,
                                    Screen.scaleY() * 460.0F - tenthBird.t() / 2.0F, 0.3F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    // When tenthBird's path ends, the slot hands over to
                                    // eighthBird. eighthBird is built at scaled 133, 466, next to
                                    // the last leg's end. tenthBird is then parked at scaled 5300,
                                    // 5500 with the false flag, so its hit test no longer matches
                                    // at the old spot.
                                    tenthBird.P();
                                    cloudB.P();
                                    eighthBird = new AnimatedSprite(49.0F, 61.0F, true);
                                    eighthBird.W(Screen.scaleX() * 133.0F - eighthBird.D() / 2.0F,
                                            Screen.scaleY() * 466.0F - eighthBird.t() / 2.0F);
                                    eighthBird.setAnimation(AssetLoader.zoriz10Animation, true, true);
                                    // With i1.a_2.d(0.0F) first, eighthBird begins its move toward
                                    // scaled x -100 without waiting.
                                    eighthBird.j(i1.a_2.s(i1.a_2.d(0.0F),
                                            i1.a_2.h(Screen.scaleX() * -100.0F - eighthBird.D() / 2.0F,
                                            Screen.scaleY() * 490.0F - eighthBird.t() / 2.0F, 2.0F)));
                                    getStage().N(eighthBird);
                                    getStage().N(cloudB);
                                    tenthBird = new AnimatedSprite(0.0F, 0.0F, false);
                                    tenthBird.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                                }
                            })));
                        }
                    })));
                    getStage().N(tenthBird);
                }
            })));
            // fourthBird enters from scaled x -100 after i1.a_2.d(8.0F). Its first chain includes
            // i1.a_2.m(7.0F, 0.0F) before the Runnable that changes its path.
            fourthBird = new AnimatedSprite(46.0F, 58.0F, true);
            fourthBird.W(Screen.scaleX() * -100.0F - fourthBird.D() / 2.0F,
                    Screen.scaleY() * 310.0F - fourthBird.t() / 2.0F);
            fourthBird.setAnimation(AssetLoader.zor9Animation, true, true);
            fourthBird.j(i1.a_2.u(i1.a_2.d(8.0F),
                    i1.a_2.h(Screen.scaleX() * 150.0F - fourthBird.D() / 2.0F,
                    Screen.scaleY() * 340.0F - fourthBird.t() / 2.0F, 1.5F),
                    i1.a_2.m(7.0F, 0.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // fourthBird's second path ends at scaled 1300, 560. A bird that reaches that
                    // point unhit stays in its slot until the next batch assigns a new object.
                    fourthBird.setAnimations(AssetLoader.zor91Animation, true, AssetLoader.zorpechoAnimation, true, false);
                    fourthBird.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 500.0F - fourthBird.D() / 2.0F,
                            Screen.scaleY() * 430.0F - fourthBird.t() / 2.0F, 2.2F), i1.a_2.p(0.9F, 0.9F, 2.2F)),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300.0F - fourthBird.D() / 2.0F,
                            Screen.scaleY() * 560.0F - fourthBird.t() / 2.0F, 3.9F), i1.a_2.p(0.85F, 0.85F, 2.0F))));
                }
            })));
            getStage().N(fourthBird);
            // seventhBird starts on the right at scaled x 1300. Its second path ends with a
            // 0.0F-duration leg to scaled 1400, 1300, beyond the 1300 entry edge used throughout.
            seventhBird = new AnimatedSprite(45.0F, 45.0F, true);
            seventhBird.W(Screen.scaleX() * 1300.0F - seventhBird.D() / 2.0F,
                    Screen.scaleY() * 450.0F - seventhBird.t() / 2.0F);
            seventhBird.setAnimation(AssetLoader.zor3Animation, true, true);
            seventhBird.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.h(Screen.scaleX() * 670.0F - seventhBird.D() / 2.0F,
                    Screen.scaleY() * 520.0F - seventhBird.t() / 2.0F, 2.1F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    seventhBird.setAnimations(AssetLoader.zorbajaizAnimation, true, AssetLoader.zoriz6Animation, true, false);
                    seventhBird.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 550.0F - seventhBird.D() / 2.0F,
                            Screen.scaleY() * 530.0F - seventhBird.t() / 2.0F, 0.5F),
                            i1.a_2.h(Screen.scaleX() * -100.0F - seventhBird.D() / 2.0F,
                            Screen.scaleY() * 220.0F - seventhBird.t() / 2.0F, 3.9F),
                            i1.a_2.h(Screen.scaleX() * 1400.0F - seventhBird.D() / 2.0F,
                            Screen.scaleY() * 1300.0F - seventhBird.t() / 2.0F, 0.0F)));
                }
            })));
            getStage().N(seventhBird);
            // cloudB is passed to N right after seventhBird, following the P call in the wave
            // header. Other scenery gets the same pair after the birds it follows.
            getStage().N(cloudB);
            // sixthBird waits 15.9 before moving in from the right. Its second path starts with
            // i1.a_2.m(-7.0F, 0.0F) and leaves toward scaled x -100.
            sixthBird = new AnimatedSprite(52.0F, 52.0F, true);
            sixthBird.W(Screen.scaleX() * 1300.0F - sixthBird.D() / 2.0F,
                    Screen.scaleY() * 380.0F - sixthBird.t() / 2.0F);
            sixthBird.setAnimation(AssetLoader.zoriz2Animation, true, true);
            sixthBird.j(i1.a_2.t(i1.a_2.d(15.9F),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 680.0F - sixthBird.D() / 2.0F,
                    Screen.scaleY() * 340.0F - sixthBird.t() / 2.0F, 2.1F),
                    i1.a_2.m(3.0F, 0.0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    sixthBird.setAnimations(AssetLoader.zorsubeizAnimation, true, AssetLoader.zorsubeiz1Animation, true, false);
                    sixthBird.j(i1.a_2.t(i1.a_2.m(-7.0F, 0.0F),
                            i1.a_2.h(Screen.scaleX() * 550.0F - sixthBird.D() / 2.0F,
                            Screen.scaleY() * 380.0F - sixthBird.t() / 2.0F, 0.7F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * -100.0F - sixthBird.D() / 2.0F,
                            Screen.scaleY() * 590.0F - sixthBird.t() / 2.0F, 3.2F), i1.a_2.p(0.9F, 0.9F, 2.9F))));
                }
            })));
            getStage().N(sixthBird);
            // secondBird waits 9.5, crosses from the left to scaled 450, 390, then goes through
            // 740, 450 and out at 1300, 570.
            secondBird = new AnimatedSprite(51.0F, 51.0F, true);
            secondBird.W(Screen.scaleX() * -100.0F - secondBird.D() / 2.0F,
                    Screen.scaleY() * 330.0F - secondBird.t() / 2.0F);
            secondBird.setAnimation(AssetLoader.zor8Animation, true, true);
            secondBird.j(i1.a_2.t(i1.a_2.d(9.5F),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 450.0F - secondBird.D() / 2.0F,
                    Screen.scaleY() * 390.0F - secondBird.t() / 2.0F, 2.2F),
                    i1.a_2.m(5.0F, 0.0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    secondBird.setAnimations(AssetLoader.zoraleAnimation, true, AssetLoader.zorale2Animation, true, false);
                    secondBird.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 740.0F - secondBird.D() / 2.0F,
                            Screen.scaleY() * 450.0F - secondBird.t() / 2.0F, 1.9F),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - secondBird.D() / 2.0F,
                            Screen.scaleY() * 570.0F - secondBird.t() / 2.0F, 2.7F)));
                }
            })));
            getStage().N(secondBird);
            getStage().N(cloudC);
            // fifthBird moves at once from scaled 1300, 300. After its first path it changes to
            // zoriz5Animation and zcae3Animation, and its i1.a_2.u chain ends leaving at scaled x
            // -100.
            fifthBird = new AnimatedSprite(47.0F, 59.0F, true);
            fifthBird.W(Screen.scaleX() * 1300.0F - fifthBird.D() / 2.0F,
                    Screen.scaleY() * 300.0F - fifthBird.t() / 2.0F);
            fifthBird.setAnimation(AssetLoader.zoriz10Animation, true, true);
            fifthBird.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 710.0F - fifthBird.D() / 2.0F,
                    Screen.scaleY() * 320.0F - fifthBird.t() / 2.0F, 2.6F),
                    i1.a_2.m(-5.0F, 0.0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    fifthBird.setAnimations(AssetLoader.zoriz5Animation, true, AssetLoader.zcae3Animation, true, false);
                    fifthBird.j(i1.a_2.u(i1.a_2.m(-11.0F, 0.0F),
                            i1.a_2.h(Screen.scaleX() * 425.0F - fifthBird.D() / 2.0F,
                            Screen.scaleY() * 410.0F - fifthBird.t() / 2.0F, 1.7F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 220.0F - fifthBird.D() / 2.0F,
                            Screen.scaleY() * 490.0F - fifthBird.t() / 2.0F, 1.1F), i1.a_2.p(0.9F, 0.9F, 1.0F)),
                            i1.a_2.h(Screen.scaleX() * -100.0F - fifthBird.D() / 2.0F,
                            Screen.scaleY() * 520.0F - fifthBird.t() / 2.0F, 1.7F)));
                }
            })));
            getStage().N(fifthBird);
            // firstBird waits 13, flies to scaled 410, 510, and then runs two more nested
            // Runnables. Each Runnable replaces the action chain with a new j call on the same
            // object.
            firstBird = new AnimatedSprite(46.0F, 46.0F, true);
            firstBird.W(Screen.scaleX() * -100.0F - firstBird.D() / 2.0F,
                    Screen.scaleY() * 500.0F - firstBird.t() / 2.0F);
            firstBird.setAnimation(AssetLoader.zorpechoiz1Animation, true, true);
            firstBird.j(i1.a_2.t(i1.a_2.d(13.0F),
                    i1.a_2.h(Screen.scaleX() * 410.0F - firstBird.D() / 2.0F,
                    Screen.scaleY() * 510.0F - firstBird.t() / 2.0F, 2.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // Partway along firstBird's path, cloudA and cloudB get P and then N again,
                    // the same pair the wave header uses.
                    cloudA.P();
                    cloudB.P();
                    getStage().N(cloudA);
                    getStage().N(cloudB);
                    firstBird.setAnimations(AssetLoader.zorbaja2Animation, true, AssetLoader.zorbaja22Animation, true, false);
                    firstBird.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 530.0F - firstBird.D() / 2.0F,
                            Screen.scaleY() * 490.0F - firstBird.t() / 2.0F, 0.8F),
                            i1.a_2.h(Screen.scaleX() * 480.0F - firstBird.D() / 2.0F,
                            Screen.scaleY() * 465.0F - firstBird.t() / 2.0F, 0.6F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            firstBird.setAnimation(AssetLoader.zoriz6Animation, true, true);
                            firstBird.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * -100.0F - firstBird.D() / 2.0F,
                                    Screen.scaleY() * 230.0F - firstBird.t() / 2.0F, 3.1F)));
                        }
                    })));
                }
            })));
            getStage().N(firstBird);
            getStage().N(cloudE);
            getStage().N(cloudA);
            // The old trigger gets blankTexture, and the field is then replaced by a 2 by 2 Sprite
            // built with false. Later calls therefore no longer enter this branch. Without the
            // replacement, the wave would be rebuilt on every call while the old trigger stayed in
            // waveArea.
            firstWaveTrigger.setTexture(AssetLoader.blankTexture, false);
            firstWaveTrigger = new Sprite(2.0F, 2.0F, false);
            // 29 after the first wave starts, this Runnable runs a second batch with its own wave
            // header. It ends by creating secondWaveTrigger, which the final else of this method
            // watches.
            overlay.j(i1.a_2.s(i1.a_2.d(29.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    comboCounter.value = 0L;
                    firstBirdDown.P();
                    secondBirdDown.P();
                    thirdBirdDown.P();
                    fifthBirdDown.P();
                    sixthBirdDown.P();
                    seventhBirdDown.P();
                    tenthBirdDown.P();
                    ninthBirdDown.P();
                    fourthBirdDown.P();
                    eighthBirdDown.P();
                    cloudA.P();
                    cloudB.P();
                    cloudC.P();
                    cloudE.P();
                    cloudD.P();
                    thrushCallSound.r(1.0F);
                    // Assigning a new bird to a slot leaves any bird from the first batch still in
                    // that slot out of every later hit test, because the tests read the field.
                    tenthBird = new AnimatedSprite(56.0F, 42.0F, true);
                    tenthBird.W(Screen.scaleX() * 210.0F - tenthBird.D() / 2.0F,
                            Screen.scaleY() * 230.0F - tenthBird.t() / 2.0F);
                    tenthBird.setAnimation(AssetLoader.zorfren2Animation, true, true);
                    tenthBird.j(i1.a_2.t(i1.a_2.d(18.5F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 270.0F - tenthBird.D() / 2.0F,
                            Screen.scaleY() * 380.0F - tenthBird.t() / 2.0F, 2.5F), i1.a_2.p(1.3F, 1.0F, 2.5F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // Like the first batch's tenthBird, this one hands over to secondBird
                            // when its path ends and is then parked. secondBird gets setAnimation
                            // and then setAnimations straight away, so the setAnimations pair is
                            // the last one set.
                            tenthBird.P();
                            cloudC.P();
                            cloudA.P();
                            secondBird = new AnimatedSprite(50.0F, 55.0F, true);
                            secondBird.W(Screen.scaleX() * 280.0F - secondBird.D() / 2.0F,
                                    Screen.scaleY() * 390.0F - secondBird.t() / 2.0F);
                            secondBird.setAnimation(AssetLoader.zorfren2Animation, true, true);
                            secondBird.setAnimations(AssetLoader.zorfrenAnimation, true, AssetLoader.zorfrengiAnimation, true, false);
                            secondBird.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 390.0F - secondBird.D() / 2.0F,
                                    Screen.scaleY() * 440.0F - secondBird.t() / 2.0F, 0.9F),
                                    i1.a_2.h(Screen.scaleX() * 630.0F - secondBird.D() / 2.0F,
                                    Screen.scaleY() * 400.0F - secondBird.t() / 2.0F, 1.3F),
                                    i1.a_2.h(Screen.scaleX() * 1300.0F - secondBird.D() / 2.0F,
                                    Screen.scaleY() * 350.0F - secondBird.t() / 2.0F, 3.0F)));
                            getStage().N(secondBird);
                            getStage().N(cloudC);
                            getStage().N(cloudA);
                            // Parking tenthBird after the hand-over means a later shot at this
                            // spot can only hit secondBird.
                            tenthBird = new AnimatedSprite(0.0F, 0.0F, false);
                            tenthBird.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                        }
                    })));
                    getStage().N(tenthBird);
                    // seventhBird waits 12 and moves to scaled 510, 400 with i1.a_2.m(9.0F, 0.0F).
                    // Its second path mixes a move, an m and a p step inside i1.a_2.l before
                    // leaving at scaled x -100.
                    seventhBird = new AnimatedSprite(43.0F, 43.0F, true);
                    seventhBird.W(Screen.scaleX() * 1300.0F - seventhBird.D() / 2.0F,
                            Screen.scaleY() * 540.0F - seventhBird.t() / 2.0F);
                    seventhBird.setAnimation(AssetLoader.zoriz4Animation, true, true);
                    seventhBird.j(i1.a_2.t(i1.a_2.d(12.0F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 510.0F - seventhBird.D() / 2.0F,
                            Screen.scaleY() * 400.0F - seventhBird.t() / 2.0F, 3.0F), i1.a_2.m(9.0F, 0.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            seventhBird.setAnimations(AssetLoader.zoriz4Animation, true, AssetLoader.zor3Animation, true, false);
                            seventhBird.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.scaleX() * 420.0F - seventhBird.D() / 2.0F,
                                    Screen.scaleY() * 380.0F - seventhBird.t() / 2.0F, 0.5F), i1.a_2.m(-9.0F, 0.7F),
                                    i1.a_2.p(0.9F, 0.9F, 0.5F)),
                                    i1.a_2.h(Screen.scaleX() * -100.0F - seventhBird.D() / 2.0F,
                                    Screen.scaleY() * 440.0F - seventhBird.t() / 2.0F, 2.8F)));
                        }
                    })));
                    getStage().N(seventhBird);
                    // thirdBird leaves after 2 from the left. It is given zorbajaiz23Animation and
                    // zoriz4Animation for a three-leg path back off at scaled x -100.
                    thirdBird = new AnimatedSprite(46.0F, 46.0F, true);
                    thirdBird.W(Screen.scaleX() * -100.0F - thirdBird.D() / 2.0F,
                            Screen.scaleY() * 480.0F - thirdBird.t() / 2.0F);
                    thirdBird.setAnimation(AssetLoader.zorAnimation, true, true);
                    thirdBird.j(i1.a_2.t(i1.a_2.d(2.0F),
                            i1.a_2.h(Screen.scaleX() * 450.0F - thirdBird.D() / 2.0F,
                            Screen.scaleY() * 420.0F - thirdBird.t() / 2.0F, 2.5F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            thirdBird.setAnimations(AssetLoader.zorbajaiz23Animation, true, AssetLoader.zoriz4Animation, true, false);
                            thirdBird.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 500.0F - thirdBird.D() / 2.0F,
                                    Screen.scaleY() * 410.0F - thirdBird.t() / 2.0F, 0.7F),
                                    i1.a_2.h(Screen.scaleX() * 280.0F - thirdBird.D() / 2.0F,
                                    Screen.scaleY() * 350.0F - thirdBird.t() / 2.0F, 1.9F),
                                    i1.a_2.h(Screen.scaleX() * -100.0F - thirdBird.D() / 2.0F,
                                    Screen.scaleY() * 420.0F - thirdBird.t() / 2.0F, 1.9F)));
                        }
                    })));
                    getStage().N(thirdBird);
                    getStage().N(cloudB);
                    // sixthBird waits 2.6, then runs a four-leg i1.a_2.v chain whose last element
                    // is a Runnable that sends it to scaled 600, 280 and then with zero duration
                    // to 1500, 1300.
                    sixthBird = new AnimatedSprite(43.0F, 43.0F, true);
                    sixthBird.W(Screen.scaleX() * 1300.0F - sixthBird.D() / 2.0F,
                            Screen.scaleY() * 470.0F - sixthBird.t() / 2.0F);
                    sixthBird.setAnimation(AssetLoader.zoriz2Animation, true, true);
                    sixthBird.j(i1.a_2.t(i1.a_2.d(2.6F),
                            i1.a_2.h(Screen.scaleX() * 420.0F - sixthBird.D() / 2.0F,
                            Screen.scaleY() * 510.0F - sixthBird.t() / 2.0F, 2.9F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            sixthBird.setAnimations(AssetLoader.zoriz21Animation, true, AssetLoader.zoriz22Animation, true, false);
                            sixthBird.j(i1.a_2.v(i1.a_2.h(Screen.scaleX() * 390.0F - sixthBird.D() / 2.0F,
                                    Screen.scaleY() * 490.0F - sixthBird.t() / 2.0F, 0.3F),
                                    i1.a_2.h(Screen.scaleX() * 307.0F - secondBird.D() / 2.0F,
                                    Screen.scaleY() * 460.0F - sixthBird.t() / 2.0F, 0.9F),
                                    i1.a_2.h(Screen.scaleX() * 290.0F - sixthBird.D() / 2.0F,
                                    Screen.scaleY() * 400.0F - sixthBird.t() / 2.0F, 0.7F),
                                    i1.a_2.l(i1.a_2.h(Screen.scaleX() * 330.0F - sixthBird.D() / 2.0F,
                                    Screen.scaleY() * 370.0F - sixthBird.t() / 2.0F, 0.5F), i1.a_2.p(1.15F, 1.15F, 0.3F),
                                    i1.a_2.m(20.0F, 0.3F)), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    sixthBird.setAnimation(AssetLoader.zorpechoiz2Animation, true, true);
                                    sixthBird.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 600.0F - sixthBird.D() / 2.0F,
                                            Screen.scaleY() * 280.0F - sixthBird.t() / 2.0F, 2.1F),
                                            i1.a_2.h(Screen.scaleX() * 1500.0F - sixthBird.D() / 2.0F,
                                            Screen.scaleY() * 1300.0F - sixthBird.t() / 2.0F, 0.0F)));
                                }
                            })));
                        }
                    })));
                    getStage().N(sixthBird);
                    getStage().N(cloudC);
                    // fifthBird moves at once from scaled 1200, 300 to 460, 390 over 3.5, then
                    // runs an i1.a_2.l group and leaves toward scaled x -100.
                    fifthBird = new AnimatedSprite(53.0F, 53.0F, true);
                    fifthBird.W(Screen.scaleX() * 1200.0F - fifthBird.D() / 2.0F,
                            Screen.scaleY() * 300.0F - fifthBird.t() / 2.0F);
                    fifthBird.setAnimation(AssetLoader.zorizAnimation, true, true);
                    fifthBird.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 460.0F - fifthBird.D() / 2.0F,
                            Screen.scaleY() * 390.0F - fifthBird.t() / 2.0F, 3.5F), i1.a_2.m(-9.0F, 0.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            fifthBird.setAnimations(AssetLoader.zorgibaja2Animation, true, AssetLoader.zorizAnimation, true, false);
                            fifthBird.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.scaleX() * 440.0F - fifthBird.D() / 2.0F,
                                    Screen.scaleY() * 390.0F - fifthBird.t() / 2.0F, 0.4F), i1.a_2.m(9.0F, 0.3F),
                                    i1.a_2.p(0.85F, 0.85F, 0.3F)),
                                    i1.a_2.h(Screen.scaleX() * -100.0F - fifthBird.D() / 2.0F,
                                    Screen.scaleY() * 250.0F - fifthBird.t() / 2.0F, 2.3F)));
                        }
                    })));
                    getStage().N(fifthBird);
                    // This batch's firstBird has no Runnable. Its single i1.a_2.v chain waits 13,
                    // turns, crosses to scaled 465, 300 and exits at 1300, 550.
                    firstBird = new AnimatedSprite(50.0F, 50.0F, true);
                    firstBird.W(Screen.scaleX() * -100.0F - firstBird.D() / 2.0F,
                            Screen.scaleY() * 220.0F - firstBird.t() / 2.0F);
                    firstBird.setAnimation(AssetLoader.zorbajaAnimation, true, true);
                    firstBird.j(i1.a_2.v(i1.a_2.d(13.0F), i1.a_2.m(9.0F, 0.0F),
                            i1.a_2.h(Screen.scaleX() * 465.0F - firstBird.D() / 2.0F,
                            Screen.scaleY() * 300.0F - firstBird.t() / 2.0F, 2.3F), i1.a_2.m(15.0F, 0.0F),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - firstBird.D() / 2.0F,
                            Screen.scaleY() * 550.0F - firstBird.t() / 2.0F, 3.5F)));
                    getStage().N(firstBird);
                    // ninthBird starts at scaled y 700, higher than the other birds. After 7.9 it
                    // moves to 490, 260 over 4.0 while i1.a_2.p runs with 0.85, then a
                    // zero-duration leg sends it to scaled 1490, -1300.
                    ninthBird = new AnimatedSprite(43.0F, 40.0F, true);
                    ninthBird.W(Screen.scaleX() * 500.0F - ninthBird.D() / 2.0F,
                            Screen.scaleY() * 700.0F - ninthBird.t() / 2.0F);
                    ninthBird.setAnimation(AssetLoader.zorpico51Animation, true, true);
                    ninthBird.j(i1.a_2.t(i1.a_2.d(7.9F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 490.0F - ninthBird.D() / 2.0F,
                            Screen.scaleY() * 260.0F - ninthBird.t() / 2.0F, 4.0F), i1.a_2.p(0.85F, 0.85F, 4.0F)),
                            i1.a_2.h(Screen.scaleX() * 1490.0F - ninthBird.D() / 2.0F,
                            Screen.scaleY() * -1300.0F - ninthBird.t() / 2.0F, 0.0F)));
                    getStage().N(ninthBird);
                    getStage().N(cloudD);
                    getStage().N(cloudE);
                    getStage().N(cloudA);
                    // secondWaveTrigger starts at 0, -1300 with an h action toward 300, 300 over
                    // 32. The second trigger's wave therefore begins when that movement brings it
                    // into waveArea. These amounts are raw, not multiplied by Screen.scaleX or
                    // scaleY.
                    secondWaveTrigger = new Sprite(50.0F, 50.0F, true);
                    secondWaveTrigger.setTexture(AssetLoader.blankTexture, false);
                    secondWaveTrigger.W(0.0F, -1300.0F);
                    secondWaveTrigger.j(i1.a_2.h(300.0F, 300.0F, 32.0F));
                    getStage().N(secondWaveTrigger);
                }
            })));
        } else if (!Collision.overlaps(secondWaveTrigger, waveArea)) {
            // Third trigger's wave. It builds a batch at once and schedules another 25 later,
            // which ends by rebuilding firstWaveTrigger and so closes the cycle.
            if (Collision.overlaps(thirdWaveTrigger, waveArea)) {
                comboCounter.value = 0L;
                firstBirdDown.P();
                secondBirdDown.P();
                thirdBirdDown.P();
                fifthBirdDown.P();
                sixthBirdDown.P();
                seventhBirdDown.P();
                tenthBirdDown.P();
                ninthBirdDown.P();
                fourthBirdDown.P();
                eighthBirdDown.P();
                cloudA.P();
                cloudB.P();
                cloudC.P();
                cloudE.P();
                thrushCallSound.r(1.0F);
                // eighthBird comes in at once from scaled 1100, 680. It switches to zcae2Animation
                // for both parts of setAnimations and leaves toward scaled x -100.
                eighthBird = new AnimatedSprite(52.0F, 60.0F, true);
                eighthBird.W(Screen.scaleX() * 1100.0F - eighthBird.D() / 2.0F,
                        Screen.scaleY() * 680.0F - eighthBird.t() / 2.0F);
                eighthBird.setAnimation(AssetLoader.zcae3Animation, true, true);
                eighthBird.j(i1.a_2.t(i1.a_2.d(0.0F),
                        i1.a_2.h(Screen.scaleX() * 600.0F - eighthBird.D() / 2.0F,
                        Screen.scaleY() * 330.0F - eighthBird.t() / 2.0F, 3.0F),
                        i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        eighthBird.setAnimations(AssetLoader.zcae2Animation, true, AssetLoader.zcae2Animation, true, false);
                        eighthBird.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 400.0F - eighthBird.D() / 2.0F,
                                Screen.scaleY() * 300.0F - eighthBird.t() / 2.0F, 1.1F), i1.a_2.p(0.93F, 0.93F, 1.1F)),
                                i1.a_2.h(Screen.scaleX() * -100.0F - eighthBird.D() / 2.0F,
                                Screen.scaleY() * 320.0F - eighthBird.t() / 2.0F, 2.1F)));
                    }
                })));
                getStage().N(eighthBird);
                // seventhBird waits 11.3 and turns with i1.a_2.m(5.0F, 0.0F) before reaching
                // scaled 400, 300. It then rises out to 1300, 620 with zorsubeAnimation and
                // zorsube1Animation.
                seventhBird = new AnimatedSprite(46.0F, 46.0F, true);
                seventhBird.W(Screen.scaleX() * -100.0F - seventhBird.D() / 2.0F,
                        Screen.scaleY() * 260.0F - seventhBird.t() / 2.0F);
                seventhBird.setAnimation(AssetLoader.zorAnimation, true, true);
                seventhBird.j(i1.a_2.u(i1.a_2.d(11.3F), i1.a_2.m(5.0F, 0.0F),
                        i1.a_2.h(Screen.scaleX() * 400.0F - seventhBird.D() / 2.0F,
                        Screen.scaleY() * 300.0F - seventhBird.t() / 2.0F, 2.0F),
                        i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        seventhBird.setAnimations(AssetLoader.zorsubeAnimation, true, AssetLoader.zorsube1Animation, true, false);
                        seventhBird.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 440.0F - seventhBird.D() / 2.0F,
                                Screen.scaleY() * 300.0F - seventhBird.t() / 2.0F, 0.3F),
                                i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300.0F - seventhBird.D() / 2.0F,
                                Screen.scaleY() * 620.0F - seventhBird.t() / 2.0F, 3.5F), i1.a_2.p(0.8F, 0.8F, 3.9F))));
                    }
                })));
                getStage().N(seventhBird);
                // thirdBird waits 7, reaches scaled 490, 350, then calls setAnimation with
                // zorbaja23Animation rather than setAnimations before leaving to the right.
                thirdBird = new AnimatedSprite(46.0F, 46.0F, true);
                thirdBird.W(Screen.scaleX() * -100.0F - thirdBird.D() / 2.0F,
                        Screen.scaleY() * 430.0F - thirdBird.t() / 2.0F);
                thirdBird.setAnimation(AssetLoader.zorbajaAnimation, true, true);
                thirdBird.j(i1.a_2.t(i1.a_2.d(7.0F),
                        i1.a_2.h(Screen.scaleX() * 490.0F - thirdBird.D() / 2.0F,
                        Screen.scaleY() * 350.0F - thirdBird.t() / 2.0F, 2.0F),
                        i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        thirdBird.setAnimation(AssetLoader.zorbaja23Animation, true, true);
                        thirdBird.j(i1.a_2.s(i1.a_2.m(9.0F, 0.1F),
                                i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300.0F - thirdBird.D() / 2.0F,
                                Screen.scaleY() * 450.0F - thirdBird.t() / 2.0F, 3.2F), i1.a_2.p(0.85F, 0.85F, 3.0F))));
                    }
                })));
                getStage().N(thirdBird);
                getStage().N(cloudB);
                // After 18, this tenthBird runs an i1.a_2.k group. Its Runnable calls P on the
                // same object, changes its animation, gives it a new path to scaled 350, 800 and
                // passes it to N again instead of building a new sprite.
                tenthBird = new AnimatedSprite(43.0F, 34.0F, true);
                tenthBird.W(Screen.scaleX() * 250.0F - tenthBird.D() / 2.0F,
                        Screen.scaleY() * 250.0F - tenthBird.t() / 2.0F);
                tenthBird.setAnimation(AssetLoader.zor11Animation, true, true);
                tenthBird.j(i1.a_2.t(i1.a_2.d(18.0F),
                        i1.a_2.k(i1.a_2.h(Screen.scaleX() * 310.0F - tenthBird.D() / 2.0F,
                        Screen.scaleY() * 410.0F - tenthBird.t() / 2.0F,
                        2.2F), i1.a_2.p(1.26F, 1.26F, 2.2F)), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        tenthBird.P();
                        tenthBird.setAnimation(AssetLoader.zorfren2Animation, true, true);
                        tenthBird.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * 350.0F - tenthBird.D() / 2.0F,
                                Screen.scaleY() * 800.0F - tenthBird.t() / 2.0F, 2.9F)));
                        getStage().N(tenthBird);
                    }
                })));
                getStage().N(tenthBird);
                // sixthBird waits 9 and flies to scaled 330, 440. Midway its Runnable calls P and
                // N on cloudA and cloudC, then sets a three-leg path out at scaled 1300, 400.
                sixthBird = new AnimatedSprite(46.0F, 46.0F, true);
                sixthBird.W(Screen.scaleX() * 1300.0F - sixthBird.D() / 2.0F,
                        Screen.scaleY() * 530.0F - sixthBird.t() / 2.0F);
                sixthBird.setAnimation(AssetLoader.zoriz4Animation, true, true);
                sixthBird.j(i1.a_2.t(i1.a_2.d(9.0F),
                        i1.a_2.h(Screen.scaleX() * 330.0F - sixthBird.D() / 2.0F,
                        Screen.scaleY() * 440.0F - sixthBird.t() / 2.0F, 3.5F),
                        i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        cloudA.P();
                        cloudC.P();
                        getStage().N(cloudA);
                        getStage().N(cloudC);
                        sixthBird.setAnimations(AssetLoader.zorgiizAnimation, true, AssetLoader.zorAnimation, true, false);
                        sixthBird.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 325.0F - sixthBird.D() / 2.0F,
                                Screen.scaleY() * 430.0F - sixthBird.t() / 2.0F, 0.5F),
                                i1.a_2.h(Screen.scaleX() * 680.0F - sixthBird.D() / 2.0F,
                                Screen.scaleY() * 340.0F - sixthBird.t() / 2.0F, 1.9F),
                                i1.a_2.h(Screen.scaleX() * 1300.0F - sixthBird.D() / 2.0F,
                                Screen.scaleY() * 400.0F - sixthBird.t() / 2.0F, 3.3F)));
                    }
                })));
                getStage().N(sixthBird);
                getStage().N(cloudC);
                // fifthBird has no Runnable. One i1.a_2.v chain carries it in four legs from
                // scaled 1300, 350 to -100, 460.
                fifthBird = new AnimatedSprite(47.0F, 47.0F, true);
                fifthBird.W(Screen.scaleX() * 1300.0F - fifthBird.D() / 2.0F,
                        Screen.scaleY() * 350.0F - fifthBird.t() / 2.0F);
                fifthBird.setAnimation(AssetLoader.zorpeiz2bisAnimation, true, true);
                fifthBird.j(i1.a_2.v(i1.a_2.d(0.0F),
                        i1.a_2.h(Screen.scaleX() * 600.0F - fifthBird.D() / 2.0F,
                        Screen.scaleY() * 390.0F - fifthBird.t() / 2.0F, 2.5F),
                        i1.a_2.h(Screen.scaleX() * 400.0F - fifthBird.D() / 2.0F,
                        Screen.scaleY() * 430.0F - fifthBird.t() / 2.0F, 0.8F),
                        i1.a_2.h(Screen.scaleX() * 200.0F - fifthBird.D() / 2.0F,
                        Screen.scaleY() * 420.0F - fifthBird.t() / 2.0F, 0.7F),
                        i1.a_2.h(Screen.scaleX() * -100.0F - fifthBird.D() / 2.0F,
                        Screen.scaleY() * 460.0F - fifthBird.t() / 2.0F, 0.9F)));
                getStage().N(fifthBird);
                // firstBird's position and its last leg use thirdBird.D() and t(), while its
                // middle leg uses its own D() and t(). Changing the size of either bird shifts
                // these points.
                firstBird = new AnimatedSprite(46.0F, 46.0F, true);
                firstBird.W(Screen.scaleX() * -100.0F - thirdBird.D() / 2.0F,
                        Screen.scaleY() * 400.0F - thirdBird.t() / 2.0F);
                firstBird.setAnimation(AssetLoader.zorbaja22Animation, true, true);
                firstBird.j(i1.a_2.u(i1.a_2.d(6.8F),
                        i1.a_2.h(Screen.scaleX() * 465.0F - firstBird.D() / 2.0F,
                        Screen.scaleY() * 340.0F - firstBird.t() / 2.0F, 2.1F),
                        i1.a_2.m(7.0F, 0.0F),
                        i1.a_2.h(Screen.scaleX() * 1300.0F - thirdBird.D() / 2.0F,
                        Screen.scaleY() * 490.0F - thirdBird.t() / 2.0F, 3.0F)));
                getStage().N(firstBird);
                getStage().N(cloudE);
                getStage().N(cloudA);
                // Disarms the third trigger the same way the first and second are disarmed, so
                // this branch runs once per trigger object.
                thirdWaveTrigger.setTexture(AssetLoader.blankTexture, false);
                thirdWaveTrigger = new Sprite(2.0F, 2.0F, false);
                // 25 after the third trigger fires, this batch runs with its own wave header. It
                // ends by building a fresh firstWaveTrigger.
                overlay.j(i1.a_2.s(i1.a_2.d(25.0F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        comboCounter.value = 0L;
                        firstBirdDown.P();
                        secondBirdDown.P();
                        thirdBirdDown.P();
                        fifthBirdDown.P();
                        sixthBirdDown.P();
                        seventhBirdDown.P();
                        tenthBirdDown.P();
                        ninthBirdDown.P();
                        fourthBirdDown.P();
                        eighthBirdDown.P();
                        cloudE.P();
                        cloudA.P();
                        cloudB.P();
                        cloudC.P();
                        thrushCallSound.r(1.0F);
                        // eighthBird waits 0.2, reaches scaled 950, 540, then takes the
                        // zorpebajaiz12 and zorpebajaiz11 pair for a four-leg exit to scaled x
                        // -100.
                        eighthBird = new AnimatedSprite(41.0F, 50.0F, true);
                        eighthBird.W(Screen.scaleX() * 1000.0F - eighthBird.D() / 2.0F,
                                Screen.scaleY() * 650.0F - eighthBird.t() / 2.0F);
                        eighthBird.setAnimation(AssetLoader.zorpebajaiz11Animation, true, true);
                        eighthBird.j(i1.a_2.t(i1.a_2.d(0.2F),
                                i1.a_2.h(Screen.scaleX() * 950.0F - eighthBird.D() / 2.0F,
                                Screen.scaleY() * 540.0F - eighthBird.t() / 2.0F, 1.0F), i1.a_2.o(new Runnable() {
                            @Override
                            public void run() {
                                eighthBird.setAnimations(AssetLoader.zorpebajaiz12Animation, true, AssetLoader.zorpebajaiz11Animation, true, false);
                                eighthBird.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 710.0F - eighthBird.D() / 2.0F,
                                        Screen.scaleY() * 460.0F - eighthBird.t() / 2.0F, 1.0F),
                                        i1.a_2.h(Screen.scaleX() * 650.0F - eighthBird.D() / 2.0F,
                                        Screen.scaleY() * 430.0F - eighthBird.t() / 2.0F, 0.5F),
                                        i1.a_2.h(Screen.scaleX() * 400.0F - eighthBird.D() / 2.0F,
                                        Screen.scaleY() * 420.0F - eighthBird.t() / 2.0F, 1.1F),
                                        i1.a_2.h(Screen.scaleX() * -100.0F - eighthBird.D() / 2.0F,
                                        Screen.scaleY() * 460.0F - eighthBird.t() / 2.0F, 2.1F)));
                            }
                        })));
                        getStage().N(eighthBird);
                        // fourthBird starts at once from the left. It switches to
                        // zorpechoiz12Animation and zorpechoiz11Animation before heading out at
                        // scaled 1300, 560 over 3.8.
                        fourthBird = new AnimatedSprite(44.0F, 54.0F, true);
                        fourthBird.W(Screen.scaleX() * -100.0F - fourthBird.D() / 2.0F,
                                Screen.scaleY() * 250.0F - fourthBird.t() / 2.0F);
                        fourthBird.setAnimation(AssetLoader.zorpeiz2bisAnimation, true, true);
                        fourthBird.j(i1.a_2.t(i1.a_2.d(0.0F),
                                i1.a_2.k(i1.a_2.h(Screen.scaleX() * 220.0F - fourthBird.D() / 2.0F,
                                Screen.scaleY() * 310.0F - fourthBird.t() / 2.0F, 1.6F), i1.a_2.m(10.0F, 0.0F)),
                                i1.a_2.o(new Runnable() {
                            @Override
                            public void run() {
                                fourthBird.setAnimations(AssetLoader.zorpechoiz12Animation, true, AssetLoader.zorpechoiz11Animation, true, false);
                                fourthBird.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 350.0F - fourthBird.D() / 2.0F,
                                        Screen.scaleY() * 330.0F - fourthBird.t() / 2.0F, 0.5F),
                                        i1.a_2.k(i1.a_2.h(Screen.scaleX() * 650.0F - fourthBird.D() / 2.0F,
                                        Screen.scaleY() * 430.0F - fourthBird.t() / 2.0F, 1.5F),
                                        i1.a_2.p(0.89F, 0.89F, 1.5F)),
                                        i1.a_2.h(Screen.scaleX() * 1300.0F - fourthBird.D() / 2.0F,
                                        Screen.scaleY() * 560.0F - fourthBird.t() / 2.0F, 3.8F)));
                            }
                        })));
                        getStage().N(fourthBird);
                        // seventhBird waits 13.3 and enters through i1.a_2.j to scaled 330, 496.
                        // Its second path uses thirdBird.t() for its y offsets.
                        seventhBird = new AnimatedSprite(48.0F, 48.0F, true);
                        seventhBird.W(Screen.scaleX() * 1300.0F - seventhBird.D() / 2.0F,
                                Screen.scaleY() * 515.0F - seventhBird.t() / 2.0F);
                        seventhBird.setAnimation(AssetLoader.zor3Animation, true, true);
                        seventhBird.j(i1.a_2.t(i1.a_2.d(13.3F),
                                i1.a_2.j(i1.a_2.h(Screen.scaleX() * 330.0F - seventhBird.D() / 2.0F,
                                Screen.scaleY() * 496.0F - seventhBird.t() / 2.0F, 3.5F)), i1.a_2.o(new Runnable() {
                            @Override
                            public void run() {
                                seventhBird.setAnimations(AssetLoader.zoriz23Animation, true,
                                        AssetLoader.zoriz23Animation, true, false);
                                seventhBird.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 305.0F - seventhBird.D() / 2.0F,
                                        Screen.scaleY() * 510.0F - thirdBird.t() / 2.0F, 0.4F),
                                        i1.a_2.h(Screen.scaleX() * 298.0F - seventhBird.D() / 2.0F,
                                        Screen.scaleY() * 480.0F - thirdBird.t() / 2.0F, 0.8F), i1.a_2.o(new Runnable() {
                                    @Override
                                    public void run() {
                                        // When seventhBird's short path ends, the slot hands over
                                        // to ninthBird. seventhBird is parked at scaled 5300,
                                        // 5500, and a 40 by 37 ninthBird starts at scaled 300,
                                        // 480, so the higher ninth-slot reward applies from here
                                        // on.
                                        seventhBird.P();
                                        cloudD.P();
                                        seventhBird = new AnimatedSprite(0.0F, 0.0F, false);
                                        seventhBird.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                                        ninthBird = new AnimatedSprite(40.0F, 37.0F, true);
                                        ninthBird.W(Screen.scaleX() * 300.0F - ninthBird.D() / 2.0F,
                                                Screen.scaleY() * 480.0F - ninthBird.t() / 2.0F);
                                        ninthBird.setAnimation(AssetLoader.zorpico51Animation, true, true);
                                        ninthBird.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 280.0F
                                                - ninthBird.D() / 2.0F, Screen.scaleY() * 290.0F - ninthBird.t() / 2.0F,
                                                2.0F), i1.a_2.p(0.85F, 0.85F, 1.5F)),
                                                i1.a_2.h(Screen.scaleX() * 1490.0F - ninthBird.D() / 2.0F,
                                                Screen.scaleY() * -1300.0F - ninthBird.t() / 2.0F, 0.0F)));
                                        getStage().N(ninthBird);
                                        getStage().N(cloudD);
                                    }
                                })));
                            }
                        })));
                        getStage().N(seventhBird);
                        getStage().N(cloudB);
                        // sixthBird waits 12.1 and moves in from the right. Its second path starts
                        // with i1.a_2.p(1.1F, 1.1F, 0.1F) and ends at scaled -100, 220.
                        sixthBird = new AnimatedSprite(48.0F, 48.0F, true);
                        sixthBird.W(Screen.scaleX() * 1300.0F - sixthBird.D() / 2.0F,
                                Screen.scaleY() * 490.0F - sixthBird.t() / 2.0F);
                        sixthBird.setAnimation(AssetLoader.zor3Animation, true, true);
                        sixthBird.j(i1.a_2.t(i1.a_2.d(12.1F),
                                i1.a_2.k(i1.a_2.h(Screen.scaleX() * 460.0F - sixthBird.D() / 2.0F,
                                Screen.scaleY() * 400.0F - sixthBird.t() / 2.0F, 3.5F), i1.a_2.m(9.0F, 0.0F)),
                                i1.a_2.o(new Runnable() {
                            @Override
                            public void run() {
                                sixthBird.setAnimations(AssetLoader.zoriz6Animation, true, AssetLoader.zoriz7Animation, true, false);
                                sixthBird.j(i1.a_2.t(i1.a_2.p(1.1F, 1.1F, 0.1F),
                                        i1.a_2.l(i1.a_2.h(Screen.scaleX() * 440.0F - sixthBird.D() / 2.0F,
                                        Screen.scaleY() * 390.0F - sixthBird.t() / 2.0F, 0.4F), i1.a_2.m(-7.0F, 0.3F),
                                        i1.a_2.p(0.9F, 0.9F, 0.1F)),
                                        i1.a_2.h(Screen.scaleX() * -100.0F - sixthBird.D() / 2.0F,
                                        Screen.scaleY() * 220.0F - sixthBird.t() / 2.0F, 3.1F)));
                            }
                        })));
                        getStage().N(sixthBird);
                        // secondBird has no Runnable. After 6 it crosses to scaled 365, 320, turns
                        // with i1.a_2.m(7.0F, 0.0F) and leaves at 1300, 450.
                        secondBird = new AnimatedSprite(44.0F, 44.0F, true);
                        secondBird.W(Screen.scaleX() * -100.0F - secondBird.D() / 2.0F,
                                Screen.scaleY() * 370.0F - secondBird.t() / 2.0F);
                        secondBird.setAnimation(AssetLoader.zor3Animation, true, true);
                        secondBird.j(i1.a_2.u(i1.a_2.d(6.0F),
                                i1.a_2.h(Screen.scaleX() * 365.0F - secondBird.D() / 2.0F,
                                Screen.scaleY() * 320.0F - secondBird.t() / 2.0F, 2.1F), i1.a_2.m(7.0F, 0.0F),
                                i1.a_2.h(Screen.scaleX() * 1300.0F - secondBird.D() / 2.0F,
                                Screen.scaleY() * 450.0F - secondBird.t() / 2.0F, 3.0F)));
                        getStage().N(secondBird);
                        getStage().N(cloudC);
                        // firstBird waits 6.2, reaches scaled 730, 390, then changes to
                        // zorfrengiAnimation and zorbajaiz2Animation for its last leg inside
                        // i1.a_2.r.
                        firstBird = new AnimatedSprite(46.0F, 46.0F, true);
                        firstBird.W(Screen.scaleX() * -100.0F - firstBird.D() / 2.0F,
                                Screen.scaleY() * 430.0F - firstBird.t() / 2.0F);
                        firstBird.setAnimation(AssetLoader.zor3Animation, true, true);
                        firstBird.j(i1.a_2.t(i1.a_2.d(6.2F),
                                i1.a_2.h(Screen.scaleX() * 730.0F - firstBird.D() / 2.0F,
                                Screen.scaleY() * 390.0F - firstBird.t() / 2.0F, 3.5F), i1.a_2.o(new Runnable() {
                            @Override
                            public void run() {
                                firstBird.setAnimations(AssetLoader.zorfrengiAnimation, true, AssetLoader.zorbajaiz2Animation, true, false);
                                firstBird.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * 1300.0F - firstBird.D() / 2.0F,
                                        Screen.scaleY() * 490.0F - firstBird.t() / 2.0F, 2.9F)));
                            }
                        })));
                        getStage().N(firstBird);
                        getStage().N(cloudA);
                        getStage().N(cloudE);
                        // firstWaveTrigger is rebuilt with a 28 duration, so after this batch the
                        // cycle returns to the first trigger's wave. The waves keep repeating
                        // until one of the endings sets inputState to 0 and calls P on the
                        // triggers.
                        firstWaveTrigger = new Sprite(50.0F, 50.0F, true);
                        firstWaveTrigger.setTexture(AssetLoader.blankTexture, false);
                        firstWaveTrigger.W(0.0F, -1300.0F);
                        firstWaveTrigger.j(i1.a_2.h(300.0F, 300.0F, 28.0F));
                        getStage().N(firstWaveTrigger);
                    }
                })));
            }
        } else {
            // Second trigger's wave, reached only when secondWaveTrigger overlaps waveArea and the
            // first trigger does not. It builds a batch at once, runs a staged tenthBird chain
            // after 7, and schedules a further batch 21 later that creates thirdWaveTrigger.
            comboCounter.value = 0L;
            firstBirdDown.P();
            secondBirdDown.P();
            thirdBirdDown.P();
            fifthBirdDown.P();
            sixthBirdDown.P();
            seventhBirdDown.P();
            tenthBirdDown.P();
            ninthBirdDown.P();
            fourthBirdDown.P();
            eighthBirdDown.P();
            cloudA.P();
            cloudB.P();
            cloudC.P();
            cloudE.P();
            thrushCallSound.r(1.0F);
            overlay.j(i1.a_2.s(i1.a_2.d(7.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    cloudA.P();
                    // This chain shows one bird in three stages: an 18 by 11 tenthBird for 0.5, a
                    // 35 by 38 tenthBird for 1.0, then fourthBird at about the same spot. Each
                    // stage calls P on the current tenthBird before building the next object into
                    // a slot.
                    tenthBird = new AnimatedSprite(18.0F, 11.0F, true);
                    tenthBird.W(Screen.scaleX() * 450.0F - tenthBird.D() / 2.0F,
                            Screen.scaleY() * 490.0F - tenthBird.t() / 2.0F);
                    tenthBird.setAnimation(AssetLoader.zorpico5Animation, true, true);
                    tenthBird.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 425.0F - tenthBird.D() / 2.0F,
                            Screen.scaleY() * 455.0F - tenthBird.t() / 2.0F, 0.5F), i1.a_2.p(2.9F, 2.9F, 0.5F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            tenthBird.P();
                            cloudA.P();
                            tenthBird = new AnimatedSprite(35.0F, 38.0F, true);
                            tenthBird.W(Screen.scaleX() * 440.0F - tenthBird.D() / 2.0F,
                                    Screen.scaleY() * 465.0F - tenthBird.t() / 2.0F);
                            tenthBird.setAnimation(AssetLoader.zorpico6Animation, true, true);
                            tenthBird.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 415.0F - tenthBird.D() / 2.0F,
                                    Screen.scaleY() * 430.0F - tenthBird.t() / 2.0F, 1.0F), i1.a_2.p(1.4F, 1.4F, 1.0F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    tenthBird.P();
                                    cloudA.P();
                                    fourthBird = new AnimatedSprite(47.0F, 56.0F, true);
                                    fourthBird.W(Screen.scaleX() * 430.0F - fourthBird.D() / 2.0F,
                                            Screen.scaleY() * 437.0F - fourthBird.t() / 2.0F);
                                    fourthBird.setAnimation(AssetLoader.zor4Animation, true, true);
                                    fourthBird.setAnimations(AssetLoader.zorpecho2Animation, true, AssetLoader.zorpecho21Animation, true, false);
                                    fourthBird.j(i1.a_2.t(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 500.0F
                                            - fourthBird.D() / 2.0F, Screen.scaleY() * 480.0F - fourthBird.t() / 2.0F,
                                            0.5F), i1.a_2.p(1.1F, 1.1F, 0.5F)),
                                            i1.a_2.h(Screen.scaleX() * 690.0F - fourthBird.D() / 2.0F,
                                            Screen.scaleY() * 600.0F - fourthBird.t() / 2.0F, 1.3F),
                                            i1.a_2.h(Screen.scaleX() * 1300.0F - fourthBird.D() / 2.0F,
                                            Screen.scaleY() * 1500.0F - fourthBird.t() / 2.0F, 0.0F)));
                                    getStage().N(fourthBird);
                                    getStage().N(cloudA);
                                    // After fourthBird takes over, tenthBird is parked at scaled
                                    // 5300, 5500, so the tenth-slot reward of 6 ends with the last
                                    // tenthBird stage.
                                    tenthBird = new AnimatedSprite(0.0F, 0.0F, false);
                                    tenthBird.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                                }
                            })));
                            getStage().N(tenthBird);
                            getStage().N(cloudA);
                        }
                    })));
                    getStage().N(tenthBird);
                    getStage().N(cloudA);
                }
            })));
            // eighthBird waits 11.8 and reaches scaled 490, 440. Its second path ends with a
            // zero-duration leg to scaled 1370, 1340.
            eighthBird = new AnimatedSprite(47.0F, 62.0F, true);
            eighthBird.W(Screen.scaleX() * 1300.0F - eighthBird.D() / 2.0F,
                    Screen.scaleY() * 470.0F - eighthBird.t() / 2.0F);
            eighthBird.setAnimation(AssetLoader.zoriz12Animation, true, true);
            eighthBird.j(i1.a_2.t(i1.a_2.d(11.8F),
                    i1.a_2.h(Screen.scaleX() * 490.0F - eighthBird.D() / 2.0F,
                    Screen.scaleY() * 440.0F - eighthBird.t() / 2.0F, 3.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    eighthBird.setAnimations(AssetLoader.zorgicuizAnimation, true, AssetLoader.zorgicuizAnimation, true, false);
                    eighthBird.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 350.0F - eighthBird.D() / 2.0F,
                            Screen.scaleY() * 400.0F - eighthBird.t() / 2.0F, 0.7F),
                            i1.a_2.h(Screen.scaleX() * 130.0F - eighthBird.D() / 2.0F,
                            Screen.scaleY() * 240.0F - eighthBird.t() / 2.0F, 1.7F),
                            i1.a_2.h(Screen.scaleX() * 1370.0F - eighthBird.D() / 2.0F,
                            Screen.scaleY() * 1340.0F - eighthBird.t() / 2.0F, 0.0F)));
                }
            })));
            getStage().N(eighthBird);
            // thirdBird starts just off the left edge at scaled x -10. It gets setAnimation and
            // then setAnimations, so the zorpecho2 and zorpecho21 pair is the last set before it
            // flies three legs to scaled 590, 430.
            thirdBird = new AnimatedSprite(49.0F, 58.0F, true);
            thirdBird.W(Screen.scaleX() * -10.0F - thirdBird.D() / 2.0F,
                    Screen.scaleY() * 300.0F - thirdBird.t() / 2.0F);
            thirdBird.setAnimation(AssetLoader.zor4Animation, true, true);
            thirdBird.setAnimations(AssetLoader.zorpecho2Animation, true, AssetLoader.zorpecho21Animation, true, false);
            thirdBird.j(i1.a_2.v(i1.a_2.d(0.5F),
                    i1.a_2.h(Screen.scaleX() * 150.0F - thirdBird.D() / 2.0F,
                    Screen.scaleY() * 350.0F - thirdBird.t() / 2.0F, 0.9F),
                    i1.a_2.h(Screen.scaleX() * 350.0F - thirdBird.D() / 2.0F,
                    Screen.scaleY() * 410.0F - thirdBird.t() / 2.0F, 1.2F),
                    i1.a_2.h(Screen.scaleX() * 590.0F - thirdBird.D() / 2.0F,
                    Screen.scaleY() * 430.0F - thirdBird.t() / 2.0F, 1.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    thirdBird.setAnimations(AssetLoader.zorpecho22Animation, true, AssetLoader.zorpecho22Animation, true, false);
                    thirdBird.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 700.0F - thirdBird.D() / 2.0F,
                            Screen.scaleY() * 420.0F - thirdBird.t() / 2.0F, 0.6F),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - thirdBird.D() / 2.0F,
                            Screen.scaleY() * 350.0F - thirdBird.t() / 2.0F, 3.0F)));
                }
            })));
            getStage().N(thirdBird);
            getStage().N(cloudB);
            // sixthBird has no Runnable. After 11.7 it flies in from the right to scaled 510, 400
            // and out at -100, 490.
            sixthBird = new AnimatedSprite(45.0F, 54.0F, true);
            sixthBird.W(Screen.scaleX() * 1300.0F - sixthBird.D() / 2.0F,
                    Screen.scaleY() * 370.0F - sixthBird.t() / 2.0F);
            sixthBird.setAnimation(AssetLoader.zoriz11Animation, true, true);
            sixthBird.j(i1.a_2.t(i1.a_2.d(11.7F),
                    i1.a_2.h(Screen.scaleX() * 510.0F - sixthBird.D() / 2.0F,
                    Screen.scaleY() * 400.0F - sixthBird.t() / 2.0F, 2.7F),
                    i1.a_2.h(Screen.scaleX() * -100.0F - sixthBird.D() / 2.0F,
                    Screen.scaleY() * 490.0F - sixthBird.t() / 2.0F, 2.5F)));
            getStage().N(sixthBird);
            // secondBird starts at scaled -150, 600 and moves at once. Its second path pairs each
            // move with an i1.a_2.p step inside i1.a_2.k.
            secondBird = new AnimatedSprite(47.0F, 58.0F, true);
            secondBird.W(Screen.scaleX() * -150.0F - secondBird.D() / 2.0F,
                    Screen.scaleY() * 600.0F - secondBird.t() / 2.0F);
            secondBird.setAnimation(AssetLoader.zorpecho22Animation, true, true);
            secondBird.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.h(Screen.scaleX() * 290.0F - secondBird.D() / 2.0F,
                    Screen.scaleY() * 410.0F - secondBird.t() / 2.0F, 1.9F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    secondBird.setAnimations(AssetLoader.zorpecho22Animation, true, AssetLoader.zorpecho23Animation, true, false);
                    secondBird.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 590.0F - secondBird.D() / 2.0F,
                            Screen.scaleY() * 290.0F - secondBird.t() / 2.0F, 1.3F), i1.a_2.p(0.95F, 0.95F, 1.3F)),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300.0F - secondBird.D() / 2.0F,
                            Screen.scaleY() * 260.0F - secondBird.t() / 2.0F, 3.8F), i1.a_2.p(0.9F, 0.9F, 1.3F))));
                }
            })));
            getStage().N(secondBird);
            getStage().N(cloudC);
            getStage().N(cloudE);
            getStage().N(cloudA);
            // Disarms the second trigger, as the other branches do, so the final else does not
            // rebuild this wave on later calls.
            secondWaveTrigger.setTexture(AssetLoader.blankTexture, false);
            secondWaveTrigger = new Sprite(2.0F, 2.0F, false);
            // 21 after the second trigger fires, this batch runs with its own wave header. It ends
            // by creating thirdWaveTrigger with a 26.6 duration.
            overlay.j(i1.a_2.s(i1.a_2.d(21.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    comboCounter.value = 0L;
                    firstBirdDown.P();
                    secondBirdDown.P();
                    thirdBirdDown.P();
                    fifthBirdDown.P();
                    sixthBirdDown.P();
                    seventhBirdDown.P();
                    tenthBirdDown.P();
                    ninthBirdDown.P();
                    fourthBirdDown.P();
                    eighthBirdDown.P();
                    cloudE.P();
                    cloudA.P();
                    cloudB.P();
                    cloudC.P();
                    thrushCallSound.r(1.0F);
                    // ninthBird enters from scaled 500, 650 after 7. When its second leg ends it
                    // hands over to seventhBird at scaled 405, 402 and is itself parked.
                    ninthBird = new AnimatedSprite(49.0F, 40.0F, true);
                    ninthBird.W(Screen.scaleX() * 500.0F - ninthBird.D() / 2.0F,
                            Screen.scaleY() * 650.0F - ninthBird.t() / 2.0F);
                    ninthBird.setAnimation(AssetLoader.zorpebisAnimation, true, true);
                    ninthBird.j(i1.a_2.t(i1.a_2.d(7.0F),
                            i1.a_2.h(Screen.scaleX() * 470.0F - ninthBird.D() / 2.0F,
                            Screen.scaleY() * 540.0F - ninthBird.t() / 2.0F, 0.9F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            ninthBird.setAnimations(AssetLoader.zorbajaiz2Animation, true, AssetLoader.zorbajaiz22Animation, true, false);
                            ninthBird.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 400.0F - ninthBird.D() / 2.0F,
                                    Screen.scaleY() * 400.0F - ninthBird.t() / 2.0F, 1.9F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    cloudA.P();
                                    ninthBird.P();
                                    seventhBird = new AnimatedSprite(55.0F, 55.0F, true);
                                    seventhBird.W(Screen.scaleX() * 405.0F - seventhBird.D() / 2.0F,
                                            Screen.scaleY() * 402.0F - seventhBird.t() / 2.0F);
                                    seventhBird.setAnimation(AssetLoader.zorbajaiz22Animation, true, true);
                                    seventhBird.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 180.0F - seventhBird.D() / 2.0F,
                                            Screen.scaleY() * 250.0F - seventhBird.t() / 2.0F, 2.1F),
                                            i1.a_2.h(Screen.scaleX() * 1320.0F - seventhBird.D() / 2.0F,
                                            Screen.scaleY() * 2320.0F - seventhBird.t() / 2.0F, 0.0F)));
                                    getStage().N(seventhBird);
                                    getStage().N(cloudA);
                                    ninthBird = new AnimatedSprite(0.0F, 0.0F, false);
                                    ninthBird.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                                }
                            })));
                        }
                    })));
                    getStage().N(ninthBird);
                    // eighthBird waits 13 and enters from the right. It goes through two
                    // Runnables, the last setting zoriz9Animation and an exit to scaled x -100.
                    eighthBird = new AnimatedSprite(50.0F, 50.0F, true);
                    eighthBird.W(Screen.scaleX() * 1300.0F - eighthBird.D() / 2.0F,
                            Screen.scaleY() * 430.0F - eighthBird.t() / 2.0F);
                    eighthBird.setAnimation(AssetLoader.zorpebajaizAnimation, true, true);
                    eighthBird.j(i1.a_2.t(i1.a_2.d(13.0F),
                            i1.a_2.h(Screen.scaleX() * 900.0F - eighthBird.D() / 2.0F,
                            Screen.scaleY() * 490.0F - eighthBird.t() / 2.0F, 2.2F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            eighthBird.setAnimations(AssetLoader.zorpebajaiz1Animation, true, AssetLoader.zorpebajaiz12Animation, true, false);
                            eighthBird.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 770.0F - eighthBird.D() / 2.0F,
                                    Screen.scaleY() * 480.0F - eighthBird.t() / 2.0F, 0.7F),
                                    i1.a_2.h(Screen.scaleX() * 320.0F - eighthBird.D() / 2.0F,
                                    Screen.scaleY() * 320.0F - eighthBird.t() / 2.0F, 1.8F),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 150.0F - eighthBird.D() / 2.0F,
                                    Screen.scaleY() * 360.0F - eighthBird.t() / 2.0F, 0.7F), i1.a_2.p(0.82F, 0.82F, 0.7F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    eighthBird.setAnimations(AssetLoader.zoriz9Animation, true,
                                            AssetLoader.zoriz9Animation, true, false);
                                    eighthBird.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * -100.0F - eighthBird.D() / 2.0F,
                                            Screen.scaleY() * 450.0F - eighthBird.t() / 2.0F, 1.9F)));
                                }
                            })));
                        }
                    })));
                    getStage().N(eighthBird);
                    // thirdBird starts at once from the left. Its second chain groups m, p and
                    // move steps with i1.a_2.k and i1.a_2.l before it leaves at scaled 1300, 470.
                    thirdBird = new AnimatedSprite(45.0F, 45.0F, true);
                    thirdBird.W(Screen.scaleX() * -100.0F - thirdBird.D() / 2.0F,
                            Screen.scaleY() * 510.0F - thirdBird.t() / 2.0F);
                    thirdBird.setAnimation(AssetLoader.zorpechoiz1Animation, true, true);
                    thirdBird.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.h(Screen.scaleX() * 310.0F - thirdBird.D() / 2.0F,
                            Screen.scaleY() * 500.0F - thirdBird.t() / 2.0F, 1.9F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            thirdBird.setAnimations(AssetLoader.zorpeiz2bisAnimation, true, AssetLoader.zorAnimation, true, false);
                            thirdBird.j(i1.a_2.t(i1.a_2.k(i1.a_2.m(-7.0F, 0.2F),
                                    i1.a_2.h(Screen.scaleX() * 370.0F - thirdBird.D() / 2.0F,
                                    Screen.scaleY() * 510.0F - thirdBird.t() / 2.0F, 0.5F)),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 620.0F - thirdBird.D() / 2.0F,
                                    Screen.scaleY() * 300.0F - thirdBird.t() / 2.0F, 2.4F), i1.a_2.p(0.95F, 0.95F, 2.0F)),
                                    i1.a_2.l(i1.a_2.h(Screen.scaleX() * 1300.0F - thirdBird.D() / 2.0F,
                                    Screen.scaleY() * 470.0F - thirdBird.t() / 2.0F, 3.7F), i1.a_2.m(12.0F, 0.3F),
                                    i1.a_2.p(0.95F, 0.95F, 2.0F))));
                        }
                    })));
                    getStage().N(thirdBird);
                    getStage().N(cloudB);
                    // secondBird's start point uses firstBird.D() and t(), read from whatever
                    // firstBird holds when this Runnable runs.
                    secondBird = new AnimatedSprite(45.0F, 45.0F, true);
                    secondBird.W(Screen.scaleX() * -100.0F - firstBird.D() / 2.0F,
                            Screen.scaleY() * 550.0F - firstBird.t() / 2.0F);
                    secondBird.setAnimation(AssetLoader.zorbaja22Animation, true, true);
                    secondBird.j(i1.a_2.t(i1.a_2.d(11.9F),
                            i1.a_2.h(Screen.scaleX() * 100.0F - secondBird.D() / 2.0F,
                            Screen.scaleY() * 490.0F - secondBird.t() / 2.0F, 1.3F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            secondBird.setAnimations(AssetLoader.zorbaja2Animation, true, AssetLoader.zorsube23Animation, true, false);
                            secondBird.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 190.0F - secondBird.D() / 2.0F,
                                    Screen.scaleY() * 495.0F - secondBird.t() / 2.0F, 0.9F),
                                    i1.a_2.h(Screen.scaleX() * 350.0F - secondBird.D() / 2.0F,
                                    Screen.scaleY() * 400.0F - secondBird.t() / 2.0F, 1.0F),
                                    i1.a_2.h(Screen.scaleX() * 600.0F - secondBird.D() / 2.0F,
                                    Screen.scaleY() * 360.0F - secondBird.t() / 2.0F, 1.3F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    secondBird.setAnimation(AssetLoader.zor3Animation, true, true);
                                    secondBird.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 800.0F - secondBird.D() / 2.0F,
                                            Screen.scaleY() * 325.0F - secondBird.t() / 2.0F, 1.1F),
                                            i1.a_2.h(Screen.scaleX() * 1300.0F - secondBird.D() / 2.0F,
                                            Screen.scaleY() * 300.0F - secondBird.t() / 2.0F, 2.1F)));
                                }
                            })));
                        }
                    })));
                    getStage().N(secondBird);
                    // sixthBird waits 0.1 and moves in from the right. Its second path takes three
                    // legs to scaled -100, 450.
                    sixthBird = new AnimatedSprite(38.0F, 50.0F, true);
                    sixthBird.W(Screen.scaleX() * 1300.0F - sixthBird.D() / 2.0F,
                            Screen.scaleY() * 320.0F - sixthBird.t() / 2.0F);
                    sixthBird.setAnimation(AssetLoader.zorpebajaiz11Animation, true, true);
                    sixthBird.j(i1.a_2.t(i1.a_2.d(0.1F),
                            i1.a_2.h(Screen.scaleX() * 990.0F - sixthBird.D() / 2.0F,
                            Screen.scaleY() * 340.0F - sixthBird.t() / 2.0F, 1.3F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            sixthBird.setAnimations(AssetLoader.zorpebajaiz11Animation, true, AssetLoader.zorpebajaiz12Animation, true, false);
                            sixthBird.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 790.0F - sixthBird.D() / 2.0F,
                                    Screen.scaleY() * 360.0F - sixthBird.t() / 2.0F, 1.2F),
                                    i1.a_2.h(Screen.scaleX() * 530.0F - sixthBird.D() / 2.0F,
                                    Screen.scaleY() * 400.0F - sixthBird.t() / 2.0F, 1.3F),
                                    i1.a_2.h(Screen.scaleX() * -100.0F - sixthBird.D() / 2.0F,
                                    Screen.scaleY() * 450.0F - sixthBird.t() / 2.0F, 2.4F)));
                        }
                    })));
                    getStage().N(sixthBird);
                    getStage().N(cloudC);
                    getStage().N(cloudE);
                    getStage().N(cloudA);
                    // thirdWaveTrigger begins at 0, -1300 and moves with i1.a_2.h toward 300, 300
                    // over 26.6, which leads on to the third trigger's wave.
                    thirdWaveTrigger = new Sprite(50.0F, 50.0F, true);
                    thirdWaveTrigger.setTexture(AssetLoader.blankTexture, false);
                    thirdWaveTrigger.W(0.0F, -1300.0F);
                    thirdWaveTrigger.j(i1.a_2.h(300.0F, 300.0F, 26.6F));
                    getStage().N(thirdWaveTrigger);
                }
            })));
        }

        // The aiming area under the hit point decides the shotgun pose.
        if (Collision.overlaps(aimCenterLeftHigh, hitPoint)) {
            // Each aim check calls P on reloadButton, so the reload option goes as soon as a
            // shot's hit point sits in an aim area. Each match calls setAnimations with its own
            // tira animation and gunIdle, so when areas overlap, the check made last sets the
            // pose.
            reloadButton.P();
            shotgun.setAnimations(AssetLoader.tira3Animation, true, AssetLoader.gunIdle, true, false);
        }
        if (Collision.overlaps(aimLeftLow, hitPoint)) {
            reloadButton.P();
            shotgun.setAnimations(AssetLoader.tira12Animation, true, AssetLoader.gunIdle, true, false);
        }
        if (Collision.overlaps(aimRightLow, hitPoint)) {
            reloadButton.P();
            shotgun.setAnimations(AssetLoader.tira11Animation, true, AssetLoader.gunIdle, true, false);
        }
        if (Collision.overlaps(aimLeftMid, hitPoint)) {
            reloadButton.P();
            shotgun.setAnimations(AssetLoader.tira10Animation, true, AssetLoader.gunIdle, true, false);
        }
        if (Collision.overlaps(aimCenterLeftMid, hitPoint)) {
            reloadButton.P();
            shotgun.setAnimations(AssetLoader.tira9Animation, true, AssetLoader.gunIdle, true, false);
        }
        if (Collision.overlaps(aimCenterLeft, hitPoint)) {
            reloadButton.P();
            shotgun.setAnimations(AssetLoader.tira8Animation, true, AssetLoader.gunIdle, true, false);
        }
        if (Collision.overlaps(aimCenterRight, hitPoint)) {
            reloadButton.P();
            shotgun.setAnimations(AssetLoader.tira7Animation, true, AssetLoader.gunIdle, true, false);
        }
        if (Collision.overlaps(aimCenterRightMid, hitPoint)) {
            reloadButton.P();
            shotgun.setAnimations(AssetLoader.tira6Animation, true, AssetLoader.gunIdle, true, false);
        }
        if (Collision.overlaps(aimRightMid, hitPoint)) {
            reloadButton.P();
            shotgun.setAnimations(AssetLoader.tira5Animation, true, AssetLoader.gunIdle, true, false);
        }
        if (Collision.overlaps(aimLeftHigh, hitPoint)) {
            reloadButton.P();
            shotgun.setAnimations(AssetLoader.tira4Animation, true, AssetLoader.gunIdle, true, false);
        }
        if (Collision.overlaps(aimCenterRightHigh, hitPoint)) {
            reloadButton.P();
            shotgun.setAnimations(AssetLoader.tira2Animation, true, AssetLoader.gunIdle, true, false);
        }
        // aimRightHigh is tested last of the twelve. A hit point that also matches another area
        // ends with tira1Animation as the most recent setAnimations call.
        if (Collision.overlaps(aimRightHigh, hitPoint)) {
            reloadButton.P();
            shotgun.setAnimations(AssetLoader.tira1Animation, true, AssetLoader.gunIdle, true, false);
        }

        // A scenery miss costs one shell and adds one miss. shotSound and shotEchoSound play, P is
        // called on crosshair and hitPoint, hitPoint is replaced by the parked probe, and a
        // missMark with polvoAnimation is built from the crosshair's G and E.
        if (Collision.overlaps(hillLeft, hitPoint)) {
            ammoCounter.value -= 1L;
            shotSound.r(1.0F);
            shotEchoSound.r(1.0F);
            crosshair.P();
            hitPoint.P();
            // Replacing hitPoint here, before the next test, keeps this shot from counting in any
            // later branch of this method.
            hitPoint = new AnimatedSprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            missMark = new Sprite(60.0F, 65.0F, true);
            missMark.setAnimation(AssetLoader.polvoAnimation, true, false);
            // The f0 argument adds a zero scaled term and subtracts half of crosshair.t(); the e0
            // argument adds scaled 10 and subtracts half of crosshair.D(). The same two
            // expressions are used by every scenery miss.
            missMark.f0(crosshair.G() + Screen.scaleY() * 0.0F - crosshair.t() / 2.0F);
            missMark.e0(crosshair.E() + Screen.scaleX() * 10.0F - crosshair.D() / 2.0F);
            missMark.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missMark);
            missCounter.value += 1L;
        }

        // eggBlock and eggRow share one chain, so a hit point over both adds only one miss.
        if (Collision.overlaps(eggBlock, hitPoint)) {
            ammoCounter.value -= 1L;
            shotSound.r(1.0F);
            shotEchoSound.r(1.0F);
            crosshair.P();
            hitPoint.P();
            hitPoint = new AnimatedSprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            missMark = new Sprite(60.0F, 65.0F, true);
            missMark.setAnimation(AssetLoader.polvoAnimation, true, false);
            missMark.f0(crosshair.G() + Screen.scaleY() * 0.0F - crosshair.t() / 2.0F);
            missMark.e0(crosshair.E() + Screen.scaleX() * 10.0F - crosshair.D() / 2.0F);
            missMark.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missMark);
            missCounter.value += 1L;
        } else if (Collision.overlaps(eggRow, hitPoint)) {
            ammoCounter.value -= 1L;
            shotSound.r(1.0F);
            shotEchoSound.r(1.0F);
            crosshair.P();
            hitPoint.P();
            hitPoint = new AnimatedSprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            missMark = new Sprite(60.0F, 65.0F, true);
            missMark.setAnimation(AssetLoader.polvoAnimation, true, false);
            missMark.f0(crosshair.G() + Screen.scaleY() * 0.0F - crosshair.t() / 2.0F);
            missMark.e0(crosshair.E() + Screen.scaleX() * 10.0F - crosshair.D() / 2.0F);
            missMark.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missMark);
            missCounter.value += 1L;
        }

        // A hit on the first slot costs one shell and scores 1. comboCounter rises and
        // comboPending is set for the bonus check. A falling sprite starts from the bird's G and E
        // plus 5 and 9 and runs two i1.a_2.f steps. The slot gets a parked 0 by 0 sprite at scaled
        // 5300, 5300, so the same bird cannot be scored again.
        if (Collision.overlaps(firstBird, hitPoint)) {
            ammoCounter.value -= 1L;
            firstBird.P();
            crosshair.P();
            hitPoint.P();
            shotSound.r(1.0F);
            cloudE.P();
            cloudD.P();
            hitPoint = new AnimatedSprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            firstBirdFalling = new Sprite(43.0F, 43.0F, true);
            // firstBird's G and E are read here, before the slot is replaced at the end of the
            // block. Moving the replacement earlier would start the falling sprite at the parked
            // spot.
            firstBirdFalling.f0(firstBird.G() + 5.0F);
            firstBirdFalling.e0(firstBird.E() + 9.0F);
            firstBirdFalling.setAnimation(AssetLoader.zcaecuAnimation, true, true);
            firstBirdFalling.setAnimations(AssetLoader.zcaecuAnimation, true, AssetLoader.zcaefrenAnimation, true, false);
            firstBirdFalling.j(i1.a_2.s(i1.a_2.f(18.0F, -20.0F, 0.4F), i1.a_2.f(95.0F, -500.0F, 3.9F)));
            getStage().N(firstBirdFalling);
            getStage().N(cloudE);
            getStage().N(cloudD);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            comboPending.value = 1L;
            firstBird = new AnimatedSprite(0.0F, 0.0F, false);
            firstBird.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }

        // fifthBird's hit follows the first slot's steps. Its falling sprite starts at the bird's
        // G and E without an offset and runs f steps with negative first values, -90 and -150.
        if (Collision.overlaps(fifthBird, hitPoint)) {
            ammoCounter.value -= 1L;
            fifthBird.P();
            crosshair.P();
            hitPoint.P();
            shotSound.r(1.0F);
            cloudE.P();
            cloudD.P();
            hitPoint = new AnimatedSprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            fifthBirdFalling = new Sprite(35.0F, 35.0F, true);
            fifthBirdFalling.f0(fifthBird.G());
            fifthBirdFalling.e0(fifthBird.E());
            fifthBirdFalling.setAnimation(AssetLoader.zcaeiz11Animation, true, true);
            fifthBirdFalling.setAnimations(AssetLoader.zcaeiz11Animation, true, AssetLoader.zcaeiz3Animation, true, false);
            fifthBirdFalling.j(i1.a_2.s(i1.a_2.f(-90.0F, -90.0F, 0.9F), i1.a_2.f(-150.0F, -500.0F, 2.0F)));
            getStage().N(fifthBirdFalling);
            getStage().N(cloudE);
            getStage().N(cloudD);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            comboPending.value = 1L;
            fifthBird = new AnimatedSprite(0.0F, 0.0F, false);
            fifthBird.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }

        // hillRight and hillMiddle repeat the scenery-miss steps. Since hillLeft was tested
        // earlier, a shot already taken by hillLeft reaches these tests only as the parked probe.
        if (Collision.overlaps(hillRight, hitPoint)) {
            ammoCounter.value -= 1L;
            shotSound.r(1.0F);
            shotEchoSound.r(1.0F);
            crosshair.P();
            hitPoint.P();
            hitPoint = new AnimatedSprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            missMark = new Sprite(60.0F, 65.0F, true);
            missMark.setAnimation(AssetLoader.polvoAnimation, true, false);
            missMark.f0(crosshair.G() + Screen.scaleY() * 0.0F - crosshair.t() / 2.0F);
            missMark.e0(crosshair.E() + Screen.scaleX() * 10.0F - crosshair.D() / 2.0F);
            missMark.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missMark);
            missCounter.value += 1L;
        }

        if (Collision.overlaps(hillMiddle, hitPoint)) {
            ammoCounter.value -= 1L;
            shotSound.r(1.0F);
            shotEchoSound.r(1.0F);
            crosshair.P();
            hitPoint.P();
            hitPoint = new AnimatedSprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            missMark = new Sprite(60.0F, 65.0F, true);
            missMark.setAnimation(AssetLoader.polvoAnimation, true, false);
            missMark.f0(crosshair.G() + Screen.scaleY() * 0.0F - crosshair.t() / 2.0F);
            missMark.e0(crosshair.E() + Screen.scaleX() * 10.0F - crosshair.D() / 2.0F);
            missMark.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missMark);
            missCounter.value += 1L;
        }

        // secondBird and sixthBird share one else-if, so only the first of the two can take a
        // shot. secondBird's falling sprite gets zcae3Animation through setAnimation alone.
        if (Collision.overlaps(secondBird, hitPoint)) {
            ammoCounter.value -= 1L;
            secondBird.P();
            crosshair.P();
            hitPoint.P();
            shotSound.r(1.0F);
            cloudE.P();
            cloudD.P();
            hitPoint = new AnimatedSprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            secondBirdFalling = new Sprite(42.0F, 42.0F, true);
            secondBirdFalling.f0(secondBird.G());
            secondBirdFalling.e0(secondBird.E());
            secondBirdFalling.setAnimation(AssetLoader.zcae3Animation, true, true);
            secondBirdFalling.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.3F), i1.a_2.f(150.0F, -500.0F, 3.0F)));
            getStage().N(secondBirdFalling);
            getStage().N(cloudE);
            getStage().N(cloudD);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            comboPending.value = 1L;
            secondBird = new AnimatedSprite(0.0F, 0.0F, false);
            secondBird.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        } else if (Collision.overlaps(sixthBird, hitPoint)) {
            ammoCounter.value -= 1L;
            sixthBird.P();
            crosshair.P();
            hitPoint.P();
            shotSound.r(1.0F);
            cloudE.P();
            cloudD.P();
            hitPoint = new AnimatedSprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            sixthBirdFalling = new Sprite(33.0F, 33.0F, true);
            sixthBirdFalling.f0(sixthBird.G());
            sixthBirdFalling.e0(sixthBird.E());
            sixthBirdFalling.setAnimation(AssetLoader.zcaeizAnimation, true, true);
            sixthBirdFalling.setAnimations(AssetLoader.zcaeizAnimation, true, AssetLoader.zcaeiz2Animation, true, false);
            sixthBirdFalling.j(i1.a_2.s(i1.a_2.f(-40.0F, -30.0F, 0.5F), i1.a_2.f(-70.0F, -500.0F, 3.7F)));
            getStage().N(sixthBirdFalling);
            getStage().N(cloudE);
            getStage().N(cloudD);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            comboPending.value = 1L;
            sixthBird = new AnimatedSprite(0.0F, 0.0F, false);
            sixthBird.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }

        // wingBlock, tailBlock and beakBlock come before thirdBird, fourthBird and seventhBird in
        // one else-if chain. When a hit point covers one of these blocks and one of those birds,
        // the shot counts as a miss.
        if (Collision.overlaps(wingBlock, hitPoint)) {
            ammoCounter.value -= 1L;
            shotSound.r(1.0F);
            shotEchoSound.r(1.0F);
            crosshair.P();
            hitPoint.P();
            hitPoint = new AnimatedSprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            missMark = new Sprite(60.0F, 65.0F, true);
            missMark.setAnimation(AssetLoader.polvoAnimation, true, false);
            missMark.f0(crosshair.G() + Screen.scaleY() * 0.0F - crosshair.t() / 2.0F);
            missMark.e0(crosshair.E() + Screen.scaleX() * 10.0F - crosshair.D() / 2.0F);
            missMark.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missMark);
            missCounter.value += 1L;
        } else if (Collision.overlaps(tailBlock, hitPoint)) {
            ammoCounter.value -= 1L;
            shotSound.r(1.0F);
            shotEchoSound.r(1.0F);
            crosshair.P();
            hitPoint.P();
            hitPoint = new AnimatedSprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            missMark = new Sprite(60.0F, 65.0F, true);
            missMark.setAnimation(AssetLoader.polvoAnimation, true, false);
            missMark.f0(crosshair.G() + Screen.scaleY() * 0.0F - crosshair.t() / 2.0F);
            missMark.e0(crosshair.E() + Screen.scaleX() * 10.0F - crosshair.D() / 2.0F);
            missMark.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missMark);
            missCounter.value += 1L;
        } else if (Collision.overlaps(beakBlock, hitPoint)) {
            ammoCounter.value -= 1L;
            shotSound.r(1.0F);
            shotEchoSound.r(1.0F);
            crosshair.P();
            hitPoint.P();
            hitPoint = new AnimatedSprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            missMark = new Sprite(60.0F, 65.0F, true);
            missMark.setAnimation(AssetLoader.polvoAnimation, true, false);
            missMark.f0(crosshair.G() + Screen.scaleY() * 0.0F - crosshair.t() / 2.0F);
            missMark.e0(crosshair.E() + Screen.scaleX() * 10.0F - crosshair.D() / 2.0F);
            missMark.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missMark);
            missCounter.value += 1L;
        } else if (Collision.overlaps(thirdBird, hitPoint)) {
            ammoCounter.value -= 1L;
            thirdBird.P();
            crosshair.P();
            hitPoint.P();
            shotSound.r(1.0F);
            cloudE.P();
            cloudD.P();
            hitPoint = new AnimatedSprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            thirdBirdFalling = new Sprite(38.0F, 38.0F, true);
            thirdBirdFalling.f0(thirdBird.G());
            thirdBirdFalling.e0(thirdBird.E());
            thirdBirdFalling.setAnimation(AssetLoader.zcaeAnimation, true, false);
            thirdBirdFalling.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.3F), i1.a_2.f(150.0F, -500.0F, 3.0F)));
            getStage().N(thirdBirdFalling);
            getStage().N(cloudE);
            getStage().N(cloudD);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            comboPending.value = 1L;
            thirdBird = new AnimatedSprite(0.0F, 0.0F, false);
            thirdBird.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        } else if (Collision.overlaps(fourthBird, hitPoint)) {
            ammoCounter.value -= 1L;
            fourthBird.P();
            crosshair.P();
            hitPoint.P();
            shotSound.r(1.0F);
            cloudE.P();
            cloudD.P();
            hitPoint = new AnimatedSprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            fourthBirdFalling = new Sprite(36.0F, 36.0F, true);
            // fourthBird's falling sprite is offset by 9 and 8 from the bird's G and E. Its second
            // f step lasts 4.0.
            fourthBirdFalling.f0(fourthBird.G() + 9.0F);
            fourthBirdFalling.e0(fourthBird.E() + 8.0F);
            fourthBirdFalling.setAnimation(AssetLoader.zcae11Animation, true, false);
            fourthBirdFalling.j(i1.a_2.s(i1.a_2.f(30.0F, -10.0F, 0.5F), i1.a_2.f(150.0F, -500.0F, 4.0F)));
            getStage().N(fourthBirdFalling);
            getStage().N(cloudE);
            getStage().N(cloudD);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            comboPending.value = 1L;
            fourthBird = new AnimatedSprite(0.0F, 0.0F, false);
            fourthBird.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        } else if (Collision.overlaps(seventhBird, hitPoint)) {
            ammoCounter.value -= 1L;
            seventhBird.P();
            crosshair.P();
            hitPoint.P();
            shotSound.r(1.0F);
            cloudE.P();
            cloudD.P();
            hitPoint = new AnimatedSprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            // seventhBird's falling sprite moves with negative f values and a 6.0 second step.
            // comboPending is set before the score here, with the same end state as the other
            // branches.
            seventhBirdFalling = new Sprite(36.0F, 36.0F, true);
            seventhBirdFalling.f0(seventhBird.G());
            seventhBirdFalling.e0(seventhBird.E());
            seventhBirdFalling.setAnimation(AssetLoader.zcaeiz22Animation, true, true);
            seventhBirdFalling.j(i1.a_2.s(i1.a_2.f(-10.0F, -30.0F, 0.3F), i1.a_2.f(-150.0F, -500.0F, 6.0F)));
            getStage().N(seventhBirdFalling);
            comboPending.value = 1L;
            getStage().N(cloudE);
            getStage().N(cloudD);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            seventhBird = new AnimatedSprite(0.0F, 0.0F, false);
            seventhBird.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }

        // eighthBird has its own if, so it can take a shot that passed every test above without a
        // match. Its falling sprite is offset by 5 from G.
        if (Collision.overlaps(eighthBird, hitPoint)) {
            ammoCounter.value -= 1L;
            eighthBird.P();
            crosshair.P();
            hitPoint.P();
            shotSound.r(1.0F);
            cloudE.P();
            cloudD.P();
            hitPoint = new AnimatedSprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            eighthBirdFalling = new Sprite(36.0F, 36.0F, true);
            eighthBirdFalling.f0(eighthBird.G() + 5.0F);
            eighthBirdFalling.e0(eighthBird.E());
            eighthBirdFalling.setAnimation(AssetLoader.zcaeiz4Animation, true, false);
            eighthBirdFalling.j(i1.a_2.s(i1.a_2.f(-30.0F, -50.0F, 0.7F), i1.a_2.f(-200.0F, -500.0F, 4.0F)));
            getStage().N(eighthBirdFalling);
            getStage().N(cloudE);
            getStage().N(cloudD);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            comboPending.value = 1L;
            eighthBird = new AnimatedSprite(0.0F, 0.0F, false);
            eighthBird.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }

        // feathersBlock is tested after slots one to eight but before the ninth and tenth. A ninth
        // or tenth bird in front of it cannot be scored, because this branch replaces hitPoint
        // first. This branch calls P on neither crosshair nor the old hitPoint.
        if (Collision.overlaps(feathersBlock, hitPoint)) {
            ammoCounter.value -= 1L;
            shotSound.r(1.0F);
            shotEchoSound.r(1.0F);
            hitPoint = new AnimatedSprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            missMark = new Sprite(60.0F, 65.0F, true);
            missMark.setAnimation(AssetLoader.polvoAnimation, true, false);
            missMark.f0(crosshair.G() + Screen.scaleY() * 0.0F - crosshair.t() / 2.0F);
            missMark.e0(crosshair.E() + Screen.scaleX() * 10.0F - crosshair.D() / 2.0F);
            missMark.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missMark);
            missCounter.value += 1L;
        }

        // The ninth slot scores 6 and raises comboCounter by one. It also builds a smallFont label
        // reading "5Ptos" at the bird's G plus 30 and E minus 5.
        if (Collision.overlaps(ninthBird, hitPoint)) {
            ammoCounter.value -= 1L;
            ninthBird.P();
            crosshair.P();
            hitPoint.P();
            shotSound.r(1.0F);
            cloudE.P();
            cloudD.P();
            hitPoint = new AnimatedSprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            messageLabel = new Label(smallFont, 0.0F, 0.0F, false);
            messageLabel.f0(ninthBird.G() + 30.0F);
            messageLabel.e0(ninthBird.E() - 5.0F);
            messageLabel.setText("5Ptos");
            getStage().N(messageLabel);
            // The Runnable reads messageLabel when it runs, 0.5 later. If a tenth-slot hit
            // replaces the field before then, the P call lands on the newer label.
            overlay.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    screechSound.r(1.0F);
                    messageLabel.P();
                }
            })));
            ninthBirdFalling = new Sprite(35.0F, 35.0F, true);
            ninthBirdFalling.f0(ninthBird.G());
            ninthBirdFalling.e0(ninthBird.E() + 10.0F);
            ninthBirdFalling.setAnimation(AssetLoader.zcaeiz5Animation, true, true);
            // ninthBird's falling sprite uses a short first f step of -3, -30 and a 6.0 second
            // step.
            ninthBirdFalling.j(i1.a_2.s(i1.a_2.f(-3.0F, -30.0F, 0.3F), i1.a_2.f(-50.0F, -500.0F, 6.0F)));
            getStage().N(ninthBirdFalling);
            getStage().N(cloudE);
            getStage().N(cloudD);
            scoreCounter.value += 6L;
            comboCounter.value += 1L;
            comboPending.value = 1L;
            ninthBird = new AnimatedSprite(0.0F, 0.0F, false);
            ninthBird.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }

        // The tenth slot is the last hit test and scores like the ninth: 6 points, one combo step
        // and the same "5Ptos" label on a 0.5 timer.
        if (Collision.overlaps(tenthBird, hitPoint)) {
            ammoCounter.value -= 1L;
            tenthBird.P();
            crosshair.P();
            hitPoint.P();
            shotSound.r(1.0F);
            cloudE.P();
            cloudD.P();
            hitPoint = new AnimatedSprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            messageLabel = new Label(smallFont, 0.0F, 0.0F, false);
            messageLabel.f0(tenthBird.G() + 30.0F);
            messageLabel.e0(tenthBird.E() - 5.0F);
            messageLabel.setText("5Ptos");
            getStage().N(messageLabel);
            overlay.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    screechSound.r(1.0F);
                    messageLabel.P();
                }
            })));
            tenthBirdFalling = new Sprite(39.0F, 39.0F, true);
            tenthBirdFalling.f0(tenthBird.G() + 5.0F);
            tenthBirdFalling.e0(tenthBird.E() + 10.0F);
            tenthBirdFalling.setAnimation(AssetLoader.zcaefren2Animation, true, true);
            // tenthBirdFalling uses a single i1.a_2.f step inside i1.a_2.r. The other falling
            // sprites use two f steps inside i1.a_2.s.
            tenthBirdFalling.j(i1.a_2.r(i1.a_2.f(-50.0F, -500.0F, 9.0F)));
            getStage().N(tenthBirdFalling);
            getStage().N(cloudE);
            getStage().N(cloudD);
            scoreCounter.value += 6L;
            comboCounter.value += 1L;
            comboPending.value = 1L;
            tenthBird = new AnimatedSprite(0.0F, 0.0F, false);
            tenthBird.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }

        // Falling birds that reach the ground line are replaced by landed ones.
        if (Collision.overlaps(groundLine, firstBirdFalling)) {
            // A landing calls P on the falling sprite and builds the landed sprite from its G and
            // E. The falling field is then retired to a 2 by 2 Sprite, so the next call does not
            // land it again. This first slot plays no hitSound; the other nine do.
            firstBirdFalling.P();
            cloudE.P();
            cloudD.P();
            firstBirdDown = new Sprite(40.0F, 40.0F, true);
            // G and E are read from the falling sprite before the field is replaced at the end of
            // the block.
            firstBirdDown.f0(firstBirdFalling.G());
            firstBirdDown.e0(firstBirdFalling.E());
            firstBirdDown.setAnimation(AssetLoader.zmuAnimation, true, false);
            firstBirdDown.j(i1.a_2.r(i1.a_2.f(7.0F, -10.0F, 0.2F)));
            getStage().N(firstBirdDown);
            getStage().N(cloudE);
            getStage().N(cloudD);
            firstBirdFalling.setTexture(AssetLoader.blankTexture, false);
            firstBirdFalling = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, secondBirdFalling)) {
            secondBirdFalling.P();
            hitSound.r(1.0F);
            cloudE.P();
            cloudD.P();
            secondBirdDown = new Sprite(42.0F, 42.0F, true);
            secondBirdDown.f0(secondBirdFalling.G());
            secondBirdDown.e0(secondBirdFalling.E());
            secondBirdDown.setAnimation(AssetLoader.zmu2Animation, true, false);
            // Landed sprites run two short f steps, the first upward by 20 and the second down by
            // 15 here. The per-slot values differ only in sign and size.
            secondBirdDown.j(i1.a_2.s(i1.a_2.f(7.0F, 20.0F, 0.2F), i1.a_2.f(7.0F, -15.0F, 0.2F)));
            getStage().N(secondBirdDown);
            getStage().N(cloudE);
            getStage().N(cloudD);
            secondBirdFalling.setTexture(AssetLoader.blankTexture, false);
            secondBirdFalling = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, thirdBirdFalling)) {
            thirdBirdFalling.P();
            hitSound.r(1.0F);
            cloudE.P();
            cloudD.P();
            thirdBirdDown = new Sprite(38.0F, 38.0F, true);
            thirdBirdDown.f0(thirdBirdFalling.G());
            thirdBirdDown.e0(thirdBirdFalling.E());
            thirdBirdDown.setAnimation(AssetLoader.zmu3Animation, true, false);
            thirdBirdDown.j(i1.a_2.s(i1.a_2.f(7.0F, 20.0F, 0.2F), i1.a_2.f(7.0F, -15.0F, 0.2F)));
            getStage().N(thirdBirdDown);
            getStage().N(cloudE);
            getStage().N(cloudD);
            thirdBirdFalling.setTexture(AssetLoader.blankTexture, false);
            thirdBirdFalling = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fourthBirdFalling)) {
            fourthBirdFalling.P();
            hitSound.r(1.0F);
            cloudE.P();
            cloudD.P();
            fourthBirdDown = new Sprite(34.0F, 27.0F, true);
            fourthBirdDown.f0(fourthBirdFalling.G());
            fourthBirdDown.e0(fourthBirdFalling.E());
            fourthBirdDown.setAnimation(AssetLoader.zmu4Animation, true, false);
            fourthBirdDown.j(i1.a_2.s(i1.a_2.f(7.0F, 15.0F, 0.2F), i1.a_2.f(7.0F, -15.0F, 0.2F)));
            getStage().N(fourthBirdDown);
            getStage().N(cloudE);
            getStage().N(cloudD);
            fourthBirdFalling.setTexture(AssetLoader.blankTexture, false);
            fourthBirdFalling = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, fifthBirdFalling)) {
            fifthBirdFalling.P();
            hitSound.r(1.0F);
            cloudE.P();
            cloudD.P();
            fifthBirdDown = new Sprite(34.0F, 34.0F, true);
            fifthBirdDown.f0(fifthBirdFalling.G());
            fifthBirdDown.e0(fifthBirdFalling.E());
            fifthBirdDown.setAnimation(AssetLoader.zmuizAnimation, true, false);
            // From the fifth slot on, the landed sprites use -7 as the first f value.
            fifthBirdDown.j(i1.a_2.s(i1.a_2.f(-7.0F, 10.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(fifthBirdDown);
            getStage().N(cloudE);
            getStage().N(cloudD);
            fifthBirdFalling.setTexture(AssetLoader.blankTexture, false);
            fifthBirdFalling = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, sixthBirdFalling)) {
            sixthBirdFalling.P();
            hitSound.r(1.0F);
            cloudE.P();
            cloudD.P();
            sixthBirdDown = new Sprite(38.0F, 38.0F, true);
            sixthBirdDown.f0(sixthBirdFalling.G());
            sixthBirdDown.e0(sixthBirdFalling.E());
            sixthBirdDown.setAnimation(AssetLoader.zmuiz3Animation, true, false);
            sixthBirdDown.j(i1.a_2.s(i1.a_2.f(-7.0F, 15.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(sixthBirdDown);
            getStage().N(cloudE);
            getStage().N(cloudD);
            sixthBirdFalling.setTexture(AssetLoader.blankTexture, false);
            sixthBirdFalling = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, seventhBirdFalling)) {
            seventhBirdFalling.P();
            hitSound.r(1.0F);
            cloudE.P();
            cloudD.P();
            seventhBirdDown = new Sprite(40.0F, 40.0F, true);
            seventhBirdDown.f0(seventhBirdFalling.G());
            seventhBirdDown.e0(seventhBirdFalling.E());
            seventhBirdDown.setAnimation(AssetLoader.zmuiz3Animation, true, false);
            seventhBirdDown.j(i1.a_2.s(i1.a_2.f(-7.0F, 15.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(seventhBirdDown);
            getStage().N(cloudE);
            getStage().N(cloudD);
            seventhBirdFalling.setTexture(AssetLoader.blankTexture, false);
            seventhBirdFalling = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, eighthBirdFalling)) {
            eighthBirdFalling.P();
            hitSound.r(1.0F);
            cloudE.P();
            cloudD.P();
            eighthBirdDown = new Sprite(37.0F, 30.0F, true);
            eighthBirdDown.f0(eighthBirdFalling.G());
            eighthBirdDown.e0(eighthBirdFalling.E());
            eighthBirdDown.setAnimation(AssetLoader.zmu4Animation, true, false);
            eighthBirdDown.j(i1.a_2.s(i1.a_2.f(-7.0F, 15.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(eighthBirdDown);
            getStage().N(cloudE);
            getStage().N(cloudD);
            eighthBirdFalling.setTexture(AssetLoader.blankTexture, false);
            eighthBirdFalling = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, ninthBirdFalling)) {
            ninthBirdFalling.P();
            hitSound.r(1.0F);
            cloudE.P();
            cloudD.P();
            ninthBirdDown = new Sprite(42.0F, 42.0F, true);
            ninthBirdDown.f0(ninthBirdFalling.G());
            ninthBirdDown.e0(ninthBirdFalling.E());
            // The ninth slot lands with zorquieizAnimation, and its second f step is -5, smaller
            // than the others.
            ninthBirdDown.setAnimation(AssetLoader.zorquieizAnimation, true, false);
            ninthBirdDown.j(i1.a_2.s(i1.a_2.f(-7.0F, 10.0F, 0.2F), i1.a_2.f(-7.0F, -5.0F, 0.2F)));
            getStage().N(ninthBirdDown);
            getStage().N(cloudE);
            getStage().N(cloudD);
            ninthBirdFalling.setTexture(AssetLoader.blankTexture, false);
            ninthBirdFalling = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(groundLine, tenthBirdFalling)) {
            tenthBirdFalling.P();
            hitSound.r(1.0F);
            cloudE.P();
            cloudD.P();
            tenthBirdDown = new Sprite(39.0F, 39.0F, true);
            tenthBirdDown.f0(tenthBirdFalling.G());
            tenthBirdDown.e0(tenthBirdFalling.E());
            tenthBirdDown.setAnimation(AssetLoader.zmufrenAnimation, true, false);
            // The tenth slot's landed sprite runs one f step inside i1.a_2.r over 0.4.
            tenthBirdDown.j(i1.a_2.r(i1.a_2.f(-7.0F, 10.0F, 0.4F)));
            getStage().N(tenthBirdDown);
            getStage().N(cloudE);
            getStage().N(cloudD);
            tenthBirdFalling.setTexture(AssetLoader.blankTexture, false);
            tenthBirdFalling = new Sprite(2.0F, 2.0F, false);
        }

        // This test can match only a hitPoint that nothing above replaced, since every earlier
        // match swaps in the parked probe. The shot then counts as an open-air miss: one shell,
        // one miss, P on the latest missMark, and an impactMark with mirotaAnimation at the
        // crosshair's G and E.
        if (Collision.overlaps(crosshair, hitPoint)) {
            ammoCounter.value -= 1L;
            missMark.P();
            crosshair.P();
            hitPoint.P();
            shotSound.r(1.0F);
            hitPoint = new AnimatedSprite(0.0F, 0.0F, false);
            hitPoint.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            impactMark = new AnimatedSprite(45.0F, 45.0F, true);
            impactMark.setAnimation(AssetLoader.mirotaAnimation, true, false);
            impactMark.f0(crosshair.G());
            impactMark.e0(crosshair.E());
            getStage().N(impactMark);
            missCounter.value += 1L;
        }
    }

    /**
     * Assigns a 35 by 35 Sprite built with false to every falling, landed and trigger field, and
     * parks the birds and probes, so each field that updateLevel reads holds an object from the
     * first call. It then sets the scenery, the invisible blocks, the shotgun intro, counterPanel
     * and topBar.
     */
    private void initSprites() {
        fadePanel = new Sprite(35.0F, 35.0F, false);
        missMark = new Sprite(35.0F, 35.0F, false);
        firstWaveTrigger = new Sprite(35.0F, 35.0F, false);
        secondWaveTrigger = new Sprite(35.0F, 35.0F, false);
        thirdWaveTrigger = new Sprite(35.0F, 35.0F, false);
        firstBirdDown = new Sprite(35.0F, 35.0F, false);
        secondBirdDown = new Sprite(35.0F, 35.0F, false);
        thirdBirdDown = new Sprite(35.0F, 35.0F, false);
        fourthBirdDown = new Sprite(35.0F, 35.0F, false);
        fifthBirdDown = new Sprite(35.0F, 35.0F, false);
        sixthBirdDown = new Sprite(35.0F, 35.0F, false);
        seventhBirdDown = new Sprite(35.0F, 35.0F, false);
        eighthBirdDown = new Sprite(35.0F, 35.0F, false);
        firstBirdFalling = new Sprite(35.0F, 35.0F, false);
        secondBirdFalling = new Sprite(35.0F, 35.0F, false);
        thirdBirdFalling = new Sprite(35.0F, 35.0F, false);
        fourthBirdFalling = new Sprite(35.0F, 35.0F, false);
        fifthBirdFalling = new Sprite(35.0F, 35.0F, false);
        sixthBirdFalling = new Sprite(35.0F, 35.0F, false);
        seventhBirdFalling = new Sprite(35.0F, 35.0F, false);
        eighthBirdFalling = new Sprite(35.0F, 35.0F, false);
        tenthBirdFalling = new Sprite(35.0F, 35.0F, false);
        ninthBirdFalling = new Sprite(35.0F, 35.0F, false);
        ninthBirdDown = new Sprite(35.0F, 35.0F, false);
        tenthBirdDown = new Sprite(35.0F, 35.0F, false);
        // Unused actors are parked far outside the screen.
        hitPoint = new AnimatedSprite(0.0F, 0.0F, false);
        hitPoint.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
        crosshair = new AnimatedSprite(0.0F, 0.0F, false);
        crosshair.W(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
        impactMark = new AnimatedSprite(0.0F, 0.0F, false);
        impactMark.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        firstBird = new AnimatedSprite(0.0F, 0.0F, false);
        firstBird.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
        secondBird = new AnimatedSprite(0.0F, 0.0F, false);
        secondBird.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
        thirdBird = new AnimatedSprite(0.0F, 0.0F, false);
        thirdBird.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
        fourthBird = new AnimatedSprite(0.0F, 0.0F, false);
        fourthBird.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
        fifthBird = new AnimatedSprite(0.0F, 0.0F, false);
        fifthBird.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
        sixthBird = new AnimatedSprite(0.0F, 0.0F, false);
        sixthBird.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
        seventhBird = new AnimatedSprite(0.0F, 0.0F, false);
        seventhBird.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
        eighthBird = new AnimatedSprite(0.0F, 0.0F, false);
        eighthBird.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
        ninthBird = new AnimatedSprite(0.0F, 0.0F, false);
        ninthBird.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
        tenthBird = new AnimatedSprite(0.0F, 0.0F, false);
        tenthBird.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
        // The scenery images are passed to N in the order cloudB, cloudC, cloudA, cloudE, cloudD,
        // followed by the invisible blocks. cloudB and cloudC use raw x values, -1 and 431, not
        // multiplied by scaleX.
        cloudB = new Sprite(290.0F, 235.0F, true);
        cloudB.setTexture(AssetLoader.hojasImage, true);
        cloudB.W(-1.0F, Screen.scaleY() * 430.0F - cloudB.t() / 2.0F);
        getStage().N(cloudB);
        cloudC = new Sprite(330.0F, 214.0F, true);
        cloudC.setTexture(AssetLoader.arboldereImage, true);
        cloudC.W(431.0F, Screen.scaleY() * 340.0F - cloudC.t() / 2.0F);
        getStage().N(cloudC);
        cloudA = new Sprite(321.0F, 396.0F, true);
        cloudA.setTexture(AssetLoader.chopo2Image, true);
        cloudA.W(Screen.scaleX() * 301.0F - cloudA.D() / 2.0F, Screen.scaleY() * 358.0F - cloudA.t() / 2.0F);
        getStage().N(cloudA);
        cloudE = new Sprite(140.0F, 202.0F, true);
        cloudE.setTexture(AssetLoader.mataImage, true);
        cloudE.W(0.0F, Screen.scaleY() * 224.0F - cloudE.t() / 2.0F);
        getStage().N(cloudE);
        cloudD = new Sprite(200.0F, 80.0F, true);
        cloudD.setTexture(AssetLoader.setoImage, true);
        cloudD.W(Screen.scaleX() * 471.0F - cloudD.D() / 2.0F, Screen.scaleY() * 227.0F - cloudD.t() / 2.0F);
        getStage().N(cloudD);
        // The nine invisible blocks take blankTexture with false. For example, eggBlock is 50 by
        // 70 at scaled 387, 390 less half of D() and t(), and hillLeft is fixed at x 0.
        eggBlock = new Sprite(50.0F, 70.0F, true);
        eggBlock.setTexture(AssetLoader.blankTexture, false);
        eggBlock.W(Screen.scaleX() * 387.0F - eggBlock.D() / 2.0F, Screen.scaleY() * 390.0F - eggBlock.t() / 2.0F);
        getStage().N(eggBlock);
        eggRow = new Sprite(40.0F, 40.0F, true);
        eggRow.setTexture(AssetLoader.blankTexture, false);
        eggRow.W(Screen.scaleX() * 400.0F - eggRow.D() / 2.0F, Screen.scaleY() * 420.0F - eggRow.t() / 2.0F);
        getStage().N(eggRow);
        wingBlock = new Sprite(75.0F, 90.0F, true);
        wingBlock.setTexture(AssetLoader.blankTexture, false);
        wingBlock.W(Screen.scaleX() * 200.0F - wingBlock.D() / 2.0F, Screen.scaleY() * 470.0F - wingBlock.t() / 2.0F);
        getStage().N(wingBlock);
        beakBlock = new Sprite(60.0F, 80.0F, true);
        beakBlock.setTexture(AssetLoader.blankTexture, false);
        beakBlock.W(Screen.scaleX() * 75.0F - beakBlock.D() / 2.0F, Screen.scaleY() * 450.0F - beakBlock.t() / 2.0F);
        getStage().N(beakBlock);
        tailBlock = new Sprite(60.0F, 40.0F, true);
        tailBlock.setTexture(AssetLoader.blankTexture, false);
        tailBlock.W(Screen.scaleX() * 50.0F - tailBlock.D() / 2.0F, Screen.scaleY() * 380.0F - tailBlock.t() / 2.0F);
        getStage().N(tailBlock);
        hillLeft = new Sprite(120.0F, 170.0F, true);
        hillLeft.setTexture(AssetLoader.blankTexture, false);
        hillLeft.W(0.0F, Screen.scaleY() * 220.0F - hillLeft.t() / 2.0F);
        getStage().N(hillLeft);
        hillRight = new Sprite(290.0F, 90.0F, true);
        hillRight.setTexture(AssetLoader.blankTexture, false);
        hillRight.W(Screen.scaleX() * 685.0F - hillRight.D() / 2.0F, Screen.scaleY() * 330.0F - hillRight.t() / 2.0F);
        getStage().N(hillRight);
        hillMiddle = new Sprite(140.0F, 90.0F, true);
        hillMiddle.setTexture(AssetLoader.blankTexture, false);
        hillMiddle.W(Screen.scaleX() * 640.0F - hillMiddle.D() / 2.0F, Screen.scaleY() * 390.0F - hillMiddle.t() / 2.0F);
        getStage().N(hillMiddle);
        // feathersBlock is the largest block, 240 by 160 around scaled 230, 210.
        feathersBlock = new Sprite(240.0F, 160.0F, true);
        feathersBlock.setTexture(AssetLoader.blankTexture, false);
        feathersBlock.W(Screen.scaleX() * 230.0F - feathersBlock.D() / 2.0F,
                Screen.scaleY() * 210.0F - feathersBlock.t() / 2.0F);
        getStage().N(feathersBlock);
        // messageLabel, built in initLabels with "Superar nivel 300Ptos", and levelCounter are
        // passed to N here. The shotgun intro below calls P on messageLabel after 2.9 and on
        // levelCounter after 4.5.
        getStage().N(messageLabel);
        getStage().N(levelCounter);
        // The shotgun runs the opening. After 2.9, reloadSound starts and the carga animations
        // play. After a further 1.6, inputState becomes 1, the crosshair is built at scaled 475,
        // 225, and lowerTouchArea and eight aim areas go to N. The first trigger is then made with
        // a zero-duration h, so shooting and the first wave both open 4.5 after the scene is
        // built.
        shotgun = new AnimatedSprite(170.0F, 195.0F, true);
        shotgun.W(Screen.scaleX() * 475.0F - shotgun.D() / 2.0F, Screen.scaleY() * 125.0F - shotgun.t() / 2.0F);
        shotgun.setAnimation(AssetLoader.gunIdle, true, true);
        shotgun.j(i1.a_2.s(i1.a_2.d(2.9F), i1.a_2.o(new Runnable() {
            @Override
            public void run() {
                reloadSound.f();
                messageLabel.P();
                shotgun.setAnimations(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
                shotgun.j(i1.a_2.s(i1.a_2.d(1.6F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        inputState.value = 1L;
                        levelCounter.P();
                        shotgun.setAnimation(AssetLoader.gunIdle, true, true);
                        crosshair = new AnimatedSprite(45.0F, 45.0F, true);
                        crosshair.setAnimation(AssetLoader.crosshairImage, true, true);
                        crosshair.W(Screen.scaleX() * 475.0F - crosshair.D() / 2.0F,
                                Screen.scaleY() * 225.0F - crosshair.t() / 2.0F);
                        getStage().N(crosshair);
                        getStage().N(lowerTouchArea);
                        getStage().N(aimRightMid);
                        getStage().N(aimCenterRightMid);
                        getStage().N(aimCenterRight);
                        getStage().N(aimCenterLeft);
                        getStage().N(aimCenterLeftMid);
                        getStage().N(aimLeftMid);
                        getStage().N(aimRightLow);
                        getStage().N(aimLeftLow);
                        firstWaveTrigger = new Sprite(50.0F, 50.0F, true);
                        firstWaveTrigger.setTexture(AssetLoader.blankTexture, false);
                        // This first trigger starts at -100, 0, not -1300 like the later ones, and
                        // its h action has duration 0.0F.
                        firstWaveTrigger.W(-100.0F, 0.0F);
                        firstWaveTrigger.j(i1.a_2.h(300.0F, 300.0F, 0.0F));
                        getStage().N(firstWaveTrigger);
                    }
                })));
            }
        })));
        getStage().N(shotgun);
        // shotgunReload is placed with shotgun.D() and t() so that it sits where the shotgun is.
        // It is not passed to N here; only the reload handlers and the loss branch do that.
        shotgunReload = new AnimatedSprite(170.0F, 195.0F, true);
        shotgunReload.W(Screen.scaleX() * 475.0F - shotgun.D() / 2.0F, Screen.scaleY() * 125.0F - shotgun.t() / 2.0F);
        shotgunReload.setAnimation(AssetLoader.gunIdle, true, true);
        // counterPanel uses matapaImage at scaled 489, 65. topBar is a 1300 by 45 strip at 0, 0.
        // The reload and ending code re-adds both after other sprites.
        counterPanel = new Sprite(131.0F, 50.0F, true);
        counterPanel.setTexture(AssetLoader.matapaImage, true);
        counterPanel.W(Screen.scaleX() * 489.0F - counterPanel.D() / 2.0F, Screen.scaleY() * 65.0F - counterPanel.t() / 2.0F);
        getStage().N(counterPanel);
        topBar = new Sprite(1300.0F, 45.0F, true);
        topBar.setTexture(AssetLoader.blankTexture, true);
        topBar.W(0.0F, 0.0F);
        getStage().N(topBar);
    }

    /**
     * Registers the stage listener. Its h starts a shot and, 0.8 later, offers a reload and pays
     * combo bonuses. Its i schedules the end-of-level check 1.2 later on the shotgun. Both depend
     * on updateLevel having resolved the shot in between.
     */
    private void initInput() {
        getStage().O(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // Only a press while inputState is 1 starts a shot. Setting 2 at once makes
                // further presses pass through until the shotgun's 0.8 Runnable sets 1 again.
                if (inputState.value == 1L) {
                    inputState.value = 2L;
                    createAction(x, y, 0.0F);
                    // The crosshair moves to the press point plus scaled 6 and 2, less half of its
                    // D() and t(), over 0.01.
                    crosshair.j(i1.a_2.h(x + Screen.scaleX() * 6.0F - crosshair.D() / 2.0F,
                            y + Screen.scaleY() * 2.0F - crosshair.t() / 2.0F, 0.01F));
                    // 0.1 after the press, P is called on the old hitPoint and a 5 by 5 hitPoint
                    // is built from the crosshair's G and E plus scaled 25 each, less half of its
                    // t() and D(). Only from here can updateLevel register the shot, and the shell
                    // is taken there, not in this handler.
                    crosshair.j(i1.a_2.s(i1.a_2.d(0.1F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            hitPoint.P();
                            hitPoint = new AnimatedSprite(5.0F, 5.0F, true);
                            hitPoint.setTexture(AssetLoader.blankTexture, false);
                            hitPoint.f0(crosshair.G() + Screen.scaleY() * 25.0F - hitPoint.t() / 2.0F);
                            hitPoint.e0(crosshair.E() + Screen.scaleX() * 25.0F - hitPoint.D() / 2.0F);
                            getStage().N(hitPoint);
                            inputState.value = 2L;
                        }
                    })));
                    // 0.8 after the press, this Runnable opens shooting again, checks ammo and
                    // pays combo bonuses. updateLevel has had the new hit point since 0.1, so hits
                    // from this press are already counted.
                    shotgun.j(i1.a_2.s(i1.a_2.d(0.8F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            inputState.value = 1L;
                            crosshair.P();
                            getStage().N(crosshair);
                            // At zero shells, reloadButton goes to N and the crosshair is parked,
                            // so later presses place it away from the birds until a reload
                            // rebuilds it. At one shell, reloadButton is offered while the
                            // crosshair stays.
                            if (ammoCounter.value == 0L) {
                                getStage().N(reloadButton);
                                crosshair.P();
                                crosshair = new AnimatedSprite(0.0F, 0.0F, false);
                                crosshair.W(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
                            }
                            if (ammoCounter.value == 1L) {
                                getStage().N(reloadButton);
                            }
                            // Bonus points for several birds hit in a row.
                            if (comboPending.value == 1L) {
                                // Worked example: two hits in a row after a wave start give 1 + 1
                                // + 1 = 3 points. A third adds 1 + 3, making 7; a fourth adds 1 +
                                // 7, making 15. A combo of 1 matches no case and leaves
                                // comboPending at 1 until the next hit.
                                if (comboCounter.value == 2L) {
                                    scoreCounter.value += 1L;
                                    comboPending.value = 0L;
                                }
                                if (comboCounter.value == 3L) {
                                    scoreCounter.value += 3L;
                                    comboPending.value = 0L;
                                }
                                if (comboCounter.value == 4L) {
                                    scoreCounter.value += 7L;
                                    comboPending.value = 0L;
                                }
                                if (comboCounter.value == 5L) {
                                    scoreCounter.value += 9L;
                                    comboPending.value = 0L;
                                }
                                // A combo of 6 also takes one off missCounter. From 0 it becomes
                                // -1, leaving room for one more miss before the 7-miss loss.
                                if (comboCounter.value == 6L) {
                                    scoreCounter.value += 14L;
                                    missCounter.value -= 1L;
                                    thrushSound.r(1.0F);
                                    comboPending.value = 0L;
                                }
                                // A combo of 7 pays 19, adds a special reload, passes its button
                                // and count to N, and zeroes comboCounter, so the next hit starts
                                // a new combo at 1.
                                if (comboCounter.value == 7L) {
                                    scoreCounter.value += 19L;
                                    screechSound.r(1.0F);
                                    specialReloadButton.P();
                                    specialReloads.P();
                                    getStage().N(specialReloads);
                                    getStage().N(specialReloadButton);
                                    specialReloads.value += 1L;
                                    comboCounter.value = 0L;
                                    comboPending.value = 0L;
                                }
                            }
                        }
                    })));
                }
            }

            // Each call of this i, whatever inputState holds, schedules a check of the end
            // conditions 1.2 later. The level can only end after such a call, never from
            // updateLevel directly.
            @Override
            public void i(h1.f_2 event, float x, float y, int pointer, int button) {
                super.i(event, x, y, pointer, button);
                shotgun.j(i1.a_2.s(i1.a_2.d(1.2F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // Loss branch. It stops input, calls P on the birds, triggers and shotgun,
                        // parks the crosshair and shows shotgunReload. It then builds a 1300 by
                        // 900 fadePanel whose b and e steps lead to the loss message and, after
                        // 2.0 and 0.5 more on overlay, to MenuScreen.
                        if (!levelEnded && missCounter.value >= 7L) {
                            levelEnded = true;
                            firstBird.P();
                            secondBird.P();
                            thirdBird.P();
                            sixthBird.P();
                            seventhBird.P();
                            ninthBird.P();
                            tenthBird.P();
                            reloadButton.P();
                            firstWaveTrigger.P();
                            secondWaveTrigger.P();
                            inputState.value = 0L;
                            crosshair.P();
                            shotgun.P();
                            crosshair = new AnimatedSprite(0.0F, 0.0F, false);
                            crosshair.W(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
                            shotgunReload.setAnimation(AssetLoader.gunIdle, true, false);
                            getStage().N(shotgunReload);
                            topBar.P();
                            counterPanel.P();
                            getStage().N(topBar);
                            getStage().N(counterPanel);
                            fadePanel = new Sprite(1300.0F, 900.0F, true);
                            fadePanel.setTexture(AssetLoader.blankTexture, true);
                            fadePanel.W(Screen.scaleX() * 0.0F, Screen.scaleY() * 0.0F);
                            fadePanel.j(i1.a_2.s(i1.a_2.d(0.0F),
                                    i1.a_2.t(i1.a_2.b(0.0F), i1.a_2.e(1.5F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    messageLabel = new Label(largeFont, 0.0F, 0.0F, false);
                                    messageLabel.W(Screen.scaleX() * 270.0F - messageLabel.D() / 2.0F,
                                            Screen.scaleY() * 400.0F - messageLabel.t() / 2.0F);
                                    // The loss message "No lo has conseguido" is built with
                                    // largeFont. scoreCounter and missCounter are passed to N
                                    // again right after it.
                                    messageLabel.setText("No lo has conseguido");
                                    getStage().N(messageLabel);
                                    getStage().N(scoreCounter);
                                    getStage().N(missCounter);
                                    overlay.j(i1.a_2.s(i1.a_2.d(2.0F),
                                            i1.a_2.t(i1.a_2.b(0.0F), i1.a_2.e(0.5F), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            // getGame().g receives a new MenuScreen before the
                                            // sounds get stop and c. All eight sounds from
                                            // loadResources are handled here.
                                            getGame().g(new MenuScreen(getGame(), ""));
                                            shotSound.stop();
                                            shotSound.c();
                                            reloadSound.stop();
                                            reloadSound.c();
                                            hitSound.stop();
                                            hitSound.c();
                                            specialReloadSound.stop();
                                            specialReloadSound.c();
                                            thrushCallSound.stop();
                                            thrushCallSound.c();
                                            screechSound.stop();
                                            screechSound.c();
                                            shotEchoSound.stop();
                                            shotEchoSound.c();
                                            thrushSound.stop();
                                            thrushSound.c();
                                        }
                                    }))));
                                    getStage().N(overlay);
                                }
                            }))));
                            getStage().N(fadePanel);
                        }
                        // Win branch, reached only if the loss branch did not run in this check.
                        // It stops input, calls P on the birds and triggers, shows "Nivel
                        // superado", and swaps in a 110 by 118 shotgunReload with the para3 and
                        // para32 animations.
                        if (!levelEnded && scoreCounter.value >= 300L) {
                            levelEnded = true;
                            reloadButton.P();
                            firstWaveTrigger.P();
                            secondWaveTrigger.P();
                            inputState.value = 0L;
                            crosshair.P();
                            firstBird.P();
                            secondBird.P();
                            thirdBird.P();
                            sixthBird.P();
                            seventhBird.P();
                            ninthBird.P();
                            tenthBird.P();
                            crosshair = new AnimatedSprite(0.0F, 0.0F, false);
                            crosshair.W(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
                            messageLabel = new Label(largeFont, 0.0F, 0.0F, false);
                            messageLabel.W(Screen.scaleX() * 270.0F - messageLabel.D() / 2.0F,
                                    Screen.scaleY() * 405.0F - messageLabel.t() / 2.0F);
                            messageLabel.setText("Nivel superado");
                            getStage().N(messageLabel);
                            shotgun.P();
                            shotgunReload = new AnimatedSprite(110.0F, 118.0F, true);
                            shotgunReload.setAnimation(AssetLoader.gunIdle, true, true);
                            shotgunReload.W(Screen.scaleX() * 470.0F - shotgunReload.D() / 2.0F,
                                    Screen.scaleY() * 100.0F - shotgunReload.t() / 2.0F);
                            shotgunReload.setAnimations(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
                            getStage().N(shotgunReload);
                            topBar.P();
                            counterPanel.P();
                            getStage().N(topBar);
                            getStage().N(counterPanel);
                            // 2.6 later the pose changes to para33Animation and the result is
                            // saved. 5.0 more on overlay and a 0.9 e step lead to MenuScreen.
                            shotgunReload.j(i1.a_2.s(i1.a_2.d(2.6F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    shotgunReload.setAnimation(AssetLoader.para33Animation, true, true);
                                    firstBird.P();
                                    // The value 24 written under "cazazorzal" matches
                                    // levelCounter's start value. It is flushed before the timed
                                    // steps that leave the scene.
                                    preferences.b("cazazorzal", 24L);
                                    preferences.flush();
                                    overlay.j(i1.a_2.s(i1.a_2.d(5.0F),
                                            i1.a_2.t(i1.a_2.b(0.0F), i1.a_2.e(0.9F), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            getGame().g(new MenuScreen(getGame(), ""));
                                            shotSound.stop();
                                            shotSound.c();
                                            reloadSound.stop();
                                            reloadSound.c();
                                            hitSound.stop();
                                            hitSound.c();
                                            screechSound.stop();
                                            screechSound.c();
                                            shotEchoSound.stop();
                                            shotEchoSound.c();
                                            thrushSound.stop();
                                            thrushSound.c();
                                            specialReloadSound.stop();
                                            specialReloadSound.c();
                                            thrushCallSound.stop();
                                            thrushCallSound.c();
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

    private i1.f_2 createAction(float x, float y, float z) {
        return null;
    }

    /**
     * Builds reloadButton and specialReloadButton with their listeners, and lowerTouchArea. Each
     * handler sets inputState to 2 while its animation runs and sets 1 when it finishes.
     */
    public void initBossSprites() {
        reloadButton = new Sprite(130.0F, 140.0F, true);
        reloadButton.setAnimation(AssetLoader.reloadButtonImage, true, true);
        reloadButton.W(Screen.scaleX() * 600.0F - reloadButton.D() / 2.0F,
                Screen.scaleY() * 120.0F - reloadButton.t() / 2.0F);
        reloadButton.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                // A normal reload empties and then refills. Ammo goes to 0 at once and inputState
                // to 2. 1.6 later ammo is set to 2 and inputState to 1, so a reload with one shell
                // left still ends at exactly 2.
                super.h(event, x, y, pointer, button);
                ammoCounter.value = 0L;
                inputState.value = 2L;
                shotgun.P();
                crosshair.P();
                reloadButton.P();
                reloadSound.f();
                crosshair = new AnimatedSprite(0.0F, 0.0F, false);
                crosshair.W(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
                // The reload animation plays on shotgunReload, and P is called on shotgun, which
                // returns through N in the Runnable.
                shotgunReload.setAnimations(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
                shotgunReload.j(i1.a_2.s(i1.a_2.d(1.6F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        ammoCounter.value = 2L;
                        inputState.value = 1L;
                        crosshair = new AnimatedSprite(45.0F, 45.0F, true);
                        crosshair.setAnimation(AssetLoader.crosshairImage, true, true);
                        crosshair.W(Screen.scaleX() * 475.0F - crosshair.D() / 2.0F,
                                Screen.scaleY() * 225.0F - crosshair.t() / 2.0F);
                        getStage().N(crosshair);
                        shotgun.setAnimation(AssetLoader.gunIdle, true, false);
                        shotgunReload.P();
                        getStage().N(shotgun);
                        topBar.P();
                        counterPanel.P();
                        getStage().N(topBar);
                        getStage().N(counterPanel);
                    }
                })));
                getStage().N(shotgunReload);
                topBar.P();
                counterPanel.P();
                getStage().N(topBar);
                getStage().N(counterPanel);
            }
        });
        specialReloadButton = new Sprite(130.0F, 140.0F, true);
        specialReloadButton.setAnimation(AssetLoader.escopetaAnimation, true, true);
        // specialReloadButton is placed at scaled 730, 120 using reloadButton's D() and t(), which
        // matches its own size only because both are 130 by 140.
        specialReloadButton.W(Screen.scaleX() * 730.0F - reloadButton.D() / 2.0F,
                Screen.scaleY() * 120.0F - reloadButton.t() / 2.0F);
        specialReloadButton.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                inputState.value = 2L;
                shotgun.P();
                // Worked example: with 1 shell, ammo stays 1 and becomes 4 after 2.1. With 4
                // shells it is first cut to 2 and ends at 5, so a special reload always ends at 5
                // or less.
                specialReloads.value -= 1L;
                if (ammoCounter.value >= 2L) {
                    ammoCounter.value = 2L;
                }
                crosshair.P();
                specialReloadButton.P();
                reloadButton.P();
                specialReloadSound.f();
                crosshair = new AnimatedSprite(0.0F, 0.0F, false);
                crosshair.W(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
                shotgunReload.setAnimations(AssetLoader.cargareAnimation, true,
                        AssetLoader.cargare2Animation, true, false);
                shotgunReload.j(i1.a_2.s(i1.a_2.d(2.1F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        ammoCounter.value += 3L;
                        inputState.value = 1L;
                        crosshair = new AnimatedSprite(45.0F, 45.0F, true);
                        crosshair.setAnimation(AssetLoader.crosshairImage, true, true);
                        crosshair.W(Screen.scaleX() * 475.0F - crosshair.D() / 2.0F,
                                Screen.scaleY() * 225.0F - crosshair.t() / 2.0F);
                        getStage().N(crosshair);
                        shotgun.setAnimation(AssetLoader.gunIdle, true, false);
                        specialReloads.P();
                        // The button and count go back to N only while specialReloads is still one
                        // or more. With none left, only the normal reload stays available.
                        if (specialReloads.value >= 1L) {
                            getStage().N(specialReloadButton);
                            getStage().N(specialReloads);
                        }
                        shotgunReload.P();
                        getStage().N(shotgun);
                        topBar.P();
                        counterPanel.P();
                        getStage().N(topBar);
                        getStage().N(counterPanel);
                    }
                })));
                getStage().N(shotgunReload);
                topBar.P();
                counterPanel.P();
                getStage().N(topBar);
                getStage().N(counterPanel);
            }
        });
        lowerTouchArea = new Sprite(1300.0F, 190.0F, true);
        lowerTouchArea.setTexture(AssetLoader.blankTexture, false);
        lowerTouchArea.W(Screen.scaleX() * 0.0F / 2.0F, Screen.scaleY() * 0.0F / 2.0F);
        lowerTouchArea.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                // This handler does not call super.h, unlike the other listeners in this class. It
                // sets tira0Animation, parks the crosshair at scaled 5300, 5300 and rebuilds it at
                // scaled 475, 225 after 0.02 on overlay.
                shotgun.setAnimations(AssetLoader.tira0Animation, true, AssetLoader.gunIdle, true, false);
                crosshair.P();
                reloadButton.P();
                crosshair = new AnimatedSprite(0.0F, 0.0F, false);
                crosshair.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
                overlay.j(i1.a_2.s(i1.a_2.d(0.02F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        crosshair = new AnimatedSprite(45.0F, 45.0F, true);
                        crosshair.setAnimation(AssetLoader.crosshairImage, true, true);
                        crosshair.W(Screen.scaleX() * 475.0F - crosshair.D() / 2.0F,
                                Screen.scaleY() * 225.0F - crosshair.t() / 2.0F);
                        getStage().N(crosshair);
                    }
                })));
            }
        });
    }

    /**
     * Builds messageLabel, waveArea, groundLine, the twelve aim areas and all counters, and opens
     * preferences. The counters start at 0 except ammoCounter at 2 and levelCounter at 24.
     * inputState at 0 keeps the listener closed until the shotgun intro ends.
     */
    public void initLabels() {
        messageLabel = new Label(largeFont, 0.0F, 0.0F, false);
        messageLabel.W(Screen.scaleX() * 350.0F - messageLabel.D() / 2.0F, Screen.scaleY() * 515.0F - messageLabel.t() / 2.0F);
        messageLabel.setText("Superar nivel 300Ptos");
        waveArea = new Sprite(1300.0F, 850.0F, true);
        waveArea.setTexture(AssetLoader.blankTexture, false);
        waveArea.W(Screen.scaleX() * 100.0F, Screen.scaleY() * 100.0F);
        getStage().N(waveArea);
        groundLine = new Sprite(1300.0F, 10.0F, true);
        groundLine.setTexture(AssetLoader.blankTexture, false);
        groundLine.W(Screen.scaleX() * 0.0F, Screen.scaleY() * 180.0F - groundLine.t() / 2.0F);
        getStage().N(groundLine);
        // The right-hand high area is 650 wide around scaled 890. The two 105-wide centre-high
        // strips sit at 390 and 500, and the left one covers x 0 to 320.
        aimRightHigh = new Sprite(650.0F, 400.0F, true);
        aimRightHigh.setTexture(AssetLoader.blankTexture, false);
        aimRightHigh.W(Screen.scaleX() * 890.0F - aimRightHigh.D() / 2.0F, Screen.scaleY() * 481.0F - aimRightHigh.t() / 2.0F);
        aimCenterRightHigh = new Sprite(105.0F, 400.0F, true);
        aimCenterRightHigh.setTexture(AssetLoader.blankTexture, false);
        aimCenterRightHigh.W(Screen.scaleX() * 500.0F - aimCenterRightHigh.D() / 2.0F,
                Screen.scaleY() * 481.0F - aimCenterRightHigh.t() / 2.0F);
        aimCenterLeftHigh = new Sprite(105.0F, 400.0F, true);
        aimCenterLeftHigh.setTexture(AssetLoader.blankTexture, false);
        aimCenterLeftHigh.W(Screen.scaleX() * 390.0F - aimCenterLeftHigh.D() / 2.0F,
                Screen.scaleY() * 481.0F - aimCenterLeftHigh.t() / 2.0F);
        aimLeftHigh = new Sprite(320.0F, 400.0F, true);
        aimLeftHigh.setTexture(AssetLoader.blankTexture, false);
        aimLeftHigh.W(0.0F, Screen.scaleY() * 481.0F - aimLeftHigh.t() / 2.0F);
        aimRightMid = new Sprite(450.0F, 140.0F, true);
        aimRightMid.setTexture(AssetLoader.blankTexture, false);
        aimRightMid.W(Screen.scaleX() * 860.0F - aimRightMid.D() / 2.0F, Screen.scaleY() * 255.0F - aimRightMid.t() / 2.0F);
        aimCenterRightMid = new Sprite(100.0F, 130.0F, true);
        aimCenterRightMid.setTexture(AssetLoader.blankTexture, false);
        aimCenterRightMid.W(Screen.scaleX() * 590.0F - aimCenterRightMid.D() / 2.0F,
                Screen.scaleY() * 250.0F - aimCenterRightMid.t() / 2.0F);
        aimCenterRight = new Sprite(40.0F, 95.0F, true);
        aimCenterRight.setTexture(AssetLoader.blankTexture, false);
        aimCenterRight.W(Screen.scaleX() * 520.0F - aimCenterRight.D() / 2.0F,
                Screen.scaleY() * 235.0F - aimCenterRight.t() / 2.0F);
        aimCenterLeft = new Sprite(40.0F, 95.0F, true);
        aimCenterLeft.setTexture(AssetLoader.blankTexture, false);
        aimCenterLeft.W(Screen.scaleX() * 480.0F - aimCenterLeft.D() / 2.0F,
                Screen.scaleY() * 235.0F - aimCenterLeft.t() / 2.0F);
        aimCenterLeftMid = new Sprite(50.0F, 140.0F, true);
        aimCenterLeftMid.setTexture(AssetLoader.blankTexture, false);
        aimCenterLeftMid.W(Screen.scaleX() * 435.0F - aimCenterLeftMid.D() / 2.0F,
                Screen.scaleY() * 257.0F - aimCenterLeftMid.t() / 2.0F);
        aimLeftMid = new Sprite(385.0F, 170.0F, true);
        aimLeftMid.setTexture(AssetLoader.blankTexture, false);
        aimLeftMid.W(0.0F, Screen.scaleY() * 270.0F - aimLeftMid.t() / 2.0F);
        // aimRightLow is only 30 tall around scaled y 165, while aimLeftLow is 150 tall around
        // 115.
        aimRightLow = new Sprite(430.0F, 30.0F, true);
        aimRightLow.setTexture(AssetLoader.blankTexture, false);
        aimRightLow.W(Screen.scaleX() * 900.0F - aimRightLow.D() / 2.0F, Screen.scaleY() * 165.0F - aimRightLow.t() / 2.0F);
        aimLeftLow = new Sprite(300.0F, 150.0F, true);
        aimLeftLow.setTexture(AssetLoader.blankTexture, false);
        aimLeftLow.W(0.0F, Screen.scaleY() * 115.0F - aimLeftLow.t() / 2.0F);
        bossCounter = new Boss(new b1.c_2());
        bossCounter.W(1650.0F, 1490.0F);
        bossCounter.value = 0L;
        specialReloads = new Ammo(new b1.c_2());
        specialReloads.W(Screen.scaleX() * 780.0F - specialReloads.D() / 2.0F,
                Screen.scaleY() * 100.0F - specialReloads.t() / 2.0F);
        specialReloads.value = 0L;
        comboCounter = new KillCounter(new b1.c_2());
        comboCounter.W(Screen.scaleX() * 780.0F - comboCounter.D() / 2.0F, Screen.scaleY() * 200.0F - comboCounter.t() / 2.0F);
        comboCounter.value = 0L;
        // comboPending and inputState are placed at scaled 1110, 2540. Only inputState is passed
        // to N; comboPending is only read and written through its value field.
        comboPending = new Flag(new b1.c_2());
        comboPending.W(Screen.scaleX() * 1110.0F - comboPending.D() / 2.0F,
                Screen.scaleY() * 2540.0F - comboPending.t() / 2.0F);
        comboPending.value = 0L;
        inputState = new Flag(new b1.c_2());
        inputState.W(Screen.scaleX() * 1110.0F - inputState.D() / 2.0F, Screen.scaleY() * 2540.0F - inputState.t() / 2.0F);
        inputState.value = 0L;
        getStage().N(inputState);
        missCounter = new Counter2(new b1.c_2());
        missCounter.W(Screen.scaleX() * 10.0F - missCounter.D() / 2.0F, Screen.scaleY() * 540.0F - missCounter.t() / 2.0F);
        missCounter.value = 0L;
        getStage().N(missCounter);
        scoreCounter = new KillCounter(new b1.c_2());
        scoreCounter.W(Screen.scaleX() * 190.0F - scoreCounter.D() / 2.0F, Screen.scaleY() * 540.0F - scoreCounter.t() / 2.0F);
        scoreCounter.value = 0L;
        getStage().N(scoreCounter);
        ammoCounter = new Counter(new b1.c_2());
        // ammoCounter is shown at scaled 10, 120 and starts at 2, the amount a normal reload gives
        // back.
        ammoCounter.W(Screen.scaleX() * 10.0F - ammoCounter.D() / 2.0F, Screen.scaleY() * 120.0F - ammoCounter.t() / 2.0F);
        ammoCounter.value = 2L;
        getStage().N(ammoCounter);
        levelCounter = new TimerCounter(new b1.c_2());
        levelCounter.W(Screen.scaleX() * 20.0F - levelCounter.D() / 2.0F, Screen.scaleY() * 505.0F - levelCounter.t() / 2.0F);
        levelCounter.value = 24L;
        preferences = v0.i_2.a.f("cazazorzal");
    }

    /**
     * Sets up overlay first, then the background, both fonts and the eight sounds. overlay must
     * exist before any other method schedules a Runnable on it.
     */
    public void loadResources() {
        overlay = new Sprite(1300.0F, 690.0F, true);
        overlay.setTexture(AssetLoader.blankTexture, true);
        overlay.W(Screen.scaleX() * 0.0F, Screen.scaleY() * 0.0F);
        overlayAction = new i1.b_2();
        overlayAction.n(0.0F);
        overlayAction.k(0.0F);
        overlay.j(overlayAction);
        getStage().N(overlay);

        setBackground(AssetLoader.fondo3Image);

        // Each font is loaded separately from the same two files, so the two scale calls do not
        // affect each other.
        largeFont = new b1.c_2(v0.i_2.e.b("data/font3.fnt"), v0.i_2.e.b("data/font3.png"), false);
        largeFont.o().j(Screen.scale() * 0.65F);
        smallFont = new b1.c_2(v0.i_2.e.b("data/font3.fnt"), v0.i_2.e.b("data/font3.png"), false);
        smallFont.o().j(Screen.scale() * 0.5F);
        // Every sound is loaded from a file handed to v0.i_2.e.b and given s(0L, true) right away.
        shotSound = v0.i_2.c.o(v0.i_2.e.b("disparo.mp3"));
        shotSound.s(0L, true);
        shotEchoSound = v0.i_2.c.o(v0.i_2.e.b("disparo2.mp3"));
        shotEchoSound.s(0L, true);
        reloadSound = v0.i_2.c.o(v0.i_2.e.b("cargar.mp3"));
        reloadSound.s(0L, true);
        specialReloadSound = v0.i_2.c.o(v0.i_2.e.b("carga3.mp3"));
        specialReloadSound.s(0L, true);
        screechSound = v0.i_2.c.o(v0.i_2.e.b("chillido.mp3"));
        screechSound.s(0L, true);
        thrushSound = v0.i_2.c.o(v0.i_2.e.b("zorzal.mp3"));
        thrushSound.s(0L, true);
        hitSound = v0.i_2.c.o(v0.i_2.e.b("golpe.mp3"));
        hitSound.s(0L, true);
        thrushCallSound = v0.i_2.c.o(v0.i_2.e.b("zorzalv2.mp3"));
        thrushCallSound.s(0L, true);
    }

    /**
     * Override of Scene's e. It passes delta to super.e first and then runs updateLevel, so every
     * collision and wave check happens once per call, after the superclass has processed the same
     * delta.
     */
    @Override
    public void e(float delta) {
        super.e(delta);
        // Fields that handlers change between calls, such as hitPoint from the 0.1 Runnable, are
        // seen by the next call here.
        updateLevel();
    }

}
