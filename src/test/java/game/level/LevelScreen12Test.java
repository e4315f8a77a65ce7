package game.level;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.MainGame;
import com.badlogic.gdx.Screen;
import menu.MenuScreen;
import org.junit.jupiter.api.Test;
import s1.Ammo;
import s1.Counter;
import s1.Counter2;
import support.GdxTest;

class LevelScreen12Test {
    @Test
    void itPlaysToAWin() {
        // Plays level 23 from a game started at 22, once to a win and once to a loss. The counters
        // come from package s1: Counter for score, Ammo for shells and Counter2 for misses, each
        // keeping its value in the field t. Time advances through GdxTest.play, and input is given
        // through shoot and tap. A win must store 23 under "cazazorzal" and show MenuScreen. A
        // loss must leave 22.
        MainGame game = GdxTest.start(22);
        Screen level = GdxTest.open(game, 23);
        LevelScreen12 screen = assertInstanceOf(LevelScreen12.class, level);
        GdxTest.play(level, 3.5F);
        // The bird's x is read 0.8 s apart to check that seventhBird is moving.
        float x = screen.seventhBird.getX();
        GdxTest.play(level, 0.8F);
        assertNotEquals(x, screen.seventhBird.getX());
        Counter score = GdxTest.field(level, "scoreCounter");
        Ammo shells = GdxTest.field(level, "bulletCounter");
        GdxTest.shoot(level, screen.seventhBird);
        // After only 0.5 s the hit has already counted: score 1, with 1 shell left.
        GdxTest.play(level, 0.5F);
        assertEquals(1L, score.t);
        assertEquals(1L, shells.t);
        GdxTest.play(level, 1.0F);
        // After a further 1 s, the tap at (150, 500) is a miss that uses the last shell.
        GdxTest.tap(level, 150.0F, 500.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.t);
        // Tapping reloadButton restores 2 shells.
        GdxTest.tap(level, screen.reloadButton);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.t);
        // The score is set to 289 before the final hit. Only the win text is checked afterwards,
        // not the score itself.
        score.t = 289L;
        GdxTest.shoot(level, screen.sixthBird);
        GdxTest.play(level, 2.0F);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        // This level gets 9 s, rather than 10, to reach the menu.
        GdxTest.play(level, 9.0F);
        assertEquals(23L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void tooManyMissesLoseIt() {
        MainGame game = GdxTest.start(22);
        Screen level = GdxTest.open(game, 23);
        GdxTest.play(level, 3.0F);
        Counter2 misses = GdxTest.field(level, "missCounter");
        // missCounter at 6 means the next miss makes 7 and ends the level.
        misses.t = 6L;
        GdxTest.tap(level, 150.0F, 500.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.t);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        // The screen is checked before the stored value, which must stay at 22.
        assertInstanceOf(MenuScreen.class, game.getScreen());
        assertEquals(22L, GdxTest.prefs().getLong("cazazorzal"));
    }
}
