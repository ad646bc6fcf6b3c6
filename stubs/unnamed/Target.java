// Part of the CameraX stand-in (camera-camera2-pipe is not served): an owner (R8 name Target) whose listener CaptureSequenceTask kind 3 reports a failure to.
package unnamed;

public abstract class Target {
    public FailureReporter listener;
}
