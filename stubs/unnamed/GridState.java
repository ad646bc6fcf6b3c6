// Part of the Compose stand-in (stubs/unnamed): androidx.compose.foundation.lazy.grid.LazyGridState's scroll part, as DispatchFunction2 case 20 uses it.
package unnamed;

public abstract class GridState {
    public float pendingScroll;
    public boolean hasScrolled;
    public boolean forward;
    public GridSnapshot approachResult;
    public Remeasurement remeasurement;
    public final MutableState measureResult = (MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    /**
     * The default policy means rewriting Unit notifies no reader, unlike Compose's
     * neverEqualPolicy measurement trigger.
     */
    public final MutableState scrollTrigger = (MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE);

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public abstract void applyResult(GridSnapshot result, boolean forward, boolean visibleItemsStayedTheSame);

    public abstract void onScrolled(float distance, GridSnapshot result);

    public abstract GridSnapshot currentResult();
}
