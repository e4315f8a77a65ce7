/*
 * Runs LevelScreen13 (level 24) and LevelScreen15 (level 30) through the same win and loss
 * scripts, with each level's field names, goal and timings supplied by a Twin record. Each game
 * starts at the level before and opens the tested one. A win must store the level number under
 * "cazazorzal", a loss must leave the starting number, and both end on MenuScreen. A separate test
 * checks that a bird waiting when level 30's third wave triggers is gone from the stage after 120
 * s.
 */
package game.level;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import actors.Counter;
import actors.Counter2;
import actors.KillCounter;
import app.MainGame;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Actor;
import java.util.stream.Stream;
import menu.MenuScreen;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import support.GdxTest;

/** Two levels written alike, under their own field names: each played to a win and to a loss. */
class LevelScreen13TwinsTest {
    /** A level's number and goal, how long its intro runs, its birds, misses counter and last wait. */
    record Twin(Class<?> type, int number, long goal, float intro, String firstBird, String lastBird,
            float lastWait, String misses) {
    }

    /**
     * Level 24 needs 300 points after a 7.5 s intro and shoots secondBird after 4 s; level 30
     * needs 350 points after 6.5 s and shoots bird5 after 7.3 s.
     */
    static Stream<Twin> twins() {
        return Stream.of(
                new Twin(LevelScreen13.class, 24, 300L, 7.5F, "seventhBird", "secondBird", 4.0F, "missCounter"),
                new Twin(LevelScreen15.class, 30, 350L, 6.5F, "bird3", "bird5", 7.3F, "failCounter"));
    }

    @ParameterizedTest
    @MethodSource("twins")
    void itPlaysToAWin(Twin twin) {
        // The start number is one below the level, for example 23 for level 24, and the loss test
        // expects that value to remain saved.
        MainGame game = GdxTest.start(twin.number() - 1);
        Screen level = GdxTest.open(game, twin.number());
        assertInstanceOf(twin.type(), level);
        assertTrue(GdxTest.shows(level, "Superar nivel " + twin.goal() + "Ptos"));
        GdxTest.play(level, twin.intro());
        Actor bird = GdxTest.field(level, twin.firstBird());
        float x = bird.getX();
        GdxTest.play(level, 0.5F);
        // The first bird's x must change within half a second, showing it already flies once the
        // intro ends.
        assertNotEquals(x, bird.getX());
        KillCounter score = GdxTest.field(level, "scoreCounter");
        Counter shells = GdxTest.field(level, "ammoCounter");
        GdxTest.shoot(level, bird);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.value);
        assertEquals(1L, shells.value);
        // The tap at (150, 500) is expected to miss and uses up the last shell, leaving 0.
        GdxTest.tap(level, 150.0F, 500.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.value);
        GdxTest.tap(level, GdxTest.<Actor>field(level, "reloadButton"));
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.value);
        // One point short of the goal, for example 299 for level 24, so the next kill wins.
        score.value = twin.goal() - 1;
        // Each level waits its own lastWait before lastBird is shot.
        GdxTest.play(level, twin.lastWait());
        GdxTest.shoot(level, GdxTest.field(level, twin.lastBird()));
        GdxTest.play(level, 2.0F);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        // Nine seconds cover the win message and the return to the menu.
        GdxTest.play(level, 9.0F);
        assertEquals(twin.number(), GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @ParameterizedTest
    @MethodSource("twins")
    void sevenMissesLose(Twin twin) {
        MainGame game = GdxTest.start(twin.number() - 1);
        Screen level = GdxTest.open(game, twin.number());
        GdxTest.play(level, 5.0F);
        Counter2 misses = GdxTest.field(level, twin.misses());
        // Six misses plus the missed tap below reach seven.
        misses.value = 6L;
        GdxTest.tap(level, 150.0F, 500.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.value);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        assertInstanceOf(MenuScreen.class, game.getScreen());
        assertEquals(twin.number() - 1, GdxTest.prefs().getLong("cazazorzal"));
    }

    @Test
    void levelThirtysThirdWaveWaitingBirdsNeverFlyUnhittable() {
        MainGame game = GdxTest.start(29);
        Screen level = GdxTest.open(game, 30);
        // Steps 1/30 s frames until wave3Trigger's width is 2, the test's sign that the third wave
        // started; it has no step limit.
        while (GdxTest.<Actor>field(level, "wave3Trigger").getWidth() != 2.0F) {
            GdxTest.play(level, 1.0F / 30.0F);
        }
        Actor waiting = GdxTest.field(level, "bird9");
        // bird9 is the bird waiting at that moment and must have left the stage after 120 s.
        GdxTest.play(level, 120.0F);
        assertNull(waiting.getStage());
    }
}
