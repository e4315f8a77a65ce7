package i1;

import com.badlogic.gdx.scenes.scene2d.actions.DelayAction;

/** Stand-in for libGDX's DelayAction under its obfuscated name. */
public class c_2 extends DelayAction {
}
