// Part of the Compose stand-in: Compose's int state (mutableIntStateOf), as CallScreenContent remembers it (new IntHolder(0)).
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotStateKt;

public final class IntHolder {
    private final MutableIntState state;

    public IntHolder(int initial) {
        this.state = SnapshotStateKt.mutableIntStateOf(initial);
    }

    public Integer getValue() {
        return state.getIntValue();
    }

    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }
}
