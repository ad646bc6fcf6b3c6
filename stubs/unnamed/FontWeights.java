// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.text.font.FontWeight's
// values under the name ContentRenderer reads (`FontWeights.codeWeight`, the weight of my code's text): Medium (500),
// as a number (the stand-in's TextStyle keeps weights as numbers).
package unnamed;

public final class FontWeights {
    public static final Integer codeWeight = 500;

    private FontWeights() {
    }
}
