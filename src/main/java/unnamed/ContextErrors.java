package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Coroutine context checks: a flow context may not hold a Job (flowOn's require). */
public final class ContextErrors {
    private ContextErrors() {
    }

    /** Throws IllegalArgumentException with the message followed by the context. */
    public static void rejectJob(CoroutineContext context, String message) {
        throw new IllegalArgumentException(message + context);
    }
}
