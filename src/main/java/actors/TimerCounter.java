package actors;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

/** HUD counter: The level's number, shown during its intro. */
public class TimerCounter extends HudActor {
    /**
     * Drawn as the bare number; the level stores its own number here.
     */
    public long value;

    public TimerCounter(BitmapFont font) {
        super(font);
    }

    @Override
    protected long number() {
        return value;
    }
}
