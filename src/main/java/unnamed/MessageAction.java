package unnamed;

/**
 * R8's merged table of no-argument lambdas (MessageAction) over two captures and a kind: kind 0 is the write button of ScreenRenderer kind 2's profile (over its Callback and Session). It hands the session to the callback.
 */
public final class MessageAction implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public MessageAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return ((Callback) first).invoke(second);
    }
}
