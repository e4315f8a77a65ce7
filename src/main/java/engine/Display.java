package engine;

/** The engine's screen factors under the name some levels use for them (scaleX, scaleY, fontScale). */
public class Display extends Screen {
}
