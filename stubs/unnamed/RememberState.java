// Stand-in for foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under the
// holder name RememberState (ServerVisibilityLambda).
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class RememberState {
    private RememberState() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
