package game.actor;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

/** HUD counter: The level's number, shown during its intro. */
public class TimerCounter extends actors.HudActor {
    /**
     * Drawn as the bare number; the level stores its own number here.
     */
    public long count;

    public TimerCounter(BitmapFont font) {
        super(font);
    }

    @Override
    protected long number() {
        return count;
    }
}
