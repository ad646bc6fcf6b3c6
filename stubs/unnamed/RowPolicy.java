// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the Row policy, as SecurityScreen names it: androidx.compose.foundation.layout.RowMeasurePolicy.
package unnamed;

public interface RowPolicy extends uo3 {
}
