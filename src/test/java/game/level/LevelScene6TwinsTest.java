/*
 * Runs one win script and one loss script against four levels that share the same play but name
 * their fields differently, fed by the twins() rows. Each run starts from the stored value one
 * below the level's number and reads counters by reflection through the row's field names. It
 * waits on actors with waitPast, which steps in thirtieths of a second until an actor crosses a
 * given x. A win must store the level's number; a loss must leave number - 1.
 */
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
import java.util.stream.Stream;
import menu.MenuScreen;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import support.GdxTest;

/** Four levels written alike, under their own field names: each played to a win and to a loss. */
class LevelScene6TwinsTest {
    /** A level's number, its fields, where its birds are shot, where a tap misses, and its goal. */
    record Twin(Class<?> type, int number, String score, String shells, String state, String misses,
            String bird, float birdX, String reload, String next, float nextX, boolean nextRightward, long goal, float missX,
            float missY) {
    }

    /**
     * Each row is one level. For example, LevelScene6 is level 22: swoopBody is shot once past x =
     * 100, arcBody once it has come left to 760, the goal is 275, and taps at (850, 250) miss.
     */
    static Stream<Twin> twins() {
        return Stream.of(
                new Twin(LevelScene6.class, 22, "scoreCounter", "ammoCounter", "shotState", "missCounter",
                        "swoopBody", 100.0F, "loadButton", "arcBody", 760.0F, false, 275L, 850.0F, 250.0F),
                new Twin(LevelScene7.class, 25, "scoreCounter", "ammo", "shotState", "missCounter",
                        "enemyShipS", 340.0F, "reloadButton", "enemyShipV", 480.0F, false, 310L, 700.0F, 480.0F),
                new Twin(GameScreen.class, 26, "coinCounter", "stateCounter", "timerA", "scoreCounter",
                        "barrelSprite", 330.0F, "flagActor", "doorSprite", 460.0F, false, 310L, 300.0F, 470.0F),
                new Twin(LevelScreen14.class, 28, "pointCounter", "lifeCounter", "inputFlag", "scoreCounter",
                        "enemyActorD", 150.0F, "menuButton", "enemyActorA", 200.0F, true, 325L, 850.0F, 250.0F));
    }

    /** Runs frames until the actor flying right (or left) is no longer left (or right) of that x. */
    private static void waitPast(Screen level, Actor actor, float x, boolean rightward) {
        // Each pass plays 1/30 s, so the actor stops at most one frame's travel past x.
        while (rightward ? actor.getX() < x : actor.getX() > x) {
            GdxTest.play(level, 1.0F / 30.0F);
        }
    }

    @ParameterizedTest
    @MethodSource("twins")
    void playsToAWin(Twin twin) {
        // Starting from number - 1 lets a win show up as the stored value rising to number.
        MainGame game = GdxTest.start(twin.number() - 1);
        Screen level = GdxTest.open(game, twin.number());
        assertInstanceOf(twin.type(), level);
        KillCounter score = GdxTest.field(level, twin.score());
        Counter shells = GdxTest.field(level, twin.shells());
        Flag state = GdxTest.field(level, twin.state());

        GdxTest.play(level, 5.0F);
        assertEquals(1L, state.value, "the intro is over, the gun is ready");
        Actor bird = GdxTest.field(level, twin.bird());
        float x = bird.getX();
        GdxTest.play(level, 0.5F);
        assertNotEquals(x, bird.getX(), "a bird flies");
        // The first bird is always waited on while flying right, whatever nextRightward says.
        waitPast(level, bird, twin.birdX(), true);
        GdxTest.shoot(level, bird);
        // Score and shells are checked straight after shoot, with no frames played in between.
        assertEquals(1L, score.value, "the hit scores");
        assertEquals(1L, shells.value, "a shell is used");
        GdxTest.play(level, 1.0F);
        // missX, missY must hit nothing; the loss test relies on the same point counting as a
        // miss.
        GdxTest.tap(level, twin.missX(), twin.missY());
        GdxTest.play(level, 1.0F);
        assertEquals(0L, shells.value);
        Actor reload = GdxTest.field(level, twin.reload());
        assertNotNull(reload.getStage(), "the reload button is shown");
        GdxTest.tap(level, reload);
        GdxTest.play(level, 2.0F);
        assertEquals(2L, shells.value, "the reload refills the gun");

        // For LevelScene6 this sets 274, so one more scoring hit reaches 275.
        score.value = twin.goal() - 1;
        Actor next = GdxTest.field(level, twin.next());
        waitPast(level, next, twin.nextX(), twin.nextRightward());
        GdxTest.shoot(level, next);
        assertTrue(score.value >= twin.goal(), "the goal is reached");
        // 1.5 s to show the win text, 3 s more before the stored value is checked, then 7 s to be
        // back at the menu.
        GdxTest.play(level, 1.5F);
        assertTrue(GdxTest.shows(level, "Nivel superado"));
        GdxTest.play(level, 3.0F);
        assertEquals(twin.number(), GdxTest.prefs().getLong("cazazorzal"));
        GdxTest.play(level, 7.0F);
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @ParameterizedTest
    @MethodSource("twins")
    void losesOnTooManyMisses(Twin twin) {
        MainGame game = GdxTest.start(twin.number() - 1);
        Screen level = GdxTest.open(game, twin.number());
        // The miss counter is read before the intro has run; it is written only after 5 s.
        Counter2 misses = GdxTest.field(level, twin.misses());
        GdxTest.play(level, 5.0F);
        misses.value = 6L;
        GdxTest.tap(level, twin.missX(), twin.missY());
        GdxTest.play(level, 3.0F);
        assertEquals(7L, misses.value);
        assertTrue(GdxTest.shows(level, "No lo has conseguido"));
        GdxTest.play(level, 3.0F);
        assertInstanceOf(MenuScreen.class, game.getScreen());
        // For LevelScene7 this means 24 stays stored.
        assertEquals(twin.number() - 1, GdxTest.prefs().getLong("cazazorzal"));
    }
}
