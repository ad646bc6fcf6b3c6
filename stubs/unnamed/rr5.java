// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// PlatformTaskContinuation labels 9 and 12 use: StreamId.
package unnamed;

public final class rr5 {
    public final int value;

    public rr5(int value) {
        this.value = value;
    }
}
