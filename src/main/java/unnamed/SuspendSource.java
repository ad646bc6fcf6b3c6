package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspending execute whose frame is ResultContinuation. The first commit only calls execute;
 * nothing in it implements this.
 */
public interface SuspendSource {
    Object execute(Continuation continuation);
}
