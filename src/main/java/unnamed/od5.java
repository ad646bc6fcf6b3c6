package unnamed;

/**
 * R8's outlined helpers (string building and the like). Only the members the joined files call
 * stand here.
 */
public final class od5 {
    /** prefix followed by value, e.g. j(7, "0") is "07". */
    public static String j(int value, String prefix) {
        return prefix + value;
    }

    /**
     * A `when` over an enum with no matching branch in a composable: opens and closes the branch's group (key) so the
     * groups stay balanced, and gives the exception to throw (`throw od5.h(composer, key, false)`).
     */
    public static RuntimeException h(dj2 composer, int key, boolean isNode) {
        composer.a0(key);
        composer.q(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** One step of a data class's hashCode: (hash + text.hashCode()) * factor. */
    public static int g(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }

    /** The same step for an Int field: (hash + value) * factor. */
    public static int d(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** The same step for a Boolean field, the argument order as written: (hash + Boolean.hashCode(value)) * factor. */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
