package unnamed;

/** A cubic Bézier of a shape outline (androidx.graphics.shapes.Cubic): anchor0, control0, control1, anchor1 as x,y pairs. */
public class CubicCurve {
    public final float[] points;

    public CubicCurve(float[] points) {
        if (points.length != 8) {
            throw new IllegalArgumentException("Points array size should be 8");
        }
        this.points = points;
    }
}
