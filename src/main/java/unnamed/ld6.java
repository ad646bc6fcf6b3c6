package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.UPCEANReader;

/**
 * ZXing's UPC/EAN reader (R8 name; zxing-core's com.google.zxing.oned.UPCEANReader). zxing-core
 * keeps its digit tables and decodeDigit package-private, so the two pieces UpcEanExtensionReader
 * calls stand here, built on the reader's own pattern recording and matching.
 */
public abstract class ld6 extends UPCEANReader {
    /** The worst average and single-bar variance a digit match may have. */
    public static final float MAX_AVG_VARIANCE = 0.48f;
    public static final float MAX_INDIVIDUAL_VARIANCE = 0.7f;

    /** Bar widths of the odd-parity ("L") encodings of the digits 0 to 9. */
    public static final int[][] L_PATTERNS = {
            {3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
            {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2}
    };

    /**
     * L_AND_G_PATTERNS: the ten L patterns, then at 10 to 19 the even-parity ("G") form of each
     * digit, which is its L pattern reversed.
     */
    public static final int[][] g;

    static {
        g = new int[20][];
        System.arraycopy(L_PATTERNS, 0, g, 0, 10);
        for (int i = 10; i < 20; i++) {
            int[] widths = L_PATTERNS[i - 10];
            int[] reversed = new int[widths.length];
            for (int j = 0; j < widths.length; j++) {
                reversed[j] = widths[widths.length - j - 1];
            }
            g[i] = reversed;
        }
    }

    protected ld6() {
    }

    /**
     * decodeDigit: records the four bar widths that start at rowOffset into counters and returns
     * the index of the pattern they match best, throwing when none is close enough.
     */
    public static int h(BitArray row, int[] counters, int rowOffset, int[][] patterns) throws NotFoundException {
        recordPattern(row, rowOffset, counters);
        float bestVariance = MAX_AVG_VARIANCE;
        int bestMatch = -1;
        for (int i = 0; i < patterns.length; i++) {
            float variance = patternMatchVariance(counters, patterns[i], MAX_INDIVIDUAL_VARIANCE);
            if (variance < bestVariance) {
                bestVariance = variance;
                bestMatch = i;
            }
        }
        if (bestMatch >= 0) {
            return bestMatch;
        }
        throw NotFoundException.getNotFoundInstance();
    }
}
