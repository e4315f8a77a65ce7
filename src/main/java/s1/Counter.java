package s1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

/** HUD counter: Shells left in the gun. */
public class Counter extends actors.HudActor {
    /**
     * number() returns t as is, so writes need no setter.
     */
    public long t;

    public Counter(BitmapFont font) {
        super(font);
    }

    @Override
    protected long number() {
        return t;
    }
}
