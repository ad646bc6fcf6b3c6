package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the job that runs now (CallSessionCoroutine case 9): a new job takes the previous one out of
 * ref, is launched with it (ContinuationBody case 7 cancels it), and is then stored in ref.
 */
public final class AtomicHolder {
    public final AtomicReference ref = new AtomicReference();
}
