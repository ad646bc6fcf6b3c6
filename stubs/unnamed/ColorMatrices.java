// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.graphics.colorspace.Adaptation,
// the chromatic adaptation methods by their XYZ-to-cone-response matrix (column-major 3x3).
package unnamed;

public final class ColorMatrices {
    /** The Bradford transform. */
    public static final ColorMatrices BRADFORD = new ColorMatrices(new float[] {
            0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final float[] XYZ;

    private ColorMatrices(float[] xyz) {
        this.XYZ = xyz;
    }
}
