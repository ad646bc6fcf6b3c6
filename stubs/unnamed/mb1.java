// Stand-in for Compose animation-core CubicBezierEasing (R8 name mb1): the two control points (a, b) and (c, d) of the
// curve, as ColorPalette builds its easings.
package unnamed;

public final class mb1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public mb1(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
