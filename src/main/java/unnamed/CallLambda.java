package unnamed;

/**
 * The chat header's call buttons (SecurityScreen kind 1): kind 1 places a voice call, kind 2 a video call (onCall(video)).
 * Kinds 6 and 7 are the restart lambdas of CallUiKt.showCallFrame and showCallAvatar (run as (composer, changed)).
 */
public final class CallLambda implements Action, yh2 {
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

    // Kinds 6 and 7 (CallUiKt).
    public Function1Callback content;
    public int changed;

    public CallLambda(Function1Callback content, int changed, byte kind) {
        this.onCall = null;
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        if (kind == 6) {
            CallUiKt.showCallFrame(content, (Composer) composer, FlagMapper.updateFlags(changed | 1));
        } else {
            CallUiKt.showCallAvatar(content, (Composer) composer, FlagMapper.updateFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
