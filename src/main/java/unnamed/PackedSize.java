/*
 * Wraps a long that packs two ints, the high 32 bits first and the low 32 bits second; equality
 * and hashing use the whole long.
 */
package unnamed;

public final class PackedSize {
  public final long packedValue;

  public PackedSize(long packedValue) {
    this.packedValue = packedValue;
  }

  public static boolean equalsImpl(long value, Object other) {
    if (!(other instanceof PackedSize)) {
      return false;
    }
    return value == ((PackedSize) other).packedValue;
  }

  public static final boolean equalsImpl0(long p1, long p2) {
    return p1 == p2;
  }

  public static String toStringImpl(long value) {
    // For example, 0x0000000A00000014 prints as "10 x 20"; each int cast keeps its half's sign.
    return ((int) (value >> 32)) + " x " + ((int) (value & 0xffffffffL));
  }

  @Override
  public final boolean equals(Object other) {
    return equalsImpl(packedValue, other);
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(packedValue);
  }

  @Override
  public final String toString() {
    return toStringImpl(packedValue);
  }
}
