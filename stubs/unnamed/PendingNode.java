// Part of the Compose stand-in (stubs/unnamed): a foundation Modifier.Node that a node traversal visits, with the
// pending flag the visitor clears before it invalidates the node (DispatchFunction kind 8). The stand-in attaches no
// modifier nodes, so none is ever visited.
package unnamed;

public abstract class PendingNode extends ModifierNode {
    public boolean pending;
}
