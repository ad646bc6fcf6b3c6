package unnamed;

import java.util.concurrent.Future;

/** A scheduled retry; cancelling it marks it and cancels its future without interrupting it. */
public final class RetryTask {
    public boolean cancelled;
    public Future future;

    public RetryTask(Future future) {
        this.future = future;
    }
}
