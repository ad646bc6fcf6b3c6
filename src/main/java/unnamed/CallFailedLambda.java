package unnamed;

/** The restart lambda of CallUiKt.showCallFailed (kind 14; no other kind is called in the tree). */
public final class CallFailedLambda implements yh2 {
    public final int changed;
    public final byte kind;

    public CallFailedLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        CallUiKt.showCallFailed(FlagMapper.updateFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
