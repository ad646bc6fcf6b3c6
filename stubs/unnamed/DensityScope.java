// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a Density receiver scope (ComposeSupport's
// indicatorBounds calls roundToPx on it) that also reads a float value off a Measurable
// (`valueFor(measurable, fallback)`, ComposeSupport.pickMaxValue; not a Density member: R8 merged the interface
// with the scope that measures it).
package unnamed;

public interface DensityScope extends androidx.compose.ui.unit.Density {
    /** The measurable's value, or fallback (NaN in pickMaxValue) when it has none. */
    float valueFor(Measurable measurable, float fallback);
}
