package ui;

import engine.Screen;

/** engine.Screen's scale factors under the name game.level2.LevelScene calls them by. */
public class ScreenScale extends Screen {
}
