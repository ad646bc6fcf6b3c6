// Stand-in for Compose's boxed packed-long value classes (R8 name PackedLong; an Offset or Velocity passed as an Object
// to a gesture lambda): the packed value.
package unnamed;

public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
}
