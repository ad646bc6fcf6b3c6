/*
 * Carries the state of one suspended CallSuspendOwner.run call: resuming it stores the incoming
 * result, flags the label and re-enters run with this object as continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class CallSuspendContinuation extends ContinuationImpl {
    public final CallSuspendOwner owner;
    public Object result;
    /**
     * Resume step shared with run; invokeSuspend sets its top bit before each re-entry.
     */
    public int label;
    public CoroutineScope scope;

    public CallSuspendContinuation(CallSuspendOwner owner, Continuation completion) {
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
