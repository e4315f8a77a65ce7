package b1;

import com.badlogic.gdx.files.FileHandle;

/** Stand-in for libGDX's BitmapFont: the readable name with the obfuscated members of c_2. */
public class BitmapFont extends c_2 {
    public BitmapFont() {
    }

    public BitmapFont(FileHandle fontFile, FileHandle imageFile, boolean flip) {
        super(fontFile, imageFile, flip);
    }
}
