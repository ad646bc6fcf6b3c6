// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a TextRange's ends under the names ComposeSupport calls
// (`TextRange.min(selection)`): androidx.compose.ui.text.TextRange.
package unnamed;

public final class TextRange {
    private TextRange() {
    }

    public static int min(long range) {
        return androidx.compose.ui.text.TextRange.getMin(range);
    }

    public static int max(long range) {
        return androidx.compose.ui.text.TextRange.getMax(range);
    }
}
