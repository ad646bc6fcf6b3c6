/*
 * Suspension frame that stores the resumed value in suspendFunction, sets label's sign bit, and
 * re-enters Suspensions.runStep with two nulls and this frame.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
    public int label;
    public Function1Callback scope;
    public Object suspendFunction;

    public SuspendingContinuation2(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.suspendFunction = obj;
        this.label |= Integer.MIN_VALUE;
        return Suspensions.runStep(null, null, this);
    }
}
