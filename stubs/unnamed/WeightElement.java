// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the weight element as SecurityScreen makes it (`new WeightElement(1.0f, true)`):
// androidx.compose.foundation.layout.LayoutWeightElement.
package unnamed;

public final class WeightElement extends androidx.compose.foundation.layout.LayoutWeightElement {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
