/*
 * Static shortcuts that forward to libGDX's scene2d Actions, some under other names.
 */
package actions;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
import com.badlogic.gdx.scenes.scene2d.actions.DelayAction;
import com.badlogic.gdx.scenes.scene2d.actions.MoveByAction;
import com.badlogic.gdx.scenes.scene2d.actions.MoveToAction;
import com.badlogic.gdx.scenes.scene2d.actions.ParallelAction;
import com.badlogic.gdx.scenes.scene2d.actions.RotateToAction;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;

/**
 * Stand-in for libGDX's scene2d Actions under the names its callers give the members, each handing
 * on to the real one: wrap, sequence, chain, steps and parallel are sequence of 1 to 5 actions;
 * together and group parallel of 2 and 3; slide is moveBy; moveBy(degrees, duration) is rotateTo
 * (as i1.a_2's m). It does not extend Actions: its moveBy and parallel differ from the real ones.
 */
public class Actions {
    public static DelayAction delay(float duration) {
        return com.badlogic.gdx.scenes.scene2d.actions.Actions.delay(duration);
    }

    public static RunnableAction run(Runnable runnable) {
        return com.badlogic.gdx.scenes.scene2d.actions.Actions.run(runnable);
    }

    public static MoveToAction moveTo(float x, float y, float duration) {
        return com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo(x, y, duration);
    }

    public static MoveByAction slide(float amountX, float amountY, float duration) {
        return com.badlogic.gdx.scenes.scene2d.actions.Actions.moveBy(amountX, amountY, duration);
    }

    public static ScaleToAction scaleTo(float x, float y, float duration) {
        return com.badlogic.gdx.scenes.scene2d.actions.Actions.scaleTo(x, y, duration);
    }

    /**
     * Returns a rotateTo to the given angle, unlike libGDX's two-float moveBy, which moves by x
     * and y.
     */
    public static RotateToAction moveBy(float rotation, float duration) {
        return com.badlogic.gdx.scenes.scene2d.actions.Actions.rotateTo(rotation, duration);
    }

    public static AlphaAction alpha(float a) {
        return com.badlogic.gdx.scenes.scene2d.actions.Actions.alpha(a);
    }

    public static AlphaAction fadeIn(float duration) {
        return com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeIn(duration);
    }

    public static SequenceAction wrap(Action action1) {
        return com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence(action1);
    }

    public static SequenceAction sequence(Action action1, Action action2) {
        return com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence(action1, action2);
    }

    public static SequenceAction chain(Action action1, Action action2, Action action3) {
        return com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence(action1, action2, action3);
    }

    public static SequenceAction steps(Action action1, Action action2, Action action3, Action action4) {
        return com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence(action1, action2, action3, action4);
    }

    /**
     * Runs the five actions one after another as a sequence, unlike libGDX's parallel, which runs
     * them together.
     */
    public static SequenceAction parallel(Action action1, Action action2, Action action3, Action action4,
            Action action5) {
        return com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence(action1, action2, action3, action4,
                action5);
    }

    public static ParallelAction together(Action action1, Action action2) {
        return com.badlogic.gdx.scenes.scene2d.actions.Actions.parallel(action1, action2);
    }

    public static ParallelAction group(Action action1, Action action2, Action action3) {
        return com.badlogic.gdx.scenes.scene2d.actions.Actions.parallel(action1, action2, action3);
    }
}
