package game.level2;

import app.assets.AssetLoader;
import entity.AnimatedSprite;
import entity.Counter;
import entity.Flag;
import entity.TimerCounter;
import i1.a_2;
import scene.Label;
import scene.Scene;
import scene.Screen;
import scene.Sprite;
import v0.p_2;

public class LevelScreen extends Scene {

	Sprite upperFog;
	Sprite branch;
	private p_2 preferences;
	Sprite leftPanel;
	AnimatedSprite character;
	Sprite hudPanel;
	AnimatedSprite bubbleSecond;
	Sprite lifeBar;
	AnimatedSprite hatchSprite;
	Sprite frame;
	AnimatedSprite alphaActor;
	Sprite grid;
	AnimatedSprite betaActor;
	Sprite blackStrip;
	AnimatedSprite gammaActor;
	Sprite blackBand;
	AnimatedSprite deltaActor;
	Sprite farRightBox;
	AnimatedSprite epsilonActor;
	Sprite lowerRightBox;
	AnimatedSprite zetaActor;
	Sprite floorPanel;
	AnimatedSprite etaActor;
	Sprite sideMarker;
	AnimatedSprite thetaActor;
	Sprite edgeMarker;
	AnimatedSprite iotaActor;
	AnimatedSprite kappaActor;
	Sprite bonusTarget;
	AnimatedSprite lambdaActor;
	Sprite cornerBlock;
	AnimatedSprite muActor;
	Sprite nestBlock;
	AnimatedSprite nuActor;
	AnimatedSprite xiActor;
	AnimatedSprite omicronActor;
	Sprite birdTarget;
	private Label goalText;
	Sprite blockMid;
	Sprite blockSide;
	Sprite blockHigh;
	Sprite blockLow;
	private TimerCounter timerCounter;
	Sprite ledgeTop;
	Sprite ledgeLeft;
	Sprite ledgeRight;
	private Counter counter;
	Sprite ledgeBottom;
	private Flag stateFlag;
	Sprite bannerPanel;
	Sprite hudLeft;
	Sprite hudMid;
	w0.b_2 thunderSound;
	Sprite hudRight;
	Sprite birdSlotLeft;
	Sprite birdSlotRight;
	Sprite birdSlotMid;
	Sprite lowMarker;
	Sprite midMarker;
	Sprite nearMarker;
	Sprite hugeFloor;
	Sprite outerMarker;
	Sprite bigPlatform;
	Sprite pathMarker;
	Sprite lowPlatform;
	Sprite perchMarker;
	Sprite bonusLeft;
	Sprite roofMarker;
	Sprite bonusRight;
	Sprite stoneMarker;
	Sprite topMarker;
	Sprite trunkMarker;
	Sprite topBar;
	Sprite upperMarker;
	Sprite hud;
	Sprite valleyMarker;
	Sprite bonusMid;
	Sprite wall;
	Sprite exitMarker;
	Sprite mistLayer;
	Sprite yardMarker;
	Sprite fogBank;
	Sprite zoneMarker;

