package unnamed;

/** The chat header's call buttons (SecurityScreen kind 1): kind 1 places a voice call, kind 2 a video call (onCall(video)). */
public final class CallLambda implements Action {
    public final ValueCallback onCall;
    public final byte kind;

    public CallLambda(ValueCallback onCall, byte kind) {
        this.onCall = onCall;
        this.kind = kind;
    }

    @Override
    public Object run() {
        onCall.invoke(Boolean.valueOf(kind == 2));
        return kotlin.Unit.INSTANCE;
    }
}
