// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// PlatformTaskContinuation labels 9 and 12 use: SessionConfig.ErrorListener (a: the session config has an error).
package unnamed;

public interface oe5 {
    void a(qe5 sessionConfig);
}
