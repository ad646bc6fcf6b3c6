// Part of the stand-ins (stubs/unnamed): the R8 name of kotlin.collections.CollectionsKt.collectionSizeOrDefault (e0).
package unnamed;

public final class vz0 {
    private vz0() {
    }

    public static int e0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
