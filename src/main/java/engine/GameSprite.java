package engine;

/** The engine's plain sprite under the name game.level2.BirdLevelScreen gives its zones and scenery. */
public class GameSprite extends Sprite {
    /**
     * Width and height are virtual-screen units; Sprite scales them to the window.
     */
    public GameSprite(float width, float height, boolean touchable) {
        super(width, height, touchable);
    }
}
