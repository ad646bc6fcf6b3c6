// Stand-in (R8 name) for Compose's Velocity (two floats packed in a long: x high, y low) as SuspendLambdaTask body 8 uses
// it: f(factor, velocity) scales it, b is its x and c its y.
package unnamed;

public final class ej6 {
    private ej6() {
    }

    public static long f(float factor, long velocity) {
        return pack(b(velocity) * factor, c(velocity) * factor);
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
