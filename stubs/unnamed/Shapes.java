// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): foundation's shapes under the names the screens
// read them (`Shapes.circle`: CircleShape, a 50 % rounded corner).
package unnamed;

public final class Shapes {
    public static final ShapeValue circle = new ShapeValue(50.0F, true, "all");

    /** RectangleShape: no rounded corner. */
    public static final ShapeValue RectangleShape = new ShapeValue(0.0F, false, "all");

    private Shapes() {
    }

    /**
     * The shape with its bottom corners made square (CornerBasedShape.copy(bottomEnd = 0, bottomStart = 0): a text
     * field's indicator band, DispatchFunction2 case 12): the top corners keep the given shape's corner (dp).
     */
    public static bh5 withDefaults(Object shape, int defaults) {
        float corner = shape instanceof ShapeValue && !((ShapeValue) shape).percent ? ((ShapeValue) shape).corner : 0.0F;
        return (size, layoutDirection, density) -> {
            float scale = density instanceof CacheScope ? ((CacheScope) density).density() : 1.0F;
            float radius = corner * scale;
            android.graphics.Path path = new android.graphics.Path();
            path.addRoundRect(new android.graphics.RectF(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)),
                    new float[]{radius, radius, radius, radius, 0.0F, 0.0F, 0.0F, 0.0F}, android.graphics.Path.Direction.CW);
            return new Outline(path);
        };
    }

    /** RoundedCornerShape(dp) with all four corners rounded (SecurityScreen's erase-after row). */
    public static ShapeValue rounded(float cornerDp) {
        return new ShapeValue(cornerDp, false, "all");
    }
}
