// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.graphics.colorspace.WhitePoint,
// a white point by its CIE xyY chromaticity (x, y).
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The white point as CIE XYZ with Y = 1: {x / y, 1, (1 - x - y) / y}. */
    public float[] toArray() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }
}
