// Stand-in for android.graphics.ColorSpace.Rgb's HLG and PQ transfer functions (TransferCurve variants 0, 1, 4, 5),
// through ColorSpace itself: an Rgb space built on the parameters (sRGB primaries) gives its EOTF and OETF.
package unnamed;

import android.graphics.ColorSpace;

public final class ColorTransfers {
    /** The sRGB primaries' RGB to XYZ matrix the spaces are built on (the curves do not depend on it). */
    public static final float[] coefficients = ((ColorSpace.Rgb) ColorSpace.get(ColorSpace.Named.SRGB)).getTransform();

    private ColorTransfers() {
    }

    private static ColorSpace.Rgb space(TransferParams params) {
        return new ColorSpace.Rgb("transfer", coefficients, params.toPlatform());
    }

    /** The HLG-like curve's EOTF. */
    public static double applyCurve(TransferParams params, double x) {
        return space(params).getEotf().applyAsDouble(x);
    }

    /** The PQ-like curve's EOTF. */
    public static double applyExtendedCurve(TransferParams params, double x) {
        return space(params).getEotf().applyAsDouble(x);
    }

    /** The HLG-like curve's OETF. */
    public static double invertCurve(TransferParams params, double x) {
        return space(params).getOetf().applyAsDouble(x);
    }

    /** The PQ-like curve's OETF. */
    public static double invertExtendedCurve(TransferParams params, double x) {
        return space(params).getOetf().applyAsDouble(x);
    }
}
