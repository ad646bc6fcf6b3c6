// Stand-in for androidx.concurrent.futures.ResolvableFuture (not served here): a future completed from outside with a
// value (set), a failure (setException) or a cancel; listeners run on their executor once it is done.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class CancellationFuture extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }

    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
