package engine.ui;

import engine.GameSprite;

/** The engine's plain sprite under another name game.level2.BirdLevelScreen writes in full. */
public class Sprite extends GameSprite {
    public Sprite(float width, float height, boolean touchable) {
        // Width and height are virtual-screen units; Sprite scales them to the window.
        super(width, height, touchable);
    }
}
