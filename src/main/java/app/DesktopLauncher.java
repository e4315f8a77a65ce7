/*
 * Starts the game on the desktop backend in a titled window of fixed starting size.
 */
package app;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/** Opens the game in a desktop window. */
public class DesktopLauncher {
    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("cazazorzal");
        // 960x540 matches the virtual screen, so every scale factor starts at 1.
        config.setWindowedMode(960, 540);
        new Lwjgl3Application(new MainGame(), config);
    }
}
