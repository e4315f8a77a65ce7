package game.core;

/** Stand-in for libGDX's Gdx under the name some levels use: the members of v0.i_2. */
public class Platform extends v0.i_2 {
}
