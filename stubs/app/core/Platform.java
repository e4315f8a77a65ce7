package app.core;

/** Stand-in for libGDX's Gdx under the name some levels use: app, audio and files as in Gdx. */
public class Platform extends com.badlogic.gdx.Gdx {
}
