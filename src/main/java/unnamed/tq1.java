/*
 * Immutable wrapper around a long that packs two float bit patterns, with equality and hash on the
 * long and a text form that shows both floats.
 */
package unnamed;

public final class tq1 {
    public final long a;

    public static String a(long j) {
        // x is packed in the high 32 bits, y in the low 32 bits
        if (j != 9205357640488583168L) {
            return "(" + UnitFormatter.format(Float.intBitsToFloat((int) (j >> 32))) + ", " + UnitFormatter.format(Float.intBitsToFloat((int) (j & 4294967295L))) + ')';
        }
        return "DpOffset.Unspecified";
    }

    public tq1(long j) {
        this.a = j;
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof tq1) && this.a == ((tq1) other).a) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return a(this.a);
    }
}
