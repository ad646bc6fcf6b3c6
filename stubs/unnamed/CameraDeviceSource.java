// Part of the CameraX stand-in (camera-camera2-pipe is not served): the source of camera devices the camera pipe is configured with (TaskRunner kind 5).
package unnamed;

public class CameraDeviceSource {
}
