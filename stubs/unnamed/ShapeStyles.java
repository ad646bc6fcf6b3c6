// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the shape tokens ChatProfileContent reads
// (ShapeStyles.base: CornerFull, ShapeTokens 6).
package unnamed;

public final class ShapeStyles {
    private ShapeStyles() {
    }

    public static final ShapeStyle base = new ShapeStyle(6);
}
