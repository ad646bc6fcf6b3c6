// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// CallSessionCoroutine's default case uses: CameraControl.OperationCanceledException ("Camera is not active.").
package unnamed;

public final class kw extends Exception {
    public kw(String message) {
        super(message);
    }
}
