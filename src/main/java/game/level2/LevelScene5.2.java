package game.level2;

import app.assets.AssetLoader;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import entities.Boss;
import entities.Counter;
import entities.Counter2;
import entities.Figure;
import entities.Flag;
import entities.KillCounter;

/**
 * Level scene built as three repeating waves of moving figures. The shooter's aim animation
 * follows which zone the shot overlaps, and a shot can count as a hit, a miss or an impact. Waves
 * chain in a loop: wave one arms the trigger for wave two, wave two arms it for wave three, and
 * wave three re-arms the trigger for wave one.
 */
public class LevelScene5 extends Scene {
    Sprite firstMissZone;
    Sprite secondMissZone;
    Figure shotMarker;
    Sprite thirdMissZone;
    Figure activeTarget;
    Sprite fourthMissZone;
    Figure impactMarker;
    Sprite waveOneTrigger;
    Figure firstTarget;
    Sprite waveTwoTrigger;
    Figure secondTarget;
    Sprite waveThreeTrigger;
    Figure thirdTarget;
    Sprite waveTriggerZone;
    Figure fourthTarget;
    Sprite ground;
    Figure fifthTarget;
    Figure sixthTarget;
    Figure seventhTarget;
    Sprite poseButton;
    Figure carriedTarget;
    Sprite axeButton;
    Figure eighthTarget;
    Sprite leftPlatform;
    Figure ninthTarget;
    Sprite lValley;
    Figure tenthTarget;
    Sprite spacePanel;
    Figure eleventhTarget;
    Sprite clockButton;
    Figure firstBonusTarget;
    Sprite bannerButton;
    Figure secondBonusTarget;
    Sprite anchorButton;
    Figure thirdBonusTarget;
    Sprite scrollButton;
    private Boss offscreenSprite;
    Sprite strikeBlock;
    private Label messageBox;
    Sprite hillBlock;
    Sprite platformBlock;
    private b1.c_2 largeFont;
    Sprite firstTargetFalling;
    private Counter2 coinSprite;
    Sprite thirdTargetFalling;
    Sprite fourthTargetFalling;
    private KillCounter ammoSprite;
    Sprite fifthTargetFalling;
    private KillCounter moveCounter;
    Sprite sixthTargetFalling;
    private Counter shotsLeft;
    Sprite seventhTargetFalling;
    Sprite eighthTargetFalling;
    private Flag dogSprite;
    Sprite ninthTargetFalling;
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
    Sprite firstTargetLanded;
    w0.b_2 item4Sound;
    Sprite thirdTargetLanded;
    w0.b_2 callSound2;
    Sprite fourthTargetLanded;
    Sprite timer;
    Sprite fifthTargetLanded;
    Sprite buttonStart;
    Sprite sixthTargetLanded;
    Sprite backdrop;
    Sprite seventhTargetLanded;
    Sprite missEffect;
    Sprite eighthTargetLanded;
    Sprite overlay;
    Sprite ninthTargetLanded;
    Sprite banner;
    Sprite tenthTargetLanded;
    Sprite droppedItem;
    Sprite eleventhTargetLanded;
    Sprite rearScenery;
    Sprite firstBonusLanded;
    Sprite frontScenery;
    Sprite secondBonusLanded;
    Sprite midScenery;
    Sprite thirdBonusLanded;
    Sprite nearScenery;
    Sprite edgeScenery;
    Sprite fifthMissZone;
    Figure heroSprite;

