// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): RowKt.rowMeasurePolicy under the name some
// screens call (`LayoutKt.boxLayout(horizontalArrangement, verticalAlignment, composer, changed)`).
package unnamed;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static PaddingModifierBox boxLayout(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
