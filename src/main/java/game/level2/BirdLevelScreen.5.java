package game.level2;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.run;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import app.assets.AssetLoader;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import game.objects.Boss;
import game.objects.Counter;
import game.objects.Counter2;
import game.objects.Flag;
import game.objects.KillCounter;
import game.objects.TimerCounter;

public class BirdLevelScreen extends Scene {


	
	Sprite doorPanel,coinSprite,backPanel,bonusTile,centerPanel,bottomButton,backdrop,centerPillar;
	Sprite banner,bonusTrigger,cueTrigger,dropTrigger,endTrigger,labelO2,labelP,aimTrigger,blockSmallRight,blockSmallLeft,blockLow,labelU,labelV,labelW;
	Sprite fenceTile,gemTile,hatTile,icicleTrigger,jumpTrigger,hillPanel,floorLine;
	Sprite footerBar,labelS2;

	game.objects.Sprite fallingSprite,flagSprite,playerSprite,extraSprite,spareSprite;

	Sound musicMain,loadSound,hitSound,sfxCoin,screechSound;
	Sound birdSound,loadSound2,birdSound2;
	
 private Boss bigSprite;
 private KillCounter paintM;
 private Flag comboFlag;
 private Counter alignO;
 private Flag counterB;
 private Counter2 borderJ;
 private TimerCounter layoutK;
 private KillCounter hitCounter;
 
 private Preferences musicHandle;
	
	 private BitmapFont colorH;			
	 private BitmapFont colorI;	
	 private Label goalLabel;
	 
	 AlphaAction fadeEffect;

	 /**
	  * Uses alignO, counterB, flagSprite, fallingSprite, footerBar and labelS2 inside listeners,
	  * so these must exist before any tap reaches them.
	  */
	 public void createSpawners() {
		
		 labelO2= new Sprite(130,140,true);
		   	labelO2.setAnimation(AssetLoader.cargadorAnimation, true, true);
		  labelO2.setPosition(Screen.getWidth()*600-labelO2.getWidth()/2, Screen.getHeight()*120-labelO2.getHeight()/2);
		   labelO2.addListener(new ClickListener() {
		 	   public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
		 		   super.touchUp(event, x, y, pointer, button);
		 		   alignO.value=0L;
		 		  counterB.value=2l;
		 		  fallingSprite.remove();
		 		  playerSprite.remove();
		 		  labelO2.remove();
		 		  loadSound.f();
		 			// placeholder kept far off-screen until the reload animation ends
		 			playerSprite=new game.objects.Sprite(0,0,false);
		 			 // 0/2 is integer zero, so only the scaled 57300/-15300 factors place the
		 			 // placeholder.
		 			 playerSprite.setPosition(Screen.getWidth()*57300-0/2, Screen.getHeight()*-15300-0/2);
		 		 flagSprite.setAnimations(AssetLoader.carga1Animation, true, AssetLoader.carga2Animation, true, false);
		     		// Actions only advance while their actor is on the stage. The 1.6 s delay
		     		// starts counting once flagSprite is added below, and ends with flagSprite
		     		// removing itself.
		     		flagSprite.addAction(sequence(delay(1.6f), run(new Runnable() {
			   				 public void run () {
			   					// Runs only after the delay. alignO becomes 2 and counterB goes
			   					// back to 1, replacing the 0 and 2 set when the tap happened.
			   					alignO.value=2l;
			   					counterB.value=1l;
			   					playerSprite=new game.objects.Sprite(45,45,true);
			         			 playerSprite.setAnimation(AssetLoader.miraAnimation, true, true);
			         	    	      playerSprite.setPosition(Screen.getWidth()*475-playerSprite.getWidth()/2,Screen.getHeight()*225-playerSprite.getHeight()/2);
			         	    	      
			         	    	    getStage().addActor(playerSprite); 
			         	    	    fallingSprite.setAnimation(AssetLoader.para2Animation, true, false); 
			         	    	    flagSprite.remove();
			         	    	    getStage().addActor(fallingSprite);
			         	    	    // footerBar and labelS2 are removed and re-added so they
			         	    	    // become the last children of the stage and draw over the
			         	    	    // sprites added just before them. The same applies at the
			         	    	    // other re-add spots.
			         	    	    footerBar.remove();
			         	    	    labelS2.remove();
			         	    	    getStage().addActor(footerBar);
			         	    	  getStage().addActor(labelS2);

			   				 }
			   			})));
				 getStage().addActor(flagSprite);
				 // flagSprite was added just above, so footerBar and labelS2 are pushed back on
				 // top of it. Without this, the reload animation would cover them.
				 footerBar.remove();
				 labelS2.remove();
				 getStage().addActor(footerBar);
	  	    	   getStage().addActor(labelS2);
			  
		    	  }
		   });
		   
