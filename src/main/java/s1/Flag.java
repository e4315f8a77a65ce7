package s1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

/** HUD counter: The shot state: 0 no shooting, 1 ready, 2 a shot or reload under way. */
public class Flag extends actors.HudActor {
    /**
     * number() shows t as is, so keep it within 0, 1 and 2.
     */
    public long t;

    public Flag(BitmapFont font) {
        super(font);
    }

    @Override
    protected long number() {
        return t;
    }
}
