package unnamed;

public final class SuspendStepState extends SuspendContinuation {
    public Object result;
    public StepCallback callback;
    public Mutex mutex;
    public int label;
    public final StepCallback owner;

    public SuspendStepState(StepCallback owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Follows the coroutine resume convention.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so owner.step can tell this call resumes a suspension; the lower bits
        // keep the state label.
        this.label |= Integer.MIN_VALUE;
        return owner.step(this);
    }
}
