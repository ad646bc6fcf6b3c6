// Stand-in for the alignment lines MeasureScope.layout takes by default in Compose (layout(w, h) passes emptyMap()).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Placement {
    /** No alignment lines. */
    public static final Map DEFAULT = Collections.emptyMap();

    private Placement() {
    }
}
