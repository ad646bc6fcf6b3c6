// Part of the Compose stand-in (stubs/androidx/compose): a Row's measure policy (shown as a horizontal
// LinearLayout). It keeps the arrangement and vertical alignment the screen gave; the renderer does not
// read them yet. Its names in the first commit: v15, RowPolicy, uo3, MeasurePolicy.
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy implements unnamed.PaddingModifierBox, unnamed.v15, unnamed.RowPolicy, unnamed.RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int kind() {
        return ROW;
    }
}
