// Stand-in for the store of recently used values (datastore preferences) that SwitchedContinuation case 23 updates: the
// count and the last key recorded, and each key's entry (the String-valued preference named by the key).
package unnamed;

public final class RecentStore {
    public static final PrefKey COUNT_KEY = new PrefKey("recent_count");
    public static final PrefKey LAST_KEY = new PrefKey("recent_last");

    private RecentStore() {
    }

    /** The key of key's stored entry, or null when it has none. */
    public static PrefKey findKey(MutablePrefs prefs, String key) {
        PrefKey entry = new PrefKey(key);
        return prefs.get(entry) != null ? entry : null;
    }

    public static void remove(MutablePrefs prefs, String key) {
        prefs.remove(new PrefKey(key));
    }
}
