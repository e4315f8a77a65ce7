package actor;

/** The engine's animated sprite under the name game.level2.LevelScene5 gives its spare sprite slots. */
public class Actor extends actors.AnimatedSprite {
    /**
     * Width and height are virtual-screen units; the engine's Sprite scales them.
     */
    public Actor(float width, float height, boolean touchable) {
        super(width, height, touchable);
    }
}
