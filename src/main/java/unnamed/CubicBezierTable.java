/*
 * Builds the table once in the static block by bisecting for each grid point i/100 and storing the
 * curve's y there; evaluate then interpolates between neighbouring samples and returns their slope
 * as the velocity.
 */
package unnamed;

/**
 * Precomputed samples of an easing curve, interpolated linearly between 101 points.
 */
public abstract class CubicBezierTable {

    public static final float[] samples = new float[101];

    static {
        // The lower bound carries over between grid points, since targets rise with i and the
        // previous solution stays below the next one.
        float low = 0.0F;
        float secondLow = 0.0F;
        for (int i = 0; i < 100; i++) {
            float target = i / 100.0F;
            float high = 1.0F;
            float t;
            float oneMinusT;
            float blend;
            float cube;
            // Bisection for the curve parameter whose x matches the sample position
            while (true) {
                t = (high - low) / 2.0F + low;
                oneMinusT = 1.0F - t;
                blend = t * 3.0F * oneMinusT;
                cube = t * t * t;
                // x(t) is a cubic Bezier with x control points 0.175 and 0.35; the search ends
                // within 1e-5 of the target.
                float x = (0.35000002F * t + 0.175F * oneMinusT) * blend + cube;
                if (Math.abs(x - target) < 1e-05) {
                    break;
                }
                if (x > target) {
                    high = t;
                    continue;
                }
                low = t;
            }
            // The sample is y at the found t, the same Bezier form with y control points 0.5 and
            // 1.
            samples[i] = (oneMinusT * 0.5F + t) * blend + cube;
            float secondHigh = 1.0F;
            while (true) {
                float u = (secondHigh - secondLow) / 2.0F + secondLow;
                float oneMinusU = 1.0F - u;
                float y = u * u * u + (oneMinusU * 0.5F + u) * (u * 3.0F * oneMinusU);
                if (Math.abs(y - target) < 1e-05) {
                    break;
                }
                if (y > target) {
                    secondHigh = u;
                    continue;
                }
                secondLow = u;
            }
        }
        samples[100] = 1.0F;
    }

    public static CurvePoint evaluate(float x) {
        float velocity = 0.0F;
        float value = 1.0F;
        float clamped = MathUtils.coerceIn(x, 0.0F, 1.0F);
        // Example: x = 0.255 gives index 25, velocity (samples[26] - samples[25]) / 0.01 and value
        // samples[25] plus 0.005 times that velocity; x = 1 gives index 100, so value 1 and
        // velocity 0.
        int index = (int) (100.0F * clamped);
        if (index < 100) {
            float start = index / 100.0F;
            int next = index + 1;
            float[] table = CubicBezierTable.samples;
            float startValue = table[index];
            velocity = (table[next] - startValue) / (next / 100.0F - start);
            value = (clamped - start) * velocity + startValue;
        }
        return new CurvePoint(value, velocity);
    }
}
