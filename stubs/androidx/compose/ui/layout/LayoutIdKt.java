// Part of the Compose stand-in (stubs/androidx/compose): Modifier.layoutId, the tag a measure policy finds
// a child by.
package androidx.compose.ui.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static unnamed.dv3 layoutId(Object modifier, Object layoutId) {
        return CombinedModifier.of(modifier, new LayoutIdElement(layoutId));
    }

    public static final class LayoutIdElement extends ModifierNodeElement {
        public final Object layoutId;

        public LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }
    }
}
