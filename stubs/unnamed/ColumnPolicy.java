// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the Column policy, as SecurityScreen names it: androidx.compose.foundation.layout.ColumnMeasurePolicy.
package unnamed;

public interface ColumnPolicy extends uo3 {
}
