package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class WatchdogTimer {
    public final ScheduledExecutorService executor;
    public ScheduledFuture timeoutTask;
    public final short timeout;
    public final TimeoutListener listener;

    public WatchdogTimer(long j, TimeoutListener timeoutListener) {
        // Narrowing to short wraps values outside -32768..32767; for example, 40000 becomes
        // -25536.
        this.timeout = (short) (int) j;
        this.listener = timeoutListener;
        String str = ThreadTags.PREFIX;
        // The scheduler has a single thread, so its tasks run one at a time.
        this.executor = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("WatchdogTimer", (byte) 2));
    }
}
