package unnamed;

/** Kotlin's CollectionsKt.collectionSizeOrDefault (a collection's size, else the default), under the name its callers use. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** sizeOrDefault under Kotlin's own name. */
    public static int collectionSizeOrDefault(Object iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Object iterable, int defaultSize) {
        return iterable instanceof Iterable<?> i ? kotlin.collections.CollectionsKt.collectionSizeOrDefault(i, defaultSize) : defaultSize;
    }
}
