// Stand-in for Compose's boxed packed-long value classes (R8 name PackedLong; an Offset or Velocity passed as an Object
// to a gesture lambda): the packed value.
package unnamed;

public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }

    /** Offset.plus on two packed offsets (x in the high 32 bits, y in the low, as float bits). */
    public static long plus(long a, long b) {
        return OffsetOps.pack(OffsetOps.x(a) + OffsetOps.x(b), OffsetOps.y(a) + OffsetOps.y(b));
    }
}
