// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's shapes under the names CommonUtils reads:
// PILL is CircleShape (RoundedCornerShape(50 percent)).
package unnamed;

public final class RoundedShapes {
    public static final RoundedShape PILL = new ShapeValue(50f, true, "all");

    /** RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp): the chat list's sheet, rounded at the top only. */
    public static RoundedShape topRoundedCorners() {
        return new ShapeValue(24f, false, "top");
    }

    /** RoundedCornerShape(size.dp): every corner rounded by size dp. */
    public static RoundedShape roundedCorners(float size) {
        return new ShapeValue(size, false, "all");
    }

    /** RoundedCornerShape(size.dp), as the call row names it (`RoundedShapes.of(32f)`). */
    public static RoundedShape of(float size) {
        return roundedCorners(size);
    }

    private RoundedShapes() {
    }

    /** The default surface shape of the thread section (CallHelperKt.SharedItemsSection): material3's medium, 12 dp. */
    public static RoundedShape defaultPadding() {
        return roundedCorners(12f);
    }
}
