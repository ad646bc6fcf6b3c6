// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the weight element under its R8 name (`new l83(1.0F, false)`):
// androidx.compose.foundation.layout.LayoutWeightElement.
package unnamed;

public final class l83 extends androidx.compose.foundation.layout.LayoutWeightElement {
    public l83(float weight, boolean fill) {
        super(weight, fill);
    }
}
