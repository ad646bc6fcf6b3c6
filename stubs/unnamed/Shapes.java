// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): foundation's shapes under the names the screens
// read them (`Shapes.circle`: CircleShape, a 50 % rounded corner).
package unnamed;

public final class Shapes {
    public static final ShapeValue circle = new ShapeValue(50.0F, true, "all");

    /** RectangleShape: no rounded corner. */
    public static final ShapeValue RectangleShape = new ShapeValue(0.0F, false, "all");

    private Shapes() {
    }

    /** RoundedCornerShape(dp) with all four corners rounded (SecurityScreen's erase-after row). */
    public static ShapeValue rounded(float cornerDp) {
        return new ShapeValue(cornerDp, false, "all");
    }
}
