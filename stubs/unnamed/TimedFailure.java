// Part of the CameraX stand-in (camera-camera2-pipe is not served): a failure with the time it happened (made by Failures.create for CaptureSequenceTask kinds 2
// and 3): a holder of the time and the exception.
package unnamed;

public final class TimedFailure {
    public final long time;
    public final Exception cause;

    public TimedFailure(long time, Exception cause) {
        this.time = time;
        this.cause = cause;
    }
}
