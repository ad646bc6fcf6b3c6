package unnamed;

/**
 * Forwards a request to the delegate while the current time is lowered to the
 * request's time if that is earlier; afterwards the current time is the request's time.
 */
public final class TimestampTracker {
    public LifecycleState currentTime;
    public LifecycleEventObserver delegate;

    /**
     * For example, current 10 and request 5 gives 5 during and after the call. Current 3 and
     * request 5 gives 3 during the call and 5 after.
     */
    public final void process(LifecycleHolder queue, LifecycleEvent request) {
        var requestTime = request.getTargetState();
        var current = currentTime;
        // Throws NullPointerException if currentTime is unset, before the delegate runs.
        current.getClass();
        currentTime = requestTime.compareTo(current) < 0 ? requestTime : current;
        delegate.onStateChanged(queue, request);
        currentTime = requestTime;
    }
}
