/*
 * Holds a count its level sets directly; HudActor draws that number as text each frame.
 */
package game.actor;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

/** HUD counter: Misses. */
public class Counter2 extends actors.HudActor {
    public long count;

    public Counter2(BitmapFont font) {
        super(font);
    }

    @Override
    protected long number() {
        return count;
    }
}
