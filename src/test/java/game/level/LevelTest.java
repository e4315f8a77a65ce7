/*
 * Plays level 12 (Level) from the menu to a win at 170 points and to a loss at the seventh miss.
 * Its score, shells, state and misses sit in fields named as sprites, which are read through
 * GdxTest.
 */
package game.level;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import game.actor.Counter;
import game.actor.Counter2;
import game.actor.Flag;
import game.actor.KillCounter;
import app.MainGame;
import com.badlogic.gdx.Screen;
import menu.MenuScreen;
import org.junit.jupiter.api.Test;
import support.GdxTest;

class LevelTest {
    @Test
    void playsFromTheMenuToAWin() {
        MainGame game = GdxTest.start(11);
        Level level = assertInstanceOf(Level.class, GdxTest.open(game, 12));
        assertTrue(GdxTest.shows(level, "Superar nivel 170Ptos"));
        GdxTest.play(level, 6.0F);
        Flag state = GdxTest.field(level, "beeSprite");
        KillCounter score = GdxTest.field(level, "feathersSprite");
        Counter shells = GdxTest.field(level, "wormSprite");
        assertEquals(1L, state.count);
        float birdX = level.blastSpriteC.getX();
        GdxTest.play(level, 0.2F);
        assertNotEquals(birdX, level.blastSpriteC.getX());

        // shoot plays one frame, aims where the bird will be about three frames on, and then plays
        // 0.2 s more, so the hit has landed by the assertion.
        GdxTest.shoot(level, level.blastSpriteC);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.count);
        assertEquals(1L, shells.count);
        GdxTest.tap(level, 800.0F, 480.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.count);
        // On this level, bossSprite is the button that refills the gun to 2.
        GdxTest.tap(level, level.bossSprite);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.count);

        score.count = 169L;
        // 2.2 s pass before the winning shot at blastSpriteD, with the score held at 169.
        GdxTest.play(level, 2.2F);
        GdxTest.shoot(level, level.blastSpriteD);
        GdxTest.play(level, 2.0F);
        assertTrue(score.count >= 170L);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        GdxTest.play(level, 10.0F);
        assertEquals(12L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void sevenMissesLoseAndReturnToTheMenu() {
        MainGame game = GdxTest.start(11);
        Screen level = GdxTest.open(game, 12);
        GdxTest.play(level, 5.0F);
        Counter2 misses = GdxTest.field(level, "hatchSprite");
        // At 6 of 7, the miss at (800, 480) ends the level, and the stored level stays 11.
        misses.count = 6L;
        GdxTest.tap(level, 800.0F, 480.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.count);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        assertEquals(11L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }
}
