package unnamed;

/** Keeps what a remote subscriber is waiting for; PlatformTaskContinuation label 8 drops it. */
public class RemoteSubscriberController {
    public Object pending;
}
