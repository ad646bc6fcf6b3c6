package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A StateHolder backed by the composition's observable state (mutableStateOf), so that a screen reading
 * getValue() is composed again after setValue().
 */
public final class ObservedState extends StateHolder {
    private final MutableState state;

    public ObservedState(Object initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
