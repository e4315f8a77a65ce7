package objects;

import actors.AnimatedSprite;

/** The engine's animated sprite under the name game.level2.BirdLevelScreen gives its birds and its shot. */
public class Mover extends AnimatedSprite {
    public Mover(float width, float height, boolean touchable) {
        // Width and height are virtual-screen units; Sprite scales them to the window.
        super(width, height, touchable);
    }
}
