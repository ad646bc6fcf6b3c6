package unnamed;

/**
 * One row of the contact list (kind 1; called with the Session, the composer and the changed bits): a button with
 * the contact's title that opens the chat with it and runs the action slot.
 */
public final class MemberCallback implements PhotoRepository {
    public final SessionController controller;
    public final Function1Callback action;
    public final Object extra;
    public final byte kind;

    public MemberCallback(SessionController controller, Function1Callback action, Object extra, byte kind) {
        this.controller = controller;
        this.action = action;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sessionArg, Object composerArg, Object changedArg) {
        Session session = (Session) sessionArg;
        Function1Callback open = () -> {
            controller.setNavigationTarget(session.id);
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
        Dialogs.textButton(session.title, open, (androidx.compose.runtime.Composer) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
