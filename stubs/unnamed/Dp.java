// Stand-in for foundation's RoundedCornerShape(size.dp) under the holder name Dp (ServerVisibilityLambda's
// card).
package unnamed;

public final class Dp {
    private Dp() {
    }

    /** RoundedCornerShape(size.dp): every corner rounded by size dp. */
    public static ShapeValue roundedShape(float size) {
        return new ShapeValue(size, false, "all");
    }
}
