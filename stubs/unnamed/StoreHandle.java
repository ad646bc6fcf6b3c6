// Stand-in for media3's WakeLockManager (the player's wake lock switch) as ToggleRunnable reads it: setEnabled and
// setStayAwake post `() -> wakeLockAccessor.updateWakeLock(enabled, stayAwake)` (ToggleRunnable) to the wake lock
// thread; target is that accessor.
package unnamed;

public final class StoreHandle {
    public final WakeLockAccessor target;

    public StoreHandle(WakeLockAccessor target) {
        this.target = target;
    }
}
