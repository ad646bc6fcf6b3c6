// Stand-in for androidx.core's ViewCompat statics (core is not served as a jar): its per-view tag map (TaggedRunnable
// tag 1 reads it before posting).
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatStore {
    public static final WeakHashMap tags = new WeakHashMap();

    private ViewCompatStore() {
    }
}
