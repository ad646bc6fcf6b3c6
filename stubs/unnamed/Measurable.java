// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.layout.Measurable, as
// ComposeSupport.pickMaxValue passes it to DensityScope.valueFor. No member of it is called yet.
package unnamed;

public interface Measurable {
    /** measure(constraints): measures it with the packed Constraints. */
    Placeable measure(long constraints);
}
