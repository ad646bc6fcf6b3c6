package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that ResumableStep is the frame of: resuming the frame re-enters execute with the
 * frame as its continuation. The first commit only calls it; nothing in the tree implements it yet.
 */
public interface StepOwner {
    Object execute(Object input, Continuation continuation);
}
