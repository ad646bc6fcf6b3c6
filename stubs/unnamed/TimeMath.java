// Stand-in for ui geometry's Offset as a boxed drag delta (a) and Offset.plus on packed offsets (g: x and y, as floats
// in the high and low 32 bits, added).
package unnamed;

public final class TimeMath {
    public final long a;

    public TimeMath(long a) {
        this.a = a;
    }

    public static long g(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
