package unnamed;

/**
 * The chat screen's no-argument hand-over to the pane's owner (ChatComposables.ChatMessage's onCopy, from the top
 * bar): the owner's callback gets the shown chat's id.
 */
public final class SessionAction implements Function1Callback {
    public final byte kind;
    public final Session session;
    public final Callback callback;

    public SessionAction(byte kind, Session session, Callback callback) {
        this.kind = kind;
        this.session = session;
        this.callback = callback;
    }

    private ChatController viewModel;
    private Function1Callback then;

    /**
     * The profile's delete (kind 0: the chat or group is deleted, then onDone) and leave (kind 1: the user leaves the
     * group through SessionController.leaveGroup, then onDone) confirms (GroupChatContent).
     */
    public SessionAction(ChatController viewModel, Session session, Function1Callback onDone, byte kind) {
        this(kind, session, null);
        this.viewModel = viewModel;
        this.then = onDone;
    }

    @Override
    public Object a() {
        if (viewModel != null) {
            if (kind == 0) {
                // archiveChat sends DeleteChat (MessageSendCoroutine type 2); deleteChat is the letter's delete.
                viewModel.archiveChat(session.id);
            } else {
                viewModel.getClient().leaveGroup(session.id);
            }
            return then.a();
        }
        return callback.invoke(session.id);
    }
}
