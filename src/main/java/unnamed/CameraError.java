/*
 * Holds the last camera error as a capture state, with equality, hash and text all derived from
 * the one wrapped error info.
 */
package unnamed;

public final class CameraError implements CaptureState {
    public final CameraErrorInfo lastCameraError;

    public CameraError(CameraErrorInfo cameraErrorInfo) {
        this.lastCameraError = cameraErrorInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraError)) {
            return false;
        }
        return Checks.areEqual(this.lastCameraError, ((CameraError) obj).lastCameraError);
    }

    @Override
    public final int hashCode() {
        CameraErrorInfo cameraErrorInfo = this.lastCameraError;
        // A null error info hashes to 0; otherwise only its code feeds the hash, so infos that
        // differ only in other fields share a hash.
        if (cameraErrorInfo == null) {
            return 0;
        }
        return Integer.hashCode(cameraErrorInfo.code);
    }

    @Override
    public final String toString() {
        return "Error(lastCameraError=" + this.lastCameraError + ")";
    }
}
