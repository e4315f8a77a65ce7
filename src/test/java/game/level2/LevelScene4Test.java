package game.level2;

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

class LevelScene4Test {
    @Test
    void playsFromTheMenuToAWin() {
        MainGame game = GdxTest.start(37);
        LevelScene4 level = assertInstanceOf(LevelScene4.class, GdxTest.open(game, 38));
        assertTrue(GdxTest.shows(level, "Superar nivel 530Ptos"));
        GdxTest.play(level, 9.0F);
        Flag state = GdxTest.field(level, "flag");
        KillCounter score = GdxTest.field(level, "ammoIcon");
        Counter shells = GdxTest.field(level, "comboCounter");
        assertEquals(1L, state.value);
        assertEquals(3L, shells.value);
        float birdX = level.flyer1.getX();
        GdxTest.play(level, 0.3F);
        assertNotEquals(birdX, level.flyer1.getX());

        GdxTest.shoot(level, level.flyer1);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.value);
        assertEquals(2L, shells.value);
        GdxTest.tap(level, 480.0F, 500.0F);
        GdxTest.play(level, 1.0F);
        GdxTest.tap(level, 480.0F, 500.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.value);
        GdxTest.tap(level, level.blade);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.value);

        score.value = 529L;
        GdxTest.play(level, 4.5F);
        GdxTest.shoot(level, level.flyer9);
        GdxTest.play(level, 2.0F);
        assertTrue(score.value >= 530L);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        GdxTest.play(level, 10.0F);
        assertEquals(38L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void sixMissesLoseAndReturnToTheMenu() {
        MainGame game = GdxTest.start(37);
        Screen level = GdxTest.open(game, 38);
        GdxTest.play(level, 6.0F);
        Counter2 misses = GdxTest.field(level, "lifeIcon");
        misses.value = 5L;
        GdxTest.tap(level, 480.0F, 500.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(6L, misses.value);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        assertEquals(37L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }
}
