// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the 4-arg set-composite-key-hash form
// (hash, composer, setter, composer), under the name ChatProfileContent calls.
package unnamed;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer sameComposer) {
        h81.n(hash, composer, setter, sameComposer);
    }
}
