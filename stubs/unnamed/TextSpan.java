// Part of the Compose stand-in (stubs/unnamed): the text and selected range foundation's text selection works on
// (ShareSheetLambda's default case): text, and range as a packed TextRange.
package unnamed;

public final class TextSpan {
    public final androidx.compose.ui.text.AnnotatedString text;
    public final long range;

    public TextSpan(androidx.compose.ui.text.AnnotatedString text, long range) {
        this.text = text;
        this.range = range;
    }
}
