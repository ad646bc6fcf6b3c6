// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Updater.set and the four-argument
// key-hash step (`ComposeNodes.setCompositeKeyHash(hash, composer, setter, composer)`), as SliderComposables
// and CommonUtils call them.
package unnamed;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void updateNode(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** Composes content (a composable lambda) with changed, then closes the caller's group (isNode: a node group). */
    public static void invokeAndEnd(int changed, ContentFunction content, androidx.compose.runtime.Composer composer, boolean isNode) {
        content.l(composer, changed);
        composer.end(isNode);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer sameComposer) {
        composer.apply(hash, setter);
    }
}
