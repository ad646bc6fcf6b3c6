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

    /** Throws IllegalArgumentException unless expression holds (Preconditions.checkArgument). */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** The same check under the name CallHelperKt.encodeLengthDelimited calls for its length buffer: an IllegalStateException unless it holds. */
    public static void checkFlag(boolean expression) {
        checkState(expression);
    }

    /** A new observable state holding value (Compose's mutableStateOf). */
    public static androidx.compose.runtime.MutableState stateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    /** A new observable state holding value, as a StateHolder (Compose's mutableStateOf). */
    public static StateHolder mutableStateOf(Object value) {
        return new ObservedState(value);
    }

    /** remember { mutableStateOf(value) }, set to value on every composition (Compose's rememberUpdatedState). */
    public static StateHolder rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Empty) {
            slot = new ObservedState(value);
            composer.updateRememberedValue(slot);
        }
        StateHolder state = (StateHolder) slot;
        state.setValue(value);
        return state;
    }

    /** A text range from start to end packed into one long, start in the high 32 bits (Compose's TextRange). */
    public static long textRange(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** mutableStateOf(value) under its R8 name (SecurityScreens' flag state). */
    public static StateHolder g0(Object value) {
        return mutableStateOf(value);
    }
}
