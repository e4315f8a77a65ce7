package ui;

import engine.Actor;

/** The sprite under the name game.level2.LevelScene gives its zones and buttons. */
public class GameSprite extends Actor {
    /**
     * Adds nothing; all three arguments pass unchanged to engine.Actor.
     */
    public GameSprite(float width, float height, boolean touchable) {
        super(width, height, touchable);
    }
}
