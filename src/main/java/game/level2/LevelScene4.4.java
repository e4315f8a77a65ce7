package game.level2;

import actors.AnimatedSprite;
import actors.Boss;
import actors.Counter;
import actors.Flag;
import actors.KillCounter;
import actors.LifeCounter;
import actors.TimerCounter;
import app.assets.AssetLoader;
import core.Label;
import core.Scene;
import core.Screen;
import core.Sprite;
import v0.i_2;
import v0.p_2;

public class LevelScene4 extends Scene {
	private Boss scoreBox; private LifeCounter lifeIcon;
	private TimerCounter ground; private Flag hiddenFlag;
	private Flag flag; private b1.c_2 smallFont;
	private Counter comboCounter;
	Sprite gate; private b1.c_2 dialogFont; private Label dialog;
	private KillCounter killCounter; private KillCounter ammoIcon;
	Sprite crate; i1.b_2 actionSet;
	Sprite bridge; Sprite blade; Sprite ground2; Sprite backdrop;
	Sprite barrel; Sprite bullet; Sprite spark; Sprite pillarLeft;
	Sprite shell; Sprite flash; Sprite dust; Sprite splash;
	Sprite pellet; Sprite smoke; Sprite glow; Sprite doorB;
	Sprite casing; Sprite fullCover;
	Sprite middleRightArea; Sprite rightPost; Sprite lowerRightArea;
	Sprite middleLeftArea; Sprite upperRightStrip; Sprite leftGate; Sprite horizonLine;
	Sprite banner; Sprite arrow; Sprite block; Sprite sign;
	w0.b_2 hitSound; w0.b_2 secondShotSound; w0.b_2 reloadSound; w0.b_2 screechSound; w0.b_2 shotSound;
	w0.b_2 shotgunReloadSound; w0.b_2 birdSound; w0.b_2 birdSound2;
	private p_2 preferences;

	AnimatedSprite effectSprite; AnimatedSprite crosshair;
	AnimatedSprite overlaySprite;
	AnimatedSprite bossSprite;
	AnimatedSprite endSprite;

	private i1.f_2 createTween(float x, float y, final float duration) {
		return null;
	}