    /**
     * Runs the level logic on every call and relies only on overlap tests. Each block that fires
     * must leave its sprites in a state where the same overlap is false on the next call, or the
     * block would fire again.
     */
    private void runLevelTriggers() {
        // First wave
        if (Collision.overlaps(waveOneTrigger, waveTriggerZone)) {
            // The wave starts with moveCounter back at zero. Each hit below adds to it.
            moveCounter.Value = 0L;
            // Landed bodies left over from the previous wave get P before new figures appear. The
            // same list repeats at every wave start.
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
            // The scenery layers get P here and are passed to getStage().N again after the
            // figures. This keeps the order of the N calls as figures first, scenery after, and
            // that ordering repeats at every spawn in this method.
            midScenery.P();
            frontScenery.P();
            rearScenery.P();
            nearScenery.P();
            // The same call is made at the start of every wave and sub-wave.
            callSound2.r(1.0F);
            // A zero delay still goes through the timer, so this spawn runs from the timer's
            // action queue rather than inline.
            timer.j(i1.a_2.s(i1.a_2.d(0.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    midScenery.P();
                    // The position below subtracts half of D() and t() from a scaled point. With
                    // scaleX 1 and D() 36, the x becomes 450 - 18 = 432.
                    firstBonusTarget = new Figure(36.0F, 29.0F, true);
                    firstBonusTarget.W(Screen.scaleX() * 450.0F - firstBonusTarget.D() / 2.0F,
                            Screen.scaleY() * 440.0F - firstBonusTarget.t() / 2.0F);
                    firstBonusTarget.setAnimation(AssetLoader.flyerEntryAnimation, true, true);
                    // Moves and scales at the same time, then hands over to the dive in the
                    // Runnable. The Runnable runs only after both finish.
                    firstBonusTarget.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 440.0F - firstBonusTarget.D() / 2.0F,
                            Screen.scaleY() * 360.0F - firstBonusTarget.t() / 2.0F, 1.5F), i1.a_2.p(1.5F, 1.5F, 1.5F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            firstBonusTarget.playAnimations(AssetLoader.flyerDiveAnimation, true,
                                    AssetLoader.flyerDiveAnimation, true, false);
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
                                    // The flyer has finished its dive and is swapped for
                                    // ninthTarget at nearly the same spot (x 346 vs 340), so the
                                    // figure changes but its place carries on.
                                    firstBonusTarget.P();
                                    frontScenery.P();
                                    ninthTarget = new Figure(49.0F, 61.0F, true);
                                    ninthTarget.W(Screen.scaleX() * 346.0F - ninthTarget.D() / 2.0F,
                                            Screen.scaleY() * 450.0F - ninthTarget.t() / 2.0F);
                                    ninthTarget.setAnimation(AssetLoader.flyerLandedAnimation, true, true);
                                    ninthTarget.j(i1.a_2.s(i1.a_2.d(0.0F),
                                            i1.a_2.h(Screen.scaleX() * -100.0F - ninthTarget.D() / 2.0F,
                                            Screen.scaleY() * 490.0F - ninthTarget.t() / 2.0F, 2.0F)));
                                    // ninthTarget is passed to N before frontScenery is passed
                                    // again, which keeps frontScenery after it.
                                    getStage().N(ninthTarget);
                                    getStage().N(frontScenery);
                                    // Replaced with an inactive zero-sized figure parked at
                                    // 5300×5500 scaled. Later overlap checks against
                                    // firstBonusTarget then find nothing, instead of matching the
                                    // removed one.
                                    firstBonusTarget = new Figure(0.0F, 0.0F, false);
                                    firstBonusTarget.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                                }
                            })));
                        }
                    })));
                    getStage().N(firstBonusTarget);
                    getStage().N(midScenery);
                }
            })));
            // Staggered 0.3 s after the first flyer. The third one below starts at 0.5 s.
            timer.j(i1.a_2.s(i1.a_2.d(0.3F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    secondBonusTarget = new Figure(17.0F, 10.0F, true);
                    secondBonusTarget.W(Screen.scaleX() * 390.0F - secondBonusTarget.D() / 2.0F,
                            Screen.scaleY() * 380.0F - secondBonusTarget.t() / 2.0F);
                    secondBonusTarget.setAnimation(AssetLoader.smallFlyerAnimation, true, true);
                    secondBonusTarget.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 480.0F - secondBonusTarget.D() / 2.0F,
                            Screen.scaleY() * 410.0F - secondBonusTarget.t() / 2.0F, 1.6F), i1.a_2.p(3.5F, 3.5F, 1.6F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            secondBonusTarget.P();
                            // Swaps the small distant sprite for a larger landing one at a nearby
                            // point. The growth from the p(3.5,…) step is thereby replaced by a
                            // figure drawn at full size.
                            secondBonusTarget = new Figure(46.0F, 48.0F, true);
                            secondBonusTarget.W(Screen.scaleX() * 499.0F - secondBonusTarget.D() / 2.0F,
                                    Screen.scaleY() * 430.0F - secondBonusTarget.t() / 2.0F);
                            secondBonusTarget.setAnimation(AssetLoader.smallFlyerLandingAnimation, true, true);
                            secondBonusTarget.j(i1.a_2.t(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 507.0F - secondBonusTarget.D() / 2.0F,
                                    Screen.scaleY() * 425.0F - secondBonusTarget.t() / 2.0F, 0.5F), i1.a_2.p(1.2F, 1.2F, 0.5F)),
                                    i1.a_2.h(Screen.scaleX() * 450.0F - secondBonusTarget.D() / 2.0F,
                                    Screen.scaleY() * 460.0F - secondBonusTarget.t() / 2.0F, 0.9F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    secondBonusTarget.P();
                                    seventhTarget = new Figure(48.0F, 57.0F, true);
                                    seventhTarget.W(Screen.scaleX() * 450.0F - seventhTarget.D() / 2.0F,
                                            Screen.scaleY() * 460.0F - seventhTarget.t() / 2.0F);
                                    seventhTarget.setAnimation(AssetLoader.figureIdleAnimation, true, true);
                                    seventhTarget.playAnimations(AssetLoader.landedRunStartAnimation, true,
                                            AssetLoader.landedRunLoopAnimation, true, false);
                                    seventhTarget.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 370.0F - seventhTarget.D() / 2.0F,
                                            Screen.scaleY() * 520.0F - seventhTarget.t() / 2.0F, 0.8F),
                                            i1.a_2.h(Screen.scaleX() * 200.0F - seventhTarget.D() / 2.0F,
                                            Screen.scaleY() * 560.0F - seventhTarget.t() / 2.0F, 0.8F),
                                            i1.a_2.h(Screen.scaleX() * -10.0F - seventhTarget.D() / 2.0F,
                                            Screen.scaleY() * 620.0F - seventhTarget.t() / 2.0F, 1.9F)));
                                    getStage().N(seventhTarget);
                                    // Parked the same way as firstBonusTarget, so it can no longer
                                    // be hit once the figure that replaced it is walking.
                                    secondBonusTarget = new Figure(0.0F, 0.0F, false);
                                    secondBonusTarget.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                                }
                            })));
                            // N is called for the new secondBonusTarget created just above, not
                            // for the one removed with P.
                            getStage().N(secondBonusTarget);
                        }
                    })));
                    getStage().N(secondBonusTarget);
                }
            })));
            timer.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    thirdBonusTarget = new Figure(17.0F, 9.0F, true);
                    thirdBonusTarget.W(Screen.scaleX() * 600.0F - thirdBonusTarget.D() / 2.0F,
                            Screen.scaleY() * 490.0F - thirdBonusTarget.t() / 2.0F);
                    thirdBonusTarget.setAnimation(AssetLoader.distantFlyerAnimation, true, true);
                    thirdBonusTarget.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 520.0F - thirdBonusTarget.D() / 2.0F,
                            Screen.scaleY() * 400.0F - thirdBonusTarget.t() / 2.0F, 1.9F), i1.a_2.p(3.3F, 3.3F, 1.9F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            thirdBonusTarget.P();
                            thirdBonusTarget = new Figure(36.0F, 25.0F, true);
                            thirdBonusTarget.W(Screen.scaleX() * 538.0F - thirdBonusTarget.D() / 2.0F,
                                    Screen.scaleY() * 410.0F - thirdBonusTarget.t() / 2.0F);
                            thirdBonusTarget.setAnimation(AssetLoader.distantFlyerNearAnimation, true, true);
                            thirdBonusTarget.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 450.0F - thirdBonusTarget.D() / 2.0F,
                                    Screen.scaleY() * 380.0F - thirdBonusTarget.t() / 2.0F, 1.3F), i1.a_2.p(1.4F, 1.4F, 1.3F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    thirdBonusTarget.P();
                                    eighthTarget = new Figure(54.0F, 48.0F, true);
                                    eighthTarget.W(Screen.scaleX() * 455.0F - eighthTarget.D() / 2.0F,
                                            Screen.scaleY() * 385.0F - eighthTarget.t() / 2.0F);
                                    eighthTarget.setAnimation(AssetLoader.figureIdleAnimation, true, true);
                                    eighthTarget.playAnimations(AssetLoader.landedWalkStartAnimation, true,
                                            AssetLoader.landedWalkLoopAnimation, true, false);
                                    eighthTarget.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 400.0F - eighthTarget.D() / 2.0F,
                                            Screen.scaleY() * 450.0F - eighthTarget.t() / 2.0F, 0.8F),
                                            i1.a_2.h(Screen.scaleX() * 320.0F - eighthTarget.D() / 2.0F,
                                            Screen.scaleY() * 500.0F - eighthTarget.t() / 2.0F, 0.8F),
                                            i1.a_2.h(Screen.scaleX() * -10.0F - eighthTarget.D() / 2.0F,
                                            Screen.scaleY() * 620.0F - eighthTarget.t() / 2.0F, 2.1F)));
                                    getStage().N(eighthTarget);
                                    // Same parking as the other bonus slots.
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
            sixthTarget.setAnimation(AssetLoader.strollEntryAnimation, true, true);
            // Waits 8 s before walking in. The entry delays of the figures below (15.5, 13.9, 5.7
            // s) spread the wave over time.
            sixthTarget.j(i1.a_2.u(i1.a_2.d(8.0F),
                    i1.a_2.h(Screen.scaleX() * 320.0F - sixthTarget.D() / 2.0F, Screen.scaleY() * 370.0F - sixthTarget.t() / 2.0F, 1.8F),
                    i1.a_2.m(7.0F, 0.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    sixthTarget.playAnimations(AssetLoader.strollTurnAnimation, true, AssetLoader.strollExitAnimation, true, false);
                    sixthTarget.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 690.0F - sixthTarget.D() / 2.0F,
                            Screen.scaleY() * 470.0F - sixthTarget.t() / 2.0F, 1.9F),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - sixthTarget.D() / 2.0F,
                            Screen.scaleY() * 580.0F - sixthTarget.t() / 2.0F, 3.1F)));
                }
            })));
            getStage().N(sixthTarget);
            (fifthTarget = new Figure(49.0F, 52.0F, true))
                    .W(Screen.scaleX() * -100.0F - fifthTarget.D() / 2.0F, Screen.scaleY() * 360.0F - fifthTarget.t() / 2.0F);
            fifthTarget.setAnimation(AssetLoader.wanderEntryAnimation, true, true);
            fifthTarget.j(i1.a_2.t(i1.a_2.d(15.5F),
                    i1.a_2.h(Screen.scaleX() * 350.0F - fifthTarget.D() / 2.0F, Screen.scaleY() * 400.0F - fifthTarget.t() / 2.0F, 2.4F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    fifthTarget.playAnimations(AssetLoader.wanderTurnAnimation, true, AssetLoader.wanderExitAnimation, true, false);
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
            tenthTarget.setAnimation(AssetLoader.rightEntryAnimation, true, true);
            tenthTarget.j(i1.a_2.t(i1.a_2.d(13.9F),
                    i1.a_2.h(Screen.scaleX() * 850.0F - tenthTarget.D() / 2.0F, Screen.scaleY() * 400.0F - tenthTarget.t() / 2.0F, 2.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    tenthTarget.playAnimations(AssetLoader.rightTurnAnimation, true, AssetLoader.rightEntryAnimation, true, false);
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
            fourthTarget.setAnimation(AssetLoader.leftEntryAnimation, true, true);
            fourthTarget.j(i1.a_2.t(i1.a_2.d(5.7F),
                    i1.a_2.h(Screen.scaleX() * 300.0F - fourthTarget.D() / 2.0F, Screen.scaleY() * 490.0F - fourthTarget.t() / 2.0F, 1.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    fourthTarget.playAnimations(AssetLoader.leftTurnAnimation, true, AssetLoader.leftStepAnimation, true, false);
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
                            fourthTarget.playAnimations(AssetLoader.leftLeapAnimation, true,
                                    AssetLoader.leftLeapEndAnimation, true, false);
                            // The last step jumps the figure to about -1100×1250 scaled in zero
                            // seconds, sending it off-screen without a visible slide.
                            fourthTarget.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 390.0F - fourthTarget.D() / 2.0F,
                                    Screen.scaleY() * 330.0F - fourthTarget.t() / 2.0F, 1.5F), i1.a_2.p(0.8F, 0.8F, 0.9F)),
                                    i1.a_2.h(Screen.scaleX() * -1100.0F - fourthTarget.D() / 2.0F,
                                    Screen.scaleY() * 1250.0F - fourthTarget.t() / 2.0F, 0.0F)));
                        }
                    })));
                }
            })));
            getStage().N(fourthTarget);
            getStage().N(midScenery);
            // Second group of wave one, 10 s after the trigger. Its scenery is taken out and
            // passed to N again around the new figures, for the same ordering reason as above.
            timer.j(i1.a_2.s(i1.a_2.d(10.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    frontScenery.P();
                    rearScenery.P();
                    nearScenery.P();
                    thirdTarget = new Figure(46.0F, 46.0F, true);
                    thirdTarget.W(Screen.scaleX() * -100.0F - thirdTarget.D() / 2.0F,
                            Screen.scaleY() * 370.0F - thirdTarget.t() / 2.0F);
                    thirdTarget.setAnimation(AssetLoader.leftEntryAnimation, true, true);
                    thirdTarget.j(i1.a_2.u(i1.a_2.d(12.0F),
                            i1.a_2.h(Screen.scaleX() * 365.0F - thirdTarget.D() / 2.0F,
                            Screen.scaleY() * 320.0F - thirdTarget.t() / 2.0F, 2.1F), i1.a_2.m(7.0F, 0.0F),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - thirdTarget.D() / 2.0F,
                            Screen.scaleY() * 450.0F - thirdTarget.t() / 2.0F, 4.0F)));
                    getStage().N(thirdTarget);
                    getStage().N(rearScenery);
                    firstTarget = new Figure(53.0F, 53.0F, true);
                    firstTarget.W(Screen.scaleX() * -100.0F - firstTarget.D() / 2.0F,
                            Screen.scaleY() * 430.0F - firstTarget.t() / 2.0F);
                    firstTarget.setAnimation(AssetLoader.figureIdleAnimation, true, true);
                    firstTarget.j(i1.a_2.t(i1.a_2.d(11.5F),
                            i1.a_2.h(Screen.scaleX() * 200.0F - firstTarget.D() / 2.0F,
                            Screen.scaleY() * 350.0F - firstTarget.t() / 2.0F, 1.5F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            firstTarget.playAnimations(AssetLoader.sprintStartAnimation, true, AssetLoader.sprintAnimation, true, false);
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
            getStage().N(rearScenery);
            getStage().N(nearScenery);
            getStage().N(frontScenery);
            // The trigger is replaced with an inactive 2×2 sprite right after firing. The overlap
            // test above is then false on the next call, and the wave does not restart every
            // frame.
            waveOneTrigger.setImage(AssetLoader.negroImage, false);
            waveOneTrigger = new Sprite(2.0F, 2.0F, false);
            // Second half of wave one, 31 s after the trigger. It clears the field again and, at
            // its end, arms waveTwoTrigger.
            timer.j(i1.a_2.s(i1.a_2.d(31.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // Resets the counter for the sub-wave, just as at wave start.
                    moveCounter.Value = 0L;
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
                    eleventhTarget = new Figure(44.0F, 46.0F, true);
                    eleventhTarget.W(Screen.scaleX() * 1300.0F - eleventhTarget.D() / 2.0F,
                            Screen.scaleY() * 425.0F - eleventhTarget.t() / 2.0F);
                    eleventhTarget.setAnimation(AssetLoader.crawlEntryAnimation, true, true);
                    // Figures in this sub-wave mostly enter from x 1300 scaled, beyond the right
                    // edge, and leave at -100 or 1300. Delays range from 0 to 13 s.
                    eleventhTarget.j(i1.a_2.t(i1.a_2.d(0.5F),
                            i1.a_2.h(Screen.scaleX() * 600.0F - eleventhTarget.D() / 2.0F,
                            Screen.scaleY() * 439.0F - eleventhTarget.t() / 2.0F, 2.5F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            eleventhTarget.playAnimations(AssetLoader.crawlTurnAnimation, true, AssetLoader.crawlExitAnimation, true, false);
                            eleventhTarget.j(i1.a_2.r(i1.a_2.k(i1.a_2.h(Screen.scaleX() * -100.0F - eleventhTarget.D() / 2.0F,
                                    Screen.scaleY() * 510.0F - eleventhTarget.t() / 2.0F, 2.3F), i1.a_2.m(-2.0F, 0.0F))));
                        }
                    })));
                    getStage().N(eleventhTarget);
                    tenthTarget = new Figure(52.0F, 52.0F, true);
                    tenthTarget.W(Screen.scaleX() * 1300.0F - tenthTarget.D() / 2.0F,
                            Screen.scaleY() * 350.0F - tenthTarget.t() / 2.0F);
                    tenthTarget.setAnimation(AssetLoader.dashEntryAnimation, true, true);
                    tenthTarget.j(i1.a_2.t(i1.a_2.d(0.7F),
                            i1.a_2.h(Screen.scaleX() * 1000.0F - tenthTarget.D() / 2.0F,
                            Screen.scaleY() * 370.0F - tenthTarget.t() / 2.0F, 1.1F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            tenthTarget.playAnimations(AssetLoader.dashTurnAnimation, true, AssetLoader.dashRunAnimation, true, false);
                            tenthTarget.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 850.0F - tenthTarget.D() / 2.0F,
                                    Screen.scaleY() * 400.0F - tenthTarget.t() / 2.0F, 0.7F),
                                    i1.a_2.h(Screen.scaleX() * 490.0F - tenthTarget.D() / 2.0F,
                                    Screen.scaleY() * 340.0F - tenthTarget.t() / 2.0F, 1.8F),
                                    i1.a_2.h(Screen.scaleX() * 300.0F - tenthTarget.D() / 2.0F,
                                    Screen.scaleY() * 420.0F - tenthTarget.t() / 2.0F, 0.7F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    tenthTarget.playAnimations(AssetLoader.dashExitAnimation, true,
                                            AssetLoader.dashExitAnimation, true, false);
                                    tenthTarget.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * -100.0F - tenthTarget.D() / 2.0F,
                                            Screen.scaleY() * 590.0F - tenthTarget.t() / 2.0F, 1.9F)));
                                }
                            })));
                        }
                    })));
                    getStage().N(tenthTarget);
                    fifthTarget = new Figure(50.0F, 59.0F, true);
                    fifthTarget.W(Screen.scaleX() * 100.0F - fifthTarget.D() / 2.0F,
                            Screen.scaleY() * 370.0F - fifthTarget.t() / 2.0F);
                    fifthTarget.setAnimation(AssetLoader.figureIdleAnimation, true, true);
                    fifthTarget.playAnimations(AssetLoader.panicStartAnimation, true, AssetLoader.panicRunAnimation, true, false);
                    fifthTarget.j(i1.a_2.v(i1.a_2.d(13.0F),
                            i1.a_2.h(Screen.scaleX() * 180.0F - fifthTarget.D() / 2.0F,
                            Screen.scaleY() * 440.0F - fifthTarget.t() / 2.0F, 0.7F),
                            i1.a_2.h(Screen.scaleX() * 380.0F - fifthTarget.D() / 2.0F,
                            Screen.scaleY() * 510.0F - fifthTarget.t() / 2.0F, 1.2F),
                            i1.a_2.h(Screen.scaleX() * 570.0F - fifthTarget.D() / 2.0F,
                            Screen.scaleY() * 520.0F - fifthTarget.t() / 2.0F, 1.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            fifthTarget.playAnimations(AssetLoader.panicExitAnimation, true,
                                    AssetLoader.panicExitAnimation, true, false);
                            fifthTarget.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 690.0F - fifthTarget.D() / 2.0F,
                                    Screen.scaleY() * 500.0F - fifthTarget.t() / 2.0F, 0.6F),
                                    i1.a_2.h(Screen.scaleX() * 1300.0F - fifthTarget.D() / 2.0F,
                                    Screen.scaleY() * 330.0F - fifthTarget.t() / 2.0F, 2.0F)));
                        }
                    })));
                    getStage().N(fifthTarget);
                    fourthTarget = new Figure(46.0F, 46.0F, true);
                    fourthTarget.W(Screen.scaleX() * -100.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 500.0F - fourthTarget.t() / 2.0F);
                    fourthTarget.setAnimation(AssetLoader.sneakEntryAnimation, true, true);
                    fourthTarget.j(i1.a_2.t(i1.a_2.d(10.5F),
                            i1.a_2.h(Screen.scaleX() * 480.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 440.0F - fourthTarget.t() / 2.0F, 2.5F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            fourthTarget.playAnimations(AssetLoader.sneakTurnAnimation, true, AssetLoader.sneakRunAnimation, true, false);
                            fourthTarget.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 510.0F - fourthTarget.D() / 2.0F,
                                    Screen.scaleY() * 415.0F - fourthTarget.t() / 2.0F, 0.7F),
                                    i1.a_2.h(Screen.scaleX() * 280.0F - fourthTarget.D() / 2.0F,
                                    Screen.scaleY() * 350.0F - fourthTarget.t() / 2.0F, 1.9F),
                                    i1.a_2.h(Screen.scaleX() * -100.0F - fourthTarget.D() / 2.0F,
                                    Screen.scaleY() * 420.0F - fourthTarget.t() / 2.0F, 1.9F)));
                        }
                    })));
                    getStage().N(fourthTarget);
                    ninthTarget = new Figure(46.0F, 54.0F, true);
                    ninthTarget.W(Screen.scaleX() * 1300.0F - ninthTarget.D() / 2.0F,
                            Screen.scaleY() * 400.0F - ninthTarget.t() / 2.0F);
                    ninthTarget.setAnimation(AssetLoader.carrierEntryAnimation, true, true);
                    // ninthTarget and eighthTarget share the same path start (700 then ~330–400),
                    // so they move as a pair. carriedTarget is placed between them.
                    ninthTarget.j(i1.a_2.u(i1.a_2.d(0.0F),
                            i1.a_2.h(Screen.scaleX() * 700.0F - ninthTarget.D() / 2.0F,
                            Screen.scaleY() * 440.0F - ninthTarget.t() / 2.0F, 2.2F),
                            i1.a_2.h(Screen.scaleX() * 330.0F - ninthTarget.D() / 2.0F,
                            Screen.scaleY() * 390.0F - ninthTarget.t() / 2.0F, 1.5F),
                            i1.a_2.h(Screen.scaleX() * -100.0F - ninthTarget.D() / 2.0F,
                            Screen.scaleY() * 440.0F - ninthTarget.t() / 2.0F, 1.7F)));
                    getStage().N(ninthTarget);
                    getStage().N(midScenery);
                    eighthTarget = new Figure(40.0F, 44.0F, true);
                    eighthTarget.W(Screen.scaleX() * 1300.0F - eighthTarget.D() / 2.0F,
                            Screen.scaleY() * 380.0F - eighthTarget.t() / 2.0F);
                    eighthTarget.setAnimation(AssetLoader.carrierHelperAnimation, true, true);
                    carriedTarget = new Figure(35.0F, 25.0F, true);
                    // Offsets carriedTarget from ninthTarget's current G() and E() values, using
                    // eighthTarget's t() and D() halves. It is computed once at spawn and not
                    // updated afterwards.
                    carriedTarget.f0(ninthTarget.G() + Screen.scaleY() * 30.0F - eighthTarget.t() / 2.0F);
                    carriedTarget.e0(ninthTarget.E() + Screen.scaleX() * 20.0F - eighthTarget.D() / 2.0F);
                    carriedTarget.setImage(AssetLoader.negroImage, false);
                    // Travels to 650×435 scaled over 2.4 s, then jumps in zero time to -1450×2435
                    // scaled, leaving the screen. That is its exit if it is never hit.
                    carriedTarget.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 650.0F - carriedTarget.D() / 2.0F,
                            Screen.scaleY() * 435.0F - carriedTarget.t() / 2.0F, 2.4F),
                            i1.a_2.h(Screen.scaleX() * -1450.0F - carriedTarget.D() / 2.0F,
                            Screen.scaleY() * 2435.0F - carriedTarget.t() / 2.0F, 0.0F)));
                    getStage().N(carriedTarget);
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
                    thirdTarget.setAnimation(AssetLoader.sprintAnimation, true, true);
                    thirdTarget.j(i1.a_2.t(i1.a_2.d(7.0F),
                            i1.a_2.h(Screen.scaleX() * 410.0F - thirdTarget.D() / 2.0F,
                            Screen.scaleY() * 320.0F - thirdTarget.t() / 2.0F, 2.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            thirdTarget.playAnimations(AssetLoader.sprintTurnAnimation, true, AssetLoader.sprintExitAnimation, true, false);
                            thirdTarget.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 470.0F - thirdTarget.D() / 2.0F,
                                    Screen.scaleY() * 320.0F - thirdTarget.t() / 2.0F, 0.3F),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300.0F - thirdTarget.D() / 2.0F,
                                    Screen.scaleY() * 590.0F - thirdTarget.t() / 2.0F, 3.5F), i1.a_2.p(0.8F, 0.8F, 2.9F))));
                        }
                    })));
                    getStage().N(thirdTarget);
                    getStage().N(rearScenery);
                    seventhTarget = new Figure(48.0F, 48.0F, true);
                    seventhTarget.W(Screen.scaleX() * 1300.0F - seventhTarget.D() / 2.0F,
                            Screen.scaleY() * 200.0F - seventhTarget.t() / 2.0F);
                    seventhTarget.setAnimation(AssetLoader.glideEntryAnimation, true, true);
                    seventhTarget.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 800.0F - seventhTarget.D() / 2.0F,
                            Screen.scaleY() * 310.0F - seventhTarget.t() / 2.0F, 2.5F), i1.a_2.m(-9.0F, 0.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            seventhTarget.playAnimations(AssetLoader.glideTurnAnimation, true, AssetLoader.glideExitAnimation, true, false);
                            seventhTarget.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 590.0F - seventhTarget.D() / 2.0F,
                                    Screen.scaleY() * 350.0F - seventhTarget.t() / 2.0F, 0.9F), i1.a_2.p(0.9F, 0.9F, 0.9F)),
                                    i1.a_2.h(Screen.scaleX() * -100.0F - seventhTarget.D() / 2.0F,
                                    Screen.scaleY() * 590.0F - seventhTarget.t() / 2.0F, 3.2F)));
                        }
                    })));
                    getStage().N(seventhTarget);
                    getStage().N(nearScenery);
                    getStage().N(frontScenery);
                    // Arms wave two. The trigger starts at (0, -1300) and takes 26 s to move to
                    // (300, 300). Counting the 31 s delay, wave two fires about 57 s after wave
                    // one, if (300, 300) overlaps waveTriggerZone.
                    waveTwoTrigger = new Sprite(50.0F, 50.0F, true);
                    waveTwoTrigger.setImage(AssetLoader.negroImage, false);
                    waveTwoTrigger.W(0.0F, -1300.0F);
                    waveTwoTrigger.j(i1.a_2.h(300.0F, 300.0F, 26.0F));
                    getStage().N(waveTwoTrigger);
                }
            })));
        }
        // Second wave
        if (Collision.overlaps(waveTwoTrigger, waveTriggerZone)) {
            moveCounter.Value = 0L;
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
            fifthTarget.setAnimation(AssetLoader.climbEntryAnimation, true, true);
            // j wraps this move alone before the Runnable. The turn animation then starts only
            // when the move ends.
            fifthTarget.j(i1.a_2.t(i1.a_2.d(8.0F),
                    i1.a_2.j(i1.a_2.h(Screen.scaleX() * 370.0F - fifthTarget.D() / 2.0F, Screen.scaleY() * 480.0F - fifthTarget.t() / 2.0F, 1.5F)),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    fifthTarget.playAnimations(AssetLoader.climbTurnAnimation, true, AssetLoader.climbJumpAnimation, true, false);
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
            secondBonusTarget.setAnimation(AssetLoader.riseEntryAnimation, true, true);
            // Waits 16 s, then rises into view. Its Runnable replaces it with fourthTarget running
            // from the same area.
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
                    fourthTarget.setAnimation(AssetLoader.riseEntryAnimation, true, true);
                    fourthTarget.playAnimations(AssetLoader.riseTurnAnimation, true, AssetLoader.riseRunAnimation, true, false);
                    fourthTarget.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 510.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 490.0F - fourthTarget.t() / 2.0F, 0.9F),
                            i1.a_2.h(Screen.scaleX() * 730.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 460.0F - fourthTarget.t() / 2.0F, 1.1F),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 350.0F - fourthTarget.t() / 2.0F, 2.0F)));
                    getStage().N(fourthTarget);
                    // Parked off-screen so the overlap checks on secondBonusTarget stop matching.
                    secondBonusTarget = new Figure(0.0F, 0.0F, false);
                    secondBonusTarget.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
                }
            })));
            getStage().N(secondBonusTarget);
            getStage().N(midScenery);
            (secondTarget = new Figure(51.0F, 53.0F, true))
                    .W(Screen.scaleX() * 1300.0F - secondTarget.D() / 2.0F, Screen.scaleY() * 380.0F - secondTarget.t() / 2.0F);
            secondTarget.setAnimation(AssetLoader.dropperEntryAnimation, true, true);
            secondTarget.j(i1.a_2.u(i1.a_2.d(0.3F), i1.a_2.m(-10.0F, 0.0F),
                    i1.a_2.h(Screen.scaleX() * 800.0F - secondTarget.D() / 2.0F, Screen.scaleY() * 490.0F - secondTarget.t() / 2.0F, 3.2F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    secondTarget.playAnimations(AssetLoader.dropperEntryAnimation, true, AssetLoader.dropperCarryAnimation, true, false);
                    secondTarget.j(i1.a_2.r(i1.a_2.l(i1.a_2.h(Screen.scaleX() * 290.0F - secondTarget.D() / 2.0F,
                            Screen.scaleY() * 460.0F - secondTarget.t() / 2.0F, 1.7F), i1.a_2.m(0.0F, 0.5F),
                            i1.a_2.h(Screen.scaleX() * -100.0F - secondTarget.D() / 2.0F,
                            Screen.scaleY() * 410.0F - secondTarget.t() / 2.0F, 3.8F))));
                }
            })));
            getStage().N(secondTarget);
            (thirdTarget = new Figure(45.0F, 60.0F, true))
                    .W(Screen.scaleX() * -100.0F - thirdTarget.D() / 2.0F, Screen.scaleY() * 350.0F - thirdTarget.t() / 2.0F);
            thirdTarget.setAnimation(AssetLoader.strollEntryAnimation, true, true);
            thirdTarget.j(i1.a_2.t(i1.a_2.d(0.1F),
                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 180.0F - thirdTarget.D() / 2.0F,
                    Screen.scaleY() * 360.0F - thirdTarget.t() / 2.0F, 1.0F),
                    i1.a_2.m(10.0F, 0.0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    thirdTarget.playAnimations(AssetLoader.leanTurnAnimation, true, AssetLoader.leanExitAnimation, true, false);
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
            firstTarget.setAnimation(AssetLoader.panicExitAnimation, true, true);
            firstTarget.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.h(Screen.scaleX() * 120.0F - firstTarget.D() / 2.0F, Screen.scaleY() * 480.0F - firstTarget.t() / 2.0F, 1.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    firstTarget.playAnimations(AssetLoader.panicExitAnimation, true, AssetLoader.panicFleeAnimation, true, false);
                    firstTarget.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 450.0F - firstTarget.D() / 2.0F,
                            Screen.scaleY() * 410.0F - firstTarget.t() / 2.0F, 1.3F),
                            i1.a_2.h(Screen.scaleX() * 1300.0F - firstTarget.D() / 2.0F,
                            Screen.scaleY() * 400.0F - firstTarget.t() / 2.0F, 3.8F)));
                }
            })));
            getStage().N(firstTarget);
            (seventhTarget = new Figure(53.0F, 57.0F, true))
                    .W(Screen.scaleX() * 1300.0F - seventhTarget.D() / 2.0F, Screen.scaleY() * 370.0F - seventhTarget.t() / 2.0F);
            seventhTarget.setAnimation(AssetLoader.rowEntryAnimation, true, true);
            seventhTarget.j(i1.a_2.t(i1.a_2.d(8.4F),
                    i1.a_2.h(Screen.scaleX() * 870.0F - seventhTarget.D() / 2.0F, Screen.scaleY() * 420.0F - seventhTarget.t() / 2.0F, 1.9F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    seventhTarget.playAnimations(AssetLoader.rowTurnAnimation, true, AssetLoader.rowAnimation, true, false);
                    seventhTarget.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 750.0F - seventhTarget.D() / 2.0F,
                            Screen.scaleY() * 450.0F - seventhTarget.t() / 2.0F, 0.7F),
                            i1.a_2.h(Screen.scaleX() * 580.0F - seventhTarget.D() / 2.0F,
                            Screen.scaleY() * 390.0F - seventhTarget.t() / 2.0F, 1.3F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 440.0F - seventhTarget.D() / 2.0F,
                            Screen.scaleY() * 430.0F - seventhTarget.t() / 2.0F, 0.8F), i1.a_2.p(0.9F, 0.9F, 0.8F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            seventhTarget.playAnimations(AssetLoader.rowLandAnimation, true, AssetLoader.rowExitAnimation, true, false);
                            seventhTarget.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * -100.0F - seventhTarget.D() / 2.0F,
                                    Screen.scaleY() * 540.0F - seventhTarget.t() / 2.0F, 2.3F)));
                        }
                    })));
                }
            })));
            getStage().N(seventhTarget);
            getStage().N(nearScenery);
            getStage().N(frontScenery);
            waveTwoTrigger.setImage(AssetLoader.negroImage, false);
            // Disarms trigger two in the same way as trigger one, so the block runs once.
            waveTwoTrigger = new Sprite(2.0F, 2.0F, false);
            // The wave-two sub-wave starts 24 s after the trigger.
            timer.j(i1.a_2.s(i1.a_2.d(24.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    moveCounter.Value = 0L;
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
                    secondBonusTarget = new Figure(42.0F, 36.0F, true);
                    secondBonusTarget.W(Screen.scaleX() * 470.0F - secondBonusTarget.D() / 2.0F,
                            Screen.scaleY() * 290.0F - secondBonusTarget.t() / 2.0F);
                    secondBonusTarget.setAnimation(AssetLoader.popEntryAnimation, true, true);
                    secondBonusTarget.j(i1.a_2.t(i1.a_2.d(12.8F),
                            i1.a_2.h(Screen.scaleX() * 490.0F - secondBonusTarget.D() / 2.0F,
                            Screen.scaleY() * 350.0F - secondBonusTarget.t() / 2.0F, 1.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            secondBonusTarget.playAnimations(AssetLoader.popTurnAnimation, true, AssetLoader.popExitAnimation, true, false);
                            secondBonusTarget.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 510.0F - secondBonusTarget.D() / 2.0F,
                                    Screen.scaleY() * 440.0F - secondBonusTarget.t() / 2.0F, 0.9F),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 370.0F - secondBonusTarget.D() / 2.0F,
                                    Screen.scaleY() * 650.0F - secondBonusTarget.t() / 2.0F, 1.9F), i1.a_2.p(1.3F, 1.1F, 1.0F))));
                        }
                    })));
                    getStage().N(secondBonusTarget);
                    // Nested timer: the distant flyer appears 23.7 s after this sub-wave starts.
                    timer.j(i1.a_2.s(i1.a_2.d(23.7F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            thirdBonusTarget = new Figure(17.0F, 10.0F, true);
                            thirdBonusTarget.W(Screen.scaleX() * 500.0F - thirdBonusTarget.D() / 2.0F,
                                    Screen.scaleY() * 490.0F - thirdBonusTarget.t() / 2.0F);
                            thirdBonusTarget.setAnimation(AssetLoader.distantFlyerAnimation, true, true);
                            thirdBonusTarget.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 475.0F - thirdBonusTarget.D() / 2.0F,
                                    Screen.scaleY() * 430.0F - thirdBonusTarget.t() / 2.0F, 1.1F), i1.a_2.p(2.9F, 2.9F, 1.1F)),
                                    i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    thirdBonusTarget.P();
                                    thirdBonusTarget = new Figure(35.0F, 38.0F, true);
                                    thirdBonusTarget.W(Screen.scaleX() * 485.0F - thirdBonusTarget.D() / 2.0F,
                                            Screen.scaleY() * 440.0F - thirdBonusTarget.t() / 2.0F);
                                    thirdBonusTarget.setAnimation(AssetLoader.distantFlyerCloseAnimation, true, true);
                                    thirdBonusTarget.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 465.0F
                                            - thirdBonusTarget.D() / 2.0F, Screen.scaleY() * 410.0F - thirdBonusTarget.t() / 2.0F,
                                            1.0F), i1.a_2.p(1.4F, 1.4F, 1.0F)), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            thirdBonusTarget.P();
                                            fifthTarget = new Figure(47.0F, 56.0F, true);
                                            fifthTarget.W(Screen.scaleX() * 480.0F - fifthTarget.D() / 2.0F,
                                                    Screen.scaleY() * 417.0F - fifthTarget.t() / 2.0F);
                                            fifthTarget.setAnimation(AssetLoader.figureIdleAnimation, true, true);
                                            fifthTarget.playAnimations(AssetLoader.panicStartAnimation, true,
                                                    AssetLoader.panicRunAnimation, true, false);
                                            fifthTarget.j(i1.a_2.t(i1.a_2.k(i1.a_2.h(Screen.scaleX() * 520.0F
                                                    - fifthTarget.D() / 2.0F,
                                                    Screen.scaleY() * 450.0F - fifthTarget.t() / 2.0F, 0.5F),
                                                    i1.a_2.p(1.1F, 1.1F, 0.5F)),
                                                    i1.a_2.h(Screen.scaleX() * 690.0F - fifthTarget.D() / 2.0F,
                                                    Screen.scaleY() * 520.0F - fifthTarget.t() / 2.0F, 1.0F),
                                                    i1.a_2.h(Screen.scaleX() * 1300.0F - fifthTarget.D() / 2.0F,
                                                    Screen.scaleY() * 500.0F - fifthTarget.t() / 2.0F, 2.5F)));
                                            getStage().N(fifthTarget);
                                            // Parked once it has been swapped for fifthTarget.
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
                    eleventhTarget = new Figure(53.0F, 53.0F, true);
                    eleventhTarget.W(Screen.scaleX() * 1300.0F - eleventhTarget.D() / 2.0F,
                            Screen.scaleY() * 490.0F - eleventhTarget.t() / 2.0F);
                    eleventhTarget.setAnimation(AssetLoader.dashEntryAnimation, true, true);
                    eleventhTarget.j(i1.a_2.t(i1.a_2.d(16.3F),
                            i1.a_2.h(Screen.scaleX() * 820.0F - eleventhTarget.D() / 2.0F,
                            Screen.scaleY() * 500.0F - eleventhTarget.t() / 2.0F, 2.5F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            eleventhTarget.playAnimations(AssetLoader.dashTurnAnimation, true, AssetLoader.dashRunAnimation, true, false);
                            eleventhTarget.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 680.0F - eleventhTarget.D() / 2.0F,
                                    Screen.scaleY() * 470.0F - eleventhTarget.t() / 2.0F, 0.7F),
                                    i1.a_2.h(Screen.scaleX() * 300.0F - eleventhTarget.D() / 2.0F,
                                    Screen.scaleY() * 320.0F - eleventhTarget.t() / 2.0F, 1.5F),
                                    i1.a_2.h(Screen.scaleX() * -100.0F - eleventhTarget.D() / 2.0F,
                                    Screen.scaleY() * 450.0F - eleventhTarget.t() / 2.0F, 1.7F)));
                        }
                    })));
                    getStage().N(eleventhTarget);
                    tenthTarget = new Figure(47.0F, 59.0F, true);
                    tenthTarget.W(Screen.scaleX() * 1300.0F - tenthTarget.D() / 2.0F,
                            Screen.scaleY() * 210.0F - tenthTarget.t() / 2.0F);
                    tenthTarget.setAnimation(AssetLoader.flyerLandedAnimation, true, true);
                    tenthTarget.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 710.0F - tenthTarget.D() / 2.0F,
                            Screen.scaleY() * 260.0F - tenthTarget.t() / 2.0F, 3.0F), i1.a_2.m(-5.0F, 0.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            tenthTarget.playAnimations(AssetLoader.flyerLandedTurnAnimation, true,
                                    AssetLoader.flyerLandedExitAnimation, true, false);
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
                    fourthTarget = new Figure(42.0F, 45.0F, true);
                    fourthTarget.W(Screen.scaleX() * -100.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 540.0F - fourthTarget.t() / 2.0F);
                    fourthTarget.setAnimation(AssetLoader.crouchEntryAnimation, true, true);
                    fourthTarget.j(i1.a_2.t(i1.a_2.d(8.0F),
                            i1.a_2.h(Screen.scaleX() * 440.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 490.0F - fourthTarget.t() / 2.0F, 1.7F), i1.a_2.o(new Runnable() {
                        // Replaces the crouching figure with a larger jumping one at almost the
                        // same point (440×490 to 450×485). nearScenery is passed to N after it for
                        // ordering.
                        @Override
                        public void run() {
                            fourthTarget.P();
                            nearScenery.P();
                            fourthTarget = new Figure(50.0F, 58.0F, true);
                            fourthTarget.W(Screen.scaleX() * 450.0F - fourthTarget.D() / 2.0F,
                                    Screen.scaleY() * 485.0F - fourthTarget.t() / 2.0F);
                            fourthTarget.setAnimation(AssetLoader.crouchEntryAnimation, true, true);
                            fourthTarget.playAnimations(AssetLoader.crouchJumpAnimation, true, AssetLoader.crouchFlyAnimation, true, false);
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
                    ninthTarget = new Figure(45.0F, 45.0F, true);
                    ninthTarget.W(Screen.scaleX() * 1300.0F - ninthTarget.D() / 2.0F,
                            Screen.scaleY() * 420.0F - ninthTarget.t() / 2.0F);
                    ninthTarget.setAnimation(AssetLoader.marchEntryAnimation, true, true);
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
                    thirdTarget = new Figure(46.0F, 46.0F, true);
                    thirdTarget.W(Screen.scaleX() * -100.0F - thirdTarget.D() / 2.0F,
                            Screen.scaleY() * 500.0F - thirdTarget.t() / 2.0F);
                    thirdTarget.setAnimation(AssetLoader.leftEntryAnimation, true, true);
                    thirdTarget.j(i1.a_2.t(i1.a_2.d(1.0F),
                            i1.a_2.h(Screen.scaleX() * 410.0F - thirdTarget.D() / 2.0F,
                            Screen.scaleY() * 510.0F - thirdTarget.t() / 2.0F, 2.5F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            thirdTarget.playAnimations(AssetLoader.leftStopAnimation, true, AssetLoader.leftLookAnimation, true, false);
                            thirdTarget.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 530.0F - thirdTarget.D() / 2.0F,
                                    Screen.scaleY() * 490.0F - thirdTarget.t() / 2.0F, 0.8F),
                                    i1.a_2.h(Screen.scaleX() * 480.0F - thirdTarget.D() / 2.0F,
                                    Screen.scaleY() * 465.0F - thirdTarget.t() / 2.0F, 0.6F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    thirdTarget.setAnimation(AssetLoader.retreatAnimation, true, true);
                                    thirdTarget.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * -100.0F - thirdTarget.D() / 2.0F,
                                            Screen.scaleY() * 230.0F - thirdTarget.t() / 2.0F, 3.1F)));
                                }
                            })));
                        }
                    })));
                    getStage().N(thirdTarget);
                    getStage().N(rearScenery);
                    seventhTarget = new Figure(53.0F, 53.0F, true);
                    seventhTarget.W(Screen.scaleX() * 1300.0F - seventhTarget.D() / 2.0F,
                            Screen.scaleY() * 490.0F - seventhTarget.t() / 2.0F);
                    seventhTarget.setAnimation(AssetLoader.retreatAnimation, true, true);
                    seventhTarget.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 550.0F - seventhTarget.D() / 2.0F,
                            Screen.scaleY() * 340.0F - seventhTarget.t() / 2.0F, 3.0F), i1.a_2.p(0.9F, 0.9F, 2.5F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            seventhTarget.playAnimations(AssetLoader.sneakRunAnimation, true, AssetLoader.glideEntryAnimation, true, false);
                            seventhTarget.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.scaleX() * 360.0F - seventhTarget.D() / 2.0F,
                                    Screen.scaleY() * 380.0F - seventhTarget.t() / 2.0F, 0.7F), i1.a_2.m(-9.0F, 0.4F),
                                    i1.a_2.p(0.85F, 0.85F, 0.7F)),
                                    i1.a_2.h(Screen.scaleX() * -100.0F - seventhTarget.D() / 2.0F,
                                    Screen.scaleY() * 500.0F - seventhTarget.t() / 2.0F, 2.5F)));
                        }
                    })));
                    getStage().N(seventhTarget);
                    firstTarget = new Figure(50.0F, 50.0F, true);
                    firstTarget.W(Screen.scaleX() * 50.0F - firstTarget.D() / 2.0F,
                            Screen.scaleY() * 290.0F - firstTarget.t() / 2.0F);
                    firstTarget.setAnimation(AssetLoader.sprintAnimation, true, true);
                    firstTarget.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.h(Screen.scaleX() * 490.0F - firstTarget.D() / 2.0F,
                            Screen.scaleY() * 270.0F - firstTarget.t() / 2.0F, 1.6F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            firstTarget.playAnimations(AssetLoader.riseRunAnimation, true, AssetLoader.sprintFleeAnimation, true, false);
                            firstTarget.j(i1.a_2.r(i1.a_2.h(Screen.scaleX() * 1300.0F - firstTarget.D() / 2.0F,
                                    Screen.scaleY() * 350.0F - firstTarget.t() / 2.0F, 4.0F)));
                        }
                    })));
                    getStage().N(firstTarget);
                    getStage().N(nearScenery);
                    getStage().N(frontScenery);
                    // Arms wave three. With a 38 s travel plus the 24 s delay, it arrives about 62
                    // s after wave two.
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
            moveCounter.Value = 0L;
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
            fifthTarget.setAnimation(AssetLoader.jumpEntryAnimation, true, true);
            fifthTarget.j(i1.a_2.t(i1.a_2.d(12.8F),
                    i1.a_2.h(Screen.scaleX() * 150.0F - fifthTarget.D() / 2.0F, Screen.scaleY() * 530.0F - fifthTarget.t() / 2.0F, 1.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    fifthTarget.playAnimations(AssetLoader.jumpTurnAnimation, true, AssetLoader.jumpLeapAnimation, true, false);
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
            eleventhTarget.setAnimation(AssetLoader.sneakRunAnimation, true, true);
            eleventhTarget.j(i1.a_2.t(i1.a_2.d(4.0F),
                    i1.a_2.h(Screen.scaleX() * 430.0F - eleventhTarget.D() / 2.0F, Screen.scaleY() * 500.0F - eleventhTarget.t() / 2.0F, 3.5F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    eleventhTarget.playAnimations(AssetLoader.sneakStopAnimation, true, AssetLoader.sneakEntryAnimation, true, false);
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
            fourthTarget.setAnimation(AssetLoader.runEntryAnimation, true, true);
            fourthTarget.j(i1.a_2.t(i1.a_2.d(5.0F),
                    i1.a_2.h(Screen.scaleX() * 240.0F - fourthTarget.D() / 2.0F, Screen.scaleY() * 460.0F - fourthTarget.t() / 2.0F, 1.6F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    fourthTarget.playAnimations(AssetLoader.runTurnAnimation, true, AssetLoader.runAnimation, true, false);
                    fourthTarget.j(i1.a_2.u(i1.a_2.h(Screen.scaleX() * 270.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 450.0F - fourthTarget.t() / 2.0F, 0.7F),
                            i1.a_2.h(Screen.scaleX() * 350.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 400.0F - fourthTarget.t() / 2.0F, 1.2F),
                            i1.a_2.h(Screen.scaleX() * 600.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 360.0F - fourthTarget.t() / 2.0F, 1.3F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            fourthTarget.setAnimation(AssetLoader.sprintAnimation, true, true);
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
            ninthTarget.setAnimation(AssetLoader.rightEntryAnimation, true, true);
            ninthTarget.j(i1.a_2.t(i1.a_2.d(0.1F),
                    i1.a_2.h(Screen.scaleX() * 1200.0F - ninthTarget.D() / 2.0F, Screen.scaleY() * 400.0F - ninthTarget.t() / 2.0F, 0.6F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    ninthTarget.playAnimations(AssetLoader.rightTurnAnimation, true, AssetLoader.rightEntryAnimation, true, false);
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
            eighthTarget.setAnimation(AssetLoader.marchEntryAnimation, true, true);
            eighthTarget.j(i1.a_2.t(i1.a_2.d(0.6F),
                    i1.a_2.h(Screen.scaleX() * 795.0F - eighthTarget.D() / 2.0F, Screen.scaleY() * 400.0F - eighthTarget.t() / 2.0F, 2.0F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    // carriedTarget is created only once eighthTarget finishes its 0.6 s wait and
                    // 2 s walk. It is placed from ninthTarget's position at that moment.
                    carriedTarget = new Figure(30.0F, 25.0F, true);
                    carriedTarget.f0(ninthTarget.G() + Screen.scaleY() * 25.0F - carriedTarget.t() / 2.0F);
                    carriedTarget.e0(ninthTarget.E() + Screen.scaleX() * 33.0F - carriedTarget.D() / 2.0F);
                    carriedTarget.setImage(AssetLoader.negroImage, false);
                    carriedTarget.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 320.0F - eighthTarget.D() / 2.0F,
                            Screen.scaleY() * 420.0F - eighthTarget.t() / 2.0F, 1.8F),
                            i1.a_2.h(Screen.scaleX() * -1100.0F - eighthTarget.D() / 2.0F,
                            Screen.scaleY() * 2450.0F - eighthTarget.t() / 2.0F, 0.0F)));
                    getStage().N(carriedTarget);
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
            seventhTarget.setAnimation(AssetLoader.sneakRunAnimation, true, true);
            seventhTarget.j(i1.a_2.t(i1.a_2.d(0.0F),
                    i1.a_2.h(Screen.scaleX() * 750.0F - seventhTarget.D() / 2.0F, Screen.scaleY() * 500.0F - seventhTarget.t() / 2.0F, 2.7F),
                    i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    seventhTarget.playAnimations(AssetLoader.sneakDashAnimation, true, AssetLoader.sneakExitAnimation, true, false);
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
            firstTarget.setAnimation(AssetLoader.crouchEntryAnimation, true, true);
            firstTarget.j(i1.a_2.u(i1.a_2.d(0.5F),
                    i1.a_2.h(Screen.scaleX() * 470.0F - firstTarget.D() / 2.0F, Screen.scaleY() * 400.0F - firstTarget.t() / 2.0F, 1.6F),
                    i1.a_2.h(Screen.scaleX() * 680.0F - firstTarget.D() / 2.0F, Screen.scaleY() * 450.0F - firstTarget.t() / 2.0F, 0.9F),
                    i1.a_2.h(Screen.scaleX() * 1280.0F - firstTarget.D() / 2.0F, Screen.scaleY() * 400.0F - firstTarget.t() / 2.0F, 2.1F)));
            getStage().N(firstTarget);
            getStage().N(nearScenery);
            getStage().N(frontScenery);
            waveThreeTrigger.setImage(AssetLoader.negroImage, false);
            // Disarms trigger three.
            waveThreeTrigger = new Sprite(2.0F, 2.0F, false);
            // The wave-three sub-wave starts 22 s after the trigger.
            timer.j(i1.a_2.s(i1.a_2.d(22.0F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    moveCounter.Value = 0L;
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
                    firstBonusTarget = new Figure(43.0F, 40.0F, true);
                    firstBonusTarget.W(Screen.scaleX() * 500.0F - firstBonusTarget.D() / 2.0F,
                            Screen.scaleY() * 700.0F - firstBonusTarget.t() / 2.0F);
                    firstBonusTarget.setAnimation(AssetLoader.floatAnimation, true, true);
                    // Rises from below the screen (y 700) over 4 s while shrinking to 0.85, then
                    // jumps off-screen at once.
                    firstBonusTarget.j(i1.a_2.t(i1.a_2.d(0.3F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 490.0F - firstBonusTarget.D() / 2.0F,
                            Screen.scaleY() * 260.0F - firstBonusTarget.t() / 2.0F, 4.0F), i1.a_2.p(0.85F, 0.85F, 4.0F)),
                            i1.a_2.h(Screen.scaleX() * 1490.0F - firstBonusTarget.D() / 2.0F,
                            Screen.scaleY() * -1300.0F - firstBonusTarget.t() / 2.0F, 0.0F)));
                    getStage().N(firstBonusTarget);
                    eleventhTarget = new Figure(47.0F, 62.0F, true);
                    eleventhTarget.W(Screen.scaleX() * 1300.0F - eleventhTarget.D() / 2.0F,
                            Screen.scaleY() * 530.0F - eleventhTarget.t() / 2.0F);
                    eleventhTarget.setAnimation(AssetLoader.rightEntryAnimation, true, true);
                    eleventhTarget.j(i1.a_2.t(i1.a_2.d(13.2F),
                            i1.a_2.h(Screen.scaleX() * 690.0F - eleventhTarget.D() / 2.0F,
                            Screen.scaleY() * 500.0F - eleventhTarget.t() / 2.0F, 2.9F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            eleventhTarget.playAnimations(AssetLoader.rightLeapAnimation, true, AssetLoader.rightFlyAnimation, true, false);
                            eleventhTarget.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 550.0F - eleventhTarget.D() / 2.0F,
                                    Screen.scaleY() * 480.0F - eleventhTarget.t() / 2.0F, 0.7F),
                                    i1.a_2.h(Screen.scaleX() * 370.0F - eleventhTarget.D() / 2.0F,
                                    Screen.scaleY() * 340.0F - eleventhTarget.t() / 2.0F, 1.5F),
                                    i1.a_2.h(Screen.scaleX() * 1370.0F - eleventhTarget.D() / 2.0F,
                                    Screen.scaleY() * 1340.0F - eleventhTarget.t() / 2.0F, 0.0F)));
                        }
                    })));
                    getStage().N(eleventhTarget);
                    tenthTarget = new Figure(40.0F, 49.0F, true);
                    tenthTarget.W(Screen.scaleX() * 1000.0F - tenthTarget.D() / 2.0F,
                            Screen.scaleY() * 650.0F - tenthTarget.t() / 2.0F);
                    tenthTarget.setAnimation(AssetLoader.climbUpEntryAnimation, true, true);
                    tenthTarget.j(i1.a_2.t(i1.a_2.d(21.0F),
                            i1.a_2.h(Screen.scaleX() * 950.0F - tenthTarget.D() / 2.0F,
                            Screen.scaleY() * 540.0F - tenthTarget.t() / 2.0F, 1.0F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            tenthTarget.playAnimations(AssetLoader.climbUpTurnAnimation, true, AssetLoader.climbUpExitAnimation, true, false);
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
                    fifthTarget = new Figure(45.0F, 49.0F, true);
                    fifthTarget.W(Screen.scaleX() * 230.0F - fifthTarget.D() / 2.0F,
                            Screen.scaleY() * 325.0F - fifthTarget.t() / 2.0F);
                    fifthTarget.setAnimation(AssetLoader.hurryEntryAnimation, true, true);
                    fifthTarget.j(i1.a_2.t(i1.a_2.d(0.6F),
                            i1.a_2.h(Screen.scaleX() * 310.0F - fifthTarget.D() / 2.0F,
                            Screen.scaleY() * 360.0F - fifthTarget.t() / 2.0F, 0.3F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            fifthTarget.playAnimations(AssetLoader.hurryEntryAnimation, true, AssetLoader.hurryRunAnimation, true, false);
                            fifthTarget.j(i1.a_2.t(i1.a_2.h(Screen.scaleX() * 380.0F - fourthTarget.D() / 2.0F,
                                    Screen.scaleY() * 400.0F - fifthTarget.t() / 2.0F, 0.5F),
                                    i1.a_2.h(Screen.scaleX() * 480.0F - fifthTarget.D() / 2.0F,
                                    Screen.scaleY() * 440.0F - fifthTarget.t() / 2.0F, 0.6F),
                                    i1.a_2.h(Screen.scaleX() * 1100.0F - fifthTarget.D() / 2.0F,
                                    Screen.scaleY() * 690.0F - fifthTarget.t() / 2.0F, 3.1F)));
                        }
                    })));
                    getStage().N(fifthTarget);
                    ninthTarget = new Figure(45.0F, 45.0F, true);
                    ninthTarget.W(Screen.scaleX() * 1300.0F - ninthTarget.D() / 2.0F,
                            Screen.scaleY() * 470.0F - ninthTarget.t() / 2.0F);
                    ninthTarget.setAnimation(AssetLoader.glideEntryAnimation, true, true);
                    ninthTarget.j(i1.a_2.t(i1.a_2.d(7.1F),
                            i1.a_2.h(Screen.scaleX() * 420.0F - ninthTarget.D() / 2.0F,
                            Screen.scaleY() * 510.0F - ninthTarget.t() / 2.0F, 2.9F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            ninthTarget.playAnimations(AssetLoader.glideLandAnimation, true, AssetLoader.glideWalkAnimation, true, false);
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
                                    ninthTarget.playAnimations(AssetLoader.glideRunAnimation, true,
                                            AssetLoader.sneakEntryAnimation, true, false);
                                    ninthTarget.j(i1.a_2.s(i1.a_2.h(Screen.scaleX() * 500.0F - ninthTarget.D() / 2.0F,
                                            Screen.scaleY() * 330.0F - ninthTarget.t() / 2.0F, 2.1F),
                                            i1.a_2.h(Screen.scaleX() * 1300.0F - ninthTarget.D() / 2.0F,
                                            Screen.scaleY() * 450.0F - ninthTarget.t() / 2.0F, 5.0F)));
                                }
                            })));
                        }
                    })));
                    getStage().N(ninthTarget);
                    fourthTarget = new Figure(42.0F, 54.0F, true);
                    fourthTarget.W(Screen.scaleX() * -100.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 470.0F - fourthTarget.t() / 2.0F);
                    fourthTarget.setAnimation(AssetLoader.tumbleEntryAnimation, true, true);
                    fourthTarget.j(i1.a_2.t(i1.a_2.d(0.7F),
                            i1.a_2.h(Screen.scaleX() * 260.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 490.0F - fourthTarget.t() / 2.0F, 1.6F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            fourthTarget.playAnimations(AssetLoader.tumbleTurnAnimation, true, AssetLoader.tumbleRollAnimation, true, false);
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
                                    fourthTarget.playAnimations(AssetLoader.tumbleExitAnimation, true,
                                            AssetLoader.tumbleExitAnimation, true, false);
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
                    thirdTarget = new Figure(44.0F, 44.0F, true);
                    thirdTarget.W(Screen.scaleX() * -100.0F - thirdTarget.D() / 2.0F,
                            Screen.scaleY() * 570.0F - thirdTarget.t() / 2.0F);
                    thirdTarget.setAnimation(AssetLoader.leftEntryAnimation, true, true);
                    thirdTarget.j(i1.a_2.t(i1.a_2.d(0.0F),
                            i1.a_2.h(Screen.scaleX() * 300.0F - thirdTarget.D() / 2.0F,
                            Screen.scaleY() * 500.0F - thirdTarget.t() / 2.0F, 2.1F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            thirdTarget.playAnimations(AssetLoader.leftRunAnimation, true, AssetLoader.sneakEntryAnimation, true, false);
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
                    firstTarget = new Figure(46.0F, 46.0F, true);
                    firstTarget.W(Screen.scaleX() * -100.0F - fourthTarget.D() / 2.0F,
                            Screen.scaleY() * 470.0F - fourthTarget.t() / 2.0F);
                    firstTarget.setAnimation(AssetLoader.wadeEntryAnimation, true, true);
                    firstTarget.j(i1.a_2.t(i1.a_2.d(16.0F),
                            i1.a_2.h(Screen.scaleX() * 710.0F - firstTarget.D() / 2.0F,
                            Screen.scaleY() * 350.0F - firstTarget.t() / 2.0F, 3.2F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            firstTarget.setAnimation(AssetLoader.wadeExitAnimation, true, true);
                            firstTarget.j(i1.a_2.s(i1.a_2.m(9.0F, 0.1F),
                                    i1.a_2.k(i1.a_2.h(Screen.scaleX() * 1300.0F - firstTarget.D() / 2.0F,
                                    Screen.scaleY() * 450.0F - firstTarget.t() / 2.0F, 2.7F), i1.a_2.p(0.85F, 0.85F, 1.5F))));
                        }
                    })));
                    getStage().N(firstTarget);
                    seventhTarget = new Figure(44.0F, 44.0F, true);
                    seventhTarget.W(Screen.scaleX() * 1300.0F - seventhTarget.D() / 2.0F,
                            Screen.scaleY() * 450.0F - seventhTarget.t() / 2.0F);
                    seventhTarget.setAnimation(AssetLoader.marchEntryAnimation, true, true);
                    seventhTarget.j(i1.a_2.t(i1.a_2.d(7.1F),
                            i1.a_2.k(i1.a_2.h(Screen.scaleX() * 570.0F - seventhTarget.D() / 2.0F,
                            Screen.scaleY() * 375.0F - seventhTarget.t() / 2.0F, 3.0F), i1.a_2.m(6.0F, 0.0F)),
                            i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            seventhTarget.playAnimations(AssetLoader.marchTurnAnimation, true, AssetLoader.marchExitAnimation, true, false);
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
                    // Re-arms wave one with a 37 s travel, so the level loops: after 22 + 37 s,
                    // wave one fires again.
                    waveOneTrigger = new Sprite(50.0F, 50.0F, true);
                    waveOneTrigger.setImage(AssetLoader.negroImage, false);
                    waveOneTrigger.W(0.0F, -1300.0F);
                    waveOneTrigger.j(i1.a_2.h(300.0F, 300.0F, 37.0F));
                    getStage().N(waveOneTrigger);
                }
            })));
        }
        // Aim zones: the shooter plays the matching aim animation
        if (Collision.overlaps(leftPlatform, activeTarget)) {
            buttonStart.P();
            heroSprite.playAnimations(AssetLoader.tira3Animation, true, AssetLoader.para2Animation, true, false);
        }
        if (Collision.overlaps(platformBlock, activeTarget)) {
            buttonStart.P();
            heroSprite.playAnimations(AssetLoader.tira20Animation, true, AssetLoader.para2Animation, true, false);
        }
        if (Collision.overlaps(hillBlock, activeTarget)) {
            buttonStart.P();
            heroSprite.playAnimations(AssetLoader.tira19Animation, true, AssetLoader.para2Animation, true, false);
        }
        if (Collision.overlaps(strikeBlock, activeTarget)) {
            buttonStart.P();
            heroSprite.playAnimations(AssetLoader.tira18Animation, true, AssetLoader.para2Animation, true, false);
        }
        if (Collision.overlaps(scrollButton, activeTarget)) {
            buttonStart.P();
            heroSprite.playAnimations(AssetLoader.tira17Animation, true, AssetLoader.para2Animation, true, false);
        }
        if (Collision.overlaps(anchorButton, activeTarget)) {
            buttonStart.P();
            heroSprite.playAnimations(AssetLoader.tira16Animation, true, AssetLoader.para2Animation, true, false);
        }
        if (Collision.overlaps(bannerButton, activeTarget)) {
            buttonStart.P();
            heroSprite.playAnimations(AssetLoader.tira15Animation, true, AssetLoader.para2Animation, true, false);
        }
        if (Collision.overlaps(clockButton, activeTarget)) {
            buttonStart.P();
            heroSprite.playAnimations(AssetLoader.tira14Animation, true, AssetLoader.para2Animation, true, false);
        }
        if (Collision.overlaps(spacePanel, activeTarget)) {
            buttonStart.P();
            heroSprite.playAnimations(AssetLoader.tira13Animation, true, AssetLoader.para2Animation, true, false);
        }
        if (Collision.overlaps(lValley, activeTarget)) {
            buttonStart.P();
            heroSprite.playAnimations(AssetLoader.tira12Animation, true, AssetLoader.para2Animation, true, false);
        }
        if (Collision.overlaps(axeButton, activeTarget)) {
            buttonStart.P();
            heroSprite.playAnimations(AssetLoader.tira10Animation, true, AssetLoader.para2Animation, true, false);
        }
        if (Collision.overlaps(poseButton, activeTarget)) {
            buttonStart.P();
            heroSprite.playAnimations(AssetLoader.tira9Animation, true, AssetLoader.para2Animation, true, false);
        }
        // Missed shots
        if (Collision.overlaps(fifthMissZone, activeTarget)) {
            shotsLeft.Value -= 1L;
            shotSound.r(1.0F);
            shotSound2.r(1.0F);
            shotMarker.P();
            activeTarget.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (missEffect = new Sprite(60.0F, 65.0F, true)).setAnimation(AssetLoader.missAnimation, true, false);
            // The miss effect appears at the shot marker, 10 scaled units to the side and centred
            // by half of t() and D().
            missEffect.f0(shotMarker.G() + Screen.scaleY() * 0.0F - shotMarker.t() / 2.0F);
            missEffect.e0(shotMarker.E() + Screen.scaleX() * 10.0F - shotMarker.D() / 2.0F);
            missEffect.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missEffect);
            coinSprite.Value += 1L;
        }
        if (Collision.overlaps(secondMissZone, activeTarget)) {
            shotsLeft.Value -= 1L;
            shotSound.r(1.0F);
            shotSound2.r(1.0F);
            shotMarker.P();
            activeTarget.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (missEffect = new Sprite(60.0F, 65.0F, true)).setAnimation(AssetLoader.missAnimation, true, false);
            missEffect.f0(shotMarker.G() + Screen.scaleY() * 0.0F - shotMarker.t() / 2.0F);
            missEffect.e0(shotMarker.E() + Screen.scaleX() * 10.0F - shotMarker.D() / 2.0F);
            missEffect.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missEffect);
            coinSprite.Value += 1L;
        }
        if (Collision.overlaps(thirdMissZone, activeTarget)) {
            shotsLeft.Value -= 1L;
            shotSound.r(1.0F);
            shotSound2.r(1.0F);
            shotMarker.P();
            activeTarget.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (missEffect = new Sprite(60.0F, 65.0F, true)).setAnimation(AssetLoader.missAnimation, true, false);
            missEffect.f0(shotMarker.G() + Screen.scaleY() * 0.0F - shotMarker.t() / 2.0F);
            missEffect.e0(shotMarker.E() + Screen.scaleX() * 10.0F - shotMarker.D() / 2.0F);
            missEffect.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missEffect);
            coinSprite.Value += 1L;
        } else if (Collision.overlaps(carriedTarget, activeTarget)) {
            shotsLeft.Value -= 1L;
            carriedTarget.P();
            ninthTarget.P();
            eighthTarget.P();
            shotMarker.P();
            activeTarget.P();
            shotSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (ninthTargetFalling = new Sprite(34.0F, 34.0F, true)).f0(ninthTarget.G());
            ninthTargetFalling.e0(ninthTarget.E());
            ninthTargetFalling.setAnimation(AssetLoader.ninthTargetFallAnimation, true, true);
            ninthTargetFalling.j(i1.a_2.s(i1.a_2.f(-90.0F, -90.0F, 0.9F), i1.a_2.f(-150.0F, -500.0F, 2.0F)));
            getStage().N(ninthTargetFalling);
            (eighthTargetFalling = new Sprite(38.0F, 38.0F, true)).f0(eighthTarget.G());
            eighthTargetFalling.e0(eighthTarget.E());
            eighthTargetFalling.setAnimation(AssetLoader.eighthTargetFallAnimation, true, true);
            eighthTargetFalling.playAnimations(AssetLoader.eighthTargetFallAnimation, true,
                    AssetLoader.eighthTargetTumbleAnimation, true, false);
            eighthTargetFalling.j(i1.a_2.s(i1.a_2.f(-40.0F, -30.0F, 0.4F), i1.a_2.f(-120.0F, -500.0F, 3.7F)));
            getStage().N(eighthTargetFalling);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            ammoSprite.Value += 7L;
            moveCounter.Value += 1L;
            dogSprite.Value = 1L;
            (messageBox = new Label(largeFont, 0.0F, 0.0F, false)).f0(carriedTarget.G() + 30.0F);
            messageBox.e0(carriedTarget.E() - 5.0F);
            messageBox.setText("5Ptos");
            getStage().N(messageBox);
            // 0.05 s later moveCounter gets a second increment, so this hit counts two in total.
            timer.j(i1.a_2.s(i1.a_2.d(0.05F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    moveCounter.Value += 1L;
                    dogSprite.Value = 1L;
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
            shotsLeft.Value -= 1L;
            firstTarget.P();
            shotMarker.P();
            activeTarget.P();
            shotSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (firstTargetFalling = new Sprite(40.0F, 40.0F, true)).f0(firstTarget.G() + 5.0F);
            firstTargetFalling.e0(firstTarget.E() + 9.0F);
            firstTargetFalling.setAnimation(AssetLoader.firstTargetFallAnimation, true, true);
            firstTargetFalling.playAnimations(AssetLoader.firstTargetFallAnimation, true,
                    AssetLoader.firstTargetTumbleAnimation, true, false);
            firstTargetFalling.j(i1.a_2.s(i1.a_2.f(18.0F, -20.0F, 0.4F), i1.a_2.f(95.0F, -500.0F, 3.9F)));
            getStage().N(firstTargetFalling);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            ammoSprite.Value += 1L;
            moveCounter.Value += 1L;
            dogSprite.Value = 1L;
            (firstTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        if (Collision.overlaps(seventhTarget, activeTarget)) {
            shotsLeft.Value -= 1L;
            seventhTarget.P();
            shotMarker.P();
            activeTarget.P();
            shotSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (seventhTargetFalling = new Sprite(36.0F, 36.0F, true)).f0(seventhTarget.G());
            seventhTargetFalling.e0(seventhTarget.E());
            seventhTargetFalling.setAnimation(AssetLoader.seventhTargetFallAnimation, true, true);
            seventhTargetFalling.playAnimations(AssetLoader.seventhTargetFallAnimation, true,
                    AssetLoader.seventhTargetTumbleAnimation, true, false);
            seventhTargetFalling.j(i1.a_2.s(i1.a_2.f(-90.0F, -90.0F, 0.9F), i1.a_2.f(-150.0F, -500.0F, 2.0F)));
            getStage().N(seventhTargetFalling);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            ammoSprite.Value += 1L;
            moveCounter.Value += 1L;
            dogSprite.Value = 1L;
            (seventhTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        if (Collision.overlaps(firstMissZone, activeTarget)) {
            shotsLeft.Value -= 1L;
            shotSound.r(1.0F);
            shotSound2.r(1.0F);
            shotMarker.P();
            activeTarget.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (missEffect = new Sprite(60.0F, 65.0F, true)).setAnimation(AssetLoader.missAnimation, true, false);
            missEffect.f0(shotMarker.G() + Screen.scaleY() * 0.0F - shotMarker.t() / 2.0F);
            missEffect.e0(shotMarker.E() + Screen.scaleX() * 10.0F - shotMarker.D() / 2.0F);
            missEffect.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missEffect);
            coinSprite.Value += 1L;
        }
        if (Collision.overlaps(thirdTarget, activeTarget)) {
            shotsLeft.Value -= 1L;
            thirdTarget.P();
            shotMarker.P();
            activeTarget.P();
            shotSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (thirdTargetFalling = new Sprite(42.0F, 42.0F, true)).f0(thirdTarget.G());
            thirdTargetFalling.e0(thirdTarget.E());
            thirdTargetFalling.setAnimation(AssetLoader.thirdTargetFallAnimation, true, true);
            thirdTargetFalling.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.3F), i1.a_2.f(150.0F, -500.0F, 3.0F)));
            getStage().N(thirdTargetFalling);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            ammoSprite.Value += 1L;
            moveCounter.Value += 1L;
            dogSprite.Value = 1L;
            thirdTarget = new Figure(0.0F, 0.0F, false);
            thirdTarget.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        } else if (Collision.overlaps(eighthTarget, activeTarget)) {
            shotsLeft.Value -= 1L;
            eighthTarget.P();
            carriedTarget.P();
            shotMarker.P();
            activeTarget.P();
            shotSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (eighthTargetFalling = new Sprite(33.0F, 33.0F, true)).f0(eighthTarget.G());
            eighthTargetFalling.e0(eighthTarget.E());
            eighthTargetFalling.setAnimation(AssetLoader.eighthTargetFallAnimation, true, true);
            eighthTargetFalling.playAnimations(AssetLoader.eighthTargetFallAnimation, true,
                    AssetLoader.eighthTargetTumbleAnimation, true, false);
            eighthTargetFalling.j(i1.a_2.s(i1.a_2.f(-40.0F, -30.0F, 0.5F), i1.a_2.f(-70.0F, -500.0F, 3.7F)));
            getStage().N(eighthTargetFalling);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            ammoSprite.Value += 1L;
            moveCounter.Value += 1L;
            dogSprite.Value = 1L;
            (eighthTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
            carriedTarget = new Figure(0.0F, 0.0F, false);
            carriedTarget.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // Hitting secondTarget does not end it. A new eighthTarget runs away from the same spot
        // and stays shootable, and droppedItem is spawned beside it.
        if (Collision.overlaps(secondTarget, activeTarget)) {
            shotsLeft.Value -= 1L;
            secondTarget.P();
            shotMarker.P();
            activeTarget.P();
            shotSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (eighthTarget = new Figure(47.0F, 50.0F, true)).f0(secondTarget.G());
            eighthTarget.e0(secondTarget.E());
            eighthTarget.setAnimation(AssetLoader.eighthTargetFallAnimation, true, true);
            eighthTarget.playAnimations(AssetLoader.secondTargetHitAnimation, true, AssetLoader.secondTargetFleeAnimation, true, false);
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
            droppedItem.e0(secondTarget.E() - 5.0F);
            droppedItem.setAnimation(AssetLoader.droppedItemAnimation, true, false);
            droppedItem.j(i1.a_2.r(i1.a_2.f(20.0F, 20.0F, 1.9F)));
            getStage().N(droppedItem);
            ammoSprite.Value += 1L;
            moveCounter.Value += 1L;
            dogSprite.Value = 1L;
            (secondTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // Unlike the other miss zones, this one calls P neither on shotMarker nor on activeTarget
        // before replacing activeTarget.
        if (Collision.overlaps(fourthMissZone, activeTarget)) {
            shotsLeft.Value -= 1L;
            shotSound.r(1.0F);
            shotSound2.r(1.0F);
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (missEffect = new Sprite(60.0F, 65.0F, true)).setAnimation(AssetLoader.missAnimation, true, false);
            missEffect.f0(shotMarker.G() + Screen.scaleY() * 0.0F - shotMarker.t() / 2.0F);
            missEffect.e0(shotMarker.E() + Screen.scaleX() * 10.0F - shotMarker.D() / 2.0F);
            missEffect.j(i1.a_2.f(1.0F, 10.0F, 1.5F));
            getStage().N(missEffect);
            coinSprite.Value += 1L;
        }
        if (Collision.overlaps(fourthTarget, activeTarget)) {
            shotsLeft.Value -= 1L;
            fourthTarget.P();
            shotMarker.P();
            activeTarget.P();
            shotSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (fourthTargetFalling = new Sprite(34.0F, 34.0F, true)).f0(fourthTarget.G());
            fourthTargetFalling.e0(fourthTarget.E());
            fourthTargetFalling.setAnimation(AssetLoader.fourthTargetFallAnimation, true, false);
            fourthTargetFalling.j(i1.a_2.s(i1.a_2.f(30.0F, -20.0F, 0.3F), i1.a_2.f(150.0F, -500.0F, 3.0F)));
            getStage().N(fourthTargetFalling);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            ammoSprite.Value += 1L;
            moveCounter.Value += 1L;
            dogSprite.Value = 1L;
            fourthTarget = new Figure(0.0F, 0.0F, false);
            fourthTarget.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        } else if (Collision.overlaps(fifthTarget, activeTarget)) {
            shotsLeft.Value -= 1L;
            fifthTarget.P();
            shotMarker.P();
            activeTarget.P();
            shotSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (fifthTargetFalling = new Sprite(37.0F, 37.0F, true)).f0(fifthTarget.G() + 9.0F);
            fifthTargetFalling.e0(fifthTarget.E() + 8.0F);
            fifthTargetFalling.setAnimation(AssetLoader.fifthTargetFallAnimation, true, false);
            fifthTargetFalling.j(i1.a_2.s(i1.a_2.f(30.0F, -10.0F, 0.5F), i1.a_2.f(150.0F, -500.0F, 4.0F)));
            getStage().N(fifthTargetFalling);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            ammoSprite.Value += 1L;
            moveCounter.Value += 1L;
            dogSprite.Value = 1L;
            fifthTarget = new Figure(0.0F, 0.0F, false);
            fifthTarget.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        } else if (Collision.overlaps(sixthTarget, activeTarget)) {
            shotsLeft.Value -= 1L;
            sixthTarget.P();
            shotMarker.P();
            activeTarget.P();
            shotSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (sixthTargetFalling = new Sprite(29.0F, 30.0F, true)).f0(sixthTarget.G());
            sixthTargetFalling.e0(sixthTarget.E() + 5.0F);
            sixthTargetFalling.setAnimation(AssetLoader.sixthTargetFallAnimation, true, true);
            sixthTargetFalling.j(i1.a_2.s(i1.a_2.f(100.0F, -100.0F, 1.1F), i1.a_2.f(100.0F, -400.0F, 3.0F)));
            getStage().N(sixthTargetFalling);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            ammoSprite.Value += 1L;
            moveCounter.Value += 1L;
            dogSprite.Value = 1L;
            sixthTarget = new Figure(0.0F, 0.0F, false);
            sixthTarget.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        } else if (Collision.overlaps(ninthTarget, activeTarget)) {
            shotsLeft.Value -= 1L;
            ninthTarget.P();
            carriedTarget.P();
            shotMarker.P();
            activeTarget.P();
            shotSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (ninthTargetFalling = new Sprite(38.0F, 38.0F, true)).f0(ninthTarget.G());
            ninthTargetFalling.e0(ninthTarget.E());
            ninthTargetFalling.setAnimation(AssetLoader.ninthTargetFallAnimation, true, true);
            ninthTargetFalling.j(i1.a_2.s(i1.a_2.f(-10.0F, -30.0F, 0.3F), i1.a_2.f(-150.0F, -500.0F, 6.0F)));
            getStage().N(ninthTargetFalling);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            ammoSprite.Value += 1L;
            moveCounter.Value += 1L;
            dogSprite.Value = 1L;
            (ninthTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
            carriedTarget = new Figure(0.0F, 0.0F, false);
            carriedTarget.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        if (Collision.overlaps(tenthTarget, activeTarget)) {
            shotsLeft.Value -= 1L;
            tenthTarget.P();
            shotMarker.P();
            activeTarget.P();
            shotSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (tenthTargetFalling = new Sprite(40.0F, 40.0F, true)).f0(tenthTarget.G() + 5.0F);
            tenthTargetFalling.e0(tenthTarget.E() + 9.0F);
            tenthTargetFalling.setAnimation(AssetLoader.tenthTargetFallAnimation, true, false);
            tenthTargetFalling.j(i1.a_2.s(i1.a_2.f(-30.0F, -50.0F, 0.7F), i1.a_2.f(-200.0F, -500.0F, 4.0F)));
            getStage().N(tenthTargetFalling);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            ammoSprite.Value += 1L;
            moveCounter.Value += 1L;
            dogSprite.Value = 1L;
            (tenthTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        if (Collision.overlaps(eleventhTarget, activeTarget)) {
            shotsLeft.Value -= 1L;
            eleventhTarget.P();
            shotMarker.P();
            activeTarget.P();
            shotSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (eleventhTargetFalling = new Sprite(29.0F, 30.0F, true)).f0(eleventhTarget.G());
            eleventhTargetFalling.e0(eleventhTarget.E() + 5.0F);
            eleventhTargetFalling.setAnimation(AssetLoader.eleventhTargetFallAnimation, true, true);
            eleventhTargetFalling.j(i1.a_2.s(i1.a_2.f(-180.0F, -100.0F, 1.1F), i1.a_2.f(-100.0F, -400.0F, 3.0F)));
            getStage().N(eleventhTargetFalling);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            ammoSprite.Value += 1L;
            moveCounter.Value += 1L;
            dogSprite.Value = 1L;
            eleventhTarget = new Figure(0.0F, 0.0F, false);
            eleventhTarget.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        } else if (Collision.overlaps(firstBonusTarget, activeTarget)) {
            shotsLeft.Value -= 1L;
            firstBonusTarget.P();
            shotMarker.P();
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
            timer.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    chirpSound.r(1.0F);
                    messageBox.P();
                }
            })));
            (firstBonusFalling = new Sprite(33.0F, 33.0F, true)).f0(shotMarker.G() + 7.0F);
            firstBonusFalling.e0(shotMarker.E());
            firstBonusFalling.setAnimation(AssetLoader.firstBonusFallAnimation, true, true);
            firstBonusFalling.j(i1.a_2.s(i1.a_2.f(-3.0F, -30.0F, 0.3F), i1.a_2.f(-50.0F, -500.0F, 6.0F)));
            getStage().N(firstBonusFalling);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            ammoSprite.Value += 6L;
            moveCounter.Value += 1L;
            dogSprite.Value = 1L;
            firstBonusTarget = new Figure(0.0F, 0.0F, false);
            firstBonusTarget.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        if (Collision.overlaps(secondBonusTarget, activeTarget)) {
            shotsLeft.Value -= 1L;
            secondBonusTarget.P();
            shotMarker.P();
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
            secondBonusFalling.setAnimation(AssetLoader.secondBonusFallAnimation, true, true);
            secondBonusFalling.j(i1.a_2.r(i1.a_2.f(-50.0F, -500.0F, 9.0F)));
            getStage().N(secondBonusFalling);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            ammoSprite.Value += 6L;
            moveCounter.Value += 1L;
            dogSprite.Value = 1L;
            (secondBonusTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        if (Collision.overlaps(thirdBonusTarget, activeTarget)) {
            shotsLeft.Value -= 1L;
            thirdBonusTarget.P();
            shotMarker.P();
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
            thirdBonusFalling.setAnimation(AssetLoader.thirdBonusFallAnimation, true, false);
            thirdBonusFalling.j(i1.a_2.s(i1.a_2.f(-10.0F, 10.0F, 1.0F), i1.a_2.f(30.0F, -500.0F, 4.0F)));
            getStage().N(thirdBonusFalling);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            ammoSprite.Value += 6L;
            moveCounter.Value += 1L;
            dogSprite.Value = 1L;
            (thirdBonusTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
        }
        // Falling bodies reaching the ground
        if (Collision.overlaps(ground, firstTargetFalling)) {
            firstTargetFalling.P();
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (firstTargetLanded = new Sprite(37.0F, 37.0F, true)).f0(firstTargetFalling.G());
            firstTargetLanded.e0(firstTargetFalling.E());
            firstTargetLanded.setAnimation(AssetLoader.firstTargetLandedAnimation, true, false);
            firstTargetLanded.j(i1.a_2.r(i1.a_2.f(7.0F, -10.0F, 0.2F)));
            getStage().N(firstTargetLanded);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            // setImage is called on the old sprite before the field is replaced, so the old object
            // still on stage changes image.
            firstTargetFalling.setImage(AssetLoader.negroImage, false);
            firstTargetFalling = new Sprite(2.0F, 2.0F, false);
        }
        // Unlike the firstTargetFalling block, this and the blocks below also play hitSound.
        if (Collision.overlaps(ground, thirdTargetFalling)) {
            thirdTargetFalling.P();
            hitSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (thirdTargetLanded = new Sprite(37.0F, 37.0F, true)).f0(thirdTargetFalling.G());
            thirdTargetLanded.e0(thirdTargetFalling.E());
            thirdTargetLanded.setAnimation(AssetLoader.thirdTargetLandedAnimation, true, false);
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
            fourthTargetLanded.setAnimation(AssetLoader.fourthTargetLandedAnimation, true, false);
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
            fifthTargetLanded.setAnimation(AssetLoader.sharedLandedAnimation, true, false);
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
            sixthTargetLanded.setAnimation(AssetLoader.sharedLandedAnimation, true, false);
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
            seventhTargetLanded.setAnimation(AssetLoader.seventhTargetLandedAnimation, true, false);
            seventhTargetLanded.j(i1.a_2.s(i1.a_2.f(-7.0F, 10.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(seventhTargetLanded);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            seventhTargetFalling.setImage(AssetLoader.negroImage, false);
            seventhTargetFalling = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(ground, eighthTargetFalling)) {
            eighthTargetFalling.P();
            hitSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (eighthTargetLanded = new Sprite(37.0F, 37.0F, true)).f0(eighthTargetFalling.G());
            eighthTargetLanded.e0(eighthTargetFalling.E());
            eighthTargetLanded.setAnimation(AssetLoader.eighthTargetLandedAnimation, true, false);
            eighthTargetLanded.j(i1.a_2.s(i1.a_2.f(-7.0F, 15.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(eighthTargetLanded);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            eighthTargetFalling.setImage(AssetLoader.negroImage, false);
            eighthTargetFalling = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(ground, ninthTargetFalling)) {
            ninthTargetFalling.P();
            hitSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (ninthTargetLanded = new Sprite(40.0F, 40.0F, true)).f0(ninthTargetFalling.G());
            ninthTargetLanded.e0(ninthTargetFalling.E());
            // ninthTargetLanded reuses eighthTargetLandedAnimation.
            ninthTargetLanded.setAnimation(AssetLoader.eighthTargetLandedAnimation, true, false);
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
            tenthTargetLanded.setAnimation(AssetLoader.sharedLandedAnimation, true, false);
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
            eleventhTargetLanded.setAnimation(AssetLoader.sharedLandedAnimation, true, false);
            eleventhTargetLanded.j(i1.a_2.s(i1.a_2.f(-7.0F, 15.0F, 0.2F), i1.a_2.f(-7.0F, -15.0F, 0.2F)));
            getStage().N(eleventhTargetLanded);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            eleventhTargetFalling.setImage(AssetLoader.negroImage, false);
            eleventhTargetFalling = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(ground, firstBonusFalling)) {
            firstBonusFalling.P();
            hitSound.r(1.0F);
            frontScenery.P();
            edgeScenery.P();
            nearScenery.P();
            (firstBonusLanded = new Sprite(37.0F, 37.0F, true)).f0(firstBonusFalling.G());
            firstBonusLanded.e0(firstBonusFalling.E());
            firstBonusLanded.setAnimation(AssetLoader.bonusLandedAnimation, true, false);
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
            secondBonusLanded.setAnimation(AssetLoader.secondBonusLandedAnimation, true, false);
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
            thirdBonusLanded.setAnimation(AssetLoader.bonusLandedAnimation, true, false);
            thirdBonusLanded.j(i1.a_2.r(i1.a_2.f(-7.0F, 10.0F, 0.4F)));
            getStage().N(thirdBonusLanded);
            getStage().N(frontScenery);
            getStage().N(edgeScenery);
            getStage().N(nearScenery);
            thirdBonusFalling.setImage(AssetLoader.negroImage, false);
            thirdBonusFalling = new Sprite(2.0F, 2.0F, false);
        }
        // Shot reaching the ground
        if (Collision.overlaps(shotMarker, activeTarget)) {
            shotsLeft.Value -= 1L;
            // missEffect is whatever was last assigned, so P here applies to the most recent miss
            // effect.
            missEffect.P();
            shotMarker.P();
            activeTarget.P();
            shotSound.r(1.0F);
            (activeTarget = new Figure(0.0F, 0.0F, false)).W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
            (impactMarker = new Figure(45.0F, 45.0F, true)).setAnimation(AssetLoader.impactAnimation, true, false);
            impactMarker.f0(shotMarker.G());
            impactMarker.e0(shotMarker.E());
            getStage().N(impactMarker);
            coinSprite.Value += 1L;
        }
    }
}
