package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that StateMachineContinuation is the frame of: resuming the frame re-enters drive
 * with the frame as its continuation. The first commit only calls it; nothing in the tree implements it yet.
 */
public interface StateMachineDriver {
    Object drive(Object first, Object second, Continuation continuation);
}
