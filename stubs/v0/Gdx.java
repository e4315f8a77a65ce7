package v0;

/** Stand-in for libGDX's Gdx: the readable name with the members of i_2. */
public class Gdx extends i_2 {
}
