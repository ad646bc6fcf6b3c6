/*
 * Pairs a map with an int, with equality and hash over both and text that labels them streamSpecs
 * and maxSupportedFrameRate.
 */
package unnamed;

import java.util.Map;

public final class xr5 {
    public final Map a;
    public final int b;

    public xr5(Map a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof xr5) {
            xr5 that = (xr5) o;
            return this.a.equals(that.a)
                    && this.b == that.b;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the map hash plus b, so a map hash of 2 and b of 30 give 92; it
        // covers the same two fields as equals.
        int hash = this.a.hashCode() * 31;
        return Integer.hashCode(this.b) + hash;
    }

    @Override
    public final String toString() {
        return "StreamSpecQueryResult(streamSpecs=" + this.a
                + ", maxSupportedFrameRate=" + this.b
                + ")";
    }
}
