package engine;

/** The engine's plain sprite under the name some levels use for it. */
public class ImageActor extends Sprite {
    /**
     * Width and height are virtual-screen units; Sprite scales them to the window.
     */
    public ImageActor(float width, float height, boolean touchable) {
        super(width, height, touchable);
    }
}
