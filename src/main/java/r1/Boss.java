package r1;

/**
 * The engine's animated sprite under the name LevelScene4 uses for it (there it is s1.Boss, which
 * is a HUD counter in the other levels of that package).
 */
public class Boss extends actors.AnimatedSprite {
    public Boss(float width, float height, boolean touchable) {
        // Width and height are virtual-screen units; Sprite scales them to the window.
        super(width, height, touchable);
    }
}
