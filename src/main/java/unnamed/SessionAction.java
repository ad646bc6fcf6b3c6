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

    @Override
    public Object a() {
        return callback.invoke(session.id);
    }
}
