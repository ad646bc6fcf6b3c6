package unnamed;

/**
 * Carries the suspended state of owner.run; each resume stores the result and re-enters run with
 * itself.
 */
public final class CallSuspendContinuation extends Continuation2 {
    public final CallSuspendOwner owner;
    public Object result;
    public int label;
    public CoroutineScope scope;

    public CallSuspendContinuation(CallSuspendOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, false, this);
    }
}
