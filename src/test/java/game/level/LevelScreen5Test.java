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

class LevelScreen5Test {
    @Test
    void playsFromTheMenuToAWin() {
        // Plays level 13 from a game started at 12, once to a win and once to a loss. Counters are
        // read by their LevelScreen5 names: switchPd is the flag, scoreN the score, livesO the
        // shells and counterL the misses. GdxTest.play advances time between inputs, and the long
        // opening wait of 7.3 s comes before any check. A win must store 13 under "cazazorzal". A
        // loss must leave 12.
        MainGame game = GdxTest.start(12);
        LevelScreen5 level = assertInstanceOf(LevelScreen5.class, GdxTest.open(game, 13));
        assertTrue(GdxTest.shows(level, "Superar nivel 190Ptos"));
        GdxTest.play(level, 7.3F);
        Flag state = GdxTest.field(level, "switchPd");
        KillCounter score = GdxTest.field(level, "scoreN");
        Counter shells = GdxTest.field(level, "livesO");
        assertEquals(1L, state.value);
        // The bird's x is read 0.2 s apart so the shot at birdE is made against a moving sprite.
        float birdX = level.birdE.getX();
        GdxTest.play(level, 0.2F);
        assertNotEquals(birdX, level.birdE.getX());

        GdxTest.shoot(level, level.birdE);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.value);
        assertEquals(1L, shells.value);
        // The tap at (150, 500) is a miss that takes the shells from 1 to 0.
        GdxTest.tap(level, 150.0F, 500.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.value);
        // Tapping switchO refills the count to 2.
        GdxTest.tap(level, level.switchO);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.value);

        // 189 is one below the 190 goal. The exact 0.47 s wait is the time the test allows before
        // shooting birdC.
        score.value = 189L;
        GdxTest.play(level, 0.47F);
        GdxTest.shoot(level, level.birdC);
        GdxTest.play(level, 2.0F);
        assertTrue(score.value >= 190L);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        GdxTest.play(level, 10.0F);
        assertEquals(13L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void sevenMissesLoseAndReturnToTheMenu() {
        MainGame game = GdxTest.start(12);
        Screen level = GdxTest.open(game, 13);
        GdxTest.play(level, 5.0F);
        Counter2 misses = GdxTest.field(level, "counterL");
        // counterL at 6 means the single miss below brings it to 7.
        misses.value = 6L;
        // This run misses at (800, 480), a different empty point from the win test's (150, 500).
        GdxTest.tap(level, 800.0F, 480.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.value);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        // A loss keeps 12, the number the game was started with.
        assertEquals(12L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }
}
