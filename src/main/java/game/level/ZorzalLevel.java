/*
 * Runs one shooting level as a Scene. The constructor builds every sprite, counter, sound and
 * listener, and render calls handleCollisions once per frame after the base scene's render. A
 * touch gives the bullet in hatchSprite an action toward the touched point and, behind a short
 * Actions.d, drops a small probe into playerSprite. handleCollisions tests that probe against
 * birds and invisible scenery blocks: a hit adds points to timerCounter, a miss adds one to
 * coinCounter, and scoreCounter holds the shells left. Bird waves are nested Actions sequences
 * whose Runnables create the birds; a wave starts when its trigger sprite (dartSprite or
 * dartSpriteAlt) overlaps floorSprite, and each wave's last Runnable creates the other trigger, so
 * the two flocks alternate. Reload buttons refill scoreCounter, shieldState gates firing, and an
 * end check queued on each release loses the level at 7 misses or wins it at 245 points, then
 * switches to MenuScreen.
 */
package game.level;

import app.assets.AssetLoader;
import v0.Gdx;
import v0.Preferences;
import w0.Sound;
import b1.BitmapFont;
import i1.Actions;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import actors.Ammo;
import actors.AnimatedSprite;
import actors.Boss;
import actors.Counter;
import actors.Counter2;
import actors.Flag;
import actors.KillCounter;
import actors.TimerCounter;
import menu.MenuScreen;

/**
 * Every piece of state is an instance field. The nested Runnables read those fields through
 * ZorzalLevel.this when they run, not when they are queued. If a field is reassigned in between,
 * the pending Runnable acts on the new object: for example a bird swapped for a far-away 0x0
 * sprite after a hit, or a fresh hatchSprite after a reload. Keep this in mind before moving an
 * assignment in front of or behind a queued sequence.
 */
public class ZorzalLevel extends Scene {
	/**
	 * Invisible miss block, 140x90, centred near (640, 390) scaled and set up in buildLevelLayout.
	 * A probe inside it costs a shell and adds one to coinCounter, the same as the other scenery
	 * blocks.
	 */
	Sprite hawkTrigger;
	i1.b_2 fadeAction;
	/**
	 * eggBlock (50x70 near (387, 390) scaled) and eggRow (40x40 near (400, 420)) share one
	 * if/else-if in handleCollisions. eggBlock is tested first, so a probe inside both counts as a
	 * single miss.
	 */
	Sprite eggBlock;

	/**
	 * Opened in setupSprites with Gdx.app.getPreferences("cazazorzal"). The win branch of the end
	 * check is the one place in this class that writes to it and then calls flush.
	 */
	private Preferences saveStore;
	Sprite eggRow;
	/**
	 * Hunter figure, centred near (475, 125) scaled. The aim-zone blocks change its animations.
	 * Its action queue also carries the delayed Runnables that re-arm a shot, run the end checks
	 * and grant special ammo after the last chain step, so calls that queue on pigeonSprite change
	 * when those things happen.
	 */
	AnimatedSprite pigeonSprite;
	Sprite wingBlock;
	/**
	 * Second hunter figure of the same 170x195 size. The reload handlers and both end branches
	 * pass it to getStage().N in place of pigeonSprite; the reload Runnables call P on it and pass
	 * pigeonSprite to getStage().N again.
	 */
	AnimatedSprite pigeonSpriteAlt;
	Sprite beakBlock;
	/**
	 * The sprite set to bulletAnimation. At rest it is centred at (475, 225) scaled. Whenever no
	 * bullet should be on show it is replaced by a 0x0 sprite at (57300, -15300) scaled. A touch
	 * gives it an Actions.h toward the touched point, and the probe in playerSprite is positioned
	 * from hatchSprite's G() and E().
	 */
	AnimatedSprite hatchSprite;
	Sprite tailBlock;
	/**
	 * The probe that handleCollisions tests. While a shot is pending it is a 5x5 sprite built near
	 * hatchSprite; at every other time it is a 0x0 sprite at (-7370, 9790) scaled. Every block
	 * that resolves a shot puts that far-away sprite back, so the checks that follow test it
	 * instead of the probe.
	 */
	AnimatedSprite playerSprite;

	/**
	 * Wide invisible miss block, 240x160 near (230, 210) scaled. Unlike the other miss branches,
	 * its branch in handleCollisions only reassigns playerSprite. It does not call P on
	 * hatchSprite or on the old probe object.
	 */
	Sprite feathersBlock;
	AnimatedSprite feathersSprite;
	/**
	 * Trigger for the first flock. When it overlaps floorSprite, the first-flock block runs and
	 * swaps it for a 2x2 sprite made with false. A new 50x50 dartSprite is built by the intro in
	 * buildLevelLayout and by the second part of the second flock.
	 */
	Sprite dartSprite;
	AnimatedSprite wormSprite;
	/**
	 * Trigger for the second flock. It is built at the end of the first flock's second part and
	 * swapped for a 2x2 sprite once its block has run.
	 */
	Sprite dartSpriteAlt;
	AnimatedSprite beeSprite;
	/**
	 * Large invisible area, 1300x850 placed at (100, 100) scaled. The two triggers and the seven
	 * hit-chain sprites are tested against this sprite and nothing else.
	 */
	Sprite floorSprite;
	AnimatedSprite beeSpriteAlt;
	/**
	 * Thin strip, 1300x10 centred on y 180 scaled. The falling impact sprites are tested against
	 * it, and touching it turns each impact into its matching blast sprite.
	 */
	Sprite ceilingSprite;
	AnimatedSprite finchSprite;
	/**
	 * Holds a 35x35 sprite until the lost branch of the end check replaces it with the 1300x900
	 * overlay that comes before the defeat text.
	 */
	Sprite skySprite;
	AnimatedSprite finchSpriteAlt;

	/**
	 * shotSprite through shotSpriteG are the seven steps of the hit chain. The current step is a
	 * 50x50 sprite at (-300, -300) passed to getStage().N. Finished or reset steps hold small
	 * sprites made with false that are not passed to the stage.
	 */
	Sprite shotSprite;
	AnimatedSprite crowSprite;
	Sprite shotSpriteB;
	AnimatedSprite crowSpriteAlt;
	Sprite shotSpriteC;
	AnimatedSprite jaySprite;
	Sprite shotSpriteD;
	AnimatedSprite jaySpriteAlt;
	Sprite shotSpriteE;
	AnimatedSprite sparrowSprite;
	Sprite shotSpriteF;
	private Boss nestObject;
	Sprite shotSpriteG;
	/**
	 * Reused for several texts: the goal text during the intro, the short label after a 6-point
	 * bird, and the end texts. A Runnable that calls titleLabel.P() acts on whichever label the
	 * field holds when that Runnable runs.
	 */
	private Label titleLabel;
	Sprite coinSprite;
	private BitmapFont titleFont;
	Sprite wallLeft;
	private BitmapFont subtitleFont;
	Sprite wallRight;
	/**
	 * Counts misses. Each scenery block or self-hit adds 1, and the hit chain's shotSpriteF step
	 * takes 1 away. At 7 or more, the next end check loses the level.
	 */
	private Counter2 coinCounter;
	Sprite wallMid;
	/**
	 * Starts at 19. It is passed to getStage().N together with the goal text in buildLevelLayout,
	 * and the intro Runnable calls P on it once firing is armed.
	 */
	private TimerCounter livesCounter;
	Sprite wallLow;
	/**
	 * Holds the points. Each ordinary bird adds 1, jaySpriteAlt and sparrowSprite add 6, and the
	 * hit chain adds bonuses. At 245 or more, the next end check wins the level, matching the goal
	 * text set up in setupSprites.
	 */
	private KillCounter timerCounter;
	Sprite wallTop;
	/**
	 * Holds the shells left. It starts at 2 and drops by 1 each time a shot is resolved. A reload
	 * sets it to 0 and then to 2, and the special reload adds 3 after a cap. The re-arm Runnable
	 * in addInputHandling reads it to decide whether the reload button and the bullet are shown.
	 */
	private Counter scoreCounter;
	Sprite wallPlatform;
	/**
	 * Gates firing. It is 0 before the intro ends and after the level ends, 1 when a touch may
	 * fire, and 2 while a shot or a reload is in progress. The touch handler's test for 1 is the
	 * only place that reads it.
	 */
	private Flag shieldState;
	Sprite platformA;
	/**
	 * Counts special reloads. Each run of the hit chain's last step adds 1 and each use of
	 * bossSpriteAlt takes 1. After a use, bossSpriteAlt is passed to getStage().N again only while
	 * the count is still 1 or more.
	 */
	private Ammo ammoState;
	/**
	 * Set to true by whichever end branch runs first. Both branches test it, so the level ends
	 * once even though every touch release queues another end check.
	 */
	private boolean levelEnded;
	Sprite platformB;
	/**
	 * birdSoundA plays for every resolved shot, and shotSound joins it for scenery misses.
	 * zorzalSong plays at each wave start and each second part. thunderSound plays at chain step
	 * F; chirpSound at step G and when a bonus label goes. hitSound plays at landings. birdSoundB
	 * and loadSound get f() from the reload handlers, and birdSoundB also from the intro. Both
	 * exit Runnables call stop and c() on all eight sounds.
	 */
	Sound birdSoundA;
	Sprite platformC;
	Sound birdSoundB;
	Sprite platformD;
	Sound hitSound;
	Sprite platformE;
	Sound shotSound;
	Sprite platformF;
	Sound chirpSound;
	/**
	 * impactSpriteA to impactSpriteJ are the falling birds, one per bird field. The pairs are:
	 * wormSprite A, beeSprite B, beeSpriteAlt C, finchSprite D, finchSpriteAlt E, crowSprite F,
	 * crowSpriteAlt G, jaySprite H, jaySpriteAlt I, sparrowSprite J. After touching ceilingSprite,
	 * each is swapped for a 2x2 sprite.
	 */
	Sprite impactSpriteA;
	Sound thunderSound;
	Sprite impactSpriteB;
	Sound loadSound;
	Sprite impactSpriteC;
	Sound zorzalSong;
	Sprite impactSpriteD;
	Sprite impactSpriteE;
	Sprite impactSpriteF;
	Sprite impactSpriteG;
	/**
	 * Full 1300x690 sprite that is passed to getStage().N first and gets fadeAction at load. It
	 * then carries most of the level's timed Runnables on its action queue: the second part of
	 * each flock, the sparrow's first entry, bonus-label removal, the top-area bullet rebuild and
	 * the end transitions. Queuing more work on it does not affect any bird's own actions.
	 */
	Sprite cloudLayer;
	Sprite impactSpriteH;
	/**
	 * Reload button, 130x140 centred at (600, 120) scaled. The aim blocks, the top touch area, its
	 * own handler and both end branches call P on it. The re-arm Runnable passes it to
	 * getStage().N when one or zero shells are left.
	 */
	Sprite bossSprite;
	Sprite impactSpriteI;
	/**
	 * Special reload button, centred at (730, 120) scaled using bossSprite's D() and t(). It is
	 * passed to getStage().N after chain step G, and after a use while ammoState is still 1 or
	 * more.
	 */
	Sprite bossSpriteAlt;
	Sprite impactSpriteJ;
	/**
	 * Miss effect built at hatchSprite's place by each scenery-miss block. The self-hit branch
	 * calls P on it.
	 */
	Sprite projectileSprite;
	/**
	 * blastSprite through blastSpriteI are the landing effects, one per impact sprite. Each wave
	 * start and each second part calls P on all nine.
	 */
	Sprite blastSprite;
	/**
	 * groundStrip (1300x45 at the origin) and skyStrip (131x50 near (489, 65) scaled). Each time
	 * pigeonSprite and pigeonSpriteAlt change places, both strips get P and then getStage().N, so
	 * they come after the hunter figure that was just passed to the stage.
	 */
	Sprite groundStrip;
	Sprite blastSpriteAlt;
	Sprite skyStrip;
	Sprite blastSpriteB;
	/**
	 * cloudA to cloudE are foreground images. When a bird, impact or blast is passed to
	 * getStage().N, the nearby code calls P and getStage().N again on some of these clouds. That
	 * keeps them after that sprite in the order of getStage().N calls. Copy the same pairing when
	 * adding a new sprite to these scripts.
	 */
	Sprite cloudA;
	Sprite blastSpriteC;
	Sprite cloudB;
	Sprite blastSpriteD;
	Sprite cloudC;
	Sprite blastSpriteE;
	Sprite cloudD;
	Sprite blastSpriteF;
	Sprite cloudE;
	Sprite blastSpriteG;
	/**
	 * hillA (120x170 at the left edge, around y 220 scaled) and hillB (290x90 near (685, 330)) are
	 * invisible miss blocks. Each has its own if statement in handleCollisions.
	 */
	Sprite hillA;
	Sprite blastSpriteH;
	Sprite hillB;
	Sprite blastSpriteI;

	/**
	 * The call order matters. loadResources creates titleFont and cloudLayer, and setupSprites
	 * needs titleFont for the goal label. setupSprites makes the counters, aim zones and
	 * titleLabel that buildLevelLayout passes to the stage or uses in its intro Runnable.
	 * createBosses builds bossSprite and coinSprite, which are used by that Runnable and by every
	 * aim block in handleCollisions. addInputHandling runs last, so its listener finds every field
	 * set.
	 */
	public ZorzalLevel(v0.h_2 game, String level) {
		super(game, level);

		this.loadResources();
		this.setupSprites();
		this.createBosses();

		this.buildLevelLayout();
		
		this.addInputHandling();
	}

