// Part of the CameraX stand-in (camera-camera2-pipe is not served): CameraXConfig as TaskRunner kinds 4 and 5 read it (the executor the camera runs on).
package unnamed;

public class CameraXConfig {
    public final java.util.concurrent.Executor executor;

    public CameraXConfig(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
