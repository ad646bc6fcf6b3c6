// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the layout-node constructor under
// its R8 name (`composer.k(v73.U0)`).
package unnamed;

public final class v73 {
    public static final o73 U0 = androidx.compose.ui.node.ComposeUiNode.Constructor;

    private v73() {
    }
}
