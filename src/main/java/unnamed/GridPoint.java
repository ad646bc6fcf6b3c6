package unnamed;

import com.google.zxing.ResultPoint;

/**
 * A pixel position in a scanned bit matrix, as QrDetector walks it (ZXing's Aztec detector point,
 * which zxing-core keeps package-private). kind is the merged-class tag the callers pass (1 for a
 * detector point).
 */
public final class GridPoint {
    public final int x;
    public final int y;
    public final byte kind;

    public GridPoint(int x, int y, byte kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    /** The same position as a ResultPoint of zxing-core. */
    public ResultPoint toResultPoint() {
        return new ResultPoint(x, y);
    }

    @Override
    public String toString() {
        return "<" + x + ' ' + y + '>';
    }
}
