package unnamed;

/** The back press while the chat search is open (ChatComposables.ChatMessage): runs the close action. */
public final class BackAction implements ih2 {
    public final ih2 action;
    public final byte kind;

    public BackAction(ih2 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
