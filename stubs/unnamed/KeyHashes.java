// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the four-argument key-hash step under the name
// ContentLayout calls (`KeyHashes.update(hash, composer, setKeyHash, composer)`): h81.n.
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer sameComposer) {
        h81.n(hash, composer, setter, sameComposer);
    }
}
