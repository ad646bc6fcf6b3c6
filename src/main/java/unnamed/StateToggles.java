package unnamed;

import java.util.Collections;

/**
 * One-state actions of the chat list (CommonUtils), by kind: 2 clears the selection (an empty list), 4 resets the
 * filter to All; the others close what the state shows (false): 1 and 12 the FAB menu, 8 the temporary-session
 * dialog, 9 the error dialog.
 */
public final class StateToggles implements Function1Callback {
    public final MutableState state;
    public final byte kind;

    public StateToggles(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            state.setValue(Collections.emptyList());
        } else if (kind == 4) {
            state.setValue(ChatFilter.All);
        } else {
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
