/*
 * Runs one level of a shooting scene: taps aim a crosshair, a small hitbox is tested against birds
 * and scenery, and the level hands control to MenuScreen once misses or score pass a threshold.
 * The constructor builds fonts, sounds, counters, buttons, scenery and the stage listener in a
 * fixed order, and each call to e runs updateLevel, which tests sprite overlaps in a set sequence.
 * Waves start when a trigger sprite overlaps playArea; each wave schedules its birds as chained
 * Runnables and ends by creating the trigger for the other wave, so the two waves alternate.
 * stateFlag, shellCounter, lifeCounter, scoreCounter, bonusAmmo and the combo sprites are shared
 * by updateLevel, the stage listener and the button listeners. The win and loss checks run only in
 * the listener's i callback.
 */
package game.level;

import actors.Ammo;
import actors.AnimatedSprite;
import actors.Boss;
import actors.Counter;
import actors.Flag;
import actors.KillCounter;
import actors.Counter2;
import actors.TimerCounter;
import app.assets.AssetLoader;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import menu.MenuScreen;

/**
 * Keeps every actor in its own field rather than in a collection, and updateLevel tests those
 * fields by name. A sprite that has done its job is not set to null: the field is pointed at a new
 * zero-size or tiny object built with false as its third argument, often positioned with W at a
 * large scaled coordinate, so the overlap tests and method calls that follow read a non-null
 * object.
 */
public class LevelScreen10 extends Scene {
    Sprite background, startButton, nextButton, shot, topBar, topBadge;
    Sprite leftBush, leftTree, centerTree, rightTree, rightBush, groundStrip;
    Sprite leftBushHitbox, rightBushHitbox, farRightHitbox, leftTreeHitbox, leftTreeTopHitbox, rightTreeHitbox, centerTreeHitbox;
    /**
     * waveOneTrigger and waveTwoTrigger start the waves when updateLevel sees them overlap
     * playArea, the large area built in initStates that every wave and combo test compares
     * against; groundLine retires falling sprites; fadeCurtain is only given a real size in the
     * loss sequence.
     */
    Sprite waveOneTrigger, waveTwoTrigger, playArea, groundLine, fadeCurtain;
    /**
     * The seven combo fields form a chain of stages. The active stage is a 50 by 50 sprite passed
     * to getStage().N at (-300, -300), and the other fields hold small unstaged sprites; hits
     * advance the chain and updateLevel pays a growing score bonus as each later stage reaches
     * playArea.
     */
    Sprite comboFirst, comboSecond, comboThird, comboFourth, comboFifth, comboSixth, comboSeventh;
    Sprite skyZone, aimZoneRightLow, aimZoneCenter, aimZoneCenterLeft, aimZoneLeftLow, aimZoneRightMid, aimZoneRightNear;
    Sprite aimZoneCenterRight, aimZoneMiddle, aimZoneNearCenter, aimZoneLeftMid, aimZoneFarRight, aimZoneFarLeft;
    /**
     * Each bird slot has a matching falling field; a falling sprite is spawned where its bird was
     * hit and swapped for a 2 by 2 unstaged sprite once it overlaps groundLine.
     */
    Sprite firstFallingBird, secondFallingBird, thirdFallingBird, fourthFallingBird, fifthFallingBird;
    Sprite sixthFallingBird, seventhFallingBird, eighthFallingBird, fallingBonusBird, fallingBigBonusBird;
    i1.b_2 fadeAction;
    /**
     * Opened in initStates; the win sequence writes one value to it and flushes.
     */
    private v0.p_2 storage;
    /**
     * hunter shows the shooter and gets its pose from the aim-zone tests; reloadingHunter is
     * passed to the stage instead of hunter during reloads and the end sequences; crosshair
     * follows taps; shotHitbox is the 5 by 5 sprite made after each tap and tested against every
     * target; shotMark is placed where a shot resolved on nothing else.
     */
    AnimatedSprite hunter, reloadingHunter, crosshair, shotHitbox, shotMark;
    /**
     * The ten bird slots are reused by every wave: each wave half assigns new AnimatedSprite
     * objects to these fields, and updateLevel's hit tests read whatever object a slot holds at
     * that moment. Hits on bonusBird and bigBonusBird add 6 to scoreCounter instead of 1.
     */
    AnimatedSprite firstBird, secondBird, thirdBird, fourthBird, fifthBird, sixthBird, seventhBird, eighthBird, bonusBird, bigBonusBird;
    private Boss boss;
    private Label messageLabel;
    private b1.c_2 messageFont;
    private b1.c_2 labelFont;
    /**
     * lifeCounter counts misses: shots on a bush or tree hitbox, and shots that resolve on nothing
     * else, add 1, the sixth combo stage subtracts 1, and a value of 7 or more ends the level as a
     * loss.
     */
    private Counter2 lifeCounter;
    private TimerCounter timerCounter;
    /**
     * scoreCounter collects 1 per ordinary bird, 6 per bonus-slot bird and the combo bonuses; 250
     * or more ends the level as a win.
     */
    private KillCounter scoreCounter;
    /**
     * shellCounter starts at 2, loses 1 for each resolved shot, is set to exactly 2 by startButton
     * and raised by 3 by nextButton; the listener passes startButton to the stage when it reads 0
     * or 1.
     */
    private Counter shellCounter;
    /**
     * stateFlag gates firing: 0 before the intro ends and after the level ends, 1 when a tap may
     * fire, 2 while a shot or reload is running. Only the listener's h method reads it.
     */
    private Flag stateFlag;
    /**
     * bonusAmmo counts nextButton uses; each completed seventh combo stage adds one and each
     * nextButton press spends one.
     */
    private Ammo bonusAmmo;
    /**
     * Set by whichever end block runs first in the listener's i callback, so the loss and win
     * sequences start at most once between them.
     */
    private boolean levelEnded;
    w0.b_2 soundShot, soundCharge, soundGolpe, soundShot2, soundChillido, soundZorzal, soundCarga, soundZorzalV2;

    /**
     * The call order matters: loadAssets creates messageFont and background before initStates
     * builds its label; initStates creates stateFlag, timerCounter and the aim zones that
     * initLayout uses; addButtons creates startButton, nextButton and skyZone before initLayout's
     * intro Runnable passes skyZone to the stage; and initLayout gives crosshair, shotHitbox and
     * each bird field a value before the listener or updateLevel read them.
     */
    public LevelScreen10(v0.h_2 game, String tag) {
        super(game, tag);
        loadAssets();
        initStates();
        addButtons();
        initLayout();
        addInputListener();
    }

