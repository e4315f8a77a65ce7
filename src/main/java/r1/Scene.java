package r1;

import com.badlogic.gdx.Game;
import h1.Stage;

/** The engine's Scene for a level that calls its stage game(). */
public class Scene extends engine.Scene {
    /**
     * Both arguments pass straight to engine.Scene; this class adds no state.
     */
    public Scene(Game game, String name) {
        super(game, name);
    }

    /**
     * Returns the same stage as getStage(), typed as h1.Stage.
     */
    public Stage game() {
        return getStage();
    }
}
