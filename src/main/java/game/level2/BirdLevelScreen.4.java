package game.level2;

import static actions.Actions.alpha;
import static actions.Actions.delay;
import static actions.Actions.fadeIn;
import static actions.Actions.moveTo;
import static actions.Actions.parallel;
import static actions.Actions.run;
import static actions.Actions.sequence;

import actions.Action2;
import actions.Actions;
import assets.Assets;
import audio.Sound;
import engine.Label;
import engine.Scene;
import engine.Screen;
import events.InputEvent;
import graphics.Font;
import listeners.InputListener;
import menu.MenuScreen;
import storage.SaveFile;
import widgets.Counter;
import widgets.Counter2;
import widgets.Flag;
import widgets.Toggle;

public class BirdLevelScreen extends Scene {

	engine.Sprite labelO2;
	engine.Sprite labelW;
	engine.Sprite labelP;
	private Toggle alignO;
	engine.Sprite heroPanel;
	private Flag counterB;
	private Flag comboFlag;
	private Counter2 borderJ;

	private void bindInput() {
		getStage().addListener(new InputListener() {
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);
				// counterB is the shot state. 1 means ready, 2 means a shot is running and 0 means
				// the level has ended. Touches only act at 1, so taps during a shot or after the
				// end do nothing.
				if (counterB.value == 1) {
				    counterB.value = 2;
				spawnBurst(x, y, 0f);
				playerSprite.addAction(moveTo(x+Screen.unitX()*6 - playerSprite.getWidth()/2, y+Screen.unitY()*2 - playerSprite.getHeight()/2, 0.01f));
			    // After 0.1 s the old bullet is dropped and a new one is built next to the
			    // player's new position. It must run after the 0.01 s move so it reads the updated
			    // coordinates.
			    playerSprite.addAction(sequence(delay(0.1f),run(new Runnable() {
					@Override
					public void run() {
						 bulletSprite.remove();
						 bulletSprite = new widgets.Sprite(5, 5, true);
					    bulletSprite.setTexture(Assets.blankTexture, false);
						 
						bulletSprite.setY(playerSprite.getY()+Screen.unitY()*25- bulletSprite.getHeight()/2);
						bulletSprite.setX(playerSprite.getX()+Screen.unitX()*25 - bulletSprite.getWidth()/2);
						getStage().addActor(bulletSprite);
						counterB.value = 2;
					}
						
					}
				)));
			    // After 0.8 s the shot is finished. counterB goes back to 1 to allow the next
			    // touch, and the results of the shot are applied.
			    dropSprite.addAction(sequence(delay(0.8f),run(new Runnable() {
					@Override
					public void run() {
						counterB.value = 1;
						playerSprite.remove();
				    getStage().addActor(playerSprite);
					    // With alignO at 0 the player is replaced by an empty off-screen sprite,
					    // which ends the player's part for this shot. With alignO at 1 only the
					    // label is shown.
					    if (alignO.value == 0) {
					    	getStage().addActor(labelO2);
							playerSprite.remove();
							// park the player far off-screen
							playerSprite = new widgets.Sprite(0, 0, false);
		  				    playerSprite.setPosition(Screen.unitX()*57300,Screen.unitY()* -15300);

					    }
					     if (alignO.value == 1) {
						    getStage().addActor(labelO2);
					      }
					     // From paintM 7 upward, labelP replaces labelO2 after every shot, not
					     // only when a combo is paid.
					     if (paintM.value >= 7) {
					    	 labelO2.remove();
						    	getStage().addActor(labelP);
						      }
					    
					     // the combo bonus grows with paintM
					     if (comboFlag.value == 1) {
						    if (paintM.value == 2) {
						    hitCounter.value += 1L;
						    comboFlag.value = 0;
						       }
						    if (paintM.value == 3) {
							    hitCounter.value += 3L;
							    comboFlag.value = 0;
							       }
						    if (paintM.value == 4) {
							    hitCounter.value += 7L;
							    comboFlag.value = 0;
							       }
						    if (paintM.value == 5) {
							    hitCounter.value += 9L;
							    comboFlag.value = 0;
							       }
						    if (paintM.value == 6) {
							    hitCounter.value += 14L;
							    comboFlag.value = 0;
							       }
						    if (paintM.value == 7) {
							    hitCounter.value += 19L;
							    screechSound.setVolume(1.0f);
							    // labelP is removed before it is added again, so it ends up last
							    // in the stage order and draws on top.
							    labelO2.remove();
							    labelP.remove();
						    	getStage().addActor(labelP);
							    comboFlag.value = 0;
							       }
						    if (paintM.value == 8) {
							    hitCounter.value += 29L;
							    birdSound.setVolume(1.0f);
		
							    // At paintM 8 the combo also adds one to borderJ's count against
							    // the loss limit checked in touchUp, lowering it by one.
							    borderJ.value -= 1L;
							    comboFlag.value = 0;
							       }
						    if (paintM.value == 9) {
							    hitCounter.value += 39L;
							    comboFlag.value = 0;
							       }
						    }
					     }
					} ) ));
				}
					
				
			}
			
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
			super.touchUp(event, x, y, pointer, button);
			// Both end checks run 1.2 s after release, later than the 0.8 s shot resolution, so
			// they see the updated counters. The two checks are independent. If both thresholds
			// are met in the same callback, both the loss and the win sequences start.
			dropSprite.addAction(sequence(delay(1.2f),run(new Runnable() {
				@Override
				public void run() {
			  // Loss path: borderJ reaching 5 clears the play field, sets counterB to 0 so no more
			  // touches are taken, and shows the "No lo has conseguido" result.
			  if (borderJ.value >= 5) {
					 
			    	 enemySprite.remove();
					 midBeacon.remove();
					 spawnPointE.remove();
					 leftSprite.remove();
					 coinSprite.remove();
					 fallingSprite.remove();
					 effectSprite.remove();
					 labelO2.remove();
					 bonusTile.remove();
					 centerPanel.remove();
					 counterB.value = 0;
					 playerSprite.remove();
					 dropSprite.remove();
					 playerSprite = new widgets.Sprite(0, 0, false);
					 playerSprite.setPosition(Screen.unitX()*57300,Screen.unitY()* -15300);
					 
					 flagSprite.setAnimation(Assets.flagStill,true,false);
					 
					 getStage().addActor(flagSprite);
					 // footerBar and labelS2 are removed and added again so they sit above the
					 // actors just added.
					 footerBar.remove();
					 labelS2.remove();
					 getStage().addActor(footerBar);
					 getStage().addActor(labelS2);
					 bannerPanel= new engine.Sprite(1300, 900, true);
					 bannerPanel.setTexture(Assets.blankTexture, true);
					 bannerPanel.setPosition(Screen.unitX()*0, Screen.unitY()*0);
					
					 // The banner fades in over 1.5 s. The nested run adds the result label and
					 // counters, and then starts the 2 s wait before returning to the menu.
					 bannerPanel.addAction(sequence(delay(0f),parallel(alpha(0f),fadeIn(1.5f),Actions.run(new Runnable() {
							@Override
							public void run() {
								goalLabel = new Label(colorH, 0, 0, false);
								goalLabel.setPosition(Screen.unitX()*270-goalLabel.getWidth()/2, Screen.unitY()*400 - goalLabel.getHeight()/2);
								goalLabel.setText("No lo has conseguido");
								getStage().addActor(goalLabel);
								getStage().addActor(hitCounter);
								getStage().addActor(borderJ);
								doorPanel.addAction(sequence(delay(2f),parallel(alpha(0f),fadeIn(0.5f),Actions.run(new Runnable() {
									@Override
									public void run() {
							            // The menu screen is set first, and then every sound is
							            // stopped and disposed. None of these Sound fields may be
							            // used after this runs.
							            getGame().setScreen(new MenuScreen(getGame(),""));
							            musicMain.stop();
										musicMain.dispose();
										loadSound.stop();
										loadSound.dispose();
										hitSound.stop();
										hitSound.dispose();
										loadSound2.stop();
										loadSound2.dispose();
										birdSound2.stop();
										birdSound2.dispose();
										screechSound.stop();
										screechSound.dispose();
										sfxCoin.stop();
										sfxCoin.dispose();
										birdSound.stop();
										birdSound.dispose();
									}
								}))));
								getStage().addActor(doorPanel);
							}
					        })))); 
					 getStage().addActor(bannerPanel);

			      
			     }
			  // Win path: a hitCounter of 610 or more clears the field the same way and plays the
			  // flag win animations.
			  if (hitCounter.value >= 610L)  {
				  labelO2.remove();
					 bonusTile.remove();
					 centerPanel.remove();
					 counterB.value = 0;
					 playerSprite.remove();
					 enemySprite.remove();
					 midBeacon.remove();
					 spawnPointE.remove();
					 leftSprite.remove();
					 coinSprite.remove();
					 fallingSprite.remove();
					 effectSprite.remove();
					 playerSprite = new widgets.Sprite(0, 0, false);
					 playerSprite.setPosition(Screen.unitX()*57300,Screen.unitY()* -15300);
					 goalLabel = new Label(colorH, 0, 0, false);
					 goalLabel.setPosition(Screen.unitX()*270-goalLabel.getWidth()/2, Screen.unitY()*405 - goalLabel.getHeight()/2);
					 goalLabel.setText("Nivel superado");
					 getStage().addActor(goalLabel);
					 dropSprite.remove();
					 flagSprite = new widgets.Sprite(110,  118, true);
					 flagSprite.setAnimation(Assets.flagStill, true,true);
					 flagSprite.setPosition(Screen.unitX()*470 - flagSprite.getWidth()/2, Screen.unitY()*100 - flagSprite.getHeight()/2);
					 flagSprite.setAnimations(Assets.flagWinFirst, true, Assets.flagWinSecond,true,false);
					 getStage().addActor(flagSprite);
					 footerBar.remove();
					 labelS2.remove();
					 getStage().addActor(footerBar);
					 getStage().addActor(labelS2);
					 flagSprite.addAction(sequence(delay(2.6f),Actions.run(new Runnable() {
							@Override
							public void run() {
					    	 flagSprite.setAnimation(Assets.flagHit,true,true);
					    	 enemySprite.remove(); 
								// The value is written under the key "cazazorzal". flush() is
								// needed so it is persisted before the screen changes.
								musicHandle.putLong("cazazorzal", 40L);							    musicHandle.flush();

								// The menu switch waits 5 s after the hit animation starts, so
								// that animation can play out.
								doorPanel.addAction(sequence(delay(5f),parallel(alpha(0f),fadeIn(0.9f),Actions.run(new Runnable() {
									@Override
									public void run() {
										getGame().setScreen(new MenuScreen(getGame(),""));
										musicMain.stop();
										musicMain.dispose();
										loadSound.stop();
										loadSound.dispose();
										hitSound.stop();
										hitSound.dispose();
										screechSound.stop();
										screechSound.dispose();
										sfxCoin.stop();
										sfxCoin.dispose();
										birdSound.stop();
										birdSound.dispose();
										loadSound2.stop();
										loadSound2.dispose();
										birdSound2.stop();
										birdSound2.dispose();
									}
								}))));
								getStage().addActor(doorPanel);
							}
					        }))); 
						 
					 
			      }
			}
							
				
			 } )));
 
			}

			

			
		});
	}
	
	private Action2 spawnBurst(float x, float y, float offset) {
		return null;
	}
	
	widgets.Sprite effectSprite;
	widgets.Sprite playerSprite;
	engine.Sprite background;
	engine.Sprite footerBar;
	widgets.Sprite bulletSprite;
	widgets.Sprite dropSprite;
	widgets.Sprite midBeacon;
	widgets.Sprite coinSprite;
	widgets.Sprite fallingSprite;
	widgets.Sprite enemySprite;
	widgets.Sprite bombSprite;
	widgets.Sprite spawnPointE;
	widgets.Sprite orbSprite;
	widgets.Sprite leftSprite;
	private Counter paintM;
	engine.Sprite centerPanel;
	widgets.Sprite flagSprite;
	engine.Sprite jumpTrigger;
	private Counter hitCounter;
	engine.Sprite dropTrigger;
	engine.Sprite bottomButton;
	engine.Sprite bonusTile;
	engine.Sprite doorPanel;
	engine.Sprite icicleTrigger;
	engine.Sprite gatePanel;
	engine.Sprite labelS2;
	engine.Sprite cloudPanel;
	Sound hitSound;
	Sound screechSound;
	Sound birdSound2;
	Sound loadSound2;
	Sound sfxCoin;
	Sound musicMain;
	Sound birdSound;
	Sound loadSound;
	private SaveFile musicHandle;
	engine.Sprite hillPanel;
	engine.Sprite endTrigger;
	engine.Sprite bannerPanel;
	private Label goalLabel;
	private Font colorH;
	engine.Sprite fenceTile;
}
