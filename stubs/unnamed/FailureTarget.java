// Part of the CameraX stand-in (camera-camera2-pipe is not served): an owner (R8 name FailureTarget) whose callback CaptureSequenceTask kind 2 reports a failure to.
package unnamed;

public abstract class FailureTarget {
    public FailureReporter callback;
}
