// Stand-in for ui's MeasurePolicy as ServerVisibilityLambda types a column's policy (RememberState.columnMeasurePolicy): androidx.compose.foundation.layout.ColumnMeasurePolicy implements it.
package unnamed;

public interface Measure extends uo3 {
}
