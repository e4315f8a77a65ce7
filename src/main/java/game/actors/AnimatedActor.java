package game.actors;

/** The engine's animated sprite under the name LevelScreen8 gives it. */
public class AnimatedActor extends actors.AnimatedSprite {
    public AnimatedActor(float width, float height, boolean touchable) {
        // Width and height are virtual-screen units; Sprite scales them to the window.
        super(width, height, touchable);
    }
}
