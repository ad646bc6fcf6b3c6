package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Completion handler linking a job to a deferred one (kind 24, from CommonUtils.observeFlow): when the job fails or
 * is cancelled, the deferred job is cancelled with the same cause; a normal completion leaves it running. Kind 25
 * hands a deferred job's outcome to a future's completer (see the second constructor).
 */
public final class CompletionCallbacks implements Callback {
    public final ParentJob job;
    public final DeferredJob deferred;
    public final byte kind;
    /** Kind 25: the completer the deferred job's outcome is handed to. */
    public final DeferredValue completer;

    public CompletionCallbacks(ParentJob job, DeferredJob deferred, byte kind) {
        this.job = job;
        this.deferred = deferred;
        this.kind = kind;
        this.completer = null;
    }

    /**
     * Kind 25 (CommonUtils.createFutureResult, Deferred.asListenableFuture): on completion the future is cancelled
     * when the job was cancelled, failed with the job's failure, or set to the job's value.
     */
    public CompletionCallbacks(DeferredValue completer, DeferredJob deferred, byte kind) {
        this.job = null;
        this.deferred = deferred;
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 25) {
            if (cause instanceof CancellationException) {
                completer.cancel();
            } else if (cause instanceof Throwable) {
                completer.setException((Throwable) cause);
            } else {
                completer.set(deferred.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        }
        if (cause instanceof Throwable) {
            CancellationException cancellation = cause instanceof CancellationException
                    ? (CancellationException) cause : new CancellationException("Parent job failed");
            if (cancellation.getCause() == null && cancellation != cause) {
                cancellation.initCause((Throwable) cause);
            }
            deferred.cancel(cancellation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
