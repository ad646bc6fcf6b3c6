// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// PlatformTaskContinuation labels 9 and 12 use: DeferrableSurface.SurfaceClosedException (a: the closed surface).
package unnamed;

public final class ok1 extends Exception {
    public final pk1 a;

    public ok1(String message, pk1 surface) {
        super(message);
        this.a = surface;
    }
}
