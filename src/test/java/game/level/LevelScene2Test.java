/*
 * Plays LevelScene2 from a stored cazazorzal value of 5, once to a win and once to a loss. The win
 * waits 12.9 s for the gun to be ready, leads flyer7 with a tap, misses at (100, 480), and taps
 * startButton to refill. It then waits for trapSpriteC to come left past x = 850 and taps just
 * ahead of it at 99 points, expecting 6 stored; the loss keeps 5.
 */
package game.level;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.MainGame;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Actor;
import game.actor.Counter;
import game.actor.Counter2;
import game.actor.Flag;
import game.actor.KillCounter;
import menu.MenuScreen;
import org.junit.jupiter.api.Test;
import support.GdxTest;

class LevelScene2Test {
    @Test
    void playsFromTheMenuToAWin() {
        MainGame game = GdxTest.start(5);
        LevelScene2 level = assertInstanceOf(LevelScene2.class, GdxTest.open(game, 6));
        assertTrue(GdxTest.shows(level, "Superar nivel 100Ptos"));
        // The win test waits 12.9 s before reading stateCounter, while the loss test waits only 6
        // s before its miss.
        GdxTest.play(level, 12.9F);
        Flag state = GdxTest.field(level, "stateCounter");
        KillCounter score = GdxTest.field(level, "scoreCounter");
        Counter shells = GdxTest.field(level, "ammo");
        assertEquals(1L, state.count);
        Actor bird = GdxTest.field(level, "flyer7");
        float birdX = bird.getX();
        GdxTest.play(level, 0.2F);
        assertNotEquals(birdX, bird.getX());

        // it flies right above the tree, so the shot leads it a little
        GdxTest.tap(level, bird.getX() + 40.0F, bird.getY() + 22.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.count);
        assertEquals(1L, shells.count);
        GdxTest.tap(level, 100.0F, 480.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.count);
        // startButton is the tap that refills the gun to two shells here.
        GdxTest.tap(level, level.startButton);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.count);

        score.count = 99L;
        // At most 600 frames of 0.05 s (30 s) until trapSpriteC's x falls to 850 or less.
        for (int frame = 0; frame < 600 && ((Actor) GdxTest.field(level, "trapSpriteC")).getX() > 850.0F; frame++) {
            GdxTest.play(level, 0.05F);
        }
        bird = GdxTest.field(level, "trapSpriteC");
        // trapSpriteC is coming left, so the tap goes 8 units before its left edge and 22 above
        // its y.
        GdxTest.tap(level, bird.getX() - 8.0F, bird.getY() + 22.0F);
        GdxTest.play(level, 2.0F);
        assertTrue(score.count >= 100L);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        GdxTest.play(level, 10.0F);
        assertEquals(6L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void sevenMissesLoseAndReturnToTheMenu() {
        MainGame game = GdxTest.start(5);
        Screen level = GdxTest.open(game, 6);
        GdxTest.play(level, 6.0F);
        Counter2 misses = GdxTest.field(level, "missCounter");
        misses.count = 6L;
        GdxTest.tap(level, 100.0F, 480.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.count);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        assertEquals(5L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }
}
