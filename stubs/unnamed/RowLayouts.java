// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the Row measure policy, as the
// Composer screens call it (`RowPolicy p = RowLayouts.measurePolicy(arrangement, alignment, composer, 48)`).
package unnamed;

import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