    /**
     * Runs a fixed sequence of if blocks on each call: wave triggers, aim-zone poses, scenery and
     * bird hits, falling-sprite cleanup, combo stages, then the fallback miss test. A block that
     * resolves a shot replaces shotHitbox with a parked sprite, so later blocks in the same call
     * test that parked object instead. That order is why the bush hitboxes come before any bird,
     * firstBird and fifthBird before the trees, and the trees before the birds tested after them.
     */
    private void updateLevel() {
        // Starts the first half of wave one. waveOneTrigger is first created by the intro Runnable
        // in initLayout and again at the end of wave two's second half, which is what makes the
        // two waves alternate.
        if (Collision.overlaps(waveOneTrigger, playArea)) {
            // Resets the combo chain for the new wave: a fresh comboFirst becomes the active stage
            // at (-300, -300), and each other combo field first gets setImage on its current
            // object and is then replaced by a 5 by 5 unstaged sprite. Whatever stage the last
            // wave reached, the chain starts again from its first stage. The same reset opens each
            // of the four wave halves below.
            comboFirst = new Sprite(50, 50, true);
            comboFirst.setImage(AssetLoader.negroImage, false);
            comboFirst.W(-300, -300);
            getStage().N(comboFirst);

            comboSecond.setImage(AssetLoader.negroImage, false);
            comboSecond = new Sprite(5, 5, false);

            comboThird.setImage(AssetLoader.negroImage, false);
            comboThird = new Sprite(5, 5, false);

            comboFourth.setImage(AssetLoader.negroImage, false);
            comboFourth = new Sprite(5, 5, false);

            comboFifth.setImage(AssetLoader.negroImage, false);
            comboFifth = new Sprite(5, 5, false);

            comboSixth.setImage(AssetLoader.negroImage, false);
            comboSixth = new Sprite(5, 5, false);

            comboSeventh.setImage(AssetLoader.negroImage, false);
            comboSeventh = new Sprite(5, 5, false);

            // The ten birds of the previous wave get P() before their slots are reused, and the
            // five scenery sprites get P() so they can be passed to getStage().N again between the
            // new birds.
            firstBird.P();
            fifthBird.P();
            secondBird.P();
            sixthBird.P();
            thirdBird.P();
            seventhBird.P();
            fourthBird.P();
            eighthBird.P();
            bonusBird.P();
            bigBonusBird.P();

            centerTree.P();
            leftBush.P();
            rightBush.P();
            leftTree.P();
            rightTree.P();
            // soundZorzalV2 gets r(1) at the start of each wave half.
            soundZorzalV2.r(1);
            // bigBonusBird enters only from background's action after i1.a_2.d(14). Its Runnable
            // chain replaces the sprite twice, first at 18 by 20 and then at 46 by 48, and its
            // final step hands over to a new seventhBird, which is why each step assigns
            // bigBonusBird again before scheduling the next action on it.
            background.j(i1.a_2.s(i1.a_2.d(14), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    bigBonusBird = new AnimatedSprite(18, 20, true);
                    bigBonusBird.W(Screen.scaleX() * 460 - bigBonusBird.D() / 2, Screen.scaleY() * 465 - bigBonusBird.t() / 2);
                    bigBonusBird.setAnimation(AssetLoader.zorpicoAnimation, true, true);
                    bigBonusBird.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 441 - bigBonusBird.D() / 2, Screen.scaleY() * 437 - bigBonusBird.t() / 2, 1.5f), i1.a_2.p(2.2f, 2.2f, 1.5f)),
                            i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    bigBonusBird.P();
                                    bigBonusBird = new AnimatedSprite(46, 48, true);
                                    bigBonusBird.W(Screen.scaleX() * 453 - bigBonusBird.D() / 2, Screen.scaleY() * 450 - bigBonusBird.t() / 2);
                                    bigBonusBird.setAnimation(AssetLoader.zorpicoAnimation, true, true);
                                    getStage().N(bigBonusBird);
                                    bigBonusBird.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 440 - bigBonusBird.D() / 2, Screen.scaleY() * 410 - bigBonusBird.t() / 2, 1.2f), i1.a_2.p(1, 1, 1.2f)),
                                            i1.a_2.o(new Runnable() {
                                                @Override
                                                public void run() {
                                                    bigBonusBird.setAnimations(AssetLoader.zorpico4Animation, true, AssetLoader.zorpico4Animation, true, false);
                                                    bigBonusBird.j(i1.a_2.v(i1.a_2.h(Screen.scaleX() * 435 - bigBonusBird.D() / 2, Screen.scaleY() * 415 - bigBonusBird.t() / 2, 0.4f),
                                                            i1.a_2.h(Screen.scaleX() * 410 - bigBonusBird.D() / 2, Screen.scaleY() * 470 - bigBonusBird.t() / 2, 0.8f),
                                                            i1.a_2.h(Screen.scaleX() * 390 - bigBonusBird.D() / 2, Screen.scaleY() * 490 - bigBonusBird.t() / 2, 0.4f),
                                                            i1.a_2.h(Screen.scaleX() * 370 - bigBonusBird.D() / 2, Screen.scaleY() * 495 - bigBonusBird.t() / 2, 0.3f),
                                                            i1.a_2.o(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    // End of the bigBonusBird chain: leftBush gets P()
                                                                    // and is passed to getStage().N again after the new
                                                                    // seventhBird, so it follows that bird in the order
                                                                    // of N calls, and the bonus slot is then parked with
                                                                    // a zero-size sprite.
                                                                    bigBonusBird.P();
                                                                    leftBush.P();
                                                                    seventhBird = new AnimatedSprite(51, 62, true);
                                                                    seventhBird.W(Screen.scaleX() * 367 - seventhBird.D() / 2, Screen.scaleY() * 490 - seventhBird.t() / 2);
                                                                    seventhBird.setAnimation(AssetLoader.zoriz3Animation, true, true);
                                                                    seventhBird.j(i1.a_2.s(i1.a_2.d(0), i1.a_2.h(Screen.scaleX() * -100 - seventhBird.D() / 2, Screen.scaleY() * 490 - seventhBird.t() / 2, 2.7f)));

                                                                    getStage().N(seventhBird);

                                                                    getStage().N(leftBush);

                                                                    bigBonusBird = new AnimatedSprite(0, 0, false);
                                                                    bigBonusBird.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
                                                                }
                                                            })));
                                                }
                                            })));
                                }
                            })));
                    getStage().N(bigBonusBird);
                }
            })));
            // eighthBird starts at x 1300 and its Runnable switches to a two-animation
            // setAnimations pair before the next legs; the birds below follow the same pattern of
            // W for the start, an animation, a chained action with an optional Runnable, then
            // getStage().N.
            eighthBird = new AnimatedSprite(49, 49, true);
            eighthBird.W(Screen.scaleX() * 1300 - eighthBird.D() / 2, Screen.scaleY() * 410 - eighthBird.t() / 2);
            eighthBird.setAnimation(AssetLoader.zoriz5Animation, true, true);
            eighthBird.j(i1.a_2.t(i1.a_2.d(0), i1.a_2.h(Screen.scaleX() * 880 - eighthBird.D() / 2, Screen.scaleY() * 430 - eighthBird.t() / 2, 2.0f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    eighthBird.setAnimations(AssetLoader.zorpebajaizAnimation, true, AssetLoader.zorpebajaiz1Animation, true, false);
                    eighthBird.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 750 - eighthBird.D() / 2, Screen.scaleY() * 470 - eighthBird.t() / 2, 0.7f),
                            i1.a_2.h(Screen.scaleX() * 410 - eighthBird.D() / 2, Screen.scaleY() * 360 - eighthBird.t() / 2, 1.8f),
                            i1.a_2.h(Screen.scaleX() * 270 - eighthBird.D() / 2, Screen.scaleY() * 400 - eighthBird.t() / 2, 0.7f),
                            i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    eighthBird.setAnimations(AssetLoader.zoriz9Animation, true, AssetLoader.zoriz9Animation, true, false);
                                    eighthBird.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * -100 - eighthBird.D() / 2, Screen.scaleY() * 570 - eighthBird.t() / 2, 1.9f)));
                                }
                            })));
                }
            })));
            getStage().N(eighthBird);
            thirdBird = new AnimatedSprite(46, 46, true);
            thirdBird.W(Screen.scaleX() * -100 - thirdBird.D() / 2, Screen.scaleY() * 370 - thirdBird.t() / 2);
            thirdBird.setAnimation(AssetLoader.zor3Animation, true, true);
            // thirdBird has no Runnable here: i1.a_2.u chains i1.a_2.d(6.9f), an h leg, an m(7, 0)
            // step and a second h leg, so it keeps zor3Animation for its whole path.
            thirdBird.j(i1.a_2.u(i1.a_2.d(6.9f), i1.a_2.h(Screen.scaleX() * 365 - thirdBird.D() / 2, Screen.scaleY() * 320 - thirdBird.t() / 2, 2.1f), i1.a_2.m(7, 0),
                    i1.a_2.h(Screen.scaleX() * 1300 - thirdBird.D() / 2, Screen.scaleY() * 450 - thirdBird.t() / 2, 4f)));
            getStage().N(thirdBird);
            // The trees and bushes are passed to getStage().N between groups of birds, so each one
            // follows the birds passed before it in the order of N calls; moving these lines
            // changes which birds come before which piece of scenery.
            getStage().N(centerTree);
            sixthBird = new AnimatedSprite(51, 51, true);
            sixthBird.W(Screen.scaleX() * 1300 - sixthBird.D() / 2, Screen.scaleY() * 270 - sixthBird.t() / 2);
            sixthBird.setAnimation(AssetLoader.zorizAnimation, true, true);
            // sixthBird's first leg pairs an h move with m(-9, 0) through i1.a_2.k, and its
            // Runnable then chains a three-part i1.a_2.l step with a p(0.85f, 0.85f, 0.4f) before
            // a last leg to x -100.
            sixthBird.j(i1.a_2.t(i1.a_2.d(0), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 450 - sixthBird.D() / 2, Screen.scaleY() * 370 - sixthBird.t() / 2, 3.2f), i1.a_2.m(-9, 0)),
                    i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            sixthBird.setAnimations(AssetLoader.zorizAnimation, true, AssetLoader.zoriz11Animation, true, false);
                            sixthBird.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.scaleX() * 400 - sixthBird.D() / 2, Screen.scaleY() * 385 - sixthBird.t() / 2, 0.4f), i1.a_2.m(-5, 0.4f), i1.a_2.p(0.85f, 0.85f, 0.4f)),
                                    i1.a_2.h(Screen.scaleX() * -100 - sixthBird.D() / 2, Screen.scaleY() * 400 - sixthBird.t() / 2, 1.9f)));
                        }
                    })));
            getStage().N(sixthBird);
            secondBird = new AnimatedSprite(46, 46, true);
            secondBird.W(Screen.scaleX() * -100 - secondBird.D() / 2, Screen.scaleY() * 430 - secondBird.t() / 2);
            secondBird.setAnimation(AssetLoader.zor3Animation, true, true);
            secondBird.j(i1.a_2.t(i1.a_2.d(7), i1.a_2.h(Screen.scaleX() * 400 - secondBird.D() / 2, Screen.scaleY() * 380 - secondBird.t() / 2, 2f),
                    i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            secondBird.setAnimations(AssetLoader.zorsube2Animation, true, AssetLoader.zorsube22Animation, true, false);
                            secondBird.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 450 - secondBird.D() / 2, Screen.scaleY() * 390 - secondBird.t() / 2, 0.3f),
                                    i1.a_2.h(Screen.scaleX() * 1300 - secondBird.D() / 2, Screen.scaleY() * 470 - secondBird.t() / 2, 3.2f)));
                        }
                    })));
            getStage().N(secondBird);
            getStage().N(leftTree);
            getStage().N(rightTree);
            firstBird = new AnimatedSprite(48, 48, true);
            firstBird.W(Screen.scaleX() * -100 - firstBird.D() / 2, Screen.scaleY() * 500 - firstBird.t() / 2);
            firstBird.setAnimation(AssetLoader.zorAnimation, true, true);
            // firstBird waits the longest in this half, i1.a_2.d(19), and after its Runnable runs
            // three chained legs ending at x 1300.
            firstBird.j(i1.a_2.t(i1.a_2.d(19), i1.a_2.h(Screen.scaleX() * 270 - firstBird.D() / 2, Screen.scaleY() * 490 - firstBird.t() / 2, 2.3f),
                    i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            firstBird.setAnimations(AssetLoader.zor4Animation, true, AssetLoader.zor5Animation, true, false);
                            firstBird.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 370 - firstBird.D() / 2, Screen.scaleY() * 518 - firstBird.t() / 2, 0.5f),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 700 - firstBird.D() / 2, Screen.scaleY() * 300 - firstBird.t() / 2, 1.9f), i1.a_2.p(0.9f, 0.9f, 1.8f)),
                                    i1.a_2.h(Screen.scaleX() * 1300 - firstBird.D() / 2, Screen.scaleY() * 360 - firstBird.t() / 2, 3.3f)));
                        }
                    })));
            getStage().N(firstBird);
            fifthBird = new AnimatedSprite(52, 52, true);
            fifthBird.W(Screen.scaleX() * 1300 - fifthBird.D() / 2, Screen.scaleY() * 350 - fifthBird.t() / 2);
            fifthBird.setAnimation(AssetLoader.zoriz2Animation, true, true);
            // fifthBird's Runnable starts its next chain with i1.a_2.m(-7, 0) before the legs, and
            // its last leg pairs an h move toward (0, 700) scaled with p(0.9f, 0.9f, 2f).
            fifthBird.j(i1.a_2.t(i1.a_2.d(13.3f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 720 - fifthBird.D() / 2, Screen.scaleY() * 370 - fifthBird.t() / 2, 2.3f), i1.a_2.m(3, 0)),
                    i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            fifthBird.setAnimations(AssetLoader.zorsubeizAnimation, true, AssetLoader.zorsubeiz1Animation, true, false);
                            fifthBird.j(i1.a_2.t(i1.a_2.m(-7, 0),
                                    i1.a_2.h(Screen.scaleX() * 600 - fifthBird.D() / 2, Screen.scaleY() * 400 - fifthBird.t() / 2, 0.7f),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 0 - fifthBird.D() / 2, Screen.scaleY() * 700 - fifthBird.t() / 2, 3.2f), i1.a_2.p(0.9f, 0.9f, 2f))));
                        }
                    })));
            getStage().N(fifthBird);

            // The bushes are passed to the stage after every bird of this half.
            getStage().N(leftBush);
            getStage().N(rightBush);
            // Retires the trigger that just fired: setImage is called on the old object and the
            // field is replaced by a 2 by 2 sprite that is never passed to getStage().N, so the
            // next call tests that new object instead.
            waveOneTrigger.setImage(AssetLoader.negroImage, false);
            waveOneTrigger = new Sprite(2, 2, false);
            // Second half of wave one, run by background's action after i1.a_2.d(28); it repeats
            // the combo reset and the scenery P() calls before building its own birds.
            background.j(i1.a_2.s(i1.a_2.d(28), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    comboFirst = new Sprite(50, 50, true);
                    comboFirst.setImage(AssetLoader.negroImage, false);
                    comboFirst.W(-300, -300);
                    getStage().N(comboFirst);

                    comboSecond.setImage(AssetLoader.negroImage, false);
                    comboSecond = new Sprite(5, 5, false);

                    comboThird.setImage(AssetLoader.negroImage, false);
                    comboThird = new Sprite(5, 5, false);

                    comboFourth.setImage(AssetLoader.negroImage, false);
                    comboFourth = new Sprite(5, 5, false);

                    comboFifth.setImage(AssetLoader.negroImage, false);
                    comboFifth = new Sprite(5, 5, false);

                    comboSixth.setImage(AssetLoader.negroImage, false);
                    comboSixth = new Sprite(5, 5, false);

                    comboSeventh.setImage(AssetLoader.negroImage, false);
                    comboSeventh = new Sprite(5, 5, false);

                    centerTree.P();
                    leftBush.P();
                    rightBush.P();
                    leftTree.P();
                    rightTree.P();
                    soundZorzalV2.r(1);
                    // fourthBird ends by handing over to bonusBird: its last Runnable calls P() on
                    // fourthBird and both trees, creates bonusBird at the same scaled spot, passes
                    // the trees to the stage again after it, and parks the fourthBird slot.
                    fourthBird = new AnimatedSprite(48, 48, true);
                    fourthBird.W(Screen.scaleX() * -100 - fourthBird.D() / 2, Screen.scaleY() * 515 - fourthBird.t() / 2);
                    fourthBird.setAnimation(AssetLoader.zor3Animation, true, true);
                    fourthBird.j(i1.a_2.t(i1.a_2.d(18), i1.a_2.j(i1.a_2.h(Screen.scaleX() * 405 - fourthBird.D() / 2, Screen.scaleY() * 510 - fourthBird.t() / 2, 1.9f)),
                            i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    fourthBird.setAnimations(AssetLoader.zorbajaAnimation, true, AssetLoader.zorbaja2Animation, true, false);
                                    fourthBird.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 460 - fourthBird.D() / 2, Screen.scaleY() * 500 - fourthBird.t() / 2, 0.7f),
                                            i1.a_2.h(Screen.scaleX() * 445 - fourthBird.D() / 2, Screen.scaleY() * 480 - fourthBird.t() / 2, 0.6f),
                                            i1.a_2.o(new Runnable() {
                                                @Override
                                                public void run() {
                                                    fourthBird.P();
                                                    centerTree.P();
                                                    leftTree.P();
                                                    bonusBird = new AnimatedSprite(40, 37, true);
                                                    bonusBird.W(Screen.scaleX() * 450 - bonusBird.D() / 2, Screen.scaleY() * 480 - bonusBird.t() / 2);
                                                    bonusBird.setAnimation(AssetLoader.zorculoAnimation, true, true);
                                                    bonusBird.j(i1.a_2.s(
                                                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 450 - bonusBird.D() / 2, Screen.scaleY() * 300 - bonusBird.t() / 2, 2.0f), i1.a_2.p(0.85f, 0.85f, 1.5f)),
                                                            i1.a_2.h(Screen.scaleX() * 1490 - bonusBird.D() / 2, Screen.scaleY() * -1300 - bonusBird.t() / 2, 0)));
                                                    getStage().N(bonusBird);
                                                    getStage().N(centerTree);
                                                    getStage().N(leftTree);
                                                    fourthBird = new AnimatedSprite(0, 0, false);
                                                    fourthBird.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
                                                }
                                            })));
                                }
                            })));
                    getStage().N(fourthBird);
                    // A second eighthBird for this half, larger at 54 by 66; assigning it drops
                    // the field's reference to the earlier one, so only the newest object in the
                    // slot is tested by updateLevel.
                    eighthBird = new AnimatedSprite(54, 66, true);
                    eighthBird.W(Screen.scaleX() * 1300 - eighthBird.D() / 2, Screen.scaleY() * 250 - eighthBird.t() / 2);
                    eighthBird.setAnimation(AssetLoader.zoriz3Animation, true, true);
                    eighthBird.j(i1.a_2.t(i1.a_2.d(17), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 710 - eighthBird.D() / 2, Screen.scaleY() * 280 - eighthBird.t() / 2, 3.0f), i1.a_2.m(-5, 0)), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            eighthBird.setAnimations(AssetLoader.zoraleizAnimation, true, AssetLoader.zoraleiz2Animation, true, false);
                            eighthBird.j(i1.a_2.u(i1.a_2.m(-11, 0),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 425 - eighthBird.D() / 2, Screen.scaleY() * 370 - eighthBird.t() / 2, 1.5f), i1.a_2.p(0.9f, 0.9f, 1.5f)),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 220 - eighthBird.D() / 2, Screen.scaleY() * 490 - eighthBird.t() / 2, 1.1f), i1.a_2.p(0.85f, 0.85f, 1f)),
                                    i1.a_2.h(Screen.scaleX() * -100 - eighthBird.D() / 2, Screen.scaleY() * 530 - eighthBird.t() / 2, 1.9f)));
                        }
                    })));
                    getStage().N(eighthBird);

                    thirdBird = new AnimatedSprite(49, 49, true);
                    thirdBird.W(Screen.scaleX() * -100 - thirdBird.D() / 2, Screen.scaleY() * 520 - thirdBird.t() / 2);
                    thirdBird.setAnimation(AssetLoader.zor2Animation, true, true);
                    thirdBird.j(i1.a_2.t(i1.a_2.d(5), i1.a_2.h(Screen.scaleX() * 260 - thirdBird.D() / 2, Screen.scaleY() * 500 - thirdBird.t() / 2, 2f),
                            i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    thirdBird.setAnimations(AssetLoader.zorpico2Animation, true, AssetLoader.zorpico3Animation, true, false);
                                    thirdBird.j(i1.a_2.v(i1.a_2.h(Screen.scaleX() * 280 - thirdBird.D() / 2, Screen.scaleY() * 495 - thirdBird.t() / 2, 0.4f),
                                            i1.a_2.h(Screen.scaleX() * 300 - thirdBird.D() / 2, Screen.scaleY() * 485 - thirdBird.t() / 2, 0.3f),
                                            i1.a_2.h(Screen.scaleX() * 450 - thirdBird.D() / 2, Screen.scaleY() * 400 - thirdBird.t() / 2, 1.5f),
                                            i1.a_2.h(Screen.scaleX() * 470 - thirdBird.D() / 2, Screen.scaleY() * 400 - thirdBird.t() / 2, 0.2f),
                                            i1.a_2.o(new Runnable() {
                                                @Override
                                                public void run() {
                                                    thirdBird.setAnimations(AssetLoader.zorsubaizAnimation, true, AssetLoader.zorsubaiz1Animation, true, false);
                                                    thirdBird.j(i1.a_2.s(
                                                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 330 - thirdBird.D() / 2, Screen.scaleY() * 320 - thirdBird.t() / 2, 1.5f), i1.a_2.p(0.9f, 0.9f, 0.9f)),
                                                            i1.a_2.h(Screen.scaleX() * -1100 - thirdBird.D() / 2, Screen.scaleY() * 1250 - thirdBird.t() / 2, 0)));
                                                }
                                            })));
                                }
                            })));
                    getStage().N(thirdBird);
                    // bigBonusBird is used here as a 43 by 34 bird entering after i1.a_2.d(12.5f)
                    // and growing through p(1.26f, 1.26f, 2.1f); because it sits in the bonus
                    // slot, a hit on it still scores 6.
                    bigBonusBird = new AnimatedSprite(43, 34, true);
                    bigBonusBird.W(Screen.scaleX() * 370 - bigBonusBird.D() / 2, Screen.scaleY() * 300 - bigBonusBird.t() / 2);
                    bigBonusBird.setAnimation(AssetLoader.zorpechoAnimation, true, true);
                    bigBonusBird.j(i1.a_2.t(i1.a_2.d(12.5f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 400 - bigBonusBird.D() / 2, Screen.scaleY() * 470 - bigBonusBird.t() / 2, 2.1f), i1.a_2.p(1.26f, 1.26f, 2.1f)),
                            i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    bigBonusBird.setAnimation(AssetLoader.zorpecho2Animation, true, true);
                                    bigBonusBird.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * 430 - bigBonusBird.D() / 2, Screen.scaleY() * 750 - bigBonusBird.t() / 2, 2.9f)));
                                }
                            })));
                    getStage().N(bigBonusBird);

                    // seventhBird enters from x 1300 after i1.a_2.d(4.1f) and, after its Runnable,
                    // leaves again at x 1300 through three chained legs.
                    seventhBird = new AnimatedSprite(48, 48, true);
                    seventhBird.W(Screen.scaleX() * 1300 - seventhBird.D() / 2, Screen.scaleY() * 500 - seventhBird.t() / 2);
                    seventhBird.setAnimation(AssetLoader.zoriz4Animation, true, true);
                    seventhBird.j(i1.a_2.t(i1.a_2.d(4.1f), i1.a_2.h(Screen.scaleX() * 420 - seventhBird.D() / 2, Screen.scaleY() * 450 - seventhBird.t() / 2, 3f),
                            i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    seventhBird.setAnimations(AssetLoader.zorquiecu11Animation, true, AssetLoader.zor5Animation, true, false);
                                    seventhBird.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 380 - seventhBird.D() / 2, Screen.scaleY() * 470 - seventhBird.t() / 2, 0.7f),
                                            i1.a_2.h(Screen.scaleX() * 700 - seventhBird.D() / 2, Screen.scaleY() * 390 - seventhBird.t() / 2, 1.9f),
                                            i1.a_2.h(Screen.scaleX() * 1300 - seventhBird.D() / 2, Screen.scaleY() * 490 - seventhBird.t() / 2, 2.3f)));
                                }
                            })));
                    getStage().N(seventhBird);
                    getStage().N(centerTree);

                    // sixthBird's Runnable uses an i1.a_2.l step that combines an h move, m(-9,
                    // 0.4f) and p(0.85f, 0.85f, 0.7f) before its last leg to x -100.
                    sixthBird = new AnimatedSprite(55, 55, true);
                    sixthBird.W(Screen.scaleX() * 1300 - sixthBird.D() / 2, Screen.scaleY() * 510 - sixthBird.t() / 2);
                    sixthBird.setAnimation(AssetLoader.zoriz6Animation, true, true);
                    sixthBird.j(i1.a_2.t(i1.a_2.d(0), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 500 - sixthBird.D() / 2, Screen.scaleY() * 360 - sixthBird.t() / 2, 3.0f), i1.a_2.p(0.9f, 0.9f, 2.5f)),
                            i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    sixthBird.setAnimations(AssetLoader.zoriz4Animation, true, AssetLoader.zoriz2Animation, true, false);
                                    sixthBird.j(i1.a_2.s(
                                            i1.a_2.l(i1.a_2.h(Screen.scaleX() * 360 - sixthBird.D() / 2, Screen.scaleY() * 380 - sixthBird.t() / 2, 0.7f), i1.a_2.m(-9, 0.4f), i1.a_2.p(0.85f, 0.85f, 0.7f)),
                                            i1.a_2.h(Screen.scaleX() * -100 - sixthBird.D() / 2, Screen.scaleY() * 470 - sixthBird.t() / 2, 2.5f)));
                                }
                            })));
                    getStage().N(sixthBird);

                    getStage().N(leftTree);
                    getStage().N(rightTree);

                    firstBird = new AnimatedSprite(48, 48, true);
                    firstBird.W(Screen.scaleX() * -100 - thirdBird.D() / 2, Screen.scaleY() * 400 - thirdBird.t() / 2);
                    firstBird.setAnimation(AssetLoader.zorAnimation, true, true);
                    firstBird.j(i1.a_2.u(i1.a_2.d(0), i1.a_2.h(Screen.scaleX() * 465 - firstBird.D() / 2, Screen.scaleY() * 340 - firstBird.t() / 2, 2.1f), i1.a_2.m(7, 0),
                            i1.a_2.h(Screen.scaleX() * 1300 - thirdBird.D() / 2, Screen.scaleY() * 490 - thirdBird.t() / 2, 3f)));
                    getStage().N(firstBird);

                    getStage().N(leftBush);
                    getStage().N(rightBush);
                    // Arms wave two: the new trigger is placed at (0, -1300) and given
                    // i1.a_2.h(300, 300, 33f); wave two begins in updateLevel on the first call in
                    // which this trigger overlaps playArea.
                    waveTwoTrigger = new Sprite(50, 50, true);
                    waveTwoTrigger.setImage(AssetLoader.negroImage, false);
                    waveTwoTrigger.W(0, -1300);
                    waveTwoTrigger.j(i1.a_2.h(300, 300, 33f));
                    getStage().N(waveTwoTrigger);
                }
            })));
        }
        // First half of wave two; it follows wave one's structure with its own combo reset,
        // scenery P() calls, birds and scenery order, then retires waveTwoTrigger and schedules
        // its second half after i1.a_2.d(26).
        if (Collision.overlaps(waveTwoTrigger, playArea)) {
            comboFirst = new Sprite(50, 50, true);
            comboFirst.setImage(AssetLoader.negroImage, false);
            comboFirst.W(-300, -300);
            getStage().N(comboFirst);

            comboSecond.setImage(AssetLoader.negroImage, false);
            comboSecond = new Sprite(5, 5, false);

            comboThird.setImage(AssetLoader.negroImage, false);
            comboThird = new Sprite(5, 5, false);

            comboFourth.setImage(AssetLoader.negroImage, false);
            comboFourth = new Sprite(5, 5, false);

            comboFifth.setImage(AssetLoader.negroImage, false);
            comboFifth = new Sprite(5, 5, false);

            comboSixth.setImage(AssetLoader.negroImage, false);
            comboSixth = new Sprite(5, 5, false);

            comboSeventh.setImage(AssetLoader.negroImage, false);
            comboSeventh = new Sprite(5, 5, false);

            centerTree.P();
            leftBush.P();
            rightBush.P();
            leftTree.P();
            rightTree.P();
            soundZorzalV2.r(1);
            thirdBird = new AnimatedSprite(48, 48, true);
            thirdBird.W(Screen.scaleX() * -100 - thirdBird.D() / 2, Screen.scaleY() * 500 - thirdBird.t() / 2);
            thirdBird.setAnimation(AssetLoader.zor5Animation, true, true);
            thirdBird.j(i1.a_2.t(i1.a_2.d(2.7f), i1.a_2.h(Screen.scaleX() * 510 - thirdBird.D() / 2, Screen.scaleY() * 440 - thirdBird.t() / 2, 2.5f),
                    i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            thirdBird.setAnimations(AssetLoader.zorquiecu32Animation, true, AssetLoader.zoriz4Animation, true, false);
                            thirdBird.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 540 - thirdBird.D() / 2, Screen.scaleY() * 415 - thirdBird.t() / 2, 0.7f),
                                    i1.a_2.h(Screen.scaleX() * 300 - thirdBird.D() / 2, Screen.scaleY() * 330 - thirdBird.t() / 2, 1.9f),
                                    i1.a_2.h(Screen.scaleX() * -100 - thirdBird.D() / 2, Screen.scaleY() * 350 - thirdBird.t() / 2, 2.3f)));
                        }
                    })));
            getStage().N(thirdBird);

            // fourthBird is 52 by 64 here and uses i1.a_2.u with an m(7, 0) step before its
            // Runnable, whose last leg toward x 1300 is paired with p(0.85f, 0.85f, 2f) through
            // i1.a_2.k.
            fourthBird = new AnimatedSprite(52, 64, true);
            fourthBird.W(Screen.scaleX() * -100 - fourthBird.D() / 2, Screen.scaleY() * 360 - fourthBird.t() / 2);
            fourthBird.setAnimation(AssetLoader.zor7Animation, true, true);
            fourthBird.j(i1.a_2.u(i1.a_2.d(0), i1.a_2.h(Screen.scaleX() * 300 - fourthBird.D() / 2, Screen.scaleY() * 400 - fourthBird.t() / 2, 2f), i1.a_2.m(7, 0),
                    i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            fourthBird.setAnimations(AssetLoader.zor8Animation, true, AssetLoader.zor41Animation, true, false);
                            fourthBird.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 600 - fourthBird.D() / 2, Screen.scaleY() * 480 - fourthBird.t() / 2, 1.5f),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300 - fourthBird.D() / 2, Screen.scaleY() * 590 - fourthBird.t() / 2, 3.5f), i1.a_2.p(0.85f, 0.85f, 2f))));
                        }
                    })));
            getStage().N(fourthBird);

            // This bonusBird starts at y 700 scaled and enters after i1.a_2.d(15.9f); its action
            // has no Runnable, so it keeps zorculoAnimation for the whole path.
            bonusBird = new AnimatedSprite(42, 38, true);
            bonusBird.W(Screen.scaleX() * 500 - bonusBird.D() / 2, Screen.scaleY() * 700 - bonusBird.t() / 2);
            bonusBird.setAnimation(AssetLoader.zorculoAnimation, true, true);
            bonusBird.j(i1.a_2.t(i1.a_2.d(15.9f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 490 - bonusBird.D() / 2, Screen.scaleY() * 300 - bonusBird.t() / 2, 4f), i1.a_2.p(0.9f, 0.9f, 3.5f)),
                    i1.a_2.h(Screen.scaleX() * 1490 - bonusBird.D() / 2, Screen.scaleY() * 1300 - bonusBird.t() / 2, 0f)));
            getStage().N(bonusBird);

            getStage().N(centerTree);

            sixthBird = new AnimatedSprite(51, 51, true);
            sixthBird.W(Screen.scaleX() * 1300 - sixthBird.D() / 2, Screen.scaleY() * 500 - sixthBird.t() / 2);
            sixthBird.setAnimation(AssetLoader.zoriz8Animation, true, true);
            // sixthBird's Runnable chains p(1.2f, 1.2f, 0.1f), an i1.a_2.l step with m(-12, 0.3f)
            // and p(1f, 1f, 0.1f), and a last leg to x -100.
            sixthBird.j(i1.a_2.t(i1.a_2.d(15.9f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 430 - sixthBird.D() / 2, Screen.scaleY() * 370 - sixthBird.t() / 2, 3.7f), i1.a_2.m(9, 0)),
                    i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            sixthBird.setAnimations(AssetLoader.zorsubaizAnimation, true, AssetLoader.zoriz8Animation, true, false);
                            sixthBird.j(i1.a_2.t(i1.a_2.p(1.2f, 1.2f, 0.1f),
                                    i1.a_2.l(i1.a_2.h(Screen.scaleX() * 390 - sixthBird.D() / 2, Screen.scaleY() * 355 - sixthBird.t() / 2, 0.4f), i1.a_2.m(-12, 0.3f), i1.a_2.p(1f, 1f, 0.1f)),
                                    i1.a_2.h(Screen.scaleX() * -100 - sixthBird.D() / 2, Screen.scaleY() * 370 - sixthBird.t() / 2, 3.1f)));
                        }
                    })));
            getStage().N(sixthBird);

            // secondBird enters after i1.a_2.d(10) with no Runnable; its last leg pairs the move
            // to x 1300 with p(0.85f, 0.85f, 3.5f).
            secondBird = new AnimatedSprite(50, 50, true);
            secondBird.W(Screen.scaleX() * -100 - secondBird.D() / 2, Screen.scaleY() * 380 - secondBird.t() / 2);
            secondBird.setAnimation(AssetLoader.zor2Animation, true, true);
            secondBird.j(i1.a_2.u(i1.a_2.d(10), i1.a_2.h(Screen.scaleX() * 365 - secondBird.D() / 2, Screen.scaleY() * 330 - secondBird.t() / 2, 2.1f), i1.a_2.m(7, 0),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300 - secondBird.D() / 2, Screen.scaleY() * 450 - secondBird.t() / 2, 3.5f), i1.a_2.p(0.85f, 0.85f, 3.5f))));
            getStage().N(secondBird);

            getStage().N(leftTree);
            getStage().N(rightTree);

            fifthBird = new AnimatedSprite(47, 47, true);
            fifthBird.W(Screen.scaleX() * 1300 - fifthBird.D() / 2, Screen.scaleY() * 470 - fifthBird.t() / 2);
            fifthBird.setAnimation(AssetLoader.zoriz2Animation, true, true);
            fifthBird.j(i1.a_2.t(i1.a_2.d(2.6f), i1.a_2.h(Screen.scaleX() * 750 - fifthBird.D() / 2, Screen.scaleY() * 500 - fifthBird.t() / 2, 2.9f),
                    i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            fifthBird.setAnimations(AssetLoader.zoriz4Animation, true, AssetLoader.zoriz8Animation, true, false);
                            fifthBird.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 580 - fifthBird.D() / 2, Screen.scaleY() * 450 - sixthBird.t() / 2, 0.9f),
                                    i1.a_2.h(Screen.scaleX() * 370 - fifthBird.D() / 2, Screen.scaleY() * 490 - fifthBird.t() / 2, 0.9f),
                                    i1.a_2.h(Screen.scaleX() * -100 - fifthBird.D() / 2, Screen.scaleY() * 450 - fifthBird.t() / 2, 2.2f)));
                        }
                    })));
            getStage().N(fifthBird);

            // firstBird starts at once with i1.a_2.d(0) and, after its Runnable, changes to
            // zorfren2Animation with a single setAnimation call before leaving toward x 1300.
            firstBird = new AnimatedSprite(50, 50, true);
            firstBird.W(Screen.scaleX() * -100 - firstBird.D() / 2, Screen.scaleY() * 430 - firstBird.t() / 2);
            firstBird.setAnimation(AssetLoader.zor6Animation, true, true);
            firstBird.j(i1.a_2.t(i1.a_2.d(0), i1.a_2.h(Screen.scaleX() * 430 - firstBird.D() / 2, Screen.scaleY() * 350 - firstBird.t() / 2, 1.7f),
                    i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            firstBird.setAnimation(AssetLoader.zorfren2Animation, true, true);
                            firstBird.j(i1.a_2.s(i1.a_2.m(9, 0.1f),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300 - firstBird.D() / 2, Screen.scaleY() * 450 - firstBird.t() / 2, 3.2f), i1.a_2.p(0.85f, 0.85f, 3f))));
                        }
                    })));
            getStage().N(firstBird);

            getStage().N(leftBush);
            getStage().N(rightBush);
            // Retires waveTwoTrigger the same way waveOneTrigger is retired in wave one, before
            // the second half of wave two is scheduled.
            waveTwoTrigger.setImage(AssetLoader.negroImage, false);
            waveTwoTrigger = new Sprite(2, 2, false);
            background.j(i1.a_2.s(i1.a_2.d(26), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    comboFirst = new Sprite(50, 50, true);
                    comboFirst.setImage(AssetLoader.negroImage, false);
                    comboFirst.W(-300, -300);
                    getStage().N(comboFirst);

                    comboSecond.setImage(AssetLoader.negroImage, false);
                    comboSecond = new Sprite(5, 5, false);

                    comboThird.setImage(AssetLoader.negroImage, false);
                    comboThird = new Sprite(5, 5, false);

                    comboFourth.setImage(AssetLoader.negroImage, false);
                    comboFourth = new Sprite(5, 5, false);

                    comboFifth.setImage(AssetLoader.negroImage, false);
                    comboFifth = new Sprite(5, 5, false);

                    comboSixth.setImage(AssetLoader.negroImage, false);
                    comboSixth = new Sprite(5, 5, false);

                    comboSeventh.setImage(AssetLoader.negroImage, false);
                    comboSeventh = new Sprite(5, 5, false);

                    centerTree.P();
                    leftBush.P();
                    rightBush.P();
                    leftTree.P();
                    rightTree.P();
                    soundZorzalV2.r(1);
                    // bonusBird hands over to eighthBird: after its second leg the Runnable calls
                    // P() on bonusBird and both trees, starts an eighthBird from about the same
                    // point with zorfrengi2Animation, passes the trees again after it and parks
                    // the bonus slot.
                    bonusBird = new AnimatedSprite(51, 42, true);
                    bonusBird.W(Screen.scaleX() * 610 - bonusBird.D() / 2, Screen.scaleY() * 650 - bonusBird.t() / 2);
                    bonusBird.setAnimation(AssetLoader.zorfrenAnimation, true, true);
                    bonusBird.j(i1.a_2.t(i1.a_2.d(15.5f), i1.a_2.h(Screen.scaleX() * 600 - bonusBird.D() / 2, Screen.scaleY() * 530 - bonusBird.t() / 2, 1.3f),
                            i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    bonusBird.setAnimations(AssetLoader.zorfrengiAnimation, true, AssetLoader.zorfrengi2Animation, true, false);
                                    bonusBird.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 560 - bonusBird.D() / 2, Screen.scaleY() * 430 - bonusBird.t() / 2, 1.4f),
                                            i1.a_2.o(new Runnable() {
                                                @Override
                                                public void run() {
                                                    centerTree.P();
                                                    leftTree.P();
                                                    bonusBird.P();

                                                    eighthBird = new AnimatedSprite(55, 55, true);
                                                    eighthBird.W(Screen.scaleX() * 565 - eighthBird.D() / 2, Screen.scaleY() * 432 - eighthBird.t() / 2);
                                                    eighthBird.setAnimation(AssetLoader.zorfrengi2Animation, true, true);
                                                    eighthBird.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 450 - eighthBird.D() / 2, Screen.scaleY() * 310 - eighthBird.t() / 2, 1.5f),
                                                            i1.a_2.h(Screen.scaleX() * 1320 - eighthBird.D() / 2, Screen.scaleY() * 2320 - eighthBird.t() / 2, 0)));
                                                    getStage().N(eighthBird);

                                                    getStage().N(centerTree);
                                                    getStage().N(leftTree);
                                                    bonusBird = new AnimatedSprite(0, 0, false);
                                                    bonusBird.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
                                                }
                                            })));
                                }
                            })));
                    getStage().N(bonusBird);

                    // bigBonusBird hands over to firstBird in the same way, calling P() on
                    // rightBush and passing it to the stage again after the new firstBird.
                    bigBonusBird = new AnimatedSprite(51, 38, true);
                    bigBonusBird.W(Screen.scaleX() * 370 - bigBonusBird.D() / 2, Screen.scaleY() * 300 - bigBonusBird.t() / 2);
                    bigBonusBird.setAnimation(AssetLoader.zorpecho2Animation, true, true);
                    bigBonusBird.j(i1.a_2.t(i1.a_2.d(9), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 380 - bigBonusBird.D() / 2, Screen.scaleY() * 440 - bigBonusBird.t() / 2, 1.7f), i1.a_2.p(1.5f, 1f, 1.7f)),
                            i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    bigBonusBird.P();
                                    rightBush.P();
                                    firstBird = new AnimatedSprite(49, 54, true);
                                    firstBird.W(Screen.scaleX() * 400 - firstBird.D() / 2, Screen.scaleY() * 450 - firstBird.t() / 2);
                                    firstBird.setAnimation(AssetLoader.zorpecho2Animation, true, true);
                                    firstBird.setAnimations(AssetLoader.zorsubeAnimation, true, AssetLoader.zorsube1Animation, true, false);
                                    firstBird.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 450 - bigBonusBird.D() / 2, Screen.scaleY() * 480 - bigBonusBird.t() / 2, 0.9f),
                                            i1.a_2.h(Screen.scaleX() * 730 - bigBonusBird.D() / 2, Screen.scaleY() * 440 - bigBonusBird.t() / 2, 1.3f),
                                            i1.a_2.h(Screen.scaleX() * 1300 - bigBonusBird.D() / 2, Screen.scaleY() * 390 - bigBonusBird.t() / 2, 3f)));
                                    getStage().N(firstBird);
                                    getStage().N(rightBush);
                                    bigBonusBird = new AnimatedSprite(0, 0, false);
                                    bigBonusBird.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
                                }
                            })));
                    getStage().N(bigBonusBird);

                    thirdBird = new AnimatedSprite(55, 55, true);
                    thirdBird.W(Screen.scaleX() * -100 - thirdBird.D() / 2, Screen.scaleY() * 520 - thirdBird.t() / 2);
                    thirdBird.setAnimation(AssetLoader.zor9Animation, true, true);
                    thirdBird.j(i1.a_2.t(i1.a_2.d(13.5f), i1.a_2.k(i1.a_2.h(Screen.scaleX() * 330 - thirdBird.D() / 2, Screen.scaleY() * 370 - thirdBird.t() / 2, 2.3f), i1.a_2.p(0.87f, 0.87f, 2.1f)),
                            i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    thirdBird.setAnimations(AssetLoader.zorale2Animation, true, AssetLoader.zor3Animation, true, false);
                                    thirdBird.j(i1.a_2.s(
                                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 530 - thirdBird.D() / 2, Screen.scaleY() * 330 - thirdBird.t() / 2, 0.9f), i1.a_2.m(10, 0)),
                                            i1.a_2.h(Screen.scaleX() * 1300 - thirdBird.D() / 2, Screen.scaleY() * 420 - thirdBird.t() / 2, 3.2f)));
                                }
                            })));
                    getStage().N(thirdBird);

                    // seventhBird enters from x 1300 after i1.a_2.d(5.7f) and, after its Runnable,
                    // leaves toward x -100 while p(1.1f, 1.1f, 2.1f) runs alongside the last leg.
                    seventhBird = new AnimatedSprite(45, 45, true);
                    seventhBird.W(Screen.scaleX() * 1300 - seventhBird.D() / 2, Screen.scaleY() * 450 - seventhBird.t() / 2);
                    seventhBird.setAnimation(AssetLoader.zoriz8Animation, true, true);
                    seventhBird.j(i1.a_2.t(i1.a_2.d(5.7f), i1.a_2.h(Screen.scaleX() * 670 - seventhBird.D() / 2, Screen.scaleY() * 520 - seventhBird.t() / 2, 2.1f),
                            i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    seventhBird.setAnimations(AssetLoader.zorbajaizAnimation, true, AssetLoader.zoriz6Animation, true, false);
                                    seventhBird.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 550 - seventhBird.D() / 2, Screen.scaleY() * 530 - seventhBird.t() / 2, 0.5f),
                                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * -100 - seventhBird.D() / 2, Screen.scaleY() * 220 - seventhBird.t() / 2, 3.5f), i1.a_2.p(1.1f, 1.1f, 2.1f))));
                                }
                            })));
                    getStage().N(seventhBird);

                    getStage().N(centerTree);

                    secondBird = new AnimatedSprite(52, 52, true);
                    secondBird.W(Screen.scaleX() * -100 - firstBird.D() / 2, Screen.scaleY() * 530 - firstBird.t() / 2);
                    secondBird.setAnimation(AssetLoader.zorAnimation, true, true);
                    // secondBird has the shortest wait of this half, i1.a_2.d(0.5f), and uses two
                    // nested Runnables, changing animation twice before leaving toward x 1300.
                    secondBird.j(i1.a_2.t(i1.a_2.d(0.5f), i1.a_2.h(Screen.scaleX() * 120 - secondBird.D() / 2, Screen.scaleY() * 470 - secondBird.t() / 2, 1.3f),
                            i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    secondBird.setAnimations(AssetLoader.zoraleAnimation, true, AssetLoader.zor22Animation, true, false);
                                    secondBird.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 190 - secondBird.D() / 2, Screen.scaleY() * 465 - secondBird.t() / 2, 0.9f),
                                            i1.a_2.h(Screen.scaleX() * 350 - secondBird.D() / 2, Screen.scaleY() * 400 - secondBird.t() / 2, 1f),
                                            i1.a_2.h(Screen.scaleX() * 600 - secondBird.D() / 2, Screen.scaleY() * 360 - secondBird.t() / 2, 1.3f),
                                            i1.a_2.o(new Runnable() {
                                                @Override
                                                public void run() {
                                                    secondBird.setAnimation(AssetLoader.zor3Animation, true, true);
                                                    secondBird.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 800 - secondBird.D() / 2, Screen.scaleY() * 325 - secondBird.t() / 2, 0.9f),
                                                            i1.a_2.h(Screen.scaleX() * 1300 - secondBird.D() / 2, Screen.scaleY() * 300 - secondBird.t() / 2, 1.6f)));
                                                }
                                            })));
                                }
                            })));
                    getStage().N(secondBird);

                    getStage().N(leftTree);
                    getStage().N(rightTree);

                    // fifthBird follows five h legs in one i1.a_2.w chain with no Runnable, going
                    // from x 1300 down to x -100 at changing heights.
                    fifthBird = new AnimatedSprite(47, 47, true);
                    fifthBird.W(Screen.scaleX() * 1300 - fifthBird.D() / 2, Screen.scaleY() * 420 - fifthBird.t() / 2);
                    fifthBird.setAnimation(AssetLoader.zoriz7Animation, true, true);
                    fifthBird.j(i1.a_2.w(i1.a_2.d(0), i1.a_2.h(Screen.scaleX() * 800 - fifthBird.D() / 2, Screen.scaleY() * 450 - fifthBird.t() / 2, 1.7f),
                            i1.a_2.h(Screen.scaleX() * 600 - fifthBird.D() / 2, Screen.scaleY() * 440 - fifthBird.t() / 2, 0.9f),
                            i1.a_2.h(Screen.scaleX() * 400 - fifthBird.D() / 2, Screen.scaleY() * 480 - fifthBird.t() / 2, 0.9f),
                            i1.a_2.h(Screen.scaleX() * 200 - fifthBird.D() / 2, Screen.scaleY() * 470 - fifthBird.t() / 2, 0.9f),
                            i1.a_2.h(Screen.scaleX() * -100 - fifthBird.D() / 2, Screen.scaleY() * 510 - fifthBird.t() / 2, 1.3f)));
                    getStage().N(fifthBird);

                    getStage().N(leftBush);

                    getStage().N(rightBush);
                    // Closes the cycle: waveOneTrigger is rebuilt at (0, -1300) and given
                    // i1.a_2.h(300, 300, 26.7f), so the first block of updateLevel starts wave one
                    // again; no counter limits how many times the waves alternate.
                    waveOneTrigger = new Sprite(50, 50, true);
                    waveOneTrigger.setImage(AssetLoader.negroImage, false);
                    waveOneTrigger.W(0, -1300);
                    waveOneTrigger.j(i1.a_2.h(300, 300, 26.7f));
                    getStage().N(waveOneTrigger);
                }
            })));
        }
        // Aim zones pick the hunter's shooting pose from where shotHitbox lands, pairing one tira
        // animation with hunterIdle; none of them resolves the shot or replaces shotHitbox. If
        // shotHitbox overlaps several zones, each matching block runs in this order, so the
        // setAnimations call from the last matching block is made last. Each block also calls P()
        // on startButton.
        if (Collision.overlaps(aimZoneCenterLeft, shotHitbox)) {
            startButton.P();
            hunter.setAnimations(AssetLoader.tira3Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimZoneFarLeft, shotHitbox)) {
            startButton.P();
            hunter.setAnimations(AssetLoader.tira12Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimZoneFarRight, shotHitbox)) {
            startButton.P();
            hunter.setAnimations(AssetLoader.tira11Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimZoneLeftMid, shotHitbox)) {
            startButton.P();
            hunter.setAnimations(AssetLoader.tira10Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimZoneNearCenter, shotHitbox)) {
            startButton.P();
            hunter.setAnimations(AssetLoader.tira9Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimZoneMiddle, shotHitbox)) {
            startButton.P();
            hunter.setAnimations(AssetLoader.tira8Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimZoneCenterRight, shotHitbox)) {
            startButton.P();
            hunter.setAnimations(AssetLoader.tira7Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimZoneRightNear, shotHitbox)) {
            startButton.P();
            hunter.setAnimations(AssetLoader.tira6Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimZoneRightMid, shotHitbox)) {
            startButton.P();
            hunter.setAnimations(AssetLoader.tira5Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimZoneLeftLow, shotHitbox)) {
            startButton.P();
            hunter.setAnimations(AssetLoader.tira4Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimZoneCenter, shotHitbox)) {
            startButton.P();
            hunter.setAnimations(AssetLoader.tira2Animation, true, AssetLoader.hunterIdle, true, false);
        }
        if (Collision.overlaps(aimZoneRightLow, shotHitbox)) {
            startButton.P();
            hunter.setAnimations(AssetLoader.tira1Animation, true, AssetLoader.hunterIdle, true, false);
        }
        // A shot on a bush hitbox counts as a miss: one shell is spent, both shot sounds play,
        // crosshair and shotHitbox get P(), shotHitbox is parked, a leaf-burst sprite is placed at
        // the crosshair and lifeCounter rises by 1. The other bush and tree blocks repeat this
        // body.
        if (Collision.overlaps(leftBushHitbox, shotHitbox)) {
            shellCounter.value -= 1;
            soundShot.r(1);
            soundShot2.r(1);
            crosshair.P();
            shotHitbox.P();
            // Parks shotHitbox with a zero-size sprite at the same scaled point initLayout uses,
            // so the later tests in this call and in the following calls read that parked object
            // until the next tap builds a new hitbox.
            shotHitbox = new AnimatedSprite(0, 0, false);
            shotHitbox.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            shot = new Sprite(60, 65, true);
            shot.setAnimation(AssetLoader.leafBurstImage, true, false);
            // f0 gets the crosshair's G() minus half its t(), and e0 gets its E() plus 10 scaled
            // minus half its D(); with scale 1, E() at 300 and D() at 45, e0 receives 300 + 10 -
            // 22.5 = 287.5.
            shot.f0(crosshair.G() + Screen.scaleY() * 0 - crosshair.t() / 2);
            shot.e0(crosshair.E() + Screen.scaleX() * 10 - crosshair.D() / 2);
            shot.j(i1.a_2.f(1, 10, 1.5f));
            getStage().N(shot);
            lifeCounter.value += 1;
        }
        if (Collision.overlaps(rightBushHitbox, shotHitbox)) {
            shellCounter.value -= 1;
            soundShot.r(1);
            soundShot2.r(1);
            crosshair.P();
            shotHitbox.P();
            shotHitbox = new AnimatedSprite(0, 0, false);
            shotHitbox.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            shot = new Sprite(60, 65, true);
            shot.setAnimation(AssetLoader.leafBurstImage, true, false);
            shot.f0(crosshair.G() + Screen.scaleY() * 0 - crosshair.t() / 2);
            shot.e0(crosshair.E() + Screen.scaleX() * 10 - crosshair.D() / 2);
            shot.j(i1.a_2.f(1, 10, 1.5f));
            getStage().N(shot);
            lifeCounter.value += 1;
        }
        if (Collision.overlaps(farRightHitbox, shotHitbox)) {
            shellCounter.value -= 1;
            soundShot.r(1);
            soundShot2.r(1);
            crosshair.P();
            shotHitbox.P();
            shotHitbox = new AnimatedSprite(0, 0, false);
            shotHitbox.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            shot = new Sprite(60, 65, true);
            shot.setAnimation(AssetLoader.leafBurstImage, true, false);
            shot.f0(crosshair.G() + Screen.scaleY() * 0 - crosshair.t() / 2);
            shot.e0(crosshair.E() + Screen.scaleX() * 10 - crosshair.D() / 2);
            shot.j(i1.a_2.f(1, 10, 1.5f));
            getStage().N(shot);
            lifeCounter.value += 1;
        }
        // firstBird is tested before the tree hitboxes, so a shot overlapping both firstBird and a
        // tree counts as a hit. A hit spends a shell, calls P() on the bird, crosshair and
        // shotHitbox, parks shotHitbox, advances the combo chain, spawns a falling sprite, adds 1
        // to scoreCounter and parks the bird slot so the same bird is not tested again.
        if (Collision.overlaps(firstBird, shotHitbox)) {
            shellCounter.value -= 1;
            firstBird.P();
            crosshair.P();
            shotHitbox.P();
            soundShot.r(1);
            groundStrip.P();
            shotHitbox = new AnimatedSprite(0, 0, false);
            shotHitbox.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            // Sends the same i1.a_2.h(300, 300, 0) to all seven combo fields, so the hit reaches
            // whichever stage is active without tracking which one that is; the stage blocks near
            // the end of updateLevel then pay the bonus.
            comboFirst.j(i1.a_2.h(300, 300, 0));
            comboSecond.j(i1.a_2.h(300, 300, 0));
            comboThird.j(i1.a_2.h(300, 300, 0));
            comboFourth.j(i1.a_2.h(300, 300, 0));
            comboFifth.j(i1.a_2.h(300, 300, 0));
            comboSixth.j(i1.a_2.h(300, 300, 0));
            comboSeventh.j(i1.a_2.h(300, 300, 0));
            // The falling copy starts at the bird's G() plus 5 and E() plus 9 and plays
            // zcaecuAnimation followed by zcaefrenAnimation; its two f steps are chained by
            // i1.a_2.s, and the groundLine block further down retires it.
            firstFallingBird = new Sprite(43, 43, true);
            firstFallingBird.f0(firstBird.G() + 5);
            firstFallingBird.e0(firstBird.E() + 9);
            firstFallingBird.setAnimation(AssetLoader.zcaecuAnimation, true, true);
            firstFallingBird.setAnimations(AssetLoader.zcaecuAnimation, true, AssetLoader.zcaefrenAnimation, true, false);
            firstFallingBird.j(i1.a_2.s(i1.a_2.f(18, -20, 0.4f), i1.a_2.f(95, -500, 3.9f)));
            getStage().N(firstFallingBird);
            // groundStrip got P() above and is passed to getStage().N again here, after the
            // falling sprite, the same P-then-N pair used for the scenery in the waves.
            getStage().N(groundStrip);
            scoreCounter.value += 1;
            // Parks the bird slot with a zero-size sprite at (5300, 5300) scaled. The hit bird's
            // pending Runnables read the firstBird field when they run, so a callback that fires
            // after this acts on the parked object rather than the bird that was hit.
            firstBird = new AnimatedSprite(0, 0, false);
            firstBird.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        }
        if (Collision.overlaps(fifthBird, shotHitbox)) {
            shellCounter.value -= 1;
            fifthBird.P();
            crosshair.P();
            shotHitbox.P();
            soundShot.r(1);
            groundStrip.P();
            shotHitbox = new AnimatedSprite(0, 0, false);
            shotHitbox.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            comboFirst.j(i1.a_2.h(300, 300, 0));
            comboSecond.j(i1.a_2.h(300, 300, 0));
            comboThird.j(i1.a_2.h(300, 300, 0));
            comboFourth.j(i1.a_2.h(300, 300, 0));
            comboFifth.j(i1.a_2.h(300, 300, 0));
            comboSixth.j(i1.a_2.h(300, 300, 0));
            comboSeventh.j(i1.a_2.h(300, 300, 0));
            fifthFallingBird = new Sprite(38, 38, true);
            fifthFallingBird.f0(fifthBird.G());
            fifthFallingBird.e0(fifthBird.E());
            fifthFallingBird.setAnimation(AssetLoader.zcaeiz11Animation, true, true);
            fifthFallingBird.setAnimations(AssetLoader.zcaeiz11Animation, true, AssetLoader.zcaeiz3Animation, true, false);
            fifthFallingBird.j(i1.a_2.s(i1.a_2.f(-90, -90, 0.9f), i1.a_2.f(-150, -500, 2.0f)));
            getStage().N(fifthFallingBird);
            getStage().N(groundStrip);
            scoreCounter.value += 1;
            fifthBird = new AnimatedSprite(0, 0, false);
            fifthBird.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        }
        // The three tree hitboxes and the secondBird and sixthBird tests form one else-if chain,
        // so at most one of these five branches runs per call; because the trees come first, a
        // shot overlapping leftTreeHitbox and secondBird together is a miss.
        if (Collision.overlaps(leftTreeHitbox, shotHitbox)) {
            shellCounter.value -= 1;
            soundShot.r(1);
            soundShot2.r(1);
            crosshair.P();
            shotHitbox.P();
            shotHitbox = new AnimatedSprite(0, 0, false);
            shotHitbox.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            shot = new Sprite(60, 65, true);
            shot.setAnimation(AssetLoader.leafBurstImage, true, false);
            shot.f0(crosshair.G() + Screen.scaleY() * 0 - crosshair.t() / 2);
            shot.e0(crosshair.E() + Screen.scaleX() * 10 - crosshair.D() / 2);
            shot.j(i1.a_2.f(1, 10, 1.5f));
            getStage().N(shot);
            lifeCounter.value += 1;
        } else if (Collision.overlaps(rightTreeHitbox, shotHitbox)) {
            shellCounter.value -= 1;
            soundShot.r(1);
            soundShot2.r(1);
            crosshair.P();
            shotHitbox.P();
            shotHitbox = new AnimatedSprite(0, 0, false);
            shotHitbox.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            shot = new Sprite(60, 65, true);
            shot.setAnimation(AssetLoader.leafBurstImage, true, false);
            shot.f0(crosshair.G() + Screen.scaleY() * 0 - crosshair.t() / 2);
            shot.e0(crosshair.E() + Screen.scaleX() * 10 - crosshair.D() / 2);
            shot.j(i1.a_2.f(1, 10, 1.5f));
            getStage().N(shot);
            lifeCounter.value += 1;
        } else if (Collision.overlaps(leftTreeTopHitbox, shotHitbox)) {
            shellCounter.value -= 1;
            soundShot.r(1);
            soundShot2.r(1);
            crosshair.P();
            shotHitbox.P();
            shotHitbox = new AnimatedSprite(0, 0, false);
            shotHitbox.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            shot = new Sprite(60, 65, true);
            shot.setAnimation(AssetLoader.leafBurstImage, true, false);
            shot.f0(crosshair.G() + Screen.scaleY() * 0 - crosshair.t() / 2);
            shot.e0(crosshair.E() + Screen.scaleX() * 10 - crosshair.D() / 2);
            shot.j(i1.a_2.f(1, 10, 1.5f));
            getStage().N(shot);
            lifeCounter.value += 1;
        } else if (Collision.overlaps(secondBird, shotHitbox)) {
            shellCounter.value -= 1;
            secondBird.P();
            crosshair.P();
            shotHitbox.P();
            soundShot.r(1);
            groundStrip.P();
            shotHitbox = new AnimatedSprite(0, 0, false);
            shotHitbox.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            comboFirst.j(i1.a_2.h(300, 300, 0));
            comboSecond.j(i1.a_2.h(300, 300, 0));
            comboThird.j(i1.a_2.h(300, 300, 0));
            comboFourth.j(i1.a_2.h(300, 300, 0));
            comboFifth.j(i1.a_2.h(300, 300, 0));
            comboSixth.j(i1.a_2.h(300, 300, 0));
            comboSeventh.j(i1.a_2.h(300, 300, 0));
            // secondFallingBird gets a single setAnimation with zcae3Animation, while firstBird's
            // copy uses a two-animation setAnimations pair; each fall shape comes from its two
            // i1.a_2.f steps.
            secondFallingBird = new Sprite(42, 42, true);
            secondFallingBird.f0(secondBird.G());
            secondFallingBird.e0(secondBird.E());
            secondFallingBird.setAnimation(AssetLoader.zcae3Animation, true, true);
            secondFallingBird.j(i1.a_2.s(i1.a_2.f(30, -20, 0.3f), i1.a_2.f(150, -500, 3.0f)));
            getStage().N(secondFallingBird);
            getStage().N(groundStrip);
            scoreCounter.value += 1;
            secondBird = new AnimatedSprite(0, 0, false);
            secondBird.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        } else if (Collision.overlaps(sixthBird, shotHitbox)) {
            shellCounter.value -= 1;
            sixthBird.P();
            crosshair.P();
            shotHitbox.P();
            soundShot.r(1);
            groundStrip.P();
            shotHitbox = new AnimatedSprite(0, 0, false);
            shotHitbox.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            comboFirst.j(i1.a_2.h(300, 300, 0));
            comboSecond.j(i1.a_2.h(300, 300, 0));
            comboThird.j(i1.a_2.h(300, 300, 0));
            comboFourth.j(i1.a_2.h(300, 300, 0));
            comboFifth.j(i1.a_2.h(300, 300, 0));
            comboSixth.j(i1.a_2.h(300, 300, 0));
            comboSeventh.j(i1.a_2.h(300, 300, 0));
            sixthFallingBird = new Sprite(38, 38, true);
            sixthFallingBird.f0(sixthBird.G());
            sixthFallingBird.e0(sixthBird.E());
            sixthFallingBird.setAnimation(AssetLoader.zcaeizAnimation, true, true);
            sixthFallingBird.setAnimations(AssetLoader.zcaeizAnimation, true, AssetLoader.zcaeiz2Animation, true, false);
            sixthFallingBird.j(i1.a_2.s(i1.a_2.f(-40, -30, 0.5f), i1.a_2.f(-70, -500, 3.7f)));
            getStage().N(sixthFallingBird);
            getStage().N(groundStrip);
            scoreCounter.value += 1;
            sixthBird = new AnimatedSprite(0, 0, false);
            sixthBird.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        }
        // centerTreeHitbox is tested after the tree chain and before the thirdBird chain, so
        // thirdBird, fourthBird and seventhBird are tested after the centre tree and a shot
        // overlapping both counts as a miss.
        if (Collision.overlaps(centerTreeHitbox, shotHitbox)) {
            shellCounter.value -= 1;
            soundShot.r(1);
            soundShot2.r(1);
            crosshair.P();
            shotHitbox.P();
            shotHitbox = new AnimatedSprite(0, 0, false);
            shotHitbox.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            shot = new Sprite(60, 65, true);
            shot.setAnimation(AssetLoader.leafBurstImage, true, false);
            shot.f0(crosshair.G() + Screen.scaleY() * 0 - crosshair.t() / 2);
            shot.e0(crosshair.E() + Screen.scaleX() * 10 - crosshair.D() / 2);
            shot.j(i1.a_2.f(1, 10, 1.5f));
            getStage().N(shot);
            lifeCounter.value += 1;
        }
        // thirdBird, fourthBird and seventhBird share one else-if chain; each branch repeats
        // firstBird's hit body with its own falling sprite, animation and i1.a_2.f steps.
        if (Collision.overlaps(thirdBird, shotHitbox)) {
            shellCounter.value -= 1;
            thirdBird.P();
            crosshair.P();
            shotHitbox.P();
            soundShot.r(1);
            groundStrip.P();
            shotHitbox = new AnimatedSprite(0, 0, false);
            shotHitbox.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            comboFirst.j(i1.a_2.h(300, 300, 0));
            comboSecond.j(i1.a_2.h(300, 300, 0));
            comboThird.j(i1.a_2.h(300, 300, 0));
            comboFourth.j(i1.a_2.h(300, 300, 0));
            comboFifth.j(i1.a_2.h(300, 300, 0));
            comboSixth.j(i1.a_2.h(300, 300, 0));
            comboSeventh.j(i1.a_2.h(300, 300, 0));
            thirdFallingBird = new Sprite(38, 38, true);
            thirdFallingBird.f0(thirdBird.G());
            thirdFallingBird.e0(thirdBird.E());
            thirdFallingBird.setAnimation(AssetLoader.zcae2Animation, true, false);
            thirdFallingBird.j(i1.a_2.s(i1.a_2.f(30, -20, 0.3f), i1.a_2.f(150, -500, 3.0f)));
            getStage().N(thirdFallingBird);
            getStage().N(groundStrip);
            scoreCounter.value += 1;
            thirdBird = new AnimatedSprite(0, 0, false);
            thirdBird.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        } else if (Collision.overlaps(fourthBird, shotHitbox)) {
            shellCounter.value -= 1;
            fourthBird.P();
            crosshair.P();
            shotHitbox.P();
            soundShot.r(1);
            groundStrip.P();
            shotHitbox = new AnimatedSprite(0, 0, false);
            shotHitbox.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            comboFirst.j(i1.a_2.h(300, 300, 0));
            comboSecond.j(i1.a_2.h(300, 300, 0));
            comboThird.j(i1.a_2.h(300, 300, 0));
            comboFourth.j(i1.a_2.h(300, 300, 0));
            comboFifth.j(i1.a_2.h(300, 300, 0));
            comboSixth.j(i1.a_2.h(300, 300, 0));
            comboSeventh.j(i1.a_2.h(300, 300, 0));
            fourthFallingBird = new Sprite(38, 38, true);
            fourthFallingBird.f0(fourthBird.G());
            fourthFallingBird.e0(fourthBird.E());
            fourthFallingBird.setAnimation(AssetLoader.zcaeAnimation, true, false);
            fourthFallingBird.j(i1.a_2.s(i1.a_2.f(30, -20, 0.5f), i1.a_2.f(150, -500, 4.0f)));
            getStage().N(fourthFallingBird);
            getStage().N(groundStrip);
            scoreCounter.value += 1;
            fourthBird = new AnimatedSprite(0, 0, false);
            fourthBird.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        } else if (Collision.overlaps(seventhBird, shotHitbox)) {
            shellCounter.value -= 1;
            seventhBird.P();
            crosshair.P();
            shotHitbox.P();
            soundShot.r(1);
            groundStrip.P();
            shotHitbox = new AnimatedSprite(0, 0, false);
            shotHitbox.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            comboFirst.j(i1.a_2.h(300, 300, 0));
            comboSecond.j(i1.a_2.h(300, 300, 0));
            comboThird.j(i1.a_2.h(300, 300, 0));
            comboFourth.j(i1.a_2.h(300, 300, 0));
            comboFifth.j(i1.a_2.h(300, 300, 0));
            comboSixth.j(i1.a_2.h(300, 300, 0));
            comboSeventh.j(i1.a_2.h(300, 300, 0));
            seventhFallingBird = new Sprite(38, 38, true);
            seventhFallingBird.f0(seventhBird.G());
            seventhFallingBird.e0(seventhBird.E());
            seventhFallingBird.setAnimation(AssetLoader.zcaeiz22Animation, true, true);
            seventhFallingBird.j(i1.a_2.s(i1.a_2.f(-10, -30, 0.3f), i1.a_2.f(-150, -500, 6.0f)));
            getStage().N(seventhFallingBird);
            getStage().N(groundStrip);
            scoreCounter.value += 1;
            seventhBird = new AnimatedSprite(0, 0, false);
            seventhBird.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        }
        // eighthBird is tested on its own after the centre-tree block, with the same hit body; its
        // falling copy is offset by 5 and 9 like firstBird's.
        if (Collision.overlaps(eighthBird, shotHitbox)) {
            shellCounter.value -= 1;
            eighthBird.P();
            crosshair.P();
            shotHitbox.P();
            soundShot.r(1);
            groundStrip.P();
            shotHitbox = new AnimatedSprite(0, 0, false);
            shotHitbox.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            comboFirst.j(i1.a_2.h(300, 300, 0));
            comboSecond.j(i1.a_2.h(300, 300, 0));
            comboThird.j(i1.a_2.h(300, 300, 0));
            comboFourth.j(i1.a_2.h(300, 300, 0));
            comboFifth.j(i1.a_2.h(300, 300, 0));
            comboSixth.j(i1.a_2.h(300, 300, 0));
            comboSeventh.j(i1.a_2.h(300, 300, 0));
            eighthFallingBird = new Sprite(38, 38, true);
            eighthFallingBird.f0(eighthBird.G() + 5);
            eighthFallingBird.e0(eighthBird.E() + 9);
            eighthFallingBird.setAnimation(AssetLoader.zcae11Animation, true, false);
            eighthFallingBird.j(i1.a_2.s(i1.a_2.f(-30, -50, 0.7f), i1.a_2.f(-200, -500, 4.0f)));
            getStage().N(eighthFallingBird);
            getStage().N(groundStrip);
            scoreCounter.value += 1;
            eighthBird = new AnimatedSprite(0, 0, false);
            eighthBird.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        }
        // A bonus-slot hit adds 6 to scoreCounter instead of 1, shows a label made with labelFont
        // next to the bird, and schedules on background, after i1.a_2.d(0.5f), soundChillido and
        // P() on the label. messageLabel is the same field used for the instruction and end
        // messages.
        if (Collision.overlaps(bonusBird, shotHitbox)) {
            shellCounter.value -= 1;
            bonusBird.P();
            crosshair.P();
            shotHitbox.P();
            soundShot.r(1);
            groundStrip.P();
            shotHitbox = new AnimatedSprite(0, 0, false);
            shotHitbox.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            comboFirst.j(i1.a_2.h(300, 300, 0));
            comboSecond.j(i1.a_2.h(300, 300, 0));
            comboThird.j(i1.a_2.h(300, 300, 0));
            comboFourth.j(i1.a_2.h(300, 300, 0));
            comboFifth.j(i1.a_2.h(300, 300, 0));
            comboSixth.j(i1.a_2.h(300, 300, 0));
            comboSeventh.j(i1.a_2.h(300, 300, 0));
            messageLabel = new Label(labelFont, 0, 0, false);
            // The label is placed at the bird's G() plus 30 and E() minus 5, with no scale factor
            // applied to the offsets.
            messageLabel.f0(bonusBird.G() + 30);
            messageLabel.e0(bonusBird.E() - 5);
            messageLabel.setText("5Ptos");
            getStage().N(messageLabel);
            background.j(i1.a_2.s(i1.a_2.d(0.5f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    soundChillido.r(1);
                    messageLabel.P();
                }
            })));
            fallingBonusBird = new Sprite(35, 35, true);
            fallingBonusBird.f0(bonusBird.G());
            fallingBonusBird.e0(bonusBird.E() + 10);
            fallingBonusBird.setAnimation(AssetLoader.zcae4Animation, true, true);
            fallingBonusBird.j(i1.a_2.s(i1.a_2.f(-3, -30, 0.3f), i1.a_2.f(-50, -500, 6.0f)));
            getStage().N(fallingBonusBird);
            getStage().N(groundStrip);
            scoreCounter.value += 6;
            bonusBird = new AnimatedSprite(0, 0, false);
            bonusBird.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        }
        if (Collision.overlaps(bigBonusBird, shotHitbox)) {
            shellCounter.value -= 1;
            bigBonusBird.P();
            crosshair.P();
            shotHitbox.P();
            soundShot.r(1);
            groundStrip.P();
            shotHitbox = new AnimatedSprite(0, 0, false);
            shotHitbox.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            comboFirst.j(i1.a_2.h(300, 300, 0));
            comboSecond.j(i1.a_2.h(300, 300, 0));
            comboThird.j(i1.a_2.h(300, 300, 0));
            comboFourth.j(i1.a_2.h(300, 300, 0));
            comboFifth.j(i1.a_2.h(300, 300, 0));
            comboSixth.j(i1.a_2.h(300, 300, 0));
            comboSeventh.j(i1.a_2.h(300, 300, 0));
            messageLabel = new Label(labelFont, 0, 0, false);
            messageLabel.f0(bigBonusBird.G() + 30);
            messageLabel.e0(bigBonusBird.E() - 5);
            messageLabel.setText("5Ptos");
            getStage().N(messageLabel);
            background.j(i1.a_2.s(i1.a_2.d(0.5f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    soundChillido.r(1);
                    messageLabel.P();
                }
            })));
            // fallingBigBonusBird uses a single f step wrapped in i1.a_2.r rather than the
            // two-step s chain used by the other falling copies.
            fallingBigBonusBird = new Sprite(39, 39, true);
            fallingBigBonusBird.f0(bigBonusBird.G() + 5);
            fallingBigBonusBird.e0(bigBonusBird.E() + 10);
            fallingBigBonusBird.setAnimation(AssetLoader.zcae5Animation, true, true);
            fallingBigBonusBird.j(i1.a_2.r(i1.a_2.f(-50, -500, 9.0f)));
            getStage().N(fallingBigBonusBird);
            getStage().N(groundStrip);
            scoreCounter.value += 6;
            bigBonusBird = new AnimatedSprite(0, 0, false);
            bigBonusBird.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        }
        // falling birds disappear once they reach the ground line
        if (Collision.overlaps(groundLine, firstFallingBird)) {
            // The falling sprite gets P(), then setImage, and the field is then replaced by a 2 by
            // 2 unstaged sprite, so the next test reads the new object; the same three steps
            // repeat for all ten falling fields.
            firstFallingBird.P();
            firstFallingBird.setImage(AssetLoader.negroImage, false);
            firstFallingBird = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(groundLine, secondFallingBird)) {
            secondFallingBird.P();
            secondFallingBird.setImage(AssetLoader.negroImage, false);
            secondFallingBird = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(groundLine, thirdFallingBird)) {
            thirdFallingBird.P();
            thirdFallingBird.setImage(AssetLoader.negroImage, false);
            thirdFallingBird = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(groundLine, fourthFallingBird)) {
            fourthFallingBird.P();
            fourthFallingBird.setImage(AssetLoader.negroImage, false);
            fourthFallingBird = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(groundLine, fifthFallingBird)) {
            fifthFallingBird.P();
            fifthFallingBird.setImage(AssetLoader.negroImage, false);
            fifthFallingBird = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(groundLine, sixthFallingBird)) {
            sixthFallingBird.P();
            sixthFallingBird.setImage(AssetLoader.negroImage, false);
            sixthFallingBird = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(groundLine, seventhFallingBird)) {
            seventhFallingBird.P();
            seventhFallingBird.setImage(AssetLoader.negroImage, false);
            seventhFallingBird = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(groundLine, eighthFallingBird)) {
            eighthFallingBird.P();
            eighthFallingBird.setImage(AssetLoader.negroImage, false);
            eighthFallingBird = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(groundLine, fallingBonusBird)) {
            fallingBonusBird.P();
            fallingBonusBird.setImage(AssetLoader.negroImage, false);
            fallingBonusBird = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(groundLine, fallingBigBonusBird)) {
            fallingBigBonusBird.P();
            fallingBigBonusBird.setImage(AssetLoader.negroImage, false);
            fallingBigBonusBird = new Sprite(2, 2, false);
        }
        // combo chain: each hit moves the current combo sprite into the play area and advances to the next stage
        if (Collision.overlaps(comboFirst, playArea)) {
            // comboFirst reaching playArea pays nothing and only builds comboSecond as the next
            // active stage, so the first hit since a reset earns only the bird's own points.
            comboSecond = new Sprite(50, 50, true);
            comboSecond.setImage(AssetLoader.negroImage, false);
            comboSecond.W(-300, -300);
            getStage().N(comboSecond);
            comboFirst.setImage(AssetLoader.negroImage, false);
            comboFirst = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(comboSecond, playArea)) {
            // Bonuses for stages two to seven are +1, +3, +7, +9, +14 and +19, counted from the
            // second hit since the last reset. Seven ordinary birds hit in one wave give 7 for the
            // birds plus 1 + 3 + 7 + 9 + 14 + 19 = 53, so 60 in total.
            scoreCounter.value += 1;
            comboSecond.setImage(AssetLoader.negroImage, false);
            comboSecond = new Sprite(2, 2, false);
            comboThird = new Sprite(50, 50, true);
            comboThird.setImage(AssetLoader.negroImage, false);
            comboThird.W(-300, -300);
            getStage().N(comboThird);
        }
        if (Collision.overlaps(comboThird, playArea)) {
            scoreCounter.value += 3;
            comboThird.setImage(AssetLoader.negroImage, false);
            comboThird = new Sprite(2, 2, false);
            comboFourth = new Sprite(50, 50, true);
            comboFourth.setImage(AssetLoader.negroImage, false);
            comboFourth.W(-300, -300);
            getStage().N(comboFourth);
        }
        if (Collision.overlaps(comboFourth, playArea)) {
            scoreCounter.value += 7;
            comboFourth.setImage(AssetLoader.negroImage, false);
            comboFourth = new Sprite(2, 2, false);
            comboFifth = new Sprite(50, 50, true);
            comboFifth.setImage(AssetLoader.negroImage, false);
            comboFifth.W(-300, -300);
            getStage().N(comboFifth);
        }
        if (Collision.overlaps(comboFifth, playArea)) {
            scoreCounter.value += 9;
            comboFifth.setImage(AssetLoader.negroImage, false);
            comboFifth = new Sprite(2, 2, false);
            comboSixth = new Sprite(50, 50, true);
            comboSixth.setImage(AssetLoader.negroImage, false);
            comboSixth.W(-300, -300);
            getStage().N(comboSixth);
        }
        if (Collision.overlaps(comboSixth, playArea)) {
            scoreCounter.value += 14;
            // The sixth stage also takes 1 from lifeCounter, cancelling one miss, and plays
            // soundZorzal.
            lifeCounter.value -= 1;
            soundZorzal.r(1);
            comboSixth.setImage(AssetLoader.negroImage, false);
            comboSixth = new Sprite(2, 2, false);
            comboSeventh = new Sprite(50, 50, true);
            comboSeventh.setImage(AssetLoader.negroImage, false);
            comboSeventh.W(-300, -300);
            getStage().N(comboSeventh);
        }
        if (Collision.overlaps(comboSeventh, playArea)) {
            scoreCounter.value += 19;
            soundChillido.r(1);
            // Completing the seventh stage earns a nextButton use: after i1.a_2.d(0.9f) on hunter,
            // nextButton and bonusAmmo get P(), are passed to getStage().N again, and bonusAmmo
            // rises by 1.
            hunter.j(i1.a_2.s(i1.a_2.d(0.9f), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    nextButton.P();
                    bonusAmmo.P();
                    getStage().N(bonusAmmo);
                    getStage().N(nextButton);
                    bonusAmmo.value += 1;
                }
            })));
            // No stage after the seventh is built; comboSeventh is retired the same way as the
            // earlier stages.
            comboSeventh.setImage(AssetLoader.negroImage, false);
            comboSeventh = new Sprite(2, 2, false);
        }
        // Fallback for a shot that no earlier block resolved: shotHitbox is created 25 scaled
        // units from the crosshair's G() and E(), which is what lets this test catch it. A shell
        // is spent, the latest leaf burst in shot gets P(), a shotMark is placed at the crosshair
        // and lifeCounter rises by 1, the same miss penalty as scenery.
        if (Collision.overlaps(crosshair, shotHitbox)) {
            shellCounter.value -= 1;
            shot.P();
            crosshair.P();
            shotHitbox.P();
            soundShot.r(1);
            shotHitbox = new AnimatedSprite(0, 0, false);
            shotHitbox.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
            shotMark = new AnimatedSprite(45, 45, true);
            shotMark.setAnimation(AssetLoader.mirotaAnimation, true, false);
            shotMark.f0(crosshair.G());
            shotMark.e0(crosshair.E());
            getStage().N(shotMark);
            lifeCounter.value += 1;
        }
    }

    /**
     * Builds the scenery, the scenery hit areas and the hunter, and gives every field that
     * updateLevel reads a starting value. The combo, trigger and falling fields come first because
     * the wave reset calls setImage on them and updateLevel tests them as soon as e runs.
     */
    private void initLayout() {
        comboFirst = new Sprite(35, 35, false);
        comboSecond = new Sprite(35, 35, false);
        comboThird = new Sprite(35, 35, false);
        comboFourth = new Sprite(35, 35, false);
        comboFifth = new Sprite(35, 35, false);
        comboSixth = new Sprite(35, 35, false);
        comboSeventh = new Sprite(35, 35, false);
        fadeCurtain = new Sprite(35, 35, false);
        shot = new Sprite(35, 35, false);
        waveOneTrigger = new Sprite(35, 35, false);
        waveTwoTrigger = new Sprite(35, 35, false);
        firstFallingBird = new Sprite(35, 35, false);
        secondFallingBird = new Sprite(35, 35, false);
        thirdFallingBird = new Sprite(35, 35, false);
        fourthFallingBird = new Sprite(35, 35, false);
        fifthFallingBird = new Sprite(35, 35, false);
        sixthFallingBird = new Sprite(35, 35, false);
        seventhFallingBird = new Sprite(35, 35, false);
        eighthFallingBird = new Sprite(35, 35, false);
        fallingBigBonusBird = new Sprite(35, 35, false);
        fallingBonusBird = new Sprite(35, 35, false);

        // shotHitbox, crosshair, shotMark and the ten bird slots start as zero-size
        // AnimatedSprites at large scaled coordinates; the same points are reused wherever these
        // fields are parked later, (-7370, 9790) for shotHitbox and (57300, -15300) for crosshair.
        shotHitbox = new AnimatedSprite(0, 0, false);
        shotHitbox.W(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
        crosshair = new AnimatedSprite(0, 0, false);
        crosshair.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
        shotMark = new AnimatedSprite(0, 0, false);
        shotMark.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
        firstBird = new AnimatedSprite(0, 0, false);
        firstBird.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        secondBird = new AnimatedSprite(0, 0, false);
        secondBird.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        thirdBird = new AnimatedSprite(0, 0, false);
        thirdBird.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        fourthBird = new AnimatedSprite(0, 0, false);
        fourthBird.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        fifthBird = new AnimatedSprite(0, 0, false);
        fifthBird.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        sixthBird = new AnimatedSprite(0, 0, false);
        sixthBird.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        seventhBird = new AnimatedSprite(0, 0, false);
        seventhBird.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        bonusBird = new AnimatedSprite(0, 0, false);
        bonusBird.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        eighthBird = new AnimatedSprite(0, 0, false);
        eighthBird.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        bigBonusBird = new AnimatedSprite(0, 0, false);
        bigBonusBird.W(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
        // The scenery is passed to getStage().N in the order leftBush, centerTree, leftTree,
        // rightTree, rightBush, groundStrip; the waves later call P() on the trees and bushes and
        // pass them again so they follow newly added birds.
        leftBush = new Sprite(230, 142, true);
        leftBush.setImage(AssetLoader.arboldereImage, true);
        leftBush.W(0, Screen.scaleY() * 434 - leftBush.t() / 2);
        getStage().N(leftBush);

        centerTree = new Sprite(200, 192, true);
        centerTree.setImage(AssetLoader.arcentroImage, true);
        centerTree.W(Screen.scaleX() * 489 - centerTree.D() / 2, Screen.scaleY() * 275 - centerTree.t() / 2);
        getStage().N(centerTree);

        leftTree = new Sprite(340, 266, true);
        leftTree.setImage(AssetLoader.alcorImage, true);
        leftTree.W(Screen.scaleX() * 270 - leftTree.D() / 2, Screen.scaleY() * 290 - leftTree.t() / 2);
        getStage().N(leftTree);

        rightTree = new Sprite(150, 212, true);
        rightTree.setImage(AssetLoader.abetoImage, true);
        rightTree.W(Screen.scaleX() * 654 - rightTree.D() / 2, Screen.scaleY() * 293 - rightTree.t() / 2);
        getStage().N(rightTree);

        rightBush = new Sprite(230, 254, true);
        rightBush.setImage(AssetLoader.arbolizImage, true);
        rightBush.W(Screen.scaleX() * 845 - rightBush.D() / 2, Screen.scaleY() * 420 - rightBush.t() / 2);
        getStage().N(rightBush);

        groundStrip = new Sprite(960, 55, true);
        groundStrip.setImage(AssetLoader.tanieveImage, true);
        groundStrip.W(0, Screen.scaleY() * 177 - groundStrip.t() / 2);
        getStage().N(groundStrip);

        // The scenery hit areas use negroImage with false as setImage's second argument and are
        // sized apart from the art; leftTreeTopHitbox, for example, is 170 by 110 placed with W at
        // 215 and 240 scaled minus half of D() and t(). updateLevel counts shots on them as
        // misses.
        leftTreeHitbox = new Sprite(240, 140, true);
        leftTreeHitbox.setImage(AssetLoader.negroImage, false);
        leftTreeHitbox.W(Screen.scaleX() * 263 - leftTreeHitbox.D() / 2, Screen.scaleY() * 317 - leftTreeHitbox.t() / 2);
        getStage().N(leftTreeHitbox);

        leftTreeTopHitbox = new Sprite(170, 110, true);
        leftTreeTopHitbox.setImage(AssetLoader.negroImage, false);
        leftTreeTopHitbox.W(Screen.scaleX() * 215 - leftTreeTopHitbox.D() / 2, Screen.scaleY() * 240 - leftTreeTopHitbox.t() / 2);
        getStage().N(leftTreeTopHitbox);

        rightTreeHitbox = new Sprite(120, 150, true);
        rightTreeHitbox.setImage(AssetLoader.negroImage, false);
        rightTreeHitbox.W(Screen.scaleX() * 653 - rightTreeHitbox.D() / 2, Screen.scaleY() * 280 - rightTreeHitbox.t() / 2);
        getStage().N(rightTreeHitbox);

        leftBushHitbox = new Sprite(40, 100, true);
        leftBushHitbox.setImage(AssetLoader.negroImage, false);
        leftBushHitbox.W(0, Screen.scaleY() * 450 - leftBushHitbox.t() / 2);
        getStage().N(leftBushHitbox);

        rightBushHitbox = new Sprite(180, 130, true);
        rightBushHitbox.setImage(AssetLoader.negroImage, false);
        rightBushHitbox.W(Screen.scaleX() * 865 - rightBushHitbox.D() / 2, Screen.scaleY() * 480 - rightBushHitbox.t() / 2);
        getStage().N(rightBushHitbox);

        farRightHitbox = new Sprite(80, 150, true);
        farRightHitbox.setImage(AssetLoader.negroImage, false);
        farRightHitbox.W(Screen.scaleX() * 936 - farRightHitbox.D() / 2, Screen.scaleY() * 370 - farRightHitbox.t() / 2);
        getStage().N(farRightHitbox);

        centerTreeHitbox = new Sprite(210, 150, true);
        centerTreeHitbox.setImage(AssetLoader.negroImage, false);
        centerTreeHitbox.W(Screen.scaleX() * 490 - centerTreeHitbox.D() / 2, Screen.scaleY() * 250 - centerTreeHitbox.t() / 2);
        getStage().N(centerTreeHitbox);
        // timerCounter is passed to the stage here and gets P() in the intro Runnable, when the
        // first shot becomes possible.
        getStage().N(timerCounter);

        // The hunter starts idle; its action chain is the level intro, and the stateFlag value set
        // at the end of that chain is what first lets a tap fire.
        hunter = new AnimatedSprite(150, 175, true);
        hunter.W(Screen.scaleX() * 475 - hunter.D() / 2, Screen.scaleY() * 110 - hunter.t() / 2);
        hunter.setAnimation(AssetLoader.hunterIdle, true, true);

        hunter.j(i1.a_2.s(i1.a_2.d(2.9f), i1.a_2.o(new Runnable() {
            @Override
            public void run() {
                // After i1.a_2.d(2.9f): soundCharge.f(), P() on the instruction label from
                // initStates, and the reload animation pair on the hunter.
                soundCharge.f();
                messageLabel.P();
                hunter.setAnimations(AssetLoader.hunterReloadStart, true, AssetLoader.hunterReloadEnd, true, false);
                hunter.j(i1.a_2.s(i1.a_2.d(1.6f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // After a further i1.a_2.d(1.6f) the level becomes playable: stateFlag 1,
                        // a 45 by 45 crosshair at (475, 225) scaled, skyZone and eight aim zones
                        // passed to the stage, and the first waveOneTrigger at (-100, 0) with
                        // i1.a_2.h(300, 300, 0f), from which wave one starts.
                        stateFlag.value = 1;
                        timerCounter.P();
                        hunter.setAnimation(AssetLoader.hunterIdle, true, true);
                        crosshair = new AnimatedSprite(45, 45, true);
                        crosshair.setAnimation(AssetLoader.crosshairImage, true, true);
                        crosshair.W(Screen.scaleX() * 475 - crosshair.D() / 2, Screen.scaleY() * 225 - crosshair.t() / 2);
                        getStage().N(crosshair);
                        getStage().N(skyZone);
                        getStage().N(aimZoneRightMid);
                        getStage().N(aimZoneRightNear);
                        getStage().N(aimZoneCenterRight);
                        getStage().N(aimZoneMiddle);
                        getStage().N(aimZoneNearCenter);
                        getStage().N(aimZoneLeftMid);
                        getStage().N(aimZoneFarRight);
                        getStage().N(aimZoneFarLeft);
                        waveOneTrigger = new Sprite(50, 50, true);
                        waveOneTrigger.setImage(AssetLoader.negroImage, false);
                        waveOneTrigger.W(-100, 0);
                        waveOneTrigger.j(i1.a_2.h(300, 300, 0f));
                        getStage().N(waveOneTrigger);
                    }
                })));
            }
        })));
        getStage().N(hunter);

        // reloadingHunter is built at the hunter's spot, using the hunter's D() and t(), but not
        // passed to the stage here; the reload buttons and the end sequences pass it in while
        // hunter is off.
        reloadingHunter = new AnimatedSprite(150, 175, true);
        reloadingHunter.W(Screen.scaleX() * 475 - hunter.D() / 2, Screen.scaleY() * 110 - hunter.t() / 2);
        reloadingHunter.setAnimation(AssetLoader.hunterIdle, true, true);

        topBadge = new Sprite(131, 50, true);
        topBadge.setImage(AssetLoader.matapaImage, true);
        topBadge.W(Screen.scaleX() * 489 - topBadge.D() / 2, Screen.scaleY() * 65 - topBadge.t() / 2);
        getStage().N(topBadge);

        // topBar and topBadge are passed to the stage last; each later block that passes hunter or
        // reloadingHunter to the stage follows it with P() and N() on both, keeping them after
        // those sprites.
        topBar = new Sprite(1300, 45, true);
        topBar.setImage(AssetLoader.negroImage, true);
        topBar.W(0, 0);
        getStage().N(topBar);
    }

    /**
     * Registers the stage listener whose h method fires a shot and whose i method schedules the
     * end-of-level checks.
     */
    private void addInputListener() {
        getStage().O(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // A tap fires only when stateFlag is 1, and it sets 2 at once, so further taps are
                // ignored until the hunter Runnable below sets 1 again.
                if (stateFlag.value == 1) {
                    stateFlag.value = 2;
                    createEffect(x, y, 0);
                    // The crosshair's action targets the tap point offset by 6 and 2 scaled, minus
                    // half of its D() and t(); for a tap at (400, 300) with scale 1 and D() and
                    // t() at 45, the target is (383.5, 279.5).
                    crosshair.j(i1.a_2.h(x + Screen.scaleX() * 6 - crosshair.D() / 2, y + Screen.scaleY() * 2 - crosshair.t() / 2, 0.01f));
                    // After i1.a_2.d(0.1f) the old shotHitbox gets P() and a new 5 by 5 one is
                    // built from the crosshair's position at that moment; updateLevel decides on
                    // its next calls what the shot hit.
                    crosshair.j(i1.a_2.s(i1.a_2.d(0.1f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            shotHitbox.P();
                            shotHitbox = new AnimatedSprite(5, 5, true);
                            shotHitbox.setImage(AssetLoader.negroImage, false);

                            // With scale 1, t() and D() at 5, and the crosshair's E() at 383.5, e0
                            // receives 383.5 + 25 - 2.5 = 406; f0 is derived the same way from
                            // G().
                            shotHitbox.f0(crosshair.G() + Screen.scaleY() * 25 - shotHitbox.t() / 2);//Y
                            shotHitbox.e0(crosshair.E() + Screen.scaleX() * 25 - shotHitbox.D() / 2);//X

                            getStage().N(shotHitbox);
                            stateFlag.value = 2;
                        }
                    })));
                    // After i1.a_2.d(0.8f) firing is re-enabled and the crosshair gets P() then
                    // getStage().N; the shell tests read shellCounter as updateLevel has left it
                    // by then.
                    hunter.j(i1.a_2.s(i1.a_2.d(0.8f), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            stateFlag.value = 1;
                            crosshair.P();
                            getStage().N(crosshair);
                            // With no shells left startButton is passed to the stage and the
                            // crosshair slot is parked; with one left startButton is passed too
                            // but the crosshair stays, so the last shell can still be fired or the
                            // gun reloaded.
                            if (shellCounter.value == 0) {
                                getStage().N(startButton);
                                crosshair.P();
                                crosshair = new AnimatedSprite(0, 0, false);
                                crosshair.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
                            }
                            if (shellCounter.value == 1) {
                                getStage().N(startButton);
                            }
                        }
                    })));
                }
            }

            @Override
            public void i(h1.f_2 event, float x, float y, int pointer, int button) {
                super.i(event, x, y, pointer, button);
                hunter.j(i1.a_2.s(i1.a_2.d(1.0f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // Loss once lifeCounter reaches 7; levelEnded is set first, so neither
                        // this block nor the win block starts a second end sequence.
                        if (!levelEnded && lifeCounter.value >= 7) {
                            levelEnded = true;
                            firstBird.P();
                            secondBird.P();
                            thirdBird.P();
                            sixthBird.P();
                            seventhBird.P();
                            bonusBird.P();
                            bigBonusBird.P();
                            startButton.P();
                            waveOneTrigger.P();
                            waveTwoTrigger.P();
                            // stateFlag 0 stops the h method from firing, and the crosshair is
                            // parked at the same point used after the last shell.
                            stateFlag.value = 0;
                            crosshair.P();
                            hunter.P();
                            crosshair = new AnimatedSprite(0, 0, false);
                            crosshair.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
                            reloadingHunter.setAnimation(AssetLoader.hunterIdle, true, false);
                            getStage().N(reloadingHunter);

                            topBar.P();
                            topBadge.P();
                            getStage().N(topBar);
                            getStage().N(topBadge);

                            // A 1300 by 900 fadeCurtain is passed to the stage; its Runnable,
                            // reached through i1.a_2.d(0) and the b(0) and e(1.5f) pair, shows the
                            // loss message with messageFont, passes scoreCounter and lifeCounter
                            // again so they follow the curtain, and starts the exit chain on
                            // background.
                            fadeCurtain = new Sprite(1300, 900, true);
                            fadeCurtain.setImage(AssetLoader.negroImage, true);
                            fadeCurtain.W(Screen.scaleX() * 0, Screen.scaleY() * 0);
                            fadeCurtain.j(i1.a_2.s(i1.a_2.d(0),
                                    i1.a_2.t(i1.a_2.b(0), i1.a_2.e(1.5f), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            messageLabel = new Label(messageFont, 0, 0, false);
                                            messageLabel.W(Screen.scaleX() * 270 - messageLabel.D() / 2, Screen.scaleY() * 400 - messageLabel.t() / 2);
                                            messageLabel.setText("No lo has conseguido");
                                            getStage().N(messageLabel);

                                            getStage().N(scoreCounter);
                                            getStage().N(lifeCounter);
                                            background.j(i1.a_2.s(i1.a_2.d(2),
                                                    i1.a_2.t(i1.a_2.b(0), i1.a_2.e(0.5f), i1.a_2.o(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // getGame().g receives a new MenuScreen before any
                                                            // sound is stopped; each of the eight sounds then
                                                            // gets stop() followed by c().
                                                            getGame().g(new MenuScreen(getGame(), ""));
                                                            soundShot.stop();
                                                            soundShot.c();
                                                            soundCharge.stop();
                                                            soundCharge.c();
                                                            soundGolpe.stop();
                                                            soundGolpe.c();
                                                            soundCarga.stop();
                                                            soundCarga.c();
                                                            soundZorzalV2.stop();
                                                            soundZorzalV2.c();
                                                            soundChillido.stop();
                                                            soundChillido.c();
                                                            soundShot2.stop();
                                                            soundShot2.c();
                                                            soundZorzal.stop();
                                                            soundZorzal.c();
                                                        }
                                                    }))));
                                            getStage().N(background);
                                        }
                                    }))));
                            getStage().N(fadeCurtain);
                        }
                        // This is checked separately from the loss test. The end sequence runs only
                        // once, since levelEnded is set when it starts.
                        if (!levelEnded && scoreCounter.value >= 250) {
                            // The 250 threshold matches the figure in the instruction label built
                            // in initStates.
                            levelEnded = true;
                            startButton.P();
                            waveOneTrigger.P();
                            waveTwoTrigger.P();
                            stateFlag.value = 0;
                            crosshair.P();
                            firstBird.P();
                            secondBird.P();
                            thirdBird.P();
                            sixthBird.P();
                            seventhBird.P();
                            bonusBird.P();
                            bigBonusBird.P();
                            crosshair = new AnimatedSprite(0, 0, false);
                            crosshair.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
                            messageLabel = new Label(messageFont, 0, 0, false);
                            messageLabel.W(Screen.scaleX() * 270 - messageLabel.D() / 2, Screen.scaleY() * 405 - messageLabel.t() / 2);
                            messageLabel.setText("Nivel superado");
                            getStage().N(messageLabel);

                            hunter.P();
                            // A fresh 100 by 108 reloadingHunter plays para3Animation then
                            // para32Animation, and after i1.a_2.d(2.6f) switches to
                            // para33Animation before the write to storage.
                            reloadingHunter = new AnimatedSprite(100, 108, true);
                            reloadingHunter.setAnimation(AssetLoader.hunterIdle, true, true);
                            reloadingHunter.W(Screen.scaleX() * 470 - reloadingHunter.D() / 2, Screen.scaleY() * 100 - reloadingHunter.t() / 2);
                            reloadingHunter.setAnimations(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
                            getStage().N(reloadingHunter);

                            topBar.P();
                            topBadge.P();
                            getStage().N(topBar);
                            getStage().N(topBadge);
                            reloadingHunter.j(i1.a_2.s(i1.a_2.d(2.6f), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    reloadingHunter.setAnimation(AssetLoader.para33Animation, true, true);
                                    firstBird.P();
                                    // Writes 20 under the key passed to v0.i_2.a.f in initStates
                                    // and flushes before the exit chain starts; this is the only
                                    // write to storage in the class.
                                    storage.b("cazazorzal", 20L);
                                    storage.flush();
                                    background.j(i1.a_2.s(i1.a_2.d(2),
                                            i1.a_2.t(i1.a_2.b(0), i1.a_2.e(0.9f), i1.a_2.o(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // Same exit as the loss path: a new MenuScreen goes
                                                    // to getGame().g, then all eight sounds get stop()
                                                    // and c(), in a different order.
                                                    getGame().g(new MenuScreen(getGame(), ""));
                                                    soundShot.stop();
                                                    soundShot.c();
                                                    soundCharge.stop();
                                                    soundCharge.c();
                                                    soundGolpe.stop();
                                                    soundGolpe.c();
                                                    soundChillido.stop();
                                                    soundChillido.c();
                                                    soundShot2.stop();
                                                    soundShot2.c();
                                                    soundZorzal.stop();
                                                    soundZorzal.c();
                                                    soundCarga.stop();
                                                    soundCarga.c();
                                                    soundZorzalV2.stop();
                                                    soundZorzalV2.c();
                                                }
                                            }))));
                                    getStage().N(background);
                                }
                            })));
                        }
                    }
                })));
            }
        });
    }

    private i1.f_2 createEffect(float x, float y, float r) {
        return null;
    }

    /**
     * Creates the two reload buttons and skyZone with their listeners; nothing here passes them to
     * the stage, which happens later from the intro Runnable, the stage listener and the seventh
     * combo stage.
     */
    public void addButtons() {
        startButton = new Sprite(130, 140, true);
        startButton.setAnimation(AssetLoader.reloadButtonImage, true, true);
        startButton.W(Screen.scaleX() * 600 - startButton.D() / 2, Screen.scaleY() * 120 - startButton.t() / 2);
        startButton.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // Reloading discards any shell left: shellCounter drops to 0 and stateFlag to 2 at
                // once, and the Runnable after i1.a_2.d(1.6f) sets shellCounter to exactly 2 and
                // stateFlag to 1. Pressing with one shell left goes 1, then 0, then 2.
                shellCounter.value = 0;
                stateFlag.value = 2;
                hunter.P();
                crosshair.P();
                startButton.P();
                soundCharge.f();
                // The crosshair slot is parked during the reload and rebuilt at (475, 225) scaled
                // when the Runnable runs.
                crosshair = new AnimatedSprite(0, 0, false);
                crosshair.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
                reloadingHunter.setAnimations(AssetLoader.hunterReloadStart, true, AssetLoader.hunterReloadEnd, true, false);
                reloadingHunter.j(i1.a_2.s(i1.a_2.d(1.6f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        shellCounter.value = 2;
                        stateFlag.value = 1;
                        crosshair = new AnimatedSprite(45, 45, true);
                        crosshair.setAnimation(AssetLoader.crosshairImage, true, true);
                        crosshair.W(Screen.scaleX() * 475 - crosshair.D() / 2, Screen.scaleY() * 225 - crosshair.t() / 2);
                        getStage().N(crosshair);

                        hunter.setAnimation(AssetLoader.hunterIdle, true, false);
                        reloadingHunter.P();
                        getStage().N(hunter);

                        topBar.P();
                        topBadge.P();

                        getStage().N(topBar);
                        getStage().N(topBadge);
                    }
                })));
                // reloadingHunter, then topBar and topBadge, are passed to the stage while hunter
                // is off; the Runnable restores the same order with hunter in place of
                // reloadingHunter.
                getStage().N(reloadingHunter);

                topBar.P();
                topBadge.P();

                getStage().N(topBar);
                getStage().N(topBadge);
            }
        });

        nextButton = new Sprite(130, 140, true);
        nextButton.setAnimation(AssetLoader.escopetaAnimation, true, true);
        // nextButton is placed with startButton's D() and t(); both buttons are built with 130 by
        // 140.
        nextButton.W(Screen.scaleX() * 730 - startButton.D() / 2, Screen.scaleY() * 120 - startButton.t() / 2);
        nextButton.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // Spends one bonusAmmo use and caps shellCounter at 2 before the Runnable after
                // i1.a_2.d(2.1f) adds 3: 5 shells become 2 then 5, 1 stays 1 and becomes 4, 0
                // becomes 3. Unlike startButton, it does not set the count to 0 first.
                stateFlag.value = 2;
                hunter.P();
                bonusAmmo.value -= 1;
                if (shellCounter.value >= 2) {
                    shellCounter.value = 2;
                }
                crosshair.P();
                nextButton.P();
                startButton.P();
                soundCarga.f();
                crosshair = new AnimatedSprite(0, 0, false);
                crosshair.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
                reloadingHunter.setAnimations(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
                reloadingHunter.j(i1.a_2.s(i1.a_2.d(2.1f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        shellCounter.value += 3;
                        stateFlag.value = 1;
                        crosshair = new AnimatedSprite(45, 45, true);
                        crosshair.setAnimation(AssetLoader.crosshairImage, true, true);
                        crosshair.W(Screen.scaleX() * 475 - crosshair.D() / 2, Screen.scaleY() * 225 - crosshair.t() / 2);
                        getStage().N(crosshair);
                        bonusAmmo.P();
                        // nextButton and the bonusAmmo display are passed back only while a use
                        // remains; with bonusAmmo at 1 before the press it drops to 0, and since
                        // both got P() earlier they stay off the stage.
                        if (bonusAmmo.value >= 1) {
                            getStage().N(nextButton);
                            getStage().N(bonusAmmo);
                        }
                        hunter.setAnimation(AssetLoader.hunterIdle, true, false);
                        reloadingHunter.P();
                        getStage().N(hunter);
                        topBar.P();
                        topBadge.P();
                        getStage().N(topBar);
                        getStage().N(topBadge);
                    }
                })));
                getStage().N(reloadingHunter);

                topBar.P();
                topBadge.P();

                getStage().N(topBar);
                getStage().N(topBadge);
            }
        });

        // skyZone is a 1300 by 190 band at (0, 0); tapping it plays tira0Animation and rebuilds
        // the crosshair at (475, 225) scaled after i1.a_2.d(0.02f), without reading stateFlag or
        // changing any counter.
        skyZone = new Sprite(1300, 190, true);
        skyZone.setImage(AssetLoader.negroImage, false);
        skyZone.W(Screen.scaleX() * 0 / 2, Screen.scaleY() * 0 / 2);
        skyZone.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                hunter.setAnimations(AssetLoader.tira0Animation, true, AssetLoader.hunterIdle, true, false);
                crosshair.P();
                startButton.P();
                crosshair = new AnimatedSprite(0, 0, false);
                crosshair.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
                background.j(i1.a_2.s(i1.a_2.d(0.02f), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        crosshair = new AnimatedSprite(45, 45, true);
                        crosshair.setAnimation(AssetLoader.crosshairImage, true, true);
                        crosshair.W(Screen.scaleX() * 475 - crosshair.D() / 2, Screen.scaleY() * 225 - crosshair.t() / 2);
                        getStage().N(crosshair);
                    }
                })));
            }
        });
    }

    /**
     * Creates the instruction label, playArea, groundLine, all twelve aim zones and the counters
     * with their start values, then opens storage; it runs before initLayout, whose intro Runnable
     * passes eight of these zones to the stage.
     */
    public void initStates() {
        messageLabel = new Label(messageFont, 0, 0, false);
        messageLabel.W(Screen.scaleX() * 350 - messageLabel.D() / 2, Screen.scaleY() * 515 - messageLabel.t() / 2);
        messageLabel.setText("Superar nivel 250Ptos");
        getStage().N(messageLabel);

        // playArea, 1300 by 850 at (100, 100) scaled, is the area both wave triggers and every
        // combo stage are tested against.
        playArea = new Sprite(1300, 850, true);
        playArea.setImage(AssetLoader.negroImage, false);
        playArea.W(Screen.scaleX() * 100, Screen.scaleY() * 100);
        getStage().N(playArea);

        // groundLine is a 1300 by 10 strip placed at 155 scaled minus half its t(); only the
        // falling sprites are tested against it.
        groundLine = new Sprite(1300, 10, true);
        groundLine.setImage(AssetLoader.negroImage, false);
        groundLine.W(Screen.scaleX() * 0, Screen.scaleY() * 155 - groundLine.t() / 2);
        getStage().N(groundLine);

        // Each aim zone is placed with W at a scaled point minus half of its D() and t();
        // aimZoneRightLow, for example, is 650 by 400 at x 890 and y 481. Where zones overlap, the
        // block order in updateLevel decides which pose is set last.
        aimZoneRightLow = new Sprite(650, 400, true);
        aimZoneRightLow.setImage(AssetLoader.negroImage, false);
        aimZoneRightLow.W(Screen.scaleX() * 890 - aimZoneRightLow.D() / 2, Screen.scaleY() * 481 - aimZoneRightLow.t() / 2);

        aimZoneCenter = new Sprite(105, 400, true);
        aimZoneCenter.setImage(AssetLoader.negroImage, false);
        aimZoneCenter.W(Screen.scaleX() * 500 - aimZoneCenter.D() / 2, Screen.scaleY() * 481 - aimZoneCenter.t() / 2);

        aimZoneCenterLeft = new Sprite(105, 400, true);
        aimZoneCenterLeft.setImage(AssetLoader.negroImage, false);
        aimZoneCenterLeft.W(Screen.scaleX() * 390 - aimZoneCenterLeft.D() / 2, Screen.scaleY() * 481 - aimZoneCenterLeft.t() / 2);

        aimZoneLeftLow = new Sprite(320, 400, true);
        aimZoneLeftLow.setImage(AssetLoader.negroImage, false);
        aimZoneLeftLow.W(0, Screen.scaleY() * 481 - aimZoneLeftLow.t() / 2);

        aimZoneRightMid = new Sprite(450, 140, true);
        aimZoneRightMid.setImage(AssetLoader.negroImage, false);
        aimZoneRightMid.W(Screen.scaleX() * 860 - aimZoneRightMid.D() / 2, Screen.scaleY() * 255 - aimZoneRightMid.t() / 2);

        aimZoneRightNear = new Sprite(100, 130, true);
        aimZoneRightNear.setImage(AssetLoader.negroImage, false);
        aimZoneRightNear.W(Screen.scaleX() * 590 - aimZoneRightNear.D() / 2, Screen.scaleY() * 250 - aimZoneRightNear.t() / 2);

        aimZoneCenterRight = new Sprite(40, 95, true);
        aimZoneCenterRight.setImage(AssetLoader.negroImage, false);
        aimZoneCenterRight.W(Screen.scaleX() * 520 - aimZoneCenterRight.D() / 2, Screen.scaleY() * 235 - aimZoneCenterRight.t() / 2);

        aimZoneMiddle = new Sprite(40, 95, true);
        aimZoneMiddle.setImage(AssetLoader.negroImage, false);
        aimZoneMiddle.W(Screen.scaleX() * 480 - aimZoneMiddle.D() / 2, Screen.scaleY() * 235 - aimZoneMiddle.t() / 2);

        aimZoneNearCenter = new Sprite(50, 140, true);
        aimZoneNearCenter.setImage(AssetLoader.negroImage, false);
        aimZoneNearCenter.W(Screen.scaleX() * 435 - aimZoneNearCenter.D() / 2, Screen.scaleY() * 257 - aimZoneNearCenter.t() / 2);

        aimZoneLeftMid = new Sprite(385, 170, true);
        aimZoneLeftMid.setImage(AssetLoader.negroImage, false);
        aimZoneLeftMid.W(0, Screen.scaleY() * 270 - aimZoneLeftMid.t() / 2);

        aimZoneFarRight = new Sprite(430, 30, true);
        aimZoneFarRight.setImage(AssetLoader.negroImage, false);
        aimZoneFarRight.W(Screen.scaleX() * 900 - aimZoneFarRight.D() / 2, Screen.scaleY() * 165 - aimZoneFarRight.t() / 2);

        aimZoneFarLeft = new Sprite(300, 150, true);
        aimZoneFarLeft.setImage(AssetLoader.negroImage, false);
        aimZoneFarLeft.W(0, Screen.scaleY() * 115 - aimZoneFarLeft.t() / 2);

        boss = new Boss(new b1.c_2());
        boss.W(1650, 1490);
        boss.value = 0;
        // bonusAmmo starts at 0, so nextButton first appears only after a seventh combo stage.
        bonusAmmo = new Ammo(new b1.c_2());
        bonusAmmo.W(Screen.scaleX() * 780 - bonusAmmo.D() / 2, Screen.scaleY() * 100 - bonusAmmo.t() / 2);
        bonusAmmo.value = 0;
        // stateFlag starts at 0, so taps do nothing until the intro Runnable sets 1; it is passed
        // to the stage at a large scaled position.
        stateFlag = new Flag(new b1.c_2());
        stateFlag.W(Screen.scaleX() * 1110 - stateFlag.D() / 2, Screen.scaleY() * 2540 - stateFlag.t() / 2);
        stateFlag.value = 0;
        getStage().N(stateFlag);
        // lifeCounter and scoreCounter start at 0 and are passed to the stage; the loss sequence
        // passes them again after the curtain.
        lifeCounter = new Counter2(new b1.c_2());
        lifeCounter.W(Screen.scaleX() * 10 - lifeCounter.D() / 2, Screen.scaleY() * 540 - lifeCounter.t() / 2);
        lifeCounter.value = 0;
        getStage().N(lifeCounter);
        scoreCounter = new KillCounter(new b1.c_2());
        scoreCounter.W(Screen.scaleX() * 190 - scoreCounter.D() / 2, Screen.scaleY() * 540 - scoreCounter.t() / 2);
        scoreCounter.value = 0;
        getStage().N(scoreCounter);
        // shellCounter starts at 2, the same amount startButton refills to.
        shellCounter = new Counter(new b1.c_2());
        shellCounter.W(Screen.scaleX() * 10 - shellCounter.D() / 2, Screen.scaleY() * 120 - shellCounter.t() / 2);
        shellCounter.value = 2;
        getStage().N(shellCounter);
        // timerCounter starts at 20 and is passed to the stage in initLayout rather than here.
        timerCounter = new TimerCounter(new b1.c_2());
        timerCounter.W(Screen.scaleX() * 20 - timerCounter.D() / 2, Screen.scaleY() * 505 - timerCounter.t() / 2);
        timerCounter.value = 20;

        // Opens storage with the key the win sequence writes to.
        storage = v0.i_2.a.f("cazazorzal");
    }

    /**
     * Builds background with fadeAction attached, sets fondo5Image with setBackground, creates the
     * two fonts and loads the eight sounds; it runs first because initStates builds a Label with
     * messageFont.
     */
    public void loadAssets() {
        background = new Sprite(1300, 690, true);
        background.setImage(AssetLoader.negroImage, true);
        background.W(Screen.scaleX() * 0, Screen.scaleY() * 0);
        fadeAction = new i1.b_2();
        fadeAction.n(0);
        fadeAction.k(0);
        background.j(fadeAction);
        getStage().N(background);
        setBackground(AssetLoader.fondo5Image);
        // Both fonts load the same font files and differ only in the value passed through o().j:
        // 0.65 times Screen.fontScale() for messageFont, 0.5 times it for labelFont, which the
        // bonus labels use.
        messageFont = new b1.c_2(v0.i_2.e.b("data/font3.fnt"), v0.i_2.e.b("data/font3.png"), false);
        messageFont.o().j(Screen.fontScale() * 0.65f);
        labelFont = new b1.c_2(v0.i_2.e.b("data/font3.fnt"), v0.i_2.e.b("data/font3.png"), false);
        labelFont.o().j(Screen.fontScale() * 0.5f);

        // Each sound is created from its file and then gets s(0L, true); both end sequences call
        // stop() and c() on all eight.
        soundShot = v0.i_2.c.o(v0.i_2.e.b("disparo.mp3"));
        soundShot.s(0L, true);

        soundShot2 = v0.i_2.c.o(v0.i_2.e.b("disparo2.mp3"));
        soundShot2.s(0L, true);

        soundCharge = v0.i_2.c.o(v0.i_2.e.b("cargar.mp3"));
        soundCharge.s(0L, true);

        soundCarga = v0.i_2.c.o(v0.i_2.e.b("carga3.mp3"));
        soundCarga.s(0L, true);

        soundChillido = v0.i_2.c.o(v0.i_2.e.b("chillido.mp3"));
        soundChillido.s(0L, true);

        soundZorzal = v0.i_2.c.o(v0.i_2.e.b("zorzal.mp3"));
        soundZorzal.s(0L, true);

        soundGolpe = v0.i_2.c.o(v0.i_2.e.b("golpe.mp3"));
        soundGolpe.s(0L, true);

        soundZorzalV2 = v0.i_2.c.o(v0.i_2.e.b("zorzalv2.mp3"));
        soundZorzalV2.s(0L, true);
    }

    /**
     * Each call runs the Scene's own e first and then updateLevel, so all wave, hit and combo
     * tests happen once per call, after super.e(delta).
     */
    @Override
    public void e(float delta) {
        super.e(delta);
        updateLevel();
    }
}
