package v0;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

/**
 * Stand-in for libGDX's Gdx facade under its obfuscated name: a (app) f(name) is getPreferences,
 * c (audio) o(file) is newSound, e (files) b(path) is internal; the readable names answer too.
 */
public class i_2 {
    public static final App a = new App(), app = a;
    public static final Audio c = new Audio(), audio = c;
    public static final Files e = new Files(), files = e;

    public static class App {
        public p_2 f(String name) {
            return new p_2(Gdx.app.getPreferences(name));
        }

        public p_2 getPreferences(String name) {
            return f(name);
        }
    }

    public static class Audio {
        public w0.b_2 o(FileHandle file) {
            return new w0.b_2(Gdx.audio.newSound(file));
        }

        public w0.b_2 newSound(FileHandle file) {
            return o(file);
        }
    }

    public static class Files {
        public FileHandle b(String path) {
            return Gdx.files.internal(path);
        }

        public FileHandle internal(String path) {
            return b(path);
        }
    }
}
