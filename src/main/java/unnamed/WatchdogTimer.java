/*
 * Holds a timeout, a listener and a single-thread scheduled executor whose thread factory is given
 * the name WatchdogTimer; timeoutTask stays null until a task is stored there.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class WatchdogTimer {
    public final ScheduledExecutorService executor;
    public ScheduledFuture timeoutTask;
    public final long timeout;
    public final TimeoutListener listener;

    public WatchdogTimer(long j, TimeoutListener timeoutListener) {
        this.timeout = j;
        this.listener = timeoutListener;
        String str = ThreadTags.PREFIX;
        this.executor = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("WatchdogTimer", (byte) 2));
    }
}
