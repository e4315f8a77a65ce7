package game.objects;

/** The engine's animated sprite under the name LevelScreen6 gives it. */
public class Body extends actors.AnimatedSprite {
    public Body(float width, float height, boolean touchable) {
        // Width and height are virtual-screen units; Sprite scales them to the window.
        super(width, height, touchable);
    }
}
