package unnamed;

/** A resource that is given back once it is no longer used (TaggedRunnable, CallSessionCoroutine, PlatformTaskContinuation). */
public interface Releasable {
    void release();
}
