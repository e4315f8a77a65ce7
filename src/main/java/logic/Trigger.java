package logic;

import engine.Sprite;

/** The sprite type game.level2.LevelScene4 declares its unused trigger fields with. */
public class Trigger extends Sprite {
    public Trigger(float width, float height, boolean touchable) {
        // Width and height are virtual-screen units; Sprite scales them to the window.
        super(width, height, touchable);
    }
}
