/*
 * Plays level 27 end to end from a game started at 26, once to a win and once to a loss. Each test
 * moves the level's clock forward with GdxTest.play, reads its counters by field name, and feeds
 * input through tap and shoot, so every assertion depends on enough play time having passed first.
 * After a win the "cazazorzal" preference holds 27 and the menu screen is shown. After a loss the
 * preference holds 26.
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
import menu.MenuScreen;
import org.junit.jupiter.api.Test;
import support.GdxTest;

class LevelScene8Test {
    /** Shoots at a moving bird: the shot lands 0.1 s after the touch, a little up and right of it. */

    @Test
    void playsFromTheMenuToAWin() {
        MainGame game = GdxTest.start(26);
        LevelScene8 level = assertInstanceOf(LevelScene8.class, GdxTest.open(game, 27));
        assertTrue(GdxTest.shows(level, "Superar nivel 320Ptos"));
        GdxTest.play(level, 6.0F);
        // The strings are field names in LevelScene8, and each value is assigned to the counter
        // type the test expects to find there.
        Flag state = GdxTest.field(level, "coinCounter");
        KillCounter score = GdxTest.field(level, "titleLabel");
        Counter shells = GdxTest.field(level, "subtitleFont");
        assertEquals(1L, state.value);
        // Wait until the bird is in play, then read its x twice 0.2 s apart. A changed x shows
        // that the shot below is aimed at a moving sprite.
        GdxTest.play(level, 5.6F);
        float birdX = level.wormSprite.getX();
        GdxTest.play(level, 0.2F);
        assertNotEquals(birdX, level.wormSprite.getX());

        // One hit raises the score from 0 to 1 and leaves 1 shell.
        GdxTest.shoot(level, level.wormSprite);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.value);
        assertEquals(1L, shells.value);
        // Nothing is expected at (100, 480), so this tap is a miss that still spends the last
        // shell, taking the count from 1 to 0.
        GdxTest.tap(level, 100.0F, 480.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.value);
        // Tapping bossSprite refills the count to 2 once the 2 s of play have run.
        GdxTest.tap(level, level.bossSprite);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.value);

        // A score of 319 is one below the 320 goal, so a single hit is enough to win without
        // playing a full round.
        score.value = 319L;
        GdxTest.play(level, 1.5F);
        GdxTest.shoot(level, level.saveStore);
        GdxTest.play(level, 2.0F);
        // The check uses >= so it passes whatever amount a hit adds.
        assertTrue(score.value >= 320L);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        // The 10 s gives the win text time to finish before the screen goes back to the menu.
        GdxTest.play(level, 10.0F);
        assertEquals(27L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    /**
     * Sets the miss count near the limit instead of missing seven times in a row.
     */
    @Test
    void sevenMissesLoseAndReturnToTheMenu() {
        MainGame game = GdxTest.start(26);
        LevelScene8 level = assertInstanceOf(LevelScene8.class, GdxTest.open(game, 27));
        GdxTest.play(level, 6.0F);
        // In this level the Counter2 held under sparrowSprite counts misses. Starting it at 6
        // means one more miss reaches 7, the count the test expects to lose on.
        Counter2 misses = GdxTest.field(level, "sparrowSprite");
        misses.value = 6L;
        // This is the same empty spot the win test uses for its miss.
        GdxTest.tap(level, 100.0F, 480.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.value);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        // The stored value stays at 26, the number passed to start.
        assertEquals(26L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }
}
