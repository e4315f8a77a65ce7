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

class LevelScreen7Test {
    @Test
    void playsFromTheMenuToAWin() {
        // Plays level 15 from a game started at 14, once to a win and once to a loss. Counters are
        // read by field name after GdxTest.play has moved time forward, and input goes through
        // shoot and tap. Before the final hit, the test steps time until thrushE has moved far
        // enough. A win must store 15 under "cazazorzal" and show MenuScreen. A loss must leave
        // 14.
        MainGame game = GdxTest.start(14);
        LevelScreen7 level = assertInstanceOf(LevelScreen7.class, GdxTest.open(game, 15));
        assertTrue(GdxTest.shows(level, "Superar nivel 210Ptos"));
        GdxTest.play(level, 5.0F);
        Flag state = GdxTest.field(level, "shotState");
        KillCounter score = GdxTest.field(level, "scoreCounter");
        Counter shells = GdxTest.field(level, "ammoCounter");
        assertEquals(1L, state.value);
        // The bird's x is read 0.8 s apart to show that thrushB is moving.
        float birdX = level.thrushB.getX();
        GdxTest.play(level, 0.8F);
        assertNotEquals(birdX, level.thrushB.getX());

        GdxTest.shoot(level, level.thrushB);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.value);
        assertEquals(1L, shells.value);
        // (700, 480) is expected to be empty, so this miss takes the shells from 1 to 0.
        GdxTest.tap(level, 700.0F, 480.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.value);
        // Tapping reloadButton refills the count to 2.
        GdxTest.tap(level, level.reloadButton);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.value);

        // 209 is one below the 210 goal, so one more hit wins the level.
        score.value = 209L;
        // Advance in 0.1 s steps until thrushE's x is 780 or less. The 200-step limit ends the
        // wait after 20 s of play, and the shot is taken either way.
        for (int i = 0; i < 200 && level.thrushE.getX() > 780.0F; i++) {
            GdxTest.play(level, 0.1F);
        }
        GdxTest.shoot(level, level.thrushE);
        GdxTest.play(level, 2.0F);
        assertTrue(score.value >= 210L);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        GdxTest.play(level, 10.0F);
        assertEquals(15L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void sevenMissesLoseAndReturnToTheMenu() {
        MainGame game = GdxTest.start(14);
        Screen level = GdxTest.open(game, 15);
        GdxTest.play(level, 5.0F);
        // missCounter at 6 leaves a single miss before the loss.
        Counter2 misses = GdxTest.field(level, "missCounter");
        misses.value = 6L;
        GdxTest.tap(level, 700.0F, 480.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.value);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        // A loss keeps 14, the number the game was started with.
        assertEquals(14L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }
}
