package entities;

/** The engine's animated sprite under the name some levels use for it: birds, the hunter, the sight. */
public class Figure extends actors.AnimatedSprite {
    public Figure(float width, float height, boolean touchable) {
        // Width and height are virtual-screen units; Sprite scales them to the window.
        super(width, height, touchable);
    }
}
