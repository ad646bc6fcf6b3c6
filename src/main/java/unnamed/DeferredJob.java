package unnamed;

/** A job whose completion a parent waits on (kotlinx-coroutines Deferred's cancel side, under the app's name). */
public interface DeferredJob {
    void cancel(java.util.concurrent.CancellationException cause);

    /** Calls handler with the completion cause (null on success) once the job completes (Job.invokeOnCompletion). */
    Object invokeOnCompletion(Callback handler);

    /** The value of a completed job (Deferred.getCompleted); throws its failure, or IllegalStateException if not done. */
    Object getCompleted();
}
