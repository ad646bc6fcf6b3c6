package unnamed;

/**
 * The contact page's detail action (kind 20): forgets an earlier choice and opens the contact's detail page
 * (ScreenState.ChatDetail, whose choice comes back through the selected-contact state).
 */
public final class ContactAction implements Function1Callback {
    public final Callback navigate;
    public final ScreenState screen;
    public final yz3 selection;
    public final byte kind;

    public ContactAction(Callback navigate, ScreenState screen, yz3 selection, byte kind) {
        this.navigate = navigate;
        this.screen = screen;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selection.setValue(null);
        navigate.invoke(new ScreenState.ChatDetail(((ScreenState.Message) screen).contactId));
        return kotlin.Unit.INSTANCE;
    }
}
