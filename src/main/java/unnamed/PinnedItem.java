package unnamed;

/** An item kept composed while pinned (LazyLayoutPinnableItem): its key and the index it was last at. */
public final class PinnedItem {
    public final Object key;
    public int index;

    public PinnedItem(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
