package unnamed;

public final class SuspendCallContinuation extends Continuation2 {
    public final SuspendableSource source;
    public int stateFlags;
    public Object resumeResult;

    public SuspendCallContinuation(SuspendableSource suspendableSource, Continuation2 r) {
        super(r);
        this.source = suspendableSource;
    }

    @Override
    public final Object q(Object result) {
        this.resumeResult = result;
        // High bit marks the call as resumed so it continues from its saved state
        this.stateFlags |= Integer.MIN_VALUE;
        Object obj = source.load(null, 0, 0L, this);
        // A suspension marker passes through unchanged; any other value is wrapped in
        // ResultWrapper before returning to the caller.
        return obj == ta1.COROUTINE_SUSPENDED ? obj : new ResultWrapper(obj);
    }
}
