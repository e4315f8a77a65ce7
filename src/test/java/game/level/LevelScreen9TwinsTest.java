/*
 * Drives LevelScreen9 and LevelScreen2 through GdxTest from the menu. Each level is started with
 * the level before it stored as won, then played past its intro. It is checked for a hit, a miss
 * and a reload, and then played to a win or to a loss. Both levels go through the same steps, so
 * each Twin row gives only what differs: the number, the goal, the miss limit and the field names
 * read by reflection.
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
import java.util.stream.Stream;
import menu.MenuScreen;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import support.GdxTest;

/** Two levels written alike, under their own field names: each played to a win and to a loss. */
class LevelScreen9TwinsTest {
    /** A level's number, goal, miss limit and the names of its fields. */
    record Twin(Class<?> type, int number, long goal, long missLimit, String state, String score,
            String misses, String firstBird, String reload, String lastBird) {
    }

    /**
     * These rows feed both tests. For LevelScreen9 (level 2) the goal is 60 and a loss comes at
     * the 8th miss; for LevelScreen2 (level 4) the goal is 85 and a loss comes at the 7th miss.
     */
    static Stream<Twin> twins() {
        return Stream.of(
                new Twin(LevelScreen9.class, 2, 60L, 8L, "stateFlag", "levelCounter", "scoreCounter",
                        "fourthThrush", "checkpointButton", "firstThrush"),
                new Twin(LevelScreen2.class, 4, 85L, 7L, "phaseCounter", "scoreCounter", "missCounter",
                        "soarBird", "reloadButton", "glideBird"));
    }

    @ParameterizedTest
    @MethodSource("twins")
    void playsFromTheMenuToAWin(Twin twin) {
        // Storing number - 1 as reached lets the menu box for this level open it; for the first
        // row, 1 is stored and box 2 is tapped.
        MainGame game = GdxTest.start(twin.number() - 1);
        Screen level = GdxTest.open(game, twin.number());
        assertInstanceOf(twin.type(), level);
        assertTrue(GdxTest.shows(level, "Superar nivel " + twin.goal() + "Ptos"));
        // This runs about 186 frames at 30 a second, after which the state flag is expected to be
        // 1.
        GdxTest.play(level, 6.2F);
        Flag state = GdxTest.field(level, twin.state());
        KillCounter score = GdxTest.field(level, twin.score());
        Counter shells = GdxTest.field(level, "ammoCounter");
        assertEquals(1L, state.value);
        Actor bird = GdxTest.field(level, twin.firstBird());
        float birdX = bird.getX();
        GdxTest.play(level, 0.2F);
        assertNotEquals(birdX, bird.getX());

        // it flies left, so the shot leads it a little
        GdxTest.tap(level, bird.getX() - 2.5F, bird.getY() + 27.5F);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.value);
        assertEquals(1L, shells.value);
        // The first shot scored 1 and left 1 shell, so the gun held 2. This tap at (100, 480) hits
        // nothing and spends the last shell.
        GdxTest.tap(level, 100.0F, 480.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.value);
        GdxTest.tap(level, GdxTest.<Actor>field(level, twin.reload()));
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.value);

        // The score is set one point short of the goal, so the next hit wins: 59 of 60 for level
        // 2.
        score.value = twin.goal() - 1;
        Actor last = GdxTest.field(level, twin.lastBird());
        // Each pass runs two frames (0.05 s at 1/30 s a frame), so the wait is capped at 1200
        // frames. The field is read again on every pass, so if the level puts a new actor in it,
        // the new one is followed.
        for (int frame = 0; frame < 600 && last.getX() < 40.0F; frame++) {
            GdxTest.play(level, 0.05F);
            last = GdxTest.field(level, twin.lastBird());
        }
        GdxTest.tap(level, last.getX() + 40.0F, last.getY() + 25.0F);
        GdxTest.play(level, 2.0F);
        assertTrue(score.value >= twin.goal());
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        // Within 10 s of the win, the stored level is raised to this level's number and the menu
        // is back.
        GdxTest.play(level, 10.0F);
        assertEquals(twin.number(), GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @ParameterizedTest
    @MethodSource("twins")
    void tooManyMissesLoseAndReturnToTheMenu(Twin twin) {
        MainGame game = GdxTest.start(twin.number() - 1);
        Screen level = GdxTest.open(game, twin.number());
        GdxTest.play(level, 6.0F);
        Counter2 misses = GdxTest.field(level, twin.misses());
        // The count is set one below the limit, so this single miss reaches it: 7, then 8 for
        // level 2.
        misses.value = twin.missLimit() - 1;
        GdxTest.tap(level, 100.0F, 480.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(twin.missLimit(), misses.value);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        // A loss leaves the stored level where start put it.
        assertEquals(twin.number() - 1, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }
}
