// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3 Icon(painter, ...) under the name
// the unlock screen calls (`IconViews.icon(painter, description, modifier, tint, composer, changed, defaults)`): at2.b.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        at2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed,
     * defaults) under its R8 name (SecurityScreens.StatusIndicator): an image node, untinted (Images.image).
     */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.Icon(painter, contentDescription, modifier,
                androidx.compose.material3.Widgets.UNSPECIFIED, composer);
    }
}
