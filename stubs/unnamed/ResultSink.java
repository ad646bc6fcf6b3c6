// Part of the CameraX stand-in (camera-core and camera-camera2 are not served): the capture-config builder (R8 name ResultSink) that a CaptureOption unpacks into;
// accept adds a set of implementation options (CaptureConfig.Builder.addImplementationOptions).
package unnamed;

public interface ResultSink {
    void accept(ConfigUpdate update);
}
