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

    // Added for CallUiKt: IconButton and IconToggleButton, whose content takes no scope (composer, changed).

    private static kotlin.jvm.functions.Function2<Object, Object, Object> plain(Object content) {
        return (composer, changed) -> androidx.compose.runtime.internal.Lambdas.invoke(content, composer, 0);
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, colors, content) (CallUiKt's header). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object colors, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.Button(onClick, modifier, (defaults & 4) != 0 || enabled, plain(content), composer);
    }

    /** A small IconButton (CallUiKt's back button at the call's top start); defaults bit 2: enabled is true. */
    public static void smallIconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object colors, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.Button(onClick, modifier, (defaults & 4) != 0 || enabled, plain(content), composer);
    }

    /**
     * IconToggleButton(checked, onCheckedChange, modifier, ..., shape, colors, content) as CallUiKt's call option
     * calls it: a tap calls onCheckedChange with the other value. The fourth argument (false in the only call) isn't
     * known; it is not used.
     */
    public static void iconToggleButton(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            boolean unknown, Object shape, Object colors, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.material3.Widgets.Button((ih2) () -> onCheckedChange.invoke(!checked), modifier, true,
                plain(content), composer);
    }
}
