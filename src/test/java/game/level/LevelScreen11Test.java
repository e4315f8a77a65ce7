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

class LevelScreen11Test {
    @Test
    void playsFromTheMenuToAWin() {
        // Plays level 21 end to end from a game started at 20: a winning run of hits and a losing
        // run of misses. GdxTest.play advances time, the counters are read by field name, and
        // input is given through tap and shoot. The second hit waits in 0.1 s steps until birdB
        // has moved far enough. A win must store 21 under "cazazorzal" and return to MenuScreen. A
        // loss must leave 20.
        MainGame game = GdxTest.start(20);
        LevelScreen11 level = assertInstanceOf(LevelScreen11.class, GdxTest.open(game, 21));
        assertTrue(GdxTest.shows(level, "Superar nivel 265Ptos"));
        GdxTest.play(level, 4.7F);
        Flag state = GdxTest.field(level, "shootState");
        KillCounter score = GdxTest.field(level, "scoreCounter");
        Counter shells = GdxTest.field(level, "ammoCounter");
        assertEquals(1L, state.value);
        // The bird's x is read 0.2 s apart to show that birdG is moving.
        float birdX = level.birdG.getX();
        GdxTest.play(level, 0.2F);
        assertNotEquals(birdX, level.birdG.getX());

        // Passing a supplier means the helper reads the current birdG each time, with 900 as the x
        // value.
        LevelScene5Test.shootWhenLeftOf(level, () -> level.birdG, 900.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.value);
        assertEquals(1L, shells.value);
        // (900, 220) is expected to hit nothing, so this miss takes the shell count from 1 to 0.
        GdxTest.tap(level, 900.0F, 220.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.value);
        // Tapping reloadButton refills the count to 2.
        GdxTest.tap(level, level.reloadButton);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.value);

        // 264 is one below the 265 goal, so one hit is enough to win.
        score.value = 264L;
        // Advance in 0.1 s steps until birdB's x is at least 60. The 200-step limit stops the wait
        // after 20 s of play, and the shot goes ahead either way.
        for (int i = 0; i < 200 && level.birdB.getX() < 60.0F; i++) {
            GdxTest.play(level, 0.1F);
        }
        GdxTest.shoot(level, level.birdB);
        GdxTest.play(level, 2.0F);
        assertTrue(score.value >= 265L);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        GdxTest.play(level, 10.0F);
        assertEquals(21L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    /**
     * Forces a loss by setting missCounter to 6 and then missing once.
     */
    @Test
    void sevenMissesLoseAndReturnToTheMenu() {
        MainGame game = GdxTest.start(20);
        Screen level = GdxTest.open(game, 21);
        GdxTest.play(level, 5.0F);
        Counter2 misses = GdxTest.field(level, "missCounter");
        misses.value = 6L;
        GdxTest.tap(level, 900.0F, 220.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.value);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        // A loss leaves 20, the number passed to start.
        assertEquals(20L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }
}
