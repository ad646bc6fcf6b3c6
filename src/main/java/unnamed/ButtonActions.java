package unnamed;

import kotlin.Unit;

/**
 * Click handlers of icon and floating buttons over a Boolean state (ComposableSlot slots 4 and 7: kinds 11 and 7):
 * a click flips the state, so the button opens what the state shows and closes it again (slot 6 draws the matching
 * ic_edit / ic_close icon from the same kind of state).
 */
public final class ButtonActions implements ih2 {
    public final yz3 state;
    public final byte kind;

    public ButtonActions(yz3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
