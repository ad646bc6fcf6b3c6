package unnamed;

/**
 * Closes one of the chat screen's remembered states (ChatComposables.ChatMessage): the active letter (kind 12), the
 * letter-info sheet (13), the timed notice (14), the notice (15), the photo and media previews (17, 18), the open dialog
 * (19-22) and the report dialog (23) are set to null; the video-chosen flag (16) is a Boolean the screen unboxes, so it
 * goes back to FALSE.
 */
public final class StateResetAction implements ih2 {
    public final yz3 state;
    public final byte kind;

    public StateResetAction(yz3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 16) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
