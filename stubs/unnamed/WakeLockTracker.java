// Stand-in for Google Play services' WakeLock wrapper (play-services-basement) as its timeout runnable (TaggedRunnable
// tag 19) reads it: lock, tag, isHeld(), forceRelease(), state and scheduleRelease().
package unnamed;

public class WakeLockTracker {
    public final Object lock = new Object();
    public final String tag;
    public int state;
    public int holds;

    public WakeLockTracker(String tag) {
        this.tag = tag;
    }

    public boolean isHeld() {
        synchronized (lock) {
            return holds > 0;
        }
    }

    public void forceRelease() {
        synchronized (lock) {
            holds = 0;
        }
    }

    public void scheduleRelease() {
    }
}
