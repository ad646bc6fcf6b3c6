// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the Row policy, as CallScreenContent2 names it: androidx.compose.foundation.layout.RowMeasurePolicy.
package unnamed;

public interface RowMeasurePolicy extends uo3 {
}
