/*
 * number() returns the public field t unchanged, so the HUD base class reads whatever value t
 * holds.
 */
package s1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

/** HUD counter: Bonus reloads left. */
public class Ammo extends actors.HudActor {
    public long t;

    public Ammo(BitmapFont font) {
        super(font);
    }

    @Override
    protected long number() {
        return t;
    }
}
