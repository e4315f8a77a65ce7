package game.graphics;

import com.badlogic.gdx.files.FileHandle;

/** Stand-in for libGDX's BitmapFont under the name some levels use: the members of b1.c_2. */
public class Font extends b1.c_2 {
    public Font() {
    }

    public Font(FileHandle fontFile, FileHandle imageFile, boolean flip) {
        super(fontFile, imageFile, flip);
    }
}
