package game.level2;

import app.assets.AssetLoader;
import audio.SoundEffect;
import engine.Collision;
import engine.GameSprite;
import engine.Scene;
import engine.ScreenScale;
import engine.TextLabel;
import graphics.Font;
import motion.MotionAction;
import objects.Counter;
import objects.Flag;
import objects.MissCounter;
import objects.Mover;
import objects.ShotCounter;
import storage.SaveFile;

import static motion.Motions.after;
import static motion.Motions.delay;
import static motion.Motions.forever;
import static motion.Motions.moveBy;
import static motion.Motions.moveTo;
import static motion.Motions.parallel;
import static motion.Motions.rotateTo;
import static motion.Motions.run;
import static motion.Motions.scaleTo;
import static motion.Motions.sequence;

public class BirdLevelScreen extends Scene {
    GameSprite missZoneFive;
    Mover iotaTarget;
    GameSprite missZoneSix;
    Mover kappaTarget;
    GameSprite coverTopLayer;
    Mover lambdaTarget;
    GameSprite coverLayer;
    Mover muTarget;
    GameSprite waveOneTimer;
    Mover nuTarget;
    GameSprite waveTwoTimer;
    GameSprite waveThreeTimer;
    private TextLabel bonusLabel;
    GameSprite waveTimerGoal;
    GameSprite debrisFloor;
    private Font font;
    private MissCounter missCounter;
    GameSprite skinButtonOne;
    private Counter scoreCounter;
    GameSprite skinButtonTwo;
    private Counter comboCounter;
    GameSprite skinButtonThree;
    private Flag hitFlag;
    GameSprite skinButtonFour;
    private ShotCounter shotCounter;
    GameSprite skinButtonFive;
    private Flag statusFlag;
    GameSprite skinButtonSix;
    SoundEffect shotSound;
    GameSprite skinButtonSeven;
    SoundEffect clickSound;
    GameSprite skinButtonEight;
    GameSprite skinButtonNine;
    SoundEffect missSound;
    GameSprite skinButtonTen;
    SoundEffect bonusSound;
    GameSprite skinButtonEleven;
    GameSprite skinButtonTwelve;
    SoundEffect ambienceSound;
    GameSprite alphaRemains;
    SoundEffect waveSound;
    GameSprite deltaRemains;
    GameSprite epsilonRemains;
    GameSprite zetaRemains;
    GameSprite etaRemains;
    GameSprite thetaRemains;
    GameSprite iotaRemains;
    GameSprite kappaRemains;
    GameSprite lambdaRemains;
    GameSprite muRemains;
    GameSprite nuRemains;
    GameSprite decorSprite;
    GameSprite overlayLayer;
    GameSprite gammaShard;
    MotionAction pendingAction;
    private SaveFile saveFile;
    GameSprite scheduler;
    Mover shooter;
    GameSprite skinPrompt;
    Mover companion;
    GameSprite backgroundSprite;
    Mover reticle;
    GameSprite missSplash;
    Mover touchPoint;
    GameSprite titleSprite;
    Mover reticleMark;
    GameSprite frameSprite;
    Mover alphaTarget;
    GameSprite middleLayer;
    Mover betaTarget;
    GameSprite rearLayer;
    Mover gammaTarget;
    GameSprite frontLayer;
    Mover deltaTarget;
    GameSprite missZoneOne;
    Mover epsilonTarget;
    GameSprite missZoneTwo;
    Mover zetaTarget;
    GameSprite missZoneThree;
    Mover etaTarget;
    GameSprite missZoneFour;
    Mover thetaTarget;

