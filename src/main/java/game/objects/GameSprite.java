package game.objects;

/** The engine's animated sprite under the name some levels use for it. */
public class GameSprite extends actors.AnimatedSprite {
    public GameSprite(float width, float height, boolean touchable) {
        // Width and height are virtual-screen units; Sprite scales them to the window.
        super(width, height, touchable);
    }
}
