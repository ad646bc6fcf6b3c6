package unnamed;

/**
 * The profile's search button (kind 16; GroupChatContent): opens the chat's search (the search state set to true) and
 * goes back to the chat.
 */
public final class InitializableState implements Function1Callback {
    public final Session session;
    public final Function1Callback onBack;
    public final MutableState searchState;
    public final byte kind;

    public InitializableState(Session session, Function1Callback onBack, MutableState searchState, byte kind) {
        this.session = session;
        this.onBack = onBack;
        this.searchState = searchState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (searchState != null) {
            searchState.setValue(Boolean.TRUE);
        }
        return onBack.a();
    }
}
