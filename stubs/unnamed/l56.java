// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the R8 name of androidx.compose.ui.text.TextStyle
// as the chat screen holds the type scale's styles (db2.B(composer).k ...): font size and line height in sp, weight.
package unnamed;

public final class l56 {
    public final float fontSize;
    public final float lineHeight;
    public final int fontWeight;

    public l56(float fontSize, float lineHeight, int fontWeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
    }
}
