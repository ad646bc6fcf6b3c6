// Part of the CameraX stand-in (camera-core and camera-camera2 are not served): CameraX's ResolutionSelector (R8 name SizeSelector): its aspect-ratio strategy (under the
// R8-merged name Dispatchers) and its resolution strategy.
package unnamed;

public final class SizeSelector {
    public final Dispatchers aspectRatioStrategy;
    public final FallbackRule resolutionStrategy;

    public SizeSelector(Dispatchers aspectRatioStrategy, FallbackRule resolutionStrategy) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
    }
}
