package unnamed;

/** An outline part anchored at a fraction of the shape's length (androidx.graphics.shapes ProgressableFeature). */
public final class WeightedSegment {
    public final float progress;
    public final Segment feature;

    public WeightedSegment(float progress, Segment feature) {
        this.progress = progress;
        this.feature = feature;
    }
}
