package motion;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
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
 * Stand-in for libGDX's scene2d Actions under the name game.level2.BirdLevelScreen imports its
 * members from; each hands on to the real one. forever(a) is sequence(a) and after(a) is
 * parallel(a), as the same spots read in the other levels.
 */
public final class Motions {
    private Motions() {
    }

    public static SequenceAction sequence(Action... actions) {
        return Actions.sequence(actions);
    }

    public static ParallelAction parallel(Action... actions) {
        return Actions.parallel(actions);
    }

    /**
     * Runs the action once in a sequence, unlike libGDX, whose forever repeats it endlessly.
     */
    public static SequenceAction forever(Action action) {
        return Actions.sequence(action);
    }

    /**
     * Starts the action at once in a parallel, unlike libGDX, whose after waits for the actor's
     * other actions to finish.
     */
    public static ParallelAction after(Action action) {
        return Actions.parallel(action);
    }

    public static MoveToAction moveTo(float x, float y, float duration) {
        return Actions.moveTo(x, y, duration);
    }

    public static MoveByAction moveBy(float amountX, float amountY, float duration) {
        return Actions.moveBy(amountX, amountY, duration);
    }

    public static ScaleToAction scaleTo(float x, float y, float duration) {
        return Actions.scaleTo(x, y, duration);
    }

    public static RotateToAction rotateTo(float rotation, float duration) {
        return Actions.rotateTo(rotation, duration);
    }

    public static DelayAction delay(float duration) {
        return Actions.delay(duration);
    }

    public static RunnableAction run(Runnable runnable) {
        return Actions.run(runnable);
    }

    public static AlphaAction alpha(float a) {
        return Actions.alpha(a);
    }

    public static AlphaAction fadeIn(float duration) {
        return Actions.fadeIn(duration);
    }
}
