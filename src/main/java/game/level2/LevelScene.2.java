package game.level2;

import app.assets.AssetLoader;
import engine.Actor;
import engine.Collision;
import engine.Scene;
import engine.Screen;
import engine.TextLabel;
import entities.Counter;
import entities.Indicator;
import entities.MissCounter;
import entities.ShotCounter;
import entities.Sprite;
import entities.StateFlag;

/**
 * Runs one level as a set of fields, one per on-screen role. A role that is not in play holds an
 * invisible Sprite(0,0,false) or Actor(2,2,false) instead of null, so every overlap check below
 * can run each call without null tests.
 */
public class LevelScene extends Scene {
	Actor firstMissArea;
	Sprite firstEnemy;
	Actor secondMissArea;
	Sprite secondEnemy;
	Actor thirdMissArea;
	Sprite thirdEnemy;
	Actor fourthMissArea;
	Sprite fourthEnemy;
	Actor firstWaveMarker;
	Sprite fifthEnemy;
	Actor secondWaveMarker;
	Sprite sixthEnemy;
	Actor thirdWaveMarker;
	Sprite seventhEnemy;
	Actor waveStartZone;
	Sprite eighthEnemy;
	Actor ground;
	Sprite ninthEnemy;
	Sprite tenthEnemy;
	Sprite firstBonus;
	Actor stripButton1;
	Sprite secondBonus;
	Actor stripButton2;
	Sprite thirdBonus;
	Actor stripButton3;
	private Indicator indicator;
	Actor stripButton4;
	private TextLabel pointsLabel;
	Actor stripButton5;
	private b1.c_2 font;
	Actor stripButton6;
	private b1.c_2 pointsFont;
	Actor stripButton7;
	private MissCounter misses;
	Actor stripButton8;
	Actor stripButton9;
	private Counter score;
	Actor stripButton10;
	private Counter waveHits;
	Actor stripButton11;
	private ShotCounter shotsLeft;
	Actor stripButton12;
	private StateFlag spareFlag;
	Actor fallingFirstEnemy;
	private StateFlag hitFlag;
	Actor fallingThirdEnemy;
	Actor fallingFifthEnemy;
	w0.b_2 shotSound;
	Actor fallingSixthEnemy;
	Actor fallingSeventhEnemy;
	w0.b_2 landingSound;
	Actor fallingEighthEnemy;
	w0.b_2 missSound;
	Actor fallingNinthEnemy;
	w0.b_2 bonusSound;
	Actor fallingTenthEnemy;
	w0.b_2 spareSound;
	Actor fallingFirstBonus;
	w0.b_2 extraSound;
	Actor fallingSecondBonus;
	w0.b_2 waveSound;
	Actor fallingThirdBonus;
	Actor landedFirstEnemy;
	Actor landedThirdEnemy;
	Actor landedFifthEnemy;
	Actor landedSixthEnemy;
	Actor landedSeventhEnemy;
	Actor scheduler;
	Actor landedEighthEnemy;
	Actor selectionPrompt;
	Actor landedNinthEnemy;
	Actor spareActor;
	Actor landedTenthEnemy;
	Actor missDust;
	Actor landedFirstBonus;
	Actor reserveActor;
	Actor landedSecondBonus;
	Actor extraActor;
	Actor landedThirdBonus;
	Actor debris;
	i1.b_2 action;
	Actor firstForeground;
	private v0.p_2 saveData;
	Actor secondForeground;
	Sprite stripDisplay;
	Actor thirdForeground;
	Sprite spareSprite;
	Actor fourthForeground;
	Sprite shotMarker;
	Actor fifthForeground;
	Sprite shotPoint;
	Actor fifthMissArea;
	Sprite impactMark;

