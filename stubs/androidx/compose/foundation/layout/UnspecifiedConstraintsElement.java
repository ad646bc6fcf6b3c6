// Part of the Compose stand-in (stubs/androidx/compose): defaultMinSize (a minimum size used only when
// the incoming constraints leave it open; NaN is unspecified).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class UnspecifiedConstraintsElement extends ModifierNodeElement {
    public final float minWidth;
    public final float minHeight;

    public UnspecifiedConstraintsElement(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
