// Part of the CameraX stand-in (camera-core and camera-camera2 are not served): UseCaseConfigFactory.CaptureType (R8 name UseCaseKind), with the value the first commit uses.
package unnamed;

public enum UseCaseKind {
    STILL_CAPTURE
}
