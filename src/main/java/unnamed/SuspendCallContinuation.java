/*
 * Continuation that resumes a suspended SuspendableSource.load call, recording the resume value
 * and flagging the call as resumed before re-entering load.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendCallContinuation extends o81 {
    public final SuspendableSource source;
    public int stateFlags;
    public Object resumeResult;

    public SuspendCallContinuation(SuspendableSource suspendableSource, Continuation r) {
        super(r);
        this.source = suspendableSource;
    }

    @Override
    public final Object q(Object result) {
        this.resumeResult = result;
        // High bit marks the call as resumed so it continues from its saved state
        this.stateFlags |= Integer.MIN_VALUE;
        // Re-enters load with this continuation as its last argument; the other arguments are
        // passed as null and zeros.
        Object obj = source.load(null, 0, 0L, this);
        // A completed value is wrapped in a ResultWrapper, while suspension passes through
        // unwrapped.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new ResultWrapper(obj);
    }
}
