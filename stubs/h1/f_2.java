package h1;

import com.badlogic.gdx.scenes.scene2d.InputEvent;

/** Stand-in for libGDX's scene2d InputEvent under its obfuscated name. */
public class f_2 extends InputEvent {
    /** The same event under this type, for the listeners that take it. */
    public static f_2 of(InputEvent event) {
        // stop() or handle() on the copy skips the original.
        f_2 copy = new f_2();
        copy.setStage(event.getStage());
        copy.setTarget(event.getTarget());
        copy.setListenerActor(event.getListenerActor());
        copy.setType(event.getType());
        copy.setStageX(event.getStageX());
        copy.setStageY(event.getStageY());
        copy.setPointer(event.getPointer());
        copy.setButton(event.getButton());
        return copy;
    }
}
