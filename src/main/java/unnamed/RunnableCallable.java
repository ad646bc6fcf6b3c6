/*
 * Adapts a Runnable to a Callable: call runs the task and returns null, and unchecked exceptions
 * from run pass straight through.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RunnableCallable implements Callable {
    public final Runnable task;

    public RunnableCallable(Runnable runnable) {
        this.task = runnable;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        this.task.run();
        return null;
    }
}
