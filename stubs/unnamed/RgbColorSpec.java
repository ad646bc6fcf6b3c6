// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.graphics.colorspace.Rgb, an
// RGB colour space: primaries, white point, RGB-to-XYZ matrix (column-major 3x3), opto-electronic (transfer) and
// electro-optical (range) transfer functions, component range [min, max] and its transfer parameters (gamma, or null).
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class RgbColorSpec extends ColorSpec {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] matrix;
    public final DoubleUnaryOperator transfer;
    public final DoubleUnaryOperator range;
    public final float min;
    public final float max;
    public final Object gamma;

    public RgbColorSpec(String name, float[] primaries, WhitePoint whitePoint, float[] matrix, DoubleUnaryOperator transfer,
            DoubleUnaryOperator range, float min, float max, Object gamma, int id) {
        super(name, MODEL_RGB, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.matrix = matrix;
        this.transfer = transfer;
        this.range = range;
        this.min = min;
        this.max = max;
        this.gamma = gamma;
    }
}
