// Stand-in for the sRGB / L* helpers (CamUtils, ColorUtils) that Compose Material 3 carries inside
// (androidx.compose.material3.internal.colorUtil), under the R8 name the app's tonal colour code calls; the maths is in HctSolver.
package unnamed;

public final class DispatchHelper {
    private DispatchHelper() {
    }

    /**
     * animation-core's ArcSpline.Arc shared table of cumulative arc lengths, one entry per degree of a quarter ellipse
     * (R8 merged the companion's array here; EasingCurve, the Arc, fills it on each construction).
     */
    public static final float[] arcLengths = new float[91];

    /** sRGB (linear, 0..100) to XYZ (0..100). */
    public static final double[][] SRGB_TO_XYZ = HctSolver.SRGB_TO_XYZ;

    /** The opaque grey whose L* is lstar (ColorUtils.argbFromLstar). */
    public static int grayArgb(double lstar) {
        return HctSolver.argbFromLstar(lstar);
    }

    /** A linear channel 0..100 as an 8-bit sRGB code (ColorUtils.delinearized). */
    public static int toChannel(double linear) {
        return HctSolver.delinearized(linear);
    }

    /** An 8-bit sRGB code as a linear channel 0..100 (CamUtils.linearized). */
    public static float linearize(int component) {
        return HctSolver.linearized(component);
    }

    /** The opaque colour of L* tone on the D65 grey axis (CamUtils.intFromLstar). */
    public static int toneToArgb(float tone) {
        return HctSolver.intFromLstar(tone);
    }
}
