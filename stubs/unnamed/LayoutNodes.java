// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the layout-node constructor under the name
// ContentLayout uses (`composer.k(LayoutNodes.FACTORY)`): NodeFactories.layoutNode.
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory FACTORY = NodeFactories.layoutNode;

    private LayoutNodes() {
    }
}
