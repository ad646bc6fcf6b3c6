// Part of the Compose stand-in (stubs/androidx/compose): a pair of floats packed in a long, the first in
// the high 32 bits (DpSize, and Size/IntSize the same way).
package androidx.compose.ui.unit;

public final class DpSize {
    private DpSize() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
