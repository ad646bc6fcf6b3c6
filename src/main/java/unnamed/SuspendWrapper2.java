/*
 * Continuation frame for SessionController.sendDelivered: on resume it stores the result, marks
 * the label and calls back into sendDelivered with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper2 extends ContinuationImpl {
    public final SessionController owner;
    public Object result;
    public int label;

    public SuspendWrapper2(SessionController sessionController, SuspendContinuation completion) {
        super(completion);
        this.owner = sessionController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label is the Kotlin coroutine convention for marking this frame
        // as resumed before re-entering sendDelivered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendDelivered(null, this);
    }
}
