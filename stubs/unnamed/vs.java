// Part of the stand-ins (stubs/unnamed): the R8 names of kotlin.collections.ArraysKt.toList (F0) and toSet (G0).
package unnamed;

public final class vs {
    private vs() {
    }

    public static java.util.List F0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** kotlin.collections.ArraysKt.toSet (CameraStreamUseCases). */
    public static java.util.Set G0(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
