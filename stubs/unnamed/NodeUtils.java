// Stand-in for ui's DelegatableNode helpers (requireOwner, requireLayoutNode) for the nodes SwitchedContinuation visits.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static AndroidComposeView requireOwner(TransferNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }

    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(DraggableAnchorsNode node) {
        return node.layoutNode;
    }
}
