package unnamed;

/**
 * The contact page's notice action: keeps the page's label as the view model's pending text, runs the action
 * slot, then goes to the notice (ScreenState.Placeholder), which shows that text.
 */
public final class ContactNotice implements Function1Callback {
    public final byte kind;
    public final Function1Callback action;
    public final SessionController controller;
    public final ScreenState screen;
    public final Callback navigate;

    public ContactNotice(byte kind, Function1Callback action, SessionController controller, ScreenState screen,
            Callback navigate) {
        this.kind = kind;
        this.action = action;
        this.controller = controller;
        this.screen = screen;
        this.navigate = navigate;
    }

    @Override
    public Object a() {
        controller.getPendingText().setValue(((ScreenState.Message) screen).label);
        action.invoke();
        navigate.invoke(ScreenState.Placeholder.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
