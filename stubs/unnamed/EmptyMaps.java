// Stand-in for Kotlin's EmptyMap (emptyMap()) under the holder name EMPTY is read from.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyMaps() {
    }
}
