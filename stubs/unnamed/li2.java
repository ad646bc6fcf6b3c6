// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's IconButton under its R8 name, in its
// compiled shape `li2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)`:
// bit 1 of defaults is the modifier, bit 2 enabled (true by default); content is a composable lambda. The stand-in
// draws it as Widgets.Button.
package unnamed;

public final class li2 {
    private li2() {
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.Button(onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, content, composer);
    }

    // Added for MessageContents [b9].
    /**
     * material3's FilledIconButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults)
     * (`li2.b`): bit 2 of defaults leaves enabled at true. The stand-in draws it as a button holding content.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Its content takes no scope (composer, changed), even when it is a composable lambda that could take one.
        androidx.compose.material3.Widgets.Button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (yh2) (c, ch) -> androidx.compose.runtime.internal.Lambdas.invoke(content, c, ch), composer);
    }
}
