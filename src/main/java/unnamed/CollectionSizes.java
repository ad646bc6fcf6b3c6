package unnamed;

/** Kotlin's CollectionsKt.collectionSizeOrDefault (a collection's size, else the default), under the name its callers use. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Object iterable, int defaultSize) {
        return iterable instanceof Iterable<?> i ? kotlin.collections.CollectionsKt.collectionSizeOrDefault(i, defaultSize) : defaultSize;
    }
}