    /**
     * Runs every frame. Each block tests one overlap and reacts. Blocks further down see the field
     * changes made by blocks above them in the same call, so their order matters.
     */
    private void checkCollisions() {
        // A wave timer reaching the goal starts its wave of targets and schedules the next one
        if (Collision.overlaps(waveOneTimer, waveTimerGoal)) {
            // The combo count resets at the start of every wave, including the delayed second half
            // scheduled further down.
            comboCounter.value = 0L;
            // The scenery layers are taken off here and added back after the targets. Actors added
            // later draw on top, so the targets end up sandwiched between rearLayer, middleLayer
            // and frontLayer.
            frontLayer.remove();
            middleLayer.remove();
            rearLayer.remove();
            overlayLayer.remove();
            waveSound.play(1.0F);
            // This is a staged approach. A small nuTarget grows, is swapped for a larger nuTarget,
            // then for alphaTarget, so it seems to fly in from a distance. Each swap removes the
            // old actor before placing the next one where the last move ended.
            scheduler.addAction(sequence(delay(12.0F), run(() -> {
                nuTarget = new Mover(11.0F, 8.0F, true);
                // The pattern "ScreenScale.x() * X - width / 2" puts the actor's centre at design
                // coordinate X, scaled to the screen. The same holds for y. All target paths below
                // use this form.
                nuTarget.setPosition(ScreenScale.x() * 240.0F - nuTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 340.0F - nuTarget.getHeight() / 2.0F);
                nuTarget.setAnimation(AssetLoader.approachFarAnim, true, true);
                nuTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 332.0F - nuTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 360.0F - nuTarget.getHeight() / 2.0F, 2.0F), scaleTo(3.7F, 3.7F, 2.0F)),
                        run(() -> {
                            nuTarget.remove();
                            nuTarget = new Mover(35.0F, 28.0F, true);
                            nuTarget.setPosition(ScreenScale.x() * 342.0F - nuTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 365.0F - nuTarget.getHeight() / 2.0F);
                            nuTarget.setAnimation(AssetLoader.approachMidAnim, true, true);
                            nuTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 355.0F - nuTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 400.0F - nuTarget.getHeight() / 2.0F, 0.8F), scaleTo(1.35F, 1.35F, 0.8F)),
                                    run(() -> {
                                        nuTarget.remove();
                                        alphaTarget = new Mover(46.0F, 50.0F, true);
                                        alphaTarget.setPosition(ScreenScale.x() * 374.0F - alphaTarget.getWidth() / 2.0F,
                                                ScreenScale.y() * 425.0F - alphaTarget.getHeight() / 2.0F);
                                        alphaTarget.setAnimation(AssetLoader.approachCloseAnim, true, true);
                                        alphaTarget.setAnimations(AssetLoader.approachCloseAnim, true, AssetLoader.approachPassAnim, true, false);
                                        alphaTarget.addAction(sequence(moveTo(ScreenScale.x() * 410.0F - alphaTarget.getWidth() / 2.0F,
                                                ScreenScale.y() * 440.0F - alphaTarget.getHeight() / 2.0F, 0.5F),
                                                moveTo(ScreenScale.x() * 1100.0F - alphaTarget.getWidth() / 2.0F,
                                                ScreenScale.y() * 620.0F - alphaTarget.getHeight() / 2.0F, 3.0F)));
                                        stage().addActor(alphaTarget);
                                        // nuTarget is parked as an empty, invisible Mover far off
                                        // screen rather than left pointing at a removed actor. Its
                                        // overlap test further down then never fires, and the
                                        // field is never null.
                                        nuTarget = new Mover(0.0F, 0.0F, false);
                                        nuTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5500.0F);
                                    })));
                            stage().addActor(nuTarget);
                        })));
                stage().addActor(nuTarget);
            })));
            // This is a typical target. It waits for a delay, flies to a turn point, then in a
            // run() callback switches to its turn/exit animation pair and queues the rest of its
            // path. The delay spreads the arrivals across the wave.
            epsilonTarget = new Mover(47.0F, 54.0F, true);
            epsilonTarget.setPosition(ScreenScale.x() * -100.0F - epsilonTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 550.0F - epsilonTarget.getHeight() / 2.0F);
            epsilonTarget.setAnimation(AssetLoader.glideInAnim, true, true);
            epsilonTarget.addAction(sequence(delay(0.7F),
                    moveTo(ScreenScale.x() * 100.0F - epsilonTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 530.0F - epsilonTarget.getHeight() / 2.0F, 0.9F),
                    run(() -> {
                        epsilonTarget.setAnimations(AssetLoader.glideTurnAnim, true, AssetLoader.glideOutAnim, true, false);
                        epsilonTarget.addAction(sequence(moveTo(ScreenScale.x() * 250.0F - epsilonTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 500.0F - epsilonTarget.getHeight() / 2.0F, 0.9F),
                                moveTo(ScreenScale.x() * 410.0F - epsilonTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 420.0F - epsilonTarget.getHeight() / 2.0F, 1.4F),
                                parallel(moveTo(ScreenScale.x() * 470.0F - epsilonTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 330.0F - epsilonTarget.getHeight() / 2.0F, 1.5F), scaleTo(0.8F, 0.8F, 0.9F)),
                                moveTo(ScreenScale.x() * 2300.0F - epsilonTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 1500.0F - epsilonTarget.getHeight() / 2.0F, 0.0F)));
                    })));
            stage().addActor(epsilonTarget);
            lambdaTarget = new Mover(55.0F, 62.0F, true);
            lambdaTarget.setPosition(ScreenScale.x() * 1200.0F - lambdaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 380.0F - lambdaTarget.getHeight() / 2.0F);
            lambdaTarget.setAnimation(AssetLoader.swoopInAnim, true, true);
            lambdaTarget.addAction(sequence(delay(5.0F),
                    moveTo(ScreenScale.x() * 810.0F - lambdaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 510.0F - lambdaTarget.getHeight() / 2.0F, 2.0F),
                    run(() -> {
                        lambdaTarget.setAnimations(AssetLoader.swoopTurnAnim, true, AssetLoader.swoopOutAnim, true, false);
                        lambdaTarget.addAction(sequence(moveTo(ScreenScale.x() * 740.0F - lambdaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 490.0F - lambdaTarget.getHeight() / 2.0F, 0.5F),
                                after(moveTo(ScreenScale.x() * 500.0F - lambdaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 360.0F - lambdaTarget.getHeight() / 2.0F, 1.3F)),
                                moveTo(ScreenScale.x() * -100.0F - lambdaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 330.0F - lambdaTarget.getHeight() / 2.0F, 2.5F)));
                    })));
            stage().addActor(lambdaTarget);
            kappaTarget = new Mover(46.0F, 46.0F, true);
            kappaTarget.setPosition(ScreenScale.x() * 1300.0F - kappaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 530.0F - kappaTarget.getHeight() / 2.0F);
            kappaTarget.setAnimation(AssetLoader.diveInAnim, true, true);
            kappaTarget.addAction(sequence(delay(4.0F),
                    moveTo(ScreenScale.x() * 460.0F - kappaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 500.0F - kappaTarget.getHeight() / 2.0F, 2.7F),
                    run(() -> {
                        kappaTarget.setAnimations(AssetLoader.diveTurnAnim, true, AssetLoader.diveOutAnim, true, false);
                        kappaTarget.addAction(sequence(moveTo(ScreenScale.x() * 450.0F - kappaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 470.0F - kappaTarget.getHeight() / 2.0F, 0.7F),
                                moveTo(ScreenScale.x() * 850.0F - kappaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 370.0F - kappaTarget.getHeight() / 2.0F, 1.7F),
                                moveTo(ScreenScale.x() * 1300.0F - kappaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 450.0F - kappaTarget.getHeight() / 2.0F, 1.6F)));
                    })));
            stage().addActor(kappaTarget);
            etaTarget = new Mover(49.0F, 52.0F, true);
            etaTarget.setPosition(ScreenScale.x() * -100.0F - etaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 390.0F - etaTarget.getHeight() / 2.0F);
            etaTarget.setAnimation(AssetLoader.hopInAnim, true, true);
            etaTarget.addAction(sequence(delay(0.0F),
                    moveTo(ScreenScale.x() * 0.0F - etaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 420.0F - etaTarget.getHeight() / 2.0F, 1.3F),
                    run(() -> {
                        etaTarget.setAnimations(AssetLoader.hopTurnAnim, true, AssetLoader.hopRiseAnim, true, false);
                        etaTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 450.0F - etaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 450.0F - etaTarget.getHeight() / 2.0F, 2.0F), scaleTo(1.2F, 1.2F, 0.0F)),
                                moveTo(ScreenScale.x() * 570.0F - etaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 470.0F - etaTarget.getHeight() / 2.0F, 0.7F),
                                moveTo(ScreenScale.x() * 850.0F - etaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 440.0F - etaTarget.getHeight() / 2.0F, 1.1F),
                                run(() -> {
                                    etaTarget.setAnimations(AssetLoader.hopTurnBackAnim, true, AssetLoader.hopOutAnim, true, false);
                                    etaTarget.addAction(forever(moveTo(ScreenScale.x() * 1300.0F - etaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 480.0F - etaTarget.getHeight() / 2.0F, 1.5F)));
                                })));
                    })));
            stage().addActor(etaTarget);
            zetaTarget = new Mover(48.0F, 60.0F, true);
            zetaTarget.setPosition(ScreenScale.x() * -100.0F - zetaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 300.0F - zetaTarget.getHeight() / 2.0F);
            zetaTarget.setAnimation(AssetLoader.flutterInAnim, true, true);
            zetaTarget.addAction(sequence(delay(0.0F),
                    moveTo(ScreenScale.x() * 50.0F - zetaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 310.0F - zetaTarget.getHeight() / 2.0F, 0.6F),
                    rotateTo(7.0F, 0.0F), run(() -> {
                        zetaTarget.setAnimations(AssetLoader.flutterTurnAnim, true, AssetLoader.flutterOutAnim, true, false);
                        zetaTarget.addAction(sequence(moveTo(ScreenScale.x() * 550.0F - zetaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 450.0F - zetaTarget.getHeight() / 2.0F, 1.6F),
                                moveTo(ScreenScale.x() * 1300.0F - zetaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 560.0F - zetaTarget.getHeight() / 2.0F, 2.6F)));
                    })));
            stage().addActor(zetaTarget);
            // rearLayer is added between groups of targets, so the targets added before it draw
            // behind it and those added after draw in front of it.
            stage().addActor(rearLayer);
            iotaTarget = new Mover(50.0F, 50.0F, true);
            iotaTarget.setPosition(ScreenScale.x() * 1300.0F - iotaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 380.0F - iotaTarget.getHeight() / 2.0F);
            iotaTarget.setAnimation(AssetLoader.circleInAnim, true, true);
            iotaTarget.addAction(sequence(delay(19.0F),
                    parallel(moveTo(ScreenScale.x() * 680.0F - iotaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 340.0F - iotaTarget.getHeight() / 2.0F, 2.1F), rotateTo(3.0F, 0.0F)),
                    run(() -> {
                        iotaTarget.setAnimations(AssetLoader.circleTurnAnim, true, AssetLoader.circleOutAnim, true, false);
                        iotaTarget.addAction(sequence(rotateTo(-7.0F, 0.0F),
                                moveTo(ScreenScale.x() * 600.0F - iotaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 400.0F - iotaTarget.getHeight() / 2.0F, 0.7F),
                                parallel(moveTo(ScreenScale.x() * -100.0F - iotaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 610.0F - iotaTarget.getHeight() / 2.0F, 2.5F), scaleTo(0.9F, 0.9F, 2.0F))));
                    })));
            stage().addActor(iotaTarget);
            deltaTarget = new Mover(46.0F, 46.0F, true);
            deltaTarget.setPosition(ScreenScale.x() * -100.0F - deltaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 430.0F - deltaTarget.getHeight() / 2.0F);
            deltaTarget.setAnimation(AssetLoader.driftInAnim, true, true);
            deltaTarget.addAction(sequence(delay(19.1F),
                    moveTo(ScreenScale.x() * 400.0F - deltaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 380.0F - deltaTarget.getHeight() / 2.0F, 1.5F),
                    run(() -> {
                        deltaTarget.setAnimations(AssetLoader.driftTurnAnim, true, AssetLoader.driftOutAnim, true, false);
                        deltaTarget.addAction(sequence(moveTo(ScreenScale.x() * 450.0F - deltaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 390.0F - deltaTarget.getHeight() / 2.0F, 0.3F),
                                moveTo(ScreenScale.x() * 1300.0F - deltaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 590.0F - deltaTarget.getHeight() / 2.0F, 2.8F)));
                    })));
            stage().addActor(deltaTarget);
            // middleLayer splits the targets into depth bands the same way as rearLayer.
            stage().addActor(middleLayer);
            thetaTarget = new Mover(45.0F, 45.0F, true);
            thetaTarget.setPosition(ScreenScale.x() * 1300.0F - iotaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 420.0F - iotaTarget.getHeight() / 2.0F);
            thetaTarget.setAnimation(AssetLoader.crossAnim, true, true);
            thetaTarget.addAction(sequence(delay(12.0F),
                    moveTo(ScreenScale.x() * 800.0F - thetaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 450.0F - thetaTarget.getHeight() / 2.0F, 1.6F),
                    moveTo(ScreenScale.x() * 600.0F - thetaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 440.0F - thetaTarget.getHeight() / 2.0F, 0.7F),
                    moveTo(ScreenScale.x() * 400.0F - thetaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 480.0F - thetaTarget.getHeight() / 2.0F, 0.6F),
                    moveTo(ScreenScale.x() * 200.0F - thetaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 470.0F - thetaTarget.getHeight() / 2.0F, 0.7F),
                    moveTo(ScreenScale.x() * -100.0F - thetaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 510.0F - thetaTarget.getHeight() / 2.0F, 0.9F)));
            stage().addActor(thetaTarget);
            // frontLayer and overlayLayer go last so they draw over every target of the wave.
            stage().addActor(frontLayer);
            stage().addActor(overlayLayer);
            // The old timer sprite is given a plain texture and then replaced by a 2x2 sprite that
            // is never added to the stage. This block then cannot fire again until the next timer
            // is built.
            waveOneTimer.setTexture(AssetLoader.plainTexture, false);
            waveOneTimer = new GameSprite(2.0F, 2.0F, false);
            // This is the second half of wave one. It runs 28 seconds after the first half started
            // and reuses the same target fields, so any target from the first half still on stage
            // loses its field reference.
            scheduler.addAction(sequence(delay(28.0F), run(() -> {
                comboCounter.value = 0L;
                frontLayer.remove();
                rearLayer.remove();
                middleLayer.remove();
                overlayLayer.remove();
                waveSound.play(1.0F);
                nuTarget = new Mover(42.0F, 36.0F, true);
                nuTarget.setPosition(ScreenScale.x() * 550.0F - nuTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 250.0F - nuTarget.getHeight() / 2.0F);
                nuTarget.setAnimation(AssetLoader.climbInAnim, true, true);
                nuTarget.addAction(sequence(delay(7.3F),
                        moveTo(ScreenScale.x() * 605.0F - nuTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 350.0F - nuTarget.getHeight() / 2.0F, 1.0F), run(() -> {
                            nuTarget.setAnimations(AssetLoader.climbTurnAnim, true, AssetLoader.climbOutAnim, true, false);
                            nuTarget.addAction(sequence(moveTo(ScreenScale.x() * 610.0F - nuTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 440.0F - nuTarget.getHeight() / 2.0F, 0.9F),
                                    parallel(moveTo(ScreenScale.x() * 480.0F - nuTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 650.0F - nuTarget.getHeight() / 2.0F, 1.9F), scaleTo(1.3F, 1.1F, 1.0F))));
                        })));
                stage().addActor(nuTarget);
                muTarget = new Mover(51.0F, 42.0F, true);
                muTarget.setPosition(ScreenScale.x() * 570.0F - muTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 650.0F - muTarget.getHeight() / 2.0F);
                muTarget.setAnimation(AssetLoader.riseInAnim, true, true);
                muTarget.addAction(sequence(delay(7.0F),
                        moveTo(ScreenScale.x() * 550.0F - muTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 530.0F - muTarget.getHeight() / 2.0F, 1.3F), run(() -> {
                            muTarget.setAnimations(AssetLoader.riseTurnAnim, true, AssetLoader.riseOutAnim, true, false);
                            muTarget.addAction(sequence(moveTo(ScreenScale.x() * 490.0F - muTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 430.0F - muTarget.getHeight() / 2.0F, 1.4F), run(() -> {
                                // The layers are pulled out and re-added after lambdaTarget, so
                                // the new actor draws behind rearLayer and frontLayer like the one
                                // it replaces.
                                rearLayer.remove();
                                frontLayer.remove();
                                muTarget.remove();
                                lambdaTarget = new Mover(55.0F, 55.0F, true);
                                lambdaTarget.setPosition(ScreenScale.x() * 495.0F - lambdaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 432.0F - lambdaTarget.getHeight() / 2.0F);
                                lambdaTarget.setAnimation(AssetLoader.riseOutAnim, true, true);
                                lambdaTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 360.0F
                                                - lambdaTarget.getWidth() / 2.0F, ScreenScale.y() * 310.0F - lambdaTarget.getHeight() / 2.0F,
                                                1.5F), scaleTo(0.85F, 0.85F, 1.0F)),
                                        moveTo(ScreenScale.x() * 1320.0F - lambdaTarget.getWidth() / 2.0F,
                                                ScreenScale.y() * 2320.0F - lambdaTarget.getHeight() / 2.0F, 0.0F)));
                                stage().addActor(lambdaTarget);
                                stage().addActor(rearLayer);
                                stage().addActor(frontLayer);
                                // muTarget is parked off screen so its overlap test stays false
                                // once it has handed over to lambdaTarget.
                                muTarget = new Mover(0.0F, 0.0F, false);
                                muTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5500.0F);
                            })));
                        })));
                stage().addActor(muTarget);
                etaTarget = new Mover(49.0F, 58.0F, true);
                etaTarget.setPosition(ScreenScale.x() * -100.0F - etaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 300.0F - etaTarget.getHeight() / 2.0F);
                etaTarget.setAnimation(AssetLoader.soarInAnim, true, true);
                etaTarget.addAction(sequence(delay(0.5F),
                        moveTo(ScreenScale.x() * 350.0F - etaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 490.0F - etaTarget.getHeight() / 2.0F, 2.1F), run(() -> {
                            etaTarget.setAnimations(AssetLoader.soarTurnAnim, true, AssetLoader.soarOutAnim, true, false);
                            etaTarget.addAction(sequence(moveTo(ScreenScale.x() * 500.0F - etaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 470.0F - etaTarget.getHeight() / 2.0F, 0.7F),
                                    moveTo(ScreenScale.x() * 1300.0F - etaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 360.0F - etaTarget.getHeight() / 2.0F, 3.0F)));
                        })));
                stage().addActor(etaTarget);
                zetaTarget = new Mover(48.0F, 60.0F, true);
                zetaTarget.setPosition(ScreenScale.x() * -100.0F - zetaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 290.0F - zetaTarget.getHeight() / 2.0F);
                zetaTarget.setAnimation(AssetLoader.flutterInAnim, true, true);
                zetaTarget.addAction(sequence(delay(0.0F),
                        parallel(moveTo(ScreenScale.x() * 100.0F - zetaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 330.0F - zetaTarget.getHeight() / 2.0F, 0.6F), rotateTo(10.0F, 0.0F)),
                        run(() -> {
                            zetaTarget.setAnimations(AssetLoader.flutterRiseAnim, true, AssetLoader.flutterLeaveAnim, true, false);
                            zetaTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 240.0F - zetaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 350.0F - zetaTarget.getHeight() / 2.0F, 0.5F), scaleTo(0.92F, 0.92F, 0.3F)),
                                    parallel(moveTo(ScreenScale.x() * 530.0F - zetaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 490.0F - zetaTarget.getHeight() / 2.0F, 1.3F), scaleTo(0.8F, 0.8F, 0.9F)),
                                    moveTo(ScreenScale.x() * 1300.0F - zetaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 560.0F - zetaTarget.getHeight() / 2.0F, 3.1F)));
                        })));
                stage().addActor(zetaTarget);
                stage().addActor(rearLayer);
                epsilonTarget = new Mover(42.0F, 46.0F, true);
                epsilonTarget.setPosition(ScreenScale.x() * -100.0F - epsilonTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 430.0F - epsilonTarget.getHeight() / 2.0F);
                epsilonTarget.setAnimation(AssetLoader.skimInAnim, true, true);
                epsilonTarget.addAction(sequence(delay(0.4F),
                        moveTo(ScreenScale.x() * 450.0F - epsilonTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 420.0F - epsilonTarget.getHeight() / 2.0F, 2.1F), run(() -> {
                            epsilonTarget.setAnimations(AssetLoader.skimTurnAnim, true, AssetLoader.skimOutAnim, true, false);
                            epsilonTarget.addAction(sequence(moveTo(ScreenScale.x() * 700.0F - epsilonTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 490.0F - epsilonTarget.getHeight() / 2.0F, 1.2F),
                                    moveTo(ScreenScale.x() * 1300.0F - epsilonTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 520.0F - epsilonTarget.getHeight() / 2.0F, 2.6F)));
                        })));
                stage().addActor(epsilonTarget);
                deltaTarget = new Mover(42.0F, 46.0F, true);
                deltaTarget.setPosition(ScreenScale.x() * -100.0F - deltaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 360.0F - deltaTarget.getHeight() / 2.0F);
                deltaTarget.setAnimation(AssetLoader.carrierAnim, true, true);
                deltaTarget.addAction(sequence(delay(0.4F),
                        moveTo(ScreenScale.x() * 100.0F - deltaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 410.0F - deltaTarget.getHeight() / 2.0F, 0.8F), run(() -> {
                            // betaTarget is a plain-textured marker launched from epsilonTarget's
                            // position, offset by scaled (15, 20) minus half the size, along the
                            // same path as deltaTarget. Hitting it is handled as a combined hit
                            // further down.
                            betaTarget = new Mover(30.0F, 25.0F, true);
                            betaTarget.setY(epsilonTarget.getY() + ScreenScale.y() * 20.0F - epsilonTarget.getHeight() / 2.0F);
                            betaTarget.setX(epsilonTarget.getX() + ScreenScale.x() * 15.0F - epsilonTarget.getWidth() / 2.0F);
                            betaTarget.setTexture(AssetLoader.plainTexture, false);
                            betaTarget.addAction(sequence(moveTo(ScreenScale.x() * 450.0F - betaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 420.0F - betaTarget.getHeight() / 2.0F, 1.3F),
                                    moveTo(ScreenScale.x() * -1450.0F - betaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 2435.0F - betaTarget.getHeight() / 2.0F, 0.0F)));
                            stage().addActor(betaTarget);
                            deltaTarget.addAction(sequence(moveTo(ScreenScale.x() * 450.0F - deltaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 420.0F - deltaTarget.getHeight() / 2.0F, 1.3F),
                                    moveTo(ScreenScale.x() * 1300.0F - deltaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 400.0F - deltaTarget.getHeight() / 2.0F, 3.8F)));
                        })));
                stage().addActor(deltaTarget);
                stage().addActor(middleLayer);
                alphaTarget = new Mover(42.0F, 45.0F, true);
                alphaTarget.setPosition(ScreenScale.x() * -100.0F - alphaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 330.0F - alphaTarget.getHeight() / 2.0F);
                alphaTarget.setAnimation(AssetLoader.slideInAnim, true, true);
                alphaTarget.addAction(sequence(delay(0.0F),
                        moveTo(ScreenScale.x() * 340.0F - alphaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 390.0F - alphaTarget.getHeight() / 2.0F, 2.2F), run(() -> {
                            alphaTarget.setAnimations(AssetLoader.slideTurnAnim, true, AssetLoader.slideInAnim, true, false);
                            alphaTarget.addAction(sequence(moveTo(ScreenScale.x() * 550.0F - alphaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 455.0F - alphaTarget.getHeight() / 2.0F, 1.4F),
                                    moveTo(ScreenScale.x() * 690.0F - alphaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 430.0F - alphaTarget.getHeight() / 2.0F, 0.6F),
                                    moveTo(ScreenScale.x() * 1300.0F - alphaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 390.0F - alphaTarget.getHeight() / 2.0F, 3.0F)));
                        })));
                stage().addActor(alphaTarget);
                stage().addActor(frontLayer);
                stage().addActor(overlayLayer);
                // This arms wave two. The timer starts at (0, -1300) and moves to (300, 300) over
                // 17 seconds. The wave begins when it reaches waveTimerGoal.
                waveTwoTimer = new GameSprite(50.0F, 50.0F, true);
                waveTwoTimer.setTexture(AssetLoader.plainTexture, false);
                waveTwoTimer.setPosition(0.0F, -1300.0F);
                waveTwoTimer.addAction(moveTo(300.0F, 300.0F, 17.0F));
                stage().addActor(waveTwoTimer);
            })));
        }
        if (Collision.overlaps(waveTwoTimer, waveTimerGoal)) {
            comboCounter.value = 0L;
            frontLayer.remove();
            middleLayer.remove();
            rearLayer.remove();
            overlayLayer.remove();
            waveSound.play(1.0F);
            // This is the same three-stage approach as in wave one. It starts 8.2 seconds in and
            // ends with zetaTarget.
            scheduler.addAction(sequence(delay(8.2F), run(() -> {
                nuTarget = new Mover(17.0F, 10.0F, true);
                nuTarget.setPosition(ScreenScale.x() * 500.0F - nuTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 490.0F - nuTarget.getHeight() / 2.0F);
                nuTarget.setAnimation(AssetLoader.distantSpeckAnim, true, true);
                nuTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 475.0F - nuTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 430.0F - nuTarget.getHeight() / 2.0F, 1.1F), scaleTo(2.9F, 2.9F, 1.1F)),
                        run(() -> {
                            nuTarget.remove();
                            nuTarget = new Mover(35.0F, 38.0F, true);
                            nuTarget.setPosition(ScreenScale.x() * 485.0F - nuTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 440.0F - nuTarget.getHeight() / 2.0F);
                            nuTarget.setAnimation(AssetLoader.distantShapeAnim, true, true);
                            nuTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 465.0F - nuTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 410.0F - nuTarget.getHeight() / 2.0F, 1.0F), scaleTo(1.4F, 1.4F, 1.0F)),
                                    run(() -> {
                                        nuTarget.remove();
                                        zetaTarget = new Mover(47.0F, 56.0F, true);
                                        zetaTarget.setPosition(ScreenScale.x() * 480.0F - zetaTarget.getWidth() / 2.0F,
                                                ScreenScale.y() * 417.0F - zetaTarget.getHeight() / 2.0F);
                                        zetaTarget.setAnimation(AssetLoader.landingAnim, true, true);
                                        zetaTarget.setAnimations(AssetLoader.landingTurnAnim, true, AssetLoader.landingOutAnim, true, false);
                                        zetaTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 520.0F
                                                        - zetaTarget.getWidth() / 2.0F, ScreenScale.y() * 450.0F - zetaTarget.getHeight() / 2.0F,
                                                        0.5F), scaleTo(1.1F, 1.1F, 0.5F)),
                                                moveTo(ScreenScale.x() * 690.0F - zetaTarget.getWidth() / 2.0F,
                                                        ScreenScale.y() * 520.0F - zetaTarget.getHeight() / 2.0F, 1.0F),
                                                moveTo(ScreenScale.x() * 1300.0F - zetaTarget.getWidth() / 2.0F,
                                                        ScreenScale.y() * 500.0F - zetaTarget.getHeight() / 2.0F, 2.5F)));
                                        stage().addActor(zetaTarget);
                                        nuTarget = new Mover(0.0F, 0.0F, false);
                                        nuTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5500.0F);
                                    })));
                            stage().addActor(nuTarget);
                        })));
                stage().addActor(nuTarget);
            })));
            lambdaTarget = new Mover(50.0F, 61.0F, true);
            lambdaTarget.setPosition(ScreenScale.x() * 1300.0F - lambdaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 250.0F - lambdaTarget.getHeight() / 2.0F);
            lambdaTarget.setAnimation(AssetLoader.bankInAnim, true, true);
            lambdaTarget.addAction(sequence(delay(22.0F),
                    parallel(moveTo(ScreenScale.x() * 710.0F - lambdaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 320.0F - lambdaTarget.getHeight() / 2.0F, 3.0F), rotateTo(-5.0F, 0.0F)),
                    run(() -> {
                        lambdaTarget.setAnimations(AssetLoader.bankTurnAnim, true, AssetLoader.bankOutAnim, true, false);
                        lambdaTarget.addAction(sequence(rotateTo(-11.0F, 0.0F),
                                moveTo(ScreenScale.x() * 425.0F - lambdaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 370.0F - lambdaTarget.getHeight() / 2.0F, 1.1F),
                                parallel(moveTo(ScreenScale.x() * 220.0F - lambdaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 490.0F - lambdaTarget.getHeight() / 2.0F, 1.1F), scaleTo(0.9F, 0.9F, 1.0F)),
                                moveTo(ScreenScale.x() * -100.0F - lambdaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 570.0F - lambdaTarget.getHeight() / 2.0F, 1.5F)));
                    })));
            stage().addActor(lambdaTarget);
            kappaTarget = new Mover(44.0F, 46.0F, true);
            kappaTarget.setPosition(ScreenScale.x() * 1300.0F - kappaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 405.0F - kappaTarget.getHeight() / 2.0F);
            kappaTarget.setAnimation(AssetLoader.sweepInAnim, true, true);
            kappaTarget.addAction(sequence(delay(0.2F),
                    moveTo(ScreenScale.x() * 450.0F - kappaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 420.0F - kappaTarget.getHeight() / 2.0F, 3.1F),
                    run(() -> {
                        kappaTarget.setAnimations(AssetLoader.sweepTurnAnim, true, AssetLoader.sweepOutAnim, true, false);
                        kappaTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * -100.0F - kappaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 450.0F - kappaTarget.getHeight() / 2.0F, 2.1F), rotateTo(-2.0F, 0.0F)),
                                moveTo(ScreenScale.x() * -100.0F - kappaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 520.0F - kappaTarget.getHeight() / 2.0F, 1.3F)));
                    })));
            stage().addActor(kappaTarget);
            epsilonTarget = new Mover(48.0F, 48.0F, true);
            epsilonTarget.setPosition(ScreenScale.x() * -100.0F - epsilonTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 515.0F - epsilonTarget.getHeight() / 2.0F);
            epsilonTarget.setAnimation(AssetLoader.driftInAnim, true, true);
            epsilonTarget.addAction(sequence(delay(12.0F),
                    after(moveTo(ScreenScale.x() * 370.0F - epsilonTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 500.0F - epsilonTarget.getHeight() / 2.0F, 1.4F)),
                    run(() -> {
                        epsilonTarget.setAnimations(AssetLoader.perchTurnAnim, true, AssetLoader.perchOutAnim, true, false);
                        epsilonTarget.addAction(sequence(moveTo(ScreenScale.x() * 460.0F - epsilonTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 490.0F - epsilonTarget.getHeight() / 2.0F, 0.7F),
                                moveTo(ScreenScale.x() * 445.0F - epsilonTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 470.0F - epsilonTarget.getHeight() / 2.0F, 0.6F), run(() -> {
                                    // epsilonTarget and frontLayer are removed and frontLayer is
                                    // re-added after muTarget, so the rising muTarget appears from
                                    // behind the front scenery.
                                    epsilonTarget.remove();
                                    frontLayer.remove();
                                    epsilonTarget = new Mover(0.0F, 0.0F, false);
                                    epsilonTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5500.0F);
                                    // The parked muTarget created here is replaced on the very
                                    // next statement, so only the second Mover is ever used.
                                    muTarget = new Mover(0.0F, 0.0F, false);
                                    muTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5500.0F);
                                    muTarget = new Mover(40.0F, 37.0F, true);
                                    muTarget.setPosition(ScreenScale.x() * 450.0F - muTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 470.0F - muTarget.getHeight() / 2.0F);
                                    muTarget.setAnimation(AssetLoader.upwardFlightAnim, true, true);
                                    muTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 450.0F - muTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 300.0F - muTarget.getHeight() / 2.0F, 1.7F), scaleTo(0.85F, 0.85F, 1.5F)),
                                            moveTo(ScreenScale.x() * 1490.0F - muTarget.getWidth() / 2.0F,
                                                    ScreenScale.y() * -1300.0F - muTarget.getHeight() / 2.0F, 0.0F)));
                                    stage().addActor(muTarget);
                                    stage().addActor(frontLayer);
                                })));
                    })));
            stage().addActor(epsilonTarget);
            stage().addActor(rearLayer);
            iotaTarget = new Mover(40.0F, 44.0F, true);
            iotaTarget.setPosition(ScreenScale.x() * 1350.0F - iotaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 400.0F - iotaTarget.getHeight() / 2.0F);
            iotaTarget.setAnimation(AssetLoader.straightFlightAnim, true, true);
            iotaTarget.addAction(sequence(delay(0.5F),
                    moveTo(ScreenScale.x() * 650.0F - iotaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 420.0F - iotaTarget.getHeight() / 2.0F, 2.4F),
                    run(() -> {
                        iotaTarget.addAction(sequence(moveTo(ScreenScale.x() * 450.0F - iotaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 435.0F - iotaTarget.getHeight() / 2.0F, 0.7F),
                                parallel(moveTo(ScreenScale.x() * -100.0F - iotaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 350.0F - iotaTarget.getHeight() / 2.0F, 2.0F), rotateTo(12.0F, 0.0F))));
                    })));
            stage().addActor(iotaTarget);
            deltaTarget = new Mover(47.0F, 58.0F, true);
            deltaTarget.setPosition(ScreenScale.x() * -100.0F - deltaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 450.0F - deltaTarget.getHeight() / 2.0F);
            deltaTarget.setAnimation(AssetLoader.loopInAnim, true, true);
            deltaTarget.addAction(sequence(delay(12.0F),
                    after(moveTo(ScreenScale.x() * 320.0F - deltaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 480.0F - deltaTarget.getHeight() / 2.0F, 1.5F)),
                    run(() -> {
                        deltaTarget.setAnimations(AssetLoader.loopTurnAnim, true, AssetLoader.loopOutAnim, true, false);
                        deltaTarget.addAction(sequence(moveTo(ScreenScale.x() * 400.0F - deltaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 485.0F - deltaTarget.getHeight() / 2.0F, 0.4F),
                                moveTo(ScreenScale.x() * 450.0F - zetaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 505.0F - deltaTarget.getHeight() / 2.0F, 0.6F),
                                parallel(moveTo(ScreenScale.x() * 555.0F - zetaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 445.0F - deltaTarget.getHeight() / 2.0F, 1.1F), scaleTo(0.9F, 0.9F, 1.1F)),
                                parallel(moveTo(ScreenScale.x() * 670.0F - zetaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 300.0F - deltaTarget.getHeight() / 2.0F, 1.8F), scaleTo(0.8F, 0.8F, 1.0F)),
                                moveTo(ScreenScale.x() * 2710.0F - zetaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 1300.0F - deltaTarget.getHeight() / 2.0F, 0.0F)));
                    })));
            stage().addActor(deltaTarget);
            stage().addActor(middleLayer);
            thetaTarget = new Mover(50.0F, 50.0F, true);
            thetaTarget.setPosition(ScreenScale.x() * 1300.0F - thetaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 470.0F - thetaTarget.getHeight() / 2.0F);
            thetaTarget.setAnimation(AssetLoader.spinInAnim, true, true);
            thetaTarget.addAction(sequence(delay(0.3F),
                    parallel(moveTo(ScreenScale.x() * 630.0F - thetaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 370.0F - thetaTarget.getHeight() / 2.0F, 2.7F), rotateTo(9.0F, 0.0F)),
                    run(() -> {
                        thetaTarget.setAnimations(AssetLoader.spinTurnAnim, true, AssetLoader.spinInAnim, true, false);
                        thetaTarget.addAction(sequence(scaleTo(1.18F, 1.18F, 0.1F),
                                parallel(moveTo(ScreenScale.x() * 610.0F - thetaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 350.0F - thetaTarget.getHeight() / 2.0F, 0.4F), rotateTo(-12.0F, 0.3F),
                                        scaleTo(0.95F, 0.95F, 0.1F)),
                                moveTo(ScreenScale.x() * -100.0F - thetaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 370.0F - thetaTarget.getHeight() / 2.0F, 2.7F)));
                    })));
            stage().addActor(thetaTarget);
            alphaTarget = new Mover(46.0F, 46.0F, true);
            alphaTarget.setPosition(ScreenScale.x() * -100.0F - epsilonTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 400.0F - epsilonTarget.getHeight() / 2.0F);
            alphaTarget.setAnimation(AssetLoader.cruiseAnim, true, true);
            alphaTarget.addAction(sequence(delay(20.0F),
                    moveTo(ScreenScale.x() * 465.0F - alphaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 340.0F - alphaTarget.getHeight() / 2.0F, 2.1F),
                    rotateTo(7.0F, 0.0F),
                    moveTo(ScreenScale.x() * 1300.0F - epsilonTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 490.0F - epsilonTarget.getHeight() / 2.0F, 3.0F)));
            stage().addActor(alphaTarget);
            stage().addActor(frontLayer);
            stage().addActor(overlayLayer);
            // Wave two's timer is retired the same way as wave one's, so this block fires once per
            // cycle.
            waveTwoTimer.setTexture(AssetLoader.plainTexture, false);
            waveTwoTimer = new GameSprite(2.0F, 2.0F, false);
            // This is the second half of wave two, 33 seconds after the first. It schedules its
            // own staged approach after a further 13.5 seconds.
            scheduler.addAction(sequence(delay(33.0F), run(() -> {
                comboCounter.value = 0L;
                frontLayer.remove();
                middleLayer.remove();
                rearLayer.remove();
                overlayLayer.remove();
                waveSound.play(1.0F);
                scheduler.addAction(sequence(delay(13.5F), run(() -> {
                    frontLayer.remove();
                    nuTarget = new Mover(13.0F, 7.0F, true);
                    nuTarget.setPosition(ScreenScale.x() * 640.0F - nuTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 380.0F - nuTarget.getHeight() / 2.0F);
                    nuTarget.setAnimation(AssetLoader.distantSpeckAnim, true, true);
                    nuTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 510.0F - nuTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 400.0F - nuTarget.getHeight() / 2.0F, 1.5F), scaleTo(4.9F, 4.9F, 1.5F)),
                            run(() -> {
                                nuTarget.remove();
                                frontLayer.remove();
                                nuTarget = new Mover(35.0F, 24.0F, true);
                                nuTarget.setPosition(ScreenScale.x() * 538.0F - nuTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 410.0F - nuTarget.getHeight() / 2.0F);
                                nuTarget.setAnimation(AssetLoader.distantPairAnim, true, true);
                                nuTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 450.0F
                                        - nuTarget.getWidth() / 2.0F, ScreenScale.y() * 380.0F - nuTarget.getHeight() / 2.0F,
                                        1.3F), scaleTo(1.5F, 1.5F, 1.3F)), run(() -> {
                                    nuTarget.remove();
                                    lambdaTarget = new Mover(55.0F, 49.0F, true);
                                    lambdaTarget.setPosition(ScreenScale.x() * 455.0F - lambdaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 390.0F - lambdaTarget.getHeight() / 2.0F);
                                    lambdaTarget.setAnimation(AssetLoader.landingAnim, true, true);
                                    lambdaTarget.setAnimations(AssetLoader.pairTurnAnim, true, AssetLoader.pairOutAnim, true, false);
                                    lambdaTarget.addAction(sequence(delay(0.1F),
                                            parallel(moveTo(ScreenScale.x() * 400.0F - lambdaTarget.getWidth() / 2.0F,
                                                    ScreenScale.y() * 450.0F - lambdaTarget.getHeight() / 2.0F, 0.8F),
                                                    scaleTo(1.05F, 1.05F, 0.8F)),
                                            moveTo(ScreenScale.x() * -100.0F - lambdaTarget.getWidth() / 2.0F,
                                                    ScreenScale.y() * 580.0F - lambdaTarget.getHeight() / 2.0F, 2.1F)));
                                    stage().addActor(lambdaTarget);
                                    nuTarget = new Mover(0.0F, 0.0F, false);
                                    nuTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5500.0F);
                                })));
                                stage().addActor(nuTarget);
                                stage().addActor(frontLayer);
                            })));
                    stage().addActor(nuTarget);
                    // frontLayer is re-added after each staged nuTarget so the approaching shape
                    // stays behind it.
                    stage().addActor(frontLayer);
                })));
                zetaTarget = new Mover(46.0F, 58.0F, true);
                zetaTarget.setPosition(ScreenScale.x() * -100.0F - zetaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 400.0F - zetaTarget.getHeight() / 2.0F);
                zetaTarget.setAnimation(AssetLoader.zigzagInAnim, true, true);
                zetaTarget.addAction(sequence(delay(22.0F),
                        moveTo(ScreenScale.x() * 200.0F - zetaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 450.0F - zetaTarget.getHeight() / 2.0F, 1.2F), run(() -> {
                            zetaTarget.setAnimations(AssetLoader.zigzagTurnAnim, true, AssetLoader.zigzagOutAnim, true, false);
                            zetaTarget.addAction(sequence(moveTo(ScreenScale.x() * 300.0F - zetaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 487.0F - zetaTarget.getHeight() / 2.0F, 0.5F),
                                    moveTo(ScreenScale.x() * 390.0F - zetaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 500.0F - zetaTarget.getHeight() / 2.0F, 0.6F),
                                    moveTo(ScreenScale.x() * 430.0F - zetaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 468.0F - zetaTarget.getHeight() / 2.0F, 0.5F),
                                    moveTo(ScreenScale.x() * 432.0F - zetaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 450.0F - zetaTarget.getHeight() / 2.0F, 0.3F),
                                    moveTo(ScreenScale.x() * 490.0F - zetaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 435.0F - zetaTarget.getHeight() / 2.0F, 0.7F),
                                    parallel(moveTo(ScreenScale.x() * 550.0F - zetaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 390.0F - zetaTarget.getHeight() / 2.0F, 0.6F), scaleTo(0.95F, 0.95F, 0.6F)),
                                    run(() -> {
                                        zetaTarget.setAnimations(AssetLoader.zigzagLeaveAnim, true, AssetLoader.zigzagLeaveAnim, true, false);
                                        zetaTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 740.0F
                                                        - zetaTarget.getWidth() / 2.0F, ScreenScale.y() * 280.0F - zetaTarget.getHeight() / 2.0F,
                                                        1.8F), scaleTo(0.8F, 0.8F, 1.5F)),
                                                moveTo(ScreenScale.x() * -1590.0F - zetaTarget.getWidth() / 2.0F,
                                                        ScreenScale.y() * 2220.0F - zetaTarget.getHeight() / 2.0F, 0.0F)));
                                    })));
                        })));
                stage().addActor(zetaTarget);
                kappaTarget = new Mover(55.0F, 58.0F, true);
                kappaTarget.setPosition(ScreenScale.x() * 1300.0F - kappaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 330.0F - kappaTarget.getHeight() / 2.0F);
                kappaTarget.setAnimation(AssetLoader.heavyInAnim, true, true);
                kappaTarget.addAction(sequence(delay(0.3F),
                        moveTo(ScreenScale.x() * 900.0F - kappaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 400.0F - kappaTarget.getHeight() / 2.0F, 1.7F), run(() -> {
                            kappaTarget.setAnimations(AssetLoader.heavyTurnAnim, true, AssetLoader.heavyOutAnim, true, false);
                            kappaTarget.addAction(sequence(moveTo(ScreenScale.x() * 800.0F - kappaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 420.0F - kappaTarget.getHeight() / 2.0F, 0.7F),
                                    moveTo(ScreenScale.x() * 500.0F - kappaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 370.0F - kappaTarget.getHeight() / 2.0F, 1.3F),
                                    parallel(moveTo(ScreenScale.x() * 300.0F - kappaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 400.0F - kappaTarget.getHeight() / 2.0F, 0.8F), scaleTo(0.9F, 0.9F, 0.8F)),
                                    run(() -> {
                                        kappaTarget.setAnimations(AssetLoader.heavyBackTurnAnim, true, AssetLoader.heavyBackOutAnim, true, false);
                                        kappaTarget.addAction(forever(moveTo(ScreenScale.x() * -100.0F - kappaTarget.getWidth() / 2.0F,
                                                ScreenScale.y() * 530.0F - kappaTarget.getHeight() / 2.0F, 1.7F)));
                                    })));
                        })));
                stage().addActor(kappaTarget);
                epsilonTarget = new Mover(46.0F, 49.0F, true);
                epsilonTarget.setPosition(ScreenScale.x() * -100.0F - epsilonTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 510.0F - epsilonTarget.getHeight() / 2.0F);
                epsilonTarget.setAnimation(AssetLoader.groundedAnim, true, true);
                epsilonTarget.addAction(sequence(delay(19.5F),
                        moveTo(ScreenScale.x() * 290.0F - epsilonTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 530.0F - epsilonTarget.getHeight() / 2.0F, 1.3F), run(() -> {
                            // The grounded epsilonTarget is swapped for a larger takeoff actor at
                            // nearly the same spot. middleLayer and frontLayer are re-added so the
                            // new actor keeps its depth.
                            epsilonTarget.remove();
                            middleLayer.remove();
                            frontLayer.remove();
                            epsilonTarget = new Mover(50.0F, 58.0F, true);
                            epsilonTarget.setPosition(ScreenScale.x() * 300.0F - epsilonTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 530.0F - epsilonTarget.getHeight() / 2.0F);
                            epsilonTarget.setAnimation(AssetLoader.groundedAnim, true, true);
                            epsilonTarget.setAnimations(AssetLoader.takeoffTurnAnim, true, AssetLoader.takeoffOutAnim, true, false);
                            epsilonTarget.addAction(sequence(moveTo(ScreenScale.x() * 370.0F - epsilonTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 520.0F - epsilonTarget.getHeight() / 2.0F, 0.3F),
                                    moveTo(ScreenScale.x() * 560.0F - epsilonTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 420.0F - epsilonTarget.getHeight() / 2.0F, 1.2F),
                                    moveTo(ScreenScale.x() * 650.0F - epsilonTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 300.0F - epsilonTarget.getHeight() / 2.0F, 0.7F),
                                    moveTo(ScreenScale.x() * 1650.0F - epsilonTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 1300.0F - epsilonTarget.getHeight() / 2.0F, 0.0F)));
                            stage().addActor(epsilonTarget);
                            stage().addActor(middleLayer);
                            stage().addActor(frontLayer);
                        })));
                stage().addActor(epsilonTarget);
                stage().addActor(rearLayer);
                iotaTarget = new Mover(37.0F, 47.0F, true);
                iotaTarget.setPosition(ScreenScale.x() * 1100.0F - iotaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 690.0F - iotaTarget.getHeight() / 2.0F);
                iotaTarget.setAnimation(AssetLoader.lowInAnim, true, true);
                iotaTarget.addAction(sequence(delay(0.0F),
                        moveTo(ScreenScale.x() * 900.0F - iotaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 500.0F - iotaTarget.getHeight() / 2.0F, 1.4F), run(() -> {
                            iotaTarget.setAnimations(AssetLoader.lowTurnAnim, true, AssetLoader.lowOutAnim, true, false);
                            iotaTarget.addAction(sequence(moveTo(ScreenScale.x() * 650.0F - iotaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 390.0F - iotaTarget.getHeight() / 2.0F, 1.1F),
                                    moveTo(ScreenScale.x() * 500.0F - iotaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 350.0F - iotaTarget.getHeight() / 2.0F, 0.9F),
                                    moveTo(ScreenScale.x() * 250.0F - iotaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 410.0F - iotaTarget.getHeight() / 2.0F, 1.0F),
                                    moveTo(ScreenScale.x() * -100.0F - iotaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 470.0F - iotaTarget.getHeight() / 2.0F, 1.1F)));
                        })));
                stage().addActor(iotaTarget);
                deltaTarget = new Mover(50.0F, 50.0F, true);
                deltaTarget.setPosition(ScreenScale.x() * -100.0F - deltaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 380.0F - deltaTarget.getHeight() / 2.0F);
                deltaTarget.setAnimation(AssetLoader.tumbleAnim, true, true);
                deltaTarget.addAction(sequence(delay(8.5F),
                        moveTo(ScreenScale.x() * 365.0F - deltaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 330.0F - deltaTarget.getHeight() / 2.0F, 1.5F), rotateTo(7.0F, 0.0F),
                        parallel(moveTo(ScreenScale.x() * 1300.0F - deltaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 450.0F - deltaTarget.getHeight() / 2.0F, 3.2F), scaleTo(0.85F, 0.85F, 2.5F))));
                stage().addActor(deltaTarget);
                stage().addActor(middleLayer);
                gammaTarget = new Mover(51.0F, 53.0F, true);
                gammaTarget.setPosition(ScreenScale.x() * 1300.0F - gammaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 550.0F - gammaTarget.getHeight() / 2.0F);
                gammaTarget.setAnimation(AssetLoader.ridgeInAnim, true, true);
                gammaTarget.addAction(sequence(delay(0.0F),
                        moveTo(ScreenScale.x() * 700.0F - gammaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 470.0F - gammaTarget.getHeight() / 2.0F, 2.8F), run(() -> {
                            gammaTarget.setAnimations(AssetLoader.swoopOutAnim, true, AssetLoader.swoopTurnAnim, true, false);
                            gammaTarget.addAction(sequence(moveTo(ScreenScale.x() * 410.0F - gammaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 450.0F - gammaTarget.getHeight() / 2.0F, 1.2F),
                                    moveTo(ScreenScale.x() * 310.0F - gammaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 420.0F - gammaTarget.getHeight() / 2.0F, 0.5F),
                                    moveTo(ScreenScale.x() * -100.0F - gammaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 350.0F - gammaTarget.getHeight() / 2.0F, 1.8F)));
                        })));
                stage().addActor(gammaTarget);
                alphaTarget = new Mover(47.0F, 50.0F, true);
                alphaTarget.setPosition(ScreenScale.x() * -100.0F - alphaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 400.0F - alphaTarget.getHeight() / 2.0F);
                alphaTarget.setAnimation(AssetLoader.hopOutAnim, true, true);
                alphaTarget.addAction(sequence(delay(19.0F),
                        moveTo(ScreenScale.x() * 400.0F - alphaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 420.0F - alphaTarget.getHeight() / 2.0F, 1.4F), run(() -> {
                            alphaTarget.setAnimations(AssetLoader.chaseTurnAnim, true, AssetLoader.chaseOutAnim, true, false);
                            alphaTarget.addAction(sequence(moveTo(ScreenScale.x() * 710.0F - alphaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 455.0F - alphaTarget.getHeight() / 2.0F, 1.0F),
                                    parallel(moveTo(ScreenScale.x() * 1300.0F - alphaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 590.0F - alphaTarget.getHeight() / 2.0F, 3.2F), scaleTo(0.75F, 0.75F, 2.7F))));
                        })));
                stage().addActor(alphaTarget);
                stage().addActor(frontLayer);
                stage().addActor(overlayLayer);
                // This arms wave three. The timer takes 40 seconds to travel from (0, -1300) to
                // (300, 300).
                waveThreeTimer = new GameSprite(50.0F, 50.0F, true);
                waveThreeTimer.setTexture(AssetLoader.plainTexture, false);
                waveThreeTimer.setPosition(0.0F, -1300.0F);
                waveThreeTimer.addAction(moveTo(300.0F, 300.0F, 40.0F));
                stage().addActor(waveThreeTimer);
            })));
        }
        if (Collision.overlaps(waveThreeTimer, waveTimerGoal)) {
            comboCounter.value = 0L;
            frontLayer.remove();
            middleLayer.remove();
            rearLayer.remove();
            overlayLayer.remove();
            waveSound.play(1.0F);
            scheduler.addAction(sequence(delay(12.0F), run(() -> {
                nuTarget = new Mover(17.0F, 10.0F, true);
                nuTarget.setPosition(ScreenScale.x() * 470.0F - nuTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 520.0F - nuTarget.getHeight() / 2.0F);
                nuTarget.setAnimation(AssetLoader.faintShapeAnim, true, true);
                nuTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 460.0F - nuTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 450.0F - nuTarget.getHeight() / 2.0F, 1.5F), scaleTo(2.4F, 2.4F, 1.5F)),
                        run(() -> {
                            nuTarget.remove();
                            nuTarget = new Mover(37.0F, 30.0F, true);
                            nuTarget.setPosition(ScreenScale.x() * 470.0F - nuTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 460.0F - nuTarget.getHeight() / 2.0F);
                            nuTarget.setAnimation(AssetLoader.faintShapeAnim, true, true);
                            nuTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 460.0F - nuTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 410.0F - nuTarget.getHeight() / 2.0F, 1.0F), scaleTo(1.4F, 1.4F, 1.0F)),
                                    run(() -> {
                                        nuTarget.setAnimations(AssetLoader.hoverTurnAnim, true, AssetLoader.hoverOutAnim, true, false);
                                        nuTarget.addAction(sequence(moveTo(ScreenScale.x() * 465.0F - nuTarget.getWidth() / 2.0F,
                                                ScreenScale.y() * 390.0F - nuTarget.getHeight() / 2.0F, 0.7F),
                                                moveTo(ScreenScale.x() * 465.0F - nuTarget.getWidth() / 2.0F,
                                                        ScreenScale.y() * 470.0F - nuTarget.getHeight() / 2.0F, 1.0F),
                                                moveTo(ScreenScale.x() * 500.0F - nuTarget.getWidth() / 2.0F,
                                                        ScreenScale.y() * 700.0F - nuTarget.getHeight() / 2.0F, 3.5F)));
                                    })));
                            stage().addActor(nuTarget);
                        })));
                stage().addActor(nuTarget);
            })));
            etaTarget = new Mover(55.0F, 55.0F, true);
            etaTarget.setPosition(ScreenScale.x() * -100.0F - etaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 540.0F - etaTarget.getHeight() / 2.0F);
            etaTarget.setAnimation(AssetLoader.landingAnim, true, true);
            etaTarget.addAction(sequence(delay(0.1F),
                    parallel(moveTo(ScreenScale.x() * 350.0F - etaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 330.0F - etaTarget.getHeight() / 2.0F, 2.2F), scaleTo(0.77F, 0.77F, 2.0F)),
                    run(() -> {
                        etaTarget.setAnimations(AssetLoader.landingTurnBackAnim, true, AssetLoader.driftInAnim, true, false);
                        etaTarget.addAction(sequence(parallel(moveTo(ScreenScale.x() * 530.0F - etaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 380.0F - etaTarget.getHeight() / 2.0F, 0.9F), rotateTo(10.0F, 0.0F)),
                                moveTo(ScreenScale.x() * 1300.0F - etaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 500.0F - etaTarget.getHeight() / 2.0F, 3.3F)));
                    })));
            stage().addActor(etaTarget);
            zetaTarget = new Mover(46.0F, 46.0F, true);
            zetaTarget.setPosition(ScreenScale.x() * -100.0F - zetaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 500.0F - zetaTarget.getHeight() / 2.0F);
            zetaTarget.setAnimation(AssetLoader.diveOutAnim, true, true);
            zetaTarget.addAction(sequence(delay(0.5F),
                    moveTo(ScreenScale.x() * 510.0F - zetaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 440.0F - zetaTarget.getHeight() / 2.0F, 2.5F),
                    run(() -> {
                        zetaTarget.setAnimations(AssetLoader.diveRiseAnim, true, AssetLoader.diveInAnim, true, false);
                        zetaTarget.addAction(sequence(moveTo(ScreenScale.x() * 540.0F - zetaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 415.0F - zetaTarget.getHeight() / 2.0F, 0.7F),
                                moveTo(ScreenScale.x() * 300.0F - zetaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 330.0F - zetaTarget.getHeight() / 2.0F, 1.9F),
                                moveTo(ScreenScale.x() * -100.0F - zetaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 450.0F - zetaTarget.getHeight() / 2.0F, 1.9F)));
                    })));
            stage().addActor(zetaTarget);
            lambdaTarget = new Mover(50.0F, 58.0F, true);
            lambdaTarget.setPosition(ScreenScale.x() * 1300.0F - lambdaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 350.0F - lambdaTarget.getHeight() / 2.0F);
            lambdaTarget.setAnimation(AssetLoader.roundInAnim, true, true);
            lambdaTarget.addAction(sequence(delay(14.5F),
                    moveTo(ScreenScale.x() * 810.0F - lambdaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 390.0F - lambdaTarget.getHeight() / 2.0F, 1.8F),
                    run(() -> {
                        lambdaTarget.setAnimations(AssetLoader.roundTurnAnim, true, AssetLoader.roundInAnim, true, false);
                        lambdaTarget.addAction(sequence(moveTo(ScreenScale.x() * 630.0F - lambdaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 400.0F - lambdaTarget.getHeight() / 2.0F, 1.0F),
                                moveTo(ScreenScale.x() * 370.0F - lambdaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 340.0F - lambdaTarget.getHeight() / 2.0F, 1.3F),
                                moveTo(ScreenScale.x() * 200.0F - lambdaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 360.0F - lambdaTarget.getHeight() / 2.0F, 0.9F),
                                moveTo(ScreenScale.x() * -100.0F - lambdaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 470.0F - lambdaTarget.getHeight() / 2.0F, 1.7F)));
                    })));
            stage().addActor(lambdaTarget);
            epsilonTarget = new Mover(46.0F, 49.0F, true);
            epsilonTarget.setPosition(ScreenScale.x() * -100.0F - epsilonTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 470.0F - epsilonTarget.getHeight() / 2.0F);
            epsilonTarget.setAnimation(AssetLoader.slideInAnim, true, true);
            epsilonTarget.addAction(sequence(delay(0.0F),
                    moveTo(ScreenScale.x() * 440.0F - epsilonTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 450.0F - epsilonTarget.getHeight() / 2.0F, 2.2F),
                    run(() -> {
                        // epsilonTarget is swapped at its landing spot for a takeoff actor. The
                        // three layers in front of it are removed and re-added so it keeps the
                        // same depth.
                        epsilonTarget.remove();
                        middleLayer.remove();
                        coverTopLayer.remove();
                        frontLayer.remove();
                        epsilonTarget = new Mover(50.0F, 58.0F, true);
                        epsilonTarget.setPosition(ScreenScale.x() * 440.0F - epsilonTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 450.0F - epsilonTarget.getHeight() / 2.0F);
                        epsilonTarget.setAnimation(AssetLoader.groundedAnim, true, true);
                        epsilonTarget.setAnimations(AssetLoader.takeoffTurnAnim, true, AssetLoader.takeoffOutAnim, true, false);
                        epsilonTarget.addAction(sequence(moveTo(ScreenScale.x() * 650.0F - epsilonTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 440.0F - epsilonTarget.getHeight() / 2.0F, 1.1F),
                                moveTo(ScreenScale.x() * 890.0F - epsilonTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 230.0F - epsilonTarget.getHeight() / 2.0F, 2.0F),
                                moveTo(ScreenScale.x() * 2900.0F - epsilonTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * -2280.0F - epsilonTarget.getHeight() / 2.0F, 0.0F)));
                        stage().addActor(epsilonTarget);
                        stage().addActor(middleLayer);
                        stage().addActor(coverTopLayer);
                        stage().addActor(frontLayer);
                    })));
            stage().addActor(epsilonTarget);
            stage().addActor(rearLayer);
            deltaTarget = new Mover(46.0F, 64.0F, true);
            deltaTarget.setPosition(ScreenScale.x() * -100.0F - deltaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 400.0F - deltaTarget.getHeight() / 2.0F);
            deltaTarget.setAnimation(AssetLoader.flutterInAnim, true, true);
            deltaTarget.addAction(sequence(delay(0.0F),
                    moveTo(ScreenScale.x() * 140.0F - deltaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 440.0F - deltaTarget.getHeight() / 2.0F, 0.9F),
                    run(() -> {
                        deltaTarget.setAnimations(AssetLoader.flutterInAnim, true, AssetLoader.flutterTurnAnim, true, false);
                        // This is the same marker and carrier pair as in wave one. The marker here
                        // is offset by scaled (40, 15) from epsilonTarget.
                        betaTarget = new Mover(35.0F, 25.0F, true);
                        betaTarget.setY(epsilonTarget.getY() + ScreenScale.y() * 15.0F - epsilonTarget.getHeight() / 2.0F);
                        betaTarget.setX(epsilonTarget.getX() + ScreenScale.x() * 40.0F - epsilonTarget.getWidth() / 2.0F);
                        betaTarget.setTexture(AssetLoader.plainTexture, false);
                        betaTarget.addAction(sequence(moveTo(ScreenScale.x() * 540.0F - betaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 455.0F - betaTarget.getHeight() / 2.0F, 1.8F),
                                moveTo(ScreenScale.x() * -1450.0F - betaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 2435.0F - betaTarget.getHeight() / 2.0F, 0.0F)));
                        stage().addActor(betaTarget);
                        deltaTarget.addAction(sequence(moveTo(ScreenScale.x() * 540.0F - deltaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 455.0F - deltaTarget.getHeight() / 2.0F, 1.8F),
                                parallel(moveTo(ScreenScale.x() * 900.0F - deltaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 510.0F - zetaTarget.getHeight() / 2.0F, 1.5F), scaleTo(0.85F, 0.85F, 1.5F)),
                                moveTo(ScreenScale.x() * 1300.0F - deltaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 590.0F - deltaTarget.getHeight() / 2.0F, 2.5F)));
                    })));
            stage().addActor(deltaTarget);
            iotaTarget = new Mover(47.0F, 47.0F, true);
            iotaTarget.setPosition(ScreenScale.x() * 1300.0F - iotaTarget.getWidth() / 2.0F,
                    ScreenScale.y() * 470.0F - iotaTarget.getHeight() / 2.0F);
            iotaTarget.setAnimation(AssetLoader.circleInAnim, true, true);
            iotaTarget.addAction(sequence(delay(5.2F),
                    moveTo(ScreenScale.x() * 690.0F - iotaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * 500.0F - iotaTarget.getHeight() / 2.0F, 2.5F),
                    run(() -> {
                        iotaTarget.setAnimations(AssetLoader.diveInAnim, true, AssetLoader.spinInAnim, true, false);
                        iotaTarget.addAction(sequence(moveTo(ScreenScale.x() * 450.0F - deltaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 450.0F - iotaTarget.getHeight() / 2.0F, 0.9F),
                                moveTo(ScreenScale.x() * 250.0F - iotaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 400.0F - iotaTarget.getHeight() / 2.0F, 0.9F),
                                parallel(moveTo(ScreenScale.x() * -100.0F - iotaTarget.getWidth() / 2.0F,
                                        ScreenScale.y() * 390.0F - iotaTarget.getHeight() / 2.0F, 1.2F), scaleTo(0.9F, 0.9F, 0.9F))));
                    })));
            stage().addActor(iotaTarget);
            stage().addActor(middleLayer);
            stage().addActor(frontLayer);
            stage().addActor(overlayLayer);
            // Wave three's timer is retired so the block fires once.
            waveThreeTimer.setTexture(AssetLoader.plainTexture, false);
            waveThreeTimer = new GameSprite(2.0F, 2.0F, false);
            // This is the second half of wave three, 24.5 seconds in. It ends by rebuilding
            // waveOneTimer, which closes the cycle back to wave one.
            scheduler.addAction(sequence(delay(24.5F), run(() -> {
                comboCounter.value = 0L;
                frontLayer.remove();
                middleLayer.remove();
                rearLayer.remove();
                overlayLayer.remove();
                waveSound.play(1.0F);
                nuTarget = new Mover(51.0F, 37.0F, true);
                nuTarget.setPosition(ScreenScale.x() * 370.0F - nuTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 300.0F - nuTarget.getHeight() / 2.0F);
                nuTarget.setAnimation(AssetLoader.crouchAnim, true, true);
                nuTarget.addAction(sequence(delay(19.5F),
                        parallel(moveTo(ScreenScale.x() * 380.0F - nuTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 440.0F - nuTarget.getHeight() / 2.0F, 1.5F), scaleTo(1.5F, 1.0F, 1.5F)),
                        run(() -> {
                            nuTarget.remove();
                            alphaTarget = new Mover(50.0F, 55.0F, true);
                            alphaTarget.setPosition(ScreenScale.x() * 392.0F - alphaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 445.0F - alphaTarget.getHeight() / 2.0F);
                            alphaTarget.setAnimation(AssetLoader.crouchAnim, true, true);
                            alphaTarget.setAnimations(AssetLoader.crouchTurnAnim, true, AssetLoader.crouchOutAnim, true, false);
                            alphaTarget.addAction(sequence(moveTo(ScreenScale.x() * 450.0F - nuTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 480.0F - nuTarget.getHeight() / 2.0F, 0.9F),
                                    moveTo(ScreenScale.x() * 730.0F - nuTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 440.0F - nuTarget.getHeight() / 2.0F, 1.3F),
                                    moveTo(ScreenScale.x() * 1300.0F - nuTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 390.0F - nuTarget.getHeight() / 2.0F, 3.0F)));
                            stage().addActor(alphaTarget);
                            nuTarget = new Mover(0.0F, 0.0F, false);
                            nuTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5500.0F);
                        })));
                stage().addActor(nuTarget);
                muTarget = new Mover(42.0F, 38.0F, true);
                muTarget.setPosition(ScreenScale.x() * 500.0F - muTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 700.0F - muTarget.getHeight() / 2.0F);
                muTarget.setAnimation(AssetLoader.upwardFlightAnim, true, true);
                muTarget.addAction(sequence(delay(6.0F),
                        parallel(moveTo(ScreenScale.x() * 490.0F - muTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 300.0F - muTarget.getHeight() / 2.0F, 4.0F), scaleTo(0.85F, 0.85F, 3.5F)),
                        moveTo(ScreenScale.x() * 1490.0F - muTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 1300.0F - muTarget.getHeight() / 2.0F, 0.0F)));
                stage().addActor(muTarget);
                lambdaTarget = new Mover(49.0F, 64.0F, true);
                lambdaTarget.setPosition(ScreenScale.x() * 1300.0F - lambdaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 530.0F - lambdaTarget.getHeight() / 2.0F);
                lambdaTarget.setAnimation(AssetLoader.roundInAnim, true, true);
                lambdaTarget.addAction(sequence(delay(12.5F),
                        moveTo(ScreenScale.x() * 650.0F - lambdaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 500.0F - lambdaTarget.getHeight() / 2.0F, 2.1F), run(() -> {
                            lambdaTarget.setAnimations(AssetLoader.roundBankAnim, true, AssetLoader.roundLeaveAnim, true, false);
                            lambdaTarget.addAction(sequence(moveTo(ScreenScale.x() * 500.0F - lambdaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 480.0F - lambdaTarget.getHeight() / 2.0F, 0.7F),
                                    moveTo(ScreenScale.x() * 200.0F - lambdaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 300.0F - lambdaTarget.getHeight() / 2.0F, 1.6F),
                                    moveTo(ScreenScale.x() * 1370.0F - lambdaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 1340.0F - lambdaTarget.getHeight() / 2.0F, 0.0F)));
                        })));
                stage().addActor(lambdaTarget);
                kappaTarget = new Mover(47.0F, 47.0F, true);
                kappaTarget.setPosition(ScreenScale.x() * 1300.0F - kappaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 470.0F - kappaTarget.getHeight() / 2.0F);
                kappaTarget.setAnimation(AssetLoader.circleInAnim, true, true);
                kappaTarget.addAction(sequence(delay(12.0F),
                        moveTo(ScreenScale.x() * 490.0F - kappaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 520.0F - kappaTarget.getHeight() / 2.0F, 2.9F), run(() -> {
                            kappaTarget.setAnimations(AssetLoader.circleBankAnim, true, AssetLoader.circleRiseAnim, true, false);
                            kappaTarget.addAction(sequence(moveTo(ScreenScale.x() * 480.0F - kappaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 520.0F - kappaTarget.getHeight() / 2.0F, 0.3F),
                                    moveTo(ScreenScale.x() * 410.0F - deltaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 470.0F - kappaTarget.getHeight() / 2.0F, 0.9F),
                                    parallel(moveTo(ScreenScale.x() * 370.0F - kappaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 410.0F - kappaTarget.getHeight() / 2.0F, 0.7F), scaleTo(0.88F, 0.88F, 0.7F)),
                                    moveTo(ScreenScale.x() * 400.0F - kappaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 400.0F - kappaTarget.getHeight() / 2.0F, 0.5F), run(() -> {
                                        kappaTarget.setAnimation(AssetLoader.circleFleeAnim, true, true);
                                        kappaTarget.addAction(sequence(moveTo(ScreenScale.x() * 500.0F - kappaTarget.getWidth() / 2.0F,
                                                ScreenScale.y() * 350.0F - kappaTarget.getHeight() / 2.0F, 0.9F),
                                                moveTo(ScreenScale.x() * 1500.0F - kappaTarget.getWidth() / 2.0F,
                                                        ScreenScale.y() * 1300.0F - kappaTarget.getHeight() / 2.0F, 0.0F)));
                                    })));
                        })));
                stage().addActor(kappaTarget);
                epsilonTarget = new Mover(48.0F, 48.0F, true);
                epsilonTarget.setPosition(ScreenScale.x() * -100.0F - epsilonTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 500.0F - epsilonTarget.getHeight() / 2.0F);
                epsilonTarget.setAnimation(AssetLoader.cruiseAnim, true, true);
                epsilonTarget.addAction(sequence(delay(0.7F),
                        moveTo(ScreenScale.x() * 270.0F - epsilonTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 490.0F - epsilonTarget.getHeight() / 2.0F, 1.2F), run(() -> {
                            epsilonTarget.setAnimations(AssetLoader.cruiseTurnAnim, true, AssetLoader.diveOutAnim, true, false);
                            epsilonTarget.addAction(sequence(moveTo(ScreenScale.x() * 370.0F - epsilonTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 518.0F - epsilonTarget.getHeight() / 2.0F, 0.5F),
                                    parallel(moveTo(ScreenScale.x() * 700.0F - epsilonTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 300.0F - epsilonTarget.getHeight() / 2.0F, 1.9F), scaleTo(0.9F, 0.9F, 1.8F)),
                                    moveTo(ScreenScale.x() * 1300.0F - epsilonTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 400.0F - epsilonTarget.getHeight() / 2.0F, 3.3F)));
                        })));
                stage().addActor(epsilonTarget);
                stage().addActor(rearLayer);
                iotaTarget = new Mover(54.0F, 54.0F, true);
                iotaTarget.setPosition(ScreenScale.x() * 1300.0F - iotaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 400.0F - iotaTarget.getHeight() / 2.0F);
                iotaTarget.setAnimation(AssetLoader.wideInAnim, true, true);
                iotaTarget.addAction(sequence(delay(0.2F),
                        moveTo(ScreenScale.x() * 690.0F - iotaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 390.0F - iotaTarget.getHeight() / 2.0F, 2.2F), run(() -> {
                            iotaTarget.setAnimations(AssetLoader.wideTurnAnim, true, AssetLoader.wideOutAnim, true, false);
                            iotaTarget.addAction(sequence(moveTo(ScreenScale.x() * 500.0F - iotaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 420.0F - iotaTarget.getHeight() / 2.0F, 0.7F),
                                    moveTo(ScreenScale.x() * 100.0F - iotaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 340.0F - iotaTarget.getHeight() / 2.0F, 1.5F),
                                    moveTo(ScreenScale.x() * -100.0F - iotaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 400.0F - iotaTarget.getHeight() / 2.0F, 0.7F)));
                        })));
                stage().addActor(iotaTarget);
                deltaTarget = new Mover(46.0F, 46.0F, true);
                deltaTarget.setPosition(ScreenScale.x() * -100.0F - deltaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 390.0F - deltaTarget.getHeight() / 2.0F);
                deltaTarget.setAnimation(AssetLoader.driftInAnim, true, true);
                deltaTarget.addAction(sequence(delay(0.1F),
                        moveTo(ScreenScale.x() * 365.0F - deltaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 360.0F - deltaTarget.getHeight() / 2.0F, 1.5F), rotateTo(7.0F, 0.0F),
                        moveTo(ScreenScale.x() * 1300.0F - deltaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 450.0F - deltaTarget.getHeight() / 2.0F, 3.0F)));
                stage().addActor(deltaTarget);
                stage().addActor(middleLayer);
                thetaTarget = new Mover(45.0F, 45.0F, true);
                thetaTarget.setPosition(ScreenScale.x() * 1300.0F - thetaTarget.getWidth() / 2.0F,
                        ScreenScale.y() * 450.0F - thetaTarget.getHeight() / 2.0F);
                thetaTarget.setAnimation(AssetLoader.spinInAnim, true, true);
                thetaTarget.addAction(sequence(delay(7.1F),
                        moveTo(ScreenScale.x() * 670.0F - thetaTarget.getWidth() / 2.0F,
                                ScreenScale.y() * 520.0F - thetaTarget.getHeight() / 2.0F, 1.9F), run(() -> {
                            thetaTarget.setAnimations(AssetLoader.spinBankAnim, true, AssetLoader.spinOutAnim, true, false);
                            thetaTarget.addAction(sequence(moveTo(ScreenScale.x() * 550.0F - thetaTarget.getWidth() / 2.0F,
                                    ScreenScale.y() * 530.0F - thetaTarget.getHeight() / 2.0F, 0.5F),
                                    parallel(moveTo(ScreenScale.x() * -100.0F - thetaTarget.getWidth() / 2.0F,
                                            ScreenScale.y() * 220.0F - thetaTarget.getHeight() / 2.0F, 3.5F), scaleTo(1.1F, 1.1F, 2.1F))));
                        })));
                stage().addActor(thetaTarget);
                stage().addActor(frontLayer);
                stage().addActor(overlayLayer);
                waveOneTimer = new GameSprite(50.0F, 50.0F, true);
                waveOneTimer.setTexture(AssetLoader.plainTexture, false);
                waveOneTimer.setPosition(0.0F, -1300.0F);
                // The timer takes 33 seconds from (0, -1300) to (300, 300) before wave one starts
                // again.
                waveOneTimer.addAction(moveTo(300.0F, 300.0F, 33.0F));
                stage().addActor(waveOneTimer);
            })));
        }
        // Skin buttons change the shooter's animation
        if (Collision.overlaps(skinButtonThree, touchPoint)) {
            skinPrompt.remove();
            shooter.setAnimations(AssetLoader.skinThreeAnim, true, AssetLoader.skinIdleAnim, true, false);
        }
        if (Collision.overlaps(skinButtonTwelve, touchPoint)) {
            skinPrompt.remove();
            shooter.setAnimations(AssetLoader.skinTwelveAnim, true, AssetLoader.skinIdleAnim, true, false);
        }
        if (Collision.overlaps(skinButtonEleven, touchPoint)) {
            skinPrompt.remove();
            shooter.setAnimations(AssetLoader.skinElevenAnim, true, AssetLoader.skinIdleAnim, true, false);
        }
        if (Collision.overlaps(skinButtonTen, touchPoint)) {
            skinPrompt.remove();
            shooter.setAnimations(AssetLoader.skinTenAnim, true, AssetLoader.skinIdleAnim, true, false);
        }
        if (Collision.overlaps(skinButtonNine, touchPoint)) {
            skinPrompt.remove();
            shooter.setAnimations(AssetLoader.skinNineAnim, true, AssetLoader.skinIdleAnim, true, false);
        }
        if (Collision.overlaps(skinButtonEight, touchPoint)) {
            skinPrompt.remove();
            shooter.setAnimations(AssetLoader.skinEightAnim, true, AssetLoader.skinIdleAnim, true, false);
        }
        if (Collision.overlaps(skinButtonSeven, touchPoint)) {
            skinPrompt.remove();
            shooter.setAnimations(AssetLoader.skinSevenAnim, true, AssetLoader.skinIdleAnim, true, false);
        }
        if (Collision.overlaps(skinButtonSix, touchPoint)) {
            skinPrompt.remove();
            shooter.setAnimations(AssetLoader.skinSixAnim, true, AssetLoader.skinIdleAnim, true, false);
        }
        if (Collision.overlaps(skinButtonFive, touchPoint)) {
            skinPrompt.remove();
            shooter.setAnimations(AssetLoader.skinFiveAnim, true, AssetLoader.skinIdleAnim, true, false);
        }
        if (Collision.overlaps(skinButtonFour, touchPoint)) {
            skinPrompt.remove();
            shooter.setAnimations(AssetLoader.skinFourAnim, true, AssetLoader.skinIdleAnim, true, false);
        }
        if (Collision.overlaps(skinButtonTwo, touchPoint)) {
            skinPrompt.remove();
            shooter.setAnimations(AssetLoader.skinTwoAnim, true, AssetLoader.skinIdleAnim, true, false);
        }
        if (Collision.overlaps(skinButtonOne, touchPoint)) {
            skinPrompt.remove();
            shooter.setAnimations(AssetLoader.skinOneAnim, true, AssetLoader.skinIdleAnim, true, false);
        }
        // Shots landing on a miss zone only leave a splash and count as a miss
        if (Collision.overlaps(missZoneOne, touchPoint)) {
            shotCounter.value -= 1L;
            shotSound.play(1.0F);
            missSound.play(1.0F);
            // reticle is taken off the stage first, but its position is still read below to place
            // the splash.
            reticle.remove();
            touchPoint.remove();
            // touchPoint is replaced by an empty Mover far off screen, so none of the later
            // overlap tests in this call can count the same touch again.
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            missSplash = new GameSprite(60.0F, 65.0F, true);
            missSplash.setAnimation(AssetLoader.missSplashAnim, true, false);
            // The splash sits at the reticle's position shifted by scaled x 10, minus half the
            // reticle size. Adding scaled y 0 leaves y unchanged apart from that half-height.
            missSplash.setY(reticle.getY() + ScreenScale.y() * 0.0F - reticle.getHeight() / 2.0F);
            missSplash.setX(reticle.getX() + ScreenScale.x() * 10.0F - reticle.getWidth() / 2.0F);
            missSplash.addAction(moveBy(1.0F, 10.0F, 1.5F));
            stage().addActor(missSplash);
            missCounter.value += 1L;
        }
        if (Collision.overlaps(missZoneTwo, touchPoint)) {
            shotCounter.value -= 1L;
            shotSound.play(1.0F);
            missSound.play(1.0F);
            reticle.remove();
            touchPoint.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            missSplash = new GameSprite(60.0F, 65.0F, true);
            missSplash.setAnimation(AssetLoader.missSplashAnim, true, false);
            missSplash.setY(reticle.getY() + ScreenScale.y() * 0.0F - reticle.getHeight() / 2.0F);
            missSplash.setX(reticle.getX() + ScreenScale.x() * 10.0F - reticle.getWidth() / 2.0F);
            missSplash.addAction(moveBy(1.0F, 10.0F, 1.5F));
            stage().addActor(missSplash);
            missCounter.value += 1L;
        }
        if (Collision.overlaps(missZoneThree, touchPoint)) {
            shotCounter.value -= 1L;
            shotSound.play(1.0F);
            missSound.play(1.0F);
            reticle.remove();
            touchPoint.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            missSplash = new GameSprite(60.0F, 65.0F, true);
            missSplash.setAnimation(AssetLoader.missSplashAnim, true, false);
            missSplash.setY(reticle.getY() + ScreenScale.y() * 0.0F - reticle.getHeight() / 2.0F);
            missSplash.setX(reticle.getX() + ScreenScale.x() * 10.0F - reticle.getWidth() / 2.0F);
            missSplash.addAction(moveBy(1.0F, 10.0F, 1.5F));
            stage().addActor(missSplash);
            missCounter.value += 1L;
        }
        // A hit on a target costs one shot and adds one each to score and combo. It also sets
        // hitFlag to 1.
        if (Collision.overlaps(alphaTarget, touchPoint)) {
            shotCounter.value -= 1L;
            alphaTarget.remove();
            reticle.remove();
            touchPoint.remove();
            shotSound.play(1.0F);
            // The cover layers are pulled and re-added after the remains sprite, so the falling
            // remains draw behind them.
            frontLayer.remove();
            coverTopLayer.remove();
            coverLayer.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            alphaRemains = new GameSprite(43.0F, 43.0F, true);
            // The remains start from the target's position before the field is parked below. The
            // target object is only removed from the stage, so its coordinates are still valid.
            alphaRemains.setY(alphaTarget.getY() + 5.0F);
            alphaRemains.setX(alphaTarget.getX() + 9.0F);
            alphaRemains.setAnimation(AssetLoader.alphaFallAnim, true, true);
            alphaRemains.setAnimations(AssetLoader.alphaFallAnim, true, AssetLoader.alphaTumbleAnim, true, false);
            alphaRemains.addAction(sequence(moveBy(18.0F, -20.0F, 0.4F), moveBy(95.0F, -500.0F, 3.9F)));
            stage().addActor(alphaRemains);
            stage().addActor(coverLayer);
            stage().addActor(coverTopLayer);
            stage().addActor(frontLayer);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            // The target is parked at (5300, 5300) scaled, so it stays non-null and cannot be hit
            // again.
            alphaTarget = new Mover(0.0F, 0.0F, false);
            alphaTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
        }
        if (Collision.overlaps(thetaTarget, touchPoint)) {
            shotCounter.value -= 1L;
            thetaTarget.remove();
            reticle.remove();
            touchPoint.remove();
            shotSound.play(1.0F);
            frontLayer.remove();
            coverTopLayer.remove();
            coverLayer.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            thetaRemains = new GameSprite(38.0F, 38.0F, true);
            thetaRemains.setY(thetaTarget.getY());
            thetaRemains.setX(thetaTarget.getX());
            thetaRemains.setAnimation(AssetLoader.thetaFallAnim, true, true);
            thetaRemains.setAnimations(AssetLoader.thetaFallAnim, true, AssetLoader.thetaTumbleAnim, true, false);
            thetaRemains.addAction(sequence(moveBy(-90.0F, -90.0F, 0.9F), moveBy(-150.0F, -500.0F, 2.0F)));
            stage().addActor(thetaRemains);
            stage().addActor(coverLayer);
            stage().addActor(coverTopLayer);
            stage().addActor(frontLayer);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            thetaTarget = new Mover(0.0F, 0.0F, false);
            thetaTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
        }
        if (Collision.overlaps(gammaTarget, touchPoint)) {
            shotCounter.value -= 1L;
            gammaTarget.remove();
            reticle.remove();
            touchPoint.remove();
            shotSound.play(1.0F);
            frontLayer.remove();
            coverTopLayer.remove();
            coverLayer.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            // A hit on gammaTarget does not leave plain remains. It reuses thetaTarget for a
            // fleeing actor, which can still be shot through the thetaTarget block on a later
            // frame, plus a drifting shard.
            thetaTarget = new Mover(42.0F, 50.0F, true);
            thetaTarget.setY(gammaTarget.getY() + 5.0F);
            thetaTarget.setX(gammaTarget.getX());
            thetaTarget.setAnimation(AssetLoader.roundInAnim, true, true);
            thetaTarget.setAnimations(AssetLoader.gammaFleeAnim, true, AssetLoader.gammaFleeTurnAnim, true, false);
            // moveBy distances also subtract half the actor size, so the first leg is roughly
            // (-70, -20) scaled plus that half size.
            thetaTarget.addAction(sequence(moveBy(ScreenScale.x() * -70.0F - thetaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * -20.0F - thetaTarget.getHeight() / 2.0F, 0.7F),
                    moveBy(ScreenScale.x() * -1500.0F - thetaTarget.getWidth() / 2.0F,
                            ScreenScale.y() * -10.0F - thetaTarget.getHeight() / 2.0F, 8.0F)));
            stage().addActor(thetaTarget);
            gammaShard = new GameSprite(30.0F, 30.0F, true);
            gammaShard.setY(gammaTarget.getY());
            gammaShard.setX(gammaTarget.getX());
            gammaShard.setAnimation(AssetLoader.shardAnim, true, false);
            gammaShard.addAction(forever(moveBy(20.0F, -20.0F, 1.9F)));
            stage().addActor(gammaShard);
            stage().addActor(coverLayer);
            stage().addActor(coverTopLayer);
            stage().addActor(frontLayer);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            gammaTarget = new Mover(0.0F, 0.0F, false);
            gammaTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
        }
        // The else-if chain means only one of missZoneFive, missZoneSix or betaTarget is handled
        // per frame. The touchPoint reset also stops later blocks from matching the same touch.
        if (Collision.overlaps(missZoneFive, touchPoint)) {
            shotCounter.value -= 1L;
            shotSound.play(1.0F);
            missSound.play(1.0F);
            reticle.remove();
            touchPoint.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            missSplash = new GameSprite(60.0F, 65.0F, true);
            missSplash.setAnimation(AssetLoader.missSplashAnim, true, false);
            missSplash.setY(reticle.getY() + ScreenScale.y() * 0.0F - reticle.getHeight() / 2.0F);
            missSplash.setX(reticle.getX() + ScreenScale.x() * 10.0F - reticle.getWidth() / 2.0F);
            missSplash.addAction(moveBy(1.0F, 10.0F, 1.5F));
            stage().addActor(missSplash);
            missCounter.value += 1L;
        } else if (Collision.overlaps(missZoneSix, touchPoint)) {
            shotCounter.value -= 1L;
            shotSound.play(1.0F);
            missSound.play(1.0F);
            reticle.remove();
            touchPoint.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            missSplash = new GameSprite(60.0F, 65.0F, true);
            missSplash.setAnimation(AssetLoader.missSplashAnim, true, false);
            missSplash.setY(reticle.getY() + ScreenScale.y() * 0.0F - reticle.getHeight() / 2.0F);
            missSplash.setX(reticle.getX() + ScreenScale.x() * 10.0F - reticle.getWidth() / 2.0F);
            missSplash.addAction(moveBy(1.0F, 10.0F, 1.5F));
            stage().addActor(missSplash);
            missCounter.value += 1L;
        } else if (Collision.overlaps(betaTarget, touchPoint)) {
            shotCounter.value -= 1L;
            betaTarget.remove();
            deltaTarget.remove();
            epsilonTarget.remove();
            reticle.remove();
            touchPoint.remove();
            shotSound.play(1.0F);
            frontLayer.remove();
            coverTopLayer.remove();
            coverLayer.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            epsilonRemains = new GameSprite(36.0F, 36.0F, true);
            epsilonRemains.setY(epsilonTarget.getY());
            epsilonRemains.setX(epsilonTarget.getX());
            epsilonRemains.setAnimation(AssetLoader.smallFallAnim, true, false);
            epsilonRemains.addAction(sequence(moveBy(110.0F, -20.0F, 0.5F), moveBy(400.0F, -500.0F, 4.0F)));
            stage().addActor(epsilonRemains);
            deltaRemains = new GameSprite(42.0F, 42.0F, true);
            deltaRemains.setY(deltaTarget.getY());
            deltaRemains.setX(deltaTarget.getX());
            deltaRemains.setAnimation(AssetLoader.deltaFallAnim, true, true);
            deltaRemains.addAction(sequence(moveBy(30.0F, -20.0F, 0.3F), moveBy(150.0F, -500.0F, 3.0F)));
            stage().addActor(deltaRemains);
            stage().addActor(coverLayer);
            stage().addActor(coverTopLayer);
            stage().addActor(frontLayer);
            // This hit adds 7 to the score and 1 to the combo now. The delayed action below adds
            // another 1 to the combo 0.05 seconds later, so the combo rises by 2 in total.
            scoreCounter.value += 7L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            bonusLabel = new TextLabel(font, 0.0F, 0.0F, false);
            bonusLabel.setY(betaTarget.getY() + 30.0F);
            bonusLabel.setX(betaTarget.getX() - 5.0F);
            bonusLabel.setText("5Ptos");
            stage().addActor(bonusLabel);
            // The bonus sound and the label removal are deferred, so the "5Ptos" label is visible
            // for a moment first.
            scheduler.addAction(sequence(delay(0.05F), run(() -> {
                comboCounter.value += 1L;
                hitFlag.value = 1L;
                bonusSound.play(1.0F);
                bonusLabel.remove();
            })));
            // All three linked actors are parked, so none of their overlap tests can fire again
            // this frame or later.
            betaTarget = new Mover(0.0F, 0.0F, false);
            betaTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
            deltaTarget = new Mover(0.0F, 0.0F, false);
            deltaTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
            epsilonTarget = new Mover(0.0F, 0.0F, false);
            epsilonTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
        }
        // A hit on deltaTarget alone also parks betaTarget, because the marker follows
        // deltaTarget's path.
        if (Collision.overlaps(deltaTarget, touchPoint)) {
            shotCounter.value -= 1L;
            deltaTarget.remove();
            betaTarget.remove();
            reticle.remove();
            touchPoint.remove();
            shotSound.play(1.0F);
            frontLayer.remove();
            coverTopLayer.remove();
            coverLayer.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            deltaRemains = new GameSprite(42.0F, 42.0F, true);
            deltaRemains.setY(deltaTarget.getY());
            deltaRemains.setX(deltaTarget.getX());
            deltaRemains.setAnimation(AssetLoader.deltaFallAnim, true, true);
            deltaRemains.addAction(sequence(moveBy(30.0F, -20.0F, 0.3F), moveBy(150.0F, -500.0F, 3.0F)));
            stage().addActor(deltaRemains);
            stage().addActor(coverLayer);
            stage().addActor(coverTopLayer);
            stage().addActor(frontLayer);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            deltaTarget = new Mover(0.0F, 0.0F, false);
            deltaTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
            betaTarget = new Mover(0.0F, 0.0F, false);
            betaTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
        } else if (Collision.overlaps(iotaTarget, touchPoint)) {
            shotCounter.value -= 1L;
            iotaTarget.remove();
            reticle.remove();
            touchPoint.remove();
            shotSound.play(1.0F);
            frontLayer.remove();
            coverTopLayer.remove();
            coverLayer.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            iotaRemains = new GameSprite(33.0F, 33.0F, true);
            iotaRemains.setY(iotaTarget.getY());
            iotaRemains.setX(iotaTarget.getX());
            iotaRemains.setAnimation(AssetLoader.iotaFallAnim, true, true);
            iotaRemains.setAnimations(AssetLoader.iotaFallAnim, true, AssetLoader.iotaTumbleAnim, true, false);
            iotaRemains.addAction(sequence(moveBy(-40.0F, -30.0F, 0.5F), moveBy(-70.0F, -500.0F, 3.7F)));
            stage().addActor(iotaRemains);
            stage().addActor(coverLayer);
            stage().addActor(coverTopLayer);
            stage().addActor(frontLayer);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            iotaTarget = new Mover(0.0F, 0.0F, false);
            iotaTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
        }
        if (Collision.overlaps(missZoneFour, touchPoint)) {
            shotCounter.value -= 1L;
            shotSound.play(1.0F);
            missSound.play(1.0F);
            reticle.remove();
            touchPoint.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            missSplash = new GameSprite(60.0F, 65.0F, true);
            missSplash.setAnimation(AssetLoader.missSplashAnim, true, false);
            missSplash.setY(reticle.getY() + ScreenScale.y() * 0.0F - reticle.getHeight() / 2.0F);
            missSplash.setX(reticle.getX() + ScreenScale.x() * 10.0F - reticle.getWidth() / 2.0F);
            missSplash.addAction(moveBy(1.0F, 10.0F, 1.5F));
            stage().addActor(missSplash);
            missCounter.value += 1L;
        } else if (Collision.overlaps(epsilonTarget, touchPoint)) {
            shotCounter.value -= 1L;
            epsilonTarget.remove();
            betaTarget.remove();
            reticle.remove();
            touchPoint.remove();
            shotSound.play(1.0F);
            frontLayer.remove();
            coverTopLayer.remove();
            coverLayer.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            epsilonRemains = new GameSprite(38.0F, 38.0F, true);
            epsilonRemains.setY(epsilonTarget.getY());
            epsilonRemains.setX(epsilonTarget.getX());
            epsilonRemains.setAnimation(AssetLoader.epsilonFallAnim, true, false);
            epsilonRemains.addAction(sequence(moveBy(30.0F, -20.0F, 0.3F), moveBy(150.0F, -500.0F, 3.0F)));
            stage().addActor(epsilonRemains);
            stage().addActor(coverLayer);
            stage().addActor(coverTopLayer);
            stage().addActor(frontLayer);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            epsilonTarget = new Mover(0.0F, 0.0F, false);
            epsilonTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
            betaTarget = new Mover(0.0F, 0.0F, false);
            betaTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
        } else if (Collision.overlaps(zetaTarget, touchPoint)) {
            shotCounter.value -= 1L;
            zetaTarget.remove();
            reticle.remove();
            touchPoint.remove();
            shotSound.play(1.0F);
            frontLayer.remove();
            coverTopLayer.remove();
            coverLayer.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            zetaRemains = new GameSprite(40.0F, 40.0F, true);
            zetaRemains.setY(zetaTarget.getY() + 9.0F);
            zetaRemains.setX(zetaTarget.getX() + 8.0F);
            zetaRemains.setAnimation(AssetLoader.zetaFallAnim, true, false);
            zetaRemains.addAction(sequence(moveBy(30.0F, -10.0F, 0.5F), moveBy(150.0F, -500.0F, 4.0F)));
            stage().addActor(zetaRemains);
            stage().addActor(coverLayer);
            stage().addActor(coverTopLayer);
            stage().addActor(frontLayer);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            zetaTarget = new Mover(0.0F, 0.0F, false);
            zetaTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
        } else if (Collision.overlaps(kappaTarget, touchPoint)) {
            shotCounter.value -= 1L;
            kappaTarget.remove();
            reticle.remove();
            touchPoint.remove();
            shotSound.play(1.0F);
            frontLayer.remove();
            coverTopLayer.remove();
            coverLayer.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            kappaRemains = new GameSprite(38.0F, 38.0F, true);
            kappaRemains.setY(kappaTarget.getY());
            kappaRemains.setX(kappaTarget.getX());
            kappaRemains.setAnimation(AssetLoader.kappaFallAnim, true, true);
            kappaRemains.addAction(sequence(moveBy(-10.0F, -30.0F, 0.3F), moveBy(-150.0F, -500.0F, 6.0F)));
            stage().addActor(kappaRemains);
            stage().addActor(coverLayer);
            stage().addActor(coverTopLayer);
            stage().addActor(frontLayer);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            kappaTarget = new Mover(0.0F, 0.0F, false);
            kappaTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
        }
        if (Collision.overlaps(lambdaTarget, touchPoint)) {
            shotCounter.value -= 1L;
            lambdaTarget.remove();
            reticle.remove();
            touchPoint.remove();
            shotSound.play(1.0F);
            frontLayer.remove();
            coverTopLayer.remove();
            coverLayer.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            lambdaRemains = new GameSprite(38.0F, 38.0F, true);
            lambdaRemains.setY(lambdaTarget.getY() + 5.0F);
            lambdaRemains.setX(lambdaTarget.getX() + 9.0F);
            lambdaRemains.setAnimation(AssetLoader.lambdaFallAnim, true, false);
            lambdaRemains.addAction(sequence(moveBy(-30.0F, -50.0F, 0.7F), moveBy(-200.0F, -500.0F, 4.0F)));
            stage().addActor(lambdaRemains);
            stage().addActor(coverLayer);
            stage().addActor(coverTopLayer);
            stage().addActor(frontLayer);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            lambdaTarget = new Mover(0.0F, 0.0F, false);
            lambdaTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
        }
        if (Collision.overlaps(etaTarget, touchPoint)) {
            shotCounter.value -= 1L;
            etaTarget.remove();
            reticle.remove();
            touchPoint.remove();
            shotSound.play(1.0F);
            frontLayer.remove();
            coverTopLayer.remove();
            coverLayer.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            etaRemains = new GameSprite(29.0F, 30.0F, true);
            etaRemains.setY(etaTarget.getY());
            etaRemains.setX(etaTarget.getX() + 5.0F);
            etaRemains.setAnimation(AssetLoader.smallFallAnim, true, true);
            etaRemains.addAction(sequence(moveBy(180.0F, -100.0F, 1.1F), moveBy(100.0F, -400.0F, 3.0F)));
            stage().addActor(etaRemains);
            stage().addActor(coverLayer);
            stage().addActor(coverTopLayer);
            stage().addActor(frontLayer);
            scoreCounter.value += 1L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            etaTarget = new Mover(0.0F, 0.0F, false);
            etaTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
        } else if (Collision.overlaps(muTarget, touchPoint)) {
            shotCounter.value -= 1L;
            muTarget.remove();
            reticle.remove();
            touchPoint.remove();
            shotSound.play(1.0F);
            frontLayer.remove();
            coverTopLayer.remove();
            coverLayer.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            bonusLabel = new TextLabel(font, 0.0F, 0.0F, false);
            bonusLabel.setY(muTarget.getY() + 30.0F);
            bonusLabel.setX(muTarget.getX() - 5.0F);
            bonusLabel.setText("5Ptos");
            stage().addActor(bonusLabel);
            scheduler.addAction(sequence(delay(0.5F), run(() -> {
                bonusSound.play(1.0F);
                bonusLabel.remove();
            })));
            muRemains = new GameSprite(35.0F, 35.0F, true);
            muRemains.setY(muTarget.getY());
            muRemains.setX(muTarget.getX() + 10.0F);
            muRemains.setAnimation(AssetLoader.muFallAnim, true, true);
            muRemains.addAction(sequence(moveBy(-3.0F, -30.0F, 0.3F), moveBy(-50.0F, -500.0F, 6.0F)));
            stage().addActor(muRemains);
            stage().addActor(coverLayer);
            stage().addActor(coverTopLayer);
            stage().addActor(frontLayer);
            scoreCounter.value += 6L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            muTarget = new Mover(0.0F, 0.0F, false);
            muTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
        }
        // nuTarget is also worth 6 points. Its remains use forever(moveBy), so they keep falling
        // until the debrisFloor check below clears them.
        if (Collision.overlaps(nuTarget, touchPoint)) {
            shotCounter.value -= 1L;
            nuTarget.remove();
            reticle.remove();
            touchPoint.remove();
            shotSound.play(1.0F);
            frontLayer.remove();
            coverTopLayer.remove();
            coverLayer.remove();
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            bonusLabel = new TextLabel(font, 0.0F, 0.0F, false);
            bonusLabel.setY(nuTarget.getY() + 30.0F);
            bonusLabel.setX(nuTarget.getX() - 5.0F);
            bonusLabel.setText("5Ptos");
            stage().addActor(bonusLabel);
            scheduler.addAction(sequence(delay(0.5F), run(() -> {
                bonusSound.play(1.0F);
                bonusLabel.remove();
            })));
            nuRemains = new GameSprite(39.0F, 39.0F, true);
            nuRemains.setY(nuTarget.getY() + 5.0F);
            nuRemains.setX(nuTarget.getX() + 10.0F);
            nuRemains.setAnimation(AssetLoader.nuFallAnim, true, true);
            nuRemains.addAction(forever(moveBy(-50.0F, -500.0F, 9.0F)));
            stage().addActor(nuRemains);
            stage().addActor(coverLayer);
            stage().addActor(coverTopLayer);
            stage().addActor(frontLayer);
            scoreCounter.value += 6L;
            comboCounter.value += 1L;
            hitFlag.value = 1L;
            nuTarget = new Mover(0.0F, 0.0F, false);
            nuTarget.setPosition(ScreenScale.x() * 5300.0F, ScreenScale.y() * 5300.0F);
        }
        // Falling remains are cleared once they reach the floor
        if (Collision.overlaps(debrisFloor, alphaRemains)) {
            alphaRemains.remove();
            alphaRemains.setTexture(AssetLoader.plainTexture, false);
            alphaRemains = new GameSprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(debrisFloor, deltaRemains)) {
            deltaRemains.remove();
            deltaRemains.setTexture(AssetLoader.plainTexture, false);
            deltaRemains = new GameSprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(debrisFloor, epsilonRemains)) {
            epsilonRemains.remove();
            epsilonRemains.setTexture(AssetLoader.plainTexture, false);
            epsilonRemains = new GameSprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(debrisFloor, zetaRemains)) {
            zetaRemains.remove();
            zetaRemains.setTexture(AssetLoader.plainTexture, false);
            zetaRemains = new GameSprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(debrisFloor, etaRemains)) {
            etaRemains.remove();
            etaRemains.setTexture(AssetLoader.plainTexture, false);
            etaRemains = new GameSprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(debrisFloor, thetaRemains)) {
            thetaRemains.remove();
            thetaRemains.setTexture(AssetLoader.plainTexture, false);
            thetaRemains = new GameSprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(debrisFloor, iotaRemains)) {
            iotaRemains.remove();
            iotaRemains.setTexture(AssetLoader.plainTexture, false);
            iotaRemains = new GameSprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(debrisFloor, kappaRemains)) {
            kappaRemains.remove();
            kappaRemains.setTexture(AssetLoader.plainTexture, false);
            kappaRemains = new GameSprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(debrisFloor, lambdaRemains)) {
            lambdaRemains.remove();
            lambdaRemains.setTexture(AssetLoader.plainTexture, false);
            lambdaRemains = new GameSprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(debrisFloor, muRemains)) {
            muRemains.remove();
            muRemains.setTexture(AssetLoader.plainTexture, false);
            muRemains = new GameSprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(debrisFloor, nuRemains)) {
            nuRemains.remove();
            nuRemains.setTexture(AssetLoader.plainTexture, false);
            nuRemains = new GameSprite(2.0F, 2.0F, false);
        }
        // A touch that lands on the reticle itself counts as a miss and leaves a reticleMark at
        // the reticle's position. It still costs a shot.
        if (Collision.overlaps(reticle, touchPoint)) {
            shotCounter.value -= 1L;
            // missSplash may still hold a splash from an earlier miss, and it is cleared here.
            missSplash.remove();
            reticle.remove();
            touchPoint.remove();
            shotSound.play(1.0F);
            touchPoint = new Mover(0.0F, 0.0F, false);
            touchPoint.setPosition(ScreenScale.x() * -7370.0F, ScreenScale.y() * 9790.0F);
            reticleMark = new Mover(45.0F, 45.0F, true);
            reticleMark.setAnimation(AssetLoader.reticleHitAnim, true, false);
            reticleMark.setY(reticle.getY());
            reticleMark.setX(reticle.getX());
            stage().addActor(reticleMark);
            missCounter.value += 1L;
        }
    }
}
