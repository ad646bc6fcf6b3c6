package unnamed;

import java.util.List;

/** A corner of a shape's outline (Feature.Corner); shape morphing anchors it at its middle cubic. */
public class SpecialSegment extends Segment {
    public final boolean convex;

    public SpecialSegment(List cubics, boolean convex) {
        super(cubics);
        this.convex = convex;
    }
}
