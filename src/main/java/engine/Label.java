/*
 * Draws a line of text in a given font, tinted by the actor's colour and the parent's alpha. Its
 * size is given in virtual-screen units and scaled to the window; drawing uses only the position
 * and the height.
 */
package engine;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Touchable;

/** A line of text in a font, drawn down from the label's position. */
public class Label extends h1.b_2 {
    private final BitmapFont font;
    private String text = "";

    public Label(BitmapFont font, float width, float height, boolean touchable) {
        this.font = font;
        setSize(width * Screen.scaleX(), height * Screen.scaleY());
        setTouchable(touchable ? Touchable.enabled : Touchable.disabled);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void j0(String text) {
        setText(text);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        // The font may be drawn by other actors too, so its colour is saved here and restored
        // afterwards; otherwise this label's tint would carry over to them.
        Color fontColor = font.getColor().cpy();
        font.setColor(getColor().r, getColor().g, getColor().b, getColor().a * parentAlpha);
        // BitmapFont places the top of the text at y, so the text hangs down from the label's top
        // edge.
        font.draw(batch, text, getX(), getY() + getHeight());
        font.setColor(fontColor);
    }
}
