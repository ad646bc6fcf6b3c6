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
}
