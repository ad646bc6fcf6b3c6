// Part of the Compose stand-in (stubs/androidx/compose): the measure-policy factories the inlined
// Row/Column/Box code calls (Kotlin's RowKt.rowMeasurePolicy, ColumnKt.columnMeasurePolicy,
// BoxKt.maybeCachedBoxMeasurePolicy), in one place.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
