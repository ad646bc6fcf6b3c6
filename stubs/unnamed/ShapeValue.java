// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.graphics.Shape, as a
// material3 rounded-corner shape: the corner size (in dp, or in percent of the smaller side when percent is true)
// and which corners are rounded. Nothing draws with it in the stand-in.
package unnamed;

public final class ShapeValue implements Shape, RoundedShape, RectShape {
    /** Corner size: dp, or percent of the smaller side. */
    public final float corner;
    public final boolean percent;
    /** The rounded corners: "all", "top", "start" or "end" (the others are square). */
    public final String corners;

    public ShapeValue(float corner, boolean percent, String corners) {
        this.corner = corner;
        this.percent = percent;
        this.corners = corners;
    }
}
