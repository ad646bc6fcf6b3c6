/*
 * Holds the state of a suspend call into a SuspendSource. On resume, invokeSuspend stores the
 * result, marks the label and re-enters owner.execute with this same continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public SuspendSource scope;
    public int state;
    public Object result;
    public int label;
    public final SuspendSource owner;

    public ResultContinuation(SuspendSource owner, Continuation continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which execute can test to tell a resumption from a first
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
