// Part of the Compose stand-in (stubs/androidx/compose): a Column's measure policy (shown as a vertical
// LinearLayout). Its names in the first commit: p01, ColumnPolicy, ColumnMeasurePolicy, uo3, MeasurePolicy.
package androidx.compose.foundation.layout;

public final class ColumnMeasurePolicy implements unnamed.p01, unnamed.ColumnPolicy, unnamed.ColumnMeasurePolicy, unnamed.Measure {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int kind() {
        return COLUMN;
    }
}
