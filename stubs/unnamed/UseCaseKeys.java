// Stand-in for CameraX's UseCaseConfig option that turns preview stabilization off for a use case (a Boolean).
package unnamed;

public final class UseCaseKeys {
    public static final OptionKey FLAG_KEY = new OptionKey("camerax.core.useCase.previewStabilizationOff", Boolean.class, null);

    private UseCaseKeys() {
    }
}
