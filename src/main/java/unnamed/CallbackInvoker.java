package unnamed;

/**
 * A no-argument action that calls a one-argument callback, by kind. 3: the chat list's empty state's second button
 * (FilteredChatListContent: onJoinClick), which calls the list's onNavigate. The screen it leads to is not in the
 * tree (no destination object to pass), so the click is not passed on yet.
 */
public final class CallbackInvoker implements Function1Callback {
    public final Callback callback;
    public final byte kind;

    public CallbackInvoker(Callback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
