// Stand-in for a camera2-pipe output value class (a long value compared by value), as OutputConfig.frameRate.
package unnamed;

public final class FrameRateSpec {
    public final long value;

    public FrameRateSpec(long value) {
        this.value = value;
    }

    /** The value class's equality of two values. */
    public static boolean matches(long value, long other) {
        return value == other;
    }
}
