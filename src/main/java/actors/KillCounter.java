/*
 * Keeps a count the level writes; the inherited draw prints it at the actor's position each frame.
 */
package actors;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

/** HUD counter: Points scored. */
public class KillCounter extends HudActor {
    public long value;

    public KillCounter(BitmapFont font) {
        super(font);
    }

    @Override
    protected long number() {
        return value;
    }
}
