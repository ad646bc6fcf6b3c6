// Part of the CameraX stand-in (camera-core and camera-camera2 are not served): ImageOutputConfig's option keys (R8 name ImageOptions) that DefaultSettings sets.
package unnamed;

public final class ImageOptions {
    public static final OptionKey ASPECT = new OptionKey("camerax.core.imageOutput.targetAspectRatio", Integer.class, null);
    public static final OptionKey SELECTOR = new OptionKey("camerax.core.imageOutput.resolutionSelector", SizeSelector.class, null);

    private ImageOptions() {
    }
}
