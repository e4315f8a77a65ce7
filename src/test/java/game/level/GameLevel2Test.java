/*
 * Plays GameLevel2 through the GdxTest helpers from a stored cazazorzal value of 7, once to a win
 * and once to a loss by misses. The win asserts the gun state, the bird's movement, and the shell
 * and score counts around a hit, a miss and a reload, then expects a winning hit to store 8. The
 * loss expects 7 to remain.
 */
package game.level;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.MainGame;
import com.badlogic.gdx.Screen;
import game.actor.Counter;
import game.actor.Counter2;
import game.actor.Flag;
import game.actor.KillCounter;
import menu.MenuScreen;
import org.junit.jupiter.api.Test;
import support.GdxTest;

class GameLevel2Test {
    @Test
    void playsFromTheMenuToAWin() {
        MainGame game = GdxTest.start(7);
        GameLevel2 level = assertInstanceOf(GameLevel2.class, GdxTest.open(game, 8));
        assertTrue(GdxTest.shows(level, "Superar nivel 125Ptos"));
        GdxTest.play(level, 4.7F);
        Flag state = GdxTest.field(level, "shootState");
        KillCounter score = GdxTest.field(level, "scoreCounter");
        Counter shells = GdxTest.field(level, "ammoCounter");
        // After 4.7 s of intro the shot state must read 1, the ready value.
        assertEquals(1L, state.count);
        float birdX = level.fifthBird.getX();
        GdxTest.play(level, 1.4F);
        assertNotEquals(birdX, level.fifthBird.getX());

        GdxTest.shoot(level, level.fifthBird);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.count);
        // The gun starts with two shells, as the reload below also restores two, so one hit leaves
        // one.
        assertEquals(1L, shells.count);
        GdxTest.tap(level, 150.0F, 480.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.count);
        GdxTest.tap(level, level.reloadButton);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.count);

        // One point short of the 125 goal, so any scoring hit on secondBird ends the level.
        score.count = 124;
        GdxTest.play(level, 2.3F);
        GdxTest.shoot(level, level.secondBird);
        GdxTest.play(level, 2.0F);
        assertTrue(score.count >= 125L);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        // 10 s covers the win message, the stored value and the switch back to the menu.
        GdxTest.play(level, 10.0F);
        assertEquals(8L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void sevenMissesLoseAndReturnToTheMenu() {
        MainGame game = GdxTest.start(7);
        Screen level = GdxTest.open(game, 8);
        GdxTest.play(level, 4.7F);
        Counter2 misses = GdxTest.field(level, "missCounter");
        // Six misses plus the tap below makes seven, the count that loses.
        misses.count = 6;
        GdxTest.tap(level, 150.0F, 480.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.count);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        assertEquals(7L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }
}
