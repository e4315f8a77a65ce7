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

class BirdLevelScreenTest {
    @Test
    void playsFromTheMenuToAWin() {
        MainGame game = GdxTest.start(39);
        BirdLevelScreen level = assertInstanceOf(BirdLevelScreen.class, GdxTest.open(game, 40));
        assertTrue(GdxTest.shows(level, "Superar nivel 610Ptos"));
        GdxTest.play(level, 7.7F);
        Flag state = GdxTest.field(level, "counterB");
        KillCounter score = GdxTest.field(level, "hitCounter");
        Counter shells = GdxTest.field(level, "alignO");
        assertEquals(1L, state.value);
        assertEquals(3L, shells.value);
        float birdX = level.etaTarget.getX();
        GdxTest.play(level, 0.3F);
        assertNotEquals(birdX, level.etaTarget.getX());

        GdxTest.shoot(level, level.etaTarget);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.value);
        assertEquals(2L, shells.value);
        GdxTest.tap(level, 150.0F, 500.0F);
        GdxTest.play(level, 1.0F);
        GdxTest.tap(level, 150.0F, 500.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.value);
        GdxTest.tap(level, level.labelO2);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.value);

        score.value = 609L;
        GdxTest.play(level, 1.6F);
        GdxTest.shoot(level, level.lambdaTarget);
        GdxTest.play(level, 2.0F);
        assertTrue(score.value >= 610L);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        GdxTest.play(level, 10.0F);
        assertEquals(40L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void fiveMissesLoseAndReturnToTheMenu() {
        MainGame game = GdxTest.start(39);
        Screen level = GdxTest.open(game, 40);
        GdxTest.play(level, 6.0F);
        Counter2 misses = GdxTest.field(level, "borderJ");
        misses.value = 4L;
        GdxTest.tap(level, 150.0F, 500.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(5L, misses.value);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        assertEquals(39L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }
}
