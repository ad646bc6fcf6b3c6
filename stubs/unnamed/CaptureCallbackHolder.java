// Stand-in for camera2-pipe's forwarding capture callback: the app's CaptureCallback it hands each event to
// (wrapped, also read as callback).
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackHolder {
    public final CameraCaptureSession.CaptureCallback wrapped;
    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackHolder(CameraCaptureSession.CaptureCallback wrapped) {
        this.wrapped = wrapped;
        this.callback = wrapped;
    }
}
