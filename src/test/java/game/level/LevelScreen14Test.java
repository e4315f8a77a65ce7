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

class LevelScreen14Test {
    @Test
    void playsToAWin() {
        MainGame game = GdxTest.start(27);
        Screen level = GdxTest.open(game, 28);
        assertInstanceOf(LevelScreen14.class, level);
        KillCounter score = GdxTest.field(level, "pointCounter");
        Counter shells = GdxTest.field(level, "lifeCounter");
        Flag state = GdxTest.field(level, "inputFlag");

        GdxTest.play(level, 5.0F);
        assertEquals(1L, state.value, "the intro is over, the gun is ready");
        Actor bird = GdxTest.field(level, "enemyActorD");
        float x = bird.getX();
        GdxTest.play(level, 0.5F);
        assertNotEquals(x, bird.getX(), "a bird flies");
        while (bird.getX() < 150.0F) {
            GdxTest.play(level, 1.0F / 30.0F);
        }

        GdxTest.shoot(level, bird);
        assertEquals(1L, score.value, "the hit scores");
        assertEquals(1L, shells.value, "a shell is used");
        GdxTest.play(level, 1.0F);
        GdxTest.tap(level, 850.0F, 250.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.value);
        Actor reload = GdxTest.field(level, "menuButton");
        assertNotNull(reload.getStage(), "the reload button is shown");
        GdxTest.tap(level, reload);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.value, "the reload refills the gun");

        score.value = 324L;
        Actor next = GdxTest.field(level, "enemyActorA");
        while (next.getX() < 200.0F) {
            GdxTest.play(level, 1.0F / 30.0F);
        }
        GdxTest.shoot(level, next);
        assertTrue(score.value >= 325L, "the goal is reached");
        GdxTest.play(level, 1.5F);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        GdxTest.play(level, 3.0F);
        assertEquals(28L, GdxTest.prefs().getLong("cazazorzal"));
        GdxTest.play(level, 7.0F);
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void losesOnTooManyMisses() {
        MainGame game = GdxTest.start(27);
        Screen level = GdxTest.open(game, 28);
        Counter2 misses = GdxTest.field(level, "scoreCounter");
        GdxTest.play(level, 5.0F);
        misses.value = 6L;
        GdxTest.tap(level, 850.0F, 250.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.value);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        assertInstanceOf(MenuScreen.class, game.getScreen());
        assertEquals(27L, GdxTest.prefs().getLong("cazazorzal"));
    }
}
