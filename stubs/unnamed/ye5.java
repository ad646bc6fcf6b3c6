// Part of the CameraX stand-in (camera-camera2-pipe is not served): the completion (R8 name ye5) that
// ExtensionSessionStateCallback runs once, on the first state change, through a().
package unnamed;

public interface ye5 {
    void a();
}
