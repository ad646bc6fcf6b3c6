// R8-merged helpers. B is R8's ordinal of an unboxed enum value (values are kept as ordinal + 1), as in
// `ga1.B(1) != 0` for the security-crypto stand-in's key scheme AES256_GCM. Its other members (j, q, ...) are
// not joined yet.
package unnamed;

public final class ga1 {
    private ga1() {
    }

    public static int B(int unboxedEnum) {
        return unboxedEnum - 1;
    }
}
