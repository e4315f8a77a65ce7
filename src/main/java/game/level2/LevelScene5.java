package game.level2;

import ui.Label;
import ui.Sprite;
import core.Game;
import core.SaveFile;

/**
 * Scene for this level. No field is initialised where it is declared, so each one is null until
 * the setup calls in the constructor assign it.
 */
public class LevelScene5
extends ui.Scene
{
  // #############################################
  // Sprites
  // #############################################

  Sprite  coinButton;
  Sprite  flaskButton;
  Sprite  burstSprite;
  Sprite  edgeWidget;
  Sprite  dashWidget;
  Sprite  triggerBoxY;
  Sprite  groundStrip;
  Sprite  background;
  Sprite  buttonStart;
  Sprite  buttonNext;
  Sprite  endSprite;
  Sprite  leftPanel;
  Sprite  hudSprite;
  Sprite  infoSprite;
  Sprite  triggerBoxZ;
  Sprite  cartPanel;
  Sprite  cartSprite;
  Sprite  cloudA;
  Sprite  cloudB;
  Sprite  cloudC;
  Sprite  backdropPanel;
  Sprite  bottomBar;
  Sprite  oboeButton;
  Sprite  pikeButton;
  Sprite  quiverButton;
  Sprite  quiltButton;
  Sprite  pillarLeft;
  Sprite  hillBlock;
  Sprite  platformBlock;
  Sprite  leftPlatform;
  Sprite  rightPlatform;
  Sprite  backdrop;
  Sprite  triggerBoxX;
  Sprite  shieldButton;
  Sprite  badgeButton;
  Sprite  adjustButton;
  Sprite  angleButton;
  Sprite  backdropLayer;
  Sprite  bannerButton;
  Sprite  chainButton;
  Sprite  clockButton;
  Sprite  boltButton;
  Sprite  powerButton;
  Sprite  gateButton;
  Sprite  helmButton;
  Sprite  ladderButton;
  Sprite  mirrorButton;
  Sprite  nestButton;
  Sprite  ropeSprite;
  Sprite  signSprite;
  Sprite  scrollButton;
  Sprite  slotButton;
  Sprite  drumButton;
  Sprite  gearButton;
  Sprite  jarButton;
  Sprite  lampButton;
  Sprite  mapButton;
  Sprite  anchorButton;
  Sprite  helmetButton;
  Sprite  triggerBoxV;
  Sprite  triggerBoxW;
  Sprite  exitButton;


  // #############################################
  // Actors
  // #############################################

  actor.Actor  outerActor;
  actor.Actor  coinActor;
  actor.Actor  lifeActor;
  actor.Actor  ammoActor;
  actor.Actor  lampActor;
  actor.Actor  jarActor;
  actor.Actor  gemActor;
  actor.Actor  pearlActor;
  actor.Actor  scrollActor;
  actor.Actor  catActor;
  actor.Actor  dogActor;
  actor.Actor  idolActor;
  actor.Actor  targetActor;
  actor.Actor  brickActor;
  actor.Actor  stoneActor;
  actor.Actor  crateActor;
  actor.Actor  barrelActor;
  actor.Actor  keyActor;
  actor.Actor  doorActor;
  actor.Actor  flagActor;

  /**
   * Unlike the sprites, actors and sounds above, which other classes in this package can reach,
   * the hero and the fields below are private to this scene.
   */
  private actor.Hero  hero;

  private Label  messageBox;

  private effect.Effect  fadeEffect;
  private effect.Effect  flashEffect;

  private actor.Counter       moveCounter;
  private actor.TimerCounter  lifeTimer;
  private actor.Tracker       leftTracker;
  private actor.Tracker       rightTracker;
  private actor.Emitter       emitter;
  private actor.Spawner       upperSpawner;
  private actor.Spawner       lowerSpawner;

  action.Action  action;


  // #############################################
  // Sounds
  // #############################################

  audio.Sound  shotSound;
  audio.Sound  loadSound;
  audio.Sound  hitSound;
  audio.Sound  chirpSound;
  audio.Sound  callSound;
  audio.Sound  chargeSound;
  audio.Sound  homeSound;
  audio.Sound  killSound;


  // #############################################
  // Properties
  // #############################################

  private SaveFile  resource;


  // #############################################
  //
  // #############################################

  public LevelScene5( Game game, String type )
  {
    // Java requires the superclass constructor to run first, so the game and type are handed to
    // ui.Scene before any setup step runs.
    super( game, type );

    // Setup
    loadAssets();
    buildLevelLayout();
    buildStartButtons();
    buildScene();
    setupListeners();
  }
}
