// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a node constructor, as the Composer screens name its type
// (`composer.createNode(NodeFactories.layoutNode)`), and the app's own constructors made by kind
// (`new NodeFactory((byte) 9)`, held as a Function1Callback, a () -> node function). Kind 9 (RefNode's)
// makes a layout node.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public class NodeFactory implements Function1Callback {
    private final LayoutNode.Kind kind;

    public NodeFactory(byte kind) {
        if (kind != 9) throw new IllegalArgumentException("No node constructor of kind " + kind);
        this.kind = LayoutNode.Kind.LAYOUT;
    }

    public NodeFactory(LayoutNode.Kind kind) {
        this.kind = kind;
    }

    @Override
    public LayoutNode a() {
        return new LayoutNode(kind);
    }
}
