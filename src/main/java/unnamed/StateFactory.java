package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Makers of state holders as the renamed code calls them. */
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value): a state the screens observe, starting at value. */
    public static MutableState<Object> stateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** atomicfu's atomic(initial) for a boolean: a flag that a field updater swaps (AtomicFlag.valueUpdater). */
    public static AtomicFlag newAtomicFlag(boolean initial) {
        return new AtomicFlag(initial);
    }

    /** MutableStateFlow(value): a flow holding one value, starting at value. */
    public static kotlinx.coroutines.flow.MutableStateFlow<Object> newStateFlow(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
