package unnamed;

/**
 * A no-argument action that calls a one-argument callback, by kind. 3: the chat list's empty state's second button
 * (FilteredChatListContent: onJoinClick, labelled Scan a code), which calls the list's onNavigate with the contact
 * scanner (ScreenState.ScanCode).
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
        if (kind == 3) {
            callback.invoke(ScreenState.ScanCode.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
