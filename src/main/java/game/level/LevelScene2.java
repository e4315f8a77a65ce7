/*
 * Runs one shooting level on a libGDX Stage. The constructor loads sounds and fonts, then builds
 * counters and invisible zones, then the reload buttons, then the scenery with an intro timer, and
 * finally a stage-wide touch listener. A tap while stateCounter.count is 1 sends bullet to the
 * touch point and drops a small hitPoint there 0.1 s later. render then calls updateLevelLogic
 * every frame, which polls Collision.overlaps to set aim poses, count misses and hits, land
 * falling targets, advance a bonus chain and start the next wave. Delays ride on action sequences
 * of long-lived actors such as flyer0 and background, and each touch release schedules the win and
 * loss checks.
 */
package game.level;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import i1.AlphaAction;
import com.badlogic.gdx.scenes.scene2d.actions.MoveToAction;
import app.assets.AssetLoader;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import game.actor.Counter;
import entities.AnimatedActor;
import game.actor.Boss;
import game.actor.Counter2;
import game.actor.Ammo;
import game.actor.KillCounter;
import game.actor.Flag;
import game.actor.TimerCounter;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.utils.ActorGestureListener;
import menu.MenuScreen;

public class LevelScene2 extends Scene {
    /**
     * Plain sprites, grouped by how the code uses them. trapA, trapB, trapC, roof and pillar are
     * miss areas. zoneO to zoneZ are aim zones tested against hitPoint, and zoneD and zoneE carry
     * the wave timers. shotI to shotM are the five markers of the per-wave bonus chain. feather1
     * to feather8 are falling hit targets and feather9 to feather16 their landed form. floor and
     * ceiling are the strips that timers, markers and falling sprites are tested against.
     */
    Sprite trapA, trapB, trapC, zoneD, zoneE, floor, ceiling, zoneH, shotI, shotJ, shotK, shotL, shotM, zoneN, zoneO, zoneP,
            zoneQ, zoneR, zoneS, zoneT, zoneU, zoneV, zoneW, zoneX, zoneY, zoneZ, feather1, feather2, feather3, feather4,
            feather5, feather6, feather7, feather8, feather9, feather10, feather11, feather12, feather13, background,
            feather14, startButton, feather15, nextButton, feather16, projectile, bannerTop, bannerBottom, bush, tree,
            rock, cloud, hill, roof, pillar;
    /**
     * Created in loadAssets; both end sequences stop and dispose every one of them right after
     * switching to MenuScreen.
     */
    Sound sfxShot, sfxCharge, sfxHit, sfxShot2, sfxSquawk, sfxZorzal, sfxCharge3, sfxZorzalV2;

    /**
     * flyer0 is the shooter on screen and also carries most delayed steps; shooterPose stands in
     * for it during reloads and end screens. bullet and hitPoint make up a shot, and impact is the
     * puff shown when a shot hits nothing. flyer5 to flyer8, trapSpriteB, trapSpriteC, spriteD and
     * spriteE are the targets that each wave rebuilds.
     */
    AnimatedActor flyer0, shooterPose, bullet, hitPoint, impact, flyer5, flyer6, flyer7, flyer8, trapSpriteB, trapSpriteC,
            spriteD, spriteE;
    AlphaAction fadeEffect;
    private Boss hitCounter;
    /**
     * Shots left. Every miss or hit branch in updateLevelLogic takes one. The stage listener shows
     * startButton when this reads 0 or 1; startButton sets it back to 2, and nextButton adds 3.
     */
    private Counter ammo;
    /**
     * Bonus reloads banked. Each completed bonus chain raises it by one, and nextButton spends
     * one. nextButton stays on the stage after a bonus reload only while this is still at least 1.
     */
    private Ammo reloadCounter;
    /**
     * Misses so far. Once this reaches 7 or more, the delayed touchUp check ends the level as
     * lost. The fourth bonus step takes one miss back.
     */
    private Counter2 missCounter;
    private Preferences saveFile;
    /**
     * Shot gate read by the stage listener. 0 blocks shooting, which holds during the intro and
     * after the level ends. 1 lets the next tap fire, and 2 means a shot or reload is under way.
     */
    private Flag stateCounter;
    /**
     * Points. Ordinary targets add 1 and spriteD and spriteE add 6; the bonus steps add 1, 3, 7
     * and 9. The touchUp check treats 100 or more as a win.
     */
    private KillCounter scoreCounter;
    private TimerCounter timerCounter;
    /**
     * Set by whichever end sequence starts first. The other branch and every later touchUp check
     * then see it and cannot start a second end sequence.
     */
    private boolean levelEnded;

    /**
     * Shared by the intro text, the points popup for spriteD and spriteE, and the end message.
     * Each use overwrites the field, and a delayed remove acts on whatever label the field holds
     * when it runs.
     */
    private Label messageLabel;
    private BitmapFont fontBig;
    private BitmapFont fontSmall;

    /**
     * Order matters here. loadAssets creates background and fontBig, and createWallsAndCounters
     * needs fontBig for messageLabel. createScenery adds messageLabel and timerCounter, and its
     * intro callback adds zoneN and zoneS to zoneZ, so it must run after the two methods that
     * build them. The stage listener is attached last.
     */
    public LevelScene2(Game game, String string) {
        super(game,string);
        loadAssets();
        createWallsAndCounters();
        createMenuButtons();
        createScenery();
        addStageListener();
    }


