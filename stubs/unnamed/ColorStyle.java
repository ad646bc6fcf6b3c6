// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors: the selection handle colour and the
// selected text's background colour (packed colours), as DefaultStyles builds the default pair.
package unnamed;

public final class ColorStyle {
    public final long handleColor;
    public final long backgroundColor;

    public ColorStyle(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
