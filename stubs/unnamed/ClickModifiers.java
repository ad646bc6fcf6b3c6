// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Modifier.onSizeChanged(onSizeChanged), as
// ChatScreenContent2 names it (`ClickModifiers.onClick(modifier, callback)`; the callback takes the packed IntSize).
// The stand-in's layout nodes do not report their sizes, so the callback is not called.
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static dv3 onClick(Object modifier, Callback onSizeChanged) {
        return androidx.compose.ui.CombinedModifier.of(modifier, androidx.compose.ui.Modifier.Companion);
    }
}
