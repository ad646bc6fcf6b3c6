package unnamed;

/**
 * The chat screen's hand-over to the pane's owner (ChatComposables.ChatMessage's onClear, a one-argument action of
 * the top bar): the owner's callback gets the value, for the chat the screen shows.
 */
public final class SessionCallback implements Callback {
    public final byte kind;
    public final Session session;
    public final Callback callback;

    public SessionCallback(byte kind, Session session, Callback callback) {
        this.kind = kind;
        this.session = session;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
