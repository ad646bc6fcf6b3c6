// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Compose's throwIllegalStateException(message)
// (InlineClassHelper), under the name ContentRenderer calls (`Logger.fail(message)`).
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
