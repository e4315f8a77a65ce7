package entities;

/** The moving-figure sprite under the name some levels give it: birds, the hunter, the sight. */
public class Sprite extends actors.AnimatedSprite {
    public Sprite(float width, float height, boolean touchable) {
        // Width and height are virtual-screen units; Sprite scales them to the window.
        super(width, height, touchable);
    }
}
