// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the Column measure policy, as the
// Composer screens call it (`ColumnPolicy p = ColumnLayouts.measurePolicy(arrangement, alignment, composer, 0)`).
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
