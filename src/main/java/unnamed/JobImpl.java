package unnamed;

/** The job implementation that takes completion handlers (kotlinx-coroutines JobSupport, under the app's name). */
public abstract class JobImpl implements ParentJob {
    /** Runs handler with the completion cause (null when the job completed normally) once the job completes. */
    public abstract Object invokeOnCompletion(Callback handler);
}
