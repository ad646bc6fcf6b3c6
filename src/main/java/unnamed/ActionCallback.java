package unnamed;

/**
 * The contact page's reload: raises the counter that keys the page's load task (Content.LaunchTask), so the
 * task runs again for the same contact.
 */
public final class ActionCallback implements Function1Callback {
    public final IntHolder counter;
    public final byte kind;

    public ActionCallback(IntHolder counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    private Session session;
    private Callback onRequest;

    /** Kind 2: the profile's keys verification (GroupChatContent): hands the profile's Session to its owner. */
    public ActionCallback(byte kind, Session session, Callback onRequest) {
        this(null, kind);
        this.session = session;
        this.onRequest = onRequest;
    }

    @Override
    public Object a() {
        if (onRequest != null) {
            return onRequest.invoke(session);
        }
        counter.setIntValue(counter.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
