/*
 * A coroutine body that does no work: b wraps the given continuation in a new arity-1 instance and
 * runs its step q with Unit, and q returns null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EmptyContinuation extends aw5 implements kh2 {
    public EmptyContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object q(Object result) {
        ac2.S(result);
        return null;
    }

    @Override
    public final Object b(Object obj) {
        Continuation continuation = (Continuation) obj;
        new EmptyContinuation(1, continuation).q(Unit.INSTANCE);
        return null;
    }
}
