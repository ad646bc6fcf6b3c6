/*
 * Horizontal alignment from a single bias value, mirrored for right-to-left layouts, with equality
 * and hashing based only on that bias.
 */
package unnamed;

public final class HorizontalBias2 implements e60 {
    public final float bias;

    public HorizontalBias2(float bias) {
        this.bias = bias;
    }

    public final int resolveOffset(int start, int end, LayoutDirection layoutDirection) {
        LayoutDirection ltr = LayoutDirection.Ltr;
        float bias = this.bias;

        // Bias -1 gives the start, 0 the middle and 1 the full span. With start 0, end 100 and
        // bias 0.5, Ltr gives round(1.5 × 50) = 75, and Rtl flips the bias to give round(0.5 × 50)
        // = 25.
        return Math.round((1.0f + (layoutDirection != ltr ? bias * -1.0f : bias)) * ((end - start) / 2.0f));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalBias2)) {
            return false;
        }
        return Float.compare(bias, ((HorizontalBias2) o).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
