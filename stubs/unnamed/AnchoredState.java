// Stand-in for foundation's AnchoredDraggableState as StateUpdateTask kind 0 (its animateTo) uses it: the drag target,
// current and settled values as states, the confirmValueChange callback, the anchors, the drag handle and the last
// velocity.
package unnamed;

public class AnchoredState {
    public final SnapshotMutableState dragTarget;
    public final SnapshotMutableState currentValue;
    public final SnapshotMutableState settledValue;
    public final Callback confirmChange;
    public final AnchoredDragHandle dragHandle;
    public final ParcelableFloatState velocity = new ParcelableFloatState(0f);
    private final Anchors anchors;

    public AnchoredState(SnapshotMutableState dragTarget, SnapshotMutableState currentValue, SnapshotMutableState settledValue,
            Callback confirmChange, AnchoredDragHandle dragHandle, Anchors anchors) {
        this.dragTarget = dragTarget;
        this.currentValue = currentValue;
        this.settledValue = settledValue;
        this.confirmChange = confirmChange;
        this.dragHandle = dragHandle;
        this.anchors = anchors;
    }

    public Anchors anchors() {
        return anchors;
    }

    /** foundation's DraggableAnchors: the position of each value. */
    public interface Anchors {
        float positionOf(Object value);
    }

    /** The offset as a float state (NaN until the anchors are known). */
    public final FloatHolder offsetState = new FloatHolder(Float.NaN);
    /** The value the state is moving to. */
    public final TargetState targetState = new TargetState();
}
