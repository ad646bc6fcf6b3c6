// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the layout-node constructor, as the
// Composer screens name it (`composer.createNode(NodeFactories.DEFAULT)`).
package unnamed;

public final class NodeFactories {
    public static final NodeFactory DEFAULT = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final NodeFactory layoutNode = androidx.compose.ui.node.ComposeUiNode.Constructor;

    private NodeFactories() {
    }
}
