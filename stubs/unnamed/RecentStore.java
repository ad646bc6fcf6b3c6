// Stand-in for the store of recently used values (datastore preferences) that SwitchedContinuation case 23 updates:
// the count and the last key recorded, and the groups (Set-valued preferences, by group name) each key is kept in.
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class RecentStore {
    public static final im4 COUNT_KEY = new im4("recent_count");
    public static final im4 LAST_KEY = new im4("recent_last");

    private RecentStore() {
    }

    /** The key of the group that holds key, or null when none does. */
    public static im4 findKey(MutablePrefs prefs, String key) {
        for (Object entry : prefs.a().entrySet()) {
            Map.Entry pair = (Map.Entry) entry;
            if (pair.getValue() instanceof Set && ((Set) pair.getValue()).contains(key)) {
                return (im4) pair.getKey();
            }
        }
        return null;
    }

    /** Takes key out of the group that holds it. */
    public static void remove(MutablePrefs prefs, String key) {
        im4 group = findKey(prefs, key);
        if (group != null) {
            Set rest = new HashSet((Set) prefs.get(group));
            rest.remove(key);
            prefs.set(group, rest);
        }
    }
}
