/*
 * Plays GameLevel from a stored cazazorzal value of 9, once to a win and once to a loss, reading
 * its counters and moving actors by field name. The win taps ahead of bossBody, misses, taps
 * pauseButton to refill, then taps just left of fireballOneBody with the score at 149; a win must
 * store 10. The loss forces a seventh miss and keeps 9.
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
import com.badlogic.gdx.scenes.scene2d.Actor;
import menu.MenuScreen;
import org.junit.jupiter.api.Test;
import support.GdxTest;

class GameLevelTest {
    @Test
    void playsFromTheMenuToAWin() {
        MainGame game = GdxTest.start(9);
        GameLevel level = assertInstanceOf(GameLevel.class, GdxTest.open(game, 10));
        assertTrue(GdxTest.shows(level, "Superar nivel 150Ptos"));
        GdxTest.play(level, 6.2F);
        Actor bird = GdxTest.field(level, "bossBody");
        Flag state = GdxTest.field(level, "bannerBody");
        KillCounter score = GdxTest.field(level, "hitCounter");
        Counter shells = GdxTest.field(level, "lifeCounter");
        // bannerBody holds the shot state, and 1 after 6.2 s means the gun is ready.
        assertEquals(1L, state.value);
        float birdX = bird.getX();
        GdxTest.play(level, 0.2F);
        assertNotEquals(birdX, bird.getX());

        // it flies right past the trees, so the shot leads it a little
        for (int frame = 0; frame < 600 && bird.getX() < 420.0F; frame++) {
            // Steps of 0.05 s, capped at 600 frames (30 s), until bossBody's x reaches 420.
            GdxTest.play(level, 0.05F);
        }
        GdxTest.tap(level, bird.getX() + 44.0F, bird.getY() + 26.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.value);
        assertEquals(1L, shells.value);
        GdxTest.tap(level, 100.0F, 480.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.value);
        // In this level pauseButton is the control that refills the gun to two shells.
        GdxTest.tap(level, level.pauseButton);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.value);

        score.value = 149L;
        // fireballOneBody moves left, so this waits, within 30 s, until its x is at most 700, then
        // taps 7 units before its left edge.
        for (int frame = 0; frame < 600 && ((Actor) GdxTest.field(level, "fireballOneBody")).getX() > 700.0F; frame++) {
            GdxTest.play(level, 0.05F);
        }
        bird = GdxTest.field(level, "fireballOneBody");
        GdxTest.tap(level, bird.getX() - 7.0F, bird.getY() + 24.0F);
        GdxTest.play(level, 2.0F);
        assertTrue(score.value >= 150L);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        GdxTest.play(level, 10.0F);
        assertEquals(10L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void sevenMissesLoseAndReturnToTheMenu() {
        MainGame game = GdxTest.start(9);
        Screen level = GdxTest.open(game, 10);
        GdxTest.play(level, 6.0F);
        // pointsCounter is this level's miss count.
        Counter2 misses = GdxTest.field(level, "pointsCounter");
        misses.value = 6L;
        GdxTest.tap(level, 100.0F, 480.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.value);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        assertEquals(9L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }
}
