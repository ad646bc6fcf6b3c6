// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.draganddrop.DragAndDropNode, as DispatchFunction2 case 2 uses it: the end of a transfer clears its target.
package unnamed;

public class TransferNode {
    /** The node's Modifier.Node state: whether it is attached to a layout node. */
    public final NodeState modifierNode = new NodeState();
    /** The target the current transfer was handed to, or null. */
    public TransferTarget target;
    /** The target a transfer is about to enter, or null. */
    public Object pending;

    public static final class NodeState {
        public boolean isAttached;
    }

    /** What makes the node's target for a transfer's start event (null for none); SwitchedContinuation case 19. */
    public Callback targetFactory;
    /** The view owning the node once attached. */
    public AndroidComposeView owner;
}
