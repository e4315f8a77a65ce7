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

class LevelScreen13Test {
    @Test
    void itPlaysToAWin() {
        MainGame game = GdxTest.start(23);
        LevelScreen13 level = assertInstanceOf(LevelScreen13.class, GdxTest.open(game, 24));
        assertTrue(GdxTest.shows(level, "Superar nivel 300Ptos"));
        GdxTest.play(level, 7.5F);
        float x = level.seventhBird.getX();
        GdxTest.play(level, 0.5F);
        assertNotEquals(x, level.seventhBird.getX());
        KillCounter score = GdxTest.field(level, "scoreCounter");
        Counter shells = GdxTest.field(level, "ammoCounter");
        GdxTest.shoot(level, level.seventhBird);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.value);
        assertEquals(1L, shells.value);
        GdxTest.tap(level, 150.0F, 500.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.value);
        GdxTest.tap(level, level.reloadButton);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.value);
        score.value = 299L;
        GdxTest.play(level, 4.0F);
        GdxTest.shoot(level, level.secondBird);
        GdxTest.play(level, 2.0F);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        GdxTest.play(level, 9.0F);
        assertEquals(24L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void sevenMissesLose() {
        MainGame game = GdxTest.start(23);
        Screen level = GdxTest.open(game, 24);
        GdxTest.play(level, 5.0F);
        Counter2 misses = GdxTest.field(level, "missCounter");
        misses.value = 6L;
        GdxTest.tap(level, 150.0F, 500.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.value);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        assertInstanceOf(MenuScreen.class, game.getScreen());
        assertEquals(23L, GdxTest.prefs().getLong("cazazorzal"));
    }
}
