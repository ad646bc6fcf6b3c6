package unnamed;

/**
 * The profile's call and video buttons (ChatProfileContent): both run the screen's call action with whether the call
 * has video, kind 3 a voice call (false), kind 4 a video call (true).
 */
public final class CallWrapper implements Function1Callback {
    public final kotlin.jvm.functions.Function1 onCall;
    public final byte kind;

    public CallWrapper(kotlin.jvm.functions.Function1 onCall, byte kind) {
        this.onCall = onCall;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onCall.invoke(kind == 4);
        return kotlin.Unit.INSTANCE;
    }
}
