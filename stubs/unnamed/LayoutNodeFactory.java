// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ComposeUiNode.Constructor, the factory
// composer.createNode(...) is given for a layout node, under the name CommonUtils reads.
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeConstructor CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Constructor;

    private LayoutNodeFactory() {
    }
}
