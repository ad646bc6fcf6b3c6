// Part of the CameraX stand-in (camera-camera2-pipe is not served): what FailureTarget.callback and Target.listener are: told of a failure through report.
package unnamed;

public interface FailureReporter {
    void report(TimedFailure failure);
}
