// Stand-in for foundation's DraggableAnchorsNode (Modifier.anchoredDraggable's offset): the state, the orientation,
// the key it names in its error, and the layout node it is on.
package unnamed;

public class DraggableAnchorsNode {
    public final AnchoredState state;
    public final Orientation orientation;
    public final Object anchorKey;
    public androidx.compose.ui.node.LayoutNode layoutNode;

    public DraggableAnchorsNode(AnchoredState state, Orientation orientation, Object anchorKey) {
        this.state = state;
        this.orientation = orientation;
        this.anchorKey = anchorKey;
    }
}
