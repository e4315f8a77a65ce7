package game.level;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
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

class LevelScene6Test {
    @Test
    void playsToAWin() {
        MainGame game = GdxTest.start(21);
        Screen level = GdxTest.open(game, 22);
        assertInstanceOf(LevelScene6.class, level);
        KillCounter score = GdxTest.field(level, "scoreCounter");
        Counter shells = GdxTest.field(level, "ammoCounter");
        Flag state = GdxTest.field(level, "shotState");

        GdxTest.play(level, 5.0F);
        assertEquals(1L, state.value, "the intro is over, the gun is ready");
        Actor bird = GdxTest.field(level, "swoopBody");
        float x = bird.getX();
        GdxTest.play(level, 0.5F);
        assertNotEquals(x, bird.getX(), "a bird flies");
        while (bird.getX() < 100.0F) {
            GdxTest.play(level, 1.0F / 30.0F);
        }

        GdxTest.shoot(level, bird);
        assertEquals(1L, score.value, "the hit scores");
        assertEquals(1L, shells.value, "a shell is used");
        GdxTest.play(level, 1.0F);
        GdxTest.tap(level, 850.0F, 250.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.value);
        Actor reload = GdxTest.field(level, "loadButton");
        assertNotNull(reload.getStage(), "the reload button is shown");
        GdxTest.tap(level, reload);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.value, "the reload refills the gun");

        score.value = 274L;
        Actor next = GdxTest.field(level, "arcBody");
        while (next.getX() > 760.0F) {
            GdxTest.play(level, 1.0F / 30.0F);
        }
        GdxTest.shoot(level, next);
        assertTrue(score.value >= 275L, "the goal is reached");
        GdxTest.play(level, 1.5F);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        GdxTest.play(level, 3.0F);
        assertEquals(22L, GdxTest.prefs().getLong("cazazorzal"));
        GdxTest.play(level, 7.0F);
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void losesOnTooManyMisses() {
        MainGame game = GdxTest.start(21);
        Screen level = GdxTest.open(game, 22);
        Counter2 misses = GdxTest.field(level, "missCounter");
        GdxTest.play(level, 5.0F);
        misses.value = 6L;
        GdxTest.tap(level, 850.0F, 250.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.value);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        assertInstanceOf(MenuScreen.class, game.getScreen());
        assertEquals(21L, GdxTest.prefs().getLong("cazazorzal"));
    }
}
