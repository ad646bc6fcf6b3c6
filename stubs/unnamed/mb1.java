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

    // Added for LazyValueSupplier (kind 0, through dv1.b).
    /** Easing.transform: the curve's y where its x is fraction (found by bisection); 0 and 1 map to themselves. */
    public float a(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2f;
            if (bezier(a, c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
