// Stand-in (R8 name) for Compose's TextRange (start in the high, end in the low 32 bits of a); b(packed, other) tells
// whether other is a range with the same value.
package unnamed;

public final class c56 {
    public final long a;

    public c56(long a) {
        this.a = a;
    }

    public static boolean b(long packed, Object other) {
        return other instanceof c56 && ((c56) other).a == packed;
    }
}
