// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// PlatformTaskContinuation labels 9 and 12 use: CameraGraphImpl (p0: closed, Y: graph processor, f0: camera
// controller).
package unnamed;

public final class nk0 {
    private static int count;

    public final AtomicFlag p0 = new AtomicFlag(false);
    public final bm2 Y = new bm2();
    public final nh0 f0 = new nh0();
    private final int id;

    public nk0() {
        synchronized (nk0.class) {
            id = ++count;
        }
    }

    @Override
    public String toString() {
        return "CameraGraph-" + id;
    }
}
