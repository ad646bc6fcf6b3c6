// Stand-in for androidx.compose.ui.unit.Constraints (an inline class over a packed long): the min/max width and height a
// layout may take. The stand-in packs each bound in 16 bits (minWidth, maxWidth, minHeight, maxHeight from the low end);
// a max of 0xFFFF is Infinity (Integer.MAX_VALUE). The stand-in does not measure, so few sizes reach it. An instance is
// the boxed value (R8's b71) that a measure lambda of three arguments receives; value is the packed long.
package unnamed;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    private static final int MASK = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** Packs the four bounds; a max of Infinity (or anything from 0xFFFF up) stays Infinity. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        return pack(minWidth) | ((long) pack(maxWidth) << 16) | ((long) pack(minHeight) << 32) | ((long) pack(maxHeight) << 48);
    }

    private static long pack(int value) {
        return Math.min(value, MASK);
    }

    private static int unpack(long field) {
        int value = (int) (field & MASK);
        return value == MASK ? Infinity : value;
    }

    public static int getMaxWidth(long constraints) {
        return unpack(constraints >>> 16);
    }

    public static int getMaxHeight(long constraints) {
        return unpack(constraints >>> 48);
    }

    // Added for ShareSheetLambda.

    /** Constraints.hasBoundedHeight: whether the maximum height is not Infinity. */
    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != Infinity;
    }
}
