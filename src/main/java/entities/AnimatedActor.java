package entities;

/** The engine's animated sprite under the name some levels use for it. */
public class AnimatedActor extends actors.AnimatedSprite {
    public AnimatedActor(float width, float height, boolean touchable) {
        // Width and height are virtual-screen units; Sprite scales them to the window.
        super(width, height, touchable);
    }
}
