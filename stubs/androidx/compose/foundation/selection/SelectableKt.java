// Part of the Compose stand-in (stubs/androidx/compose): Modifier.selectable: a click target (as
// clickable) that also says whether it is selected, with its role.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class SelectableKt {
    private SelectableKt() {
    }

    public static unnamed.dv3 selectable(Object modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick) {
        return CombinedModifier.of(CombinedModifier.of(modifier, new SelectableElement(selected, role)),
                new ClickableElement(enabled, onClick));
    }

    public static final class SelectableElement extends ModifierNodeElement {
        public final boolean selected;
        public final Object role;

        public SelectableElement(boolean selected, Object role) {
            this.selected = selected;
            this.role = role;
        }
    }
}
