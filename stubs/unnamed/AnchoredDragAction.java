// Stand-in for the block AnchoredDraggableState.anchoredDrag runs for each change of what it watches (drag block,
// state, continuation, kind). What the drag block does is not in the first commit, so the stand-in's block only returns.
package unnamed;

public final class AnchoredDragAction implements yh2 {
    public final DragBlock block;
    public final AnchoredState state;
    public final byte kind;

    public AnchoredDragAction(DragBlock block, AnchoredState state, kotlin.coroutines.Continuation completion, byte kind) {
        this.block = block;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
