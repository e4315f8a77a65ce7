package h1;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.EventListener;

/** Stand-in for libGDX's scene2d Stage with its obfuscated members: N is addActor, O addListener. */
public class Stage extends com.badlogic.gdx.scenes.scene2d.Stage {
    public void N(Actor actor) {
        addActor(actor);
    }

    public boolean O(EventListener listener) {
        return addListener(listener);
    }
}
