package unnamed;

/** A queue of deferred tasks (CommonUtils.taskQueue; WakeTask drains one). */
public class TaskQueue {
    /** Guards shutdown and pending. */
    public final Object lock = new Object();

    /** Set once the queue is shut down; a drain asked to skip a shut-down queue then runs nothing. */
    public boolean shutdown;

    /** The tasks (ThrowingRunnable) waiting to run, oldest first. */
    public final java.util.Queue<Object> pending = new java.util.ArrayDeque<>();

    /** The exception that stopped the last drain, or null. */
    public volatile Exception failure;

    /** Told when a task of a drain throws: keeps the exception and logs it; the tasks not run stay queued. */
    public void handleError(Exception error) {
        failure = error;
        android.util.Log.w("TaskQueue", "A queued task failed", error);
    }
}
