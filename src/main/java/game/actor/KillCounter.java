/*
 * Holds a count its level sets directly; HudActor draws that number as text at its position each
 * frame.
 */
package game.actor;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

/** HUD counter: Points scored. */
public class KillCounter extends actors.HudActor {
    public long count;

    public KillCounter(BitmapFont font) {
        super(font);
    }

    @Override
    protected long number() {
        return count;
    }
}
