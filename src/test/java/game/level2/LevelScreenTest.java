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

class LevelScreenTest {
    @Test
    void playsFromTheMenuToAWin() {
        MainGame game = GdxTest.start(38);
        LevelScreen level = assertInstanceOf(LevelScreen.class, GdxTest.open(game, 39));
        assertTrue(GdxTest.shows(level, "Superar nivel 570Ptos"));
        GdxTest.play(level, 8.0F);
        Flag state = GdxTest.field(level, "hitSound");
        KillCounter score = GdxTest.field(level, "ammoState");
        Counter shells = GdxTest.field(level, "birdSoundB");
        assertEquals(1L, state.value);
        assertEquals(3L, shells.value);
        float birdX = level.jaySprite.getX();
        GdxTest.play(level, 0.3F);
        assertNotEquals(birdX, level.jaySprite.getX());

        GdxTest.shoot(level, level.jaySprite);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.value);
        assertEquals(2L, shells.value);
        GdxTest.tap(level, 480.0F, 500.0F);
        GdxTest.play(level, 1.0F);
        GdxTest.tap(level, 480.0F, 500.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.value);
        GdxTest.tap(level, level.groundStrip);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.value);

        score.value = 569L;
        GdxTest.play(level, 1.6F);
        GdxTest.shoot(level, level.wormSpriteB);
        GdxTest.play(level, 2.0F);
        assertTrue(score.value >= 570L);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        GdxTest.play(level, 10.0F);
        assertEquals(39L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void fiveMissesLoseAndReturnToTheMenu() {
        MainGame game = GdxTest.start(38);
        Screen level = GdxTest.open(game, 39);
        GdxTest.play(level, 6.0F);
        Counter2 misses = GdxTest.field(level, "scoreCounter");
        misses.value = 4L;
        GdxTest.tap(level, 480.0F, 500.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(5L, misses.value);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        assertEquals(38L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }
}
