package unnamed;

import java.util.List;

/** Kotlin's list helpers (listOf, and buildList's createListBuilder / build) under the names their callers use. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** A list to add to, made read-only by build. */
    public static List newBuilder() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static List build(List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    /** The first n elements (all of them when there are fewer). */
    public static List take(List list, int n) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }

    /** The last n elements (all of them when there are fewer). */
    public static List takeLast(int n, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }
}
