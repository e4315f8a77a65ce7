package entities;

/** The engine's animated sprite under the package some levels name it in. */
public class AnimatedSprite extends actors.AnimatedSprite {
    public AnimatedSprite(float width, float height, boolean touchable) {
        super(width, height, touchable);
    }
}
