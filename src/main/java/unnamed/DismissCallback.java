package unnamed;

/** A letter to a group member (kind 3; the member menu's Write): hands the member's address to the profile's owner. */
public final class DismissCallback implements kh2 {
    public final Callback onRequest;
    public final byte kind;

    public DismissCallback(Callback onRequest, byte kind) {
        this.onRequest = onRequest;
        this.kind = kind;
    }

    @Override
    public Object b(Object member) {
        return onRequest.invoke(member instanceof Request request ? request.userId : member);
    }
}
