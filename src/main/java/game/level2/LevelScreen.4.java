package game.level2;

import actors.AnimatedSprite;
import actors.CloudCounter;
import actors.Counter;
import actors.Flag;
import actors.KillCounter;
import app.assets.AssetLoader;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import menu.MenuScreen;
import v0.p_2;

/**
 * Level screen whose round flow is driven entirely by the input listeners registered in
 * setupListeners.
 */
public class LevelScreen extends Scene {

	w0.b_2 music, ambience, hitSound, shotSound, bonusSound, extraSound, reloadSound, birdSound;

	private p_2 preferences;

	Sprite floorPanel, backdrop, ceilingWall, hudPanel, exitOverlay, hugeFloor, lowPlatform, hudLeft, birdSlotLeft, birdSlotRight, birdSlotMid, birdTarget, bannerPanel, topMarker, bonusRight, bonusLeft, bonusMid, lifeBar, bonusTarget, grid, cornerPanel, upperMarker, blockPanel, sidePanel, lowerMarker, fadeOverlay;
	private CloudCounter cloud;
	private Counter roundState;
	private Flag shotState, hitFlag;
	private KillCounter score, kills;
	AnimatedSprite crosshair, bulletHole, shooter;

	i1.b_2 action;

	private Label goalText;

	private b1.c_2 bigFont;
	AnimatedSprite bubbleSecond, fifthTarget, sixthTarget, seventhTarget, fourthTarget, thirdTarget, secondTarget, firstTarget, eighthTarget;

	private i1.f_2 createAction(float x, float y, float direction) {
		return null;
	}

