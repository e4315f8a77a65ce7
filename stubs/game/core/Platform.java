package game.core;

/**
 * Stand-in for libGDX's Gdx under the name some levels use: the members of v0.i_2, and under the
 * names LevelScreen6 reads them by: Lookup (app), Audio (audio), Files (files).
 */
public class Platform extends v0.i_2 {
    public static final App Lookup = app;
    public static final Audio Audio = audio;
    public static final Files Files = files;
}
