package s1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

/** HUD counter: The level's number, shown during its intro. */
public class TimerCounter extends actors.HudActor {
    /**
     * number() returns t unchanged, so any value written here is shown.
     */
    public long t;

    public TimerCounter(BitmapFont font) {
        super(font);
    }

    @Override
    protected long number() {
        return t;
    }
}
