// Stand-in for Compose's packed Offset math (x in the high 32 bits, y in the low, each a float's bits): Offset.times and the
// packing itself.
package unnamed;

public final class OffsetOps {
    private OffsetOps() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** Offset.times(factor). */
    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }
}
