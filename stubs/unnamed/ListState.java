// Stand-in for Compose foundation's LazyListState (not served here): the list's first visible item and its scroll
// offset. The stand-in's lists are plain columns that do not scroll virtually, so the values stay where they start.
package unnamed;

public class ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    // The scroll part LazyListState's scrollable state uses (DispatchFunction2 case 15). The stand-in's lists do not
    // scroll virtually, so a list can scroll neither way and a drag consumes nothing.

    /** Scroll left over from earlier drags, below one pixel. */
    public float pendingScroll;
    /** Whether the last scroll went toward the list's end. */
    public boolean forward;
    /** The measure result of the approach pass, or null. */
    public MeasureSnapshot approachResult;
    /** Asks the list's layout to measure again, or null before the list is laid out. */
    public Remeasurement remeasurement;
    /** The last measure result (a MeasureSnapshot), or null before the first measure. */
    public final MutableState measureResult = (MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    /** Written on every applied scroll, so readers of the scroll recompose. */
    public final MutableState scrollTrigger = (MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE);

    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }

    /** Takes result as the list's measure result. */
    public void applyResult(MeasureSnapshot result, boolean forward, boolean visibleItemsStayedTheSame) {
        this.forward = forward;
        measureResult.setValue(result);
    }

    /** Called after a scroll of distance was applied (the stand-in keeps no scroll listeners). */
    public void onScrolled(float distance, MeasureSnapshot result) {
    }

    public MeasureSnapshot currentResult() {
        return (MeasureSnapshot) measureResult.getValue();
    }
}
