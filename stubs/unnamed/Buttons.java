// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3 Button and TextButton under the
// names the unlock screen calls (`Buttons.filled(onClick, colors, modifier, enabled, ..., content, composer, changed,
// defaults)`, `Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed,
// defaults)`); content is a RowScope composable lambda.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /** Button (filled): the modifier and enabled are always passed; the other styling slots are the theme defaults. */
    public static void filled(Object onClick, Object colors, Object modifier, boolean enabled, Object shape, Object elevation,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.Button(onClick, modifier, enabled, content, composer);
    }

    /** TextButton: the compiled shape of r13.I. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r13.I(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    // Added for CallUiKt.

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with Kotlin's default
     * mask (`Buttons.clickable(modifier, null, null, enabled, null, role, onClick, mask)`; bit 3: enabled is true).
     */
    public static dv3 clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick, int mask) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, (mask & 8) != 0 || enabled, onClick);
    }

    /**
     * material3 Button as CallUiKt calls it (`Buttons.button(onClick, shape, modifier, enabled, colors, elevation,
     * border, content, composer, changed, defaults)`; defaults bit 3: enabled is true); content is a RowScope lambda.
     */
    public static void button(Object onClick, Object shape, Object modifier, boolean enabled, Object colors,
            Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.Widgets.Button(onClick, modifier, (defaults & 8) != 0 || enabled, content, composer);
    }
}
