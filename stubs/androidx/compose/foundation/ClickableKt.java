// Part of the Compose stand-in (stubs/androidx/compose): Modifier.clickable.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static unnamed.dv3 clickable(Object modifier, boolean enabled, Object onClick) {
        return CombinedModifier.of(modifier, new ClickableElement(enabled, onClick));
    }

    /** Modifier.combinedClickable: a click calls onClick, a long press onLongClick (when not null). */
    public static unnamed.dv3 combinedClickable(Object modifier, Object onLongClick, Object onClick) {
        ClickableElement element = new ClickableElement(true, onClick);
        element.onLongClick = onLongClick;
        return CombinedModifier.of(modifier, element);
    }
}
