package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that SuspendContinuation3 is the frame of: resuming the frame re-enters runSuspend
 * with the frame as its continuation. The first commit only calls it; nothing in the tree implements it yet.
 */
public interface SuspendRunner {
    Object runSuspend(float value, Continuation continuation);
}
