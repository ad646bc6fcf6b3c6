// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Size helpers (androidx.compose.ui.geometry.Size)
// on packed sizes: width's float bits in the high 32 bits, height's in the low 32.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    /** The smaller of width and height (absolute values, as Size.minDimension). */
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }

    /** Packs width and height into one long. */
    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
