package support;

import app.MainGame;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import engine.Label;
import engine.Scene;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;

/**
 * Runs the game on libGDX's headless backend, on the test's own thread: a 960x540 window and a GL
 * that accepts every call (ids from glCreate and glGen, success from compile and link status).
 */
public final class GdxTest {
    private GdxTest() {
    }

    /** A new game, created as the launcher creates it, with this level number stored as won. */
    public static MainGame start(long reached) {
        // Gdx.app is static, so the backend, GL and graphics are made once per JVM and shared by
        // every test; later calls only reset the preferences.
        if (Gdx.app == null) {
            HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
            // A negative rate keeps the backend from rendering on its own, so frames run only
            // through play.
            config.updatesPerSecond = -1;
            new HeadlessApplication(new ApplicationAdapter() {
            }, config);
            Gdx.gl = Gdx.gl20 = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(),
                    new Class<?>[] {GL20.class}, (proxy, method, args) -> {
                        String name = method.getName();
                        // Every created object gets id 1, so shaders, buffers and textures look
                        // made.
                        if (name.startsWith("glCreate") || name.startsWith("glGen")) {
                            return 1;
                        }
                        if (name.equals("glGetShaderiv") || name.equals("glGetProgramiv")) {
                            // Status queries get 1, so compiles and links succeed; the active
                            // attribute and uniform counts get 0, so there are none to list.
                            boolean active = (Integer) args[1] == GL20.GL_ACTIVE_ATTRIBUTES
                                    || (Integer) args[1] == GL20.GL_ACTIVE_UNIFORMS;
                            ((IntBuffer) args[2]).put(0, active ? 0 : 1);
                        }
                        Class<?> type = method.getReturnType();
                        // All other calls give zero, false, an empty string or null by return
                        // type.
                        return type == int.class ? 0 : type == float.class ? 0.0F
                                : type == boolean.class ? false : type == String.class ? "" : null;
                    });
            // A fixed 960x540 size, which tap's y flip also assumes.
            Gdx.graphics = new MockGraphics() {
                @Override
                public int getWidth() {
                    return 960;
                }

                @Override
                public int getHeight() {
                    return 540;
                }

                @Override
                public int getBackBufferWidth() {
                    return 960;
                }

                @Override
                public int getBackBufferHeight() {
                    return 540;
                }
            };
        }
        // Cleared first so no progress saved by an earlier test carries over.
        prefs().clear();
        prefs().putLong("cazazorzal", reached);
        prefs().flush();
        MainGame game = new MainGame();
        // Called by hand because the backend's listener is an empty adapter, not the game.
        game.create();
        return game;
    }

    public static Preferences prefs() {
        return Gdx.app.getPreferences("cazazorzal");
    }

    /** Runs the screen's frames for that long, at 30 frames a second. */
    public static void play(Screen screen, float seconds) {
        // Any part of a frame runs as a whole one, and float sums may add one: 1.0 s runs 30 or 31
        // frames, 0.05 s runs 2.
        for (float time = 0.0F; time < seconds; time += 1.0F / 30.0F) {
            screen.render(1.0F / 30.0F);
        }
    }

    public static Stage stage(Screen screen) {
        return ((Scene) screen).getStage();
    }

    /** A finger down and up at (x, y) on the 960x540 screen, y up. */
    public static void tap(Screen screen, float x, float y) {
        // Stage touches take y down from the top: y 480 becomes 60.
        stage(screen).touchDown((int) x, (int) (540 - y), 0, 0);
        stage(screen).touchUp((int) x, (int) (540 - y), 0, 0);
    }

    /** Touches the menu's box for that level number, as a player does. */
    public static Screen open(MainGame game, int number) {
        // Taps the bottom-left corner of each label reading the number. The returned screen is the
        // menu itself when the box is locked.
        for (Actor actor : stage(game.getScreen()).getActors()) {
            if (actor instanceof Label && field(actor, "text").equals(String.valueOf(number))) {
                tap(game.getScreen(), actor.getX(), actor.getY());
            }
        }
        return game.getScreen();
    }

    /** A touch at the middle of the actor. */
    public static void tap(Screen screen, Actor actor) {
        tap(screen, actor.getX() + actor.getWidth() / 2.0F, actor.getY() + actor.getHeight() / 2.0F);
    }

    /**
     * A touch where the moving bird will be when the shot lands, a tenth of a second later (the
     * shot lands a few units right of and above the touch), and the frames until it has landed.
     */
    public static void shoot(Screen level, Actor bird) {
        float x = bird.getX();
        float y = bird.getY();
        play(level, 1.0F / 30.0F);
        // Three frames of the bird's last step lead it by 0.1 s at 30 frames a second, and 7 and 3
        // are taken off for the shot's offset. A bird that moved from x 100 to 104 is aimed at 116
        // plus half its width, less 7.
        tap(level, bird.getX() + (bird.getX() - x) * 3.0F + bird.getWidth() / 2.0F - 7.0F,
                bird.getY() + (bird.getY() - y) * 3.0F + bird.getHeight() / 2.0F - 3.0F);
        play(level, 0.2F);
    }

    /** The value of an object's field, private or not, by its name. */
    @SuppressWarnings("unchecked")
    public static <T> T field(Object owner, String name) {
        try {
            // Only the object's own class is searched, not its superclasses; a field not found
            // fails the test.
            java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Whether a label on the screen's stage says that text. */
    public static boolean shows(Screen screen, String text) {
        // Only the stage's top-level actors are searched, not labels inside groups.
        for (Actor actor : stage(screen).getActors()) {
            if (actor instanceof Label && field(actor, "text").equals(text)) {
                return true;
            }
        }
        return false;
    }
}