	/**
	 * Runs once per frame from render, in a fixed order: wave triggers, aim zones, scenery misses
	 * and bird hits, landings of falling birds, the hit chain, and last the probe touching its own
	 * bullet. Each block that resolves a shot replaces playerSprite, so this order decides
	 * priority. Trigger, bird, impact and chain blocks likewise replace the field they just
	 * tested, so the field no longer holds the object that matched.
	 */
	private void handleCollisions() {
	    // First flock: the wave timer sprite reached the trigger area
	    if (Collision.overlaps(this.dartSprite, this.floorSprite)) {
	        // Wave start resets the hit chain. A fresh 50x50 shotSprite at (-300, -300) is passed
	        // to getStage().N, and steps B to G are reset below, so the chain restarts from its
	        // first step for this wave.
	        this.shotSprite = new Sprite(50.0F, 50.0F, true);
	        this.shotSprite.setImage(AssetLoader.negroImage, false);
	        this.shotSprite.W(-300.0F, -300.0F);
	        getStage().N(this.shotSprite);

	        // Each later step first gets negroImage on the object it still holds. Then the field
	        // takes a new 5x5 sprite made with false, which this block does not pass to
	        // getStage().N. Swapping first would put the image on the new sprite and leave the old
	        // one as it was.
	        this.shotSpriteB.setImage(AssetLoader.negroImage, false);
	        this.shotSpriteB = new Sprite(5.0F, 5.0F, false);
	        this.shotSpriteC.setImage(AssetLoader.negroImage, false);
	        this.shotSpriteC = new Sprite(5.0F, 5.0F, false);
	        this.shotSpriteD.setImage(AssetLoader.negroImage, false);
	        this.shotSpriteD = new Sprite(5.0F, 5.0F, false);
	        this.shotSpriteE.setImage(AssetLoader.negroImage, false);
	        this.shotSpriteE = new Sprite(5.0F, 5.0F, false);
	        this.shotSpriteF.setImage(AssetLoader.negroImage, false);
	        this.shotSpriteF = new Sprite(5.0F, 5.0F, false);
	        this.shotSpriteG.setImage(AssetLoader.negroImage, false);
	        this.shotSpriteG = new Sprite(5.0F, 5.0F, false);
	        
	        // Calls P on all nine blast sprites and on four clouds before the new birds are set
	        // up. The clouds are passed to getStage().N again further down, each after the birds
	        // near it in the sequence.
	        this.blastSprite.P();
	        this.blastSpriteAlt.P();
	        this.blastSpriteB.P();
	        this.blastSpriteD.P();
	        this.blastSpriteE.P();
	        this.blastSpriteF.P();
	        this.blastSpriteI.P();
	        this.blastSpriteH.P();
	        this.blastSpriteC.P();
	        this.blastSpriteG.P();
	        this.cloudA.P();
	        this.cloudB.P();
	        this.cloudC.P();
	        this.cloudE.P();
	        
	        // Played at volume 1 at each wave start and each second part; nothing in this method
	        // stops it between waves.
	        this.zorzalSong.play(1.0F);
	        
	        // The sparrow's whole script is queued on cloudLayer behind Actions.d(0) instead of
	        // being built inline. Its creation therefore runs from the action queue, while the
	        // other birds of this wave are built directly below.
	        this.cloudLayer.j(Actions.s(
	            Actions.d(0.0F), 
	            Actions.run(new Runnable() {
	                @Override
	                public void run() {
	                    // Every bird follows one pattern: a fresh AnimatedSprite, a start point,
	                    // an animation, a sequence of lead-in legs, and a Runnable that switches
	                    // animations and queues the next legs. Each coordinate is a design value
	                    // times Screen.scaleX() or Screen.scaleY(), less half of the sprite's D()
	                    // or t(). For example, with scaleX 1.5 and D() 36 the x here is 1.5 * 250
	                    // - 18 = 357.
	                    ZorzalLevel.this.sparrowSprite = new AnimatedSprite(
	                        36.0F, 29.0F, true
	                    );
	                    ZorzalLevel.this.sparrowSprite.W(
	                        Screen.scaleX() * 250.0F - ZorzalLevel.this.sparrowSprite.D() / 2.0F, 
	                        Screen.scaleY() * 450.0F - ZorzalLevel.this.sparrowSprite.t() / 2.0F
	                    );
	                    ZorzalLevel.this.sparrowSprite.setAnimation(AssetLoader.zorpicoAnimation, true, true);
	                    
	                    ZorzalLevel.this.sparrowSprite.j(Actions.s(
	                            Actions.k(
	                                    Actions.h(
	                                            Screen.scaleX() * 240.0F - ZorzalLevel.this.sparrowSprite.D() / 2.0F, 
	                                            Screen.scaleY() * 330.0F - ZorzalLevel.this.sparrowSprite.t() / 2.0F, 
	                                            2.5F
	                                    ), 
	                                    Actions.p(1.5F, 1.5F, 2.5F)
	                            ), Actions.run(new Runnable() {
	                                    @Override
	                                    public void run() {
	                                    	// Reads sparrowSprite when it runs. If the sparrow was
	                                    	// hit during the first legs, the field already holds
	                                    	// the 0x0 sprite at (5300, 5300) scaled, and these
	                                    	// animations and legs go to that object instead.
	                                    	ZorzalLevel.this.sparrowSprite
	                                        .setAnimations(AssetLoader.zorpico4Animation, true, 
	                                        		AssetLoader.zorpico4Animation, true, false
	                                        );
	                                    	
	                                    	// Four Actions.h legs pass through (235, 335), (210,
	                                    	// 410), (180, 440) and (140, 460) scaled, with third
	                                    	// arguments 0.4, 0.8, 0.4 and 0.3. The last point is
	                                    	// beside the spot where finchSpriteAlt is created
	                                    	// next.
	                                    	ZorzalLevel.this.sparrowSprite.j(Actions.v(
	                                                Actions.h(
	                                                        Screen.scaleX() * 235.0F - ZorzalLevel.this.sparrowSprite.D() / 2.0F, 
	                                                        Screen.scaleY() * 335.0F - ZorzalLevel.this.sparrowSprite.t() / 2.0F, 
	                                                        0.4F
	                                                ), 
	                                                Actions.h(
	                                                        Screen.scaleX() * 210.0F - ZorzalLevel.this.sparrowSprite.D() / 2.0F, 
	                                                        Screen.scaleY() * 410.0F - ZorzalLevel.this.sparrowSprite.t() / 2.0F, 
	                                                        0.8F
	                                                ), 
	                                                Actions.h(
	                                                        Screen.scaleX() * 180.0F - ZorzalLevel.this.sparrowSprite.D() / 2.0F, 
	                                                        Screen.scaleY() * 440.0F - ZorzalLevel.this.sparrowSprite.t() / 2.0F, 
	                                                        0.4F
	                                                ), 
	                                                Actions.h(
	                                                        Screen.scaleX() * 140.0F - ZorzalLevel.this.sparrowSprite.D() / 2.0F, 
	                                                        Screen.scaleY() * 460.0F - ZorzalLevel.this.sparrowSprite.t() / 2.0F, 
	                                                        0.3F
	                                                ), 
	                                                Actions.run(new Runnable() {
	                                                        @Override
	                                                        public void run() {
	                                                            // Hand-over. The sparrow gets P, then finchSpriteAlt
	                                                            // starts at (133, 466) scaled, next to the last
	                                                            // leg's (140, 460), and takes a single leg out to x
	                                                            // -100, past the left edge.
	                                                            ZorzalLevel.this.sparrowSprite.P();
	                                                            
	                                                            ZorzalLevel.this.finchSpriteAlt = new AnimatedSprite(
	                                                                49.0F, 61.0F, true
	                                                            );
	                                                            ZorzalLevel.this.finchSpriteAlt.W(
	                                                                Screen.scaleX() * 133.0F - ZorzalLevel.this.finchSpriteAlt.D() / 2.0F, 
	                                                                Screen.scaleY() * 466.0F - ZorzalLevel.this.finchSpriteAlt.t() / 2.0F
	                                                            );
	                                                            ZorzalLevel.this.finchSpriteAlt.setAnimation(AssetLoader.zoriz10Animation, true, true);
	                                                            
	                                                            ZorzalLevel.this.finchSpriteAlt.j(Actions.s(
	                                                                    Actions.d(0.0F), 
	                                                                    Actions.h(
	                                                                            Screen.scaleX() * -100.0F - ZorzalLevel.this.finchSpriteAlt.D() / 2.0F, 
	                                                                            Screen.scaleY() * 490.0F - ZorzalLevel.this.finchSpriteAlt.t() / 2.0F, 
	                                                                            2.0F
	                                                                    )
	                                                                ));
	                                                            
	                                                            ZorzalLevel.this.getStage().N(ZorzalLevel.this.finchSpriteAlt);
	                                                            // sparrowSprite now points at a 0x0 sprite at (5300,
	                                                            // 5500) scaled, so from here on the sparrow check in
	                                                            // handleCollisions tests that far-away sprite rather
	                                                            // than the bird that just got P.
	                                                            ZorzalLevel.this.sparrowSprite = new AnimatedSprite(0.0F, 0.0F, false);
	                                                            ZorzalLevel.this.sparrowSprite.W(
	                                                                Screen.scaleX() * 5300.0F, 
	                                                                Screen.scaleY() * 5500.0F
	                                                            );
	                                                        }
	                                                    })
	                                                )
	                                    );
	                                    }
	                                })
	                            ));
	                    ZorzalLevel.this.getStage().N(ZorzalLevel.this.sparrowSprite);
	                }
	                
	            })
	        ));
	        
	        // finchSprite starts at x -100 scaled, just left of the 1300-wide layers. The lead-in
	        // Actions.d values in this part are: finchSprite 10, jaySprite 1.5, crowSpriteAlt 4.2,
	        // crowSprite 16.9, beeSprite 11.5 and wormSprite 14, with the sparrow queued on
	        // cloudLayer at 0. Changing one value moves only that bird's entry.
	        this.finchSprite = new AnimatedSprite(46.0F, 58.0F, true);
	        this.finchSprite.W(
	            Screen.scaleX() * -100.0F - this.finchSprite.D() / 2.0F, 
	            Screen.scaleY() * 310.0F - this.finchSprite.t() / 2.0F
	        );
	        this.finchSprite.setAnimation(AssetLoader.zor9Animation, true, true);
	        
	        // Actions.u runs the Actions.d(10) step, a leg to (150, 340) scaled, an Actions.m(7,
	        // 0) and then the Runnable, in that order.
	        this.finchSprite.j(Actions.u(
	            Actions.d(10.0F), 
	            Actions.h(
	                Screen.scaleX() * 150.0F - this.finchSprite.D() / 2.0F, 
	                Screen.scaleY() * 340.0F - this.finchSprite.t() / 2.0F, 
	                1.5F
	            ), 
	            Actions.m(7.0F, 0.0F), 
	            Actions.run(new Runnable() {
	                @Override
	                public void run() {
	                    // After the lead-in, the finch switches to a two-animation setAnimations
	                    // call and queues exit legs to (500, 430) and then (1300, 560) scaled.
	                    // Each leg is paired in Actions.k with an Actions.p whose values (0.9,
	                    // then 0.85) shrink from step to step.
	                    ZorzalLevel.this.finchSprite.setAnimations(
	                    		AssetLoader.zor91Animation, true, 
	                    		AssetLoader.zorpechoAnimation, true, false
	                    );
	                    ZorzalLevel.this.finchSprite.j(Actions.s(
	                            Actions.k(
	                                    Actions.h(
	                                            Screen.scaleX() * 500.0F - ZorzalLevel.this.finchSprite.D() / 2.0F, 
	                                            Screen.scaleY() * 430.0F - ZorzalLevel.this.finchSprite.t() / 2.0F, 
	                                            2.2F
	                                    ), 
	                                    Actions.p(0.9F, 0.9F, 2.2F)
	                            ), 
	                            Actions.k(
	                            		Actions.h(
	                                            Screen.scaleX() * 1300.0F - ZorzalLevel.this.finchSprite.D() / 2.0F, 
	                                            Screen.scaleY() * 560.0F - ZorzalLevel.this.finchSprite.t() / 2.0F, 
	                                            3.9F), Actions.p(0.85F, 0.85F, 2.0F
	                                    )
	                            )
	                        ));
	                }
	                
	            })
	        ));
	        this.getStage().N(this.finchSprite);
	        
	        // jaySprite enters from x 1300 scaled, the right edge of the 1300-wide layers. After
	        // Actions.d(1.5) it flies to (710, 320), and its Runnable's legs take it across and
	        // out at x -100.
	        this.jaySprite = new AnimatedSprite(47.0F, 59.0F, true);
	        this.jaySprite.W(
	            Screen.scaleX() * 1300.0F - this.jaySprite.D() / 2.0F, 
	            Screen.scaleY() * 300.0F - this.jaySprite.t() / 2.0F
	        );
	        this.jaySprite.setAnimation(AssetLoader.zoriz10Animation, true, true);
	        
	        this.jaySprite.j(Actions.t(
	            Actions.d(1.5F), 
	            Actions.k(
	                Actions.h(
	                    Screen.scaleX() * 710.0F - this.jaySprite.D() / 2.0F, 
	                    Screen.scaleY() * 320.0F - this.jaySprite.t() / 2.0F, 
	                    3.3F
	                ), 
	                Actions.m(-5.0F, 0.0F)
	            ), 
	            Actions.run(new Runnable() {
	                @Override
	                public void run() {
	                    // Uses zoriz5 then zcae3 through setAnimations. The leg sequence that
	                    // follows opens with Actions.m(-11, 0), before the legs through (425, 410)
	                    // and (220, 490) scaled.
	                    ZorzalLevel.this.jaySprite.setAnimations(AssetLoader.zoriz5Animation, true, AssetLoader.zcae3Animation, true, false);
	                    ZorzalLevel.this.jaySprite.j(Actions.u(
	                            Actions.m(-11.0F, 0.0F), 
	                            Actions.h(
	                                    Screen.scaleX() * 425.0F - ZorzalLevel.this.jaySprite.D() / 2.0F, 
	                                    Screen.scaleY() * 410.0F - ZorzalLevel.this.jaySprite.t() / 2.0F, 
	                                    1.9F
	                            ), 
	                            Actions.k(
	                                    Actions.h(
	                                            Screen.scaleX() * 220.0F - ZorzalLevel.this.jaySprite.D() / 2.0F, 
	                                            Screen.scaleY() * 490.0F - ZorzalLevel.this.jaySprite.t() / 2.0F, 
	                                            1.1F
	                                    ),
	                                    Actions.p(0.9F, 0.9F, 1.0F)
	                            ), 
	                            Actions.h(
	                                    Screen.scaleX() * -100.0F - ZorzalLevel.this.jaySprite.D() / 2.0F, 
	                                    Screen.scaleY() * 520.0F - ZorzalLevel.this.jaySprite.t() / 2.0F, 
	                                    1.9F
	                            )
	                        ));
	                }
	                
	            })
	        ));
	        this.getStage().N(this.jaySprite);
	        
	        // crowSpriteAlt enters from the right at y 450 scaled after Actions.d(4.2). In its
	        // Runnable, the last leg to (1400, 1300) scaled has a third argument of 0, unlike the
	        // legs before it.
	        this.crowSpriteAlt = new AnimatedSprite(45.0F, 45.0F, true);
	        this.crowSpriteAlt.W(
	            Screen.scaleX() * 1300.0F - this.crowSpriteAlt.D() / 2.0F, 
	            Screen.scaleY() * 450.0F - this.crowSpriteAlt.t() / 2.0F
	        );
	        this.crowSpriteAlt.setAnimation(AssetLoader.zor3Animation, true, true);
	        
	        this.crowSpriteAlt.j(Actions.t(
	            Actions.d(4.2F), 
	            Actions.h(
	                Screen.scaleX() * 670.0F - this.crowSpriteAlt.D() / 2.0F, 
	                Screen.scaleY() * 520.0F - this.crowSpriteAlt.t() / 2.0F, 
	                2.5F
	            ), 
	            Actions.run(new Runnable() {
	                @Override
	                public void run() {
	                    ZorzalLevel.this.crowSpriteAlt.setAnimations(AssetLoader.zorbajaizAnimation, true, AssetLoader.zoriz6Animation, true, false);
	                    ZorzalLevel.this.crowSpriteAlt.j(Actions.t(
	                            Actions.h(
	                                    Screen.scaleX() * 550.0F - ZorzalLevel.this.crowSpriteAlt.D() / 2.0F, 
	                                    Screen.scaleY() * 530.0F - ZorzalLevel.this.crowSpriteAlt.t() / 2.0F, 
	                                    0.5F
	                            ), 
	                            Actions.h(
	                                    Screen.scaleX() * -100.0F - ZorzalLevel.this.crowSpriteAlt.D() / 2.0F, 
	                                    Screen.scaleY() * 220.0F - ZorzalLevel.this.crowSpriteAlt.t() / 2.0F, 
	                                    3.9F
	                            ), 
	                            Actions.h(
	                            		Screen.scaleX() * 1400.0F - ZorzalLevel.this.crowSpriteAlt.D() / 2.0F, 
	                                    Screen.scaleY() * 1300.0F - ZorzalLevel.this.crowSpriteAlt.t() / 2.0F, 
	                                    0.0F
	                            )
	                        ));
	                }
	                
	            })
	        ));
	        // cloudB is passed to getStage().N right after crowSpriteAlt, and cloudC right after
	        // beeSprite further down. These pairs set where each cloud falls in the call order
	        // relative to the birds.
	        this.getStage().N(this.crowSpriteAlt);
	        this.getStage().N(this.cloudB);
	        // crowSprite has the longest lead-in of this part, Actions.d(16.9). It then flies to
	        // (680, 340) scaled with an Actions.m(3, 0) alongside, and its Runnable tips with
	        // Actions.m(-7, 0) before leaving at x -100.
	        this.crowSprite = new AnimatedSprite(52.0F, 52.0F, true);
	        this.crowSprite.W(
	            Screen.scaleX() * 1300.0F - this.crowSprite.D() / 2.0F, 
	            Screen.scaleY() * 380.0F - this.crowSprite.t() / 2.0F
	        );
	        this.crowSprite.setAnimation(AssetLoader.zoriz2Animation, true, true);
	        
	        this.crowSprite.j(Actions.t(
	            Actions.d(16.9F), 
	            Actions.k(
	                Actions.h(
	                    Screen.scaleX() * 680.0F - this.crowSprite.D() / 2.0F, 
	                    Screen.scaleY() * 340.0F - this.crowSprite.t() / 2.0F, 
	                    2.1F
	                ), 
	                Actions.m(3.0F, 0.0F)
	            ), 
	            Actions.run(new Runnable() {
	                @Override
	                public void run() {
	                    ZorzalLevel.this.crowSprite.setAnimations(AssetLoader.zorsubeizAnimation, true, AssetLoader.zorsubeiz1Animation, true, false);
	                    ZorzalLevel.this.crowSprite.j(Actions.t(
	                            Actions.m(-7.0F, 0.0F), 
	                            Actions.h(
	                                    Screen.scaleX() * 550.0F - ZorzalLevel.this.crowSprite.D() / 2.0F, 
	                                    Screen.scaleY() * 380.0F - ZorzalLevel.this.crowSprite.t() / 2.0F, 
	                                    0.7F
	                            ), 
	                            Actions.k(
	                                    Actions.h(
	                                            Screen.scaleX() * -100.0F - ZorzalLevel.this.crowSprite.D() / 2.0F, 
	                                            Screen.scaleY() * 590.0F - ZorzalLevel.this.crowSprite.t() / 2.0F, 
	                                            3.2F
	                                    ), 
	                                    Actions.p(0.9F, 0.9F, 2.9F)
	                            )
	                        ));
	                }
	                
	            })
	        ));
	        this.getStage().N(this.crowSprite);
	        
	        // beeSprite enters from the left after Actions.d(11.5). Its Runnable's Actions.s has
	        // two legs, to (740, 450) and out past the right edge to (1300, 570) scaled.
	        this.beeSprite = new AnimatedSprite(51.0F, 51.0F, true);
	        this.beeSprite.W(
	            Screen.scaleX() * -100.0F - this.beeSprite.D() / 2.0F, 
	            Screen.scaleY() * 330.0F - this.beeSprite.t() / 2.0F
	        );
	        this.beeSprite.setAnimation(AssetLoader.zor8Animation, true, true);
	        
	        this.beeSprite.j(Actions.t(
	            Actions.d(11.5F), 
	            Actions.k(
	                Actions.h(
	                    Screen.scaleX() * 450.0F - this.beeSprite.D() / 2.0F, 
	                    Screen.scaleY() * 390.0F - this.beeSprite.t() / 2.0F, 
	                    2.2F
	                ), 
	                Actions.m(5.0F, 0.0F)
	            ), 
	            Actions.run(new Runnable() {
	                @Override
	                public void run() {
	                    ZorzalLevel.this.beeSprite.setAnimations(AssetLoader.zoraleAnimation, true, AssetLoader.zorale2Animation, true, false);
	                    ZorzalLevel.this.beeSprite.j(Actions.s(
	                            Actions.h(
	                                    Screen.scaleX() * 740.0F - ZorzalLevel.this.beeSprite.D() / 2.0F, 
	                                    Screen.scaleY() * 450.0F - ZorzalLevel.this.beeSprite.t() / 2.0F, 
	                                    1.9F
	                            ), 
	                            Actions.h(
	                            		Screen.scaleX() * 1300.0F - ZorzalLevel.this.beeSprite.D() / 2.0F, 
	                                    Screen.scaleY() * 570.0F - ZorzalLevel.this.beeSprite.t() / 2.0F, 
	                                    2.7F)
	                			)
	                		);
	                }
	                
	            })
	        ));
	        this.getStage().N(this.beeSprite);
	        this.getStage().N(this.cloudC);
	        
	        // wormSprite waits behind Actions.d(14) and goes to (410, 510) scaled. Its first
	        // Runnable calls P and getStage().N on cloudA and cloudB before changing animation. A
	        // second nested Runnable swaps to a single setAnimation and an Actions.r leg out to x
	        // -100.
	        this.wormSprite = new AnimatedSprite(46.0F, 46.0F, true);
	        this.wormSprite.W(
	            Screen.scaleX() * -100.0F - this.wormSprite.D() / 2.0F, 
	            Screen.scaleY() * 500.0F - this.wormSprite.t() / 2.0F
	        );
	        this.wormSprite.setAnimation(AssetLoader.zor7Animation, true, true);
	        
	        this.wormSprite.j(Actions.t(
	            Actions.d(14.0F), 
	            Actions.h(
	                Screen.scaleX() * 410.0F - this.wormSprite.D() / 2.0F, 
	                Screen.scaleY() * 510.0F - this.wormSprite.t() / 2.0F, 
	                2.5F
	            ), 
	            Actions.run(new Runnable() {
	                @Override
	                public void run() {
	                    ZorzalLevel.this.cloudA.P();
	                    ZorzalLevel.this.cloudB.P();
	                    ZorzalLevel.this.getStage().N(ZorzalLevel.this.cloudA);
	                    ZorzalLevel.this.getStage().N(ZorzalLevel.this.cloudB);
	                    ZorzalLevel.this.wormSprite.setAnimations(AssetLoader.zorbaja2Animation, true, AssetLoader.zorbaja22Animation, true, false);
	                    ZorzalLevel.this.wormSprite.j(Actions.t(
	                            Actions.h(
	                                    Screen.scaleX() * 530.0F - ZorzalLevel.this.wormSprite.D() / 2.0F, 
	                                    Screen.scaleY() * 490.0F - ZorzalLevel.this.wormSprite.t() / 2.0F, 
	                                    0.8F
	                            ), 
	                            Actions.h(
	                                    Screen.scaleX() * 480.0F - ZorzalLevel.this.wormSprite.D() / 2.0F, 
	                                    Screen.scaleY() * 465.0F - ZorzalLevel.this.wormSprite.t() / 2.0F, 
	                                    0.6F
	                            ), 
	                            Actions.run(new Runnable() {
	                                    @Override
	                                    public void run() {
	                                    	ZorzalLevel.this.wormSprite.setAnimation(AssetLoader.zoriz6Animation, true, true);
	                                    	ZorzalLevel.this.wormSprite.j(
	                                    			Actions.r(
	                                                Actions.h(
	                                                        Screen.scaleX() * -100.0F - ZorzalLevel.this.wormSprite.D() / 2.0F, 
	                                                        Screen.scaleY() * 230.0F - ZorzalLevel.this.wormSprite.t() / 2.0F, 
	                                                        3.1F
	                                                )
	                                    			)
	                                    	);
	                                    }
	                                })
	                            )
	                    	);
	                }
	            })
	        	)
	        );
	        this.getStage().N(this.wormSprite);
	        this.getStage().N(this.cloudE);
	        this.getStage().N(this.cloudA);
	        // The trigger is consumed: negroImage goes on the old dartSprite and the field takes a
	        // 2x2 sprite made with false. This block then tests that small sprite until the second
	        // flock's second part builds a new 50x50 dartSprite.
	        this.dartSprite.setImage(AssetLoader.negroImage, false);
	        this.dartSprite = new Sprite(2.0F, 2.0F, false);
	        
	        // Second part of the first flock, 27 seconds later
	        this.cloudLayer.j(Actions.s(
		            Actions.d(27.0F), 
		            Actions.run(new Runnable() {
		                @Override
		                public void run() {
		                    // The second part opens with the same chain reset, P calls and
		                    // zorzalSong as the wave start. Unlike the wave start, it also calls P
		                    // on cloudD.
		                    ZorzalLevel.this.shotSprite = new Sprite(50.0F, 50.0F, true);
		                    ZorzalLevel.this.shotSprite.setImage(AssetLoader.negroImage, false);
		                    ZorzalLevel.this.shotSprite.W(-300.0F, -300.0F);
		                    ZorzalLevel.this.getStage().N(ZorzalLevel.this.shotSprite);
		                    ZorzalLevel.this.shotSpriteB.setImage(AssetLoader.negroImage, false);
		                    ZorzalLevel.this.shotSpriteB = new Sprite(5.0F, 5.0F, false);
		                    ZorzalLevel.this.shotSpriteC.setImage(AssetLoader.negroImage, false);
		                    ZorzalLevel.this.shotSpriteC = new Sprite(5.0F, 5.0F, false);
		                    ZorzalLevel.this.shotSpriteD.setImage(AssetLoader.negroImage, false);
		                    ZorzalLevel.this.shotSpriteD = new Sprite(5.0F, 5.0F, false);
		                    ZorzalLevel.this.shotSpriteE.setImage(AssetLoader.negroImage, false);
		                    ZorzalLevel.this.shotSpriteE = new Sprite(5.0F, 5.0F, false);
		                    ZorzalLevel.this.shotSpriteF.setImage(AssetLoader.negroImage, false);
		                    ZorzalLevel.this.shotSpriteF = new Sprite(5.0F, 5.0F, false);
		                    ZorzalLevel.this.shotSpriteG.setImage(AssetLoader.negroImage, false);
		                    ZorzalLevel.this.shotSpriteG = new Sprite(5.0F, 5.0F, false);
		                    ZorzalLevel.this.blastSprite.P();
		                    ZorzalLevel.this.blastSpriteAlt.P();
		                    ZorzalLevel.this.blastSpriteB.P();
		                    ZorzalLevel.this.blastSpriteD.P();
		                    ZorzalLevel.this.blastSpriteE.P();
		                    ZorzalLevel.this.blastSpriteF.P();
		                    ZorzalLevel.this.blastSpriteI.P();
		                    ZorzalLevel.this.blastSpriteH.P();
		                    ZorzalLevel.this.blastSpriteC.P();
		                    ZorzalLevel.this.blastSpriteG.P();
		                    ZorzalLevel.this.cloudA.P();
		                    ZorzalLevel.this.cloudB.P();
		                    ZorzalLevel.this.cloudC.P();
		                    ZorzalLevel.this.cloudE.P();
		                    ZorzalLevel.this.cloudD.P();
		                    ZorzalLevel.this.zorzalSong.play(1.0F);
		                    // Second-part sparrow, 56x42 at (210, 230) scaled, behind
		                    // Actions.d(18.5). Its Runnable hands over to a new beeSprite at (280,
		                    // 390) scaled, so the beeSprite field stops pointing at whatever bee
		                    // it held before.
		                    ZorzalLevel.this.sparrowSprite = new AnimatedSprite(
		                        56.0F, 42.0F, true
		                    );
		                    ZorzalLevel.this.sparrowSprite.W(
		                        Screen.scaleX() * 210.0F - ZorzalLevel.this.sparrowSprite.D() / 2.0F, 
		                        Screen.scaleY() * 230.0F - ZorzalLevel.this.sparrowSprite.t() / 2.0F
		                    );
		                    ZorzalLevel.this.sparrowSprite.setAnimation(AssetLoader.zorfren2Animation, true, true);
		                    
		                    ZorzalLevel.this.sparrowSprite.j(Actions.t(
		                            Actions.d(18.5F), 
		                            Actions.k(
		                                    Actions.h(
		                                            Screen.scaleX() * 270.0F - ZorzalLevel.this.sparrowSprite.D() / 2.0F, 
		                                            Screen.scaleY() * 380.0F - ZorzalLevel.this.sparrowSprite.t() / 2.0F, 
		                                            2.5F
		                                    ), 
		                                    Actions.p(1.3F, 1.0F, 2.5F)
		                            ), 
		                            Actions.run(new Runnable() {
		                                    @Override
		                                    public void run() {
		                                    	// Hand-over from sparrow to bee. P on the sparrow
		                                    	// and on cloudC and cloudA; the clouds are passed to
		                                    	// getStage().N again after the new bee below. The
		                                    	// sparrow field is then pointed at the far-away 0x0
		                                    	// sprite.
		                                    	ZorzalLevel.this.sparrowSprite.P();
		                                    	ZorzalLevel.this.cloudC.P();
		                                    	ZorzalLevel.this.cloudA.P();
		                                    	ZorzalLevel.this.beeSprite = new AnimatedSprite(50.0F, 55.0F, true);
		                                    	ZorzalLevel.this.beeSprite.W(
			                                        Screen.scaleX() * 280.0F - ZorzalLevel.this.beeSprite.D() / 2.0F, 
			                                        Screen.scaleY() * 390.0F - ZorzalLevel.this.beeSprite.t() / 2.0F
		                                        );
		                                    	// setAnimation is called and then setAnimations
		                                    	// right away on the same bee, with zorfren and
		                                    	// zorfrengi as the pair. The bee leaves past the
		                                    	// right edge at (1300, 350) scaled.
		                                    	ZorzalLevel.this.beeSprite.setAnimation(AssetLoader.zorfren2Animation, true, true);
		                                    	ZorzalLevel.this.beeSprite.setAnimations(AssetLoader.zorfrenAnimation, true, AssetLoader.zorfrengiAnimation, true, false);
		                                    	ZorzalLevel.this.beeSprite.j(Actions.t(
		                                                Actions.h(
		                                                		Screen.scaleX() * 390.0F - ZorzalLevel.this.beeSprite.D() / 2.0F, 
		    		                                            Screen.scaleY() * 440.0F - ZorzalLevel.this.beeSprite.t() / 2.0F, 
		                                                        0.9F
		                                                ), 
		                                                Actions.h(
		                                                		Screen.scaleX() * 630.0F - ZorzalLevel.this.beeSprite.D() / 2.0F, 
			                                                    Screen.scaleY() * 400.0F - ZorzalLevel.this.beeSprite.t() / 2.0F, 
		                                                        1.3F
		                                                ), 
		                                                Actions.h(
		                                                		Screen.scaleX() * 1300.0F - ZorzalLevel.this.beeSprite.D() / 2.0F, 
				                                                Screen.scaleY() * 350.0F - ZorzalLevel.this.beeSprite.t() / 2.0F, 
		                                                        3.0F
		                                                )
		                                            ));
		                                        ZorzalLevel.this.getStage().N(ZorzalLevel.this.beeSprite);
		                                        ZorzalLevel.this.getStage().N(ZorzalLevel.this.cloudC);
		                                        ZorzalLevel.this.getStage().N(ZorzalLevel.this.cloudA);
		                                        ZorzalLevel.this.sparrowSprite = new AnimatedSprite(
		                                            0.0F, 0.0F, false
		                                        );
		                                        ZorzalLevel.this.sparrowSprite.W(
		                                        Screen.scaleX() * 5300.0F, 
			                                    Screen.scaleY() * 5500.0F
		                                        );
		                                    }
		                                }))
		                            );
		                    ZorzalLevel.this.getStage().N(ZorzalLevel.this.sparrowSprite);

		                    // crowSpriteAlt here is 43x43, starts at (1300, 540) scaled and waits
		                    // behind Actions.d(12). Its Runnable combines a leg, an Actions.m(-9,
		                    // 0.7) and an Actions.p in one Actions.l before the exit leg to x
		                    // -100.
		                    ZorzalLevel.this.crowSpriteAlt = new AnimatedSprite(43.0F, 43.0F, true);
		                    ZorzalLevel.this.crowSpriteAlt.W(Screen.scaleX() * 1300.0F - ZorzalLevel.this.crowSpriteAlt.D() / 2.0F,
		                            Screen.scaleY() * 540.0F - ZorzalLevel.this.crowSpriteAlt.t() / 2.0F);
		                    ZorzalLevel.this.crowSpriteAlt.setAnimation(AssetLoader.zoriz4Animation, true, true);
		                    ZorzalLevel.this.crowSpriteAlt.j(Actions.t(Actions.d(12.0F),
		                            Actions.k(Actions.h(Screen.scaleX() * 510.0F - ZorzalLevel.this.crowSpriteAlt.D() / 2.0F,
		                            Screen.scaleY() * 400.0F - ZorzalLevel.this.crowSpriteAlt.t() / 2.0F, 3.0F), Actions.m(9.0F, 0.0F)),
		                            Actions.run(new Runnable() {
		                        @Override
		                        public void run() {
		                            ZorzalLevel.this.crowSpriteAlt.setAnimations(AssetLoader.zoriz4Animation, true, AssetLoader.zor3Animation, true, false);
		                            ZorzalLevel.this.crowSpriteAlt.j(Actions.s(Actions.l(Actions.h(Screen.scaleX() * 420.0F - ZorzalLevel.this.crowSpriteAlt.D() / 2.0F,
		                                    Screen.scaleY() * 380.0F - ZorzalLevel.this.crowSpriteAlt.t() / 2.0F, 0.5F), Actions.m(-9.0F, 0.7F),
		                                    Actions.p(0.9F, 0.9F, 0.5F)),
		                                    Actions.h(Screen.scaleX() * -100.0F - ZorzalLevel.this.crowSpriteAlt.D() / 2.0F,
		                                    Screen.scaleY() * 440.0F - ZorzalLevel.this.crowSpriteAlt.t() / 2.0F, 2.8F)));
		                        }
		                    })));
		                    ZorzalLevel.this.getStage().N(ZorzalLevel.this.crowSpriteAlt);
		                    // beeSpriteAlt enters from the left behind Actions.d(2.0) and reaches
		                    // (450, 420) scaled. Its Runnable's three legs end at x -100, so it
		                    // leaves on the same side it came from.
		                    ZorzalLevel.this.beeSpriteAlt = new AnimatedSprite(46.0F, 46.0F, true);
		                    ZorzalLevel.this.beeSpriteAlt.W(Screen.scaleX() * -100.0F - ZorzalLevel.this.beeSpriteAlt.D() / 2.0F,
		                            Screen.scaleY() * 480.0F - ZorzalLevel.this.beeSpriteAlt.t() / 2.0F);
		                    ZorzalLevel.this.beeSpriteAlt.setAnimation(AssetLoader.zorAnimation, true, true);
		                    ZorzalLevel.this.beeSpriteAlt.j(Actions.t(Actions.d(2.0F),
		                            Actions.h(Screen.scaleX() * 450.0F - ZorzalLevel.this.beeSpriteAlt.D() / 2.0F,
		                            Screen.scaleY() * 420.0F - ZorzalLevel.this.beeSpriteAlt.t() / 2.0F, 2.5F), Actions.run(new Runnable() {
		                        @Override
		                        public void run() {
		                            ZorzalLevel.this.beeSpriteAlt.setAnimations(AssetLoader.zorbajaiz23Animation, true, AssetLoader.zoriz4Animation, true, false);
		                            ZorzalLevel.this.beeSpriteAlt.j(Actions.t(Actions.h(Screen.scaleX() * 500.0F - ZorzalLevel.this.beeSpriteAlt.D() / 2.0F,
		                                    Screen.scaleY() * 410.0F - ZorzalLevel.this.beeSpriteAlt.t() / 2.0F, 0.7F),
		                                    Actions.h(Screen.scaleX() * 280.0F - ZorzalLevel.this.beeSpriteAlt.D() / 2.0F,
		                                    Screen.scaleY() * 350.0F - ZorzalLevel.this.beeSpriteAlt.t() / 2.0F, 1.9F),
		                                    Actions.h(Screen.scaleX() * -100.0F - ZorzalLevel.this.beeSpriteAlt.D() / 2.0F,
		                                    Screen.scaleY() * 420.0F - ZorzalLevel.this.beeSpriteAlt.t() / 2.0F, 1.9F)));
		                        }
		                    })));
		                    ZorzalLevel.this.getStage().N(ZorzalLevel.this.beeSpriteAlt);
		                    ZorzalLevel.this.getStage().N(ZorzalLevel.this.cloudB);
		                    // crowSprite waits behind Actions.d(2.6). It has two nested Runnables:
		                    // the first runs a four-step Actions.v ending in an Actions.l group,
		                    // and the second swaps to a single animation with a last leg to (1500,
		                    // 1300) whose third argument is 0.
		                    ZorzalLevel.this.crowSprite = new AnimatedSprite(43.0F, 43.0F, true);
		                    ZorzalLevel.this.crowSprite.W(Screen.scaleX() * 1300.0F - ZorzalLevel.this.crowSprite.D() / 2.0F,
		                            Screen.scaleY() * 470.0F - ZorzalLevel.this.crowSprite.t() / 2.0F);
		                    ZorzalLevel.this.crowSprite.setAnimation(AssetLoader.zoriz2Animation, true, true);
		                    ZorzalLevel.this.crowSprite.j(Actions.t(Actions.d(2.6F),
		                            Actions.h(Screen.scaleX() * 420.0F - ZorzalLevel.this.crowSprite.D() / 2.0F,
		                            Screen.scaleY() * 510.0F - ZorzalLevel.this.crowSprite.t() / 2.0F, 2.9F), Actions.run(new Runnable() {
		                        @Override
		                        public void run() {
		                            ZorzalLevel.this.crowSprite.setAnimations(AssetLoader.zoriz21Animation, true, AssetLoader.zoriz22Animation, true, false);
		                            ZorzalLevel.this.crowSprite.j(Actions.v(Actions.h(Screen.scaleX() * 390.0F - ZorzalLevel.this.crowSprite.D() / 2.0F,
		                                    Screen.scaleY() * 490.0F - ZorzalLevel.this.crowSprite.t() / 2.0F, 0.3F),
		                                    Actions.h(Screen.scaleX() * 307.0F - ZorzalLevel.this.beeSprite.D() / 2.0F,
		                                    Screen.scaleY() * 460.0F - ZorzalLevel.this.crowSprite.t() / 2.0F, 0.9F),
		                                    Actions.h(Screen.scaleX() * 290.0F - ZorzalLevel.this.crowSprite.D() / 2.0F,
		                                    Screen.scaleY() * 400.0F - ZorzalLevel.this.crowSprite.t() / 2.0F, 0.7F),
		                                    Actions.l(Actions.h(Screen.scaleX() * 330.0F - ZorzalLevel.this.crowSprite.D() / 2.0F,
		                                    Screen.scaleY() * 370.0F - ZorzalLevel.this.crowSprite.t() / 2.0F, 0.5F), Actions.p(1.15F, 1.15F, 0.3F),
		                                    Actions.m(20.0F, 0.3F)), Actions.run(new Runnable() {
		                                @Override
		                                public void run() {
		                                    ZorzalLevel.this.crowSprite.setAnimation(AssetLoader.zorpechoiz2Animation, true, true);
		                                    ZorzalLevel.this.crowSprite.j(Actions.s(Actions.h(Screen.scaleX() * 600.0F - ZorzalLevel.this.crowSprite.D() / 2.0F,
		                                            Screen.scaleY() * 280.0F - ZorzalLevel.this.crowSprite.t() / 2.0F, 2.1F),
		                                            Actions.h(Screen.scaleX() * 1500.0F - ZorzalLevel.this.crowSprite.D() / 2.0F,
		                                            Screen.scaleY() * 1300.0F - ZorzalLevel.this.crowSprite.t() / 2.0F, 0.0F)));
		                                }
		                            })));
		                        }
		                    })));
		                    ZorzalLevel.this.getStage().N(ZorzalLevel.this.crowSprite);
		                    ZorzalLevel.this.getStage().N(ZorzalLevel.this.cloudC);
		                    // finchSpriteAlt starts at (1200, 300) scaled with Actions.d(0), so it
		                    // is the first bird of this part to move. Its Runnable exits at x
		                    // -100.
		                    ZorzalLevel.this.finchSpriteAlt = new AnimatedSprite(53.0F, 53.0F, true);
		                    ZorzalLevel.this.finchSpriteAlt.W(Screen.scaleX() * 1200.0F - ZorzalLevel.this.finchSpriteAlt.D() / 2.0F,
		                            Screen.scaleY() * 300.0F - ZorzalLevel.this.finchSpriteAlt.t() / 2.0F);
		                    ZorzalLevel.this.finchSpriteAlt.setAnimation(AssetLoader.zorizAnimation, true, true);
		                    ZorzalLevel.this.finchSpriteAlt.j(Actions.t(Actions.d(0.0F),
		                            Actions.k(Actions.h(Screen.scaleX() * 460.0F - ZorzalLevel.this.finchSpriteAlt.D() / 2.0F,
		                            Screen.scaleY() * 390.0F - ZorzalLevel.this.finchSpriteAlt.t() / 2.0F, 3.5F), Actions.m(-9.0F, 0.0F)),
		                            Actions.run(new Runnable() {
		                        @Override
		                        public void run() {
		                            ZorzalLevel.this.finchSpriteAlt.setAnimations(AssetLoader.zorgibaja2Animation, true, AssetLoader.zorizAnimation, true, false);
		                            ZorzalLevel.this.finchSpriteAlt.j(Actions.s(Actions.l(Actions.h(Screen.scaleX() * 440.0F - ZorzalLevel.this.finchSpriteAlt.D() / 2.0F,
		                                    Screen.scaleY() * 390.0F - ZorzalLevel.this.finchSpriteAlt.t() / 2.0F, 0.4F), Actions.m(9.0F, 0.3F),
		                                    Actions.p(0.85F, 0.85F, 0.3F)),
		                                    Actions.h(Screen.scaleX() * -100.0F - ZorzalLevel.this.finchSpriteAlt.D() / 2.0F,
		                                    Screen.scaleY() * 250.0F - ZorzalLevel.this.finchSpriteAlt.t() / 2.0F, 2.3F)));
		                        }
		                    })));
		                    ZorzalLevel.this.getStage().N(ZorzalLevel.this.finchSpriteAlt);
		                    // wormSprite here has no Runnable. One Actions.v holds Actions.d(13),
		                    // Actions.m(9, 0), a leg to (465, 300), Actions.m(15, 0) and a leg out
		                    // to (1300, 550) scaled.
		                    ZorzalLevel.this.wormSprite = new AnimatedSprite(50.0F, 50.0F, true);
		                    ZorzalLevel.this.wormSprite.W(Screen.scaleX() * -100.0F - ZorzalLevel.this.wormSprite.D() / 2.0F,
		                            Screen.scaleY() * 220.0F - ZorzalLevel.this.wormSprite.t() / 2.0F);
		                    ZorzalLevel.this.wormSprite.setAnimation(AssetLoader.zorbajaAnimation, true, true);
		                    ZorzalLevel.this.wormSprite.j(Actions.v(Actions.d(13.0F), Actions.m(9.0F, 0.0F),
		                            Actions.h(Screen.scaleX() * 465.0F - ZorzalLevel.this.wormSprite.D() / 2.0F,
		                            Screen.scaleY() * 300.0F - ZorzalLevel.this.wormSprite.t() / 2.0F, 2.3F), Actions.m(15.0F, 0.0F),
		                            Actions.h(Screen.scaleX() * 1300.0F - ZorzalLevel.this.wormSprite.D() / 2.0F,
		                            Screen.scaleY() * 550.0F - ZorzalLevel.this.wormSprite.t() / 2.0F, 3.5F)));
		                    ZorzalLevel.this.getStage().N(ZorzalLevel.this.wormSprite);
		                    // jaySpriteAlt is one of the two 6-point birds. It starts at y 700
		                    // scaled, above the 690 height given to cloudLayer, and after
		                    // Actions.d(7.9) drops toward (490, 260) with an Actions.p. Its last
		                    // leg to (1490, -1300) has a third argument of 0.
		                    ZorzalLevel.this.jaySpriteAlt = new AnimatedSprite(43.0F, 40.0F, true);
		                    ZorzalLevel.this.jaySpriteAlt.W(Screen.scaleX() * 500.0F - ZorzalLevel.this.jaySpriteAlt.D() / 2.0F,
		                            Screen.scaleY() * 700.0F - ZorzalLevel.this.jaySpriteAlt.t() / 2.0F);
		                    ZorzalLevel.this.jaySpriteAlt.setAnimation(AssetLoader.zorpico51Animation, true, true);
		                    ZorzalLevel.this.jaySpriteAlt.j(Actions.t(Actions.d(7.9F),
		                            Actions.k(Actions.h(Screen.scaleX() * 490.0F - ZorzalLevel.this.jaySpriteAlt.D() / 2.0F,
		                            Screen.scaleY() * 260.0F - ZorzalLevel.this.jaySpriteAlt.t() / 2.0F, 4.0F), Actions.p(0.85F, 0.85F, 4.0F)),
		                            Actions.h(Screen.scaleX() * 1490.0F - ZorzalLevel.this.jaySpriteAlt.D() / 2.0F,
		                            Screen.scaleY() * -1300.0F - ZorzalLevel.this.jaySpriteAlt.t() / 2.0F, 0.0F)));
		                    ZorzalLevel.this.getStage().N(ZorzalLevel.this.jaySpriteAlt);
		                    ZorzalLevel.this.getStage().N(ZorzalLevel.this.cloudD);
		                    ZorzalLevel.this.getStage().N(ZorzalLevel.this.cloudE);
		                    ZorzalLevel.this.getStage().N(ZorzalLevel.this.cloudA);
		                    // Timer that starts the second flock
		                    ZorzalLevel.this.dartSpriteAlt = new Sprite(50.0F, 50.0F, true);
		                    ZorzalLevel.this.dartSpriteAlt.setImage(AssetLoader.negroImage, false);
		                    ZorzalLevel.this.dartSpriteAlt.W(0.0F, -1300.0F);
		                    // The trigger set-ups differ only in the field, the start point and
		                    // the third argument of Actions.h(300, 300, ...). That argument is 32
		                    // here, 27 for dartSprite at the end of the second flock, and 0 in the
		                    // intro.
		                    ZorzalLevel.this.dartSpriteAlt.j(Actions.h(300.0F, 300.0F, 32.0F));
		                    ZorzalLevel.this.getStage().N(ZorzalLevel.this.dartSpriteAlt);
		                }
		            })
		            ));
	    }

	    // Second flock
	    if (Collision.overlaps(this.dartSpriteAlt, this.floorSprite)) {
	        // The second flock follows the first flock's structure: the same chain reset, P calls
	        // and zorzalSong, then seven birds with their own lead-in Actions.d values:
	        // crowSpriteAlt 5, beeSpriteAlt 16.5, beeSprite 16.9, sparrowSprite 11.5, crowSprite
	        // 9, finchSpriteAlt 0 and wormSprite 6. A second part is then queued on cloudLayer.
	        this.shotSprite = new Sprite(50.0F, 50.0F, true);
	        this.shotSprite.setImage(AssetLoader.negroImage, false);
	        this.shotSprite.W(-300.0F, -300.0F);
	        getStage().N(this.shotSprite);
	        this.shotSpriteB.setImage(AssetLoader.negroImage, false);
	        this.shotSpriteB = new Sprite(5.0F, 5.0F, false);
	        this.shotSpriteC.setImage(AssetLoader.negroImage, false);
	        this.shotSpriteC = new Sprite(5.0F, 5.0F, false);
	        this.shotSpriteD.setImage(AssetLoader.negroImage, false);
	        this.shotSpriteD = new Sprite(5.0F, 5.0F, false);
	        this.shotSpriteE.setImage(AssetLoader.negroImage, false);
	        this.shotSpriteE = new Sprite(5.0F, 5.0F, false);
	        this.shotSpriteF.setImage(AssetLoader.negroImage, false);
	        this.shotSpriteF = new Sprite(5.0F, 5.0F, false);
	        this.shotSpriteG.setImage(AssetLoader.negroImage, false);
	        this.shotSpriteG = new Sprite(5.0F, 5.0F, false);
	        this.blastSprite.P();
	        this.blastSpriteAlt.P();
	        this.blastSpriteB.P();
	        this.blastSpriteD.P();
	        this.blastSpriteE.P();
	        this.blastSpriteF.P();
	        this.blastSpriteI.P();
	        this.blastSpriteH.P();
	        this.blastSpriteC.P();
	        this.blastSpriteG.P();
	        this.cloudA.P();
	        this.cloudB.P();
	        this.cloudC.P();
	        this.cloudE.P();
	        this.zorzalSong.play(1.0F);
	        // crowSpriteAlt enters from the left at y 260 scaled. Its Actions.u runs Actions.d(5),
	        // Actions.m(5, 0), a leg to (400, 300) and the Runnable, in that order. The exit leg
	        // reaches (1300, 620) scaled.
	        this.crowSpriteAlt = new AnimatedSprite(46.0F, 46.0F, true);
	        this.crowSpriteAlt.W(Screen.scaleX() * -100.0F - this.crowSpriteAlt.D() / 2.0F, Screen.scaleY() * 260.0F - this.crowSpriteAlt.t() / 2.0F);
	        this.crowSpriteAlt.setAnimation(AssetLoader.zorAnimation, true, true);
	        this.crowSpriteAlt.j(Actions.u(Actions.d(5.0F), Actions.m(5.0F, 0.0F),
	                Actions.h(Screen.scaleX() * 400.0F - this.crowSpriteAlt.D() / 2.0F, Screen.scaleY() * 300.0F - this.crowSpriteAlt.t() / 2.0F, 2.0F),
	                Actions.run(new Runnable() {
	            @Override
	            public void run() {
	                ZorzalLevel.this.crowSpriteAlt.setAnimations(AssetLoader.zorsubeAnimation, true, AssetLoader.zorsube1Animation, true, false);
	                ZorzalLevel.this.crowSpriteAlt.j(Actions.s(Actions.h(Screen.scaleX() * 440.0F - ZorzalLevel.this.crowSpriteAlt.D() / 2.0F,
	                        Screen.scaleY() * 300.0F - ZorzalLevel.this.crowSpriteAlt.t() / 2.0F, 0.3F),
	                        Actions.k(Actions.h(Screen.scaleX() * 1300.0F - ZorzalLevel.this.crowSpriteAlt.D() / 2.0F,
	                        Screen.scaleY() * 620.0F - ZorzalLevel.this.crowSpriteAlt.t() / 2.0F, 3.5F), Actions.p(0.8F, 0.8F, 3.9F))));
	            }
	        })));
	        getStage().N(this.crowSpriteAlt);
	        this.beeSpriteAlt = new AnimatedSprite(44.0F, 44.0F, true);
	        this.beeSpriteAlt.W(Screen.scaleX() * -100.0F - this.beeSpriteAlt.D() / 2.0F, Screen.scaleY() * 510.0F - this.beeSpriteAlt.t() / 2.0F);
	        this.beeSpriteAlt.setAnimation(AssetLoader.zor7Animation, true, true);
	        // beeSpriteAlt's exit combines a leg, an Actions.m(12, 0.3) and an Actions.p(0.9, 0.9,
	        // 2.0) in one Actions.l, so all three are started together.
	        this.beeSpriteAlt.j(Actions.t(Actions.d(16.5F),
	                Actions.h(Screen.scaleX() * 310.0F - this.beeSpriteAlt.D() / 2.0F, Screen.scaleY() * 500.0F - this.beeSpriteAlt.t() / 2.0F, 1.8F),
	                Actions.run(new Runnable() {
	            @Override
	            public void run() {
	                ZorzalLevel.this.beeSpriteAlt.setAnimations(AssetLoader.zorpeiz2bisAnimation, true, AssetLoader.zorAnimation, true, false);
	                ZorzalLevel.this.beeSpriteAlt.j(Actions.t(Actions.k(Actions.m(-7.0F, 0.2F),
	                        Actions.h(Screen.scaleX() * 370.0F - ZorzalLevel.this.beeSpriteAlt.D() / 2.0F,
	                        Screen.scaleY() * 510.0F - ZorzalLevel.this.beeSpriteAlt.t() / 2.0F, 0.5F)),
	                        Actions.k(Actions.h(Screen.scaleX() * 620.0F - ZorzalLevel.this.beeSpriteAlt.D() / 2.0F,
	                        Screen.scaleY() * 300.0F - ZorzalLevel.this.beeSpriteAlt.t() / 2.0F, 2.4F), Actions.p(0.95F, 0.95F, 2.0F)),
	                        Actions.l(Actions.h(Screen.scaleX() * 1300.0F - ZorzalLevel.this.beeSpriteAlt.D() / 2.0F,
	                        Screen.scaleY() * 470.0F - ZorzalLevel.this.beeSpriteAlt.t() / 2.0F, 3.7F), Actions.m(12.0F, 0.3F),
	                        Actions.p(0.9F, 0.9F, 2.0F))));
	            }
	        })));
	        getStage().N(this.beeSpriteAlt);
	        getStage().N(this.cloudB);
	        // This bee's start point is centred using wormSprite's D() and t(), while its legs use
	        // its own. It has a second nested Runnable that swaps to zorfrengi2 before the exit
	        // legs.
	        this.beeSprite = new AnimatedSprite(45.0F, 45.0F, true);
	        this.beeSprite.W(Screen.scaleX() * -100.0F - this.wormSprite.D() / 2.0F, Screen.scaleY() * 550.0F - this.wormSprite.t() / 2.0F);
	        this.beeSprite.setAnimation(AssetLoader.zorbaja22Animation, true, true);
	        this.beeSprite.j(Actions.t(Actions.d(16.9F),
	                Actions.h(Screen.scaleX() * 100.0F - this.beeSprite.D() / 2.0F, Screen.scaleY() * 490.0F - this.beeSprite.t() / 2.0F, 1.3F),
	                Actions.run(new Runnable() {
	            @Override
	            public void run() {
	                ZorzalLevel.this.beeSprite.setAnimations(AssetLoader.zorbaja2Animation, true, AssetLoader.zorbaja23Animation, true, false);
	                ZorzalLevel.this.beeSprite.j(Actions.u(Actions.h(Screen.scaleX() * 190.0F - ZorzalLevel.this.beeSprite.D() / 2.0F,
	                        Screen.scaleY() * 495.0F - ZorzalLevel.this.beeSprite.t() / 2.0F, 0.9F),
	                        Actions.h(Screen.scaleX() * 350.0F - ZorzalLevel.this.beeSprite.D() / 2.0F,
	                        Screen.scaleY() * 400.0F - ZorzalLevel.this.beeSprite.t() / 2.0F, 1.0F),
	                        Actions.h(Screen.scaleX() * 600.0F - ZorzalLevel.this.beeSprite.D() / 2.0F,
	                        Screen.scaleY() * 360.0F - ZorzalLevel.this.beeSprite.t() / 2.0F, 1.3F), Actions.run(new Runnable() {
	                    @Override
	                    public void run() {
	                        ZorzalLevel.this.beeSprite.setAnimation(AssetLoader.zorfrengi2Animation, true, true);
	                        ZorzalLevel.this.beeSprite.j(Actions.s(Actions.h(Screen.scaleX() * 800.0F - ZorzalLevel.this.beeSprite.D() / 2.0F,
	                                Screen.scaleY() * 325.0F - ZorzalLevel.this.beeSprite.t() / 2.0F, 1.1F),
	                                Actions.h(Screen.scaleX() * 1300.0F - ZorzalLevel.this.beeSprite.D() / 2.0F,
	                                Screen.scaleY() * 300.0F - ZorzalLevel.this.beeSprite.t() / 2.0F, 2.1F)));
	                    }
	                })));
	            }
	        })));
	        getStage().N(this.beeSprite);
	        // sparrowSprite, 43x34 at (250, 250) scaled, waits behind Actions.d(11.5), then rises
	        // to (310, 410) with an Actions.p(1.26, 1.26, 2.2).
	        this.sparrowSprite = new AnimatedSprite(43.0F, 34.0F, true);
	        this.sparrowSprite.W(Screen.scaleX() * 250.0F - this.sparrowSprite.D() / 2.0F, Screen.scaleY() * 250.0F - this.sparrowSprite.t() / 2.0F);
	        this.sparrowSprite.setAnimation(AssetLoader.zorpico3Animation, true, true);
	        this.sparrowSprite.j(Actions.t(Actions.d(11.5F),
	                Actions.k(Actions.h(Screen.scaleX() * 310.0F - this.sparrowSprite.D() / 2.0F, Screen.scaleY() * 410.0F - this.sparrowSprite.t() / 2.0F, 2.2F),
	                Actions.p(1.26F, 1.26F, 2.2F)), Actions.run(new Runnable() {
	            @Override
	            public void run() {
	                // Inside its own Runnable the sparrow gets P, a new animation and an Actions.r
	                // leg up to (350, 800) scaled, and only then is passed to getStage().N again.
	                // The leg is set before the sparrow goes back to the stage.
	                ZorzalLevel.this.sparrowSprite.P();
	                ZorzalLevel.this.sparrowSprite.setAnimation(AssetLoader.zorfren2Animation, true, true);
	                ZorzalLevel.this.sparrowSprite.j(Actions.r(Actions.h(Screen.scaleX() * 350.0F - ZorzalLevel.this.sparrowSprite.D() / 2.0F,
	                        Screen.scaleY() * 800.0F - ZorzalLevel.this.sparrowSprite.t() / 2.0F, 2.9F)));
	                ZorzalLevel.this.getStage().N(ZorzalLevel.this.sparrowSprite);
	            }
	        })));
	        getStage().N(this.sparrowSprite);
	        // crowSprite waits behind Actions.d(9) and comes to (330, 440) scaled. Its Runnable
	        // calls P and getStage().N on cloudA and cloudC before switching animations and flying
	        // out past the right edge.
	        this.crowSprite = new AnimatedSprite(46.0F, 46.0F, true);
	        this.crowSprite.W(Screen.scaleX() * 1300.0F - this.crowSprite.D() / 2.0F, Screen.scaleY() * 530.0F - this.crowSprite.t() / 2.0F);
	        this.crowSprite.setAnimation(AssetLoader.zoriz4Animation, true, true);
	        this.crowSprite.j(Actions.t(Actions.d(9.0F),
	                Actions.h(Screen.scaleX() * 330.0F - this.crowSprite.D() / 2.0F, Screen.scaleY() * 440.0F - this.crowSprite.t() / 2.0F, 3.5F),
	                Actions.run(new Runnable() {
	            @Override
	            public void run() {
	                ZorzalLevel.this.cloudA.P();
	                ZorzalLevel.this.cloudC.P();
	                ZorzalLevel.this.getStage().N(ZorzalLevel.this.cloudA);
	                ZorzalLevel.this.getStage().N(ZorzalLevel.this.cloudC);
	                ZorzalLevel.this.crowSprite.setAnimations(AssetLoader.zorgiizAnimation, true, AssetLoader.zorAnimation, true, false);
	                ZorzalLevel.this.crowSprite.j(Actions.t(Actions.h(Screen.scaleX() * 325.0F - ZorzalLevel.this.crowSprite.D() / 2.0F,
	                        Screen.scaleY() * 430.0F - ZorzalLevel.this.crowSprite.t() / 2.0F, 0.5F),
	                        Actions.h(Screen.scaleX() * 680.0F - ZorzalLevel.this.crowSprite.D() / 2.0F,
	                        Screen.scaleY() * 340.0F - ZorzalLevel.this.crowSprite.t() / 2.0F, 1.9F),
	                        Actions.h(Screen.scaleX() * 1300.0F - ZorzalLevel.this.crowSprite.D() / 2.0F,
	                        Screen.scaleY() * 400.0F - ZorzalLevel.this.crowSprite.t() / 2.0F, 3.3F)));
	            }
	        })));
	        getStage().N(this.crowSprite);
	        getStage().N(this.cloudC);
	        // finchSpriteAlt crosses right to left with no Runnable: one Actions.v of Actions.d(0)
	        // and four legs through (600, 390), (400, 430) and (200, 420), ending at x -100.
	        this.finchSpriteAlt = new AnimatedSprite(47.0F, 47.0F, true);
	        this.finchSpriteAlt.W(Screen.scaleX() * 1300.0F - this.finchSpriteAlt.D() / 2.0F, Screen.scaleY() * 350.0F - this.finchSpriteAlt.t() / 2.0F);
	        this.finchSpriteAlt.setAnimation(AssetLoader.zoriz8Animation, true, true);
	        this.finchSpriteAlt.j(Actions.v(Actions.d(0.0F),
	                Actions.h(Screen.scaleX() * 600.0F - this.finchSpriteAlt.D() / 2.0F, Screen.scaleY() * 390.0F - this.finchSpriteAlt.t() / 2.0F, 2.5F),
	                Actions.h(Screen.scaleX() * 400.0F - this.finchSpriteAlt.D() / 2.0F, Screen.scaleY() * 430.0F - this.finchSpriteAlt.t() / 2.0F, 0.8F),
	                Actions.h(Screen.scaleX() * 200.0F - this.finchSpriteAlt.D() / 2.0F, Screen.scaleY() * 420.0F - this.finchSpriteAlt.t() / 2.0F, 0.7F),
	                Actions.h(Screen.scaleX() * -100.0F - this.finchSpriteAlt.D() / 2.0F, Screen.scaleY() * 460.0F - this.finchSpriteAlt.t() / 2.0F, 0.9F)));
	        getStage().N(this.finchSpriteAlt);
	        // wormSprite's start point and its last leg are centred with beeSpriteAlt's D() and
	        // t(). The middle leg uses the worm's own values.
	        this.wormSprite = new AnimatedSprite(46.0F, 46.0F, true);
	        this.wormSprite.W(Screen.scaleX() * -100.0F - this.beeSpriteAlt.D() / 2.0F, Screen.scaleY() * 400.0F - this.beeSpriteAlt.t() / 2.0F);
	        this.wormSprite.setAnimation(AssetLoader.zorbaja22Animation, true, true);
	        this.wormSprite.j(Actions.u(Actions.d(6.0F),
	                Actions.h(Screen.scaleX() * 465.0F - this.wormSprite.D() / 2.0F, Screen.scaleY() * 340.0F - this.wormSprite.t() / 2.0F, 2.1F),
	                Actions.m(7.0F, 0.0F),
	                Actions.h(Screen.scaleX() * 1300.0F - this.beeSpriteAlt.D() / 2.0F, Screen.scaleY() * 490.0F - this.beeSpriteAlt.t() / 2.0F, 3.0F)));
	        getStage().N(this.wormSprite);
	        getStage().N(this.cloudE);
	        getStage().N(this.cloudA);
	        // The second-flock trigger is consumed the same way as the first one. This block then
	        // tests the 2x2 sprite until the first flock's second part builds a new 50x50
	        // dartSpriteAlt.
	        this.dartSpriteAlt.setImage(AssetLoader.negroImage, false);
	        this.dartSpriteAlt = new Sprite(2.0F, 2.0F, false);
	        // The second part of the second flock is queued on cloudLayer behind Actions.d(28). It
	        // repeats the reset, sets up six birds plus a jaySpriteAlt handed over from
	        // crowSpriteAlt, and at its end builds a new first-flock trigger, which closes the
	        // loop between the two flocks.
	        this.cloudLayer.j(Actions.s(Actions.d(28.0F), Actions.run(new Runnable() {
	            @Override
	            public void run() {
	                ZorzalLevel.this.shotSprite = new Sprite(50.0F, 50.0F, true);
	                ZorzalLevel.this.shotSprite.setImage(AssetLoader.negroImage, false);
	                ZorzalLevel.this.shotSprite.W(-300.0F, -300.0F);
	                ZorzalLevel.this.getStage().N(ZorzalLevel.this.shotSprite);
	                ZorzalLevel.this.shotSpriteB.setImage(AssetLoader.negroImage, false);
	                ZorzalLevel.this.shotSpriteB = new Sprite(5.0F, 5.0F, false);
	                ZorzalLevel.this.shotSpriteC.setImage(AssetLoader.negroImage, false);
	                ZorzalLevel.this.shotSpriteC = new Sprite(5.0F, 5.0F, false);
	                ZorzalLevel.this.shotSpriteD.setImage(AssetLoader.negroImage, false);
	                ZorzalLevel.this.shotSpriteD = new Sprite(5.0F, 5.0F, false);
	                ZorzalLevel.this.shotSpriteE.setImage(AssetLoader.negroImage, false);
	                ZorzalLevel.this.shotSpriteE = new Sprite(5.0F, 5.0F, false);
	                ZorzalLevel.this.shotSpriteF.setImage(AssetLoader.negroImage, false);
	                ZorzalLevel.this.shotSpriteF = new Sprite(5.0F, 5.0F, false);
	                ZorzalLevel.this.shotSpriteG.setImage(AssetLoader.negroImage, false);
	                ZorzalLevel.this.shotSpriteG = new Sprite(5.0F, 5.0F, false);
	                ZorzalLevel.this.blastSprite.P();
	                ZorzalLevel.this.blastSpriteAlt.P();
	                ZorzalLevel.this.blastSpriteB.P();
	                ZorzalLevel.this.blastSpriteD.P();
	                ZorzalLevel.this.blastSpriteE.P();
	                ZorzalLevel.this.blastSpriteF.P();
	                ZorzalLevel.this.blastSpriteI.P();
	                ZorzalLevel.this.blastSpriteH.P();
	                ZorzalLevel.this.blastSpriteC.P();
	                ZorzalLevel.this.blastSpriteG.P();
	                ZorzalLevel.this.cloudE.P();
	                ZorzalLevel.this.cloudA.P();
	                ZorzalLevel.this.cloudB.P();
	                ZorzalLevel.this.cloudC.P();
	                ZorzalLevel.this.zorzalSong.play(1.0F);
	                // finchSprite, 42x52, starts at x -100 scaled and moves with Actions.d(0). Its
	                // Runnable ends with a leg past the right edge to (1300, 560).
	                ZorzalLevel.this.finchSprite = new AnimatedSprite(42.0F, 52.0F, true);
	                ZorzalLevel.this.finchSprite.W(Screen.scaleX() * -100.0F - ZorzalLevel.this.finchSprite.D() / 2.0F,
	                        Screen.scaleY() * 250.0F - ZorzalLevel.this.finchSprite.t() / 2.0F);
	                ZorzalLevel.this.finchSprite.setAnimation(AssetLoader.zorpechoiz14Animation, true, true);
	                ZorzalLevel.this.finchSprite.j(Actions.t(Actions.d(0.0F),
	                        Actions.k(Actions.h(Screen.scaleX() * 220.0F - ZorzalLevel.this.finchSprite.D() / 2.0F,
	                        Screen.scaleY() * 310.0F - ZorzalLevel.this.finchSprite.t() / 2.0F, 2.0F), Actions.m(10.0F, 0.0F)),
	                        Actions.run(new Runnable() {
	                    @Override
	                    public void run() {
	                        ZorzalLevel.this.finchSprite.setAnimations(AssetLoader.zorpechoiz12Animation, true, AssetLoader.zorpechoiz11Animation, true, false);
	                        ZorzalLevel.this.finchSprite.j(Actions.t(Actions.h(Screen.scaleX() * 300.0F - ZorzalLevel.this.finchSprite.D() / 2.0F,
	                                Screen.scaleY() * 330.0F - ZorzalLevel.this.finchSprite.t() / 2.0F, 0.5F),
	                                Actions.k(Actions.h(Screen.scaleX() * 550.0F - ZorzalLevel.this.finchSprite.D() / 2.0F,
	                                Screen.scaleY() * 410.0F - ZorzalLevel.this.finchSprite.t() / 2.0F, 1.5F), Actions.p(0.89F, 0.89F, 1.5F)),
	                                Actions.h(Screen.scaleX() * 1300.0F - ZorzalLevel.this.finchSprite.D() / 2.0F,
	                                Screen.scaleY() * 560.0F - ZorzalLevel.this.finchSprite.t() / 2.0F, 3.8F)));
	                    }
	                })));
	                ZorzalLevel.this.getStage().N(ZorzalLevel.this.finchSprite);
	                ZorzalLevel.this.crowSpriteAlt = new AnimatedSprite(48.0F, 48.0F, true);
	                ZorzalLevel.this.crowSpriteAlt.W(Screen.scaleX() * 1300.0F - ZorzalLevel.this.crowSpriteAlt.D() / 2.0F,
	                        Screen.scaleY() * 515.0F - ZorzalLevel.this.crowSpriteAlt.t() / 2.0F);
	                ZorzalLevel.this.crowSpriteAlt.setAnimation(AssetLoader.zor3Animation, true, true);
	                // crowSpriteAlt waits behind Actions.d(11.9), and its lead-in leg is wrapped
	                // in Actions.j. Its Runnable passes the same animation twice to setAnimations.
	                ZorzalLevel.this.crowSpriteAlt.j(Actions.t(Actions.d(11.9F),
	                        Actions.j(Actions.h(Screen.scaleX() * 330.0F - ZorzalLevel.this.crowSpriteAlt.D() / 2.0F,
	                        Screen.scaleY() * 496.0F - ZorzalLevel.this.crowSpriteAlt.t() / 2.0F, 3.5F)), Actions.run(new Runnable() {
	                    @Override
	                    public void run() {
	                        ZorzalLevel.this.crowSpriteAlt.setAnimations(AssetLoader.zoriz23Animation, true, AssetLoader.zoriz23Animation, true, false);
	                        ZorzalLevel.this.crowSpriteAlt.j(Actions.t(Actions.h(Screen.scaleX() * 305.0F - ZorzalLevel.this.crowSpriteAlt.D() / 2.0F,
	                                Screen.scaleY() * 510.0F - ZorzalLevel.this.beeSpriteAlt.t() / 2.0F, 0.4F),
	                                Actions.h(Screen.scaleX() * 298.0F - ZorzalLevel.this.crowSpriteAlt.D() / 2.0F,
	                                Screen.scaleY() * 480.0F - ZorzalLevel.this.beeSpriteAlt.t() / 2.0F, 0.8F), Actions.run(new Runnable() {
	                            @Override
	                            public void run() {
	                                // Hand-over. crowSpriteAlt gets P and its field is pointed at
	                                // a 0x0 sprite at (5300, 5500) scaled. jaySpriteAlt then
	                                // starts at (300, 480), beside crowSpriteAlt's last leg (298,
	                                // 480), and drops toward (280, 290) before a last leg with
	                                // third argument 0.
	                                ZorzalLevel.this.crowSpriteAlt.P();
	                                ZorzalLevel.this.cloudD.P();
	                                ZorzalLevel.this.crowSpriteAlt = new AnimatedSprite(0.0F, 0.0F, false);
	                                ZorzalLevel.this.crowSpriteAlt.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
	                                ZorzalLevel.this.jaySpriteAlt = new AnimatedSprite(40.0F, 37.0F, true);
	                                ZorzalLevel.this.jaySpriteAlt.W(Screen.scaleX() * 300.0F - ZorzalLevel.this.jaySpriteAlt.D() / 2.0F,
	                                        Screen.scaleY() * 480.0F - ZorzalLevel.this.jaySpriteAlt.t() / 2.0F);
	                                ZorzalLevel.this.jaySpriteAlt.setAnimation(AssetLoader.zorpico51Animation, true, true);
	                                ZorzalLevel.this.jaySpriteAlt.j(Actions.s(Actions.k(Actions.h(Screen.scaleX() * 280.0F
	                                        - ZorzalLevel.this.jaySpriteAlt.D() / 2.0F, Screen.scaleY() * 290.0F - ZorzalLevel.this.jaySpriteAlt.t() / 2.0F,
	                                        2.0F), Actions.p(0.85F, 0.85F, 1.5F)),
	                                        Actions.h(Screen.scaleX() * 1490.0F - ZorzalLevel.this.jaySpriteAlt.D() / 2.0F,
	                                        Screen.scaleY() * -1300.0F - ZorzalLevel.this.jaySpriteAlt.t() / 2.0F, 0.0F)));
	                                ZorzalLevel.this.getStage().N(ZorzalLevel.this.jaySpriteAlt);
	                                ZorzalLevel.this.getStage().N(ZorzalLevel.this.cloudD);
	                            }
	                        })));
	                    }
	                })));
	                ZorzalLevel.this.getStage().N(ZorzalLevel.this.crowSpriteAlt);
	                // beeSpriteAlt enters from the left with Actions.d(0) and reaches (490, 350)
	                // scaled. Its Runnable swaps to zor2 with a single setAnimation and leaves
	                // past the right edge with Actions.m(9, 0.1) first.
	                ZorzalLevel.this.beeSpriteAlt = new AnimatedSprite(48.0F, 48.0F, true);
	                ZorzalLevel.this.beeSpriteAlt.W(Screen.scaleX() * -100.0F - ZorzalLevel.this.beeSpriteAlt.D() / 2.0F,
	                        Screen.scaleY() * 430.0F - ZorzalLevel.this.beeSpriteAlt.t() / 2.0F);
	                ZorzalLevel.this.beeSpriteAlt.setAnimation(AssetLoader.zorbajaAnimation, true, true);
	                ZorzalLevel.this.beeSpriteAlt.j(Actions.t(Actions.d(0.0F),
	                        Actions.h(Screen.scaleX() * 490.0F - ZorzalLevel.this.beeSpriteAlt.D() / 2.0F,
	                        Screen.scaleY() * 350.0F - ZorzalLevel.this.beeSpriteAlt.t() / 2.0F, 2.0F), Actions.run(new Runnable() {
	                    @Override
	                    public void run() {
	                        ZorzalLevel.this.beeSpriteAlt.setAnimation(AssetLoader.zor2Animation, true, true);
	                        ZorzalLevel.this.beeSpriteAlt.j(Actions.s(Actions.m(9.0F, 0.1F),
	                                Actions.k(Actions.h(Screen.scaleX() * 1300.0F - ZorzalLevel.this.beeSpriteAlt.D() / 2.0F,
	                                Screen.scaleY() * 450.0F - ZorzalLevel.this.beeSpriteAlt.t() / 2.0F, 3.2F), Actions.p(0.85F, 0.85F, 3.0F))));
	                    }
	                })));
	                ZorzalLevel.this.getStage().N(ZorzalLevel.this.beeSpriteAlt);
	                ZorzalLevel.this.getStage().N(ZorzalLevel.this.cloudB);
	                // crowSprite waits behind Actions.d(10.7). Its Runnable opens with
	                // Actions.p(1.1, 1.1, 0.1), then an Actions.l group, before the exit leg to x
	                // -100 at y 220 scaled.
	                ZorzalLevel.this.crowSprite = new AnimatedSprite(48.0F, 48.0F, true);
	                ZorzalLevel.this.crowSprite.W(Screen.scaleX() * 1300.0F - ZorzalLevel.this.crowSprite.D() / 2.0F,
	                        Screen.scaleY() * 490.0F - ZorzalLevel.this.crowSprite.t() / 2.0F);
	                ZorzalLevel.this.crowSprite.setAnimation(AssetLoader.zor3Animation, true, true);
	                ZorzalLevel.this.crowSprite.j(Actions.t(Actions.d(10.7F),
	                        Actions.k(Actions.h(Screen.scaleX() * 460.0F - ZorzalLevel.this.crowSprite.D() / 2.0F,
	                        Screen.scaleY() * 400.0F - ZorzalLevel.this.crowSprite.t() / 2.0F, 3.5F), Actions.m(9.0F, 0.0F)),
	                        Actions.run(new Runnable() {
	                    @Override
	                    public void run() {
	                        ZorzalLevel.this.crowSprite.setAnimations(AssetLoader.zoriz6Animation, true, AssetLoader.zoriz7Animation, true, false);
	                        ZorzalLevel.this.crowSprite.j(Actions.t(Actions.p(1.1F, 1.1F, 0.1F),
	                                Actions.l(Actions.h(Screen.scaleX() * 440.0F - ZorzalLevel.this.crowSprite.D() / 2.0F,
	                                Screen.scaleY() * 390.0F - ZorzalLevel.this.crowSprite.t() / 2.0F, 0.4F), Actions.m(-7.0F, 0.3F),
	                                Actions.p(0.9F, 0.9F, 0.1F)),
	                                Actions.h(Screen.scaleX() * -100.0F - ZorzalLevel.this.crowSprite.D() / 2.0F,
	                                Screen.scaleY() * 220.0F - ZorzalLevel.this.crowSprite.t() / 2.0F, 3.1F)));
	                    }
	                })));
	                ZorzalLevel.this.getStage().N(ZorzalLevel.this.crowSprite);
	                // beeSprite has no Runnable. An Actions.u of Actions.d(4.7), a leg to (365,
	                // 320), Actions.m(7, 0) and a leg out to (1300, 450) scaled carries it across.
	                ZorzalLevel.this.beeSprite = new AnimatedSprite(44.0F, 44.0F, true);
	                ZorzalLevel.this.beeSprite.W(Screen.scaleX() * -100.0F - ZorzalLevel.this.beeSprite.D() / 2.0F,
	                        Screen.scaleY() * 370.0F - ZorzalLevel.this.beeSprite.t() / 2.0F);
	                ZorzalLevel.this.beeSprite.setAnimation(AssetLoader.zorfrengi2Animation, true, true);
	                ZorzalLevel.this.beeSprite.j(Actions.u(Actions.d(4.7F),
	                        Actions.h(Screen.scaleX() * 365.0F - ZorzalLevel.this.beeSprite.D() / 2.0F,
	                        Screen.scaleY() * 320.0F - ZorzalLevel.this.beeSprite.t() / 2.0F, 2.1F), Actions.m(7.0F, 0.0F),
	                        Actions.h(Screen.scaleX() * 1300.0F - ZorzalLevel.this.beeSprite.D() / 2.0F,
	                        Screen.scaleY() * 450.0F - ZorzalLevel.this.beeSprite.t() / 2.0F, 3.0F)));
	                ZorzalLevel.this.getStage().N(ZorzalLevel.this.beeSprite);
	                ZorzalLevel.this.getStage().N(ZorzalLevel.this.cloudC);
	                // wormSprite waits behind Actions.d(5.7) and reaches (730, 390) scaled. Its
	                // Runnable switches animations and finishes with an Actions.r leg past the
	                // right edge.
	                ZorzalLevel.this.wormSprite = new AnimatedSprite(46.0F, 46.0F, true);
	                ZorzalLevel.this.wormSprite.W(Screen.scaleX() * -100.0F - ZorzalLevel.this.wormSprite.D() / 2.0F,
	                        Screen.scaleY() * 430.0F - ZorzalLevel.this.wormSprite.t() / 2.0F);
	                ZorzalLevel.this.wormSprite.setAnimation(AssetLoader.zorfrengi2Animation, true, true);
	                ZorzalLevel.this.wormSprite.j(Actions.t(Actions.d(5.7F),
	                        Actions.h(Screen.scaleX() * 730.0F - ZorzalLevel.this.wormSprite.D() / 2.0F,
	                        Screen.scaleY() * 390.0F - ZorzalLevel.this.wormSprite.t() / 2.0F, 3.5F), Actions.run(new Runnable() {
	                    @Override
	                    public void run() {
	                        ZorzalLevel.this.wormSprite.setAnimations(AssetLoader.zorfrengiAnimation, true, AssetLoader.zorbajaiz22Animation, true, false);
	                        ZorzalLevel.this.wormSprite.j(Actions.r(Actions.h(Screen.scaleX() * 1300.0F - ZorzalLevel.this.wormSprite.D() / 2.0F,
	                                Screen.scaleY() * 490.0F - ZorzalLevel.this.wormSprite.t() / 2.0F, 2.9F)));
	                    }
	                })));
	                ZorzalLevel.this.getStage().N(ZorzalLevel.this.wormSprite);
	                ZorzalLevel.this.getStage().N(ZorzalLevel.this.cloudA);
	                ZorzalLevel.this.getStage().N(ZorzalLevel.this.cloudE);
	                // Timer that starts the first flock again
	                ZorzalLevel.this.dartSprite = new Sprite(50.0F, 50.0F, true);
	                ZorzalLevel.this.dartSprite.setImage(AssetLoader.negroImage, false);
	                ZorzalLevel.this.dartSprite.W(0.0F, -1300.0F);
	                // Third argument 27 for the first-flock trigger, against 32 for dartSpriteAlt.
	                // Together with the Actions.d(27) and Actions.d(28) second parts, these values
	                // set the rhythm of the flock loop.
	                ZorzalLevel.this.dartSprite.j(Actions.h(300.0F, 300.0F, 27.0F));
	                ZorzalLevel.this.getStage().N(ZorzalLevel.this.dartSprite);
	            }
	        })));
	    }

	    // Aiming: the touched zone decides the hunter's aim animation
	    if (Collision.overlaps(this.wallMid, this.playerSprite)) {
	        // Each zone block runs on its own, so a probe inside several zones gets several
	        // setAnimations calls in one pass, and the block listed last wins. Zones map to
	        // animations: wallMid tira3, platformF tira12, platformE tira11, platformD tira10,
	        // platformC tira9, platformB tira8, platformA tira7, wallPlatform tira6, wallTop
	        // tira5, wallLow tira4, wallRight tira2, wallLeft tira1. Keep these blocks before the
	        // hit and miss blocks, which replace playerSprite.
	        this.bossSprite.P();
	        this.pigeonSprite.setAnimations(AssetLoader.tira3Animation, true, AssetLoader.hunterIdleAnimation, true, false);
	    }
	    if (Collision.overlaps(this.platformF, this.playerSprite)) {
	        this.bossSprite.P();
	        this.pigeonSprite.setAnimations(AssetLoader.tira12Animation, true, AssetLoader.hunterIdleAnimation, true, false);
	    }
	    if (Collision.overlaps(this.platformE, this.playerSprite)) {
	        this.bossSprite.P();
	        this.pigeonSprite.setAnimations(AssetLoader.tira11Animation, true, AssetLoader.hunterIdleAnimation, true, false);
	    }
	    if (Collision.overlaps(this.platformD, this.playerSprite)) {
	        this.bossSprite.P();
	        this.pigeonSprite.setAnimations(AssetLoader.tira10Animation, true, AssetLoader.hunterIdleAnimation, true, false);
	    }
	    if (Collision.overlaps(this.platformC, this.playerSprite)) {
	        this.bossSprite.P();
	        this.pigeonSprite.setAnimations(AssetLoader.tira9Animation, true, AssetLoader.hunterIdleAnimation, true, false);
	    }
	    if (Collision.overlaps(this.platformB, this.playerSprite)) {
	        this.bossSprite.P();
	        this.pigeonSprite.setAnimations(AssetLoader.tira8Animation, true, AssetLoader.hunterIdleAnimation, true, false);
	    }
	    if (Collision.overlaps(this.platformA, this.playerSprite)) {
	        this.bossSprite.P();
	        this.pigeonSprite.setAnimations(AssetLoader.tira7Animation, true, AssetLoader.hunterIdleAnimation, true, false);
	    }
	    if (Collision.overlaps(this.wallPlatform, this.playerSprite)) {
	        this.bossSprite.P();
	        this.pigeonSprite.setAnimations(AssetLoader.tira6Animation, true, AssetLoader.hunterIdleAnimation, true, false);
	    }
	    if (Collision.overlaps(this.wallTop, this.playerSprite)) {
	        this.bossSprite.P();
	        this.pigeonSprite.setAnimations(AssetLoader.tira5Animation, true, AssetLoader.hunterIdleAnimation, true, false);
	    }
	    if (Collision.overlaps(this.wallLow, this.playerSprite)) {
	        this.bossSprite.P();
	        this.pigeonSprite.setAnimations(AssetLoader.tira4Animation, true, AssetLoader.hunterIdleAnimation, true, false);
	    }
	    if (Collision.overlaps(this.wallRight, this.playerSprite)) {
	        this.bossSprite.P();
	        this.pigeonSprite.setAnimations(AssetLoader.tira2Animation, true, AssetLoader.hunterIdleAnimation, true, false);
	    }
	    if (Collision.overlaps(this.wallLeft, this.playerSprite)) {
	        this.bossSprite.P();
	        this.pigeonSprite.setAnimations(AssetLoader.tira1Animation, true, AssetLoader.hunterIdleAnimation, true, false);
	    }

	    // Shots into the scenery
	    if (Collision.overlaps(this.hillA, this.playerSprite)) {
	        // Scenery miss: one shell spent and one miss counted, so 2 shells and 0 misses become
	        // 1 and 1. hatchSprite and the probe get P, playerSprite takes the far-away 0x0
	        // sprite, and a 60x65 projectileSprite is built at hatchSprite's place. The miss
	        // blocks below repeat these steps, with the feathersBlock exception noted at its
	        // field.
	        this.scoreCounter.value -= 1L;
	        this.birdSoundA.play(1.0F);
	        this.shotSound.play(1.0F);
	        this.hatchSprite.P();
	        this.playerSprite.P();
	        this.playerSprite = new AnimatedSprite(0.0F, 0.0F, false);
	        this.playerSprite.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
	        this.projectileSprite = new Sprite(60.0F, 65.0F, true);
	        this.projectileSprite.setAnimation(AssetLoader.projectileAnimation, true, false);
	        // f0 gets hatchSprite.G() with a scaled offset of 0 and e0 gets hatchSprite.E() with a
	        // scaled offset of 10, each less half of hatchSprite's t() or D(). The projectile
	        // therefore appears at the bullet's place, not at the probe.
	        this.projectileSprite.f0(this.hatchSprite.G() + Screen.scaleY() * 0.0F - this.hatchSprite.t() / 2.0F);
	        this.projectileSprite.e0(this.hatchSprite.E() + Screen.scaleX() * 10.0F - this.hatchSprite.D() / 2.0F);
	        this.projectileSprite.j(Actions.f(1.0F, 10.0F, 1.5F));
	        getStage().N(this.projectileSprite);
	        this.coinCounter.value += 1L;
	    }
	    // A probe inside eggBlock never reaches the eggRow test in the same pass, because this is
	    // an if/else-if pair.
	    if (Collision.overlaps(this.eggBlock, this.playerSprite)) {
	        this.scoreCounter.value -= 1L;
	        this.birdSoundA.play(1.0F);
	        this.shotSound.play(1.0F);
	        this.hatchSprite.P();
	        this.playerSprite.P();
	        this.playerSprite = new AnimatedSprite(0.0F, 0.0F, false);
	        this.playerSprite.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
	        this.projectileSprite = new Sprite(60.0F, 65.0F, true);
	        this.projectileSprite.setAnimation(AssetLoader.projectileAnimation, true, false);
	        this.projectileSprite.f0(this.hatchSprite.G() + Screen.scaleY() * 0.0F - this.hatchSprite.t() / 2.0F);
	        this.projectileSprite.e0(this.hatchSprite.E() + Screen.scaleX() * 10.0F - this.hatchSprite.D() / 2.0F);
	        this.projectileSprite.j(Actions.f(1.0F, 10.0F, 1.5F));
	        getStage().N(this.projectileSprite);
	        this.coinCounter.value += 1L;
	    } else if (Collision.overlaps(this.eggRow, this.playerSprite)) {
	        this.scoreCounter.value -= 1L;
	        this.birdSoundA.play(1.0F);
	        this.shotSound.play(1.0F);
	        this.hatchSprite.P();
	        this.playerSprite.P();
	        this.playerSprite = new AnimatedSprite(0.0F, 0.0F, false);
	        this.playerSprite.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
	        this.projectileSprite = new Sprite(60.0F, 65.0F, true);
	        this.projectileSprite.setAnimation(AssetLoader.projectileAnimation, true, false);
	        this.projectileSprite.f0(this.hatchSprite.G() + Screen.scaleY() * 0.0F - this.hatchSprite.t() / 2.0F);
	        this.projectileSprite.e0(this.hatchSprite.E() + Screen.scaleX() * 10.0F - this.hatchSprite.D() / 2.0F);
	        this.projectileSprite.j(Actions.f(1.0F, 10.0F, 1.5F));
	        getStage().N(this.projectileSprite);
	        this.coinCounter.value += 1L;
	    }

	    // Birds hit by the shot
	    if (Collision.overlaps(this.wormSprite, this.playerSprite)) {
	        // Bird hit: one shell spent, P on the bird, the bullet and the probe, and a falling
	        // impact sprite built at the bird's place. The clouds get P before the impact and
	        // getStage().N after it. timerCounter gains the bird's points, and the bird field is
	        // pointed at a 0x0 sprite at (5300, 5300) scaled. The other bird blocks below follow
	        // these steps with their own impact sprite, size, offsets and values.
	        this.scoreCounter.value -= 1L;
	        this.wormSprite.P();
	        this.hatchSprite.P();
	        this.playerSprite.P();
	        this.birdSoundA.play(1.0F);
	        this.cloudE.P();
	        this.cloudD.P();
	        this.playerSprite = new AnimatedSprite(0.0F, 0.0F, false);
	        this.playerSprite.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
	        // Every bird hit gives all seven chain sprites the same Actions.h(300, 300, 0),
	        // whichever step is current. The chain blocks near the end of this method then test
	        // those sprites against floorSprite, so consecutive hits move the chain forward.
	        this.shotSprite.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteB.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteC.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteD.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteE.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteF.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteG.j(Actions.h(300.0F, 300.0F, 0.0F));
	        // impactSpriteA is 43x43, offset by 5 from the bird's G() and by 9 from its E(), and
	        // gets a two-step Actions.s of Actions.f(18, -20, 0.4) then Actions.f(95, -500, 3.9).
	        this.impactSpriteA = new Sprite(43.0F, 43.0F, true);
	        this.impactSpriteA.f0(this.wormSprite.G() + 5.0F);
	        this.impactSpriteA.e0(this.wormSprite.E() + 9.0F);
	        this.impactSpriteA.setAnimation(AssetLoader.zcaeAnimation, true, true);
	        this.impactSpriteA.setAnimations(AssetLoader.zcaeAnimation, true, AssetLoader.zcae11Animation, true, false);
	        this.impactSpriteA.j(Actions.s(Actions.f(18.0F, -20.0F, 0.4F), Actions.f(95.0F, -500.0F, 3.9F)));
	        getStage().N(this.impactSpriteA);
	        getStage().N(this.cloudE);
	        getStage().N(this.cloudD);
	        // One point for an ordinary bird. For example, 244 points become 245, which the next
	        // end check counts as a win.
	        this.timerCounter.value += 1L;
	        this.wormSprite = new AnimatedSprite(0.0F, 0.0F, false);
	        this.wormSprite.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
	    }
	    // finchSpriteAlt uses impactSpriteE at the bird's exact G() and E() with no offset. Its
	    // Actions.f values are negative in x, unlike wormSprite's.
	    if (Collision.overlaps(this.finchSpriteAlt, this.playerSprite)) {
	        this.scoreCounter.value -= 1L;
	        this.finchSpriteAlt.P();
	        this.hatchSprite.P();
	        this.playerSprite.P();
	        this.birdSoundA.play(1.0F);
	        this.cloudE.P();
	        this.cloudD.P();
	        this.playerSprite = new AnimatedSprite(0.0F, 0.0F, false);
	        this.playerSprite.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
	        this.shotSprite.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteB.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteC.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteD.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteE.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteF.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteG.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.impactSpriteE = new Sprite(35.0F, 35.0F, true);
	        this.impactSpriteE.f0(this.finchSpriteAlt.G());
	        this.impactSpriteE.e0(this.finchSpriteAlt.E());
	        this.impactSpriteE.setAnimation(AssetLoader.zcaeizAnimation, true, true);
	        this.impactSpriteE.setAnimations(AssetLoader.zcaeizAnimation, true, AssetLoader.zcaeiz11Animation, true, false);
	        this.impactSpriteE.j(Actions.s(Actions.f(-90.0F, -90.0F, 0.9F), Actions.f(-150.0F, -500.0F, 2.0F)));
	        getStage().N(this.impactSpriteE);
	        getStage().N(this.cloudE);
	        getStage().N(this.cloudD);
	        this.timerCounter.value += 1L;
	        this.finchSpriteAlt = new AnimatedSprite(0.0F, 0.0F, false);
	        this.finchSpriteAlt.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
	    }
	    if (Collision.overlaps(this.hillB, this.playerSprite)) {
	        this.scoreCounter.value -= 1L;
	        this.birdSoundA.play(1.0F);
	        this.shotSound.play(1.0F);
	        this.hatchSprite.P();
	        this.playerSprite.P();
	        this.playerSprite = new AnimatedSprite(0.0F, 0.0F, false);
	        this.playerSprite.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
	        this.projectileSprite = new Sprite(60.0F, 65.0F, true);
	        this.projectileSprite.setAnimation(AssetLoader.projectileAnimation, true, false);
	        this.projectileSprite.f0(this.hatchSprite.G() + Screen.scaleY() * 0.0F - this.hatchSprite.t() / 2.0F);
	        this.projectileSprite.e0(this.hatchSprite.E() + Screen.scaleX() * 10.0F - this.hatchSprite.D() / 2.0F);
	        this.projectileSprite.j(Actions.f(1.0F, 10.0F, 1.5F));
	        getStage().N(this.projectileSprite);
	        this.coinCounter.value += 1L;
	    }
	    if (Collision.overlaps(this.hawkTrigger, this.playerSprite)) {
	        this.scoreCounter.value -= 1L;
	        this.birdSoundA.play(1.0F);
	        this.shotSound.play(1.0F);
	        this.hatchSprite.P();
	        this.playerSprite.P();
	        this.playerSprite = new AnimatedSprite(0.0F, 0.0F, false);
	        this.playerSprite.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
	        this.projectileSprite = new Sprite(60.0F, 65.0F, true);
	        this.projectileSprite.setAnimation(AssetLoader.projectileAnimation, true, false);
	        this.projectileSprite.f0(this.hatchSprite.G() + Screen.scaleY() * 0.0F - this.hatchSprite.t() / 2.0F);
	        this.projectileSprite.e0(this.hatchSprite.E() + Screen.scaleX() * 10.0F - this.hatchSprite.D() / 2.0F);
	        this.projectileSprite.j(Actions.f(1.0F, 10.0F, 1.5F));
	        getStage().N(this.projectileSprite);
	        this.coinCounter.value += 1L;
	    }
	    // beeSprite and crowSprite share an if/else-if. If the probe touches both in one pass,
	    // only beeSprite is hit; the else branch never sees this probe, because playerSprite has
	    // already been replaced.
	    if (Collision.overlaps(this.beeSprite, this.playerSprite)) {
	        this.scoreCounter.value -= 1L;
	        this.beeSprite.P();
	        this.hatchSprite.P();
	        this.playerSprite.P();
	        this.birdSoundA.play(1.0F);
	        this.cloudE.P();
	        this.cloudD.P();
	        this.playerSprite = new AnimatedSprite(0.0F, 0.0F, false);
	        this.playerSprite.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
	        this.shotSprite.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteB.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteC.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteD.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteE.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteF.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteG.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.impactSpriteB = new Sprite(42.0F, 42.0F, true);
	        this.impactSpriteB.f0(this.beeSprite.G());
	        this.impactSpriteB.e0(this.beeSprite.E());
	        this.impactSpriteB.setAnimation(AssetLoader.zcae2Animation, true, true);
	        this.impactSpriteB.j(Actions.s(Actions.f(30.0F, -20.0F, 0.3F), Actions.f(150.0F, -500.0F, 3.0F)));
	        getStage().N(this.impactSpriteB);
	        getStage().N(this.cloudE);
	        getStage().N(this.cloudD);
	        this.timerCounter.value += 1L;
	        this.beeSprite = new AnimatedSprite(0.0F, 0.0F, false);
	        this.beeSprite.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
	    } else if (Collision.overlaps(this.crowSprite, this.playerSprite)) {
	        this.scoreCounter.value -= 1L;
	        this.crowSprite.P();
	        this.hatchSprite.P();
	        this.playerSprite.P();
	        this.birdSoundA.play(1.0F);
	        this.cloudE.P();
	        this.cloudD.P();
	        this.playerSprite = new AnimatedSprite(0.0F, 0.0F, false);
	        this.playerSprite.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
	        this.shotSprite.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteB.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteC.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteD.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteE.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteF.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteG.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.impactSpriteF = new Sprite(33.0F, 33.0F, true);
	        this.impactSpriteF.f0(this.crowSprite.G());
	        this.impactSpriteF.e0(this.crowSprite.E());
	        this.impactSpriteF.setAnimation(AssetLoader.zcaeiz2Animation, true, true);
	        this.impactSpriteF.setAnimations(AssetLoader.zcaeiz2Animation, true, AssetLoader.zcaeiz22Animation, true, false);
	        this.impactSpriteF.j(Actions.s(Actions.f(-40.0F, -30.0F, 0.5F), Actions.f(-70.0F, -500.0F, 3.7F)));
	        getStage().N(this.impactSpriteF);
	        getStage().N(this.cloudE);
	        getStage().N(this.cloudD);
	        this.timerCounter.value += 1L;
	        this.crowSprite = new AnimatedSprite(0.0F, 0.0F, false);
	        this.crowSprite.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
	    }
	    // Priority chain in order: wingBlock, tailBlock, beakBlock, then beeSpriteAlt, finchSprite
	    // and crowSpriteAlt. A probe inside one of the three blocks counts as a miss even when one
	    // of those birds also covers it, and only the first matching bird in the chain is hit.
	    if (Collision.overlaps(this.wingBlock, this.playerSprite)) {
	        this.scoreCounter.value -= 1L;
	        this.birdSoundA.play(1.0F);
	        this.shotSound.play(1.0F);
	        this.hatchSprite.P();
	        this.playerSprite.P();
	        this.playerSprite = new AnimatedSprite(0.0F, 0.0F, false);
	        this.playerSprite.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
	        this.projectileSprite = new Sprite(60.0F, 65.0F, true);
	        this.projectileSprite.setAnimation(AssetLoader.projectileAnimation, true, false);
	        this.projectileSprite.f0(this.hatchSprite.G() + Screen.scaleY() * 0.0F - this.hatchSprite.t() / 2.0F);
	        this.projectileSprite.e0(this.hatchSprite.E() + Screen.scaleX() * 10.0F - this.hatchSprite.D() / 2.0F);
	        this.projectileSprite.j(Actions.f(1.0F, 10.0F, 1.5F));
	        getStage().N(this.projectileSprite);
	        this.coinCounter.value += 1L;
	    } else if (Collision.overlaps(this.tailBlock, this.playerSprite)) {
	        this.scoreCounter.value -= 1L;
	        this.birdSoundA.play(1.0F);
	        this.shotSound.play(1.0F);
	        this.hatchSprite.P();
	        this.playerSprite.P();
	        this.playerSprite = new AnimatedSprite(0.0F, 0.0F, false);
	        this.playerSprite.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
	        this.projectileSprite = new Sprite(60.0F, 65.0F, true);
	        this.projectileSprite.setAnimation(AssetLoader.projectileAnimation, true, false);
	        this.projectileSprite.f0(this.hatchSprite.G() + Screen.scaleY() * 0.0F - this.hatchSprite.t() / 2.0F);
	        this.projectileSprite.e0(this.hatchSprite.E() + Screen.scaleX() * 10.0F - this.hatchSprite.D() / 2.0F);
	        this.projectileSprite.j(Actions.f(1.0F, 10.0F, 1.5F));
	        getStage().N(this.projectileSprite);
	        this.coinCounter.value += 1L;
	    } else if (Collision.overlaps(this.beakBlock, this.playerSprite)) {
	        this.scoreCounter.value -= 1L;
	        this.birdSoundA.play(1.0F);
	        this.shotSound.play(1.0F);
	        this.hatchSprite.P();
	        this.playerSprite.P();
	        this.playerSprite = new AnimatedSprite(0.0F, 0.0F, false);
	        this.playerSprite.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
	        this.projectileSprite = new Sprite(60.0F, 65.0F, true);
	        this.projectileSprite.setAnimation(AssetLoader.projectileAnimation, true, false);
	        this.projectileSprite.f0(this.hatchSprite.G() + Screen.scaleY() * 0.0F - this.hatchSprite.t() / 2.0F);
	        this.projectileSprite.e0(this.hatchSprite.E() + Screen.scaleX() * 10.0F - this.hatchSprite.D() / 2.0F);
	        this.projectileSprite.j(Actions.f(1.0F, 10.0F, 1.5F));
	        getStage().N(this.projectileSprite);
	        this.coinCounter.value += 1L;
	    } else if (Collision.overlaps(this.beeSpriteAlt, this.playerSprite)) {
	        this.scoreCounter.value -= 1L;
	        this.beeSpriteAlt.P();
	        this.hatchSprite.P();
	        this.playerSprite.P();
	        this.birdSoundA.play(1.0F);
	        this.cloudE.P();
	        this.cloudD.P();
	        this.playerSprite = new AnimatedSprite(0.0F, 0.0F, false);
	        this.playerSprite.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
	        this.shotSprite.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteB.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteC.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteD.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteE.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteF.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteG.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.impactSpriteC = new Sprite(38.0F, 38.0F, true);
	        this.impactSpriteC.f0(this.beeSpriteAlt.G());
	        this.impactSpriteC.e0(this.beeSpriteAlt.E());
	        this.impactSpriteC.setAnimation(AssetLoader.zcae4Animation, true, false);
	        this.impactSpriteC.j(Actions.s(Actions.f(30.0F, -20.0F, 0.3F), Actions.f(150.0F, -500.0F, 3.0F)));
	        getStage().N(this.impactSpriteC);
	        getStage().N(this.cloudE);
	        getStage().N(this.cloudD);
	        this.timerCounter.value += 1L;
	        this.beeSpriteAlt = new AnimatedSprite(0.0F, 0.0F, false);
	        this.beeSpriteAlt.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
	    } else if (Collision.overlaps(this.finchSprite, this.playerSprite)) {
	        this.scoreCounter.value -= 1L;
	        this.finchSprite.P();
	        this.hatchSprite.P();
	        this.playerSprite.P();
	        this.birdSoundA.play(1.0F);
	        this.cloudE.P();
	        this.cloudD.P();
	        this.playerSprite = new AnimatedSprite(0.0F, 0.0F, false);
	        this.playerSprite.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
	        this.shotSprite.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteB.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteC.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteD.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteE.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteF.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteG.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.impactSpriteD = new Sprite(36.0F, 36.0F, true);
	        this.impactSpriteD.f0(this.finchSprite.G() + 9.0F);
	        this.impactSpriteD.e0(this.finchSprite.E() + 8.0F);
	        this.impactSpriteD.setAnimation(AssetLoader.zcaecuAnimation, true, false);
	        this.impactSpriteD.j(Actions.s(Actions.f(30.0F, -10.0F, 0.5F), Actions.f(150.0F, -500.0F, 4.0F)));
	        getStage().N(this.impactSpriteD);
	        getStage().N(this.cloudE);
	        getStage().N(this.cloudD);
	        this.timerCounter.value += 1L;
	        this.finchSprite = new AnimatedSprite(0.0F, 0.0F, false);
	        this.finchSprite.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
	    } else if (Collision.overlaps(this.crowSpriteAlt, this.playerSprite)) {
	        this.scoreCounter.value -= 1L;
	        this.crowSpriteAlt.P();
	        this.hatchSprite.P();
	        this.playerSprite.P();
	        this.birdSoundA.play(1.0F);
	        this.cloudE.P();
	        this.cloudD.P();
	        this.playerSprite = new AnimatedSprite(0.0F, 0.0F, false);
	        this.playerSprite.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
	        this.shotSprite.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteB.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteC.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteD.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteE.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteF.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteG.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.impactSpriteG = new Sprite(38.0F, 38.0F, true);
	        this.impactSpriteG.f0(this.crowSpriteAlt.G());
	        this.impactSpriteG.e0(this.crowSpriteAlt.E());
	        this.impactSpriteG.setAnimation(AssetLoader.zcaeiz4Animation, true, true);
	        this.impactSpriteG.j(Actions.s(Actions.f(-10.0F, -30.0F, 0.3F), Actions.f(-150.0F, -500.0F, 6.0F)));
	        getStage().N(this.impactSpriteG);
	        getStage().N(this.cloudE);
	        getStage().N(this.cloudD);
	        this.timerCounter.value += 1L;
	        this.crowSpriteAlt = new AnimatedSprite(0.0F, 0.0F, false);
	        this.crowSpriteAlt.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
	    }
	    // jaySprite has its own if, so it is tested even when the else-if chain above found
	    // nothing. Its impact, impactSpriteH, is offset by 5 and 9 from the bird.
	    if (Collision.overlaps(this.jaySprite, this.playerSprite)) {
	        this.scoreCounter.value -= 1L;
	        this.jaySprite.P();
	        this.hatchSprite.P();
	        this.playerSprite.P();
	        this.birdSoundA.play(1.0F);
	        this.cloudE.P();
	        this.cloudD.P();
	        this.playerSprite = new AnimatedSprite(0.0F, 0.0F, false);
	        this.playerSprite.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
	        this.shotSprite.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteB.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteC.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteD.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteE.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteF.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteG.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.impactSpriteH = new Sprite(38.0F, 38.0F, true);
	        this.impactSpriteH.f0(this.jaySprite.G() + 5.0F);
	        this.impactSpriteH.e0(this.jaySprite.E() + 9.0F);
	        this.impactSpriteH.setAnimation(AssetLoader.zcaefrenAnimation, true, false);
	        this.impactSpriteH.j(Actions.s(Actions.f(-30.0F, -50.0F, 0.7F), Actions.f(-200.0F, -500.0F, 4.0F)));
	        getStage().N(this.impactSpriteH);
	        getStage().N(this.cloudE);
	        getStage().N(this.cloudD);
	        this.timerCounter.value += 1L;
	        this.jaySprite = new AnimatedSprite(0.0F, 0.0F, false);
	        this.jaySprite.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
	    }
	    if (Collision.overlaps(this.feathersBlock, this.playerSprite)) {
	        this.scoreCounter.value -= 1L;
	        this.birdSoundA.play(1.0F);
	        this.shotSound.play(1.0F);
	        this.playerSprite = new AnimatedSprite(0.0F, 0.0F, false);
	        this.playerSprite.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
	        this.projectileSprite = new Sprite(60.0F, 65.0F, true);
	        this.projectileSprite.setAnimation(AssetLoader.projectileAnimation, true, false);
	        this.projectileSprite.f0(this.hatchSprite.G() + Screen.scaleY() * 0.0F - this.hatchSprite.t() / 2.0F);
	        this.projectileSprite.e0(this.hatchSprite.E() + Screen.scaleX() * 10.0F - this.hatchSprite.D() / 2.0F);
	        this.projectileSprite.j(Actions.f(1.0F, 10.0F, 1.5F));
	        getStage().N(this.projectileSprite);
	        this.coinCounter.value += 1L;
	    }
	    // jaySpriteAlt is a bonus bird worth 6 instead of 1. For example, 240 points become 246,
	    // past the 245 goal at the next end check. A label is built with subtitleFont beside the
	    // bird. A Runnable queued on cloudLayer behind Actions.d(0.5) plays chirpSound and calls P
	    // on titleLabel as the field stands then.
	    if (Collision.overlaps(this.jaySpriteAlt, this.playerSprite)) {
	        this.scoreCounter.value -= 1L;
	        this.jaySpriteAlt.P();
	        this.hatchSprite.P();
	        this.playerSprite.P();
	        this.birdSoundA.play(1.0F);
	        this.cloudE.P();
	        this.cloudD.P();
	        this.playerSprite = new AnimatedSprite(0.0F, 0.0F, false);
	        this.playerSprite.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
	        this.shotSprite.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteB.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteC.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteD.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteE.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteF.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteG.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.titleLabel = new Label(this.subtitleFont, 0.0F, 0.0F, false);
	        // f0 gets the bird's G() plus 30 and e0 gets its E() minus 5; these are unscaled
	        // offsets, unlike the scaled ones used for the projectile.
	        this.titleLabel.f0(this.jaySpriteAlt.G() + 30.0F);
	        this.titleLabel.e0(this.jaySpriteAlt.E() - 5.0F);
	        this.titleLabel.setText("5Ptos");
	        getStage().N(this.titleLabel);
	        this.cloudLayer.j(Actions.s(Actions.d(0.5F), Actions.run(new Runnable() {
	            @Override
	            public void run() {
	                ZorzalLevel.this.chirpSound.play(1.0F);
	                ZorzalLevel.this.titleLabel.P();
	            }
	        })));
	        this.impactSpriteI = new Sprite(35.0F, 35.0F, true);
	        this.impactSpriteI.f0(this.jaySpriteAlt.G());
	        this.impactSpriteI.e0(this.jaySpriteAlt.E() + 10.0F);
	        this.impactSpriteI.setAnimation(AssetLoader.zcae5Animation, true, true);
	        this.impactSpriteI.j(Actions.s(Actions.f(-3.0F, -30.0F, 0.3F), Actions.f(-50.0F, -500.0F, 6.0F)));
	        getStage().N(this.impactSpriteI);
	        getStage().N(this.cloudE);
	        getStage().N(this.cloudD);
	        this.timerCounter.value += 6L;
	        this.jaySpriteAlt = new AnimatedSprite(0.0F, 0.0F, false);
	        this.jaySpriteAlt.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
	    }
	    // Same bonus handling as jaySpriteAlt. impactSpriteJ gets a single Actions.r of
	    // Actions.f(-50, -500, 9) instead of a two-step Actions.s.
	    if (Collision.overlaps(this.sparrowSprite, this.playerSprite)) {
	        this.scoreCounter.value -= 1L;
	        this.sparrowSprite.P();
	        this.hatchSprite.P();
	        this.playerSprite.P();
	        this.birdSoundA.play(1.0F);
	        this.cloudE.P();
	        this.cloudD.P();
	        this.playerSprite = new AnimatedSprite(0.0F, 0.0F, false);
	        this.playerSprite.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
	        this.shotSprite.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteB.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteC.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteD.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteE.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteF.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.shotSpriteG.j(Actions.h(300.0F, 300.0F, 0.0F));
	        this.titleLabel = new Label(this.subtitleFont, 0.0F, 0.0F, false);
	        this.titleLabel.f0(this.sparrowSprite.G() + 30.0F);
	        this.titleLabel.e0(this.sparrowSprite.E() - 5.0F);
	        this.titleLabel.setText("5Ptos");
	        getStage().N(this.titleLabel);
	        this.cloudLayer.j(Actions.s(Actions.d(0.5F), Actions.run(new Runnable() {
	            @Override
	            public void run() {
	                ZorzalLevel.this.chirpSound.play(1.0F);
	                ZorzalLevel.this.titleLabel.P();
	            }
	        })));
	        this.impactSpriteJ = new Sprite(39.0F, 39.0F, true);
	        this.impactSpriteJ.f0(this.sparrowSprite.G() + 5.0F);
	        this.impactSpriteJ.e0(this.sparrowSprite.E() + 10.0F);
	        this.impactSpriteJ.setAnimation(AssetLoader.zcaeiz5Animation, true, true);
	        this.impactSpriteJ.j(Actions.r(Actions.f(-50.0F, -500.0F, 9.0F)));
	        getStage().N(this.impactSpriteJ);
	        getStage().N(this.cloudE);
	        getStage().N(this.cloudD);
	        this.timerCounter.value += 6L;
	        this.sparrowSprite = new AnimatedSprite(0.0F, 0.0F, false);
	        this.sparrowSprite.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
	    }

	    // Falling birds reaching the ground line
	    if (Collision.overlaps(this.ceilingSprite, this.impactSpriteA)) {
	        this.impactSpriteA.P();
	        this.cloudE.P();
	        this.cloudD.P();
	        this.blastSprite = new Sprite(40.0F, 40.0F, true);
	        this.blastSprite.f0(this.impactSpriteA.G());
	        this.blastSprite.e0(this.impactSpriteA.E());
	        this.blastSprite.setAnimation(AssetLoader.zmuAnimation, true, false);
	        this.blastSprite.j(Actions.r(Actions.f(7.0F, -10.0F, 0.2F)));
	        getStage().N(this.blastSprite);
	        getStage().N(this.cloudE);
	        getStage().N(this.cloudD);
	        // negroImage goes on the old impact object before the field is swapped. Doing it after
	        // the swap would set the image on the new 2x2 sprite instead.
	        this.impactSpriteA.setImage(AssetLoader.negroImage, false);
	        this.impactSpriteA = new Sprite(2.0F, 2.0F, false);
	    }
	    if (Collision.overlaps(this.ceilingSprite, this.impactSpriteB)) {
	        this.impactSpriteB.P();
	        this.hitSound.play(1.0F);
	        this.cloudE.P();
	        this.cloudD.P();
	        this.blastSpriteAlt = new Sprite(42.0F, 42.0F, true);
	        this.blastSpriteAlt.f0(this.impactSpriteB.G());
	        this.blastSpriteAlt.e0(this.impactSpriteB.E());
	        this.blastSpriteAlt.setAnimation(AssetLoader.zmu2Animation, true, false);
	        // Most blasts get a two-step Actions.s of small Actions.f values. blastSprite and
	        // blastSpriteI get a single Actions.r instead.
	        this.blastSpriteAlt.j(Actions.s(Actions.f(7.0F, 20.0F, 0.2F), Actions.f(7.0F, -15.0F, 0.2F)));
	        getStage().N(this.blastSpriteAlt);
	        getStage().N(this.cloudE);
	        getStage().N(this.cloudD);
	        this.impactSpriteB.setImage(AssetLoader.negroImage, false);
	        this.impactSpriteB = new Sprite(2.0F, 2.0F, false);
	    }
	    if (Collision.overlaps(this.ceilingSprite, this.impactSpriteC)) {
	        this.impactSpriteC.P();
	        this.hitSound.play(1.0F);
	        this.cloudE.P();
	        this.cloudD.P();
	        this.blastSpriteB = new Sprite(38.0F, 38.0F, true);
	        this.blastSpriteB.f0(this.impactSpriteC.G());
	        this.blastSpriteB.e0(this.impactSpriteC.E());
	        this.blastSpriteB.setAnimation(AssetLoader.zmu3Animation, true, false);
	        this.blastSpriteB.j(Actions.s(Actions.f(7.0F, 20.0F, 0.2F), Actions.f(7.0F, -15.0F, 0.2F)));
	        getStage().N(this.blastSpriteB);
	        getStage().N(this.cloudE);
	        getStage().N(this.cloudD);
	        this.impactSpriteC.setImage(AssetLoader.negroImage, false);
	        this.impactSpriteC = new Sprite(2.0F, 2.0F, false);
	    }
	    if (Collision.overlaps(this.ceilingSprite, this.impactSpriteD)) {
	        this.impactSpriteD.P();
	        this.hitSound.play(1.0F);
	        this.cloudE.P();
	        this.cloudD.P();
	        this.blastSpriteC = new Sprite(34.0F, 27.0F, true);
	        this.blastSpriteC.f0(this.impactSpriteD.G());
	        this.blastSpriteC.e0(this.impactSpriteD.E());
	        this.blastSpriteC.setAnimation(AssetLoader.zmucuAnimation, true, false);
	        this.blastSpriteC.j(Actions.s(Actions.f(7.0F, 15.0F, 0.2F), Actions.f(7.0F, -15.0F, 0.2F)));
	        getStage().N(this.blastSpriteC);
	        getStage().N(this.cloudE);
	        getStage().N(this.cloudD);
	        this.impactSpriteD.setImage(AssetLoader.negroImage, false);
	        this.impactSpriteD = new Sprite(2.0F, 2.0F, false);
	    }
	    if (Collision.overlaps(this.ceilingSprite, this.impactSpriteE)) {
	        this.impactSpriteE.P();
	        this.hitSound.play(1.0F);
	        this.cloudE.P();
	        this.cloudD.P();
	        this.blastSpriteD = new Sprite(34.0F, 34.0F, true);
	        this.blastSpriteD.f0(this.impactSpriteE.G());
	        this.blastSpriteD.e0(this.impactSpriteE.E());
	        this.blastSpriteD.setAnimation(AssetLoader.zmuizAnimation, true, false);
	        this.blastSpriteD.j(Actions.s(Actions.f(-7.0F, 10.0F, 0.2F), Actions.f(-7.0F, -15.0F, 0.2F)));
	        getStage().N(this.blastSpriteD);
	        getStage().N(this.cloudE);
	        getStage().N(this.cloudD);
	        this.impactSpriteE.setImage(AssetLoader.negroImage, false);
	        this.impactSpriteE = new Sprite(2.0F, 2.0F, false);
	    }
	    if (Collision.overlaps(this.ceilingSprite, this.impactSpriteF)) {
	        this.impactSpriteF.P();
	        this.hitSound.play(1.0F);
	        this.cloudE.P();
	        this.cloudD.P();
	        this.blastSpriteE = new Sprite(38.0F, 38.0F, true);
	        this.blastSpriteE.f0(this.impactSpriteF.G());
	        this.blastSpriteE.e0(this.impactSpriteF.E());
	        this.blastSpriteE.setAnimation(AssetLoader.zmuiz3Animation, true, false);
	        this.blastSpriteE.j(Actions.s(Actions.f(-7.0F, 15.0F, 0.2F), Actions.f(-7.0F, -15.0F, 0.2F)));
	        getStage().N(this.blastSpriteE);
	        getStage().N(this.cloudE);
	        getStage().N(this.cloudD);
	        this.impactSpriteF.setImage(AssetLoader.negroImage, false);
	        this.impactSpriteF = new Sprite(2.0F, 2.0F, false);
	    }
	    if (Collision.overlaps(this.ceilingSprite, this.impactSpriteG)) {
	        this.impactSpriteG.P();
	        this.hitSound.play(1.0F);
	        this.cloudE.P();
	        this.cloudD.P();
	        this.blastSpriteF = new Sprite(40.0F, 40.0F, true);
	        this.blastSpriteF.f0(this.impactSpriteG.G());
	        this.blastSpriteF.e0(this.impactSpriteG.E());
	        this.blastSpriteF.setAnimation(AssetLoader.zmuiz3Animation, true, false);
	        this.blastSpriteF.j(Actions.s(Actions.f(-7.0F, 15.0F, 0.2F), Actions.f(-7.0F, -15.0F, 0.2F)));
	        getStage().N(this.blastSpriteF);
	        getStage().N(this.cloudE);
	        getStage().N(this.cloudD);
	        this.impactSpriteG.setImage(AssetLoader.negroImage, false);
	        this.impactSpriteG = new Sprite(2.0F, 2.0F, false);
	    }
	    if (Collision.overlaps(this.ceilingSprite, this.impactSpriteH)) {
	        this.impactSpriteH.P();
	        this.hitSound.play(1.0F);
	        this.cloudE.P();
	        this.cloudD.P();
	        this.blastSpriteG = new Sprite(37.0F, 30.0F, true);
	        this.blastSpriteG.f0(this.impactSpriteH.G());
	        this.blastSpriteG.e0(this.impactSpriteH.E());
	        this.blastSpriteG.setAnimation(AssetLoader.zmucuAnimation, true, false);
	        this.blastSpriteG.j(Actions.s(Actions.f(-7.0F, 15.0F, 0.2F), Actions.f(-7.0F, -15.0F, 0.2F)));
	        getStage().N(this.blastSpriteG);
	        getStage().N(this.cloudE);
	        getStage().N(this.cloudD);
	        this.impactSpriteH.setImage(AssetLoader.negroImage, false);
	        this.impactSpriteH = new Sprite(2.0F, 2.0F, false);
	    }
	    if (Collision.overlaps(this.ceilingSprite, this.impactSpriteI)) {
	        this.impactSpriteI.P();
	        this.hitSound.play(1.0F);
	        this.cloudE.P();
	        this.cloudD.P();
	        this.blastSpriteH = new Sprite(42.0F, 42.0F, true);
	        this.blastSpriteH.f0(this.impactSpriteI.G());
	        this.blastSpriteH.e0(this.impactSpriteI.E());
	        this.blastSpriteH.setAnimation(AssetLoader.zmufrenAnimation, true, false);
	        this.blastSpriteH.j(Actions.s(Actions.f(-7.0F, 10.0F, 0.2F), Actions.f(-7.0F, -5.0F, 0.2F)));
	        getStage().N(this.blastSpriteH);
	        getStage().N(this.cloudE);
	        getStage().N(this.cloudD);
	        this.impactSpriteI.setImage(AssetLoader.negroImage, false);
	        this.impactSpriteI = new Sprite(2.0F, 2.0F, false);
	    }
	    if (Collision.overlaps(this.ceilingSprite, this.impactSpriteJ)) {
	        this.impactSpriteJ.P();
	        this.hitSound.play(1.0F);
	        this.cloudE.P();
	        this.cloudD.P();
	        this.blastSpriteI = new Sprite(39.0F, 39.0F, true);
	        this.blastSpriteI.f0(this.impactSpriteJ.G());
	        this.blastSpriteI.e0(this.impactSpriteJ.E());
	        this.blastSpriteI.setAnimation(AssetLoader.zmu4Animation, true, false);
	        this.blastSpriteI.j(Actions.r(Actions.f(-7.0F, 10.0F, 0.4F)));
	        getStage().N(this.blastSpriteI);
	        getStage().N(this.cloudE);
	        getStage().N(this.cloudD);
	        this.impactSpriteJ.setImage(AssetLoader.negroImage, false);
	        this.impactSpriteJ = new Sprite(2.0F, 2.0F, false);
	    }

	    // Hit chain: each step hands over to the next one and adds bonus points
	    if (Collision.overlaps(this.shotSprite, this.floorSprite)) {
	        // Step 0 gives no points. It builds shotSpriteB as the next 50x50 step at (-300, -300)
	        // and swaps shotSprite for a 2x2 sprite. Across all steps the bonuses are 0, 1, 3, 7,
	        // 9, 14 and 19, so going through every step from a fresh reset to step G adds 53
	        // points in total.
	        this.shotSpriteB = new Sprite(50.0F, 50.0F, true);
	        this.shotSpriteB.setImage(AssetLoader.negroImage, false);
	        this.shotSpriteB.W(-300.0F, -300.0F);
	        getStage().N(this.shotSpriteB);
	        this.shotSprite.setImage(AssetLoader.negroImage, false);
	        this.shotSprite = new Sprite(2.0F, 2.0F, false);
	    }
	    if (Collision.overlaps(this.shotSpriteB, this.floorSprite)) {
	        // Each middle step adds its bonus, retires its own sprite with negroImage and a 2x2
	        // swap, and builds the next step at (-300, -300) before passing it to getStage().N.
	        // Unlike step 0, it retires first and builds second.
	        this.timerCounter.value += 1L;
	        this.shotSpriteB.setImage(AssetLoader.negroImage, false);
	        this.shotSpriteB = new Sprite(2.0F, 2.0F, false);
	        this.shotSpriteC = new Sprite(50.0F, 50.0F, true);
	        this.shotSpriteC.setImage(AssetLoader.negroImage, false);
	        this.shotSpriteC.W(-300.0F, -300.0F);
	        getStage().N(this.shotSpriteC);
	    }
	    if (Collision.overlaps(this.shotSpriteC, this.floorSprite)) {
	        this.timerCounter.value += 3L;
	        this.shotSpriteC.setImage(AssetLoader.negroImage, false);
	        this.shotSpriteC = new Sprite(2.0F, 2.0F, false);
	        this.shotSpriteD = new Sprite(50.0F, 50.0F, true);
	        this.shotSpriteD.setImage(AssetLoader.negroImage, false);
	        this.shotSpriteD.W(-300.0F, -300.0F);
	        getStage().N(this.shotSpriteD);
	    }
	    if (Collision.overlaps(this.shotSpriteD, this.floorSprite)) {
	        this.timerCounter.value += 7L;
	        this.shotSpriteD.setImage(AssetLoader.negroImage, false);
	        this.shotSpriteD = new Sprite(2.0F, 2.0F, false);
	        this.shotSpriteE = new Sprite(50.0F, 50.0F, true);
	        this.shotSpriteE.setImage(AssetLoader.negroImage, false);
	        this.shotSpriteE.W(-300.0F, -300.0F);
	        getStage().N(this.shotSpriteE);
	    }
	    if (Collision.overlaps(this.shotSpriteE, this.floorSprite)) {
	        this.timerCounter.value += 9L;
	        this.shotSpriteE.setImage(AssetLoader.negroImage, false);
	        this.shotSpriteE = new Sprite(2.0F, 2.0F, false);
	        this.shotSpriteF = new Sprite(50.0F, 50.0F, true);
	        this.shotSpriteF.setImage(AssetLoader.negroImage, false);
	        this.shotSpriteF.W(-300.0F, -300.0F);
	        getStage().N(this.shotSpriteF);
	    }
	    if (Collision.overlaps(this.shotSpriteF, this.floorSprite)) {
	        // Step F also forgives one miss and plays thunderSound. For example, 7 misses become
	        // 6, so the next end check does not lose the level on that count.
	        this.timerCounter.value += 14L;
	        this.coinCounter.value -= 1L;
	        this.thunderSound.play(1.0F);
	        this.shotSpriteF.setImage(AssetLoader.negroImage, false);
	        this.shotSpriteF = new Sprite(2.0F, 2.0F, false);
	        this.shotSpriteG = new Sprite(50.0F, 50.0F, true);
	        this.shotSpriteG.setImage(AssetLoader.negroImage, false);
	        this.shotSpriteG.W(-300.0F, -300.0F);
	        getStage().N(this.shotSpriteG);
	    }
	    if (Collision.overlaps(this.shotSpriteG, this.floorSprite)) {
	        this.timerCounter.value += 19L;
	        this.chirpSound.play(1.0F);
	        // Step G adds 19 and plays chirpSound. Behind Actions.d(0.9) on pigeonSprite,
	        // bossSpriteAlt and ammoState get P and then getStage().N, and ammoState goes up by 1.
	        // This makes the special reload available after enough hits in a row.
	        this.pigeonSprite.j(Actions.s(Actions.d(0.9F), Actions.run(new Runnable() {
	            @Override
	            public void run() {
	                ZorzalLevel.this.bossSpriteAlt.P();
	                ZorzalLevel.this.ammoState.P();
	                ZorzalLevel.this.getStage().N(ZorzalLevel.this.ammoState);
	                ZorzalLevel.this.getStage().N(ZorzalLevel.this.bossSpriteAlt);
	                ZorzalLevel.this.ammoState.value += 1L;
	            }
	        })));
	        this.shotSpriteG.setImage(AssetLoader.negroImage, false);
	        this.shotSpriteG = new Sprite(2.0F, 2.0F, false);
	    }

	    // The shot hit its own target point without touching anything
	    if (Collision.overlaps(this.hatchSprite, this.playerSprite)) {
	        // Self-hit: the probe is placed from hatchSprite's position, so if no bird or block
	        // above took it, it can meet hatchSprite here. One shell spent, one miss counted, P on
	        // projectileSprite, the bullet and the probe, and feathersSprite shows mirotaAnimation
	        // at the bullet's place. Keep this check last so that birds and blocks under the probe
	        // take priority.
	        this.scoreCounter.value -= 1L;
	        this.projectileSprite.P();
	        this.hatchSprite.P();
	        this.playerSprite.P();
	        this.birdSoundA.play(1.0F);
	        this.playerSprite = new AnimatedSprite(0.0F, 0.0F, false);
	        this.playerSprite.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
	        this.feathersSprite = new AnimatedSprite(45.0F, 45.0F, true);
	        this.feathersSprite.setAnimation(AssetLoader.mirotaAnimation, true, false);
	        this.feathersSprite.f0(this.hatchSprite.G());
	        this.feathersSprite.e0(this.hatchSprite.E());
	        getStage().N(this.feathersSprite);
	        this.coinCounter.value += 1L;
	    }
	}

