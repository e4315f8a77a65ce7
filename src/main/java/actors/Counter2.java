/*
 * Keeps a count the level writes; the inherited draw prints it at the actor's position each frame.
 */
package actors;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

/** HUD counter: Misses. */
public class Counter2 extends HudActor {
    public long value;

    public Counter2(BitmapFont font) {
        super(font);
    }

    @Override
    protected long number() {
        return value;
    }
}
