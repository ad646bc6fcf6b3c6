package unnamed;

/**
 * A fold or hinge of the display (androidx.window's HardwareFoldingFeature): its bounds, its type (TagKind.FOLD or
 * TagKind.HINGE) and its state (FeatureValues.FLAT or HALF_OPENED).
 */
public final class HardwareFold {
    public final FeatureBounds bounds;
    public final TagKind type;
    public final FeatureValues state;

    public HardwareFold(FeatureBounds bounds, TagKind type, FeatureValues state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
    }

    @Override
    public String toString() {
        return "HardwareFoldingFeature { " + bounds + ", type=" + type + ", state=" + state + " }";
    }
}
