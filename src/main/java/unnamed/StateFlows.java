package unnamed;

/** State helpers shared across the app. */
public final class StateFlows {
    private StateFlows() {
    }

    /** Throws IllegalStateException unless expression holds. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** A new observable state holding value (Compose's mutableStateOf). */
    public static androidx.compose.runtime.MutableState stateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
