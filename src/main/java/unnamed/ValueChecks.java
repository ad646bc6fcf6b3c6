package unnamed;

/** Intrinsics.areEqual under the name RelayStatusMonitor gives it: null-safe equals. */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
