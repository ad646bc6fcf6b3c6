package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspending process whose frame is IteratorState (a loop over entries that keeps its entry, iterator
 * and value across suspension). The first commit only calls process; nothing in it implements this.
 */
public interface EntryProcessor {
    Object process(Object arg, Continuation continuation);
}
