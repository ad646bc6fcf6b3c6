package unnamed;

/** Kotlin's listOf(element): an immutable list of the one element. */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static <T> java.util.List<T> singletonOf(T element) {
        return java.util.Collections.singletonList(element);
    }
}
