package unnamed;

import java.util.List;

/** A part of a shape's outline (androidx.graphics.shapes.Feature): the cubics it is drawn with. */
public class Segment {
    public final List cubics;

    public Segment(List cubics) {
        this.cubics = cubics;
    }
}
