// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the Row measure policy under its R8
// name (`v15 policy = u15.a(arrangement, alignment, composer, changed)`).
package unnamed;

public final class u15 {
    private u15() {
    }

    public static v15 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
