package game.objects;

/** The animated sprite (actors.AnimatedSprite) under the name LevelScene7 writes in full. */
public class Sprite extends actors.AnimatedSprite {
    public Sprite(float width, float height, boolean touchable) {
        // Width and height are virtual-screen units; Sprite scales them to the window.
        super(width, height, touchable);
    }
}
