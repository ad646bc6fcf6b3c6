// Stand-in for CameraX's ImmediateFuture (androidx.camera.core.impl.utils.futures, R8 name AbstractFutureTask): a future
// that is done from the start. R8 merged its two kinds, picked by the byte: kind 0 holds a value (ImmediateSuccessfulFuture),
// any other kind holds the Throwable it failed with (ImmediateFailedFuture; ScheduledFutureTask is the scheduled form).
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public abstract class AbstractFutureTask implements Future {
    /** The value (kind 0) or the cause of the failure (other kinds). */
    public final Object value;
    public final byte kind;

    public AbstractFutureTask(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean isDone() {
        return true;
    }

    @Override
    public final Object get() throws ExecutionException {
        if (kind != 0) {
            throw new ExecutionException((Throwable) value);
        }
        return value;
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }

    @Override
    public String toString() {
        return super.toString() + (kind != 0 ? "[status=FAILURE, cause=[" + value + "]]" : "[status=SUCCESS, result=[" + value + "]]");
    }
}
