package unnamed;

import android.content.Context;
import androidx.window.sidecar.SidecarInterface;

/** The device's sidecar interface (androidx.window's SidecarCompat), got through SidecarSupport. */
public final class SidecarCompat {
    public final SidecarInterface sidecar;

    public SidecarCompat(Context context) {
        this.sidecar = SidecarSupport.getSidecar(context);
    }

    /** Whether the vendor sidecar can be used: it must exist. */
    public boolean validate() {
        return sidecar != null;
    }
}
