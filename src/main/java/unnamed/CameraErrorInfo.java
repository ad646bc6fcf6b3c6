package unnamed;

/**
 * A camera error as the camera screen keeps it: its code (the camera state error code). Errors are equal when their
 * codes are.
 */
public final class CameraErrorInfo {
    public final int code;

    public CameraErrorInfo(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CameraErrorInfo && ((CameraErrorInfo) obj).code == code;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(code);
    }

    @Override
    public String toString() {
        return "CameraErrorInfo(code=" + code + ")";
    }
}
