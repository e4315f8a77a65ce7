package b1;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;

/** Stand-in for libGDX's Animation (of texture regions) under its obfuscated name. */
public class a_2 extends Animation<TextureRegion> {
    public a_2(float frameDuration, Array<? extends TextureRegion> frames) {
        super(frameDuration, frames);
    }
}
