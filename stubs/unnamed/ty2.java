// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// CallSessionCoroutine case 18 uses: the camera presence source (Camera2PresenceSrc), which reads the camera ids from
// the CameraManager k0 and publishes them with e (updateData: the cameras, or null and the error).
package unnamed;

import java.util.List;

public final class ty2 {
    public final Object k0;
    public volatile List cameras;
    public volatile Throwable error;

    public ty2(Object cameraManager) {
        this.k0 = cameraManager;
    }

    public void e(List cameras, Throwable error) {
        this.cameras = cameras;
        this.error = error;
    }
}
