/*
 * Continuation that, when resumed, stores the result and calls owner.ratePasscode again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationImpl {
    public final SessionController owner;
    public Object result;
    public int label;

    public SuspendingContinuation(SessionController owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and leaves its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        // The result is stored before this call, so ratePasscode can read it through this
        // continuation; null is passed as the first argument.
        return this.owner.ratePasscode(null, this);
    }
}
