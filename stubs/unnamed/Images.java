// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): foundation's Image(painter, contentDescription, modifier, contentScale) under the name
// CallHelperKt calls: an image node (the stand-in renders resource painters only; a bitmap painter leaves it blank).
package unnamed;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, ContentScale contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Widgets.Icon(painter, contentDescription, modifier, androidx.compose.material3.Widgets.UNSPECIFIED, composer);
    }
}
