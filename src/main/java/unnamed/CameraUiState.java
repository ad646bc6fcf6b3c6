package unnamed;

/** What the camera screen shows (CameraErrorState: the camera failed). */
public interface CameraUiState {
}
