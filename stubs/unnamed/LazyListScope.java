// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): foundation's LazyListScope, the receiver of a
// LazyColumn's content: item(key, content) adds one item (a composable lambda called with (composer, changed)). The
// stand-in's lazy list composes every item it was given, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    final List<Object> keys = new ArrayList<>();
    final List<Object> contents = new ArrayList<>();

    public void item(Object key, Object content) {
        keys.add(key);
        contents.add(content);
    }

    // Added for ActionDispatcher (kind 7's grid; the stand-in's lazy grid is a LazyListScope column, CommonKit.lazyGrid).

    /** The item scope a grid item's content is handed (LazyGridItemScope); the first commit only null-checks it. */
    public static final ContentScope ITEM_SCOPE = new ContentScope() {
    };

    /** LazyGridScope.item(key, span, contentType, content) in its compiled default-mask shape: content gets the item scope. */
    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                androidx.compose.runtime.internal.Lambdas.invoke(content, ITEM_SCOPE, c, ch));
    }

    /** LazyGridScope.items(count, key, contentType, itemContent): count items, keyed by key(index), each content(scope, index). */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Integer index = i;
            item(key != null ? key.invoke(index) : null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                    androidx.compose.runtime.internal.Lambdas.invoke(itemContent, ITEM_SCOPE, index, c, ch));
        }
    }
}
