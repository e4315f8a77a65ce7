/*
 * Holds a count its level sets directly; HudActor draws that number as text each frame.
 */
package game.actor;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

/** HUD counter: Bonus reloads left. */
public class Ammo extends actors.HudActor {
    public long count;

    public Ammo(BitmapFont font) {
        super(font);
    }

    @Override
    protected long number() {
        return count;
    }
}
