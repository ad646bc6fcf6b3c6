// Part of the CameraX stand-in (camera-core and camera-camera2 are not served): CameraX's ResolutionStrategy (R8 name FallbackRule); DEFAULT is HIGHEST_AVAILABLE_STRATEGY
// (no bound size, no fallback rule).
package unnamed;

public final class FallbackRule {
    public static final FallbackRule DEFAULT = new FallbackRule();

    private FallbackRule() {
    }
}
