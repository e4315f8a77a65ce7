package animation;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;
import graphics.TextureAtlas;

/** Builds an animation from an atlas's regions named after it, indexed 0 to frames - 1. */
public class AnimationFactory {
    public static graphics.TextureRegion createAnimation(TextureAtlas atlas, String name, int frames,
            float frameTime) {
        // Capacity preset to frames; zero frames gives an empty key-frame list.
        Array<TextureRegion> keyFrames = new Array<>(frames);
        for (int i = 0; i < frames; i++) {
            // Region index i becomes frame i, so atlas indices set the playing order.
            keyFrames.add(atlas.findRegion(name, i));
        }
        return new graphics.TextureRegion(frameTime, keyFrames);
    }
}
