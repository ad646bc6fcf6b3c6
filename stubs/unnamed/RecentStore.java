// Stand-in for the store of recently used values (datastore preferences) that SwitchedContinuation case 23 updates: the
// count and the last key recorded, and each key's entry (the String-valued preference named by the key).
package unnamed;

public final class RecentStore {
    public static final im4 COUNT_KEY = new im4("recent_count");
    public static final im4 LAST_KEY = new im4("recent_last");

    private RecentStore() {
    }

    /** The key of key's stored entry, or null when it has none. */
    public static im4 findKey(MutablePrefs prefs, String key) {
        im4 entry = new im4(key);
        return prefs.get(entry) != null ? entry : null;
    }

    public static void remove(MutablePrefs prefs, String key) {
        prefs.remove(new im4(key));
    }
}
