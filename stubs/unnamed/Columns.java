// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): columnMeasurePolicy, as CallScreenContent2 names it: ColumnLayouts.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
