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

class LevelScene5Test {
    @Test
    void playsFromTheMenuToAWin() {
        MainGame game = GdxTest.start(40);
        LevelScene5 level = assertInstanceOf(LevelScene5.class, GdxTest.open(game, 41));
        assertTrue(GdxTest.shows(level, "Superar nivel 650Ptos"));
        GdxTest.play(level, 8.7F);
        Flag state = GdxTest.field(level, "catSprite");
        KillCounter score = GdxTest.field(level, "ammoSprite");
        Counter shells = GdxTest.field(level, "lifeTimer");
        assertEquals(1L, state.value);
        assertEquals(3L, shells.value);
        float birdX = level.seventhTarget.getX();
        GdxTest.play(level, 0.3F);
        assertNotEquals(birdX, level.seventhTarget.getX());

        GdxTest.shoot(level, level.seventhTarget);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.value);
        assertEquals(2L, shells.value);
        GdxTest.tap(level, 700.0F, 500.0F);
        GdxTest.play(level, 1.0F);
        GdxTest.tap(level, 700.0F, 500.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.value);
        GdxTest.tap(level, level.buttonStart);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.value);

        score.value = 649L;
        GdxTest.play(level, 2.2F);
        GdxTest.shoot(level, level.sixthTarget);
        GdxTest.play(level, 2.0F);
        assertTrue(score.value >= 650L);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        GdxTest.play(level, 10.0F);
        assertEquals(41L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void fiveMissesLoseAndReturnToTheMenu() {
        MainGame game = GdxTest.start(40);
        Screen level = GdxTest.open(game, 41);
        GdxTest.play(level, 6.0F);
        Counter2 misses = GdxTest.field(level, "coinSprite");
        misses.value = 4L;
        GdxTest.tap(level, 700.0F, 500.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(5L, misses.value);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        assertEquals(40L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }
}
