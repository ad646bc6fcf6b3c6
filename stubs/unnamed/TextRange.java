// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a TextRange's ends under the names ComposeSupport calls
// (`TextRange.min(selection)`): androidx.compose.ui.text.TextRange.
package unnamed;

public final class TextRange {
    /** A range as a value (Compose's TextRange value class, as the Kotlin callers make it): start high, end low. */
    public long packedValue;

    private TextRange() {
    }

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getStart() {
        return androidx.compose.ui.text.TextRange.getStart(packedValue);
    }

    public int getEnd() {
        return androidx.compose.ui.text.TextRange.getEnd(packedValue);
    }

    public static int min(long range) {
        return androidx.compose.ui.text.TextRange.getMin(range);
    }

    public static int max(long range) {
        return androidx.compose.ui.text.TextRange.getMax(range);
    }

    // Added for ShareSheetLambda.

    /** TextRange.collapsed: whether the packed range's start and end are the same. */
    public static boolean isCollapsed(long range) {
        return min(range) == max(range);
    }
}
