// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's ShapeKeyTokens and
// Shapes.fromToken, read as `ShapeTokens.shape(token, composer)` (ComposeSupport.NavigationItem takes 6,
// CornerFull, for its indicator). Tokens are ShapeKeyTokens' ordinals; the sizes are the default
// MaterialTheme.shapes (the stand-in has no theme override).
package unnamed;

public final class ShapeTokens {
    private static final ShapeValue[] SHAPES = {
        new ShapeValue(48.0F, false, "all"),  // 0 CornerExtraExtraLarge
        new ShapeValue(28.0F, false, "all"),  // 1 CornerExtraLarge
        new ShapeValue(32.0F, false, "all"),  // 2 CornerExtraLargeIncreased
        new ShapeValue(28.0F, false, "top"),  // 3 CornerExtraLargeTop
        new ShapeValue(4.0F, false, "all"),   // 4 CornerExtraSmall
        new ShapeValue(4.0F, false, "top"),   // 5 CornerExtraSmallTop
        new ShapeValue(50.0F, true, "all"),   // 6 CornerFull (CircleShape)
        new ShapeValue(16.0F, false, "all"),  // 7 CornerLarge
        new ShapeValue(16.0F, false, "end"),  // 8 CornerLargeEnd
        new ShapeValue(20.0F, false, "all"),  // 9 CornerLargeIncreased
        new ShapeValue(16.0F, false, "start"), // 10 CornerLargeStart
        new ShapeValue(16.0F, false, "top"),  // 11 CornerLargeTop
        new ShapeValue(12.0F, false, "all"),  // 12 CornerMedium
        new ShapeValue(0.0F, false, "all"),   // 13 CornerNone (RectangleShape)
        new ShapeValue(8.0F, false, "all"),   // 14 CornerSmall
    };

    private ShapeTokens() {
    }

    /** shape(token), under the name the alert dialog reads it by. */
    public static ShapeValue resolve(int token, Object composer) {
        return shape(token, composer);
    }

    public static ShapeValue shape(int token, Object composer) {
        return SHAPES[token];
    }
}
