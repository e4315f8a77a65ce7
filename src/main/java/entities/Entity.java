package entities;

/** The engine's animated sprite under the name some levels use for it: the birds and the shot. */
public class Entity extends actors.AnimatedSprite {
    public Entity(float width, float height, boolean touchable) {
        // Width and height are virtual-screen units; Sprite scales them to the window.
        super(width, height, touchable);
    }
}
