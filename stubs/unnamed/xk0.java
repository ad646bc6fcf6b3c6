// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// PlatformTaskContinuation labels 9 and 12 use: CameraInternal.State (only the two states the start of a use-case
// camera posts).
package unnamed;

public enum xk0 {
    CLOSING,
    CLOSED
}
