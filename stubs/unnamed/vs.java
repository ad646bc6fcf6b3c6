// Part of the stand-ins (stubs/unnamed): the R8 name of kotlin.collections.ArraysKt.toList (F0).
package unnamed;

public final class vs {
    private vs() {
    }

    public static java.util.List F0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
