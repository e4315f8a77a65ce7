package graphics;

import com.badlogic.gdx.files.FileHandle;

/** Stand-in for libGDX's TextureAtlas; its findRegion gives the image region type AssetLoader holds. */
public class TextureAtlas extends com.badlogic.gdx.graphics.g2d.TextureAtlas {
    public TextureAtlas(FileHandle packFile) {
        super(packFile);
    }

    @Override
    public TextureRegion2 findRegion(String name) {
        AtlasRegion region = super.findRegion(name);
        // A new copy each call, unlike libGDX's stored region.
        return region == null ? null : new TextureRegion2(region);
    }
}
