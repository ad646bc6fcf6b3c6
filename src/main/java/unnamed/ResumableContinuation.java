/*
 * Continuation for DataInitializer.updateData that keeps state across suspension. invokeSuspend
 * stores the result and sets label's sign bit, which Kotlin's compiled coroutines use to flag a
 * resumption. It then re-enters updateData with a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public Object savedFlow;
    public Object savedCollector;
    public Object savedValue;
    public DataRef savedState;
    public DataWriter savedEmitter;
    public Object result;
    public int label;
    public final DataInitializer owner;

    public ResumableContinuation(DataInitializer owner, Continuation $completion) {
        super($completion);

        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;

        return owner.updateData(null, this);
    }
}
