// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the inlined Layout's key-hash step
// (`NodeUpdates.setCompositeKeyHash(hash, composer, setter, composer)`), as ComposeNodes.setCompositeKeyHash does it.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer sameComposer) {
        ComposeNodes.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer sameComposer) {
        ComposeNodes.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }
}
