package i1;

import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;

/** Stand-in for libGDX's AlphaAction under its obfuscated name: n is setAlpha, k setDuration. */
public class b_2 extends AlphaAction {
    public void n(float alpha) {
        setAlpha(alpha);
    }

    public void k(float duration) {
        setDuration(duration);
    }
}
