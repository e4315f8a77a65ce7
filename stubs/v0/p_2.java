package v0;

/** Stand-in for libGDX's Preferences under its obfuscated name (members in v0.Preferences). */
public class p_2 extends Preferences {
    public p_2(com.badlogic.gdx.Preferences preferences) {
        super(preferences);
    }
}
