package v0;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Screen;

/** Stand-in for libGDX's Game under its obfuscated name: g(screen) is setScreen. */
public abstract class h_2 extends Game {
    public void g(Screen screen) {
        setScreen(screen);
    }
}
