/*
 * Builds the grid of level boxes once, in the constructor, from the progress number saved in
 * preferences. The level method maps a touched box's number to that level's screen. Boxes run ten
 * to a row, left to right and top down; locked boxes are dimmed and get no listener. The saved
 * number is read only when the menu is built, so only a newly built menu shows newly opened
 * levels.
 */
package menu;

import app.assets.AssetLoader;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import v0.h_2;

/**
 * The level menu: one numbered box per level in the game. A box is open when it is the first, or when
 * the level before it in LEVELS has been won (the stored number is at least that level's number), so
 * 33 opens after 30 and 38 after 35; touching an open box starts it.
 */
public class MenuScreen extends Scene {
    /** The levels in the game, by the number each stores under "cazazorzal" on a win. */
    static final int[] LEVELS = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 33, 34, 35, 38, 39, 40, 41};

    public MenuScreen(Game game, String name) {
        super(game, name);
        setBackground(AssetLoader.fondoImage);
        // The default of 0 when nothing is saved leaves only the first box open, since every level
        // number is at least 1.
        long reached = Gdx.app.getPreferences("cazazorzal").getLong("cazazorzal", 0L);
        for (int i = 0; i < LEVELS.length; i++) {
            // Copied to a final local so each listener captures its own box's number rather than
            // the loop index.
            final int number = LEVELS[i];
            Sprite box = new Sprite(70.0F, 70.0F, true);
            box.setImage(AssetLoader.btnCasillaImage, true);
            // Example: index 13 falls in column 3 of row 1, at virtual (75 + 255, 410 - 95) =
            // (330, 315); the four rows sit at y 410, 315, 220 and 125.
            box.setPosition(engine.Screen.scaleX() * (75 + 85 * (i % 10)),
                    engine.Screen.scaleY() * (410 - 95 * (i / 10)));
            // With zero size, draw puts the top of the text exactly at the position set below.
            Label label = new Label(AssetLoader.font3Slot1, 0.0F, 0.0F, false);
            label.setText(String.valueOf(number));
            // The text starts a third of the way across the box, and its top sits at 65% of the
            // box's height.
            label.setPosition(box.getX() + box.getWidth() / 3.0F, box.getY() + box.getHeight() * 0.65F);
            // Example: with 30 saved, the box for 33 (index 30) opens because LEVELS[29] is 30,
            // while 34 stays shut until 33 is won.
            if (i == 0 || LEVELS[i - 1] <= reached) {
                box.addListener(new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        // Each touch builds a fresh level screen; Scene.hide then disposes the
                        // menu once the switch is done.
                        getGame().setScreen(level(number, getGame()));
                    }
                });
            } else {
                // Dimmed boxes stay touchable but have no listener, so touching them does nothing.
                box.getColor().a = 0.4F;
                label.getColor().a = 0.4F;
            }
            // The box is added before its label, so the number is drawn on top of it.
            getStage().addActor(box);
            getStage().addActor(label);
        }
    }

    /** The level with that number, as the menu starts it. */
    static Screen level(int number, h_2 game) {
        // Every number in LEVELS has a case here. A new level needs both an entry there and a case
        // here, or touching its box throws.
        switch (number) {
            case 1: return new game.level.LevelScreen(game, "");
            case 2: return new game.level.LevelScreen9(game, "");
            case 3: return new game.level.Level2(game, "");
            case 4: return new game.level.LevelScreen2(game, "");
            case 5: return new game.level.LevelScreen4(game, "");
            case 6: return new game.level.LevelScene2(game, "");
            case 7: return new game.level.LevelScene3(game, "");
            case 8: return new game.level.GameLevel2(game, "");
            case 9: return new game.level.GameLevelScreen(game, "");
            case 10: return new game.level.GameLevel(game, "");
            case 11: return new game.level.LevelScreen3(game, "");
            case 12: return new game.level.Level(game, "");
            case 13: return new game.level.LevelScreen5(game, "");
            case 14: return new game.level.LevelScreen6(game, "");
            case 15: return new game.level.LevelScreen7(game, "");
            case 16: return new game.level.LevelScene4(game, "");
            case 17: return new game.level.LevelScreen8(game, "");
            case 18: return new game.level.LevelScene5(game, "");
            case 19: return new game.level.ZorzalLevel(game, "");
            case 20: return new game.level.LevelScreen10(game, "");
            case 21: return new game.level.LevelScreen11(game, "");
            case 22: return new game.level.LevelScene6(game, "");
            case 23: return new game.level.LevelScreen12(game, "");
            case 24: return new game.level.LevelScreen13(game, "");
            case 25: return new game.level.LevelScene7(game, "");
            case 26: return new game.level.GameScreen(game, "");
            case 27: return new game.level.LevelScene8(game, "");
            case 28: return new game.level.LevelScreen14(game, "");
            case 29: return new game.level.GameLevel3(game, "");
            case 30: return new game.level.LevelScreen15(game, "");
            case 33: return new game.level.HuntLevel(game, "");
            case 34: return new game.level.LevelScene(game, "");
            case 35: return new game.level2.LevelScene(game, "");
            case 38: return new game.level2.LevelScene4(game, "");
            case 39: return new game.level2.LevelScreen(game, "");
            case 40: return new game.level2.BirdLevelScreen(game, "");
            case 41: return new game.level2.LevelScene5(game, "");
            default:
                throw new IllegalArgumentException("No level " + number);
        }
    }
}
