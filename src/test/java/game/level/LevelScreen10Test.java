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

class LevelScreen10Test {
    @Test
    void playsFromTheMenuToAWin() {
        // Plays level 20 end to end from a game started at 19. One run wins by hitting birds and
        // one loses on misses. Both aimed shots go through LevelScene5Test.shootWhenLeftOf, which
        // takes a supplier of the bird and an x value of 640 or 800. Counters are read by field
        // name once GdxTest.play has advanced the clock. A win must store 20 under "cazazorzal"
        // and show MenuScreen. A loss must leave 19.
        MainGame game = GdxTest.start(19);
        LevelScreen10 level = assertInstanceOf(LevelScreen10.class, GdxTest.open(game, 20));
        assertTrue(GdxTest.shows(level, "Superar nivel 250Ptos"));
        GdxTest.play(level, 5.0F);
        Flag state = GdxTest.field(level, "stateFlag");
        KillCounter score = GdxTest.field(level, "scoreCounter");
        Counter shells = GdxTest.field(level, "shellCounter");
        assertEquals(1L, state.value);
        // The bird's x is read twice 0.5 s apart to confirm that eighthBird is moving before the
        // shot.
        float birdX = level.eighthBird.getX();
        GdxTest.play(level, 0.5F);
        assertNotEquals(birdX, level.eighthBird.getX());

        // The bird is passed as a supplier, so the helper reads level.eighthBird each time it
        // calls get(), not once at this line.
        LevelScene5Test.shootWhenLeftOf(level, () -> level.eighthBird, 640.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.value);
        assertEquals(1L, shells.value);
        // (700, 480) is treated as empty, so this tap is a miss that spends the last shell, taking
        // the count from 1 to 0.
        GdxTest.tap(level, 700.0F, 480.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.value);
        // Tapping startButton refills the count to 2 after 2 s.
        GdxTest.tap(level, level.startButton);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.value);

        // 249 is one below the 250 goal, so the shot at fifthBird with 800 as the x value should
        // finish the level.
        score.value = 249L;
        LevelScene5Test.shootWhenLeftOf(level, () -> level.fifthBird, 800.0F);
        GdxTest.play(level, 2.0F);
        assertTrue(score.value >= 250L);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        GdxTest.play(level, 10.0F);
        assertEquals(20L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void sevenMissesLoseAndReturnToTheMenu() {
        MainGame game = GdxTest.start(19);
        // The loss run keeps the plain Screen type because it only reads fields by name and never
        // uses a LevelScreen10 member.
        Screen level = GdxTest.open(game, 20);
        GdxTest.play(level, 5.0F);
        Counter2 misses = GdxTest.field(level, "lifeCounter");
        // lifeCounter holds the misses. At 6, the next miss makes 7.
        misses.value = 6L;
        GdxTest.tap(level, 700.0F, 480.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.value);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        // A loss keeps 19, the number the game was started with.
        assertEquals(19L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }
}
