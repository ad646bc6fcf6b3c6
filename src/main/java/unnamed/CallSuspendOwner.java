package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspending run whose frame is CallSuspendContinuation (it re-enters run with null, false and the
 * frame). The first commit only calls run; nothing in it implements this.
 */
public interface CallSuspendOwner {
    Object run(Object arg, boolean flag, Continuation continuation);
}
