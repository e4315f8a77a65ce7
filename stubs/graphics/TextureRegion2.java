package graphics;

import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;

/** Stand-in for libGDX's atlas region: the image regions AssetLoader holds. */
public class TextureRegion2 extends AtlasRegion {
    public TextureRegion2(AtlasRegion region) {
        super(region);
    }
}
