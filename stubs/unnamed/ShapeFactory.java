// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Shapes.fromToken, the theme shape of a token
// (ShapeTokens.shape), under the name ChatProfileContent calls.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static ShapeValue resolve(ShapeStyle style, Object composer) {
        return ShapeTokens.shape(style.token, composer);
    }
}
