package unnamed;

/**
 * The case a message's {@code g} answers for the runtime's request: the request's ordinal, as
 * the message base hands it over.
 */
public final class MethodSelector {
    private MethodSelector() {
    }

    public static int ordinal(int method) {
        return method;
    }

    public static int select(int method) {
        return method;
    }

    public static int indexOf(int method) {
        return method;
    }

    public static int index(int method) {
        return method;
    }

    public static int ordinalOf(int method) {
        return method;
    }

    public static int kindOf(int method) {
        return method;
    }

    public static int toIndex(int method) {
        return method;
    }

    public static int getKind(int method) {
        return method;
    }

    /** A builder holding the five parts in order (R8's outlined string concatenation; Rect2.toString goes on with it). */
    /** A builder holding the two parts in order (R8's outlined string concatenation; DecoderInitException goes on with it). */
    public static StringBuilder concat(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    public static StringBuilder concat(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /**
     * One step of a data class's hashCode, outlined by R8 (Quintet): (acc + value's hash) * multiplier, so folding the
     * fields in order with 31 gives the usual 31-based hash.
     */
    public static int hashCombine(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
