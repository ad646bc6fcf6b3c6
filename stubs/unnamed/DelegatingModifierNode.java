// Stand-in for androidx.compose.ui.node.DelegatingNode: a node that delegates to a chain of other nodes; wrapped is the
// first delegate (the rest follow by child).
package unnamed;

public abstract class DelegatingModifierNode extends ModifierNode {
    public ModifierNode wrapped;
}
