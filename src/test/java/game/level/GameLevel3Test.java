/*
 * Plays GameLevel3 from a stored cazazorzal value of 28 through the GdxTest helpers, reading its
 * s1 counters' t fields by reflection. One test hits the heron, misses, reloads and then hits the
 * owl from one point below the 335 goal, expecting 29 to be stored. The other forces a seventh
 * miss and expects 28 to stay.
 */
package game.level;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.MainGame;
import menu.MenuScreen;
import org.junit.jupiter.api.Test;
import s1.Counter;
import s1.Counter2;
import s1.Flag;
import s1.KillCounter;
import support.GdxTest;

class GameLevel3Test {
    @Test
    void playsFromTheMenuToAWin() {
        MainGame game = GdxTest.start(28);
        GameLevel3 level = assertInstanceOf(GameLevel3.class, GdxTest.open(game, 29));
        assertTrue(GdxTest.shows(level, "Superar nivel 335Ptos"));
        GdxTest.play(level, 4.4F);
        Flag state = GdxTest.field(level, "phase");
        KillCounter score = GdxTest.field(level, "score");
        Counter shells = GdxTest.field(level, "shells");
        // 1 is the ready state once the 4.4 s intro has run.
        assertEquals(1L, state.t);
        float birdX = level.heron.getX();
        GdxTest.play(level, 0.2F);
        assertNotEquals(birdX, level.heron.getX());

        GdxTest.shoot(level, level.heron);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.t);
        assertEquals(1L, shells.t);
        // A tap at (100, 480) counts as a miss here, which the loss test relies on.
        GdxTest.tap(level, 100.0F, 480.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.t);
        GdxTest.tap(level, level.reloadButton);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.t);

        // 334 leaves the next scoring hit enough to reach 335.
        score.t = 334L;
        GdxTest.play(level, 2.9F);
        GdxTest.shoot(level, level.owl);
        GdxTest.play(level, 2.0F);
        assertTrue(score.t >= 335L);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        GdxTest.play(level, 10.0F);
        assertEquals(29L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void sevenMissesLoseAndReturnToTheMenu() {
        MainGame game = GdxTest.start(28);
        GameLevel3 level = assertInstanceOf(GameLevel3.class, GdxTest.open(game, 29));
        GdxTest.play(level, 4.0F);
        // This level's miss counter is the field named levelCounter.
        Counter2 misses = GdxTest.field(level, "levelCounter");
        misses.t = 6L;
        GdxTest.tap(level, 100.0F, 480.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.t);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        assertEquals(28L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }
}
