package engine.core;

import objects.Mover;

/** The engine's animated sprite under another name game.level2.BirdLevelScreen writes in full. */
public class Sprite extends Mover {
    public Sprite(float width, float height, boolean touchable) {
        // Width and height are virtual-screen units; Sprite scales them to the window.
        super(width, height, touchable);
    }
}
