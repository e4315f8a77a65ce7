/*
 * Plays GameLevelScreen from a stored cazazorzal value of 8, once to a win and once to a loss. The
 * win waits 6 s for the gun, checks that firstBird moves, hits it, misses at (800, 480), reloads,
 * then hits sixthBird with the score one short of 140 and expects 9 stored and the menu back. The
 * loss pushes the miss count from 6 to 7 and keeps 8.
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

class GameLevelScreenTest {
    @Test
    void playsFromTheMenuToAWin() {
        MainGame game = GdxTest.start(8);
        GameLevelScreen level = assertInstanceOf(GameLevelScreen.class, GdxTest.open(game, 9));
        assertTrue(GdxTest.shows(level, "Superar nivel 140Ptos"));
        GdxTest.play(level, 6.0F);
        Flag state = GdxTest.field(level, "shotState");
        KillCounter score = GdxTest.field(level, "scoreCounter");
        Counter shells = GdxTest.field(level, "ammoCounter");
        // Value 1 of shotState marks the gun as ready.
        assertEquals(1L, state.value);
        float birdX = level.firstBird.getX();
        GdxTest.play(level, 0.3F);
        assertNotEquals(birdX, level.firstBird.getX());

        GdxTest.shoot(level, level.firstBird);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.value);
        // Two shells to start, so one hit leaves one and the miss below empties the gun.
        assertEquals(1L, shells.value);
        GdxTest.tap(level, 800.0F, 480.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.value);
        GdxTest.tap(level, level.reloadButton);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.value);

        score.value = 139L;
        GdxTest.play(level, 3.0F);
        GdxTest.shoot(level, level.sixthBird);
        GdxTest.play(level, 2.0F);
        assertTrue(score.value >= 140L);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        // 10 s covers the win message, the stored value and the switch back to the menu.
        GdxTest.play(level, 10.0F);
        assertEquals(9L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void sevenMissesLoseAndReturnToTheMenu() {
        MainGame game = GdxTest.start(8);
        Screen level = GdxTest.open(game, 9);
        // Only 5 s of intro here before the miss is forced, against 6 s in the win test.
        GdxTest.play(level, 5.0F);
        Counter2 misses = GdxTest.field(level, "missCounter");
        misses.value = 6L;
        GdxTest.tap(level, 800.0F, 480.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.value);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        assertEquals(8L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }
}
