package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspending l whose frame is ContinuationState (it re-enters l with null arguments and the frame).
 * The first commit only calls l; nothing in it implements this.
 */
public interface DomainResults {
    Object l(Object first, Object second, Continuation continuation);
}
