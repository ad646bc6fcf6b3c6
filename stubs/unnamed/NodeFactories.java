// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the layout-node constructor, as the
// Composer screens name it (`composer.createNode(NodeFactories.DEFAULT)`).
package unnamed;

public final class NodeFactories {
    public static final NodeFactory DEFAULT = new NodeFactory(androidx.compose.ui.node.LayoutNode.Kind.LAYOUT);
    public static final NodeFactory layoutNode = DEFAULT;
    /** The layout-node constructor (ComposeUiNode.Constructor) as CallHelperKt types it (NodeConstructor). */
    public static final NodeConstructor CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Constructor;

    private NodeFactories() {
    }
}
