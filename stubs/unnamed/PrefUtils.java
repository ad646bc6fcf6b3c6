// Stand-in for datastore-preferences' read helper: a preference, or a default when it is not set.
package unnamed;

public final class PrefUtils {
    private PrefUtils() {
    }

    public static Object getOrDefault(MutablePrefs prefs, im4 key, Object fallback) {
        Object value = prefs.get(key);
        return value != null ? value : fallback;
    }
}
