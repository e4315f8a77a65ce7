package b1;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

/** Stand-in for libGDX's BitmapFont under its obfuscated name: o() is getData(), whose j(scale) is setScale. */
public class c_2 extends BitmapFont {
    public c_2() {
    }

    public c_2(FileHandle fontFile, FileHandle imageFile, boolean flip) {
        super(fontFile, imageFile, flip);
    }

    /**
     * Each call wraps the same font data anew.
     */
    public Data o() {
        return new Data(getData());
    }

    /** Stand-in for BitmapFont.BitmapFontData. */
    public static class Data {
        private final BitmapFontData data;

        Data(BitmapFontData data) {
            this.data = data;
        }

        public void j(float scale) {
            data.setScale(scale);
        }
    }
}
