package unnamed;

/** Throws the errors shared across the app. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /** Reports bytes that did not make a whole message. */
    public static void reportError(String message) throws ProtoParseException {
        throw new ProtoParseException(message);
    }

    /** Reports a state the code cannot be in. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** Reports a state the code cannot be in, without a message (CallSessionCoroutine case 16). */
    public static void report() {
        throw new IllegalStateException();
    }

    /** Fails with a message: a state the caller must not be in (kotlin's error(message)). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** An IOException from appending to a StringBuilder, which never throws it (Guava's Joiner.appendTo). */
    public static void handle(java.io.IOException impossible) {
        throw new AssertionError(impossible);
    }

    /** Logs that a visible config holds an error (CallHelperKt.dispatchPendingUpdate). */
    public static void log() {
        android.util.Log.w("ErrorUtils", "a visible config holds an error");
    }
}
