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

    /**
     * material3 Icon(imageVector, contentDescription, modifier, tint, composer, changed) (ContentRenderer's close
     * icon): an image node with the description; the stand-in doesn't draw the vector.
     */
    public static void vectorIcon(VectorImage image, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Widgets.Icon(image, contentDescription,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                androidx.compose.material3.Widgets.UNSPECIFIED, composer);
    }
}
