// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): RowScope.weight(weight, fill) as CallHelperKt makes it (`new SizeWeight(1.0f, false)`):
// a LayoutWeightElement.
package unnamed;

public final class SizeWeight extends androidx.compose.foundation.layout.LayoutWeightElement {
    public SizeWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
