// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): rowMeasurePolicy, as CallScreenContent2 names it: RowLayouts.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayouts.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
