// Stand-in for a camera2-pipe output value class (a long value compared by value), as OutputConfig.colorSpace.
package unnamed;

public final class ColorSpaceSpec {
    public final long value;

    public ColorSpaceSpec(long value) {
        this.value = value;
    }

    /** The value class's equality of two values. */
    public static boolean matches(long value, long other) {
        return value == other;
    }
}
