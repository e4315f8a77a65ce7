package game.level;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.MainGame;
import menu.MenuScreen;
import org.junit.jupiter.api.Test;
import s1.Counter;
import s1.Counter2;
import s1.Flag;
import s1.KillCounter;
import support.GdxTest;

class LevelSceneTest {
    @Test
    void playsFromTheMenuToAWin() {
        // Plays level 34 end to end from a game started at 33, with one winning run and one losing
        // run. The counter classes come from package s1 and keep their value in the field t. State
        // is read by field name after GdxTest.play has moved the clock forward, and input is given
        // through tap and shoot. A win must store 34 under "cazazorzal" and return to MenuScreen.
        // A loss must leave 33 there.
        MainGame game = GdxTest.start(33);
        LevelScene level = assertInstanceOf(LevelScene.class, GdxTest.open(game, 34));
        assertTrue(GdxTest.shows(level, "Superar nivel 440Ptos"));
        GdxTest.play(level, 5.3F);
        Flag state = GdxTest.field(level, "toggleCounter");
        KillCounter score = GdxTest.field(level, "killCounter");
        Counter shells = GdxTest.field(level, "ammoCounter");
        // This level is checked to start with 3 shells. The hit and the two empty taps below take
        // the count 3 → 2 → 1 → 0.
        assertEquals(1L, state.t);
        assertEquals(3L, shells.t);
        // The bird's x is read 1 s apart, and the values must differ, so rewardSprite is moving
        // when it is shot.
        float birdX = level.rewardSprite.getX();
        GdxTest.play(level, 1.0F);
        assertNotEquals(birdX, level.rewardSprite.getX());

        GdxTest.shoot(level, level.rewardSprite);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.t);
        assertEquals(2L, shells.t);
        // Each tap at (100, 480) is a miss that spends one shell. The 1 s waits let each one
        // settle before the next tap.
        GdxTest.tap(level, 100.0F, 480.0F);
        GdxTest.play(level, 1.0F);
        GdxTest.tap(level, 100.0F, 480.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.t);
        // Tapping startButton refills the count to 2.
        GdxTest.tap(level, level.startButton);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.t);

        // 439 is one below the 440 goal, so the hit on rockSprite that follows, with no wait
        // before it, should reach the goal.
        score.t = 439L;
        GdxTest.shoot(level, level.rockSprite);
        GdxTest.play(level, 2.0F);
        assertTrue(score.t >= 440L);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        // The 10 s covers the win message before the menu returns.
        GdxTest.play(level, 10.0F);
        assertEquals(34L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void sevenMissesLoseAndReturnToTheMenu() {
        MainGame game = GdxTest.start(33);
        LevelScene level = assertInstanceOf(LevelScene.class, GdxTest.open(game, 34));
        // This run waits 5.5 s, slightly longer than the win test, before the first tap.
        GdxTest.play(level, 5.5F);
        // The Counter2 held under lifeCounter is the miss count here. Setting it to 6 leaves one
        // miss before the loss.
        Counter2 misses = GdxTest.field(level, "lifeCounter");
        misses.t = 6L;
        GdxTest.tap(level, 100.0F, 480.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.t);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        // A loss keeps 33, the number the game was started with.
        assertEquals(33L, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }
}
