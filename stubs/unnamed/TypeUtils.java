// Stand-in for library helpers R8 merged into one class, under the names CallHelperKt calls: Kotlin's
// TypeIntrinsics.beforeCheckcastToFunctionOfArity (checkArity), Compose's ColorModel equality (hasBits: packed
// colour models compared whole, as ColorModel.equals-impl0 does) and Modifier.testTag (withTestTag = yq0.Q).
package unnamed;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static boolean hasBits(long packed, long model) {
        return packed == model;
    }

    public static dv3 withTestTag(Object modifier, String tag) {
        return yq0.Q(modifier, tag);
    }
}
