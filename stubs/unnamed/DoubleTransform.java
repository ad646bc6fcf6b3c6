// Stand-in for java.util.function.DoubleUnaryOperator as android.graphics.ColorSpace's transfer functions
// (TransferCurve) implement it under R8's name.
package unnamed;

public interface DoubleTransform {
    double transform(double x);
}
