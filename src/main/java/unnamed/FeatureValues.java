package unnamed;

/**
 * The values of a folding feature, under one R8-merged name: its state (FLAT, HALF_OPENED; FoldingFeature.State) and
 * its occlusion type (NONE, FULL; FoldingFeature.OcclusionType). Compared by identity.
 */
public final class FeatureValues {
    public static final FeatureValues FLAT = new FeatureValues("FLAT");
    public static final FeatureValues HALF_OPENED = new FeatureValues("HALF_OPENED");
    public static final FeatureValues NONE = new FeatureValues("NONE");
    public static final FeatureValues FULL = new FeatureValues("FULL");

    public final String description;

    private FeatureValues(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
