package engine;

/** The sprite under the name game.level2.LevelScene gives its markers, falling birds and dust. */
public class Actor extends Sprite {
    /**
     * Width and height are virtual-screen units; Sprite scales them to the window.
     */
    public Actor(float width, float height, boolean touchable) {
        super(width, height, touchable);
    }
}
