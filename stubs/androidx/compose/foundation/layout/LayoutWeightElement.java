// Part of the Compose stand-in (stubs/androidx/compose): RowScope/ColumnScope.weight (shown as a
// LinearLayout weight). Made directly under two more names: WeightElement and l83 (package unnamed).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class LayoutWeightElement extends ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
