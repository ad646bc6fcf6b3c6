/*
 * Continuation frame for a suspending call into StepOwner. When resumed, it stores the resume
 * value in input, sets the top bit of flags, and calls owner.execute again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableStep extends ContinuationImpl {
    public int flags;
    public final StepOwner owner;
    public Object input;

    public ResumableStep(StepOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Marks the step as resumed before re-entering the owner.
        this.flags |= Integer.MIN_VALUE;

        return owner.execute(null, this);
    }
}
