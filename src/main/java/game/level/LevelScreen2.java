/*
 * Runs one bird-shooting level as a Scene. The constructor builds fonts, sounds, counters,
 * scenery, aim zones and reload buttons, then registers a stage listener; act calls
 * checkCollisions every frame to turn the probe sprite into hits, misses and hunter poses. Control
 * flows mostly through the counters' value fields rather than through calls: phaseCounter.value
 * gates shooting (1 ready, 2 busy, 0 before the start sequence and after the end),
 * ammoCounter.value decides when the reload button is offered, and scoreCounter.value and
 * missCounter.value decide the ending. Bird waves start when a trigger sprite overlaps
 * triggerZone, and each wave schedules the next, so spawning loops until levelEnded is set and the
 * game is passed a new MenuScreen.
 */
package game.level;

import app.assets.AssetLoader;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import actors.AnimatedSprite;
import actors.Counter;
import actors.KillCounter;
import actors.Flag;
import actors.Boss;
import actors.Counter2;
import actors.TimerCounter;
import menu.MenuScreen;

public class LevelScreen2 extends Scene {
    //##########################################################
    //atributos - objects
    //##########################################################
    Sprite centerLedge;
    Sprite leftLedge;
    Sprite firstWaveTrigger;
    Sprite secondWaveTrigger;
    /**
     * 1300x850 sprite at 100,100 scaled, created in initLevelObjects. Wave triggers and combo
     * links are tested against it, so anything positioned at -300,-300 or -100,0 starts outside
     * it.
     */
    Sprite triggerZone;
    /**
     * Ten-unit strip at height 200 scaled. A falling bird sprite that overlaps it is replaced by a
     * landed sprite in checkCollisions.
     */
    Sprite groundLine;
    Sprite loseOverlay;
    /**
     * comboStart through comboFifth form the kill chain. At any time at most one link is a 50x50
     * sprite passed to getStage().N; the rest hold small sprites created with false.
     * checkCollisions moves to the next link whenever the current one overlaps triggerZone.
     */
    Sprite comboStart;
    Sprite comboSecond;
    Sprite comboThird;
    Sprite comboFourth;
    Sprite comboFifth;
    Sprite bottomTapArea;
    /**
     * Twelve aim zones: four high, six mid and two low. checkCollisions matches each to one of
     * tira1 through tira12 by which zone the probe overlaps; tira0 is used only by bottomTapArea.
     */
    Sprite aimZoneHighFarRight;
    Sprite aimZoneHighRight;
    Sprite aimZoneHighLeft;
    Sprite aimZoneHighFarLeft;
    Sprite aimZoneMidFarRight;
    Sprite aimZoneMidRight;
    Sprite aimZoneMidCenterRight;
    Sprite aimZoneMidCenterLeft;
    Sprite aimZoneMidLeft;
    Sprite aimZoneMidFarLeft;
    Sprite aimZoneLowRight;
    Sprite aimZoneLowLeft;
    /**
     * Each bird field has a matching Fall sprite, built on a hit, and a Landed sprite, built when
     * the Fall sprite overlaps groundLine. Until then both hold the unstaged 35x35 sprites from
     * initSprites.
     */
    Sprite glideBirdFall;
    Sprite swoopBirdFall;
    Sprite strikeBirdFall;
    Sprite glideBirdLanded;
    Sprite swoopBirdLanded;
    Sprite strikeBirdLanded;
    Sprite diveBirdFall;
    Sprite soarBirdFall;
    Sprite perchBirdFall;
    Sprite bonusBirdFall;
    Sprite lateBonusBirdFall;
    Sprite diveBirdLanded;
    Sprite soarBirdLanded;
    Sprite perchBirdLanded;
    Sprite fadeScreen;
    Sprite bonusBirdLanded;
    /**
     * Passed to getStage().N only from the shot handler, when ammo is 1 or 0. Every aim-zone match
     * in checkCollisions calls P on it.
     */
    Sprite reloadButton;
    Sprite lateBonusBirdLanded;
    /**
     * Passed to getStage().N only from the fifth combo link. Unlike reloadButton, it adds 3 to the
     * current ammo instead of resetting it to 2.
     */
    Sprite bonusReloadButton;
    i1.b_2 fadeAction;
    Sprite treeImpact;
    /**
     * Opened under the name "cazazorzal" in initLevelObjects. It is written to only on the winning
     * path.
     */
    private v0.p_2 dataStore;
    Sprite bottomBar;
    AnimatedSprite hunter;
    Sprite hunterFront;
    /**
     * Same size and position as hunter. The reload handlers swap it in while a reload animation
     * plays, then swap hunter back.
     */
    AnimatedSprite reloadingHunter;
    Sprite mainPlatform;
    AnimatedSprite crosshair;
    Sprite platformTwo;
    /**
     * 5x5 sprite created near the crosshair 0.1 into each shot. Every ledge, bird and crosshair
     * block in checkCollisions replaces it with a zero-size sprite parked at -7370, 9790 scaled,
     * so at most one of those blocks matches a given probe.
     */
    AnimatedSprite probe;
    Sprite platformThree;
    AnimatedSprite missMark;
    Sprite topLedge;
    AnimatedSprite glideBird;
    Sprite midLedge;
    AnimatedSprite swoopBird;
    Sprite sideLedge;
    AnimatedSprite strikeBird;
    Sprite lowLedge;
    AnimatedSprite diveBird;
    AnimatedSprite soarBird;
    AnimatedSprite perchBird;
    AnimatedSprite bonusBird;
    AnimatedSprite lateBonusBird;
    /**
     * Given value 0 and a position, but never passed to getStage().N.
     */
    private Boss hiddenCounter;
    private Label hudLabel;
    private b1.c_2 largeFont;
    private b1.c_2 smallFont;
    /**
     * Seven or more misses end the level in the lose branch. The fourth combo link takes one miss
     * back.
     */
    private Counter2 missCounter;
    private TimerCounter timerCounter;
    /**
     * Reaching 85 ends the level in the win branch. A kill adds 1, a bonus bird adds 6, and the
     * four scoring combo links add 1, 3, 7 and 9.
     */
    private KillCounter scoreCounter;
    /**
     * Starts at 2. Each resolved shot subtracts 1, reloadButton sets it back to 2, and
     * bonusReloadButton adds 3.
     */
    private Counter ammoCounter;
    private Flag phaseCounter;
    /**
     * Set by whichever end branch runs first. Both branches check it, so an ending runs at most
     * once even though every release schedules a new check.
     */
    private boolean levelEnded;

    //atributos - sounds
    w0.b_2 soundShot;
    /**
     * All eight sounds are loaded in loadResources. On either ending, each one has stop and c
     * called after the MenuScreen is passed to getGame().g.
     */
    w0.b_2 soundCharge;
    w0.b_2 soundHit;
    w0.b_2 soundShotAlt;
    w0.b_2 soundChirp;
    w0.b_2 soundZorzal;
    w0.b_2 soundCarga;
    w0.b_2 soundZorzalAlt;

    //##########################################################
    //métodos
    //##########################################################

    public LevelScreen2(v0.h_2 game, String name) {
        super(game, name);
        // The order of these calls matters. loadResources creates largeFont and fadeScreen, which
        // initLevelObjects and many callbacks read. initLevelObjects creates the counters and
        // triggerZone that initSprites and the handlers use. Every field that checkCollisions
        // reads is assigned before act can run.
        this.loadResources();
        this.initLevelObjects();
        this.initMenuButtons();
        this.initSprites();
        this.setupInputHandlers();
    }

