package unnamed;

import java.util.List;

/**
 * A shape measured along its outline (androidx.graphics.shapes MeasuredPolygon): the measurer, the anchored corners,
 * the cubics, and the cumulative fraction of the length at each cubic's start (one entry more than cubics).
 */
public final class ArcLengthCurve {
    public final Measurer measurer;
    public final List features;
    public final List cubics;
    public final CumulativeFloats progresses;

    public ArcLengthCurve(Measurer measurer, List features, List cubics, CumulativeFloats progresses) {
        this.measurer = measurer;
        this.features = features;
        this.cubics = cubics;
        this.progresses = progresses;
    }
}
