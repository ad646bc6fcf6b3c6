// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): RowScope/ColumnScope.weight(weight, fill)
// as CommonUtils makes it (`new WeightModifier(1.0F, true)`): a LayoutWeightElement.
package unnamed;

public final class WeightModifier extends androidx.compose.foundation.layout.LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
