package unnamed;

import java.util.List;

/**
 * A lazy grid item's content (scope, index, composer, changed) over a list, a click and a string: the rows of
 * ActionDispatcher kind 7's search results grid. Its body is not in the first commit.
 */
public final class ContentSlot2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Callback onClick;
    public final String text;

    public ContentSlot2(List items, Callback onClick, String text) {
        this.items = items;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("ContentSlot2's body is not in the first commit");
    }
}
