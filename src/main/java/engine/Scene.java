package engine;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.ScreenUtils;
import h1.Stage;
import v0.h_2;

/**
 * A screen owning a stage, built once in its subclass's constructor. Each frame it acts the stage,
 * calls the hooks its subclasses override (e, act, update; or render itself, chained with super)
 * and, while it is still the game's screen, draws the background and the stage.
 */
public class Scene implements com.badlogic.gdx.Screen {
    private final h_2 game;
    private final Stage stage = new Stage();
    private TextureRegion background;

    public Scene(Game game, String name) {
        // The cast throws ClassCastException unless the game is an h_2.
        this.game = (h_2) game;
    }

    public Stage getStage() {
        return stage;
    }

    public Stage j() {
        return stage;
    }

    public Stage stage() {
        return stage;
    }

    public h_2 getGame() {
        return game;
    }

    public h_2 h() {
        return game;
    }

    public void setBackground(TextureRegion region) {
        background = region;
    }

    public void m(TextureRegion region) {
        setBackground(region);
    }

    public void e(float delta) {
    }

    public void act(float delta) {
    }

    public void update(float delta) {
    }

    @Override
    public void render(float delta) {
        // Cleared to black every frame, even when this screen stops before drawing.
        ScreenUtils.clear(0.0F, 0.0F, 0.0F, 1.0F);
        stage.act(delta);
        // Hooks run after the stage acts, so they see this frame's positions and finished actions.
        e(delta);
        act(delta);
        update(delta);
        // A hook may have switched screens; hide has then queued disposal, so drawing stops here.
        if (game.getScreen() != this) {
            return;
        }
        if (background != null) {
            Batch batch = stage.getBatch();
            batch.setProjectionMatrix(stage.getCamera().combined);
            batch.begin();
            // Reset tint so a color left on the shared batch does not tint the background.
            batch.setColor(1.0F, 1.0F, 1.0F, 1.0F);
            // Stretched to the stage size and drawn before the stage, so it sits behind every
            // actor.
            batch.draw(background, 0.0F, 0.0F, stage.getWidth(), stage.getHeight());
            batch.end();
        }
        stage.draw();
    }

    @Override
    public void show() {
        Gdx.input.setInputProcessor(stage);
    }

    @Override
    public void resize(int width, int height) {
        // True centers the camera, keeping the origin at the bottom-left corner.
        stage.getViewport().update(width, height, true);
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    /** The frame that left this screen may still be running: let it end first. */
    @Override
    public void hide() {
        Gdx.app.postRunnable(this::dispose);
    }

    @Override
    public void dispose() {
        stage.dispose();
    }
}
