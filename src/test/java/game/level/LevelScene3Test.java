/*
 * Plays LevelScene3 from a stored cazazorzal value of 6, once to a win and once to a loss. The win
 * reads pickupAnim and hazardRedAnim by field name, taps just ahead of each as they fly left, and
 * misses at (100, 480) and reloads in between. It sets the score to 109 before the last hit so it
 * crosses 110 and stores 7; the loss keeps 6.
 */
package game.level;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.MainGame;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Actor;
import actors.Counter;
import actors.Counter2;
import actors.Flag;
import actors.KillCounter;
import menu.MenuScreen;
import org.junit.jupiter.api.Test;
import support.GdxTest;

class LevelScene3Test {
    @Test
    void playsFromTheMenuToAWin() {
        MainGame game = GdxTest.start(6);
        LevelScene3 level = assertInstanceOf(LevelScene3.class, GdxTest.open(game, 7));
        assertTrue(GdxTest.shows(level, "Superar nivel 110Ptos"));
        GdxTest.play(level, 6.1F);
        Flag state = GdxTest.field(level, "shotState");
        KillCounter score = GdxTest.field(level, "scoreCounter");
        Counter shells = GdxTest.field(level, "ammo");
        // shotState reads 1, the ready value, after the 6.1 s intro.
        assertEquals(1L, state.value);
        Actor bird = GdxTest.field(level, "pickupAnim");
        float birdX = bird.getX();
        GdxTest.play(level, 0.2F);
        assertNotEquals(birdX, bird.getX());

        // it flies left above the trees, so the shot leads it a little
        GdxTest.tap(level, bird.getX() - 12.0F, bird.getY() + 22.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.value);
        // Two shells to start: the hit leaves one, and the miss below leaves none.
        assertEquals(1L, shells.value);
        GdxTest.tap(level, 100.0F, 480.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.value);
        GdxTest.tap(level, level.reloadButton);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.value);

        score.value = 109L;
        // Up to 600 frames of 0.05 s, 30 s in all, until hazardRedAnim's x is 880 or less.
        for (int frame = 0; frame < 600 && ((Actor) GdxTest.field(level, "hazardRedAnim")).getX() > 880.0F; frame++) {
            GdxTest.play(level, 0.05F);
        }
        bird = GdxTest.field(level, "hazardRedAnim");
        // The tap lands 3 units left of its edge and 23 up, leading it as it travels left.
        GdxTest.tap(level, bird.getX() - 3.0F, bird.getY() + 23.0F);
        GdxTest.play(level, 2.0F);
        assertTrue(score.value >= 110L);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        GdxTest.play(level, 10.0F);
        assertEquals(7L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void sevenMissesLoseAndReturnToTheMenu() {
        MainGame game = GdxTest.start(6);
        Screen level = GdxTest.open(game, 7);
        GdxTest.play(level, 6.0F);
        Counter2 misses = GdxTest.field(level, "missCounter");
        // Six misses are set directly so that one tap reaches the losing seven.
        misses.value = 6L;
        GdxTest.tap(level, 100.0F, 480.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.value);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        assertEquals(6L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }
}
