/*
 * Applies the transfer function that variant selects to x. Variants 0 and 1 and their inverses 4
 * and 5 come from ColorTransfers; 2 and 3 are piecewise power curves computed inline; 6 inverts 2
 * and any other value inverts 3.
 */
package unnamed;

public final class TransferCurve implements DoubleTransform {
   public final TransferParams params;
   public final byte variant;

   public TransferCurve(TransferParams params, byte variant) {
      this.variant = variant;
      this.params = params;
   }

   @Override
   public final double transform(double x) {
      double b;
      switch (this.variant) {
         case 0: {
            float[] coefficients = ColorTransfers.coefficients;
            return ColorTransfers.applyCurve(this.params, x);
         }
         case 1: {
            float[] coefficients = ColorTransfers.coefficients;
            return ColorTransfers.applyExtendedCurve(this.params, x);
         }
         case 2:
            b = this.params.b;
            // Uses the power segment (b·x + c)^gamma from e upward and the line d·x below it;
            // variant 3 adds f to the power part and g to the line.
            return x >= this.params.e ? Math.pow(b * x + this.params.c, this.params.gamma) : this.params.d * x;
         case 3:
            b = this.params.b;
            return x >= this.params.e ? Math.pow(b * x + this.params.c, this.params.gamma) + this.params.f
               : this.params.d * x + this.params.g;
         case 4: {
            float[] coefficients = ColorTransfers.coefficients;
            return ColorTransfers.invertCurve(this.params, x);
         }
         case 5: {
            float[] coefficients = ColorTransfers.coefficients;
            return ColorTransfers.invertExtendedCurve(this.params, x);
         }
         case 6:
            b = this.params.b;
            // The split is at e·d, the line's value at e; for example, e 0.04 and d 0.1 give
            // 0.004, so 0.002 maps back to 0.02.
            if (x >= this.params.e * this.params.d) {
               x = (Math.pow(x, 1.0 / this.params.gamma) - this.params.c) / b;
            } else {
               x /= this.params.d;
            }

            return x;
         default:
            b = this.params.b;
            // Same inverse, but f is removed before the root and g before dividing by d.
            if (x >= this.params.e * this.params.d) {
               x = (Math.pow(x - this.params.f, 1.0 / this.params.gamma) - this.params.c) / b;
            } else {
               x = (x - this.params.g) / this.params.d;
            }

            return x;
      }
   }
}
