// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the boxed IntOffset value class under its R8
// name (`new l74(packed)`): x in the high 32 bits, y in the low 32 bits of the packed value.
package unnamed;

public final class l74 {
    public final long a;

    public l74(long packed) {
        this.a = packed;
    }

    public int x() {
        return (int) (a >> 32);
    }

    public int y() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l74 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
