/*
 * Suspension frame for SessionController.completeFingerprint: it stores the resumed value, sets
 * label's sign bit, and calls completeFingerprint again with false and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PipelineContinuation extends ContinuationImpl {
    public final SessionController owner;
    public int label;
    public Object value;

    public PipelineContinuation(SessionController sessionDataSource, Continuation continuation) {
        super(continuation);
        this.owner = sessionDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.completeFingerprint(false, this);
    }
}
