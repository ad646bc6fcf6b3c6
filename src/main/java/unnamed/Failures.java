package unnamed;

/** The failures the renamed code raises. */
public final class Failures {
    private Failures() {
    }

    /** Throws IllegalStateException with the message (a suspend body resumed in a wrong state). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException with the message (a failed require: an argument out of its allowed values). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
