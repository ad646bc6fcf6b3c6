package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A sliding panel's state: state is where it settles, currentState where it is now (they differ while
 * it moves). CallSessionCoroutine cases 7 and 22 act once it is collapsed.
 */
public class PanelState {
    private final MutableState state;
    private final MutableState currentState;

    public PanelState(PanelStateKind initial) {
        state = SnapshotStateKt.mutableStateOf(initial);
        currentState = SnapshotStateKt.mutableStateOf(initial);
    }

    public final PanelStateKind getState() {
        return (PanelStateKind) state.getValue();
    }

    public final PanelStateKind getCurrentState() {
        return (PanelStateKind) currentState.getValue();
    }

    /** Opens (expands) or closes (collapses) the panel at once. */
    public final void setOpen(boolean open) {
        PanelStateKind kind = open ? PanelStateKind.Expanded : PanelStateKind.Collapsed;
        state.setValue(kind);
        currentState.setValue(kind);
    }
}
