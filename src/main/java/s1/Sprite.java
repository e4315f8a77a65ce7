package s1;

/** The engine's animated sprite under the name some levels use for it: birds, the hunter, the sight. */
public class Sprite extends actors.AnimatedSprite {
    /**
     * Adds nothing; all three arguments pass unchanged to actors.AnimatedSprite.
     */
    public Sprite(float width, float height, boolean touchable) {
        super(width, height, touchable);
    }
}
