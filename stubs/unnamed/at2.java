// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Material Icon under its R8 name:
// (painter, contentDescription, modifier, tint, composer, changed, defaults). Shown as an ImageView of the
// painter's drawable.
package unnamed;

public final class at2 {
    private at2() {
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.Widgets.Icon(painter, contentDescription, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? androidx.compose.material3.Widgets.UNSPECIFIED : tint, composer);
    }
}
