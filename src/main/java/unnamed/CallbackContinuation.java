/*
 * Continuation used to resume ModifierChain.run. On resumption, invokeSuspend stores the incoming
 * result in result, flags state, and calls run again with this object as its continuation and null
 * or zero for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CallbackContinuation extends Continuation2 {
    public Callback callback;
    public ValueBox holder;
    public FlowStep stepOne;
    public FlowState stepTwo;
    public FlowStep stepThree;
    public Object result;
    public int state;

    public CallbackContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended operation.
        this.state |= Integer.MIN_VALUE;
        return ModifierChain.run(null, 0L, null, this);
    }
}
