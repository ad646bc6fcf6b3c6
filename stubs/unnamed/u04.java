// Part of the stand-ins (stubs/unnamed): the R8 name of kotlin.collections.CollectionsKt.listOf(vararg) (C).
package unnamed;

public final class u04 {
    private u04() {
    }

    public static java.util.List C(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
