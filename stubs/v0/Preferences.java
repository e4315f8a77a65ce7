package v0;

/** Stand-in for libGDX's Preferences: b(key, value) is putLong; hands on to the real preferences. */
public class Preferences {
    private final com.badlogic.gdx.Preferences preferences;

    public Preferences(com.badlogic.gdx.Preferences preferences) {
        this.preferences = preferences;
    }

    public void b(String key, long value) {
        preferences.putLong(key, value);
    }

    /**
     * Returns nothing, unlike libGDX's chainable putLong.
     */
    public void putLong(String key, long value) {
        b(key, value);
    }

    public void flush() {
        preferences.flush();
    }
}
