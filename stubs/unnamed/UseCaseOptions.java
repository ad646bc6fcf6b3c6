// Part of the CameraX stand-in (camera-core and camera-camera2 are not served): UseCaseConfig's option keys (R8 name UseCaseOptions) that DefaultSettings sets.
package unnamed;

public final class UseCaseOptions {
    public static final OptionKey PRIORITY = new OptionKey("camerax.core.useCase.surfaceOccupancyPriority", Integer.class, null);
    public static final OptionKey KIND = new OptionKey("camerax.core.useCase.captureType", UseCaseKind.class, null);

    private UseCaseOptions() {
    }
}
