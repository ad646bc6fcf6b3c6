package unnamed;

/**
 * Told how an asynchronous piece of work ended. Implementers override the outcomes they care about;
 * the others are ignored.
 */
public interface ResultCallback {
    /** The work ended with a result (null for work without one). */
    default void onSuccess(Object result) {
    }

    /** The work failed with the given error. */
    default void onError(Throwable error) {
    }

    /** Resumes with the outcome: a {@link Failure} goes to onError, any other value to onSuccess. */
    default void resume(Object result) {
        if (result instanceof Failure) {
            onError(((Failure) result).cause);
        } else {
            onSuccess(result);
        }
    }
}
