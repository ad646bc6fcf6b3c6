// Part of the CameraX stand-in (camera-core and camera-camera2 are not served): ImageInputConfig's option key (R8 name InputOptions) that DefaultSettings sets.
package unnamed;

public final class InputOptions {
    public static final OptionKey RANGE = new OptionKey("camerax.core.imageInput.inputDynamicRange", Ranges.class, null);

    private InputOptions() {
    }
}
