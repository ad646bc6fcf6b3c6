// Part of the CameraX stand-in (camera-camera2-pipe is not served): the camera pipe's threads over CameraX's executor (TaskRunner kind 5).
package unnamed;

public class ScopedThreadPool {
    public final java.util.concurrent.Executor executor;

    public ScopedThreadPool(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
