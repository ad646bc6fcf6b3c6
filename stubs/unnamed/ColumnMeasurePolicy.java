// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the Column policy, as CallScreenContent2 names it: androidx.compose.foundation.layout.ColumnMeasurePolicy.
package unnamed;

public interface ColumnMeasurePolicy extends uo3 {
}