	/**
	 * Runs every collision rule for the level in one pass. The order matters: each shot handler
	 * replaces shotPoint, so only the first matching target in this order gets a given shot.
	 */
	private void checkTriggers(){
		// a wave marker reaching the start zone launches the next wave of enemies
		if(Collision.overlaps(firstWaveMarker,waveStartZone)){
			// A new wave clears the per-wave hit count and the landed bodies from the last wave.
			waveHits.value = 0;
			landedFirstEnemy.P();
			landedThirdEnemy.P();
			landedFifthEnemy.P();
			landedSeventhEnemy.P();
			landedEighthEnemy.P();
			landedNinthEnemy.P();
			landedSecondBonus.P();
			landedFirstBonus.P();
			landedSixthEnemy.P();
			landedTenthEnemy.P();
			landedThirdBonus.P();
			// The foreground layers are taken off here and passed to N again after the new
			// enemies, keeping them after the enemies in that call order.
			thirdForeground.P();
			secondForeground.P();
			firstForeground.P();
			fourthForeground.P();
			waveSound.r(1f);
			// After 7.5 s, thirdBonus plays a three-stage entry. Each stage replaces the sprite
			// with a larger one at a nearby point, and the last stage hands off to seventhEnemy.
			scheduler.j(i1.a_2.s(i1.a_2.d(7.5f),i1.a_2.o(new Runnable(){public void run(){
				// Positions are screen-scaled, then offset by half of D() and t(). For example,
				// with scaleX() = 1 the x passed to W is 600 minus half of D().
				thirdBonus = new Sprite(17,9,true);thirdBonus.W(Screen.scaleX()*600-thirdBonus.D()/2,Screen.scaleY()*490-thirdBonus.t()/2);thirdBonus.setAnimation(AssetLoader.thirdBonusEntryAnimation,true,true);
				thirdBonus.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX()*520-thirdBonus.D()/2,Screen.scaleY()*400-thirdBonus.t()/2,1.9f),i1.a_2.p(3.3f,3.3f,1.9f)),i1.a_2.o(new Runnable(){public void run(){
					thirdBonus.P();thirdBonus = new Sprite(36,25,true);thirdBonus.W(Screen.scaleX()*538-thirdBonus.D()/2,Screen.scaleY()*410-thirdBonus.t()/2);thirdBonus.setAnimation(AssetLoader.thirdBonusPoseAnimation,true,true);
					thirdBonus.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX()*450-thirdBonus.D()/2,Screen.scaleY()*380-thirdBonus.t()/2,1.3f),i1.a_2.p(1.4f,1.4f,1.5f)),i1.a_2.o(new Runnable(){public void run(){
						thirdBonus.P(); seventhEnemy = new Sprite(54,48,true);seventhEnemy.W(Screen.scaleX()*450-seventhEnemy.D()/2,Screen.scaleY()*385-seventhEnemy.t()/2);seventhEnemy.setAnimation(AssetLoader.seventhEnemyEntryAnimation,true,true);
						seventhEnemy.setAnimations(AssetLoader.seventhEnemyPoseAnimation,true,AssetLoader.seventhEnemyPoseLoopAnimation,true,false);seventhEnemy.j(i1.a_2.t(i1.a_2.h(Screen.scaleX()*400-seventhEnemy.D()/2,Screen.scaleY()*450-seventhEnemy.t()/2,0.8f),
						i1.a_2.h(Screen.scaleX()*320-seventhEnemy.D()/2,Screen.scaleY()*500-seventhEnemy.t()/2,0.8f),i1.a_2.h(Screen.scaleX()*-10-seventhEnemy.D()/2,Screen.scaleY()*620-seventhEnemy.t()/2,2.1f)));getStage().N(seventhEnemy);
						// Once the chain ends, thirdBonus is parked at 5300, 5500 scaled so it
						// cannot overlap a shot.
						thirdBonus = new Sprite(0,0,false);thirdBonus.W(Screen.scaleX()*5300,Screen.scaleY()*5500);
					}})));getStage().N(thirdBonus);
				}})));getStage().N(thirdBonus);
			}})));
			// firstBonus waits 18.3 s. It then moves and scales over 4 s and jumps off screen at
			// once, because the last step has a 0 s duration.
			firstBonus = new Sprite(43,40,true);firstBonus.W(Screen.scaleX()*500-firstBonus.D()/2,Screen.scaleY()*700-firstBonus.t()/2);firstBonus.setAnimation(AssetLoader.firstBonusEntryAnimation,true,true);
			firstBonus.j(i1.a_2.t(i1.a_2.d(18.3f),i1.a_2.k(i1.a_2.h(Screen.scaleX()*490-firstBonus.D()/2,Screen.scaleY()*260-firstBonus.t()/2,4f),i1.a_2.p(0.85f,0.85f,4f)),
			i1.a_2.h(Screen.scaleX()*1490-firstBonus.D()/2,Screen.scaleY()*-1300-firstBonus.t()/2,0f)));getStage().N(firstBonus);
			sixthEnemy = new Sprite(49,52,true); sixthEnemy.W(Screen.scaleX()*-100-sixthEnemy.D()/2,Screen.scaleY()*360-sixthEnemy.t()/2);sixthEnemy.setAnimation(AssetLoader.sixthEnemyEntryAnimation,true,true);
			sixthEnemy.j(i1.a_2.t(i1.a_2.d(12.5f),i1.a_2.h(Screen.scaleX()*350-sixthEnemy.D()/2,Screen.scaleY()*400-sixthEnemy.t()/2,2.4f),i1.a_2.o(new Runnable(){public void run(){
				sixthEnemy.setAnimations(AssetLoader.sixthEnemyPoseAnimation,true,AssetLoader.sixthEnemyPoseLoopAnimation,true,false);sixthEnemy.j(i1.a_2.t(i1.a_2.h(Screen.scaleX()*720-sixthEnemy.D()/2,Screen.scaleY()*490-sixthEnemy.t()/2,1.8f),
				i1.a_2.h(Screen.scaleX()*820-sixthEnemy.D()/2,Screen.scaleY()*480-sixthEnemy.t()/2,0.6f),i1.a_2.k(i1.a_2.h(Screen.scaleX()*1300-sixthEnemy.D()/2,Screen.scaleY()*590-sixthEnemy.t()/2,3f),i1.a_2.p(0.85f,0.85f,1f))));
			}})));getStage().N(sixthEnemy);
			ninthEnemy = new Sprite(53,58,true);ninthEnemy.W(Screen.scaleX()*1200-ninthEnemy.D()/2,Screen.scaleY()*680-ninthEnemy.t()/2);ninthEnemy.setAnimation(AssetLoader.ninthEnemyEntryAnimation,true,true);
			// A d(0f) lead-in gives no delay, so ninthEnemy starts moving as soon as the wave
			// begins.
			ninthEnemy.j(i1.a_2.t(i1.a_2.d(0f),i1.a_2.h(Screen.scaleX()*700-ninthEnemy.D()/2,Screen.scaleY()*380-ninthEnemy.t()/2,2.8f),i1.a_2.o(new Runnable(){public void run(){
				ninthEnemy.setAnimations(AssetLoader.ninthEnemyPoseAnimation,true,AssetLoader.ninthEnemyPoseAnimation,true,false);ninthEnemy.j(i1.a_2.s(i1.a_2.h(Screen.scaleX()*500-ninthEnemy.D()/2,Screen.scaleY()*360-ninthEnemy.t()/2,1.1f),
				i1.a_2.h(Screen.scaleX()*-100-ninthEnemy.D()/2,Screen.scaleY()*400-ninthEnemy.t()/2,3.3f)));
			}})));getStage().N(ninthEnemy);
			tenthEnemy = new Sprite(47,55,true);tenthEnemy.W(Screen.scaleX()*1300-tenthEnemy.D()/2,Screen.scaleY()*300-tenthEnemy.t()/2);tenthEnemy.setAnimation(AssetLoader.tenthEnemyEntryAnimation,true,true);
			tenthEnemy.j(i1.a_2.t(i1.a_2.d(0.9f),i1.a_2.h(Screen.scaleX()*850-tenthEnemy.D()/2,Screen.scaleY()*400-tenthEnemy.t()/2,2f),i1.a_2.o(new Runnable(){public void run(){
				tenthEnemy.setAnimations(AssetLoader.tenthEnemyPoseAnimation,true,AssetLoader.tenthEnemyEntryAnimation,true,false);tenthEnemy.j(i1.a_2.t(i1.a_2.h(Screen.scaleX()*650-tenthEnemy.D()/2,Screen.scaleY()*450-tenthEnemy.t()/2,0.8f),
				i1.a_2.h(Screen.scaleX()*520-tenthEnemy.D()/2,Screen.scaleY()*400-tenthEnemy.t()/2,0.8f),i1.a_2.h(Screen.scaleX()*-100-tenthEnemy.D()/2,Screen.scaleY()*470-tenthEnemy.t()/2,2.7f)));
			}})));getStage().N(tenthEnemy);getStage().N(thirdForeground);
			thirdEnemy = new Sprite(46,46,true);thirdEnemy.W(Screen.scaleX()*-100-thirdEnemy.D()/2,Screen.scaleY()*370-thirdEnemy.t()/2);
			thirdEnemy.setAnimation(AssetLoader.thirdEnemyEntryAnimation,true,true); thirdEnemy.j(i1.a_2.u(i1.a_2.d(22f),i1.a_2.h(Screen.scaleX()*365-thirdEnemy.D()/2,Screen.scaleY()*320-thirdEnemy.t()/2,2.1f),
			i1.a_2.m(7f,0f),i1.a_2.h(Screen.scaleX()*1300-thirdEnemy.D()/2,Screen.scaleY()*450-thirdEnemy.t()/2,4f)));getStage().N(thirdEnemy);
			eighthEnemy = new Sprite(53,53,true); eighthEnemy.W(Screen.scaleX()*1300-eighthEnemy.D()/2,Screen.scaleY()*490-eighthEnemy.t()/2);
			eighthEnemy.setAnimation(AssetLoader.eighthEnemyEntryAnimation,true,true);eighthEnemy.j(i1.a_2.t(i1.a_2.d(0.3f),i1.a_2.h(Screen.scaleX()*820-eighthEnemy.D()/2,Screen.scaleY()*500-eighthEnemy.t()/2,2.5f),
			i1.a_2.o(new Runnable(){public void run(){
				eighthEnemy.setAnimations(AssetLoader.eighthEnemyPoseAnimation,true,AssetLoader.eighthEnemyPoseLoopAnimation,true,false);eighthEnemy.j(i1.a_2.t(i1.a_2.h(Screen.scaleX()*680-eighthEnemy.D()/2,Screen.scaleY()*470-eighthEnemy.t()/2,0.7f),
				i1.a_2.h(Screen.scaleX()*300-eighthEnemy.D()/2,Screen.scaleY()*320-eighthEnemy.t()/2,1.5f),i1.a_2.h(Screen.scaleX()*-100-eighthEnemy.D()/2,Screen.scaleY()*450-eighthEnemy.t()/2,1.7f)));
			}})));getStage().N(eighthEnemy);getStage().N(firstForeground);
			firstEnemy = new Sprite(53,53,true);firstEnemy.W(Screen.scaleX()*-100-firstEnemy.D()/2,Screen.scaleY()*430-firstEnemy.t()/2);
			firstEnemy.setAnimation(AssetLoader.seventhEnemyEntryAnimation,true,true); firstEnemy.j(i1.a_2.t(i1.a_2.d(21.5f),i1.a_2.h(Screen.scaleX()*200-firstEnemy.D()/2,Screen.scaleY()*350-firstEnemy.t()/2,1.5f),
			i1.a_2.o(new Runnable(){public void run(){
				firstEnemy.setAnimations(AssetLoader.firstEnemyPoseAnimation,true,AssetLoader.firstEnemyPoseLoopAnimation,true,false);firstEnemy.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.scaleX()*530-firstEnemy.D()/2,Screen.scaleY()*300-firstEnemy.t()/2,1.3f),
				i1.a_2.m(10f,0.5f),i1.a_2.p(0.9f,0.9f,0.9f)),i1.a_2.k(i1.a_2.h(Screen.scaleX()*1300-firstEnemy.D()/2,Screen.scaleY()*400-firstEnemy.t()/2,3.2f),i1.a_2.p(0.8f,0.8f,1.1f))));
			}})));getStage().N(firstEnemy); getStage().N(fourthForeground); getStage().N(secondForeground);
			// The old marker object is kept. The field now holds a 2x2 invisible actor that is
			// never passed to N, so this wave's branch is not entered again through this field.
			firstWaveMarker.setImage(AssetLoader.negroImage,false);
			firstWaveMarker = new Actor(2,2,false);
			// 33 s later the second half of wave one runs. It does the same reset as a wave start,
			// then spawns the next group.
			scheduler.j(i1.a_2.s(i1.a_2.d(33f),i1.a_2.o(new Runnable(){public void run(){
				waveHits.value = 0; landedFirstEnemy.P(); landedThirdEnemy.P(); landedFifthEnemy.P(); landedSeventhEnemy.P(); landedEighthEnemy.P(); landedNinthEnemy.P(); landedSecondBonus.P(); landedFirstBonus.P();
				landedSixthEnemy.P(); landedTenthEnemy.P(); landedThirdBonus.P(); firstForeground.P(); thirdForeground.P(); fourthForeground.P(); secondForeground.P(); waveSound.r(1f);
				tenthEnemy = new Sprite(52,52,true); tenthEnemy.W(Screen.scaleX()*1300-tenthEnemy.D()/2,Screen.scaleY()*350-tenthEnemy.t()/2); tenthEnemy.setAnimation(AssetLoader.eighthEnemyEntryAnimation,true,true);
				tenthEnemy.j(i1.a_2.t(i1.a_2.d(0.7f),i1.a_2.h(Screen.scaleX()*1000-tenthEnemy.D()/2,Screen.scaleY()*370-tenthEnemy.t()/2,1.1f),
				i1.a_2.o(new Runnable(){public void run(){
					tenthEnemy.setAnimations(AssetLoader.eighthEnemyPoseAnimation,true,AssetLoader.eighthEnemyPoseLoopAnimation,true,false);
					tenthEnemy.j(i1.a_2.u(i1.a_2.h(Screen.scaleX()*850-tenthEnemy.D()/2,Screen.scaleY()*400-tenthEnemy.t()/2,0.7f),
					i1.a_2.h(Screen.scaleX()*490-tenthEnemy.D()/2,Screen.scaleY()*340-tenthEnemy.t()/2,1.8f),i1.a_2.h(Screen.scaleX()*300-tenthEnemy.D()/2,Screen.scaleY()*420-tenthEnemy.t()/2,0.7f),
					i1.a_2.o(new Runnable(){public void run(){
						tenthEnemy.setAnimations(AssetLoader.tenthEnemyMoveAnimation,true,AssetLoader.tenthEnemyMoveAnimation,true,false);
						tenthEnemy.j(i1.a_2.r(i1.a_2.h(Screen.scaleX()*-100-tenthEnemy.D()/2,Screen.scaleY()*590-tenthEnemy.t()/2,1.9f)));
					}})));
				}})));getStage().N(tenthEnemy);
				sixthEnemy = new Sprite(50,59,true);sixthEnemy.W(Screen.scaleX()*100-sixthEnemy.D()/2,Screen.scaleY()*370-sixthEnemy.t()/2);sixthEnemy.setAnimation(AssetLoader.seventhEnemyEntryAnimation,true,true);
				sixthEnemy.setAnimations(AssetLoader.sixthEnemyMoveAnimation,true,AssetLoader.sixthEnemyMoveLoopAnimation,true,false);
				sixthEnemy.j(i1.a_2.v(i1.a_2.d(19f),i1.a_2.h(Screen.scaleX()*180-sixthEnemy.D()/2,Screen.scaleY()*440-sixthEnemy.t()/2,0.7f),
				i1.a_2.h(Screen.scaleX()*380-sixthEnemy.D()/2,Screen.scaleY()*510-sixthEnemy.t()/2,1.2f),i1.a_2.h(Screen.scaleX()*570-sixthEnemy.D()/2,Screen.scaleY()*520-sixthEnemy.t()/2,1f),
				i1.a_2.o(new Runnable(){public void run(){
					sixthEnemy.setAnimations(AssetLoader.sixthEnemyExitAnimation,true,AssetLoader.sixthEnemyExitAnimation,true,false);
					sixthEnemy.j(i1.a_2.s(i1.a_2.h(Screen.scaleX()*690-sixthEnemy.D()/2,Screen.scaleY()*500-sixthEnemy.t()/2,0.6f),i1.a_2.h(Screen.scaleX()*1300-sixthEnemy.D()/2,Screen.scaleY()*330-sixthEnemy.t()/2,2f)));
				}})));getStage().N(sixthEnemy);
				ninthEnemy = new Sprite(48,48,true); ninthEnemy.W(Screen.scaleX()*1300-ninthEnemy.D()/2,Screen.scaleY()*520-eighthEnemy.t()/2); ninthEnemy.setAnimation(AssetLoader.ninthEnemyMoveAnimation,true,true);
				ninthEnemy.j(i1.a_2.t(i1.a_2.d(0f),i1.a_2.h(Screen.scaleX()*750-ninthEnemy.D()/2,Screen.scaleY()*500-ninthEnemy.t()/2,2.7f),
				i1.a_2.o(new Runnable(){public void run(){
					ninthEnemy.setAnimations(AssetLoader.ninthEnemyExitAnimation,true,AssetLoader.ninthEnemyExitLoopAnimation,true,false);
					ninthEnemy.j(i1.a_2.t(i1.a_2.h(Screen.scaleX()*700-ninthEnemy.D()/2,Screen.scaleY()*490-eighthEnemy.t()/2,0.3f),i1.a_2.k(i1.a_2.h(Screen.scaleX()*450-ninthEnemy.D()/2,
					Screen.scaleY()*390-eighthEnemy.t()/2,1.5f),i1.a_2.p(0.9f,0.9f,1.5f)),i1.a_2.h(Screen.scaleX()*-100-ninthEnemy.D()/2,Screen.scaleY()*250-eighthEnemy.t()/2,2.7f)));
				}})));getStage().N(ninthEnemy);
				fifthEnemy = new Sprite(46,46,true); fifthEnemy.W(Screen.scaleX()*-100-fifthEnemy.D()/2,Screen.scaleY()*500-fifthEnemy.t()/2); fifthEnemy.setAnimation(AssetLoader.fifthEnemyEntryAnimation,true,true);
				fifthEnemy.j(i1.a_2.t(i1.a_2.d(16.5f),i1.a_2.h(Screen.scaleX()*480-fifthEnemy.D()/2,Screen.scaleY()*440-fifthEnemy.t()/2,2.5f),
				i1.a_2.o(new Runnable(){public void run(){
					fifthEnemy.setAnimations(AssetLoader.fifthEnemyPoseAnimation,true,AssetLoader.ninthEnemyMoveAnimation,true,false);
					fifthEnemy.j(i1.a_2.t(i1.a_2.h(Screen.scaleX()*510-fifthEnemy.D()/2,Screen.scaleY()*415-fifthEnemy.t()/2,0.7f),
					i1.a_2.h(Screen.scaleX()*280-fifthEnemy.D()/2,Screen.scaleY()*350-fifthEnemy.t()/2,1.9f),i1.a_2.h(Screen.scaleX()*-100-fifthEnemy.D()/2,Screen.scaleY()*420-fifthEnemy.t()/2,1.9f)));
				}})));getStage().N(fifthEnemy);getStage().N(thirdForeground);
				eighthEnemy = new Sprite(53,53,true); eighthEnemy.W(Screen.scaleX()*1300-eighthEnemy.D()/2,Screen.scaleY()*510-eighthEnemy.t()/2); eighthEnemy.setAnimation(AssetLoader.eighthEnemyMoveAnimation,true,true);
				eighthEnemy.j(i1.a_2.t(i1.a_2.d(13f),i1.a_2.k(i1.a_2.h(Screen.scaleX()*550-eighthEnemy.D()/2,Screen.scaleY()*340-eighthEnemy.t()/2,3f),i1.a_2.p(0.9f,0.9f,2.5f)),
				i1.a_2.o(new Runnable(){public void run(){
					eighthEnemy.setAnimations(AssetLoader.ninthEnemyMoveAnimation,true,AssetLoader.eighthEnemyExitAnimation,true,false);eighthEnemy.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.scaleX()*360-eighthEnemy.D()/2,Screen.scaleY()*380-eighthEnemy.t()/2,0.7f),
					i1.a_2.m(-9f,0.4f),i1.a_2.p(0.85f,0.85f,0.7f)),i1.a_2.h(Screen.scaleX()*-100-eighthEnemy.D()/2,Screen.scaleY()*500-eighthEnemy.t()/2,2.5f)));
				}})));getStage().N(eighthEnemy);
				thirdEnemy = new Sprite(46,46,true); thirdEnemy.W(Screen.scaleX()*-100-thirdEnemy.D()/2,Screen.scaleY()*430-thirdEnemy.t()/2);
				thirdEnemy.setAnimation(AssetLoader.firstEnemyPoseLoopAnimation,true,true); thirdEnemy.j(i1.a_2.t(i1.a_2.d(7f),
				i1.a_2.h(Screen.scaleX()*410-thirdEnemy.D()/2,Screen.scaleY()*320-thirdEnemy.t()/2,2f),i1.a_2.o(new Runnable(){public void run(){
					thirdEnemy.setAnimations(AssetLoader.thirdEnemyPoseAnimation,true,AssetLoader.thirdEnemyPoseLoopAnimation,true,false);thirdEnemy.j(i1.a_2.s(i1.a_2.h(Screen.scaleX()*470-thirdEnemy.D()/2,
					Screen.scaleY()*320-thirdEnemy.t()/2,0.3f),i1.a_2.k(i1.a_2.h(Screen.scaleX()*1300-thirdEnemy.D()/2,Screen.scaleY()*590-thirdEnemy.t()/2,3.5f),i1.a_2.p(0.8f,0.8f,2.9f))));
				}})));getStage().N(thirdEnemy);getStage().N(firstForeground);
				firstEnemy = new Sprite(50,50,true);firstEnemy.W(Screen.scaleX()*-100-firstEnemy.D()/2,Screen.scaleY()*220-firstEnemy.t()/2);firstEnemy.setAnimation(AssetLoader.firstEnemyEntryAnimation,true,true);
				firstEnemy.j(i1.a_2.v(i1.a_2.d(4.7f),i1.a_2.m(9f,0f),i1.a_2.h(Screen.scaleX()*465-firstEnemy.D()/2,Screen.scaleY()*300-firstEnemy.t()/2,2.3f),i1.a_2.m(15f,0f),
				i1.a_2.h(Screen.scaleX()*1300-firstEnemy.D()/2,Screen.scaleY()*500-firstEnemy.t()/2,3.5f)));getStage().N(firstEnemy);
				seventhEnemy = new Sprite(48,48,true);seventhEnemy.W(Screen.scaleX()*1300-seventhEnemy.D()/2,Screen.scaleY()*200-seventhEnemy.t()/2);seventhEnemy.setAnimation(AssetLoader.eighthEnemyExitAnimation,true,true);
				seventhEnemy.j(i1.a_2.t(i1.a_2.d(13f),i1.a_2.k(i1.a_2.h(Screen.scaleX()*800-seventhEnemy.D()/2,Screen.scaleY()*310-seventhEnemy.t()/2,2.5f),i1.a_2.m(-9f,0f)),
				i1.a_2.o(new Runnable(){public void run(){
					seventhEnemy.setAnimations(AssetLoader.seventhEnemyExitAnimation,true,AssetLoader.seventhEnemyExitLoopAnimation,true,false);seventhEnemy.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX()*590-seventhEnemy.D()/2,
					Screen.scaleY()*350-seventhEnemy.t()/2,0.9f),i1.a_2.p(0.9f,0.9f,0.9f)),i1.a_2.h(Screen.scaleX()*-100-seventhEnemy.D()/2,Screen.scaleY()*590-seventhEnemy.t()/2,3.2f)));
				}})));getStage().N(seventhEnemy);getStage().N(fourthForeground);getStage().N(secondForeground);
				// This spawns secondWaveMarker at (0, -1300), which moves to (300, 300) over 34.5
				// s. Its overlap with waveStartZone triggers the next wave. The coordinates are
				// not scaled.
				secondWaveMarker = new Actor(50,50,true);secondWaveMarker.setImage(AssetLoader.negroImage,false); secondWaveMarker.W(0,-1300); secondWaveMarker.j(i1.a_2.h(300,300,34.5f)); getStage().N(secondWaveMarker);
			}})));
		}
		// Wave three follows the same pattern as wave one: reset, spawn, swap the marker, then
		// schedule a follow-up group.
		if(Collision.overlaps(secondWaveMarker,waveStartZone)){
			waveHits.value = 0;landedFirstEnemy.P();landedThirdEnemy.P();landedFifthEnemy.P();landedSeventhEnemy.P();landedEighthEnemy.P();landedNinthEnemy.P();landedSecondBonus.P();landedFirstBonus.P();landedSixthEnemy.P();landedTenthEnemy.P();landedThirdBonus.P();
			secondForeground.P();firstForeground.P();thirdForeground.P();fourthForeground.P(); waveSound.r(1f);
			secondBonus = new Sprite(41,27,true); secondBonus.W(Screen.scaleX()*370-secondBonus.D()/2,Screen.scaleY()*300-secondBonus.t()/2);secondBonus.setAnimation(AssetLoader.secondBonusEntryAnimation,true,true);
			secondBonus.j(i1.a_2.t(i1.a_2.d(8f),i1.a_2.k(i1.a_2.h(Screen.scaleX()*410-secondBonus.D()/2,Screen.scaleY()*455-secondBonus.t()/2,2f),i1.a_2.p(2f,1.7f,2f)),
			i1.a_2.o(new Runnable(){public void run(){
				// When secondBonus reaches its end point it is replaced by fifthEnemy at about the
				// same spot, and then parked far off screen.
				secondBonus.P();fifthEnemy = new Sprite(50,55,true);fifthEnemy.W(Screen.scaleX()*430-fifthEnemy.D()/2,Screen.scaleY()*470-fifthEnemy.t()/2);
				fifthEnemy.setAnimation(AssetLoader.secondBonusEntryAnimation,true,true);fifthEnemy.setAnimations(AssetLoader.fifthEnemyMoveAnimation,true,AssetLoader.fifthEnemyMoveLoopAnimation,true,false);
				fifthEnemy.j(i1.a_2.t(i1.a_2.h(Screen.scaleX()*510-fifthEnemy.D()/2,Screen.scaleY()*490-fifthEnemy.t()/2,0.9f),i1.a_2.h(Screen.scaleX()*730-fifthEnemy.D()/2,Screen.scaleY()*460-fifthEnemy.t()/2,1.1f),
				i1.a_2.h(Screen.scaleX()*1300-fifthEnemy.D()/2,Screen.scaleY()*350-fifthEnemy.t()/2,2f)));getStage().N(fifthEnemy);secondBonus = new Sprite(0,0,false);secondBonus.W(Screen.scaleX()*5300,Screen.scaleY()*5500);
			}})));getStage().N(secondBonus);
			getStage().N(thirdForeground);
			eighthEnemy = new Sprite(53,57,true);eighthEnemy.W(Screen.scaleX()*1300-eighthEnemy.D()/2,Screen.scaleY()*370-eighthEnemy.t()/2);eighthEnemy.setAnimation(AssetLoader.eighthEnemyStanceAnimation,true,true);
			eighthEnemy.j(i1.a_2.t(i1.a_2.d(0.4f),i1.a_2.h(Screen.scaleX()*870-eighthEnemy.D()/2,Screen.scaleY()*420-eighthEnemy.t()/2,1.9f),
			i1.a_2.o(new Runnable(){public void run(){
				eighthEnemy.setAnimations(AssetLoader.eighthEnemyStepAnimation,true,AssetLoader.eighthEnemyStepLoopAnimation,true,false);
				eighthEnemy.j(i1.a_2.u(i1.a_2.h(Screen.scaleX()*750-eighthEnemy.D()/2,Screen.scaleY()*450-eighthEnemy.t()/2,0.7f),
				i1.a_2.h(Screen.scaleX()*580-eighthEnemy.D()/2,Screen.scaleY()*390-eighthEnemy.t()/2,1.3f),i1.a_2.k(i1.a_2.h(Screen.scaleX()*440-eighthEnemy.D()/2,
				Screen.scaleY()*430-eighthEnemy.t()/2,0.8f),i1.a_2.p(0.9f,0.9f,0.8f)),i1.a_2.o(new Runnable(){public void run(){
					eighthEnemy.setAnimations(AssetLoader.eighthEnemyTurnAnimation,true,AssetLoader.eighthEnemyTurnLoopAnimation,true,false);
					eighthEnemy.j(i1.a_2.r(i1.a_2.h(Screen.scaleX()*-100-eighthEnemy.D()/2,Screen.scaleY()*540-eighthEnemy.t()/2,2.3f)));
				}})));
			}})));getStage().N(eighthEnemy); thirdEnemy = new Sprite(45,60,true);thirdEnemy.W(Screen.scaleX()*-100-thirdEnemy.D()/2,Screen.scaleY()*350-thirdEnemy.t()/2);
			thirdEnemy.setAnimation(AssetLoader.thirdEnemyMoveAnimation,true,true);thirdEnemy.j(i1.a_2.t(i1.a_2.d(14.1f),i1.a_2.k(i1.a_2.h(Screen.scaleX()*180-thirdEnemy.D()/2,Screen.scaleY()*360-thirdEnemy.t()/2,1f),
			i1.a_2.m(10f,0f)),i1.a_2.o(new Runnable(){public void run(){
				thirdEnemy.setAnimations(AssetLoader.thirdEnemyExitAnimation,true,AssetLoader.thirdEnemyExitLoopAnimation,true,false);
				thirdEnemy.j(i1.a_2.t(i1.a_2.k(i1.a_2.h(Screen.scaleX()*250-thirdEnemy.D()/2,Screen.scaleY()*400-thirdEnemy.t()/2,0.5f),
				i1.a_2.p(0.95f,0.95f,0f)),i1.a_2.k(i1.a_2.h(Screen.scaleX()*530-thirdEnemy.D()/2,
				Screen.scaleY()*460-thirdEnemy.t()/2,1.1f),i1.a_2.p(0.85f,0.85f,1.1f)),i1.a_2.h(Screen.scaleX()*1300-thirdEnemy.D()/2,Screen.scaleY()*590-thirdEnemy.t()/2,3.1f)));
			}})));
			getStage().N(thirdEnemy); getStage().N(firstForeground);
			firstEnemy = new Sprite(47,59,true);firstEnemy.W(Screen.scaleX()*-100-firstEnemy.D()/2,Screen.scaleY()*540-firstEnemy.t()/2);firstEnemy.setAnimation(AssetLoader.sixthEnemyExitAnimation,true,true);
			firstEnemy.j(i1.a_2.t(i1.a_2.d(14f),i1.a_2.h(Screen.scaleX()*120-firstEnemy.D()/2,Screen.scaleY()*480-firstEnemy.t()/2,1f),i1.a_2.o(new Runnable(){public void run(){
				firstEnemy.setAnimations(AssetLoader.sixthEnemyExitAnimation,true,AssetLoader.firstEnemyExitAnimation,true,false);
				firstEnemy.j(i1.a_2.s(i1.a_2.h(Screen.scaleX()*450-firstEnemy.D()/2,Screen.scaleY()*410-firstEnemy.t()/2,1.3f),
				i1.a_2.h(Screen.scaleX()*1300-firstEnemy.D()/2,Screen.scaleY()*400-firstEnemy.t()/2,3.8f)));
			}})));getStage().N(firstEnemy);
			secondEnemy = new Sprite(51,53,true);secondEnemy.W(Screen.scaleX()*1300-secondEnemy.D()/2,Screen.scaleY()*380-secondEnemy.t()/2);
			secondEnemy.setAnimation(AssetLoader.ninthEnemyPoseAnimation,true,true);secondEnemy.j(i1.a_2.u(i1.a_2.d(0f),i1.a_2.m(-10f,0f),
			i1.a_2.h(Screen.scaleX()*800-secondEnemy.D()/2,Screen.scaleY()*490-secondEnemy.t()/2,3.2f),i1.a_2.o(new Runnable(){public void run(){
				secondEnemy.setAnimations(AssetLoader.ninthEnemyPoseAnimation,true,AssetLoader.secondEnemyPoseAnimation,true,false);
				secondEnemy.j(i1.a_2.r(i1.a_2.l(i1.a_2.h(Screen.scaleX()*290-secondEnemy.D()/2,Screen.scaleY()*460-secondEnemy.t()/2,1.7f),
				i1.a_2.m(0f,0.5f),i1.a_2.h(Screen.scaleX()*-100-secondEnemy.D()/2,Screen.scaleY()*410-secondEnemy.t()/2,3.8f))));
			}})));getStage().N(secondEnemy);getStage().N(fourthForeground);getStage().N(secondForeground);
			// The marker is retired as in wave one, so this branch runs once per marker.
			secondWaveMarker.setImage(AssetLoader.negroImage,false);
			secondWaveMarker = new Actor(2,2,false);
			// After 23 s a reset runs, followed by another group. Two inner timers at 19.7 s and
			// 19.9 s start two bonus chains that each turn into an enemy.
			scheduler.j(i1.a_2.s(i1.a_2.d(23f),i1.a_2.o(new Runnable(){public void run(){
				waveHits.value = 0; landedFirstEnemy.P(); landedThirdEnemy.P(); landedFifthEnemy.P(); landedSeventhEnemy.P(); landedEighthEnemy.P(); landedNinthEnemy.P(); landedSecondBonus.P(); landedFirstBonus.P(); landedSixthEnemy.P();
				landedTenthEnemy.P(); landedThirdBonus.P(); firstForeground.P(); thirdForeground.P(); fourthForeground.P();secondForeground.P();waveSound.r(1f);
				scheduler.j(i1.a_2.s(i1.a_2.d(19.7f),i1.a_2.o(new Runnable(){public void run(){
					thirdForeground.P();secondBonus = new Sprite(36,29,true); secondBonus.W(Screen.scaleX()*450-secondBonus.D()/2,Screen.scaleY()*440-secondBonus.t()/2);
					secondBonus.setAnimation(AssetLoader.secondBonusPoseAnimation,true,true);secondBonus.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX()*440-secondBonus.D()/2,Screen.scaleY()*360-secondBonus.t()/2,1.5f),
					i1.a_2.p(1.5f,1.5f,1.5f)),i1.a_2.o(new Runnable(){public void run(){
						secondBonus.setAnimations(AssetLoader.secondBonusMoveAnimation,true,AssetLoader.secondBonusMoveAnimation,true,false);
						secondBonus.j(i1.a_2.v(i1.a_2.h(Screen.scaleX()*435-secondBonus.D()/2,Screen.scaleY()*335-secondBonus.t()/2,0.4f),i1.a_2.h(Screen.scaleX()*410-secondBonus.D()/2,Screen.scaleY()*410-secondBonus.t()/2,0.8f),
						i1.a_2.h(Screen.scaleX()*380-secondBonus.D()/2,Screen.scaleY()*440-secondBonus.t()/2,0.4f),i1.a_2.h(Screen.scaleX()*340-secondBonus.D()/2,Screen.scaleY()*450-secondBonus.t()/2,0.3f),
						i1.a_2.o(new Runnable(){public void run(){
							// secondBonus is swapped for eighthEnemy in place at the end of its
							// path. The second foreground is re-added after it.
							secondBonus.P();secondForeground.P();eighthEnemy = new Sprite(49,61,true); eighthEnemy.W(Screen.scaleX()*346-eighthEnemy.D()/2,Screen.scaleY()*450-eighthEnemy.t()/2);
							eighthEnemy.setAnimation(AssetLoader.eighthEnemyRestAnimation,true,true);eighthEnemy.j(i1.a_2.s(i1.a_2.d(0f),i1.a_2.h(Screen.scaleX()*-100-eighthEnemy.D()/2,Screen.scaleY()*490-eighthEnemy.t()/2,2f)));
							getStage().N(eighthEnemy);
							getStage().N(secondForeground);secondBonus = new Sprite(0,0,false); secondBonus.W(Screen.scaleX()*5300,Screen.scaleY()*5500);
						}})));
					}})));getStage().N(secondBonus);getStage().N(thirdForeground);
				}})));scheduler.j(i1.a_2.s(i1.a_2.d(19.9f),i1.a_2.o(new Runnable(){public void run(){
					thirdBonus = new Sprite(17,10,true); thirdBonus.W(Screen.scaleX()*500-thirdBonus.D()/2,Screen.scaleY()*490-thirdBonus.t()/2); thirdBonus.setAnimation(AssetLoader.thirdBonusEntryAnimation,true,true);
					thirdBonus.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX()*475-thirdBonus.D()/2,Screen.scaleY()*430-thirdBonus.t()/2,1.1f),i1.a_2.p(2.9f,2.9f,1.1f)),i1.a_2.o(new Runnable(){public void run(){
						thirdBonus.P(); thirdBonus = new Sprite(35,38,true); thirdBonus.W(Screen.scaleX()*485-thirdBonus.D()/2,Screen.scaleY()*440-thirdBonus.t()/2); thirdBonus.setAnimation(AssetLoader.thirdBonusMoveAnimation,true,true);
						thirdBonus.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX()*465-thirdBonus.D()/2,Screen.scaleY()*410-thirdBonus.t()/2,1f),i1.a_2.p(1.4f,1.4f,1f)),i1.a_2.o(new Runnable(){public void run(){
							thirdBonus.P(); sixthEnemy = new Sprite(47,56,true);sixthEnemy.W(Screen.scaleX()*480-sixthEnemy.D()/2,Screen.scaleY()*417-sixthEnemy.t()/2);sixthEnemy.setAnimation(AssetLoader.seventhEnemyEntryAnimation,true,true);
							sixthEnemy.setAnimations(AssetLoader.sixthEnemyMoveAnimation,true,AssetLoader.sixthEnemyMoveLoopAnimation,true,false);sixthEnemy.j(i1.a_2.t(i1.a_2.k(i1.a_2.h(Screen.scaleX()*520-sixthEnemy.D()/2,Screen.scaleY()*450-sixthEnemy.t()/2,0.5f),
							i1.a_2.p(1.1f,1.1f,0.5f)),i1.a_2.h(Screen.scaleX()*690-sixthEnemy.D()/2,Screen.scaleY()*520-sixthEnemy.t()/2,1f),i1.a_2.h(Screen.scaleX()*1300-sixthEnemy.D()/2,Screen.scaleY()*500-sixthEnemy.t()/2,2.5f)));
							getStage().N(sixthEnemy);thirdBonus = new Sprite(0,0,false);thirdBonus.W(Screen.scaleX()*5300,Screen.scaleY()*5500);
						}})));getStage().N(thirdBonus);
					}})));getStage().N(thirdBonus);
				}})));
				tenthEnemy = new Sprite(47,59,true);tenthEnemy.W(Screen.scaleX()*1300-tenthEnemy.D()/2,Screen.scaleY()*210-tenthEnemy.t()/2);
				tenthEnemy.setAnimation(AssetLoader.eighthEnemyRestAnimation,true,true);tenthEnemy.j(i1.a_2.t(i1.a_2.d(0f),i1.a_2.k(i1.a_2.h(Screen.scaleX()*710-tenthEnemy.D()/2,Screen.scaleY()*260-tenthEnemy.t()/2,3f),i1.a_2.m(-5f,0f)),
				i1.a_2.o(new Runnable(){public void run(){
					tenthEnemy.setAnimations(AssetLoader.tenthEnemyExitAnimation,true,AssetLoader.tenthEnemyExitLoopAnimation,true,false);
					tenthEnemy.j(i1.a_2.u(i1.a_2.m(-11f,0f),i1.a_2.h(Screen.scaleX()*425-tenthEnemy.D()/2,Screen.scaleY()*410-tenthEnemy.t()/2,1.5f),
					i1.a_2.k(i1.a_2.h(Screen.scaleX()*220-tenthEnemy.D()/2,Screen.scaleY()*490-tenthEnemy.t()/2,1.1f),i1.a_2.p(0.9f,0.9f,1f)),
					i1.a_2.h(Screen.scaleX()*-100-tenthEnemy.D()/2,Screen.scaleY()*530-tenthEnemy.t()/2,1.9f)));
				}})));getStage().N(tenthEnemy);
				fifthEnemy = new Sprite(42,45,true); fifthEnemy.W(Screen.scaleX()*-100-fifthEnemy.D()/2,Screen.scaleY()*540-fifthEnemy.t()/2);
				fifthEnemy.setAnimation(AssetLoader.fifthEnemyStanceAnimation,true,true);fifthEnemy.j(i1.a_2.t(i1.a_2.d(9f),i1.a_2.h(Screen.scaleX()*440-fifthEnemy.D()/2,Screen.scaleY()*490-fifthEnemy.t()/2,1.7f),
				i1.a_2.o(new Runnable(){public void run(){
					// fifthEnemy is swapped mid-path for a taller sprite at almost the same point,
					// with fourthForeground re-added after it.
					fifthEnemy.P();fourthForeground.P();fifthEnemy = new Sprite(50,58,true);
					fifthEnemy.W(Screen.scaleX()*450-fifthEnemy.D()/2,Screen.scaleY()*485-fifthEnemy.t()/2);fifthEnemy.setAnimation(AssetLoader.fifthEnemyStanceAnimation,true,true);
					fifthEnemy.setAnimations(AssetLoader.fifthEnemyExitAnimation,true,AssetLoader.fifthEnemyExitLoopAnimation,true,false);fifthEnemy.j(i1.a_2.u(i1.a_2.h(Screen.scaleX()*500-fifthEnemy.D()/2,
					Screen.scaleY()*470-fifthEnemy.t()/2,0.3f),i1.a_2.h(Screen.scaleX()*780-fifthEnemy.D()/2,Screen.scaleY()*370-fifthEnemy.t()/2,1.3f),i1.a_2.h(Screen.scaleX()*910-fifthEnemy.D()/2,
					Screen.scaleY()*190-fifthEnemy.t()/2,1.2f),i1.a_2.h(Screen.scaleX()*1950-fifthEnemy.D()/2,Screen.scaleY()*1190-fifthEnemy.t()/2,0f)));
					getStage().N(fifthEnemy);getStage().N(fourthForeground);
				}})));getStage().N(fifthEnemy);
				ninthEnemy = new Sprite(45,45,true);ninthEnemy.W(Screen.scaleX()*1300-ninthEnemy.D()/2,Screen.scaleY()*420-ninthEnemy.t()/2);ninthEnemy.setAnimation(AssetLoader.ninthEnemyStanceAnimation,true,true);
				ninthEnemy.j(i1.a_2.w(i1.a_2.d(13f),i1.a_2.h(Screen.scaleX()*800-ninthEnemy.D()/2,Screen.scaleY()*450-ninthEnemy.t()/2,1.8f),
				i1.a_2.h(Screen.scaleX()*600-ninthEnemy.D()/2,Screen.scaleY()*440-ninthEnemy.t()/2,0.8f),i1.a_2.h(Screen.scaleX()*400-eighthEnemy.D()/2,Screen.scaleY()*480-ninthEnemy.t()/2,0.8f),
				i1.a_2.h(Screen.scaleX()*200-ninthEnemy.D()/2,Screen.scaleY()*470-ninthEnemy.t()/2,0.7f),i1.a_2.h(Screen.scaleX()*-100-ninthEnemy.D()/2,Screen.scaleY()*510-ninthEnemy.t()/2,0.9f)));
				getStage().N(ninthEnemy);getStage().N(thirdForeground);
				thirdEnemy = new Sprite(46,46,true);thirdEnemy.W(Screen.scaleX()*-100-thirdEnemy.D()/2,Screen.scaleY()*500-thirdEnemy.t()/2);
				thirdEnemy.setAnimation(AssetLoader.thirdEnemyEntryAnimation,true,true);thirdEnemy.j(i1.a_2.t(i1.a_2.d(10f),i1.a_2.h(Screen.scaleX()*410-thirdEnemy.D()/2,Screen.scaleY()*510-thirdEnemy.t()/2,2.5f),
				i1.a_2.o(new Runnable(){public void run(){
					thirdEnemy.setAnimations(AssetLoader.thirdEnemyStepAnimation,true,AssetLoader.thirdEnemyStepLoopAnimation,true,false);
					thirdEnemy.j(i1.a_2.t(i1.a_2.h(Screen.scaleX()*530-thirdEnemy.D()/2,Screen.scaleY()*490-thirdEnemy.t()/2,0.8f),
					i1.a_2.h(Screen.scaleX()*480-thirdEnemy.D()/2,Screen.scaleY()*465-thirdEnemy.t()/2,0.6f),i1.a_2.o(new Runnable(){public void run(){
						thirdEnemy.setAnimation(AssetLoader.eighthEnemyMoveAnimation,true,true);thirdEnemy.j(i1.a_2.r(i1.a_2.h(Screen.scaleX()*-100-thirdEnemy.D()/2,
						Screen.scaleY()*230-thirdEnemy.t()/2,3.1f)));
					}})));
				}})));
				getStage().N(thirdEnemy);getStage().N(firstForeground);
				seventhEnemy = new Sprite(51,51,true);seventhEnemy.W(Screen.scaleX()*1300-seventhEnemy.D()/2,Screen.scaleY()*200-seventhEnemy.t()/2);
				seventhEnemy.setAnimation(AssetLoader.seventhEnemyStanceAnimation,true,true);seventhEnemy.j(i1.a_2.t(i1.a_2.d(5.3f),i1.a_2.k(i1.a_2.h(Screen.scaleX()*710-seventhEnemy.D()/2,Screen.scaleY()*340-seventhEnemy.t()/2,2.5f),
				i1.a_2.m(-9f,0f)),i1.a_2.o(new Runnable(){public void run(){
					seventhEnemy.setAnimations(AssetLoader.seventhEnemyStepAnimation,true,AssetLoader.seventhEnemyStanceAnimation,true,false);
					seventhEnemy.j(i1.a_2.s(i1.a_2.l(i1.a_2.h(Screen.scaleX()*690-seventhEnemy.D()/2,Screen.scaleY()*350-seventhEnemy.t()/2,0.4f),
					i1.a_2.m(-2f,0.3f),i1.a_2.p(0.95f,0.95f,0.3f)),i1.a_2.h(Screen.scaleX()*-100-seventhEnemy.D()/2,Screen.scaleY()*370-seventhEnemy.t()/2,3.2f)));
				}})));getStage().N(seventhEnemy);
				firstEnemy = new Sprite(50,50,true);firstEnemy.W(Screen.scaleX()*50-firstEnemy.D()/2,Screen.scaleY()*290-firstEnemy.t()/2);
				firstEnemy.setAnimation(AssetLoader.firstEnemyPoseLoopAnimation,true,true);firstEnemy.j(i1.a_2.t(i1.a_2.d(0f),i1.a_2.h(Screen.scaleX()*490-firstEnemy.D()/2,
				Screen.scaleY()*270-firstEnemy.t()/2,1.6f),i1.a_2.o(new Runnable(){public void run(){
					firstEnemy.setAnimations(AssetLoader.fifthEnemyMoveLoopAnimation,true,AssetLoader.firstEnemyExitLoopAnimation,true,false);firstEnemy.j(i1.a_2.r(i1.a_2.h(Screen.scaleX()*1300-firstEnemy.D()/2,
					Screen.scaleY()*350-firstEnemy.t()/2,4f)));
				}})));getStage().N(firstEnemy);
				getStage().N(fourthForeground); getStage().N(secondForeground);
				// thirdWaveMarker takes 36.5 s to reach (300, 300) and start the next wave.
				thirdWaveMarker = new Actor(50,50,true); thirdWaveMarker.setImage(AssetLoader.negroImage,false); thirdWaveMarker.W(0,-1300); thirdWaveMarker.j(i1.a_2.h(300,300,36.5f)); getStage().N(thirdWaveMarker);
			}})));
		}
		// Wave five. Its follow-up 21 s later ends by re-creating firstWaveMarker, so the level
		// loops back to wave one.
		if(Collision.overlaps(thirdWaveMarker,waveStartZone)){
			waveHits.value = 0;landedFirstEnemy.P();landedThirdEnemy.P();landedFifthEnemy.P();landedSeventhEnemy.P();landedEighthEnemy.P();landedNinthEnemy.P();landedSecondBonus.P();landedFirstBonus.P();
			landedSixthEnemy.P();landedTenthEnemy.P();landedThirdBonus.P();secondForeground.P();firstForeground.P();thirdForeground.P();fourthForeground.P();waveSound.r(1f);
			tenthEnemy = new Sprite(47,62,true);tenthEnemy.W(Screen.scaleX()*1300-tenthEnemy.D()/2,Screen.scaleY()*530-tenthEnemy.t()/2);
			tenthEnemy.setAnimation(AssetLoader.tenthEnemyEntryAnimation,true,true);tenthEnemy.j(i1.a_2.t(i1.a_2.d(11.3f),i1.a_2.h(Screen.scaleX()*690-tenthEnemy.D()/2,Screen.scaleY()*500-tenthEnemy.t()/2,3.5f),
			i1.a_2.o(new Runnable(){public void run(){
				tenthEnemy.setAnimations(AssetLoader.tenthEnemyStepAnimation,true,AssetLoader.tenthEnemyStepLoopAnimation,true,false);tenthEnemy.j(i1.a_2.t(i1.a_2.h(Screen.scaleX()*550-tenthEnemy.D()/2,
				Screen.scaleY()*480-tenthEnemy.t()/2,0.7f),i1.a_2.h(Screen.scaleX()*370-tenthEnemy.D()/2,Screen.scaleY()*340-tenthEnemy.t()/2,1.5f),i1.a_2.h(Screen.scaleX()*1370-tenthEnemy.D()/2,Screen.scaleY()*1340-tenthEnemy.t()/2,0f)));
			}})));getStage().N(tenthEnemy);
			sixthEnemy = new Sprite(45,59,true);sixthEnemy.W(Screen.scaleX()*-100-sixthEnemy.D()/2,Screen.scaleY()*340-sixthEnemy.t()/2);sixthEnemy.setAnimation(AssetLoader.thirdEnemyMoveAnimation,true,true);
			sixthEnemy.j(i1.a_2.u(i1.a_2.d(0f),i1.a_2.h(Screen.scaleX()*320-sixthEnemy.D()/2,Screen.scaleY()*370-sixthEnemy.t()/2,1.8f),i1.a_2.m(7f,0f),
			i1.a_2.o(new Runnable(){public void run(){
				sixthEnemy.setAnimations(AssetLoader.sixthEnemyStanceAnimation,true,AssetLoader.sixthEnemyStepAnimation,true,false);sixthEnemy.j(i1.a_2.s(i1.a_2.h(Screen.scaleX()*690-sixthEnemy.D()/2,
				Screen.scaleY()*470-sixthEnemy.t()/2,1.9f),i1.a_2.h(Screen.scaleX()*1300-sixthEnemy.D()/2,Screen.scaleY()*580-sixthEnemy.t()/2,3.1f)));
			}})));getStage().N(sixthEnemy);
			fifthEnemy = new Sprite(45,45,true);fifthEnemy.W(Screen.scaleX()*-100-fifthEnemy.D()/2,Screen.scaleY()*500-fifthEnemy.t()/2);fifthEnemy.setAnimation(AssetLoader.fifthEnemyStepAnimation,true,true);
			fifthEnemy.j(i1.a_2.t(i1.a_2.d(5f),i1.a_2.h(Screen.scaleX()*240-fifthEnemy.D()/2,Screen.scaleY()*460-fifthEnemy.t()/2,1.6f),i1.a_2.o(new Runnable(){public void run(){
				fifthEnemy.setAnimations(AssetLoader.fifthEnemyTurnAnimation,true,AssetLoader.fifthEnemyTurnLoopAnimation,true,false);
				fifthEnemy.j(i1.a_2.u(i1.a_2.h(Screen.scaleX()*270-fifthEnemy.D()/2,Screen.scaleY()*450-fifthEnemy.t()/2,0.7f),
				i1.a_2.h(Screen.scaleX()*350-fifthEnemy.D()/2,Screen.scaleY()*400-fifthEnemy.t()/2,1.2f),i1.a_2.h(Screen.scaleX()*600-fifthEnemy.D()/2,Screen.scaleY()*360-fifthEnemy.t()/2,1.3f),
				i1.a_2.o(new Runnable(){public void run(){
					fifthEnemy.setAnimation(AssetLoader.firstEnemyPoseLoopAnimation,true,true);
					fifthEnemy.j(i1.a_2.s(i1.a_2.h(Screen.scaleX()*800-fifthEnemy.D()/2,Screen.scaleY()*325-fifthEnemy.t()/2,1.1f),
					i1.a_2.h(Screen.scaleX()*1300-fifthEnemy.D()/2,Screen.scaleY()*300-fifthEnemy.t()/2,2.1f)));
				}})));
			}})));getStage().N(fifthEnemy);
			getStage().N(thirdForeground);
			eighthEnemy = new Sprite(44,44,true);eighthEnemy.W(Screen.scaleX()*1300-eighthEnemy.D()/2,Screen.scaleY()*590-eighthEnemy.t()/2);
			eighthEnemy.setAnimation(AssetLoader.ninthEnemyMoveAnimation,true,true);eighthEnemy.j(i1.a_2.t(i1.a_2.d(4f),i1.a_2.h(Screen.scaleX()*430-eighthEnemy.D()/2,Screen.scaleY()*500-eighthEnemy.t()/2,3.5f),
			i1.a_2.o(new Runnable(){public void run(){
				eighthEnemy.setAnimations(AssetLoader.eighthEnemyPauseAnimation,true,AssetLoader.fifthEnemyEntryAnimation,true,false);
				eighthEnemy.j(i1.a_2.t(i1.a_2.h(Screen.scaleX()*425-eighthEnemy.D()/2,Screen.scaleY()*470-eighthEnemy.t()/2,0.5f),
				i1.a_2.k(i1.a_2.h(Screen.scaleX()*680-eighthEnemy.D()/2,Screen.scaleY()*340-eighthEnemy.t()/2,1.9f),i1.a_2.p(0.9f,0.9f,1.8f)),
				i1.a_2.k(i1.a_2.h(Screen.scaleX()*1300-eighthEnemy.D()/2,Screen.scaleY()*400-eighthEnemy.t()/2,3.3f),i1.a_2.p(0.85f,0.85f,2f))));
			}})));getStage().N(eighthEnemy);
			fourthEnemy = new Sprite(44,47,true);fourthEnemy.W(Screen.scaleX()*100-fourthEnemy.D()/2,Screen.scaleY()*385-fourthEnemy.t()/2);fourthEnemy.setAnimation(AssetLoader.fifthEnemyStanceAnimation,true,true);
			fourthEnemy.j(i1.a_2.u(i1.a_2.d(0.5f),i1.a_2.h(Screen.scaleX()*470-fourthEnemy.D()/2,Screen.scaleY()*400-fourthEnemy.t()/2,1.6f),
			i1.a_2.h(Screen.scaleX()*680-fourthEnemy.D()/2,Screen.scaleY()*450-fourthEnemy.t()/2,0.9f),i1.a_2.h(Screen.scaleX()*1280-fourthEnemy.D()/2,Screen.scaleY()*400-fourthEnemy.t()/2,2.1f)));getStage().N(fourthEnemy);
			getStage().N(firstForeground);getStage().N(fourthForeground);getStage().N(secondForeground);
			// The marker is retired as in the earlier waves.
			thirdWaveMarker.setImage(AssetLoader.negroImage,false);
			thirdWaveMarker = new Actor(2,2,false);
			scheduler.j(i1.a_2.s(i1.a_2.d(21f),i1.a_2.o(new Runnable(){public void run(){
				waveHits.value = 0; landedFirstEnemy.P(); landedThirdEnemy.P(); landedFifthEnemy.P(); landedSeventhEnemy.P(); landedEighthEnemy.P(); landedNinthEnemy.P(); landedSecondBonus.P(); landedFirstBonus.P();
				landedSixthEnemy.P(); landedTenthEnemy.P(); landedThirdBonus.P(); fourthForeground.P(); firstForeground.P(); secondForeground.P(); thirdForeground.P(); waveSound.r(1f);
				secondBonus = new Sprite(43,34,true); secondBonus.W(Screen.scaleX()*220-secondBonus.D()/2,Screen.scaleY()*300-secondBonus.t()/2);
				secondBonus.setAnimation(AssetLoader.secondBonusStanceAnimation,true,true);secondBonus.j(i1.a_2.t(i1.a_2.d(0f),i1.a_2.k(i1.a_2.h(Screen.scaleX()*310-secondBonus.D()/2,Screen.scaleY()*410-secondBonus.t()/2,1.5f),
				i1.a_2.p(1.26f,1.26f,1.5f)),i1.a_2.o(new Runnable(){public void run(){
					secondBonus.setAnimation(AssetLoader.secondBonusEntryAnimation,true,true);
					secondBonus.j(i1.a_2.r(i1.a_2.h(Screen.scaleX()*370-secondBonus.D()/2,Screen.scaleY()*750-secondBonus.t()/2,2.2f)));
				}})));
				getStage().N(secondBonus);
				tenthEnemy = new Sprite(40,49,true); tenthEnemy.W(Screen.scaleX()*1000-tenthEnemy.D()/2,Screen.scaleY()*650-tenthEnemy.t()/2);
				tenthEnemy.setAnimation(AssetLoader.tenthEnemyStanceAnimation,true,true);tenthEnemy.j(i1.a_2.t(i1.a_2.d(21f),i1.a_2.h(Screen.scaleX()*950-tenthEnemy.D()/2,Screen.scaleY()*540-tenthEnemy.t()/2,1f),
				i1.a_2.o(new Runnable(){public void run(){
					tenthEnemy.setAnimations(AssetLoader.tenthEnemyTurnAnimation,true,AssetLoader.tenthEnemyTurnLoopAnimation,true,false);
					tenthEnemy.j(i1.a_2.u(i1.a_2.h(Screen.scaleX()*750-tenthEnemy.D()/2,Screen.scaleY()*450-tenthEnemy.t()/2,1f),
					i1.a_2.h(Screen.scaleX()*690-tenthEnemy.D()/2,Screen.scaleY()*420-tenthEnemy.t()/2,0.5f),i1.a_2.h(Screen.scaleX()*400-tenthEnemy.D()/2,Screen.scaleY()*440-tenthEnemy.t()/2,1.1f),
					i1.a_2.h(Screen.scaleX()*-100-tenthEnemy.D()/2,Screen.scaleY()*480-tenthEnemy.t()/2,1.9f)));
				}})));getStage().N(tenthEnemy);
				sixthEnemy = new Sprite(45,49,true); sixthEnemy.W(Screen.scaleX()*230-sixthEnemy.D()/2,Screen.scaleY()*325-sixthEnemy.t()/2);
				sixthEnemy.setAnimation(AssetLoader.sixthEnemyTurnAnimation,true,true);sixthEnemy.j(i1.a_2.t(i1.a_2.d(0.6f),i1.a_2.h(Screen.scaleX()*310-sixthEnemy.D()/2,Screen.scaleY()*360-sixthEnemy.t()/2,0.3f),
				i1.a_2.o(new Runnable(){public void run(){
					sixthEnemy.setAnimations(AssetLoader.sixthEnemyTurnAnimation,true,AssetLoader.sixthEnemyTurnLoopAnimation,true,false);
					sixthEnemy.j(i1.a_2.t(i1.a_2.h(Screen.scaleX()*380-fifthEnemy.D()/2,Screen.scaleY()*400-sixthEnemy.t()/2,0.5f),
					i1.a_2.h(Screen.scaleX()*480-sixthEnemy.D()/2,Screen.scaleY()*440-sixthEnemy.t()/2,0.6f),i1.a_2.h(Screen.scaleX()*1100-sixthEnemy.D()/2,Screen.scaleY()*690-sixthEnemy.t()/2,3.1f)));
				}})));getStage().N(sixthEnemy);
				ninthEnemy = new Sprite(45,45,true); ninthEnemy.W(Screen.scaleX()*1300-ninthEnemy.D()/2,Screen.scaleY()*470-ninthEnemy.t()/2);
				ninthEnemy.setAnimation(AssetLoader.eighthEnemyExitAnimation,true,true);ninthEnemy.j(i1.a_2.t(i1.a_2.d(9.9f),i1.a_2.h(Screen.scaleX()*420-ninthEnemy.D()/2,Screen.scaleY()*510-ninthEnemy.t()/2,3.5f),
				i1.a_2.o(new Runnable(){public void run(){
					ninthEnemy.setAnimations(AssetLoader.ninthEnemyStepAnimation,true,AssetLoader.ninthEnemyStepLoopAnimation,true,false);
					ninthEnemy.j(i1.a_2.v(i1.a_2.h(Screen.scaleX()*430-ninthEnemy.D()/2,Screen.scaleY()*520-ninthEnemy.t()/2,0.3f),
					i1.a_2.h(Screen.scaleX()*330-thirdEnemy.D()/2,Screen.scaleY()*470-ninthEnemy.t()/2,0.9f),
					i1.a_2.h(Screen.scaleX()*290-ninthEnemy.D()/2,Screen.scaleY()*410-ninthEnemy.t()/2,0.7f),i1.a_2.l(i1.a_2.h(Screen.scaleX()*300-ninthEnemy.D()/2,Screen.scaleY()*360-ninthEnemy.t()/2,0.5f),i1.a_2.p(0.9f,0.9f,0.3f),i1.a_2.m(9f,0.3f)),
					i1.a_2.o(new Runnable(){public void run(){
						ninthEnemy.setAnimations(AssetLoader.ninthEnemyTurnAnimation,true,AssetLoader.fifthEnemyEntryAnimation,true,false);
						ninthEnemy.j(i1.a_2.s(i1.a_2.h(Screen.scaleX()*500-ninthEnemy.D()/2,Screen.scaleY()*330-ninthEnemy.t()/2,2.1f),i1.a_2.h(Screen.scaleX()*1300-ninthEnemy.D()/2,Screen.scaleY()*450-ninthEnemy.t()/2,5f)));
					}})));
				}})));getStage().N(ninthEnemy);
				fifthEnemy = new Sprite(49,49,true); fifthEnemy.W(Screen.scaleX()*-100-fifthEnemy.D()/2,Screen.scaleY()*500-fifthEnemy.t()/2);
				fifthEnemy.setAnimation(AssetLoader.thirdEnemyEntryAnimation,true,true); fifthEnemy.j(i1.a_2.t(i1.a_2.d(5f),i1.a_2.h(Screen.scaleX()*300-fifthEnemy.D()/2,Screen.scaleY()*490-fifthEnemy.t()/2,2f),i1.a_2.o(new Runnable(){public void run(){
					fifthEnemy.setAnimations(AssetLoader.fifthEnemyPauseAnimation,true,AssetLoader.fifthEnemyPauseLoopAnimation,true,false);
					fifthEnemy.j(i1.a_2.v(i1.a_2.h(Screen.scaleX()*295-fifthEnemy.D()/2,Screen.scaleY()*510-fifthEnemy.t()/2,0.4f),i1.a_2.h(Screen.scaleX()*315-fifthEnemy.D()/2,Screen.scaleY()*500-fifthEnemy.t()/2,0.3f),
					i1.a_2.h(Screen.scaleX()*520-fifthEnemy.D()/2,Screen.scaleY()*415-fifthEnemy.t()/2,1.5f),i1.a_2.h(Screen.scaleX()*510-fifthEnemy.D()/2,Screen.scaleY()*415-fifthEnemy.t()/2,0.2f),
					i1.a_2.o(new Runnable(){public void run(){
						fifthEnemy.setAnimations(AssetLoader.fifthEnemyRestAnimation,true,AssetLoader.fifthEnemyRestLoopAnimation,true,false);
						fifthEnemy.j(i1.a_2.s(i1.a_2.k(i1.a_2.h(Screen.scaleX()*390-fifthEnemy.D()/2,Screen.scaleY()*330-fifthEnemy.t()/2,1.5f),i1.a_2.p(0.8f,0.8f,0.9f)),
						i1.a_2.h(Screen.scaleX()*-1100-fifthEnemy.D()/2,Screen.scaleY()*1250-fifthEnemy.t()/2,0f)));
					}})));
				}})));getStage().N(fifthEnemy);getStage().N(thirdForeground);
				thirdEnemy = new Sprite(44,44,true); thirdEnemy.W(Screen.scaleX()*-100-thirdEnemy.D()/2,Screen.scaleY()*570-thirdEnemy.t()/2);
				thirdEnemy.setAnimation(AssetLoader.thirdEnemyEntryAnimation,true,true);thirdEnemy.j(i1.a_2.t(i1.a_2.d(5.3f),i1.a_2.h(Screen.scaleX()*300-thirdEnemy.D()/2,Screen.scaleY()*500-thirdEnemy.t()/2,2.1f),
				i1.a_2.o(new Runnable(){public void run(){
					thirdEnemy.setAnimations(AssetLoader.thirdEnemyTurnAnimation,true,AssetLoader.fifthEnemyEntryAnimation,true,false);
					thirdEnemy.j(i1.a_2.t(i1.a_2.h(Screen.scaleX()*370-thirdEnemy.D()/2,Screen.scaleY()*490-thirdEnemy.t()/2,0.5f),
					i1.a_2.k(i1.a_2.h(Screen.scaleX()*680-thirdEnemy.D()/2,Screen.scaleY()*330-thirdEnemy.t()/2,1.9f),i1.a_2.p(0.9f,0.9f,1.8f)),
					i1.a_2.k(i1.a_2.h(Screen.scaleX()*1300-thirdEnemy.D()/2,Screen.scaleY()*400-thirdEnemy.t()/2,3.3f),i1.a_2.p(0.85f,0.85f,3f))));
				}})));getStage().N(thirdEnemy);getStage().N(firstForeground);
				firstEnemy = new Sprite(46,46,true); firstEnemy.W(Screen.scaleX()*-100-fifthEnemy.D()/2,Screen.scaleY()*470-fifthEnemy.t()/2);
				firstEnemy.setAnimation(AssetLoader.firstEnemyEntryAnimation,true,true);firstEnemy.j(i1.a_2.t(i1.a_2.d(16f),i1.a_2.h(Screen.scaleX()*710-firstEnemy.D()/2,Screen.scaleY()*350-firstEnemy.t()/2,3.2f),
				i1.a_2.o(new Runnable(){public void run(){
					firstEnemy.setAnimation(AssetLoader.firstEnemyStanceAnimation,true,true);
					firstEnemy.j(i1.a_2.s(i1.a_2.m(9f,0.1f),i1.a_2.k(i1.a_2.h(Screen.scaleX()*1300-firstEnemy.D()/2,Screen.scaleY()*450-firstEnemy.t()/2,2.7f),i1.a_2.p(0.85f,0.85f,1.5f))));
				}})));getStage().N(firstEnemy);
				seventhEnemy = new Sprite(44,44,true);seventhEnemy.W(Screen.scaleX()*1300-seventhEnemy.D()/2,Screen.scaleY()*450-seventhEnemy.t()/2);
				seventhEnemy.setAnimation(AssetLoader.ninthEnemyStanceAnimation,true,true);seventhEnemy.j(i1.a_2.t(i1.a_2.d(8f),i1.a_2.k(i1.a_2.h(Screen.scaleX()*570-seventhEnemy.D()/2,Screen.scaleY()*375-seventhEnemy.t()/2,3.5f),
				i1.a_2.m(6f,0f)),i1.a_2.o(new Runnable(){public void run(){
					seventhEnemy.setAnimations(AssetLoader.seventhEnemyTurnAnimation,true,AssetLoader.seventhEnemyTurnLoopAnimation,true,false);seventhEnemy.j(i1.a_2.t(i1.a_2.p(1.19f,1.19f,0f),
					i1.a_2.k(i1.a_2.h(Screen.scaleX()*310-seventhEnemy.D()/2,Screen.scaleY()*430-seventhEnemy.t()/2,1.5f),i1.a_2.m(0f,0.5f)),
					i1.a_2.k(i1.a_2.h(Screen.scaleX()*-100-seventhEnemy.D()/2,Screen.scaleY()*600-seventhEnemy.t()/2,3.4f),i1.a_2.p(0.75f,0.75f,3.4f))));
				}})));getStage().N(seventhEnemy);getStage().N(fourthForeground);getStage().N(secondForeground);
				// This rebuilds firstWaveMarker, which takes 39.5 s to reach the start zone and
				// repeat the cycle from the first branch.
				firstWaveMarker = new Actor(50,50,true); firstWaveMarker.setImage(AssetLoader.negroImage,false);
				firstWaveMarker.W(0,-1300); firstWaveMarker.j(i1.a_2.h(300,300,39.5f)); getStage().N(firstWaveMarker);
			}})));
		}
		// strip selection buttons
		if(Collision.overlaps(stripButton3,shotPoint)){   selectionPrompt.P(); stripDisplay.setAnimations(AssetLoader.tira3Animation,true,AssetLoader.para2Animation,true,false);}
		if(Collision.overlaps(stripButton12,shotPoint)){   selectionPrompt.P(); stripDisplay.setAnimations(AssetLoader.tira12Animation,true,AssetLoader.para2Animation,true,false);}
		if(Collision.overlaps(stripButton11,shotPoint)){   selectionPrompt.P(); stripDisplay.setAnimations(AssetLoader.tira11Animation,true,AssetLoader.para2Animation,true,false);}
		if(Collision.overlaps(stripButton10,shotPoint)){   selectionPrompt.P(); stripDisplay.setAnimations(AssetLoader.tira10Animation,true,AssetLoader.para2Animation,true,false);}
		if(Collision.overlaps(stripButton9,shotPoint)){   selectionPrompt.P(); stripDisplay.setAnimations(AssetLoader.tira9Animation,true,AssetLoader.para2Animation,true,false);}
		if(Collision.overlaps(stripButton8,shotPoint)){   selectionPrompt.P(); stripDisplay.setAnimations(AssetLoader.tira8Animation,true,AssetLoader.para2Animation,true,false);}
		if(Collision.overlaps(stripButton7,shotPoint)){   selectionPrompt.P(); stripDisplay.setAnimations(AssetLoader.tira7Animation,true,AssetLoader.para2Animation,true,false);}
		if(Collision.overlaps(stripButton6,shotPoint)){   selectionPrompt.P(); stripDisplay.setAnimations(AssetLoader.tira6Animation,true,AssetLoader.para2Animation,true,false);}
		if(Collision.overlaps(stripButton5,shotPoint)){   selectionPrompt.P(); stripDisplay.setAnimations(AssetLoader.tira5Animation,true,AssetLoader.para2Animation,true,false);}
		if(Collision.overlaps(stripButton4,shotPoint)){   selectionPrompt.P(); stripDisplay.setAnimations(AssetLoader.tira4Animation,true,AssetLoader.para2Animation,true,false);}
		if(Collision.overlaps(stripButton2,shotPoint)){   selectionPrompt.P(); stripDisplay.setAnimations(AssetLoader.tira2Animation,true,AssetLoader.para2Animation,true,false);}
		if(Collision.overlaps(stripButton1,shotPoint)){   selectionPrompt.P(); stripDisplay.setAnimations(AssetLoader.tira1Animation,true,AssetLoader.para2Animation,true,false);}
		// a shot landing on scenery counts as a miss and raises dust
		if(Collision.overlaps(fifthMissArea,shotPoint)){
			shotsLeft.value -= 1; shotSound.r(1f); missSound.r(1f);
			shotMarker.P(); shotPoint.P(); shotPoint = new Sprite(0,0,false); shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			missDust = new Actor(60,65,true); missDust.setAnimation(AssetLoader.polvoAnimation,true,false);
			// The dust is placed from shotMarker's position with a 10-unit scaled x offset, minus
			// half of its D() and t().
			missDust.f0(shotMarker.G()+Screen.scaleY()*0-shotMarker.t()/2); missDust.e0(shotMarker.E()+Screen.scaleX()*10-shotMarker.D()/2);
			missDust.j(i1.a_2.f(1,10,1.5f));
			getStage().N(missDust);
			// misses is incremented once per miss, and score is not changed.
			misses.value += 1;
		}
		if(Collision.overlaps(secondMissArea,shotPoint)){
			shotsLeft.value -= 1; shotSound.r(1f); missSound.r(1f);
			shotMarker.P();
			shotPoint.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			missDust = new Actor(60,65,true); missDust.setAnimation(AssetLoader.polvoAnimation,true,false);
			missDust.f0(shotMarker.G()+Screen.scaleY()*0-shotMarker.t()/2); missDust.e0(shotMarker.E()+Screen.scaleX()*10-shotMarker.D()/2);
			missDust.j(i1.a_2.f(1,10,1.5f));
			getStage().N(missDust);
			misses.value += 1;
		}
		// This check is chained by else to the firstEnemy check, so that hit is skipped on any
		// call in which thirdMissArea matched.
		if(Collision.overlaps(thirdMissArea,shotPoint)){
			shotsLeft.value -= 1; shotSound.r(1f); missSound.r(1f);
			shotMarker.P(); shotPoint.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			missDust = new Actor(60,65,true); missDust.setAnimation(AssetLoader.polvoAnimation,true,false);
			missDust.f0(shotMarker.G()+Screen.scaleY()*0-shotMarker.t()/2); missDust.e0(shotMarker.E()+Screen.scaleX()*10-shotMarker.D()/2);
			missDust.j(i1.a_2.f(1,10,1.5f));
			getStage().N(missDust);
			misses.value += 1;
		}else
		// a hit enemy falls away and is replaced by a parked placeholder
		if(Collision.overlaps(firstEnemy,shotPoint)){
			// On a hit, the target and the shot are taken off. A falling body starts from the
			// target's position and moves off toward -500 in y.
			shotsLeft.value -= 1;firstEnemy.P();shotMarker.P();shotPoint.P();shotSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			fallingFirstEnemy = new Actor(40,40,true); fallingFirstEnemy.f0(firstEnemy.G()+5); fallingFirstEnemy.e0(firstEnemy.E()+9);
			fallingFirstEnemy.setAnimation(AssetLoader.firstEnemyFallAnimation,true,true);fallingFirstEnemy.setAnimations(AssetLoader.firstEnemyFallAnimation,true,AssetLoader.firstEnemyFallLoopAnimation,true,false);
			fallingFirstEnemy.j(i1.a_2.s(i1.a_2.f(18,-20,0.4f),i1.a_2.f(95,-500,3.9f)));getStage().N(fallingFirstEnemy);getStage().N(secondForeground);getStage().N(fifthForeground);getStage().N(fourthForeground);
			// A normal enemy adds 1 to score and 1 to waveHits, and sets hitFlag to 1.
			score.value += 1;waveHits.value += 1;hitFlag.value = 1;
			// The target is parked at 5300, 5300 scaled, which keeps the field non-null and out of
			// reach of shots.
			firstEnemy = new Sprite(0,0,false); firstEnemy.W(Screen.scaleX()*5300,Screen.scaleY()*5300);
		}
		if(Collision.overlaps(seventhEnemy,shotPoint)){
			shotsLeft.value -= 1;seventhEnemy.P();shotMarker.P();shotPoint.P();shotSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			fallingSeventhEnemy = new Actor(36,36,true); fallingSeventhEnemy.f0(seventhEnemy.G()); fallingSeventhEnemy.e0(seventhEnemy.E());
			fallingSeventhEnemy.setAnimation(AssetLoader.seventhEnemyFallAnimation,true,true);fallingSeventhEnemy.setAnimations(AssetLoader.seventhEnemyFallAnimation,true,AssetLoader.seventhEnemyFallLoopAnimation,true,false);
			fallingSeventhEnemy.j(i1.a_2.s(i1.a_2.f(-90,-90,0.9f),i1.a_2.f(-150,-500,2f)));getStage().N(fallingSeventhEnemy);getStage().N(secondForeground);getStage().N(fifthForeground);getStage().N(fourthForeground);
			score.value += 1;waveHits.value += 1;hitFlag.value = 1;
			seventhEnemy = new Sprite(0,0,false); seventhEnemy.W(Screen.scaleX()*5300,Screen.scaleY()*5300);
		}
		// Hitting secondEnemy produces no falling body. seventhEnemy is reused as an escaping
		// sprite that slides off over 8 s, along with debris.
		if(Collision.overlaps(secondEnemy,shotPoint)){
			shotsLeft.value -= 1;secondEnemy.P();shotMarker.P();shotPoint.P();shotSound.r(1f);secondForeground.P();firstForeground.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			seventhEnemy = new Sprite(40,48,true); seventhEnemy.f0(secondEnemy.G()+5); seventhEnemy.e0(secondEnemy.E());
			seventhEnemy.setAnimation(AssetLoader.tenthEnemyEntryAnimation,true,true);seventhEnemy.setAnimations(AssetLoader.secondEnemyEscapeAnimation,true,AssetLoader.secondEnemyEscapeLoopAnimation,true,false);
			seventhEnemy.j(i1.a_2.s(i1.a_2.f(Screen.scaleX()*-70-seventhEnemy.D()/2,Screen.scaleY()*-20-seventhEnemy.t()/2,0.7f),i1.a_2.f(Screen.scaleX()*-1500-seventhEnemy.D()/2,Screen.scaleY()*-10-seventhEnemy.t()/2,8f)));getStage().N(seventhEnemy);
			debris = new Actor(30,30,true); debris.f0(secondEnemy.G()); debris.e0(secondEnemy.E());
			debris.setAnimation(AssetLoader.debrisAnimation,true,false);
			debris.j(i1.a_2.r(i1.a_2.f(20,-20,1.9f)));getStage().N(debris);getStage().N(firstForeground);getStage().N(secondForeground);
			score.value += 1;waveHits.value += 1;hitFlag.value = 1;
			secondEnemy = new Sprite(0,0,false); secondEnemy.W(Screen.scaleX()*5300,Screen.scaleY()*5300);
		}
		if(Collision.overlaps(firstMissArea,shotPoint)){
			shotsLeft.value -= 1;shotSound.r(1f);missSound.r(1f);shotMarker.P();shotPoint.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			missDust = new Actor(60,65,true);missDust.setAnimation(AssetLoader.polvoAnimation,true,false);
			missDust.f0(shotMarker.G()+Screen.scaleY()*0-shotMarker.t()/2); missDust.e0(shotMarker.E()+Screen.scaleX()*10-shotMarker.D()/2);
			missDust.j(i1.a_2.f(1,10,1.5f)); getStage().N(missDust);
			misses.value += 1;
		}
		if(Collision.overlaps(thirdEnemy,shotPoint)){
			shotsLeft.value -= 1;thirdEnemy.P();shotMarker.P();shotPoint.P();shotSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			fallingThirdEnemy = new Actor(42,42,true); fallingThirdEnemy.f0(thirdEnemy.G()); fallingThirdEnemy.e0(thirdEnemy.E());
			fallingThirdEnemy.setAnimation(AssetLoader.thirdEnemyFallAnimation,true,true);fallingThirdEnemy.j(i1.a_2.s(i1.a_2.f(30,-20,0.3f),i1.a_2.f(150,-500,3f)));getStage().N(fallingThirdEnemy);
			getStage().N(secondForeground);getStage().N(fifthForeground);getStage().N(fourthForeground);score.value += 1;waveHits.value += 1;hitFlag.value = 1;
			thirdEnemy = new Sprite(0,0,false); thirdEnemy.W(Screen.scaleX()*5300,Screen.scaleY()*5300);
		}else if(Collision.overlaps(fourthEnemy,shotPoint)){
			shotsLeft.value -= 1;fourthEnemy.P();shotMarker.P();shotPoint.P();shotSound.r(1f);secondForeground.P();firstForeground.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			// A hit fourthEnemy is turned into an escaping thirdEnemy sprite. This overwrites
			// whatever thirdEnemy held before.
			thirdEnemy = new Sprite(51,53,true); thirdEnemy.f0(fourthEnemy.G()); thirdEnemy.e0(fourthEnemy.E());
			thirdEnemy.setAnimation(AssetLoader.thirdEnemyFallAnimation,true,true);
			thirdEnemy.setAnimations(AssetLoader.fourthEnemyEscapeAnimation,true,AssetLoader.sixthEnemyEntryAnimation,true,false);
			thirdEnemy.j(i1.a_2.s(i1.a_2.f(Screen.scaleX()*98-thirdEnemy.D()/2,Screen.scaleY()*-30-thirdEnemy.t()/2,1.1f),i1.a_2.f(Screen.scaleX()*2000-thirdEnemy.D()/2,Screen.scaleY()*50-thirdEnemy.t()/2,8.9f)));getStage().N(thirdEnemy);
			getStage().N(secondForeground);
			debris = new Actor(30,30,true);debris.f0(fourthEnemy.G()+5);debris.e0(fourthEnemy.E()+5);
			debris.setAnimation(AssetLoader.debrisAnimation,true,false);debris.j(i1.a_2.r(i1.a_2.f(-20,20,1.9f)));
			getStage().N(debris);getStage().N(firstForeground);score.value += 1;waveHits.value += 1;hitFlag.value = 1;
			fourthEnemy = new Sprite(0,0,false); fourthEnemy.W(Screen.scaleX()*5300,Screen.scaleY()*5300);
		}else if(Collision.overlaps(eighthEnemy,shotPoint)){
			shotsLeft.value -= 1;eighthEnemy.P();shotMarker.P();shotPoint.P();shotSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			fallingEighthEnemy = new Actor(33,33,true); fallingEighthEnemy.f0(eighthEnemy.G()); fallingEighthEnemy.e0(eighthEnemy.E());
			fallingEighthEnemy.setAnimation(AssetLoader.eighthEnemyFallAnimation,true,true);fallingEighthEnemy.setAnimations(AssetLoader.eighthEnemyFallAnimation,true,AssetLoader.eighthEnemyFallLoopAnimation,true,false);
			fallingEighthEnemy.j(i1.a_2.s(i1.a_2.f(-40,-30,0.5f),i1.a_2.f(-70,-500,3.7f)));getStage().N(fallingEighthEnemy);getStage().N(secondForeground);getStage().N(fifthForeground);getStage().N(fourthForeground);
			score.value += 1;waveHits.value += 1;hitFlag.value = 1;
			eighthEnemy = new Sprite(0,0,false); eighthEnemy.W(Screen.scaleX()*5300,Screen.scaleY()*5300);
		}
		// This handler does not call shotMarker.P(), unlike the other miss handlers.
		if(Collision.overlaps(fourthMissArea,shotPoint)){
			shotsLeft.value -= 1;shotSound.r(1f);missSound.r(1f);
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			missDust = new Actor(60,65,true);missDust.setAnimation(AssetLoader.polvoAnimation,true,false);
			missDust.f0(shotMarker.G()+Screen.scaleY()*0-shotMarker.t()/2); missDust.e0(shotMarker.E()+Screen.scaleX()*10-shotMarker.D()/2);
			missDust.j(i1.a_2.f(1,10,1.5f)); getStage().N(missDust);
			misses.value += 1;
		}
		// Checks are chained by else: fifthEnemy, then sixthEnemy, then ninthEnemy.
		if(Collision.overlaps(fifthEnemy,shotPoint)){
			shotsLeft.value -= 1;fifthEnemy.P();shotMarker.P();shotPoint.P();shotSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			fallingFifthEnemy = new Actor(34,34,true); fallingFifthEnemy.f0(fifthEnemy.G()); fallingFifthEnemy.e0(fifthEnemy.E());
			fallingFifthEnemy.setAnimation(AssetLoader.fifthEnemyFallAnimation,true,false);fallingFifthEnemy.j(i1.a_2.s(i1.a_2.f(30,-20,0.3f),i1.a_2.f(150,-500,3f)));getStage().N(fallingFifthEnemy);
			getStage().N(secondForeground);getStage().N(fifthForeground);getStage().N(fourthForeground);score.value += 1;waveHits.value += 1;hitFlag.value = 1;
			fifthEnemy = new Sprite(0,0,false); fifthEnemy.W(Screen.scaleX()*5300,Screen.scaleY()*5300);
		}else if(Collision.overlaps(sixthEnemy,shotPoint)){
			shotsLeft.value -= 1;sixthEnemy.P();shotMarker.P();shotPoint.P();shotSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			fallingSixthEnemy = new Actor(40,40,true); fallingSixthEnemy.f0(sixthEnemy.G()+9); fallingSixthEnemy.e0(sixthEnemy.E()+8);
			fallingSixthEnemy.setAnimation(AssetLoader.sixthEnemyFallAnimation,true,false);
			fallingSixthEnemy.j(i1.a_2.s(i1.a_2.f(30,-10,0.5f),i1.a_2.f(150,-500,4f)));getStage().N(fallingSixthEnemy);getStage().N(secondForeground);getStage().N(fifthForeground);getStage().N(fourthForeground);
			score.value += 1;waveHits.value += 1;hitFlag.value = 1;
			sixthEnemy = new Sprite(0,0,false); sixthEnemy.W(Screen.scaleX()*5300,Screen.scaleY()*5300);
		}else if(Collision.overlaps(ninthEnemy,shotPoint)){
			shotsLeft.value -= 1; ninthEnemy.P();shotMarker.P();shotPoint.P();shotSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			fallingNinthEnemy = new Actor(38,38,true); fallingNinthEnemy.f0(ninthEnemy.G()); fallingNinthEnemy.e0(ninthEnemy.E());
			fallingNinthEnemy.setAnimation(AssetLoader.ninthEnemyFallAnimation,true,true);
			fallingNinthEnemy.j(i1.a_2.s(i1.a_2.f(-10,-30,0.3f),i1.a_2.f(-150,-500,6f)));getStage().N(fallingNinthEnemy);getStage().N(secondForeground);getStage().N(fifthForeground);getStage().N(fourthForeground);
			score.value += 1;waveHits.value += 1;hitFlag.value = 1;
			ninthEnemy = new Sprite(0,0,false); ninthEnemy.W(Screen.scaleX()*5300,Screen.scaleY()*5300);
		}
		if(Collision.overlaps(tenthEnemy,shotPoint)){
			shotsLeft.value -= 1; tenthEnemy.P(); shotMarker.P(); shotPoint.P(); shotSound.r(1f); secondForeground.P(); fifthForeground.P(); fourthForeground.P();
			shotPoint = new Sprite(0,0,false); shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			fallingTenthEnemy = new Actor(40,40,true); fallingTenthEnemy.f0(tenthEnemy.G()+5); fallingTenthEnemy.e0(tenthEnemy.E()+9);
			fallingTenthEnemy.setAnimation(AssetLoader.tenthEnemyFallAnimation,true,false); fallingTenthEnemy.j(i1.a_2.s(i1.a_2.f(-30,-50,0.7f),i1.a_2.f(-200,-500,4f)));
			getStage().N(fallingTenthEnemy); getStage().N(secondForeground); getStage().N(fifthForeground); getStage().N(fourthForeground);
			score.value += 1;waveHits.value += 1;hitFlag.value = 1; tenthEnemy = new Sprite(0,0,false);
			tenthEnemy.W(Screen.scaleX()*5300,Screen.scaleY()*5300);
		}
		// bonus enemies show a points label and are worth more
		if(Collision.overlaps(firstBonus,shotPoint)){
			shotsLeft.value -= 1;firstBonus.P();shotMarker.P();shotPoint.P();shotSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			pointsLabel = new TextLabel(pointsFont,0,0,false); pointsLabel.f0(firstBonus.G()+30); pointsLabel.e0(firstBonus.E()-5);
			pointsLabel.setText("5Ptos"); getStage().N(pointsLabel);
			scheduler.j(i1.a_2.s(i1.a_2.d(0.5f),i1.a_2.o(new Runnable(){public void run(){
				bonusSound.r(1f); pointsLabel.P();
			}})));fallingFirstBonus = new Actor(33,33,true);fallingFirstBonus.f0(shotMarker.G()+7);fallingFirstBonus.e0(shotMarker.E());
			fallingFirstBonus.setAnimation(AssetLoader.firstBonusFallAnimation,true,true); fallingFirstBonus.j(i1.a_2.s(i1.a_2.f(-3,-30,0.3f),i1.a_2.f(-50,-500,6f)));getStage().N(fallingFirstBonus);
			// A bonus adds 6 to score but only 1 to waveHits.
			getStage().N(secondForeground);getStage().N(fifthForeground);getStage().N(fourthForeground);score.value += 6;waveHits.value += 1;hitFlag.value = 1;
			firstBonus = new Sprite(0,0,false);firstBonus.W(Screen.scaleX()*5300,Screen.scaleY()*5300);
		}
		if(Collision.overlaps(secondBonus,shotPoint)){
			shotsLeft.value -= 1;secondBonus.P();shotMarker.P();shotPoint.P();shotSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			pointsLabel = new TextLabel(pointsFont,0,0,false); pointsLabel.f0(secondBonus.G()+30); pointsLabel.e0(secondBonus.E()-5);
			pointsLabel.setText("5Ptos"); getStage().N(pointsLabel);
			scheduler.j(i1.a_2.s(i1.a_2.d(0.5f),i1.a_2.o(new Runnable(){public void run(){
				bonusSound.r(1f); pointsLabel.P();
			}})));fallingSecondBonus = new Actor(39,39,true);fallingSecondBonus.f0(secondBonus.G()+5); fallingSecondBonus.e0(secondBonus.E()+10);
			fallingSecondBonus.setAnimation(AssetLoader.secondBonusFallAnimation,true,true);fallingSecondBonus.j(i1.a_2.r(i1.a_2.f(-50,-500,9f)));getStage().N(fallingSecondBonus);
			getStage().N(secondForeground);getStage().N(fifthForeground);getStage().N(fourthForeground);score.value += 6;waveHits.value += 1;hitFlag.value = 1;
			secondBonus = new Sprite(0,0,false);secondBonus.W(Screen.scaleX()*5300,Screen.scaleY()*5300);
		}
		if(Collision.overlaps(thirdBonus,shotPoint)){
			shotsLeft.value -= 1; thirdBonus.P(); shotMarker.P(); shotPoint.P(); shotSound.r(1f); secondForeground.P(); fifthForeground.P(); fourthForeground.P();
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			pointsLabel = new TextLabel(pointsFont,0,0,false); pointsLabel.f0(thirdBonus.G()+50); pointsLabel.e0(thirdBonus.E());
			pointsLabel.setText("5Ptos"); getStage().N(pointsLabel);
			scheduler.j(i1.a_2.s(i1.a_2.d(0.5f),i1.a_2.o(new Runnable(){public void run(){
				bonusSound.r(1f); pointsLabel.P();
			}})));fallingThirdBonus = new Actor(30,30,true); fallingThirdBonus.f0(thirdBonus.G()); fallingThirdBonus.e0(thirdBonus.E());
			fallingThirdBonus.setAnimation(AssetLoader.thirdBonusFallAnimation,true,false);fallingThirdBonus.j(i1.a_2.s(i1.a_2.f(-10,10,1f),i1.a_2.f(30,-500,4f)));getStage().N(fallingThirdBonus);
			getStage().N(secondForeground);getStage().N(fifthForeground);getStage().N(fourthForeground);score.value += 6;waveHits.value += 1;hitFlag.value = 1;
			thirdBonus = new Sprite(0,0,false);thirdBonus.W(Screen.scaleX()*5300,Screen.scaleY()*5300);
		}
		// falling bodies that reach the ground are replaced by a landed body
		if(Collision.overlaps(ground,fallingFirstEnemy)){
			// This landing plays no landingSound, unlike the other landings.
			fallingFirstEnemy.P(); secondForeground.P(); fifthForeground.P(); fourthForeground.P();landedFirstEnemy = new Actor(37,37,true);landedFirstEnemy.f0(fallingFirstEnemy.G());landedFirstEnemy.e0(fallingFirstEnemy.E());
			landedFirstEnemy.setAnimation(AssetLoader.firstEnemyLandAnimation,true,false); landedFirstEnemy.j(i1.a_2.r(i1.a_2.f(7,-10,0.2f)));getStage().N(landedFirstEnemy);
			// After landing, the falling field is replaced by an invisible 2x2 actor that is never
			// passed to N, so this landing runs once per fall.
			getStage().N(secondForeground); getStage().N(fifthForeground); getStage().N(fourthForeground); fallingFirstEnemy.setImage(AssetLoader.negroImage,false); fallingFirstEnemy = new Actor(2,2,false);
		}
		if(Collision.overlaps(ground,fallingThirdEnemy)){
			fallingThirdEnemy.P(); landingSound.r(1f);secondForeground.P(); fifthForeground.P(); fourthForeground.P(); landedThirdEnemy = new Actor(37,37,true);
			landedThirdEnemy.f0(fallingThirdEnemy.G()); landedThirdEnemy.e0(fallingThirdEnemy.E()); landedThirdEnemy.setAnimation(AssetLoader.thirdEnemyLandAnimation,true,false);
			landedThirdEnemy.j(i1.a_2.s(i1.a_2.f(7,20,0.2f),i1.a_2.f(7,-15,0.2f))); getStage().N(landedThirdEnemy); getStage().N(secondForeground); getStage().N(fifthForeground); getStage().N(fourthForeground);
			fallingThirdEnemy.setImage(AssetLoader.negroImage,false); fallingThirdEnemy = new Actor(2,2,false);
		}
		if(Collision.overlaps(ground,fallingFifthEnemy)){
			fallingFifthEnemy.P(); landingSound.r(1f);secondForeground.P(); fifthForeground.P(); fourthForeground.P(); landedFifthEnemy = new Actor(34,34,true);
			landedFifthEnemy.f0(fallingFifthEnemy.G()); landedFifthEnemy.e0(fallingFifthEnemy.E()); landedFifthEnemy.setAnimation(AssetLoader.fifthEnemyLandAnimation,true,false);
			landedFifthEnemy.j(i1.a_2.s(i1.a_2.f(7,20,0.2f),i1.a_2.f(7,-15,0.2f))); getStage().N(landedFifthEnemy); getStage().N(secondForeground); getStage().N(fifthForeground); getStage().N(fourthForeground);
			fallingFifthEnemy.setImage(AssetLoader.negroImage,false);fallingFifthEnemy = new Actor(2,2,false);
		}
		if(Collision.overlaps(ground,fallingSixthEnemy)){
			fallingSixthEnemy.P();landingSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P(); landedSixthEnemy = new Actor(39,32,true);landedSixthEnemy.f0(fallingSixthEnemy.G()); landedSixthEnemy.e0(fallingSixthEnemy.E());
			landedSixthEnemy.setAnimation(AssetLoader.sixthEnemyLandAnimation,true,false); landedSixthEnemy.j(i1.a_2.s(i1.a_2.f(7,15,0.2f),i1.a_2.f(7,-15,0.2f))); getStage().N(landedSixthEnemy);
			getStage().N(secondForeground); getStage().N(fifthForeground); getStage().N(fourthForeground); fallingSixthEnemy.setImage(AssetLoader.negroImage,false); fallingSixthEnemy = new Actor(2,2,false);
		}
		if(Collision.overlaps(ground,fallingSeventhEnemy)){
			fallingSeventhEnemy.P();landingSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P(); landedSeventhEnemy = new Actor(34,34,true);landedSeventhEnemy.f0(fallingSeventhEnemy.G()); landedSeventhEnemy.e0(fallingSeventhEnemy.E());
			landedSeventhEnemy.setAnimation(AssetLoader.seventhEnemyLandAnimation,true,false); landedSeventhEnemy.j(i1.a_2.s(i1.a_2.f(-7,10,0.2f),i1.a_2.f(-7,-15,0.2f))); getStage().N(landedSeventhEnemy);
			getStage().N(secondForeground); getStage().N(fifthForeground); getStage().N(fourthForeground); fallingSeventhEnemy.setImage(AssetLoader.negroImage,false); fallingSeventhEnemy = new Actor(2,2,false);
		}
		if(Collision.overlaps(ground,fallingEighthEnemy)){
			fallingEighthEnemy.P();landingSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P(); landedEighthEnemy = new Actor(37,37,true);landedEighthEnemy.f0(fallingEighthEnemy.G()); landedEighthEnemy.e0(fallingEighthEnemy.E());
			landedEighthEnemy.setAnimation(AssetLoader.eighthEnemyLandAnimation,true,false); landedEighthEnemy.j(i1.a_2.s(i1.a_2.f(-7,15,0.2f),i1.a_2.f(-7,-15,0.2f))); getStage().N(landedEighthEnemy);
			getStage().N(secondForeground); getStage().N(fifthForeground); getStage().N(fourthForeground); fallingEighthEnemy.setImage(AssetLoader.negroImage,false); fallingEighthEnemy = new Actor(2,2,false);
		}
		if(Collision.overlaps(ground,fallingNinthEnemy)){
			fallingNinthEnemy.P();landingSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P(); landedNinthEnemy = new Actor(40,40,true);landedNinthEnemy.f0(fallingNinthEnemy.G()); landedNinthEnemy.e0(fallingNinthEnemy.E());
			// ninthEnemy lands using eighthEnemy's landing animation.
			landedNinthEnemy.setAnimation(AssetLoader.eighthEnemyLandAnimation,true,false); landedNinthEnemy.j(i1.a_2.s(i1.a_2.f(-7,15,0.2f),i1.a_2.f(-7,-15,0.2f))); getStage().N(landedNinthEnemy);
			getStage().N(secondForeground); getStage().N(fifthForeground); getStage().N(fourthForeground); fallingNinthEnemy.setImage(AssetLoader.negroImage,false); fallingNinthEnemy = new Actor(2,2,false);
		}
		if(Collision.overlaps(ground,fallingTenthEnemy)){
			fallingTenthEnemy.P();landingSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P(); landedTenthEnemy = new Actor(39,32,true);landedTenthEnemy.f0(fallingTenthEnemy.G()); landedTenthEnemy.e0(fallingTenthEnemy.E());
			landedTenthEnemy.setAnimation(AssetLoader.sixthEnemyLandAnimation,true,false); landedTenthEnemy.j(i1.a_2.s(i1.a_2.f(-7,15,0.2f),i1.a_2.f(-7,-15,0.2f)));getStage().N(landedTenthEnemy);
			getStage().N(secondForeground); getStage().N(fifthForeground); getStage().N(fourthForeground); fallingTenthEnemy.setImage(AssetLoader.negroImage,false); fallingTenthEnemy = new Actor(2,2,false);
		}
		if(Collision.overlaps(ground,fallingFirstBonus)){
			fallingFirstBonus.P();landingSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P(); landedFirstBonus = new Actor(37,37,true);landedFirstBonus.f0(fallingFirstBonus.G()); landedFirstBonus.e0(fallingFirstBonus.E());
			landedFirstBonus.setAnimation(AssetLoader.firstBonusLandAnimation,true,false); landedFirstBonus.j(i1.a_2.s(i1.a_2.f(-7,10,0.2f),i1.a_2.f(-7,-5,0.2f))); getStage().N(landedFirstBonus);
			getStage().N(secondForeground); getStage().N(fifthForeground); getStage().N(fourthForeground); fallingFirstBonus.setImage(AssetLoader.negroImage,false); fallingFirstBonus = new Actor(2,2,false);
		}
		if(Collision.overlaps(ground,fallingSecondBonus)){
			fallingSecondBonus.P(); landingSound.r(1f); secondForeground.P(); fifthForeground.P(); fourthForeground.P();
			landedSecondBonus = new Actor(39,39,true); landedSecondBonus.f0(fallingSecondBonus.G()); landedSecondBonus.e0(fallingSecondBonus.E());
			landedSecondBonus.setAnimation(AssetLoader.secondBonusLandAnimation,true,false); landedSecondBonus.j(i1.a_2.r(i1.a_2.f(-7,10,0.4f))); getStage().N(landedSecondBonus); getStage().N(secondForeground); getStage().N(fifthForeground); getStage().N(fourthForeground);
			fallingSecondBonus.setImage(AssetLoader.negroImage,false);fallingSecondBonus = new Actor(2,2,false);
		}
		if(Collision.overlaps(ground,fallingThirdBonus)){
			fallingThirdBonus.P();landingSound.r(1f);secondForeground.P();fifthForeground.P();fourthForeground.P(); landedThirdBonus = new Actor(37,37,true);landedThirdBonus.f0(fallingThirdBonus.G()); landedThirdBonus.e0(fallingThirdBonus.E());
			landedThirdBonus.setAnimation(AssetLoader.firstBonusLandAnimation,true,false); landedThirdBonus.j(i1.a_2.r(i1.a_2.f(-7,10,0.4f))); getStage().N(landedThirdBonus); getStage().N(secondForeground); getStage().N(fifthForeground); getStage().N(fourthForeground);
			fallingThirdBonus.setImage(AssetLoader.negroImage,false);fallingThirdBonus = new Actor(2,2,false);
		}
		// a shot hitting nothing leaves an impact mark
		if(Collision.overlaps(shotMarker,shotPoint)){
			// missDust.P() runs here even when no dust was made this pass. In that case it applies
			// to the last dust actor that missDust holds.
			shotsLeft.value -= 1;missDust.P();shotMarker.P();shotPoint.P();shotSound.r(1f);
			shotPoint = new Sprite(0,0,false);shotPoint.W(Screen.scaleX()*-7370,Screen.scaleY()*9790);
			impactMark = new Sprite(45,45,true); impactMark.setAnimation(AssetLoader.impactAnimation,true,false);
			impactMark.f0(shotMarker.G()); impactMark.e0(shotMarker.E());getStage().N(impactMark);
			misses.value += 1;
		}
	}
}
