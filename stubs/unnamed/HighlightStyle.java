// Part of the Compose stand-in (stubs/unnamed): the selection highlight style foundation's text selection is given
// (ShareSheetLambda's default case): color is a packed Color, 16 (Color.Unspecified) for none.
package unnamed;

public final class HighlightStyle {
    public final long color;

    public HighlightStyle(long color) {
        this.color = color;
    }
}
