// Stand-in for CameraX core CameraInfo: what a camera is (the camera2 implementation is CameraInfoImpl).
package unnamed;

public interface CameraInfo {
}
