package game.actor;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

/** HUD counter: A marker some levels keep off the stage. */
public class Boss extends actors.HudActor {
    /**
     * Drawn as-is, but only while the level has this counter on a stage.
     */
    public long count;

    public Boss(BitmapFont font) {
        super(font);
    }

    @Override
    protected long number() {
        return count;
    }
}
