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

class LevelScreen2Test {
    @Test
    void playsFromTheMenuToAWin() {
        MainGame game = GdxTest.start(3);
        LevelScreen2 level = assertInstanceOf(LevelScreen2.class, GdxTest.open(game, 4));
        assertTrue(GdxTest.shows(level, "Superar nivel 85Ptos"));
        GdxTest.play(level, 6.2F);
        Flag state = GdxTest.field(level, "phaseCounter");
        KillCounter score = GdxTest.field(level, "scoreCounter");
        Counter shells = GdxTest.field(level, "ammoCounter");
        assertEquals(1L, state.value);
        float birdX = level.soarBird.getX();
        GdxTest.play(level, 0.2F);
        assertNotEquals(birdX, level.soarBird.getX());

        // it flies left, so the shot leads it a little
        GdxTest.tap(level, level.soarBird.getX() - 2.5F, level.soarBird.getY() + 27.5F);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.value);
        assertEquals(1L, shells.value);
        GdxTest.tap(level, 100.0F, 480.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.value);
        GdxTest.tap(level, level.reloadButton);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.value);

        score.value = 84L;
        for (int frame = 0; frame < 600 && level.glideBird.getX() < 40.0F; frame++) {
            GdxTest.play(level, 0.05F);
        }
        GdxTest.tap(level, level.glideBird.getX() + 40.0F, level.glideBird.getY() + 25.0F);
        GdxTest.play(level, 2.0F);
        assertTrue(score.value >= 85L);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        GdxTest.play(level, 10.0F);
        assertEquals(4L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void sevenMissesLoseAndReturnToTheMenu() {
        MainGame game = GdxTest.start(3);
        Screen level = GdxTest.open(game, 4);
        GdxTest.play(level, 6.0F);
        Counter2 misses = GdxTest.field(level, "missCounter");
        misses.value = 6L;
        GdxTest.tap(level, 100.0F, 480.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.value);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        assertEquals(3L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }
}
