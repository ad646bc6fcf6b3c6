package unnamed;

/** A lazy layout's pinned items (LazyLayoutPinnedItemList), with of() to read them from the holder's field. */
public final class PinnedItems {
    public final ItemList items;

    public PinnedItems(ItemList items) {
        this.items = items;
    }

    public static PinnedItems of(Object pinned) {
        return (PinnedItems) pinned;
    }
}
