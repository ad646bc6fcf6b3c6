/*
 * Places a box inside a larger area by splitting the spare width according to a horizontal bias,
 * while the vertical offset is always zero. The layout direction argument is never read, so the
 * bias is not mirrored for right-to-left layouts.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements g60 {
    /**
     * With the formula in a, -1 puts the box at the left edge, 0 centres it and 1 puts it at the
     * right edge.
     */
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float f) {
        this.horizontalBias = f;
    }

    @Override // unnamed.Alignment2
    public final long a(long j, long j2, LayoutDirection direction) {
        int i = (int) (j2 >> 32);
        int i2 = (int) (j >> 32);
        // Packed difference between the two sizes: x in the high half, y in the low half
        long packIntOffset = (((long) (i - i2)) << 32) | (((long) ((((int) (j2 & 4294967295L)) - ((int) (j & 4294967295L))) & 0xFFFFFFFFL)) & 4294967295L);
        int i3 = (int) (packIntOffset >> 32);
        // Example: spare width 60 gives an offset of 0 for bias -1, 30 for bias 0 and 60 for bias
        // 1.
        float f = (1.0f + this.horizontalBias) * (i3 / 2.0f);
        // Multiplying by zero pins the vertical offset to 0, the top, whatever the spare height
        // is.
        float f2 = 0.0f * (((int) (packIntOffset & 4294967295L)) / 2.0f);
        return (((long) Math.round(f)) << 32) | (((long) Math.round(f2)) & 4294967295L);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAbsoluteAlignment)) {
            return false;
        }
        BiasAbsoluteAlignment other = (BiasAbsoluteAlignment) obj;
        if (Float.compare(this.horizontalBias, other.horizontalBias) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.horizontalBias) * 31 - 1082130432;
    }

    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + "-1.0" + ')';
    }
}
