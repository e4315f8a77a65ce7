package engine;

/** The engine's screen factors under the name some levels use for them. */
public class ScreenScale extends Screen {
}
