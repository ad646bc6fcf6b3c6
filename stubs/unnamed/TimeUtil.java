// Stand-in for media3's Util time conversions.
package unnamed;

public final class TimeUtil {
    private TimeUtil() {
    }

    /** Milliseconds to microseconds; C.TIME_UNSET stays unset. */
    public static long msToUs(long ms) {
        return ms == Long.MIN_VALUE + 1 ? ms : ms * 1000;
    }
}
