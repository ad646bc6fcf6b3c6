// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// PlatformTaskContinuation labels 9 and 12 use: the camera controller a graph starts (e() under its lock q).
package unnamed;

public final class nh0 {
    public final Object q = new Object();
    public boolean started;

    public void e() {
        started = true;
    }
}
