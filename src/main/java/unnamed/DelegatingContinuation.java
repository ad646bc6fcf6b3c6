/*
 * Coroutine continuation that, on resume, stores the result, sets the sign bit of label, and
 * re-enters its owner's resumeOwner with itself, returning whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ContinuationOwner owner;

    public DelegatingContinuation(ContinuationOwner owner, Continuation thisContinuation) {
        super(thisContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeOwner(this);
    }
}
