// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// CallSessionCoroutine cases 14 and 28 use: UseCase (o: the session config attached to the camera).
package unnamed;

public class zf6 {
    public qe5 o;
}