    /**
     * Registers one k1.a_2 on the stage. Its h override fires a shot while phase is 1. Its i
     * override schedules the win and lose check 1.2 later on hunter's action chain.
     */
    private void setupInputHandlers() {
        getStage().O(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // Only phase 1 accepts a shot. Setting 2 at once makes any further h call fall
                // through until the runnable after d(0.8F) sets the phase back to 1, so shots are
                // spaced by that step.
                if (phaseCounter.value == 1L) {
                    phaseCounter.value = 2L;
                    createEffect(x, y, 0F);
                    // The crosshair target is the touch point offset by 6 scaled in x and 2 scaled
                    // in y, minus half of D() and t(). For example, x = 400, scaleX = 1 and D() =
                    // 45 gives 400 + 6 - 22.5 = 383.5.
                    crosshair.j(i1.a_2.h(x + 6F * Screen.scaleX() - crosshair.D() / 2F, y + 2F * Screen.scaleY() - crosshair.t() / 2F, 0.01F));
                    crosshair.j(i1.a_2.s(i1.a_2.d(0.1F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            // the probe marks where the shot lands
                            probe.P();
                            probe = new AnimatedSprite(5F, 5F, true);
                            probe.setTexture(AssetLoader.negroImage, false);
                            probe.f0(crosshair.G() + 25F * Screen.scaleY() - probe.t() / 2F);
                            probe.e0(crosshair.E() + 25F * Screen.scaleX() - probe.D() / 2F);
                            getStage().N(probe);
                            phaseCounter.value = 2L;
                        }
                    })));
                    // After d(0.8F) on hunter, shooting reopens. checkCollisions has normally
                    // resolved the probe and adjusted ammo by then, so the ammo tests below see
                    // the post-shot count.
                    hunter.j(i1.a_2.s(i1.a_2.d(0.8F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            phaseCounter.value = 1L;
                            crosshair.P();
                            getStage().N(crosshair);
                            // With ammo 0, the reload button is offered and the crosshair field
                            // takes the parked zero-size sprite at 57300, -15300 scaled, as in
                            // initSprites. A reload later builds a new 45x45 crosshair. With ammo
                            // 1, only the button is offered. For example, starting from 2, the
                            // first shot leaves 1 and offers reload; the second leaves 0 and also
                            // parks the crosshair.
                            if (ammoCounter.value == 0L) {
                                getStage().N(reloadButton);
                                crosshair.P();
                                crosshair = new AnimatedSprite(0F, 0F, false);
                                crosshair.W(Screen.scaleX() * 57300F, 15300F * -Screen.scaleY());
                            }
                            if (ammoCounter.value == 1L) {
                                getStage().N(reloadButton);
                            }
                        }
                    })));

                }


            }

            @Override
            public void i(h1.f_2 event, float x, float y, int pointer, int button) {
                super.i(event, x, y, pointer, button);
                hunter.j(i1.a_2.s(i1.a_2.d(1.2F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // The lose test comes first. If 7 misses and 85 points both hold in the
                        // same check, this branch sets levelEnded and the win branch below is
                        // skipped.
                        if (!levelEnded && missCounter.value >= 7L) {
                            levelEnded = true;
                            // P is called on every flying bird, the reload button and both wave
                            // triggers. Setting phase 0 makes h reject further shots, because it
                            // requires phase 1.
                            glideBird.P();
                            swoopBird.P();
                            strikeBird.P();
                            diveBird.P();
                            perchBird.P();
                            bonusBird.P();
                            lateBonusBird.P();
                            reloadButton.P();
                            firstWaveTrigger.P();
                            secondWaveTrigger.P();
                            phaseCounter.value = 0L;
                            crosshair.P();
                            crosshair = new AnimatedSprite(0F, 0F, false);
                            crosshair.W(Screen.scaleX() * 57300F, 15300F * -Screen.scaleY());
                            // A 1300x900 sprite is built at 0,0 and given a t(...) sequence of
                            // b(0F), e(1.5F) and a runnable. That runnable builds the result label
                            // and then starts the fadeScreen chain that leaves the level.
                            loseOverlay = new Sprite(1300F, 900F, true);
                            loseOverlay.setTexture(AssetLoader.negroImage, true);
                            loseOverlay.W(Screen.scaleX() * 0F, Screen.scaleY() * 0F);
                            loseOverlay.j(i1.a_2.s(i1.a_2.d(0F), i1.a_2.t(i1.a_2.b(0F), i1.a_2.e(1.5F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    // largeFont must already exist, because it is created in
                                    // loadResources, which the constructor calls first.
                                    hudLabel = new Label(largeFont, 0F, 0F, false);
                                    hudLabel.W(270F * Screen.scaleX() - hudLabel.D() / 2F, 400F * Screen.scaleY() - hudLabel.t() / 2F);
                                    hudLabel.setText("No lo has conseguido");
                                    getStage().N(hudLabel);
                                    // scoreCounter and missCounter are passed to getStage().N
                                    // again after the result label, so the final score and misses
                                    // are handled alongside it.
                                    getStage().N(scoreCounter);
                                    getStage().N(missCounter);
                                    // After d(2F) and e(0.5F), this fadeScreen runnable passes a
                                    // new MenuScreen to getGame().g. It then calls stop and c on
                                    // each of the eight sound fields.
                                    fadeScreen.j(i1.a_2.s(i1.a_2.d(2F), i1.a_2.t(i1.a_2.b(0F), i1.a_2.e(0.5F), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            getGame().g(new MenuScreen(getGame(), ""));
                                            soundShot.stop();
                                            soundShot.c();
                                            soundCharge.stop();
                                            soundCharge.c();
                                            soundHit.stop();
                                            soundHit.c();
                                            soundChirp.stop();
                                            soundChirp.c();
                                            soundShotAlt.stop();
                                            soundShotAlt.c();
                                            soundZorzal.stop();
                                            soundZorzal.c();
                                            soundCarga.stop();
                                            soundCarga.c();
                                            soundZorzalAlt.stop();
                                            soundZorzalAlt.c();

                                        }
                                    }))));
                                    getStage().N(fadeScreen);


                                }
                            }))));
                            getStage().N(loseOverlay);
                        }
                        // 85 is the same target named in the intro label "Superar nivel 85Ptos".
                        // Example: five kills in a row inside one wave give 5 base points plus 1 +
                        // 3 + 7 + 9 from the combo links, which is 25.
                        if (!levelEnded && scoreCounter.value >= 85L) {
                            levelEnded = true;
                            reloadButton.P();
                            firstWaveTrigger.P();
                            secondWaveTrigger.P();
                            phaseCounter.value = 0L;
                            crosshair.P();
                            glideBird.P();
                            swoopBird.P();
                            strikeBird.P();
                            diveBird.P();
                            perchBird.P();
                            bonusBird.P();
                            lateBonusBird.P();
                            crosshair = new AnimatedSprite(0F, 0F, false);
                            crosshair.W(Screen.scaleX() * 57300F, 15300F * -Screen.scaleY());
                            hudLabel = new Label(largeFont, 0F, 0F, false);
                            hudLabel.W(270F * Screen.scaleX() - hudLabel.D() / 2F, 405F * Screen.scaleY() - hudLabel.t() / 2F);
                            hudLabel.setText("Nivel superado");
                            getStage().N(hudLabel);
                            // hunter is replaced by a 110x118 sprite at 470,100 scaled. bottomBar
                            // and hunterFront then get P and getStage().N again after it, the same
                            // sequence the reload handlers use after passing a hunter sprite to N.
                            hunter.P();
                            hunter = new AnimatedSprite(110F, 118F, true);
                            hunter.setAnimation(AssetLoader.para2Animation, true, true);
                            hunter.W(470F * Screen.scaleX() - hunter.D() / 2F, 100F * Screen.scaleY() - hunter.t() / 2F);
                            hunter.setAnimations(AssetLoader.paraAnimation, true, AssetLoader.zor11Animation, true, false);
                            getStage().N(hunter);
                            bottomBar.P();
                            hunterFront.P();
                            getStage().N(bottomBar);
                            getStage().N(hunterFront);
                            // Runs after d(2.6F) on the new hunter. The value 4 is stored under
                            // "cazazorzal" and flushed before the fade starts, so the write
                            // happens before the screen changes.
                            hunter.j(i1.a_2.s(i1.a_2.d(2.6F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    hunter.setAnimation(AssetLoader.zor2Animation, true, true);
                                    glideBird.P();
                                    dataStore.b("cazazorzal", 4L);
                                    dataStore.flush();
                                    // Waits d(5F) and e(0.9F), then hands off to MenuScreen and
                                    // releases the eight sounds, as in the lose path.
                                    fadeScreen.j(i1.a_2.s(i1.a_2.d(5F), i1.a_2.t(i1.a_2.b(0F), i1.a_2.e(0.9F), i1.a_2.o(new Runnable() {
                                        @Override
                                        public void run() {
                                            getGame().g(new MenuScreen(getGame(), ""));
                                            soundShot.stop();
                                            soundShot.c();
                                            soundCharge.stop();
                                            soundCharge.c();
                                            soundHit.stop();
                                            soundHit.c();
                                            soundChirp.stop();
                                            soundChirp.c();
                                            soundShotAlt.stop();
                                            soundShotAlt.c();
                                            soundZorzal.stop();
                                            soundZorzal.c();
                                            soundCarga.stop();
                                            soundCarga.c();
                                            soundZorzalAlt.stop();
                                            soundZorzalAlt.c();
                                        }
                                    }))));
                                    getStage().N(fadeScreen);
                                }
                            })));
                        }
                    }
                })));
            }
        });
    }

    /**
     * Assigns every sprite field that checkCollisions reads, so its first pass finds no null. It
     * then builds the scenery and ledges, and the hunter with the timed start sequence that opens
     * shooting.
     */
    private void initSprites() {
        // These 35x35 sprites are created with false and not passed to getStage().N. Wave starts
        // and hits replace them later.
        loseOverlay = new Sprite(35F, 35F, false);
        treeImpact = new Sprite(35F, 35F, false);
        firstWaveTrigger = new Sprite(35F, 35F, false);
        secondWaveTrigger = new Sprite(35F, 35F, false);
        comboStart = new Sprite(35F, 35F, false);
        comboSecond = new Sprite(35F, 35F, false);
        comboThird = new Sprite(35F, 35F, false);
        comboFourth = new Sprite(35F, 35F, false);
        comboFifth = new Sprite(35F, 35F, false);
        glideBirdLanded = new Sprite(35F, 35F, false);
        swoopBirdLanded = new Sprite(35F, 35F, false);
        strikeBirdLanded = new Sprite(35F, 35F, false);
        glideBirdFall = new Sprite(35F, 35F, false);
        swoopBirdFall = new Sprite(35F, 35F, false);
        strikeBirdFall = new Sprite(35F, 35F, false);
        diveBirdLanded = new Sprite(35F, 35F, false);
        soarBirdLanded = new Sprite(35F, 35F, false);
        perchBirdLanded = new Sprite(35F, 35F, false);
        diveBirdFall = new Sprite(35F, 35F, false);
        soarBirdFall = new Sprite(35F, 35F, false);
        perchBirdFall = new Sprite(35F, 35F, false);
        lateBonusBirdFall = new Sprite(35F, 35F, false);
        bonusBirdFall = new Sprite(35F, 35F, false);
        bonusBirdLanded = new Sprite(35F, 35F, false);
        lateBonusBirdLanded = new Sprite(35F, 35F, false);

        // The probe starts as a zero-size sprite at -7370, 9790 scaled. Each resolved shot returns
        // it to this exact spot.
        probe = new AnimatedSprite(0F, 0F, false);
        probe.W(-7370F * Screen.scaleX(), 9790F * Screen.scaleY());

        // 57300, -15300 scaled is the crosshair's parking spot. The shot handler, the end branches
        // and the reload handlers reuse it.
        crosshair = new AnimatedSprite(0F, 0F, false);
        crosshair.W(57300F * Screen.scaleX(), -15300F * Screen.scaleY());

        missMark = new AnimatedSprite(0F, 0F, false);
        missMark.W(5300F * Screen.scaleX(), 5300F * Screen.scaleY());

        // Each bird field starts as a zero-size sprite at 5300, 5500 scaled, far outside the
        // 1300-wide area the level lays out. checkCollisions can therefore test every bird field
        // from the first frame.
        glideBird = new AnimatedSprite(0F, 0F, false);
        glideBird.W(5300F * Screen.scaleX(), 5500F * Screen.scaleY());

        swoopBird = new AnimatedSprite(0F, 0F, false);
        swoopBird.W(5300F * Screen.scaleX(), 5500F * Screen.scaleY());
        strikeBird = new AnimatedSprite(0F, 0F, false);
        strikeBird.W(5300F * Screen.scaleX(), 5500F * Screen.scaleY());
        diveBird = new AnimatedSprite(0F, 0F, false);
        diveBird.W(5300F * Screen.scaleX(), 5500F * Screen.scaleY());

        soarBird = new AnimatedSprite(0F, 0F, false);
        soarBird.W(5300F * Screen.scaleX(), 5500F * Screen.scaleY());

        perchBird = new AnimatedSprite(0F, 0F, false);
        perchBird.W(5300F * Screen.scaleX(), 5500F * Screen.scaleY());

        bonusBird = new AnimatedSprite(0F, 0F, false);
        bonusBird.W(5300F * Screen.scaleX(), 5500F * Screen.scaleY());

        lateBonusBird = new AnimatedSprite(0F, 0F, false);
        lateBonusBird.W(5300F * Screen.scaleX(), 5500F * Screen.scaleY());

        // Each platform is centred on its scaled point by subtracting half of D() and t(). For
        // example, mainPlatform with scaleX = 1 and D() = 370 gets x = 695 - 185 = 510.
        mainPlatform = new Sprite(370F, 340F, true);
        mainPlatform.setTexture(AssetLoader.arbol1Image, true);
        mainPlatform.W(695F * Screen.scaleX() - mainPlatform.D() / 2F, 315F * Screen.scaleY() - mainPlatform.t() / 2F);
        getStage().N(mainPlatform);

        platformTwo = new Sprite(270F, 233F, true);
        platformTwo.setTexture(AssetLoader.arbol2Image, true);
        platformTwo.W(216F * Screen.scaleX() - platformTwo.D() / 2F, 313F * Screen.scaleY() - platformTwo.t() / 2F);
        getStage().N(platformTwo);

        platformThree = new Sprite(176F, 127F, true);
        platformThree.setTexture(AssetLoader.arbcenImage, true);
        platformThree.W(430F * Screen.scaleX() - platformThree.D() / 2F, 326F * Screen.scaleY() - platformThree.t() / 2F);
        getStage().N(platformThree);

        // The six ledges use negroImage with false. checkCollisions counts a probe overlapping any
        // of them as a miss that spawns treeImpact.
        lowLedge = new Sprite(250F, 90F, true);
        lowLedge.setTexture(AssetLoader.negroImage, false);
        lowLedge.W(420F * Screen.scaleX() - lowLedge.D() / 2F, 295F * Screen.scaleY() - lowLedge.t() / 2F);
        getStage().N(lowLedge);

        centerLedge = new Sprite(110F, 90F, true);
        centerLedge.setTexture(AssetLoader.negroImage, false);
        centerLedge.W(490F * Screen.scaleX() - centerLedge.D() / 2F, 315F * Screen.scaleY() - centerLedge.t() / 2F);
        getStage().N(centerLedge);

        leftLedge = new Sprite(190F, 130F, true);
        leftLedge.setTexture(AssetLoader.negroImage, false);
        leftLedge.W(210F * Screen.scaleX() - leftLedge.D() / 2F, 320F * Screen.scaleY() - leftLedge.t() / 2F);
        getStage().N(leftLedge);

        topLedge = new Sprite(330F, 120F, true);
        topLedge.setTexture(AssetLoader.negroImage, false);
        topLedge.W(700F * Screen.scaleX() - topLedge.D() / 2F, 300F * Screen.scaleY() - topLedge.t() / 2F);
        getStage().N(topLedge);

        midLedge = new Sprite(170F, 100F, true);
        midLedge.setTexture(AssetLoader.negroImage, false);
        midLedge.W(762F * Screen.scaleX() - midLedge.D() / 2F, 375F * Screen.scaleY() - midLedge.t() / 2F);
        getStage().N(midLedge);

        sideLedge = new Sprite(65F, 100F, true);
        sideLedge.setTexture(AssetLoader.negroImage, false);
        sideLedge.W(613F * Screen.scaleX() - sideLedge.D() / 2F, 350F * Screen.scaleY() - sideLedge.t() / 2F);
        getStage().N(sideLedge);

        // The start sequence runs on hunter. After d(2.9F), soundCharge f runs, P is called on the
        // intro label and the charge animation starts. After a further d(1.6F), phase becomes 1.
        // Shooting therefore opens 4.5 after the level's actions begin.
        hunter = new AnimatedSprite(170F, 195F, true);
        hunter.W(475F * Screen.scaleX() - hunter.D() / 2F, 125F * Screen.scaleY() - hunter.t() / 2F);
        hunter.setAnimation(AssetLoader.para2Animation, true, true);
        hunter.j(i1.a_2.s(i1.a_2.d(2.9F), i1.a_2.o(new Runnable() {
            @Override
            public void run() {
                soundCharge.f();
                // hudLabel still holds the "Superar nivel 85Ptos" label from initLevelObjects at
                // this point.
                hudLabel.P();
                hunter.setAnimations(AssetLoader.para2Animation, true, AssetLoader.carga1Animation, true, false);
                hunter.j(i1.a_2.s(i1.a_2.d(1.6F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        phaseCounter.value = 1L;
                        // The crosshair, bottomTapArea and eight aim zones are passed to
                        // getStage().N only now. The four high zones are never passed to N in this
                        // file.
                        timerCounter.P();
                        hunter.setAnimation(AssetLoader.para2Animation, true, true);
                        crosshair = new AnimatedSprite(45F, 45F, true);
                        crosshair.setAnimation(AssetLoader.miraAnimation, true, true);
                        crosshair.W(475F * Screen.scaleX() - crosshair.D() / 2F, 225F * Screen.scaleY() - crosshair.t() / 2F);
                        getStage().N(crosshair);
                        getStage().N(bottomTapArea);
                        getStage().N(aimZoneMidFarRight);
                        getStage().N(aimZoneMidRight);
                        getStage().N(aimZoneMidCenterRight);
                        getStage().N(aimZoneMidCenterLeft);
                        getStage().N(aimZoneMidLeft);
                        getStage().N(aimZoneMidFarLeft);
                        getStage().N(aimZoneLowRight);
                        getStage().N(aimZoneLowLeft);

                        // Wave spawning depends on this trigger. It starts at -100,0 with h(300F,
                        // 300F, 0F) and is checked against triggerZone in checkCollisions, so it
                        // is made only once shooting opens.
                        firstWaveTrigger = new Sprite(50F, 50F, true);
                        firstWaveTrigger.setTexture(AssetLoader.negroImage, false);
                        firstWaveTrigger.W(-100F, 0F);
                        firstWaveTrigger.j(i1.a_2.h(300F, 300F, 0F));
                        getStage().N(firstWaveTrigger);
                    }
                })));
            }
        })));
        getStage().N(hunter);
        // Positioned with hunter's D() and t(). Both sprites are 170x195, so the offsets match
        // reloadingHunter's own.
        reloadingHunter = new AnimatedSprite(170F, 195F, true);
        reloadingHunter.W(475F * Screen.scaleX() - hunter.D() / 2F, 125F * Screen.scaleY() - hunter.t() / 2F);
        reloadingHunter.setAnimation(AssetLoader.para2Animation, true, true);

        hunterFront = new Sprite(131F, 50F, true);
        hunterFront.setTexture(AssetLoader.matapaImage, true);
        hunterFront.W(489F * Screen.scaleX() - hunterFront.D() / 2F, 65F * Screen.scaleY() - hunterFront.t() / 2F);
        getStage().N(hunterFront);


        // A 1300x45 negroImage strip at 0,0. The reload handlers and the win branch call P and
        // then getStage().N on it together with hunterFront.
        bottomBar = new Sprite(1300F, 45F, true);
        bottomBar.setTexture(AssetLoader.negroImage, true);
        bottomBar.W(0F, 0F);
        getStage().N(bottomBar);
    }

    /**
     * Builds the two reload buttons and the bottom tap strip. None of them is passed to
     * getStage().N here; the shot handler and the combo chain offer them later.
     */
    public void initMenuButtons() {
        reloadButton = new Sprite(130F, 140F, true);
        reloadButton.setAnimation(AssetLoader.reloadButtonAnimation, true, true);
        reloadButton.W(600F * Screen.scaleX() - reloadButton.D() / 2F, 120F * Screen.scaleY() - reloadButton.t() / 2F);
        reloadButton.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // Ammo drops to 0 first and becomes 2 only after d(1.6F). A partial load is
                // replaced, not topped up: ammo 1 becomes 2, not 3. Phase 2 blocks shots for the
                // whole animation.
                ammoCounter.value = 0L;
                phaseCounter.value = 2L;
                hunter.P();
                crosshair.P();
                reloadButton.P();
                soundCharge.f();
                crosshair = new AnimatedSprite(0F, 0F, false);
                crosshair.W(Screen.scaleX() * 57300F, 15300F * -Screen.scaleY());
                // hunter is not reused during the animation. P is called on it, reloadingHunter is
                // passed to N, and the runnable reverses the swap.
                reloadingHunter.setAnimations(AssetLoader.para2Animation, true, AssetLoader.carga1Animation, true, false);
                reloadingHunter.j(i1.a_2.s(i1.a_2.d(1.6F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        ammoCounter.value = 2L;
                        phaseCounter.value = 1L;

                        // A new 45x45 crosshair is built at 475,225 scaled. The one from before
                        // the reload had P called on it, and its field held the parked sprite in
                        // between.
                        crosshair = new AnimatedSprite(45F, 45F, true);
                        crosshair.setAnimation(AssetLoader.miraAnimation, true, true);
                        crosshair.W(475F * Screen.scaleX() - crosshair.D() / 2F, 225F * Screen.scaleY() - crosshair.t() / 2F);
                        getStage().N(crosshair);
                        hunter.setAnimation(AssetLoader.para2Animation, true, false);
                        reloadingHunter.P();
                        getStage().N(hunter);
                        bottomBar.P();
                        hunterFront.P();
                        getStage().N(bottomBar);
                        getStage().N(hunterFront);


                    }
                })));
                getStage().N(reloadingHunter);
                bottomBar.P();
                hunterFront.P();
                getStage().N(bottomBar);
                getStage().N(hunterFront);

            }
        });
        // Positioned with reloadButton's D() and t(). Both buttons are 130x140, so the offsets
        // equal its own.
        bonusReloadButton = new Sprite(130F, 140F, true);
        bonusReloadButton.setAnimation(AssetLoader.escopetaAnimation, true, true);
        bonusReloadButton.W(730F * Screen.scaleX() - reloadButton.D() / 2F, 120F * Screen.scaleY() - reloadButton.t() / 2F);
        bonusReloadButton.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // P is also called on reloadButton, so taking the bonus withdraws a normal reload
                // offered at the same time.
                phaseCounter.value = 2L;
                hunter.P();
                crosshair.P();
                bonusReloadButton.P();
                reloadButton.P();
                soundCarga.f();
                crosshair = new AnimatedSprite(0F, 0F, false);
                crosshair.W(Screen.scaleX() * 57300F, 15300F * -Screen.scaleY());
                reloadingHunter.setAnimations(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
                reloadingHunter.j(i1.a_2.s(i1.a_2.d(2.1F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        // Adds 3 to whatever remains after d(2.1F). For example, 1 becomes 4.
                        // Phase returns to 1 only here.
                        ammoCounter.value += 3L;
                        phaseCounter.value = 1L;

                        crosshair = new AnimatedSprite(45F, 45F, true);
                        crosshair.setAnimation(AssetLoader.miraAnimation, true, true);
                        crosshair.W(475F * Screen.scaleX() - crosshair.D() / 2F, 225F * Screen.scaleY() - crosshair.t() / 2F);
                        getStage().N(crosshair);
                        hunter.setAnimation(AssetLoader.para2Animation, true, false);
                        reloadingHunter.P();
                        getStage().N(hunter);
                        bottomBar.P();
                        hunterFront.P();
                        getStage().N(bottomBar);
                        getStage().N(hunterFront);


                    }
                })));
                getStage().N(reloadingHunter);
                bottomBar.P();
                hunterFront.P();
                getStage().N(bottomBar);
                getStage().N(hunterFront);


            }
        });
        // A 1300x190 strip at 0,0 with its own listener. A tap plays tira0 then para2 on hunter
        // and parks the crosshair at 5300, 5300 scaled. After fadeScreen's d(0.02F) it rebuilds a
        // 45x45 crosshair at 475,225. It leaves phaseCounter and ammo unchanged.
        bottomTapArea = new Sprite(1300F, 190F, true);
        bottomTapArea.setTexture(AssetLoader.negroImage, false);
        bottomTapArea.W(0F * Screen.scaleX() / 2F, 0F * Screen.scaleY() / 2F);
        bottomTapArea.k(new k1.a_2() {
            @Override
            public void h(h1.f_2 event, float x, float y, int pointer, int button) {
                hunter.setAnimations(AssetLoader.tira0Animation, true, AssetLoader.para2Animation, true, false);
                crosshair.P();
                reloadButton.P();
                crosshair = new AnimatedSprite(0F, 0F, false);
                crosshair.W(5300F * Screen.scaleX(), 5300F * Screen.scaleY());
                fadeScreen.j(i1.a_2.s(i1.a_2.d(0.02F), i1.a_2.o(new Runnable() {
                    @Override
                    public void run() {
                        crosshair = new AnimatedSprite(45F, 45F, true);
                        crosshair.setAnimation(AssetLoader.miraAnimation, true, true);
                        crosshair.W(475F * Screen.scaleX() - crosshair.D() / 2F, 225F * Screen.scaleY() - crosshair.t() / 2F);
                        getStage().N(crosshair);

                    }
                })));

            }

        });
    }

    public void initLevelObjects() {
        // Uses largeFont, so this method must run after loadResources.
        hudLabel = new Label(largeFont, 0F, 0F, false);
        hudLabel.W(350F * Screen.scaleX() - hudLabel.D() / 2F, 515F * Screen.scaleY() - hudLabel.t() / 2F);
        hudLabel.setText("Superar nivel 85Ptos");
        getStage().N(hudLabel);

        triggerZone = new Sprite(1300F, 850F, true);
        triggerZone.setTexture(AssetLoader.negroImage, false);
        // Its 100,100 scaled origin keeps the -300,-300 spawn point used for combo links outside
        // it until their next h(300F, 300F, 0F).
        triggerZone.W(100F * Screen.scaleX(), 100F * Screen.scaleY());
        getStage().N(triggerZone);

        groundLine = new Sprite(1300F, 10F, true);
        groundLine.setTexture(AssetLoader.negroImage, false);
        // The y is 200 scaled less half of t(). Fall sprites descending from bird heights reach it
        // and trigger the landing blocks.
        groundLine.W(0F * Screen.scaleX(), 200F * Screen.scaleY() - groundLine.t() / 2F);
        getStage().N(groundLine);

        // aim zones, they pick the hunter's pose where the shot lands
        aimZoneHighFarRight = new Sprite(650F, 400F, true);
        aimZoneHighFarRight.setTexture(AssetLoader.negroImage, false);
        aimZoneHighFarRight.W(890F * Screen.scaleX() - aimZoneHighFarRight.D() / 2F, 481F * Screen.scaleY() - aimZoneHighFarRight.t() / 2F);

        aimZoneHighRight = new Sprite(105F, 400F, true);
        aimZoneHighRight.setTexture(AssetLoader.negroImage, false);
        aimZoneHighRight.W(500F * Screen.scaleX() - aimZoneHighRight.D() / 2F, 481F * Screen.scaleY() - aimZoneHighRight.t() / 2F);

        aimZoneHighLeft = new Sprite(105F, 400F, true);
        aimZoneHighLeft.setTexture(AssetLoader.negroImage, false);
        aimZoneHighLeft.W(390F * Screen.scaleX() - aimZoneHighLeft.D() / 2F, 481F * Screen.scaleY() - aimZoneHighLeft.t() / 2F);

        // HighFarLeft, MidFarLeft and LowLeft use an unscaled x of 0, so they start at the left
        // edge at any scale.
        aimZoneHighFarLeft = new Sprite(320F, 400F, true);
        aimZoneHighFarLeft.setTexture(AssetLoader.negroImage, false);
        aimZoneHighFarLeft.W(0F, 481F * Screen.scaleY() - aimZoneHighFarLeft.t() / 2F);

        aimZoneMidFarRight = new Sprite(450F, 140F, true);
        aimZoneMidFarRight.setTexture(AssetLoader.negroImage, false);
        aimZoneMidFarRight.W(860F * Screen.scaleX() - aimZoneMidFarRight.D() / 2F, 255F * Screen.scaleY() - aimZoneMidFarRight.t() / 2F);

        aimZoneMidRight = new Sprite(100F, 130F, true);
        aimZoneMidRight.setTexture(AssetLoader.negroImage, false);
        aimZoneMidRight.W(590F * Screen.scaleX() - aimZoneMidRight.D() / 2F, 250F * Screen.scaleY() - aimZoneMidRight.t() / 2F);

        aimZoneMidCenterRight = new Sprite(40F, 95F, true);
        aimZoneMidCenterRight.setTexture(AssetLoader.negroImage, false);
        aimZoneMidCenterRight.W(520F * Screen.scaleX() - aimZoneMidCenterRight.D() / 2F, 235F * Screen.scaleY() - aimZoneMidCenterRight.t() / 2F);

        aimZoneMidCenterLeft = new Sprite(40F, 95F, true);
        aimZoneMidCenterLeft.setTexture(AssetLoader.negroImage, false);
        aimZoneMidCenterLeft.W(480F * Screen.scaleX() - aimZoneMidCenterLeft.D() / 2F, 235F * Screen.scaleY() - aimZoneMidCenterLeft.t() / 2F);

        aimZoneMidLeft = new Sprite(50F, 140F, true);
        aimZoneMidLeft.setTexture(AssetLoader.negroImage, false);
        aimZoneMidLeft.W(435F * Screen.scaleX() - aimZoneMidLeft.D() / 2F, 257F * Screen.scaleY() - aimZoneMidLeft.t() / 2F);

        aimZoneMidFarLeft = new Sprite(385F, 170F, true);
        aimZoneMidFarLeft.setTexture(AssetLoader.negroImage, false);
        aimZoneMidFarLeft.W(0F, 270F * Screen.scaleY() - aimZoneMidFarLeft.t() / 2F);

        aimZoneLowRight = new Sprite(430F, 30F, true);
        aimZoneLowRight.setTexture(AssetLoader.negroImage, false);
        aimZoneLowRight.W(900F * Screen.scaleX() - aimZoneLowRight.D() / 2F, 190F * Screen.scaleY() - aimZoneLowRight.t() / 2F);

        aimZoneLowLeft = new Sprite(300F, 150F, true);
        aimZoneLowLeft.setTexture(AssetLoader.negroImage, false);
        aimZoneLowLeft.W(0F, 115F * Screen.scaleY() - aimZoneLowLeft.t() / 2F);

        // hiddenCounter, like every counter here, is built with a fresh b1.c_2 and has its value
        // set directly rather than through a method.
        hiddenCounter = new Boss(new b1.c_2());
        hiddenCounter.W(1650F, 1490F);
        hiddenCounter.value = 0L;

        // Starts at 0 so the stage listener rejects taps until the start sequence in initSprites
        // sets 1.
        phaseCounter = new Flag(new b1.c_2());
        phaseCounter.W(1110F * Screen.scaleX() - phaseCounter.D() / 2F, 2540F * Screen.scaleY() - phaseCounter.t() / 2F);
        phaseCounter.value = 0L;
        getStage().N(phaseCounter);

        missCounter = new Counter2(new b1.c_2());
        missCounter.W(10F * Screen.scaleX() - missCounter.D() / 2F, 540F * Screen.scaleY() - missCounter.t() / 2F);
        missCounter.value = 0L;
        getStage().N(missCounter);

        scoreCounter = new KillCounter(new b1.c_2());
        scoreCounter.W(190F * Screen.scaleX() - scoreCounter.D() / 2F, 540F * Screen.scaleY() - scoreCounter.t() / 2F);
        scoreCounter.value = 0L;
        getStage().N(scoreCounter);

        ammoCounter = new Counter(new b1.c_2());
        ammoCounter.W(10F * Screen.scaleX() - ammoCounter.D() / 2F, 120F * Screen.scaleY() - ammoCounter.t() / 2F);
        // Two shots are available before the first reload.
        ammoCounter.value = 2L;
        getStage().N(ammoCounter);

        timerCounter = new TimerCounter(new b1.c_2());
        timerCounter.W(20F * Screen.scaleX() - timerCounter.D() / 2F, 505F * Screen.scaleY() - timerCounter.t() / 2F);
        // Starts at 4. The start sequence in initSprites calls P on it once shooting opens.
        timerCounter.value = 4L;
        getStage().N(timerCounter);

        // The name passed here, "cazazorzal", is also the key the win branch writes 4 under.
        dataStore = v0.i_2.a.f("cazazorzal");
    }

    public void loadResources() {
        // fadeScreen is passed to getStage().N first. Besides the endings, it carries short timed
        // runnables for bottomTapArea and for the bonus-bird labels.
        fadeScreen = new Sprite(1300F, 690F, true);
        fadeScreen.setTexture(AssetLoader.negroImage, true);
        fadeScreen.W(0F * Screen.scaleX(), 0F * Screen.scaleY());
        fadeAction = new i1.b_2();
        fadeAction.n(0F);
        fadeAction.k(0F);
        fadeScreen.j(fadeAction);
        getStage().N(fadeScreen);
        setBackground(AssetLoader.fondoImage);

        // Both fonts load the same font3 files and differ only in scale: 0.65 and 0.5 of
        // Screen.fontScale(). largeFont serves the intro and result labels; smallFont serves the
        // "5Ptos" labels.
        largeFont = new b1.c_2(v0.i_2.e.b("data/font3.fnt"), v0.i_2.e.b("data/font3.png"), false);
        largeFont.o().j(Screen.fontScale() * 0.65F);
        smallFont = new b1.c_2(v0.i_2.e.b("data/font3.fnt"), v0.i_2.e.b("data/font3.png"), false);
        smallFont.o().j(Screen.fontScale() * 0.5F);
        // Each sound is loaded from its file and given s(0L, true). The eight fields are released
        // together only on the two ending paths.
        soundShot = v0.i_2.c.o(v0.i_2.e.b("disparo.mp3"));
        soundShot.s(0L, true);
        soundShotAlt = v0.i_2.c.o(v0.i_2.e.b("disparo2.mp3"));
        soundShotAlt.s(0L, true);
        soundCharge = v0.i_2.c.o(v0.i_2.e.b("cargar.mp3"));
        soundCharge.s(0L, true);
        soundChirp = v0.i_2.c.o(v0.i_2.e.b("chillido.mp3"));
        soundChirp.s(0L, true);
        soundZorzal = v0.i_2.c.o(v0.i_2.e.b("zorzal.mp3"));
        soundZorzal.s(0L, true);
        soundHit = v0.i_2.c.o(v0.i_2.e.b("golpe.mp3"));
        soundHit.s(0L, true);
        soundCarga = v0.i_2.c.o(v0.i_2.e.b("carga3.mp3"));
        soundCarga.s(0L, true);
        soundZorzalAlt = v0.i_2.c.o(v0.i_2.e.b("zorzalv2.mp3"));
        soundZorzalAlt.s(0L, true);

    }

    private i1.f_2 createEffect(float x, float y, float delay) {
        return null;
    }


    @Override
    public void act(float delta) {

        // checkCollisions runs once per act call, after super.act(delta).
        super.act(delta);
        checkCollisions();
    }

    /**
     * Tests run in a fixed order: wave triggers, aim zones, ledges and birds, landings, combo
     * links, and finally the crosshair. Every ledge, bird and crosshair block parks the probe, so
     * the first of them to match wins. For example, a probe over both topLedge and glideBird
     * counts as a tree miss.
     */
    private void checkCollisions() {
        // first wave
        if (Collision.overlaps(firstWaveTrigger, triggerZone)) {
            comboStart = new Sprite(50F, 50F, true);
            comboStart.setTexture(AssetLoader.negroImage, false);
            comboStart.W(-300F, -300F);
            getStage().N(comboStart);

            comboSecond.setTexture(AssetLoader.negroImage, false);
            comboSecond = new Sprite(5F, 5F, false);

            comboThird.setTexture(AssetLoader.negroImage, false);
            comboThird = new Sprite(5F, 5F, false);

            comboFourth.setTexture(AssetLoader.negroImage, false);
            comboFourth = new Sprite(5F, 5F, false);

            comboFifth.setTexture(AssetLoader.negroImage, false);
            comboFifth = new Sprite(5F, 5F, false);

            // P is called on all eight landed sprites, and on the three platforms, at the start of
            // each wave segment. The platforms are then passed to getStage().N again between the
            // new birds.
            glideBirdLanded.P();
            swoopBirdLanded.P();
            strikeBirdLanded.P();

            diveBirdLanded.P();
            soarBirdLanded.P();
            perchBirdLanded.P();
            lateBonusBirdLanded.P();
            bonusBirdLanded.P();

            mainPlatform.P();
            platformTwo.P();
            platformThree.P();

            soundZorzalAlt.r(1F);

            // Assigning a new sprite to a bird field drops the reference to any bird of that kind
            // still flying from the previous segment. checkCollisions can then no longer score a
            // hit on the older one.
            strikeBird = new AnimatedSprite(48F, 48F, true);
            strikeBird.W(-100F * Screen.scaleX() - strikeBird.D() / 2F, 550F * Screen.scaleY() - strikeBird.t() / 2F);
            strikeBird.setAnimation(AssetLoader.zor2Animation, true, true);
            // strikeBird starts at -100,550 scaled and waits d(9.8F) before its first h. Its
            // runnable then chains the v(...) path and a second runnable for the final leg.
            strikeBird.j(i1.a_2.t(i1.a_2.d(9.8F), i1.a_2.h(280F * Screen.scaleX() - strikeBird.D() / 2F, 500F * Screen.scaleY() - strikeBird.t() / 2F, 2F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    strikeBird.setAnimations(AssetLoader.zor22Animation, true, AssetLoader.zor23Animation, true, false);
                    strikeBird.j(i1.a_2.v(i1.a_2.h(295F * Screen.scaleX() - strikeBird.D() / 2F, 510F * Screen.scaleY() - strikeBird.t() / 2F, 0.2F), i1.a_2.h(335F * Screen.scaleX() - strikeBird.D() / 2F, 455F * Screen.scaleY() - strikeBird.t() / 2F, 0.7F), i1.a_2.k(i1.a_2.h(510F * Screen.scaleX() - strikeBird.D() / 2F, 400F * Screen.scaleY() - strikeBird.t() / 2F, 1.5F), i1.a_2.p(0.9F, 0.9F, 1.5F)), i1.a_2.h(505F * Screen.scaleX() - strikeBird.D() / 2F, 400F * Screen.scaleY() - strikeBird.t() / 2F, 0.2F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            strikeBird.setAnimations(AssetLoader.zorsubeizAnimation, true, AssetLoader.zorsubeiz1Animation, true, false);
                            strikeBird.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(360F * Screen.scaleX() - strikeBird.D() / 2F, 320F * Screen.scaleY() - strikeBird.t() / 2F, 1.5F), i1.a_2.p(0.9F, 0.9F, 0.9F)), i1.a_2.h(-1100F * Screen.scaleX() - strikeBird.D() / 2F, 1250F * Screen.scaleY() - strikeBird.t() / 2F, 0F)));
                        }
                    })));
                }
            })));
            getStage().N(strikeBird);
            getStage().N(platformThree);


            // soarBird enters from x = 1300 scaled with a zero d. Its runnable switches to zoriz11
            // and sends it to -100.
            soarBird = new AnimatedSprite(46F, 46F, true);
            soarBird.W(1300F * Screen.scaleX() - soarBird.D() / 2F, 420F * Screen.scaleY() - soarBird.t() / 2F);
            soarBird.setAnimation(AssetLoader.zorizAnimation, true, true);
            soarBird.j(i1.a_2.u(i1.a_2.d(0F), i1.a_2.h(720F * Screen.scaleX() - soarBird.D() / 2F, 450F * Screen.scaleY() - soarBird.t() / 2F, 3F), i1.a_2.m(10F, 0.1F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    soarBird.setAnimations(AssetLoader.zorizAnimation, true, AssetLoader.zoriz11Animation, true, false);
                    soarBird.j(i1.a_2.t(i1.a_2.h(200F * Screen.scaleX() - soarBird.D() / 2F, 360F * Screen.scaleY() - soarBird.t() / 2F, 1.9F), i1.a_2.m(-5F, 0.2F), i1.a_2.h(-100F * Screen.scaleX() - soarBird.D() / 2F, 400F * Screen.scaleY() - soarBird.t() / 2F, 1.1F)));
                }
            })));
            getStage().N(soarBird);


            // diveBird's start point and path are offset with soarBird's D() and t() rather than
            // its own.
            diveBird = new AnimatedSprite(48F, 48F, true);
            diveBird.W(1300F * Screen.scaleX() - soarBird.D() / 2F, 490F * Screen.scaleY() - soarBird.t() / 2F);
            diveBird.setAnimation(AssetLoader.zoriz2Animation, true, true);
            diveBird.j(i1.a_2.t(i1.a_2.d(0F), i1.a_2.k(i1.a_2.h(600F * Screen.scaleX() - soarBird.D() / 2F, 410F * Screen.scaleY() - soarBird.t() / 2F, 3.1F), i1.a_2.m(9F, 0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    diveBird.setAnimations(AssetLoader.zcaeAnimation, true, AssetLoader.zoriz2Animation, true, false);
                    diveBird.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(420F * Screen.scaleX() - soarBird.D() / 2F, 400F * Screen.scaleY() - soarBird.t() / 2F, 0.9F), i1.a_2.m(-9F, 0.9F), i1.a_2.p(0.9F, 0.9F, 0.9F)), i1.a_2.h(-100F * Screen.scaleX() - soarBird.D() / 2F, 420F * Screen.scaleY() - soarBird.t() / 2F, 2.8F)));
                }
            })));
            getStage().N(diveBird);
            getStage().N(platformTwo);

            // swoopBird waits d(11F). Its path has three h legs, then switches to zor3 and ends at
            // x = 1300 scaled.
            swoopBird = new AnimatedSprite(45F, 45F, true);
            swoopBird.W(-100F * Screen.scaleX() - glideBird.D() / 2F, 550F * Screen.scaleY() - glideBird.t() / 2F);
            swoopBird.setAnimation(AssetLoader.zorsube1Animation, true, true);
            swoopBird.j(i1.a_2.t(i1.a_2.d(11F), i1.a_2.h(180F * Screen.scaleX() - swoopBird.D() / 2F, 490F * Screen.scaleY() - swoopBird.t() / 2F, 1.3F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    swoopBird.setAnimations(AssetLoader.zorsube2Animation, true, AssetLoader.zorsube23Animation, true, false);
                    swoopBird.j(i1.a_2.u(i1.a_2.h(290F * Screen.scaleX() - swoopBird.D() / 2F, 500F * Screen.scaleY() - swoopBird.t() / 2F, 0.9F), i1.a_2.h(410F * Screen.scaleX() - swoopBird.D() / 2F, 400F * Screen.scaleY() - swoopBird.t() / 2F, 1F), i1.a_2.h(650F * Screen.scaleX() - swoopBird.D() / 2F, 360F * Screen.scaleY() - swoopBird.t() / 2F, 1.2F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            swoopBird.setAnimation(AssetLoader.zor3Animation, true, true);
                            swoopBird.j(i1.a_2.s(i1.a_2.h(900F * Screen.scaleX() - swoopBird.D() / 2F, 325F * Screen.scaleY() - swoopBird.t() / 2F, 1.6F), i1.a_2.h(1300F * Screen.scaleX() - swoopBird.D() / 2F, 300F * Screen.scaleY() - swoopBird.t() / 2F, 2.1F)));
                        }
                    })));
                }
            })));
            getStage().N(swoopBird);

            // glideBird waits d(8F). It is 55x55 and uses p(0.77F, 0.77F, 2F) alongside its first
            // leg.
            glideBird = new AnimatedSprite(55F, 55F, true);
            glideBird.W(-100F * Screen.scaleX() - glideBird.D() / 2F, 570F * Screen.scaleY() - glideBird.t() / 2F);
            glideBird.setAnimation(AssetLoader.zor4Animation, true, true);
            glideBird.j(i1.a_2.t(i1.a_2.d(8F), i1.a_2.k(i1.a_2.h(500F * Screen.scaleX() - glideBird.D() / 2F, 430F * Screen.scaleY() - glideBird.t() / 2F, 2.3F), i1.a_2.p(0.77F, 0.77F, 2F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    glideBird.setAnimations(AssetLoader.zor41Animation, true, AssetLoader.zor3Animation, true, false);
                    glideBird.j(i1.a_2.s(i1.a_2.h(690F * Screen.scaleX() - glideBird.D() / 2F, 400F * Screen.scaleY() - glideBird.t() / 2F, 0.9F), i1.a_2.h(1300F * Screen.scaleX() - glideBird.D() / 2F, 430F * Screen.scaleY() - glideBird.t() / 2F, 2.8F)));
                }
            })));
            getStage().N(glideBird);
            getStage().N(mainPlatform);


            // The trigger is swapped for an unstaged 2x2 sprite in the same pass, so this wave
            // block runs once per trigger, not on every frame of the overlap.
            firstWaveTrigger.setTexture(AssetLoader.negroImage, false);
            firstWaveTrigger = new Sprite(2F, 2F, false);

            // The second half of this wave is scheduled on hunter after d(20F). It repeats the
            // chain reset and landed cleanup before spawning.
            hunter.j(i1.a_2.s(i1.a_2.d(20F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    comboStart = new Sprite(50F, 50F, true);
                    comboStart.setTexture(AssetLoader.negroImage, false);
                    comboStart.W(-300F, -300F);
                    getStage().N(comboStart);

                    comboSecond.setTexture(AssetLoader.negroImage, false);
                    comboSecond = new Sprite(5F, 5F, false);

                    comboThird.setTexture(AssetLoader.negroImage, false);
                    comboThird = new Sprite(5F, 5F, false);

                    comboFourth.setTexture(AssetLoader.negroImage, false);
                    comboFourth = new Sprite(5F, 5F, false);

                    comboFifth.setTexture(AssetLoader.negroImage, false);
                    comboFifth = new Sprite(5F, 5F, false);

                    glideBirdLanded.P();
                    swoopBirdLanded.P();
                    strikeBirdLanded.P();

                    diveBirdLanded.P();
                    soarBirdLanded.P();
                    perchBirdLanded.P();
                    lateBonusBirdLanded.P();
                    bonusBirdLanded.P();

                    mainPlatform.P();
                    platformTwo.P();
                    platformThree.P();

                    soundZorzalAlt.r(1F);


                    // lateBonusBird rises from 370,300 scaled. Its runnable calls P on it, moves
                    // its flight onto a new glideBird and parks lateBonusBird at 5300,5500. After
                    // that handover, a hit scores 1 as glideBird instead of 6.
                    lateBonusBird = new AnimatedSprite(51F, 37F, true);
                    lateBonusBird.W(370F * Screen.scaleX() - lateBonusBird.D() / 2F, 300F * Screen.scaleY() - lateBonusBird.t() / 2F);
                    lateBonusBird.setAnimation(AssetLoader.zor8Animation, true, true);

                    lateBonusBird.j(i1.a_2.t(i1.a_2.d(8F), i1.a_2.k(i1.a_2.h(380F * Screen.scaleX() - lateBonusBird.D() / 2F, 440F * Screen.scaleY() - lateBonusBird.t() / 2F, 2.5F), i1.a_2.p(1.3F, 1F, 2.5F)), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            lateBonusBird.P();
                            mainPlatform.P();
                            glideBird = new AnimatedSprite(50F, 55F, true);
                            glideBird.W(392F * Screen.scaleX() - glideBird.D() / 2F, 445F * Screen.scaleY() - glideBird.t() / 2F);
                            glideBird.setAnimation(AssetLoader.zor8Animation, true, true);
                            glideBird.setAnimations(AssetLoader.zorsubeAnimation, true, AssetLoader.zorsube1Animation, true, false);
                            glideBird.j(i1.a_2.t(i1.a_2.h(450F * Screen.scaleX() - lateBonusBird.D() / 2F, 480F * Screen.scaleY() - lateBonusBird.t() / 2F, 0.9F), i1.a_2.h(630F * Screen.scaleX() - lateBonusBird.D() / 2F, 440F * Screen.scaleY() - lateBonusBird.t() / 2F, 1.3F), i1.a_2.h(1300F * Screen.scaleX() - lateBonusBird.D() / 2F, 390F * Screen.scaleY() - lateBonusBird.t() / 2F, 3F)));
                            getStage().N(glideBird);
                            getStage().N(mainPlatform);
                            lateBonusBird = new AnimatedSprite(0F, 0F, false);
                            lateBonusBird.W(5300F * Screen.scaleX(), 5500F * Screen.scaleY());


                        }
                    })));
                    getStage().N(lateBonusBird);

                    // perchBird enters from the right after d(7F). Its second runnable ends at
                    // 1500,1300 scaled.
                    perchBird = new AnimatedSprite(45F, 45F, true);
                    perchBird.W(1300F * Screen.scaleX() - perchBird.D() / 2F, 470F * Screen.scaleY() - perchBird.t() / 2F);
                    perchBird.setAnimation(AssetLoader.zoriz3Animation, true, true);
                    perchBird.j(i1.a_2.t(i1.a_2.d(7F), i1.a_2.h(490F * Screen.scaleX() - perchBird.D() / 2F, 520F * Screen.scaleY() - perchBird.t() / 2F, 2.9F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            perchBird.setAnimations(AssetLoader.zoriz23Animation, true, AssetLoader.zorbaja22Animation, true, false);
                            perchBird.j(i1.a_2.v(i1.a_2.h(480F * Screen.scaleX() - perchBird.D() / 2F, 520F * Screen.scaleY() - perchBird.t() / 2F, 0.3F), i1.a_2.h(410F * Screen.scaleX() - swoopBird.D() / 2F, 470F * Screen.scaleY() - perchBird.t() / 2F, 0.9F), i1.a_2.k(i1.a_2.h(370F * Screen.scaleX() - perchBird.D() / 2F, 410F * Screen.scaleY() - perchBird.t() / 2F, 0.7F), i1.a_2.p(0.88F, 0.88F, 0.7F)), i1.a_2.h(400F * Screen.scaleX() - perchBird.D() / 2F, 400F * Screen.scaleY() - perchBird.t() / 2F, 0.5F), i1.a_2.o(new Runnable() {
                                @Override
                                public void run() {
                                    perchBird.setAnimation(AssetLoader.zor5Animation, true, true);
                                    perchBird.j(i1.a_2.s(i1.a_2.h(500F * Screen.scaleX() - perchBird.D() / 2F, 350F * Screen.scaleY() - perchBird.t() / 2F, 0.9F), i1.a_2.h(1500F * Screen.scaleX() - perchBird.D() / 2F, 1300F * Screen.scaleY() - perchBird.t() / 2F, 0F)));
                                }
                            })));
                        }
                    })));
                    getStage().N(perchBird);
                    getStage().N(platformThree);


                    // A 44x44 swoopBird with one u(...) path from the left to x = 1300 and no
                    // runnable.
                    swoopBird = new AnimatedSprite(44F, 44F, true);
                    swoopBird.W(-100F * Screen.scaleX() - swoopBird.D() / 2F, 440F * Screen.scaleY() - swoopBird.t() / 2F);
                    swoopBird.setAnimation(AssetLoader.zor2Animation, true, true);
                    swoopBird.j(i1.a_2.u(i1.a_2.d(0.5F), i1.a_2.h(365F * Screen.scaleX() - swoopBird.D() / 2F, 390F * Screen.scaleY() - swoopBird.t() / 2F, 2.1F), i1.a_2.m(7F, 0F), i1.a_2.h(1300F * Screen.scaleX() - swoopBird.D() / 2F, 450F * Screen.scaleY() - swoopBird.t() / 2F, 3F)));
                    getStage().N(swoopBird);


                    // strikeBird's last leg is wrapped in r(...).
                    strikeBird = new AnimatedSprite(45F, 45F, true);
                    strikeBird.W(-100F * Screen.scaleX() - strikeBird.D() / 2F, 430F * Screen.scaleY() - strikeBird.t() / 2F);
                    strikeBird.setAnimation(AssetLoader.zor3Animation, true, true);
                    strikeBird.j(i1.a_2.t(i1.a_2.d(0F), i1.a_2.h(490F * Screen.scaleX() - strikeBird.D() / 2F, 370F * Screen.scaleY() - strikeBird.t() / 2F, 2.3F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            strikeBird.setAnimations(AssetLoader.zorsube1Animation, true, AssetLoader.zor11Animation, true, false);
                            strikeBird.j(i1.a_2.r(i1.a_2.h(1300F * Screen.scaleX() - strikeBird.D() / 2F, 510F * Screen.scaleY() - strikeBird.t() / 2F, 3.9F)));
                        }
                    })));
                    getStage().N(strikeBird);
                    getStage().N(mainPlatform);
                    getStage().N(platformTwo);

                    // The trigger for the next wave starts at 0,-1300 with h(300F, 300F, 20F). The
                    // loop is: first wave, d(20F), second trigger; second wave, d(16F), first
                    // trigger.
                    secondWaveTrigger = new Sprite(50F, 50F, true);
                    secondWaveTrigger.setTexture(AssetLoader.negroImage, false);
                    secondWaveTrigger.W(0F, -1300F);
                    secondWaveTrigger.j(i1.a_2.h(300F, 300F, 20F));
                    getStage().N(secondWaveTrigger);

                }
            })));
        }
        // second wave
        if (Collision.overlaps(secondWaveTrigger, triggerZone)) {
            comboStart = new Sprite(50F, 50F, true);
            comboStart.setTexture(AssetLoader.negroImage, false);
            comboStart.W(-300F, -300F);
            getStage().N(comboStart);

            comboSecond.setTexture(AssetLoader.negroImage, false);
            comboSecond = new Sprite(5F, 5F, false);

            comboThird.setTexture(AssetLoader.negroImage, false);
            comboThird = new Sprite(5F, 5F, false);

            comboFourth.setTexture(AssetLoader.negroImage, false);
            comboFourth = new Sprite(5F, 5F, false);

            comboFifth.setTexture(AssetLoader.negroImage, false);
            comboFifth = new Sprite(5F, 5F, false);

            glideBirdLanded.P();
            swoopBirdLanded.P();
            strikeBirdLanded.P();

            diveBirdLanded.P();
            soarBirdLanded.P();
            perchBirdLanded.P();
            lateBonusBirdLanded.P();
            bonusBirdLanded.P();
            soundZorzalAlt.r(1F);

            mainPlatform.P();
            platformTwo.P();
            platformThree.P();
            soarBird = new AnimatedSprite(48F, 48F, true);
            soarBird.W(1300F * Screen.scaleX() - soarBird.D() / 2F, 490F * Screen.scaleY() - soarBird.t() / 2F);
            soarBird.setAnimation(AssetLoader.zoriz2Animation, true, true);
            soarBird.j(i1.a_2.t(i1.a_2.d(5F), i1.a_2.k(i1.a_2.h(380F * Screen.scaleX() - soarBird.D() / 2F, 390F * Screen.scaleY() - soarBird.t() / 2F, 3.5F), i1.a_2.m(9F, 0F)), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    soarBird.setAnimations(AssetLoader.zorsubeizAnimation, true, AssetLoader.zoriz2Animation, true, false);
                    soarBird.j(i1.a_2.t(i1.a_2.p(1.2F, 1.2F, 0F), i1.a_2.l(i1.a_2.h(370F * Screen.scaleX() - soarBird.D() / 2F, 390F * Screen.scaleY() - soarBird.t() / 2F, 0.4F), i1.a_2.m(-7F, 0.3F), i1.a_2.p(0.9F, 0.9F, 0.1F)), i1.a_2.h(-100F * Screen.scaleX() - soarBird.D() / 2F, 400F * Screen.scaleY() - soarBird.t() / 2F, 2.7F)));
                }
            })));
            getStage().N(soarBird);


            // bonusBird, worth 6, spawns only in this segment. It starts at 500,700 scaled and its
            // last h targets 1490,1300.
            bonusBird = new AnimatedSprite(42F, 38F, true);
            bonusBird.W(500F * Screen.scaleX() - bonusBird.D() / 2F, 700F * Screen.scaleY() - bonusBird.t() / 2F);
            bonusBird.setAnimation(AssetLoader.zorfrenAnimation, true, true);
            bonusBird.j(i1.a_2.t(i1.a_2.d(1F), i1.a_2.k(i1.a_2.h(490F * Screen.scaleX() - bonusBird.D() / 2F, 300F * Screen.scaleY() - bonusBird.t() / 2F, 4F), i1.a_2.p(0.85F, 0.85F, 3.5F)), i1.a_2.h(1490F * Screen.scaleX() - bonusBird.D() / 2F, 1300F * Screen.scaleY() - bonusBird.t() / 2F, 0F)));
            getStage().N(bonusBird);
            getStage().N(platformTwo);
            getStage().N(platformThree);


            glideBird = new AnimatedSprite(50F, 50F, true);
            glideBird.W(-100F * Screen.scaleX() - glideBird.D() / 2F, 460F * Screen.scaleY() - glideBird.t() / 2F);
            glideBird.setAnimation(AssetLoader.zorAnimation, true, true);
            glideBird.j(i1.a_2.u(i1.a_2.d(0F), i1.a_2.h(455F * Screen.scaleX() - glideBird.D() / 2F, 380F * Screen.scaleY() - glideBird.t() / 2F, 2.5F), i1.a_2.m(7F, 0F), i1.a_2.h(1300F * Screen.scaleX() - glideBird.D() / 2F, 520F * Screen.scaleY() - glideBird.t() / 2F, 3.5F)));
            getStage().N(glideBird);

            diveBird = new AnimatedSprite(46F, 46F, true);
            diveBird.W(1300F * Screen.scaleX() - diveBird.D() / 2F, 530F * Screen.scaleY() - diveBird.t() / 2F);
            diveBird.setAnimation(AssetLoader.zcaeAnimation, true, true);
            diveBird.j(i1.a_2.t(i1.a_2.d(5F), i1.a_2.h(430F * Screen.scaleX() - diveBird.D() / 2F, 450F * Screen.scaleY() - diveBird.t() / 2F, 3.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    diveBird.setAnimations(AssetLoader.zorquiecu11Animation, true, AssetLoader.zor5Animation, true, false);
                    diveBird.j(i1.a_2.t(i1.a_2.h(425F * Screen.scaleX() - diveBird.D() / 2F, 480F * Screen.scaleY() - diveBird.t() / 2F, 0.5F), i1.a_2.h(650F * Screen.scaleX() - diveBird.D() / 2F, 400F * Screen.scaleY() - diveBird.t() / 2F, 1.5F), i1.a_2.h(1300F * Screen.scaleX() - diveBird.D() / 2F, 400F * Screen.scaleY() - diveBird.t() / 2F, 3.3F)));
                }
            })));
            getStage().N(diveBird);
            getStage().N(mainPlatform);

            // Swapping the trigger for an unstaged 2x2 sprite keeps this block from repeating on
            // the next frame.
            secondWaveTrigger.setTexture(AssetLoader.negroImage, false);
            secondWaveTrigger = new Sprite(2F, 2F, false);
            // The second half of the second wave is scheduled after d(16F) on hunter.
            hunter.j(i1.a_2.s(i1.a_2.d(16F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    comboStart = new Sprite(50F, 50F, true);
                    comboStart.setTexture(AssetLoader.negroImage, false);
                    comboStart.W(-300F, -300F);
                    getStage().N(comboStart);

                    comboSecond.setTexture(AssetLoader.negroImage, false);
                    comboSecond = new Sprite(5F, 5F, false);

                    comboThird.setTexture(AssetLoader.negroImage, false);
                    comboThird = new Sprite(5F, 5F, false);

                    comboFourth.setTexture(AssetLoader.negroImage, false);
                    comboFourth = new Sprite(5F, 5F, false);

                    comboFifth.setTexture(AssetLoader.negroImage, false);
                    comboFifth = new Sprite(5F, 5F, false);

                    glideBirdLanded.P();
                    swoopBirdLanded.P();
                    strikeBirdLanded.P();

                    diveBirdLanded.P();
                    soarBirdLanded.P();
                    perchBirdLanded.P();
                    lateBonusBirdLanded.P();
                    bonusBirdLanded.P();


                    mainPlatform.P();
                    platformTwo.P();
                    platformThree.P();
                    soundZorzalAlt.r(1F);

                    // This 43x34 lateBonusBird, unlike the first wave's, stays in its own field.
                    // It is worth 6 for the whole flight.
                    lateBonusBird = new AnimatedSprite(43F, 34F, true);
                    lateBonusBird.W(370F * Screen.scaleX() - lateBonusBird.D() / 2F, 300F * Screen.scaleY() - lateBonusBird.t() / 2F);
                    lateBonusBird.setAnimation(AssetLoader.zor7Animation, true, true);
                    lateBonusBird.j(i1.a_2.t(i1.a_2.d(1.1F), i1.a_2.k(i1.a_2.h(400F * Screen.scaleX() - lateBonusBird.D() / 2F, 470F * Screen.scaleY() - lateBonusBird.t() / 2F, 2.5F), i1.a_2.p(1.26F, 1.26F, 2.5F)), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            lateBonusBird.setAnimation(AssetLoader.zor8Animation, true, true);
                            lateBonusBird.j(i1.a_2.r(i1.a_2.h(430F * Screen.scaleX() - lateBonusBird.D() / 2F, 750F * Screen.scaleY() - lateBonusBird.t() / 2F, 2.9F)));
                        }
                    })));

                    getStage().N(lateBonusBird);
                    getStage().N(platformThree);

                    swoopBird = new AnimatedSprite(48F, 48F, true);
                    swoopBird.W(-100F * Screen.scaleX() - swoopBird.D() / 2F, 430F * Screen.scaleY() - swoopBird.t() / 2F);
                    swoopBird.setAnimation(AssetLoader.zorAnimation, true, true);
                    swoopBird.j(i1.a_2.t(i1.a_2.d(0F), i1.a_2.h(400F * Screen.scaleX() - swoopBird.D() / 2F, 380F * Screen.scaleY() - swoopBird.t() / 2F, 2F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            swoopBird.setAnimation(AssetLoader.zorfren2Animation, true, true);
                            swoopBird.j(i1.a_2.r(i1.a_2.h(1300F * Screen.scaleX() - swoopBird.D() / 2F, 450F * Screen.scaleY() - swoopBird.t() / 2F, 3.2F)));
                        }
                    })));
                    getStage().N(swoopBird);


                    strikeBird = new AnimatedSprite(46F, 46F, true);
                    strikeBird.W(-100F * Screen.scaleX() - strikeBird.D() / 2F, 500F * Screen.scaleY() - strikeBird.t() / 2F);
                    strikeBird.setAnimation(AssetLoader.zor5Animation, true, true);
                    strikeBird.j(i1.a_2.t(i1.a_2.d(5.5F), i1.a_2.h(510F * Screen.scaleX() - strikeBird.D() / 2F, 440F * Screen.scaleY() - strikeBird.t() / 2F, 2.1F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            strikeBird.setAnimations(AssetLoader.zorquiecu32Animation, true, AssetLoader.zcaeAnimation, true, false);
                            strikeBird.j(i1.a_2.t(i1.a_2.h(540F * Screen.scaleX() - strikeBird.D() / 2F, 465F * Screen.scaleY() - strikeBird.t() / 2F, 0.7F), i1.a_2.h(300F * Screen.scaleX() - strikeBird.D() / 2F, 350F * Screen.scaleY() - strikeBird.t() / 2F, 1.9F), i1.a_2.h(-100F * Screen.scaleX() - strikeBird.D() / 2F, 400F * Screen.scaleY() - strikeBird.t() / 2F, 1.9F)));
                        }
                    })));
                    getStage().N(strikeBird);
                    // The perchBird path's first h is offset with swoopBird's D() for x.
                    perchBird = new AnimatedSprite(45F, 45F, true);
                    perchBird.W(1300F * Screen.scaleX() - perchBird.D() / 2F, 470F * Screen.scaleY() - perchBird.t() / 2F);
                    perchBird.setAnimation(AssetLoader.zoriz3Animation, true, true);
                    perchBird.j(i1.a_2.t(i1.a_2.d(5F), i1.a_2.h(590F * Screen.scaleX() - perchBird.D() / 2F, 500F * Screen.scaleY() - perchBird.t() / 2F, 2.9F), i1.a_2.o(new Runnable() {
                        @Override
                        public void run() {
                            perchBird.setAnimations(AssetLoader.zcaeAnimation, true, AssetLoader.zoriz2Animation, true, false);
                            perchBird.j(i1.a_2.t(i1.a_2.h(450F * Screen.scaleX() - swoopBird.D() / 2F, 450F * Screen.scaleY() - perchBird.t() / 2F, 0.9F), i1.a_2.h(300F * Screen.scaleX() - perchBird.D() / 2F, 400F * Screen.scaleY() - perchBird.t() / 2F, 0.9F), i1.a_2.k(i1.a_2.h(-100F * Screen.scaleX() - perchBird.D() / 2F, 390F * Screen.scaleY() - perchBird.t() / 2F, 1.5F), i1.a_2.p(0.9F, 0.9F, 1.1F))));
                        }
                    })));
                    getStage().N(perchBird);
                    getStage().N(mainPlatform);
                    getStage().N(platformTwo);
                    // The first-wave trigger is rebuilt with h(300F, 300F, 18F), closing the loop
                    // so waves keep coming until an end branch calls P on both triggers.
                    firstWaveTrigger = new Sprite(50F, 50F, true);
                    firstWaveTrigger.setTexture(AssetLoader.negroImage, false);
                    firstWaveTrigger.W(0F, -1300F);
                    firstWaveTrigger.j(i1.a_2.h(300F, 300F, 18F));
                    getStage().N(firstWaveTrigger);

                }
            })));
        }
        // The aim-zone blocks do not park the probe. They run on every frame it overlaps them, and
        // the hit and miss checks below still run. If zones overlap, the last matching block in
        // this sequence sets the animation. Each also calls P on reloadButton.
        if (Collision.overlaps(aimZoneHighLeft, probe)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira3Animation, true, AssetLoader.para2Animation, true, false);

        }
        if (Collision.overlaps(aimZoneLowLeft, probe)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira12Animation, true, AssetLoader.para2Animation, true, false);

        }
        if (Collision.overlaps(aimZoneLowRight, probe)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira11Animation, true, AssetLoader.para2Animation, true, false);

        }
        if (Collision.overlaps(aimZoneMidFarLeft, probe)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira10Animation, true, AssetLoader.para2Animation, true, false);

        }
        if (Collision.overlaps(aimZoneMidLeft, probe)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira9Animation, true, AssetLoader.para2Animation, true, false);

        }
        if (Collision.overlaps(aimZoneMidCenterLeft, probe)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira8Animation, true, AssetLoader.para2Animation, true, false);

        }
        if (Collision.overlaps(aimZoneMidCenterRight, probe)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira7Animation, true, AssetLoader.para2Animation, true, false);

        }
        if (Collision.overlaps(aimZoneMidRight, probe)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira6Animation, true, AssetLoader.para2Animation, true, false);

        }
        if (Collision.overlaps(aimZoneMidFarRight, probe)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira5Animation, true, AssetLoader.para2Animation, true, false);

        }
        if (Collision.overlaps(aimZoneHighFarLeft, probe)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira4Animation, true, AssetLoader.para2Animation, true, false);

        }

        if (Collision.overlaps(aimZoneHighRight, probe)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira2Animation, true, AssetLoader.para2Animation, true, false);

        }
        if (Collision.overlaps(aimZoneHighFarRight, probe)) {
            reloadButton.P();
            hunter.setAnimations(AssetLoader.tira1Animation, true, AssetLoader.para2Animation, true, false);

        }
        // shots into the trees count as misses
        if (Collision.overlaps(topLedge, probe)) {
            // Each tree miss costs one ammo, plays both shot sounds, parks the probe and adds one
            // miss. treeImpact is placed from the crosshair's G() and E(), with 10 scaled added in
            // x.
            ammoCounter.value -= 1L;
            soundShot.r(1F);
            soundShotAlt.r(1F);
            crosshair.P();
            probe.P();
            probe = new AnimatedSprite(0F, 0F, false);
            probe.W(-7370F * Screen.scaleX(), 9790F * Screen.scaleY());
            treeImpact = new Sprite(60F, 65F, true);
            treeImpact.setAnimation(AssetLoader.treeImpactAnimation, true, false);
            treeImpact.f0(crosshair.G() + 0F * Screen.scaleY() - crosshair.t() / 2F);
            treeImpact.e0(crosshair.E() + 10F * Screen.scaleX() - crosshair.D() / 2F);
            treeImpact.j(i1.a_2.f(1F, 10F, 1.5F));
            getStage().N(treeImpact);
            missCounter.value += 1L;
        }
        if (Collision.overlaps(midLedge, probe)) {
            ammoCounter.value -= 1L;
            soundShot.r(1F);
            soundShotAlt.r(1F);
            crosshair.P();
            probe.P();
            probe = new AnimatedSprite(0F, 0F, false);
            probe.W(-7370F * Screen.scaleX(), 9790F * Screen.scaleY());
            treeImpact = new Sprite(60F, 65F, true);
            treeImpact.setAnimation(AssetLoader.treeImpactAnimation, true, false);
            treeImpact.f0(crosshair.G() + 0F * Screen.scaleY() - crosshair.t() / 2F);
            treeImpact.e0(crosshair.E() + 10F * Screen.scaleX() - crosshair.D() / 2F);
            treeImpact.j(i1.a_2.f(1F, 10F, 1.5F));
            getStage().N(treeImpact);
            missCounter.value += 1L;
        }
        if (Collision.overlaps(sideLedge, probe)) {
            ammoCounter.value -= 1L;
            soundShot.r(1F);
            soundShotAlt.r(1F);
            crosshair.P();
            probe.P();
            probe = new AnimatedSprite(0F, 0F, false);
            probe.W(-7370F * Screen.scaleX(), 9790F * Screen.scaleY());
            treeImpact = new Sprite(60F, 65F, true);
            treeImpact.setAnimation(AssetLoader.treeImpactAnimation, true, false);
            treeImpact.f0(crosshair.G() + 0F * Screen.scaleY() - crosshair.t() / 2F);
            treeImpact.e0(crosshair.E() + 10F * Screen.scaleX() - crosshair.D() / 2F);
            treeImpact.j(i1.a_2.f(1F, 10F, 1.5F));
            getStage().N(treeImpact);
            missCounter.value += 1L;

        }
        // A kill costs one ammo and adds 1 point. It also applies h(300F, 300F, 0F) to all five
        // combo links, which drives the chain check further down. The fall sprite is offset 5 and
        // 9 from glideBird's G() and E().
        if (Collision.overlaps(glideBird, probe)) {
            ammoCounter.value -= 1L;
            glideBird.P();
            crosshair.P();
            probe.P();
            soundShot.r(1F);
            mainPlatform.P();
            probe = new AnimatedSprite(0F, 0F, false);
            probe.W(-7370F * Screen.scaleX(), 9790F * Screen.scaleY());
            comboStart.j(i1.a_2.h(300F, 300F, 0F));
            comboSecond.j(i1.a_2.h(300F, 300F, 0F));
            comboThird.j(i1.a_2.h(300F, 300F, 0F));
            comboFourth.j(i1.a_2.h(300F, 300F, 0F));
            comboFifth.j(i1.a_2.h(300F, 300F, 0F));
            glideBirdFall = new Sprite(43F, 43F, true);
            glideBirdFall.f0(glideBird.G() + 5F);
            glideBirdFall.e0(glideBird.E() + 9F);
            glideBirdFall.setAnimation(AssetLoader.zcaecuAnimation, true, true);
            glideBirdFall.setAnimations(AssetLoader.zcaecuAnimation, true, AssetLoader.zcaefrenAnimation, true, false);
            glideBirdFall.j(i1.a_2.s(i1.a_2.f(18F, -20F, 0.4F), i1.a_2.f(95F, -500F, 3.9F)));
            getStage().N(glideBirdFall);
            getStage().N(mainPlatform);
            scoreCounter.value += 1L;
            // The dead bird's field is parked at 5300,5300, so the same probe cannot score it
            // twice.
            glideBird = new AnimatedSprite(0F, 0F, false);
            glideBird.W(5300F * Screen.scaleX(), 5300F * Screen.scaleY());

        }
        // Same steps as the glideBird kill. diveBirdFall starts exactly at diveBird's G() and E()
        // and is 36x36.
        if (Collision.overlaps(diveBird, probe)) {
            ammoCounter.value -= 1L;
            diveBird.P();
            crosshair.P();
            probe.P();
            soundShot.r(1F);
            mainPlatform.P();
            probe = new AnimatedSprite(0F, 0F, false);
            probe.W(-7370F * Screen.scaleX(), 9790F * Screen.scaleY());
            comboStart.j(i1.a_2.h(300F, 300F, 0F));
            comboSecond.j(i1.a_2.h(300F, 300F, 0F));
            comboThird.j(i1.a_2.h(300F, 300F, 0F));
            comboFourth.j(i1.a_2.h(300F, 300F, 0F));
            comboFifth.j(i1.a_2.h(300F, 300F, 0F));
            diveBirdFall = new Sprite(36F, 36F, true);
            diveBirdFall.f0(diveBird.G());
            diveBirdFall.e0(diveBird.E());
            diveBirdFall.setAnimation(AssetLoader.zcaeiz11Animation, true, true);
            diveBirdFall.setAnimations(AssetLoader.zcaeiz11Animation, true, AssetLoader.zcaeiz3Animation, true, false);
            diveBirdFall.j(i1.a_2.s(i1.a_2.f(-90F, -90F, 0.9F), i1.a_2.f(-150F, -500F, 2F)));
            getStage().N(diveBirdFall);
            getStage().N(mainPlatform);

            scoreCounter.value += 1L;
            diveBird = new AnimatedSprite(0F, 0F, false);
            diveBird.W(5300F * Screen.scaleX(), 5300F * Screen.scaleY());

        }
        // The else ties swoopBird to leftLedge: a probe on leftLedge is a miss even if it also
        // overlaps swoopBird.
        if (Collision.overlaps(leftLedge, probe)) {
            ammoCounter.value -= 1L;
            soundShot.r(1F);
            soundShotAlt.r(1F);
            crosshair.P();
            probe.P();
            probe = new AnimatedSprite(0F, 0F, false);
            probe.W(-7370F * Screen.scaleX(), 9790F * Screen.scaleY());
            treeImpact = new Sprite(60F, 65F, true);
            treeImpact.setAnimation(AssetLoader.treeImpactAnimation, true, false);
            treeImpact.f0(crosshair.G() + 0F * Screen.scaleY() - crosshair.t() / 2F);
            treeImpact.e0(crosshair.E() + 10F * Screen.scaleX() - crosshair.D() / 2F);
            treeImpact.j(i1.a_2.f(1F, 10F, 1.5F));
            getStage().N(treeImpact);
            missCounter.value += 1L;
        } else if
        (Collision.overlaps(swoopBird, probe)) {
            ammoCounter.value -= 1L;
            swoopBird.P();
            crosshair.P();
            probe.P();
            soundShot.r(1F);
            mainPlatform.P();
            probe = new AnimatedSprite(0F, 0F, false);
            probe.W(-7370F * Screen.scaleX(), 9790F * Screen.scaleY());
            comboStart.j(i1.a_2.h(300F, 300F, 0F));
            comboSecond.j(i1.a_2.h(300F, 300F, 0F));
            comboThird.j(i1.a_2.h(300F, 300F, 0F));
            comboFourth.j(i1.a_2.h(300F, 300F, 0F));
            comboFifth.j(i1.a_2.h(300F, 300F, 0F));
            swoopBirdFall = new Sprite(42F, 42F, true);
            swoopBirdFall.f0(swoopBird.G());
            swoopBirdFall.e0(swoopBird.E());
            swoopBirdFall.setAnimation(AssetLoader.zcae3Animation, true, true);
            swoopBirdFall.j(i1.a_2.s(i1.a_2.f(30F, -20F, 0.3F), i1.a_2.f(150F, -500F, 3F)));
            getStage().N(swoopBirdFall);
            getStage().N(mainPlatform);

            scoreCounter.value += 1L;
            swoopBird = new AnimatedSprite(0F, 0F, false);
            swoopBird.W(5300F * Screen.scaleX(), 5300F * Screen.scaleY());

        }
        // soarBird kill: same steps as the other one-point kills, with the zmuiz and zcaeiz fall
        // animations.
        if (Collision.overlaps(soarBird, probe)) {
            ammoCounter.value -= 1L;
            soarBird.P();
            crosshair.P();
            probe.P();
            soundShot.r(1F);
            mainPlatform.P();
            probe = new AnimatedSprite(0F, 0F, false);
            probe.W(-7370F * Screen.scaleX(), 9790F * Screen.scaleY());
            comboStart.j(i1.a_2.h(300F, 300F, 0F));
            comboSecond.j(i1.a_2.h(300F, 300F, 0F));
            comboThird.j(i1.a_2.h(300F, 300F, 0F));
            comboFourth.j(i1.a_2.h(300F, 300F, 0F));
            comboFifth.j(i1.a_2.h(300F, 300F, 0F));
            soarBirdFall = new Sprite(38F, 38F, true);
            soarBirdFall.f0(soarBird.G());
            soarBirdFall.e0(soarBird.E());
            soarBirdFall.setAnimation(AssetLoader.zmuizAnimation, true, true);
            soarBirdFall.setAnimations(AssetLoader.zmuizAnimation, true, AssetLoader.zcaeizAnimation, true, false);
            soarBirdFall.j(i1.a_2.s(i1.a_2.f(-40F, -30F, 0.4F), i1.a_2.f(-120F, -500F, 3.7F)));
            getStage().N(soarBirdFall);
            getStage().N(mainPlatform);

            scoreCounter.value += 1L;
            soarBird = new AnimatedSprite(0F, 0F, false);
            soarBird.W(5300F * Screen.scaleX(), 5300F * Screen.scaleY());

        }
        // In this chain, lowLedge is tested before centerLedge, strikeBird and perchBird, so a
        // shot hidden behind either ledge cannot score those two birds.
        if (Collision.overlaps(this.lowLedge, probe)) {
            ammoCounter.value -= 1L;
            soundShot.r(1F);
            soundShotAlt.r(1F);
            crosshair.P();
            probe.P();
            probe = new AnimatedSprite(0F, 0F, false);
            probe.W(-7370F * Screen.scaleX(), 9790F * Screen.scaleY());
            treeImpact = new Sprite(60F, 65F, true);
            treeImpact.setAnimation(AssetLoader.treeImpactAnimation, true, false);
            treeImpact.f0(crosshair.G() + 0F * Screen.scaleY() - crosshair.t() / 2F);
            treeImpact.e0(crosshair.E() + 10F * Screen.scaleX() - crosshair.D() / 2F);
            treeImpact.j(i1.a_2.f(1F, 10F, 1.5F));
            getStage().N(treeImpact);
            missCounter.value += 1L;
        } else if (Collision.overlaps(centerLedge, probe)) {
            ammoCounter.value -= 1L;
            soundShot.r(1F);
            soundShotAlt.r(1F);
            crosshair.P();
            probe.P();
            probe = new AnimatedSprite(0F, 0F, false);
            probe.W(-7370F * Screen.scaleX(), 9790F * Screen.scaleY());
            treeImpact = new Sprite(60F, 65F, true);
            treeImpact.setAnimation(AssetLoader.treeImpactAnimation, true, false);
            treeImpact.f0(crosshair.G() + 0F * Screen.scaleY() - crosshair.t() / 2F);
            treeImpact.e0(crosshair.E() + 10F * Screen.scaleX() - crosshair.D() / 2F);
            treeImpact.j(i1.a_2.f(1F, 10F, 1.5F));
            getStage().N(treeImpact);
            missCounter.value += 1L;
        } else if (Collision.overlaps(strikeBird, probe)) {
            ammoCounter.value -= 1L;
            strikeBird.P();
            crosshair.P();
            probe.P();
            soundShot.r(1F);
            mainPlatform.P();
            probe = new AnimatedSprite(0F, 0F, false);
            probe.W(-7370F * Screen.scaleX(), 9790F * Screen.scaleY());
            comboStart.j(i1.a_2.h(300F, 300F, 0F));
            comboSecond.j(i1.a_2.h(300F, 300F, 0F));
            comboThird.j(i1.a_2.h(300F, 300F, 0F));
            comboFourth.j(i1.a_2.h(300F, 300F, 0F));
            comboFifth.j(i1.a_2.h(300F, 300F, 0F));
            strikeBirdFall = new Sprite(38F, 38F, true);
            strikeBirdFall.f0(strikeBird.G());
            strikeBirdFall.e0(strikeBird.E());
            strikeBirdFall.setAnimation(AssetLoader.zcae2Animation, true, false);
            strikeBirdFall.j(i1.a_2.s(i1.a_2.f(30F, -20F, 0.3F), i1.a_2.f(150F, -500F, 3F)));
            getStage().N(strikeBirdFall);
            getStage().N(mainPlatform);

            scoreCounter.value += 1L;
            strikeBird = new AnimatedSprite(0F, 0F, false);
            strikeBird.W(5300F * Screen.scaleX(), 5300F * Screen.scaleY());


        } else if     (Collision.overlaps(perchBird, probe)) {
            ammoCounter.value -= 1L;
            perchBird.P();
            crosshair.P();
            probe.P();
            soundShot.r(1F);
            mainPlatform.P();
            probe = new AnimatedSprite(0F, 0F, false);
            probe.W(-7370F * Screen.scaleX(), 9790F * Screen.scaleY());
            comboStart.j(i1.a_2.h(300F, 300F, 0F));
            comboSecond.j(i1.a_2.h(300F, 300F, 0F));
            comboThird.j(i1.a_2.h(300F, 300F, 0F));
            comboFourth.j(i1.a_2.h(300F, 300F, 0F));
            comboFifth.j(i1.a_2.h(300F, 300F, 0F));
            perchBirdFall = new Sprite(38F, 38F, true);
            perchBirdFall.f0(perchBird.G());
            perchBirdFall.e0(perchBird.E());
            perchBirdFall.setAnimation(AssetLoader.zcaeiz2Animation, true, true);
            perchBirdFall.j(i1.a_2.s(i1.a_2.f(-10F, -30F, 0.3F), i1.a_2.f(-150F, -500F, 6F)));
            getStage().N(perchBirdFall);
            getStage().N(mainPlatform);

            scoreCounter.value += 1L;
            perchBird = new AnimatedSprite(0F, 0F, false);
            perchBird.W(5300F * Screen.scaleX(), 5300F * Screen.scaleY());

        }
        // bonusBird scores 6 instead of 1, and also drives the combo chain. The "5Ptos" label is
        // placed at G()+30 and E()-5.
        if (Collision.overlaps(bonusBird, probe)) {
            ammoCounter.value -= 1L;
            bonusBird.P();
            crosshair.P();
            probe.P();
            soundShot.r(1F);
            probe = new AnimatedSprite(0F, 0F, false);
            probe.W(-7370F * Screen.scaleX(), 9790F * Screen.scaleY());
            comboStart.j(i1.a_2.h(300F, 300F, 0F));
            comboSecond.j(i1.a_2.h(300F, 300F, 0F));
            comboThird.j(i1.a_2.h(300F, 300F, 0F));
            comboFourth.j(i1.a_2.h(300F, 300F, 0F));
            comboFifth.j(i1.a_2.h(300F, 300F, 0F));
            hudLabel = new Label(smallFont, 0F, 0F, false);
            hudLabel.f0(bonusBird.G() + 30F);
            hudLabel.e0(bonusBird.E() - 5F);
            hudLabel.setText("5Ptos");
            getStage().N(hudLabel);
            // The fadeScreen runnable after d(0.5F) plays soundChirp and calls P on whatever
            // hudLabel holds at that time.
            fadeScreen.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    soundChirp.r(1F);
                    hudLabel.P();

                }
            })));
            bonusBirdFall = new Sprite(35F, 35F, true);
            bonusBirdFall.f0(bonusBird.G());
            bonusBirdFall.e0(bonusBird.E() + 10F);
            bonusBirdFall.setAnimation(AssetLoader.zcae4Animation, true, true);
            bonusBirdFall.j(i1.a_2.s(i1.a_2.f(-3F, -30F, 0.3F), i1.a_2.f(-50F, -500F, 6F)));
            getStage().N(bonusBirdFall);
            scoreCounter.value += 6L;
            bonusBird = new AnimatedSprite(0F, 0F, false);
            bonusBird.W(5300F * Screen.scaleX(), 5300F * Screen.scaleY());
        }
        // Same steps as bonusBird, worth 6. lateBonusBirdFall uses a single r(...) fall instead of
        // a two-step s(...).
        if (Collision.overlaps(lateBonusBird, probe)) {
            ammoCounter.value -= 1L;
            lateBonusBird.P();
            crosshair.P();
            probe.P();
            soundShot.r(1F);
            probe = new AnimatedSprite(0F, 0F, false);
            probe.W(-7370F * Screen.scaleX(), 9790F * Screen.scaleY());
            comboStart.j(i1.a_2.h(300F, 300F, 0F));
            comboSecond.j(i1.a_2.h(300F, 300F, 0F));
            comboThird.j(i1.a_2.h(300F, 300F, 0F));
            comboFourth.j(i1.a_2.h(300F, 300F, 0F));
            comboFifth.j(i1.a_2.h(300F, 300F, 0F));
            hudLabel = new Label(smallFont, 0F, 0F, false);
            hudLabel.f0(lateBonusBird.G() + 30F);
            hudLabel.e0(lateBonusBird.E() - 5F);
            hudLabel.setText("5Ptos");
            getStage().N(hudLabel);
            fadeScreen.j(i1.a_2.s(i1.a_2.d(0.5F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    soundChirp.r(1F);
                    hudLabel.P();

                }
            })));
            lateBonusBirdFall = new Sprite(39F, 39F, true);
            lateBonusBirdFall.f0(lateBonusBird.G() + 5F);
            lateBonusBirdFall.e0(lateBonusBird.E() + 10F);
            lateBonusBirdFall.setAnimation(AssetLoader.zcae5Animation, true, true);
            lateBonusBirdFall.j(i1.a_2.r(i1.a_2.f(-50F, -500F, 9F)));
            getStage().N(lateBonusBirdFall);
            scoreCounter.value += 6L;
            lateBonusBird = new AnimatedSprite(0F, 0F, false);
            lateBonusBird.W(5300F * Screen.scaleX(), 5300F * Screen.scaleY());

        }
        // falling birds hitting the ground
        if (Collision.overlaps(groundLine, glideBirdFall)) {
            glideBirdFall.P();
            mainPlatform.P();
            glideBirdLanded = new Sprite(41F, 41F, true);
            glideBirdLanded.f0(glideBirdFall.G());
            glideBirdLanded.e0(glideBirdFall.E());
            glideBirdLanded.setAnimation(AssetLoader.zmu2Animation, true, false);
            glideBirdLanded.j(i1.a_2.r(i1.a_2.f(7F, -10F, 0.2F)));
            getStage().N(glideBirdLanded);
            getStage().N(mainPlatform);
            glideBirdFall.setTexture(AssetLoader.negroImage, false);
            glideBirdFall = new Sprite(2F, 2F, false);
        }
        if (Collision.overlaps(groundLine, swoopBirdFall)) {
            swoopBirdFall.P();
            soundHit.r(1F);
            mainPlatform.P();
            swoopBirdLanded = new Sprite(42F, 42F, true);
            swoopBirdLanded.f0(swoopBirdFall.G());
            swoopBirdLanded.e0(swoopBirdFall.E());
            swoopBirdLanded.setAnimation(AssetLoader.zmu3Animation, true, false);
            swoopBirdLanded.j(i1.a_2.s(i1.a_2.f(7F, 20F, 0.2F), i1.a_2.f(7F, -15F, 0.2F)));
            getStage().N(swoopBirdLanded);
            getStage().N(mainPlatform);
            swoopBirdFall.setTexture(AssetLoader.negroImage, false);
            swoopBirdFall = new Sprite(2F, 2F, false);
        }
        if (Collision.overlaps(groundLine, strikeBirdFall)) {
            strikeBirdFall.P();
            soundHit.r(1F);
            mainPlatform.P();
            strikeBirdLanded = new Sprite(38F, 38F, true);
            strikeBirdLanded.f0(strikeBirdFall.G());
            strikeBirdLanded.e0(strikeBirdFall.E());
            strikeBirdLanded.setAnimation(AssetLoader.zmu4Animation, true, false);
            strikeBirdLanded.j(i1.a_2.s(i1.a_2.f(7F, 20F, 0.2F), i1.a_2.f(7F, -15F, 0.2F)));
            getStage().N(strikeBirdLanded);
            getStage().N(mainPlatform);
            strikeBirdFall.setTexture(AssetLoader.negroImage, false);
            strikeBirdFall = new Sprite(2F, 2F, false);
        }
        if (Collision.overlaps(groundLine, diveBirdFall)) {
            diveBirdFall.P();
            soundHit.r(1F);
            mainPlatform.P();
            diveBirdLanded = new Sprite(39F, 39F, true);
            diveBirdLanded.f0(diveBirdFall.G());
            diveBirdLanded.e0(diveBirdFall.E());
            diveBirdLanded.setAnimation(AssetLoader.zmuiz3Animation, true, false);
            diveBirdLanded.j(i1.a_2.s(i1.a_2.f(-7F, 10F, 0.2F), i1.a_2.f(-7F, -15F, 0.2F)));
            getStage().N(diveBirdLanded);
            getStage().N(mainPlatform);
            diveBirdFall.setTexture(AssetLoader.negroImage, false);
            diveBirdFall = new Sprite(2F, 2F, false);
        }
        if (Collision.overlaps(groundLine, soarBirdFall)) {
            soarBirdFall.P();
            soundHit.r(1F);
            mainPlatform.P();
            soarBirdLanded = new Sprite(45F, 45F, true);
            soarBirdLanded.f0(soarBirdFall.G());
            soarBirdLanded.e0(soarBirdFall.E());
            soarBirdLanded.setAnimation(AssetLoader.zmucuAnimation, true, false);
            soarBirdLanded.j(i1.a_2.s(i1.a_2.f(-7F, 15F, 0.2F), i1.a_2.f(-7F, -15F, 0.2F)));
            getStage().N(soarBirdLanded);
            getStage().N(mainPlatform);
            soarBirdFall.setTexture(AssetLoader.negroImage, false);
            soarBirdFall = new Sprite(2F, 2F, false);
        }
        if (Collision.overlaps(groundLine, perchBirdFall)) {
            perchBirdFall.P();
            soundHit.r(1F);
            mainPlatform.P();
            perchBirdLanded = new Sprite(40F, 40F, true);
            perchBirdLanded.f0(perchBirdFall.G());
            perchBirdLanded.e0(perchBirdFall.E());
            perchBirdLanded.setAnimation(AssetLoader.zmucuAnimation, true, false);
            perchBirdLanded.j(i1.a_2.s(i1.a_2.f(-7F, 15F, 0.2F), i1.a_2.f(-7F, -15F, 0.2F)));
            getStage().N(perchBirdLanded);
            getStage().N(mainPlatform);
            perchBirdFall.setTexture(AssetLoader.negroImage, false);
            perchBirdFall = new Sprite(2F, 2F, false);
        }
        // The bonus landings skip the P and getStage().N calls on mainPlatform that the other
        // landings make.
        if (Collision.overlaps(groundLine, bonusBirdFall)) {
            bonusBirdFall.P();
            soundHit.r(1F);
            bonusBirdLanded = new Sprite(42F, 42F, true);
            bonusBirdLanded.f0(bonusBirdFall.G());
            bonusBirdLanded.e0(bonusBirdFall.E());
            bonusBirdLanded.setAnimation(AssetLoader.zmufrenAnimation, true, false);
            bonusBirdLanded.j(i1.a_2.s(i1.a_2.f(-7F, 10F, 0.2F), i1.a_2.f(-7F, -5F, 0.2F)));
            getStage().N(bonusBirdLanded);
            bonusBirdFall.setTexture(AssetLoader.negroImage, false);
            bonusBirdFall = new Sprite(2F, 2F, false);
        }
        if (Collision.overlaps(groundLine, lateBonusBirdFall)) {
            lateBonusBirdFall.P();
            soundHit.r(1F);
            lateBonusBirdLanded = new Sprite(39F, 39F, true);
            lateBonusBirdLanded.f0(lateBonusBirdFall.G());
            lateBonusBirdLanded.e0(lateBonusBirdFall.E());
            lateBonusBirdLanded.setAnimation(AssetLoader.zmu2Animation, true, false);
            lateBonusBirdLanded.j(i1.a_2.r(i1.a_2.f(-7F, 10F, 0.4F)));
            getStage().N(lateBonusBirdLanded);
            lateBonusBirdFall.setTexture(AssetLoader.negroImage, false);
            lateBonusBirdFall = new Sprite(2F, 2F, false);
        }
        // combo chain: every kill pushes the chain into the trigger zone one step further
        if (Collision.overlaps(comboStart, triggerZone)) {
            // The first link scores nothing. It only creates comboSecond at -300,-300, outside
            // triggerZone, so the next test in this same pass fails and the following kill is
            // needed. One kill therefore advances one link.
            comboSecond = new Sprite(50F, 50F, true);
            comboSecond.setTexture(AssetLoader.negroImage, false);
            comboSecond.W(-300F, -300F);
            getStage().N(comboSecond);

            comboStart.setTexture(AssetLoader.negroImage, false);
            comboStart = new Sprite(2F, 2F, false);
        }
        // The second kill in a streak adds 1 here, on top of the kill's own point.
        if (Collision.overlaps(comboSecond, triggerZone)) {
            scoreCounter.value += 1L;
            comboSecond.setTexture(AssetLoader.negroImage, false);
            comboSecond = new Sprite(2F, 2F, false);

            comboThird = new Sprite(50F, 50F, true);
            comboThird.setTexture(AssetLoader.negroImage, false);
            comboThird.W(-300F, -300F);
            getStage().N(comboThird);
        }
        // The third consecutive kill adds 3.
        if (Collision.overlaps(comboThird, triggerZone)) {
            scoreCounter.value += 3L;
            comboThird.setTexture(AssetLoader.negroImage, false);
            comboThird = new Sprite(2F, 2F, false);

            comboFourth = new Sprite(50F, 50F, true);
            comboFourth.setTexture(AssetLoader.negroImage, false);
            comboFourth.W(-300F, -300F);
            getStage().N(comboFourth);
        }
        // The fourth consecutive kill adds 7, removes one miss and plays soundZorzal. With 3
        // misses, for example, this leaves 2.
        if (Collision.overlaps(comboFourth, triggerZone)) {
            scoreCounter.value += 7L;
            missCounter.value -= 1L;
            soundZorzal.r(1F);
            comboFourth.setTexture(AssetLoader.negroImage, false);
            comboFourth = new Sprite(2F, 2F, false);

            comboFifth = new Sprite(50F, 50F, true);
            comboFifth.setTexture(AssetLoader.negroImage, false);
            comboFifth.W(-300F, -300F);
            getStage().N(comboFifth);
        }
        // The fifth consecutive kill adds 9. After d(0.9F) on hunter it passes bonusReloadButton
        // to getStage().N. No sixth link is created, so the chain waits for the next wave reset.
        if (Collision.overlaps(comboFifth, triggerZone)) {
            scoreCounter.value += 9L;
            soundChirp.r(1F);

            hunter.j(i1.a_2.s(i1.a_2.d(0.9F), i1.a_2.o(new Runnable() {
                @Override
                public void run() {
                    getStage().N(bonusReloadButton);
                }
            })));
            comboFifth.setTexture(AssetLoader.negroImage, false);
            comboFifth = new Sprite(2F, 2F, false);
        }


        // This catch-all miss is reached with a live probe only when no ledge or bird block parked
        // it earlier in this pass. It costs one ammo, calls P on the last treeImpact, and adds one
        // miss with a missMark at the crosshair's G() and E().
        if (Collision.overlaps(crosshair, probe)) {
            ammoCounter.value -= 1L;
            treeImpact.P();

            crosshair.P();
            probe.P();

            soundShot.r(1F);

            probe = new AnimatedSprite(0F, 0F, false);
            probe.W(-7370F * Screen.scaleX(), 9790F * Screen.scaleY());
            // miss
            missMark = new AnimatedSprite(45F, 45F, true);
            missMark.setAnimation(AssetLoader.mirotaAnimation, true, false);
            missMark.f0(crosshair.G());
            missMark.e0(crosshair.E());
            getStage().N(missMark);
            missCounter.value += 1L;


        }


    }

}
