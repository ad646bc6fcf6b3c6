// Stand-in for androidx.compose.ui.graphics.TransformOrigin: a packed pair of fractions (x in the high 32 bits,
// y in the low 32 bits, as float bits).
package unnamed;

public final class TransformOrigins {
    /** TransformOrigin.Center: (0.5, 0.5). */
    public static final long CENTER = pack(0.5F, 0.5F);

    private TransformOrigins() {
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }
}
