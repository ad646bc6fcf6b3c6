package unnamed;

import java.util.ArrayList;

/** The pinned items of a lazy layout (LazyLayoutPinnedItemList), a list of PinnedItem. */
public final class ItemList {
    private final ArrayList items = new ArrayList<>();

    public int count() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public void add(PinnedItem item) {
        items.add(item);
    }

    public void remove(PinnedItem item) {
        items.remove(item);
    }
}
