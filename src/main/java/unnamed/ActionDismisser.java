package unnamed;

/** Dismissing a chat-list action dialog (kind 2): no action is pending and no single chat is targeted. */
public final class ActionDismisser implements Function1Callback {
    public final MutableState actionState;
    public final MutableState pendingChatId;
    public final byte kind;

    public ActionDismisser(MutableState actionState, MutableState pendingChatId, byte kind) {
        this.actionState = actionState;
        this.pendingChatId = pendingChatId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        actionState.setValue(null);
        pendingChatId.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
