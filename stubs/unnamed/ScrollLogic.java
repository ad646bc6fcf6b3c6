// Stand-in for foundation's ScrollingLogic (gestures/Scrollable.kt) as SwitchedContinuation case 13 uses it: a float delta
// as a packed Offset on the scroll axis and back, reversed when the scroll is, and dispatched through the scroll scope.
package unnamed;

public class ScrollLogic {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final ScrollConsumer scrollScope;

    public ScrollLogic(Orientation orientation, boolean reverseDirection, ScrollConsumer scrollScope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    public long toOffset(float value) {
        return orientation == Orientation.Horizontal ? OffsetOps.pack(value, 0f) : OffsetOps.pack(0f, value);
    }

    public float toFloat(long offset) {
        return orientation == Orientation.Horizontal ? OffsetOps.x(offset) : OffsetOps.y(offset);
    }

    /** Scrolls scope by the offset on the axis; gives back the consumed offset. */
    public long dispatchScroll(ScrollConsumer scope, long offset, int source) {
        return toOffset(scope.consume(toFloat(offset)));
    }
}