    /**
     * Called once per frame from render; every rule here is a Collision.overlaps test between two
     * fields, polled rather than driven by events. When a test fires, the code points a field at a
     * new sprite that is not on the stage, or at a 0 by 0 actor parked far off screen. That stops
     * the same pair from matching again on the next frame. The tests run top to bottom in one
     * pass, so a hit found early has already parked hitPoint before the later tests read it.
     */
    private void updateLevelLogic() {
        // zoneD and zoneE work as wave timers: a wave starts when one of them reaches the floor
        if(Collision.overlaps(zoneD,floor)==true)
        {
            // A wave start begins a new bonus chain. A fresh 50 by 50 shotI waits on the stage at
            // -300,-300 as the first marker, and shotJ to shotM point at small sprites that are
            // not on the stage. Hits in this wave therefore walk the chain again from its first
            // step.
            shotI=new Sprite(50,50,true); shotI.setTexture(AssetLoader.negroImage,false); shotI.setPosition(-300,-300); getStage().addActor(shotI);
            shotJ.setTexture(AssetLoader.negroImage,false); shotJ=new Sprite(5,5,false);
            shotK.setTexture(AssetLoader.negroImage,false); shotK=new Sprite(5,5,false);
            shotL.setTexture(AssetLoader.negroImage,false); shotL=new Sprite(5,5,false);
            shotM.setTexture(AssetLoader.negroImage,false); shotM=new Sprite(5,5,false);
            // Clears every landed target left on the ground by the previous wave. Calling remove
            // on an actor that has no parent, such as the initial placeholders, does nothing in
            // scene2d.
            feather9.remove(); feather10.remove(); feather11.remove(); feather12.remove(); feather13.remove(); feather14.remove(); feather16.remove(); feather15.remove();
            // The foliage comes off here and goes back on after the new targets, so it is drawn
            // over them; scene2d draws a group's children in the order they were added.
            tree.remove(); bush.remove(); cloud.remove(); sfxZorzalV2.play(1f);
            // First target built for this wave. It waits 13 s, glides in from x 1300 to about
            // 445,496 in 3.3 s, then switches animation and makes two short moves before it is
            // swapped for spriteD.
            trapSpriteC = new AnimatedActor(48,48,true);
            trapSpriteC.setPosition(Screen.scaleX()*1300-trapSpriteC.getWidth()/2,Screen.scaleY()*515-trapSpriteC.getHeight()/2);
            trapSpriteC.setAnimation(AssetLoader.zoriz5Animation,true,true);
            trapSpriteC.addAction(Actions.sequence(Actions.delay(13),
                    Actions.parallel(Actions.moveTo(Screen.scaleX()*445-trapSpriteC.getWidth()/2,Screen.scaleY()*496-trapSpriteC.getHeight()/2,3.3f)),
                    Actions.run( new Runnable() { public void run()
                    {
                        trapSpriteC.setAnimations(AssetLoader.zorgicuizAnimation,true,AssetLoader.zorgicuizAnimation,true,false);
                        trapSpriteC.addAction(Actions.sequence(
                                Actions.moveTo(Screen.scaleX()*460-trapSpriteC.getWidth()/2,Screen.scaleY()*510-flyer7.getHeight()/2,0.4f),
                                Actions.moveTo(Screen.scaleX()*450-trapSpriteC.getWidth()/2,Screen.scaleY()*480-flyer7.getHeight()/2,0.8f),
                                Actions.run(new Runnable() {public void run() {
                                    // trapSpriteC is retired by pointing it at a parked 0 by 0
                                    // actor, so the hit test against hitPoint can no longer match
                                    // it. spriteD then starts from the same spot, and rock is
                                    // re-added after it so rock is drawn in front.
                                    trapSpriteC.remove(); rock.remove();
                                    trapSpriteC=new AnimatedActor(0,0,false);
                                    trapSpriteC.setPosition(Screen.scaleX()*5300,Screen.scaleY()*5500);
                                    spriteD=new AnimatedActor(40,37,true);
                                    spriteD.setPosition(Screen.scaleX()*440-spriteD.getWidth()/2,Screen.scaleY()*477-spriteD.getHeight()/2);
                                    spriteD.setAnimation(AssetLoader.zorculoAnimation,true,true);
                                    // spriteD rises to about 450,300 over 2 s while shrinking to
                                    // 0.85. A zero-length move then puts it at 1490,-1300 scaled,
                                    // out of hitPoint's reach, though it is not removed from the
                                    // stage.
                                    spriteD.addAction(Actions.sequence(
                                            Actions.parallel(Actions.moveTo(Screen.scaleX()*450-spriteD.getWidth()/2,Screen.scaleY()*300-spriteD.getHeight()/2,2),Actions.scaleTo(0.85f,0.85f,1.5f))
                                            ,Actions.moveTo(Screen.scaleX()*1490-spriteD.getWidth()/2,Screen.scaleY()*(-1300)-spriteD.getHeight()/2,0)
                                    ));
                                    getStage().addActor(spriteD);
                                    getStage().addActor(rock);
                                }
                                })
                                )
                        );
                    }
                    })));

            // Add order sets draw order: trapSpriteC goes on before flyer7, flyer6 and
            // trapSpriteB, so those are drawn over it.
            getStage().addActor(trapSpriteC);
            // flyer7 waits 7.5 s and flies in from x -100 to about 480,440 in 2.5 s. It then
            // changes animation and leaves through 510,415 and 280,350 back to x -100.
            flyer7=new AnimatedActor(46,46,true); flyer7.setPosition(Screen.scaleX()*(-100)-flyer7.getWidth()/2,Screen.scaleY()*500-flyer7.getHeight()/2);
            flyer7.setAnimation(AssetLoader.zor5Animation,true,true);
            flyer7.addAction(Actions.sequence(Actions.delay(7.5f),
                    Actions.moveTo(Screen.scaleX()*480-flyer7.getWidth()/2,Screen.scaleY()*440-flyer7.getHeight()/2,2.5f),
                    Actions.run(new Runnable() {public void run() {
                        flyer7.setAnimations(AssetLoader.zorquiecu32Animation,true,AssetLoader.zcaeAnimation,true,false);
                        flyer7.addAction(Actions.sequence(
                                Actions.moveTo(Screen.scaleX()*510-flyer7.getWidth()/2,Screen.scaleY()*415-flyer7.getHeight()/2,0.7f),
                                Actions.moveTo(Screen.scaleX()*280-flyer7.getWidth()/2,Screen.scaleY()*350-flyer7.getHeight()/2,1.9f),
                                Actions.moveTo(Screen.scaleX()*(-100)-flyer7.getWidth()/2,Screen.scaleY()*420-flyer7.getHeight()/2,1.9f)

                        ));

                    }
                    } )));

            getStage().addActor(flyer7);
            // flyer6 starts 1 s in and reaches about 365,320 in 2.1 s, snaps to a 7 degree tilt
            // and crosses to x 1300 in 4 s. Every position in these waves subtracts half the
            // actor's size, so the scaled number is where its centre lands. For example, with
            // width 46 and scaleX 1, x 365 puts the left edge at 342.
            flyer6=new AnimatedActor(46,46,true); flyer6.setPosition(Screen.scaleX()*(-100)-flyer6.getWidth()/2,Screen.scaleY()*370-flyer6.getHeight()/2);
            flyer6.setAnimation(AssetLoader.zor2Animation,true,true);
            flyer6.addAction(Actions.sequence(Actions.delay(1f),
                    Actions.moveTo(Screen.scaleX()*365-flyer6.getWidth()/2,Screen.scaleY()*320-flyer6.getHeight()/2,2.1f),
                    Actions.rotateTo(7,0),
                    Actions.moveTo(Screen.scaleX()*1300-flyer6.getWidth()/2,Screen.scaleY()*450-flyer6.getHeight()/2,4f)
            ));

            getStage().addActor(flyer6);
            // trapSpriteB waits 8 s and comes in from the right to about 560,350 in 3.5 s. It then
            // pops to 1.15 scale, settles back to 1 while turning to -15 degrees, and leaves
            // towards x -100 in 3.1 s.
            trapSpriteB=new AnimatedActor(48,48,true); trapSpriteB.setPosition(Screen.scaleX()*1300-trapSpriteB.getWidth()/2,Screen.scaleY()*490-trapSpriteB.getHeight()/2);
            trapSpriteB.setAnimation(AssetLoader.zoriz5Animation,true,true);
            trapSpriteB.addAction(Actions.sequence(Actions.delay(8),
                    Actions.parallel(Actions.moveTo(Screen.scaleX()*560-trapSpriteB.getWidth()/2,Screen.scaleY()*350-trapSpriteB.getHeight()/2,3.5f),
                            Actions.rotateTo(9,0)),
                    Actions.run(new Runnable() {public void run() {
                        trapSpriteB.setAnimations(AssetLoader.zorgiizAnimation,true,AssetLoader.zoriz6Animation,true,false);
                        trapSpriteB.addAction(Actions.sequence(
                                Actions.scaleTo(1.15f,1.15f,0),
                                Actions.parallel(Actions.moveTo(Screen.scaleX()*510-trapSpriteB.getWidth()/2,Screen.scaleY()*330-trapSpriteB.getHeight()/2,0.4f),Actions.rotateTo(-15,0.3f),Actions.scaleTo(1f,1f,0.4f)),
                                Actions.moveTo(Screen.scaleX()*(-100)-trapSpriteB.getWidth()/2,Screen.scaleY()*280-trapSpriteB.getHeight()/2,3.1f)
                        ));
                    }
                    } )));
            getStage().addActor(trapSpriteB);
            // bush is added after trapSpriteB but before flyer5, so it covers trapSpriteB and is
            // covered by flyer5.
            getStage().addActor(bush);
            // flyer5 has no real delay: the 0 s delay and the 9 degree tilt apply at once, so it
            // is the first target to show. It reaches about 465,300 in 2.3 s, turns to 15 degrees
            // and leaves to the right in 3.5 s.
            flyer5=new AnimatedActor(50,50,true); flyer5.setPosition(Screen.scaleX()*(-100)-flyer5.getWidth()/2,Screen.scaleY()*220-flyer5.getHeight()/2);
            flyer5.setAnimation(AssetLoader.zorAnimation,true,true);
            flyer5.addAction(Actions.sequence(Actions.delay(0),Actions.rotateTo(9,0),
                    Actions.moveTo(Screen.scaleX()*465-flyer5.getWidth()/2,Screen.scaleY()*300-flyer5.getHeight()/2,2.3f),
                    Actions.rotateTo(15,0),
                    Actions.moveTo(Screen.scaleX()*1300-flyer5.getWidth()/2,Screen.scaleY()*500-flyer5.getHeight()/2,3.5f)


            ));
            getStage().addActor(flyer5);
            getStage().addActor(cloud); getStage().addActor(tree);
            // zoneD has done its job. Pointing it at an unattached 2 by 2 sprite stops this block
            // from running again until a later round builds a new zoneD. The setTexture call must
            // come before the swap, because afterwards the field no longer reaches the old sprite.
            zoneD.setTexture(AssetLoader.negroImage,false); zoneD=new Sprite(2,2,false);
            // second wave of this round
            flyer0.addAction(Actions.sequence(Actions.delay(20),
                    Actions.run( new Runnable() { public void run()
                    {
                        // Runs 20 s after the first wave began, as a delay queued on flyer0.
                        // Actions only run for actors on the stage, so the reload handlers that
                        // take flyer0 off for 1.6 s or 2.1 s stretch this gap by that much. The
                        // wave starts like the first one: bonus chain reset, ground cleared, sound
                        // played.
                        shotI=new Sprite(50,50,true); shotI.setTexture(AssetLoader.negroImage,false); shotI.setPosition(-300,-300); getStage().addActor(shotI);
                        shotJ.setTexture(AssetLoader.negroImage,false); shotJ=new Sprite(5,5,false);
                        shotK.setTexture(AssetLoader.negroImage,false); shotK=new Sprite(5,5,false);
                        shotL.setTexture(AssetLoader.negroImage,false); shotL=new Sprite(5,5,false);
                        shotM.setTexture(AssetLoader.negroImage,false); shotM=new Sprite(5,5,false);
                        feather9.remove(); feather10.remove(); feather11.remove(); feather12.remove(); feather13.remove(); feather14.remove(); feather16.remove(); feather15.remove();
                        // This wave also takes rock off, so it can go back on after trapSpriteC
                        // and cover it.
                        bush.remove();rock.remove();cloud.remove();tree.remove();
                        sfxZorzalV2.play(1f);
                        // spriteE appears at once near 370,300 without flying in. It grows to 2 by
                        // 1.7 while rising to about 410,455, and is then replaced by a new flyer6
                        // at that spot.
                        spriteE=new AnimatedActor(41,27,true);
                        spriteE.setPosition(Screen.scaleX()*370-spriteE.getWidth()/2,Screen.scaleY()*300-spriteE.getHeight()/2);
                        spriteE.setAnimation(AssetLoader.zoralecuAnimation,true,true);
                        spriteE.addAction(Actions.sequence(Actions.delay(0.5f),
                                Actions.parallel(Actions.moveTo(Screen.scaleX()*410-spriteE.getWidth()/2,Screen.scaleY()*455-spriteE.getHeight()/2,2),
                                        Actions.scaleTo(2f,1.7f,2)),
                                Actions.run(new Runnable() {public void run() {
                                    // The old spriteE leaves the stage and flyer6 is reassigned.
                                    // The three moves below subtract half of spriteE's size, and
                                    // spriteE still holds the 41 by 27 actor until it is
                                    // reassigned to a 0 by 0 one just after. Moving that
                                    // reassignment earlier would change these offsets.
                                    spriteE.remove();flyer6=new AnimatedActor(50,55,true);
                                    flyer6.setPosition(Screen.scaleX()*430-flyer6.getWidth()/2,Screen.scaleY()*470-flyer6.getHeight()/2);
                                    flyer6.setAnimation(AssetLoader.zoralecuAnimation,true,true);
                                    flyer6.setAnimations(AssetLoader.zoralecu2Animation,true,AssetLoader.zorquiecu3Animation,true,false);
                                    flyer6.addAction(Actions.sequence(
                                            Actions.moveTo(Screen.scaleX()*510-spriteE.getWidth()/2,Screen.scaleY()*490-spriteE.getHeight()/2,0.9f),
                                            Actions.moveTo(Screen.scaleX()*730-spriteE.getWidth()/2,Screen.scaleY()*460-spriteE.getHeight()/2,1.3f),
                                            Actions.moveTo(Screen.scaleX()*1300-spriteE.getWidth()/2,Screen.scaleY()*350-spriteE.getHeight()/2,3f)

                                    ));
                                    getStage().addActor(flyer6);spriteE=new AnimatedActor(0,0,false);
                                    spriteE.setPosition(Screen.scaleX()*5300,Screen.scaleY()*5500);

                                }
                                } )));
                        getStage().addActor(spriteE);
                        // trapSpriteC waits 5 s and comes in from the right to about 420,510. It
                        // then makes two short moves, settles while scaling to 0.9 and
                        // straightening, changes animation and runs off the right edge at y 200.
                        trapSpriteC=new AnimatedActor(45,45,true); trapSpriteC.setPosition(Screen.scaleX()*1300-trapSpriteC.getWidth()/2,Screen.scaleY()*470-trapSpriteC.getHeight()/2);
                        trapSpriteC.setAnimation(AssetLoader.zoriz3Animation,true,true);
                        trapSpriteC.addAction(Actions.sequence(Actions.delay(5),
                                Actions.moveTo(Screen.scaleX()*420-trapSpriteC.getWidth()/2,Screen.scaleY()*510-trapSpriteC.getHeight()/2,2.9f),
                                Actions.run(new Runnable() {public void run() {
                                    trapSpriteC.setAnimations(AssetLoader.zoriz23Animation,true,AssetLoader.zorbaja22Animation,true,false);
                                    trapSpriteC.addAction(Actions.sequence(
                                            Actions.moveTo(Screen.scaleX()*430-trapSpriteC.getWidth()/2,Screen.scaleY()*520-trapSpriteC.getHeight()/2,0.3f),
                                            Actions.moveTo(Screen.scaleX()*330-flyer6.getWidth()/2,Screen.scaleY()*470-trapSpriteC.getHeight()/2,0.9f),
                                            Actions.moveTo(Screen.scaleX()*290-trapSpriteC.getWidth()/2,Screen.scaleY()*410-trapSpriteC.getHeight()/2,0.7f),
                                            Actions.parallel(Actions.moveTo(Screen.scaleX()*300-trapSpriteC.getWidth()/2,Screen.scaleY()*360-trapSpriteC.getHeight()/2,0.5f),
                                                    Actions.scaleTo(0.9f,0.9f,0.3f),Actions.rotateTo(0,0.3f)),
                                            Actions.run(new Runnable() {public void run() {
                                                trapSpriteC.setAnimations(AssetLoader.zorquiecu11Animation,true,AssetLoader.zor5Animation,true,false);
                                                trapSpriteC.addAction(Actions.sequence(
                                                        Actions.moveTo(Screen.scaleX()*500-trapSpriteC.getWidth()/2,Screen.scaleY()*330-trapSpriteC.getHeight()/2,2.1f),
                                                        Actions.moveTo(Screen.scaleX()*1300-trapSpriteC.getWidth()/2,Screen.scaleY()*200-trapSpriteC.getHeight()/2,3)
                                                ));

                                            }
                                            } )));
                                }
                                } )));
                        getStage().addActor(trapSpriteC);
                        getStage().addActor(rock);
                        // flyer7 flies in with no delay, shrinking to 0.77 on the way to about
                        // 350,380. It then tilts 10 degrees and leaves right in 3.2 s.
                        flyer7=new AnimatedActor(55,55,true); flyer7.setPosition(Screen.scaleX()*(-100)-flyer7.getWidth()/2,Screen.scaleY()*500-flyer7.getHeight()/2);
                        flyer7.setAnimation(AssetLoader.zor4Animation,true,true);
                        flyer7.addAction(Actions.sequence(Actions.delay(0),
                                Actions.parallel(Actions.moveTo(Screen.scaleX()*350-flyer7.getWidth()/2,Screen.scaleY()*380-flyer7.getHeight()/2,2.7f),
                                        Actions.scaleTo(0.77f,0.77f,2.5f)),
                                Actions.run(new Runnable() {public void run() {
                                    flyer7.setAnimations(AssetLoader.zor41Animation,true,AssetLoader.zor3Animation,true,false);
                                    flyer7.addAction(Actions.sequence(
                                            Actions.parallel(Actions.moveTo(Screen.scaleX()*530-flyer7.getWidth()/2,Screen.scaleY()*380-flyer7.getHeight()/2,0.9f),Actions.rotateTo(10,0)),
                                            Actions.moveTo(Screen.scaleX()*1300-flyer7.getWidth()/2,Screen.scaleY()*500-flyer7.getHeight()/2,3.2f)
                                    ));

                                }
                                } )));

                        getStage().addActor(flyer7);
                        getStage().addActor(bush);
                        // flyer8, the last target of this wave, waits 9 s and comes in from the
                        // right to about 710,340. It then turns slightly and leaves left towards x
                        // -100.
                        flyer8=new AnimatedActor(51,51,true); flyer8.setPosition(Screen.scaleX()*1300-flyer8.getWidth()/2,Screen.scaleY()*200-flyer8.getHeight()/2);
                        flyer8.setAnimation(AssetLoader.zoriz4Animation,true,true);
                        flyer8.addAction(Actions.sequence(
                                Actions.delay(9),
                                Actions.parallel(Actions.moveTo(Screen.scaleX()*710-flyer8.getWidth()/2,Screen.scaleY()*340-flyer8.getHeight()/2,2.5f),
                                        Actions.rotateTo(-9,0)),
                                Actions.run(new Runnable() {public void run() {
                                    flyer8.setAnimations(AssetLoader.zoriz21Animation,true,AssetLoader.zoriz4Animation,true,false);
                                    flyer8.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Screen.scaleX()*690-flyer8.getWidth()/2,Screen.scaleY()*350-flyer8.getHeight()/2,0.4f),
                                                    Actions.rotateTo(-2,.3f),Actions.scaleTo(.95f,.95f,.3f)),
                                            Actions.moveTo(Screen.scaleX()*(-100)-flyer8.getWidth()/2,Screen.scaleY()*370-flyer8.getHeight()/2,3.2f)
                                    ));

                                }
                                } )));
                        // cloud and tree go back on last, so they are drawn over every target of
                        // the wave.
                        getStage().addActor(flyer8);getStage().addActor(cloud); getStage().addActor(tree);
                        // Starts the next round's timer. zoneE begins at 0,-1300, far below the
                        // screen, and moves linearly to 300,300 over 21 s, about 76 units of y per
                        // second. Round two begins when it first overlaps floor on its way up.
                        zoneE=new Sprite(50,50,true); zoneE.setTexture(AssetLoader.negroImage,false);
                        zoneE.setPosition(0,-1300);
                        zoneE.addAction(Actions.moveTo(300,300,21));
                        getStage().addActor(zoneE);
                    }
                    } )));

        }
        // Second round, triggered by zoneE, with the same structure as the zoneD block. It resets
        // the bonus chain, clears the ground and builds its targets. It then retires its timer and
        // queues a second wave on flyer0, which ends by sending a new zoneD on its way.
        if(Collision.overlaps(zoneE,floor))
        {
            shotI=new Sprite(50,50,true); shotI.setTexture(AssetLoader.negroImage,false); shotI.setPosition(-300,-300); getStage().addActor(shotI);
            shotJ.setTexture(AssetLoader.negroImage,false); shotJ=new Sprite(5,5,false);
            shotK.setTexture(AssetLoader.negroImage,false); shotK=new Sprite(5,5,false);
            shotL.setTexture(AssetLoader.negroImage,false); shotL=new Sprite(5,5,false);
            shotM.setTexture(AssetLoader.negroImage,false); shotM=new Sprite(5,5,false);
            feather9.remove(); feather10.remove(); feather11.remove(); feather12.remove(); feather13.remove(); feather14.remove(); feather16.remove(); feather15.remove();
            tree.remove(); bush.remove(); rock.remove(); cloud.remove(); sfxZorzalV2.play(1f);
            // spriteD drops in from y 700 after 7.6 s and sinks to about 490,260 over 4 s while
            // shrinking. It then jumps instantly to 1490,-1300 scaled, out of hitPoint's reach.
            spriteD=new AnimatedActor(43,40,true);
            spriteD.setPosition(Screen.scaleX()*500-spriteD.getWidth()/2,Screen.scaleY()*700-spriteD.getHeight()/2);
            spriteD.setAnimation(AssetLoader.zorculoAnimation,true,true);
            spriteD.addAction(Actions.sequence(Actions.delay(7.6f),
                    Actions.parallel(Actions.moveTo(Screen.scaleX()*490-spriteD.getWidth()/2,Screen.scaleY()*260-spriteD.getHeight()/2,4),
                            Actions.scaleTo(0.85f,0.85f,4)),
                    Actions.moveTo(Screen.scaleX()*1490-spriteD.getWidth()/2,Screen.scaleY()*(-1300)-spriteD.getHeight()/2,0)));
            getStage().addActor(spriteD);
            // flyer6 climbs along four legs and changes animation twice before heading right. Its
            // start position subtracts half of flyer5's current size rather than its own.
            flyer6=new AnimatedActor(45,45,true); flyer6.setPosition(Screen.scaleX()*(-100)-flyer5.getWidth()/2,Screen.scaleY()*500-flyer5.getHeight()/2);
            flyer6.setAnimation(AssetLoader.zorsube1Animation,true,true);
            flyer6.addAction(Actions.sequence(Actions.delay(0),
                    Actions.moveTo(Screen.scaleX()*240-flyer6.getWidth()/2,Screen.scaleY()*460-flyer6.getHeight()/2,1.9f),
                    Actions.run(new Runnable() {public void run() {
                        flyer6.setAnimations(AssetLoader.zorsube2Animation,true,AssetLoader.zorsube23Animation,true,false);
                        flyer6.addAction(Actions.sequence(
                                Actions.moveTo(Screen.scaleX()*260-flyer6.getWidth()/2,Screen.scaleY()*470-flyer6.getHeight()/2,0.7f),
                                Actions.moveTo(Screen.scaleX()*320-flyer6.getWidth()/2,Screen.scaleY()*400-flyer6.getHeight()/2,1.2f),
                                Actions.moveTo(Screen.scaleX()*550-flyer6.getWidth()/2,Screen.scaleY()*360-flyer6.getHeight()/2,1.3f),
                                Actions.run(new Runnable() {public void run() {
                                    flyer6.setAnimation(AssetLoader.zor3Animation,true,true);
                                    flyer6.addAction(Actions.sequence(
                                            Actions.moveTo(Screen.scaleX()*800-flyer6.getWidth()/2,Screen.scaleY()*325-flyer6.getHeight()/2,1.1f),
                                            Actions.moveTo(Screen.scaleX()*1300-flyer6.getWidth()/2,Screen.scaleY()*300-flyer6.getHeight()/2,2.1f)
                                    ));
                                }
                                })));
                    }
                    })));
            getStage().addActor(flyer6);
            // trapSpriteB waits 6.9 s and comes in from the right to about 430,500. It swings down
            // to 680,340 at 0.9 scale, then leaves right at 0.85 scale.
            trapSpriteB=new AnimatedActor(44,44,true); trapSpriteB.setPosition(Screen.scaleX()*1300-trapSpriteB.getWidth()/2,Screen.scaleY()*590-trapSpriteB.getHeight()/2);
            trapSpriteB.setAnimation(AssetLoader.zcaeAnimation,true,true);
            trapSpriteB.addAction(Actions.sequence(Actions.delay(6.9f),
                    Actions.moveTo(Screen.scaleX()*430-trapSpriteB.getWidth()/2,Screen.scaleY()*500-trapSpriteB.getHeight()/2,3.5f),
                    Actions.run(new Runnable() {public void run() {
                        trapSpriteB.setAnimations(AssetLoader.zorfrengiAnimation,true,AssetLoader.zor5Animation,true,false);
                        trapSpriteB.addAction(Actions.sequence(
                                Actions.moveTo(Screen.scaleX()*425-trapSpriteB.getWidth()/2,Screen.scaleY()*470-trapSpriteB.getHeight()/2,0.5f),
                                Actions.parallel(Actions.moveTo(Screen.scaleX()*680-trapSpriteB.getWidth()/2,Screen.scaleY()*340-trapSpriteB.getHeight()/2,1.9f),Actions.scaleTo(0.9f,0.9f,1.8f)),
                                Actions.parallel(Actions.moveTo(Screen.scaleX()*1300-trapSpriteB.getWidth()/2,Screen.scaleY()*400-trapSpriteB.getHeight()/2,3.3f),Actions.scaleTo(0.85f,0.85f,2))
                        ));
                    }
                    })));
            getStage().addActor(trapSpriteB);
            // trapSpriteC waits 13 s, comes in from the right to about 750,500 and leaves to the
            // left at y 250. Its y offsets use trapSpriteB's height, which is also 44 here, so
            // resizing trapSpriteB would shift this path.
            trapSpriteC=new AnimatedActor(44,44,true); trapSpriteC.setPosition(Screen.scaleX()*1300-trapSpriteC.getWidth()/2,Screen.scaleY()*520-trapSpriteB.getHeight()/2);
            trapSpriteC.setAnimation(AssetLoader.zcaeAnimation,true,true);
            trapSpriteC.addAction(Actions.sequence(Actions.delay(13),
                    Actions.moveTo(Screen.scaleX()*750-trapSpriteC.getWidth()/2,Screen.scaleY()*500-trapSpriteC.getHeight()/2,3.5f),
                    Actions.run(new Runnable() {public void run() {
                        trapSpriteC.setAnimations(AssetLoader.zorfrengi2Animation,true,AssetLoader.zoriz5Animation,true,false);
                        trapSpriteC.addAction(Actions.sequence(
                                Actions.moveTo(Screen.scaleX()*700-trapSpriteC.getWidth()/2,Screen.scaleY()*490-trapSpriteB.getHeight()/2,0.3f),
                                Actions.parallel(Actions.moveTo(Screen.scaleX()*450-trapSpriteC.getWidth()/2,Screen.scaleY()*390-trapSpriteB.getHeight()/2,1.7f),Actions.scaleTo(0.9f,0.9f,1.7f)),
                                Actions.moveTo(Screen.scaleX()*(-100)-trapSpriteC.getWidth()/2,Screen.scaleY()*250-trapSpriteB.getHeight()/2,2.9f)
                        ));
                    }
                    })));
            getStage().addActor(trapSpriteC);
            // rock and bush go on after the two right-side targets, so both are drawn over them;
            // flyer5 is added afterwards and stays in front.
            getStage().addActor(rock);
            getStage().addActor(bush);
            // flyer5 enters from the left at once and reaches about 490,270 in 2.3 s. It then
            // changes animation and crosses right in 4 s.
            flyer5=new AnimatedActor(50,50,true); flyer5.setPosition(Screen.scaleX()*(-100)-flyer5.getWidth()/2,Screen.scaleY()*250-flyer5.getHeight()/2);
            flyer5.setAnimation(AssetLoader.zor3Animation,true,true);
            flyer5.addAction(Actions.sequence(Actions.delay(0),
                    Actions.moveTo(Screen.scaleX()*490-flyer5.getWidth()/2,Screen.scaleY()*270-flyer5.getHeight()/2,2.3f),
                    Actions.run(new Runnable() {public void run() {
                        flyer5.setAnimations(AssetLoader.zorquiecu3Animation,true,AssetLoader.zor9Animation,true,false);
                        flyer5.addAction(Actions.sequence(
                                Actions.moveTo(Screen.scaleX()*1300-flyer5.getWidth()/2,Screen.scaleY()*350-flyer5.getHeight()/2,4)
                        ));
                    }
                    })));
            getStage().addActor(flyer5);
            getStage().addActor(cloud); getStage().addActor(tree);
            // Retires zoneE the same way zoneD is retired in round one, so this block cannot fire
            // again until zoneE is rebuilt.
            zoneE.setTexture(AssetLoader.negroImage,false); zoneE=new Sprite(2,2,false);
            // second wave of this round
            flyer0.addAction(Actions.sequence(Actions.delay(20),
                    Actions.run( new Runnable() { public void run()
                    {
                        // Second wave of round two, 20 s later on flyer0's clock. It resets the
                        // chain and clears the ground again, taking rock off as well so it can be
                        // re-added after bush.
                        shotI=new Sprite(50,50,true); shotI.setTexture(AssetLoader.negroImage,false); shotI.setPosition(-300,-300); getStage().addActor(shotI);
                        shotJ.setTexture(AssetLoader.negroImage,false); shotJ=new Sprite(5,5,false);
                        shotK.setTexture(AssetLoader.negroImage,false); shotK=new Sprite(5,5,false);
                        shotL.setTexture(AssetLoader.negroImage,false); shotL=new Sprite(5,5,false);
                        shotM.setTexture(AssetLoader.negroImage,false); shotM=new Sprite(5,5,false);
                        feather9.remove(); feather10.remove(); feather11.remove(); feather12.remove(); feather13.remove(); feather14.remove(); feather16.remove(); feather15.remove();
                        cloud.remove();bush.remove();tree.remove();rock.remove();
                        sfxZorzalV2.play(1f);
                        // spriteE sits at about 220,280 for 10 s. It then grows to 1.26 scale
                        // while rising to 310,410, changes animation and climbs to y 750.
                        spriteE=new AnimatedActor(43,34,true);
                        spriteE.setPosition(Screen.scaleX()*220-spriteE.getWidth()/2,Screen.scaleY()*280-spriteE.getHeight()/2);
                        spriteE.setAnimation(AssetLoader.zorquiecuAnimation,true,true);
                        spriteE.addAction(Actions.sequence(Actions.delay(10),
                                Actions.parallel(Actions.moveTo(Screen.scaleX()*310-spriteE.getWidth()/2,Screen.scaleY()*410-spriteE.getHeight()/2,2.2f),
                                        Actions.scaleTo(1.26f,1.26f,2.2f)),
                                Actions.run(new Runnable() {public void run() {
                                    spriteE.setAnimation(AssetLoader.zoralecuAnimation,true,true);
                                    spriteE.addAction(Actions.sequence(
                                            Actions.moveTo(Screen.scaleX()*370-spriteE.getWidth()/2,Screen.scaleY()*750-spriteE.getHeight()/2,2.9f)
                                    ));
                                }
                                })));
                        getStage().addActor(spriteE);
                        // flyer6 waits 11.1 s and arrives from the left at about 300,500. It then
                        // arcs down to 680,330 and leaves right while shrinking to 0.85.
                        flyer6=new AnimatedActor(44,44,true); flyer6.setPosition(Screen.scaleX()*(-100)-flyer6.getWidth()/2,Screen.scaleY()*570-flyer6.getHeight()/2);
                        flyer6.setAnimation(AssetLoader.zor2Animation,true,true);
                        flyer6.addAction(Actions.sequence(Actions.delay(11.1f),
                                Actions.moveTo(Screen.scaleX()*300-flyer6.getWidth()/2,Screen.scaleY()*500-flyer6.getHeight()/2,2.1f),
                                Actions.run(new Runnable() {public void run() {
                                    flyer6.setAnimations(AssetLoader.zorquiecu2Animation,true,AssetLoader.zor5Animation,true,false);
                                    flyer6.addAction(Actions.sequence(
                                            Actions.moveTo(Screen.scaleX()*370-flyer6.getWidth()/2,Screen.scaleY()*490-flyer6.getHeight()/2,0.5f),
                                            Actions.parallel(Actions.moveTo(Screen.scaleX()*680-flyer6.getWidth()/2,Screen.scaleY()*330-flyer6.getHeight()/2,1.9f),Actions.scaleTo(0.9f,0.9f,1.8f)),
                                            Actions.parallel(Actions.moveTo(Screen.scaleX()*1300-flyer6.getWidth()/2,Screen.scaleY()*400-flyer6.getHeight()/2,3.3f),Actions.scaleTo(0.85f,0.85f,3))
                                    ));
                                }
                                })));
                        getStage().addActor(flyer6);
                        // flyer7 crosses from the left to about 510,350 in 3.3 s. It then tilts 9
                        // degrees over 0.2 s and leaves right while shrinking.
                        flyer7=new AnimatedActor(48,48,true); flyer7.setPosition(Screen.scaleX()*(-100)-flyer7.getWidth()/2,Screen.scaleY()*470-flyer7.getHeight()/2);
                        flyer7.setAnimation(AssetLoader.zorAnimation,true,true);
                        flyer7.addAction(Actions.sequence(Actions.delay(0),
                                Actions.moveTo(Screen.scaleX()*510-flyer7.getWidth()/2,Screen.scaleY()*350-flyer7.getHeight()/2,3.3f),
                                Actions.run(new Runnable() {public void run() {
                                    flyer7.setAnimation(AssetLoader.zorfren2Animation,true,true);
                                    flyer7.addAction(Actions.sequence(Actions.rotateTo(9,0.2f),
                                            Actions.parallel(Actions.moveTo(Screen.scaleX()*1300-flyer7.getWidth()/2,Screen.scaleY()*450-flyer7.getHeight()/2,3.2f),Actions.scaleTo(0.85f,0.85f,2))
                                    ));
                                }
                                })));
                        getStage().addActor(flyer7);
                        getStage().addActor(bush);
                        getStage().addActor(rock);
                        // flyer8 waits 4 s and comes in from the right to about 800,310, tilted -9
                        // degrees. It then passes 590,350 and leaves left, higher up at y 590.
                        flyer8=new AnimatedActor(48,48,true); flyer8.setPosition(Screen.scaleX()*1300-flyer8.getWidth()/2,Screen.scaleY()*200-flyer8.getHeight()/2);
                        flyer8.setAnimation(AssetLoader.zoriz3Animation,true,true);
                        flyer8.addAction(Actions.sequence(Actions.delay(4),
                                Actions.parallel(Actions.moveTo(Screen.scaleX()*800-flyer8.getWidth()/2,Screen.scaleY()*310-flyer8.getHeight()/2,2.5f),
                                        Actions.rotateTo(-9,0)),
                                Actions.run(new Runnable() {public void run() {
                                    flyer8.setAnimations(AssetLoader.zorgibaja2Animation,true,AssetLoader.zoriz7Animation,true,false);
                                    flyer8.addAction(Actions.sequence(
                                            Actions.parallel(Actions.moveTo(Screen.scaleX()*590-flyer8.getWidth()/2,Screen.scaleY()*350-flyer8.getHeight()/2,0.9f),Actions.scaleTo(0.9f,0.9f,0.9f)),
                                            Actions.moveTo(Screen.scaleX()*(-100)-flyer8.getWidth()/2,Screen.scaleY()*590-flyer8.getHeight()/2,3.2f)
                                    ));
                                }
                                })));
                        getStage().addActor(flyer8);
                        getStage().addActor(cloud); getStage().addActor(tree);
                        // Closes the loop. A new zoneD starts at 0,-1300 and reaches 300,300 in 23
                        // s, about 70 units of y per second. Its overlap with floor restarts round
                        // one, so the two rounds alternate.
                        zoneD=new Sprite(50,50,true); zoneD.setTexture(AssetLoader.negroImage,false);
                        zoneD.setPosition(0,-1300);
                        zoneD.addAction(Actions.moveTo(300,300,23));
                        getStage().addActor(zoneD);
                    }
                    })));
        }
        // aiming: the shooter turns towards the zone that was tapped
        if(Collision.overlaps(zoneQ,hitPoint)) {
            // Aim feedback: each zone picks one shooter animation that ends in the idle animation.
            // These tests do not consume hitPoint, so a single shot can set an aim pose here and
            // still score a hit or miss below. If two zones both match, the later test calls
            // setAnimations last. Every aimed shot also hides startButton.
            startButton.remove();
            flyer0.setAnimations(AssetLoader.tira3Animation,true,AssetLoader.shooterIdleAnimation,true,false);
        }
        if(Collision.overlaps(zoneZ,hitPoint)) {
            startButton.remove();
            flyer0.setAnimations(AssetLoader.tira12Animation,true,AssetLoader.shooterIdleAnimation,true,false);
        }
        if(Collision.overlaps(zoneY,hitPoint)) {
            startButton.remove();
            flyer0.setAnimations(AssetLoader.tira11Animation,true,AssetLoader.shooterIdleAnimation,true,false);
        }
        if(Collision.overlaps(zoneX,hitPoint)) {
            startButton.remove();
            flyer0.setAnimations(AssetLoader.tira10Animation,true,AssetLoader.shooterIdleAnimation,true,false);
        }
        if(Collision.overlaps(zoneW,hitPoint)) {
            startButton.remove();
            flyer0.setAnimations(AssetLoader.tira9Animation,true,AssetLoader.shooterIdleAnimation,true,false);
        }
        if(Collision.overlaps(zoneV,hitPoint)) {
            startButton.remove();
            flyer0.setAnimations(AssetLoader.tira8Animation,true,AssetLoader.shooterIdleAnimation,true,false);
        }
        if(Collision.overlaps(zoneU,hitPoint)) {
            startButton.remove();
            flyer0.setAnimations(AssetLoader.tira7Animation,true,AssetLoader.shooterIdleAnimation,true,false);
        }
        if(Collision.overlaps(zoneT,hitPoint)) {
            startButton.remove();
            flyer0.setAnimations(AssetLoader.tira6Animation,true,AssetLoader.shooterIdleAnimation,true,false);
        }
        if(Collision.overlaps(zoneS,hitPoint)) {
            startButton.remove();
            flyer0.setAnimations(AssetLoader.tira5Animation,true,AssetLoader.shooterIdleAnimation,true,false);
        }
        if(Collision.overlaps(zoneR,hitPoint)) {
            startButton.remove();
            flyer0.setAnimations(AssetLoader.tira4Animation,true,AssetLoader.shooterIdleAnimation,true,false);
        }
        if(Collision.overlaps(zoneP,hitPoint)) {
            startButton.remove();
            flyer0.setAnimations(AssetLoader.tira2Animation,true,AssetLoader.shooterIdleAnimation,true,false);
        }
        if(Collision.overlaps(zoneO,hitPoint)) {
            startButton.remove();
            flyer0.setAnimations(AssetLoader.tira1Animation,true,AssetLoader.shooterIdleAnimation,true,false);
        }
        // shots into the scenery count as misses
        if(Collision.overlaps(roof,hitPoint)) {
            // A shot into a miss area costs one shot and one miss and plays both shot sounds.
            // hitPoint is swapped for a 0 by 0 actor parked at -7370,9790 scaled, away from the
            // spots used to park targets and bullet, so no later test matches it. A dust sprite is
            // placed near the bullet and drifts 10 units up over 1.5 s.
            ammo.count-=1;
            sfxShot.play(1f); sfxShot2.play(1f);
            bullet.remove(); hitPoint.remove();
            hitPoint=new AnimatedActor(0,0,false); hitPoint.setPosition(Screen.scaleX()*(-7370),Screen.scaleY()*9790);
            projectile=new Sprite(60,65,true); projectile.setAnimation(AssetLoader.polvoAnimation,true,false);
            projectile.setY(bullet.getY()+Screen.scaleY()*0-bullet.getHeight()/2);
            projectile.setX(bullet.getX()+Screen.scaleX()*10-bullet.getWidth()/2);
            projectile.addAction(Actions.moveBy(1,10,1.5f));
            getStage().addActor(projectile);
            missCounter.count+=1;
        }
        // trapA counts a miss in exactly the same way as roof.
        if(Collision.overlaps(trapA,hitPoint)) {
            ammo.count-=1;
            sfxShot.play(1f); sfxShot2.play(1f);
            bullet.remove(); hitPoint.remove();
            hitPoint=new AnimatedActor(0,0,false); hitPoint.setPosition(Screen.scaleX()*(-7370),Screen.scaleY()*9790);
            projectile=new Sprite(60,65,true); projectile.setAnimation(AssetLoader.polvoAnimation,true,false);
            projectile.setY(bullet.getY()+Screen.scaleY()*0-bullet.getHeight()/2);
            projectile.setX(bullet.getX()+Screen.scaleX()*10-bullet.getWidth()/2);
            projectile.addAction(Actions.moveBy(1,10,1.5f));
            getStage().addActor(projectile);
            missCounter.count+=1;
        }
        // trapB is tested first and flyer5 only in the else branch. A shot landing where trapB and
        // flyer5 overlap therefore counts as a miss, and flyer5 stays up.
        if(Collision.overlaps(trapB,hitPoint)) {
            ammo.count-=1;
            sfxShot.play(1f); sfxShot2.play(1f);
            bullet.remove(); hitPoint.remove();
            hitPoint=new AnimatedActor(0,0,false); hitPoint.setPosition(Screen.scaleX()*(-7370),Screen.scaleY()*9790);
            projectile=new Sprite(60,65,true); projectile.setAnimation(AssetLoader.polvoAnimation,true,false);
            projectile.setY(bullet.getY()+Screen.scaleY()*0-bullet.getHeight()/2);
            projectile.setX(bullet.getX()+Screen.scaleX()*10-bullet.getWidth()/2);
            projectile.addAction(Actions.moveBy(1,10,1.5f));
            getStage().addActor(projectile);
            missCounter.count+=1;
        } else if(Collision.overlaps(flyer5,hitPoint)) {
            // Hit on flyer5: one shot is spent and flyer5 leaves the stage. Every bonus marker
            // field then gets a zero-length move to 300,300, but only the marker waiting on the
            // stage acts on it; the others are unattached. One hit thus advances the chain by
            // exactly one step, which the floor tests below see on a later frame.
            ammo.count-=1;
            flyer5.remove(); bullet.remove(); hitPoint.remove();
            sfxShot.play(1f);
            tree.remove(); hill.remove(); cloud.remove();
            hitPoint=new AnimatedActor(0,0,false); hitPoint.setPosition(Screen.scaleX()*(-7370),Screen.scaleY()*9790);
            shotI.addAction(Actions.moveTo(300,300,0));
            shotJ.addAction(Actions.moveTo(300,300,0));
            shotK.addAction(Actions.moveTo(300,300,0));
            shotL.addAction(Actions.moveTo(300,300,0));
            shotM.addAction(Actions.moveTo(300,300,0));
            // The falling sprite starts from flyer5's last position, which can still be read after
            // remove. It drops 20 units, then 500 more over 3.9 s, and when it meets ceiling the
            // landing test swaps it for feather9.
            feather1=new Sprite(40,40,true); feather1.setY(flyer5.getY()+5);
            feather1.setX(flyer5.getX()+9);
            feather1.setAnimation(AssetLoader.zcaecuAnimation,true,true);
            feather1.setAnimations(AssetLoader.zcaecuAnimation,true,AssetLoader.zcaefrenAnimation,true,false);
            feather1.addAction(Actions.sequence(Actions.moveBy(18,-20,0.4f),Actions.moveBy(95,-500,3.9f)));
            getStage().addActor(feather1);
            // tree, hill and cloud were taken off above and go back on after the falling sprite,
            // so it falls behind them.
            getStage().addActor(tree); getStage().addActor(hill); getStage().addActor(cloud);
            scoreCounter.count+=1;
            // flyer5 is parked as a 0 by 0 actor at 5300,5300 scaled, so this target cannot be hit
            // again until a wave builds a new flyer5.
            flyer5=new AnimatedActor(0,0,false); flyer5.setPosition(Screen.scaleX()*5300,Screen.scaleY()*5300);
        }
        // Hit on flyer8, handled like flyer5. Its falling sprite heads left, first 90 down-left,
        // then 150 left and 500 down.
        if(Collision.overlaps(flyer8,hitPoint)) {
            ammo.count-=1;
            flyer8.remove(); bullet.remove(); hitPoint.remove();
            sfxShot.play(1f);
            tree.remove(); hill.remove(); cloud.remove();
            hitPoint=new AnimatedActor(0,0,false); hitPoint.setPosition(Screen.scaleX()*(-7370),Screen.scaleY()*9790);
            shotI.addAction(Actions.moveTo(300,300,0));
            shotJ.addAction(Actions.moveTo(300,300,0));
            shotK.addAction(Actions.moveTo(300,300,0));
            shotL.addAction(Actions.moveTo(300,300,0));
            shotM.addAction(Actions.moveTo(300,300,0));
            feather4=new Sprite(38,38,true); feather4.setY(flyer8.getY());
            feather4.setX(flyer8.getX());
            feather4.setAnimation(AssetLoader.zcaeiz11Animation,true,true);
            feather4.setAnimations(AssetLoader.zcaeiz11Animation,true,AssetLoader.zcaeiz3Animation,true,false);
            feather4.addAction(Actions.sequence(Actions.moveBy(-90,-90,0.9f),Actions.moveBy(-150,-500,2f)));
            getStage().addActor(feather4);
            getStage().addActor(tree); getStage().addActor(hill); getStage().addActor(cloud);
            scoreCounter.count+=1;
            flyer8=new AnimatedActor(0,0,false); flyer8.setPosition(Screen.scaleX()*5300,Screen.scaleY()*5300);
        }
        // pillar counts a miss in exactly the same way as roof.
        if(Collision.overlaps(pillar,hitPoint)) {
            ammo.count-=1;
            sfxShot.play(1f); sfxShot2.play(1f);
            bullet.remove(); hitPoint.remove();
            hitPoint=new AnimatedActor(0,0,false); hitPoint.setPosition(Screen.scaleX()*(-7370),Screen.scaleY()*9790);
            projectile=new Sprite(60,65,true); projectile.setAnimation(AssetLoader.polvoAnimation,true,false);
            projectile.setY(bullet.getY()+Screen.scaleY()*0-bullet.getHeight()/2);
            projectile.setX(bullet.getX()+Screen.scaleX()*10-bullet.getWidth()/2);
            projectile.addAction(Actions.moveBy(1,10,1.5f));
            getStage().addActor(projectile);
            missCounter.count+=1;
        }
        // flyer6 and trapSpriteB share one if/else, so a shot that covers both counts only flyer6.
        // Each branch adds one point and advances the bonus chain by one step.
        if(Collision.overlaps(flyer6,hitPoint)) {
            ammo.count-=1;
            flyer6.remove(); bullet.remove(); hitPoint.remove();
            sfxShot.play(1f);
            tree.remove(); hill.remove(); cloud.remove();
            hitPoint=new AnimatedActor(0,0,false); hitPoint.setPosition(Screen.scaleX()*(-7370),Screen.scaleY()*9790);
            shotI.addAction(Actions.moveTo(300,300,0));
            shotJ.addAction(Actions.moveTo(300,300,0));
            shotK.addAction(Actions.moveTo(300,300,0));
            shotL.addAction(Actions.moveTo(300,300,0));
            shotM.addAction(Actions.moveTo(300,300,0));
            feather2=new Sprite(42,42,true); feather2.setY(flyer6.getY());
            feather2.setX(flyer6.getX());
            feather2.setAnimation(AssetLoader.zcae3Animation,true,true);
            feather2.addAction(Actions.sequence(Actions.moveBy(30,-20,0.3f),Actions.moveBy(150,-500,3f)));
            getStage().addActor(feather2);
            getStage().addActor(tree); getStage().addActor(hill); getStage().addActor(cloud);
            scoreCounter.count+=1;
            flyer6=new AnimatedActor(0,0,false);
            flyer6.setPosition(Screen.scaleX()*5300,Screen.scaleY()*5300);
        } else if(Collision.overlaps(trapSpriteB,hitPoint)) {
            ammo.count-=1;
            trapSpriteB.remove(); bullet.remove(); hitPoint.remove();
            sfxShot.play(1f);
            tree.remove(); hill.remove(); cloud.remove();
            hitPoint=new AnimatedActor(0,0,false); hitPoint.setPosition(Screen.scaleX()*(-7370),Screen.scaleY()*9790);
            shotI.addAction(Actions.moveTo(300,300,0));
            shotJ.addAction(Actions.moveTo(300,300,0));
            shotK.addAction(Actions.moveTo(300,300,0));
            shotL.addAction(Actions.moveTo(300,300,0));
            shotM.addAction(Actions.moveTo(300,300,0));
            feather5=new Sprite(33,33,true); feather5.setY(trapSpriteB.getY());
            feather5.setX(trapSpriteB.getX());
            feather5.setAnimation(AssetLoader.zmuizAnimation,true,true);
            feather5.setAnimations(AssetLoader.zmuizAnimation,true,AssetLoader.zcaeizAnimation,true,false);
            feather5.addAction(Actions.sequence(Actions.moveBy(-40,-30,0.5f),Actions.moveBy(-70,-500,3.7f)));
            getStage().addActor(feather5);
            getStage().addActor(tree); getStage().addActor(hill); getStage().addActor(cloud);
            scoreCounter.count+=1;
            trapSpriteB=new AnimatedActor(0,0,false);
            trapSpriteB.setPosition(Screen.scaleX()*5300,Screen.scaleY()*5300);
        }
        // Miss on trapC: one shot and one miss, both shot sounds, dust at the bullet, and hitPoint
        // swapped for the parked placeholder.
        if(Collision.overlaps(trapC,hitPoint)) {
            ammo.count-=1;
            sfxShot.play(1f); sfxShot2.play(1f);
            hitPoint=new AnimatedActor(0,0,false); hitPoint.setPosition(Screen.scaleX()*(-7370),Screen.scaleY()*9790);
            projectile=new Sprite(60,65,true); projectile.setAnimation(AssetLoader.polvoAnimation,true,false);
            projectile.setY(bullet.getY()+Screen.scaleY()*0-bullet.getHeight()/2);
            projectile.setX(bullet.getX()+Screen.scaleX()*10-bullet.getWidth()/2);
            projectile.addAction(Actions.moveBy(1,10,1.5f));
            getStage().addActor(projectile);
            missCounter.count+=1;
        }
        // flyer7 is tested before trapSpriteC in one if/else, so a shot covering both takes flyer7
        // only.
        if(Collision.overlaps(flyer7,hitPoint)) {
            ammo.count-=1;
            flyer7.remove(); bullet.remove(); hitPoint.remove();
            sfxShot.play(1f);
            tree.remove(); hill.remove(); cloud.remove();
            hitPoint=new AnimatedActor(0,0,false); hitPoint.setPosition(Screen.scaleX()*(-7370),Screen.scaleY()*9790);
            shotI.addAction(Actions.moveTo(300,300,0));
            shotJ.addAction(Actions.moveTo(300,300,0));
            shotK.addAction(Actions.moveTo(300,300,0));
            shotL.addAction(Actions.moveTo(300,300,0));
            shotM.addAction(Actions.moveTo(300,300,0));
            feather3=new Sprite(34,34,true); feather3.setY(flyer7.getY());
            feather3.setX(flyer7.getX());
            feather3.setAnimation(AssetLoader.zcae2Animation,true,false);
            feather3.addAction(Actions.sequence(Actions.moveBy(30,-20,0.3f),Actions.moveBy(150,-500,3f)));
            getStage().addActor(feather3);
            getStage().addActor(tree); getStage().addActor(hill); getStage().addActor(cloud);
            scoreCounter.count+=1;
            flyer7=new AnimatedActor(0,0,false);
            flyer7.setPosition(Screen.scaleX()*5300,Screen.scaleY()*5300);
        } else if(Collision.overlaps(trapSpriteC,hitPoint)) {
            // Hit on trapSpriteC. Its falling sprite feather6 drifts left and takes 6 s for the
            // long drop.
            ammo.count-=1;
            trapSpriteC.remove(); bullet.remove(); hitPoint.remove();
            sfxShot.play(1f);
            tree.remove(); hill.remove(); cloud.remove();
            hitPoint=new AnimatedActor(0,0,false); hitPoint.setPosition(Screen.scaleX()*(-7370),Screen.scaleY()*9790);
            shotI.addAction(Actions.moveTo(300,300,0));
            shotJ.addAction(Actions.moveTo(300,300,0));
            shotK.addAction(Actions.moveTo(300,300,0));
            shotL.addAction(Actions.moveTo(300,300,0));
            shotM.addAction(Actions.moveTo(300,300,0));
            feather6=new Sprite(38,38,true); feather6.setY(trapSpriteC.getY());
            feather6.setX(trapSpriteC.getX());
            feather6.setAnimation(AssetLoader.zcaeiz2Animation,true,true);
            feather6.addAction(Actions.sequence(Actions.moveBy(-10,-30,0.3f),Actions.moveBy(-150,-500,6f)));
            getStage().addActor(feather6);
            getStage().addActor(tree); getStage().addActor(hill); getStage().addActor(cloud);
            scoreCounter.count+=1;
            trapSpriteC=new AnimatedActor(0,0,false);
            trapSpriteC.setPosition(Screen.scaleX()*5300,Screen.scaleY()*5300);
        }
        // spriteD is worth more. Besides the usual hit handling, it shows a text label just above
        // where spriteD was and adds 6 points instead of 1.
        if(Collision.overlaps(spriteD,hitPoint)) {
            ammo.count-=1;
            spriteD.remove(); bullet.remove(); hitPoint.remove();
            sfxShot.play(1f);
            tree.remove(); hill.remove(); cloud.remove();
            hitPoint=new AnimatedActor(0,0,false); hitPoint.setPosition(Screen.scaleX()*(-7370),Screen.scaleY()*9790);
            shotI.addAction(Actions.moveTo(300,300,0));
            shotJ.addAction(Actions.moveTo(300,300,0));
            shotK.addAction(Actions.moveTo(300,300,0));
            shotL.addAction(Actions.moveTo(300,300,0));
            shotM.addAction(Actions.moveTo(300,300,0));
            messageLabel=new Label(fontSmall,0,0,false); messageLabel.setY(spriteD.getY()+30);
            messageLabel.setX(spriteD.getX()-5);
            messageLabel.setText("5Ptos");
            getStage().addActor(messageLabel);
            // The popup is timed on background, which stays on the stage. The squawk and the label
            // removal therefore happen 0.5 s later even though spriteD is already gone.
            background.addAction(Actions.sequence(Actions.delay(0.5f),Actions.run(new Runnable() {public void run() {
                sfxSquawk.play(1f);
                messageLabel.remove();
            }
            })));
            feather7=new Sprite(35,35,true); feather7.setY(spriteD.getY());
            feather7.setX(spriteD.getX()+10);
            feather7.setAnimation(AssetLoader.zcae4Animation,true,true);
            feather7.addAction(Actions.sequence(Actions.moveBy(-3,-30,0.3f),Actions.moveBy(-50,-500,6f)));
            getStage().addActor(feather7);
            getStage().addActor(tree); getStage().addActor(hill); getStage().addActor(cloud);
            // Adds 6 points, and the one-step bonus advance above may add 1, 3, 7 or 9 more when
            // the marker reaches floor.
            scoreCounter.count+=6;
            spriteD=new AnimatedActor(0,0,false); spriteD.setPosition(Screen.scaleX()*5300,Screen.scaleY()*5300);
        }
        // Hit on spriteE, handled like spriteD, with the same timed label and 6 points.
        if(Collision.overlaps(spriteE,hitPoint)) {
            ammo.count-=1;
            spriteE.remove(); bullet.remove(); hitPoint.remove();
            sfxShot.play(1f);
            tree.remove(); hill.remove(); cloud.remove();
            hitPoint=new AnimatedActor(0,0,false); hitPoint.setPosition(Screen.scaleX()*(-7370),Screen.scaleY()*9790);
            shotI.addAction(Actions.moveTo(300,300,0));
            shotJ.addAction(Actions.moveTo(300,300,0));
            shotK.addAction(Actions.moveTo(300,300,0));
            shotL.addAction(Actions.moveTo(300,300,0));
            shotM.addAction(Actions.moveTo(300,300,0));
            messageLabel=new Label(fontSmall,0,0,false); messageLabel.setY(spriteE.getY()+30);
            messageLabel.setX(spriteE.getX()-5);
            messageLabel.setText("5Ptos");
            getStage().addActor(messageLabel);
            background.addAction(Actions.sequence(Actions.delay(0.5f),Actions.run(new Runnable() {public void run() {
                sfxSquawk.play(1f);
                messageLabel.remove();
            }
            })));
            // feather8's only move is a 9 s drift of 50 left and 500 down, the slowest fall in
            // this method.
            feather8=new Sprite(39,39,true); feather8.setY(spriteE.getY()+5);
            feather8.setX(spriteE.getX()+10);
            feather8.setAnimation(AssetLoader.zcae5Animation,true,true);
            feather8.addAction(Actions.sequence(Actions.moveBy(-50,-500,9f)));
            getStage().addActor(feather8);
            getStage().addActor(tree); getStage().addActor(hill); getStage().addActor(cloud);
            scoreCounter.count+=6;
            spriteE=new AnimatedActor(0,0,false); spriteE.setPosition(Screen.scaleX()*5300,Screen.scaleY()*5300);
        }
        // falling birds land on the ground
        if(Collision.overlaps(ceiling,feather1)) {
            // A falling sprite that reaches the ceiling strip is replaced by its landed sprite at
            // the same spot, with a short hop. The foliage is re-added after it so the landed
            // sprite sits behind. The falling field then points at an unattached 2 by 2 sprite, so
            // this test cannot repeat, and the landed sprite stays until the next wave start
            // removes it.
            feather1.remove();
            tree.remove(); hill.remove(); cloud.remove();
            feather9=new Sprite(37,37,true); feather9.setY(feather1.getY());
            feather9.setX(feather1.getX());
            feather9.setAnimation(AssetLoader.zmu2Animation,true,false);
            feather9.addAction(Actions.sequence(Actions.moveBy(7,-10,0.2f)));
            getStage().addActor(feather9);
            getStage().addActor(tree); getStage().addActor(hill); getStage().addActor(cloud);
            feather1.setTexture(AssetLoader.negroImage,false); feather1=new Sprite(2,2,false);
        }
        // Same landing step for feather2, and for each later falling sprite with its own landed
        // sprite up to feather16; these ones also play sfxHit on landing.
        if(Collision.overlaps(ceiling,feather2)) {
            feather2.remove();
            sfxHit.play(1f);
            tree.remove(); hill.remove(); cloud.remove();
            feather10=new Sprite(37,37,true); feather10.setY(feather2.getY());
            feather10.setX(feather2.getX());
            feather10.setAnimation(AssetLoader.zmu3Animation,true,false);
            feather10.addAction(Actions.sequence(Actions.moveBy(7,20,0.2f),Actions.moveBy(7,-15,0.2f)));
            getStage().addActor(feather10);
            getStage().addActor(tree); getStage().addActor(hill); getStage().addActor(cloud);
            feather2.setTexture(AssetLoader.negroImage,false); feather2=new Sprite(2,2,false);
        }
        if(Collision.overlaps(ceiling,feather3)) {
            feather3.remove();
            sfxHit.play(1f);
            tree.remove(); hill.remove(); cloud.remove();
            feather11=new Sprite(34,34,true); feather11.setY(feather3.getY());
            feather11.setX(feather3.getX());
            feather11.setAnimation(AssetLoader.zmu4Animation,true,false);
            feather11.addAction(Actions.sequence(Actions.moveBy(7,20,0.2f),Actions.moveBy(7,-15,0.2f)));
            getStage().addActor(feather11);
            getStage().addActor(tree); getStage().addActor(hill); getStage().addActor(cloud);
            feather3.setTexture(AssetLoader.negroImage,false); feather3=new Sprite(2,2,false);
        }
        if(Collision.overlaps(ceiling,feather4)) {
            feather4.remove();
            sfxHit.play(1f);
            tree.remove(); hill.remove(); cloud.remove();
            feather12=new Sprite(36,36,true); feather12.setY(feather4.getY());
            feather12.setX(feather4.getX());
            feather12.setAnimation(AssetLoader.zmuiz3Animation,true,false);
            feather12.addAction(Actions.sequence(Actions.moveBy(-7,10,0.2f),Actions.moveBy(-7,-15,0.2f)));
            getStage().addActor(feather12);
            getStage().addActor(tree); getStage().addActor(hill); getStage().addActor(cloud);
            feather4.setTexture(AssetLoader.negroImage,false); feather4=new Sprite(2,2,false);
        }
        if(Collision.overlaps(ceiling,feather5)) {
            feather5.remove();
            sfxHit.play(1f);
            tree.remove(); hill.remove(); cloud.remove();
            feather13=new Sprite(38,38,true); feather13.setY(feather5.getY());
            feather13.setX(feather5.getX());
            feather13.setAnimation(AssetLoader.zmucuAnimation,true,false);
            feather13.addAction(Actions.sequence(Actions.moveBy(-7,15,0.2f),Actions.moveBy(-7,-15,0.2f)));
            getStage().addActor(feather13);
            getStage().addActor(tree); getStage().addActor(hill); getStage().addActor(cloud);
            feather5.setTexture(AssetLoader.negroImage,false); feather5=new Sprite(2,2,false);
        }
        if(Collision.overlaps(ceiling,feather6)) {
            feather6.remove();
            sfxHit.play(1f);
            tree.remove(); hill.remove(); cloud.remove();
            feather14=new Sprite(40,40,true); feather14.setY(feather6.getY());
            feather14.setX(feather6.getX());
            feather14.setAnimation(AssetLoader.zmucuAnimation,true,false);
            feather14.addAction(Actions.sequence(Actions.moveBy(-7,15,0.2f),Actions.moveBy(-7,-15,0.2f)));
            getStage().addActor(feather14);
            getStage().addActor(tree); getStage().addActor(hill); getStage().addActor(cloud);
            feather6.setTexture(AssetLoader.negroImage,false); feather6=new Sprite(2,2,false);
        }
        if(Collision.overlaps(ceiling,feather7)) {
            feather7.remove();
            sfxHit.play(1f);
            tree.remove(); hill.remove(); cloud.remove();
            feather15=new Sprite(42,42,true); feather15.setY(feather7.getY());
            feather15.setX(feather7.getX());
            feather15.setAnimation(AssetLoader.zmufrenAnimation,true,false);
            feather15.addAction(Actions.sequence(Actions.moveBy(-7,10,0.2f),Actions.moveBy(-7,-5,0.2f)));
            getStage().addActor(feather15);
            getStage().addActor(tree); getStage().addActor(hill); getStage().addActor(cloud);
            feather7.setTexture(AssetLoader.negroImage,false); feather7=new Sprite(2,2,false);
        }
        if(Collision.overlaps(ceiling,feather8)) {
            feather8.remove();
            sfxHit.play(1f);
            tree.remove(); hill.remove(); cloud.remove();
            feather16=new Sprite(39,39,true); feather16.setY(feather8.getY());
            feather16.setX(feather8.getX());
            feather16.setAnimation(AssetLoader.zmu2Animation,true,false);
            feather16.addAction(Actions.sequence(Actions.moveBy(-7,10,0.4f)));
            getStage().addActor(feather16);
            getStage().addActor(tree); getStage().addActor(hill); getStage().addActor(cloud);
            feather8.setTexture(AssetLoader.negroImage,false); feather8=new Sprite(2,2,false);
        }
        // hit streak: every hit moves the current marker onto the floor, which advances the bonus chain
        if(Collision.overlaps(shotI,floor)) {
            // Step one: the first marker reaching floor gives no points. It only puts shotJ on the
            // stage at -300,-300, where it waits for the next hit in this wave.
            shotJ=new Sprite(50,50,true); shotJ.setTexture(AssetLoader.negroImage,false);
            shotJ.setPosition(-300,-300);
            getStage().addActor(shotJ);
            shotI.setTexture(AssetLoader.negroImage,false); shotI=new Sprite(2,2,false);
        }
        // Step two adds 1 point and brings out shotK.
        if(Collision.overlaps(shotJ,floor)) {
            scoreCounter.count+=1;
            shotJ.setTexture(AssetLoader.negroImage,false); shotJ=new Sprite(2,2,false);
            shotK=new Sprite(50,50,true); shotK.setTexture(AssetLoader.negroImage,false);
            shotK.setPosition(-300,-300);
            getStage().addActor(shotK);
        }
        // Step three adds 3 points and brings out shotL.
        if(Collision.overlaps(shotK,floor)) {
            scoreCounter.count+=3;
            shotK.setTexture(AssetLoader.negroImage,false); shotK=new Sprite(2,2,false);
            shotL=new Sprite(50,50,true); shotL.setTexture(AssetLoader.negroImage,false);
            shotL.setPosition(-300,-300);
            getStage().addActor(shotL);
        }
        // Step four adds 7 points, takes one miss back and plays sfxZorzal before bringing out
        // shotM.
        if(Collision.overlaps(shotL,floor)) {
            scoreCounter.count+=7;
            missCounter.count-=1;
            sfxZorzal.play(1f);
            shotL.setTexture(AssetLoader.negroImage,false); shotL=new Sprite(2,2,false);
            shotM=new Sprite(50,50,true); shotM.setTexture(AssetLoader.negroImage,false);
            shotM.setPosition(-300,-300);
            getStage().addActor(shotM);
        }
        // Step five adds 9 points and grants a bonus reload 0.9 s later. Example: five target hits
        // in one wave give 5 base points plus 0 + 1 + 3 + 7 + 9 = 20 from the chain. That makes
        // 25, with one miss forgiven and reloadCounter up by 1. Misses do not reset the chain;
        // only the next wave start does. No new marker is made here, so further hits in the wave
        // add nothing extra.
        if(Collision.overlaps(shotM,floor)) {
            scoreCounter.count+=9;
            sfxSquawk.play(1f);
            // nextButton and reloadCounter are removed and re-added so they are drawn on top of
            // everything added since.
            flyer0.addAction(Actions.sequence(Actions.delay(0.9f),Actions.run(new Runnable() {public void run() {
                nextButton.remove();
                reloadCounter.remove();
                getStage().addActor(reloadCounter);
                getStage().addActor(nextButton);
                reloadCounter.count+=1;
            }
            })));
            shotM.setTexture(AssetLoader.negroImage,false); shotM=new Sprite(2,2,false);
        }
        // Runs last in the pass, so hitPoint is still live here only if no test above parked it
        // this frame. That means the shot hit nothing, so it is charged as one shot and one miss,
        // with impact shown at the bullet. Because this parks hitPoint, a target moving onto that
        // spot afterwards can no longer be hit.
        if(Collision.overlaps(bullet,hitPoint)) {
            ammo.count-=1;
            projectile.remove(); bullet.remove(); hitPoint.remove();
            sfxShot.play(1f);
            hitPoint=new AnimatedActor(0,0,false); hitPoint.setPosition(Screen.scaleX()*(-7370),Screen.scaleY()*9790);
            impact=new AnimatedActor(45,45,true); impact.setAnimation(AssetLoader.mirotaAnimation,true,false);
            impact.setY(bullet.getY());
            impact.setX(bullet.getX());
            getStage().addActor(impact);
            missCounter.count+=1;
        }

    }

    /**
     * Builds placeholders for every field that updateLevelLogic tests, then the scenery, the miss
     * areas, the shooter with its intro timer and the banners. The Sprite placeholders are not
     * added to the stage, and the AnimatedActor placeholders are 0 by 0 and parked far off screen.
     * The per-frame tests therefore have objects to read before any wave or shot exists.
     */
    private void createScenery() {
        zoneH=new Sprite(35,35,false);
        projectile=new Sprite(35,35,false);
        zoneD=new Sprite(35,35,false);
        zoneE=new Sprite(35,35,false);
        shotI=new Sprite(35,35,false);
        shotJ=new Sprite(35,35,false);
        shotK=new Sprite(35,35,false);
        shotL=new Sprite(35,35,false);
        shotM=new Sprite(35,35,false);
        feather9=new Sprite(35,35,false);
        feather10=new Sprite(35,35,false);
        feather11=new Sprite(35,35,false);
        feather12=new Sprite(35,35,false);
        feather13=new Sprite(35,35,false);
        feather14=new Sprite(35,35,false);
        feather1=new Sprite(35,35,false);
        feather2=new Sprite(35,35,false);
        feather3=new Sprite(35,35,false);
        feather4=new Sprite(35,35,false);
        feather5=new Sprite(35,35,false);
        feather6=new Sprite(35,35,false);
        feather8=new Sprite(35,35,false);
        feather7=new Sprite(35,35,false);
        feather15=new Sprite(35,35,false);
        feather16=new Sprite(35,35,false);
        // placeholders parked far off screen
        hitPoint=new AnimatedActor(0,0,false); hitPoint.setPosition(Screen.scaleX()*(-7370),Screen.scaleY()*9790);
        // hitPoint's parking spot, -7370,9790 scaled, is far from bullet's 57300,-15300 and from
        // the targets' 5300 spots, so no hit or fallback test fires before a real shot.
        bullet=new AnimatedActor(0,0,false); bullet.setPosition(Screen.scaleX()*57300,Screen.scaleY()*(-15300));
        impact=new AnimatedActor(0,0,false); impact.setPosition(Screen.scaleX()*5300,Screen.scaleY()*5300);
        flyer5=new AnimatedActor(0,0,false); flyer5.setPosition(Screen.scaleX()*5300,Screen.scaleY()*5500);
        flyer6=new AnimatedActor(0,0,false); flyer6.setPosition(Screen.scaleX()*5300,Screen.scaleY()*5500);
        flyer7=new AnimatedActor(0,0,false); flyer7.setPosition(Screen.scaleX()*5300,Screen.scaleY()*5500);
        flyer8=new AnimatedActor(0,0,false); flyer8.setPosition(Screen.scaleX()*5300,Screen.scaleY()*5500);
        trapSpriteB=new AnimatedActor(0,0,false); trapSpriteB.setPosition(Screen.scaleX()*5300,Screen.scaleY()*5500);
        trapSpriteC=new AnimatedActor(0,0,false); trapSpriteC.setPosition(Screen.scaleX()*5300,Screen.scaleY()*5500);
        spriteD=new AnimatedActor(0,0,false); spriteD.setPosition(Screen.scaleX()*5300,Screen.scaleY()*5500);
        spriteE=new AnimatedActor(0,0,false); spriteE.setPosition(Screen.scaleX()*5300,Screen.scaleY()*5500);
        // Scenery goes on in the order hill, rock, tree, bush, cloud, so each is drawn over the
        // ones before. The update code re-adds tree, hill and cloud, and sometimes bush and rock,
        // after new actors to keep them in front.
        hill=new Sprite(480,75,true); hill.setTexture(AssetLoader.matorralImage,true);
        hill.setPosition(Screen.scaleX()*720-hill.getWidth()/2,Screen.scaleY()*188-hill.getHeight()/2);
        getStage().addActor(hill);
        rock=new Sprite(230,160,true); rock.setTexture(AssetLoader.olivo3Image,true);
        rock.setPosition(Screen.scaleX()*411-rock.getWidth()/2,Screen.scaleY()*309-rock.getHeight()/2);
        getStage().addActor(rock);
        tree=new Sprite(330,385,true); tree.setTexture(AssetLoader.olivo1Image,true);
        tree.setPosition(0,Screen.scaleY()*365-tree.getHeight()/2);
        getStage().addActor(tree);
        bush=new Sprite(350,245,true); bush.setTexture(AssetLoader.olivo2Image,true);
        bush.setPosition(Screen.scaleX()*711-bush.getWidth()/2,Screen.scaleY()*289-bush.getHeight()/2);
        getStage().addActor(bush);
        cloud=new Sprite(180,222,true); cloud.setTexture(AssetLoader.olivo22Image,true);
        cloud.setPosition(Screen.scaleX()*780-cloud.getWidth()/2,Screen.scaleY()*300-cloud.getHeight()/2);
        getStage().addActor(cloud);
        // invisible areas that count a shot as a miss
        roof=new Sprite(270,220,true); roof.setTexture(AssetLoader.negroImage,false);
        // roof covers the left side around scaled y 350; pillar, trapA, trapB and trapC cover
        // further patches. All are added before flyer0, so flyer0 is drawn over them.
        roof.setPosition(0,Screen.scaleY()*350-roof.getHeight()/2);
        getStage().addActor(roof);
        pillar=new Sprite(290,110,true); pillar.setTexture(AssetLoader.negroImage,false);
        pillar.setPosition(Screen.scaleX()*700-pillar.getWidth()/2,Screen.scaleY()*300-pillar.getHeight()/2);
        getStage().addActor(pillar);
        trapA=new Sprite(65,60,true); trapA.setTexture(AssetLoader.negroImage,false);
        trapA.setPosition(Screen.scaleX()*790-trapA.getWidth()/2,Screen.scaleY()*370-trapA.getHeight()/2);
        getStage().addActor(trapA);
        trapC=new Sprite(160,130,true); trapC.setTexture(AssetLoader.negroImage,false);
        trapC.setPosition(Screen.scaleX()*420-trapC.getWidth()/2,Screen.scaleY()*300-trapC.getHeight()/2);
        getStage().addActor(trapC);
        trapB=new Sprite(140,140,true); trapB.setTexture(AssetLoader.negroImage,false);
        trapB.setPosition(Screen.scaleX()*775-trapB.getWidth()/2,Screen.scaleY()*270-trapB.getHeight()/2);
        getStage().addActor(trapB);
        // messageLabel holds the intro text from createWallsAndCounters. It is removed when the
        // intro reload starts, and timerCounter is removed when that reload ends.
        getStage().addActor(messageLabel);
        getStage().addActor(timerCounter);
        // flyer0 is the shooter, centred at scaled 475,125.
        flyer0=new AnimatedActor(170,195,true);
        flyer0.setPosition(Screen.scaleX()*475-flyer0.getWidth()/2,Screen.scaleY()*125-flyer0.getHeight()/2);
        flyer0.setAnimation(AssetLoader.shooterIdleAnimation,true,true);
        // Intro timing: after 2.9 s the reload sound and animation start, and 1.6 s later, about
        // 4.5 s in, shooting opens. stateCounter stays 0 until then, so taps during the intro do
        // nothing.
        flyer0.addAction(Actions.sequence(Actions.delay(2.9f),Actions.run(new Runnable() {public void run() {
            sfxCharge.play();
            messageLabel.remove();
            flyer0.setAnimations(AssetLoader.reloadAnimation,true,AssetLoader.reloadEndAnimation,true,false);
            flyer0.addAction(Actions.sequence(Actions.delay(1.6f),Actions.run(new Runnable() {public void run() {
                // The gate opens, bullet is placed at its rest spot 475,225 above the shooter, and
                // the aim zones go on the stage, all in one step.
                stateCounter.count=1;
                timerCounter.remove();
                flyer0.setAnimation(AssetLoader.shooterIdleAnimation,true,true);
                bullet=new AnimatedActor(45,45,true);
                bullet.setAnimation(AssetLoader.bulletAnimation,true,true);
                bullet.setPosition(Screen.scaleX()*475-bullet.getWidth()/2,Screen.scaleY()*225-bullet.getHeight()/2);
                getStage().addActor(bullet);
                // zoneN is added before zoneS to zoneZ. Hit testing in scene2d checks later
                // children first, so where those zones overlap zoneN they take the tap and zoneN's
                // listener does not run.
                getStage().addActor(zoneN);
                getStage().addActor(zoneS);
                getStage().addActor(zoneT);
                getStage().addActor(zoneU);
                getStage().addActor(zoneV);
                getStage().addActor(zoneW);
                getStage().addActor(zoneX);
                getStage().addActor(zoneY);
                getStage().addActor(zoneZ);
                // Starts round one. zoneD's zero-length move to 300,300 takes effect on the next
                // stage update, and its overlap with floor then triggers the first wave.
                zoneD=new Sprite(50,50,true);
                zoneD.setTexture(AssetLoader.negroImage,false);
                zoneD.setPosition(-100,0);
                zoneD.addAction(Actions.moveTo(300,300,0));
                getStage().addActor(zoneD);
            }
            })));
        }
        })));
        getStage().addActor(flyer0);
        // shooterPose has flyer0's size and spot and stands in for it while flyer0 is off the
        // stage; it is not added here.
        shooterPose=new AnimatedActor(170,195,true);
        shooterPose.setPosition(Screen.scaleX()*475-flyer0.getWidth()/2,Screen.scaleY()*125-flyer0.getHeight()/2);
        shooterPose.setAnimation(AssetLoader.shooterIdleAnimation,true,true);
        // The banners go on last so they cover the scene. Every later handler that adds
        // shooterPose or flyer0 removes and re-adds both banners to keep them on top.
        bannerBottom=new Sprite(131,50,true); bannerBottom.setTexture(AssetLoader.matapaImage,true);
        bannerBottom.setPosition(Screen.scaleX()*489-bannerBottom.getWidth()/2,Screen.scaleY()*65-bannerBottom.getHeight()/2);
        getStage().addActor(bannerBottom);
        bannerTop=new Sprite(1300,45,true); bannerTop.setTexture(AssetLoader.negroImage,true);
        bannerTop.setPosition(0,0);
        getStage().addActor(bannerTop);
    }

    /**
     * Registers one ActorGestureListener on the stage itself. Touch events on child actors bubble
     * up to it after their own listeners run. Taps on startButton, nextButton and zoneN therefore
     * reach this listener too, after those listeners have already changed state.
     */
    private void addStageListener() {
        getStage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // state 1: ready to shoot, state 2: shot in progress
                if(stateCounter.count==1) {
                    // Closing the gate at once stops a second tap from firing until the 0.8 s
                    // timer below reopens it. startButton and nextButton set the count to 2 before
                    // this runs, so tapping them does not also fire a shot.
                    stateCounter.count=2;
                    createAimAction(x,y,0);
                    // bullet flies to the touch point in 0.01 s, offset by 6,2 scaled units and
                    // centred on its own size.
                    bullet.addAction(Actions.moveTo(x+Screen.scaleX()*6-bullet.getWidth()/2,y+Screen.scaleY()*2-bullet.getHeight()/2,0.01f));
                    // After 0.1 s, once bullet has arrived, a 5 by 5 hitPoint is placed 25 scaled
                    // units into bullet's box; this is what updateLevelLogic tests. The action is
                    // queued on bullet, so if bullet has meanwhile been swapped for a parked actor
                    // off the stage, no hitPoint appears.
                    bullet.addAction(Actions.sequence(Actions.delay(0.1f),Actions.run(new Runnable() {public void run() {
                        hitPoint.remove();
                        hitPoint=new AnimatedActor(5,5,true);
                        hitPoint.setTexture(AssetLoader.negroImage,false);
                        hitPoint.setY(bullet.getY()+Screen.scaleY()*25-hitPoint.getHeight()/2);
                        hitPoint.setX(bullet.getX()+Screen.scaleX()*25-hitPoint.getWidth()/2);
                        getStage().addActor(hitPoint);
                        stateCounter.count=2;
                    }
                    })));
                    // After 0.8 s the gate reopens and bullet is moved to the top of the draw
                    // order. At 0 shots, bullet is parked and startButton is shown. A tap that
                    // still passes the gate then moves the parked bullet, which is off the stage,
                    // so no hitPoint appears until a reload or a zoneN tap creates a new bullet.
                    flyer0.addAction(Actions.sequence(Actions.delay(0.8f),Actions.run(new Runnable() {public void run() {
                        stateCounter.count=1;
                        bullet.remove();
                        getStage().addActor(bullet);
                        if(ammo.count==0) {
                            getStage().addActor(startButton);
                            bullet.remove();
                            bullet=new AnimatedActor(0,0,false);
                            bullet.setPosition(Screen.scaleX()*57300,Screen.scaleY()*(-15300));
                        }
                        // With one shot left, startButton is offered as an early reload; tapping
                        // it still resets ammo to 2, not 3.
                        if(ammo.count==1) {
                            getStage().addActor(startButton);
                        }
                    }
                    })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // Win and loss are checked 1.2 s after each release, once that shot has been
                // scored. The end sequence runs only once, since levelEnded is set when it starts.
                flyer0.addAction(Actions.sequence(Actions.delay(1.2f),Actions.run(new Runnable() {public void run() {
                    // too many misses: level lost
                    if(!levelEnded&&missCounter.count>=7) {
                        // Loss: the listed targets and the shooter leave the stage and the gate
                        // drops to 0. Taking zoneD, zoneE and flyer0 off the stage halts the
                        // actions that would start further waves.
                        levelEnded=true;
                        flyer5.remove();
                        flyer6.remove();
                        flyer7.remove();
                        trapSpriteB.remove();
                        trapSpriteC.remove();
                        spriteD.remove();
                        spriteE.remove();
                        startButton.remove();
                        zoneD.remove();
                        zoneE.remove();
                        stateCounter.count=0;
                        bullet.remove();
                        flyer0.remove();
                        bullet=new AnimatedActor(0,0,false);
                        bullet.setPosition(Screen.scaleX()*57300,Screen.scaleY()*(-15300));
                        shooterPose.setAnimation(AssetLoader.shooterIdleAnimation,true,false);
                        getStage().addActor(shooterPose);
                        bannerTop.remove();
                        bannerBottom.remove();
                        getStage().addActor(bannerTop);
                        getStage().addActor(bannerBottom);
                        // zoneH, 1300 by 900, fades in from alpha 0 over 1.5 s. Only then do the
                        // message, the final score and the miss count appear, and 2 s after that a
                        // background fade returns to MenuScreen.
                        zoneH=new Sprite(1300,900,true);
                        zoneH.setTexture(AssetLoader.negroImage,true);
                        zoneH.setPosition(Screen.scaleX()*0,Screen.scaleY()*0);
                        zoneH.addAction(Actions.sequence(Actions.delay(0),
                                Actions.sequence(Actions.alpha(0),Actions.fadeIn(1.5f),Actions.run(new Runnable() {public void run() {
                                    messageLabel=new Label(fontBig,0,0,false);
                                    messageLabel.setPosition(Screen.scaleX()*270-messageLabel.getWidth()/2,Screen.scaleY()*400-messageLabel.getHeight()/2);
                                    messageLabel.setText("No lo has conseguido");
                                    getStage().addActor(messageLabel);
                                    getStage().addActor(scoreCounter);
                                    getStage().addActor(missCounter);
                                    background.addAction(Actions.sequence(Actions.delay(2),
                                            Actions.sequence(Actions.alpha(0),Actions.fadeIn(0.5f),Actions.run(new Runnable() {public void run() {
                                                // The new MenuScreen is set first; the sounds are
                                                // stopped and disposed afterwards, in the same
                                                // callback.
                                                getGame().setScreen(new MenuScreen(getGame(),""));
                                                sfxShot.stop();
                                                sfxShot.dispose();
                                                sfxCharge.stop();
                                                sfxCharge.dispose();
                                                sfxHit.stop();
                                                sfxHit.dispose();
                                                sfxCharge3.stop();
                                                sfxCharge3.dispose();
                                                sfxZorzalV2.stop();
                                                sfxZorzalV2.dispose();
                                                sfxSquawk.stop();
                                                sfxSquawk.dispose();
                                                sfxShot2.stop();
                                                sfxShot2.dispose();
                                                sfxZorzal.stop();
                                                sfxZorzal.dispose();
                                            }
                                            }))));
                                    getStage().addActor(background);
                                }
                                }))));
                        getStage().addActor(zoneH);
                    }
                    // enough points: level passed
                    if(!levelEnded&&scoreCounter.count>=100) {
                        // Win: checked after the loss test in the same callback. If both limits
                        // are reached on one release, the loss sequence runs and this one is
                        // skipped.
                        levelEnded=true;
                        startButton.remove();
                        zoneD.remove();
                        zoneE.remove();
                        stateCounter.count=0;
                        bullet.remove();
                        flyer5.remove();
                        flyer6.remove();
                        flyer7.remove();
                        trapSpriteB.remove();
                        trapSpriteC.remove();
                        spriteD.remove();
                        spriteE.remove();
                        bullet=new AnimatedActor(0,0,false);
                        bullet.setPosition(Screen.scaleX()*57300,Screen.scaleY()*(-15300));
                        messageLabel=new Label(fontBig,0,0,false);
                        messageLabel.setPosition(Screen.scaleX()*270-messageLabel.getWidth()/2,Screen.scaleY()*405-messageLabel.getHeight()/2);
                        messageLabel.setText("Nivel superado");
                        getStage().addActor(messageLabel);
                        flyer0.remove();
                        // A smaller shooterPose is built for the win pose, and the banners are
                        // re-added after it so they stay on top.
                        shooterPose=new AnimatedActor(110,118,true);
                        shooterPose.setAnimation(AssetLoader.shooterIdleAnimation,true,true);
                        shooterPose.setPosition(Screen.scaleX()*470-shooterPose.getWidth()/2,Screen.scaleY()*100-shooterPose.getHeight()/2);
                        shooterPose.setAnimations(AssetLoader.para3Animation,true,AssetLoader.para32Animation,true,false);
                        getStage().addActor(shooterPose);
                        bannerTop.remove();
                        bannerBottom.remove();
                        getStage().addActor(bannerTop);
                        getStage().addActor(bannerBottom);
                        // 2.6 s into the win, the pose loops and the progress value is saved.
                        // After another 5 s and a 0.9 s fade, the game returns to MenuScreen.
                        shooterPose.addAction(Actions.sequence(Actions.delay(2.6f),Actions.run(new Runnable() {public void run() {
                            shooterPose.setAnimation(AssetLoader.para33Animation,true,true);
                            flyer5.remove();
                            // Stores 6 under the key cazazorzal and flushes, since libGDX
                            // Preferences changes reach storage only on flush.
                            saveFile.putLong("cazazorzal",6L);
                            saveFile.flush();
                            background.addAction(Actions.sequence(Actions.delay(5),
                                    Actions.sequence(Actions.alpha(0),Actions.fadeIn(0.9f),Actions.run(new Runnable() {public void run() {
                                        getGame().setScreen(new MenuScreen(getGame(),""));
                                        sfxShot.stop();
                                        sfxShot.dispose();
                                        sfxCharge.stop();
                                        sfxCharge.dispose();
                                        sfxHit.stop();
                                        sfxHit.dispose();
                                        sfxSquawk.stop();
                                        sfxSquawk.dispose();
                                        sfxShot2.stop();
                                        sfxShot2.dispose();
                                        sfxZorzal.stop();
                                        sfxZorzal.dispose();
                                        sfxCharge3.stop();
                                        sfxCharge3.dispose();
                                        sfxZorzalV2.stop();
                                        sfxZorzalV2.dispose();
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

    private MoveToAction createAimAction(float x, float y, float duration) {
        return null;
    }

    /**
     * Builds the two reload buttons and zoneN with their listeners. The buttons are not added
     * here: the stage listener shows startButton when ammo reads 0 or 1, and the bonus chain shows
     * nextButton.
     */
    public void createMenuButtons() {
        startButton=new Sprite(130,140,true); startButton.setAnimation(AssetLoader.cargadorAnimation,true,true);
        startButton.setPosition(Screen.scaleX()*600-startButton.getWidth()/2,Screen.scaleY()*120-startButton.getHeight()/2);
        // reload: ammo back to two shots
        startButton.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // Reload: ammo drops to 0 and the gate closes while flyer0 is off the stage and
                // shooterPose plays the reload. With flyer0 gone, its pending timers pause until
                // it returns.
                ammo.count=0;
                stateCounter.count=2;
                flyer0.remove();
                bullet.remove();
                startButton.remove();
                sfxCharge.play();
                bullet=new AnimatedActor(0,0,false);
                bullet.setPosition(Screen.scaleX()*57300,Screen.scaleY()*(-15300));
                shooterPose.setAnimations(AssetLoader.reloadAnimation,true,AssetLoader.reloadEndAnimation,true,false);
                // After 1.6 s ammo is set to 2 whatever it was, the gate reopens and a fresh
                // bullet waits at its rest spot. flyer0 then returns in shooterPose's place, and
                // the banners are re-added on top.
                shooterPose.addAction(Actions.sequence(Actions.delay(1.6f),Actions.run(new Runnable() {public void run() {
                    ammo.count=2;
                    stateCounter.count=1;
                    bullet=new AnimatedActor(45,45,true);
                    bullet.setAnimation(AssetLoader.bulletAnimation,true,true);
                    bullet.setPosition(Screen.scaleX()*475-bullet.getWidth()/2,Screen.scaleY()*225-bullet.getHeight()/2);
                    getStage().addActor(bullet);
                    flyer0.setAnimation(AssetLoader.shooterIdleAnimation,true,false);
                    shooterPose.remove();
                    getStage().addActor(flyer0);
                    bannerTop.remove();
                    bannerBottom.remove();
                    getStage().addActor(bannerTop);
                    getStage().addActor(bannerBottom);
                }
                })));
                getStage().addActor(shooterPose);
                bannerTop.remove();
                bannerBottom.remove();
                getStage().addActor(bannerTop);
                getStage().addActor(bannerBottom);
            }
        });
        nextButton=new Sprite(130,140,true); nextButton.setAnimation(AssetLoader.escopetaAnimation,true,true);
        // Placed at scaled x 730 using startButton's size for the offset; both buttons are 130 by
        // 140, so the centring comes out the same.
        nextButton.setPosition(Screen.scaleX()*730-startButton.getWidth()/2,Screen.scaleY()*120-startButton.getHeight()/2);
        // bonus reload: spends one bonus and adds three shots
        nextButton.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // Bonus reload: one banked reload is spent, and ammo above 2 is cut to 2 before 3
                // are added 2.1 s later. Example: 4 shots become 2 and then 5, while 1 shot stays
                // 1 and becomes 4. startButton is hidden along with nextButton.
                stateCounter.count=2;
                flyer0.remove();
                reloadCounter.count-=1;
                if(ammo.count>=2) {
                    ammo.count=2;
                }
                bullet.remove();
                nextButton.remove();
                startButton.remove();
                sfxCharge3.play();
                bullet=new AnimatedActor(0,0,false);
                bullet.setPosition(Screen.scaleX()*57300,Screen.scaleY()*(-15300));
                shooterPose.setAnimations(AssetLoader.cargareAnimation,true,AssetLoader.cargare2Animation,true,false);
                shooterPose.addAction(Actions.sequence(Actions.delay(2.1f),Actions.run(new Runnable() {public void run() {
                    ammo.count+=3;
                    stateCounter.count=1;
                    bullet=new AnimatedActor(45,45,true);
                    bullet.setAnimation(AssetLoader.bulletAnimation,true,true);
                    bullet.setPosition(Screen.scaleX()*475-bullet.getWidth()/2,Screen.scaleY()*225-bullet.getHeight()/2);
                    getStage().addActor(bullet);
                    flyer0.setAnimation(AssetLoader.shooterIdleAnimation,true,false);
                    reloadCounter.remove();
                    // nextButton and its counter come back only while at least one bonus reload is
                    // left.
                    if(reloadCounter.count>=1) {
                        getStage().addActor(nextButton);
                        getStage().addActor(reloadCounter);
                    }
                    shooterPose.remove();
                    getStage().addActor(flyer0);
                    bannerTop.remove();
                    bannerBottom.remove();
                    getStage().addActor(bannerTop);
                    getStage().addActor(bannerBottom);
                }
                })));
                getStage().addActor(shooterPose);
                bannerTop.remove();
                bannerBottom.remove();
                getStage().addActor(bannerTop);
                getStage().addActor(bannerBottom);
            }
        });
        // zoneN spans the full 1300 width and 190 of height from the bottom-left corner, below the
        // shooter's rest spot.
        zoneN=new Sprite(1300,190,true); zoneN.setTexture(AssetLoader.negroImage,false);
        zoneN.setPosition(Screen.scaleX()*0/2,Screen.scaleY()*0/2);
        zoneN.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // A tap here sets a shooter animation and swaps bullet for a parked actor, and
                // 0.02 s later a new bullet appears at the rest spot. This listener runs before
                // the stage listener on the bubbled tap. The shot that listener then fires acts on
                // the parked bullet, which is off the stage, so no hitPoint appears and no ammo is
                // spent.
                flyer0.setAnimations(AssetLoader.tira0Animation,true,AssetLoader.shooterIdleAnimation,true,false);
                bullet.remove();
                startButton.remove();
                bullet=new AnimatedActor(0,0,false);
                bullet.setPosition(Screen.scaleX()*5300,Screen.scaleY()*5300);
                background.addAction(Actions.sequence(Actions.delay(0.02f),Actions.run(new Runnable() {public void run() {
                    bullet=new AnimatedActor(45,45,true);
                    bullet.setAnimation(AssetLoader.bulletAnimation,true,true);
                    bullet.setPosition(Screen.scaleX()*475-bullet.getWidth()/2,Screen.scaleY()*225-bullet.getHeight()/2);
                    getStage().addActor(bullet);
                }
                })));
            }
        });
    }

    /**
     * Creates the intro label, the floor and ceiling strips, the twelve aim zones, each counter
     * with its start value, and the preferences handle. Of these, only floor, ceiling,
     * stateCounter, missCounter, scoreCounter and ammo are added to the stage here.
     */
    public void createWallsAndCounters() {
        messageLabel=new Label(fontBig,0,0,false);
        messageLabel.setPosition(Screen.scaleX()*350-messageLabel.getWidth()/2,Screen.scaleY()*515-messageLabel.getHeight()/2);
        messageLabel.setText("Superar nivel 100Ptos");
        // floor is the large strip that the wave timers and bonus markers are tested against. It
        // starts at scaled 100,100, so the -300,-300 spot where waiting markers sit lies outside
        // it.
        floor=new Sprite(1300,850,true); floor.setTexture(AssetLoader.negroImage,false);
        floor.setPosition(Screen.scaleX()*100,Screen.scaleY()*100);
        getStage().addActor(floor);
        // ceiling is a 10-high strip centred at scaled y 180, the line where falling targets land.
        ceiling=new Sprite(1300,10,true); ceiling.setTexture(AssetLoader.negroImage,false);
        ceiling.setPosition(Screen.scaleX()*0,Screen.scaleY()*180-ceiling.getHeight()/2);
        getStage().addActor(ceiling);
        // Aim zones tested against hitPoint. zoneR, zoneQ, zoneP and zoneO split the upper band
        // centred at y 481 from left to right, and the smaller zones below cover the lower rows.
        zoneO=new Sprite(650,400,true); zoneO.setTexture(AssetLoader.negroImage,false);
        zoneO.setPosition(Screen.scaleX()*890-zoneO.getWidth()/2,Screen.scaleY()*481-zoneO.getHeight()/2);
        zoneP=new Sprite(105,400,true); zoneP.setTexture(AssetLoader.negroImage,false);
        zoneP.setPosition(Screen.scaleX()*500-zoneP.getWidth()/2,Screen.scaleY()*481-zoneP.getHeight()/2);
        zoneQ=new Sprite(105,400,true); zoneQ.setTexture(AssetLoader.negroImage,false);
        zoneQ.setPosition(Screen.scaleX()*390-zoneQ.getWidth()/2,Screen.scaleY()*481-zoneQ.getHeight()/2);
        zoneR=new Sprite(320,400,true); zoneR.setTexture(AssetLoader.negroImage,false);
        zoneR.setPosition(0,Screen.scaleY()*481-zoneR.getHeight()/2);
        zoneS=new Sprite(450,140,true); zoneS.setTexture(AssetLoader.negroImage,false);
        zoneS.setPosition(Screen.scaleX()*860-zoneS.getWidth()/2,Screen.scaleY()*255-zoneS.getHeight()/2);
        zoneT=new Sprite(100,130,true); zoneT.setTexture(AssetLoader.negroImage,false);
        zoneT.setPosition(Screen.scaleX()*590-zoneT.getWidth()/2,Screen.scaleY()*250-zoneT.getHeight()/2);
        zoneU=new Sprite(40,95,true); zoneU.setTexture(AssetLoader.negroImage,false);
        zoneU.setPosition(Screen.scaleX()*520-zoneU.getWidth()/2,Screen.scaleY()*235-zoneU.getHeight()/2);
        zoneV=new Sprite(40,95,true); zoneV.setTexture(AssetLoader.negroImage,false);
        zoneV.setPosition(Screen.scaleX()*480-zoneV.getWidth()/2,Screen.scaleY()*235-zoneV.getHeight()/2);
        zoneW=new Sprite(50,140,true); zoneW.setTexture(AssetLoader.negroImage,false);
        zoneW.setPosition(Screen.scaleX()*435-zoneW.getWidth()/2,Screen.scaleY()*257-zoneW.getHeight()/2);
        zoneX=new Sprite(385,170,true); zoneX.setTexture(AssetLoader.negroImage,false);
        zoneX.setPosition(0,Screen.scaleY()*270-zoneX.getHeight()/2);
        zoneY=new Sprite(430,30,true); zoneY.setTexture(AssetLoader.negroImage,false);
        zoneY.setPosition(Screen.scaleX()*900-zoneY.getWidth()/2,Screen.scaleY()*165-zoneY.getHeight()/2);
        zoneZ=new Sprite(300,150,true); zoneZ.setTexture(AssetLoader.negroImage,false);
        zoneZ.setPosition(0,Screen.scaleY()*115-zoneZ.getHeight()/2);
        // Each counter gets its own default BitmapFont and starts at the value the logic expects:
        // ammo 2, gate 0, score and misses 0, and timerCounter 6.
        hitCounter=new Boss(new BitmapFont()); hitCounter.setPosition(1650,1490);
        hitCounter.count=0;
        reloadCounter=new Ammo(new BitmapFont());
        reloadCounter.setPosition(Screen.scaleX()*780-reloadCounter.getWidth()/2,Screen.scaleY()*100-reloadCounter.getHeight()/2);
        reloadCounter.count=0;
        stateCounter=new Flag(new BitmapFont());
        stateCounter.setPosition(Screen.scaleX()*1110-stateCounter.getWidth()/2,Screen.scaleY()*2540-stateCounter.getHeight()/2);
        stateCounter.count=0;
        getStage().addActor(stateCounter);
        missCounter=new Counter2(new BitmapFont());
        missCounter.setPosition(Screen.scaleX()*10-missCounter.getWidth()/2,Screen.scaleY()*540-missCounter.getHeight()/2);
        missCounter.count=0;
        getStage().addActor(missCounter);
        scoreCounter=new KillCounter(new BitmapFont());
        scoreCounter.setPosition(Screen.scaleX()*190-scoreCounter.getWidth()/2,Screen.scaleY()*540-scoreCounter.getHeight()/2);
        scoreCounter.count=0;
        getStage().addActor(scoreCounter);
        ammo=new Counter(new BitmapFont());
        ammo.setPosition(Screen.scaleX()*10-ammo.getWidth()/2,Screen.scaleY()*120-ammo.getHeight()/2);
        ammo.count=2;
        getStage().addActor(ammo);
        timerCounter=new TimerCounter(new BitmapFont());
        timerCounter.setPosition(Screen.scaleX()*20-timerCounter.getWidth()/2,Screen.scaleY()*505-timerCounter.getHeight()/2);
        timerCounter.count=6;
        // The same preferences name is written to and flushed on a win.
        saveFile=Gdx.app.getPreferences("cazazorzal");
    }

    /**
     * Creates background, the two fonts and the eight sounds. background is the first actor on the
     * stage, so it is drawn first; the end sequences add it again, on top, when it carries their
     * closing fade.
     */
    public void loadAssets() {
        background=new Sprite(1300,690,true); background.setTexture(AssetLoader.negroImage,true);
        background.setPosition(Screen.scaleX()*0,Screen.scaleY()*0);
        fadeEffect=new AlphaAction(); fadeEffect.n(0);
        fadeEffect.k(0);
        background.addAction(fadeEffect);
        getStage().addActor(background);
        setBackground(AssetLoader.fondo4Image);
        // Both fonts read the same font files, at 0.65 and 0.5 of Screen.scale().
        fontBig=new BitmapFont(Gdx.files.internal("data/font3.fnt"),Gdx.files.internal("data/font3.png"),false); fontBig.getData().setScale(Screen.scale()*0.65f);
        fontSmall=new BitmapFont(Gdx.files.internal("data/font3.fnt"),Gdx.files.internal("data/font3.png"),false); fontSmall.getData().setScale(Screen.scale()*0.5f);
        sfxShot=Gdx.audio.newSound(Gdx.files.internal("disparo.mp3")); sfxShot.setLooping(0L,true);
        sfxShot2=Gdx.audio.newSound(Gdx.files.internal("disparo2.mp3")); sfxShot2.setLooping(0L,true);
        sfxCharge=Gdx.audio.newSound(Gdx.files.internal("cargar.mp3")); sfxCharge.setLooping(0L,true);
        sfxCharge3=Gdx.audio.newSound(Gdx.files.internal("carga3.mp3")); sfxCharge3.setLooping(0L,true);
        sfxSquawk=Gdx.audio.newSound(Gdx.files.internal("chillido.mp3")); sfxSquawk.setLooping(0L,true);
        sfxZorzal=Gdx.audio.newSound(Gdx.files.internal("zorzal.mp3")); sfxZorzal.setLooping(0L,true);
        sfxHit=Gdx.audio.newSound(Gdx.files.internal("golpe.mp3")); sfxHit.setLooping(0L,true);
        sfxZorzalV2=Gdx.audio.newSound(Gdx.files.internal("zorzalv2.mp3")); sfxZorzalV2.setLooping(0L,true);
    }

    @Override
    public void render(float delta) {
        super.render(delta);
        updateLevelLogic();
    }

}
