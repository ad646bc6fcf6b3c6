// Part of the stand-ins (stubs/unnamed): the R8 name of kotlin.collections.EmptyList (its INSTANCE as X).
package unnamed;

public final class cx1 {
    public static final java.util.List X = kotlin.collections.CollectionsKt.emptyList();

    private cx1() {
    }
}
