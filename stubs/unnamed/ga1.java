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

    /**
     * A string resource read in its own replace group, as the compiler inlines it into a when branch
     * (`ga1.j(composer, key, id, composer, false)`): starts the group at key, reads stringResource(id), ends the group.
     */
    public static String j(androidx.compose.runtime.Composer group, int key, int id,
            androidx.compose.runtime.Composer composer, boolean end) {
        group.startReplaceGroup(key);
        String text = tb2.P(id, composer);
        composer.end(end);
        return text;
    }

    /** A data class's toString start (StringBuilder): a + b + c + d + e, to append the rest to. */
    public static StringBuilder q(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