			 // Same flow as labelO2, but with a 2.1 s delay and other animations and sound, and
			 // alignO ends at 4 instead of 2. alignO is not cleared on tap here.
			 bottomButton = new Sprite(130,140,true);
			 
		   	bottomButton.setAnimation(AssetLoader.escopetaAnimation, true, true);
		 // Positioned from labelO2's size, not its own. Both are 130x140, so the centres match
		 // while those sizes stay equal.
		 bottomButton.setPosition(Screen.getWidth()*600-labelO2.getWidth()/2, Screen.getHeight()*120-labelO2.getHeight()/2);
		 bottomButton.addListener(new ClickListener() {
		 	   public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
		 		   super.touchUp(event, x, y, pointer, button);
		 		  counterB.value=2l;
		 		  fallingSprite.remove();
		 		  playerSprite.remove();
		 		 bottomButton.remove();
		 		  // labelO2 sits at the same spot, so it is removed too and a later tap cannot
		 		  // reach it.
		 		  labelO2.remove();
		 		  loadSound2.f();
		 			playerSprite=new game.objects.Sprite(0,0,false);
		 			 playerSprite.setPosition(Screen.getWidth()*57300-0/2, Screen.getHeight()*-15300-0/2);
		 		 flagSprite.setAnimations(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
		     		flagSprite.addAction(sequence(delay(2.1f), run(new Runnable() {
			   				 public void run () {
			   					alignO.value=4l;
			   					counterB.value=1l;
			   					playerSprite=new game.objects.Sprite(45,45,true);
			         			 playerSprite.setAnimation(AssetLoader.miraAnimation, true, true);
			         	    	      playerSprite.setPosition(Screen.getWidth()*475-playerSprite.getWidth()/2, Screen.getHeight()*225-playerSprite.getHeight()/2);
			         	    	    getStage().addActor(playerSprite); 
			         	    	    fallingSprite.setAnimation(AssetLoader.para2Animation, true, false); 
			         	    	    flagSprite.remove();
			         	    	    getStage().addActor(fallingSprite);
			         	    	    footerBar.remove();
			         	    	    labelS2.remove();
			         	    	    getStage().addActor(footerBar);
			         	    	  getStage().addActor(labelS2);

			   				 }
			   			})));
				 getStage().addActor(flagSprite);
				 footerBar.remove();
				 labelS2.remove();
				 getStage().addActor(footerBar);
	  	    	   getStage().addActor(labelS2);
			  
		    	  }
		   });
		 
