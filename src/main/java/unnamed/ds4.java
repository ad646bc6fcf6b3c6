package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner (R8 name ds4) of the suspend function d that SuspendingCallback is the frame of: resuming the frame
 * re-enters d with the frame as its last argument. The first commit only calls it; nothing in the tree implements it.
 */
public interface ds4 {
    Object d(Object first, Object second, Object third, Object fourth, Continuation continuation);
}
