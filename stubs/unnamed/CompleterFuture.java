// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture: the future handed out for a completer
// (DeferredValue). Its result is completed through the completer; cancelling it cancels the result and tells the
// completer's cancellation future (DeferredValue.delegate).
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class CompleterFuture implements Future<Object> {
    /** The completer this future belongs to (a weak reference in the library). */
    public DeferredValue deferred;
    /** The future's own result. */
    public final CancellationFuture result = new CancellationFuture();

    public CompleterFuture(DeferredValue deferred) {
        this.deferred = deferred;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = result.cancel(mayInterruptIfRunning);
        DeferredValue completer = deferred;
        if (cancelled && completer != null) {
            completer.tag = null;
            completer.completer = null;
            CancellationFuture cancellation = completer.delegate;
            completer.delegate = null;
            if (cancellation != null) {
                cancellation.set(null);
            }
        }
        return cancelled;
    }

    /** Fails the result with error (what the completer does when it is collected unset). */
    public boolean fail(Throwable error) {
        return result.setException(error);
    }

    public boolean setException(Throwable error) {
        return result.setException(error);
    }

    public void addListener(Runnable listener, Executor executor) {
        result.addListener(listener, executor);
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return result.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return result.get(timeout, unit);
    }
}
