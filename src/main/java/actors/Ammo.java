/*
 * Keeps a count the level writes; the inherited draw prints it at the actor's position each frame.
 */
package actors;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

/** HUD counter: Bonus reloads left. */
public class Ammo extends HudActor {
    public long value;

    public Ammo(BitmapFont font) {
        super(font);
    }

    @Override
    protected long number() {
        return value;
    }
}
