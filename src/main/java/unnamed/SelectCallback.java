package unnamed;

/**
 * The profile's call and video buttons (kind 1; GroupChatContent): hands the profile's owner whether the call is a
 * video call (a Boolean), through the owner's request callback.
 */
public final class SelectCallback implements kh2 {
    public final byte kind;
    public final Session session;
    public final Callback onRequest;

    public SelectCallback(byte kind, Session session, Callback onRequest) {
        this.kind = kind;
        this.session = session;
        this.onRequest = onRequest;
    }

    @Override
    public Object b(Object video) {
        return onRequest.invoke(video);
    }
}
