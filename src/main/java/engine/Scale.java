package engine;

/** The screen factors under the name some levels call them by: x(), y() and font(). */
public class Scale extends Screen {
}