	/**
	 * Builds the starting scene. It creates a sprite for every field handleCollisions reads, so
	 * none is null on the first frame. It also builds the five cloud images, the invisible miss
	 * blocks, the hunter figures and the two strips, and queues the intro sequence on pigeonSprite
	 * that arms the first shot and builds the first trigger.
	 */
	private void buildLevelLayout() {
		// The chain, trigger, blast and impact fields start as 35x35 sprites made with false and
		// not passed to getStage().N. The wave, hit and landing code replaces each of them before
		// it is shown.
		this.shotSprite = new Sprite(35.0F, 35.0F, false);
		this.shotSpriteB = new Sprite(35.0F, 35.0F, false);
		this.shotSpriteC = new Sprite(35.0F, 35.0F, false);
		this.shotSpriteD = new Sprite(35.0F, 35.0F, false);
		this.shotSpriteE = new Sprite(35.0F, 35.0F, false);
		this.shotSpriteF = new Sprite(35.0F, 35.0F, false);
		this.shotSpriteG = new Sprite(35.0F, 35.0F, false);
		this.skySprite = new Sprite(35.0F, 35.0F, false);
		this.projectileSprite = new Sprite(35.0F, 35.0F, false);
		this.dartSprite = new Sprite(35.0F, 35.0F, false);
		this.dartSpriteAlt = new Sprite(35.0F, 35.0F, false);
		this.blastSprite = new Sprite(35.0F, 35.0F, false);
		this.blastSpriteAlt = new Sprite(35.0F, 35.0F, false);
		this.blastSpriteB = new Sprite(35.0F, 35.0F, false);
		this.blastSpriteC = new Sprite(35.0F, 35.0F, false);
		this.blastSpriteD = new Sprite(35.0F, 35.0F, false);
		this.blastSpriteE = new Sprite(35.0F, 35.0F, false);
		this.blastSpriteF = new Sprite(35.0F, 35.0F, false);
		this.blastSpriteG = new Sprite(35.0F, 35.0F, false);
		this.impactSpriteA = new Sprite(35.0F, 35.0F, false);
		this.impactSpriteB = new Sprite(35.0F, 35.0F, false);
		this.impactSpriteC = new Sprite(35.0F, 35.0F, false);
		this.impactSpriteD = new Sprite(35.0F, 35.0F, false);
		this.impactSpriteE = new Sprite(35.0F, 35.0F, false);
		this.impactSpriteF = new Sprite(35.0F, 35.0F, false);
		this.impactSpriteG = new Sprite(35.0F, 35.0F, false);
		this.impactSpriteH = new Sprite(35.0F, 35.0F, false);
		this.impactSpriteJ = new Sprite(35.0F, 35.0F, false);
		this.impactSpriteI = new Sprite(35.0F, 35.0F, false);
		this.blastSpriteH = new Sprite(35.0F, 35.0F, false);
		this.blastSpriteI = new Sprite(35.0F, 35.0F, false);
		// Off-screen placeholders until the real sprites are created
		this.playerSprite = new AnimatedSprite(0.0F, 0.0F, false);
		this.playerSprite.W(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
		this.hatchSprite = new AnimatedSprite(0.0F, 0.0F, false);
		// hatchSprite starts far away at (57300, -15300) scaled, the same spot used whenever no
		// bullet is shown. The intro builds the real bullet at rest.
		this.hatchSprite.W(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
		this.feathersSprite = new AnimatedSprite(0.0F, 0.0F, false);
		this.feathersSprite.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
		this.wormSprite = new AnimatedSprite(0.0F, 0.0F, false);
		this.wormSprite.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
		this.beeSprite = new AnimatedSprite(0.0F, 0.0F, false);
		this.beeSprite.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
		this.beeSpriteAlt = new AnimatedSprite(0.0F, 0.0F, false);
		this.beeSpriteAlt.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
		this.finchSprite = new AnimatedSprite(0.0F, 0.0F, false);
		this.finchSprite.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
		this.finchSpriteAlt = new AnimatedSprite(0.0F, 0.0F, false);
		this.finchSpriteAlt.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
		this.crowSprite = new AnimatedSprite(0.0F, 0.0F, false);
		this.crowSprite.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
		this.crowSpriteAlt = new AnimatedSprite(0.0F, 0.0F, false);
		this.crowSpriteAlt.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
		this.jaySprite = new AnimatedSprite(0.0F, 0.0F, false);
		this.jaySprite.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
		this.jaySpriteAlt = new AnimatedSprite(0.0F, 0.0F, false);
		this.jaySpriteAlt.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
		this.sparrowSprite = new AnimatedSprite(0.0F, 0.0F, false);
		this.sparrowSprite.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5500.0F);
		// The clouds are passed to getStage().N in the order B, C, A, E, D here. Later blocks call
		// P and getStage().N on subsets of them in other orders, each time after the sprite they
		// should follow.
		this.cloudB = new Sprite(290.0F, 235.0F, true);
		this.cloudB.setImage(AssetLoader.olivo11Image, true);
		this.cloudB.W(-1.0F, Screen.scaleY() * 430.0F - this.cloudB.t() / 2.0F);
		getStage().N(this.cloudB);
		this.cloudC = new Sprite(330.0F, 214.0F, true);
		this.cloudC.setImage(AssetLoader.olivo2Image, true);
		this.cloudC.W(431.0F, Screen.scaleY() * 340.0F - this.cloudC.t() / 2.0F);
		getStage().N(this.cloudC);
		this.cloudA = new Sprite(321.0F, 396.0F, true);
		this.cloudA.setImage(AssetLoader.olivo1Image, true);
		this.cloudA.W(Screen.scaleX() * 301.0F - this.cloudA.D() / 2.0F, Screen.scaleY() * 358.0F - this.cloudA.t() / 2.0F);
		getStage().N(this.cloudA);
		this.cloudE = new Sprite(140.0F, 202.0F, true);
		this.cloudE.setImage(AssetLoader.olivo22Image, true);
		this.cloudE.W(0.0F, Screen.scaleY() * 224.0F - this.cloudE.t() / 2.0F);
		getStage().N(this.cloudE);
		this.cloudD = new Sprite(200.0F, 80.0F, true);
		this.cloudD.setImage(AssetLoader.matapa2Image, true);
		this.cloudD.W(Screen.scaleX() * 471.0F - this.cloudD.D() / 2.0F, Screen.scaleY() * 227.0F - this.cloudD.t() / 2.0F);
		getStage().N(this.cloudD);
		// Invisible areas that stop a shot
		this.eggBlock = new Sprite(50.0F, 70.0F, true);
		this.eggBlock.setImage(AssetLoader.negroImage, false);
		this.eggBlock.W(Screen.scaleX() * 387.0F - this.eggBlock.D() / 2.0F, Screen.scaleY() * 390.0F - this.eggBlock.t() / 2.0F);
		getStage().N(this.eggBlock);
		this.eggRow = new Sprite(40.0F, 40.0F, true);
		this.eggRow.setImage(AssetLoader.negroImage, false);
		this.eggRow.W(Screen.scaleX() * 400.0F - this.eggRow.D() / 2.0F, Screen.scaleY() * 420.0F - this.eggRow.t() / 2.0F);
		getStage().N(this.eggRow);
		this.wingBlock = new Sprite(75.0F, 90.0F, true);
		this.wingBlock.setImage(AssetLoader.negroImage, false);
		this.wingBlock.W(Screen.scaleX() * 200.0F - this.wingBlock.D() / 2.0F, Screen.scaleY() * 470.0F - this.wingBlock.t() / 2.0F);
		getStage().N(this.wingBlock);
		this.beakBlock = new Sprite(60.0F, 80.0F, true);
		this.beakBlock.setImage(AssetLoader.negroImage, false);
		this.beakBlock.W(Screen.scaleX() * 75.0F - this.beakBlock.D() / 2.0F, Screen.scaleY() * 450.0F - this.beakBlock.t() / 2.0F);
		getStage().N(this.beakBlock);
		this.tailBlock = new Sprite(60.0F, 40.0F, true);
		this.tailBlock.setImage(AssetLoader.negroImage, false);
		this.tailBlock.W(Screen.scaleX() * 50.0F - this.tailBlock.D() / 2.0F, Screen.scaleY() * 380.0F - this.tailBlock.t() / 2.0F);
		getStage().N(this.tailBlock);
		this.hillA = new Sprite(120.0F, 170.0F, true);
		this.hillA.setImage(AssetLoader.negroImage, false);
		this.hillA.W(0.0F, Screen.scaleY() * 220.0F - this.hillA.t() / 2.0F);
		getStage().N(this.hillA);
		this.hillB = new Sprite(290.0F, 90.0F, true);
		this.hillB.setImage(AssetLoader.negroImage, false);
		this.hillB.W(Screen.scaleX() * 685.0F - this.hillB.D() / 2.0F, Screen.scaleY() * 330.0F - this.hillB.t() / 2.0F);
		getStage().N(this.hillB);
		this.hawkTrigger = new Sprite(140.0F, 90.0F, true);
		this.hawkTrigger.setImage(AssetLoader.negroImage, false);
		this.hawkTrigger.W(Screen.scaleX() * 640.0F - this.hawkTrigger.D() / 2.0F, Screen.scaleY() * 390.0F - this.hawkTrigger.t() / 2.0F);
		getStage().N(this.hawkTrigger);
		this.feathersBlock = new Sprite(240.0F, 160.0F, true);
		this.feathersBlock.setImage(AssetLoader.negroImage, false);
		this.feathersBlock.W(Screen.scaleX() * 230.0F - this.feathersBlock.D() / 2.0F, Screen.scaleY() * 210.0F - this.feathersBlock.t() / 2.0F);
		getStage().N(this.feathersBlock);
		// titleLabel holds the goal text from setupSprites at this point. It and livesCounter are
		// passed to getStage().N now, and the intro Runnables call P on both later.
		getStage().N(this.titleLabel);
		getStage().N(this.livesCounter);
		this.pigeonSprite = new AnimatedSprite(170.0F, 195.0F, true);
		this.pigeonSprite.W(Screen.scaleX() * 475.0F - this.pigeonSprite.D() / 2.0F, Screen.scaleY() * 125.0F - this.pigeonSprite.t() / 2.0F);
		this.pigeonSprite.setAnimation(AssetLoader.hunterIdleAnimation, true, true);
		// Intro. Behind Actions.d(2.9): birdSoundB.f(), P on the goal label, and pigeonSprite
		// plays the reload animations. A nested step behind Actions.d(1.6) then arms firing by
		// setting shieldState to 1, builds the bullet at rest, passes coinSprite, wallTop,
		// wallPlatform and platformA to platformF to getStage().N, and builds the first trigger.
		this.pigeonSprite.j(Actions.s(Actions.d(2.9F), Actions.run(new Runnable() {
			@Override
			public void run() {
				ZorzalLevel.this.birdSoundB.f();
				ZorzalLevel.this.titleLabel.P();
				ZorzalLevel.this.pigeonSprite.setAnimations(AssetLoader.reloadAnimation, true, AssetLoader.reloadEndAnimation, true, false);
				ZorzalLevel.this.pigeonSprite.j(Actions.s(Actions.d(1.6F), Actions.run(new Runnable() {
					@Override
					public void run() {
						ZorzalLevel.this.shieldState.value = 1L;
						ZorzalLevel.this.livesCounter.P();
						ZorzalLevel.this.pigeonSprite.setAnimation(AssetLoader.hunterIdleAnimation, true, true);
						ZorzalLevel.this.hatchSprite = new AnimatedSprite(45.0F, 45.0F, true);
						ZorzalLevel.this.hatchSprite.setAnimation(AssetLoader.bulletAnimation, true, true);
						ZorzalLevel.this.hatchSprite.W(Screen.scaleX() * 475.0F - ZorzalLevel.this.hatchSprite.D() / 2.0F,
								Screen.scaleY() * 225.0F - ZorzalLevel.this.hatchSprite.t() / 2.0F);
						ZorzalLevel.this.getStage().N(ZorzalLevel.this.hatchSprite);
						ZorzalLevel.this.getStage().N(ZorzalLevel.this.coinSprite);
						ZorzalLevel.this.getStage().N(ZorzalLevel.this.wallTop);
						ZorzalLevel.this.getStage().N(ZorzalLevel.this.wallPlatform);
						ZorzalLevel.this.getStage().N(ZorzalLevel.this.platformA);
						ZorzalLevel.this.getStage().N(ZorzalLevel.this.platformB);
						ZorzalLevel.this.getStage().N(ZorzalLevel.this.platformC);
						ZorzalLevel.this.getStage().N(ZorzalLevel.this.platformD);
						ZorzalLevel.this.getStage().N(ZorzalLevel.this.platformE);
						ZorzalLevel.this.getStage().N(ZorzalLevel.this.platformF);
						// First trigger: dartSprite at (-100, 0) with a third argument of 0 to
						// Actions.h(300, 300, ...), unlike the 32 and 27 used by the later
						// triggers, so the first flock starts as soon as the intro ends.
						ZorzalLevel.this.dartSprite = new Sprite(50.0F, 50.0F, true);
						ZorzalLevel.this.dartSprite.setImage(AssetLoader.negroImage, false);
						ZorzalLevel.this.dartSprite.W(-100.0F, 0.0F);
						ZorzalLevel.this.dartSprite.j(Actions.h(300.0F, 300.0F, 0.0F));
						ZorzalLevel.this.getStage().N(ZorzalLevel.this.dartSprite);
					}
				})));
			}
		})));
		getStage().N(this.pigeonSprite);
		// Same size and start point as pigeonSprite, computed from pigeonSprite's own D() and t().
		// It is not passed to getStage().N here; the reload handlers and the end branches do that.
		this.pigeonSpriteAlt = new AnimatedSprite(170.0F, 195.0F, true);
		this.pigeonSpriteAlt.W(Screen.scaleX() * 475.0F - this.pigeonSprite.D() / 2.0F, Screen.scaleY() * 125.0F - this.pigeonSprite.t() / 2.0F);
		this.pigeonSpriteAlt.setAnimation(AssetLoader.hunterIdleAnimation, true, true);
		this.skyStrip = new Sprite(131.0F, 50.0F, true);
		this.skyStrip.setImage(AssetLoader.matapaImage, true);
		this.skyStrip.W(Screen.scaleX() * 489.0F - this.skyStrip.D() / 2.0F, Screen.scaleY() * 65.0F - this.skyStrip.t() / 2.0F);
		getStage().N(this.skyStrip);
		this.groundStrip = new Sprite(1300.0F, 45.0F, true);
		this.groundStrip.setImage(AssetLoader.negroImage, true);
		this.groundStrip.W(0.0F, 0.0F);
		getStage().N(this.groundStrip);
	}

	/**
	 * Attaches one listener through getStage().O. Its h override fires a shot when firing is
	 * armed, and its i override queues the end-of-level check on every release.
	 */
	private void addInputHandling() {
		getStage().O(new k1.a_2() {
			@Override
			public void h(h1.f_2 event, float x, float y, int pointer, int button) {
				super.h(event, x, y, pointer, button);
				// One shot at a time: shieldState 1 becomes 2 at once, so a second touch before
				// the re-arm step skips this branch. Touches during the intro also skip it,
				// because shieldState is still 0.
				if (ZorzalLevel.this.shieldState.value == 1L) {
					ZorzalLevel.this.shieldState.value = 2L;
					ZorzalLevel.this.aimAt(x, y, 0.0F);
					// The bullet gets an Actions.h to the touched point, shifted by 6 and 2 scaled
					// and centred with half of its D() and t(). For example, with scale 1 and D()
					// 45, a touch at x 400 gives 400 + 6 - 22.5 = 383.5.
					ZorzalLevel.this.hatchSprite.j(Actions.h(x + Screen.scaleX() * 6.0F - ZorzalLevel.this.hatchSprite.D() / 2.0F,
							y + Screen.scaleY() * 2.0F - ZorzalLevel.this.hatchSprite.t() / 2.0F, 0.01F));
					ZorzalLevel.this.hatchSprite.j(Actions.s(Actions.d(0.1F), Actions.run(new Runnable() {
						@Override
						public void run() {
							// Behind Actions.d(0.1) the probe is built. The old playerSprite gets
							// P, then a 5x5 sprite is placed at hatchSprite's G() and E() plus 25
							// scaled, less half of its own t() and D(), and passed to
							// getStage().N. handleCollisions tests it from the next pass.
							ZorzalLevel.this.playerSprite.P();
							ZorzalLevel.this.playerSprite = new AnimatedSprite(5.0F, 5.0F, true);
							ZorzalLevel.this.playerSprite.setImage(AssetLoader.negroImage, false);
							ZorzalLevel.this.playerSprite.f0(ZorzalLevel.this.hatchSprite.G() + Screen.scaleY() * 25.0F - ZorzalLevel.this.playerSprite.t() / 2.0F);
							ZorzalLevel.this.playerSprite.e0(ZorzalLevel.this.hatchSprite.E() + Screen.scaleX() * 25.0F - ZorzalLevel.this.playerSprite.D() / 2.0F);
							ZorzalLevel.this.getStage().N(ZorzalLevel.this.playerSprite);
							ZorzalLevel.this.shieldState.value = 2L;
						}
					})));
					ZorzalLevel.this.pigeonSprite.j(Actions.s(Actions.d(0.8F), Actions.run(new Runnable() {
						@Override
						public void run() {
							// Behind Actions.d(0.8) on pigeonSprite, firing is re-armed and the
							// bullet gets P and getStage().N. With 0 shells left, the reload
							// button is passed to the stage and the bullet is replaced by the
							// far-away 0x0 sprite; with 1 shell, only the button is shown. For
							// example, shells go 2 to 1 after a shot and the button appears; the
							// next shot makes 0 and the bullet goes as well.
							ZorzalLevel.this.shieldState.value = 1L;
							ZorzalLevel.this.hatchSprite.P();
							ZorzalLevel.this.getStage().N(ZorzalLevel.this.hatchSprite);
							if (ZorzalLevel.this.scoreCounter.value == 0L) {
								ZorzalLevel.this.getStage().N(ZorzalLevel.this.bossSprite);
								ZorzalLevel.this.hatchSprite.P();
								ZorzalLevel.this.hatchSprite = new AnimatedSprite(0.0F, 0.0F, false);
								ZorzalLevel.this.hatchSprite.W(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
							}
							if (ZorzalLevel.this.scoreCounter.value == 1L) {
								ZorzalLevel.this.getStage().N(ZorzalLevel.this.bossSprite);
							}
						}
					})));
				}
			}

			@Override
			public void i(h1.f_2 event, float x, float y, int pointer, int button) {
				super.i(event, x, y, pointer, button);
				// Every release queues an end check behind Actions.d(1.2) on pigeonSprite, so the
				// outcome is decided then, not when a counter crosses its limit. Loss is tested
				// first: with 7 misses and 250 points at once, the loss branch runs, sets
				// levelEnded, and the win test is skipped.
				ZorzalLevel.this.pigeonSprite.j(Actions.s(Actions.d(1.2F), Actions.run(new Runnable() {
					@Override
					public void run() {
						// Level lost
						if (!ZorzalLevel.this.levelEnded && ZorzalLevel.this.coinCounter.value >= 7L) {
							// levelEnded is set before anything else, so checks queued by later
							// releases find it already set and do nothing.
							ZorzalLevel.this.levelEnded = true;
							ZorzalLevel.this.wormSprite.P();
							ZorzalLevel.this.beeSprite.P();
							ZorzalLevel.this.beeSpriteAlt.P();
							ZorzalLevel.this.crowSprite.P();
							ZorzalLevel.this.crowSpriteAlt.P();
							ZorzalLevel.this.jaySpriteAlt.P();
							ZorzalLevel.this.sparrowSprite.P();
							ZorzalLevel.this.bossSprite.P();
							ZorzalLevel.this.dartSprite.P();
							ZorzalLevel.this.dartSpriteAlt.P();
							// shieldState 0 makes the touch handler skip firing from now on. The
							// bullet is moved to the far-away spot and pigeonSpriteAlt takes
							// pigeonSprite's place.
							ZorzalLevel.this.shieldState.value = 0L;
							ZorzalLevel.this.hatchSprite.P();
							ZorzalLevel.this.pigeonSprite.P();
							ZorzalLevel.this.hatchSprite = new AnimatedSprite(0.0F, 0.0F, false);
							ZorzalLevel.this.hatchSprite.W(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
							ZorzalLevel.this.pigeonSpriteAlt.setAnimation(AssetLoader.hunterIdleAnimation, true, false);
							ZorzalLevel.this.getStage().N(ZorzalLevel.this.pigeonSpriteAlt);
							ZorzalLevel.this.groundStrip.P();
							ZorzalLevel.this.skyStrip.P();
							ZorzalLevel.this.getStage().N(ZorzalLevel.this.groundStrip);
							ZorzalLevel.this.getStage().N(ZorzalLevel.this.skyStrip);
							// Full-size overlay, 1300x900 with negroImage. Its Runnable shows the
							// defeat text at (270, 400) scaled with timerCounter and coinCounter,
							// then queues the exit on cloudLayer behind Actions.d(2.0).
							ZorzalLevel.this.skySprite = new Sprite(1300.0F, 900.0F, true);
							ZorzalLevel.this.skySprite.setImage(AssetLoader.negroImage, true);
							ZorzalLevel.this.skySprite.W(Screen.scaleX() * 0.0F, Screen.scaleY() * 0.0F);
							ZorzalLevel.this.skySprite.j(Actions.s(Actions.d(0.0F),
									Actions.t(Actions.b(0.0F), Actions.e(1.5F), Actions.run(new Runnable() {
								@Override
								public void run() {
									ZorzalLevel.this.titleLabel = new Label(ZorzalLevel.this.titleFont, 0.0F, 0.0F, false);
									ZorzalLevel.this.titleLabel.W(Screen.scaleX() * 270.0F - ZorzalLevel.this.titleLabel.D() / 2.0F,
											Screen.scaleY() * 400.0F - ZorzalLevel.this.titleLabel.t() / 2.0F);
									ZorzalLevel.this.titleLabel.setText("No lo has conseguido");
									ZorzalLevel.this.getStage().N(ZorzalLevel.this.titleLabel);
									ZorzalLevel.this.getStage().N(ZorzalLevel.this.timerCounter);
									ZorzalLevel.this.getStage().N(ZorzalLevel.this.coinCounter);
									ZorzalLevel.this.cloudLayer.j(Actions.s(Actions.d(2.0F),
											Actions.t(Actions.b(0.0F), Actions.e(0.5F), Actions.run(new Runnable() {
										@Override
										public void run() {
											// getGame().g receives the new MenuScreen with an
											// empty string first. Then each of the eight Sound
											// objects is stopped and given c().
											ZorzalLevel.this.getGame().g(new MenuScreen(ZorzalLevel.this.getGame(), ""));
											ZorzalLevel.this.birdSoundA.stop();
											ZorzalLevel.this.birdSoundA.c();
											ZorzalLevel.this.birdSoundB.stop();
											ZorzalLevel.this.birdSoundB.c();
											ZorzalLevel.this.hitSound.stop();
											ZorzalLevel.this.hitSound.c();
											ZorzalLevel.this.loadSound.stop();
											ZorzalLevel.this.loadSound.c();
											ZorzalLevel.this.zorzalSong.stop();
											ZorzalLevel.this.zorzalSong.c();
											ZorzalLevel.this.chirpSound.stop();
											ZorzalLevel.this.chirpSound.c();
											ZorzalLevel.this.shotSound.stop();
											ZorzalLevel.this.shotSound.c();
											ZorzalLevel.this.thunderSound.stop();
											ZorzalLevel.this.thunderSound.c();
										}
									}))));
									ZorzalLevel.this.getStage().N(ZorzalLevel.this.cloudLayer);
								}
							}))));
							ZorzalLevel.this.getStage().N(ZorzalLevel.this.skySprite);
						}
						// Level passed
						if (!ZorzalLevel.this.levelEnded && ZorzalLevel.this.timerCounter.value >= 245L) {
							// Win branch: the same shutdown of birds, triggers and firing as the
							// loss branch. The win text appears at (270, 405) scaled, and
							// pigeonSprite is replaced by a smaller 110x118 pigeonSpriteAlt
							// playing the para3 animations.
							ZorzalLevel.this.levelEnded = true;
							ZorzalLevel.this.bossSprite.P();
							ZorzalLevel.this.dartSprite.P();
							ZorzalLevel.this.dartSpriteAlt.P();
							ZorzalLevel.this.shieldState.value = 0L;
							ZorzalLevel.this.hatchSprite.P();
							ZorzalLevel.this.wormSprite.P();
							ZorzalLevel.this.beeSprite.P();
							ZorzalLevel.this.beeSpriteAlt.P();
							ZorzalLevel.this.crowSprite.P();
							ZorzalLevel.this.crowSpriteAlt.P();
							ZorzalLevel.this.jaySpriteAlt.P();
							ZorzalLevel.this.sparrowSprite.P();
							ZorzalLevel.this.hatchSprite = new AnimatedSprite(0.0F, 0.0F, false);
							ZorzalLevel.this.hatchSprite.W(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
							ZorzalLevel.this.titleLabel = new Label(ZorzalLevel.this.titleFont, 0.0F, 0.0F, false);
							ZorzalLevel.this.titleLabel.W(Screen.scaleX() * 270.0F - ZorzalLevel.this.titleLabel.D() / 2.0F,
									Screen.scaleY() * 405.0F - ZorzalLevel.this.titleLabel.t() / 2.0F);
							ZorzalLevel.this.titleLabel.setText("Nivel superado");
							ZorzalLevel.this.getStage().N(ZorzalLevel.this.titleLabel);
							ZorzalLevel.this.pigeonSprite.P();
							ZorzalLevel.this.pigeonSpriteAlt = new AnimatedSprite(110.0F, 118.0F, true);
							ZorzalLevel.this.pigeonSpriteAlt.setAnimation(AssetLoader.hunterIdleAnimation, true, true);
							ZorzalLevel.this.pigeonSpriteAlt.W(Screen.scaleX() * 470.0F - ZorzalLevel.this.pigeonSpriteAlt.D() / 2.0F,
									Screen.scaleY() * 100.0F - ZorzalLevel.this.pigeonSpriteAlt.t() / 2.0F);
							ZorzalLevel.this.pigeonSpriteAlt.setAnimations(AssetLoader.para3Animation, true, AssetLoader.para32Animation, true, false);
							ZorzalLevel.this.getStage().N(ZorzalLevel.this.pigeonSpriteAlt);
							ZorzalLevel.this.groundStrip.P();
							ZorzalLevel.this.skyStrip.P();
							ZorzalLevel.this.getStage().N(ZorzalLevel.this.groundStrip);
							ZorzalLevel.this.getStage().N(ZorzalLevel.this.skyStrip);
							ZorzalLevel.this.pigeonSpriteAlt.j(Actions.s(Actions.d(2.6F), Actions.run(new Runnable() {
								@Override
								public void run() {
									// Behind Actions.d(2.6): the final para33 animation plays,
									// then "cazazorzal" and 19L are passed to saveStore.b. flush
									// is called before the exit is queued on cloudLayer, so the
									// value is written before the switch to MenuScreen.
									ZorzalLevel.this.pigeonSpriteAlt.setAnimation(AssetLoader.para33Animation, true, true);
									ZorzalLevel.this.wormSprite.P();
									ZorzalLevel.this.saveStore.b("cazazorzal", 19L);
									ZorzalLevel.this.saveStore.flush();
									ZorzalLevel.this.cloudLayer.j(Actions.s(Actions.d(5.0F),
											Actions.t(Actions.b(0.0F), Actions.e(0.9F), Actions.run(new Runnable() {
										@Override
										public void run() {
											// Same exit as the loss path, behind Actions.d(5.0):
											// MenuScreen first, then stop and c() on all eight
											// sounds, listed in a different order.
											ZorzalLevel.this.getGame().g(new MenuScreen(ZorzalLevel.this.getGame(), ""));
											ZorzalLevel.this.birdSoundA.stop();
											ZorzalLevel.this.birdSoundA.c();
											ZorzalLevel.this.birdSoundB.stop();
											ZorzalLevel.this.birdSoundB.c();
											ZorzalLevel.this.hitSound.stop();
											ZorzalLevel.this.hitSound.c();
											ZorzalLevel.this.chirpSound.stop();
											ZorzalLevel.this.chirpSound.c();
											ZorzalLevel.this.shotSound.stop();
											ZorzalLevel.this.shotSound.c();
											ZorzalLevel.this.thunderSound.stop();
											ZorzalLevel.this.thunderSound.c();
											ZorzalLevel.this.loadSound.stop();
											ZorzalLevel.this.loadSound.c();
											ZorzalLevel.this.zorzalSong.stop();
											ZorzalLevel.this.zorzalSong.c();
										}
									}))));
									ZorzalLevel.this.getStage().N(ZorzalLevel.this.cloudLayer);
								}
							})));
						}
					}
				})));
			}
		});
	}

	// Always returns null; callers ignore the result
	private i1.f_2 aimAt(float x, float y, float duration) {
		return null;
	}

	/**
	 * Builds the three touch targets used during play, each with its own k1.a_2 listener:
	 * bossSprite (reload), bossSpriteAlt (special reload) and coinSprite (top touch area). None is
	 * passed to getStage().N here; the intro, the re-arm Runnable and the hit chain do that.
	 */
	public void createBosses() {
		// Reload button
		this.bossSprite = new Sprite(130.0F, 140.0F, true);
		this.bossSprite.setAnimation(AssetLoader.reloadButtonAnimation, true, true);
		this.bossSprite.W(Screen.scaleX() * 600.0F - this.bossSprite.D() / 2.0F, Screen.scaleY() * 120.0F - this.bossSprite.t() / 2.0F);
		this.bossSprite.k(new k1.a_2() {
			@Override
			public void h(h1.f_2 event, float x, float y, int pointer, int button) {
				super.h(event, x, y, pointer, button);
				// Reload: shells go to 0 and shieldState to 2 at once, so no shot can fire while
				// the animation plays. The bullet is swapped to the far-away spot, and
				// pigeonSpriteAlt takes pigeonSprite's place with the reload animations.
				ZorzalLevel.this.scoreCounter.value = 0L;
				ZorzalLevel.this.shieldState.value = 2L;
				ZorzalLevel.this.pigeonSprite.P();
				ZorzalLevel.this.hatchSprite.P();
				ZorzalLevel.this.bossSprite.P();
				ZorzalLevel.this.birdSoundB.f();
				ZorzalLevel.this.hatchSprite = new AnimatedSprite(0.0F, 0.0F, false);
				ZorzalLevel.this.hatchSprite.W(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
				ZorzalLevel.this.pigeonSpriteAlt.setAnimations(AssetLoader.reloadAnimation, true, AssetLoader.reloadEndAnimation, true, false);
				ZorzalLevel.this.pigeonSpriteAlt.j(Actions.s(Actions.d(1.6F), Actions.run(new Runnable() {
					@Override
					public void run() {
						// Behind Actions.d(1.6): shells are set to exactly 2 whatever they were
						// before, firing is re-armed, a new bullet is built at rest, and
						// pigeonSprite replaces pigeonSpriteAlt, followed by the two strips.
						ZorzalLevel.this.scoreCounter.value = 2L;
						ZorzalLevel.this.shieldState.value = 1L;
						ZorzalLevel.this.hatchSprite = new AnimatedSprite(45.0F, 45.0F, true);
						ZorzalLevel.this.hatchSprite.setAnimation(AssetLoader.bulletAnimation, true, true);
						ZorzalLevel.this.hatchSprite.W(Screen.scaleX() * 475.0F - ZorzalLevel.this.hatchSprite.D() / 2.0F,
								Screen.scaleY() * 225.0F - ZorzalLevel.this.hatchSprite.t() / 2.0F);
						ZorzalLevel.this.getStage().N(ZorzalLevel.this.hatchSprite);
						ZorzalLevel.this.pigeonSprite.setAnimation(AssetLoader.hunterIdleAnimation, true, false);
						ZorzalLevel.this.pigeonSpriteAlt.P();
						ZorzalLevel.this.getStage().N(ZorzalLevel.this.pigeonSprite);
						ZorzalLevel.this.groundStrip.P();
						ZorzalLevel.this.skyStrip.P();
						ZorzalLevel.this.getStage().N(ZorzalLevel.this.groundStrip);
						ZorzalLevel.this.getStage().N(ZorzalLevel.this.skyStrip);
					}
				})));
				ZorzalLevel.this.getStage().N(ZorzalLevel.this.pigeonSpriteAlt);
				ZorzalLevel.this.groundStrip.P();
				ZorzalLevel.this.skyStrip.P();
				ZorzalLevel.this.getStage().N(ZorzalLevel.this.groundStrip);
				ZorzalLevel.this.getStage().N(ZorzalLevel.this.skyStrip);
			}
		});
		// Special reload button
		this.bossSpriteAlt = new Sprite(130.0F, 140.0F, true);
		this.bossSpriteAlt.setAnimation(AssetLoader.escopetaAnimation, true, true);
		this.bossSpriteAlt.W(Screen.scaleX() * 730.0F - this.bossSprite.D() / 2.0F, Screen.scaleY() * 120.0F - this.bossSprite.t() / 2.0F);
		this.bossSpriteAlt.k(new k1.a_2() {
			@Override
			public void h(h1.f_2 event, float x, float y, int pointer, int button) {
				super.h(event, x, y, pointer, button);
				ZorzalLevel.this.shieldState.value = 2L;
				ZorzalLevel.this.pigeonSprite.P();
				// Special reload: ammoState drops by 1, and more than 2 shells are capped to 2
				// before the +3 below, so the result is at most 5. For example, 0 shells become 3,
				// 1 becomes 4, and 4 becomes 2 then 5.
				ZorzalLevel.this.ammoState.value -= 1L;
				if (ZorzalLevel.this.scoreCounter.value >= 2L) {
					ZorzalLevel.this.scoreCounter.value = 2L;
				}
				ZorzalLevel.this.hatchSprite.P();
				ZorzalLevel.this.bossSpriteAlt.P();
				ZorzalLevel.this.bossSprite.P();
				ZorzalLevel.this.loadSound.f();
				ZorzalLevel.this.hatchSprite = new AnimatedSprite(0.0F, 0.0F, false);
				ZorzalLevel.this.hatchSprite.W(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
				ZorzalLevel.this.pigeonSpriteAlt.setAnimations(AssetLoader.cargareAnimation, true, AssetLoader.cargare2Animation, true, false);
				// loadSound.f() and the cargare animations replace the normal reload here. This
				// sequence waits behind Actions.d(2.1) instead of 1.6.
				ZorzalLevel.this.pigeonSpriteAlt.j(Actions.s(Actions.d(2.1F), Actions.run(new Runnable() {
					@Override
					public void run() {
						ZorzalLevel.this.scoreCounter.value += 3L;
						ZorzalLevel.this.shieldState.value = 1L;
						ZorzalLevel.this.hatchSprite = new AnimatedSprite(45.0F, 45.0F, true);
						ZorzalLevel.this.hatchSprite.setAnimation(AssetLoader.bulletAnimation, true, true);
						ZorzalLevel.this.hatchSprite.W(Screen.scaleX() * 475.0F - ZorzalLevel.this.hatchSprite.D() / 2.0F,
								Screen.scaleY() * 225.0F - ZorzalLevel.this.hatchSprite.t() / 2.0F);
						ZorzalLevel.this.getStage().N(ZorzalLevel.this.hatchSprite);
						ZorzalLevel.this.pigeonSprite.setAnimation(AssetLoader.hunterIdleAnimation, true, false);
						ZorzalLevel.this.ammoState.P();
						// bossSpriteAlt and its counter are passed to getStage().N again only
						// while ammoState is still 1 or more. With 0 they stay off until chain
						// step G raises it.
						if (ZorzalLevel.this.ammoState.value >= 1L) {
							ZorzalLevel.this.getStage().N(ZorzalLevel.this.bossSpriteAlt);
							ZorzalLevel.this.getStage().N(ZorzalLevel.this.ammoState);
						}
						ZorzalLevel.this.pigeonSpriteAlt.P();
						ZorzalLevel.this.getStage().N(ZorzalLevel.this.pigeonSprite);
						ZorzalLevel.this.groundStrip.P();
						ZorzalLevel.this.skyStrip.P();
						ZorzalLevel.this.getStage().N(ZorzalLevel.this.groundStrip);
						ZorzalLevel.this.getStage().N(ZorzalLevel.this.skyStrip);
					}
				})));
				ZorzalLevel.this.getStage().N(ZorzalLevel.this.pigeonSpriteAlt);
				ZorzalLevel.this.groundStrip.P();
				ZorzalLevel.this.skyStrip.P();
				ZorzalLevel.this.getStage().N(ZorzalLevel.this.groundStrip);
				ZorzalLevel.this.getStage().N(ZorzalLevel.this.skyStrip);
			}
		});
		// Touch area at the top of the screen
		this.coinSprite = new Sprite(1300.0F, 190.0F, true);
		this.coinSprite.setImage(AssetLoader.negroImage, false);
		this.coinSprite.W(Screen.scaleX() * 0.0F / 2.0F, Screen.scaleY() * 0.0F / 2.0F);
		this.coinSprite.k(new k1.a_2() {
			@Override
			public void h(h1.f_2 event, float x, float y, int pointer, int button) {
				// Touching this area plays tira0 on pigeonSprite, calls P on the bullet and the
				// reload button, and rebuilds the bullet at rest behind Actions.d(0.02) on
				// cloudLayer. shieldState and scoreCounter are left unchanged.
				ZorzalLevel.this.pigeonSprite.setAnimations(AssetLoader.tira0Animation, true, AssetLoader.hunterIdleAnimation, true, false);
				ZorzalLevel.this.hatchSprite.P();
				ZorzalLevel.this.bossSprite.P();
				ZorzalLevel.this.hatchSprite = new AnimatedSprite(0.0F, 0.0F, false);
				ZorzalLevel.this.hatchSprite.W(Screen.scaleX() * 5300.0F, Screen.scaleY() * 5300.0F);
				ZorzalLevel.this.cloudLayer.j(Actions.s(Actions.d(0.02F), Actions.run(new Runnable() {
					@Override
					public void run() {
						ZorzalLevel.this.hatchSprite = new AnimatedSprite(45.0F, 45.0F, true);
						ZorzalLevel.this.hatchSprite.setAnimation(AssetLoader.bulletAnimation, true, true);
						ZorzalLevel.this.hatchSprite.W(Screen.scaleX() * 475.0F - ZorzalLevel.this.hatchSprite.D() / 2.0F,
								Screen.scaleY() * 225.0F - ZorzalLevel.this.hatchSprite.t() / 2.0F);
						ZorzalLevel.this.getStage().N(ZorzalLevel.this.hatchSprite);
					}
				})));
			}
		});
	}

	/**
	 * Builds the goal label, floorSprite and ceilingSprite, the twelve aim zones, and the counters
	 * with their starting values, then opens the preferences store. It needs titleFont from
	 * loadResources. The aim zones are not passed to getStage().N here; the intro passes eight of
	 * them.
	 */
	public void setupSprites() {
		this.titleLabel = new Label(this.titleFont, 0.0F, 0.0F, false);
		this.titleLabel.W(Screen.scaleX() * 350.0F - this.titleLabel.D() / 2.0F, Screen.scaleY() * 515.0F - this.titleLabel.t() / 2.0F);
		// Built with titleFont, so loadResources must have run first. The 245 in the text matches
		// the win threshold on timerCounter.
		this.titleLabel.setText("Superar nivel 245Ptos");
		// Passed to getStage().N with negroImage and false. Every trigger and chain sprite is
		// tested against this one sprite, so moving or resizing it changes when flocks start and
		// when chain steps count.
		this.floorSprite = new Sprite(1300.0F, 850.0F, true);
		this.floorSprite.setImage(AssetLoader.negroImage, false);
		this.floorSprite.W(Screen.scaleX() * 100.0F, Screen.scaleY() * 100.0F);
		getStage().N(this.floorSprite);
		// Centred on y 180 scaled. Impact sprites are tested against it, and it is also where the
		// falling birds become their blast sprites.
		this.ceilingSprite = new Sprite(1300.0F, 10.0F, true);
		this.ceilingSprite.setImage(AssetLoader.negroImage, false);
		this.ceilingSprite.W(Screen.scaleX() * 0.0F, Screen.scaleY() * 180.0F - this.ceilingSprite.t() / 2.0F);
		getStage().N(this.ceilingSprite);
		// Aiming zones
		this.wallLeft = new Sprite(650.0F, 400.0F, true);
		// wallLeft is the widest zone, 650x400 centred near (890, 481) scaled. It is the last aim
		// check in handleCollisions, so its animation wins over any other zone the probe is also
		// in.
		this.wallLeft.setImage(AssetLoader.negroImage, false);
		this.wallLeft.W(Screen.scaleX() * 890.0F - this.wallLeft.D() / 2.0F, Screen.scaleY() * 481.0F - this.wallLeft.t() / 2.0F);
		this.wallRight = new Sprite(105.0F, 400.0F, true);
		this.wallRight.setImage(AssetLoader.negroImage, false);
		this.wallRight.W(Screen.scaleX() * 500.0F - this.wallRight.D() / 2.0F, Screen.scaleY() * 481.0F - this.wallRight.t() / 2.0F);
		this.wallMid = new Sprite(105.0F, 400.0F, true);
		this.wallMid.setImage(AssetLoader.negroImage, false);
		this.wallMid.W(Screen.scaleX() * 390.0F - this.wallMid.D() / 2.0F, Screen.scaleY() * 481.0F - this.wallMid.t() / 2.0F);
		this.wallLow = new Sprite(320.0F, 400.0F, true);
		this.wallLow.setImage(AssetLoader.negroImage, false);
		this.wallLow.W(0.0F, Screen.scaleY() * 481.0F - this.wallLow.t() / 2.0F);
		this.wallTop = new Sprite(450.0F, 140.0F, true);
		this.wallTop.setImage(AssetLoader.negroImage, false);
		this.wallTop.W(Screen.scaleX() * 860.0F - this.wallTop.D() / 2.0F, Screen.scaleY() * 255.0F - this.wallTop.t() / 2.0F);
		this.wallPlatform = new Sprite(100.0F, 130.0F, true);
		this.wallPlatform.setImage(AssetLoader.negroImage, false);
		this.wallPlatform.W(Screen.scaleX() * 590.0F - this.wallPlatform.D() / 2.0F, Screen.scaleY() * 250.0F - this.wallPlatform.t() / 2.0F);
		this.platformA = new Sprite(40.0F, 95.0F, true);
		this.platformA.setImage(AssetLoader.negroImage, false);
		this.platformA.W(Screen.scaleX() * 520.0F - this.platformA.D() / 2.0F, Screen.scaleY() * 235.0F - this.platformA.t() / 2.0F);
		this.platformB = new Sprite(40.0F, 95.0F, true);
		this.platformB.setImage(AssetLoader.negroImage, false);
		this.platformB.W(Screen.scaleX() * 480.0F - this.platformB.D() / 2.0F, Screen.scaleY() * 235.0F - this.platformB.t() / 2.0F);
		this.platformC = new Sprite(50.0F, 140.0F, true);
		this.platformC.setImage(AssetLoader.negroImage, false);
		this.platformC.W(Screen.scaleX() * 435.0F - this.platformC.D() / 2.0F, Screen.scaleY() * 257.0F - this.platformC.t() / 2.0F);
		this.platformD = new Sprite(385.0F, 170.0F, true);
		this.platformD.setImage(AssetLoader.negroImage, false);
		this.platformD.W(0.0F, Screen.scaleY() * 270.0F - this.platformD.t() / 2.0F);
		this.platformE = new Sprite(430.0F, 30.0F, true);
		this.platformE.setImage(AssetLoader.negroImage, false);
		this.platformE.W(Screen.scaleX() * 900.0F - this.platformE.D() / 2.0F, Screen.scaleY() * 165.0F - this.platformE.t() / 2.0F);
		this.platformF = new Sprite(300.0F, 150.0F, true);
		this.platformF.setImage(AssetLoader.negroImage, false);
		this.platformF.W(0.0F, Screen.scaleY() * 115.0F - this.platformF.t() / 2.0F);
		// Given a fresh BitmapFont and placed at (1650, 1490) with value 0; it is not passed to
		// getStage().N here.
		this.nestObject = new Boss(new BitmapFont());
		this.nestObject.W(1650.0F, 1490.0F);
		this.nestObject.value = 0L;
		// Starts at 0, so the special reload is first offered after the hit chain reaches step G.
		this.ammoState = new Ammo(new BitmapFont());
		this.ammoState.W(Screen.scaleX() * 780.0F - this.ammoState.D() / 2.0F, Screen.scaleY() * 100.0F - this.ammoState.t() / 2.0F);
		this.ammoState.value = 0L;
		// Starts at 0, so touches cannot fire until the intro sets it to 1. It is passed to
		// getStage().N at (1110, 2540) scaled.
		this.shieldState = new Flag(new BitmapFont());
		this.shieldState.W(Screen.scaleX() * 1110.0F - this.shieldState.D() / 2.0F, Screen.scaleY() * 2540.0F - this.shieldState.t() / 2.0F);
		this.shieldState.value = 0L;
		getStage().N(this.shieldState);
		// Misses start at 0; the level is lost once they reach 7, minus any step F forgiveness.
		this.coinCounter = new Counter2(new BitmapFont());
		this.coinCounter.W(Screen.scaleX() * 10.0F - this.coinCounter.D() / 2.0F, Screen.scaleY() * 540.0F - this.coinCounter.t() / 2.0F);
		this.coinCounter.value = 0L;
		getStage().N(this.coinCounter);
		this.timerCounter = new KillCounter(new BitmapFont());
		this.timerCounter.W(Screen.scaleX() * 190.0F - this.timerCounter.D() / 2.0F, Screen.scaleY() * 540.0F - this.timerCounter.t() / 2.0F);
		this.timerCounter.value = 0L;
		getStage().N(this.timerCounter);
		this.scoreCounter = new Counter(new BitmapFont());
		this.scoreCounter.W(Screen.scaleX() * 10.0F - this.scoreCounter.D() / 2.0F, Screen.scaleY() * 120.0F - this.scoreCounter.t() / 2.0F);
		// Two shells at the start. Each resolved shot takes one, and at 1 or 0 the re-arm Runnable
		// shows the reload button.
		this.scoreCounter.value = 2L;
		getStage().N(this.scoreCounter);
		this.livesCounter = new TimerCounter(new BitmapFont());
		this.livesCounter.W(Screen.scaleX() * 20.0F - this.livesCounter.D() / 2.0F, Screen.scaleY() * 505.0F - this.livesCounter.t() / 2.0F);
		this.livesCounter.value = 19L;
		// Gdx.app.getPreferences is called once per level instance. The win branch writes to the
		// returned store and flushes it.
		this.saveStore = Gdx.app.getPreferences("cazazorzal");
	}

	/**
	 * Builds cloudLayer first and passes it to getStage().N before anything else; it later carries
	 * the timed Runnables. Then it sets the background, creates titleFont and subtitleFont from
	 * data/font3 scaled by Screen.fontScale() times 0.65 and 0.5, and loads eight Sound objects
	 * through Gdx.audio. Each sound gets setLooping(0L, true) right after loading.
	 */
	public void loadResources() {
		this.cloudLayer = new Sprite(1300.0F, 690.0F, true);
		this.cloudLayer.setImage(AssetLoader.negroImage, true);
		this.cloudLayer.W(Screen.scaleX() * 0.0F, Screen.scaleY() * 0.0F);
		this.fadeAction = new i1.b_2();
		this.fadeAction.n(0.0F);
		this.fadeAction.k(0.0F);
		this.cloudLayer.j(this.fadeAction);
		getStage().N(this.cloudLayer);
		setBackground(AssetLoader.fondo2Image);
		(this.titleFont = new BitmapFont(Gdx.files.b("data/font3.fnt"), Gdx.files.b("data/font3.png"), false)).o().j(Screen.fontScale() * 0.65F);
		(this.subtitleFont = new BitmapFont(Gdx.files.b("data/font3.fnt"), Gdx.files.b("data/font3.png"), false)).o().j(Screen.fontScale() * 0.5F);
		(this.birdSoundA = Gdx.audio.o(Gdx.files.b("disparo.mp3"))).setLooping(0L, true);
		(this.shotSound = Gdx.audio.o(Gdx.files.b("disparo2.mp3"))).setLooping(0L, true);
		(this.birdSoundB = Gdx.audio.o(Gdx.files.b("cargar.mp3"))).setLooping(0L, true);
		(this.loadSound = Gdx.audio.o(Gdx.files.b("carga3.mp3"))).setLooping(0L, true);
		(this.chirpSound = Gdx.audio.o(Gdx.files.b("chillido.mp3"))).setLooping(0L, true);
		(this.thunderSound = Gdx.audio.o(Gdx.files.b("zorzal.mp3"))).setLooping(0L, true);
		(this.hitSound = Gdx.audio.o(Gdx.files.b("golpe.mp3"))).setLooping(0L, true);
		(this.zorzalSong = Gdx.audio.o(Gdx.files.b("zorzalv2.mp3"))).setLooping(0L, true);
	}

	@Override
	public void render(float delta) {
		// super.render runs first and handleCollisions second on every frame, so the collision
		// checks see the state left by the base scene's work for that frame.
		super.render(delta);
		this.handleCollisions();
	}
}
