// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Material Checkbox, as
// ComposeContentLambda calls it: (checked, onCheckedChange, modifier, enabled, colors, composer, changed,
// defaults).
package unnamed;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.Checkbox(checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, composer);
    }
}
