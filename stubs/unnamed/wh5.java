// Stand-in for androidx DataStore's SharedPreferencesMigration (not served here), under the R8 name that
// CallSessionCoroutine case 24 uses: a = MIGRATE_ALL_KEYS, the set that stands for every key (compared by identity).
package unnamed;

import java.util.LinkedHashSet;

public final class wh5 {
    public static final LinkedHashSet a = new LinkedHashSet();

    private wh5() {
    }
}
