/*
 * number() returns the public field t unchanged, so GameLevel3Test can set it one below the goal
 * to shorten a win.
 */
package s1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

/** HUD counter: Points scored. */
public class KillCounter extends actors.HudActor {
    public long t;

    public KillCounter(BitmapFont font) {
        super(font);
    }

    @Override
    protected long number() {
        return t;
    }
}
