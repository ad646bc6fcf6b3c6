// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): steps of the inlined Layout under the names ComposeSupport
// calls: setKeyHash is h81.n (`NodeHelpers.setKeyHash(hash, composer, setter, composer)`); invokeAndEnd runs
// the content and ends the node group (`NodeHelpers.invokeAndEnd(changed, content, composer, true)`).
package unnamed;

import androidx.compose.runtime.Composer;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        h81.n(hash, composer, setter, sameComposer);
    }

    public static void invokeAndEnd(int changed, Object content, Composer composer, boolean isNode) {
        androidx.compose.runtime.internal.Lambdas.invoke(content, composer, changed);
        composer.end(isNode);
    }
}
