// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.Alignment as a
// BiasAlignment: a horizontal and a vertical bias from -1 (start/top) to 1 (end/bottom), 0 the centre. The box
// policies (BoxPolicies.box, a90.c) take it as their alignment.
package unnamed;

public final class AlignmentValue implements g60 {
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentValue(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentValue a && Float.compare(a.horizontalBias, horizontalBias) == 0
                && Float.compare(a.verticalBias, verticalBias) == 0;
    }

    /** BiasAlignment.align: the biases place the content in the free space; the horizontal one mirrors right to left. */
    @Override
    public long a(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        long x = Math.round(centerX * (1 + bias));
        long y = Math.round(centerY * (1 + verticalBias));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
