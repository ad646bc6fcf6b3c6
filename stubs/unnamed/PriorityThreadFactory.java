// Stand-in for camera-pipe's thread factory: threads named after the spec, numbered, at the given Android priority.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PriorityThreadFactory implements ThreadFactory {
    public final int priority;
    public final NamedThreadSpec spec;
    private final AtomicInteger count = new AtomicInteger();

    public PriorityThreadFactory(int priority, NamedThreadSpec spec) {
        this.priority = priority;
        this.spec = spec;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            android.os.Process.setThreadPriority(priority);
            runnable.run();
        }, spec.prefix + "-" + count.incrementAndGet());
    }
}
