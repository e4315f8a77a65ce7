package menu;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import app.MainGame;
import org.junit.jupiter.api.Test;
import support.GdxTest;

class MenuScreenTest {
    @Test
    void theGameStartsToTheMenu() {
        MainGame game = GdxTest.start(0);
        assertInstanceOf(MenuScreen.class, game.getScreen());
    }
}
