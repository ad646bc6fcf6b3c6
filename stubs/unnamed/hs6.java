// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the companion of WindowInsetsHolder under its
// R8 name (`WeakHashMap views = hs6.w`): the same map as InsetsHolders.views.
package unnamed;

import java.util.WeakHashMap;

public final class hs6 {
    public static final WeakHashMap w = InsetsHolders.views;

    private hs6() {
    }
}
