// Part of the CameraX stand-in (camera-core and camera-camera2 are not served): the use-case configuration (R8 name ConfigBuilder) as DefaultSettings builds it
// (new ConfigBuilder(kind) and its options) and ZslCaptureOption reads it (containsOption, getOption). ZSL_MODE is
// ImageCapture's capture-mode option (0 maximize quality, 1 minimize latency).
package unnamed;

public final class ConfigBuilder {
    public static final OptionKey ZSL_MODE = new OptionKey("camerax.core.imageCapture.captureMode", Integer.class, null);

    public final byte kind;
    public final MutableConfig options = new MutableConfig();

    public ConfigBuilder(byte kind) {
        this.kind = kind;
    }

    public boolean containsOption(OptionKey key) {
        return options.hasOption(key);
    }

    /** The value of key; IllegalArgumentException if it has none. */
    public Object getOption(OptionKey key) {
        return options.getOption(key);
    }

    // Added for StateUpdateTask kind 3: takes every option of config.
    public void insertAll(CameraConfig config) {
        for (OptionKey key : config.listOptions()) {
            options.put(key, config.getOption(key));
        }
    }
}
