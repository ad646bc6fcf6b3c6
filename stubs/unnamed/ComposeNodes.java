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

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer sameComposer) {
        composer.apply(hash, setter);
    }
}
