package unnamed;

/** A state of the camera capture, as the camera screen follows it (CameraError is the failed one). */
public interface CaptureState {
}
