package unnamed;

/**
 * R8's outlined helpers for a `when` or check that has no branch for the value. The callers' comments say the
 * body goes on and returns null after them (PlatformTaskContinuation labels 6 and 12), so they return.
 */
public final class v72 {
    private v72() {
    }

    /** No `when` branch matched. */
    public static void h() {
    }

    /** A check failed; its message is prefix + value + suffix. */
    public static void s(String prefix, Object value, String suffix) {
    }
}
