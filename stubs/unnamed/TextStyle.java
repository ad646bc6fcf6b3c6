// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.text.TextStyle, as the
// theme's type scale holds it (font size and line height in sp, font weight 100..900). The stand-in's Text does not
// read it yet.
package unnamed;

public final class TextStyle extends l56 implements TextAppearance {
    public TextStyle(float fontSize, float lineHeight, int fontWeight) {
        super(fontSize, lineHeight, fontWeight);
    }

    // Added for ContentRenderer.

    /**
     * TextStyle.copy(...) with Kotlin's default mask (`TextStyle.copyDefault(style, color, fontSize, fontWeight,
     * fontFamily, letterSpacing, lineHeight, textAlign, mask)`): the stand-in's Text reads no style, so the copy keeps
     * base's size and line height, with the weight when it is given as a number.
     */
    public static TextStyle copyDefault(l56 base, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        int weight = fontWeight instanceof Integer w ? w : base.fontWeight;
        return new TextStyle(base.fontSize, base.lineHeight, weight);
    }
}
