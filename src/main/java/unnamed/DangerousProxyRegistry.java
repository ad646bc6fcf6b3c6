package unnamed;

/** Helpers shared by the app's collections. */
public final class DangerousProxyRegistry {
    private DangerousProxyRegistry() {
    }

    /** The capacity an array of {@code size} grows to: size * multiplier / divisor + extra. */
    public static int growCapacity(int size, int multiplier, int divisor, int extra) {
        return size * multiplier / divisor + extra;
    }
}
