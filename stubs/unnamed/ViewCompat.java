// Stand-in for androidx.core.view.ViewCompat (R8 name ViewCompat): viewAnimators is its per-view animator map, made on
// first use (null until then).
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static WeakHashMap viewAnimators;

    private ViewCompat() {
    }
}
