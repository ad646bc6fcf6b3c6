// Part of the CameraX stand-in (camera-core and camera-camera2 are not served): CameraX's ImageCaptureConfig (R8 name Settings in DefaultSettings; a top-level unnamed.Settings
// would hide ScreenState.Settings from CallScreenContent): the image-capture options; MODE is its output-format key
// (0 JPEG).
package unnamed;

public final class CaptureSettings {
    public static final OptionKey MODE = new OptionKey("camerax.core.imageCapture.outputFormat", Integer.class, null);

    public final OptionsBundle config;

    public CaptureSettings(OptionsBundle config) {
        this.config = config;
    }
}
