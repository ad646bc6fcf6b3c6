// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the Column measure policy under its R8
// name (`p01 policy = o01.a(arrangement, alignment, composer, changed)`).
package unnamed;

public final class o01 {
    private o01() {
    }

    public static p01 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
