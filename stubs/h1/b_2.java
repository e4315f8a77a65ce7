package h1;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.EventListener;

/**
 * Stand-in for libGDX's scene2d Actor under its obfuscated name: W is setPosition, D/t getWidth and
 * getHeight, E/G getX and getY, e0/f0 setX and setY, P remove, j addAction, k addListener.
 */
public class b_2 extends Actor {
    public void W(float x, float y) {
        setPosition(x, y);
    }

    public float D() {
        return getWidth();
    }

    public float t() {
        return getHeight();
    }

    public float E() {
        return getX();
    }

    public float G() {
        return getY();
    }

    public void e0(float x) {
        setX(x);
    }

    public void f0(float y) {
        setY(y);
    }

    public boolean P() {
        return remove();
    }

    public void j(Action action) {
        addAction(action);
    }

    public boolean k(EventListener listener) {
        return addListener(listener);
    }
}
