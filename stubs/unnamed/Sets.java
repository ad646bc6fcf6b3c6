// Stand-in for the Kotlin standard library's collection helpers that R8 merged into Sets (kotlin.collections
// ArraysKt / SetsKt); each member hands over to the library.
package unnamed;

import java.util.ArrayList;

public final class Sets {
    private Sets() {
    }

    /** The array's non-null elements in order (ArraysKt.filterNotNull). */
    public static ArrayList filterNotNull(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNullTo(array, new ArrayList<>());
    }

    /** kotlin.collections.SetsKt.setOf(elements): a read-only set keeping the given order. */
    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** setOf(a, b, c) as InlineMarkdownParser calls it with three elements. */
    public static java.util.Set setOf(Object a, Object b, Object c) {
        return kotlin.collections.SetsKt.setOf(new Object[] {a, b, c});
    }

    // Added for DispatchFunction kind 20.
    /**
     * ArraysKt.joinToString(array, separator, prefix, postfix, limit, truncated, transform) with Kotlin's default mask:
     * bit 0 leaves the separator (", "), bits 3 and 4 the limit (none) and the truncation text.
     */
    public static String join(Object[] array, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform,
            int defaults) {
        return kotlin.collections.ArraysKt.joinToString(array, ", ", prefix, postfix, -1, "...", transform);
    }
}
