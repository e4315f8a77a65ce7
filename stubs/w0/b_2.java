package w0;

/** Stand-in for libGDX's Sound under its obfuscated name (members in w0.Sound). */
public class b_2 extends Sound {
    public b_2(com.badlogic.gdx.audio.Sound sound) {
        super(sound);
    }
}
