/*
 * Immutable UI state that holds one camera error. Equality compares that error through
 * ObjectUtils.isEqual, and the hash is taken from the error's code alone.
 */
package unnamed;

public final class CameraErrorState implements CameraUiState {

    public final CameraErrorInfo cameraError;

    public CameraErrorState(CameraErrorInfo error) {
        this.cameraError = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraErrorState)) {
            return false;
        }
        CameraErrorState cameraErrorState = (CameraErrorState) obj;
        return ObjectUtils.isEqual(this.cameraError, cameraErrorState.cameraError);
    }

    @Override
    public final int hashCode() {
        CameraErrorInfo error = this.cameraError;
        if (error == null) {
            // A null error hashes to 0. Otherwise only the error's code feeds the hash, so two
            // errors that share a code but differ in other fields land in the same bucket.
            return 0;
        }
        return Integer.hashCode(error.code);
    }

    @Override
    public final String toString() {
        return "Error(lastCameraError=" + this.cameraError + ')';
    }
}
