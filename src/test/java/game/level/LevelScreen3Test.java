package game.level;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import actors.Counter;
import actors.Counter2;
import actors.Flag;
import actors.KillCounter;
import app.MainGame;
import com.badlogic.gdx.Screen;
import menu.MenuScreen;
import org.junit.jupiter.api.Test;
import support.GdxTest;

class LevelScreen3Test {
    /** Taps where the bird will be when the shot lands, 0.1 s after the touch. */

    @Test
    void playsFromTheMenuToAWin() {
        // Plays level 11 from a game started at 10, once to a win and once to a loss. Counters are
        // read by field name after GdxTest.play has moved time forward, and input goes through
        // shoot and tap. The win hits bird1, misses once, reloads, then hits bird4 with the score
        // set just under the 150 goal. After a win 11 must be stored under "cazazorzal" and the
        // menu shown. After a loss 10 must remain.
        MainGame game = GdxTest.start(10);
        LevelScreen3 level = assertInstanceOf(LevelScreen3.class, GdxTest.open(game, 11));
        assertTrue(GdxTest.shows(level, "Superar nivel 150Ptos"));
        GdxTest.play(level, 5.0F);
        Flag state = GdxTest.field(level, "shootState");
        KillCounter score = GdxTest.field(level, "scoreCounter");
        Counter shells = GdxTest.field(level, "shellCounter");
        assertEquals(1L, state.value);
        // The bird's x is read 0.3 s apart, and the values must differ, so bird1 is moving when
        // shot.
        float birdX = level.bird1.getX();
        GdxTest.play(level, 0.3F);
        assertNotEquals(birdX, level.bird1.getX());

        // One hit takes the score to 1 and leaves 1 shell.
        GdxTest.shoot(level, level.bird1);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.value);
        assertEquals(1L, shells.value);
        // (900, 220) is treated as empty space, so this miss takes the shells from 1 to 0.
        GdxTest.tap(level, 900.0F, 220.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.value);
        // Tapping reloadButton refills the count to 2.
        GdxTest.tap(level, level.reloadButton);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.value);

        // 149 is one below the 150 goal, and bird4 is shot at once with no extra wait.
        score.value = 149L;
        GdxTest.shoot(level, level.bird4);
        GdxTest.play(level, 2.0F);
        assertTrue(score.value >= 150L);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        // The 10 s lets the win message play out before MenuScreen appears.
        GdxTest.play(level, 10.0F);
        assertEquals(11L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void sevenMissesLoseAndReturnToTheMenu() {
        MainGame game = GdxTest.start(10);
        Screen level = GdxTest.open(game, 11);
        GdxTest.play(level, 5.0F);
        // missCounter starts at 6 here, so one miss reaches the losing count of 7.
        Counter2 misses = GdxTest.field(level, "missCounter");
        misses.value = 6L;
        GdxTest.tap(level, 900.0F, 220.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.value);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        // A loss keeps 10, the number passed to start.
        assertEquals(10L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }
}
