package actors;

import engine.Sprite;

/** A sprite for the moving figures: birds, the hunter, the sight, feathers. */
public class AnimatedSprite extends Sprite {
    /**
     * Width and height are virtual-screen units, scaled to the window by Sprite.
     */
    public AnimatedSprite(float width, float height, boolean touchable) {
        super(width, height, touchable);
    }
}