		 // banner is created and given a listener here, but it is not added to the stage by this
		 // method.
		 banner = new Sprite(1300,190,true);
		banner.setImage(AssetLoader.negroImage, false);
		  banner.setPosition(Screen.getWidth()*0/2, Screen.getHeight()*0/2);
		  banner.addListener(new ClickListener() {
		 	   public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
		 		 fallingSprite.setAnimations(AssetLoader.tira0Animation, true, AssetLoader.para2Animation, true, false);
		 		 playerSprite.remove();
		 		 labelO2.remove();
		 			playerSprite=new game.objects.Sprite(0,0,false);
		 			 playerSprite.setPosition(Screen.getWidth()*5300, Screen.getHeight()*5300);
		 			// doorPanel is the actor that carries this short delay, which only runs while
		 			// doorPanel is on the stage, as it is after loadAssets. The crosshair comes
		 			// back 0.02 s after the tap, and the placeholder at the 5300 factors fills the
		 			// gap.
		 			doorPanel.addAction(sequence(delay(0.02f), run(new Runnable() {
		 				 public void run () {
				   			
				   					playerSprite=new game.objects.Sprite(45,45,true);
				        			 playerSprite.setAnimation(AssetLoader.miraAnimation, true, true);
				        	    	      playerSprite.setPosition(Screen.getWidth()*475-playerSprite.getWidth()/2, Screen.getHeight()*225-playerSprite.getHeight()/2);
				        	    	    getStage().addActor(playerSprite); 

				   				 }
				   			})));
		 		  

		    	  }
		   });
	  
	 }
	 
	 /**
	  * goalLabel needs colorH, which loadAssets creates, so loadAssets must run first.
	  */
	 public void createLayout() {
		 
			goalLabel = new Label(colorH,0,0,false);
		    goalLabel.setPosition(Screen.getWidth()*350-goalLabel.getWidth()/2, Screen.getHeight()*515-goalLabel.getHeight()/2);
		    goalLabel.setText("Superar nivel 610Ptos");
		    getStage().addActor(goalLabel);
		   
		    
		    backdrop=new Sprite(1300,850,true);
		    backdrop.setImage(AssetLoader.negroImage, false);
	  backdrop.setPosition(Screen.getWidth()*100, Screen.getHeight()*100);
	 getStage().addActor(backdrop);
	 
	 floorLine=new Sprite(1300,10,true);
	 floorLine.setImage(AssetLoader.negroImage, false);
	  floorLine.setPosition(Screen.getWidth()*0, Screen.getHeight()*200-floorLine.getHeight()/2);
	 getStage().addActor(floorLine);
	 
	 // The sprites from bonusTrigger to labelW are built and placed but not added to the stage
	 // here.
	 bonusTrigger = new Sprite(650,400,true);
	 bonusTrigger.setImage(AssetLoader.negroImage, false);
	  bonusTrigger.setPosition(Screen.getWidth()*890-bonusTrigger.getWidth()/2, Screen.getHeight()*481-bonusTrigger.getHeight()/2);
		   
	 	 cueTrigger = new Sprite(105,400,true);
	 	cueTrigger.setImage(AssetLoader.negroImage, false);
		   cueTrigger.setPosition(Screen.getWidth()*500-cueTrigger.getWidth()/2, Screen.getHeight()*481-cueTrigger.getHeight()/2);
		   
		   dropTrigger = new Sprite(105,400,true);
		   dropTrigger.setImage(AssetLoader.negroImage, false);
		   dropTrigger.setPosition(Screen.getWidth()*390-dropTrigger.getWidth()/2, Screen.getHeight()*481-dropTrigger.getHeight()/2);
		   
		   endTrigger = new Sprite(320,400,true);
		   endTrigger.setImage(AssetLoader.negroImage, false);
		   endTrigger.setPosition(Screen.getWidth()*0, Screen.getHeight()*481-endTrigger.getHeight()/2);
		   
		   labelP = new Sprite(450,140,true);
		   labelP.setImage(AssetLoader.negroImage, false);
		   labelP.setPosition(Screen.getWidth()*860-labelP.getWidth()/2, Screen.getHeight()*255-labelP.getHeight()/2);
		 
		   
		   aimTrigger = new Sprite(100,130,true);
		   aimTrigger.setImage(AssetLoader.negroImage, false);
		   aimTrigger.setPosition(Screen.getWidth()*590-aimTrigger.getWidth()/2, Screen.getHeight()*250-aimTrigger.getHeight()/2);
		 
		   
		   blockSmallRight = new Sprite(40,95,true);
		   blockSmallRight.setImage(AssetLoader.negroImage, false);
		   blockSmallRight.setPosition(Screen.getWidth()*520-blockSmallRight.getWidth()/2, Screen.getHeight()*235-blockSmallRight.getHeight()/2);
		   
		   blockSmallLeft = new Sprite(40,95,true);
		   blockSmallLeft.setImage(AssetLoader.negroImage, false);
		   blockSmallLeft.setPosition(Screen.getWidth()*480-blockSmallLeft.getWidth()/2, Screen.getHeight()*235-blockSmallLeft.getHeight()/2);
		
		   blockLow = new Sprite(50,140,true);
		   blockLow.setImage(AssetLoader.negroImage, false);
		   blockLow.setPosition(Screen.getWidth()*435-blockLow.getWidth()/2, Screen.getHeight()*257-blockLow.getHeight()/2);
		
		   labelU = new Sprite(385,170,true);
		   labelU.setImage(AssetLoader.negroImage, false);
		   labelU.setPosition(Screen.getWidth()*0, Screen.getHeight()*270-labelU.getHeight()/2);
		   
		   labelV= new Sprite(430,30,true);
		   labelV.setImage(AssetLoader.negroImage, false);
		   labelV.setPosition(Screen.getWidth()*900-labelV.getWidth()/2, Screen.getHeight()*165-labelV.getHeight()/2);

		   labelW= new Sprite(300,150,true);
		   labelW.setImage(AssetLoader.negroImage, false);
		   labelW.setPosition(Screen.getWidth()*0, Screen.getHeight()*115-labelW.getHeight()/2);

		   // Unlike the other counters, this one uses raw coordinates without Screen scaling.
		   bigSprite=new Boss(new BitmapFont());
		   bigSprite.setPosition(1650, 1490);
		   bigSprite.value=0L;
		 
		   paintM=new KillCounter(new BitmapFont());
		   paintM.setPosition(Screen.getWidth()*780-paintM.getWidth()/2, Screen.getHeight()*200-paintM.getHeight()/2);
		   paintM.value=0L;
		   comboFlag=new Flag(new BitmapFont());
		   // comboFlag and counterB share the same scaled position. Only counterB is added to the
		   // stage.
		   comboFlag.setPosition(Screen.getWidth()*1110-comboFlag.getWidth()/2, Screen.getHeight()*2540-comboFlag.getHeight()/2);
		   comboFlag.value=0L;
		   counterB=new Flag(new BitmapFont());
		   counterB.setPosition(Screen.getWidth()*1110-counterB.getWidth()/2, Screen.getHeight()*2540-counterB.getHeight()/2);
		   counterB.value=0L;
		   getStage().addActor(counterB);
		   
		   borderJ=new Counter2(new BitmapFont());
		   borderJ.setPosition(Screen.getWidth()*10-borderJ.getWidth()/2, Screen.getHeight()*540-borderJ.getHeight()/2);
		   borderJ.value=0L;
		   getStage().addActor(borderJ);
		   
		   hitCounter=new KillCounter(new BitmapFont());
		   hitCounter.setPosition(Screen.getWidth()*190-hitCounter.getWidth()/2, Screen.getHeight()*540-hitCounter.getHeight()/2);
		   hitCounter.value=0L;
		   getStage().addActor(hitCounter);
		   
		   alignO=new Counter(new BitmapFont());
		   alignO.setPosition(Screen.getWidth()*10-alignO.getWidth()/2, Screen.getHeight()*120-alignO.getHeight()/2);
		   alignO.value=0L;
		   getStage().addActor(alignO);
		   
		   layoutK=new TimerCounter(new BitmapFont());
		   layoutK.setPosition(Screen.getWidth()*20-layoutK.getWidth()/2, Screen.getHeight()*505-layoutK.getHeight()/2);
		   // layoutK starts at 40 while every other counter starts at 0.
		   layoutK.value=40L;
		   getStage().addActor(layoutK);
		   
		    // Opens the "cazazorzal" preferences store; it is not read or written in this class.
		    musicHandle= Gdx.app.getPreferences("cazazorzal");
	 
	 }
	 public void loadAssets() {
		 
		 // doorPanel covers the full 1300x690 area and is added first, so later actors draw above
		 // it.
		 doorPanel = new Sprite(1300,690,true);
		 doorPanel.setImage(AssetLoader.negroImage, true);
		  doorPanel.setPosition(Screen.getWidth()*0, Screen.getHeight()*0);
		  // With alpha 0 and duration 0, doorPanel turns transparent on the first stage update. It
		  // stays on the stage, so it can still run the delayed action in the banner listener.
		  fadeEffect = new AlphaAction();
		 fadeEffect.setAlpha(0);
		 fadeEffect.setDuration(0);
		 doorPanel.addAction(fadeEffect);
		   getStage().addActor(doorPanel);
		   
 setBackground(AssetLoader.fondo2Image);


   colorH=new BitmapFont(Gdx.files.internal("data/font3.fnt"),
			Gdx.files.internal("data/font3.png"), false);
	// Both fonts load the same files and differ only in scale: 0.65 or 0.5 of the screen scale.
	colorH.getData().setScale(Screen.getScale()*0.65f);
	
	colorI=new BitmapFont(Gdx.files.internal("data/font3.fnt"),
			Gdx.files.internal("data/font3.png"), false);
	colorI.getData().setScale(Screen.getScale()*0.5f);

	
	 musicMain=Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
    	  // The sound id passed is 0, as given here. setLooping acts on the id returned by play,
    	  // so this call is made before any play id exists.
    	  musicMain.setLooping(0, true);
		 sfxCoin=Gdx.audio.newSound(Gdx.files.internal("disparo2.mp3"));
    	 sfxCoin.setLooping(0, true);
    	 loadSound=Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
    	 loadSound.setLooping(0, true);
    	 loadSound2=Gdx.audio.newSound(Gdx.files.internal("carga3.mp3"));
    	 loadSound2.setLooping(0, true);
    	 screechSound=Gdx.audio.newSound(Gdx.files.internal("chillido.mp3"));
    	 screechSound.setLooping(0, true);
    	 birdSound=Gdx.audio.newSound(Gdx.files.internal("zorzal.mp3"));
    	 birdSound.setLooping(0, true);
    	 hitSound=Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
    	 hitSound.setLooping(0, true);
    	 birdSound2=Gdx.audio.newSound(Gdx.files.internal("zorzalv2.mp3"));
    	 birdSound2.setLooping(0, true);
    	
	 }
	 
	 @Override
	 public void render(float delta) {
		 // The stage updates and draws first, then runTriggeredScenes runs on every frame.
		 super.render(delta);
		 runTriggeredScenes();
	 }

}
