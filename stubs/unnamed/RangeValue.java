// Stand-in for TextRange boxed (a TextRange held in a state): the packed range; the range helpers as TextRange has them.
package unnamed;

public final class RangeValue {
    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return androidx.compose.ui.text.TextRange.getStart(range) == androidx.compose.ui.text.TextRange.getEnd(range);
    }

    public static int start(long range) {
        return androidx.compose.ui.text.TextRange.getMin(range);
    }

    public static int end(long range) {
        return androidx.compose.ui.text.TextRange.getMax(range);
    }
}
