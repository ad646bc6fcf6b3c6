// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): columnMeasurePolicy(verticalArrangement,
// horizontalAlignment, composer, changed) under the name ChatProfileContent calls.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
