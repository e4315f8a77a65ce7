package actors;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

/** HUD counter: The shot state: 0 no shooting, 1 ready, 2 a shot or reload under way. */
public class Flag extends HudActor {
    /**
     * Holds the shot state 0, 1 or 2, drawn as the bare number.
     */
    public long value;

    public Flag(BitmapFont font) {
        super(font);
    }

    @Override
    protected long number() {
        return value;
    }
}
