/*
 * Owns a Surface together with a CloseGuard and runs a close callback only on the first close,
 * whether close is called directly or from finalize.
 */
package unnamed;

import android.util.CloseGuard;
import android.view.Surface;

public final class SurfaceOwner implements AutoCloseable {
    public final CloseGuardHolder guard;
    public final CloseCallback onClose;
    public final AtomicFlag closedFlag;
    public final Surface surface;

    public SurfaceOwner(Surface surface, IoSink ioSink, CloseCallback closeCallback) {
        this.surface = surface;
        this.onClose = closeCallback;
        this.closedFlag = StateFactory.newAtomicFlag(false);
        CloseGuardHolder closeGuardHolder = new CloseGuardHolder((byte) 18);
        // The outer holder wraps the inner one, whose value is the CloseGuard opened here; close
        // and finalize reach it through guard.value.value.
        CloseGuardHolder guard = new CloseGuardHolder(closeGuardHolder, (byte) 19);
        ((CloseGuard) closeGuardHolder.value).open("close");
        this.guard = guard;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        ((CloseGuard) ((CloseGuardHolder) this.guard.value).value).close();
        // The flag is swapped to 1. A call that finds it already at 1 returns early, so repeated
        // closes run onClose once.
        if (AtomicFlag.valueUpdater.getAndSet(this.closedFlag, 1) == 1) {
            return;
        }
        this.onClose.run();
    }

    @Override
    public final void finalize() {
        ((CloseGuard) ((CloseGuardHolder) this.guard.value).value).warnIfOpen();
        close();
    }
}
