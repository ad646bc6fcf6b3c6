// Part of the Compose stand-in (stubs/androidx/compose): Modifier.windowInsetsPadding(insets). The stand-in's window
// insets are empty, so the modifier is returned as it is.
package androidx.compose.foundation.layout;

public final class WindowInsetsPaddingKt {
    private WindowInsetsPaddingKt() {
    }

    public static unnamed.dv3 windowInsetsPadding(Object modifier, WindowInsets insets) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }
}
