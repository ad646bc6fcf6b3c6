// Part of the CameraX stand-in (camera-camera2-pipe is not served): the factory of the camera pipe (TaskRunner kind 5): its component holder.
package unnamed;

public class CameraPipeFactory {
    public CameraHolder cameraHolder = new CameraHolder();
}
