package unnamed;

/**
 * R8's merged table of no-argument lambdas (ClickHandler) over a callback and a kind: kinds 9 and 10 are the two custom
 * accessibility actions of ActionDispatcher kind 10 (for a starred and an unstarred row). Kind 9 (shown on a starred
 * row) hands the callback false, kind 10 true; both report the action handled.
 */
public final class ClickHandler implements ih2 {
    public final Callback callback;
    public final byte kind;

    public ClickHandler(Callback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.invoke(kind == 10);
        return true;
    }
}
