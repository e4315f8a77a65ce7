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

class LevelScreen4Test {
    @Test
    void playsFromTheMenuToAWin() {
        // Plays level 5 from a game started at 4, once to a win and once to a loss. The test reads
        // counters by the names held in LevelScreen4, even where a name does not match the role:
        // pauseCounter is the state flag, coinCounter the score and shotCounter the shells. Time
        // advances with GdxTest.play, and input goes through shoot and tap. A win must store 5
        // under "cazazorzal". A loss must leave 4.
        MainGame game = GdxTest.start(4);
        LevelScreen4 level = assertInstanceOf(LevelScreen4.class, GdxTest.open(game, 5));
        assertTrue(GdxTest.shows(level, "Superar nivel 95Ptos"));
        GdxTest.play(level, 6.0F);
        Flag state = GdxTest.field(level, "pauseCounter");
        KillCounter score = GdxTest.field(level, "coinCounter");
        Counter shells = GdxTest.field(level, "shotCounter");
        assertEquals(1L, state.value);
        // The bird's x is read 0.2 s apart to confirm that enemyA is moving.
        float birdX = level.enemyA.getX();
        GdxTest.play(level, 0.2F);
        assertNotEquals(birdX, level.enemyA.getX());

        GdxTest.shoot(level, level.enemyA);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.value);
        assertEquals(1L, shells.value);
        // (800, 480) is expected to be empty, so this tap is a miss that takes the shells from 1
        // to 0.
        GdxTest.tap(level, 800.0F, 480.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.value);
        // Tapping stageSprite refills the count to 2.
        GdxTest.tap(level, level.stageSprite);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.value);

        // 94 is one below the 95 goal. A further 1.5 s of play runs before the shot at enemyC.
        score.value = 94L;
        GdxTest.play(level, 1.5F);
        GdxTest.shoot(level, level.enemyC);
        GdxTest.play(level, 2.0F);
        assertTrue(score.value >= 95L);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        // The 10 s covers the win message before the menu returns.
        GdxTest.play(level, 10.0F);
        assertEquals(5L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void sevenMissesLoseAndReturnToTheMenu() {
        MainGame game = GdxTest.start(4);
        Screen level = GdxTest.open(game, 5);
        GdxTest.play(level, 5.0F);
        // Here the Counter2 held under scoreCounter is the miss count. Setting it to 6 leaves one
        // miss before the loss.
        Counter2 misses = GdxTest.field(level, "scoreCounter");
        misses.value = 6L;
        GdxTest.tap(level, 800.0F, 480.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.value);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        // A loss keeps 4, the number passed to start.
        assertEquals(4L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }
}
