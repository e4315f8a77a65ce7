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

class LevelScreen8Test {
    @Test
    void playsFromTheMenuToAWin() {
        // Plays level 17 from a game started at 16, once to a win and once to a loss. Counters are
        // read by their LevelScreen8 names: chargeMeter is the flag, scoreCounter the score,
        // livesCounter the shells and coinCounter the misses. GdxTest.play moves time forward, and
        // input goes through shoot and tap. A win must store 17 under "cazazorzal" and show
        // MenuScreen. A loss must leave 16.
        MainGame game = GdxTest.start(16);
        LevelScreen8 level = assertInstanceOf(LevelScreen8.class, GdxTest.open(game, 17));
        assertTrue(GdxTest.shows(level, "Superar nivel 235Ptos"));
        GdxTest.play(level, 4.7F);
        Flag state = GdxTest.field(level, "chargeMeter");
        KillCounter score = GdxTest.field(level, "scoreCounter");
        Counter shells = GdxTest.field(level, "livesCounter");
        assertEquals(1L, state.value);
        // The bird's x is read 1.3 s apart to check that birdV is moving before the shot.
        float birdX = level.birdV.getX();
        GdxTest.play(level, 1.3F);
        assertNotEquals(birdX, level.birdV.getX());

        GdxTest.shoot(level, level.birdV);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.value);
        assertEquals(1L, shells.value);
        // (900, 480) is expected to be empty, so this miss takes the shells from 1 to 0.
        GdxTest.tap(level, 900.0F, 480.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.value);
        // Tapping exitDoor refills the count to 2.
        GdxTest.tap(level, level.exitDoor);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.value);

        // 234 is one below the 235 goal. A further 5 s of play runs before birdY is shot.
        score.value = 234L;
        GdxTest.play(level, 5.0F);
        GdxTest.shoot(level, level.birdY);
        GdxTest.play(level, 2.0F);
        assertTrue(score.value >= 235L);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        // The 10 s covers the win message before the menu returns.
        GdxTest.play(level, 10.0F);
        assertEquals(17L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void sevenMissesLoseAndReturnToTheMenu() {
        MainGame game = GdxTest.start(16);
        Screen level = GdxTest.open(game, 17);
        GdxTest.play(level, 4.7F);
        // coinCounter holds the misses here. Setting it to 6 means one more miss reaches 7.
        Counter2 misses = GdxTest.field(level, "coinCounter");
        misses.value = 6L;
        GdxTest.tap(level, 900.0F, 480.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.value);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        // A loss keeps 16, the number passed to start.
        assertEquals(16L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }
}
