// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Material Switch, as SecurityScreen
// calls it: (checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults).
package unnamed;

public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.Switch(checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, (defaults & 16) != 0 || enabled, composer);
    }

    // Added for LambdaContentWithTag kind 8.
    /** Written from its restart lambda only ((layout, modifier), nothing else to show): a box under both modifiers. */
    public static void layout(Layout2 layout, Modifier2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxLayouts.box(layout == null ? modifier : modifier == null ? layout : layout.then(modifier), composer, 0);
    }
}
