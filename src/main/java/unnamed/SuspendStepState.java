/*
 * Carries a suspended call of owner.step between resumptions. The resumed result, label, callback
 * and mutex live here, and each resume stores the result and re-enters step with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class SuspendStepState extends ContinuationImpl {
    public Object result;
    public StepCallback callback;
    public Mutex mutex;
    public int label;
    public final StepCallback owner;

    public SuspendStepState(StepCallback owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.step(this);
    }
}
