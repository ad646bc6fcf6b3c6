// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the R8 name of androidx.compose.ui.text.TextStyle
// as the chat screen holds the type scale's styles (db2.B(composer).k ...): font size and line height in sp, weight.
// TextStyle (the theme's type scale, ao3.b) is the same class under its readable name and extends it.
package unnamed;

public class l56 {
    public final float fontSize;
    public final float lineHeight;
    public final int fontWeight;

    public l56(float fontSize, float lineHeight, int fontWeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
    }

    /** The text colour (16, Color.Unspecified, when the style leaves it to the theme). */
    public long color = 16L;

    public long colorValue() {
        return color;
    }
}
