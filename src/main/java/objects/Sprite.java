package objects;

import actors.AnimatedSprite;

/** The animated sprite under the name game.level2.LevelScene4 gives its birds and its shot. */
public class Sprite extends AnimatedSprite {
    public Sprite(float width, float height, boolean touchable) {
        // Width and height are virtual-screen units; Sprite scales them to the window.
        super(width, height, touchable);
    }
}
