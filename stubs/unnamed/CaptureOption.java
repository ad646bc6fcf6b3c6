// Part of the CameraX stand-in (camera-core and camera-camera2 are not served): camera2's Camera2CaptureOptionUnpacker (R8 name CaptureOption), the base that
// ZslCaptureOption extends. The base unpacking (template type, callbacks, session options from the use case's default
// capture config) isn't in the tree: here it adds nothing to the sink.
package unnamed;

public abstract class CaptureOption {
    public void applyCaptureOptions(ConfigBuilder builder, ResultSink sink) {
    }
}
