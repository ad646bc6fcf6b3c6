// Stand-in for android.graphics.ColorSpace.Rgb.TransferParameters under the field names TransferCurve reads: the
// curve is (b*x + c)^gamma + f from e on, d*x + g below; gamma -2 marks a PQ-like curve and -3 an HLG-like one.
package unnamed;

public final class TransferParams {
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;
    public final double gamma;

    public TransferParams(double b, double c, double d, double e, double f, double g, double gamma) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.gamma = gamma;
    }

    /** The same parameters in android.graphics.ColorSpace's order (a, b, c, d, e, f, g). */
    public android.graphics.ColorSpace.Rgb.TransferParameters toPlatform() {
        return new android.graphics.ColorSpace.Rgb.TransferParameters(b, c, d, e, f, g, gamma);
    }
}
