// Stand-in for CameraX's UseCaseConfig option of the preview stabilization mode (an Integer; 2 is on).
package unnamed;

public final class ImageKeys {
    public static final OptionKey MODE_KEY = new OptionKey("camerax.core.useCase.previewStabilizationMode", Integer.class, null);

    private ImageKeys() {
    }
}
