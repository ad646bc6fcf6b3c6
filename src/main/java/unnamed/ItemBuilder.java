package unnamed;

import java.util.List;

/**
 * R8's merged table of one-argument lambdas (ItemBuilder) over a function, a list and a kind: kind 9 is the key of a lazy
 * grid's items(list, key) (ActionDispatcher kind 7): the key function of the item at the index.
 */
public final class ItemBuilder implements Callback {
    public final Callback key;
    public final List items;
    public final byte kind;

    public ItemBuilder(Callback key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 9) {
            return key.invoke(items.get((Integer) index));
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
