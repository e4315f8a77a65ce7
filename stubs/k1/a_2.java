package k1;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ActorGestureListener;
import h1.f_2;

/** Stand-in for libGDX's ActorGestureListener under its obfuscated name: h is touchDown, i touchUp. */
public class a_2 extends ActorGestureListener {
    /**
     * h and i get a copy of the event, so stopping it misses the real event, unlike libGDX.
     */
    @Override
    public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
        h(f_2.of(event), x, y, pointer, button);
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        i(f_2.of(event), x, y, pointer, button);
    }

    public void h(f_2 event, float x, float y, int pointer, int button) {
    }

    public void i(f_2 event, float x, float y, int pointer, int button) {
    }
}
