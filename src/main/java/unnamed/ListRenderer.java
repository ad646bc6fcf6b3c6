package unnamed;

import java.util.List;

/**
 * App LazyListScope content that ActionDispatcher kinds 1 and 2 call under this name; its body is not in the first commit;
 * left throwing: nothing built constructs those kinds, so the items' type and what the content lambda draws can't be told.
 */
public final class ListRenderer {
    private ListRenderer() {
    }

    /** Adds the items of list to scope (with their content, a change callback, the current query and a click). */
    public static void render(LazyListScope scope, List list, yh2 content, Callback onChange, String query, Callback onClick) {
        throw new IllegalStateException("ListRenderer.render's body is not in the first commit");
    }
}
