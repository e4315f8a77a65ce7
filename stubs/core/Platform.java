package core;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.files.FileHandle;

/**
 * Stand-in for libGDX's Gdx facade under the name AssetLoader and some levels use; hands on to Gdx:
 * files open/handle is internal, audio newSound, app load is getPreferences.
 */
public class Platform {
    public static final Files files = new Files();
    public static final Audio audio = new Audio();
    public static final App app = new App();

    public static class Files {
        public FileHandle open(String path) {
            return Gdx.files.internal(path);
        }

        public FileHandle handle(String path) {
            return open(path);
        }
    }

    public static class Audio {
        public sound.Sound newSound(FileHandle file) {
            return new sound.Sound(Gdx.audio.newSound(file));
        }
    }

    public static class App {
        public Preferences load(String name) {
            return Gdx.app.getPreferences(name);
        }
    }
}
