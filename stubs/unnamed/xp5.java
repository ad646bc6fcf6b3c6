// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// CallSessionCoroutine cases 28 and 29 use: State3AControl, which keeps the camera's auto-exposure, focus and white
// balance settings (flash mode h, template i, torch j, preferred AE mode k) under the lock d, and applies them to the
// active camera e whenever they change (generation g).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CompletableDeferred;

public final class xp5 {
    /** The camera's properties; b is its metadata. */
    public static final class Properties {
        public final fl0 b;

        public Properties(fl0 metadata) {
            this.b = metadata;
        }
    }

    public final Properties a;
    public final Object d = new Object();
    public ig6 e;
    /** The CompletableDeferreds waiting for the settings to be applied (completed by y75 kind 14). */
    public final List f = new ArrayList();
    public long g;
    public int h = 2;
    public int i = 1;
    public boolean j;
    public Integer k;

    public xp5(fl0 metadata) {
        this.a = new Properties(metadata);
    }

    /** Invalidates: the settings changed, so the next apply must carry a new generation. */
    public void f() {
        synchronized (d) {
            g++;
        }
    }

    /** Fails every waiting signal with the error and forgets them. */
    public void c(Throwable error) {
        List waiting;
        synchronized (d) {
            waiting = new ArrayList(f);
            f.clear();
        }
        for (Object signal : waiting) {
            ((CompletableDeferred) signal).completeExceptionally(error);
        }
    }

    /**
     * The AE mode to ask for: the preferred one if set, else by flash mode (0 auto → ON_AUTO_FLASH 2,
     * 1 on → ON_ALWAYS_FLASH 3, otherwise ON 1); the torch needs plain ON.
     */
    public int d(int flashMode, boolean torchOn, Integer preferredAeMode) {
        if (torchOn) {
            return 1;
        }
        if (preferredAeMode != null) {
            return preferredAeMode;
        }
        switch (flashMode) {
            case 0:
                return 2;
            case 1:
                return 3;
            default:
                return 1;
        }
    }
}
