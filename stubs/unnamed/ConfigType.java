// Stand-in for camera-camera2-pipe's kinds of request configuration (StateUpdateTask kind 3 replaces the camera
// control's).
package unnamed;

public enum ConfigType {
    CAMERA2_CAMERA_CONTROL
}
