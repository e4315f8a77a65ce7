package game.actor;

/** The engine's animated sprite under the name GameLevel2 gives it. */
public class Sprite extends actors.AnimatedSprite {
    public Sprite(float width, float height, boolean touchable) {
        // Width and height are virtual-screen units; Sprite scales them to the window.
        super(width, height, touchable);
    }
}
