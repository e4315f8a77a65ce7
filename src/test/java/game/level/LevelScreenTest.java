/*
 * Plays level 1 (LevelScreen) from the menu twice: once to a win at 50 points and once to a loss
 * at the ninth miss. Its counters are read by reflection through GdxTest, and each test asserts
 * the stored level and the screen that follows.
 */
package game.level;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.MainGame;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Actor;
import engine.Label;
import menu.MenuScreen;
import org.junit.jupiter.api.Test;
import s1.Counter;
import s1.Counter2;
import s1.Flag;
import s1.KillCounter;
import support.GdxTest;

class LevelScreenTest {
    @Test
    void playsFromTheMenuToAWin() {
        MainGame game = GdxTest.start(0);
        // assertInstanceOf hands back the screen already cast, so its sprite and button fields can
        // be read directly.
        LevelScreen level = assertInstanceOf(LevelScreen.class, GdxTest.open(game, 1));
        assertTrue(GdxTest.shows(level, "Superar nivel 50Ptos"));
        GdxTest.play(level, 6.0F);
        Flag state = GdxTest.field(level, "stateCounter");
        KillCounter score = GdxTest.field(level, "scoreCounter");
        Counter shells = GdxTest.field(level, "ammoCounter");
        assertEquals(1L, state.t);
        float birdX = level.blastSpriteAlt.getX();
        GdxTest.play(level, 0.5F);
        assertNotEquals(birdX, level.blastSpriteAlt.getX());

        // The tap lands on the middle of the moving sprite; the hit scores 1 and leaves 1 of the
        // gun's 2 shells.
        GdxTest.tap(level, level.blastSpriteAlt);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.t);
        assertEquals(1L, shells.t);
        GdxTest.tap(level, 100.0F, 480.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.t);
        GdxTest.tap(level, level.reloadButton);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.t);

        // At 49 of 50, the hit on blastSpriteB reaches the goal.
        score.t = 49L;
        GdxTest.tap(level, level.blastSpriteB);
        GdxTest.play(level, 2.0F);
        assertTrue(score.t >= 50L);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        GdxTest.play(level, 10.0F);
        assertEquals(1L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void nineMissesLoseAndReturnToTheMenu() {
        MainGame game = GdxTest.start(0);
        Screen level = GdxTest.open(game, 1);
        GdxTest.play(level, 6.0F);
        Counter2 misses = GdxTest.field(level, "coinCounter");
        misses.t = 8L;
        GdxTest.tap(level, 100.0F, 480.0F);
        // This runs 1.4 s after the ninth miss, so the second tap falls while the loss is being
        // shown.
        GdxTest.play(level, 1.4F);
        // a tap while the screen fades starts no second ending before the menu comes
        GdxTest.tap(level, 100.0F, 480.0F);
        GdxTest.play(level, 2.9F);
        // The extra tap is not counted: misses stop at 9, the level is still the screen, and
        // exactly one loss label is on the stage.
        assertEquals(9L, misses.t);
        assertSame(level, game.getScreen());
        int shown = 0;
        for (Actor actor : GdxTest.stage(level).getActors()) {
            if (actor instanceof Label && GdxTest.field(actor, "text").equals("No lo has conseguido")) {
                shown++;
            }
        }
        assertEquals(1, shown);
        GdxTest.play(level, 3.0F);
        // After the menu returns, the stored level is still 0.
        assertEquals(0L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }
}
