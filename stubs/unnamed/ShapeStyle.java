// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a material3 shape token (ShapeKeyTokens, by
// its ordinal in ShapeTokens), as ChatProfileContent names it (ShapeFactory.resolve(ShapeStyle.defaultStyle(), composer)).
// The default is CornerFull (a circle), the avatar shape.
package unnamed;

public final class ShapeStyle {
    public final int token;

    public ShapeStyle(int token) {
        this.token = token;
    }

    public static ShapeStyle defaultStyle() {
        return ShapeStyles.base;
    }
}
