// Stand-in for a cancellable Handler post (TaggedRunnable tag 9): the posted task (a CancelableRunnable) and its
// Handler.
package unnamed;

public class HandlerTask {
    public final Object task;
    public final Object handler;

    public HandlerTask(Object task, Object handler) {
        this.task = task;
        this.handler = handler;
    }
}
