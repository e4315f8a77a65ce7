/*
 * Exercises LevelScene5, reached by opening level 18 from a game started with 17, in three
 * independent tests. Each test builds its own MainGame and reads private counters by field name
 * through GdxTest. Time advances only through play calls, so every assertion relies on the seconds
 * played before it. A win is expected to store 18 under "cazazorzal", a loss to leave 17, and both
 * to end on MenuScreen.
 */
package game.level;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import actors.Counter;
import actors.Counter2;
import actors.Flag;
import actors.KillCounter;
import app.MainGame;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Actor;
import menu.MenuScreen;
import org.junit.jupiter.api.Test;
import support.GdxTest;

class LevelScene5Test {
    /** Plays on until the bird coming in from the right has passed x, then shoots it. */
    static void shootWhenLeftOf(Screen level, java.util.function.Supplier<Actor> bird, float x) {
        // The loop stops after 300 steps of 0.1 s, so a bird that never passes x still gets shot
        // after 30 s of play instead of hanging the test; the supplier rereads the field on every
        // check.
        for (int i = 0; i < 300 && bird.get().getX() > x; i++) {
            GdxTest.play(level, 0.1F);
        }
        GdxTest.shoot(level, bird.get());
    }

    @Test
    void playsFromTheMenuToAWin() {
        MainGame game = GdxTest.start(17);
        LevelScene5 level = assertInstanceOf(LevelScene5.class, GdxTest.open(game, 18));
        assertTrue(GdxTest.shows(level, "Superar nivel 240Ptos"));
        // Five seconds get past the intro, after which the stateCounter flag is expected to read
        // 1.
        GdxTest.play(level, 5.0F);
        Flag state = GdxTest.field(level, "stateCounter");
        KillCounter score = GdxTest.field(level, "scoreCounter");
        Counter shells = GdxTest.field(level, "ammoCounter");
        assertEquals(1L, state.value);
        // Comparing bird6's x before and after half a second shows that it is already flying.
        float birdX = level.bird6.getX();
        GdxTest.play(level, 0.5F);
        assertNotEquals(birdX, level.bird6.getX());

        shootWhenLeftOf(level, () -> level.bird6, 880.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.value);
        // One kill leaves one shell, so the level starts with two.
        assertEquals(1L, shells.value);
        // A tap at (700, 480) hits no bird and spends the last shell, and after reloading the
        // count is back to two.
        GdxTest.tap(level, 700.0F, 480.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.value);
        GdxTest.tap(level, level.reloadButton);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.value);

        // At 239 a single kill reaches the 240 goal shown in the intro text.
        score.value = 239L;
        shootWhenLeftOf(level, () -> level.bird5, 880.0F);
        GdxTest.play(level, 2.0F);
        assertTrue(score.value >= 240L);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        GdxTest.play(level, 10.0F);
        assertEquals(18L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void sevenMissesLoseAndReturnToTheMenu() {
        MainGame game = GdxTest.start(17);
        Screen level = GdxTest.open(game, 18);
        GdxTest.play(level, 5.0F);
        Counter2 misses = GdxTest.field(level, "missCounter");
        // At 6 the one missed tap below makes the seventh miss, which ends the level.
        misses.value = 6L;
        GdxTest.tap(level, 700.0F, 480.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.value);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        assertEquals(17L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void theSecondWavesWaitingBirdsNeverFlyUnhittable() {
        MainGame game = GdxTest.start(17);
        LevelScene5 level = (LevelScene5) GdxTest.open(game, 18);
        // Steps in 1/30 s frames until waveTriggerB's width becomes 2, which the test takes as the
        // second wave starting; the loop has no cap.
        while (level.waveTriggerB.getWidth() != 2.0F) {
            GdxTest.play(level, 1.0F / 30.0F);
        }
        Actor waiting = level.bird1;
        // bird1 counts as waiting at that moment, and after another 115 s it must be off the
        // stage.
        GdxTest.play(level, 115.0F);
        assertNull(waiting.getStage());
    }
}
