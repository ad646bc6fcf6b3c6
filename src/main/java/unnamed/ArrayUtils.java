package unnamed;

import java.util.List;

/** Array helpers under the names the app calls them (kotlin.collections.ArraysKt). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The array's elements as a list, in order (ArraysKt.toList). */
    public static List toList(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
