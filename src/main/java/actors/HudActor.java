package actors;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

/**
 * What every HUD counter shares: it shows its number in its font. The number is a public field
 * the level reads and writes; each counter class names it as its level does.
 */
public abstract class HudActor extends h1.b_2 {
    private final BitmapFont font;

    protected HudActor(BitmapFont font) {
        this.font = font;
    }

    /**
     * Read on every draw, so a changed field shows on the next frame.
     */
    protected abstract long number();

    @Override
    public void draw(Batch batch, float parentAlpha) {
        // The font's current color and scale apply; the actor's color and parentAlpha do not.
        font.draw(batch, String.valueOf(number()), getX(), getY());
    }
}
