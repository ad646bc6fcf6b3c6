// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3 FilledIconButton under the name
// the call row calls (`IconButtons.filled(onClick, modifier, enabled, shape, colors, content, composer, changed,
// defaults)`); content is a composable lambda (the icon).
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    /** Bit 2 of defaults is enabled (true by default). */
    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.Button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
