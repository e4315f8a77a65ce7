package game.level;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import actors.Counter;
import actors.Counter2;
import actors.KillCounter;
import app.MainGame;
import com.badlogic.gdx.Screen;
import menu.MenuScreen;
import org.junit.jupiter.api.Test;
import support.GdxTest;

class LevelScreen15Test {
    @Test
    void itPlaysToAWin() {
        MainGame game = GdxTest.start(29);
        LevelScreen15 level = assertInstanceOf(LevelScreen15.class, GdxTest.open(game, 30));
        assertTrue(GdxTest.shows(level, "Superar nivel 350Ptos"));
        GdxTest.play(level, 6.5F);
        float x = level.bird3.getX();
        GdxTest.play(level, 0.5F);
        assertNotEquals(x, level.bird3.getX());
        KillCounter score = GdxTest.field(level, "scoreCounter");
        Counter shells = GdxTest.field(level, "ammoCounter");
        GdxTest.shoot(level, level.bird3);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.value);
        assertEquals(1L, shells.value);
        GdxTest.tap(level, 150.0F, 500.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.value);
        GdxTest.tap(level, level.reloadButton);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.value);
        score.value = 349L;
        GdxTest.play(level, 7.3F);
        GdxTest.shoot(level, level.bird5);
        GdxTest.play(level, 2.0F);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        GdxTest.play(level, 9.0F);
        assertEquals(30L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void sevenMissesLose() {
        MainGame game = GdxTest.start(29);
        Screen level = GdxTest.open(game, 30);
        GdxTest.play(level, 5.0F);
        Counter2 misses = GdxTest.field(level, "failCounter");
        misses.value = 6L;
        GdxTest.tap(level, 150.0F, 500.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.value);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        assertInstanceOf(MenuScreen.class, game.getScreen());
        assertEquals(29L, GdxTest.prefs().getLong("cazazorzal"));
    }
}
