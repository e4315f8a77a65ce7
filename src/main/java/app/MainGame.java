package app;

import app.assets.AssetLoader;
import menu.MenuScreen;
import v0.h_2;

/** The game: loads the assets and opens the level menu. */
public class MainGame extends h_2 {
    @Override
    public void create() {
        // Assets first: the menu's constructor reads images and fonts from AssetLoader.
        AssetLoader.loadAll();
        setScreen(new MenuScreen(this, ""));
    }
}
