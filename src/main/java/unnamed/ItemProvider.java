package unnamed;

/** The items of a lazy layout (LazyLayoutItemProvider): how many, and the key of each. */
public interface ItemProvider {
    int itemCount();

    /** The key of the item at index. */
    Object getKey(int index);

    /** The index of the item with key, or -1. */
    default int getIndex(Object key) {
        int count = itemCount();
        for (int i = 0; i < count; i++) {
            if (java.util.Objects.equals(getKey(i), key)) {
                return i;
            }
        }
        return -1;
    }
}
