/*
 * A value wrapper around one float bias, with equality, hashing and text form all based on that
 * float alone.
 */
package unnamed;

public final class HorizontalBias implements Bias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof HorizontalBias)) {
            return false;
        }
        HorizontalBias other = (HorizontalBias) p1;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, matching
        // Float.hashCode, so equal objects hash alike.
        return Float.compare(this.bias, other.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ')';
    }
}
