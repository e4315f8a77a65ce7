package engine;

import com.badlogic.gdx.Gdx;

/**
 * The levels place everything on a 960x540 virtual screen; these factors turn its coordinates into
 * the window's: X, Y, and the font factor. The levels call them under several names.
 */
public class Screen {
    public static final float WIDTH = 960.0F;
    public static final float HEIGHT = 540.0F;

    public static float scaleX() {
        // At a 1920x1080 window: 1920/960 = 2.0 and 1080/540 = 2.0.
        return Gdx.graphics.getWidth() / WIDTH;
    }

    public static float scaleY() {
        return Gdx.graphics.getHeight() / HEIGHT;
    }

    public static float scale() {
        // The smaller factor keeps text within both axes: a 1280x540 window gives min(1.333, 1.0)
        // = 1.0.
        return Math.min(scaleX(), scaleY());
    }

    public static float fontScale() {
        return scale();
    }

    /**
     * Each alias below returns one of the three factors; getWidth and getHeight return factors,
     * not sizes.
     */
    public static float a() {
        return scaleX();
    }

    public static float b() {
        return scaleY();
    }

    public static float c() {
        return scale();
    }
    public static float x() {
        return scaleX();
    }

    public static float y() {
        return scaleY();
    }

    public static float font() {
        return scale();
    }

    public static float getScaleX() {
        return scaleX();
    }

    public static float getScaleY() {
        return scaleY();
    }

    public static float getScale() {
        return scale();
    }

    public static float getWidth() {
        return scaleX();
    }

    public static float getHeight() {
        return scaleY();
    }

    public static float unitX() {
        return scaleX();
    }

    public static float unitY() {
        return scaleY();
    }
}
