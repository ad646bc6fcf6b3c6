/*
 * Continuation object for EntryProcessor.process. When resumed, invokeSuspend saves the result in
 * value, sets the sign bit of state, and calls process again with a null first argument and this
 * object as the continuation.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class IteratorState extends ContinuationImpl {
    public final EntryProcessor owner;
    public EntryItem entry;
    public Iterator iterator;
    public Object value;
    public int state;

    public IteratorState(EntryProcessor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Marks the call as a resumption of the suspended operation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
