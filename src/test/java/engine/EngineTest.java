/*
 * Checks engine pieces against the real assets after GdxTest.start(0). It tests three things: that
 * AssetLoader's public fields and their animation frames load, that a sprite given two animations
 * switches from the first to the second once the first's duration has passed, and how Collision
 * treats boxes that only touch.
 */
package engine;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.assets.AssetLoader;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;
import support.GdxTest;

class EngineTest {
    @Test
    void everyAssetAndEveryAnimationFrameLoads() throws IllegalAccessException {
        GdxTest.start(0);
        // Walks every public field by reflection; a field whose name starts with atlas may stay
        // null, and every other static one must be set.
        for (Field field : AssetLoader.class.getFields()) {
            Object value = field.get(null);
            if (Modifier.isStatic(field.getModifiers()) && !field.getName().startsWith("atlas")) {
                assertNotNull(value, field.getName());
            }
            // Animation values also get each key frame checked, so a missing region inside an
            // otherwise loaded animation fails with the field's name.
            if (value instanceof Animation) {
                for (Object frame : ((Animation<?>) value).getKeyFrames()) {
                    assertNotNull(frame, field.getName());
                }
            }
        }
    }

    @Test
    void aPairPlaysTheFirstAnimationOnceThenTheSecond() {
        GdxTest.start(0);
        Sprite sprite = new Sprite(10.0F, 10.0F, true);
        sprite.setAnimations(AssetLoader.zmuAnimation, true, AssetLoader.miraAnimation, true, true);
        // 0.01 s short of the first animation's length it must still be showing; another 0.02 s
        // puts it 0.01 s past the end.
        sprite.act(AssetLoader.zmuAnimation.getAnimationDuration() - 0.01F);
        Animation<TextureRegion> shown = GdxTest.field(sprite, "animation");
        assertSame(AssetLoader.zmuAnimation, shown);
        sprite.act(0.02F);
        shown = GdxTest.field(sprite, "animation");
        assertSame(AssetLoader.miraAnimation, shown);
    }

    @Test
    void actorsThatOnlyTouchDoNotOverlap() {
        GdxTest.start(0);
        Sprite first = new Sprite(10.0F, 10.0F, true);
        Sprite second = new Sprite(10.0F, 10.0F, false);
        second.setPosition(10.0F, 0.0F);
        assertFalse(Collision.overlaps(first, second));
        second.setPosition(9.0F, 9.0F);
        assertTrue(Collision.a(first, second));
    }
}
