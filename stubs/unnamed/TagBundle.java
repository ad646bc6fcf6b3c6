// Stand-in for CameraX's TagBundle: the tags a capture carries; empty has none.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class TagBundle {
    public static final TagBundle empty = new TagBundle(Collections.emptyMap());

    public final Map<String, Object> tags;

    public TagBundle(Map<String, Object> tags) {
        this.tags = tags;
    }
}
