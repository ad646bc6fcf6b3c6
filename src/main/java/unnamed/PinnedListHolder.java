package unnamed;

/** Holds a lazy layout's pinned item list (the layout state's pinnedItems). */
public final class PinnedListHolder {
    public final Object pinned = new PinnedItems(new ItemList());
}
