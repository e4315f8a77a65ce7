/*
 * Runs the five game.level2 levels (35 and 38 to 41) through the same two tests. One test plays
 * from the menu to a win, with a hit, two misses and a reload on the way; the other plays to a
 * loss at the miss limit. Each Level row names the fields that hold each counter and bird, because
 * the levels name them differently, and gives the timings and miss spot for that level.
 */
package game.level2;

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
import com.badlogic.gdx.scenes.scene2d.Actor;
import java.util.stream.Stream;
import menu.MenuScreen;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import support.GdxTest;

/** The five game.level2 levels, each played from the menu to a win and to a loss. */
class Level2ScenesTest {
    /**
     * A level's number, goal and miss limit, how long its intro runs, the names of its fields, where
     * a tap misses, and how long to wait before the winning shot.
     */
    record Level(Class<?> type, int number, long goal, long missLimit, float intro, String state,
            String score, String shells, String misses, String firstBird, String reload, float lastWait,
            String lastBird, float missX) {
    }

    /**
     * Goals rise from 470 to 650 with the level number. Levels 35 and 38 lose at the 6th miss, and
     * the other three at the 5th.
     */
    static Stream<Level> levels() {
        return Stream.of(
                new Level(LevelScene.class, 35, 470L, 6L, 9.0F, "stateFlag", "score", "shotsLeft", "misses",
                        "tenthEnemy", "shotgunButton", 2.5F, "seventhEnemy", 480.0F),
                new Level(LevelScene4.class, 38, 530L, 6L, 9.0F, "flag", "ammoIcon", "comboCounter", "lifeIcon",
                        "flyer1", "blade", 4.5F, "flyer9", 480.0F),
                new Level(LevelScreen.class, 39, 570L, 5L, 8.0F, "hitSound", "ammoState", "birdSoundB",
                        "scoreCounter", "jaySprite", "groundStrip", 1.6F, "wormSpriteB", 480.0F),
                new Level(BirdLevelScreen.class, 40, 610L, 5L, 7.7F, "counterB", "hitCounter", "alignO",
                        "borderJ", "etaTarget", "labelO2", 1.6F, "lambdaTarget", 150.0F),
                new Level(LevelScene5.class, 41, 650L, 5L, 8.7F, "catSprite", "ammoSprite", "lifeTimer",
                        "coinSprite", "seventhTarget", "buttonStart", 2.2F, "sixthTarget", 700.0F));
    }

    @ParameterizedTest
    @MethodSource("levels")
    void playsFromTheMenuToAWin(Level it) {
        MainGame game = GdxTest.start(it.number() - 1);
        Screen level = GdxTest.open(game, it.number());
        assertInstanceOf(it.type(), level);
        assertTrue(GdxTest.shows(level, "Superar nivel " + it.goal() + "Ptos"));
        // Intro times differ by level, from 7.7 s to 9 s. After the intro, the state flag is 1 and
        // the gun holds 3 shells.
        GdxTest.play(level, it.intro());
        Flag state = GdxTest.field(level, it.state());
        KillCounter score = GdxTest.field(level, it.score());
        Counter shells = GdxTest.field(level, it.shells());
        assertEquals(1L, state.value);
        assertEquals(3L, shells.value);
        Actor bird = GdxTest.field(level, it.firstBird());
        float birdX = bird.getX();
        GdxTest.play(level, 0.3F);
        assertNotEquals(birdX, bird.getX());

        GdxTest.shoot(level, bird);
        GdxTest.play(level, 1.0F);
        assertEquals(1L, score.value);
        assertEquals(2L, shells.value);
        // missX is where a tap at y 500 hits nothing in that level: 480 for most, 150 for
        // BirdLevelScreen and 700 for LevelScene5.
        GdxTest.tap(level, it.missX(), 500.0F);
        GdxTest.play(level, 1.0F);
        GdxTest.tap(level, it.missX(), 500.0F);
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.value);
        GdxTest.tap(level, GdxTest.<Actor>field(level, it.reload()));
        GdxTest.play(level, 2.0F);
        // A reload gives 2 shells, not the 3 the level starts with.
        assertEquals(2L, shells.value);

        score.value = it.goal() - 1;
        // lastWait is played before the shot at lastBird: 2.5 s for level 35 and 1.6 s for levels
        // 39 and 40.
        GdxTest.play(level, it.lastWait());
        GdxTest.shoot(level, GdxTest.field(level, it.lastBird()));
        GdxTest.play(level, 2.0F);
        assertTrue(score.value >= it.goal());
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        GdxTest.play(level, 10.0F);
        assertEquals(it.number(), GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @ParameterizedTest
    @MethodSource("levels")
    void tooManyMissesLoseAndReturnToTheMenu(Level it) {
        MainGame game = GdxTest.start(it.number() - 1);
        Screen level = GdxTest.open(game, it.number());
        GdxTest.play(level, 6.0F);
        Counter2 misses = GdxTest.field(level, it.misses());
        // The count is set one below the limit, so the single miss reaches it: 5, then 6 for level
        // 35.
        misses.value = it.missLimit() - 1;
        GdxTest.tap(level, it.missX(), 500.0F);
        GdxTest.play(level, 3.0F);
        assertEquals(it.missLimit(), misses.value);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        // A loss does not raise the stored level above number - 1.
        assertEquals(it.number() - 1, GdxTest.prefs().getLong("cazazorzal"));
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }
}
