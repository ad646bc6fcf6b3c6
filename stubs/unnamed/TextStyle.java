// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.text.TextStyle, as the
// theme's type scale holds it (font size and line height in sp, font weight 100..900). The stand-in's Text does not
// read it yet.
package unnamed;

public final class TextStyle extends l56 implements TextAppearance {
    public TextStyle(float fontSize, float lineHeight, int fontWeight) {
        super(fontSize, lineHeight, fontWeight);
    }
}
