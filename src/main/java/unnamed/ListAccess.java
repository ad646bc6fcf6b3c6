package unnamed;

import java.util.List;

/** Kotlin's CollectionsKt.last / lastOrNull for lists, under the names its callers use. */
public final class ListAccess {
    private ListAccess() {
    }

    /** The last element; NoSuchElementException when the list is empty. */
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
