package unnamed;

/** The failures the renamed code raises. */
public final class Failures {
    private Failures() {
    }

    /** Throws IllegalStateException with the message (a suspend body resumed in a wrong state). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws NoSuchElementException (an iterator's next() past its end). */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** A failure with the time it happened (CaptureSequenceTask kinds 2 and 3 report it). */
    public static TimedFailure create(long time, Exception cause) {
        return new TimedFailure(time, cause);
    }

    /** Throws IllegalArgumentException with the message (a failed require: an argument out of its allowed values). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws NoWhenBranchMatchedException (a when over an enum reached a value it does not list). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
