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
}
