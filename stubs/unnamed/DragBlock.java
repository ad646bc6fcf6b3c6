// Stand-in for the drag block AnchoredDraggableState.anchoredDrag runs (StateUpdateTask kind 0 hands it on).
package unnamed;

public interface DragBlock {
}
