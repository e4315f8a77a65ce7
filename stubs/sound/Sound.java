package sound;

/** Stand-in for libGDX's Sound under the names its callers use: setVolume(volume) is play(volume), loop(id, loop) setLooping. */
public class Sound extends w0.Sound {
    public Sound(com.badlogic.gdx.audio.Sound sound) {
        super(sound);
    }

    /**
     * Starts playback, which libGDX's setVolume never does.
     */
    public long setVolume(float volume) {
        return play(volume);
    }

    public void loop(long soundId, boolean looping) {
        setLooping(soundId, looping);
    }
}
