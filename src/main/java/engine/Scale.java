package engine;

/** The engine's screen factors under the name some levels use for them (x, y, font). */
public class Scale extends Screen {
}
