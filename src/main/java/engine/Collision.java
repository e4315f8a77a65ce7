/*
 * Tests axis-aligned overlap from each actor's position and unscaled size; a and collides only
 * forward to overlaps.
 */
package engine;

import com.badlogic.gdx.scenes.scene2d.Actor;

/** Whether two actors' rectangles overlap, wherever they stand. */
public class Collision {
    public static boolean overlaps(Actor first, Actor second) {
        // Comparisons are strict, so touching edges do not count: a first actor spanning x 0 to 10
        // and a second starting at 10 do not overlap.
        return first.getX() < second.getX() + second.getWidth()
                && first.getX() + first.getWidth() > second.getX()
                && first.getY() < second.getY() + second.getHeight()
                && first.getY() + first.getHeight() > second.getY();
    }

    public static boolean a(Actor first, Actor second) {
        return overlaps(first, second);
    }

    public static boolean collides(Actor first, Actor second) {
        return overlaps(first, second);
    }
}
