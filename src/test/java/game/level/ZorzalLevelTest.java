/*
 * Plays level 19 (ZorzalLevel) from the menu to a win at 245 points and to a loss at the seventh
 * miss, reading its counters and sprites by reflection. The win test also pins the times at which
 * the result label, the stored level and the menu appear.
 */
package game.level;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import actors.Counter;
import actors.Counter2;
import actors.Flag;
import actors.KillCounter;
import app.MainGame;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Actor;
import menu.MenuScreen;
import org.junit.jupiter.api.Test;
import support.GdxTest;

class ZorzalLevelTest {
    /** Fires at the bird where it will be when the shot point lands, 0.1 s after the touch. */

    @Test
    void playsToAWin() {
        MainGame game = GdxTest.start(18);
        Screen level = GdxTest.open(game, 19);
        assertInstanceOf(ZorzalLevel.class, level);
        KillCounter score = GdxTest.field(level, "timerCounter");
        Counter shells = GdxTest.field(level, "scoreCounter");
        Flag state = GdxTest.field(level, "shieldState");

        GdxTest.play(level, 5.0F);
        assertEquals(1L, state.value, "the intro is over, the gun is ready");
        Actor sparrow = GdxTest.field(level, "sparrowSprite");
        float y = sparrow.getY();
        GdxTest.play(level, 0.3F);
        assertNotEquals(y, sparrow.getY(), "a bird flies");

        // No frames are played between shoot and the checks, because shoot's own 0.2 s is enough
        // for the hit to score and use a shell.
        GdxTest.shoot(level, sparrow);
        assertEquals(6L, score.value, "the hit scores (6 for this bird)");
        assertEquals(1L, shells.value, "a shell is used");
        GdxTest.play(level, 1.0F);
        // A tap at (700, 250) hits no bird and spends the last shell.
        GdxTest.tap(level, 700.0F, 250.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.value);
        Actor reload = GdxTest.field(level, "bossSprite");
        // The reload button having a stage means it is on screen while the gun is empty.
        assertNotNull(reload.getStage(), "the reload button is shown");
        GdxTest.tap(level, reload);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.value, "the reload refills the gun");

        // The score is one short of 245, so any hit now reaches the goal.
        score.value = 244L;
        // A bird in the open (not behind the scenery that stops shots): the first flock's finch.
        Actor finch = GdxTest.field(level, "finchSprite");
        // Each pass plays exactly one frame (1/30 s) until the finch has flown right to x = 240.
        while (finch.getX() < 240.0F) {
            GdxTest.play(level, 1.0F / 30.0F);
        }
        GdxTest.shoot(level, finch);
        assertTrue(score.value >= 245L, "the goal is reached");
        GdxTest.play(level, 1.5F);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        // The stored level is 19 by 4.5 s after the win, and the menu is checked 7 s after that.
        GdxTest.play(level, 3.0F);
        assertEquals(19L, GdxTest.prefs().getLong("cazazorzal"));
        GdxTest.play(level, 7.0F);
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void losesOnTooManyMisses() {
        MainGame game = GdxTest.start(18);
        Screen level = GdxTest.open(game, 19);
        Counter2 misses = GdxTest.field(level, "coinCounter");
        GdxTest.play(level, 5.0F);
        // The count is set after the intro, so the one miss that follows reaches 7; the stored
        // level stays 18.
        misses.value = 6L;
        GdxTest.tap(level, 700.0F, 250.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.value);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        assertInstanceOf(MenuScreen.class, game.getScreen());
        assertEquals(18L, GdxTest.prefs().getLong("cazazorzal"));
    }
}
