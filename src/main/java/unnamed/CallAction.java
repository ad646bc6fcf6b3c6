package unnamed;

/**
 * R8's merged table of no-argument lambdas (CallAction) over two captures and a kind: kinds 0 and 1 are the call and video buttons of ScreenRenderer kind 2's profile (over its SuspendFunction2 onCall and Session). No kind's body is in the first commit.
 */
public final class CallAction implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CallAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object run() {
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
