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

class LevelScreen6Test {
    @Test
    void playsFromTheMenuToAWin() {
        // Plays level 14 from a game started at 13, once to a win and once to a loss. Counters are
        // read by their LevelScreen6 names: bossBody is the flag, lifeBody the score, healthBody
        // the shells and scoreBody the misses. GdxTest.play moves time forward, and input goes
        // through shoot and tap. A win must store 14 under "cazazorzal" and show MenuScreen. A
        // loss must leave 13.
        MainGame game = GdxTest.start(13);
        LevelScreen6 level = assertInstanceOf(LevelScreen6.class, GdxTest.open(game, 14));
        assertTrue(GdxTest.shows(level, "Superar nivel 200Ptos"));
        GdxTest.play(level, 4.7F);
        Flag state = GdxTest.field(level, "bossBody");
        KillCounter score = GdxTest.field(level, "lifeBody");
        Counter shells = GdxTest.field(level, "healthBody");
        assertEquals(1L, state.value);
        // The bird's x is read 1.8 s apart, a longer gap than most levels use, to check that
        // enemyBodyF has moved.
        float birdX = level.enemyBodyF.getX();
        GdxTest.play(level, 1.8F);
        assertNotEquals(birdX, level.enemyBodyF.getX());

        GdxTest.shoot(level, level.enemyBodyF);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.value);
        assertEquals(1L, shells.value);
        // (900, 480) is expected to be empty, so the tap spends the last shell, taking the count
        // from 1 to 0.
        GdxTest.tap(level, 900.0F, 480.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.value);
        // Tapping bossActor refills the count to 2.
        GdxTest.tap(level, level.bossActor);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.value);

        // 199 is one below the 200 goal, and enemyBodyI is shot with no extra wait.
        score.value = 199L;
        GdxTest.shoot(level, level.enemyBodyI);
        GdxTest.play(level, 2.0F);
        assertTrue(score.value >= 200L);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        GdxTest.play(level, 10.0F);
        assertEquals(14L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void sevenMissesLoseAndReturnToTheMenu() {
        MainGame game = GdxTest.start(13);
        Screen level = GdxTest.open(game, 14);
        // The loss run waits the same 4.7 s as the win run before its miss.
        GdxTest.play(level, 4.7F);
        // scoreBody holds the misses. At 6, the next miss makes 7.
        Counter2 misses = GdxTest.field(level, "scoreBody");
        misses.value = 6L;
        GdxTest.tap(level, 900.0F, 480.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.value);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        // A loss keeps 13, the number passed to start.
        assertEquals(13L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }
}
