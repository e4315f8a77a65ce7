package w0;

/**
 * Stand-in for libGDX's Sound: r(volume) and f() are play, s(id, loop) is setLooping, c() is
 * dispose; hands on to the real sound.
 */
public class Sound {
    private final com.badlogic.gdx.audio.Sound sound;

    public Sound(com.badlogic.gdx.audio.Sound sound) {
        this.sound = sound;
    }

    public long r(float volume) {
        return sound.play(volume);
    }

    public long play(float volume) {
        return r(volume);
    }

    public long f() {
        return sound.play();
    }

    public long play() {
        return f();
    }

    public void s(long soundId, boolean looping) {
        sound.setLooping(soundId, looping);
    }

    public void setLooping(long soundId, boolean looping) {
        s(soundId, looping);
    }

    public void stop() {
        sound.stop();
    }

    public void c() {
        sound.dispose();
    }

    public void dispose() {
        c();
    }
}
