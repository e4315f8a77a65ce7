/*
 * Checks that a new game opens on the menu. It also checks that, with 30 stored as won, box 34
 * leaves the menu in place while box 33 opens a HuntLevel.
 */
package menu;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import app.MainGame;
import com.badlogic.gdx.Screen;
import org.junit.jupiter.api.Test;
import support.GdxTest;

class MenuScreenTest {
    @Test
    void theGameStartsToTheMenu() {
        MainGame game = GdxTest.start(0);
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }

    @Test
    void aLockedBoxStartsNothingAndAWinAtThirtyOpensThirtyThree() {
        MainGame game = GdxTest.start(30);
        Screen menu = game.getScreen();
        assertSame(menu, GdxTest.open(game, 34));
        assertInstanceOf(game.level.HuntLevel.class, GdxTest.open(game, 33));
    }
}
