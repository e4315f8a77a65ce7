package game.entity;

/** The engine's animated sprite under the name some levels write in full. */
public class Sprite extends actors.AnimatedSprite {
    public Sprite(float width, float height, boolean touchable) {
        // Width and height are virtual-screen units; Sprite scales them to the window.
        super(width, height, touchable);
    }
}
