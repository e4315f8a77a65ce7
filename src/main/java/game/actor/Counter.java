package game.actor;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

/** HUD counter: Shells left in the gun. */
public class Counter extends actors.HudActor {
    /**
     * Drawn as the bare number each frame; the level writes it directly.
     */
    public long count;

    public Counter(BitmapFont font) {
        super(font);
    }

    @Override
    protected long number() {
        return count;
    }
}
