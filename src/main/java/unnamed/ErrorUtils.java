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
}
