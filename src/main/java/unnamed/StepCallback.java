package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that SuspendStepState is the frame of: resuming the frame re-enters step with the
 * frame as its continuation. The first commit only calls it; nothing in the tree implements it yet.
 */
public interface StepCallback {
    Object step(Continuation continuation);
}
