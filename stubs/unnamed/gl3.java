// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// CallSessionCoroutine case 14 captures (and does not read): the camera the use cases are attached to.
package unnamed;

public class gl3 {
}
