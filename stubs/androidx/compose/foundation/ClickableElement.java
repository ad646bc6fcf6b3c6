// Part of the Compose stand-in (stubs/androidx/compose): Modifier.clickable (shown as a click listener
// on the view that calls onClick).
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ClickableElement extends ModifierNodeElement {
    public final boolean enabled;
    public final Object onClick;
    /** What a long press calls (combinedClickable), or null. */
    public Object onLongClick;

    public ClickableElement(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
