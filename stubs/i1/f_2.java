package i1;

import com.badlogic.gdx.scenes.scene2d.actions.MoveToAction;

/** Stand-in for libGDX's MoveToAction under its obfuscated name. */
public class f_2 extends MoveToAction {
}
