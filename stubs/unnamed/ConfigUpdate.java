// Part of the CameraX stand-in (camera-core and camera-camera2 are not served): a set of implementation options (R8 name ConfigUpdate; camera2's Camera2ImplConfig) that
// ZslCaptureOption hands to its ResultSink: a holder of the options.
package unnamed;

public final class ConfigUpdate {
    public final OptionsBundle options;

    public ConfigUpdate(OptionsBundle options) {
        this.options = options;
    }
}
