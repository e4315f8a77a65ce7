package graphics;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

/** Stand-in for libGDX's BitmapFont under the name AssetLoader uses. */
public class Font extends BitmapFont {
    public Font() {
    }

    public Font(FileHandle fontFile, FileHandle imageFile, boolean flip) {
        super(fontFile, imageFile, flip);
    }
}
