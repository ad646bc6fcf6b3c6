package unnamed;

/**
 * R8's merged table of no-argument lambdas (CallAction) over two captures and a kind: kinds 0 and 1 are the call and video buttons of ScreenRenderer kind 2's profile (over its SuspendFunction2 onCall and Session). Each calls onCall with the session and whether the call is a video one (kind 1).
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
        return ((SuspendFunction2) first).invoke(second, kind == 1);
    }
}
