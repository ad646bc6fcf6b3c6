// Stand-in for ui geometry's Offset as a boxed value: x in the high 32 bits and y in the low 32 bits of packed, as
// floats; 9205357640488583168L (0x7FC00000_7FC00000) is Offset.Unspecified.
package unnamed;

public final class OffsetBox {
    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetBox && ((OffsetBox) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
