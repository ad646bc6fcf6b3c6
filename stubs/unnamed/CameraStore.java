// Part of the CameraX stand-in (camera-camera2-pipe is not served): the camera's store handed to its adapter (TaskRunner kind 4).
package unnamed;

public class CameraStore {
}