	/**
	 * Shot gating uses shotState: only value 1 accepts a new shot, 2 marks a shot in progress, and
	 * 0 (set at level end) blocks further shots.
	 */
	private void setupListeners() {

		getStage().O(new k1.a_2() {
			@Override
			public void h(h1.f_2 event, float x, float y, int pointer, int button) {
				super.h(event, x, y, pointer, button);

				// Setting the state to 2 before any delayed work runs means a second event
				// arriving in the same frame cannot start another shot.
				if (shotState.value == 1) {
					shotState.value = 2;
					createAction(x, y, 0.0f);
					// The crosshair is centred on the input point, nudged by 6 and 2 scaled units
					// so it stays aligned with the touch position on any screen size.
					crosshair.j(i1.a_2.h(x + Screen.scaleX() * 6.0f - crosshair.D() / 2.0f, y + Screen.scaleY() * 2.0f - crosshair.t() / 2.0f, 0.01f));
					crosshair.j(i1.a_2.s(i1.a_2.d(0.1f), i1.a_2.o(new Runnable() {
						@Override
						public void run() {
							bulletHole.P();
							// A fresh bulletHole is created on every shot, so only the most recent
							// one is ever referenced by the field.
							bulletHole = new AnimatedSprite(5.0f, 5.0f, true);
							bulletHole.setTexture(AssetLoader.negroImage, false);
							bulletHole.f0(crosshair.G() + Screen.scaleY() * 25.0f - bulletHole.t() / 2.0f);
							bulletHole.e0(crosshair.E() + Screen.scaleX() * 25.0f - bulletHole.D() / 2.0f);
							getStage().N(bulletHole);
							shotState.value = 2;
						}
					})));

					// The 0.8 delay is longer than the 0.1 delay above, so the bullet hole is
					// always placed before the shot state returns to 1.
					shooter.j(i1.a_2.s(i1.a_2.d(0.8f), i1.a_2.o(new Runnable() {
						@Override
						public void run() {

							shotState.value = 1;
							crosshair.P();
							getStage().N(crosshair);

							if (roundState.value == 0) {
								getStage().N(birdTarget);
								crosshair.P();
								crosshair = new AnimatedSprite(0, 0, false);
								crosshair.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
							}

							if (roundState.value == 1) {
								getStage().N(birdTarget);
							}

							// A kills value of 7 or more switches from birdTarget to bonusTarget
							// on every later shot, not just the one that reached 7.
							if (kills.value >= 7) {
								birdTarget.P();
								getStage().N(bonusTarget);
							}

							// Points are awarded once per hit, because hitFlag is cleared only
							// inside a matching branch. Kills values outside 2..9 leave hitFlag
							// set and give nothing, for example kills 1 gives 0 points.
							if (hitFlag.value == 1) {
								if (kills.value == 2) {
									score.value += 1;
									hitFlag.value = 0;
								}
								if (kills.value == 3) {
									score.value += 3;
									hitFlag.value = 0;
								}

								if (kills.value == 4) {
									score.value += 7;
									hitFlag.value = 0;
								}
								if (kills.value == 5) {
									score.value += 9;
									hitFlag.value = 0;
								}
								if (kills.value == 6) {
									score.value += 14;
									hitFlag.value = 0;
								}
								// Reaching 7 kills is the bonus step: it gives 19 points and plays
								// the bonus sound.
								if (kills.value == 7) {
									score.value += 19;
									bonusSound.r(1f);

									birdTarget.P();
									bonusTarget.P();
									getStage().N(bonusTarget);

									hitFlag.value = 0;
								}

								if (kills.value == 8) {
									score.value += 29;
									extraSound.r(1f);

									// Reaching 8 kills lowers cloud by one, pushing it away from
									// the failure threshold checked on release.
									cloud.value -= 1;
									hitFlag.value = 0;
								}
								if (kills.value == 9) {
									score.value += 39;
									hitFlag.value = 0;
								}
							}
						}
					})));
				}
			}

			@Override
			public void i(h1.f_2 event, float x, float y, int pointer, int button) {
				super.i(event, x, y, pointer, button);

				// The end-of-level checks run 1.2 after release, later than the 0.8 scoring
				// callback of a press, so they see the updated score.
				shooter.j(i1.a_2.s(i1.a_2.d(1.2f), i1.a_2.o(new Runnable() {
					@Override
					public void run() {
						// Failure check. It is not exclusive with the score check below, so both
						// endings can start from the same release.
						if (cloud.value >= 5) {
							firstTarget.P();
							secondTarget.P();
							thirdTarget.P();
							fifthTarget.P();
							fourthTarget.P();
							sixthTarget.P();
							seventhTarget.P();
							eighthTarget.P();
							birdTarget.P();
							floorPanel.P();
							sidePanel.P();
							shotState.value = 0;
							crosshair.P();
							shooter.P();
							crosshair = new AnimatedSprite(0, 0, false);
							crosshair.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
							bubbleSecond.setAnimation(AssetLoader.para2Animation, true, false);
							getStage().N(bubbleSecond);
							bonusLeft.P();
							bonusRight.P();
							getStage().N(bonusLeft);
							getStage().N(bonusRight);

							fadeOverlay = new Sprite(1300, 900, true);
							fadeOverlay.setTexture(AssetLoader.negroImage, true);
							fadeOverlay.W(Screen.scaleX() * 0, Screen.scaleY() * 0);
							fadeOverlay.j(i1.a_2.s(i1.a_2.d(0.0f), i1.a_2.t(i1.a_2.b(0.0f), i1.a_2.e(1.5f), i1.a_2.o(new Runnable() {
								@Override
								public void run() {
									goalText = new Label(bigFont,  0, 0, false);
									goalText.W(Screen.scaleX() * 270 - goalText.D() / 2.0f, Screen.scaleY() * 400 - goalText.t() / 2.0f);
									goalText.setText("No lo has conseguido");
									getStage().N(goalText);
									getStage().N(score);
									getStage().N(cloud);
									// The menu switch is scheduled after a 2.0 delay plus a 0.5
									// step, so the failure text stays visible first.
									exitOverlay.j(i1.a_2.s(i1.a_2.d(2.0f), i1.a_2.t(i1.a_2.b(0.0f), i1.a_2.e(0.5f), i1.a_2.o(new Runnable() {
										@Override
										public void run() {
											// Every sound field is stopped and released here; any
											// new sound field must be added to this list and the
											// success path's list.
											getGame().g(new MenuScreen(getGame(), ""));
											music.stop();
											music.c();
											ambience.stop();
											ambience.c();
											hitSound.stop();
											hitSound.c();
											reloadSound.stop();
											reloadSound.c();
											birdSound.stop();
											birdSound.c();
											bonusSound.stop();
											bonusSound.c();
											shotSound.stop();
											shotSound.c();
											extraSound.stop();
											extraSound.c();

										}
									}))));
									getStage().N(exitOverlay);
								}
							}))));
							getStage().N(fadeOverlay);

						}
						// Success threshold: a score of 570 or more ends the level even when the
						// shot state is still 1.
						if (score.value >= 570) {
							birdTarget.P();
							floorPanel.P();
							sidePanel.P();
							shotState.value = 0;
							crosshair.P();
							firstTarget.P();
							secondTarget.P();
							thirdTarget.P();
							fifthTarget.P();
							sixthTarget.P();
							seventhTarget.P();
							eighthTarget.P();
							crosshair = new AnimatedSprite(0, 0, false);
							crosshair.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);

							goalText = new Label(bigFont,  0, 0, false);
							goalText.W(Screen.scaleX() * 270 - goalText.D() / 2.0f, Screen.scaleY() * 405 - goalText.t() / 2.0f);
							goalText.setText("Nivel superado");
							getStage().N(goalText);
							shooter.P();
							bubbleSecond = new AnimatedSprite(110, 118, true);
							bubbleSecond.setAnimation(AssetLoader.para2Animation, true, true);
							bubbleSecond.W(Screen.scaleX() * 470 - bubbleSecond.D() / 2.0f, Screen.scaleY() * 100 - bubbleSecond.t() / 2.0f);
							bubbleSecond.setAnimations(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
							getStage().N(bubbleSecond);
							bonusLeft.P();
							bonusRight.P();
							getStage().N(bonusRight);
							getStage().N(bonusLeft);
							lowPlatform.P();
							getStage().N(lowPlatform);


							bubbleSecond.j(i1.a_2.s(i1.a_2.d(2.6f), i1.a_2.o(new Runnable() {
								@Override
								public void run() {
									bubbleSecond.setAnimation(AssetLoader.para33Animation, true, true);
									firstTarget.P();
									// The progress value is flushed right away so it is stored
									// before the screen changes 5.0 later.
									preferences.b("cazazorzal", 39L);
									preferences.flush();
									exitOverlay.j(i1.a_2.s(i1.a_2.d(5.0f), i1.a_2.t(i1.a_2.b(0.0f), i1.a_2.e(0.9f), i1.a_2.o(new Runnable() {
										@Override
										public void run() {
											getGame().g(new MenuScreen(getGame(), ""));
											music.stop();
											music.c();
											ambience.stop();
											ambience.c();
											hitSound.stop();
											hitSound.c();
											bonusSound.stop();
											bonusSound.c();
											shotSound.stop();
											shotSound.c();
											extraSound.stop();
											extraSound.c();
											reloadSound.stop();
											reloadSound.c();
											birdSound.stop();
											birdSound.c();

										}
									}))));
									getStage().N(exitOverlay);
								}
							})));
						}
					}
				})));
			}
		});
	}
}
