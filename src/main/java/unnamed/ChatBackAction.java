package unnamed;

/**
 * The chat screen's back (ChatComposables.ChatMessage's onReply, the top bar's close): leaves the chat's pane for the
 * list (focus cleared, the last pane entry dropped), as the chat list's navigate-up does (NavigationLambda kind 0).
 */
public final class ChatBackAction implements Function1Callback {
    public final FocusController focusController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PaneNavigator navigator;
    public final Session session;
    public final byte kind;

    public ChatBackAction(FocusController focusController, kotlinx.coroutines.CoroutineScope scope, PaneNavigator navigator,
            Session session, byte kind) {
        this.focusController = focusController;
        this.scope = scope;
        this.navigator = navigator;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new NavigationLambda(focusController, scope, navigator, (byte) 0).a();
    }
}
