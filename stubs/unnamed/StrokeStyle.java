// Stand-in for ui graphics' drawscope Stroke(width, miter, cap, join, pathEffect) in its compiled shape with the
// defaults mask (bit i set: argument i took its default: width 0 (hairline), miter 4, cap Butt (0), join Miter (0)).
package unnamed;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0f : width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