	/**
	 * Builds every sprite and actor for this level and adds the visible ones to the stage; the
	 * order of addActor calls sets the order the stage holds them in.
	 */
	private void initLayout() {
		// These 35x35 sprites are only created here and never added to the stage in this method.
		cornerBlock = new Sprite(35, 35, false);
		topMarker = new Sprite(35, 35, false);
		floorPanel = new Sprite(35, 35, false);
		sideMarker = new Sprite(35, 35, false);
		edgeMarker = new Sprite(35, 35, false);
		pathMarker = new Sprite(35, 35, false);
		perchMarker = new Sprite(35, 35, false);
		roofMarker = new Sprite(35, 35, false);
		stoneMarker = new Sprite(35, 35, false);
		trunkMarker = new Sprite(35, 35, false);
		upperMarker = new Sprite(35, 35, false);
		valleyMarker = new Sprite(35, 35, false);
		bonusMid = new Sprite(35, 35, false);
		bannerPanel = new Sprite(35, 35, false);
		hudLeft = new Sprite(35, 35, false);
		hudMid = new Sprite(35, 35, false);
		hudRight = new Sprite(35, 35, false);
		birdSlotLeft = new Sprite(35, 35, false);
		birdSlotRight = new Sprite(35, 35, false);
		birdSlotMid = new Sprite(35, 35, false);
		lowMarker = new Sprite(35, 35, false);
		nearMarker = new Sprite(35, 35, false);
		outerMarker = new Sprite(35, 35, false);
		midMarker = new Sprite(35, 35, false);
		exitMarker = new Sprite(35, 35, false);
		yardMarker = new Sprite(35, 35, false);
		zoneMarker = new Sprite(35, 35, false);

		// Actors parked far outside the visible area
		alphaActor = new AnimatedSprite(0, 0, false);
		// Positions are multiples of Screen.scaleX()/scaleY(), so these actors stay far outside
		// the layout at any scale.
		alphaActor.setPosition(Screen.scaleX() * -7370, Screen.scaleY() * 9790);
		// This placeholder is replaced by a new 45x45 hatchSprite inside the second callback
		// below; code that reads hatchSprite before then sees this parked instance.
		hatchSprite = new AnimatedSprite(0, 0, false);
		hatchSprite.setPosition(Screen.scaleX() * 57300, Screen.scaleY() * -15300);
		betaActor = new AnimatedSprite(0, 0, false);
		betaActor.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5300);
		gammaActor = new AnimatedSprite(0, 0, false);
		gammaActor.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		deltaActor = new AnimatedSprite(0, 0, false);
		deltaActor.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		epsilonActor = new AnimatedSprite(0, 0, false);
		epsilonActor.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		zetaActor = new AnimatedSprite(0, 0, false);
		zetaActor.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		etaActor = new AnimatedSprite(0, 0, false);
		etaActor.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		thetaActor = new AnimatedSprite(0, 0, false);
		thetaActor.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		iotaActor = new AnimatedSprite(0, 0, false);
		iotaActor.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		kappaActor = new AnimatedSprite(0, 0, false);
		kappaActor.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		lambdaActor = new AnimatedSprite(0, 0, false);
		lambdaActor.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		muActor = new AnimatedSprite(0, 0, false);
		muActor.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		nuActor = new AnimatedSprite(0, 0, false);
		nuActor.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		xiActor = new AnimatedSprite(0, 0, false);
		xiActor.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);
		omicronActor = new AnimatedSprite(0, 0, false);
		omicronActor.setPosition(Screen.scaleX() * 5300, Screen.scaleY() * 5500);

		// REAL OBJECTS

		fogBank = new Sprite(600, 218, true);
		fogBank.setImage(AssetLoader.manieblaImage, true);
		fogBank.setPosition(Screen.scaleX() * 660 - fogBank.getWidth()
				/ 2f,
				Screen.scaleY() * 290 - fogBank.getHeight() / 2f);
		// Added first, so every later actor comes after it in the stage order.
		getStage().addActor(fogBank);

		bigPlatform = new Sprite(750, 290, true);
		bigPlatform.setImage(AssetLoader.nieblaImage, true);
		bigPlatform.setPosition(Screen.scaleX() * 490 - bigPlatform.getWidth()
				/ 2f,
				Screen.scaleY() * 360 - bigPlatform.getHeight() / 2f);
		bigPlatform.addAction(a_2.r(a_2.b(0.6f)));
		getStage().addActor(bigPlatform);

		mistLayer = new Sprite(280, 200, true);
		mistLayer.setImage(AssetLoader.arnieblaizImage, true);
		mistLayer.setPosition(Screen.scaleX() * 615 - mistLayer.getWidth()
				/ 2f,
				Screen.scaleY() * 330 - mistLayer.getHeight() / 2f);
		getStage().addActor(mistLayer);

		// Pinned to x = 0 rather than centred, so its left edge stays at the screen edge at any
		// scale.
		wall = new Sprite(290, 270, true);
		wall.setImage(AssetLoader.wallRight, true);
		wall.setPosition(0, Screen.scaleY() * 300 - wall.getHeight() / 2f);
		getStage().addActor(wall);

		upperFog = new Sprite(500, 100, true);
		upperFog.setImage(AssetLoader.manieblaZ2Image, true);
		upperFog.setPosition(Screen.scaleX() * 720 - upperFog.getWidth()
				/ 2f,
				Screen.scaleY() * 210 - upperFog.getHeight() / 2f);
		getStage().addActor(upperFog);

		branch = new Sprite(165, 105, true);
		branch.setImage(AssetLoader.ramaImage, true);
		branch.setPosition(Screen.scaleX() * 873 - branch.getWidth() / 2f,
				Screen.scaleY() * 493 - branch.getHeight() / 2f);
		getStage().addActor(branch);

		// The negroImage sprites use false as the second setImage argument, unlike the image
		// sprites around them.
		grid = new Sprite(110, 60, true);
		grid.setImage(AssetLoader.negroImage, false);
		grid.setPosition(Screen.scaleX() * 430 - grid.getWidth() / 2f, Screen.scaleY() * 275
				- grid.getHeight() / 2f);
		getStage().addActor(grid);

		leftPanel = new Sprite(170, 160, true);
		leftPanel.setImage(AssetLoader.negroImage, false);
		leftPanel.setPosition(0, Screen.scaleY() * 320 - leftPanel.getHeight() / 2f);
		getStage().addActor(leftPanel);

		hudPanel = new Sprite(100, 102, true);
		hudPanel.setImage(AssetLoader.negroImage, false);
		hudPanel.setPosition(Screen.scaleX() * 200 - hudPanel.getWidth() / 2f,
				Screen.scaleY() * 341 - hudPanel.getHeight() / 2f);
		getStage().addActor(hudPanel);

		lifeBar = new Sprite(230, 100, true);
		lifeBar.setImage(AssetLoader.negroImage, false);
		lifeBar.setPosition(Screen.scaleX() * 610 - lifeBar.getWidth() / 2f,
				Screen.scaleY() * 350 - lifeBar.getHeight() / 2f);
		getStage().addActor(lifeBar);

		frame = new Sprite(80, 40, true);
		frame.setImage(AssetLoader.negroImage, false);
		frame.setPosition(Screen.scaleX() * 613 - frame.getWidth() / 2f,
				Screen.scaleY() * 298 - frame.getHeight() / 2f);
		getStage().addActor(frame);

		blackStrip = new Sprite(600, 70, true);
		blackStrip.setImage(AssetLoader.negroImage, false);
		blackStrip.setPosition(Screen.scaleX() * 720 - blackStrip.getWidth()
				/ 2f,
				Screen.scaleY() * 220 - blackStrip.getHeight() / 2f);
		getStage().addActor(blackStrip);

		blackBand = new Sprite(400, 80, true);
		blackBand.setImage(AssetLoader.negroImage, false);
		blackBand.setPosition(Screen.scaleX() * 880 - blackBand.getWidth()
				/ 2f,
				Screen.scaleY() * 258 - blackBand.getHeight() / 2f);
		getStage().addActor(blackBand);

		farRightBox = new Sprite(200, 160, true);
		farRightBox.setImage(AssetLoader.negroImage, false);
		farRightBox.setPosition(Screen.scaleX() * 910 - farRightBox.getWidth()
				/ 2f,
				Screen.scaleY() * 280 - farRightBox.getHeight() / 2f);
		getStage().addActor(farRightBox);

		lowerRightBox = new Sprite(170, 60, true);
		lowerRightBox.setImage(AssetLoader.negroImage, false);
		lowerRightBox.setPosition(Screen.scaleX() * 880 - lowerRightBox.getWidth() / 2f,
				Screen.scaleY() * 535 - lowerRightBox.getHeight() / 2f);
		getStage().addActor(lowerRightBox);

		// At 3000 wide this sprite extends well past both sides of the layout when centred on x =
		// scaleX * 600.
		hugeFloor = new Sprite(3000, 390, true);
		hugeFloor.setImage(AssetLoader.nieblaImage, true);
		hugeFloor.setPosition(Screen.scaleX() * 600 - hugeFloor.getWidth() / 2f,
				Screen.scaleY() * 360 - hugeFloor.getHeight() / 2f);
		// The end point repeats the centring formula with -200 instead of 600 for x, keeping y
		// unchanged.
		hugeFloor.addAction(a_2.s(
				a_2.b(0.6f),
				a_2.h(Screen.scaleX()
						* -200 - hugeFloor.getWidth() / 2f,
						Screen.scaleY() * 360 - hugeFloor.getHeight() / 2f, 9)));
		getStage().addActor(hugeFloor);

		// goalText and timerCounter are added, not created, here, so both must be assigned before
		// this method runs or addActor receives null.
		getStage().addActor(goalText);
		getStage().addActor(timerCounter);

		character = new AnimatedSprite(170, 195, true);
		character.setPosition(Screen.scaleX() * 475 - character.getWidth() / 2f,
				Screen.scaleY() * 125 - character.getHeight() / 2f);
		character.setAnimation(AssetLoader.para2Animation, true,
				true);
		// This callback and the nested one run later, after the actions finish, so thunderSound,
		// goalText, stateFlag, timerCounter, counter and the block and ledge sprites must still be
		// set at that point.
		character.addAction(a_2.s(a_2.d(2.9f),
				a_2.o(new Runnable() {
					public void run() {
						thunderSound.f();
						goalText.show();
						// Switches to the two cargare animations only after the goal text has been
						// shown.
						character.playAnimations(AssetLoader.cargareAnimation,
								true,
								AssetLoader.cargare2Animation,
								true, false);
						// A second action chain is started from inside the first callback, so the
						// steps below run strictly after the ones above.
						character.addAction(a_2.s(a_2.d(2.1f),
								a_2.o(new Runnable() {
									public void run() {
										// stateFlag is set before the timer starts, so any code
										// reading the flag once timing begins already sees 1.
										stateFlag.value = 1L;
										timerCounter.start();
										// counter starts at 3 each time this callback runs.
										counter.value = 3L;
										character.setAnimation(
												AssetLoader.para2Animation,
												true, true);
										// Replaces the parked hatchSprite with a visible one
										// placed 100 scaled units above character's centre line on
										// the same x.
										hatchSprite = new AnimatedSprite(
												45, 45, true);
										hatchSprite
												.setAnimation(AssetLoader.miraAnimation,
														true, true);
										hatchSprite
												.setPosition(Screen.scaleX()
														* 475
														- hatchSprite
																.getWidth()
														/ 2f,
														Screen.scaleY()
																* 225
																- hatchSprite
																		.getHeight()
																/ 2f);
										// Added in this callback rather than during layout, so
										// these actors join the stage after everything built
										// above, including character.
										getStage().addActor(hatchSprite);
										// nestBlock, the block sprites and the ledge sprites are
										// never created in this method; they must be assigned
										// elsewhere before this callback runs.
										getStage().addActor(nestBlock);
										getStage().addActor(blockMid);
										getStage().addActor(blockSide);
										getStage().addActor(blockHigh);
										getStage().addActor(blockLow);
										getStage().addActor(ledgeTop);
										getStage().addActor(ledgeLeft);
										getStage().addActor(ledgeRight);
										getStage().addActor(ledgeBottom);
										// Replaces the 35x35 floorPanel created at the top of this
										// method with a new 50x50 sprite.
										floorPanel = new Sprite(50, 50, true);
										floorPanel.setImage(AssetLoader.negroImage, false);
										// Starts at an unscaled position left of the screen edge;
										// the coordinates passed here are not multiplied by the
										// scale factors.
										floorPanel.setPosition(-100, 0);
										floorPanel.addAction(a_2.h(300, 300, 0));
										getStage().addActor(floorPanel);
									}
								})));
					}
				})));
		// character is added after the stage entries above and before hud, topBar and lowPlatform.
		getStage().addActor(character);

		bubbleSecond = new AnimatedSprite(170, 195, true);
		// Uses character's size for centring, so this sprite shares character's position as long
		// as both are 170x195.
		bubbleSecond
				.setPosition(Screen.scaleX() * 475 - character.getWidth() / 2f,
						Screen.scaleY() * 125 - character.getHeight() / 2f);
		// bubbleSecond is not added to the stage in this method.
		bubbleSecond.setAnimation(AssetLoader.para2Animation, true,
				true);
		hud = new Sprite(210, 70, true);
		hud.setImage(AssetLoader.matapa2Image, true);
		hud.setPosition(Screen.scaleX() * 489 - hud.getWidth() / 2f,
				Screen.scaleY() * 60 - hud.getHeight() / 2f);
		getStage().addActor(hud);
		// Spans 1300 from the origin without scaling its position.
		topBar = new Sprite(1300, 45, true);
		topBar.setImage(AssetLoader.negroImage, true);
		topBar.setPosition(0, 0);
		getStage().addActor(topBar);
		// Placed at the scaled origin and added last, after topBar.
		lowPlatform = new Sprite(1300, 220, true);
		lowPlatform.setImage(AssetLoader.nieblaImage, true);
		lowPlatform.setPosition(Screen.scaleX() * 0, Screen.scaleY() * 0);
		getStage().addActor(lowPlatform);
		lowPlatform.addAction(a_2.r(a_2.b(0.3f)));
	}
}