	public void initDoors() {
		blade = new Sprite(130, 140, true);
		blade.setAnimation(AssetLoader.cargadorAnimation, true, true);
		// Centres the sprite on a scaled anchor point. With a width of 130, x is 600 times scaleX
		// minus 65.
		blade.W(Screen.scaleX() * 600 - blade.D() / 2, Screen.scaleY() * 120 - blade.t() / 2);
		blade.k(new k1.a_2() {
			@Override
			public void h(h1.f_2 event, float x, float y, int pointer, int button) {
				super.h(event, x, y, pointer, button);
				// Only this handler zeroes comboCounter before reloading; the doorB handler leaves
				// its value until the delay ends.
				comboCounter.value = 0;
				flag.value = 2;
				bossSprite.P();
				crosshair.P();
				blade.P();
				reloadSound.f();
				// keep the crosshair far off screen while reloading
				crosshair = new AnimatedSprite(0, 0, false);
				crosshair.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
				endSprite.setAnimations(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
				// After a 1.6 second delay the runnable restores the aiming state: comboCounter
				// becomes 2 and flag returns from 2 to 1. The shotgun handler uses 2.10 seconds
				// and a value of 4.
				endSprite.j(i1.a_2.s(i1.a_2.d(1.6f),
						i1.a_2.o(new Runnable() {
							@Override
							public void run() {
								comboCounter.value = 2;
								flag.value = 1;
								crosshair = new AnimatedSprite(45, 45, true);
								crosshair.setAnimation(AssetLoader.miraAnimation, true, true);
								crosshair.W(Screen.scaleX() * 475 - crosshair.D() / 2, Screen.scaleY() * 225 - crosshair.t() / 2);
								getStage().N(crosshair);
								bossSprite.setAnimation(AssetLoader.para2Animation, true, false);
								endSprite.P();
								getStage().N(bossSprite);
								banner.P();
								sign.P();
								getStage().N(banner);
								getStage().N(sign);
							}
						})));
				// endSprite is staged at once. banner and sign are handled after it here and again
				// when the delay ends, keeping the same sequence both times.
				getStage().N(endSprite);
				banner.P();
				sign.P();
				getStage().N(banner);
				getStage().N(sign);
			}
		});
		doorB = new Sprite(130, 140, true);
		doorB.setAnimation(AssetLoader.escopetaAnimation, true, true);
		// This is offset by blade's size, not doorB's. Both are built as 130 by 140, so the
		// centring still matches, but they must stay the same size.
		doorB.W(Screen.scaleX() * 730 - blade.D() / 2, Screen.scaleY() * 120 - blade.t() / 2);
		doorB.k(new k1.a_2() {
			@Override
			public void h(h1.f_2 event, float x, float y, int pointer, int button) {
				super.h(event, x, y, pointer, button);
				flag.value = 2;
				bossSprite.P();
				crosshair.P();
				doorB.P();
				blade.P();
				shotgunReloadSound.f();
				// keep the crosshair far off screen while reloading
				crosshair = new AnimatedSprite(0, 0, false);
				crosshair.W(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
				endSprite.setAnimations(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
				endSprite.j(i1.a_2.s(i1.a_2.d(2.10f),
						i1.a_2.o(new Runnable() {
							@Override
							public void run() {
								comboCounter.value = 4;
								flag.value = 1;
								crosshair = new AnimatedSprite(45, 45, true);
								crosshair.setAnimation(AssetLoader.miraAnimation, true, true);
								crosshair.W(Screen.scaleX() * 475 - crosshair.D() / 2, Screen.scaleY() * 225 - crosshair.t() / 2);
								getStage().N(crosshair);
								bossSprite.setAnimation(AssetLoader.para2Animation, true, false);
								endSprite.P();
								getStage().N(bossSprite);
								banner.P();
								sign.P();
								getStage().N(banner);
								getStage().N(sign);
							}
						})));
				getStage().N(endSprite);
				banner.P();
				sign.P();
				getStage().N(banner);
				getStage().N(sign);
			}
		});
		bridge = new Sprite(1300, 190, true);
		bridge.setImage(AssetLoader.negroImage, false);
		// Both products are divided by 2, so the position is always 0,0 whatever the scale.
		bridge.W(Screen.scaleX() * 0 / 2, Screen.scaleY() * 0 / 2);
		bridge.k(new k1.a_2() {
			@Override
			public void h(h1.f_2 event, float x, float y, int pointer, int button) {
				// Unlike the door handlers, this one does not call super.h and does not change
				// flag or comboCounter.
				bossSprite.setAnimations(AssetLoader.tira0Animation, true, AssetLoader.para2Animation, true, false);
				crosshair.P();
				blade.P();
				// Until the runnable runs, crosshair points to an unstaged instance placed at 5300
				// scaled units, away from the tap area.
				crosshair = new AnimatedSprite(0, 0, false);
				crosshair.W(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
				// The short delay runs on backdrop, not endSprite, so the crosshair is rebuilt and
				// staged about 0.02 seconds after the tap.
				backdrop.j(i1.a_2.s(i1.a_2.d(0.02f),
						i1.a_2.o(new Runnable() {
							@Override
							public void run() {
								crosshair = new AnimatedSprite(45, 45, true);
								crosshair.setAnimation(AssetLoader.miraAnimation, true, true);
								crosshair.W(Screen.scaleX() * 475 - crosshair.D() / 2, Screen.scaleY() * 225 - crosshair.t() / 2);
								getStage().N(crosshair);
							}
						})));
			}
		});
	}

	public void initLevelLayout() {
		// This needs dialogFont, which is set in loadAssets, so loadAssets must run before this
		// method.
		dialog = new Label(dialogFont, 0, 0, false);
		dialog.W(Screen.scaleX() * 350 - dialog.D() / 2, Screen.scaleY() * 515 - dialog.t() / 2);
		dialog.setText("Superar nivel 530Ptos");
		getStage().N(dialog);

		fullCover = new Sprite(1300, 850, true);
		fullCover.setImage(AssetLoader.negroImage, false);
		fullCover.W(Screen.scaleX() * 100, Screen.scaleY() * 100);
		getStage().N(fullCover);

		horizonLine = new Sprite(1300, 10, true);
		horizonLine.setImage(AssetLoader.negroImage, false);
		horizonLine.W(Screen.scaleX() * 0, Screen.scaleY() * 155 - horizonLine.t() / 2);
		getStage().N(horizonLine);

		lowerRightArea = new Sprite(650, 400, true);
		lowerRightArea.setImage(AssetLoader.negroImage, false);
		lowerRightArea.W(Screen.scaleX() * 890 - lowerRightArea.D() / 2, Screen.scaleY() * 481 - lowerRightArea.t() / 2);

		gate = new Sprite(105, 400, true);
		gate.setImage(AssetLoader.negroImage, false);
		gate.W(Screen.scaleX() * 500 - gate.D() / 2, Screen.scaleY() * 481 - gate.t() / 2);

		leftGate = new Sprite(105, 400, true);
		leftGate.setImage(AssetLoader.negroImage, false);
		leftGate.W(Screen.scaleX() * 390 - leftGate.D() / 2, Screen.scaleY() * 481 - leftGate.t() / 2);

		pillarLeft = new Sprite(320, 400, true);
		pillarLeft.setImage(AssetLoader.negroImage, false);
		pillarLeft.W(0, Screen.scaleY() * 481 - pillarLeft.t() / 2);

		middleRightArea = new Sprite(450, 140, true);
		middleRightArea.setImage(AssetLoader.negroImage, false);
		middleRightArea.W(Screen.scaleX() * 860 - middleRightArea.D() / 2, Screen.scaleY() * 255 - middleRightArea.t() / 2);

		block = new Sprite(100, 130, true);
		block.setImage(AssetLoader.negroImage, false);
		block.W(Screen.scaleX() * 590 - block.D() / 2, Screen.scaleY() * 250 - block.t() / 2);

		rightPost = new Sprite(40, 95, true);
		rightPost.setImage(AssetLoader.negroImage, false);
		rightPost.W(Screen.scaleX() * 520 - rightPost.D() / 2, Screen.scaleY() * 235 - rightPost.t() / 2);

		barrel = new Sprite(40, 95, true);
		barrel.setImage(AssetLoader.negroImage, false);
		barrel.W(Screen.scaleX() * 480 - barrel.D() / 2, Screen.scaleY() * 235 - barrel.t() / 2);

		crate = new Sprite(50, 140, true);
		crate.setImage(AssetLoader.negroImage, false);
		crate.W(Screen.scaleX() * 435 - crate.D() / 2, Screen.scaleY() * 257 - crate.t() / 2);

		middleLeftArea = new Sprite(385, 170, true);
		middleLeftArea.setImage(AssetLoader.negroImage, false);
		middleLeftArea.W(0, Screen.scaleY() * 270 - middleLeftArea.t() / 2);

		upperRightStrip = new Sprite(430, 30, true);
		upperRightStrip.setImage(AssetLoader.negroImage, false);
		upperRightStrip.W(Screen.scaleX() * 900 - upperRightStrip.D() / 2, Screen.scaleY() * 165 - upperRightStrip.t() / 2);

		ground2 = new Sprite(300, 150, true);
		ground2.setImage(AssetLoader.negroImage, false);
		ground2.W(0, Screen.scaleY() * 115 - ground2.t() / 2);

		scoreBox = new Boss(new b1.c_2());
		// These coordinates are not multiplied by the screen scale. scoreBox, killCounter,
		// hiddenFlag and ground are built here but never staged in this method.
		scoreBox.W(1650, 1490);
		scoreBox.value = 0;

		killCounter = new KillCounter(new b1.c_2());
		killCounter.W(Screen.scaleX() * 780 - killCounter.D() / 2, Screen.scaleY() * 200 - killCounter.t() / 2);
		killCounter.value = 0;

		hiddenFlag = new Flag(new b1.c_2());
		// A scaled y of 2540 lies well beyond the 850-high cover, so hiddenFlag and flag start
		// outside the laid-out area.
		hiddenFlag.W(Screen.scaleX() * 1110 - hiddenFlag.D() / 2, Screen.scaleY() * 2540 - hiddenFlag.t() / 2);
		hiddenFlag.value = 0;

		flag = new Flag(new b1.c_2());
		flag.W(Screen.scaleX() * 1110 - flag.D() / 2, Screen.scaleY() * 2540 - flag.t() / 2);
		flag.value = 0;
		getStage().N(flag);

		lifeIcon = new LifeCounter(new b1.c_2());
		lifeIcon.W(Screen.scaleX() * 10 - lifeIcon.D() / 2, Screen.scaleY() * 540 - lifeIcon.t() / 2);
		lifeIcon.value = 0;
		getStage().N(lifeIcon);

		ammoIcon = new KillCounter(new b1.c_2());
		ammoIcon.W(Screen.scaleX() * 190 - ammoIcon.D() / 2, Screen.scaleY() * 540 - ammoIcon.t() / 2);
		ammoIcon.value = 0;
		getStage().N(ammoIcon);

		comboCounter = new Counter(new b1.c_2());
		comboCounter.W(Screen.scaleX() * 10 - comboCounter.D() / 2, Screen.scaleY() * 120 - comboCounter.t() / 2);
		comboCounter.value = 0;
		getStage().N(comboCounter);

		ground = new TimerCounter(new b1.c_2());
		ground.W(Screen.scaleX() * 20 - ground.D() / 2, Screen.scaleY() * 505 - ground.t() / 2);
		// ground is the only counter that starts at a nonzero value, 38.
		ground.value = 38;

		preferences = i_2.a.f("cazazorzal");
	}

	public void loadAssets() {
		backdrop = new Sprite(1300, 690, true);
		backdrop.setImage(AssetLoader.negroImage, true);
		backdrop.W(Screen.scaleX() * 0, Screen.scaleY() * 0);
		actionSet = new i1.b_2();
		// actionSet is attached to backdrop, and the bridge handler later queues its delayed
		// crosshair action on the same sprite.
		actionSet.n(0);
		actionSet.k(0);
		backdrop.j(actionSet);
		getStage().N(backdrop);

		setBackground(AssetLoader.fondo5Image);

		dialogFont = new b1.c_2(i_2.e.b("data/font3.fnt"), i_2.e.b("data/font3.png"), false);
		dialogFont.o().j(Screen.scale() * 0.65f);

		// This loads the same font files as dialogFont but at scale 0.50 instead of 0.65, giving
		// two independently sized copies.
		smallFont = new b1.c_2(i_2.e.b("data/font3.fnt"), i_2.e.b("data/font3.png"), false);
		smallFont.o().j(Screen.scale() * 0.50f);

		shotSound = i_2.c.o(i_2.e.b("disparo.mp3"));
		shotSound.s(0, true);

		secondShotSound = i_2.c.o(i_2.e.b("disparo2.mp3"));
		secondShotSound.s(0, true);

		reloadSound = i_2.c.o(i_2.e.b("cargar.mp3"));
		reloadSound.s(0, true);

		shotgunReloadSound = i_2.c.o(i_2.e.b("carga3.mp3"));
		shotgunReloadSound.s(0, true);

		screechSound = i_2.c.o(i_2.e.b("chillido.mp3"));
		screechSound.s(0, true);

		birdSound = i_2.c.o(i_2.e.b("zorzal.mp3"));
		birdSound.s(0, true);

		hitSound = i_2.c.o(i_2.e.b("golpe.mp3"));
		hitSound.s(0, true);

		birdSound2 = i_2.c.o(i_2.e.b("zorzalv2.mp3"));
		birdSound2.s(0, true);
	}

	@Override
	public void e(float f) {
		// Base scene processing for the frame runs first, and checkCollisions follows it.
		super.e(f);
		checkCollisions();
	}
}
