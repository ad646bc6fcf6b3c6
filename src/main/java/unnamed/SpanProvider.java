package unnamed;

import java.util.List;

/**
 * R8's merged table of one-argument lambdas (SpanProvider) over a list and a kind: kind 4 is the content type of a lazy
 * grid's items(list) (ActionDispatcher kind 7), given no contentType: null for every index.
 */
public final class SpanProvider implements Callback {
    public final List items;
    public final byte kind;

    public SpanProvider(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 4) {
            return null;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
