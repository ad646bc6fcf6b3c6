// Stand-in for androidx DataStore's Preferences (not served here), under the R8 name that CallSessionCoroutine
// cases 11 and 24 use: a(): the preferences as a map from key (im4) to value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class mz3 {
    private final Map values = new LinkedHashMap();

    public Map a() {
        return values;
    }
}
