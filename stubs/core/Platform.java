package core;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

/** Stand-in for libGDX's Gdx facade under the name AssetLoader uses; hands on to Gdx. */
public class Platform {
    public static final Files files = new Files();

    public static class Files {
        public FileHandle open(String path) {
            return Gdx.files.internal(path);
        }
    }
}
