package unnamed;

/** Kotlin's Intrinsics.areEqual (null-safe equals), under the name its callers use. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
