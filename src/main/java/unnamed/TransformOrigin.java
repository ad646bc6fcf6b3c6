/*
 * Wraps a transform origin packed into one long, and equality, hashing and the text form all come
 * from that long alone.
 */
package unnamed;

public final class TransformOrigin {
  public static final int TopLeft = 0;
  /**
   * Center packs 0.5 on each axis through Offsets.of, whereas TopLeft is the plain int 0.
   */
  public static final long Center = Offsets.of(0.5F, 0.5F);
  public final long packedValue;

  public TransformOrigin(long packedValue) {
    this.packedValue = packedValue;
  }

  public static final boolean packedEquals(long first, long second) {
    return first == second;
  }

  public static String packedToString(long packedValue) {
    return "TransformOrigin(packedValue=" + packedValue + ')';
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof TransformOrigin))
      return false;
    long packedValue = ((TransformOrigin) o).packedValue;
    // Two origins are equal only when their packed longs are identical, which matches
    // packedEquals.
    return this.packedValue == packedValue;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(packedValue);
  }

  @Override
  public final String toString() {
    return packedToString(packedValue);
  }
}
