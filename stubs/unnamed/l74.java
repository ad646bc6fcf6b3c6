// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the boxed IntOffset value class under its R8
// name (`new l74(packed)`): x in the high 32 bits, y in the low 32 bits of the packed value. Its statics f and b are
// Offset's minus and plus on packed float Offsets (ButtonPollJob: `l74.f(change.c, down.c)`).
package unnamed;

public final class l74 {
    public final long a;

    public l74(long packed) {
        this.a = packed;
    }

    /** Offset.minus on packed Offsets (x's float bits high, y's low): first - second. */
    public static long f(long first, long second) {
        return pack(unpackX(first) - unpackX(second), unpackY(first) - unpackY(second));
    }

    /** Offset.plus on packed Offsets: first + second. */
    public static long b(long first, long second) {
        return pack(unpackX(first) + unpackX(second), unpackY(first) + unpackY(second));
    }

    /** An Offset (x, y) packed as Compose packs it. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float unpackY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public int x() {
        return (int) (a >> 32);
    }

    public int y() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l74 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
