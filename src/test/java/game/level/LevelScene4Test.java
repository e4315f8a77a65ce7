/*
 * Plays LevelScene4 from a stored cazazorzal value of 15, once to a win and once to a loss. The
 * win hits bonusH, misses at (800, 480), refills the gun by tapping cloudO, then after 1.2 s hits
 * bonusD with the score at 219 and expects 16 stored and the menu. The loss pushes scoreCounter,
 * this level's miss count, from 6 to 7 and keeps 15.
 */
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

class LevelScene4Test {
    @Test
    void playsFromTheMenuToAWin() {
        MainGame game = GdxTest.start(15);
        LevelScene4 level = assertInstanceOf(LevelScene4.class, GdxTest.open(game, 16));
        assertTrue(GdxTest.shows(level, "Superar nivel 220Ptos"));
        GdxTest.play(level, 6.8F);
        Flag state = GdxTest.field(level, "stageState");
        KillCounter score = GdxTest.field(level, "killCounter");
        Counter shells = GdxTest.field(level, "lifeCounter");
        // stageState holds the shot state, and 1 after 6.8 s means the gun is ready.
        assertEquals(1L, state.value);
        float birdX = level.bonusH.getX();
        GdxTest.play(level, 0.2F);
        assertNotEquals(birdX, level.bonusH.getX());

        GdxTest.shoot(level, level.bonusH);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.value);
        assertEquals(1L, shells.value);
        GdxTest.tap(level, 800.0F, 480.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.value);
        // cloudO is the control that brings the shells back to two here.
        GdxTest.tap(level, level.cloudO);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.value);

        // 219 is one short of the 220 goal.
        score.value = 219L;
        GdxTest.play(level, 1.2F);
        GdxTest.shoot(level, level.bonusD);
        GdxTest.play(level, 2.0F);
        assertTrue(score.value >= 220L);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        GdxTest.play(level, 10.0F);
        assertEquals(16L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void sevenMissesLoseAndReturnToTheMenu() {
        MainGame game = GdxTest.start(15);
        Screen level = GdxTest.open(game, 16);
        // Only 5 s before the forced miss, against 6.8 s in the win test.
        GdxTest.play(level, 5.0F);
        Counter2 misses = GdxTest.field(level, "scoreCounter");
        misses.value = 6L;
        GdxTest.tap(level, 800.0F, 480.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.value);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        assertEquals(15L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }
}
