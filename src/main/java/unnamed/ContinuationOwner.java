package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspending function whose frame is DelegatingContinuation; resumeOwner re-enters it with the
 * frame and its result is handed back unchanged. The first commit only calls resumeOwner.
 */
public interface ContinuationOwner {
    Object resumeOwner(Continuation continuation);
}
