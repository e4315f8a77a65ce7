package i1;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
import com.badlogic.gdx.scenes.scene2d.actions.MoveByAction;
import com.badlogic.gdx.scenes.scene2d.actions.MoveToAction;
import com.badlogic.gdx.scenes.scene2d.actions.ParallelAction;
import com.badlogic.gdx.scenes.scene2d.actions.RotateToAction;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;

/**
 * Stand-in for libGDX's scene2d Actions under its obfuscated name; each member hands on to the
 * real one: d delay, o run, h moveTo, f moveBy, p scaleTo, m rotateTo, b alpha, e fadeIn,
 * r/s/t/u/v/w sequence, j/k/l parallel.
 */
public class a_2 extends Actions {
    public static c_2 d(float duration) {
        c_2 delay = action(c_2.class);
        delay.setDuration(duration);
        return delay;
    }

    public static RunnableAction o(Runnable runnable) {
        return run(runnable);
    }

    public static MoveToAction h(float x, float y, float duration) {
        return moveTo(x, y, duration);
    }

    public static MoveByAction f(float amountX, float amountY, float duration) {
        return moveBy(amountX, amountY, duration);
    }

    public static ScaleToAction p(float x, float y, float duration) {
        return scaleTo(x, y, duration);
    }

    public static RotateToAction m(float rotation, float duration) {
        return rotateTo(rotation, duration);
    }

    public static AlphaAction b(float a) {
        return alpha(a);
    }

    public static AlphaAction e(float duration) {
        return fadeIn(duration);
    }

    public static SequenceAction r(Action action1) {
        return sequence(action1);
    }

    public static SequenceAction s(Action action1, Action action2) {
        return sequence(action1, action2);
    }

    public static SequenceAction t(Action action1, Action action2, Action action3) {
        return sequence(action1, action2, action3);
    }

    public static SequenceAction u(Action action1, Action action2, Action action3, Action action4) {
        return sequence(action1, action2, action3, action4);
    }

    public static SequenceAction v(Action action1, Action action2, Action action3, Action action4, Action action5) {
        return sequence(action1, action2, action3, action4, action5);
    }

    public static SequenceAction w(Action... actions) {
        return sequence(actions);
    }

    public static ParallelAction j(Action action1) {
        return parallel(action1);
    }

    public static ParallelAction k(Action action1, Action action2) {
        return parallel(action1, action2);
    }

    public static ParallelAction l(Action action1, Action action2, Action action3) {
        return parallel(action1, action2, action3);
    }
}
