package unnamed;

/** The restart lambda of CallUiKt.showCallDetails (kind 9; no other kind is called in the tree). */
public final class CallDetailsLambda implements yh2 {
    public final byte kind;
    public final int changed;
    public final KeyVerificationPrompt details;

    public CallDetailsLambda(byte kind, int changed, KeyVerificationPrompt details) {
        this.kind = kind;
        this.changed = changed;
        this.details = details;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        CallUiKt.showCallDetails(details, (Composer) composer, FlagMapper.updateFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
