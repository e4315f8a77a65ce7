/*
 * Plays Level2 from a stored cazazorzal value of 2, once to a win and once to a loss. Its counters
 * sit under other names: comboCounter holds the shot state, hitCounter the score, lifeCounter the
 * shells and scoreCounter the misses. The win hits pigeonAnim, misses at (900, 480), refills by
 * tapping targetBird, and hits leftCloudAnim from 74 points to store 3; the loss keeps 2.
 */
package game.level;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.MainGame;
import com.badlogic.gdx.Screen;
import game.actor.Counter;
import game.actor.Counter2;
import game.actor.Flag;
import game.actor.KillCounter;
import menu.MenuScreen;
import org.junit.jupiter.api.Test;
import support.GdxTest;

class Level2Test {
    /** Taps where the bird will be when the shot lands, 0.1 s after the tap, 8.5 and 4.5 past the tap point. */

    @Test
    void playsFromTheMenuToAWin() {
        MainGame game = GdxTest.start(2);
        Level2 level = assertInstanceOf(Level2.class, GdxTest.open(game, 3));
        assertTrue(GdxTest.shows(level, "Superar nivel 75Ptos"));
        GdxTest.play(level, 4.7F);
        Flag state = GdxTest.field(level, "comboCounter");
        KillCounter score = GdxTest.field(level, "hitCounter");
        Counter shells = GdxTest.field(level, "lifeCounter");
        // 1 is the ready state after the 4.7 s intro.
        assertEquals(1L, state.count);
        float birdX = level.pigeonAnim.getX();
        // pigeonAnim gets 2 s to move before its x is compared.
        GdxTest.play(level, 2.0F);
        assertNotEquals(birdX, level.pigeonAnim.getX());

        GdxTest.shoot(level, level.pigeonAnim);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.count);
        assertEquals(1L, shells.count);
        GdxTest.tap(level, 900.0F, 480.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.count);
        // Tapping targetBird is what brings the shells back to two in this level.
        GdxTest.tap(level, level.targetBird);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.count);

        // 74 is one below the 75 goal.
        score.count = 74;
        GdxTest.play(level, 2.5F);
        GdxTest.shoot(level, level.leftCloudAnim);
        GdxTest.play(level, 2.0F);
        assertTrue(score.count >= 75L);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        GdxTest.play(level, 10.0F);
        assertEquals(3L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void sevenMissesLoseAndReturnToTheMenu() {
        MainGame game = GdxTest.start(2);
        Screen level = GdxTest.open(game, 3);
        GdxTest.play(level, 4.7F);
        Counter2 misses = GdxTest.field(level, "scoreCounter");
        misses.count = 6;
        GdxTest.tap(level, 900.0F, 480.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.count);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        assertEquals(2L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }
}
