package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public final SessionController owner;
    public Object result;
    public int label;

    public SuspendingContinuation(SessionController owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells fetchPasscodeRating it is being resumed with this
        // continuation rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPasscodeRating(null, this);
    }
}
