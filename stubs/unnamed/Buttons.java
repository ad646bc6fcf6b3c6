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
}
