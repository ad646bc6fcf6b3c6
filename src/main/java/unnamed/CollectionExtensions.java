package unnamed;

import java.util.List;
import java.util.Set;

/** Kotlin collection extensions under the names the app calls them (kotlin.collections.CollectionsKt). */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /**
     * joinToString with Kotlin's default mask: bits 0..2 leave separator (", "), prefix and postfix ("") at their
     * defaults; bit 3 limit, bit 4 truncated; transform maps each element (null: toString).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Callback transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
