// Stand-in for material3's TopAppBarDefaults (not served here), under the names CommonUtils uses: INSTANCE, and
// colors(container, navigationIcon, title, actionIcon, composer, defaults); bit i+1 of defaults leaves colour i
// unspecified (Widgets.UNSPECIFIED: the content colour of the theme).
package unnamed;

public final class TopBarDefaults extends ComponentDefaults {
    public static final ComponentDefaults INSTANCE = new TopBarDefaults();

    private TopBarDefaults() {
    }

    public static TopBarColors colors(long containerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, androidx.compose.runtime.Composer composer, int defaults) {
        long unspecified = androidx.compose.material3.Widgets.UNSPECIFIED;
        return new TopBarColors((defaults & 2) != 0 ? unspecified : containerColor,
                (defaults & 4) != 0 ? unspecified : navigationIconContentColor,
                (defaults & 8) != 0 ? unspecified : titleContentColor,
                (defaults & 16) != 0 ? unspecified : actionIconContentColor);
    }
}
