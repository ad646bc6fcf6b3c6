package unnamed;

/** Collection helpers (Kotlin's collectionSizeOrDefault): the size of a collection, or the default for other iterables. */
public final class Collections2 {
    private Collections2() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
