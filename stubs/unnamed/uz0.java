// Part of the stand-ins (stubs/unnamed): the R8 name of kotlin.collections.CollectionsKt.lastOrNull(List) (A0): the chat's
// newest letter (SuspendLambdaTask body 3 reads the latest letter with it, where ChatScreenContent2 names the same call
// ListOps.lastOrNull).
package unnamed;

public final class uz0 {
    private uz0() {
    }

    public static Object A0(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** CollectionsKt.toSet(Iterable) (S0). */
    public static java.util.Set S0(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    // Added for ComposeLambda (kind 0).

    /** kotlin.collections.CollectionsKt.chunked(iterable, size) (`uz0.l0(words, 3)`), as an ArrayList of lists. */
    public static java.util.ArrayList l0(Iterable list, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(list, size));
    }

    // Added for ServerSectionLambda (mode 1).

    /** kotlin.collections.CollectionsKt.distinct(iterable) (`uz0.n0(list)`). */
    public static java.util.List n0(Iterable elements) {
        return kotlin.collections.CollectionsKt.distinct(elements);
    }

    // Added for ThreeArgLambda (kind 0).

    /**
     * An R8-merged static (`uz0.L0(size, source)`) whose result ThreeArgLambda kind 0 hands to z20.b with the same
     * size. Its body is not in the first commit; the stand-in hands the source on.
     */
    public static Object L0(int size, Object source) {
        return source;
    }

    // Added for ContentRenderer and CallWaitingScreens.

    /**
     * CollectionsKt.joinToString(iterable, separator, prefix, postfix, limit, truncated, transform) with Kotlin's default
     * mask (y0): a null prefix or postfix is empty; no limit.
     */
    public static String y0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** CollectionsKt.drop(Iterable, n) (o0): the elements after the first n (SuspendLambdaTask body 3). */
    public static java.util.List o0(Iterable list, int n) {
        return kotlin.collections.CollectionsKt.drop(list, n);
    }
}
