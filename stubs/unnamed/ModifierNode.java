// Stand-in for androidx.compose.ui.Modifier.Node with the chain state the focus search reads: node (the node itself, or
// the delegating node that owns a delegate), isAttached, child (the next node of the chain), kindSet (this node's
// Nodes kinds bits, e.g. 1024 = FocusTarget) and aggregateChildKindSet (the kinds of this node and all after it).
// The stand-in attaches no nodes yet, so they keep these starting values.
package unnamed;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
    public ModifierNode node = this;
    public boolean isAttached;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
}
