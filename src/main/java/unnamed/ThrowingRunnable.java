package unnamed;

/** A task that may throw (queued in a TaskQueue; WakeTask kind 1 drains them). */
public interface ThrowingRunnable {
    void run() throws Exception;
}
