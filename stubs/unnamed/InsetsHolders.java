// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the companion of
// androidx.compose.foundation.layout.WindowInsetsHolder, whose viewMap keeps one holder per View
// (`WeakHashMap views = InsetsHolders.views`).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolders {
    /** View -> its InsetsAccess holder. */
    public static final WeakHashMap views = new WeakHashMap();

    private InsetsHolders() {
    }
}
