// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the layout-node constructor, as the
// Composer screens name it (`composer.createNode(NodeFactories.DEFAULT)`).
package unnamed;

public final class NodeFactories {
    public static final NodeFactory DEFAULT = new NodeFactory(androidx.compose.ui.node.LayoutNode.Kind.LAYOUT);
    public static final NodeFactory layoutNode = DEFAULT;

    private NodeFactories() {
    }
}
