// Part of the CameraX stand-in (camera-camera2-pipe is not served): the camera's component holder (TaskRunner kinds 4 and 5): its device source and parent holder.
package unnamed;

public class CameraHolder {
    public Object deviceSource;
    public Object parent;
}
