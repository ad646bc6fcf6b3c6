package unnamed;

/** Layout helpers the screens call. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** An IntSize (ints packed width high, height low) as a Size (float bits packed the same way). */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 4294967295L);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    /**
     * The index of the item with key (LazyLayoutItemProvider.findIndexByKey): the last known index when the key still
     * sits there, else a search; a null key keeps the last known index, a missing key gives -1.
     */
    public static int findIndexByKey(ItemProvider provider, Object key, int lastKnownIndex) {
        if (key == null || provider.itemCount() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.itemCount() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
