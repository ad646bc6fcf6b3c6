// Stands in for material3's TopAppBarDefaults under its R8 name b96: `b96.d(containerColor, navigationIconContentColor,
// titleContentColor, actionIconContentColor, composer, defaults)` is topAppBarColors; bit i of defaults leaves colour i
// at the theme's default (TopBarDefaults.colors counts from bit 1, hence the shift).
package unnamed;

public final class b96 {
    private b96() {
    }

    public static a96 d(long containerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new a96(TopBarDefaults.colors(containerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor, composer, defaults << 1));
    }

    // Added for ComposeLambda (kind 3), which reads it and drops it.

    /** A TopAppBarDefaults value typed oc4; which one is not in the first commit (null here). */
    public static oc4 a;
}
