/*
 * Continuation frame for MuteHost.perform: on resumption it stores the result, sets the sign bit
 * of labelState, and re-enters perform with this frame and a null first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResultState extends ContinuationImpl {
    public final MuteHost ownerFunction;
    public Object result;
    public int labelState;

    public SuspendResultState(MuteHost ownerFunction, Continuation completion) {
        super(completion);
        this.ownerFunction = ownerFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.ownerFunction.perform(null, this);
    }
}
