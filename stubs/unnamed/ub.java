// Part of the CameraX stand-in (camera-camera2-pipe is not served): the wrapper (R8 name ub) over one
// CameraExtensionSession that ExtensionSessionStateCallback makes once and hands to every callback: a holder of the device,
// the platform session, the executor and the session configuration.
package unnamed;

import android.hardware.camera2.CameraExtensionSession;

public final class ub {
    public final sb device;
    public final CameraExtensionSession session;
    public final li0 executor;
    public final n23 config;

    public ub(sb device, CameraExtensionSession session, li0 executor, n23 config) {
        this.device = device;
        this.session = session;
        this.executor = executor;
        this.config = config;
    }
}
