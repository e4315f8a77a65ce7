package engine.scene;

/** The engine's screen factors under the name some levels use for them. */
public class ScreenScale extends engine.Screen {
}
