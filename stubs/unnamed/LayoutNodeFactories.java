// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ComposeUiNode.Constructor, the layout node
// constructor, under the name ChatProfileContent reads (composer.createNode(LayoutNodeFactories.constructor)).
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutNodeFactories {
    private LayoutNodeFactories() {
    }

    public static final NodeFactory constructor = new NodeFactory(LayoutNode.Kind.LAYOUT);
}
