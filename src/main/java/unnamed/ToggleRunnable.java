/*
 * Runnable that casts the handle's target to WakeLockAccessor and calls update with the enabled
 * and force flags captured at construction.
 */
package unnamed;

public final class ToggleRunnable implements Runnable {
    public final StoreHandle handle;
    public final boolean enabled;
    public final boolean force;

    public ToggleRunnable(StoreHandle handle, boolean enabled, boolean force) {
        this.handle = handle;
        this.enabled = enabled;
        this.force = force;
    }

    @Override
    public final void run() {
        ((WakeLockAccessor) this.handle.target).update(this.enabled, this.force);
    }
}
