package graphics;

import com.badlogic.gdx.utils.Array;

/** Stand-in for libGDX's Animation of texture regions: the animations AssetLoader holds. */
public class TextureRegion extends b1.a_2 {
    public TextureRegion(float frameDuration, Array<? extends com.badlogic.gdx.graphics.g2d.TextureRegion> frames) {
        super(frameDuration, frames);
    }
}
