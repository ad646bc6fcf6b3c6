// Part of the CameraX stand-in (camera-core and camera-camera2 are not served): camera2's Camera2ImplConfig.Builder.build (R8 name ConfigFactory.build): a read-only copy of
// the builder's options.
package unnamed;

public final class ConfigFactory {
    private ConfigFactory() {
    }

    public static OptionsBundle build(OptionsBuilder builder) {
        return OptionsBundle.from(builder.options);
    }
}
