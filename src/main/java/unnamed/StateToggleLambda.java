package unnamed;

/**
 * ChatListScreen's one-state actions: 16 (back while another tab is shown) selects the Chats tab; 17 closes the menu
 * sheet and 18 the confirm dialog (their state becomes false).
 */
public final class StateToggleLambda implements Function1Callback {
    public final MutableState state;
    public final byte kind;

    public StateToggleLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 16) {
            state.setValue(ChatTab.Chats);
        } else {
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
