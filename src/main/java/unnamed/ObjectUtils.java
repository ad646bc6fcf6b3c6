package unnamed;

import java.util.Objects;

/** Object helpers that the renamed code calls under one name. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Null-safe equality: two nulls are equal, a null and a non-null are not. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** areEqual under the name TemporaryState calls. */
    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    /** areEqual under the name Paddings calls. */
    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    /** areEqual under its R8 name f (KeyEventWrapper). */
    public static boolean f(Object first, Object second) {
        return areEqual(first, second);
    }
}
